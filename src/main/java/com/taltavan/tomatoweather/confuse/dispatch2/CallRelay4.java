/*
 * Builds a web of public no-argument methods in which each method with a body calls one other
 * method of this class twice in a row, and the chains end in methods with empty bodies. The class
 * has no fields, so no call reads or writes state or returns a value. The one thing a call
 * determines is how many nested invocations happen, and that number doubles at each level: a
 * method three wrappers above an empty leaf reaches it eight times. Methods resolve by name, so
 * declaration order has no effect on what runs. Because every method is public and non-final, a
 * subclass that overrides a leaf has its override run once for each path down to it. If the first
 * call of a pair throws, the second is skipped and the exception propagates up through every
 * wrapper.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * With no fields and only the implicit no-argument constructor, one instance behaves exactly like
 * another. What a call does depends only on which method is called and on whatever a subclass
 * overrides.
 */
public class CallRelay4 {
    /**
     * Shows the pattern that each wrapper in this class follows: two identical back-to-back calls
     * to one target, with no branch, no argument and no return value. Because relayTarget01 is
     * empty, a call makes exactly two nested invocations and returns.
     */
    public void relayTwice01() {
        relayTarget01();
        relayTarget01();
    }

    public void relayTwice02() {
        relayTarget02();
        relayTarget02();
    }

    public void relayTwice03() {
        relayTarget03();
        relayTarget03();
    }

    /**
     * Goes through repeatChainStep17, which calls the empty repeatChainStep18 twice, so one call
     * here reaches repeatChainStep18 four times (2 × 2).
     */
    public void relayTwice04() {
        repeatChainStep17();
        repeatChainStep17();
    }

    /**
     * repeatChainStep11 forwards twice to the empty repeatChainStep12, so one call here runs
     * repeatChainStep12 four times. runStepTwice04 reaches the same leaf directly, two times per
     * call.
     */
    public void relayTwice05() {
        repeatChainStep11();
        repeatChainStep11();
    }

    /**
     * Three levels deep: runTwice29 calls runOnce07 twice, and runOnce07 calls relayStep07 twice.
     * One call here therefore reaches relayStep07 2 × 2 × 2 = 8 times.
     */
    public void relayTwice06() {
        runTwice29();
        runTwice29();
    }

    public void relayTwice07() {
        relayTarget04();
        relayTarget04();
    }

    /**
     * The path runStepTwice31, then repeatChainStep70, ends at the empty repeatChainStep71, so one
     * call here runs that leaf eight times. runTwice46 reaches the same leaf eight times by a
     * different route, through repeatChainStep85.
     */
    public void relayTwice08() {
        runStepTwice31();
        runStepTwice31();
    }

    public void relayTwice09() {
        relayTarget05();
        relayTarget05();
    }

    public void relayTwice10() {
        relayTarget06();
        relayTarget06();
    }

    /**
     * runStepTwice03 calls forwardStep03 twice, so a call here reaches forwardStep03 four times.
     */
    public void relayTwice11() {
        runStepTwice03();
        runStepTwice03();
    }

    /**
     * runStepTwice17 runs forwardStep17 twice, giving four leaf calls per call here. relayTwice62
     * wraps this method and doubles that again to eight.
     */
    public void relayTwice12() {
        runStepTwice17();
        runStepTwice17();
    }

    public void relayTwice13() {
        relayTarget07();
        relayTarget07();
    }

    public void relayTwice14() {
        relayTarget08();
        relayTarget08();
    }

    /**
     * Goes down repeatChainStep49, then repeatChainStep50, to the empty repeatChainStep82: 2 × 2 ×
     * 2 = 8 leaf calls. relayTwice53 enters one level lower and gets four.
     */
    public void relayTwice15() {
        repeatChainStep49();
        repeatChainStep49();
    }

    public void relayTwice16() {
        relayTarget09();
        relayTarget09();
    }

    /**
     * Calls the sibling relayTwice14 twice. relayTwice14 calls relayTarget08 twice, so one call
     * here runs relayTarget08 four times, while a direct call to relayTwice14 runs it two times.
     */
    public void relayTwice17() {
        relayTwice14();
        relayTwice14();
    }

    public void relayTwice18() {
        relayTarget10();
        relayTarget10();
    }

    public void relayTwice19() {
        relayTarget11();
        relayTarget11();
    }

    public void relayTwice20() {
        relayTarget12();
        relayTarget12();
    }

    public void relayTwice21() {
        relayTarget13();
        relayTarget13();
    }

    public void relayTwice22() {
        relayTarget14();
        relayTarget14();
    }

    public void relayTwice23() {
        relayTarget15();
        relayTarget15();
    }

    public void relayTwice24() {
        relayTarget16();
        relayTarget16();
    }

    public void relayTwice25() {
        relayTarget17();
        relayTarget17();
    }

    /**
     * Through relayTwice38, one call here reaches relayTarget23 four times. Any change to
     * relayTwice38 also changes what this method does.
     */
    public void relayTwice26() {
        relayTwice38();
        relayTwice38();
    }

    /**
     * relayTwice74 leads to repeatChainStep09, which is empty and is a different method from
     * repeatChainStep9. The leaf count per call here is therefore four.
     */
    public void relayTwice27() {
        relayTwice74();
        relayTwice74();
    }

    public void relayTwice28() {
        relayTarget18();
        relayTarget18();
    }

    /**
     * Reaches forwardStep21 four times by way of runStepTwice21. runTwice21 is a separate method
     * whose path ends at repeatChainStep73 instead.
     */
    public void relayTwice29() {
        runStepTwice21();
        runStepTwice21();
    }

    public void relayTwice30() {
        relayTarget19();
        relayTarget19();
    }

    /**
     * Goes three wrappers deep, through relayTwice80 and runStepTwice16, to forwardStep16, which
     * it therefore runs eight times per call.
     */
    public void relayTwice31() {
        relayTwice80();
        relayTwice80();
    }

    public void relayTwice32() {
        relayTarget20();
        relayTarget20();
    }

    public void relayTwice33() {
        relayTarget21();
        relayTarget21();
    }

    /**
     * runTwice83 calls relayStep52 twice, so this method reaches relayStep52 four times. It is
     * also the lowest wrapper in the relayTwice40 chain.
     */
    public void relayTwice34() {
        runTwice83();
        runTwice83();
    }

    public void relayTwice35() {
        runStepTwice56();
        runStepTwice56();
    }

    /**
     * repeatChainStep63 has an empty body, so this method makes just two nested calls.
     * repeatChainStep62 and repeatChainStep137 reach the same leaf along longer paths.
     */
    public void relayTwice36() {
        repeatChainStep63();
        repeatChainStep63();
    }

    public void relayTwice37() {
        relayTarget22();
        relayTarget22();
    }

    public void relayTwice38() {
        relayTarget23();
        relayTarget23();
    }

    public void relayTwice39() {
        relayTarget24();
        relayTarget24();
    }

    /**
     * The deepest chain in the relayTwice group runs relayTwice47, then relayTwice34, then
     * runTwice83, and ends at relayStep52. The counts double at each level: 2, 4, 8, and finally
     * 16 calls to relayStep52 per call here.
     */
    public void relayTwice40() {
        relayTwice47();
        relayTwice47();
    }

    /**
     * Calls repeatChainStep07, an empty leaf that is separate from repeatChainStep7 (which
     * forwards to repeatChainStep8). One call here makes two nested calls.
     */
    public void relayTwice41() {
        repeatChainStep07();
        repeatChainStep07();
    }

    public void relayTwice42() {
        runStepTwice47();
        runStepTwice47();
    }

    public void relayTwice43() {
        runStepTwice27();
        runStepTwice27();
    }

    public void relayTwice44() {
        relayTarget25();
        relayTarget25();
    }

    public void relayTwice45() {
        relayTarget26();
        relayTarget26();
    }

    /**
     * repeatChainStep38 is empty, so each call here makes two nested calls. repeatChainStep37
     * calls the same leaf twice as well.
     */
    public void relayTwice46() {
        repeatChainStep38();
        repeatChainStep38();
    }

    /**
     * Sits in the middle of the relayTwice40 chain. Through relayTwice34 and runTwice83, one call
     * here reaches relayStep52 eight times.
     */
    public void relayTwice47() {
        relayTwice34();
        relayTwice34();
    }

    public void relayTwice48() {
        relayTarget27();
        relayTarget27();
    }

    public void relayTwice49() {
        relayTarget28();
        relayTarget28();
    }

    /**
     * repeatChainStep75 calls the empty repeatChainStep143 twice, so a call here reaches the leaf
     * four times. repeatChainStep74 gives the same count.
     */
    public void relayTwice50() {
        repeatChainStep75();
        repeatChainStep75();
    }

    public void relayTwice51() {
        relayTarget29();
        relayTarget29();
    }

    /**
     * Calls the empty repeatChainStep30 twice. relayTwice77 wraps this method to make four calls,
     * and repeatChainStep29 also feeds the same leaf.
     */
    public void relayTwice52() {
        repeatChainStep30();
        repeatChainStep30();
    }

    /**
     * Enters the repeatChainStep50 chain one level below relayTwice15, so it reaches
     * repeatChainStep82 four times rather than eight.
     */
    public void relayTwice53() {
        repeatChainStep50();
        repeatChainStep50();
    }

    public void relayTwice54() {
        runStepTwice50();
        runStepTwice50();
    }

    public void relayTwice55() {
        relayTarget30();
        relayTarget30();
    }

    public void relayTwice56() {
        runStepTwice14();
        runStepTwice14();
    }

    public void relayTwice57() {
        relayTarget31();
        relayTarget31();
    }

    public void relayTwice58() {
        relayTarget32();
        relayTarget32();
    }

    /**
     * relayTwice73 is the inner wrapper, so one call here runs relayTarget42 four times.
     */
    public void relayTwice59() {
        relayTwice73();
        relayTwice73();
    }

    public void relayTwice60() {
        relayTarget33();
        relayTarget33();
    }

    public void relayTwice61() {
        relayTarget34();
        relayTarget34();
    }

    /**
     * Through relayTwice12 and runStepTwice17, one call here runs forwardStep17 2 × 2 × 2 = 8
     * times.
     */
    public void relayTwice62() {
        relayTwice12();
        relayTwice12();
    }

    public void relayTwice63() {
        relayTarget35();
        relayTarget35();
    }

    public void relayTwice64() {
        relayTarget36();
        relayTarget36();
    }

    /**
     * repeatChainStep80 calls the empty repeatChainStep81 twice, giving four leaf calls.
     * runStepTwice45 calls that leaf directly, two times per call.
     */
    public void relayTwice65() {
        repeatChainStep80();
        repeatChainStep80();
    }

    public void relayTwice66() {
        relayTarget37();
        relayTarget37();
    }

    public void relayTwice67() {
        relayTarget38();
        relayTarget38();
    }

    public void relayTwice68() {
        relayTarget39();
        relayTarget39();
    }

    /**
     * Through runTwice24, a call here runs relayStep24 four times. runTwice37 calls the same leaf
     * as well, so code behind relayStep24 runs from both paths.
     */
    public void relayTwice69() {
        runTwice24();
        runTwice24();
    }

    public void relayTwice70() {
        relayTarget40();
        relayTarget40();
    }

    public void relayTwice71() {
        relayTarget41();
        relayTarget41();
    }

    public void relayTwice72() {
        runStepTwice23();
        runStepTwice23();
    }

    public void relayTwice73() {
        relayTarget42();
        relayTarget42();
    }

    /**
     * Calls repeatChainStep09, not repeatChainStep9, and that leaf is empty, so a call makes two
     * nested calls and returns.
     */
    public void relayTwice74() {
        repeatChainStep09();
        repeatChainStep09();
    }

    public void relayTwice75() {
        relayTarget43();
        relayTarget43();
    }

    public void relayTwice76() {
        relayTarget44();
        relayTarget44();
    }

    /**
     * Wraps relayTwice52, which leads to repeatChainStep30, for four leaf calls per call.
     */
    public void relayTwice77() {
        relayTwice52();
        relayTwice52();
    }

    public void relayTwice78() {
        relayTarget45();
        relayTarget45();
    }

    public void relayTwice79() {
        relayTarget46();
        relayTarget46();
    }

    /**
     * runStepTwice16 calls forwardStep16 twice, so a call here reaches it four times, and
     * relayTwice31 doubles that to eight.
     */
    public void relayTwice80() {
        runStepTwice16();
        runStepTwice16();
    }

    public void relayTwice81() {
        relayTarget47();
        relayTarget47();
    }

    public void relayTwice82() {
        runStepTwice63();
        runStepTwice63();
    }

    /**
     * Through runTwice58, one call here reaches relayStep58 four times.
     */
    public void relayTwice83() {
        runTwice58();
        runTwice58();
    }

    /**
     * Through runTwice47, one call here reaches relayStep47 four times.
     */
    public void relayTwice84() {
        runTwice47();
        runTwice47();
    }

    /**
     * Calls relayTwice86 twice, and that method calls relayTarget48 twice, so relayTarget48 runs
     * four times per call here.
     */
    public void relayTwice85() {
        relayTwice86();
        relayTwice86();
    }

    public void relayTwice86() {
        relayTarget48();
        relayTarget48();
    }

    public void relayTwice87() {
        relayTarget49();
        relayTarget49();
    }

    /**
     * Despite the word Once, this method calls relayStep01 twice, as every wrapper here does.
     * runTwice02 has the same body, so the two methods have the same effect.
     */
    public void runOnce01() {
        relayStep01();
        relayStep01();
    }

    /**
     * Has the same body as runTwice03, with two calls to relayStep02. Changing one of the two does
     * not change the other.
     */
    public void runOnce02() {
        relayStep02();
        relayStep02();
    }

    public void runOnce03() {
        relayStep03();
        relayStep03();
    }

    /**
     * One of the deepest chains. runStepTwice66 calls runStepTwice42, which calls runTwice30,
     * which calls relayStep20, so one call here reaches relayStep20 2 × 2 × 2 × 2 = 16 times.
     */
    public void runTwice04() {
        runStepTwice66();
        runStepTwice66();
    }

    public void runTwice05() {
        relayStep05();
        relayStep05();
    }

    /**
     * Calls the empty repeatChainStep53 twice. repeatChainStep26 also reaches that leaf, so
     * runTwice16 runs it four times.
     */
    public void runTwice06() {
        repeatChainStep53();
        repeatChainStep53();
    }

    public void runOnce07() {
        relayStep07();
        relayStep07();
    }

    /**
     * Has the same body as runTwice13, with two calls to relayStep08.
     */
    public void runTwice08() {
        relayStep08();
        relayStep08();
    }

    public void runOnce09() {
        relayStep09();
        relayStep09();
    }

    public void runOnce10() {
        relayStep10();
        relayStep10();
    }

    /**
     * runStepTwice72 doubles the work again, so forwardStep72 runs four times per call here.
     */
    public void runTwice11() {
        runStepTwice72();
        runStepTwice72();
    }

    public void runTwice12() {
        relayStep12();
        relayStep12();
    }

    public void runOnce13() {
        relayStep13();
        relayStep13();
    }

    public void runTwice14() {
        relayStep14();
        relayStep14();
    }

    public void runOnce15() {
        relayStep15();
        relayStep15();
    }

    /**
     * repeatChainStep26 calls repeatChainStep53 twice, so a call here reaches that leaf four
     * times. repeatChainStep25 gives the same count.
     */
    public void runTwice16() {
        repeatChainStep26();
        repeatChainStep26();
    }

    /**
     * runOnce32 calls relayStep32 twice, so a call here reaches relayStep32 four times. runTwice52
     * reaches the same leaf directly, two times.
     */
    public void runTwice17() {
        runOnce32();
        runOnce32();
    }

    public void runOnce18() {
        relayStep18();
        relayStep18();
    }

    public void runTwice19() {
        relayStep19();
        relayStep19();
    }

    /**
     * repeatChainStep29 forwards to the empty repeatChainStep30, so each call here reaches that
     * leaf four times.
     */
    public void runTwice20() {
        repeatChainStep29();
        repeatChainStep29();
    }

    /**
     * Reaches repeatChainStep73 four times through repeatChainStep72. repeatChainStep96 takes the
     * same path, and runPair48 goes to the leaf directly.
     */
    public void runTwice21() {
        repeatChainStep72();
        repeatChainStep72();
    }

    public void runTwice22() {
        relayStep22();
        relayStep22();
    }

    public void runOnce23() {
        relayStep23();
        relayStep23();
    }

    public void runTwice24() {
        relayStep24();
        relayStep24();
    }

    public void runOnce25() {
        relayStep25();
        relayStep25();
    }

    public void runOnce26() {
        relayStep26();
        relayStep26();
    }

    /**
     * Calls runStepTwice55, which calls forwardStep55 twice, for four leaf calls. Both runOnce83
     * and runPair26 wrap this method and reach forwardStep55 eight times each.
     */
    public void runTwice27() {
        runStepTwice55();
        runStepTwice55();
    }

    /**
     * runStepTwice02 calls forwardStep02 twice, so a call here reaches it four times. runOnce61
     * doubles that to eight.
     */
    public void runOnce28() {
        runStepTwice02();
        runStepTwice02();
    }

    /**
     * runOnce07 calls relayStep07 twice, so one call here reaches relayStep07 four times.
     * relayTwice06 adds one more level, for eight.
     */
    public void runTwice29() {
        runOnce07();
        runOnce07();
    }

    public void runOnce30() {
        relayStep30();
        relayStep30();
    }

    /**
     * Goes through runOnce34 to the empty repeatChainStep52: 2 × 2 = 4 leaf calls. runStepTwice22
     * wraps this method for eight.
     */
    public void runTwice31() {
        runOnce34();
        runOnce34();
    }

    public void runOnce32() {
        relayStep32();
        relayStep32();
    }

    /**
     * runTwice14 calls relayStep14 twice, so one call here reaches relayStep14 four times.
     * runStepTwice80 adds a level, for eight.
     */
    public void runTwice33() {
        runTwice14();
        runTwice14();
    }

    /**
     * repeatChainStep52 is empty, so a call makes two nested calls. repeatChainStep51 also reaches
     * the same leaf.
     */
    public void runOnce34() {
        repeatChainStep52();
        repeatChainStep52();
    }

    /**
     * Goes down repeatChainStep19, then repeatChainStep20, to the empty repeatChainStep122: 8 leaf
     * calls per call.
     */
    public void runTwice35() {
        repeatChainStep19();
        repeatChainStep19();
    }

    public void runTwice36() {
        relayStep36();
        relayStep36();
    }

    /**
     * Through runOnce56, a call here reaches relayStep56 four times.
     */
    public void runOnce37() {
        runOnce56();
        runOnce56();
    }

    public void runOnce38() {
        relayStep38();
        relayStep38();
    }

    public void runOnce39() {
        relayStep39();
        relayStep39();
    }

    public void runTwice40() {
        relayStep40();
        relayStep40();
    }

    public void runTwice41() {
        relayStep41();
        relayStep41();
    }

    public void runOnce42() {
        relayStep42();
        relayStep42();
    }

    /**
     * runTwice64 calls repeatChainStep58, which calls the empty repeatChainStep59, so one call
     * here reaches repeatChainStep59 eight times.
     */
    public void runTwice43() {
        runTwice64();
        runTwice64();
    }

    /**
     * runStepTwice67 calls forwardStep67 twice, for four calls per call here.
     */
    public void runTwice44() {
        runStepTwice67();
        runStepTwice67();
    }

    public void runOnce45() {
        relayStep45();
        relayStep45();
    }

    public void runOnce46() {
        relayStep46();
        relayStep46();
    }

    public void runTwice47() {
        relayStep47();
        relayStep47();
    }

    /**
     * Goes through runStepTwice84 and runStepTwice57 to forwardStep57, which it reaches eight
     * times per call.
     */
    public void runOnce48() {
        runStepTwice84();
        runStepTwice84();
    }

    /**
     * Calls the empty repeatChainStep24 twice. repeatChainStep23 also feeds that leaf, and
     * runPair72 reaches it four times through repeatChainStep23.
     */
    public void runOnce49() {
        repeatChainStep24();
        repeatChainStep24();
    }

    public void runOnce50() {
        relayStep50();
        relayStep50();
    }

    /**
     * Goes through runStepTwice83 and runStepTwice44 to forwardStep44, eight times per call.
     */
    public void runTwice51() {
        runStepTwice83();
        runStepTwice83();
    }

    public void runOnce52() {
        relayStep52();
        relayStep52();
    }

    /**
     * runTwice41 calls relayStep41 twice, so this method reaches relayStep41 four times.
     */
    public void runTwice53() {
        runTwice41();
        runTwice41();
    }

    public void runTwice54() {
        relayStep54();
        relayStep54();
    }

    public void runTwice55() {
        relayStep55();
        relayStep55();
    }

    public void runOnce56() {
        relayStep56();
        relayStep56();
    }

    public void runOnce57() {
        relayStep57();
        relayStep57();
    }

    public void runTwice58() {
        relayStep58();
        relayStep58();
    }

    public void runTwice59() {
        relayStep59();
        relayStep59();
    }

    /**
     * Goes down runStepTwice09, runStepTwice10 and runTwice61 to repeatChainStep02, which is empty
     * and is distinct from repeatChainStep2. The counts are 2, 4, 8 and 16 at successive levels,
     * so the leaf runs 16 times per call.
     */
    public void runOnce60() {
        runStepTwice09();
        runStepTwice09();
    }

    /**
     * runOnce28 calls runStepTwice02, which calls forwardStep02, so forwardStep02 runs 2 × 2 × 2 =
     * 8 times per call here.
     */
    public void runOnce61() {
        runOnce28();
        runOnce28();
    }

    public void runOnce62() {
        relayStep62();
        relayStep62();
    }

    public void runTwice63() {
        relayStep63();
        relayStep63();
    }

    public void runOnce64() {
        relayStep64();
        relayStep64();
    }

    /**
     * runStepTwice76 calls forwardStep76 twice, giving four leaf calls. runStepTwice65 wraps this
     * method and reaches the leaf eight times.
     */
    public void runTwice65() {
        runStepTwice76();
        runStepTwice76();
    }

    /**
     * runTwice79 calls the empty repeatChainStep46 twice, so one call here reaches it four times.
     */
    public void runTwice66() {
        runTwice79();
        runTwice79();
    }

    /**
     * Through runOnce76, one call here reaches relayStep76 four times.
     */
    public void runOnce67() {
        runOnce76();
        runOnce76();
    }

    /**
     * runTwice73 calls relayStep73 twice, for four calls. runTwice10 wraps this method, raising
     * the count to eight.
     */
    public void runTwice68() {
        runTwice73();
        runTwice73();
    }

    /**
     * repeatChainStep41 forwards twice to the empty repeatChainStep42, so four calls reach that
     * leaf.
     */
    public void runTwice69() {
        repeatChainStep41();
        repeatChainStep41();
    }

    public void runOnce70() {
        relayStep70();
        relayStep70();
    }

    /**
     * repeatChainStep31 calls the empty repeatChainStep32 twice, so four calls reach it.
     */
    public void runTwice71() {
        repeatChainStep31();
        repeatChainStep31();
    }

    /**
     * Through repeatChainStep68, one call here reaches repeatChainStep69 four times.
     */
    public void runOnce72() {
        repeatChainStep68();
        repeatChainStep68();
    }

    public void runTwice73() {
        relayStep73();
        relayStep73();
    }

    public void runTwice74() {
        relayStep74();
        relayStep74();
    }

    public void runOnce75() {
        relayStep75();
        relayStep75();
    }

    public void runOnce76() {
        relayStep76();
        relayStep76();
    }

    public void runOnce77() {
        relayStep77();
        relayStep77();
    }

    public void runTwice78() {
        relayStep78();
        relayStep78();
    }

    public void runOnce79() {
        relayStep79();
        relayStep79();
    }

    /**
     * Calls repeatChainStep71 directly. That method is the empty end of the repeatChainStep70
     * chain, so a call here makes two nested calls.
     */
    public void runOnce80() {
        repeatChainStep71();
        repeatChainStep71();
    }

    public void runOnce81() {
        relayStep81();
        relayStep81();
    }

    /**
     * runStepTwice26 calls runTwice56, which calls relayStep35, so one call here reaches
     * relayStep35 eight times, and runTwice32 adds a fourth level.
     */
    public void runTwice82() {
        runStepTwice26();
        runStepTwice26();
    }

    /**
     * Makes the same chain as runPair26: runTwice27, then runStepTwice55, then forwardStep55, for
     * eight leaf calls per call.
     */
    public void runOnce83() {
        runTwice27();
        runTwice27();
    }

    public void runOnce84() {
        relayStep84();
        relayStep84();
    }

    public void runOnce85() {
        relayStep85();
        relayStep85();
    }

    public void runOnce86() {
        relayStep86();
        relayStep86();
    }

    public void runOnce87() {
        relayStep87();
        relayStep87();
    }

    /**
     * step01 is empty, so a call here makes two nested calls and returns. Most runPair methods
     * follow this two-call shape directly on a stepNN leaf.
     */
    public void runPair01() {
        step01();
        step01();
    }

    /**
     * runStepTwice90 has an empty body despite its name, so a call here makes two nested calls.
     */
    public void runPair02() {
        runStepTwice90();
        runStepTwice90();
    }

    /**
     * repeatChainStep54 calls the empty repeatChainStep55 twice, giving four leaf calls. runPair84
     * wraps this method, for eight.
     */
    public void runPair03() {
        repeatChainStep54();
        repeatChainStep54();
    }

    public void runPair04() {
        step02();
        step02();
    }

    public void runPair05() {
        step03();
        step03();
    }

    public void runPair06() {
        runStepTwice78();
        runStepTwice78();
    }

    public void runPair07() {
        step04();
        step04();
    }

    /**
     * runTwice50 calls the empty repeatChainStep82 twice, so one call here reaches that leaf four
     * times.
     */
    public void runPair08() {
        runTwice50();
        runTwice50();
    }

    public void runPair09() {
        step05();
        step05();
    }

    public void runPair10() {
        step06();
        step06();
    }

    /**
     * repeatChainStep66 forwards twice to the empty repeatChainStep67, for four leaf calls per
     * call.
     */
    public void runPair11() {
        repeatChainStep66();
        repeatChainStep66();
    }

    public void runPair12() {
        step07();
        step07();
    }

    /**
     * Through runTwice28, relayStep18 runs four times per call here. runOnce18 reaches the same
     * leaf directly.
     */
    public void runPair13() {
        runTwice28();
        runTwice28();
    }

    /**
     * Through runTwice40, relayStep40 runs four times per call here. runTwice62 calls the same
     * leaf directly.
     */
    public void runPair14() {
        runTwice40();
        runTwice40();
    }

    /**
     * Chains runPair44, then runStepTwice68, then forwardStep68, which gives 8 leaf calls per
     * call. runPair47 wraps this method and reaches the leaf 16 times.
     */
    public void runPair15() {
        runPair44();
        runPair44();
    }

    public void runPair16() {
        step08();
        step08();
    }

    /**
     * runPair78 calls step44 twice, so a call here runs step44 four times.
     */
    public void runPair17() {
        runPair78();
        runPair78();
    }

    /**
     * runPair69 calls runPair12, which calls step07, so step07 runs 2 × 2 × 2 = 8 times per call
     * here.
     */
    public void runPair18() {
        runPair69();
        runPair69();
    }

    /**
     * step48 is declared among the empty leaves near the end of the class. Its number is out of
     * sequence with step08 and step09 around it, but resolution by name makes that harmless.
     */
    public void runPair19() {
        step48();
        step48();
    }

    /**
     * Calls the empty repeatChainStep16 twice. runPair80 reaches the same leaf four times through
     * repeatChainStep15.
     */
    public void runPair20() {
        repeatChainStep16();
        repeatChainStep16();
    }

    public void runPair21() {
        step09();
        step09();
    }

    public void runPair22() {
        step10();
        step10();
    }

    public void runPair23() {
        step11();
        step11();
    }

    public void runPair24() {
        step12();
        step12();
    }

    /**
     * repeatChainStep51 calls the empty repeatChainStep52 twice, so a call here reaches it four
     * times.
     */
    public void runPair25() {
        repeatChainStep51();
        repeatChainStep51();
    }

    /**
     * Through runTwice27 and runStepTwice55, forwardStep55 runs eight times per call. runOnce83
     * has the same body.
     */
    public void runPair26() {
        runTwice27();
        runTwice27();
    }

    /**
     * runTwice59 calls relayStep59 twice, so a call here reaches that leaf four times.
     */
    public void runPair27() {
        runTwice59();
        runTwice59();
    }

    public void runPair28() {
        step13();
        step13();
    }

    public void runPair29() {
        step14();
        step14();
    }

    public void runPair30() {
        step15();
        step15();
    }

    public void runPair31() {
        step16();
        step16();
    }

    public void runPair32() {
        step17();
        step17();
    }

    public void runPair33() {
        step18();
        step18();
    }

    public void runPair34() {
        step19();
        step19();
    }

    /**
     * Chains runStepTwice59, runTwice84 and relayStep53, for 8 leaf calls per call.
     */
    public void runPair35() {
        runStepTwice59();
        runStepTwice59();
    }

    public void runPair36() {
        step20();
        step20();
    }

    /**
     * repeatChainStep79 calls the empty repeatChainStep142 twice, so four calls reach that leaf.
     * repeatChainStep78 gives the same count.
     */
    public void runPair37() {
        repeatChainStep79();
        repeatChainStep79();
    }

    public void runPair38() {
        step21();
        step21();
    }

    /**
     * runStepTwice91 is empty despite its name, so a call here makes just two nested calls.
     * runPair40 and runStepTwice92 work the same way.
     */
    public void runPair39() {
        runStepTwice91();
        runStepTwice91();
    }

    public void runPair40() {
        runStepTwice92();
        runStepTwice92();
    }

    public void runPair41() {
        step22();
        step22();
    }

    public void runPair42() {
        step23();
        step23();
    }

    public void runPair43() {
        step24();
        step24();
    }

    /**
     * runStepTwice68 calls forwardStep68 twice, giving four leaf calls per call. This method is
     * the inner part of runPair15 and runPair47.
     */
    public void runPair44() {
        runStepTwice68();
        runStepTwice68();
    }

    public void runPair45() {
        step25();
        step25();
    }

    /**
     * runTwice67 calls repeatChainStep05, an empty method separate from repeatChainStep5, so a
     * call here reaches repeatChainStep05 four times.
     */
    public void runPair46() {
        runTwice67();
        runTwice67();
    }

    /**
     * The deepest runPair chain: runPair15, runPair44, runStepTwice68, forwardStep68. The counts
     * double at each level to 16 calls of forwardStep68 per call here.
     */
    public void runPair47() {
        runPair15();
        runPair15();
    }

    /**
     * repeatChainStep73 is empty, so this method makes two nested calls. runTwice21 reaches the
     * same leaf four times through repeatChainStep72.
     */
    public void runPair48() {
        repeatChainStep73();
        repeatChainStep73();
    }

    /**
     * runPair76 calls the empty repeatChainStep08 twice, so a call here reaches it four times.
     */
    public void runPair49() {
        runPair76();
        runPair76();
    }

    /**
     * runPair16 calls step08 twice, so step08 runs four times per call here.
     */
    public void runPair50() {
        runPair16();
        runPair16();
    }

    public void runPair51() {
        step26();
        step26();
    }

    public void runPair52() {
        runStepTwice73();
        runStepTwice73();
    }

    public void runPair53() {
        step27();
        step27();
    }

    /**
     * runPair82 calls step46 twice, giving four calls of step46.
     */
    public void runPair54() {
        runPair82();
        runPair82();
    }

    public void runPair55() {
        step28();
        step28();
    }

    /**
     * runTwice37 calls relayStep24 twice, for four leaf calls per call.
     */
    public void runPair56() {
        runTwice37();
        runTwice37();
    }

    public void runPair57() {
        step29();
        step29();
    }

    /**
     * runStepTwice62 calls forwardStep62 twice, for four calls per call here.
     */
    public void runPair58() {
        runStepTwice62();
        runStepTwice62();
    }

    public void runPair59() {
        step30();
        step30();
    }

    public void runPair60() {
        step31();
        step31();
    }

    public void runPair61() {
        step32();
        step32();
    }

    public void runPair62() {
        step33();
        step33();
    }

    public void runPair63() {
        step34();
        step34();
    }

    public void runPair64() {
        step35();
        step35();
    }

    public void runPair65() {
        step36();
        step36();
    }

    public void runPair66() {
        step37();
        step37();
    }

    public void runPair67() {
        step38();
        step38();
    }

    /**
     * runTwice70 calls repeatChainStep20, which calls the empty repeatChainStep122, so that leaf
     * runs eight times per call.
     */
    public void runPair68() {
        runTwice70();
        runTwice70();
    }

    /**
     * runPair12 calls step07 twice, so a call here reaches step07 four times, and runPair18 wraps
     * this for eight.
     */
    public void runPair69() {
        runPair12();
        runPair12();
    }

    public void runPair70() {
        runStepTwice93();
        runStepTwice93();
    }

    public void runPair71() {
        step39();
        step39();
    }

    public void runPair72() {
        repeatChainStep23();
        repeatChainStep23();
    }

    public void runPair73() {
        step40();
        step40();
    }

    public void runPair74() {
        step41();
        step41();
    }

    public void runPair75() {
        step42();
        step42();
    }

    /**
     * Calls repeatChainStep08, an empty method distinct from repeatChainStep8, two times per call.
     */
    public void runPair76() {
        repeatChainStep08();
        repeatChainStep08();
    }

    public void runPair77() {
        step43();
        step43();
    }

    public void runPair78() {
        step44();
        step44();
    }

    /**
     * runPair32 calls step17 twice, so each call here runs step17 four times.
     */
    public void runPair79() {
        runPair32();
        runPair32();
    }

    public void runPair80() {
        repeatChainStep15();
        repeatChainStep15();
    }

    public void runPair81() {
        step45();
        step45();
    }

    public void runPair82() {
        step46();
        step46();
    }

    public void runPair83() {
        step47();
        step47();
    }

    /**
     * runPair03 and repeatChainStep54 sit below this method, so repeatChainStep55 runs 2 × 2 × 2 =
     * 8 times per call.
     */
    public void runPair84() {
        runPair03();
        runPair03();
    }

    /**
     * repeatChainStep60 calls the empty repeatChainStep61 twice, for four leaf calls.
     */
    public void runPair85() {
        repeatChainStep60();
        repeatChainStep60();
    }

    /**
     * runPair45 calls step25 twice, so a call here runs step25 four times.
     */
    public void runPair86() {
        runPair45();
        runPair45();
    }
    /**
     * Descends through runStepTwice69, runTwice25 and runStepTwice36 to forwardStep36, reaching
     * the leaf 16 times per call.
     */
    public void runTwice01() {
        runStepTwice69();
        runStepTwice69();
    }

    /**
     * Same body as runOnce01. Both reach relayStep01 twice per call.
     */
    public void runTwice02() {
        relayStep01();
        relayStep01();
    }

    public void runTwice03() {
        relayStep02();
        relayStep02();
    }

    /**
     * Has nothing to do with runOnce07. It calls repeatChainStep62, which calls the empty
     * repeatChainStep63, for four leaf calls.
     */
    public void runTwice07() {
        repeatChainStep62();
        repeatChainStep62();
    }

    public void runTwice09() {
        relayStep06();
        relayStep06();
    }

    /**
     * runTwice68 calls runTwice73, which calls relayStep73, so relayStep73 runs eight times per
     * call here.
     */
    public void runTwice10() {
        runTwice68();
        runTwice68();
    }

    public void runTwice13() {
        relayStep08();
        relayStep08();
    }

    public void runTwice15() {
        relayStep10();
        relayStep10();
    }

    public void runTwice18() {
        relayStep12();
        relayStep12();
    }

    /**
     * Calls the empty repeatChainStep03, not repeatChainStep3, two times per call. runStepTwice61
     * wraps this method for four.
     */
    public void runTwice23() {
        repeatChainStep03();
        repeatChainStep03();
    }

    /**
     * runStepTwice36 calls forwardStep36 twice, for four leaf calls. This method is the second
     * level of the runTwice01 chain.
     */
    public void runTwice25() {
        runStepTwice36();
        runStepTwice36();
    }

    public void runTwice26() {
        relayStep16();
        relayStep16();
    }

    public void runTwice28() {
        relayStep18();
        relayStep18();
    }

    public void runTwice30() {
        relayStep20();
        relayStep20();
    }

    /**
     * Descends through runTwice82, runStepTwice26 and runTwice56 to relayStep35: 16 leaf calls per
     * call.
     */
    public void runTwice32() {
        runTwice82();
        runTwice82();
    }

    public void runTwice34() {
        relayStep22();
        relayStep22();
    }

    public void runTwice37() {
        relayStep24();
        relayStep24();
    }

    /**
     * runStepTwice60 calls forwardStep60 twice, for four calls per call.
     */
    public void runTwice38() {
        runStepTwice60();
        runStepTwice60();
    }

    public void runTwice39() {
        relayStep25();
        relayStep25();
    }

    public void runTwice42() {
        relayStep28();
        relayStep28();
    }

    /**
     * Calls the empty repeatChainStep55 twice. runStepTwice51 wraps this method, for four.
     */
    public void runTwice45() {
        repeatChainStep55();
        repeatChainStep55();
    }

    /**
     * repeatChainStep85 skips ahead to repeatChainStep70, which calls the empty repeatChainStep71,
     * so the leaf runs 2 × 2 × 2 = 8 times per call.
     */
    public void runTwice46() {
        repeatChainStep85();
        repeatChainStep85();
    }

    /**
     * runTwice22 calls relayStep22 twice, so each call here runs relayStep22 four times.
     * runTwice34 reaches the same leaf directly.
     */
    public void runTwice48() {
        runTwice22();
        runTwice22();
    }

    public void runTwice49() {
        relayStep31();
        relayStep31();
    }

    /**
     * repeatChainStep82 is empty, so a call here makes two nested calls. runPair08 wraps this
     * method for four.
     */
    public void runTwice50() {
        repeatChainStep82();
        repeatChainStep82();
    }

    public void runTwice52() {
        relayStep32();
        relayStep32();
    }

    /**
     * Calls relayStep35 twice. This is the bottom wrapper of the runTwice32 chain, so any change
     * here is multiplied by the three levels above it.
     */
    public void runTwice56() {
        relayStep35();
        relayStep35();
    }

    public void runTwice57() {
        relayStep36();
        relayStep36();
    }

    public void runTwice60() {
        relayStep39();
        relayStep39();
    }

    /**
     * repeatChainStep02 is empty and separate from repeatChainStep2, so each call makes two nested
     * calls. The runOnce60 chain multiplies this by eight.
     */
    public void runTwice61() {
        repeatChainStep02();
        repeatChainStep02();
    }

    public void runTwice62() {
        relayStep40();
        relayStep40();
    }

    /**
     * repeatChainStep58 calls repeatChainStep59 twice, for four leaf calls per call.
     */
    public void runTwice64() {
        repeatChainStep58();
        repeatChainStep58();
    }

    /**
     * Calls the empty repeatChainStep05, not repeatChainStep5, two times per call.
     */
    public void runTwice67() {
        repeatChainStep05();
        repeatChainStep05();
    }

    /**
     * repeatChainStep20 calls the empty repeatChainStep122 twice, so four calls reach it.
     */
    public void runTwice70() {
        repeatChainStep20();
        repeatChainStep20();
    }

    public void runTwice72() {
        relayStep45();
        relayStep45();
    }

    /**
     * repeatChainStep56 calls the empty repeatChainStep57 twice, for four leaf calls.
     */
    public void runTwice75() {
        repeatChainStep56();
        repeatChainStep56();
    }

    public void runTwice76() {
        relayStep48();
        relayStep48();
    }

    public void runTwice77() {
        relayStep49();
        relayStep49();
    }

    /**
     * Calls the empty repeatChainStep46 twice. repeatChainStep45 also reaches the same leaf, and
     * runTwice66 doubles this method's count.
     */
    public void runTwice79() {
        repeatChainStep46();
        repeatChainStep46();
    }

    public void runTwice80() {
        relayStep51();
        relayStep51();
    }

    /**
     * runStepTwice29 calls forwardStep29 twice, for four calls per call.
     */
    public void runTwice81() {
        runStepTwice29();
        runStepTwice29();
    }

    public void runTwice83() {
        relayStep52();
        relayStep52();
    }

    public void runTwice84() {
        relayStep53();
        relayStep53();
    }

    public void runTwice85() {
        relayStep54();
        relayStep54();
    }

    public void runTwice86() {
        relayStep55();
        relayStep55();
    }

    /**
     * runStepTwice85 calls forwardStep85 twice, giving four leaf calls. runStepTwice33 wraps this
     * method for eight.
     */
    public void runStepTwice01() {
        runStepTwice85();
        runStepTwice85();
    }

    /**
     * Calls forwardStep02 twice. This method sits at the bottom of the runOnce28 and runOnce61
     * chains.
     */
    public void runStepTwice02() {
        forwardStep02();
        forwardStep02();
    }

    public void runStepTwice03() {
        forwardStep03();
        forwardStep03();
    }

    /**
     * Calls the empty repeatChainStep12 directly, two times per call. repeatChainStep11 feeds the
     * same leaf.
     */
    public void runStepTwice04() {
        repeatChainStep12();
        repeatChainStep12();
    }

    public void runStepTwice05() {
        forwardStep05();
        forwardStep05();
    }

    public void runStepTwice06() {
        forwardStep06();
        forwardStep06();
    }

    public void runStepTwice07() {
        forwardStep07();
        forwardStep07();
    }

    /**
     * runTwice54 calls relayStep54 twice, so each call here reaches relayStep54 four times.
     */
    public void runStepTwice08() {
        runTwice54();
        runTwice54();
    }

    /**
     * runStepTwice10 and runTwice61 sit below this method, so the empty repeatChainStep02 runs 2 ×
     * 2 × 2 = 8 times per call.
     */
    public void runStepTwice09() {
        runStepTwice10();
        runStepTwice10();
    }

    /**
     * runTwice61 calls repeatChainStep02 twice, for four leaf calls per call.
     */
    public void runStepTwice10() {
        runTwice61();
        runTwice61();
    }

    /**
     * repeatChainStep43 calls repeatChainStep44, which calls the empty repeatChainStep144, so that
     * leaf runs eight times per call.
     */
    public void runStepTwice11() {
        repeatChainStep43();
        repeatChainStep43();
    }

    public void runStepTwice12() {
        forwardStep12();
        forwardStep12();
    }

    public void runStepTwice13() {
        forwardStep13();
        forwardStep13();
    }

    public void runStepTwice14() {
        forwardStep14();
        forwardStep14();
    }

    public void runStepTwice15() {
        forwardStep15();
        forwardStep15();
    }

    public void runStepTwice16() {
        forwardStep16();
        forwardStep16();
    }

    public void runStepTwice17() {
        forwardStep17();
        forwardStep17();
    }

    /**
     * runStepTwice37 calls forwardStep37 twice, so each call here reaches forwardStep37 four
     * times.
     */
    public void runStepTwice18() {
        runStepTwice37();
        runStepTwice37();
    }

    public void runStepTwice19() {
        forwardStep19();
        forwardStep19();
    }

    public void runStepTwice20() {
        forwardStep20();
        forwardStep20();
    }

    public void runStepTwice21() {
        forwardStep21();
        forwardStep21();
    }

    /**
     * Goes through runTwice31 and runOnce34 to the empty repeatChainStep52, for 2 × 2 × 2 = 8 leaf
     * calls.
     */
    public void runStepTwice22() {
        runTwice31();
        runTwice31();
    }

    public void runStepTwice23() {
        forwardStep23();
        forwardStep23();
    }

    /**
     * runStepTwice12 calls forwardStep12 twice, giving four leaf calls per call.
     */
    public void runStepTwice24() {
        runStepTwice12();
        runStepTwice12();
    }

    public void runStepTwice25() {
        forwardStep25();
        forwardStep25();
    }

    /**
     * runTwice56 calls relayStep35 twice, so a call here reaches relayStep35 four times.
     */
    public void runStepTwice26() {
        runTwice56();
        runTwice56();
    }

    public void runStepTwice27() {
        forwardStep27();
        forwardStep27();
    }

    public void runStepTwice28() {
        forwardStep28();
        forwardStep28();
    }

    public void runStepTwice29() {
        forwardStep29();
        forwardStep29();
    }

    public void runStepTwice30() {
        forwardStep30();
        forwardStep30();
    }

    /**
     * repeatChainStep70 calls the empty repeatChainStep71 twice, for four leaf calls. relayTwice08
     * wraps this method.
     */
    public void runStepTwice31() {
        repeatChainStep70();
        repeatChainStep70();
    }

    /**
     * repeatChainStep35 calls the empty repeatChainStep36 twice, for four leaf calls per call.
     */
    public void runStepTwice32() {
        repeatChainStep35();
        repeatChainStep35();
    }

    /**
     * runStepTwice01 and runStepTwice85 sit below this method, so forwardStep85 runs eight times
     * per call.
     */
    public void runStepTwice33() {
        runStepTwice01();
        runStepTwice01();
    }

    /**
     * runStepTwice53 calls runStepTwice05, which calls forwardStep05, so that leaf runs eight
     * times per call.
     */
    public void runStepTwice34() {
        runStepTwice53();
        runStepTwice53();
    }

    public void runStepTwice35() {
        forwardStep35();
        forwardStep35();
    }

    public void runStepTwice36() {
        forwardStep36();
        forwardStep36();
    }

    public void runStepTwice37() {
        forwardStep37();
        forwardStep37();
    }

    public void runStepTwice38() {
        forwardStep38();
        forwardStep38();
    }

    public void runStepTwice39() {
        forwardStep39();
        forwardStep39();
    }

    public void runStepTwice40() {
        forwardStep40();
        forwardStep40();
    }

    public void runStepTwice41() {
        forwardStep41();
        forwardStep41();
    }

    /**
     * runTwice30 calls relayStep20 twice, for four leaf calls. runStepTwice66 and runTwice04 add
     * levels above this method.
     */
    public void runStepTwice42() {
        runTwice30();
        runTwice30();
    }

    /**
     * runStepTwice82 calls forwardStep82 twice, so each call here runs forwardStep82 four times.
     */
    public void runStepTwice43() {
        runStepTwice82();
        runStepTwice82();
    }

    public void runStepTwice44() {
        forwardStep44();
        forwardStep44();
    }

    /**
     * Calls repeatChainStep81 directly. That method is empty, so a call makes two nested calls.
     */
    public void runStepTwice45() {
        repeatChainStep81();
        repeatChainStep81();
    }

    /**
     * runTwice78 calls relayStep78 twice, for four leaf calls per call.
     */
    public void runStepTwice46() {
        runTwice78();
        runTwice78();
    }

    public void runStepTwice47() {
        forwardStep47();
        forwardStep47();
    }

    public void runStepTwice48() {
        forwardStep48();
        forwardStep48();
    }

    public void runStepTwice49() {
        forwardStep49();
        forwardStep49();
    }

    public void runStepTwice50() {
        forwardStep50();
        forwardStep50();
    }

    /**
     * runTwice45 calls the empty repeatChainStep55 twice, so each call here reaches it four times.
     */
    public void runStepTwice51() {
        runTwice45();
        runTwice45();
    }

    public void runStepTwice52() {
        forwardStep52();
        forwardStep52();
    }

    /**
     * runStepTwice05 calls forwardStep05 twice, for four calls per call.
     */
    public void runStepTwice53() {
        runStepTwice05();
        runStepTwice05();
    }

    public void runStepTwice54() {
        forwardStep54();
        forwardStep54();
    }

    public void runStepTwice55() {
        forwardStep55();
        forwardStep55();
    }

    public void runStepTwice56() {
        forwardStep56();
        forwardStep56();
    }

    public void runStepTwice57() {
        forwardStep57();
        forwardStep57();
    }

    public void runStepTwice58() {
        forwardStep58();
        forwardStep58();
    }

    /**
     * runTwice84 calls relayStep53 twice, for four leaf calls. runPair35 doubles this.
     */
    public void runStepTwice59() {
        runTwice84();
        runTwice84();
    }

    public void runStepTwice60() {
        forwardStep60();
        forwardStep60();
    }

    /**
     * runTwice23 calls the empty repeatChainStep03 twice, for four leaf calls per call.
     */
    public void runStepTwice61() {
        runTwice23();
        runTwice23();
    }

    public void runStepTwice62() {
        forwardStep62();
        forwardStep62();
    }

    public void runStepTwice63() {
        forwardStep63();
        forwardStep63();
    }

    public void runStepTwice64() {
        forwardStep64();
        forwardStep64();
    }

    /**
     * Wraps runTwice65, which calls runStepTwice76 and then forwardStep76, so that leaf runs eight
     * times per call.
     */
    public void runStepTwice65() {
        runTwice65();
        runTwice65();
    }

    /**
     * runStepTwice42 and runTwice30 sit below this method, so relayStep20 runs eight times per
     * call.
     */
    public void runStepTwice66() {
        runStepTwice42();
        runStepTwice42();
    }

    public void runStepTwice67() {
        forwardStep67();
        forwardStep67();
    }

    public void runStepTwice68() {
        forwardStep68();
        forwardStep68();
    }

    /**
     * runTwice25 calls runStepTwice36, which calls forwardStep36, for eight leaf calls per call.
     */
    public void runStepTwice69() {
        runTwice25();
        runTwice25();
    }

    public void runStepTwice70() {
        forwardStep70();
        forwardStep70();
    }

    public void runStepTwice71() {
        forwardStep71();
        forwardStep71();
    }

    public void runStepTwice72() {
        forwardStep72();
        forwardStep72();
    }

    public void runStepTwice73() {
        forwardStep73();
        forwardStep73();
    }

    public void runStepTwice74() {
        forwardStep74();
        forwardStep74();
    }

    public void runStepTwice75() {
        forwardStep75();
        forwardStep75();
    }

    public void runStepTwice76() {
        forwardStep76();
        forwardStep76();
    }

    public void runStepTwice77() {
        forwardStep77();
        forwardStep77();
    }

    public void runStepTwice78() {
        forwardStep78();
        forwardStep78();
    }

    public void runStepTwice79() {
        forwardStep79();
        forwardStep79();
    }

    /**
     * runTwice33 calls runTwice14, which calls relayStep14, so relayStep14 runs eight times per
     * call.
     */
    public void runStepTwice80() {
        runTwice33();
        runTwice33();
    }

    public void runStepTwice81() {
        forwardStep81();
        forwardStep81();
    }

    public void runStepTwice82() {
        forwardStep82();
        forwardStep82();
    }

    /**
     * runStepTwice44 calls forwardStep44 twice, for four calls per call. runTwice51 doubles this.
     */
    public void runStepTwice83() {
        runStepTwice44();
        runStepTwice44();
    }

    /**
     * runStepTwice57 calls forwardStep57 twice, for four calls per call. runOnce48 doubles this.
     */
    public void runStepTwice84() {
        runStepTwice57();
        runStepTwice57();
    }

    public void runStepTwice85() {
        forwardStep85();
        forwardStep85();
    }

    public void runStepTwice86() {
        forwardStep86();
        forwardStep86();
    }

    /**
     * Goes down repeatChainStep2 and repeatChainStep54 to the empty repeatChainStep55, so the leaf
     * runs 2 × 2 × 2 = 8 times per call.
     */
    public void repeatChainStep1() {
        repeatChainStep2();
        repeatChainStep2();
    }

    /**
     * repeatChainStep4 is empty, so a call makes two nested calls. repeatChainStep03, with a
     * leading zero, is a separate empty method.
     */
    public void repeatChainStep3() {
        repeatChainStep4();
        repeatChainStep4();
    }

    /**
     * Calls the empty repeatChainStep6 twice. This is distinct from repeatChainStep05, which other
     * chains use.
     */
    public void repeatChainStep5() {
        repeatChainStep6();
        repeatChainStep6();
    }

    /**
     * Calls repeatChainStep8 twice. Both repeatChainStep8 and the separately named
     * repeatChainStep07 and repeatChainStep08 are empty.
     */
    public void repeatChainStep7() {
        repeatChainStep8();
        repeatChainStep8();
    }

    /**
     * Calls the empty repeatChainStep10 twice. repeatChainStep09 is a different method, reached
     * through relayTwice74.
     */
    public void repeatChainStep9() {
        repeatChainStep10();
        repeatChainStep10();
    }

    /**
     * Calls the empty repeatChainStep12 twice, so relayTwice05 reaches that leaf four times.
     */
    public void repeatChainStep11() {
        repeatChainStep12();
        repeatChainStep12();
    }

    public void repeatChainStep13() {
        repeatChainStep14();
        repeatChainStep14();
    }

    /**
     * Calls the empty repeatChainStep16 twice, so runPair80 reaches that leaf four times.
     */
    public void repeatChainStep15() {
        repeatChainStep16();
        repeatChainStep16();
    }

    public void repeatChainStep17() {
        repeatChainStep18();
        repeatChainStep18();
    }

    /**
     * repeatChainStep20 calls the empty repeatChainStep122 twice, so a call here reaches that leaf
     * four times.
     */
    public void repeatChainStep19() {
        repeatChainStep20();
        repeatChainStep20();
    }

    public void repeatChainStep21() {
        repeatChainStep22();
        repeatChainStep22();
    }

    /**
     * Calls the empty repeatChainStep24 twice. runOnce49 reaches the same leaf directly.
     */
    public void repeatChainStep23() {
        repeatChainStep24();
        repeatChainStep24();
    }

    /**
     * repeatChainStep26 calls repeatChainStep53 twice, so each call here reaches repeatChainStep53
     * four times.
     */
    public void repeatChainStep25() {
        repeatChainStep26();
        repeatChainStep26();
    }

    public void repeatChainStep27() {
        repeatChainStep28();
        repeatChainStep28();
    }

    /**
     * Calls the empty repeatChainStep30 twice. runTwice20 wraps this method.
     */
    public void repeatChainStep29() {
        repeatChainStep30();
        repeatChainStep30();
    }

    public void repeatChainStep31() {
        repeatChainStep32();
        repeatChainStep32();
    }

    public void repeatChainStep33() {
        repeatChainStep34();
        repeatChainStep34();
    }

    public void repeatChainStep35() {
        repeatChainStep36();
        repeatChainStep36();
    }

    public void repeatChainStep37() {
        repeatChainStep38();
        repeatChainStep38();
    }

    public void repeatChainStep39() {
        repeatChainStep40();
        repeatChainStep40();
    }

    public void repeatChainStep41() {
        repeatChainStep42();
        repeatChainStep42();
    }

    /**
     * repeatChainStep44 calls the empty repeatChainStep144 twice, so a call here reaches that leaf
     * four times.
     */
    public void repeatChainStep43() {
        repeatChainStep44();
        repeatChainStep44();
    }

    /**
     * Calls the empty repeatChainStep46 twice, the same leaf that runTwice79 uses.
     */
    public void repeatChainStep45() {
        repeatChainStep46();
        repeatChainStep46();
    }

    public void repeatChainStep47() {
        repeatChainStep48();
        repeatChainStep48();
    }

    /**
     * repeatChainStep50 calls the empty repeatChainStep82 twice, so each call here reaches that
     * leaf four times.
     */
    public void repeatChainStep49() {
        repeatChainStep50();
        repeatChainStep50();
    }

    /**
     * Calls the empty repeatChainStep52 twice, the same leaf that runOnce34 reaches.
     */
    public void repeatChainStep51() {
        repeatChainStep52();
        repeatChainStep52();
    }

    /**
     * Declared after repeatChainStep51 rather than in numeric order. Java resolves methods by
     * name, so where a method is declared has no effect on runTwice16 or repeatChainStep25.
     */
    public void repeatChainStep26() {
        repeatChainStep53();
        repeatChainStep53();
    }

    /**
     * repeatChainStep55 is empty, so a call makes two nested calls. This method is reached from
     * repeatChainStep2 and runPair03.
     */
    public void repeatChainStep54() {
        repeatChainStep55();
        repeatChainStep55();
    }

    public void repeatChainStep56() {
        repeatChainStep57();
        repeatChainStep57();
    }

    public void repeatChainStep58() {
        repeatChainStep59();
        repeatChainStep59();
    }

    public void repeatChainStep60() {
        repeatChainStep61();
        repeatChainStep61();
    }

    public void repeatChainStep62() {
        repeatChainStep63();
        repeatChainStep63();
    }

    public void repeatChainStep64() {
        repeatChainStep65();
        repeatChainStep65();
    }

    public void repeatChainStep66() {
        repeatChainStep67();
        repeatChainStep67();
    }

    public void repeatChainStep68() {
        repeatChainStep69();
        repeatChainStep69();
    }

    /**
     * Calls the empty repeatChainStep71 twice. repeatChainStep85 and runStepTwice31 both wrap this
     * method.
     */
    public void repeatChainStep70() {
        repeatChainStep71();
        repeatChainStep71();
    }

    /**
     * Calls the empty repeatChainStep73 twice, and is shared by runTwice21 and repeatChainStep96.
     */
    public void repeatChainStep72() {
        repeatChainStep73();
        repeatChainStep73();
    }

    /**
     * repeatChainStep75 calls the empty repeatChainStep143 twice, so a call here reaches that leaf
     * four times.
     */
    public void repeatChainStep74() {
        repeatChainStep75();
        repeatChainStep75();
    }

    public void repeatChainStep76() {
        repeatChainStep77();
        repeatChainStep77();
    }

    /**
     * repeatChainStep79 calls the empty repeatChainStep142 twice, so each call here reaches that
     * leaf four times.
     */
    public void repeatChainStep78() {
        repeatChainStep79();
        repeatChainStep79();
    }

    public void repeatChainStep80() {
        repeatChainStep81();
        repeatChainStep81();
    }

    /**
     * Calls the empty repeatChainStep82 twice. This method is shared by repeatChainStep49,
     * repeatChainStep103 and relayTwice53.
     */
    public void repeatChainStep50() {
        repeatChainStep82();
        repeatChainStep82();
    }

    public void repeatChainStep83() {
        repeatChainStep84();
        repeatChainStep84();
    }

    /**
     * Jumps back to repeatChainStep70 rather than to a higher number, so a call here reaches
     * repeatChainStep71 four times.
     */
    public void repeatChainStep85() {
        repeatChainStep70();
        repeatChainStep70();
    }

    /**
     * Distinct from the empty repeatChainStep02. This method calls repeatChainStep54, which calls
     * repeatChainStep55, for four leaf calls per call.
     */
    public void repeatChainStep2() {
        repeatChainStep54();
        repeatChainStep54();
    }

    public void repeatChainStep86() {
        repeatChainStep87();
        repeatChainStep87();
    }

    public void repeatChainStep88() {
        repeatChainStep89();
        repeatChainStep89();
    }

    public void repeatChainStep90() {
        repeatChainStep91();
        repeatChainStep91();
    }

    public void repeatChainStep92() {
        repeatChainStep93();
        repeatChainStep93();
    }

    public void repeatChainStep94() {
        repeatChainStep95();
        repeatChainStep95();
    }

    /**
     * Calls back down to repeatChainStep72, so a call here reaches repeatChainStep73 four times.
     */
    public void repeatChainStep96() {
        repeatChainStep72();
        repeatChainStep72();
    }

    public void repeatChainStep97() {
        repeatChainStep98();
        repeatChainStep98();
    }

    public void repeatChainStep99() {
        repeatChainStep100();
        repeatChainStep100();
    }

    public void repeatChainStep101() {
        repeatChainStep102();
        repeatChainStep102();
    }

    /**
     * Goes through repeatChainStep49 and repeatChainStep50 to the empty repeatChainStep82, which
     * is 8 leaf calls per call, the deepest of the repeatChainStep chains.
     */
    public void repeatChainStep103() {
        repeatChainStep49();
        repeatChainStep49();
    }

    public void repeatChainStep104() {
        repeatChainStep105();
        repeatChainStep105();
    }

    public void repeatChainStep106() {
        repeatChainStep107();
        repeatChainStep107();
    }

    public void repeatChainStep108() {
        repeatChainStep109();
        repeatChainStep109();
    }

    public void repeatChainStep110() {
        repeatChainStep111();
        repeatChainStep111();
    }

    public void repeatChainStep112() {
        repeatChainStep113();
        repeatChainStep113();
    }

    public void repeatChainStep114() {
        repeatChainStep115();
        repeatChainStep115();
    }

    public void repeatChainStep116() {
        repeatChainStep117();
        repeatChainStep117();
    }

    public void repeatChainStep118() {
        repeatChainStep119();
        repeatChainStep119();
    }

    public void repeatChainStep120() {
        repeatChainStep121();
        repeatChainStep121();
    }

    /**
     * Calls the empty repeatChainStep122 twice. repeatChainStep19, runTwice70 and, through it,
     * runPair68 all go through this method.
     */
    public void repeatChainStep20() {
        repeatChainStep122();
        repeatChainStep122();
    }

    public void repeatChainStep123() {
        repeatChainStep124();
        repeatChainStep124();
    }

    public void repeatChainStep125() {
        repeatChainStep126();
        repeatChainStep126();
    }

    public void repeatChainStep127() {
        repeatChainStep128();
        repeatChainStep128();
    }

    public void repeatChainStep129() {
        repeatChainStep130();
        repeatChainStep130();
    }

    public void repeatChainStep131() {
        repeatChainStep132();
        repeatChainStep132();
    }

    public void repeatChainStep133() {
        repeatChainStep134();
        repeatChainStep134();
    }

    public void repeatChainStep135() {
        repeatChainStep136();
        repeatChainStep136();
    }

    /**
     * Calls back to repeatChainStep62, which calls the empty repeatChainStep63, so a call here
     * reaches that leaf four times.
     */
    public void repeatChainStep137() {
        repeatChainStep62();
        repeatChainStep62();
    }

    public void repeatChainStep138() {
        repeatChainStep139();
        repeatChainStep139();
    }

    public void repeatChainStep140() {
        repeatChainStep141();
        repeatChainStep141();
    }

    /**
     * Calls the empty repeatChainStep142 twice. runPair37 and repeatChainStep78 wrap this method.
     */
    public void repeatChainStep79() {
        repeatChainStep142();
        repeatChainStep142();
    }

    /**
     * Calls the empty repeatChainStep143 twice. This method is shared by relayTwice50 and
     * repeatChainStep74.
     */
    public void repeatChainStep75() {
        repeatChainStep143();
        repeatChainStep143();
    }

    /**
     * Calls the empty repeatChainStep144 twice. This method is the middle step of the
     * runStepTwice11 chain.
     */
    public void repeatChainStep44() {
        repeatChainStep144();
        repeatChainStep144();
    }

    public void repeatChainStep145() {
        repeatChainStep146();
        repeatChainStep146();
    }

    public void repeatChainStep147() {
        repeatChainStep148();
        repeatChainStep148();
    }

    public void repeatChainStep149() {
        repeatChainStep150();
        repeatChainStep150();
    }

    public void repeatChainStep151() {
        repeatChainStep152();
        repeatChainStep152();
    }

    public void repeatChainStep153() {
        repeatChainStep154();
        repeatChainStep154();
    }

    public void repeatChainStep155() {
        repeatChainStep156();
        repeatChainStep156();
    }

    public void repeatChainStep157() {
        repeatChainStep158();
        repeatChainStep158();
    }

    public void repeatChainStep159() {
        repeatChainStep160();
        repeatChainStep160();
    }
	/**
	 * Tab-indented methods from here on follow the same two-call pattern. peerStepCedar is empty,
	 * so a call here makes two nested calls.
	 */
	public void runCedarTwice()
	{
		peerStepCedar();
		peerStepCedar();
	}

	/**
	 * Wraps runCedarTwice twice, so one call here reaches peerStepCedar 2 × 2 = 4 times.
	 */
	public void runCedarFourTimes()
	{
		runCedarTwice();
		runCedarTwice();
	}

	public void runFirTwice()
	{
		peerStepFir();
		peerStepFir();
	}

	/**
	 * Calls the empty noOpFoxtrotJuliet twice, so the call returns after two invocations.
	 */
	public void runFoxtrotJulietTwice()
	{
		noOpFoxtrotJuliet();
		noOpFoxtrotJuliet();
	}

	public void runWillowTwice()
	{
		peerStepWillow();
		peerStepWillow();
	}

	/**
	 * Wraps runFoxtrotJulietTwice twice, for four calls of noOpFoxtrotJuliet per call.
	 */
	public void runFoxtrotJulietFourTimes()
	{
		runFoxtrotJulietTwice();
		runFoxtrotJulietTwice();
	}

	/**
	 * Declared before runElmTwice, which it calls twice, so peerStepElm runs four times per call.
	 * The order of declaration has no effect.
	 */
	public void runElmFourTimes()
	{
		runElmTwice();
		runElmTwice();
	}

	public void runLarchTwice()
	{
		peerStepLarch();
		peerStepLarch();
	}

	public void runPineTwice()
	{
		peerStepPine();
		peerStepPine();
	}

	public void runAshTwice()
	{
		peerStepAsh();
		peerStepAsh();
	}

	public void runRowanTwice()
	{
		peerStepRowan();
		peerStepRowan();
	}

	public void runBirchTwice()
	{
		peerStepBirch();
		peerStepBirch();
	}

	public void runYewTwice()
	{
		peerStepYew();
		peerStepYew();
	}

	/**
	 * Calls the empty noOpLimaGolf twice per call.
	 */
	public void runLimaGolfTwice()
	{
		noOpLimaGolf();
		noOpLimaGolf();
	}

	public void runHazelTwice()
	{
		peerStepHazel();
		peerStepHazel();
	}

	public void runAlderTwice()
	{
		peerStepAlder();
		peerStepAlder();
	}

	public void runSpruceTwice()
	{
		peerStepSpruce();
		peerStepSpruce();
	}

	public void runMapleTwice()
	{
		peerStepMaple();
		peerStepMaple();
	}

	public void runAlphaIndiaTwice()
	{
		noOpAlphaIndia();
		noOpAlphaIndia();
	}

	public void runBeechTwice()
	{
		peerStepBeech();
		peerStepBeech();
	}

	public void runIndiaMikeTwice()
	{
		noOpIndiaMike();
		noOpIndiaMike();
	}

	public void runGolfHotelTwice()
	{
		noOpGolfHotel();
		noOpGolfHotel();
	}

	/**
	 * Wraps runAlderTwice twice, so each call here runs peerStepAlder four times.
	 */
	public void runAlderFourTimes()
	{
		runAlderTwice();
		runAlderTwice();
	}

	public void runOakTwice()
	{
		peerStepOak();
		peerStepOak();
	}

	public void runElmTwice()
	{
		peerStepElm();
		peerStepElm();
	}

	/**
	 * Calls the empty noOpDeltaDelta twice per call.
	 */
	public void runDeltaDeltaTwice()
	{
		noOpDeltaDelta();
		noOpDeltaDelta();
	}

	/**
	 * Each method in this group has an empty body and returns as soon as it is called. Of them,
	 * noOpFoxtrotJuliet, noOpLimaGolf, noOpAlphaIndia, noOpIndiaMike, noOpGolfHotel and
	 * noOpDeltaDelta are called by the tab-indented wrappers above.
	 */
	public void noOpAlphaAlpha()
	{
	}

	public void noOpAlphaBravo()
	{
	}

	public void noOpAlphaCharlie()
	{
	}

	public void noOpAlphaDelta()
	{
	}

	public void noOpAlphaEcho()
	{
	}

	public void noOpAlphaFoxtrot()
	{
	}

	public void noOpAlphaGolf()
	{
	}

	public void noOpAlphaHotel()
	{
	}

	/**
	 * runAlphaIndiaTwice calls this method twice per call.
	 */
	public void noOpAlphaIndia()
	{
	}

	public void noOpAlphaJuliet()
	{
	}

	public void noOpAlphaKilo()
	{
	}

	public void noOpAlphaLima()
	{
	}

	public void noOpAlphaMike()
	{
	}

	public void noOpBravoAlpha()
	{
	}

	public void noOpBravoBravo()
	{
	}

	public void noOpBravoCharlie()
	{
	}

	public void noOpBravoDelta()
	{
	}

	public void noOpBravoEcho()
	{
	}

	public void noOpBravoFoxtrot()
	{
	}

	public void noOpBravoGolf()
	{
	}

	public void noOpBravoHotel()
	{
	}

	public void noOpBravoIndia()
	{
	}

	public void noOpBravoJuliet()
	{
	}

	public void noOpBravoKilo()
	{
	}

	public void noOpBravoLima()
	{
	}

	public void noOpBravoMike()
	{
	}

	public void noOpCharlieAlpha()
	{
	}

	public void noOpCharlieBravo()
	{
	}

	public void noOpCharlieCharlie()
	{
	}

	public void noOpCharlieDelta()
	{
	}

	public void noOpCharlieEcho()
	{
	}

	public void noOpCharlieFoxtrot()
	{
	}

	public void noOpCharlieGolf()
	{
	}

	public void noOpCharlieHotel()
	{
	}

	public void noOpCharlieIndia()
	{
	}

	public void noOpCharlieJuliet()
	{
	}

	public void noOpCharlieKilo()
	{
	}

	public void noOpCharlieLima()
	{
	}

	public void noOpCharlieMike()
	{
	}

	public void noOpDeltaAlpha()
	{
	}

	public void noOpDeltaBravo()
	{
	}

	public void noOpDeltaCharlie()
	{
	}

	public void noOpDeltaDelta()
	{
	}

	public void noOpDeltaEcho()
	{
	}

	public void noOpDeltaFoxtrot()
	{
	}

	public void noOpDeltaGolf()
	{
	}

	public void noOpDeltaHotel()
	{
	}

	public void noOpDeltaIndia()
	{
	}

	public void noOpDeltaJuliet()
	{
	}

	public void noOpDeltaKilo()
	{
	}

	public void noOpDeltaLima()
	{
	}

	public void noOpDeltaMike()
	{
	}

	public void noOpEchoAlpha()
	{
	}

	public void noOpEchoBravo()
	{
	}

	public void noOpEchoCharlie()
	{
	}

	public void noOpEchoDelta()
	{
	}

	public void noOpEchoEcho()
	{
	}

	public void noOpEchoFoxtrot()
	{
	}

	public void noOpEchoGolf()
	{
	}

	public void noOpEchoHotel()
	{
	}

	public void noOpEchoIndia()
	{
	}

	public void noOpEchoJuliet()
	{
	}

	public void noOpEchoKilo()
	{
	}

	public void noOpEchoLima()
	{
	}

	public void noOpEchoMike()
	{
	}

	public void noOpFoxtrotAlpha()
	{
	}

	public void noOpFoxtrotBravo()
	{
	}

	public void noOpFoxtrotCharlie()
	{
	}

	public void noOpFoxtrotDelta()
	{
	}

	public void noOpFoxtrotEcho()
	{
	}

	public void noOpFoxtrotFoxtrot()
	{
	}

	public void noOpFoxtrotGolf()
	{
	}

	public void noOpFoxtrotHotel()
	{
	}

	public void noOpFoxtrotIndia()
	{
	}

	/**
	 * runFoxtrotJulietFourTimes reaches this method four times per call, by way of
	 * runFoxtrotJulietTwice.
	 */
	public void noOpFoxtrotJuliet()
	{
	}

	public void noOpFoxtrotKilo()
	{
	}

	public void noOpFoxtrotLima()
	{
	}

	public void noOpFoxtrotMike()
	{
	}

	public void noOpGolfAlpha()
	{
	}

	public void noOpGolfBravo()
	{
	}

	public void noOpGolfCharlie()
	{
	}

	public void noOpGolfDelta()
	{
	}

	public void noOpGolfEcho()
	{
	}

	public void noOpGolfFoxtrot()
	{
	}

	public void noOpGolfGolf()
	{
	}

	public void noOpGolfHotel()
	{
	}

	public void noOpGolfIndia()
	{
	}

	public void noOpGolfJuliet()
	{
	}

	public void noOpGolfKilo()
	{
	}

	public void noOpGolfLima()
	{
	}

	public void noOpGolfMike()
	{
	}

	public void noOpHotelAlpha()
	{
	}

	public void noOpHotelBravo()
	{
	}

	public void noOpHotelCharlie()
	{
	}

	public void noOpHotelDelta()
	{
	}

	public void noOpHotelEcho()
	{
	}

	public void noOpHotelFoxtrot()
	{
	}

	public void noOpHotelGolf()
	{
	}

	public void noOpHotelHotel()
	{
	}

	public void noOpHotelIndia()
	{
	}

	public void noOpHotelJuliet()
	{
	}

	public void noOpHotelKilo()
	{
	}

	public void noOpHotelLima()
	{
	}

	public void noOpHotelMike()
	{
	}

	public void noOpIndiaAlpha()
	{
	}

	public void noOpIndiaBravo()
	{
	}

	public void noOpIndiaCharlie()
	{
	}

	public void noOpIndiaDelta()
	{
	}

	public void noOpIndiaEcho()
	{
	}

	public void noOpIndiaFoxtrot()
	{
	}

	public void noOpIndiaGolf()
	{
	}

	public void noOpIndiaHotel()
	{
	}

	public void noOpIndiaIndia()
	{
	}

	public void noOpIndiaJuliet()
	{
	}

	public void noOpIndiaKilo()
	{
	}

	public void noOpIndiaLima()
	{
	}

	public void noOpIndiaMike()
	{
	}

	public void noOpJulietAlpha()
	{
	}

	public void noOpJulietBravo()
	{
	}

	public void noOpJulietCharlie()
	{
	}

	public void noOpJulietDelta()
	{
	}

	public void noOpJulietEcho()
	{
	}

	public void noOpJulietFoxtrot()
	{
	}

	public void noOpJulietGolf()
	{
	}

	public void noOpJulietHotel()
	{
	}

	public void noOpJulietIndia()
	{
	}

	public void noOpJulietJuliet()
	{
	}

	public void noOpJulietKilo()
	{
	}

	public void noOpJulietLima()
	{
	}

	public void noOpJulietMike()
	{
	}

	public void noOpKiloAlpha()
	{
	}

	public void noOpKiloBravo()
	{
	}

	public void noOpKiloCharlie()
	{
	}

	public void noOpKiloDelta()
	{
	}

	public void noOpKiloEcho()
	{
	}

	public void noOpKiloFoxtrot()
	{
	}

	public void noOpKiloGolf()
	{
	}

	public void noOpKiloHotel()
	{
	}

	public void noOpKiloIndia()
	{
	}

	public void noOpKiloJuliet()
	{
	}

	public void noOpKiloKilo()
	{
	}

	public void noOpKiloLima()
	{
	}

	public void noOpKiloMike()
	{
	}

	public void noOpLimaAlpha()
	{
	}

	public void noOpLimaBravo()
	{
	}

	public void noOpLimaCharlie()
	{
	}

	public void noOpLimaDelta()
	{
	}

	public void noOpLimaEcho()
	{
	}

	public void noOpLimaFoxtrot()
	{
	}

	public void noOpLimaGolf()
	{
	}

	public void noOpLimaHotel()
	{
	}

	public void noOpLimaIndia()
	{
	}

	public void noOpLimaJuliet()
	{
	}

	public void noOpLimaKilo()
	{
	}

	public void noOpLimaLima()
	{
	}

	public void noOpLimaMike()
	{
	}

	public void noOpMikeAlpha()
	{
	}

	public void noOpMikeBravo()
	{
	}

	public void noOpMikeCharlie()
	{
	}

	public void noOpMikeDelta()
	{
	}

	public void noOpMikeEcho()
	{
	}

	public void noOpMikeFoxtrot()
	{
	}

	public void noOpMikeGolf()
	{
	}

	public void noOpMikeHotel()
	{
	}

	public void noOpMikeIndia()
	{
	}

	public void noOpMikeJuliet()
	{
	}

	public void noOpMikeKilo()
	{
	}

	public void noOpMikeLima()
	{
	}

	public void noOpMikeMike()
	{
	}

    // Steps called above that no part of this class declared; empty, like its idle hooks.
    public void relayTarget01() {}
    /**
     * A subclass that overrides any of these leaves has its override run once for each path above
     * it. For example, an override of relayTarget02 runs twice per call to relayTwice02.
     */
    public void relayTarget02() {}
    public void relayTarget03() {}
    public void relayTarget04() {}
    public void relayTarget05() {}
    public void relayTarget06() {}
    public void relayTarget07() {}
    public void relayTarget08() {}
    public void relayTarget09() {}
    public void relayTarget10() {}
    public void relayTarget11() {}
    public void relayTarget12() {}
    public void relayTarget13() {}
    public void relayTarget14() {}
    public void relayTarget15() {}
    public void relayTarget16() {}
    public void relayTarget17() {}
    public void relayTarget18() {}
    public void relayTarget19() {}
    public void relayTarget20() {}
    public void relayTarget21() {}
    /**
     * This leaf is reached by relayTwice36 two times per call, and by repeatChainStep137 and
     * runTwice07 four times per call through repeatChainStep62.
     */
    public void repeatChainStep63() {}
    public void relayTarget22() {}
    public void relayTarget23() {}
    public void relayTarget24() {}
    /**
     * Distinct from repeatChainStep7. relayTwice41 is the method that reaches this one.
     */
    public void repeatChainStep07() {}
    public void relayTarget25() {}
    public void relayTarget26() {}
    public void repeatChainStep38() {}
    public void relayTarget27() {}
    public void relayTarget28() {}
    public void relayTarget29() {}
    /**
     * Reached two times from relayTwice52 and from repeatChainStep29, and four times from
     * relayTwice77 and runTwice20.
     */
    public void repeatChainStep30() {}
    public void relayTarget30() {}
    public void relayTarget31() {}
    public void relayTarget32() {}
    public void relayTarget33() {}
    public void relayTarget34() {}
    public void relayTarget35() {}
    public void relayTarget36() {}
    public void relayTarget37() {}
    public void relayTarget38() {}
    public void relayTarget39() {}
    public void relayTarget40() {}
    public void relayTarget41() {}
    public void relayTarget42() {}
    /**
     * Distinct from repeatChainStep9. relayTwice27 reaches this method four times per call.
     */
    public void repeatChainStep09() {}
    public void relayTarget43() {}
    public void relayTarget44() {}
    public void relayTarget45() {}
    public void relayTarget46() {}
    public void relayTarget47() {}
    public void relayTarget48() {}
    public void relayTarget49() {}
    /**
     * runOnce01 and runTwice02 each call this method twice.
     */
    public void relayStep01() {}
    public void relayStep02() {}
    public void relayStep03() {}
    public void relayStep05() {}
    /**
     * Reached from runTwice06 two times per call, and from runTwice16 and repeatChainStep25 four
     * times per call through repeatChainStep26.
     */
    public void repeatChainStep53() {}
    public void relayStep07() {}
    public void relayStep08() {}
    public void relayStep09() {}
    public void relayStep10() {}
    public void relayStep12() {}
    public void relayStep13() {}
    public void relayStep14() {}
    public void relayStep15() {}
    public void relayStep18() {}
    public void relayStep19() {}
    public void relayStep22() {}
    public void relayStep23() {}
    public void relayStep24() {}
    public void relayStep25() {}
    public void relayStep26() {}
    public void relayStep30() {}
    public void relayStep32() {}
    /**
     * runOnce34 and repeatChainStep51 each call this method twice, and runStepTwice22 reaches it
     * eight times.
     */
    public void repeatChainStep52() {}
    public void relayStep36() {}
    public void relayStep38() {}
    public void relayStep39() {}
    public void relayStep40() {}
    public void relayStep41() {}
    public void relayStep42() {}
    public void relayStep45() {}
    public void relayStep46() {}
    public void relayStep47() {}
    public void repeatChainStep24() {}
    public void relayStep50() {}
    /**
     * The bottom of the relayTwice40 chain, where it runs 16 times per call to relayTwice40.
     */
    public void relayStep52() {}
    public void relayStep54() {}
    public void relayStep55() {}
    public void relayStep56() {}
    public void relayStep57() {}
    public void relayStep58() {}
    public void relayStep59() {}
    public void relayStep62() {}
    public void relayStep63() {}
    public void relayStep64() {}
    public void relayStep70() {}
    public void relayStep73() {}
    public void relayStep74() {}
    public void relayStep75() {}
    public void relayStep76() {}
    public void relayStep77() {}
    public void relayStep78() {}
    public void relayStep79() {}
    /**
     * Reached eight times per call from relayTwice08 and from runTwice46, and two times from
     * runOnce80.
     */
    public void repeatChainStep71() {}
    public void relayStep81() {}
    public void relayStep84() {}
    public void relayStep85() {}
    public void relayStep86() {}
    public void relayStep87() {}
    public void step01() {}
    /**
     * Empty despite its name, so runPair02 stops here after two calls.
     */
    public void runStepTwice90() {}
    public void step02() {}
    public void step03() {}
    public void step04() {}
    public void step05() {}
    public void step06() {}
    public void step07() {}
    public void step08() {}
    public void step48() {}
    public void repeatChainStep16() {}
    public void step09() {}
    public void step10() {}
    public void step11() {}
    public void step12() {}
    public void step13() {}
    public void step14() {}
    public void step15() {}
    public void step16() {}
    public void step17() {}
    public void step18() {}
    public void step19() {}
    public void step20() {}
    public void step21() {}
    public void runStepTwice91() {}
    public void runStepTwice92() {}
    public void step22() {}
    public void step23() {}
    public void step24() {}
    public void step25() {}
    public void repeatChainStep73() {}
    public void step26() {}
    public void step27() {}
    public void step28() {}
    public void step29() {}
    public void step30() {}
    public void step31() {}
    public void step32() {}
    public void step33() {}
    public void step34() {}
    public void step35() {}
    public void step36() {}
    public void step37() {}
    public void step38() {}
    public void runStepTwice93() {}
    public void step39() {}
    public void step40() {}
    public void step41() {}
    public void step42() {}
    /**
     * Distinct from repeatChainStep8. runPair76 calls this method twice and runPair49 reaches it
     * four times.
     */
    public void repeatChainStep08() {}
    public void step43() {}
    public void step44() {}
    public void step45() {}
    public void step46() {}
    public void step47() {}
    public void relayStep06() {}
    /**
     * Distinct from repeatChainStep3. runStepTwice61 reaches this method four times per call.
     */
    public void repeatChainStep03() {}
    public void relayStep16() {}
    /**
     * runTwice04 reaches this method 16 times per call, through runStepTwice66, runStepTwice42 and
     * runTwice30.
     */
    public void relayStep20() {}
    public void relayStep28() {}
    public void repeatChainStep55() {}
    public void relayStep31() {}
    /**
     * Shared end of the repeatChainStep49, repeatChainStep50, repeatChainStep103 and runTwice50
     * paths. A call to repeatChainStep103 runs this method eight times.
     */
    public void repeatChainStep82() {}
    /**
     * runTwice32 reaches this method 16 times per call.
     */
    public void relayStep35() {}
    /**
     * Distinct from repeatChainStep2. runOnce60 reaches this method 16 times per call.
     */
    public void repeatChainStep02() {}
    /**
     * Distinct from repeatChainStep5. runPair46 reaches this method four times per call through
     * runTwice67.
     */
    public void repeatChainStep05() {}
    public void relayStep48() {}
    public void relayStep49() {}
    /**
     * runTwice79 and repeatChainStep45 each call this method twice.
     */
    public void repeatChainStep46() {}
    public void relayStep51() {}
    public void relayStep53() {}
    public void forwardStep02() {}
    public void forwardStep03() {}
    /**
     * repeatChainStep11 and runStepTwice04 each call this method twice.
     */
    public void repeatChainStep12() {}
    public void forwardStep05() {}
    public void forwardStep06() {}
    public void forwardStep07() {}
    public void forwardStep12() {}
    public void forwardStep13() {}
    public void forwardStep14() {}
    public void forwardStep15() {}
    public void forwardStep16() {}
    public void forwardStep17() {}
    public void forwardStep19() {}
    public void forwardStep20() {}
    public void forwardStep21() {}
    public void forwardStep23() {}
    public void forwardStep25() {}
    public void forwardStep27() {}
    public void forwardStep28() {}
    public void forwardStep29() {}
    public void forwardStep30() {}
    public void forwardStep35() {}
    /**
     * runTwice01 reaches this method 16 times per call.
     */
    public void forwardStep36() {}
    public void forwardStep37() {}
    public void forwardStep38() {}
    public void forwardStep39() {}
    public void forwardStep40() {}
    public void forwardStep41() {}
    public void forwardStep44() {}
    /**
     * repeatChainStep80 and runStepTwice45 each call this method twice.
     */
    public void repeatChainStep81() {}
    public void forwardStep47() {}
    public void forwardStep48() {}
    public void forwardStep49() {}
    public void forwardStep50() {}
    public void forwardStep52() {}
    public void forwardStep54() {}
    public void forwardStep55() {}
    public void forwardStep56() {}
    public void forwardStep57() {}
    public void forwardStep58() {}
    public void forwardStep60() {}
    public void forwardStep62() {}
    public void forwardStep63() {}
    public void forwardStep64() {}
    public void forwardStep67() {}
    /**
     * runPair47 reaches this method 16 times per call.
     */
    public void forwardStep68() {}
    public void forwardStep70() {}
    public void forwardStep71() {}
    public void forwardStep72() {}
    public void forwardStep73() {}
    public void forwardStep74() {}
    public void forwardStep75() {}
    public void forwardStep76() {}
    public void forwardStep77() {}
    public void forwardStep78() {}
    public void forwardStep79() {}
    public void forwardStep81() {}
    public void forwardStep82() {}
    public void forwardStep85() {}
    public void forwardStep86() {}
    /**
     * Called twice by repeatChainStep3. Like the other repeatChainStep leaves below, it ends a
     * chain.
     */
    public void repeatChainStep4() {}
    public void repeatChainStep6() {}
    public void repeatChainStep8() {}
    public void repeatChainStep10() {}
    public void repeatChainStep14() {}
    public void repeatChainStep18() {}
    public void repeatChainStep22() {}
    public void repeatChainStep28() {}
    public void repeatChainStep32() {}
    public void repeatChainStep34() {}
    public void repeatChainStep36() {}
    public void repeatChainStep40() {}
    public void repeatChainStep42() {}
    public void repeatChainStep48() {}
    public void repeatChainStep57() {}
    public void repeatChainStep59() {}
    public void repeatChainStep61() {}
    public void repeatChainStep65() {}
    public void repeatChainStep67() {}
    public void repeatChainStep69() {}
    public void repeatChainStep77() {}
    public void repeatChainStep84() {}
    public void repeatChainStep87() {}
    public void repeatChainStep89() {}
    public void repeatChainStep91() {}
    public void repeatChainStep93() {}
    public void repeatChainStep95() {}
    public void repeatChainStep98() {}
    public void repeatChainStep100() {}
    public void repeatChainStep102() {}
    public void repeatChainStep105() {}
    public void repeatChainStep107() {}
    public void repeatChainStep109() {}
    public void repeatChainStep111() {}
    public void repeatChainStep113() {}
    public void repeatChainStep115() {}
    public void repeatChainStep117() {}
    public void repeatChainStep119() {}
    public void repeatChainStep121() {}
    /**
     * repeatChainStep20 calls this method twice, so runTwice35 reaches it eight times.
     */
    public void repeatChainStep122() {}
    public void repeatChainStep124() {}
    public void repeatChainStep126() {}
    public void repeatChainStep128() {}
    public void repeatChainStep130() {}
    public void repeatChainStep132() {}
    public void repeatChainStep134() {}
    public void repeatChainStep136() {}
    public void repeatChainStep139() {}
    public void repeatChainStep141() {}
    /**
     * repeatChainStep79 calls this method twice, so repeatChainStep78 reaches it four times.
     */
    public void repeatChainStep142() {}
    public void repeatChainStep143() {}
    public void repeatChainStep144() {}
    public void repeatChainStep146() {}
    public void repeatChainStep148() {}
    public void repeatChainStep150() {}
    public void repeatChainStep152() {}
    public void repeatChainStep154() {}
    public void repeatChainStep156() {}
    public void repeatChainStep158() {}
    public void repeatChainStep160() {}
    /**
     * runCedarFourTimes reaches this method four times per call.
     */
    public void peerStepCedar() {}
    public void peerStepFir() {}
    public void peerStepWillow() {}
    public void peerStepLarch() {}
    public void peerStepPine() {}
    public void peerStepAsh() {}
    public void peerStepRowan() {}
    public void peerStepBirch() {}
    public void peerStepYew() {}
    public void peerStepHazel() {}
    public void peerStepAlder() {}
    public void peerStepSpruce() {}
    public void peerStepMaple() {}
    public void peerStepBeech() {}
    public void peerStepOak() {}
    /**
     * runElmFourTimes reaches this method four times per call, through runElmTwice.
     */
    public void peerStepElm() {}
}
