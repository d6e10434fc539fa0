package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one step, or one shorter sequence, two times in a row.
public class ActionSequence {

    /**
     * Calls run strictly in order. If the first one throws, the second never runs, so a caller may
     * see the step done once rather than twice. The same holds for every method in this class.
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

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * Java resolves methods across the whole class, so calling stepCrestTwice, declared further
     * down, works. The result is four stepCrest calls.
     */
    public void stepCrestFourTimes() {
        stepCrestTwice();
        stepCrestTwice();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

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

    /**
     * Gives four stepLaurel calls through stepLaurelTwice. An exception partway through leaves
     * between zero and three calls completed.
     */
    public void stepLaurelFourTimes() {
        stepLaurelTwice();
        stepLaurelTwice();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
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

    public void stepCoveTwice() {
        stepCove();
        stepCove();
    }

    public void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    /**
     * Four stepCove calls, made through stepCoveTwice.
     */
    public void stepCoveFourTimes() {
        stepCoveTwice();
        stepCoveTwice();
    }

    public void stepDawnTwice() {
        stepDawn();
        stepDawn();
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

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * Four stepFalcon calls, made through stepFalconTwice.
     */
    public void stepFalconFourTimes() {
        stepFalconTwice();
        stepFalconTwice();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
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
     * Gives four stepSummit calls only while stepSummitTwice makes exactly two;
     * stepSummitEightTimes builds on this method in turn.
     */
    public void stepSummitFourTimes() {
        stepSummitTwice();
        stepSummitTwice();
    }

    public void stepMistTwice() {
        stepMist();
        stepMist();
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

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    /**
     * Four stepPrairie calls, made through stepPrairieTwice.
     */
    public void stepPrairieFourTimes() {
        stepPrairieTwice();
        stepPrairieTwice();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    /**
     * Calls stepSummit eight times in all: two runs of stepSummitFourTimes, each two runs of
     * stepSummitTwice, each two calls. Changing the count in either helper scales this total, e.g.
     * three calls in stepSummitTwice would give twelve here.
     */
    public void stepSummitEightTimes() {
        stepSummitFourTimes();
        stepSummitFourTimes();
    }

    /**
     * Four stepIris calls, made through stepIrisTwice.
     */
    public void stepIrisFourTimes() {
        stepIrisTwice();
        stepIrisTwice();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    /**
     * Both stepSummitFourTimes and stepSummitEightTimes reach stepSummit only through this method,
     * so its call count sets theirs.
     */
    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTideTwice() {
        stepTide();
        stepTide();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }
}
