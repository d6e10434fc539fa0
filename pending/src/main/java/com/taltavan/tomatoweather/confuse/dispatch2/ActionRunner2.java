package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method runs its step a fixed number of times, in order, on the calling thread. Larger
 * counts come from nesting the smaller ones, so the counts multiply. If a step throws, the
 * remaining calls are skipped and the calls already made stay in effect.
 */
public class ActionRunner2 {
    /**
     * This calls stepAnchorTwice, which is declared further down. Java resolves methods regardless
     * of where they are declared, so moving them changes nothing. The result is 2 × 2 = 4 calls to
     * stepAnchor.
     */
    public void stepAnchorFourTimes() {
        stepAnchorTwice();
        stepAnchorTwice();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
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

    public void stepNebulaTwice() {
        stepNebula();
        stepNebula();
    }

    public void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    /**
     * This makes 2 × 2 = 4 calls to stepMeadow. It calls stepMeadowTwice twice instead of calling
     * stepMeadow directly, so it depends on that method's count.
     */
    public void stepMeadowFourTimes() {
        stepMeadowTwice();
        stepMeadowTwice();
    }

    /**
     * This makes 2 × 2 × 2 = 8 calls to stepDune, through stepDuneFourTimes and then
     * stepDuneTwice. If either helper's count changes, this total changes with it.
     */
    public void stepDuneEightTimes() {
        stepDuneFourTimes();
        stepDuneFourTimes();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZenithTwice() {
        stepZenith();
        stepZenith();
    }

    /**
     * This makes 2 × 2 × 2 = 8 calls to stepEddy, through stepEddyFourTimes and then
     * stepEddyTwice.
     */
    public void stepEddyEightTimes() {
        stepEddyFourTimes();
        stepEddyFourTimes();
    }

    public void stepAuroraTwice() {
        stepAurora();
        stepAurora();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    /**
     * This makes 4 calls to stepBasalt, by way of stepBasaltTwice.
     */
    public void stepBasaltFourTimes() {
        stepBasaltTwice();
        stepBasaltTwice();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    /**
     * Both stepDuneFourTimes and stepDuneEightTimes are built on this method. Changing this count
     * scales both of them: two calls here give them 4 and 8.
     */
    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepInletTwice() {
        stepInlet();
        stepInlet();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepJettyTwice() {
        stepJetty();
        stepJetty();
    }

    /**
     * This makes 4 calls to stepOasis, through stepOasisTwice, which is declared below.
     */
    public void stepOasisFourTimes() {
        stepOasisTwice();
        stepOasisTwice();
    }

    public void stepKnollTwice() {
        stepKnoll();
        stepKnoll();
    }

    public void stepLedgeTwice() {
        stepLedge();
        stepLedge();
    }

    public void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    public void stepOasisTwice() {
        stepOasis();
        stepOasis();
    }

    public void stepPlateauTwice() {
        stepPlateau();
        stepPlateau();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepSavannaTwice() {
        stepSavanna();
        stepSavanna();
    }

    /**
     * This makes 4 calls to stepLedge, by way of stepLedgeTwice.
     */
    public void stepLedgeFourTimes() {
        stepLedgeTwice();
        stepLedgeTwice();
    }

    public void stepTerraceTwice() {
        stepTerrace();
        stepTerrace();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVolcanoTwice() {
        stepVolcano();
        stepVolcano();
    }

    public void stepWharfTwice() {
        stepWharf();
        stepWharf();
    }

    public void stepXenonTwice() {
        stepXenon();
        stepXenon();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAtollTwice() {
        stepAtoll();
        stepAtoll();
    }

    /**
     * This makes 4 calls to stepWillow, by way of stepWillowTwice.
     */
    public void stepWillowFourTimes() {
        stepWillowTwice();
        stepWillowTwice();
    }

    public void stepBayouTwice() {
        stepBayou();
        stepBayou();
    }

    /**
     * stepDuneEightTimes calls this method twice, so any change here is doubled in that total.
     */
    public void stepDuneFourTimes() {
        stepDuneTwice();
        stepDuneTwice();
    }

    public void stepCliffTwice() {
        stepCliff();
        stepCliff();
    }

    public void stepDriftTwice() {
        stepDrift();
        stepDrift();
    }

    public void stepEddyTwice() {
        stepEddy();
        stepEddy();
    }

    /**
     * stepEddyEightTimes calls this method twice, so any change here is doubled in that total.
     */
    public void stepEddyFourTimes() {
        stepEddyTwice();
        stepEddyTwice();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGeyserTwice() {
        stepGeyser();
        stepGeyser();
    }

    public void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJungleTwice() {
        stepJungle();
        stepJungle();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    /**
     * This makes 4 calls to stepDale, through stepDaleTwice, which is declared below.
     */
    public void stepDaleFourTimes() {
        stepDaleTwice();
        stepDaleTwice();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepNookTwice() {
        stepNook();
        stepNook();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepRapidsTwice() {
        stepRapids();
        stepRapids();
    }

    public void stepSpringTwice() {
        stepSpring();
        stepSpring();
    }

    public void stepThicketTwice() {
        stepThicket();
        stepThicket();
    }

    public void stepUpliftTwice() {
        stepUplift();
        stepUplift();
    }

    public void stepVistaTwice() {
        stepVista();
        stepVista();
    }

    public void stepWaterfallTwice() {
        stepWaterfall();
        stepWaterfall();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCoveTwice() {
        stepCove();
        stepCove();
    }

    public void stepDaleTwice() {
        stepDale();
        stepDale();
    }

    /**
     * This makes 4 calls to stepHeath, by way of stepHeathTwice.
     */
    public void stepHeathFourTimes() {
        stepHeathTwice();
        stepHeathTwice();
    }
}
