package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Filler methods; each one calls a single other method twice.
 */
public class DoubleCallRelay {

  /**
   * Runs stepAmber twice in a row, and the second call sees any state the first one left behind.
   * The other two-call methods in this class follow the same pattern.
   */
  public void stepAmberTwice() {
    stepAmber();
    stepAmber();
  }

  public void stepAnchorTwice() {
    stepAnchor();
    stepAnchor();
  }

  public void stepArchTwice() {
    stepArch();
    stepArch();
  }

  public void stepAspenTwice() {
    stepAspen();
    stepAspen();
  }

  public void stepBadgerTwice() {
    stepBadger();
    stepBadger();
  }

  public void stepBasilTwice() {
    stepBasil();
    stepBasil();
  }

  public void stepBeaconTwice() {
    stepBeacon();
    stepBeacon();
  }

  public void stepBirchTwice() {
    stepBirch();
    stepBirch();
  }

  public void stepBisonTwice() {
    stepBison();
    stepBison();
  }

  /**
   * Calls forwardTarget10 twice. forwardTwice25 and forwardTwice25Twice multiply this count.
   */
  public void forwardTwice10() {
    forwardTarget10();
    forwardTarget10();
  }

  public void stepBrambleTwice() {
    stepBramble();
    stepBramble();
  }

  public void stepBrookTwice() {
    stepBrook();
    stepBrook();
  }

  public void stepCedarTwice() {
    stepCedar();
    stepCedar();
  }

  public void stepCinderTwice() {
    stepCinder();
    stepCinder();
  }

  public void stepCloverTwice() {
    stepClover();
    stepClover();
  }

  public void stepCobaltTwice() {
    stepCobalt();
    stepCobalt();
  }

  public void stepCometTwice() {
    stepComet();
    stepComet();
  }

  public void stepCoralTwice() {
    stepCoral();
    stepCoral();
  }

  /**
   * Runs forwardTwice25 twice, so forwardTarget10 is called eight times in all: 2 × 2 × 2 = 8.
   */
  public void forwardTwice25Twice() {
    forwardTwice25();
    forwardTwice25();
  }

  public void stepCricketTwice() {
    stepCricket();
    stepCricket();
  }

  public void stepCrystalTwice() {
    stepCrystal();
    stepCrystal();
  }

  public void stepCypressTwice() {
    stepCypress();
    stepCypress();
  }

  public void stepDuneTwice() {
    stepDune();
    stepDune();
  }

  public void stepEmberTwice() {
    stepEmber();
    stepEmber();
  }

  /**
   * Calls forwardTarget10 four times in all (2 × 2), through forwardTwice10. The number in the
   * name is not a call count.
   */
  public void forwardTwice25() {
    // Each call starts only after the one before it returns. If the first call throws, the second
    // never runs.
    forwardTwice10();
    forwardTwice10();
  }

  public void stepFalconTwice() {
    stepFalcon();
    stepFalcon();
  }

  public void stepFennelTwice() {
    stepFennel();
    stepFennel();
  }

  public void stepFernTwice() {
    stepFern();
    stepFern();
  }

  public void stepFjordTwice() {
    stepFjord();
    stepFjord();
  }

  public void stepFlintTwice() {
    stepFlint();
    stepFlint();
  }

  public void stepGarnetTwice() {
    stepGarnet();
    stepGarnet();
  }

  public void stepGlacierTwice() {
    stepGlacier();
    stepGlacier();
  }

  public void stepGraniteTwice() {
    stepGranite();
    stepGranite();
  }

  public void stepHarborTwice() {
    stepHarbor();
    stepHarbor();
  }

  public void stepHazelTwice() {
    stepHazel();
    stepHazel();
  }

  public void stepHeronTwice() {
    stepHeron();
    stepHeron();
  }

  public void stepHollowTwice() {
    stepHollow();
    stepHollow();
  }

  public void forwardTwice81() {
    forwardTarget81();
    forwardTarget81();
  }

  /**
   * Calls stepAmber four times in all (2 × 2), through stepAmberTwice. Any change to
   * stepAmberTwice doubles here.
   */
  public void stepAmberFourTimes() {
    stepAmberTwice();
    stepAmberTwice();
  }

  public void stepIndigoTwice() {
    stepIndigo();
    stepIndigo();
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

  /**
   * Calls stepBramble four times in all (2 × 2), through stepBrambleTwice.
   */
  public void stepBrambleFourTimes() {
    stepBrambleTwice();
    stepBrambleTwice();
  }

  public void stepJuniperTwice() {
    stepJuniper();
    stepJuniper();
  }

  public void stepKestrelTwice() {
    stepKestrel();
    stepKestrel();
  }

  public void stepLagoonTwice() {
    stepLagoon();
    stepLagoon();
  }

  /**
   * Calls stepReed four times in all (2 × 2), through stepReedTwice, which is declared further
   * down.
   */
  public void stepReedFourTimes() {
    stepReedTwice();
    stepReedTwice();
  }

  public void stepLarchTwice() {
    stepLarch();
    stepLarch();
  }

  public void stepLichenTwice() {
    stepLichen();
    stepLichen();
  }

  public void stepLindenTwice() {
    stepLinden();
    stepLinden();
  }

  public void stepLotusTwice() {
    stepLotus();
    stepLotus();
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

  public void stepMesaTwice() {
    stepMesa();
    stepMesa();
  }

  public void stepMossTwice() {
    stepMoss();
    stepMoss();
  }

  public void stepNectarTwice() {
    stepNectar();
    stepNectar();
  }

  public void stepNutmegTwice() {
    stepNutmeg();
    stepNutmeg();
  }

  public void stepOakTwice() {
    stepOak();
    stepOak();
  }

  public void stepOnyxTwice() {
    stepOnyx();
    stepOnyx();
  }

  public void stepOrchidTwice() {
    stepOrchid();
    stepOrchid();
  }

  /**
   * Calls stepBasil four times in all (2 × 2), through stepBasilTwice.
   */
  public void stepBasilFourTimes() {
    stepBasilTwice();
    stepBasilTwice();
  }

  public void stepOtterTwice() {
    stepOtter();
    stepOtter();
  }

  public void stepPebbleTwice() {
    stepPebble();
    stepPebble();
  }

  public void stepPineTwice() {
    stepPine();
    stepPine();
  }

  public void stepPlumeTwice() {
    stepPlume();
    stepPlume();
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

  public void stepRiverTwice() {
    stepRiver();
    stepRiver();
  }

  public void stepSaffronTwice() {
    stepSaffron();
    stepSaffron();
  }

  /**
   * Calls stepCypress four times in all (2 × 2), through stepCypressTwice.
   */
  public void stepCypressFourTimes() {
    stepCypressTwice();
    stepCypressTwice();
  }

  public void stepSageTwice() {
    stepSage();
    stepSage();
  }

  public void stepSierraTwice() {
    stepSierra();
    stepSierra();
  }

  public void stepSlateTwice() {
    stepSlate();
    stepSlate();
  }

  public void stepSparrowTwice() {
    stepSparrow();
    stepSparrow();
  }

  public void stepSpruceTwice() {
    stepSpruce();
    stepSpruce();
  }

  public void stepSummitTwice() {
    stepSummit();
    stepSummit();
  }

  public void stepThistleTwice() {
    stepThistle();
    stepThistle();
  }

  public void stepThymeTwice() {
    stepThyme();
    stepThyme();
  }

  public void stepTundraTwice() {
    stepTundra();
    stepTundra();
  }

  /**
   * Calls stepUmber four times in all (2 × 2), through stepUmberTwice, which is declared just
   * below.
   */
  public void stepUmberFourTimes() {
    stepUmberTwice();
    stepUmberTwice();
  }

  public void stepUmberTwice() {
    stepUmber();
    stepUmber();
  }

  public void forwardTwice88() {
    forwardTarget88();
    forwardTarget88();
  }
}
