package com.taltavan.tomatoweather.confuse.relay2;

// Each method runs its target step twice in a row.
public class DoubleCallDispatcher {

    /**
     * Both calls run one after the other on the caller's thread, with no locking, so the second
     * call sees whatever state the first one left behind.
     */
    public void dispatchInvokeChainStep99() {

        // There is no try/catch here or in any sibling method, so an exception from the first call
        // skips the second and reaches the caller. A caller can therefore see one run instead of
        // two.
        invokeChainStep99();
        invokeChainStep99();
    }

    /**
     * Runs relayCall90 four times in total, because each of the two dispatchRelayCall90 calls runs
     * it twice. Changing the repeat count in dispatchRelayCall90 doubles here, so 3 there would
     * mean 6 here.
     */
    public void redispatchRelayCall90() {

        // Nothing is caught, so if the first pass throws, the second pass never starts.
        dispatchRelayCall90();
        dispatchRelayCall90();
    }

    public void dispatchInvokeChainStep79() {

        invokeChainStep79();
        invokeChainStep79();
    }

    public void redispatchInvokeChainStep93() {

        // Runs invokeChainStep93 four times, through two passes of dispatchInvokeChainStep93 with
        // two calls each.
        dispatchInvokeChainStep93();
        dispatchInvokeChainStep93();
    }

    public void dispatchRelayCall06() {

        // The target gets no arguments and its result is not read, so any effect of the repeat has
        // to come from state the call changes.
        relayCall06();
        relayCall06();
    }

    public void dispatchInvokeChainStep107() {

        invokeChainStep107();
        invokeChainStep107();
    }

    public void dispatchRelayCall01() {

        relayCall01();
        relayCall01();
    }

    public void dispatchInvokeChainStep05() {

        invokeChainStep05();
        invokeChainStep05();
    }

    public void dispatchInvokeChainStep85() {

        invokeChainStep85();
        invokeChainStep85();
    }

    public void dispatchInvokeChainStep121() {

        invokeChainStep121();
        invokeChainStep121();
    }

    public void dispatchInvokeChainStep101() {

        invokeChainStep101();
        invokeChainStep101();
    }

    public void dispatchRelayCall02() {

        relayCall02();
        relayCall02();
    }

    public void dispatchRelayCall49() {

        relayCall49();
        relayCall49();
    }

    public void dispatchRelayCall11() {

        relayCall11();
        relayCall11();
    }

    public void dispatchRelayCall87() {

        relayCall87();
        relayCall87();
    }

    public void dispatchInvokeChainStep87() {

        invokeChainStep87();
        invokeChainStep87();
    }

    public void dispatchInvokeChainStep109() {

        invokeChainStep109();
        invokeChainStep109();
    }

    public void dispatchRelayCall33() {

        relayCall33();
        relayCall33();
    }

    /**
     * Runs relayCall24 four times, through two dispatchRelayCall24 passes.
     */
    public void redispatchRelayCall24() {

        dispatchRelayCall24();
        dispatchRelayCall24();
    }

    public void dispatchRelayCall09() {

        relayCall09();
        relayCall09();
    }

    /**
     * Runs invokeChainStep113 four times, through two dispatchInvokeChainStep113 passes.
     */
    public void redispatchInvokeChainStep113() {

        dispatchInvokeChainStep113();
        dispatchInvokeChainStep113();
    }

    public void dispatchRelayCall60() {

        relayCall60();
        relayCall60();
    }

    public void dispatchRelayCall61() {

        relayCall61();
        relayCall61();
    }

    public void dispatchInvokeChainStep115() {

        invokeChainStep115();
        invokeChainStep115();
    }

    public void dispatchRelayCall12() {

        relayCall12();
        relayCall12();
    }

    public void dispatchRelayCall93() {

        relayCall93();
        relayCall93();
    }

    public void dispatchInvokeChainStep19() {

        invokeChainStep19();
        invokeChainStep19();
    }

    public void dispatchRelayCall10() {

        relayCall10();
        relayCall10();
    }

    public void dispatchRelayCall08() {

        relayCall08();
        relayCall08();
    }

    /**
     * Runs relayCall63 four times, through two dispatchRelayCall63 passes.
     */
    public void redispatchRelayCall63() {

        dispatchRelayCall63();
        dispatchRelayCall63();
    }

    public void dispatchRelayCall55() {

        relayCall55();
        relayCall55();
    }

    public void dispatchInvokeChainStep89() {

        invokeChainStep89();
        invokeChainStep89();
    }

    /**
     * redispatchInvokeChainStep93 depends on this method, so a change here is multiplied by two
     * there.
     */
    public void dispatchInvokeChainStep93() {

        invokeChainStep93();
        invokeChainStep93();
    }

    public void dispatchRelayCall26() {

        relayCall26();
        relayCall26();
    }

    public void dispatchInvokeChainStep81() {

        invokeChainStep81();
        invokeChainStep81();
    }

    /**
     * redispatchRelayCall90 also goes through this method, so editing this body changes that
     * method's call count as well.
     */
    public void dispatchRelayCall90() {

        relayCall90();
        relayCall90();
    }

    public void dispatchRelayCall00() {

        relayCall00();
        relayCall00();
    }

    public void dispatchInvokeChainStep61() {

        invokeChainStep61();
        invokeChainStep61();
    }

    public void dispatchRelayCall52() {

        relayCall52();
        relayCall52();
    }

    public void dispatchRelayCall05() {

        relayCall05();
        relayCall05();
    }

    public void dispatchRelayCall28() {

        relayCall28();
        relayCall28();
    }

    /**
     * Runs relayCall03 four times, through two dispatchRelayCall03 passes.
     */
    public void redispatchRelayCall03() {

        dispatchRelayCall03();
        dispatchRelayCall03();
    }

    public void dispatchInvokeChainStep103() {

        invokeChainStep103();
        invokeChainStep103();
    }

    public void dispatchInvokeChainStep77() {

        invokeChainStep77();
        invokeChainStep77();
    }

    public void dispatchInvokeChainStep03() {

        invokeChainStep03();
        invokeChainStep03();
    }

    /**
     * Runs invokeChainStep89 four times, through two dispatchInvokeChainStep89 passes.
     */
    public void redispatchInvokeChainStep89() {

        dispatchInvokeChainStep89();
        dispatchInvokeChainStep89();
    }

    public void dispatchRelayCall34() {

        relayCall34();
        relayCall34();
    }

    public void dispatchInvokeChainStep105() {

        invokeChainStep105();
        invokeChainStep105();
    }

    public void dispatchInvokeChainStep09() {

        invokeChainStep09();
        invokeChainStep09();
    }

    /**
     * Runs invokeChainStep97 four times, through two dispatchInvokeChainStep97 passes.
     */
    public void redispatchInvokeChainStep97() {

        dispatchInvokeChainStep97();
        dispatchInvokeChainStep97();
    }

    public void dispatchRelayCall94() {

        relayCall94();
        relayCall94();
    }

    public void dispatchInvokeChainStep111() {

        invokeChainStep111();
        invokeChainStep111();
    }

    public void dispatchRelayCall04() {

        relayCall04();
        relayCall04();
    }

    /**
     * Runs invokeChainStep81 four times, through two dispatchInvokeChainStep81 passes.
     */
    public void redispatchInvokeChainStep81() {

        dispatchInvokeChainStep81();
        dispatchInvokeChainStep81();
    }

    public void dispatchInvokeChainStep125() {

        invokeChainStep125();
        invokeChainStep125();
    }

    public void dispatchRelayCall07() {

        relayCall07();
        relayCall07();
    }

    public void dispatchRelayCall86() {

        relayCall86();
        relayCall86();
    }

    public void dispatchRelayCall65() {

        relayCall65();
        relayCall65();
    }

    public void dispatchInvokeChainStep97() {

        invokeChainStep97();
        invokeChainStep97();
    }

    public void dispatchRelayCall63() {

        relayCall63();
        relayCall63();
    }

    public void dispatchRelayCall36() {

        relayCall36();
        relayCall36();
    }

    public void dispatchInvokeChainStep117() {

        invokeChainStep117();
        invokeChainStep117();
    }

    public void dispatchInvokeChainStep83() {

        invokeChainStep83();
        invokeChainStep83();
    }

    public void dispatchRelayCall88() {

        relayCall88();
        relayCall88();
    }

    public void dispatchRelayCall91() {

        relayCall91();
        relayCall91();
    }

    public void dispatchRelayCall96() {

        relayCall96();
        relayCall96();
    }

    public void dispatchInvokeChainStep73() {

        invokeChainStep73();
        invokeChainStep73();
    }

    public void dispatchInvokeChainStep01() {

        invokeChainStep01();
        invokeChainStep01();
    }

    public void dispatchInvokeChainStep123() {

        invokeChainStep123();
        invokeChainStep123();
    }

    public void dispatchInvokeChainStep91() {

        invokeChainStep91();
        invokeChainStep91();
    }

    public void dispatchInvokeChainStep119() {

        invokeChainStep119();
        invokeChainStep119();
    }

    public void dispatchInvokeChainStep67() {

        invokeChainStep67();
        invokeChainStep67();
    }

    /**
     * Runs invokeChainStep101 four times, through two dispatchInvokeChainStep101 passes.
     */
    public void redispatchInvokeChainStep101() {

        dispatchInvokeChainStep101();
        dispatchInvokeChainStep101();
    }

    /**
     * Runs relayCall11 four times, through two dispatchRelayCall11 passes.
     */
    public void redispatchRelayCall11() {

        dispatchRelayCall11();
        dispatchRelayCall11();
    }

    public void dispatchRelayCall16() {

        relayCall16();
        relayCall16();
    }

    public void dispatchRelayCall89() {

        relayCall89();
        relayCall89();
    }

    public void dispatchRelayCall92() {

        relayCall92();
        relayCall92();
    }

    public void dispatchRelayCall13() {

        relayCall13();
        relayCall13();
    }

    public void dispatchRelayCall15() {

        relayCall15();
        relayCall15();
    }

    public void dispatchRelayCall14() {

        relayCall14();
        relayCall14();
    }

    public void dispatchRelayCall85() {

        relayCall85();
        relayCall85();
    }

    public void dispatchRelayCall24() {

        relayCall24();
        relayCall24();
    }

    public void dispatchRelayCall97() {

        relayCall97();
        relayCall97();
    }

    public void dispatchRelayCall03() {

        relayCall03();
        relayCall03();
    }

    public void dispatchRelayCall95() {

        relayCall95();
        relayCall95();
    }

    public void dispatchInvokeChainStep113() {

        invokeChainStep113();
        invokeChainStep113();
    }

    public void dispatchInvokeChainStep95() {

        invokeChainStep95();
        invokeChainStep95();
    }
}
