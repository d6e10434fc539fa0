package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other member twice in a row.
public class RepeatedCallRunner3 {

    /**
     * The two calls run one after the other on the caller's thread, and the second starts only
     * after the first returns. If the first call throws, the second never runs, so any side effect
     * happens zero, one or two times. The same holds for every method in this class. This method
     * adds a factor of two on top of whatever runTwiceStep24 does, so the total work depends on
     * that callee.
     */
    public void callTwiceRunTwiceStep24() {
        runTwiceStep24();
        runTwiceStep24();
    }

    /**
     * Reaches relayStep16 four times (2 × 2) through callTwiceRelayStep16.
     */
    public void callFourTimesRelayStep16() {
        callTwiceRelayStep16();
        callTwiceRelayStep16();
    }

    public void callTwiceInvokeTwiceStep68() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    public void callTwiceRepeatStep10() {
        repeatStep10();
        repeatStep10();
    }

    /**
     * Reaches relayStep40 four times (2 × 2) through callTwiceRelayStep40.
     */
    public void callFourTimesRelayStep40() {
        callTwiceRelayStep40();
        callTwiceRelayStep40();
    }

    public void callTwiceChainStep31() {
        chainStep31();
        chainStep31();
    }

    public void callTwiceChainStep38() {
        chainStep38();
        chainStep38();
    }

    public void callTwiceRelayStep01() {
        relayStep01();
        relayStep01();
    }

    public void callTwiceRelayStep02() {
        relayStep02();
        relayStep02();
    }

    public void callTwiceRelayStep03() {
        relayStep03();
        relayStep03();
    }

    public void callTwiceRelayStep04() {
        relayStep04();
        relayStep04();
    }

    public void callTwiceRepeatStep58() {
        repeatStep58();
        repeatStep58();
    }

    /**
     * callFourTimesRelayStep05 builds on this method, so changing the call count here changes that
     * count too.
     */
    public void callTwiceRelayStep05() {
        relayStep05();
        relayStep05();
    }

    public void callTwiceRelayStep06() {
        relayStep06();
        relayStep06();
    }

    public void callTwiceRunTwiceStep26() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void callTwiceChainStep66() {
        chainStep66();
        chainStep66();
    }

    /**
     * Reaches relayStep32 four times in a row (2 × 2), because callTwiceRelayStep32 itself makes
     * two calls.
     */
    public void callFourTimesRelayStep32() {
        callTwiceRelayStep32();
        callTwiceRelayStep32();
    }

    public void callTwiceRelayStep07() {
        relayStep07();
        relayStep07();
    }

    public void callTwiceRelayStep08() {
        relayStep08();
        relayStep08();
    }

    public void callTwiceRelayStep09() {
        relayStep09();
        relayStep09();
    }

    public void callTwiceRepeatStep77() {
        repeatStep77();
        repeatStep77();
    }

    public void callTwiceRelayStep10() {
        relayStep10();
        relayStep10();
    }

    public void callTwiceRunTwiceStep76() {
        runTwiceStep76();
        runTwiceStep76();
    }

    public void callTwiceRunTwiceStep43() {
        runTwiceStep43();
        runTwiceStep43();
    }

    public void callTwiceRelayStep11() {
        relayStep11();
        relayStep11();
    }

    public void callTwiceRelayStep12() {
        relayStep12();
        relayStep12();
    }

    public void callTwiceRelayStep13() {
        relayStep13();
        relayStep13();
    }

    public void callTwiceRelayStep14() {
        relayStep14();
        relayStep14();
    }

    public void callTwiceRepeatStep29() {
        repeatStep29();
        repeatStep29();
    }

    public void callTwiceRelayStep15() {
        relayStep15();
        relayStep15();
    }

    public void callTwiceInvokeTwiceStep49() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    /**
     * callFourTimesRelayStep16 depends on this method making exactly two calls, so adding or
     * removing one here changes that count as well.
     */
    public void callTwiceRelayStep16() {
        relayStep16();
        relayStep16();
    }

    public void callTwiceRelayStep17() {
        relayStep17();
        relayStep17();
    }

    public void callTwiceChainStep72() {
        chainStep72();
        chainStep72();
    }

    public void callTwiceRelayStep18() {
        relayStep18();
        relayStep18();
    }

    public void callTwiceRunTwiceStep44() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void callTwiceInvokeTwiceStep86() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    public void callTwiceRelayStep19() {
        relayStep19();
        relayStep19();
    }

    public void callTwiceRelayStep20() {
        relayStep20();
        relayStep20();
    }

    public void callTwiceChainStep56() {
        chainStep56();
        chainStep56();
    }

    public void callTwiceRelayStep21() {
        relayStep21();
        relayStep21();
    }

    public void callTwiceRelayStep22() {
        relayStep22();
        relayStep22();
    }

    public void callTwiceInvokeTwiceStep81() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    public void callTwiceRunTwiceStep41() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void callTwiceRelayStep23() {
        relayStep23();
        relayStep23();
    }

    public void callTwiceRunTwiceStep03() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void callTwiceRelayStep24() {
        relayStep24();
        relayStep24();
    }

    public void callTwiceRelayStep25() {
        relayStep25();
        relayStep25();
    }

    public void callTwiceRepeatStep80() {
        repeatStep80();
        repeatStep80();
    }

    public void callTwiceRelayStep26() {
        relayStep26();
        relayStep26();
    }

    public void callTwiceRelayStep27() {
        relayStep27();
        relayStep27();
    }

    public void callTwiceRelayStep28() {
        relayStep28();
        relayStep28();
    }

    public void callTwiceRunTwiceStep56() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void callTwiceRelayStep29() {
        relayStep29();
        relayStep29();
    }

    public void callTwiceChainStep83() {
        chainStep83();
        chainStep83();
    }

    public void callTwiceChainStep84() {
        chainStep84();
        chainStep84();
    }

    public void callTwiceRelayStep30() {
        relayStep30();
        relayStep30();
    }

    public void callTwiceRunTwiceStep60() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void callTwiceRelayStep31() {
        relayStep31();
        relayStep31();
    }

    /**
     * Both callFourTimesRelayStep32 and callEightTimesRelayStep32 build on this method, so a
     * change here alters their counts too. Adding one more call here would make it three calls,
     * twelve through the four-times wrapper, and twenty-four through the eight-times wrapper.
     */
    public void callTwiceRelayStep32() {
        relayStep32();
        relayStep32();
    }

    public void callTwiceInvokeTwiceStep43() {
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    public void callTwiceInvokeTwiceStep70() {
        invokeTwiceStep70();
        invokeTwiceStep70();
    }

    public void callTwiceRepeatStep67() {
        repeatStep67();
        repeatStep67();
    }

    public void callTwiceInvokeTwiceStep56() {
        invokeTwiceStep56();
        invokeTwiceStep56();
    }

    public void callTwiceInvokeTwiceStep26() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    public void callTwiceRelayStep33() {
        relayStep33();
        relayStep33();
    }

    public void callTwiceInvokeTwiceStep04() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    public void callTwiceRelayStep34() {
        relayStep34();
        relayStep34();
    }

    public void callTwiceRunTwiceStep25() {
        runTwiceStep25();
        runTwiceStep25();
    }

    /**
     * Three levels of doubling reach relayStep32 eight times in a row (2 × 2 × 2): this calls
     * callFourTimesRelayStep32 twice, which calls callTwiceRelayStep32 twice, which calls
     * relayStep32 twice. Changing any method in that chain changes the total.
     */
    public void callEightTimesRelayStep32() {
        callFourTimesRelayStep32();
        callFourTimesRelayStep32();
    }

    public void callTwiceInvokeTwiceStep32() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void callTwiceRelayStep35() {
        relayStep35();
        relayStep35();
    }

    public void callTwiceRunTwiceStep39() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void callTwiceChainStep13() {
        chainStep13();
        chainStep13();
    }

    /**
     * Reaches relayStep05 four times (2 × 2) through callTwiceRelayStep05.
     */
    public void callFourTimesRelayStep05() {
        callTwiceRelayStep05();
        callTwiceRelayStep05();
    }

    public void callTwiceChainStep23() {
        chainStep23();
        chainStep23();
    }

    public void callTwiceRelayStep36() {
        relayStep36();
        relayStep36();
    }

    public void callTwiceChainStep10() {
        chainStep10();
        chainStep10();
    }

    public void callTwiceRelayStep37() {
        relayStep37();
        relayStep37();
    }

    public void callTwiceRelayStep38() {
        relayStep38();
        relayStep38();
    }

    public void callTwiceRelayStep39() {
        relayStep39();
        relayStep39();
    }

    /**
     * callFourTimesRelayStep40 relies on this method making two calls, so its count follows any
     * change here.
     */
    public void callTwiceRelayStep40() {
        relayStep40();
        relayStep40();
    }

    public void callTwiceRelayStep41() {
        relayStep41();
        relayStep41();
    }

    public void callTwiceChainStep05() {
        chainStep05();
        chainStep05();
    }

    public void callTwiceRelayStep42() {
        relayStep42();
        relayStep42();
    }

    public void callTwiceRelayStep43() {
        relayStep43();
        relayStep43();
    }

    public void callTwiceRelayStep44() {
        relayStep44();
        relayStep44();
    }
}
