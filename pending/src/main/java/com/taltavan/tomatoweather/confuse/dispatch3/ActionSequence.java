package com.taltavan.tomatoweather.confuse.dispatch3;

// Each step method runs one other step twice in a row.
public class ActionSequence {

    /**
     * The class keeps no fields of its own, so every effect comes from the called steps. The
     * second call runs only after the first returns, and an exception from the first call skips
     * the second.
     */
    public void runStep1() {
        innerStep1();
        innerStep1();
    }

    public void runStep2() {
        innerStep2();
        innerStep2();
    }

    public void runStep3() {
        innerStep3();
        innerStep3();
    }

    /**
     * This runs innerStep39 four times: two calls to runStep39, each running innerStep39 twice.
     */
    public void runStep4() {
        runStep39();
        runStep39();
    }

    public void runStep5() {
        innerStep5();
        innerStep5();
    }

    public void runStep6() {
        innerStep6();
        innerStep6();
    }

    public void runStep7() {
        innerStep7();
        innerStep7();
    }

    public void runStep8() {
        innerStep8();
        innerStep8();
    }

    /**
     * This runs innerStep50 four times through runStep50 (2 × 2).
     */
    public void runStep9() {
        runStep50();
        runStep50();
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

    /**
     * This runs innerStep22 four times through runStep22 (2 × 2).
     */
    public void runStep18() {
        runStep22();
        runStep22();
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

    /**
     * runStep18 runs this method twice, so a change here shows up doubled in runStep18.
     */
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

    public void runStep25() {
        innerStep25();
        innerStep25();
    }

    /**
     * This runs innerStep40 four times (2 × 2). runStep85 depends on it, so a change here doubles
     * through to runStep85.
     */
    public void runStep26() {
        runStep40();
        runStep40();
    }

    public void runStep27() {
        innerStep27();
        innerStep27();
    }

    public void runStep28() {
        innerStep28();
        innerStep28();
    }

    /**
     * This runs innerStep60 four times through runStep60 (2 × 2).
     */
    public void runStep29() {
        runStep60();
        runStep60();
    }

    public void runStep30() {
        innerStep30();
        innerStep30();
    }

    public void runStep31() {
        innerStep31();
        innerStep31();
    }

    public void runStep32() {
        innerStep32();
        innerStep32();
    }

    public void runStep33() {
        innerStep33();
        innerStep33();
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

    /**
     * runStep4 runs this method twice, so each change here is doubled in runStep4.
     */
    public void runStep39() {
        innerStep39();
        innerStep39();
    }

    /**
     * runStep26 and runStep85 both reach innerStep40 through this method, so changing the count
     * here multiplies their counts too.
     */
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

    public void runStep48() {
        innerStep48();
        innerStep48();
    }

    public void runStep49() {
        innerStep49();
        innerStep49();
    }

    /**
     * runStep9 runs this method twice, so a change here shows up doubled in runStep9.
     */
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

    public void runStep54() {
        innerStep54();
        innerStep54();
    }

    public void runStep55() {
        innerStep55();
        innerStep55();
    }

    public void runStep56() {
        innerStep56();
        innerStep56();
    }

    /**
     * This runs innerStep62 four times through runStep62 (2 × 2).
     */
    public void runStep57() {
        runStep62();
        runStep62();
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

    public void runStep66() {
        innerStep66();
        innerStep66();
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

    public void runStep70() {
        innerStep70();
        innerStep70();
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

    /**
     * This runs innerStep33 four times through runStep33 (2 × 2).
     */
    public void runStep75() {
        runStep33();
        runStep33();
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

    /**
     * This runs innerStep40 eight times: twice through runStep26, which runs runStep40 twice,
     * which runs innerStep40 twice (2 × 2 × 2 = 8).
     */
    public void runStep85() {
        runStep26();
        runStep26();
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
