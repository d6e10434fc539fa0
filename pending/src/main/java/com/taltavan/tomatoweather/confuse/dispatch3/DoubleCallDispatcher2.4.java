package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs its target step twice in a row.
public class DoubleCallDispatcher2 {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception goes to the caller. The same holds for every pair in this class.
     */
    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    /**
     * Runs runFalcon four times: runFalconTwice called twice, 2 × 2 = 4. A change to
     * runFalconTwice changes this count too.
     */
    public void runFalconFourTimes() {
        runFalconTwice();
        runFalconTwice();
    }

    /**
     * Four runGarnet calls, built on runGarnetTwice.
     */
    public void runGarnetFourTimes() {
        runGarnetTwice();
        runGarnetTwice();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    /**
     * Four runIndigo calls, built on runIndigoTwice.
     */
    public void runIndigoFourTimes() {
        runIndigoTwice();
        runIndigoTwice();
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

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    /**
     * Four runQuartz calls, built on runQuartzTwice.
     */
    public void runQuartzFourTimes() {
        runQuartzTwice();
        runQuartzTwice();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runSableTwice() {
        runSable();
        runSable();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    /**
     * runQuartzFourTimes calls this, so it must stay at exactly two calls.
     */
    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    /**
     * Four runZephyr calls, built on runZephyrTwice.
     */
    public void runZephyrFourTimes() {
        runZephyrTwice();
        runZephyrTwice();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    /**
     * runFalconFourTimes calls this, so it must stay at exactly two calls.
     */
    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    /**
     * Four runIvy calls, built on runIvyTwice.
     */
    public void runIvyFourTimes() {
        runIvyTwice();
        runIvyTwice();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    /**
     * Four runSaffron calls, built on runSaffronTwice.
     */
    public void runSaffronFourTimes() {
        runSaffronTwice();
        runSaffronTwice();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    /**
     * Four runWalnut calls, built on runWalnutTwice.
     */
    public void runWalnutFourTimes() {
        runWalnutTwice();
        runWalnutTwice();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runDoveTwice() {
        runDove();
        runDove();
    }

    public void runEgretTwice() {
        runEgret();
        runEgret();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runKrillTwice() {
        runKrill();
        runKrill();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    /**
     * runGarnetFourTimes calls this, so it must stay at exactly two calls.
     */
    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runTideTwice() {
        runTide();
        runTide();
    }

    public void runValeTwice() {
        runVale();
        runVale();
    }

    /**
     * runSaffronFourTimes calls this, so it must stay at exactly two calls.
     */
    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    /**
     * runZephyrFourTimes calls this, so it must stay at exactly two calls.
     */
    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    /**
     * Four runCanyon calls, built on runCanyonTwice. If the first pair throws, the second pair
     * never starts.
     */
    public void runCanyonFourTimes() {
        runCanyonTwice();
        runCanyonTwice();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCliffTwice() {
        runCliff();
        runCliff();
    }

    public void runDuskTwice() {
        runDusk();
        runDusk();
    }

    public void runEagleTwice() {
        runEagle();
        runEagle();
    }

    public void runFrostTwice() {
        runFrost();
        runFrost();
    }

    public void runGaleTwice() {
        runGale();
        runGale();
    }

    /**
     * runIndigoFourTimes calls this, so it must stay at exactly two calls.
     */
    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    /**
     * runWalnutFourTimes calls this, so it must stay at exactly two calls.
     */
    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    /**
     * runIvyFourTimes calls this, so it must stay at exactly two calls.
     */
    public void runIvyTwice() {
        runIvy();
        runIvy();
    }
}
