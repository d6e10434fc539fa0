package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here invokes one other member twice. Members called but not declared in this file
// are declared in the other files that make up this class.
public class DoubleCallDispatcher2 {

    public void callTwice01() {
        // The two calls run one after the other on the caller's thread. If the first throws, the
        // second is skipped and the exception reaches the caller, as in every method here.
        runStepTwice03();
        runStepTwice03();
    }

    public void callTwice02() {
        relayTwice84();
        relayTwice84();
    }

    public void callTwice03() {
        invokeTwice25();
        invokeTwice25();
    }

    /**
     * Runs runStepTango 4 times per call, by way of callTwice68.
     */
    public void callTwice04() {
        callTwice68();
        callTwice68();
    }

    public void callTwice05() {
        invokeTwice17();
        invokeTwice17();
    }

    public void callTwice06() {
        runStepYonder();
        runStepYonder();
    }

    /**
     * Runs doubleInvoke39 4 times per call. A change to callTwice73 shows up, multiplied, in
     * callTwice07, callTwice34 and callTwice31.
     */
    public void callTwice07() {
        callTwice73();
        callTwice73();
    }

    public void callTwice08() {
        doubleInvoke28();
        doubleInvoke28();
    }

    public void callTwice09() {
        invokeTwice53();
        invokeTwice53();
    }

    public void callTwice10() {
        relayTwice65();
        relayTwice65();
    }

    public void callTwice11() {
        noOpStub034();
        noOpStub034();
    }

    public void callTwice12() {
        relayTwice18();
        relayTwice18();
    }

    public void callTwice13() {
        runStepCharlie();
        runStepCharlie();
    }

    public void callTwice14() {
        runStepHarbor();
        runStepHarbor();
    }

    /**
     * Runs relayTwice65 4 times per call, by way of callTwice10.
     */
    public void callTwice15() {
        callTwice10();
        callTwice10();
    }

    public void callTwice16() {
        runStepSierra();
        runStepSierra();
    }

    public void callTwice17() {
        noOpStub166();
        noOpStub166();
    }

    public void callTwice18() {
        invokeTwice39();
        invokeTwice39();
    }

    /**
     * Runs doubleInvoke78 4 times per call, by way of callTwice58.
     */
    public void callTwice19() {
        callTwice58();
        callTwice58();
    }

    public void callTwice20() {
        noOpStub155();
        noOpStub155();
    }

    public void callTwice21() {
        invokeTwice26();
        invokeTwice26();
    }

    public void callTwice22() {
        callTwice49();
        callTwice49();
    }

    public void callTwice23() {
        noOpStub023();
        noOpStub023();
    }

    public void callTwice24() {
        noOpStub092();
        noOpStub092();
    }

    public void callTwice25() {
        doubleInvoke46();
        doubleInvoke46();
    }

    public void callTwice26() {
        invokeTwice15();
        invokeTwice15();
    }

    public void callTwice27() {
        runStepTwice18();
        runStepTwice18();
    }

    public void callTwice28() {
        relayTwice38();
        relayTwice38();
    }

    public void callTwice29() {
        runStepTwice58();
        runStepTwice58();
    }

    public void callTwice30() {
        invokeTwice70();
        invokeTwice70();
    }

    /**
     * Three levels deep: callTwice34 runs twice, each runs callTwice07 twice, each of those runs
     * callTwice73 twice, so doubleInvoke39 executes 2 × 2 × 2 × 2 = 16 times per call.
     */
    public void callTwice31() {
        callTwice34();
        callTwice34();
    }

    public void callTwice32() {
        noOpStub068();
        noOpStub068();
    }

    public void callTwice33() {
        runStepTwice69();
        runStepTwice69();
    }

    /**
     * Runs doubleInvoke39 8 times per call (2 here × 2 in callTwice07 × 2 in callTwice73), and
     * callTwice31 doubles that again.
     */
    public void callTwice34() {
        callTwice07();
        callTwice07();
    }

    /**
     * Runs runStepTwice09 4 times per call, by way of callTwice45.
     */
    public void callTwice35() {
        callTwice45();
        callTwice45();
    }

    public void callTwice36() {
        delegateTwice08();
        delegateTwice08();
    }

    public void callTwice37() {
        runStepXeric();
        runStepXeric();
    }

    public void callTwice38() {
        runStepIbis();
        runStepIbis();
    }

    public void callTwice39() {
        noOpStub077();
        noOpStub077();
    }

    public void callTwice40() {
        invokeTwice42();
        invokeTwice42();
    }

    public void callTwice41() {
        relayTwice55();
        relayTwice55();
    }

    public void callTwice42() {
        noOpStub036();
        noOpStub036();
    }

    /**
     * Runs noOpStub077 8 times per call, going through callTwice65 and then callTwice39.
     */
    public void callTwice43() {
        callTwice65();
        callTwice65();
    }

    /**
     * Runs doubleInvoke04 4 times per call, by way of callTwice66.
     */
    public void callTwice44() {
        callTwice66();
        callTwice66();
    }

    public void callTwice45() {
        runStepTwice09();
        runStepTwice09();
    }

    /**
     * Runs relayTwice51 4 times per call, by way of callTwice61.
     */
    public void callTwice46() {
        callTwice61();
        callTwice61();
    }

    public void callTwice47() {
        invokeTwice182();
        invokeTwice182();
    }

    public void callTwice48() {
        doubleInvoke58();
        doubleInvoke58();
    }

    public void callTwice49() {
        runStepUpland();
        runStepUpland();
    }

    /**
     * Runs invokeTwice26 4 times per call, by way of callTwice21.
     */
    public void callTwice50() {
        callTwice21();
        callTwice21();
    }

    /**
     * Runs invokeTwice182 4 times per call, by way of callTwice47.
     */
    public void callTwice51() {
        callTwice47();
        callTwice47();
    }

    public void callTwice52() {
        doubleInvoke47();
        doubleInvoke47();
    }

    public void callTwice53() {
        runStepTwice11();
        runStepTwice11();
    }

    public void callTwice54() {
        runStepDingo();
        runStepDingo();
    }

    public void callTwice55() {
        doubleInvoke64();
        doubleInvoke64();
    }

    public void callTwice56() {
        noOpStub137();
        noOpStub137();
    }

    public void callTwice57() {
        noOpStub081();
        noOpStub081();
    }

    public void callTwice58() {
        doubleInvoke78();
        doubleInvoke78();
    }

    public void callTwice59() {
        noOpStub085();
        noOpStub085();
    }

    public void callTwice60() {
        invokeTwice662();
        invokeTwice662();
    }

    public void callTwice61() {
        relayTwice51();
        relayTwice51();
    }

    public void callTwice62() {
        runStepBirch();
        runStepBirch();
    }

    public void callTwice63() {
        relayTwice19();
        relayTwice19();
    }

    public void callTwice64() {
        invokeTwice832();
        invokeTwice832();
    }

    /**
     * callTwice43 also reaches this, so each call here counts twice there.
     */
    public void callTwice65() {
        callTwice39();
        callTwice39();
    }

    public void callTwice66() {
        doubleInvoke04();
        doubleInvoke04();
    }

    public void callTwice67() {
        noOpStub004();
        noOpStub004();
    }

    public void callTwice68() {
        runStepTango();
        runStepTango();
    }

    public void callTwice69() {
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * Runs runStepYonder 4 times per call, by way of callTwice06.
     */
    public void callTwice70() {
        callTwice06();
        callTwice06();
    }

    /**
     * Runs noOpStub004 4 times per call, by way of callTwice67.
     */
    public void callTwice71() {
        callTwice67();
        callTwice67();
    }

    public void callTwice72() {
        invokeTwice372();
        invokeTwice372();
    }

    public void callTwice73() {
        doubleInvoke39();
        doubleInvoke39();
    }

    public void callTwice74() {
        delegateTwice24();
        delegateTwice24();
    }

    public void callTwice75() {
        doubleInvoke72();
        doubleInvoke72();
    }

    public void callTwice76() {
        runStepRift();
        runStepRift();
    }

    public void callTwice77() {
        invokeTwice312();
        invokeTwice312();
    }

    public void callTwice78() {
        noOpStub113();
        noOpStub113();
    }

    public void callTwice79() {
        noOpStub127();
        noOpStub127();
    }

    public void callTwice80() {
        relayTwice72();
        relayTwice72();
    }

    public void callTwice81() {
        noOpStub030();
        noOpStub030();
    }

    public void callTwice82() {
        runStepTwice62();
        runStepTwice62();
    }

    public void callTwice83() {
        noOpStub083();
        noOpStub083();
    }

    public void callTwice84() {
        doubleInvoke21();
        doubleInvoke21();
    }

    public void callTwice85() {
        doubleInvoke83();
        doubleInvoke83();
    }

    public void callTwice86() {
        invokeTwice502();
        invokeTwice502();
    }

    public void callTwice87() {
        runStepQuebec();
        runStepQuebec();
    }

}
