package com.taltavan.tomatoweather.confuse.relay2;

// Each step runs the next step of its chain twice.
public class RepeatedCallRunner {

    /**
     * repeatCall77 runs four times per call, through runStep06.
     */
    public void runStep01() {
        runStep06();
        runStep06();
    }

    public void runStep02() {
        callTwice60();
        // runStep52 calls innerStep52 twice, so this method runs innerStep52 four times.
        callTwice60();
    }

    /**
     * The class holds no fields, so running a step twice only matters through what its callee
     * does. Both calls run in order on the calling thread, and the second starts after the first
     * returns.
     */
    public void runStep03() {
        invokeTwice302();
        invokeTwice302();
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
        repeatCall77();
        repeatCall77();
    }

    public void runStep07() {
        innerStep07();
        innerStep07();
    }

    public void runStep08() {
        innerStep08();
        // This goes through runStep38, so repeatStep37 runs four times.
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
        repeatStep59();
        // runStep51 calls innerStep51 twice, so innerStep51 runs four times here.
        repeatStep59();
    }

    public void runStep12() {
        repeatStep66();
        repeatStep66();
    }

    public void runStep13() {
        callTwice50();
        callTwice50();
    }

    public void runStep14() {
        runStep52();
        runStep52();
    }

    public void runStep15() {
        invokeTwice07();
        invokeTwice07();
    }

    public void runStep16() {
        innerStep16();
        innerStep16();
    }

    public void runStep17() {
        invokeTwice262();
        invokeTwice262();
    }

    /**
     * This goes through runStep67, so repeatCall15 runs four times.
     */
    public void runStep18() {
        runStep67();
        runStep67();
    }

    public void runStep19() {
        innerStep19();
        innerStep19();
    }

    public void runStep20() {
        runStepTwice16();
        runStepTwice16();
    }

    public void runStep21() {
        runStepTwice42();
        runStepTwice42();
    }

    /**
     * This goes through runStep62, so repeatStep47 runs four times.
     */
    public void runStep22() {
        runStep62();
        runStep62();
    }

    public void runStep23() {
        callTwice78();
        callTwice78();
    }

    public void runStep24() {
        invokeTwice18();
        invokeTwice18();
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
        invokeTwice52();
        invokeTwice52();
    }

    public void runStep28() {
        invokeTwice12();
        invokeTwice12();
    }

    public void runStep29() {
        runStepTwice81();
        runStepTwice81();
    }

    public void runStep30() {
        runStep21();
        runStep21();
    }

    public void runStep31() {
        innerStep31();
        innerStep31();
    }

    public void runStep32() {
        innerStep32();
        innerStep32();
    }

    /**
     * This goes through runStep64, so innerStep64 runs four times.
     */
    public void runStep33() {
        runStep64();
        runStep64();
    }

    public void runStep34() {
        runStepTwice58();
        runStepTwice58();
    }

    public void runStep35() {
        callTwice64();
        callTwice64();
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
        repeatStep37();
        repeatStep37();
    }

    /**
     * This goes through runStep83, so innerStep83 runs four times.
     */
    public void runStep39() {
        runStep83();
        runStep83();
    }

    public void runStep40() {
        runStepTwice19();
        runStepTwice19();
    }

    public void runStep41() {
        innerStep41();
        innerStep41();
    }

    public void runStep42() {
        repeatCall26();
        repeatCall26();
    }

    public void runStep43() {
        callTwice51();
        callTwice51();
    }

    public void runStep44() {
        runStep38();
        runStep38();
    }

    public void runStep45() {
        runStep37();
        runStep37();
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
        runStepTwice13();
        runStepTwice13();
    }

    public void runStep49() {
        innerStep49();
        innerStep49();
    }

    public void runStep50() {
        runStepTwice07();
        runStepTwice07();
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
        runStep54();
        runStep54();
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
        callTwice48();
        callTwice48();
    }

    public void runStep59() {
        runStep51();
        runStep51();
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
        repeatStep47();
        repeatStep47();
    }

    public void runStep63() {
        runStepTwice35();
        runStepTwice35();
    }

    public void runStep64() {
        innerStep64();
        innerStep64();
    }

    public void runStep65() {
        repeatCall25();
        repeatCall25();
    }

    public void runStep66() {
        invokeTwice742();
        invokeTwice742();
    }

    public void runStep67() {
        repeatCall15();
        repeatCall15();
    }

    public void runStep68() {
        invokeTwice412();
        invokeTwice412();
    }

    public void runStep69() {
        invokeTwice492();
        invokeTwice492();
    }

    public void runStep70() {
        innerStep70();
        innerStep70();
    }

    public void runStep71() {
        repeatCall50();
        repeatCall50();
    }

    public void runStep72() {
        invokeTwice202();
        invokeTwice202();
    }

    public void runStep73() {
        invokeTwice832();
        invokeTwice832();
    }

    public void runStep74() {
        repeatStep39();
        repeatStep39();
    }

    public void runStep75() {
        runStep05();
        runStep05();
    }

    public void runStep76() {
        callTwice05();
        callTwice05();
    }

    public void runStep77() {
        invokeTwice24();
        invokeTwice24();
    }

    public void runStep78() {
        invokeTwice29();
        invokeTwice29();
    }

    public void runStep79() {
        invokeTwice142();
        invokeTwice142();
    }

    public void runStep80() {
        callTwice33();
        callTwice33();
    }

    public void runStep81() {
        innerStep81();
        innerStep81();
    }

    public void runStep82() {
        repeatCall79();
        repeatCall79();
    }

    public void runStep83() {
        innerStep83();
        innerStep83();
    }

    public void runStep84() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runStep85() {
        runStepTwice59();
        runStepTwice59();
    }

}
