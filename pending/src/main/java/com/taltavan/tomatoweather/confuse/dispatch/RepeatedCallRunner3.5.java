package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one other step of this class twice in a row. Steps that are
// called here but not declared here are declared elsewhere in the class.
public class RepeatedCallRunner3 {

    /**
     * The two calls run one after the other. If the first throws, the second never runs and the
     * exception reaches the caller, so the target may have run only once. The same holds for every
     * method below.
     */
    public void repeatStep01() {
        repeatStep01Target();
        repeatStep01Target();
    }

    public void repeatStep02() {
        repeatStep02Target();
        repeatStep02Target();
    }

    /**
     * runTwiceStep46 runs four times per call, by way of repeatStep27.
     */
    public void repeatStep03() {
        repeatStep27();
        repeatStep27();
    }

    public void repeatStep04() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void repeatStep05() {
        repeatStep05Target();
        repeatStep05Target();
    }

    public void repeatStep06() {
        repeatStep06Target();
        repeatStep06Target();
    }

    public void repeatStep07() {
        repeatStep07Target();
        repeatStep07Target();
    }

    public void repeatStep08() {
        repeatStep08Target();
        repeatStep08Target();
    }

    public void repeatStep09() {
        repeatStep09Target();
        repeatStep09Target();
    }

    /**
     * This reaches repeatStep85Target through repeatStep60 and repeatStep85. Each call runs it 2 ×
     * 2 × 2 = 8 times.
     */
    public void repeatStep10() {
        repeatStep60();
        repeatStep60();
    }

    public void repeatStep11() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    public void repeatStep12() {
        repeatStep12Target();
        repeatStep12Target();
    }

    /**
     * Through repeatStep62 and repeatStep26, invokeTwiceStep17 runs eight times per call.
     * repeatStep46 doubles this again.
     */
    public void repeatStep13() {
        repeatStep62();
        repeatStep62();
    }

    public void repeatStep14() {
        repeatStep14Target();
        repeatStep14Target();
    }

    /**
     * This goes four levels deep, through repeatStep73, repeatStep16 and repeatStep47. One call
     * here runs runTwiceStep64 sixteen times (2 × 2 × 2 × 2).
     */
    public void repeatStep15() {
        repeatStep73();
        repeatStep73();
    }

    public void repeatStep16() {
        repeatStep47();
        repeatStep47();
    }

    public void repeatStep17() {
        repeatStep17Target();
        repeatStep17Target();
    }

    public void repeatStep18() {
        chainStep82();
        chainStep82();
    }

    public void repeatStep19() {
        repeatStep19Target();
        repeatStep19Target();
    }

    public void repeatStep20() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    public void repeatStep21() {
        chainStep65();
        chainStep65();
    }

    public void repeatStep22() {
        repeatStep22Target();
        repeatStep22Target();
    }

    public void repeatStep23() {
        repeatStep23Target();
        repeatStep23Target();
    }

    public void repeatStep24() {
        repeatStep24Target();
        repeatStep24Target();
    }

    public void repeatStep25() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    public void repeatStep26() {
        invokeTwiceStep17();
        invokeTwiceStep17();
    }

    public void repeatStep27() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void repeatStep28() {
        repeatStep28Target();
        repeatStep28Target();
    }

    public void repeatStep29() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void repeatStep30() {
        repeatStep30Target();
        repeatStep30Target();
    }

    public void repeatStep31() {
        repeatStep31Target();
        repeatStep31Target();
    }

    public void repeatStep32() {
        chainStep59();
        chainStep59();
    }

    public void repeatStep33() {
        chainStep54();
        chainStep54();
    }

    public void repeatStep34() {
        repeatStep34Target();
        repeatStep34Target();
    }

    public void repeatStep35() {
        repeatStep35Target();
        repeatStep35Target();
    }

    public void repeatStep36() {
        repeatStep36Target();
        repeatStep36Target();
    }

    public void repeatStep37() {
        repeatStep37Target();
        repeatStep37Target();
    }

    public void repeatStep38() {
        repeatStep38Target();
        repeatStep38Target();
    }

    public void repeatStep39() {
        repeatStep39Target();
        repeatStep39Target();
    }

    public void repeatStep40() {
        repeatStep40Target();
        repeatStep40Target();
    }

    public void repeatStep41() {
        repeatStep41Target();
        repeatStep41Target();
    }

    public void repeatStep42() {
        repeatStep42Target();
        repeatStep42Target();
    }

    public void repeatStep43() {
        repeatStep43Target();
        repeatStep43Target();
    }

    /**
     * repeatStep31Target runs four times per call, by way of repeatStep31.
     */
    public void repeatStep44() {
        repeatStep31();
        repeatStep31();
    }

    public void repeatStep45() {
        runTwiceStep66();
        runTwiceStep66();
    }

    /**
     * This passes through repeatStep13, repeatStep62 and repeatStep26. One call here runs
     * invokeTwiceStep17 sixteen times.
     */
    public void repeatStep46() {
        repeatStep13();
        repeatStep13();
    }

    /**
     * repeatStep16, repeatStep73 and repeatStep15 all reach runTwiceStep64 through this method.
     * Dropping either call here halves the count in each of them, for example from 16 to 8 in
     * repeatStep15.
     */
    public void repeatStep47() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void repeatStep48() {
        repeatStep48Target();
        repeatStep48Target();
    }

    public void repeatStep49() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void repeatStep50() {
        repeatStep50Target();
        repeatStep50Target();
    }

    public void repeatStep51() {
        chainStep19();
        chainStep19();
    }

    public void repeatStep52() {
        repeatStep52Target();
        repeatStep52Target();
    }

    public void repeatStep53() {
        repeatStep53Target();
        repeatStep53Target();
    }

    public void repeatStep54() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    public void repeatStep55() {
        repeatStep55Target();
        repeatStep55Target();
    }

    public void repeatStep56() {
        repeatStep56Target();
        repeatStep56Target();
    }

    public void repeatStep57() {
        repeatStep57Target();
        repeatStep57Target();
    }

    public void repeatStep58() {
        repeatStep58Target();
        repeatStep58Target();
    }

    public void repeatStep59() {
        runTwiceStep22();
        runTwiceStep22();
    }

    /**
     * repeatStep85Target runs four times per call. repeatStep10 doubles that to eight.
     */
    public void repeatStep60() {
        repeatStep85();
        repeatStep85();
    }

    public void repeatStep61() {
        repeatStep61Target();
        repeatStep61Target();
    }

    /**
     * invokeTwiceStep17 runs four times per call, by way of repeatStep26.
     */
    public void repeatStep62() {
        repeatStep26();
        repeatStep26();
    }

    public void repeatStep63() {
        repeatStep63Target();
        repeatStep63Target();
    }

    public void repeatStep64() {
        repeatStep64Target();
        repeatStep64Target();
    }

    public void repeatStep65() {
        chainStep74();
        chainStep74();
    }

    public void repeatStep66() {
        repeatStep66Target();
        repeatStep66Target();
    }

    public void repeatStep67() {
        repeatStep67Target();
        repeatStep67Target();
    }

    public void repeatStep68() {
        repeatStep68Target();
        repeatStep68Target();
    }

    public void repeatStep69() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void repeatStep70() {
        repeatStep70Target();
        repeatStep70Target();
    }

    public void repeatStep71() {
        repeatStep71Target();
        repeatStep71Target();
    }

    public void repeatStep72() {
        chainStep20();
        chainStep20();
    }

    /**
     * Through repeatStep16 and repeatStep47, runTwiceStep64 runs eight times per call.
     */
    public void repeatStep73() {
        repeatStep16();
        repeatStep16();
    }

    /**
     * chainStep59 runs four times per call, by way of repeatStep32.
     */
    public void repeatStep74() {
        repeatStep32();
        repeatStep32();
    }

    public void repeatStep75() {
        repeatStep75Target();
        repeatStep75Target();
    }

    public void repeatStep76() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void repeatStep77() {
        repeatStep77Target();
        repeatStep77Target();
    }

    public void repeatStep78() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void repeatStep79() {
        repeatStep79Target();
        repeatStep79Target();
    }

    public void repeatStep80() {
        repeatStep80Target();
        repeatStep80Target();
    }

    public void repeatStep81() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    /**
     * chainStep20 runs four times per call, by way of repeatStep72.
     */
    public void repeatStep82() {
        repeatStep72();
        repeatStep72();
    }

    public void repeatStep83() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void repeatStep84() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    public void repeatStep85() {
        repeatStep85Target();
        repeatStep85Target();
    }

    public void repeatStep86() {
        repeatStep86Target();
        repeatStep86Target();
    }

    public void repeatStep87() {
        repeatStep87Target();
        repeatStep87Target();
    }
}
