package com.taltavan.tomatoweather.confuse.relay;

// Each method here runs another member of this class twice in a row.
public class DoubleCallWrapper {
    /**
     * The calls run in sequence, and the second starts only after the first returns. If the first
     * throws, the second never runs, so the action may have happened only once. The same holds for
     * every method in this class, and for the nested four- and eight-time variants, where a throw
     * can stop the sequence partway.
     */
    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    public void runDrizzleFourTimes() {
        // Counts multiply here: runDrizzleTwice runs twice, so runDrizzle runs four times.
        runDrizzleTwice();
        runDrizzleTwice();
    }

    public void runFrostTwice() {
        runFrost();
        runFrost();
    }

    public void runHailFourTimes() {
        runHailTwice();
        runHailTwice();
    }

    public void runMistFourTimes() {
        runMistTwice();
        runMistTwice();
    }

    public void runFogTwice() {
        runFog();
        runFog();
    }

    public void runGaleTwice() {
        runGale();
        runGale();
    }

    public void runGustTwice() {
        runGust();
        runGust();
    }

    public void runSleetTwice() {
        runSleet();
        runSleet();
    }

    public void runSnowTwice() {
        runSnow();
        runSnow();
    }

    public void runRainTwice() {
        runRain();
        runRain();
    }

    public void runStormTwice() {
        runStorm();
        runStorm();
    }

    public void runThunderTwice() {
        runThunder();
        runThunder();
    }

    public void runLightningTwice() {
        runLightning();
        runLightning();
    }

    public void runCloudTwice() {
        runCloud();
        runCloud();
    }

    public void runHazeTwice() {
        runHaze();
        runHaze();
    }

    public void runDewTwice() {
        runDew();
        runDew();
    }

    public void runSunriseTwice() {
        runSunrise();
        runSunrise();
    }

    public void runDawnTwice() {
        runDawn();
        runDawn();
    }

    public void runDuskTwice() {
        runDusk();
        runDusk();
    }

    public void runRainbowTwice() {
        runRainbow();
        runRainbow();
    }

    public void runTideTwice() {
        runTide();
        runTide();
    }

    public void runWaveTwice() {
        runWave();
        runWave();
    }

    public void runMonsoonTwice() {
        runMonsoon();
        runMonsoon();
    }

    public void runTyphoonTwice() {
        runTyphoon();
        runTyphoon();
    }

    public void runCycloneTwice() {
        runCyclone();
        runCyclone();
    }

    public void runTornadoTwice() {
        runTornado();
        runTornado();
    }

    public void runBlizzardTwice() {
        runBlizzard();
        runBlizzard();
    }

    public void runSquallTwice() {
        runSquall();
        runSquall();
    }

    public void runShowerTwice() {
        runShower();
        runShower();
    }

    public void runFlurryTwice() {
        runFlurry();
        runFlurry();
    }

    /**
     * This expands through runSnowFourTimes and then runSnowTwice, so runSnow runs 2 x 2 x 2 = 8
     * times. Changing either inner method changes this total as well.
     */
    public void runSnowEightTimes() {
        runSnowFourTimes();
        runSnowFourTimes();
    }

    public void runDriftTwice() {
        runDrift();
        runDrift();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runIcebergFourTimes() {
        runIcebergTwice();
        runIcebergTwice();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runDesertFourTimes() {
        runDesertTwice();
        runDesertTwice();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    /**
     * runMistFourTimes is built from this method, so its total is twice this one.
     */
    public void runMistTwice() {
        runMist();
        runMist();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    /**
     * runDesertFourTimes is built from this method and depends on it making exactly two calls.
     */
    public void runDesertTwice() {
        runDesert();
        runDesert();
    }

    public void runRiverTwice() {
        runRiver();
        runRiver();
    }

    public void runCreekTwice() {
        runCreek();
        runCreek();
    }

    public void runLakeTwice() {
        runLake();
        runLake();
    }

    public void runPondTwice() {
        runPond();
        runPond();
    }

    /**
     * runSnowEightTimes builds on this method, so its count is always double whatever this method
     * does.
     */
    public void runSnowFourTimes() {
        runSnowTwice();
        runSnowTwice();
    }

    public void runOceanTwice() {
        runOcean();
        runOcean();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runCliffTwice() {
        runCliff();
        runCliff();
    }

    public void runForestTwice() {
        runForest();
        runForest();
    }

    public void runGroveFourTimes() {
        runGroveTwice();
        runGroveTwice();
    }

    public void runOrchardTwice() {
        runOrchard();
        runOrchard();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runTideFourTimes() {
        runTideTwice();
        runTideTwice();
    }

    public void runGardenTwice() {
        runGarden();
        runGarden();
    }

    public void runFieldTwice() {
        runField();
        runField();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runMarshTwice() {
        runMarsh();
        runMarsh();
    }

    public void runSwampTwice() {
        runSwamp();
        runSwamp();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    /**
     * runBreezeEightTimes relies on this method making exactly four runBreeze calls.
     */
    public void runBreezeFourTimes() {
        runBreezeTwice();
        runBreezeTwice();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    /**
     * runHailFourTimes doubles this method, so changing it changes that total too.
     */
    public void runHailTwice() {
        runHail();
        runHail();
    }

    public void runCoastTwice() {
        runCoast();
        runCoast();
    }

    public void runMeadowFourTimes() {
        runMeadowTwice();
        runMeadowTwice();
    }

    public void runShoreTwice() {
        runShore();
        runShore();
    }

    public void runBayTwice() {
        runBay();
        runBay();
    }

    public void runSpringTwice() {
        runSpring();
        runSpring();
    }

    /**
     * runDrizzleFourTimes doubles this method, so any change to the count here is doubled there.
     */
    public void runDrizzleTwice() {
        runDrizzle();
        runDrizzle();
    }

    public void runSummerTwice() {
        runSummer();
        runSummer();
    }

    public void runAutumnTwice() {
        runAutumn();
        runAutumn();
    }

    public void runIcebergTwice() {
        runIceberg();
        runIceberg();
    }

    public void runIslandFourTimes() {
        runIslandTwice();
        runIslandTwice();
    }

    public void runWinterTwice() {
        runWinter();
        runWinter();
    }

    /**
     * This follows the same chain for breeze: runBreezeFourTimes runs twice, and each run calls
     * runBreezeTwice twice, giving 8 runBreeze calls.
     */
    public void runBreezeEightTimes() {
        runBreezeFourTimes();
        runBreezeFourTimes();
    }

    public void runEquinoxTwice() {
        runEquinox();
        runEquinox();
    }

    public void runSolsticeTwice() {
        runSolstice();
        runSolstice();
    }

    public void runRainbowFourTimes() {
        runRainbowTwice();
        runRainbowTwice();
    }

    public void runAuroraTwice() {
        runAurora();
        runAurora();
    }
}
