package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Each public method here runs one other method twice in a row with no arguments, return values,
 * branching or catching. Whatever the callee does therefore happens twice, in order, on every
 * call. An exception from the first call skips the second, since nothing here catches it.
 */
public class CallRepeater {

    /**
     * The two calls are sequential, so the second sees any state the first left behind. Removing
     * one halves the effect and does not simply undo it.
     */
    public void runStep01() {
        doubleStep73();
        doubleStep73();
    }

    public void runStep02() {
        innerStep02();
        innerStep02();
    }

    public void runStep03() {
        // This nests through runStep15, so runTwiceStep18 runs four times per call. Making
        // runStep15 call back into this method would recurse without end.
        doubleStep08();
        doubleStep08();
    }

    public void runStep04() {
        innerStep04();
        innerStep04();
    }

    public void runStep05() {
        innerStep05();
        innerStep05();
    }

    public void runStep06() {
        innerStep06();
        innerStep06();
    }

    public void runStep07() {
        innerStep07();
        innerStep07();
    }

    /**
     * This nests through runStep65, so innerStep65 runs four times per call.
     */
    public void runStep08() {
        innerStep08();
        innerStep08();
    }

    public void runStep09() {
        // This nests through runStep04, so innerStep04 runs four times per call.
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
        // This nests through runStep09, so innerStep09 runs four times per call.
        innerStep12();
    }

    public void runStep13() {
        innerStep13();
        // This nests through runStep79, so runTwiceStep74 runs four times per call. Changing
        // runStep79 changes this count too.
        innerStep13();
    }

    public void runStep14() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void runStep15() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void runStep16() {
        callTwice13();
        callTwice13();
    }

    /**
     * This nests through runStep54, so callTwice26 runs four times per call, not two.
     */
    public void runStep17() {
        runStep15();
        runStep15();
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
        runStep55();
        runStep55();
    }

    public void runStep21() {
        callTwice18();
        callTwice18();
    }

    public void runStep22() {
        innerStep22();
        innerStep22();
    }

    public void runStep23() {
        runTwiceStep79();
        runTwiceStep79();
    }

    public void runStep24() {
        innerStep24();
        innerStep24();
    }

    public void runStep25() {
        innerStep25();
        innerStep25();
    }

    public void runStep26() {
        innerStep26();
        innerStep26();
    }

    public void runStep27() {
        runDoubleStepFour();
        runDoubleStepFour();
    }

    public void runStep28() {
        innerStep28();
        innerStep28();
    }

    public void runStep29() {
        runStep22();
        runStep22();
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
        runTwiceStep34();
        runTwiceStep34();
    }

    public void runStep36() {
        callTwice16();
        callTwice16();
    }

    public void runStep37() {
        innerStep37();
        innerStep37();
    }

    public void runStep38() {
        callTwice47();
        callTwice47();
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
        runStep65();
        runStep65();
    }

    public void runStep42() {
        innerStep42();
        innerStep42();
    }

    public void runStep43() {
        doubleStep43();
        doubleStep43();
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
        runStep04();
        runStep04();
    }

    public void runStep48() {
        innerStep48();
        innerStep48();
    }

    public void runStep49() {
        runDoubleStepTwentyEight();
        runDoubleStepTwentyEight();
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
        runDoubleStepSeven();
        runDoubleStepSeven();
    }

    public void runStep53() {
        innerStep53();
        innerStep53();
    }

    public void runStep54() {
        callTwice26();
        callTwice26();
    }

    public void runStep55() {
        callTwice39();
        callTwice39();
    }

    public void runStep56() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void runStep57() {
        innerStep57();
        innerStep57();
    }

    public void runStep58() {
        runDoubleStepFourteen();
        runDoubleStepFourteen();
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
        runStep09();
        runStep09();
    }

    public void runStep64() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void runStep65() {
        innerStep65();
        innerStep65();
    }

    public void runStep66() {
        doubleStep82();
        doubleStep82();
    }

    public void runStep67() {
        doubleStep34();
        doubleStep34();
    }

    public void runStep68() {
        runStep79();
        runStep79();
    }

    public void runStep69() {
        innerStep69();
        innerStep69();
    }

    public void runStep70() {
        doubleStep19();
        doubleStep19();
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
        callTwice48();
        callTwice48();
    }

    public void runStep75() {
        innerStep75();
        innerStep75();
    }

    public void runStep76() {
        doubleStep29();
        doubleStep29();
    }

    public void runStep77() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void runStep78() {
        innerStep78();
        innerStep78();
    }

    public void runStep79() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void runStep80() {
        runStep37();
        runStep37();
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
        runStep54();
        runStep54();
    }

    public void runStep87() {
        callTwice03();
        callTwice03();
    }
}
