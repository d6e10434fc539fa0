package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Each method calls one target twice in a row with nothing in between, so the target's effects
 * happen twice per call. If the first call throws, the exception propagates and the second call
 * never runs, since nothing here catches it. When one relay calls another, the count doubles at
 * each level.
 */
public class CallRelay2 {

    public void relayTwice01() {
        runStep19();
        runStep19();
    }

    public void relayTwice02() {
        forwardAlpha();
        forwardAlpha();
    }

    public void relayTwice03() {
        onDialogShow();
        onDialogShow();
    }

    public void relayTwice04() {
        forwardBravo();
        forwardBravo();
    }

    /**
     * Called directly and also through relayTwice18 and relayTwice82, so changing its body changes
     * the counts those two produce.
     */
    public void relayTwice05() {
        forwardCharlie();
        forwardCharlie();
    }

    public void relayTwice06() {
        forwardDelta();
        forwardDelta();
    }

    public void relayTwice07() {
        forwardEcho();
        forwardEcho();
    }

    public void relayTwice08() {
        forwardFoxtrot();
        forwardFoxtrot();
    }

    public void relayTwice09() {
        forwardGolf();
        forwardGolf();
    }

    public void relayTwice10() {
        runStep75();
        runStep75();
    }

    public void relayTwice11() {
        callTwice37();
        callTwice37();
    }

    public void relayTwice12() {
        forwardHotel();
        forwardHotel();
    }

    public void relayTwice13() {
        runStep60();
        runStep60();
    }

    public void relayTwice14() {
        forwardIndia();
        forwardIndia();
    }

    public void relayTwice15() {
        forwardJuliett();
        forwardJuliett();
    }

    /**
     * Runs forwardRomeo four times, because relayTwice38 already calls it twice.
     */
    public void relayTwice16() {
        relayTwice38();
        relayTwice38();
    }

    public void relayTwice17() {
        onTrimMemory();
        onTrimMemory();
    }

    /**
     * Runs forwardCharlie four times (2 × 2) through relayTwice05. relayTwice82 doubles this
     * again, so changing this method also changes relayTwice82.
     */
    public void relayTwice18() {
        relayTwice05();
        relayTwice05();
    }

    public void relayTwice19() {
        callTwice33();
        callTwice33();
    }

    /**
     * Runs dispatchIota four times through relayTwice59.
     */
    public void relayTwice20() {
        relayTwice59();
        relayTwice59();
    }

    public void relayTwice21() {
        onIndexRebuild();
        onIndexRebuild();
    }

    /**
     * Runs runStep38 four times through relayTwice23.
     */
    public void relayTwice22() {
        relayTwice23();
        relayTwice23();
    }

    public void relayTwice23() {
        runStep38();
        runStep38();
    }

    public void relayTwice24() {
        runStep26();
        runStep26();
    }

    /**
     * Runs invokeStep03 four times through relayTwice72.
     */
    public void relayTwice25() {
        relayTwice72();
        relayTwice72();
    }

    public void relayTwice26() {
        forwardKilo();
        forwardKilo();
    }

    public void relayTwice27() {
        onBackgroundExit();
        onBackgroundExit();
    }

    public void relayTwice28() {
        forwardLima();
        forwardLima();
    }

    public void relayTwice29() {
        onDrawSkip();
        onDrawSkip();
    }

    public void relayTwice30() {
        runStep25();
        runStep25();
    }

    public void relayTwice31() {
        dispatchBetaTwo();
        dispatchBetaTwo();
    }

    public void relayTwice32() {
        forwardMike();
        forwardMike();
    }

    public void relayTwice33() {
        forwardNovember();
        forwardNovember();
    }

    public void relayTwice34() {
        forwardOscar();
        forwardOscar();
    }

    public void relayTwice35() {
        forwardPapa();
        forwardPapa();
    }

    public void relayTwice36() {
        forwardQuebec();
        forwardQuebec();
    }

    public void relayTwice37() {
        onAlarmCancel();
        onAlarmCancel();
    }

    public void relayTwice38() {
        forwardRomeo();
        forwardRomeo();
    }

    public void relayTwice39() {
        callTwice29();
        callTwice29();
    }

    public void relayTwice40() {
        runStep76();
        runStep76();
    }

    public void relayTwice41() {
        forwardSierra();
        forwardSierra();
    }

    public void relayTwice42() {
        forwardTango();
        forwardTango();
    }

    public void relayTwice43() {
        forwardUniform();
        forwardUniform();
    }

    public void relayTwice44() {
        forwardVictor();
        forwardVictor();
    }

    public void relayTwice45() {
        onFocusLoss();
        onFocusLoss();
    }

    public void relayTwice46() {
        runStep27();
        runStep27();
    }

    public void relayTwice47() {
        callTwice22();
        callTwice22();
    }

    public void relayTwice48() {
        onTooltipHide();
        onTooltipHide();
    }

    public void relayTwice49() {
        onPolicyUpdate();
        onPolicyUpdate();
    }

    public void relayTwice50() {
        callTwice31();
        callTwice31();
    }

    public void relayTwice51() {
        callTwice52();
        callTwice52();
    }

    public void relayTwice52() {
        forwardWhiskey();
        forwardWhiskey();
    }

    public void relayTwice53() {
        forwardXray();
        forwardXray();
    }

    public void relayTwice54() {
        onLayoutPass();
        onLayoutPass();
    }

    public void relayTwice55() {
        forwardYankee();
        forwardYankee();
    }

    public void relayTwice56() {
        runStep05();
        runStep05();
    }

    public void relayTwice57() {
        invokeStep12();
        invokeStep12();
    }

    public void relayTwice58() {
        runStep18();
        runStep18();
    }

    public void relayTwice59() {
        dispatchIota();
        dispatchIota();
    }

    public void relayTwice60() {
        forwardZulu();
        forwardZulu();
    }

    public void relayTwice61() {
        runStep56();
        runStep56();
    }

    /**
     * Runs forwardSierra four times through relayTwice41.
     */
    public void relayTwice62() {
        relayTwice41();
        relayTwice41();
    }

    public void relayTwice63() {
        onRecordInsert();
        onRecordInsert();
    }

    public void relayTwice64() {
        forwardAmber();
        forwardAmber();
    }

    /**
     * Runs forwardIvory four times through relayTwice76.
     */
    public void relayTwice65() {
        relayTwice76();
        relayTwice76();
    }

    public void relayTwice66() {
        invokeStep51();
        invokeStep51();
    }

    public void relayTwice67() {
        runStep02();
        runStep02();
    }

    public void relayTwice68() {
        invokeStep22();
        invokeStep22();
    }

    public void relayTwice69() {
        onDownloadFail();
        onDownloadFail();
    }

    public void relayTwice70() {
        forwardCobalt();
        forwardCobalt();
    }

    public void relayTwice71() {
        runStep21();
        runStep21();
    }

    public void relayTwice72() {
        invokeStep03();
        invokeStep03();
    }

    public void relayTwice73() {
        forwardCoral();
        forwardCoral();
    }

    public void relayTwice74() {
        dispatchPhi();
        dispatchPhi();
    }

    public void relayTwice75() {
        invokeStep01();
        invokeStep01();
    }

    public void relayTwice76() {
        forwardIvory();
        forwardIvory();
    }

    public void relayTwice77() {
        onRateLimitReset();
        onRateLimitReset();
    }

    public void relayTwice78() {
        forwardJade();
        forwardJade();
    }

    public void relayTwice79() {
        callTwice59();
        callTwice59();
    }

    public void relayTwice80() {
        onGestureFling();
        onGestureFling();
    }

    public void relayTwice81() {
        forwardOnyx();
        forwardOnyx();
    }

    /**
     * Runs forwardCharlie eight times in order. It makes two calls to relayTwice18, which makes
     * two calls to relayTwice05, which calls forwardCharlie twice each time (2 × 2 × 2 = 8).
     */
    public void relayTwice82() {
        relayTwice18();
        relayTwice18();
    }

    public void relayTwice83() {
        callTwice80();
        callTwice80();
    }

    public void relayTwice84() {
        callTwice69();
        callTwice69();
    }

    public void relayTwice85() {
        runStep66();
        runStep66();
    }

    public void relayTwice86() {
        onRecordUpdate();
        onRecordUpdate();
    }

    public void relayTwice87() {
        forwardRuby();
        forwardRuby();
    }
}
