/*
 * Builds call counts by nesting: each public no-argument method here calls one other method of the
 * same class twice in a row, and the chains end in methods whose bodies are empty, so a call does
 * no work beyond the nested invocations themselves. Control runs depth first: the first of a
 * method's two calls finishes its whole subtree before the second begins. The number of times a
 * leaf is reached therefore doubles with each level, so a leaf four levels below the entry point
 * runs 2^4 = 16 times. The class declares no fields, so repeated or concurrent calls share no
 * state and every repetition has the same effect. Many dispatchers feed the same intermediate
 * methods, so editing one intermediate or leaf changes the counts seen by all of its callers.
 */
package com.taltavan.tomatoweather.confuse.relay2;

// Dispatchers that call another helper twice.
public class RepeatedCallDispatcher {
    /**
     * Runs runStepTwice57 to completion, then runs it again; that method calls pairedStep57 twice,
     * so one call here reaches the empty pairedStep57 2 × 2 = 4 times.
     */
    public void callTwiceRunStepTwice57() {
        runStepTwice57();
        runStepTwice57();
    }

    /**
     * Reaches pairedStep10 through two intermediate levels: 2 calls to repeatCall01, 4 to
     * runStepTwice10 and 8 to pairedStep10. A leaf n levels down is hit 2^n times, and this rule
     * gives the count for any chain in the class.
     */
    public void callTwiceRepeatCall01() {
        repeatCall01();
        repeatCall01();
    }

    /**
     * Two levels deep: invokeTwice35 runs twice and innerStep35 runs 4 times per call.
     */
    public void callTwiceInvokeTwice35() {
        invokeTwice35();
        invokeTwice35();
    }

    /**
     * runStepTwice02 calls pairedStep02 twice, so pairedStep02 runs 4 times per call here.
     */
    public void callTwiceRunStepTwice02() {
        runStepTwice02();
        runStepTwice02();
    }

    /**
     * repeatCall52 is entered twice and repeatCall52Step 4 times; the step body is empty, so the
     * call returns with nothing changed.
     */
    public void callTwiceRepeatCall52() {
        repeatCall52();
        repeatCall52();
    }

    /**
     * Same two-level shape as the method above: pairedStep62 runs 4 times per call.
     */
    public void callTwiceRunStepTwice62() {
        runStepTwice62();
        runStepTwice62();
    }

    /**
     * repeatCall84Step runs 4 times per call, reached through repeatCall84 alone.
     */
    public void callTwiceRepeatCall84() {
        repeatCall84();
        repeatCall84();
    }

    /**
     * repeatCall37 is entered twice, and repeatCall37Step runs 4 times.
     */
    public void callTwiceRepeatCall37() {
        repeatCall37();
        repeatCall37();
    }

    /**
     * invokeTwice05 only passes through to repeatCall06, which adds one level. As a result this
     * method reaches repeatCall06Step 8 times, twice as often as callTwiceRepeatCall06 below,
     * which enters repeatCall06 directly.
     */
    public void callTwiceInvokeTwice05() {
        invokeTwice05();
        invokeTwice05();
    }

    /**
     * repeatCall06 is shared with invokeTwice05 and, through it, callTwice86. Any body added to
     * repeatCall06Step therefore runs 4 times per call here and 8 times per call to
     * callTwiceInvokeTwice05 or callTwice86.
     */
    public void callTwiceRepeatCall06() {
        repeatCall06();
        repeatCall06();
    }

    /**
     * repeatCall43Step runs 4 times per call.
     */
    public void callTwiceRepeatCall43() {
        repeatCall43();
        repeatCall43();
    }

    /**
     * runStepTwice77 goes through invokeTwice24 before the leaf: 2 calls to runStepTwice77, 4 to
     * invokeTwice24, 8 to innerStep24. callTwiceInvokeTwice24 enters the same subtree one level
     * lower and gets 4.
     */
    public void callTwiceRunStepTwice77() {
        runStepTwice77();
        runStepTwice77();
    }

    /**
     * pairedStep07 runs 4 times per call.
     */
    public void callTwiceRunStepTwice07() {
        runStepTwice07();
        runStepTwice07();
    }

    /**
     * One of the deepest chains in this group: invokeTwice09 runs 2 times, runStepTwice52 4,
     * runStepTwice11 8, invokeTwice76 16 and innerStep76 32. A change to any method on that path
     * multiplies by the remaining depth.
     */
    public void callTwiceInvokeTwice09() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * invokeTwice44 calls innerStep44 twice, giving 4 leaf calls per call.
     */
    public void callTwiceInvokeTwice44() {
        invokeTwice44();
        invokeTwice44();
    }

    /**
     * repeatCall10Step runs 4 times per call.
     */
    public void callTwiceRepeatCall10() {
        repeatCall10();
        repeatCall10();
    }

    /**
     * Stacks one more doubling on callTwiceInvokeTwice85 (declared lower down; Java does not care
     * about declaration order). Counts: callTwiceInvokeTwice85 2, invokeTwice85 4, repeatCall42 8,
     * repeatCall42Step 16.
     */
    public void callFourTimesInvokeTwice85() {
        callTwiceInvokeTwice85();
        callTwiceInvokeTwice85();
    }

    /**
     * runStepTwice11 runs twice, invokeTwice76 4 times and innerStep76 8 times. runStepTwice52
     * also calls runStepTwice11, so this subtree is shared with the 32-call chain above.
     */
    public void callTwiceRunStepTwice11() {
        runStepTwice11();
        runStepTwice11();
    }

    /**
     * invokeTwice12 leads to innerStep12, 4 calls per call. It is a separate method from
     * invokeTwice012, whose leaf is innerStep012.
     */
    public void callTwiceInvokeTwice12() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * Doubles callFourTimesRunStepTwice79, which doubles callTwiceRunStepTwice79. Counts per call:
     * 2, 4, then runStepTwice79 8, repeatCall11 16 and repeatCall11Step 32.
     */
    public void callEightTimesRunStepTwice79() {
        callFourTimesRunStepTwice79();
        callFourTimesRunStepTwice79();
    }

    /**
     * repeatCall16Step runs 4 times per call. repeatCall21 also enters repeatCall16, so
     * callTwiceRepeatCall21 reaches the same leaf 8 times.
     */
    public void callTwiceRepeatCall16() {
        repeatCall16();
        repeatCall16();
    }

    /**
     * Counts per call: callTwiceRunStepTwice81 2, runStepTwice81 4, pairedStep81 8.
     * callEightTimesRunStepTwice81 doubles this again to 16.
     */
    public void callFourTimesRunStepTwice81() {
        callTwiceRunStepTwice81();
        callTwiceRunStepTwice81();
    }

    /**
     * runStepTwice18 passes through repeatCall32, so repeatCall32Step runs 8 times per call.
     * callTwice36 starts one level higher on the same path and also gets 8.
     */
    public void callTwiceRunStepTwice18() {
        runStepTwice18();
        runStepTwice18();
    }

    /**
     * repeatCall75Step runs 4 times per call.
     */
    public void callTwiceRepeatCall75() {
        repeatCall75();
        repeatCall75();
    }

    /**
     * innerStep20 runs 4 times per call.
     */
    public void callTwiceInvokeTwice20() {
        invokeTwice20();
        invokeTwice20();
    }

    /**
     * repeatCall22Step runs 4 times per call.
     */
    public void callTwiceRepeatCall22() {
        repeatCall22();
        repeatCall22();
    }

    /**
     * Distinct from callTwiceInvokeTwice19 just below despite the shared number. Here
     * runStepTwice19 runs 2 times, repeatCall59 4, repeatCall08 8 and repeatCall08Step 16.
     */
    public void callTwiceRunStepTwice19() {
        runStepTwice19();
        runStepTwice19();
    }

    /**
     * invokeTwice19 passes through repeatCall14, so repeatCall14Step runs 8 times per call.
     */
    public void callTwiceInvokeTwice19() {
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * runStepTwice23 calls invokeTwice64, which calls innerStep64, so innerStep64 runs 8 times per
     * call.
     */
    public void callTwiceRunStepTwice23() {
        runStepTwice23();
        runStepTwice23();
    }

    /**
     * pairedStep08 runs 4 times per call.
     */
    public void callTwiceRunStepTwice08() {
        runStepTwice08();
        runStepTwice08();
    }

    /**
     * repeatCall60Step runs 4 times per call. callFourTimesRepeatCall60 wraps this method and gets
     * 8.
     */
    public void callTwiceRepeatCall60() {
        repeatCall60();
        repeatCall60();
    }

    /**
     * repeatCall15Step runs 4 times per call.
     */
    public void callTwiceRepeatCall15() {
        repeatCall15();
        repeatCall15();
    }

    /**
     * Counts per call: callTwiceRunStepTwice55 2, runStepTwice55 4, repeatCall65 8,
     * repeatCall65Step 16.
     */
    public void callFourTimesRunStepTwice55() {
        callTwiceRunStepTwice55();
        callTwiceRunStepTwice55();
    }

    /**
     * repeatCall50Step runs 4 times per call.
     */
    public void callTwiceRepeatCall50() {
        repeatCall50();
        repeatCall50();
    }

    /**
     * innerStep24 runs 4 times per call. The same leaf is reached 8 times from
     * callTwiceRunStepTwice77.
     */
    public void callTwiceInvokeTwice24() {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * pairedStep48 runs 4 times per call.
     */
    public void callTwiceRunStepTwice48() {
        runStepTwice48();
        runStepTwice48();
    }

    /**
     * repeatCall25Step runs 4 times per call.
     */
    public void callTwiceRepeatCall25() {
        repeatCall25();
        repeatCall25();
    }

    /**
     * pairedStep27 runs 4 times per call. runStepTwice27 is also entered from runStepTwice45 and,
     * through that, runStepTwice64.
     */
    public void callTwiceRunStepTwice27() {
        runStepTwice27();
        runStepTwice27();
    }

    /**
     * Counts per call: callTwiceRunStepTwice68 2, runStepTwice68 4, pairedStep68 8.
     */
    public void callFourTimesRunStepTwice68() {
        callTwiceRunStepTwice68();
        callTwiceRunStepTwice68();
    }

    /**
     * innerStep28 runs 4 times per call. callTwice11 enters invokeTwice28 too and gets the same 4.
     */
    public void callTwiceInvokeTwice28() {
        invokeTwice28();
        invokeTwice28();
    }

    /**
     * repeatCall04Step runs 4 times per call.
     */
    public void callTwiceRepeatCall04() {
        repeatCall04();
        repeatCall04();
    }

    /**
     * Middle layer of the 79 chain. runStepTwice79 runs 4 times and repeatCall11Step 16 per call.
     * callEightTimesRunStepTwice79 calls this twice.
     */
    public void callFourTimesRunStepTwice79() {
        callTwiceRunStepTwice79();
        callTwiceRunStepTwice79();
    }

    /**
     * repeatCall29Step runs 4 times per call. runStepTwice36 also enters repeatCall29.
     */
    public void callTwiceRepeatCall29() {
        repeatCall29();
        repeatCall29();
    }

    /**
     * pairedStep30 runs 4 times per call. runStepTwice33 reaches the same method, and the deepest
     * chains in the class end here.
     */
    public void callTwiceRunStepTwice30() {
        runStepTwice30();
        runStepTwice30();
    }

    /**
     * innerStep04 runs 4 times per call.
     */
    public void callTwiceInvokeTwice04() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * innerStep32 runs 4 times per call.
     */
    public void callTwiceInvokeTwice32() {
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * repeatCall33Step runs 4 times per call. Through runStepTwice42 the same leaf is reached 8
     * times.
     */
    public void callTwiceRepeatCall33() {
        repeatCall33();
        repeatCall33();
    }

    /**
     * Bottom layer of the 79 chain: runStepTwice79 2, repeatCall11 4, repeatCall11Step 8 per call.
     */
    public void callTwiceRunStepTwice79() {
        runStepTwice79();
        runStepTwice79();
    }

    /**
     * runStepTwice34 runs 2 times, invokeTwice38 4, runStepTwice53 8 and pairedStep53 16.
     * invokeTwice50 adds another level above runStepTwice34.
     */
    public void callTwiceRunStepTwice34() {
        runStepTwice34();
        runStepTwice34();
    }

    /**
     * innerStep36 runs 4 times per call. invokeTwice36 is also reached through runStepTwice17 and
     * repeatCall57.
     */
    public void callTwiceInvokeTwice36() {
        invokeTwice36();
        invokeTwice36();
    }

    /**
     * pairedStep81 runs 4 times per call. It sits under both the four-times and eight-times 81
     * wrappers.
     */
    public void callTwiceRunStepTwice81() {
        runStepTwice81();
        runStepTwice81();
    }

    /**
     * innerStep17 runs 4 times per call.
     */
    public void callTwiceInvokeTwice17() {
        invokeTwice17();
        invokeTwice17();
    }

    /**
     * repeatCall38Step runs 4 times per call.
     */
    public void callTwiceRepeatCall38() {
        repeatCall38();
        repeatCall38();
    }

    /**
     * Counts per call: callTwiceInvokeTwice60 2, invokeTwice60 4, innerStep60 8.
     */
    public void callFourTimesInvokeTwice60() {
        callTwiceInvokeTwice60();
        callTwiceInvokeTwice60();
    }

    /**
     * repeatCall53Step runs 4 times per call.
     */
    public void callTwiceRepeatCall53() {
        repeatCall53();
        repeatCall53();
    }

    /**
     * pairedStep39 runs 4 times per call. The same leaf is also reached through repeatCall78,
     * repeatCall44 and invokeTwice23.
     */
    public void callTwiceRunStepTwice39() {
        runStepTwice39();
        runStepTwice39();
    }

    /**
     * runStepTwice58 passes through invokeTwice72, so innerStep72 runs 8 times per call.
     */
    public void callTwiceRunStepTwice58() {
        runStepTwice58();
        runStepTwice58();
    }

    /**
     * invokeTwice40 runs 2 times, invokeTwice14 4, repeatCall47 8 and repeatCall47Step 16 per
     * call. callTwiceRepeatCall47 reaches the same leaf only 4 times.
     */
    public void callTwiceInvokeTwice40() {
        invokeTwice40();
        invokeTwice40();
    }

    /**
     * innerStep37 runs 4 times per call.
     */
    public void callTwiceInvokeTwice37() {
        invokeTwice37();
        invokeTwice37();
    }

    /**
     * runStepTwice14 passes through repeatCall83, so repeatCall83Step runs 8 times per call.
     */
    public void callTwiceRunStepTwice14() {
        runStepTwice14();
        runStepTwice14();
    }

    /**
     * repeatCall41 passes through invokeTwice83, so innerStep83 runs 8 times per call.
     * runStepTwice12 also enters repeatCall41.
     */
    public void callTwiceRepeatCall41() {
        repeatCall41();
        repeatCall41();
    }

    /**
     * runStepTwice42 passes through repeatCall33, so repeatCall33Step runs 8 times per call.
     */
    public void callTwiceRunStepTwice42() {
        runStepTwice42();
        runStepTwice42();
    }

    /**
     * repeatCall64Step runs 4 times per call.
     */
    public void callTwiceRepeatCall64() {
        repeatCall64();
        repeatCall64();
    }

    /**
     * pairedStep26 runs 4 times per call.
     */
    public void callTwiceRunStepTwice26() {
        runStepTwice26();
        runStepTwice26();
    }

    /**
     * invokeTwice03 passes through invokeTwice74, so innerStep74 runs 8 times per call.
     */
    public void callTwiceInvokeTwice03() {
        invokeTwice03();
        invokeTwice03();
    }

    /**
     * invokeTwice53 passes through invokeTwice82, so innerStep82 runs 8 times per call.
     */
    public void callTwiceInvokeTwice53() {
        invokeTwice53();
        invokeTwice53();
    }

    /**
     * innerStep45 runs 4 times per call. repeatCall26 and callTwice37 reach invokeTwice45 as well.
     */
    public void callTwiceInvokeTwice45() {
        invokeTwice45();
        invokeTwice45();
    }

    /**
     * pairedStep82 runs 4 times per call.
     */
    public void callTwiceRunStepTwice82() {
        runStepTwice82();
        runStepTwice82();
    }

    /**
     * repeatCall46Step runs 4 times per call.
     */
    public void callTwiceRepeatCall46() {
        repeatCall46();
        repeatCall46();
    }

    /**
     * repeatCall47Step runs 4 times per call.
     */
    public void callTwiceRepeatCall47() {
        repeatCall47();
        repeatCall47();
    }

    /**
     * runStepTwice49 passes through repeatCall77, so repeatCall77Step runs 8 times per call.
     */
    public void callTwiceRunStepTwice49() {
        runStepTwice49();
        runStepTwice49();
    }

    /**
     * innerStep54 runs 4 times per call.
     */
    public void callTwiceInvokeTwice54() {
        invokeTwice54();
        invokeTwice54();
    }

    /**
     * Deepest path in this group. Counts: invokeTwice50 2, runStepTwice34 4, invokeTwice38 8,
     * runStepTwice53 16, pairedStep53 32. A body added to pairedStep53 runs 32 times for one call
     * here.
     */
    public void callTwiceInvokeTwice50() {
        invokeTwice50();
        invokeTwice50();
    }

    /**
     * Counts per call: callTwiceRepeatCall60 2, repeatCall60 4, repeatCall60Step 8.
     */
    public void callFourTimesRepeatCall60() {
        callTwiceRepeatCall60();
        callTwiceRepeatCall60();
    }

    /**
     * repeatCall51Step runs 4 times per call.
     */
    public void callTwiceRepeatCall51() {
        repeatCall51();
        repeatCall51();
    }

    /**
     * runStepTwice55 passes through repeatCall65, so repeatCall65Step runs 8 times per call.
     * repeatTwice85 enters runStepTwice55 as well.
     */
    public void callTwiceRunStepTwice55() {
        runStepTwice55();
        runStepTwice55();
    }

    /**
     * repeatCall21 adds a level above repeatCall16, so repeatCall16Step runs 8 times per call.
     */
    public void callTwiceRepeatCall21() {
        repeatCall21();
        repeatCall21();
    }

    /**
     * innerStep56 runs 4 times per call.
     */
    public void callTwiceInvokeTwice56() {
        invokeTwice56();
        invokeTwice56();
    }

    /**
     * pairedStep68 runs 4 times per call.
     */
    public void callTwiceRunStepTwice68() {
        runStepTwice68();
        runStepTwice68();
    }

    /**
     * repeatCall57 runs 2 times, runStepTwice17 4, invokeTwice36 8 and innerStep36 16 per call.
     */
    public void callTwiceRepeatCall57() {
        repeatCall57();
        repeatCall57();
    }

    /**
     * pairedStep59 runs 4 times per call.
     */
    public void callTwiceRunStepTwice59() {
        runStepTwice59();
        runStepTwice59();
    }

    /**
     * innerStep60 runs 4 times per call. repeatCall07 also enters invokeTwice60.
     */
    public void callTwiceInvokeTwice60() {
        invokeTwice60();
        invokeTwice60();
    }

    /**
     * Counts per call: callFourTimesRunStepTwice81 2, callTwiceRunStepTwice81 4, runStepTwice81 8,
     * pairedStep81 16.
     */
    public void callEightTimesRunStepTwice81() {
        callFourTimesRunStepTwice81();
        callFourTimesRunStepTwice81();
    }

    /**
     * innerStep47 runs 4 times per call.
     */
    public void callTwiceInvokeTwice47() {
        invokeTwice47();
        invokeTwice47();
    }

    /**
     * repeatCall61Step runs 4 times per call. invokeTwice52 and runStepTwice80 also lead into
     * repeatCall61.
     */
    public void callTwiceRepeatCall61() {
        repeatCall61();
        repeatCall61();
    }

    /**
     * innerStep31 runs 4 times per call.
     */
    public void callTwiceInvokeTwice31() {
        invokeTwice31();
        invokeTwice31();
    }

    /**
     * invokeTwice85 passes through repeatCall42, so repeatCall42Step runs 8 times per call.
     */
    public void callTwiceInvokeTwice85() {
        invokeTwice85();
        invokeTwice85();
    }

    /**
     * repeatCall03 runs twice and repeatCall03Step 4 times per call.
     */
    public void runStepTwice01() {
        repeatCall03();
        repeatCall03();
    }

    /**
     * The plain form of this family: pairedStep02 runs twice and the call returns.
     */
    public void runStepTwice02() {
        pairedStep02();
        pairedStep02();
    }

    public void runStepTwice03() {
        pairedStep03();
        pairedStep03();
    }

    public void runStepTwice04() {
        pairedStep04();
        pairedStep04();
    }

    public void runStepTwice05() {
        pairedStep05();
        pairedStep05();
    }

    public void runStepTwice06() {
        pairedStep06();
        pairedStep06();
    }

    public void runStepTwice07() {
        pairedStep07();
        pairedStep07();
    }

    public void runStepTwice08() {
        pairedStep08();
        pairedStep08();
    }

    public void runStepTwice09() {
        pairedStep09();
        pairedStep09();
    }

    public void runStepTwice10() {
        pairedStep10();
        pairedStep10();
    }

    /**
     * invokeTwice76 runs 2 times and innerStep76 4 per call. This method is shared by
     * callTwiceRunStepTwice11 and runStepTwice52, so a change here reaches both.
     */
    public void runStepTwice11() {
        invokeTwice76();
        invokeTwice76();
    }

    /**
     * repeatCall41 runs 2 times, invokeTwice83 4 and innerStep83 8 per call.
     */
    public void runStepTwice12() {
        repeatCall41();
        repeatCall41();
    }

    public void runStepTwice13() {
        pairedStep13();
        pairedStep13();
    }

    /**
     * repeatCall83Step runs 4 times per call.
     */
    public void runStepTwice14() {
        repeatCall83();
        repeatCall83();
    }

    public void runStepTwice15() {
        pairedStep15();
        pairedStep15();
    }

    public void runStepTwice16() {
        pairedStep16();
        pairedStep16();
    }

    /**
     * invokeTwice36 runs 2 times and innerStep36 4 per call. repeatCall57 adds a doubling above
     * this method.
     */
    public void runStepTwice17() {
        invokeTwice36();
        invokeTwice36();
    }

    /**
     * repeatCall32Step runs 4 times per call.
     */
    public void runStepTwice18() {
        repeatCall32();
        repeatCall32();
    }

    /**
     * repeatCall59 runs 2 times, repeatCall08 4 and repeatCall08Step 8 per call.
     */
    public void runStepTwice19() {
        repeatCall59();
        repeatCall59();
    }

    public void runStepTwice20() {
        pairedStep20();
        pairedStep20();
    }

    public void runStepTwice21() {
        pairedStep21();
        pairedStep21();
    }

    public void runStepTwice22() {
        pairedStep22();
        pairedStep22();
    }

    /**
     * invokeTwice64 runs 2 times and innerStep64 4 per call.
     */
    public void runStepTwice23() {
        invokeTwice64();
        invokeTwice64();
    }

    /**
     * repeatCall27Step runs 4 times per call.
     */
    public void runStepTwice24() {
        repeatCall27();
        repeatCall27();
    }

    public void runStepTwice25() {
        pairedStep25();
        pairedStep25();
    }

    public void runStepTwice26() {
        pairedStep26();
        pairedStep26();
    }

    public void runStepTwice27() {
        pairedStep27();
        pairedStep27();
    }

    /**
     * repeatCall17Step runs 4 times per call.
     */
    public void runStepTwice28() {
        repeatCall17();
        repeatCall17();
    }

    /**
     * repeatCall02 runs 2 times, runStepTwice33 4, runStepTwice30 8 and pairedStep30 16.
     * callTwice60 and callTwice21 stack further doublings on top of this.
     */
    public void runStepTwice29() {
        repeatCall02();
        repeatCall02();
    }

    public void runStepTwice30() {
        pairedStep30();
        pairedStep30();
    }

    public void runStepTwice31() {
        pairedStep31();
        pairedStep31();
    }

    public void runStepTwice32() {
        pairedStep32();
        pairedStep32();
    }

    /**
     * Calls a sibling dispatcher rather than a leaf. runStepTwice30 runs 2 times and pairedStep30
     * 4 per call.
     */
    public void runStepTwice33() {
        runStepTwice30();
        runStepTwice30();
    }

    /**
     * invokeTwice38 runs 2 times, runStepTwice53 4 and pairedStep53 8 per call.
     */
    public void runStepTwice34() {
        invokeTwice38();
        invokeTwice38();
    }

    /**
     * invokeTwice16 runs 2 times and innerStep16 4 per call.
     */
    public void runStepTwice35() {
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * repeatCall29Step runs 4 times per call.
     */
    public void runStepTwice36() {
        repeatCall29();
        repeatCall29();
    }

    /**
     * invokeTwice67 runs 2 times and innerStep67 4 per call.
     */
    public void runStepTwice37() {
        invokeTwice67();
        invokeTwice67();
    }

    public void runStepTwice38() {
        pairedStep38();
        pairedStep38();
    }

    public void runStepTwice39() {
        pairedStep39();
        pairedStep39();
    }

    public void runStepTwice40() {
        pairedStep40();
        pairedStep40();
    }

    public void runStepTwice41() {
        pairedStep41();
        pairedStep41();
    }

    /**
     * repeatCall33Step runs 4 times per call.
     */
    public void runStepTwice42() {
        repeatCall33();
        repeatCall33();
    }

    public void runStepTwice43() {
        pairedStep43();
        pairedStep43();
    }

    public void runStepTwice44() {
        pairedStep44();
        pairedStep44();
    }

    /**
     * runStepTwice27 runs 2 times and pairedStep27 4 per call.
     */
    public void runStepTwice45() {
        runStepTwice27();
        runStepTwice27();
    }

    public void runStepTwice46() {
        pairedStep46();
        pairedStep46();
    }

    public void runStepTwice47() {
        pairedStep47();
        pairedStep47();
    }

    public void runStepTwice48() {
        pairedStep48();
        pairedStep48();
    }

    /**
     * repeatCall77Step runs 4 times per call.
     */
    public void runStepTwice49() {
        repeatCall77();
        repeatCall77();
    }

    public void runStepTwice50() {
        pairedStep50();
        pairedStep50();
    }

    public void runStepTwice51() {
        pairedStep51();
        pairedStep51();
    }

    /**
     * runStepTwice11 runs 2 times, invokeTwice76 4 and innerStep76 8 per call. invokeTwice09 sits
     * directly above this method.
     */
    public void runStepTwice52() {
        runStepTwice11();
        runStepTwice11();
    }

    public void runStepTwice53() {
        pairedStep53();
        pairedStep53();
    }

    /**
     * runStepTwice85 runs 2 times and pairedStep85 4 per call. callTwice25 and callTwice28 add
     * levels above it.
     */
    public void runStepTwice54() {
        runStepTwice85();
        runStepTwice85();
    }

    /**
     * repeatCall65Step runs 4 times per call.
     */
    public void runStepTwice55() {
        repeatCall65();
        repeatCall65();
    }

    /**
     * runStepTwice84 runs 2 times and pairedStep84 4 per call.
     */
    public void runStepTwice56() {
        runStepTwice84();
        runStepTwice84();
    }

    public void runStepTwice57() {
        pairedStep57();
        pairedStep57();
    }

    /**
     * invokeTwice72 runs 2 times and innerStep72 4 per call.
     */
    public void runStepTwice58() {
        invokeTwice72();
        invokeTwice72();
    }

    public void runStepTwice59() {
        pairedStep59();
        pairedStep59();
    }

    public void runStepTwice60() {
        pairedStep60();
        pairedStep60();
    }

    public void runStepTwice61() {
        pairedStep61();
        pairedStep61();
    }

    public void runStepTwice62() {
        pairedStep62();
        pairedStep62();
    }

    public void runStepTwice63() {
        pairedStep63();
        pairedStep63();
    }

    /**
     * Three levels deep through sibling dispatchers: runStepTwice45 runs 2 times, runStepTwice27 4
     * and pairedStep27 8 per call.
     */
    public void runStepTwice64() {
        runStepTwice45();
        runStepTwice45();
    }

    public void runStepTwice65() {
        pairedStep65();
        pairedStep65();
    }

    public void runStepTwice66() {
        pairedStep66();
        pairedStep66();
    }

    public void runStepTwice67() {
        pairedStep67();
        pairedStep67();
    }

    public void runStepTwice68() {
        pairedStep68();
        pairedStep68();
    }

    /**
     * invokeTwice29 runs 2 times and innerStep29 4 per call.
     */
    public void runStepTwice69() {
        invokeTwice29();
        invokeTwice29();
    }

    public void runStepTwice70() {
        pairedStep70();
        pairedStep70();
    }

    public void runStepTwice71() {
        pairedStep71();
        pairedStep71();
    }

    public void runStepTwice72() {
        pairedStep72();
        pairedStep72();
    }

    public void runStepTwice73() {
        pairedStep73();
        pairedStep73();
    }

    public void runStepTwice74() {
        pairedStep74();
        pairedStep74();
    }

    public void runStepTwice75() {
        pairedStep75();
        pairedStep75();
    }

    /**
     * repeatCall35Step runs 4 times per call.
     */
    public void runStepTwice76() {
        repeatCall35();
        repeatCall35();
    }

    /**
     * invokeTwice24 runs 2 times and innerStep24 4 per call.
     */
    public void runStepTwice77() {
        invokeTwice24();
        invokeTwice24();
    }

    public void runStepTwice78() {
        pairedStep78();
        pairedStep78();
    }

    /**
     * repeatCall11Step runs 4 times per call. Every 79-named wrapper above funnels into this
     * method.
     */
    public void runStepTwice79() {
        repeatCall11();
        repeatCall11();
    }

    /**
     * invokeTwice21 runs 2 times, invokeTwice52 4, repeatCall61 8 and repeatCall61Step 16 per
     * call.
     */
    public void runStepTwice80() {
        invokeTwice21();
        invokeTwice21();
    }

    public void runStepTwice81() {
        pairedStep81();
        pairedStep81();
    }

    public void runStepTwice82() {
        pairedStep82();
        pairedStep82();
    }

    public void runStepTwice83() {
        pairedStep83();
        pairedStep83();
    }

    public void runStepTwice84() {
        pairedStep84();
        pairedStep84();
    }

    public void runStepTwice85() {
        pairedStep85();
        pairedStep85();
    }

    /**
     * repeatCall36Step runs 4 times per call.
     */
    public void runStepTwice86() {
        repeatCall36();
        repeatCall36();
    }

    /**
     * The step-named family follows the same pattern: each Twice method calls its empty single
     * step twice, and each FourTimes method calls a Twice method twice, giving 4 leaf calls.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    /**
     * Calls stepCedarTwice, declared further down, twice. stepCedar therefore runs 4 times per
     * call.
     */
    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    /**
     * The target of stepNectarFourTimes. A body added to stepNectar runs twice per call here and 4
     * times through the wrapper.
     */
    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    /**
     * Shared by stepCedarFourTimes. Changing what this method calls changes that wrapper's count
     * as well.
     */
    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    /**
     * stepNectarTwice runs twice, so stepNectar runs 4 times per call.
     */
    public void stepNectarFourTimes() {
        stepNectarTwice();
        stepNectarTwice();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    /**
     * stepQuartzTwice runs twice, so stepQuartz runs 4 times per call.
     */
    public void stepQuartzFourTimes() {
        stepQuartzTwice();
        stepQuartzTwice();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    /**
     * Calls stepDuneTwice, declared further down, twice, so stepDune runs 4 times per call.
     */
    public void stepDuneFourTimes() {
        stepDuneTwice();
        stepDuneTwice();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    /**
     * stepFalconTwice runs twice, so stepFalcon runs 4 times per call.
     */
    public void stepFalconFourTimes() {
        stepFalconTwice();
        stepFalconTwice();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    /**
     * The target of stepDuneFourTimes above, so stepDune runs 2 times per direct call and 4
     * through the wrapper.
     */
    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepAuroraTwice() {
        stepAurora();
        stepAurora();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDriftwoodTwice() {
        stepDriftwood();
        stepDriftwood();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    /**
     * stepJasperTwice runs twice, so stepJasper runs 4 times per call.
     */
    public void stepJasperFourTimes() {
        stepJasperTwice();
        stepJasperTwice();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    /**
     * stepSaffronTwice runs twice, so stepSaffron runs 4 times per call.
     */
    public void stepSaffronFourTimes() {
        stepSaffronTwice();
        stepSaffronTwice();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKiteTwice() {
        stepKite();
        stepKite();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSorrelTwice() {
        stepSorrel();
        stepSorrel();
    }

    /**
     * stepMapleTwice runs twice, so stepMaple runs 4 times per call.
     */
    public void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    public void stepVineTwice() {
        stepVine();
        stepVine();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDewTwice() {
        stepDew();
        stepDew();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepGullTwice() {
        stepGull();
        stepGull();
    }

    /**
     * runStepTwice10 runs 2 times and pairedStep10 4 per call.
     */
    public void repeatCall01() {
        runStepTwice10();
        runStepTwice10();
    }

    /**
     * runStepTwice33 runs 2 times, runStepTwice30 4 and pairedStep30 8 per call. runStepTwice29
     * calls this method.
     */
    public void repeatCall02() {
        runStepTwice33();
        runStepTwice33();
    }

    /**
     * The usual form of this family: an empty Step method named after its caller runs twice per
     * call. Entries that call other dispatchers instead are marked below.
     */
    public void repeatCall03() {
        repeatCall03Step();
        repeatCall03Step();
    }

    public void repeatCall04() {
        repeatCall04Step();
        repeatCall04Step();
    }

    public void repeatCall05() {
        repeatCall05Step();
        repeatCall05Step();
    }

    public void repeatCall06() {
        repeatCall06Step();
        repeatCall06Step();
    }

    /**
     * invokeTwice60 runs 2 times and innerStep60 4 per call.
     */
    public void repeatCall07() {
        invokeTwice60();
        invokeTwice60();
    }

    public void repeatCall08() {
        repeatCall08Step();
        repeatCall08Step();
    }

    /**
     * invokeTwice012 is a separate method from invokeTwice12. It leads to innerStep012, which runs
     * 4 times per call.
     */
    public void repeatCall09() {
        invokeTwice012();
        invokeTwice012();
    }

    public void repeatCall10() {
        repeatCall10Step();
        repeatCall10Step();
    }

    public void repeatCall11() {
        repeatCall11Step();
        repeatCall11Step();
    }

    public void repeatCall12() {
        repeatCall12Step();
        repeatCall12Step();
    }

    public void repeatCall13() {
        repeatCall13Step();
        repeatCall13Step();
    }

    public void repeatCall14() {
        repeatCall14Step();
        repeatCall14Step();
    }

    public void repeatCall15() {
        repeatCall15Step();
        repeatCall15Step();
    }

    public void repeatCall16() {
        repeatCall16Step();
        repeatCall16Step();
    }

    /**
     * repeatCall17Step runs twice per call. runStepTwice28 doubles this to 4.
     */
    public void repeatCall17() {
        repeatCall17Step();
        repeatCall17Step();
    }

    /**
     * invokeTwice39 runs 2 times and innerStep39 4 per call. invokeTwice06 calls this method.
     */
    public void repeatCall18() {
        invokeTwice39();
        invokeTwice39();
    }

    public void repeatCall19() {
        repeatCall19Step();
        repeatCall19Step();
    }

    public void repeatCall20() {
        repeatCall20Step();
        repeatCall20Step();
    }

    /**
     * Calls a sibling rather than its own Step. repeatCall16 runs 2 times and repeatCall16Step 4
     * per call.
     */
    public void repeatCall21() {
        repeatCall16();
        repeatCall16();
    }

    public void repeatCall22() {
        repeatCall22Step();
        repeatCall22Step();
    }

    public void repeatCall23() {
        repeatCall23Step();
        repeatCall23Step();
    }

    public void repeatCall24() {
        repeatCall24Step();
        repeatCall24Step();
    }

    public void repeatCall25() {
        repeatCall25Step();
        repeatCall25Step();
    }

    /**
     * invokeTwice45 runs 2 times and innerStep45 4 per call.
     */
    public void repeatCall26() {
        invokeTwice45();
        invokeTwice45();
    }

    public void repeatCall27() {
        repeatCall27Step();
        repeatCall27Step();
    }

    public void repeatCall28() {
        repeatCall28Step();
        repeatCall28Step();
    }

    public void repeatCall29() {
        repeatCall29Step();
        repeatCall29Step();
    }

    public void repeatCall30() {
        repeatCall30Step();
        repeatCall30Step();
    }

    public void repeatCall31() {
        repeatCall31Step();
        repeatCall31Step();
    }

    public void repeatCall32() {
        repeatCall32Step();
        repeatCall32Step();
    }

    public void repeatCall33() {
        repeatCall33Step();
        repeatCall33Step();
    }

    public void repeatCall34() {
        repeatCall34Step();
        repeatCall34Step();
    }

    public void repeatCall35() {
        repeatCall35Step();
        repeatCall35Step();
    }

    public void repeatCall36() {
        repeatCall36Step();
        repeatCall36Step();
    }

    public void repeatCall37() {
        repeatCall37Step();
        repeatCall37Step();
    }

    public void repeatCall38() {
        repeatCall38Step();
        repeatCall38Step();
    }

    public void repeatCall39() {
        repeatCall39Step();
        repeatCall39Step();
    }

    public void repeatCall40() {
        repeatCall40Step();
        repeatCall40Step();
    }

    /**
     * invokeTwice83 runs 2 times and innerStep83 4 per call.
     */
    public void repeatCall41() {
        invokeTwice83();
        invokeTwice83();
    }

    public void repeatCall42() {
        repeatCall42Step();
        repeatCall42Step();
    }

    public void repeatCall43() {
        repeatCall43Step();
        repeatCall43Step();
    }

    /**
     * repeatCall78 runs 2 times, runStepTwice39 4 and pairedStep39 8 per call.
     */
    public void repeatCall44() {
        repeatCall78();
        repeatCall78();
    }

    public void repeatCall45() {
        repeatCall45Step();
        repeatCall45Step();
    }

    public void repeatCall46() {
        repeatCall46Step();
        repeatCall46Step();
    }

    public void repeatCall47() {
        repeatCall47Step();
        repeatCall47Step();
    }

    /**
     * runStepTwice40 runs 2 times and pairedStep40 4 per call.
     */
    public void repeatCall48() {
        runStepTwice40();
        runStepTwice40();
    }

    public void repeatCall49() {
        repeatCall49Step();
        repeatCall49Step();
    }

    public void repeatCall50() {
        repeatCall50Step();
        repeatCall50Step();
    }

    public void repeatCall51() {
        repeatCall51Step();
        repeatCall51Step();
    }

    public void repeatCall52() {
        repeatCall52Step();
        repeatCall52Step();
    }

    public void repeatCall53() {
        repeatCall53Step();
        repeatCall53Step();
    }

    /**
     * runStepTwice50 runs 2 times and pairedStep50 4 per call.
     */
    public void repeatCall54() {
        runStepTwice50();
        runStepTwice50();
    }

    public void repeatCall55() {
        repeatCall55Step();
        repeatCall55Step();
    }

    /**
     * invokeTwice46 runs 2 times and innerStep46 4 per call.
     */
    public void repeatCall56() {
        invokeTwice46();
        invokeTwice46();
    }

    /**
     * runStepTwice17 runs 2 times, invokeTwice36 4 and innerStep36 8 per call.
     */
    public void repeatCall57() {
        runStepTwice17();
        runStepTwice17();
    }

    public void repeatCall58() {
        repeatCall58Step();
        repeatCall58Step();
    }

    /**
     * repeatCall08 runs 2 times and repeatCall08Step 4 per call.
     */
    public void repeatCall59() {
        repeatCall08();
        repeatCall08();
    }

    public void repeatCall60() {
        repeatCall60Step();
        repeatCall60Step();
    }

    public void repeatCall61() {
        repeatCall61Step();
        repeatCall61Step();
    }

    public void repeatCall62() {
        repeatCall62Step();
        repeatCall62Step();
    }

    public void repeatCall63() {
        repeatCall63Step();
        repeatCall63Step();
    }

    public void repeatCall64() {
        repeatCall64Step();
        repeatCall64Step();
    }

    public void repeatCall65() {
        repeatCall65Step();
        repeatCall65Step();
    }

    public void repeatCall66() {
        repeatCall66Step();
        repeatCall66Step();
    }

    public void repeatCall67() {
        repeatCall67Step();
        repeatCall67Step();
    }

    public void repeatCall68() {
        repeatCall68Step();
        repeatCall68Step();
    }

    public void repeatCall69() {
        repeatCall69Step();
        repeatCall69Step();
    }

    public void repeatCall70() {
        repeatCall70Step();
        repeatCall70Step();
    }

    public void repeatCall71() {
        repeatCall71Step();
        repeatCall71Step();
    }

    public void repeatCall72() {
        repeatCall72Step();
        repeatCall72Step();
    }

    public void repeatCall73() {
        repeatCall73Step();
        repeatCall73Step();
    }

    /**
     * repeatCall81 runs 2 times and repeatCall81Step 4 per call.
     */
    public void repeatCall74() {
        repeatCall81();
        repeatCall81();
    }

    public void repeatCall75() {
        repeatCall75Step();
        repeatCall75Step();
    }

    public void repeatCall76() {
        repeatCall76Step();
        repeatCall76Step();
    }

    public void repeatCall77() {
        repeatCall77Step();
        repeatCall77Step();
    }

    /**
     * runStepTwice39 runs 2 times and pairedStep39 4 per call.
     */
    public void repeatCall78() {
        runStepTwice39();
        runStepTwice39();
    }

    /**
     * runStepTwice65 runs 2 times and pairedStep65 4 per call.
     */
    public void repeatCall79() {
        runStepTwice65();
        runStepTwice65();
    }

    public void repeatCall80() {
        repeatCall80Step();
        repeatCall80Step();
    }

    public void repeatCall81() {
        repeatCall81Step();
        repeatCall81Step();
    }

    public void repeatCall82() {
        repeatCall82Step();
        repeatCall82Step();
    }

    public void repeatCall83() {
        repeatCall83Step();
        repeatCall83Step();
    }

    public void repeatCall84() {
        repeatCall84Step();
        repeatCall84Step();
    }

    public void repeatCall85() {
        repeatCall85Step();
        repeatCall85Step();
    }

    public void repeatCall86() {
        repeatCall86Step();
        repeatCall86Step();
    }

    /** 每次调用 runStepTwice23 两次 */
    public void invokeTwice01() { runStepTwice23(); runStepTwice23(); }

    /** 每次调用 runStepTwice46 两次 */
    public void repeatTwice01() { runStepTwice46(); runStepTwice46(); }

    /** 每次调用 repeatTwice27 两次 */
    public void repeatTwice02() { repeatTwice27(); repeatTwice27(); }

    /** 每次调用 relayStep01 两次 */
    public void repeatTwice03() { relayStep01(); relayStep01(); }

    /** 每次调用 repeatCall57 两次 */
    public void repeatTwice04() { repeatCall57(); repeatCall57(); }

    /** 每次调用 relayStep02 两次 */
    public void repeatTwice05() { relayStep02(); relayStep02(); }

    /** 每次调用 invokeTwice22 两次 */
    public void repeatTwice06() { invokeTwice22(); invokeTwice22(); }

    /** 每次调用 relayStep03 两次 */
    public void repeatTwice07() { relayStep03(); relayStep03(); }

    /** 每次调用 repeatCall69 两次 */
    public void repeatTwice08() { repeatCall69(); repeatCall69(); }

    /** 每次调用 relayStep04 两次 */
    public void repeatTwice09() { relayStep04(); relayStep04(); }

    /** 每次调用 runStepTwice44 两次 */
    public void repeatTwice10() { runStepTwice44(); runStepTwice44(); }

    /** 每次调用 relayStep05 两次 */
    public void repeatTwice11() { relayStep05(); relayStep05(); }

    /** 每次调用 repeatCall45 两次 */
    public void repeatTwice12() { repeatCall45(); repeatCall45(); }

    /** 每次调用 relayStep06 两次 */
    public void repeatTwice13() { relayStep06(); relayStep06(); }

    /** 每次调用 relayStep07 两次 */
    public void repeatTwice14() { relayStep07(); relayStep07(); }

    /** 每次调用 relayStep08 两次 */
    public void repeatTwice15() { relayStep08(); relayStep08(); }

    /** 每次调用 invokeTwice77 两次 */
    public void repeatTwice16() { invokeTwice77(); invokeTwice77(); }

    /** 每次调用 relayStep09 两次 */
    public void repeatTwice17() { relayStep09(); relayStep09(); }

    /** 每次调用 relayStep10 两次 */
    public void repeatTwice18() { relayStep10(); relayStep10(); }

    /** 每次调用 relayStep11 两次 */
    public void repeatTwice19() { relayStep11(); relayStep11(); }

    /** 每次调用 runStepTwice70 两次 */
    public void repeatTwice20() { runStepTwice70(); runStepTwice70(); }

    /** 每次调用 runStepTwice03 两次 */
    public void repeatTwice21() { runStepTwice03(); runStepTwice03(); }

    /** 每次调用 invokeTwice41 两次 */
    public void repeatTwice22() { invokeTwice41(); invokeTwice41(); }

    /** 每次调用 runStepTwice12 两次 */
    public void repeatTwice23() { runStepTwice12(); runStepTwice12(); }

    /** 每次调用 relayStep12 两次 */
    public void repeatTwice24() { relayStep12(); relayStep12(); }

    /** 每次调用 relayStep13 两次 */
    public void repeatTwice25() { relayStep13(); relayStep13(); }

    /** 每次调用 runStepTwice60 两次 */
    public void repeatTwice26() { runStepTwice60(); runStepTwice60(); }

    /** 每次调用 runStepTwice86 两次 */
    public void repeatTwice27() { runStepTwice86(); runStepTwice86(); }

    /** 每次调用 repeatTwice73 两次 */
    public void repeatTwice28() { repeatTwice73(); repeatTwice73(); }

    /** 每次调用 repeatCall86 两次 */
    public void repeatTwice29() { repeatCall86(); repeatCall86(); }

    /** 每次调用 relayStep14 两次 */
    public void repeatTwice30() { relayStep14(); relayStep14(); }

    /** 每次调用 relayStep15 两次 */
    public void repeatTwice31() { relayStep15(); relayStep15(); }

    /** 每次调用 runStepTwice76 两次 */
    public void repeatTwice32() { runStepTwice76(); runStepTwice76(); }

    /** 每次调用 repeatCall79 两次 */
    public void repeatTwice33() { repeatCall79(); repeatCall79(); }

    /** 每次调用 invokeTwice18 两次 */
    public void repeatTwice34() { invokeTwice18(); invokeTwice18(); }

    /** 每次调用 relayStep16 两次 */
    public void repeatTwice35() { relayStep16(); relayStep16(); }

    /** 每次调用 runStepTwice41 两次 */
    public void repeatTwice36() { runStepTwice41(); runStepTwice41(); }

    /** 每次调用 invokeTwice13 两次 */
    public void repeatTwice37() { invokeTwice13(); invokeTwice13(); }

    /** 每次调用 relayStep17 两次 */
    public void repeatTwice38() { relayStep17(); relayStep17(); }

    /** 每次调用 relayStep18 两次 */
    public void repeatTwice39() { relayStep18(); relayStep18(); }

    /** 每次调用 relayStep19 两次 */
    public void repeatTwice40() { relayStep19(); relayStep19(); }

    /** 每次调用 invokeTwice06 两次 */
    public void repeatTwice41() { invokeTwice06(); invokeTwice06(); }

    /** 每次调用 repeatTwice34 两次 */
    public void repeatTwice42() { repeatTwice34(); repeatTwice34(); }

    /** 每次调用 relayStep20 两次 */
    public void repeatTwice43() { relayStep20(); relayStep20(); }

    /** 每次调用 repeatCall31 两次 */
    public void repeatTwice44() { repeatCall31(); repeatCall31(); }

    /** 每次调用 relayStep21 两次 */
    public void repeatTwice45() { relayStep21(); relayStep21(); }

    /** 每次调用 relayStep22 两次 */
    public void repeatTwice46() { relayStep22(); relayStep22(); }

    /** 每次调用 relayStep23 两次 */
    public void repeatTwice47() { relayStep23(); relayStep23(); }

    /** 每次调用 relayStep24 两次 */
    public void repeatTwice48() { relayStep24(); relayStep24(); }

    /** 每次调用 relayStep25 两次 */
    public void repeatTwice49() { relayStep25(); relayStep25(); }

    /** 每次调用 relayStep26 两次 */
    public void repeatTwice50() { relayStep26(); relayStep26(); }

    /** 每次调用 relayStep27 两次 */
    public void repeatTwice51() { relayStep27(); relayStep27(); }

    /** 每次调用 runStepTwice13 两次 */
    public void repeatTwice52() { runStepTwice13(); runStepTwice13(); }

    /** 每次调用 repeatCall39 两次 */
    public void repeatTwice53() { repeatCall39(); repeatCall39(); }

    /** 每次调用 relayStep28 两次 */
    public void repeatTwice54() { relayStep28(); relayStep28(); }

    /** 每次调用 relayStep29 两次 */
    public void repeatTwice55() { relayStep29(); relayStep29(); }

    /** 每次调用 relayStep30 两次 */
    public void repeatTwice56() { relayStep30(); relayStep30(); }

    /** 每次调用 relayStep31 两次 */
    public void repeatTwice57() { relayStep31(); relayStep31(); }

    /** 每次调用 relayStep32 两次 */
    public void repeatTwice58() { relayStep32(); relayStep32(); }

    /** 每次调用 invokeTwice02 两次 */
    public void repeatTwice59() { invokeTwice02(); invokeTwice02(); }

    /** 每次调用 relayStep33 两次 */
    public void repeatTwice60() { relayStep33(); relayStep33(); }

    /** 每次调用 relayStep34 两次 */
    public void repeatTwice61() { relayStep34(); relayStep34(); }

    /** 每次调用 relayStep35 两次 */
    public void repeatTwice62() { relayStep35(); relayStep35(); }

    /** 每次调用 repeatCall73 两次 */
    public void repeatTwice63() { repeatCall73(); repeatCall73(); }

    /** 每次调用 relayStep36 两次 */
    public void repeatTwice64() { relayStep36(); relayStep36(); }

    /** 每次调用 repeatCall68 两次 */
    public void repeatTwice65() { repeatCall68(); repeatCall68(); }

    /** 每次调用 runStepTwice47 两次 */
    public void repeatTwice66() { runStepTwice47(); runStepTwice47(); }

    /** 每次调用 repeatTwice10 两次 */
    public void repeatTwice67() { repeatTwice10(); repeatTwice10(); }

    /** 每次调用 repeatTwice15 两次 */
    public void repeatTwice68() { repeatTwice15(); repeatTwice15(); }

    /** 每次调用 invokeTwice86 两次 */
    public void repeatTwice69() { invokeTwice86(); invokeTwice86(); }

    /** 每次调用 runStepTwice64 两次 */
    public void repeatTwice70() { runStepTwice64(); runStepTwice64(); }

    /** 每次调用 repeatCall49 两次 */
    public void repeatTwice71() { repeatCall49(); repeatCall49(); }

    /** 每次调用 relayStep37 两次 */
    public void repeatTwice72() { relayStep37(); relayStep37(); }

    /** 每次调用 runStepTwice74 两次 */
    public void repeatTwice73() { runStepTwice74(); runStepTwice74(); }

    /** 每次调用 invokeTwice32 两次 */
    public void repeatTwice74() { invokeTwice32(); invokeTwice32(); }

    /** 每次调用 relayStep38 两次 */
    public void repeatTwice75() { relayStep38(); relayStep38(); }

    /** 每次调用 repeatCall80 两次 */
    public void repeatTwice76() { repeatCall80(); repeatCall80(); }

    /** 每次调用 relayStep39 两次 */
    public void repeatTwice77() { relayStep39(); relayStep39(); }

    /** 每次调用 relayStep40 两次 */
    public void repeatTwice78() { relayStep40(); relayStep40(); }

    /** 每次调用 repeatTwice48 两次 */
    public void repeatTwice79() { repeatTwice48(); repeatTwice48(); }

    /** 每次调用 relayStep41 两次 */
    public void repeatTwice80() { relayStep41(); relayStep41(); }

    /** 每次调用 relayStep42 两次 */
    public void repeatTwice81() { relayStep42(); relayStep42(); }

    /** 每次调用 relayStep43 两次 */
    public void repeatTwice82() { relayStep43(); relayStep43(); }

    /** 每次调用 invokeTwice65 两次 */
    public void repeatTwice83() { invokeTwice65(); invokeTwice65(); }

    /** 每次调用 relayStep44 两次 */
    public void repeatTwice84() { relayStep44(); relayStep44(); }

    /** 每次调用 runStepTwice55 两次 */
    public void repeatTwice85() { runStepTwice55(); runStepTwice55(); }

    /**
     * relayStep01 runs twice per call. The relayStep leaves are shared with the one-line
     * repeatTwice methods above, so editing a relay step changes both families.
     */
    public void callTwice01() {
        relayStep01();
        relayStep01();
    }

    /**
     * noOp071 has an empty body, so this call only makes 2 empty invocations. callTwice19 doubles
     * that to 4.
     */
    public void callTwice02() {
        noOp071();
        noOp071();
    }

    public void callTwice03() {
        runStepTwice56();
        runStepTwice56();
    }

    /**
     * callTwice07 runs 2 times, runStepTwice83 4 and pairedStep83 8 per call.
     */
    public void callTwice04() {
        callTwice07();
        callTwice07();
    }

    public void callTwice05() {
        invokeTwice61();
        invokeTwice61();
    }

    public void callTwice06() {
        relayStep04();
        relayStep04();
    }

    /**
     * runStepTwice83 runs 2 times and pairedStep83 4 per call.
     */
    public void callTwice07() {
        runStepTwice83();
        runStepTwice83();
    }

    public void callTwice08() {
        noOp164();
        noOp164();
    }

    public void callTwice09() {
        noOp123();
        noOp123();
    }

    public void callTwice10() {
        relayStep07();
        relayStep07();
    }

    public void callTwice11() {
        invokeTwice28();
        invokeTwice28();
    }

    public void callTwice12() {
        noOp166();
        noOp166();
    }

    /**
     * callTwice43 runs 2 times, repeatCall63 4 and repeatCall63Step 8 per call.
     */
    public void callTwice13() {
        callTwice43();
        callTwice43();
    }

    public void callTwice14() {
        runStepTwice32();
        runStepTwice32();
    }

    public void callTwice15() {
        repeatCall54();
        repeatCall54();
    }

    /**
     * callTwice39 runs 2 times and relayStep19 4 per call. callTwice76 adds another level above.
     */
    public void callTwice16() {
        callTwice39();
        callTwice39();
    }

    public void callTwice17() {
        repeatCall40();
        repeatCall40();
    }

    public void callTwice18() {
        callTwice83();
        callTwice83();
    }

    /**
     * callTwice02 runs 2 times and noOp071 4 per call.
     */
    public void callTwice19() {
        callTwice02();
        callTwice02();
    }

    public void callTwice20() {
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * The deepest path in this family. Counts: callTwice60 2, runStepTwice29 4, repeatCall02 8,
     * runStepTwice33 16, runStepTwice30 32, pairedStep30 64. A single line added to pairedStep30
     * runs 64 times for one call here.
     */
    public void callTwice21() {
        callTwice60();
        callTwice60();
    }

    public void callTwice22() {
        callTwice27();
        callTwice27();
    }

    /**
     * invokeTwice07 runs 2 times, invokeTwice75 4 and innerStep75 8 per call.
     */
    public void callTwice23() {
        invokeTwice07();
        invokeTwice07();
    }

    public void callTwice24() {
        runStepTwice67();
        runStepTwice67();
    }

    /**
     * runStepTwice54 runs 2 times, runStepTwice85 4 and pairedStep85 8 per call.
     */
    public void callTwice25() {
        runStepTwice54();
        runStepTwice54();
    }

    public void callTwice26() {
        relayStep11();
        relayStep11();
    }

    public void callTwice27() {
        relayStep12();
        relayStep12();
    }

    /**
     * One more doubling over callTwice25: pairedStep85 runs 16 times per call.
     */
    public void callTwice28() {
        callTwice25();
        callTwice25();
    }

    public void callTwice29() {
        relayStep13();
        relayStep13();
    }

    /**
     * repeatCall56 runs 2 times, invokeTwice46 4 and innerStep46 8 per call.
     */
    public void callTwice30() {
        repeatCall56();
        repeatCall56();
    }

    public void callTwice31() {
        relayStep14();
        relayStep14();
    }

    public void callTwice32() {
        relayStep15();
        relayStep15();
    }

    public void callTwice33() {
        relayStep16();
        relayStep16();
    }

    public void callTwice34() {
        relayStep17();
        relayStep17();
    }

    public void callTwice35() {
        invokeTwice43();
        invokeTwice43();
    }

    /**
     * runStepTwice18 runs 2 times, repeatCall32 4 and repeatCall32Step 8 per call.
     */
    public void callTwice36() {
        runStepTwice18();
        runStepTwice18();
    }

    /**
     * repeatCall26 runs 2 times, invokeTwice45 4 and innerStep45 8 per call.
     */
    public void callTwice37() {
        repeatCall26();
        repeatCall26();
    }

    public void callTwice38() {
        relayStep18();
        relayStep18();
    }

    public void callTwice39() {
        relayStep19();
        relayStep19();
    }

    public void callTwice40() {
        relayStep20();
        relayStep20();
    }

    public void callTwice41() {
        relayStep21();
        relayStep21();
    }

    public void callTwice42() {
        relayStep22();
        relayStep22();
    }

    public void callTwice43() {
        repeatCall63();
        repeatCall63();
    }

    public void callTwice44() {
        relayStep23();
        relayStep23();
    }

    public void callTwice45() {
        relayStep24();
        relayStep24();
    }

    public void callTwice46() {
        relayStep25();
        relayStep25();
    }

    public void callTwice47() {
        relayStep26();
        relayStep26();
    }

    public void callTwice48() {
        relayStep27();
        relayStep27();
    }

    public void callTwice49() {
        relayStep28();
        relayStep28();
    }

    public void callTwice50() {
        relayStep29();
        relayStep29();
    }

    public void callTwice51() {
        relayStep30();
        relayStep30();
    }

    public void callTwice52() {
        runStepTwice31();
        runStepTwice31();
    }

    public void callTwice53() {
        callTwice84();
        callTwice84();
    }

    public void callTwice54() {
        relayStep31();
        relayStep31();
    }

    public void callTwice55() {
        relayStep32();
        relayStep32();
    }

    public void callTwice56() {
        repeatCall70();
        repeatCall70();
    }

    public void callTwice57() {
        relayStep33();
        relayStep33();
    }

    public void callTwice58() {
        relayStep34();
        relayStep34();
    }

    /**
     * callTwice69 runs 2 times, invokeTwice09 4, runStepTwice52 8, runStepTwice11 16,
     * invokeTwice76 32 and innerStep76 64 per call.
     */
    public void callTwice59() {
        callTwice69();
        callTwice69();
    }

    /**
     * runStepTwice29 runs 2 times and pairedStep30 32 per call; callTwice21 doubles this.
     */
    public void callTwice60() {
        runStepTwice29();
        runStepTwice29();
    }

    public void callTwice61() {
        callTwice81();
        callTwice81();
    }

    public void callTwice62() {
        relayStep35();
        relayStep35();
    }

    /**
     * callTwice64 runs 2 times, callTwice38 4 and relayStep18 8 per call.
     */
    public void callTwice63() {
        callTwice64();
        callTwice64();
    }

    /**
     * callTwice38 runs 2 times and relayStep18 4 per call.
     */
    public void callTwice64() {
        callTwice38();
        callTwice38();
    }

    public void callTwice65() {
        runStepTwice16();
        runStepTwice16();
    }

    public void callTwice66() {
        relayStep36();
        relayStep36();
    }

    public void callTwice67() {
        relayStep37();
        relayStep37();
    }

    public void callTwice68() {
        relayStep38();
        relayStep38();
    }

    /**
     * invokeTwice09 runs 2 times and innerStep76 32 per call. Its only caller shown here is
     * callTwice59.
     */
    public void callTwice69() {
        invokeTwice09();
        invokeTwice09();
    }

    public void callTwice70() {
        relayStep39();
        relayStep39();
    }

    public void callTwice71() {
        relayStep40();
        relayStep40();
    }

    public void callTwice72() {
        relayStep41();
        relayStep41();
    }

    public void callTwice73() {
        relayStep42();
        relayStep42();
    }

    public void callTwice74() {
        relayStep43();
        relayStep43();
    }

    public void callTwice75() {
        relayStep44();
        relayStep44();
    }

    /**
     * callTwice16 runs 2 times, callTwice39 4 and relayStep19 8 per call.
     */
    public void callTwice76() {
        callTwice16();
        callTwice16();
    }

    public void callTwice77() {
        relayStep45();
        relayStep45();
    }

    public void callTwice78() {
        relayStep46();
        relayStep46();
    }

    public void callTwice79() {
        relayStep47();
        relayStep47();
    }

    public void callTwice80() {
        relayStep48();
        relayStep48();
    }

    public void callTwice81() {
        relayStep49();
        relayStep49();
    }

    public void callTwice82() {
        relayStep50();
        relayStep50();
    }

    public void callTwice83() {
        relayStep51();
        relayStep51();
    }

    public void callTwice84() {
        relayStep52();
        relayStep52();
    }

    /**
     * invokeTwice69 runs 2 times, repeatCall62 4 and repeatCall62Step 8 per call.
     */
    public void callTwice85() {
        invokeTwice69();
        invokeTwice69();
    }

    /**
     * invokeTwice05 runs 2 times, repeatCall06 4 and repeatCall06Step 8 per call.
     */
    public void callTwice86() {
        invokeTwice05();
        invokeTwice05();
    }

    /**
     * A separate method from invokeTwice12 with its own leaf, innerStep012. repeatCall09 is its
     * caller here.
     */
    public void invokeTwice012() {
        innerStep012();
        innerStep012();
    }

    public void invokeTwice02() {
        innerStep02();
        innerStep02();
    }

    /**
     * invokeTwice74 runs 2 times and innerStep74 4 per call.
     */
    public void invokeTwice03() {
        invokeTwice74();
        invokeTwice74();
    }

    public void invokeTwice04() {
        innerStep04();
        innerStep04();
    }

    public void invokeTwice05() {
        repeatCall06();
        repeatCall06();
    }

    /**
     * repeatCall18 runs 2 times, invokeTwice39 4 and innerStep39 8 per call.
     */
    public void invokeTwice06() {
        repeatCall18();
        repeatCall18();
    }

    public void invokeTwice07() {
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice08() {
        innerStep08();
        innerStep08();
    }

    /**
     * runStepTwice52 runs 2 times, runStepTwice11 4, invokeTwice76 8 and innerStep76 16 per call.
     */
    public void invokeTwice09() {
        runStepTwice52();
        runStepTwice52();
    }

    public void invokeTwice10() {
        runStepTwice25();
        runStepTwice25();
    }

    public void invokeTwice11() {
        innerStep11();
        innerStep11();
    }

    public void invokeTwice12() {
        innerStep12();
        innerStep12();
    }

    public void invokeTwice13() {
        innerStep13();
        innerStep13();
    }

    public void invokeTwice14() {
        repeatCall47();
        repeatCall47();
    }

    public void invokeTwice15() {
        innerStep15();
        innerStep15();
    }

    public void invokeTwice16() {
        innerStep16();
        innerStep16();
    }

    public void invokeTwice17() {
        innerStep17();
        innerStep17();
    }

    public void invokeTwice18() {
        innerStep18();
        innerStep18();
    }

    public void invokeTwice19() {
        repeatCall14();
        repeatCall14();
    }

    public void invokeTwice20() {
        innerStep20();
        innerStep20();
    }

    /**
     * invokeTwice52 runs 2 times, repeatCall61 4 and repeatCall61Step 8 per call.
     */
    public void invokeTwice21() {
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice22() {
        innerStep22();
        innerStep22();
    }

    /**
     * repeatCall44 runs 2 times, repeatCall78 4, runStepTwice39 8 and pairedStep39 16 per call.
     */
    public void invokeTwice23() {
        repeatCall44();
        repeatCall44();
    }

    public void invokeTwice24() {
        innerStep24();
        innerStep24();
    }

    public void invokeTwice25() {
        innerStep25();
        innerStep25();
    }

    public void invokeTwice26() {
        innerStep26();
        innerStep26();
    }

    public void invokeTwice27() {
        innerStep27();
        innerStep27();
    }

    public void invokeTwice28() {
        innerStep28();
        innerStep28();
    }

    public void invokeTwice29() {
        innerStep29();
        innerStep29();
    }

    public void invokeTwice30() {
        innerStep30();
        innerStep30();
    }

    public void invokeTwice31() {
        innerStep31();
        innerStep31();
    }

    public void invokeTwice32() {
        innerStep32();
        innerStep32();
    }

    public void invokeTwice33() {
        innerStep33();
        innerStep33();
    }

    public void invokeTwice34() {
        innerStep34();
        innerStep34();
    }

    public void invokeTwice35() {
        innerStep35();
        innerStep35();
    }

    public void invokeTwice36() {
        innerStep36();
        innerStep36();
    }

    public void invokeTwice37() {
        innerStep37();
        innerStep37();
    }

    /**
     * runStepTwice53 runs 2 times and pairedStep53 4 per call.
     */
    public void invokeTwice38() {
        runStepTwice53();
        runStepTwice53();
    }

    public void invokeTwice39() {
        innerStep39();
        innerStep39();
    }

    /**
     * invokeTwice14 runs 2 times, repeatCall47 4 and repeatCall47Step 8 per call.
     */
    public void invokeTwice40() {
        invokeTwice14();
        invokeTwice14();
    }

    public void invokeTwice41() {
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwice42() {
        innerStep42();
        innerStep42();
    }

    public void invokeTwice43() {
        innerStep43();
        innerStep43();
    }

    public void invokeTwice44() {
        innerStep44();
        innerStep44();
    }

    public void invokeTwice45() {
        innerStep45();
        innerStep45();
    }

    public void invokeTwice46() {
        innerStep46();
        innerStep46();
    }

    public void invokeTwice47() {
        innerStep47();
        innerStep47();
    }

    public void invokeTwice48() {
        innerStep48();
        innerStep48();
    }

    public void invokeTwice49() {
        innerStep49();
        innerStep49();
    }

    /**
     * runStepTwice34 runs 2 times, invokeTwice38 4, runStepTwice53 8 and pairedStep53 16 per call.
     */
    public void invokeTwice50() {
        runStepTwice34();
        runStepTwice34();
    }

    public void invokeTwice51() {
        innerStep51();
        innerStep51();
    }

    public void invokeTwice52() {
        repeatCall61();
        repeatCall61();
    }

    public void invokeTwice53() {
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeTwice54() {
        innerStep54();
        innerStep54();
    }

    public void invokeTwice55() {
        innerStep55();
        innerStep55();
    }

    public void invokeTwice56() {
        innerStep56();
        innerStep56();
    }

    public void invokeTwice57() {
        innerStep57();
        innerStep57();
    }

    public void invokeTwice58() {
        invokeTwice12();
        invokeTwice12();
    }

    public void invokeTwice59() {
        innerStep59();
        innerStep59();
    }

    public void invokeTwice60() {
        innerStep60();
        innerStep60();
    }

    public void invokeTwice61() {
        innerStep61();
        innerStep61();
    }

    public void invokeTwice62() {
        innerStep62();
        innerStep62();
    }

    public void invokeTwice63() {
        innerStep63();
        innerStep63();
    }

    public void invokeTwice64() {
        innerStep64();
        innerStep64();
    }

    public void invokeTwice65() {
        innerStep65();
        innerStep65();
    }

    public void invokeTwice66() {
        innerStep66();
        innerStep66();
    }

    public void invokeTwice67() {
        innerStep67();
        innerStep67();
    }

    /**
     * repeatCall48 runs 2 times, runStepTwice40 4 and pairedStep40 8 per call.
     */
    public void invokeTwice68() {
        repeatCall48();
        repeatCall48();
    }

    public void invokeTwice69() {
        repeatCall62();
        repeatCall62();
    }

    public void invokeTwice70() {
        innerStep70();
        innerStep70();
    }

    public void invokeTwice71() {
        innerStep71();
        innerStep71();
    }

    public void invokeTwice72() {
        innerStep72();
        innerStep72();
    }

    public void invokeTwice73() {
        innerStep73();
        innerStep73();
    }

    public void invokeTwice74() {
        innerStep74();
        innerStep74();
    }

    public void invokeTwice75() {
        innerStep75();
        innerStep75();
    }

    public void invokeTwice76() {
        innerStep76();
        innerStep76();
    }

    public void invokeTwice77() {
        innerStep77();
        innerStep77();
    }

    public void invokeTwice78() {
        innerStep78();
        innerStep78();
    }

    public void invokeTwice79() {
        innerStep79();
        innerStep79();
    }

    public void invokeTwice80() {
        innerStep80();
        innerStep80();
    }

    /**
     * runStepTwice22 runs 2 times and pairedStep22 4 per call.
     */
    public void invokeTwice81() {
        runStepTwice22();
        runStepTwice22();
    }

    public void invokeTwice82() {
        innerStep82();
        innerStep82();
    }

    public void invokeTwice83() {
        innerStep83();
        innerStep83();
    }

    public void invokeTwice84() {
        repeatCall34();
        repeatCall34();
    }

    public void invokeTwice85() {
        repeatCall42();
        repeatCall42();
    }

    public void invokeTwice86() {
        innerStep86();
        innerStep86();
    }

    /**
     * The noOp bodies are empty, so a call returns at once with no effect and cannot alter any
     * count except by adding one call.
     */
    public void noOp001() {}

    public void noOp002() {}

    public void noOp003() {}

    public void noOp004() {}

    public void noOp005() {}

    public void noOp006() {}

    public void noOp007() {}

    public void noOp008() {}

    public void noOp009() {}

    public void noOp010() {}

    public void noOp011() {}

    public void noOp012() {}

    public void noOp013() {}

    public void noOp014() {}

    public void noOp015() {}

    public void noOp016() {}

    public void noOp017() {}

    public void noOp018() {}

    public void noOp019() {}

    public void noOp020() {}

    public void noOp021() {}

    public void noOp022() {}

    public void noOp023() {}

    public void noOp024() {}

    public void noOp025() {}

    public void noOp026() {}

    public void noOp027() {}

    public void noOp028() {}

    public void noOp029() {}

    public void noOp030() {}

    public void noOp031() {}

    public void noOp032() {}

    public void noOp033() {}

    public void noOp034() {}

    public void noOp035() {}

    public void noOp036() {}

    public void noOp037() {}

    public void noOp038() {}

    public void noOp039() {}

    public void noOp040() {}

    public void noOp041() {}

    public void noOp042() {}

    public void noOp043() {}

    public void noOp044() {}

    public void noOp045() {}

    public void noOp046() {}

    public void noOp047() {}

    public void noOp048() {}

    public void noOp049() {}

    public void noOp050() {}

    public void noOp051() {}

    public void noOp052() {}

    public void noOp053() {}

    public void noOp054() {}

    public void noOp055() {}

    public void noOp056() {}

    public void noOp057() {}

    public void noOp058() {}

    public void noOp059() {}

    public void noOp060() {}

    public void noOp061() {}

    public void noOp062() {}

    public void noOp063() {}

    public void noOp064() {}

    public void noOp065() {}

    public void noOp066() {}

    public void noOp067() {}

    public void noOp068() {}

    public void noOp069() {}

    public void noOp070() {}

    /**
     * callTwice02 calls this method twice directly, and callTwice19 reaches it 4 times.
     */
    public void noOp071() {}

    public void noOp072() {}

    public void noOp073() {}

    public void noOp074() {}

    public void noOp075() {}

    public void noOp076() {}

    public void noOp077() {}

    public void noOp078() {}

    public void noOp079() {}

    public void noOp080() {}

    public void noOp081() {}

    public void noOp082() {}

    public void noOp083() {}

    public void noOp084() {}

    public void noOp085() {}

    public void noOp086() {}

    public void noOp087() {}

    public void noOp088() {}

    public void noOp089() {}

    public void noOp090() {}

    public void noOp091() {}

    public void noOp092() {}

    public void noOp093() {}

    public void noOp094() {}

    public void noOp095() {}

    public void noOp096() {}

    public void noOp097() {}

    public void noOp098() {}

    public void noOp099() {}

    public void noOp100() {}

    public void noOp101() {}

    public void noOp102() {}

    public void noOp103() {}

    public void noOp104() {}

    public void noOp105() {}

    public void noOp106() {}

    public void noOp107() {}

    public void noOp108() {}

    public void noOp109() {}

    public void noOp110() {}

    public void noOp111() {}

    public void noOp112() {}

    public void noOp113() {}

    public void noOp114() {}

    public void noOp115() {}

    public void noOp116() {}

    public void noOp117() {}

    public void noOp118() {}

    public void noOp119() {}

    public void noOp120() {}

    public void noOp121() {}

    public void noOp122() {}

    /**
     * callTwice09 reaches this method twice per call.
     */
    public void noOp123() {}

    public void noOp124() {}

    public void noOp125() {}

    public void noOp126() {}

    public void noOp127() {}

    public void noOp128() {}

    public void noOp129() {}

    public void noOp130() {}

    public void noOp131() {}

    public void noOp132() {}

    public void noOp133() {}

    public void noOp134() {}

    public void noOp135() {}

    public void noOp136() {}

    public void noOp137() {}

    public void noOp138() {}

    public void noOp139() {}

    public void noOp140() {}

    public void noOp141() {}

    public void noOp142() {}

    public void noOp143() {}

    public void noOp144() {}

    public void noOp145() {}

    public void noOp146() {}

    public void noOp147() {}

    public void noOp148() {}

    public void noOp149() {}

    public void noOp150() {}

    public void noOp151() {}

    public void noOp152() {}

    public void noOp153() {}

    public void noOp154() {}

    public void noOp155() {}

    public void noOp156() {}

    public void noOp157() {}

    public void noOp158() {}

    public void noOp159() {}

    public void noOp160() {}

    public void noOp161() {}

    public void noOp162() {}

    public void noOp163() {}

    /**
     * callTwice08 reaches this method twice per call.
     */
    public void noOp164() {}

    public void noOp165() {}

    /**
     * callTwice12 reaches this method twice per call.
     */
    public void noOp166() {}

    public void noOp167() {}

    public void noOp168() {}

    public void noOp169() {}

    public void noOp170() {}

    public void noOp171() {}

    public void noOp172() {}

    // Steps called above that no part of this class declared; empty, like its idle hooks.
    public void pairedStep02() {}
    public void pairedStep03() {}
    public void pairedStep04() {}
    public void pairedStep05() {}
    public void pairedStep06() {}
    public void pairedStep07() {}
    public void pairedStep08() {}
    public void pairedStep09() {}
    public void pairedStep10() {}
    public void pairedStep13() {}
    public void pairedStep15() {}
    public void pairedStep16() {}
    public void pairedStep20() {}
    public void pairedStep21() {}
    public void pairedStep22() {}
    public void pairedStep25() {}
    public void pairedStep26() {}
    public void pairedStep27() {}
    /**
     * The most heavily multiplied leaf in the class: callTwice21 reaches it 64 times per call, and
     * runStepTwice29, repeatCall02 and runStepTwice33 reach it on the way.
     */
    public void pairedStep30() {}
    public void pairedStep31() {}
    public void pairedStep32() {}
    public void pairedStep38() {}
    public void pairedStep39() {}
    public void pairedStep40() {}
    public void pairedStep41() {}
    public void pairedStep43() {}
    public void pairedStep44() {}
    public void pairedStep46() {}
    public void pairedStep47() {}
    public void pairedStep48() {}
    public void pairedStep50() {}
    public void pairedStep51() {}
    /**
     * Reached 32 times per callTwiceInvokeTwice50 call, through runStepTwice53.
     */
    public void pairedStep53() {}
    public void pairedStep57() {}
    public void pairedStep59() {}
    public void pairedStep60() {}
    public void pairedStep61() {}
    public void pairedStep62() {}
    public void pairedStep63() {}
    public void pairedStep65() {}
    public void pairedStep66() {}
    public void pairedStep67() {}
    public void pairedStep68() {}
    public void pairedStep70() {}
    public void pairedStep71() {}
    public void pairedStep72() {}
    public void pairedStep73() {}
    public void pairedStep74() {}
    public void pairedStep75() {}
    public void pairedStep78() {}
    public void pairedStep81() {}
    public void pairedStep82() {}
    public void pairedStep83() {}
    public void pairedStep84() {}
    public void pairedStep85() {}
    /**
     * The single steps behind the step-named Twice and FourTimes methods. Each one runs twice per
     * Twice call and 4 times per FourTimes call.
     */
    public void stepAmber() {}
    public void stepBirch() {}
    public void stepDelta() {}
    public void stepEcho() {}
    public void stepFalcon() {}
    public void stepGarnet() {}
    public void stepHarbor() {}
    public void stepIndigo() {}
    public void stepJasper() {}
    public void stepKestrel() {}
    public void stepLantern() {}
    public void stepMaple() {}
    public void stepNectar() {}
    public void stepOrchid() {}
    public void stepCedar() {}
    public void stepPebble() {}
    public void stepQuartz() {}
    public void stepRaven() {}
    public void stepSaffron() {}
    public void stepTimber() {}
    public void stepUmber() {}
    public void stepVelvet() {}
    public void stepWillow() {}
    public void stepYarrow() {}
    public void stepZephyr() {}
    public void stepAcorn() {}
    public void stepBasalt() {}
    public void stepCobalt() {}
    public void stepEmber() {}
    public void stepFern() {}
    public void stepGlacier() {}
    public void stepHazel() {}
    public void stepIvory() {}
    public void stepJuniper() {}
    public void stepKelp() {}
    public void stepLilac() {}
    public void stepMeadow() {}
    public void stepNimbus() {}
    public void stepOnyx() {}
    public void stepPoplar() {}
    public void stepQuill() {}
    public void stepReed() {}
    public void stepSlate() {}
    public void stepThistle() {}
    public void stepTundra() {}
    public void stepDune() {}
    public void stepAurora() {}
    public void stepBramble() {}
    public void stepCanyon() {}
    public void stepDriftwood() {}
    public void stepEstuary() {}
    public void stepFlint() {}
    public void stepGrove() {}
    public void stepHeron() {}
    public void stepIris() {}
    public void stepJade() {}
    public void stepKite() {}
    public void stepLagoon() {}
    public void stepMarble() {}
    public void stepNettle() {}
    public void stepOlive() {}
    public void stepPrairie() {}
    public void stepQuince() {}
    public void stepRidge() {}
    public void stepSorrel() {}
    public void stepTopaz() {}
    public void stepUrchin() {}
    public void stepVine() {}
    public void stepWalnut() {}
    public void stepYew() {}
    public void stepZinnia() {}
    public void stepAlder() {}
    public void stepBreeze() {}
    public void stepClover() {}
    public void stepDew() {}
    public void stepElm() {}
    public void stepFrost() {}
    public void stepGull() {}
    /**
     * The leaves of the repeatCall family. Each runs twice per call to the matching repeatCall
     * method, plus whatever doublings that method's callers add.
     */
    public void repeatCall03Step() {}
    public void repeatCall04Step() {}
    public void repeatCall05Step() {}
    public void repeatCall06Step() {}
    public void repeatCall08Step() {}
    public void repeatCall10Step() {}
    public void repeatCall11Step() {}
    public void repeatCall12Step() {}
    public void repeatCall13Step() {}
    public void repeatCall14Step() {}
    public void repeatCall15Step() {}
    public void repeatCall16Step() {}
    public void repeatCall17Step() {}
    public void repeatCall19Step() {}
    public void repeatCall20Step() {}
    public void repeatCall22Step() {}
    public void repeatCall23Step() {}
    public void repeatCall24Step() {}
    public void repeatCall25Step() {}
    public void repeatCall27Step() {}
    public void repeatCall28Step() {}
    public void repeatCall29Step() {}
    public void repeatCall30Step() {}
    public void repeatCall31Step() {}
    public void repeatCall32Step() {}
    public void repeatCall33Step() {}
    public void repeatCall34Step() {}
    public void repeatCall35Step() {}
    public void repeatCall36Step() {}
    public void repeatCall37Step() {}
    public void repeatCall38Step() {}
    public void repeatCall39Step() {}
    public void repeatCall40Step() {}
    public void repeatCall42Step() {}
    public void repeatCall43Step() {}
    public void repeatCall45Step() {}
    public void repeatCall46Step() {}
    public void repeatCall47Step() {}
    public void repeatCall49Step() {}
    public void repeatCall50Step() {}
    public void repeatCall51Step() {}
    public void repeatCall52Step() {}
    public void repeatCall53Step() {}
    public void repeatCall55Step() {}
    public void repeatCall58Step() {}
    public void repeatCall60Step() {}
    public void repeatCall61Step() {}
    public void repeatCall62Step() {}
    public void repeatCall63Step() {}
    public void repeatCall64Step() {}
    public void repeatCall65Step() {}
    public void repeatCall66Step() {}
    public void repeatCall67Step() {}
    public void repeatCall68Step() {}
    public void repeatCall69Step() {}
    public void repeatCall70Step() {}
    public void repeatCall71Step() {}
    public void repeatCall72Step() {}
    public void repeatCall73Step() {}
    public void repeatCall75Step() {}
    public void repeatCall76Step() {}
    public void repeatCall77Step() {}
    public void repeatCall80Step() {}
    public void repeatCall81Step() {}
    public void repeatCall82Step() {}
    public void repeatCall83Step() {}
    public void repeatCall84Step() {}
    public void repeatCall85Step() {}
    public void repeatCall86Step() {}
    /**
     * The leaves reached from both callTwiceNN and repeatTwiceNN. A body added here runs twice per
     * call from either family.
     */
    public void relayStep01() {}
    public void relayStep02() {}
    public void relayStep03() {}
    public void relayStep04() {}
    public void relayStep05() {}
    public void relayStep06() {}
    public void relayStep07() {}
    public void relayStep08() {}
    public void relayStep09() {}
    public void relayStep10() {}
    public void relayStep11() {}
    public void relayStep12() {}
    public void relayStep13() {}
    public void relayStep14() {}
    public void relayStep15() {}
    public void relayStep16() {}
    public void relayStep17() {}
    public void relayStep18() {}
    public void relayStep19() {}
    public void relayStep20() {}
    public void relayStep21() {}
    public void relayStep22() {}
    public void relayStep23() {}
    public void relayStep24() {}
    public void relayStep25() {}
    public void relayStep26() {}
    public void relayStep27() {}
    public void relayStep28() {}
    public void relayStep29() {}
    public void relayStep30() {}
    public void relayStep31() {}
    public void relayStep32() {}
    public void relayStep33() {}
    public void relayStep34() {}
    public void relayStep35() {}
    public void relayStep36() {}
    public void relayStep37() {}
    public void relayStep38() {}
    public void relayStep39() {}
    public void relayStep40() {}
    public void relayStep41() {}
    public void relayStep42() {}
    public void relayStep43() {}
    public void relayStep44() {}
    public void relayStep45() {}
    public void relayStep46() {}
    public void relayStep47() {}
    public void relayStep48() {}
    public void relayStep49() {}
    public void relayStep50() {}
    public void relayStep51() {}
    public void relayStep52() {}
    /**
     * The leaves of the invokeTwice family. Each runs twice per call to its matching invokeTwice
     * method.
     */
    public void innerStep012() {}
    public void innerStep02() {}
    public void innerStep04() {}
    public void innerStep08() {}
    public void innerStep11() {}
    public void innerStep12() {}
    public void innerStep13() {}
    public void innerStep15() {}
    public void innerStep16() {}
    public void innerStep17() {}
    public void innerStep18() {}
    public void innerStep20() {}
    public void innerStep22() {}
    public void innerStep24() {}
    public void innerStep25() {}
    public void innerStep26() {}
    public void innerStep27() {}
    public void innerStep28() {}
    public void innerStep29() {}
    public void innerStep30() {}
    public void innerStep31() {}
    public void innerStep32() {}
    public void innerStep33() {}
    public void innerStep34() {}
    public void innerStep35() {}
    public void innerStep36() {}
    public void innerStep37() {}
    public void innerStep39() {}
    public void innerStep42() {}
    public void innerStep43() {}
    public void innerStep44() {}
    public void innerStep45() {}
    public void innerStep46() {}
    public void innerStep47() {}
    public void innerStep48() {}
    public void innerStep49() {}
    public void innerStep51() {}
    public void innerStep54() {}
    public void innerStep55() {}
    public void innerStep56() {}
    public void innerStep57() {}
    public void innerStep59() {}
    public void innerStep60() {}
    public void innerStep61() {}
    public void innerStep62() {}
    public void innerStep63() {}
    public void innerStep64() {}
    public void innerStep65() {}
    public void innerStep66() {}
    public void innerStep67() {}
    public void innerStep70() {}
    public void innerStep71() {}
    public void innerStep72() {}
    public void innerStep73() {}
    public void innerStep74() {}
    public void innerStep75() {}
    /**
     * Reached 64 times for one callTwice59 call, by way of invokeTwice76, runStepTwice11,
     * runStepTwice52 and invokeTwice09.
     */
    public void innerStep76() {}
    public void innerStep77() {}
    public void innerStep78() {}
    public void innerStep79() {}
    public void innerStep80() {}
    public void innerStep82() {}
    public void innerStep83() {}
    public void innerStep86() {}
}
