package com.taltavan.tomatoweather.confuse.relay2;

// This file is one section of a larger class. It holds a run of step methods that each
// call one target routine twice in a row. Many of the targets are declared in other sections.
public class RelayChain {

    /**
     * Each step calls its target twice in a row, so its effect is the target's effect applied
     * twice. If the first call throws, the second never runs.
     */
    public void runStepAlpha() {
        relayAnchor();
        relayAnchor();
    }

    /**
     * relayMarsh runs 4 times through runStepLilac. Retargeting runStepLilac also changes this
     * step.
     */
    public void runStepBravo() {
        runStepLilac();
        runStepLilac();
    }

    public void runStepCharlie() {
        relayBeacon();
        relayBeacon();
    }

    public void runStepDelta() {
        relayCanyon();
        relayCanyon();
    }

    public void runStepEcho() {
        relayDune();
        relayDune();
    }

    /**
     * runStepJasper, and through it runStepAster, call this step. A change here repeats up to 4
     * times per Aster call.
     */
    public void runStepFoxtrot() {
        relayEstuary();
        relayEstuary();
    }

    public void runStepGolf() {
        relayFjord();
        relayFjord();
    }

    public void runStepHotel() {
        relayGlacier();
        relayGlacier();
    }

    public void runStepIndia() {
        relayHarbor();
        relayHarbor();
    }

    public void runStepJuliet() {
        relayInlet();
        relayInlet();
    }

    /**
     * relayQuarry runs 4 times (2 × 2) through runStepUniform. Changing runStepUniform's target
     * also changes this step.
     */
    public void runStepKilo() {
        runStepUniform();
        runStepUniform();
    }

    public void runStepLima() {
        relayJetty();
        relayJetty();
    }

    public void runStepMike() {
        relayKnoll();
        relayKnoll();
    }

    public void runStepNovember() {
        relayLagoon();
        relayLagoon();
    }

    public void runStepOscar() {
        relayMesa();
        relayMesa();
    }

    public void runStepPapa() {
        relayNarrows();
        relayNarrows();
    }

    public void runStepQuebec() {
        relayOasis();
        relayOasis();
    }

    /**
     * relayBayou runs 4 times through runStepThyme.
     */
    public void runStepRomeo() {
        runStepThyme();
        runStepThyme();
    }

    /**
     * relayOxbow runs 4 times through runStepLotus.
     */
    public void runStepSierra() {
        runStepLotus();
        runStepLotus();
    }

    public void runStepTango() {
        relayPrairie();
        relayPrairie();
    }

    /**
     * runStepKilo calls this step twice, so any change here reaches relayQuarry 4 times per Kilo
     * call.
     */
    public void runStepUniform() {
        relayQuarry();
        relayQuarry();
    }

    public void runStepVictor() {
        relayRidge();
        relayRidge();
    }

    public void runStepWhiskey() {
        relaySummit();
        relaySummit();
    }

    public void runStepXray() {
        relayTundra();
        relayTundra();
    }

    /**
     * runStepUmber calls this step twice.
     */
    public void runStepYankee() {
        relayUpland();
        relayUpland();
    }

    public void runStepZulu() {
        relayValley();
        relayValley();
    }

    public void runStepAmber() {
        relayWetland();
        relayWetland();
    }

    public void runStepBronze() {
        relayCove();
        relayCove();
    }

    public void runStepCopper() {
        relayBluff();
        relayBluff();
    }

    public void runStepDiamond() {
        relayCrag();
        relayCrag();
    }

    public void runStepEmerald() {
        relayDell();
        relayDell();
    }

    public void runStepFerrous() {
        relayFen();
        relayFen();
    }

    public void runStepGranite() {
        relayGully();
        relayGully();
    }

    public void runStepHazel() {
        relayHeadland();
        relayHeadland();
    }

    public void runStepIvory() {
        relayIsthmus();
        relayIsthmus();
    }

    public void runStepJade() {
        relayJungle();
        relayJungle();
    }

    public void runStepKhaki() {
        relayLedge();
        relayLedge();
    }

    /**
     * runStepBravo calls this step twice.
     */
    public void runStepLilac() {
        relayMarsh();
        relayMarsh();
    }

    public void runStepMaroon() {
        relayNook();
        relayNook();
    }

    public void runStepNavy() {
        relayOutcrop();
        relayOutcrop();
    }

    public void runStepOlive() {
        relayPeak();
        relayPeak();
    }

    public void runStepPearl() {
        relayReef();
        relayReef();
    }

    public void runStepQuartz() {
        relaySavanna();
        relaySavanna();
    }

    public void runStepRuby() {
        relayTerrace();
        relayTerrace();
    }

    public void runStepSapphire() {
        relayVolcano();
        relayVolcano();
    }

    public void runStepTopaz() {
        relayWaterfall();
        relayWaterfall();
    }

    /**
     * relayUpland runs 4 times through runStepYankee.
     */
    public void runStepUmber() {
        runStepYankee();
        runStepYankee();
    }

    public void runStepViolet() {
        relayAtoll();
        relayAtoll();
    }

    public void runStepWillow() {
        relayBasin();
        relayBasin();
    }

    public void runStepXenon() {
        relayCape();
        relayCape();
    }

    public void runStepYellow() {
        relayDrumlin();
        relayDrumlin();
    }

    /**
     * relayHill runs 4 times through runStepDahlia.
     */
    public void runStepZinc() {
        runStepDahlia();
        runStepDahlia();
    }

    public void runStepAcorn() {
        relayEsker();
        relayEsker();
    }

    public void runStepBasil() {
        relayFloodplain();
        relayFloodplain();
    }

    public void runStepCedar() {
        relayGorge();
        relayGorge();
    }

    public void runStepDahlia() {
        relayHill();
        relayHill();
    }

    public void runStepElder() {
        relayIsland();
        relayIsland();
    }

    public void runStepFern() {
        relayKame();
        relayKame();
    }

    public void runStepGorse() {
        relayLake();
        relayLake();
    }

    public void runStepHeath() {
        relayMoor();
        relayMoor();
    }

    /**
     * relayHarbor runs 4 times through runStepIndia.
     */
    public void runStepIris() {
        runStepIndia();
        runStepIndia();
    }

    /**
     * relayEstuary runs 4 times (2 × 2) through runStepFoxtrot. runStepAster doubles this again.
     */
    public void runStepJasper() {
        runStepFoxtrot();
        runStepFoxtrot();
    }

    public void runStepKelp() {
        relayNess();
        relayNess();
    }

    /**
     * runStepSierra calls this step twice.
     */
    public void runStepLotus() {
        relayOxbow();
        relayOxbow();
    }

    public void runStepMoss() {
        relayPlateau();
        relayPlateau();
    }

    public void runStepNettle() {
        relayRavine();
        relayRavine();
    }

    public void runStepOak() {
        relayShoal();
        relayShoal();
    }

    public void runStepPine() {
        relayTarn();
        relayTarn();
    }

    public void runStepQuince() {
        relayVale();
        relayVale();
    }

    public void runStepReed() {
        relayWash();
        relayWash();
    }

    public void runStepSage() {
        relayArroyo();
        relayArroyo();
    }

    /**
     * runStepRomeo calls this step twice.
     */
    public void runStepThyme() {
        relayBayou();
        relayBayou();
    }

    public void runStepUlmus() {
        relayCaldera();
        relayCaldera();
    }

    public void runStepVetch() {
        relayDesert();
        relayDesert();
    }

    public void runStepWren() {
        relayEmbankment();
        relayEmbankment();
    }

    public void runStepYarrow() {
        relayForest();
        relayForest();
    }

    /**
     * relayBasin runs 4 times through runStepWillow.
     */
    public void runStepZephyr() {
        runStepWillow();
        runStepWillow();
    }

    /**
     * This nests three levels, so relayEstuary runs 8 times: 2 Jasper calls × 2 Foxtrot calls × 2
     * relayEstuary calls. Any change to runStepJasper or runStepFoxtrot is multiplied here.
     */
    public void runStepAster() {
        runStepJasper();
        runStepJasper();
    }

    public void runStepBirch() {
        relayGrove();
        relayGrove();
    }

    public void runStepClover() {
        relayHollow();
        relayHollow();
    }

    public void runStepDaisy() {
        relayIcefield();
        relayIcefield();
    }

    public void runStepElm() {
        relayJunction();
        relayJunction();
    }

    public void runStepFennel() {
        relayKettle();
        relayKettle();
    }

    /**
     * relayDune runs 4 times through runStepEcho.
     */
    public void runStepGinger() {
        runStepEcho();
        runStepEcho();
    }

    /**
     * relayFjord runs 4 times through runStepGolf.
     */
    public void runStepHazelnut() {
        runStepGolf();
        runStepGolf();
    }

    public void runStepIsle() {
        relayLowland();
        relayLowland();
    }

    public void runStepJunco() {
        relayMeadow();
        relayMeadow();
    }
}
