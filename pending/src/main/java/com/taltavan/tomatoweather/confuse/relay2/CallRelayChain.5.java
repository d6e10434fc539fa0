package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Each method runs its target twice in a row, with no check or return value between the calls. The
 * target must therefore cope with running back to back, and any effect it has happens twice per
 * call. Where one callTwice method calls another, the counts multiply. Every such chain here ends
 * at a method outside this group. A chain that led back to one of its own methods would recurse
 * until StackOverflowError.
 */
public class CallRelayChain {

    public void callTwice01() {
        chainStep01();
        chainStep01();
    }

    public void callTwice02() {
        chainStep02();
        chainStep02();
    }

    public void callTwice03() {
        chainStep03();
        chainStep03();
    }

    public void callTwice04() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void callTwice05() {
        runTwiceStep242();
        runTwiceStep242();
    }

    public void callTwice06() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void callTwice07() {
        chainStep07();
        chainStep07();
    }

    public void callTwice08() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void callTwice09() {
        repeatedStep86();
        repeatedStep86();
    }

    public void callTwice10() {
        chainStep10();
        chainStep10();
    }

    public void callTwice11() {
        relayCall74();
        relayCall74();
    }

    public void callTwice12() {
        relayCall43();
        relayCall43();
    }

    public void callTwice13() {
        chainStep13();
        chainStep13();
    }

    public void callTwice14() {
        repeatedStep48();
        repeatedStep48();
    }

    public void callTwice15() {
        chainStep15();
        chainStep15();
    }

    public void callTwice16() {
        chainStep16();
        chainStep16();
    }

    public void callTwice17() {
        repeatedStep57();
        repeatedStep57();
    }

    public void callTwice18() {
        relayCall67();
        relayCall67();
    }

    public void callTwice19() {
        repeatedStep72();
        repeatedStep72();
    }

    public void callTwice20() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void callTwice21() {
        relayCall25();
        relayCall25();
    }

    public void callTwice22() {
        runTwiceStep552();
        runTwiceStep552();
    }

    /**
     * callTwice28 doubles again, so chainStep28 runs 2 × 2 = 4 times per call.
     */
    public void callTwice23() {
        callTwice28();
        callTwice28();
    }

    public void callTwice24() {
        runTwiceStep872();
        runTwiceStep872();
    }

    public void callTwice25() {
        runTwiceStep79();
        runTwiceStep79();
    }

    public void callTwice26() {
        chainStep26();
        chainStep26();
    }

    /**
     * chainStep73 runs four times per call through callTwice73.
     */
    public void callTwice27() {
        callTwice73();
        callTwice73();
    }

    public void callTwice28() {
        chainStep28();
        chainStep28();
    }

    public void callTwice29() {
        chainStep29();
        chainStep29();
    }

    public void callTwice30() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void callTwice31() {
        chainStep31();
        chainStep31();
    }

    public void callTwice32() {
        chainStep32();
        chainStep32();
    }

    public void callTwice33() {
        chainStep33();
        chainStep33();
    }

    public void callTwice34() {
        chainStep34();
        chainStep34();
    }

    public void callTwice35() {
        chainStep35();
        chainStep35();
    }

    public void callTwice36() {
        chainStep36();
        chainStep36();
    }

    public void callTwice37() {
        chainStep37();
        chainStep37();
    }

    public void callTwice38() {
        relayCall40();
        relayCall40();
    }

    public void callTwice39() {
        chainStep39();
        chainStep39();
    }

    public void callTwice40() {
        relayCall70();
        relayCall70();
    }

    public void callTwice41() {
        chainStep41();
        chainStep41();
    }

    public void callTwice42() {
        repeatedStep01();
        repeatedStep01();
    }

    public void callTwice43() {
        relayCall13();
        relayCall13();
    }

    public void callTwice44() {
        relayCall42();
        relayCall42();
    }

    public void callTwice45() {
        relayCall86();
        relayCall86();
    }

    /**
     * chainStep60 runs four times per call. callTwice56 and callTwice72 build on this method, so
     * any change here changes their counts too.
     */
    public void callTwice46() {
        callTwice60();
        callTwice60();
    }

    public void callTwice47() {
        chainStep47();
        chainStep47();
    }

    public void callTwice48() {
        relayCall68();
        relayCall68();
    }

    public void callTwice49() {
        chainStep49();
        chainStep49();
    }

    public void callTwice50() {
        relayCall50();
        relayCall50();
    }

    public void callTwice51() {
        chainStep51();
        chainStep51();
    }

    public void callTwice52() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void callTwice53() {
        chainStep53();
        chainStep53();
    }

    public void callTwice54() {
        chainStep54();
        chainStep54();
    }

    public void callTwice55() {
        runTwiceStep39();
        runTwiceStep39();
    }

    /**
     * Three levels of doubling run through callTwice46 and callTwice60, so chainStep60 runs 2 × 2
     * × 2 = 8 times per call.
     */
    public void callTwice56() {
        callTwice46();
        callTwice46();
    }

    public void callTwice57() {
        chainStep57();
        chainStep57();
    }

    public void callTwice58() {
        chainStep58();
        chainStep58();
    }

    public void callTwice59() {
        chainStep59();
        chainStep59();
    }

    public void callTwice60() {
        chainStep60();
        chainStep60();
    }

    public void callTwice61() {
        chainStep61();
        chainStep61();
    }

    /**
     * relayCall25 runs four times per call through callTwice21.
     */
    public void callTwice62() {
        callTwice21();
        callTwice21();
    }

    public void callTwice63() {
        repeatedStep52();
        repeatedStep52();
    }

    /**
     * runTwiceStep64 runs four times per call through callTwice52.
     */
    public void callTwice64() {
        callTwice52();
        callTwice52();
    }

    public void callTwice65() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void callTwice66() {
        relayCall24();
        relayCall24();
    }

    public void callTwice67() {
        chainStep67();
        chainStep67();
    }

    public void callTwice68() {
        relayCall38();
        relayCall38();
    }

    public void callTwice69() {
        chainStep69();
        chainStep69();
    }

    public void callTwice70() {
        chainStep70();
        chainStep70();
    }

    public void callTwice71() {
        runTwiceStep22();
        runTwiceStep22();
    }

    /**
     * This is the deepest chain: callTwice56, callTwice46 and callTwice60 sit under it, so
     * chainStep60 runs 2^4 = 16 times per call. Each level added to this chain doubles the count
     * again.
     */
    public void callTwice72() {
        callTwice56();
        callTwice56();
    }

    public void callTwice73() {
        chainStep73();
        chainStep73();
    }

    public void callTwice74() {
        chainStep74();
        chainStep74();
    }

    public void callTwice75() {
        relayCall04();
        relayCall04();
    }

    public void callTwice76() {
        runTwiceStep512();
        runTwiceStep512();
    }

    public void callTwice77() {
        chainStep77();
        chainStep77();
    }

    public void callTwice78() {
        chainStep78();
        chainStep78();
    }

    public void callTwice79() {
        relayCall29();
        relayCall29();
    }

    public void callTwice80() {
        chainStep80();
        chainStep80();
    }

    public void callTwice81() {
        relayCall66();
        relayCall66();
    }

    public void callTwice82() {
        chainStep82();
        chainStep82();
    }

    public void callTwice83() {
        runTwiceStep022();
        runTwiceStep022();
    }

    public void callTwice84() {
        chainStep84();
        chainStep84();
    }

    /**
     * runTwiceStep242 runs four times per call through callTwice05.
     */
    public void callTwice85() {
        callTwice05();
        callTwice05();
    }

    public void callTwice86() {
        runTwiceStep652();
        runTwiceStep652();
    }

    /**
     * runTwiceStep652 runs four times per call through callTwice86.
     */
    public void callTwice87() {
        callTwice86();
        callTwice86();
    }

}
