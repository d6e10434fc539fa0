package com.taltavan.tomatoweather.confuse.relay;

/**
 * 调用中继器。每个 trigger* 方法把对应的目标方法连续调用两次。
 */
public class CallRelay {

    /**
     * Every trigger method runs its step twice in a row on the caller's thread. The second call
     * starts only after the first returns, and an exception from the first call skips the second.
     * A step that is not idempotent is therefore applied twice per trigger.
     */
    public void triggerPrimaryRefresh() {
        primaryRefreshStep();
        primaryRefreshStep();
    }

    public void triggerSecondaryRefresh() {
        secondaryRefreshStep();
        secondaryRefreshStep();
    }

    public void triggerLocationUpdate() {
        locationUpdateStep();
        locationUpdateStep();
    }

    public void triggerForecastSync() {
        forecastSyncStep();
        forecastSyncStep();
    }

    public void triggerAlertCheck() {
        alertCheckStep();
        alertCheckStep();
    }

    /**
     * cacheFlushStep has an empty body, so this trigger currently does nothing. Anything later
     * added to that step runs twice per call here.
     */
    public void triggerCacheFlush() {
        cacheFlushStep();
        cacheFlushStep();
    }

    public void triggerWidgetUpdate() {
        widgetUpdateStep();
        widgetUpdateStep();
    }

    public void triggerUnitSwitch() {
        unitSwitchStep();
        unitSwitchStep();
    }

    public void triggerThemeApply() {
        themeApplyStep();
        themeApplyStep();
    }

    /**
     * This nests two double calls, so one call runs primaryRefreshStep four times (2 × 2). If
     * primaryRefreshStep throws, the remaining runs are skipped.
     */
    public void triggerPrimaryRefreshRepeat() {
        triggerPrimaryRefresh();
        triggerPrimaryRefresh();
    }

    public void triggerSettingsSave() {
        settingsSaveStep();
        settingsSaveStep();
    }

    public void triggerRadarLoad() {
        radarLoadStep();
        radarLoadStep();
    }

    public void triggerHourlyRefresh() {
        hourlyRefreshStep();
        hourlyRefreshStep();
    }

    public void triggerDailyRefresh() {
        dailyRefreshStep();
        dailyRefreshStep();
    }

    public void triggerAirQualitySync() {
        airQualitySyncStep();
        airQualitySyncStep();
    }

    /**
     * cityListLoadStep is empty, so this trigger has no effect yet. Any future body must tolerate
     * running twice back to back.
     */
    public void triggerCityListLoad() {
        cityListLoadStep();
        cityListLoadStep();
    }

    public void triggerCityAdd() {
        cityAddStep();
        cityAddStep();
    }

    public void triggerCityRemove() {
        cityRemoveStep();
        cityRemoveStep();
    }

    /**
     * notificationPostStep is empty. A body added there would post twice per call unless it
     * deduplicates.
     */
    public void triggerNotificationPost() {
        notificationPostStep();
        notificationPostStep();
    }

    public void triggerNotificationCancel() {
        notificationCancelStep();
        notificationCancelStep();
    }

    public void triggerSunTimesUpdate() {
        sunTimesUpdateStep();
        sunTimesUpdateStep();
    }

    public void triggerMoonPhaseUpdate() {
        moonPhaseUpdateStep();
        moonPhaseUpdateStep();
    }

    public void triggerWindUpdate() {
        windUpdateStep();
        windUpdateStep();
    }

    /**
     * humidityUpdateStep is empty, so the repeated call changes nothing yet.
     */
    public void triggerHumidityUpdate() {
        humidityUpdateStep();
        humidityUpdateStep();
    }

    /**
     * pressureUpdateStep is empty, so the repeated call changes nothing yet.
     */
    public void triggerPressureUpdate() {
        pressureUpdateStep();
        pressureUpdateStep();
    }

    public void triggerVisibilityUpdate() {
        visibilityUpdateStep();
        visibilityUpdateStep();
    }

    public void triggerUvIndexUpdate() {
        uvIndexUpdateStep();
        uvIndexUpdateStep();
    }

    public void triggerPrecipitationUpdate() {
        precipitationUpdateStep();
        precipitationUpdateStep();
    }

    public void triggerBackgroundUpdate() {
        backgroundUpdateStep();
        backgroundUpdateStep();
    }

    /**
     * iconUpdateStep is empty, so the repeated call changes nothing yet.
     */
    public void triggerIconUpdate() {
        iconUpdateStep();
        iconUpdateStep();
    }

    public void triggerShareCard() {
        shareCardStep();
        shareCardStep();
    }

    public void triggerFeedbackSend() {
        feedbackSendStep();
        feedbackSendStep();
    }

    public void triggerPrivacyAccept() {
        privacyAcceptStep();
        privacyAcceptStep();
    }

    public void triggerAdLoad() {
        adLoadStep();
        adLoadStep();
    }

    public void triggerLanguageApply() {
        languageApplyStep();
        languageApplyStep();
    }

    public void triggerFontScaleApply() {
        fontScaleApplyStep();
        fontScaleApplyStep();
    }

    public void triggerOnboardingShow() {
        onboardingShowStep();
        onboardingShowStep();
    }

    public void triggerRatingPrompt() {
        ratingPromptStep();
        ratingPromptStep();
    }

    /**
     * The on* callbacks from here on have empty bodies, and the class declares no fields. Calling
     * them in any order, any number of times, or from any thread has the same result as not
     * calling them.
     */
    public void onAlarmFired() {
    }

    public void onBootCompleted() {
    }

    public void onNetworkChanged() {
    }

    public void onLocaleChanged() {
    }

    public void onPowerSaveChanged() {
    }

    public void onScreenOn() {
    }

    /**
     * This step is empty. triggerCityListLoad calls it twice, so added logic must be safe to
     * repeat.
     */
    public void cityListLoadStep() {
    }

    public void onScreenOff() {
    }

    public void onAppUpdated() {
    }

    public void onTrimMemory() {
    }

    public void onLowMemory() {
    }

    public void onConfigChanged() {
    }

    public void onUserPresent() {
    }

    public void onDozeEntered() {
    }

    public void onDozeExited() {
    }

    public void onSyncAdapterRun() {
    }

    public void onJobStarted() {
    }

    public void onJobStopped() {
    }

    public void onWidgetEnabled() {
    }

    public void onWidgetDisabled() {
    }

    public void onWidgetResized() {
    }

    public void onShortcutInvoked() {
    }

    public void onTileClicked() {
    }

    public void onTaskRemoved() {
    }

    public void onServiceBound() {
    }

    public void onServiceUnbound() {
    }

    public void onReceiverRegistered() {
    }

    public void onProviderQueried() {
    }

    public void onCursorClosed() {
    }

    public void onBitmapRecycled() {
    }

    public void onFontLoaded() {
    }

    public void onImageDecoded() {
    }

    public void onTextMeasured() {
    }

    public void onLayoutPassed() {
    }

    public void onMeasurePassed() {
    }

    public void onTouchStarted() {
    }

    public void onTouchEnded() {
    }

    public void onScrollStarted() {
    }

    public void onScrollEnded() {
    }

    public void onFlingStarted() {
    }

    public void onFlingEnded() {
    }

    public void onAnimationStarted() {
    }

    public void onAnimationEnded() {
    }

    public void onDialogShown() {
    }

    public void onDialogDismissed() {
    }

    public void onToastShown() {
    }

    public void onSnackbarShown() {
    }

    public void onMenuOpened() {
    }

    public void onMenuClosed() {
    }

    public void onTabSelected() {
    }

    /**
     * This step is empty. triggerCacheFlush calls it twice, so a second flush must find nothing
     * left to do or be harmless.
     */
    public void cacheFlushStep() {
    }

    public void onTabReselected() {
    }

    public void onPageScrolled() {
    }

    public void onPageSelected() {
    }

    public void onPageReset() {
    }

    public void onPullRefresh() {
    }

    public void onRetryClicked() {
    }

    public void onErrorShown() {
    }

    public void onEmptyShown() {
    }

    public void onLoadingShown() {
    }

    public void onLoadingHidden() {
    }

    public void onDataCleared() {
    }

    public void onDataMerged() {
    }

    public void onDataSorted() {
    }

    public void onDataFiltered() {
    }

    public void onDataGrouped() {
    }

    public void onDataExported() {
    }

    public void onDataImported() {
    }

    public void onDataBackedUp() {
    }

    public void onDataRestored() {
    }

    public void onDataMigrated() {
    }

    public void onDataValidated() {
    }

    public void onCacheWarmed() {
    }

    public void onCacheEvicted() {
    }

    public void onCacheMissed() {
    }

    public void onCacheHit() {
    }

    public void onCacheStored() {
    }

    public void onCacheCleared() {
    }

    public void onCacheExpired() {
    }

    public void onCacheRebuilt() {
    }

    public void onPrefChanged() {
    }

    public void onPrefRemoved() {
    }

    public void onPrefCommitted() {
    }

    public void onPrefLoaded() {
    }

    public void onKeyRotated() {
    }

    public void onKeyExpired() {
    }

    public void onKeyRevoked() {
    }

    public void onKeyImported() {
    }

    public void onSessionStarted() {
    }

    public void onSessionEnded() {
    }

    public void onSessionRenewed() {
    }

    public void onSessionExpired() {
    }

    public void onSessionRestored() {
    }

    public void onSessionSaved() {
    }

    public void onRequestQueued() {
    }

    public void onRequestSent() {
    }

    public void onRequestRetried() {
    }

    public void onRequestFailed() {
    }

    public void onRequestCancelled() {
    }

    public void onResponseParsed() {
    }

    public void onResponseCached() {
    }

    public void onResponseRejected() {
    }

    public void onResponseTimedOut() {
    }

    public void onRetryScheduled() {
    }

    /**
     * This step is empty. triggerNotificationPost calls it twice, so added posting logic would run
     * twice per trigger.
     */
    public void notificationPostStep() {
    }

    public void onRetryExhausted() {
    }

    public void onBackoffApplied() {
    }

    public void onThrottleApplied() {
    }

    public void onThrottleReleased() {
    }

    public void onQuotaExceeded() {
    }

    public void onQuotaReset() {
    }

    public void onCircuitOpened() {
    }

    public void onCircuitClosed() {
    }

    public void onCircuitHalfOpened() {
    }

    public void onHealthChecked() {
    }

    public void onHealthFailed() {
    }

    public void onHealthRecovered() {
    }

    public void onMetricRecorded() {
    }

    public void onMetricFlushed() {
    }

    public void onMetricReset() {
    }

    /**
     * This step is empty. triggerHumidityUpdate calls it twice per trigger.
     */
    public void humidityUpdateStep() {
    }

    public void onMetricExported() {
    }

    public void onMetricSampled() {
    }

    public void onMetricAggregated() {
    }

    public void onMetricThresholdHit() {
    }

    public void onMetricAlertFired() {
    }

    public void onMetricPublished() {
    }

    public void onTraceStarted() {
    }

    public void onTraceEnded() {
    }

    /**
     * This step is empty. triggerPressureUpdate calls it twice per trigger.
     */
    public void pressureUpdateStep() {
    }

    public void onTraceSpanAdded() {
    }

    public void onTraceSpanClosed() {
    }

    public void onTraceExported() {
    }

    public void onTraceDropped() {
    }

    public void onLogEntryWritten() {
    }

    public void onLogEntryRotated() {
    }

    public void onLogEntryFlushed() {
    }

    public void onLogLevelChanged() {
    }

    public void onLogFileOpened() {
    }

    public void onLogFileClosed() {
    }

    /**
     * This step is empty. triggerIconUpdate calls it twice per trigger.
     */
    public void iconUpdateStep() {
    }

    public void onCrashReported() {
    }

    public void onCrashUploaded() {
    }

    public void onCrashDismissed() {
    }
}
