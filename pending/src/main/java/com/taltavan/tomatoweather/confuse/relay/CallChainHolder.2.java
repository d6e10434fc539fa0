package com.taltavan.tomatoweather.confuse.relay;

// Chained relay methods: each one calls another member of this class twice.
public class CallChainHolder {

    /**
     * Each call here runs twice in a row with nothing between, so any side effect of the callee
     * happens twice per dispatch. If the first call throws, the second never runs.
     */
    public void chainDispatch01() {
        relayTarget01();
        relayTarget01();
    }

    public void chainDispatch02() {
        relayTarget02();
        relayTarget02();
    }

    public void chainDispatch03() {
        relayTarget03();
        relayTarget03();
    }

    public void chainDispatch04() {
        relayTarget04();
        relayTarget04();
    }

    public void chainDispatch05() {
        relayTarget05();
        relayTarget05();
    }

    public void chainDispatch06() {
        relayTarget06();
        relayTarget06();
    }

    public void chainDispatch07() {
        relayTarget07();
        relayTarget07();
    }

    public void chainDispatch08() {
        relayTarget08();
        relayTarget08();
    }

    /**
     * This goes through chainDispatch62, which itself calls relayTarget54 twice, so one call here
     * reaches relayTarget54 four times.
     */
    public void chainDispatch09() {
        chainDispatch62();
        chainDispatch62();
    }

    public void chainDispatch10() {
        relayTarget09();
        relayTarget09();
    }

    public void chainDispatch11() {
        relayTarget10();
        relayTarget10();
    }

    public void chainDispatch12() {
        relayTarget11();
        relayTarget11();
    }

    public void chainDispatch13() {
        relayTarget12();
        relayTarget12();
    }

    /**
     * Goes through chainDispatch23, so one call reaches relayTarget19 four times. Chains here are
     * at most two levels deep and never loop back. Pointing a leaf dispatcher at a method that
     * leads back to it would recurse until StackOverflowError.
     */
    public void chainDispatch14() {
        chainDispatch23();
        chainDispatch23();
    }

    /**
     * Goes through chainDispatch85, so relayTarget75 runs four times per call.
     */
    public void chainDispatch15() {
        chainDispatch85();
        chainDispatch85();
    }

    public void chainDispatch16() {
        relayTarget13();
        relayTarget13();
    }

    public void chainDispatch17() {
        relayTarget14();
        relayTarget14();
    }

    public void chainDispatch18() {
        relayTarget15();
        relayTarget15();
    }

    public void chainDispatch19() {
        relayTarget16();
        relayTarget16();
    }

    /**
     * Goes through chainDispatch72, so relayTarget63 runs four times per call.
     */
    public void chainDispatch20() {
        chainDispatch72();
        chainDispatch72();
    }

    public void chainDispatch21() {
        relayTarget17();
        relayTarget17();
    }

    public void chainDispatch22() {
        relayTarget18();
        relayTarget18();
    }

    public void chainDispatch23() {
        relayTarget19();
        relayTarget19();
    }

    public void chainDispatch24() {
        relayTarget20();
        relayTarget20();
    }

    public void chainDispatch25() {
        relayTarget21();
        relayTarget21();
    }

    public void chainDispatch26() {
        relayTarget22();
        relayTarget22();
    }

    public void chainDispatch27() {
        relayTarget23();
        relayTarget23();
    }

    public void chainDispatch28() {
        relayTarget24();
        relayTarget24();
    }

    public void chainDispatch29() {
        relayTarget25();
        relayTarget25();
    }

    public void chainDispatch30() {
        relayTarget26();
        relayTarget26();
    }

    /**
     * Goes through chainDispatch47, so relayTarget42 runs four times per call.
     */
    public void chainDispatch31() {
        chainDispatch47();
        chainDispatch47();
    }

    public void chainDispatch32() {
        relayTarget27();
        relayTarget27();
    }

    public void chainDispatch33() {
        relayTarget28();
        relayTarget28();
    }

    public void chainDispatch34() {
        relayTarget29();
        relayTarget29();
    }

    public void chainDispatch35() {
        relayTarget30();
        relayTarget30();
    }

    public void chainDispatch36() {
        relayTarget31();
        relayTarget31();
    }

    public void chainDispatch37() {
        relayTarget32();
        relayTarget32();
    }

    public void chainDispatch38() {
        relayTarget33();
        relayTarget33();
    }

    public void chainDispatch39() {
        relayTarget34();
        relayTarget34();
    }

    public void chainDispatch40() {
        relayTarget35();
        relayTarget35();
    }

    public void chainDispatch41() {
        relayTarget36();
        relayTarget36();
    }

    public void chainDispatch42() {
        relayTarget37();
        relayTarget37();
    }

    public void chainDispatch43() {
        relayTarget38();
        relayTarget38();
    }

    public void chainDispatch44() {
        relayTarget39();
        relayTarget39();
    }

    public void chainDispatch45() {
        relayTarget40();
        relayTarget40();
    }

    public void chainDispatch46() {
        relayTarget41();
        relayTarget41();
    }

    public void chainDispatch47() {
        relayTarget42();
        relayTarget42();
    }

    public void chainDispatch48() {
        relayTarget43();
        relayTarget43();
    }

    public void chainDispatch49() {
        relayTarget44();
        relayTarget44();
    }

    /**
     * Goes through chainDispatch25, so relayTarget21 runs four times per call.
     */
    public void chainDispatch50() {
        chainDispatch25();
        chainDispatch25();
    }

    /**
     * Goes through chainDispatch53, so relayTarget46 runs four times per call.
     */
    public void chainDispatch51() {
        chainDispatch53();
        chainDispatch53();
    }

    public void chainDispatch52() {
        relayTarget45();
        relayTarget45();
    }

    public void chainDispatch53() {
        relayTarget46();
        relayTarget46();
    }

    /**
     * Goes through chainDispatch17, so relayTarget14 runs four times per call.
     */
    public void chainDispatch54() {
        chainDispatch17();
        chainDispatch17();
    }

    public void chainDispatch55() {
        relayTarget47();
        relayTarget47();
    }

    public void chainDispatch56() {
        relayTarget48();
        relayTarget48();
    }

    public void chainDispatch57() {
        relayTarget49();
        relayTarget49();
    }

    public void chainDispatch58() {
        relayTarget50();
        relayTarget50();
    }

    public void chainDispatch59() {
        relayTarget51();
        relayTarget51();
    }

    public void chainDispatch60() {
        relayTarget52();
        relayTarget52();
    }

    public void chainDispatch61() {
        relayTarget53();
        relayTarget53();
    }

    /**
     * chainDispatch09 also calls this method, so any change here doubles in effect there.
     */
    public void chainDispatch62() {
        relayTarget54();
        relayTarget54();
    }

    public void chainDispatch63() {
        relayTarget55();
        relayTarget55();
    }

    public void chainDispatch64() {
        relayTarget56();
        relayTarget56();
    }

    public void chainDispatch65() {
        relayTarget57();
        relayTarget57();
    }

    public void chainDispatch66() {
        relayTarget58();
        relayTarget58();
    }

    public void chainDispatch67() {
        relayTarget59();
        relayTarget59();
    }

    public void chainDispatch68() {
        relayTarget60();
        relayTarget60();
    }

    public void chainDispatch69() {
        relayTarget61();
        relayTarget61();
    }

    /**
     * Goes through chainDispatch41, so relayTarget36 runs four times per call.
     */
    public void chainDispatch70() {
        chainDispatch41();
        chainDispatch41();
    }

    public void chainDispatch71() {
        relayTarget62();
        relayTarget62();
    }

    public void chainDispatch72() {
        relayTarget63();
        relayTarget63();
    }

    public void chainDispatch73() {
        relayTarget64();
        relayTarget64();
    }

    public void chainDispatch74() {
        relayTarget65();
        relayTarget65();
    }

    public void chainDispatch75() {
        relayTarget66();
        relayTarget66();
    }

    public void chainDispatch76() {
        relayTarget67();
        relayTarget67();
    }

    public void chainDispatch77() {
        relayTarget68();
        relayTarget68();
    }

    public void chainDispatch78() {
        relayTarget69();
        relayTarget69();
    }

    public void chainDispatch79() {
        relayTarget70();
        relayTarget70();
    }

    public void chainDispatch80() {
        relayTarget71();
        relayTarget71();
    }

    public void chainDispatch81() {
        relayTarget72();
        relayTarget72();
    }

    /**
     * Goes through chainDispatch58, so relayTarget50 runs four times per call.
     */
    public void chainDispatch82() {
        chainDispatch58();
        chainDispatch58();
    }

    public void chainDispatch83() {
        relayTarget73();
        relayTarget73();
    }

    public void chainDispatch84() {
        relayTarget74();
        relayTarget74();
    }

    public void chainDispatch85() {
        relayTarget75();
        relayTarget75();
    }

    /**
     * Goes through chainDispatch60, so relayTarget52 runs four times per call.
     */
    public void chainDispatch86() {
        chainDispatch60();
        chainDispatch60();
    }

    public void chainDispatch87() {
        relayTarget76();
        relayTarget76();
    }
}
