package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method here makes exactly two back-to-back calls to one no-argument target and returns
 * nothing. If the first call throws, the second never runs and the exception passes to the caller.
 * A target's side effects happen once per call, so merging a pair into a single call halves them.
 */
public class CallRelay5 {

    public void relayToInvokeTwice55() {
        invokeTwice55();
        invokeTwice55();
    }

    public void relayToInvokeTwice47() {
        invokeTwice47();
        invokeTwice47();
    }

    /**
     * Goes through relayToInvokeTwice58 rather than the target itself, so invokeTwice58 runs four
     * times: two relays of two calls each.
     */
    public void doubleRelayToInvokeTwice58() {
        relayToInvokeTwice58();
        relayToInvokeTwice58();
    }

    public void relayToInvokeTwice01() {
        invokeTwice01();
        invokeTwice01();
    }

    public void relayToInvokeTwice02() {
        invokeTwice02();
        invokeTwice02();
    }

    public void relayToCallTwice31() {
        callTwice31();
        callTwice31();
    }

    public void relayToInvokeTwice03() {
        invokeTwice03();
        invokeTwice03();
    }

    public void relayToInvokeTwice05() {
        invokeTwice05();
        invokeTwice05();
    }

    public void relayToInvokeTwice06() {
        invokeTwice06();
        invokeTwice06();
    }

    public void relayToInvokeTwice07() {
        invokeTwice07();
        invokeTwice07();
    }

    public void relayToInvokeTwice08() {
        invokeTwice08();
        invokeTwice08();
    }

    public void relayToRunPairedStep70() {
        runPairedStep70();
        runPairedStep70();
    }

    public void relayToInvokeTwice10() {
        invokeTwice10();
        invokeTwice10();
    }

    public void relayToInvokeTwice11() {
        invokeTwice11();
        invokeTwice11();
    }

    public void relayToInvokeTwice13() {
        invokeTwice13();
        invokeTwice13();
    }

    /**
     * Runs invokeTwice09 four times through relayToInvokeTwice09. The count depends on that relay,
     * so changing it changes this method too.
     */
    public void doubleRelayToInvokeTwice09() {
        relayToInvokeTwice09();
        relayToInvokeTwice09();
    }

    public void relayToInvokeTwice14() {
        invokeTwice14();
        invokeTwice14();
    }

    public void relayToInvokeTwice16() {
        invokeTwice16();
        invokeTwice16();
    }

    public void relayToInvokeTwice17() {
        invokeTwice17();
        invokeTwice17();
    }

    /**
     * Runs invokeTwice46 four times, via relayToInvokeTwice46.
     */
    public void doubleRelayToInvokeTwice46() {
        relayToInvokeTwice46();
        relayToInvokeTwice46();
    }

    /**
     * Runs invokeTwice62 four times, via relayToInvokeTwice62.
     */
    public void doubleRelayToInvokeTwice62() {
        relayToInvokeTwice62();
        relayToInvokeTwice62();
    }

    public void relayToInvokeTwice18() {
        invokeTwice18();
        invokeTwice18();
    }

    public void relayToInvokeTwice19() {
        invokeTwice19();
        invokeTwice19();
    }

    public void relayToCallTwice69() {
        callTwice69();
        callTwice69();
    }

    public void relayToInvokeTwice21() {
        invokeTwice21();
        invokeTwice21();
    }

    public void relayToInvokeTwice22() {
        invokeTwice22();
        invokeTwice22();
    }

    public void relayToInvokeTwice15() {
        invokeTwice15();
        invokeTwice15();
    }

    public void relayToCallTwice25() {
        callTwice25();
        callTwice25();
    }

    public void relayToInvokeTwice23() {
        invokeTwice23();
        invokeTwice23();
    }

    public void relayToRunPairedStep66() {
        runPairedStep66();
        runPairedStep66();
    }

    public void relayToInvokeTwice24() {
        invokeTwice24();
        invokeTwice24();
    }

    public void relayToInvokeTwice25() {
        invokeTwice25();
        invokeTwice25();
    }

    public void relayToInvokeTwice26() {
        invokeTwice26();
        invokeTwice26();
    }

    public void relayToInvokeTwice33() {
        invokeTwice33();
        invokeTwice33();
    }

    public void relayToRunPairedStep29() {
        runPairedStep29();
        runPairedStep29();
    }

    public void relayToInvokeTwice27() {
        invokeTwice27();
        invokeTwice27();
    }

    public void relayToInvokeTwice85() {
        invokeTwice85();
        invokeTwice85();
    }

    public void relayToCallTwice30() {
        callTwice30();
        callTwice30();
    }

    public void relayToRunPairedStep04() {
        runPairedStep04();
        runPairedStep04();
    }

    public void relayToInvokeTwice28() {
        invokeTwice28();
        invokeTwice28();
    }

    public void relayToInvokeTwice29() {
        invokeTwice29();
        invokeTwice29();
    }

    public void relayToInvokeTwice30() {
        invokeTwice30();
        invokeTwice30();
    }

    public void relayToInvokeTwice31() {
        invokeTwice31();
        invokeTwice31();
    }

    public void relayToCallTwice36() {
        callTwice36();
        callTwice36();
    }

    public void relayToInvokeTwice32() {
        invokeTwice32();
        invokeTwice32();
    }

    public void relayToInvokeTwice34() {
        invokeTwice34();
        invokeTwice34();
    }

    public void relayToInvokeTwice35() {
        invokeTwice35();
        invokeTwice35();
    }

    public void relayToInvokeTwice37() {
        invokeTwice37();
        invokeTwice37();
    }

    /**
     * Runs invokeTwice39 four times, via relayToInvokeTwice39.
     */
    public void doubleRelayToInvokeTwice39() {
        relayToInvokeTwice39();
        relayToInvokeTwice39();
    }

    public void relayToInvokeTwice20() {
        invokeTwice20();
        invokeTwice20();
    }

    public void relayToRunPairedStep36() {
        runPairedStep36();
        runPairedStep36();
    }

    public void relayToInvokeTwice38() {
        invokeTwice38();
        invokeTwice38();
    }

    public void relayToInvokeTwice39() {
        invokeTwice39();
        invokeTwice39();
    }

    public void relayToInvokeTwice40() {
        invokeTwice40();
        invokeTwice40();
    }

    public void relayToCallTwice20() {
        callTwice20();
        callTwice20();
    }

    public void relayToCallTwice70() {
        callTwice70();
        callTwice70();
    }

    public void relayToInvokeTwice41() {
        invokeTwice41();
        invokeTwice41();
    }

    /**
     * Also reached twice from doubleRelayToInvokeTwice09, so a change to the call count here is
     * doubled there.
     */
    public void relayToInvokeTwice09() {
        invokeTwice09();
        invokeTwice09();
    }

    public void relayToInvokeTwice77() {
        invokeTwice77();
        invokeTwice77();
    }

    public void relayToInvokeTwice42() {
        invokeTwice42();
        invokeTwice42();
    }

    public void relayToInvokeTwice43() {
        invokeTwice43();
        invokeTwice43();
    }

    /**
     * Runs invokeTwice06 four times, via relayToInvokeTwice06.
     */
    public void doubleRelayToInvokeTwice06() {
        relayToInvokeTwice06();
        relayToInvokeTwice06();
    }

    public void relayToInvokeTwice44() {
        invokeTwice44();
        invokeTwice44();
    }

    public void relayToInvokeTwice12() {
        invokeTwice12();
        invokeTwice12();
    }

    public void relayToInvokeTwice87() {
        invokeTwice87();
        invokeTwice87();
    }

    public void relayToInvokeTwice45() {
        invokeTwice45();
        invokeTwice45();
    }

    /**
     * Also reached twice from doubleRelayToInvokeTwice46, so a change to the call count here is
     * doubled there.
     */
    public void relayToInvokeTwice46() {
        invokeTwice46();
        invokeTwice46();
    }

    public void relayToInvokeTwice48() {
        invokeTwice48();
        invokeTwice48();
    }

    public void relayToInvokeTwice49() {
        invokeTwice49();
        invokeTwice49();
    }

    public void relayToInvokeTwice57() {
        invokeTwice57();
        invokeTwice57();
    }

    public void relayToInvokeTwice79() {
        invokeTwice79();
        invokeTwice79();
    }

    public void relayToInvokeTwice50() {
        invokeTwice50();
        invokeTwice50();
    }

    public void relayToInvokeTwice51() {
        invokeTwice51();
        invokeTwice51();
    }

    /**
     * Runs invokeTwice22 four times, via relayToInvokeTwice22.
     */
    public void doubleRelayToInvokeTwice22() {
        relayToInvokeTwice22();
        relayToInvokeTwice22();
    }

    public void relayToInvokeTwice52() {
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * Also reached twice from doubleRelayToInvokeTwice62, so a change to the call count here is
     * doubled there.
     */
    public void relayToInvokeTwice62() {
        invokeTwice62();
        invokeTwice62();
    }

    public void relayToInvokeTwice53() {
        invokeTwice53();
        invokeTwice53();
    }

    public void relayToInvokeTwice54() {
        invokeTwice54();
        invokeTwice54();
    }

    /**
     * Runs invokeTwice53 four times, via relayToInvokeTwice53.
     */
    public void doubleRelayToInvokeTwice53() {
        relayToInvokeTwice53();
        relayToInvokeTwice53();
    }

    public void relayToInvokeTwice56() {
        invokeTwice56();
        invokeTwice56();
    }

    public void relayToRunPairedStep55() {
        runPairedStep55();
        runPairedStep55();
    }

    /**
     * doubleRelayToInvokeTwice58 calls this method twice, so any change to the call count here is
     * doubled there.
     */
    public void relayToInvokeTwice58() {
        invokeTwice58();
        invokeTwice58();
    }

    public void relayToInvokeTwice59() {
        invokeTwice59();
        invokeTwice59();
    }

    public void relayToInvokeTwice60() {
        invokeTwice60();
        invokeTwice60();
    }

    public void relayToInvokeTwice36() {
        invokeTwice36();
        invokeTwice36();
    }

    public void relayToRunPairedStep83() {
        runPairedStep83();
        runPairedStep83();
    }

    /**
     * Runs invokeTwice13 four times, via relayToInvokeTwice13.
     */
    public void doubleRelayToInvokeTwice13() {
        relayToInvokeTwice13();
        relayToInvokeTwice13();
    }
}
