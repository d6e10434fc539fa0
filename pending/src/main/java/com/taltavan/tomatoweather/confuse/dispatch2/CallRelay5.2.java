package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one other step of this class twice in a row.
public class CallRelay5 {

    /**
     * Both calls run in sequence on the calling thread. If the first one throws, the second never
     * runs.
     */
    public void relayTwice01() {
        step01();
        step01();
    }

    public void relayTwice02() {
        step02();
        step02();
    }

    public void relayTwice03() {
        step03();
        step03();
    }

    public void relayTwice04() {
        step04();
        step04();
    }

    public void relayTwice05() {
        step05();
        step05();
    }

    public void relayTwice06() {
        step06();
        step06();
    }

    public void relayTwice07() {
        // This goes through two relay levels: each relayTwice55 call runs relayTwice44 twice,
        // which runs step40 twice, so one call here runs step40 eight times (2 × 2 × 2). Any
        // change to relayTwice55 or relayTwice44 changes that count.
        relayTwice55();
        relayTwice55();
    }

    public void relayTwice08() {
        // Method numbers and step numbers drift apart from here on. Each method that calls another
        // relay instead of a step shifts the pairing by one, so relayTwice08 calls step07 and
        // relayTwice88 ends at step82.
        step07();
        step07();
    }

    public void relayTwice09() {
        step08();
        step08();
    }

    public void relayTwice10() {
        step09();
        step09();
    }

    public void relayTwice11() {
        step10();
        step10();
    }

    public void relayTwice12() {
        step11();
        step11();
    }

    public void relayTwice13() {
        step12();
        step12();
    }

    public void relayTwice14() {
        step13();
        step13();
    }

    public void relayTwice15() {
        step14();
        step14();
    }

    public void relayTwice16() {
        step15();
        step15();
    }

    public void relayTwice17() {
        step16();
        step16();
    }

    public void relayTwice18() {
        step17();
        step17();
    }

    public void relayTwice19() {
        // relayTwice01 already runs step01 twice, so one call here runs step01 four times. The
        // relay calls form a chain with no loop back. A call from relayTwice01 back into this
        // method would recurse until the stack overflows.
        relayTwice01();
        relayTwice01();
    }

    public void relayTwice20() {
        step18();
        step18();
    }

    public void relayTwice21() {
        // This runs step47 four times through relayTwice51, and only relayTwice51's body decides
        // which step that is.
        relayTwice51();
        relayTwice51();
    }

    public void relayTwice22() {
        step19();
        step19();
    }

    public void relayTwice23() {
        step20();
        step20();
    }

    public void relayTwice24() {
        step21();
        step21();
    }

    public void relayTwice25() {
        // relayTwice26 is also public and runs step22 twice, so step22 runs four times per call
        // here and twice per direct call to relayTwice26.
        relayTwice26();
        relayTwice26();
    }

    public void relayTwice26() {
        step22();
        step22();
    }

    public void relayTwice27() {
        step23();
        step23();
    }

    public void relayTwice28() {
        step24();
        step24();
    }

    public void relayTwice29() {
        step25();
        step25();
    }

    public void relayTwice30() {
        step26();
        step26();
    }

    public void relayTwice31() {
        step27();
        step27();
    }

    public void relayTwice32() {
        step28();
        step28();
    }

    public void relayTwice33() {
        step29();
        step29();
    }

    public void relayTwice34() {
        step30();
        step30();
    }

    public void relayTwice35() {
        step31();
        step31();
    }

    public void relayTwice36() {
        step32();
        step32();
    }

    public void relayTwice37() {
        step33();
        step33();
    }

    public void relayTwice38() {
        step34();
        step34();
    }

    public void relayTwice39() {
        step35();
        step35();
    }

    public void relayTwice40() {
        step36();
        step36();
    }

    public void relayTwice41() {
        step37();
        step37();
    }

    public void relayTwice42() {
        step38();
        step38();
    }

    public void relayTwice43() {
        step39();
        step39();
    }

    public void relayTwice44() {
        step40();
        step40();
    }

    public void relayTwice45() {
        step41();
        step41();
    }

    public void relayTwice46() {
        step42();
        step42();
    }

    public void relayTwice47() {
        step43();
        step43();
    }

    public void relayTwice48() {
        step44();
        step44();
    }

    public void relayTwice49() {
        step45();
        step45();
    }

    public void relayTwice50() {
        step46();
        step46();
    }

    public void relayTwice51() {
        step47();
        step47();
    }

    public void relayTwice52() {
        step48();
        step48();
    }

    public void relayTwice53() {
        step49();
        step49();
    }

    public void relayTwice54() {
        step50();
        step50();
    }

    public void relayTwice55() {
        // relayTwice07 calls this method, so doubling or dropping a call here also doubles or
        // halves what relayTwice07 does.
        relayTwice44();
        relayTwice44();
    }

    public void relayTwice56() {
        step51();
        step51();
    }

    public void relayTwice57() {
        step52();
        step52();
    }

    public void relayTwice58() {
        step53();
        step53();
    }

    public void relayTwice59() {
        step54();
        step54();
    }

    public void relayTwice60() {
        step55();
        step55();
    }

    public void relayTwice61() {
        step56();
        step56();
    }

    public void relayTwice62() {
        step57();
        step57();
    }

    public void relayTwice63() {
        step58();
        step58();
    }

    public void relayTwice64() {
        // This runs step28 four times through relayTwice32.
        relayTwice32();
        relayTwice32();
    }

    public void relayTwice65() {
        step59();
        step59();
    }

    public void relayTwice66() {
        step60();
        step60();
    }

    public void relayTwice67() {
        step61();
        step61();
    }

    public void relayTwice68() {
        step62();
        step62();
    }

    public void relayTwice69() {
        step63();
        step63();
    }

    public void relayTwice70() {
        step64();
        step64();
    }

    public void relayTwice71() {
        step65();
        step65();
    }

    public void relayTwice72() {
        step66();
        step66();
    }

    public void relayTwice73() {
        step67();
        step67();
    }

    public void relayTwice74() {
        step68();
        step68();
    }

    public void relayTwice75() {
        step69();
        step69();
    }

    public void relayTwice76() {
        step70();
        step70();
    }

    public void relayTwice77() {
        step71();
        step71();
    }

    public void relayTwice78() {
        step72();
        step72();
    }

    public void relayTwice79() {
        step73();
        step73();
    }

    public void relayTwice80() {
        step74();
        step74();
    }

    public void relayTwice81() {
        step75();
        step75();
    }

    public void relayTwice82() {
        step76();
        step76();
    }

    public void relayTwice83() {
        step77();
        step77();
    }

    public void relayTwice84() {
        step78();
        step78();
    }

    public void relayTwice85() {
        step79();
        step79();
    }

    public void relayTwice86() {
        step80();
        step80();
    }

    public void relayTwice87() {
        step81();
        step81();
    }

    public void relayTwice88() {
        step82();
        step82();
    }
}
