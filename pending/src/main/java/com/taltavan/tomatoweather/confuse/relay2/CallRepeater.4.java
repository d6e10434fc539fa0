package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Each method calls one target twice in a row on the caller's thread. The class holds no fields,
 * so the second call sees only what the first call left behind in its target. If the first call
 * throws, the exception leaves the method and the second call never runs. Merging the two calls
 * into one halves how often the target's effect happens.
 */
public class CallRepeater {
    public void runTwiceStep01() {
        runDoubleStepTwentyNine();

        runDoubleStepTwentyNine();
    }

    public void runTwiceStep02() {
        doubleStep77();

        doubleStep77();
    }

    public void runTwiceStep03() {
        innerStep03();

        innerStep03();
    }

    public void runTwiceStep04() {
        runDoubleStepSixteen();

        runDoubleStepSixteen();
    }

    public void runTwiceStep05() {
        callTwice11();

        callTwice11();
    }

    public void runTwiceStep06() {
        doubleStep65();

        doubleStep65();
    }

    public void runTwiceStep07() {
        callTwice20();

        callTwice20();
    }

    public void runTwiceStep08() {
        innerStep08();

        innerStep08();
    }

    public void runTwiceStep09() {
        runStep50();

        runStep50();
    }

    public void runTwiceStep10() {
        innerStep10();

        innerStep10();
    }

    public void runTwiceStep11() {
        innerStep11();

        innerStep11();
    }

    public void runTwiceStep12() {
        callTwice78();

        callTwice78();
    }

    public void runTwiceStep13() {
        innerStep13();

        innerStep13();
    }

    public void runTwiceStep14() {
        innerStep14();

        innerStep14();
    }

    public void runTwiceStep15() {
        innerStep15();

        innerStep15();
    }

    public void runTwiceStep16() {
        innerStep16();

        innerStep16();
    }

    public void runTwiceStep17() {
        callTwice60();

        callTwice60();
    }

    public void runTwiceStep18() {
        innerStep18();

        innerStep18();
    }

    public void runTwiceStep19() {
        innerStep19();

        innerStep19();
    }

    public void runTwiceStep20() {
        callTwice57();

        callTwice57();
    }

    public void runTwiceStep21() {
        runStep87();

        runStep87();
    }

    public void runTwiceStep22() {
        runStep52();

        runStep52();
    }

    public void runTwiceStep23() {
        callTwice61();

        callTwice61();
    }

    /**
     * runTwiceStep39 also calls its target twice, so one call here runs callTwice33 four times (2
     * × 2), one after another.
     */
    public void runTwiceStep24() {
        runTwiceStep39();

        runTwiceStep39();
    }

    public void runTwiceStep25() {
        doubleStep81();

        doubleStep81();
    }

    public void runTwiceStep26() {
        innerStep26();

        innerStep26();
    }

    /**
     * runTwiceStep42 calls innerStep42 twice, so one call here runs innerStep42 four times in all.
     */
    public void runTwiceStep27() {
        runTwiceStep42();

        runTwiceStep42();
    }

    public void runTwiceStep28() {
        innerStep28();

        innerStep28();
    }

    public void runTwiceStep29() {
        innerStep29();

        innerStep29();
    }

    public void runTwiceStep30() {
        doubleStep20();

        doubleStep20();
    }

    public void runTwiceStep31() {
        runDoubleStepThirtyOne();

        runDoubleStepThirtyOne();
    }

    public void runTwiceStep32() {
        innerStep32();

        innerStep32();
    }

    /**
     * runTwiceStep63 calls innerStep63 twice, so one call here runs innerStep63 four times in all.
     */
    public void runTwiceStep33() {
        runTwiceStep63();

        runTwiceStep63();
    }

    public void runTwiceStep34() {
        runStep19();

        runStep19();
    }

    public void runTwiceStep35() {
        runStep71();

        runStep71();
    }

    public void runTwiceStep36() {
        runStep29();

        runStep29();
    }

    public void runTwiceStep37() {
        doubleStep83();

        doubleStep83();
    }

    public void runTwiceStep38() {
        innerStep38();

        innerStep38();
    }

    /**
     * runTwiceStep24 calls this method, so a change to the count here also changes how often
     * callTwice33 runs from there.
     */
    public void runTwiceStep39() {
        callTwice33();

        callTwice33();
    }

    public void runTwiceStep40() {
        runStep67();

        runStep67();
    }

    public void runTwiceStep41() {
        runStep86();

        runStep86();
    }

    /**
     * runTwiceStep27 calls this method, so a change to the count here doubles into runTwiceStep27
     * as well.
     */
    public void runTwiceStep42() {
        innerStep42();

        innerStep42();
    }

    public void runTwiceStep43() {
        innerStep43();

        innerStep43();
    }

    public void runTwiceStep44() {
        innerStep44();

        innerStep44();
    }

    public void runTwiceStep45() {
        innerStep45();

        innerStep45();
    }

    public void runTwiceStep46() {
        runStep40();

        runStep40();
    }

    public void runTwiceStep47() {
        innerStep47();

        innerStep47();
    }

    public void runTwiceStep48() {
        runStep80();

        runStep80();
    }

    public void runTwiceStep49() {
        innerStep49();

        innerStep49();
    }

    public void runTwiceStep50() {
        innerStep50();

        innerStep50();
    }

    public void runTwiceStep51() {
        innerStep51();

        innerStep51();
    }

    public void runTwiceStep52() {
        innerStep52();

        innerStep52();
    }

    /**
     * runTwiceStep38 calls innerStep38 twice, so one call here runs innerStep38 four times in all.
     */
    public void runTwiceStep53() {
        runTwiceStep38();

        runTwiceStep38();
    }

    public void runTwiceStep54() {
        innerStep54();

        innerStep54();
    }

    public void runTwiceStep55() {
        innerStep55();

        innerStep55();
    }

    public void runTwiceStep56() {
        innerStep56();

        innerStep56();
    }

    public void runTwiceStep57() {
        doubleStep57();

        doubleStep57();
    }

    public void runTwiceStep58() {
        doubleStep56();

        doubleStep56();
    }

    public void runTwiceStep59() {
        callTwice23();

        callTwice23();
    }

    /**
     * runTwiceStep61 calls innerStep61 twice, so one call here runs innerStep61 four times in all.
     */
    public void runTwiceStep60() {
        runTwiceStep61();

        runTwiceStep61();
    }

    /**
     * runTwiceStep60 calls this method, so a change to the count here doubles into runTwiceStep60
     * as well.
     */
    public void runTwiceStep61() {
        innerStep61();

        innerStep61();
    }

    public void runTwiceStep62() {
        innerStep62();

        innerStep62();
    }

    public void runTwiceStep63() {
        innerStep63();

        innerStep63();
    }

    public void runTwiceStep64() {
        innerStep64();

        innerStep64();
    }

    public void runTwiceStep65() {
        innerStep65();

        innerStep65();
    }

    public void runTwiceStep66() {
        doubleStep35();

        doubleStep35();
    }

    public void runTwiceStep67() {
        callTwice36();

        callTwice36();
    }

    public void runTwiceStep68() {
        doubleStep14();

        doubleStep14();
    }

    public void runTwiceStep69() {
        innerStep69();

        innerStep69();
    }

    public void runTwiceStep70() {
        runStep47();

        runStep47();
    }

    public void runTwiceStep71() {
        innerStep71();

        innerStep71();
    }

    /**
     * runTwiceStep66 calls doubleStep35 twice, so one call here runs doubleStep35 four times in
     * all.
     */
    public void runTwiceStep72() {
        runTwiceStep66();

        runTwiceStep66();
    }

    public void runTwiceStep73() {
        innerStep73();

        innerStep73();
    }

    public void runTwiceStep74() {
        runDoubleStepFive();

        runDoubleStepFive();
    }

    public void runTwiceStep75() {
        innerStep75();

        innerStep75();
    }

    public void runTwiceStep76() {
        innerStep76();

        innerStep76();
    }

    public void runTwiceStep77() {
        innerStep77();

        innerStep77();
    }

    public void runTwiceStep78() {
        runStep23();

        runStep23();
    }

    public void runTwiceStep79() {
        innerStep79();

        innerStep79();
    }

    public void runTwiceStep80() {
        innerStep80();

        innerStep80();
    }

    public void runTwiceStep81() {
        innerStep81();

        innerStep81();
    }

    public void runTwiceStep82() {
        innerStep82();

        innerStep82();
    }

    public void runTwiceStep83() {
        innerStep83();

        innerStep83();
    }

    public void runTwiceStep84() {
        doubleStep63();

        doubleStep63();
    }

    public void runTwiceStep85() {
        innerStep85();

        innerStep85();
    }

    public void runTwiceStep86() {
        innerStep86();

        innerStep86();
    }

    public void runTwiceStep87() {
        callTwice56();

        callTwice56();
    }
}
