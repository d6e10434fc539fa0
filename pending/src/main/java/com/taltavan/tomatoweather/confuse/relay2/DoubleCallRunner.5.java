package com.taltavan.tomatoweather.confuse.relay2;

/**
 * 每个方法调用一个内部目标方法2次
 */
public class DoubleCallRunner {

    /**
     * Every method in this class makes its calls one after another, in order. If a call throws,
     * the calls after it are skipped and the exception reaches the caller. A failure on the first
     * call means zero of the two calls completed, not one.
     */
    public void runAmberStepTwice() {
        amberStep();
        amberStep();
    }

    /**
     * Calls birchStep four times in total, through two calls to runBirchStepTwice. Any change to
     * runBirchStepTwice therefore takes effect twice here.
     */
    public void runBirchStepFourTimes() {
        runBirchStepTwice();
        runBirchStepTwice();
    }

    public void runCedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void runDahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    /**
     * Calls emberStep four times in total, through runEmberStepTwice at the end of the class, so
     * edits there apply twice here.
     */
    public void runEmberStepFourTimes() {
        runEmberStepTwice();
        runEmberStepTwice();
    }

    public void runFernStepTwice() {
        fernStep();
        fernStep();
    }

    public void runGarnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void runHazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void runIrisStepTwice() {
        irisStep();
        irisStep();
    }

    public void runJadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void runKelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void runLilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    /**
     * This method also backs runMapleStepFourTimes, so any change here is doubled there.
     */
    public void runMapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void runNectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void runOliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    public void runPearlStepTwice() {
        pearlStep();
        pearlStep();
    }

    public void runQuartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void runRowanStepTwice() {
        rowanStep();
        rowanStep();
    }

    public void runSageStepTwice() {
        sageStep();
        sageStep();
    }

    public void runThymeStepTwice() {
        thymeStep();
        thymeStep();
    }

    public void runUmberStepTwice() {
        umberStep();
        umberStep();
    }

    public void runVioletStepTwice() {
        violetStep();
        violetStep();
    }

    public void runWillowStepTwice() {
        willowStep();
        willowStep();
    }

    /**
     * This method also backs runYarrowStepFourTimes, so any change here is doubled there.
     */
    public void runYarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    public void runZinniaStepTwice() {
        zinniaStep();
        zinniaStep();
    }

    public void runAcornStepTwice() {
        acornStep();
        acornStep();
    }

    /**
     * This method also backs runBasilStepFourTimes, so any change here is doubled there.
     */
    public void runBasilStepTwice() {
        basilStep();
        basilStep();
    }

    public void runCloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void runDaisyStepTwice() {
        daisyStep();
        daisyStep();
    }

    public void runElmStepTwice() {
        elmStep();
        elmStep();
    }

    public void runFlintStepTwice() {
        flintStep();
        flintStep();
    }

    public void runGingerStepTwice() {
        gingerStep();
        gingerStep();
    }

    public void runHeatherStepTwice() {
        heatherStep();
        heatherStep();
    }

    /**
     * Calls ivyStep four times in total, through two calls to runIvyStepTwice.
     */
    public void runIvyStepFourTimes() {
        runIvyStepTwice();
        runIvyStepTwice();
    }

    public void runJuniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void runLaurelStepTwice() {
        laurelStep();
        laurelStep();
    }

    public void runMintStepTwice() {
        mintStep();
        mintStep();
    }

    public void runNutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    public void runOakStepTwice() {
        oakStep();
        oakStep();
    }

    public void runPoppyStepTwice() {
        poppyStep();
        poppyStep();
    }

    /**
     * Calls yarrowStep four times in total, through two calls to runYarrowStepTwice.
     */
    public void runYarrowStepFourTimes() {
        runYarrowStepTwice();
        runYarrowStepTwice();
    }

    public void runReedStepTwice() {
        reedStep();
        reedStep();
    }

    public void runSaffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    public void runTulipStepTwice() {
        tulipStep();
        tulipStep();
    }

    public void runVineStepTwice() {
        vineStep();
        vineStep();
    }

    /**
     * Calls basilStep four times in total, through two calls to runBasilStepTwice.
     */
    public void runBasilStepFourTimes() {
        runBasilStepTwice();
        runBasilStepTwice();
    }

    public void runWalnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void runAspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void runBrambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    /**
     * This method also backs runIvyStepFourTimes, so any change here is doubled there.
     */
    public void runIvyStepTwice() {
        ivyStep();
        ivyStep();
    }

    public void runCobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void runDuneStepTwice() {
        duneStep();
        duneStep();
    }

    /**
     * This method also backs runBirchStepFourTimes, so changing its count changes that method's
     * count too. For example, three calls here make twelve calls there.
     */
    public void runBirchStepTwice() {
        birchStep();
        birchStep();
    }

    public void runLotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    public void runFjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    public void runGraniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void runHarborStepTwice() {
        harborStep();
        harborStep();
    }

    public void runIndigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void runJasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void runLagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void runMeadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void runOnyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void runPebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void runRidgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void runSlateStepTwice() {
        slateStep();
        slateStep();
    }

    public void runTopazStepTwice() {
        topazStep();
        topazStep();
    }

    public void runValleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    public void runCopperStepTwice() {
        copperStep();
        copperStep();
    }

    public void runSilverStepTwice() {
        silverStep();
        silverStep();
    }

    public void runBronzeStepTwice() {
        bronzeStep();
        bronzeStep();
    }

    public void runMarbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void runCoralStepTwice() {
        coralStep();
        coralStep();
    }

    public void runOpalStepTwice() {
        opalStep();
        opalStep();
    }

    /**
     * Calls mapleStep four times in total, through two calls to runMapleStepTwice.
     */
    public void runMapleStepFourTimes() {
        runMapleStepTwice();
        runMapleStepTwice();
    }

    public void runRubyStepTwice() {
        rubyStep();
        rubyStep();
    }

    public void runSapphireStepTwice() {
        sapphireStep();
        sapphireStep();
    }

    public void runPineStepTwice() {
        pineStep();
        pineStep();
    }

    public void runSpruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void runCypressStepTwice() {
        cypressStep();
        cypressStep();
    }

    public void runLemonStepTwice() {
        lemonStep();
        lemonStep();
    }

    public void runPeachStepTwice() {
        peachStep();
        peachStep();
    }

    public void runPlumStepTwice() {
        plumStep();
        plumStep();
    }

    public void runCherryStepTwice() {
        cherryStep();
        cherryStep();
    }

    public void runMangoStepTwice() {
        mangoStep();
        mangoStep();
    }

    /**
     * This method also backs runEmberStepFourTimes, so any change here is doubled there.
     */
    public void runEmberStepTwice() {
        emberStep();
        emberStep();
    }
}
