package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs its target method twice in a row.
public class DoubleCallDispatcher2 {

    /**
     * Each four-times method reuses the matching twice method, giving 2 × 2 = 4 runs of the
     * target. A change to runPineTwice carries over here doubled.
     */
    public void runPineFourTimes() {
        runPineTwice();
        runPineTwice();
    }

    /**
     * Every method here runs its calls in order with no catch. The second call starts only after
     * the first returns. If the first throws, the second never runs and the exception reaches the
     * caller.
     */
    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runAlderFourTimes() {
        runAlderTwice();
        runAlderTwice();
    }

    public void runArrowTwice() {
        runArrow();
        runArrow();
    }

    public void runBadgeTwice() {
        runBadge();
        runBadge();
    }

    public void runCrestFourTimes() {
        runCrestTwice();
        runCrestTwice();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runBoltTwice() {
        runBolt();
        runBolt();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runBridgeTwice() {
        runBridge();
        runBridge();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    /**
     * runCedarTwice sits under both runCedarFourTimes and runCedarEightTimes. One extra call here
     * would give 3, 6 and 12 runs of runCedar along that chain.
     */
    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runChalkTwice() {
        runChalk();
        runChalk();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    /**
     * This also backs runCrestFourTimes, so its behaviour is repeated twice more there.
     */
    public void runCrestTwice() {
        runCrest();
        runCrest();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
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

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runFrostTwice() {
        runFrost();
        runFrost();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    public void runPrismFourTimes() {
        runPrismTwice();
        runPrismTwice();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    /**
     * This also backs runIvoryFourTimes, which doubles whatever count is set here.
     */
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

    /**
     * Calls nest three deep, so runCedar runs 2 × 2 × 2 = 8 times in sequence. An exception at any
     * depth stops every remaining call, so fewer than 8 runs may have happened.
     */
    public void runCedarEightTimes() {
        runCedarFourTimes();
        runCedarFourTimes();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runReefFourTimes() {
        runReefTwice();
        runReefTwice();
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

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMeteorTwice() {
        runMeteor();
        runMeteor();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runIvoryFourTimes() {
        runIvoryTwice();
        runIvoryTwice();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runLagoonFourTimes() {
        runLagoonTwice();
        runLagoonTwice();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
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
     * This is also called by runPineFourTimes, so its call count is multiplied by two there.
     */
    public void runPineTwice() {
        runPine();
        runPine();
    }

    /**
     * This also backs runPrismFourTimes, which doubles whatever count is set here.
     */
    public void runPrismTwice() {
        runPrism();
        runPrism();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runTimberFourTimes() {
        runTimberTwice();
        runTimberTwice();
    }

    /**
     * This also backs runReefFourTimes, which doubles whatever count is set here.
     */
    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runRiverTwice() {
        runRiver();
        runRiver();
    }

    public void runSableTwice() {
        runSable();
        runSable();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runSequoiaTwice() {
        runSequoia();
        runSequoia();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    /**
     * This also backs runCedarEightTimes, so any change to the count here is doubled there.
     */
    public void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    /**
     * This also backs runTimberFourTimes, which doubles whatever count is set here.
     */
    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    public void runOrchidFourTimes() {
        runOrchidTwice();
        runOrchidTwice();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runWrenFourTimes() {
        runWrenTwice();
        runWrenTwice();
    }

    public void runOnyxFourTimes() {
        runOnyxTwice();
        runOnyxTwice();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    /**
     * This also backs runAlderFourTimes, which doubles whatever count is set here.
     */
    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runAmethystTwice() {
        runAmethyst();
        runAmethyst();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runAzureTwice() {
        runAzure();
        runAzure();
    }
}
