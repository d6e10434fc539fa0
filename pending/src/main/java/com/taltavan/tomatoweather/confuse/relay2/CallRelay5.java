package com.taltavan.tomatoweather.confuse.relay2;

// One section of a large class: each method here calls another method twice.
// Methods called here but not declared here are declared in the class's other sections.
public class CallRelay5 {

    /**
     * As in every method of this section, the two calls run one after the other on the same
     * thread. If the first throws, the second never runs and the exception reaches the caller. The
     * callee must therefore accept being called again at once. handle34 calls this method twice.
     */
    public void handle01() {
        callee01();
        callee01();
    }

    public void handle02() {
        measureLatency();
        measureLatency();
    }

    public void handle03() {
        callee02();
        callee02();
    }

    public void handle04() {
        callee03();
        callee03();
    }

    public void handle05() {
        callee04();
        callee04();
    }

    public void handle06() {
        spoolEvents();
        spoolEvents();
    }

    public void handle07() {
        bindListeners();
        bindListeners();
    }

    public void handle08() {
        callee05();
        callee05();
    }

    public void handle09() {
        idleStep006();
        idleStep006();
    }

    public void handle10() {
        callee06();
        callee06();
    }

    public void handle11() {
        callee07();
        callee07();
    }

    public void handle12() {
        idleStep054();
        idleStep054();
    }

    public void handle13() {
        callee08();
        callee08();
    }

    public void handle14() {
        idleStep077();
        idleStep077();
    }

    public void handle15() {
        callee09();
        callee09();
    }

    public void handle16() {
        idleStep020();
        idleStep020();
    }

    /**
     * invokeTwice65 runs four times, two per handle62 call. Editing handle62 also changes what
     * this method does.
     */
    public void handle17() {
        handle62();
        handle62();
    }

    public void handle18() {
        callee10();
        callee10();
    }

    public void handle19() {
        callee11();
        callee11();
    }

    public void handle20() {
        idleStep004();
        idleStep004();
    }

    public void handle21() {
        callee12();
        callee12();
    }

    public void handle22() {
        callee13();
        callee13();
    }

    public void handle23() {
        invokeTwice54();
        invokeTwice54();
    }

    /**
     * callee03 runs four times per call, two per handle04 call.
     */
    public void handle24() {
        handle04();
        handle04();
    }

    /**
     * idleStep065 runs four times per call, two per handle83 call.
     */
    public void handle25() {
        handle83();
        handle83();
    }

    public void handle26() {
        refreshSessions();
        refreshSessions();
    }

    public void handle27() {
        foldConstants();
        foldConstants();
    }

    public void handle28() {
        resetCounters();
        resetCounters();
    }

    public void handle29() {
        callee14();
        callee14();
    }

    public void handle30() {
        invokeTwice27();
        invokeTwice27();
    }

    public void handle31() {
        invokeTwice55();
        invokeTwice55();
    }

    public void handle32() {
        callee15();
        callee15();
    }

    /**
     * handle79 and, through it, handle47 call this method, so its two calls are multiplied by
     * their callers.
     */
    public void handle33() {
        callee16();
        callee16();
    }

    /**
     * callee01 runs four times per call, two per handle01 call.
     */
    public void handle34() {
        handle01();
        handle01();
    }

    public void handle35() {
        callee17();
        callee17();
    }

    public void handle36() {
        invokeTwice59();
        invokeTwice59();
    }

    public void handle37() {
        reloadConfig();
        reloadConfig();
    }

    public void handle38() {
        callee18();
        callee18();
    }

    public void handle39() {
        callee19();
        callee19();
    }

    public void handle40() {
        invokeTwice15();
        invokeTwice15();
    }

    public void handle41() {
        callee20();
        callee20();
    }

    public void handle42() {
        idleStep109();
        idleStep109();
    }

    public void handle43() {
        callee21();
        callee21();
    }

    public void handle44() {
        unpackBundles();
        unpackBundles();
    }

    /**
     * idleStep169 runs four times per call, two per handle76 call.
     */
    public void handle45() {
        handle76();
        handle76();
    }

    public void handle46() {
        callee22();
        callee22();
    }

    /**
     * callee16 runs eight times per call here: handle79 runs twice, each of those runs handle33
     * twice, and each handle33 runs callee16 twice. Any change to handle79 or handle33 changes
     * this count.
     */
    public void handle47() {
        handle79();
        handle79();
    }

    public void handle48() {
        callee23();
        callee23();
    }

    public void handle49() {
        callee24();
        callee24();
    }

    public void handle50() {
        idleStep023();
        idleStep023();
    }

    public void handle51() {
        callee25();
        callee25();
    }

    public void handle52() {
        callee26();
        callee26();
    }

    public void handle53() {
        callee27();
        callee27();
    }

    public void handle54() {
        encodeFrames();
        encodeFrames();
    }

    public void handle55() {
        callee28();
        callee28();
    }

    public void handle56() {
        idleStep181();
        idleStep181();
    }

    public void handle57() {
        mapFeatures();
        mapFeatures();
    }

    public void handle58() {
        callee29();
        callee29();
    }

    public void handle59() {
        callee30();
        callee30();
    }

    public void handle60() {
        idleStep027();
        idleStep027();
    }

    public void handle61() {
        callee31();
        callee31();
    }

    /**
     * handle17 calls this method twice, so each invokeTwice65 call added here adds two more there.
     */
    public void handle62() {
        invokeTwice65();
        invokeTwice65();
    }

    public void handle63() {
        callee32();
        callee32();
    }

    public void handle64() {
        idleStep155();
        idleStep155();
    }

    public void handle65() {
        seedRandom();
        seedRandom();
    }

    public void handle66() {
        idleStep062();
        idleStep062();
    }

    public void handle67() {
        idleStep046();
        idleStep046();
    }

    public void handle68() {
        invokeTwice37();
        invokeTwice37();
    }

    public void handle69() {
        callee33();
        callee33();
    }

    public void handle70() {
        idleStep147();
        idleStep147();
    }

    public void handle71() {
        idleStep018();
        idleStep018();
    }

    public void handle72() {
        reindexTerms();
        reindexTerms();
    }

    public void handle73() {
        idleStep055();
        idleStep055();
    }

    public void handle74() {
        callee34();
        callee34();
    }

    public void handle75() {
        callee35();
        callee35();
    }

    public void handle76() {
        idleStep169();
        idleStep169();
    }

    public void handle77() {
        invokeTwice11();
        invokeTwice11();
    }

    public void handle78() {
        idleStep154();
        idleStep154();
    }

    /**
     * callee16 runs four times per call, through handle33. handle47 calls this method twice, so a
     * change here doubles there.
     */
    public void handle79() {
        handle33();
        handle33();
    }

    public void handle80() {
        callee36();
        callee36();
    }

    public void handle81() {
        idleStep172();
        idleStep172();
    }

    public void handle82() {
        invokeTwice74();
        invokeTwice74();
    }

    public void handle83() {
        idleStep065();
        idleStep065();
    }

    public void handle84() {
        invokeTwice20();
        invokeTwice20();
    }
}
