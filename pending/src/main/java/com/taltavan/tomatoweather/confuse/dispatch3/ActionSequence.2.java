package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one other step twice in a row.
public class ActionSequence {

    /**
     * If the first call throws, the second never runs and the exception passes to the caller, so
     * the step may have run only once. This holds for every method here, and in the nested ones a
     * throw at any depth skips all later runs.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    /**
     * Serves as the inner helper of stepCedarEightTimes. It gives 2 × 2 = 4 runs of stepCedar.
     */
    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    /**
     * stepEmberTwice is defined further down. Java resolves methods regardless of their order in
     * the class, so the order here means nothing. The result is 2 × 2 = 4 runs of stepEmber.
     */
    public void stepEmberFourTimes() {
        stepEmberTwice();
        stepEmberTwice();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    /**
     * Runs stepPebble eight times. Each stepPebbleFourTimes makes two stepPebbleTwice calls, and
     * each of those makes two stepPebble calls, so 2 × 2 × 2 = 8. Editing either helper changes
     * this count too.
     */
    public void stepPebbleEightTimes() {
        stepPebbleFourTimes();
        stepPebbleFourTimes();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    /**
     * Gives 2 × 2 = 4 runs of stepGarnet through stepGarnetTwice.
     */
    public void stepGarnetFourTimes() {
        stepGarnetTwice();
        stepGarnetTwice();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    /**
     * Gives 2 × 2 = 4 runs of stepNectar through stepNectarTwice.
     */
    public void stepNectarFourTimes() {
        stepNectarTwice();
        stepNectarTwice();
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

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    /**
     * Uses stepDeltaTwice, defined further down, for 2 × 2 = 4 runs of stepDelta.
     */
    public void stepDeltaFourTimes() {
        stepDeltaTwice();
        stepDeltaTwice();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    /**
     * Gives 2 × 2 = 4 runs of stepElm through stepElmTwice.
     */
    public void stepElmFourTimes() {
        stepElmTwice();
        stepElmTwice();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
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

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    /**
     * Gives 2 × 2 = 4 runs of stepLagoon through stepLagoonTwice.
     */
    public void stepLagoonFourTimes() {
        stepLagoonTwice();
        stepLagoonTwice();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKnollTwice() {
        stepKnoll();
        stepKnoll();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    /**
     * Serves as the inner helper of stepNutmegEightTimes, so a change here also changes that
     * method's count.
     */
    public void stepNutmegFourTimes() {
        stepNutmegTwice();
        stepNutmegTwice();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    /**
     * Serves as the inner helper of stepPebbleEightTimes, so a change here also changes that
     * method's count.
     */
    public void stepPebbleFourTimes() {
        stepPebbleTwice();
        stepPebbleTwice();
    }

    /**
     * Runs stepNutmeg eight times through stepNutmegFourTimes and then stepNutmegTwice, so 2 × 2 ×
     * 2 = 8.
     */
    public void stepNutmegEightTimes() {
        stepNutmegFourTimes();
        stepNutmegFourTimes();
    }

    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    /**
     * Runs stepCedar eight times through stepCedarFourTimes and then stepCedarTwice, so 2 × 2 × 2
     * = 8.
     */
    public void stepCedarEightTimes() {
        stepCedarFourTimes();
        stepCedarFourTimes();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepDoveTwice() {
        stepDove();
        stepDove();
    }
}
