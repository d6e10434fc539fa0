package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Holds no fields, so an instance keeps no state between calls. Every method shown is public,
 * takes no arguments and returns nothing.
 */
public class CallChainRelay {

    // Each of these wrappers runs a single step twice in a row.
    public void stepTalonTwice() {
        // The two calls run back to back with no handling around them. If the first throws, the
        // second never runs and the exception reaches the caller. A step with side effects is
        // applied twice, so a step that is not idempotent has its effect doubled. The same holds
        // for every wrapper in this class.
        stepTalon();
        stepTalon();
    }

    public void stepMortarTwice() {
        stepMortar();
        stepMortar();
    }

    public void stepSolsticeTwice() {
        stepSolstice();
        stepSolstice();
    }

    public void stepSatchelTwice() {
        stepSatchel();
        stepSatchel();
    }

    /**
     * stepWren has an empty body, so this wrapper has no effect. Dropping either call, or calling
     * it in any order relative to other steps, changes nothing.
     */
    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    /**
     * stepFrost has an empty body, so both calls are no-ops and the wrapper's outcome is the same
     * as not calling it.
     */
    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    public void stepTideTwice() {
        stepTide();
        stepTide();
    }

    /**
     * stepAcorn has an empty body, so this wrapper has no effect whether its step runs once, twice
     * or not at all.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepSleetTwice() {
        stepSleet();
        stepSleet();
    }

    public void stepRapidsTwice() {
        stepRapids();
        stepRapids();
    }

    public void stepPumiceTwice() {
        stepPumice();
        stepPumice();
    }

    public void stepPewterTwice() {
        stepPewter();
        stepPewter();
    }

    /**
     * stepHawk has an empty body, so the wrapper has no effect. It would change only if stepHawk
     * gained a body, and then that body would run twice per call.
     */
    public void stepHawkTwice() {
        stepHawk();
        stepHawk();
    }

    public void stepPelicanTwice() {
        stepPelican();
        stepPelican();
    }

    public void stepOspreyTwice() {
        stepOsprey();
        stepOsprey();
    }

    public void stepSickleTwice() {
        stepSickle();
        stepSickle();
    }

    public void stepTrellisTwice() {
        stepTrellis();
        stepTrellis();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepOrbitTwice() {
        stepOrbit();
        stepOrbit();
    }

    /**
     * stepLotus has an empty body, so this wrapper currently has no effect. Giving stepLotus a
     * body makes this method run it twice.
     */
    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    // Steps that do nothing.
    public void stepAcorn() {}

    /**
     * Like stepAcorn, these bodies are empty. Calls to them can be reordered, repeated or removed
     * without changing what the program does.
     */
    public void stepAnchor() {}

    public void stepAnvil() {}

    public void stepApron() {}

    public void stepArch() {}

    public void stepArrow() {}

    public void stepAspen() {}

    public void stepAtlas() {}

    public void stepBadge() {}

    public void stepBasin() {}

    public void stepBeacon() {}

    public void stepBirch() {}

    public void stepBlade() {}

    public void stepBolt() {}

    public void stepBramble() {}

    public void stepBrick() {}

    public void stepBridge() {}

    public void stepBrook() {}

    public void stepBucket() {}

    public void stepCable() {}

    public void stepCanyon() {}

    public void stepCastle() {}

    public void stepCedar() {}

    public void stepChalk() {}

    public void stepCinder() {}

    public void stepCliff() {}

    public void stepClover() {}

    public void stepCobble() {}

    public void stepComet() {}

    public void stepCopper() {}

    public void stepCoral() {}

    public void stepCotton() {}

    public void stepCrane() {}

    public void stepCrater() {}

    public void stepCreek() {}

    public void stepCrystal() {}

    public void stepDagger() {}

    public void stepDelta() {}

    public void stepDesert() {}

    public void stepDew() {}

    public void stepDune() {}

    public void stepEagle() {}

    public void stepEmber() {}

    public void stepFalcon() {}

    public void stepFeather() {}

    public void stepFern() {}

    public void stepField() {}

    public void stepFlint() {}

    public void stepForest() {}

    public void stepFossil() {}

    public void stepFountain() {}

    public void stepFrost() {}

    public void stepGarnet() {}

    public void stepGeyser() {}

    public void stepGlacier() {}

    public void stepGranite() {}

    public void stepGravel() {}

    public void stepGrove() {}

    public void stepHammer() {}

    public void stepHarbor() {}

    public void stepHazel() {}

    public void stepHeron() {}

    public void stepHill() {}

    public void stepHollow() {}

    public void stepHorizon() {}

    public void stepIceberg() {}

    public void stepIsland() {}

    public void stepIvory() {}

    public void stepIvy() {}

    public void stepJade() {}

    public void stepJasper() {}

    public void stepJuniper() {}

    public void stepKestrel() {}

    public void stepKettle() {}

    public void stepLagoon() {}

    public void stepLantern() {}

    public void stepLarch() {}

    public void stepLava() {}

    public void stepLedge() {}

    public void stepLichen() {}

    public void stepLily() {}

    public void stepLinen() {}

    public void stepLotus() {}

    public void stepMagnet() {}

    public void stepMaple() {}

    public void stepMarble() {}

    public void stepMarsh() {}

    public void stepMeadow() {}

    public void stepMesa() {}

    public void stepMirror() {}

    public void stepMist() {}

    public void stepMoss() {}

    public void stepNectar() {}

    public void stepNeedle() {}

    public void stepNickel() {}

    public void stepOak() {}

    public void stepOasis() {}

    public void stepOnyx() {}

    public void stepOrchard() {}

    public void stepOtter() {}

    public void stepPaddle() {}

    public void stepPebble() {}

    public void stepPepper() {}

    public void stepPine() {}

    public void stepPlank() {}

    public void stepPlume() {}

    public void stepPond() {}

    public void stepPoplar() {}

    public void stepPrairie() {}

    public void stepPrism() {}

    public void stepQuarry() {}

    public void stepQuartz() {}

    public void stepQuill() {}

    public void stepRafter() {}

    public void stepRaven() {}

    public void stepReed() {}

    public void stepRidge() {}

    public void stepRiver() {}

    public void stepRook() {}

    public void stepRope() {}

    public void stepRudder() {}

    public void stepSaddle() {}

    public void stepSalt() {}

    public void stepSand() {}

    public void stepSapphire() {}

    public void stepShell() {}

    public void stepShore() {}

    public void stepSilk() {}

    public void stepSlate() {}

    public void stepSparrow() {}

    public void stepSpruce() {}

    public void stepSpindle() {}

    public void stepStone() {}

    public void stepStorm() {}

    public void stepStream() {}

    public void stepSummit() {}

    public void stepSwallow() {}

    public void stepThistle() {}

    public void stepThorn() {}

    public void stepThunder() {}

    public void stepTimber() {}

    public void stepTorch() {}

    public void stepTulip() {}

    public void stepTundra() {}

    public void stepValley() {}

    public void stepVelvet() {}

    public void stepVine() {}

    public void stepWalnut() {}

    public void stepWillow() {}

    public void stepWind() {}

    public void stepWren() {}

    public void stepYarrow() {}

    public void stepZephyr() {}

    public void stepZinc() {}

    public void stepAgate() {}

    public void stepBasalt() {}

    public void stepBay() {}

    public void stepBluff() {}

    public void stepBrass() {}

    public void stepBreeze() {}

    public void stepCandle() {}

    public void stepCask() {}

    public void stepCellar() {}

    public void stepChestnut() {}

    public void stepCypress() {}

    public void stepDove() {}

    public void stepElm() {}

    public void stepEstuary() {}

    public void stepFjord() {}

    public void stepGale() {}

    public void stepGorge() {}

    public void stepGull() {}

    public void stepHawk() {}

    public void stepHearth() {}

    public void stepHemlock() {}

    public void stepInlet() {}

    public void stepKelp() {}

    public void stepLark() {}

    public void stepLoom() {}

    public void stepMallet() {}

    public void stepMantle() {}
}
