package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each replayStep method runs its target twice in a row, so the target must tolerate being
 * repeated back to back. Some targets are other replaySteps, which multiplies the count at each
 * hop. The links between replaySteps never loop back. A call that closes a loop would recurse
 * until a StackOverflowError.
 */
public class CallRelay {
    public void replayStep01() { onLogFileOpened(); onLogFileOpened(); }
    public void replayStep02() { callTwice51(); callTwice51(); }
    /**
     * Runs invokeTwiceStep13 four times in total, by way of replayStep46.
     */
    public void replayStep03() { repeatSensorRead(); repeatSensorRead(); }
    public void replayStep04() { onUserPresent(); onUserPresent(); }
    public void replayStep05() { onBootCompleted(); onBootCompleted(); }
    public void replayStep06() { invokeTwice59(); invokeTwice59(); }

    /**
     * Renumbering a replayStep changes what every caller of it runs, because callers name the step
     * directly. Check replayStep07, 19, 25, 26, 56, 59, 60 and 78 to 84 before moving one.
     */
    public void replayStep07() { replayStep46(); replayStep46(); }
    public void replayStep08() { invokeTwice662(); invokeTwice662(); }
    public void replayStep09() { onTabSelected(); onTabSelected(); }
    public void replayStep10() { callTwice43(); callTwice43(); }
    public void replayStep11() { onRetryScheduled(); onRetryScheduled(); }
    public void replayStep12() { repeatSettingsApply(); repeatSettingsApply(); }
    public void replayStep13() { invokeTwiceStep07(); invokeTwiceStep07(); }
    /**
     * Runs invokeTwiceStep07 four times in total, because replayStep13 already calls it twice.
     */
    public void replayStep14() { invokeTwice682(); invokeTwice682(); }
    public void replayStep15() { repeatIconRefresh(); repeatIconRefresh(); }
    public void replayStep16() { onKeyExpired(); onKeyExpired(); }
    public void replayStep17() { callTwice04(); callTwice04(); }
    public void replayStep18() { forwardHop(); forwardHop(); }
    public void replayStep19() { replayStep13(); replayStep13(); }
    public void replayStep20() { relayHop(); relayHop(); }
    public void replayStep21() { onMetricThresholdHit(); onMetricThresholdHit(); }
    public void replayStep22() { invokeTwiceStep17(); invokeTwiceStep17(); }
    public void replayStep23() { invokeTwice222(); invokeTwice222(); }
    public void replayStep24() { callTwice74(); callTwice74(); }

    /**
     * Runs chainHop four times in total, by way of replayStep50. replayStep26, 56, 78, 79, 80, 81
     * and 84 also reach their end target four times through one intermediate replayStep.
     */
    public void replayStep25() { replayStep50(); replayStep50(); }
    public void replayStep26() { replayStep36(); replayStep36(); }
    public void replayStep27() { invokeTwiceStep56(); invokeTwiceStep56(); }
    public void replayStep28() { onWidgetDisabled(); onWidgetDisabled(); }
    public void replayStep29() { onMetricFlushed(); onMetricFlushed(); }
    public void replayStep30() { onScreenOn(); onScreenOn(); }
    public void replayStep31() { echoSignal(); echoSignal(); }
    public void replayStep32() { mirrorSignal(); mirrorSignal(); }
    public void replayStep33() { onJobStopped(); onJobStopped(); }
    public void replayStep34() { passSignal(); passSignal(); }
    public void replayStep35() { bounceSignal(); bounceSignal(); }
    public void replayStep36() { onQuotaExceeded(); onQuotaExceeded(); }
    public void replayStep37() { invokeTwiceStep84(); invokeTwiceStep84(); }
    public void replayStep38() { callTwice03(); callTwice03(); }
    public void replayStep39() { onLogEntryWritten(); onLogEntryWritten(); }
    public void replayStep40() { callTwice02(); callTwice02(); }
    public void replayStep41() { invokeTwiceStep25(); invokeTwiceStep25(); }
    public void replayStep42() { onCrashRestored(); onCrashRestored(); }
    public void replayStep43() { onCacheExpired(); onCacheExpired(); }
    public void replayStep44() { invokeTwiceStep14(); invokeTwiceStep14(); }
    public void replayStep45() { onTaskRemoved(); onTaskRemoved(); }
    public void replayStep46() { invokeTwiceStep13(); invokeTwiceStep13(); }
    public void replayStep47() { invokeTwice80(); invokeTwice80(); }
    public void replayStep48() { chainSignal(); chainSignal(); }
    public void replayStep49() { invokeTwiceStep45(); invokeTwiceStep45(); }

    public void replayStep50() { chainHop(); chainHop(); }
    public void replayStep51() { triggerAlertCheck(); triggerAlertCheck(); }
    public void replayStep52() { invokeTwice702(); invokeTwice702(); }
    /**
     * Deepest chain in the class. Each hop doubles the count, so one call here runs replayStep59
     * twice, replayStep83 four times and onWidgetResized eight times.
     */
    public void replayStep53() { echoHop(); echoHop(); }
    public void replayStep54() { mirrorHop(); mirrorHop(); }
    public void replayStep55() { invokeTwiceStep82(); invokeTwiceStep82(); }
    public void replayStep56() { replayStep45(); replayStep45(); }
    public void replayStep57() { invokeTwice462(); invokeTwice462(); }
    public void replayStep58() { repeatAlertPoll(); repeatAlertPoll(); }
    public void replayStep59() { replayStep83(); replayStep83(); }
    public void replayStep60() { replayStep59(); replayStep59(); }
    public void replayStep61() { onTouchEnded(); onTouchEnded(); }
    public void replayStep62() { onCacheRebuilt(); onCacheRebuilt(); }
    public void replayStep63() { bounceHop(); bounceHop(); }
    public void replayStep64() { invokeTwice04(); invokeTwice04(); }
    public void replayStep65() { invokeTwiceStep35(); invokeTwiceStep35(); }
    public void replayStep66() { passHop(); passHop(); }
    public void replayStep67() { callTwice77(); callTwice77(); }
    public void replayStep68() { invokeTwice842(); invokeTwice842(); }
    public void replayStep69() { onMeasurePassed(); onMeasurePassed(); }
    public void replayStep70() { relayTick(); relayTick(); }
    public void replayStep71() { onTraceEnded(); onTraceEnded(); }
    public void replayStep72() { echoTick(); echoTick(); }
    public void replayStep73() { invokeTwice33(); invokeTwice33(); }
    public void replayStep74() { mirrorTick(); mirrorTick(); }
    public void replayStep75() { onAlarmFired(); onAlarmFired(); }
    public void replayStep76() { bounceTick(); bounceTick(); }
    public void replayStep77() { passTick(); passTick(); }
    public void replayStep78() { replayStep88(); replayStep88(); }
    public void replayStep79() { replayStep12(); replayStep12(); }
    public void replayStep80() { replayStep69(); replayStep69(); }

    public void replayStep81() { replayStep17(); replayStep17(); }
    public void replayStep82() { invokeTwice882(); invokeTwice882(); }
    public void replayStep83() { onWidgetResized(); onWidgetResized(); }
    public void replayStep84() { replayStep67(); replayStep67(); }
    public void replayStep85() { chainTick(); chainTick(); }
    public void replayStep86() { onCacheCleared(); onCacheCleared(); }
    public void replayStep87() { forwardTick(); forwardTick(); }
    public void replayStep88() { forwardSignal(); forwardSignal(); }
}
