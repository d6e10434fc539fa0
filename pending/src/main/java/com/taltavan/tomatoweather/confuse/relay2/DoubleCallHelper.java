package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Each method here repeats one step on this instance a fixed number of times, in sequence, with no
 * loop and no count argument. Nothing here checks results or catches exceptions, so a step that
 * throws ends the run and the remaining repeats never happen.
 */
public class DoubleCallHelper {

    /**
     * The second call starts only after the first returns. If the first throws, the second is
     * skipped.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    public void stepArchTwice() {
        stepArch();
        stepArch();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepAsterTwice() {
        stepAster();
        stepAster();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepBalsamTwice() {
        stepBalsam();
        stepBalsam();
    }

    public void stepBannerTwice() {
        stepBanner();
        stepBanner();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    /**
     * This makes four calls of stepPine, as stepPineTwice run twice (2 x 2). Editing stepPineTwice
     * changes this total too.
     */
    public void stepPineFourTimes() {
        stepPineTwice();
        stepPineTwice();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    /**
     * This makes four calls of stepMaple by way of stepMapleTwice, so its count follows that
     * method.
     */
    public void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBridgeTwice() {
        stepBridge();
        stepBridge();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCastleTwice() {
        stepCastle();
        stepCastle();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    /**
     * This makes eight calls in total. It runs stepBrookFourTimes twice, each run does
     * stepBrookTwice twice, and each of those does stepBrook twice, so 2 x 2 x 2 = 8. Changing
     * either helper below changes this count as well.
     */
    public void stepBrookEightTimes() {
        stepBrookFourTimes();
        stepBrookFourTimes();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepJasmineTwice() {
        stepJasmine();
        stepJasmine();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * This makes four calls of stepIndigo and depends on stepIndigoTwice for its count.
     */
    public void stepIndigoFourTimes() {
        stepIndigoTwice();
        stepIndigoTwice();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    /**
     * This makes four calls of stepMarble and depends on stepMarbleTwice.
     */
    public void stepMarbleFourTimes() {
        stepMarbleTwice();
        stepMarbleTwice();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    /**
     * This makes four calls of stepDelta and depends on stepDeltaTwice.
     */
    public void stepDeltaFourTimes() {
        stepDeltaTwice();
        stepDeltaTwice();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    /**
     * This makes four calls of stepBrook through stepBrookTwice. stepBrookEightTimes is built on
     * this method, so its total is always double whatever this one does.
     */
    public void stepBrookFourTimes() {
        stepBrookTwice();
        stepBrookTwice();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    /**
     * This makes four calls of stepMesa and depends on stepMesaTwice.
     */
    public void stepMesaFourTimes() {
        stepMesaTwice();
        stepMesaTwice();
    }

    public void stepMintTwice() {
        stepMint();
        stepMint();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOasisTwice() {
        stepOasis();
        stepOasis();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    /**
     * This makes four calls of stepRidge and depends on stepRidgeTwice.
     */
    public void stepRidgeFourTimes() {
        stepRidgeTwice();
        stepRidgeTwice();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    /**
     * This makes four calls of stepLotus and depends on stepLotusTwice.
     */
    public void stepLotusFourTimes() {
        stepLotusTwice();
        stepLotusTwice();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }
}
