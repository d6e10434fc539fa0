package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method below runs one other step twice in a row.
public class DoubleCallRelay {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception goes to the caller. Side effects of each step are applied twice. The
     * doubleCall methods that call other doubleCall methods form chains that never loop back. If a
     * step called back into a method above it, the recursion would not end until a
     * StackOverflowError.
     */
    public void doubleCall01() {
        relayStep84();
        relayStep84();
    }

    public void doubleCall02() {
        forwardTwice14();
        forwardTwice14();
    }

    public void doubleCall03() {
        runTwice16();
        runTwice16();
    }

    public void doubleCall04() {
        noOp057();
        noOp057();
    }

    public void doubleCall05() {
        forwardTwice81();
        forwardTwice81();
    }

    public void doubleCall06() {
        runAlphaStepOne();
        runAlphaStepOne();
    }

    public void doubleCall07() {
        noOp002();
        noOp002();
    }

    public void doubleCall08() {
        // Through doubleCall14 and doubleCall86, this runs relayStep372 eight times: 2 × 2 × 2.
        doubleCall14();
        doubleCall14();
    }

    public void doubleCall09() {
        noOp006();
        noOp006();
    }

    public void doubleCall10() {
        relayStep832();
        relayStep832();
    }

    public void doubleCall11() {
        runBetaStepOne();
        runBetaStepOne();
    }

    public void doubleCall12() {
        noOp020();
        noOp020();
    }

    public void doubleCall13() {
        runStep59();
        runStep59();
    }

    public void doubleCall14() {
        // Every run here counts several times over: doubleCall14 runs it twice, and doubleCall08
        // reaches it four times.
        doubleCall86();
        doubleCall86();
    }

    public void doubleCall15() {
        runStep54();
        runStep54();
    }

    public void doubleCall16() {
        noOp034();
        noOp034();
    }

    public void doubleCall17() {
        runTwice07();
        runTwice07();
    }

    public void doubleCall18() {
        relayStep252();
        relayStep252();
    }

    public void doubleCall19() {
        runGammaStepOne();
        runGammaStepOne();
    }

    public void doubleCall20() {
        runTwice06();
        runTwice06();
    }

    public void doubleCall21() {
        runTwice15();
        runTwice15();
    }

    public void doubleCall22() {
        relayStep422();
        relayStep422();
    }

    public void doubleCall23() {
        noOp052();
        noOp052();
    }

    public void doubleCall24() {
        runStep16();
        runStep16();
    }

    public void doubleCall25() {
        runStep12();
        runStep12();
    }

    public void doubleCall26() {
        // Through doubleCall56, relayStep06 runs four times.
        doubleCall56();
        doubleCall56();
    }

    public void doubleCall27() {
        noOp042();
        noOp042();
    }

    public void doubleCall28() {
        noOp011();
        noOp011();
    }

    public void doubleCall29() {
        noOp015();
        noOp015();
    }

    public void doubleCall30() {
        runIotaStepOne();
        runIotaStepOne();
    }

    public void doubleCall31() {
        // Through doubleCall57, runSigmaStepTwo runs four times. doubleCall53 doubles this again
        // to eight.
        doubleCall57();
        doubleCall57();
    }

    public void doubleCall32() {
        // Through doubleCall42, relayStep032 runs four times. doubleCall85 doubles this again to
        // eight.
        doubleCall42();
        doubleCall42();
    }

    public void doubleCall33() {
        relayStep45();
        relayStep45();
    }

    public void doubleCall34() {
        forwardTwice73();
        forwardTwice73();
    }

    public void doubleCall35() {
        runEpsilonStepOne();
        runEpsilonStepOne();
    }

    public void doubleCall36() {
        runPhiStepOne();
        runPhiStepOne();
    }

    public void doubleCall37() {
        noOp094();
        noOp094();
    }

    public void doubleCall38() {
        forwardTwice86();
        forwardTwice86();
    }

    public void doubleCall39() {
        noOp122();
        noOp122();
    }

    public void doubleCall40() {
        runPhiStepTwo();
        runPhiStepTwo();
    }

    public void doubleCall41() {
        forwardTwice44();
        forwardTwice44();
    }

    public void doubleCall42() {
        relayStep032();
        relayStep032();
    }

    public void doubleCall43() {
        runEtaStepOne();
        runEtaStepOne();
    }

    public void doubleCall44() {
        runChiStepTwo();
        runChiStepTwo();
    }

    public void doubleCall45() {
        noOp089();
        noOp089();
    }

    public void doubleCall46() {
        relayStep162();
        relayStep162();
    }

    public void doubleCall47() {
        // Through doubleCall20, runTwice06 runs four times.
        doubleCall20();
        doubleCall20();
    }

    public void doubleCall48() {
        runThetaStepOne();
        runThetaStepOne();
    }

    public void doubleCall49() {
        runStep29();
        runStep29();
    }

    public void doubleCall50() {
        relayStep43();
        relayStep43();
    }

    public void doubleCall51() {
        runTwice32();
        runTwice32();
    }

    public void doubleCall52() {
        noOp105();
        noOp105();
    }

    public void doubleCall53() {
        // Through doubleCall31 and doubleCall57, runSigmaStepTwo runs eight times in all.
        doubleCall31();
        doubleCall31();
    }

    public void doubleCall54() {
        noOp027();
        noOp027();
    }

    public void doubleCall55() {
        relayStep62();
        relayStep62();
    }

    public void doubleCall56() {
        relayStep06();
        relayStep06();
    }

    public void doubleCall57() {
        runSigmaStepTwo();
        runSigmaStepTwo();
    }

    public void doubleCall58() {
        // Through doubleCall78 and doubleCall77, runProbeStepOne runs eight times in all.
        doubleCall78();
        doubleCall78();
    }

    public void doubleCall59() {
        // Through doubleCall48, runThetaStepOne runs four times.
        doubleCall48();
        doubleCall48();
    }

    public void doubleCall60() {
        noOp009();
        noOp009();
    }

    public void doubleCall61() {
        relayStep562();
        relayStep562();
    }

    public void doubleCall62() {
        relayStep552();
        relayStep552();
    }

    public void doubleCall63() {
        noOp066();
        noOp066();
    }

    public void doubleCall64() {
        runKappaStepOne();
        runKappaStepOne();
    }

    public void doubleCall65() {
        noOp053();
        noOp053();
    }

    public void doubleCall66() {
        relayStep402();
        relayStep402();
    }

    public void doubleCall67() {
        forwardTwice39();
        forwardTwice39();
    }

    public void doubleCall68() {
        noOp013();
        noOp013();
    }

    public void doubleCall69() {
        runLambdaStepOne();
        runLambdaStepOne();
    }

    public void doubleCall70() {
        runCacheStepTwo();
        runCacheStepTwo();
    }

    public void doubleCall71() {
        runNuStepOne();
        runNuStepOne();
    }

    public void doubleCall72() {
        runTwice27();
        runTwice27();
    }

    public void doubleCall73() {
        noOp062();
        noOp062();
    }

    public void doubleCall74() {
        runMuStepOne();
        runMuStepOne();
    }

    public void doubleCall75() {
        runDeltaStepTwo();
        runDeltaStepTwo();
    }

    public void doubleCall76() {
        relayStep72();
        relayStep72();
    }

    public void doubleCall77() {
        runProbeStepOne();
        runProbeStepOne();
    }

    public void doubleCall78() {
        // Through doubleCall77, runProbeStepOne runs four times. doubleCall58 doubles this again
        // to eight.
        doubleCall77();
        doubleCall77();
    }

    public void doubleCall79() {
        runSlotStepTwo();
        runSlotStepTwo();
    }

    public void doubleCall80() {
        runZetaStepTwo();
        runZetaStepTwo();
    }

    public void doubleCall81() {
        relayStep772();
        relayStep772();
    }

    public void doubleCall82() {
        noOp095();
        noOp095();
    }

    public void doubleCall83() {
        runSpanStepTwo();
        runSpanStepTwo();
    }

    public void doubleCall84() {
        relayStep17();
        relayStep17();
    }

    public void doubleCall85() {
        // Through doubleCall32 and doubleCall42, relayStep032 runs eight times in all.
        doubleCall32();
        doubleCall32();
    }

    public void doubleCall86() {
        relayStep372();
        relayStep372();
    }

    public void doubleCall87() {
        noOp018();
        noOp018();
    }

    public void doubleCall88() {
        runOmegaStepOne();
        runOmegaStepOne();
    }

}
