package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Every method here calls one target twice in a row, with no arguments, no return value and no
 * check between the calls. If the first call throws, the exception propagates and the second call
 * never runs. Nested repeatStep chains end in a non-repeatStep call and never loop back, so call
 * depth stays bounded.
 */
public class BatchRunner {
    public void repeatStep01() {
        runBatch44();
        runBatch44();
    }
    public void repeatStep02() {
        invokeTwice17();
        invokeTwice17();
    }
    public void repeatStep03() {
        onHourlyReady();
        onHourlyReady();
    }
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
    public void repeatStep13() {
        runStep68();
        runStep68();
    }
    /**
     * Through repeatStep61 and then repeatStep31, one call here runs invokeTwice42 2×2×2 = 8
     * times. Changing either method in the chain changes that count.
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
    public void repeatStep22() {
        runStep33();
        runStep33();
    }
    public void repeatStep23() {
        runBatch84();
        runBatch84();
    }
    /**
     * Through repeatStep08 and then repeatStep81, one call here runs measureLoadTime 8 times.
     */
    public void repeatStep24() {
        repeatStep08();
        repeatStep08();
    }
    public void repeatStep25() {
        runPairedTask();
        runPairedTask();
    }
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
    public void repeatStep30() {
        runStep81();
        runStep81();
    }
    public void repeatStep31() {
        invokeTwice42();
        invokeTwice42();
    }
    /**
     * Through repeatStep50, one call here runs invokeTwice13 4 times.
     */
    public void repeatStep32() {
        repeatStep50();
        repeatStep50();
    }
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
    public void repeatStep40() {
        invokeTwice28();
        invokeTwice28();
    }
    public void repeatStep41() {
        relayStep29();
        relayStep29();
    }
    public void repeatStep42() {
        callHelperTwice64();
        callHelperTwice64();
    }
    public void repeatStep43() {
        relayStep38();
        relayStep38();
    }
    /**
     * Through repeatStep04, this runs runStep61 4 times. repeatStep78 doubles it again.
     */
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
     * Through repeatStep56, one call here runs runStep59 4 times.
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
     * Through repeatStep65, one call here runs callHelperTwice27 4 times.
     */
    public void repeatStep51() {
        repeatStep65();
        repeatStep65();
    }
    public void repeatStep52() {
        runStep76();
        runStep76();
    }
    public void repeatStep53() {
        runBatch13();
        runBatch13();
    }
    public void repeatStep54() {
        runStep23();
        runStep23();
    }
    public void repeatStep55() {
        relayStep44();
        relayStep44();
    }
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
    public void repeatStep67() {
        invokeTwice02();
        invokeTwice02();
    }
    public void repeatStep68() {
        runBatch06();
        runBatch06();
    }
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
    /**
     * Through repeatStep53, one call here runs runBatch13 4 times.
     */
    public void repeatStep72() {
        repeatStep53();
        repeatStep53();
    }
    public void repeatStep73() {
        invokeTwice47();
        invokeTwice47();
    }
    /**
     * Through repeatStep19, one call here runs refreshPageIndex 4 times.
     */
    public void repeatStep74() {
        repeatStep19();
        repeatStep19();
    }
    public void repeatStep75() {
        relayStep51();
        relayStep51();
    }
    public void repeatStep76() {
        onTrimMemory();
        onTrimMemory();
    }
    public void repeatStep77() {
        relayStep20();
        relayStep20();
    }
    /**
     * Through repeatStep44 and then repeatStep04, one call here runs runStep61 2×2×2 = 8 times.
     * This is the deepest fan-out in the class, tied with repeatStep14 and repeatStep24.
     */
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
}
