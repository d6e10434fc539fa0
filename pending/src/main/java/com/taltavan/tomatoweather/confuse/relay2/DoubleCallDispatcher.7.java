package com.taltavan.tomatoweather.confuse.relay2;

// Each method calls another method twice.
public class DoubleCallDispatcher {

    /**
     * Each pair runs in order, and the second call starts only after the first returns. If the
     * first call throws, the second never runs, so a failing call happens once, not twice.
     */
    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runAnvilTwice() {
        runAnvil();
        runAnvil();
    }

    public void runAppleTwice() {
        runApple();
        runApple();
    }

    public void runArrowTwice() {
        runArrow();
        runArrow();
    }

    /**
     * Runs runAspen 4 times (2 x 2) through runAspenTwice. Changing runAspenTwice changes this
     * count as well.
     */
    public void runAspenFourTimes() {
        runAspenTwice();
        runAspenTwice();
    }

    /**
     * Runs runBadger 4 times (2 x 2) through runBadgerTwice, which comes later in the file.
     */
    public void runBadgerFourTimes() {
        runBadgerTwice();
        runBadgerTwice();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runBisonTwice() {
        runBison();
        runBison();
    }

    /**
     * Runs runBramble 4 times (2 x 2) through runBrambleTwice.
     */
    public void runBrambleFourTimes() {
        runBrambleTwice();
        runBrambleTwice();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCactusTwice() {
        runCactus();
        runCactus();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runCherryTwice() {
        runCherry();
        runCherry();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCopperTwice() {
        runCopper();
        runCopper();
    }

    /**
     * Runs runCoral 8 times (2 x 4). It depends on runCoralFourTimes and runCoralTwice further
     * down the file.
     */
    public void runCoralEightTimes() {
        runCoralFourTimes();
        runCoralFourTimes();
    }

    public void runCricketTwice() {
        runCricket();
        runCricket();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    /**
     * Runs runDaisy 4 times (2 x 2) through runDaisyTwice.
     */
    public void runDaisyFourTimes() {
        runDaisyTwice();
        runDaisyTwice();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    /**
     * Runs runEagle 4 times (2 x 2) through runEagleTwice.
     */
    public void runEagleFourTimes() {
        runEagleTwice();
        runEagleTwice();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runEagleTwice() {
        runEagle();
        runEagle();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    /**
     * Runs runCoral 4 times (2 x 2). runCoralEightTimes and runCoralSixteenTimes build on this.
     */
    public void runCoralFourTimes() {
        runCoralTwice();
        runCoralTwice();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMesaTwice() {
        runMesa();
        runMesa();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runOtterTwice() {
        runOtter();
        runOtter();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    /**
     * Runs runCoral 16 times through four nested levels: 2 x 8, where 8 = 2 x 4 and 4 = 2 x 2. A
     * change to any lower Coral method changes this count too.
     */
    public void runCoralSixteenTimes() {
        runCoralEightTimes();
        runCoralEightTimes();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    /**
     * Runs runNutmeg 4 times (2 x 2) through runNutmegTwice.
     */
    public void runNutmegFourTimes() {
        runNutmegTwice();
        runNutmegTwice();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    /**
     * Runs runPine 4 times (2 x 2) through runPineTwice.
     */
    public void runPineFourTimes() {
        runPineTwice();
        runPineTwice();
    }

    public void runSparrowTwice() {
        runSparrow();
        runSparrow();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    /**
     * This is the base of the Coral chain. Every higher Coral count is a power of two of this
     * pair.
     */
    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    /**
     * Runs runZephyr 4 times (2 x 2) through runZephyrTwice.
     */
    public void runZephyrFourTimes() {
        runZephyrTwice();
        runZephyrTwice();
    }

    /**
     * Runs runHarbor 4 times (2 x 2) through runHarborTwice.
     */
    public void runHarborFourTimes() {
        runHarborTwice();
        runHarborTwice();
    }
}
