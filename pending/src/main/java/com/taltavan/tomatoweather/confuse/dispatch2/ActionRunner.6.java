package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs one other step twice in a row.
public class ActionRunner {

    /**
     * The two calls run one after the other with no guard between them. Whatever the callee
     * changes happens twice, and if the first call throws, the second never runs. The runStep
     * chains shown here have no cycle. Any new call from one runStep to another must keep it that
     * way, or the methods would recurse until StackOverflowError.
     */
    public void runStep01() {
        runDoubleCall37();
        runDoubleCall37();
    }

    public void runStep02() {
        stepTarget02();
        stepTarget02();
    }

    public void runStep03() {
        stepTarget03();
        stepTarget03();
    }

    public void runStep04() {
        invokeTwice15();
        invokeTwice15();
    }

    public void runStep05() {
        runDoubleCall05();
        runDoubleCall05();
    }

    public void runStep06() {
        stepTarget06();
        stepTarget06();
    }

    public void runStep07() {
        stepTarget07();
        stepTarget07();
    }

    public void runStep08() {
        stepTarget08();
        stepTarget08();
    }

    public void runStep09() {
        stepTarget09();
        stepTarget09();
    }

    public void runStep10() {
        stepTarget10();
        stepTarget10();
    }

    public void runStep11() {
        stepTarget11();
        stepTarget11();
    }

    public void runStep12() {
        stepTarget12();
        stepTarget12();
    }

    public void runStep13() {
        runDoubleCall12();
        runDoubleCall12();
    }

    public void runStep14() {
        stepTarget14();
        stepTarget14();
    }

    public void runStep15() {
        stepTarget15();
        stepTarget15();
    }

    public void runStep16() {
        runStep76();
        runStep76();
    }

    public void runStep17() {
        stepTarget17();
        stepTarget17();
    }

    public void runStep18() {
        stepTarget18();
        stepTarget18();
    }

    public void runStep19() {
        stepTarget19();
        stepTarget19();
    }

    public void runStep20() {
        stepTarget20();
        stepTarget20();
    }

    public void runStep21() {
        stepTarget21();
        stepTarget21();
    }

    public void runStep22() {
        invokeTwice74();
        invokeTwice74();
    }

    public void runStep23() {
        runStep58();
        runStep58();
    }

    public void runStep24() {
        stepTarget24();
        stepTarget24();
    }

    public void runStep25() {
        stepTarget25();
        stepTarget25();
    }

    public void runStep26() {
        stepTarget26();
        stepTarget26();
    }

    /**
     * This is the middle level of the runStep31 chain. stepTarget29 runs four times per call here.
     */
    public void runStep27() {
        runStep29();
        runStep29();
    }

    public void runStep28() {
        stepTarget28();
        stepTarget28();
    }

    public void runStep29() {
        stepTarget29();
        stepTarget29();
    }

    public void runStep30() {
        runStep52();
        runStep52();
    }

    /**
     * Counts multiply down the chain. Two runStep27 calls each make two runStep29 calls, and each
     * of those calls stepTarget29 twice, so stepTarget29 runs 2 × 2 × 2 = 8 times per call here.
     */
    public void runStep31() {
        runStep27();
        runStep27();
    }

    public void runStep32() {
        stepTarget32();
        stepTarget32();
    }

    public void runStep33() {
        runStep54();
        runStep54();
    }

    public void runStep34() {
        invokeTwice85();
        invokeTwice85();
    }

    public void runStep35() {
        runDoubleCall46();
        runDoubleCall46();
    }

    public void runStep36() {
        stepTarget36();
        stepTarget36();
    }

    public void runStep37() {
        stepTarget37();
        stepTarget37();
    }

    public void runStep38() {
        stepTarget38();
        stepTarget38();
    }

    public void runStep39() {
        runStep68();
        runStep68();
    }

    /**
     * runDoubleCall46 runs four times per call, two for each runStep35.
     */
    public void runStep40() {
        runStep35();
        runStep35();
    }

    public void runStep41() {
        runStep45();
        runStep45();
    }

    public void runStep42() {
        stepTarget42();
        stepTarget42();
    }

    public void runStep43() {
        stepTarget43();
        stepTarget43();
    }

    public void runStep44() {
        stepTarget44();
        stepTarget44();
    }

    public void runStep45() {
        stepTarget45();
        stepTarget45();
    }

    /**
     * invokeTwice09 runs eight times per call here. The count doubles at each level: runStep66,
     * then runStep80, then invokeTwice09.
     */
    public void runStep46() {
        runStep66();
        runStep66();
    }

    public void runStep47() {
        runDoubleCall30();
        runDoubleCall30();
    }

    public void runStep48() {
        stepTarget48();
        stepTarget48();
    }

    public void runStep49() {
        invokeTwice25();
        invokeTwice25();
    }

    public void runStep50() {
        stepTarget50();
        stepTarget50();
    }

    public void runStep51() {
        stepTarget51();
        stepTarget51();
    }

    public void runStep52() {
        stepTarget52();
        stepTarget52();
    }

    public void runStep53() {
        invokeTwice19();
        invokeTwice19();
    }

    public void runStep54() {
        stepTarget54();
        stepTarget54();
    }

    public void runStep55() {
        stepTarget55();
        stepTarget55();
    }

    public void runStep56() {
        stepTarget56();
        stepTarget56();
    }

    public void runStep57() {
        stepTarget57();
        stepTarget57();
    }

    public void runStep58() {
        stepTarget58();
        stepTarget58();
    }

    public void runStep59() {
        runDoubleCall57();
        runDoubleCall57();
    }

    public void runStep60() {
        stepTarget60();
        stepTarget60();
    }

    public void runStep61() {
        stepTarget61();
        stepTarget61();
    }

    public void runStep62() {
        stepTarget62();
        stepTarget62();
    }

    public void runStep63() {
        stepTarget63();
        stepTarget63();
    }

    /**
     * stepTarget12 runs four times per call, two for each runStep12.
     */
    public void runStep64() {
        runStep12();
        runStep12();
    }

    public void runStep65() {
        stepTarget65();
        stepTarget65();
    }

    /**
     * This is also the middle level under runStep46. invokeTwice09 runs four times per call here.
     */
    public void runStep66() {
        runStep80();
        runStep80();
    }

    /**
     * stepTarget45 runs eight times per call, doubling through runStep41 and then runStep45.
     */
    public void runStep67() {
        runStep41();
        runStep41();
    }

    public void runStep68() {
        stepTarget68();
        stepTarget68();
    }

    public void runStep69() {
        runDoubleCall62();
        runDoubleCall62();
    }

    public void runStep70() {
        runDoubleCall79();
        runDoubleCall79();
    }

    public void runStep71() {
        runStep50();
        runStep50();
    }

    public void runStep72() {
        stepTarget72();
        stepTarget72();
    }

    public void runStep73() {
        runStep25();
        runStep25();
    }

    public void runStep74() {
        stepTarget74();
        stepTarget74();
    }

    public void runStep75() {
        stepTarget75();
        stepTarget75();
    }

    public void runStep76() {
        stepTarget76();
        stepTarget76();
    }

    public void runStep77() {
        invokeTwice39();
        invokeTwice39();
    }

    public void runStep78() {
        stepTarget78();
        stepTarget78();
    }

    public void runStep79() {
        runStep82();
        runStep82();
    }

    public void runStep80() {
        invokeTwice09();
        invokeTwice09();
    }

    public void runStep81() {
        stepTarget81();
        stepTarget81();
    }

    public void runStep82() {
        stepTarget82();
        stepTarget82();
    }

    public void runStep83() {
        stepTarget83();
        stepTarget83();
    }

    public void runStep84() {
        stepTarget84();
        stepTarget84();
    }

    public void runStep85() {
        stepTarget85();
        stepTarget85();
    }

    public void runStep86() {
        stepTarget86();
        stepTarget86();
    }

    public void runStep87() {
        invokeTwice72();
        invokeTwice72();
    }
}
