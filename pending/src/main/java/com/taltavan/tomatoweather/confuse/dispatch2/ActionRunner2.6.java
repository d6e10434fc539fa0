package com.taltavan.tomatoweather.confuse.dispatch2;

/*
 * Thin wrappers that each run one step of the class twice in a row.
 */
public class ActionRunner2 {

    /**
     * Each wrapper makes its two calls in order with nothing between them. If the first call
     * throws, the second never runs and the exception leaves the wrapper. The wrappers that call
     * other runTwiceStep methods form chains with no loop. Pointing any chain back at a wrapper
     * already on it would recurse until StackOverflowError.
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

    public void runTwiceStep11() {
        runFifteenthPass();
        runFifteenthPass();
    }

    public void runTwiceStep12() {
        runStepTwice65();
        runStepTwice65();
    }

    public void runTwiceStep13() {
        innerStep13();
        innerStep13();
    }

    /**
     * Each runTwiceStep17 call runs relayStep48 twice, so this runs it four times.
     */
    public void runTwiceStep14() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void runTwiceStep15() {
        runStepTwice19();
        runStepTwice19();
    }

    public void runTwiceStep16() {
        repeatTwice04();
        repeatTwice04();
    }

    public void runTwiceStep17() {
        relayStep48();
        relayStep48();
    }

    public void runTwiceStep18() {
        runThirtyFirstPass();
        runThirtyFirstPass();
    }

    /**
     * Goes through runTwiceStep35, which goes through runTwiceStep08, so one call here runs
     * innerStep08 eight times (2 x 2 x 2). Editing either of those wrappers changes this count
     * too.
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
     * Nested three deep via runTwiceStep47 and runTwiceStep24, so one call here runs repeatTwice32
     * eight times.
     */
    public void runTwiceStep21() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void runTwiceStep22() {
        innerStep22();
        innerStep22();
    }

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
     * Runs innerStep65 four times, two per runTwiceStep65 call.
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
     * Also called twice by runTwiceStep19, so innerStep08 runs four times per call here and eight
     * times per call there.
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

    public void runTwiceStep45() {
        runStepTwice58();
        runStepTwice58();
    }

    public void runTwiceStep46() {
        innerStep46();
        innerStep46();
    }

    /**
     * Also called twice by runTwiceStep21; one call here runs repeatTwice32 four times.
     */
    public void runTwiceStep47() {
        runTwiceStep24();
        runTwiceStep24();
    }

    /**
     * Runs runTwentyNinthPass four times through runTwiceStep61.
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

    public void runTwiceStep57() {
        runNinthPass();
        runNinthPass();
    }

    public void runTwiceStep58() {
        repeatTwice40();
        repeatTwice40();
    }

    /**
     * Runs encodeUrlParams four times through runTwiceStep23.
     */
    public void runTwiceStep59() {
        runTwiceStep23();
        runTwiceStep23();
    }

    /**
     * Runs innerStep40 four times through runTwiceStep40.
     */
    public void runTwiceStep60() {
        runTwiceStep40();
        runTwiceStep40();
    }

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
     * Runs repeatTwice37 four times through runTwiceStep75.
     */
    public void runTwiceStep73() {
        runTwiceStep75();
        runTwiceStep75();
    }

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
     * Runs openWeatherMap four times through runTwiceStep62.
     */
    public void runTwiceStep78() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void runTwiceStep79() {
        innerStep79();
        innerStep79();
    }

    public void runTwiceStep80() {
        runStepTwice61();
        runStepTwice61();
    }

    public void runTwiceStep81() {
        innerStep81();
        innerStep81();
    }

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
}
