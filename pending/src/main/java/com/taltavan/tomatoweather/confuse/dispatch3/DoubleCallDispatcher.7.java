package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * None of these methods is synchronized, so two threads entering the same one can interleave their
 * paired calls. If the first call of a pair throws, the second never runs and the exception goes
 * to the caller.
 */
public class DoubleCallDispatcher {
    // Each method calls one other method of this class twice in a row.

    public void runDoubleStep01() {
        repeatedCallStep74();
        repeatedCallStep74();
    }

    /**
     * runDoubleStep10 calls this method twice, so any change here counts double there.
     */
    public void runDoubleStep02() {
        nestedStep02();
        nestedStep02();
    }

    public void runDoubleStep03() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runDoubleStep04() {
        nestedStep04();
        nestedStep04();
    }

    public void runDoubleStep05() {
        repeatedCallStep15();
        repeatedCallStep15();
    }

    public void runDoubleStep06() {
        nestedStep06();
        nestedStep06();
    }

    public void runDoubleStep07() {
        invokeTwice24();
        invokeTwice24();
    }

    public void runDoubleStep08() {
        nestedStep08();
        nestedStep08();
    }

    /**
     * runDoubleStep39 doubles nestedStep39 again, so one call here runs nestedStep39 four times.
     */
    public void runDoubleStep09() {
        runDoubleStep39();
        runDoubleStep39();
    }

    /**
     * runDoubleStep02 already calls nestedStep02 twice, so one call here runs nestedStep02 four
     * times (2 x 2).
     */
    public void runDoubleStep10() {
        runDoubleStep02();
        runDoubleStep02();
    }

    public void runDoubleStep11() {
        nestedStep11();
        nestedStep11();
    }

    public void runDoubleStep12() {
        nestedStep12();
        nestedStep12();
    }

    public void runDoubleStep13() {
        repeatedCallStep56();
        repeatedCallStep56();
    }

    public void runDoubleStep14() {
        nestedStep14();
        nestedStep14();
    }

    public void runDoubleStep15() {
        nestedStep15();
        nestedStep15();
    }

    public void runDoubleStep16() {
        nestedStep16();
        nestedStep16();
    }

    public void runDoubleStep17() {
        nestedStep17();
        nestedStep17();
    }

    public void runDoubleStep18() {
        invokeTwice50();
        invokeTwice50();
    }

    public void runDoubleStep19() {
        nestedStep19();
        nestedStep19();
    }

    public void runDoubleStep20() {
        nestedStep20();
        nestedStep20();
    }

    /**
     * runDoubleStep84 doubles invokeTwice33, so one call here runs invokeTwice33 four times.
     */
    public void runDoubleStep21() {
        runDoubleStep84();
        runDoubleStep84();
    }

    public void runDoubleStep22() {
        nestedStep22();
        nestedStep22();
    }

    public void runDoubleStep23() {
        nestedStep23();
        nestedStep23();
    }

    public void runDoubleStep24() {
        repeatedCallStep06();
        repeatedCallStep06();
    }

    public void runDoubleStep25() {
        nestedStep25();
        nestedStep25();
    }

    public void runDoubleStep26() {
        nestedStep26();
        nestedStep26();
    }

    public void runDoubleStep27() {
        invokeTwice78();
        invokeTwice78();
    }

    public void runDoubleStep28() {
        nestedStep28();
        nestedStep28();
    }

    public void runDoubleStep29() {
        nestedStep29();
        nestedStep29();
    }

    public void runDoubleStep30() {
        nestedStep30();
        nestedStep30();
    }

    public void runDoubleStep31() {
        nestedStep31();
        nestedStep31();
    }

    public void runDoubleStep32() {
        repeatedCallStep63();
        repeatedCallStep63();
    }

    /**
     * runDoubleStep44 doubles nestedStep44, so one call here runs nestedStep44 four times.
     */
    public void runDoubleStep33() {
        runDoubleStep44();
        runDoubleStep44();
    }

    public void runDoubleStep34() {
        runTwice32();
        runTwice32();
    }

    public void runDoubleStep35() {
        runTwice21();
        runTwice21();
    }

    public void runDoubleStep36() {
        nestedStep36();
        nestedStep36();
    }

    public void runDoubleStep37() {
        runTwice19();
        runTwice19();
    }

    public void runDoubleStep38() {
        runTwice02();
        runTwice02();
    }

    /**
     * runDoubleStep09 calls this method twice, so one runDoubleStep09 call runs this body twice.
     */
    public void runDoubleStep39() {
        nestedStep39();
        nestedStep39();
    }

    public void runDoubleStep40() {
        repeatedCallStep42();
        repeatedCallStep42();
    }

    public void runDoubleStep41() {
        runTwice34();
        runTwice34();
    }

    public void runDoubleStep42() {
        nestedStep42();
        nestedStep42();
    }

    public void runDoubleStep43() {
        nestedStep43();
        nestedStep43();
    }

    /**
     * runDoubleStep33 calls this method twice, so one runDoubleStep33 call runs this body twice.
     */
    public void runDoubleStep44() {
        nestedStep44();
        nestedStep44();
    }

    public void runDoubleStep45() {
        runTwice22();
        runTwice22();
    }

    public void runDoubleStep46() {
        runTwice51();
        runTwice51();
    }

    public void runDoubleStep47() {
        runTwice80();
        runTwice80();
    }

    public void runDoubleStep48() {
        runTwice60();
        runTwice60();
    }

    public void runDoubleStep49() {
        runTwice50();
        runTwice50();
    }

    public void runDoubleStep50() {
        nestedStep50();
        nestedStep50();
    }

    public void runDoubleStep51() {
        nestedStep51();
        nestedStep51();
    }

    public void runDoubleStep52() {
        nestedStep52();
        nestedStep52();
    }

    public void runDoubleStep53() {
        nestedStep53();
        nestedStep53();
    }

    public void runDoubleStep54() {
        nestedStep54();
        nestedStep54();
    }

    /**
     * runDoubleStep78 doubles nestedStep78, so one call here runs nestedStep78 four times.
     */
    public void runDoubleStep55() {
        runDoubleStep78();
        runDoubleStep78();
    }

    public void runDoubleStep56() {
        nestedStep56();
        nestedStep56();
    }

    public void runDoubleStep57() {
        nestedStep57();
        nestedStep57();
    }

    public void runDoubleStep58() {
        nestedStep58();
        nestedStep58();
    }

    public void runDoubleStep59() {
        nestedStep59();
        nestedStep59();
    }

    public void runDoubleStep60() {
        repeatedCallStep66();
        repeatedCallStep66();
    }

    public void runDoubleStep61() {
        invokeTwice58();
        invokeTwice58();
    }

    public void runDoubleStep62() {
        repeatedCallStep38();
        repeatedCallStep38();
    }

    public void runDoubleStep63() {
        nestedStep63();
        nestedStep63();
    }

    public void runDoubleStep64() {
        nestedStep64();
        nestedStep64();
    }

    public void runDoubleStep65() {
        nestedStep65();
        nestedStep65();
    }

    public void runDoubleStep66() {
        nestedStep66();
        nestedStep66();
    }

    public void runDoubleStep67() {
        invokeTwice69();
        invokeTwice69();
    }

    public void runDoubleStep68() {
        repeatedCallStep50();
        repeatedCallStep50();
    }

    public void runDoubleStep69() {
        nestedStep69();
        nestedStep69();
    }

    public void runDoubleStep70() {
        nestedStep70();
        nestedStep70();
    }

    public void runDoubleStep71() {
        nestedStep71();
        nestedStep71();
    }

    /**
     * runDoubleStep88 doubles runTwice75, so one call here runs runTwice75 four times.
     */
    public void runDoubleStep72() {
        runDoubleStep88();
        runDoubleStep88();
    }

    public void runDoubleStep73() {
        nestedStep73();
        nestedStep73();
    }

    public void runDoubleStep74() {
        nestedStep74();
        nestedStep74();
    }

    public void runDoubleStep75() {
        nestedStep75();
        nestedStep75();
    }

    public void runDoubleStep76() {
        nestedStep76();
        nestedStep76();
    }

    public void runDoubleStep77() {
        nestedStep77();
        nestedStep77();
    }

    /**
     * runDoubleStep55 calls this method twice, so changes to the pair below are multiplied by two
     * there.
     */
    public void runDoubleStep78() {
        nestedStep78();
        nestedStep78();
    }

    public void runDoubleStep79() {
        invokeTwice01();
        invokeTwice01();
    }

    public void runDoubleStep80() {
        nestedStep80();
        nestedStep80();
    }

    public void runDoubleStep81() {
        nestedStep81();
        nestedStep81();
    }

    public void runDoubleStep82() {
        nestedStep82();
        nestedStep82();
    }

    public void runDoubleStep83() {
        runTwice85();
        runTwice85();
    }

    public void runDoubleStep84() {
        invokeTwice33();
        invokeTwice33();
    }

    /**
     * runDoubleStep41 doubles runTwice34, so one call here runs runTwice34 four times.
     */
    public void runDoubleStep85() {
        runDoubleStep41();
        runDoubleStep41();
    }

    public void runDoubleStep86() {
        nestedStep86();
        nestedStep86();
    }

    public void runDoubleStep87() {
        invokeTwice08();
        invokeTwice08();
    }

    public void runDoubleStep88() {
        runTwice75();
        runTwice75();
    }
}
