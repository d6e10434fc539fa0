package com.taltavan.tomatoweather.confuse.relay2;

// This file is one section of a larger class. It holds a run of small
// forwarding methods that call each other or call members defined in the
// other sections, followed by empty methods.
public class CallRelay2 {

    /**
     * Each call to dispatchBeta runs runStep52 four times, so one call here runs it eight times;
     * the doubling compounds at every level of nesting.
     */
    public void dispatchAlpha() {
        dispatchBeta();
        dispatchBeta();
    }

    /**
     * Runs runStep52 four times in all, two through each dispatchTheta call, so runStep52 must
     * tolerate back-to-back repeats.
     */
    public void dispatchBeta() {
        dispatchTheta();
        dispatchTheta();
    }

    /**
     * Every dispatcher calls its target exactly twice and returns nothing, so callers cannot tell
     * whether either call did any work.
     */
    public void dispatchGamma() {
        performGammaStep();
        performGammaStep();
    }

    public void dispatchDelta() {
        invokeStep56();
        invokeStep56();
    }

    public void dispatchEpsilon() {
        callTwice24();
        callTwice24();
    }

    /**
     * onSearchOpen is empty here, so both calls do nothing unless it is overridden.
     */
    public void dispatchZeta() {
        onSearchOpen();
        onSearchOpen();
    }

    public void dispatchEta() {
        performEtaStep();
        performEtaStep();
    }

    /**
     * The two calls run in sequence with nothing between them; if the first throws, the second is
     * skipped and the exception reaches the caller.
     */
    public void dispatchTheta() {
        runStep52();
        runStep52();
    }

    public void dispatchIota() {
        runStep17();
        runStep17();
    }

    public void dispatchKappa() {
        callTwice87();
        callTwice87();
    }

    public void dispatchLambda() {
        performLambdaStep();
        performLambdaStep();
    }

    /**
     * onPrefReset is empty here. An override would run twice per call, or more if another
     * dispatcher nests this one.
     */
    public void dispatchMu() {
        onPrefReset();
        onPrefReset();
    }

    public void dispatchNu() {
        invokeStep43();
        invokeStep43();
    }

    public void dispatchXi() {
        performXiStep();
        performXiStep();
    }

    public void dispatchOmicron() {
        invokeStep50();
        invokeStep50();
    }

    public void dispatchPi() {
        performPiStep();
        performPiStep();
    }

    public void dispatchRho() {
        runStep87();
        runStep87();
    }

    /**
     * onCacheFlush is empty here, so an override must give the same result when flushed twice in a
     * row.
     */
    public void dispatchSigma() {
        onCacheFlush();
        onCacheFlush();
    }

    public void dispatchTau() {
        runStep22();
        runStep22();
    }

    /**
     * onQuotaReset has an empty body in this class, so these calls only matter when an override
     * supplies one.
     */
    public void dispatchUpsilon() {
        onQuotaReset();
        onQuotaReset();
    }

    public void dispatchPhi() {
        performPhiStep();
        performPhiStep();
    }

    public void dispatchChi() {
        performChiStep();
        performChiStep();
    }

    public void dispatchPsi() {
        callTwice54();
        callTwice54();
    }

    public void dispatchOmega() {
        performOmegaStep();
        performOmegaStep();
    }

    /**
     * onMenuOpen is empty here, so an override would see two open events for a single dispatch.
     */
    public void dispatchAlphaTwo() {
        onMenuOpen();
        onMenuOpen();
    }

    public void dispatchBetaTwo() {
        performBetaTwoStep();
        performBetaTwoStep();
    }

    /**
     * Each dispatchTau call runs runStep22 twice, so this runs runStep22 four times; adding a
     * level here would double that count again.
     */
    public void dispatchGammaTwo() {
        dispatchTau();
        dispatchTau();
    }

    public void dispatchDeltaTwo() {
        runStep78();
        runStep78();
    }

    /**
     * Runs onQuotaReset four times through dispatchUpsilon. In this class onQuotaReset is empty,
     * so the call has no effect unless a subclass overrides it.
     */
    public void dispatchEpsilonTwo() {
        dispatchUpsilon();
        dispatchUpsilon();
    }

    public void dispatchZetaTwo() {
        performZetaTwoStep();
        performZetaTwoStep();
    }

    /**
     * The class and these hooks are public and not final, so a subclass may override any of them.
     * A hook that a dispatcher calls then runs as many times as the nesting multiplies, for
     * example four times through dispatchEpsilonTwo.
     */
    public void onStartupBegin() {}
    public void onStartupEnd() {}
    public void onSessionOpen() {}
    public void onSessionClose() {}
    public void onPageLoad()    {}
    public void onPageUnload()  {}
    public void onCacheHit()    {}
    public void onCacheMiss()   {}
    public void onCacheEvict()  {}
    public void onNetworkUp()   {}
    public void onNetworkDown() {}
    public void onLocationUpdate() {}
    public void onWeatherRefresh() {}
    public void onWeatherExpire()  {}
    public void onAlarmFire()   {}
    public void onAlarmCancel() {}
    public void onPermissionGrant() {}
    public void onPermissionDeny()  {}
    public void onConfigLoad()  {}
    public void onConfigSave()  {}
    public void onThemeChange() {}
    public void onLocaleChange() {}
    public void onUnitChange()  {}

    public void onWidgetAttach() {}
    public void onWidgetDetach() {}
    public void onWidgetResize() {}
    public void onWidgetTap()    {}
    public void onScrollStart()  {}
    public void onScrollEnd()    {}
    public void onZoomIn()       {}
    public void onZoomOut()      {}
    public void onDragStart()    {}
    public void onDragEnd()      {}

    public void onRetryScheduled() {}
    public void onRetryAbandoned() {}
    public void onTimeoutFired()   {}
    public void onBackgroundEnter() {}
    public void onBackgroundExit()  {}
    public void onForegroundEnter() {}
    public void onForegroundExit()  {}
    public void onBatteryLow()  {}
    public void onBatteryOk()   {}
    public void onLowMemory()   {}
    public void onTrimMemory()  {}
    public void onQuotaReset()  {}
    public void onTokenRefresh() {}
    public void onTokenExpire()  {}

    public void onSyncStart()     {}
    public void onSyncEnd()       {}
    public void onSyncFail()      {}
    public void onDownloadStart() {}
    public void onDownloadDone()  {}
    public void onDownloadFail()  {}
    public void onUploadStart()   {}
    public void onUploadDone()    {}
    public void onQueueFlush()    {}
    public void onQueueDrain()    {}
    public void onRecordInsert()  {}
    public void onRecordUpdate()  {}
    public void onRecordDelete()  {}
    public void onPrefChanged()   {}
    public void onPrefReset()     {}

    public void onLayoutMeasure() {}
    public void onLayoutPass()    {}
    public void onDrawFrame()     {}
    public void onDrawSkip()      {}
    public void onFocusGain()     {}
    public void onFocusLoss()     {}
    public void onKeyDown()       {}
    public void onKeyUp()         {}
    public void onTouchDown()     {}
    public void onTouchUp()       {}
    public void onHoverEnter()    {}
    public void onHoverExit()     {}
    public void onGestureFling()  {}
    public void onGestureScale()  {}
    public void onGestureRotate() {}
    public void onAnimationStart()  {}
    public void onAnimationEnd()    {}
    public void onAnimationCancel() {}
    public void onTransitionBegin() {}
    public void onTransitionFinish() {}

    public void onStateSave()     {}
    public void onStateRestore()  {}
    public void onSettingsOpen()  {}
    public void onSettingsClose() {}
    public void onHelpOpen()      {}
    public void onHelpClose()     {}
    public void onSearchOpen()    {}
    public void onSearchClose()   {}
    public void onMenuOpen()      {}
    public void onMenuClose()     {}
    public void onDialogShow()    {}
    public void onDialogDismiss() {}
    public void onToastShow()     {}
    public void onToastHide()     {}
    public void onSnackbarShow()  {}
    public void onSnackbarHide()  {}
    public void onPopupShow()     {}
    public void onPopupHide()     {}
    public void onTooltipShow()   {}
    public void onTooltipHide()   {}
    public void onBannerShow()    {}
    public void onBannerHide()    {}

    public void onLoadingStart()   {}
    public void onLoadingStop()    {}
    public void onErrorShown()     {}
    public void onErrorCleared()   {}
    public void onEmptyStateShow() {}
    public void onEmptyStateHide() {}
    public void onRefreshPull()    {}
    public void onRefreshRelease() {}
    public void onIdleTick()       {}
    public void onIdleReset()      {}
    public void onNetworkSwitch()  {}
    public void onCarrierChange()  {}
    public void onClockSkew()      {}
    public void onCalendarSync()   {}
    public void onCalendarRemove() {}
    public void onSubscribeAdd()   {}
    public void onSubscribeDrop()  {}

    public void onMigrateStart()   {}
    public void onMigrateEnd()     {}
    public void onBackupStart()    {}
    public void onBackupEnd()      {}
    public void onRestoreStart()   {}
    public void onRestoreEnd()     {}
    public void onPurgeStart()     {}
    public void onPurgeEnd()       {}
    public void onCompactStart()   {}
    public void onCompactEnd()     {}
    public void onIndexRebuild()   {}
    public void onIndexDrop()      {}
    public void onChecksumOk()     {}
    public void onChecksumFail()   {}
    public void onVersionCheck()   {}
    public void onVersionUpgrade() {}
    public void onVersionDowngrade() {}
    public void onFeatureToggle()  {}
    public void onFeatureLoad()    {}
    public void onExperimentAssign() {}
    public void onExperimentExpose() {}

    public void onAnalyticsFlush()   {}
    public void onAnalyticsTrack()   {}
    public void onCrashReport()      {}
    public void onCrashSuppress()    {}
    public void onDiagnosticDump()   {}
    public void onDiagnosticClear()  {}
    public void onTelemetrySend()    {}
    public void onTelemetryDrop()    {}
    public void onAuditLog()         {}
    public void onAuditClear()       {}
    public void onQuotaWarn()        {}
    public void onQuotaExceeded()    {}
    public void onRateLimitHit()     {}
    public void onRateLimitReset()   {}
    public void onBillingSync()      {}
    public void onPolicyUpdate()     {}
    public void onSessionReset()     {}
    public void onCacheFlush()       {}
    public void onPolicyRevoke()     {}
}
