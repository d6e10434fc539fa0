package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 调用转发组
 */
public class CallRelay4 {

    /**
     * Each method here makes the same call twice in a row. The second call starts only after the
     * first returns. If the first throws, the second is skipped and the exception reaches the
     * caller. This method runs forwardStep85 2 × 2 = 4 times, through runStepTwice85.
     */
    public void runStepTwice01() {
        runStepTwice85();
        runStepTwice85();
    }

    public void runStepTwice02() {
        forwardStep02();
        forwardStep02();
    }

    public void runStepTwice03() {
        forwardStep03();
        forwardStep03();
    }

    public void runStepTwice04() {
        repeatChainStep12();
        repeatChainStep12();
    }

    public void runStepTwice05() {
        forwardStep05();
        forwardStep05();
    }

    public void runStepTwice06() {
        forwardStep06();
        forwardStep06();
    }

    public void runStepTwice07() {
        forwardStep07();
        forwardStep07();
    }

    public void runStepTwice08() {
        runTwice54();
        runTwice54();
    }

    /**
     * runStepTwice10 doubles again, so runTwice61 runs 4 times per call.
     */
    public void runStepTwice09() {
        runStepTwice10();
        runStepTwice10();
    }

    public void runStepTwice10() {
        runTwice61();
        runTwice61();
    }

    public void runStepTwice11() {
        repeatChainStep43();
        repeatChainStep43();
    }

    /**
     * runStepTwice24 calls this twice. Adding or dropping a call here changes its count from 4 to
     * a different multiple of 2.
     */
    public void runStepTwice12() {
        forwardStep12();
        forwardStep12();
    }

    public void runStepTwice13() {
        forwardStep13();
        forwardStep13();
    }

    public void runStepTwice14() {
        forwardStep14();
        forwardStep14();
    }

    public void runStepTwice15() {
        forwardStep15();
        forwardStep15();
    }

    public void runStepTwice16() {
        forwardStep16();
        forwardStep16();
    }

    public void runStepTwice17() {
        forwardStep17();
        forwardStep17();
    }

    /**
     * Through runStepTwice37, forwardStep37 runs 4 times per call.
     */
    public void runStepTwice18() {
        runStepTwice37();
        runStepTwice37();
    }

    public void runStepTwice19() {
        forwardStep19();
        forwardStep19();
    }

    public void runStepTwice20() {
        forwardStep20();
        forwardStep20();
    }

    public void runStepTwice21() {
        forwardStep21();
        forwardStep21();
    }

    public void runStepTwice22() {
        runTwice31();
        runTwice31();
    }

    public void runStepTwice23() {
        forwardStep23();
        forwardStep23();
    }

    /**
     * This doubles runStepTwice12, so forwardStep12 runs 2 × 2 = 4 times per call.
     */
    public void runStepTwice24() {
        runStepTwice12();
        runStepTwice12();
    }

    public void runStepTwice25() {
        forwardStep25();
        forwardStep25();
    }

    public void runStepTwice26() {
        runTwice56();
        runTwice56();
    }

    public void runStepTwice27() {
        forwardStep27();
        forwardStep27();
    }

    public void runStepTwice28() {
        forwardStep28();
        forwardStep28();
    }

    public void runStepTwice29() {
        forwardStep29();
        forwardStep29();
    }

    public void runStepTwice30() {
        forwardStep30();
        forwardStep30();
    }

    public void runStepTwice31() {
        repeatChainStep70();
        repeatChainStep70();
    }

    public void runStepTwice32() {
        repeatChainStep35();
        repeatChainStep35();
    }

    /**
     * This nests three levels of doubling: runStepTwice01 twice, runStepTwice85 four times,
     * forwardStep85 eight times. So one call here runs the leaf 2 × 2 × 2 = 8 times.
     */
    public void runStepTwice33() {
        runStepTwice01();
        runStepTwice01();
    }

    /**
     * This is the same three-level doubling, through runStepTwice53 and runStepTwice05.
     * forwardStep05 runs 8 times per call.
     */
    public void runStepTwice34() {
        runStepTwice53();
        runStepTwice53();
    }

    public void runStepTwice35() {
        forwardStep35();
        forwardStep35();
    }

    public void runStepTwice36() {
        forwardStep36();
        forwardStep36();
    }

    public void runStepTwice37() {
        forwardStep37();
        forwardStep37();
    }

    public void runStepTwice38() {
        forwardStep38();
        forwardStep38();
    }

    public void runStepTwice39() {
        forwardStep39();
        forwardStep39();
    }

    public void runStepTwice40() {
        forwardStep40();
        forwardStep40();
    }

    public void runStepTwice41() {
        forwardStep41();
        forwardStep41();
    }

    public void runStepTwice42() {
        runTwice30();
        runTwice30();
    }

    /**
     * Through runStepTwice82, forwardStep82 runs 4 times per call.
     */
    public void runStepTwice43() {
        runStepTwice82();
        runStepTwice82();
    }

    public void runStepTwice44() {
        forwardStep44();
        forwardStep44();
    }

    public void runStepTwice45() {
        repeatChainStep81();
        repeatChainStep81();
    }

    public void runStepTwice46() {
        runTwice78();
        runTwice78();
    }

    public void runStepTwice47() {
        forwardStep47();
        forwardStep47();
    }

    public void runStepTwice48() {
        forwardStep48();
        forwardStep48();
    }

    public void runStepTwice49() {
        forwardStep49();
        forwardStep49();
    }

    public void runStepTwice50() {
        forwardStep50();
        forwardStep50();
    }

    public void runStepTwice51() {
        runTwice45();
        runTwice45();
    }

    public void runStepTwice52() {
        forwardStep52();
        forwardStep52();
    }

    /**
     * runStepTwice34 calls this twice, so any change in how often forwardStep05 runs here is
     * doubled there.
     */
    public void runStepTwice53() {
        runStepTwice05();
        runStepTwice05();
    }

    public void runStepTwice54() {
        forwardStep54();
        forwardStep54();
    }

    public void runStepTwice55() {
        forwardStep55();
        forwardStep55();
    }

    public void runStepTwice56() {
        forwardStep56();
        forwardStep56();
    }

    public void runStepTwice57() {
        forwardStep57();
        forwardStep57();
    }

    public void runStepTwice58() {
        forwardStep58();
        forwardStep58();
    }

    public void runStepTwice59() {
        runTwice84();
        runTwice84();
    }

    public void runStepTwice60() {
        forwardStep60();
        forwardStep60();
    }

    public void runStepTwice61() {
        runTwice23();
        runTwice23();
    }

    public void runStepTwice62() {
        forwardStep62();
        forwardStep62();
    }

    public void runStepTwice63() {
        forwardStep63();
        forwardStep63();
    }

    public void runStepTwice64() {
        forwardStep64();
        forwardStep64();
    }

    public void runStepTwice65() {
        runTwice65();
        runTwice65();
    }

    /**
     * Through runStepTwice42, runTwice30 runs 4 times per call.
     */
    public void runStepTwice66() {
        runStepTwice42();
        runStepTwice42();
    }

    public void runStepTwice67() {
        forwardStep67();
        forwardStep67();
    }

    public void runStepTwice68() {
        forwardStep68();
        forwardStep68();
    }

    public void runStepTwice69() {
        runTwice25();
        runTwice25();
    }

    public void runStepTwice70() {
        forwardStep70();
        forwardStep70();
    }

    public void runStepTwice71() {
        forwardStep71();
        forwardStep71();
    }

    public void runStepTwice72() {
        forwardStep72();
        forwardStep72();
    }

    public void runStepTwice73() {
        forwardStep73();
        forwardStep73();
    }

    public void runStepTwice74() {
        forwardStep74();
        forwardStep74();
    }

    public void runStepTwice75() {
        forwardStep75();
        forwardStep75();
    }

    public void runStepTwice76() {
        forwardStep76();
        forwardStep76();
    }

    public void runStepTwice77() {
        forwardStep77();
        forwardStep77();
    }

    public void runStepTwice78() {
        forwardStep78();
        forwardStep78();
    }

    public void runStepTwice79() {
        forwardStep79();
        forwardStep79();
    }

    public void runStepTwice80() {
        runTwice33();
        runTwice33();
    }

    public void runStepTwice81() {
        forwardStep81();
        forwardStep81();
    }

    public void runStepTwice82() {
        forwardStep82();
        forwardStep82();
    }

    /**
     * Through runStepTwice44, forwardStep44 runs 4 times per call.
     */
    public void runStepTwice83() {
        runStepTwice44();
        runStepTwice44();
    }

    /**
     * Through runStepTwice57, forwardStep57 runs 4 times per call.
     */
    public void runStepTwice84() {
        runStepTwice57();
        runStepTwice57();
    }

    /**
     * runStepTwice01 calls this twice and runStepTwice33 reaches it four times. A change in the
     * call count here is multiplied in both.
     */
    public void runStepTwice85() {
        forwardStep85();
        forwardStep85();
    }

    public void runStepTwice86() {
        forwardStep86();
        forwardStep86();
    }
}
