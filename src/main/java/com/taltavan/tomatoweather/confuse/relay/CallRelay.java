/*
 * Holds a call graph of public no-argument void methods on one instance. Each method either has an
 * empty body or calls one other method of this class twice in a row, so chains of relays end in
 * empty methods. The class declares no fields, so a call reads and writes no instance state and
 * returns nothing. Nesting multiplies the work: a method n doublings above an empty method runs
 * that method 2^n times. Because no method is final, a subclass can override any one of them, and
 * every relay above it will then dispatch to the override.
 */
package com.taltavan.tomatoweather.confuse.relay;

/**
 * 每个方法都把另一个无参方法连续调用两次。
 */
public class CallRelay {
    /**
     * onLogFileClosed has an empty body, so this makes two calls that do nothing. If a subclass
     * overrides onLogFileClosed, the first call finishes entirely before the second one starts.
     */
    public void callTwice01() {
        onLogFileClosed();
        onLogFileClosed();
    }

    /**
     * There are two levels here, because each replayStep29 runs onMetricFlushed twice, so one call
     * runs onMetricFlushed four times. replayStep40, callTwice29, callTwice85 and callTwice85Twice
     * each add one more doubling on top of this method.
     */
    public void callTwice02() {
        replayStep29();
        replayStep29();
    }

    /**
     * targetOfCallTwice03 is empty, so the count stops at two here. replayStep38 raises it to 4,
     * callTwice67 to 8 and invokeTwiceStep61 to 16 runs of targetOfCallTwice03.
     */
    public void callTwice03() {
        targetOfCallTwice03();
        targetOfCallTwice03();
    }

    /**
     * This is the base of the replayStep17 chain. replayStep17 runs targetOfCallTwice04 4 times,
     * replayStep81 and invokeTwice422 build on replayStep17, and replayStep81 reaches 8.
     */
    public void callTwice04() {
        targetOfCallTwice04();
        targetOfCallTwice04();
    }

    /**
     * invokeTwice17 has an empty body, so nothing doubles below this point. callTwice15 and then
     * callTwice11 stack on this method, for 4 and 8 runs of invokeTwice17.
     */
    public void callTwice05() {
        invokeTwice17();
        invokeTwice17();
    }

    /**
     * invokeTwice71 is empty, so a call here costs two empty dispatches and has no other effect.
     */
    public void callTwice06() {
        invokeTwice71();
        invokeTwice71();
    }

    /**
     * repeatTimeZoneSync is an empty method, so two calls here change nothing unless a subclass
     * overrides it.
     */
    public void callTwice07() {
        repeatTimeZoneSync();
        repeatTimeZoneSync();
    }

    /**
     * targetOfCallTwice08 is empty, and no other relay in the class calls this method.
     */
    public void callTwice08() {
        targetOfCallTwice08();
        targetOfCallTwice08();
    }

    /**
     * Each replayStep76 runs bounceTick twice, so this runs bounceTick 4 times. callTwice39
     * doubles that to 8.
     */
    public void callTwice09() {
        replayStep76();
        replayStep76();
    }

    /**
     * invokeTwice77 is empty, so this gives two runs. invokeTwice862 calls this twice, for 4 runs
     * of invokeTwice77.
     */
    public void callTwice10() {
        invokeTwice77();
        invokeTwice77();
    }

    /**
     * The chain goes callTwice15, then callTwice05, then invokeTwice17, giving 2, 4 and then 8
     * runs of invokeTwice17. The calls go depth first: the first callTwice15 finishes its four
     * leaf runs before the second begins.
     */
    public void callTwice11() {
        callTwice15();
        callTwice15();
    }

    /**
     * Each triggerUnitSwitch runs unitSwitchStep twice, so one call here runs unitSwitchStep 4
     * times.
     */
    public void callTwice12() {
        triggerUnitSwitch();
        triggerUnitSwitch();
    }

    /**
     * targetOfCallTwice13 is empty, so the whole effect is two empty calls.
     */
    public void callTwice13() {
        targetOfCallTwice13();
        targetOfCallTwice13();
    }

    public void callTwice14() {
        targetOfCallTwice14();
        targetOfCallTwice14();
    }

    /**
     * This is declared after callTwice11, which calls it. Java resolves methods of a class
     * regardless of the order they are declared in, so moving either one has no effect on
     * behavior.
     */
    public void callTwice15() {
        callTwice05();
        callTwice05();
    }

    public void callTwice16() {
        repeatUnitToggle();
        repeatUnitToggle();
    }

    /**
     * This chain is five doublings deep. invokeTwiceStep30 runs 2 times, callTwice18 runs 4,
     * callTwice54 runs 8, replayStep86 runs 16 and onCacheCleared runs 32 times.
     */
    public void callTwice17() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    /**
     * callTwice54 runs onCacheCleared 4 times through replayStep86, so a call here runs it 8
     * times.
     */
    public void callTwice18() {
        callTwice54();
        callTwice54();
    }

    /**
     * onTouchStarted has an empty body, so two calls here do nothing observable.
     */
    public void callTwice19() {
        onTouchStarted();
        onTouchStarted();
    }

    /**
     * targetOfCallTwice20 is empty. callTwice63 calls this twice, for 4 runs in all.
     */
    public void callTwice20() {
        targetOfCallTwice20();
        targetOfCallTwice20();
    }

    /**
     * invokeTwice592 runs invokeTwice54 twice, and invokeTwice54 is empty, so one call here gives
     * 4 runs of invokeTwice54.
     */
    public void callTwice21() {
        invokeTwice592();
        invokeTwice592();
    }

    /**
     * replayStep43 runs onCacheExpired twice, so one call here gives 4 runs. invokeTwice702,
     * replayStep52 and callTwice68 stack on this for 8, 16 and 32 runs.
     */
    public void callTwice22() {
        replayStep43();
        replayStep43();
    }

    public void callTwice23() {
        targetOfCallTwice23();
        targetOfCallTwice23();
    }

    /**
     * invokeTwiceStep75 runs invokeTwice23 twice, so this gives 4 empty runs. callTwice24Twice
     * raises that to 8.
     */
    public void callTwice24() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    /**
     * onLogLevelChanged is an empty hook, so the pair of calls has no effect of its own.
     */
    public void callTwice25() {
        onLogLevelChanged();
        onLogLevelChanged();
    }

    /**
     * replayStep28 runs onWidgetDisabled twice, so this gives 4 runs. callTwice57, callTwice71 and
     * callTwice71Twice double it to 8, 16 and 32.
     */
    public void callTwice26() {
        replayStep28();
        replayStep28();
    }

    public void callTwice27() {
        targetOfCallTwice27();
        targetOfCallTwice27();
    }

    /**
     * callTwice82 runs targetOfCallTwice82 twice, so one call here gives 4 runs of that empty
     * method.
     */
    public void callTwice28() {
        callTwice82();
        callTwice82();
    }

    /**
     * This is four doublings above onMetricFlushed: replayStep40 runs 2 times, callTwice02 runs 4,
     * replayStep29 runs 8 and onMetricFlushed runs 16 times.
     */
    public void callTwice29() {
        replayStep40();
        replayStep40();
    }

    public void callTwice30() {
        targetOfCallTwice30();
        targetOfCallTwice30();
    }

    /**
     * invokeTwiceStep44 runs onLocaleChanged twice, so this gives 4 runs of that empty hook.
     */
    public void callTwice31() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    /**
     * This runs invokeTwice362 2 times, then replayStep39 4 times, then onLogEntryWritten 8 times.
     */
    public void callTwice32() {
        invokeTwice362();
        invokeTwice362();
    }

    /**
     * This runs invokeTwice442 2 times, then replayStep82 4 times, then invokeTwice882 8 times,
     * then onMetricSampled 16 times.
     */
    public void callTwice33() {
        invokeTwice442();
        invokeTwice442();
    }

    /**
     * invokeTwice402 goes through triggerLocationUpdate, so one call here runs
     * triggerLocationUpdate 4 times and locationUpdateStep 8 times.
     */
    public void callTwice34() {
        invokeTwice402();
        invokeTwice402();
    }

    /**
     * onResponseParsed is empty, so this gives 2 runs. callTwice35Twice raises it to 4.
     */
    public void callTwice35() {
        onResponseParsed();
        onResponseParsed();
    }

    /**
     * onCircuitHalfOpened is empty. invokeTwice452 calls this twice, for 4 runs.
     */
    public void callTwice36() {
        onCircuitHalfOpened();
        onCircuitHalfOpened();
    }

    /**
     * invokeTwiceStep57 runs onLowMemory twice, so this gives 4 runs. callTwice37Twice gives 8.
     */
    public void callTwice37() {
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    public void callTwice38() {
        invokeTwice18();
        invokeTwice18();
    }

    /**
     * This sits above callTwice09 and replayStep76, so one call runs bounceTick 8 times.
     */
    public void callTwice39() {
        callTwice09();
        callTwice09();
    }

    public void callTwice40() {
        targetOfCallTwice40();
        targetOfCallTwice40();
    }

    /**
     * onMetricRecorded is an empty hook, so the two calls leave nothing changed.
     */
    public void callTwice41() {
        onMetricRecorded();
        onMetricRecorded();
    }

    public void callTwice42() {
        invokeTwice13();
        invokeTwice13();
    }

    /**
     * onDataRestored is empty. replayStep10 calls this twice, for 4 runs, and invokeTwiceStep12
     * and invokeTwice272 each reach 8 through replayStep10.
     */
    public void callTwice43() {
        onDataRestored();
        onDataRestored();
    }

    /**
     * This runs invokeTwice242 2 times, then replayStep51 4 times, then triggerAlertCheck 8 times,
     * then alertCheckStep 16 times. callTwice44Twice doubles that to 32.
     */
    public void callTwice44() {
        invokeTwice242();
        invokeTwice242();
    }

    /**
     * invokeTwiceStep50 runs repeatPermissionCheck twice, so this gives 4 runs. callTwice45Twice
     * gives 8.
     */
    public void callTwice45() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void callTwice46() {
        onImageDecoded();
        onImageDecoded();
    }

    /**
     * callTwice40 runs targetOfCallTwice40 twice, so this gives 4 runs. invokeTwice722 gives 8.
     */
    public void callTwice47() {
        callTwice40();
        callTwice40();
    }

    public void callTwice48() {
        targetOfCallTwice48();
        targetOfCallTwice48();
    }

    /**
     * callTwice58 runs targetOfCallTwice58 twice, so one call here gives 4 runs.
     */
    public void callTwice49() {
        callTwice58();
        callTwice58();
    }

    public void callTwice50() {
        onAppUpdated();
        onAppUpdated();
    }

    /**
     * callTwice79 runs invokeTwice61 twice, so this gives 4 runs. replayStep02 reaches 8,
     * invokeTwiceStep15 and invokeTwice012 reach 16, and invokeTwice012Twice reaches 32.
     */
    public void callTwice51() {
        callTwice79();
        callTwice79();
    }

    public void callTwice52() {
        invokeTwice75();
        invokeTwice75();
    }

    /**
     * replayStep11 runs onRetryScheduled twice, so this gives 4 runs. invokeTwiceStep72 gives 8,
     * and invokeTwiceStep72Twice gives 16.
     */
    public void callTwice53() {
        replayStep11();
        replayStep11();
    }

    /**
     * onCacheCleared is reached 4 times per call here, through replayStep86. This is the lowest
     * relay of the callTwice17 chain that stacks callTwice18 on this method.
     */
    public void callTwice54() {
        replayStep86();
        replayStep86();
    }

    public void callTwice55() {
        targetOfCallTwice55();
        targetOfCallTwice55();
    }

    /**
     * This runs invokeTwiceStep88 2 times, then invokeTwice022 4 times, then callTwice73 8 times,
     * then targetOfCallTwice73 16 times. callTwice56Twice doubles that to 32.
     */
    public void callTwice56() {
        invokeTwiceStep88();
        invokeTwiceStep88();
    }

    /**
     * callTwice26 goes through replayStep28, so one call here runs onWidgetDisabled 8 times.
     */
    public void callTwice57() {
        callTwice26();
        callTwice26();
    }

    public void callTwice58() {
        targetOfCallTwice58();
        targetOfCallTwice58();
    }

    public void callTwice59() {
        targetOfCallTwice59();
        targetOfCallTwice59();
    }

    public void callTwice60() {
        targetOfCallTwice60();
        targetOfCallTwice60();
    }

    public void callTwice61() {
        targetOfCallTwice61();
        targetOfCallTwice61();
    }

    public void callTwice62() {
        targetOfCallTwice62();
        targetOfCallTwice62();
    }

    /**
     * targetOfCallTwice20 runs 4 times per call here, two through each callTwice20.
     */
    public void callTwice63() {
        callTwice20();
        callTwice20();
    }

    /**
     * This is the base of a long chain. invokeTwice662 gives 4 runs of repeatTokenRenew,
     * replayStep08 gives 8, invokeTwice222 gives 16, replayStep23 gives 32 and invokeTwice692
     * gives 64.
     */
    public void callTwice64() {
        repeatTokenRenew();
        repeatTokenRenew();
    }

    public void callTwice65() {
        targetOfCallTwice65();
        targetOfCallTwice65();
    }

    /**
     * invokeTwice30 is empty. invokeTwice502 calls this twice, for 4 runs.
     */
    public void callTwice66() {
        invokeTwice30();
        invokeTwice30();
    }

    /**
     * replayStep38 runs targetOfCallTwice03 4 times through callTwice03, so this gives 8.
     * invokeTwiceStep61 doubles that to 16.
     */
    public void callTwice67() {
        replayStep38();
        replayStep38();
    }

    /**
     * This runs invokeTwice702 2 times, then callTwice22 4 times, then replayStep43 8 times, then
     * onCacheExpired 32 times.
     */
    public void callTwice68() {
        replayStep52();
        replayStep52();
    }

    /**
     * This is the base of the longest replayStep55 chain. invokeTwice332, invokeTwiceStep82,
     * replayStep55 and its three Twice wrappers add six doublings, so replayStep55TwiceTwiceTwice
     * runs targetOfCallTwice69 128 times.
     */
    public void callTwice69() {
        targetOfCallTwice69();
        targetOfCallTwice69();
    }

    public void callTwice70() {
        onFlingEnded();
        onFlingEnded();
    }

    /**
     * This runs callTwice57 2 times, then callTwice26 4 times, then replayStep28 8 times, then
     * onWidgetDisabled 16 times.
     */
    public void callTwice71() {
        callTwice57();
        callTwice57();
    }

    /**
     * This runs replayStep79 2 times, then replayStep12 4 times, then repeatSettingsApply 8 times.
     * callTwice72Twice gives 16.
     */
    public void callTwice72() {
        replayStep79();
        replayStep79();
    }

    public void callTwice73() {
        targetOfCallTwice73();
        targetOfCallTwice73();
    }

    /**
     * callTwice62 runs targetOfCallTwice62 twice, so this gives 4 runs. replayStep24,
     * invokeTwice602 and invokeTwiceStep46 double it to 8, 16 and 32.
     */
    public void callTwice74() {
        callTwice62();
        callTwice62();
    }

    public void callTwice75() {
        targetOfCallTwice75();
        targetOfCallTwice75();
    }

    public void callTwice76() {
        repeatBadgeUpdate();
        repeatBadgeUpdate();
    }

    /**
     * This chain has six doublings: invokeTwiceStep73, invokeTwiceStep27, invokeTwiceStep85,
     * invokeTwice342 and invokeTwice742, ending in 64 runs of onPowerSaveChanged. replayStep67 and
     * replayStep84 take it to 128 and 256.
     */
    public void callTwice77() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    public void callTwice78() {
        onCircuitOpened();
        onCircuitOpened();
    }

    /**
     * invokeTwice61 is empty, and this method is the lowest relay of the replayStep02 chain.
     */
    public void callTwice79() {
        invokeTwice61();
        invokeTwice61();
    }

    public void callTwice80() {
        targetOfCallTwice80();
        targetOfCallTwice80();
    }

    public void callTwice81() {
        onDialogShown();
        onDialogShown();
    }

    public void callTwice82() {
        targetOfCallTwice82();
        targetOfCallTwice82();
    }

    public void callTwice83() {
        targetOfCallTwice83();
        targetOfCallTwice83();
    }

    public void callTwice84() {
        targetOfCallTwice84();
        targetOfCallTwice84();
    }

    /**
     * This sits five doublings above onMetricFlushed, through callTwice29, replayStep40,
     * callTwice02 and replayStep29, so one call runs it 32 times.
     */
    public void callTwice85() {
        callTwice29();
        callTwice29();
    }

    /**
     * callTwice55 runs targetOfCallTwice55 twice, so this gives 4 runs. invokeTwice772 gives 8 and
     * invokeTwice772Twice gives 16.
     */
    public void callTwice86() {
        callTwice55();
        callTwice55();
    }

    public void callTwice87() {
        targetOfCallTwice87();
        targetOfCallTwice87();
    }

    /**
     * This runs invokeTwice072 2 times, then replayStep04 4 times, then onUserPresent 8 times.
     * invokeTwiceStep38 calls this twice, for 16.
     */
    public void callTwice88() {
        invokeTwice072();
        invokeTwice072();
    }

    /**
     * stepAmber is empty, so this gives two runs. stepAmberFourTimes stacks one more doubling on
     * it.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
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

    /**
     * stepReedTwice is declared further down. Two calls of it make 2 × 2 = 4 runs of stepReed,
     * which matches the count in this method's name.
     */
    public void stepReedFourTimes() {
        stepReedTwice();
        stepReedTwice();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLotusFourTimes() {
        stepLotusTwice();
        stepLotusTwice();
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

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    /**
     * Two stepGarnetTwice calls give 4 runs of stepGarnet. stepGarnetEightTimes in turn doubles
     * this method.
     */
    public void stepGarnetFourTimes() {
        stepGarnetTwice();
        stepGarnetTwice();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    /**
     * The count is 2 × 2 × 2 = 8 runs of stepGarnet: stepGarnetFourTimes runs twice,
     * stepGarnetTwice four times and stepGarnet eight times.
     */
    public void stepGarnetEightTimes() {
        stepGarnetFourTimes();
        stepGarnetFourTimes();
    }

    /**
     * This is the bottom relay of the stepReed ladder. stepReedFourTimes, stepReedEightTimes and
     * stepReedSixteenTimes all reach stepReed only through this method.
     */
    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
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

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepWalnutFourTimes() {
        stepWalnutTwice();
        stepWalnutTwice();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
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

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    /**
     * stepKestrelTwice is declared later in the class, and two calls of it give 4 runs of
     * stepKestrel.
     */
    public void stepKestrelFourTimes() {
        stepKestrelTwice();
        stepKestrelTwice();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepThistleFourTimes() {
        stepThistleTwice();
        stepThistleTwice();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    /**
     * Two stepReedFourTimes calls, each giving 4 runs of stepReed, make 8 runs in all.
     */
    public void stepReedEightTimes() {
        stepReedFourTimes();
        stepReedFourTimes();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGorseTwice() {
        stepGorse();
        stepGorse();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKilnTwice() {
        stepKiln();
        stepKiln();
    }

    public void stepIrisFourTimes() {
        stepIrisTwice();
        stepIrisTwice();
    }

    /**
     * There are four doublings here, stepReedEightTimes then stepReedFourTimes then stepReedTwice
     * then stepReed, so one call runs stepReed 16 times. Any cost added to stepReed by an override
     * is multiplied by 16.
     */
    public void stepReedSixteenTimes() {
        stepReedEightTimes();
        stepReedEightTimes();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepAmberFourTimes() {
        stepAmberTwice();
        stepAmberTwice();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepTansyTwice() {
        stepTansy();
        stepTansy();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void stepZirconTwice() {
        stepZircon();
        stepZircon();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    /**
     * replayStep61 runs onTouchEnded twice, so one call here gives 4 runs.
     */
    public void replayStep61Twice() {
        replayStep61();
        replayStep61();
    }

    public void invokeTwice53Twice() {
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwice12Twice() {
        invokeTwice12();
        invokeTwice12();
    }

    public void onQuotaResetTwice() {
        onQuotaReset();
        onQuotaReset();
    }

    public void invokeTwice34Twice() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * onErrorShownTwice runs onErrorShown twice, so this gives 4 runs of that empty hook.
     */
    public void onErrorShownTwiceTwice() {
        onErrorShownTwice();
        onErrorShownTwice();
    }

    public void onFontLoadedTwice() {
        onFontLoaded();
        onFontLoaded();
    }

    /**
     * This runs callTwice71 2 times, down through callTwice57, callTwice26 and replayStep28,
     * ending in 32 runs of onWidgetDisabled.
     */
    public void callTwice71Twice() {
        callTwice71();
        callTwice71();
    }

    public void replayStep25Twice() {
        replayStep25();
        replayStep25();
    }

    public void onTextMeasuredTwice() {
        onTextMeasured();
        onTextMeasured();
    }

    public void onThrottleReleasedTwice() {
        onThrottleReleased();
        onThrottleReleased();
    }

    public void repeatLogFlushTwice() {
        repeatLogFlush();
        repeatLogFlush();
    }

    /**
     * Two replayStep55Twice calls, each worth 32 runs of targetOfCallTwice69, make 64 runs.
     */
    public void replayStep55TwiceTwice() {
        replayStep55Twice();
        replayStep55Twice();
    }

    public void onHealthRecoveredTwice() {
        onHealthRecovered();
        onHealthRecovered();
    }

    public void invokeTwiceStep11Twice() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void invokeTwice092Twice() {
        invokeTwice092();
        invokeTwice092();
    }

    public void invokeTwiceStep09Twice() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    public void replayStep64Twice() {
        replayStep64();
        replayStep64();
    }

    public void flushPendingTwice() {
        flushPending();
        flushPending();
    }

    /**
     * Three wrapper levels sit above invokeTwice34, so one call runs it 2 × 2 × 2 = 8 times.
     */
    public void invokeTwice34TwiceTwiceTwice() {
        invokeTwice34TwiceTwice();
        invokeTwice34TwiceTwice();
    }

    public void invokeTwice872Twice() {
        invokeTwice872();
        invokeTwice872();
    }

    public void invokeTwiceStep55Twice() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void callTwice35Twice() {
        callTwice35();
        callTwice35();
    }

    public void invokeTwice372Twice() {
        invokeTwice372();
        invokeTwice372();
    }

    public void invokeTwiceStep68Twice() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    /**
     * refreshPendingTwice is declared further down. Two calls of it give 4 runs of refreshPending.
     */
    public void refreshPendingTwiceTwice() {
        refreshPendingTwice();
        refreshPendingTwice();
    }

    public void invokeTwice36Twice() {
        invokeTwice36();
        invokeTwice36();
    }

    /**
     * The trace is replayStep55TwiceTwice ×2, replayStep55Twice ×4, replayStep55 ×8,
     * invokeTwiceStep82 ×16, invokeTwice332 ×32, callTwice69 ×64 and targetOfCallTwice69 ×128.
     */
    public void replayStep55TwiceTwiceTwice() {
        replayStep55TwiceTwice();
        replayStep55TwiceTwice();
    }

    public void invokeTwice08Twice() {
        invokeTwice08();
        invokeTwice08();
    }

    public void invokeTwice262Twice() {
        invokeTwice262();
        invokeTwice262();
    }

    public void onDataFilteredTwice() {
        onDataFiltered();
        onDataFiltered();
    }

    public void invokeTwice282Twice() {
        invokeTwice282();
        invokeTwice282();
    }

    public void onRequestFailedTwice() {
        onRequestFailed();
        onRequestFailed();
    }

    public void invokeTwiceStep47Twice() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    public void replayStep18Twice() {
        replayStep18();
        replayStep18();
    }

    public void onBackoffAppliedTwice() {
        onBackoffApplied();
        onBackoffApplied();
    }

    public void repeatLocationFixTwice() {
        repeatLocationFix();
        repeatLocationFix();
    }

    public void onJobStartedTwice() {
        onJobStarted();
        onJobStarted();
    }

    public void repeatNotifyCheckTwice() {
        repeatNotifyCheck();
        repeatNotifyCheck();
    }

    /**
     * This runs invokeTwice412Twice 2 times, then invokeTwice412 4 times, then replayStep16 8
     * times, then onKeyExpired 16 times.
     */
    public void invokeTwice412TwiceTwice() {
        invokeTwice412Twice();
        invokeTwice412Twice();
    }

    public void replayStep09Twice() {
        replayStep09();
        replayStep09();
    }

    public void onSessionRestoredTwice() {
        onSessionRestored();
        onSessionRestored();
    }

    public void callTwice84Twice() {
        callTwice84();
        callTwice84();
    }

    public void invokeTwiceStep76Twice() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    /**
     * This runs invokeTwice872Twice 2 times, then invokeTwice872 4 times, then onKeyRotated 8
     * times.
     */
    public void invokeTwice872TwiceTwice() {
        invokeTwice872Twice();
        invokeTwice872Twice();
    }

    public void onErrorShownTwice() {
        onErrorShown();
        onErrorShown();
    }

    public void invokeTwice82Twice() {
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeTwiceStep39Twice() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    public void callTwice65Twice() {
        callTwice65();
        callTwice65();
    }

    public void invokeTwiceStep79Twice() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    public void invokeTwiceStep59Twice() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    public void callTwice44Twice() {
        callTwice44();
        callTwice44();
    }

    /**
     * repeatBackgroundSyncTwice runs repeatBackgroundSync twice, so this gives 4 runs.
     */
    public void repeatBackgroundSyncTwiceTwice() {
        repeatBackgroundSyncTwice();
        repeatBackgroundSyncTwice();
    }

    public void callTwice70Twice() {
        callTwice70();
        callTwice70();
    }

    public void repeatCityRefreshTwice() {
        repeatCityRefresh();
        repeatCityRefresh();
    }

    public void invokeTwice25Twice() {
        invokeTwice25();
        invokeTwice25();
    }

    public void callTwice37Twice() {
        callTwice37();
        callTwice37();
    }

    public void invokeTwiceStep01Twice() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void invokeTwice46Twice() {
        invokeTwice46();
        invokeTwice46();
    }

    public void invokeTwiceStep72Twice() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    /**
     * This is six doublings above onMetricFlushed, through callTwice85, callTwice29, replayStep40,
     * callTwice02 and replayStep29, for 64 runs per call.
     */
    public void callTwice85Twice() {
        callTwice85();
        callTwice85();
    }

    public void invokeTwice35Twice() {
        invokeTwice35();
        invokeTwice35();
    }

    public void callTwice87Twice() {
        callTwice87();
        callTwice87();
    }

    public void replayStep15Twice() {
        replayStep15();
        replayStep15();
    }

    public void onHealthFailedTwice() {
        onHealthFailed();
        onHealthFailed();
    }

    /**
     * replayStep55 reaches targetOfCallTwice69 16 times through invokeTwiceStep82, invokeTwice332
     * and callTwice69, so this gives 32.
     */
    public void replayStep55Twice() {
        replayStep55();
        replayStep55();
    }

    public void invokeTwice772Twice() {
        invokeTwice772();
        invokeTwice772();
    }

    /**
     * This runs replayStep15Twice 2 times, then replayStep15 4 times, then repeatIconRefresh 8
     * times.
     */
    public void replayStep15TwiceTwice() {
        replayStep15Twice();
        replayStep15Twice();
    }

    public void invokeTwice012Twice() {
        invokeTwice012();
        invokeTwice012();
    }

    public void invokeTwice412Twice() {
        invokeTwice412();
        invokeTwice412();
    }

    public void callTwice56Twice() {
        callTwice56();
        callTwice56();
    }

    public void replayStep66Twice() {
        replayStep66();
        replayStep66();
    }

    public void callTwice72Twice() {
        callTwice72();
        callTwice72();
    }

    public void onPageSelectedTwice() {
        onPageSelected();
        onPageSelected();
    }

    public void onPrefLoadedTwice() {
        onPrefLoaded();
        onPrefLoaded();
    }

    public void onCrashReportedTwice() {
        onCrashReported();
        onCrashReported();
    }

    /**
     * invokeTwice34Twice is declared above, and two calls of it give 4 runs of invokeTwice34. This
     * method is in turn the middle level of invokeTwice34TwiceTwiceTwice.
     */
    public void invokeTwice34TwiceTwice() {
        invokeTwice34Twice();
        invokeTwice34Twice();
    }

    /**
     * This is the lowest wrapper over refreshPending, and refreshPendingTwiceTwice doubles it.
     */
    public void refreshPendingTwice() {
        refreshPending();
        refreshPending();
    }

    public void callTwice48Twice() {
        callTwice48();
        callTwice48();
    }

    public void invokeTwice392Twice() {
        invokeTwice392();
        invokeTwice392();
    }

    public void callTwice45Twice() {
        callTwice45();
        callTwice45();
    }

    public void repeatDataPurgeTwice() {
        repeatDataPurge();
        repeatDataPurge();
    }

    /**
     * This is the base of repeatBackgroundSyncTwiceTwice. repeatBackgroundSync itself is empty.
     */
    public void repeatBackgroundSyncTwice() {
        repeatBackgroundSync();
        repeatBackgroundSync();
    }

    public void clearPendingTwice() {
        clearPending();
        clearPending();
    }

    public void triggerWidgetUpdateTwice() {
        triggerWidgetUpdate();
        triggerWidgetUpdate();
    }

    public void replayStep35Twice() {
        replayStep35();
        replayStep35();
    }

    public void onCrashUploadedTwice() {
        onCrashUploaded();
        onCrashUploaded();
    }

    public void callTwice24Twice() {
        callTwice24();
        callTwice24();
    }
    /**
     * The one-line relays below follow the same two-call pattern. onLogFileOpened is empty, and
     * invokeTwice212 doubles this method for 4 runs.
     */
    public void replayStep01() { onLogFileOpened(); onLogFileOpened(); }
    /**
     * callTwice51 reaches invokeTwice61 4 times through callTwice79, so one call here runs it 8
     * times.
     */
    public void replayStep02() { callTwice51(); callTwice51(); }
    public void replayStep03() { repeatSensorRead(); repeatSensorRead(); }
    public void replayStep04() { onUserPresent(); onUserPresent(); }
    public void replayStep05() { onBootCompleted(); onBootCompleted(); }
    public void replayStep06() { invokeTwice59(); invokeTwice59(); }

    /**
     * This runs replayStep46 2 times, then invokeTwiceStep13 4 times, then onCacheEvicted 8 times.
     * invokeTwiceAlpha doubles this to 16.
     */
    public void replayStep07() { replayStep46(); replayStep46(); }
    public void replayStep08() { invokeTwice662(); invokeTwice662(); }
    public void replayStep09() { onTabSelected(); onTabSelected(); }
    public void replayStep10() { callTwice43(); callTwice43(); }
    /**
     * onRetryScheduled is also the leaf of invokeTwiceStep17, so an override of it changes both
     * this chain and the replayStep22 chain.
     */
    public void replayStep11() { onRetryScheduled(); onRetryScheduled(); }
    public void replayStep12() { repeatSettingsApply(); repeatSettingsApply(); }
    public void replayStep13() { invokeTwiceStep07(); invokeTwiceStep07(); }
    public void replayStep14() { invokeTwice682(); invokeTwice682(); }
    public void replayStep15() { repeatIconRefresh(); repeatIconRefresh(); }
    public void replayStep16() { onKeyExpired(); onKeyExpired(); }
    public void replayStep17() { callTwice04(); callTwice04(); }
    public void replayStep18() { forwardHop(); forwardHop(); }
    /**
     * replayStep13 runs onTraceStarted 4 times through invokeTwiceStep07, so this gives 8.
     * invokeTwice542 gives 16.
     */
    public void replayStep19() { replayStep13(); replayStep13(); }
    public void replayStep20() { relayHop(); relayHop(); }
    public void replayStep21() { onMetricThresholdHit(); onMetricThresholdHit(); }
    public void replayStep22() { invokeTwiceStep17(); invokeTwiceStep17(); }
    public void replayStep23() { invokeTwice222(); invokeTwice222(); }
    public void replayStep24() { callTwice74(); callTwice74(); }

    /**
     * This runs replayStep50 2 times, then chainHop 4 times. invokeTwice62 and the chain above it
     * build on this method.
     */
    public void replayStep25() { replayStep50(); replayStep50(); }
    /**
     * replayStep36 runs onQuotaExceeded twice, so this gives 4 runs. invokeTwice672 gives 8.
     */
    public void replayStep26() { replayStep36(); replayStep36(); }
    public void replayStep27() { invokeTwiceStep56(); invokeTwiceStep56(); }
    public void replayStep28() { onWidgetDisabled(); onWidgetDisabled(); }
    public void replayStep29() { onMetricFlushed(); onMetricFlushed(); }
    public void replayStep30() { onScreenOn(); onScreenOn(); }
    public void replayStep31() { echoSignal(); echoSignal(); }
    public void replayStep32() { mirrorSignal(); mirrorSignal(); }
    public void replayStep33() { onJobStopped(); onJobStopped(); }
    public void replayStep34() { passSignal(); passSignal(); }
    public void replayStep35() { bounceSignal(); bounceSignal(); }
    public void replayStep36() { onQuotaExceeded(); onQuotaExceeded(); }
    /**
     * invokeTwiceStep84 runs onResponseRejected twice, so this gives 4. invokeTwice432,
     * invokeTwiceStep42 and invokeTwiceStep54 double it to 8, 16 and 32.
     */
    public void replayStep37() { invokeTwiceStep84(); invokeTwiceStep84(); }
    public void replayStep38() { callTwice03(); callTwice03(); }
    public void replayStep39() { onLogEntryWritten(); onLogEntryWritten(); }
    public void replayStep40() { callTwice02(); callTwice02(); }
    public void replayStep41() { invokeTwiceStep25(); invokeTwiceStep25(); }
    public void replayStep42() { onCrashRestored(); onCrashRestored(); }
    public void replayStep43() { onCacheExpired(); onCacheExpired(); }
    public void replayStep44() { invokeTwiceStep14(); invokeTwiceStep14(); }
    public void replayStep45() { onTaskRemoved(); onTaskRemoved(); }
    public void replayStep46() { invokeTwiceStep13(); invokeTwiceStep13(); }
    public void replayStep47() { invokeTwice80(); invokeTwice80(); }
    public void replayStep48() { chainSignal(); chainSignal(); }
    public void replayStep49() { invokeTwiceStep45(); invokeTwiceStep45(); }

    public void replayStep50() { chainHop(); chainHop(); }
    public void replayStep51() { triggerAlertCheck(); triggerAlertCheck(); }
    public void replayStep52() { invokeTwice702(); invokeTwice702(); }
    public void replayStep53() { echoHop(); echoHop(); }
    public void replayStep54() { mirrorHop(); mirrorHop(); }
    /**
     * This runs invokeTwiceStep82 2 times, then invokeTwice332 4 times, then callTwice69 8 times,
     * then targetOfCallTwice69 16 times.
     */
    public void replayStep55() { invokeTwiceStep82(); invokeTwiceStep82(); }
    public void replayStep56() { replayStep45(); replayStep45(); }
    public void replayStep57() { invokeTwice462(); invokeTwice462(); }
    public void replayStep58() { repeatAlertPoll(); repeatAlertPoll(); }
    public void replayStep59() { replayStep83(); replayStep83(); }
    /**
     * replayStep59 runs onWidgetResized 4 times through replayStep83, so this gives 8.
     */
    public void replayStep60() { replayStep59(); replayStep59(); }
    public void replayStep61() { onTouchEnded(); onTouchEnded(); }
    public void replayStep62() { onCacheRebuilt(); onCacheRebuilt(); }
    public void replayStep63() { bounceHop(); bounceHop(); }
    public void replayStep64() { invokeTwice04(); invokeTwice04(); }
    public void replayStep65() { invokeTwiceStep35(); invokeTwiceStep35(); }
    public void replayStep66() { passHop(); passHop(); }
    /**
     * This is two runs of callTwice77, each worth 64 runs of onPowerSaveChanged, so 128 in total.
     */
    public void replayStep67() { callTwice77(); callTwice77(); }
    /**
     * This runs invokeTwice842 2 times, then invokeTwice832 4 times, then invokeTwice62 8 times,
     * then replayStep25 16 times, then replayStep50 32 times, then chainHop 64 times.
     */
    public void replayStep68() { invokeTwice842(); invokeTwice842(); }
    public void replayStep69() { onMeasurePassed(); onMeasurePassed(); }
    public void replayStep70() { relayTick(); relayTick(); }
    public void replayStep71() { onTraceEnded(); onTraceEnded(); }
    public void replayStep72() { echoTick(); echoTick(); }
    public void replayStep73() { invokeTwice33(); invokeTwice33(); }
    public void replayStep74() { mirrorTick(); mirrorTick(); }
    public void replayStep75() { onAlarmFired(); onAlarmFired(); }
    public void replayStep76() { bounceTick(); bounceTick(); }
    public void replayStep77() { passTick(); passTick(); }
    public void replayStep78() { replayStep88(); replayStep88(); }
    public void replayStep79() { replayStep12(); replayStep12(); }
    public void replayStep80() { replayStep69(); replayStep69(); }

    public void replayStep81() { replayStep17(); replayStep17(); }
    public void replayStep82() { invokeTwice882(); invokeTwice882(); }
    public void replayStep83() { onWidgetResized(); onWidgetResized(); }
    /**
     * This is the deepest fan-out traced in the class. It runs replayStep67 2 times, then
     * callTwice77 4 times, then invokeTwiceStep73 8 times, then invokeTwiceStep27 16 times, then
     * invokeTwiceStep85 32 times, then invokeTwice342 64 times, then invokeTwice742 128 times,
     * then onPowerSaveChanged 256 times.
     */
    public void replayStep84() { replayStep67(); replayStep67(); }
    public void replayStep85() { chainTick(); chainTick(); }
    public void replayStep86() { onCacheCleared(); onCacheCleared(); }
    public void replayStep87() { forwardTick(); forwardTick(); }
    public void replayStep88() { forwardSignal(); forwardSignal(); }

    /**
     * onLayoutPassed is empty. invokeTwiceStep01Twice doubles this method for 4 runs.
     */
    public void invokeTwiceStep01() { onLayoutPassed(); onLayoutPassed(); }
    public void invokeTwiceStep02() { invokeTwiceStep53(); invokeTwiceStep53(); }
    public void invokeTwiceStep03() { replayStep08(); replayStep08(); }

    public void invokeTwiceStep04() { onBufferDrained(); onBufferDrained(); }
    /**
     * This runs invokeTwiceStep40 2 times, then invokeTwiceStep62 4 times, then invokeTwiceStep26
     * 8 times, then invokeTwiceStep08 16 times, then onQueueFlushed 32 times.
     */
    public void invokeTwiceStep05() { invokeTwiceStep40(); invokeTwiceStep40(); }
    public void invokeTwiceStep06() { onTokenRefreshed(); onTokenRefreshed(); }

    public void invokeTwiceStep07() { onTraceStarted(); onTraceStarted(); }
    public void invokeTwiceStep08() { onQueueFlushed(); onQueueFlushed(); }
    public void invokeTwiceStep09() { replayStep31(); replayStep31(); }

    public void invokeTwiceStep10() { invokeTwice38(); invokeTwice38(); }
    public void invokeTwiceStep11() { replayStep21(); replayStep21(); }
    public void invokeTwiceStep12() { replayStep10(); replayStep10(); }

    public void invokeTwiceStep13() { onCacheEvicted(); onCacheEvicted(); }
    public void invokeTwiceStep14() { onThrottleApplied(); onThrottleApplied(); }
    public void invokeTwiceStep15() { replayStep02(); replayStep02(); }

    public void invokeTwiceStep16() { invokeTwiceStep34(); invokeTwiceStep34(); }
    /**
     * This shares its leaf with replayStep11, so one override of onRetryScheduled affects this
     * method, replayStep22 and invokeTwiceStep65 together.
     */
    public void invokeTwiceStep17() { onRetryScheduled(); onRetryScheduled(); }
    public void invokeTwiceStep18() { invokeTwice852(); invokeTwice852(); }

    public void invokeTwiceStep19() { onWatchdogReset(); onWatchdogReset(); }
    public void invokeTwiceStep20() { onConfigReloaded(); onConfigReloaded(); }
    public void invokeTwiceStep21() { invokeTwice31(); invokeTwice31(); }

    public void invokeTwiceStep22() { invokeTwiceStep52(); invokeTwiceStep52(); }
    public void invokeTwiceStep23() { replayStep06(); replayStep06(); }
    public void invokeTwiceStep24() { onIndexRebuilt(); onIndexRebuilt(); }

    public void invokeTwiceStep25() { repeatHistoryTrim(); repeatHistoryTrim(); }
    public void invokeTwiceStep26() { invokeTwiceStep08(); invokeTwiceStep08(); }
    /**
     * invokeTwiceStep85 runs onPowerSaveChanged 4 times through invokeTwice342 and invokeTwice742,
     * so this gives 8, and so on.
     */
    public void invokeTwiceStep27() { invokeTwiceStep85(); invokeTwiceStep85(); }

    public void invokeTwiceStep28() { onSnapshotSaved(); onSnapshotSaved(); }
    public void invokeTwiceStep29() { invokeTwice032(); invokeTwice032(); }
    /**
     * callTwice18 reaches onCacheCleared 8 times, so one call here runs it 16 times. callTwice17
     * doubles this to 32.
     */
    public void invokeTwiceStep30() { callTwice18(); callTwice18(); }

    public void invokeTwiceStep31() { onChannelOpened(); onChannelOpened(); }
    public void invokeTwiceStep32() { invokeTwiceStep06(); invokeTwiceStep06(); }
    public void invokeTwiceStep33() { onSyncAdapterRun(); onSyncAdapterRun(); }

    public void invokeTwiceStep34() { onResponseTimedOut(); onResponseTimedOut(); }
    public void invokeTwiceStep35() { onBatchCommitted(); onBatchCommitted(); }
    public void invokeTwiceStep36() { onTimerElapsed(); onTimerElapsed(); }

    public void invokeTwiceStep37() { onLeaseExpired(); onLeaseExpired(); }
    public void invokeTwiceStep38() { callTwice88(); callTwice88(); }
    public void invokeTwiceStep39() { onStreamPaused(); onStreamPaused(); }

    public void invokeTwiceStep40() { invokeTwiceStep62(); invokeTwiceStep62(); }
    public void invokeTwiceStep41() { replayStep49(); replayStep49(); }
    public void invokeTwiceStep42() { invokeTwice432(); invokeTwice432(); }

    public void invokeTwiceStep43() { onDataExported(); onDataExported(); }
    public void invokeTwiceStep44() { onLocaleChanged(); onLocaleChanged(); }
    public void invokeTwiceStep45() { invokeTwice89(); invokeTwice89(); }

    public void invokeTwiceStep46() { invokeTwice602(); invokeTwice602(); }
    public void invokeTwiceStep47() { onHandshakeDone(); onHandshakeDone(); }
    public void invokeTwiceStep48() { invokeTwice70(); invokeTwice70(); }

    /**
     * invokeTwiceStep03 runs repeatTokenRenew 16 times through replayStep08, invokeTwice662 and
     * callTwice64, so this gives 32.
     */
    public void invokeTwiceStep49() { invokeTwiceStep03(); invokeTwiceStep03(); }
    public void invokeTwiceStep50() { repeatPermissionCheck(); repeatPermissionCheck(); }
    public void invokeTwiceStep51() { triggerThemeApply(); triggerThemeApply(); }

    public void invokeTwiceStep52() { onProfileLoaded(); onProfileLoaded(); }
    public void invokeTwiceStep53() { replayStep04(); replayStep04(); }
    public void invokeTwiceStep54() { invokeTwiceStep42(); invokeTwiceStep42(); }

    /**
     * onQuotaExceeded is also the leaf of replayStep36. Here it runs 2 times per call, and
     * invokeTwiceStep55Twice makes it 4.
     */
    public void invokeTwiceStep55() { onQuotaExceeded(); onQuotaExceeded(); }
    public void invokeTwiceStep56() { invokeTwice45(); invokeTwice45(); }
    public void invokeTwiceStep57() { onLowMemory(); onLowMemory(); }

    public void invokeTwiceStep58() { replayStep34(); replayStep34(); }
    public void invokeTwiceStep59() { onPayloadParsed(); onPayloadParsed(); }
    public void invokeTwiceStep60() { invokeTwice32(); invokeTwice32(); }

    public void invokeTwiceStep61() { callTwice67(); callTwice67(); }
    public void invokeTwiceStep62() { invokeTwiceStep26(); invokeTwiceStep26(); }
    public void invokeTwiceStep63() { onDialogDismissed(); onDialogDismissed(); }

    public void invokeTwiceStep64() { invokeTwice39(); invokeTwice39(); }
    public void invokeTwiceStep65() { replayStep22(); replayStep22(); }
    public void invokeTwiceStep66() { invokeTwice132(); invokeTwice132(); }

    public void invokeTwiceStep67() { invokeTwiceStep81(); invokeTwiceStep81(); }
    public void invokeTwiceStep68() { invokeTwice60(); invokeTwice60(); }
    public void invokeTwiceStep69() { callTwice60(); callTwice60(); }

    public void invokeTwiceStep70() { repeatSearchIndex(); repeatSearchIndex(); }
    public void invokeTwiceStep71() { replayStep57(); replayStep57(); }
    public void invokeTwiceStep72() { callTwice53(); callTwice53(); }

    /**
     * This is the top of the invokeTwiceStep chain under callTwice77. One call runs
     * onPowerSaveChanged 32 times.
     */
    public void invokeTwiceStep73() { invokeTwiceStep27(); invokeTwiceStep27(); }
    public void invokeTwiceStep74() { invokeTwice812(); invokeTwice812(); }
    public void invokeTwiceStep75() { invokeTwice23(); invokeTwice23(); }

    public void invokeTwiceStep76() { invokeTwiceStep31(); invokeTwiceStep31(); }
    public void invokeTwiceStep77() { invokeTwice302(); invokeTwice302(); }
    public void invokeTwiceStep78() { onWorkerIdle(); onWorkerIdle(); }

    public void invokeTwiceStep79() { onSessionRenewed(); onSessionRenewed(); }
    public void invokeTwiceStep80() { invokeTwice062(); invokeTwice062(); }
    public void invokeTwiceStep81() { onBackoffReset(); onBackoffReset(); }

    /**
     * invokeTwice332 runs targetOfCallTwice69 4 times through callTwice69, so this gives 8 runs
     * per call.
     */
    public void invokeTwiceStep82() { invokeTwice332(); invokeTwice332(); }
    public void invokeTwiceStep83() { onSignalLost(); onSignalLost(); }
    public void invokeTwiceStep84() { onResponseRejected(); onResponseRejected(); }

    /**
     * invokeTwice342 and invokeTwice742 put two doublings under this method, so it runs
     * onPowerSaveChanged 8 times.
     */
    public void invokeTwiceStep85() { invokeTwice342(); invokeTwice342(); }
    public void invokeTwiceStep86() { callTwice50(); callTwice50(); }
    public void invokeTwiceStep87() { onCircuitClosed(); onCircuitClosed(); }

    public void invokeTwiceStep88() { invokeTwice022(); invokeTwice022(); }

    /**
     * replayStep02 runs invokeTwice61 8 times, so this gives 16. invokeTwice012Twice gives 32.
     */
    public void invokeTwice012() { replayStep02(); replayStep02(); }

    public void invokeTwice022() { callTwice73(); callTwice73(); }

    public void invokeTwice032() { replayStep56(); replayStep56(); }

    public void invokeTwice042() { invokeTwice29(); invokeTwice29(); }

    public void invokeTwice052() { replayStep03(); replayStep03(); }

    public void invokeTwice062() { onDataBackedUp(); onDataBackedUp(); }

    public void invokeTwice072() { replayStep04(); replayStep04(); }

    public void invokeTwice082() { replayStep05(); replayStep05(); }

    public void invokeTwice092() { replayStep06(); replayStep06(); }

    public void invokeTwice102() { onAnimationEnded(); onAnimationEnded(); }

    public void invokeTwice112() { invokeTwiceStep02(); invokeTwiceStep02(); }

    /**
     * replayStep07 reaches onCacheEvicted 8 times, so one call here runs it 16 times.
     */
    public void invokeTwiceAlpha() { replayStep07(); replayStep07(); }

    public void invokeTwice132() { onSessionStarted(); onSessionStarted(); }

    public void invokeTwice142() { onSessionSaved(); onSessionSaved(); }

    public void invokeTwice152() { onDataSorted(); onDataSorted(); }

    public void invokeTwice162() { onMenuOpened(); onMenuOpened(); }

    public void invokeTwice172() { onRequestQueued(); onRequestQueued(); }

    public void invokeTwice182() { invokeTwice532(); invokeTwice532(); }

    public void invokeTwice192() { replayStep48(); replayStep48(); }

    public void invokeTwice202() { onTraceExported(); onTraceExported(); }

    public void invokeTwice212() { replayStep01(); replayStep01(); }

    public void invokeTwice222() { replayStep08(); replayStep08(); }

    public void invokeTwice232() { invokeTwice47(); invokeTwice47(); }

    public void invokeTwice242() { replayStep51(); replayStep51(); }

    public void invokeTwice25() { replayStep09(); replayStep09(); }

    public void invokeTwice262() { invokeTwice74(); invokeTwice74(); }

    public void invokeTwice272() { replayStep10(); replayStep10(); }

    public void invokeTwice282() { replayStep11(); replayStep11(); }

    public void invokeTwice292() { invokeTwice69(); invokeTwice69(); }

    public void invokeTwice302() { onRequestRetried(); onRequestRetried(); }

    public void invokeTwice312() { replayStep12(); replayStep12(); }

    public void invokeTwice322() { replayStep13(); replayStep13(); }

    public void invokeTwice332() { callTwice69(); callTwice69(); }

    /**
     * invokeTwice742 runs onPowerSaveChanged twice, so this gives 4 runs per call.
     */
    public void invokeTwice342() { invokeTwice742(); invokeTwice742(); }

    public void invokeTwice352() { onServiceBound(); onServiceBound(); }

    public void invokeTwice362() { replayStep39(); replayStep39(); }

    public void invokeTwice372() { invokeTwice37(); invokeTwice37(); }

    public void invokeTwice382() { replayStep14(); replayStep14(); }

    public void invokeTwice392() { replayStep15(); replayStep15(); }

    public void invokeTwice402() { triggerLocationUpdate(); triggerLocationUpdate(); }

    public void invokeTwice412() { replayStep16(); replayStep16(); }

    public void invokeTwice422() { replayStep17(); replayStep17(); }

    public void invokeTwice432() { replayStep37(); replayStep37(); }

    public void invokeTwice442() { replayStep82(); replayStep82(); }

    public void invokeTwice452() { callTwice36(); callTwice36(); }

    public void invokeTwice462() { replayStep18(); replayStep18(); }

    public void invokeTwice472() { invokeTwiceStep10(); invokeTwiceStep10(); }

    public void invokeTwice482() { invokeTwice84(); invokeTwice84(); }

    /**
     * invokeTwice482 runs invokeTwice84 twice, so this gives 4 runs of that empty method.
     */
    public void invokeTwice492() { invokeTwice482(); invokeTwice482(); }

    public void invokeTwice502() { callTwice66(); callTwice66(); }

    public void invokeTwice512() { callTwice46(); callTwice46(); }

    public void invokeTwice522() { invokeTwiceStep33(); invokeTwiceStep33(); }

    public void invokeTwice532() { replayStep53(); replayStep53(); }

    public void invokeTwice542() { replayStep19(); replayStep19(); }

    public void invokeTwice552() { invokeTwice87(); invokeTwice87(); }

    public void invokeTwice562() { replayStep21(); replayStep21(); }

    public void invokeTwice572() { replayStep32(); replayStep32(); }

    public void invokeTwice582() { replayStep22(); replayStep22(); }

    public void invokeTwice592() { invokeTwice54(); invokeTwice54(); }

    public void invokeTwice602() { replayStep24(); replayStep24(); }

    public void invokeTwice612() { invokeTwice88(); invokeTwice88(); }

    public void invokeTwice62() { replayStep25(); replayStep25(); }

    public void invokeTwice632() { onSnackbarShown(); onSnackbarShown(); }

    public void invokeTwice642() { replayStep20(); replayStep20(); }

    public void invokeTwice652() { replayStep63(); replayStep63(); }

    public void invokeTwice662() { callTwice64(); callTwice64(); }

    public void invokeTwice672() { replayStep26(); replayStep26(); }

    public void invokeTwice682() { invokeTwice86(); invokeTwice86(); }

    /**
     * This runs replayStep23 2 times, then invokeTwice222 4 times, then replayStep08 8 times, then
     * invokeTwice662 16 times, then callTwice64 32 times, then repeatTokenRenew 64 times.
     */
    public void invokeTwice692() { replayStep23(); replayStep23(); }

    public void invokeTwice702() { callTwice22(); callTwice22(); }

    public void invokeTwice712() { onCursorClosed(); onCursorClosed(); }

    public void invokeTwice722() { callTwice47(); callTwice47(); }

    /**
     * callTwice83 runs targetOfCallTwice83 twice, so this gives 4 runs.
     */
    public void invokeTwiceBeta() { callTwice83(); callTwice83(); }

    public void invokeTwice742() { onPowerSaveChanged(); onPowerSaveChanged(); }

    public void invokeTwice752() { invokeTwice58(); invokeTwice58(); }

    public void invokeTwice762() { invokeTwice172(); invokeTwice172(); }

    public void invokeTwice772() { callTwice86(); callTwice86(); }

    public void invokeTwice782() { replayStep27(); replayStep27(); }

    public void invokeTwice792() { onCacheWarmed(); onCacheWarmed(); }

    public void invokeTwice802() { replayStep28(); replayStep28(); }

    public void invokeTwice812() { invokeTwiceStep58(); invokeTwiceStep58(); }

    public void invokeTwice822() { invokeTwice06(); invokeTwice06(); }

    public void invokeTwice832() { invokeTwice62(); invokeTwice62(); }

    /**
     * invokeTwice832 reaches chainHop 16 times through invokeTwice62, replayStep25 and
     * replayStep50, so this gives 32.
     */
    public void invokeTwice842() { invokeTwice832(); invokeTwice832(); }

    public void invokeTwice852() { invokeTwice50(); invokeTwice50(); }

    public void invokeTwice862() { callTwice10(); callTwice10(); }

    public void invokeTwice872() { onKeyRotated(); onKeyRotated(); }

    public void invokeTwice882() { onMetricSampled(); onMetricSampled(); }

    /**
     * runAnchor is empty. runAnchorFourTimes stacks one doubling on this method.
     */
    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    /**
     * runBasinTwice is declared later in the class, and two calls of it give 4 runs of runBasin.
     */
    public void runBasinFourTimes() {
        runBasinTwice();
        runBasinTwice();
    }

    public void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runEmberFourTimes() {
        runEmberTwice();
        runEmberTwice();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runInletTwice() {
        runInlet();
        runInlet();
    }

    public void runJettyTwice() {
        runJetty();
        runJetty();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOrchardTwice() {
        runOrchard();
        runOrchard();
    }

    public void runAnchorFourTimes() {
        runAnchorTwice();
        runAnchorTwice();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runWrenFourTimes() {
        runWrenTwice();
        runWrenTwice();
    }

    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runSummitFourTimes() {
        runSummitTwice();
        runSummitTwice();
    }

    public void runThicketTwice() {
        runThicket();
        runThicket();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runSierraFourTimes() {
        runSierraTwice();
        runSierraTwice();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runHeathTwice() {
        runHeath();
        runHeath();
    }

    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runAcornFourTimes() {
        runAcornTwice();
        runAcornTwice();
    }

    public void runKnollTwice() {
        runKnoll();
        runKnoll();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runMarshTwice() {
        runMarsh();
        runMarsh();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    public void runOasisTwice() {
        runOasis();
        runOasis();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRapidsTwice() {
        runRapids();
        runRapids();
    }

    /**
     * runJetstreamTwice runs runJetstream twice, so this gives 4 runs.
     */
    public void runJetstreamFourTimes() {
        runJetstreamTwice();
        runJetstreamTwice();
    }

    public void runSierraTwice() {
        runSierra();
        runSierra();
    }

    public void runTundraFourTimes() {
        runTundraTwice();
        runTundraTwice();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runVistaTwice() {
        runVista();
        runVista();
    }

    public void runWharfTwice() {
        runWharf();
        runWharf();
    }

    public void runZenithTwice() {
        runZenith();
        runZenith();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    /**
     * runZephyrTwice appears earlier. Two calls of it make 4 runs of runZephyr.
     */
    public void runZephyrFourTimes() {
        runZephyrTwice();
        runZephyrTwice();
    }

    public void runCoveTwice() {
        runCove();
        runCove();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runDriftTwice() {
        runDrift();
        runDrift();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    /**
     * runDriftTwice runs runDrift twice, so one call here gives 4 runs.
     */
    public void runDriftFourTimes() {
        runDriftTwice();
        runDriftTwice();
    }

    public void runIronwoodTwice() {
        runIronwood();
        runIronwood();
    }

    public void runJetstreamTwice() {
        runJetstream();
        runJetstream();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLedgeTwice() {
        runLedge();
        runLedge();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runNookTwice() {
        runNook();
        runNook();
    }

    public void runBasinTwice() {
        runBasin();
        runBasin();
    }

    /**
     * runElmTwice runs runElm twice, for 4 runs of runElm per call.
     */
    public void runElmFourTimes() {
        runElmTwice();
        runElmTwice();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runShoalTwice() {
        runShoal();
        runShoal();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runUrchinTwice() {
        runUrchin();
        runUrchin();
    }

    public void runValeTwice() {
        runVale();
        runVale();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }

    public void runAsterTwice() {
        runAster();
        runAster();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    /**
     * primaryRefreshStep is empty. triggerPrimaryRefreshRepeat doubles this method.
     */
    public void triggerPrimaryRefresh() {
        primaryRefreshStep();
        primaryRefreshStep();
    }

    public void triggerSecondaryRefresh() {
        secondaryRefreshStep();
        secondaryRefreshStep();
    }

    /**
     * invokeTwice402 calls this twice, and callTwice34 calls invokeTwice402 twice, so
     * locationUpdateStep runs 8 times per callTwice34.
     */
    public void triggerLocationUpdate() {
        locationUpdateStep();
        locationUpdateStep();
    }

    public void triggerForecastSync() {
        forecastSyncStep();
        forecastSyncStep();
    }

    /**
     * This is reached from replayStep51, and callTwice44Twice runs it 16 times, for 32 runs of
     * alertCheckStep.
     */
    public void triggerAlertCheck() {
        alertCheckStep();
        alertCheckStep();
    }

    public void triggerCacheFlush() {
        cacheFlushStep();
        cacheFlushStep();
    }

    /**
     * widgetUpdateStep is empty. triggerWidgetUpdateTwice doubles this method for 4 runs.
     */
    public void triggerWidgetUpdate() {
        widgetUpdateStep();
        widgetUpdateStep();
    }

    /**
     * callTwice12 calls this twice, for 4 runs of unitSwitchStep.
     */
    public void triggerUnitSwitch() {
        unitSwitchStep();
        unitSwitchStep();
    }

    /**
     * invokeTwiceStep51 calls this twice, so themeApplyStep runs 4 times per invokeTwiceStep51.
     */
    public void triggerThemeApply() {
        themeApplyStep();
        themeApplyStep();
    }

    /**
     * Two triggerPrimaryRefresh calls make 4 runs of primaryRefreshStep.
     */
    public void triggerPrimaryRefreshRepeat() {
        triggerPrimaryRefresh();
        triggerPrimaryRefresh();
    }

    public void triggerSettingsSave() {
        settingsSaveStep();
        settingsSaveStep();
    }

    public void triggerRadarLoad() {
        radarLoadStep();
        radarLoadStep();
    }

    public void triggerHourlyRefresh() {
        hourlyRefreshStep();
        hourlyRefreshStep();
    }

    public void triggerDailyRefresh() {
        dailyRefreshStep();
        dailyRefreshStep();
    }

    public void triggerAirQualitySync() {
        airQualitySyncStep();
        airQualitySyncStep();
    }

    public void triggerCityListLoad() {
        cityListLoadStep();
        cityListLoadStep();
    }

    public void triggerCityAdd() {
        cityAddStep();
        cityAddStep();
    }

    public void triggerCityRemove() {
        cityRemoveStep();
        cityRemoveStep();
    }

    public void triggerNotificationPost() {
        notificationPostStep();
        notificationPostStep();
    }

    public void triggerNotificationCancel() {
        notificationCancelStep();
        notificationCancelStep();
    }

    public void triggerSunTimesUpdate() {
        sunTimesUpdateStep();
        sunTimesUpdateStep();
    }

    public void triggerMoonPhaseUpdate() {
        moonPhaseUpdateStep();
        moonPhaseUpdateStep();
    }

    public void triggerWindUpdate() {
        windUpdateStep();
        windUpdateStep();
    }

    public void triggerHumidityUpdate() {
        humidityUpdateStep();
        humidityUpdateStep();
    }

    public void triggerPressureUpdate() {
        pressureUpdateStep();
        pressureUpdateStep();
    }

    public void triggerVisibilityUpdate() {
        visibilityUpdateStep();
        visibilityUpdateStep();
    }

    public void triggerUvIndexUpdate() {
        uvIndexUpdateStep();
        uvIndexUpdateStep();
    }

    public void triggerPrecipitationUpdate() {
        precipitationUpdateStep();
        precipitationUpdateStep();
    }

    public void triggerBackgroundUpdate() {
        backgroundUpdateStep();
        backgroundUpdateStep();
    }

    public void triggerIconUpdate() {
        iconUpdateStep();
        iconUpdateStep();
    }

    public void triggerShareCard() {
        shareCardStep();
        shareCardStep();
    }

    public void triggerFeedbackSend() {
        feedbackSendStep();
        feedbackSendStep();
    }

    public void triggerPrivacyAccept() {
        privacyAcceptStep();
        privacyAcceptStep();
    }

    public void triggerAdLoad() {
        adLoadStep();
        adLoadStep();
    }

    public void triggerLanguageApply() {
        languageApplyStep();
        languageApplyStep();
    }

    public void triggerFontScaleApply() {
        fontScaleApplyStep();
        fontScaleApplyStep();
    }

    public void triggerOnboardingShow() {
        onboardingShowStep();
        onboardingShowStep();
    }

    public void triggerRatingPrompt() {
        ratingPromptStep();
        ratingPromptStep();
    }

    /**
     * The empty hooks from here on are the leaves where relay chains stop. This one is reached
     * through replayStep75, which runs it twice.
     */
    public void onAlarmFired() {
    }

    public void onBootCompleted() {
    }

    public void onNetworkChanged() {
    }

    public void onLocaleChanged() {
    }

    /**
     * This empty hook receives the largest fan-in traced: 256 runs per replayStep84, 128 per
     * replayStep67 and 64 per callTwice77.
     */
    public void onPowerSaveChanged() {
    }

    public void onScreenOn() {
    }

    /**
     * This is the leaf of triggerCityListLoad, which runs it twice.
     */
    public void cityListLoadStep() {
    }

    public void onScreenOff() {
    }

    public void onAppUpdated() {
    }

    public void onTrimMemory() {
    }

    public void onLowMemory() {
    }

    public void onConfigChanged() {
    }

    public void onUserPresent() {
    }

    public void onDozeEntered() {
    }

    public void onDozeExited() {
    }

    public void onSyncAdapterRun() {
    }

    public void onJobStarted() {
    }

    public void onJobStopped() {
    }

    public void onWidgetEnabled() {
    }

    public void onWidgetDisabled() {
    }

    public void onWidgetResized() {
    }

    public void onShortcutInvoked() {
    }

    public void onTileClicked() {
    }

    public void onTaskRemoved() {
    }

    public void onServiceBound() {
    }

    public void onServiceUnbound() {
    }

    public void onReceiverRegistered() {
    }

    public void onProviderQueried() {
    }

    public void onCursorClosed() {
    }

    public void onBitmapRecycled() {
    }

    public void onFontLoaded() {
    }

    public void onImageDecoded() {
    }

    public void onTextMeasured() {
    }

    public void onLayoutPassed() {
    }

    public void onMeasurePassed() {
    }

    public void onTouchStarted() {
    }

    public void onTouchEnded() {
    }

    public void onScrollStarted() {
    }

    public void onScrollEnded() {
    }

    public void onFlingStarted() {
    }

    public void onFlingEnded() {
    }

    public void onAnimationStarted() {
    }

    public void onAnimationEnded() {
    }

    public void onDialogShown() {
    }

    public void onDialogDismissed() {
    }

    public void onToastShown() {
    }

    public void onSnackbarShown() {
    }

    public void onMenuOpened() {
    }

    public void onMenuClosed() {
    }

    public void onTabSelected() {
    }

    /**
     * triggerCacheFlush runs this twice. It has no other effect while its body is empty.
     */
    public void cacheFlushStep() {
    }

    public void onTabReselected() {
    }

    public void onPageScrolled() {
    }

    public void onPageSelected() {
    }

    public void onPageReset() {
    }

    public void onPullRefresh() {
    }

    public void onRetryClicked() {
    }

    public void onErrorShown() {
    }

    public void onEmptyShown() {
    }

    public void onLoadingShown() {
    }

    public void onLoadingHidden() {
    }

    public void onDataCleared() {
    }

    public void onDataMerged() {
    }

    public void onDataSorted() {
    }

    public void onDataFiltered() {
    }

    public void onDataGrouped() {
    }

    public void onDataExported() {
    }

    public void onDataImported() {
    }

    public void onDataBackedUp() {
    }

    public void onDataRestored() {
    }

    public void onDataMigrated() {
    }

    public void onDataValidated() {
    }

    public void onCacheWarmed() {
    }

    public void onCacheEvicted() {
    }

    public void onCacheMissed() {
    }

    public void onCacheHit() {
    }

    public void onCacheStored() {
    }

    /**
     * This is reached 32 times per callTwice17 and 16 per invokeTwiceStep30, through callTwice18,
     * callTwice54 and replayStep86.
     */
    public void onCacheCleared() {
    }

    public void onCacheExpired() {
    }

    public void onCacheRebuilt() {
    }

    public void onPrefChanged() {
    }

    public void onPrefRemoved() {
    }

    public void onPrefCommitted() {
    }

    public void onPrefLoaded() {
    }

    public void onKeyRotated() {
    }

    public void onKeyExpired() {
    }

    public void onKeyRevoked() {
    }

    public void onKeyImported() {
    }

    public void onSessionStarted() {
    }

    public void onSessionEnded() {
    }

    public void onSessionRenewed() {
    }

    public void onSessionExpired() {
    }

    public void onSessionRestored() {
    }

    public void onSessionSaved() {
    }

    public void onRequestQueued() {
    }

    public void onRequestSent() {
    }

    public void onRequestRetried() {
    }

    public void onRequestFailed() {
    }

    public void onRequestCancelled() {
    }

    public void onResponseParsed() {
    }

    public void onResponseCached() {
    }

    public void onResponseRejected() {
    }

    public void onResponseTimedOut() {
    }

    /**
     * Two chains end here: replayStep11 and invokeTwiceStep17. invokeTwiceStep72Twice reaches it
     * 16 times.
     */
    public void onRetryScheduled() {
    }

    /**
     * triggerNotificationPost calls this twice.
     */
    public void notificationPostStep() {
    }

    public void onRetryExhausted() {
    }

    public void onBackoffApplied() {
    }

    public void onThrottleApplied() {
    }

    public void onThrottleReleased() {
    }

    /**
     * replayStep36 and invokeTwiceStep55 both end here, so an override affects invokeTwice672 and
     * invokeTwiceStep55Twice alike.
     */
    public void onQuotaExceeded() {
    }

    public void onQuotaReset() {
    }

    public void onCircuitOpened() {
    }

    public void onCircuitClosed() {
    }

    public void onCircuitHalfOpened() {
    }

    public void onHealthChecked() {
    }

    public void onHealthFailed() {
    }

    public void onHealthRecovered() {
    }

    public void onMetricRecorded() {
    }

    /**
     * callTwice85Twice reaches this 64 times through the callTwice02 chain.
     */
    public void onMetricFlushed() {
    }

    public void onMetricReset() {
    }

    /**
     * triggerHumidityUpdate runs this twice.
     */
    public void humidityUpdateStep() {
    }

    public void onMetricExported() {
    }

    public void onMetricSampled() {
    }

    public void onMetricAggregated() {
    }

    public void onMetricThresholdHit() {
    }

    public void onMetricAlertFired() {
    }

    public void onMetricPublished() {
    }

    public void onTraceStarted() {
    }

    public void onTraceEnded() {
    }

    /**
     * triggerPressureUpdate runs this twice.
     */
    public void pressureUpdateStep() {
    }

    public void onTraceSpanAdded() {
    }

    public void onTraceSpanClosed() {
    }

    public void onTraceExported() {
    }

    public void onTraceDropped() {
    }

    public void onLogEntryWritten() {
    }

    public void onLogEntryRotated() {
    }

    public void onLogEntryFlushed() {
    }

    public void onLogLevelChanged() {
    }

    public void onLogFileOpened() {
    }

    public void onLogFileClosed() {
    }

    /**
     * triggerIconUpdate runs this twice.
     */
    public void iconUpdateStep() {
    }

    public void onCrashReported() {
    }

    public void onCrashUploaded() {
    }

    public void onCrashDismissed() {
    }

    /**
     * relayAmber is empty, so this gives two runs of nothing.
     */
    public void relayAmberTwice() {
        relayAmber();
        relayAmber();
    }

    public void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    /**
     * relayBirchTwice is declared later. Two calls of it give 4 runs of relayBirch.
     */
    public void relayBirchFourTimes() {
        relayBirchTwice();
        relayBirchTwice();
    }

    public void relayCoralFourTimes() {
        relayCoralTwice();
        relayCoralTwice();
    }

    public void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    public void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    public void relayFernTwice() {
        relayFern();
        relayFern();
    }

    public void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }

    public void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    public void relayIrisTwice() {
        relayIris();
        relayIris();
    }

    public void relayJadeTwice() {
        relayJade();
        relayJade();
    }

    public void relayKelpTwice() {
        relayKelp();
        relayKelp();
    }

    public void relayLagoonTwice() {
        relayLagoon();
        relayLagoon();
    }

    public void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    public void relayNectarTwice() {
        relayNectar();
        relayNectar();
    }

    public void relayCedarFourTimes() {
        relayCedarTwice();
        relayCedarTwice();
    }

    public void relayOnyxTwice() {
        relayOnyx();
        relayOnyx();
    }

    public void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    /**
     * relayQuartzTwice runs relayQuartz twice, so this gives 4 runs.
     */
    public void relayQuartzFourTimes() {
        relayQuartzTwice();
        relayQuartzTwice();
    }

    public void relayReedFourTimes() {
        relayReedTwice();
        relayReedTwice();
    }

    public void relaySageFourTimes() {
        relaySageTwice();
        relaySageTwice();
    }

    public void relayTundraTwice() {
        relayTundra();
        relayTundra();
    }

    public void relayUmberTwice() {
        relayUmber();
        relayUmber();
    }

    public void relayVioletTwice() {
        relayViolet();
        relayViolet();
    }

    public void relayCoralTwice() {
        relayCoral();
        relayCoral();
    }

    public void relayWillowTwice() {
        relayWillow();
        relayWillow();
    }

    public void relayYarrowTwice() {
        relayYarrow();
        relayYarrow();
    }

    public void relayZephyrTwice() {
        relayZephyr();
        relayZephyr();
    }

    public void relayAcornTwice() {
        relayAcorn();
        relayAcorn();
    }

    /**
     * relayBasaltTwice is declared further down, and two calls of it make 4 runs of relayBasalt.
     */
    public void relayBasaltFourTimes() {
        relayBasaltTwice();
        relayBasaltTwice();
    }

    public void relayCanyonTwice() {
        relayCanyon();
        relayCanyon();
    }

    public void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }

    public void relayElmTwice() {
        relayElm();
        relayElm();
    }

    public void relayFjordTwice() {
        relayFjord();
        relayFjord();
    }

    public void relayGlacierTwice() {
        relayGlacier();
        relayGlacier();
    }

    public void relayHeatherFourTimes() {
        relayHeatherTwice();
        relayHeatherTwice();
    }

    public void relayIvyTwice() {
        relayIvy();
        relayIvy();
    }

    public void relayHeatherTwice() {
        relayHeather();
        relayHeather();
    }

    public void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    public void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }

    public void relayKrillTwice() {
        relayKrill();
        relayKrill();
    }

    public void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    public void relayLotusTwice() {
        relayLotus();
        relayLotus();
    }

    public void relayCanyonFourTimes() {
        relayCanyonTwice();
        relayCanyonTwice();
    }

    public void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    public void relayNutmegTwice() {
        relayNutmeg();
        relayNutmeg();
    }

    public void relaySageTwice() {
        relaySage();
        relaySage();
    }

    public void relayOakTwice() {
        relayOak();
        relayOak();
    }

    public void relayPrairieTwice() {
        relayPrairie();
        relayPrairie();
    }

    public void relayQuillTwice() {
        relayQuill();
        relayQuill();
    }

    public void relayRavenTwice() {
        relayRaven();
        relayRaven();
    }

    public void relaySpruceTwice() {
        relaySpruce();
        relaySpruce();
    }

    public void relayThistleTwice() {
        relayThistle();
        relayThistle();
    }

    public void relayUplandTwice() {
        relayUpland();
        relayUpland();
    }

    public void relayBasaltTwice() {
        relayBasalt();
        relayBasalt();
    }

    public void relayValleyTwice() {
        relayValley();
        relayValley();
    }

    public void relayWalnutTwice() {
        relayWalnut();
        relayWalnut();
    }

    public void relayAlderTwice() {
        relayAlder();
        relayAlder();
    }

    public void relayBrambleTwice() {
        relayBramble();
        relayBramble();
    }

    public void relayCloverTwice() {
        relayClover();
        relayClover();
    }

    public void relayDaisyTwice() {
        relayDaisy();
        relayDaisy();
    }

    public void relayEstuaryTwice() {
        relayEstuary();
        relayEstuary();
    }

    public void relayFlintTwice() {
        relayFlint();
        relayFlint();
    }

    public void relayReedTwice() {
        relayReed();
        relayReed();
    }

    public void relayGraniteTwice() {
        relayGranite();
        relayGranite();
    }

    public void relayHazelTwice() {
        relayHazel();
        relayHazel();
    }

    public void relayIndigoTwice() {
        relayIndigo();
        relayIndigo();
    }

    public void relayJasperTwice() {
        relayJasper();
        relayJasper();
    }

    public void relayKestrelTwice() {
        relayKestrel();
        relayKestrel();
    }

    /**
     * relayMapleTwice appears earlier. Two calls of it give 4 runs of relayMaple.
     */
    public void relayMapleFourTimes() {
        relayMapleTwice();
        relayMapleTwice();
    }

    public void relayLarchTwice() {
        relayLarch();
        relayLarch();
    }

    public void relayMarshTwice() {
        relayMarsh();
        relayMarsh();
    }

    public void relayNettleTwice() {
        relayNettle();
        relayNettle();
    }

    public void relayOrchidTwice() {
        relayOrchid();
        relayOrchid();
    }

    public void relayPineTwice() {
        relayPine();
        relayPine();
    }

    public void relayQuillFourTimes() {
        relayQuillTwice();
        relayQuillTwice();
    }

    public void relayQuinceTwice() {
        relayQuince();
        relayQuince();
    }

    public void relayRowanTwice() {
        relayRowan();
        relayRowan();
    }

    public void relaySorrelTwice() {
        relaySorrel();
        relaySorrel();
    }

    public void relayTansyTwice() {
        relayTansy();
        relayTansy();
    }

    public void relayTulipTwice() {
        relayTulip();
        relayTulip();
    }

    public void relayVetchTwice() {
        relayVetch();
        relayVetch();
    }

    public void relayWrenTwice() {
        relayWren();
        relayWren();
    }

    public void relayYewTwice() {
        relayYew();
        relayYew();
    }

    public void relayZinniaTwice() {
        relayZinnia();
        relayZinnia();
    }

    /**
     * relayAspen is empty, so the last relay of the class runs two empty calls.
     */
    public void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }

    // Steps called above that no part of this class declared; empty, like its idle hooks.
    public void targetOfCallTwice03() {}
    /**
     * replayStep17 reaches this 4 times and replayStep81 reaches it 8 times, so an override here
     * is multiplied by those counts.
     */
    public void targetOfCallTwice04() {}
    /**
     * This is the leaf under callTwice05, reached 8 times per callTwice11.
     */
    public void invokeTwice17() {}
    public void invokeTwice71() {}
    public void repeatTimeZoneSync() {}
    public void targetOfCallTwice08() {}
    public void invokeTwice77() {}
    public void targetOfCallTwice13() {}
    public void targetOfCallTwice14() {}
    public void repeatUnitToggle() {}
    public void targetOfCallTwice20() {}
    public void targetOfCallTwice23() {}
    public void targetOfCallTwice27() {}
    public void targetOfCallTwice30() {}
    public void invokeTwice18() {}
    public void targetOfCallTwice40() {}
    public void invokeTwice13() {}
    public void targetOfCallTwice48() {}
    public void invokeTwice75() {}
    public void targetOfCallTwice55() {}
    public void targetOfCallTwice58() {}
    public void targetOfCallTwice59() {}
    public void targetOfCallTwice60() {}
    public void targetOfCallTwice61() {}
    public void targetOfCallTwice62() {}
    /**
     * invokeTwice692 runs this 64 times through replayStep23 and the invokeTwice222 and
     * replayStep08 levels.
     */
    public void repeatTokenRenew() {}
    public void targetOfCallTwice65() {}
    public void invokeTwice30() {}
    public void targetOfCallTwice69() {}
    public void targetOfCallTwice73() {}
    public void targetOfCallTwice75() {}
    public void repeatBadgeUpdate() {}
    /**
     * This is the leaf of the replayStep02 chain, reached 32 times per invokeTwice012Twice.
     */
    public void invokeTwice61() {}
    public void targetOfCallTwice80() {}
    public void targetOfCallTwice82() {}
    public void targetOfCallTwice83() {}
    public void targetOfCallTwice84() {}
    public void targetOfCallTwice87() {}
    public void stepAmber() {}
    public void stepBirch() {}
    public void stepCobalt() {}
    public void stepDune() {}
    public void stepEmber() {}
    public void stepFern() {}
    /**
     * stepGarnetEightTimes reaches this 8 times.
     */
    public void stepGarnet() {}
    public void stepHarbor() {}
    public void stepIris() {}
    public void stepJasper() {}
    public void stepKelp() {}
    public void stepLagoon() {}
    public void stepMaple() {}
    public void stepNectar() {}
    public void stepOnyx() {}
    public void stepPebble() {}
    public void stepQuartz() {}
    /**
     * stepReedSixteenTimes runs this 16 times.
     */
    public void stepReed() {}
    public void stepSaffron() {}
    public void stepThistle() {}
    public void stepUmber() {}
    public void stepViolet() {}
    public void stepWillow() {}
    public void stepYarrow() {}
    public void stepZinc() {}
    public void stepAcorn() {}
    public void stepBasalt() {}
    public void stepClover() {}
    public void stepDelta() {}
    public void stepElm() {}
    public void stepFlint() {}
    public void stepGlacier() {}
    public void stepHazel() {}
    public void stepIndigo() {}
    public void stepJuniper() {}
    public void stepKestrel() {}
    public void stepLotus() {}
    public void stepMarble() {}
    public void stepNutmeg() {}
    public void stepOak() {}
    public void stepPoplar() {}
    public void stepQuill() {}
    public void stepRaven() {}
    public void stepSage() {}
    public void stepTundra() {}
    public void stepUrchin() {}
    public void stepValley() {}
    public void stepWalnut() {}
    public void stepYew() {}
    public void stepZephyr() {}
    public void stepAlder() {}
    public void stepBrook() {}
    public void stepCedar() {}
    public void stepDahlia() {}
    public void stepEgret() {}
    public void stepFalcon() {}
    public void stepGorse() {}
    public void stepHeron() {}
    public void stepIvy() {}
    public void stepJade() {}
    public void stepKiln() {}
    public void stepLarch() {}
    public void stepMoss() {}
    public void stepNimbus() {}
    public void stepOrchid() {}
    public void stepPine() {}
    public void stepQuarry() {}
    public void stepRowan() {}
    public void stepSlate() {}
    public void stepTansy() {}
    public void stepUpland() {}
    public void stepVale() {}
    public void stepWren() {}
    public void stepYucca() {}
    public void stepZircon() {}
    public void stepAspen() {}
    public void stepBramble() {}
    public void invokeTwice53() {}
    public void invokeTwice12() {}
    public void invokeTwice34() {}
    public void repeatLogFlush() {}
    public void flushPending() {}
    public void invokeTwice36() {}
    public void invokeTwice08() {}
    public void repeatLocationFix() {}
    public void repeatNotifyCheck() {}
    public void invokeTwice82() {}
    public void repeatCityRefresh() {}
    public void invokeTwice46() {}
    public void invokeTwice35() {}
    /**
     * refreshPendingTwiceTwice runs this 4 times.
     */
    public void refreshPending() {}
    public void repeatDataPurge() {}
    public void repeatBackgroundSync() {}
    public void clearPending() {}
    public void repeatSensorRead() {}
    public void invokeTwice59() {}
    public void repeatSettingsApply() {}
    public void repeatIconRefresh() {}
    /**
     * replayStep57 reaches this 4 times through invokeTwice462 and replayStep18, so the count here
     * is 8 per replayStep57.
     */
    public void forwardHop() {}
    public void relayHop() {}
    public void echoSignal() {}
    public void mirrorSignal() {}
    public void passSignal() {}
    public void bounceSignal() {}
    public void onCrashRestored() {}
    public void invokeTwice80() {}
    public void chainSignal() {}
    /**
     * This is the leaf of the replayStep68 chain, reached 64 times per replayStep68.
     */
    public void chainHop() {}
    public void echoHop() {}
    public void mirrorHop() {}
    public void repeatAlertPoll() {}
    public void bounceHop() {}
    public void invokeTwice04() {}
    public void passHop() {}
    public void relayTick() {}
    public void echoTick() {}
    public void invokeTwice33() {}
    public void mirrorTick() {}
    /**
     * callTwice39 runs this 8 times through callTwice09 and replayStep76.
     */
    public void bounceTick() {}
    public void passTick() {}
    public void chainTick() {}
    public void forwardTick() {}
    public void forwardSignal() {}
    public void onBufferDrained() {}
    public void onTokenRefreshed() {}
    /**
     * invokeTwiceStep05 runs this 32 times through four invokeTwiceStep levels.
     */
    public void onQueueFlushed() {}
    public void invokeTwice38() {}
    public void onWatchdogReset() {}
    public void onConfigReloaded() {}
    public void invokeTwice31() {}
    public void onIndexRebuilt() {}
    public void repeatHistoryTrim() {}
    public void onSnapshotSaved() {}
    public void onChannelOpened() {}
    public void onBatchCommitted() {}
    public void onTimerElapsed() {}
    public void onLeaseExpired() {}
    public void onStreamPaused() {}
    public void invokeTwice89() {}
    public void onHandshakeDone() {}
    public void invokeTwice70() {}
    public void repeatPermissionCheck() {}
    public void onProfileLoaded() {}
    public void invokeTwice45() {}
    public void onPayloadParsed() {}
    public void invokeTwice32() {}
    public void invokeTwice39() {}
    public void invokeTwice60() {}
    public void repeatSearchIndex() {}
    public void invokeTwice23() {}
    public void onWorkerIdle() {}
    public void onBackoffReset() {}
    public void onSignalLost() {}
    public void invokeTwice29() {}
    public void invokeTwice47() {}
    public void invokeTwice74() {}
    public void invokeTwice69() {}
    public void invokeTwice37() {}
    public void invokeTwice84() {}
    public void invokeTwice87() {}
    /**
     * callTwice21 runs this 4 times through invokeTwice592.
     */
    public void invokeTwice54() {}
    public void invokeTwice88() {}
    public void invokeTwice86() {}
    public void invokeTwice58() {}
    public void invokeTwice06() {}
    public void invokeTwice50() {}
    /**
     * runAnchorFourTimes reaches this 4 times.
     */
    public void runAnchor() {}
    public void runDelta() {}
    public void runFjord() {}
    public void runGarnet() {}
    public void runHarbor() {}
    public void runInlet() {}
    public void runJetty() {}
    public void runKestrel() {}
    public void runLagoon() {}
    public void runEmber() {}
    public void runMeadow() {}
    public void runNectar() {}
    public void runOrchard() {}
    public void runPebble() {}
    public void runQuarry() {}
    public void runRidge() {}
    public void runThicket() {}
    public void runUpland() {}
    public void runValley() {}
    public void runWillow() {}
    public void runYarrow() {}
    public void runZephyr() {}
    public void runAcorn() {}
    public void runBramble() {}
    public void runCanyon() {}
    public void runDune() {}
    public void runEstuary() {}
    public void runSummit() {}
    public void runFern() {}
    public void runGlacier() {}
    public void runHeath() {}
    public void runIsland() {}
    public void runJuniper() {}
    public void runKnoll() {}
    public void runLantern() {}
    public void runMarsh() {}
    public void runNimbus() {}
    public void runOasis() {}
    public void runPrairie() {}
    public void runQuartz() {}
    public void runRapids() {}
    public void runSierra() {}
    public void runUmber() {}
    public void runVista() {}
    public void runWharf() {}
    public void runZenith() {}
    public void runAlder() {}
    public void runCove() {}
    public void runBeacon() {}
    public void runCedar() {}
    public void runDrift() {}
    public void runTundra() {}
    public void runElm() {}
    public void runFlint() {}
    public void runGrove() {}
    public void runHollow() {}
    public void runIronwood() {}
    /**
     * runJetstreamFourTimes runs this 4 times.
     */
    public void runJetstream() {}
    public void runKelp() {}
    public void runLedge() {}
    public void runMoss() {}
    public void runNook() {}
    public void runBasin() {}
    public void runOnyx() {}
    public void runPine() {}
    public void runQuill() {}
    public void runReed() {}
    public void runShoal() {}
    public void runThistle() {}
    public void runUrchin() {}
    public void runVale() {}
    public void runWren() {}
    public void runYew() {}
    public void runZinnia() {}
    public void runAster() {}
    public void runBrook() {}
    /**
     * triggerPrimaryRefreshRepeat reaches this 4 times.
     */
    public void primaryRefreshStep() {}
    public void secondaryRefreshStep() {}
    /**
     * callTwice34 reaches this 8 times through invokeTwice402 and triggerLocationUpdate.
     */
    public void locationUpdateStep() {}
    public void forecastSyncStep() {}
    /**
     * callTwice44Twice reaches this 32 times through invokeTwice242, replayStep51 and
     * triggerAlertCheck.
     */
    public void alertCheckStep() {}
    public void widgetUpdateStep() {}
    /**
     * callTwice12 reaches this 4 times through triggerUnitSwitch.
     */
    public void unitSwitchStep() {}
    public void themeApplyStep() {}
    public void settingsSaveStep() {}
    public void radarLoadStep() {}
    public void hourlyRefreshStep() {}
    public void dailyRefreshStep() {}
    public void airQualitySyncStep() {}
    public void cityAddStep() {}
    public void cityRemoveStep() {}
    public void notificationCancelStep() {}
    public void sunTimesUpdateStep() {}
    public void moonPhaseUpdateStep() {}
    public void windUpdateStep() {}
    public void visibilityUpdateStep() {}
    public void uvIndexUpdateStep() {}
    public void precipitationUpdateStep() {}
    public void backgroundUpdateStep() {}
    public void shareCardStep() {}
    public void feedbackSendStep() {}
    public void privacyAcceptStep() {}
    public void adLoadStep() {}
    public void languageApplyStep() {}
    public void fontScaleApplyStep() {}
    public void onboardingShowStep() {}
    public void ratingPromptStep() {}
    /**
     * relayAmberTwice runs this twice.
     */
    public void relayAmber() {}
    public void relayCedar() {}
    public void relayDune() {}
    public void relayEmber() {}
    public void relayFern() {}
    public void relayGarnet() {}
    public void relayHarbor() {}
    public void relayIris() {}
    public void relayJade() {}
    public void relayKelp() {}
    public void relayLagoon() {}
    public void relayMaple() {}
    public void relayNectar() {}
    public void relayOnyx() {}
    public void relayPebble() {}
    public void relayTundra() {}
    public void relayUmber() {}
    public void relayViolet() {}
    public void relayCoral() {}
    public void relayWillow() {}
    public void relayYarrow() {}
    public void relayZephyr() {}
    public void relayAcorn() {}
    public void relayCanyon() {}
    public void relayDelta() {}
    public void relayElm() {}
    public void relayFjord() {}
    public void relayGlacier() {}
    public void relayIvy() {}
    public void relayHeather() {}
    public void relayJuniper() {}
    /**
     * relayBirchFourTimes runs this 4 times through relayBirchTwice.
     */
    public void relayBirch() {}
    public void relayKrill() {}
    public void relayQuartz() {}
    public void relayLotus() {}
    public void relayMeadow() {}
    public void relayNutmeg() {}
    public void relaySage() {}
    public void relayOak() {}
    public void relayPrairie() {}
    public void relayQuill() {}
    public void relayRaven() {}
    public void relaySpruce() {}
    public void relayThistle() {}
    public void relayUpland() {}
    public void relayBasalt() {}
    public void relayValley() {}
    public void relayWalnut() {}
    public void relayAlder() {}
    public void relayBramble() {}
    public void relayClover() {}
    public void relayDaisy() {}
    public void relayEstuary() {}
    public void relayFlint() {}
    /**
     * relayReedFourTimes runs this 4 times through relayReedTwice.
     */
    public void relayReed() {}
    public void relayGranite() {}
    public void relayHazel() {}
    public void relayIndigo() {}
    public void relayJasper() {}
    public void relayKestrel() {}
    public void relayLarch() {}
    public void relayMarsh() {}
    public void relayNettle() {}
    public void relayOrchid() {}
    public void relayPine() {}
    public void relayQuince() {}
    public void relayRowan() {}
    public void relaySorrel() {}
    public void relayTansy() {}
    public void relayTulip() {}
    public void relayVetch() {}
    public void relayWren() {}
    public void relayYew() {}
    public void relayZinnia() {}
    /**
     * This is the last empty leaf, and relayAspenTwice runs it twice.
     */
    public void relayAspen() {}
}
