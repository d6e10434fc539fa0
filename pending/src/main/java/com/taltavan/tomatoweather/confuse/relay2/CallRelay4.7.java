package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Each method runs one other relay method twice.
 */
public class CallRelay4 {
    /**
     * Each runTwice method takes no arguments, returns nothing and keeps no state of its own. The
     * second call starts only after the first returns. If the first call throws, the second never
     * runs and the exception passes to the caller. Adding a call from any target back into the
     * runTwice method that calls it would recurse without end.
     */
    public void runTwice01() {
        passTwice01();
        passTwice01();
    }
    public void runTwice02() {
        relayTwice10();
        relayTwice10();
    }
    public void runTwice03() {
        relayDoubleCall02();
        relayDoubleCall02();
    }
    public void runTwice04() {
        passTwice02();
        passTwice02();
    }
    public void runTwice05() {
        relayTwice70();
        relayTwice70();
    }
    public void runTwice06() {
        passTwice03();
        passTwice03();
    }
    public void runTwice07() {
        idleHook011();
        idleHook011();
    }
    public void runTwice08() {
        doubleCallStep05();
        doubleCallStep05();
    }
    public void runTwice09() {
        passTwice04();
        passTwice04();
    }
    public void runTwice10() {
        idleHook121();
        idleHook121();
    }
    public void runTwice11() {
        doubleCallStep30();
        doubleCallStep30();
    }
    public void runTwice12() {
        passTwice05();
        passTwice05();
    }
    public void runTwice13() {
        idleHook005();
        idleHook005();
    }
    public void runTwice14() {
        passTwice06();
        passTwice06();
    }
    public void runTwice15() {
        relayTwice82();
        relayTwice82();
    }
    public void runTwice16() {
        passTwice07();
        passTwice07();
    }
    public void runTwice17() {
        idleHook092();
        idleHook092();
    }
    public void runTwice18() {
        passTwice08();
        passTwice08();
    }
    public void runTwice19() {
        idleHook115();
        idleHook115();
    }
    public void runTwice20() {
        passTwice09();
        passTwice09();
    }
    public void runTwice21() {
        passTwice10();
        passTwice10();
    }
    public void runTwice22() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }
    public void runTwice23() {
        passTwice11();
        passTwice11();
    }
    public void runTwice24() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }
    public void runTwice25() {
        idleHook065();
        idleHook065();
    }
    public void runTwice26() {
        doubleCallStep50();
        doubleCallStep50();
    }
    /**
     * Runs runTwice39 twice, and runTwice39 runs passTwice19 twice, so one call here runs
     * passTwice19 four times. Changing runTwice39 changes this count too.
     */
    public void runTwice27() {
        runTwice39();
        runTwice39();
    }
    /**
     * Nests through runTwice14, so passTwice06 runs four times per call. No shown method calls
     * back into this one, so the nesting ends after two levels.
     */
    public void runTwice28() {
        runTwice14();
        runTwice14();
    }
    public void runTwice29() {
        passTwice12();
        passTwice12();
    }
    public void runTwice30() {
        passTwice13();
        passTwice13();
    }
    public void runTwice31() {
        idleHook088();
        idleHook088();
    }
    public void runTwice32() {
        relayTwice32();
        relayTwice32();
    }
    public void runTwice33() {
        passTwice14();
        passTwice14();
    }
    public void runTwice34() {
        passTwice15();
        passTwice15();
    }
    public void runTwice35() {
        passTwice16();
        passTwice16();
    }
    public void runTwice36() {
        passTwice17();
        passTwice17();
    }
    public void runTwice37() {
        passTwice18();
        passTwice18();
    }
    /**
     * Nests through runTwice71, so doubleCallStep02 runs four times per call, two times for each
     * pass through runTwice71.
     */
    public void runTwice38() {
        runTwice71();
        runTwice71();
    }
    public void runTwice39() {
        passTwice19();
        passTwice19();
    }
    public void runTwice40() {
        idleHook150();
        idleHook150();
    }
    public void runTwice41() {
        idleHook117();
        idleHook117();
    }
    public void runTwice42() {
        passTwice20();
        passTwice20();
    }
    public void runTwice43() {
        idleHook007();
        idleHook007();
    }
    public void runTwice44() {
        relayTwice38();
        relayTwice38();
    }
    public void runTwice45() {
        idleHook148();
        idleHook148();
    }
    public void runTwice46() {
        doubleCallStep06();
        doubleCallStep06();
    }
    public void runTwice47() {
        passTwice21();
        passTwice21();
    }
    public void runTwice48() {
        idleHook152();
        idleHook152();
    }
    /**
     * Nests through runTwice06, so passTwice03 runs four times per call.
     */
    public void runTwice49() {
        runTwice06();
        runTwice06();
    }
    /**
     * Nests through runTwice04, so passTwice02 runs four times per call.
     */
    public void runTwice50() {
        runTwice04();
        runTwice04();
    }
    public void runTwice51() {
        doubleCallStep38();
        doubleCallStep38();
    }
    public void runTwice52() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }
    public void runTwice53() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }
    public void runTwice54() {
        passTwice22();
        passTwice22();
    }
    public void runTwice55() {
        relayDoubleCall17();
        relayDoubleCall17();
    }
    public void runTwice56() {
        relayDoubleCall22();
        relayDoubleCall22();
    }
    public void runTwice57() {
        passTwice23();
        passTwice23();
    }
    /**
     * Nests through runTwice05, so relayTwice70 runs four times per call.
     */
    public void runTwice58() {
        runTwice05();
        runTwice05();
    }
    public void runTwice59() {
        relayTwice56();
        relayTwice56();
    }
    public void runTwice60() {
        relayTwice85();
        relayTwice85();
    }
    public void runTwice61() {
        passTwice24();
        passTwice24();
    }
    public void runTwice62() {
        relayTwice51();
        relayTwice51();
    }
    public void runTwice63() {
        relayDoubleCall13();
        relayDoubleCall13();
    }
    public void runTwice64() {
        doubleCallStep70();
        doubleCallStep70();
    }
    public void runTwice65() {
        doubleCallStep56();
        doubleCallStep56();
    }
    public void runTwice66() {
        passTwice25();
        passTwice25();
    }
    public void runTwice67() {
        passTwice26();
        passTwice26();
    }
    /**
     * Nests through runTwice12, so passTwice05 runs four times per call.
     */
    public void runTwice68() {
        runTwice12();
        runTwice12();
    }
    public void runTwice69() {
        relayDoubleCall29();
        relayDoubleCall29();
    }
    public void runTwice70() {
        passTwice27();
        passTwice27();
    }
    public void runTwice71() {
        doubleCallStep02();
        doubleCallStep02();
    }
    public void runTwice72() {
        idleHook116();
        idleHook116();
    }
    public void runTwice73() {
        doubleCallStep35();
        doubleCallStep35();
    }
    public void runTwice74() {
        idleHook019();
        idleHook019();
    }
    public void runTwice75() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }
    public void runTwice76() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }
    public void runTwice77() {
        doubleCallStep85();
        doubleCallStep85();
    }
    public void runTwice78() {
        doubleCallStep17();
        doubleCallStep17();
    }
    /**
     * Nests through runTwice15, so relayTwice82 runs four times per call.
     */
    public void runTwice79() {
        runTwice15();
        runTwice15();
    }
    public void runTwice80() {
        passTwice28();
        passTwice28();
    }
    public void runTwice81() {
        passTwice29();
        passTwice29();
    }
    public void runTwice82() {
        passTwice30();
        passTwice30();
    }
    /**
     * Nests through runTwice72, so idleHook116 runs four times per call.
     */
    public void runTwice83() {
        runTwice72();
        runTwice72();
    }
    public void runTwice84() {
        doubleCallStep68();
        doubleCallStep68();
    }
    public void runTwice85() {
        idleHook160();
        idleHook160();
    }
    public void runTwice86() {
        passTwice31();
        passTwice31();
    }
}
