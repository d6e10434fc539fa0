package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method forwards to another member of this class, invoking it twice in a row.
public class ActionRunner2 {
    /**
     * Nothing here checks whether the first call succeeded or changed state. The target simply
     * runs twice in sequence. If the first call throws, the second never runs and the exception
     * reaches the caller. Any side effect of the target therefore happens twice.
     */
    public void runStepTwice01() {
        runStepTwice01Target();
        // Two levels deep: runStepTwice34Target runs four times per call, since runStepTwice34
        // itself calls it twice.
        runStepTwice01Target();
    }

    public void runStepTwice02() {
        runStepTwice02Target();
        // Two levels deep: repeatTwice77 runs four times per call, through runStepTwice69.
        runStepTwice02Target();
    }

    /**
     * Two levels deep: runStepTwice03 runs twice, so scrollToCurrentHour runs four times per call.
     * Changing runStepTwice03 changes this count too.
     */
    public void runStepTwice03() {
        scrollToCurrentHour();
        scrollToCurrentHour();
    }

    public void runStepTwice04() {
        // Two levels deep: runStepTwice84Target runs four times per call, through runStepTwice84.
        runStepTwice04Target();
        runStepTwice04Target();
    }

    public void runStepTwice05() {
        estimateUvIndex();
        estimateUvIndex();
    }

    public void runStepTwice06() {
        skipDuplicateFrames();
        skipDuplicateFrames();
    }

    public void runStepTwice07() {
        updateWindSpeedLabel();
        updateWindSpeedLabel();
    }

    public void runStepTwice08() {
        runStepTwice34();
        runStepTwice34();
    }

    public void runStepTwice09() {
        repeatTwice63();
        repeatTwice63();
    }

    public void runStepTwice10() {
        relayStep24();
        // Two levels deep: runStepTwice04Target runs four times per call, through runStepTwice04.
        relayStep24();
    }

    public void runStepTwice11() {
        resumeBackgroundWork();
        resumeBackgroundWork();
    }

    public void runStepTwice12() {
        interpolateColorStops();
        interpolateColorStops();
    }

    public void runStepTwice13() {
        runStepTwice69();
        runStepTwice69();
    }

    public void runStepTwice14() {
        // Two levels deep: runStepTwice01Target runs four times per call, through runStepTwice01.
        runTwiceStep02();
        runTwiceStep02();
    }

    public void runStepTwice15() {
        // Two levels deep: syncClockOffset runs four times per call, through runStepTwice86.
        repeatTwice13();
        repeatTwice13();
    }

    public void runStepTwice16() {
        // Two levels deep: clearBuffer runs four times per call, through runStepTwice85.
        runStepTwice03();
        runStepTwice03();
    }

    public void runStepTwice17() {
        runStepTwice17Target();
        runStepTwice17Target();
    }

    public void runStepTwice18() {
        runStepTwice18Target();
        runStepTwice18Target();
    }

    public void runStepTwice19() {
        runStepTwice28();
        runStepTwice28();
    }

    public void runStepTwice20() {
        hydrateCityCache();
        hydrateCityCache();
    }

    public void runStepTwice21() {
        decodeCityList();
        decodeCityList();
    }

    public void runStepTwice22() {
        runStepTwice84();
        runStepTwice84();
    }

    public void runStepTwice23() {
        runStepTwice23Target();
        runStepTwice23Target();
    }

    public void runStepTwice24() {
        relayStep02();
        relayStep02();
    }

    public void runStepTwice25() {
        runStepTwice25Target();
        runStepTwice25Target();
    }

    public void runStepTwice26() {
        repeatTwice52();
        repeatTwice52();
    }

    public void runStepTwice27() {
        runStepTwice27Target();
        runStepTwice27Target();
    }

    public void runStepTwice28() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void runStepTwice29() {
        runStepTwice29Target();
        runStepTwice29Target();
    }

    public void runStepTwice30() {
        splitCsvLine();
        splitCsvLine();
    }

    public void runStepTwice31() {
        runStepTwice31Target();
        runStepTwice31Target();
    }

    public void runStepTwice32() {
        runTwiceStep72();
        runTwiceStep72();
    }

    public void runStepTwice33() {
        repeatTwice47();
        repeatTwice47();
    }

    public void runStepTwice34() {
        runStepTwice34Target();
        runStepTwice34Target();
    }

    public void runStepTwice35() {
        animateCloudLayer();
        animateCloudLayer();
    }

    public void runStepTwice36() {
        repeatTwice70();
        repeatTwice70();
    }

    public void runStepTwice37() {
        registerCrashHandler();
        registerCrashHandler();
    }

    public void runStepTwice38() {
        relayStep67();
        relayStep67();
    }

    public void runStepTwice39() {
        runStepTwice39Target();
        runStepTwice39Target();
    }

    public void runStepTwice40() {
        runStepTwice81();
        runStepTwice81();
    }

    public void runStepTwice41() {
        relayStep75();
        relayStep75();
    }

    public void runStepTwice42() {
        runStepTwice42Target();
        runStepTwice42Target();
    }

    public void runStepTwice43() {
        repeatTwice87();
        repeatTwice87();
    }

    public void runStepTwice44() {
        relayStep76();
        relayStep76();
    }

    public void runStepTwice45() {
        runStepTwice36();
        runStepTwice36();
    }

    public void runStepTwice46() {
        runStepTwice46Target();
        runStepTwice46Target();
    }

    public void runStepTwice47() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void runStepTwice48() {
        runStepTwice48Target();
        runStepTwice48Target();
    }

    public void runStepTwice49() {
        tickClock();
        tickClock();
    }

    public void runStepTwice50() {
        runTwentySecondPass();
        runTwentySecondPass();
    }

    public void runStepTwice51() {
        runFifthPass();
        runFifthPass();
    }

    public void runStepTwice52() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void runStepTwice53() {
        runStepTwice04();
        runStepTwice04();
    }

    public void runStepTwice54() {
        runStepTwice54Target();
        runStepTwice54Target();
    }

    public void runStepTwice55() {
        runStepTwice07();
        runStepTwice07();
    }

    public void runStepTwice56() {
        tintForecastIcons();
        tintForecastIcons();
    }

    public void runStepTwice57() {
        runStepTwice57Target();
        runStepTwice57Target();
    }

    public void runStepTwice58() {
        repeatTwice80();
        repeatTwice80();
    }

    public void runStepTwice59() {
        runStepTwice59Target();
        runStepTwice59Target();
    }

    public void runStepTwice60() {
        repeatTwice85();
        repeatTwice85();
    }

    public void runStepTwice61() {
        resetCursor();
        resetCursor();
    }

    public void runStepTwice62() {
        runStepTwice62Target();
        runStepTwice62Target();
    }

    public void runStepTwice63() {
        repeatTwice19();
        repeatTwice19();
    }

    public void runStepTwice64() {
        runStepTwice64Target();
        runStepTwice64Target();
    }

    public void runStepTwice65() {
        resizeBackgroundArt();
        resizeBackgroundArt();
    }

    public void runStepTwice66() {
        refreshDailyPanel();
        refreshDailyPanel();
    }

    public void runStepTwice67() {
        repeatTwice43();
        repeatTwice43();
    }

    public void runStepTwice68() {
        repeatTwice86();
        repeatTwice86();
    }

    public void runStepTwice69() {
        repeatTwice77();
        repeatTwice77();
    }

    public void runStepTwice70() {
        validateCoordinates();
        validateCoordinates();
    }

    public void runStepTwice71() {
        repeatTwice27();
        repeatTwice27();
    }

    public void runStepTwice72() {
        runStepTwice01();
        runStepTwice01();
    }

    public void runStepTwice73() {
        formatHumidityPercent();
        formatHumidityPercent();
    }

    public void runStepTwice74() {
        runStepTwice74Target();
        runStepTwice74Target();
    }

    /**
     * The target is repeatTwice75, a different member from this method. Although the number
     * matches, this is no self-call, and it does not recurse.
     */
    public void runStepTwice75() {
        repeatTwice75();
        repeatTwice75();
    }

    public void runStepTwice76() {
        runTenthPass();
        runTenthPass();
    }

    public void runStepTwice77() {
        runStepTwice86();
        runStepTwice86();
    }

    public void runStepTwice78() {
        runFourteenthPass();
        runFourteenthPass();
    }

    public void runStepTwice79() {
        runStepTwice79Target();
        runStepTwice79Target();
    }

    public void runStepTwice80() {
        runEighteenthPass();
        runEighteenthPass();
    }

    public void runStepTwice81() {
        runStepTwice81Target();
        runStepTwice81Target();
    }

    public void runStepTwice82() {
        runStepTwice85();
        runStepTwice85();
    }

    public void runStepTwice83() {
        parseUvReadings();
        parseUvReadings();
    }

    public void runStepTwice84() {
        runStepTwice84Target();
        runStepTwice84Target();
    }

    public void runStepTwice85() {
        clearBuffer();
        clearBuffer();
    }

    public void runStepTwice86() {
        syncClockOffset();
        syncClockOffset();
    }

    public void runStepTwice87() {
        runTwentyFourthPass();
        runTwentyFourthPass();
    }
}
