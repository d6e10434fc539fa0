/*
 * Runs named steps a fixed number of times by nesting calls. Every method here either has an empty
 * body or calls one other method of the class twice in a row, so a chain of k wrapper levels runs
 * its bottom step 2^k times. There are no fields, parameters or return values, so only control
 * passes between methods and no call order is required. Each chain ends at one of the empty
 * methods, so a call to any method returns with nothing changed. All methods are public and not
 * final, so a subclass that overrides an empty step changes every chain above it, and the override
 * then runs the computed number of times.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * The class has no fields and declares no constructor, so the implicit no-argument constructor is
 * the only one. Every instance behaves the same, and no call leaves anything behind for a later
 * call to see.
 */
public class ActionRunner2 {
    /**
     * Two levels of doubling: each stepAnchorTwice call runs stepAnchor twice, so one call here
     * runs the empty stepAnchor 2 × 2 = 4 times. stepAnchorTwice is declared further down, which
     * makes no difference to Java.
     */
    public void stepAnchorFourTimes() {
        stepAnchorTwice();
        stepAnchorTwice();
    }

    /**
     * Like each one-level step wrapper in this group, it makes two back-to-back calls to an empty
     * step. The pair returns at once, and calling the wrapper n times means 2n runs of the step.
     */
    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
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

    public void stepNebulaTwice() {
        stepNebula();
        stepNebula();
    }

    public void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    /**
     * stepMeadowTwice runs stepMeadow twice, so its two calls here give four runs of the empty
     * stepMeadow per call.
     */
    public void stepMeadowFourTimes() {
        stepMeadowTwice();
        stepMeadowTwice();
    }

    /**
     * Three levels of doubling, stepDuneFourTimes then stepDuneTwice then stepDune, give 2 × 2 × 2
     * = 8 runs of stepDune per call. Both helpers are declared later in the class.
     */
    public void stepDuneEightTimes() {
        stepDuneFourTimes();
        stepDuneFourTimes();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZenithTwice() {
        stepZenith();
        stepZenith();
    }

    /**
     * Same shape as stepDuneEightTimes. Through stepEddyFourTimes and stepEddyTwice, one call runs
     * the empty stepEddy eight times.
     */
    public void stepEddyEightTimes() {
        stepEddyFourTimes();
        stepEddyFourTimes();
    }

    public void stepAuroraTwice() {
        stepAurora();
        stepAurora();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    /**
     * Through stepBasaltTwice, declared just above, one call gives four runs of stepBasalt.
     */
    public void stepBasaltFourTimes() {
        stepBasaltTwice();
        stepBasaltTwice();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepInletTwice() {
        stepInlet();
        stepInlet();
    }

    /**
     * This is the bottom wrapper of the Anchor chain. It gives two stepAnchor runs here and four
     * when reached from stepAnchorFourTimes.
     */
    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepJettyTwice() {
        stepJetty();
        stepJetty();
    }

    /**
     * It calls stepOasisTwice, which is declared after it, twice, for four runs of stepOasis in
     * total.
     */
    public void stepOasisFourTimes() {
        stepOasisTwice();
        stepOasisTwice();
    }

    public void stepKnollTwice() {
        stepKnoll();
        stepKnoll();
    }

    public void stepLedgeTwice() {
        stepLedge();
        stepLedge();
    }

    public void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    public void stepOasisTwice() {
        stepOasis();
        stepOasis();
    }

    public void stepPlateauTwice() {
        stepPlateau();
        stepPlateau();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepSavannaTwice() {
        stepSavanna();
        stepSavanna();
    }

    /**
     * Two stepLedgeTwice calls give four runs of the empty stepLedge.
     */
    public void stepLedgeFourTimes() {
        stepLedgeTwice();
        stepLedgeTwice();
    }

    public void stepTerraceTwice() {
        stepTerrace();
        stepTerrace();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVolcanoTwice() {
        stepVolcano();
        stepVolcano();
    }

    public void stepWharfTwice() {
        stepWharf();
        stepWharf();
    }

    public void stepXenonTwice() {
        stepXenon();
        stepXenon();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAtollTwice() {
        stepAtoll();
        stepAtoll();
    }

    /**
     * Two stepWillowTwice calls give four runs of the empty stepWillow.
     */
    public void stepWillowFourTimes() {
        stepWillowTwice();
        stepWillowTwice();
    }

    public void stepBayouTwice() {
        stepBayou();
        stepBayou();
    }

    /**
     * This is the middle level of the Dune chain. Its two stepDuneTwice calls make four stepDune
     * runs here and eight when reached from stepDuneEightTimes.
     */
    public void stepDuneFourTimes() {
        stepDuneTwice();
        stepDuneTwice();
    }

    public void stepCliffTwice() {
        stepCliff();
        stepCliff();
    }

    public void stepDriftTwice() {
        stepDrift();
        stepDrift();
    }

    public void stepEddyTwice() {
        stepEddy();
        stepEddy();
    }

    /**
     * This is the middle level of the Eddy chain. It gives four stepEddy runs here and eight when
     * stepEddyEightTimes calls it twice.
     */
    public void stepEddyFourTimes() {
        stepEddyTwice();
        stepEddyTwice();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGeyserTwice() {
        stepGeyser();
        stepGeyser();
    }

    public void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJungleTwice() {
        stepJungle();
        stepJungle();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    /**
     * It calls stepDaleTwice, declared further down, twice, for four runs of stepDale.
     */
    public void stepDaleFourTimes() {
        stepDaleTwice();
        stepDaleTwice();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepNookTwice() {
        stepNook();
        stepNook();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepRapidsTwice() {
        stepRapids();
        stepRapids();
    }

    public void stepSpringTwice() {
        stepSpring();
        stepSpring();
    }

    public void stepThicketTwice() {
        stepThicket();
        stepThicket();
    }

    public void stepUpliftTwice() {
        stepUplift();
        stepUplift();
    }

    public void stepVistaTwice() {
        stepVista();
        stepVista();
    }

    public void stepWaterfallTwice() {
        stepWaterfall();
        stepWaterfall();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCoveTwice() {
        stepCove();
        stepCove();
    }

    /**
     * This is the bottom wrapper for the Dale chain. It gives two stepDale runs, or four through
     * stepDaleFourTimes.
     */
    public void stepDaleTwice() {
        stepDale();
        stepDale();
    }

    /**
     * Two stepHeathTwice calls give four runs of the empty stepHeath.
     */
    public void stepHeathFourTimes() {
        stepHeathTwice();
        stepHeathTwice();
    }

    /**
     * The number in a runStepTwiceNN name says nothing about how deep its chain goes. This one
     * reaches the empty nestedStep01 directly, two runs per call, while several below nest three
     * to five levels.
     */
    public void runStepTwice01() {
        nestedStep01();
        nestedStep01();
    }

    public void runStepTwice02() {
        nestedStep02();
        nestedStep02();
    }

    /**
     * runTwiceStep14 calls runTwiceStep17 twice, and that calls relayStep48 twice. One call here
     * therefore runs the empty relayStep48 2 × 2 × 2 = 8 times.
     */
    public void runStepTwice03() {
        runTwiceStep14();
        runTwiceStep14();
    }

    /**
     * relayStep78 is empty, so this gives two runs. Through runStepTwice53 it becomes four,
     * through runStepTwice87 eight, and through callTwiceRunStepTwice87 sixteen.
     */
    public void runStepTwice04() {
        relayStep78();
        relayStep78();
    }

    /**
     * estimateUvIndex has an empty body, so this is two empty calls. runTwiceStep82 doubles it to
     * four.
     */
    public void runStepTwice05() {
        estimateUvIndex();
        estimateUvIndex();
    }

    /**
     * This is the bottom of a chain: two skipDuplicateFrames runs here, four through
     * runStepTwice21, and eight through callTwiceRunStepTwice21.
     */
    public void runStepTwice06() {
        skipDuplicateFrames();
        skipDuplicateFrames();
    }

    /**
     * It runs updateWindSpeedLabel twice. runStepTwice55 and runStepTwice63 each call this twice
     * for four runs, and callTwiceRunStepTwice55 raises that to eight.
     */
    public void runStepTwice07() {
        updateWindSpeedLabel();
        updateWindSpeedLabel();
    }

    /**
     * runStepTwice34 calls runTwiceStep83 twice, and that calls innerStep83 twice. One call here
     * therefore runs the empty innerStep83 eight times.
     */
    public void runStepTwice08() {
        runStepTwice34();
        runStepTwice34();
    }

    public void runStepTwice09() {
        nestedStep09();
        nestedStep09();
    }

    public void runStepTwice10() {
        repeatTwice42();
        repeatTwice42();
    }

    public void runStepTwice11() {
        resumeBackgroundWork();
        resumeBackgroundWork();
    }

    public void runStepTwice12() {
        interpolateColorStops();
        interpolateColorStops();
    }

    /**
     * The chain is runTwiceStep48, then runTwiceStep61, then runTwentyNinthPass, then
     * twentyNinthPassStep. Four doublings mean one call runs the empty twentyNinthPassStep 2^4 =
     * 16 times.
     */
    public void runStepTwice13() {
        runTwiceStep48();
        runTwiceStep48();
    }

    /**
     * runTwiceStep02 runs innerStep02 twice, so one call here gives four runs of the empty
     * innerStep02.
     */
    public void runStepTwice14() {
        runTwiceStep02();
        runTwiceStep02();
    }

    /**
     * runTwiceStep69 runs innerStep69 twice, so one call here gives four runs of innerStep69.
     */
    public void runStepTwice15() {
        runTwiceStep69();
        runTwiceStep69();
    }

    /**
     * It adds one level above runStepTwice03, doubling that method's eight relayStep48 runs to 16
     * per call.
     */
    public void runStepTwice16() {
        runStepTwice03();
        runStepTwice03();
    }

    /**
     * runStepTwice37 runs registerCrashHandler twice, so this gives four runs. It is itself
     * doubled by callTwiceRunStepTwice17 (8) and again by callTwiceCallTwiceRunStepTwice17 (16).
     */
    public void runStepTwice17() {
        runStepTwice37();
        runStepTwice37();
    }

    public void runStepTwice18() {
        repeatTwice79();
        repeatTwice79();
    }

    /**
     * runStepTwice28 calls runTwiceStep50 twice, and that calls relayStep62 twice, giving eight
     * relayStep62 runs per call here.
     */
    public void runStepTwice19() {
        runStepTwice28();
        runStepTwice28();
    }

    /**
     * runTwentyThirdPass runs animateRainDrops twice, so each call here gives four
     * animateRainDrops runs.
     */
    public void runStepTwice20() {
        runTwentyThirdPass();
        runTwentyThirdPass();
    }

    /**
     * Two runStepTwice06 calls give four skipDuplicateFrames runs, and callTwiceRunStepTwice21
     * doubles that to eight.
     */
    public void runStepTwice21() {
        runStepTwice06();
        runStepTwice06();
    }

    /**
     * The chain is runStepTwice84, then runTwiceStep59, then runTwiceStep23, then encodeUrlParams.
     * That makes 2^4 = 16 runs of the empty encodeUrlParams per call.
     */
    public void runStepTwice22() {
        runStepTwice84();
        runStepTwice84();
    }

    public void runStepTwice23() {
        relayStep74();
        relayStep74();
    }

    public void runStepTwice24() {
        animateRainfallBars();
        animateRainfallBars();
    }

    /**
     * runStepTwice71 runs nestedStep71 twice, so this gives four nestedStep71 runs.
     */
    public void runStepTwice25() {
        runStepTwice71();
        runStepTwice71();
    }

    /**
     * runStepTwice50 calls runTwentySecondPass twice, and that calls twentySecondPassStep twice,
     * for eight runs. callTwiceRunStepTwice26 lifts that to 16.
     */
    public void runStepTwice26() {
        runStepTwice50();
        runStepTwice50();
    }

    public void runStepTwice27() {
        buildShareIntent();
        buildShareIntent();
    }

    /**
     * This is the bottom two levels of the relayStep62 chain. It gives four runs here, eight from
     * runStepTwice19, 16 from runTwiceStep15, and 32 from runStepTwice47.
     */
    public void runStepTwice28() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void runStepTwice29() {
        nestedStep29();
        nestedStep29();
    }

    public void runStepTwice30() {
        splitCsvLine();
        splitCsvLine();
    }

    public void runStepTwice31() {
        nestedStep31();
        nestedStep31();
    }

    public void runStepTwice32() {
        hydrateViewModel();
        hydrateViewModel();
    }

    public void runStepTwice33() {
        sortCityList();
        sortCityList();
    }

    /**
     * runTwiceStep83 runs innerStep83 twice, so this gives four runs, and runStepTwice08 doubles
     * it to eight.
     */
    public void runStepTwice34() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void runStepTwice35() {
        animateCloudLayer();
        animateCloudLayer();
    }

    public void runStepTwice36() {
        nestedStep36();
        nestedStep36();
    }

    /**
     * It runs the empty registerCrashHandler twice per call. It is the base of a chain that
     * reaches 16 runs at callTwiceCallTwiceRunStepTwice17.
     */
    public void runStepTwice37() {
        registerCrashHandler();
        registerCrashHandler();
    }

    public void runStepTwice38() {
        relayStep03();
        relayStep03();
    }

    public void runStepTwice39() {
        unpackArchive();
        unpackArchive();
    }

    /**
     * runTwiceStep55 runs restoreScrollPosition twice, so this gives four runs per call.
     */
    public void runStepTwice40() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void runStepTwice41() {
        nestedStep41();
        nestedStep41();
    }

    public void runStepTwice42() {
        fetchRemoteTemps();
        fetchRemoteTemps();
    }

    public void runStepTwice43() {
        unlockOrientation();
        unlockOrientation();
    }

    public void runStepTwice44() {
        nestedStep44();
        nestedStep44();
    }

    /**
     * runStepTwice36 runs nestedStep36 twice, so this gives four runs, and callTwiceRunStepTwice45
     * makes it eight.
     */
    public void runStepTwice45() {
        runStepTwice36();
        runStepTwice36();
    }

    public void runStepTwice46() {
        repeatTwice62();
        repeatTwice62();
    }

    /**
     * Five levels: runTwiceStep15, runStepTwice19, runStepTwice28, runTwiceStep50, relayStep62.
     * One call here therefore runs the empty relayStep62 2^5 = 32 times.
     */
    public void runStepTwice47() {
        runTwiceStep15();
        runTwiceStep15();
    }

    /**
     * runStepTwice76 runs cacheBitmapTiles twice, for four runs per call. callTwiceRunStepTwice76
     * gives the same four.
     */
    public void runStepTwice48() {
        runStepTwice76();
        runStepTwice76();
    }

    public void runStepTwice49() {
        tickClock();
        tickClock();
    }

    /**
     * runTwentySecondPass runs twentySecondPassStep twice, for four runs. runStepTwice26 makes it
     * eight.
     */
    public void runStepTwice50() {
        runTwentySecondPass();
        runTwentySecondPass();
    }

    /**
     * runFifthPass reaches fifthPassStep, not fifthPassAliasStep, so this gives four fifthPassStep
     * runs and never touches the alias step.
     */
    public void runStepTwice51() {
        runFifthPass();
        runFifthPass();
    }

    /**
     * runTwiceStep37 runs innerStep37 twice, so this gives four innerStep37 runs.
     */
    public void runStepTwice52() {
        runTwiceStep37();
        runTwiceStep37();
    }

    /**
     * Two runStepTwice04 calls give four relayStep78 runs. runStepTwice87 doubles this to eight.
     */
    public void runStepTwice53() {
        runStepTwice04();
        runStepTwice04();
    }

    public void runStepTwice54() {
        nestedStep54();
        nestedStep54();
    }

    /**
     * Two runStepTwice07 calls give four updateWindSpeedLabel runs. callTwiceRunStepTwice55
     * doubles this to eight.
     */
    public void runStepTwice55() {
        runStepTwice07();
        runStepTwice07();
    }

    /**
     * runTwiceStep34 runs computeFeelsLikeTemp twice, so this gives four runs per call.
     */
    public void runStepTwice56() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void runStepTwice57() {
        mapPrecipitationColor();
        mapPrecipitationColor();
    }

    /**
     * relayStep60 is empty, so this is two empty calls. runTwiceStep45 doubles it to four.
     */
    public void runStepTwice58() {
        relayStep60();
        relayStep60();
    }

    public void runStepTwice59() {
        relayStep08();
        relayStep08();
    }

    public void runStepTwice60() {
        flushQueue();
        flushQueue();
    }

    /**
     * This is the base of two chains. runStepTwice74 and runTwiceStep80 each call it twice, so
     * both reach four resetCursor runs.
     */
    public void runStepTwice61() {
        resetCursor();
        resetCursor();
    }

    public void runStepTwice62() {
        nestedStep62();
        nestedStep62();
    }

    /**
     * The body matches runStepTwice55: both give four updateWindSpeedLabel runs. Editing one
     * leaves the other as it is.
     */
    public void runStepTwice63() {
        runStepTwice07();
        runStepTwice07();
    }

    public void runStepTwice64() {
        formatVisibilityDistance();
        formatVisibilityDistance();
    }

    public void runStepTwice65() {
        resizeBackgroundArt();
        resizeBackgroundArt();
    }

    public void runStepTwice66() {
        refreshDailyPanel();
        refreshDailyPanel();
    }

    /**
     * It has the same body as callTwiceRelayStep12. Through callTwiceRunStepTwice67 and
     * callTwiceCallTwiceRunStepTwice67 it reaches four and then eight relayStep12 runs.
     */
    public void runStepTwice67() {
        relayStep12();
        relayStep12();
    }

    public void runStepTwice68() {
        nestedStep68();
        nestedStep68();
    }

    /**
     * runTwiceStep04 runs innerStep04 twice, so one call here gives four innerStep04 runs.
     */
    public void runStepTwice69() {
        runTwiceStep04();
        runTwiceStep04();
    }

    /**
     * runStepTwice24 runs animateRainfallBars twice, for four runs. callTwiceRunStepTwice70 makes
     * it eight.
     */
    public void runStepTwice70() {
        runStepTwice24();
        runStepTwice24();
    }

    public void runStepTwice71() {
        nestedStep71();
        nestedStep71();
    }

    /**
     * runTwiceStep63 runs relayStep44 twice, for four relayStep44 runs per call.
     */
    public void runStepTwice72() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void runStepTwice73() {
        formatHumidityPercent();
        formatHumidityPercent();
    }

    /**
     * Two runStepTwice61 calls give four resetCursor runs, the same count and leaf as
     * runTwiceStep80.
     */
    public void runStepTwice74() {
        runStepTwice61();
        runStepTwice61();
    }

    /**
     * runTwiceStep49 runs relayStep51 twice, for four relayStep51 runs per call.
     */
    public void runStepTwice75() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void runStepTwice76() {
        cacheBitmapTiles();
        cacheBitmapTiles();
    }

    /**
     * runStepTwice86 runs syncClockOffset twice, so one call here gives four syncClockOffset runs.
     */
    public void runStepTwice77() {
        runStepTwice86();
        runStepTwice86();
    }

    /**
     * runFourteenthPass runs fourteenthPassStep twice, for four runs per call.
     */
    public void runStepTwice78() {
        runFourteenthPass();
        runFourteenthPass();
    }

    public void runStepTwice79() {
        composeSummaryText();
        composeSummaryText();
    }

    /**
     * runEighteenthPass runs animateHeaderFade twice, for four runs. callTwiceRunStepTwice80 makes
     * it eight.
     */
    public void runStepTwice80() {
        runEighteenthPass();
        runEighteenthPass();
    }

    public void runStepTwice81() {
        repeatTwice02();
        repeatTwice02();
    }

    /**
     * runStepTwice85 runs nestedStep85 twice, for four nestedStep85 runs.
     */
    public void runStepTwice82() {
        runStepTwice85();
        runStepTwice85();
    }

    public void runStepTwice83() {
        parseUvReadings();
        parseUvReadings();
    }

    /**
     * runTwiceStep59 calls runTwiceStep23 twice, and that calls encodeUrlParams twice, for eight
     * runs. runStepTwice22 doubles this to 16.
     */
    public void runStepTwice84() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void runStepTwice85() {
        nestedStep85();
        nestedStep85();
    }

    public void runStepTwice86() {
        syncClockOffset();
        syncClockOffset();
    }

    /**
     * runStepTwice53 calls runStepTwice04 twice, and that calls relayStep78 twice, so one call
     * here runs relayStep78 eight times.
     */
    public void runStepTwice87() {
        runStepTwice53();
        runStepTwice53();
    }

    public void runStepTwice88() {
        nestedStep88();
        nestedStep88();
    }

    public void callTwiceRelayStep87() {
        relayStep87();
        relayStep87();
    }

    /**
     * runTwiceStep28 runs relayStep23 twice, so this gives four relayStep23 runs.
     */
    public void callTwiceRunTwiceStep28() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void callTwiceAnimateSunArc() {
        animateSunArc();
        animateSunArc();
    }

    public void callTwiceRelayStep84() {
        relayStep84();
        relayStep84();
    }

    public void callTwiceRelayStep01() {
        relayStep01();
        relayStep01();
    }

    public void callTwiceSaveLayoutState() {
        saveLayoutState();
        saveLayoutState();
    }

    /**
     * runStepTwice45 gives four nestedStep36 runs, so two calls of it give eight.
     */
    public void callTwiceRunStepTwice45() {
        runStepTwice45();
        runStepTwice45();
    }

    public void callTwiceRepeatTwice39() {
        repeatTwice39();
        repeatTwice39();
    }

    /**
     * Through callTwiceDownloadIconPack, one call gives four runs of the empty downloadIconPack.
     */
    public void callTwiceCallTwiceDownloadIconPack() {
        callTwiceDownloadIconPack();
        callTwiceDownloadIconPack();
    }

    /**
     * Adds a level over runStepTwice22's 16 encodeUrlParams runs, so one call here makes 32 of
     * them.
     */
    public void callTwiceRunStepTwice22() {
        runStepTwice22();
        runStepTwice22();
    }

    public void callTwiceSortAlerts() {
        sortAlerts();
        sortAlerts();
    }

    public void callTwiceRelayStep02() {
        relayStep02();
        relayStep02();
    }

    /**
     * runStepTwice87 gives eight relayStep78 runs, so one call here gives 16.
     */
    public void callTwiceRunStepTwice87() {
        runStepTwice87();
        runStepTwice87();
    }

    public void callTwiceRepeatTwice07() {
        repeatTwice07();
        repeatTwice07();
    }

    /**
     * The chain is callTwiceRunStepTwice17, runStepTwice17, runStepTwice37, registerCrashHandler.
     * Four doublings give 16 registerCrashHandler runs.
     */
    public void callTwiceCallTwiceRunStepTwice17() {
        callTwiceRunStepTwice17();
        callTwiceRunStepTwice17();
    }

    public void callTwiceOpenSettingsScreen() {
        openSettingsScreen();
        openSettingsScreen();
    }

    /**
     * It has the same body as runStepTwice38, two relayStep03 runs, so the two methods are
     * interchangeable in effect.
     */
    public void callTwiceRelayStep03() {
        relayStep03();
        relayStep03();
    }

    /**
     * callTwiceRelayStep07 runs relayStep07 twice, so one call here gives four relayStep07 runs.
     */
    public void callTwiceCallTwiceRelayStep07() {
        callTwiceRelayStep07();
        callTwiceRelayStep07();
    }

    /**
     * runStepTwice21 gives four skipDuplicateFrames runs, so two calls give eight.
     */
    public void callTwiceRunStepTwice21() {
        runStepTwice21();
        runStepTwice21();
    }

    /**
     * runStepTwice67 runs relayStep12 twice, for four relayStep12 runs per call.
     */
    public void callTwiceRunStepTwice67() {
        runStepTwice67();
        runStepTwice67();
    }

    /**
     * callTwiceRelayStep16 runs relayStep16 twice, for four relayStep16 runs per call.
     */
    public void callTwiceCallTwiceRelayStep16() {
        callTwiceRelayStep16();
        callTwiceRelayStep16();
    }

    /**
     * runTwiceStep07 runs loadThemePalette twice, for four runs. callTwiceCallTwiceRunTwiceStep07
     * makes it eight.
     */
    public void callTwiceRunTwiceStep07() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void callTwiceRelayStep41() {
        relayStep41();
        relayStep41();
    }

    public void callTwiceRepeatTwice54() {
        repeatTwice54();
        repeatTwice54();
    }

    public void callTwiceRelayStep04() {
        relayStep04();
        relayStep04();
    }

    public void callTwiceRelayStep05() {
        relayStep05();
        relayStep05();
    }

    public void callTwiceRelayStep85() {
        relayStep85();
        relayStep85();
    }

    /**
     * runStepTwice76 runs cacheBitmapTiles twice, for four runs, the same as runStepTwice48.
     */
    public void callTwiceRunStepTwice76() {
        runStepTwice76();
        runStepTwice76();
    }

    public void callTwiceDownloadIconPack() {
        downloadIconPack();
        downloadIconPack();
    }

    /**
     * runStepTwice35 runs animateCloudLayer twice, for four animateCloudLayer runs per call.
     */
    public void callTwiceRunStepTwice35() {
        runStepTwice35();
        runStepTwice35();
    }

    /**
     * runTwiceStep25 runs innerStep25 twice, for four innerStep25 runs per call.
     */
    public void callTwiceRunTwiceStep25() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void callTwiceRelayStep50() {
        relayStep50();
        relayStep50();
    }

    public void callTwiceRelayStep06() {
        relayStep06();
        relayStep06();
    }

    /**
     * callTwiceRunStepTwice67 gives four relayStep12 runs, so one call here gives eight.
     */
    public void callTwiceCallTwiceRunStepTwice67() {
        callTwiceRunStepTwice67();
        callTwiceRunStepTwice67();
    }

    /**
     * runTwiceStep03 runs innerStep03 twice, for four innerStep03 runs. It shares no body with
     * runStepTwice03.
     */
    public void callTwiceRunTwiceStep03() {
        runTwiceStep03();
        runTwiceStep03();
    }

    /**
     * runTwiceStep42 runs innerStep42 twice, for four innerStep42 runs per call.
     */
    public void callTwiceRunTwiceStep42() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void callTwiceRelayStep07() {
        relayStep07();
        relayStep07();
    }

    public void callTwiceBuildAlertBanner() {
        buildAlertBanner();
        buildAlertBanner();
    }

    /**
     * runTwentyFifthPass runs twentyFifthPassStep twice, for four runs per call.
     */
    public void callTwiceRunTwentyFifthPass() {
        runTwentyFifthPass();
        runTwentyFifthPass();
    }

    /**
     * It has the same body as runStepTwice59: two relayStep08 runs.
     */
    public void callTwiceRelayStep08() {
        relayStep08();
        relayStep08();
    }

    /**
     * It has the same body as runTwiceStep70: two relayStep09 runs.
     */
    public void callTwiceRelayStep09() {
        relayStep09();
        relayStep09();
    }

    /**
     * runSecondPass runs secondPassStep twice, for four runs. callTwiceCallTwiceRunSecondPass
     * makes it eight.
     */
    public void callTwiceRunSecondPass() {
        runSecondPass();
        runSecondPass();
    }

    public void callTwiceRelayStep10() {
        relayStep10();
        relayStep10();
    }

    public void callTwiceRepeatTwice29() {
        repeatTwice29();
        repeatTwice29();
    }

    /**
     * callTwiceRepeatTwice29 runs repeatTwice29 twice, for four repeatTwice29 runs.
     */
    public void callTwiceCallTwiceRepeatTwice29() {
        callTwiceRepeatTwice29();
        callTwiceRepeatTwice29();
    }

    public void callTwiceDisposeRenderer() {
        disposeRenderer();
        disposeRenderer();
    }

    /**
     * The chain is runTwiceStep19, runTwiceStep35, runTwiceStep08, innerStep08. Four doublings
     * give 16 innerStep08 runs per call.
     */
    public void callTwiceRunTwiceStep19() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void callTwiceTrimHistoryRecords() {
        trimHistoryRecords();
        trimHistoryRecords();
    }

    /**
     * It has the same body as runTwiceStep36: two runs of the empty relayStep11.
     */
    public void callTwiceRelayStep11() {
        relayStep11();
        relayStep11();
    }

    public void callTwiceFadeInContent() {
        fadeInContent();
        fadeInContent();
    }

    public void callTwiceLoadTileIndex() {
        loadTileIndex();
        loadTileIndex();
    }

    public void callTwiceRelayStep63() {
        relayStep63();
        relayStep63();
    }

    /**
     * runStepTwice17 gives four registerCrashHandler runs, so one call here gives eight.
     */
    public void callTwiceRunStepTwice17() {
        runStepTwice17();
        runStepTwice17();
    }

    /**
     * It has the same body as runStepTwice67: two relayStep12 runs.
     */
    public void callTwiceRelayStep12() {
        relayStep12();
        relayStep12();
    }

    public void callTwiceRelayStep13() {
        relayStep13();
        relayStep13();
    }

    public void callTwiceDispatchTouchEvents() {
        dispatchTouchEvents();
        dispatchTouchEvents();
    }

    public void callTwiceSendHeartbeat() {
        sendHeartbeat();
        sendHeartbeat();
    }

    public void callTwiceRelayStep15() {
        relayStep15();
        relayStep15();
    }

    /**
     * runFirstPass has an empty body, unlike runSecondPass, which calls secondPassStep twice. This
     * wrapper therefore stops after two empty calls.
     */
    public void callTwiceRunFirstPass() {
        runFirstPass();
        runFirstPass();
    }

    public void callTwiceDrawIconLayer() {
        drawIconLayer();
        drawIconLayer();
    }

    /**
     * callTwiceRunTwiceStep07 gives four loadThemePalette runs, so one call here gives eight.
     */
    public void callTwiceCallTwiceRunTwiceStep07() {
        callTwiceRunTwiceStep07();
        callTwiceRunTwiceStep07();
    }

    public void callTwiceParseAlertFeed() {
        parseAlertFeed();
        parseAlertFeed();
    }

    /**
     * runTwelfthPass runs twelfthPassStep twice, for four twelfthPassStep runs.
     */
    public void callTwiceRunTwelfthPass() {
        runTwelfthPass();
        runTwelfthPass();
    }

    public void callTwiceRelayStep16() {
        relayStep16();
        relayStep16();
    }

    public void callTwiceRelayStep17() {
        relayStep17();
        relayStep17();
    }

    public void callTwiceRelayStep18() {
        relayStep18();
        relayStep18();
    }

    /**
     * runStepTwice80 gives four animateHeaderFade runs, so this gives eight.
     */
    public void callTwiceRunStepTwice80() {
        runStepTwice80();
        runStepTwice80();
    }

    /**
     * callTwiceRelayStep29 runs relayStep29 twice, for four relayStep29 runs.
     */
    public void callTwiceCallTwiceRelayStep29() {
        callTwiceRelayStep29();
        callTwiceRelayStep29();
    }

    /**
     * runStepTwice55 gives four updateWindSpeedLabel runs, so this gives eight.
     */
    public void callTwiceRunStepTwice55() {
        runStepTwice55();
        runStepTwice55();
    }

    public void callTwiceRelayStep29() {
        relayStep29();
        relayStep29();
    }

    /**
     * callTwiceRunSecondPass gives four secondPassStep runs, so this gives eight.
     */
    public void callTwiceCallTwiceRunSecondPass() {
        callTwiceRunSecondPass();
        callTwiceRunSecondPass();
    }

    public void callTwiceRelayStep14() {
        relayStep14();
        relayStep14();
    }

    public void callTwiceRelayStep19() {
        relayStep19();
        relayStep19();
    }

    /**
     * runStepTwice70 gives four animateRainfallBars runs, so this gives eight.
     */
    public void callTwiceRunStepTwice70() {
        runStepTwice70();
        runStepTwice70();
    }

    public void callTwiceRepeatTwice61() {
        repeatTwice61();
        repeatTwice61();
    }

    public void callTwiceRepeatTwice30() {
        repeatTwice30();
        repeatTwice30();
    }

    public void callTwiceSnapToGridLines() {
        snapToGridLines();
        snapToGridLines();
    }

    /**
     * The chain is runTwiceStep21, runTwiceStep47, runTwiceStep24, repeatTwice32. Four doublings
     * give 16 repeatTwice32 runs.
     */
    public void callTwiceRunTwiceStep21() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void callTwiceRelayStep52() {
        relayStep52();
        relayStep52();
    }

    public void callTwiceRepeatTwice64() {
        repeatTwice64();
        repeatTwice64();
    }

    public void callTwiceRelayStep34() {
        relayStep34();
        relayStep34();
    }

    public void callTwiceToggleNightMode() {
        toggleNightMode();
        toggleNightMode();
    }

    public void callTwiceMeasureDewPointSpread() {
        measureDewPointSpread();
        measureDewPointSpread();
    }

    /**
     * callTwiceRelayStep04 runs relayStep04 twice, for four relayStep04 runs.
     */
    public void callTwiceCallTwiceRelayStep04() {
        callTwiceRelayStep04();
        callTwiceRelayStep04();
    }

    /**
     * runTwentyEighthPass runs startLocationUpdates twice, for four startLocationUpdates runs.
     */
    public void callTwiceRunTwentyEighthPass() {
        runTwentyEighthPass();
        runTwentyEighthPass();
    }

    /**
     * runStepTwice26 gives eight twentySecondPassStep runs, so this gives 16.
     */
    public void callTwiceRunStepTwice26() {
        runStepTwice26();
        runStepTwice26();
    }

    public void callTwiceShareScreenshot() {
        shareScreenshot();
        shareScreenshot();
    }
     /**
      * The one-line runXxxTwice members follow the same rule as the multi-line wrappers. Each
      * makes two back-to-back calls to an empty runXxx method declared near the end of the class.
      */
     public void runAnchorTwice() { runAnchor(); runAnchor(); }
     public void runBeaconTwice() { runBeacon(); runBeacon(); }
     public void runCascadeTwice() { runCascade(); runCascade(); }
     public void runDeltaTwice() { runDelta(); runDelta(); }
     public void runEmberTwice() { runEmber(); runEmber(); }
     public void runFalconTwice() { runFalcon(); runFalcon(); }
     /**
      * It calls runGlacierTwice, declared on the next line, twice, for four runs of the empty
      * runGlacier.
      */
     public void runGlacierFourTimes() { runGlacierTwice(); runGlacierTwice(); }
     public void runGlacierTwice() { runGlacier(); runGlacier(); }
     public void runHarborTwice() { runHarbor(); runHarbor(); }
     public void runIslandTwice() { runIsland(); runIsland(); }
     public void runJasperTwice() { runJasper(); runJasper(); }
     public void runKestrelTwice() { runKestrel(); runKestrel(); }
     public void runLanternTwice() { runLantern(); runLantern(); }
     public void runMeadowTwice() { runMeadow(); runMeadow(); }
     public void runNimbusTwice() { runNimbus(); runNimbus(); }
     public void runOrchardTwice() { runOrchard(); runOrchard(); }
     public void runPebbleTwice() { runPebble(); runPebble(); }
     public void runQuartzTwice() { runQuartz(); runQuartz(); }
     public void runRippleTwice() { runRipple(); runRipple(); }
     public void runSummitTwice() { runSummit(); runSummit(); }
     /**
      * runTimberTwice, declared further down, runs runTimber twice, so this gives four runTimber
      * runs.
      */
     public void runTimberFourTimes() { runTimberTwice(); runTimberTwice(); }
     public void runUmberTwice() { runUmber(); runUmber(); }
     public void runValleyTwice() { runValley(); runValley(); }
     public void runWillowTwice() { runWillow(); runWillow(); }
     public void runYarrowTwice() { runYarrow(); runYarrow(); }
     public void runZephyrTwice() { runZephyr(); runZephyr(); }
     public void runAspenTwice() { runAspen(); runAspen(); }
     public void runBirchTwice() { runBirch(); runBirch(); }
     public void runCedarTwice() { runCedar(); runCedar(); }
     public void runDuneTwice() { runDune(); runDune(); }
     public void runEchoTwice() { runEcho(); runEcho(); }
     public void runFernTwice() { runFern(); runFern(); }
     public void runGarnetTwice() { runGarnet(); runGarnet(); }
     public void runHazelTwice() { runHazel(); runHazel(); }
     public void runIvoryTwice() { runIvory(); runIvory(); }
     public void runJuniperTwice() { runJuniper(); runJuniper(); }
     public void runKelpTwice() { runKelp(); runKelp(); }
     public void runLagoonTwice() { runLagoon(); runLagoon(); }
     /**
      * runMapleTwice runs runMaple twice, so this gives four runMaple runs.
      */
     public void runMapleFourTimes() { runMapleTwice(); runMapleTwice(); }
     /**
      * The chain is runKestrelEightTimes, runKestrelFourTimes, runKestrelTwice, runKestrel. Four
      * doublings give 2^4 = 16 runs of the empty runKestrel, with each helper declared below this
      * one.
      */
     public void runKestrelSixteenTimes() { runKestrelEightTimes(); runKestrelEightTimes(); }
     /**
      * runNectarTwice runs runNectar twice, so this gives four runNectar runs.
      */
     public void runNectarFourTimes() { runNectarTwice(); runNectarTwice(); }
     public void runOnyxTwice() { runOnyx(); runOnyx(); }
     public void runPrairieTwice() { runPrairie(); runPrairie(); }
     public void runTimberTwice() { runTimber(); runTimber(); }
     public void runQuillTwice() { runQuill(); runQuill(); }
     public void runReefTwice() { runReef(); runReef(); }
     public void runSableTwice() { runSable(); runSable(); }
     public void runTundraTwice() { runTundra(); runTundra(); }
     public void runUplandTwice() { runUpland(); runUpland(); }
     /**
      * runHazelTwice runs runHazel twice, so this gives four runHazel runs.
      */
     public void runHazelFourTimes() { runHazelTwice(); runHazelTwice(); }
     public void runVortexTwice() { runVortex(); runVortex(); }
     public void runWalnutTwice() { runWalnut(); runWalnut(); }
     /**
      * This is the third level of the Kestrel chain: eight runKestrel runs here and 16 through
      * runKestrelSixteenTimes.
      */
     public void runKestrelEightTimes() { runKestrelFourTimes(); runKestrelFourTimes(); }
     public void runYuccaTwice() { runYucca(); runYucca(); }
     public void runZinniaTwice() { runZinnia(); runZinnia(); }
     public void runAmberTwice() { runAmber(); runAmber(); }
     public void runBrambleTwice() { runBramble(); runBramble(); }
     public void runCoralTwice() { runCoral(); runCoral(); }
     public void runDahliaTwice() { runDahlia(); runDahlia(); }
     public void runElmTwice() { runElm(); runElm(); }
     public void runFjordTwice() { runFjord(); runFjord(); }
     public void runGroveTwice() { runGrove(); runGrove(); }
     public void runHeatherTwice() { runHeather(); runHeather(); }
     /**
      * runVortexTwice runs runVortex twice, so this gives four runVortex runs.
      */
     public void runVortexFourTimes() { runVortexTwice(); runVortexTwice(); }
     public void runIrisTwice() { runIris(); runIris(); }
     /**
      * This is the second level of the Kestrel chain: four runKestrel runs, doubled by each level
      * above.
      */
     public void runKestrelFourTimes() { runKestrelTwice(); runKestrelTwice(); }
     /**
      * runJadeTwice, declared further down, runs runJade twice, for four runJade runs.
      */
     public void runJadeFourTimes() { runJadeTwice(); runJadeTwice(); }
     public void runKiteTwice() { runKite(); runKite(); }
     public void runLotusTwice() { runLotus(); runLotus(); }
     public void runMarshTwice() { runMarsh(); runMarsh(); }
     public void runNectarTwice() { runNectar(); runNectar(); }
     public void runNettleTwice() { runNettle(); runNettle(); }
     public void runMapleTwice() { runMaple(); runMaple(); }
     public void runOakTwice() { runOak(); runOak(); }
     public void runPineTwice() { runPine(); runPine(); }
     public void runPoppyTwice() { runPoppy(); runPoppy(); }
     public void runQuarryTwice() { runQuarry(); runQuarry(); }
     public void runRowanTwice() { runRowan(); runRowan(); }
     /**
      * runElmTwice runs runElm twice, for four runElm runs.
      */
     public void runElmFourTimes() { runElmTwice(); runElmTwice(); }
     public void runSorrelTwice() { runSorrel(); runSorrel(); }
     public void runJadeTwice() { runJade(); runJade(); }
     public void runThistleTwice() { runThistle(); runThistle(); }
     /**
      * runEchoTwice runs runEcho twice, for four runEcho runs.
      */
     public void runEchoFourTimes() { runEchoTwice(); runEchoTwice(); }
     public void runVelvetTwice() { runVelvet(); runVelvet(); }
     public void runWrenTwice() { runWren(); runWren(); }
     public void runYewTwice() { runYew(); runYew(); }
     public void runZirconTwice() { runZircon(); runZircon(); }

    /**
     * The runTwiceStepNN series is numbered apart from runStepTwiceNN, and equal numbers do not
     * mean related bodies. For example, runTwiceStep03 reaches innerStep03, while runStepTwice03
     * reaches relayStep48.
     */
    public void runTwiceStep01() {
        repeatTwice05();
        repeatTwice05();
    }

    public void runTwiceStep02() {
        innerStep02();
        innerStep02();
    }

    public void runTwiceStep03() {
        innerStep03();
        innerStep03();
    }

    public void runTwiceStep04() {
        innerStep04();
        innerStep04();
    }

    public void runTwiceStep05() {
        innerStep05();
        innerStep05();
    }

    public void runTwiceStep06() {
        relayStep46();
        relayStep46();
    }

    public void runTwiceStep07() {
        loadThemePalette();
        loadThemePalette();
    }

    public void runTwiceStep08() {
        innerStep08();
        innerStep08();
    }

    public void runTwiceStep09() {
        innerStep09();
        innerStep09();
    }

    public void runTwiceStep10() {
        innerStep10();
        innerStep10();
    }

    /**
     * runFifteenthPass runs loadWeatherIcons twice, so this gives four loadWeatherIcons runs.
     */
    public void runTwiceStep11() {
        runFifteenthPass();
        runFifteenthPass();
    }

    /**
     * runStepTwice65 runs resizeBackgroundArt twice, so this gives four runs.
     */
    public void runTwiceStep12() {
        runStepTwice65();
        runStepTwice65();
    }

    public void runTwiceStep13() {
        innerStep13();
        innerStep13();
    }

    /**
     * runTwiceStep17 runs relayStep48 twice, for four runs here. runStepTwice03 doubles this to
     * eight and runStepTwice16 to 16.
     */
    public void runTwiceStep14() {
        runTwiceStep17();
        runTwiceStep17();
    }

    /**
     * runStepTwice19 gives eight relayStep62 runs, so this gives 16, and runStepTwice47 gives 32.
     */
    public void runTwiceStep15() {
        runStepTwice19();
        runStepTwice19();
    }

    public void runTwiceStep16() {
        repeatTwice04();
        repeatTwice04();
    }

    /**
     * This is the bottom wrapper of the relayStep48 chain. Each level above it, runTwiceStep14,
     * runStepTwice03 and runStepTwice16, doubles its two runs.
     */
    public void runTwiceStep17() {
        relayStep48();
        relayStep48();
    }

    /**
     * runThirtyFirstPass runs notifyListeners twice, so this gives four notifyListeners runs.
     */
    public void runTwiceStep18() {
        runThirtyFirstPass();
        runThirtyFirstPass();
    }

    /**
     * runTwiceStep35 calls runTwiceStep08 twice, and that calls innerStep08 twice, for eight
     * innerStep08 runs per call.
     */
    public void runTwiceStep19() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void runTwiceStep20() {
        innerStep20();
        innerStep20();
    }

    /**
     * runTwiceStep47 calls runTwiceStep24 twice, and that calls repeatTwice32 twice, for eight
     * repeatTwice32 runs per call.
     */
    public void runTwiceStep21() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void runTwiceStep22() {
        innerStep22();
        innerStep22();
    }

    /**
     * This is the bottom of the encodeUrlParams chain: two runs here, then 4, 8, 16 and 32 through
     * runTwiceStep59, runStepTwice84, runStepTwice22 and callTwiceRunStepTwice22.
     */
    public void runTwiceStep23() {
        encodeUrlParams();
        encodeUrlParams();
    }

    public void runTwiceStep24() {
        repeatTwice32();
        repeatTwice32();
    }

    public void runTwiceStep25() {
        innerStep25();
        innerStep25();
    }

    public void runTwiceStep26() {
        repeatTwice11();
        repeatTwice11();
    }

    public void runTwiceStep27() {
        drawPrecipitationChart();
        drawPrecipitationChart();
    }

    public void runTwiceStep28() {
        relayStep23();
        relayStep23();
    }

    /**
     * runTwiceStep65 runs innerStep65 twice, so this gives four innerStep65 runs.
     */
    public void runTwiceStep29() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void runTwiceStep30() {
        relayStep83();
        relayStep83();
    }

    public void runTwiceStep31() {
        clampTemperatureRange();
        clampTemperatureRange();
    }

    public void runTwiceStep32() {
        innerStep32();
        innerStep32();
    }

    public void runTwiceStep33() {
        hashCredentials();
        hashCredentials();
    }

    public void runTwiceStep34() {
        computeFeelsLikeTemp();
        computeFeelsLikeTemp();
    }

    /**
     * runTwiceStep08 runs innerStep08 twice, so this gives four runs, eight from runTwiceStep19.
     */
    public void runTwiceStep35() {
        runTwiceStep08();
        runTwiceStep08();
    }

    public void runTwiceStep36() {
        relayStep11();
        relayStep11();
    }

    public void runTwiceStep37() {
        innerStep37();
        innerStep37();
    }

    public void runTwiceStep38() {
        innerStep38();
        innerStep38();
    }

    /**
     * runStepTwice49 runs tickClock twice, so this gives four tickClock runs.
     */
    public void runTwiceStep39() {
        runStepTwice49();
        runStepTwice49();
    }

    public void runTwiceStep40() {
        innerStep40();
        innerStep40();
    }

    public void runTwiceStep41() {
        repeatTwice17();
        repeatTwice17();
    }

    public void runTwiceStep42() {
        innerStep42();
        innerStep42();
    }

    public void runTwiceStep43() {
        innerStep43();
        innerStep43();
    }

    public void runTwiceStep44() {
        applyColorScheme();
        applyColorScheme();
    }

    /**
     * runStepTwice58 runs relayStep60 twice, so this gives four relayStep60 runs.
     */
    public void runTwiceStep45() {
        runStepTwice58();
        runStepTwice58();
    }

    public void runTwiceStep46() {
        innerStep46();
        innerStep46();
    }

    /**
     * runTwiceStep24 runs repeatTwice32 twice, so this gives four runs, eight from runTwiceStep21.
     */
    public void runTwiceStep47() {
        runTwiceStep24();
        runTwiceStep24();
    }

    /**
     * runTwiceStep61 calls runTwentyNinthPass twice, and that calls twentyNinthPassStep twice, for
     * eight runs. runStepTwice13 makes it 16.
     */
    public void runTwiceStep48() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void runTwiceStep49() {
        relayStep51();
        relayStep51();
    }

    public void runTwiceStep50() {
        relayStep62();
        relayStep62();
    }

    public void runTwiceStep51() {
        innerStep51();
        innerStep51();
    }

    public void runTwiceStep52() {
        innerStep52();
        innerStep52();
    }

    public void runTwiceStep53() {
        innerStep53();
        innerStep53();
    }

    public void runTwiceStep54() {
        vibrateOnAlert();
        vibrateOnAlert();
    }

    public void runTwiceStep55() {
        restoreScrollPosition();
        restoreScrollPosition();
    }

    public void runTwiceStep56() {
        validateSignature();
        validateSignature();
    }

    /**
     * runNinthPass runs ninthPassStep twice, so this gives four ninthPassStep runs.
     */
    public void runTwiceStep57() {
        runNinthPass();
        runNinthPass();
    }

    public void runTwiceStep58() {
        repeatTwice40();
        repeatTwice40();
    }

    /**
     * runTwiceStep23 runs encodeUrlParams twice, so this gives four encodeUrlParams runs.
     */
    public void runTwiceStep59() {
        runTwiceStep23();
        runTwiceStep23();
    }

    /**
     * runTwiceStep40 runs innerStep40 twice, so this gives four innerStep40 runs.
     */
    public void runTwiceStep60() {
        runTwiceStep40();
        runTwiceStep40();
    }

    /**
     * runTwentyNinthPass runs twentyNinthPassStep twice, so this gives four runs.
     */
    public void runTwiceStep61() {
        runTwentyNinthPass();
        runTwentyNinthPass();
    }

    public void runTwiceStep62() {
        openWeatherMap();
        openWeatherMap();
    }

    public void runTwiceStep63() {
        relayStep44();
        relayStep44();
    }

    public void runTwiceStep64() {
        innerStep64();
        innerStep64();
    }

    public void runTwiceStep65() {
        innerStep65();
        innerStep65();
    }

    public void runTwiceStep66() {
        innerStep66();
        innerStep66();
    }

    public void runTwiceStep67() {
        relayStep73();
        relayStep73();
    }

    public void runTwiceStep68() {
        unpackWidgetAssets();
        unpackWidgetAssets();
    }

    public void runTwiceStep69() {
        innerStep69();
        innerStep69();
    }

    public void runTwiceStep70() {
        relayStep09();
        relayStep09();
    }

    public void runTwiceStep71() {
        routeMessage();
        routeMessage();
    }

    public void runTwiceStep72() {
        dismissNotification();
        dismissNotification();
    }

    /**
     * runTwiceStep75 runs repeatTwice37 twice, so this gives four repeatTwice37 runs.
     */
    public void runTwiceStep73() {
        runTwiceStep75();
        runTwiceStep75();
    }

    /**
     * runStepTwice44 runs nestedStep44 twice, so this gives four nestedStep44 runs.
     */
    public void runTwiceStep74() {
        runStepTwice44();
        runStepTwice44();
    }

    public void runTwiceStep75() {
        repeatTwice37();
        repeatTwice37();
    }

    public void runTwiceStep76() {
        innerStep76();
        innerStep76();
    }

    public void runTwiceStep77() {
        readSensorValues();
        readSensorValues();
    }

    /**
     * runTwiceStep62 runs openWeatherMap twice, so this gives four openWeatherMap runs.
     */
    public void runTwiceStep78() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void runTwiceStep79() {
        innerStep79();
        innerStep79();
    }

    /**
     * It has the same body as runStepTwice74: two runStepTwice61 calls, four resetCursor runs.
     */
    public void runTwiceStep80() {
        runStepTwice61();
        runStepTwice61();
    }

    public void runTwiceStep81() {
        innerStep81();
        innerStep81();
    }

    /**
     * runStepTwice05 runs estimateUvIndex twice, so this gives four estimateUvIndex runs.
     */
    public void runTwiceStep82() {
        runStepTwice05();
        runStepTwice05();
    }

    public void runTwiceStep83() {
        innerStep83();
        innerStep83();
    }

    public void runTwiceStep84() {
        throttleRequests();
        throttleRequests();
    }

    public void runTwiceStep85() {
        relayStep26();
        relayStep26();
    }

    public void runTwiceStep86() {
        innerStep86();
        innerStep86();
    }

    public void runTwiceStep87() {
        repeatTwice01();
        repeatTwice01();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    /**
     * stepApricotTwice, declared further down, runs stepApricot twice, so one call here gives four
     * stepApricot runs.
     */
    public void stepApricotFourTimes() {
        stepApricotTwice();
        stepApricotTwice();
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

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    /**
     * stepCricketTwice, declared further down, runs stepCricket twice, for four stepCricket runs
     * per call.
     */
    public void stepCricketFourTimes() {
        stepCricketTwice();
        stepCricketTwice();
    }

    /**
     * stepCrystalTwice, declared further down, runs stepCrystal twice, for four stepCrystal runs
     * per call.
     */
    public void stepCrystalFourTimes() {
        stepCrystalTwice();
        stepCrystalTwice();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    /**
     * stepDaisyTwice runs stepDaisy twice, for four stepDaisy runs per call.
     */
    public void stepDaisyFourTimes() {
        stepDaisyTwice();
        stepDaisyTwice();
    }

    public void stepCricketTwice() {
        stepCricket();
        stepCricket();
    }

    /**
     * stepCoralTwice runs stepCoral twice, for four stepCoral runs per call.
     */
    public void stepCoralFourTimes() {
        stepCoralTwice();
        stepCoralTwice();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepApricotTwice() {
        stepApricot();
        stepApricot();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepCrystalTwice() {
        stepCrystal();
        stepCrystal();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    /**
     * stepLotusTwice, declared further down, runs stepLotus twice, for four stepLotus runs.
     */
    public void stepLotusFourTimes() {
        stepLotusTwice();
        stepLotusTwice();
    }

    public void stepMagnetTwice() {
        stepMagnet();
        stepMagnet();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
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

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPepperTwice() {
        stepPepper();
        stepPepper();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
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

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    /**
     * stepBirchTwice runs stepBirch twice, for four stepBirch runs per call.
     */
    public void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }
  /**
   * It calls fifthPassStep and not fifthPassAliasStep, which only runFifthPassAlias drives. The
   * two pass runners share no step, so changing one leaves the other alone.
   */
  public void runFifthPass() {
    fifthPassStep();
    fifthPassStep();
  }

  public void runSecondPass() {
    secondPassStep();
    secondPassStep();
  }

  public void runThirdPass() {
    thirdPassStep();
    thirdPassStep();
  }

  public void runFourthPass() {
    fourthPassStep();
    fourthPassStep();
  }

  /**
   * It runs the empty fifthPassAliasStep twice. It is separate from runFifthPass and reaches
   * nothing that runStepTwice51 reaches.
   */
  public void runFifthPassAlias() {
    fifthPassAliasStep();
    fifthPassAliasStep();
  }

  public void runSixthPass() {
    sixthPassStep();
    sixthPassStep();
  }

  public void runSeventhPass() {
    seventhPassStep();
    seventhPassStep();
  }

  public void runEighthPass() {
    eighthPassStep();
    eighthPassStep();
  }

  public void runNinthPass() {
    ninthPassStep();
    ninthPassStep();
  }

  /**
   * Unlike most pass runners, it calls renderHumidityBar instead of a pass-named step, two empty
   * runs per call.
   */
  public void runTenthPass() {
    renderHumidityBar();
    renderHumidityBar();
  }

  public void runEleventhPass() {
    eleventhPassStep();
    eleventhPassStep();
  }

  public void runTwelfthPass() {
    twelfthPassStep();
    twelfthPassStep();
  }

  public void runThirteenthPass() {
    thirteenthPassStep();
    thirteenthPassStep();
  }

  public void runFourteenthPass() {
    fourteenthPassStep();
    fourteenthPassStep();
  }

  /**
   * Each one-line pass runner doubles its step. Here it is loadWeatherIcons, which gives four runs
   * when runTwiceStep11 calls this twice.
   */
  public void runFifteenthPass() { loadWeatherIcons(); loadWeatherIcons(); }
  public void runSixteenthPass() { animateWeatherIconPulse(); animateWeatherIconPulse(); }
  public void runSeventeenthPass() { seventeenthPassStep(); seventeenthPassStep(); }
  /**
   * It runs animateHeaderFade twice. runStepTwice80 and callTwiceRunStepTwice80 raise that to four
   * and eight.
   */
  public void runEighteenthPass() { animateHeaderFade(); animateHeaderFade(); }
  public void runNineteenthPass() { nineteenthPassStep(); nineteenthPassStep(); }
  public void runTwentiethPass() { twentiethPassStep(); twentiethPassStep(); }
  public void runTwentyFirstPass() { twentyFirstPassStep(); twentyFirstPassStep(); }
  public void runTwentySecondPass() { twentySecondPassStep(); twentySecondPassStep(); }
  /**
   * It runs animateRainDrops twice, and runStepTwice20 doubles that to four.
   */
  public void runTwentyThirdPass() { animateRainDrops(); animateRainDrops(); }
  public void runTwentyFourthPass() { twentyFourthPassStep(); twentyFourthPassStep(); }
  public void runTwentyFifthPass() { twentyFifthPassStep(); twentyFifthPassStep(); }
  /**
   * It is declared before runTwentySixthPass. Order of declaration has no effect in Java, and the
   * two runners share no step.
   */
  public void runTwentySeventhPass() { twentySeventhPassStep(); twentySeventhPassStep(); }
  public void runTwentySixthPass() { twentySixthPassStep(); twentySixthPassStep(); }
  /**
   * It runs startLocationUpdates twice, and callTwiceRunTwentyEighthPass doubles that to four.
   */
  public void runTwentyEighthPass() { startLocationUpdates(); startLocationUpdates(); }
  public void runTwentyNinthPass() { twentyNinthPassStep(); twentyNinthPassStep(); }
  public void runThirtiethPass() { thirtiethPassStep(); thirtiethPassStep(); }
  /**
   * It runs notifyListeners twice, and runTwiceStep18 doubles that to four.
   */
  public void runThirtyFirstPass() { notifyListeners(); notifyListeners(); }

  /**
   * The empty body returns at once. Every leaf from here down is written the same way, so each
   * chain above ends here with nothing changed.
   */
  public void emptyStep() {
  }

  /**
   * It is reached through runStepTwice61: four runs from runStepTwice74 or runTwiceStep80.
   */
  public void resetCursor() {
  }

  /**
   * It is empty, and runStepTwice60 calls it twice.
   */
  public void flushQueue() {
  }

  public void loadTileIndex() {
  }

  public void saveLayoutState() {
  }

  public void refreshThemeCache() {
  }

  public void parseForecastRows() {
  }

  public void drawIconLayer() {
  }

  /**
   * It is empty, reached four times per runTwiceStep18 call through runThirtyFirstPass.
   */
  public void notifyListeners() {
  }

  public void fetchRemoteTemps() {
  }

  public void mergeTokenStreams() {
  }

  public void sortAlerts() {
  }

  public void scanLocationTable() {
  }

  public void emitRenderEvent() {
  }

  public void routeMessage() {
  }

  public void checkNetworkStatus() {
  }

  public void initAnimationTimers() {
  }

  /**
   * It is empty, reached twice through runStepTwice86 and four times through runStepTwice77.
   */
  public void syncClockOffset() {
  }

  /**
   * It is empty, reached from runStepTwice07 and so 4 or 8 times through the runStepTwice55,
   * runStepTwice63 and callTwiceRunStepTwice55 chains.
   */
  public void updateWindSpeedLabel() {
  }

  /**
   * It is empty, the target of runTenthPass, two runs per call.
   */
  public void renderHumidityBar() {
  }

  public void decodeCityList() {
  }

  public void pruneExpiredEntries() {
  }

  public void openSettingsScreen() {
  }

  public void computeDewPoint() {
  }

  public void readPrefsBundle() {
  }

  public void measureTextWidth() {
  }

  public void bindWidgetViews() {
  }

  public void scheduleRefreshJob() {
  }

  public void cancelPendingUploads() {
  }

  /**
   * It is empty, called twice by runTwiceStep56.
   */
  public void validateSignature() {
  }

  public void composeSummaryText() {
  }

  public void trimHistoryRecords() {
  }

  public void applyColorScheme() {
  }

  public void computeWindChill() {
  }

  public void queryLocalDatabase() {
  }

  public void dismissNotification() {
  }

  public void animateSunArc() {
  }

  public void compressSnapshot() {
  }

  public void registerWidgetReceiver() {
  }

  public void unregisterWidgetReceiver() {
  }

  public void buildAlertBanner() {
  }

  public void hideLoadingSpinner() {
  }

  public void showLoadingSpinner() {
  }

  /**
   * It is empty; the deepest path to it, from callTwiceRunStepTwice22, runs it 32 times.
   */
  public void encodeUrlParams() {
  }

  public void computeHeatIndex() {
  }

  public void persistLastUpdate() {
  }

  public void formatWindDirection() {
  }

  public void tintForecastIcons() {
  }

  public void lockOrientation() {
  }

  public void unlockOrientation() {
  }

  public void parseSunriseTimes() {
  }

  public void writeCrashLog() {
  }

  /**
   * It is empty, reached twice per callTwiceDownloadIconPack and four times per
   * callTwiceCallTwiceDownloadIconPack.
   */
  public void downloadIconPack() {
  }

  public void convertKelvinToCelsius() {
  }

  public void mapPrecipitationColor() {
  }

  /**
   * It is empty, reached through runTwentyThirdPass: two runs there and four through
   * runStepTwice20.
   */
  public void animateRainDrops() {
  }

  public void compileDailySummary() {
  }

  /**
   * It is empty, reached twice from runTwiceStep62 and four times from runTwiceStep78.
   */
  public void openWeatherMap() {
  }

  /**
   * It is empty, reached twice from runStepTwice76 and four times from runStepTwice48 or
   * callTwiceRunStepTwice76.
   */
  public void cacheBitmapTiles() {
  }

  public void disposeRenderer() {
  }

  public void parseAlertFeed() {
  }

  public void formatLocalTime() {
  }

  public void scaleWidgetLayout() {
  }

  public void clearImageCache() {
  }

  public void sendHeartbeat() {
  }

  public void readSensorValues() {
  }

  public void hashCredentials() {
  }

  /**
   * It is empty, reached twice from runStepTwice05 and four times from runTwiceStep82.
   */
  public void estimateUvIndex() {
  }

  /**
   * It is empty, reached twice from runStepTwice65 and four times from runTwiceStep12.
   */
  public void resizeBackgroundArt() {
  }

  public void fadeOutSplash() {
  }

  /**
   * It is empty, reached twice from runStepTwice49 and four times from runTwiceStep39.
   */
  public void tickClock() {
  }

  public void verifyChecksum() {
  }

  public void buildShareIntent() {
  }

  public void pickDefaultLocale() {
  }

  public void sortForecastDays() {
  }

  public void mapWeatherCodeToIcon() {
  }

  public void shareScreenshot() {
  }

  public void requestLocationPermission() {
  }

  public void openUnitPreferences() {
  }

  /**
   * It is empty, reached twice from runStepTwice35 and four times from callTwiceRunStepTwice35.
   */
  public void animateCloudLayer() {
  }

  public void throttleRequests() {
  }

  public void flattenNestedLists() {
  }

  public void buildSparklineSeries() {
  }

  public void debounceSearchInput() {
  }

  /**
   * It is empty, reached twice from runTwiceStep55 and four times from runStepTwice40.
   */
  public void restoreScrollPosition() {
  }

  /**
   * It is empty, reached 2, 4, 8 or 16 times through runStepTwice37, runStepTwice17,
   * callTwiceRunStepTwice17 and callTwiceCallTwiceRunStepTwice17.
   */
  public void registerCrashHandler() {
  }

  public void unpackArchive() {
  }

  public void measureHumidityRange() {
  }

  public void reloadWidgetConfig() {
  }

  public void prefetchNextDay() {
  }

  public void hideSplashOverlay() {
  }

  public void toggleNightMode() {
  }

  public void drawPrecipitationChart() {
  }

  public void collectCrashReport() {
  }

  public void selectWidgetSize() {
  }

  public void loadCityFavorites() {
  }

  public void clearSearchHistory() {
  }

  public void animateTemperatureDial() {
  }

  public void computeSolarElevation() {
  }

  public void stopLocationUpdates() {
  }

  /**
   * It is empty, reached twice from runTwentyEighthPass and four times from
   * callTwiceRunTwentyEighthPass.
   */
  public void startLocationUpdates() {
  }

  /**
   * It is empty, reached twice from runFifteenthPass and four times from runTwiceStep11.
   */
  public void loadWeatherIcons() {
  }

  public void exportForecastCsv() {
  }

  public void scrollToCurrentHour() {
  }

  public void bindSettingsToggles() {
  }

  public void recycleViewHolders() {
  }

  public void calculateMoonPhase() {
  }

  public void formatPressureValue() {
  }

  public void parseUvReadings() {
  }

  public void saveWidgetState() {
  }

  public void renderWindCompass() {
  }

  public void refreshDailyPanel() {
  }

  /**
   * It is empty, reached twice from runStepTwice06, four times from runStepTwice21, and eight from
   * callTwiceRunStepTwice21.
   */
  public void skipDuplicateFrames() {
  }

  public void vibrateOnAlert() {
  }

  public void playChimeSound() {
  }

  public void clampTemperatureRange() {
  }

  public void hydrateViewModel() {
  }

  public void measureRainfallTotal() {
  }

  public void formatUpdateTimestamp() {
  }

  public void stripHtmlTags() {
  }

  public void normalizeHumidity() {
  }

  public void measureWindGust() {
  }

  public void sortCityList() {
  }

  public void validateCoordinates() {
  }

  public void shiftTimeZone() {
  }

  public void reverseGeocode() {
  }

  public void measureDewPointSpread() {
  }

  public void animateBackgroundGradient() {
  }

  public void hideKeyboard() {
  }

  public void pollWeatherAlerts() {
  }

  public void hydrateCityCache() {
  }

  public void buildDailyDigest() {
  }

  public void dispatchTouchEvents() {
  }

  /**
   * It is empty, reached twice from runTwiceStep07, four times from callTwiceRunTwiceStep07, and
   * eight from its outer wrapper.
   */
  public void loadThemePalette() {
  }

  public void formatVisibilityDistance() {
  }

  public void rebuildAdapter() {
  }

  public void idleStep() {
  }

  /**
   * It is empty, reached twice from runEighteenthPass, four times from runStepTwice80, and eight
   * from callTwiceRunStepTwice80.
   */
  public void animateHeaderFade() {
  }

  public void clearTemperatureCache() {
  }

  /**
   * It is empty, called twice by runSixteenthPass.
   */
  public void animateWeatherIconPulse() {
  }

  public void computeBarometricTrend() {
  }

  public void formatAirQualityIndex() {
  }

  public void unpackWidgetAssets() {
  }

  public void logNetworkError() {
  }

  public void resolveDisplayName() {
  }

  public void toggleMetricUnits() {
  }

  public void splitCsvLine() {
  }

  /**
   * It is empty, reached twice from runStepTwice24, four times from runStepTwice70, and eight from
   * callTwiceRunStepTwice70.
   */
  public void animateRainfallBars() {
  }

  public void pauseBackgroundWork() {
  }

  public void resumeBackgroundWork() {
  }

  public void formatHumidityPercent() {
  }

  public void computeUvDose() {
  }

  public void parseWindBearing() {
  }

  /**
   * It is empty, reached twice from runTwiceStep34 and four times from runStepTwice56.
   */
  public void computeFeelsLikeTemp() {
  }

  public void buildPollenSummary() {
  }

  public void fetchUserProfile() {
  }

  public void fadeInContent() {
  }

  public void interpolateColorStops() {
  }

  /**
   * This is the last of the named empty leaves. Like the rest, it takes no input and returns
   * nothing, so calling it any number of times has the same result.
   */
  public void snapToGridLines() {
  }

    // Steps called above that no part of this class declared; empty, like its idle hooks.
    public void stepBeacon() {}
    public void stepCanyon() {}
    public void stepDelta() {}
    public void stepEmber() {}
    public void stepFalcon() {}
    public void stepGlacier() {}
    public void stepHarbor() {}
    public void stepIsland() {}
    public void stepJasper() {}
    public void stepKestrel() {}
    public void stepLagoon() {}
    public void stepMeadow() {}
    public void stepNebula() {}
    public void stepOrchard() {}
    public void stepPrairie() {}
    public void stepQuarry() {}
    public void stepRidge() {}
    public void stepSummit() {}
    public void stepTundra() {}
    public void stepUpland() {}
    public void stepValley() {}
    public void stepWillow() {}
    public void stepYarrow() {}
    public void stepZenith() {}
    public void stepAurora() {}
    public void stepBasalt() {}
    public void stepCedar() {}
    /**
     * It is empty, reached 2, 4 or 8 times through stepDuneTwice, stepDuneFourTimes and
     * stepDuneEightTimes.
     */
    public void stepDune() {}
    public void stepEstuary() {}
    public void stepFjord() {}
    public void stepGrove() {}
    public void stepHollow() {}
    public void stepInlet() {}
    /**
     * It is empty, reached twice from stepAnchorTwice and four times from stepAnchorFourTimes.
     */
    public void stepAnchor() {}
    public void stepJetty() {}
    public void stepKnoll() {}
    public void stepLedge() {}
    public void stepMarsh() {}
    public void stepOasis() {}
    public void stepPlateau() {}
    public void stepQuartz() {}
    public void stepReef() {}
    public void stepSavanna() {}
    public void stepTerrace() {}
    public void stepUmber() {}
    public void stepVolcano() {}
    public void stepWharf() {}
    public void stepXenon() {}
    public void stepYucca() {}
    public void stepZephyr() {}
    public void stepAtoll() {}
    public void stepBayou() {}
    public void stepCliff() {}
    public void stepDrift() {}
    /**
     * It is empty, reached 2, 4 or 8 times through stepEddyTwice, stepEddyFourTimes and
     * stepEddyEightTimes.
     */
    public void stepEddy() {}
    public void stepFern() {}
    public void stepGeyser() {}
    public void stepHeath() {}
    public void stepIvy() {}
    public void stepJungle() {}
    public void stepKelp() {}
    public void stepLichen() {}
    public void stepMesa() {}
    public void stepNook() {}
    public void stepOtter() {}
    public void stepPebble() {}
    public void stepRapids() {}
    public void stepSpring() {}
    public void stepThicket() {}
    public void stepUplift() {}
    public void stepVista() {}
    public void stepWaterfall() {}
    public void stepBrook() {}
    public void stepCove() {}
    public void stepDale() {}
    public void nestedStep01() {}
    public void nestedStep02() {}
    /**
     * It is empty, reached 2, 4, 8 or 16 times through runStepTwice04, runStepTwice53,
     * runStepTwice87 and callTwiceRunStepTwice87.
     */
    public void relayStep78() {}
    public void nestedStep09() {}
    public void repeatTwice42() {}
    public void repeatTwice79() {}
    public void relayStep74() {}
    public void nestedStep29() {}
    public void nestedStep31() {}
    public void nestedStep36() {}
    /**
     * It is empty; runStepTwice38 and callTwiceRelayStep03 each run it twice.
     */
    public void relayStep03() {}
    public void nestedStep41() {}
    public void nestedStep44() {}
    public void repeatTwice62() {}
    public void nestedStep54() {}
    public void relayStep60() {}
    public void relayStep08() {}
    public void nestedStep62() {}
    /**
     * It is empty, reached twice from runStepTwice67 or callTwiceRelayStep12, and eight times from
     * callTwiceCallTwiceRunStepTwice67.
     */
    public void relayStep12() {}
    public void nestedStep68() {}
    public void nestedStep71() {}
    public void repeatTwice02() {}
    public void nestedStep85() {}
    public void nestedStep88() {}
    public void relayStep87() {}
    public void relayStep84() {}
    public void relayStep01() {}
    public void repeatTwice39() {}
    public void relayStep02() {}
    public void repeatTwice07() {}
    public void relayStep41() {}
    public void repeatTwice54() {}
    public void relayStep04() {}
    public void relayStep05() {}
    public void relayStep85() {}
    public void relayStep50() {}
    public void relayStep06() {}
    public void relayStep07() {}
    public void relayStep09() {}
    public void relayStep10() {}
    public void repeatTwice29() {}
    public void relayStep11() {}
    public void relayStep63() {}
    public void relayStep13() {}
    public void relayStep15() {}
    /**
     * Its body is empty, so callTwiceRunFirstPass ends after two calls, while runSecondPass goes
     * one level deeper to secondPassStep.
     */
    public void runFirstPass() {}
    public void relayStep16() {}
    public void relayStep17() {}
    public void relayStep18() {}
    public void relayStep29() {}
    public void relayStep14() {}
    public void relayStep19() {}
    public void repeatTwice61() {}
    public void repeatTwice30() {}
    public void relayStep52() {}
    public void repeatTwice64() {}
    public void relayStep34() {}
    public void runAnchor() {}
    public void runBeacon() {}
    public void runCascade() {}
    public void runDelta() {}
    public void runEmber() {}
    public void runFalcon() {}
    public void runGlacier() {}
    public void runHarbor() {}
    public void runIsland() {}
    public void runJasper() {}
    /**
     * It is empty, reached 2, 4, 8 or 16 times through the runKestrelTwice to
     * runKestrelSixteenTimes chain.
     */
    public void runKestrel() {}
    public void runLantern() {}
    public void runMeadow() {}
    public void runNimbus() {}
    public void runOrchard() {}
    public void runPebble() {}
    public void runQuartz() {}
    public void runRipple() {}
    public void runSummit() {}
    public void runUmber() {}
    public void runValley() {}
    public void runWillow() {}
    public void runYarrow() {}
    public void runZephyr() {}
    public void runAspen() {}
    public void runBirch() {}
    public void runCedar() {}
    public void runDune() {}
    public void runEcho() {}
    public void runFern() {}
    public void runGarnet() {}
    public void runHazel() {}
    public void runIvory() {}
    public void runJuniper() {}
    public void runKelp() {}
    public void runLagoon() {}
    public void runOnyx() {}
    public void runPrairie() {}
    public void runTimber() {}
    public void runQuill() {}
    public void runReef() {}
    public void runSable() {}
    public void runTundra() {}
    public void runUpland() {}
    public void runVortex() {}
    public void runWalnut() {}
    public void runYucca() {}
    public void runZinnia() {}
    public void runAmber() {}
    public void runBramble() {}
    public void runCoral() {}
    public void runDahlia() {}
    public void runElm() {}
    public void runFjord() {}
    public void runGrove() {}
    public void runHeather() {}
    public void runIris() {}
    public void runKite() {}
    public void runLotus() {}
    public void runMarsh() {}
    public void runNectar() {}
    public void runNettle() {}
    public void runMaple() {}
    public void runOak() {}
    public void runPine() {}
    public void runPoppy() {}
    public void runQuarry() {}
    public void runRowan() {}
    public void runSorrel() {}
    public void runJade() {}
    public void runThistle() {}
    public void runVelvet() {}
    public void runWren() {}
    public void runYew() {}
    public void runZircon() {}
    public void repeatTwice05() {}
    public void innerStep02() {}
    public void innerStep03() {}
    public void innerStep04() {}
    public void innerStep05() {}
    public void relayStep46() {}
    /**
     * It is empty, reached 2, 4, 8 or 16 times through runTwiceStep08, runTwiceStep35,
     * runTwiceStep19 and callTwiceRunTwiceStep19.
     */
    public void innerStep08() {}
    public void innerStep09() {}
    public void innerStep10() {}
    public void innerStep13() {}
    public void repeatTwice04() {}
    /**
     * It is empty, reached 2, 4, 8 or 16 times through runTwiceStep17, runTwiceStep14,
     * runStepTwice03 and runStepTwice16.
     */
    public void relayStep48() {}
    public void innerStep20() {}
    public void innerStep22() {}
    /**
     * It is empty, reached 2, 4, 8 or 16 times through runTwiceStep24, runTwiceStep47,
     * runTwiceStep21 and callTwiceRunTwiceStep21.
     */
    public void repeatTwice32() {}
    public void innerStep25() {}
    public void repeatTwice11() {}
    public void relayStep23() {}
    public void relayStep83() {}
    public void innerStep32() {}
    public void innerStep37() {}
    public void innerStep38() {}
    public void innerStep40() {}
    public void repeatTwice17() {}
    public void innerStep42() {}
    public void innerStep43() {}
    public void innerStep46() {}
    public void relayStep51() {}
    /**
     * It is empty, reached 2, 4, 8, 16 or 32 times through runTwiceStep50, runStepTwice28,
     * runStepTwice19, runTwiceStep15 and runStepTwice47.
     */
    public void relayStep62() {}
    public void innerStep51() {}
    public void innerStep52() {}
    public void innerStep53() {}
    public void repeatTwice40() {}
    public void relayStep44() {}
    public void innerStep64() {}
    public void innerStep65() {}
    public void innerStep66() {}
    public void relayStep73() {}
    public void innerStep69() {}
    public void repeatTwice37() {}
    public void innerStep76() {}
    public void innerStep79() {}
    public void innerStep81() {}
    /**
     * It is empty, reached twice from runTwiceStep83, four times from runStepTwice34, and eight
     * from runStepTwice08.
     */
    public void innerStep83() {}
    public void relayStep26() {}
    public void innerStep86() {}
    public void repeatTwice01() {}
    public void stepAcorn() {}
    public void stepAlder() {}
    public void stepAnvil() {}
    public void stepAspen() {}
    public void stepBadger() {}
    public void stepBasil() {}
    public void stepBirch() {}
    public void stepBramble() {}
    public void stepBreeze() {}
    public void stepClover() {}
    public void stepComet() {}
    public void stepCopper() {}
    public void stepCoral() {}
    public void stepDaisy() {}
    public void stepCricket() {}
    public void stepFlint() {}
    public void stepGarnet() {}
    public void stepApricot() {}
    public void stepGranite() {}
    public void stepHazel() {}
    public void stepHeron() {}
    public void stepHolly() {}
    public void stepIndigo() {}
    public void stepIris() {}
    public void stepJuniper() {}
    public void stepCrystal() {}
    public void stepLantern() {}
    public void stepLarch() {}
    public void stepLinden() {}
    public void stepMagnet() {}
    public void stepMaple() {}
    public void stepMarble() {}
    public void stepMoss() {}
    public void stepNectar() {}
    public void stepNutmeg() {}
    public void stepOak() {}
    public void stepOnyx() {}
    public void stepLotus() {}
    public void stepOrchid() {}
    public void stepPepper() {}
    public void stepPine() {}
    public void stepQuill() {}
    public void stepRaven() {}
    public void stepReed() {}
    public void stepSaffron() {}
    public void stepSage() {}
    public void stepSparrow() {}
    public void stepSpruce() {}
    public void stepThistle() {}
    public void stepTimber() {}
    public void stepTulip() {}
    public void stepWalnut() {}
    /**
     * It is empty, reached twice from runFifthPass and four times from runStepTwice51.
     * runFifthPassAlias does not reach it.
     */
    public void fifthPassStep() {}
    /**
     * It is empty, reached 2, 4 or 8 times through runSecondPass, callTwiceRunSecondPass and
     * callTwiceCallTwiceRunSecondPass.
     */
    public void secondPassStep() {}
    public void thirdPassStep() {}
    public void fourthPassStep() {}
    /**
     * It is empty and reached only through runFifthPassAlias, two runs per call.
     */
    public void fifthPassAliasStep() {}
    public void sixthPassStep() {}
    public void seventhPassStep() {}
    public void eighthPassStep() {}
    public void ninthPassStep() {}
    public void eleventhPassStep() {}
    public void twelfthPassStep() {}
    public void thirteenthPassStep() {}
    public void fourteenthPassStep() {}
    public void seventeenthPassStep() {}
    public void nineteenthPassStep() {}
    public void twentiethPassStep() {}
    public void twentyFirstPassStep() {}
    /**
     * It is empty, reached 2, 4, 8 or 16 times through runTwentySecondPass, runStepTwice50,
     * runStepTwice26 and callTwiceRunStepTwice26.
     */
    public void twentySecondPassStep() {}
    public void twentyFourthPassStep() {}
    public void twentyFifthPassStep() {}
    public void twentySeventhPassStep() {}
    public void twentySixthPassStep() {}
    /**
     * It is empty, reached 2, 4, 8 or 16 times through runTwentyNinthPass, runTwiceStep61,
     * runTwiceStep48 and runStepTwice13.
     */
    public void twentyNinthPassStep() {}
    public void thirtiethPassStep() {}
}
