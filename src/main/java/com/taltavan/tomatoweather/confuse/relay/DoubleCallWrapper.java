/*
 * Builds chains of calls in which every method with a body calls one other method of this class
 * twice in a row, and each chain ends in a method whose body is empty. A chain of k such levels
 * runs its leaf 2^k times; for example, doubleCall46 and doubleCall49 reach their leaves 32 times.
 * The class has no fields and nothing is passed or returned, so neither the order nor the number
 * of calls changes anything visible unless a leaf gets a body or a subclass overrides one. The
 * call graph has no cycles, and that is why every chain returns; a new call that points back up a
 * chain would recurse until the stack overflows.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Each method here runs another member of this class twice in a row.
public class DoubleCallWrapper {
    /**
     * runBreeze is empty here, so this pair has no visible effect. It is also the inner level of
     * runBreezeFourTimes and runBreezeEightTimes, so a body added to runBreeze would run 2, 4 or 8
     * times depending on which of the three methods a caller enters through.
     */
    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    /**
     * Has two doubling levels: each runDrizzleTwice call makes two runDrizzle calls, so one call
     * here runs runDrizzle 2 × 2 = 4 times. runDrizzleTwice is declared further down, which Java
     * allows because member order does not affect calls.
     */
    public void runDrizzleFourTimes() {
        runDrizzleTwice();
        runDrizzleTwice();
    }

    /**
     * The two calls run back to back on the caller's thread with nothing between them. If runFrost
     * threw, the second call would be skipped and the exception would go straight to the caller.
     */
    public void runFrostTwice() {
        runFrost();
        runFrost();
    }

    /**
     * runHailTwice makes two runHail calls, so one call here runs runHail four times. The factor
     * of two here multiplies whatever runHailTwice does, so changing that method's count changes
     * this one too.
     */
    public void runHailFourTimes() {
        runHailTwice();
        runHailTwice();
    }

    /**
     * Four runMist calls in all, through runMistTwice. With runMist empty, the whole three-method
     * chain returns without effect.
     */
    public void runMistFourTimes() {
        runMistTwice();
        runMistTwice();
    }

    /**
     * Nothing is kept between the two runFog calls. The second call sees only what the first left
     * behind, and since runFog is empty that is nothing.
     */
    public void runFogTwice() {
        runFog();
        runFog();
    }

    public void runGaleTwice() {
        runGale();
        runGale();
    }

    public void runGustTwice() {
        runGust();
        runGust();
    }

    public void runSleetTwice() {
        runSleet();
        runSleet();
    }

    public void runSnowTwice() {
        runSnow();
        runSnow();
    }

    public void runRainTwice() {
        runRain();
        runRain();
    }

    /**
     * Both calls take no arguments and return void, so neither call can hand a result to the
     * other. Any link between the two runs would have to go through fields, and the class declares
     * none.
     */
    public void runStormTwice() {
        runStorm();
        runStorm();
    }

    public void runThunderTwice() {
        runThunder();
        runThunder();
    }

    public void runLightningTwice() {
        runLightning();
        runLightning();
    }

    public void runCloudTwice() {
        runCloud();
        runCloud();
    }

    public void runHazeTwice() {
        runHaze();
        runHaze();
    }

    public void runDewTwice() {
        runDew();
        runDew();
    }

    public void runSunriseTwice() {
        runSunrise();
        runSunrise();
    }

    public void runDawnTwice() {
        runDawn();
        runDawn();
    }

    public void runDuskTwice() {
        runDusk();
        runDusk();
    }

    /**
     * Also the inner level of runRainbowFourTimes, which calls this method twice, so runRainbow
     * runs twice from here and four times from there.
     */
    public void runRainbowTwice() {
        runRainbow();
        runRainbow();
    }

    /**
     * runTide is a different method from relayTide, which callTwiceRelayTide uses. Giving one of
     * them a body does not change the other chain, and runTideFourTimes reaches runTide four times
     * through this pair.
     */
    public void runTideTwice() {
        runTide();
        runTide();
    }

    public void runWaveTwice() {
        runWave();
        runWave();
    }

    public void runMonsoonTwice() {
        runMonsoon();
        runMonsoon();
    }

    public void runTyphoonTwice() {
        runTyphoon();
        runTyphoon();
    }

    public void runCycloneTwice() {
        runCyclone();
        runCyclone();
    }

    public void runTornadoTwice() {
        runTornado();
        runTornado();
    }

    public void runBlizzardTwice() {
        runBlizzard();
        runBlizzard();
    }

    public void runSquallTwice() {
        runSquall();
        runSquall();
    }

    public void runShowerTwice() {
        runShower();
        runShower();
    }

    public void runFlurryTwice() {
        runFlurry();
        runFlurry();
    }

    /**
     * Three doubling levels: runSnowFourTimes calls runSnowTwice twice, which calls runSnow twice,
     * so one call here runs runSnow 2 × 2 × 2 = 8 times.
     */
    public void runSnowEightTimes() {
        runSnowFourTimes();
        runSnowFourTimes();
    }

    public void runDriftTwice() {
        runDrift();
        runDrift();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    /**
     * Two runIcebergTwice calls, each running runIceberg twice, give four runIceberg calls.
     * runIcebergTwice is declared further down.
     */
    public void runIcebergFourTimes() {
        runIcebergTwice();
        runIcebergTwice();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    /**
     * Goes through runDesertTwice, declared further down, for 2 × 2 = 4 runDesert calls.
     */
    public void runDesertFourTimes() {
        runDesertTwice();
        runDesertTwice();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    /**
     * Two runMist calls. This is also the inner level used by runMistFourTimes, so any change to
     * the count here doubles in that caller.
     */
    public void runMistTwice() {
        runMist();
        runMist();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runDesertTwice() {
        runDesert();
        runDesert();
    }

    public void runRiverTwice() {
        runRiver();
        runRiver();
    }

    public void runCreekTwice() {
        runCreek();
        runCreek();
    }

    public void runLakeTwice() {
        runLake();
        runLake();
    }

    public void runPondTwice() {
        runPond();
        runPond();
    }

    /**
     * The middle level of the snow chain: 4 runSnow calls from here, and 8 when it is entered
     * through runSnowEightTimes.
     */
    public void runSnowFourTimes() {
        runSnowTwice();
        runSnowTwice();
    }

    public void runOceanTwice() {
        runOcean();
        runOcean();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runCliffTwice() {
        runCliff();
        runCliff();
    }

    public void runForestTwice() {
        runForest();
        runForest();
    }

    /**
     * runGroveTwice is declared just below and runs runGrove twice, so this method reaches
     * runGrove four times.
     */
    public void runGroveFourTimes() {
        runGroveTwice();
        runGroveTwice();
    }

    public void runOrchardTwice() {
        runOrchard();
        runOrchard();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    /**
     * Four runTide calls, made through runTideTwice.
     */
    public void runTideFourTimes() {
        runTideTwice();
        runTideTwice();
    }

    public void runGardenTwice() {
        runGarden();
        runGarden();
    }

    public void runFieldTwice() {
        runField();
        runField();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runMarshTwice() {
        runMarsh();
        runMarsh();
    }

    public void runSwampTwice() {
        runSwamp();
        runSwamp();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    /**
     * Four runBreeze calls through runBreezeTwice. runBreezeEightTimes calls this method twice,
     * for eight in total.
     */
    public void runBreezeFourTimes() {
        runBreezeTwice();
        runBreezeTwice();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runHailTwice() {
        runHail();
        runHail();
    }

    public void runCoastTwice() {
        runCoast();
        runCoast();
    }

    /**
     * Two runMeadowTwice calls at two runMeadow calls each give four runMeadow calls.
     */
    public void runMeadowFourTimes() {
        runMeadowTwice();
        runMeadowTwice();
    }

    public void runShoreTwice() {
        runShore();
        runShore();
    }

    public void runBayTwice() {
        runBay();
        runBay();
    }

    public void runSpringTwice() {
        runSpring();
        runSpring();
    }

    public void runDrizzleTwice() {
        runDrizzle();
        runDrizzle();
    }

    public void runSummerTwice() {
        runSummer();
        runSummer();
    }

    public void runAutumnTwice() {
        runAutumn();
        runAutumn();
    }

    public void runIcebergTwice() {
        runIceberg();
        runIceberg();
    }

    /**
     * Four runIsland calls through runIslandTwice. runIsland is empty, so the chain has no effect
     * as it stands.
     */
    public void runIslandFourTimes() {
        runIslandTwice();
        runIslandTwice();
    }

    public void runWinterTwice() {
        runWinter();
        runWinter();
    }

    /**
     * Three levels: runBreezeFourTimes, then runBreezeTwice, then runBreeze, so one call here
     * gives 2 × 2 × 2 = 8 runBreeze calls.
     */
    public void runBreezeEightTimes() {
        runBreezeFourTimes();
        runBreezeFourTimes();
    }

    public void runEquinoxTwice() {
        runEquinox();
        runEquinox();
    }

    public void runSolsticeTwice() {
        runSolstice();
        runSolstice();
    }

    /**
     * Four runRainbow calls through runRainbowTwice.
     */
    public void runRainbowFourTimes() {
        runRainbowTwice();
        runRainbowTwice();
    }

    public void runAuroraTwice() {
        runAurora();
        runAurora();
    }

    /**
     * The numbers in the callTwice names do not reliably match their targets. This one pairs with
     * innerCall01, but callTwice02 goes to redoStep41, so follow each body rather than the number.
     */
    public void callTwice01() {
        innerCall01();
        innerCall01();
    }

    /**
     * redoStep41 calls redoStep71 twice, and redoStep71 calls repeatedStep71 twice, so one call
     * here runs repeatedStep71 2 × 2 × 2 = 8 times.
     */
    public void callTwice02() {
        redoStep41();
        redoStep41();
    }

    /**
     * forwardTwice12 has an empty body despite its name, so this method makes two calls and
     * nothing beneath them, not four.
     */
    public void callTwice03() {
        forwardTwice12();
        forwardTwice12();
    }

    public void callTwice04() {
        innerCall04();
        innerCall04();
    }

    /**
     * redoStep68 runs repeatedStep68 twice, for four calls here. callTwice86 wraps this method
     * again, for eight.
     */
    public void callTwice05() {
        redoStep68();
        redoStep68();
    }

    public void callTwice06() {
        innerCall06();
        innerCall06();
    }

    public void callTwice07() {
        innerCall07();
        innerCall07();
    }

    public void callTwice08() {
        innerCall08();
        innerCall08();
    }

    /**
     * forwardTwice31 is empty, so this method makes two calls in total and nothing runs below
     * them.
     */
    public void callTwice09() {
        forwardTwice31();
        forwardTwice31();
    }

    public void callTwice10() {
        innerCall10();
        innerCall10();
    }

    public void callTwice11() {
        forwardTwice85();
        forwardTwice85();
    }

    public void callTwice12() {
        forwardTwice86();
        forwardTwice86();
    }

    public void callTwice13() {
        innerCall13();
        innerCall13();
    }

    /**
     * callTwice15, declared just below, calls innerCall15 twice, so innerCall15 runs four times
     * per call here.
     */
    public void callTwice14() {
        callTwice15();
        callTwice15();
    }

    public void callTwice15() {
        innerCall15();
        innerCall15();
    }

    public void callTwice16() {
        forwardTwice68();
        forwardTwice68();
    }

    public void callTwice17() {
        innerCall17();
        innerCall17();
    }

    public void callTwice18() {
        innerCall18();
        innerCall18();
    }

    public void callTwice19() {
        forwardTwice84();
        forwardTwice84();
    }

    public void callTwice20() {
        innerCall20();
        innerCall20();
    }

    public void callTwice21() {
        innerCall21();
        innerCall21();
    }

    public void callTwice22() {
        innerCall22();
        innerCall22();
    }

    /**
     * Reaches repeatedStep09 four times through redoStep09. twiceRedoStep09 and redoStep09Twice go
     * through the same redoStep09, so all three entry points have the same effect.
     */
    public void callTwice23() {
        redoStep09();
        redoStep09();
    }

    public void callTwice24() {
        innerCall24();
        innerCall24();
    }

    public void callTwice25() {
        innerCall25();
        innerCall25();
    }

    public void callTwice26() {
        innerCall26();
        innerCall26();
    }

    public void callTwice27() {
        innerCall27();
        innerCall27();
    }

    public void callTwice28() {
        innerCall28();
        innerCall28();
    }

    public void callTwice29() {
        innerCall29();
        innerCall29();
    }

    public void callTwice30() {
        innerCall30();
        innerCall30();
    }

    public void callTwice31() {
        forwardTwice14();
        forwardTwice14();
    }

    public void callTwice32() {
        innerCall32();
        innerCall32();
    }

    public void callTwice33() {
        innerCall33();
        innerCall33();
    }

    public void callTwice34() {
        innerCall34();
        innerCall34();
    }

    public void callTwice35() {
        forwardTwice19();
        forwardTwice19();
    }

    /**
     * Three levels down to repeatedStep02: callTwice57, then redoStep02, then the leaf, giving 2 ×
     * 2 × 2 = 8 calls. callTwice71 doubles this again.
     */
    public void callTwice36() {
        callTwice57();
        callTwice57();
    }

    public void callTwice37() {
        innerCall37();
        innerCall37();
    }

    public void callTwice38() {
        innerCall38();
        innerCall38();
    }

    public void callTwice39() {
        innerCall39();
        innerCall39();
    }

    public void callTwice40() {
        innerCall40();
        innerCall40();
    }

    public void callTwice41() {
        innerCall41();
        innerCall41();
    }

    /**
     * redoStep32 calls redoStep17 twice, and redoStep17 calls repeatedStep17 twice, so one call
     * here gives eight repeatedStep17 calls.
     */
    public void callTwice42() {
        redoStep32();
        redoStep32();
    }

    public void callTwice43() {
        innerCall43();
        innerCall43();
    }

    public void callTwice44() {
        innerCall44();
        innerCall44();
    }

    public void callTwice45() {
        innerCall45();
        innerCall45();
    }

    public void callTwice46() {
        innerCall46();
        innerCall46();
    }

    public void callTwice47() {
        innerCall47();
        innerCall47();
    }

    /**
     * callTwice44 calls innerCall44 twice, so innerCall44 runs four times from here.
     */
    public void callTwice48() {
        callTwice44();
        callTwice44();
    }

    public void callTwice49() {
        innerCall49();
        innerCall49();
    }

    public void callTwice50() {
        forwardTwice62();
        forwardTwice62();
    }

    public void callTwice51() {
        innerCall51();
        innerCall51();
    }

    public void callTwice52() {
        innerCall52();
        innerCall52();
    }

    public void callTwice53() {
        innerCall53();
        innerCall53();
    }

    public void callTwice54() {
        innerCall54();
        innerCall54();
    }

    /**
     * callTwice13 runs innerCall13 twice, so innerCall13 runs four times from here.
     */
    public void callTwice55() {
        callTwice13();
        callTwice13();
    }

    public void callTwice56() {
        innerCall56();
        innerCall56();
    }

    /**
     * Four repeatedStep02 calls through redoStep02. twiceRedoStep02 and redoStep02Twice reach the
     * same four, and callTwice36 and callTwice71 multiply this to 8 and 16.
     */
    public void callTwice57() {
        redoStep02();
        redoStep02();
    }

    public void callTwice58() {
        innerCall58();
        innerCall58();
    }

    /**
     * callTwice43 runs innerCall43 twice, giving four calls per call here.
     */
    public void callTwice59() {
        callTwice43();
        callTwice43();
    }

    public void callTwice60() {
        redoStep45();
        redoStep45();
    }

    public void callTwice61() {
        forwardTwice03();
        forwardTwice03();
    }

    public void callTwice62() {
        innerCall62();
        innerCall62();
    }

    public void callTwice63() {
        innerCall63();
        innerCall63();
    }

    public void callTwice64() {
        innerCall64();
        innerCall64();
    }

    /**
     * redoStep11 forwards to redoStep43, which runs repeatedStep43, so one call here gives 2 × 2 ×
     * 2 = 8 repeatedStep43 calls.
     */
    public void callTwice65() {
        redoStep11();
        redoStep11();
    }

    public void callTwice66() {
        innerCall66();
        innerCall66();
    }

    public void callTwice67() {
        forwardTwice25();
        forwardTwice25();
    }

    /**
     * Four repeatedStep42 calls through redoStep42, the same count twiceRedoStep42 gives.
     */
    public void callTwice68() {
        redoStep42();
        redoStep42();
    }

    public void callTwice69() {
        innerCall69();
        innerCall69();
    }

    public void callTwice70() {
        forwardTwice46();
        forwardTwice46();
    }

    /**
     * Four doubling levels: callTwice36, callTwice57, redoStep02 and repeatedStep02. One call here
     * runs the leaf 2^4 = 16 times.
     */
    public void callTwice71() {
        callTwice36();
        callTwice36();
    }

    public void callTwice72() {
        innerCall72();
        innerCall72();
    }

    public void callTwice73() {
        innerCall73();
        innerCall73();
    }

    public void callTwice74() {
        innerCall74();
        innerCall74();
    }

    public void callTwice75() {
        innerCall75();
        innerCall75();
    }

    /**
     * callTwice34 calls innerCall34 twice, for four calls in total.
     */
    public void callTwice76() {
        callTwice34();
        callTwice34();
    }

    public void callTwice77() {
        innerCall77();
        innerCall77();
    }

    public void callTwice78() {
        innerCall78();
        innerCall78();
    }

    public void callTwice79() {
        redoStep79();
        redoStep79();
    }

    /**
     * Four repeatedStep06 calls through redoStep06. This has the same effect as twiceRedoStep06
     * and redoStep06Twice.
     */
    public void callTwice80() {
        redoStep06();
        redoStep06();
    }

    /**
     * redoStep73 forwards to redoStep67 before reaching repeatedStep67, so this gives eight leaf
     * calls, twice as many as twiceRedoStep67.
     */
    public void callTwice81() {
        redoStep73();
        redoStep73();
    }

    /**
     * callTwice45 runs innerCall45 twice, so innerCall45 runs four times from here.
     */
    public void callTwice82() {
        callTwice45();
        callTwice45();
    }

    public void callTwice83() {
        innerCall83();
        innerCall83();
    }

    public void callTwice84() {
        innerCall84();
        innerCall84();
    }

    public void callTwice85() {
        innerCall85();
        innerCall85();
    }

    /**
     * callTwice05, then redoStep68, then repeatedStep68: 2 × 2 × 2 = 8 leaf calls.
     */
    public void callTwice86() {
        callTwice05();
        callTwice05();
    }
    /**
     * Most doubleCall methods pair with the relayStep of the same number, but several go to a
     * redoStep, a forwardTwice or another doubleCall instead, so the number is not a guide.
     */
    public void doubleCall01() {
        relayStep01();
        relayStep01();
    }

    public void doubleCall02() {
        relayStep02();
        relayStep02();
    }

    /**
     * redoStep19 goes on to redoStep27, so repeatedStep27 runs 2 × 2 × 2 = 8 times per call.
     */
    public void doubleCall03() {
        redoStep19();
        redoStep19();
    }

    /**
     * doubleCall34 runs relayStep34 twice, so relayStep34 runs four times from here.
     */
    public void doubleCall04() {
        doubleCall34();
        doubleCall34();
    }

    public void doubleCall05() {
        relayStep05();
        relayStep05();
    }

    public void doubleCall06() {
        relayStep06();
        relayStep06();
    }

    public void doubleCall07() {
        relayStep07();
        relayStep07();
    }

    /**
     * redoStep12 forwards to redoStep60, and redoStep60 runs repeatedStep60 twice, so one call
     * here gives eight repeatedStep60 calls.
     */
    public void doubleCall08() {
        redoStep12();
        redoStep12();
    }

    public void doubleCall09() {
        relayStep09();
        relayStep09();
    }

    public void doubleCall10() {
        redoStep61();
        redoStep61();
    }

    /**
     * Four levels deep: redoStep22, redoStep47, redoStep51, then repeatedStep51, so one call here
     * runs the leaf 2^4 = 16 times.
     */
    public void doubleCall11() {
        redoStep22();
        redoStep22();
    }

    public void doubleCall12() {
        relayStep12();
        relayStep12();
    }

    public void doubleCall13() {
        relayStep13();
        relayStep13();
    }

    public void doubleCall14() {
        relayStep14();
        relayStep14();
    }

    /**
     * doubleCall05 runs relayStep05 twice, so relayStep05 runs four times per call.
     */
    public void doubleCall15() {
        doubleCall05();
        doubleCall05();
    }

    public void doubleCall16() {
        relayStep16();
        relayStep16();
    }

    public void doubleCall17() {
        relayStep17();
        relayStep17();
    }

    public void doubleCall18() {
        redoStep15();
        redoStep15();
    }

    public void doubleCall19() {
        relayStep19();
        relayStep19();
    }

    public void doubleCall20() {
        relayStep20();
        relayStep20();
    }

    public void doubleCall21() {
        relayStep21();
        relayStep21();
    }

    public void doubleCall22() {
        relayStep22();
        relayStep22();
    }

    public void doubleCall23() {
        relayStep23();
        relayStep23();
    }

    public void doubleCall24() {
        relayStep24();
        relayStep24();
    }

    public void doubleCall25() {
        relayStep25();
        relayStep25();
    }

    public void doubleCall26() {
        relayStep26();
        relayStep26();
    }

    public void doubleCall27() {
        relayStep27();
        relayStep27();
    }

    public void doubleCall28() {
        relayStep28();
        relayStep28();
    }

    public void doubleCall29() {
        relayStep29();
        relayStep29();
    }

    public void doubleCall30() {
        relayStep30();
        relayStep30();
    }

    public void doubleCall31() {
        relayStep31();
        relayStep31();
    }

    public void doubleCall32() {
        relayStep32();
        relayStep32();
    }

    public void doubleCall33() {
        relayStep33();
        relayStep33();
    }

    public void doubleCall34() {
        relayStep34();
        relayStep34();
    }

    public void doubleCall35() {
        redoStep31();
        redoStep31();
    }

    public void doubleCall36() {
        relayStep36();
        relayStep36();
    }

    /**
     * redoStep53, redoStep41, redoStep71, then repeatedStep71: four doubling levels, or 16 leaf
     * calls per call here.
     */
    public void doubleCall37() {
        redoStep53();
        redoStep53();
    }

    public void doubleCall38() {
        relayStep38();
        relayStep38();
    }

    public void doubleCall39() {
        relayStep39();
        relayStep39();
    }

    public void doubleCall40() {
        relayStep40();
        relayStep40();
    }

    public void doubleCall41() {
        relayStep41();
        relayStep41();
    }

    /**
     * forwardTwice44 is empty, so this pair makes two calls and reaches nothing further.
     */
    public void doubleCall42() {
        forwardTwice44();
        forwardTwice44();
    }

    public void doubleCall43() {
        relayStep43();
        relayStep43();
    }

    public void doubleCall44() {
        relayStep44();
        relayStep44();
    }

    public void doubleCall45() {
        relayStep45();
        relayStep45();
    }

    /**
     * Wraps doubleCall37's 16 repeatedStep71 calls once more, for 32. Any body given to
     * repeatedStep71 runs that many times per call.
     */
    public void doubleCall46() {
        doubleCall37();
        doubleCall37();
    }

    /**
     * doubleCall53 runs relayStep53 twice, giving four relayStep53 calls.
     */
    public void doubleCall47() {
        doubleCall53();
        doubleCall53();
    }

    public void doubleCall48() {
        redoStep05();
        redoStep05();
    }

    /**
     * Wraps doubleCall11's 16 repeatedStep51 calls once more, for 32 in total.
     */
    public void doubleCall49() {
        doubleCall11();
        doubleCall11();
    }

    public void doubleCall50() {
        relayStep50();
        relayStep50();
    }

    public void doubleCall51() {
        relayStep51();
        relayStep51();
    }

    public void doubleCall52() {
        forwardTwice13();
        forwardTwice13();
    }

    public void doubleCall53() {
        relayStep53();
        relayStep53();
    }

    public void doubleCall54() {
        relayStep54();
        relayStep54();
    }

    public void doubleCall55() {
        relayStep55();
        relayStep55();
    }

    public void doubleCall56() {
        relayStep56();
        relayStep56();
    }

    public void doubleCall57() {
        forwardTwice52();
        forwardTwice52();
    }

    /**
     * doubleCall14 runs relayStep14 twice, so relayStep14 runs four times per call.
     */
    public void doubleCall58() {
        doubleCall14();
        doubleCall14();
    }

    public void doubleCall59() {
        forwardTwice70();
        forwardTwice70();
    }

    public void doubleCall60() {
        relayStep60();
        relayStep60();
    }

    public void doubleCall61() {
        relayStep61();
        relayStep61();
    }

    public void doubleCall62() {
        relayStep62();
        relayStep62();
    }

    public void doubleCall63() {
        relayStep63();
        relayStep63();
    }

    public void doubleCall64() {
        forwardTwice51();
        forwardTwice51();
    }

    /**
     * doubleCall39 runs relayStep39 twice, for four relayStep39 calls.
     */
    public void doubleCall65() {
        doubleCall39();
        doubleCall39();
    }

    public void doubleCall66() {
        relayStep66();
        relayStep66();
    }

    public void doubleCall67() {
        forwardTwice32();
        forwardTwice32();
    }

    public void doubleCall68() {
        relayStep68();
        relayStep68();
    }

    /**
     * Four repeatedStep25 calls through redoStep25.
     */
    public void doubleCall69() {
        redoStep25();
        redoStep25();
    }

    public void doubleCall70() {
        relayStep70();
        relayStep70();
    }

    public void doubleCall71() {
        relayStep71();
        relayStep71();
    }

    public void doubleCall72() {
        relayStep72();
        relayStep72();
    }

    public void doubleCall73() {
        forwardTwice78();
        forwardTwice78();
    }

    /**
     * Four repeatedStep74 calls through redoStep74.
     */
    public void doubleCall74() {
        redoStep74();
        redoStep74();
    }

    public void doubleCall75() {
        forwardTwice21();
        forwardTwice21();
    }

    public void doubleCall76() {
        relayStep76();
        relayStep76();
    }

    public void doubleCall77() {
        relayStep77();
        relayStep77();
    }

    public void doubleCall78() {
        relayStep78();
        relayStep78();
    }

    public void doubleCall79() {
        forwardTwice81();
        forwardTwice81();
    }

    public void doubleCall80() {
        relayStep80();
        relayStep80();
    }

    public void doubleCall81() {
        forwardTwice74();
        forwardTwice74();
    }

    public void doubleCall82() {
        relayStep82();
        relayStep82();
    }

    public void doubleCall83() {
        relayStep83();
        relayStep83();
    }

    public void doubleCall84() {
        forwardTwice67();
        forwardTwice67();
    }

    public void doubleCall85() {
        forwardTwice04();
        forwardTwice04();
    }

    public void doubleCall86() {
        relayStep86();
        relayStep86();
    }

    /**
     * The shortest redo chain: two repeatedStep00 calls with no level in between.
     */
    public void redoStep00() {
        repeatedStep00();
        repeatedStep00();
    }

    /**
     * redoStep58 forwards to redoStep23, so one call here gives 2 × 2 × 2 = 8 repeatedStep23
     * calls. twiceRedoStep01 and redoStep01Twice double that to 16.
     */
    public void redoStep01() {
        redoStep58();
        redoStep58();
    }

    public void redoStep02() {
        repeatedStep02();
        repeatedStep02();
    }

    public void redoStep03() {
        repeatedStep03();
        repeatedStep03();
    }

    public void redoStep04() {
        repeatedStep04();
        repeatedStep04();
    }

    public void redoStep05() {
        repeatedStep05();
        repeatedStep05();
    }

    public void redoStep06() {
        repeatedStep06();
        repeatedStep06();
    }

    /**
     * Reaches repeatedStep57 through redoStep76 and then redoStep57, giving eight leaf calls.
     * twiceRedoStep07 and redoStep07Twice give 16.
     */
    public void redoStep07() {
        redoStep76();
        redoStep76();
    }

    public void redoStep08() {
        repeatedStep08();
        repeatedStep08();
    }

    public void redoStep09() {
        repeatedStep09();
        repeatedStep09();
    }

    public void redoStep10() {
        repeatedStep10();
        repeatedStep10();
    }

    /**
     * redoStep43 runs repeatedStep43 twice, so repeatedStep43 runs four times from here.
     */
    public void redoStep11() {
        redoStep43();
        redoStep43();
    }

    /**
     * Four repeatedStep60 calls through redoStep60. redoStep60 is declared further down, which
     * makes no difference in Java.
     */
    public void redoStep12() {
        redoStep60();
        redoStep60();
    }

    public void redoStep13() {
        repeatedStep13();
        repeatedStep13();
    }

    public void redoStep14() {
        repeatedStep14();
        repeatedStep14();
    }

    public void redoStep15() {
        repeatedStep15();
        repeatedStep15();
    }

    public void redoStep16() {
        repeatedStep16();
        repeatedStep16();
    }

    public void redoStep17() {
        repeatedStep17();
        repeatedStep17();
    }

    public void redoStep18() {
        repeatedStep18();
        repeatedStep18();
    }

    /**
     * Four repeatedStep27 calls through redoStep27.
     */
    public void redoStep19() {
        redoStep27();
        redoStep27();
    }

    public void redoStep20() {
        repeatedStep20();
        repeatedStep20();
    }

    /**
     * redoStep26 runs repeatedStep26 twice, for four calls. Calling redoStep26 directly gives only
     * two.
     */
    public void redoStep21() {
        redoStep26();
        redoStep26();
    }

    /**
     * redoStep47 forwards to redoStep51, so repeatedStep51 runs 2 × 2 × 2 = 8 times per call.
     */
    public void redoStep22() {
        redoStep47();
        redoStep47();
    }

    public void redoStep23() {
        repeatedStep23();
        repeatedStep23();
    }

    public void redoStep24() {
        repeatedStep24();
        repeatedStep24();
    }

    public void redoStep25() {
        repeatedStep25();
        repeatedStep25();
    }

    public void redoStep26() {
        repeatedStep26();
        repeatedStep26();
    }

    public void redoStep27() {
        repeatedStep27();
        repeatedStep27();
    }

    /**
     * redoStep83 forwards to redoStep56, so repeatedStep56 runs eight times per call.
     */
    public void redoStep28() {
        redoStep83();
        redoStep83();
    }

    public void redoStep29() {
        repeatedStep29();
        repeatedStep29();
    }

    public void redoStep30() {
        repeatedStep30();
        repeatedStep30();
    }

    public void redoStep31() {
        repeatedStep31();
        repeatedStep31();
    }

    /**
     * Four repeatedStep17 calls through redoStep17.
     */
    public void redoStep32() {
        redoStep17();
        redoStep17();
    }

    public void redoStep33() {
        repeatedStep33();
        repeatedStep33();
    }

    public void redoStep34() {
        repeatedStep34();
        repeatedStep34();
    }

    public void redoStep35() {
        repeatedStep35();
        repeatedStep35();
    }

    /**
     * Four repeatedStep81 calls through redoStep81.
     */
    public void redoStep36() {
        redoStep81();
        redoStep81();
    }

    public void redoStep37() {
        repeatedStep37();
        repeatedStep37();
    }

    public void redoStep38() {
        repeatedStep38();
        repeatedStep38();
    }

    /**
     * Goes back to a lower-numbered step, redoStep03, for four repeatedStep03 calls. Pointing to a
     * lower number is fine as long as no chain loops back on itself.
     */
    public void redoStep39() {
        redoStep03();
        redoStep03();
    }

    /**
     * Four repeatedStep37 calls through redoStep37.
     */
    public void redoStep40() {
        redoStep37();
        redoStep37();
    }

    /**
     * Four repeatedStep71 calls through redoStep71. redoStep71 must not call redoStep41 or
     * redoStep53, or these chains would recurse until the stack overflows.
     */
    public void redoStep41() {
        redoStep71();
        redoStep71();
    }

    public void redoStep42() {
        repeatedStep42();
        repeatedStep42();
    }

    public void redoStep43() {
        repeatedStep43();
        repeatedStep43();
    }

    public void redoStep44() {
        repeatedStep44();
        repeatedStep44();
    }

    public void redoStep45() {
        repeatedStep45();
        repeatedStep45();
    }

    public void redoStep46() {
        repeatedStep46();
        repeatedStep46();
    }

    /**
     * Four repeatedStep51 calls through redoStep51. It is the middle level used by redoStep22 and
     * doubleCall11.
     */
    public void redoStep47() {
        redoStep51();
        redoStep51();
    }

    public void redoStep48() {
        repeatedStep48();
        repeatedStep48();
    }

    public void redoStep49() {
        repeatedStep49();
        repeatedStep49();
    }

    public void redoStep50() {
        repeatedStep50();
        repeatedStep50();
    }

    public void redoStep51() {
        repeatedStep51();
        repeatedStep51();
    }

    public void redoStep52() {
        repeatedStep52();
        repeatedStep52();
    }

    /**
     * redoStep41 runs redoStep71 twice, so one call here gives 2 × 2 × 2 = 8 repeatedStep71 calls.
     */
    public void redoStep53() {
        redoStep41();
        redoStep41();
    }

    public void redoStep54() {
        repeatedStep54();
        repeatedStep54();
    }

    /**
     * Calls redoStep71 directly, the same target as redoStep41, so both give four repeatedStep71
     * calls.
     */
    public void redoStep55() {
        redoStep71();
        redoStep71();
    }

    public void redoStep56() {
        repeatedStep56();
        repeatedStep56();
    }

    public void redoStep57() {
        repeatedStep57();
        repeatedStep57();
    }

    /**
     * Four repeatedStep23 calls through redoStep23.
     */
    public void redoStep58() {
        redoStep23();
        redoStep23();
    }

    public void redoStep59() {
        repeatedStep59();
        repeatedStep59();
    }

    public void redoStep60() {
        repeatedStep60();
        repeatedStep60();
    }

    public void redoStep61() {
        repeatedStep61();
        repeatedStep61();
    }

    /**
     * Four repeatedStep18 calls through redoStep18.
     */
    public void redoStep62() {
        redoStep18();
        redoStep18();
    }

    public void redoStep63() {
        repeatedStep63();
        repeatedStep63();
    }

    public void redoStep64() {
        repeatedStep64();
        repeatedStep64();
    }

    public void redoStep65() {
        repeatedStep65();
        repeatedStep65();
    }

    public void redoStep66() {
        repeatedStep66();
        repeatedStep66();
    }

    public void redoStep67() {
        repeatedStep67();
        repeatedStep67();
    }

    public void redoStep68() {
        repeatedStep68();
        repeatedStep68();
    }

    public void redoStep69() {
        repeatedStep69();
        repeatedStep69();
    }

    public void redoStep70() {
        repeatedStep70();
        repeatedStep70();
    }

    /**
     * A shared target: redoStep41 and redoStep55 reach it, as do callTwice02, redoStep53,
     * doubleCall37 and doubleCall46 further up. Any body given to repeatedStep71 therefore runs 2,
     * 4, 8, 16 or 32 times depending on the entry point.
     */
    public void redoStep71() {
        repeatedStep71();
        repeatedStep71();
    }

    public void redoStep72() {
        repeatedStep72();
        repeatedStep72();
    }

    /**
     * Four repeatedStep67 calls through redoStep67.
     */
    public void redoStep73() {
        redoStep67();
        redoStep67();
    }

    public void redoStep74() {
        repeatedStep74();
        repeatedStep74();
    }

    public void redoStep75() {
        repeatedStep75();
        repeatedStep75();
    }

    /**
     * Four repeatedStep57 calls through redoStep57. It is the middle level of redoStep07.
     */
    public void redoStep76() {
        redoStep57();
        redoStep57();
    }

    public void redoStep77() {
        repeatedStep77();
        repeatedStep77();
    }

    public void redoStep78() {
        repeatedStep78();
        repeatedStep78();
    }

    public void redoStep79() {
        repeatedStep79();
        repeatedStep79();
    }

    public void redoStep80() {
        repeatedStep80();
        repeatedStep80();
    }

    public void redoStep81() {
        repeatedStep81();
        repeatedStep81();
    }

    public void redoStep82() {
        repeatedStep82();
        repeatedStep82();
    }

    /**
     * Four repeatedStep56 calls through redoStep56, and eight when entered through redoStep28.
     */
    public void redoStep83() {
        redoStep56();
        redoStep56();
    }

    public void redoStep84() {
        repeatedStep84();
        repeatedStep84();
    }

    public void redoStep85() {
        repeatedStep85();
        repeatedStep85();
    }

	/**
	 * In a top-level class, DoubleCallWrapper.this is the same object as plain this. These
	 * qualified calls therefore dispatch exactly like the unqualified ones around them, including
	 * to subclass overrides. The result is four repeatedStep02 calls.
	 */
	public void twiceRedoStep02(){
		DoubleCallWrapper.this.redoStep02();
		DoubleCallWrapper.this.redoStep02();
	}
	public void twiceRedoStep03(){
		redoStep03();
		redoStep03();
	}
	public void twiceRedoStep04(){
		redoStep04();
		redoStep04();
	}
	public void twiceRedoStep05(){
		redoStep05();
		redoStep05();
	}
	public void twiceRedoStep06(){
		redoStep06();
		redoStep06();
	}
	public void twiceRedoStep07(){
		redoStep07();
		redoStep07();
	}
	public void twiceRedoStep08(){
		redoStep08();
		redoStep08();
	}
	public void twiceRedoStep09(){
		redoStep09();
		redoStep09();
	}
	/**
	 * twiceRedoStep06 runs redoStep06 twice, which runs repeatedStep06 twice, so one call here
	 * gives 2 × 2 × 2 = 8 repeatedStep06 calls.
	 */
	public void twiceTwiceRedoStep06(){
		DoubleCallWrapper.this.twiceRedoStep06();
		DoubleCallWrapper.this.twiceRedoStep06();
	}
	public void twiceRedoStep10(){
		DoubleCallWrapper.this.redoStep10();
		DoubleCallWrapper.this.redoStep10();
	}
	public void twiceRedoStep11(){
		redoStep11();
		redoStep11();
	}
	public void twiceRedoStep12(){
		DoubleCallWrapper.this.redoStep12();
		DoubleCallWrapper.this.redoStep12();
	}
	public void twiceRedoStep13(){
		DoubleCallWrapper.this.redoStep13();
		DoubleCallWrapper.this.redoStep13();
	}
	/**
	 * Placed out of numeric order, which has no effect on calls in Java. It gives four
	 * repeatedStep59 calls through redoStep59.
	 */
	public void twiceRedoStep59(){
		redoStep59();
		redoStep59();
	}
	public void twiceRedoStep14(){
		redoStep14();
		redoStep14();
	}
	public void twiceRedoStep15(){
		redoStep15();
		redoStep15();
	}
	public void twiceRedoStep16(){
		DoubleCallWrapper.this.redoStep16();
		DoubleCallWrapper.this.redoStep16();
	}
	public void twiceRedoStep17(){
		redoStep17();
		redoStep17();
	}
	public void twiceRedoStep18(){
		redoStep18();
		redoStep18();
	}
	public void twiceRedoStep19(){
		DoubleCallWrapper.this.redoStep19();
		DoubleCallWrapper.this.redoStep19();
	}
	/**
	 * twiceRedoStep31 is declared further down and runs redoStep31 twice, so repeatedStep31 runs 2
	 * × 2 × 2 = 8 times per call.
	 */
	public void twiceTwiceRedoStep31(){
		DoubleCallWrapper.this.twiceRedoStep31();
		DoubleCallWrapper.this.twiceRedoStep31();
	}
	public void twiceRedoStep21(){
		redoStep21();
		redoStep21();
	}
	/**
	 * redoStep22 is itself three levels deep, so doubling it here gives 16 repeatedStep51 calls.
	 */
	public void twiceRedoStep22(){
		redoStep22();
		redoStep22();
	}
	public void twiceRedoStep23(){
		DoubleCallWrapper.this.redoStep23();
		DoubleCallWrapper.this.redoStep23();
	}
	public void twiceRedoStep24(){
		DoubleCallWrapper.this.redoStep24();
		DoubleCallWrapper.this.redoStep24();
	}
	/**
	 * redoStep40 forwards to redoStep37, so this gives 2 × 2 × 2 = 8 repeatedStep37 calls.
	 */
	public void twiceRedoStep40(){
		redoStep40();
		redoStep40();
	}
	public void twiceRedoStep25(){
		redoStep25();
		redoStep25();
	}
	public void twiceRedoStep26(){
		redoStep26();
		redoStep26();
	}
	/**
	 * Four repeatedStep81 calls. twiceRedoStep36 reaches the same leaf through one more level, for
	 * eight.
	 */
	public void twiceRedoStep81(){
		redoStep81();
		redoStep81();
	}
	/**
	 * twiceForwardTwice79 calls forwardTwice79 twice, and forwardTwice79 is empty, so one call
	 * here makes four empty calls.
	 */
	public void twiceTwiceForwardTwice79(){
		DoubleCallWrapper.this.twiceForwardTwice79();
		DoubleCallWrapper.this.twiceForwardTwice79();
	}
	public void twiceRedoStep27(){
		redoStep27();
		redoStep27();
	}
	/**
	 * redoStep28 reaches repeatedStep56 eight times, so two calls give 16.
	 */
	public void twiceRedoStep28(){
		DoubleCallWrapper.this.redoStep28();
		DoubleCallWrapper.this.redoStep28();
	}
	public void twiceRedoStep31(){
		redoStep31();
		redoStep31();
	}
	public void twiceRedoStep33(){
		redoStep33();
		redoStep33();
	}
	/**
	 * redoStep32 forwards to redoStep17, so this gives eight repeatedStep17 calls.
	 */
	public void twiceRedoStep32(){
		redoStep32();
		redoStep32();
	}
	/**
	 * forwardTwice66 has an empty body, so this is two calls with nothing under them, whatever the
	 * names suggest.
	 */
	public void twiceForwardTwice66(){
		forwardTwice66();
		forwardTwice66();
	}
	public void twiceRedoStep34(){
		redoStep34();
		redoStep34();
	}
	public void twiceRedoStep35(){
		redoStep35();
		redoStep35();
	}
	public void twiceRedoStep37(){
		DoubleCallWrapper.this.redoStep37();
		DoubleCallWrapper.this.redoStep37();
	}
	public void twiceRedoStep38(){
		redoStep38();
		redoStep38();
	}
	/**
	 * Two twiceRedoStep33 calls, each running redoStep33 twice, which in turn runs repeatedStep33
	 * twice, for eight leaf calls.
	 */
	public void twiceTwiceRedoStep33(){
		DoubleCallWrapper.this.twiceRedoStep33();
		DoubleCallWrapper.this.twiceRedoStep33();
	}
	public void twiceRedoStep39(){
		redoStep39();
		redoStep39();
	}
	/**
	 * Same shape as twiceTwiceRedoStep33: eight repeatedStep04 calls, through twiceRedoStep04 and
	 * redoStep04.
	 */
	public void twiceTwiceRedoStep04(){
		DoubleCallWrapper.this.twiceRedoStep04();
		DoubleCallWrapper.this.twiceRedoStep04();
	}
	/**
	 * redoStep41 adds a level through redoStep71, so repeatedStep71 runs eight times per call.
	 */
	public void twiceRedoStep41(){
		redoStep41();
		redoStep41();
	}
	public void twiceRedoStep42(){
		DoubleCallWrapper.this.redoStep42();
		DoubleCallWrapper.this.redoStep42();
	}
	public void twiceRedoStep43(){
		DoubleCallWrapper.this.redoStep43();
		DoubleCallWrapper.this.redoStep43();
	}
	public void twiceForwardTwice40(){
		forwardTwice40();
		forwardTwice40();
	}
	public void twiceRedoStep44(){
		redoStep44();
		redoStep44();
	}
	public void twiceRedoStep45(){
		DoubleCallWrapper.this.redoStep45();
		DoubleCallWrapper.this.redoStep45();
	}
	public void twiceRedoStep46(){
		redoStep46();
		redoStep46();
	}
	/**
	 * redoStep47 forwards to redoStep51, giving eight repeatedStep51 calls.
	 */
	public void twiceRedoStep47(){
		DoubleCallWrapper.this.redoStep47();
		DoubleCallWrapper.this.redoStep47();
	}
	public void twiceRedoStep48(){
		DoubleCallWrapper.this.redoStep48();
		DoubleCallWrapper.this.redoStep48();
	}
	public void twiceRedoStep49(){
		DoubleCallWrapper.this.redoStep49();
		DoubleCallWrapper.this.redoStep49();
	}
	public void twiceRedoStep50(){
		redoStep50();
		redoStep50();
	}
	public void twiceRedoStep51(){
		redoStep51();
		redoStep51();
	}
	public void twiceRedoStep52(){
		DoubleCallWrapper.this.redoStep52();
		DoubleCallWrapper.this.redoStep52();
	}
	/**
	 * A fourth doubling over the redoStep33 chain, for 2^4 = 16 repeatedStep33 calls per call.
	 */
	public void twiceTwiceTwiceRedoStep33(){
		DoubleCallWrapper.this.twiceTwiceRedoStep33();
		DoubleCallWrapper.this.twiceTwiceRedoStep33();
	}
	/**
	 * redoStep53, redoStep41, redoStep71, then repeatedStep71: 16 leaf calls per call here.
	 */
	public void twiceRedoStep53(){
		redoStep53();
		redoStep53();
	}
	public void twiceForwardTwice79(){
		forwardTwice79();
		forwardTwice79();
	}
	public void twiceTwiceRedoStep34(){
		DoubleCallWrapper.this.twiceRedoStep34();
		DoubleCallWrapper.this.twiceRedoStep34();
	}
	public void twiceTwiceRedoStep48(){
		DoubleCallWrapper.this.twiceRedoStep48();
		DoubleCallWrapper.this.twiceRedoStep48();
	}
	public void twiceForwardTwice58(){
		forwardTwice58();
		forwardTwice58();
	}
	/**
	 * The same 16-call shape as twiceTwiceTwiceRedoStep33, ending at repeatedStep04.
	 */
	public void twiceTwiceTwiceRedoStep04(){
		DoubleCallWrapper.this.twiceTwiceRedoStep04();
		DoubleCallWrapper.this.twiceTwiceRedoStep04();
	}
	public void twiceRedoStep54(){
		redoStep54();
		redoStep54();
	}
	public void twiceRedoStep30(){
		redoStep30();
		redoStep30();
	}
	/**
	 * redoStep36 forwards to redoStep81, so repeatedStep81 runs eight times, twice the count from
	 * twiceRedoStep81.
	 */
	public void twiceRedoStep36(){
		redoStep36();
		redoStep36();
	}
	/**
	 * redoStep01 is three levels deep, ending at repeatedStep23, so this gives 16 leaf calls.
	 */
	public void twiceRedoStep01(){
		redoStep01();
		redoStep01();
	}
	public void twiceForwardTwice30(){
		forwardTwice30();
		forwardTwice30();
	}
	public void twiceRedoStep66(){
		redoStep66();
		redoStep66();
	}
	/**
	 * redoStep55 runs redoStep71 twice, so repeatedStep71 runs eight times per call.
	 */
	public void twiceRedoStep55(){
		redoStep55();
		redoStep55();
	}
	/**
	 * twiceForwardTwice40 runs the empty forwardTwice40 twice, so this makes four empty calls.
	 */
	public void twiceTwiceForwardTwice40(){
		DoubleCallWrapper.this.twiceForwardTwice40();
		DoubleCallWrapper.this.twiceForwardTwice40();
	}
	public void twiceRedoStep56(){
		redoStep56();
		redoStep56();
	}
	public void twiceForwardTwice05(){
		forwardTwice05();
		forwardTwice05();
	}
	public void twiceRedoStep57(){
		redoStep57();
		redoStep57();
	}
	public void twiceRedoStep60(){
		redoStep60();
		redoStep60();
	}
	public void twiceRedoStep29(){
		redoStep29();
		redoStep29();
	}
	public void twiceRedoStep61(){
		redoStep61();
		redoStep61();
	}
	/**
	 * redoStep62 forwards to redoStep18, giving eight repeatedStep18 calls.
	 */
	public void twiceRedoStep62(){
		redoStep62();
		redoStep62();
	}
	/**
	 * redoStep58 forwards to redoStep23, giving eight repeatedStep23 calls.
	 */
	public void twiceRedoStep58(){
		redoStep58();
		redoStep58();
	}
	public void twiceRedoStep20(){
		redoStep20();
		redoStep20();
	}
	public void twiceRedoStep63(){
		redoStep63();
		redoStep63();
	}
	public void twiceRedoStep64(){
		redoStep64();
		redoStep64();
	}
	public void twiceRedoStep65(){
		redoStep65();
		redoStep65();
	}
	/**
	 * Four repeatedStep67 calls, half of what callTwice81 gets by going through redoStep73 first.
	 */
	public void twiceRedoStep67(){
		redoStep67();
		redoStep67();
	}
	public void twiceRedoStep68(){
		redoStep68();
		redoStep68();
	}

    /**
     * Each relay method called in this group has an empty body, so these pairs make two calls that
     * return at once.
     */
    public void callTwiceRelayAmber() {
        relayAmber();
        relayAmber();
    }

    public void callTwiceRelayBirch() {
        relayBirch();
        relayBirch();
    }

    public void callTwiceRelayCedar() {
        relayCedar();
        relayCedar();
    }

    /**
     * callFourTimesRelayDune, then callTwiceRelayDune, then relayDune: three levels, or 2 × 2 × 2
     * = 8 relayDune calls.
     */
    public void callEightTimesRelayDune() {
        callFourTimesRelayDune();
        callFourTimesRelayDune();
    }

    public void callTwiceRelayEmber() {
        relayEmber();
        relayEmber();
    }

    public void callTwiceRelayFern() {
        relayFern();
        relayFern();
    }

    public void callTwiceRelayGranite() {
        relayGranite();
        relayGranite();
    }

    /**
     * relayHarbor is separate from runHarbor. Each is empty, and a body added to one does not
     * affect the other's chain.
     */
    public void callTwiceRelayHarbor() {
        relayHarbor();
        relayHarbor();
    }

    public void callTwiceRelayIris() {
        relayIris();
        relayIris();
    }

    public void callTwiceRelayJasper() {
        relayJasper();
        relayJasper();
    }

    public void callTwiceRelayKelp() {
        relayKelp();
        relayKelp();
    }

    public void callTwiceRelayLagoon() {
        relayLagoon();
        relayLagoon();
    }

    public void callTwiceRelayMaple() {
        relayMaple();
        relayMaple();
    }

    public void callTwiceRelayNectar() {
        relayNectar();
        relayNectar();
    }

    public void callTwiceRelayOnyx() {
        relayOnyx();
        relayOnyx();
    }

    public void callTwiceRelayPebble() {
        relayPebble();
        relayPebble();
    }

    public void callTwiceRelayQuartz() {
        relayQuartz();
        relayQuartz();
    }

    public void callTwiceRelayRaven() {
        relayRaven();
        relayRaven();
    }

    public void callTwiceRelaySable() {
        relaySable();
        relaySable();
    }

    public void callTwiceRelayThistle() {
        relayThistle();
        relayThistle();
    }

    /**
     * callTwiceRelayUmber is declared further down and runs relayUmber twice, for four calls.
     */
    public void callFourTimesRelayUmber() {
        callTwiceRelayUmber();
        callTwiceRelayUmber();
    }

    public void callTwiceRelayViolet() {
        relayViolet();
        relayViolet();
    }

    public void callTwiceRelayWillow() {
        relayWillow();
        relayWillow();
    }

    public void callTwiceRelayYarrow() {
        relayYarrow();
        relayYarrow();
    }

    /**
     * The middle level of the dune chain: four relayDune calls from here, and eight through
     * callEightTimesRelayDune.
     */
    public void callFourTimesRelayDune() {
        callTwiceRelayDune();
        callTwiceRelayDune();
    }

    public void callTwiceRelayZephyr() {
        relayZephyr();
        relayZephyr();
    }

    public void callTwiceRelayAcorn() {
        relayAcorn();
        relayAcorn();
    }

    public void callTwiceRelayBasalt() {
        relayBasalt();
        relayBasalt();
    }

    /**
     * Four relayCobalt calls through callTwiceRelayCobalt, which is declared further down.
     */
    public void callFourTimesRelayCobalt() {
        callTwiceRelayCobalt();
        callTwiceRelayCobalt();
    }

    public void callTwiceRelayDelta() {
        relayDelta();
        relayDelta();
    }

    public void callTwiceRelayElm() {
        relayElm();
        relayElm();
    }

    public void callTwiceRelayFlint() {
        relayFlint();
        relayFlint();
    }

    public void callTwiceRelayGarnet() {
        relayGarnet();
        relayGarnet();
    }

    public void callTwiceRelayHazel() {
        relayHazel();
        relayHazel();
    }

    public void callTwiceRelayUmber() {
        relayUmber();
        relayUmber();
    }

    public void callTwiceRelayCobalt() {
        relayCobalt();
        relayCobalt();
    }

    /**
     * callTwiceRelayNectar runs relayNectar twice, for four relayNectar calls per call here.
     */
    public void callFourTimesRelayNectar() {
        callTwiceRelayNectar();
        callTwiceRelayNectar();
    }

    /**
     * Four relayCedar calls through callTwiceRelayCedar.
     */
    public void callFourTimesRelayCedar() {
        callTwiceRelayCedar();
        callTwiceRelayCedar();
    }

    public void callTwiceRelayIndigo() {
        relayIndigo();
        relayIndigo();
    }

    public void callTwiceRelayJuniper() {
        relayJuniper();
        relayJuniper();
    }

    public void callTwiceRelayKestrel() {
        relayKestrel();
        relayKestrel();
    }

    public void callTwiceRelayLotus() {
        relayLotus();
        relayLotus();
    }

    /**
     * Four relayJuniper calls through callTwiceRelayJuniper.
     */
    public void callFourTimesRelayJuniper() {
        callTwiceRelayJuniper();
        callTwiceRelayJuniper();
    }

    public void callTwiceRelayMarble() {
        relayMarble();
        relayMarble();
    }

    public void callTwiceRelayNutmeg() {
        relayNutmeg();
        relayNutmeg();
    }

    public void callTwiceRelayOlive() {
        relayOlive();
        relayOlive();
    }

    public void callTwiceRelayPine() {
        relayPine();
        relayPine();
    }

    public void callTwiceRelayQuill() {
        relayQuill();
        relayQuill();
    }

    public void callTwiceRelayReed() {
        relayReed();
        relayReed();
    }

    public void callTwiceRelaySaffron() {
        relaySaffron();
        relaySaffron();
    }

    public void callTwiceRelayTundra() {
        relayTundra();
        relayTundra();
    }

    public void callTwiceRelayUpland() {
        relayUpland();
        relayUpland();
    }

    public void callTwiceRelayValley() {
        relayValley();
        relayValley();
    }

    public void callTwiceRelayWalnut() {
        relayWalnut();
        relayWalnut();
    }

    public void callTwiceRelayYew() {
        relayYew();
        relayYew();
    }

    public void callTwiceRelayZinc() {
        relayZinc();
        relayZinc();
    }

    public void callTwiceRelayAspen() {
        relayAspen();
        relayAspen();
    }

    public void callTwiceRelayBramble() {
        relayBramble();
        relayBramble();
    }

    public void callTwiceRelayCanyon() {
        relayCanyon();
        relayCanyon();
    }

    /**
     * Four relayAcorn calls through callTwiceRelayAcorn.
     */
    public void callFourTimesRelayAcorn() {
        callTwiceRelayAcorn();
        callTwiceRelayAcorn();
    }

    public void callTwiceRelayDew() {
        relayDew();
        relayDew();
    }

    public void callTwiceRelayEstuary() {
        relayEstuary();
        relayEstuary();
    }

    public void callTwiceRelayFjord() {
        relayFjord();
        relayFjord();
    }

    public void callTwiceRelayGlacier() {
        relayGlacier();
        relayGlacier();
    }

    public void callTwiceRelayHeron() {
        relayHeron();
        relayHeron();
    }

    public void callTwiceRelayIvy() {
        relayIvy();
        relayIvy();
    }

    public void callTwiceRelayJade() {
        relayJade();
        relayJade();
    }

    public void callTwiceRelayKiln() {
        relayKiln();
        relayKiln();
    }

    /**
     * The innermost level of the dune chain. relayDune is a different method from runDune, which
     * runDuneTwice uses.
     */
    public void callTwiceRelayDune() {
        relayDune();
        relayDune();
    }

    public void callTwiceRelayLichen() {
        relayLichen();
        relayLichen();
    }

    public void callTwiceRelayMeadow() {
        relayMeadow();
        relayMeadow();
    }

    public void callTwiceRelayNimbus() {
        relayNimbus();
        relayNimbus();
    }

    public void callTwiceRelayOrchid() {
        relayOrchid();
        relayOrchid();
    }

    public void callTwiceRelayPrairie() {
        relayPrairie();
        relayPrairie();
    }

    public void callTwiceRelayQuarry() {
        relayQuarry();
        relayQuarry();
    }

    public void callTwiceRelayRidge() {
        relayRidge();
        relayRidge();
    }

    public void callTwiceRelaySequoia() {
        relaySequoia();
        relaySequoia();
    }

    /**
     * relayTide and runTide are separate methods, so this chain and runTideTwice stay independent.
     */
    public void callTwiceRelayTide() {
        relayTide();
        relayTide();
    }

    public void callTwiceRelayUrchin() {
        relayUrchin();
        relayUrchin();
    }

    public void callTwiceRelayVapor() {
        relayVapor();
        relayVapor();
    }

    public void callTwiceRelayWren() {
        relayWren();
        relayWren();
    }

    public void callTwiceRelayYucca() {
        relayYucca();
        relayYucca();
    }

    public void callTwiceRelayZenith() {
        relayZenith();
        relayZenith();
    }

    public void callTwiceRelayAlder() {
        relayAlder();
        relayAlder();
    }

    public void callTwiceRelayBluff() {
        relayBluff();
        relayBluff();
    }

    public void callTwiceRelayCoral() {
        relayCoral();
        relayCoral();
    }

    /**
     * Unlike redoStep00 to redoStep85, which end in a repeatedStep or another redoStep, this one
     * calls redoTarget86, so two calls are made and both are empty.
     */
    public void redoStep86() {
        redoTarget86();
        redoTarget86();
    }
    /**
     * Has the same effect as twiceRedoStep06 and callTwice80: four repeatedStep06 calls through
     * redoStep06.
     */
    public void redoStep06Twice() {
        redoStep06();
        redoStep06();
    }
    /**
     * noOpStep148 has an empty body, so this makes two calls that return at once.
     */
    public void noOpStep148Twice() {
        noOpStep148();
        noOpStep148();
    }
    public void redoStep17Twice() {
        redoStep17();
        redoStep17();
    }
    /**
     * Same effect as twiceRedoStep12: eight repeatedStep60 calls, since redoStep12 goes on to
     * redoStep60.
     */
    public void redoStep12Twice() {
        redoStep12();
        redoStep12();
    }
    public void redoStep05Twice() {
        redoStep05();
        redoStep05();
    }
    public void redoStep03Twice() {
        redoStep03();
        redoStep03();
    }
    public void redoStep08Twice() {
        redoStep08();
        redoStep08();
    }
    public void noOpStep018Twice() {
        noOpStep018();
        noOpStep018();
    }
    public void noOpStep114Twice() {
        noOpStep114();
        noOpStep114();
    }
    public void noOpStep117Twice() {
        noOpStep117();
        noOpStep117();
    }
    public void redoStep14Twice() {
        redoStep14();
        redoStep14();
    }
    public void noOpStep106Twice() {
        noOpStep106();
        noOpStep106();
    }
    /**
     * Eight repeatedStep43 calls, because redoStep11 forwards to redoStep43 before reaching the
     * leaf.
     */
    public void redoStep11Twice() {
        redoStep11();
        redoStep11();
    }
    public void redoStep02Twice() {
        redoStep02();
        redoStep02();
    }
    public void redoStep09Twice() {
        redoStep09();
        redoStep09();
    }
    public void redoStep04Twice() {
        redoStep04();
        redoStep04();
    }
    /**
     * redoStep01 is three levels deep, so this gives 16 repeatedStep23 calls, matching
     * twiceRedoStep01.
     */
    public void redoStep01Twice() {
        redoStep01();
        redoStep01();
    }
    public void noOpStep027Twice() {
        noOpStep027();
        noOpStep027();
    }
    public void redoStep24Twice() {
        redoStep24();
        redoStep24();
    }
    /**
     * forwardTwice76 is empty, so this is two calls and nothing more.
     */
    public void forwardTwice76Repeated() {
        forwardTwice76();
        forwardTwice76();
    }
    public void noOpStep003Twice() {
        noOpStep003();
        noOpStep003();
    }
    public void redoStep10Twice() {
        redoStep10();
        redoStep10();
    }
    public void redoStep13Twice() {
        redoStep13();
        redoStep13();
    }
    /**
     * redoStep07 is three levels deep, ending at repeatedStep57, so this gives 16 calls, matching
     * twiceRedoStep07.
     */
    public void redoStep07Twice() {
        redoStep07();
        redoStep07();
    }
    /**
     * The noOpStep methods take no arguments, return void and have empty bodies, numbered 001 to
     * 176 in sequence. A call to one returns at once.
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

    /**
     * The target of noOpStep148Twice, which calls it two times.
     */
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

    public void noOpStep166() {
    }

    public void noOpStep167() {
    }

    public void noOpStep168() {
    }

    public void noOpStep169() {
    }

    public void noOpStep170() {
    }

    public void noOpStep171() {
    }

    public void noOpStep172() {
    }

    public void noOpStep173() {
    }

    public void noOpStep174() {
    }

    public void noOpStep175() {
    }

    /**
     * The last of the 176 empty noOpStep methods.
     */
    public void noOpStep176() {
    }

    // Steps called above that no part of this class declared; empty, like its idle hooks.
    public void runBreeze() {}
    /**
     * The run leaves below take no arguments and return void; each gives the matching runXTwice
     * pair its only work, and at present that work is nothing.
     */
    public void runFrost() {}
    public void runFog() {}
    public void runGale() {}
    public void runGust() {}
    public void runSleet() {}
    public void runSnow() {}
    public void runRain() {}
    public void runStorm() {}
    public void runThunder() {}
    public void runLightning() {}
    public void runCloud() {}
    public void runHaze() {}
    public void runDew() {}
    public void runSunrise() {}
    public void runDawn() {}
    public void runDusk() {}
    public void runRainbow() {}
    public void runTide() {}
    public void runWave() {}
    public void runMonsoon() {}
    public void runTyphoon() {}
    public void runCyclone() {}
    public void runTornado() {}
    public void runBlizzard() {}
    public void runSquall() {}
    public void runShower() {}
    public void runFlurry() {}
    public void runDrift() {}
    public void runGlacier() {}
    public void runTundra() {}
    public void runMeadow() {}
    public void runMist() {}
    public void runValley() {}
    public void runDesert() {}
    public void runRiver() {}
    public void runCreek() {}
    public void runLake() {}
    public void runPond() {}
    public void runOcean() {}
    public void runHarbor() {}
    public void runIsland() {}
    public void runCanyon() {}
    public void runSummit() {}
    public void runRidge() {}
    public void runCliff() {}
    public void runForest() {}
    public void runOrchard() {}
    public void runGrove() {}
    public void runGarden() {}
    public void runField() {}
    public void runPrairie() {}
    public void runMarsh() {}
    public void runSwamp() {}
    public void runDelta() {}
    public void runDune() {}
    public void runLagoon() {}
    public void runReef() {}
    public void runHail() {}
    public void runCoast() {}
    public void runShore() {}
    public void runBay() {}
    public void runSpring() {}
    public void runDrizzle() {}
    public void runSummer() {}
    public void runAutumn() {}
    public void runIceberg() {}
    public void runWinter() {}
    public void runEquinox() {}
    public void runSolstice() {}
    public void runAurora() {}
    /**
     * The innerCall leaves are reached through the callTwice pairs. innerCall13, innerCall15,
     * innerCall34, innerCall43, innerCall44 and innerCall45 are also reached through an extra
     * callTwice level, four times per outer call.
     */
    public void innerCall01() {}
    /**
     * Empty despite the name, so callTwice03's two calls here make exactly two calls in total.
     */
    public void forwardTwice12() {}
    public void innerCall04() {}
    public void innerCall06() {}
    public void innerCall07() {}
    public void innerCall08() {}
    public void forwardTwice31() {}
    public void innerCall10() {}
    public void forwardTwice85() {}
    public void forwardTwice86() {}
    public void innerCall13() {}
    public void innerCall15() {}
    public void forwardTwice68() {}
    public void innerCall17() {}
    public void innerCall18() {}
    public void forwardTwice84() {}
    public void innerCall20() {}
    public void innerCall21() {}
    public void innerCall22() {}
    public void innerCall24() {}
    public void innerCall25() {}
    public void innerCall26() {}
    public void innerCall27() {}
    public void innerCall28() {}
    public void innerCall29() {}
    public void innerCall30() {}
    public void forwardTwice14() {}
    public void innerCall32() {}
    public void innerCall33() {}
    public void innerCall34() {}
    public void forwardTwice19() {}
    public void innerCall37() {}
    public void innerCall38() {}
    public void innerCall39() {}
    public void innerCall40() {}
    public void innerCall41() {}
    public void innerCall43() {}
    public void innerCall44() {}
    public void innerCall45() {}
    public void innerCall46() {}
    public void innerCall47() {}
    public void innerCall49() {}
    public void forwardTwice62() {}
    public void innerCall51() {}
    public void innerCall52() {}
    public void innerCall53() {}
    public void innerCall54() {}
    public void innerCall56() {}
    public void innerCall58() {}
    public void forwardTwice03() {}
    public void innerCall62() {}
    public void innerCall63() {}
    public void innerCall64() {}
    public void innerCall66() {}
    public void forwardTwice25() {}
    public void innerCall69() {}
    public void forwardTwice46() {}
    public void innerCall72() {}
    public void innerCall73() {}
    public void innerCall74() {}
    public void innerCall75() {}
    public void innerCall77() {}
    public void innerCall78() {}
    public void innerCall83() {}
    public void innerCall84() {}
    public void innerCall85() {}
    /**
     * The relayStep leaves are reached by the doubleCall pairs. relayStep05, 14, 34, 39 and 53 are
     * also reached through a second doubleCall level, four times per outer call.
     */
    public void relayStep01() {}
    public void relayStep02() {}
    public void relayStep05() {}
    public void relayStep06() {}
    public void relayStep07() {}
    public void relayStep09() {}
    public void relayStep12() {}
    public void relayStep13() {}
    public void relayStep14() {}
    public void relayStep16() {}
    public void relayStep17() {}
    public void relayStep19() {}
    public void relayStep20() {}
    public void relayStep21() {}
    public void relayStep22() {}
    public void relayStep23() {}
    public void relayStep24() {}
    public void relayStep25() {}
    public void relayStep26() {}
    public void relayStep27() {}
    public void relayStep28() {}
    public void relayStep29() {}
    public void relayStep30() {}
    public void relayStep31() {}
    public void relayStep32() {}
    public void relayStep33() {}
    public void relayStep34() {}
    public void relayStep36() {}
    public void relayStep38() {}
    public void relayStep39() {}
    public void relayStep40() {}
    public void relayStep41() {}
    public void forwardTwice44() {}
    public void relayStep43() {}
    public void relayStep44() {}
    public void relayStep45() {}
    public void relayStep50() {}
    public void relayStep51() {}
    public void forwardTwice13() {}
    public void relayStep53() {}
    public void relayStep54() {}
    public void relayStep55() {}
    public void relayStep56() {}
    public void forwardTwice52() {}
    public void forwardTwice70() {}
    public void relayStep60() {}
    public void relayStep61() {}
    public void relayStep62() {}
    public void relayStep63() {}
    public void forwardTwice51() {}
    public void relayStep66() {}
    public void forwardTwice32() {}
    public void relayStep68() {}
    public void relayStep70() {}
    public void relayStep71() {}
    public void relayStep72() {}
    public void forwardTwice78() {}
    public void forwardTwice21() {}
    public void relayStep76() {}
    public void relayStep77() {}
    public void relayStep78() {}
    public void forwardTwice81() {}
    public void relayStep80() {}
    public void forwardTwice74() {}
    public void relayStep82() {}
    public void relayStep83() {}
    public void forwardTwice67() {}
    public void forwardTwice04() {}
    public void relayStep86() {}
    /**
     * The repeatedStep leaves are where every redoStep chain ends, except redoStep86, which ends
     * at redoTarget86.
     */
    public void repeatedStep00() {}
    public void repeatedStep02() {}
    public void repeatedStep03() {}
    public void repeatedStep04() {}
    public void repeatedStep05() {}
    public void repeatedStep06() {}
    public void repeatedStep08() {}
    public void repeatedStep09() {}
    public void repeatedStep10() {}
    public void repeatedStep13() {}
    public void repeatedStep14() {}
    public void repeatedStep15() {}
    public void repeatedStep16() {}
    public void repeatedStep17() {}
    public void repeatedStep18() {}
    public void repeatedStep20() {}
    public void repeatedStep23() {}
    public void repeatedStep24() {}
    public void repeatedStep25() {}
    public void repeatedStep26() {}
    public void repeatedStep27() {}
    public void repeatedStep29() {}
    public void repeatedStep30() {}
    public void repeatedStep31() {}
    public void repeatedStep33() {}
    public void repeatedStep34() {}
    public void repeatedStep35() {}
    public void repeatedStep37() {}
    public void repeatedStep38() {}
    public void repeatedStep42() {}
    public void repeatedStep43() {}
    public void repeatedStep44() {}
    public void repeatedStep45() {}
    public void repeatedStep46() {}
    public void repeatedStep48() {}
    public void repeatedStep49() {}
    public void repeatedStep50() {}
    /**
     * Reached 32 times by one doubleCall49 call, through doubleCall11, redoStep22, redoStep47 and
     * redoStep51.
     */
    public void repeatedStep51() {}
    public void repeatedStep52() {}
    public void repeatedStep54() {}
    public void repeatedStep56() {}
    public void repeatedStep57() {}
    public void repeatedStep59() {}
    public void repeatedStep60() {}
    public void repeatedStep61() {}
    public void repeatedStep63() {}
    public void repeatedStep64() {}
    public void repeatedStep65() {}
    public void repeatedStep66() {}
    public void repeatedStep67() {}
    public void repeatedStep68() {}
    public void repeatedStep69() {}
    public void repeatedStep70() {}
    /**
     * Reached 32 times by one doubleCall46 call, through doubleCall37, redoStep53, redoStep41 and
     * redoStep71.
     */
    public void repeatedStep71() {}
    public void repeatedStep72() {}
    public void repeatedStep74() {}
    public void repeatedStep75() {}
    public void repeatedStep77() {}
    public void repeatedStep78() {}
    public void repeatedStep79() {}
    public void repeatedStep80() {}
    public void repeatedStep81() {}
    public void repeatedStep82() {}
    public void repeatedStep84() {}
    public void repeatedStep85() {}
    public void forwardTwice66() {}
    public void forwardTwice40() {}
    public void forwardTwice79() {}
    public void forwardTwice58() {}
    public void forwardTwice30() {}
    public void forwardTwice05() {}
    /**
     * The relay leaves end the callTwiceRelay chains. relayDune is reached eight times through
     * callEightTimesRelayDune.
     */
    public void relayAmber() {}
    public void relayBirch() {}
    public void relayCedar() {}
    public void relayEmber() {}
    public void relayFern() {}
    public void relayGranite() {}
    public void relayHarbor() {}
    public void relayIris() {}
    public void relayJasper() {}
    public void relayKelp() {}
    public void relayLagoon() {}
    public void relayMaple() {}
    public void relayNectar() {}
    public void relayOnyx() {}
    public void relayPebble() {}
    public void relayQuartz() {}
    public void relayRaven() {}
    public void relaySable() {}
    public void relayThistle() {}
    public void relayViolet() {}
    public void relayWillow() {}
    public void relayYarrow() {}
    public void relayZephyr() {}
    public void relayAcorn() {}
    public void relayBasalt() {}
    public void relayDelta() {}
    public void relayElm() {}
    public void relayFlint() {}
    public void relayGarnet() {}
    public void relayHazel() {}
    public void relayUmber() {}
    public void relayCobalt() {}
    public void relayIndigo() {}
    public void relayJuniper() {}
    public void relayKestrel() {}
    public void relayLotus() {}
    public void relayMarble() {}
    public void relayNutmeg() {}
    public void relayOlive() {}
    public void relayPine() {}
    public void relayQuill() {}
    public void relayReed() {}
    public void relaySaffron() {}
    public void relayTundra() {}
    public void relayUpland() {}
    public void relayValley() {}
    public void relayWalnut() {}
    public void relayYew() {}
    public void relayZinc() {}
    public void relayAspen() {}
    public void relayBramble() {}
    public void relayCanyon() {}
    public void relayDew() {}
    public void relayEstuary() {}
    public void relayFjord() {}
    public void relayGlacier() {}
    public void relayHeron() {}
    public void relayIvy() {}
    public void relayJade() {}
    public void relayKiln() {}
    public void relayDune() {}
    public void relayLichen() {}
    public void relayMeadow() {}
    public void relayNimbus() {}
    public void relayOrchid() {}
    public void relayPrairie() {}
    public void relayQuarry() {}
    public void relayRidge() {}
    public void relaySequoia() {}
    public void relayTide() {}
    public void relayUrchin() {}
    public void relayVapor() {}
    public void relayWren() {}
    public void relayYucca() {}
    public void relayZenith() {}
    public void relayAlder() {}
    public void relayBluff() {}
    public void relayCoral() {}
    /**
     * Reached only through redoStep86, two calls per redoStep86 call.
     */
    public void redoTarget86() {}
    /**
     * Reached through forwardTwice76Repeated, twice per call.
     */
    public void forwardTwice76() {}
}
