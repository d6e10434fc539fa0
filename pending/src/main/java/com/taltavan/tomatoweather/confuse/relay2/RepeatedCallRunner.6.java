package com.taltavan.tomatoweather.confuse.relay2;

/**
 * 重复调用辅助类
 * <p>
 * 每个方法都将另一个方法连续调用两次。
 * </p>
 */

public class RepeatedCallRunner {

    /**
     * Each method runs its target twice in a row on the caller's thread, with nothing between the
     * two runs. If the first run throws, the second never starts and the exception goes straight
     * to the caller. Any side effect of the target therefore happens twice on success but only
     * once when the first run fails.
     */
    public void repeatCall01() {
        performStep01();
        performStep01();
    }

    public void repeatCall02() {
        performStep02();
        performStep02();
    }

    public void repeatCall03() {
        runStepTwice79();
        runStepTwice79();
    }

    public void repeatCall04() {
        runStep02();
        runStep02();
    }

    public void repeatCall05() {
        repeatStep65();
        repeatStep65();
    }

    public void repeatCall06() {
        invokeTwice012();
        invokeTwice012();
    }

    public void repeatCall07() {
        performStep03();
        performStep03();
    }

    public void repeatCall08() {
        callTwice52();
        callTwice52();
    }

    public void repeatCall09() {
        performStep04();
        performStep04();
    }

    public void repeatCall10() {
        runStep16();
        runStep16();
    }

    public void repeatCall11() {
        runStepTwice41();
        runStepTwice41();
    }

    public void repeatCall12() {
        callTwice28();
        callTwice28();
    }

    /**
     * This goes through repeatCall19, so performStep06 runs four times per call, not twice. Any
     * change to repeatCall19 changes this count as well.
     */
    public void repeatCall13() {
        repeatCall19();
        repeatCall19();
    }

    public void repeatCall14() {
        runStepTwice67();
        runStepTwice67();
    }

    public void repeatCall15() {
        invokeTwice75();
        invokeTwice75();
    }

    public void repeatCall16() {
        invokeTwice28();
        invokeTwice28();
    }

    public void repeatCall17() {
        performStep05();
        performStep05();
    }

    /**
     * This goes through repeatCall46, so performStep13 runs four times per call.
     */
    public void repeatCall18() {
        repeatCall46();
        repeatCall46();
    }

    /**
     * Each level of nesting doubles the count, so a target reached through depth d runs 2^d times.
     * The repeatCall chains here are one level deep and never loop back. Pointing a target such as
     * repeatCall19 back at repeatCall13 would recurse until StackOverflowError.
     */
    public void repeatCall19() {
        performStep06();
        performStep06();
    }

    public void repeatCall20() {
        runStepTwice71();
        runStepTwice71();
    }

    public void repeatCall21() {
        performStep07();
        performStep07();
    }

    public void repeatCall22() {
        repeatStep72();
        repeatStep72();
    }

    public void repeatCall23() {
        callTwice19();
        callTwice19();
    }

    public void repeatCall24() {
        runStep57();
        runStep57();
    }

    /**
     * This goes through repeatCall58, so performStep15 runs four times per call.
     */
    public void repeatCall25() {
        repeatCall58();
        repeatCall58();
    }

    public void repeatCall26() {
        repeatStep53();
        repeatStep53();
    }

    public void repeatCall27() {
        performStep08();
        performStep08();
    }

    public void repeatCall28() {
        invokeTwice342();
        invokeTwice342();
    }

    public void repeatCall29() {
        callTwice71();
        callTwice71();
    }

    public void repeatCall30() {
        callTwice75();
        callTwice75();
    }

    public void repeatCall31() {
        performStep09();
        performStep09();
    }

    public void repeatCall32() {
        runStep85();
        runStep85();
    }

    /**
     * This goes through repeatCall23, so callTwice19 runs four times per call.
     */
    public void repeatCall33() {
        repeatCall23();
        repeatCall23();
    }

    public void repeatCall34() {
        invokeTwice05();
        invokeTwice05();
    }

    public void repeatCall35() {
        repeatStep63();
        repeatStep63();
    }

    public void repeatCall36() {
        performStep10();
        performStep10();
    }

    public void repeatCall37() {
        callTwice22();
        callTwice22();
    }

    public void repeatCall38() {
        runStepTwice66();
        runStepTwice66();
    }

    public void repeatCall39() {
        invokeTwice032();
        invokeTwice032();
    }

    public void repeatCall40() {
        performStep11();
        performStep11();
    }

    public void repeatCall41() {
        invokeTwice502();
        invokeTwice502();
    }

    public void repeatCall42() {
        invokeTwice06();
        invokeTwice06();
    }

    public void repeatCall43() {
        callTwice24();
        callTwice24();
    }

    public void repeatCall44() {
        performStep12();
        performStep12();
    }

    public void repeatCall45() {
        repeatStep08();
        repeatStep08();
    }

    public void repeatCall46() {
        performStep13();
        performStep13();
    }

    public void repeatCall47() {
        callTwice23();
        callTwice23();
    }

    public void repeatCall48() {
        performStep14();
        performStep14();
    }

    /**
     * This goes through repeatCall48, so performStep14 runs four times per call.
     */
    public void repeatCall49() {
        repeatCall48();
        repeatCall48();
    }

    public void repeatCall50() {
        callTwice25();
        callTwice25();
    }

    /**
     * This goes through repeatCall54, so runStepTwice73 runs four times per call.
     */
    public void repeatCall51() {
        repeatCall54();
        repeatCall54();
    }

    public void repeatCall52() {
        invokeTwice01();
        invokeTwice01();
    }

    public void repeatCall53() {
        invokeTwice58();
        invokeTwice58();
    }

    public void repeatCall54() {
        runStepTwice73();
        runStepTwice73();
    }

    public void repeatCall55() {
        invokeTwice802();
        invokeTwice802();
    }

    public void repeatCall56() {
        repeatStep85();
        repeatStep85();
    }

    public void repeatCall57() {
        runStep49();
        runStep49();
    }

    public void repeatCall58() {
        performStep15();
        performStep15();
    }

    public void repeatCall59() {
        repeatStep79();
        repeatStep79();
    }

    public void repeatCall60() {
        performStep16();
        performStep16();
    }

    public void repeatCall61() {
        runStepTwice10();
        runStepTwice10();
    }

    public void repeatCall62() {
        performStep17();
        performStep17();
    }

    public void repeatCall63() {
        performStep18();
        performStep18();
    }

    public void repeatCall64() {
        performStep19();
        performStep19();
    }

    public void repeatCall65() {
        repeatStep73();
        repeatStep73();
    }

    public void repeatCall66() {
        repeatStep33();
        repeatStep33();
    }

    public void repeatCall67() {
        runStepTwice82();
        runStepTwice82();
    }

    public void repeatCall68() {
        runStep19();
        runStep19();
    }

    public void repeatCall69() {
        invokeTwice36();
        invokeTwice36();
    }

    public void repeatCall70() {
        invokeTwice33();
        invokeTwice33();
    }

    public void repeatCall71() {
        invokeTwice542();
        invokeTwice542();
    }

    public void repeatCall72() {
        performStep23();
        performStep23();
    }

    public void repeatCall73() {
        performStep20();
        performStep20();
    }

    public void repeatCall74() {
        performStep21();
        performStep21();
    }

    public void repeatCall75() {
        performStep22();
        performStep22();
    }

    public void repeatCall76() {
        invokeTwice692();
        invokeTwice692();
    }

    public void repeatCall77() {
        runStepTwice03();
        runStepTwice03();
    }

    public void repeatCall78() {
        repeatStep34();
        repeatStep34();
    }

    public void repeatCall79() {
        runStep81();
        runStep81();
    }

    public void repeatCall80() {
        runStepTwice23();
        runStepTwice23();
    }

    /**
     * This goes through repeatCall67, so runStepTwice82 runs four times per call.
     */
    public void repeatCall81() {
        repeatCall67();
        repeatCall67();
    }

    public void repeatCall82() {
        runStep39();
        runStep39();
    }

    public void repeatCall83() {
        callTwice83();
        callTwice83();
    }

    public void repeatCall84() {
        runStep80();
        runStep80();
    }

    public void repeatCall85() {
        runStep14();
        runStep14();
    }

}
