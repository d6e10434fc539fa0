package com.taltavan.tomatoweather.confuse.relay;

// This file is part 6 of 8 of one long class. It holds a run of public methods that each
// invoke one other method twice in a row. The members used here that are declared in the
// other parts are listed below, one signature per line:
// void repeatCall53();
// void runStep53();
// void repeatCall68();
// void relayCall04();
// void runTwice05();
// void relayCall06();
// void relayStep07();
// void dispatchTwice72();
// void runTwice09();
// void repeatCall17();
// void runTwice11();
// void runStep19();
// void repeatStep77();
// void repeatCall84();
// void repeatCall41();
// void runStep66();
// void relayCall19();
// void relayStep20();
// void dispatchTwice83();
// void runStep84();
// void runTwice24();
// void repeatStep13();
// void relayStep26();
// void relayStep27();
// void dispatchTwice80();
// void relayStep30();
// void relayCall31();
// void relayStep32();
// void repeatCall05();
// void relayStep34();
// void dispatchTwice63();
// void runStep12();
// void relayStep38();
// void relayCall39();
// void relayCall40();
// void relayStep41();
// void dispatchTwice41();
// void relayCall43();
// void relayCall44();
// void runStep27();
// void relayStep46();
// void repeatCall57();
// void relayStep48();
// void runStep01();
// void relayCall51();
// void dispatchTwice29();
// void repeatStep38();
// void relayCall54();
// void relayCall55();
// void relayStep56();
// void relayCall57();
// void relayStep58();
// void repeatStep46();
// void relayCall61();
// void relayStep62();
// void runStep46();
// void relayStep64();
// void relayCall65();
// void runStep05();
// void relayCall67();
// void relayStep68();
// void dispatchTwice55();
// void relayCall70();
// void relayCall71();
// void relayStep72();
// void repeatStep51();
// void relayCall74();
// void repeatCall65();
// void relayCall76();
// void repeatCall67();
// void relayStep79();
// void relayCall80();
// void repeatStep12();
// void relayStep82();
// void repeatStep36();
// void relayStep84();
// void dispatchTwice87();
// void relayCall86();
public class CallChainHolder {

    /**
     * Each method in this run makes its two calls one after the other on the calling thread. If
     * the first call throws, the exception propagates and the second call never runs. Nothing is
     * returned, so any effect comes only from what the callee does.
     */
    public void callTwice01() {
        repeatCall53();
        repeatCall53();
    }

    public void callTwice02() {
        runStep53();
        runStep53();
    }

    public void callTwice03() {
        repeatCall68();
        repeatCall68();
    }

    public void callTwice04() {
        relayCall04();
        relayCall04();
    }

    public void callTwice05() {
        runTwice05();
        runTwice05();
    }

    public void callTwice06() {
        relayCall06();
        relayCall06();
    }

    public void callTwice07() {
        relayStep07();
        relayStep07();
    }

    public void callTwice08() {
        dispatchTwice72();
        dispatchTwice72();
    }

    public void callTwice09() {
        runTwice09();
        runTwice09();
    }

    /**
     * callTwice37 calls this method twice, so a change here takes effect twice there.
     */
    public void callTwice10() {
        repeatCall17();
        repeatCall17();
    }

    public void callTwice11() {
        runTwice11();
        runTwice11();
    }

    public void callTwice12() {
        runStep19();
        runStep19();
    }

    public void callTwice13() {
        repeatStep77();
        repeatStep77();
    }

    public void callTwice14() {
        repeatCall84();
        repeatCall84();
    }

    /**
     * callTwice29 calls this method twice, so a change here takes effect twice there.
     */
    public void callTwice15() {
        repeatCall41();
        repeatCall41();
    }

    public void callTwice16() {
        // callTwice58 calls relayStep58 twice, so one call here runs relayStep58 four times in a
        // row.
        callTwice58();
        callTwice58();
    }

    public void callTwice17() {
        // callTwice30 calls relayStep30 twice, so relayStep30 runs four times per call here.
        callTwice30();
        callTwice30();
    }

    public void callTwice18() {
        runStep66();
        runStep66();
    }

    public void callTwice19() {
        relayCall19();
        relayCall19();
    }

    public void callTwice20() {
        relayStep20();
        relayStep20();
    }

    public void callTwice21() {
        dispatchTwice83();
        dispatchTwice83();
    }

    public void callTwice22() {
        runStep84();
        runStep84();
    }

    public void callTwice23() {
        // callTwice78 calls repeatCall67 twice, so one call here runs repeatCall67 four times.
        callTwice78();
        callTwice78();
    }

    public void callTwice24() {
        runTwice24();
        runTwice24();
    }

    public void callTwice25() {
        repeatStep13();
        repeatStep13();
    }

    public void callTwice26() {
        relayStep26();
        relayStep26();
    }

    public void callTwice27() {
        relayStep27();
        relayStep27();
    }

    public void callTwice28() {
        dispatchTwice80();
        dispatchTwice80();
    }

    public void callTwice29() {
        // callTwice15 calls repeatCall41 twice, so repeatCall41 runs four times per call here.
        callTwice15();
        callTwice15();
    }

    /**
     * callTwice17 calls this method twice, so a change here takes effect twice there.
     */
    public void callTwice30() {
        relayStep30();
        relayStep30();
    }

    public void callTwice31() {
        relayCall31();
        relayCall31();
    }

    public void callTwice32() {
        relayStep32();
        relayStep32();
    }

    public void callTwice33() {
        repeatCall05();
        repeatCall05();
    }

    public void callTwice34() {
        relayStep34();
        relayStep34();
    }

    public void callTwice35() {
        dispatchTwice63();
        dispatchTwice63();
    }

    public void callTwice36() {
        runStep12();
        runStep12();
    }

    public void callTwice37() {
        // callTwice10 calls repeatCall17 twice, so one call here runs repeatCall17 four times.
        callTwice10();
        callTwice10();
    }

    /**
     * callTwice50 calls this method twice, so a change here takes effect twice there.
     */
    public void callTwice38() {
        relayStep38();
        relayStep38();
    }

    public void callTwice39() {
        relayCall39();
        relayCall39();
    }

    public void callTwice40() {
        relayCall40();
        relayCall40();
    }

    public void callTwice41() {
        relayStep41();
        relayStep41();
    }

    public void callTwice42() {
        dispatchTwice41();
        dispatchTwice41();
    }

    public void callTwice43() {
        relayCall43();
        relayCall43();
    }

    public void callTwice44() {
        relayCall44();
        relayCall44();
    }

    public void callTwice45() {
        runStep27();
        runStep27();
    }

    public void callTwice46() {
        relayStep46();
        relayStep46();
    }

    public void callTwice47() {
        repeatCall57();
        repeatCall57();
    }

    public void callTwice48() {
        relayStep48();
        relayStep48();
    }

    public void callTwice49() {
        runStep01();
        runStep01();
    }

    public void callTwice50() {
        // callTwice38 calls relayStep38 twice, so relayStep38 runs four times per call here.
        callTwice38();
        callTwice38();
    }

    public void callTwice51() {
        relayCall51();
        relayCall51();
    }

    /**
     * callTwice77 calls this method twice, so a change here takes effect twice there.
     */
    public void callTwice52() {
        dispatchTwice29();
        dispatchTwice29();
    }

    public void callTwice53() {
        repeatStep38();
        repeatStep38();
    }

    public void callTwice54() {
        relayCall54();
        relayCall54();
    }

    public void callTwice55() {
        relayCall55();
        relayCall55();
    }

    public void callTwice56() {
        relayStep56();
        relayStep56();
    }

    public void callTwice57() {
        relayCall57();
        relayCall57();
    }

    /**
     * callTwice16 calls this method twice, so a change here takes effect twice there.
     */
    public void callTwice58() {
        relayStep58();
        relayStep58();
    }

    public void callTwice59() {
        repeatStep46();
        repeatStep46();
    }

    public void callTwice60() {
        // callTwice75 calls repeatCall65 twice, so one call here runs repeatCall65 four times.
        callTwice75();
        callTwice75();
    }

    public void callTwice61() {
        relayCall61();
        relayCall61();
    }

    public void callTwice62() {
        relayStep62();
        relayStep62();
    }

    public void callTwice63() {
        runStep46();
        runStep46();
    }

    public void callTwice64() {
        relayStep64();
        relayStep64();
    }

    public void callTwice65() {
        relayCall65();
        relayCall65();
    }

    public void callTwice66() {
        runStep05();
        runStep05();
    }

    public void callTwice67() {
        relayCall67();
        relayCall67();
    }

    public void callTwice68() {
        relayStep68();
        relayStep68();
    }

    public void callTwice69() {
        dispatchTwice55();
        dispatchTwice55();
    }

    public void callTwice70() {
        relayCall70();
        relayCall70();
    }

    public void callTwice71() {
        relayCall71();
        relayCall71();
    }

    public void callTwice72() {
        relayStep72();
        relayStep72();
    }

    public void callTwice73() {
        repeatStep51();
        repeatStep51();
    }

    public void callTwice74() {
        relayCall74();
        relayCall74();
    }

    /**
     * callTwice60 calls this method twice, so a change here takes effect twice there.
     */
    public void callTwice75() {
        repeatCall65();
        repeatCall65();
    }

    public void callTwice76() {
        relayCall76();
        relayCall76();
    }

    public void callTwice77() {
        // callTwice52 calls dispatchTwice29 twice, so dispatchTwice29 runs four times per call
        // here.
        callTwice52();
        callTwice52();
    }

    /**
     * callTwice23 calls this method twice, so a change here takes effect twice there.
     */
    public void callTwice78() {
        repeatCall67();
        repeatCall67();
    }

    public void callTwice79() {
        relayStep79();
        relayStep79();
    }

    public void callTwice80() {
        relayCall80();
        relayCall80();
    }

    public void callTwice81() {
        repeatStep12();
        repeatStep12();
    }

    public void callTwice82() {
        relayStep82();
        relayStep82();
    }

    public void callTwice83() {
        repeatStep36();
        repeatStep36();
    }

    /**
     * callTwice87 calls this method twice, so a change here takes effect twice there.
     */
    public void callTwice84() {
        relayStep84();
        relayStep84();
    }

    public void callTwice85() {
        dispatchTwice87();
        dispatchTwice87();
    }

    public void callTwice86() {
        relayCall86();
        relayCall86();
    }

    public void callTwice87() {
        // callTwice84 calls relayStep84 twice, so one call here runs relayStep84 four times.
        callTwice84();
        callTwice84();
    }
}
