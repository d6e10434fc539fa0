package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Every runStep method declared in this class has an empty body, takes no arguments and returns
 * nothing, so calling any of them changes no state. Each repeatStep method calls one step twice,
 * never in a loop, so a step runs exactly two times per call.
 */
public class RelayChain {

    public void runStepAcorn() {}

    public void runStepAlder() {}

    public void runStepAmber() {}

    public void runStepAnchor() {}

    public void runStepApex() {}

    public void runStepArbor() {}

    public void runStepArrow() {}

    public void runStepAspen() {}

    public void runStepAtlas() {}

    public void runStepAurora() {}

    public void runStepBadger() {}

    public void runStepBasalt() {}

    public void runStepBeacon() {}

    public void runStepBirch() {}

    public void runStepBison() {}

    public void runStepBlaze() {}

    public void runStepBramble() {}

    public void runStepBreeze() {}

    public void runStepBrook() {}

    public void runStepCedar() {}

    public void runStepCinder() {}

    public void runStepClover() {}

    public void runStepCobalt() {}

    public void runStepComet() {}

    public void runStepCoral() {}

    public void runStepCrane() {}

    public void runStepCrest() {}

    public void runStepCypress() {}

    public void runStepDawn() {}

    public void runStepDelta() {}

    public void runStepDune() {}

    public void runStepEagle() {}

    public void runStepEmber() {}

    public void runStepFalcon() {}

    public void runStepFern() {}

    public void runStepFjord() {}

    public void runStepFlint() {}

    public void runStepFrost() {}

    public void runStepGarnet() {}

    public void runStepGlacier() {}

    public void runStepGranite() {}

    public void runStepGrove() {}

    public void runStepHarbor() {}

    public void runStepHazel() {}

    public void runStepHeron() {}

    public void runStepHollow() {}

    public void runStepIris() {}

    public void runStepIvory() {}

    public void runStepJade() {}

    public void runStepJasper() {}

    public void runStepJuniper() {}

    public void runStepKestrel() {}

    public void runStepLagoon() {}

    public void runStepLarch() {}

    public void runStepLark() {}

    public void runStepLaurel() {}

    public void runStepLichen() {}

    public void runStepLinden() {}

    public void runStepLotus() {}

    public void runStepLynx() {}

    public void runStepMagnet() {}

    public void runStepMaple() {}

    public void runStepMarble() {}

    public void runStepMarsh() {}

    public void runStepMeadow() {}

    public void runStepMesa() {}

    public void runStepMist() {}

    public void runStepMoss() {}

    public void runStepNectar() {}

    public void runStepNimbus() {}

    public void runStepOak() {}

    public void runStepObsidian() {}

    public void runStepOnyx() {}

    public void runStepOrchid() {}

    public void runStepOsprey() {}

    public void runStepOtter() {}

    public void runStepPebble() {}

    public void runStepPine() {}

    public void runStepPlume() {}

    public void runStepPoplar() {}

    public void runStepPrairie() {}

    public void runStepQuartz() {}

    public void runStepQuill() {}

    public void runStepRaven() {}

    public void runStepReed() {}

    public void runStepRidge() {}

    public void runStepRiver() {}

    public void runStepRobin() {}

    public void runStepRowan() {}

    public void runStepSable() {}

    public void runStepSaffron() {}

    public void runStepSage() {}

    public void runStepSand() {}

    public void runStepSapphire() {}

    public void runStepSequoia() {}

    public void runStepShale() {}

    public void runStepSierra() {}

    public void runStepSlate() {}

    public void runStepSparrow() {}

    public void runStepSpruce() {}

    public void runStepStone() {}

    public void runStepSummit() {}

    public void runStepSwift() {}

    public void runStepTamarack() {}

    public void runStepThistle() {}

    public void runStepThorn() {}

    public void runStepThunder() {}

    public void runStepTide() {}

    public void runStepTimber() {}

    public void runStepTopaz() {}

    public void runStepTundra() {}

    public void runStepValley() {}

    public void runStepVapor() {}

    public void runStepVelvet() {}

    public void runStepViolet() {}

    public void runStepWalnut() {}

    public void runStepWillow() {}

    public void runStepWind() {}

    public void runStepWolf() {}

    public void runStepYarrow() {}

    public void runStepYew() {}

    public void runStepZephyr() {}

    public void runStepZinc() {}

    public void runStepAlmond() {}

    public void runStepAntler() {}

    public void runStepAzure() {}

    public void runStepBamboo() {}

    public void runStepBarley() {}

    public void runStepBluebell() {}

    public void runStepBoulder() {}

    public void runStepBronze() {}

    public void runStepCanyon() {}

    public void runStepCascade() {}

    public void runStepChestnut() {}

    public void runStepCitrine() {}

    public void runStepCliff() {}

    public void runStepCopper() {}

    public void runStepCotton() {}

    public void runStepDaisy() {}

    public void runStepDriftwood() {}

    public void runStepElm() {}

    public void runStepEmerald() {}

    public void runStepEstuary() {}

    public void runStepFennel() {}

    public void runStepFirefly() {}

    public void runStepFoxglove() {}

    public void runStepGale() {}

    public void runStepGeyser() {}

    public void runStepGinger() {}

    public void runStepGlade() {}

    public void runStepGorge() {}

    public void runStepGravel() {}

    public void runStepHawthorn() {}

    public void runStepHeather() {}

    public void runStepHemlock() {}

    public void runStepHoney() {}

    public void runStepHorizon() {}

    public void runStepIndigo() {}

    public void runStepIsland() {}

    public void runStepIvy() {}

    public void runStepJet() {}

    /**
     * Runs runStepPine twice in a row. Its body is empty, so this does nothing now, but anything
     * later added to runStepPine will run two times per call and must give the right result when
     * repeated.
     */
    public void repeatStepPine() {
        runStepPine();
        runStepPine();
    }

    /**
     * Calls runStepNettle twice, one after the other. If the first call throws, the second never
     * runs.
     */
    public void repeatStepNettle() {
        runStepNettle();
        runStepNettle();
    }

    public void repeatStepLupine() {
        runStepLupine();
        runStepLupine();
    }

    /**
     * Calls runStepMesa twice. Because runStepMesa is empty, the net effect is none. Any side
     * effect added there will happen twice, with no check between the calls.
     */
    public void repeatStepMesa() {
        runStepMesa();
        runStepMesa();
    }

    public void repeatStepWren() {
        runStepWren();
        runStepWren();
    }

    public void repeatStepPearl() {
        runStepPearl();
        runStepPearl();
    }

    public void repeatStepPeach() {
        runStepPeach();
        runStepPeach();
    }

    public void repeatStepPewter() {
        runStepPewter();
        runStepPewter();
    }

    public void repeatStepOcean() {
        runStepOcean();
        runStepOcean();
    }

    /**
     * Calls runStepDune twice. Because runStepDune is empty, this has no effect. A non-repeatable
     * body added later would run a second time here.
     */
    public void repeatStepDune() {
        runStepDune();
        runStepDune();
    }

    public void repeatStepPalm() {
        runStepPalm();
        runStepPalm();
    }

    public void repeatStepMulberry() {
        runStepMulberry();
        runStepMulberry();
    }

    public void repeatStepFerrous() {
        runStepFerrous();
        runStepFerrous();
    }

    public void repeatStepPlum() {
        runStepPlum();
        runStepPlum();
    }

    public void repeatStepYellow() {
        runStepYellow();
        runStepYellow();
    }

    public void repeatStepPepper() {
        runStepPepper();
        runStepPepper();
    }

    public void repeatStepNebula() {
        runStepNebula();
        runStepNebula();
    }

    public void repeatStepMint() {
        runStepMint();
        runStepMint();
    }

    /**
     * Calls runStepZephyr twice. Because runStepZephyr is empty, this has no effect. A body added
     * later would run a second time here.
     */
    public void repeatStepZephyr() {
        runStepZephyr();
        runStepZephyr();
    }

    public void repeatStepMango() {
        runStepMango();
        runStepMango();
    }

    public void repeatStepXray() {
        runStepXray();
        runStepXray();
    }

    public void repeatStepOlive() {
        runStepOlive();
        runStepOlive();
    }

    /**
     * Calls runStepSand twice. Because runStepSand is empty, this has no effect. A body added
     * later would run a second time here.
     */
    public void repeatStepSand() {
        runStepSand();
        runStepSand();
    }

    public void repeatStepOrbit() {
        runStepOrbit();
        runStepOrbit();
    }

    public void repeatStepMeteor() {
        runStepMeteor();
        runStepMeteor();
    }

    public void repeatStepOpal() {
        runStepOpal();
        runStepOpal();
    }

    public void repeatStepLime() {
        runStepLime();
        runStepLime();
    }

    /**
     * Empty like the other runStep methods. Declaring it after the repeat methods does not affect
     * their calls, since Java resolves methods without regard to order in the source.
     */
    public void runStepKelp() {}

    public void runStepLava() {}

    public void runStepLemon() {}

    public void runStepLilac() {}

}
