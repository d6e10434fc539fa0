package com.taltavan.tomatoweather.confuse.relay;

/**
 * 每个方法都把另一个无参方法连续调用两次。
 */
public class CallRelay {
    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs, and the exception reaches the caller. Every method in this class follows that order.
     */
    public void callTwice01() {
        onLogFileClosed();
        onLogFileClosed();
    }

    public void callTwice02() {
        replayStep29();
        replayStep29();
    }

    public void callTwice03() {
        targetOfCallTwice03();
        targetOfCallTwice03();
    }

    public void callTwice04() {
        targetOfCallTwice04();
        targetOfCallTwice04();
    }

    public void callTwice05() {
        invokeTwice17();
        invokeTwice17();
    }

    public void callTwice06() {
        invokeTwice71();
        invokeTwice71();
    }

    public void callTwice07() {
        repeatTimeZoneSync();
        repeatTimeZoneSync();
    }

    public void callTwice08() {
        targetOfCallTwice08();
        targetOfCallTwice08();
    }

    public void callTwice09() {
        replayStep76();
        replayStep76();
    }

    public void callTwice10() {
        invokeTwice77();
        invokeTwice77();
    }

    /**
     * Runs invokeTwice17 eight times: callTwice15 runs callTwice05 twice, and each of those runs
     * invokeTwice17 twice, so 2 × 2 × 2 = 8. Pointing any callee in this chain back at callTwice11
     * would recurse without end and overflow the stack.
     */
    public void callTwice11() {
        callTwice15();
        callTwice15();
    }

    public void callTwice12() {
        triggerUnitSwitch();
        triggerUnitSwitch();
    }

    public void callTwice13() {
        targetOfCallTwice13();
        targetOfCallTwice13();
    }

    public void callTwice14() {
        targetOfCallTwice14();
        targetOfCallTwice14();
    }

    /**
     * Runs invokeTwice17 four times, since callTwice05 already calls it twice. Changing
     * callTwice05 changes this count and the one in callTwice11.
     */
    public void callTwice15() {
        callTwice05();
        callTwice05();
    }

    public void callTwice16() {
        repeatUnitToggle();
        repeatUnitToggle();
    }

    public void callTwice17() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    /**
     * Runs replayStep86 four times through callTwice54.
     */
    public void callTwice18() {
        callTwice54();
        callTwice54();
    }

    public void callTwice19() {
        onTouchStarted();
        onTouchStarted();
    }

    public void callTwice20() {
        targetOfCallTwice20();
        targetOfCallTwice20();
    }

    public void callTwice21() {
        invokeTwice592();
        invokeTwice592();
    }

    public void callTwice22() {
        replayStep43();
        replayStep43();
    }

    public void callTwice23() {
        targetOfCallTwice23();
        targetOfCallTwice23();
    }

    public void callTwice24() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    public void callTwice25() {
        onLogLevelChanged();
        onLogLevelChanged();
    }

    public void callTwice26() {
        replayStep28();
        replayStep28();
    }

    public void callTwice27() {
        targetOfCallTwice27();
        targetOfCallTwice27();
    }

    /**
     * Runs targetOfCallTwice82 four times through callTwice82.
     */
    public void callTwice28() {
        callTwice82();
        callTwice82();
    }

    public void callTwice29() {
        replayStep40();
        replayStep40();
    }

    public void callTwice30() {
        targetOfCallTwice30();
        targetOfCallTwice30();
    }

    public void callTwice31() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    public void callTwice32() {
        invokeTwice362();
        invokeTwice362();
    }

    public void callTwice33() {
        invokeTwice442();
        invokeTwice442();
    }

    public void callTwice34() {
        invokeTwice402();
        invokeTwice402();
    }

    public void callTwice35() {
        onResponseParsed();
        onResponseParsed();
    }

    public void callTwice36() {
        onCircuitHalfOpened();
        onCircuitHalfOpened();
    }

    public void callTwice37() {
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    public void callTwice38() {
        invokeTwice18();
        invokeTwice18();
    }

    /**
     * Runs replayStep76 four times through callTwice09.
     */
    public void callTwice39() {
        callTwice09();
        callTwice09();
    }

    public void callTwice40() {
        targetOfCallTwice40();
        targetOfCallTwice40();
    }

    public void callTwice41() {
        onMetricRecorded();
        onMetricRecorded();
    }

    public void callTwice42() {
        invokeTwice13();
        invokeTwice13();
    }

    public void callTwice43() {
        onDataRestored();
        onDataRestored();
    }

    public void callTwice44() {
        invokeTwice242();
        invokeTwice242();
    }

    public void callTwice45() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void callTwice46() {
        onImageDecoded();
        onImageDecoded();
    }

    /**
     * Runs targetOfCallTwice40 four times through callTwice40.
     */
    public void callTwice47() {
        callTwice40();
        callTwice40();
    }

    public void callTwice48() {
        targetOfCallTwice48();
        targetOfCallTwice48();
    }

    /**
     * Runs targetOfCallTwice58 four times through callTwice58.
     */
    public void callTwice49() {
        callTwice58();
        callTwice58();
    }

    public void callTwice50() {
        onAppUpdated();
        onAppUpdated();
    }

    /**
     * Runs invokeTwice61 four times through callTwice79.
     */
    public void callTwice51() {
        callTwice79();
        callTwice79();
    }

    public void callTwice52() {
        invokeTwice75();
        invokeTwice75();
    }

    public void callTwice53() {
        replayStep11();
        replayStep11();
    }

    public void callTwice54() {
        replayStep86();
        replayStep86();
    }

    public void callTwice55() {
        targetOfCallTwice55();
        targetOfCallTwice55();
    }

    public void callTwice56() {
        invokeTwiceStep88();
        invokeTwiceStep88();
    }

    /**
     * Runs replayStep28 four times through callTwice26. callTwice71 depends on this count.
     */
    public void callTwice57() {
        callTwice26();
        callTwice26();
    }

    public void callTwice58() {
        targetOfCallTwice58();
        targetOfCallTwice58();
    }

    public void callTwice59() {
        targetOfCallTwice59();
        targetOfCallTwice59();
    }

    public void callTwice60() {
        targetOfCallTwice60();
        targetOfCallTwice60();
    }

    public void callTwice61() {
        targetOfCallTwice61();
        targetOfCallTwice61();
    }

    public void callTwice62() {
        targetOfCallTwice62();
        targetOfCallTwice62();
    }

    /**
     * Runs targetOfCallTwice20 four times through callTwice20.
     */
    public void callTwice63() {
        callTwice20();
        callTwice20();
    }

    public void callTwice64() {
        repeatTokenRenew();
        repeatTokenRenew();
    }

    public void callTwice65() {
        targetOfCallTwice65();
        targetOfCallTwice65();
    }

    public void callTwice66() {
        invokeTwice30();
        invokeTwice30();
    }

    public void callTwice67() {
        replayStep38();
        replayStep38();
    }

    public void callTwice68() {
        replayStep52();
        replayStep52();
    }

    public void callTwice69() {
        targetOfCallTwice69();
        targetOfCallTwice69();
    }

    public void callTwice70() {
        onFlingEnded();
        onFlingEnded();
    }

    /**
     * Runs replayStep28 eight times through callTwice57 and then callTwice26, each level doubling
     * the count. No callee may lead back here.
     */
    public void callTwice71() {
        callTwice57();
        callTwice57();
    }

    public void callTwice72() {
        replayStep79();
        replayStep79();
    }

    public void callTwice73() {
        targetOfCallTwice73();
        targetOfCallTwice73();
    }

    /**
     * Runs targetOfCallTwice62 four times through callTwice62.
     */
    public void callTwice74() {
        callTwice62();
        callTwice62();
    }

    public void callTwice75() {
        targetOfCallTwice75();
        targetOfCallTwice75();
    }

    public void callTwice76() {
        repeatBadgeUpdate();
        repeatBadgeUpdate();
    }

    public void callTwice77() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    public void callTwice78() {
        onCircuitOpened();
        onCircuitOpened();
    }

    public void callTwice79() {
        invokeTwice61();
        invokeTwice61();
    }

    public void callTwice80() {
        targetOfCallTwice80();
        targetOfCallTwice80();
    }

    public void callTwice81() {
        onDialogShown();
        onDialogShown();
    }

    public void callTwice82() {
        targetOfCallTwice82();
        targetOfCallTwice82();
    }

    public void callTwice83() {
        targetOfCallTwice83();
        targetOfCallTwice83();
    }

    public void callTwice84() {
        targetOfCallTwice84();
        targetOfCallTwice84();
    }

    /**
     * Runs replayStep40 four times through callTwice29.
     */
    public void callTwice85() {
        callTwice29();
        callTwice29();
    }

    /**
     * Runs targetOfCallTwice55 four times through callTwice55.
     */
    public void callTwice86() {
        callTwice55();
        callTwice55();
    }

    public void callTwice87() {
        targetOfCallTwice87();
        targetOfCallTwice87();
    }

    public void callTwice88() {
        invokeTwice072();
        invokeTwice072();
    }
}
