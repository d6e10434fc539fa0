package com.taltavan.tomatoweather.confuse.relay;

/**
 * Relay chains: each method runs its target twice.
 */
public class CallRelay {

    /**
     * The two calls run one after the other on the caller's thread and never overlap. If the first
     * call throws, the second does not run.
     */
    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    /**
     * Runs runBasin four times by calling runBasinTwice twice, so any change to the count in
     * runBasinTwice is doubled here: three calls there would make six here.
     */
    public void runBasinFourTimes() {
        // The second pair starts only after the first pair returns. If runBasin throws on any
        // call, the remaining calls in both pairs are skipped and the exception reaches the
        // caller.
        runBasinTwice();
        runBasinTwice();
    }

    public void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    /**
     * Four calls to runEmber in all: two per runEmberTwice, times two.
     */
    public void runEmberFourTimes() {
        runEmberTwice();
        runEmberTwice();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runInletTwice() {
        runInlet();
        runInlet();
    }

    public void runJettyTwice() {
        runJetty();
        runJetty();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOrchardTwice() {
        runOrchard();
        runOrchard();
    }

    /**
     * This relies on runAnchorTwice, which is declared further down. Java resolves methods
     * regardless of the order they are declared in.
     */
    public void runAnchorFourTimes() {
        runAnchorTwice();
        runAnchorTwice();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    /**
     * Four calls to runWren in all: two per runWrenTwice, times two.
     */
    public void runWrenFourTimes() {
        runWrenTwice();
        runWrenTwice();
    }

    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    /**
     * Four calls to runSummit in all: two per runSummitTwice, times two.
     */
    public void runSummitFourTimes() {
        runSummitTwice();
        runSummitTwice();
    }

    public void runThicketTwice() {
        runThicket();
        runThicket();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    /**
     * Four calls to runSierra in all: two per runSierraTwice, times two.
     */
    public void runSierraFourTimes() {
        runSierraTwice();
        runSierraTwice();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runHeathTwice() {
        runHeath();
        runHeath();
    }

    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    /**
     * Four calls to runAcorn in all: two per runAcornTwice, times two.
     */
    public void runAcornFourTimes() {
        runAcornTwice();
        runAcornTwice();
    }

    public void runKnollTwice() {
        runKnoll();
        runKnoll();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runMarshTwice() {
        runMarsh();
        runMarsh();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    public void runOasisTwice() {
        runOasis();
        runOasis();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRapidsTwice() {
        runRapids();
        runRapids();
    }

    /**
     * Four calls to runJetstream in all: two per runJetstreamTwice, times two.
     */
    public void runJetstreamFourTimes() {
        runJetstreamTwice();
        runJetstreamTwice();
    }

    public void runSierraTwice() {
        runSierra();
        runSierra();
    }

    /**
     * Four calls to runTundra in all: two per runTundraTwice, times two.
     */
    public void runTundraFourTimes() {
        runTundraTwice();
        runTundraTwice();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runVistaTwice() {
        runVista();
        runVista();
    }

    public void runWharfTwice() {
        runWharf();
        runWharf();
    }

    public void runZenithTwice() {
        runZenith();
        runZenith();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    /**
     * Four calls to runZephyr in all: two per runZephyrTwice, times two.
     */
    public void runZephyrFourTimes() {
        runZephyrTwice();
        runZephyrTwice();
    }

    public void runCoveTwice() {
        runCove();
        runCove();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runDriftTwice() {
        runDrift();
        runDrift();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    /**
     * Four calls to runDrift in all: two per runDriftTwice, times two.
     */
    public void runDriftFourTimes() {
        runDriftTwice();
        runDriftTwice();
    }

    public void runIronwoodTwice() {
        runIronwood();
        runIronwood();
    }

    public void runJetstreamTwice() {
        runJetstream();
        runJetstream();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLedgeTwice() {
        runLedge();
        runLedge();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runNookTwice() {
        runNook();
        runNook();
    }

    public void runBasinTwice() {
        runBasin();
        runBasin();
    }

    /**
     * Four calls to runElm in all: two per runElmTwice, times two.
     */
    public void runElmFourTimes() {
        runElmTwice();
        runElmTwice();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runShoalTwice() {
        runShoal();
        runShoal();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runUrchinTwice() {
        runUrchin();
        runUrchin();
    }

    public void runValeTwice() {
        runVale();
        runVale();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }

    public void runAsterTwice() {
        runAster();
        runAster();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }
}
