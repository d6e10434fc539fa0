/*
 * Public no-argument void methods with no fields, each running one target method twice in a row.
 * Some targets are other methods here, so the calls nest and the counts multiply: repeatCallStep45
 * reaches invokeTwice61 eight times. No state is shared or passed and nothing is returned. The
 * only order kept is inside each method: the second call starts after the first returns, and if
 * the first call throws, the second is skipped and the exception goes to the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Repeated-call chains: each method invokes a single target twice in a row.
 * Most targets are declared in other parts of this class.
 */
public class RepeatedCallPadding {

    // ---- repeated-call chains ----

    public void repeatCallStep01() {
        // The two calls run back to back with nothing in between, so every effect of
        // runRepeatedStep55 happens twice for each call of this method.
        runRepeatedStep55();
        runRepeatedStep55();
    }

    public void repeatCallStep02() {
        invokeTwice01();
        invokeTwice01();
    }

    public void repeatCallStep03() {
        invokeTwice27();
        invokeTwice27();
    }

    public void repeatCallStep04() {
        // repeatCallStep60 itself runs invokeTwice33 twice, so one call here reaches invokeTwice33
        // 2 × 2 = 4 times.
        repeatCallStep60();
        repeatCallStep60();
    }

    public void repeatCallStep05() {
        forwardStep05();
        forwardStep05();
    }

    public void repeatCallStep06() {
        runUnlockPass();
        runUnlockPass();
    }

    public void repeatCallStep07() {
        callTwice71();
        callTwice71();
    }

    public void repeatCallStep08() {
        invokeTwice71();
        invokeTwice71();
    }

    public void repeatCallStep09() {
        forwardStep09();
        forwardStep09();
    }

    public void repeatCallStep10() {
        callTwice15();
        callTwice15();
    }

    public void repeatCallStep11() {
        callTwice64();
        callTwice64();
    }

    public void repeatCallStep12() {
        // repeatCallStep66 calls callTwice74 twice, so one call here runs callTwice74 four times.
        repeatCallStep66();
        repeatCallStep66();
    }

    public void repeatCallStep13() {
        runValidatePass();
        runValidatePass();
    }

    public void repeatCallStep14() {
        runRepeatedStep11();
        runRepeatedStep11();
    }

    public void repeatCallStep15() {
        forwardStep15();
        forwardStep15();
    }

    public void repeatCallStep16() {
        // repeatCallStep25 runs invokeTwice59 twice, which gives four runs of invokeTwice59 for
        // each call of this method.
        repeatCallStep25();
        repeatCallStep25();
    }

    public void repeatCallStep17() {
        forwardStep17();
        forwardStep17();
    }

    public void repeatCallStep18() {
        forwardStep18();
        forwardStep18();
    }

    public void repeatCallStep19() {
        forwardStep19();
        forwardStep19();
    }

    public void repeatCallStep20() {
        invokeTwice31();
        invokeTwice31();
    }

    public void repeatCallStep21() {
        forwardStep21();
        forwardStep21();
    }

    public void repeatCallStep22() {
        runRepeatedStep12();
        runRepeatedStep12();
    }

    public void repeatCallStep23() {
        forwardStep23();
        forwardStep23();
    }

    public void repeatCallStep24() {
        // Through repeatCallStep03, invokeTwice27 runs 2 × 2 = 4 times for each call of this
        // method.
        repeatCallStep03();
        repeatCallStep03();
    }

    /**
     * repeatCallStep16 calls this method twice, so any change to its body takes effect twice over
     * there.
     */
    public void repeatCallStep25() {
        invokeTwice59();
        invokeTwice59();
    }

    public void repeatCallStep26() {
        runRepeatedStep71();
        runRepeatedStep71();
    }

    public void repeatCallStep27() {
        callTwice52();
        callTwice52();
    }

    public void repeatCallStep28() {
        forwardStep28();
        forwardStep28();
    }

    public void repeatCallStep29() {
        forwardStep29();
        forwardStep29();
    }

    public void repeatCallStep30() {
        runWarmupPass();
        runWarmupPass();
    }

    public void repeatCallStep31() {
        forwardStep31();
        forwardStep31();
    }

    public void repeatCallStep32() {
        forwardStep32();
        forwardStep32();
    }

    public void repeatCallStep33() {
        forwardStep33();
        forwardStep33();
    }

    public void repeatCallStep34() {
        invokeTwice76();
        invokeTwice76();
    }

    public void repeatCallStep35() {
        // repeatCallStep46 forwards twice to forwardStep46, so that target runs four times here.
        repeatCallStep46();
        repeatCallStep46();
    }

    public void repeatCallStep36() {
        forwardStep36();
        forwardStep36();
    }

    public void repeatCallStep37() {
        forwardStep37();
        forwardStep37();
    }

    public void repeatCallStep38() {
        callTwice54();
        callTwice54();
    }

    public void repeatCallStep39() {
        forwardStep39();
        forwardStep39();
    }

    public void repeatCallStep40() {
        forwardStep40();
        forwardStep40();
    }

    public void repeatCallStep41() {
        runRepeatedStep59();
        runRepeatedStep59();
    }

    public void repeatCallStep42() {
        callTwice85();
        callTwice85();
    }

    public void repeatCallStep43() {
        forwardStep43();
        forwardStep43();
    }

    public void repeatCallStep44() {
        invokeTwice77();
        invokeTwice77();
    }

    public void repeatCallStep45() {
        // This is the deepest nesting in the class. repeatCallStep73 calls repeatCallStep80 twice,
        // and repeatCallStep80 calls invokeTwice61 twice, so one call here runs invokeTwice61 2 ×
        // 2 × 2 = 8 times.
        repeatCallStep73();
        repeatCallStep73();
    }

    public void repeatCallStep46() {
        forwardStep46();
        forwardStep46();
    }

    public void repeatCallStep47() {
        forwardStep47();
        forwardStep47();
    }

    public void repeatCallStep48() {
        forwardStep48();
        forwardStep48();
    }

    public void repeatCallStep49() {
        callTwice55();
        callTwice55();
    }

    public void repeatCallStep50() {
        // runMergePass runs twice in a row, so any effect of it that is not idempotent is applied
        // twice for each call.
        runMergePass();
        runMergePass();
    }

    public void repeatCallStep51() {
        forwardStep51();
        forwardStep51();
    }

    public void repeatCallStep52() {
        runRepeatedStep87();
        runRepeatedStep87();
    }

    public void repeatCallStep53() {
        forwardStep53();
        forwardStep53();
    }

    public void repeatCallStep54() {
        // repeatCallStep17 runs forwardStep17 twice, so one call here gives four runs of
        // forwardStep17.
        repeatCallStep17();
        repeatCallStep17();
    }

    public void repeatCallStep55() {
        invokeTwice12();
        invokeTwice12();
    }

    public void repeatCallStep56() {
        forwardStep56();
        forwardStep56();
    }

    public void repeatCallStep57() {
        runRefreshPass();
        runRefreshPass();
    }

    public void repeatCallStep58() {
        callTwice19();
        callTwice19();
    }

    public void repeatCallStep59() {
        forwardStep59();
        forwardStep59();
    }

    /**
     * repeatCallStep04 calls this method twice, so changing the target here changes what
     * repeatCallStep04 runs four times.
     */
    public void repeatCallStep60() {
        invokeTwice33();
        invokeTwice33();
    }

    public void repeatCallStep61() {
        forwardStep61();
        forwardStep61();
    }

    public void repeatCallStep62() {
        // By way of repeatCallStep49, callTwice55 runs four times for each call.
        repeatCallStep49();
        repeatCallStep49();
    }

    public void repeatCallStep63() {
        forwardStep63();
        forwardStep63();
    }

    public void repeatCallStep64() {
        forwardStep64();
        forwardStep64();
    }

    public void repeatCallStep65() {
        runFoldPass();
        runFoldPass();
    }

    public void repeatCallStep66() {
        callTwice74();
        callTwice74();
    }

    public void repeatCallStep67() {
        invokeTwice09();
        invokeTwice09();
    }

    public void repeatCallStep68() {
        forwardStep68();
        forwardStep68();
    }

    public void repeatCallStep69() {
        // repeatCallStep02 doubles invokeTwice01, so it runs four times here.
        repeatCallStep02();
        repeatCallStep02();
    }

    public void repeatCallStep70() {
        // repeatCallStep40 doubles forwardStep40, which gives four runs for each call of this
        // method.
        repeatCallStep40();
        repeatCallStep40();
    }

    public void repeatCallStep71() {
        forwardStep71();
        forwardStep71();
    }

    public void repeatCallStep72() {
        forwardStep72();
        forwardStep72();
    }

    public void repeatCallStep73() {
        // repeatCallStep80 runs invokeTwice61 twice, so this method reaches it four times.
        // repeatCallStep45 doubles that again.
        repeatCallStep80();
        repeatCallStep80();
    }

    public void repeatCallStep74() {
        forwardStep74();
        forwardStep74();
    }

    public void repeatCallStep75() {
        forwardStep75();
        forwardStep75();
    }

    public void repeatCallStep76() {
        forwardStep76();
        forwardStep76();
    }

    public void repeatCallStep77() {
        callTwice75();
        callTwice75();
    }

    public void repeatCallStep78() {
        forwardStep78();
        forwardStep78();
    }

    public void repeatCallStep79() {
        runRepeatedStep83();
        runRepeatedStep83();
    }

    public void repeatCallStep80() {
        // This is the innermost step of the repeatCallStep45 chain. Each of the eight
        // invokeTwice61 runs seen there starts from one of these two calls.
        invokeTwice61();
        invokeTwice61();
    }

    public void repeatCallStep81() {
        forwardStep81();
        forwardStep81();
    }

    public void repeatCallStep82() {
        runRepeatedStep73();
        runRepeatedStep73();
    }

    public void repeatCallStep83() {
        forwardStep83();
        forwardStep83();
    }

    public void repeatCallStep84() {
        forwardStep84();
        forwardStep84();
    }

    public void repeatCallStep85() {
        forwardStep85();
        forwardStep85();
    }

    public void repeatCallStep86() {
        forwardStep86();
        forwardStep86();
    }

    public void repeatCallStep87() {
        // As in every method here, if the first forwardStep87 call throws, the second never runs
        // and the exception reaches the caller unchanged.
        forwardStep87();
        forwardStep87();
    }

}
