package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 混淆调用二次的分发器2
 */
public class DoubleCallDispatcher2 {

    /**
     * Each wrapper makes its calls one after another; if the first call throws, the second never
     * runs, so a step may run only once.
     */
    public void echoStepTwice() {
        echoStep();
        echoStep();
    }

    public void sierraStepTwice() {
        sierraStep();
        sierraStep();
    }

    public void gammaStepTwice() {
        gammaStep();
        gammaStep();
    }

    public void papaStepTwice() {
        papaStep();
        papaStep();
    }

    public void repeatCallStep11Twice() {
        repeatCallStep11();
        repeatCallStep11();
    }

    public void umberStepTwice() {
        umberStep();
        umberStep();
    }

    public void foxtrotStepTwice() {
        foxtrotStep();
        foxtrotStep();
    }

    /**
     * Two calls of indiaStepTwice, so indiaStep runs 2 × 2 = 4 times. indiaStepEightTimes builds
     * on this count.
     */
    public void indiaStepFourTimes() {
        indiaStepTwice();
        indiaStepTwice();
    }

    public void azureStepTwice() {
        azureStep();
        azureStep();
    }

    public void omicronStepTwice() {
        omicronStep();
        omicronStep();
    }

    /**
     * Two calls of lilacStepTwice give 2 × 2 = 4 runs of lilacStep; changing lilacStepTwice
     * changes this count too.
     */
    public void lilacStepFourTimes() {
        lilacStepTwice();
        lilacStepTwice();
    }

    /**
     * Two calls of alphaStepTwice give 2 × 2 = 4 runs of alphaStep.
     */
    public void alphaStepFourTimes() {
        alphaStepTwice();
        alphaStepTwice();
    }

    public void repeatCallStep56Twice() {
        repeatCallStep56();
        repeatCallStep56();
    }

    public void alphaStepTwice() {
        alphaStep();
        alphaStep();
    }

    public void oliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    public void repeatCallStep65Twice() {
        repeatCallStep65();
        repeatCallStep65();
    }

    /**
     * The only rule here is that invokeTwice16 is called exactly twice; how often its own work
     * repeats depends on invokeTwice16, not on its name.
     */
    public void invokeTwice16Twice() {
        invokeTwice16();
        invokeTwice16();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void whiskeyStepTwice() {
        whiskeyStep();
        whiskeyStep();
    }

    public void invokeTwice58Twice() {
        invokeTwice58();
        invokeTwice58();
    }

    public void invokeTwice03Twice() {
        invokeTwice03();
        invokeTwice03();
    }

    public void repeatCallStep59Twice() {
        repeatCallStep59();
        repeatCallStep59();
    }

    public void repeatCallStep16Twice() {
        repeatCallStep16();
        repeatCallStep16();
    }

    public void uniformStepTwice() {
        uniformStep();
        uniformStep();
    }

    /**
     * Two calls of etaStepTwice, so etaStep runs 2 × 2 = 4 times. etaStepEightTimes builds on this
     * count.
     */
    public void etaStepFourTimes() {
        etaStepTwice();
        etaStepTwice();
    }

    public void piStepTwice() {
        piStep();
        piStep();
    }

    public void golfStepTwice() {
        golfStep();
        golfStep();
    }

    public void muStepTwice() {
        muStep();
        muStep();
    }

    public void zuluStepTwice() {
        zuluStep();
        zuluStep();
    }

    public void lilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    public void invokeTwice46Twice() {
        invokeTwice46();
        invokeTwice46();
    }

    public void yankeeStepTwice() {
        yankeeStep();
        yankeeStep();
    }

    public void sageStepTwice() {
        sageStep();
        sageStep();
    }

    public void romeoStepTwice() {
        romeoStep();
        romeoStep();
    }

    public void repeatCallStep87Twice() {
        repeatCallStep87();
        repeatCallStep87();
    }

    public void novemberStepTwice() {
        novemberStep();
        novemberStep();
    }

    public void xiStepTwice() {
        xiStep();
        xiStep();
    }

    /**
     * indiaStepFourTimes and indiaStepEightTimes both rest on this method, so any change to it is
     * multiplied by 2 and by 4 there.
     */
    public void indiaStepTwice() {
        indiaStep();
        indiaStep();
    }

    public void lambdaStepFourTimes() {
        lambdaStepTwice();
        lambdaStepTwice();
    }

    /**
     * etaStepFourTimes and etaStepEightTimes both rest on this method, so any change to it is
     * multiplied by 2 and by 4 there.
     */
    public void etaStepTwice() {
        etaStep();
        etaStep();
    }

    public void zuluStepFourTimes() {
        zuluStepTwice();
        zuluStepTwice();
    }

    public void topazStepTwice() {
        topazStep();
        topazStep();
    }

    public void zetaStepTwice() {
        zetaStep();
        zetaStep();
    }

    public void iotaStepTwice() {
        iotaStep();
        iotaStep();
    }

    public void thetaStepFourTimes() {
        thetaStepTwice();
        thetaStepTwice();
    }

    public void repeatCallStep26Twice() {
        repeatCallStep26();
        repeatCallStep26();
    }

    public void invokeTwice12Twice() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * Runs etaStep 2 × 2 × 2 = 8 times, through etaStepFourTimes and then etaStepTwice. Changing
     * either inner wrapper changes this total as well.
     */
    public void etaStepEightTimes() {
        etaStepFourTimes();
        etaStepFourTimes();
    }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void charlieStepTwice() {
        charlieStep();
        charlieStep();
    }

    public void phiStepTwice() {
        phiStep();
        phiStep();
    }

    public void kiloStepTwice() {
        kiloStep();
        kiloStep();
    }

    public void repeatCallStep24Twice() {
        repeatCallStep24();
        repeatCallStep24();
    }

    public void nuStepTwice() {
        nuStep();
        nuStep();
    }

    public void oscarStepFourTimes() {
        oscarStepTwice();
        oscarStepTwice();
    }

    public void omegaStepTwice() {
        omegaStep();
        omegaStep();
    }

    public void kappaStepTwice() {
        kappaStep();
        kappaStep();
    }

    public void violetStepTwice() {
        violetStep();
        violetStep();
    }

    public void bravoStepTwice() {
        bravoStep();
        bravoStep();
    }

    public void hotelStepTwice() {
        hotelStep();
        hotelStep();
    }

    public void julietStepTwice() {
        julietStep();
        julietStep();
    }

    public void limaStepTwice() {
        limaStep();
        limaStep();
    }

    public void mikeStepTwice() {
        mikeStep();
        mikeStep();
    }

    public void oscarStepTwice() {
        oscarStep();
        oscarStep();
    }

    public void quebecStepTwice() {
        quebecStep();
        quebecStep();
    }

    public void tangoStepTwice() {
        tangoStep();
        tangoStep();
    }

    public void victorStepTwice() {
        victorStep();
        victorStep();
    }

    public void xrayStepTwice() {
        xrayStep();
        xrayStep();
    }

    public void betaStepTwice() {
        betaStep();
        betaStep();
    }

    public void epsilonStepTwice() {
        epsilonStep();
        epsilonStep();
    }

    public void thetaStepTwice() {
        thetaStep();
        thetaStep();
    }

    public void lambdaStepTwice() {
        lambdaStep();
        lambdaStep();
    }

    public void rhoStepTwice() {
        rhoStep();
        rhoStep();
    }

    public void sigmaStepTwice() {
        sigmaStep();
        sigmaStep();
    }

    public void tauStepTwice() {
        tauStep();
        tauStep();
    }

    public void upsilonStepTwice() {
        upsilonStep();
        upsilonStep();
    }

    public void phiStepFourTimes() {
        phiStepTwice();
        phiStepTwice();
    }

    public void chiStepTwice() {
        chiStep();
        chiStep();
    }

    public void psiStepTwice() {
        psiStep();
        psiStep();
    }

    public void amberStepTwice() {
        amberStep();
        amberStep();
    }

    /**
     * Runs indiaStep 2 × 2 × 2 = 8 times, through indiaStepFourTimes and then indiaStepTwice.
     * Changing either inner wrapper changes this total as well.
     */
    public void indiaStepEightTimes() {
        indiaStepFourTimes();
        indiaStepFourTimes();
    }

    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    public void crimsonStepTwice() {
        crimsonStep();
        crimsonStep();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void pearlStepTwice() {
        pearlStep();
        pearlStep();
    }

    public void rubyStepTwice() {
        rubyStep();
        rubyStep();
    }

    public void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }
}
