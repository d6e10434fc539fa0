package com.taltavan.tomatoweather.confuse.dispatch;

// Forwarding methods that each invoke one target twice in a row.
// The targets that are not declared here are declared in other parts of this class.
public class DoubleCallForwarder {

    /**
     * Calls run strictly one after another with no state checked between them. If the first call
     * throws, the second never runs and the exception reaches the caller. Nothing is synchronized,
     * so calls from different threads can interleave.
     */
    public void repeatCall01() {
        relayStep21();
        relayStep21();
    }

    public void repeatCall02() {
        chainStep02();
        chainStep02();
    }

    public void repeatCall03() {
        chainStep03();
        chainStep03();
    }

    public void repeatCall04() {
        chainStep04();
        chainStep04();
    }

    public void repeatCall05() {
        relayStep23();
        relayStep23();
    }

    public void repeatCall06() {
        chainStep06();
        chainStep06();
    }

    /**
     * repeatCall61 runs chainStep61 twice, so chainStep61 runs four times per call here.
     * Forwarders that call other forwarders must never form a loop, or a single call would recurse
     * until the stack overflows.
     */
    public void repeatCall07() {
        repeatCall61();
        repeatCall61();
    }

    /**
     * repeatCall16 calls resetSearchHistory twice, so one run of this method resets it four times.
     */
    public void repeatCall08() {
        repeatCall16();
        repeatCall16();
    }

    public void repeatCall09() {
        chainStep09();
        chainStep09();
    }

    public void repeatCall10() {
        chainStep10();
        chainStep10();
    }

    public void repeatCall11() {
        writeCacheFile();
        writeCacheFile();
    }

    public void repeatCall12() {
        chainStep12();
        chainStep12();
    }

    public void repeatCall13() {
        chainStep13();
        chainStep13();
    }

    public void repeatCall14() {
        drawPressureDial();
        drawPressureDial();
    }

    public void repeatCall15() {
        runStep57();
        runStep57();
    }

    /**
     * Reached from repeatCall08 and, through it, from repeatCall74. A change to the call count
     * here therefore scales two and four times over in those methods.
     */
    public void repeatCall16() {
        resetSearchHistory();
        resetSearchHistory();
    }

    public void repeatCall17() {
        chainStep17();
        chainStep17();
    }

    public void repeatCall18() {
        flushWriteBuffer();
        flushWriteBuffer();
    }

    public void repeatCall19() {
        dismissDialog();
        dismissDialog();
    }

    public void repeatCall20() {
        scheduleDailySync();
        scheduleDailySync();
    }

    public void repeatCall21() {
        runStageSeven();
        runStageSeven();
    }

    public void repeatCall22() {
        fadeInTitle();
        fadeInTitle();
    }

    /**
     * This method is also reached through repeatCall57, so any side effect of relayStep28 repeats
     * four times on that path.
     */
    public void repeatCall23() {
        relayStep28();
        relayStep28();
    }

    public void repeatCall24() {
        requestLocationPermission();
        requestLocationPermission();
    }

    public void repeatCall25() {
        animateThunderFlash();
        animateThunderFlash();
    }

    public void repeatCall26() {
        chainStep26();
        chainStep26();
    }

    public void repeatCall27() {
        chainStep27();
        chainStep27();
    }

    public void repeatCall28() {
        invokeTwice12();
        invokeTwice12();
    }

    public void repeatCall29() {
        chainStep29();
        chainStep29();
    }

    public void repeatCall30() {
        parseVisibility();
        parseVisibility();
    }

    public void repeatCall31() {
        chainStep31();
        chainStep31();
    }

    public void repeatCall32() {
        chainStep32();
        chainStep32();
    }

    public void repeatCall33() {
        chainStep33();
        chainStep33();
    }

    public void repeatCall34() {
        relayStep65();
        relayStep65();
    }

    public void repeatCall35() {
        onBootCompleted();
        onBootCompleted();
    }

    public void repeatCall36() {
        relayStep20();
        relayStep20();
    }

    public void repeatCall37() {
        parseDewPoint();
        parseDewPoint();
    }

    public void repeatCall38() {
        drawUvGauge();
        drawUvGauge();
    }

    public void repeatCall39() {
        chainStep39();
        chainStep39();
    }

    public void repeatCall40() {
        chainStep40();
        chainStep40();
    }

    public void repeatCall41() {
        chainStep41();
        chainStep41();
    }

    public void repeatCall42() {
        chainStep42();
        chainStep42();
    }

    public void repeatCall43() {
        invokeTwice28();
        invokeTwice28();
    }

    public void repeatCall44() {
        invokeTwice57();
        invokeTwice57();
    }

    public void repeatCall45() {
        showWeeklyForecast();
        showWeeklyForecast();
    }

    public void repeatCall46() {
        chainStep46();
        chainStep46();
    }

    public void repeatCall47() {
        chainStep47();
        chainStep47();
    }

    public void repeatCall48() {
        runStep12();
        runStep12();
    }

    public void repeatCall49() {
        chainStep49();
        chainStep49();
    }

    public void repeatCall50() {
        hidePrecipitationLayer();
        hidePrecipitationLayer();
    }

    public void repeatCall51() {
        relayStep32();
        relayStep32();
    }

    public void repeatCall52() {
        chainStep52();
        chainStep52();
    }

    public void repeatCall53() {
        chainStep53();
        chainStep53();
    }

    public void repeatCall54() {
        invokeTwice59();
        invokeTwice59();
    }

    public void repeatCall55() {
        chainStep55();
        chainStep55();
    }

    public void repeatCall56() {
        invokeTwice23();
        invokeTwice23();
    }

    /**
     * repeatCall23 runs relayStep28 twice, so relayStep28 runs four times per call here, and the
     * count doubles again if repeatCall23 is changed to call another forwarder.
     */
    public void repeatCall57() {
        repeatCall23();
        repeatCall23();
    }

    public void repeatCall58() {
        chainStep58();
        chainStep58();
    }

    public void repeatCall59() {
        chainStep59();
        chainStep59();
    }

    public void repeatCall60() {
        sendAlertNotification();
        sendAlertNotification();
    }

    /**
     * This method is also reached through repeatCall07, which runs it twice, so chainStep61 runs
     * four times on that path.
     */
    public void repeatCall61() {
        chainStep61();
        chainStep61();
    }

    public void repeatCall62() {
        invokeTwice44();
        invokeTwice44();
    }

    public void repeatCall63() {
        chainStep63();
        chainStep63();
    }

    public void repeatCall64() {
        exportWeatherData();
        exportWeatherData();
    }

    public void repeatCall65() {
        chainStep65();
        chainStep65();
    }

    public void repeatCall66() {
        chainStep66();
        chainStep66();
    }

    public void repeatCall67() {
        chainStep67();
        chainStep67();
    }

    public void repeatCall68() {
        runStageTwelve();
        runStageTwelve();
    }

    public void repeatCall69() {
        chainStep69();
        chainStep69();
    }

    public void repeatCall70() {
        runStep58();
        runStep58();
    }

    public void repeatCall71() {
        onWidgetTapped();
        onWidgetTapped();
    }

    public void repeatCall72() {
        onNotificationTapped();
        onNotificationTapped();
    }

    public void repeatCall73() {
        runStep56();
        runStep56();
    }

    /**
     * Nesting multiplies the counts. One run here makes two runs of repeatCall08, four of
     * repeatCall16 and eight of resetSearchHistory, all in sequence.
     */
    public void repeatCall74() {
        repeatCall08();
        repeatCall08();
    }

    public void repeatCall75() {
        relayStep02();
        relayStep02();
    }

    public void repeatCall76() {
        chainStep76();
        chainStep76();
    }

    public void repeatCall77() {
        chainStep77();
        chainStep77();
    }

    public void repeatCall78() {
        drawSnowflakes();
        drawSnowflakes();
    }

    public void repeatCall79() {
        invokeTwice30();
        invokeTwice30();
    }

    public void repeatCall80() {
        chainStep80();
        chainStep80();
    }

    public void repeatCall81() {
        relayStep04();
        relayStep04();
    }

    public void repeatCall82() {
        animateSunriseIcon();
        animateSunriseIcon();
    }

    public void repeatCall83() {
        onAirportDataReady();
        onAirportDataReady();
    }

    public void repeatCall84() {
        chainStep84();
        chainStep84();
    }

    public void repeatCall85() {
        chainStep85();
        chainStep85();
    }
}
