package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Every runStep method calls one target twice in a row on the caller's thread. The second call
 * starts only after the first returns, and if the first throws, the second never runs. Some
 * runStep methods call other runStep methods, so the repeat counts multiply along the chain.
 */
public class BatchRunner {

    public void runStep01() {
        repeatStep30();
        repeatStep30();
    }

    public void runStep02() {
        onCacheEvicted();
        onCacheEvicted();
    }

    public void runStep03() {
        // runStep02 calls onCacheEvicted twice, so one call here runs onCacheEvicted 4 times.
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

    public void runStep09() {
        runBatch41();
        runBatch41();
    }

    public void runStep10() {
        relayStep72();
        relayStep72();
    }

    public void runStep11() {
        // runStep16 calls runBatch12 twice, so one call here runs runBatch12 4 times.
        runStep16();
        runStep16();
    }

    public void runStep12() {
        delegateStep12();
        delegateStep12();
    }

    public void runStep13() {
        // runStep24 calls delegateStep24 twice, so one call here runs delegateStep24 4 times.
        runStep24();
        runStep24();
    }

    public void runStep14() {
        runBatch37();
        runBatch37();
    }

    public void runStep15() {
        // runStep56 calls onSettingsClosed twice, so one call here runs onSettingsClosed 4 times.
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
        // runStep73 calls runStep08 twice, and runStep08 calls onMapZoomed twice. So one call here
        // runs onMapZoomed 2 × 2 × 2 = 8 times. Any change to runStep73 or runStep08 changes that
        // count.
        runStep73();
        runStep73();
    }

    public void runStep20() {
        callHelperTwice56();
        callHelperTwice56();
    }

    public void runStep21() {
        invokeTwice45();
        invokeTwice45();
    }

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

    public void runStep34() {
        relayStep36();
        relayStep36();
    }

    public void runStep35() {
        onAnalyticsSent();
        onAnalyticsSent();
    }

    public void runStep36() {
        // runStep65 calls onVoiceInput twice, so one call here runs onVoiceInput 4 times.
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
        // runStep78 calls repeatStep70 twice, so this runs it 4 times. runStep64 doubles that
        // again to 8.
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
        // runStep71 calls onCrashReported twice, so one call here runs onCrashReported 4 times.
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
        // runStep42 calls onNotificationDismissed twice, so one call here runs it 4 times.
        runStep42();
        runStep42();
    }

    public void runStep63() {
        onBrowserOpened();
        onBrowserOpened();
    }

    public void runStep64() {
        // runStep45 calls runStep78 twice, and runStep78 calls repeatStep70 twice. So one call
        // here runs repeatStep70 2 × 2 × 2 = 8 times.
        runStep45();
        runStep45();
    }

    public void runStep65() {
        onVoiceInput();
        onVoiceInput();
    }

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
        // runStep08 calls onMapZoomed twice, so this runs it 4 times. runStep19 doubles that again
        // to 8.
        runStep08();
        runStep08();
    }

    public void runStep74() {
        repeatStep38();
        repeatStep38();
    }

    public void runStep75() {
        runBatch39();
        runBatch39();
    }

    public void runStep76() {
        callHelperTwice12();
        callHelperTwice12();
    }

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

    public void runStep85() {
        callHelperTwice36();
        callHelperTwice36();
    }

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

}
