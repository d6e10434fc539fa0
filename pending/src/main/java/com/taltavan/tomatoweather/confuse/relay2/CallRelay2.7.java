package com.taltavan.tomatoweather.confuse.relay2;

/**
 * 混淆代码 - 调用转发层2
 * 
 * 功能模块：调用转发层
 * 逻辑类型：代码混淆
 */
public class CallRelay2 {

    /**
     * Each runTwiceNN method calls its single target twice in a row with nothing in between, so
     * the target's effects happen twice per call. If the first call throws, the second is skipped
     * and the exception reaches the caller.
     */
    public void runTwice01() {
        relayStep01();
        relayStep01();
    }

    public void runTwice02() {
        callTwice02();
        callTwice02();
    }

    public void runTwice03() {
        // runTwice82 itself calls relayStep82 twice, so one call here runs relayStep82 four times.
        runTwice82();
        runTwice82();
    }

    public void runTwice04() {
        relayStep04();
        relayStep04();
    }

    public void runTwice05() {
        relayStep05();
        relayStep05();
    }

    public void runTwice06() {
        callTwice47();
        callTwice47();
    }

    public void runTwice07() {
        relayStep07();
        relayStep07();
    }

    public void runTwice08() {
        runStep54();
        runStep54();
    }

    public void runTwice09() {
        relayStep09();
        relayStep09();
    }

    public void runTwice10() {
        relayStep10();
        relayStep10();
    }

    public void runTwice11() {
        relayStep11();
        relayStep11();
    }

    public void runTwice12() {
        relayStep12();
        relayStep12();
    }

    public void runTwice13() {
        // runTwice67 calls runStep71 twice, so one call here runs runStep71 four times.
        runTwice67();
        runTwice67();
    }

    public void runTwice14() {
        onCrashSuppress();
        onCrashSuppress();
    }

    public void runTwice15() {
        onBannerShow();
        onBannerShow();
    }

    public void runTwice16() {
        runStep68();
        runStep68();
    }

    public void runTwice17() {
        relayStep17();
        relayStep17();
    }

    public void runTwice18() {
        onPermissionDeny();
        onPermissionDeny();
    }

    public void runTwice19() {
        relayStep19();
        relayStep19();
    }

    public void runTwice20() {
        callTwice23();
        callTwice23();
    }

    public void runTwice21() {
        onScrollStart();
        onScrollStart();
    }

    public void runTwice22() {
        relayStep22();
        relayStep22();
    }

    public void runTwice23() {
        onCacheEvict();
        onCacheEvict();
    }

    public void runTwice24() {
        relayStep24();
        relayStep24();
    }

    public void runTwice25() {
        relayStep25();
        relayStep25();
    }

    public void runTwice26() {
        onEmptyStateShow();
        onEmptyStateShow();
    }

    public void runTwice27() {
        relayStep27();
        relayStep27();
    }

    public void runTwice28() {
        relayStep28();
        relayStep28();
    }

    public void runTwice29() {
        invokeStep28();
        invokeStep28();
    }

    public void runTwice30() {
        onIndexDrop();
        onIndexDrop();
    }

    public void runTwice31() {
        relayStep31();
        relayStep31();
    }

    public void runTwice32() {
        runStep85();
        runStep85();
    }

    public void runTwice33() {
        // runTwice74 calls onCompactStart twice, so one call here runs onCompactStart four times.
        runTwice74();
        runTwice74();
    }

    public void runTwice34() {
        onExperimentExpose();
        onExperimentExpose();
    }

    public void runTwice35() {
        runStep49();
        runStep49();
    }

    public void runTwice36() {
        relayStep36();
        relayStep36();
    }

    public void runTwice37() {
        invokeStep35();
        invokeStep35();
    }

    public void runTwice38() {
        onAnimationCancel();
        onAnimationCancel();
    }

    public void runTwice39() {
        onFeatureLoad();
        onFeatureLoad();
    }

    public void runTwice40() {
        relayStep40();
        relayStep40();
    }

    public void runTwice41() {
        invokeStep76();
        invokeStep76();
    }

    public void runTwice42() {
        relayStep42();
        relayStep42();
    }

    public void runTwice43() {
        onToastShow();
        onToastShow();
    }

    public void runTwice44() {
        // runTwice76 calls callTwice75 twice, so one call here runs callTwice75 four times.
        runTwice76();
        runTwice76();
    }

    public void runTwice45() {
        runStep53();
        runStep53();
    }

    public void runTwice46() {
        onPopupHide();
        onPopupHide();
    }

    public void runTwice47() {
        runStep37();
        runStep37();
    }

    public void runTwice48() {
        relayStep48();
        relayStep48();
    }

    public void runTwice49() {
        onQuotaWarn();
        onQuotaWarn();
    }

    public void runTwice50() {
        runStep74();
        runStep74();
    }

    public void runTwice51() {
        callTwice28();
        callTwice28();
    }

    public void runTwice52() {
        dispatchMu();
        dispatchMu();
    }

    public void runTwice53() {
        relayStep53();
        relayStep53();
    }

    public void runTwice54() {
        onVersionUpgrade();
        onVersionUpgrade();
    }

    public void runTwice55() {
        onBatteryOk();
        onBatteryOk();
    }

    public void runTwice56() {
        relayStep56();
        relayStep56();
    }

    public void runTwice57() {
        // runTwice80 calls runStep24 twice, so one call here runs runStep24 four times.
        runTwice80();
        runTwice80();
    }

    public void runTwice58() {
        relayStep58();
        relayStep58();
    }

    public void runTwice59() {
        relayStep59();
        relayStep59();
    }

    public void runTwice60() {
        callTwice65();
        callTwice65();
    }

    public void runTwice61() {
        relayStep61();
        relayStep61();
    }

    public void runTwice62() {
        callTwice67();
        callTwice67();
    }

    public void runTwice63() {
        // runTwice66 calls runStep13 twice, so one call here runs runStep13 four times.
        runTwice66();
        runTwice66();
    }

    public void runTwice64() {
        // runTwice02 calls callTwice02 twice, so one call here runs callTwice02 four times.
        runTwice02();
        runTwice02();
    }

    public void runTwice65() {
        // runTwice11 calls relayStep11 twice, so one call here runs relayStep11 four times.
        runTwice11();
        runTwice11();
    }

    public void runTwice66() {
        runStep13();
        runStep13();
    }

    public void runTwice67() {
        runStep71();
        runStep71();
    }

    public void runTwice68() {
        relayStep68();
        relayStep68();
    }

    public void runTwice69() {
        relayStep69();
        relayStep69();
    }

    public void runTwice70() {
        relayStep70();
        relayStep70();
    }

    public void runTwice71() {
        invokeStep36();
        invokeStep36();
    }

    public void runTwice72() {
        relayStep72();
        relayStep72();
    }

    public void runTwice73() {
        callTwice35();
        callTwice35();
    }

    /**
     * runTwice33 and, through it, runTwice79 both build on this method, so adding or removing a
     * call here changes their counts as well.
     */
    public void runTwice74() {
        onCompactStart();
        onCompactStart();
    }

    public void runTwice75() {
        relayStep75();
        relayStep75();
    }

    public void runTwice76() {
        callTwice75();
        callTwice75();
    }

    public void runTwice77() {
        relayStep77();
        relayStep77();
    }

    public void runTwice78() {
        callTwice10();
        callTwice10();
    }

    public void runTwice79() {
        // This is three levels deep: runTwice33 calls runTwice74 twice, and runTwice74 calls
        // onCompactStart twice, so one call here runs onCompactStart 2 × 2 × 2 = 8 times.
        runTwice33();
        runTwice33();
    }

    public void runTwice80() {
        runStep24();
        runStep24();
    }

    public void runTwice81() {
        onLocationUpdate();
        onLocationUpdate();
    }

    public void runTwice82() {
        relayStep82();
        relayStep82();
    }

    public void runTwice83() {
        // runTwice56 calls relayStep56 twice, so one call here runs relayStep56 four times.
        runTwice56();
        runTwice56();
    }

    public void runTwice84() {
        relayStep84();
        relayStep84();
    }

    public void runTwice85() {
        callTwice41();
        callTwice41();
    }

    public void runTwice86() {
        callTwice39();
        callTwice39();
    }

    public void runTwice87() {
        relayStep87();
        relayStep87();
    }

}
