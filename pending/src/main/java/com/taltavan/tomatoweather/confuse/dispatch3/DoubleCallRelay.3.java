package com.taltavan.tomatoweather.confuse.dispatch3;

// Part 3 of 8 of one larger class. It holds a run of paired step methods, each of
// which calls its delegate twice in a row. The members below are declared in other
// parts and are used here:
//   void relayStep01();
//   void relayStep09();
//   void relayStep23();
//   void relayStep25();
//   void relayStep35();
//   void relayStep39();
//   void relayStep44();
//   void relayStep58();
//   void relayStep76();
//   void relayStep77();
//   void relayStep81();
//   void relayStep142();
//   void relayStep232();
//   void relayStep312();
//   void relayStep532();
//   void relayStep542();
//   void relayStep682();
//   void relayStep712();
//   void relayStep732();
//   void noOp003();
//   void noOp005();
//   void noOp016();
//   void noOp023();
//   void noOp025();
//   void noOp033();
//   void noOp041();
//   void noOp063();
//   void noOp067();
//   void noOp072();
//   void noOp113();
//   void noOp127();
//   void noOp130();
//   void noOp136();
//   void noOp137();
//   void forwardTwice03();
//   void forwardTwice09();
//   void forwardTwice13();
//   void forwardTwice34();
//   void forwardTwice41();
//   void forwardTwice43();
//   void forwardTwice46();
//   void forwardTwice47();
//   void forwardTwice65();
//   void forwardTwice68();
//   void forwardTwice70();
//   void forwardTwice74();
//   void forwardTwice76();
//   void forwardTwice77();
//   void runStep19();
//   void runStep22();
//   void runStep32();
//   void runStep36();
//   void runStep40();
//   void runStep44();
//   void runStep52();
//   void runStep60();
//   void runStep61();
//   void runStep72();
//   void runStep76();
//   void runStep84();
//   void runTwice14();
//   void runTwice26();
//   void runAnchorStep();
//   void runBridgeStep();
//   void runCarrierStep();
//   void runDockStep();
//   void runEchoStep();
//   void runFenceStep();
//   void runGateStep();
//   void runHarborStep();
//   void runInletStep();
//   void runJunctionStep();
//   void runKeelStep();
//   void runLatchStep();
//   void runMooringStep();
//   void runNodeStep();
//   void runOutletStep();
//   void runPierStep();
public class DoubleCallRelay {
    /**
     * Like every method in this part, the two calls run one after the other on the caller's
     * thread. If the first throws, the second never runs and the exception reaches the caller.
     * runFrameStepTwo calls runNodeStep twice, so one call here reaches runNodeStep four times.
     */
    public void runAlphaStepOne() {
        runFrameStepTwo();
        runFrameStepTwo();
    }

    /**
     * runLayerStepTwo calls relayStep542 twice, so relayStep542 runs four times for each call
     * here.
     */
    public void runAlphaStepTwo() {
        runLayerStepTwo();
        runLayerStepTwo();
    }

    public void runBetaStepOne() {
        noOp023();
        noOp023();
    }

    public void runBetaStepTwo() {
        runStep19();
        runStep19();
    }

    public void runGammaStepOne() {
        noOp072();
        noOp072();
    }

    public void runGammaStepTwo() {
        noOp025();
        noOp025();
    }

    public void runDeltaStepOne() {
        relayStep01();
        relayStep01();
    }

    public void runDeltaStepTwo() {
        runAnchorStep();
        runAnchorStep();
    }

    public void runEpsilonStepOne() {
        noOp033();
        noOp033();
    }

    public void runEpsilonStepTwo() {
        relayStep532();
        relayStep532();
    }

    public void runZetaStepOne() {
        runStep44();
        runStep44();
    }

    public void runZetaStepTwo() {
        relayStep312();
        relayStep312();
    }

    /**
     * runDrainStepOne repeats relayStep732, giving four calls of relayStep732 for each call here.
     */
    public void runEtaStepOne() {
        runDrainStepOne();
        runDrainStepOne();
    }

    public void runEtaStepTwo() {
        noOp016();
        noOp016();
    }

    public void runThetaStepOne() {
        runStep22();
        runStep22();
    }

    public void runThetaStepTwo() {
        runBridgeStep();
        runBridgeStep();
    }

    public void runIotaStepOne() {
        relayStep76();
        relayStep76();
    }

    public void runIotaStepTwo() {
        runStep40();
        runStep40();
    }

    public void runKappaStepOne() {
        relayStep25();
        relayStep25();
    }

    public void runKappaStepTwo() {
        forwardTwice70();
        forwardTwice70();
    }

    /**
     * runBufferStepOne and, through it, runLayerStepOne run this method. Changing its delegate
     * changes what both of them do, multiplied by two and four.
     */
    public void runLambdaStepOne() {
        forwardTwice09();
        forwardTwice09();
    }

    public void runLambdaStepTwo() {
        forwardTwice34();
        forwardTwice34();
    }

    public void runMuStepOne() {
        runCarrierStep();
        runCarrierStep();
    }

    public void runMuStepTwo() {
        relayStep682();
        relayStep682();
    }

    public void runNuStepOne() {
        noOp067();
        noOp067();
    }

    public void runNuStepTwo() {
        runStep84();
        runStep84();
    }

    public void runXiStepOne() {
        noOp137();
        noOp137();
    }

    public void runXiStepTwo() {
        runTwice14();
        runTwice14();
    }

    public void runOmicronStepOne() {
        forwardTwice68();
        forwardTwice68();
    }

    public void runOmicronStepTwo() {
        runStep36();
        runStep36();
    }

    public void runPiStepOne() {
        noOp136();
        noOp136();
    }

    /**
     * runQueueStepOne repeats forwardTwice46, giving four calls of forwardTwice46 for each call
     * here.
     */
    public void runPiStepTwo() {
        runQueueStepOne();
        runQueueStepOne();
    }

    public void runRhoStepOne() {
        forwardTwice65();
        forwardTwice65();
    }

    public void runRhoStepTwo() {
        runDockStep();
        runDockStep();
    }

    public void runSigmaStepOne() {
        forwardTwice77();
        forwardTwice77();
    }

    public void runSigmaStepTwo() {
        noOp003();
        noOp003();
    }

    public void runTauStepOne() {
        noOp005();
        noOp005();
    }

    public void runTauStepTwo() {
        relayStep39();
        relayStep39();
    }

    public void runUpsilonStepOne() {
        relayStep23();
        relayStep23();
    }

    public void runUpsilonStepTwo() {
        relayStep712();
        relayStep712();
    }

    public void runPhiStepOne() {
        forwardTwice43();
        forwardTwice43();
    }

    public void runPhiStepTwo() {
        relayStep77();
        relayStep77();
    }

    public void runChiStepOne() {
        noOp063();
        noOp063();
    }

    public void runChiStepTwo() {
        relayStep81();
        relayStep81();
    }

    public void runPsiStepOne() {
        runEchoStep();
        runEchoStep();
    }

    public void runPsiStepTwo() {
        relayStep232();
        relayStep232();
    }

    public void runOmegaStepOne() {
        runFenceStep();
        runFenceStep();
    }

    public void runOmegaStepTwo() {
        runGateStep();
        runGateStep();
    }

    public void runRingStepOne() {
        forwardTwice76();
        forwardTwice76();
    }

    public void runRingStepTwo() {
        relayStep09();
        relayStep09();
    }

    public void runLoopStepOne() {
        noOp127();
        noOp127();
    }

    /**
     * runOmicronStepTwo repeats runStep36, so runStep36 runs four times for each call here.
     * Editing runOmicronStepTwo therefore also changes this method.
     */
    public void runLoopStepTwo() {
        runOmicronStepTwo();
        runOmicronStepTwo();
    }

    public void runSpanStepOne() {
        relayStep44();
        relayStep44();
    }

    public void runSpanStepTwo() {
        runHarborStep();
        runHarborStep();
    }

    public void runSlotStepOne() {
        runStep52();
        runStep52();
    }

    public void runSlotStepTwo() {
        runInletStep();
        runInletStep();
    }

    /**
     * runPiStepTwo repeats this method, so forwardTwice46 runs four times per call of
     * runPiStepTwo.
     */
    public void runQueueStepOne() {
        forwardTwice46();
        forwardTwice46();
    }

    public void runQueueStepTwo() {
        relayStep142();
        relayStep142();
    }

    /**
     * runLambdaStepOne calls forwardTwice09 twice, so each call here reaches forwardTwice09 four
     * times. runLayerStepOne relies on this count.
     */
    public void runBufferStepOne() {
        runLambdaStepOne();
        runLambdaStepOne();
    }

    public void runBufferStepTwo() {
        runJunctionStep();
        runJunctionStep();
    }

    public void runCursorStepOne() {
        noOp041();
        noOp041();
    }

    public void runCursorStepTwo() {
        noOp113();
        noOp113();
    }

    public void runCacheStepOne() {
        runTwice26();
        runTwice26();
    }

    public void runCacheStepTwo() {
        runStep76();
        runStep76();
    }

    public void runIndexStepOne() {
        forwardTwice03();
        forwardTwice03();
    }

    public void runIndexStepTwo() {
        runKeelStep();
        runKeelStep();
    }

    public void runTokenStepOne() {
        runLatchStep();
        runLatchStep();
    }

    public void runTokenStepTwo() {
        runMooringStep();
        runMooringStep();
    }

    public void runMarkerStepOne() {
        forwardTwice74();
        forwardTwice74();
    }

    public void runMarkerStepTwo() {
        runStep60();
        runStep60();
    }

    public void runFrameStepOne() {
        relayStep58();
        relayStep58();
    }

    /**
     * runAlphaStepOne repeats this method, so any change here happens twice as often there.
     */
    public void runFrameStepTwo() {
        runNodeStep();
        runNodeStep();
    }

    public void runFocusStepOne() {
        forwardTwice47();
        forwardTwice47();
    }

    /**
     * runRingStepTwo repeats relayStep09, so relayStep09 runs four times for each call here.
     */
    public void runFocusStepTwo() {
        runRingStepTwo();
        runRingStepTwo();
    }

    /**
     * Three levels of repetition meet here: this calls runBufferStepOne twice, which calls
     * runLambdaStepOne twice, which calls forwardTwice09 twice, so one call reaches forwardTwice09
     * eight times (2 × 2 × 2). A repeat added at any of these levels doubles that count again.
     */
    public void runLayerStepOne() {
        runBufferStepOne();
        runBufferStepOne();
    }

    /**
     * runAlphaStepTwo reaches relayStep542 through this method, so each extra call here adds two
     * calls there.
     */
    public void runLayerStepTwo() {
        relayStep542();
        relayStep542();
    }

    public void runTraceStepOne() {
        forwardTwice13();
        forwardTwice13();
    }

    public void runTraceStepTwo() {
        runStep61();
        runStep61();
    }

    public void runProbeStepOne() {
        forwardTwice41();
        forwardTwice41();
    }

    public void runProbeStepTwo() {
        runOutletStep();
        runOutletStep();
    }

    /**
     * runLambdaStepTwo repeats forwardTwice34, so forwardTwice34 runs four times for each call
     * here.
     */
    public void runSinkStepOne() {
        runLambdaStepTwo();
        runLambdaStepTwo();
    }

    public void runSinkStepTwo() {
        runPierStep();
        runPierStep();
    }

    /**
     * runEtaStepOne repeats this method, so the count of relayStep732 calls it causes doubles
     * there.
     */
    public void runDrainStepOne() {
        relayStep732();
        relayStep732();
    }

    public void runDrainStepTwo() {
        relayStep35();
        relayStep35();
    }

    public void runFlushStepOne() {
        noOp130();
        noOp130();
    }

    public void runFlushStepTwo() {
        runStep72();
        runStep72();
    }

    public void runResetStepOne() {
        runStep32();
        runStep32();
    }

}
