/*
 * Fans one call out through layers of public methods of a single class. Each method with a body
 * calls exactly one other method of the class twice in a row, and every path, followed down, ends
 * in a method whose body is empty. There are no fields, arguments or return values, so no state is
 * shared and a call's only effect is how many nested calls it makes, which doubles at each level.
 * For example, dispatchAlpha passes through dispatchBeta, dispatchTheta, runStep52, invokeStep33,
 * dispatchIota, runStep17 and callTwice84, and reaches the empty callOnce84 256 times. Nothing is
 * final, so a subclass override of any empty method runs once per call that reaches it, and the
 * counts below are what such an override would see.
 */
package com.taltavan.tomatoweather.confuse.relay2;

public class CallRelay2 {

    /**
     * Reaches performChiStep four times, twice through each of its two dispatchChi calls.
     * invokeStep70 reaches the same leaf through dispatchChi, and invokeStep17 calls invokeStep70
     * twice, so one invokeStep17 call gives eight performChiStep calls.
     */
    public void dispatchChiTwice() {
        dispatchChi();
        dispatchChi();
    }

    /**
     * onSettingsOpen is empty, so this pair is the whole path. onSettingsOpenFourTimes doubles it
     * to four onSettingsOpen calls, and no condition sits on either level, so the count never
     * varies.
     */
    public void onSettingsOpenTwice() {
        onSettingsOpen();
        onSettingsOpen();
    }

    /**
     * dispatchAlpha gives 256 callOnce84 calls by itself, so this method gives 512. It matches
     * invokeStep37's count because invokeStep37 also ends in two rounds of dispatchBeta.
     */
    public void dispatchAlphaTwice() {
        dispatchAlpha();
        dispatchAlpha();
    }

    public void invokeStep10Twice() {
        invokeStep10();
        invokeStep10();
    }

    /**
     * Calls dispatchDelta, not dispatchDeltaTwo, which follows a different path. Each
     * dispatchDelta calls invokeStep56 twice, and invokeStep56 calls the empty dispatchLambdaTwo
     * twice. That gives 2 × 2 × 2 = 8 dispatchLambdaTwo calls here.
     */
    public void dispatchDeltaTwice() {
        dispatchDelta();
        dispatchDelta();
    }

    /**
     * Doubles dispatchLambdaTwice, which is declared further down; Java resolves calls to methods
     * of the class whatever their declaration order. The counts multiply per layer: two
     * dispatchLambdaTwice calls, each making two dispatchLambda calls, each making two
     * performLambdaStep calls, give eight performLambdaStep calls.
     */
    public void dispatchLambdaFourTimes() {
        dispatchLambdaTwice();
        dispatchLambdaTwice();
    }

    /**
     * One dispatchBeta makes two dispatchTheta calls, and each dispatchTheta yields 64 callOnce84
     * calls, so dispatchBeta yields 128. This method therefore yields 256, the same as one
     * dispatchAlpha call, whose body is only these two dispatchBeta calls.
     */
    public void dispatchBetaTwice() {
        dispatchBeta();
        dispatchBeta();
    }

    /**
     * Base of the onSyncEnd chain. onSyncEndFourTimes and onSyncEndEightTimes double it in turn,
     * giving 2, 4 and 8 onSyncEnd calls per call at the three levels.
     */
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
     * Two onSettingsOpenTwice calls of two onSettingsOpen calls each give four. An override of
     * onSettingsOpen would see four back-to-back calls with nothing in between.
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

    /**
     * One of the widest fan-outs in the class. invokeStep37 calls invokeStep05 twice, invokeStep05
     * calls dispatchBeta twice, and each dispatchBeta yields 128 callOnce84 calls. So invokeStep37
     * yields 512, and this method yields 1024.
     */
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

    /**
     * Each dispatchTheta yields 64 callOnce84 calls through runStep52, invokeStep33, dispatchIota,
     * runStep17 and callTwice84, so this method yields 128.
     */
    public void dispatchThetaTwice() {
        dispatchTheta();
        dispatchTheta();
    }

    /**
     * dispatchIota calls runStep17 twice, runStep17 calls callTwice84 twice, and callTwice84 calls
     * callOnce84 twice. That is eight calls per dispatchIota, so this method makes sixteen.
     */
    public void dispatchIotaTwice() {
        dispatchIota();
        dispatchIota();
    }

    /**
     * forwardGamma is empty, so two forwardGammaTwice calls give four forwardGamma calls. This
     * chain is separate from dispatchGamma, which ends in performGammaStep instead.
     */
    public void forwardGammaFourTimes() {
        forwardGammaTwice();
        forwardGammaTwice();
    }

    public void onSnackbarHideTwice() {
        onSnackbarHide();
        onSnackbarHide();
    }

    /**
     * invokeStep73 calls dispatchOmicron twice, dispatchOmicron calls invokeStep50 twice,
     * invokeStep50 calls runStep77 twice, and runStep77 calls relayTarget77 twice. That is 16
     * relayTarget77 calls per invokeStep73 and 32 per call here.
     */
    public void invokeStep73Twice() {
        invokeStep73();
        invokeStep73();
    }

    /**
     * Calls dispatchLambda, which ends in performLambdaStep, so this method gives four
     * performLambdaStep calls. invokeStep62 has the same body and so the same effect.
     */
    public void dispatchLambdaTwice() {
        dispatchLambda();
        dispatchLambda();
    }

    public void dispatchMuTwice() {
        dispatchMu();
        dispatchMu();
    }

    /**
     * dispatchNu goes through invokeStep43, callTwice38 and callTwice21 to callOnce21, doubling at
     * each of the four steps for 16 calls. This method therefore yields 32 callOnce21 calls.
     */
    public void dispatchNuTwice() {
        dispatchNu();
        dispatchNu();
    }

    /**
     * callTwice25 calls callOnce25 twice, so this method reaches the empty callOnce25 four times.
     * callTwice42Twice and callTwice50Twice below follow the same two-level pattern with their own
     * leaves.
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

    /**
     * dispatchTau calls runStep22 twice, and runStep22 calls relayTarget22 twice. So one
     * dispatchTau gives four relayTarget22 calls, dispatchTauTwice gives eight, and this method
     * gives sixteen.
     */
    public void dispatchTauFourTimes() {
        dispatchTauTwice();
        dispatchTauTwice();
    }

    public void dispatchXiTwice() {
        dispatchXi();
        dispatchXi();
    }

    /**
     * dispatchUpsilon calls onQuotaReset twice, so two dispatchUpsilonTwice calls give eight
     * onQuotaReset calls.
     */
    public void dispatchUpsilonFourTimes() {
        dispatchUpsilonTwice();
        dispatchUpsilonTwice();
    }

    public void dispatchOmicronTwice() {
        dispatchOmicron();
        dispatchOmicron();
    }

    /**
     * invokeStep72 calls dispatchKappa twice, dispatchKappa calls callTwice87 twice, and
     * callTwice87 calls callOnce87 twice. That is eight callOnce87 calls per invokeStep72 and
     * sixteen per call here.
     */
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
     * Top of a three-level doubling chain with no branch at any level, so one call here always
     * gives 2 × 2 × 2 = 8 onSyncEnd calls.
     */
    public void onSyncEndEightTimes() {
        onSyncEndFourTimes();
        onSyncEndFourTimes();
    }

    public void dispatchEtaTwice() {
        dispatchEta();
        dispatchEta();
    }

    /**
     * invokeStep09 calls invokeStep30 twice, and invokeStep30 calls onNetworkDown twice, so this
     * method reaches onNetworkDown eight times. The step numbers say nothing about call order.
     */
    public void invokeStep09Twice() {
        invokeStep09();
        invokeStep09();
    }

    public void dispatchRhoTwice() {
        dispatchRho();
        dispatchRho();
    }

    public void dispatchTauTwice() {
        dispatchTau();
        dispatchTau();
    }

    public void onScrollEndTwice() {
        onScrollEnd();
        onScrollEnd();
    }

    public void callTwice42Twice() {
        callTwice42();
        callTwice42();
    }

    /**
     * dispatchAlphaTwo calls onMenuOpen twice, so this method gives four onMenuOpen calls.
     * invokeStep14 has the same body.
     */
    public void dispatchAlphaTwoTwice() {
        dispatchAlphaTwo();
        dispatchAlphaTwo();
    }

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

    /**
     * invokeStep04 calls dispatchPsi, dispatchPsi calls callTwice54, and callTwice54 calls
     * callOnce54, each twice. That gives eight callOnce54 calls per invokeStep04 and sixteen here.
     */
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

    /**
     * runStep63 calls relayTarget63 twice, so runStep63Twice gives four relayTarget63 calls and
     * this method gives eight.
     */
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

    /**
     * Calls forwardAlpha twice, exactly as relayTwice02 does, so the two methods have the same
     * effect. They are still separate bodies, so a change to one leaves the other as it is.
     */
    public void forwardAlphaTwice() {
        forwardAlpha();
        forwardAlpha();
    }

    public void onMenuCloseTwice() {
        onMenuClose();
        onMenuClose();
    }

    /**
     * dispatchSigma calls onCacheFlush twice, so this method reaches onCacheFlush four times.
     * invokeStep46 has the same body.
     */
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

    /**
     * forwardLambdaTwice calls the empty forwardLambda twice, so this method gives four
     * forwardLambda calls. It never reaches the dispatchLambda path or performLambdaStep.
     */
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

    /**
     * invokeStep79 calls invokeStep27 twice, invokeStep27 calls dispatchDeltaTwo twice,
     * dispatchDeltaTwo calls runStep78 twice, and runStep78 calls onKeyDown twice. That is 16
     * onKeyDown calls per invokeStep79 and 32 per call here.
     */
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

    /**
     * Two dispatchSigmaTwice calls, each making two dispatchSigma calls of two onCacheFlush calls
     * each, give eight onCacheFlush calls.
     */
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

    /**
     * The relayTwice methods are numbered 01 to 87, but the numbers say nothing about depth or
     * order. relayTwice16 calls relayTwice38, and relayTwice82 calls relayTwice18, so a low number
     * can sit above or below a high one. This one reaches relayTarget19 four times through
     * runStep19.
     */
    public void relayTwice01() {
        runStep19();
        runStep19();
    }

    /**
     * Same body as forwardAlphaTwice: two forwardAlpha calls and nothing else.
     */
    public void relayTwice02() {
        forwardAlpha();
        forwardAlpha();
    }

    public void relayTwice03() {
        onDialogShow();
        onDialogShow();
    }

    public void relayTwice04() {
        forwardBravo();
        forwardBravo();
    }

    public void relayTwice05() {
        forwardCharlie();
        forwardCharlie();
    }

    public void relayTwice06() {
        forwardDelta();
        forwardDelta();
    }

    public void relayTwice07() {
        forwardEcho();
        forwardEcho();
    }

    public void relayTwice08() {
        forwardFoxtrot();
        forwardFoxtrot();
    }

    public void relayTwice09() {
        forwardGolf();
        forwardGolf();
    }

    public void relayTwice10() {
        runStep75();
        runStep75();
    }

    public void relayTwice11() {
        callTwice37();
        callTwice37();
    }

    public void relayTwice12() {
        forwardHotel();
        forwardHotel();
    }

    public void relayTwice13() {
        runStep60();
        runStep60();
    }

    public void relayTwice14() {
        forwardIndia();
        forwardIndia();
    }

    public void relayTwice15() {
        forwardJuliett();
        forwardJuliett();
    }

    /**
     * relayTwice38 calls forwardRomeo twice, so this method reaches forwardRomeo four times.
     */
    public void relayTwice16() {
        relayTwice38();
        relayTwice38();
    }

    public void relayTwice17() {
        onTrimMemory();
        onTrimMemory();
    }

    /**
     * Goes through relayTwice05 to forwardCharlie for four calls. relayTwice82 calls this method
     * twice, giving eight forwardCharlie calls.
     */
    public void relayTwice18() {
        relayTwice05();
        relayTwice05();
    }

    public void relayTwice19() {
        callTwice33();
        callTwice33();
    }

    /**
     * relayTwice59 calls dispatchIota twice, and each dispatchIota reaches callOnce84 eight times
     * through runStep17 and callTwice84. So this method yields 32 callOnce84 calls.
     */
    public void relayTwice20() {
        relayTwice59();
        relayTwice59();
    }

    public void relayTwice21() {
        onIndexRebuild();
        onIndexRebuild();
    }

    /**
     * relayTwice23 calls runStep38 twice, runStep38 calls callTwice66 twice, and callTwice66 calls
     * callOnce66 twice. That gives 8 callOnce66 calls per relayTwice23 and 16 per call here.
     */
    public void relayTwice22() {
        relayTwice23();
        relayTwice23();
    }

    public void relayTwice23() {
        runStep38();
        runStep38();
    }

    public void relayTwice24() {
        runStep26();
        runStep26();
    }

    /**
     * relayTwice72 calls invokeStep03 twice, invokeStep03 calls dispatchXi twice, and dispatchXi
     * calls performXiStep twice. That gives 16 performXiStep calls per call here.
     */
    public void relayTwice25() {
        relayTwice72();
        relayTwice72();
    }

    public void relayTwice26() {
        forwardKilo();
        forwardKilo();
    }

    public void relayTwice27() {
        onBackgroundExit();
        onBackgroundExit();
    }

    public void relayTwice28() {
        forwardLima();
        forwardLima();
    }

    public void relayTwice29() {
        onDrawSkip();
        onDrawSkip();
    }

    /**
     * Six doubling levels lie below this method: runStep25, runStep36, invokeStep69, dispatchRho,
     * runStep87 and relayTarget87. So one call gives 2^6 = 64 relayTarget87 calls.
     */
    public void relayTwice30() {
        runStep25();
        runStep25();
    }

    public void relayTwice31() {
        dispatchBetaTwo();
        dispatchBetaTwo();
    }

    public void relayTwice32() {
        forwardMike();
        forwardMike();
    }

    public void relayTwice33() {
        forwardNovember();
        forwardNovember();
    }

    public void relayTwice34() {
        forwardOscar();
        forwardOscar();
    }

    public void relayTwice35() {
        forwardPapa();
        forwardPapa();
    }

    public void relayTwice36() {
        forwardQuebec();
        forwardQuebec();
    }

    public void relayTwice37() {
        onAlarmCancel();
        onAlarmCancel();
    }

    public void relayTwice38() {
        forwardRomeo();
        forwardRomeo();
    }

    public void relayTwice39() {
        callTwice29();
        callTwice29();
    }

    public void relayTwice40() {
        runStep76();
        runStep76();
    }

    public void relayTwice41() {
        forwardSierra();
        forwardSierra();
    }

    public void relayTwice42() {
        forwardTango();
        forwardTango();
    }

    public void relayTwice43() {
        forwardUniform();
        forwardUniform();
    }

    public void relayTwice44() {
        forwardVictor();
        forwardVictor();
    }

    public void relayTwice45() {
        onFocusLoss();
        onFocusLoss();
    }

    public void relayTwice46() {
        runStep27();
        runStep27();
    }

    public void relayTwice47() {
        callTwice22();
        callTwice22();
    }

    public void relayTwice48() {
        onTooltipHide();
        onTooltipHide();
    }

    public void relayTwice49() {
        onPolicyUpdate();
        onPolicyUpdate();
    }

    public void relayTwice50() {
        callTwice31();
        callTwice31();
    }

    public void relayTwice51() {
        callTwice52();
        callTwice52();
    }

    public void relayTwice52() {
        forwardWhiskey();
        forwardWhiskey();
    }

    public void relayTwice53() {
        forwardXray();
        forwardXray();
    }

    public void relayTwice54() {
        onLayoutPass();
        onLayoutPass();
    }

    public void relayTwice55() {
        forwardYankee();
        forwardYankee();
    }

    public void relayTwice56() {
        runStep05();
        runStep05();
    }

    public void relayTwice57() {
        invokeStep12();
        invokeStep12();
    }

    public void relayTwice58() {
        runStep18();
        runStep18();
    }

    /**
     * Same body as dispatchIotaTwice. Both call dispatchIota twice and reach callOnce84 sixteen
     * times.
     */
    public void relayTwice59() {
        dispatchIota();
        dispatchIota();
    }

    public void relayTwice60() {
        forwardZulu();
        forwardZulu();
    }

    public void relayTwice61() {
        runStep56();
        runStep56();
    }

    /**
     * relayTwice41 calls forwardSierra twice, so this method reaches forwardSierra four times.
     */
    public void relayTwice62() {
        relayTwice41();
        relayTwice41();
    }

    public void relayTwice63() {
        onRecordInsert();
        onRecordInsert();
    }

    public void relayTwice64() {
        forwardAmber();
        forwardAmber();
    }

    /**
     * relayTwice76 calls forwardIvory twice, so this method reaches forwardIvory four times.
     */
    public void relayTwice65() {
        relayTwice76();
        relayTwice76();
    }

    public void relayTwice66() {
        invokeStep51();
        invokeStep51();
    }

    public void relayTwice67() {
        runStep02();
        runStep02();
    }

    public void relayTwice68() {
        invokeStep22();
        invokeStep22();
    }

    public void relayTwice69() {
        onDownloadFail();
        onDownloadFail();
    }

    public void relayTwice70() {
        forwardCobalt();
        forwardCobalt();
    }

    public void relayTwice71() {
        runStep21();
        runStep21();
    }

    public void relayTwice72() {
        invokeStep03();
        invokeStep03();
    }

    public void relayTwice73() {
        forwardCoral();
        forwardCoral();
    }

    public void relayTwice74() {
        dispatchPhi();
        dispatchPhi();
    }

    public void relayTwice75() {
        invokeStep01();
        invokeStep01();
    }

    public void relayTwice76() {
        forwardIvory();
        forwardIvory();
    }

    public void relayTwice77() {
        onRateLimitReset();
        onRateLimitReset();
    }

    public void relayTwice78() {
        forwardJade();
        forwardJade();
    }

    public void relayTwice79() {
        callTwice59();
        callTwice59();
    }

    public void relayTwice80() {
        onGestureFling();
        onGestureFling();
    }

    public void relayTwice81() {
        forwardOnyx();
        forwardOnyx();
    }

    /**
     * Three levels down, through relayTwice18 and relayTwice05, lies forwardCharlie, so one call
     * here gives eight forwardCharlie calls.
     */
    public void relayTwice82() {
        relayTwice18();
        relayTwice18();
    }

    public void relayTwice83() {
        callTwice80();
        callTwice80();
    }

    public void relayTwice84() {
        callTwice69();
        callTwice69();
    }

    /**
     * runStep66 calls invokeStep74 twice, invokeStep74 calls runStep48 twice, and runStep48 calls
     * relayTarget48 twice. That gives 8 relayTarget48 calls per runStep66 and 16 here.
     */
    public void relayTwice85() {
        runStep66();
        runStep66();
    }

    public void relayTwice86() {
        onRecordUpdate();
        onRecordUpdate();
    }

    public void relayTwice87() {
        forwardRuby();
        forwardRuby();
    }

    /**
     * Like relayTwice, the invokeStep numbers carry no order: invokeStep09 calls invokeStep30, and
     * invokeStep66 calls invokeStep82. This one reaches callOnce68 four times through callTwice68,
     * and relayTwice75 doubles that to eight.
     */
    public void invokeStep01() {
        callTwice68();
        callTwice68();
    }

    public void invokeStep02() {
        onSyncFail();
        onSyncFail();
    }

    public void invokeStep03() {
        dispatchXi();
        dispatchXi();
    }

    public void invokeStep04() {
        dispatchPsi();
        dispatchPsi();
    }

    public void invokeStep05() {
        dispatchBeta();
        dispatchBeta();
    }

    public void invokeStep06() {
        runStep72();
        runStep72();
    }

    public void invokeStep07() {
        dispatchEpsilon();
        dispatchEpsilon();
    }

    public void invokeStep08() {
        runStep61();
        runStep61();
    }

    /**
     * invokeStep30 calls onNetworkDown twice, so this method gives four onNetworkDown calls.
     */
    public void invokeStep09() {
        invokeStep30();
        invokeStep30();
    }

    public void invokeStep10() {
        dispatchEpsilonTwo();
        dispatchEpsilonTwo();
    }

    public void invokeStep11() {
        callTwice70();
        callTwice70();
    }

    public void invokeStep12() {
        dispatchOmega();
        dispatchOmega();
    }

    public void invokeStep13() {
        onVersionCheck();
        onVersionCheck();
    }

    public void invokeStep14() {
        dispatchAlphaTwo();
        dispatchAlphaTwo();
    }

    /**
     * invokeStep39 calls runStep80 twice, and runStep80 calls onHoverEnter twice, so this method
     * gives eight onHoverEnter calls.
     */
    public void invokeStep15() {
        invokeStep39();
        invokeStep39();
    }

    public void invokeStep16() {
        onRetryScheduled();
        onRetryScheduled();
    }

    public void invokeStep17() {
        invokeStep70();
        invokeStep70();
    }

    public void invokeStep18() {
        callTwice48();
        callTwice48();
    }

    public void invokeStep19() {
        dispatchBetaTwo();
        dispatchBetaTwo();
    }

    public void invokeStep20() {
        onVersionDowngrade();
        onVersionDowngrade();
    }

    public void invokeStep21() {
        onCalendarSync();
        onCalendarSync();
    }

    public void invokeStep22() {
        dispatchEta();
        dispatchEta();
    }

    public void invokeStep23() {
        callTwice64();
        callTwice64();
    }

    public void invokeStep24() {
        dispatchGammaTwo();
        dispatchGammaTwo();
    }

    /**
     * callTwice53 calls callTwice46, which calls callTwice18, which calls callOnce18, each twice.
     * That is 8 callOnce18 calls per callTwice53, 16 per call here, and 32 per invokeStep25Twice.
     */
    public void invokeStep25() {
        callTwice53();
        callTwice53();
    }

    public void invokeStep26() {
        runStep16();
        runStep16();
    }

    public void invokeStep27() {
        dispatchDeltaTwo();
        dispatchDeltaTwo();
    }

    public void invokeStep28() {
        dispatchZetaTwo();
        dispatchZetaTwo();
    }

    public void invokeStep29() {
        onTelemetryDrop();
        onTelemetryDrop();
    }

    public void invokeStep30() {
        onNetworkDown();
        onNetworkDown();
    }

    public void invokeStep31() {
        onTouchUp();
        onTouchUp();
    }

    public void invokeStep32() {
        callTwice79();
        callTwice79();
    }

    public void invokeStep33() {
        dispatchIota();
        dispatchIota();
    }

    public void invokeStep34() {
        dispatchZeta();
        dispatchZeta();
    }

    public void invokeStep35() {
        runStep47();
        runStep47();
    }

    public void invokeStep36() {
        dispatchTheta();
        dispatchTheta();
    }

    /**
     * invokeStep05 calls dispatchBeta twice for 256 callOnce84 calls. Calling it twice gives 512
     * per call here.
     */
    public void invokeStep37() {
        invokeStep05();
        invokeStep05();
    }

    public void invokeStep38() {
        dispatchEtaTwo();
        dispatchEtaTwo();
    }

    public void invokeStep39() {
        runStep80();
        runStep80();
    }

    public void invokeStep40() {
        callTwice03();
        callTwice03();
    }

    public void invokeStep41() {
        dispatchPhi();
        dispatchPhi();
    }

    public void invokeStep42() {
        dispatchThetaTwo();
        dispatchThetaTwo();
    }

    public void invokeStep43() {
        callTwice38();
        callTwice38();
    }

    public void invokeStep44() {
        callTwice56();
        callTwice56();
    }

    public void invokeStep45() {
        dispatchIotaTwo();
        dispatchIotaTwo();
    }

    public void invokeStep46() {
        dispatchSigma();
        dispatchSigma();
    }

    public void invokeStep47() {
        onZoomIn();
        onZoomIn();
    }

    /**
     * invokeStep58 calls runStep58 twice, and runStep58 calls relayTarget58 twice, so this method
     * gives eight relayTarget58 calls.
     */
    public void invokeStep48() {
        invokeStep58();
        invokeStep58();
    }

    public void invokeStep49() {
        onGestureScale();
        onGestureScale();
    }

    public void invokeStep50() {
        runStep77();
        runStep77();
    }

    public void invokeStep51() {
        onConfigLoad();
        onConfigLoad();
    }

    public void invokeStep52() {
        dispatchUpsilon();
        dispatchUpsilon();
    }

    public void invokeStep53() {
        invokeStep20();
        invokeStep20();
    }

    public void invokeStep54() {
        dispatchKappaTwo();
        dispatchKappaTwo();
    }

    public void invokeStep55() {
        dispatchDelta();
        dispatchDelta();
    }

    public void invokeStep56() {
        dispatchLambdaTwo();
        dispatchLambdaTwo();
    }

    public void invokeStep57() {
        onDownloadDone();
        onDownloadDone();
    }

    public void invokeStep58() {
        runStep58();
        runStep58();
    }

    public void invokeStep59() {
        onWidgetResize();
        onWidgetResize();
    }

    public void invokeStep60() {
        onWidgetAttach();
        onWidgetAttach();
    }

    public void invokeStep61() {
        callTwice06();
        callTwice06();
    }

    public void invokeStep62() {
        dispatchLambda();
        dispatchLambda();
    }

    public void invokeStep63() {
        dispatchPi();
        dispatchPi();
    }

    public void invokeStep64() {
        onHelpClose();
        onHelpClose();
    }

    public void invokeStep65() {
        dispatchMuTwo();
        dispatchMuTwo();
    }

    /**
     * Goes through invokeStep82 to the empty dispatchNuTwo for four calls. It does not touch
     * dispatchNu, whose path ends in callOnce21.
     */
    public void invokeStep66() {
        invokeStep82();
        invokeStep82();
    }

    public void invokeStep67() {
        dispatchGamma();
        dispatchGamma();
    }

    public void invokeStep68() {
        onIdleReset();
        onIdleReset();
    }

    public void invokeStep69() {
        dispatchRho();
        dispatchRho();
    }

    public void invokeStep70() {
        dispatchChi();
        dispatchChi();
    }

    public void invokeStep71() {
        dispatchMu();
        dispatchMu();
    }

    public void invokeStep72() {
        dispatchKappa();
        dispatchKappa();
    }

    public void invokeStep73() {
        dispatchOmicron();
        dispatchOmicron();
    }

    public void invokeStep74() {
        runStep48();
        runStep48();
    }

    public void invokeStep75() {
        onAnimationStart();
        onAnimationStart();
    }

    public void invokeStep76() {
        runStep12();
        runStep12();
    }

    public void invokeStep77() {
        dispatchAlpha();
        dispatchAlpha();
    }

    public void invokeStep78() {
        invokeStep31();
        invokeStep31();
    }

    /**
     * invokeStep27 calls dispatchDeltaTwo twice, and dispatchDeltaTwo goes through runStep78 to
     * onKeyDown. So this method gives 2 × 2 × 2 × 2 = 16 onKeyDown calls.
     */
    public void invokeStep79() {
        invokeStep27();
        invokeStep27();
    }

    public void invokeStep80() {
        invokeStep26();
        invokeStep26();
    }

    public void invokeStep81() {
        callTwice72();
        callTwice72();
    }

    public void invokeStep82() {
        dispatchNuTwo();
        dispatchNuTwo();
    }

    public void invokeStep83() {
        dispatchNu();
        dispatchNu();
    }

    /**
     * invokeStep63 calls dispatchPi twice, and dispatchPi calls performPiStep twice, so this
     * method gives eight performPiStep calls and repeatCall036 gives sixteen. runStep84Twice
     * shares the number but goes to relayTarget84 instead.
     */
    public void invokeStep84() {
        invokeStep63();
        invokeStep63();
    }

    public void invokeStep85() {
        dispatchSigmaTwo();
        dispatchSigmaTwo();
    }

    public void invokeStep86() {
        invokeStep41();
        invokeStep41();
    }

    public void invokeStep87() {
        dispatchTau();
        dispatchTau();
    }

    /**
     * Each one-line callTwice method calls a single target twice. Most targets are the callOnce
     * leaf with the same number. callTwice28, 33, 36, 38, 40, 46, 47, 53, 55, 58, 61, 71, 80 and
     * 82 call another callTwice instead, which doubles the count once more.
     */
    public void callTwice01() { callOnce01(); callOnce01(); }

    public void callTwice02() { callOnce02(); callOnce02(); }

    public void callTwice03() { callOnce03(); callOnce03(); }

    public void callTwice04() { callOnce04(); callOnce04(); }

    public void callTwice05() { callOnce05(); callOnce05(); }

    public void callTwice06() { callOnce06(); callOnce06(); }

    public void callTwice07() { callOnce07(); callOnce07(); }

    public void callTwice08() { callOnce08(); callOnce08(); }

    public void callTwice09() { callOnce09(); callOnce09(); }

    public void callTwice10() { callOnce10(); callOnce10(); }

    public void callTwice11() { callOnce11(); callOnce11(); }

    public void callTwice12() { callOnce12(); callOnce12(); }

    public void callTwice13() { callOnce13(); callOnce13(); }

    public void callTwice14() { callOnce14(); callOnce14(); }

    public void callTwice15() { callOnce15(); callOnce15(); }

    public void callTwice16() { callOnce16(); callOnce16(); }

    public void callTwice17() { callOnce17(); callOnce17(); }

    public void callTwice18() { callOnce18(); callOnce18(); }

    public void callTwice19() { callOnce19(); callOnce19(); }

    public void callTwice20() { callOnce20(); callOnce20(); }

    public void callTwice21() { callOnce21(); callOnce21(); }

    public void callTwice22() { callOnce22(); callOnce22(); }

    public void callTwice23() { callOnce23(); callOnce23(); }

    public void callTwice24() { callOnce24(); callOnce24(); }

    public void callTwice25() { callOnce25(); callOnce25(); }

    public void callTwice26() { callOnce26(); callOnce26(); }

    public void callTwice27() { callOnce27(); callOnce27(); }

    /**
     * Calls callTwice14 rather than a leaf, so one call here gives four callOnce14 calls.
     * runTwice51 doubles it to eight.
     */
    public void callTwice28() { callTwice14(); callTwice14(); }

    public void callTwice29() { callOnce29(); callOnce29(); }

    public void callTwice30() { callOnce30(); callOnce30(); }

    public void callTwice31() { callOnce31(); callOnce31(); }

    public void callTwice32() { callOnce32(); callOnce32(); }

    public void callTwice33() { callTwice51(); callTwice51(); }

    public void callTwice34() { callOnce34(); callOnce34(); }

    public void callTwice35() { callOnce35(); callOnce35(); }

    /**
     * Three levels, callTwice71, then callTwice20, then callOnce20, so one call gives eight
     * callOnce20 calls. runStep85 calls this twice for sixteen.
     */
    public void callTwice36() { callTwice71(); callTwice71(); }

    public void callTwice37() { callOnce37(); callOnce37(); }

    public void callTwice38() { callTwice21(); callTwice21(); }

    public void callTwice39() { callOnce39(); callOnce39(); }

    public void callTwice40() { callTwice19(); callTwice19(); }

    public void callTwice41() { callOnce41(); callOnce41(); }

    public void callTwice42() { callOnce42(); callOnce42(); }

    public void callTwice43() { callOnce43(); callOnce43(); }

    public void callTwice44() { callOnce44(); callOnce44(); }

    public void callTwice45() { callOnce45(); callOnce45(); }

    public void callTwice46() { callTwice18(); callTwice18(); }

    public void callTwice47() { callTwice09(); callTwice09(); }

    public void callTwice48() { callOnce48(); callOnce48(); }

    public void callTwice49() { callOnce49(); callOnce49(); }

    public void callTwice50() { callOnce50(); callOnce50(); }

    public void callTwice51() { callOnce51(); callOnce51(); }

    public void callTwice52() { callOnce52(); callOnce52(); }

    /**
     * Chains callTwice46 and callTwice18 down to callOnce18 for eight calls. invokeStep25 is built
     * on this path.
     */
    public void callTwice53() { callTwice46(); callTwice46(); }

    public void callTwice54() { callOnce54(); callOnce54(); }

    public void callTwice55() { callTwice74(); callTwice74(); }

    public void callTwice56() { callOnce56(); callOnce56(); }

    public void callTwice57() { callOnce57(); callOnce57(); }

    /**
     * callTwice82 calls callTwice15, which calls callOnce15, so one call here gives eight
     * callOnce15 calls.
     */
    public void callTwice58() { callTwice82(); callTwice82(); }

    public void callTwice59() { callOnce59(); callOnce59(); }

    /**
     * Has the same shape as its callTwice neighbours despite its name. It calls callOnce60 twice
     * and sits in the sequence between callTwice59 and callTwice61.
     */
    public void pipeStep97() { callOnce60(); callOnce60(); }

    public void callTwice61() { callTwice63(); callTwice63(); }

    public void callTwice62() { callOnce62(); callOnce62(); }

    public void callTwice63() { callOnce63(); callOnce63(); }

    public void callTwice64() { callOnce64(); callOnce64(); }

    public void callTwice65() { callOnce65(); callOnce65(); }

    public void callTwice66() { callOnce66(); callOnce66(); }

    public void callTwice67() { callOnce67(); callOnce67(); }

    public void callTwice68() { callOnce68(); callOnce68(); }

    public void callTwice69() { callOnce69(); callOnce69(); }

    public void callTwice70() { callOnce70(); callOnce70(); }

    /**
     * Calls callTwice20 twice for four callOnce20 calls. callTwice36 sits directly above it.
     */
    public void callTwice71() { callTwice20(); callTwice20(); }

    public void callTwice72() { callOnce72(); callOnce72(); }

    public void callTwice73() { callOnce73(); callOnce73(); }

    public void callTwice74() { callOnce74(); callOnce74(); }

    public void callTwice75() { callOnce75(); callOnce75(); }

    public void callTwice76() { callOnce76(); callOnce76(); }

    public void callTwice77() { callOnce77(); callOnce77(); }

    public void callTwice78() { callOnce78(); callOnce78(); }

    public void callTwice79() { callOnce79(); callOnce79(); }

    public void callTwice80() { callTwice85(); callTwice85(); }

    public void callTwice81() { callOnce81(); callOnce81(); }

    public void callTwice82() { callTwice15(); callTwice15(); }

    public void callTwice83() { callOnce83(); callOnce83(); }

    public void callTwice84() { callOnce84(); callOnce84(); }

    public void callTwice85() { callOnce85(); callOnce85(); }

    public void callTwice86() { callOnce86(); callOnce86(); }

    public void callTwice87() { callOnce87(); callOnce87(); }

    /**
     * The repeatCall methods are declared starting from 059 and then from 001. Declaration order
     * has no effect on behaviour. This one calls the empty stepU twice.
     */
    public void repeatCall059() {
        stepU();
        stepU();
    }

    public void repeatCall060() {
        runStep20();
        runStep20();
    }

    public void repeatCall061() {
        invokeStep40();
        invokeStep40();
    }

    public void repeatCall062() {
        onBillingSync();
        onBillingSync();
    }

    public void repeatCall063() {
        stepV();
        stepV();
    }

    /**
     * repeatCall007 is declared further down and calls onTransitionBegin twice, so this method
     * gives four onTransitionBegin calls. repeatCall006 doubles it to eight.
     */
    public void repeatCall064() {
        repeatCall007();
        repeatCall007();
    }

    public void repeatCall065() {
        stepW();
        stepW();
    }

    public void repeatCall066() {
        stepX();
        stepX();
    }

    public void repeatCall067() {
        runStep65();
        runStep65();
    }

    public void repeatCall068() {
        onMigrateEnd();
        onMigrateEnd();
    }

    public void repeatCall069() {
        onPageLoad();
        onPageLoad();
    }

    public void repeatCall070() {
        invokeStep21();
        invokeStep21();
    }

    public void repeatCall071() {
        onBackgroundEnter();
        onBackgroundEnter();
    }

    public void repeatCall072() {
        invokeStep78();
        invokeStep78();
    }

    public void repeatCall073() {
        stepY();
        stepY();
    }

    public void repeatCall074() {
        invokeStep11();
        invokeStep11();
    }

    public void repeatCall075() {
        onCrashReport();
        onCrashReport();
    }

    public void repeatCall076() {
        onLayoutMeasure();
        onLayoutMeasure();
    }

    public void repeatCall077() {
        stepZ();
        stepZ();
    }

    public void repeatCall078() {
        runStep69();
        runStep69();
    }

    public void repeatCall079() {
        runStep83();
        runStep83();
    }

    public void repeatCall080() {
        dispatchGammaTwo();
        dispatchGammaTwo();
    }

    public void repeatCall081() {
        callTwice77();
        callTwice77();
    }

    public void repeatCall082() {
        runStep41();
        runStep41();
    }

    public void repeatCall083() {
        callTwice05();
        callTwice05();
    }

    public void repeatCall084() {
        stepAA();
        stepAA();
    }

    public void repeatCall085() {
        onStartupBegin();
        onStartupBegin();
    }

    public void repeatCall086() {
        runStep10();
        runStep10();
    }

    public void repeatCall087() {
        callTwice49();
        callTwice49();
    }

    /**
     * callTwice45 calls callOnce45 twice, so this method gives four callOnce45 calls.
     */
    public void repeatCall001() {
        callTwice45();
        callTwice45();
    }

    public void repeatCall002() {
        onConfigSave();
        onConfigSave();
    }

    public void repeatCall003() {
        runStep64();
        runStep64();
    }

    /**
     * repeatCall003 calls runStep64 twice, and runStep64 calls onWeatherExpire twice, so this
     * method gives eight onWeatherExpire calls.
     */
    public void repeatCall004() {
        repeatCall003();
        repeatCall003();
    }

    public void repeatCall005() {
        stepA();
        stepA();
    }

    /**
     * Three levels down, through repeatCall064 and repeatCall007, lies onTransitionBegin, so one
     * call gives eight.
     */
    public void repeatCall006() {
        repeatCall064();
        repeatCall064();
    }

    public void repeatCall007() {
        onTransitionBegin();
        onTransitionBegin();
    }

    public void repeatCall008() {
        stepB();
        stepB();
    }

    public void repeatCall009() {
        onCompactEnd();
        onCompactEnd();
    }

    public void repeatCall010() {
        onTouchDown();
        onTouchDown();
    }

    public void repeatCall011() {
        runStep45();
        runStep45();
    }

    public void repeatCall012() {
        stepC();
        stepC();
    }

    public void repeatCall013() {
        onIdleTick();
        onIdleTick();
    }

    public void repeatCall014() {
        stepD();
        stepD();
    }

    public void repeatCall015() {
        repeatCall082();
        repeatCall082();
    }

    public void repeatCall016() {
        onSessionReset();
        onSessionReset();
    }

    public void repeatCall017() {
        runStep01();
        runStep01();
    }

    public void repeatCall018() {
        stepE();
        stepE();
    }

    public void repeatCall019() {
        callTwice81();
        callTwice81();
    }

    public void repeatCall020() {
        stepF();
        stepF();
    }

    public void repeatCall021() {
        stepG();
        stepG();
    }

    public void repeatCall022() {
        stepH();
        stepH();
    }

    public void repeatCall023() {
        stepI();
        stepI();
    }

    public void repeatCall024() {
        onLocaleChange();
        onLocaleChange();
    }

    public void repeatCall025() {
        runStep11();
        runStep11();
    }

    public void repeatCall026() {
        callTwice62();
        callTwice62();
    }

    public void repeatCall027() {
        onBannerHide();
        onBannerHide();
    }

    public void repeatCall028() {
        stepJ();
        stepJ();
    }

    public void repeatCall029() {
        onThemeChange();
        onThemeChange();
    }

    public void repeatCall030() {
        stepK();
        stepK();
    }

    public void repeatCall031() {
        runStep30();
        runStep30();
    }

    public void repeatCall032() {
        onQuotaExceeded();
        onQuotaExceeded();
    }

    public void repeatCall033() {
        stepL();
        stepL();
    }

    public void repeatCall034() {
        repeatCall085();
        repeatCall085();
    }

    public void repeatCall035() {
        runStep42();
        runStep42();
    }

    public void repeatCall036() {
        invokeStep84();
        invokeStep84();
    }

    public void repeatCall037() {
        invokeStep32();
        invokeStep32();
    }

    public void repeatCall038() {
        stepM();
        stepM();
    }

    public void repeatCall039() {
        runStep09();
        runStep09();
    }

    /**
     * repeatCall080 calls dispatchGammaTwo twice, and dispatchGammaTwo goes through dispatchTau
     * and runStep22 to relayTarget22. That gives 2^5 = 32 relayTarget22 calls per call here.
     */
    public void repeatCall040() {
        repeatCall080();
        repeatCall080();
    }

    public void repeatCall041() {
        onCacheHit();
        onCacheHit();
    }

    public void repeatCall042() {
        repeatCall021();
        repeatCall021();
    }

    public void repeatCall043() {
        runStep32();
        runStep32();
    }

    public void repeatCall044() {
        stepN();
        stepN();
    }

    public void repeatCall045() {
        runStep81();
        runStep81();
    }

    public void repeatCall046() {
        stepO();
        stepO();
    }

    public void repeatCall047() {
        stepP();
        stepP();
    }

    public void repeatCall048() {
        repeatCall070();
        repeatCall070();
    }

    /**
     * invokeStep83 calls dispatchNu twice, and each dispatchNu yields 16 callOnce21 calls. So this
     * method yields 64.
     */
    public void repeatCall049() {
        invokeStep83();
        invokeStep83();
    }

    public void repeatCall050() {
        stepQ();
        stepQ();
    }

    public void repeatCall051() {
        dispatchOmega();
        dispatchOmega();
    }

    public void repeatCall052() {
        repeatCall045();
        repeatCall045();
    }

    public void repeatCall053() {
        dispatchZeta();
        dispatchZeta();
    }

    public void repeatCall054() {
        stepR();
        stepR();
    }

    public void repeatCall055() {
        onLoadingStart();
        onLoadingStart();
    }

    public void repeatCall056() {
        stepS();
        stepS();
    }

    public void repeatCall057() {
        stepT();
        stepT();
    }

    public void repeatCall058() {
        onSettingsClose();
        onSettingsClose();
    }

    /**
     * The runStep methods write each call as this.name(). In Java the qualifier changes nothing:
     * the call is still dispatched virtually, so a subclass override of onPurgeStart is what runs,
     * twice per runStep01.
     */
    public void runStep01() {
        this.onPurgeStart();
        this.onPurgeStart();
    }

    public void runStep02() {
        this.relayTarget02();
        this.relayTarget02();
    }

    public void runStep03() {
        this.callTwice40();
        this.callTwice40();
    }

    public void runStep04() {
        this.relayTarget04();
        this.relayTarget04();
    }

    public void runStep05() {
        this.dispatchGamma();
        this.dispatchGamma();
    }

    public void runStep06() {
        this.onCalendarRemove();
        this.onCalendarRemove();
    }

    public void runStep07() {
        this.onPolicyRevoke();
        this.onPolicyRevoke();
    }

    public void runStep08() {
        this.relayTarget08();
        this.relayTarget08();
    }

    public void runStep09() {
        this.relayTarget09();
        this.relayTarget09();
    }

    public void runStep10() {
        this.relayTarget10();
        this.relayTarget10();
    }

    public void runStep11() {
        this.onWidgetTap();
        this.onWidgetTap();
    }

    public void runStep12() {
        this.relayTarget12();
        this.relayTarget12();
    }

    public void runStep13() {
        this.relayTarget13();
        this.relayTarget13();
    }

    public void runStep14() {
        this.onPrefChanged();
        this.onPrefChanged();
    }

    public void runStep15() {
        this.callTwice17();
        this.callTwice17();
    }

    public void runStep16() {
        this.relayTarget16();
        this.relayTarget16();
    }

    public void runStep17() {
        this.callTwice84();
        this.callTwice84();
    }

    public void runStep18() {
        this.relayTarget18();
        this.relayTarget18();
    }

    public void runStep19() {
        this.relayTarget19();
        this.relayTarget19();
    }

    public void runStep20() {
        this.relayTarget20();
        this.relayTarget20();
    }

    public void runStep21() {
        this.relayTarget21();
        this.relayTarget21();
    }

    public void runStep22() {
        this.relayTarget22();
        this.relayTarget22();
    }

    public void runStep23() {
        this.relayTarget23();
        this.relayTarget23();
    }

    public void runStep24() {
        this.onNetworkUp();
        this.onNetworkUp();
    }

    /**
     * runStep36 calls invokeStep69 twice, invokeStep69 calls dispatchRho twice, and dispatchRho
     * goes through runStep87 to relayTarget87. That gives 32 relayTarget87 calls per runStep25,
     * and relayTwice30 doubles it to 64.
     */
    public void runStep25() {
        this.runStep36();
        this.runStep36();
    }

    public void runStep26() {
        this.onDrawFrame();
        this.onDrawFrame();
    }

    public void runStep27() {
        this.runStep43();
        this.runStep43();
    }

    public void runStep28() {
        this.relayTarget28();
        this.relayTarget28();
    }

    public void runStep29() {
        this.relayTarget29();
        this.relayTarget29();
    }

    public void runStep30() {
        this.callTwice01();
        this.callTwice01();
    }

    public void runStep31() {
        this.runStep50();
        this.runStep50();
    }

    public void runStep32() {
        this.invokeStep19();
        this.invokeStep19();
    }

    public void runStep33() {
        this.callTwice04();
        this.callTwice04();
    }

    public void runStep34() {
        this.onRefreshPull();
        this.onRefreshPull();
    }

    public void runStep35() {
        this.invokeStep47();
        this.invokeStep47();
    }

    public void runStep36() {
        this.invokeStep69();
        this.invokeStep69();
    }

    public void runStep37() {
        this.relayTarget37();
        this.relayTarget37();
    }

    public void runStep38() {
        this.callTwice66();
        this.callTwice66();
    }

    public void runStep39() {
        this.relayTarget39();
        this.relayTarget39();
    }

    /**
     * invokeStep77 calls dispatchAlpha twice, and dispatchAlpha yields 256 callOnce84 calls. So
     * one runStep40 call yields 1024, the same count as invokeStep37Twice.
     */
    public void runStep40() {
        this.invokeStep77();
        this.invokeStep77();
    }

    public void runStep41() {
        this.relayTarget41();
        this.relayTarget41();
    }

    public void runStep42() {
        this.relayTarget42();
        this.relayTarget42();
    }

    /**
     * onStateRestore is empty, so this pair is the whole path. runStep27 calls this twice for
     * four, and relayTwice46 reaches eight.
     */
    public void runStep43() {
        this.onStateRestore();
        this.onStateRestore();
    }

    public void runStep44() {
        this.relayTarget44();
        this.relayTarget44();
    }

    public void runStep45() {
        this.onEmptyStateHide();
        this.onEmptyStateHide();
    }

    public void runStep46() {
        this.relayTarget46();
        this.relayTarget46();
    }

    public void runStep47() {
        this.relayTarget47();
        this.relayTarget47();
    }

    public void runStep48() {
        this.relayTarget48();
        this.relayTarget48();
    }

    public void runStep49() {
        this.relayTarget49();
        this.relayTarget49();
    }

    public void runStep50() {
        this.onTransitionFinish();
        this.onTransitionFinish();
    }

    public void runStep51() {
        this.callTwice43();
        this.callTwice43();
    }

    /**
     * invokeStep33 calls dispatchIota twice, and each dispatchIota yields eight callOnce84 calls.
     * So this method yields 32, and dispatchTheta, calling it twice, yields 64.
     */
    public void runStep52() {
        this.invokeStep33();
        this.invokeStep33();
    }

    public void runStep53() {
        this.relayTarget53();
        this.relayTarget53();
    }

    public void runStep54() {
        this.relayTarget54();
        this.relayTarget54();
    }

    public void runStep55() {
        this.onBatteryLow();
        this.onBatteryLow();
    }

    public void runStep56() {
        this.relayTarget56();
        this.relayTarget56();
    }

    public void runStep57() {
        this.relayTarget57();
        this.relayTarget57();
    }

    public void runStep58() {
        this.relayTarget58();
        this.relayTarget58();
    }

    public void runStep59() {
        this.relayTarget59();
        this.relayTarget59();
    }

    public void runStep60() {
        this.invokeStep53();
        this.invokeStep53();
    }

    public void runStep61() {
        this.relayTarget61();
        this.relayTarget61();
    }

    public void runStep62() {
        this.callTwice07();
        this.callTwice07();
    }

    public void runStep63() {
        this.relayTarget63();
        this.relayTarget63();
    }

    public void runStep64() {
        this.onWeatherExpire();
        this.onWeatherExpire();
    }

    public void runStep65() {
        this.invokeStep55();
        this.invokeStep55();
    }

    public void runStep66() {
        this.invokeStep74();
        this.invokeStep74();
    }

    public void runStep67() {
        this.relayTarget67();
        this.relayTarget67();
    }

    /**
     * invokeStep24 calls dispatchGammaTwo twice, and dispatchGammaTwo yields eight relayTarget22
     * calls. So this method yields 32, and runTwice16 yields 64.
     */
    public void runStep68() {
        this.invokeStep24();
        this.invokeStep24();
    }

    public void runStep69() {
        this.relayTarget69();
        this.relayTarget69();
    }

    public void runStep70() {
        this.dispatchEpsilon();
        this.dispatchEpsilon();
    }

    public void runStep71() {
        this.relayTarget71();
        this.relayTarget71();
    }

    public void runStep72() {
        this.relayTarget72();
        this.relayTarget72();
    }

    public void runStep73() {
        this.relayTarget73();
        this.relayTarget73();
    }

    public void runStep74() {
        this.onRestoreStart();
        this.onRestoreStart();
    }

    public void runStep75() {
        this.relayTarget75();
        this.relayTarget75();
    }

    public void runStep76() {
        this.relayTarget76();
        this.relayTarget76();
    }

    public void runStep77() {
        this.relayTarget77();
        this.relayTarget77();
    }

    public void runStep78() {
        this.onKeyDown();
        this.onKeyDown();
    }

    public void runStep79() {
        this.invokeStep85();
        this.invokeStep85();
    }

    public void runStep80() {
        this.onHoverEnter();
        this.onHoverEnter();
    }

    public void runStep81() {
        this.relayTarget81();
        this.relayTarget81();
    }

    public void runStep82() {
        this.relayTarget82();
        this.relayTarget82();
    }

    public void runStep83() {
        this.relayTarget83();
        this.relayTarget83();
    }

    public void runStep84() {
        this.relayTarget84();
        this.relayTarget84();
    }

    /**
     * callTwice36 yields eight callOnce20 calls, so this method yields 16 and runTwice32 yields
     * 32.
     */
    public void runStep85() {
        this.callTwice36();
        this.callTwice36();
    }

    public void runStep86() {
        this.invokeStep06();
        this.invokeStep06();
    }

    public void runStep87() {
        this.relayTarget87();
        this.relayTarget87();
    }

    /**
     * The runTwice numbers also carry no order: runTwice03 calls runTwice82, and runTwice79 calls
     * runTwice33. This one calls relayStep01 twice.
     */
    public void runTwice01() {
        relayStep01();
        relayStep01();
    }

    public void runTwice02() {
        callTwice02();
        callTwice02();
    }

    public void runTwice03() {
        runTwice82();
        runTwice82();
    }

    public void runTwice04() {
        relayStep04();
        relayStep04();
    }

    public void runTwice05() {
        relayStep05();
        relayStep05();
    }

    public void runTwice06() {
        callTwice47();
        callTwice47();
    }

    public void runTwice07() {
        relayStep07();
        relayStep07();
    }

    public void runTwice08() {
        runStep54();
        runStep54();
    }

    public void runTwice09() {
        relayStep09();
        relayStep09();
    }

    public void runTwice10() {
        relayStep10();
        relayStep10();
    }

    public void runTwice11() {
        relayStep11();
        relayStep11();
    }

    public void runTwice12() {
        relayStep12();
        relayStep12();
    }

    public void runTwice13() {
        runTwice67();
        runTwice67();
    }

    public void runTwice14() {
        onCrashSuppress();
        onCrashSuppress();
    }

    public void runTwice15() {
        onBannerShow();
        onBannerShow();
    }

    /**
     * runStep68 yields 32 relayTarget22 calls through invokeStep24, dispatchGammaTwo, dispatchTau
     * and runStep22. Calling it twice gives 64.
     */
    public void runTwice16() {
        runStep68();
        runStep68();
    }

    public void runTwice17() {
        relayStep17();
        relayStep17();
    }

    public void runTwice18() {
        onPermissionDeny();
        onPermissionDeny();
    }

    public void runTwice19() {
        relayStep19();
        relayStep19();
    }

    public void runTwice20() {
        callTwice23();
        callTwice23();
    }

    public void runTwice21() {
        onScrollStart();
        onScrollStart();
    }

    public void runTwice22() {
        relayStep22();
        relayStep22();
    }

    public void runTwice23() {
        onCacheEvict();
        onCacheEvict();
    }

    public void runTwice24() {
        relayStep24();
        relayStep24();
    }

    public void runTwice25() {
        relayStep25();
        relayStep25();
    }

    public void runTwice26() {
        onEmptyStateShow();
        onEmptyStateShow();
    }

    public void runTwice27() {
        relayStep27();
        relayStep27();
    }

    public void runTwice28() {
        relayStep28();
        relayStep28();
    }

    public void runTwice29() {
        invokeStep28();
        invokeStep28();
    }

    public void runTwice30() {
        onIndexDrop();
        onIndexDrop();
    }

    public void runTwice31() {
        relayStep31();
        relayStep31();
    }

    public void runTwice32() {
        runStep85();
        runStep85();
    }

    public void runTwice33() {
        runTwice74();
        runTwice74();
    }

    public void runTwice34() {
        onExperimentExpose();
        onExperimentExpose();
    }

    public void runTwice35() {
        runStep49();
        runStep49();
    }

    public void runTwice36() {
        relayStep36();
        relayStep36();
    }

    public void runTwice37() {
        invokeStep35();
        invokeStep35();
    }

    public void runTwice38() {
        onAnimationCancel();
        onAnimationCancel();
    }

    public void runTwice39() {
        onFeatureLoad();
        onFeatureLoad();
    }

    public void runTwice40() {
        relayStep40();
        relayStep40();
    }

    public void runTwice41() {
        invokeStep76();
        invokeStep76();
    }

    public void runTwice42() {
        relayStep42();
        relayStep42();
    }

    public void runTwice43() {
        onToastShow();
        onToastShow();
    }

    public void runTwice44() {
        runTwice76();
        runTwice76();
    }

    public void runTwice45() {
        runStep53();
        runStep53();
    }

    public void runTwice46() {
        onPopupHide();
        onPopupHide();
    }

    public void runTwice47() {
        runStep37();
        runStep37();
    }

    public void runTwice48() {
        relayStep48();
        relayStep48();
    }

    public void runTwice49() {
        onQuotaWarn();
        onQuotaWarn();
    }

    public void runTwice50() {
        runStep74();
        runStep74();
    }

    public void runTwice51() {
        callTwice28();
        callTwice28();
    }

    public void runTwice52() {
        dispatchMu();
        dispatchMu();
    }

    public void runTwice53() {
        relayStep53();
        relayStep53();
    }

    public void runTwice54() {
        onVersionUpgrade();
        onVersionUpgrade();
    }

    public void runTwice55() {
        onBatteryOk();
        onBatteryOk();
    }

    public void runTwice56() {
        relayStep56();
        relayStep56();
    }

    public void runTwice57() {
        runTwice80();
        runTwice80();
    }

    public void runTwice58() {
        relayStep58();
        relayStep58();
    }

    public void runTwice59() {
        relayStep59();
        relayStep59();
    }

    public void runTwice60() {
        callTwice65();
        callTwice65();
    }

    public void runTwice61() {
        relayStep61();
        relayStep61();
    }

    public void runTwice62() {
        callTwice67();
        callTwice67();
    }

    public void runTwice63() {
        runTwice66();
        runTwice66();
    }

    public void runTwice64() {
        runTwice02();
        runTwice02();
    }

    public void runTwice65() {
        runTwice11();
        runTwice11();
    }

    public void runTwice66() {
        runStep13();
        runStep13();
    }

    public void runTwice67() {
        runStep71();
        runStep71();
    }

    public void runTwice68() {
        relayStep68();
        relayStep68();
    }

    public void runTwice69() {
        relayStep69();
        relayStep69();
    }

    public void runTwice70() {
        relayStep70();
        relayStep70();
    }

    /**
     * invokeStep36 calls dispatchTheta twice, and dispatchTheta yields 64 callOnce84 calls. So
     * this method yields 256, as many as one dispatchAlpha call.
     */
    public void runTwice71() {
        invokeStep36();
        invokeStep36();
    }

    public void runTwice72() {
        relayStep72();
        relayStep72();
    }

    public void runTwice73() {
        callTwice35();
        callTwice35();
    }

    public void runTwice74() {
        onCompactStart();
        onCompactStart();
    }

    public void runTwice75() {
        relayStep75();
        relayStep75();
    }

    public void runTwice76() {
        callTwice75();
        callTwice75();
    }

    public void runTwice77() {
        relayStep77();
        relayStep77();
    }

    public void runTwice78() {
        callTwice10();
        callTwice10();
    }

    /**
     * runTwice33 calls runTwice74, which calls onCompactStart, so one call here gives eight
     * onCompactStart calls.
     */
    public void runTwice79() {
        runTwice33();
        runTwice33();
    }

    public void runTwice80() {
        runStep24();
        runStep24();
    }

    public void runTwice81() {
        onLocationUpdate();
        onLocationUpdate();
    }

    public void runTwice82() {
        relayStep82();
        relayStep82();
    }

    public void runTwice83() {
        runTwice56();
        runTwice56();
    }

    public void runTwice84() {
        relayStep84();
        relayStep84();
    }

    public void runTwice85() {
        callTwice41();
        callTwice41();
    }

    public void runTwice86() {
        callTwice39();
        callTwice39();
    }

    public void runTwice87() {
        relayStep87();
        relayStep87();
    }

    /**
     * Top of the deepest dispatch chain: eight doubling levels between this method and callOnce84,
     * for 256 calls. It adds only one level over dispatchBeta.
     */
    public void dispatchAlpha() {
        dispatchBeta();
        dispatchBeta();
    }

    /**
     * Calls dispatchTheta twice for 128 callOnce84 calls. dispatchAlpha, dispatchBetaTwice and
     * invokeStep05 all sit directly above it.
     */
    public void dispatchBeta() {
        dispatchTheta();
        dispatchTheta();
    }

    /**
     * Calls performGammaStep twice. runStep05 and invokeStep67 each call this method twice, so
     * each of them gives four performGammaStep calls.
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

    public void dispatchZeta() {
        onSearchOpen();
        onSearchOpen();
    }

    public void dispatchEta() {
        performEtaStep();
        performEtaStep();
    }

    /**
     * Calls runStep52 twice, and each runStep52 yields 32 callOnce84 calls, so this method yields
     * 64. invokeStep36 and dispatchThetaTwice also call it twice.
     */
    public void dispatchTheta() {
        runStep52();
        runStep52();
    }

    /**
     * Calls runStep17 twice, and runStep17 reaches callOnce84 four times through callTwice84, so
     * this method gives eight. invokeStep33, relayTwice59 and dispatchIotaTwice all build on it.
     */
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

    public void dispatchMu() {
        onPrefReset();
        onPrefReset();
    }

    /**
     * Calls invokeStep43 twice, and invokeStep43 reaches callOnce21 eight times through
     * callTwice38 and callTwice21. So this method gives 16.
     */
    public void dispatchNu() {
        invokeStep43();
        invokeStep43();
    }

    public void dispatchXi() {
        performXiStep();
        performXiStep();
    }

    /**
     * Calls invokeStep50 twice, and invokeStep50 calls runStep77 twice, so this method gives eight
     * relayTarget77 calls.
     */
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

    public void dispatchSigma() {
        onCacheFlush();
        onCacheFlush();
    }

    public void dispatchTau() {
        runStep22();
        runStep22();
    }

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
     * Not empty, unlike dispatchEtaTwo, dispatchThetaTwo and several other methods with the same
     * suffix. It calls onMenuOpen twice, and invokeStep14 doubles that to four.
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
     * Calls dispatchTau twice, giving eight relayTarget22 calls. It shares no path with
     * dispatchGamma, which ends in performGammaStep.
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
     * Calls dispatchUpsilon twice for four onQuotaReset calls. dispatchEpsilon goes elsewhere and
     * ends in callOnce24. invokeStep10 doubles this method to eight.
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
     * These hooks return at once. Their cost to a caller is only the count of calls that reach
     * them. For example, dispatchMu calls onPrefReset twice, and runTwice52 calls dispatchMu
     * twice, for four.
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

    /**
     * onWidgetDetach is reached twice per onWidgetDetachTwice and four times per
     * onWidgetDetachFourTimes. onZoomIn is reached twice per invokeStep47 and four times per
     * runStep35.
     */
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

    /**
     * onQuotaReset is the leaf of dispatchUpsilon. It is reached twice per dispatchUpsilon, four
     * times per dispatchEpsilonTwo, eight times per invokeStep10 and eight per
     * dispatchUpsilonFourTimes.
     */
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

    /**
     * onSyncFail is reached twice per invokeStep02 and four times per invokeStep02Twice. onSyncEnd
     * reaches eight through onSyncEndEightTimes.
     */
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

    /**
     * onKeyDown is reached twice per runStep78. Through dispatchDeltaTwo, invokeStep27 and
     * invokeStep79 the count doubles at each step, up to 32 for invokeStep79Twice.
     */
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

    /**
     * onSearchOpen is the leaf of dispatchZeta, so invokeStep34 and repeatCall053 each give four
     * calls. onMenuOpen is the leaf of dispatchAlphaTwo.
     */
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

    /**
     * onEmptyStateHide is reached twice per runStep45 and four times per repeatCall011.
     */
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

    /**
     * onWeatherExpire is reached twice per runStep64, four times per repeatCall003 and eight times
     * per repeatCall004.
     */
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

    /**
     * onCacheFlush is the leaf of dispatchSigma. It is reached twice per dispatchSigma, four times
     * per invokeStep46 or dispatchSigmaTwice, and eight times per dispatchSigmaFourTimes.
     */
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

    // Steps called above that no part of this class declared; empty, like its idle hooks.
    public void forwardAlpha() {}
    public void forwardBeta() {}
    public void forwardGamma() {}
    public void forwardDelta() {}
    public void forwardEpsilon() {}
    public void forwardZeta() {}
    public void forwardEta() {}
    public void forwardTheta() {}
    public void forwardIota() {}
    public void forwardKappa() {}
    public void forwardLambda() {}
    public void forwardBravo() {}
    public void forwardCharlie() {}
    public void forwardEcho() {}
    public void forwardFoxtrot() {}
    public void forwardGolf() {}
    public void forwardHotel() {}
    public void forwardIndia() {}
    public void forwardJuliett() {}
    public void forwardKilo() {}
    public void forwardLima() {}
    public void forwardMike() {}
    public void forwardNovember() {}
    public void forwardOscar() {}
    public void forwardPapa() {}
    public void forwardQuebec() {}
    public void forwardRomeo() {}
    public void forwardSierra() {}
    public void forwardTango() {}
    public void forwardUniform() {}
    public void forwardVictor() {}
    public void forwardWhiskey() {}
    public void forwardXray() {}
    public void forwardYankee() {}
    public void forwardZulu() {}
    public void forwardAmber() {}
    public void forwardCobalt() {}
    public void forwardCoral() {}
    public void forwardIvory() {}
    public void forwardJade() {}
    public void forwardOnyx() {}
    public void forwardRuby() {}
    /**
     * dispatchEtaTwo is reached twice per invokeStep38. dispatchEta, by contrast, ends in
     * performEtaStep, so the two share nothing despite the name.
     */
    public void dispatchEtaTwo() {}
    public void dispatchThetaTwo() {}
    public void dispatchIotaTwo() {}
    public void dispatchKappaTwo() {}
    public void dispatchLambdaTwo() {}
    public void dispatchMuTwo() {}
    public void dispatchNuTwo() {}
    public void dispatchSigmaTwo() {}
    /**
     * The callOnce numbers here are exactly those of the callTwice methods that call a callOnce
     * leaf, plus 60 for pipeStep97. Each is reached in pairs.
     */
    public void callOnce01() {}
    public void callOnce02() {}
    public void callOnce03() {}
    public void callOnce04() {}
    public void callOnce05() {}
    public void callOnce06() {}
    public void callOnce07() {}
    public void callOnce08() {}
    public void callOnce09() {}
    public void callOnce10() {}
    public void callOnce11() {}
    public void callOnce12() {}
    public void callOnce13() {}
    public void callOnce14() {}
    public void callOnce15() {}
    public void callOnce16() {}
    public void callOnce17() {}
    public void callOnce18() {}
    public void callOnce19() {}
    public void callOnce20() {}
    public void callOnce21() {}
    public void callOnce22() {}
    public void callOnce23() {}
    public void callOnce24() {}
    public void callOnce25() {}
    public void callOnce26() {}
    public void callOnce27() {}
    public void callOnce29() {}
    public void callOnce30() {}
    public void callOnce31() {}
    public void callOnce32() {}
    public void callOnce34() {}
    public void callOnce35() {}
    public void callOnce37() {}
    public void callOnce39() {}
    public void callOnce41() {}
    public void callOnce42() {}
    public void callOnce43() {}
    public void callOnce44() {}
    public void callOnce45() {}
    public void callOnce48() {}
    public void callOnce49() {}
    public void callOnce50() {}
    public void callOnce51() {}
    public void callOnce52() {}
    public void callOnce54() {}
    public void callOnce56() {}
    public void callOnce57() {}
    public void callOnce59() {}
    public void callOnce60() {}
    public void callOnce62() {}
    public void callOnce63() {}
    public void callOnce64() {}
    public void callOnce65() {}
    public void callOnce66() {}
    public void callOnce67() {}
    public void callOnce68() {}
    public void callOnce69() {}
    public void callOnce70() {}
    public void callOnce72() {}
    public void callOnce73() {}
    public void callOnce74() {}
    public void callOnce75() {}
    public void callOnce76() {}
    public void callOnce77() {}
    public void callOnce78() {}
    public void callOnce79() {}
    public void callOnce81() {}
    public void callOnce83() {}
    public void callOnce84() {}
    public void callOnce85() {}
    public void callOnce86() {}
    public void callOnce87() {}
    /**
     * Each stepX leaf is called twice by one repeatCall method, such as stepU by repeatCall059.
     * repeatCall042 goes through repeatCall021 and reaches stepG four times.
     */
    public void stepU() {}
    public void stepV() {}
    public void stepW() {}
    public void stepX() {}
    public void stepY() {}
    public void stepZ() {}
    public void stepAA() {}
    public void stepA() {}
    public void stepB() {}
    public void stepC() {}
    public void stepD() {}
    public void stepE() {}
    public void stepF() {}
    public void stepG() {}
    public void stepH() {}
    public void stepI() {}
    public void stepJ() {}
    public void stepK() {}
    public void stepL() {}
    public void stepM() {}
    public void stepN() {}
    public void stepO() {}
    public void stepP() {}
    public void stepQ() {}
    public void stepR() {}
    public void stepS() {}
    public void stepT() {}
    /**
     * Each relayTarget here is called twice by the runStep with the same number, so its count is
     * twice that runStep's own call count.
     */
    public void relayTarget02() {}
    public void relayTarget04() {}
    public void relayTarget08() {}
    public void relayTarget09() {}
    public void relayTarget10() {}
    public void relayTarget12() {}
    public void relayTarget13() {}
    public void relayTarget16() {}
    public void relayTarget18() {}
    public void relayTarget19() {}
    public void relayTarget20() {}
    public void relayTarget21() {}
    public void relayTarget22() {}
    public void relayTarget23() {}
    public void relayTarget28() {}
    public void relayTarget29() {}
    public void relayTarget37() {}
    public void relayTarget39() {}
    public void relayTarget41() {}
    public void relayTarget42() {}
    public void relayTarget44() {}
    public void relayTarget46() {}
    public void relayTarget47() {}
    public void relayTarget48() {}
    public void relayTarget49() {}
    public void relayTarget53() {}
    public void relayTarget54() {}
    public void relayTarget56() {}
    public void relayTarget57() {}
    public void relayTarget58() {}
    public void relayTarget59() {}
    public void relayTarget61() {}
    public void relayTarget63() {}
    public void relayTarget67() {}
    public void relayTarget69() {}
    public void relayTarget71() {}
    public void relayTarget72() {}
    public void relayTarget73() {}
    public void relayTarget75() {}
    public void relayTarget76() {}
    public void relayTarget77() {}
    public void relayTarget81() {}
    public void relayTarget82() {}
    public void relayTarget83() {}
    public void relayTarget84() {}
    public void relayTarget87() {}
    /**
     * Each relayStep here is called twice by the runTwice with the same number. runTwice83 goes
     * through runTwice56 and reaches relayStep56 four times.
     */
    public void relayStep01() {}
    public void relayStep04() {}
    public void relayStep05() {}
    public void relayStep07() {}
    public void relayStep09() {}
    public void relayStep10() {}
    public void relayStep11() {}
    public void relayStep12() {}
    public void relayStep17() {}
    public void relayStep19() {}
    public void relayStep22() {}
    public void relayStep24() {}
    public void relayStep25() {}
    public void relayStep27() {}
    public void relayStep28() {}
    public void relayStep31() {}
    public void relayStep36() {}
    public void relayStep40() {}
    public void relayStep42() {}
    public void relayStep48() {}
    public void relayStep53() {}
    public void relayStep56() {}
    public void relayStep58() {}
    public void relayStep59() {}
    public void relayStep61() {}
    public void relayStep68() {}
    public void relayStep69() {}
    public void relayStep70() {}
    public void relayStep72() {}
    public void relayStep75() {}
    public void relayStep77() {}
    public void relayStep82() {}
    public void relayStep84() {}
    public void relayStep87() {}
    /**
     * Each perform step is the leaf of the dispatch method with the matching name. For example,
     * dispatchGamma reaches performGammaStep twice, and dispatchZetaTwo reaches performZetaTwoStep
     * twice.
     */
    public void performGammaStep() {}
    public void performEtaStep() {}
    public void performLambdaStep() {}
    public void performXiStep() {}
    public void performPiStep() {}
    public void performPhiStep() {}
    public void performChiStep() {}
    public void performOmegaStep() {}
    public void performBetaTwoStep() {}
    public void performZetaTwoStep() {}
}
