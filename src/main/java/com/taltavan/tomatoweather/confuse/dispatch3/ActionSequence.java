/*
 * Groups hundreds of public, argument-free void methods into call trees in which each non-leaf
 * body calls one other method of this class two times in a row, and each leaf body is empty.
 * Control only moves downward through these calls, and no method reaches itself again through its
 * targets, so every call ends after a fixed number of invocations. The class declares no fields
 * and no method returns a value, so instances share no state and callers may invoke members in any
 * order. The invocation count doubles at each wrapper level: two levels above a leaf give 4 leaf
 * calls, three give 8, five give 32.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each step method runs one other step twice in a row.
public class ActionSequence {

    /**
     * Both calls target innerStep1, which returns at once, so a call here has no effect. If a
     * target ever throws, the exception leaves this method after the first call and the second
     * call never runs; the same holds for every two-call body in the class.
     */
    public void runStep1() {
        innerStep1();
        innerStep1();
    }

    /**
     * Same shape as runStep1. The innerStep number always matches the runStep number for every
     * runStep whose target is a leaf, which makes the paired leaf easy to find.
     */
    public void runStep2() {
        innerStep2();
        innerStep2();
    }

    public void runStep3() {
        innerStep3();
        innerStep3();
    }

    /**
     * The target is runStep39, not a leaf, so one call here makes two runStep39 calls and 2 × 2 =
     * 4 innerStep39 calls. Any change to runStep39 also reaches this method at double the count.
     */
    public void runStep4() {
        runStep39();
        runStep39();
    }

    public void runStep5() {
        innerStep5();
        innerStep5();
    }

    public void runStep6() {
        innerStep6();
        innerStep6();
    }

    public void runStep7() {
        innerStep7();
        innerStep7();
    }

    public void runStep8() {
        innerStep8();
        innerStep8();
    }

    /**
     * Nested through runStep50: two runStep50 calls, each calling innerStep50 twice, give 4 leaf
     * calls per call of this method.
     */
    public void runStep9() {
        runStep50();
        runStep50();
    }

    public void runStep10() {
        innerStep10();
        innerStep10();
    }

    public void runStep11() {
        innerStep11();
        innerStep11();
    }

    public void runStep12() {
        innerStep12();
        innerStep12();
    }

    public void runStep13() {
        innerStep13();
        innerStep13();
    }

    public void runStep14() {
        innerStep14();
        innerStep14();
    }

    public void runStep15() {
        innerStep15();
        innerStep15();
    }

    public void runStep16() {
        innerStep16();
        innerStep16();
    }

    public void runStep17() {
        innerStep17();
        innerStep17();
    }

    /**
     * Goes through runStep22, so one call here yields 4 innerStep22 invocations. Editing runStep22
     * therefore also changes this method.
     */
    public void runStep18() {
        runStep22();
        runStep22();
    }

    public void runStep19() {
        innerStep19();
        innerStep19();
    }

    public void runStep20() {
        innerStep20();
        innerStep20();
    }

    public void runStep21() {
        innerStep21();
        innerStep21();
    }

    /**
     * Reached directly and also from runStep18, so behavior added to innerStep22 would run twice
     * from here and four times from runStep18.
     */
    public void runStep22() {
        innerStep22();
        innerStep22();
    }

    public void runStep23() {
        innerStep23();
        innerStep23();
    }

    public void runStep24() {
        innerStep24();
        innerStep24();
    }

    public void runStep25() {
        innerStep25();
        innerStep25();
    }

    /**
     * Calls runStep40 twice, giving 4 innerStep40 calls. This method is itself the target of
     * runStep85, which doubles that again.
     */
    public void runStep26() {
        runStep40();
        runStep40();
    }

    public void runStep27() {
        innerStep27();
        innerStep27();
    }

    public void runStep28() {
        innerStep28();
        innerStep28();
    }

    /**
     * Routed through runStep60, so one call makes 4 innerStep60 invocations.
     */
    public void runStep29() {
        runStep60();
        runStep60();
    }

    public void runStep30() {
        innerStep30();
        innerStep30();
    }

    public void runStep31() {
        innerStep31();
        innerStep31();
    }

    public void runStep32() {
        innerStep32();
        innerStep32();
    }

    public void runStep33() {
        innerStep33();
        innerStep33();
    }

    public void runStep34() {
        innerStep34();
        innerStep34();
    }

    public void runStep35() {
        innerStep35();
        innerStep35();
    }

    public void runStep36() {
        innerStep36();
        innerStep36();
    }

    public void runStep37() {
        innerStep37();
        innerStep37();
    }

    public void runStep38() {
        innerStep38();
        innerStep38();
    }

    /**
     * Also the target of runStep4, so each runStep4 call runs this method twice and innerStep39
     * four times.
     */
    public void runStep39() {
        innerStep39();
        innerStep39();
    }

    /**
     * Sits two levels under runStep85 (runStep85 to runStep26 to here), so one runStep85 call runs
     * this method 4 times and innerStep40 8 times.
     */
    public void runStep40() {
        innerStep40();
        innerStep40();
    }

    public void runStep41() {
        innerStep41();
        innerStep41();
    }

    public void runStep42() {
        innerStep42();
        innerStep42();
    }

    public void runStep43() {
        innerStep43();
        innerStep43();
    }

    public void runStep44() {
        innerStep44();
        innerStep44();
    }

    public void runStep45() {
        innerStep45();
        innerStep45();
    }

    public void runStep46() {
        innerStep46();
        innerStep46();
    }

    public void runStep47() {
        innerStep47();
        innerStep47();
    }

    public void runStep48() {
        innerStep48();
        innerStep48();
    }

    public void runStep49() {
        innerStep49();
        innerStep49();
    }

    /**
     * Also reached from runStep9, which runs it twice per call.
     */
    public void runStep50() {
        innerStep50();
        innerStep50();
    }

    public void runStep51() {
        innerStep51();
        innerStep51();
    }

    public void runStep52() {
        innerStep52();
        innerStep52();
    }

    public void runStep53() {
        innerStep53();
        innerStep53();
    }

    public void runStep54() {
        innerStep54();
        innerStep54();
    }

    public void runStep55() {
        innerStep55();
        innerStep55();
    }

    public void runStep56() {
        innerStep56();
        innerStep56();
    }

    /**
     * Routed through runStep62: 2 × 2 = 4 innerStep62 calls per call here.
     */
    public void runStep57() {
        runStep62();
        runStep62();
    }

    public void runStep58() {
        innerStep58();
        innerStep58();
    }

    public void runStep59() {
        innerStep59();
        innerStep59();
    }

    public void runStep60() {
        innerStep60();
        innerStep60();
    }

    public void runStep61() {
        innerStep61();
        innerStep61();
    }

    public void runStep62() {
        innerStep62();
        innerStep62();
    }

    public void runStep63() {
        innerStep63();
        innerStep63();
    }

    public void runStep64() {
        innerStep64();
        innerStep64();
    }

    public void runStep65() {
        innerStep65();
        innerStep65();
    }

    public void runStep66() {
        innerStep66();
        innerStep66();
    }

    public void runStep67() {
        innerStep67();
        innerStep67();
    }

    public void runStep68() {
        innerStep68();
        innerStep68();
    }

    public void runStep69() {
        innerStep69();
        innerStep69();
    }

    public void runStep70() {
        innerStep70();
        innerStep70();
    }

    public void runStep71() {
        innerStep71();
        innerStep71();
    }

    public void runStep72() {
        innerStep72();
        innerStep72();
    }

    public void runStep73() {
        innerStep73();
        innerStep73();
    }

    public void runStep74() {
        innerStep74();
        innerStep74();
    }

    /**
     * Routed through runStep33, so innerStep33 runs 4 times per call.
     */
    public void runStep75() {
        runStep33();
        runStep33();
    }

    public void runStep76() {
        innerStep76();
        innerStep76();
    }

    public void runStep77() {
        innerStep77();
        innerStep77();
    }

    public void runStep78() {
        innerStep78();
        innerStep78();
    }

    public void runStep79() {
        innerStep79();
        innerStep79();
    }

    public void runStep80() {
        innerStep80();
        innerStep80();
    }

    public void runStep81() {
        innerStep81();
        innerStep81();
    }

    public void runStep82() {
        innerStep82();
        innerStep82();
    }

    public void runStep83() {
        innerStep83();
        innerStep83();
    }

    public void runStep84() {
        innerStep84();
        innerStep84();
    }

    /**
     * Deepest chain among the runStep methods: runStep26 twice, each calling runStep40 twice, each
     * calling innerStep40 twice, so 2 × 2 × 2 = 8 leaf calls per call here.
     */
    public void runStep85() {
        runStep26();
        runStep26();
    }

    public void runStep86() {
        innerStep86();
        innerStep86();
    }

    public void runStep87() {
        innerStep87();
        innerStep87();
    }

    /**
     * Each stepXTwice method forwards straight to its empty stepX leaf; the count in the name
     * matches the code, two leaf calls per call.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    /**
     * Reaches four stepCedar calls by calling stepCedarTwice twice rather than the leaf directly,
     * so editing stepCedarTwice also changes this method and stepCedarEightTimes.
     */
    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    /**
     * Relies on stepEmberTwice, declared further down; Java resolves members regardless of their
     * order in the class, so the two may sit anywhere. Result: 4 stepEmber calls.
     */
    public void stepEmberFourTimes() {
        stepEmberTwice();
        stepEmberTwice();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    /**
     * Three levels deep: stepPebbleFourTimes twice, each running stepPebbleTwice twice, each
     * running stepPebble twice, which is 2 × 2 × 2 = 8 stepPebble calls. Both intermediate methods
     * are declared later in the class.
     */
    public void stepPebbleEightTimes() {
        stepPebbleFourTimes();
        stepPebbleFourTimes();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    /**
     * Two stepGarnetTwice calls, so stepGarnet runs 4 times per call.
     */
    public void stepGarnetFourTimes() {
        stepGarnetTwice();
        stepGarnetTwice();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    /**
     * Built on stepNectarTwice, giving 4 stepNectar calls.
     */
    public void stepNectarFourTimes() {
        stepNectarTwice();
        stepNectarTwice();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    /**
     * Calls stepDeltaTwice, declared later, twice; stepDelta runs 4 times.
     */
    public void stepDeltaFourTimes() {
        stepDeltaTwice();
        stepDeltaTwice();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    /**
     * Doubles stepElmTwice, so stepElm runs 4 times per call.
     */
    public void stepElmFourTimes() {
        stepElmTwice();
        stepElmTwice();
    }

    /**
     * Bottom level of the pebble chain: one stepPebbleEightTimes call reaches this method 4 times
     * and stepPebble 8 times.
     */
    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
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

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    /**
     * Doubles stepLagoonTwice, giving 4 stepLagoon calls.
     */
    public void stepLagoonFourTimes() {
        stepLagoonTwice();
        stepLagoonTwice();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKnollTwice() {
        stepKnoll();
        stepKnoll();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    /**
     * Also the middle level of stepNutmegEightTimes, so one eight-times call runs this method
     * twice and stepNutmeg 8 times.
     */
    public void stepNutmegFourTimes() {
        stepNutmegTwice();
        stepNutmegTwice();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    /**
     * Middle level of stepPebbleEightTimes; called directly it gives 4 stepPebble calls.
     */
    public void stepPebbleFourTimes() {
        stepPebbleTwice();
        stepPebbleTwice();
    }

    /**
     * Three doublings through stepNutmegFourTimes and stepNutmegTwice give 8 stepNutmeg calls.
     */
    public void stepNutmegEightTimes() {
        stepNutmegFourTimes();
        stepNutmegFourTimes();
    }

    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    /**
     * Three doublings through stepCedarFourTimes and stepCedarTwice give 8 stepCedar calls.
     */
    public void stepCedarEightTimes() {
        stepCedarFourTimes();
        stepCedarFourTimes();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepDoveTwice() {
        stepDove();
        stepDove();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    /**
     * stepCrestTwice is declared later; the two calls here give 4 stepCrest calls.
     */
    public void stepCrestFourTimes() {
        stepCrestTwice();
        stepCrestTwice();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    /**
     * Built on stepLaurelTwice, declared later, so stepLaurel runs 4 times.
     */
    public void stepLaurelFourTimes() {
        stepLaurelTwice();
        stepLaurelTwice();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoveTwice() {
        stepCove();
        stepCove();
    }

    public void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    /**
     * Doubles stepCoveTwice, so stepCove runs 4 times per call.
     */
    public void stepCoveFourTimes() {
        stepCoveTwice();
        stepCoveTwice();
    }

    public void stepDawnTwice() {
        stepDawn();
        stepDawn();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    /**
     * Doubles stepFalconTwice, giving 4 stepFalcon calls.
     */
    public void stepFalconFourTimes() {
        stepFalconTwice();
        stepFalconTwice();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    /**
     * Doubles stepSummitTwice for 4 stepSummit calls, and is itself doubled by
     * stepSummitEightTimes.
     */
    public void stepSummitFourTimes() {
        stepSummitTwice();
        stepSummitTwice();
    }

    public void stepMistTwice() {
        stepMist();
        stepMist();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    /**
     * Doubles stepPrairieTwice, so stepPrairie runs 4 times.
     */
    public void stepPrairieFourTimes() {
        stepPrairieTwice();
        stepPrairieTwice();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    /**
     * Three doublings through stepSummitFourTimes and stepSummitTwice yield 8 stepSummit calls.
     */
    public void stepSummitEightTimes() {
        stepSummitFourTimes();
        stepSummitFourTimes();
    }

    /**
     * Doubles stepIrisTwice, so stepIris runs 4 times.
     */
    public void stepIrisFourTimes() {
        stepIrisTwice();
        stepIrisTwice();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepTideTwice() {
        stepTide();
        stepTide();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    /**
     * performStep01 is empty, so this pair of calls leaves no trace. The callTwice methods differ
     * only in which target they repeat, and several targets are other wrappers rather than leaves.
     */
    public void callTwice01() {
        performStep01();
        performStep01();
    }

    public void callTwice02() {
        performStep02();
        performStep02();
    }

    public void callTwice03() {
        performStep03();
        performStep03();
    }

    public void callTwice04() {
        performStep04();
        performStep04();
    }

    public void callTwice05() {
        performStep05();
        performStep05();
    }

    /**
     * Goes through callTwice49 to performStep24: 4 leaf calls. callTwice39 doubles this method
     * again, for 8.
     */
    public void callTwice06() {
        callTwice49();
        callTwice49();
    }

    /**
     * Routed through callTwice80 to performStep40, 4 leaf calls; callTwice62 doubles it to 8.
     */
    public void callTwice07() {
        callTwice80();
        callTwice80();
    }

    public void callTwice08() {
        performStep06();
        performStep06();
    }

    /**
     * Three doublings, through runRepeatedStep28 and runStepTwice85, give 8 dispatchStep39 calls;
     * runTwice192 adds a fourth level, for 16.
     */
    public void callTwice09() {
        runRepeatedStep28();
        runRepeatedStep28();
    }

    /**
     * runStepTwice43 calls dispatchStep23 twice, so this gives 4 leaf calls. Through
     * runRepeatedStep22, runTwice752 and runTwice592 it ends up under a chain that reaches 32.
     */
    public void callTwice10() {
        runStepTwice43();
        runStepTwice43();
    }

    /**
     * runStepTwice32 calls runTwice76, whose body is empty despite its name, so the total is 4
     * runTwice76 calls and nothing deeper.
     */
    public void callTwice11() {
        runStepTwice32();
        runStepTwice32();
    }

    public void callTwice12() {
        performStep07();
        performStep07();
    }

    public void callTwice13() {
        performStep08();
        performStep08();
    }

    /**
     * Routed through runRepeatedStep07 to sharedStep02, 4 leaf calls.
     */
    public void callTwice14() {
        runRepeatedStep07();
        runRepeatedStep07();
    }

    /**
     * runStepTwice25 runs dispatchStep13 twice, so 4 leaf calls here; runTwice452 makes it 8 and
     * runTwice162 makes it 16.
     */
    public void callTwice15() {
        runStepTwice25();
        runStepTwice25();
    }

    /**
     * Goes through runTwice812 to repeatedStep812, 4 leaf calls.
     */
    public void callTwice16() {
        runTwice812();
        runTwice812();
    }

    public void callTwice17() {
        performStep09();
        performStep09();
    }

    /**
     * Goes through callTwice83 to performStep42, 4 leaf calls; runTwice87 and runStepTwice31 add
     * two more levels above it.
     */
    public void callTwice18() {
        callTwice83();
        callTwice83();
    }

    /**
     * runTwice74 has an empty body, so despite the names this makes only 2 calls in total.
     */
    public void callTwice19() {
        runTwice74();
        runTwice74();
    }

    /**
     * callTwice72 runs runTwice72, which is empty, so a call here makes 4 calls of that leaf.
     */
    public void callTwice20() {
        callTwice72();
        callTwice72();
    }

    /**
     * runTwice07 is empty, so a call here makes just 2 calls. It gains two more levels under
     * runTwice072 and runStepTwice76.
     */
    public void callTwice21() {
        runTwice07();
        runTwice07();
    }

    /**
     * runStepTwice35 repeats runTwice49, which is empty, so 4 leaf calls result.
     */
    public void callTwice22() {
        runStepTwice35();
        runStepTwice35();
    }

    /**
     * runTwice22 is an empty leaf, so this makes 2 calls; runStepTwice45, runTwice632 and
     * runStepTwice21 stack three doublings above it, for 16.
     */
    public void callTwice23() {
        runTwice22();
        runTwice22();
    }

    public void callTwice24() {
        runTwice20();
        runTwice20();
    }

    /**
     * Via runStepTwice84 to dispatchStep38, 4 leaf calls.
     */
    public void callTwice25() {
        runStepTwice84();
        runStepTwice84();
    }

    public void callTwice26() {
        performStep10();
        performStep10();
    }

    public void callTwice27() {
        performStep11();
        performStep11();
    }

    public void callTwice28() {
        performStep12();
        performStep12();
    }

    /**
     * Three levels, through runStepTwice19 and callTwice78 to performStep39, give 8 leaf calls.
     */
    public void callTwice29() {
        runStepTwice19();
        runStepTwice19();
    }

    public void callTwice30() {
        performStep13();
        performStep13();
    }

    /**
     * Via callTwice45 to performStep20, 4 leaf calls.
     */
    public void callTwice31() {
        callTwice45();
        callTwice45();
    }

    public void callTwice32() {
        performStep14();
        performStep14();
    }

    public void callTwice33() {
        performStep15();
        performStep15();
    }

    /**
     * Reaches noOpStep069 through runRepeatedStep05, so that hook runs 4 times per call.
     */
    public void callTwice34() {
        runRepeatedStep05();
        runRepeatedStep05();
    }

    public void callTwice35() {
        performStep16();
        performStep16();
    }

    /**
     * Via callTwice75 to performStep37, 4 leaf calls.
     */
    public void callTwice36() {
        callTwice75();
        callTwice75();
    }

    /**
     * runTwice25 is itself empty, so this totals 2 calls.
     */
    public void callTwice37() {
        runTwice25();
        runTwice25();
    }

    /**
     * runRepeatedStep24 doubles noOpStep137, so it runs 4 times per call here and 8 times per
     * runTwice172 call.
     */
    public void callTwice38() {
        runRepeatedStep24();
        runRepeatedStep24();
    }

    /**
     * Doubles callTwice06, which doubles callTwice49, which doubles performStep24: 8 leaf calls.
     */
    public void callTwice39() {
        callTwice06();
        callTwice06();
    }

    public void callTwice40() {
        performStep17();
        performStep17();
    }

    public void callTwice41() {
        performStep18();
        performStep18();
    }

    public void callTwice42() {
        performStep19();
        performStep19();
    }

    /**
     * Via runTwice792 to repeatedStep792, 4 leaf calls.
     */
    public void callTwice43() {
        runTwice792();
        runTwice792();
    }

    /**
     * callTwice50 doubles callTwice28, which doubles performStep12, giving 2 × 2 × 2 = 8 leaf
     * calls.
     */
    public void callTwice44() {
        callTwice50();
        callTwice50();
    }

    /**
     * Besides direct callers, callTwice31 doubles this method.
     */
    public void callTwice45() {
        performStep20();
        performStep20();
    }

    public void callTwice46() {
        performStep21();
        performStep21();
    }

    public void callTwice47() {
        performStep22();
        performStep22();
    }

    public void callTwice48() {
        performStep23();
        performStep23();
    }

    public void callTwice49() {
        performStep24();
        performStep24();
    }

    /**
     * Middle level of callTwice44; on its own it gives 4 performStep12 calls.
     */
    public void callTwice50() {
        callTwice28();
        callTwice28();
    }

    /**
     * Through runStepTwice54 and runStepTwice26, dispatchStep14 runs 8 times.
     */
    public void callTwice51() {
        runStepTwice54();
        runStepTwice54();
    }

    public void callTwice52() {
        performStep25();
        performStep25();
    }

    /**
     * runTwice52 is an empty leaf, so 2 calls in total.
     */
    public void callTwice53() {
        runTwice52();
        runTwice52();
    }

    public void callTwice54() {
        performStep26();
        performStep26();
    }

    /**
     * runTwice062 calls callTwice68, which calls the empty runTwice61, for 8 leaf calls.
     * runTwice062 and runTwice62 are different methods: only the first one nests.
     */
    public void callTwice55() {
        runTwice062();
        runTwice062();
    }

    /**
     * Via callTwice41 to performStep18, 4 leaf calls; runTwice372 doubles this to 8.
     */
    public void callTwice56() {
        callTwice41();
        callTwice41();
    }

    public void callTwice57() {
        performStep27();
        performStep27();
    }

    public void callTwice58() {
        performStep28();
        performStep28();
    }

    public void callTwice59() {
        performStep29();
        performStep29();
    }

    /**
     * Via runStepTwice05 to dispatchStep04, 4 leaf calls.
     */
    public void callTwice60() {
        runStepTwice05();
        runStepTwice05();
    }

    /**
     * Via runStepTwice01 to dispatchStep01, 4 leaf calls.
     */
    public void callTwice61() {
        runStepTwice01();
        runStepTwice01();
    }

    /**
     * Doubles callTwice07, which goes through callTwice80, so performStep40 runs 8 times.
     */
    public void callTwice62() {
        callTwice07();
        callTwice07();
    }

    public void callTwice63() {
        performStep30();
        performStep30();
    }

    /**
     * Through runStepTwice13 and callTwice46, performStep21 runs 8 times.
     */
    public void callTwice64() {
        runStepTwice13();
        runStepTwice13();
    }

    public void callTwice65() {
        performStep31();
        performStep31();
    }

    public void callTwice66() {
        performStep32();
        performStep32();
    }

    public void callTwice67() {
        performStep33();
        performStep33();
    }

    /**
     * Target runTwice61 is empty; this method is the leaf parent inside the callTwice55 chain.
     */
    public void callTwice68() {
        runTwice61();
        runTwice61();
    }

    public void callTwice69() {
        runTwice37();
        runTwice37();
    }

    public void callTwice70() {
        performStep34();
        performStep34();
    }

    public void callTwice71() {
        runTwice27();
        runTwice27();
    }

    /**
     * runTwice72 and callTwice72 are distinct; the runTwice one is an empty leaf, so 2 calls here.
     */
    public void callTwice72() {
        runTwice72();
        runTwice72();
    }

    public void callTwice73() {
        performStep35();
        performStep35();
    }

    public void callTwice74() {
        performStep36();
        performStep36();
    }

    public void callTwice75() {
        performStep37();
        performStep37();
    }

    /**
     * runTwice282 doubles runStepTwice11, which doubles dispatchStep07: 8 leaf calls.
     */
    public void callTwice76() {
        runTwice282();
        runTwice282();
    }

    public void callTwice77() {
        performStep38();
        performStep38();
    }

    public void callTwice78() {
        performStep39();
        performStep39();
    }

    /**
     * runTwice662 repeats the empty runTwice70, so 4 leaf calls.
     */
    public void callTwice79() {
        runTwice662();
        runTwice662();
    }

    public void callTwice80() {
        performStep40();
        performStep40();
    }

    public void callTwice81() {
        performStep41();
        performStep41();
    }

    /**
     * runTwice30 is empty, so 2 calls; runTwice302 doubles this method.
     */
    public void callTwice82() {
        runTwice30();
        runTwice30();
    }

    public void callTwice83() {
        performStep42();
        performStep42();
    }

    public void callTwice84() {
        performStep43();
        performStep43();
    }

    /**
     * Via callTwice13 to performStep08, 4 leaf calls.
     */
    public void callTwice85() {
        callTwice13();
        callTwice13();
    }

    public void callTwice86() {
        performStep44();
        performStep44();
    }

    /**
     * Via runStepTwice53 to the empty runTwice01, 4 leaf calls.
     */
    public void callTwice87() {
        runStepTwice53();
        runStepTwice53();
    }

    /**
     * Each method below invokes its step two times in succession.
     */

    public void runTwice012() { repeatedStep012(); repeatedStep012(); }

    /**
     * Also the target of runStepTwice07, which makes 4 repeatedStep022 calls.
     */
    public void runTwice022() { repeatedStep022(); repeatedStep022(); }

    public void runTwice032() { repeatedStep032(); repeatedStep032(); }

    public void runTwice042() { repeatedStep042(); repeatedStep042(); }

    public void runTwice052() { repeatedStep052(); repeatedStep052(); }

    /**
     * Inner level of the callTwice55 chain: callTwice68 twice, each calling runTwice61 twice, for
     * 4 leaf calls.
     */
    public void runTwice062() { callTwice68(); callTwice68(); }

    /**
     * callTwice21 doubles the empty runTwice07, so 4 leaf calls; runStepTwice76 doubles this to 8.
     */
    public void runTwice072() { callTwice21(); callTwice21(); }

    public void runTwice082() { repeatedStep082(); repeatedStep082(); }

    public void runTwice092() { repeatedStep092(); repeatedStep092(); }

    /**
     * runTwice44 is an empty leaf, so 2 calls here; runTwice802 doubles it to 4.
     */
    public void runTwice102() { runTwice44(); runTwice44(); }

    public void runTwice112() { repeatedStep112(); repeatedStep112(); }

    public void runTwice122() { runTwice66(); runTwice66(); }

    public void runTwice132() { repeatedStep132(); repeatedStep132(); }

    public void runTwice142() { repeatedStep142(); repeatedStep142(); }

    public void runTwice152() { repeatedStep152(); repeatedStep152(); }

    /**
     * Four doublings, through runTwice452, callTwice15 and runStepTwice25, give 16 dispatchStep13
     * calls.
     */
    public void runTwice162() { runTwice452(); runTwice452(); }

    public void runTwice172() { callTwice38(); callTwice38(); }

    public void runTwice182() { repeatedStep182(); repeatedStep182(); }

    /**
     * Four doublings through callTwice09, runRepeatedStep28 and runStepTwice85: 16 dispatchStep39
     * calls.
     */
    public void runTwice192() { callTwice09(); callTwice09(); }

    public void runTwice202() { callTwice08(); callTwice08(); }

    public void runTwice212() { repeatedStep212(); repeatedStep212(); }

    /**
     * Three doublings through runRepeatedStep04 and callTwice65 give 8 performStep31 calls.
     */
    public void runTwice222() { runRepeatedStep04(); runRepeatedStep04(); }

    public void runTwice232() { repeatedStep232(); repeatedStep232(); }

    public void runTwice242() { repeatedStep242(); repeatedStep242(); }

    public void runTwice252() { runTwice82(); runTwice82(); }

    public void runTwice262() { repeatedStep262(); repeatedStep262(); }

    public void runTwice272() { repeatedStep272(); repeatedStep272(); }

    /**
     * Inner level of callTwice76: runStepTwice11 twice, so 4 dispatchStep07 calls.
     */
    public void runTwice282() { runStepTwice11(); runStepTwice11(); }

    public void runTwice292() { repeatedStep292(); repeatedStep292(); }

    public void runTwice302() { callTwice82(); callTwice82(); }

    public void runTwice312() { runStepTwice18(); runStepTwice18(); }

    /**
     * Through runStepTwice70 and callTwice42, performStep19 runs 8 times.
     */
    public void runTwice322() { runStepTwice70(); runStepTwice70(); }

    public void runTwice332() { runStepTwice56(); runStepTwice56(); }

    public void runTwice342() { runStepTwice17(); runStepTwice17(); }

    public void runTwice352() { repeatedStep352(); repeatedStep352(); }

    public void runTwice362() { repeatedStep362(); repeatedStep362(); }

    public void runTwice372() { callTwice56(); callTwice56(); }

    public void runTwice382() { repeatedStep382(); repeatedStep382(); }

    public void runTwice392() { repeatedStep392(); repeatedStep392(); }

    public void runTwice402() { repeatedStep402(); repeatedStep402(); }

    public void runTwice412() { runRepeatedStep16(); runRepeatedStep16(); }

    /**
     * runTwice342 doubles runStepTwice17, which doubles dispatchStep09: 8 leaf calls;
     * runStepTwice23 doubles this again.
     */
    public void runTwice422() { runTwice342(); runTwice342(); }

    public void runTwice432() { repeatedStep432(); repeatedStep432(); }

    /**
     * Through runStepTwice73 and runTwice432, repeatedStep432 runs 8 times.
     */
    public void runTwice442() { runStepTwice73(); runStepTwice73(); }

    public void runTwice452() { callTwice15(); callTwice15(); }

    public void runTwice462() { runTwice71(); runTwice71(); }

    public void runTwice472() { repeatedStep472(); repeatedStep472(); }

    public void runTwice482() { repeatedStep482(); repeatedStep482(); }

    public void runTwice492() { repeatedStep492(); repeatedStep492(); }

    public void runTwice502() { runTwice39(); runTwice39(); }

    public void runTwice512() { repeatedStep512(); repeatedStep512(); }

    /**
     * Five doublings, through runStepTwice66, callTwice55, runTwice062 and callTwice68, give 32
     * calls of the empty runTwice61.
     */
    public void runTwice522() { runStepTwice66(); runStepTwice66(); }

    public void runTwice532() { repeatedStep532(); repeatedStep532(); }

    public void runTwice542() { repeatedStep542(); repeatedStep542(); }

    public void runTwice552() { repeatedStep552(); repeatedStep552(); }

    public void runTwice562() { repeatedStep562(); repeatedStep562(); }

    public void runTwice572() { runTwice29(); runTwice29(); }

    public void runTwice582() { runTwice352(); runTwice352(); }

    /**
     * Five doublings, through runTwice752, runRepeatedStep22, callTwice10 and runStepTwice43, give
     * 32 dispatchStep23 calls.
     */
    public void runTwice592() { runTwice752(); runTwice752(); }

    public void runTwice602() { repeatedStep602(); repeatedStep602(); }

    public void runTwice612() { repeatedStep612(); repeatedStep612(); }

    public void runTwice622() { repeatedStep622(); repeatedStep622(); }

    public void runTwice632() { runStepTwice45(); runStepTwice45(); }

    public void runTwice642() { repeatedStep642(); repeatedStep642(); }

    /**
     * runTwice62 is empty, unlike runTwice062, so this totals 2 calls.
     */
    public void runTwice652() { runTwice62(); runTwice62(); }

    public void runTwice662() { runTwice70(); runTwice70(); }

    public void runTwice672() { repeatedStep672(); repeatedStep672(); }

    public void runTwice682() { runTwice48(); runTwice48(); }

    public void runTwice692() { runTwice65(); runTwice65(); }

    public void runTwice702() { repeatedStep702(); repeatedStep702(); }

    public void runTwice712() { repeatedStep712(); repeatedStep712(); }

    public void runTwice722() { repeatedStep722(); repeatedStep722(); }

    public void runTwice732() { runTwice04(); runTwice04(); }

    public void runTwice742() { repeatedStep742(); repeatedStep742(); }

    /**
     * Four doublings below this point, so dispatchStep23 runs 16 times per call.
     */
    public void runTwice752() { runRepeatedStep22(); runRepeatedStep22(); }

    public void runTwice762() { runTwice11(); runTwice11(); }

    /**
     * Through runStepTwice64, runRepeatedStep27 and runStepTwice81, dispatchStep35 runs 16 times;
     * runStepTwice42 doubles this to 32.
     */
    public void runTwice772() { runStepTwice64(); runStepTwice64(); }

    public void runTwice782() { runRepeatedStep10(); runRepeatedStep10(); }

    public void runTwice792() { repeatedStep792(); repeatedStep792(); }

    /**
     * Two doublings over the empty runTwice44, for 4 leaf calls.
     */
    public void runTwice802() { runTwice102(); runTwice102(); }

    public void runTwice812() { repeatedStep812(); repeatedStep812(); }

    public void runTwice822() { repeatedStep822(); repeatedStep822(); }

    /**
     * runTwice012 doubles repeatedStep012, so that leaf runs 4 times.
     */
    public void runTwice832() { runTwice012(); runTwice012(); }

    public void runTwice842() { runTwice73(); runTwice73(); }

    public void runTwice852() { runStepTwice12(); runStepTwice12(); }

    public void runTwice862() { repeatedStep862(); repeatedStep862(); }

    /**
     * Lacks the trailing 2 of its neighbours and is not empty: callTwice18 and callTwice83 lie
     * below it, so performStep42 runs 8 times; runStepTwice31 doubles this to 16.
     */
    public void runTwice87() { callTwice18(); callTwice18(); }
    //普通方法执行封装：每个方法把同一个步骤连续执行两次

    public void runStepTwice01() {
        // Also the inner level of callTwice61, which makes 4 dispatchStep01 calls.
        dispatchStep01();
        dispatchStep01();
    }

    public void runStepTwice02() {
        dispatchStep02();
        dispatchStep02();
    }

    /**
     * Via callTwice74 to performStep36, 4 leaf calls.
     */
    public void runStepTwice03() {
        callTwice74();
        callTwice74();
    }

    public void runStepTwice04() {
        dispatchStep03();
        dispatchStep03();
    }

    public void runStepTwice05() {
        dispatchStep04();
        dispatchStep04();
    }

    public void runStepTwice06() {
        dispatchStep05();
        dispatchStep05();
    }

    public void runStepTwice07() {
        runTwice022();
        runTwice022();
    }

    public void runStepTwice08() {
        runTwice132();
        runTwice132();
    }

    public void runStepTwice09() {
        dispatchStep06();
        dispatchStep06();
    }

    public void runStepTwice10() {
        runTwice862();
        runTwice862();
    }

    public void runStepTwice11() {
        dispatchStep07();
        dispatchStep07();
    }

    public void runStepTwice12() {
        dispatchStep08();
        dispatchStep08();
    }

    public void runStepTwice13() {
        callTwice46();
        callTwice46();
    }

    public void runStepTwice14() {
        runTwice242();
        runTwice242();
    }

    /**
     * Through runTwice332 and runStepTwice56, dispatchStep28 runs 8 times.
     */
    public void runStepTwice15() {
        runTwice332();
        runTwice332();
    }

    /**
     * runTwice85 is an empty leaf, so 2 calls in total.
     */
    public void runStepTwice16() {
        runTwice85();
        runTwice85();
    }

    public void runStepTwice17() {
        dispatchStep09();
        dispatchStep09();
    }

    public void runStepTwice18() {
        dispatchStep10();
        dispatchStep10();
    }

    public void runStepTwice19() {
        callTwice78();
        callTwice78();
    }

    public void runStepTwice20() {
        dispatchStep11();
        dispatchStep11();
    }

    /**
     * Four doublings, through runTwice632, runStepTwice45 and callTwice23, give 16 calls of the
     * empty runTwice22.
     */
    public void runStepTwice21() {
        runTwice632();
        runTwice632();
    }

    public void runStepTwice22() {
        dispatchStep12();
        dispatchStep12();
    }

    /**
     * Four doublings down to dispatchStep09, via runTwice422, runTwice342 and runStepTwice17: 16
     * leaf calls.
     */
    public void runStepTwice23() {
        runTwice422();
        runTwice422();
    }

    public void runStepTwice24() {
        callTwice73();
        callTwice73();
    }

    public void runStepTwice25() {
        dispatchStep13();
        dispatchStep13();
    }

    public void runStepTwice26() {
        dispatchStep14();
        dispatchStep14();
    }

    public void runStepTwice27() {
        dispatchStep15();
        dispatchStep15();
    }

    /**
     * runStepTwo is an empty leaf, not another wrapper.
     */
    public void runStepTwice28() {
        runStepTwo();
        runStepTwo();
    }

    public void runStepTwice29() {
        runStepThree();
        runStepThree();
    }

    /**
     * Four doublings, through runStepTwice74, runRepeatedStep01 and callTwice05, give 16
     * performStep05 calls.
     */
    public void runStepTwice30() {
        runStepTwice74();
        runStepTwice74();
    }

    /**
     * Through runTwice87, callTwice18 and callTwice83, performStep42 runs 16 times.
     */
    public void runStepTwice31() {
        runTwice87();
        runTwice87();
    }

    public void runStepTwice32() {
        runTwice76();
        runTwice76();
    }

    public void runStepTwice33() {
        dispatchStep16();
        dispatchStep16();
    }

    /**
     * runStepTwice72 doubles callTwice26, which doubles performStep10: 8 leaf calls.
     */
    public void runStepTwice34() {
        runStepTwice72();
        runStepTwice72();
    }

    public void runStepTwice35() {
        runTwice49();
        runTwice49();
    }

    public void runStepTwice36() {
        dispatchStep17();
        dispatchStep17();
    }

    public void runStepTwice37() {
        dispatchStep18();
        dispatchStep18();
    }

    public void runStepTwice38() {
        dispatchStep19();
        dispatchStep19();
    }

    public void runStepTwice39() {
        dispatchStep20();
        dispatchStep20();
    }

    public void runStepTwice40() {
        dispatchStep21();
        dispatchStep21();
    }

    public void runStepTwice41() {
        dispatchStep22();
        dispatchStep22();
    }

    /**
     * Five doublings via runTwice772, runStepTwice64, runRepeatedStep27 and runStepTwice81 give 32
     * dispatchStep35 calls.
     */
    public void runStepTwice42() {
        runTwice772();
        runTwice772();
    }

    public void runStepTwice43() {
        dispatchStep23();
        dispatchStep23();
    }

    public void runStepTwice44() {
        dispatchStep24();
        dispatchStep24();
    }

    public void runStepTwice45() {
        callTwice23();
        callTwice23();
    }

    /**
     * Via runStepTwice52 to dispatchStep27, 4 leaf calls.
     */
    public void runStepTwice46() {
        runStepTwice52();
        runStepTwice52();
    }

    public void runStepTwice47() {
        dispatchStep25();
        dispatchStep25();
    }

    public void runStepTwice48() {
        runTwice78();
        runTwice78();
    }

    public void runStepTwice49() {
        dispatchStep26();
        dispatchStep26();
    }

    public void runStepTwice50() {
        runTwice02();
        runTwice02();
    }

    public void runStepTwice51() {
        runTwice14();
        runTwice14();
    }

    public void runStepTwice52() {
        dispatchStep27();
        dispatchStep27();
    }

    public void runStepTwice53() {
        runTwice01();
        runTwice01();
    }

    /**
     * Via runStepTwice26 to dispatchStep14, 4 leaf calls; callTwice51 doubles this.
     */
    public void runStepTwice54() {
        runStepTwice26();
        runStepTwice26();
    }

    public void runStepTwice55() {
        runTwice16();
        runTwice16();
    }

    public void runStepTwice56() {
        dispatchStep28();
        dispatchStep28();
    }

    /**
     * Via runStepTwice61 to the empty runTwice42, 4 leaf calls.
     */
    public void runStepTwice57() {
        runStepTwice61();
        runStepTwice61();
    }

    public void runStepTwice58() {
        runTwice272();
        runTwice272();
    }

    public void runStepTwice59() {
        runTwice68();
        runTwice68();
    }

    public void runStepTwice60() {
        dispatchStep29();
        dispatchStep29();
    }

    public void runStepTwice61() {
        runTwice42();
        runTwice42();
    }

    public void runStepTwice62() {
        runStepFive();
        runStepFive();
    }

    public void runStepTwice63() {
        dispatchStep30();
        dispatchStep30();
    }

    /**
     * Through runRepeatedStep27 and runStepTwice81, dispatchStep35 runs 8 times.
     */
    public void runStepTwice64() {
        runRepeatedStep27();
        runRepeatedStep27();
    }

    public void runStepTwice65() {
        dispatchStep31();
        dispatchStep31();
    }

    /**
     * Four doublings down to the empty runTwice61 give 16 leaf calls; runTwice522 doubles this.
     */
    public void runStepTwice66() {
        callTwice55();
        callTwice55();
    }

    public void runStepTwice67() {
        dispatchStep32();
        dispatchStep32();
    }

    public void runStepTwice68() {
        dispatchStep33();
        dispatchStep33();
    }

    public void runStepTwice69() {
        runTwice722();
        runTwice722();
    }

    public void runStepTwice70() {
        callTwice42();
        callTwice42();
    }

    /**
     * Via runTwice462 to the empty runTwice71, 4 leaf calls.
     */
    public void runStepTwice71() {
        runTwice462();
        runTwice462();
    }

    public void runStepTwice72() {
        callTwice26();
        callTwice26();
    }

    public void runStepTwice73() {
        runTwice432();
        runTwice432();
    }

    /**
     * Through runRepeatedStep01 and callTwice05, performStep05 runs 8 times.
     */
    public void runStepTwice74() {
        runRepeatedStep01();
        runRepeatedStep01();
    }

    public void runStepTwice75() {
        runTwice67();
        runTwice67();
    }

    /**
     * Through runTwice072 and callTwice21, the empty runTwice07 runs 8 times.
     */
    public void runStepTwice76() {
        runTwice072();
        runTwice072();
    }

    public void runStepTwice77() {
        dispatchStep34();
        dispatchStep34();
    }

    public void runStepTwice78() {
        runTwice75();
        runTwice75();
    }

    public void runStepTwice79() {
        runRepeatedStep25();
        runRepeatedStep25();
    }

    public void runStepTwice80() {
        callTwice63();
        callTwice63();
    }

    public void runStepTwice81() {
        dispatchStep35();
        dispatchStep35();
    }

    public void runStepTwice82() {
        dispatchStep36();
        dispatchStep36();
    }

    public void runStepTwice83() {
        dispatchStep37();
        dispatchStep37();
    }

    public void runStepTwice84() {
        dispatchStep38();
        dispatchStep38();
    }

    /**
     * Inner level of runRepeatedStep28; called directly it makes 2 dispatchStep39 calls.
     */
    public void runStepTwice85() {
        dispatchStep39();
        dispatchStep39();
    }

    public void runStepTwice86() {
        callTwice77();
        callTwice77();
    }

    /**
     * callTwice05 doubles performStep05, so 4 leaf calls here.
     */
    public void runRepeatedStep01() {
        callTwice05();
        callTwice05();
    }

    public void runRepeatedStep02() {
        runStepTwice44();
        runStepTwice44();
    }

    public void runRepeatedStep03() {
        runStepTwice06();
        runStepTwice06();
    }

    public void runRepeatedStep04() {
        callTwice65();
        callTwice65();
    }

    /**
     * Reaches the empty noOpStep069; callTwice34 doubles this method.
     */
    public void runRepeatedStep05() {
        noOpStep069();
        noOpStep069();
    }

    /**
     * The sharedStep targets are each called by one runRepeatedStep method within this class: 01
     * here, 02 by runRepeatedStep07, 03 by 10, 04 by 11, 05 by 16, 06 by 17, 07 by 18, 08 by 23,
     * 09 by 25.
     */
    public void runRepeatedStep06() {
        sharedStep01();
        sharedStep01();
    }

    public void runRepeatedStep07() {
        sharedStep02();
        sharedStep02();
    }

    public void runRepeatedStep08() {
        runTwice392();
        runTwice392();
    }

    public void runRepeatedStep09() {
        noOpStep034();
        noOpStep034();
    }

    public void runRepeatedStep10() {
        sharedStep03();
        sharedStep03();
    }

    public void runRepeatedStep11() {
        sharedStep04();
        sharedStep04();
    }

    public void runRepeatedStep12() {
        noOpStep060();
        noOpStep060();
    }

    public void runRepeatedStep13() {
        noOpStep110();
        noOpStep110();
    }

    public void runRepeatedStep14() {
        callTwice04();
        callTwice04();
    }

    public void runRepeatedStep15() {
        noOpStep146();
        noOpStep146();
    }

    public void runRepeatedStep16() {
        sharedStep05();
        sharedStep05();
    }

    public void runRepeatedStep17() {
        sharedStep06();
        sharedStep06();
    }

    public void runRepeatedStep18() {
        sharedStep07();
        sharedStep07();
    }

    public void runRepeatedStep19() {
        noOpStep134();
        noOpStep134();
    }

    public void runRepeatedStep20() {
        runTwice232();
        runTwice232();
    }

    public void runRepeatedStep21() {
        noOpStep089();
        noOpStep089();
    }

    /**
     * Three doublings through callTwice10 and runStepTwice43 give 8 dispatchStep23 calls.
     */
    public void runRepeatedStep22() {
        callTwice10();
        callTwice10();
    }

    public void runRepeatedStep23() {
        sharedStep08();
        sharedStep08();
    }

    public void runRepeatedStep24() {
        noOpStep137();
        noOpStep137();
    }

    public void runRepeatedStep25() {
        sharedStep09();
        sharedStep09();
    }

    public void runRepeatedStep26() {
        noOpStep036();
        noOpStep036();
    }

    /**
     * runStepTwice81 doubles dispatchStep35, so 4 leaf calls here.
     */
    public void runRepeatedStep27() {
        runStepTwice81();
        runStepTwice81();
    }

    /**
     * runStepTwice85 doubles dispatchStep39, so 4 leaf calls here.
     */
    public void runRepeatedStep28() {
        runStepTwice85();
        runStepTwice85();
    }

    /**
     * The noOpStep hooks return at once. Within this class the runRepeatedStep methods reach
     * noOpStep034, 036, 060, 069, 089, 110, 134, 137 and 146, each twice per wrapper call.
     */
    public void noOpStep001() {
    }

    public void noOpStep002() {
    }

    public void noOpStep003() {
    }

    public void noOpStep004() {
    }

    public void noOpStep005() {
    }

    public void noOpStep006() {
    }

    public void noOpStep007() {
    }

    public void noOpStep008() {
    }

    public void noOpStep009() {
    }

    public void noOpStep010() {
    }

    public void noOpStep011() {
    }

    public void noOpStep012() {
    }

    public void noOpStep013() {
    }

    public void noOpStep014() {
    }

    public void noOpStep015() {
    }

    public void noOpStep016() {
    }

    public void noOpStep017() {
    }

    public void noOpStep018() {
    }

    public void noOpStep019() {
    }

    public void noOpStep020() {
    }

    public void noOpStep021() {
    }

    public void noOpStep022() {
    }

    public void noOpStep023() {
    }

    public void noOpStep024() {
    }

    public void noOpStep025() {
    }

    public void noOpStep026() {
    }

    public void noOpStep027() {
    }

    public void noOpStep028() {
    }

    public void noOpStep029() {
    }

    public void noOpStep030() {
    }

    public void noOpStep031() {
    }

    public void noOpStep032() {
    }

    public void noOpStep033() {
    }

    public void noOpStep034() {
    }

    public void noOpStep035() {
    }

    public void noOpStep036() {
    }

    public void noOpStep037() {
    }

    public void noOpStep038() {
    }

    public void noOpStep039() {
    }

    public void noOpStep040() {
    }

    public void noOpStep041() {
    }

    public void noOpStep042() {
    }

    public void noOpStep043() {
    }

    public void noOpStep044() {
    }

    public void noOpStep045() {
    }

    public void noOpStep046() {
    }

    public void noOpStep047() {
    }

    public void noOpStep048() {
    }

    public void noOpStep049() {
    }

    public void noOpStep050() {
    }

    public void noOpStep051() {
    }

    public void noOpStep052() {
    }

    public void noOpStep053() {
    }

    public void noOpStep054() {
    }

    public void noOpStep055() {
    }

    public void noOpStep056() {
    }

    public void noOpStep057() {
    }

    public void noOpStep058() {
    }

    public void noOpStep059() {
    }

    public void noOpStep060() {
    }

    public void noOpStep061() {
    }

    public void noOpStep062() {
    }

    public void noOpStep063() {
    }

    public void noOpStep064() {
    }

    public void noOpStep065() {
    }

    public void noOpStep066() {
    }

    public void noOpStep067() {
    }

    public void noOpStep068() {
    }

    /**
     * Reached by runRepeatedStep05, so 4 calls per callTwice34 call.
     */
    public void noOpStep069() {
    }

    public void noOpStep070() {
    }

    public void noOpStep071() {
    }

    public void noOpStep072() {
    }

    public void noOpStep073() {
    }

    public void noOpStep074() {
    }

    public void noOpStep075() {
    }

    public void noOpStep076() {
    }

    public void noOpStep077() {
    }

    public void noOpStep078() {
    }

    public void noOpStep079() {
    }

    public void noOpStep080() {
    }

    public void noOpStep081() {
    }

    public void noOpStep082() {
    }

    public void noOpStep083() {
    }

    public void noOpStep084() {
    }

    public void noOpStep085() {
    }

    public void noOpStep086() {
    }

    public void noOpStep087() {
    }

    public void noOpStep088() {
    }

    public void noOpStep089() {
    }

    public void noOpStep090() {
    }

    public void noOpStep091() {
    }

    public void noOpStep092() {
    }

    public void noOpStep093() {
    }

    public void noOpStep094() {
    }

    public void noOpStep095() {
    }

    public void noOpStep096() {
    }

    public void noOpStep097() {
    }

    public void noOpStep098() {
    }

    public void noOpStep099() {
    }

    public void noOpStep100() {
    }

    public void noOpStep101() {
    }

    public void noOpStep102() {
    }

    public void noOpStep103() {
    }

    public void noOpStep104() {
    }

    public void noOpStep105() {
    }

    public void noOpStep106() {
    }

    public void noOpStep107() {
    }

    public void noOpStep108() {
    }

    public void noOpStep109() {
    }

    public void noOpStep110() {
    }

    public void noOpStep111() {
    }

    public void noOpStep112() {
    }

    public void noOpStep113() {
    }

    public void noOpStep114() {
    }

    public void noOpStep115() {
    }

    public void noOpStep116() {
    }

    public void noOpStep117() {
    }

    public void noOpStep118() {
    }

    public void noOpStep119() {
    }

    public void noOpStep120() {
    }

    public void noOpStep121() {
    }

    public void noOpStep122() {
    }

    public void noOpStep123() {
    }

    public void noOpStep124() {
    }

    public void noOpStep125() {
    }

    public void noOpStep126() {
    }

    public void noOpStep127() {
    }

    public void noOpStep128() {
    }

    public void noOpStep129() {
    }

    public void noOpStep130() {
    }

    public void noOpStep131() {
    }

    public void noOpStep132() {
    }

    public void noOpStep133() {
    }

    public void noOpStep134() {
    }

    public void noOpStep135() {
    }

    public void noOpStep136() {
    }

    /**
     * Reached by runRepeatedStep24, so 4 calls per callTwice38 call and 8 per runTwice172 call.
     */
    public void noOpStep137() {
    }

    public void noOpStep138() {
    }

    public void noOpStep139() {
    }

    public void noOpStep140() {
    }

    public void noOpStep141() {
    }

    public void noOpStep142() {
    }

    public void noOpStep143() {
    }

    public void noOpStep144() {
    }

    public void noOpStep145() {
    }

    public void noOpStep146() {
    }

    public void noOpStep147() {
    }

    public void noOpStep148() {
    }

    public void noOpStep149() {
    }

    public void noOpStep150() {
    }

    public void noOpStep151() {
    }

    public void noOpStep152() {
    }

    public void noOpStep153() {
    }

    public void noOpStep154() {
    }

    public void noOpStep155() {
    }

    public void noOpStep156() {
    }

    public void noOpStep157() {
    }

    public void noOpStep158() {
    }

    public void noOpStep159() {
    }

    public void noOpStep160() {
    }

    public void noOpStep161() {
    }

    public void noOpStep162() {
    }

    public void noOpStep163() {
    }

    public void noOpStep164() {
    }

    public void noOpStep165() {
    }

    // Steps called above that no part of this class declared; empty, like its idle hooks.
    public void innerStep1() {}
    /**
     * Returns at once; a body added to any innerStep leaf runs twice per matching runStep call, or
     * more where another runStep nests above it.
     */
    public void innerStep2() {}
    public void innerStep3() {}
    public void innerStep5() {}
    public void innerStep6() {}
    public void innerStep7() {}
    public void innerStep8() {}
    public void innerStep10() {}
    public void innerStep11() {}
    public void innerStep12() {}
    public void innerStep13() {}
    public void innerStep14() {}
    public void innerStep15() {}
    public void innerStep16() {}
    public void innerStep17() {}
    public void innerStep19() {}
    public void innerStep20() {}
    public void innerStep21() {}
    public void innerStep22() {}
    public void innerStep23() {}
    public void innerStep24() {}
    public void innerStep25() {}
    public void innerStep27() {}
    public void innerStep28() {}
    public void innerStep30() {}
    public void innerStep31() {}
    public void innerStep32() {}
    public void innerStep33() {}
    public void innerStep34() {}
    public void innerStep35() {}
    public void innerStep36() {}
    public void innerStep37() {}
    public void innerStep38() {}
    /**
     * Under runStep39, so runStep4 runs it 4 times per call.
     */
    public void innerStep39() {}
    /**
     * Sits at the bottom of runStep85, which runs it 8 times per call.
     */
    public void innerStep40() {}
    public void innerStep41() {}
    public void innerStep42() {}
    public void innerStep43() {}
    public void innerStep44() {}
    public void innerStep45() {}
    public void innerStep46() {}
    public void innerStep47() {}
    public void innerStep48() {}
    public void innerStep49() {}
    public void innerStep50() {}
    public void innerStep51() {}
    public void innerStep52() {}
    public void innerStep53() {}
    public void innerStep54() {}
    public void innerStep55() {}
    public void innerStep56() {}
    public void innerStep58() {}
    public void innerStep59() {}
    public void innerStep60() {}
    public void innerStep61() {}
    public void innerStep62() {}
    public void innerStep63() {}
    public void innerStep64() {}
    public void innerStep65() {}
    public void innerStep66() {}
    public void innerStep67() {}
    public void innerStep68() {}
    public void innerStep69() {}
    public void innerStep70() {}
    public void innerStep71() {}
    public void innerStep72() {}
    public void innerStep73() {}
    public void innerStep74() {}
    public void innerStep76() {}
    public void innerStep77() {}
    public void innerStep78() {}
    public void innerStep79() {}
    public void innerStep80() {}
    public void innerStep81() {}
    public void innerStep82() {}
    public void innerStep83() {}
    public void innerStep84() {}
    public void innerStep86() {}
    public void innerStep87() {}
    /**
     * The stepX leaves return at once; stepCedar, stepPebble, stepNutmeg and stepSummit run 8
     * times per call of their EightTimes methods.
     */
    public void stepAmber() {}
    public void stepBirch() {}
    public void stepCedar() {}
    public void stepDune() {}
    public void stepFern() {}
    public void stepGarnet() {}
    public void stepHarbor() {}
    public void stepIris() {}
    public void stepJade() {}
    public void stepKelp() {}
    public void stepLark() {}
    public void stepMaple() {}
    public void stepNectar() {}
    public void stepOnyx() {}
    public void stepQuartz() {}
    public void stepRidge() {}
    public void stepSage() {}
    public void stepThistle() {}
    public void stepUmber() {}
    public void stepViolet() {}
    public void stepWillow() {}
    public void stepYarrow() {}
    public void stepZephyr() {}
    public void stepAcorn() {}
    public void stepBasalt() {}
    public void stepClover() {}
    public void stepElm() {}
    public void stepFlint() {}
    public void stepGrove() {}
    public void stepHazel() {}
    public void stepIvy() {}
    public void stepPebble() {}
    public void stepJuniper() {}
    public void stepKestrel() {}
    public void stepLagoon() {}
    public void stepMeadow() {}
    public void stepNutmeg() {}
    public void stepOrchid() {}
    public void stepDelta() {}
    public void stepPine() {}
    public void stepQuill() {}
    public void stepReed() {}
    public void stepSlate() {}
    public void stepTulip() {}
    public void stepUpland() {}
    public void stepValley() {}
    public void stepWalnut() {}
    public void stepAspen() {}
    public void stepBramble() {}
    public void stepCanyon() {}
    public void stepDahlia() {}
    public void stepEstuary() {}
    public void stepFalcon() {}
    public void stepGlacier() {}
    public void stepHeron() {}
    public void stepIndigo() {}
    public void stepJasper() {}
    public void stepKnoll() {}
    public void stepLotus() {}
    public void stepMarsh() {}
    public void stepNettle() {}
    public void stepOak() {}
    public void stepPoppy() {}
    public void stepQuarry() {}
    public void stepRowan() {}
    public void stepEmber() {}
    public void stepSpruce() {}
    public void stepTundra() {}
    public void stepUrchin() {}
    public void stepVale() {}
    public void stepWren() {}
    public void stepAlder() {}
    public void stepBeacon() {}
    public void stepCoral() {}
    public void stepDove() {}
    public void stepAnchor() {}
    public void stepBreeze() {}
    public void stepBrook() {}
    public void stepCinder() {}
    public void stepComet() {}
    public void stepCove() {}
    public void stepCrest() {}
    public void stepCypress() {}
    public void stepDawn() {}
    public void stepFjord() {}
    public void stepFrost() {}
    public void stepHollow() {}
    public void stepLarch() {}
    public void stepLaurel() {}
    public void stepLinden() {}
    public void stepMarble() {}
    public void stepMesa() {}
    public void stepMist() {}
    public void stepMoss() {}
    public void stepPrairie() {}
    public void stepRaven() {}
    public void stepReef() {}
    public void stepRiver() {}
    public void stepSequoia() {}
    public void stepShale() {}
    public void stepSparrow() {}
    public void stepSummit() {}
    public void stepTide() {}
    public void stepTimber() {}
    /**
     * The performStep leaves are the targets of callTwice methods; several sit under extra levels,
     * for example performStep42 under runStepTwice31 at 16 calls.
     */
    public void performStep01() {}
    public void performStep02() {}
    public void performStep03() {}
    public void performStep04() {}
    public void performStep05() {}
    public void performStep06() {}
    public void performStep07() {}
    public void performStep08() {}
    public void performStep09() {}
    /**
     * Empty despite its name, like runTwice07, 22, 20, 25, 52, 61, 37, 27, 72 and 30 below;
     * calling one does not repeat anything.
     */
    public void runTwice74() {}
    public void runTwice07() {}
    public void runTwice22() {}
    public void runTwice20() {}
    public void performStep10() {}
    public void performStep11() {}
    public void performStep12() {}
    public void performStep13() {}
    public void performStep14() {}
    public void performStep15() {}
    public void performStep16() {}
    public void runTwice25() {}
    public void performStep17() {}
    public void performStep18() {}
    public void performStep19() {}
    public void performStep20() {}
    public void performStep21() {}
    public void performStep22() {}
    public void performStep23() {}
    public void performStep24() {}
    public void performStep25() {}
    public void runTwice52() {}
    public void performStep26() {}
    public void performStep27() {}
    public void performStep28() {}
    public void performStep29() {}
    public void performStep30() {}
    public void performStep31() {}
    public void performStep32() {}
    public void performStep33() {}
    public void runTwice61() {}
    public void runTwice37() {}
    public void performStep34() {}
    public void runTwice27() {}
    public void runTwice72() {}
    public void performStep35() {}
    public void performStep36() {}
    public void performStep37() {}
    public void performStep38() {}
    public void performStep39() {}
    public void performStep40() {}
    public void performStep41() {}
    public void runTwice30() {}
    public void performStep42() {}
    public void performStep43() {}
    public void performStep44() {}
    /**
     * The repeatedStep leaves are targets of runTwice methods ending in 2; repeatedStep012 runs 4
     * times per runTwice832 call.
     */
    public void repeatedStep012() {}
    public void repeatedStep022() {}
    public void repeatedStep032() {}
    public void repeatedStep042() {}
    public void repeatedStep052() {}
    public void repeatedStep082() {}
    public void repeatedStep092() {}
    public void runTwice44() {}
    public void repeatedStep112() {}
    public void runTwice66() {}
    public void repeatedStep132() {}
    public void repeatedStep142() {}
    public void repeatedStep152() {}
    public void repeatedStep182() {}
    public void repeatedStep212() {}
    public void repeatedStep232() {}
    public void repeatedStep242() {}
    public void runTwice82() {}
    public void repeatedStep262() {}
    public void repeatedStep272() {}
    public void repeatedStep292() {}
    public void repeatedStep352() {}
    public void repeatedStep362() {}
    public void repeatedStep382() {}
    public void repeatedStep392() {}
    public void repeatedStep402() {}
    public void repeatedStep432() {}
    public void runTwice71() {}
    public void repeatedStep472() {}
    public void repeatedStep482() {}
    public void repeatedStep492() {}
    public void runTwice39() {}
    public void repeatedStep512() {}
    public void repeatedStep532() {}
    public void repeatedStep542() {}
    public void repeatedStep552() {}
    public void repeatedStep562() {}
    public void runTwice29() {}
    public void repeatedStep602() {}
    public void repeatedStep612() {}
    public void repeatedStep622() {}
    public void repeatedStep642() {}
    public void runTwice62() {}
    public void runTwice70() {}
    public void repeatedStep672() {}
    public void runTwice48() {}
    public void runTwice65() {}
    public void repeatedStep702() {}
    public void repeatedStep712() {}
    public void repeatedStep722() {}
    public void runTwice04() {}
    public void repeatedStep742() {}
    public void runTwice11() {}
    public void repeatedStep792() {}
    public void repeatedStep812() {}
    public void repeatedStep822() {}
    public void runTwice73() {}
    public void repeatedStep862() {}
    /**
     * The dispatchStep leaves are targets of runStepTwice methods; dispatchStep23 and
     * dispatchStep35 each sit under chains that reach 32 calls.
     */
    public void dispatchStep01() {}
    public void dispatchStep02() {}
    public void dispatchStep03() {}
    public void dispatchStep04() {}
    public void dispatchStep05() {}
    public void dispatchStep06() {}
    public void dispatchStep07() {}
    public void dispatchStep08() {}
    public void runTwice85() {}
    public void dispatchStep09() {}
    public void dispatchStep10() {}
    public void dispatchStep11() {}
    public void dispatchStep12() {}
    public void dispatchStep13() {}
    public void dispatchStep14() {}
    public void dispatchStep15() {}
    /**
     * Empty, like runStepThree and runStepFive, so runStepTwice28, 29 and 62 each make 2 calls.
     */
    public void runStepTwo() {}
    public void runStepThree() {}
    public void runTwice76() {}
    public void dispatchStep16() {}
    public void runTwice49() {}
    public void dispatchStep17() {}
    public void dispatchStep18() {}
    public void dispatchStep19() {}
    public void dispatchStep20() {}
    public void dispatchStep21() {}
    public void dispatchStep22() {}
    public void dispatchStep23() {}
    public void dispatchStep24() {}
    public void dispatchStep25() {}
    public void runTwice78() {}
    public void dispatchStep26() {}
    public void runTwice02() {}
    public void runTwice14() {}
    public void dispatchStep27() {}
    public void runTwice01() {}
    public void runTwice16() {}
    public void dispatchStep28() {}
    public void runTwice68() {}
    public void dispatchStep29() {}
    public void runTwice42() {}
    public void runStepFive() {}
    public void dispatchStep30() {}
    public void dispatchStep31() {}
    public void dispatchStep32() {}
    public void dispatchStep33() {}
    public void runTwice67() {}
    public void dispatchStep34() {}
    public void runTwice75() {}
    public void dispatchStep35() {}
    public void dispatchStep36() {}
    public void dispatchStep37() {}
    public void dispatchStep38() {}
    public void dispatchStep39() {}
    /**
     * Each sharedStep leaf returns at once; its runRepeatedStep caller runs it twice.
     */
    public void sharedStep01() {}
    public void sharedStep02() {}
    public void sharedStep03() {}
    public void sharedStep04() {}
    public void sharedStep05() {}
    public void sharedStep06() {}
    public void sharedStep07() {}
    public void sharedStep08() {}
    public void sharedStep09() {}
}
