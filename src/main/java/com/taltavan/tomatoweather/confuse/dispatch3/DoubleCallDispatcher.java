/*
 * Fans one call out into many calls of empty-bodied methods, through layers of no-argument void
 * methods that each hand control down to a single callee. Because a callee runs back to back, a
 * leaf runs 2 to the power of the chain's length times: callTwice17 reaches delegateStep47 through
 * six layers, so one call of it makes 64 calls of delegateStep47. No fields, arguments or return
 * values appear, so only control moves, and no method here needs another to have run first. Some
 * wrappers share a callee, so a body added to one leaf runs under all the chains that reach it.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here invokes one other member twice in a row. Callees that are not
// declared in this file are declared elsewhere in the same class.
public class DoubleCallDispatcher {

    /**
     * The second call starts only after the first returns. If the first call throws an unchecked
     * exception, the second never runs, and the exception passes straight to the caller.
     */
    public void callTwice01() {
        dispatchTarget01();
        dispatchTarget01();
    }

    public void callTwice02() {
        dispatchTarget02();
        dispatchTarget02();
    }

    /**
     * Sits on a four-layer chain. runTwice35 calls runDoubleStep07 twice, runDoubleStep07 calls
     * invokeTwice24 twice, and invokeTwice24 calls the empty delegateStep24 twice, so one call
     * here makes 2×2×2×2 = 16 calls of delegateStep24.
     */
    public void callTwice03() {
        runTwice35();
        runTwice35();
    }

    public void callTwice04() {
        dispatchTarget03();
        dispatchTarget03();
    }

    /**
     * Two layers deep: invokeTwice13 runs delegateStep13 twice per call, so one call here reaches
     * the empty delegateStep13 four times.
     */
    public void callTwice05() {
        invokeTwice13();
        invokeTwice13();
    }

    /**
     * Goes through runTwice39, which calls pairedCall20 twice, so pairedCall20 runs four times per
     * call of this method.
     */
    public void callTwice06() {
        runTwice39();
        runTwice39();
    }

    public void callTwice07() {
        dispatchTarget04();
        dispatchTarget04();
    }

    public void callTwice08() {
        dispatchTarget05();
        dispatchTarget05();
    }

    /**
     * Calls the empty repeatedCallStep45 directly. runDoubleStep50 calls the same leaf, so a body
     * added to repeatedCallStep45 would run twice under each of those two wrappers.
     */
    public void callTwice09() {
        repeatedCallStep45();
        repeatedCallStep45();
    }

    public void callTwice10() {
        dispatchTarget06();
        dispatchTarget06();
    }

    /**
     * Delegates to callTwice73, which calls repeatedCallStep73 twice, giving four leaf calls in
     * all. runDoubleStep80 also reaches repeatedCallStep73 twice per call, so that leaf is shared.
     */
    public void callTwice11() {
        callTwice73();
        callTwice73();
    }

    /**
     * invokeTwice25 calls delegateStep25 twice, so one call here makes four calls of that empty
     * leaf.
     */
    public void callTwice12() {
        invokeTwice25();
        invokeTwice25();
    }

    public void callTwice13() {
        dispatchTarget07();
        dispatchTarget07();
    }

    /**
     * Three layers: callTwice55 runs runTwice70 twice, and runTwice70 runs pairedCall38 twice, so
     * one call here makes 2×2×2 = 8 calls of pairedCall38.
     */
    public void callTwice14() {
        callTwice55();
        callTwice55();
    }

    public void callTwice15() {
        dispatchTarget08();
        dispatchTarget08();
    }

    /**
     * repeatedCallStep68 is also the leaf under runDoubleStep75, so this wrapper and
     * runDoubleStep75 share it.
     */
    public void callTwice16() {
        repeatedCallStep68();
        repeatedCallStep68();
    }

    /**
     * Deepest chain traced here. invokeTwice06 calls invokeTwice63, which calls invokeTwice21,
     * which calls runTwice88, which calls invokeTwice47, which calls delegateStep47, each step
     * twice. One call here therefore makes 2^6 = 64 calls of delegateStep47, and an extra layer on
     * this path would double that to 128.
     */
    public void callTwice17() {
        invokeTwice06();
        invokeTwice06();
    }

    /**
     * invokeTwice51 calls runDoubleStep70, which calls runDoubleStep16, which calls the empty
     * repeatedCallStep14, each twice, so one call here makes 16 leaf calls.
     */
    public void callTwice18() {
        invokeTwice51();
        invokeTwice51();
    }

    /**
     * callTwice87 calls dispatchTarget42 twice, so dispatchTarget42 runs four times for each call
     * of this method.
     */
    public void callTwice19() {
        callTwice87();
        callTwice87();
    }

    /**
     * callTwice21 is itself public, so dispatchTarget09 runs twice when callers use callTwice21
     * directly and four times when they come through here.
     */
    public void callTwice20() {
        callTwice21();
        callTwice21();
    }

    /**
     * Reached both directly and through callTwice20. A body added to dispatchTarget09 runs twice
     * per call here and four times per call of callTwice20.
     */
    public void callTwice21() {
        dispatchTarget09();
        dispatchTarget09();
    }

    /**
     * invokeTwice02 calls delegateStep02 twice, so one call here makes four calls of
     * delegateStep02.
     */
    public void callTwice22() {
        invokeTwice02();
        invokeTwice02();
    }

    public void callTwice23() {
        repeatedCallStep64();
        repeatedCallStep64();
    }

    /**
     * callTwice52 calls repeatedCallStep85 twice, so four leaf calls result. callTwice54 sits one
     * layer above this and makes eight.
     */
    public void callTwice24() {
        callTwice52();
        callTwice52();
    }

    /**
     * runTwice68 calls runTwice13 twice, and runTwice13 calls pairedCall07 twice, so one call here
     * reaches pairedCall07 eight times.
     */
    public void callTwice25() {
        runTwice68();
        runTwice68();
    }

    public void callTwice26() {
        dispatchTarget10();
        dispatchTarget10();
    }

    public void callTwice27() {
        dispatchTarget11();
        dispatchTarget11();
    }

    public void callTwice28() {
        dispatchTarget12();
        dispatchTarget12();
    }

    public void callTwice29() {
        dispatchTarget13();
        dispatchTarget13();
    }

    /**
     * repeatedCallStep22 is also the leaf of runDoubleStep24, so this wrapper and runDoubleStep24
     * share the same empty step.
     */
    public void callTwice30() {
        repeatedCallStep22();
        repeatedCallStep22();
    }

    /**
     * callTwice56 calls runDoubleStep15, which calls repeatedCallStep13, each twice, so one call
     * here makes 2×2×2 = 8 leaf calls.
     */
    public void callTwice31() {
        callTwice56();
        callTwice56();
    }

    public void callTwice32() {
        dispatchTarget14();
        dispatchTarget14();
    }

    /**
     * repeatedCallStep79 is shared with runDoubleStep86, which also calls it twice per call.
     */
    public void callTwice33() {
        repeatedCallStep79();
        repeatedCallStep79();
    }

    /**
     * callTwice38 calls dispatchTarget18 twice, so one call here reaches dispatchTarget18 four
     * times.
     */
    public void callTwice34() {
        callTwice38();
        callTwice38();
    }

    public void callTwice35() {
        dispatchTarget15();
        dispatchTarget15();
    }

    public void callTwice36() {
        dispatchTarget16();
        dispatchTarget16();
    }

    public void callTwice37() {
        dispatchTarget17();
        dispatchTarget17();
    }

    public void callTwice38() {
        dispatchTarget18();
        dispatchTarget18();
    }

    public void callTwice39() {
        dispatchTarget19();
        dispatchTarget19();
    }

    /**
     * repeatedCallStep27 is shared with runDoubleStep32. callTwice46 calls this method twice, so
     * it reaches the leaf four times.
     */
    public void callTwice40() {
        repeatedCallStep27();
        repeatedCallStep27();
    }

    /**
     * runTwice76 calls runTwice24, which calls pairedCall14, each twice, so one call here makes
     * eight calls of pairedCall14.
     */
    public void callTwice41() {
        runTwice76();
        runTwice76();
    }

    /**
     * callTwice84 calls callTwice03 twice, and one call of callTwice03 makes 16 calls of
     * delegateStep24. One call here therefore makes 2×2×16 = 64 calls of that leaf.
     */
    public void callTwice42() {
        callTwice84();
        callTwice84();
    }

    /**
     * callTwice37 calls dispatchTarget17 twice, so this reaches dispatchTarget17 four times per
     * call.
     */
    public void callTwice43() {
        callTwice37();
        callTwice37();
    }

    /**
     * invokeTwice31 calls runDoubleStep55, which calls runDoubleStep78, which calls
     * repeatedCallStep71, each twice, so one call here makes 2^4 = 16 leaf calls.
     */
    public void callTwice44() {
        invokeTwice31();
        invokeTwice31();
    }

    public void callTwice45() {
        dispatchTarget20();
        dispatchTarget20();
    }

    /**
     * callTwice40 runs repeatedCallStep27 twice, so one call here makes four calls of that leaf.
     */
    public void callTwice46() {
        callTwice40();
        callTwice40();
    }

    /**
     * runDoubleStep85 calls runDoubleStep41, which calls runTwice34, which calls pairedCall18,
     * each twice, so one call here makes 16 calls of pairedCall18.
     */
    public void callTwice47() {
        runDoubleStep85();
        runDoubleStep85();
    }

    public void callTwice48() {
        dispatchTarget21();
        dispatchTarget21();
    }

    public void callTwice49() {
        dispatchTarget22();
        dispatchTarget22();
    }

    /**
     * runTwice58 calls repeatedCallStep11 twice, so one call here makes four calls of that leaf.
     */
    public void callTwice50() {
        runTwice58();
        runTwice58();
    }

    public void callTwice51() {
        dispatchTarget23();
        dispatchTarget23();
    }

    /**
     * Called from callTwice24, which is in turn called from callTwice54, so repeatedCallStep85
     * runs 2, 4 or 8 times depending on which of the three entry points is used.
     */
    public void callTwice52() {
        repeatedCallStep85();
        repeatedCallStep85();
    }

    public void callTwice53() {
        dispatchTarget24();
        dispatchTarget24();
    }

    /**
     * callTwice24 makes four calls of repeatedCallStep85, so one call here makes eight.
     */
    public void callTwice54() {
        callTwice24();
        callTwice24();
    }

    /**
     * runTwice70 calls pairedCall38 twice, so one call here makes four calls of pairedCall38.
     * callTwice14 sits above this and makes eight.
     */
    public void callTwice55() {
        runTwice70();
        runTwice70();
    }

    /**
     * runDoubleStep15 calls repeatedCallStep13 twice, giving four leaf calls here. callTwice31
     * sits above this and makes eight.
     */
    public void callTwice56() {
        runDoubleStep15();
        runDoubleStep15();
    }

    public void callTwice57() {
        dispatchTarget25();
        dispatchTarget25();
    }

    public void callTwice58() {
        dispatchTarget26();
        dispatchTarget26();
    }

    /**
     * callTwice62 calls dispatchTarget29 twice, so one call here makes four calls of
     * dispatchTarget29.
     */
    public void callTwice59() {
        callTwice62();
        callTwice62();
    }

    public void callTwice60() {
        dispatchTarget27();
        dispatchTarget27();
    }

    public void callTwice61() {
        dispatchTarget28();
        dispatchTarget28();
    }

    public void callTwice62() {
        dispatchTarget29();
        dispatchTarget29();
    }

    public void callTwice63() {
        dispatchTarget30();
        dispatchTarget30();
    }

    public void callTwice64() {
        dispatchTarget31();
        dispatchTarget31();
    }

    public void callTwice65() {
        dispatchTarget32();
        dispatchTarget32();
    }

    /**
     * callTwice51 calls dispatchTarget23 twice, so one call here makes four leaf calls.
     */
    public void callTwice66() {
        callTwice51();
        callTwice51();
    }

    public void callTwice67() {
        dispatchTarget33();
        dispatchTarget33();
    }

    /**
     * invokeTwice60 calls delegateStep60 twice, so delegateStep60 runs four times per call.
     */
    public void callTwice68() {
        invokeTwice60();
        invokeTwice60();
    }

    /**
     * runDoubleStep82 calls repeatedCallStep75 twice, so one call here makes four calls of
     * repeatedCallStep75.
     */
    public void callTwice69() {
        runDoubleStep82();
        runDoubleStep82();
    }

    public void callTwice70() {
        dispatchTarget34();
        dispatchTarget34();
    }

    public void callTwice71() {
        dispatchTarget35();
        dispatchTarget35();
    }

    public void callTwice72() {
        repeatedCallStep65();
        repeatedCallStep65();
    }

    /**
     * repeatedCallStep73 is also the leaf of runDoubleStep80, and callTwice11 stacks one more
     * layer over this method, making four calls.
     */
    public void callTwice73() {
        repeatedCallStep73();
        repeatedCallStep73();
    }

    public void callTwice74() {
        dispatchTarget36();
        dispatchTarget36();
    }

    /**
     * callTwice71 calls dispatchTarget35 twice, so one call here makes four leaf calls.
     */
    public void callTwice75() {
        callTwice71();
        callTwice71();
    }

    /**
     * invokeTwice53 calls runDoubleStep58, which calls repeatedCallStep53, each twice, so one call
     * here makes 2×2×2 = 8 calls of the leaf.
     */
    public void callTwice76() {
        invokeTwice53();
        invokeTwice53();
    }

    public void callTwice77() {
        dispatchTarget37();
        dispatchTarget37();
    }

    public void callTwice78() {
        repeatedCallStep10();
        repeatedCallStep10();
    }

    public void callTwice79() {
        repeatedCallStep44();
        repeatedCallStep44();
    }

    /**
     * invokeTwice67 calls delegateStep67 twice, so delegateStep67 runs four times per call.
     */
    public void callTwice80() {
        invokeTwice67();
        invokeTwice67();
    }

    public void callTwice81() {
        dispatchTarget38();
        dispatchTarget38();
    }

    public void callTwice82() {
        dispatchTarget39();
        dispatchTarget39();
    }

    public void callTwice83() {
        dispatchTarget40();
        dispatchTarget40();
    }

    /**
     * callTwice03 makes 16 calls of delegateStep24, so one call here makes 32. callTwice42 above
     * this makes 64.
     */
    public void callTwice84() {
        callTwice03();
        callTwice03();
    }

    public void callTwice85() {
        dispatchTarget41();
        dispatchTarget41();
    }

    /**
     * runDoubleStep48 calls runTwice60, which calls pairedCall32, each twice, so one call here
     * makes eight calls of pairedCall32.
     */
    public void callTwice86() {
        runDoubleStep48();
        runDoubleStep48();
    }

    public void callTwice87() {
        dispatchTarget42();
        dispatchTarget42();
    }

    /**
     * invokeTwice59 calls runDoubleStep30, which calls repeatedCallStep26, each twice, so one call
     * here makes eight leaf calls.
     */
    public void callTwice88() {
        invokeTwice59();
        invokeTwice59();
    }

    /**
     * Bottom of a doubling ladder. runTwice29 calls this twice, runTwice75 calls runTwice29 twice,
     * runDoubleStep88 calls runTwice75 twice, and runDoubleStep72 calls runDoubleStep88 twice.
     * That gives 4, 8, 16 and 32 calls of repeatedCallStep86 from those four entry points.
     */
    public void runTwice01() {
        repeatedCallStep86();
        repeatedCallStep86();
    }

    /**
     * runDoubleStep38 calls this twice, so repeatedCallStep43 runs four times per call of
     * runDoubleStep38.
     */
    public void runTwice02() {
        repeatedCallStep43();
        repeatedCallStep43();
    }

    public void runTwice03() {
        pairedCall01();
        pairedCall01();
    }

    public void runTwice04() {
        pairedCall02();
        pairedCall02();
    }

    public void runTwice05() {
        pairedCall03();
        pairedCall03();
    }

    /**
     * runDoubleStep46 calls runTwice51, which calls pairedCall26, each twice, so one call here
     * makes 8 leaf calls. runTwice32 and runDoubleStep34 stack two more layers, giving 16 and 32.
     */
    public void runTwice06() {
        runDoubleStep46();
        runDoubleStep46();
    }

    public void runTwice07() {
        pairedCall04();
        pairedCall04();
    }

    public void runTwice08() {
        pairedCall05();
        pairedCall05();
    }

    /**
     * repeatedCallStep54 is shared with runDoubleStep59. invokeTwice71 calls this method twice,
     * and runTwice65 calls invokeTwice71 twice, so those entry points make 4 and 8 leaf calls.
     */
    public void runTwice09() {
        repeatedCallStep54();
        repeatedCallStep54();
    }

    /**
     * doubleCallHemlock calls this twice, making four calls of repeatedCallStep58. runDoubleStep64
     * also calls that leaf directly.
     */
    public void runTwice10() {
        repeatedCallStep58();
        repeatedCallStep58();
    }

    public void runTwice11() {
        pairedCall06();
        pairedCall06();
    }

    /**
     * repeatedCallStep71 is also the leaf of runDoubleStep78, which sits under runDoubleStep55,
     * invokeTwice31 and callTwice44, so a body added to it runs up to 16 times per call from that
     * side.
     */
    public void runTwice12() {
        repeatedCallStep71();
        repeatedCallStep71();
    }

    /**
     * Reached through runTwice68 and, one level higher, callTwice25, so pairedCall07 runs 2, 4 or
     * 8 times depending on the entry point.
     */
    public void runTwice13() {
        pairedCall07();
        pairedCall07();
    }

    /**
     * runTwice26 calls this twice, so pairedCall08 runs four times per call of runTwice26.
     */
    public void runTwice14() {
        pairedCall08();
        pairedCall08();
    }

    public void runTwice15() {
        pairedCall09();
        pairedCall09();
    }

    public void runTwice16() {
        pairedCall10();
        pairedCall10();
    }

    /**
     * runTwice83 calls invokeTwice61, which calls delegateStep61, each twice, so one call here
     * makes eight calls of delegateStep61.
     */
    public void runTwice17() {
        runTwice83();
        runTwice83();
    }

    /**
     * runDoubleStep11 calls repeatedCallStep10 twice, giving four leaf calls here. runTwice82,
     * invokeTwice65 and invokeTwice49 each add one layer above this, for 8, 16 and 32.
     */
    public void runTwice18() {
        runDoubleStep11();
        runDoubleStep11();
    }

    public void runTwice19() {
        pairedCall11();
        pairedCall11();
    }

    public void runTwice20() {
        repeatedCallStep26();
        repeatedCallStep26();
    }

    public void runTwice21() {
        pairedCall12();
        pairedCall12();
    }

    public void runTwice22() {
        pairedCall13();
        pairedCall13();
    }

    /**
     * runTwice55 calls pairedCall29 twice, so one call here makes four calls of pairedCall29.
     */
    public void runTwice23() {
        runTwice55();
        runTwice55();
    }

    public void runTwice24() {
        pairedCall14();
        pairedCall14();
    }

    /**
     * runTwice47 calls pairedCall24 twice, so one call here makes four calls of pairedCall24.
     */
    public void runTwice25() {
        runTwice47();
        runTwice47();
    }

    public void runTwice26() {
        runTwice14();
        runTwice14();
    }

    public void runTwice27() {
        pairedCall15();
        pairedCall15();
    }

    public void runTwice28() {
        repeatedCallStep07();
        repeatedCallStep07();
    }

    /**
     * runTwice01 makes two calls of repeatedCallStep86, so one call here makes four.
     */
    public void runTwice29() {
        runTwice01();
        runTwice01();
    }

    public void runTwice30() {
        pairedCall16();
        pairedCall16();
    }

    public void runTwice31() {
        pairedCall17();
        pairedCall17();
    }

    /**
     * runTwice06 makes eight calls of pairedCall26, so one call here makes 16, and runDoubleStep34
     * above this makes 32.
     */
    public void runTwice32() {
        runTwice06();
        runTwice06();
    }

    /**
     * invokeTwice68 calls repeatedCallStep41 twice, so one call here makes four leaf calls.
     * doubleCallLarch calls this method twice for eight.
     */
    public void runTwice33() {
        invokeTwice68();
        invokeTwice68();
    }

    public void runTwice34() {
        pairedCall18();
        pairedCall18();
    }

    /**
     * runDoubleStep07 calls invokeTwice24, which calls delegateStep24, each twice, so one call
     * here makes eight calls of delegateStep24. It is the top link of the callTwice03 chain.
     */
    public void runTwice35() {
        runDoubleStep07();
        runDoubleStep07();
    }

    /**
     * invokeTwice54 calls runDoubleStep62, which calls repeatedCallStep56, each twice, so one call
     * here makes eight leaf calls.
     */
    public void runTwice36() {
        invokeTwice54();
        invokeTwice54();
    }

    /**
     * invokeTwice39 calls repeatedCallStep09 twice, so one call here makes four calls of that
     * leaf.
     */
    public void runTwice37() {
        invokeTwice39();
        invokeTwice39();
    }

    public void runTwice38() {
        pairedCall19();
        pairedCall19();
    }

    public void runTwice39() {
        pairedCall20();
        pairedCall20();
    }

    public void runTwice40() {
        repeatedCallStep37();
        repeatedCallStep37();
    }

    /**
     * runDoubleStep66 calls repeatedCallStep60 twice, giving four leaf calls. invokeTwice81 calls
     * this method twice for eight.
     */
    public void runTwice41() {
        runDoubleStep66();
        runDoubleStep66();
    }

    public void runTwice42() {
        pairedCall21();
        pairedCall21();
    }

    public void runTwice43() {
        pairedCall22();
        pairedCall22();
    }

    /**
     * runTwice56 calls pairedCall30 twice, so one call here makes four calls of pairedCall30.
     */
    public void runTwice44() {
        runTwice56();
        runTwice56();
    }

    public void runTwice45() {
        pairedCall23();
        pairedCall23();
    }

    /**
     * repeatedCallStep01 is shared with runDoubleStep01. doubleCallFir calls this method twice, so
     * it reaches the leaf four times.
     */
    public void runTwice46() {
        repeatedCallStep01();
        repeatedCallStep01();
    }

    public void runTwice47() {
        pairedCall24();
        pairedCall24();
    }

    public void runTwice48() {
        pairedCall25();
        pairedCall25();
    }

    /**
     * runTwice87 calls pairedCall45 twice, giving four leaf calls. invokeTwice28 and runTwice78
     * stack above this, making 8 and 16.
     */
    public void runTwice49() {
        runTwice87();
        runTwice87();
    }

    /**
     * invokeTwice17 calls delegateStep17 twice, giving four leaf calls. runDoubleStep49 calls this
     * twice for eight.
     */
    public void runTwice50() {
        invokeTwice17();
        invokeTwice17();
    }

    public void runTwice51() {
        pairedCall26();
        pairedCall26();
    }

    /**
     * repeatedCallStep53 is shared with runDoubleStep58. invokeTwice64 calls this method twice,
     * for four leaf calls.
     */
    public void runTwice52() {
        repeatedCallStep53();
        repeatedCallStep53();
    }

    public void runTwice53() {
        pairedCall27();
        pairedCall27();
    }

    public void runTwice54() {
        pairedCall28();
        pairedCall28();
    }

    public void runTwice55() {
        pairedCall29();
        pairedCall29();
    }

    public void runTwice56() {
        pairedCall30();
        pairedCall30();
    }

    /**
     * runDoubleStep23 calls repeatedCallStep21 twice, so one call here makes four leaf calls.
     */
    public void runTwice57() {
        runDoubleStep23();
        runDoubleStep23();
    }

    /**
     * repeatedCallStep11 is shared with runDoubleStep12. callTwice50 calls this twice, for four
     * leaf calls.
     */
    public void runTwice58() {
        repeatedCallStep11();
        repeatedCallStep11();
    }

    public void runTwice59() {
        pairedCall31();
        pairedCall31();
    }

    public void runTwice60() {
        pairedCall32();
        pairedCall32();
    }

    public void runTwice61() {
        pairedCall33();
        pairedCall33();
    }

    public void runTwice62() {
        pairedCall34();
        pairedCall34();
    }

    public void runTwice63() {
        pairedCall35();
        pairedCall35();
    }

    public void runTwice64() {
        pairedCall36();
        pairedCall36();
    }

    /**
     * invokeTwice71 calls runTwice09, which calls repeatedCallStep54, each twice, so one call here
     * makes eight leaf calls.
     */
    public void runTwice65() {
        invokeTwice71();
        invokeTwice71();
    }

    public void runTwice66() {
        repeatedCallStep36();
        repeatedCallStep36();
    }

    /**
     * runDoubleStep61 calls runDoubleStep05, which calls repeatedCallStep05, each twice, so one
     * call here makes eight calls of that leaf. doubleCallAspen calls this twice for 16.
     */
    public void runTwice67() {
        runDoubleStep61();
        runDoubleStep61();
    }

    /**
     * runTwice13 calls pairedCall07 twice, so one call here makes four calls of pairedCall07.
     */
    public void runTwice68() {
        runTwice13();
        runTwice13();
    }

    public void runTwice69() {
        pairedCall37();
        pairedCall37();
    }

    public void runTwice70() {
        pairedCall38();
        pairedCall38();
    }

    /**
     * repeatedCallStep25 is shared with runDoubleStep29. runTwice74 calls this method twice, for
     * four leaf calls.
     */
    public void runTwice71() {
        repeatedCallStep25();
        repeatedCallStep25();
    }

    public void runTwice72() {
        pairedCall39();
        pairedCall39();
    }

    public void runTwice73() {
        pairedCall40();
        pairedCall40();
    }

    public void runTwice74() {
        runTwice71();
        runTwice71();
    }

    /**
     * runTwice29 makes four calls of repeatedCallStep86, so one call here makes eight.
     */
    public void runTwice75() {
        runTwice29();
        runTwice29();
    }

    /**
     * runTwice24 calls pairedCall14 twice, so one call here makes four calls of pairedCall14.
     */
    public void runTwice76() {
        runTwice24();
        runTwice24();
    }

    public void runTwice77() {
        pairedCall41();
        pairedCall41();
    }

    /**
     * invokeTwice28 calls runTwice49, which calls runTwice87, which calls pairedCall45, each
     * twice, so one call here makes 2^4 = 16 leaf calls.
     */
    public void runTwice78() {
        invokeTwice28();
        invokeTwice28();
    }

    public void runTwice79() {
        pairedCall42();
        pairedCall42();
    }

    public void runTwice80() {
        pairedCall43();
        pairedCall43();
    }

    /**
     * runDoubleStep80 calls repeatedCallStep73 twice, so one call here makes four leaf calls.
     */
    public void runTwice81() {
        runDoubleStep80();
        runDoubleStep80();
    }

    /**
     * runTwice18 makes four calls of repeatedCallStep10, so one call here makes eight.
     */
    public void runTwice82() {
        runTwice18();
        runTwice18();
    }

    /**
     * invokeTwice61 calls delegateStep61 twice, so one call here makes four calls. runTwice17 adds
     * one more layer above.
     */
    public void runTwice83() {
        invokeTwice61();
        invokeTwice61();
    }

    /**
     * repeatedCallStep17 is shared with runDoubleStep19, which also calls it twice per call.
     */
    public void runTwice84() {
        repeatedCallStep17();
        repeatedCallStep17();
    }

    public void runTwice85() {
        pairedCall44();
        pairedCall44();
    }

    public void runTwice86() {
        repeatedCallStep40();
        repeatedCallStep40();
    }

    public void runTwice87() {
        pairedCall45();
        pairedCall45();
    }

    /**
     * invokeTwice47 calls delegateStep47 twice, so one call here makes four leaf calls. This is
     * the lower end of the 64-call chain under callTwice17.
     */
    public void runTwice88() {
        invokeTwice47();
        invokeTwice47();
    }

    /**
     * From here the one-word wrappers whose names end in Twice call an empty one-word method
     * twice, so each call returns without doing anything beyond the two empty calls.
     */
    public void advanceTwice() {
        advance();
        advance();
    }

    public void alignTwice() {
        align();
        align();
    }

    public void anchorTwice() {
        anchor();
        anchor();
    }

    public void balanceTwice() {
        balance();
        balance();
    }

    public void blendTwice() {
        blend();
        blend();
    }

    public void bounceTwice() {
        bounce();
        bounce();
    }

    public void bufferTwice() {
        buffer();
        buffer();
    }

    public void calibrateTwice() {
        calibrate();
        calibrate();
    }

    public void cascadeTwice() {
        cascade();
        cascade();
    }

    public void churnTwice() {
        churn();
        churn();
    }

    /**
     * cascadeFourTimes calls cascadeTwice twice, and cascadeTwice calls cascade twice, so one call
     * here makes 2×2×2 = 8 calls of cascade. cascadeFourTimes is declared further down, which Java
     * allows.
     */
    public void cascadeEightTimes() {
        cascadeFourTimes();
        cascadeFourTimes();
    }

    /**
     * collapseTwice calls collapse twice, so one call here makes four calls of collapse.
     */
    public void collapseFourTimes() {
        collapseTwice();
        collapseTwice();
    }

    public void compactTwice() {
        compact();
        compact();
    }

    /**
     * condenseTwice calls condense twice, so one call here makes four calls of condense.
     */
    public void condenseFourTimes() {
        condenseTwice();
        condenseTwice();
    }

    public void cycleTwice() {
        cycle();
        cycle();
    }

    public void dampenTwice() {
        dampen();
        dampen();
    }

    /**
     * driftTwice calls drift twice, so one call here makes four calls of drift.
     */
    public void driftFourTimes() {
        driftTwice();
        driftTwice();
    }

    public void echoTwice() {
        echo();
        echo();
    }

    public void condenseTwice() {
        condense();
        condense();
    }

    public void expandTwice() {
        expand();
        expand();
    }

    public void driftTwice() {
        drift();
        drift();
    }

    public void flattenTwice() {
        flatten();
        flatten();
    }

    public void flickerTwice() {
        flicker();
        flicker();
    }

    public void flipTwice() {
        flip();
        flip();
    }

    public void foldTwice() {
        fold();
        fold();
    }

    public void gatherTwice() {
        gather();
        gather();
    }

    public void glideTwice() {
        glide();
        glide();
    }

    public void hoverTwice() {
        hover();
        hover();
    }

    public void idleTwice() {
        idle();
        idle();
    }

    public void igniteTwice() {
        ignite();
        ignite();
    }

    public void jitterTwice() {
        jitter();
        jitter();
    }

    public void kneadTwice() {
        knead();
        knead();
    }

    public void levelTwice() {
        level();
        level();
    }

    public void lingerTwice() {
        linger();
        linger();
    }

    /**
     * loopTwice calls loop twice, so one call here makes four calls of loop. loopEightTimes stacks
     * one more layer.
     */
    public void loopFourTimes() {
        loopTwice();
        loopTwice();
    }

    public void mergeTwice() {
        merge();
        merge();
    }

    public void mirrorTwice() {
        mirror();
        mirror();
    }

    public void nudgeTwice() {
        nudge();
        nudge();
    }

    public void oscillateTwice() {
        oscillate();
        oscillate();
    }

    public void pauseTwice() {
        pause();
        pause();
    }

    public void pivotTwice() {
        pivot();
        pivot();
    }

    public void polishTwice() {
        polish();
        polish();
    }

    public void collapseTwice() {
        collapse();
        collapse();
    }

    public void pulseTwice() {
        pulse();
        pulse();
    }

    public void rippleTwice() {
        ripple();
        ripple();
    }

    public void rotateTwice() {
        rotate();
        rotate();
    }

    public void scatterTwice() {
        scatter();
        scatter();
    }

    public void settleTwice() {
        settle();
        settle();
    }

    public void shiftTwice() {
        shift();
        shift();
    }

    public void shuffleTwice() {
        shuffle();
        shuffle();
    }

    public void siftTwice() {
        sift();
        sift();
    }

    public void skimTwice() {
        skim();
        skim();
    }

    public void slideTwice() {
        slide();
        slide();
    }

    public void spinTwice() {
        spin();
        spin();
    }

    public void sprinkleTwice() {
        sprinkle();
        sprinkle();
    }

    /**
     * idleTwice calls idle twice, so one call here makes four calls of idle.
     */
    public void idleFourTimes() {
        idleTwice();
        idleTwice();
    }

    public void stackTwice() {
        stack();
        stack();
    }

    public void steerTwice() {
        steer();
        steer();
    }

    public void stirTwice() {
        stir();
        stir();
    }

    public void stretchTwice() {
        stretch();
        stretch();
    }

    public void swayTwice() {
        sway();
        sway();
    }

    public void sweepTwice() {
        sweep();
        sweep();
    }

    public void swirlTwice() {
        swirl();
        swirl();
    }

    public void tapTwice() {
        tap();
        tap();
    }

    public void tiltTwice() {
        tilt();
        tilt();
    }

    public void toggleTwice() {
        toggle();
        toggle();
    }

    public void traceTwice() {
        trace();
        trace();
    }

    /**
     * stirTwice calls stir twice, so one call here makes four calls of stir.
     */
    public void stirFourTimes() {
        stirTwice();
        stirTwice();
    }

    public void trimTwice() {
        trim();
        trim();
    }

    public void tumbleTwice() {
        tumble();
        tumble();
    }

    /**
     * foldTwice calls fold twice, so one call here makes four calls of fold.
     */
    public void foldFourTimes() {
        foldTwice();
        foldTwice();
    }

    public void twistTwice() {
        twist();
        twist();
    }

    /**
     * hoverTwice calls hover twice, so one call here makes four calls of hover.
     */
    public void hoverFourTimes() {
        hoverTwice();
        hoverTwice();
    }

    /**
     * loopFourTimes makes four calls of loop, so one call here makes eight.
     */
    public void loopEightTimes() {
        loopFourTimes();
        loopFourTimes();
    }

    /**
     * flattenTwice calls flatten twice, so one call here makes four calls of flatten.
     */
    public void flattenFourTimes() {
        flattenTwice();
        flattenTwice();
    }

    public void unfoldTwice() {
        unfold();
        unfold();
    }

    public void wanderTwice() {
        wander();
        wander();
    }

    public void weaveTwice() {
        weave();
        weave();
    }

    public void whirlTwice() {
        whirl();
        whirl();
    }

    public void wiggleTwice() {
        wiggle();
        wiggle();
    }

    public void wobbleTwice() {
        wobble();
        wobble();
    }

    public void loopTwice() {
        loop();
        loop();
    }

    /**
     * cascadeTwice calls cascade twice, so one call here makes four calls. It is the middle layer
     * under cascadeEightTimes.
     */
    public void cascadeFourTimes() {
        cascadeTwice();
        cascadeTwice();
    }

    /**
     * sparkleTwice calls sparkle twice, so one call here makes four calls of sparkle.
     */
    public void sparkleFourTimes() {
        sparkleTwice();
        sparkleTwice();
    }

    public void wrapTwice() {
        wrap();
        wrap();
    }

    public void zigzagTwice() {
        zigzag();
        zigzag();
    }

    /**
     * siftTwice calls sift twice, so one call here makes four calls of sift.
     */
    public void siftFourTimes() {
        siftTwice();
        siftTwice();
    }

    public void sparkleTwice() {
        sparkle();
        sparkle();
    }

    /**
     * The step wrappers from here call a matching empty step method twice, and the FourTimes and
     * EightTimes variants stack those wrappers to get 4 and 8 leaf calls.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    /**
     * stepCopperTwice calls stepCopper twice, so one call here makes four calls of stepCopper.
     */
    public void stepCopperFourTimes() {
        stepCopperTwice();
        stepCopperTwice();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    /**
     * stepDuneTwice calls stepDune twice, so one call here makes four leaf calls.
     */
    public void stepDuneFourTimes() {
        stepDuneTwice();
        stepDuneTwice();
    }

    /**
     * stepEbonyTwice calls stepEbony twice, so one call here makes four leaf calls.
     */
    public void stepEbonyFourTimes() {
        stepEbonyTwice();
        stepEbonyTwice();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * stepGlacierTwice calls stepGlacier twice, so one call here makes four leaf calls.
     */
    public void stepGlacierFourTimes() {
        stepGlacierTwice();
        stepGlacierTwice();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    /**
     * stepCopperFourTimes makes four calls of stepCopper, so one call here makes eight.
     */
    public void stepCopperEightTimes() {
        stepCopperFourTimes();
        stepCopperFourTimes();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    /**
     * stepLichenTwice calls stepLichen twice, so one call here makes four leaf calls.
     */
    public void stepLichenFourTimes() {
        stepLichenTwice();
        stepLichenTwice();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    /**
     * stepMagmaTwice calls stepMagma twice, so one call here makes four leaf calls.
     */
    public void stepMagmaFourTimes() {
        stepMagmaTwice();
        stepMagmaTwice();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    /**
     * stepGraniteTwice calls stepGranite twice, so one call here makes four leaf calls.
     */
    public void stepGraniteFourTimes() {
        stepGraniteTwice();
        stepGraniteTwice();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepObsidianTwice() {
        stepObsidian();
        stepObsidian();
    }

    public void stepOchreTwice() {
        stepOchre();
        stepOchre();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void stepRubyTwice() {
        stepRuby();
        stepRuby();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSaltTwice() {
        stepSalt();
        stepSalt();
    }

    public void stepSandTwice() {
        stepSand();
        stepSand();
    }

    public void stepSapphireTwice() {
        stepSapphire();
        stepSapphire();
    }

    public void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    public void stepSilverTwice() {
        stepSilver();
        stepSilver();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    /**
     * stepIrisTwice calls stepIris twice, so one call here makes four leaf calls.
     */
    public void stepIrisFourTimes() {
        stepIrisTwice();
        stepIrisTwice();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepStoneTwice() {
        stepStone();
        stepStone();
    }

    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepThornTwice() {
        stepThorn();
        stepThorn();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepMagmaTwice() {
        stepMagma();
        stepMagma();
    }

    /**
     * stepCedarTwice calls stepCedar twice, so one call here makes four leaf calls.
     */
    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    /**
     * stepThistleTwice calls stepThistle twice, so one call here makes four leaf calls.
     */
    public void stepThistleFourTimes() {
        stepThistleTwice();
        stepThistleTwice();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    /**
     * stepHazelTwice calls stepHazel twice, so one call here makes four leaf calls.
     */
    public void stepHazelFourTimes() {
        stepHazelTwice();
        stepHazelTwice();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    public void runDoubleStep01() {
        repeatedCallStep01();
        repeatedCallStep01();
    }

    public void runDoubleStep02() {
        repeatedCallStep02();
        repeatedCallStep02();
    }

    /**
     * invokeTwice16 calls runDoubleStep43, which calls repeatedCallStep38, each twice, so one call
     * here makes eight leaf calls.
     */
    public void runDoubleStep03() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runDoubleStep04() {
        repeatedCallStep04();
        repeatedCallStep04();
    }

    public void runDoubleStep05() {
        repeatedCallStep05();
        repeatedCallStep05();
    }

    public void runDoubleStep06() {
        repeatedCallStep06();
        repeatedCallStep06();
    }

    /**
     * invokeTwice24 calls delegateStep24 twice, giving four leaf calls. runTwice35, callTwice03,
     * callTwice84 and callTwice42 stack above this, reaching 8, 16, 32 and 64.
     */
    public void runDoubleStep07() {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * runDoubleStep75 calls repeatedCallStep68 twice, so one call here makes four calls of that
     * leaf.
     */
    public void runDoubleStep08() {
        runDoubleStep75();
        runDoubleStep75();
    }

    /**
     * runDoubleStep39 calls repeatedCallStep34 twice, giving four leaf calls. doubleCallBeech
     * calls this twice for eight.
     */
    public void runDoubleStep09() {
        runDoubleStep39();
        runDoubleStep39();
    }

    /**
     * runDoubleStep02 calls repeatedCallStep02 twice, so one call here makes four calls of that
     * leaf.
     */
    public void runDoubleStep10() {
        runDoubleStep02();
        runDoubleStep02();
    }

    /**
     * repeatedCallStep10 is shared with callTwice78, and this method is the base of the runTwice18
     * chain that reaches 32 calls under invokeTwice49.
     */
    public void runDoubleStep11() {
        repeatedCallStep10();
        repeatedCallStep10();
    }

    public void runDoubleStep12() {
        repeatedCallStep11();
        repeatedCallStep11();
    }

    /**
     * runDoubleStep84 calls invokeTwice33, which calls delegateStep33, each twice, so one call
     * here makes eight leaf calls. runDoubleStep21 has the same body and the same count.
     */
    public void runDoubleStep13() {
        runDoubleStep84();
        runDoubleStep84();
    }

    public void runDoubleStep14() {
        repeatedCallStep12();
        repeatedCallStep12();
    }

    public void runDoubleStep15() {
        repeatedCallStep13();
        repeatedCallStep13();
    }

    public void runDoubleStep16() {
        repeatedCallStep14();
        repeatedCallStep14();
    }

    public void runDoubleStep17() {
        repeatedCallStep15();
        repeatedCallStep15();
    }

    /**
     * invokeTwice50 calls runTwice07, which calls pairedCall04, each twice, so one call here makes
     * eight calls of pairedCall04.
     */
    public void runDoubleStep18() {
        invokeTwice50();
        invokeTwice50();
    }

    public void runDoubleStep19() {
        repeatedCallStep17();
        repeatedCallStep17();
    }

    public void runDoubleStep20() {
        repeatedCallStep18();
        repeatedCallStep18();
    }

    /**
     * Same body as runDoubleStep13, so a change under runDoubleStep84 affects both in the same
     * way.
     */
    public void runDoubleStep21() {
        runDoubleStep84();
        runDoubleStep84();
    }

    public void runDoubleStep22() {
        repeatedCallStep20();
        repeatedCallStep20();
    }

    public void runDoubleStep23() {
        repeatedCallStep21();
        repeatedCallStep21();
    }

    public void runDoubleStep24() {
        repeatedCallStep22();
        repeatedCallStep22();
    }

    public void runDoubleStep25() {
        repeatedCallStep23();
        repeatedCallStep23();
    }

    /**
     * runDoubleStep81 calls repeatedCallStep74 twice, so one call here makes four leaf calls.
     */
    public void runDoubleStep26() {
        runDoubleStep81();
        runDoubleStep81();
    }

    /**
     * runDoubleStep70 calls runDoubleStep16, which calls repeatedCallStep14, each twice, so one
     * call here makes eight leaf calls.
     */
    public void runDoubleStep27() {
        runDoubleStep70();
        runDoubleStep70();
    }

    public void runDoubleStep28() {
        repeatedCallStep24();
        repeatedCallStep24();
    }

    public void runDoubleStep29() {
        repeatedCallStep25();
        repeatedCallStep25();
    }

    public void runDoubleStep30() {
        repeatedCallStep26();
        repeatedCallStep26();
    }

    /**
     * runDoubleStep35 calls runTwice21, which calls pairedCall12, each twice, so one call here
     * makes eight calls of pairedCall12.
     */
    public void runDoubleStep31() {
        runDoubleStep35();
        runDoubleStep35();
    }

    public void runDoubleStep32() {
        repeatedCallStep27();
        repeatedCallStep27();
    }

    /**
     * runDoubleStep44 calls repeatedCallStep39 twice, so one call here makes four leaf calls.
     */
    public void runDoubleStep33() {
        runDoubleStep44();
        runDoubleStep44();
    }

    /**
     * runTwice32 makes 16 calls of pairedCall26, so one call here makes 32.
     */
    public void runDoubleStep34() {
        runTwice32();
        runTwice32();
    }

    /**
     * runTwice21 calls pairedCall12 twice, so one call here makes four leaf calls.
     */
    public void runDoubleStep35() {
        runTwice21();
        runTwice21();
    }

    public void runDoubleStep36() {
        repeatedCallStep31();
        repeatedCallStep31();
    }

    /**
     * runTwice19 calls pairedCall11 twice, so one call here makes four leaf calls.
     */
    public void runDoubleStep37() {
        runTwice19();
        runTwice19();
    }

    /**
     * runTwice02 calls repeatedCallStep43 twice, so one call here makes four leaf calls.
     */
    public void runDoubleStep38() {
        runTwice02();
        runTwice02();
    }

    public void runDoubleStep39() {
        repeatedCallStep34();
        repeatedCallStep34();
    }

    public void runDoubleStep40() {
        repeatedCallStep35();
        repeatedCallStep35();
    }

    /**
     * runTwice34 calls pairedCall18 twice, giving four leaf calls. runDoubleStep85 and callTwice47
     * stack above, for 8 and 16.
     */
    public void runDoubleStep41() {
        runTwice34();
        runTwice34();
    }

    public void runDoubleStep42() {
        repeatedCallStep37();
        repeatedCallStep37();
    }

    public void runDoubleStep43() {
        repeatedCallStep38();
        repeatedCallStep38();
    }

    public void runDoubleStep44() {
        repeatedCallStep39();
        repeatedCallStep39();
    }

    public void runDoubleStep45() {
        runTwice22();
        runTwice22();
    }

    /**
     * runTwice51 calls pairedCall26 twice, so one call here makes four calls of pairedCall26.
     */
    public void runDoubleStep46() {
        runTwice51();
        runTwice51();
    }

    /**
     * runTwice80 calls pairedCall43 twice, so one call here makes four leaf calls.
     */
    public void runDoubleStep47() {
        runTwice80();
        runTwice80();
    }

    /**
     * runTwice60 calls pairedCall32 twice, so one call here makes four leaf calls.
     */
    public void runDoubleStep48() {
        runTwice60();
        runTwice60();
    }

    /**
     * runTwice50 makes four calls of delegateStep17, so one call here makes eight.
     */
    public void runDoubleStep49() {
        runTwice50();
        runTwice50();
    }

    public void runDoubleStep50() {
        repeatedCallStep45();
        repeatedCallStep45();
    }

    public void runDoubleStep51() {
        repeatedCallStep46();
        repeatedCallStep46();
    }

    public void runDoubleStep52() {
        repeatedCallStep47();
        repeatedCallStep47();
    }

    public void runDoubleStep53() {
        repeatedCallStep48();
        repeatedCallStep48();
    }

    public void runDoubleStep54() {
        repeatedCallStep49();
        repeatedCallStep49();
    }

    /**
     * runDoubleStep78 calls repeatedCallStep71 twice, so one call here makes four leaf calls.
     */
    public void runDoubleStep55() {
        runDoubleStep78();
        runDoubleStep78();
    }

    public void runDoubleStep56() {
        repeatedCallStep51();
        repeatedCallStep51();
    }

    public void runDoubleStep57() {
        repeatedCallStep52();
        repeatedCallStep52();
    }

    public void runDoubleStep58() {
        repeatedCallStep53();
        repeatedCallStep53();
    }

    public void runDoubleStep59() {
        repeatedCallStep54();
        repeatedCallStep54();
    }

    public void runDoubleStep60() {
        repeatedCallStep55();
        repeatedCallStep55();
    }

    /**
     * runDoubleStep05 calls repeatedCallStep05 twice, so one call here makes four leaf calls.
     */
    public void runDoubleStep61() {
        runDoubleStep05();
        runDoubleStep05();
    }

    public void runDoubleStep62() {
        repeatedCallStep56();
        repeatedCallStep56();
    }

    public void runDoubleStep63() {
        repeatedCallStep57();
        repeatedCallStep57();
    }

    public void runDoubleStep64() {
        repeatedCallStep58();
        repeatedCallStep58();
    }

    public void runDoubleStep65() {
        repeatedCallStep59();
        repeatedCallStep59();
    }

    public void runDoubleStep66() {
        repeatedCallStep60();
        repeatedCallStep60();
    }

    /**
     * invokeTwice69 calls delegateStep69 twice, so one call here makes four leaf calls.
     */
    public void runDoubleStep67() {
        invokeTwice69();
        invokeTwice69();
    }

    public void runDoubleStep68() {
        repeatedCallStep62();
        repeatedCallStep62();
    }

    public void runDoubleStep69() {
        repeatedCallStep63();
        repeatedCallStep63();
    }

    /**
     * runDoubleStep16 calls repeatedCallStep14 twice, giving four leaf calls. This method is
     * shared by runDoubleStep27 and invokeTwice51, and runDoubleStep16 is also called by
     * doubleCallPoplar.
     */
    public void runDoubleStep70() {
        runDoubleStep16();
        runDoubleStep16();
    }

    public void runDoubleStep71() {
        repeatedCallStep64();
        repeatedCallStep64();
    }

    /**
     * runDoubleStep88 makes 16 calls of repeatedCallStep86, so one call here makes 32.
     */
    public void runDoubleStep72() {
        runDoubleStep88();
        runDoubleStep88();
    }

    public void runDoubleStep73() {
        repeatedCallStep66();
        repeatedCallStep66();
    }

    public void runDoubleStep74() {
        repeatedCallStep67();
        repeatedCallStep67();
    }

    public void runDoubleStep75() {
        repeatedCallStep68();
        repeatedCallStep68();
    }

    public void runDoubleStep76() {
        repeatedCallStep69();
        repeatedCallStep69();
    }

    public void runDoubleStep77() {
        repeatedCallStep70();
        repeatedCallStep70();
    }

    public void runDoubleStep78() {
        repeatedCallStep71();
        repeatedCallStep71();
    }

    /**
     * invokeTwice01 calls delegateStep01 twice, so one call here makes four leaf calls.
     */
    public void runDoubleStep79() {
        invokeTwice01();
        invokeTwice01();
    }

    public void runDoubleStep80() {
        repeatedCallStep73();
        repeatedCallStep73();
    }

    public void runDoubleStep81() {
        repeatedCallStep74();
        repeatedCallStep74();
    }

    public void runDoubleStep82() {
        repeatedCallStep75();
        repeatedCallStep75();
    }

    /**
     * runTwice85 calls pairedCall44 twice, so one call here makes four leaf calls.
     */
    public void runDoubleStep83() {
        runTwice85();
        runTwice85();
    }

    /**
     * invokeTwice33 calls delegateStep33 twice, so one call here makes four leaf calls.
     */
    public void runDoubleStep84() {
        invokeTwice33();
        invokeTwice33();
    }

    /**
     * runDoubleStep41 makes four calls of pairedCall18, so one call here makes eight.
     */
    public void runDoubleStep85() {
        runDoubleStep41();
        runDoubleStep41();
    }

    public void runDoubleStep86() {
        repeatedCallStep79();
        repeatedCallStep79();
    }

    /**
     * invokeTwice08 calls delegateStep08 twice, so one call here makes four leaf calls.
     */
    public void runDoubleStep87() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * runTwice75 makes eight calls of repeatedCallStep86, so one call here makes 16.
     */
    public void runDoubleStep88() {
        runTwice75();
        runTwice75();
    }

    public void invokeTwice01() {
        delegateStep01();
        delegateStep01();
    }

    public void invokeTwice02() {
        delegateStep02();
        delegateStep02();
    }

    public void invokeTwice03() {
        delegateStep03();
        delegateStep03();
    }

    public void invokeTwice04() {
        repeatedCallStep34();
        repeatedCallStep34();
    }

    /**
     * runDoubleStep20 calls repeatedCallStep18 twice, so one call here makes four leaf calls.
     */
    public void invokeTwice05() {
        runDoubleStep20();
        runDoubleStep20();
    }

    /**
     * invokeTwice63 calls invokeTwice21, then runTwice88, then invokeTwice47, then delegateStep47,
     * each twice, so one call here makes 2^5 = 32 leaf calls.
     */
    public void invokeTwice06() {
        invokeTwice63();
        invokeTwice63();
    }

    public void invokeTwice07() {
        delegateStep07();
        delegateStep07();
    }

    public void invokeTwice08() {
        delegateStep08();
        delegateStep08();
    }

    public void invokeTwice09() {
        delegateStep09();
        delegateStep09();
    }

    public void invokeTwice10() {
        delegateStep10();
        delegateStep10();
    }

    public void invokeTwice11() {
        delegateStep11();
        delegateStep11();
    }

    /**
     * invokeTwice75 calls delegateStep75 twice, so one call here makes four leaf calls.
     */
    public void invokeTwice12() {
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice13() {
        delegateStep13();
        delegateStep13();
    }

    public void invokeTwice14() {
        delegateStep14();
        delegateStep14();
    }

    public void invokeTwice15() {
        delegateStep15();
        delegateStep15();
    }

    /**
     * runDoubleStep43 calls repeatedCallStep38 twice, so one call here makes four leaf calls.
     */
    public void invokeTwice16() {
        runDoubleStep43();
        runDoubleStep43();
    }

    public void invokeTwice17() {
        delegateStep17();
        delegateStep17();
    }

    public void invokeTwice18() {
        delegateStep18();
        delegateStep18();
    }

    /**
     * invokeTwice73 calls runTwice08, which calls pairedCall05, each twice, so one call here makes
     * eight leaf calls.
     */
    public void invokeTwice19() {
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice20() {
        delegateStep20();
        delegateStep20();
    }

    /**
     * runTwice88 calls invokeTwice47, which calls delegateStep47, each twice, so one call here
     * makes eight leaf calls.
     */
    public void invokeTwice21() {
        runTwice88();
        runTwice88();
    }

    /**
     * invokeTwice70 calls delegateStep70 twice, so one call here makes four leaf calls.
     */
    public void invokeTwice22() {
        invokeTwice70();
        invokeTwice70();
    }

    public void invokeTwice23() {
        delegateStep23();
        delegateStep23();
    }

    public void invokeTwice24() {
        delegateStep24();
        delegateStep24();
    }

    public void invokeTwice25() {
        delegateStep25();
        delegateStep25();
    }

    public void invokeTwice26() {
        delegateStep26();
        delegateStep26();
    }

    public void invokeTwice27() {
        repeatedCallStep55();
        repeatedCallStep55();
    }

    /**
     * runTwice49 makes four calls of pairedCall45, so one call here makes eight.
     */
    public void invokeTwice28() {
        runTwice49();
        runTwice49();
    }

    public void invokeTwice29() {
        invokeTwice32();
        invokeTwice32();
    }

    public void invokeTwice30() {
        repeatedCallStep19();
        repeatedCallStep19();
    }

    /**
     * runDoubleStep55 makes four calls of repeatedCallStep71, so one call here makes eight.
     */
    public void invokeTwice31() {
        runDoubleStep55();
        runDoubleStep55();
    }

    public void invokeTwice32() {
        delegateStep32();
        delegateStep32();
    }

    public void invokeTwice33() {
        delegateStep33();
        delegateStep33();
    }

    public void invokeTwice34() {
        delegateStep34();
        delegateStep34();
    }

    public void invokeTwice35() {
        delegateStep35();
        delegateStep35();
    }

    public void invokeTwice36() {
        delegateStep36();
        delegateStep36();
    }

    public void invokeTwice37() {
        delegateStep37();
        delegateStep37();
    }

    public void invokeTwice38() {
        delegateStep38();
        delegateStep38();
    }

    public void invokeTwice39() {
        repeatedCallStep09();
        repeatedCallStep09();
    }

    public void invokeTwice40() {
        runTwice73();
        runTwice73();
    }

    public void invokeTwice41() {
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice42() {
        delegateStep42();
        delegateStep42();
    }

    public void invokeTwice43() {
        delegateStep43();
        delegateStep43();
    }

    public void invokeTwice44() {
        runTwice05();
        runTwice05();
    }

    public void invokeTwice45() {
        runDoubleStep60();
        runDoubleStep60();
    }

    public void invokeTwice46() {
        runTwice62();
        runTwice62();
    }

    public void invokeTwice47() {
        delegateStep47();
        delegateStep47();
    }

    public void invokeTwice48() {
        delegateStep48();
        delegateStep48();
    }

    /**
     * invokeTwice65 calls runTwice82, then runTwice18, then runDoubleStep11, then
     * repeatedCallStep10, each twice, so one call here makes 2^5 = 32 leaf calls.
     */
    public void invokeTwice49() {
        invokeTwice65();
        invokeTwice65();
    }

    public void invokeTwice50() {
        runTwice07();
        runTwice07();
    }

    /**
     * runDoubleStep70 makes four calls of repeatedCallStep14, so one call here makes eight.
     */
    public void invokeTwice51() {
        runDoubleStep70();
        runDoubleStep70();
    }

    public void invokeTwice52() {
        runDoubleStep14();
        runDoubleStep14();
    }

    /**
     * runDoubleStep58 calls repeatedCallStep53 twice, so one call here makes four leaf calls.
     */
    public void invokeTwice53() {
        runDoubleStep58();
        runDoubleStep58();
    }

    public void invokeTwice54() {
        runDoubleStep62();
        runDoubleStep62();
    }

    public void invokeTwice55() {
        repeatedCallStep03();
        repeatedCallStep03();
    }

    public void invokeTwice56() {
        repeatedCallStep57();
        repeatedCallStep57();
    }

    /**
     * invokeTwice84 calls repeatedCallStep02 twice, so one call here makes four leaf calls.
     */
    public void invokeTwice57() {
        invokeTwice84();
        invokeTwice84();
    }

    public void invokeTwice58() {
        delegateStep58();
        delegateStep58();
    }

    /**
     * runDoubleStep30 calls repeatedCallStep26 twice, so one call here makes four leaf calls.
     */
    public void invokeTwice59() {
        runDoubleStep30();
        runDoubleStep30();
    }

    public void invokeTwice60() {
        delegateStep60();
        delegateStep60();
    }

    public void invokeTwice61() {
        delegateStep61();
        delegateStep61();
    }

    public void invokeTwice62() {
        repeatedCallStep23();
        repeatedCallStep23();
    }

    /**
     * invokeTwice21 makes eight calls of delegateStep47, so one call here makes 16.
     */
    public void invokeTwice63() {
        invokeTwice21();
        invokeTwice21();
    }

    public void invokeTwice64() {
        runTwice52();
        runTwice52();
    }

    /**
     * runTwice82 makes eight calls of repeatedCallStep10, so one call here makes 16.
     */
    public void invokeTwice65() {
        runTwice82();
        runTwice82();
    }

    public void invokeTwice66() {
        delegateStep66();
        delegateStep66();
    }

    public void invokeTwice67() {
        delegateStep67();
        delegateStep67();
    }

    public void invokeTwice68() {
        repeatedCallStep41();
        repeatedCallStep41();
    }

    public void invokeTwice69() {
        delegateStep69();
        delegateStep69();
    }

    public void invokeTwice70() {
        delegateStep70();
        delegateStep70();
    }

    public void invokeTwice71() {
        runTwice09();
        runTwice09();
    }

    public void invokeTwice72() {
        delegateStep72();
        delegateStep72();
    }

    /**
     * runTwice08 calls pairedCall05 twice, so one call here makes four leaf calls.
     */
    public void invokeTwice73() {
        runTwice08();
        runTwice08();
    }

    public void invokeTwice74() {
        delegateStep74();
        delegateStep74();
    }

    public void invokeTwice75() {
        delegateStep75();
        delegateStep75();
    }

    public void invokeTwice76() {
        delegateStep76();
        delegateStep76();
    }

    /**
     * invokeTwice04 calls repeatedCallStep34 twice, so one call here makes four leaf calls.
     */
    public void invokeTwice77() {
        invokeTwice04();
        invokeTwice04();
    }

    public void invokeTwice78() {
        delegateStep78();
        delegateStep78();
    }

    public void invokeTwice79() {
        runTwice16();
        runTwice16();
    }

    public void invokeTwice80() {
        runDoubleStep56();
        runDoubleStep56();
    }

    public void invokeTwice81() {
        runTwice41();
        runTwice41();
    }

    public void invokeTwice82() {
        repeatedCallStep28();
        repeatedCallStep28();
    }

    public void invokeTwice83() {
        delegateStep83();
        delegateStep83();
    }

    public void invokeTwice84() {
        repeatedCallStep02();
        repeatedCallStep02();
    }

    public void invokeTwice85() {
        delegateStep85();
        delegateStep85();
    }

    public void invokeTwice86() {
        delegateStep86();
        delegateStep86();
    }

    public void invokeTwice87() {
        delegateStep87();
        delegateStep87();
    }

    /**
     * runTwice67 makes eight calls of repeatedCallStep05, so one call here makes 16.
     */
    public void doubleCallAspen() {
        runTwice67();
        runTwice67();
    }

    /**
     * runTwiceAnchor has an empty body, so this makes exactly two calls that return at once.
     * Several other doubleCall methods below also end at an empty runTwice-named method.
     */
    public void doubleCallBirch() {
        runTwiceAnchor();
        runTwiceAnchor();
    }

    /**
     * invokeTwice03 calls delegateStep03 twice, so one call here makes four leaf calls.
     */
    public void doubleCallCypress() {
        invokeTwice03();
        invokeTwice03();
    }

    public void doubleCallElm() {
        runTwiceBeacon();
        runTwiceBeacon();
    }

    public void doubleCallFir() {
        runTwice46();
        runTwice46();
    }

    public void doubleCallHazel() {
        repeatedCallStep29();
        repeatedCallStep29();
    }

    public void doubleCallHemlock() {
        runTwice10();
        runTwice10();
    }

    public void doubleCallLarch() {
        runTwice33();
        runTwice33();
    }

    public void doubleCallLaurel() {
        invokeTwice86();
        invokeTwice86();
    }

    /**
     * doubleCallYew calls noOpPearlField twice, so one call here makes four calls of
     * noOpPearlField.
     */
    public void doubleCallLinden() {
        doubleCallYew();
        doubleCallYew();
    }

    public void doubleCallMaple() {
        repeatedCallStep39();
        repeatedCallStep39();
    }

    public void doubleCallMyrtle() {
        repeatedCallStep24();
        repeatedCallStep24();
    }

    public void doubleCallOak() {
        runTwiceCompass();
        runTwiceCompass();
    }

    public void doubleCallPalm() {
        noOpCrimsonFrost();
        noOpCrimsonFrost();
    }

    public void doubleCallPine() {
        runTwiceDelta();
        runTwiceDelta();
    }

    /**
     * runDoubleStep16 calls repeatedCallStep14 twice, so one call here makes four leaf calls.
     */
    public void doubleCallPoplar() {
        runDoubleStep16();
        runDoubleStep16();
    }

    public void doubleCallRowan() {
        runTwiceEmber();
        runTwiceEmber();
    }

    public void doubleCallSequoia() {
        noOpLemonBrook();
        noOpLemonBrook();
    }

    public void doubleCallSpruce() {
        noOpGoldenGrove();
        noOpGoldenGrove();
    }

    public void doubleCallSycamore() {
        runTwiceFalcon();
        runTwiceFalcon();
    }

    public void doubleCallWalnut() {
        noOpPearlCedar();
        noOpPearlCedar();
    }

    /**
     * invokeTwice62 calls repeatedCallStep23 twice, so one call here makes four leaf calls.
     */
    public void doubleCallWillow() {
        invokeTwice62();
        invokeTwice62();
    }

    public void doubleCallYew() {
        noOpPearlField();
        noOpPearlField();
    }

    public void doubleCallAcacia() {
        noOpAzureCedar();
        noOpAzureCedar();
    }

    public void doubleCallAlder() {
        runTwiceGlacier();
        runTwiceGlacier();
    }

    public void doubleCallBaobab() {
        runTwiceHorizon();
        runTwiceHorizon();
    }

    /**
     * runDoubleStep09 makes four calls of repeatedCallStep34, so one call here makes eight.
     */
    public void doubleCallBeech() {
        runDoubleStep09();
        runDoubleStep09();
    }

    public void doubleCallChestnut() {
        runTwiceIsland();
        runTwiceIsland();
    }

    public void doubleCallDogwood() {
        runTwiceJetty();
        runTwiceJetty();
    }

    public void doubleCallEbony() {
        runTwiceKestrel();
        runTwiceKestrel();
    }

    public void doubleCallHickory() {
        noOpCoralRidge();
        noOpCoralRidge();
    }

    public void doubleCallHolly() {
        runTwiceLantern();
        runTwiceLantern();
    }

    public void doubleCallJuniper() {
        runTwiceMistral();
        runTwiceMistral();
    }

    /**
     * invokeTwice10 calls delegateStep10 twice, so one call here makes four leaf calls.
     */
    public void doubleCallMagnolia() {
        invokeTwice10();
        invokeTwice10();
    }

    public void doubleCallRedwood() {
        noOpSlateCedar();
        noOpSlateCedar();
    }

    /**
     * Empty body, so a call returns at once with no effect. The noOp methods that follow have the
     * same empty shape.
     */
    public void noOpAmberBrook() {

    }

    public void noOpAmberCedar() {

    }

    public void noOpAmberCloud() {

    }

    public void noOpAmberDawn() {

    }

    public void noOpAmberField() {

    }

    public void noOpAmberFrost() {

    }

    public void noOpAmberGrove() {

    }

    public void noOpAmberHaven() {

    }

    public void noOpAmberMeadow() {

    }

    public void noOpAmberRidge() {

    }

    public void noOpAzureBrook() {

    }

    /**
     * Leaf of doubleCallAcacia, which calls it twice per call.
     */
    public void noOpAzureCedar() {

    }

    public void noOpAzureCloud() {

    }

    public void noOpAzureDawn() {

    }

    public void noOpAzureField() {

    }

    public void noOpAzureFrost() {

    }

    public void noOpAzureGrove() {

    }

    public void noOpAzureHaven() {

    }

    public void noOpAzureMeadow() {

    }

    public void noOpAzureRidge() {

    }

    public void noOpCoralBrook() {

    }

    public void noOpCoralCedar() {

    }

    public void noOpCoralCloud() {

    }

    public void noOpCoralDawn() {

    }

    public void noOpCoralField() {

    }

    public void noOpCoralFrost() {

    }

    public void noOpCoralGrove() {

    }

    public void noOpCoralHaven() {

    }

    public void noOpCoralMeadow() {

    }

    /**
     * Leaf of doubleCallHickory, which calls it twice per call.
     */
    public void noOpCoralRidge() {

    }

    public void noOpCrimsonBrook() {

    }

    public void noOpCrimsonCedar() {

    }

    public void noOpCrimsonCloud() {

    }

    public void noOpCrimsonDawn() {

    }

    public void noOpCrimsonField() {

    }

    /**
     * Leaf of doubleCallPalm, which calls it twice per call.
     */
    public void noOpCrimsonFrost() {

    }

    public void noOpCrimsonGrove() {

    }

    public void noOpCrimsonHaven() {

    }

    public void noOpCrimsonMeadow() {

    }

    public void noOpCrimsonRidge() {

    }

    public void noOpGoldenBrook() {

    }

    public void noOpGoldenCedar() {

    }

    public void noOpGoldenCloud() {

    }

    public void noOpGoldenDawn() {

    }

    public void noOpGoldenField() {

    }

    public void noOpGoldenFrost() {

    }

    /**
     * Leaf of doubleCallSpruce, which calls it twice per call.
     */
    public void noOpGoldenGrove() {

    }

    public void noOpGoldenHaven() {

    }

    public void noOpGoldenMeadow() {

    }

    public void noOpGoldenRidge() {

    }

    public void noOpIndigoBrook() {

    }

    public void noOpIndigoCedar() {

    }

    public void noOpIndigoCloud() {

    }

    public void noOpIndigoDawn() {

    }

    public void noOpIndigoField() {

    }

    public void noOpIndigoFrost() {

    }

    public void noOpIndigoGrove() {

    }

    public void noOpIndigoHaven() {

    }

    public void noOpIndigoMeadow() {

    }

    public void noOpIndigoRidge() {

    }

    public void noOpIvoryBrook() {

    }

    public void noOpIvoryCedar() {

    }

    public void noOpIvoryCloud() {

    }

    public void noOpIvoryDawn() {

    }

    public void noOpIvoryField() {

    }

    public void noOpIvoryFrost() {

    }

    public void noOpIvoryGrove() {

    }

    public void noOpIvoryHaven() {

    }

    public void noOpIvoryMeadow() {

    }

    public void noOpIvoryRidge() {

    }

    public void noOpJadeBrook() {

    }

    public void noOpJadeCedar() {

    }

    public void noOpJadeCloud() {

    }

    public void noOpJadeDawn() {

    }

    public void noOpJadeField() {

    }

    public void noOpJadeFrost() {

    }

    public void noOpJadeGrove() {

    }

    public void noOpJadeHaven() {

    }

    public void noOpJadeMeadow() {

    }

    public void noOpJadeRidge() {

    }

    /**
     * Leaf of doubleCallSequoia, which calls it twice per call.
     */
    public void noOpLemonBrook() {

    }

    public void noOpLemonCedar() {

    }

    public void noOpLemonCloud() {

    }

    public void noOpLemonDawn() {

    }

    public void noOpLemonField() {

    }

    public void noOpLemonFrost() {

    }

    public void noOpLemonGrove() {

    }

    public void noOpLemonHaven() {

    }

    public void noOpLemonMeadow() {

    }

    public void noOpLemonRidge() {

    }

    public void noOpOliveBrook() {

    }

    public void noOpOliveCedar() {

    }

    public void noOpOliveCloud() {

    }

    public void noOpOliveDawn() {

    }

    public void noOpOliveField() {

    }

    public void noOpOliveFrost() {

    }

    public void noOpOliveGrove() {

    }

    public void noOpOliveHaven() {

    }

    public void noOpOliveMeadow() {

    }

    public void noOpOliveRidge() {

    }

    public void noOpPearlBrook() {

    }

    /**
     * Leaf of doubleCallWalnut, which calls it twice per call.
     */
    public void noOpPearlCedar() {

    }

    public void noOpPearlCloud() {

    }

    public void noOpPearlDawn() {

    }

    /**
     * Leaf of doubleCallYew, so doubleCallLinden reaches it four times per call.
     */
    public void noOpPearlField() {

    }

    public void noOpPearlFrost() {

    }

    public void noOpPearlGrove() {

    }

    public void noOpPearlHaven() {

    }

    public void noOpPearlMeadow() {

    }

    public void noOpPearlRidge() {

    }

    public void noOpRubyBrook() {

    }

    public void noOpRubyCedar() {

    }

    public void noOpRubyCloud() {

    }

    public void noOpRubyDawn() {

    }

    public void noOpRubyField() {

    }

    public void noOpRubyFrost() {

    }

    public void noOpRubyGrove() {

    }

    public void noOpRubyHaven() {

    }

    public void noOpRubyMeadow() {

    }

    public void noOpRubyRidge() {

    }

    public void noOpSilverBrook() {

    }

    public void noOpSilverCedar() {

    }

    public void noOpSilverCloud() {

    }

    public void noOpSilverDawn() {

    }

    public void noOpSilverField() {

    }

    public void noOpSilverFrost() {

    }

    public void noOpSilverGrove() {

    }

    public void noOpSilverHaven() {

    }

    public void noOpSilverMeadow() {

    }

    public void noOpSilverRidge() {

    }

    public void noOpSlateBrook() {

    }

    /**
     * Leaf of doubleCallRedwood, which calls it twice per call.
     */
    public void noOpSlateCedar() {

    }

    public void noOpSlateCloud() {

    }

    public void noOpSlateDawn() {

    }

    public void noOpSlateField() {

    }

    public void noOpSlateFrost() {

    }

    public void noOpSlateGrove() {

    }

    public void noOpSlateHaven() {

    }

    public void noOpSlateMeadow() {

    }

    public void noOpSlateRidge() {

    }

    public void noOpVioletBrook() {

    }

    public void noOpVioletCedar() {

    }

    public void noOpVioletCloud() {

    }

    public void noOpVioletDawn() {

    }

    public void noOpVioletField() {

    }

    public void noOpVioletFrost() {

    }

    public void noOpVioletGrove() {

    }

    public void noOpVioletHaven() {

    }

    public void noOpVioletMeadow() {

    }

    public void noOpVioletRidge() {

    }

    // Steps called above that no part of this class declared; empty, like its idle hooks.
    public void dispatchTarget01() {}
    public void dispatchTarget02() {}
    public void dispatchTarget03() {}
    public void dispatchTarget04() {}
    public void dispatchTarget05() {}
    /**
     * Shared leaf: callTwice09 and runDoubleStep50 each call it twice, so any body placed here
     * runs under both.
     */
    public void repeatedCallStep45() {}
    public void dispatchTarget06() {}
    public void dispatchTarget07() {}
    public void dispatchTarget08() {}
    public void repeatedCallStep68() {}
    public void dispatchTarget09() {}
    public void repeatedCallStep64() {}
    public void dispatchTarget10() {}
    public void dispatchTarget11() {}
    public void dispatchTarget12() {}
    public void dispatchTarget13() {}
    public void repeatedCallStep22() {}
    public void dispatchTarget14() {}
    public void repeatedCallStep79() {}
    public void dispatchTarget15() {}
    public void dispatchTarget16() {}
    public void dispatchTarget17() {}
    public void dispatchTarget18() {}
    public void dispatchTarget19() {}
    public void repeatedCallStep27() {}
    public void dispatchTarget20() {}
    public void dispatchTarget21() {}
    public void dispatchTarget22() {}
    public void dispatchTarget23() {}
    public void repeatedCallStep85() {}
    public void dispatchTarget24() {}
    public void dispatchTarget25() {}
    public void dispatchTarget26() {}
    public void dispatchTarget27() {}
    public void dispatchTarget28() {}
    public void dispatchTarget29() {}
    public void dispatchTarget30() {}
    public void dispatchTarget31() {}
    public void dispatchTarget32() {}
    public void dispatchTarget33() {}
    public void dispatchTarget34() {}
    public void dispatchTarget35() {}
    public void repeatedCallStep65() {}
    public void repeatedCallStep73() {}
    public void dispatchTarget36() {}
    public void dispatchTarget37() {}
    public void repeatedCallStep10() {}
    public void repeatedCallStep44() {}
    public void dispatchTarget38() {}
    public void dispatchTarget39() {}
    public void dispatchTarget40() {}
    public void dispatchTarget41() {}
    public void dispatchTarget42() {}
    public void repeatedCallStep86() {}
    public void repeatedCallStep43() {}
    /**
     * Leaf of runTwice03. The pairedCall methods here are the bottom of the runTwice chains.
     */
    public void pairedCall01() {}
    public void pairedCall02() {}
    public void pairedCall03() {}
    public void pairedCall04() {}
    public void pairedCall05() {}
    public void repeatedCallStep54() {}
    public void repeatedCallStep58() {}
    public void pairedCall06() {}
    public void repeatedCallStep71() {}
    public void pairedCall07() {}
    public void pairedCall08() {}
    public void pairedCall09() {}
    public void pairedCall10() {}
    public void pairedCall11() {}
    public void repeatedCallStep26() {}
    public void pairedCall12() {}
    public void pairedCall13() {}
    public void pairedCall14() {}
    public void pairedCall15() {}
    public void repeatedCallStep07() {}
    public void pairedCall16() {}
    public void pairedCall17() {}
    public void pairedCall18() {}
    public void pairedCall19() {}
    public void pairedCall20() {}
    public void repeatedCallStep37() {}
    public void pairedCall21() {}
    public void pairedCall22() {}
    public void pairedCall23() {}
    public void repeatedCallStep01() {}
    public void pairedCall24() {}
    public void pairedCall25() {}
    public void pairedCall26() {}
    public void repeatedCallStep53() {}
    public void pairedCall27() {}
    public void pairedCall28() {}
    public void pairedCall29() {}
    public void pairedCall30() {}
    public void repeatedCallStep11() {}
    public void pairedCall31() {}
    public void pairedCall32() {}
    public void pairedCall33() {}
    public void pairedCall34() {}
    public void pairedCall35() {}
    public void pairedCall36() {}
    public void repeatedCallStep36() {}
    public void pairedCall37() {}
    public void pairedCall38() {}
    public void repeatedCallStep25() {}
    public void pairedCall39() {}
    public void pairedCall40() {}
    public void pairedCall41() {}
    public void pairedCall42() {}
    public void pairedCall43() {}
    public void repeatedCallStep17() {}
    public void pairedCall44() {}
    public void repeatedCallStep40() {}
    public void pairedCall45() {}
    /**
     * advance and the one-word methods after it are the leaves of the Twice, FourTimes and
     * EightTimes wrappers above.
     */
    public void advance() {}
    public void align() {}
    public void anchor() {}
    public void balance() {}
    public void blend() {}
    public void bounce() {}
    public void buffer() {}
    public void calibrate() {}
    public void cascade() {}
    public void churn() {}
    public void compact() {}
    public void cycle() {}
    public void dampen() {}
    public void echo() {}
    public void condense() {}
    public void expand() {}
    public void drift() {}
    public void flatten() {}
    public void flicker() {}
    public void flip() {}
    public void fold() {}
    public void gather() {}
    public void glide() {}
    public void hover() {}
    public void idle() {}
    public void ignite() {}
    public void jitter() {}
    public void knead() {}
    public void level() {}
    public void linger() {}
    public void merge() {}
    public void mirror() {}
    public void nudge() {}
    public void oscillate() {}
    public void pause() {}
    public void pivot() {}
    public void polish() {}
    public void collapse() {}
    public void pulse() {}
    public void ripple() {}
    public void rotate() {}
    public void scatter() {}
    public void settle() {}
    public void shift() {}
    public void shuffle() {}
    public void sift() {}
    public void skim() {}
    public void slide() {}
    public void spin() {}
    public void sprinkle() {}
    public void stack() {}
    public void steer() {}
    public void stir() {}
    public void stretch() {}
    public void sway() {}
    public void sweep() {}
    public void swirl() {}
    public void tap() {}
    public void tilt() {}
    public void toggle() {}
    public void trace() {}
    public void trim() {}
    public void tumble() {}
    public void twist() {}
    public void unfold() {}
    public void wander() {}
    public void weave() {}
    public void whirl() {}
    public void wiggle() {}
    public void wobble() {}
    public void loop() {}
    public void wrap() {}
    public void zigzag() {}
    public void sparkle() {}
    /**
     * stepAmber and the other empty step methods are the leaves of the step wrappers.
     */
    public void stepAmber() {}
    public void stepAspen() {}
    public void stepBirch() {}
    public void stepBasalt() {}
    public void stepCedar() {}
    public void stepCobalt() {}
    public void stepCoral() {}
    public void stepCypress() {}
    public void stepElm() {}
    public void stepEmber() {}
    public void stepFern() {}
    public void stepFlint() {}
    public void stepFrost() {}
    public void stepGarnet() {}
    public void stepGranite() {}
    public void stepHazel() {}
    public void stepHeath() {}
    public void stepHemlock() {}
    public void stepIndigo() {}
    public void stepEbony() {}
    public void stepIris() {}
    public void stepIvory() {}
    public void stepJade() {}
    public void stepJasper() {}
    public void stepJuniper() {}
    public void stepKelp() {}
    public void stepLaurel() {}
    public void stepLinden() {}
    public void stepMaple() {}
    public void stepMarble() {}
    public void stepMeadow() {}
    public void stepMoss() {}
    public void stepNectar() {}
    public void stepNickel() {}
    public void stepDune() {}
    public void stepOak() {}
    public void stepObsidian() {}
    public void stepOchre() {}
    public void stepOlive() {}
    public void stepOnyx() {}
    public void stepOpal() {}
    public void stepPebble() {}
    public void stepPine() {}
    public void stepPlum() {}
    public void stepGlacier() {}
    public void stepPoplar() {}
    public void stepQuartz() {}
    public void stepQuill() {}
    public void stepRaven() {}
    public void stepReed() {}
    public void stepRidge() {}
    public void stepRowan() {}
    public void stepCopper() {}
    public void stepRuby() {}
    public void stepSage() {}
    public void stepSalt() {}
    public void stepSand() {}
    public void stepSapphire() {}
    public void stepShale() {}
    public void stepSilver() {}
    public void stepSlate() {}
    public void stepSpruce() {}
    public void stepStone() {}
    public void stepTeak() {}
    public void stepThistle() {}
    public void stepThorn() {}
    public void stepTopaz() {}
    public void stepTundra() {}
    public void stepMagma() {}
    public void stepUmber() {}
    public void stepValley() {}
    public void stepLichen() {}
    public void stepWillow() {}
    public void stepWalnut() {}
    public void stepYarrow() {}
    public void stepZinc() {}
    /**
     * Shared leaf: runDoubleStep02 and invokeTwice84 each call it twice.
     */
    public void repeatedCallStep02() {}
    public void repeatedCallStep04() {}
    public void repeatedCallStep05() {}
    public void repeatedCallStep06() {}
    public void repeatedCallStep12() {}
    public void repeatedCallStep13() {}
    public void repeatedCallStep14() {}
    public void repeatedCallStep15() {}
    public void repeatedCallStep18() {}
    public void repeatedCallStep20() {}
    public void repeatedCallStep21() {}
    public void repeatedCallStep23() {}
    public void repeatedCallStep24() {}
    public void repeatedCallStep31() {}
    public void repeatedCallStep34() {}
    public void repeatedCallStep35() {}
    public void repeatedCallStep38() {}
    public void repeatedCallStep39() {}
    public void repeatedCallStep46() {}
    public void repeatedCallStep47() {}
    public void repeatedCallStep48() {}
    public void repeatedCallStep49() {}
    public void repeatedCallStep51() {}
    public void repeatedCallStep52() {}
    public void repeatedCallStep55() {}
    public void repeatedCallStep56() {}
    public void repeatedCallStep57() {}
    public void repeatedCallStep59() {}
    public void repeatedCallStep60() {}
    public void repeatedCallStep62() {}
    public void repeatedCallStep63() {}
    public void repeatedCallStep66() {}
    public void repeatedCallStep67() {}
    public void repeatedCallStep69() {}
    public void repeatedCallStep70() {}
    public void repeatedCallStep74() {}
    public void repeatedCallStep75() {}
    /**
     * delegateStep01 and the delegateStep methods after it are the bottom of the invokeTwice
     * chains.
     */
    public void delegateStep01() {}
    public void delegateStep02() {}
    public void delegateStep03() {}
    public void delegateStep07() {}
    public void delegateStep08() {}
    public void delegateStep09() {}
    public void delegateStep10() {}
    public void delegateStep11() {}
    public void delegateStep13() {}
    public void delegateStep14() {}
    public void delegateStep15() {}
    public void delegateStep17() {}
    public void delegateStep18() {}
    public void delegateStep20() {}
    public void delegateStep23() {}
    public void delegateStep24() {}
    public void delegateStep25() {}
    public void delegateStep26() {}
    /**
     * Leaf of invokeTwice30, which calls it twice.
     */
    public void repeatedCallStep19() {}
    public void delegateStep32() {}
    public void delegateStep33() {}
    public void delegateStep34() {}
    public void delegateStep35() {}
    public void delegateStep36() {}
    public void delegateStep37() {}
    public void delegateStep38() {}
    public void repeatedCallStep09() {}
    public void delegateStep42() {}
    public void delegateStep43() {}
    public void delegateStep47() {}
    public void delegateStep48() {}
    public void repeatedCallStep03() {}
    public void delegateStep58() {}
    public void delegateStep60() {}
    public void delegateStep61() {}
    public void delegateStep66() {}
    public void delegateStep67() {}
    public void repeatedCallStep41() {}
    public void delegateStep69() {}
    public void delegateStep70() {}
    public void delegateStep72() {}
    public void delegateStep74() {}
    public void delegateStep75() {}
    public void delegateStep76() {}
    public void delegateStep78() {}
    public void repeatedCallStep28() {}
    public void delegateStep83() {}
    public void delegateStep85() {}
    public void delegateStep86() {}
    public void delegateStep87() {}
    /**
     * Empty, so doubleCallBirch's two calls stop here. The runTwice-named methods in this block
     * have empty bodies and call nothing.
     */
    public void runTwiceAnchor() {}
    public void runTwiceBeacon() {}
    public void repeatedCallStep29() {}
    public void runTwiceCompass() {}
    public void runTwiceDelta() {}
    public void runTwiceEmber() {}
    public void runTwiceFalcon() {}
    public void runTwiceGlacier() {}
    public void runTwiceHorizon() {}
    public void runTwiceIsland() {}
    public void runTwiceJetty() {}
    public void runTwiceKestrel() {}
    public void runTwiceLantern() {}
    /**
     * Leaf of doubleCallJuniper, which calls it twice.
     */
    public void runTwiceMistral() {}
}
