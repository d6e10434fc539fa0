package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method here runs its step twice in a row.
 */
public class ActionRunner2 {

    /**
     * The two calls run one after the other. If the first throws, the second never starts and the
     * exception goes to the caller. Every method in this class behaves this way.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    /**
     * Runs stepApricot four times (2 × 2) through stepApricotTwice, so changing how often that
     * wrapper calls stepApricot changes this total as well.
     */
    public void stepApricotFourTimes() {
        stepApricotTwice();
        stepApricotTwice();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    /**
     * stepBirchFourTimes calls this twice, so an edit here changes both counts.
     */
    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    /**
     * stepCoralFourTimes calls this twice, so an edit here changes both counts.
     */
    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    /**
     * Four runs of stepCricket (2 × 2) via stepCricketTwice. This count depends on that wrapper's
     * body.
     */
    public void stepCricketFourTimes() {
        stepCricketTwice();
        stepCricketTwice();
    }

    /**
     * Four runs of stepCrystal (2 × 2) via stepCrystalTwice. This count depends on that wrapper's
     * body.
     */
    public void stepCrystalFourTimes() {
        stepCrystalTwice();
        stepCrystalTwice();
    }

    /**
     * stepDaisyFourTimes calls this twice, so an edit here changes both counts.
     */
    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    /**
     * Four runs of stepDaisy (2 × 2) via stepDaisyTwice. This count depends on that wrapper's
     * body.
     */
    public void stepDaisyFourTimes() {
        stepDaisyTwice();
        stepDaisyTwice();
    }

    /**
     * stepCricketFourTimes calls this twice, so an edit here changes both counts.
     */
    public void stepCricketTwice() {
        stepCricket();
        stepCricket();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    /**
     * Four runs of stepCoral (2 × 2) via stepCoralTwice. This count depends on that wrapper's
     * body.
     */
    public void stepCoralFourTimes() {
        stepCoralTwice();
        stepCoralTwice();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    /**
     * stepApricotFourTimes calls this twice, so an edit here changes both the two-run and the
     * four-run counts.
     */
    public void stepApricotTwice() {
        stepApricot();
        stepApricot();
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

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * stepCrystalFourTimes calls this twice, so an edit here changes both counts.
     */
    public void stepCrystalTwice() {
        stepCrystal();
        stepCrystal();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    /**
     * Four runs of stepLotus (2 × 2) via stepLotusTwice. This count depends on that wrapper's
     * body.
     */
    public void stepLotusFourTimes() {
        stepLotusTwice();
        stepLotusTwice();
    }

    public void stepMagnetTwice() {
        stepMagnet();
        stepMagnet();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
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

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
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

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    /**
     * stepLotusFourTimes calls this twice, so an edit here changes both counts.
     */
    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPepperTwice() {
        stepPepper();
        stepPepper();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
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

    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    /**
     * Four runs of stepBirch (2 × 2) via stepBirchTwice. This count depends on that wrapper's
     * body.
     */
    public void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }
}
