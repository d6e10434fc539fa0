package com.taltavan.tomatoweather.confuse.dispatch2;

/** Each method here runs one other step of the class twice in a row. */
public class CallRelay5 {

    public void callTwice01() {
        // The two runs happen one after the other on the caller's thread. If the first throws, the
        // second never starts and the exception reaches the caller. Every method in this class
        // follows this rule.
        pairedTarget01();
        pairedTarget01();
    }

    public void callTwice02() {
        runPairedStep82();
        runPairedStep82();
    }

    public void callTwice03() {
        pairedTarget03();
        pairedTarget03();
    }

    public void callTwice04() {
        pairedTarget04();
        pairedTarget04();
    }

    public void callTwice05() {
        pairedTarget05();
        pairedTarget05();
    }

    public void callTwice06() {
        invokeTwice68();
        invokeTwice68();
    }

    /**
     * Goes through callTwice82 and then callTwice77, so pairedTarget77 runs eight times (2 × 2 ×
     * 2) per call. Editing either of those methods changes this one as well.
     */
    public void callTwice07() {
        callTwice82();
        callTwice82();
    }

    /**
     * Via callTwice38, pairedTarget38 runs four times per call.
     */
    public void callTwice08() {
        callTwice38();
        callTwice38();
    }

    public void callTwice09() {
        pairedTarget09();
        pairedTarget09();
    }

    /**
     * Via callTwice71, pairedTarget71 runs four times per call.
     */
    public void callTwice10() {
        callTwice71();
        callTwice71();
    }

    public void callTwice11() {
        pairedTarget11();
        pairedTarget11();
    }

    public void callTwice12() {
        pairedTarget12();
        pairedTarget12();
    }

    public void callTwice13() {
        pairedTarget13();
        pairedTarget13();
    }

    public void callTwice14() {
        pairedTarget14();
        pairedTarget14();
    }

    public void callTwice15() {
        runPairedStep59();
        runPairedStep59();
    }

    public void callTwice16() {
        pairedTarget16();
        pairedTarget16();
    }

    public void callTwice17() {
        pairedTarget17();
        pairedTarget17();
    }

    public void callTwice18() {
        pairedTarget18();
        pairedTarget18();
    }

    public void callTwice19() {
        runPairedStep85();
        runPairedStep85();
    }

    public void callTwice20() {
        invokeTwice52();
        invokeTwice52();
    }

    public void callTwice21() {
        runPairedStep49();
        runPairedStep49();
    }

    /**
     * Via callTwice47, pairedTarget47 runs four times per call.
     */
    public void callTwice22() {
        callTwice47();
        callTwice47();
    }

    public void callTwice23() {
        pairedTarget23();
        pairedTarget23();
    }

    public void callTwice24() {
        invokeTwice40();
        invokeTwice40();
    }

    public void callTwice25() {
        pairedTarget25();
        pairedTarget25();
    }

    public void callTwice26() {
        pairedTarget26();
        pairedTarget26();
    }

    public void callTwice27() {
        pairedTarget27();
        pairedTarget27();
    }

    public void callTwice28() {
        runPairedStep37();
        runPairedStep37();
    }

    public void callTwice29() {
        pairedTarget29();
        pairedTarget29();
    }

    public void callTwice30() {
        pairedTarget30();
        pairedTarget30();
    }

    public void callTwice31() {
        pairedTarget31();
        pairedTarget31();
    }

    public void callTwice32() {
        pairedTarget32();
        pairedTarget32();
    }

    public void callTwice33() {
        runPairedStep60();
        runPairedStep60();
    }

    /**
     * Via callTwice48, pairedTarget48 runs four times per call.
     */
    public void callTwice34() {
        callTwice48();
        callTwice48();
    }

    public void callTwice35() {
        pairedTarget35();
        pairedTarget35();
    }

    public void callTwice36() {
        pairedTarget36();
        pairedTarget36();
    }

    public void callTwice37() {
        pairedTarget37();
        pairedTarget37();
    }

    public void callTwice38() {
        pairedTarget38();
        pairedTarget38();
    }

    public void callTwice39() {
        pairedTarget39();
        pairedTarget39();
    }

    public void callTwice40() {
        pairedTarget40();
        pairedTarget40();
    }

    public void callTwice41() {
        pairedTarget41();
        pairedTarget41();
    }

    public void callTwice42() {
        pairedTarget42();
        pairedTarget42();
    }

    public void callTwice43() {
        pairedTarget43();
        pairedTarget43();
    }

    public void callTwice44() {
        runPairedStep47();
        runPairedStep47();
    }

    public void callTwice45() {
        pairedTarget45();
        pairedTarget45();
    }

    public void callTwice46() {
        runPairedStep16();
        runPairedStep16();
    }

    public void callTwice47() {
        pairedTarget47();
        pairedTarget47();
    }

    public void callTwice48() {
        pairedTarget48();
        pairedTarget48();
    }

    public void callTwice49() {
        pairedTarget49();
        pairedTarget49();
    }

    /**
     * Via callTwice15, runPairedStep59 runs four times per call.
     */
    public void callTwice50() {
        callTwice15();
        callTwice15();
    }

    public void callTwice51() {
        pairedTarget51();
        pairedTarget51();
    }

    public void callTwice52() {
        invokeTwice03();
        invokeTwice03();
    }

    public void callTwice53() {
        pairedTarget53();
        pairedTarget53();
    }

    public void callTwice54() {
        pairedTarget54();
        pairedTarget54();
    }

    public void callTwice55() {
        pairedTarget55();
        pairedTarget55();
    }

    public void callTwice56() {
        pairedTarget56();
        pairedTarget56();
    }

    public void callTwice57() {
        pairedTarget57();
        pairedTarget57();
    }

    public void callTwice58() {
        pairedTarget58();
        pairedTarget58();
    }

    public void callTwice59() {
        pairedTarget59();
        pairedTarget59();
    }

    public void callTwice60() {
        pairedTarget60();
        pairedTarget60();
    }

    public void callTwice61() {
        pairedTarget61();
        pairedTarget61();
    }

    public void callTwice62() {
        pairedTarget62();
        pairedTarget62();
    }

    public void callTwice63() {
        runPairedStep72();
        runPairedStep72();
    }

    public void callTwice64() {
        runPairedStep03();
        runPairedStep03();
    }

    public void callTwice65() {
        pairedTarget65();
        pairedTarget65();
    }

    /**
     * Via callTwice09, pairedTarget09 runs four times per call.
     */
    public void callTwice66() {
        callTwice09();
        callTwice09();
    }

    public void callTwice67() {
        pairedTarget67();
        pairedTarget67();
    }

    public void callTwice68() {
        pairedTarget68();
        pairedTarget68();
    }

    /**
     * Via callTwice43, pairedTarget43 runs four times per call.
     */
    public void callTwice69() {
        callTwice43();
        callTwice43();
    }

    public void callTwice70() {
        pairedTarget70();
        pairedTarget70();
    }

    public void callTwice71() {
        pairedTarget71();
        pairedTarget71();
    }

    public void callTwice72() {
        pairedTarget72();
        pairedTarget72();
    }

    public void callTwice73() {
        pairedTarget73();
        pairedTarget73();
    }

    /**
     * Via callTwice51, pairedTarget51 runs four times per call.
     */
    public void callTwice74() {
        callTwice51();
        callTwice51();
    }

    public void callTwice75() {
        pairedTarget75();
        pairedTarget75();
    }

    public void callTwice76() {
        runPairedStep12();
        runPairedStep12();
    }

    public void callTwice77() {
        pairedTarget77();
        pairedTarget77();
    }

    public void callTwice78() {
        pairedTarget78();
        pairedTarget78();
    }

    public void callTwice79() {
        pairedTarget79();
        pairedTarget79();
    }

    public void callTwice80() {
        runPairedStep33();
        runPairedStep33();
    }

    public void callTwice81() {
        invokeTwice28();
        invokeTwice28();
    }

    /**
     * Nested one level, so pairedTarget77 runs four times per call. callTwice07 doubles that
     * again.
     */
    public void callTwice82() {
        callTwice77();
        callTwice77();
    }

    public void callTwice83() {
        pairedTarget83();
        pairedTarget83();
    }

    public void callTwice84() {
        pairedTarget84();
        pairedTarget84();
    }

    /**
     * Via callTwice78, pairedTarget78 runs four times per call.
     */
    public void callTwice85() {
        callTwice78();
        callTwice78();
    }

    public void callTwice86() {
        pairedTarget86();
        pairedTarget86();
    }

    public void callTwice87() {
        invokeTwice65();
        invokeTwice65();
    }

    public void callTwice88() {
        pairedTarget88();
        pairedTarget88();
    }
}
