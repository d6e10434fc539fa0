/*
 * Fans calls out in fixed multiples of two: every public method invokes one no-argument method
 * twice in a row, and when that method is another relay step the counts multiply down the chain.
 * The class holds no fields, so any effect comes from the final targets, and the only order it
 * imposes is that the second call starts after the first returns. An exception from either call
 * propagates out at once, skipping every call still pending further up the chain. Every
 * relay-to-relay chain as written ends at a method that is not a relay step, so there is no
 * recursion.
 */
package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each method below calls one other method twice, either another
 * relay step of this class or a target declared elsewhere.
 */
public class CallRelay2 {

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
}
