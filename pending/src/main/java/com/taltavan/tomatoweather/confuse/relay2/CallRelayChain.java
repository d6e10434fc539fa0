package com.taltavan.tomatoweather.confuse.relay2;

// Each method in this section calls another method twice in a row.
public class CallRelayChain {
    /**
     * Each method here makes its two calls strictly in sequence. The second starts only after the
     * first returns. If the first throws, the exception leaves the method and the second call
     * never happens. Any side effect of the callee therefore occurs twice on normal completion.
     */
    public void callTwice01() {
        forwardCall01();
        forwardCall01();
    }

    public void callTwice02() {
        runTwiceStep572();
        runTwiceStep572();
    }

    public void callTwice03() {
        invokeTwice022();
        invokeTwice022();
    }

    public void callTwice04() {
        runTwiceStep562();
        runTwiceStep562();
    }

    public void callTwice05() {
        forwardCall02();
        forwardCall02();
    }

    public void callTwice06() {
        repeatedStep42();
        repeatedStep42();
    }

    public void callTwice07() {
        repeatedStep70();
        repeatedStep70();
    }

    public void callTwice08() {
        forwardCall03();
        forwardCall03();
    }

    public void callTwice09() {
        forwardCall04();
        forwardCall04();
    }

    public void callTwice10() {
        forwardCall05();
        forwardCall05();
    }

    /**
     * callTwice04 already makes two calls, so runTwiceStep562 executes 2 × 2 = 4 times here, one
     * after another.
     */
    public void callTwice11() {
        callTwice04();
        callTwice04();
    }

    public void callTwice12() {
        relayCall56();
        relayCall56();
    }

    public void callTwice13() {
        forwardCall06();
        forwardCall06();
    }

    public void callTwice14() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void callTwice15() {
        runTwiceStep472();
        runTwiceStep472();
    }

    public void callTwice16() {
        forwardCall07();
        forwardCall07();
    }

    /**
     * Three levels deep: this runs callTwice39 twice, which runs callTwice48 twice, which runs
     * runTwiceStep17 twice. runTwiceStep17 therefore executes 2 × 2 × 2 = 8 times per call. Any
     * change to callTwice39 or callTwice48 multiplies through here.
     */
    public void callTwice17() {
        callTwice39();
        callTwice39();
    }

    public void callTwice18() {
        runTwiceStep032();
        runTwiceStep032();
    }

    public void callTwice19() {
        forwardCall08();
        forwardCall08();
    }

    public void callTwice20() {
        repeatedStep29();
        repeatedStep29();
    }

    public void callTwice21() {
        forwardCall09();
        forwardCall09();
    }

    public void callTwice22() {
        relayCall79();
        relayCall79();
    }

    public void callTwice23() {
        invokeTwice072();
        invokeTwice072();
    }

    public void callTwice24() {
        forwardCall10();
        forwardCall10();
    }

    public void callTwice25() {
        forwardCall11();
        forwardCall11();
    }

    public void callTwice26() {
        forwardCall12();
        forwardCall12();
    }

    public void callTwice27() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void callTwice28() {
        repeatedStep82();
        repeatedStep82();
    }

    /**
     * This nests through callTwice70, so forwardCall31 executes four times per call. Making
     * callTwice70 call back into this method would recurse without end.
     */
    public void callTwice29() {
        callTwice70();
        callTwice70();
    }

    public void callTwice30() {
        forwardCall13();
        forwardCall13();
    }

    public void callTwice31() {
        forwardCall14();
        forwardCall14();
    }

    public void callTwice32() {
        forwardCall15();
        forwardCall15();
    }

    public void callTwice33() {
        forwardCall16();
        forwardCall16();
    }

    public void callTwice34() {
        forwardCall17();
        forwardCall17();
    }

    public void callTwice35() {
        forwardCall18();
        forwardCall18();
    }

    public void callTwice36() {
        relayCall47();
        relayCall47();
    }

    public void callTwice37() {
        forwardCall19();
        forwardCall19();
    }

    public void callTwice38() {
        runTwiceStep062();
        runTwiceStep062();
    }

    /**
     * This is the middle link of the callTwice17 chain. One call here runs runTwiceStep17 four
     * times, and callTwice17 doubles that again.
     */
    public void callTwice39() {
        callTwice48();
        callTwice48();
    }

    public void callTwice40() {
        forwardCall20();
        forwardCall20();
    }

    public void callTwice41() {
        forwardCall21();
        forwardCall21();
    }

    public void callTwice42() {
        runTwiceStep802();
        runTwiceStep802();
    }

    public void callTwice43() {
        forwardCall22();
        forwardCall22();
    }

    public void callTwice44() {
        forwardCall23();
        forwardCall23();
    }

    public void callTwice45() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void callTwice46() {
        relayCall58();
        relayCall58();
    }

    public void callTwice47() {
        forwardCall24();
        forwardCall24();
    }

    /**
     * This is the bottom of the callTwice17 → callTwice39 → callTwice48 chain. A call to
     * callTwice39 or callTwice17 reaching back into this chain would recurse until the stack
     * overflows.
     */
    public void callTwice48() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void callTwice49() {
        repeatedStep87();
        repeatedStep87();
    }

    public void callTwice50() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void callTwice51() {
        runTwiceStep662();
        runTwiceStep662();
    }

    public void callTwice52() {
        forwardCall25();
        forwardCall25();
    }

    public void callTwice53() {
        forwardCall26();
        forwardCall26();
    }

    public void callTwice54() {
        runTwiceStep582();
        runTwiceStep582();
    }

    public void callTwice55() {
        runTwiceStep48();
        runTwiceStep48();
    }

    public void callTwice56() {
        forwardCall27();
        forwardCall27();
    }

    public void callTwice57() {
        forwardCall28();
        forwardCall28();
    }

    public void callTwice58() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void callTwice59() {
        runTwiceStep452();
        runTwiceStep452();
    }

    public void callTwice60() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void callTwice61() {
        relayCall14();
        relayCall14();
    }

    public void callTwice62() {
        runTwiceStep052();
        runTwiceStep052();
    }

    public void callTwice63() {
        forwardCall29();
        forwardCall29();
    }

    /**
     * This goes through callTwice13, so forwardCall06 runs four times. Side effects of
     * forwardCall06 are repeated that often.
     */
    public void callTwice64() {
        callTwice13();
        callTwice13();
    }

    public void callTwice65() {
        relayCall85();
        relayCall85();
    }

    public void callTwice66() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void callTwice67() {
        forwardCall30();
        forwardCall30();
    }

    public void callTwice68() {
        repeatedStep03();
        repeatedStep03();
    }

    public void callTwice69() {
        invokeTwice042();
        invokeTwice042();
    }

    public void callTwice70() {
        forwardCall31();
        forwardCall31();
    }

    public void callTwice71() {
        relayCall78();
        relayCall78();
    }

    public void callTwice72() {
        forwardCall32();
        forwardCall32();
    }

    public void callTwice73() {
        forwardCall33();
        forwardCall33();
    }

    public void callTwice74() {
        forwardCall34();
        forwardCall34();
    }

    public void callTwice75() {
        relayCall23();
        relayCall23();
    }

    public void callTwice76() {
        repeatedStep09();
        repeatedStep09();
    }

    public void callTwice77() {
        forwardCall35();
        forwardCall35();
    }

    public void callTwice78() {
        forwardCall36();
        forwardCall36();
    }

    public void callTwice79() {
        forwardCall37();
        forwardCall37();
    }

    public void callTwice80() {
        runTwiceStep762();
        runTwiceStep762();
    }

    public void callTwice81() {
        runTwiceStep042();
        runTwiceStep042();
    }

    public void callTwice82() {
        forwardCall38();
        forwardCall38();
    }

    public void callTwice83() {
        runTwiceStep192();
        runTwiceStep192();
    }

    public void callTwice84() {
        runTwiceStep702();
        runTwiceStep702();
    }

    /**
     * This goes through callTwice27, so runTwiceStep07 runs four times per call.
     */
    public void callTwice85() {
        callTwice27();
        callTwice27();
    }

    public void callTwice86() {
        runTwiceStep45();
        runTwiceStep45();
    }

}
