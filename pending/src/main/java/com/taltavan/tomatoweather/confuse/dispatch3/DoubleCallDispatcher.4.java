package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 重复调用 - 每个方法把另一个方法连续调用两次
 */
public class DoubleCallDispatcher {

    /**
     * The second call starts only after the first returns. If the first call throws, the second is
     * skipped and the exception reaches the caller, so a failed pair may have run its step only
     * once or not at all. The same holds for every method below.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    /**
     * Four calls of stepCopper, as 2 × 2 through stepCopperTwice. This method is also the half of
     * stepCopperEightTimes, so a change here doubles in that count.
     */
    public void stepCopperFourTimes() {
        stepCopperTwice();
        stepCopperTwice();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    /**
     * Four calls of stepDune, made as two runs of stepDuneTwice. The count depends on
     * stepDuneTwice staying at two calls.
     */
    public void stepDuneFourTimes() {
        stepDuneTwice();
        stepDuneTwice();
    }

    /**
     * Four calls of stepEbony, made as two runs of stepEbonyTwice.
     */
    public void stepEbonyFourTimes() {
        stepEbonyTwice();
        stepEbonyTwice();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * Four calls of stepGlacier, made as two runs of stepGlacierTwice.
     */
    public void stepGlacierFourTimes() {
        stepGlacierTwice();
        stepGlacierTwice();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    /**
     * Calls stepCopper eight times in all: this runs stepCopperFourTimes twice, each of which runs
     * stepCopperTwice twice, so 2 × 2 × 2 = 8 calls, one after another.
     */
    public void stepCopperEightTimes() {
        stepCopperFourTimes();
        stepCopperFourTimes();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    /**
     * Four calls of stepLichen, made as two runs of stepLichenTwice.
     */
    public void stepLichenFourTimes() {
        stepLichenTwice();
        stepLichenTwice();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    /**
     * Four calls of stepMagma, made as two runs of stepMagmaTwice.
     */
    public void stepMagmaFourTimes() {
        stepMagmaTwice();
        stepMagmaTwice();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    /**
     * Four calls of stepGranite, made as two runs of stepGraniteTwice.
     */
    public void stepGraniteFourTimes() {
        stepGraniteTwice();
        stepGraniteTwice();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepObsidianTwice() {
        stepObsidian();
        stepObsidian();
    }

    public void stepOchreTwice() {
        stepOchre();
        stepOchre();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    /**
     * The base of the Copper chain. A change to the call count here multiplies through both
     * stepCopperFourTimes and stepCopperEightTimes.
     */
    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void stepRubyTwice() {
        stepRuby();
        stepRuby();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSaltTwice() {
        stepSalt();
        stepSalt();
    }

    public void stepSandTwice() {
        stepSand();
        stepSand();
    }

    public void stepSapphireTwice() {
        stepSapphire();
        stepSapphire();
    }

    public void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    public void stepSilverTwice() {
        stepSilver();
        stepSilver();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    /**
     * Four calls of stepIris, made as two runs of stepIrisTwice.
     */
    public void stepIrisFourTimes() {
        stepIrisTwice();
        stepIrisTwice();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepStoneTwice() {
        stepStone();
        stepStone();
    }

    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepThornTwice() {
        stepThorn();
        stepThorn();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepMagmaTwice() {
        stepMagma();
        stepMagma();
    }

    /**
     * Four calls of stepCedar, made as two runs of stepCedarTwice.
     */
    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    /**
     * Four calls of stepThistle, made as two runs of stepThistleTwice.
     */
    public void stepThistleFourTimes() {
        stepThistleTwice();
        stepThistleTwice();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    /**
     * Four calls of stepHazel, made as two runs of stepHazelTwice.
     */
    public void stepHazelFourTimes() {
        stepHazelTwice();
        stepHazelTwice();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }
}
