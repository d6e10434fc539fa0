package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one other method twice.
public class DecoyCallChain2 {

    /**
     * Four runAcorn calls through runAcornTwice, which is declared further down. The two calls run
     * in order, so if the first throws, the second never runs and fewer than four calls happen.
     */
    public void runAcornFourTimes() {
        runAcornTwice();
        runAcornTwice();
    }

    /**
     * Each Twice method calls its base method two times in a row with no state of its own, so any
     * repeat-safety depends on the base method. A throw from the first call skips the second.
     */
    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runAnvilTwice() {
        runAnvil();
        runAnvil();
    }

    public void runArrowTwice() {
        runArrow();
        runArrow();
    }

    /**
     * Four runAspen calls through runAspenTwice.
     */
    public void runAspenFourTimes() {
        runAspenTwice();
        runAspenTwice();
    }

    public void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    public void runBarleyTwice() {
        runBarley();
        runBarley();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runBridgeTwice() {
        runBridge();
        runBridge();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCopperTwice() {
        runCopper();
        runCopper();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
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

    /**
     * Sixteen calls of runCypress come from four levels of doubling here, in Eight, Four and
     * Twice: 2 × 2 × 2 × 2 = 16. The methods sit apart in the file, so a change to any level
     * changes this total.
     */
    public void runCypressSixteenTimes() {
        runCypressEightTimes();
        runCypressEightTimes();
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

    public void runFossilTwice() {
        runFossil();
        runFossil();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGeyserTwice() {
        runGeyser();
        runGeyser();
    }

    /**
     * Eight runCypress calls, two runCypressFourTimes calls of four each. Only
     * runCypressSixteenTimes calls it in this class.
     */
    public void runCypressEightTimes() {
        runCypressFourTimes();
        runCypressFourTimes();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runGravelTwice() {
        runGravel();
        runGravel();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJettyTwice() {
        runJetty();
        runJetty();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    /**
     * Four runCypress calls, through runCypressTwice.
     */
    public void runCypressFourTimes() {
        runCypressTwice();
        runCypressTwice();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runMagmaTwice() {
        runMagma();
        runMagma();
    }

    /**
     * Four runMaple calls. runMapleEightTimes also goes through this method.
     */
    public void runMapleFourTimes() {
        runMapleTwice();
        runMapleTwice();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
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

    public void runMesaTwice() {
        runMesa();
        runMesa();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runObsidianTwice() {
        runObsidian();
        runObsidian();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runOrchardTwice() {
        runOrchard();
        runOrchard();
    }

    /**
     * Four runGravel calls through runGravelTwice.
     */
    public void runGravelFourTimes() {
        runGravelTwice();
        runGravelTwice();
    }

    /**
     * Four runBarley calls through runBarleyTwice.
     */
    public void runBarleyFourTimes() {
        runBarleyTwice();
        runBarleyTwice();
    }

    public void runOspreyTwice() {
        runOsprey();
        runOsprey();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runPrismTwice() {
        runPrism();
        runPrism();
    }

    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    /**
     * Four runHeron calls through runHeronTwice.
     */
    public void runHeronFourTimes() {
        runHeronTwice();
        runHeronTwice();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    /**
     * Four runGlacier calls through runGlacierTwice.
     */
    public void runGlacierFourTimes() {
        runGlacierTwice();
        runGlacierTwice();
    }

    public void runSparrowTwice() {
        runSparrow();
        runSparrow();
    }

    /**
     * Eight runMaple calls through runMapleFourTimes and runMapleTwice: 2 × 2 × 2 = 8. Changing
     * runMapleTwice changes all three totals.
     */
    public void runMapleEightTimes() {
        runMapleFourTimes();
        runMapleFourTimes();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runZincTwice() {
        runZinc();
        runZinc();
    }
}
