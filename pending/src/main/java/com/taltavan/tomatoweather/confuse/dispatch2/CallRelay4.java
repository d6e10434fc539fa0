package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method here runs one call twice in a row on the calling thread and keeps no state of its
 * own. The second call sees whatever the first left behind, and an exception from the first call
 * skips the second. Some methods call another relayTwice method, so the counts multiply. None of
 * the shown chains loops back on itself, and a call that closed such a loop would recurse until a
 * StackOverflowError.
 */
public class CallRelay4 {
    public void relayTwice01() {
        relayTarget01();
        relayTarget01();
    }

    public void relayTwice02() {
        relayTarget02();
        relayTarget02();
    }

    public void relayTwice03() {
        relayTarget03();
        relayTarget03();
    }

    public void relayTwice04() {
        repeatChainStep17();
        repeatChainStep17();
    }

    public void relayTwice05() {
        repeatChainStep11();
        repeatChainStep11();
    }

    public void relayTwice06() {
        runTwice29();
        runTwice29();
    }

    public void relayTwice07() {
        relayTarget04();
        relayTarget04();
    }

    public void relayTwice08() {
        runStepTwice31();
        runStepTwice31();
    }

    public void relayTwice09() {
        relayTarget05();
        relayTarget05();
    }

    public void relayTwice10() {
        relayTarget06();
        relayTarget06();
    }

    public void relayTwice11() {
        runStepTwice03();
        runStepTwice03();
    }

    public void relayTwice12() {
        runStepTwice17();
        runStepTwice17();
    }

    public void relayTwice13() {
        relayTarget07();
        relayTarget07();
    }

    public void relayTwice14() {
        relayTarget08();
        relayTarget08();
    }

    public void relayTwice15() {
        repeatChainStep49();
        repeatChainStep49();
    }

    public void relayTwice16() {
        relayTarget09();
        relayTarget09();
    }

    /**
     * Nested: one call runs relayTarget08 2 × 2 = 4 times, through relayTwice14.
     */
    public void relayTwice17() {
        relayTwice14();
        relayTwice14();
    }

    public void relayTwice18() {
        relayTarget10();
        relayTarget10();
    }

    public void relayTwice19() {
        relayTarget11();
        relayTarget11();
    }

    public void relayTwice20() {
        relayTarget12();
        relayTarget12();
    }

    public void relayTwice21() {
        relayTarget13();
        relayTarget13();
    }

    public void relayTwice22() {
        relayTarget14();
        relayTarget14();
    }

    public void relayTwice23() {
        relayTarget15();
        relayTarget15();
    }

    public void relayTwice24() {
        relayTarget16();
        relayTarget16();
    }

    public void relayTwice25() {
        relayTarget17();
        relayTarget17();
    }

    /**
     * One call runs relayTarget23 4 times, through relayTwice38.
     */
    public void relayTwice26() {
        relayTwice38();
        relayTwice38();
    }

    /**
     * One call runs repeatChainStep09 4 times, through relayTwice74.
     */
    public void relayTwice27() {
        relayTwice74();
        relayTwice74();
    }

    public void relayTwice28() {
        relayTarget18();
        relayTarget18();
    }

    public void relayTwice29() {
        runStepTwice21();
        runStepTwice21();
    }

    public void relayTwice30() {
        relayTarget19();
        relayTarget19();
    }

    /**
     * One call runs runStepTwice16 4 times, through relayTwice80.
     */
    public void relayTwice31() {
        relayTwice80();
        relayTwice80();
    }

    public void relayTwice32() {
        relayTarget20();
        relayTarget20();
    }

    public void relayTwice33() {
        relayTarget21();
        relayTarget21();
    }

    /**
     * Also reached through relayTwice47 and relayTwice40, so a change here changes how often
     * runTwice83 runs from those methods: 4 and 8 times.
     */
    public void relayTwice34() {
        runTwice83();
        runTwice83();
    }

    public void relayTwice35() {
        runStepTwice56();
        runStepTwice56();
    }

    public void relayTwice36() {
        repeatChainStep63();
        repeatChainStep63();
    }

    public void relayTwice37() {
        relayTarget22();
        relayTarget22();
    }

    public void relayTwice38() {
        relayTarget23();
        relayTarget23();
    }

    public void relayTwice39() {
        relayTarget24();
        relayTarget24();
    }

    /**
     * Three levels deep: relayTwice47 runs relayTwice34 twice, which runs runTwice83 twice, so one
     * call here runs runTwice83 2 × 2 × 2 = 8 times.
     */
    public void relayTwice40() {
        relayTwice47();
        relayTwice47();
    }

    public void relayTwice41() {
        repeatChainStep07();
        repeatChainStep07();
    }

    public void relayTwice42() {
        runStepTwice47();
        runStepTwice47();
    }

    public void relayTwice43() {
        runStepTwice27();
        runStepTwice27();
    }

    public void relayTwice44() {
        relayTarget25();
        relayTarget25();
    }

    public void relayTwice45() {
        relayTarget26();
        relayTarget26();
    }

    public void relayTwice46() {
        repeatChainStep38();
        repeatChainStep38();
    }

    /**
     * One call here runs runTwice83 2 × 2 = 4 times.
     */
    public void relayTwice47() {
        relayTwice34();
        relayTwice34();
    }

    public void relayTwice48() {
        relayTarget27();
        relayTarget27();
    }

    public void relayTwice49() {
        relayTarget28();
        relayTarget28();
    }

    public void relayTwice50() {
        repeatChainStep75();
        repeatChainStep75();
    }

    public void relayTwice51() {
        relayTarget29();
        relayTarget29();
    }

    public void relayTwice52() {
        repeatChainStep30();
        repeatChainStep30();
    }

    public void relayTwice53() {
        repeatChainStep50();
        repeatChainStep50();
    }

    public void relayTwice54() {
        runStepTwice50();
        runStepTwice50();
    }

    public void relayTwice55() {
        relayTarget30();
        relayTarget30();
    }

    public void relayTwice56() {
        runStepTwice14();
        runStepTwice14();
    }

    public void relayTwice57() {
        relayTarget31();
        relayTarget31();
    }

    public void relayTwice58() {
        relayTarget32();
        relayTarget32();
    }

    /**
     * One call runs relayTarget42 4 times, through relayTwice73.
     */
    public void relayTwice59() {
        relayTwice73();
        relayTwice73();
    }

    public void relayTwice60() {
        relayTarget33();
        relayTarget33();
    }

    public void relayTwice61() {
        relayTarget34();
        relayTarget34();
    }

    /**
     * One call runs runStepTwice17 4 times, through relayTwice12.
     */
    public void relayTwice62() {
        relayTwice12();
        relayTwice12();
    }

    public void relayTwice63() {
        relayTarget35();
        relayTarget35();
    }

    public void relayTwice64() {
        relayTarget36();
        relayTarget36();
    }

    public void relayTwice65() {
        repeatChainStep80();
        repeatChainStep80();
    }

    public void relayTwice66() {
        relayTarget37();
        relayTarget37();
    }

    public void relayTwice67() {
        relayTarget38();
        relayTarget38();
    }

    public void relayTwice68() {
        relayTarget39();
        relayTarget39();
    }

    public void relayTwice69() {
        runTwice24();
        runTwice24();
    }

    public void relayTwice70() {
        relayTarget40();
        relayTarget40();
    }

    public void relayTwice71() {
        relayTarget41();
        relayTarget41();
    }

    public void relayTwice72() {
        runStepTwice23();
        runStepTwice23();
    }

    public void relayTwice73() {
        relayTarget42();
        relayTarget42();
    }

    public void relayTwice74() {
        repeatChainStep09();
        repeatChainStep09();
    }

    public void relayTwice75() {
        relayTarget43();
        relayTarget43();
    }

    public void relayTwice76() {
        relayTarget44();
        relayTarget44();
    }

    /**
     * One call runs repeatChainStep30 4 times, through relayTwice52.
     */
    public void relayTwice77() {
        relayTwice52();
        relayTwice52();
    }

    public void relayTwice78() {
        relayTarget45();
        relayTarget45();
    }

    public void relayTwice79() {
        relayTarget46();
        relayTarget46();
    }

    public void relayTwice80() {
        runStepTwice16();
        runStepTwice16();
    }

    public void relayTwice81() {
        relayTarget47();
        relayTarget47();
    }

    public void relayTwice82() {
        runStepTwice63();
        runStepTwice63();
    }

    public void relayTwice83() {
        runTwice58();
        runTwice58();
    }

    public void relayTwice84() {
        runTwice47();
        runTwice47();
    }

    /**
     * One call runs relayTarget48 4 times, through relayTwice86.
     */
    public void relayTwice85() {
        relayTwice86();
        relayTwice86();
    }

    public void relayTwice86() {
        relayTarget48();
        relayTarget48();
    }

    public void relayTwice87() {
        relayTarget49();
        relayTarget49();
    }
}
