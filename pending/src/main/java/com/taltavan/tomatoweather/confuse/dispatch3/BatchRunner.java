package com.taltavan.tomatoweather.confuse.dispatch3;

// A run of public no-argument methods that each call another member twice.
public class BatchRunner {

    /**
     * Every method here runs its target twice in a row with no try block, so if the first call
     * throws, the second is skipped and the exception reaches the caller. Calls among the
     * wrapTwice methods must not form a cycle, or the chain recurses until a StackOverflowError.
     */
    public void runPhase01() {
        relayStep66();
        relayStep66();
    }

    public void wrapTwice01() {
        invokeTwice65();
        invokeTwice65();
    }

    public void wrapTwice02() {
        callHelperTwice06();
        callHelperTwice06();
    }

    public void wrapTwice03() {
        runBatch30();
        runBatch30();
    }

    public void wrapTwice04() {
        syncRadarImages();
        syncRadarImages();
    }

    /**
     * This runs callHelperTwice69 four times, twice for each call to wrapTwice47.
     */
    public void wrapTwice05() {
        wrapTwice47();
        wrapTwice47();
    }

    public void wrapTwice06() {
        onRadarEmpty();
        onRadarEmpty();
    }

    public void wrapTwice07() {
        prefetchForecast();
        prefetchForecast();
    }

    public void wrapTwice08() {
        runStep27();
        runStep27();
    }

    public void wrapTwice09() {
        onAlarmFired();
        onAlarmFired();
    }

    public void wrapTwice10() {
        runStep55();
        runStep55();
    }

    public void wrapTwice11() {
        runBatch12();
        runBatch12();
    }

    public void wrapTwice12() {
        callHelperTwice25();
        callHelperTwice25();
    }

    public void wrapTwice13() {
        repeatStep29();
        repeatStep29();
    }

    public void wrapTwice14() {
        callHelperTwice40();
        callHelperTwice40();
    }

    public void wrapTwice15() {
        relayStep37();
        relayStep37();
    }

    public void wrapTwice16() {
        repeatStep17();
        repeatStep17();
    }

    public void wrapTwice17() {
        runBatch71();
        runBatch71();
    }

    /**
     * This runs onDatabaseOpened four times, twice for each call to wrapTwice53.
     */
    public void wrapTwice18() {
        wrapTwice53();
        wrapTwice53();
    }

    public void wrapTwice19() {
        onImportCompleted();
        onImportCompleted();
    }

    public void wrapTwice20() {
        fetchCityList();
        fetchCityList();
    }

    public void wrapTwice21() {
        onRestoreStarted();
        onRestoreStarted();
    }

    public void wrapTwice22() {
        runStep79();
        runStep79();
    }

    public void wrapTwice23() {
        callHelperTwice44();
        callHelperTwice44();
    }

    public void wrapTwice24() {
        onFontLoaded();
        onFontLoaded();
    }

    public void wrapTwice25() {
        runStep05();
        runStep05();
    }

    public void wrapTwice26() {
        onQuotaExceeded();
        onQuotaExceeded();
    }

    public void wrapTwice27() {
        runStep09();
        runStep09();
    }

    /**
     * This runs callHelperTwice06 four times, twice for each call to wrapTwice02.
     */
    public void wrapTwice28() {
        wrapTwice02();
        wrapTwice02();
    }

    public void wrapTwice29() {
        onJobStopped();
        onJobStopped();
    }

    public void wrapTwice30() {
        onUsageCleared();
        onUsageCleared();
    }

    /**
     * This runs onFontLoaded four times, and wrapTwice62 builds on this method.
     */
    public void wrapTwice31() {
        wrapTwice24();
        wrapTwice24();
    }

    public void wrapTwice32() {
        relayStep07();
        relayStep07();
    }

    public void wrapTwice33() {
        repeatStep71();
        repeatStep71();
    }

    public void wrapTwice34() {
        onNotificationPosted();
        onNotificationPosted();
    }

    /**
     * This runs relayStep37 four times, twice for each call to wrapTwice15.
     */
    public void wrapTwice35() {
        wrapTwice15();
        wrapTwice15();
    }

    public void wrapTwice36() {
        updateHumidityGauge();
        updateHumidityGauge();
    }

    public void wrapTwice37() {
        runStep84();
        runStep84();
    }

    public void wrapTwice38() {
        repeatStep22();
        repeatStep22();
    }

    public void wrapTwice39() {
        onSchemaDowngraded();
        onSchemaDowngraded();
    }

    public void wrapTwice40() {
        runBatch67();
        runBatch67();
    }

    public void wrapTwice41() {
        onCurrentReady();
        onCurrentReady();
    }

    public void wrapTwice42() {
        callHelperTwice59();
        callHelperTwice59();
    }

    public void wrapTwice43() {
        runBatch35();
        runBatch35();
    }

    public void wrapTwice44() {
        invokeTwice81();
        invokeTwice81();
    }

    public void wrapTwice45() {
        runBatch22();
        runBatch22();
    }

    public void wrapTwice46() {
        runStep17();
        runStep17();
    }

    public void wrapTwice47() {
        callHelperTwice69();
        callHelperTwice69();
    }

    public void wrapTwice48() {
        runBatch69();
        runBatch69();
    }

    public void wrapTwice49() {
        invokeTwice59();
        invokeTwice59();
    }

    public void wrapTwice50() {
        runBatch56();
        runBatch56();
    }

    public void wrapTwice51() {
        relayStep81();
        relayStep81();
    }

    public void wrapTwice52() {
        onUnitToggled();
        onUnitToggled();
    }

    public void wrapTwice53() {
        onDatabaseOpened();
        onDatabaseOpened();
    }

    public void wrapTwice54() {
        repeatStep27();
        repeatStep27();
    }

    /**
     * This runs runBatch12 four times, twice for each call to wrapTwice11.
     */
    public void wrapTwice55() {
        wrapTwice11();
        wrapTwice11();
    }

    public void wrapTwice56() {
        runBatch43();
        runBatch43();
    }

    public void wrapTwice57() {
        relayStep63();
        relayStep63();
    }

    public void wrapTwice58() {
        onChannelCreated();
        onChannelCreated();
    }

    /**
     * This runs onCurrentReady four times, twice for each call to wrapTwice41.
     */
    public void wrapTwice59() {
        wrapTwice41();
        wrapTwice41();
    }

    public void wrapTwice60() {
        callHelperTwice30();
        callHelperTwice30();
    }

    /**
     * This runs onUnitToggled four times, twice for each call to wrapTwice52.
     */
    public void wrapTwice61() {
        wrapTwice52();
        wrapTwice52();
    }

    /**
     * This runs onFontLoaded eight times through wrapTwice31 and then wrapTwice24, since 2 × 2 × 2
     * = 8.
     */
    public void wrapTwice62() {
        wrapTwice31();
        wrapTwice31();
    }

    public void wrapTwice63() {
        runStep53();
        runStep53();
    }

    /**
     * This runs relayStep49 four times, twice for each call to wrapTwice65.
     */
    public void wrapTwice64() {
        wrapTwice65();
        wrapTwice65();
    }

    public void wrapTwice65() {
        relayStep49();
        relayStep49();
    }

    public void wrapTwice66() {
        onSyncFailed();
        onSyncFailed();
    }

    public void wrapTwice67() {
        onDialogDismissed();
        onDialogDismissed();
    }

    /**
     * This runs relayStep16 eight times: two calls to wrapTwice81, each making two calls to
     * wrapTwice80, each calling relayStep16 twice. Editing either of those methods changes this
     * count as well.
     */
    public void wrapTwice68() {
        wrapTwice81();
        wrapTwice81();
    }

    public void wrapTwice69() {
        invokeTwice67();
        invokeTwice67();
    }

    public void wrapTwice70() {
        repeatStep25();
        repeatStep25();
    }

    public void wrapTwice71() {
        resetWindDisplay();
        resetWindDisplay();
    }

    public void wrapTwice72() {
        runBatch38();
        runBatch38();
    }

    public void wrapTwice73() {
        invokeTwice73();
        invokeTwice73();
    }

    public void wrapTwice74() {
        runBatch34();
        runBatch34();
    }

    public void wrapTwice75() {
        relayStep83();
        relayStep83();
    }

    public void wrapTwice76() {
        onReceiverUnregistered();
        onReceiverUnregistered();
    }

    public void wrapTwice77() {
        runStep14();
        runStep14();
    }

    public void wrapTwice78() {
        invokeTwice49();
        invokeTwice49();
    }

    public void wrapTwice79() {
        relayStep71();
        relayStep71();
    }

    public void wrapTwice80() {
        relayStep16();
        relayStep16();
    }

    /**
     * This runs relayStep16 four times, and wrapTwice68 doubles it again, so a change here also
     * changes that caller.
     */
    public void wrapTwice81() {
        wrapTwice80();
        wrapTwice80();
    }

    public void wrapTwice82() {
        runBatch48();
        runBatch48();
    }

    public void wrapTwice83() {
        onTransactionCommitted();
        onTransactionCommitted();
    }

    public void wrapTwice84() {
        callHelperTwice48();
        callHelperTwice48();
    }

    public void wrapTwice85() {
        onWidgetAttached();
        onWidgetAttached();
    }

    public void wrapTwice86() {
        callHelperTwice05();
        callHelperTwice05();
    }

    public void wrapTwice87() {
        relayStep01();
        relayStep01();
    }
}
