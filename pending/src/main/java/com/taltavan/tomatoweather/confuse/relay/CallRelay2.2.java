/*
 * Each public method here runs a single no-argument callee two times in a row, and several callees
 * are other runPass methods, so the call count doubles at each level. For example runPass54
 * reaches repeatedCall74 eight times through runPass21 and runPass20. The class holds no fields,
 * so these methods share no state of their own, and their order matters only through what the
 * callees do. In Java a thrown exception ends the method at once, so the second call of a pair
 * runs only if the first returns normally. Calls among the runPass methods never form a cycle and
 * go at most three runPass levels deep.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Each method here calls one other no-argument method twice.
public class CallRelay2 {

    /**
     * relayStep90 runs four times per call: two runPass02 calls, each making two relayStep90
     * calls.
     */
    public void runPass01() {
        runPass02();
        runPass02();
    }

    /**
     * Besides direct use, this is the inner level of runPass01, so its two relayStep90 calls
     * happen twice there.
     */
    public void runPass02() {
        relayStep90();
        relayStep90();
    }

    /**
     * Goes through runPass74, so callTwiceStage12 runs 2 × 2 = 4 times per call.
     */
    public void runPass03() {
        runPass74();
        runPass74();
    }

    public void runPass04() {
        relayStep49();
        relayStep49();
    }

    public void runPass05() {
        relayStep10();
        relayStep10();
    }

    public void runPass06() {
        callTwiceStage29();
        callTwiceStage29();
    }

    public void runPass07() {
        repeatCall05();
        repeatCall05();
    }

    public void runPass08() {
        repeatedCall32();
        repeatedCall32();
    }

    /**
     * Goes through runPass36, so callTwiceStage83 runs four times per call.
     */
    public void runPass09() {
        runPass36();
        runPass36();
    }

    /**
     * Goes through runPass83, so runTwice07 runs four times per call.
     */
    public void runPass10() {
        runPass83();
        runPass83();
    }

    public void runPass11() {
        spawnProcess();
        spawnProcess();
    }

    public void runPass12() {
        repeatedCall38();
        repeatedCall38();
    }

    public void runPass13() {
        relayStep62();
        relayStep62();
    }

    public void runPass14() {
        relayStep15();
        relayStep15();
    }

    public void runPass15() {
        formatTemperature();
        formatTemperature();
    }

    public void runPass16() {
        callTwiceStage41();
        callTwiceStage41();
    }

    public void runPass17() {
        repeatCall10();
        repeatCall10();
    }

    public void runPass18() {
        restoreReport();
        restoreReport();
    }

    public void runPass19() {
        padSpacing();
        padSpacing();
    }

    public void runPass20() {
        repeatedCall74();
        repeatedCall74();
    }

    /**
     * Goes through runPass20, so repeatedCall74 runs four times per call.
     */
    public void runPass21() {
        runPass20();
        runPass20();
    }

    public void runPass22() {
        runTwice08();
        runTwice08();
    }

    public void runPass23() {
        pruneRoutes();
        pruneRoutes();
    }

    public void runPass24() {
        repeatCall20();
        repeatCall20();
    }

    public void runPass25() {
        runTwice75();
        runTwice75();
    }

    public void runPass26() {
        relayStep91();
        relayStep91();
    }

    /**
     * Goes through runPass62, so replayLog runs four times per call.
     */
    public void runPass27() {
        runPass62();
        runPass62();
    }

    public void runPass28() {
        callTwiceStage69();
        callTwiceStage69();
    }

    /**
     * Goes through runPass51, so repeatedCall81 runs four times per call.
     */
    public void runPass29() {
        runPass51();
        runPass51();
    }

    public void runPass30() {
        commitTwice();
        commitTwice();
    }

    /**
     * Three levels deep: runPass38 twice, runPass05 twice inside each, relayStep10 twice inside
     * each of those, giving 2 × 2 × 2 = 8 relayStep10 calls.
     */
    public void runPass31() {
        runPass38();
        runPass38();
    }

    public void runPass32() {
        printReport();
        printReport();
    }

    public void runPass33() {
        relayStep82();
        relayStep82();
    }

    public void runPass34() {
        runTwice44();
        runTwice44();
    }

    public void runPass35() {
        handleEmptyQueue();
        handleEmptyQueue();
    }

    public void runPass36() {
        callTwiceStage83();
        callTwiceStage83();
    }

    public void runPass37() {
        gatherStats();
        gatherStats();
    }

    /**
     * Called on its own, relayStep10 runs four times. Reached from runPass31, that count doubles
     * to eight.
     */
    public void runPass38() {
        runPass05();
        runPass05();
    }

    public void runPass39() {
        trimTwice();
        trimTwice();
    }

    public void runPass40() {
        repeatCall76();
        repeatCall76();
    }

    public void runPass41() {
        abortFetch();
        abortFetch();
    }

    public void runPass42() {
        relayStep42();
        relayStep42();
    }

    public void runPass43() {
        runTwice03();
        runTwice03();
    }

    public void runPass44() {
        bufferWrites();
        bufferWrites();
    }

    public void runPass45() {
        fetchLocation();
        fetchLocation();
    }

    /**
     * Goes through runPass22, so runTwice08 runs four times per call.
     */
    public void runPass46() {
        runPass22();
        runPass22();
    }

    /**
     * Goes through runPass48, so relayStep76 runs four times per call.
     */
    public void runPass47() {
        runPass48();
        runPass48();
    }

    public void runPass48() {
        relayStep76();
        relayStep76();
    }

    public void runPass49() {
        flushTwice();
        flushTwice();
    }

    public void runPass50() {
        relayStep36();
        relayStep36();
    }

    public void runPass51() {
        repeatedCall81();
        repeatedCall81();
    }

    public void runPass52() {
        yieldWorker();
        yieldWorker();
    }

    public void runPass53() {
        repeatedCall37();
        repeatedCall37();
    }

    /**
     * Goes through runPass21 and runPass20, so repeatedCall74 runs eight times per call.
     */
    public void runPass54() {
        runPass21();
        runPass21();
    }

    public void runPass55() {
        runTwice55();
        runTwice55();
    }

    /**
     * Goes through runPass19, so padSpacing runs four times per call.
     */
    public void runPass56() {
        runPass19();
        runPass19();
    }

    /**
     * Three levels: runPass84 twice, runPass30 twice in each, commitTwice twice in each, so
     * commitTwice runs eight times per call.
     */
    public void runPass57() {
        runPass84();
        runPass84();
    }

    public void runPass58() {
        relayStep68();
        relayStep68();
    }

    public void runPass59() {
        routeMessages();
        routeMessages();
    }

    public void runPass60() {
        relayStep92();
        relayStep92();
    }

    public void runPass61() {
        relayStep93();
        relayStep93();
    }

    public void runPass62() {
        replayLog();
        replayLog();
    }

    public void runPass63() {
        paintHighlight();
        paintHighlight();
    }

    public void runPass64() {
        grantAccess();
        grantAccess();
    }

    public void runPass65() {
        runTwice49();
        runTwice49();
    }

    /**
     * Goes through runPass52, so yieldWorker runs four times per call.
     */
    public void runPass66() {
        runPass52();
        runPass52();
    }

    public void runPass67() {
        relayStep54();
        relayStep54();
    }

    public void runPass68() {
        readHeader();
        readHeader();
    }

    public void runPass69() {
        callTwiceStage55();
        callTwiceStage55();
    }

    public void runPass70() {
        hoverOverlay();
        hoverOverlay();
    }

    public void runPass71() {
        relayStep04();
        relayStep04();
    }

    public void runPass72() {
        relayStep94();
        relayStep94();
    }

    public void runPass73() {
        callTwiceStage22();
        callTwiceStage22();
    }

    public void runPass74() {
        callTwiceStage12();
        callTwiceStage12();
    }

    public void runPass75() {
        relayStep69();
        relayStep69();
    }

    public void runPass76() {
        callTwiceStage85();
        callTwiceStage85();
    }

    public void runPass77() {
        relayStep53();
        relayStep53();
    }

    public void runPass78() {
        relayStep95();
        relayStep95();
    }

    public void runPass79() {
        relayStep96();
        relayStep96();
    }

    public void runPass80() {
        trimMargins();
        trimMargins();
    }

    public void runPass81() {
        repeatedCall63();
        repeatedCall63();
    }

    /**
     * Goes through runPass59, so routeMessages runs four times per call.
     */
    public void runPass82() {
        runPass59();
        runPass59();
    }

    public void runPass83() {
        runTwice07();
        runTwice07();
    }

    /**
     * Called on its own, commitTwice runs four times. Reached from runPass57, that count doubles
     * to eight.
     */
    public void runPass84() {
        runPass30();
        runPass30();
    }

    public void runPass85() {
        runTwice02();
        runTwice02();
    }

    public void runPass86() {
        relayStep47();
        relayStep47();
    }

}
