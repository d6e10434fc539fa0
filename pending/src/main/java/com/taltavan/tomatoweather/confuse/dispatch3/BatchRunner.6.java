package com.taltavan.tomatoweather.confuse.dispatch3;

// This file holds part of a larger class, the rest of which lives in other files.
// This part contains paired-call methods that each invoke one helper twice in a row.
public class BatchRunner {

    /**
     * Each relay method runs its helper twice, one call after the other. The second call starts
     * only after the first returns. If the first call throws, the second never runs and the
     * exception goes to the caller. Any state the helper changes is changed twice, so a helper
     * used here has to tolerate being repeated.
     */
    public void relayStep01() {
        repeatStep15();
        repeatStep15();
    }

    public void relayStep02() {
        callHelperTwice10();
        callHelperTwice10();
    }

    public void relayStep03() {
        onTimeZoneChanged();
        onTimeZoneChanged();
    }

    public void relayStep04() {
        forwardStep04();
        forwardStep04();
    }

    public void relayStep05() {
        callHelperTwice49();
        callHelperTwice49();
    }

    public void relayStep06() {
        runBatch81();
        runBatch81();
    }

    public void relayStep07() {
        forwardStep07();
        forwardStep07();
    }

    public void relayStep08() {
        runBatch11();
        runBatch11();
    }

    public void relayStep09() {
        repeatStep23();
        repeatStep23();
    }

    public void relayStep10() {
        runStep51();
        runStep51();
    }

    public void relayStep11() {
        purgeStaleLocations();
        purgeStaleLocations();
    }

    public void relayStep12() {
        runBatch63();
        runBatch63();
    }

    public void relayStep13() {
        onExportCompleted();
        onExportCompleted();
    }

    public void relayStep14() {
        forwardStep14();
        forwardStep14();
    }

    public void relayStep15() {
        // relayStep61 runs callHelperTwice35 twice, so this method reaches it four times.
        // relayStep16 builds on this method, so changing the count here changes it there as well.
        relayStep61();
        relayStep61();
    }

    public void relayStep16() {
        // Each relayStep15 call runs relayStep61 twice, and each of those runs callHelperTwice35
        // twice. That makes eight callHelperTwice35 calls per call to this method, because the
        // count doubles at each level of nesting.
        relayStep15();
        relayStep15();
    }

    public void relayStep17() {
        callHelperTwice85();
        callHelperTwice85();
    }

    public void relayStep18() {
        callHelperTwice09();
        callHelperTwice09();
    }

    public void relayStep19() {
        onNetworkLost();
        onNetworkLost();
    }

    public void relayStep20() {
        repeatStep07();
        repeatStep07();
    }

    public void relayStep21() {
        callHelperTwice38();
        callHelperTwice38();
    }

    public void relayStep22() {
        forwardStep22();
        forwardStep22();
    }

    public void relayStep23() {
        runBatch24();
        runBatch24();
    }

    public void relayStep24() {
        runStep49();
        runStep49();
    }

    public void relayStep25() {
        runBatch73();
        runBatch73();
    }

    public void relayStep26() {
        // relayStep04 already runs forwardStep04 twice, so this method runs it four times.
        // Changing relayStep04 changes this count too.
        relayStep04();
        relayStep04();
    }

    public void relayStep27() {
        callHelperTwice61();
        callHelperTwice61();
    }

    public void relayStep28() {
        onTokenExpired();
        onTokenExpired();
    }

    public void relayStep29() {
        runBatch02();
        runBatch02();
    }

    public void relayStep30() {
        clearDiskCache();
        clearDiskCache();
    }

    public void relayStep31() {
        // relayStep68 runs forwardStep68 twice, so this method reaches forwardStep68 four times.
        relayStep68();
        relayStep68();
    }

    public void relayStep32() {
        runBatch07();
        runBatch07();
    }

    public void relayStep33() {
        onSearchSubmitted();
        onSearchSubmitted();
    }

    public void relayStep34() {
        runBatch19();
        runBatch19();
    }

    public void relayStep35() {
        onCacheHit();
        onCacheHit();
    }

    public void relayStep36() {
        repeatStep51();
        repeatStep51();
    }

    public void relayStep37() {
        invokeTwice18();
        invokeTwice18();
    }

    public void relayStep38() {
        repeatStep76();
        repeatStep76();
    }

    public void relayStep39() {
        invokeTwice80();
        invokeTwice80();
    }

    public void relayStep40() {
        invokeTwice84();
        invokeTwice84();
    }

    public void relayStep41() {
        repeatStep84();
        repeatStep84();
    }

    public void relayStep42() {
        flushStatistics();
        flushStatistics();
    }

    public void relayStep43() {
        onGeofenceExited();
        onGeofenceExited();
    }

    public void relayStep44() {
        // relayStep18 runs callHelperTwice09 twice, so this method reaches callHelperTwice09 four
        // times.
        relayStep18();
        relayStep18();
    }

    public void relayStep45() {
        pollSensorReadings();
        pollSensorReadings();
    }

    public void relayStep46() {
        invokeTwice08();
        invokeTwice08();
    }

    public void relayStep47() {
        onCacheMiss();
        onCacheMiss();
    }

    public void relayStep48() {
        invokeTwice66();
        invokeTwice66();
    }

    public void relayStep49() {
        runStep04();
        runStep04();
    }

    public void relayStep50() {
        invokeTwice29();
        invokeTwice29();
    }

    public void relayStep51() {
        repeatStep42();
        repeatStep42();
    }

    public void relayStep52() {
        forwardStep52();
        forwardStep52();
    }

    public void relayStep53() {
        runBatch16();
        runBatch16();
    }

    public void relayStep54() {
        runBatch60();
        runBatch60();
    }

    public void relayStep55() {
        runBatch31();
        runBatch31();
    }

    public void relayStep56() {
        invokeTwice86();
        invokeTwice86();
    }

    public void relayStep57() {
        runBatch01();
        runBatch01();
    }

    public void relayStep58() {
        callHelperTwice75();
        callHelperTwice75();
    }

    public void relayStep59() {
        onSessionStarted();
        onSessionStarted();
    }

    public void relayStep60() {
        runStep80();
        runStep80();
    }

    /**
     * relayStep15 and relayStep16 both reach this method through nesting. Editing it changes what
     * they do four and eight times over.
     */
    public void relayStep61() {
        callHelperTwice35();
        callHelperTwice35();
    }

    public void relayStep62() {
        forwardStep62();
        forwardStep62();
    }

    public void relayStep63() {
        commitDraftSettings();
        commitDraftSettings();
    }

    public void relayStep64() {
        forwardStep64();
        forwardStep64();
    }

    public void relayStep65() {
        onViewAttached();
        onViewAttached();
    }

    public void relayStep66() {
        // relayStep12 runs runBatch63 twice, so this method reaches runBatch63 four times.
        relayStep12();
        relayStep12();
    }

    public void relayStep67() {
        forwardStep67();
        forwardStep67();
    }

    public void relayStep68() {
        forwardStep68();
        forwardStep68();
    }

    public void relayStep69() {
        onTokenRefreshed();
        onTokenRefreshed();
    }

    public void relayStep70() {
        onLanguageChanged();
        onLanguageChanged();
    }

    public void relayStep71() {
        forwardStep71();
        forwardStep71();
    }

    public void relayStep72() {
        forwardStep72();
        forwardStep72();
    }

    public void relayStep73() {
        onRestoreFinished();
        onRestoreFinished();
    }

    public void relayStep74() {
        runBatch08();
        runBatch08();
    }

    public void relayStep75() {
        forwardStep75();
        forwardStep75();
    }

    public void relayStep76() {
        onFocusLost();
        onFocusLost();
    }

    public void relayStep77() {
        invokeTwice21();
        invokeTwice21();
    }

    public void relayStep78() {
        onRequestStarted();
        onRequestStarted();
    }

    public void relayStep79() {
        // relayStep78 runs onRequestStarted twice, so this method reaches onRequestStarted four
        // times.
        relayStep78();
        relayStep78();
    }

    public void relayStep80() {
        forwardStep80();
        forwardStep80();
    }

    public void relayStep81() {
        repeatStep60();
        repeatStep60();
    }

    public void relayStep82() {
        runStep32();
        runStep32();
    }

    public void relayStep83() {
        callHelperTwice67();
        callHelperTwice67();
    }

    public void relayStep84() {
        runStep43();
        runStep43();
    }

    public void relayStep85() {
        // relayStep08 runs runBatch11 twice, so this method reaches runBatch11 four times.
        relayStep08();
        relayStep08();
    }

    public void relayStep86() {
        onPanelCollapsed();
        onPanelCollapsed();
    }

    public void relayStep87() {
        onScrollStart();
        onScrollStart();
    }
}
