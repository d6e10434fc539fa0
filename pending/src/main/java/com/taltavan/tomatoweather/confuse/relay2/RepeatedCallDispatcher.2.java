package com.taltavan.tomatoweather.confuse.relay2;

// A run of small methods that each make the same call twice.
public class RepeatedCallDispatcher {

    /**
     * Every method in this class makes its two calls in sequence, and none of them catches
     * anything. If the first call throws, the second one never runs and the exception goes to the
     * caller. Whatever the first call changes is already in place when the second one starts.
     */
    public void runStepTwice01() {
        repeatCall03();
        repeatCall03();
    }

    public void runStepTwice02() {
        pairedStep02();
        pairedStep02();
    }

    public void runStepTwice03() {
        pairedStep03();
        pairedStep03();
    }

    public void runStepTwice04() {
        pairedStep04();
        pairedStep04();
    }

    public void runStepTwice05() {
        pairedStep05();
        pairedStep05();
    }

    public void runStepTwice06() {
        pairedStep06();
        pairedStep06();
    }

    public void runStepTwice07() {
        pairedStep07();
        pairedStep07();
    }

    public void runStepTwice08() {
        pairedStep08();
        pairedStep08();
    }

    public void runStepTwice09() {
        pairedStep09();
        pairedStep09();
    }

    public void runStepTwice10() {
        pairedStep10();
        pairedStep10();
    }

    public void runStepTwice11() {
        invokeTwice76();
        invokeTwice76();
    }

    public void runStepTwice12() {
        repeatCall41();
        repeatCall41();
    }

    public void runStepTwice13() {
        pairedStep13();
        pairedStep13();
    }

    public void runStepTwice14() {
        repeatCall83();
        repeatCall83();
    }

    public void runStepTwice15() {
        pairedStep15();
        pairedStep15();
    }

    public void runStepTwice16() {
        pairedStep16();
        pairedStep16();
    }

    public void runStepTwice17() {
        invokeTwice36();
        invokeTwice36();
    }

    public void runStepTwice18() {
        repeatCall32();
        repeatCall32();
    }

    public void runStepTwice19() {
        repeatCall59();
        repeatCall59();
    }

    public void runStepTwice20() {
        pairedStep20();
        pairedStep20();
    }

    public void runStepTwice21() {
        pairedStep21();
        pairedStep21();
    }

    public void runStepTwice22() {
        pairedStep22();
        pairedStep22();
    }

    public void runStepTwice23() {
        invokeTwice64();
        invokeTwice64();
    }

    public void runStepTwice24() {
        repeatCall27();
        repeatCall27();
    }

    public void runStepTwice25() {
        pairedStep25();
        pairedStep25();
    }

    public void runStepTwice26() {
        pairedStep26();
        pairedStep26();
    }

    public void runStepTwice27() {
        pairedStep27();
        pairedStep27();
    }

    public void runStepTwice28() {
        repeatCall17();
        repeatCall17();
    }

    public void runStepTwice29() {
        repeatCall02();
        repeatCall02();
    }

    public void runStepTwice30() {
        pairedStep30();
        pairedStep30();
    }

    public void runStepTwice31() {
        pairedStep31();
        pairedStep31();
    }

    public void runStepTwice32() {
        pairedStep32();
        pairedStep32();
    }

    /**
     * Goes through runStepTwice30, so pairedStep30 runs 4 times per call. Any edit to
     * runStepTwice30 carries over to this method.
     */
    public void runStepTwice33() {
        runStepTwice30();
        runStepTwice30();
    }

    public void runStepTwice34() {
        invokeTwice38();
        invokeTwice38();
    }

    public void runStepTwice35() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runStepTwice36() {
        repeatCall29();
        repeatCall29();
    }

    public void runStepTwice37() {
        invokeTwice67();
        invokeTwice67();
    }

    public void runStepTwice38() {
        pairedStep38();
        pairedStep38();
    }

    public void runStepTwice39() {
        pairedStep39();
        pairedStep39();
    }

    public void runStepTwice40() {
        pairedStep40();
        pairedStep40();
    }

    public void runStepTwice41() {
        pairedStep41();
        pairedStep41();
    }

    public void runStepTwice42() {
        repeatCall33();
        repeatCall33();
    }

    public void runStepTwice43() {
        pairedStep43();
        pairedStep43();
    }

    public void runStepTwice44() {
        pairedStep44();
        pairedStep44();
    }

    /**
     * Goes through runStepTwice27, so pairedStep27 runs 2 × 2 = 4 times per call. runStepTwice64
     * builds on this count.
     */
    public void runStepTwice45() {
        runStepTwice27();
        runStepTwice27();
    }

    public void runStepTwice46() {
        pairedStep46();
        pairedStep46();
    }

    public void runStepTwice47() {
        pairedStep47();
        pairedStep47();
    }

    public void runStepTwice48() {
        pairedStep48();
        pairedStep48();
    }

    public void runStepTwice49() {
        repeatCall77();
        repeatCall77();
    }

    public void runStepTwice50() {
        pairedStep50();
        pairedStep50();
    }

    public void runStepTwice51() {
        pairedStep51();
        pairedStep51();
    }

    /**
     * Goes through runStepTwice11, so invokeTwice76 runs 4 times per call.
     */
    public void runStepTwice52() {
        runStepTwice11();
        runStepTwice11();
    }

    public void runStepTwice53() {
        pairedStep53();
        pairedStep53();
    }

    /**
     * The call target is defined further down the class. Through runStepTwice85, pairedStep85 runs
     * 4 times per call.
     */
    public void runStepTwice54() {
        runStepTwice85();
        runStepTwice85();
    }

    public void runStepTwice55() {
        repeatCall65();
        repeatCall65();
    }

    /**
     * Through runStepTwice84, pairedStep84 runs 4 times per call.
     */
    public void runStepTwice56() {
        runStepTwice84();
        runStepTwice84();
    }

    public void runStepTwice57() {
        pairedStep57();
        pairedStep57();
    }

    public void runStepTwice58() {
        invokeTwice72();
        invokeTwice72();
    }

    public void runStepTwice59() {
        pairedStep59();
        pairedStep59();
    }

    public void runStepTwice60() {
        pairedStep60();
        pairedStep60();
    }

    public void runStepTwice61() {
        pairedStep61();
        pairedStep61();
    }

    public void runStepTwice62() {
        pairedStep62();
        pairedStep62();
    }

    public void runStepTwice63() {
        pairedStep63();
        pairedStep63();
    }

    /**
     * Chains through runStepTwice45 and then runStepTwice27, so one call here runs pairedStep27 2
     * × 2 × 2 = 8 times. Changing either of those methods also changes what this one does.
     */
    public void runStepTwice64() {
        runStepTwice45();
        runStepTwice45();
    }

    public void runStepTwice65() {
        pairedStep65();
        pairedStep65();
    }

    public void runStepTwice66() {
        pairedStep66();
        pairedStep66();
    }

    public void runStepTwice67() {
        pairedStep67();
        pairedStep67();
    }

    public void runStepTwice68() {
        pairedStep68();
        pairedStep68();
    }

    public void runStepTwice69() {
        invokeTwice29();
        invokeTwice29();
    }

    public void runStepTwice70() {
        pairedStep70();
        pairedStep70();
    }

    public void runStepTwice71() {
        pairedStep71();
        pairedStep71();
    }

    public void runStepTwice72() {
        pairedStep72();
        pairedStep72();
    }

    public void runStepTwice73() {
        pairedStep73();
        pairedStep73();
    }

    public void runStepTwice74() {
        pairedStep74();
        pairedStep74();
    }

    public void runStepTwice75() {
        pairedStep75();
        pairedStep75();
    }

    public void runStepTwice76() {
        repeatCall35();
        repeatCall35();
    }

    public void runStepTwice77() {
        invokeTwice24();
        invokeTwice24();
    }

    public void runStepTwice78() {
        pairedStep78();
        pairedStep78();
    }

    public void runStepTwice79() {
        repeatCall11();
        repeatCall11();
    }

    public void runStepTwice80() {
        invokeTwice21();
        invokeTwice21();
    }

    public void runStepTwice81() {
        pairedStep81();
        pairedStep81();
    }

    public void runStepTwice82() {
        pairedStep82();
        pairedStep82();
    }

    public void runStepTwice83() {
        pairedStep83();
        pairedStep83();
    }

    public void runStepTwice84() {
        pairedStep84();
        pairedStep84();
    }

    public void runStepTwice85() {
        pairedStep85();
        pairedStep85();
    }

    public void runStepTwice86() {
        repeatCall36();
        repeatCall36();
    }
}
