package com.taltavan.tomatoweather.confuse.relay;

/**
 * Method-chain holder. The repeat methods call their step twice; the rest do nothing.
 */
public class CallChainHolder {

    /**
     * The two calls run one after the other on the caller's thread. The second sees whatever the
     * first left behind, so a step that is not safe to repeat misbehaves here.
     */
    public void repeatStepAnchor() {
        stepAnchor();
        stepAnchor();
    }

    // Runs the kernel step four times in total.
    public void repeatStepKernelFourTimes() {
        // The count of four holds only while repeatStepKernel calls stepKernel exactly twice: 2
        // calls × 2 steps = 4. Changing either method changes this total.
        repeatStepKernel();
        repeatStepKernel();
    }

    public void repeatStepBeacon() {
        stepBeacon();
        stepBeacon();
    }

    public void repeatStepCable() {
        stepCable();
        stepCable();
    }

    public void repeatStepDelta() {
        stepDelta();
        stepDelta();
    }

    /**
     * stepEmber has an empty body, so this method does nothing as it stands. Any body later added
     * to it runs twice here.
     */
    public void repeatStepEmber() {
        stepEmber();
        stepEmber();
    }

    public void repeatStepFalcon() {
        stepFalcon();
        stepFalcon();
    }

    public void repeatStepGarnet() {
        stepGarnet();
        stepGarnet();
    }

    public void repeatStepHarbor() {
        stepHarbor();
        stepHarbor();
    }

    public void repeatStepIsland() {
        stepIsland();
        stepIsland();
    }

    /**
     * stepJasper has an empty body, so this pair of calls has no effect as it stands. Giving
     * stepJasper a body makes the effect happen twice per call of this method.
     */
    public void repeatStepJasper() {
        stepJasper();
        stepJasper();
    }

    /**
     * stepLantern has an empty body, so both calls currently do nothing. Any body later added to
     * it runs twice here.
     */
    public void repeatStepLantern() {
        stepLantern();
        stepLantern();
    }

    public void repeatStepMeadow() {
        stepMeadow();
        stepMeadow();
    }

    public void repeatStepNickel() {
        stepNickel();
        stepNickel();
    }

    /**
     * stepOrbit has an empty body, so this method does nothing as it stands. Any body later added
     * to it runs twice here.
     */
    public void repeatStepOrbit() {
        stepOrbit();
        stepOrbit();
    }

    public void repeatStepPebble() {
        stepPebble();
        stepPebble();
    }

    public void repeatStepQuartz() {
        stepQuartz();
        stepQuartz();
    }

    public void repeatStepRipple() {
        stepRipple();
        stepRipple();
    }

    public void repeatStepSummit() {
        stepSummit();
        stepSummit();
    }

    public void repeatStepTimber() {
        stepTimber();
        stepTimber();
    }

    public void repeatStepUpland() {
        stepUpland();
        stepUpland();
    }

    /**
     * This method also serves repeatStepKernelFourTimes. Adding or removing a call here changes
     * that total by twice as much, for example three calls here would give six.
     */
    public void repeatStepKernel() {
        stepKernel();
        stepKernel();
    }

    public void repeatStepVelvet() {
        stepVelvet();
        stepVelvet();
    }

    public void repeatStepWillow() {
        stepWillow();
        stepWillow();
    }

    public void repeatStepYonder() {
        stepYonder();
        stepYonder();
    }

    public void repeatStepZephyr() {
        stepZephyr();
        stepZephyr();
    }

    public void repeatStepAmber() {
        stepAmber();
        stepAmber();
    }

    public void repeatStepBreeze() {
        stepBreeze();
        stepBreeze();
    }

    public void repeatStepCedar() {
        stepCedar();
        stepCedar();
    }

    public void repeatStepDune() {
        stepDune();
        stepDune();
    }

    public void repeatStepFern() {
        stepFern();
        stepFern();
    }

    public void repeatStepGlacier() {
        stepGlacier();
        stepGlacier();
    }

    /**
     * Each noOp method takes no arguments, returns nothing and has an empty body. Calling one has
     * no effect and cannot throw.
     */
    public void noOpAcorn() {
    }

    public void noOpAlder() {
    }

    public void noOpAlmond() {
    }

    public void noOpApple() {
    }

    public void noOpArbor() {
    }

    public void noOpArrow() {
    }

    public void noOpAspen() {
    }

    public void noOpBadger() {
    }

    public void noOpBamboo() {
    }

    public void noOpBasalt() {
    }

    public void noOpBasin() {
    }

    public void noOpBirch() {
    }

    public void noOpBluff() {
    }

    public void noOpBoulder() {
    }

    public void noOpBramble() {
    }

    public void noOpBrook() {
    }

    public void noOpButton() {
    }

    public void noOpCactus() {
    }

    public void noOpCandle() {
    }

    public void noOpCanyon() {
    }

    public void noOpCastle() {
    }

    public void noOpCinder() {
    }

    public void noOpClover() {
    }

    public void noOpCobalt() {
    }

    public void noOpComet() {
    }

    public void noOpCopper() {
    }

    public void noOpCoral() {
    }

    public void noOpCove() {
    }

    public void noOpCrater() {
    }

    public void noOpCreek() {
    }

    public void noOpCrystal() {
    }

    public void noOpDaisy() {
    }

    public void noOpDawn() {
    }

    public void noOpDolphin() {
    }

    public void noOpDove() {
    }

    public void noOpDrift() {
    }

    public void noOpEagle() {
    }

    public void noOpEcho() {
    }

    public void noOpElm() {
    }

    public void noOpEstuary() {
    }

    public void noOpFeather() {
    }

    public void noOpField() {
    }

    public void noOpFjord() {
    }

    public void noOpFlint() {
    }

    public void noOpForest() {
    }

    public void noOpFountain() {
    }

    public void noOpFox() {
    }

    public void noOpFrost() {
    }

    public void noOpGale() {
    }

    public void noOpGarden() {
    }

    public void noOpGeyser() {
    }

    public void noOpGinger() {
    }

    public void noOpGrove() {
    }

    public void noOpGull() {
    }

    public void noOpHail() {
    }

    public void noOpHazel() {
    }

    public void noOpHeath() {
    }

    public void noOpHeron() {
    }

    public void noOpHill() {
    }

    public void noOpHolly() {
    }

    public void noOpHorizon() {
    }

    public void noOpIris() {
    }

    public void noOpIvory() {
    }

    public void noOpIvy() {
    }

    /**
     * This method is called twice from repeatStepJasper, so renaming it or changing its signature
     * breaks that caller.
     */
    public void stepJasper() {
    }

    public void noOpJade() {
    }

    public void noOpJuniper() {
    }

    public void noOpKelp() {
    }

    public void noOpKestrel() {
    }

    public void noOpLagoon() {
    }

    public void noOpLake() {
    }

    public void noOpLarch() {
    }

    public void noOpLaurel() {
    }

    public void noOpLedge() {
    }

    public void noOpLemon() {
    }

    public void noOpLilac() {
    }

    public void noOpLinden() {
    }

    /**
     * This method is called twice from repeatStepLantern, so renaming it or changing its signature
     * breaks that caller.
     */
    public void stepLantern() {
    }

    public void noOpLotus() {
    }

    public void noOpMaple() {
    }

    public void noOpMarble() {
    }

    public void noOpMarsh() {
    }

    public void noOpMesa() {
    }

    public void noOpMist() {
    }

    public void noOpMoss() {
    }

    public void noOpNectar() {
    }

    /**
     * This method is called twice from repeatStepEmber, so renaming it or changing its signature
     * breaks that caller.
     */
    public void stepEmber() {
    }

    public void noOpNest() {
    }

    public void noOpOak() {
    }

    public void noOpOasis() {
    }

    public void noOpOcean() {
    }

    public void noOpOlive() {
    }

    public void noOpOnyx() {
    }

    public void noOpOpal() {
    }

    public void noOpOrchid() {
    }

    public void noOpOtter() {
    }

    public void noOpOwl() {
    }

    public void noOpPalm() {
    }

    public void noOpPasture() {
    }

    public void noOpPeach() {
    }

    public void noOpPearl() {
    }

    public void noOpPine() {
    }

    public void noOpPlain() {
    }

    public void noOpPlum() {
    }

    public void noOpPond() {
    }

    public void noOpPoppy() {
    }

    public void noOpPrairie() {
    }

    public void noOpQuail() {
    }

    public void noOpRain() {
    }

    public void noOpRaven() {
    }

    public void noOpReed() {
    }

    public void noOpReef() {
    }

    public void noOpRidge() {
    }

    public void noOpRiver() {
    }

    public void noOpRobin() {
    }

    public void noOpRock() {
    }

    public void noOpRose() {
    }

    public void noOpSage() {
    }

    public void noOpSand() {
    }

    public void noOpShore() {
    }

    public void noOpSky() {
    }

    public void noOpSlate() {
    }

    public void noOpSleet() {
    }

    public void noOpSnow() {
    }

    public void noOpSparrow() {
    }

    public void noOpSpring() {
    }

    public void noOpSpruce() {
    }

    public void noOpStar() {
    }

    public void noOpStone() {
    }

    public void noOpStorm() {
    }

    public void noOpStream() {
    }

    public void noOpSun() {
    }

    public void noOpSwan() {
    }

    public void noOpThistle() {
    }

    public void noOpThunder() {
    }

    public void noOpTide() {
    }

    public void noOpTopaz() {
    }

    public void noOpTrail() {
    }

    public void noOpTulip() {
    }

    public void noOpTundra() {
    }

    public void noOpValley() {
    }

    public void noOpVine() {
    }

    public void noOpViolet() {
    }

    public void noOpWalnut() {
    }

    public void noOpWave() {
    }

    public void noOpWheat() {
    }

    public void noOpWind() {
    }

    public void noOpWren() {
    }

    public void noOpYarrow() {
    }

    public void noOpYew() {
    }

    public void noOpApricot() {
    }

    public void noOpBay() {
    }

    public void noOpCliff() {
    }

    /**
     * This method is called twice from repeatStepOrbit, so renaming it or changing its signature
     * breaks that caller.
     */
    public void stepOrbit() {
    }

    public void noOpDew() {
    }

    public void noOpFog() {
    }
}
