package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 两次调用分发器 #2
 */
public class DoubleCallDispatcher2 {

    // ========== 公开方法：每个方法将另一个方法连续调用两次 ==========

    public void relayTwice01() { runStepAlpha(); runStepAlpha(); }

    /**
     * As in every method here, the two calls run in order on the caller's thread. If the first one
     * throws, the second never starts and the exception reaches the caller.
     */
    public void relayTwice02() { noOpStub075(); noOpStub075(); }

    /**
     * One call here runs doubleInvoke70 eight times, through relayTwice78 and then relayTwice27.
     */
    public void relayTwice03() {
        runStepTwice84();
            runStepTwice84();
        }

    public void relayTwice04() { noOpStub025(); noOpStub025(); }

    public void relayTwice05() { noOpStub163(); noOpStub163(); }

    public void relayTwice06() {
        // One call here runs runStepTwice23 eight times (2 × 2 × 2), through relayTwice29 and then
        // relayTwice08.
        runStepTwice64();
            runStepTwice64();
        }

    public void relayTwice07() { callTwice62(); callTwice62(); }

    public void relayTwice08() {
        runStepTwice23();
            runStepTwice23();
        }

    public void relayTwice09() {
        runStepIsland();
            runStepIsland();
        }

    public void relayTwice10() {
        runStepTwice50();
            runStepTwice50();
        }

    /**
     * Nesting multiplies the count. relayTwice36 runs twice, each run calls relayTwice04 twice,
     * and each of those calls noOpStub025 twice, so one call here reaches noOpStub025 eight times.
     */
    public void relayTwice11() { relayTwice43(); relayTwice43(); }

    public void relayTwice12() { noOpStub007(); noOpStub007(); }

    public void relayTwice13() { invokeTwice40(); invokeTwice40(); }

    public void relayTwice14() { noOpStub005(); noOpStub005(); }

    public void relayTwice15() { relayTwice78(); relayTwice78(); }

    public void relayTwice16() { callTwice59(); callTwice59(); }

    public void relayTwice17() { noOpStub141(); noOpStub141(); }

    public void relayTwice18() { invokeTwice55(); invokeTwice55(); }

    public void relayTwice19() { noOpStub053(); noOpStub053(); }

    public void relayTwice20() { delegateTwice07(); delegateTwice07(); }

    public void relayTwice21() { noOpStub147(); noOpStub147(); }

    public void relayTwice22() { delegateTwice16(); delegateTwice16(); }

    public void relayTwice23() { delegateTwice02(); delegateTwice02(); }

    public void relayTwice24() { invokeTwice712(); invokeTwice712(); }

    public void relayTwice25() { relayTwice29(); relayTwice29(); }

    public void relayTwice26() { noOpStub055(); noOpStub055(); }

    public void relayTwice27() { doubleInvoke70(); doubleInvoke70(); }

    public void relayTwice28() { doubleInvoke66(); doubleInvoke66(); }

    /**
     * The relayTwice-to-relayTwice calls in this class form no cycle. If relayTwice08 or anything
     * it reaches called back into relayTwice29 or relayTwice25, every call would recurse until
     * StackOverflowError.
     */
    public void relayTwice29() { relayTwice08(); relayTwice08(); }

    /**
     * One call here runs invokeTwice40 four times, through relayTwice13.
     */
    public void relayTwice30() { noOpStub043(); noOpStub043(); }

    public void relayTwice31() { noOpStub112(); noOpStub112(); }

    public void relayTwice32() { noOpStub059(); noOpStub059(); }

    public void relayTwice33() {
        runStepTwice04();
            runStepTwice04();
        }

    public void relayTwice34() { doubleInvoke68(); doubleInvoke68(); }

    public void relayTwice35() { relayTwice71(); relayTwice71(); }

    public void relayTwice36() { relayTwice04(); relayTwice04(); }

    public void relayTwice37() {
        runStepRaven();
            runStepRaven();
        }

    public void relayTwice38() { doubleInvoke71(); doubleInvoke71(); }

    public void relayTwice39() {
        runStepRomeo();
            runStepRomeo();
        }

    public void relayTwice40() { relayTwice68(); relayTwice68(); }

    public void relayTwice41() { doubleInvoke55(); doubleInvoke55(); }

    public void relayTwice42() { invokeTwice512(); invokeTwice512(); }

    public void relayTwice43() { invokeTwice22(); invokeTwice22(); }

    public void relayTwice44() { delegateTwice17(); delegateTwice17(); }

    public void relayTwice45() { callTwice13(); callTwice13(); }

    public void relayTwice46() { relayTwice36(); relayTwice36(); }

    public void relayTwice47() { noOpStub021(); noOpStub021(); }

    public void relayTwice48() { noOpStub108(); noOpStub108(); }

    public void relayTwice49() {
        runStepTwice86();
            runStepTwice86();
        }

    public void relayTwice50() { invokeTwice07(); invokeTwice07(); }

    public void relayTwice51() { noOpStub074(); noOpStub074(); }

    public void relayTwice52() { callTwice64(); callTwice64(); }

    public void relayTwice53() {
        runStepTwice46();
            runStepTwice46();
        }

    public void relayTwice54() { callTwice56(); callTwice56(); }

    public void relayTwice55() {
        runStepTern();
            runStepTern();
        }

    public void relayTwice56() { runStepLima(); runStepLima(); }

    public void relayTwice57() {
        runStepTwice01();
            runStepTwice01();
        }

    public void relayTwice58() { noOpStub022(); noOpStub022(); }

    public void relayTwice59() { callTwice60(); callTwice60(); }

    public void relayTwice60() { delegateTwice20(); delegateTwice20(); }

    public void relayTwice61() {
        runStepTwice21();
            runStepTwice21();
        }

    public void relayTwice62() { doubleInvoke84(); doubleInvoke84(); }

    public void relayTwice63() { noOpStub090(); noOpStub090(); }

    public void relayTwice64() { noOpStub058(); noOpStub058(); }

    public void relayTwice65() { invokeTwice82(); invokeTwice82(); }

    public void relayTwice66() {
        runStepIndia();
            runStepIndia();
        }

    public void relayTwice67() { invokeTwice792(); invokeTwice792(); }

    public void relayTwice68() { noOpStub136(); noOpStub136(); }

    public void relayTwice69() { callTwice40(); callTwice40(); }

    public void relayTwice70() { runStepSierra(); runStepSierra(); }

    public void relayTwice71() {
        runStepTwice43();
            runStepTwice43();
        }

    public void relayTwice72() { noOpStub089(); noOpStub089(); }

    public void relayTwice73() { noOpStub073(); noOpStub073(); }

    public void relayTwice74() { invokeTwice12(); invokeTwice12(); }

    public void relayTwice75() { invokeTwice37(); invokeTwice37(); }

    public void relayTwice76() { noOpStub006(); noOpStub006(); }

    public void relayTwice77() {
        runStepOscar();
            runStepOscar();
        }

    public void relayTwice78() { relayTwice27(); relayTwice27(); }

    public void relayTwice79() {
        runStepTwice74();
            runStepTwice74();
        }

    public void relayTwice80() {
        runStepTwice79();
            runStepTwice79();
        }

    public void relayTwice81() { callTwice19(); callTwice19(); }

    public void relayTwice82() { callTwice77(); callTwice77(); }

    public void relayTwice83() { runStepGolf(); runStepGolf(); }

    public void relayTwice84() { relayTwice13(); relayTwice13(); }

    public void relayTwice85() { relayTwice22(); relayTwice22(); }

    public void relayTwice86() { callTwice31(); callTwice31(); }
}
