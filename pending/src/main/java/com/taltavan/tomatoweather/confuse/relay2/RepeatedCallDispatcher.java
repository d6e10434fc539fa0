package com.taltavan.tomatoweather.confuse.relay2;

// Dispatchers that call another helper twice.
public class RepeatedCallDispatcher {
    /**
     * Each method in this class makes its calls one after another on the caller's thread, with no
     * locking or exception handling. If the first call throws, the second never runs, so a caller
     * catching the exception cannot tell whether zero or one call finished.
     */
    public void callTwiceRunStepTwice57() {
        runStepTwice57();
        runStepTwice57();
    }

    public void callTwiceRepeatCall01() {
        repeatCall01();
        repeatCall01();
    }

    public void callTwiceInvokeTwice35() {
        invokeTwice35();
        invokeTwice35();
    }

    public void callTwiceRunStepTwice02() {
        runStepTwice02();
        runStepTwice02();
    }

    public void callTwiceRepeatCall52() {
        repeatCall52();
        repeatCall52();
    }

    public void callTwiceRunStepTwice62() {
        runStepTwice62();
        runStepTwice62();
    }

    public void callTwiceRepeatCall84() {
        repeatCall84();
        repeatCall84();
    }

    public void callTwiceRepeatCall37() {
        repeatCall37();
        repeatCall37();
    }

    public void callTwiceInvokeTwice05() {
        invokeTwice05();
        invokeTwice05();
    }

    public void callTwiceRepeatCall06() {
        repeatCall06();
        repeatCall06();
    }

    public void callTwiceRepeatCall43() {
        repeatCall43();
        repeatCall43();
    }

    public void callTwiceRunStepTwice77() {
        runStepTwice77();
        runStepTwice77();
    }

    public void callTwiceRunStepTwice07() {
        runStepTwice07();
        runStepTwice07();
    }

    public void callTwiceInvokeTwice09() {
        invokeTwice09();
        invokeTwice09();
    }

    public void callTwiceInvokeTwice44() {
        invokeTwice44();
        invokeTwice44();
    }

    public void callTwiceRepeatCall10() {
        repeatCall10();
        repeatCall10();
    }

    /**
     * Runs invokeTwice85 four times (2 × 2) via callTwiceInvokeTwice85.
     */
    public void callFourTimesInvokeTwice85() {
        callTwiceInvokeTwice85();
        callTwiceInvokeTwice85();
    }

    public void callTwiceRunStepTwice11() {
        runStepTwice11();
        runStepTwice11();
    }

    public void callTwiceInvokeTwice12() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * Runs runStepTwice79 eight times in sequence. It makes two calls to
     * callFourTimesRunStepTwice79, each of those makes two calls to callTwiceRunStepTwice79, and
     * each of those calls runStepTwice79 twice, so 2 × 2 × 2 = 8. Changing a call count at any
     * level multiplies through to this total.
     */
    public void callEightTimesRunStepTwice79() {
        callFourTimesRunStepTwice79();
        callFourTimesRunStepTwice79();
    }

    public void callTwiceRepeatCall16() {
        repeatCall16();
        repeatCall16();
    }

    /**
     * Runs runStepTwice81 four times (2 × 2). This is the inner level of
     * callEightTimesRunStepTwice81.
     */
    public void callFourTimesRunStepTwice81() {
        callTwiceRunStepTwice81();
        callTwiceRunStepTwice81();
    }

    public void callTwiceRunStepTwice18() {
        runStepTwice18();
        runStepTwice18();
    }

    public void callTwiceRepeatCall75() {
        repeatCall75();
        repeatCall75();
    }

    public void callTwiceInvokeTwice20() {
        invokeTwice20();
        invokeTwice20();
    }

    public void callTwiceRepeatCall22() {
        repeatCall22();
        repeatCall22();
    }

    public void callTwiceRunStepTwice19() {
        runStepTwice19();
        runStepTwice19();
    }

    public void callTwiceInvokeTwice19() {
        invokeTwice19();
        invokeTwice19();
    }

    public void callTwiceRunStepTwice23() {
        runStepTwice23();
        runStepTwice23();
    }

    public void callTwiceRunStepTwice08() {
        runStepTwice08();
        runStepTwice08();
    }

    public void callTwiceRepeatCall60() {
        repeatCall60();
        repeatCall60();
    }

    public void callTwiceRepeatCall15() {
        repeatCall15();
        repeatCall15();
    }

    /**
     * Runs runStepTwice55 four times (2 × 2) via callTwiceRunStepTwice55.
     */
    public void callFourTimesRunStepTwice55() {
        callTwiceRunStepTwice55();
        callTwiceRunStepTwice55();
    }

    public void callTwiceRepeatCall50() {
        repeatCall50();
        repeatCall50();
    }

    public void callTwiceInvokeTwice24() {
        invokeTwice24();
        invokeTwice24();
    }

    public void callTwiceRunStepTwice48() {
        runStepTwice48();
        runStepTwice48();
    }

    public void callTwiceRepeatCall25() {
        repeatCall25();
        repeatCall25();
    }

    public void callTwiceRunStepTwice27() {
        runStepTwice27();
        runStepTwice27();
    }

    /**
     * Runs runStepTwice68 four times (2 × 2) via callTwiceRunStepTwice68.
     */
    public void callFourTimesRunStepTwice68() {
        callTwiceRunStepTwice68();
        callTwiceRunStepTwice68();
    }

    public void callTwiceInvokeTwice28() {
        invokeTwice28();
        invokeTwice28();
    }

    public void callTwiceRepeatCall04() {
        repeatCall04();
        repeatCall04();
    }

    /**
     * Runs runStepTwice79 four times (2 × 2). callEightTimesRunStepTwice79 relies on this count to
     * reach eight.
     */
    public void callFourTimesRunStepTwice79() {
        callTwiceRunStepTwice79();
        callTwiceRunStepTwice79();
    }

    public void callTwiceRepeatCall29() {
        repeatCall29();
        repeatCall29();
    }

    public void callTwiceRunStepTwice30() {
        runStepTwice30();
        runStepTwice30();
    }

    public void callTwiceInvokeTwice04() {
        invokeTwice04();
        invokeTwice04();
    }

    public void callTwiceInvokeTwice32() {
        invokeTwice32();
        invokeTwice32();
    }

    public void callTwiceRepeatCall33() {
        repeatCall33();
        repeatCall33();
    }

    /**
     * This is the innermost level of the runStepTwice79 chain. Every call here counts four times
     * in callFourTimesRunStepTwice79 and eight times in callEightTimesRunStepTwice79.
     */
    public void callTwiceRunStepTwice79() {
        runStepTwice79();
        runStepTwice79();
    }

    public void callTwiceRunStepTwice34() {
        runStepTwice34();
        runStepTwice34();
    }

    public void callTwiceInvokeTwice36() {
        invokeTwice36();
        invokeTwice36();
    }

    /**
     * This is the innermost level of the runStepTwice81 chain. Every call here counts four times
     * in callFourTimesRunStepTwice81 and eight times in callEightTimesRunStepTwice81.
     */
    public void callTwiceRunStepTwice81() {
        runStepTwice81();
        runStepTwice81();
    }

    public void callTwiceInvokeTwice17() {
        invokeTwice17();
        invokeTwice17();
    }

    public void callTwiceRepeatCall38() {
        repeatCall38();
        repeatCall38();
    }

    /**
     * Runs invokeTwice60 four times (2 × 2) via callTwiceInvokeTwice60.
     */
    public void callFourTimesInvokeTwice60() {
        callTwiceInvokeTwice60();
        callTwiceInvokeTwice60();
    }

    public void callTwiceRepeatCall53() {
        repeatCall53();
        repeatCall53();
    }

    public void callTwiceRunStepTwice39() {
        runStepTwice39();
        runStepTwice39();
    }

    public void callTwiceRunStepTwice58() {
        runStepTwice58();
        runStepTwice58();
    }

    public void callTwiceInvokeTwice40() {
        invokeTwice40();
        invokeTwice40();
    }

    public void callTwiceInvokeTwice37() {
        invokeTwice37();
        invokeTwice37();
    }

    public void callTwiceRunStepTwice14() {
        runStepTwice14();
        runStepTwice14();
    }

    public void callTwiceRepeatCall41() {
        repeatCall41();
        repeatCall41();
    }

    public void callTwiceRunStepTwice42() {
        runStepTwice42();
        runStepTwice42();
    }

    public void callTwiceRepeatCall64() {
        repeatCall64();
        repeatCall64();
    }

    public void callTwiceRunStepTwice26() {
        runStepTwice26();
        runStepTwice26();
    }

    public void callTwiceInvokeTwice03() {
        invokeTwice03();
        invokeTwice03();
    }

    public void callTwiceInvokeTwice53() {
        invokeTwice53();
        invokeTwice53();
    }

    public void callTwiceInvokeTwice45() {
        invokeTwice45();
        invokeTwice45();
    }

    public void callTwiceRunStepTwice82() {
        runStepTwice82();
        runStepTwice82();
    }

    public void callTwiceRepeatCall46() {
        repeatCall46();
        repeatCall46();
    }

    public void callTwiceRepeatCall47() {
        repeatCall47();
        repeatCall47();
    }

    public void callTwiceRunStepTwice49() {
        runStepTwice49();
        runStepTwice49();
    }

    public void callTwiceInvokeTwice54() {
        invokeTwice54();
        invokeTwice54();
    }

    public void callTwiceInvokeTwice50() {
        invokeTwice50();
        invokeTwice50();
    }

    /**
     * Runs repeatCall60 four times (2 × 2) via callTwiceRepeatCall60.
     */
    public void callFourTimesRepeatCall60() {
        callTwiceRepeatCall60();
        callTwiceRepeatCall60();
    }

    public void callTwiceRepeatCall51() {
        repeatCall51();
        repeatCall51();
    }

    public void callTwiceRunStepTwice55() {
        runStepTwice55();
        runStepTwice55();
    }

    public void callTwiceRepeatCall21() {
        repeatCall21();
        repeatCall21();
    }

    public void callTwiceInvokeTwice56() {
        invokeTwice56();
        invokeTwice56();
    }

    public void callTwiceRunStepTwice68() {
        runStepTwice68();
        runStepTwice68();
    }

    public void callTwiceRepeatCall57() {
        repeatCall57();
        repeatCall57();
    }

    public void callTwiceRunStepTwice59() {
        runStepTwice59();
        runStepTwice59();
    }

    public void callTwiceInvokeTwice60() {
        invokeTwice60();
        invokeTwice60();
    }

    /**
     * Runs runStepTwice81 eight times (2 × 2 × 2) through callFourTimesRunStepTwice81 and
     * callTwiceRunStepTwice81. Edits to either of those change the count here.
     */
    public void callEightTimesRunStepTwice81() {
        callFourTimesRunStepTwice81();
        callFourTimesRunStepTwice81();
    }

    public void callTwiceInvokeTwice47() {
        invokeTwice47();
        invokeTwice47();
    }

    public void callTwiceRepeatCall61() {
        repeatCall61();
        repeatCall61();
    }

    public void callTwiceInvokeTwice31() {
        invokeTwice31();
        invokeTwice31();
    }

    public void callTwiceInvokeTwice85() {
        invokeTwice85();
        invokeTwice85();
    }
}
