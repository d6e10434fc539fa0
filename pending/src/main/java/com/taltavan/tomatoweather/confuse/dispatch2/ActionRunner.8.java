package com.taltavan.tomatoweather.confuse.dispatch2;

// Runs single steps two, four or eight times in a row; the noOp methods do nothing.
public class ActionRunner {
    /**
     * The two calls run in order on the caller's thread, with nothing between them, so the second
     * call sees whatever state the first left behind. If the first stepIsland throws, the second
     * never runs and the exception reaches the caller, so the step may run only once. The same
     * holds for every runner in this class, including the four- and eight-times ones, which stop
     * at the first failing call.
     */
    public void runStepIslandTwice() {
        stepIsland();
        stepIsland();
    }
    public void runStepPebbleTwice() {
        stepPebble();
        stepPebble();
    }
    public void runStepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }
    public void runStepSummitTwice() {
        stepSummit();
        stepSummit();
    }
    public void runStepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }
    public void runStepLanternTwice() {
        stepLantern();
        stepLantern();
    }
    public void runStepUplandsTwice() {
        stepUplands();
        stepUplands();
    }
    public void runStepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }
    /**
     * Both calls reach the empty noOpCanary, so this runner returns without any effect. The
     * Yarrow, Heath and Ivy runners behave the same way.
     */
    public void runNoOpCanaryTwice() {
        noOpCanary();
        noOpCanary();
    }
    public void runStepCompassTwice() {
        stepCompass();
        stepCompass();
    }
    public void runStepNebulaTwice() {
        stepNebula();
        stepNebula();
    }
    /**
     * Built on runStepLanternTwice rather than on four direct calls, so stepLantern runs 2 × 2 = 4
     * times. Any change to the twice runner carries over here and into the eight-times runner.
     */
    public void runStepLanternFourTimes() {
        runStepLanternTwice();
        runStepLanternTwice();
    }
    public void runStepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }
    public void runStepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }
    public void runNoOpYarrowTwice() {
        noOpYarrow();
        noOpYarrow();
    }
    public void runStepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }
    public void runStepWillowTwice() {
        stepWillow();
        stepWillow();
    }
    public void runNoOpHeathTwice() {
        noOpHeath();
        noOpHeath();
    }
    public void runStepTimberTwice() {
        stepTimber();
        stepTimber();
    }
    public void runStepRiverTwice() {
        stepRiver();
        stepRiver();
    }
    public void runStepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }
    public void runStepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }
    public void runNoOpIvyTwice() {
        noOpIvy();
        noOpIvy();
    }
    public void runStepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }
    /**
     * Same shape as the Lantern runner: two calls to runStepBeaconTwice give four stepBeacon
     * calls.
     */
    public void runStepBeaconFourTimes() {
        runStepBeaconTwice();
        runStepBeaconTwice();
    }
    public void runStepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }
    public void runStepValleyTwice() {
        stepValley();
        stepValley();
    }
    /**
     * Composes the four-times runner twice, so stepLantern runs 2 × 2 × 2 = 8 times in a row.
     * Changing runStepLanternTwice or runStepLanternFourTimes changes this count too.
     */
    public void runStepLanternEightTimes() {
        runStepLanternFourTimes();
        runStepLanternFourTimes();
    }
    public void runStepDeltaTwice() {
        stepDelta();
        stepDelta();
    }
    public void runStepEmberTwice() {
        stepEmber();
        stepEmber();
    }
    public void noOpAcorn() { }
    public void noOpAlder() { }
    public void noOpAlmond() { }
    public void noOpAmber() { }
    public void noOpAnvil() { }
    public void noOpApricot() { }
    public void noOpArbor() { }
    public void noOpAspen() { }
    public void noOpAtlas() { }
    public void noOpAzure() { }
    public void noOpBadger() { }
    public void noOpBamboo() { }
    public void noOpBasil() { }
    public void noOpBay() { }
    public void noOpBirch() { }
    public void noOpBison() { }
    public void noOpBramble() { }
    public void noOpBreeze() { }
    public void noOpBrook() { }
    public void noOpCactus() { }
    public void noOpCanyon() { }
    public void noOpCedar() { }
    public void noOpChestnut() { }
    public void noOpCinder() { }
    public void noOpCitrus() { }
    public void noOpClover() { }
    public void noOpCobalt() { }
    public void noOpComet() { }
    public void noOpCoral() { }
    public void noOpCrane() { }
    public void noOpCrystal() { }
    public void noOpCypress() { }
    public void noOpDaisy() { }
    public void noOpDawn() { }
    public void noOpDew() { }
    public void noOpDolphin() { }
    public void noOpDove() { }
    public void noOpDune() { }
    public void noOpEagle() { }
    public void noOpEcho() { }
    public void noOpElm() { }
    public void noOpFern() { }
    public void noOpFig() { }
    public void noOpFjord() { }
    public void noOpFlint() { }
    public void noOpFox() { }
    public void noOpFrost() { }
    public void noOpGarnet() { }
    public void noOpGinger() { }
    public void noOpGranite() { }
    public void noOpGrove() { }
    public void noOpGull() { }
    public void noOpHawk() { }
    public void noOpHazel() { }
    public void noOpHeath() { }
    public void noOpHeron() { }
    public void noOpHickory() { }
    public void noOpHoney() { }
    public void noOpIbis() { }
    public void noOpIris() { }
    public void noOpIvory() { }
    public void noOpIvy() { }
    public void noOpJade() { }
    public void noOpJasmine() { }
    public void noOpJay() { }
    public void noOpKelp() { }
    public void noOpKiwi() { }
    public void noOpLagoon() { }
    public void noOpLark() { }
    public void noOpLaurel() { }
    public void noOpLava() { }
    public void noOpLemon() { }
    public void noOpLilac() { }
    public void noOpLily() { }
    public void noOpLinden() { }
    public void noOpLotus() { }
    public void noOpLynx() { }
    public void noOpMagnolia() { }
    public void noOpMaple() { }
    public void noOpMarble() { }
    public void noOpMarsh() { }
    public void noOpMint() { }
    public void noOpMoss() { }
    public void noOpMoth() { }
    public void noOpNectar() { }
    public void noOpNutmeg() { }
    public void noOpOak() { }
    public void noOpOasis() { }
    public void noOpOcean() { }
    public void noOpOlive() { }
    public void noOpOnyx() { }
    public void noOpOpal() { }
    public void noOpOrca() { }
    public void noOpOsprey() { }
    public void noOpOtter() { }
    public void noOpPalm() { }
    public void noOpPanther() { }
    public void noOpPeach() { }
    public void noOpPearl() { }
    public void noOpPelican() { }
    public void noOpPepper() { }
    public void noOpPine() { }
    public void noOpPlum() { }
    public void noOpPoplar() { }
    public void noOpPoppy() { }
    public void noOpPrairie() { }
    public void noOpQuail() { }
    public void noOpQuartz() { }
    public void noOpRain() { }
    public void noOpRaven() { }
    public void noOpReed() { }
    public void noOpReef() { }
    public void noOpRidge() { }
    public void noOpRobin() { }
    public void noOpRose() { }
    public void noOpRuby() { }
    public void noOpSable() { }
    public void noOpSage() { }
    public void noOpSalmon() { }
    public void noOpSand() { }
    public void noOpSapphire() { }
    public void noOpShell() { }
    public void noOpSilver() { }
    public void noOpSlate() { }
    public void noOpSparrow() { }
    public void noOpSpruce() { }
    public void noOpStone() { }
    public void noOpStork() { }
    public void noOpSwan() { }
    public void noOpTeal() { }
    public void noOpThistle() { }
    public void noOpThorn() { }
    public void noOpThyme() { }
    public void noOpTide() { }
    public void noOpTiger() { }
    public void noOpTopaz() { }
    public void noOpTulip() { }
    public void noOpTundra() { }
    public void noOpVine() { }
    public void noOpViolet() { }
    public void noOpWalnut() { }
    public void noOpWave() { }
    public void noOpWheat() { }
    public void noOpWren() { }
    public void noOpYarrow() { }
    public void noOpYew() { }
    public void noOpZephyr() { }
    public void noOpZinc() { }
    public void noOpAurora() { }
    public void noOpBluebell() { }
    public void noOpCanary() { }
    public void noOpDahlia() { }
    public void noOpFinch() { }
    public void noOpGecko() { }
    public void noOpHyacinth() { }
    public void noOpIndigo() { }
    public void noOpKoala() { }
    public void noOpMango() { }
    public void noOpNarwhal() { }
}
