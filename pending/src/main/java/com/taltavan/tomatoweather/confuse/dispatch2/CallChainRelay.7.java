package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 每个方法把另一个方法连续调用两次，形成多层转发链。
 */
public class CallChainRelay {
    /**
     * Each call returns before the next starts, and if the first call throws, the second never
     * runs, so a method here enters its target once or twice, always in order.
     */
    public void runTwice01() {
        forwardStep01();
        forwardStep01();
    }
    public void runTwice02() {
        forwardStep02();
        forwardStep02();
    }
    public void runTwice03() {
        runChainedStep83();
        runChainedStep83();
    }
    public void runTwice04() {
        runDoubleStep82();
        runDoubleStep82();
    }
    public void runTwice05() {
        forwardStep05();
        forwardStep05();
    }
    /**
     * runTwice56 calls this method twice, so one runTwice56 call runs forwardStep06 four times.
     */
    public void runTwice06() {
        forwardStep06();
        forwardStep06();
    }
    public void runTwice07() {
        runDoubleStep08();
        runDoubleStep08();
    }
    public void runTwice08() {
        forwardStep08();
        forwardStep08();
    }
    public void runTwice09() {
        relayTwice442();
        relayTwice442();
    }
    public void runTwice10() {
        forwardStep10();
        forwardStep10();
    }
    public void runTwice11() {
        forwardStep11();
        forwardStep11();
    }
    public void runTwice12() {
        forwardStep12();
        forwardStep12();
    }
    public void runTwice13() {
        runChainedStep62();
        runChainedStep62();
    }
    public void runTwice14() {
        // runTwice84 itself calls runDoubleStep48 twice, so one call here runs runDoubleStep48
        // four times.
        runTwice84();
        runTwice84();
    }
    public void runTwice15() {
        forwardStep15();
        forwardStep15();
    }
    public void runTwice16() {
        relayTwice502();
        relayTwice502();
    }
    public void runTwice17() {
        runChainedStep42();
        runChainedStep42();
    }
    public void runTwice18() {
        relayTwice79();
        relayTwice79();
    }
    public void runTwice19() {
        relayTwice322();
        relayTwice322();
    }
    public void runTwice20() {
        forwardStep20();
        forwardStep20();
    }
    public void runTwice21() {
        runDoubleStep71();
        runDoubleStep71();
    }
    public void runTwice22() {
        // runTwice51 doubles runChainedStep48, so this method runs it four times per call.
        runTwice51();
        runTwice51();
    }
    public void runTwice23() {
        forwardStep23();
        forwardStep23();
    }
    public void runTwice24() {
        runDoubleStep41();
        runDoubleStep41();
    }
    public void runTwice25() {
        forwardStep25();
        forwardStep25();
    }
    public void runTwice26() {
        forwardStep26();
        forwardStep26();
    }
    public void runTwice27() {
        forwardStep27();
        forwardStep27();
    }
    public void runTwice28() {
        relayTwice84();
        relayTwice84();
    }
    public void runTwice29() {
        forwardStep29();
        forwardStep29();
    }
    public void runTwice30() {
        runDoubleStep26();
        runDoubleStep26();
    }
    public void runTwice31() {
        relayTwice61();
        relayTwice61();
    }
    public void runTwice32() {
        forwardStep32();
        forwardStep32();
    }
    public void runTwice33() {
        forwardStep33();
        forwardStep33();
    }
    public void runTwice34() {
        runChainedStep61();
        runChainedStep61();
    }
    public void runTwice35() {
        forwardStep35();
        forwardStep35();
    }
    public void runTwice36() {
        forwardStep36();
        forwardStep36();
    }
    public void runTwice37() {
        relayTwice10();
        relayTwice10();
    }
    public void runTwice38() {
        forwardStep38();
        forwardStep38();
    }
    public void runTwice39() {
        relayTwice092();
        relayTwice092();
    }
    public void runTwice40() {
        forwardStep40();
        forwardStep40();
    }
    public void runTwice41() {
        runChainedStep12();
        runChainedStep12();
    }
    public void runTwice42() {
        runChainedStep01();
        runChainedStep01();
    }
    public void runTwice43() {
        forwardStep43();
        forwardStep43();
    }
    public void runTwice44() {
        runDoubleStep77();
        runDoubleStep77();
    }
    public void runTwice45() {
        forwardStep45();
        forwardStep45();
    }
    public void runTwice46() {
        relayTwice45();
        relayTwice45();
    }
    public void runTwice47() {
        forwardStep47();
        forwardStep47();
    }
    public void runTwice48() {
        runChainedStep40();
        runChainedStep40();
    }
    public void runTwice49() {
        forwardStep49();
        forwardStep49();
    }
    public void runTwice50() {
        forwardStep50();
        forwardStep50();
    }
    public void runTwice51() {
        // runTwice22 reaches this method twice, so a change here is felt twice over through that
        // path.
        runChainedStep48();
        runChainedStep48();
    }
    public void runTwice53() {
        // The name's number differs from the target's: runTwice53 is the method that calls
        // forwardStep52.
        forwardStep52();
        forwardStep52();
    }
    public void runTwice54() {
        runDoubleStep59();
        runDoubleStep59();
    }
    public void runTwice55() {
        runDoubleStep55();
        runDoubleStep55();
    }
    public void runTwice56() {
        runTwice06();
        runTwice06();
    }
    public void runTwice57() {
        relayTwice652();
        relayTwice652();
    }
    public void runTwice58() {
        runDoubleStep84();
        runDoubleStep84();
    }
    public void runTwice59() {
        // One call here runs forwardStep38 four times, two through each runTwice38 call.
        runTwice38();
        runTwice38();
    }
    public void runTwice60() {
        // One call here runs forwardStep83 four times, two through each runTwice83 call.
        runTwice83();
        runTwice83();
    }
    public void runTwice61() {
        // This method calls forwardStep60, not forwardStep61; runTwice62 is the one that calls
        // forwardStep61.
        forwardStep60();
        forwardStep60();
    }
    public void runTwice62() {
        forwardStep61();
        forwardStep61();
    }
    public void runTwice63() {
        runDoubleStep33();
        runDoubleStep33();
    }
    public void runTwice64() {
        // One call here runs forwardStep12 four times, through runTwice12.
        runTwice12();
        runTwice12();
    }
    public void runTwice65() {
        forwardStep64();
        forwardStep64();
    }
    public void runTwice66() {
        forwardStep65();
        forwardStep65();
    }
    public void runTwice67() {
        relayTwice44();
        relayTwice44();
    }
    public void runTwice68() {
        // One call here runs runChainedStep62 four times, through runTwice13.
        runTwice13();
        runTwice13();
    }
    public void runTwice69() {
        runChainedStep57();
        runChainedStep57();
    }
    public void runTwice70() {
        runDoubleStep61();
        runDoubleStep61();
    }
    public void runTwice71() {
        // One call here runs forwardStep45 four times, through runTwice45.
        runTwice45();
        runTwice45();
    }
    public void runTwice72() {
        forwardStep71();
        forwardStep71();
    }
    public void runTwice73() {
        runChainedStep64();
        runChainedStep64();
    }
    public void runTwice74() {
        forwardStep73();
        forwardStep73();
    }
    public void runTwice75() {
        relayTwice75();
        relayTwice75();
    }
    /**
     * runTwice52 is declared after runTwice75 and calls forwardStep75, so neither its position nor
     * its number points to its target.
     */
    public void runTwice52() {
        forwardStep75();
        forwardStep75();
    }
    public void runTwice76() {
        relayTwice40();
        relayTwice40();
    }
    public void runTwice77() {
        forwardStep77();
        forwardStep77();
    }
    public void runTwice78() {
        forwardStep78();
        forwardStep78();
    }
    public void runTwice79() {
        runChainedStep70();
        runChainedStep70();
    }
    public void runTwice80() {
        forwardStep80();
        forwardStep80();
    }
    public void runTwice81() {
        relayTwice49();
        relayTwice49();
    }
    public void runTwice82() {
        relayTwice102();
        relayTwice102();
    }
    public void runTwice83() {
        forwardStep83();
        forwardStep83();
    }
    public void runTwice84() {
        runDoubleStep48();
        runDoubleStep48();
    }
    public void runTwice85() {
        // One call here runs forwardStep23 four times, through runTwice23.
        runTwice23();
        runTwice23();
    }
    public void runTwice86() {
        runChainedStep07();
        runChainedStep07();
    }
}
