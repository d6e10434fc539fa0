package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other member of this class twice in a row.
public class BatchRunner {

    /**
     * The second call runs only if the first returns normally; an exception from the first
     * propagates and skips the second. This holds for every method in this class.
     */
    public void runBatch01() {
        runStep01();
        runStep01();
    }

    public void runBatch02() {
        relayStep27();
        relayStep27();
    }

    public void runBatch03() {
        relayStep48();
        relayStep48();
    }

    public void runBatch04() {
        onChannelDeleted();
        onChannelDeleted();
    }

    public void runBatch05() {
        repeatStep58();
        repeatStep58();
    }

    public void runBatch06() {
        invokeTwice53();
        invokeTwice53();
    }

    public void runBatch07() {
        repeatStep48();
        repeatStep48();
    }

    public void runBatch08() {
        repeatStep86();
        repeatStep86();
    }

    public void runBatch09() {
        callHelperTwice60();
        callHelperTwice60();
    }

    public void runBatch10() {
        repeatStep06();
        repeatStep06();
    }

    public void runBatch11() {
        runStep11();
        runStep11();
    }

    public void runBatch12() {
        onRequestFinished();
        onRequestFinished();
    }

    /**
     * Reaches relayStep23 through runBatch68, so it runs four times per call.
     */
    public void runBatch13() {
        runBatch68();
        runBatch68();
    }

    public void runBatch14() {
        onSyncFinished();
        onSyncFinished();
    }

    public void runBatch15() {
        runStep15();
        runStep15();
    }

    public void runBatch16() {
        onSwipeRight();
        onSwipeRight();
    }

    public void runBatch17() {
        onReceiverRegistered();
        onReceiverRegistered();
    }

    public void runBatch18() {
        onHistoryCleared();
        onHistoryCleared();
    }

    /**
     * Reaches onPressureChanged through runBatch80, so it runs four times per call.
     */
    public void runBatch19() {
        runBatch80();
        runBatch80();
    }

    /**
     * Reaches repeatStep83 through runBatch29, so it runs four times per call.
     */
    public void runBatch20() {
        runBatch29();
        runBatch29();
    }

    public void runBatch21() {
        relayStep11();
        relayStep11();
    }

    public void runBatch22() {
        invokeTwice64();
        invokeTwice64();
    }

    public void runBatch23() {
        relayStep73();
        relayStep73();
    }

    public void runBatch24() {
        runStep24();
        runStep24();
    }

    public void runBatch25() {
        onDeepLinkReceived();
        onDeepLinkReceived();
    }

    /**
     * Runs runStep47 four times per call through runBatch47. runBatch71 doubles that again, so
     * editing this body affects both.
     */
    public void runBatch26() {
        runBatch47();
        runBatch47();
    }

    public void runBatch27() {
        runStep30();
        runStep30();
    }

    public void runBatch28() {
        runStep87();
        runStep87();
    }

    public void runBatch29() {
        repeatStep83();
        repeatStep83();
    }

    public void runBatch30() {
        runStep46();
        runStep46();
    }

    /**
     * Reaches onLocationLost through runBatch86, so it runs four times per call.
     */
    public void runBatch31() {
        runBatch86();
        runBatch86();
    }

    public void runBatch32() {
        relayStep30();
        relayStep30();
    }

    /**
     * Reaches onAlertsLoaded through runBatch54, so it runs four times per call.
     */
    public void runBatch33() {
        runBatch54();
        runBatch54();
    }

    public void runBatch34() {
        applyThemeChanges();
        applyThemeChanges();
    }

    public void runBatch35() {
        runStep35();
        runStep35();
    }

    public void runBatch36() {
        runStep36();
        runStep36();
    }

    public void runBatch37() {
        runStep37();
        runStep37();
    }

    public void runBatch38() {
        onMapTapped();
        onMapTapped();
    }

    public void runBatch39() {
        relayStep58();
        relayStep58();
    }

    public void runBatch40() {
        onLowMemory();
        onLowMemory();
    }

    public void runBatch41() {
        callHelperTwice03();
        callHelperTwice03();
    }

    public void runBatch42() {
        relayStep60();
        relayStep60();
    }

    public void runBatch43() {
        repeatStep69();
        repeatStep69();
    }

    public void runBatch44() {
        onPowerSaveEntered();
        onPowerSaveEntered();
    }

    /**
     * Reaches onRetryExhausted through runBatch61, so it runs four times per call.
     */
    public void runBatch45() {
        runBatch61();
        runBatch61();
    }

    public void runBatch46() {
        repeatStep79();
        repeatStep79();
    }

    /**
     * Is reached from runBatch26 and, through it, from runBatch71, so its two calls are multiplied
     * there.
     */
    public void runBatch47() {
        runStep47();
        runStep47();
    }

    /**
     * Reaches runStep78 through runBatch78, so it runs four times per call.
     */
    public void runBatch48() {
        runBatch78();
        runBatch78();
    }

    public void runBatch49() {
        invokeTwice56();
        invokeTwice56();
    }

    public void runBatch50() {
        repeatStep41();
        repeatStep41();
    }

    public void runBatch51() {
        loadLocaleStrings();
        loadLocaleStrings();
    }

    public void runBatch52() {
        onSwipeLeft();
        onSwipeLeft();
    }

    public void runBatch53() {
        runStep53();
        runStep53();
    }

    public void runBatch54() {
        onAlertsLoaded();
        onAlertsLoaded();
    }

    /**
     * Reaches runStep36 through runBatch36, so it runs four times per call.
     */
    public void runBatch55() {
        runBatch36();
        runBatch36();
    }

    /**
     * Reaches relayStep30 through runBatch32, so it runs four times per call.
     */
    public void runBatch56() {
        runBatch32();
        runBatch32();
    }

    public void runBatch57() {
        logErrorSummary();
        logErrorSummary();
    }

    public void runBatch58() {
        runStep58();
        runStep58();
    }

    public void runBatch59() {
        invokeTwice77();
        invokeTwice77();
    }

    public void runBatch60() {
        onDozeExited();
        onDozeExited();
    }

    public void runBatch61() {
        onRetryExhausted();
        onRetryExhausted();
    }

    public void runBatch62() {
        relayStep45();
        relayStep45();
    }

    public void runBatch63() {
        runStep85();
        runStep85();
    }

    public void runBatch64() {
        runStep25();
        runStep25();
    }

    public void runBatch65() {
        runStep31();
        runStep31();
    }

    public void runBatch66() {
        runStep40();
        runStep40();
    }

    public void runBatch67() {
        relayStep28();
        relayStep28();
    }

    public void runBatch68() {
        relayStep23();
        relayStep23();
    }

    public void runBatch69() {
        onLocationFixed();
        onLocationFixed();
    }

    public void runBatch70() {
        repeatStep43();
        repeatStep43();
    }

    /**
     * Goes through runBatch26 and then runBatch47, so one call runs runStep47 eight times (2 × 2 ×
     * 2). Changing the count in either inner method changes this total as well.
     */
    public void runBatch71() {
        runBatch26();
        runBatch26();
    }

    public void runBatch72() {
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * Reaches onSwipeLeft through runBatch52, so it runs four times per call.
     */
    public void runBatch73() {
        runBatch52();
        runBatch52();
    }

    public void runBatch74() {
        callHelperTwice78();
        callHelperTwice78();
    }

    public void runBatch75() {
        cancelPendingRequests();
        cancelPendingRequests();
    }

    public void runBatch76() {
        repeatStep47();
        repeatStep47();
    }

    public void runBatch77() {
        onBrowserClosed();
        onBrowserClosed();
    }

    public void runBatch78() {
        runStep78();
        runStep78();
    }

    /**
     * Reaches repeatStep06 through runBatch10, so it runs four times per call.
     */
    public void runBatch79() {
        runBatch10();
        runBatch10();
    }

    public void runBatch80() {
        onPressureChanged();
        onPressureChanged();
    }

    /**
     * Reaches callHelperTwice60 through runBatch09, so it runs four times per call.
     */
    public void runBatch81() {
        runBatch09();
        runBatch09();
    }

    public void runBatch82() {
        onCitySelected();
        onCitySelected();
    }

    public void runBatch83() {
        callHelperTwice26();
        callHelperTwice26();
    }

    public void runBatch84() {
        relayStep67();
        relayStep67();
    }

    public void runBatch85() {
        invokeTwice83();
        invokeTwice83();
    }

    public void runBatch86() {
        onLocationLost();
        onLocationLost();
    }

    public void runBatch87() {
        runStep18();
        runStep18();
    }
}
