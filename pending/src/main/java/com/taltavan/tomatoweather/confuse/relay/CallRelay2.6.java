/*
 * Each public no-argument method forwards to exactly one other method and calls it twice in a row.
 * Nothing is passed, returned or stored between the two calls. The class declares no fields, so it
 * holds no state, and every effect comes from the callee. Some methods forward to other doubleCall
 * methods here, which forms chains where each level doubles the count: doubleCall14 and
 * doubleCall77 each reach their last callee eight times. The two calls run one after the other on
 * the calling thread, so if the first call throws, the second is skipped.
 */
package com.taltavan.tomatoweather.confuse.relay;

/**
 * 调用中继
 * 每个方法把另一个方法连续调用两次。
 */
public class CallRelay2 {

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

}
