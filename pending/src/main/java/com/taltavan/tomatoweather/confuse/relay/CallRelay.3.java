package com.taltavan.tomatoweather.confuse.relay;

// Small helper methods that each make the same call twice in a row.
public class CallRelay {

    /**
     * Each wrapper makes its two calls in sequence with no check between them. If the first call
     * throws, the second never runs and the exception passes to the caller.
     */
    public void replayStep61Twice() {
        replayStep61();
        replayStep61();
    }

    public void invokeTwice53Twice() {
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwice12Twice() {
        invokeTwice12();
        invokeTwice12();
    }

    public void onQuotaResetTwice() {
        onQuotaReset();
        onQuotaReset();
    }

    public void invokeTwice34Twice() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * Runs onErrorShown four times, as each call below makes two calls through onErrorShownTwice.
     */
    public void onErrorShownTwiceTwice() {
        onErrorShownTwice();
        onErrorShownTwice();
    }

    public void onFontLoadedTwice() {
        onFontLoaded();
        onFontLoaded();
    }

    public void callTwice71Twice() {
        callTwice71();
        callTwice71();
    }

    public void replayStep25Twice() {
        replayStep25();
        replayStep25();
    }

    public void onTextMeasuredTwice() {
        onTextMeasured();
        onTextMeasured();
    }

    public void onThrottleReleasedTwice() {
        onThrottleReleased();
        onThrottleReleased();
    }

    public void repeatLogFlushTwice() {
        repeatLogFlush();
        repeatLogFlush();
    }

    /**
     * Runs replayStep55 four times (2 × 2). replayStep55TwiceTwiceTwice is built on this, so
     * changing it changes that count as well.
     */
    public void replayStep55TwiceTwice() {
        replayStep55Twice();
        replayStep55Twice();
    }

    public void onHealthRecoveredTwice() {
        onHealthRecovered();
        onHealthRecovered();
    }

    public void invokeTwiceStep11Twice() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void invokeTwice092Twice() {
        invokeTwice092();
        invokeTwice092();
    }

    public void invokeTwiceStep09Twice() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    public void replayStep64Twice() {
        replayStep64();
        replayStep64();
    }

    public void flushPendingTwice() {
        flushPending();
        flushPending();
    }

    /**
     * Three levels of doubling run invokeTwice34 eight times (2 × 2 × 2), all on the calling
     * thread.
     */
    public void invokeTwice34TwiceTwiceTwice() {
        invokeTwice34TwiceTwice();
        invokeTwice34TwiceTwice();
    }

    public void invokeTwice872Twice() {
        invokeTwice872();
        invokeTwice872();
    }

    public void invokeTwiceStep55Twice() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void callTwice35Twice() {
        callTwice35();
        callTwice35();
    }

    public void invokeTwice372Twice() {
        invokeTwice372();
        invokeTwice372();
    }

    public void invokeTwiceStep68Twice() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    /**
     * refreshPending runs four times in total through refreshPendingTwice.
     */
    public void refreshPendingTwiceTwice() {
        refreshPendingTwice();
        refreshPendingTwice();
    }

    public void invokeTwice36Twice() {
        invokeTwice36();
        invokeTwice36();
    }

    /**
     * Runs replayStep55 eight times, because each call below doubles twice more (2 × 2 × 2 = 8).
     */
    public void replayStep55TwiceTwiceTwice() {
        replayStep55TwiceTwice();
        replayStep55TwiceTwice();
    }

    public void invokeTwice08Twice() {
        invokeTwice08();
        invokeTwice08();
    }

    public void invokeTwice262Twice() {
        invokeTwice262();
        invokeTwice262();
    }

    public void onDataFilteredTwice() {
        onDataFiltered();
        onDataFiltered();
    }

    public void invokeTwice282Twice() {
        invokeTwice282();
        invokeTwice282();
    }

    public void onRequestFailedTwice() {
        onRequestFailed();
        onRequestFailed();
    }

    public void invokeTwiceStep47Twice() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    public void replayStep18Twice() {
        replayStep18();
        replayStep18();
    }

    public void onBackoffAppliedTwice() {
        onBackoffApplied();
        onBackoffApplied();
    }

    public void repeatLocationFixTwice() {
        repeatLocationFix();
        repeatLocationFix();
    }

    public void onJobStartedTwice() {
        onJobStarted();
        onJobStarted();
    }

    public void repeatNotifyCheckTwice() {
        repeatNotifyCheck();
        repeatNotifyCheck();
    }

    /**
     * invokeTwice412 runs four times in total through invokeTwice412Twice.
     */
    public void invokeTwice412TwiceTwice() {
        invokeTwice412Twice();
        invokeTwice412Twice();
    }

    public void replayStep09Twice() {
        replayStep09();
        replayStep09();
    }

    public void onSessionRestoredTwice() {
        onSessionRestored();
        onSessionRestored();
    }

    public void callTwice84Twice() {
        callTwice84();
        callTwice84();
    }

    public void invokeTwiceStep76Twice() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    /**
     * invokeTwice872 runs four times in total through invokeTwice872Twice.
     */
    public void invokeTwice872TwiceTwice() {
        invokeTwice872Twice();
        invokeTwice872Twice();
    }

    /**
     * onErrorShownTwiceTwice depends on this method, so any extra call here doubles there.
     */
    public void onErrorShownTwice() {
        onErrorShown();
        onErrorShown();
    }

    public void invokeTwice82Twice() {
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeTwiceStep39Twice() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    public void callTwice65Twice() {
        callTwice65();
        callTwice65();
    }

    public void invokeTwiceStep79Twice() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    public void invokeTwiceStep59Twice() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    public void callTwice44Twice() {
        callTwice44();
        callTwice44();
    }

    /**
     * repeatBackgroundSync runs four times in total through repeatBackgroundSyncTwice.
     */
    public void repeatBackgroundSyncTwiceTwice() {
        repeatBackgroundSyncTwice();
        repeatBackgroundSyncTwice();
    }

    public void callTwice70Twice() {
        callTwice70();
        callTwice70();
    }

    public void repeatCityRefreshTwice() {
        repeatCityRefresh();
        repeatCityRefresh();
    }

    public void invokeTwice25Twice() {
        invokeTwice25();
        invokeTwice25();
    }

    public void callTwice37Twice() {
        callTwice37();
        callTwice37();
    }

    public void invokeTwiceStep01Twice() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void invokeTwice46Twice() {
        invokeTwice46();
        invokeTwice46();
    }

    public void invokeTwiceStep72Twice() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    public void callTwice85Twice() {
        callTwice85();
        callTwice85();
    }

    public void invokeTwice35Twice() {
        invokeTwice35();
        invokeTwice35();
    }

    public void callTwice87Twice() {
        callTwice87();
        callTwice87();
    }

    public void replayStep15Twice() {
        replayStep15();
        replayStep15();
    }

    public void onHealthFailedTwice() {
        onHealthFailed();
        onHealthFailed();
    }

    /**
     * Base of the replayStep55 chain. The nested wrappers multiply whatever this does by two, four
     * or eight.
     */
    public void replayStep55Twice() {
        replayStep55();
        replayStep55();
    }

    public void invokeTwice772Twice() {
        invokeTwice772();
        invokeTwice772();
    }

    /**
     * replayStep15 runs four times in total through replayStep15Twice.
     */
    public void replayStep15TwiceTwice() {
        replayStep15Twice();
        replayStep15Twice();
    }

    public void invokeTwice012Twice() {
        invokeTwice012();
        invokeTwice012();
    }

    public void invokeTwice412Twice() {
        invokeTwice412();
        invokeTwice412();
    }

    public void callTwice56Twice() {
        callTwice56();
        callTwice56();
    }

    public void replayStep66Twice() {
        replayStep66();
        replayStep66();
    }

    public void callTwice72Twice() {
        callTwice72();
        callTwice72();
    }

    public void onPageSelectedTwice() {
        onPageSelected();
        onPageSelected();
    }

    public void onPrefLoadedTwice() {
        onPrefLoaded();
        onPrefLoaded();
    }

    public void onCrashReportedTwice() {
        onCrashReported();
        onCrashReported();
    }

    /**
     * Runs invokeTwice34 four times. invokeTwice34TwiceTwiceTwice relies on this for its total of
     * eight.
     */
    public void invokeTwice34TwiceTwice() {
        invokeTwice34Twice();
        invokeTwice34Twice();
    }

    /**
     * refreshPendingTwiceTwice builds on this, so its count is always double this one.
     */
    public void refreshPendingTwice() {
        refreshPending();
        refreshPending();
    }

    public void callTwice48Twice() {
        callTwice48();
        callTwice48();
    }

    public void invokeTwice392Twice() {
        invokeTwice392();
        invokeTwice392();
    }

    public void callTwice45Twice() {
        callTwice45();
        callTwice45();
    }

    public void repeatDataPurgeTwice() {
        repeatDataPurge();
        repeatDataPurge();
    }

    /**
     * repeatBackgroundSyncTwiceTwice builds on this, so its count is always double this one.
     */
    public void repeatBackgroundSyncTwice() {
        repeatBackgroundSync();
        repeatBackgroundSync();
    }

    public void clearPendingTwice() {
        clearPending();
        clearPending();
    }

    public void triggerWidgetUpdateTwice() {
        triggerWidgetUpdate();
        triggerWidgetUpdate();
    }

    public void replayStep35Twice() {
        replayStep35();
        replayStep35();
    }

    public void onCrashUploadedTwice() {
        onCrashUploaded();
        onCrashUploaded();
    }

    public void callTwice24Twice() {
        callTwice24();
        callTwice24();
    }
}
