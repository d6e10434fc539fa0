package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each doubleCall method calls one other method twice in a row, with no arguments, no return value
 * and no check between the calls. Any effect the callee has therefore happens twice per call, in
 * order.
 */
public class DoubleCallDispatcher {

    public void doubleCallAspen() {
        runTwice67();
        runTwice67();
    }

    public void doubleCallBirch() {
        runTwiceAnchor();
        runTwiceAnchor();
    }

    public void doubleCallCypress() {
        invokeTwice03();
        invokeTwice03();
    }

    public void doubleCallElm() {
        runTwiceBeacon();
        runTwiceBeacon();
    }

    public void doubleCallFir() {
        runTwice46();
        runTwice46();
    }

    public void doubleCallHazel() {
        repeatedCallStep29();
        repeatedCallStep29();
    }

    public void doubleCallHemlock() {
        runTwice10();
        runTwice10();
    }

    public void doubleCallLarch() {
        runTwice33();
        runTwice33();
    }

    public void doubleCallLaurel() {
        invokeTwice86();
        invokeTwice86();
    }

    /**
     * This calls doubleCallYew twice, and each of those calls noOpPearlField twice. One call here
     * makes four calls to an empty method and changes nothing.
     */
    public void doubleCallLinden() {
        doubleCallYew();
        doubleCallYew();
    }

    public void doubleCallMaple() {
        repeatedCallStep39();
        repeatedCallStep39();
    }

    public void doubleCallMyrtle() {
        repeatedCallStep24();
        repeatedCallStep24();
    }

    public void doubleCallOak() {
        runTwiceCompass();
        runTwiceCompass();
    }

    /**
     * noOpCrimsonFrost has an empty body, so calling it twice has no effect.
     */
    public void doubleCallPalm() {
        noOpCrimsonFrost();
        noOpCrimsonFrost();
    }

    public void doubleCallPine() {
        runTwiceDelta();
        runTwiceDelta();
    }

    public void doubleCallPoplar() {
        runDoubleStep16();
        runDoubleStep16();
    }

    public void doubleCallRowan() {
        runTwiceEmber();
        runTwiceEmber();
    }

    /**
     * noOpLemonBrook has an empty body, so calling it twice has no effect.
     */
    public void doubleCallSequoia() {
        noOpLemonBrook();
        noOpLemonBrook();
    }

    /**
     * noOpGoldenGrove has an empty body, so calling it twice has no effect.
     */
    public void doubleCallSpruce() {
        noOpGoldenGrove();
        noOpGoldenGrove();
    }

    public void doubleCallSycamore() {
        runTwiceFalcon();
        runTwiceFalcon();
    }

    /**
     * noOpPearlCedar has an empty body, so calling it twice has no effect.
     */
    public void doubleCallWalnut() {
        noOpPearlCedar();
        noOpPearlCedar();
    }

    public void doubleCallWillow() {
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * Both calls go to an empty method, so this has no effect. doubleCallLinden still calls it, so
     * renaming or removing it means changing that caller too.
     */
    public void doubleCallYew() {
        noOpPearlField();
        noOpPearlField();
    }

    /**
     * noOpAzureCedar has an empty body, so calling it twice has no effect.
     */
    public void doubleCallAcacia() {
        noOpAzureCedar();
        noOpAzureCedar();
    }

    public void doubleCallAlder() {
        runTwiceGlacier();
        runTwiceGlacier();
    }

    public void doubleCallBaobab() {
        runTwiceHorizon();
        runTwiceHorizon();
    }

    public void doubleCallBeech() {
        runDoubleStep09();
        runDoubleStep09();
    }

    public void doubleCallChestnut() {
        runTwiceIsland();
        runTwiceIsland();
    }

    public void doubleCallDogwood() {
        runTwiceJetty();
        runTwiceJetty();
    }

    public void doubleCallEbony() {
        runTwiceKestrel();
        runTwiceKestrel();
    }

    /**
     * noOpCoralRidge has an empty body, so calling it twice has no effect.
     */
    public void doubleCallHickory() {
        noOpCoralRidge();
        noOpCoralRidge();
    }

    public void doubleCallHolly() {
        runTwiceLantern();
        runTwiceLantern();
    }

    public void doubleCallJuniper() {
        runTwiceMistral();
        runTwiceMistral();
    }

    public void doubleCallMagnolia() {
        invokeTwice10();
        invokeTwice10();
    }

    /**
     * noOpSlateCedar has an empty body, so calling it twice has no effect.
     */
    public void doubleCallRedwood() {
        noOpSlateCedar();
        noOpSlateCedar();
    }

    /**
     * The noOp methods take no arguments and have empty bodies, so calling any of them any number
     * of times does nothing. Some of them are called by the doubleCall methods above, so renaming
     * or removing one breaks its caller.
     */
    public void noOpAmberBrook() {

    }

    public void noOpAmberCedar() {

    }

    public void noOpAmberCloud() {

    }

    public void noOpAmberDawn() {

    }

    public void noOpAmberField() {

    }

    public void noOpAmberFrost() {

    }

    public void noOpAmberGrove() {

    }

    public void noOpAmberHaven() {

    }

    public void noOpAmberMeadow() {

    }

    public void noOpAmberRidge() {

    }

    public void noOpAzureBrook() {

    }

    public void noOpAzureCedar() {

    }

    public void noOpAzureCloud() {

    }

    public void noOpAzureDawn() {

    }

    public void noOpAzureField() {

    }

    public void noOpAzureFrost() {

    }

    public void noOpAzureGrove() {

    }

    public void noOpAzureHaven() {

    }

    public void noOpAzureMeadow() {

    }

    public void noOpAzureRidge() {

    }

    public void noOpCoralBrook() {

    }

    public void noOpCoralCedar() {

    }

    public void noOpCoralCloud() {

    }

    public void noOpCoralDawn() {

    }

    public void noOpCoralField() {

    }

    public void noOpCoralFrost() {

    }

    public void noOpCoralGrove() {

    }

    public void noOpCoralHaven() {

    }

    public void noOpCoralMeadow() {

    }

    public void noOpCoralRidge() {

    }

    public void noOpCrimsonBrook() {

    }

    public void noOpCrimsonCedar() {

    }

    public void noOpCrimsonCloud() {

    }

    public void noOpCrimsonDawn() {

    }

    public void noOpCrimsonField() {

    }

    public void noOpCrimsonFrost() {

    }

    public void noOpCrimsonGrove() {

    }

    public void noOpCrimsonHaven() {

    }

    public void noOpCrimsonMeadow() {

    }

    public void noOpCrimsonRidge() {

    }

    public void noOpGoldenBrook() {

    }

    public void noOpGoldenCedar() {

    }

    public void noOpGoldenCloud() {

    }

    public void noOpGoldenDawn() {

    }

    public void noOpGoldenField() {

    }

    public void noOpGoldenFrost() {

    }

    public void noOpGoldenGrove() {

    }

    public void noOpGoldenHaven() {

    }

    public void noOpGoldenMeadow() {

    }

    public void noOpGoldenRidge() {

    }

    public void noOpIndigoBrook() {

    }

    public void noOpIndigoCedar() {

    }

    public void noOpIndigoCloud() {

    }

    public void noOpIndigoDawn() {

    }

    public void noOpIndigoField() {

    }

    public void noOpIndigoFrost() {

    }

    public void noOpIndigoGrove() {

    }

    public void noOpIndigoHaven() {

    }

    public void noOpIndigoMeadow() {

    }

    public void noOpIndigoRidge() {

    }

    public void noOpIvoryBrook() {

    }

    public void noOpIvoryCedar() {

    }

    public void noOpIvoryCloud() {

    }

    public void noOpIvoryDawn() {

    }

    public void noOpIvoryField() {

    }

    public void noOpIvoryFrost() {

    }

    public void noOpIvoryGrove() {

    }

    public void noOpIvoryHaven() {

    }

    public void noOpIvoryMeadow() {

    }

    public void noOpIvoryRidge() {

    }

    public void noOpJadeBrook() {

    }

    public void noOpJadeCedar() {

    }

    public void noOpJadeCloud() {

    }

    public void noOpJadeDawn() {

    }

    public void noOpJadeField() {

    }

    public void noOpJadeFrost() {

    }

    public void noOpJadeGrove() {

    }

    public void noOpJadeHaven() {

    }

    public void noOpJadeMeadow() {

    }

    public void noOpJadeRidge() {

    }

    public void noOpLemonBrook() {

    }

    public void noOpLemonCedar() {

    }

    public void noOpLemonCloud() {

    }

    public void noOpLemonDawn() {

    }

    public void noOpLemonField() {

    }

    public void noOpLemonFrost() {

    }

    public void noOpLemonGrove() {

    }

    public void noOpLemonHaven() {

    }

    public void noOpLemonMeadow() {

    }

    public void noOpLemonRidge() {

    }

    public void noOpOliveBrook() {

    }

    public void noOpOliveCedar() {

    }

    public void noOpOliveCloud() {

    }

    public void noOpOliveDawn() {

    }

    public void noOpOliveField() {

    }

    public void noOpOliveFrost() {

    }

    public void noOpOliveGrove() {

    }

    public void noOpOliveHaven() {

    }

    public void noOpOliveMeadow() {

    }

    public void noOpOliveRidge() {

    }

    public void noOpPearlBrook() {

    }

    public void noOpPearlCedar() {

    }

    public void noOpPearlCloud() {

    }

    public void noOpPearlDawn() {

    }

    public void noOpPearlField() {

    }

    public void noOpPearlFrost() {

    }

    public void noOpPearlGrove() {

    }

    public void noOpPearlHaven() {

    }

    public void noOpPearlMeadow() {

    }

    public void noOpPearlRidge() {

    }

    public void noOpRubyBrook() {

    }

    public void noOpRubyCedar() {

    }

    public void noOpRubyCloud() {

    }

    public void noOpRubyDawn() {

    }

    public void noOpRubyField() {

    }

    public void noOpRubyFrost() {

    }

    public void noOpRubyGrove() {

    }

    public void noOpRubyHaven() {

    }

    public void noOpRubyMeadow() {

    }

    public void noOpRubyRidge() {

    }

    public void noOpSilverBrook() {

    }

    public void noOpSilverCedar() {

    }

    public void noOpSilverCloud() {

    }

    public void noOpSilverDawn() {

    }

    public void noOpSilverField() {

    }

    public void noOpSilverFrost() {

    }

    public void noOpSilverGrove() {

    }

    public void noOpSilverHaven() {

    }

    public void noOpSilverMeadow() {

    }

    public void noOpSilverRidge() {

    }

    public void noOpSlateBrook() {

    }

    public void noOpSlateCedar() {

    }

    public void noOpSlateCloud() {

    }

    public void noOpSlateDawn() {

    }

    public void noOpSlateField() {

    }

    public void noOpSlateFrost() {

    }

    public void noOpSlateGrove() {

    }

    public void noOpSlateHaven() {

    }

    public void noOpSlateMeadow() {

    }

    public void noOpSlateRidge() {

    }

    public void noOpVioletBrook() {

    }

    public void noOpVioletCedar() {

    }

    public void noOpVioletCloud() {

    }

    public void noOpVioletDawn() {

    }

    public void noOpVioletField() {

    }

    public void noOpVioletFrost() {

    }

    public void noOpVioletGrove() {

    }

    public void noOpVioletHaven() {

    }

    public void noOpVioletMeadow() {

    }

    public void noOpVioletRidge() {

    }
}
