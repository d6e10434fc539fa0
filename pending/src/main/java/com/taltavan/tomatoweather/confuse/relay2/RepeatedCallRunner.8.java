package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Each stepXTwice method runs its step method twice in a row on this instance. The class declares
 * no fields, so any state the steps change is held elsewhere.
 */
public class RepeatedCallRunner {

    /**
     * The second call starts only after the first returns. If the first throws, the exception
     * propagates and the second call never runs. This holds for every Twice method below.
     */
    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    /**
     * stepCedar is declared below with an empty body, so as written this pair of calls changes
     * nothing. The methods are public and not final, so a subclass that overrides stepCedar would
     * have its override run twice here.
     */
    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    /**
     * Like stepCedarTwice, this repeats a step whose body in this class is empty.
     */
    public void stepDogwoodTwice() {
        stepDogwood();
        stepDogwood();
    }

    /**
     * stepElm's body is empty in this class, so both calls return at once unless a subclass
     * overrides it.
     */
    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    /**
     * stepGinkgo's body is empty in this class, so calling it twice has the same result as calling
     * it once.
     */
    public void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * stepLarch's body is empty in this class, so both calls return at once unless a subclass
     * overrides it.
     */
    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    /**
     * The idle methods take no arguments, return nothing and have empty bodies. Calling them in
     * any order, or any number of times, has no effect unless a subclass overrides them.
     */
    public void idleAlbatross() {}

    public void idleBittern() {}

    public void idleBunting() {}

    public void idleBuzzard() {}

    public void idleCanary() {}

    public void idleCardinal() {}

    public void idleCondor() {}

    public void idleCrane() {}

    public void idleCrow() {}

    public void idleCuckoo() {}

    public void idleCurlew() {}

    /**
     * This body is empty, so stepCedarTwice repeats a call that does nothing.
     */
    public void stepCedar() {}

    public void idleDove() {}

    public void idleDunlin() {}

    public void idleEagle() {}

    public void idleEgret() {}

    public void idleFalcon() {}

    public void idleFinch() {}

    public void idleFlamingo() {}

    public void idleGannet() {}

    public void idleGoose() {}

    public void idleGrebe() {}

    public void idleGrouse() {}

    public void idleGull() {}

    public void idleHarrier() {}

    public void idleHawk() {}

    public void idleHeron() {}

    public void idleHoopoe() {}

    public void idleIbis() {}

    public void idleJay() {}

    public void stepDogwood() {}

    public void idleKestrel() {}

    public void idleKingfisher() {}

    public void idleKite() {}

    public void idleLapwing() {}

    public void idleLark() {}

    public void idleLinnet() {}

    public void idleMagpie() {}

    public void idleMallard() {}

    public void idleMoorhen() {}

    public void idleMerlin() {}

    public void idleNightjar() {}

    public void idleOriole() {}

    public void idleOsprey() {}

    public void idleOstrich() {}

    public void idleOwl() {}

    public void idleParrot() {}

    public void idlePartridge() {}

    public void idlePelican() {}

    public void idlePenguin() {}

    public void idlePetrel() {}

    public void idlePheasant() {}

    public void idlePigeon() {}

    public void idlePlover() {}

    public void idlePuffin() {}

    public void idleQuail() {}

    public void idleRaven() {}

    public void idleRedstart() {}

    public void idleSandpiper() {}

    public void idleShrike() {}

    public void idleSkylark() {}

    public void idleSparrow() {}

    public void idleStarling() {}

    public void idleStork() {}

    public void idleSwallow() {}

    public void idleSwan() {}

    public void idleSwift() {}

    public void idleTern() {}

    public void idleThrush() {}

    public void idleToucan() {}

    public void idleTurkey() {}

    public void idleVulture() {}

    public void idleWagtail() {}

    public void idleWarbler() {}

    public void idleWaxwing() {}

    public void idleWoodpecker() {}

    public void idleWren() {}

    public void idleAvocet() {}

    public void idleBlackbird() {}

    public void idleBluebird() {}

    public void idleChaffinch() {}

    public void idleCormorant() {}

    public void idleAgate() {}

    public void idleAmber() {}

    public void idleAmethyst() {}

    public void idleBasalt() {}

    public void idleBeryl() {}

    public void idleCalcite() {}

    public void idleChalk() {}

    public void idleCitrine() {}

    public void idleCobalt() {}

    public void idleCopper() {}

    public void idleCoral() {}

    public void idleDiamond() {}

    public void idleDolomite() {}

    public void idleEmerald() {}

    public void idleFeldspar() {}

    public void idleFlint() {}

    public void idleGarnet() {}

    public void idleGneiss() {}

    public void idleGranite() {}

    public void idleGraphite() {}

    public void idleGypsum() {}

    public void idleJade() {}

    public void idleJasper() {}

    public void idleJet() {}

    public void idleMarble() {}

    public void idleMica() {}

    public void idleNickel() {}

    public void idleObsidian() {}

    public void idleOnyx() {}

    public void idleOpal() {}

    public void idlePearl() {}

    public void stepGinkgo() {}

    public void idlePumice() {}

    public void idleQuartz() {}

    public void idleRuby() {}

    public void idleSapphire() {}

    public void idleShale() {}

    public void idleSlate() {}

    public void idleTalc() {}

    public void idleTopaz() {}

    public void idleZircon() {}

    public void idleAnchovy() {}

    public void idleBarracuda() {}

    public void idleBass() {}

    public void idleBream() {}

    public void idleCarp() {}

    public void idleCatfish() {}

    public void idleCod() {}

    public void idleDace() {}

    public void idleEel() {}

    public void idleFlounder() {}

    public void idleGrouper() {}

    public void idleGudgeon() {}

    public void idleHaddock() {}

    public void stepLarch() {}

    public void idleHake() {}

    public void idleHalibut() {}

    public void idleHerring() {}

    public void idleMackerel() {}

    public void idleMinnow() {}

    public void idleMullet() {}

    public void idlePerch() {}

    public void idlePike() {}

    public void idlePlaice() {}

    public void idlePollock() {}

    public void idleRoach() {}

    public void idleSalmon() {}

    public void idleSardine() {}

    public void idleShad() {}

    public void idleSkate() {}

    public void idleSmelt() {}

    public void idleSnapper() {}

    public void idleSole() {}

    public void idleSprat() {}

    public void idleSturgeon() {}

    public void idleTench() {}

    public void idleTrout() {}

    public void idleTuna() {}

    public void idleTurbot() {}

    public void idleWahoo() {}

    public void stepElm() {}

    public void idleWhiting() {}

    public void idleZander() {}

    public void idleBreeze() {}

    public void idleCloud() {}

    public void idleDew() {}

    public void idleDrizzle() {}

    public void idleFog() {}

    public void idleFrost() {}

    public void idleGale() {}

    public void idleHail() {}

    public void idleHaze() {}

    public void idleMist() {}

    public void idleRain() {}

    public void idleSleet() {}

    public void idleSnow() {}

    public void idleStorm() {}

    public void idleSunbeam() {}

    public void idleThunder() {}

    public void idleTide() {}

    public void idleWind() {}
}
