package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each invokeTwiceNN runs its target twice in a row on the caller's thread, with no state or
 * arguments of its own. Nesting goes only one level deep and has no cycles, so every call ends.
 */
public class DecoyCallChain {

    /**
     * If the first call throws, the second is skipped and the exception goes to the caller. So a
     * stepNN may run once rather than twice.
     */
    public void invokeTwice01() {
        step01();
        step01();
    }

    public void invokeTwice02() {
        step02();
        step02();
    }

    public void invokeTwice03() {
        step03();
        step03();
    }

    public void invokeTwice04() {
        step04();
        step04();
    }

    public void invokeTwice05() {
        step05();
        step05();
    }

    public void invokeTwice06() {
        step06();
        step06();
    }

    public void invokeTwice07() {
        step07();
        step07();
    }

    public void invokeTwice08() {
        step08();
        step08();
    }

    public void invokeTwice09() {
        step09();
        step09();
    }

    public void invokeTwice10() {
        step10();
        step10();
    }

    public void invokeTwice11() {
        step11();
        step11();
    }

    public void invokeTwice12() {
        step12();
        step12();
    }

    public void invokeTwice13() {
        step13();
        step13();
    }

    public void invokeTwice14() {
        step14();
        step14();
    }

    public void invokeTwice15() {
        step15();
        step15();
    }

    public void invokeTwice16() {
        step16();
        step16();
    }

    public void invokeTwice17() {
        step17();
        step17();
    }

    public void invokeTwice18() {
        step18();
        step18();
    }

    public void invokeTwice19() {
        step19();
        step19();
    }

    public void invokeTwice20() {
        step20();
        step20();
    }

    public void invokeTwice21() {
        step21();
        step21();
    }

    public void invokeTwice22() {
        step22();
        step22();
    }

    public void invokeTwice23() {
        step23();
        step23();
    }

    public void invokeTwice24() {
        step24();
        step24();
    }

    public void invokeTwice25() {
        step25();
        step25();
    }

    public void invokeTwice26() {
        step26();
        step26();
    }

    public void invokeTwice27() {
        step27();
        step27();
    }

    public void invokeTwice28() {
        step28();
        step28();
    }

    public void invokeTwice29() {
        step29();
        step29();
    }

    public void invokeTwice30() {
        step30();
        step30();
    }

    public void invokeTwice31() {
        step31();
        step31();
    }

    public void invokeTwice32() {
        step32();
        step32();
    }

    public void invokeTwice33() {
        step33();
        step33();
    }

    public void invokeTwice34() {
        step34();
        step34();
    }

    public void invokeTwice35() {
        step35();
        step35();
    }

    public void invokeTwice36() {
        step36();
        step36();
    }

    public void invokeTwice37() {
        step37();
        step37();
    }

    public void invokeTwice38() {
        step38();
        step38();
    }

    public void invokeTwice39() {
        step39();
        step39();
    }

    /**
     * This goes through invokeTwice72 rather than a step of its own, so step72 runs 2 × 2 = 4
     * times. Changing invokeTwice72 changes this method too.
     */
    public void invokeTwice40() {
        invokeTwice72();
        invokeTwice72();
    }

    public void invokeTwice41() {
        step41();
        step41();
    }

    public void invokeTwice42() {
        step42();
        step42();
    }

    public void invokeTwice43() {
        step43();
        step43();
    }

    public void invokeTwice44() {
        step44();
        step44();
    }

    public void invokeTwice45() {
        step45();
        step45();
    }

    public void invokeTwice46() {
        step46();
        step46();
    }

    public void invokeTwice47() {
        step47();
        step47();
    }

    public void invokeTwice48() {
        step48();
        step48();
    }

    public void invokeTwice49() {
        step49();
        step49();
    }

    public void invokeTwice50() {
        step50();
        step50();
    }

    /**
     * invokeTwice65 already calls step65 twice, so one call here runs step65 four times.
     */
    public void invokeTwice51() {
        invokeTwice65();
        invokeTwice65();
    }

    public void invokeTwice52() {
        step52();
        step52();
    }

    /**
     * This relies on invokeTwice55, so step55 runs four times per call. A step55 that is not
     * idempotent sees four back-to-back runs.
     */
    public void invokeTwice53() {
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice54() {
        step54();
        step54();
    }

    public void invokeTwice55() {
        step55();
        step55();
    }

    /**
     * This delegates to invokeTwice70, giving four step70 calls per invocation.
     */
    public void invokeTwice56() {
        invokeTwice70();
        invokeTwice70();
    }

    public void invokeTwice57() {
        step57();
        step57();
    }

    public void invokeTwice58() {
        step58();
        step58();
    }

    public void invokeTwice59() {
        step59();
        step59();
    }

    /**
     * This delegates to invokeTwice73, giving four step73 calls per invocation.
     */
    public void invokeTwice60() {
        invokeTwice73();
        invokeTwice73();
    }

    /**
     * This delegates to a lower-numbered method. step50 runs four times here, and twice when
     * invokeTwice50 is called directly.
     */
    public void invokeTwice61() {
        invokeTwice50();
        invokeTwice50();
    }

    public void invokeTwice62() {
        step62();
        step62();
    }

    public void invokeTwice63() {
        step63();
        step63();
    }

    public void invokeTwice64() {
        step64();
        step64();
    }

    public void invokeTwice65() {
        step65();
        step65();
    }

    public void invokeTwice66() {
        step66();
        step66();
    }

    public void invokeTwice67() {
        step67();
        step67();
    }

    /**
     * This delegates to invokeTwice30, so step30 runs four times.
     */
    public void invokeTwice68() {
        invokeTwice30();
        invokeTwice30();
    }

    /**
     * This delegates to invokeTwice10, so step10 runs four times.
     */
    public void invokeTwice69() {
        invokeTwice10();
        invokeTwice10();
    }

    public void invokeTwice70() {
        step70();
        step70();
    }

    public void invokeTwice71() {
        step71();
        step71();
    }

    public void invokeTwice72() {
        step72();
        step72();
    }

    public void invokeTwice73() {
        step73();
        step73();
    }

    public void invokeTwice74() {
        step74();
        step74();
    }

    public void invokeTwice75() {
        step75();
        step75();
    }

    public void invokeTwice76() {
        step76();
        step76();
    }

    public void invokeTwice77() {
        step77();
        step77();
    }

    public void invokeTwice78() {
        step78();
        step78();
    }

    public void invokeTwice79() {
        step79();
        step79();
    }

    public void invokeTwice80() {
        step80();
        step80();
    }

    public void invokeTwice81() {
        step81();
        step81();
    }

    public void invokeTwice82() {
        step82();
        step82();
    }

    public void invokeTwice83() {
        step83();
        step83();
    }

    public void invokeTwice84() {
        step84();
        step84();
    }

    /**
     * This delegates to invokeTwice39, so step39 runs four times per call.
     */
    public void invokeTwice85() {
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeTwice86() {
        step86();
        step86();
    }

    public void invokeTwice87() {
        step87();
        step87();
    }
}
