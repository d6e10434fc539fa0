package com.taltavan.tomatoweather.confuse.relay2;

// Each method here invokes one other member twice in a row.
public class CallRepeater {

    /**
     * The second call starts only after the first one returns. If the first call throws, the
     * exception leaves this method and the second call never runs. The nested calls here never
     * lead back to the method that started them, so the recursion depth stays fixed. If the chain
     * ever looped back, these methods would recurse until StackOverflowError.
     */
    public void invokeTwice01() {
        callTwice01();
        callTwice01();
    }

    public void invokeTwice02() {
        doubleStep40();
        doubleStep40();
    }

    public void invokeTwice03() {
        callTwice87();
        callTwice87();
    }

    public void invokeTwice04() {
        runDoubleStepThirteen();
        runDoubleStepThirteen();
    }

    public void invokeTwice05() {
        runStep64();
        runStep64();
    }

    /**
     * This method reaches callTwice51 four times, since invokeTwice26 already calls it twice.
     */
    public void invokeTwice06() {
        invokeTwice26();
        invokeTwice26();
    }

    /**
     * This method runs relayStep21 four times, through two calls to invokeTwice58 (2 × 2).
     * invokeTwice09 repeats it, so changing it changes that count as well.
     */
    public void invokeTwice07() {
        invokeTwice58();
        invokeTwice58();
    }

    public void invokeTwice08() {
        runTwiceStep30();
        runTwiceStep30();
    }

    /**
     * This method runs relayStep21 eight times. It calls invokeTwice07 twice, each of those calls
     * invokeTwice58 twice, and each of those calls relayStep21 twice (2 × 2 × 2 = 8).
     */
    public void invokeTwice09() {
        invokeTwice07();
        invokeTwice07();
    }

    public void invokeTwice10() {
        callTwice86();
        callTwice86();
    }

    public void invokeTwice11() {
        doubleStep67();
        doubleStep67();
    }

    public void invokeTwice12() {
        runStep85();
        runStep85();
    }

    public void invokeTwice13() {
        runStep63();
        runStep63();
    }

    public void invokeTwice14() {
        runDoubleStepEighteen();
        runDoubleStepEighteen();
    }

    public void invokeTwice15() {
        runStep61();
        runStep61();
    }

    public void invokeTwice16() {
        runTwiceStep14();
        runTwiceStep14();
    }

    /**
     * This method reaches runTwiceStep06 four times, through two calls to invokeTwice44.
     */
    public void invokeTwice17() {
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeTwice18() {
        relayStep01();
        relayStep01();
    }

    public void invokeTwice19() {
        relayStep02();
        relayStep02();
    }

    public void invokeTwice20() {
        relayStep03();
        relayStep03();
    }

    public void invokeTwice21() {
        callTwice31();
        callTwice31();
    }

    public void invokeTwice22() {
        callTwice70();
        callTwice70();
    }

    public void invokeTwice23() {
        relayStep04();
        relayStep04();
    }

    public void invokeTwice24() {
        relayStep05();
        relayStep05();
    }

    public void invokeTwice25() {
        relayStep06();
        relayStep06();
    }

    /**
     * invokeTwice06 calls this method twice, so its callee runs four times there.
     */
    public void invokeTwice26() {
        callTwice51();
        callTwice51();
    }

    public void invokeTwice27() {
        relayStep07();
        relayStep07();
    }

    public void invokeTwice28() {
        relayStep08();
        relayStep08();
    }

    public void invokeTwice29() {
        runStep20();
        runStep20();
    }

    public void invokeTwice30() {
        relayStep09();
        relayStep09();
    }

    public void invokeTwice31() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void invokeTwice32() {
        relayStep10();
        relayStep10();
    }

    public void invokeTwice33() {
        doubleStep62();
        doubleStep62();
    }

    public void invokeTwice34() {
        relayStep11();
        relayStep11();
    }

    /**
     * This method reaches doubleStep70 four times, through two calls to invokeTwice83.
     */
    public void invokeTwice35() {
        invokeTwice83();
        invokeTwice83();
    }

    /**
     * This method reaches runTwiceStep62 four times, through two calls to invokeTwice62.
     */
    public void invokeTwice36() {
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice37() {
        runStep16();
        runStep16();
    }

    public void invokeTwice38() {
        relayStep12();
        relayStep12();
    }

    public void invokeTwice39() {
        relayStep13();
        relayStep13();
    }

    public void invokeTwice40() {
        relayStep14();
        relayStep14();
    }

    public void invokeTwice41() {
        relayStep15();
        relayStep15();
    }

    public void invokeTwice42() {
        doubleStep76();
        doubleStep76();
    }

    public void invokeTwice43() {
        doubleStep75();
        doubleStep75();
    }

    /**
     * invokeTwice17 repeats this method, which doubles how often runTwiceStep06 runs there.
     */
    public void invokeTwice44() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void invokeTwice45() {
        runStep46();
        runStep46();
    }

    public void invokeTwice46() {
        runStep82();
        runStep82();
    }

    public void invokeTwice47() {
        relayStep16();
        relayStep16();
    }

    public void invokeTwice48() {
        callTwice50();
        callTwice50();
    }

    public void invokeTwice49() {
        callTwice14();
        callTwice14();
    }

    public void invokeTwice50() {
        relayStep17();
        relayStep17();
    }

    public void invokeTwice51() {
        relayStep18();
        relayStep18();
    }

    public void invokeTwice52() {
        callTwice85();
        callTwice85();
    }

    public void invokeTwice53() {
        callTwice28();
        callTwice28();
    }

    public void invokeTwice54() {
        runStep81();
        runStep81();
    }

    public void invokeTwice55() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void invokeTwice56() {
        relayStep19();
        relayStep19();
    }

    public void invokeTwice57() {
        relayStep20();
        relayStep20();
    }

    /**
     * invokeTwice07 and invokeTwice09 repeat this method. Changing its callee changes what they
     * run, four and eight times respectively.
     */
    public void invokeTwice58() {
        relayStep21();
        relayStep21();
    }

    public void invokeTwice59() {
        runStep38();
        runStep38();
    }

    public void invokeTwice60() {
        doubleStep39();
        doubleStep39();
    }

    public void invokeTwice61() {
        relayStep22();
        relayStep22();
    }

    /**
     * invokeTwice36 repeats this method, which doubles how often runTwiceStep62 runs there.
     */
    public void invokeTwice62() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void invokeTwice63() {
        runStep58();
        runStep58();
    }

    public void invokeTwice64() {
        runStep02();
        runStep02();
    }

    public void invokeTwice65() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void invokeTwice66() {
        runTwiceStep76();
        runTwiceStep76();
    }

    public void invokeTwice67() {
        relayStep23();
        relayStep23();
    }

    public void invokeTwice68() {
        callTwice77();
        callTwice77();
    }

    public void invokeTwice69() {
        relayStep24();
        relayStep24();
    }

    public void invokeTwice70() {
        relayStep25();
        relayStep25();
    }

    public void invokeTwice71() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void invokeTwice72() {
        callTwice40();
        callTwice40();
    }

    public void invokeTwice73() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void invokeTwice74() {
        relayStep26();
        relayStep26();
    }

    public void invokeTwice75() {
        relayStep27();
        relayStep27();
    }

    public void invokeTwice76() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void invokeTwice77() {
        doubleStep72();
        doubleStep72();
    }

    public void invokeTwice78() {
        callTwice05();
        callTwice05();
    }

    public void invokeTwice79() {
        relayStep28();
        relayStep28();
    }

    public void invokeTwice80() {
        relayStep29();
        relayStep29();
    }

    public void invokeTwice81() {
        relayStep30();
        relayStep30();
    }

    public void invokeTwice82() {
        doubleStep60();
        doubleStep60();
    }

    /**
     * invokeTwice35 repeats this method, which doubles how often doubleStep70 runs there.
     */
    public void invokeTwice83() {
        doubleStep70();
        doubleStep70();
    }

    public void invokeTwice84() {
        runStep56();
        runStep56();
    }

    public void invokeTwice85() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void invokeTwice86() {
        relayStep31();
        relayStep31();
    }

    public void invokeTwice87() {
        relayStep32();
        relayStep32();
    }
}
