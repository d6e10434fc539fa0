package com.taltavan.tomatoweather.confuse.relay;

// Each method here calls another member of this class twice in a row.
public class CallChainHolder {

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second never runs and the exception reaches the caller. This holds for every method in this
     * class.
     */
    public void callTwice01() {
        dispatchTwice15();
        dispatchTwice15();
    }

    public void callTwice02() {
        stubW01();
        stubW01();
    }

    public void callTwice03() {
        dispatchTwice12();
        dispatchTwice12();
    }

    public void callTwice04() {
        stubU02();
        stubU02();
    }

    public void callTwice05() {
        runStep39();
        runStep39();
    }

    public void callTwice06() {
        stubJ03();
        stubJ03();
    }

    public void callTwice07() {
        repeatCall75();
        repeatCall75();
    }

    /**
     * Two nested levels sit below this method: callTwice78 calls callTwice44 twice, which calls
     * stubh02 twice, so one call here runs stubh02 8 times.
     */
    public void callTwice08() {
        callTwice78();
        callTwice78();
    }

    public void callTwice09() {
        stubY02();
        stubY02();
    }

    public void callTwice10() {
        dispatchTwice76();
        dispatchTwice76();
    }

    public void callTwice11() {
        runStep03();
        runStep03();
    }

    public void callTwice12() {
        dispatchTwice74();
        dispatchTwice74();
    }

    public void callTwice13() {
        runStep40();
        runStep40();
    }

    public void callTwice14() {
        dispatchTwice58();
        dispatchTwice58();
    }

    public void callTwice15() {
        stubX02();
        stubX02();
    }

    public void callTwice16() {
        stubF03();
        stubF03();
    }

    public void callTwice17() {
        stubI01();
        stubI01();
    }

    public void callTwice18() {
        runStep38();
        runStep38();
    }

    public void callTwice19() {
        stubF04();
        stubF04();
    }

    public void callTwice20() {
        repeatStep31();
        repeatStep31();
    }

    public void callTwice21() {
        dispatchTwice42();
        dispatchTwice42();
    }

    public void callTwice22() {
        repeatCall31();
        repeatCall31();
    }

    /**
     * Calls nest through callTwice08, callTwice78 and callTwice44, doubling at each level, so one
     * call here runs stubh02 16 times (2 x 2 x 2 x 2).
     */
    public void callTwice23() {
        callTwice08();
        callTwice08();
    }

    public void callTwice24() {
        repeatStep02();
        repeatStep02();
    }

    public void callTwice25() {
        stubJ02();
        stubJ02();
    }

    public void callTwice26() {
        repeatStep63();
        repeatStep63();
    }

    public void callTwice27() {
        stubI04();
        stubI04();
    }

    public void callTwice28() {
        runStep58();
        runStep58();
    }

    public void callTwice29() {
        dispatchTwice79();
        dispatchTwice79();
    }

    public void callTwice30() {
        stubp08();
        stubp08();
    }

    public void callTwice31() {
        runTwice01();
        runTwice01();
    }

    public void callTwice32() {
        repeatCall73();
        repeatCall73();
    }

    public void callTwice33() {
        stubI02();
        stubI02();
    }

    public void callTwice34() {
        repeatCall22();
        repeatCall22();
    }

    public void callTwice35() {
        dispatchTwice47();
        dispatchTwice47();
    }

    public void callTwice36() {
        runStep74();
        runStep74();
    }

    public void callTwice37() {
        repeatCall14();
        repeatCall14();
    }

    public void callTwice38() {
        runStep48();
        runStep48();
    }

    public void callTwice39() {
        stubH01();
        stubH01();
    }

    public void callTwice40() {
        stubF05();
        stubF05();
    }

    public void callTwice41() {
        repeatStep11();
        repeatStep11();
    }

    public void callTwice42() {
        stubd02();
        stubd02();
    }

    public void callTwice43() {
        repeatCall20();
        repeatCall20();
    }

    /**
     * Repeated by callers: this body runs 2 times per callTwice78 call, 4 per callTwice08 call and
     * 8 per callTwice23 call. Any added effect here is multiplied the same way.
     */
    public void callTwice44() {
        stubh02();
        stubh02();
    }

    public void callTwice45() {
        stubQ01();
        stubQ01();
    }

    public void callTwice46() {
        repeatStep05();
        repeatStep05();
    }

    public void callTwice47() {
        runStep34();
        runStep34();
    }

    public void callTwice48() {
        stubN03();
        stubN03();
    }

    public void callTwice49() {
        stubm01();
        stubm01();
    }

    public void callTwice50() {
        stubI03();
        stubI03();
    }

    public void callTwice51() {
        dispatchTwice25();
        dispatchTwice25();
    }

    public void callTwice52() {
        repeatCall27();
        repeatCall27();
    }

    public void callTwice53() {
        stubG01();
        stubG01();
    }

    /**
     * One call here runs stubN04 four times, twice through each call to callTwice66.
     */
    public void callTwice54() {
        callTwice66();
        callTwice66();
    }

    public void callTwice55() {
        runStep20();
        runStep20();
    }

    public void callTwice56() {
        runStep41();
        runStep41();
    }

    public void callTwice57() {
        repeatCall46();
        repeatCall46();
    }

    public void callTwice58() {
        stubC01();
        stubC01();
    }

    /**
     * One call here enters dispatchTwice58 four times, twice through each call to callTwice14.
     */
    public void callTwice59() {
        callTwice14();
        callTwice14();
    }

    /**
     * One call here enters dispatchTwice76 four times, twice through each call to callTwice10.
     */
    public void callTwice60() {
        callTwice10();
        callTwice10();
    }

    public void callTwice61() {
        stubE03();
        stubE03();
    }

    public void callTwice62() {
        runStep85();
        runStep85();
    }

    public void callTwice63() {
        repeatCall02();
        repeatCall02();
    }

    public void callTwice64() {
        runTwice02();
        runTwice02();
    }

    public void callTwice65() {
        stubg02();
        stubg02();
    }

    /**
     * Also reached through callTwice54, so each change here counts twice per callTwice66 call and
     * four times per callTwice54 call.
     */
    public void callTwice66() {
        stubN04();
        stubN04();
    }

    public void callTwice67() {
        stube02();
        stube02();
    }

    public void callTwice68() {
        repeatCall52();
        repeatCall52();
    }

    public void callTwice69() {
        runStep29();
        runStep29();
    }

    public void callTwice70() {
        stubZ01();
        stubZ01();
    }

    /**
     * One call here runs stubH01 four times, twice through each call to callTwice39.
     */
    public void callTwice71() {
        callTwice39();
        callTwice39();
    }

    public void callTwice72() {
        runStep51();
        runStep51();
    }

    public void callTwice73() {
        repeatCall37();
        repeatCall37();
    }

    public void callTwice74() {
        stubO01();
        stubO01();
    }

    public void callTwice75() {
        stubG02();
        stubG02();
    }

    public void callTwice76() {
        stubC04();
        stubC04();
    }

    public void callTwice77() {
        runTwice03();
        runTwice03();
    }

    /**
     * One call here runs stubh02 four times, twice through each call to callTwice44.
     */
    public void callTwice78() {
        callTwice44();
        callTwice44();
    }

    public void callTwice79() {
        runTwice04();
        runTwice04();
    }

    public void callTwice80() {
        stubE01();
        stubE01();
    }

    public void callTwice81() {
        stubd03();
        stubd03();
    }

    public void callTwice82() {
        stubO02();
        stubO02();
    }

    public void callTwice83() {
        runTwice05();
        runTwice05();
    }

    public void callTwice84() {
        stubJ04();
        stubJ04();
    }

    public void callTwice85() {
        repeatStep59();
        repeatStep59();
    }

    public void callTwice86() {
        repeatStep71();
        repeatStep71();
    }

    public void callTwice87() {
        stubO03();
        stubO03();
    }
}
