/*
 * Builds a tree of calls out of public no-argument void methods of one class: every method here
 * either has an empty body or calls exactly one other method of the same instance twice in a row.
 * A call enters at any wrapper and goes down through further wrappers until it reaches an
 * empty-bodied method, so a method n wrapper levels above an empty one runs it 2 to the power n
 * times. The class declares no fields, takes no arguments and returns nothing, so no state passes
 * between calls and callers need no set-up or order of calls. The only cost of a call is time and
 * stack depth, and both grow with the length of the chain traced from the entry point.
 */
package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Has only the implicit no-argument constructor and holds no state, so a fresh instance is ready
 * for any method at once and two instances cannot behave differently.
 */
public class DoubleCallHelper {

    /**
     * The first stepAcorn call finishes before the second starts, and there is no try block, so if
     * the first throws, the second never runs; the same holds for every paired call in this class.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepAppleTwice() {
        stepApple();
        stepApple();
    }

    public void stepArchTwice() {
        stepArch();
        stepArch();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepAsterTwice() {
        stepAster();
        stepAster();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepBalsamTwice() {
        stepBalsam();
        stepBalsam();
    }

    public void stepBannerTwice() {
        stepBanner();
        stepBanner();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    /**
     * Reaches stepPine through stepPineTwice, so one call here runs stepPine 2 × 2 = 4 times; a
     * body added to stepPine would take effect four times per call of this method.
     */
    public void stepPineFourTimes() {
        stepPineTwice();
        stepPineTwice();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    /**
     * One call runs stepMapleTwice twice and so runs stepMaple 4 times.
     */
    public void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBridgeTwice() {
        stepBridge();
        stepBridge();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCastleTwice() {
        stepCastle();
        stepCastle();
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

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    /**
     * Three levels deep: two stepBrookFourTimes calls make four stepBrookTwice calls, which make
     * eight stepBrook calls, so the count is 2 × 2 × 2 = 8.
     */
    public void stepBrookEightTimes() {
        stepBrookFourTimes();
        stepBrookFourTimes();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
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

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepJasmineTwice() {
        stepJasmine();
        stepJasmine();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    /**
     * Goes through stepIndigoTwice, so one call reaches stepIndigo 4 times.
     */
    public void stepIndigoFourTimes() {
        stepIndigoTwice();
        stepIndigoTwice();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    /**
     * Calls stepMarbleTwice, which is declared further down; Java resolves method calls regardless
     * of declaration order, and the total is 4 stepMarble calls.
     */
    public void stepMarbleFourTimes() {
        stepMarbleTwice();
        stepMarbleTwice();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    /**
     * One call reaches stepDelta 2 × 2 = 4 times through stepDeltaTwice.
     */
    public void stepDeltaFourTimes() {
        stepDeltaTwice();
        stepDeltaTwice();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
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

    /**
     * Sits between stepBrookEightTimes and stepBrookTwice in the Brook chain and by itself yields
     * 4 stepBrook calls.
     */
    public void stepBrookFourTimes() {
        stepBrookTwice();
        stepBrookTwice();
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

    /**
     * Reaches stepMesa 4 times through stepMesaTwice.
     */
    public void stepMesaFourTimes() {
        stepMesaTwice();
        stepMesaTwice();
    }

    public void stepMintTwice() {
        stepMint();
        stepMint();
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

    public void stepOasisTwice() {
        stepOasis();
        stepOasis();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    /**
     * Reaches stepRidge 4 times through stepRidgeTwice, which is declared later in the class.
     */
    public void stepRidgeFourTimes() {
        stepRidgeTwice();
        stepRidgeTwice();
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
     * Reaches stepLotus 4 times through stepLotusTwice.
     */
    public void stepLotusFourTimes() {
        stepLotusTwice();
        stepLotusTwice();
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

    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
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

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }
    /**
     * A runDoubleStep method whose target is itself a wrapper doubles the count at each level; the
     * deeper ones below carry their traced totals.
     */
    public void runDoubleStep01() { pairedCall01(); pairedCall01(); }
    /**
     * Chain runDoubleStep02 → repeatCall84 → repeatCall57 → innerCall57 gives 2, then 4, then 8
     * calls, so innerCall57 runs 8 times.
     */
    public void runDoubleStep02() { repeatCall84(); repeatCall84(); }
    public void runDoubleStep03() { pairedCall03(); pairedCall03(); }
    /**
     * repeatCall04 calls innerCall04 twice, so one call here gives 4 innerCall04 calls.
     */
    public void runDoubleStep04() { repeatCall04(); repeatCall04(); }
    public void runDoubleStep05() { pairedCall05(); pairedCall05(); }
    public void runDoubleStep06() { pairedCall06(); pairedCall06(); }
    public void runDoubleStep07() { pairedCall07(); pairedCall07(); }
    public void runDoubleStep08() { pairedCall08(); pairedCall08(); }
    /**
     * Chain runTwice51 → repeatCall19 → runTwice63 → runTwice58 → relayStep58 doubles five times,
     * so relayStep58 runs 32 times per call.
     */
    public void runDoubleStep09() { runTwice51(); runTwice51(); }
    /**
     * Through repeatCall68, innerCall68 runs 4 times.
     */
    public void runDoubleStep10() { repeatCall68(); repeatCall68(); }
    /**
     * repeatCall6 calls repeatCall4, which calls emptyHook082, so the hook runs 2 × 2 × 2 = 8
     * times.
     */
    public void runDoubleStep11() { repeatCall6(); repeatCall6(); }
    /**
     * Chain runTwice41 → runTwice78 → relayStep78 gives 8 relayStep78 calls.
     */
    public void runDoubleStep12() { runTwice41(); runTwice41(); }
    public void runDoubleStep13() { pairedCall13(); pairedCall13(); }
    public void runDoubleStep14() { pairedCall14(); pairedCall14(); }
    public void runDoubleStep15() { pairedCall15(); pairedCall15(); }
    public void runDoubleStep16() { pairedCall16(); pairedCall16(); }
    public void runDoubleStep17() { pairedCall17(); pairedCall17(); }
    /**
     * The deepest chain in this block: runDoubleStep69 → repeatCall23 → runDoubleStep27 →
     * repeatCall62 → repeatCall78 → innerCall78 is six doublings, so innerCall78 runs 64 times per
     * call.
     */
    public void runDoubleStep18() { runDoubleStep69(); runDoubleStep69(); }
    /**
     * Through runTwice31, relayStep31 runs 4 times.
     */
    public void runDoubleStep19() { runTwice31(); runTwice31(); }
    /**
     * Chain repeatCall49 → repeatCall36 → innerCall36 gives 8 innerCall36 calls.
     */
    public void runDoubleStep20() { repeatCall49(); repeatCall49(); }
    /**
     * Through runDoubleStep70, pairedCall70 runs 4 times.
     */
    public void runDoubleStep21() { runDoubleStep70(); runDoubleStep70(); }
    public void runDoubleStep22() { pairedCall22(); pairedCall22(); }
    public void runDoubleStep23() { pairedCall23(); pairedCall23(); }
    public void runDoubleStep24() { pairedCall24(); pairedCall24(); }
    /**
     * Through runDoubleStep15, pairedCall15 runs 4 times.
     */
    public void runDoubleStep25() { runDoubleStep15(); runDoubleStep15(); }
    public void runDoubleStep26() { pairedCall26(); pairedCall26(); }
    /**
     * Chain repeatCall62 → repeatCall78 → innerCall78 gives 8 innerCall78 calls; runDoubleStep69
     * and runDoubleStep18 build on this count.
     */
    public void runDoubleStep27() { repeatCall62(); repeatCall62(); }
    /**
     * Chain runTwice59 → runDoubleStep42 → pairedCall42 gives 8 pairedCall42 calls.
     */
    public void runDoubleStep28() { runTwice59(); runTwice59(); }
    /**
     * Through repeatCall28, innerCall28 runs 4 times.
     */
    public void runDoubleStep29() { repeatCall28(); repeatCall28(); }
    /**
     * Through runDoubleStep67, pairedCall67 runs 4 times.
     */
    public void runDoubleStep30() { runDoubleStep67(); runDoubleStep67(); }
    public void runDoubleStep31() { pairedCall31(); pairedCall31(); }
    public void runDoubleStep32() { pairedCall32(); pairedCall32(); }
    public void runDoubleStep33() { pairedCall33(); pairedCall33(); }
    /**
     * Chain repeatCall09 → runTwice71 → relayStep71 gives 8 relayStep71 calls.
     */
    public void runDoubleStep34() { repeatCall09(); repeatCall09(); }
    /**
     * runDoubleStep12 already yields 8 relayStep78 calls, so two calls of it give 16.
     */
    public void runDoubleStep35() { runDoubleStep12(); runDoubleStep12(); }
    public void runDoubleStep36() { pairedCall36(); pairedCall36(); }
    public void runDoubleStep37() { pairedCall37(); pairedCall37(); }
    public void runDoubleStep38() { pairedCall38(); pairedCall38(); }
    public void runDoubleStep39() { pairedCall39(); pairedCall39(); }
    /**
     * Through runDoubleStep05, pairedCall05 runs 4 times.
     */
    public void runDoubleStep40() { runDoubleStep05(); runDoubleStep05(); }
    public void runDoubleStep41() { pairedCall41(); pairedCall41(); }
    public void runDoubleStep42() { pairedCall42(); pairedCall42(); }
    /**
     * Through runTwice36, relayStep36 runs 4 times.
     */
    public void runDoubleStep43() { runTwice36(); runTwice36(); }
    public void runDoubleStep44() { pairedCall44(); pairedCall44(); }
    public void runDoubleStep45() { pairedCall45(); pairedCall45(); }
    /**
     * Through repeatCall72, innerCall72 runs 4 times.
     */
    public void runDoubleStep46() { repeatCall72(); repeatCall72(); }
    /**
     * Through runDoubleStep38, pairedCall38 runs 4 times.
     */
    public void runDoubleStep47() { runDoubleStep38(); runDoubleStep38(); }
    public void runDoubleStep48() { pairedCall48(); pairedCall48(); }
    public void runDoubleStep49() { pairedCall49(); pairedCall49(); }
    public void runDoubleStep50() { pairedCall50(); pairedCall50(); }
    public void runDoubleStep51() { pairedCall51(); pairedCall51(); }
    /**
     * Chain runDoubleStep86 → repeatCall202 → runTwice45 → relayStep45 gives 16 relayStep45 calls.
     */
    public void runDoubleStep52() { runDoubleStep86(); runDoubleStep86(); }
    /**
     * Through repeatCall42, innerCall42 runs 4 times.
     */
    public void runDoubleStep53() { repeatCall42(); repeatCall42(); }
    public void runDoubleStep54() { pairedCall54(); pairedCall54(); }
    public void runDoubleStep55() { pairedCall55(); pairedCall55(); }
    public void runDoubleStep56() { pairedCall56(); pairedCall56(); }
    public void runDoubleStep57() { pairedCall57(); pairedCall57(); }
    /**
     * Chain runTwice85 → runTwice38 → relayStep38 gives 8 relayStep38 calls.
     */
    public void runDoubleStep58() { runTwice85(); runTwice85(); }
    /**
     * Chain repeatCall51 → runDoubleStep60 → pairedCall60 gives 8 pairedCall60 calls.
     */
    public void runDoubleStep59() { repeatCall51(); repeatCall51(); }
    public void runDoubleStep60() { pairedCall60(); pairedCall60(); }
    public void runDoubleStep61() { pairedCall61(); pairedCall61(); }
    public void runDoubleStep62() { pairedCall62(); pairedCall62(); }
    public void runDoubleStep63() { pairedCall63(); pairedCall63(); }
    public void runDoubleStep64() { pairedCall64(); pairedCall64(); }
    public void runDoubleStep65() { pairedCall65(); pairedCall65(); }
    public void runDoubleStep66() { pairedCall66(); pairedCall66(); }
    public void runDoubleStep67() { pairedCall67(); pairedCall67(); }
    public void runDoubleStep68() { pairedCall68(); pairedCall68(); }
    /**
     * Five doublings down to innerCall78 (repeatCall23, runDoubleStep27, repeatCall62,
     * repeatCall78), so 32 innerCall78 calls; runDoubleStep18 doubles this to 64.
     */
    public void runDoubleStep69() { repeatCall23(); repeatCall23(); }
    public void runDoubleStep70() { pairedCall70(); pairedCall70(); }
    public void runDoubleStep71() { pairedCall71(); pairedCall71(); }
    /**
     * Through runTwice73, relayStep73 runs 4 times.
     */
    public void runDoubleStep72() { runTwice73(); runTwice73(); }
    public void runDoubleStep73() { pairedCall73(); pairedCall73(); }
    public void runDoubleStep74() { pairedCall74(); pairedCall74(); }
    public void runDoubleStep75() { pairedCall75(); pairedCall75(); }
    /**
     * Through runTwice87, relayStep87 runs 4 times.
     */
    public void runDoubleStep76() { runTwice87(); runTwice87(); }
    /**
     * Through runDoubleStep87, pairedCall87 runs 4 times.
     */
    public void runDoubleStep77() { runDoubleStep87(); runDoubleStep87(); }
    /**
     * Through repeatCall69, innerCall69 runs 4 times.
     */
    public void runDoubleStep78() { repeatCall69(); repeatCall69(); }
    /**
     * Chain repeatCall05 → repeatCall52 → runTwice53 → relayStep53 gives 16 relayStep53 calls.
     */
    public void runDoubleStep79() { repeatCall05(); repeatCall05(); }
    public void runDoubleStep80() { pairedCall80(); pairedCall80(); }
    /**
     * Through repeatCall252, relayTarget10 runs 4 times.
     */
    public void runDoubleStep81() { repeatCall252(); repeatCall252(); }
    public void runDoubleStep82() { pairedCall82(); pairedCall82(); }
    public void runDoubleStep83() { pairedCall83(); pairedCall83(); }
    /**
     * Through repeatCall222, relayTarget09 runs 4 times.
     */
    public void runDoubleStep84() { repeatCall222(); repeatCall222(); }
    /**
     * Chain repeatCall21 → repeatCall15 → innerCall15 gives 8 innerCall15 calls.
     */
    public void runDoubleStep85() { repeatCall21(); repeatCall21(); }
    /**
     * Chain repeatCall202 → runTwice45 → relayStep45 gives 8 relayStep45 calls.
     */
    public void runDoubleStep86() { repeatCall202(); repeatCall202(); }
    public void runDoubleStep87() { pairedCall87(); pairedCall87(); }
    /**
     * Through runTwice24, relayStep24 runs 4 times.
     */
    public void runDoubleStep88() { runTwice24(); runTwice24(); }

    public void runTwice01() {
        relayStep01();
        relayStep01();
    }

    /**
     * Reaches innerCall72 through runDoubleStep46 and repeatCall72: 2 × 2 × 2 = 8 calls.
     */
    public void runTwice02() {
        runDoubleStep46();
        runDoubleStep46();
    }

    public void runTwice03() {
        relayStep03();
        relayStep03();
    }

    /**
     * Through repeatCall13, innerCall13 runs 4 times.
     */
    public void runTwice04() {
        repeatCall13();
        repeatCall13();
    }

    public void runTwice05() {
        relayStep05();
        relayStep05();
    }

    public void runTwice06() {
        relayStep06();
        relayStep06();
    }

    public void runTwice07() {
        relayStep07();
        relayStep07();
    }

    public void runTwice08() {
        relayStep08();
        relayStep08();
    }

    public void runTwice09() {
        relayStep09();
        relayStep09();
    }

    public void runTwice10() {
        relayStep10();
        relayStep10();
    }

    public void runTwice11() {
        relayStep11();
        relayStep11();
    }

    public void runTwice12() {
        relayStep12();
        relayStep12();
    }

    public void runTwice13() {
        relayStep13();
        relayStep13();
    }

    public void runTwice14() {
        relayStep14();
        relayStep14();
    }

    /**
     * Chain runTwice52 → runDoubleStep39 → pairedCall39 gives 8 pairedCall39 calls.
     */
    public void runTwice15() {
        runTwice52();
        runTwice52();
    }

    public void runTwice16() {
        relayStep16();
        relayStep16();
    }

    public void runTwice17() {
        relayStep17();
        relayStep17();
    }

    public void runTwice18() {
        relayStep18();
        relayStep18();
    }

    /**
     * Through repeatCall54, innerCall54 runs 4 times; runTwice61 and the
     * invokeTwice27/invokeTwice07 pair build on this.
     */
    public void runTwice19() {
        repeatCall54();
        repeatCall54();
    }

    public void runTwice20() {
        relayStep20();
        relayStep20();
    }

    /**
     * Through repeatCall162, relayTarget07 runs 4 times; runTwice62 and runTwice66 double it
     * again.
     */
    public void runTwice21() {
        repeatCall162();
        repeatCall162();
    }

    /**
     * Through runTwice10, relayStep10 runs 4 times.
     */
    public void runTwice22() {
        runTwice10();
        runTwice10();
    }

    public void runTwice23() {
        relayStep23();
        relayStep23();
    }

    public void runTwice24() {
        relayStep24();
        relayStep24();
    }

    public void runTwice25() {
        relayStep25();
        relayStep25();
    }

    public void runTwice26() {
        relayStep26();
        relayStep26();
    }

    public void runTwice27() {
        relayStep27();
        relayStep27();
    }

    public void runTwice28() {
        relayStep28();
        relayStep28();
    }

    /**
     * Through repeatCall08, innerCall08 runs 4 times.
     */
    public void runTwice29() {
        repeatCall08();
        repeatCall08();
    }

    public void runTwice30() {
        relayStep30();
        relayStep30();
    }

    public void runTwice31() {
        relayStep31();
        relayStep31();
    }

    public void runTwice32() {
        relayStep32();
        relayStep32();
    }

    /**
     * Through repeatCall75, innerCall75 runs 4 times.
     */
    public void runTwice33() {
        repeatCall75();
        repeatCall75();
    }

    public void runTwice34() {
        relayStep34();
        relayStep34();
    }

    public void runTwice35() {
        relayStep35();
        relayStep35();
    }

    public void runTwice36() {
        relayStep36();
        relayStep36();
    }

    /**
     * Through runTwice79, relayStep79 runs 4 times.
     */
    public void runTwice37() {
        runTwice79();
        runTwice79();
    }

    public void runTwice38() {
        relayStep38();
        relayStep38();
    }

    public void runTwice39() {
        relayStep39();
        relayStep39();
    }

    /**
     * Through runDoubleStep03, pairedCall03 runs 4 times.
     */
    public void runTwice40() {
        runDoubleStep03();
        runDoubleStep03();
    }

    /**
     * Through runTwice78, relayStep78 runs 4 times.
     */
    public void runTwice41() {
        runTwice78();
        runTwice78();
    }

    public void runTwice42() {
        relayStep42();
        relayStep42();
    }

    public void runTwice43() {
        relayStep43();
        relayStep43();
    }

    public void runTwice44() {
        relayStep44();
        relayStep44();
    }

    public void runTwice45() {
        relayStep45();
        relayStep45();
    }

    /**
     * Through runTwice18, relayStep18 runs 4 times.
     */
    public void runTwice46() {
        runTwice18();
        runTwice18();
    }

    public void runTwice47() {
        relayStep47();
        relayStep47();
    }

    /**
     * Chain repeatCall43 → repeatCall102 → relayTarget05 gives 8 relayTarget05 calls.
     */
    public void runTwice48() {
        repeatCall43();
        repeatCall43();
    }

    public void runTwice49() {
        relayStep49();
        relayStep49();
    }

    /**
     * Chain repeatCall32 → runTwice28 → relayStep28 gives 8 relayStep28 calls.
     */
    public void runTwice50() {
        repeatCall32();
        repeatCall32();
    }

    /**
     * Chain repeatCall19 → runTwice63 → runTwice58 → relayStep58 gives 16 relayStep58 calls.
     */
    public void runTwice51() {
        repeatCall19();
        repeatCall19();
    }

    /**
     * Through runDoubleStep39, pairedCall39 runs 4 times.
     */
    public void runTwice52() {
        runDoubleStep39();
        runDoubleStep39();
    }

    public void runTwice53() {
        relayStep53();
        relayStep53();
    }

    /**
     * Through repeatCall77, innerCall77 runs 4 times.
     */
    public void runTwice54() {
        repeatCall77();
        repeatCall77();
    }

    public void runTwice55() {
        relayStep55();
        relayStep55();
    }

    public void runTwice56() {
        relayStep56();
        relayStep56();
    }

    /**
     * Through repeatCall8, relayTarget03 runs 4 times.
     */
    public void runTwice57() {
        repeatCall8();
        repeatCall8();
    }

    public void runTwice58() {
        relayStep58();
        relayStep58();
    }

    /**
     * Through runDoubleStep42, pairedCall42 runs 4 times.
     */
    public void runTwice59() {
        runDoubleStep42();
        runDoubleStep42();
    }

    /**
     * Through runDoubleStep83, pairedCall83 runs 4 times.
     */
    public void runTwice60() {
        runDoubleStep83();
        runDoubleStep83();
    }

    /**
     * runTwice19 yields 4 innerCall54 calls, so two calls of it give 8.
     */
    public void runTwice61() {
        runTwice19();
        runTwice19();
    }

    /**
     * runTwice21 yields 4 relayTarget07 calls, so this gives 8.
     */
    public void runTwice62() {
        runTwice21();
        runTwice21();
    }

    /**
     * Through runTwice58, relayStep58 runs 4 times.
     */
    public void runTwice63() {
        runTwice58();
        runTwice58();
    }

    public void runTwice64() {
        relayStep64();
        relayStep64();
    }

    /**
     * Through runTwice13, relayStep13 runs 4 times.
     */
    public void runTwice65() {
        runTwice13();
        runTwice13();
    }

    /**
     * Chain runTwice62 → runTwice21 → repeatCall162 → relayTarget07 gives 16 relayTarget07 calls.
     */
    public void runTwice66() {
        runTwice62();
        runTwice62();
    }

    public void runTwice67() {
        relayStep67();
        relayStep67();
    }

    public void runTwice68() {
        relayStep68();
        relayStep68();
    }

    /**
     * Chain repeatCall55 → repeatCall01 → innerCall01 gives 8 innerCall01 calls.
     */
    public void runTwice69() {
        repeatCall55();
        repeatCall55();
    }

    public void runTwice70() {
        relayStep70();
        relayStep70();
    }

    public void runTwice71() {
        relayStep71();
        relayStep71();
    }

    public void runTwice72() {
        relayStep72();
        relayStep72();
    }

    public void runTwice73() {
        relayStep73();
        relayStep73();
    }

    public void runTwice74() {
        relayStep74();
        relayStep74();
    }

    /**
     * Through runTwice06, relayStep06 runs 4 times.
     */
    public void runTwice75() {
        runTwice06();
        runTwice06();
    }

    /**
     * Chain repeatCall35 → runDoubleStep07 → pairedCall07 gives 8 pairedCall07 calls.
     */
    public void runTwice76() {
        repeatCall35();
        repeatCall35();
    }

    public void runTwice77() {
        relayStep77();
        relayStep77();
    }

    public void runTwice78() {
        relayStep78();
        relayStep78();
    }

    public void runTwice79() {
        relayStep79();
        relayStep79();
    }

    public void runTwice80() {
        relayStep80();
        relayStep80();
    }

    public void runTwice81() {
        relayStep81();
        relayStep81();
    }

    /**
     * Through runDoubleStep26, pairedCall26 runs 4 times.
     */
    public void runTwice82() {
        runDoubleStep26();
        runDoubleStep26();
    }

    /**
     * runTwice48 yields 8 relayTarget05 calls, so this gives 16.
     */
    public void runTwice83() {
        runTwice48();
        runTwice48();
    }

    /**
     * Through repeatCall212, emptyHook137 runs 4 times.
     */
    public void runTwice84() {
        repeatCall212();
        repeatCall212();
    }

    /**
     * Through runTwice38, relayStep38 runs 4 times.
     */
    public void runTwice85() {
        runTwice38();
        runTwice38();
    }

    public void runTwice86() {
        relayStep86();
        relayStep86();
    }

    public void runTwice87() {
        relayStep87();
        relayStep87();
    }

    public void runTwice88() {
        relayStep88();
        relayStep88();
    }


    public void repeatCall01() {
        innerCall01();
        innerCall01();
    }

    /**
     * Chain runDoubleStep81 → repeatCall252 → relayTarget10 gives 8 relayTarget10 calls.
     */
    public void repeatCall02() {
        runDoubleStep81();
        runDoubleStep81();
    }

    public void repeatCall03() {
        innerCall03();
        innerCall03();
    }

    public void repeatCall04() {
        innerCall04();
        innerCall04();
    }

    /**
     * Chain repeatCall52 → runTwice53 → relayStep53 gives 8 relayStep53 calls.
     */
    public void repeatCall05() {
        repeatCall52();
        repeatCall52();
    }

    /**
     * runTwice69 yields 8 innerCall01 calls, so this gives 16.
     */
    public void repeatCall06() {
        runTwice69();
        runTwice69();
    }

    public void repeatCall07() {
        innerCall07();
        innerCall07();
    }

    public void repeatCall08() {
        innerCall08();
        innerCall08();
    }

    /**
     * Through runTwice71, relayStep71 runs 4 times.
     */
    public void repeatCall09() {
        runTwice71();
        runTwice71();
    }

    /**
     * Through repeatCall14, innerCall14 runs 4 times.
     */
    public void repeatCall10() {
        repeatCall14();
        repeatCall14();
    }

    public void repeatCall11() {
        innerCall11();
        innerCall11();
    }

    public void repeatCall12() {
        innerCall12();
        innerCall12();
    }

    public void repeatCall13() {
        innerCall13();
        innerCall13();
    }

    public void repeatCall14() {
        innerCall14();
        innerCall14();
    }

    public void repeatCall15() {
        innerCall15();
        innerCall15();
    }

    public void repeatCall16() {
        innerCall16();
        innerCall16();
    }

    public void repeatCall17() {
        innerCall17();
        innerCall17();
    }

    public void repeatCall18() {
        innerCall18();
        innerCall18();
    }

    /**
     * Chain runTwice63 → runTwice58 → relayStep58 gives 8 relayStep58 calls.
     */
    public void repeatCall19() {
        runTwice63();
        runTwice63();
    }

    /**
     * Through runTwice81, relayStep81 runs 4 times.
     */
    public void repeatCall20() {
        runTwice81();
        runTwice81();
    }

    /**
     * Through repeatCall15, innerCall15 runs 4 times.
     */
    public void repeatCall21() {
        repeatCall15();
        repeatCall15();
    }

    public void repeatCall22() {
        innerCall22();
        innerCall22();
    }

    /**
     * runDoubleStep27 yields 8 innerCall78 calls, so this gives 16.
     */
    public void repeatCall23() {
        runDoubleStep27();
        runDoubleStep27();
    }

    /**
     * Chain repeatCall272 → repeatCall2 → runDoubleStep78 → repeatCall69 → innerCall69 is five
     * doublings, so innerCall69 runs 32 times per call.
     */
    public void repeatCall24() {
        repeatCall272();
        repeatCall272();
    }

    /**
     * Chain repeatCall122 → runTwice07 → relayStep07 gives 8 relayStep07 calls.
     */
    public void repeatCall25() {
        repeatCall122();
        repeatCall122();
    }


    public void repeatCall26() {
        innerCall26();
        innerCall26();
    }

    public void repeatCall27() {
        innerCall27();
        innerCall27();
    }


    public void repeatCall28() {
        innerCall28();
        innerCall28();
    }

    /**
     * runTwice29 yields 4 innerCall08 calls, so this gives 8.
     */
    public void repeatCall29() {
        runTwice29();
        runTwice29();
    }


    public void repeatCall30() {
        innerCall30();
        innerCall30();
    }


    public void repeatCall31() {
        innerCall31();
        innerCall31();
    }

    /**
     * Through runTwice28, relayStep28 runs 4 times.
     */
    public void repeatCall32() {
        runTwice28();
        runTwice28();
    }

    /**
     * Chain repeatCall87 → repeatCall20 → runTwice81 → relayStep81 gives 16 relayStep81 calls.
     */
    public void repeatCall33() {
        repeatCall87();
        repeatCall87();
    }


    public void repeatCall34() {
        innerCall34();
        innerCall34();
    }

    /**
     * Through runDoubleStep07, pairedCall07 runs 4 times.
     */
    public void repeatCall35() {
        runDoubleStep07();
        runDoubleStep07();
    }


    public void repeatCall36() {
        innerCall36();
        innerCall36();
    }


    public void repeatCall37() {
        innerCall37();
        innerCall37();
    }

    /**
     * Through repeatCall22, innerCall22 runs 4 times.
     */
    public void repeatCall38() {
        repeatCall22();
        repeatCall22();
    }


    public void repeatCall39() {
        innerCall39();
        innerCall39();
    }


    /**
     * Through runTwice44, relayStep44 runs 4 times.
     */
    public void repeatCall40() {
        runTwice44();
        runTwice44();
    }

    /**
     * Through repeatCall342, relayTarget15 runs 4 times.
     */
    public void repeatCall41() {
        repeatCall342();
        repeatCall342();
    }

    public void repeatCall42() {
        innerCall42();
        innerCall42();
    }


    /**
     * Through repeatCall102, relayTarget05 runs 4 times.
     */
    public void repeatCall43() {
        repeatCall102();
        repeatCall102();
    }


    public void repeatCall44() {
        innerCall44();
        innerCall44();
    }

    /**
     * Through runDoubleStep57, pairedCall57 runs 4 times.
     */
    public void repeatCall45() {
        runDoubleStep57();
        runDoubleStep57();
    }


    public void repeatCall46() {
        innerCall46();
        innerCall46();
    }

    public void repeatCall47() {
        innerCall47();
        innerCall47();
    }


    public void repeatCall48() {
        innerCall48();
        innerCall48();
    }

    /**
     * Through repeatCall36, innerCall36 runs 4 times.
     */
    public void repeatCall49() {
        repeatCall36();
        repeatCall36();
    }


    /**
     * Through repeatCall46, innerCall46 runs 4 times.
     */
    public void repeatCall50() {
        repeatCall46();
        repeatCall46();
    }

    /**
     * Through runDoubleStep60, pairedCall60 runs 4 times.
     */
    public void repeatCall51() {
        runDoubleStep60();
        runDoubleStep60();
    }


    /**
     * Through runTwice53, relayStep53 runs 4 times.
     */
    public void repeatCall52() {
        runTwice53();
        runTwice53();
    }

    /**
     * Through runDoubleStep23, pairedCall23 runs 4 times.
     */
    public void repeatCall53() {
        runDoubleStep23();
        runDoubleStep23();
    }


    public void repeatCall54() {
        innerCall54();
        innerCall54();
    }


    /**
     * Through repeatCall01, innerCall01 runs 4 times.
     */
    public void repeatCall55() {
        repeatCall01();
        repeatCall01();
    }


    public void repeatCall56() {
        innerCall56();
        innerCall56();
    }

    public void repeatCall57() {
        innerCall57();
        innerCall57();
    }


    public void repeatCall58() {
        innerCall58();
        innerCall58();
    }


    public void repeatCall59() {
        innerCall59();
        innerCall59();
    }

    /**
     * Chain runDoubleStep72 → runTwice73 → relayStep73 gives 8 relayStep73 calls.
     */
    public void repeatCall60() {
        runDoubleStep72();
        runDoubleStep72();
    }


    /**
     * runDoubleStep02 yields 8 innerCall57 calls, so this gives 16.
     */
    public void callDoubleStep02() {
        runDoubleStep02();
        runDoubleStep02();
    }


    /**
     * Through repeatCall78, innerCall78 runs 4 times; this is the lower half of the 64-call chain
     * under runDoubleStep18.
     */
    public void repeatCall62() {
        repeatCall78();
        repeatCall78();
    }


    /**
     * Through runTwice42, relayStep42 runs 4 times.
     */
    public void repeatCall63() {
        runTwice42();
        runTwice42();
    }

    public void repeatCall64() {
        innerCall64();
        innerCall64();
    }

    /**
     * Through runTwice72, relayStep72 runs 4 times.
     */
    public void repeatCall65() {
        runTwice72();
        runTwice72();
    }

    /**
     * Through runDoubleStep50, pairedCall50 runs 4 times.
     */
    public void repeatCall66() {
        runDoubleStep50();
        runDoubleStep50();
    }

    public void repeatCall67() {
        innerCall67();
        innerCall67();
    }

    public void repeatCall68() {
        innerCall68();
        innerCall68();
    }


    public void repeatCall69() {
        innerCall69();
        innerCall69();
    }


    /**
     * runDoubleStep11 yields 8 emptyHook082 calls, so this gives 16.
     */
    public void callDoubleStep11() {
        runDoubleStep11();
        runDoubleStep11();
    }

    public void repeatCall71() {
        innerCall71();
        innerCall71();
    }

    public void repeatCall72() {
        innerCall72();
        innerCall72();
    }

    public void repeatCall73() {
        innerCall73();
        innerCall73();
    }

    /**
     * Chain runTwice40 → runDoubleStep03 → pairedCall03 gives 8 pairedCall03 calls.
     */
    public void repeatCall74() {
        runTwice40();
        runTwice40();
    }


    public void repeatCall75() {
        innerCall75();
        innerCall75();
    }

    /**
     * Through runTwice30, relayStep30 runs 4 times.
     */
    public void repeatCall76() {
        runTwice30();
        runTwice30();
    }

    public void repeatCall77() {
        innerCall77();
        innerCall77();
    }


    public void repeatCall78() {
        innerCall78();
        innerCall78();
    }

    public void repeatCall79() {
        innerCall79();
        innerCall79();
    }

    public void repeatCall80() {
        innerCall80();
        innerCall80();
    }

    /**
     * Through repeatCall03, innerCall03 runs 4 times.
     */
    public void repeatCall81() {
        repeatCall03();
        repeatCall03();
    }


    public void repeatCall82() {
        innerCall82();
        innerCall82();
    }


    /**
     * Chain runDoubleStep30 → runDoubleStep67 → pairedCall67 gives 8 pairedCall67 calls.
     */
    public void repeatCall83() {
        runDoubleStep30();
        runDoubleStep30();
    }


    /**
     * Through repeatCall57, innerCall57 runs 4 times.
     */
    public void repeatCall84() {
        repeatCall57();
        repeatCall57();
    }


    /**
     * Through runTwice20, relayStep20 runs 4 times.
     */
    public void repeatCall85() {
        runTwice20();
        runTwice20();
    }


    public void repeatCall86() {
        innerCall86();
        innerCall86();
    }

    /**
     * Chain repeatCall20 → runTwice81 → relayStep81 gives 8 relayStep81 calls.
     */
    public void repeatCall87() {
        repeatCall20();
        repeatCall20();
    }


    public void repeatCall88() {
        innerCall88();
        innerCall88();
    }

    /**
     * Through runTwice14, relayStep14 runs 4 times.
     */
    public void callTwice01() {
        runTwice14();
        runTwice14();
    }

    /**
     * Unlike most runs here, callTwice numbers and extStep numbers do not match: callTwice02 calls
     * extStep01, so a change to one extStep must be traced to its caller by name, not by number.
     */
    public void callTwice02() {
        extStep01();
        extStep01();
    }

    public void callTwice03() {
        extStep02();
        extStep02();
    }

    public void callTwice04() {
        extStep03();
        extStep03();
    }

    /**
     * Through runTwice03, relayStep03 runs 4 times.
     */
    public void callTwice05() {
        runTwice03();
        runTwice03();
    }

    public void callTwice06() {
        extStep04();
        extStep04();
    }

    public void callTwice07() {
        extStep05();
        extStep05();
    }

    /**
     * Chain callTwice82 → callTwice87 → extStep47 gives 8 extStep47 calls.
     */
    public void callTwice08() {
        callTwice82();
        callTwice82();
    }

    public void callTwice09() {
        extStep06();
        extStep06();
    }

    /**
     * Through repeatCall48, innerCall48 runs 4 times.
     */
    public void callTwice10() {
        repeatCall48();
        repeatCall48();
    }

    /**
     * Through runTwice86, relayStep86 runs 4 times.
     */
    public void callTwice11() {
        runTwice86();
        runTwice86();
    }

    public void callTwice12() {
        extStep07();
        extStep07();
    }

    public void callTwice13() {
        extStep08();
        extStep08();
    }

    /**
     * callTwice08 yields 8 extStep47 calls, so this gives 16.
     */
    public void callTwice14() {
        callTwice08();
        callTwice08();
    }

    public void callTwice15() {
        extStep09();
        extStep09();
    }

    /**
     * callTwice42 yields 64 relayStep58 calls (runDoubleStep09 gives 32), so this gives 128, the
     * largest count traced in this class.
     */
    public void callTwice16() {
        callTwice42();
        callTwice42();
    }

    /**
     * Chain repeatCall76 → runTwice30 → relayStep30 gives 8 relayStep30 calls.
     */
    public void callTwice17() {
        repeatCall76();
        repeatCall76();
    }

    public void callTwice18() {
        extStep10();
        extStep10();
    }

    public void callTwice19() {
        extStep11();
        extStep11();
    }

    public void callTwice20() {
        extStep12();
        extStep12();
    }

    public void callTwice21() {
        extStep13();
        extStep13();
    }

    /**
     * Chain runTwice75 → runTwice06 → relayStep06 gives 8 relayStep06 calls.
     */
    public void callTwice22() {
        runTwice75();
        runTwice75();
    }

    public void callTwice23() {
        extStep14();
        extStep14();
    }

    public void callTwice24() {
        extStep15();
        extStep15();
    }

    /**
     * repeatCall83 yields 8 pairedCall67 calls, so this gives 16.
     */
    public void callTwice25() {
        repeatCall83();
        repeatCall83();
    }

    /**
     * Through repeatCall9, relayTarget04 runs 4 times.
     */
    public void callTwice26() {
        repeatCall9();
        repeatCall9();
    }

    public void callTwice27() {
        extStep16();
        extStep16();
    }

    /**
     * Through runTwice67, relayStep67 runs 4 times.
     */
    public void callTwice28() {
        runTwice67();
        runTwice67();
    }

    public void callTwice29() {
        extStep17();
        extStep17();
    }

    public void callTwice30() {
        extStep18();
        extStep18();
    }

    public void callTwice31() {
        extStep19();
        extStep19();
    }

    /**
     * Through runTwice17, relayStep17 runs 4 times.
     */
    public void callTwice32() {
        runTwice17();
        runTwice17();
    }

    /**
     * Through runDoubleStep56, pairedCall56 runs 4 times.
     */
    public void callTwice33() {
        runDoubleStep56();
        runDoubleStep56();
    }

    public void callTwice34() {
        extStep20();
        extStep20();
    }

    /**
     * Through runDoubleStep80, pairedCall80 runs 4 times.
     */
    public void callTwice35() {
        runDoubleStep80();
        runDoubleStep80();
    }

    /**
     * Through runTwice01, relayStep01 runs 4 times.
     */
    public void callTwice36() {
        runTwice01();
        runTwice01();
    }

    public void callTwice37() {
        extStep21();
        extStep21();
    }

    public void callTwice38() {
        extStep22();
        extStep22();
    }

    /**
     * Through runDoubleStep36, pairedCall36 runs 4 times.
     */
    public void callTwice39() {
        runDoubleStep36();
        runDoubleStep36();
    }

    /**
     * Through runTwice12, relayStep12 runs 4 times.
     */
    public void callTwice40() {
        runTwice12();
        runTwice12();
    }

    /**
     * Chain runDoubleStep40 → runDoubleStep05 → pairedCall05 gives 8 pairedCall05 calls.
     */
    public void callTwice41() {
        runDoubleStep40();
        runDoubleStep40();
    }

    /**
     * runDoubleStep09 yields 32 relayStep58 calls, so this gives 64.
     */
    public void callTwice42() {
        runDoubleStep09();
        runDoubleStep09();
    }

    public void callTwice43() {
        extStep23();
        extStep23();
    }

    /**
     * Through callTwice02, extStep01 runs 4 times.
     */
    public void callTwice44() {
        callTwice02();
        callTwice02();
    }

    public void callTwice45() {
        extStep24();
        extStep24();
    }

    public void callTwice46() {
        extStep25();
        extStep25();
    }

    public void callTwice47() {
        extStep26();
        extStep26();
    }

    public void callTwice48() {
        extStep27();
        extStep27();
    }

    public void callTwice49() {
        extStep28();
        extStep28();
    }

    /**
     * Chain callTwice52 → repeatCall262 → relayTarget11 gives 8 relayTarget11 calls.
     */
    public void callTwice50() {
        callTwice52();
        callTwice52();
    }

    /**
     * Chain repeatCall63 → runTwice42 → relayStep42 gives 8 relayStep42 calls.
     */
    public void callTwice51() {
        repeatCall63();
        repeatCall63();
    }

    /**
     * Through repeatCall262, relayTarget11 runs 4 times.
     */
    public void callTwice52() {
        repeatCall262();
        repeatCall262();
    }

    public void callTwice53() {
        extStep29();
        extStep29();
    }

    /**
     * Through callTwice20, extStep12 runs 4 times.
     */
    public void callTwice54() {
        callTwice20();
        callTwice20();
    }

    public void callTwice55() {
        extStep30();
        extStep30();
    }

    /**
     * Chain callTwice68 → runTwice50 → repeatCall32 → runTwice28 → relayStep28 doubles five times,
     * so relayStep28 runs 32 times.
     */
    public void callTwice56() {
        callTwice68();
        callTwice68();
    }

    /**
     * runDoubleStep58 yields 8 relayStep38 calls, so this gives 16.
     */
    public void callTwice57() {
        runDoubleStep58();
        runDoubleStep58();
    }

    public void callTwice58() {
        extStep31();
        extStep31();
    }

    public void callTwice59() {
        extStep32();
        extStep32();
    }

    public void callTwice60() {
        extStep33();
        extStep33();
    }

    public void callTwice61() {
        extStep34();
        extStep34();
    }

    public void callTwice62() {
        extStep35();
        extStep35();
    }

    /**
     * Through repeatCall30, innerCall30 runs 4 times.
     */
    public void callTwice63() {
        repeatCall30();
        repeatCall30();
    }

    /**
     * Chain runDoubleStep88 → runTwice24 → relayStep24 gives 8 relayStep24 calls.
     */
    public void callTwice64() {
        runDoubleStep88();
        runDoubleStep88();
    }

    public void callTwice65() {
        extStep36();
        extStep36();
    }

    public void callTwice66() {
        extStep37();
        extStep37();
    }

    /**
     * callTwice17 yields 8 relayStep30 calls, so this gives 16.
     */
    public void callTwice67() {
        callTwice17();
        callTwice17();
    }

    /**
     * runTwice50 yields 8 relayStep28 calls, so this gives 16.
     */
    public void callTwice68() {
        runTwice50();
        runTwice50();
    }

    /**
     * Through callTwice58, extStep31 runs 4 times.
     */
    public void callTwice69() {
        callTwice58();
        callTwice58();
    }

    /**
     * Chain callTwice14 → callTwice08 → callTwice82 → callTwice87 → extStep47 doubles five times,
     * so extStep47 runs 32 times.
     */
    public void callTwice70() {
        callTwice14();
        callTwice14();
    }

    /**
     * Through runDoubleStep16, pairedCall16 runs 4 times.
     */
    public void callTwice71() {
        runDoubleStep16();
        runDoubleStep16();
    }

    /**
     * Through callTwice55, extStep30 runs 4 times.
     */
    public void callTwice72() {
        callTwice55();
        callTwice55();
    }

    public void callTwice73() {
        extStep38();
        extStep38();
    }

    public void callTwice74() {
        extStep39();
        extStep39();
    }

    public void callTwice75() {
        extStep40();
        extStep40();
    }

    /**
     * callTwice41 yields 8 pairedCall05 calls, so this gives 16.
     */
    public void callTwice76() {
        callTwice41();
        callTwice41();
    }

    public void callTwice77() {
        extStep41();
        extStep41();
    }

    public void callTwice78() {
        extStep42();
        extStep42();
    }

    public void callTwice79() {
        extStep43();
        extStep43();
    }

    /**
     * Through runDoubleStep55, pairedCall55 runs 4 times.
     */
    public void callTwice80() {
        runDoubleStep55();
        runDoubleStep55();
    }

    /**
     * Chain repeatCall53 → runDoubleStep23 → pairedCall23 gives 8 pairedCall23 calls.
     */
    public void callTwice81() {
        repeatCall53();
        repeatCall53();
    }

    /**
     * Through callTwice87, extStep47 runs 4 times.
     */
    public void callTwice82() {
        callTwice87();
        callTwice87();
    }

    public void callTwice83() {
        extStep44();
        extStep44();
    }

    public void callTwice84() {
        extStep45();
        extStep45();
    }

    public void callTwice85() {
        extStep46();
        extStep46();
    }

    /**
     * runDoubleStep28 yields 8 pairedCall42 calls, so this gives 16.
     */
    public void callTwice86() {
        runDoubleStep28();
        runDoubleStep28();
    }

    public void callTwice87() {
        extStep47();
        extStep47();
    }

    public void callTwice88() {
        extStep48();
        extStep48();
    }

    /**
     * Through repeatCall232, emptyHook118 runs 4 times.
     */
    public void callTwice89() {
        repeatCall232();
        repeatCall232();
    }

    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    public void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    /**
     * Through stepHollowTwice, stepHollow runs 4 times.
     */
    public void stepHollowFourTimes() {
        stepHollowTwice();
        stepHollowTwice();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void stepCricketTwice() {
        stepCricket();
        stepCricket();
    }

    public void stepFinchTwice() {
        stepFinch();
        stepFinch();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepForestTwice() {
        stepForest();
        stepForest();
    }

    public void stepFoxTwice() {
        stepFox();
        stepFox();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    /**
     * Declared before stepMossTwice, which Java allows because method calls do not depend on
     * declaration order; stepMoss runs 4 times.
     */
    public void stepMossFourTimes() {
        stepMossTwice();
        stepMossTwice();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    /**
     * Through stepCoralTwice, stepCoral runs 4 times.
     */
    public void stepCoralFourTimes() {
        stepCoralTwice();
        stepCoralTwice();
    }

    /**
     * Declared before stepGroveTwice is used elsewhere and after it is declared; either way
     * stepGrove runs 4 times per call.
     */
    public void stepGroveFourTimes() {
        stepGroveTwice();
        stepGroveTwice();
    }

    public void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepOceanTwice() {
        stepOcean();
        stepOcean();
    }

    /**
     * Through stepAcornTwice, stepAcorn runs 4 times.
     */
    public void stepAcornFourTimes() {
        stepAcornTwice();
        stepAcornTwice();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepRobinTwice() {
        stepRobin();
        stepRobin();
    }

    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepStoneTwice() {
        stepStone();
        stepStone();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    /**
     * Through stepBadgerTwice, stepBadger runs 4 times.
     */
    public void stepBadgerFourTimes() {
        stepBadgerTwice();
        stepBadgerTwice();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTideTwice() {
        stepTide();
        stepTide();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    // ----------------- invokeTwice: 每个方法连续调用同一方法两次 -----------------

    public void invokeTwice01() {
        sharedStep01();
        sharedStep01();
    }

    public void invokeTwice02() {
        sharedStep02();
        sharedStep02();
    }

    public void invokeTwice03() {
        sharedStep03();
        sharedStep03();
    }

    public void invokeTwice04() {
        sharedStep04();
        sharedStep04();
    }

    public void invokeTwice05() {
        sharedStep05();
        sharedStep05();
    }

    public void invokeTwice06() {
        sharedStep06();
        sharedStep06();
    }

    /**
     * Chain invokeTwice27 → runTwice61 → runTwice19 → repeatCall54 → innerCall54 doubles five
     * times, so innerCall54 runs 32 times.
     */
    public void invokeTwice07() {
        invokeTwice27();
        invokeTwice27();
    }

    /**
     * Through runDoubleStep33, pairedCall33 runs 4 times.
     */
    public void invokeTwice08() {
        runDoubleStep33();
        runDoubleStep33();
    }

    public void invokeTwice09() {
        sharedStep09();
        sharedStep09();
    }

    public void invokeTwice10() {
        sharedStep10();
        sharedStep10();
    }

    /**
     * Through runDoubleStep06, pairedCall06 runs 4 times.
     */
    public void invokeTwice11() {
        runDoubleStep06();
        runDoubleStep06();
    }

    /**
     * runTwice66 yields 16 relayTarget07 calls, so this gives 32.
     */
    public void invokeTwice12() {
        runTwice66();
        runTwice66();
    }

    public void invokeTwice13() {
        sharedStep13();
        sharedStep13();
    }

    /**
     * Chain invokeTwice71 → runDoubleStep68 → pairedCall68 gives 8 pairedCall68 calls.
     */
    public void invokeTwice14() {
        invokeTwice71();
        invokeTwice71();
    }

    /**
     * Through repeatCall31, innerCall31 runs 4 times.
     */
    public void invokeTwice15() {
        repeatCall31();
        repeatCall31();
    }

    public void invokeTwice16() {
        sharedStep16();
        sharedStep16();
    }

    public void invokeTwice17() {
        sharedStep17();
        sharedStep17();
    }

    /**
     * Chain repeatCall85 → runTwice20 → relayStep20 gives 8 relayStep20 calls.
     */
    public void invokeTwice18() {
        repeatCall85();
        repeatCall85();
    }

    public void invokeTwice19() {
        sharedStep19();
        sharedStep19();
    }

    public void invokeTwice20() {
        sharedStep20();
        sharedStep20();
    }

    public void invokeTwice21() {
        sharedStep21();
        sharedStep21();
    }

    /**
     * Chain runDoubleStep20 → repeatCall49 → repeatCall36 → innerCall36 gives 16 innerCall36
     * calls.
     */
    public void invokeTwice22() {
        runDoubleStep20();
        runDoubleStep20();
    }

    public void invokeTwice23() {
        sharedStep23();
        sharedStep23();
    }

    /**
     * Chain runDoubleStep84 → repeatCall222 → relayTarget09 gives 8 relayTarget09 calls.
     */
    public void invokeTwice24() {
        runDoubleStep84();
        runDoubleStep84();
    }

    public void invokeTwice25() {
        sharedStep25();
        sharedStep25();
    }

    /**
     * Chain repeatCall50 → repeatCall46 → innerCall46 gives 8 innerCall46 calls.
     */
    public void invokeTwice26() {
        repeatCall50();
        repeatCall50();
    }

    /**
     * runTwice61 yields 8 innerCall54 calls, so this gives 16; invokeTwice07 doubles it to 32.
     */
    public void invokeTwice27() {
        runTwice61();
        runTwice61();
    }

    /**
     * Chain invokeTwice53 → repeatCall81 → repeatCall03 → innerCall03 gives 16 innerCall03 calls.
     */
    public void invokeTwice28() {
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwice29() {
        sharedStep29();
        sharedStep29();
    }

    public void invokeTwice30() {
        sharedStep30();
        sharedStep30();
    }

    /**
     * Through runTwice77, relayStep77 runs 4 times.
     */
    public void invokeTwice31() {
        runTwice77();
        runTwice77();
    }

    public void invokeTwice32() {
        sharedStep32();
        sharedStep32();
    }

    /**
     * Chain repeatCall41 → repeatCall342 → relayTarget15 gives 8 relayTarget15 calls.
     */
    public void invokeTwice33() {
        repeatCall41();
        repeatCall41();
    }

    /**
     * Through repeatCall282, relayTarget12 runs 4 times.
     */
    public void invokeTwice34() {
        repeatCall282();
        repeatCall282();
    }

    public void invokeTwice35() {
        sharedStep35();
        sharedStep35();
    }

    public void invokeTwice36() {
        sharedStep36();
        sharedStep36();
    }

    public void invokeTwice37() {
        sharedStep37();
        sharedStep37();
    }

    public void invokeTwice38() {
        sharedStep38();
        sharedStep38();
    }

    public void invokeTwice39() {
        sharedStep39();
        sharedStep39();
    }

    /**
     * Chain runDoubleStep29 → repeatCall28 → innerCall28 gives 8 innerCall28 calls.
     */
    public void invokeTwice40() {
        runDoubleStep29();
        runDoubleStep29();
    }

    public void invokeTwice41() {
        sharedStep41();
        sharedStep41();
    }

    /**
     * Through runDoubleStep61, pairedCall61 runs 4 times.
     */
    public void invokeTwice42() {
        runDoubleStep61();
        runDoubleStep61();
    }

    /**
     * Through runTwice09, relayStep09 runs 4 times.
     */
    public void invokeTwice43() {
        runTwice09();
        runTwice09();
    }

    public void invokeTwice44() {
        sharedStep44();
        sharedStep44();
    }

    /**
     * runDoubleStep35 yields 16 relayStep78 calls, so this gives 32.
     */
    public void invokeTwice45() {
        runDoubleStep35();
        runDoubleStep35();
    }

    public void invokeTwice46() {
        sharedStep46();
        sharedStep46();
    }

    public void invokeTwice47() {
        sharedStep47();
        sharedStep47();
    }

    public void invokeTwice48() {
        sharedStep48();
        sharedStep48();
    }

    /**
     * Chain invokeTwice84 → runTwice25 → relayStep25 gives 8 relayStep25 calls.
     */
    public void invokeTwice49() {
        invokeTwice84();
        invokeTwice84();
    }

    /**
     * Chain repeatCall172 → runTwice88 → relayStep88 gives 8 relayStep88 calls.
     */
    public void invokeTwice50() {
        repeatCall172();
        repeatCall172();
    }

    public void invokeTwice51() {
        sharedStep51();
        sharedStep51();
    }

    /**
     * Chain invokeTwice78 → invokeTwice61 → sharedStep61 gives 8 sharedStep61 calls.
     */
    public void invokeTwice52() {
        invokeTwice78();
        invokeTwice78();
    }

    /**
     * Chain repeatCall81 → repeatCall03 → innerCall03 gives 8 innerCall03 calls.
     */
    public void invokeTwice53() {
        repeatCall81();
        repeatCall81();
    }

    /**
     * Through repeatCall64, innerCall64 runs 4 times.
     */
    public void invokeTwice54() {
        repeatCall64();
        repeatCall64();
    }

    public void invokeTwice55() {
        sharedStep55();
        sharedStep55();
    }

    public void invokeTwice56() {
        sharedStep56();
        sharedStep56();
    }

    public void invokeTwice57() {
        sharedStep57();
        sharedStep57();
    }

    public void invokeTwice58() {
        sharedStep58();
        sharedStep58();
    }

    /**
     * Chain runDoubleStep76 → runTwice87 → relayStep87 gives 8 relayStep87 calls.
     */
    public void invokeTwice59() {
        runDoubleStep76();
        runDoubleStep76();
    }

    public void invokeTwice60() {
        sharedStep60();
        sharedStep60();
    }

    public void invokeTwice61() {
        sharedStep61();
        sharedStep61();
    }

    public void invokeTwice62() {
        sharedStep62();
        sharedStep62();
    }

    /**
     * invokeTwice26 yields 8 innerCall46 calls, so this gives 16.
     */
    public void invokeTwice63() {
        invokeTwice26();
        invokeTwice26();
    }

    /**
     * Chain runTwice82 → runDoubleStep26 → pairedCall26 gives 8 pairedCall26 calls.
     */
    public void invokeTwice64() {
        runTwice82();
        runTwice82();
    }

    public void invokeTwice65() {
        sharedStep65();
        sharedStep65();
    }

    public void invokeTwice66() {
        sharedStep66();
        sharedStep66();
    }

    /**
     * Through repeatCall34, innerCall34 runs 4 times.
     */
    public void invokeTwice67() {
        repeatCall34();
        repeatCall34();
    }

    /**
     * Through runTwice08, relayStep08 runs 4 times.
     */
    public void invokeTwice68() {
        runTwice08();
        runTwice08();
    }

    public void invokeTwice69() {
        sharedStep69();
        sharedStep69();
    }

    /**
     * Through repeatCall86, innerCall86 runs 4 times.
     */
    public void invokeTwice70() {
        repeatCall86();
        repeatCall86();
    }

    /**
     * Through runDoubleStep68, pairedCall68 runs 4 times.
     */
    public void invokeTwice71() {
        runDoubleStep68();
        runDoubleStep68();
    }

    /**
     * Through repeatCall39, innerCall39 runs 4 times.
     */
    public void invokeTwice72() {
        repeatCall39();
        repeatCall39();
    }

    public void invokeTwice73() {
        sharedStep73();
        sharedStep73();
    }

    /**
     * Chain repeatCall5 → runDoubleStep22 → pairedCall22 gives 8 pairedCall22 calls.
     */
    public void invokeTwice74() {
        repeatCall5();
        repeatCall5();
    }

    public void invokeTwice75() {
        sharedStep75();
        sharedStep75();
    }

    /**
     * Through invokeTwice19, sharedStep19 runs 4 times.
     */
    public void invokeTwice76() {
        invokeTwice19();
        invokeTwice19();
    }

    public void invokeTwice77() {
        sharedStep77();
        sharedStep77();
    }

    /**
     * Through invokeTwice61, sharedStep61 runs 4 times.
     */
    public void invokeTwice78() {
        invokeTwice61();
        invokeTwice61();
    }

    public void invokeTwice79() {
        sharedStep79();
        sharedStep79();
    }

    /**
     * Through runDoubleStep31, pairedCall31 runs 4 times.
     */
    public void invokeTwice80() {
        runDoubleStep31();
        runDoubleStep31();
    }

    public void invokeTwice81() {
        sharedStep81();
        sharedStep81();
    }

    /**
     * Through repeatCall67, innerCall67 runs 4 times.
     */
    public void invokeTwice82() {
        repeatCall67();
        repeatCall67();
    }

    public void invokeTwice83() {
        sharedStep83();
        sharedStep83();
    }

    /**
     * Through runTwice25, relayStep25 runs 4 times.
     */
    public void invokeTwice84() {
        runTwice25();
        runTwice25();
    }

    /**
     * Through repeatCall18, innerCall18 runs 4 times.
     */
    public void invokeTwice85() {
        repeatCall18();
        repeatCall18();
    }

    public void invokeTwice86() {
        sharedStep86();
        sharedStep86();
    }

    /**
     * Through invokeTwice36, sharedStep36 runs 4 times.
     */
    public void invokeTwice87() {
        invokeTwice36();
        invokeTwice36();
    }

    public void invokeTwice88() {
        sharedStep88();
        sharedStep88();
    }

    /**
     * Through invokeTwice39, sharedStep39 runs 4 times.
     */
    public void invokeTwice89() {
        invokeTwice39();
        invokeTwice39();
    }
    /**
     * repeatCall1 and repeatCall01 are separate methods with different targets (relayTarget01 and
     * innerCall01); Java tells them apart only by the exact name, so a call must use the right
     * spelling.
     */
    public void repeatCall1() {
        relayTarget01();
        relayTarget01();
    }

    /**
     * Chain runDoubleStep78 → repeatCall69 → innerCall69 gives 8 innerCall69 calls.
     */
    public void repeatCall2() {
        runDoubleStep78();
        runDoubleStep78();
    }

    /**
     * Through runTwice05, relayStep05 runs 4 times.
     */
    public void repeatCall3() {
        runTwice05();
        runTwice05();
    }

    /**
     * emptyHook082 has an empty body, so these two calls return at once; repeatCall6 and
     * runDoubleStep11 multiply them to 4 and 8.
     */
    public void repeatCall4() {
        emptyHook082();
        emptyHook082();
    }

    public void repeatCall5() {
        runDoubleStep22();
        runDoubleStep22();
    }

    /**
     * Through repeatCall4, emptyHook082 runs 4 times.
     */
    public void repeatCall6() {
        repeatCall4();
        repeatCall4();
    }

    public void repeatCall7() {
        relayTarget02();
        relayTarget02();
    }

    public void repeatCall8() {
        relayTarget03();
        relayTarget03();
    }

    public void repeatCall9() {
        relayTarget04();
        relayTarget04();
    }

    public void repeatCall102() {
        relayTarget05();
        relayTarget05();
    }

    public void repeatCall112() {
        emptyHook047();
        emptyHook047();
    }

    /**
     * Through runTwice07, relayStep07 runs 4 times.
     */
    public void repeatCall122() {
        runTwice07();
        runTwice07();
    }

    public void repeatCall132() {
        emptyHook013();
        emptyHook013();
    }

    public void repeatCall142() {
        relayTarget06();
        relayTarget06();
    }

    /**
     * Through runDoubleStep49, pairedCall49 runs 4 times.
     */
    public void repeatCall152() {
        runDoubleStep49();
        runDoubleStep49();
    }

    public void repeatCall162() {
        relayTarget07();
        relayTarget07();
    }

    /**
     * Through runTwice88, relayStep88 runs 4 times.
     */
    public void repeatCall172() {
        runTwice88();
        runTwice88();
    }

    public void repeatCall182() {
        relayTarget08();
        relayTarget08();
    }

    /**
     * Through runDoubleStep74, pairedCall74 runs 4 times.
     */
    public void repeatCall192() {
        runDoubleStep74();
        runDoubleStep74();
    }

    /**
     * Through runTwice45, relayStep45 runs 4 times.
     */
    public void repeatCall202() {
        runTwice45();
        runTwice45();
    }

    public void repeatCall212() {
        emptyHook137();
        emptyHook137();
    }

    public void repeatCall222() {
        relayTarget09();
        relayTarget09();
    }

    public void repeatCall232() {
        emptyHook118();
        emptyHook118();
    }

    /**
     * Through runDoubleStep51, pairedCall51 runs 4 times.
     */
    public void repeatCall242() {
        runDoubleStep51();
        runDoubleStep51();
    }

    public void repeatCall252() {
        relayTarget10();
        relayTarget10();
    }

    public void repeatCall262() {
        relayTarget11();
        relayTarget11();
    }

    /**
     * Chain repeatCall2 → runDoubleStep78 → repeatCall69 → innerCall69 gives 16 innerCall69 calls.
     */
    public void repeatCall272() {
        repeatCall2();
        repeatCall2();
    }

    public void repeatCall282() {
        relayTarget12();
        relayTarget12();
    }

    public void repeatCall292() {
        emptyHook032();
        emptyHook032();
    }

    public void repeatCall302() {
        relayTarget13();
        relayTarget13();
    }

    /**
     * runDoubleStep34 yields 8 relayStep71 calls, so this gives 16.
     */
    public void repeatCall312() {
        runDoubleStep34();
        runDoubleStep34();
    }

    /**
     * Through runDoubleStep13, pairedCall13 runs 4 times.
     */
    public void repeatCall322() {
        runDoubleStep13();
        runDoubleStep13();
    }

    public void repeatCall332() {
        relayTarget14();
        relayTarget14();
    }

    public void repeatCall342() {
        relayTarget15();
        relayTarget15();
    }

    /**
     * Through runDoubleStep01, pairedCall01 runs 4 times.
     */
    public void repeatCall352() {
        runDoubleStep01();
        runDoubleStep01();
    }

    /**
     * Chain runTwice57 → repeatCall8 → relayTarget03 gives 8 relayTarget03 calls.
     */
    public void repeatCall362() {
        runTwice57();
        runTwice57();
    }

    public void repeatCall372() {
        relayTarget16();
        relayTarget16();
    }

    /**
     * Each hook in this run has an empty body and returns at once; the ones reached by wrappers
     * above are emptyHook013 via repeatCall132, emptyHook032 via repeatCall292, emptyHook047 via
     * repeatCall112, emptyHook082 via repeatCall4, emptyHook118 via repeatCall232 and emptyHook137
     * via repeatCall212, so a body given to one of those runs at least twice per wrapper call.
     */
    public void emptyHook001() {
    }

    public void emptyHook002() {
    }

    public void emptyHook003() {
    }

    public void emptyHook004() {
    }

    public void emptyHook005() {
    }

    public void emptyHook006() {
    }

    public void emptyHook007() {
    }

    public void emptyHook008() {
    }

    public void emptyHook009() {
    }

    public void emptyHook010() {
    }

    public void emptyHook011() {
    }

    public void emptyHook012() {
    }

    public void emptyHook013() {
    }

    public void emptyHook014() {
    }

    public void emptyHook015() {
    }

    public void emptyHook016() {
    }

    public void emptyHook017() {
    }

    public void emptyHook018() {
    }

    public void emptyHook019() {
    }

    public void emptyHook020() {
    }

    public void emptyHook021() {
    }

    public void emptyHook022() {
    }

    public void emptyHook023() {
    }

    public void emptyHook024() {
    }

    public void emptyHook025() {
    }

    public void emptyHook026() {
    }

    public void emptyHook027() {
    }

    public void emptyHook028() {
    }

    public void emptyHook029() {
    }

    public void emptyHook030() {
    }

    public void emptyHook031() {
    }

    public void emptyHook032() {
    }

    public void emptyHook033() {
    }

    public void emptyHook034() {
    }

    public void emptyHook035() {
    }

    public void emptyHook036() {
    }

    public void emptyHook037() {
    }

    public void emptyHook038() {
    }

    public void emptyHook039() {
    }

    public void emptyHook040() {
    }

    public void emptyHook041() {
    }

    public void emptyHook042() {
    }

    public void emptyHook043() {
    }

    public void emptyHook044() {
    }

    public void emptyHook045() {
    }

    public void emptyHook046() {
    }

    public void emptyHook047() {
    }

    public void emptyHook048() {
    }

    public void emptyHook049() {
    }

    public void emptyHook050() {
    }

    public void emptyHook051() {
    }

    public void emptyHook052() {
    }

    public void emptyHook053() {
    }

    public void emptyHook054() {
    }

    public void emptyHook055() {
    }

    public void emptyHook056() {
    }

    public void emptyHook057() {
    }

    public void emptyHook058() {
    }

    public void emptyHook059() {
    }

    public void emptyHook060() {
    }

    public void emptyHook061() {
    }

    public void emptyHook062() {
    }

    public void emptyHook063() {
    }

    public void emptyHook064() {
    }

    public void emptyHook065() {
    }

    public void emptyHook066() {
    }

    public void emptyHook067() {
    }

    public void emptyHook068() {
    }

    public void emptyHook069() {
    }

    public void emptyHook070() {
    }

    public void emptyHook071() {
    }

    public void emptyHook072() {
    }

    public void emptyHook073() {
    }

    public void emptyHook074() {
    }

    public void emptyHook075() {
    }

    public void emptyHook076() {
    }

    public void emptyHook077() {
    }

    public void emptyHook078() {
    }

    public void emptyHook079() {
    }

    public void emptyHook080() {
    }

    public void emptyHook081() {
    }

    public void emptyHook082() {
    }

    public void emptyHook083() {
    }

    public void emptyHook084() {
    }

    public void emptyHook085() {
    }

    public void emptyHook086() {
    }

    public void emptyHook087() {
    }

    public void emptyHook088() {
    }

    public void emptyHook089() {
    }

    public void emptyHook090() {
    }

    public void emptyHook091() {
    }

    public void emptyHook092() {
    }

    public void emptyHook093() {
    }

    public void emptyHook094() {
    }

    public void emptyHook095() {
    }

    public void emptyHook096() {
    }

    public void emptyHook097() {
    }

    public void emptyHook098() {
    }

    public void emptyHook099() {
    }

    public void emptyHook100() {
    }

    public void emptyHook101() {
    }

    public void emptyHook102() {
    }

    public void emptyHook103() {
    }

    public void emptyHook104() {
    }

    public void emptyHook105() {
    }

    public void emptyHook106() {
    }

    public void emptyHook107() {
    }

    public void emptyHook108() {
    }

    public void emptyHook109() {
    }

    public void emptyHook110() {
    }

    public void emptyHook111() {
    }

    public void emptyHook112() {
    }

    public void emptyHook113() {
    }

    public void emptyHook114() {
    }

    public void emptyHook115() {
    }

    public void emptyHook116() {
    }

    public void emptyHook117() {
    }

    public void emptyHook118() {
    }

    public void emptyHook119() {
    }

    public void emptyHook120() {
    }

    public void emptyHook121() {
    }

    public void emptyHook122() {
    }

    public void emptyHook123() {
    }

    public void emptyHook124() {
    }

    public void emptyHook125() {
    }

    public void emptyHook126() {
    }

    public void emptyHook127() {
    }

    public void emptyHook128() {
    }

    public void emptyHook129() {
    }

    public void emptyHook130() {
    }

    public void emptyHook131() {
    }

    public void emptyHook132() {
    }

    public void emptyHook133() {
    }

    public void emptyHook134() {
    }

    public void emptyHook135() {
    }

    public void emptyHook136() {
    }

    public void emptyHook137() {
    }

    public void emptyHook138() {
    }

    public void emptyHook139() {
    }

    public void emptyHook140() {
    }

    public void emptyHook141() {
    }

    public void emptyHook142() {
    }

    public void emptyHook143() {
    }

    public void emptyHook144() {
    }

    public void emptyHook145() {
    }

    // Steps called above that no part of this class declared; empty, like its idle hooks.
    public void stepAcorn() {}
    /**
     * A body given to any empty target in this block runs as often as the chains above multiply,
     * for example 4 times per stepPineFourTimes call and 8 times per stepBrookEightTimes call.
     */
    public void stepAlder() {}
    public void stepAmber() {}
    public void stepAnchor() {}
    public void stepApple() {}
    public void stepArch() {}
    public void stepAspen() {}
    public void stepAster() {}
    public void stepBadger() {}
    public void stepBalsam() {}
    public void stepBanner() {}
    public void stepBasil() {}
    public void stepBeacon() {}
    public void stepBirch() {}
    public void stepBramble() {}
    public void stepBridge() {}
    public void stepBrook() {}
    public void stepCedar() {}
    public void stepCanyon() {}
    public void stepCastle() {}
    public void stepClover() {}
    public void stepCobalt() {}
    public void stepComet() {}
    public void stepCoral() {}
    public void stepCypress() {}
    public void stepDahlia() {}
    public void stepDaisy() {}
    public void stepDelta() {}
    public void stepDune() {}
    public void stepEagle() {}
    public void stepEmber() {}
    public void stepFalcon() {}
    public void stepFern() {}
    public void stepFjord() {}
    public void stepGarnet() {}
    public void stepGinger() {}
    public void stepGlacier() {}
    public void stepGranite() {}
    public void stepHarbor() {}
    public void stepHazel() {}
    public void stepHeron() {}
    public void stepHollow() {}
    public void stepIndigo() {}
    public void stepIris() {}
    public void stepIsland() {}
    public void stepIvory() {}
    public void stepJade() {}
    public void stepJasmine() {}
    public void stepJuniper() {}
    public void stepKestrel() {}
    public void stepLagoon() {}
    public void stepLantern() {}
    public void stepLaurel() {}
    public void stepLilac() {}
    public void stepLinden() {}
    public void stepLotus() {}
    public void stepMaple() {}
    public void stepMarble() {}
    public void stepMeadow() {}
    public void stepMesa() {}
    public void stepMint() {}
    public void stepNectar() {}
    public void stepNutmeg() {}
    public void stepOak() {}
    public void stepOasis() {}
    public void stepOlive() {}
    public void stepOnyx() {}
    public void stepOrchid() {}
    public void stepOtter() {}
    public void stepPebble() {}
    public void stepPine() {}
    public void stepPoppy() {}
    public void stepQuartz() {}
    public void stepRaven() {}
    public void stepReed() {}
    public void stepRidge() {}
    public void stepSaffron() {}
    public void stepSage() {}
    /**
     * Each pairedCall target here is called by the runDoubleStep method with the same number, so
     * pairedCall42, for one, runs 2 times per runDoubleStep42 call and 16 times per callTwice86
     * call.
     */
    public void pairedCall01() {}
    public void pairedCall03() {}
    public void pairedCall05() {}
    public void pairedCall06() {}
    public void pairedCall07() {}
    public void pairedCall08() {}
    public void pairedCall13() {}
    public void pairedCall14() {}
    public void pairedCall15() {}
    public void pairedCall16() {}
    public void pairedCall17() {}
    public void pairedCall22() {}
    public void pairedCall23() {}
    public void pairedCall24() {}
    public void pairedCall26() {}
    public void pairedCall31() {}
    public void pairedCall32() {}
    public void pairedCall33() {}
    public void pairedCall36() {}
    public void pairedCall37() {}
    public void pairedCall38() {}
    public void pairedCall39() {}
    public void pairedCall41() {}
    public void pairedCall42() {}
    public void pairedCall44() {}
    public void pairedCall45() {}
    public void pairedCall48() {}
    public void pairedCall49() {}
    public void pairedCall50() {}
    public void pairedCall51() {}
    public void pairedCall54() {}
    public void pairedCall55() {}
    public void pairedCall56() {}
    public void pairedCall57() {}
    public void pairedCall60() {}
    public void pairedCall61() {}
    public void pairedCall62() {}
    public void pairedCall63() {}
    public void pairedCall64() {}
    public void pairedCall65() {}
    public void pairedCall66() {}
    public void pairedCall67() {}
    public void pairedCall68() {}
    public void pairedCall70() {}
    public void pairedCall71() {}
    public void pairedCall73() {}
    public void pairedCall74() {}
    public void pairedCall75() {}
    public void pairedCall80() {}
    public void pairedCall82() {}
    public void pairedCall83() {}
    public void pairedCall87() {}
    /**
     * Each relayStep target here is called by the runTwice method with the same number;
     * relayStep58 has the longest chain traced, running 128 times per callTwice16 call.
     */
    public void relayStep01() {}
    public void relayStep03() {}
    public void relayStep05() {}
    public void relayStep06() {}
    public void relayStep07() {}
    public void relayStep08() {}
    public void relayStep09() {}
    public void relayStep10() {}
    public void relayStep11() {}
    public void relayStep12() {}
    public void relayStep13() {}
    public void relayStep14() {}
    public void relayStep16() {}
    public void relayStep17() {}
    public void relayStep18() {}
    public void relayStep20() {}
    public void relayStep23() {}
    public void relayStep24() {}
    public void relayStep25() {}
    public void relayStep26() {}
    public void relayStep27() {}
    public void relayStep28() {}
    public void relayStep30() {}
    public void relayStep31() {}
    public void relayStep32() {}
    public void relayStep34() {}
    public void relayStep35() {}
    public void relayStep36() {}
    public void relayStep38() {}
    public void relayStep39() {}
    public void relayStep42() {}
    public void relayStep43() {}
    public void relayStep44() {}
    public void relayStep45() {}
    public void relayStep47() {}
    public void relayStep49() {}
    public void relayStep53() {}
    public void relayStep55() {}
    public void relayStep56() {}
    public void relayStep58() {}
    public void relayStep64() {}
    public void relayStep67() {}
    public void relayStep68() {}
    public void relayStep70() {}
    public void relayStep71() {}
    public void relayStep72() {}
    public void relayStep73() {}
    public void relayStep74() {}
    public void relayStep77() {}
    public void relayStep78() {}
    public void relayStep79() {}
    public void relayStep80() {}
    public void relayStep81() {}
    public void relayStep86() {}
    public void relayStep87() {}
    public void relayStep88() {}
    /**
     * Each innerCall target here is called by the two-digit repeatCall method with the same
     * number; innerCall78 runs 64 times per runDoubleStep18 call.
     */
    public void innerCall01() {}
    public void innerCall03() {}
    public void innerCall04() {}
    public void innerCall07() {}
    public void innerCall08() {}
    public void innerCall11() {}
    public void innerCall12() {}
    public void innerCall13() {}
    public void innerCall14() {}
    public void innerCall15() {}
    public void innerCall16() {}
    public void innerCall17() {}
    public void innerCall18() {}
    public void innerCall22() {}
    public void innerCall26() {}
    public void innerCall27() {}
    public void innerCall28() {}
    public void innerCall30() {}
    public void innerCall31() {}
    public void innerCall34() {}
    public void innerCall36() {}
    public void innerCall37() {}
    public void innerCall39() {}
    public void innerCall42() {}
    public void innerCall44() {}
    public void innerCall46() {}
    public void innerCall47() {}
    public void innerCall48() {}
    public void innerCall54() {}
    public void innerCall56() {}
    public void innerCall57() {}
    public void innerCall58() {}
    public void innerCall59() {}
    public void innerCall64() {}
    public void innerCall67() {}
    public void innerCall68() {}
    public void innerCall69() {}
    public void innerCall71() {}
    public void innerCall72() {}
    public void innerCall73() {}
    public void innerCall75() {}
    public void innerCall77() {}
    public void innerCall78() {}
    public void innerCall79() {}
    public void innerCall80() {}
    public void innerCall82() {}
    public void innerCall86() {}
    public void innerCall88() {}
    /**
     * extStep targets are called by callTwice methods whose numbers differ from theirs, and
     * extStep47 has the deepest chain traced, running 32 times per callTwice70 call.
     */
    public void extStep01() {}
    public void extStep02() {}
    public void extStep03() {}
    public void extStep04() {}
    public void extStep05() {}
    public void extStep06() {}
    public void extStep07() {}
    public void extStep08() {}
    public void extStep09() {}
    public void extStep10() {}
    public void extStep11() {}
    public void extStep12() {}
    public void extStep13() {}
    public void extStep14() {}
    public void extStep15() {}
    public void extStep16() {}
    public void extStep17() {}
    public void extStep18() {}
    public void extStep19() {}
    public void extStep20() {}
    public void extStep21() {}
    public void extStep22() {}
    public void extStep23() {}
    public void extStep24() {}
    public void extStep25() {}
    public void extStep26() {}
    public void extStep27() {}
    public void extStep28() {}
    public void extStep29() {}
    public void extStep30() {}
    public void extStep31() {}
    public void extStep32() {}
    public void extStep33() {}
    public void extStep34() {}
    public void extStep35() {}
    public void extStep36() {}
    public void extStep37() {}
    public void extStep38() {}
    public void extStep39() {}
    public void extStep40() {}
    public void extStep41() {}
    public void extStep42() {}
    public void extStep43() {}
    public void extStep44() {}
    public void extStep45() {}
    public void extStep46() {}
    public void extStep47() {}
    public void extStep48() {}
    public void stepArrow() {}
    public void stepBison() {}
    public void stepBreeze() {}
    public void stepCinder() {}
    public void stepCrane() {}
    public void stepCricket() {}
    public void stepFinch() {}
    public void stepFlint() {}
    public void stepForest() {}
    public void stepFox() {}
    public void stepGrove() {}
    public void stepIvy() {}
    public void stepLarch() {}
    public void stepLichen() {}
    public void stepMarsh() {}
    public void stepMoss() {}
    public void stepOcean() {}
    public void stepPlum() {}
    public void stepPrairie() {}
    public void stepRiver() {}
    public void stepRobin() {}
    public void stepSparrow() {}
    public void stepSpruce() {}
    public void stepStone() {}
    public void stepSummit() {}
    public void stepThistle() {}
    public void stepTide() {}
    public void stepTulip() {}
    public void stepWillow() {}
    /**
     * Each sharedStep target here is called by the invokeTwice method with the same number, and
     * sharedStep61 runs 8 times per invokeTwice52 call.
     */
    public void sharedStep01() {}
    public void sharedStep02() {}
    public void sharedStep03() {}
    public void sharedStep04() {}
    public void sharedStep05() {}
    public void sharedStep06() {}
    public void sharedStep09() {}
    public void sharedStep10() {}
    public void sharedStep13() {}
    public void sharedStep16() {}
    public void sharedStep17() {}
    public void sharedStep19() {}
    public void sharedStep20() {}
    public void sharedStep21() {}
    public void sharedStep23() {}
    public void sharedStep25() {}
    public void sharedStep29() {}
    public void sharedStep30() {}
    public void sharedStep32() {}
    public void sharedStep35() {}
    public void sharedStep36() {}
    public void sharedStep37() {}
    public void sharedStep38() {}
    public void sharedStep39() {}
    public void sharedStep41() {}
    public void sharedStep44() {}
    public void sharedStep46() {}
    public void sharedStep47() {}
    public void sharedStep48() {}
    public void sharedStep51() {}
    public void sharedStep55() {}
    public void sharedStep56() {}
    public void sharedStep57() {}
    public void sharedStep58() {}
    public void sharedStep60() {}
    public void sharedStep61() {}
    public void sharedStep62() {}
    public void sharedStep65() {}
    public void sharedStep66() {}
    public void sharedStep69() {}
    public void sharedStep73() {}
    public void sharedStep75() {}
    public void sharedStep77() {}
    public void sharedStep79() {}
    public void sharedStep81() {}
    public void sharedStep83() {}
    public void sharedStep86() {}
    public void sharedStep88() {}
    /**
     * relayTarget methods are reached through repeatCall wrappers whose numbers differ from
     * theirs, and relayTarget07 runs 32 times per invokeTwice12 call through runTwice66,
     * runTwice62, runTwice21 and repeatCall162.
     */
    public void relayTarget01() {}
    public void relayTarget02() {}
    public void relayTarget03() {}
    public void relayTarget04() {}
    public void relayTarget05() {}
    public void relayTarget06() {}
    public void relayTarget07() {}
    public void relayTarget08() {}
    public void relayTarget09() {}
    public void relayTarget10() {}
    public void relayTarget11() {}
    public void relayTarget12() {}
    public void relayTarget13() {}
    public void relayTarget14() {}
    public void relayTarget15() {}
    public void relayTarget16() {}
}
