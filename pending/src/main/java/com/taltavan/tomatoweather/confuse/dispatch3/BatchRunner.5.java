package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each invokeTwiceNN method calls one no-argument method twice, one after the other, on the
 * caller's thread. The second call starts only after the first returns. If the first call throws,
 * the second is skipped and the exception reaches the caller. Because some invokeTwice methods
 * call other invokeTwice methods, the counts multiply: each level of nesting doubles how often the
 * innermost method runs. The repeated calls pass nothing between them, so any difference between
 * the two runs comes only from state the callee itself changes.
 */
public class BatchRunner {

    /**
     * The two calls go through invokeTwice37, which itself runs onPermissionGranted twice, so one
     * call here runs onPermissionGranted four times in a row.
     */
    public void invokeTwice01() {
        invokeTwice37();
        invokeTwice37();
    }

    public void invokeTwice02() {
        callHelperTwice62();
        callHelperTwice62();
    }

    public void invokeTwice03() {
        relayStep59();
        relayStep59();
    }

    /**
     * Nested through invokeTwice57, so callHelperTwice47 runs four times per call.
     */
    public void invokeTwice04() {
        invokeTwice57();
        invokeTwice57();
    }

    public void invokeTwice05() {
        relayStep19();
        relayStep19();
    }

    public void invokeTwice06() {
        repeatStep12();
        repeatStep12();
    }

    public void invokeTwice07() {
        runStep58();
        runStep58();
    }

    /**
     * Nested through invokeTwice43, so repeatStep85 runs four times per call.
     */
    public void invokeTwice08() {
        invokeTwice43();
        invokeTwice43();
    }

    /**
     * Nested through invokeTwice35, so lazyHelper35 runs four times per call.
     */
    public void invokeTwice09() {
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice10() {
        repeatStep40();
        repeatStep40();
    }

    public void invokeTwice11() {
        runBatch25();
        runBatch25();
    }

    public void invokeTwice12() {
        runStep85();
        runStep85();
    }

    public void invokeTwice13() {
        runBatch51();
        runBatch51();
    }

    public void invokeTwice14() {
        runStep63();
        runStep63();
    }

    public void invokeTwice15() {
        runStep90();
        runStep90();
    }

    public void invokeTwice16() {
        callHelperTwice74();
        callHelperTwice74();
    }

    public void invokeTwice17() {
        repeatStep55();
        repeatStep55();
    }

    public void invokeTwice18() {
        callHelperTwice53();
        callHelperTwice53();
    }

    public void invokeTwice19() {
        runStep29();
        runStep29();
    }

    public void invokeTwice20() {
        repeatStep20();
        repeatStep20();
    }

    public void invokeTwice21() {
        callHelperTwice86();
        callHelperTwice86();
    }

    public void invokeTwice22() {
        runStep91();
        runStep91();
    }

    public void invokeTwice23() {
        runStep92();
        runStep92();
    }

    public void invokeTwice24() {
        throttleHelper24();
        throttleHelper24();
    }

    public void invokeTwice25() {
        runStep93();
        runStep93();
    }

    public void invokeTwice26() {
        relayStep22();
        relayStep22();
    }

    public void invokeTwice27() {
        repeatStep63();
        repeatStep63();
    }

    public void invokeTwice28() {
        runBatch65();
        runBatch65();
    }

    public void invokeTwice29() {
        runStep44();
        runStep44();
    }

    public void invokeTwice30() {
        lazyHelper30();
        lazyHelper30();
    }

    public void invokeTwice31() {
        callHelperTwice22();
        callHelperTwice22();
    }

    /**
     * Nested through invokeTwice24, so throttleHelper24 runs four times per call.
     */
    public void invokeTwice32() {
        invokeTwice24();
        invokeTwice24();
    }

    public void invokeTwice33() {
        repeatStep57();
        repeatStep57();
    }

    public void invokeTwice34() {
        relayStep70();
        relayStep70();
    }

    public void invokeTwice35() {
        lazyHelper35();
        lazyHelper35();
    }

    public void invokeTwice36() {
        runStep94();
        runStep94();
    }

    public void invokeTwice37() {
        onPermissionGranted();
        onPermissionGranted();
    }

    public void invokeTwice38() {
        runStep95();
        runStep95();
    }

    public void invokeTwice39() {
        onVpnChanged();
        onVpnChanged();
    }

    public void invokeTwice40() {
        onWakeLockReleased();
        onWakeLockReleased();
    }

    public void invokeTwice41() {
        onScrollIdle();
        onScrollIdle();
    }

    public void invokeTwice42() {
        throttleHelper42();
        throttleHelper42();
    }

    public void invokeTwice43() {
        repeatStep85();
        repeatStep85();
    }

    public void invokeTwice44() {
        relayStep85();
        relayStep85();
    }

    public void invokeTwice45() {
        relayStep57();
        relayStep57();
    }

    public void invokeTwice46() {
        onCleanupFinished();
        onCleanupFinished();
    }

    public void invokeTwice47() {
        onHapticFeedback();
        onHapticFeedback();
    }

    public void invokeTwice48() {
        runStep96();
        runStep96();
    }

    /**
     * Nested through invokeTwice31, so callHelperTwice22 runs four times per call.
     */
    public void invokeTwice49() {
        invokeTwice31();
        invokeTwice31();
    }

    public void invokeTwice50() {
        throttleHelper50();
        throttleHelper50();
    }

    public void invokeTwice51() {
        runStep97();
        runStep97();
    }

    public void invokeTwice52() {
        onRefreshFinished();
        onRefreshFinished();
    }

    public void invokeTwice53() {
        relayStep79();
        relayStep79();
    }

    /**
     * Nested through invokeTwice76, so throttleHelper76 runs four times per call.
     */
    public void invokeTwice54() {
        invokeTwice76();
        invokeTwice76();
    }

    public void invokeTwice55() {
        relayStep39();
        relayStep39();
    }

    public void invokeTwice56() {
        runStep62();
        runStep62();
    }

    public void invokeTwice57() {
        callHelperTwice47();
        callHelperTwice47();
    }

    public void invokeTwice58() {
        onProxyChanged();
        onProxyChanged();
    }

    public void invokeTwice59() {
        repeatStep33();
        repeatStep33();
    }

    public void invokeTwice60() {
        onForecastEmpty();
        onForecastEmpty();
    }

    public void invokeTwice61() {
        onDataLoaded();
        onDataLoaded();
    }

    public void invokeTwice62() {
        relayStep23();
        relayStep23();
    }

    public void invokeTwice63() {
        callHelperTwice82();
        callHelperTwice82();
    }

    public void invokeTwice64() {
        lazyHelper64();
        lazyHelper64();
    }

    public void invokeTwice65() {
        repeatStep67();
        repeatStep67();
    }

    public void invokeTwice66() {
        repeatStep41();
        repeatStep41();
    }

    public void invokeTwice67() {
        runStep11();
        runStep11();
    }

    public void invokeTwice68() {
        runStep98();
        runStep98();
    }

    public void invokeTwice69() {
        runBatch66();
        runBatch66();
    }

    public void invokeTwice70() {
        onBackupFinished();
        onBackupFinished();
    }

    public void invokeTwice71() {
        onCacheCleared();
        onCacheCleared();
    }

    public void invokeTwice72() {
        repeatStep56();
        repeatStep56();
    }

    public void invokeTwice73() {
        callHelperTwice19();
        callHelperTwice19();
    }

    public void invokeTwice74() {
        repeatStep32();
        repeatStep32();
    }

    public void invokeTwice75() {
        onFileWritten();
        onFileWritten();
    }

    public void invokeTwice76() {
        throttleHelper76();
        throttleHelper76();
    }

    public void invokeTwice77() {
        lazyHelper77();
        lazyHelper77();
    }

    public void invokeTwice78() {
        runStep99();
        runStep99();
    }

    /**
     * Each invokeTwice06 call runs repeatStep12 twice, so repeatStep12 runs four times per call.
     * Adding another level of nesting would double that to eight.
     */
    public void invokeTwice79() {
        invokeTwice06();
        invokeTwice06();
    }

    public void invokeTwice80() {
        repeatStep21();
        repeatStep21();
    }

    /**
     * Nested through invokeTwice33, so repeatStep57 runs four times per call, not two.
     */
    public void invokeTwice81() {
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice82() {
        repeatStep31();
        repeatStep31();
    }

    public void invokeTwice83() {
        runStep89();
        runStep89();
    }

    /**
     * Nested through invokeTwice34, so relayStep70 runs four times per call.
     */
    public void invokeTwice84() {
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwice85() {
        relayStep91();
        relayStep91();
    }

    public void invokeTwice86() {
        onImageLoaded();
        onImageLoaded();
    }

    public void invokeTwice87() {
        onThemeApplied();
        onThemeApplied();
    }

    public void invokeTwice88() {
        repeatStep58();
        repeatStep58();
    }
}
