package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Every method here repeats one step a fixed number of times in strict sequence and passes no
 * arguments, so any effect of the repetition comes from the step methods themselves.
 */
public class DoubleCallHelper {

    /**
     * The two calls run one after the other on the same thread. If the first throws, the second
     * never runs and the exception reaches the caller, so a caller can see the step applied once
     * rather than twice. Every other Twice method follows this pattern, and a FourTimes method can
     * stop after one, two or three runs in the same way.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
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

    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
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

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBisonTwice() {
        stepBison();
        stepBison();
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

    /**
     * Runs stepHollow four times by calling stepHollowTwice twice (2 × 2 = 4), so any change to
     * the call count in stepHollowTwice is doubled here.
     */
    public void stepHollowFourTimes() {
        stepHollowTwice();
        stepHollowTwice();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void stepCricketTwice() {
        stepCricket();
        stepCricket();
    }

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

    public void stepFinchTwice() {
        stepFinch();
        stepFinch();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepForestTwice() {
        stepForest();
        stepForest();
    }

    public void stepFoxTwice() {
        stepFox();
        stepFox();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    /**
     * Same 2 × 2 nesting: stepMaple runs four times through two calls of stepMapleTwice.
     */
    public void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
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

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    /**
     * stepMoss runs four times through two calls of stepMossTwice; the count follows that method.
     */
    public void stepMossFourTimes() {
        stepMossTwice();
        stepMossTwice();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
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

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    /**
     * stepCoral runs four times; the total is twice whatever stepCoralTwice performs.
     */
    public void stepCoralFourTimes() {
        stepCoralTwice();
        stepCoralTwice();
    }

    /**
     * stepGrove runs four times; the total is twice whatever stepGroveTwice performs.
     */
    public void stepGroveFourTimes() {
        stepGroveTwice();
        stepGroveTwice();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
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

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOceanTwice() {
        stepOcean();
        stepOcean();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    /**
     * stepAcorn runs four times; the total is twice whatever stepAcornTwice performs.
     */
    public void stepAcornFourTimes() {
        stepAcornTwice();
        stepAcornTwice();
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

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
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

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepRobinTwice() {
        stepRobin();
        stepRobin();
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

    public void stepStoneTwice() {
        stepStone();
        stepStone();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    /**
     * stepBadger runs four times; the total is twice whatever stepBadgerTwice performs.
     */
    public void stepBadgerFourTimes() {
        stepBadgerTwice();
        stepBadgerTwice();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTideTwice() {
        stepTide();
        stepTide();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }
}
