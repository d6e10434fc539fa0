/*
 * Builds a call graph of public void methods that take no arguments and read or write no fields.
 * Apart from the methods with empty bodies, each method calls one other method of this class twice
 * in a row, so the number of calls doubles at every level until a chain reaches an empty method. A
 * chain d levels deep therefore makes 2^d calls of its final method, while stack use grows only by
 * d frames. Many chains merge into shared intermediate methods, so a body added to one of them
 * runs for every entry point that leads there. There is no state, so these methods can be called
 * in any order; neither the class nor its methods are final, so a subclass override of any leaf
 * runs as many times as the counts below give.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// A run of public no-argument methods that each call another member twice.
public class BatchRunner {

    /**
     * Passes through relayStep66, relayStep12, runBatch63, runStep85, callHelperTwice36, runStep03
     * and runStep02 to onCacheEvicted. That is eight doublings, so one call here makes 256 calls
     * of onCacheEvicted, one after another on the caller's thread.
     */
    public void runPhase01() {
        relayStep66();
        relayStep66();
    }

    /**
     * Passes through invokeTwice65, repeatStep67, invokeTwice02, callHelperTwice62, runStep16 and
     * runBatch12 to onRequestFinished, which is seven levels and 128 leaf calls. runBatch12 is
     * also reached from wrapTwice11 and runStep16, so a body added there multiplies on every one
     * of these routes.
     */
    public void wrapTwice01() {
        invokeTwice65();
        invokeTwice65();
    }

    /**
     * callHelperTwice06 runs onDozeEntered twice, so one call here makes 4 calls of it;
     * wrapTwice28 stacks one more level on top for 8.
     */
    public void wrapTwice02() {
        callHelperTwice06();
        callHelperTwice06();
    }

    /**
     * Goes through runBatch30 and runStep46 to onBackupStarted, which gives 2 × 2 × 2 = 8 leaf
     * calls per call.
     */
    public void wrapTwice03() {
        runBatch30();
        runBatch30();
    }

    /**
     * The target is an empty leaf, so the count stops at 2. The same holds for wrapTwice06, 07,
     * 09, 19, 20, 21, 24, 26, 29, 30, 34, 36, 39, 41, 52, 53, 58, 66, 67, 71, 76, 83 and 85.
     */
    public void wrapTwice04() {
        syncRadarImages();
        syncRadarImages();
    }

    /**
     * Goes through wrapTwice47 and callHelperTwice69 to onSyncStarted, for 8 leaf calls;
     * wrapTwice47 on its own gives 4.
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

    /**
     * Passes through runStep27, runBatch20, runBatch29, repeatStep83, runBatch46, repeatStep79,
     * runBatch23 and relayStep73 to onRestoreFinished. That is nine doublings, so one call reaches
     * onRestoreFinished 512 times and makes 2 + 4 + … + 512 = 1022 calls in all.
     */
    public void wrapTwice08() {
        runStep27();
        runStep27();
    }

    public void wrapTwice09() {
        onAlarmFired();
        onAlarmFired();
    }

    /**
     * Goes through runStep55 and runStep71 to onCrashReported, for 8 leaf calls.
     */
    public void wrapTwice10() {
        runStep55();
        runStep55();
    }

    /**
     * Goes through runBatch12 to onRequestFinished, for 4 calls; wrapTwice01 reaches the same leaf
     * 128 times through a longer route.
     */
    public void wrapTwice11() {
        runBatch12();
        runBatch12();
    }

    /**
     * Goes through callHelperTwice25 and runStep28 to delegateStep28, for 8 calls.
     */
    public void wrapTwice12() {
        callHelperTwice25();
        callHelperTwice25();
    }

    public void wrapTwice13() {
        repeatStep29();
        repeatStep29();
    }

    /**
     * Goes through callHelperTwice40 and relayStep65 to onViewAttached, for 8 calls.
     */
    public void wrapTwice14() {
        callHelperTwice40();
        callHelperTwice40();
    }

    /**
     * Passes through relayStep37, invokeTwice18, callHelperTwice53, runStep07, callHelperTwice32
     * and invokeTwice60 to onForecastEmpty, for 128 leaf calls; wrapTwice35 doubles this to 256.
     */
    public void wrapTwice15() {
        relayStep37();
        relayStep37();
    }

    public void wrapTwice16() {
        repeatStep17();
        repeatStep17();
    }

    /**
     * Goes through runBatch71, runBatch26, runBatch47 and runStep47 to delegateStep47, for 32
     * calls. runStep47 is also reached by callHelperTwice30, so wrapTwice60 ends at the same leaf.
     */
    public void wrapTwice17() {
        runBatch71();
        runBatch71();
    }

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

    /**
     * Passes through callHelperTwice44, runStep83, callHelperTwice13, relayStep55, runBatch31 and
     * runBatch86 to onLocationLost, which is seven levels and 128 leaf calls.
     */
    public void wrapTwice23() {
        callHelperTwice44();
        callHelperTwice44();
    }

    public void wrapTwice24() {
        onFontLoaded();
        onFontLoaded();
    }

    /**
     * Goes through runStep05, relayStep54 and runBatch60 to onDozeExited, for 16 calls.
     */
    public void wrapTwice25() {
        runStep05();
        runStep05();
    }

    public void wrapTwice26() {
        onQuotaExceeded();
        onQuotaExceeded();
    }

    /**
     * Goes through runStep09, runBatch41, callHelperTwice03 and repeatStep18 to onCityRemoved, for
     * 32 calls.
     */
    public void wrapTwice27() {
        runStep09();
        runStep09();
    }

    /**
     * Wraps wrapTwice02 once more, so onDozeEntered runs 2 × 4 = 8 times; changing how often
     * wrapTwice02 calls its target changes this count as well.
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
     * Gives 4 calls of onFontLoaded; wrapTwice62 adds a level for 8.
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
     * Each wrapTwice15 call gives 128 onForecastEmpty calls, so this gives 256.
     */
    public void wrapTwice35() {
        wrapTwice15();
        wrapTwice15();
    }

    public void wrapTwice36() {
        updateHumidityGauge();
        updateHumidityGauge();
    }

    /**
     * Passes through runStep84, invokeTwice69, runBatch66, runStep40 and callHelperTwice11 to
     * onRequestFailed, for 64 calls.
     */
    public void wrapTwice37() {
        runStep84();
        runStep84();
    }

    /**
     * Goes through repeatStep22, runStep33, relayStep31 and relayStep68 to forwardStep68, for 32
     * calls.
     */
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

    /**
     * Passes through invokeTwice81, invokeTwice33, repeatStep57, runStep60 and runBatch14 to
     * onSyncFinished, for 64 calls.
     */
    public void wrapTwice44() {
        invokeTwice81();
        invokeTwice81();
    }

    public void wrapTwice45() {
        runBatch22();
        runBatch22();
    }

    /**
     * Goes through runStep17 to invalidateWidgets, for 4 calls; callHelperTwice46 has the same
     * body and the same count.
     */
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

    /**
     * Passes through invokeTwice59, repeatStep33, runBatch03, relayStep48, invokeTwice66,
     * repeatStep41, relayStep29, runBatch02, relayStep27, callHelperTwice61, runStep10 and
     * relayStep72 to forwardStep72. Thirteen doublings give 2^13 = 8192 leaf calls and 16382 calls
     * in all, so any body placed on this path runs many thousands of times.
     */
    public void wrapTwice49() {
        invokeTwice59();
        invokeTwice59();
    }

    /**
     * Goes through runBatch56, runBatch32 and relayStep30 to clearDiskCache, for 16 calls.
     */
    public void wrapTwice50() {
        runBatch56();
        runBatch56();
    }

    /**
     * Goes through relayStep81, repeatStep60, runBatch83 and callHelperTwice26 to
     * onSettingsOpened, for 32 calls.
     */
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

    public void wrapTwice55() {
        wrapTwice11();
        wrapTwice11();
    }

    /**
     * Joins the wrapTwice49 path at repeatStep41 by way of repeatStep69 and runBatch50. That makes
     * eleven levels down to forwardStep72 and 2048 leaf calls.
     */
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

    public void wrapTwice59() {
        wrapTwice41();
        wrapTwice41();
    }

    public void wrapTwice60() {
        callHelperTwice30();
        callHelperTwice30();
    }

    public void wrapTwice61() {
        wrapTwice52();
        wrapTwice52();
    }

    public void wrapTwice62() {
        wrapTwice31();
        wrapTwice31();
    }

    /**
     * Goes through runStep53 and repeatStep05 to verifyCacheIntegrity, for 8 calls; runBatch53 has
     * the same body.
     */
    public void wrapTwice63() {
        runStep53();
        runStep53();
    }

    /**
     * Goes through wrapTwice65, relayStep49 and runStep04 to onCompassChanged, for 16 calls,
     * double the 8 that wrapTwice65 gives.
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
     * Passes through wrapTwice81, wrapTwice80, relayStep16, relayStep15, relayStep61,
     * callHelperTwice35, invokeTwice79, invokeTwice06 and repeatStep12 to refreshPrecipChart. Ten
     * levels give 1024 leaf calls.
     */
    public void wrapTwice68() {
        wrapTwice81();
        wrapTwice81();
    }

    /**
     * Goes through invokeTwice67, runStep11, runStep16 and runBatch12 to onRequestFinished, for 32
     * calls.
     */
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

    /**
     * Goes through invokeTwice73, callHelperTwice19, runBatch62 and relayStep45 to
     * pollSensorReadings, for 32 calls.
     */
    public void wrapTwice73() {
        invokeTwice73();
        invokeTwice73();
    }

    public void wrapTwice74() {
        runBatch34();
        runBatch34();
    }

    /**
     * Passes through relayStep83, callHelperTwice67, runStep54, repeatStep34, invokeTwice88,
     * repeatStep58 and relayStep52 to forwardStep52, for 256 calls.
     */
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

    /**
     * Goes through invokeTwice49, invokeTwice31, callHelperTwice22 and runBatch18 to
     * onHistoryCleared, for 32 calls.
     */
    public void wrapTwice78() {
        invokeTwice49();
        invokeTwice49();
    }

    public void wrapTwice79() {
        relayStep71();
        relayStep71();
    }

    /**
     * The relayStep16 chain ends at refreshPrecipChart after eight levels, for 256 calls;
     * wrapTwice81 and wrapTwice68 stack on this for 512 and 1024.
     */
    public void wrapTwice80() {
        relayStep16();
        relayStep16();
    }

    public void wrapTwice81() {
        wrapTwice80();
        wrapTwice80();
    }

    /**
     * Goes through runBatch48, runBatch78, runStep78 and repeatStep70 to runPairedAction, for 32
     * calls.
     */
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

    /**
     * Goes through relayStep01, repeatStep15 and runBatch04 to onChannelDeleted, for 16 calls.
     */
    public void wrapTwice87() {
        relayStep01();
        relayStep01();
    }
    public void repeatStep01() {
        runBatch44();
        runBatch44();
    }
    /**
     * Passes through invokeTwice17, repeatStep55, relayStep44, relayStep18, callHelperTwice09 and
     * runStep02 to onCacheEvicted, for 128 calls; runStep41 doubles this.
     */
    public void repeatStep02() {
        invokeTwice17();
        invokeTwice17();
    }
    /**
     * The target is an empty leaf, so the count is 2. The same is true of repeatStep05, 09, 11,
     * 12, 17, 18, 19, 25, 29, 35, 36, 38, 39, 45, 49, 62, 70, 71, 76, 80, 81, 82 and 86.
     */
    public void repeatStep03() {
        onHourlyReady();
        onHourlyReady();
    }
    /**
     * Goes through runStep61 to delegateStep61, for 4 calls; repeatStep44 and repeatStep78 stack
     * on this for 8 and 16.
     */
    public void repeatStep04() {
        runStep61();
        runStep61();
    }
    public void repeatStep05() {
        verifyCacheIntegrity();
        verifyCacheIntegrity();
    }
    public void repeatStep06() {
        callHelperTwice79();
        callHelperTwice79();
    }
    /**
     * Goes through runBatch72, invokeTwice32 and invokeTwice24 to throttleHelper24, for 16 calls.
     */
    public void repeatStep07() {
        runBatch72();
        runBatch72();
    }
    public void repeatStep08() {
        repeatStep81();
        repeatStep81();
    }
    public void repeatStep09() {
        onScrollFling();
        onScrollFling();
    }
    /**
     * Goes through runBatch15, runStep15 and runStep56 to onSettingsClosed, for 16 calls.
     */
    public void repeatStep10() {
        runBatch15();
        runBatch15();
    }
    public void repeatStep11() {
        onLightChanged();
        onLightChanged();
    }
    public void repeatStep12() {
        refreshPrecipChart();
        refreshPrecipChart();
    }
    /**
     * Goes through runStep68, runBatch85 and invokeTwice83 to runStep89, which has an empty body,
     * for 16 calls.
     */
    public void repeatStep13() {
        runStep68();
        runStep68();
    }
    /**
     * Goes through repeatStep61, repeatStep31 and invokeTwice42 to throttleHelper42, for 16 calls.
     */
    public void repeatStep14() {
        repeatStep61();
        repeatStep61();
    }
    public void repeatStep15() {
        runBatch04();
        runBatch04();
    }
    public void repeatStep16() {
        relayStep80();
        relayStep80();
    }
    public void repeatStep17() {
        onAccelerometerShake();
        onAccelerometerShake();
    }
    public void repeatStep18() {
        onCityRemoved();
        onCityRemoved();
    }
    public void repeatStep19() {
        refreshPageIndex();
        refreshPageIndex();
    }
    public void repeatStep20() {
        relayStep56();
        relayStep56();
    }
    public void repeatStep21() {
        callHelperTwice73();
        callHelperTwice73();
    }
    /**
     * Goes through runStep33, relayStep31 and relayStep68 to forwardStep68, for 16 calls.
     */
    public void repeatStep22() {
        runStep33();
        runStep33();
    }
    public void repeatStep23() {
        runBatch84();
        runBatch84();
    }
    public void repeatStep24() {
        repeatStep08();
        repeatStep08();
    }
    public void repeatStep25() {
        runPairedTask();
        runPairedTask();
    }
    /**
     * Goes through callHelperTwice52, runStep06 and invokeTwice39 to onVpnChanged, for 16 calls.
     */
    public void repeatStep26() {
        callHelperTwice52();
        callHelperTwice52();
    }
    public void repeatStep27() {
        relayStep75();
        relayStep75();
    }
    public void repeatStep28() {
        invokeTwice36();
        invokeTwice36();
    }
    public void repeatStep29() {
        onBatteryCharging();
        onBatteryCharging();
    }
    /**
     * Passes through runStep81, runBatch42, relayStep60, runStep80 and relayStep13 to
     * onExportCompleted, for 64 calls. runStep01, runBatch01, relayStep57 and other longer chains
     * all build on this count.
     */
    public void repeatStep30() {
        runStep81();
        runStep81();
    }
    /**
     * Goes through invokeTwice42 to throttleHelper42, for 4 calls; repeatStep61, repeatStep14 and
     * invokeTwice82 all route through here.
     */
    public void repeatStep31() {
        invokeTwice42();
        invokeTwice42();
    }
    /**
     * Goes through repeatStep50, invokeTwice13 and runBatch51 to loadLocaleStrings, for 16 calls.
     */
    public void repeatStep32() {
        repeatStep50();
        repeatStep50();
    }
    /**
     * From here the wrapTwice49 path still has eleven levels to go, ending at forwardStep72 with
     * 2048 calls per call.
     */
    public void repeatStep33() {
        runBatch03();
        runBatch03();
    }
    public void repeatStep34() {
        invokeTwice88();
        invokeTwice88();
    }
    public void repeatStep35() {
        onPermissionRevoked();
        onPermissionRevoked();
    }
    public void repeatStep36() {
        onPermissionGranted();
        onPermissionGranted();
    }
    /**
     * Goes through runBatch70, repeatStep43, relayStep38 and repeatStep76 to onTrimMemory, for 32
     * calls.
     */
    public void repeatStep37() {
        runBatch70();
        runBatch70();
    }
    public void repeatStep38() {
        runPairedJob();
        runPairedJob();
    }
    public void repeatStep39() {
        onAlertsEmpty();
        onAlertsEmpty();
    }
    /**
     * Goes through invokeTwice28, runBatch65, runStep31 and relayStep03 to onTimeZoneChanged, for
     * 32 calls.
     */
    public void repeatStep40() {
        invokeTwice28();
        invokeTwice28();
    }
    /**
     * Goes through relayStep29, runBatch02, relayStep27, callHelperTwice61, runStep10 and
     * relayStep72 to forwardStep72, for 128 calls. wrapTwice49 reaches this point through
     * invokeTwice66, and wrapTwice56 reaches it through runBatch50.
     */
    public void repeatStep41() {
        relayStep29();
        relayStep29();
    }
    /**
     * Goes through callHelperTwice64, callHelperTwice80, relayStep10 and runStep51 to
     * delegateStep51, for 32 calls.
     */
    public void repeatStep42() {
        callHelperTwice64();
        callHelperTwice64();
    }
    public void repeatStep43() {
        relayStep38();
        relayStep38();
    }
    public void repeatStep44() {
        repeatStep04();
        repeatStep04();
    }
    public void repeatStep45() {
        refreshCacheOnce();
        refreshCacheOnce();
    }
    public void repeatStep46() {
        runBatch76();
        runBatch76();
    }
    public void repeatStep47() {
        invokeTwice75();
        invokeTwice75();
    }
    /**
     * Passes through repeatStep56, runStep59, callHelperTwice33, runStep74 and repeatStep38 to
     * runPairedJob, for 64 calls.
     */
    public void repeatStep48() {
        repeatStep56();
        repeatStep56();
    }
    public void repeatStep49() {
        onPermissionDenied();
        onPermissionDenied();
    }
    public void repeatStep50() {
        invokeTwice13();
        invokeTwice13();
    }
    /**
     * Goes through repeatStep65, callHelperTwice27, repeatStep16 and relayStep80 to forwardStep80,
     * for 32 calls.
     */
    public void repeatStep51() {
        repeatStep65();
        repeatStep65();
    }
    public void repeatStep52() {
        runStep76();
        runStep76();
    }
    /**
     * Passes through runBatch13, runBatch68, relayStep23, runBatch24 and runStep24 to
     * delegateStep24, for 64 calls; repeatStep72 doubles this to 128.
     */
    public void repeatStep53() {
        runBatch13();
        runBatch13();
    }
    public void repeatStep54() {
        runStep23();
        runStep23();
    }
    /**
     * Goes through relayStep44, relayStep18, callHelperTwice09 and runStep02 to onCacheEvicted,
     * for 32 calls.
     */
    public void repeatStep55() {
        relayStep44();
        relayStep44();
    }
    /**
     * runStep59 leads to runPairedJob after four more levels, so this gives 32 calls; repeatStep48
     * and invokeTwice72 both build on it.
     */
    public void repeatStep56() {
        runStep59();
        runStep59();
    }
    public void repeatStep57() {
        runStep60();
        runStep60();
    }
    public void repeatStep58() {
        relayStep52();
        relayStep52();
    }
    public void repeatStep59() {
        invokeTwice25();
        invokeTwice25();
    }
    public void repeatStep60() {
        runBatch83();
        runBatch83();
    }
    public void repeatStep61() {
        repeatStep31();
        repeatStep31();
    }
    public void repeatStep62() {
        onWakeLockAcquired();
        onWakeLockAcquired();
    }
    /**
     * Goes through relayStep21, callHelperTwice38 and runStep04 to onCompassChanged, for 16 calls.
     */
    public void repeatStep63() {
        relayStep21();
        relayStep21();
    }
    public void repeatStep64() {
        invokeTwice72();
        invokeTwice72();
    }
    public void repeatStep65() {
        callHelperTwice27();
        callHelperTwice27();
    }
    public void repeatStep66() {
        callHelperTwice65();
        callHelperTwice65();
    }
    /**
     * Goes through invokeTwice02, callHelperTwice62, runStep16 and runBatch12 to
     * onRequestFinished, for 32 calls.
     */
    public void repeatStep67() {
        invokeTwice02();
        invokeTwice02();
    }
    /**
     * Goes through runBatch06, invokeTwice53, relayStep79 and relayStep78 to onRequestStarted, for
     * 32 calls.
     */
    public void repeatStep68() {
        runBatch06();
        runBatch06();
    }
    /**
     * runBatch50 feeds repeatStep41, which gives 128 per call, so this gives 2 × 2 × 128 = 512
     * calls of forwardStep72.
     */
    public void repeatStep69() {
        runBatch50();
        runBatch50();
    }
    public void repeatStep70() {
        runPairedAction();
        runPairedAction();
    }
    public void repeatStep71() {
        trimExpiredEntries();
        trimExpiredEntries();
    }
    public void repeatStep72() {
        repeatStep53();
        repeatStep53();
    }
    public void repeatStep73() {
        invokeTwice47();
        invokeTwice47();
    }
    public void repeatStep74() {
        repeatStep19();
        repeatStep19();
    }
    /**
     * Passes through relayStep51, repeatStep42, callHelperTwice64, callHelperTwice80, relayStep10
     * and runStep51 to delegateStep51, for 128 calls.
     */
    public void repeatStep75() {
        relayStep51();
        relayStep51();
    }
    public void repeatStep76() {
        onTrimMemory();
        onTrimMemory();
    }
    /**
     * Passes through relayStep20, repeatStep07, runBatch72, invokeTwice32 and invokeTwice24 to
     * throttleHelper24, for 64 calls.
     */
    public void repeatStep77() {
        relayStep20();
        relayStep20();
    }
    public void repeatStep78() {
        repeatStep44();
        repeatStep44();
    }
    public void repeatStep79() {
        runBatch23();
        runBatch23();
    }
    public void repeatStep80() {
        onRetryScheduled();
        onRetryScheduled();
    }
    public void repeatStep81() {
        measureLoadTime();
        measureLoadTime();
    }
    public void repeatStep82() {
        runPairedUpdate();
        runPairedUpdate();
    }
    /**
     * Goes through runBatch46, repeatStep79, runBatch23 and relayStep73 to onRestoreFinished, for
     * 32 calls.
     */
    public void repeatStep83() {
        runBatch46();
        runBatch46();
    }
    public void repeatStep84() {
        callHelperTwice55();
        callHelperTwice55();
    }
    public void repeatStep85() {
        invokeTwice61();
        invokeTwice61();
    }
    public void repeatStep86() {
        notifyLocationChange();
        notifyLocationChange();
    }
    public void repeatStep87() {
        runStep06();
        runStep06();
    }

    /**
     * Each repeatStep30 call gives 64 onExportCompleted calls, so this gives 128. runBatch01,
     * callHelperTwice08 and the longer relayStep57 chains pass through here.
     */
    public void runStep01() {
        repeatStep30();
        repeatStep30();
    }

    /**
     * This is the last wrapper on the runPhase01 and repeatStep02 chains, and the one that finally
     * reaches onCacheEvicted, twice per call.
     */
    public void runStep02() {
        onCacheEvicted();
        onCacheEvicted();
    }

    public void runStep03() {
        runStep02();
        runStep02();
    }

    public void runStep04() {
        onCompassChanged();
        onCompassChanged();
    }

    public void runStep05() {
        relayStep54();
        relayStep54();
    }

    public void runStep06() {
        invokeTwice39();
        invokeTwice39();
    }

    public void runStep07() {
        callHelperTwice32();
        callHelperTwice32();
    }

    public void runStep08() {
        onMapZoomed();
        onMapZoomed();
    }

    /**
     * Goes through runBatch41, callHelperTwice03 and repeatStep18 to onCityRemoved, for 16 calls.
     */
    public void runStep09() {
        runBatch41();
        runBatch41();
    }

    /**
     * Goes through relayStep72 to forwardStep72, for 4 calls; it is the last wrapper but one on
     * the wrapTwice49 path.
     */
    public void runStep10() {
        relayStep72();
        relayStep72();
    }

    /**
     * Goes through runStep16 and runBatch12 to onRequestFinished, for 8 calls; runBatch11,
     * invokeTwice67 and callHelperTwice72 each double this.
     */
    public void runStep11() {
        runStep16();
        runStep16();
    }

    public void runStep12() {
        delegateStep12();
        delegateStep12();
    }

    /**
     * Goes through runStep24 to delegateStep24, for 4 calls; runBatch24 has the same body.
     */
    public void runStep13() {
        runStep24();
        runStep24();
    }

    public void runStep14() {
        runBatch37();
        runBatch37();
    }

    public void runStep15() {
        runStep56();
        runStep56();
    }

    public void runStep16() {
        runBatch12();
        runBatch12();
    }

    public void runStep17() {
        invalidateWidgets();
        invalidateWidgets();
    }

    public void runStep18() {
        invokeTwice52();
        invokeTwice52();
    }

    public void runStep19() {
        runStep73();
        runStep73();
    }

    public void runStep20() {
        callHelperTwice56();
        callHelperTwice56();
    }

    /**
     * Passes through invokeTwice45, relayStep57, runBatch01 and runStep01 into the
     * onExportCompleted chain. relayStep57 gives 512 per call, so this gives 2 × 2 × 512 = 2048.
     */
    public void runStep21() {
        invokeTwice45();
        invokeTwice45();
    }

    /**
     * Goes through invokeTwice44, relayStep85 and relayStep08 into the onRequestFinished chain.
     * relayStep85 gives 64 per call, so this gives 256.
     */
    public void runStep22() {
        invokeTwice44();
        invokeTwice44();
    }

    public void runStep23() {
        delegateStep23();
        delegateStep23();
    }

    public void runStep24() {
        delegateStep24();
        delegateStep24();
    }

    public void runStep25() {
        invokeTwice46();
        invokeTwice46();
    }

    public void runStep26() {
        repeatStep78();
        repeatStep78();
    }

    /**
     * Each runBatch20 call gives 128 onRestoreFinished calls, so this gives 256.
     */
    public void runStep27() {
        runBatch20();
        runBatch20();
    }

    public void runStep28() {
        delegateStep28();
        delegateStep28();
    }

    public void runStep29() {
        delegateStep29();
        delegateStep29();
    }

    public void runStep30() {
        delegateStep30();
        delegateStep30();
    }

    public void runStep31() {
        relayStep03();
        relayStep03();
    }

    public void runStep32() {
        invokeTwice01();
        invokeTwice01();
    }

    public void runStep33() {
        relayStep31();
        relayStep31();
    }

    /**
     * Passes through relayStep36, repeatStep51, repeatStep65, callHelperTwice27, repeatStep16 and
     * relayStep80 to forwardStep80, for 128 calls.
     */
    public void runStep34() {
        relayStep36();
        relayStep36();
    }

    public void runStep35() {
        onAnalyticsSent();
        onAnalyticsSent();
    }

    public void runStep36() {
        runStep65();
        runStep65();
    }

    public void runStep37() {
        delegateStep37();
        delegateStep37();
    }

    public void runStep38() {
        onCertificateWarning();
        onCertificateWarning();
    }

    public void runStep39() {
        callHelperTwice54();
        callHelperTwice54();
    }

    public void runStep40() {
        callHelperTwice11();
        callHelperTwice11();
    }

    /**
     * Each repeatStep02 call gives 128 onCacheEvicted calls, so this gives 256, the same as
     * runPhase01 by a different route.
     */
    public void runStep41() {
        repeatStep02();
        repeatStep02();
    }

    public void runStep42() {
        onNotificationDismissed();
        onNotificationDismissed();
    }

    public void runStep43() {
        delegateStep43();
        delegateStep43();
    }

    public void runStep44() {
        callHelperTwice14();
        callHelperTwice14();
    }

    public void runStep45() {
        runStep78();
        runStep78();
    }

    public void runStep46() {
        onBackupStarted();
        onBackupStarted();
    }

    public void runStep47() {
        delegateStep47();
        delegateStep47();
    }

    public void runStep48() {
        delegateStep48();
        delegateStep48();
    }

    public void runStep49() {
        invokeTwice82();
        invokeTwice82();
    }

    /**
     * Goes through relayStep41, repeatStep84, callHelperTwice55 and runStep35 to onAnalyticsSent,
     * for 32 calls.
     */
    public void runStep50() {
        relayStep41();
        relayStep41();
    }

    public void runStep51() {
        delegateStep51();
        delegateStep51();
    }

    public void runStep52() {
        onSchemaUpgraded();
        onSchemaUpgraded();
    }

    public void runStep53() {
        repeatStep05();
        repeatStep05();
    }

    public void runStep54() {
        repeatStep34();
        repeatStep34();
    }

    public void runStep55() {
        runStep71();
        runStep71();
    }

    public void runStep56() {
        onSettingsClosed();
        onSettingsClosed();
    }

    public void runStep57() {
        onRadarLoaded();
        onRadarLoaded();
    }

    public void runStep58() {
        onKeyPressed();
        onKeyPressed();
    }

    public void runStep59() {
        callHelperTwice33();
        callHelperTwice33();
    }

    public void runStep60() {
        runBatch14();
        runBatch14();
    }

    public void runStep61() {
        delegateStep61();
        delegateStep61();
    }

    public void runStep62() {
        runStep42();
        runStep42();
    }

    public void runStep63() {
        onBrowserOpened();
        onBrowserOpened();
    }

    /**
     * Goes through runStep45, runStep78 and repeatStep70 to runPairedAction, for 16 calls.
     */
    public void runStep64() {
        runStep45();
        runStep45();
    }

    public void runStep65() {
        onVoiceInput();
        onVoiceInput();
    }

    /**
     * Passes through relayStep82, runStep32, invokeTwice01 and invokeTwice37 to
     * onPermissionGranted, for 32 calls.
     */
    public void runStep66() {
        relayStep82();
        relayStep82();
    }

    public void runStep67() {
        delegateStep67();
        delegateStep67();
    }

    public void runStep68() {
        runBatch85();
        runBatch85();
    }

    /**
     * Passes through callHelperTwice29, relayStep05, callHelperTwice49, runStep19, runStep73 and
     * runStep08 to onMapZoomed, for 128 calls.
     */
    public void runStep69() {
        callHelperTwice29();
        callHelperTwice29();
    }

    public void runStep70() {
        onAppResumed();
        onAppResumed();
    }

    public void runStep71() {
        onCrashReported();
        onCrashReported();
    }

    public void runStep72() {
        delegateStep72();
        delegateStep72();
    }

    public void runStep73() {
        runStep08();
        runStep08();
    }

    public void runStep74() {
        repeatStep38();
        repeatStep38();
    }

    /**
     * Passes through runBatch39, relayStep58, callHelperTwice75, invokeTwice07 and runStep58 to
     * onKeyPressed, for 64 calls.
     */
    public void runStep75() {
        runBatch39();
        runBatch39();
    }

    /**
     * Each runStep75 call gives 64 onKeyPressed calls, so this gives 256, and repeatStep52 raises
     * it to 512.
     */
    public void runStep76() {
        callHelperTwice12();
        callHelperTwice12();
    }

    /**
     * Goes through runBatch79, runBatch10, repeatStep06 and callHelperTwice79 to onLaunchDone, for
     * 32 calls.
     */
    public void runStep77() {
        runBatch79();
        runBatch79();
    }

    public void runStep78() {
        repeatStep70();
        repeatStep70();
    }

    public void runStep79() {
        refreshUnitFormat();
        refreshUnitFormat();
    }

    public void runStep80() {
        relayStep13();
        relayStep13();
    }

    /**
     * Goes through runBatch42, relayStep60, runStep80 and relayStep13 to onExportCompleted, for 32
     * calls.
     */
    public void runStep81() {
        runBatch42();
        runBatch42();
    }

    public void runStep82() {
        onNetworkSwitched();
        onNetworkSwitched();
    }

    public void runStep83() {
        callHelperTwice13();
        callHelperTwice13();
    }

    public void runStep84() {
        invokeTwice69();
        invokeTwice69();
    }

    /**
     * Goes through callHelperTwice36, runStep03 and runStep02 to onCacheEvicted, for 16 calls;
     * runBatch63 and invokeTwice12 double this.
     */
    public void runStep85() {
        callHelperTwice36();
        callHelperTwice36();
    }

    /**
     * Goes through runBatch49, invokeTwice56, runStep62 and runStep42 to onNotificationDismissed,
     * for 32 calls.
     */
    public void runStep86() {
        runBatch49();
        runBatch49();
    }

    public void runStep87() {
        onWidgetDetached();
        onWidgetDetached();
    }

    public void runStep88() {
        scheduleBackgroundSync();
        scheduleBackgroundSync();
    }

    /**
     * Each runStep01 call gives 128 onExportCompleted calls, so this gives 256; callHelperTwice08
     * has the same body.
     */
    public void runBatch01() {
        runStep01();
        runStep01();
    }

    public void runBatch02() {
        relayStep27();
        relayStep27();
    }

    /**
     * Goes through relayStep48, invokeTwice66 and repeatStep41 into the forwardStep72 chain.
     * repeatStep41 gives 128 per call, so this gives 1024.
     */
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

    /**
     * Each repeatStep48 call gives 64 runPairedJob calls, so this gives 128.
     */
    public void runBatch07() {
        repeatStep48();
        repeatStep48();
    }

    public void runBatch08() {
        repeatStep86();
        repeatStep86();
    }

    /**
     * Goes through callHelperTwice60 and runStep09 into the onCityRemoved chain, for 64 calls;
     * runBatch81 doubles this to 128.
     */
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

    /**
     * This is the final wrapper for wrapTwice01, wrapTwice11, wrapTwice69 and relayStep08, and it
     * calls onRequestFinished twice per call.
     */
    public void runBatch12() {
        onRequestFinished();
        onRequestFinished();
    }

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

    public void runBatch19() {
        runBatch80();
        runBatch80();
    }

    /**
     * Each runBatch29 call gives 64 onRestoreFinished calls, so this gives 128.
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

    /**
     * Has the same body as runStep13, so it gives the same 4 calls of delegateStep24.
     */
    public void runBatch24() {
        runStep24();
        runStep24();
    }

    public void runBatch25() {
        onDeepLinkReceived();
        onDeepLinkReceived();
    }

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

    public void runBatch31() {
        runBatch86();
        runBatch86();
    }

    public void runBatch32() {
        relayStep30();
        relayStep30();
    }

    public void runBatch33() {
        runBatch54();
        runBatch54();
    }

    public void runBatch34() {
        applyThemeChanges();
        applyThemeChanges();
    }

    /**
     * runBatch35, runBatch36 and runBatch37 each call the runStep with the same number. They give
     * 8, 16 and 8 leaf calls, because runStep36 goes one level deeper through runStep65.
     */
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

    /**
     * Each repeatStep69 call gives 512 forwardStep72 calls, so this gives 1024.
     */
    public void runBatch43() {
        repeatStep69();
        repeatStep69();
    }

    public void runBatch44() {
        onPowerSaveEntered();
        onPowerSaveEntered();
    }

    public void runBatch45() {
        runBatch61();
        runBatch61();
    }

    public void runBatch46() {
        repeatStep79();
        repeatStep79();
    }

    public void runBatch47() {
        runStep47();
        runStep47();
    }

    public void runBatch48() {
        runBatch78();
        runBatch78();
    }

    public void runBatch49() {
        invokeTwice56();
        invokeTwice56();
    }

    /**
     * Each repeatStep41 call gives 128, so this gives 256; invokeTwice66 has the same body and the
     * same count.
     */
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

    public void runBatch55() {
        runBatch36();
        runBatch36();
    }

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

    /**
     * Each runStep85 call gives 16 onCacheEvicted calls, so this gives 32; invokeTwice12 has the
     * same body.
     */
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

    /**
     * Goes through relayStep23, runBatch24 and runStep24 to delegateStep24, for 16 calls;
     * invokeTwice62 has the same body.
     */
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

    public void runBatch71() {
        runBatch26();
        runBatch26();
    }

    public void runBatch72() {
        invokeTwice32();
        invokeTwice32();
    }

    public void runBatch73() {
        runBatch52();
        runBatch52();
    }

    /**
     * Each callHelperTwice78 call gives 128 throttleHelper24 calls by way of repeatStep77, so this
     * gives 256.
     */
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

    public void runBatch79() {
        runBatch10();
        runBatch10();
    }

    public void runBatch80() {
        onPressureChanged();
        onPressureChanged();
    }

    /**
     * Each runBatch09 call gives 64 onCityRemoved calls, so this gives 128.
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

    /**
     * Goes through invokeTwice37 to onPermissionGranted, for 4 calls; repeatStep36 also calls that
     * leaf directly, so a body there is reached by both routes.
     */
    public void invokeTwice01() {
        invokeTwice37();
        invokeTwice37();
    }

    public void invokeTwice02() {
        callHelperTwice62();
        callHelperTwice62();
    }

    public void invokeTwice03() {
        relayStep59();
        relayStep59();
    }

    /**
     * Passes through invokeTwice57, callHelperTwice47, runStep18 and invokeTwice52 to
     * onRefreshFinished, for 32 calls.
     */
    public void invokeTwice04() {
        invokeTwice57();
        invokeTwice57();
    }

    public void invokeTwice05() {
        relayStep19();
        relayStep19();
    }

    public void invokeTwice06() {
        repeatStep12();
        repeatStep12();
    }

    public void invokeTwice07() {
        runStep58();
        runStep58();
    }

    /**
     * Goes through invokeTwice43, repeatStep85 and invokeTwice61 to onDataLoaded, for 16 calls.
     */
    public void invokeTwice08() {
        invokeTwice43();
        invokeTwice43();
    }

    public void invokeTwice09() {
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice10() {
        repeatStep40();
        repeatStep40();
    }

    public void invokeTwice11() {
        runBatch25();
        runBatch25();
    }

    public void invokeTwice12() {
        runStep85();
        runStep85();
    }

    public void invokeTwice13() {
        runBatch51();
        runBatch51();
    }

    public void invokeTwice14() {
        runStep63();
        runStep63();
    }

    public void invokeTwice15() {
        runStep90();
        runStep90();
    }

    /**
     * Passes through callHelperTwice74, invokeTwice20, repeatStep20, relayStep56 and invokeTwice86
     * to onImageLoaded, for 64 calls.
     */
    public void invokeTwice16() {
        callHelperTwice74();
        callHelperTwice74();
    }

    public void invokeTwice17() {
        repeatStep55();
        repeatStep55();
    }

    public void invokeTwice18() {
        callHelperTwice53();
        callHelperTwice53();
    }

    public void invokeTwice19() {
        runStep29();
        runStep29();
    }

    public void invokeTwice20() {
        repeatStep20();
        repeatStep20();
    }

    /**
     * Passes through callHelperTwice86, relayStep46, invokeTwice08, invokeTwice43, repeatStep85
     * and invokeTwice61 to onDataLoaded, for 128 calls; relayStep77 doubles this.
     */
    public void invokeTwice21() {
        callHelperTwice86();
        callHelperTwice86();
    }

    public void invokeTwice22() {
        runStep91();
        runStep91();
    }

    public void invokeTwice23() {
        runStep92();
        runStep92();
    }

    public void invokeTwice24() {
        throttleHelper24();
        throttleHelper24();
    }

    public void invokeTwice25() {
        runStep93();
        runStep93();
    }

    public void invokeTwice26() {
        relayStep22();
        relayStep22();
    }

    public void invokeTwice27() {
        repeatStep63();
        repeatStep63();
    }

    public void invokeTwice28() {
        runBatch65();
        runBatch65();
    }

    public void invokeTwice29() {
        runStep44();
        runStep44();
    }

    public void invokeTwice30() {
        lazyHelper30();
        lazyHelper30();
    }

    public void invokeTwice31() {
        callHelperTwice22();
        callHelperTwice22();
    }

    public void invokeTwice32() {
        invokeTwice24();
        invokeTwice24();
    }

    public void invokeTwice33() {
        repeatStep57();
        repeatStep57();
    }

    public void invokeTwice34() {
        relayStep70();
        relayStep70();
    }

    public void invokeTwice35() {
        lazyHelper35();
        lazyHelper35();
    }

    public void invokeTwice36() {
        runStep94();
        runStep94();
    }

    public void invokeTwice37() {
        onPermissionGranted();
        onPermissionGranted();
    }

    public void invokeTwice38() {
        runStep95();
        runStep95();
    }

    public void invokeTwice39() {
        onVpnChanged();
        onVpnChanged();
    }

    public void invokeTwice40() {
        onWakeLockReleased();
        onWakeLockReleased();
    }

    public void invokeTwice41() {
        onScrollIdle();
        onScrollIdle();
    }

    public void invokeTwice42() {
        throttleHelper42();
        throttleHelper42();
    }

    public void invokeTwice43() {
        repeatStep85();
        repeatStep85();
    }

    /**
     * Each relayStep85 call gives 64 onRequestFinished calls, so this gives 128.
     */
    public void invokeTwice44() {
        relayStep85();
        relayStep85();
    }

    /**
     * Each relayStep57 call gives 512 onExportCompleted calls, so this gives 1024.
     */
    public void invokeTwice45() {
        relayStep57();
        relayStep57();
    }

    public void invokeTwice46() {
        onCleanupFinished();
        onCleanupFinished();
    }

    public void invokeTwice47() {
        onHapticFeedback();
        onHapticFeedback();
    }

    public void invokeTwice48() {
        runStep96();
        runStep96();
    }

    public void invokeTwice49() {
        invokeTwice31();
        invokeTwice31();
    }

    public void invokeTwice50() {
        throttleHelper50();
        throttleHelper50();
    }

    public void invokeTwice51() {
        runStep97();
        runStep97();
    }

    public void invokeTwice52() {
        onRefreshFinished();
        onRefreshFinished();
    }

    public void invokeTwice53() {
        relayStep79();
        relayStep79();
    }

    public void invokeTwice54() {
        invokeTwice76();
        invokeTwice76();
    }

    /**
     * Passes through relayStep39, invokeTwice80, repeatStep21, callHelperTwice73 and runStep12 to
     * delegateStep12, for 64 calls.
     */
    public void invokeTwice55() {
        relayStep39();
        relayStep39();
    }

    public void invokeTwice56() {
        runStep62();
        runStep62();
    }

    public void invokeTwice57() {
        callHelperTwice47();
        callHelperTwice47();
    }

    public void invokeTwice58() {
        onProxyChanged();
        onProxyChanged();
    }

    /**
     * Each repeatStep33 call gives 2048 forwardStep72 calls, so this gives 4096, half of what
     * wrapTwice49 makes.
     */
    public void invokeTwice59() {
        repeatStep33();
        repeatStep33();
    }

    public void invokeTwice60() {
        onForecastEmpty();
        onForecastEmpty();
    }

    public void invokeTwice61() {
        onDataLoaded();
        onDataLoaded();
    }

    public void invokeTwice62() {
        relayStep23();
        relayStep23();
    }

    public void invokeTwice63() {
        callHelperTwice82();
        callHelperTwice82();
    }

    public void invokeTwice64() {
        lazyHelper64();
        lazyHelper64();
    }

    public void invokeTwice65() {
        repeatStep67();
        repeatStep67();
    }

    public void invokeTwice66() {
        repeatStep41();
        repeatStep41();
    }

    /**
     * Each runStep11 call gives 8 onRequestFinished calls, so this gives 16; runBatch11 and
     * callHelperTwice72 have the same body.
     */
    public void invokeTwice67() {
        runStep11();
        runStep11();
    }

    public void invokeTwice68() {
        runStep98();
        runStep98();
    }

    public void invokeTwice69() {
        runBatch66();
        runBatch66();
    }

    public void invokeTwice70() {
        onBackupFinished();
        onBackupFinished();
    }

    public void invokeTwice71() {
        onCacheCleared();
        onCacheCleared();
    }

    public void invokeTwice72() {
        repeatStep56();
        repeatStep56();
    }

    public void invokeTwice73() {
        callHelperTwice19();
        callHelperTwice19();
    }

    public void invokeTwice74() {
        repeatStep32();
        repeatStep32();
    }

    public void invokeTwice75() {
        onFileWritten();
        onFileWritten();
    }

    public void invokeTwice76() {
        throttleHelper76();
        throttleHelper76();
    }

    public void invokeTwice77() {
        lazyHelper77();
        lazyHelper77();
    }

    public void invokeTwice78() {
        runStep99();
        runStep99();
    }

    public void invokeTwice79() {
        invokeTwice06();
        invokeTwice06();
    }

    public void invokeTwice80() {
        repeatStep21();
        repeatStep21();
    }

    /**
     * Goes through invokeTwice33, repeatStep57, runStep60 and runBatch14 to onSyncFinished, for 32
     * calls.
     */
    public void invokeTwice81() {
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice82() {
        repeatStep31();
        repeatStep31();
    }

    public void invokeTwice83() {
        runStep89();
        runStep89();
    }

    public void invokeTwice84() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * relayStep91 has an empty body, unlike relayStep01 to relayStep87, which each call another
     * method, so this gives just 2 calls.
     */
    public void invokeTwice85() {
        relayStep91();
        relayStep91();
    }

    public void invokeTwice86() {
        onImageLoaded();
        onImageLoaded();
    }

    public void invokeTwice87() {
        onThemeApplied();
        onThemeApplied();
    }

    public void invokeTwice88() {
        repeatStep58();
        repeatStep58();
    }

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

    /**
     * Each runBatch81 call gives 128 onCityRemoved calls, so this gives 256.
     */
    public void relayStep06() {
        runBatch81();
        runBatch81();
    }

    public void relayStep07() {
        forwardStep07();
        forwardStep07();
    }

    /**
     * Passes through runBatch11, runStep11, runStep16 and runBatch12 to onRequestFinished, for 32
     * calls.
     */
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

    /**
     * Each runBatch63 call gives 32 onCacheEvicted calls, so this gives 64; relayStep66 doubles it
     * and runPhase01 doubles it again.
     */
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

    /**
     * Passes through relayStep61, callHelperTwice35, invokeTwice79, invokeTwice06 and repeatStep12
     * to refreshPrecipChart, for 64 calls.
     */
    public void relayStep15() {
        relayStep61();
        relayStep61();
    }

    public void relayStep16() {
        relayStep15();
        relayStep15();
    }

    /**
     * Passes through callHelperTwice85, runStep20, callHelperTwice56 and runStep08 to onMapZoomed,
     * for 32 calls.
     */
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

    /**
     * Goes through repeatStep07 into the throttleHelper24 chain, for 32 calls.
     */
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

    /**
     * Passes through runStep49, invokeTwice82, repeatStep31 and invokeTwice42 to throttleHelper42,
     * for 32 calls.
     */
    public void relayStep24() {
        runStep49();
        runStep49();
    }

    public void relayStep25() {
        runBatch73();
        runBatch73();
    }

    public void relayStep26() {
        relayStep04();
        relayStep04();
    }

    /**
     * Goes through callHelperTwice61, runStep10 and relayStep72 to forwardStep72, for 16 calls.
     */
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
        relayStep68();
        relayStep68();
    }

    /**
     * Each runBatch07 call gives 128 runPairedJob calls, so this gives 256.
     */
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

    /**
     * Passes through invokeTwice18, callHelperTwice53, runStep07, callHelperTwice32 and
     * invokeTwice60 to onForecastEmpty, for 64 calls.
     */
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

    /**
     * Each invokeTwice66 call gives 256 forwardStep72 calls, so this gives 512.
     */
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

    /**
     * Each runBatch01 call gives 256 onExportCompleted calls, so this gives 512.
     */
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

    /**
     * Each relayStep12 call gives 64 onCacheEvicted calls, so this gives 128; this is the first
     * hop of runPhase01.
     */
    public void relayStep66() {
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

    /**
     * Passes through callHelperTwice67, runStep54, repeatStep34, invokeTwice88, repeatStep58 and
     * relayStep52 to forwardStep52, for 128 calls.
     */
    public void relayStep83() {
        callHelperTwice67();
        callHelperTwice67();
    }

    public void relayStep84() {
        runStep43();
        runStep43();
    }

    /**
     * Each relayStep08 call gives 32 onRequestFinished calls, so this gives 64.
     */
    public void relayStep85() {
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

    public void callHelperTwice01() {
        onStorageRecovered();
        onStorageRecovered();
    }

    public void callHelperTwice02() {
        relayStep34();
        relayStep34();
    }

    public void callHelperTwice03() {
        repeatStep18();
        repeatStep18();
    }

    public void callHelperTwice04() {
        runStep70();
        runStep70();
    }

    public void callHelperTwice05() {
        invokeTwice48();
        invokeTwice48();
    }

    public void callHelperTwice06() {
        onDozeEntered();
        onDozeEntered();
    }

    public void callHelperTwice07() {
        callHelperTwice39();
        callHelperTwice39();
    }

    /**
     * Same body as runBatch01, so it gives the same 256 onExportCompleted calls; callHelperTwice42
     * doubles them to 512.
     */
    public void callHelperTwice08() {
        runStep01();
        runStep01();
    }

    public void callHelperTwice09() {
        runStep02();
        runStep02();
    }

    public void callHelperTwice10() {
        onBootCompleted();
        onBootCompleted();
    }

    public void callHelperTwice11() {
        onRequestFailed();
        onRequestFailed();
    }

    public void callHelperTwice12() {
        runStep75();
        runStep75();
    }

    public void callHelperTwice13() {
        relayStep55();
        relayStep55();
    }

    public void callHelperTwice14() {
        onDialogConfirmed();
        onDialogConfirmed();
    }

    public void callHelperTwice15() {
        onSyncCancelled();
        onSyncCancelled();
    }

    public void callHelperTwice16() {
        relayStep69();
        relayStep69();
    }

    public void callHelperTwice17() {
        onPanelExpanded();
        onPanelExpanded();
    }

    public void callHelperTwice18() {
        runStep72();
        runStep72();
    }

    public void callHelperTwice19() {
        runBatch62();
        runBatch62();
    }

    public void callHelperTwice20() {
        runBatch05();
        runBatch05();
    }

    public void callHelperTwice21() {
        callHelperTwice15();
        callHelperTwice15();
    }

    public void callHelperTwice22() {
        runBatch18();
        runBatch18();
    }

    public void callHelperTwice23() {
        onImageFailed();
        onImageFailed();
    }

    public void callHelperTwice24() {
        invokeTwice03();
        invokeTwice03();
    }

    public void callHelperTwice25() {
        runStep28();
        runStep28();
    }

    public void callHelperTwice26() {
        onSettingsOpened();
        onSettingsOpened();
    }

    public void callHelperTwice27() {
        repeatStep16();
        repeatStep16();
    }

    public void callHelperTwice28() {
        relayStep64();
        relayStep64();
    }

    /**
     * Passes through relayStep05, callHelperTwice49, runStep19, runStep73 and runStep08 to
     * onMapZoomed, for 64 calls.
     */
    public void callHelperTwice29() {
        relayStep05();
        relayStep05();
    }

    public void callHelperTwice30() {
        runStep47();
        runStep47();
    }

    public void callHelperTwice31() {
        onHistoryReady();
        onHistoryReady();
    }

    public void callHelperTwice32() {
        invokeTwice60();
        invokeTwice60();
    }

    public void callHelperTwice33() {
        runStep74();
        runStep74();
    }

    public void callHelperTwice34() {
        onDailyReady();
        onDailyReady();
    }

    public void callHelperTwice35() {
        invokeTwice79();
        invokeTwice79();
    }

    public void callHelperTwice36() {
        runStep03();
        runStep03();
    }

    public void callHelperTwice37() {
        relayStep43();
        relayStep43();
    }

    public void callHelperTwice38() {
        runStep04();
        runStep04();
    }

    public void callHelperTwice39() {
        onExternalLinkClicked();
        onExternalLinkClicked();
    }

    public void callHelperTwice40() {
        relayStep65();
        relayStep65();
    }

    public void callHelperTwice41() {
        runBatch28();
        runBatch28();
    }

    public void callHelperTwice42() {
        callHelperTwice08();
        callHelperTwice08();
    }

    public void callHelperTwice43() {
        callHelperTwice45();
        callHelperTwice45();
    }

    public void callHelperTwice44() {
        runStep83();
        runStep83();
    }

    public void callHelperTwice45() {
        repeatStep39();
        repeatStep39();
    }

    public void callHelperTwice46() {
        runStep17();
        runStep17();
    }

    public void callHelperTwice47() {
        runStep18();
        runStep18();
    }

    public void callHelperTwice48() {
        repeatStep45();
        repeatStep45();
    }

    public void callHelperTwice49() {
        runStep19();
        runStep19();
    }

    public void callHelperTwice50() {
        repeatStep46();
        repeatStep46();
    }

    public void callHelperTwice51() {
        runStep05();
        runStep05();
    }

    public void callHelperTwice52() {
        runStep06();
        runStep06();
    }

    public void callHelperTwice53() {
        runStep07();
        runStep07();
    }

    public void callHelperTwice54() {
        repeatStep36();
        repeatStep36();
    }

    public void callHelperTwice55() {
        runStep35();
        runStep35();
    }

    public void callHelperTwice56() {
        runStep08();
        runStep08();
    }

    /**
     * Each runStep21 call gives 2048 onExportCompleted calls, so this gives 4096. The chain nests
     * thirteen calls deep and makes 8190 calls in all.
     */
    public void callHelperTwice57() {
        runStep21();
        runStep21();
    }

    /**
     * Each runStep22 call gives 256 onRequestFinished calls, so this gives 512.
     */
    public void callHelperTwice58() {
        runStep22();
        runStep22();
    }

    public void callHelperTwice59() {
        repeatStep11();
        repeatStep11();
    }

    public void callHelperTwice60() {
        runStep09();
        runStep09();
    }

    public void callHelperTwice61() {
        runStep10();
        runStep10();
    }

    public void callHelperTwice62() {
        runStep16();
        runStep16();
    }

    public void callHelperTwice63() {
        repeatStep66();
        repeatStep66();
    }

    public void callHelperTwice64() {
        callHelperTwice80();
        callHelperTwice80();
    }

    public void callHelperTwice65() {
        callHelperTwice31();
        callHelperTwice31();
    }

    /**
     * Each invokeTwice12 call gives 32 onCacheEvicted calls, so this gives 64.
     */
    public void callHelperTwice66() {
        invokeTwice12();
        invokeTwice12();
    }

    public void callHelperTwice67() {
        runStep54();
        runStep54();
    }

    public void callHelperTwice68() {
        onDatabaseClosed();
        onDatabaseClosed();
    }

    public void callHelperTwice69() {
        onSyncStarted();
        onSyncStarted();
    }

    public void callHelperTwice70() {
        onNotificationTapped();
        onNotificationTapped();
    }

    public void callHelperTwice71() {
        onKeyReleased();
        onKeyReleased();
    }

    public void callHelperTwice72() {
        runStep11();
        runStep11();
    }

    public void callHelperTwice73() {
        runStep12();
        runStep12();
    }

    public void callHelperTwice74() {
        invokeTwice20();
        invokeTwice20();
    }

    public void callHelperTwice75() {
        invokeTwice07();
        invokeTwice07();
    }

    /**
     * Passes through callHelperTwice84, relayStep40, invokeTwice84, invokeTwice34 and relayStep70
     * to onLanguageChanged, for 64 calls.
     */
    public void callHelperTwice76() {
        callHelperTwice84();
        callHelperTwice84();
    }

    public void callHelperTwice77() {
        relayStep17();
        relayStep17();
    }

    /**
     * Each repeatStep77 call gives 64 throttleHelper24 calls, so this gives 128.
     */
    public void callHelperTwice78() {
        repeatStep77();
        repeatStep77();
    }

    public void callHelperTwice79() {
        onLaunchDone();
        onLaunchDone();
    }

    public void callHelperTwice80() {
        relayStep10();
        relayStep10();
    }

    public void callHelperTwice81() {
        runStep13();
        runStep13();
    }

    public void callHelperTwice82() {
        runStep14();
        runStep14();
    }

    public void callHelperTwice83() {
        runStep15();
        runStep15();
    }

    public void callHelperTwice84() {
        relayStep40();
        relayStep40();
    }

    public void callHelperTwice85() {
        runStep20();
        runStep20();
    }

    public void callHelperTwice86() {
        relayStep46();
        relayStep46();
    }

    public void callHelperTwice87() {
        repeatStep26();
        repeatStep26();
    }

    /**
     * pulseBreeze is declared among the idle methods, as are the leaves of pulseDuskTwice,
     * pulseHailTwice, pulseGlowTwice and pulseBlizzardTwice. The other pulse wrappers reach leaves
     * in the last block.
     */
    public void pulseBreezeTwice() {
        pulseBreeze();
        pulseBreeze();
    }

    public void pulseCloudTwice() {
        pulseCloud();
        pulseCloud();
    }

    public void pulseDrizzleTwice() {
        pulseDrizzle();
        pulseDrizzle();
    }

    public void pulseFogTwice() {
        pulseFog();
        pulseFog();
    }

    public void pulseFrostTwice() {
        pulseFrost();
        pulseFrost();
    }

    // Runs pulseMist four times in total.
    public void pulseMistFourTimes() {
        // pulseMistTwice calls pulseMist twice itself, so the total is 2 × 2. The stated four
        // holds only while both wrappers keep their two calls.
        pulseMistTwice();
        pulseMistTwice();
    }

    public void pulseGaleTwice() {
        pulseGale();
        pulseGale();
    }

    public void pulseHailTwice() {
        pulseHail();
        pulseHail();
    }

    public void pulseHazeTwice() {
        pulseHaze();
        pulseHaze();
    }

    public void pulseRainTwice() {
        pulseRain();
        pulseRain();
    }

    public void pulseSleetTwice() {
        pulseSleet();
        pulseSleet();
    }

    public void pulseSnowTwice() {
        pulseSnow();
        pulseSnow();
    }

    public void pulseStormTwice() {
        pulseStorm();
        pulseStorm();
    }

    public void pulseSunTwice() {
        pulseSun();
        pulseSun();
    }

    public void pulseThunderTwice() {
        pulseThunder();
        pulseThunder();
    }

    public void pulseTideTwice() {
        pulseTide();
        pulseTide();
    }

    public void pulseDewTwice() {
        pulseDew();
        pulseDew();
    }

    public void pulseDuskTwice() {
        pulseDusk();
        pulseDusk();
    }

    /**
     * Called directly and also through pulseMistFourTimes, so a body added to pulseMist runs twice
     * per call here and four times per call there.
     */
    public void pulseMistTwice() {
        pulseMist();
        pulseMist();
    }

    public void pulseDawnTwice() {
        pulseDawn();
        pulseDawn();
    }

    public void pulseGlowTwice() {
        pulseGlow();
        pulseGlow();
    }

    public void pulseIceTwice() {
        pulseIce();
        pulseIce();
    }

    public void pulseLightningTwice() {
        pulseLightning();
        pulseLightning();
    }

    public void pulseMonsoonTwice() {
        pulseMonsoon();
        pulseMonsoon();
    }

    public void pulseSquallTwice() {
        pulseSquall();
        pulseSquall();
    }

    public void pulseGustTwice() {
        pulseGust();
        pulseGust();
    }

    public void pulseRainbowTwice() {
        pulseRainbow();
        pulseRainbow();
    }

    public void pulseShowerTwice() {
        pulseShower();
        pulseShower();
    }

    public void pulseBlizzardTwice() {
        pulseBlizzard();
        pulseBlizzard();
    }

    public void pulseCycloneTwice() {
        pulseCyclone();
        pulseCyclone();
    }

    public void pulseDroughtTwice() {
        pulseDrought();
        pulseDrought();
    }

    public void pulseFlurryTwice() {
        pulseFlurry();
        pulseFlurry();
    }

    /**
     * Returns at once with no effect, so a call costs only its stack frame; being public and not
     * final, it can be overridden in a subclass.
     */
    public void idleAcorn() {}

    public void idleAlder() {}

    public void idleAlmond() {}

    public void idleAmber() {}

    public void idleAnchor() {}

    public void idleApple() {}

    public void idleApricot() {}

    public void idleAspen() {}

    public void idleAster() {}

    public void idleAvocado() {}

    public void idleAzalea() {}

    public void idleBadger() {}

    public void idleBamboo() {}

    public void idleBanana() {}

    public void idleBasil() {}

    public void idleBeacon() {}

    public void idleBeech() {}

    public void idleBerry() {}

    public void idleBirch() {}

    public void idleBison() {}

    public void idleBlossom() {}

    public void idleBramble() {}

    public void idleBrook() {}

    public void idleCactus() {}

    public void idleCamel() {}

    public void idleCanyon() {}

    public void idleCedar() {}

    public void idleCherry() {}

    public void idleChestnut() {}

    public void idleCinder() {}

    public void idleClover() {}

    public void idleCobalt() {}

    public void idleComet() {}

    public void idleCoral() {}

    public void idleCotton() {}

    public void idleCrane() {}

    public void idleCrystal() {}

    public void idleCypress() {}

    public void idleDaisy() {}

    public void idleDelta() {}

    public void idleDesert() {}

    public void idleDolphin() {}

    public void idleDune() {}

    public void idleEagle() {}

    public void idleEmber() {}

    public void idleFalcon() {}

    public void idleFern() {}

    public void idleFig() {}

    public void idleFinch() {}

    public void idleFjord() {}

    public void idleFlint() {}

    public void idleGarnet() {}

    public void idleGeyser() {}

    public void idleGinger() {}

    public void idleGlacier() {}

    public void idleGranite() {}

    public void idleGrove() {}

    public void idleHarbor() {}

    public void idleHazel() {}

    public void idleHeron() {}

    public void idleHickory() {}

    public void idleHolly() {}

    public void idleHoney() {}

    public void idleIris() {}

    public void idleIsland() {}

    public void idleIvory() {}

    public void idleIvy() {}

    public void idleJade() {}

    public void idleJasmine() {}

    public void idleJuniper() {}

    public void idleKelp() {}

    public void idleKestrel() {}

    public void idleKiwi() {}

    public void idleLagoon() {}

    public void idleLarch() {}

    public void idleLaurel() {}

    /**
     * Placed among the idle methods, but it is the leaf of pulseDuskTwice, so any body added here
     * runs twice per call of that wrapper.
     */
    public void pulseDusk() {}

    public void idleLava() {}

    public void idleLemon() {}

    public void idleLilac() {}

    public void idleLily() {}

    public void idleLime() {}

    public void idleLinden() {}

    public void idleLotus() {}

    /**
     * Leaf of pulseHailTwice, so it runs twice per call of that wrapper.
     */
    public void pulseHail() {}

    /**
     * Leaf of pulseGlowTwice, so it runs twice per call of that wrapper.
     */
    public void pulseGlow() {}

    public void idleLynx() {}

    public void idleMagnolia() {}

    public void idleMaple() {}

    public void idleMarble() {}

    public void idleMeadow() {}

    /**
     * Leaf of pulseBreezeTwice, so it runs twice per call of that wrapper.
     */
    public void pulseBreeze() {}

    public void idleMelon() {}

    public void idleMesa() {}

    public void idleMint() {}

    public void idleMoss() {}

    public void idleNectar() {}

    public void idleNutmeg() {}

    public void idleOak() {}

    public void idleOasis() {}

    public void idleOlive() {}

    public void idleOnyx() {}

    public void idleOrchid() {}

    public void idleOtter() {}

    public void idleOwl() {}

    public void idlePalm() {}

    public void idlePebble() {}

    public void idlePepper() {}

    public void idlePine() {}

    public void idlePlum() {}

    /**
     * Leaf of pulseBlizzardTwice, so it runs twice per call of that wrapper.
     */
    public void pulseBlizzard() {}

    public void idlePoppy() {}

    public void idlePrairie() {}

    public void idleQuartz() {}

    public void idleQuince() {}

    public void idleRaven() {}

    public void idleReed() {}

    public void idleRidge() {}

    public void idleRiver() {}

    public void idleRobin() {}

    public void idleRose() {}

    public void idleRuby() {}

    public void idleSaffron() {}

    public void idleSage() {}

    public void idleSalmon() {}

    public void idleSapphire() {}

    public void idleSequoia() {}

    public void idleShell() {}

    public void idleSparrow() {}

    public void idleSpruce() {}

    public void idleSummit() {}

    public void idleSwan() {}

    public void idleTulip() {}

    public void idleTundra() {}

    public void idleValley() {}

    public void idleViolet() {}

    public void idleWalnut() {}

    public void idleWillow() {}

    public void idleWren() {}

    public void idleYarrow() {}

    public void idleYew() {}

    public void idleZinnia() {}

    public void idleBasalt() {}

    public void idleBay() {}

    public void idleCarrot() {}

    public void idleDahlia() {}

    public void idleElm() {}

    public void idleFennel() {}

    public void idleGorse() {}

    public void idleHeather() {}

    public void idleIceberg() {}

    public void idleJasper() {}

    public void idleKoala() {}

    public void idleLark() {}

    public void idleMango() {}

    public void idleNettle() {}

    public void idleOrange() {}

    public void idlePeach() {}

    public void idleRadish() {}

    // Steps called above that no part of this class declared; empty, like its idle hooks.
    public void syncRadarImages() {}
    public void onRadarEmpty() {}
    public void prefetchForecast() {}
    public void onAlarmFired() {}
    public void onImportCompleted() {}
    public void fetchCityList() {}
    public void onRestoreStarted() {}
    public void onFontLoaded() {}
    public void onQuotaExceeded() {}
    public void onJobStopped() {}
    public void onUsageCleared() {}
    public void onNotificationPosted() {}
    public void updateHumidityGauge() {}
    public void onSchemaDowngraded() {}
    public void onCurrentReady() {}
    public void onUnitToggled() {}
    public void onDatabaseOpened() {}
    public void onChannelCreated() {}
    public void onSyncFailed() {}
    public void onDialogDismissed() {}
    public void resetWindDisplay() {}
    public void onReceiverUnregistered() {}
    public void onTransactionCommitted() {}
    public void onWidgetAttached() {}
    public void onHourlyReady() {}
    public void verifyCacheIntegrity() {}
    public void onScrollFling() {}
    public void onLightChanged() {}
    /**
     * End of the wrapTwice68 chain, which makes 1024 calls here per call; wrapTwice81 makes 512
     * and relayStep16 makes 128.
     */
    public void refreshPrecipChart() {}
    public void onAccelerometerShake() {}
    public void onCityRemoved() {}
    public void refreshPageIndex() {}
    public void runPairedTask() {}
    public void onBatteryCharging() {}
    public void onPermissionRevoked() {}
    /**
     * Reached by two routes: directly from repeatStep36 and through invokeTwice37. runStep66 makes
     * 32 calls here per call.
     */
    public void onPermissionGranted() {}
    /**
     * relayStep32 makes 256 calls here per call, and runStep74 makes 4.
     */
    public void runPairedJob() {}
    public void onAlertsEmpty() {}
    public void refreshCacheOnce() {}
    public void onPermissionDenied() {}
    public void onWakeLockAcquired() {}
    public void runPairedAction() {}
    public void trimExpiredEntries() {}
    public void onTrimMemory() {}
    public void onRetryScheduled() {}
    public void measureLoadTime() {}
    public void runPairedUpdate() {}
    public void notifyLocationChange() {}
    /**
     * runPhase01 and runStep41 each make 256 calls here per call, and repeatStep02 makes 128.
     */
    public void onCacheEvicted() {}
    public void onCompassChanged() {}
    public void onMapZoomed() {}
    public void delegateStep12() {}
    public void invalidateWidgets() {}
    public void delegateStep23() {}
    public void delegateStep24() {}
    public void delegateStep28() {}
    public void delegateStep29() {}
    public void delegateStep30() {}
    public void onAnalyticsSent() {}
    public void delegateStep37() {}
    public void onCertificateWarning() {}
    public void onNotificationDismissed() {}
    public void delegateStep43() {}
    public void onBackupStarted() {}
    public void delegateStep47() {}
    public void delegateStep48() {}
    public void delegateStep51() {}
    public void onSchemaUpgraded() {}
    public void onSettingsClosed() {}
    public void onRadarLoaded() {}
    /**
     * runStep76 makes 256 calls here per call, so a slow body here is felt 256-fold there.
     */
    public void onKeyPressed() {}
    public void delegateStep61() {}
    public void onBrowserOpened() {}
    public void onVoiceInput() {}
    public void delegateStep67() {}
    public void onAppResumed() {}
    public void onCrashReported() {}
    public void delegateStep72() {}
    public void refreshUnitFormat() {}
    public void onNetworkSwitched() {}
    public void onWidgetDetached() {}
    public void scheduleBackgroundSync() {}
    public void onChannelDeleted() {}
    /**
     * Shared end of many chains: callHelperTwice58 makes 512 calls here per call, wrapTwice01
     * makes 128 and wrapTwice11 makes 4.
     */
    public void onRequestFinished() {}
    public void onSyncFinished() {}
    public void onSwipeRight() {}
    public void onReceiverRegistered() {}
    public void onHistoryCleared() {}
    public void onDeepLinkReceived() {}
    public void applyThemeChanges() {}
    public void onMapTapped() {}
    public void onLowMemory() {}
    public void onPowerSaveEntered() {}
    public void loadLocaleStrings() {}
    public void onSwipeLeft() {}
    public void onAlertsLoaded() {}
    public void logErrorSummary() {}
    public void onDozeExited() {}
    public void onRetryExhausted() {}
    public void onLocationFixed() {}
    public void cancelPendingRequests() {}
    public void onBrowserClosed() {}
    public void onPressureChanged() {}
    public void onCitySelected() {}
    public void onLocationLost() {}
    /**
     * Named like the runStep wrappers but empty, so invokeTwice15 reaches it just twice; runStep89
     * and runStep91 to runStep99 are empty in the same way.
     */
    public void runStep90() {}
    public void runStep91() {}
    public void runStep92() {}
    public void throttleHelper24() {}
    public void runStep93() {}
    public void lazyHelper30() {}
    public void lazyHelper35() {}
    public void runStep94() {}
    public void runStep95() {}
    public void onVpnChanged() {}
    public void onWakeLockReleased() {}
    public void onScrollIdle() {}
    public void throttleHelper42() {}
    public void onCleanupFinished() {}
    public void onHapticFeedback() {}
    public void runStep96() {}
    public void throttleHelper50() {}
    public void runStep97() {}
    public void onRefreshFinished() {}
    public void onProxyChanged() {}
    /**
     * wrapTwice35 makes 256 calls here per call, and wrapTwice15 makes 128.
     */
    public void onForecastEmpty() {}
    public void onDataLoaded() {}
    public void lazyHelper64() {}
    public void runStep98() {}
    public void onBackupFinished() {}
    public void onCacheCleared() {}
    public void onFileWritten() {}
    public void throttleHelper76() {}
    public void lazyHelper77() {}
    public void runStep99() {}
    public void runStep89() {}
    public void relayStep91() {}
    public void onImageLoaded() {}
    public void onThemeApplied() {}
    public void onTimeZoneChanged() {}
    public void forwardStep04() {}
    public void forwardStep07() {}
    public void purgeStaleLocations() {}
    /**
     * callHelperTwice57 makes 4096 calls here per call and callHelperTwice42 makes 512, so this
     * leaf sits at the end of some of the deepest chains.
     */
    public void onExportCompleted() {}
    public void forwardStep14() {}
    public void onNetworkLost() {}
    public void forwardStep22() {}
    public void onTokenExpired() {}
    public void clearDiskCache() {}
    public void onSearchSubmitted() {}
    public void onCacheHit() {}
    public void flushStatistics() {}
    public void onGeofenceExited() {}
    public void pollSensorReadings() {}
    public void onCacheMiss() {}
    public void forwardStep52() {}
    public void onSessionStarted() {}
    public void forwardStep62() {}
    public void commitDraftSettings() {}
    public void forwardStep64() {}
    public void onViewAttached() {}
    public void forwardStep67() {}
    public void forwardStep68() {}
    public void onTokenRefreshed() {}
    public void onLanguageChanged() {}
    public void forwardStep71() {}
    /**
     * End of the wrapTwice49 chain, which makes 8192 calls here per call; wrapTwice56 makes 2048.
     */
    public void forwardStep72() {}
    /**
     * wrapTwice08 makes 512 calls here per call, and relayStep73 makes 2.
     */
    public void onRestoreFinished() {}
    public void forwardStep75() {}
    public void onFocusLost() {}
    public void onRequestStarted() {}
    public void forwardStep80() {}
    public void onPanelCollapsed() {}
    public void onScrollStart() {}
    public void onStorageRecovered() {}
    public void onDozeEntered() {}
    public void onBootCompleted() {}
    public void onRequestFailed() {}
    public void onDialogConfirmed() {}
    public void onSyncCancelled() {}
    public void onPanelExpanded() {}
    public void onImageFailed() {}
    public void onSettingsOpened() {}
    public void onHistoryReady() {}
    public void onDailyReady() {}
    public void onExternalLinkClicked() {}
    public void onDatabaseClosed() {}
    public void onSyncStarted() {}
    public void onNotificationTapped() {}
    public void onKeyReleased() {}
    public void onLaunchDone() {}
    public void pulseCloud() {}
    public void pulseDrizzle() {}
    public void pulseFog() {}
    public void pulseFrost() {}
    public void pulseGale() {}
    public void pulseHaze() {}
    public void pulseRain() {}
    public void pulseSleet() {}
    public void pulseSnow() {}
    public void pulseStorm() {}
    public void pulseSun() {}
    public void pulseThunder() {}
    public void pulseTide() {}
    public void pulseDew() {}
    /**
     * pulseMistFourTimes reaches this 4 times per call, and pulseMistTwice reaches it 2 times.
     */
    public void pulseMist() {}
    public void pulseDawn() {}
    public void pulseIce() {}
    public void pulseLightning() {}
    public void pulseMonsoon() {}
    public void pulseSquall() {}
    public void pulseGust() {}
    public void pulseRainbow() {}
    public void pulseShower() {}
    public void pulseCyclone() {}
    public void pulseDrought() {}
    public void pulseFlurry() {}
}
