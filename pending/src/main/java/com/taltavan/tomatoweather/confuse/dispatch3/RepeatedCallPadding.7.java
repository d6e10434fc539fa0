/*
 * Each public, argument-free method calls one target twice in a row and returns nothing; it keeps
 * no fields, so any effect comes from the target alone. Several methods target another method of
 * this class rather than a helper, and each such level doubles how often the innermost target
 * runs. The second call starts only after the first returns. If the first call throws, the second
 * never runs and the exception goes up to the caller, so a failing target runs once, not twice.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

public class RepeatedCallPadding {

    // 每个方法将其目标方法连续调用两次
    public void runRepeatedStep01() {
        // Any side effect of the target is applied twice per call here, so a target that appends,
        // counts or toggles will show the doubled result.
        callTwice63();
        callTwice63();
    }

    public void runRepeatedStep02() {
        runMaskPass();
        runMaskPass();
    }

    public void runRepeatedStep03() {
        callTwice50();
        callTwice50();
    }

    public void runRepeatedStep04() {
        callTwice57();
        callTwice57();
    }

    public void runRepeatedStep05() {
        runSplitPass();
        runSplitPass();
    }

    public void runRepeatedStep06() {
        invokeTwice65();
        invokeTwice65();
    }

    public void runRepeatedStep07() {
        runWakePass();
        runWakePass();
    }

    public void runRepeatedStep08() {
        callTwice66();
        callTwice66();
    }

    /**
     * This is a three-level chain: runRepeatedStep24 doubles runRepeatedStep74, which doubles
     * innerStep74, so one call here runs innerStep74 2 × 2 × 2 = 8 times.
     */
    public void runRepeatedStep09() {
        runRepeatedStep24();
        runRepeatedStep24();
    }

    public void runRepeatedStep10() {
        innerStep10();
        innerStep10();
    }

    public void runRepeatedStep11() {
        invokeTwice14();
        invokeTwice14();
    }

    public void runRepeatedStep12() {
        innerStep12();
        innerStep12();
    }

    public void runRepeatedStep13() {
        repeatCallStep68();
        repeatCallStep68();
    }

    public void runRepeatedStep14() {
        innerStep14();
        innerStep14();
    }

    /**
     * Adds a fourth level on top of runRepeatedStep09, giving 15 → 09 → 24 → 74 → innerStep74, so
     * innerStep74 runs 2^4 = 16 times per call, the widest fan-out in this class.
     */
    public void runRepeatedStep15() {
        runRepeatedStep09();
        runRepeatedStep09();
    }

    public void runRepeatedStep16() {
        innerStep16();
        innerStep16();
    }

    public void runRepeatedStep17() {
        repeatCallStep29();
        repeatCallStep29();
    }

    public void runRepeatedStep18() {
        repeatCallStep07();
        repeatCallStep07();
    }

    public void runRepeatedStep19() {
        innerStep19();
        innerStep19();
    }

    public void runRepeatedStep20() {
        innerStep20();
        innerStep20();
    }

    /**
     * runRepeatedStep02 already calls runMaskPass twice, so each call here runs runMaskPass four
     * times.
     */
    public void runRepeatedStep21() {
        runRepeatedStep02();
        runRepeatedStep02();
    }

    public void runRepeatedStep22() {
        innerStep22();
        innerStep22();
    }

    public void runRepeatedStep23() {
        runAppendPass();
        runAppendPass();
    }

    /**
     * Sits in the middle of the chain from runRepeatedStep15 and runRepeatedStep09, so a change to
     * its target also changes what those two methods do, multiplied by their own doublings.
     */
    public void runRepeatedStep24() {
        runRepeatedStep74();
        runRepeatedStep74();
    }

    public void runRepeatedStep25() {
        innerStep25();
        innerStep25();
    }

    /**
     * Goes through runRepeatedStep50, so callTwice58 runs four times for each call here.
     */
    public void runRepeatedStep26() {
        runRepeatedStep50();
        runRepeatedStep50();
    }

    public void runRepeatedStep27() {
        innerStep27();
        innerStep27();
    }

    public void runRepeatedStep28() {
        innerStep28();
        innerStep28();
    }

    public void runRepeatedStep29() {
        repeatCallStep13();
        repeatCallStep13();
    }

    public void runRepeatedStep30() {
        invokeTwice55();
        invokeTwice55();
    }

    public void runRepeatedStep31() {
        innerStep31();
        innerStep31();
    }

    public void runRepeatedStep32() {
        runStripPass();
        runStripPass();
    }

    public void runRepeatedStep33() {
        repeatCallStep65();
        repeatCallStep65();
    }

    public void runRepeatedStep34() {
        runIndexPass();
        runIndexPass();
    }

    public void runRepeatedStep35() {
        innerStep35();
        innerStep35();
    }

    public void runRepeatedStep36() {
        innerStep36();
        innerStep36();
    }

    public void runRepeatedStep37() {
        innerStep37();
        innerStep37();
    }

    public void runRepeatedStep38() {
        innerStep38();
        innerStep38();
    }

    public void runRepeatedStep39() {
        invokeTwice88();
        invokeTwice88();
    }

    public void runRepeatedStep40() {
        innerStep40();
        innerStep40();
    }

    public void runRepeatedStep41() {
        repeatCallStep08();
        repeatCallStep08();
    }

    public void runRepeatedStep42() {
        innerStep42();
        innerStep42();
    }

    /**
     * Goes through runRepeatedStep56, so callTwice65 runs four times per call here; note that
     * callTwice65 differs from invokeTwice65, which runRepeatedStep06 uses.
     */
    public void runRepeatedStep43() {
        runRepeatedStep56();
        runRepeatedStep56();
    }

    public void runRepeatedStep44() {
        innerStep44();
        innerStep44();
    }

    public void runRepeatedStep45() {
        innerStep45();
        innerStep45();
    }

    /**
     * Targets invokeTwice57, a separate method from callTwice57, which runRepeatedStep04 uses; the
     * two names differ only in prefix, so check which one is meant before changing either.
     */
    public void runRepeatedStep46() {
        invokeTwice57();
        invokeTwice57();
    }

    public void runRepeatedStep47() {
        innerStep47();
        innerStep47();
    }

    public void runRepeatedStep48() {
        innerStep48();
        innerStep48();
    }

    public void runRepeatedStep49() {
        callTwice07();
        callTwice07();
    }

    /**
     * runRepeatedStep26 also reaches this method, so callTwice58 runs twice from a direct call
     * here and four times through runRepeatedStep26.
     */
    public void runRepeatedStep50() {
        callTwice58();
        callTwice58();
    }

    public void runRepeatedStep51() {
        runBalancePass();
        runBalancePass();
    }

    public void runRepeatedStep52() {
        innerStep52();
        innerStep52();
    }

    public void runRepeatedStep53() {
        repeatCallStep43();
        repeatCallStep43();
    }

    public void runRepeatedStep54() {
        innerStep54();
        innerStep54();
    }

    public void runRepeatedStep55() {
        innerStep55();
        innerStep55();
    }

    public void runRepeatedStep56() {
        callTwice65();
        callTwice65();
    }

    /**
     * Goes through runRepeatedStep84, so invokeTwice04 runs four times per call here.
     */
    public void runRepeatedStep57() {
        runRepeatedStep84();
        runRepeatedStep84();
    }

    public void runRepeatedStep58() {
        innerStep58();
        innerStep58();
    }

    public void runRepeatedStep59() {
        innerStep59();
        innerStep59();
    }

    public void runRepeatedStep60() {
        innerStep60();
        innerStep60();
    }

    /**
     * Goes through runRepeatedStep28, so innerStep28 runs four times per call here.
     */
    public void runRepeatedStep61() {
        runRepeatedStep28();
        runRepeatedStep28();
    }

    public void runRepeatedStep62() {
        innerStep62();
        innerStep62();
    }

    public void runRepeatedStep63() {
        innerStep63();
        innerStep63();
    }

    public void runRepeatedStep64() {
        innerStep64();
        innerStep64();
    }

    public void runRepeatedStep65() {
        innerStep65();
        innerStep65();
    }

    public void runRepeatedStep66() {
        innerStep66();
        innerStep66();
    }

    public void runRepeatedStep67() {
        innerStep67();
        innerStep67();
    }

    public void runRepeatedStep68() {
        innerStep68();
        innerStep68();
    }

    public void runRepeatedStep69() {
        innerStep69();
        innerStep69();
    }

    public void runRepeatedStep70() {
        callTwice70();
        callTwice70();
    }

    public void runRepeatedStep71() {
        runDispatchPass();
        runDispatchPass();
    }

    public void runRepeatedStep72() {
        callTwice25();
        callTwice25();
    }

    /**
     * Goes through runRepeatedStep16, so innerStep16 runs four times per call here.
     */
    public void runRepeatedStep73() {
        runRepeatedStep16();
        runRepeatedStep16();
    }

    /**
     * Bottom of the chain from runRepeatedStep15: a direct call runs innerStep74 twice, a call
     * through runRepeatedStep15 runs it sixteen times.
     */
    public void runRepeatedStep74() {
        innerStep74();
        innerStep74();
    }

    public void runRepeatedStep75() {
        innerStep75();
        innerStep75();
    }

    public void runRepeatedStep76() {
        innerStep76();
        innerStep76();
    }

    public void runRepeatedStep77() {
        repeatCallStep87();
        repeatCallStep87();
    }

    public void runRepeatedStep78() {
        innerStep78();
        innerStep78();
    }

    public void runRepeatedStep79() {
        runOpenPass();
        runOpenPass();
    }

    public void runRepeatedStep80() {
        repeatCallStep82();
        repeatCallStep82();
    }

    /**
     * Goes through runRepeatedStep79, so runOpenPass runs four times per call here.
     */
    public void runRepeatedStep81() {
        runRepeatedStep79();
        runRepeatedStep79();
    }

    public void runRepeatedStep82() {
        innerStep82();
        innerStep82();
    }

    /**
     * Adds a third level over runRepeatedStep21, giving 83 → 21 → 02 → runMaskPass, which is eight
     * runMaskPass calls per call here.
     */
    public void runRepeatedStep83() {
        runRepeatedStep21();
        runRepeatedStep21();
    }

    public void runRepeatedStep84() {
        invokeTwice04();
        invokeTwice04();
    }

    public void runRepeatedStep85() {
        invokeTwice15();
        invokeTwice15();
    }

    public void runRepeatedStep86() {
        runCachePass();
        runCachePass();
    }

    public void runRepeatedStep87() {
        innerStep87();
        innerStep87();
    }

    /**
     * No method in this class calls runRepeatedStep88; runRepeatedStep39 targets invokeTwice88
     * instead. So innerStep88 runs exactly twice per call and nothing here multiplies it further.
     */
    public void runRepeatedStep88() {
        innerStep88();
        innerStep88();
    }

}
