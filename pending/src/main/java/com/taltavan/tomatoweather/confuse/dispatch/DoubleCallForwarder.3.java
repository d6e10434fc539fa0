package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method forwards to another method of this class, calling it twice in a row.
 */
public class DoubleCallForwarder {

    /**
     * The two calls run one after the other on the caller's thread, so every effect of the callee
     * happens twice. Removing one call halves the count for every method that reaches this one.
     */
    public void runStep01() {
        parseUvIndex();
        parseUvIndex();
    }

    public void runStep02() {
        invokeTwice82();
        invokeTwice82();
    }

    public void runStep03() {
        forwardFromStep03();
        forwardFromStep03();
    }

    public void runStep04() {
        onScreenRotated();
        onScreenRotated();
    }

    public void runStep05() {
        relayStep16();
        relayStep16();
    }

    public void runStep06() {
        forwardFromStep06();
        forwardFromStep06();
    }

    public void runStep07() {
        invokeTwice38();
        invokeTwice38();
    }

    public void runStep08() {
        forwardFromStep08();
        forwardFromStep08();
    }

    public void runStep09() {
        // relayStep76 runs four times per runStep09 call, because runStep24 calls it twice.
        runStep24();
        runStep24();
    }

    public void runStep10() {
        forwardFromStep10();
        forwardFromStep10();
    }

    public void runStep11() {
        onNetworkRestored();
        onNetworkRestored();
    }

    public void runStep12() {
        forwardFromStep12();
        forwardFromStep12();
    }

    public void runStep13() {
        forwardFromStep13();
        forwardFromStep13();
    }

    public void runStep14() {
        relayStep11();
        relayStep11();
    }

    public void runStep15() {
        onRetryClicked();
        onRetryClicked();
    }

    public void runStep16() {
        validateCityName();
        validateCityName();
    }

    public void runStep17() {
        computeFeelsLike();
        computeFeelsLike();
    }

    public void runStep18() {
        forwardFromStep18();
        forwardFromStep18();
    }

    public void runStep19() {
        forwardFromStep19();
        forwardFromStep19();
    }

    public void runStep20() {
        forwardFromStep20();
        forwardFromStep20();
    }

    public void runStep21() {
        forwardFromStep21();
        forwardFromStep21();
    }

    /**
     * runStep35 calls this method twice, and runStep75 and runStep55 each call the level below
     * them twice. A change here is multiplied along that chain.
     */
    public void relayStepA() {
        forwardFromRelayStepA();
        forwardFromRelayStepA();
    }

    public void runStep23() {
        dismissSplashScreen();
        dismissSplashScreen();
    }

    public void runStep24() {
        relayStep76();
        relayStep76();
    }

    public void runStep25() {
        scheduleNotification();
        scheduleNotification();
    }

    public void runStep26() {
        // forwardFromStep76 runs four times per runStep26 call, because runStep76 itself calls it
        // twice.
        runStep76();
        runStep76();
    }

    public void runStep27() {
        forwardFromStep27();
        forwardFromStep27();
    }

    public void runStep28() {
        // forwardFromStep70 runs four times per runStep28 call, because runStep70 doubles it
        // again.
        runStep70();
        runStep70();
    }

    public void runStep29() {
        relayStep44();
        relayStep44();
    }

    public void runStep30() {
        relayStep22();
        relayStep22();
    }

    public void runStep31() {
        invokeTwice11();
        invokeTwice11();
    }

    public void runStep32() {
        formatWindDirection();
        formatWindDirection();
    }

    public void runStep33() {
        invokeTwice32();
        invokeTwice32();
    }

    public void runStep34() {
        forwardFromStep34();
        forwardFromStep34();
    }

    public void runStep35() {
        // forwardFromRelayStepA runs four times per runStep35 call, since relayStepA also calls it
        // twice.
        relayStepA();
        relayStepA();
    }

    public void runStep36() {
        forwardFromStep36();
        forwardFromStep36();
    }

    public void runStep37() {
        invokeTwice51();
        invokeTwice51();
    }

    public void runStep38() {
        invokeTwice71();
        invokeTwice71();
    }

    public void runStep39() {
        relayStep50();
        relayStep50();
    }

    public void runStep40() {
        drawTemperatureChart();
        drawTemperatureChart();
    }

    public void runStep41() {
        forwardFromStep41();
        forwardFromStep41();
    }

    public void runStep42() {
        relayStep49();
        relayStep49();
    }

    public void runStep43() {
        invokeTwice41();
        invokeTwice41();
    }

    public void runStep44() {
        computeUvIndexLevel();
        computeUvIndexLevel();
    }

    public void runStep45() {
        hideSplashLogo();
        hideSplashLogo();
    }

    public void runStep46() {
        forwardFromStep46();
        forwardFromStep46();
    }

    public void runStep47() {
        onUnitsPreferenceSaved();
        onUnitsPreferenceSaved();
    }

    public void runStep48() {
        onDayNightChanged();
        onDayNightChanged();
    }

    public void runStep49() {
        invokeTwice24();
        invokeTwice24();
    }

    public void runStep50() {
        runStageNine();
        runStageNine();
    }

    public void runStep51() {
        onCityLimitReached();
        onCityLimitReached();
    }

    public void runStep52() {
        parseAlertXml();
        parseAlertXml();
    }

    public void runStep53() {
        relayStep30();
        relayStep30();
    }

    public void runStep54() {
        computeHumidexIndex();
        computeHumidexIndex();
    }

    public void runStep55() {
        // This is the deepest chain in the class. runStep55, runStep75, runStep35 and relayStepA
        // each call the next level twice, so forwardFromRelayStepA runs 2 x 2 x 2 x 2 = 16 times
        // per runStep55 call.
        runStep75();
        runStep75();
    }

    public void runStep56() {
        onAlarmFired();
        onAlarmFired();
    }

    public void runStep57() {
        forwardFromStep57();
        forwardFromStep57();
    }

    public void runStep58() {
        forwardFromStep58();
        forwardFromStep58();
    }

    public void runStep59() {
        // runStep59 runs forwardFromStep70 eight times. It calls runStep28 twice, runStep28 calls
        // runStep70 twice, and runStep70 calls forwardFromStep70 twice.
        runStep28();
        runStep28();
    }

    public void runStep60() {
        forwardFromStep60();
        forwardFromStep60();
    }

    public void runStep61() {
        computeMoonAge();
        computeMoonAge();
    }

    public void runStep62() {
        relayStep80();
        relayStep80();
    }

    public void runStep63() {
        relayStep52();
        relayStep52();
    }

    public void runStep64() {
        animateWindGust();
        animateWindGust();
    }

    public void runStep65() {
        invokeTwice34();
        invokeTwice34();
    }

    public void runStep66() {
        // relayStep80 runs four times per runStep66 call, because runStep62 calls it twice.
        runStep62();
        runStep62();
    }

    public void runStep67() {
        invokeTwice61();
        invokeTwice61();
    }

    public void runStep68() {
        invokeTwice73();
        invokeTwice73();
    }

    public void runStep69() {
        forwardFromStep69();
        forwardFromStep69();
    }

    public void runStep70() {
        forwardFromStep70();
        forwardFromStep70();
    }

    public void runStep71() {
        relayStep53();
        relayStep53();
    }

    public void runStep72() {
        relayStep63();
        relayStep63();
    }

    public void runStep73() {
        // forwardFromStep21 runs four times per runStep73 call, because runStep21 calls it twice.
        runStep21();
        runStep21();
    }

    public void runStep74() {
        invokeTwice70();
        invokeTwice70();
    }

    public void runStep75() {
        runStep35();
        runStep35();
    }

    public void runStep76() {
        forwardFromStep76();
        forwardFromStep76();
    }

    public void runStep77() {
        invokeTwice07();
        invokeTwice07();
    }

    public void runStep78() {
        showWindowBanner();
        showWindowBanner();
    }

    public void runStep79() {
        invokeTwice76();
        invokeTwice76();
    }

    public void runStep80() {
        forwardFromStep80();
        forwardFromStep80();
    }

    public void runStep81() {
        forwardFromStep81();
        forwardFromStep81();
    }

    public void runStep82() {
        drawSunArc();
        drawSunArc();
    }

    public void runStep83() {
        invokeTwice79();
        invokeTwice79();
    }

    public void runStep84() {
        // invokeTwice71 runs four times per runStep84 call, because runStep38 calls it twice.
        runStep38();
        runStep38();
    }
}
