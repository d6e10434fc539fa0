/*
 * Groups no-argument public methods that each invoke one other no-argument method twice in a row
 * and return nothing. Most stages call a single helper directly, but several call another stage
 * instead, so their helper runs four times, and one chain runs it eight times. The class declares
 * no fields, so any effect of repeating a call comes from the callee alone. Calls inside a stage
 * are strictly sequential: the second starts only after the first returns, and an exception from
 * the first skips the second and propagates to the caller.
 */
package com.taltavan.tomatoweather.confuse.relay;

/**
 * Instances hold no state, so any instance behaves the same and a stage may be invoked on
 * whichever one is at hand.
 */
public class CallRelay2 {

    public void callTwiceStage01() {
        // The first call runs to completion before the repeat below; if computeHumidity throws,
        // the second call is never made.
        computeHumidity();
        computeHumidity();
    }

    public void callTwiceStage02() {
        innerStep02();
        innerStep02();
    }

    public void callTwiceStage03() {
        boostScores();
        boostScores();
    }

    public void callTwiceStage04() {
        innerStep04();
        innerStep04();
    }

    public void callTwiceStage05() {
        // Stage 42 itself calls innerStep42 twice, so one call of this stage runs innerStep42 four
        // times, 2 outer calls times 2 inner calls.
        callTwiceStage42();
        callTwiceStage42();
    }

    public void callTwiceStage06() {
        relayStep63();
        relayStep63();
    }

    public void callTwiceStage07() {
        innerStep07();
        innerStep07();
    }

    public void callTwiceStage08() {
        runPass57();
        runPass57();
    }

    public void callTwiceStage09() {
        scaleImage();
        scaleImage();
    }

    public void callTwiceStage10() {
        reapProcess();
        reapProcess();
    }

    public void callTwiceStage11() {
        repeatCall21();
        repeatCall21();
    }

    public void callTwiceStage12() {
        runPass17();
        runPass17();
    }

    public void callTwiceStage13() {
        repeatCall17();
        repeatCall17();
    }

    public void callTwiceStage14() {
        runTwice60();
        runTwice60();
    }

    public void callTwiceStage15() {
        repeatCall23();
        repeatCall23();
    }

    public void callTwiceStage16() {
        runTwice73();
        runTwice73();
    }

    public void callTwiceStage17() {
        repeatedCall12();
        repeatedCall12();
    }

    public void callTwiceStage18() {
        repeatCall48();
        repeatCall48();
    }

    public void callTwiceStage19() {
        relayStep31();
        relayStep31();
    }

    public void callTwiceStage20() {
        collapseRows();
        collapseRows();
    }

    public void callTwiceStage21() {
        runTwice45();
        runTwice45();
    }

    public void callTwiceStage22() {
        broadcastEvent();
        broadcastEvent();
    }

    public void callTwiceStage23() {
        relayStep79();
        relayStep79();
    }

    public void callTwiceStage24() {
        relayStep17();
        relayStep17();
    }

    public void callTwiceStage25() {
        drawChart();
        drawChart();
    }

    public void callTwiceStage26() {
        repeatedCall85();
        repeatedCall85();
    }

    public void callTwiceStage27() {
        runTwice29();
        runTwice29();
    }

    public void callTwiceStage28() {
        relayStep75();
        relayStep75();
    }

    public void callTwiceStage29() {
        runTwice16();
        runTwice16();
    }

    public void callTwiceStage30() {
        relayStep12();
        relayStep12();
    }

    public void callTwiceStage31() {
        relayStep34();
        relayStep34();
    }

    public void callTwiceStage32() {
        innerStep32();
        innerStep32();
    }

    public void callTwiceStage33() {
        repeatCall31();
        repeatCall31();
    }

    public void callTwiceStage34() {
        // Stage 82 calls innerStep82 twice, so this stage runs it 2 × 2 = 4 times per call.
        callTwiceStage82();
        callTwiceStage82();
    }

    public void callTwiceStage35() {
        repeatCall33();
        repeatCall33();
    }

    public void callTwiceStage36() {
        repeatedCall10();
        repeatedCall10();
    }

    public void callTwiceStage37() {
        innerStep37();
        innerStep37();
    }

    public void callTwiceStage38() {
        // Going through stage 44 means repeatedCall03 runs four times per call of this stage.
        callTwiceStage44();
        callTwiceStage44();
    }

    public void callTwiceStage39() {
        innerStep39();
        innerStep39();
    }

    public void callTwiceStage40() {
        loadIcons();
        loadIcons();
    }

    public void callTwiceStage41() {
        runTwice18();
        runTwice18();
    }

    public void callTwiceStage42() {
        // Stage 05 calls this stage, so these two runs of innerStep42 become four when entered
        // from there.
        innerStep42();
        innerStep42();
    }

    public void callTwiceStage43() {
        relayStep19();
        relayStep19();
    }

    public void callTwiceStage44() {
        repeatedCall03();
        repeatedCall03();
    }

    public void callTwiceStage45() {
        repeatCall46();
        repeatCall46();
    }

    public void callTwiceStage46() {
        runTwice20();
        runTwice20();
    }

    public void callTwiceStage47() {
        stampTime();
        stampTime();
    }

    public void callTwiceStage48() {
        repeatedCall61();
        repeatedCall61();
    }

    public void callTwiceStage49() {
        // Stage 51 calls repeatCall26 twice, so each call here yields four runs of repeatCall26.
        callTwiceStage51();
        callTwiceStage51();
    }

    public void callTwiceStage50() {
        repeatedCall75();
        repeatedCall75();
    }

    public void callTwiceStage51() {
        repeatCall26();
        repeatCall26();
    }

    public void callTwiceStage52() {
        relayStep23();
        relayStep23();
    }

    public void callTwiceStage53() {
        foldHeaders();
        foldHeaders();
    }

    public void callTwiceStage54() {
        repeatCall25();
        repeatCall25();
    }

    public void callTwiceStage55() {
        // Through stage 28, relayStep75 runs four times for each call of this stage.
        callTwiceStage28();
        callTwiceStage28();
    }

    public void callTwiceStage56() {
        innerStep56();
        innerStep56();
    }

    public void callTwiceStage57() {
        rotateView();
        rotateView();
    }

    public void callTwiceStage58() {
        relayStep85();
        relayStep85();
    }

    public void callTwiceStage59() {
        innerStep59();
        innerStep59();
    }

    public void callTwiceStage60() {
        releaseLocks();
        releaseLocks();
    }

    public void callTwiceStage61() {
        innerStep61();
        innerStep61();
    }

    public void callTwiceStage62() {
        relayStep39();
        relayStep39();
    }

    public void callTwiceStage63() {
        pruneEntries();
        pruneEntries();
    }

    public void callTwiceStage64() {
        repeatedCall33();
        repeatedCall33();
    }

    public void callTwiceStage65() {
        runTwice48();
        runTwice48();
    }

    public void callTwiceStage66() {
        relayStep43();
        relayStep43();
    }

    public void callTwiceStage67() {
        filterAlerts();
        filterAlerts();
    }

    public void callTwiceStage68() {
        innerStep68();
        innerStep68();
    }

    public void callTwiceStage69() {
        relayStep50();
        relayStep50();
    }

    public void callTwiceStage70() {
        repeatedCall86();
        repeatedCall86();
    }

    public void callTwiceStage71() {
        innerStep71();
        innerStep71();
    }

    public void callTwiceStage72() {
        repeatedCall02();
        repeatedCall02();
    }

    public void callTwiceStage73() {
        // Delegates to stage 59, giving four runs of innerStep59 per call.
        callTwiceStage59();
        callTwiceStage59();
    }

    public void callTwiceStage74() {
        // Delegates to stage 67, so filterAlerts runs four times per call.
        callTwiceStage67();
        callTwiceStage67();
    }

    public void callTwiceStage75() {
        runTwice15();
        runTwice15();
    }

    public void callTwiceStage76() {
        // Deepest chain in the class: stage 34 calls stage 82 twice, which calls innerStep82
        // twice, so one call here runs innerStep82 2 × 2 × 2 = 8 times. Changing the repeat count
        // in any of the three stages multiplies through to this total.
        callTwiceStage34();
        callTwiceStage34();
    }

    public void callTwiceStage77() {
        runPass08();
        runPass08();
    }

    public void callTwiceStage78() {
        // Through stage 56, innerStep56 runs four times per call.
        callTwiceStage56();
        callTwiceStage56();
    }

    public void callTwiceStage79() {
        // Through stage 19, relayStep31 runs four times per call.
        callTwiceStage19();
        callTwiceStage19();
    }

    public void callTwiceStage80() {
        runPass13();
        runPass13();
    }

    public void callTwiceStage81() {
        repeatedCall20();
        repeatedCall20();
    }

    public void callTwiceStage82() {
        // Stage 34 calls this method and stage 76 calls stage 34, so the two runs of innerStep82
        // here become four through stage 34 and eight through stage 76; editing this body changes
        // all three.
        innerStep82();
        innerStep82();
    }

    public void callTwiceStage83() {
        innerStep83();
        innerStep83();
    }

    public void callTwiceStage84() {
        resetMeters();
        resetMeters();
    }

    public void callTwiceStage85() {
        repeatedCall83();
        repeatedCall83();
    }

    public void callTwiceStage86() {
        innerStep86();
        // As in every stage, nothing is passed between the two calls, so the second sees the same
        // inputs as the first apart from any state innerStep86 changes itself.
        innerStep86();
    }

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

    /**
     * Leaf step with no relay step in between, so callTwiceStage54 runs twice per call, the second
     * only after the first returns normally.
     */
    public void relayStep01() {
        callTwiceStage54();
        callTwiceStage54();
    }

    /**
     * Runs archiveReport four times: two calls to relayStep11, each of which calls archiveReport
     * twice.
     */
    public void relayStep02() {
        relayStep11();
        relayStep11();
    }

    public void relayStep03() {
        roundValues();
        roundValues();
    }

    public void relayStep04() {
        runPass06();
        runPass06();
    }

    /**
     * Through relayStep28, runTwice62 runs four times, in two back-to-back pairs.
     */
    public void relayStep05() {
        relayStep28();
        relayStep28();
    }

    public void relayStep06() {
        callTwiceStage40();
        callTwiceStage40();
    }

    public void relayStep07() {
        runTwice37();
        runTwice37();
    }

    public void relayStep08() {
        relayStep58();
        relayStep58();
    }

    public void relayStep09() {
        repeatCall07();
        repeatCall07();
    }

    public void relayStep10() {
        relayTarget10();
        relayTarget10();
    }

    public void relayStep11() {
        archiveReport();
        archiveReport();
    }

    /**
     * Reaches repeatCall22 through relayStep83, giving four calls in total.
     */
    public void relayStep12() {
        relayStep83();
        relayStep83();
    }

    public void relayStep13() {
        repeatedCall49();
        repeatedCall49();
    }

    public void relayStep14() {
        runTwice64();
        runTwice64();
    }

    public void relayStep15() {
        callTwiceStage57();
        callTwiceStage57();
    }

    public void relayStep16() {
        callTwiceStage81();
        callTwiceStage81();
    }

    public void relayStep17() {
        runPass76();
        runPass76();
    }

    public void relayStep18() {
        relayTarget18();
        relayTarget18();
    }

    public void relayStep19() {
        relayTarget19();
        relayTarget19();
    }

    public void relayStep20() {
        runTwice74();
        runTwice74();
    }

    /**
     * Three levels deep: relayStep21 calls relayStep08 twice, each of those calls relayStep58
     * twice, and each of those calls repeatedCall35 twice, so one call here runs repeatedCall35
     * eight times. If the fifth of those throws, the remaining three never run.
     */
    public void relayStep21() {
        relayStep08();
        relayStep08();
    }

    public void relayStep22() {
        relayTarget22();
        relayTarget22();
    }

    public void relayStep23() {
        runTwice84();
        runTwice84();
    }

    public void relayStep24() {
        revokeAccess();
        revokeAccess();
    }

    public void relayStep25() {
        repeatCall40();
        repeatCall40();
    }

    /**
     * Calls startTwice four times through relayStep32, so any change to relayStep32 also changes
     * the count here.
     */
    public void relayStep26() {
        relayStep32();
        relayStep32();
    }

    public void relayStep27() {
        callTwiceStage15();
        callTwiceStage15();
    }

    public void relayStep28() {
        runTwice62();
        runTwice62();
    }

    public void relayStep29() {
        repeatCall16();
        repeatCall16();
    }

    public void relayStep30() {
        runTwice09();
        runTwice09();
    }

    /**
     * Through relayStep44, callTwiceStage37 runs four times per call.
     */
    public void relayStep31() {
        relayStep44();
        relayStep44();
    }

    public void relayStep32() {
        startTwice();
        startTwice();
    }

    public void relayStep33() {
        purgeTwice();
        purgeTwice();
    }

    public void relayStep34() {
        callTwiceStage05();
        callTwiceStage05();
    }

    public void relayStep35() {
        evictEntries();
        evictEntries();
    }

    public void relayStep36() {
        runTwice26();
        runTwice26();
    }

    public void relayStep37() {
        repeatCall72();
        repeatCall72();
    }

    public void relayStep38() {
        relayTarget38();
        relayTarget38();
    }

    public void relayStep39() {
        runTwice57();
        runTwice57();
    }

    public void relayStep40() {
        runPass86();
        runPass86();
    }

    public void relayStep41() {
        relayTarget41();
        relayTarget41();
    }

    public void relayStep42() {
        runPass50();
        runPass50();
    }

    public void relayStep43() {
        indexQuery();
        indexQuery();
    }

    public void relayStep44() {
        callTwiceStage37();
        callTwiceStage37();
    }

    public void relayStep45() {
        runTwice69();
        runTwice69();
    }

    public void relayStep46() {
        deleteRow();
        deleteRow();
    }

    public void relayStep47() {
        drawTicks();
        drawTicks();
    }

    /**
     * Doubles relayStep40, so runPass86 runs four times here and twice when relayStep40 is called
     * directly.
     */
    public void relayStep48() {
        relayStep40();
        relayStep40();
    }

    public void relayStep49() {
        repeatedCall62();
        repeatedCall62();
    }

    public void relayStep50() {
        callTwiceStage02();
        callTwiceStage02();
    }

    public void relayStep51() {
        runTwice13();
        runTwice13();
    }

    public void relayStep52() {
        repeatCall55();
        repeatCall55();
    }

    /**
     * Chain relayStep53 to relayStep61 to relayStep78 to callTwiceStage01 gives 2 × 2 × 2 = 8
     * calls to callTwiceStage01, strictly one after another on the calling thread.
     */
    public void relayStep53() {
        relayStep61();
        relayStep61();
    }

    public void relayStep54() {
        repeatedCall79();
        repeatedCall79();
    }

    public void relayStep55() {
        repeatCall44();
        repeatCall44();
    }

    public void relayStep56() {
        repeatedCall73();
        repeatedCall73();
    }

    public void relayStep57() {
        repeatCall77();
        repeatCall77();
    }

    public void relayStep58() {
        repeatedCall35();
        repeatedCall35();
    }

    public void relayStep59() {
        waitBackoff();
        waitBackoff();
    }

    public void relayStep60() {
        runTwice33();
        runTwice33();
    }

    public void relayStep61() {
        relayStep78();
        relayStep78();
    }

    public void relayStep62() {
        repeatedCall82();
        repeatedCall82();
    }

    public void relayStep63() {
        stepSimulation();
        stepSimulation();
    }

    public void relayStep64() {
        relayTarget64();
        relayTarget64();
    }

    public void relayStep65() {
        indexRecords();
        indexRecords();
    }

    public void relayStep66() {
        repeatedCall55();
        repeatedCall55();
    }

    public void relayStep67() {
        openChannel();
        openChannel();
    }

    public void relayStep68() {
        callTwiceStage03();
        callTwiceStage03();
    }

    public void relayStep69() {
        relayTarget69();
        relayTarget69();
    }

    public void relayStep70() {
        relayTarget70();
        relayTarget70();
    }

    public void relayStep71() {
        relayTarget71();
        relayTarget71();
    }

    public void relayStep72() {
        repeatedCall65();
        repeatedCall65();
    }

    public void relayStep73() {
        callTwiceStage73();
        callTwiceStage73();
    }

    public void relayStep74() {
        callTwiceStage16();
        callTwiceStage16();
    }

    public void relayStep75() {
        runTwice83();
        runTwice83();
    }

    /**
     * Runs indexRecords four times through relayStep65.
     */
    public void relayStep76() {
        relayStep65();
        relayStep65();
    }

    public void relayStep77() {
        relayTarget77();
        relayTarget77();
    }

    public void relayStep78() {
        callTwiceStage01();
        callTwiceStage01();
    }

    public void relayStep79() {
        runTwice06();
        runTwice06();
    }

    public void relayStep80() {
        relayTarget80();
        relayTarget80();
    }

    public void relayStep81() {
        runPass85();
        runPass85();
    }

    public void relayStep82() {
        runPass64();
        runPass64();
    }

    public void relayStep83() {
        repeatCall22();
        repeatCall22();
    }

    /**
     * Runs purgeTwice four times through relayStep33.
     */
    public void relayStep84() {
        relayStep33();
        relayStep33();
    }

    public void relayStep85() {
        addWidget();
        addWidget();
    }

    /**
     * Like every step, it takes no argument and returns nothing, so the two calls to relayTarget86
     * can differ only through state that relayTarget86 keeps itself.
     */
    public void relayStep86() {
        relayTarget86();
        relayTarget86();
    }

    /**
     * Invokes repeatCall56 twice.
     */
    public void repeatCall01() {
        // repeatCall56 itself runs measureLatency twice, so these two calls make four
        // measureLatency calls in total: one pair, then the second pair.
        repeatCall56();
        // This call starts only after the first has returned normally; if the first throws,
        // measureLatency has run at most twice and this line is skipped.
        repeatCall56();
    }

    /**
     * Invokes updateForecast twice.
     */
    public void repeatCall02() {
        // Nothing is passed or kept between the two updateForecast calls, because the method takes
        // no parameters and the class holds no fields, so any difference between the runs depends
        // on updateForecast alone.
        updateForecast();
        updateForecast();
    }

    /**
     * Invokes repeatCall75 twice.
     */
    public void repeatCall03() {
        // Nested doubling: repeatCall75 runs patchLayout twice, so one call to this method runs
        // patchLayout 2 × 2 = 4 times.
        repeatCall75();
        repeatCall75();
    }

    /**
     * Invokes repeatedCall51 twice.
     */
    public void repeatCall04() {
        repeatedCall51();
        repeatedCall51();
    }

    /**
     * Invokes runPass70 twice.
     */
    public void repeatCall05() {
        runPass70();
        runPass70();
    }

    /**
     * Invokes repeatCall14 twice.
     */
    public void repeatCall06() {
        // repeatCall14 doubles bindListeners, so one call here makes four bindListeners calls back
        // to back.
        repeatCall14();
        repeatCall14();
    }

    /**
     * Invokes runPass04 twice.
     */
    public void repeatCall07() {
        runPass04();
        runPass04();
    }

    /**
     * Invokes callTwiceStage30 twice.
     */
    public void repeatCall08() {
        callTwiceStage30();
        callTwiceStage30();
    }

    /**
     * Invokes callTwiceStage14 twice.
     */
    public void repeatCall09() {
        callTwiceStage14();
        callTwiceStage14();
    }

    /**
     * Invokes relayStep01 twice.
     */
    public void repeatCall10() {
        relayStep01();
        relayStep01();
    }

    /**
     * Invokes repeatedCall28 twice.
     */
    public void repeatCall11() {
        repeatedCall28();
        repeatedCall28();
    }

    /**
     * Invokes runPass65 twice.
     */
    public void repeatCall12() {
        runPass65();
        runPass65();
    }

    /**
     * Invokes resetTwice twice.
     */
    public void repeatCall13() {
        resetTwice();
        resetTwice();
    }

    /**
     * Invokes bindListeners twice.
     */
    public void repeatCall14() {
        // repeatCall14 is both a relay and a target: repeatCall06 runs it twice, so one call to
        // repeatCall06 reaches this line twice and runs bindListeners four times in all.
        bindListeners();
        bindListeners();
    }

    /**
     * Invokes hideReports twice.
     */
    public void repeatCall15() {
        hideReports();
        hideReports();
    }

    /**
     * Invokes runTwice79 twice.
     */
    public void repeatCall16() {
        runTwice79();
        runTwice79();
    }

    /**
     * Invokes runTwice85 twice.
     */
    public void repeatCall17() {
        runTwice85();
        runTwice85();
    }

    /**
     * Invokes repeatedCall56 twice.
     */
    public void repeatCall18() {
        // repeatCall22 doubles this method, so each repeatCall22 call leads to four repeatedCall56
        // calls, while a direct call here makes two.
        repeatedCall56();
        repeatedCall56();
    }

    /**
     * Invokes runTwice58 twice.
     */
    public void repeatCall19() {
        runTwice58();
        runTwice58();
    }

    /**
     * Invokes syncState twice.
     */
    public void repeatCall20() {
        syncState();
        syncState();
    }

    /**
     * Invokes flushQueue twice.
     */
    public void repeatCall21() {
        flushQueue();
        flushQueue();
    }

    /**
     * Invokes repeatCall18 twice.
     */
    public void repeatCall22() {
        // repeatCall18 runs repeatedCall56 twice, so this pair yields four repeatedCall56 calls;
        // within this class, repeatCall22 is the only method that calls repeatCall18.
        repeatCall18();
        repeatCall18();
    }

    /**
     * Invokes pauseTwice twice.
     */
    public void repeatCall23() {
        // If pauseTwice throws on this first call, the call on the next line never runs.
        pauseTwice();
        pauseTwice();
    }

    /**
     * Invokes drainBuffer twice.
     */
    public void repeatCall24() {
        drainBuffer();
        drainBuffer();
    }

    /**
     * Invokes clearMarkers twice.
     */
    public void repeatCall25() {
        clearMarkers();
        clearMarkers();
    }

    /**
     * Invokes runPass72 twice.
     */
    public void repeatCall26() {
        runPass72();
        runPass72();
    }

    /**
     * Invokes repeatedCall54 twice.
     */
    public void repeatCall27() {
        repeatedCall54();
        repeatedCall54();
    }

    /**
     * Invokes relayStep71 twice.
     */
    public void repeatCall28() {
        relayStep71();
        relayStep71();
    }

    /**
     * Invokes mirrorTree twice.
     */
    public void repeatCall29() {
        mirrorTree();
        mirrorTree();
    }

    /**
     * Invokes loadIcons twice.
     */
    public void repeatCall30() {
        loadIcons();
        loadIcons();
    }

    /**
     * Invokes removeWidget twice.
     */
    public void repeatCall31() {
        removeWidget();
        removeWidget();
    }

    /**
     * Invokes scrollPanel twice.
     */
    public void repeatCall32() {
        scrollPanel();
        scrollPanel();
    }

    /**
     * Invokes runPass25 twice.
     */
    public void repeatCall33() {
        runPass25();
        runPass25();
    }

    /**
     * Invokes callTwiceStage48 twice.
     */
    public void repeatCall34() {
        callTwiceStage48();
        callTwiceStage48();
    }

    /**
     * Invokes trimHistory twice.
     */
    public void repeatCall35() {
        trimHistory();
        trimHistory();
    }

    /**
     * Invokes layoutWidgets twice.
     */
    public void repeatCall36() {
        // repeatCall40 calls this method twice, so layoutWidgets runs four times through that path
        // and twice through a direct call.
        layoutWidgets();
        layoutWidgets();
    }

    /**
     * Invokes sortEntries twice.
     */
    public void repeatCall37() {
        sortEntries();
        sortEntries();
    }

    /**
     * Invokes runPass60 twice.
     */
    public void repeatCall38() {
        runPass60();
        runPass60();
    }

    /**
     * Invokes repeatedCall48 twice.
     */
    public void repeatCall39() {
        repeatedCall48();
        repeatedCall48();
    }

    /**
     * Invokes repeatCall36 twice.
     */
    public void repeatCall40() {
        // repeatCall36 runs layoutWidgets twice, so both calls here add up to four layoutWidgets
        // runs.
        repeatCall36();
        repeatCall36();
    }

    /**
     * Invokes runTwice24 twice.
     */
    public void repeatCall41() {
        runTwice24();
        runTwice24();
    }

    /**
     * Invokes callTwiceStage43 twice.
     */
    public void repeatCall42() {
        callTwiceStage43();
        callTwiceStage43();
    }

    /**
     * Invokes fadeBanner twice.
     */
    public void repeatCall43() {
        fadeBanner();
        fadeBanner();
    }

    /**
     * Invokes renderChart twice.
     */
    public void repeatCall44() {
        renderChart();
        renderChart();
    }

    /**
     * Invokes relayStep52 twice.
     */
    public void repeatCall45() {
        relayStep52();
        relayStep52();
    }

    /**
     * Invokes runTwice34 twice.
     */
    public void repeatCall46() {
        runTwice34();
        runTwice34();
    }

    /**
     * Invokes repeatCall54 twice.
     */
    public void repeatCall47() {
        // repeatCall54 runs runPass77 twice, so this method reaches runPass77 four times; an
        // exception in the first runPass77 call stops the three that would follow it.
        repeatCall54();
        repeatCall54();
    }

    /**
     * Invokes repeatedCall06 twice.
     */
    public void repeatCall48() {
        repeatedCall06();
        repeatedCall06();
    }

    /**
     * Invokes repeatedCall77 twice.
     */
    public void repeatCall49() {
        repeatedCall77();
        repeatedCall77();
    }

    /**
     * Invokes insertRow twice.
     */
    public void repeatCall50() {
        insertRow();
        insertRow();
    }

    /**
     * Invokes repeatCall78 twice.
     */
    public void repeatCall51() {
        // repeatCall78 doubles shiftFocus, so shiftFocus runs four times for each call to this
        // method.
        repeatCall78();
        repeatCall78();
    }

    /**
     * Invokes pollSensors twice.
     */
    public void repeatCall52() {
        pollSensors();
        pollSensors();
    }

    /**
     * Invokes repeatedCall47 twice.
     */
    public void repeatCall53() {
        repeatedCall47();
        repeatedCall47();
    }

    /**
     * Invokes runPass77 twice.
     */
    public void repeatCall54() {
        // repeatCall47 reaches this method twice, so runPass77 is called four times along that
        // path and twice when this method is called directly.
        runPass77();
        runPass77();
    }

    /**
     * Invokes callTwiceStage60 twice.
     */
    public void repeatCall55() {
        callTwiceStage60();
        callTwiceStage60();
    }

    /**
     * Invokes measureLatency twice.
     */
    public void repeatCall56() {
        // repeatCall01 calls this method twice, so measureLatency runs four times through
        // repeatCall01 and twice through a direct call.
        measureLatency();
        measureLatency();
    }

    /**
     * Invokes advanceFrame twice.
     */
    public void repeatCall57() {
        advanceFrame();
        advanceFrame();
    }

    /**
     * Invokes relayStep02 twice.
     */
    public void repeatCall58() {
        relayStep02();
        relayStep02();
    }

    /**
     * Invokes relayStep20 twice.
     */
    public void repeatCall59() {
        relayStep20();
        relayStep20();
    }

    /**
     * Invokes callTwiceStage75 twice.
     */
    public void repeatCall60() {
        callTwiceStage75();
        callTwiceStage75();
    }

    /**
     * Invokes relayStep80 twice.
     */
    public void repeatCall61() {
        relayStep80();
        relayStep80();
    }

    /**
     * Invokes repeatedCall52 twice.
     */
    public void repeatCall62() {
        repeatedCall52();
        repeatedCall52();
    }

    /**
     * Invokes runPass41 twice.
     */
    public void repeatCall63() {
        runPass41();
        runPass41();
    }

    /**
     * Invokes runPass23 twice.
     */
    public void repeatCall64() {
        // repeatCall74 doubles this method, so runPass23 runs four times when reached that way.
        runPass23();
        runPass23();
    }

    /**
     * Invokes alignColumns twice.
     */
    public void repeatCall65() {
        alignColumns();
        alignColumns();
    }

    /**
     * Invokes repeatedCall40 twice.
     */
    public void repeatCall66() {
        repeatedCall40();
        repeatedCall40();
    }

    /**
     * Invokes rotateLog twice.
     */
    public void repeatCall67() {
        rotateLog();
        rotateLog();
    }

    /**
     * Invokes mergeSpans twice.
     */
    public void repeatCall68() {
        mergeSpans();
        mergeSpans();
    }

    /**
     * Invokes resizeViewport twice.
     */
    public void repeatCall69() {
        resizeViewport();
        resizeViewport();
    }

    /**
     * Invokes runTwice31 twice.
     */
    public void repeatCall70() {
        runTwice31();
        runTwice31();
    }

    /**
     * Invokes relayStep25 twice.
     */
    public void repeatCall71() {
        relayStep25();
        relayStep25();
    }

    /**
     * Invokes estimateWeight twice.
     */
    public void repeatCall72() {
        estimateWeight();
        estimateWeight();
    }

    /**
     * Invokes mapStations twice.
     */
    public void repeatCall73() {
        mapStations();
        mapStations();
    }

    /**
     * Invokes repeatCall64 twice.
     */
    public void repeatCall74() {
        // repeatCall64 runs runPass23 twice, so this pair makes four runPass23 calls in sequence.
        repeatCall64();
        repeatCall64();
    }

    /**
     * Invokes patchLayout twice.
     */
    public void repeatCall75() {
        // This method is the inner doubler behind repeatCall03, so the two patchLayout calls here
        // become four when repeatCall03 calls it twice.
        patchLayout();
        patchLayout();
    }

    /**
     * Invokes runPass32 twice.
     */
    public void repeatCall76() {
        runPass32();
        runPass32();
    }

    /**
     * Invokes packAssets twice.
     */
    public void repeatCall77() {
        packAssets();
        packAssets();
    }

    /**
     * Invokes shiftFocus twice.
     */
    public void repeatCall78() {
        // This method is the inner doubler behind repeatCall51, so the two shiftFocus calls here
        // become four when repeatCall51 calls it twice.
        shiftFocus();
        shiftFocus();
    }

    /**
     * Invokes repeatedCall24 twice.
     */
    public void repeatCall79() {
        repeatedCall24();
        repeatedCall24();
    }

    /**
     * Invokes tickClock twice.
     */
    public void repeatCall80() {
        // No counter is kept between the two tickClock calls; the method returns nothing and
        // stores nothing, so the caller cannot tell from here whether both calls ran.
        tickClock();
        tickClock();
    }

    /**
     * Invokes relayStep37 twice.
     */
    public void repeatCall81() {
        relayStep37();
        relayStep37();
    }

    /**
     * Invokes runTwice52 twice.
     */
    public void repeatCall82() {
        runTwice52();
        runTwice52();
    }

    /**
     * Invokes callTwiceStage38 twice.
     */
    public void repeatCall83() {
        callTwiceStage38();
        callTwiceStage38();
    }

    /**
     * Invokes runPass12 twice.
     */
    public void repeatCall84() {
        runPass12();
        runPass12();
    }

    /**
     * Invokes tiltView twice.
     */
    public void repeatCall85() {
        tiltView();
        tiltView();
    }

    /**
     * Invokes runTwice21 twice.
     */
    public void repeatCall86() {
        // In the last relay of the class, as in all the others, nothing is returned and nothing is
        // caught, so an exception from runTwice21 in either call reaches the caller.
        runTwice21();
        runTwice21();
    }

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

    /**
     * The second closeChannel call runs against whatever state the first one left. Repeating it
     * only has no further effect if the callee tolerates being called again.
     */
    public void doubleCall01() {
        closeChannel();
        closeChannel();
    }

    public void doubleCall02() {
        rankCandidates();
        rankCandidates();
    }

    public void doubleCall03() {
        runTwice32();
        runTwice32();
    }

    public void doubleCall04() {
        repeatCall84();
        repeatCall84();
    }

    public void doubleCall05() {
        repeatedCall31();
        repeatedCall31();
    }

    /**
     * doubleCall38 itself calls repeatCall59 twice, so one call here runs repeatCall59 four times:
     * 2 × 2.
     */
    public void doubleCall06() {
        doubleCall38();
        doubleCall38();
    }

    public void doubleCall07() {
        selectRegion();
        selectRegion();
    }

    public void doubleCall08() {
        runPass27();
        runPass27();
    }

    public void doubleCall09() {
        formatDate();
        formatDate();
    }

    public void doubleCall10() {
        repeatCall85();
        repeatCall85();
    }

    public void doubleCall11() {
        runPass29();
        runPass29();
    }

    /**
     * doubleCall56 itself calls callTwiceStage61 twice, so callTwiceStage61 runs four times per
     * call here.
     */
    public void doubleCall12() {
        doubleCall56();
        doubleCall56();
    }

    public void doubleCall13() {
        runPass14();
        runPass14();
    }

    /**
     * This is the deepest chain in the class: doubleCall68 calls doubleCall72 twice, and
     * doubleCall72 calls relayStep70 twice. relayStep70 therefore runs 2 × 2 × 2 = 8 times per
     * call here.
     */
    public void doubleCall14() {
        doubleCall68();
        doubleCall68();
    }

    public void doubleCall15() {
        repeatedCall70();
        repeatedCall70();
    }

    public void doubleCall16() {
        runPass42();
        runPass42();
    }

    public void doubleCall17() {
        callTwiceStage46();
        callTwiceStage46();
    }

    public void doubleCall18() {
        measureWidgets();
        measureWidgets();
    }

    public void doubleCall19() {
        callTwiceStage47();
        callTwiceStage47();
    }

    public void doubleCall20() {
        repeatCall24();
        repeatCall24();
    }

    public void doubleCall21() {
        hideOverlay();
        hideOverlay();
    }

    public void doubleCall22() {
        repeatCall86();
        repeatCall86();
    }

    public void doubleCall23() {
        repeatCall52();
        repeatCall52();
    }

    public void doubleCall24() {
        repeatCall71();
        repeatCall71();
    }

    public void doubleCall25() {
        repeatCall15();
        repeatCall15();
    }

    public void doubleCall26() {
        repeatedCall08();
        repeatedCall08();
    }

    public void doubleCall27() {
        renderLegend();
        renderLegend();
    }

    public void doubleCall28() {
        repeatCall51();
        repeatCall51();
    }

    /**
     * doubleCall07 calls selectRegion twice, so selectRegion runs four times here. doubleCall77
     * wraps this method, which doubles the count again.
     */
    public void doubleCall29() {
        doubleCall07();
        doubleCall07();
    }

    public void doubleCall30() {
        listEntries();
        listEntries();
    }

    public void doubleCall31() {
        callTwiceStage52();
        callTwiceStage52();
    }

    public void doubleCall32() {
        snapshotState();
        snapshotState();
    }

    public void doubleCall33() {
        formatPrecip();
        formatPrecip();
    }

    public void doubleCall34() {
        runPass09();
        runPass09();
    }

    public void doubleCall35() {
        repeatCall41();
        repeatCall41();
    }

    public void doubleCall36() {
        repeatedCall36();
        repeatedCall36();
    }

    public void doubleCall37() {
        relayStep73();
        relayStep73();
    }

    /**
     * This method is also the inner level of doubleCall06. Changing its callee changes what
     * doubleCall06 repeats four times.
     */
    public void doubleCall38() {
        repeatCall59();
        repeatCall59();
    }

    public void doubleCall39() {
        exportReport();
        exportReport();
    }

    /**
     * doubleCall28 calls repeatCall51 twice, giving four repeatCall51 calls per call here.
     */
    public void doubleCall40() {
        doubleCall28();
        doubleCall28();
    }

    public void doubleCall41() {
        unwindStack();
        unwindStack();
    }

    /**
     * closeTwice runs twice here. Any repetition the callee performs internally is multiplied by
     * two.
     */
    public void doubleCall42() {
        closeTwice();
        closeTwice();
    }

    public void doubleCall43() {
        runPass16();
        runPass16();
    }

    public void doubleCall44() {
        runPass79();
        runPass79();
    }

    public void doubleCall45() {
        callTwiceStage31();
        callTwiceStage31();
    }

    /**
     * doubleCall20 calls repeatCall24 twice, so repeatCall24 runs four times per call here.
     */
    public void doubleCall46() {
        doubleCall20();
        doubleCall20();
    }

    public void doubleCall47() {
        repeatedCall25();
        repeatedCall25();
    }

    public void doubleCall48() {
        callTwiceStage25();
        callTwiceStage25();
    }

    public void doubleCall49() {
        runPass63();
        runPass63();
    }

    public void doubleCall50() {
        sumPrecip();
        sumPrecip();
    }

    public void doubleCall51() {
        runTwice35();
        runTwice35();
    }

    public void doubleCall52() {
        relayStep86();
        relayStep86();
    }

    public void doubleCall53() {
        drawAxes();
        drawAxes();
    }

    public void doubleCall54() {
        sampleNoise();
        sampleNoise();
    }

    public void doubleCall55() {
        compactStore();
        compactStore();
    }

    /**
     * This method is the inner level of doubleCall12, so each call to doubleCall12 runs
     * callTwiceStage61 four times.
     */
    public void doubleCall56() {
        callTwiceStage61();
        callTwiceStage61();
    }

    /**
     * doubleCall67 calls relayStep60 twice, giving four relayStep60 calls per call here.
     */
    public void doubleCall57() {
        doubleCall67();
        doubleCall67();
    }

    public void doubleCall58() {
        runPass33();
        runPass33();
    }

    public void doubleCall59() {
        pollSensors();
        pollSensors();
    }

    public void doubleCall60() {
        repeatCall42();
        repeatCall42();
    }

    public void doubleCall61() {
        callTwiceStage62();
        callTwiceStage62();
    }

    public void doubleCall62() {
        callTwiceStage23();
        callTwiceStage23();
    }

    public void doubleCall63() {
        runTwice23();
        runTwice23();
    }

    public void doubleCall64() {
        repeatedCall76();
        repeatedCall76();
    }

    public void doubleCall65() {
        groupReports();
        groupReports();
    }

    public void doubleCall66() {
        repeatCall57();
        repeatCall57();
    }

    public void doubleCall67() {
        relayStep60();
        relayStep60();
    }

    /**
     * doubleCall72 calls relayStep70 twice, so relayStep70 runs four times per call here.
     * doubleCall14 calls this method twice, which makes eight.
     */
    public void doubleCall68() {
        doubleCall72();
        doubleCall72();
    }

    public void doubleCall69() {
        runTwice47();
        runTwice47();
    }

    public void doubleCall70() {
        relayStep14();
        relayStep14();
    }

    public void doubleCall71() {
        scheduleTwice();
        scheduleTwice();
    }

    /**
     * This method is the innermost relay in the doubleCall14 → doubleCall68 → doubleCall72 chain.
     * Its two calls are multiplied by every level above it.
     */
    public void doubleCall72() {
        relayStep70();
        relayStep70();
    }

    public void doubleCall73() {
        runPass56();
        runPass56();
    }

    public void doubleCall74() {
        relayStep51();
        relayStep51();
    }

    public void doubleCall75() {
        filterReports();
        filterReports();
    }

    public void doubleCall76() {
        repeatedCall64();
        repeatedCall64();
    }

    /**
     * doubleCall29 calls doubleCall07 twice, and doubleCall07 calls selectRegion twice.
     * selectRegion therefore runs 2 × 2 × 2 = 8 times per call here.
     */
    public void doubleCall77() {
        doubleCall29();
        doubleCall29();
    }

    public void doubleCall78() {
        repeatCall02();
        repeatCall02();
    }

    public void doubleCall79() {
        measureSize();
        measureSize();
    }

    public void doubleCall80() {
        runTwice63();
        runTwice63();
    }

    public void doubleCall81() {
        repeatCall70();
        repeatCall70();
    }

    public void doubleCall82() {
        repeatCall19();
        repeatCall19();
    }

    public void doubleCall83() {
        validateTwice();
        validateTwice();
    }

    public void doubleCall84() {
        callTwiceStage06();
        callTwiceStage06();
    }

    public void doubleCall85() {
        repeatCall80();
        repeatCall80();
    }

    /**
     * This method is the inner level of doubleCall87, so one call to doubleCall87 runs relayStep72
     * four times.
     */
    public void doubleCall86() {
        relayStep72();
        relayStep72();
    }

    /**
     * doubleCall86 calls relayStep72 twice, so one call here runs relayStep72 four times in
     * sequence.
     */
    public void doubleCall87() {
        doubleCall86();
        doubleCall86();
    }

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

/**
 * The two calls run strictly in order on the same thread. If the first call throws, the exception
 * leaves this method and the second call never happens.
 */
public void flushQueueTwice() {
    flushQueue();
    flushQueue();
}

/**
 * rotateKeys has an empty body, so both calls return at once. The only way this wrapper does work
 * is through an override of rotateKeys.
 */
public void rotateKeysTwice() {
    rotateKeys();
    rotateKeys();
}

/**
 * No argument or result passes between the two calls, so the second batchRequests sees only what
 * the first left in object state.
 */
public void batchRequestsTwice() {
    batchRequests();
    batchRequests();
}

/**
 * Nothing here locks the object, so another thread may run code between the first and second
 * syncClock.
 */
public void syncClockTwice() {
    syncClock();
    syncClock();
}

public void loadPreferencesTwice() {
    loadPreferences();
    loadPreferences();
}

public void savePreferencesTwice() {
    savePreferences();
    savePreferences();
}

public void flushBufferTwice() {
    flushBuffer();
    flushBuffer();
}

/**
 * drawLabels is empty, so two calls cost two method invocations and change nothing.
 */
public void drawLabelsTwice() {
    drawLabels();
    drawLabels();
}

public void refreshCacheTwice() {
    refreshCache();
    refreshCache();
}

/**
 * verifyChecksum returns void, so this wrapper cannot tell whether either check passed. Only an
 * exception from the first call stops the second.
 */
public void verifyChecksumTwice() {
    verifyChecksum();
    verifyChecksum();
}

public void purgeCacheTwice() {
    purgeCache();
    purgeCache();
}

public void scheduleUpdateTwice() {
    scheduleUpdate();
    scheduleUpdate();
}

public void queueTasksTwice() {
    queueTasks();
    queueTasks();
}

public void cancelUpdateTwice() {
    cancelUpdate();
    cancelUpdate();
}

public void notifyObserversTwice() {
    notifyObservers();
    notifyObservers();
}

/**
 * No duplicate check is made here: registerObserver is called twice whatever the first call did.
 */
public void registerObserverTwice() {
    registerObserver();
    registerObserver();
}

public void unregisterObserverTwice() {
    unregisterObserver();
    unregisterObserver();
}

public void validateInputTwice() {
    validateInput();
    validateInput();
}

/**
 * clearBuffer is empty, so clearing twice leaves the same result as clearing once, which is none.
 */
public void clearBufferTwice() {
    clearBuffer();
    clearBuffer();
}

/**
 * Same pattern as the other wrappers. paintCursor has an empty body, so nothing is painted by
 * either call.
 */
public void paintCursorTwice() {
    paintCursor();
    paintCursor();
}

public void applyThemeTwice() {
    applyTheme();
    applyTheme();
}

public void resetThemeTwice() {
    resetTheme();
    resetTheme();
}

public void rebuildIndexTwice() {
    rebuildIndex();
    rebuildIndex();
}

public void compressLogTwice() {
    compressLog();
    compressLog();
}

/**
 * Last wrapper in the class. Like the rest, it passes no arguments and ignores nothing, since
 * rotateLog returns void.
 */
public void rotateLogTwice() {
    rotateLog();
    rotateLog();
}

// 以下均为空实现。

public void clearBuffer() {}

public void applyDefaults() {}

public void handleEmptyQueue() {}

public void releaseLocks() {}

public void dispatchIdle() {}

public void measureLatency() {}

public void encodeHeader() {}

public void parseFooter() {}

public void mergeSegments() {}

public void sortBuckets() {}

public void resetState() {}

/**
 * Returns immediately, which is why flushBufferTwice completes without side effects.
 */
public void flushBuffer() {}

public void indexRecords() {}

public void compactStore() {}

public void logTiming() {}

public void openChannel() {}

public void closeChannel() {}

public void readHeader() {}

public void writeFooter() {}

public void checkQuota() {}

public void evictEntries() {}

public void countHits() {}

public void tallyMisses() {}

public void measureSize() {}

public void estimateWeight() {}

public void formatDate() {}

public void parseRegion() {}

public void batchRequests() {}

public void gatherStats() {}

public void throttleRequests() {}

public void bufferWrites() {}

public void mapTiles() {}

public void unmapTiles() {}

public void seedRandom() {}

public void normalizeUnits() {}

/**
 * Empty body. rotateKeysTwice depends on it, so adding logic here doubles that logic through the
 * wrapper.
 */
public void rotateKeys() {}

public void snapshotState() {}

public void replayLog() {}

/**
 * Empty body called twice by verifyChecksumTwice. Any exception added here would stop the second
 * call.
 */
public void verifyChecksum() {}

public void decodeTiles() {}

public void updateForecast() {}

public void fetchLocation() {}

public void scaleImage() {}

public void blendColors() {}

public void clampValues() {}

public void mirrorTree() {}

public void expandTemplate() {}

public void collapseRows() {}

public void foldHeaders() {}

public void stitchChunks() {}

public void spillPages() {}

public void pinTokens() {}

public void claimSlot() {}

/**
 * Empty body reached twice by queueTasksTwice.
 */
public void queueTasks() {}

public void yieldWorker() {}

public void awaitSignal() {}

public void broadcastEvent() {}

public void unwindStack() {}

public void tagVersion() {}

public void rankCandidates() {}

public void linkSiblings() {}

public void bindListeners() {}

public void detachListeners() {}

public void wrapPayload() {}

public void unwrapPayload() {}

public void splitSpans() {}

public void mergeSpans() {}

public void cacheIcons() {}

public void loadIcons() {}

public void hideOverlay() {}

public void showOverlay() {}

public void sampleNoise() {}

public void filterAlerts() {}

public void sumPrecip() {}

public void averageTemps() {}

public void rotateBanner() {}

public void padSpacing() {}

public void trimMargins() {}

public void clipRegion() {}

public void insertRow() {}

public void deleteRow() {}

public void patchLayout() {}

public void resizeViewport() {}

public void renderLegend() {}

public void renderRadar() {}

public void stampTime() {}

public void recordEvent() {}

public void sanitizeInput() {}

public void primeBuffer() {}

public void tokenizeQuery() {}

public void indexQuery() {}

public void weighTerms() {}

public void boostScores() {}

public void pruneRoutes() {}

public void routeMessages() {}

public void tickClock() {}

public void resetMeters() {}

public void pollSensors() {}

public void stepSimulation() {}

public void advanceFrame() {}

public void redrawFrame() {}

public void sealContainer() {}

public void unsealContainer() {}

public void spawnProcess() {}

public void reapProcess() {}

public void forkSession() {}

public void endSession() {}

public void joinThreads() {}

/**
 * Empty body reached twice by flushQueueTwice. An override that is not idempotent would see its
 * effect applied two times.
 */
public void flushQueue() {}

public void primeCaches() {}

public void jitterDelay() {}

public void waitBackoff() {}

public void retryFetch() {}

public void abortFetch() {}

public void grantAccess() {}

public void revokeAccess() {}

public void listEntries() {}

public void pruneEntries() {}

public void selectRegion() {}

public void pickStation() {}

public void mapStations() {}

public void nameStation() {}

public void weighStations() {}

public void computeDewpoint() {}

public void computeHumidity() {}

public void computeWindChill() {}

public void convertUnits() {}

public void roundValues() {}

public void formatTemperature() {}

public void formatPressure() {}

public void formatWind() {}

public void formatPrecip() {}

public void describeCondition() {}

public void iconForCondition() {}

public void tearDown() {}

public void rollOverDay() {}

public void addWidget() {}

public void removeWidget() {}

public void refreshWidgets() {}

public void layoutWidgets() {}

public void measureWidgets() {}

public void drawChart() {}

public void drawAxes() {}

public void drawGrid() {}

/**
 * Empty body reached twice by drawLabelsTwice.
 */
public void drawLabels() {}

public void drawTicks() {}

public void cleanupSession() {}

public void paintForeground() {}

public void paintBorder() {}

public void paintShadow() {}

public void paintHighlight() {}

/**
 * Empty body reached twice by paintCursorTwice.
 */
public void paintCursor() {}

public void hoverOverlay() {}

public void focusWidget() {}

public void blurWidget() {}

public void scrollList() {}

public void pageList() {}

public void zoomMap() {}

public void panMap() {}

public void tiltView() {}

public void rotateView() {}

public void exportReport() {}

public void importReport() {}

public void printReport() {}

public void emailReport() {}

public void shareReport() {}

public void archiveReport() {}

public void restoreReport() {}

public void sortReports() {}

public void groupReports() {}

public void filterReports() {}

/**
 * Empty, public and non-final like every other method here, so a caller gets an effect only from a
 * subclass override.
 */
public void hideReports() {}

    // Steps called above that no part of this class declared; empty, like its idle hooks.
    public void innerStep02() {}
    public void innerStep04() {}
    public void innerStep07() {}
    public void innerStep32() {}
    public void innerStep37() {}
    public void innerStep39() {}
    public void innerStep42() {}
    public void innerStep56() {}
    public void innerStep59() {}
    public void innerStep61() {}
    public void innerStep68() {}
    public void innerStep71() {}
    public void innerStep82() {}
    public void innerStep83() {}
    public void innerStep86() {}
    public void relayStep90() {}
    public void relayStep91() {}
    public void commitTwice() {}
    public void trimTwice() {}
    public void flushTwice() {}
    public void relayStep92() {}
    public void relayStep93() {}
    public void relayStep94() {}
    public void relayStep95() {}
    public void relayStep96() {}
    public void relayTarget10() {}
    public void relayTarget18() {}
    public void relayTarget19() {}
    public void relayTarget22() {}
    public void startTwice() {}
    public void purgeTwice() {}
    public void relayTarget38() {}
    public void relayTarget41() {}
    public void relayTarget64() {}
    public void relayTarget69() {}
    public void relayTarget70() {}
    public void relayTarget71() {}
    public void relayTarget77() {}
    public void relayTarget80() {}
    public void relayTarget86() {}
    public void resetTwice() {}
    public void syncState() {}
    public void pauseTwice() {}
    public void drainBuffer() {}
    public void clearMarkers() {}
    public void scrollPanel() {}
    public void trimHistory() {}
    public void sortEntries() {}
    public void fadeBanner() {}
    public void renderChart() {}
    public void alignColumns() {}
    public void rotateLog() {}
    public void packAssets() {}
    public void shiftFocus() {}
    public void repeatCall00() {}
    public void resumeTwice() {}
    public void rebuildTwice() {}
    public void pollTwice() {}
    public void runPrimaryTwice() {}
    public void relayStep88() {}
    public void syncTwice() {}
    public void repeatLeafCall() {}
    public void invalidateTwice() {}
    public void closeTwice() {}
    public void scheduleTwice() {}
    public void validateTwice() {}
    public void runRelayOnce() {}
    public void reloadTwice() {}
    public void runRelayLoop() {}
    public void flushRelay() {}
    public void pollRelay() {}
    public void drainRelay() {}
    public void syncClock() {}
    public void loadPreferences() {}
    public void savePreferences() {}
    public void refreshCache() {}
    public void purgeCache() {}
    public void scheduleUpdate() {}
    public void cancelUpdate() {}
    public void notifyObservers() {}
    public void registerObserver() {}
    public void unregisterObserver() {}
    public void validateInput() {}
    public void applyTheme() {}
    public void resetTheme() {}
    public void rebuildIndex() {}
    public void compressLog() {}
}
