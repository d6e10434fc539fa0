/*
 * Groups public no-argument void methods, each of which runs one other step twice, back to back,
 * and returns nothing. The class holds no fields, so any effect of a call lies wholly in the steps
 * it reaches, and the second call repeats that effect instead of reusing a result. Some methods
 * call a sibling repeatedCall method rather than a step outside this class, so their counts
 * multiply: repeatedCall10, 22, 23, 43, 64 and 74 each run their final step four times. All calls
 * run strictly in order on the caller's thread.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Each method invokes another step twice in a row.
public class CallRelay2 {

    /**
     * Both calls run in sequence on the caller's thread. If the first call throws, the exception
     * leaves this method at once and the second call never happens, and this rule holds for every
     * method here.
     */
    public void repeatedCall01() {
        repeatCall65();
        repeatCall65();
    }

    public void repeatedCall02() {
        relayStep46();
        relayStep46();
    }

    public void repeatedCall03() {
        callTwiceStage58();
        callTwiceStage58();
    }

    public void repeatedCall04() {
        relayStep38();
        relayStep38();
    }

    public void repeatedCall05() {
        runTwice86();
        runTwice86();
    }

    /**
     * Calls repeatCall30, a name distinct from repeatedCall30 in this class, which calls
     * nameStation instead.
     */
    public void repeatedCall06() {
        repeatCall30();
        repeatCall30();
    }

    public void repeatedCall07() {
        sortBuckets();
        sortBuckets();
    }

    public void repeatedCall08() {
        pickStation();
        pickStation();
    }

    public void repeatedCall09() {
        weighTerms();
        weighTerms();
    }

    /**
     * Runs runTwice80 four times in all: each of the two calls to repeatedCall44 runs it twice, so
     * 2 × 2 = 4. A change to repeatedCall44 changes this count too.
     */
    public void repeatedCall10() {
        repeatedCall44();
        repeatedCall44();
    }

    public void repeatedCall11() {
        runRelayOnce();
        runRelayOnce();
    }

    public void repeatedCall12() {
        runPass53();
        runPass53();
    }

    public void repeatedCall13() {
        callTwiceStage77();
        callTwiceStage77();
    }

    /**
     * Also reached from repeatedCall43, so its two runPass11 calls become four there.
     */
    public void repeatedCall14() {
        runPass11();
        runPass11();
    }

    public void repeatedCall15() {
        reloadTwice();
        reloadTwice();
    }

    public void repeatedCall16() {
        wrapPayload();
        wrapPayload();
    }

    public void repeatedCall17() {
        shareReport();
        shareReport();
    }

    public void repeatedCall18() {
        runRelayLoop();
        runRelayLoop();
    }

    public void repeatedCall19() {
        relayStep22();
        relayStep22();
    }

    public void repeatedCall20() {
        runTwice42();
        runTwice42();
    }

    public void repeatedCall21() {
        runTwice51();
        runTwice51();
    }

    /**
     * Reaches pollRelay through repeatedCall57, giving four pollRelay calls for each call here. A
     * throw in the first nested pass stops all the remaining ones.
     */
    public void repeatedCall22() {
        repeatedCall57();
        repeatedCall57();
    }

    /**
     * Nested through repeatedCall53, so runPass10 runs four times, and editing repeatedCall53 also
     * changes what this method does.
     */
    public void repeatedCall23() {
        repeatedCall53();
        repeatedCall53();
    }

    public void repeatedCall24() {
        throttleRequests();
        throttleRequests();
    }

    public void repeatedCall25() {
        runPass75();
        runPass75();
    }

    public void repeatedCall26() {
        runTwice41();
        runTwice41();
    }

    public void repeatedCall27() {
        flushRelay();
        flushRelay();
    }

    public void repeatedCall28() {
        forkSession();
        forkSession();
    }

    public void repeatedCall29() {
        runTwice59();
        runTwice59();
    }

    public void repeatedCall30() {
        nameStation();
        nameStation();
    }

    public void repeatedCall31() {
        dispatchIdle();
        dispatchIdle();
    }

    public void repeatedCall32() {
        repeatCall81();
        repeatCall81();
    }

    public void repeatedCall33() {
        splitSpans();
        splitSpans();
    }

    public void repeatedCall34() {
        relayStep13();
        relayStep13();
    }

    public void repeatedCall35() {
        blendColors();
        blendColors();
    }

    public void repeatedCall36() {
        expandTemplate();
        expandTemplate();
    }

    /**
     * repeatCall32 here is not repeatedCall32, which runs callTwiceStage71; keep the two apart
     * when renaming.
     */
    public void repeatedCall37() {
        repeatCall32();
        repeatCall32();
    }

    public void repeatedCall38() {
        callTwiceStage50();
        callTwiceStage50();
    }

    public void repeatedCall39() {
        relayStep24();
        relayStep24();
    }

    public void repeatedCall40() {
        callTwiceStage71();
        callTwiceStage71();
    }

    public void repeatedCall41() {
        callTwiceStage24();
        callTwiceStage24();
    }

    public void repeatedCall42() {
        runPass68();
        runPass68();
    }

    /**
     * Goes through repeatedCall14, so runPass11 runs four times for one call of this method.
     */
    public void repeatedCall43() {
        repeatedCall14();
        repeatedCall14();
    }

    /**
     * Also reached from repeatedCall10, where it runs twice, so each call of repeatedCall10 leads
     * to four runTwice80 calls.
     */
    public void repeatedCall44() {
        runTwice80();
        runTwice80();
    }

    public void repeatedCall45() {
        runPass47();
        runPass47();
    }

    public void repeatedCall46() {
        runTwice43();
        runTwice43();
    }

    public void repeatedCall47() {
        repeatCall82();
        repeatCall82();
    }

    public void repeatedCall48() {
        relayStep81();
        relayStep81();
    }

    public void repeatedCall49() {
        runTwice10();
        runTwice10();
    }

    public void repeatedCall50() {
        endSession();
        endSession();
    }

    public void repeatedCall51() {
        relayStep07();
        relayStep07();
    }

    public void repeatedCall52() {
        relayStep66();
        relayStep66();
    }

    public void repeatedCall53() {
        runPass10();
        runPass10();
    }

    public void repeatedCall54() {
        runTwice19();
        runTwice19();
    }

    public void repeatedCall55() {
        runTwice30();
        runTwice30();
    }

    public void repeatedCall56() {
        repeatCall66();
        repeatCall66();
    }

    public void repeatedCall57() {
        pollRelay();
        pollRelay();
    }

    public void repeatedCall58() {
        callTwiceStage27();
        callTwiceStage27();
    }

    public void repeatedCall59() {
        runPass37();
        runPass37();
    }

    public void repeatedCall60() {
        drawGrid();
        drawGrid();
    }

    public void repeatedCall61() {
        runPass18();
        runPass18();
    }

    public void repeatedCall62() {
        repeatCall69();
        repeatCall69();
    }

    public void repeatedCall63() {
        relayStep18();
        relayStep18();
    }

    /**
     * Runs relayStep13 four times by calling repeatedCall34 twice, so a change to either method
     * alters this count.
     */
    public void repeatedCall64() {
        repeatedCall34();
        repeatedCall34();
    }

    public void repeatedCall65() {
        callTwiceStage64();
        callTwiceStage64();
    }

    public void repeatedCall66() {
        repeatCall04();
        repeatCall04();
    }

    public void repeatedCall67() {
        repeatCall27();
        repeatCall27();
    }

    public void repeatedCall68() {
        repeatCall58();
        repeatCall58();
    }

    public void repeatedCall69() {
        callTwiceStage04();
        callTwiceStage04();
    }

    public void repeatedCall70() {
        callTwiceStage08();
        callTwiceStage08();
    }

    public void repeatedCall71() {
        runTwice56();
        runTwice56();
    }

    public void repeatedCall72() {
        callTwiceStage76();
        callTwiceStage76();
    }

    public void repeatedCall73() {
        jitterDelay();
        jitterDelay();
    }

    /**
     * Calls repeatedCall42 twice, so runPass68 runs four times. If runPass68 throws on its third
     * run, the two runs before it have already taken effect.
     */
    public void repeatedCall74() {
        repeatedCall42();
        repeatedCall42();
    }

    public void repeatedCall75() {
        awaitSignal();
        awaitSignal();
    }

    public void repeatedCall76() {
        runTwice40();
        runTwice40();
    }

    public void repeatedCall77() {
        drainRelay();
        drainRelay();
    }

    public void repeatedCall78() {
        repeatCall38();
        repeatCall38();
    }

    public void repeatedCall79() {
        runPass61();
        runPass61();
    }

    public void repeatedCall80() {
        joinThreads();
        joinThreads();
    }

    public void repeatedCall81() {
        runPass82();
        runPass82();
    }

    public void repeatedCall82() {
        runTwice67();
        runTwice67();
    }

    public void repeatedCall83() {
        paintBorder();
        paintBorder();
    }

    /**
     * repeatCall34 differs from repeatedCall34, which runs relayStep13, so this path does not add
     * to the four-fold count of repeatedCall64.
     */
    public void repeatedCall84() {
        repeatCall34();
        repeatCall34();
    }

    public void repeatedCall85() {
        sealContainer();
        sealContainer();
    }

    /**
     * Like the rest, it takes no input and returns nothing, so a caller can observe its two
     * runPass78 calls only through their side effects.
     */
    public void repeatedCall86() {
        runPass78();
        runPass78();
    }
}
