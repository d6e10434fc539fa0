package com.taltavan.tomatoweather.confuse.relay;

/**
 * 通话中继站：每个方法都将另一个方法连续调用两次。
 */
public class CallRelay {

    /**
     * If the first call throws, the second never runs. Callees must tolerate running twice in a
     * row, because any state they change is applied twice.
     */
    public void invokeTwiceStep01() { onLayoutPassed(); onLayoutPassed(); }
    /**
     * Goes through invokeTwiceStep53, so replayStep04 runs four times per call.
     */
    public void invokeTwiceStep02() { invokeTwiceStep53(); invokeTwiceStep53(); }
    public void invokeTwiceStep03() { replayStep08(); replayStep08(); }

    public void invokeTwiceStep04() { onBufferDrained(); onBufferDrained(); }
    /**
     * This is the deepest chain here: Step05 → Step40 → Step62 → Step26 → Step08, each doubling.
     * One call gives 2⁵ = 32 onQueueFlushed calls.
     */
    public void invokeTwiceStep05() { invokeTwiceStep40(); invokeTwiceStep40(); }
    public void invokeTwiceStep06() { onTokenRefreshed(); onTokenRefreshed(); }

    public void invokeTwiceStep07() { onTraceStarted(); onTraceStarted(); }
    public void invokeTwiceStep08() { onQueueFlushed(); onQueueFlushed(); }
    public void invokeTwiceStep09() { replayStep31(); replayStep31(); }

    public void invokeTwiceStep10() { invokeTwice38(); invokeTwice38(); }
    public void invokeTwiceStep11() { replayStep21(); replayStep21(); }
    public void invokeTwiceStep12() { replayStep10(); replayStep10(); }

    public void invokeTwiceStep13() { onCacheEvicted(); onCacheEvicted(); }
    public void invokeTwiceStep14() { onThrottleApplied(); onThrottleApplied(); }
    public void invokeTwiceStep15() { replayStep02(); replayStep02(); }

    /**
     * Goes through invokeTwiceStep34, so onResponseTimedOut runs four times per call.
     */
    public void invokeTwiceStep16() { invokeTwiceStep34(); invokeTwiceStep34(); }
    public void invokeTwiceStep17() { onRetryScheduled(); onRetryScheduled(); }
    public void invokeTwiceStep18() { invokeTwice852(); invokeTwice852(); }

    public void invokeTwiceStep19() { onWatchdogReset(); onWatchdogReset(); }
    public void invokeTwiceStep20() { onConfigReloaded(); onConfigReloaded(); }
    public void invokeTwiceStep21() { invokeTwice31(); invokeTwice31(); }

    /**
     * Goes through invokeTwiceStep52, so onProfileLoaded runs four times per call.
     */
    public void invokeTwiceStep22() { invokeTwiceStep52(); invokeTwiceStep52(); }
    public void invokeTwiceStep23() { replayStep06(); replayStep06(); }
    public void invokeTwiceStep24() { onIndexRebuilt(); onIndexRebuilt(); }

    public void invokeTwiceStep25() { repeatHistoryTrim(); repeatHistoryTrim(); }
    /**
     * Each call runs onQueueFlushed 2 × 2 = 4 times.
     */
    public void invokeTwiceStep26() { invokeTwiceStep08(); invokeTwiceStep08(); }
    public void invokeTwiceStep27() { invokeTwiceStep85(); invokeTwiceStep85(); }

    public void invokeTwiceStep28() { onSnapshotSaved(); onSnapshotSaved(); }
    public void invokeTwiceStep29() { invokeTwice032(); invokeTwice032(); }
    public void invokeTwiceStep30() { callTwice18(); callTwice18(); }

    public void invokeTwiceStep31() { onChannelOpened(); onChannelOpened(); }
    /**
     * Goes through invokeTwiceStep06, so onTokenRefreshed runs four times per call.
     */
    public void invokeTwiceStep32() { invokeTwiceStep06(); invokeTwiceStep06(); }
    public void invokeTwiceStep33() { onSyncAdapterRun(); onSyncAdapterRun(); }

    public void invokeTwiceStep34() { onResponseTimedOut(); onResponseTimedOut(); }
    public void invokeTwiceStep35() { onBatchCommitted(); onBatchCommitted(); }
    public void invokeTwiceStep36() { onTimerElapsed(); onTimerElapsed(); }

    public void invokeTwiceStep37() { onLeaseExpired(); onLeaseExpired(); }
    public void invokeTwiceStep38() { callTwice88(); callTwice88(); }
    public void invokeTwiceStep39() { onStreamPaused(); onStreamPaused(); }

    /**
     * Each call runs onQueueFlushed 16 times, so the cost doubles with each relay level.
     */
    public void invokeTwiceStep40() { invokeTwiceStep62(); invokeTwiceStep62(); }
    public void invokeTwiceStep41() { replayStep49(); replayStep49(); }
    public void invokeTwiceStep42() { invokeTwice432(); invokeTwice432(); }

    public void invokeTwiceStep43() { onDataExported(); onDataExported(); }
    public void invokeTwiceStep44() { onLocaleChanged(); onLocaleChanged(); }
    public void invokeTwiceStep45() { invokeTwice89(); invokeTwice89(); }

    public void invokeTwiceStep46() { invokeTwice602(); invokeTwice602(); }
    public void invokeTwiceStep47() { onHandshakeDone(); onHandshakeDone(); }
    public void invokeTwiceStep48() { invokeTwice70(); invokeTwice70(); }

    /**
     * Goes through invokeTwiceStep03, so replayStep08 runs four times per call.
     */
    public void invokeTwiceStep49() { invokeTwiceStep03(); invokeTwiceStep03(); }
    public void invokeTwiceStep50() { repeatPermissionCheck(); repeatPermissionCheck(); }
    public void invokeTwiceStep51() { triggerThemeApply(); triggerThemeApply(); }

    public void invokeTwiceStep52() { onProfileLoaded(); onProfileLoaded(); }
    public void invokeTwiceStep53() { replayStep04(); replayStep04(); }
    /**
     * Goes through invokeTwiceStep42, so invokeTwice432 runs four times per call.
     */
    public void invokeTwiceStep54() { invokeTwiceStep42(); invokeTwiceStep42(); }

    public void invokeTwiceStep55() { onQuotaExceeded(); onQuotaExceeded(); }
    public void invokeTwiceStep56() { invokeTwice45(); invokeTwice45(); }
    public void invokeTwiceStep57() { onLowMemory(); onLowMemory(); }

    public void invokeTwiceStep58() { replayStep34(); replayStep34(); }
    public void invokeTwiceStep59() { onPayloadParsed(); onPayloadParsed(); }
    public void invokeTwiceStep60() { invokeTwice32(); invokeTwice32(); }

    public void invokeTwiceStep61() { callTwice67(); callTwice67(); }
    /**
     * Each call runs onQueueFlushed eight times.
     */
    public void invokeTwiceStep62() { invokeTwiceStep26(); invokeTwiceStep26(); }
    public void invokeTwiceStep63() { onDialogDismissed(); onDialogDismissed(); }

    public void invokeTwiceStep64() { invokeTwice39(); invokeTwice39(); }
    public void invokeTwiceStep65() { replayStep22(); replayStep22(); }
    public void invokeTwiceStep66() { invokeTwice132(); invokeTwice132(); }

    /**
     * Goes through invokeTwiceStep81, so onBackoffReset runs four times per call.
     */
    public void invokeTwiceStep67() { invokeTwiceStep81(); invokeTwiceStep81(); }
    public void invokeTwiceStep68() { invokeTwice60(); invokeTwice60(); }
    public void invokeTwiceStep69() { callTwice60(); callTwice60(); }

    public void invokeTwiceStep70() { repeatSearchIndex(); repeatSearchIndex(); }
    public void invokeTwiceStep71() { replayStep57(); replayStep57(); }
    public void invokeTwiceStep72() { callTwice53(); callTwice53(); }

    /**
     * Goes through Step27 and Step85, so invokeTwice342 runs 2 × 2 × 2 = 8 times per call.
     */
    public void invokeTwiceStep73() { invokeTwiceStep27(); invokeTwiceStep27(); }
    public void invokeTwiceStep74() { invokeTwice812(); invokeTwice812(); }
    public void invokeTwiceStep75() { invokeTwice23(); invokeTwice23(); }

    /**
     * Goes through invokeTwiceStep31, so onChannelOpened runs four times per call.
     */
    public void invokeTwiceStep76() { invokeTwiceStep31(); invokeTwiceStep31(); }
    public void invokeTwiceStep77() { invokeTwice302(); invokeTwice302(); }
    public void invokeTwiceStep78() { onWorkerIdle(); onWorkerIdle(); }

    public void invokeTwiceStep79() { onSessionRenewed(); onSessionRenewed(); }
    public void invokeTwiceStep80() { invokeTwice062(); invokeTwice062(); }
    public void invokeTwiceStep81() { onBackoffReset(); onBackoffReset(); }

    public void invokeTwiceStep82() { invokeTwice332(); invokeTwice332(); }
    public void invokeTwiceStep83() { onSignalLost(); onSignalLost(); }
    public void invokeTwiceStep84() { onResponseRejected(); onResponseRejected(); }

    /**
     * The links between invokeTwiceStep methods never loop back on themselves. A link that closed
     * a loop would recurse without end and overflow the stack.
     */
    public void invokeTwiceStep85() { invokeTwice342(); invokeTwice342(); }
    public void invokeTwiceStep86() { callTwice50(); callTwice50(); }
    public void invokeTwiceStep87() { onCircuitClosed(); onCircuitClosed(); }

    public void invokeTwiceStep88() { invokeTwice022(); invokeTwice022(); }

}
