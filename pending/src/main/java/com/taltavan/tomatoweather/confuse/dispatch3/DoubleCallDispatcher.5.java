package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one step twice in a row; most of those steps are
// declared in the other parts of this class.
public class DoubleCallDispatcher {

    /**
     * The two calls run in sequence, and the second starts only after the first returns. If the
     * first call throws, the second is skipped and the exception reaches the caller. The same rule
     * holds for every method below.
     */
    public void runDoubleStep01() {
        repeatedCallStep01();
        repeatedCallStep01();
    }

    public void runDoubleStep02() {
        repeatedCallStep02();
        repeatedCallStep02();
    }

    public void runDoubleStep03() {
        repeatedCallStep03();
        repeatedCallStep03();
    }

    public void runDoubleStep04() {
        repeatedCallStep04();
        repeatedCallStep04();
    }

    /**
     * runDoubleStep61 calls this method twice, so changes here are doubled there.
     */
    public void runDoubleStep05() {
        repeatedCallStep05();
        repeatedCallStep05();
    }

    public void runDoubleStep06() {
        repeatedCallStep06();
        repeatedCallStep06();
    }

    public void runDoubleStep07() {
        repeatedCallStep07();
        repeatedCallStep07();
    }

    /**
     * This runs repeatedCallStep68 four times, twice through each call of runDoubleStep75. Editing
     * runDoubleStep75 therefore changes this method too.
     */
    public void runDoubleStep08() {
        runDoubleStep75();
        runDoubleStep75();
    }

    public void runDoubleStep09() {
        repeatedCallStep08();
        repeatedCallStep08();
    }

    public void runDoubleStep10() {
        repeatedCallStep09();
        repeatedCallStep09();
    }

    public void runDoubleStep11() {
        repeatedCallStep10();
        repeatedCallStep10();
    }

    public void runDoubleStep12() {
        repeatedCallStep11();
        repeatedCallStep11();
    }

    /**
     * This gives 4 calls of repeatedCallStep77, through two calls of runDoubleStep84. It depends
     * on runDoubleStep84 keeping its current body.
     */
    public void runDoubleStep13() {
        runDoubleStep84();
        runDoubleStep84();
    }

    public void runDoubleStep14() {
        repeatedCallStep12();
        repeatedCallStep12();
    }

    public void runDoubleStep15() {
        repeatedCallStep13();
        repeatedCallStep13();
    }

    /**
     * This is the leaf of a chain. runDoubleStep70 multiplies its work by 2 and runDoubleStep27 by
     * 4, so adding or removing a call here changes both.
     */
    public void runDoubleStep16() {
        repeatedCallStep14();
        repeatedCallStep14();
    }

    public void runDoubleStep17() {
        repeatedCallStep15();
        repeatedCallStep15();
    }

    public void runDoubleStep18() {
        repeatedCallStep16();
        repeatedCallStep16();
    }

    public void runDoubleStep19() {
        repeatedCallStep17();
        repeatedCallStep17();
    }

    public void runDoubleStep20() {
        repeatedCallStep18();
        repeatedCallStep18();
    }

    public void runDoubleStep21() {
        repeatedCallStep19();
        repeatedCallStep19();
    }

    public void runDoubleStep22() {
        repeatedCallStep20();
        repeatedCallStep20();
    }

    public void runDoubleStep23() {
        repeatedCallStep21();
        repeatedCallStep21();
    }

    public void runDoubleStep24() {
        repeatedCallStep22();
        repeatedCallStep22();
    }

    public void runDoubleStep25() {
        repeatedCallStep23();
        repeatedCallStep23();
    }

    /**
     * This gives 4 calls of repeatedCallStep74, through two calls of runDoubleStep81. Edits to
     * runDoubleStep81 carry over.
     */
    public void runDoubleStep26() {
        runDoubleStep81();
        runDoubleStep81();
    }

    /**
     * This nests three levels deep. It runs runDoubleStep70 twice, which runs runDoubleStep16
     * twice, which runs repeatedCallStep14 twice. That gives 2 × 2 × 2 = 8 calls of
     * repeatedCallStep14. Editing either inner method changes this count.
     */
    public void runDoubleStep27() {
        runDoubleStep70();
        runDoubleStep70();
    }

    public void runDoubleStep28() {
        repeatedCallStep24();
        repeatedCallStep24();
    }

    public void runDoubleStep29() {
        repeatedCallStep25();
        repeatedCallStep25();
    }

    public void runDoubleStep30() {
        repeatedCallStep26();
        repeatedCallStep26();
    }

    /**
     * This gives 4 calls of repeatedCallStep30, through two calls of runDoubleStep35. Edits to
     * runDoubleStep35 carry over.
     */
    public void runDoubleStep31() {
        runDoubleStep35();
        runDoubleStep35();
    }

    public void runDoubleStep32() {
        repeatedCallStep27();
        repeatedCallStep27();
    }

    public void runDoubleStep33() {
        repeatedCallStep28();
        repeatedCallStep28();
    }

    public void runDoubleStep34() {
        repeatedCallStep29();
        repeatedCallStep29();
    }

    /**
     * runDoubleStep31 calls this method twice, so changes here are doubled there.
     */
    public void runDoubleStep35() {
        repeatedCallStep30();
        repeatedCallStep30();
    }

    public void runDoubleStep36() {
        repeatedCallStep31();
        repeatedCallStep31();
    }

    public void runDoubleStep37() {
        repeatedCallStep32();
        repeatedCallStep32();
    }

    public void runDoubleStep38() {
        repeatedCallStep33();
        repeatedCallStep33();
    }

    public void runDoubleStep39() {
        repeatedCallStep34();
        repeatedCallStep34();
    }

    public void runDoubleStep40() {
        repeatedCallStep35();
        repeatedCallStep35();
    }

    public void runDoubleStep41() {
        repeatedCallStep36();
        repeatedCallStep36();
    }

    public void runDoubleStep42() {
        repeatedCallStep37();
        repeatedCallStep37();
    }

    public void runDoubleStep43() {
        repeatedCallStep38();
        repeatedCallStep38();
    }

    public void runDoubleStep44() {
        repeatedCallStep39();
        repeatedCallStep39();
    }

    public void runDoubleStep45() {
        repeatedCallStep40();
        repeatedCallStep40();
    }

    public void runDoubleStep46() {
        repeatedCallStep41();
        repeatedCallStep41();
    }

    public void runDoubleStep47() {
        repeatedCallStep42();
        repeatedCallStep42();
    }

    public void runDoubleStep48() {
        repeatedCallStep43();
        repeatedCallStep43();
    }

    public void runDoubleStep49() {
        repeatedCallStep44();
        repeatedCallStep44();
    }

    public void runDoubleStep50() {
        repeatedCallStep45();
        repeatedCallStep45();
    }

    public void runDoubleStep51() {
        repeatedCallStep46();
        repeatedCallStep46();
    }

    public void runDoubleStep52() {
        repeatedCallStep47();
        repeatedCallStep47();
    }

    public void runDoubleStep53() {
        repeatedCallStep48();
        repeatedCallStep48();
    }

    public void runDoubleStep54() {
        repeatedCallStep49();
        repeatedCallStep49();
    }

    public void runDoubleStep55() {
        repeatedCallStep50();
        repeatedCallStep50();
    }

    public void runDoubleStep56() {
        repeatedCallStep51();
        repeatedCallStep51();
    }

    public void runDoubleStep57() {
        repeatedCallStep52();
        repeatedCallStep52();
    }

    public void runDoubleStep58() {
        repeatedCallStep53();
        repeatedCallStep53();
    }

    public void runDoubleStep59() {
        repeatedCallStep54();
        repeatedCallStep54();
    }

    public void runDoubleStep60() {
        repeatedCallStep55();
        repeatedCallStep55();
    }

    /**
     * This gives 4 calls of repeatedCallStep05, through two calls of runDoubleStep05. Edits to
     * runDoubleStep05 carry over.
     */
    public void runDoubleStep61() {
        runDoubleStep05();
        runDoubleStep05();
    }

    public void runDoubleStep62() {
        repeatedCallStep56();
        repeatedCallStep56();
    }

    public void runDoubleStep63() {
        repeatedCallStep57();
        repeatedCallStep57();
    }

    public void runDoubleStep64() {
        repeatedCallStep58();
        repeatedCallStep58();
    }

    public void runDoubleStep65() {
        repeatedCallStep59();
        repeatedCallStep59();
    }

    public void runDoubleStep66() {
        repeatedCallStep60();
        repeatedCallStep60();
    }

    public void runDoubleStep67() {
        repeatedCallStep61();
        repeatedCallStep61();
    }

    public void runDoubleStep68() {
        repeatedCallStep62();
        repeatedCallStep62();
    }

    public void runDoubleStep69() {
        repeatedCallStep63();
        repeatedCallStep63();
    }

    /**
     * This gives 2 × 2 = 4 calls of repeatedCallStep14. It is also the body of runDoubleStep27, so
     * any change here is doubled there.
     */
    public void runDoubleStep70() {
        runDoubleStep16();
        runDoubleStep16();
    }

    public void runDoubleStep71() {
        repeatedCallStep64();
        repeatedCallStep64();
    }

    public void runDoubleStep72() {
        repeatedCallStep65();
        repeatedCallStep65();
    }

    public void runDoubleStep73() {
        repeatedCallStep66();
        repeatedCallStep66();
    }

    public void runDoubleStep74() {
        repeatedCallStep67();
        repeatedCallStep67();
    }

    /**
     * runDoubleStep08 calls this method twice, so each change here shows up twice as often through
     * that method.
     */
    public void runDoubleStep75() {
        repeatedCallStep68();
        repeatedCallStep68();
    }

    public void runDoubleStep76() {
        repeatedCallStep69();
        repeatedCallStep69();
    }

    public void runDoubleStep77() {
        repeatedCallStep70();
        repeatedCallStep70();
    }

    public void runDoubleStep78() {
        repeatedCallStep71();
        repeatedCallStep71();
    }

    public void runDoubleStep79() {
        repeatedCallStep72();
        repeatedCallStep72();
    }

    public void runDoubleStep80() {
        repeatedCallStep73();
        repeatedCallStep73();
    }

    /**
     * runDoubleStep26 calls this method twice, so changes here are doubled there.
     */
    public void runDoubleStep81() {
        repeatedCallStep74();
        repeatedCallStep74();
    }

    public void runDoubleStep82() {
        repeatedCallStep75();
        repeatedCallStep75();
    }

    public void runDoubleStep83() {
        repeatedCallStep76();
        repeatedCallStep76();
    }

    /**
     * runDoubleStep13 calls this method twice, so changes here are doubled there.
     */
    public void runDoubleStep84() {
        repeatedCallStep77();
        repeatedCallStep77();
    }

    public void runDoubleStep85() {
        repeatedCallStep78();
        repeatedCallStep78();
    }

    public void runDoubleStep86() {
        repeatedCallStep79();
        repeatedCallStep79();
    }

    public void runDoubleStep87() {
        repeatedCallStep80();
        repeatedCallStep80();
    }

    public void runDoubleStep88() {
        repeatedCallStep81();
        repeatedCallStep81();
    }
}
