/*
 * Each public method runs another member of the class twice in a row, and some methods stack these
 * pairs so that one call becomes four or eight runs of the innermost member. The class declares no
 * fields, so any state these calls change lives in the members they call. Each call must return
 * before its repeat starts, and an exception from the first call means the second never runs. The
 * methods are public and not final, so a subclass that overrides an inner member changes what
 * every wrapper above it runs.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Repeated-call padding: each method calls another member of this class
 * twice in a row and does nothing else.
 */
public class RepeatedCallPadding {

    /**
     * The two calls run one after the other on the caller's thread, with no arguments and no
     * return value, so the second repeatCallStep01 sees only what the first left in shared state.
     */
    public void repeatCallStep01Twice() {
        repeatCallStep01();
        repeatCallStep01();
    }

    public void runRepeatedStep37Twice() {
        runRepeatedStep37();
        runRepeatedStep37();
    }

    public void repeatCallStep02Twice() {
        repeatCallStep02();
        repeatCallStep02();
    }

    public void runRepeatedStep85Twice() {
        runRepeatedStep85();
        runRepeatedStep85();
    }

    public void repeatCallStep03Twice() {
        repeatCallStep03();
        repeatCallStep03();
    }

    public void callTwice39Twice() {
        callTwice39();
        callTwice39();
    }

    public void runSortPassTwice() {
        runSortPass();
        runSortPass();
    }

    /**
     * This doubles a doubling: each repeatCallStep19Twice runs repeatCallStep19 twice, so one call
     * here gives 2 × 2 = 4 runs. Java resolves repeatCallStep19Twice even though it is declared
     * later in the class.
     */
    public void repeatCallStep19FourTimes() {
        repeatCallStep19Twice();
        repeatCallStep19Twice();
    }

    public void repeatCallStep04Twice() {
        repeatCallStep04();
        repeatCallStep04();
    }

    public void runTrimPassTwice() {
        runTrimPass();
        runTrimPass();
    }

    public void runRepeatedStep47Twice() {
        runRepeatedStep47();
        runRepeatedStep47();
    }

    /**
     * Each repeatCallStep18Twice runs repeatCallStep18 twice, so one call here gives 4 runs.
     * repeatCallStep18EightTimes builds on this method, so any change to the count here also
     * changes that method's total.
     */
    public void repeatCallStep18FourTimes() {
        repeatCallStep18Twice();
        repeatCallStep18Twice();
    }

    public void callTwice31Twice() {
        callTwice31();
        callTwice31();
    }

    public void invokeTwice50Twice() {
        invokeTwice50();
        invokeTwice50();
    }

    public void repeatCallStep05Twice() {
        repeatCallStep05();
        repeatCallStep05();
    }

    public void repeatCallStep06Twice() {
        repeatCallStep06();
        repeatCallStep06();
    }

    public void repeatCallStep42Twice() {
        repeatCallStep42();
        repeatCallStep42();
    }

    /**
     * One call runs repeatCallStep08 four times, through two calls to repeatCallStep08Twice.
     */
    public void repeatCallStep08FourTimes() {
        repeatCallStep08Twice();
        repeatCallStep08Twice();
    }

    /**
     * This pair is the building block for invokeTwice83FourTimes, which calls it twice.
     */
    public void invokeTwice83Twice() {
        invokeTwice83();
        invokeTwice83();
    }

    public void callTwice43Twice() {
        callTwice43();
        callTwice43();
    }

    public void runRepeatedStep68Twice() {
        runRepeatedStep68();
        runRepeatedStep68();
    }

    public void repeatCallStep07Twice() {
        repeatCallStep07();
        repeatCallStep07();
    }

    /**
     * This is the building block for repeatCallStep08FourTimes. With three calls here instead of
     * two, that method would run repeatCallStep08 six times rather than four.
     */
    public void repeatCallStep08Twice() {
        repeatCallStep08();
        repeatCallStep08();
    }

    public void invokeTwice22Twice() {
        invokeTwice22();
        invokeTwice22();
    }

    public void repeatCallStep09Twice() {
        repeatCallStep09();
        repeatCallStep09();
    }

    /**
     * callTwice35FourTimes calls this pair twice, so any change here doubles in that method's
     * total.
     */
    public void callTwice35Twice() {
        callTwice35();
        callTwice35();
    }

    public void runScanPassTwice() {
        runScanPass();
        runScanPass();
    }

    public void repeatCallStep22FourTimes() {
        repeatCallStep22Twice();
        repeatCallStep22Twice();
    }

    public void invokeTwice39Twice() {
        invokeTwice39();
        invokeTwice39();
    }

    public void repeatCallStep10Twice() {
        repeatCallStep10();
        repeatCallStep10();
    }

    public void invokeTwice32Twice() {
        invokeTwice32();
        invokeTwice32();
    }

    public void repeatCallStep11Twice() {
        repeatCallStep11();
        repeatCallStep11();
    }

    public void invokeTwice37Twice() {
        invokeTwice37();
        invokeTwice37();
    }

    public void callTwice80Twice() {
        callTwice80();
        callTwice80();
    }

    /**
     * This gives 2 × 2 = 4 runs of callTwice35, all in sequence and with no check between them.
     */
    public void callTwice35FourTimes() {
        callTwice35Twice();
        callTwice35Twice();
    }

    public void repeatCallStep12Twice() {
        repeatCallStep12();
        repeatCallStep12();
    }

    public void repeatCallStep13Twice() {
        repeatCallStep13();
        repeatCallStep13();
    }

    public void callTwice46Twice() {
        callTwice46();
        callTwice46();
    }

    public void repeatCallStep14Twice() {
        repeatCallStep14();
        repeatCallStep14();
    }

    public void callTwice41Twice() {
        callTwice41();
        callTwice41();
    }

    public void runVerifyPassTwice() {
        runVerifyPass();
        runVerifyPass();
    }

    /**
     * Each repeatCallStep26Twice runs repeatCallStep26 twice, so one call here gives 4 runs.
     */
    public void repeatCallStep26FourTimes() {
        repeatCallStep26Twice();
        repeatCallStep26Twice();
    }

    /**
     * This pair is also the inner step of callTwice59FourTimes.
     */
    public void callTwice59Twice() {
        callTwice59();
        callTwice59();
    }

    public void repeatCallStep15Twice() {
        repeatCallStep15();
        repeatCallStep15();
    }

    public void repeatCallStep16Twice() {
        repeatCallStep16();
        repeatCallStep16();
    }

    public void invokeTwice48Twice() {
        invokeTwice48();
        invokeTwice48();
    }

    public void runRepeatedStep13Twice() {
        runRepeatedStep13();
        runRepeatedStep13();
    }

    /**
     * invokeTwice48Twice, declared just above, runs invokeTwice48 twice, so calling it twice here
     * gives four runs.
     */
    public void invokeTwice48FourTimes() {
        invokeTwice48Twice();
        invokeTwice48Twice();
    }

    public void repeatCallStep17Twice() {
        repeatCallStep17();
        repeatCallStep17();
    }

    /**
     * This pair is the base of a chain. repeatCallStep18FourTimes calls it twice and
     * repeatCallStep18EightTimes calls that method twice. A third call here would give 6 runs and
     * 12 runs in those methods.
     */
    public void repeatCallStep18Twice() {
        repeatCallStep18();
        repeatCallStep18();
    }

    public void invokeTwice13Twice() {
        invokeTwice13();
        invokeTwice13();
    }

    /**
     * One call here runs callTwice59 four times, through two calls to callTwice59Twice.
     */
    public void callTwice59FourTimes() {
        callTwice59Twice();
        callTwice59Twice();
    }

    public void runFetchPassTwice() {
        runFetchPass();
        runFetchPass();
    }

    /**
     * repeatCallStep19FourTimes depends on this pair, so editing it changes that method too.
     */
    public void repeatCallStep19Twice() {
        repeatCallStep19();
        repeatCallStep19();
    }

    public void repeatCallStep20Twice() {
        repeatCallStep20();
        repeatCallStep20();
    }

    public void invokeTwice24Twice() {
        invokeTwice24();
        invokeTwice24();
    }

    public void callTwice29Twice() {
        callTwice29();
        callTwice29();
    }

    public void runRepeatedStep66Twice() {
        runRepeatedStep66();
        runRepeatedStep66();
    }

    public void repeatCallStep21Twice() {
        repeatCallStep21();
        repeatCallStep21();
    }

    /**
     * runRepeatedStep58Twice is declared further down and runs runRepeatedStep58 twice, so one
     * call here gives 4 runs.
     */
    public void runRepeatedStep58FourTimes() {
        runRepeatedStep58Twice();
        runRepeatedStep58Twice();
    }

    public void repeatCallStep22Twice() {
        repeatCallStep22();
        repeatCallStep22();
    }

    /**
     * Trace: 1 call here → 2 calls to repeatCallStep18FourTimes → 4 calls to repeatCallStep18Twice
     * → 8 runs of repeatCallStep18. If the fifth run throws, the first four have already taken
     * effect and nothing here undoes them.
     */
    public void repeatCallStep18EightTimes() {
        repeatCallStep18FourTimes();
        repeatCallStep18FourTimes();
    }

    public void repeatCallStep69Twice() {
        repeatCallStep69();
        repeatCallStep69();
    }

    public void repeatCallStep23Twice() {
        repeatCallStep23();
        repeatCallStep23();
    }

    public void invokeTwice75Twice() {
        invokeTwice75();
        invokeTwice75();
    }

    /**
     * This pair is the inner step of runRepeatedStep58FourTimes.
     */
    public void runRepeatedStep58Twice() {
        runRepeatedStep58();
        runRepeatedStep58();
    }

    public void repeatCallStep24Twice() {
        repeatCallStep24();
        repeatCallStep24();
    }

    public void invokeTwice51Twice() {
        invokeTwice51();
        invokeTwice51();
    }

    public void invokeTwice85Twice() {
        invokeTwice85();
        invokeTwice85();
    }

    public void repeatCallStep64Twice() {
        repeatCallStep64();
        repeatCallStep64();
    }

    public void repeatCallStep59Twice() {
        repeatCallStep59();
        repeatCallStep59();
    }

    public void repeatCallStep54Twice() {
        repeatCallStep54();
        repeatCallStep54();
    }

    public void repeatCallStep25Twice() {
        repeatCallStep25();
        repeatCallStep25();
    }

    /**
     * repeatCallStep26FourTimes calls this pair twice.
     */
    public void repeatCallStep26Twice() {
        repeatCallStep26();
        repeatCallStep26();
    }

    public void repeatCallStep27Twice() {
        repeatCallStep27();
        repeatCallStep27();
    }

    public void runRepeatedStep07Twice() {
        runRepeatedStep07();
        runRepeatedStep07();
    }

    public void callTwice62Twice() {
        callTwice62();
        callTwice62();
    }

    public void invokeTwice20Twice() {
        invokeTwice20();
        invokeTwice20();
    }

    public void invokeTwice38Twice() {
        invokeTwice38();
        invokeTwice38();
    }

    public void repeatCallStep28Twice() {
        repeatCallStep28();
        repeatCallStep28();
    }

    public void runRepeatedStep18Twice() {
        runRepeatedStep18();
        runRepeatedStep18();
    }

    /**
     * invokeTwice83Twice runs invokeTwice83 twice, so one call here gives 4 runs in
     * declaration-independent order: every call finishes before the next starts.
     */
    public void invokeTwice83FourTimes() {
        invokeTwice83Twice();
        invokeTwice83Twice();
    }

    public void repeatCallStep29Twice() {
        repeatCallStep29();
        repeatCallStep29();
    }

    public void runRepeatedStep10Twice() {
        runRepeatedStep10();
        runRepeatedStep10();
    }

    public void repeatCallStep30Twice() {
        repeatCallStep30();
        repeatCallStep30();
    }

    public void callTwice38Twice() {
        callTwice38();
        callTwice38();
    }

    /**
     * No method in this class calls runRepeatedStep80Twice. Like most of the plain pairs, it is
     * called directly and is not the inner step of a longer chain.
     */
    public void runRepeatedStep80Twice() {
        runRepeatedStep80();
        runRepeatedStep80();
    }
}
