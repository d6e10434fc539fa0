package com.taltavan.tomatoweather.confuse.relay2;

// Each method runs one step of this class twice in a row. Most of the steps are
// declared in other parts of the class.
public class RepeatedCallDispatcher {

    /**
     * The second call starts only after the first returns, on the caller's thread. If the first
     * call throws, the second never runs, so after an exception the step may have run just once.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    /**
     * This runs stepCedar four times, not twice. Each of the two calls below goes through
     * stepCedarTwice, so there are 2 × 2 = 4 calls in sequence. An exception skips the remaining
     * calls, leaving anywhere from one to three completed runs.
     */
    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    /**
     * stepCedarFourTimes also builds on this method, so a change to the count here is doubled
     * there.
     */
    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    /**
     * This runs stepNectar four times in total, through two calls to stepNectarTwice. Changing
     * stepNectarTwice changes this count too.
     */
    public void stepNectarFourTimes() {
        stepNectarTwice();
        stepNectarTwice();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    /**
     * This runs stepQuartz four times in total, through two calls to stepQuartzTwice.
     */
    public void stepQuartzFourTimes() {
        stepQuartzTwice();
        stepQuartzTwice();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    /**
     * stepDuneTwice is declared further down. Java resolves methods regardless of declaration
     * order, so moving either method has no effect. The total is four stepDune calls.
     */
    public void stepDuneFourTimes() {
        stepDuneTwice();
        stepDuneTwice();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    /**
     * This runs stepFalcon four times in total, through two calls to stepFalconTwice.
     */
    public void stepFalconFourTimes() {
        stepFalconTwice();
        stepFalconTwice();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    /**
     * stepDuneFourTimes also uses this method, so a change here doubles the work there.
     */
    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepAuroraTwice() {
        stepAurora();
        stepAurora();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDriftwoodTwice() {
        stepDriftwood();
        stepDriftwood();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    /**
     * This runs stepJasper four times in total, through two calls to stepJasperTwice.
     */
    public void stepJasperFourTimes() {
        stepJasperTwice();
        stepJasperTwice();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    /**
     * This runs stepSaffron four times in total, through two calls to stepSaffronTwice.
     */
    public void stepSaffronFourTimes() {
        stepSaffronTwice();
        stepSaffronTwice();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKiteTwice() {
        stepKite();
        stepKite();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSorrelTwice() {
        stepSorrel();
        stepSorrel();
    }

    /**
     * This runs stepMaple four times in total, through two calls to stepMapleTwice.
     */
    public void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    public void stepVineTwice() {
        stepVine();
        stepVine();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDewTwice() {
        stepDew();
        stepDew();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepGullTwice() {
        stepGull();
        stepGull();
    }
}
