package com.taltavan.tomatoweather.confuse.dispatch3;

// One part of a larger class, made of small relay methods that each invoke one member twice in a row.
// The members called here but not declared here are declared in the class's other parts.
public class DoubleCallRelay {

    /**
     * Each relay makes its two calls one after the other, and the second starts only after the
     * first returns. If the first call throws, the second is skipped and the exception reaches the
     * caller, so a failed callee is never retried. None of these relays checks state, takes a lock
     * or returns a value.
     */
    public void twiceNoOp109() { noOp109(); noOp109(); }

    public void twiceNoOp008() { noOp008(); noOp008(); }

    /**
     * This relay only fixes two calls of forwardTwice63. Any repeating inside forwardTwice63
     * multiplies that count.
     */
    public void twiceForwardTwice63() { forwardTwice63(); forwardTwice63(); }

    public void twiceRelayStep492() { relayStep492(); relayStep492(); }

    public void twiceNoOp125() { noOp125(); noOp125(); }

    public void twiceRelayStep69() { relayStep69(); relayStep69(); }

    public void twiceRunGammaStepOne() { runGammaStepOne(); runGammaStepOne(); }

    public void twiceForwardTwice80() { forwardTwice80(); forwardTwice80(); }

    public void twiceNoOp096() { noOp096(); noOp096(); }

    public void twiceRunDeltaStepOne() { runDeltaStepOne(); runDeltaStepOne(); }

    public void twiceRelayStep442() { relayStep442(); relayStep442(); }

    public void twiceRelayStep16() { relayStep16(); relayStep16(); }

    public void twiceRelayStep382() { relayStep382(); relayStep382(); }

    public void twiceRunStep78() { runStep78(); runStep78(); }

    public void twiceRunBufferStepTwo() { runBufferStepTwo(); runBufferStepTwo(); }

    public void twiceForwardTwice26() { forwardTwice26(); forwardTwice26(); }

    public void twiceForwardTwice12() { forwardTwice12(); forwardTwice12(); }

    public void twiceRunEtaStepOne() { runEtaStepOne(); runEtaStepOne(); }

    public void twiceRunCacheStepOne() { runCacheStepOne(); runCacheStepOne(); }

    public void twiceNoOp114() { noOp114(); noOp114(); }

    public void twiceRunCursorStepOne() { runCursorStepOne(); runCursorStepOne(); }

    public void twiceNoOp088() { noOp088(); noOp088(); }

    public void twiceNoOp106() { noOp106(); noOp106(); }

    public void twiceRunPiStepTwo() { runPiStepTwo(); runPiStepTwo(); }

    /**
     * This calls twiceNoOp088 twice, so noOp088 runs four times in all. Changing twiceNoOp088
     * changes that count here too.
     */
    public void twiceTwiceNoOp088() { twiceNoOp088(); twiceNoOp088(); }

    public void twiceRunKappaStepOne() { runKappaStepOne(); runKappaStepOne(); }

    public void twiceRelayStep73() { relayStep73(); relayStep73(); }

    /**
     * runXiStepOne runs four times in all, through twiceRunXiStepOne below. An exception from any
     * run stops the runs after it.
     */
    public void twiceTwiceRunXiStepOne() { twiceRunXiStepOne(); twiceRunXiStepOne(); }

    public void twiceRunOmegaStepTwo() { runOmegaStepTwo(); runOmegaStepTwo(); }

    public void twiceForwardTwice88() { forwardTwice88(); forwardTwice88(); }

    public void twiceRunLambdaStepOne() { runLambdaStepOne(); runLambdaStepOne(); }

    public void twiceRunStep38() { runStep38(); runStep38(); }

    public void twiceForwardTwice35() { forwardTwice35(); forwardTwice35(); }

    public void twiceRunStep20() { runStep20(); runStep20(); }

    public void twiceRunEpsilonStepTwo() { runEpsilonStepTwo(); runEpsilonStepTwo(); }

    public void twiceRunOmegaStepOne() { runOmegaStepOne(); runOmegaStepOne(); }

    public void twiceRunNuStepOne() { runNuStepOne(); runNuStepOne(); }

    public void twiceRelayStep63() { relayStep63(); relayStep63(); }

    public void twiceRelayStep792() { relayStep792(); relayStep792(); }

    public void twiceRunXiStepOne() { runXiStepOne(); runXiStepOne(); }

    public void twiceNoOp118() { noOp118(); noOp118(); }

    public void twiceRelayStep582() { relayStep582(); relayStep582(); }

    public void twiceRunSigmaStepOne() { runSigmaStepOne(); runSigmaStepOne(); }

    public void twiceRunPsiStepOne() { runPsiStepOne(); runPsiStepOne(); }

    public void twiceNoOp043() { noOp043(); noOp043(); }

    public void twiceRunStep37() { runStep37(); runStep37(); }

    public void twiceRunChiStepOne() { runChiStepOne(); runChiStepOne(); }

    public void twiceNoOp093() { noOp093(); noOp093(); }

    public void twiceRunTauStepOne() { runTauStepOne(); runTauStepOne(); }

    public void twiceRelayStep53() { relayStep53(); relayStep53(); }

    public void twiceNoOp010() { noOp010(); noOp010(); }

    public void twiceNoOp007() { noOp007(); noOp007(); }

    public void twiceForwardTwice37() { forwardTwice37(); forwardTwice37(); }

    public void twiceForwardTwice17() { forwardTwice17(); forwardTwice17(); }

    public void twiceNoOp073() { noOp073(); noOp073(); }

    public void twiceForwardTwice66() { forwardTwice66(); forwardTwice66(); }

    public void twiceForwardTwice19() { forwardTwice19(); forwardTwice19(); }

    public void twiceRunSinkStepTwo() { runSinkStepTwo(); runSinkStepTwo(); }

    /**
     * This relay only fixes two calls of runTwice08. Any repeating inside runTwice08 multiplies
     * that count.
     */
    public void twiceRunTwice08() { runTwice08(); runTwice08(); }

    public void twiceNoOp082() { noOp082(); noOp082(); }

    /**
     * runStep28 runs four times in all, through twiceRunStep28 below.
     */
    public void twiceTwiceRunStep28() { twiceRunStep28(); twiceRunStep28(); }

    public void twiceRunStep49() { runStep49(); runStep49(); }

    public void twiceRelayStep41() { relayStep41(); relayStep41(); }

    public void twiceRelayStep31() { relayStep31(); relayStep31(); }

    public void twiceNoOp035() { noOp035(); noOp035(); }

    public void twiceRunStep28() { runStep28(); runStep28(); }

    public void twiceRelayStep472() { relayStep472(); relayStep472(); }

    public void twiceNoOp074() { noOp074(); noOp074(); }

    /**
     * runRhoStepOne runs four times in all, through twiceRunRhoStepOne below.
     */
    public void twiceTwiceRunRhoStepOne() { twiceRunRhoStepOne(); twiceRunRhoStepOne(); }

    public void twiceNoOp154() { noOp154(); noOp154(); }

    public void twiceNoOp134() { noOp134(); noOp134(); }

    public void twiceNoOp056() { noOp056(); noOp056(); }

    public void twiceRunTwice11() { runTwice11(); runTwice11(); }

    public void twiceRunAlphaStepTwo() { runAlphaStepTwo(); runAlphaStepTwo(); }

    public void twiceRunTwice24() { runTwice24(); runTwice24(); }

    public void twiceRunThetaStepOne() { runThetaStepOne(); runThetaStepOne(); }

    public void twiceRunMuStepOne() { runMuStepOne(); runMuStepOne(); }

    /**
     * noOp118 runs four times in all, through twiceNoOp118 above.
     */
    public void twiceTwiceNoOp118() { twiceNoOp118(); twiceNoOp118(); }

    public void twiceRelayStep02() { relayStep02(); relayStep02(); }

    public void twiceRunStep53() { runStep53(); runStep53(); }

    /**
     * noOp093 runs four times in all, through twiceNoOp093 above.
     */
    public void twiceTwiceNoOp093() { twiceNoOp093(); twiceNoOp093(); }

    public void twiceRelayStep82() { relayStep82(); relayStep82(); }

    public void twiceRelayStep61() { relayStep61(); relayStep61(); }

    public void twiceRelayStep282() { relayStep282(); relayStep282(); }

    public void twiceRunRhoStepOne() { runRhoStepOne(); runRhoStepOne(); }

    public void twiceRunStep09() { runStep09(); runStep09(); }

    public void twiceRunStep13() { runStep13(); runStep13(); }

}
