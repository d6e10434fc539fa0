package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method here invokes one other method of this class twice.
 */
public class DoubleCallDispatcher2 {

    /**
     * Both calls run in sequence, so the second call sees whatever state the first one left. If
     * the first call throws, the second never runs and the exception reaches the caller. The same
     * holds for every method in this class.
     */
    public void runStepTwice01() {

        invokeTwice79();
    invokeTwice79();

    }

    public void runStepTwice02() {

        doubleInvoke11();
    doubleInvoke11();

    }

    public void runStepTwice03() {

        doubleInvoke79();
    doubleInvoke79();

    }

    public void runStepTwice04() {

        doubleInvoke05();
    doubleInvoke05();

    }

    public void runStepTwice05() {

        invokeTwice842();
    invokeTwice842();

    }

    public void runStepTwice06() {

        noOpStub151();
    noOpStub151();

    }

    public void runStepTwice07() {

        runStepAnchor();
    runStepAnchor();

    }

    public void runStepTwice08() {

        invokeTwice592();
    invokeTwice592();

    }

    public void runStepTwice09() {

        invokeTwice042();
    invokeTwice042();

    }

    public void runStepTwice10() {

        invokeTwice392();
    invokeTwice392();

    }

    public void runStepTwice11() {

        relayTwice12();
    relayTwice12();

    }

    public void runStepTwice12() {

        relayTwice73();
    relayTwice73();

    }

    public void runStepTwice13() {

        relayTwice05();
    relayTwice05();

    }

    public void runStepTwice14() {

        noOpStub142();
    noOpStub142();

    }

    public void runStepTwice15() {

        invokeTwice80();
    invokeTwice80();

    }

    public void runStepTwice16() {

        callTwice02();
    callTwice02();

    }

    /**
     * doubleInvoke80 runs 4 times per call, because runStepTwice53 also calls it twice.
     * runStepTwice59 doubles this again.
     */
    public void runStepTwice17() {

        runStepTwice53();
    runStepTwice53();

    }

    public void runStepTwice18() {

        delegateTwice06();
    delegateTwice06();

    }

    public void runStepTwice19() {

        noOpStub002();
    noOpStub002();

    }

    public void runStepTwice20() {

        noOpStub032();
    noOpStub032();

    }

    public void runStepTwice21() {

        invokeTwice32();
    invokeTwice32();

    }

    /**
     * noOpStub012 runs 4 times per call, through runStepTwice28.
     */
    public void runStepTwice22() {

        runStepTwice28();
    runStepTwice28();

    }

    public void runStepTwice23() {

        relayTwice26();
    relayTwice26();

    }

    /**
     * invokeTwice44 runs 4 times per call, through runStepTwice41.
     */
    public void runStepTwice24() {

        runStepTwice41();
    runStepTwice41();

    }

    public void runStepTwice25() {

        noOpStub165();
    noOpStub165();

    }

    public void runStepTwice26() {

        callTwice87();
    callTwice87();

    }

    public void runStepTwice27() {

        runStepJay();
    runStepJay();

    }

    public void runStepTwice28() {

        noOpStub012();
    noOpStub012();

    }

    public void runStepTwice29() {

        noOpStub128();
    noOpStub128();

    }

    public void runStepTwice30() {

        callTwice85();
    callTwice85();

    }

    public void runStepTwice31() {

        runStepMoth();
    runStepMoth();

    }

    public void runStepTwice32() {

        relayTwice15();
    relayTwice15();

    }

    public void runStepTwice33() {

        relayTwice10();
    relayTwice10();

    }

    public void runStepTwice34() {

        runStepHaven();
    runStepHaven();

    }

    public void runStepTwice35() {

        relayTwice85();
    relayTwice85();

    }

    public void runStepTwice36() {

        runStepQuay();
    runStepQuay();

    }

    public void runStepTwice37() {

        runStepUpvale();
    runStepUpvale();

    }

    public void runStepTwice38() {

        doubleInvoke38();
    doubleInvoke38();

    }

    public void runStepTwice39() {

        noOpStub028();
    noOpStub028();

    }

    public void runStepTwice40() {

        relayTwice21();
    relayTwice21();

    }

    public void runStepTwice41() {

        invokeTwice44();
    invokeTwice44();

    }

    public void runStepTwice42() {

        invokeTwice71();
    invokeTwice71();

    }

    /**
     * callTwice85 runs 4 times per call, through runStepTwice30.
     */
    public void runStepTwice81() {

        runStepTwice30();
    runStepTwice30();

    }

    public void runStepTwice43() {

        runStepLantern();
    runStepLantern();

    }

    /**
     * noOpStub142 runs 4 times per call, through runStepTwice14.
     */
    public void runStepTwice44() {

        runStepTwice14();
    runStepTwice14();

    }

    public void runStepTwice45() {

        runStepEgret();
    runStepEgret();

    }

    public void runStepTwice46() {

        runStepWadi();
    runStepWadi();

    }

    /**
     * callTwice87 runs 4 times per call, through runStepTwice26.
     */
    public void runStepTwice47() {

        runStepTwice26();
    runStepTwice26();

    }

    public void runStepTwice48() {

        invokeTwice59();
    invokeTwice59();

    }

    public void runStepTwice49() {

        runStepEcho();
    runStepEcho();

    }

    /**
     * relayTwice21 runs 4 times per call, through runStepTwice40.
     */
    public void runStepTwice50() {

        runStepTwice40();
    runStepTwice40();

    }

    public void runStepTwice51() {

        callTwice37();
    callTwice37();

    }

    public void runStepTwice52() {

        invokeTwice11();
    invokeTwice11();

    }

    public void runStepTwice53() {

        doubleInvoke80();
    doubleInvoke80();

    }

    public void runStepTwice54() {

        doubleInvoke54();
    doubleInvoke54();

    }

    /**
     * This is three levels of doubling. runStepTwice57 runs twice, runStepTwice38 runs 4 times,
     * and doubleInvoke38 runs 8 times per call here.
     */
    public void runStepTwice55() {

        runStepTwice57();
    runStepTwice57();

    }

    public void runStepTwice56() {

        noOpStub091();
    noOpStub091();

    }

    /**
     * runStepTwice38 calls doubleInvoke38 twice, so this runs it 4 times. Changing either method
     * changes the count seen through runStepTwice55.
     */
    public void runStepTwice57() {

        runStepTwice38();
    runStepTwice38();

    }

    public void runStepTwice58() {

        invokeTwice752();
    invokeTwice752();

    }

    /**
     * This is three levels of doubling. runStepTwice17 runs twice, and each of those runs
     * runStepTwice53 twice, so doubleInvoke80 runs 8 times per call here.
     */
    public void runStepTwice59() {

        runStepTwice17();
    runStepTwice17();

    }

    public void runStepTwice60() {

        noOpStub131();
    noOpStub131();

    }

    public void runStepTwice61() {

        invokeTwice482();
    invokeTwice482();

    }

    public void runStepTwice62() {

        doubleInvoke49();
    doubleInvoke49();

    }

    public void runStepTwice63() {

        invokeTwice63();
    invokeTwice63();

    }

    public void runStepTwice64() {

        delegateTwice21();
    delegateTwice21();

    }

    public void runStepTwice65() {

        runStepFir();
    runStepFir();

    }

    /**
     * relayTwice85 runs 4 times per call, through runStepTwice35.
     */
    public void runStepTwice66() {

        runStepTwice35();
    runStepTwice35();

    }

    public void runStepTwice67() {

        noOpStub082();
    noOpStub082();

    }

    public void runStepTwice68() {

        noOpStub079();
    noOpStub079();

    }

    public void runStepTwice69() {

        noOpStub019();
    noOpStub019();

    }

    public void runStepTwice70() {

        doubleInvoke35();
    doubleInvoke35();

    }

    public void runStepTwice71() {

        invokeTwice472();
    invokeTwice472();

    }

    public void runStepTwice72() {

        runStepJetty();
    runStepJetty();

    }

    /**
     * invokeTwice62 runs 4 times per call, through runStepTwice75. None of the
     * runStepTwice-to-runStepTwice chains here loops back on itself. Pointing a target at a method
     * earlier in its own chain would recurse without end, doubling at each level until the stack
     * overflows.
     */
    public void runStepTwice73() {

        runStepTwice75();
    runStepTwice75();

    }

    public void runStepTwice74() {

        noOpStub132();
    noOpStub132();

    }

    public void runStepTwice75() {

        invokeTwice62();
    invokeTwice62();

    }

    public void runStepTwice76() {

        noOpStub133();
    noOpStub133();

    }

    public void runStepTwice77() {

        noOpStub054();
    noOpStub054();

    }

    public void runStepTwice78() {

        runStepPapa();
    runStepPapa();

    }

    public void runStepTwice79() {

        doubleInvoke12();
    doubleInvoke12();

    }

    public void runStepTwice80() {

        noOpStub107();
    noOpStub107();

    }

    public void runStepTwice82() {

        callTwice70();
    callTwice70();

    }

    public void runStepTwice83() {

        invokeTwice10();
    invokeTwice10();

    }

    public void runStepTwice84() {

        callTwice44();
    callTwice44();

    }

    public void runStepTwice85() {

        noOpStub149();
    noOpStub149();

    }

    public void runStepTwice86() {

        runStepVulture();
    runStepVulture();

    }

}
