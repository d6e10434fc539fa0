package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one other member of the class twice in a row.
public class CallChainRelay {

    /**
     * The second call starts only after the first returns, and nothing is passed between them. If
     * the first call throws, the second never runs. relayTwice09 calls this method twice, so
     * runTwice65 runs four times from there.
     */
    public void relayTwice01() {
        runTwice65();
        runTwice65();
    }

    /**
     * relayTwice28 calls this method twice, so any cost here counts four times from there.
     */
    public void relayTwice02() {
        runTwice342();
        runTwice342();
    }

    public void relayTwice03() {
        runDoubleStep15();
        runDoubleStep15();
    }

    public void relayTwice04() {
        relayTwice532();
        relayTwice532();
    }

    public void relayTwice05() {
        relayTwice782();
        relayTwice782();
    }

    public void relayTwice06() {
        runStage06();
        runStage06();
    }

    public void relayTwice07() {
        runStage07();
        runStage07();
    }

    public void relayTwice08() {
        relayTwice342();
        relayTwice342();
    }

    /**
     * Runs runTwice65 four times, through two calls to relayTwice01.
     */
    public void relayTwice09() {
        relayTwice01();
        relayTwice01();
    }

    public void relayTwice10() {
        runChainedStep21();
        runChainedStep21();
    }

    public void relayTwice11() {
        runStage11();
        runStage11();
    }

    public void relayTwice12() {
        runTwice412();
        runTwice412();
    }

    public void relayTwice13() {
        runStage13();
        runStage13();
    }

    /**
     * Runs runTwice23 four times, through two calls to relayTwice26. relayTwice22 doubles this
     * again.
     */
    public void relayTwice14() {
        relayTwice26();
        relayTwice26();
    }

    public void relayTwice15() {
        runDoubleStep37();
        runDoubleStep37();
    }

    public void relayTwice16() {
        runStage16();
        runStage16();
    }

    public void relayTwice17() {
        runTwice172();
        runTwice172();
    }

    public void relayTwice18() {
        runDoubleStep78();
        runDoubleStep78();
    }

    public void relayTwice19() {
        runStage19();
        runStage19();
    }

    public void relayTwice20() {
        runDoubleStep04();
        runDoubleStep04();
    }

    public void relayTwice21() {
        runStage21();
        runStage21();
    }

    /**
     * Runs runTwice23 eight times: relayTwice14 runs relayTwice26 twice, and each of those runs
     * runTwice23 twice, so 2 × 2 × 2 = 8.
     */
    public void relayTwice22() {
        relayTwice14();
        relayTwice14();
    }

    public void relayTwice23() {
        runChainedStep79();
        runChainedStep79();
    }

    public void relayTwice24() {
        runStage24();
        runStage24();
    }

    public void relayTwice25() {
        runStage25();
        runStage25();
    }

    /**
     * The innermost link of the relayTwice22 → relayTwice14 → relayTwice26 chain. Any extra call
     * added here is multiplied by eight from relayTwice22.
     */
    public void relayTwice26() {
        runTwice23();
        runTwice23();
    }

    public void relayTwice27() {
        runTwice55();
        runTwice55();
    }

    /**
     * Runs runTwice342 four times, through two calls to relayTwice02.
     */
    public void relayTwice28() {
        relayTwice02();
        relayTwice02();
    }

    /**
     * Runs runStage67 four times, through two calls to relayTwice67.
     */
    public void relayTwice29() {
        relayTwice67();
        relayTwice67();
    }

    public void relayTwice30() {
        runStage30();
        runStage30();
    }

    public void relayTwice31() {
        runChainedStep67();
        runChainedStep67();
    }

    public void relayTwice32() {
        runStage32();
        runStage32();
    }

    public void relayTwice33() {
        runTwice79();
        runTwice79();
    }

    public void relayTwice34() {
        runStage34();
        runStage34();
    }

    public void relayTwice35() {
        runTwice542();
        runTwice542();
    }

    public void relayTwice36() {
        runDoubleStep80();
        runDoubleStep80();
    }

    public void relayTwice37() {
        runStage37();
        runStage37();
    }

    /**
     * relayTwice47 depends on this method. A call from here back into relayTwice47 would recurse
     * without end and overflow the stack.
     */
    public void relayTwice38() {
        runChainedStep38();
        runChainedStep38();
    }

    public void relayTwice39() {
        runChainedStep68();
        runChainedStep68();
    }

    public void relayTwice40() {
        runStage40();
        runStage40();
    }

    public void relayTwice41() {
        runTwice09();
        runTwice09();
    }

    public void relayTwice42() {
        runChainedStep63();
        runChainedStep63();
    }

    public void relayTwice43() {
        runStage43();
        runStage43();
    }

    public void relayTwice44() {
        runStage44();
        runStage44();
    }

    public void relayTwice45() {
        runStage45();
        runStage45();
    }

    public void relayTwice46() {
        runStage46();
        runStage46();
    }

    /**
     * Runs runChainedStep38 four times, through two calls to relayTwice38.
     */
    public void relayTwice47() {
        relayTwice38();
        relayTwice38();
    }

    public void relayTwice48() {
        runChainedStep34();
        runChainedStep34();
    }

    public void relayTwice49() {
        runDoubleStep64();
        runDoubleStep64();
    }

    public void relayTwice50() {
        runStage50();
        runStage50();
    }

    public void relayTwice51() {
        runStage51();
        runStage51();
    }

    public void relayTwice52() {
        runStage52();
        runStage52();
    }

    public void relayTwice53() {
        runStage53();
        runStage53();
    }

    public void relayTwice54() {
        runStage54();
        runStage54();
    }

    public void relayTwice55() {
        runDoubleStep58();
        runDoubleStep58();
    }

    public void relayTwice56() {
        runStage56();
        runStage56();
    }

    public void relayTwice57() {
        runDoubleStep60();
        runDoubleStep60();
    }

    public void relayTwice58() {
        runTwice26();
        runTwice26();
    }

    public void relayTwice59() {
        runStage59();
        runStage59();
    }

    public void relayTwice60() {
        runTwice74();
        runTwice74();
    }

    public void relayTwice61() {
        runStage61();
        runStage61();
    }

    public void relayTwice62() {
        runStage62();
        runStage62();
    }

    public void relayTwice63() {
        runDoubleStep31();
        runDoubleStep31();
    }

    public void relayTwice64() {
        runStage64();
        runStage64();
    }

    public void relayTwice65() {
        relayTwice262();
        relayTwice262();
    }

    public void relayTwice66() {
        runStage66();
        runStage66();
    }

    /**
     * relayTwice29 depends on this method. Calling relayTwice29 from here would recurse without
     * end.
     */
    public void relayTwice67() {
        runStage67();
        runStage67();
    }

    public void relayTwice68() {
        relayTwice142();
        relayTwice142();
    }

    public void relayTwice69() {
        runStage69();
        runStage69();
    }

    /**
     * Runs runStage53 four times, through two calls to relayTwice53.
     */
    public void relayTwice70() {
        relayTwice53();
        relayTwice53();
    }

    public void relayTwice71() {
        runStage71();
        runStage71();
    }

    public void relayTwice72() {
        runStage72();
        runStage72();
    }

    public void relayTwice73() {
        runStage73();
        runStage73();
    }

    public void relayTwice74() {
        runTwice142();
        runTwice142();
    }

    public void relayTwice75() {
        relayTwice662();
        relayTwice662();
    }

    public void relayTwice76() {
        relayTwice492();
        relayTwice492();
    }

    public void relayTwice77() {
        runStage77();
        runStage77();
    }

    public void relayTwice78() {
        runChainedStep74();
        runChainedStep74();
    }

    public void relayTwice79() {
        runStage79();
        runStage79();
    }

    public void relayTwice80() {
        runTwice392();
        runTwice392();
    }

    public void relayTwice81() {
        runStage81();
        runStage81();
    }

    public void relayTwice82() {
        runChainedStep80();
        runChainedStep80();
    }

    public void relayTwice83() {
        runTwice40();
        runTwice40();
    }

    public void relayTwice84() {
        runTwice352();
        runTwice352();
    }

    public void relayTwice85() {
        runStage85();
        runStage85();
    }
}
