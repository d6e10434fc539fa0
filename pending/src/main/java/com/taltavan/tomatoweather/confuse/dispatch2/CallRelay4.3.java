package com.taltavan.tomatoweather.confuse.dispatch2;

// Forwarding methods that call another member twice each.
public class CallRelay4 {

    /**
     * Each pair runs strictly in order. The second call starts only after the first returns, and
     * if the first throws, the second never runs.
     */
    public void runPair01() {
        step01();
        step01();
    }

    public void runPair02() {
        runStepTwice90();
        runStepTwice90();
    }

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

    public void runPair11() {
        repeatChainStep66();
        repeatChainStep66();
    }

    public void runPair12() {
        step07();
        step07();
    }

    public void runPair13() {
        runTwice28();
        runTwice28();
    }

    public void runPair14() {
        runTwice40();
        runTwice40();
    }

    /**
     * Runs runStepTwice68 4 times through runPair44, and runPair47 doubles that again.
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
     * Runs step44 4 times through runPair78.
     */
    public void runPair17() {
        runPair78();
        runPair78();
    }

    /**
     * Runs step07 8 times: two calls to runPair69, each making two calls to runPair12, each
     * calling step07 twice.
     */
    public void runPair18() {
        runPair69();
        runPair69();
    }

    public void runPair19() {
        step48();
        step48();
    }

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

    public void runPair25() {
        repeatChainStep51();
        repeatChainStep51();
    }

    public void runPair26() {
        runTwice27();
        runTwice27();
    }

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

    public void runPair35() {
        runStepTwice59();
        runStepTwice59();
    }

    public void runPair36() {
        step20();
        step20();
    }

    public void runPair37() {
        repeatChainStep79();
        repeatChainStep79();
    }

    public void runPair38() {
        step21();
        step21();
    }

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

    public void runPair44() {
        runStepTwice68();
        runStepTwice68();
    }

    public void runPair45() {
        step25();
        step25();
    }

    public void runPair46() {
        runTwice67();
        runTwice67();
    }

    /**
     * Three levels deep. runPair15 runs runPair44 twice, and runPair44 runs runStepTwice68 twice,
     * so one call here runs runStepTwice68 2 × 2 × 2 = 8 times. A call back to runPair47 anywhere
     * in that chain would recurse until the stack overflows.
     */
    public void runPair47() {
        runPair15();
        runPair15();
    }

    public void runPair48() {
        repeatChainStep73();
        repeatChainStep73();
    }

    /**
     * Runs repeatChainStep08 4 times through runPair76.
     */
    public void runPair49() {
        runPair76();
        runPair76();
    }

    /**
     * Runs step08 4 times through runPair16.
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
     * Runs step46 4 times through runPair82.
     */
    public void runPair54() {
        runPair82();
        runPair82();
    }

    public void runPair55() {
        step28();
        step28();
    }

    public void runPair56() {
        runTwice37();
        runTwice37();
    }

    public void runPair57() {
        step29();
        step29();
    }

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

    public void runPair68() {
        runTwice70();
        runTwice70();
    }

    /**
     * Runs step07 4 times through runPair12. runPair18 doubles this, so changing runPair12 changes
     * both counts.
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
     * Runs step17 4 times through runPair32.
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
     * Runs repeatChainStep54 4 times through runPair03.
     */
    public void runPair84() {
        runPair03();
        runPair03();
    }

    public void runPair85() {
        repeatChainStep60();
        repeatChainStep60();
    }

    /**
     * Runs step25 4 times through runPair45.
     */
    public void runPair86() {
        runPair45();
        runPair45();
    }
}
