package com.taltavan.tomatoweather.confuse.relay2;

// Each method here invokes another member twice in a row.
public class CallRelay2 {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception leaves this method. Every method below works this way.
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

    public void invokeStep09() {
        // invokeStep30 runs twice and calls onNetworkDown twice each time, so onNetworkDown runs 2
        // × 2 = 4 times per call. The relayed invokeStep methods call no invokeStep method
        // themselves, so nesting stops at two levels. A call back into a caller would recurse
        // until StackOverflowError.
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

    public void invokeStep15() {
        // Nested relay: runStep80 runs 4 times per call.
        invokeStep39();
        invokeStep39();
    }

    public void invokeStep16() {
        onRetryScheduled();
        onRetryScheduled();
    }

    public void invokeStep17() {
        // Nested relay: dispatchChi runs 4 times per call.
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

    public void invokeStep37() {
        // Nested relay: dispatchBeta runs 4 times per call, twice more than through invokeStep05
        // alone.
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

    public void invokeStep48() {
        // Nested relay: runStep58 runs 4 times per call.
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
        // Nested relay: onVersionDowngrade runs 4 times per call.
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

    public void invokeStep66() {
        // Nested relay: dispatchNuTwo runs 4 times per call.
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
        // Nested relay: onTouchUp runs 4 times per call.
        invokeStep31();
        invokeStep31();
    }

    public void invokeStep79() {
        // Nested relay: dispatchDeltaTwo runs 4 times per call.
        invokeStep27();
        invokeStep27();
    }

    public void invokeStep80() {
        // Nested relay: runStep16 runs 4 times per call.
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

    public void invokeStep84() {
        // Nested relay: dispatchPi runs 4 times per call.
        invokeStep63();
        invokeStep63();
    }

    public void invokeStep85() {
        dispatchSigmaTwo();
        dispatchSigmaTwo();
    }

    public void invokeStep86() {
        // Nested relay: dispatchPhi runs 4 times per call.
        invokeStep41();
        invokeStep41();
    }

    public void invokeStep87() {
        dispatchTau();
        dispatchTau();
    }
}
