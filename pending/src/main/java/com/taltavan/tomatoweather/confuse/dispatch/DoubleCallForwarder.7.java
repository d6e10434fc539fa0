package com.taltavan.tomatoweather.confuse.dispatch;

// Each method calls one other method twice in a row.
public class DoubleCallForwarder {

    /**
     * The two calls run one after the other on the calling thread. If the first throws, the second
     * never runs and the exception reaches the caller. Nothing here is synchronized, so another
     * thread can run between the two calls. Any chain that goes through other invokeTwice methods
     * doubles the count at each level and ends at a method outside this set. A call that leads
     * back into a method already on the chain would recurse until the stack overflows.
     */
    public void invokeTwice01() {
        targetOfInvokeTwice01();
        targetOfInvokeTwice01();
    }

    public void invokeTwice02() {
        targetOfInvokeTwice02();
        targetOfInvokeTwice02();
    }

    public void invokeTwice03() {
        targetOfInvokeTwice03();
        targetOfInvokeTwice03();
    }

    public void invokeTwice04() {
        targetOfInvokeTwice04();
        targetOfInvokeTwice04();
    }

    public void invokeTwice05() {
        targetOfInvokeTwice05();
        targetOfInvokeTwice05();
    }

    public void invokeTwice06() {
        targetOfInvokeTwice06();
        targetOfInvokeTwice06();
    }

    public void invokeTwice07() {
        clearForecastCache();
        clearForecastCache();
    }

    public void invokeTwice08() {
        targetOfInvokeTwice08();
        targetOfInvokeTwice08();
    }

    public void invokeTwice09() {
        targetOfInvokeTwice09();
        targetOfInvokeTwice09();
    }

    public void invokeTwice10() {
        targetOfInvokeTwice10();
        targetOfInvokeTwice10();
    }

    public void invokeTwice11() {
        targetOfInvokeTwice11();
        targetOfInvokeTwice11();
    }

    public void invokeTwice12() {
        targetOfInvokeTwice12();
        targetOfInvokeTwice12();
    }

    public void invokeTwice13() {
        targetOfInvokeTwice13();
        targetOfInvokeTwice13();
    }

    /**
     * Runs scrollToTopOfList four times, twice through each invokeTwice84 call.
     */
    public void invokeTwice14() {
        invokeTwice84();
        invokeTwice84();
    }

    public void invokeTwice15() {
        animateCloudLayer();
        animateCloudLayer();
    }

    public void invokeTwice16() {
        targetOfInvokeTwice16();
        targetOfInvokeTwice16();
    }

    /**
     * Runs targetOfInvokeTwice75 eight times: this method calls invokeTwice63 twice, each of those
     * calls invokeTwice75 twice, and each of those calls the target twice (2 × 2 × 2 = 8).
     */
    public void invokeTwice17() {
        invokeTwice63();
        invokeTwice63();
    }

    public void invokeTwice18() {
        targetOfInvokeTwice18();
        targetOfInvokeTwice18();
    }

    public void invokeTwice19() {
        targetOfInvokeTwice19();
        targetOfInvokeTwice19();
    }

    public void invokeTwice20() {
        onGeofenceEntered();
        onGeofenceEntered();
    }

    public void invokeTwice21() {
        runStep17();
        runStep17();
    }

    public void invokeTwice22() {
        showCityPicker();
        showCityPicker();
    }

    public void invokeTwice23() {
        relayStep81();
        relayStep81();
    }

    public void invokeTwice24() {
        runStep08();
        runStep08();
    }

    public void invokeTwice25() {
        onNetworkLost();
        onNetworkLost();
    }

    public void invokeTwice26() {
        targetOfInvokeTwice26();
        targetOfInvokeTwice26();
    }

    public void invokeTwice27() {
        targetOfInvokeTwice27();
        targetOfInvokeTwice27();
    }

    public void invokeTwice28() {
        targetOfInvokeTwice28();
        targetOfInvokeTwice28();
    }

    public void invokeTwice29() {
        targetOfInvokeTwice29();
        targetOfInvokeTwice29();
    }

    public void invokeTwice30() {
        targetOfInvokeTwice30();
        targetOfInvokeTwice30();
    }

    public void invokeTwice31() {
        targetOfInvokeTwice31();
        targetOfInvokeTwice31();
    }

    public void invokeTwice32() {
        shareScreenshot();
        shareScreenshot();
    }

    public void invokeTwice33() {
        targetOfInvokeTwice33();
        targetOfInvokeTwice33();
    }

    public void invokeTwice34() {
        relayStep05();
        relayStep05();
    }

    public void invokeTwice35() {
        releaseWakeLock();
        releaseWakeLock();
    }

    public void invokeTwice36() {
        clearNotificationTray();
        clearNotificationTray();
    }

    public void invokeTwice37() {
        targetOfInvokeTwice37();
        targetOfInvokeTwice37();
    }

    public void invokeTwice38() {
        onTabSelected();
        onTabSelected();
    }

    public void invokeTwice39() {
        targetOfInvokeTwice39();
        targetOfInvokeTwice39();
    }

    public void invokeTwice40() {
        targetOfInvokeTwice40();
        targetOfInvokeTwice40();
    }

    public void invokeTwice41() {
        runStep67();
        runStep67();
    }

    /**
     * Runs relayStep41 four times, twice through each invokeTwice67 call.
     */
    public void invokeTwice42() {
        invokeTwice67();
        invokeTwice67();
    }

    public void invokeTwice43() {
        targetOfInvokeTwice43();
        targetOfInvokeTwice43();
    }

    public void invokeTwice44() {
        targetOfInvokeTwice44();
        targetOfInvokeTwice44();
    }

    public void invokeTwice45() {
        drawHourlyStrip();
        drawHourlyStrip();
    }

    public void invokeTwice46() {
        relayStep55();
        relayStep55();
    }

    public void invokeTwice47() {
        openForecastDetail();
        openForecastDetail();
    }

    /**
     * Runs targetOfInvokeTwice01 four times, twice through each invokeTwice01 call.
     */
    public void invokeTwice48() {
        invokeTwice01();
        invokeTwice01();
    }

    public void invokeTwice49() {
        relayStep48();
        relayStep48();
    }

    public void invokeTwice50() {
        relayStep24();
        relayStep24();
    }

    public void invokeTwice51() {
        targetOfInvokeTwice51();
        targetOfInvokeTwice51();
    }

    public void invokeTwice52() {
        targetOfInvokeTwice52();
        targetOfInvokeTwice52();
    }

    public void invokeTwice53() {
        onDataSynced();
        onDataSynced();
    }

    public void invokeTwice54() {
        runStageThirteen();
        runStageThirteen();
    }

    public void invokeTwice55() {
        targetOfInvokeTwice55();
        targetOfInvokeTwice55();
    }

    /**
     * Runs relayStep48 four times, twice through each invokeTwice49 call.
     */
    public void invokeTwice56() {
        invokeTwice49();
        invokeTwice49();
    }

    public void invokeTwice57() {
        targetOfInvokeTwice57();
        targetOfInvokeTwice57();
    }

    public void invokeTwice58() {
        targetOfInvokeTwice58();
        targetOfInvokeTwice58();
    }

    public void invokeTwice59() {
        runStep31();
        runStep31();
    }

    public void invokeTwice60() {
        relayStep47();
        relayStep47();
    }

    public void invokeTwice61() {
        parseHumidityPercent();
        parseHumidityPercent();
    }

    public void invokeTwice62() {
        targetOfInvokeTwice62();
        targetOfInvokeTwice62();
    }

    /**
     * Each call here runs targetOfInvokeTwice75 four times, so invokeTwice17 multiplies that to
     * eight.
     */
    public void invokeTwice63() {
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice64() {
        relayStep85();
        relayStep85();
    }

    public void invokeTwice65() {
        unregisterReceiver();
        unregisterReceiver();
    }

    public void invokeTwice66() {
        targetOfInvokeTwice66();
        targetOfInvokeTwice66();
    }

    public void invokeTwice67() {
        relayStep41();
        relayStep41();
    }

    public void invokeTwice68() {
        relayStep70();
        relayStep70();
    }

    public void invokeTwice69() {
        targetOfInvokeTwice69();
        targetOfInvokeTwice69();
    }

    public void invokeTwice70() {
        runStep16();
        runStep16();
    }

    public void invokeTwice71() {
        onDataLoadFailed();
        onDataLoadFailed();
    }

    public void invokeTwice72() {
        computeWindChill();
        computeWindChill();
    }

    public void invokeTwice73() {
        loadCityList();
        loadCityList();
    }

    public void invokeTwice74() {
        targetOfInvokeTwice74();
        targetOfInvokeTwice74();
    }

    public void invokeTwice75() {
        targetOfInvokeTwice75();
        targetOfInvokeTwice75();
    }

    public void invokeTwice76() {
        targetOfInvokeTwice76();
        targetOfInvokeTwice76();
    }

    public void invokeTwice77() {
        onKeyboardShown();
        onKeyboardShown();
    }

    public void invokeTwice78() {
        targetOfInvokeTwice78();
        targetOfInvokeTwice78();
    }

    public void invokeTwice79() {
        targetOfInvokeTwice79();
        targetOfInvokeTwice79();
    }

    public void invokeTwice80() {
        animateRainDrops();
        animateRainDrops();
    }

    public void invokeTwice81() {
        targetOfInvokeTwice81();
        targetOfInvokeTwice81();
    }

    public void invokeTwice82() {
        targetOfInvokeTwice82();
        targetOfInvokeTwice82();
    }

    public void invokeTwice83() {
        drawPrecipitationBars();
        drawPrecipitationBars();
    }

    public void invokeTwice84() {
        scrollToTopOfList();
        scrollToTopOfList();
    }
}
