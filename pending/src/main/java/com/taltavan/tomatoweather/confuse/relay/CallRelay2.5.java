/*
 * Runs a chosen method twice in a row through a set of parameterless void wrappers, one wrapper
 * per target, with no fields, so the class holds no state between calls. Both calls happen in
 * order on the caller's thread: the second starts only after the first returns, and if the first
 * throws, the exception propagates and the second call never happens. Some wrappers target other
 * wrappers, so the counts multiply: runTwice49 calls runTwice65, which calls runTwice04, which
 * calls runPass46, for 2 × 2 × 2 = 8 runs of runPass46. Each chain of runTwice wrappers ends in a
 * method not named runTwice, and no wrapper calls back into its own chain.
 */
package com.taltavan.tomatoweather.confuse.relay;

public class CallRelay2 {

    /** Runs {@link #repeatCall00()} twice. */
    public void runTwice01() {
        // Nothing is passed in and nothing is returned, so any effect of this call reaches the
        // next one only through state the callee keeps.
        repeatCall00();
        // The second call gets no value from the first; whether it repeats the first one's effect
        // or builds on it depends entirely on the callee.
        repeatCall00();
    }

    /** Runs {@link #encodeHeader()} twice. */
    public void runTwice02() {
        encodeHeader();
        encodeHeader();
    }
    /** Runs {@link #relayStep05()} twice. */
    public void runTwice03() {
        relayStep05();
        relayStep05();
    }
    /** Runs {@link #runPass46()} twice. */
    public void runTwice04() {
        // runTwice04 is the innermost link of the deepest chain: calling it directly gives 2 runs
        // of runPass46, through runTwice65 gives 4, and through runTwice49 gives 8.
        runPass46();
        runPass46();
    }
    /** Runs {@link #repeatCall28()} twice. */
    public void runTwice05() {
        repeatCall28();
        repeatCall28();
    }
    /** Runs {@link #callTwiceStage32()} twice. */
    public void runTwice06() {
        callTwiceStage32();
        callTwiceStage32();
    }
    /** Runs {@link #runPass28()} twice. */
    public void runTwice07() {
        runPass28();
        runPass28();
    }
    /** Runs {@link #relayStep41()} twice. */
    public void runTwice08() {
        relayStep41();
        relayStep41();
    }
    /** Runs {@link #repeatedCall45()} twice. */
    public void runTwice09() {
        repeatedCall45();
        repeatedCall45();
    }
    /** Runs {@link #resumeTwice()} twice. */
    public void runTwice10() {
        resumeTwice();
        resumeTwice();
    }
    /** Runs {@link #repeatedCall02()} twice. */
    public void runTwice11() {
        repeatedCall02();
        repeatedCall02();
    }
    /** Runs {@link #relayStep55()} twice. */
    public void runTwice12() {
        // runTwice33 also reaches relayStep55 through this method, so relayStep55 runs 4 times
        // there and 2 times here.
        relayStep55();
        relayStep55();
    }
    /** Runs {@link #repeatedCall03()} twice. */
    public void runTwice13() {
        repeatedCall03();
        repeatedCall03();
    }
    /** Runs {@link #iconForCondition()} twice. */
    public void runTwice14() {
        iconForCondition();
        iconForCondition();
    }
    /** Runs {@link #runTwice77()} twice. */
    public void runTwice15() {
        // Each call runs runTwice77, which calls syncTwice twice, so one call of runTwice15 runs
        // syncTwice 4 times in all.
        runTwice77();
        runTwice77();
    }
    /** Runs {@link #runTwice72()} twice. */
    public void runTwice16() {
        // runTwice72 calls relayStep77 twice, so this method runs relayStep77 4 times: 2 calls
        // here × 2 calls inside each.
        runTwice72();
        runTwice72();
    }
    /** Runs {@link #tallyMisses()} twice. */
    public void runTwice17() {
        // runTwice27 reaches tallyMisses through this method, giving 4 runs there against 2 here.
        tallyMisses();
        tallyMisses();
    }
    /** Runs {@link #repeatedCall72()} twice. */
    public void runTwice18() {
        repeatedCall72();
        repeatedCall72();
    }
    /** Runs {@link #repeatedCall05()} twice. */
    public void runTwice19() {
        repeatedCall05();
        repeatedCall05();
    }
    /** Runs {@link #relayStep74()} twice. */
    public void runTwice20() {
        relayStep74();
        relayStep74();
    }
    /** Runs {@link #formatWind()} twice. */
    public void runTwice21() {
        formatWind();
        formatWind();
    }
    /** Runs {@link #repeatedCall04()} twice. */
    public void runTwice22() {
        repeatedCall04();
        repeatedCall04();
    }
    /** Runs {@link #tagVersion()} twice. */
    public void runTwice23() {
        tagVersion();
        tagVersion();
    }
    /** Runs {@link #runTwice38()} twice. */
    public void runTwice24() {
        // runTwice38 calls repeatedCall06 twice, so repeatedCall06 runs 4 times here; runTwice38
        // stays public and gives 2 runs when called directly.
        runTwice38();
        runTwice38();
    }
    /** Runs {@link #rebuildTwice()} twice. */
    public void runTwice25() {
        rebuildTwice();
        rebuildTwice();
    }
    /** Runs {@link #runTwice81()} twice. */
    public void runTwice26() {
        // Goes through runTwice81, giving 4 runs of repeatLeafCall: 2 calls of the wrapper × 2
        // inside it.
        runTwice81();
        runTwice81();
    }
    /** Runs {@link #runTwice17()} twice. */
    public void runTwice27() {
        // runTwice17 runs tallyMisses twice per call, so this method runs tallyMisses 4 times.
        runTwice17();
        runTwice17();
    }
    /** Runs {@link #runTwice66()} twice. */
    public void runTwice28() {
        // Each call of runTwice66 runs computeWindChill twice, so computeWindChill runs 4 times
        // here.
        runTwice66();
        runTwice66();
    }
    /** Runs {@link #checkQuota()} twice. */
    public void runTwice29() {
        checkQuota();
        checkQuota();
    }
    /** Runs {@link #runPass81()} twice. */
    public void runTwice30() {
        runPass81();
        runPass81();
    }
    /** Runs {@link #callTwiceStage68()} twice. */
    public void runTwice31() {
        callTwiceStage68();
        callTwiceStage68();
    }
    /** Runs {@link #relayStep79()} twice. */
    public void runTwice32() {
        relayStep79();
        relayStep79();
    }
    /** Runs {@link #runTwice12()} twice. */
    public void runTwice33() {
        // runTwice12 runs relayStep55 twice per call, giving 4 runs of relayStep55 for one call of
        // runTwice33.
        runTwice12();
        runTwice12();
    }
    /** Runs {@link #repeatedCall07()} twice. */
    public void runTwice34() {
        repeatedCall07();
        repeatedCall07();
    }
    /** Runs {@link #runPass01()} twice. */
    public void runTwice35() {
        runPass01();
        runPass01();
    }
    /** Runs {@link #repeatedCall15()} twice. */
    public void runTwice36() {
        repeatedCall15();
        repeatedCall15();
    }
    /** Runs {@link #runPass31()} twice. */
    public void runTwice37() {
        runPass31();
        runPass31();
    }
    /** Runs {@link #repeatedCall06()} twice. */
    public void runTwice38() {
        // Also reached from runTwice24, where the count doubles to 4.
        repeatedCall06();
        repeatedCall06();
    }
    /** Runs {@link #repeatCall63()} twice. */
    public void runTwice39() {
        repeatCall63();
        repeatCall63();
    }
    /** Runs {@link #pinTokens()} twice. */
    public void runTwice40() {
        pinTokens();
        pinTokens();
    }
    /** Runs {@link #repeatedCall08()} twice. */
    public void runTwice41() {
        repeatedCall08();
        repeatedCall08();
    }
    /** Runs {@link #relayStep83()} twice. */
    public void runTwice42() {
        relayStep83();
        relayStep83();
    }
    /** Runs {@link #repeatedCall09()} twice. */
    public void runTwice43() {
        repeatedCall09();
        repeatedCall09();
    }
    /** Runs {@link #callTwiceStage63()} twice. */
    public void runTwice44() {
        callTwiceStage63();
        callTwiceStage63();
    }
    /** Runs {@link #repeatedCall11()} twice. */
    public void runTwice45() {
        repeatedCall11();
        repeatedCall11();
    }
    /** Runs {@link #relayStep85()} twice. */
    public void runTwice46() {
        relayStep85();
        relayStep85();
    }
    /** Runs {@link #relayStep56()} twice. */
    public void runTwice47() {
        relayStep56();
        relayStep56();
    }
    /** Runs {@link #repeatedCall10()} twice. */
    public void runTwice48() {
        repeatedCall10();
        repeatedCall10();
    }
    /** Runs {@link #runTwice65()} twice. */
    public void runTwice49() {
        // Deepest chain in the class: 2 calls of runTwice65 × 2 calls of runTwice04 each × 2 calls
        // of runPass46 each = 8 runs of runPass46. A throw from any of them stops every later run
        // in the chain.
        runTwice65();
        runTwice65();
    }
    /** Runs {@link #repeatedCall39()} twice. */
    public void runTwice50() {
        repeatedCall39();
        repeatedCall39();
    }
    /** Runs {@link #repeatCall13()} twice. */
    public void runTwice51() {
        repeatCall13();
        repeatCall13();
    }
    /** Runs {@link #repeatedCall13()} twice. */
    public void runTwice52() {
        repeatedCall13();
        repeatedCall13();
    }
    /** Runs {@link #repeatedCall60()} twice. */
    public void runTwice53() {
        repeatedCall60();
        repeatedCall60();
    }
    /** Runs {@link #repeatCall62()} twice. */
    public void runTwice54() {
        repeatCall62();
        repeatCall62();
    }
    /** Runs {@link #relayStep86()} twice. */
    public void runTwice55() {
        relayStep86();
        relayStep86();
    }
    /** Runs {@link #relayStep21()} twice. */
    public void runTwice56() {
        relayStep21();
        relayStep21();
    }
    /** Runs {@link #repeatedCall84()} twice. */
    public void runTwice57() {
        repeatedCall84();
        repeatedCall84();
    }
    /** Runs {@link #unwrapPayload()} twice. */
    public void runTwice58() {
        unwrapPayload();
        unwrapPayload();
    }
    /** Runs {@link #repeatedCall58()} twice. */
    public void runTwice59() {
        repeatedCall58();
        repeatedCall58();
    }
    /** Runs {@link #callTwiceStage35()} twice. */
    public void runTwice60() {
        callTwiceStage35();
        callTwiceStage35();
    }
    /** Runs {@link #runPass80()} twice. */
    public void runTwice61() {
        runPass80();
        runPass80();
    }
    /** Runs {@link #repeatedCall12()} twice. */
    public void runTwice62() {
        repeatedCall12();
        repeatedCall12();
    }
    /** Runs {@link #repeatedCall68()} twice. */
    public void runTwice63() {
        repeatedCall68();
        repeatedCall68();
    }
    /** Runs {@link #rotateBanner()} twice. */
    public void runTwice64() {
        rotateBanner();
        rotateBanner();
    }
    /** Runs {@link #runTwice04()} twice. */
    public void runTwice65() {
        // Middle link between runTwice49 and runPass46: one call here runs runTwice04 twice and so
        // runPass46 4 times.
        runTwice04();
        runTwice04();
    }
    /** Runs {@link #computeWindChill()} twice. */
    public void runTwice66() {
        // runTwice28 reaches computeWindChill through this method, for 4 runs in total.
        computeWindChill();
        computeWindChill();
    }
    /** Runs {@link #pollTwice()} twice. */
    public void runTwice67() {
        pollTwice();
        pollTwice();
    }
    /** Runs {@link #callTwiceStage72()} twice. */
    public void runTwice68() {
        callTwiceStage72();
        callTwiceStage72();
    }
    /** Runs {@link #callTwiceStage80()} twice. */
    public void runTwice69() {
        callTwiceStage80();
        callTwiceStage80();
    }
    /** Runs {@link #repeatedCall14()} twice. */
    public void runTwice70() {
        repeatedCall14();
        repeatedCall14();
    }
    /** Runs {@link #repeatCall29()} twice. */
    public void runTwice71() {
        repeatCall29();
        repeatCall29();
    }
    /** Runs {@link #relayStep77()} twice. */
    public void runTwice72() {
        // runTwice16 wraps this method, so relayStep77 runs 4 times when reached from there.
        relayStep77();
        relayStep77();
    }
    /** Runs {@link #runTwice78()} twice. */
    public void runTwice73() {
        // runTwice78 calls repeatCall67 twice, so this method runs repeatCall67 4 times.
        runTwice78();
        runTwice78();
    }
    /** Runs {@link #runPrimaryTwice()} twice. */
    public void runTwice74() {
        runPrimaryTwice();
        runPrimaryTwice();
    }
    /** Runs {@link #runPass43()} twice. */
    public void runTwice75() {
        runPass43();
        runPass43();
    }
    /** Runs {@link #relayStep88()} twice. */
    public void runTwice76() {
        relayStep88();
        relayStep88();
    }
    /** Runs {@link #syncTwice()} twice. */
    public void runTwice77() {
        // When reached from runTwice15, syncTwice runs 4 times: 2 calls of this method × 2 calls
        // here.
        syncTwice();
        syncTwice();
    }
    /** Runs {@link #repeatCall67()} twice. */
    public void runTwice78() {
        // runTwice73 wraps this method, doubling the runs of repeatCall67 to 4.
        repeatCall67();
        repeatCall67();
    }
    /** Runs {@link #primeCaches()} twice. */
    public void runTwice79() {
        primeCaches();
        primeCaches();
    }
    /** Runs {@link #repeatCall01()} twice. */
    public void runTwice80() {
        repeatCall01();
        repeatCall01();
    }
    /** Runs {@link #repeatLeafCall()} twice. */
    public void runTwice81() {
        // Reached from runTwice26 as well, where repeatLeafCall runs 4 times in total.
        repeatLeafCall();
        repeatLeafCall();
    }
    /** Runs {@link #runPass66()} twice. */
    public void runTwice82() {
        runPass66();
        runPass66();
    }
    /** Runs {@link #relayStep48()} twice. */
    public void runTwice83() {
        relayStep48();
        relayStep48();
    }
    /** Runs {@link #invalidateTwice()} twice. */
    public void runTwice84() {
        invalidateTwice();
        invalidateTwice();
    }
    /** Runs {@link #repeatedCall23()} twice. */
    public void runTwice85() {
        repeatedCall23();
        repeatedCall23();
    }
    /** Runs {@link #runTwice11()} twice. */
    public void runTwice86() {
        // runTwice11 runs repeatedCall02 twice per call, so this last wrapper runs repeatedCall02
        // 4 times. If the first pass throws, none of the remaining three runs happen.
        runTwice11();
        runTwice11();
    }

}
