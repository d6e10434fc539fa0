/*
 * Builds a network of public no-argument void methods in which every non-empty method calls one
 * other method of the same instance twice in a row, and every path ends in a method with an empty
 * body. The class has no fields, so no call reads, writes or returns anything, and callers may
 * invoke any method in any order, from any thread, without one call affecting another. Each hop
 * doubles the work, so a method n hops above an empty leaf reaches it 2^n times. For example,
 * relayStep242 runs relayStep208 4096 times. Every call goes through this, so a subclass
 * overriding one leaf changes the behaviour of every chain above it, scaled by that count.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 双调包装类
 *
 * <p>命名规则：relayStep01 ~ relayStep88</p>
 * <p>所有方法均转发同一目标方法两次</p>
 */
public class DoubleCallRelay {

    // ========== 转发方法 01-88 ==========

    public void relayStep01() { runLoopStepTwo(); runLoopStepTwo(); }
    /**
     * The path runs through relayStep26, relayStep082, relayStep432, relayStep19 and relayStep602
     * before reaching the empty relayTargetSeven, which is six hops. One call here therefore runs
     * that leaf 2^6 = 64 times, and twiceRelayStep02 raises this to 128.
     */
    public void relayStep02() { relayStep26(); relayStep26(); }
    public void relayStep03() { noOp026(); noOp026(); }
    public void relayStep04() { dispatchTarget01(); dispatchTarget01(); }
    /**
     * Goes through relayStep862 to the empty relayTargetNine, so one call gives 4 leaf runs.
     * runStep65 and relayStep49 stack on this method and give 8 and 16.
     */
    public void relayStep05() { relayStep862(); relayStep862(); }
    /**
     * forwardTwice85 has an empty body whatever its name suggests, so this reaches a leaf after a
     * single hop, at 2 calls. doubleCall56 and doubleCall26 build on it for 4 and 8.
     */
    public void relayStep06() { forwardTwice85(); forwardTwice85(); }
    public void relayStep07() { dispatchTarget02(); dispatchTarget02(); }
    public void relayStep08() { dispatchTarget03(); dispatchTarget03(); }
    public void relayStep09() { noOp065(); noOp065(); }
    public void relayStep10() { noOp117(); noOp117(); }
    public void relayStep11() { noOp138(); noOp138(); }
    public void relayStep12() { forwardTwice21(); forwardTwice21(); }
    /**
     * runStep45 forwards to relayStep702 and then to the empty relayTargetTwenty, three hops and 8
     * leaf runs per call.
     */
    public void relayStep13() { runStep45(); runStep45(); }
    public void relayStep14() { noOp054(); noOp054(); }
    public void relayStep15() { forwardTwice30(); forwardTwice30(); }
    public void relayStep16() { noOp022(); noOp022(); }
    public void relayStep17() { dispatchTarget04(); dispatchTarget04(); }
    public void relayStep18() { dispatchTarget05(); dispatchTarget05(); }
    /**
     * Sits inside the relayStep02 chain. relayStep602 leads to relayTargetSeven, so this gives 4
     * runs, and relayStep432, relayStep082 and relayStep26 above it double that at each level.
     */
    public void relayStep19() { relayStep602(); relayStep602(); }
    public void relayStep20() { runStep03(); runStep03(); }
    public void relayStep21() { noOp123(); noOp123(); }
    public void relayStep22() { forwardTwice15(); forwardTwice15(); }
    /**
     * The path runs through relayStep062, runDeltaStepOne, relayStep01, runLoopStepTwo,
     * runOmicronStepTwo and runStep36 to relayStep208, seven hops, so each call makes 128 empty
     * calls. runUpsilonStepOne and everything above it multiply this further.
     */
    public void relayStep23() { relayStep062(); relayStep062(); }
    public void relayStep24() { runTwice09(); runTwice09(); }
    public void relayStep25() { relayStep332(); relayStep332(); }
    /**
     * Passes through relayStep082, relayStep432, relayStep19 and relayStep602, so one call ends in
     * 32 runs of relayTargetSeven.
     */
    public void relayStep26() { relayStep082(); relayStep082(); }
    public void relayStep27() { runTwice29(); runTwice29(); }
    public void relayStep28() { noOp107(); noOp107(); }
    /**
     * relayStep59 leads to runStep08, then runFocusStepOne and then the empty forwardTwice47, four
     * hops in all, which makes 16 leaf runs per call.
     */
    public void relayStep29() { relayStep59(); relayStep59(); }
    /**
     * relayStep462 ends in relayTargetTwelve, giving 4 runs. relayStep46 on top of this makes 8.
     */
    public void relayStep30() { relayStep462(); relayStep462(); }
    public void relayStep31() { runStep66(); runStep66(); }
    public void relayStep32() { relayStep012(); relayStep012(); }
    /**
     * runGammaStepTwo only calls noOp025, so one call here runs noOp025 four times. runStep34
     * builds on this method and reaches 8.
     */
    public void relayStep33() { runGammaStepTwo(); runGammaStepTwo(); }
    public void relayStep34() { noOp110(); noOp110(); }
    public void relayStep35() { noOp140(); noOp140(); }
    public void relayStep36() { dispatchTarget06(); dispatchTarget06(); }
    public void relayStep37() { dispatchTarget07(); dispatchTarget07(); }
    public void relayStep38() { dispatchTarget08(); dispatchTarget08(); }
    /**
     * runUpsilonStepTwo passes through relayStep712, relayStep722 and relayStep38 before the empty
     * dispatchTarget08, five hops and 32 leaf runs. runTauStepTwo calls this method twice and so
     * reaches 64.
     */
    public void relayStep39() { runUpsilonStepTwo(); runUpsilonStepTwo(); }
    public void relayStep40() { noOp139(); noOp139(); }
    public void relayStep41() { dispatchTarget09(); dispatchTarget09(); }
    public void relayStep42() { dispatchTarget10(); dispatchTarget10(); }
    public void relayStep43() { forwardTwice20(); forwardTwice20(); }
    public void relayStep44() { dispatchTarget11(); dispatchTarget11(); }
    public void relayStep45() { dispatchTarget12(); dispatchTarget12(); }
    /**
     * relayStep30 already gives 4 runs of relayTargetTwelve, so this gives 8.
     */
    public void relayStep46() { relayStep30(); relayStep30(); }
    public void relayStep47() { dispatchTarget13(); dispatchTarget13(); }
    /**
     * runPiStepOne calls only the empty noOp136, so each call here ends in 4 runs.
     */
    public void relayStep48() { runPiStepOne(); runPiStepOne(); }
    public void relayStep49() { runStep65(); runStep65(); }
    public void relayStep50() { dispatchTarget14(); dispatchTarget14(); }
    /**
     * relayStep482 goes straight to relayTargetSeventeen, so a call yields 4 runs of that empty
     * method.
     */
    public void relayStep51() { relayStep482(); relayStep482(); }
    /**
     * runKappaStepOne leads to relayStep25, then relayStep332, then noOp104, so a call here runs
     * noOp104 16 times.
     */
    public void relayStep52() { runKappaStepOne(); runKappaStepOne(); }
    /**
     * relayStep80 ends at forwardTwice50, which has an empty body, so this gives 4 leaf runs.
     * twiceRelayStep53 raises that to 8.
     */
    public void relayStep53() { relayStep80(); relayStep80(); }
    public void relayStep54() { runStep80(); runStep80(); }
    /**
     * runStep02 leads to relayStep87 and then noOp079, three hops and 8 empty calls.
     */
    public void relayStep55() { runStep02(); runStep02(); }
    public void relayStep56() { forwardTwice16(); forwardTwice16(); }
    public void relayStep57() { dispatchTarget15(); dispatchTarget15(); }
    public void relayStep58() { forwardTwice60(); forwardTwice60(); }
    public void relayStep59() { runStep08(); runStep08(); }
    /**
     * runTwice18 calls relayHopA twice, and relayHopA is empty, so the total is 4 leaf runs.
     */
    public void relayStep60() { runTwice18(); runTwice18(); }
    public void relayStep61() { dispatchTarget16(); dispatchTarget16(); }
    public void relayStep62() { noOp051(); noOp051(); }
    /**
     * relayStep15 reaches forwardTwice30, an empty stub, so this gives 4 runs, and
     * twiceRelayStep63 gives 8.
     */
    public void relayStep63() { relayStep15(); relayStep15(); }
    /**
     * relayStep54 leads to runStep80 and then noOp100, giving 8 runs. This method is the base of
     * runTwice12, runTwice13, relayStep632 and relayStep592, each of which doubles it again.
     */
    public void relayStep64() { relayStep54(); relayStep54(); }
    public void relayStep65() { runStep64(); runStep64(); }
    public void relayStep66() { noOp019(); noOp019(); }
    public void relayStep67() { noOp120(); noOp120(); }
    /**
     * runEtaStepOne leads to runDrainStepOne, then relayStep732, then relayTargetEight, so one
     * call runs the leaf 16 times.
     */
    public void relayStep68() { runEtaStepOne(); runEtaStepOne(); }
    public void relayStep69() { dispatchTarget17(); dispatchTarget17(); }
    /**
     * runStep24 leads to runFlushStepOne and then the empty noOp130, three hops for 8 runs.
     */
    public void relayStep70() { runStep24(); runStep24(); }
    public void relayStep71() { dispatchTarget18(); dispatchTarget18(); }
    public void relayStep72() { forwardTwice32(); forwardTwice32(); }
    public void relayStep73() { dispatchTarget19(); dispatchTarget19(); }
    public void relayStep74() { noOp029(); noOp029(); }
    /**
     * relayStep74 calls noOp029 twice, so each call here makes 4 empty calls.
     */
    public void relayStep75() { relayStep74(); relayStep74(); }
    public void relayStep76() { forwardTwice84(); forwardTwice84(); }
    /**
     * relayStep07 goes straight to dispatchTarget02, so this gives 4 runs. runPhiStepTwo and
     * doubleCall40 stack on it for 8 and 16.
     */
    public void relayStep77() { relayStep07(); relayStep07(); }
    /**
     * relayStep512 leads to relayStep192 and then noOp040, giving 8 runs. runTwice10 above this
     * method gives 16.
     */
    public void relayStep78() { relayStep512(); relayStep512(); }
    /**
     * relayStep67 calls only noOp120, so the result is 4 empty calls.
     */
    public void relayStep79() { relayStep67(); relayStep67(); }
    /**
     * forwardTwice50 is an empty stub, so this method is one hop above a leaf. relayStep53 doubles
     * it to 4.
     */
    public void relayStep80() { forwardTwice50(); forwardTwice50(); }
    public void relayStep81() { noOp103(); noOp103(); }
    public void relayStep82() { dispatchTarget20(); dispatchTarget20(); }
    public void relayStep83() { noOp148(); noOp148(); }
    public void relayStep84() { noOp078(); noOp078(); }
    public void relayStep85() { noOp048(); noOp048(); }
    /**
     * runStep74 reaches relayStep221, an empty stub, giving 4 runs. relayStep092, relayStep662 and
     * runStep82 sit above this method and raise the count to 8, 16 and 32.
     */
    public void relayStep86() { runStep74(); runStep74(); }
    public void relayStep87() { noOp079(); noOp079(); }
    /**
     * relayStep812 leads to relayStep172, then relayStep12, then the empty forwardTwice21, four
     * hops and 16 leaf runs per call.
     */
    public void relayStep88() { relayStep812(); relayStep812(); }

  /**
   * stepAmber has an empty body, so this only costs two calls. stepAmberFourTimes is built on this
   * method.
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
   * Of the methods named forwardTwice followed by two digits, only this one and forwardTwice25,
   * forwardTwice81 and forwardTwice88 have bodies. The rest, such as forwardTwice85, are empty, so
   * the name alone does not show whether a call forwards anything.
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
   * Three levels deep: forwardTwice25, then forwardTwice10, then forwardTarget10. One call
   * therefore runs forwardTarget10 2 × 2 × 2 = 8 times.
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
   * Declared after its caller forwardTwice25Twice, which Java allows because methods resolve
   * regardless of position. Each call runs forwardTarget10 4 times through forwardTwice10.
   */
  public void forwardTwice25() {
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

  /**
   * forwardTarget81 is empty. doubleCall05 calls this method twice, for 4 leaf runs per
   * doubleCall05 call.
   */
  public void forwardTwice81() {
    forwardTarget81();
    forwardTarget81();
  }

  /**
   * Calls stepAmberTwice rather than stepAmber, so stepAmber runs four times: two calls that each
   * run it twice.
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
   * Same shape as stepAmberFourTimes. stepBramble ends up running 4 times per call.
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
   * stepReedTwice is declared further down. Each of its two calls runs stepReed twice, for 4 in
   * all.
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
   * Built on stepBasilTwice, so stepBasil runs 4 times per call.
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
   * stepCypressTwice does the doubling, and this method doubles it again, giving 4 runs of the
   * empty stepCypress.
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
   * Calls stepUmberTwice, declared right below, so stepUmber runs 4 times.
   */
  public void stepUmberFourTimes() {
    stepUmberTwice();
    stepUmberTwice();
  }

  public void stepUmberTwice() {
    stepUmber();
    stepUmber();
  }

  /**
   * forwardTarget88 is empty. twiceForwardTwice88 builds on this method to reach 4 runs.
   */
  public void forwardTwice88() {
    forwardTarget88();
    forwardTarget88();
  }
    /**
     * runFrameStepTwo calls the empty runNodeStep twice, so one call here gives 4 runs, and
     * doubleCall06 gives 8.
     */
    public void runAlphaStepOne() {
        runFrameStepTwo();
        runFrameStepTwo();
    }

    /**
     * runLayerStepTwo leads to relayStep542, then relayStep362, then noOp086, four hops and 16
     * runs. twiceRunAlphaStepTwo makes it 32.
     */
    public void runAlphaStepTwo() {
        runLayerStepTwo();
        runLayerStepTwo();
    }

    public void runBetaStepOne() {
        noOp023();
        noOp023();
    }

    /**
     * runStep19 leads to relayStep302, then relayStep85, then noOp048, giving 16 runs. runStep13
     * and twiceRunStep13 above this method give 32 and 64.
     */
    public void runBetaStepTwo() {
        runStep19();
        runStep19();
    }

    public void runGammaStepOne() {
        noOp072();
        noOp072();
    }

    public void runGammaStepTwo() {
        noOp025();
        noOp025();
    }

    /**
     * relayStep01 continues through runLoopStepTwo, runOmicronStepTwo and runStep36 to
     * relayStep208, so a call here runs relayStep208 32 times. twiceRunDeltaStepOne and
     * relayStep062 each reach 64.
     */
    public void runDeltaStepOne() {
        relayStep01();
        relayStep01();
    }

    public void runDeltaStepTwo() {
        runAnchorStep();
        runAnchorStep();
    }

    public void runEpsilonStepOne() {
        noOp033();
        noOp033();
    }

    /**
     * relayStep532 leads straight to relayTargetSix, so the result is 4 leaf runs.
     */
    public void runEpsilonStepTwo() {
        relayStep532();
        relayStep532();
    }

    /**
     * runStep44 leads to relayStep042 and then relayTargetThree, three hops and 8 runs.
     */
    public void runZetaStepOne() {
        runStep44();
        runStep44();
    }

    /**
     * relayStep312 leads to runStep63 and then forwardTwice79, an empty stub, for 8 runs.
     * doubleCall80 gives 16.
     */
    public void runZetaStepTwo() {
        relayStep312();
        relayStep312();
    }

    /**
     * runDrainStepOne leads to relayStep732 and then relayTargetEight, giving 8 runs. relayStep68,
     * twiceRunEtaStepOne and doubleCall43 each call this method twice and so reach 16.
     */
    public void runEtaStepOne() {
        runDrainStepOne();
        runDrainStepOne();
    }

    public void runEtaStepTwo() {
        noOp016();
        noOp016();
    }

    /**
     * runStep22 leads to runTwice30 and then noOp132, giving 8 runs. doubleCall48 and doubleCall59
     * stack on this method for 16 and 32.
     */
    public void runThetaStepOne() {
        runStep22();
        runStep22();
    }

    public void runThetaStepTwo() {
        runBridgeStep();
        runBridgeStep();
    }

    /**
     * relayStep76 ends at the empty forwardTwice84, so this gives 4 runs, and doubleCall30 gives
     * 8.
     */
    public void runIotaStepOne() {
        relayStep76();
        relayStep76();
    }

    /**
     * runStep40 leads to relayStep209, an empty stub, so this gives 4 runs. runStep59 and
     * doubleCall13 raise that to 8 and 16.
     */
    public void runIotaStepTwo() {
        runStep40();
        runStep40();
    }

    /**
     * relayStep25 leads to relayStep332 and then noOp104, giving 8 runs. relayStep52,
     * twiceRunKappaStepOne and doubleCall64 each double this to 16.
     */
    public void runKappaStepOne() {
        relayStep25();
        relayStep25();
    }

    public void runKappaStepTwo() {
        forwardTwice70();
        forwardTwice70();
    }

    public void runLambdaStepOne() {
        forwardTwice09();
        forwardTwice09();
    }

    public void runLambdaStepTwo() {
        forwardTwice34();
        forwardTwice34();
    }

    public void runMuStepOne() {
        runCarrierStep();
        runCarrierStep();
    }

    /**
     * relayStep682 leads to relayStep262 and then noOp108, three hops and 8 runs.
     */
    public void runMuStepTwo() {
        relayStep682();
        relayStep682();
    }

    public void runNuStepOne() {
        noOp067();
        noOp067();
    }

    /**
     * runStep84 reaches relayStep224, an empty stub, so this gives 4 runs. runStep37 gives 8 and
     * twiceRunStep37 gives 16.
     */
    public void runNuStepTwo() {
        runStep84();
        runStep84();
    }

    public void runXiStepOne() {
        noOp137();
        noOp137();
    }

    public void runXiStepTwo() {
        runTwice14();
        runTwice14();
    }

    public void runOmicronStepOne() {
        forwardTwice68();
        forwardTwice68();
    }

    public void runOmicronStepTwo() {
        runStep36();
        runStep36();
    }

    public void runPiStepOne() {
        noOp136();
        noOp136();
    }

    /**
     * runQueueStepOne calls the empty forwardTwice46, so this gives 4 runs, and twiceRunPiStepTwo
     * gives 8.
     */
    public void runPiStepTwo() {
        runQueueStepOne();
        runQueueStepOne();
    }

    public void runRhoStepOne() {
        forwardTwice65();
        forwardTwice65();
    }

    public void runRhoStepTwo() {
        runDockStep();
        runDockStep();
    }

    public void runSigmaStepOne() {
        forwardTwice77();
        forwardTwice77();
    }

    public void runSigmaStepTwo() {
        noOp003();
        noOp003();
    }

    public void runTauStepOne() {
        noOp005();
        noOp005();
    }

    public void runTauStepTwo() {
        relayStep39();
        relayStep39();
    }

    public void runUpsilonStepOne() {
        relayStep23();
        relayStep23();
    }

    /**
     * relayStep712 leads to relayStep722, then relayStep38, then dispatchTarget08, so a call runs
     * that leaf 16 times.
     */
    public void runUpsilonStepTwo() {
        relayStep712();
        relayStep712();
    }

    public void runPhiStepOne() {
        forwardTwice43();
        forwardTwice43();
    }

    /**
     * relayStep77 leads to relayStep07 and then dispatchTarget02, giving 8 runs.
     */
    public void runPhiStepTwo() {
        relayStep77();
        relayStep77();
    }

    public void runChiStepOne() {
        noOp063();
        noOp063();
    }

    /**
     * relayStep81 calls noOp103, so this gives 4 runs, and doubleCall44 gives 8.
     */
    public void runChiStepTwo() {
        relayStep81();
        relayStep81();
    }

    public void runPsiStepOne() {
        runEchoStep();
        runEchoStep();
    }

    /**
     * relayStep232 goes straight to relayTargetFive, for 4 runs per call.
     */
    public void runPsiStepTwo() {
        relayStep232();
        relayStep232();
    }

    public void runOmegaStepOne() {
        runFenceStep();
        runFenceStep();
    }

    public void runOmegaStepTwo() {
        runGateStep();
        runGateStep();
    }

    public void runRingStepOne() {
        forwardTwice76();
        forwardTwice76();
    }

    /**
     * relayStep09 calls the empty noOp065, giving 4 runs. runFocusStepTwo and runStep33 above this
     * method give 8 and 16.
     */
    public void runRingStepTwo() {
        relayStep09();
        relayStep09();
    }

    public void runLoopStepOne() {
        noOp127();
        noOp127();
    }

    /**
     * runOmicronStepTwo leads to runStep36 and then relayStep208, giving 8 runs. This is the lower
     * part of the chain shared by relayStep01, runDeltaStepOne and relayStep23.
     */
    public void runLoopStepTwo() {
        runOmicronStepTwo();
        runOmicronStepTwo();
    }

    /**
     * relayStep44 ends at dispatchTarget11, giving 4 runs. runStep77, runTwice07 and doubleCall17
     * stack on this method for 8, 16 and 32.
     */
    public void runSpanStepOne() {
        relayStep44();
        relayStep44();
    }

    public void runSpanStepTwo() {
        runHarborStep();
        runHarborStep();
    }

    /**
     * runStep52 leads to runStep01 and then relayStep201, which is empty, so the result is 8 runs.
     */
    public void runSlotStepOne() {
        runStep52();
        runStep52();
    }

    public void runSlotStepTwo() {
        runInletStep();
        runInletStep();
    }

    public void runQueueStepOne() {
        forwardTwice46();
        forwardTwice46();
    }

    /**
     * relayStep142 goes straight to relayTargetFour, giving 4 runs. relayStep252 and doubleCall18
     * above this method give 8 and 16.
     */
    public void runQueueStepTwo() {
        relayStep142();
        relayStep142();
    }

    /**
     * runLambdaStepOne calls the empty forwardTwice09, giving 4 runs. runLayerStepOne, runTwice15
     * and doubleCall21 stack on this method for 8, 16 and 32.
     */
    public void runBufferStepOne() {
        runLambdaStepOne();
        runLambdaStepOne();
    }

    public void runBufferStepTwo() {
        runJunctionStep();
        runJunctionStep();
    }

    public void runCursorStepOne() {
        noOp041();
        noOp041();
    }

    public void runCursorStepTwo() {
        noOp113();
        noOp113();
    }

    /**
     * runTwice26 leads to runStep55 and then relayStep213, an empty stub, for 8 runs.
     * twiceRunCacheStepOne gives 16.
     */
    public void runCacheStepOne() {
        runTwice26();
        runTwice26();
    }

    /**
     * runStep76 leads to relayStep222 and then relayTargetFifteen, giving 8 runs, and doubleCall70
     * gives 16.
     */
    public void runCacheStepTwo() {
        runStep76();
        runStep76();
    }

    public void runIndexStepOne() {
        forwardTwice03();
        forwardTwice03();
    }

    public void runIndexStepTwo() {
        runKeelStep();
        runKeelStep();
    }

    public void runTokenStepOne() {
        runLatchStep();
        runLatchStep();
    }

    public void runTokenStepTwo() {
        runMooringStep();
        runMooringStep();
    }

    public void runMarkerStepOne() {
        forwardTwice74();
        forwardTwice74();
    }

    /**
     * runStep60 leads to relayStep10 and then noOp117, giving 8 runs. runStep79, runTwice25 and
     * runStep71 are stacked above this method and give 16, 32 and 64.
     */
    public void runMarkerStepTwo() {
        runStep60();
        runStep60();
    }

    /**
     * relayStep58 ends at the empty forwardTwice60, so each call gives 4 leaf runs.
     */
    public void runFrameStepOne() {
        relayStep58();
        relayStep58();
    }

    public void runFrameStepTwo() {
        runNodeStep();
        runNodeStep();
    }

    public void runFocusStepOne() {
        forwardTwice47();
        forwardTwice47();
    }

    public void runFocusStepTwo() {
        runRingStepTwo();
        runRingStepTwo();
    }

    /**
     * runBufferStepOne already gives 4 runs of forwardTwice09, so this gives 8.
     */
    public void runLayerStepOne() {
        runBufferStepOne();
        runBufferStepOne();
    }

    public void runLayerStepTwo() {
        relayStep542();
        relayStep542();
    }

    public void runTraceStepOne() {
        forwardTwice13();
        forwardTwice13();
    }

    /**
     * runStep61 leads to runEpsilonStepOne and then noOp033, giving 8 runs.
     */
    public void runTraceStepTwo() {
        runStep61();
        runStep61();
    }

    public void runProbeStepOne() {
        forwardTwice41();
        forwardTwice41();
    }

    public void runProbeStepTwo() {
        runOutletStep();
        runOutletStep();
    }

    /**
     * runLambdaStepTwo calls forwardTwice34, which is empty, so this gives 4 runs, and runTwice17
     * gives 8.
     */
    public void runSinkStepOne() {
        runLambdaStepTwo();
        runLambdaStepTwo();
    }

    public void runSinkStepTwo() {
        runPierStep();
        runPierStep();
    }

    public void runDrainStepOne() {
        relayStep732();
        relayStep732();
    }

    /**
     * relayStep35 calls noOp140, giving 4 runs. runStep73 on top of this method gives 8.
     */
    public void runDrainStepTwo() {
        relayStep35();
        relayStep35();
    }

    public void runFlushStepOne() {
        noOp130();
        noOp130();
    }

    /**
     * runStep72 leads to the empty forwardTwice56, giving 4 runs. runStep49 and twiceRunStep49
     * give 8 and 16.
     */
    public void runFlushStepTwo() {
        runStep72();
        runStep72();
    }

    /**
     * runStep32 calls relayStep207, an empty stub, so each call ends in 4 runs.
     */
    public void runResetStepOne() {
        runStep32();
        runStep32();
    }

    /**
     * The methods named twice followed by another method name add one more doubling on top of that
     * method. Here noOp109 is empty, so the result is 2 calls.
     */
    public void twiceNoOp109() { noOp109(); noOp109(); }

    public void twiceNoOp008() { noOp008(); noOp008(); }

    public void twiceForwardTwice63() { forwardTwice63(); forwardTwice63(); }

    public void twiceRelayStep492() { relayStep492(); relayStep492(); }

    public void twiceNoOp125() { noOp125(); noOp125(); }

    public void twiceRelayStep69() { relayStep69(); relayStep69(); }

    public void twiceRunGammaStepOne() { runGammaStepOne(); runGammaStepOne(); }

    public void twiceForwardTwice80() { forwardTwice80(); forwardTwice80(); }

    public void twiceNoOp096() { noOp096(); noOp096(); }

    /**
     * runDeltaStepOne already gives 32 runs of relayStep208, so one call here makes 64.
     */
    public void twiceRunDeltaStepOne() { runDeltaStepOne(); runDeltaStepOne(); }

    public void twiceRelayStep442() { relayStep442(); relayStep442(); }

    public void twiceRelayStep16() { relayStep16(); relayStep16(); }

    public void twiceRelayStep382() { relayStep382(); relayStep382(); }

    public void twiceRunStep78() { runStep78(); runStep78(); }

    /**
     * runBufferStepTwo calls the empty runJunctionStep twice, so the total is 4 runs.
     */
    public void twiceRunBufferStepTwo() { runBufferStepTwo(); runBufferStepTwo(); }

    public void twiceForwardTwice26() { forwardTwice26(); forwardTwice26(); }

    public void twiceForwardTwice12() { forwardTwice12(); forwardTwice12(); }

    public void twiceRunEtaStepOne() { runEtaStepOne(); runEtaStepOne(); }

    public void twiceRunCacheStepOne() { runCacheStepOne(); runCacheStepOne(); }

    public void twiceNoOp114() { noOp114(); noOp114(); }

    public void twiceRunCursorStepOne() { runCursorStepOne(); runCursorStepOne(); }

    public void twiceNoOp088() { noOp088(); noOp088(); }

    public void twiceNoOp106() { noOp106(); noOp106(); }

    public void twiceRunPiStepTwo() { runPiStepTwo(); runPiStepTwo(); }

    /**
     * Doubles twiceNoOp088, which doubles noOp088, so noOp088 runs 4 times.
     */
    public void twiceTwiceNoOp088() { twiceNoOp088(); twiceNoOp088(); }

    public void twiceRunKappaStepOne() { runKappaStepOne(); runKappaStepOne(); }

    public void twiceRelayStep73() { relayStep73(); relayStep73(); }

    /**
     * twiceRunXiStepOne is declared further down. It leads to runXiStepOne and then noOp137, so
     * this method gives 8 runs.
     */
    public void twiceTwiceRunXiStepOne() { twiceRunXiStepOne(); twiceRunXiStepOne(); }

    public void twiceRunOmegaStepTwo() { runOmegaStepTwo(); runOmegaStepTwo(); }

    public void twiceForwardTwice88() { forwardTwice88(); forwardTwice88(); }

    public void twiceRunLambdaStepOne() { runLambdaStepOne(); runLambdaStepOne(); }

    public void twiceRunStep38() { runStep38(); runStep38(); }

    public void twiceForwardTwice35() { forwardTwice35(); forwardTwice35(); }

    public void twiceRunStep20() { runStep20(); runStep20(); }

    /**
     * runEpsilonStepTwo gives 4 runs of relayTargetSix, so this gives 8.
     */
    public void twiceRunEpsilonStepTwo() { runEpsilonStepTwo(); runEpsilonStepTwo(); }

    public void twiceRunOmegaStepOne() { runOmegaStepOne(); runOmegaStepOne(); }

    public void twiceRunNuStepOne() { runNuStepOne(); runNuStepOne(); }

    public void twiceRelayStep63() { relayStep63(); relayStep63(); }

    public void twiceRelayStep792() { relayStep792(); relayStep792(); }

    public void twiceRunXiStepOne() { runXiStepOne(); runXiStepOne(); }

    public void twiceNoOp118() { noOp118(); noOp118(); }

    public void twiceRelayStep582() { relayStep582(); relayStep582(); }

    public void twiceRunSigmaStepOne() { runSigmaStepOne(); runSigmaStepOne(); }

    public void twiceRunPsiStepOne() { runPsiStepOne(); runPsiStepOne(); }

    public void twiceNoOp043() { noOp043(); noOp043(); }

    public void twiceRunStep37() { runStep37(); runStep37(); }

    public void twiceRunChiStepOne() { runChiStepOne(); runChiStepOne(); }

    public void twiceNoOp093() { noOp093(); noOp093(); }

    public void twiceRunTauStepOne() { runTauStepOne(); runTauStepOne(); }

    public void twiceRelayStep53() { relayStep53(); relayStep53(); }

    public void twiceNoOp010() { noOp010(); noOp010(); }

    public void twiceNoOp007() { noOp007(); noOp007(); }

    public void twiceForwardTwice37() { forwardTwice37(); forwardTwice37(); }

    public void twiceForwardTwice17() { forwardTwice17(); forwardTwice17(); }

    public void twiceNoOp073() { noOp073(); noOp073(); }

    public void twiceForwardTwice66() { forwardTwice66(); forwardTwice66(); }

    public void twiceForwardTwice19() { forwardTwice19(); forwardTwice19(); }

    public void twiceRunSinkStepTwo() { runSinkStepTwo(); runSinkStepTwo(); }

    public void twiceRunTwice08() { runTwice08(); runTwice08(); }

    public void twiceNoOp082() { noOp082(); noOp082(); }

    /**
     * twiceRunStep28 leads to runStep28, then relayStep762, then noOp119, four hops and 16 runs.
     */
    public void twiceTwiceRunStep28() { twiceRunStep28(); twiceRunStep28(); }

    public void twiceRunStep49() { runStep49(); runStep49(); }

    public void twiceRelayStep41() { relayStep41(); relayStep41(); }

    public void twiceRelayStep31() { relayStep31(); relayStep31(); }

    public void twiceNoOp035() { noOp035(); noOp035(); }

    public void twiceRunStep28() { runStep28(); runStep28(); }

    public void twiceRelayStep472() { relayStep472(); relayStep472(); }

    public void twiceNoOp074() { noOp074(); noOp074(); }

    /**
     * twiceRunRhoStepOne leads to runRhoStepOne and then the empty forwardTwice65, giving 8 runs.
     */
    public void twiceTwiceRunRhoStepOne() { twiceRunRhoStepOne(); twiceRunRhoStepOne(); }

    public void twiceNoOp154() { noOp154(); noOp154(); }

    public void twiceNoOp134() { noOp134(); noOp134(); }

    public void twiceNoOp056() { noOp056(); noOp056(); }

    public void twiceRunTwice11() { runTwice11(); runTwice11(); }

    public void twiceRunAlphaStepTwo() { runAlphaStepTwo(); runAlphaStepTwo(); }

    public void twiceRunTwice24() { runTwice24(); runTwice24(); }

    public void twiceRunThetaStepOne() { runThetaStepOne(); runThetaStepOne(); }

    public void twiceRunMuStepOne() { runMuStepOne(); runMuStepOne(); }

    /**
     * twiceNoOp118 doubles noOp118, so this runs noOp118 4 times.
     */
    public void twiceTwiceNoOp118() { twiceNoOp118(); twiceNoOp118(); }

    /**
     * relayStep02 already reaches relayTargetSeven 64 times, so one call here makes 128.
     */
    public void twiceRelayStep02() { relayStep02(); relayStep02(); }

    public void twiceRunStep53() { runStep53(); runStep53(); }

    /**
     * Two doublings over noOp093 give 4 empty calls.
     */
    public void twiceTwiceNoOp093() { twiceNoOp093(); twiceNoOp093(); }

    public void twiceRelayStep82() { relayStep82(); relayStep82(); }

    public void twiceRelayStep61() { relayStep61(); relayStep61(); }

    /**
     * relayStep282 leads to relayStep132 and then the empty forwardTwice58, for 8 runs.
     */
    public void twiceRelayStep282() { relayStep282(); relayStep282(); }

    public void twiceRunRhoStepOne() { runRhoStepOne(); runRhoStepOne(); }

    public void twiceRunStep09() { runStep09(); runStep09(); }

    /**
     * runStep13 gives 32 runs of noOp048 through runBetaStepTwo, so this gives 64.
     */
    public void twiceRunStep13() { runStep13(); runStep13(); }

    /**
     * relayStep84 calls noOp078, giving 4 runs. The doubleCall methods call each other as well as
     * the other groups, so their numbers say nothing about depth.
     */
    public void doubleCall01() {
        relayStep84();
        relayStep84();
    }

    public void doubleCall02() {
        forwardTwice14();
        forwardTwice14();
    }

    public void doubleCall03() {
        runTwice16();
        runTwice16();
    }

    public void doubleCall04() {
        noOp057();
        noOp057();
    }

    public void doubleCall05() {
        forwardTwice81();
        forwardTwice81();
    }

    public void doubleCall06() {
        runAlphaStepOne();
        runAlphaStepOne();
    }

    public void doubleCall07() {
        noOp002();
        noOp002();
    }

    /**
     * Passes through doubleCall14, doubleCall86, relayStep372 and runEtaStepTwo to noOp016, five
     * hops and 32 runs.
     */
    public void doubleCall08() {
        doubleCall14();
        doubleCall14();
    }

    public void doubleCall09() {
        noOp006();
        noOp006();
    }

    /**
     * relayStep832 leads to relayStep052 and then relayTargetFourteen, giving 8 runs.
     */
    public void doubleCall10() {
        relayStep832();
        relayStep832();
    }

    public void doubleCall11() {
        runBetaStepOne();
        runBetaStepOne();
    }

    public void doubleCall12() {
        noOp020();
        noOp020();
    }

    public void doubleCall13() {
        runStep59();
        runStep59();
    }

    /**
     * doubleCall86 already gives 8 runs of noOp016, so this gives 16.
     */
    public void doubleCall14() {
        doubleCall86();
        doubleCall86();
    }

    /**
     * runStep54 passes through relayStep212, relayStep102, runTwice20, runStep87, relayStep32 and
     * relayStep012 to relayTargetOne, eight hops from here, so one call runs that leaf 256 times.
     */
    public void doubleCall15() {
        runStep54();
        runStep54();
    }

    public void doubleCall16() {
        noOp034();
        noOp034();
    }

    /**
     * runTwice07 leads to runStep77, then runSpanStepOne, then relayStep44, then dispatchTarget11,
     * for 32 runs.
     */
    public void doubleCall17() {
        runTwice07();
        runTwice07();
    }

    public void doubleCall18() {
        relayStep252();
        relayStep252();
    }

    public void doubleCall19() {
        runGammaStepOne();
        runGammaStepOne();
    }

    public void doubleCall20() {
        runTwice06();
        runTwice06();
    }

    /**
     * runTwice15 leads to runLayerStepOne, runBufferStepOne, runLambdaStepOne and forwardTwice09,
     * five hops and 32 runs.
     */
    public void doubleCall21() {
        runTwice15();
        runTwice15();
    }

    /**
     * relayStep422 leads to runStep69 and then relayStep219, an empty stub, giving 8 runs.
     */
    public void doubleCall22() {
        relayStep422();
        relayStep422();
    }

    public void doubleCall23() {
        noOp052();
        noOp052();
    }

    /**
     * runStep16 leads to relayStep47 and then dispatchTarget13, for 8 runs.
     */
    public void doubleCall24() {
        runStep16();
        runStep16();
    }

    public void doubleCall25() {
        runStep12();
        runStep12();
    }

    /**
     * doubleCall56 leads to relayStep06 and then the empty forwardTwice85, giving 8 runs.
     */
    public void doubleCall26() {
        doubleCall56();
        doubleCall56();
    }

    public void doubleCall27() {
        noOp042();
        noOp042();
    }

    public void doubleCall28() {
        noOp011();
        noOp011();
    }

    public void doubleCall29() {
        noOp015();
        noOp015();
    }

    public void doubleCall30() {
        runIotaStepOne();
        runIotaStepOne();
    }

    /**
     * doubleCall57 leads to runSigmaStepTwo and then noOp003, giving 8 runs.
     */
    public void doubleCall31() {
        doubleCall57();
        doubleCall57();
    }

    /**
     * doubleCall42 leads to relayStep032 and then relayTargetTwo, for 8 runs.
     */
    public void doubleCall32() {
        doubleCall42();
        doubleCall42();
    }

    public void doubleCall33() {
        relayStep45();
        relayStep45();
    }

    public void doubleCall34() {
        forwardTwice73();
        forwardTwice73();
    }

    public void doubleCall35() {
        runEpsilonStepOne();
        runEpsilonStepOne();
    }

    public void doubleCall36() {
        runPhiStepOne();
        runPhiStepOne();
    }

    public void doubleCall37() {
        noOp094();
        noOp094();
    }

    public void doubleCall38() {
        forwardTwice86();
        forwardTwice86();
    }

    public void doubleCall39() {
        noOp122();
        noOp122();
    }

    public void doubleCall40() {
        runPhiStepTwo();
        runPhiStepTwo();
    }

    public void doubleCall41() {
        forwardTwice44();
        forwardTwice44();
    }

    public void doubleCall42() {
        relayStep032();
        relayStep032();
    }

    public void doubleCall43() {
        runEtaStepOne();
        runEtaStepOne();
    }

    public void doubleCall44() {
        runChiStepTwo();
        runChiStepTwo();
    }

    public void doubleCall45() {
        noOp089();
        noOp089();
    }

    public void doubleCall46() {
        relayStep162();
        relayStep162();
    }

    /**
     * doubleCall20 leads to runTwice06 and then the empty forwardTwice05, giving 8 runs.
     */
    public void doubleCall47() {
        doubleCall20();
        doubleCall20();
    }

    public void doubleCall48() {
        runThetaStepOne();
        runThetaStepOne();
    }

    /**
     * runStep29 leads to runCursorStepTwo and then noOp113, three hops and 8 runs.
     */
    public void doubleCall49() {
        runStep29();
        runStep29();
    }

    public void doubleCall50() {
        relayStep43();
        relayStep43();
    }

    public void doubleCall51() {
        runTwice32();
        runTwice32();
    }

    public void doubleCall52() {
        noOp105();
        noOp105();
    }

    /**
     * doubleCall31 already gives 8 runs of noOp003, so this gives 16.
     */
    public void doubleCall53() {
        doubleCall31();
        doubleCall31();
    }

    public void doubleCall54() {
        noOp027();
        noOp027();
    }

    public void doubleCall55() {
        relayStep62();
        relayStep62();
    }

    public void doubleCall56() {
        relayStep06();
        relayStep06();
    }

    public void doubleCall57() {
        runSigmaStepTwo();
        runSigmaStepTwo();
    }

    /**
     * Passes through doubleCall78, doubleCall77 and runProbeStepOne to the empty forwardTwice41,
     * four hops and 16 runs.
     */
    public void doubleCall58() {
        doubleCall78();
        doubleCall78();
    }

    /**
     * doubleCall48 leads to runThetaStepOne, then runStep22, then runTwice30, then noOp132, for 32
     * runs.
     */
    public void doubleCall59() {
        doubleCall48();
        doubleCall48();
    }

    public void doubleCall60() {
        noOp009();
        noOp009();
    }

    public void doubleCall61() {
        relayStep562();
        relayStep562();
    }

    /**
     * relayStep552 leads to relayStep392, then runStep18, then forwardTwice48, for 16 runs.
     */
    public void doubleCall62() {
        relayStep552();
        relayStep552();
    }

    public void doubleCall63() {
        noOp066();
        noOp066();
    }

    public void doubleCall64() {
        runKappaStepOne();
        runKappaStepOne();
    }

    public void doubleCall65() {
        noOp053();
        noOp053();
    }

    /**
     * relayStep402 leads to runTwice23 and then the empty forwardTwice49, giving 8 runs.
     */
    public void doubleCall66() {
        relayStep402();
        relayStep402();
    }

    public void doubleCall67() {
        forwardTwice39();
        forwardTwice39();
    }

    public void doubleCall68() {
        noOp013();
        noOp013();
    }

    public void doubleCall69() {
        runLambdaStepOne();
        runLambdaStepOne();
    }

    public void doubleCall70() {
        runCacheStepTwo();
        runCacheStepTwo();
    }

    public void doubleCall71() {
        runNuStepOne();
        runNuStepOne();
    }

    public void doubleCall72() {
        runTwice27();
        runTwice27();
    }

    public void doubleCall73() {
        noOp062();
        noOp062();
    }

    public void doubleCall74() {
        runMuStepOne();
        runMuStepOne();
    }

    public void doubleCall75() {
        runDeltaStepTwo();
        runDeltaStepTwo();
    }

    public void doubleCall76() {
        relayStep72();
        relayStep72();
    }

    public void doubleCall77() {
        runProbeStepOne();
        runProbeStepOne();
    }

    /**
     * doubleCall77 is declared just above and gives 4 runs of forwardTwice41, so this gives 8.
     */
    public void doubleCall78() {
        doubleCall77();
        doubleCall77();
    }

    public void doubleCall79() {
        runSlotStepTwo();
        runSlotStepTwo();
    }

    public void doubleCall80() {
        runZetaStepTwo();
        runZetaStepTwo();
    }

    public void doubleCall81() {
        relayStep772();
        relayStep772();
    }

    public void doubleCall82() {
        noOp095();
        noOp095();
    }

    public void doubleCall83() {
        runSpanStepTwo();
        runSpanStepTwo();
    }

    public void doubleCall84() {
        relayStep17();
        relayStep17();
    }

    /**
     * doubleCall32 gives 8 runs of relayTargetTwo, so this gives 16.
     */
    public void doubleCall85() {
        doubleCall32();
        doubleCall32();
    }

    /**
     * relayStep372 leads to runEtaStepTwo and then noOp016, giving 8 runs. doubleCall14 and
     * doubleCall08 build on this method.
     */
    public void doubleCall86() {
        relayStep372();
        relayStep372();
    }

    public void doubleCall87() {
        noOp018();
        noOp018();
    }

    public void doubleCall88() {
        runOmegaStepOne();
        runOmegaStepOne();
    }

    /**
     * The three-digit names ending in 2 are separate methods from the two-digit ones, so
     * relayStep012 is neither relayStep01 nor relayStep12. This one reaches relayTargetOne 2
     * times, and relayStep32 doubles it.
     */
    public void relayStep012() {
        relayTargetOne();
        relayTargetOne();
    }

    public void relayStep022() {
        runTauStepOne();
        runTauStepOne();
    }

    public void relayStep032() {
        relayTargetTwo();
        relayTargetTwo();
    }

    public void relayStep042() {
        relayTargetThree();
        relayTargetThree();
    }

    public void relayStep052() {
        relayTargetFourteen();
        relayTargetFourteen();
    }

    public void relayStep062() {
        runDeltaStepOne();
        runDeltaStepOne();
    }

    public void relayStep072() {
        forwardTwice51();
        forwardTwice51();
    }

    /**
     * relayStep432 leads to relayStep19, then relayStep602, then relayTargetSeven, giving 16 runs
     * per call.
     */
    public void relayStep082() {
        relayStep432();
        relayStep432();
    }

    /**
     * relayStep86 leads to runStep74 and then relayStep221, giving 8 runs. relayStep662 and
     * runStep82 above this method give 16 and 32.
     */
    public void relayStep092() {
        relayStep86();
        relayStep86();
    }

    /**
     * runTwice20 leads to runStep87, then relayStep32, then relayStep012, then relayTargetOne,
     * five hops and 32 runs.
     */
    public void relayStep102() {
        runTwice20();
        runTwice20();
    }

    public void relayStep112() {
        forwardTwice82();
        forwardTwice82();
    }

    public void relayStep122() {
        runStep86();
        runStep86();
    }

    public void relayStep132() {
        forwardTwice58();
        forwardTwice58();
    }

    public void relayStep142() {
        relayTargetFour();
        relayTargetFour();
    }

    public void relayStep152() {
        runStep85();
        runStep85();
    }

    public void relayStep162() {
        relayStep752();
        relayStep752();
    }

    public void relayStep172() {
        relayStep12();
        relayStep12();
    }

    public void relayStep182() {
        relayTargetEighteen();
        relayTargetEighteen();
    }

    public void relayStep192() {
        noOp040();
        noOp040();
    }

    public void relayStep202() {
        runStep42();
        runStep42();
    }

    /**
     * relayStep102 already gives 32 runs of relayTargetOne, so this gives 64, and runStep54 gives
     * 128.
     */
    public void relayStep212() {
        relayStep102();
        relayStep102();
    }

    public void relayStep222() {
        relayTargetFifteen();
        relayTargetFifteen();
    }

    public void relayStep232() {
        relayTargetFive();
        relayTargetFive();
    }

    /**
     * Passes through relayStep642, runStep50, runStep21, runUpsilonStepOne, relayStep23,
     * relayStep062, runDeltaStepOne, relayStep01, runLoopStepTwo, runOmicronStepTwo and runStep36
     * to relayStep208. That is twelve hops, so one call makes 2^12 = 4096 leaf calls, with 13
     * frames on the stack at the deepest point.
     */
    public void relayStep242() {
        relayStep642();
        relayStep642();
    }

    public void relayStep252() {
        runQueueStepTwo();
        runQueueStepTwo();
    }

    public void relayStep262() {
        noOp108();
        noOp108();
    }

    public void relayStep272() {
        noOp147();
        noOp147();
    }

    /**
     * relayStep132 calls the empty forwardTwice58 twice, so this gives 4 runs.
     */
    public void relayStep282() {
        relayStep132();
        relayStep132();
    }

    public void relayStep292() {
        relayStep37();
        relayStep37();
    }

    public void relayStep302() {
        relayStep85();
        relayStep85();
    }

    public void relayStep312() {
        runStep63();
        runStep63();
    }

    public void relayStep322() {
        relayTargetSixteen();
        relayTargetSixteen();
    }

    public void relayStep332() {
        noOp104();
        noOp104();
    }

    public void relayStep342() {
        forwardTwice02();
        forwardTwice02();
    }

    public void relayStep352() {
        relayStep04();
        relayStep04();
    }

    public void relayStep362() {
        noOp086();
        noOp086();
    }

    public void relayStep372() {
        runEtaStepTwo();
        runEtaStepTwo();
    }

    public void relayStep382() {
        noOp061();
        noOp061();
    }

    public void relayStep392() {
        runStep18();
        runStep18();
    }

    public void relayStep402() {
        runTwice23();
        runTwice23();
    }

    public void relayStep412() {
        forwardTwice52();
        forwardTwice52();
    }

    public void relayStep422() {
        runStep69();
        runStep69();
    }

    public void relayStep432() {
        relayStep19();
        relayStep19();
    }

    public void relayStep442() {
        noOp077();
        noOp077();
    }

    public void relayStep452() {
        forwardTwice40();
        forwardTwice40();
    }

    public void relayStep462() {
        relayTargetTwelve();
        relayTargetTwelve();
    }

    public void relayStep472() {
        noOp001();
        noOp001();
    }

    public void relayStep482() {
        relayTargetSeventeen();
        relayTargetSeventeen();
    }

    /**
     * runStep30 leads to relayStep42 and then dispatchTarget10, giving 8 runs, and
     * twiceRelayStep492 gives 16.
     */
    public void relayStep492() {
        runStep30();
        runStep30();
    }

    /**
     * runStep62 leads to runSigmaStepOne and then the empty forwardTwice77, for 8 runs.
     */
    public void relayStep502() {
        runStep62();
        runStep62();
    }

    public void relayStep512() {
        relayStep192();
        relayStep192();
    }

    public void relayStep522() {
        relayStep36();
        relayStep36();
    }

    public void relayStep532() {
        relayTargetSix();
        relayTargetSix();
    }

    public void relayStep542() {
        relayStep362();
        relayStep362();
    }

    public void relayStep552() {
        relayStep392();
        relayStep392();
    }

    public void relayStep562() {
        noOp087();
        noOp087();
    }

    public void relayStep572() {
        noOp031();
        noOp031();
    }

    public void relayStep582() {
        relayTargetNineteen();
        relayTargetNineteen();
    }

    /**
     * Passes through relayStep632, runTwice13, runTwice12, relayStep64, relayStep54 and runStep80
     * to noOp100, seven hops and 128 runs.
     */
    public void relayStep592() {
        relayStep632();
        relayStep632();
    }

    public void relayStep602() {
        relayTargetSeven();
        relayTargetSeven();
    }

    public void relayStep612() {
        relayStep842();
        relayStep842();
    }

    public void relayStep622() {
        noOp142();
        noOp142();
    }

    public void relayStep632() {
        runTwice13();
        runTwice13();
    }

    public void relayStep642() {
        runStep50();
        runStep50();
    }

    /**
     * relayStep612 leads to relayStep842 and then noOp071, giving 8 runs.
     */
    public void relayStep652() {
        relayStep612();
        relayStep612();
    }

    /**
     * relayStep092 already gives 8 runs of relayStep221, so this gives 16.
     */
    public void relayStep662() {
        relayStep092();
        relayStep092();
    }

    public void relayStep672() {
        relayStep40();
        relayStep40();
    }

    public void relayStep682() {
        relayStep262();
        relayStep262();
    }

    public void relayStep692() {
        relayTargetEleven();
        relayTargetEleven();
    }

    public void relayStep702() {
        relayTargetTwenty();
        relayTargetTwenty();
    }

    /**
     * relayStep722 leads to relayStep38 and then dispatchTarget08, giving 8 runs.
     * runUpsilonStepTwo doubles this.
     */
    public void relayStep712() {
        relayStep722();
        relayStep722();
    }

    public void relayStep722() {
        relayStep38();
        relayStep38();
    }

    public void relayStep732() {
        relayTargetEight();
        relayTargetEight();
    }

    public void relayStep742() {
        relayTargetThirteen();
        relayTargetThirteen();
    }

    public void relayStep752() {
        noOp017();
        noOp017();
    }

    public void relayStep762() {
        noOp119();
        noOp119();
    }

    public void relayStep772() {
        forwardTwice18();
        forwardTwice18();
    }

    public void relayStep782() {
        runRhoStepOne();
        runRhoStepOne();
    }

    public void relayStep792() {
        runOmicronStepOne();
        runOmicronStepOne();
    }

    /**
     * relayStep572 calls noOp031, giving 4 runs. runStep20 and twiceRunStep20 above this method
     * give 8 and 16.
     */
    public void relayStep802() {
        relayStep572();
        relayStep572();
    }

    /**
     * relayStep172 leads to relayStep12 and then the empty forwardTwice21, giving 8 runs, and
     * relayStep88 gives 16.
     */
    public void relayStep812() {
        relayStep172();
        relayStep172();
    }

    public void relayStep822() {
        runStep10();
        runStep10();
    }

    public void relayStep832() {
        relayStep052();
        relayStep052();
    }

    public void relayStep842() {
        noOp071();
        noOp071();
    }

    public void relayStep852() {
        runTwice21();
        runTwice21();
    }

    public void relayStep862() {
        relayTargetNine();
        relayTargetNine();
    }

    public void relayStep872() {
        relayTargetTen();
        relayTargetTen();
    }

    /**
     * relayStep201 is one of the empty stubs at the end of the class, so this costs 2 calls.
     * runStep52 and runSlotStepOne above this method give 4 and 8.
     */
    public void runStep01() {
        relayStep201();
        relayStep201();
    }

    public void runStep02() {
        relayStep87();
        relayStep87();
    }

    public void runStep03() {
        noOp146();
        noOp146();
    }

    public void runStep04() {
        forwardTwice75();
        forwardTwice75();
    }

    public void runStep05() {
        noOp044();
        noOp044();
    }

    public void runStep06() {
        relayStep122();
        relayStep122();
    }

    /**
     * Unlike relayStep201, relayStep202 forwards. It leads to runStep42, then relayStep112, then
     * the empty forwardTwice82, so this gives 16 runs.
     */
    public void runStep07() {
        relayStep202();
        relayStep202();
    }

    public void runStep08() {
        runFocusStepOne();
        runFocusStepOne();
    }

    public void runStep09() {
        noOp030();
        noOp030();
    }

    public void runStep10() {
        noOp024();
        noOp024();
    }

    public void runStep11() {
        relayStep203();
        relayStep203();
    }

    public void runStep12() {
        relayStep204();
        relayStep204();
    }

    public void runStep13() {
        runBetaStepTwo();
        runBetaStepTwo();
    }

    public void runStep14() {
        noOp012();
        noOp012();
    }

    public void runStep15() {
        forwardTwice71();
        forwardTwice71();
    }

    public void runStep16() {
        relayStep47();
        relayStep47();
    }

    /**
     * runStep75 leads to runTwice04, then runTwice05, then relayHopB, four hops and 16 runs.
     */
    public void runStep17() {
        runStep75();
        runStep75();
    }

    public void runStep18() {
        forwardTwice48();
        forwardTwice48();
    }

    public void runStep19() {
        relayStep302();
        relayStep302();
    }

    public void runStep20() {
        relayStep802();
        relayStep802();
    }

    public void runStep21() {
        runUpsilonStepOne();
        runUpsilonStepOne();
    }

    public void runStep22() {
        runTwice30();
        runTwice30();
    }

    public void runStep23() {
        relayStep57();
        relayStep57();
    }

    public void runStep24() {
        runFlushStepOne();
        runFlushStepOne();
    }

    public void runStep25() {
        relayStep205();
        relayStep205();
    }

    public void runStep26() {
        relayStep56();
        relayStep56();
    }

    public void runStep27() {
        noOp085();
        noOp085();
    }

    public void runStep28() {
        relayStep762();
        relayStep762();
    }

    public void runStep29() {
        runCursorStepTwo();
        runCursorStepTwo();
    }

    public void runStep30() {
        relayStep42();
        relayStep42();
    }

    public void runStep31() {
        relayStep206();
        relayStep206();
    }

    public void runStep32() {
        relayStep207();
        relayStep207();
    }

    public void runStep33() {
        runFocusStepTwo();
        runFocusStepTwo();
    }

    public void runStep34() {
        relayStep33();
        relayStep33();
    }

    public void runStep35() {
        relayStep072();
        relayStep072();
    }

    public void runStep36() {
        relayStep208();
        relayStep208();
    }

    public void runStep37() {
        runNuStepTwo();
        runNuStepTwo();
    }

    public void runStep38() {
        runRingStepOne();
        runRingStepOne();
    }

    public void runStep39() {
        relayStep71();
        relayStep71();
    }

    public void runStep40() {
        relayStep209();
        relayStep209();
    }

    /**
     * runStep43 leads to runTwice31 and then relayHopF, giving 8 runs.
     */
    public void runStep41() {
        runStep43();
        runStep43();
    }

    public void runStep42() {
        relayStep112();
        relayStep112();
    }

    public void runStep43() {
        runTwice31();
        runTwice31();
    }

    public void runStep44() {
        relayStep042();
        relayStep042();
    }

    public void runStep45() {
        relayStep702();
        relayStep702();
    }

    public void runStep46() {
        relayStep210();
        relayStep210();
    }

    public void runStep47() {
        relayStep211();
        relayStep211();
    }

    public void runStep48() {
        runStep39();
        runStep39();
    }

    public void runStep49() {
        runFlushStepTwo();
        runFlushStepTwo();
    }

    /**
     * runStep21 leads to runUpsilonStepOne and then relayStep23, which already makes 128 calls to
     * relayStep208, so this gives 1024.
     */
    public void runStep50() {
        runStep21();
        runStep21();
    }

    public void runStep51() {
        relayStep872();
        relayStep872();
    }

    public void runStep52() {
        runStep01();
        runStep01();
    }

    public void runStep53() {
        runRhoStepTwo();
        runRhoStepTwo();
    }

    /**
     * relayStep212 gives 64 runs of relayTargetOne, so each call here makes 128.
     */
    public void runStep54() {
        relayStep212();
        relayStep212();
    }

    public void runStep55() {
        relayStep213();
        relayStep213();
    }

    public void runStep56() {
        relayStep214();
        relayStep214();
    }

    public void runStep57() {
        relayStep215();
        relayStep215();
    }

    public void runStep58() {
        relayStep216();
        relayStep216();
    }

    public void runStep59() {
        runIotaStepTwo();
        runIotaStepTwo();
    }

    public void runStep60() {
        relayStep10();
        relayStep10();
    }

    public void runStep61() {
        runEpsilonStepOne();
        runEpsilonStepOne();
    }

    public void runStep62() {
        runSigmaStepOne();
        runSigmaStepOne();
    }

    public void runStep63() {
        forwardTwice79();
        forwardTwice79();
    }

    public void runStep64() {
        relayStep217();
        relayStep217();
    }

    public void runStep65() {
        relayStep05();
        relayStep05();
    }

    public void runStep66() {
        relayStep218();
        relayStep218();
    }

    public void runStep67() {
        noOp076();
        noOp076();
    }

    /**
     * runStep70 calls relayStep220, an empty stub, so this gives 4 runs.
     */
    public void runStep68() {
        runStep70();
        runStep70();
    }

    public void runStep69() {
        relayStep219();
        relayStep219();
    }

    public void runStep70() {
        relayStep220();
        relayStep220();
    }

    /**
     * runTwice25 leads to runStep79, then runMarkerStepTwo, then runStep60, then relayStep10, then
     * noOp117, six hops and 64 runs.
     */
    public void runStep71() {
        runTwice25();
        runTwice25();
    }

    public void runStep72() {
        forwardTwice56();
        forwardTwice56();
    }

    public void runStep73() {
        runDrainStepTwo();
        runDrainStepTwo();
    }

    public void runStep74() {
        relayStep221();
        relayStep221();
    }

    public void runStep75() {
        runTwice04();
        runTwice04();
    }

    public void runStep76() {
        relayStep222();
        relayStep222();
    }

    public void runStep77() {
        runSpanStepOne();
        runSpanStepOne();
    }

    public void runStep78() {
        forwardTwice04();
        forwardTwice04();
    }

    public void runStep79() {
        runMarkerStepTwo();
        runMarkerStepTwo();
    }

    public void runStep80() {
        noOp100();
        noOp100();
    }

    public void runStep81() {
        noOp049();
        noOp049();
    }

    /**
     * relayStep662 gives 16 runs of relayStep221, so this gives 32.
     */
    public void runStep82() {
        relayStep662();
        relayStep662();
    }

    public void runStep83() {
        relayStep223();
        relayStep223();
    }

    public void runStep84() {
        relayStep224();
        relayStep224();
    }

    public void runStep85() {
        relayStep225();
        relayStep225();
    }

    public void runStep86() {
        relayStep226();
        relayStep226();
    }

    public void runStep87() {
        relayStep32();
        relayStep32();
    }

    public void runStep88() {
        relayStep227();
        relayStep227();
    }

    public void runTwice01() {
        noOp099();
        noOp099();
    }

    public void runTwice02() {
        noOp064();
        noOp064();
    }

    public void runTwice03() {
        relayHopE();
        relayHopE();
    }

    /**
     * runTwice05 is declared next and calls relayHopB twice, so this gives 4 runs.
     */
    public void runTwice04() {
        runTwice05();
        runTwice05();
    }

    public void runTwice05() {
        relayHopB();
        relayHopB();
    }

    public void runTwice06() {
        forwardTwice05();
        forwardTwice05();
    }

    public void runTwice07() {
        runStep77();
        runStep77();
    }

    public void runTwice08() {
        relayStep21();
        relayStep21();
    }

    public void runTwice09() {
        relayHopG();
        relayHopG();
    }

    public void runTwice10() {
        relayStep78();
        relayStep78();
    }

    public void runTwice11() {
        noOp141();
        noOp141();
    }

    public void runTwice12() {
        relayStep64();
        relayStep64();
    }

    /**
     * runTwice12 leads to relayStep64, then relayStep54, then runStep80, then noOp100, for 32
     * runs. relayStep632 doubles this.
     */
    public void runTwice13() {
        runTwice12();
        runTwice12();
    }

    public void runTwice14() {
        relayHopH();
        relayHopH();
    }

    /**
     * runLayerStepOne gives 8 runs of forwardTwice09, so this gives 16.
     */
    public void runTwice15() {
        runLayerStepOne();
        runLayerStepOne();
    }

    public void runTwice16() {
        relayStep50();
        relayStep50();
    }

    public void runTwice17() {
        runSinkStepOne();
        runSinkStepOne();
    }

    public void runTwice18() {
        relayHopA();
        relayHopA();
    }

    public void runTwice19() {
        relayHopI();
        relayHopI();
    }

    /**
     * runStep87 leads to relayStep32, then relayStep012, then relayTargetOne, giving 16 runs.
     */
    public void runTwice20() {
        runStep87();
        runStep87();
    }

    public void runTwice21() {
        noOp068();
        noOp068();
    }

    public void runTwice22() {
        forwardTwice83();
        forwardTwice83();
    }

    public void runTwice23() {
        forwardTwice49();
        forwardTwice49();
    }

    public void runTwice24() {
        relayHopD();
        relayHopD();
    }

    public void runTwice25() {
        runStep79();
        runStep79();
    }

    public void runTwice26() {
        runStep55();
        runStep55();
    }

    public void runTwice27() {
        forwardTwice62();
        forwardTwice62();
    }

    public void runTwice28() {
        forwardTwice54();
        forwardTwice54();
    }

    public void runTwice29() {
        relayHopC();
        relayHopC();
    }

    public void runTwice30() {
        noOp132();
        noOp132();
    }

    public void runTwice31() {
        relayHopF();
        relayHopF();
    }

    public void runTwice32() {
        forwardTwice23();
        forwardTwice23();
    }

    public void runTwice33() {
        relayStep14();
        relayStep14();
    }

    /**
     * Empty bodies in which many forwarding chains end. A call returns at once and throws nothing,
     * so the cost of a chain is set only by how often it reaches them. A subclass may override any
     * of these public methods, and every chain above that method would then run the override the
     * number of times traced in the comments above.
     */
    public void noOp001() {
    }

    public void noOp002() {
    }

    public void noOp003() {
    }

    public void noOp004() {
    }

    public void noOp005() {
    }

    public void noOp006() {
    }

    public void noOp007() {
    }

    public void noOp008() {
    }

    public void noOp009() {
    }

    public void noOp010() {
    }

    public void noOp011() {
    }

    public void noOp012() {
    }

    public void noOp013() {
    }

    public void noOp014() {
    }

    public void noOp015() {
    }

    public void noOp016() {
    }

    public void noOp017() {
    }

    public void noOp018() {
    }

    public void noOp019() {
    }

    public void noOp020() {
    }

    public void noOp021() {
    }

    public void noOp022() {
    }

    public void noOp023() {
    }

    public void noOp024() {
    }

    public void noOp025() {
    }

    public void noOp026() {
    }

    public void noOp027() {
    }

    public void noOp028() {
    }

    public void noOp029() {
    }

    public void noOp030() {
    }

    public void noOp031() {
    }

    public void noOp032() {
    }

    public void noOp033() {
    }

    public void noOp034() {
    }

    public void noOp035() {
    }

    public void noOp036() {
    }

    public void noOp037() {
    }

    public void noOp038() {
    }

    public void noOp039() {
    }

    public void noOp040() {
    }

    public void noOp041() {
    }

    public void noOp042() {
    }

    public void noOp043() {
    }

    public void noOp044() {
    }

    public void noOp045() {
    }

    public void noOp046() {
    }

    public void noOp047() {
    }

    public void noOp048() {
    }

    public void noOp049() {
    }

    public void noOp050() {
    }

    public void noOp051() {
    }

    public void noOp052() {
    }

    public void noOp053() {
    }

    public void noOp054() {
    }

    public void noOp055() {
    }

    public void noOp056() {
    }

    public void noOp057() {
    }

    public void noOp058() {
    }

    public void noOp059() {
    }

    public void noOp060() {
    }

    public void noOp061() {
    }

    public void noOp062() {
    }

    public void noOp063() {
    }

    public void noOp064() {
    }

    public void noOp065() {
    }

    public void noOp066() {
    }

    public void noOp067() {
    }

    public void noOp068() {
    }

    public void noOp069() {
    }

    public void noOp070() {
    }

    public void noOp071() {
    }

    public void noOp072() {
    }

    public void noOp073() {
    }

    public void noOp074() {
    }

    public void noOp075() {
    }

    public void noOp076() {
    }

    public void noOp077() {
    }

    public void noOp078() {
    }

    public void noOp079() {
    }

    public void noOp080() {
    }

    public void noOp081() {
    }

    public void noOp082() {
    }

    public void noOp083() {
    }

    public void noOp084() {
    }

    public void noOp085() {
    }

    public void noOp086() {
    }

    public void noOp087() {
    }

    public void noOp088() {
    }

    public void noOp089() {
    }

    public void noOp090() {
    }

    public void noOp091() {
    }

    public void noOp092() {
    }

    public void noOp093() {
    }

    public void noOp094() {
    }

    public void noOp095() {
    }

    public void noOp096() {
    }

    public void noOp097() {
    }

    public void noOp098() {
    }

    public void noOp099() {
    }

    public void noOp100() {
    }

    public void noOp101() {
    }

    public void noOp102() {
    }

    public void noOp103() {
    }

    public void noOp104() {
    }

    public void noOp105() {
    }

    public void noOp106() {
    }

    public void noOp107() {
    }

    public void noOp108() {
    }

    public void noOp109() {
    }

    public void noOp110() {
    }

    public void noOp111() {
    }

    public void noOp112() {
    }

    public void noOp113() {
    }

    public void noOp114() {
    }

    public void noOp115() {
    }

    public void noOp116() {
    }

    public void noOp117() {
    }

    public void noOp118() {
    }

    public void noOp119() {
    }

    public void noOp120() {
    }

    public void noOp121() {
    }

    public void noOp122() {
    }

    public void noOp123() {
    }

    public void noOp124() {
    }

    public void noOp125() {
    }

    public void noOp126() {
    }

    public void noOp127() {
    }

    public void noOp128() {
    }

    public void noOp129() {
    }

    public void noOp130() {
    }

    public void noOp131() {
    }

    public void noOp132() {
    }

    public void noOp133() {
    }

    public void noOp134() {
    }

    public void noOp135() {
    }

    public void noOp136() {
    }

    public void noOp137() {
    }

    public void noOp138() {
    }

    public void noOp139() {
    }

    public void noOp140() {
    }

    public void noOp141() {
    }

    public void noOp142() {
    }

    public void noOp143() {
    }

    public void noOp144() {
    }

    public void noOp145() {
    }

    public void noOp146() {
    }

    public void noOp147() {
    }

    public void noOp148() {
    }

    public void noOp149() {
    }

    public void noOp150() {
    }

    public void noOp151() {
    }

    public void noOp152() {
    }

    public void noOp153() {
    }

    public void noOp154() {
    }

    // Steps called above that no part of this class declared; empty, like its idle hooks.
    public void dispatchTarget01() {}
    /**
     * relayStep06 reaches this method 2 times per call, and doubleCall26 reaches it 8 times. Code
     * that relies on the forwardTwice name would expect forwarding here, but the body is empty.
     */
    public void forwardTwice85() {}
    public void dispatchTarget02() {}
    public void dispatchTarget03() {}
    public void forwardTwice21() {}
    public void forwardTwice30() {}
    public void dispatchTarget04() {}
    public void dispatchTarget05() {}
    public void forwardTwice15() {}
    public void dispatchTarget06() {}
    public void dispatchTarget07() {}
    public void dispatchTarget08() {}
    public void dispatchTarget09() {}
    public void dispatchTarget10() {}
    public void forwardTwice20() {}
    public void dispatchTarget11() {}
    public void dispatchTarget12() {}
    public void dispatchTarget13() {}
    public void dispatchTarget14() {}
    public void forwardTwice16() {}
    public void dispatchTarget15() {}
    public void forwardTwice60() {}
    public void dispatchTarget16() {}
    public void dispatchTarget17() {}
    public void dispatchTarget18() {}
    public void forwardTwice32() {}
    public void dispatchTarget19() {}
    public void forwardTwice84() {}
    public void forwardTwice50() {}
    public void dispatchTarget20() {}
    public void stepAmber() {}
    public void stepAnchor() {}
    public void stepArch() {}
    public void stepAspen() {}
    public void stepBadger() {}
    public void stepBasil() {}
    public void stepBeacon() {}
    public void stepBirch() {}
    public void stepBison() {}
    /**
     * Bottom of the forwardTwice10 family. forwardTwice25Twice reaches it 8 times per call.
     */
    public void forwardTarget10() {}
    public void stepBramble() {}
    public void stepBrook() {}
    public void stepCedar() {}
    public void stepCinder() {}
    public void stepClover() {}
    public void stepCobalt() {}
    public void stepComet() {}
    public void stepCoral() {}
    public void stepCricket() {}
    public void stepCrystal() {}
    public void stepCypress() {}
    public void stepDune() {}
    public void stepEmber() {}
    public void stepFalcon() {}
    public void stepFennel() {}
    public void stepFern() {}
    public void stepFjord() {}
    public void stepFlint() {}
    public void stepGarnet() {}
    public void stepGlacier() {}
    public void stepGranite() {}
    public void stepHarbor() {}
    public void stepHazel() {}
    public void stepHeron() {}
    public void stepHollow() {}
    /**
     * forwardTwice81 calls this twice, so doubleCall05 reaches it 4 times.
     */
    public void forwardTarget81() {}
    public void stepIndigo() {}
    public void stepIris() {}
    public void stepIvory() {}
    public void stepJade() {}
    public void stepJasper() {}
    public void stepJuniper() {}
    public void stepKestrel() {}
    public void stepLagoon() {}
    public void stepLarch() {}
    public void stepLichen() {}
    public void stepLinden() {}
    public void stepLotus() {}
    public void stepMaple() {}
    public void stepMarble() {}
    public void stepMeadow() {}
    public void stepMesa() {}
    public void stepMoss() {}
    public void stepNectar() {}
    public void stepNutmeg() {}
    public void stepOak() {}
    public void stepOnyx() {}
    public void stepOrchid() {}
    public void stepOtter() {}
    public void stepPebble() {}
    public void stepPine() {}
    public void stepPlume() {}
    public void stepQuartz() {}
    public void stepQuill() {}
    public void stepRaven() {}
    public void stepReed() {}
    public void stepRidge() {}
    public void stepRiver() {}
    public void stepSaffron() {}
    public void stepSage() {}
    public void stepSierra() {}
    public void stepSlate() {}
    public void stepSparrow() {}
    public void stepSpruce() {}
    public void stepSummit() {}
    public void stepThistle() {}
    public void stepThyme() {}
    public void stepTundra() {}
    public void stepUmber() {}
    /**
     * Only forwardTwice88 calls this, twice, and twiceForwardTwice88 reaches it 4 times.
     */
    public void forwardTarget88() {}
    public void runAnchorStep() {}
    public void runBridgeStep() {}
    public void forwardTwice70() {}
    public void forwardTwice09() {}
    public void forwardTwice34() {}
    public void runCarrierStep() {}
    public void forwardTwice68() {}
    public void forwardTwice65() {}
    public void runDockStep() {}
    public void forwardTwice77() {}
    public void forwardTwice43() {}
    public void runEchoStep() {}
    public void runFenceStep() {}
    public void runGateStep() {}
    public void forwardTwice76() {}
    public void runHarborStep() {}
    public void runInletStep() {}
    public void forwardTwice46() {}
    public void runJunctionStep() {}
    public void forwardTwice03() {}
    public void runKeelStep() {}
    public void runLatchStep() {}
    public void runMooringStep() {}
    public void forwardTwice74() {}
    /**
     * runFrameStepTwo calls this twice, so runAlphaStepOne reaches it 4 times and doubleCall06
     * reaches it 8.
     */
    public void runNodeStep() {}
    public void forwardTwice47() {}
    public void forwardTwice13() {}
    public void forwardTwice41() {}
    public void runOutletStep() {}
    public void runPierStep() {}
    public void forwardTwice63() {}
    public void forwardTwice80() {}
    public void forwardTwice26() {}
    public void forwardTwice12() {}
    public void forwardTwice35() {}
    public void forwardTwice37() {}
    public void forwardTwice17() {}
    public void forwardTwice66() {}
    public void forwardTwice19() {}
    public void forwardTwice14() {}
    public void forwardTwice73() {}
    public void forwardTwice86() {}
    public void forwardTwice44() {}
    public void forwardTwice39() {}
    /**
     * Deepest reach traced for this leaf is through doubleCall15, at 256 runs per call.
     */
    public void relayTargetOne() {}
    public void relayTargetTwo() {}
    public void relayTargetThree() {}
    public void relayTargetFourteen() {}
    public void forwardTwice51() {}
    public void forwardTwice82() {}
    public void forwardTwice58() {}
    public void relayTargetFour() {}
    public void relayTargetEighteen() {}
    public void relayTargetFifteen() {}
    public void relayTargetFive() {}
    public void relayTargetSixteen() {}
    public void forwardTwice02() {}
    public void forwardTwice52() {}
    public void forwardTwice40() {}
    public void relayTargetTwelve() {}
    public void relayTargetSeventeen() {}
    public void relayTargetSix() {}
    public void relayTargetNineteen() {}
    public void relayTargetSeven() {}
    public void relayTargetEleven() {}
    public void relayTargetTwenty() {}
    /**
     * Reached 8 times per runEtaStepOne call and 16 times per call of relayStep68,
     * twiceRunEtaStepOne or doubleCall43.
     */
    public void relayTargetEight() {}
    public void relayTargetThirteen() {}
    public void forwardTwice18() {}
    public void relayTargetNine() {}
    public void relayTargetTen() {}
    /**
     * The relayStep2xx stubs here (201, 203 to 211, 213 to 221 and 223 to 227) are empty.
     * relayStep202, relayStep212 and relayStep222 instead sit above with bodies that forward.
     */
    public void relayStep201() {}
    public void forwardTwice75() {}
    public void relayStep203() {}
    public void relayStep204() {}
    public void forwardTwice71() {}
    public void forwardTwice48() {}
    public void relayStep205() {}
    public void relayStep206() {}
    public void relayStep207() {}
    /**
     * relayStep208 is reached 4096 times by one relayStep242 call and 1024 times by runStep50,
     * because runStep36 leads here through the long relayStep23 chain.
     */
    public void relayStep208() {}
    public void relayStep209() {}
    public void relayStep210() {}
    public void relayStep211() {}
    public void relayStep213() {}
    public void relayStep214() {}
    public void relayStep215() {}
    public void relayStep216() {}
    public void forwardTwice79() {}
    public void relayStep217() {}
    public void relayStep218() {}
    public void relayStep219() {}
    public void relayStep220() {}
    public void forwardTwice56() {}
    /**
     * runStep74 calls this twice, so relayStep86 reaches it 4 times and runStep82 reaches it 32
     * times.
     */
    public void relayStep221() {}
    public void forwardTwice04() {}
    public void relayStep223() {}
    public void relayStep224() {}
    public void relayStep225() {}
    public void relayStep226() {}
    public void relayStep227() {}
    /**
     * relayHopA to relayHopI are empty, and each is called by one runTwice method. runStep17
     * reaches relayHopB 16 times through runStep75, runTwice04 and runTwice05.
     */
    public void relayHopE() {}
    public void relayHopB() {}
    public void forwardTwice05() {}
    public void relayHopG() {}
    public void relayHopH() {}
    public void relayHopA() {}
    public void relayHopI() {}
    public void forwardTwice83() {}
    public void forwardTwice49() {}
    public void relayHopD() {}
    public void forwardTwice62() {}
    public void forwardTwice54() {}
    public void relayHopC() {}
    /**
     * runTwice31 calls this twice, so runStep43 reaches it 4 times and runStep41 reaches it 8.
     */
    public void relayHopF() {}
    public void forwardTwice23() {}
}
