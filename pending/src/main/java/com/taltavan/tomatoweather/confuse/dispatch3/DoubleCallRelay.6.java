package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Relay methods, each of which calls one target method twice.
 */
public class DoubleCallRelay {

    /**
     * Each relay runs its two calls in order on the calling thread, so an exception from the first
     * call skips the second and reaches the caller. Relays that call other relays here form no
     * cycle, and a call pointing back up its own chain would recurse until StackOverflowError.
     */
    public void relayStep012() {
        relayTargetOne();
        relayTargetOne();
    }

    public void relayStep022() {
        runTauStepOne();
        runTauStepOne();
    }

    public void relayStep032() {
        relayTargetTwo();
        relayTargetTwo();
    }

    public void relayStep042() {
        relayTargetThree();
        relayTargetThree();
    }

    public void relayStep052() {
        relayTargetFourteen();
        relayTargetFourteen();
    }

    public void relayStep062() {
        runDeltaStepOne();
        runDeltaStepOne();
    }

    public void relayStep072() {
        forwardTwice51();
        forwardTwice51();
    }

    /**
     * relayStep19 runs four times here, twice inside each relayStep432 call.
     */
    public void relayStep082() {
        relayStep432();
        relayStep432();
    }

    public void relayStep092() {
        relayStep86();
        relayStep86();
    }

    public void relayStep102() {
        runTwice20();
        runTwice20();
    }

    public void relayStep112() {
        forwardTwice82();
        forwardTwice82();
    }

    public void relayStep122() {
        runStep86();
        runStep86();
    }

    public void relayStep132() {
        forwardTwice58();
        forwardTwice58();
    }

    public void relayStep142() {
        relayTargetFour();
        relayTargetFour();
    }

    public void relayStep152() {
        runStep85();
        runStep85();
    }

    /**
     * noOp017 runs four times here, twice inside each relayStep752 call.
     */
    public void relayStep162() {
        relayStep752();
        relayStep752();
    }

    public void relayStep172() {
        relayStep12();
        relayStep12();
    }

    public void relayStep182() {
        relayTargetEighteen();
        relayTargetEighteen();
    }

    public void relayStep192() {
        noOp040();
        noOp040();
    }

    public void relayStep202() {
        runStep42();
        runStep42();
    }

    /**
     * runTwice20 runs four times here, twice inside each relayStep102 call.
     */
    public void relayStep212() {
        relayStep102();
        relayStep102();
    }

    public void relayStep222() {
        relayTargetFifteen();
        relayTargetFifteen();
    }

    public void relayStep232() {
        relayTargetFive();
        relayTargetFive();
    }

    /**
     * runStep50 runs four times here, twice inside each relayStep642 call.
     */
    public void relayStep242() {
        relayStep642();
        relayStep642();
    }

    public void relayStep252() {
        runQueueStepTwo();
        runQueueStepTwo();
    }

    public void relayStep262() {
        noOp108();
        noOp108();
    }

    public void relayStep272() {
        noOp147();
        noOp147();
    }

    /**
     * forwardTwice58 runs four times here, twice inside each relayStep132 call.
     */
    public void relayStep282() {
        relayStep132();
        relayStep132();
    }

    public void relayStep292() {
        relayStep37();
        relayStep37();
    }

    public void relayStep302() {
        relayStep85();
        relayStep85();
    }

    public void relayStep312() {
        runStep63();
        runStep63();
    }

    public void relayStep322() {
        relayTargetSixteen();
        relayTargetSixteen();
    }

    public void relayStep332() {
        noOp104();
        noOp104();
    }

    public void relayStep342() {
        forwardTwice02();
        forwardTwice02();
    }

    public void relayStep352() {
        relayStep04();
        relayStep04();
    }

    public void relayStep362() {
        noOp086();
        noOp086();
    }

    public void relayStep372() {
        runEtaStepTwo();
        runEtaStepTwo();
    }

    public void relayStep382() {
        noOp061();
        noOp061();
    }

    public void relayStep392() {
        runStep18();
        runStep18();
    }

    public void relayStep402() {
        runTwice23();
        runTwice23();
    }

    public void relayStep412() {
        forwardTwice52();
        forwardTwice52();
    }

    public void relayStep422() {
        runStep69();
        runStep69();
    }

    public void relayStep432() {
        relayStep19();
        relayStep19();
    }

    public void relayStep442() {
        noOp077();
        noOp077();
    }

    public void relayStep452() {
        forwardTwice40();
        forwardTwice40();
    }

    public void relayStep462() {
        relayTargetTwelve();
        relayTargetTwelve();
    }

    public void relayStep472() {
        noOp001();
        noOp001();
    }

    public void relayStep482() {
        relayTargetSeventeen();
        relayTargetSeventeen();
    }

    public void relayStep492() {
        runStep30();
        runStep30();
    }

    public void relayStep502() {
        runStep62();
        runStep62();
    }

    /**
     * noOp040 runs four times here, twice inside each relayStep192 call.
     */
    public void relayStep512() {
        relayStep192();
        relayStep192();
    }

    public void relayStep522() {
        relayStep36();
        relayStep36();
    }

    public void relayStep532() {
        relayTargetSix();
        relayTargetSix();
    }

    /**
     * noOp086 runs four times here, twice inside each relayStep362 call.
     */
    public void relayStep542() {
        relayStep362();
        relayStep362();
    }

    /**
     * runStep18 runs four times here, twice inside each relayStep392 call.
     */
    public void relayStep552() {
        relayStep392();
        relayStep392();
    }

    public void relayStep562() {
        noOp087();
        noOp087();
    }

    public void relayStep572() {
        noOp031();
        noOp031();
    }

    public void relayStep582() {
        relayTargetNineteen();
        relayTargetNineteen();
    }

    /**
     * runTwice13 runs four times here, twice inside each relayStep632 call.
     */
    public void relayStep592() {
        relayStep632();
        relayStep632();
    }

    public void relayStep602() {
        relayTargetSeven();
        relayTargetSeven();
    }

    public void relayStep612() {
        relayStep842();
        relayStep842();
    }

    public void relayStep622() {
        noOp142();
        noOp142();
    }

    public void relayStep632() {
        runTwice13();
        runTwice13();
    }

    public void relayStep642() {
        runStep50();
        runStep50();
    }

    /**
     * This runs noOp071 eight times (2 × 2 × 2): two relayStep612 calls, each making two
     * relayStep842 calls, each calling noOp071 twice.
     */
    public void relayStep652() {
        relayStep612();
        relayStep612();
    }

    /**
     * relayStep86 runs four times here, twice inside each relayStep092 call.
     */
    public void relayStep662() {
        relayStep092();
        relayStep092();
    }

    public void relayStep672() {
        relayStep40();
        relayStep40();
    }

    /**
     * noOp108 runs four times here, twice inside each relayStep262 call.
     */
    public void relayStep682() {
        relayStep262();
        relayStep262();
    }

    public void relayStep692() {
        relayTargetEleven();
        relayTargetEleven();
    }

    public void relayStep702() {
        relayTargetTwenty();
        relayTargetTwenty();
    }

    /**
     * relayStep38 runs four times here, twice inside each relayStep722 call.
     */
    public void relayStep712() {
        relayStep722();
        relayStep722();
    }

    public void relayStep722() {
        relayStep38();
        relayStep38();
    }

    public void relayStep732() {
        relayTargetEight();
        relayTargetEight();
    }

    public void relayStep742() {
        relayTargetThirteen();
        relayTargetThirteen();
    }

    public void relayStep752() {
        noOp017();
        noOp017();
    }

    public void relayStep762() {
        noOp119();
        noOp119();
    }

    public void relayStep772() {
        forwardTwice18();
        forwardTwice18();
    }

    public void relayStep782() {
        runRhoStepOne();
        runRhoStepOne();
    }

    public void relayStep792() {
        runOmicronStepOne();
        runOmicronStepOne();
    }

    /**
     * noOp031 runs four times here, twice inside each relayStep572 call.
     */
    public void relayStep802() {
        relayStep572();
        relayStep572();
    }

    /**
     * relayStep12 runs four times here, twice inside each relayStep172 call.
     */
    public void relayStep812() {
        relayStep172();
        relayStep172();
    }

    public void relayStep822() {
        runStep10();
        runStep10();
    }

    /**
     * relayTargetFourteen runs four times here, twice inside each relayStep052 call.
     */
    public void relayStep832() {
        relayStep052();
        relayStep052();
    }

    public void relayStep842() {
        noOp071();
        noOp071();
    }

    public void relayStep852() {
        runTwice21();
        runTwice21();
    }

    public void relayStep862() {
        relayTargetNine();
        relayTargetNine();
    }

    public void relayStep872() {
        relayTargetTen();
        relayTargetTen();
    }
}
