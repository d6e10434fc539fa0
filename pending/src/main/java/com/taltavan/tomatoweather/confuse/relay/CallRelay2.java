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

}
