package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here invokes a single target twice in a row; the "FourTimes" methods
// call a "Twice" method twice.
public class RepeatedCallRunner3 {

    /**
     * Both calls run one after the other on the caller's thread. If the first throws, the second
     * is skipped and the exception reaches the caller, and every method in this class behaves the
     * same way. Any state the target changes is seen by the second call.
     */
    public void runAnchorTwice()
    {
        // The second call starts only after this one returns, so the two never overlap.
        runAnchor();
        runAnchor();
    }

    public void runBeaconTwice()
    {
        runBeacon();
        runBeacon();
    }

    public void runCedarTwice()
    {
        runCedar();
        runCedar();
    }

    public void runDeltaTwice()
    {
        runDelta();
        runDelta();
    }

    public void runEmberTwice()
    {
        runEmber();
        runEmber();
    }

    /**
     * Calls runFalconTwice twice, so runFalcon runs four times in a row. The count depends on
     * runFalconTwice: if that method made three calls, this one would make six.
     */
    public void runFalconFourTimes()
    {
        runFalconTwice();
        runFalconTwice();
    }

    public void runGarnetTwice()
    {
        runGarnet();
        runGarnet();
    }

    public void runHarborTwice()
    {
        runHarbor();
        runHarbor();
    }

    /**
     * Four runIndigo calls in total, made through runIndigoTwice. That method is declared further
     * down, which Java allows.
     */
    public void runIndigoFourTimes()
    {
        runIndigoTwice();
        runIndigoTwice();
    }

    /**
     * Four runGarnet calls in total, made through runGarnetTwice. Any change to runGarnetTwice's
     * count is doubled here.
     */
    public void runGarnetFourTimes()
    {
        runGarnetTwice();
        runGarnetTwice();
    }

    public void runIndigoTwice()
    {
        runIndigo();
        runIndigo();
    }

    public void runJuniperTwice()
    {
        runJuniper();
        runJuniper();
    }

    public void runKestrelTwice()
    {
        runKestrel();
        runKestrel();
    }

    public void runLanternTwice()
    {
        runLantern();
        runLantern();
    }

    public void runMeadowTwice()
    {
        runMeadow();
        runMeadow();
    }

    public void runNickelTwice()
    {
        runNickel();
        runNickel();
    }

    public void runOrchidTwice()
    {
        runOrchid();
        runOrchid();
    }

    /**
     * This pair is the unit that runPebbleFourTimes repeats.
     */
    public void runPebbleTwice()
    {
        runPebble();
        runPebble();
    }

    public void runQuartzTwice()
    {
        runQuartz();
        runQuartz();
    }

    public void runRavenTwice()
    {
        runRaven();
        runRaven();
    }

    public void runSaffronTwice()
    {
        runSaffron();
        runSaffron();
    }

    public void runTimberTwice()
    {
        runTimber();
        runTimber();
    }

    public void runUmberTwice()
    {
        runUmber();
        runUmber();
    }

    public void runVelvetTwice()
    {
        runVelvet();
        runVelvet();
    }

    public void runWillowTwice()
    {
        runWillow();
        runWillow();
    }

    public void runYarrowTwice()
    {
        runYarrow();
        runYarrow();
    }

    public void runZephyrTwice()
    {
        runZephyr();
        runZephyr();
    }

    public void runAcornTwice()
    {
        runAcorn();
        runAcorn();
    }

    public void runBrambleTwice()
    {
        runBramble();
        runBramble();
    }

    public void runCanyonTwice()
    {
        runCanyon();
        runCanyon();
    }

    public void runDuneTwice()
    {
        runDune();
        runDune();
    }

    public void runEstuaryTwice()
    {
        runEstuary();
        runEstuary();
    }

    public void runFjordTwice()
    {
        runFjord();
        runFjord();
    }

    public void runGlacierTwice()
    {
        runGlacier();
        runGlacier();
    }

    public void runHeronTwice()
    {
        runHeron();
        runHeron();
    }

    public void runIslandTwice()
    {
        runIsland();
        runIsland();
    }

    public void runJasperTwice()
    {
        runJasper();
        runJasper();
    }

    public void runKelpTwice()
    {
        runKelp();
        runKelp();
    }

    public void runLagoonTwice()
    {
        runLagoon();
        runLagoon();
    }

    /**
     * Four runMarble calls in total, made through runMarbleTwice. If the first pair throws, the
     * second pair never starts.
     */
    public void runMarbleFourTimes()
    {
        runMarbleTwice();
        runMarbleTwice();
    }

    public void runNectarTwice()
    {
        runNectar();
        runNectar();
    }

    public void runOnyxTwice()
    {
        runOnyx();
        runOnyx();
    }

    public void runPrairieTwice()
    {
        runPrairie();
        runPrairie();
    }

    public void runQuillTwice()
    {
        runQuill();
        runQuill();
    }

    public void runReefTwice()
    {
        runReef();
        runReef();
    }

    public void runSummitTwice()
    {
        runSummit();
        runSummit();
    }

    public void runThistleTwice()
    {
        runThistle();
        runThistle();
    }

    public void runTundraTwice()
    {
        runTundra();
        runTundra();
    }

    public void runValleyTwice()
    {
        runValley();
        runValley();
    }

    public void runWalnutTwice()
    {
        runWalnut();
        runWalnut();
    }

    public void runAspenTwice()
    {
        runAspen();
        runAspen();
    }

    public void runBirchTwice()
    {
        runBirch();
        runBirch();
    }

    /**
     * This pair is the unit that runFalconFourTimes repeats, so editing it also changes that
     * method's total.
     */
    public void runFalconTwice()
    {
        runFalcon();
        runFalcon();
    }

    /**
     * This pair is the unit that runMarbleFourTimes repeats.
     */
    public void runMarbleTwice()
    {
        runMarble();
        runMarble();
    }

    public void runCobaltTwice()
    {
        runCobalt();
        runCobalt();
    }

    public void runDahliaTwice()
    {
        runDahlia();
        runDahlia();
    }

    public void runEgretTwice()
    {
        runEgret();
        runEgret();
    }

    public void runFernTwice()
    {
        runFern();
        runFern();
    }

    public void runGraniteTwice()
    {
        runGranite();
        runGranite();
    }

    public void runHeathTwice()
    {
        runHeath();
        runHeath();
    }

    public void runInletTwice()
    {
        runInlet();
        runInlet();
    }

    public void runJettyTwice()
    {
        runJetty();
        runJetty();
    }

    /**
     * Four runPebble calls in total, made through runPebbleTwice. The count follows whatever
     * runPebbleTwice does.
     */
    public void runPebbleFourTimes()
    {
        runPebbleTwice();
        runPebbleTwice();
    }

    public void runKilnTwice()
    {
        runKiln();
        runKiln();
    }

    public void runLotusTwice()
    {
        runLotus();
        runLotus();
    }

    public void runMapleTwice()
    {
        runMaple();
        runMaple();
    }

    public void runNutmegTwice()
    {
        runNutmeg();
        runNutmeg();
    }

    public void runOpalTwice()
    {
        runOpal();
        runOpal();
    }

    public void runPineTwice()
    {
        runPine();
        runPine();
    }

    public void runRidgeTwice()
    {
        runRidge();
        runRidge();
    }

    public void runSageTwice()
    {
        runSage();
        runSage();
    }

    public void runTulipTwice()
    {
        runTulip();
        runTulip();
    }

    public void runVineTwice()
    {
        runVine();
        runVine();
    }

    public void runWrenTwice()
    {
        runWren();
        runWren();
    }

    public void runBasaltTwice()
    {
        runBasalt();
        runBasalt();
    }

    public void runCloverTwice()
    {
        runClover();
        runClover();
    }

    public void runDriftTwice()
    {
        runDrift();
        runDrift();
    }

    public void runElmTwice()
    {
        runElm();
        runElm();
    }

    /**
     * This pair is the unit that runFlintFourTimes repeats.
     */
    public void runFlintTwice()
    {
        runFlint();
        runFlint();
    }

    public void runGroveTwice()
    {
        runGrove();
        runGrove();
    }

    public void runHollowTwice()
    {
        runHollow();
        runHollow();
    }

    public void runInkwellTwice()
    {
        runInkwell();
        runInkwell();
    }

    /**
     * Four runNectar calls in total, made through runNectarTwice.
     */
    public void runNectarFourTimes()
    {
        runNectarTwice();
        runNectarTwice();
    }

    /**
     * Four runFjord calls in total, made through runFjordTwice.
     */
    public void runFjordFourTimes()
    {
        runFjordTwice();
        runFjordTwice();
    }

    public void runLarkTwice()
    {
        runLark();
        runLark();
    }

    public void runMossTwice()
    {
        runMoss();
        runMoss();
    }

    /**
     * Four runFlint calls in total, made through runFlintTwice.
     */
    public void runFlintFourTimes()
    {
        runFlintTwice();
        runFlintTwice();
    }

    public void runOakTwice()
    {
        runOak();
        runOak();
    }
}
