package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Relay steps that each run another step twice.
 */
public class RelayChain {

    /**
     * The two calls run one after the other on the calling thread. The second starts only after
     * the first returns and is never reached if the first throws. Any side effect of runStepAlder
     * happens twice.
     */
    public void runStepAlderTwice() {
        runStepAlder();
        runStepAlder();
    }

    public void runStepAmberTwice() {
        runStepAmber();
        runStepAmber();
    }

    /**
     * Calls runStepAzureTwice twice, so runStepAzure runs four times in a row (2 x 2 = 4). Java
     * resolves methods anywhere in the class, so it does not matter that runStepAzureTwice is
     * declared further down.
     */
    public void runStepAzureFourTimes() {
        runStepAzureTwice();
        runStepAzureTwice();
    }

    public void runStepAnchorTwice() {
        runStepAnchor();
        runStepAnchor();
    }

    public void runStepArrowTwice() {
        runStepArrow();
        runStepArrow();
    }

    public void runStepAspenTwice() {
        runStepAspen();
        runStepAspen();
    }

    public void runStepAsterTwice() {
        runStepAster();
        runStepAster();
    }

    /**
     * runStepAzureFourTimes is built on this method, so changing the count here changes it there
     * too. For example, three calls here would give six there.
     */
    public void runStepAzureTwice() {
        runStepAzure();
        runStepAzure();
    }

    public void runStepBadgerTwice() {
        runStepBadger();
        runStepBadger();
    }

    public void runStepBarleyTwice() {
        runStepBarley();
        runStepBarley();
    }

    public void runStepBeaconTwice() {
        runStepBeacon();
        runStepBeacon();
    }

    public void runStepBirchTwice() {
        runStepBirch();
        runStepBirch();
    }

    public void runStepBisonTwice() {
        runStepBison();
        runStepBison();
    }

    public void runStepBrambleTwice() {
        runStepBramble();
        runStepBramble();
    }

    public void runStepBrookTwice() {
        runStepBrook();
        runStepBrook();
    }

    public void runStepCedarTwice() {
        runStepCedar();
        runStepCedar();
    }

    /**
     * Four runs of runStepCinder come from two runStepCinderTwice calls. If any run throws, the
     * remaining runs are skipped.
     */
    public void runStepCinderFourTimes() {
        runStepCinderTwice();
        runStepCinderTwice();
    }

    public void runStepCloverTwice() {
        runStepClover();
        runStepClover();
    }

    /**
     * Four runs of runStepCobalt (2 x 2) go through runStepCobaltTwice.
     */
    public void runStepCobaltFourTimes() {
        runStepCobaltTwice();
        runStepCobaltTwice();
    }

    public void runStepCometTwice() {
        runStepComet();
        runStepComet();
    }

    public void runStepCoralTwice() {
        runStepCoral();
        runStepCoral();
    }

    public void runStepCypressTwice() {
        runStepCypress();
        runStepCypress();
    }

    public void runStepDahliaTwice() {
        runStepDahlia();
        runStepDahlia();
    }

    public void runStepDeltaTwice() {
        runStepDelta();
        runStepDelta();
    }

    public void runStepDuneTwice() {
        runStepDune();
        runStepDune();
    }

    /**
     * Four runs of runStepEmber go through runStepEmberTwice, which is declared below.
     */
    public void runStepEmberFourTimes() {
        runStepEmberTwice();
        runStepEmberTwice();
    }

    public void runStepFalconTwice() {
        runStepFalcon();
        runStepFalcon();
    }

    public void runStepFernTwice() {
        runStepFern();
        runStepFern();
    }

    public void runStepFlintTwice() {
        runStepFlint();
        runStepFlint();
    }

    /**
     * Four runs of runStepGarnet go through runStepGarnetTwice.
     */
    public void runStepGarnetFourTimes() {
        runStepGarnetTwice();
        runStepGarnetTwice();
    }

    /**
     * runStepEmberFourTimes doubles this method, so its total is always twice the count here.
     */
    public void runStepEmberTwice() {
        runStepEmber();
        runStepEmber();
    }

    public void runStepGingerTwice() {
        runStepGinger();
        runStepGinger();
    }

    public void runStepGlacierTwice() {
        runStepGlacier();
        runStepGlacier();
    }

    /**
     * runStepGraniteFourTimes doubles this method, so it runs the step four times.
     */
    public void runStepGraniteTwice() {
        runStepGranite();
        runStepGranite();
    }

    public void runStepHarborTwice() {
        runStepHarbor();
        runStepHarbor();
    }

    public void runStepHazelTwice() {
        runStepHazel();
        runStepHazel();
    }

    public void runStepHeronTwice() {
        runStepHeron();
        runStepHeron();
    }

    public void runStepHickoryTwice() {
        runStepHickory();
        runStepHickory();
    }

    public void runStepHollyTwice() {
        runStepHolly();
        runStepHolly();
    }

    public void runStepIndigoTwice() {
        runStepIndigo();
        runStepIndigo();
    }

    public void runStepIrisTwice() {
        runStepIris();
        runStepIris();
    }

    public void runStepIvoryTwice() {
        runStepIvory();
        runStepIvory();
    }

    /**
     * Four runs of runStepIndigo go through runStepIndigoTwice, which is declared above.
     */
    public void runStepIndigoFourTimes() {
        runStepIndigoTwice();
        runStepIndigoTwice();
    }

    public void runStepJuniperTwice() {
        runStepJuniper();
        runStepJuniper();
    }

    public void runStepKestrelTwice() {
        runStepKestrel();
        runStepKestrel();
    }

    public void runStepLagoonTwice() {
        runStepLagoon();
        runStepLagoon();
    }

    /**
     * runStepGarnetFourTimes relies on this method's count of two.
     */
    public void runStepGarnetTwice() {
        runStepGarnet();
        runStepGarnet();
    }

    public void runStepLarchTwice() {
        runStepLarch();
        runStepLarch();
    }

    public void runStepLaurelTwice() {
        runStepLaurel();
        runStepLaurel();
    }

    public void runStepLilacTwice() {
        runStepLilac();
        runStepLilac();
    }

    public void runStepLindenTwice() {
        runStepLinden();
        runStepLinden();
    }

    public void runStepLotusTwice() {
        runStepLotus();
        runStepLotus();
    }

    public void runStepMagpieTwice() {
        runStepMagpie();
        runStepMagpie();
    }

    public void runStepMapleTwice() {
        runStepMaple();
        runStepMaple();
    }

    /**
     * runStepCinderFourTimes depends on this method running the step exactly twice.
     */
    public void runStepCinderTwice() {
        runStepCinder();
        runStepCinder();
    }

    public void runStepMarbleTwice() {
        runStepMarble();
        runStepMarble();
    }

    public void runStepMeadowTwice() {
        runStepMeadow();
        runStepMeadow();
    }

    public void runStepMesaTwice() {
        runStepMesa();
        runStepMesa();
    }

    public void runStepMintTwice() {
        runStepMint();
        runStepMint();
    }

    public void runStepNectarTwice() {
        runStepNectar();
        runStepNectar();
    }

    public void runStepNettleTwice() {
        runStepNettle();
        runStepNettle();
    }

    public void runStepOakTwice() {
        runStepOak();
        runStepOak();
    }

    public void runStepObsidianTwice() {
        runStepObsidian();
        runStepObsidian();
    }

    public void runStepOliveTwice() {
        runStepOlive();
        runStepOlive();
    }

    /**
     * runStepCobaltFourTimes relies on this method's count of two.
     */
    public void runStepCobaltTwice() {
        runStepCobalt();
        runStepCobalt();
    }

    public void runStepOnyxTwice() {
        runStepOnyx();
        runStepOnyx();
    }

    public void runStepOrchidTwice() {
        runStepOrchid();
        runStepOrchid();
    }

    /**
     * Four runs of runStepGranite go through runStepGraniteTwice.
     */
    public void runStepGraniteFourTimes() {
        runStepGraniteTwice();
        runStepGraniteTwice();
    }

    public void runStepOspreyTwice() {
        runStepOsprey();
        runStepOsprey();
    }

    public void runStepOtterTwice() {
        runStepOtter();
        runStepOtter();
    }

    public void runStepPebbleTwice() {
        runStepPebble();
        runStepPebble();
    }

    public void runStepPineTwice() {
        runStepPine();
        runStepPine();
    }

    public void runStepPloverTwice() {
        runStepPlover();
        runStepPlover();
    }

    public void runStepPoplarTwice() {
        runStepPoplar();
        runStepPoplar();
    }

    public void runStepPrairieTwice() {
        runStepPrairie();
        runStepPrairie();
    }

    public void runStepQuartzTwice() {
        runStepQuartz();
        runStepQuartz();
    }

    public void runStepQuillTwice() {
        runStepQuill();
        runStepQuill();
    }

    public void runStepRavenTwice() {
        runStepRaven();
        runStepRaven();
    }

    public void runStepReedTwice() {
        runStepReed();
        runStepReed();
    }

    public void runStepRidgeTwice() {
        runStepRidge();
        runStepRidge();
    }

    public void runStepRobinTwice() {
        runStepRobin();
        runStepRobin();
    }

    public void runStepRowanTwice() {
        runStepRowan();
        runStepRowan();
    }

    public void runStepSaffronTwice() {
        runStepSaffron();
        runStepSaffron();
    }

    public void runStepSageTwice() {
        runStepSage();
        runStepSage();
    }

    public void runStepSequoiaTwice() {
        runStepSequoia();
        runStepSequoia();
    }

    public void runStepSierraTwice() {
        runStepSierra();
        runStepSierra();
    }

    public void runStepSparrowTwice() {
        runStepSparrow();
        runStepSparrow();
    }
}
