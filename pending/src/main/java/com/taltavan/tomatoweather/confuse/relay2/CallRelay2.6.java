package com.taltavan.tomatoweather.confuse.relay2;

// Forwarding methods: each one calls another member of this class twice.
public class CallRelay2 {

    /**
     * Every runStep method takes no arguments and returns nothing, so only the side effects of its
     * target matter. The second call starts only after the first returns normally. If the first
     * call throws, the exception leaves this method and the second call never happens. The runStep
     * methods that call other runStep methods (25, 27 and 31) go exactly one level deep, and their
     * targets call no runStep method. Pointing a target back at one of its callers would recurse
     * without end and end in a StackOverflowError.
     */
    public void runStep01() {
        this.onPurgeStart();
        this.onPurgeStart();
    }

    public void runStep02() {
        this.relayTarget02();
        this.relayTarget02();
    }

    public void runStep03() {
        this.callTwice40();
        this.callTwice40();
    }

    public void runStep04() {
        this.relayTarget04();
        this.relayTarget04();
    }

    public void runStep05() {
        this.dispatchGamma();
        this.dispatchGamma();
    }

    public void runStep06() {
        this.onCalendarRemove();
        this.onCalendarRemove();
    }

    public void runStep07() {
        this.onPolicyRevoke();
        this.onPolicyRevoke();
    }

    public void runStep08() {
        this.relayTarget08();
        this.relayTarget08();
    }

    public void runStep09() {
        this.relayTarget09();
        this.relayTarget09();
    }

    public void runStep10() {
        this.relayTarget10();
        this.relayTarget10();
    }

    public void runStep11() {
        this.onWidgetTap();
        this.onWidgetTap();
    }

    public void runStep12() {
        this.relayTarget12();
        this.relayTarget12();
    }

    public void runStep13() {
        this.relayTarget13();
        this.relayTarget13();
    }

    public void runStep14() {
        this.onPrefChanged();
        this.onPrefChanged();
    }

    public void runStep15() {
        this.callTwice17();
        this.callTwice17();
    }

    public void runStep16() {
        this.relayTarget16();
        this.relayTarget16();
    }

    public void runStep17() {
        this.callTwice84();
        this.callTwice84();
    }

    public void runStep18() {
        this.relayTarget18();
        this.relayTarget18();
    }

    public void runStep19() {
        this.relayTarget19();
        this.relayTarget19();
    }

    public void runStep20() {
        this.relayTarget20();
        this.relayTarget20();
    }

    public void runStep21() {
        this.relayTarget21();
        this.relayTarget21();
    }

    public void runStep22() {
        this.relayTarget22();
        this.relayTarget22();
    }

    public void runStep23() {
        this.relayTarget23();
        this.relayTarget23();
    }

    public void runStep24() {
        this.onNetworkUp();
        this.onNetworkUp();
    }

    /**
     * Each call to runStep36 makes two calls, so one call here runs invokeStep69 2 × 2 = 4 times,
     * all on this same instance. Callers that count side effects must expect four, not two.
     */
    public void runStep25() {
        this.runStep36();
        this.runStep36();
    }

    public void runStep26() {
        this.onDrawFrame();
        this.onDrawFrame();
    }

    /**
     * This goes through runStep43, so one call runs onStateRestore 2 × 2 = 4 times in a row. If
     * any of those calls throws, the ones after it are skipped.
     */
    public void runStep27() {
        this.runStep43();
        this.runStep43();
    }

    public void runStep28() {
        this.relayTarget28();
        this.relayTarget28();
    }

    public void runStep29() {
        this.relayTarget29();
        this.relayTarget29();
    }

    public void runStep30() {
        this.callTwice01();
        this.callTwice01();
    }

    /**
     * This goes through runStep50, so onTransitionFinish runs 2 × 2 = 4 times per call.
     */
    public void runStep31() {
        this.runStep50();
        this.runStep50();
    }

    public void runStep32() {
        this.invokeStep19();
        this.invokeStep19();
    }

    public void runStep33() {
        this.callTwice04();
        this.callTwice04();
    }

    public void runStep34() {
        this.onRefreshPull();
        this.onRefreshPull();
    }

    public void runStep35() {
        this.invokeStep47();
        this.invokeStep47();
    }

    /**
     * runStep25 depends on this body. Changing the target or the number of calls here also changes
     * what runStep25 does, and by twice as much.
     */
    public void runStep36() {
        this.invokeStep69();
        this.invokeStep69();
    }

    public void runStep37() {
        this.relayTarget37();
        this.relayTarget37();
    }

    public void runStep38() {
        this.callTwice66();
        this.callTwice66();
    }

    public void runStep39() {
        this.relayTarget39();
        this.relayTarget39();
    }

    public void runStep40() {
        this.invokeStep77();
        this.invokeStep77();
    }

    public void runStep41() {
        this.relayTarget41();
        this.relayTarget41();
    }

    public void runStep42() {
        this.relayTarget42();
        this.relayTarget42();
    }

    /**
     * runStep27 repeats this whole method twice. Any change here also reaches runStep27, doubled.
     */
    public void runStep43() {
        this.onStateRestore();
        this.onStateRestore();
    }

    public void runStep44() {
        this.relayTarget44();
        this.relayTarget44();
    }

    public void runStep45() {
        this.onEmptyStateHide();
        this.onEmptyStateHide();
    }

    public void runStep46() {
        this.relayTarget46();
        this.relayTarget46();
    }

    public void runStep47() {
        this.relayTarget47();
        this.relayTarget47();
    }

    public void runStep48() {
        this.relayTarget48();
        this.relayTarget48();
    }

    public void runStep49() {
        this.relayTarget49();
        this.relayTarget49();
    }

    /**
     * runStep31 calls this method twice. The two onTransitionFinish calls made here therefore
     * become four calls there.
     */
    public void runStep50() {
        this.onTransitionFinish();
        this.onTransitionFinish();
    }

    public void runStep51() {
        this.callTwice43();
        this.callTwice43();
    }

    public void runStep52() {
        this.invokeStep33();
        this.invokeStep33();
    }

    public void runStep53() {
        this.relayTarget53();
        this.relayTarget53();
    }

    public void runStep54() {
        this.relayTarget54();
        this.relayTarget54();
    }

    public void runStep55() {
        this.onBatteryLow();
        this.onBatteryLow();
    }

    public void runStep56() {
        this.relayTarget56();
        this.relayTarget56();
    }

    public void runStep57() {
        this.relayTarget57();
        this.relayTarget57();
    }

    public void runStep58() {
        this.relayTarget58();
        this.relayTarget58();
    }

    public void runStep59() {
        this.relayTarget59();
        this.relayTarget59();
    }

    public void runStep60() {
        this.invokeStep53();
        this.invokeStep53();
    }

    public void runStep61() {
        this.relayTarget61();
        this.relayTarget61();
    }

    public void runStep62() {
        this.callTwice07();
        this.callTwice07();
    }

    public void runStep63() {
        this.relayTarget63();
        this.relayTarget63();
    }

    public void runStep64() {
        this.onWeatherExpire();
        this.onWeatherExpire();
    }

    public void runStep65() {
        this.invokeStep55();
        this.invokeStep55();
    }

    public void runStep66() {
        this.invokeStep74();
        this.invokeStep74();
    }

    public void runStep67() {
        this.relayTarget67();
        this.relayTarget67();
    }

    public void runStep68() {
        this.invokeStep24();
        this.invokeStep24();
    }

    public void runStep69() {
        this.relayTarget69();
        this.relayTarget69();
    }

    public void runStep70() {
        this.dispatchEpsilon();
        this.dispatchEpsilon();
    }

    public void runStep71() {
        this.relayTarget71();
        this.relayTarget71();
    }

    public void runStep72() {
        this.relayTarget72();
        this.relayTarget72();
    }

    public void runStep73() {
        this.relayTarget73();
        this.relayTarget73();
    }

    public void runStep74() {
        this.onRestoreStart();
        this.onRestoreStart();
    }

    public void runStep75() {
        this.relayTarget75();
        this.relayTarget75();
    }

    public void runStep76() {
        this.relayTarget76();
        this.relayTarget76();
    }

    public void runStep77() {
        this.relayTarget77();
        this.relayTarget77();
    }

    public void runStep78() {
        this.onKeyDown();
        this.onKeyDown();
    }

    public void runStep79() {
        this.invokeStep85();
        this.invokeStep85();
    }

    public void runStep80() {
        this.onHoverEnter();
        this.onHoverEnter();
    }

    public void runStep81() {
        this.relayTarget81();
        this.relayTarget81();
    }

    public void runStep82() {
        this.relayTarget82();
        this.relayTarget82();
    }

    public void runStep83() {
        this.relayTarget83();
        this.relayTarget83();
    }

    public void runStep84() {
        this.relayTarget84();
        this.relayTarget84();
    }

    public void runStep85() {
        this.callTwice36();
        this.callTwice36();
    }

    public void runStep86() {
        this.invokeStep06();
        this.invokeStep06();
    }

    public void runStep87() {
        this.relayTarget87();
        this.relayTarget87();
    }
}
