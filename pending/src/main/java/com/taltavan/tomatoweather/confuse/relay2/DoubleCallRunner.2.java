package com.taltavan.tomatoweather.confuse.relay2;

// Each method calls one method of this class twice in a row.
public class DoubleCallRunner {
    /**
     * In every method here the two calls run one after the other on the caller's thread. If the
     * first call throws, the second never runs and the exception reaches the caller.
     */
    public void callTwice01() {
        repeatedTask01();
        repeatedTask01();
    }

    public void callTwice02() {
        repeatedTask02();
        repeatedTask02();
    }

    public void callTwice03() {
        noOpTask096();
        noOpTask096();
    }

    public void callTwice04() {
        repeatedTask04();
        repeatedTask04();
    }

    public void callTwice05() {
        repeatedTask05();
        repeatedTask05();
    }

    public void callTwice06() {
        repeatedTask06();
        repeatedTask06();
    }

    public void callTwice07() {
        noOpTask093();
        noOpTask093();
    }

    public void callTwice08() {
        repeatedTask08();
        repeatedTask08();
    }

    public void callTwice09() {
        noOpTask047();
        noOpTask047();
    }

    public void callTwice10() {
        repeatedTask10();
        repeatedTask10();
    }

    public void callTwice11() {
        noOpTask163();
        noOpTask163();
    }

    public void callTwice12() {
        repeatedTask12();
        repeatedTask12();
    }

    public void callTwice13() {
        repeatedTask13();
        repeatedTask13();
    }

    public void callTwice14() {
        repeatedTask14();
        repeatedTask14();
    }

    public void callTwice15() {
        repeatedTask15();
        repeatedTask15();
    }

    public void callTwice16() {
        repeatedTask16();
        repeatedTask16();
    }

    public void callTwice17() {
        repeatedTask17();
        repeatedTask17();
    }

    public void callTwice18() {
        relayCall15();
        relayCall15();
    }

    public void callTwice19() {
        repeatedTask19();
        repeatedTask19();
    }

    public void callTwice20() {
        repeatedTask20();
        repeatedTask20();
    }

    public void callTwice21() {
        // Goes through callTwice70, so one call here runs invokeTwice60 four times (2 x 2). Any
        // effect of invokeTwice60 happens four times per call.
        callTwice70();
        callTwice70();
    }

    public void callTwice22() {
        noOpTask034();
        noOpTask034();
    }

    public void callTwice23() {
        repeatedTask23();
        repeatedTask23();
    }

    public void callTwice24() {
        // Goes through callTwice77, so invokeTwice66 runs four times per call of this method.
        callTwice77();
        callTwice77();
    }

    public void callTwice25() {
        repeatedTask25();
        repeatedTask25();
    }

    public void callTwice26() {
        repeatedTask26();
        repeatedTask26();
    }

    public void callTwice27() {
        noOpTask108();
        noOpTask108();
    }

    public void callTwice28() {
        repeatedTask28();
        repeatedTask28();
    }

    public void callTwice29() {
        noOpTask015();
        noOpTask015();
    }

    public void callTwice30() {
        noOpTask127();
        noOpTask127();
    }

    public void callTwice31() {
        noOpTask017();
        noOpTask017();
    }

    public void callTwice32() {
        repeatedTask32();
        repeatedTask32();
    }

    public void callTwice33() {
        relayCall04();
        relayCall04();
    }

    public void callTwice34() {
        repeatedTask34();
        repeatedTask34();
    }

    public void callTwice35() {
        repeatedTask35();
        repeatedTask35();
    }

    public void callTwice36() {
        repeatedTask36();
        repeatedTask36();
    }

    public void callTwice37() {
        // Nested through callTwice35, so repeatedTask35 runs four times here, twice for each
        // callTwice35.
        callTwice35();
        callTwice35();
    }

    public void callTwice38() {
        noOpTask171();
        noOpTask171();
    }

    public void callTwice39() {
        repeatedTask39();
        repeatedTask39();
    }

    public void callTwice40() {
        repeatedTask40();
        repeatedTask40();
    }

    public void callTwice41() {
        invokeTwice62();
        invokeTwice62();
    }

    public void callTwice42() {
        noOpTask170();
        noOpTask170();
    }

    public void callTwice43() {
        repeatedTask43();
        repeatedTask43();
    }

    public void callTwice44() {
        repeatedTask44();
        repeatedTask44();
    }

    public void callTwice45() {
        repeatedTask45();
        repeatedTask45();
    }

    public void callTwice46() {
        // Nested through callTwice13, so repeatedTask13 runs four times per call of this method.
        callTwice13();
        callTwice13();
    }

    public void callTwice47() {
        repeatedTask47();
        repeatedTask47();
    }

    public void callTwice48() {
        repeatedTask48();
        repeatedTask48();
    }

    public void callTwice49() {
        noOpTask062();
        noOpTask062();
    }

    public void callTwice50() {
        noOpTask182();
        noOpTask182();
    }

    public void callTwice51() {
        repeatedTask51();
        repeatedTask51();
    }

    public void callTwice52() {
        repeatedTask52();
        repeatedTask52();
    }

    public void callTwice53() {
        repeatedTask53();
        repeatedTask53();
    }

    public void callTwice54() {
        noOpTask162();
        noOpTask162();
    }

    public void callTwice55() {
        repeatedTask55();
        repeatedTask55();
    }

    public void callTwice56() {
        noOpTask116();
        noOpTask116();
    }

    public void callTwice57() {
        repeatedTask57();
        repeatedTask57();
    }

    public void callTwice58() {
        repeatedTask58();
        repeatedTask58();
    }

    public void callTwice59() {
        noOpTask002();
        noOpTask002();
    }

    public void callTwice60() {
        repeatedTask60();
        repeatedTask60();
    }

    public void callTwice61() {
        // Nested through callTwice65, so repeatedTask65 runs four times per call of this method.
        callTwice65();
        callTwice65();
    }

    public void callTwice62() {
        repeatedTask62();
        repeatedTask62();
    }

    public void callTwice63() {
        repeatedTask63();
        repeatedTask63();
    }

    public void callTwice64() {
        noOpTask120();
        noOpTask120();
    }

    public void callTwice65() {
        repeatedTask65();
        repeatedTask65();
    }

    public void callTwice66() {
        repeatedTask66();
        repeatedTask66();
    }

    public void callTwice67() {
        invokeTwice13();
        invokeTwice13();
    }

    public void callTwice68() {
        // Running callTwice14 twice means repeatedTask14 runs four times per call of this method.
        callTwice14();
        callTwice14();
    }

    public void callTwice69() {
        repeatedTask69();
        repeatedTask69();
    }

    /**
     * callTwice21 calls this method twice, so changing how often invokeTwice60 runs here changes
     * it twice over there.
     */
    public void callTwice70() {
        invokeTwice60();
        invokeTwice60();
    }

    public void callTwice71() {
        repeatedTask71();
        repeatedTask71();
    }

    public void callTwice72() {
        repeatedTask72();
        repeatedTask72();
    }

    public void callTwice73() {
        repeatedTask73();
        repeatedTask73();
    }

    public void callTwice74() {
        repeatedTask74();
        repeatedTask74();
    }

    public void callTwice75() {
        noOpTask121();
        noOpTask121();
    }

    public void callTwice76() {
        invokeTwice01();
        invokeTwice01();
    }

    public void callTwice77() {
        invokeTwice66();
        invokeTwice66();
    }

    public void callTwice78() {
        // Through callTwice11, noOpTask163 runs four times per call of this method.
        callTwice11();
        callTwice11();
    }

    public void callTwice79() {
        repeatedTask79();
        repeatedTask79();
    }

    public void callTwice80() {
        // Through callTwice76, invokeTwice01 runs four times per call of this method.
        callTwice76();
        callTwice76();
    }

    public void callTwice81() {
        noOpTask140();
        noOpTask140();
    }

    public void callTwice82() {
        // Through callTwice75, noOpTask121 runs four times per call of this method.
        callTwice75();
        callTwice75();
    }

    public void callTwice83() {
        repeatedTask83();
        repeatedTask83();
    }

    public void callTwice84() {
        repeatedTask84();
        repeatedTask84();
    }

    public void callTwice85() {
        noOpTask175();
        noOpTask175();
    }
}
