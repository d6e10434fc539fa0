package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here invokes one other member twice in a row. Callees that are not
// declared in this file are declared elsewhere in the same class.
public class DoubleCallDispatcher {

    /**
     * The second call runs against whatever state the first one left. If the first call throws,
     * the second never runs, so the pair does not act as a single step.
     */
    public void callTwice01() {
        // Only callees that give the same result when repeated leave the outcome unchanged.
        // Anything the callee adds to or sends happens twice.
        dispatchTarget01();
        dispatchTarget01();
    }

    public void callTwice02() {
        dispatchTarget02();
        dispatchTarget02();
    }

    public void callTwice03() {
        runTwice35();
        runTwice35();
    }

    public void callTwice04() {
        dispatchTarget03();
        dispatchTarget03();
    }

    public void callTwice05() {
        invokeTwice13();
        invokeTwice13();
    }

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

    public void callTwice09() {
        repeatedCallStep45();
        repeatedCallStep45();
    }

    public void callTwice10() {
        dispatchTarget06();
        dispatchTarget06();
    }

    /**
     * Reaches repeatedCallStep73 four times through callTwice73.
     */
    public void callTwice11() {
        callTwice73();
        callTwice73();
    }

    public void callTwice12() {
        invokeTwice25();
        invokeTwice25();
    }

    public void callTwice13() {
        dispatchTarget07();
        dispatchTarget07();
    }

    public void callTwice14() {
        callTwice55();
        callTwice55();
    }

    public void callTwice15() {
        dispatchTarget08();
        dispatchTarget08();
    }

    public void callTwice16() {
        repeatedCallStep68();
        repeatedCallStep68();
    }

    public void callTwice17() {
        invokeTwice06();
        invokeTwice06();
    }

    public void callTwice18() {
        invokeTwice51();
        invokeTwice51();
    }

    /**
     * Reaches dispatchTarget42 four times through callTwice87.
     */
    public void callTwice19() {
        callTwice87();
        callTwice87();
    }

    /**
     * Reaches dispatchTarget09 four times through callTwice21, so editing callTwice21 also changes
     * this method.
     */
    public void callTwice20() {
        callTwice21();
        callTwice21();
    }

    public void callTwice21() {
        dispatchTarget09();
        dispatchTarget09();
    }

    public void callTwice22() {
        invokeTwice02();
        invokeTwice02();
    }

    public void callTwice23() {
        repeatedCallStep64();
        repeatedCallStep64();
    }

    /**
     * Runs repeatedCallStep85 four times through callTwice52. callTwice54 doubles this to eight.
     */
    public void callTwice24() {
        callTwice52();
        callTwice52();
    }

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

    public void callTwice30() {
        repeatedCallStep22();
        repeatedCallStep22();
    }

    public void callTwice31() {
        callTwice56();
        callTwice56();
    }

    public void callTwice32() {
        dispatchTarget14();
        dispatchTarget14();
    }

    public void callTwice33() {
        repeatedCallStep79();
        repeatedCallStep79();
    }

    /**
     * Reaches dispatchTarget18 four times through callTwice38.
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

    public void callTwice40() {
        repeatedCallStep27();
        repeatedCallStep27();
    }

    public void callTwice41() {
        runTwice76();
        runTwice76();
    }

    /**
     * Runs runTwice35 eight times. It calls callTwice84 twice, callTwice84 calls callTwice03
     * twice, and callTwice03 calls runTwice35 twice, so 2 × 2 × 2 = 8.
     */
    public void callTwice42() {
        callTwice84();
        callTwice84();
    }

    /**
     * Reaches dispatchTarget17 four times through callTwice37.
     */
    public void callTwice43() {
        callTwice37();
        callTwice37();
    }

    public void callTwice44() {
        invokeTwice31();
        invokeTwice31();
    }

    public void callTwice45() {
        dispatchTarget20();
        dispatchTarget20();
    }

    public void callTwice46() {
        callTwice40();
        callTwice40();
    }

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

    public void callTwice50() {
        runTwice58();
        runTwice58();
    }

    public void callTwice51() {
        dispatchTarget23();
        dispatchTarget23();
    }

    public void callTwice52() {
        repeatedCallStep85();
        repeatedCallStep85();
    }

    public void callTwice53() {
        dispatchTarget24();
        dispatchTarget24();
    }

    /**
     * Runs repeatedCallStep85 eight times. callTwice24 and callTwice52 each double the count, so 2
     * × 2 × 2 = 8.
     */
    public void callTwice54() {
        callTwice24();
        callTwice24();
    }

    public void callTwice55() {
        runTwice70();
        runTwice70();
    }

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
     * Reaches dispatchTarget29 four times through callTwice62.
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
     * Reaches dispatchTarget23 four times through callTwice51.
     */
    public void callTwice66() {
        callTwice51();
        callTwice51();
    }

    public void callTwice67() {
        dispatchTarget33();
        dispatchTarget33();
    }

    public void callTwice68() {
        invokeTwice60();
        invokeTwice60();
    }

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

    public void callTwice73() {
        repeatedCallStep73();
        repeatedCallStep73();
    }

    public void callTwice74() {
        dispatchTarget36();
        dispatchTarget36();
    }

    public void callTwice75() {
        callTwice71();
        callTwice71();
    }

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
     * Runs runTwice35 four times. callTwice42 doubles this, so any change here changes its count
     * as well.
     */
    public void callTwice84() {
        callTwice03();
        callTwice03();
    }

    public void callTwice85() {
        dispatchTarget41();
        dispatchTarget41();
    }

    public void callTwice86() {
        runDoubleStep48();
        runDoubleStep48();
    }

    public void callTwice87() {
        dispatchTarget42();
        dispatchTarget42();
    }

    public void callTwice88() {
        invokeTwice59();
        invokeTwice59();
    }

}
