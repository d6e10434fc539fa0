package com.taltavan.tomatoweather.confuse.relay;

/**
 * Chain of steps: every method forwards to one other step and calls it twice.
 */
public class CallChainHolder {

    /**
     * Every step makes two sequential calls, and the second starts only after the first returns.
     * Any effect of the callee therefore happens twice per call and must hold up when repeated.
     * The run-step links must stay acyclic, because a loop among them would recurse without end
     * and overflow the stack.
     */
    public void runStep01() {
        innerStep01();
        innerStep01();
    }

    public void runStep02() {
        innerStep02();
        innerStep02();
    }

    public void runStep03() {
        innerStep03();
        innerStep03();
    }

    public void runStep04() {
        innerStep04();
        innerStep04();
    }

    public void runStep05() {
        innerStep05();
        innerStep05();
    }

    /**
     * Goes through runStep15, so innerStep15 runs four times per call, not twice.
     */
    public void runStep06() {
        runStep15();
        runStep15();
    }

    public void runStep07() {
        innerStep07();
        innerStep07();
    }

    public void runStep08() {
        innerStep08();
        innerStep08();
    }

    public void runStep09() {
        innerStep09();
        innerStep09();
    }

    public void runStep10() {
        innerStep10();
        innerStep10();
    }

    public void runStep11() {
        innerStep11();
        innerStep11();
    }

    public void runStep12() {
        innerStep12();
        innerStep12();
    }

    public void runStep13() {
        innerStep13();
        innerStep13();
    }

    public void runStep14() {
        innerStep14();
        innerStep14();
    }

    public void runStep15() {
        innerStep15();
        innerStep15();
    }

    public void runStep16() {
        innerStep16();
        innerStep16();
    }

    public void runStep17() {
        innerStep17();
        innerStep17();
    }

    public void runStep18() {
        innerStep18();
        innerStep18();
    }

    public void runStep19() {
        innerStep19();
        innerStep19();
    }

    public void runStep20() {
        innerStep20();
        innerStep20();
    }

    public void runStep21() {
        innerStep21();
        innerStep21();
    }

    public void runStep22() {
        innerStep22();
        innerStep22();
    }

    public void runStep23() {
        innerStep23();
        innerStep23();
    }

    public void runStep24() {
        innerStep24();
        innerStep24();
    }

    /**
     * Goes through runStep47, so innerStep47 runs four times per call.
     */
    public void runStep25() {
        runStep47();
        runStep47();
    }

    public void runStep26() {
        innerStep26();
        innerStep26();
    }

    public void runStep27() {
        innerStep27();
        innerStep27();
    }

    public void runStep28() {
        innerStep28();
        innerStep28();
    }

    public void runStep29() {
        innerStep29();
        innerStep29();
    }

    public void runStep30() {
        innerStep30();
        innerStep30();
    }

    /**
     * Goes through runStep79, so innerStep79 runs four times per call.
     */
    public void runStep31() {
        runStep79();
        runStep79();
    }

    public void runStep32() {
        innerStep32();
        innerStep32();
    }

    /**
     * Goes through runStep35 rather than calling innerStep35 directly, so innerStep35 runs four
     * times per call. runStep54 depends on this count.
     */
    public void runStep33() {
        runStep35();
        runStep35();
    }

    public void runStep34() {
        innerStep34();
        innerStep34();
    }

    public void runStep35() {
        innerStep35();
        innerStep35();
    }

    public void runStep36() {
        innerStep36();
        innerStep36();
    }

    public void runStep37() {
        innerStep37();
        innerStep37();
    }

    public void runStep38() {
        innerStep38();
        innerStep38();
    }

    public void runStep39() {
        innerStep39();
        innerStep39();
    }

    public void runStep40() {
        innerStep40();
        innerStep40();
    }

    public void runStep41() {
        innerStep41();
        innerStep41();
    }

    public void runStep42() {
        innerStep42();
        innerStep42();
    }

    public void runStep43() {
        innerStep43();
        innerStep43();
    }

    public void runStep44() {
        innerStep44();
        innerStep44();
    }

    public void runStep45() {
        innerStep45();
        innerStep45();
    }

    public void runStep46() {
        innerStep46();
        innerStep46();
    }

    public void runStep47() {
        innerStep47();
        innerStep47();
    }

    /**
     * Goes through runStep42, so innerStep42 runs four times per call.
     */
    public void runStep48() {
        runStep42();
        runStep42();
    }

    /**
     * Goes through runStep32, so innerStep32 runs four times per call.
     */
    public void runStep49() {
        runStep32();
        runStep32();
    }

    public void runStep50() {
        innerStep50();
        innerStep50();
    }

    public void runStep51() {
        innerStep51();
        innerStep51();
    }

    public void runStep52() {
        innerStep52();
        innerStep52();
    }

    public void runStep53() {
        innerStep53();
        innerStep53();
    }

    /**
     * Three levels deep through runStep33 and runStep35, so one call here runs innerStep35 eight
     * times (2 × 2 × 2).
     */
    public void runStep54() {
        runStep33();
        runStep33();
    }

    public void runStep55() {
        innerStep55();
        innerStep55();
    }

    public void runStep56() {
        innerStep56();
        innerStep56();
    }

    public void runStep57() {
        innerStep57();
        innerStep57();
    }

    public void runStep58() {
        innerStep58();
        innerStep58();
    }

    public void runStep59() {
        innerStep59();
        innerStep59();
    }

    public void runStep60() {
        innerStep60();
        innerStep60();
    }

    public void runStep61() {
        innerStep61();
        innerStep61();
    }

    public void runStep62() {
        innerStep62();
        innerStep62();
    }

    public void runStep63() {
        innerStep63();
        innerStep63();
    }

    public void runStep64() {
        innerStep64();
        innerStep64();
    }

    public void runStep65() {
        innerStep65();
        innerStep65();
    }

    /**
     * Three levels deep through runStep70 and runStep57, so one call here runs innerStep57 eight
     * times (2 × 2 × 2). Adding another doubling level anywhere in this path doubles that count
     * again.
     */
    public void runStep66() {
        runStep70();
        runStep70();
    }

    public void runStep67() {
        innerStep67();
        innerStep67();
    }

    public void runStep68() {
        innerStep68();
        innerStep68();
    }

    public void runStep69() {
        innerStep69();
        innerStep69();
    }

    /**
     * Two levels deep, so innerStep57 runs four times per call here, and runStep66 multiplies that
     * again.
     */
    public void runStep70() {
        runStep57();
        runStep57();
    }

    public void runStep71() {
        innerStep71();
        innerStep71();
    }

    public void runStep72() {
        innerStep72();
        innerStep72();
    }

    public void runStep73() {
        innerStep73();
        innerStep73();
    }

    public void runStep74() {
        innerStep74();
        innerStep74();
    }

    public void runStep75() {
        innerStep75();
        innerStep75();
    }

    public void runStep76() {
        innerStep76();
        innerStep76();
    }

    public void runStep77() {
        innerStep77();
        innerStep77();
    }

    public void runStep78() {
        innerStep78();
        innerStep78();
    }

    public void runStep79() {
        innerStep79();
        innerStep79();
    }

    public void runStep80() {
        innerStep80();
        innerStep80();
    }

    public void runStep81() {
        innerStep81();
        innerStep81();
    }

    public void runStep82() {
        innerStep82();
        innerStep82();
    }

    public void runStep83() {
        innerStep83();
        innerStep83();
    }

    public void runStep84() {
        innerStep84();
        innerStep84();
    }

    public void runStep85() {
        innerStep85();
        innerStep85();
    }

    public void runStep86() {
        innerStep86();
        innerStep86();
    }

    public void runStep87() {
        innerStep87();
        innerStep87();
    }

}
