package com.taltavan.tomatoweather.confuse.relay;

/**
 * Every redoStep runs its target twice in a row, so each added level of redoStep delegation
 * doubles the count. The delegations form no cycle, so none of these methods recurses. Pointing
 * one redoStep at another whose chain leads back to it would recurse until StackOverflowError.
 */
public class DoubleCallWrapper {

    /**
     * If the first call throws, the second never runs, so a target may end up running only once.
     */
    public void redoStep00() {
        repeatedStep00();
        repeatedStep00();
    }

    /**
     * This runs repeatedStep23 eight times, not twice: redoStep58 runs redoStep23 twice, and
     * redoStep23 runs repeatedStep23 twice, so 2 × 2 × 2 = 8.
     */
    public void redoStep01() {
        redoStep58();
        redoStep58();
    }

    public void redoStep02() {
        repeatedStep02();
        repeatedStep02();
    }

    public void redoStep03() {
        repeatedStep03();
        repeatedStep03();
    }

    public void redoStep04() {
        repeatedStep04();
        repeatedStep04();
    }

    public void redoStep05() {
        repeatedStep05();
        repeatedStep05();
    }

    public void redoStep06() {
        repeatedStep06();
        repeatedStep06();
    }

    /**
     * Runs repeatedStep76 four times, twice for each redoStep76 call.
     */
    public void redoStep07() {
        redoStep76();
        redoStep76();
    }

    public void redoStep08() {
        repeatedStep08();
        repeatedStep08();
    }

    public void redoStep09() {
        repeatedStep09();
        repeatedStep09();
    }

    public void redoStep10() {
        repeatedStep10();
        repeatedStep10();
    }

    public void redoStep11() {
        repeatedStep11();
        repeatedStep11();
    }

    public void redoStep12() {
        repeatedStep12();
        repeatedStep12();
    }

    public void redoStep13() {
        repeatedStep13();
        repeatedStep13();
    }

    public void redoStep14() {
        repeatedStep14();
        repeatedStep14();
    }

    public void redoStep15() {
        repeatedStep15();
        repeatedStep15();
    }

    public void redoStep16() {
        repeatedStep16();
        repeatedStep16();
    }

    public void redoStep17() {
        repeatedStep17();
        repeatedStep17();
    }

    public void redoStep18() {
        repeatedStep18();
        repeatedStep18();
    }

    /**
     * Runs repeatedStep27 four times through redoStep27.
     */
    public void redoStep19() {
        redoStep27();
        redoStep27();
    }

    public void redoStep20() {
        repeatedStep20();
        repeatedStep20();
    }

    public void redoStep21() {
        repeatedStep21();
        repeatedStep21();
    }

    /**
     * Runs repeatedStep47 four times through redoStep47.
     */
    public void redoStep22() {
        redoStep47();
        redoStep47();
    }

    public void redoStep23() {
        repeatedStep23();
        repeatedStep23();
    }

    public void redoStep24() {
        repeatedStep24();
        repeatedStep24();
    }

    public void redoStep25() {
        repeatedStep25();
        repeatedStep25();
    }

    public void redoStep26() {
        repeatedStep26();
        repeatedStep26();
    }

    public void redoStep27() {
        repeatedStep27();
        repeatedStep27();
    }

    public void redoStep28() {
        repeatedStep28();
        repeatedStep28();
    }

    public void redoStep29() {
        repeatedStep29();
        repeatedStep29();
    }

    public void redoStep30() {
        repeatedStep30();
        repeatedStep30();
    }

    public void redoStep31() {
        repeatedStep31();
        repeatedStep31();
    }

    /**
     * Runs repeatedStep17 four times through redoStep17.
     */
    public void redoStep32() {
        redoStep17();
        redoStep17();
    }

    public void redoStep33() {
        repeatedStep33();
        repeatedStep33();
    }

    public void redoStep34() {
        repeatedStep34();
        repeatedStep34();
    }

    public void redoStep35() {
        repeatedStep35();
        repeatedStep35();
    }

    /**
     * Runs repeatedStep81 four times through redoStep81.
     */
    public void redoStep36() {
        redoStep81();
        redoStep81();
    }

    public void redoStep37() {
        repeatedStep37();
        repeatedStep37();
    }

    public void redoStep38() {
        repeatedStep38();
        repeatedStep38();
    }

    public void redoStep39() {
        repeatedStep39();
        repeatedStep39();
    }

    /**
     * Runs repeatedStep37 four times through redoStep37.
     */
    public void redoStep40() {
        redoStep37();
        redoStep37();
    }

    public void redoStep41() {
        repeatedStep41();
        repeatedStep41();
    }

    public void redoStep42() {
        repeatedStep42();
        repeatedStep42();
    }

    public void redoStep43() {
        repeatedStep43();
        repeatedStep43();
    }

    public void redoStep44() {
        repeatedStep44();
        repeatedStep44();
    }

    public void redoStep45() {
        repeatedStep45();
        repeatedStep45();
    }

    public void redoStep46() {
        repeatedStep46();
        repeatedStep46();
    }

    public void redoStep47() {
        repeatedStep47();
        repeatedStep47();
    }

    public void redoStep48() {
        repeatedStep48();
        repeatedStep48();
    }

    public void redoStep49() {
        repeatedStep49();
        repeatedStep49();
    }

    public void redoStep50() {
        repeatedStep50();
        repeatedStep50();
    }

    public void redoStep51() {
        repeatedStep51();
        repeatedStep51();
    }

    public void redoStep52() {
        repeatedStep52();
        repeatedStep52();
    }

    /**
     * Runs repeatedStep41 four times through redoStep41.
     */
    public void redoStep53() {
        redoStep41();
        redoStep41();
    }

    public void redoStep54() {
        repeatedStep54();
        repeatedStep54();
    }

    /**
     * Runs repeatedStep71 four times through redoStep71.
     */
    public void redoStep55() {
        redoStep71();
        redoStep71();
    }

    public void redoStep56() {
        repeatedStep56();
        repeatedStep56();
    }

    public void redoStep57() {
        repeatedStep57();
        repeatedStep57();
    }

    /**
     * This is the middle link of the redoStep01 chain. Redirecting it changes how many times
     * redoStep01 ends up running repeatedStep23.
     */
    public void redoStep58() {
        redoStep23();
        redoStep23();
    }

    public void redoStep59() {
        repeatedStep59();
        repeatedStep59();
    }

    public void redoStep60() {
        repeatedStep60();
        repeatedStep60();
    }

    public void redoStep61() {
        repeatedStep61();
        repeatedStep61();
    }

    public void redoStep62() {
        repeatedStep62();
        repeatedStep62();
    }

    public void redoStep63() {
        repeatedStep63();
        repeatedStep63();
    }

    public void redoStep64() {
        repeatedStep64();
        repeatedStep64();
    }

    public void redoStep65() {
        repeatedStep65();
        repeatedStep65();
    }

    public void redoStep66() {
        repeatedStep66();
        repeatedStep66();
    }

    public void redoStep67() {
        repeatedStep67();
        repeatedStep67();
    }

    public void redoStep68() {
        repeatedStep68();
        repeatedStep68();
    }

    public void redoStep69() {
        repeatedStep69();
        repeatedStep69();
    }

    public void redoStep70() {
        repeatedStep70();
        repeatedStep70();
    }

    public void redoStep71() {
        repeatedStep71();
        repeatedStep71();
    }

    public void redoStep72() {
        repeatedStep72();
        repeatedStep72();
    }

    public void redoStep73() {
        repeatedStep73();
        repeatedStep73();
    }

    public void redoStep74() {
        repeatedStep74();
        repeatedStep74();
    }

    public void redoStep75() {
        repeatedStep75();
        repeatedStep75();
    }

    public void redoStep76() {
        repeatedStep76();
        repeatedStep76();
    }

    public void redoStep77() {
        repeatedStep77();
        repeatedStep77();
    }

    public void redoStep78() {
        repeatedStep78();
        repeatedStep78();
    }

    public void redoStep79() {
        repeatedStep79();
        repeatedStep79();
    }

    public void redoStep80() {
        repeatedStep80();
        repeatedStep80();
    }

    public void redoStep81() {
        repeatedStep81();
        repeatedStep81();
    }

    public void redoStep82() {
        repeatedStep82();
        repeatedStep82();
    }

    /**
     * Runs repeatedStep56 four times through redoStep56.
     */
    public void redoStep83() {
        redoStep56();
        redoStep56();
    }

    public void redoStep84() {
        repeatedStep84();
        repeatedStep84();
    }

    public void redoStep85() {
        repeatedStep85();
        repeatedStep85();
    }
}
