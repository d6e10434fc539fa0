package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Every method here runs one no-argument call a fixed number of times, back to back on the
 * caller's thread, and returns nothing. The calls are not guarded. If one throws, the remaining
 * calls are skipped and the exception reaches the caller, so only part of the count may run.
 */
public class CallRelay2 {

    /**
     * The second call starts only after the first returns normally, so the two never overlap and
     * their order is fixed.
     */
    public void dispatchChiTwice() {
        dispatchChi();
        dispatchChi();
    }

    public void onSettingsOpenTwice() {
        onSettingsOpen();
        onSettingsOpen();
    }

    public void dispatchAlphaTwice() {
        dispatchAlpha();
        dispatchAlpha();
    }

    public void invokeStep10Twice() {
        invokeStep10();
        invokeStep10();
    }

    public void dispatchDeltaTwice() {
        dispatchDelta();
        dispatchDelta();
    }

    /**
     * Four dispatchLambda calls through two dispatchLambdaTwice rounds. The count depends on that
     * method's body, not on anything repeated here.
     */
    public void dispatchLambdaFourTimes() {
        dispatchLambdaTwice();
        dispatchLambdaTwice();
    }

    public void dispatchBetaTwice() {
        dispatchBeta();
        dispatchBeta();
    }

    public void onSyncEndTwice() {
        onSyncEnd();
        onSyncEnd();
    }

    public void dispatchGammaTwice() {
        dispatchGamma();
        dispatchGamma();
    }

    public void runStep67Twice() {
        runStep67();
        runStep67();
    }

    /**
     * Two onSettingsOpenTwice rounds give 2 × 2 = 4 onSettingsOpen calls when none throws.
     */
    public void onSettingsOpenFourTimes() {
        onSettingsOpenTwice();
        onSettingsOpenTwice();
    }

    public void runStep73Twice() {
        runStep73();
        runStep73();
    }

    public void dispatchEpsilonTwice() {
        dispatchEpsilon();
        dispatchEpsilon();
    }

    public void runStep84Twice() {
        runStep84();
        runStep84();
    }

    public void invokeStep37Twice() {
        invokeStep37();
        invokeStep37();
    }

    public void onSyncEndFourTimes() {
        onSyncEndTwice();
        onSyncEndTwice();
    }

    public void dispatchZetaTwice() {
        dispatchZeta();
        dispatchZeta();
    }

    public void dispatchThetaTwice() {
        dispatchTheta();
        dispatchTheta();
    }

    public void dispatchIotaTwice() {
        dispatchIota();
        dispatchIota();
    }

    /**
     * Two forwardGammaTwice rounds give four forwardGamma calls when none throws.
     */
    public void forwardGammaFourTimes() {
        forwardGammaTwice();
        forwardGammaTwice();
    }

    public void onSnackbarHideTwice() {
        onSnackbarHide();
        onSnackbarHide();
    }

    public void invokeStep73Twice() {
        invokeStep73();
        invokeStep73();
    }

    /**
     * dispatchLambdaFourTimes builds on this method, so adding or removing a call here changes
     * that total as well.
     */
    public void dispatchLambdaTwice() {
        dispatchLambda();
        dispatchLambda();
    }

    public void dispatchMuTwice() {
        dispatchMu();
        dispatchMu();
    }

    public void dispatchNuTwice() {
        dispatchNu();
        dispatchNu();
    }

    /**
     * The name gives only this method's doubling. The total number of underlying calls is twice
     * whatever callTwice25 itself runs.
     */
    public void callTwice25Twice() {
        callTwice25();
        callTwice25();
    }

    public void runStep34Twice() {
        runStep34();
        runStep34();
    }

    public void runStep63Twice() {
        runStep63();
        runStep63();
    }

    public void dispatchTauFourTimes() {
        dispatchTauTwice();
        dispatchTauTwice();
    }

    public void dispatchXiTwice() {
        dispatchXi();
        dispatchXi();
    }

    public void dispatchUpsilonFourTimes() {
        dispatchUpsilonTwice();
        dispatchUpsilonTwice();
    }

    public void dispatchOmicronTwice() {
        dispatchOmicron();
        dispatchOmicron();
    }

    public void invokeStep72Twice() {
        invokeStep72();
        invokeStep72();
    }

    public void dispatchPiTwice() {
        dispatchPi();
        dispatchPi();
    }

    public void onWidgetDetachTwice() {
        onWidgetDetach();
        onWidgetDetach();
    }

    public void onSnackbarHideFourTimes() {
        onSnackbarHideTwice();
        onSnackbarHideTwice();
    }

    /**
     * Eight onSyncEnd calls in total: two onSyncEndFourTimes rounds, each of two onSyncEndTwice
     * rounds, each of two calls (2 × 2 × 2 = 8). Editing onSyncEndTwice changes this count too.
     */
    public void onSyncEndEightTimes() {
        onSyncEndFourTimes();
        onSyncEndFourTimes();
    }

    public void dispatchEtaTwice() {
        dispatchEta();
        dispatchEta();
    }

    public void invokeStep09Twice() {
        invokeStep09();
        invokeStep09();
    }

    public void dispatchRhoTwice() {
        dispatchRho();
        dispatchRho();
    }

    /**
     * dispatchTauFourTimes is built from two rounds of this method, so its count follows any
     * change here.
     */
    public void dispatchTauTwice() {
        dispatchTau();
        dispatchTau();
    }

    public void onScrollEndTwice() {
        onScrollEnd();
        onScrollEnd();
    }

    /**
     * As with callTwice25Twice, the total is twice whatever callTwice42 runs.
     */
    public void callTwice42Twice() {
        callTwice42();
        callTwice42();
    }

    public void dispatchAlphaTwoTwice() {
        dispatchAlphaTwo();
        dispatchAlphaTwo();
    }

    /**
     * Likewise, the total is twice whatever callTwice50 runs.
     */
    public void callTwice50Twice() {
        callTwice50();
        callTwice50();
    }

    public void onHoverExitTwice() {
        onHoverExit();
        onHoverExit();
    }

    public void invokeStep44Twice() {
        invokeStep44();
        invokeStep44();
    }

    public void onDiagnosticDumpTwice() {
        onDiagnosticDump();
        onDiagnosticDump();
    }

    public void onSessionCloseTwice() {
        onSessionClose();
        onSessionClose();
    }

    public void invokeStep04Twice() {
        invokeStep04();
        invokeStep04();
    }

    public void forwardIotaFourTimes() {
        forwardIotaTwice();
        forwardIotaTwice();
    }

    public void onScrollEndFourTimes() {
        onScrollEndTwice();
        onScrollEndTwice();
    }

    public void invokeStep02Twice() {
        invokeStep02();
        invokeStep02();
    }

    public void dispatchUpsilonTwice() {
        dispatchUpsilon();
        dispatchUpsilon();
    }

    public void dispatchPhiTwice() {
        dispatchPhi();
        dispatchPhi();
    }

    public void dispatchPsiTwice() {
        dispatchPsi();
        dispatchPsi();
    }

    public void runStep63FourTimes() {
        runStep63Twice();
        runStep63Twice();
    }

    public void dispatchOmegaTwice() {
        dispatchOmega();
        dispatchOmega();
    }

    public void onCarrierChangeTwice() {
        onCarrierChange();
        onCarrierChange();
    }

    public void forwardAlphaTwice() {
        forwardAlpha();
        forwardAlpha();
    }

    public void onMenuCloseTwice() {
        onMenuClose();
        onMenuClose();
    }

    public void dispatchSigmaTwice() {
        dispatchSigma();
        dispatchSigma();
    }

    public void onZoomOutTwice() {
        onZoomOut();
        onZoomOut();
    }

    public void onTooltipShowTwice() {
        onTooltipShow();
        onTooltipShow();
    }

    public void invokeStep25Twice() {
        invokeStep25();
        invokeStep25();
    }

    public void forwardBetaTwice() {
        forwardBeta();
        forwardBeta();
    }

    public void forwardGammaTwice() {
        forwardGamma();
        forwardGamma();
    }

    public void forwardDeltaTwice() {
        forwardDelta();
        forwardDelta();
    }

    public void onRateLimitHitTwice() {
        onRateLimitHit();
        onRateLimitHit();
    }

    public void forwardEpsilonTwice() {
        forwardEpsilon();
        forwardEpsilon();
    }

    public void invokeStep18Twice() {
        invokeStep18();
        invokeStep18();
    }

    public void forwardLambdaFourTimes() {
        forwardLambdaTwice();
        forwardLambdaTwice();
    }

    public void forwardZetaTwice() {
        forwardZeta();
        forwardZeta();
    }

    public void onRecordDeleteTwice() {
        onRecordDelete();
        onRecordDelete();
    }

    public void invokeStep79Twice() {
        invokeStep79();
        invokeStep79();
    }

    public void onQueueDrainTwice() {
        onQueueDrain();
        onQueueDrain();
    }

    public void forwardEtaTwice() {
        forwardEta();
        forwardEta();
    }

    public void onDialogDismissTwice() {
        onDialogDismiss();
        onDialogDismiss();
    }

    public void forwardThetaTwice() {
        forwardTheta();
        forwardTheta();
    }

    public void forwardIotaTwice() {
        forwardIota();
        forwardIota();
    }

    public void dispatchSigmaFourTimes() {
        dispatchSigmaTwice();
        dispatchSigmaTwice();
    }

    public void onSubscribeAddTwice() {
        onSubscribeAdd();
        onSubscribeAdd();
    }

    public void onPageUnloadTwice() {
        onPageUnload();
        onPageUnload();
    }

    public void forwardKappaTwice() {
        forwardKappa();
        forwardKappa();
    }

    public void dispatchKappaTwice() {
        dispatchKappa();
        dispatchKappa();
    }

    public void forwardLambdaTwice() {
        forwardLambda();
        forwardLambda();
    }

    public void onWidgetDetachFourTimes() {
        onWidgetDetachTwice();
        onWidgetDetachTwice();
    }
}
