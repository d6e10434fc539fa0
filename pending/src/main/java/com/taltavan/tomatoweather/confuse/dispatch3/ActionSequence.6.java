package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 分发器：ActionSequence
 */
public class ActionSequence {
    //普通方法执行封装：每个方法把同一个步骤连续执行两次

    public void runStepTwice01() {
        // The two calls run in sequence on the caller's thread, and the second starts only after
        // the first returns. If the first call throws, the second never runs and the exception
        // reaches the caller. Every wrapper in this class follows this rule.
        dispatchStep01();
        dispatchStep01();
    }

    public void runStepTwice02() {
        dispatchStep02();
        dispatchStep02();
    }

    public void runStepTwice03() {
        callTwice74();
        callTwice74();
    }

    public void runStepTwice04() {
        dispatchStep03();
        dispatchStep03();
    }

    public void runStepTwice05() {
        dispatchStep04();
        dispatchStep04();
    }

    public void runStepTwice06() {
        dispatchStep05();
        dispatchStep05();
    }

    public void runStepTwice07() {
        runTwice022();
        runTwice022();
    }

    public void runStepTwice08() {
        runTwice132();
        runTwice132();
    }

    public void runStepTwice09() {
        dispatchStep06();
        dispatchStep06();
    }

    public void runStepTwice10() {
        runTwice862();
        runTwice862();
    }

    public void runStepTwice11() {
        dispatchStep07();
        dispatchStep07();
    }

    public void runStepTwice12() {
        dispatchStep08();
        dispatchStep08();
    }

    public void runStepTwice13() {
        callTwice46();
        callTwice46();
    }

    public void runStepTwice14() {
        runTwice242();
        runTwice242();
    }

    public void runStepTwice15() {
        runTwice332();
        runTwice332();
    }

    public void runStepTwice16() {
        runTwice85();
        runTwice85();
    }

    public void runStepTwice17() {
        dispatchStep09();
        dispatchStep09();
    }

    public void runStepTwice18() {
        dispatchStep10();
        dispatchStep10();
    }

    public void runStepTwice19() {
        callTwice78();
        callTwice78();
    }

    public void runStepTwice20() {
        dispatchStep11();
        dispatchStep11();
    }

    public void runStepTwice21() {
        runTwice632();
        runTwice632();
    }

    public void runStepTwice22() {
        dispatchStep12();
        dispatchStep12();
    }

    public void runStepTwice23() {
        runTwice422();
        runTwice422();
    }

    public void runStepTwice24() {
        callTwice73();
        callTwice73();
    }

    public void runStepTwice25() {
        dispatchStep13();
        dispatchStep13();
    }

    /**
     * runStepTwice54 also calls this method twice, so changing it changes that count too.
     */
    public void runStepTwice26() {
        dispatchStep14();
        dispatchStep14();
    }

    public void runStepTwice27() {
        dispatchStep15();
        dispatchStep15();
    }

    public void runStepTwice28() {
        runStepTwo();
        runStepTwo();
    }

    public void runStepTwice29() {
        runStepThree();
        runStepThree();
    }

    /**
     * This wraps runStepTwice74, which itself calls runRepeatedStep01 twice, so one call here runs
     * runRepeatedStep01 four times (2 × 2). Any change to runStepTwice74 changes this count as
     * well.
     */
    public void runStepTwice30() {
        runStepTwice74();
        runStepTwice74();
    }

    public void runStepTwice31() {
        runTwice87();
        runTwice87();
    }

    public void runStepTwice32() {
        runTwice76();
        runTwice76();
    }

    public void runStepTwice33() {
        dispatchStep16();
        dispatchStep16();
    }

    /**
     * Nested through runStepTwice72, so one call here runs callTwice26 four times. Edits to
     * runStepTwice72 carry over to this method.
     */
    public void runStepTwice34() {
        runStepTwice72();
        runStepTwice72();
    }

    public void runStepTwice35() {
        runTwice49();
        runTwice49();
    }

    public void runStepTwice36() {
        dispatchStep17();
        dispatchStep17();
    }

    public void runStepTwice37() {
        dispatchStep18();
        dispatchStep18();
    }

    public void runStepTwice38() {
        dispatchStep19();
        dispatchStep19();
    }

    public void runStepTwice39() {
        dispatchStep20();
        dispatchStep20();
    }

    public void runStepTwice40() {
        dispatchStep21();
        dispatchStep21();
    }

    public void runStepTwice41() {
        dispatchStep22();
        dispatchStep22();
    }

    public void runStepTwice42() {
        runTwice772();
        runTwice772();
    }

    public void runStepTwice43() {
        dispatchStep23();
        dispatchStep23();
    }

    public void runStepTwice44() {
        dispatchStep24();
        dispatchStep24();
    }

    public void runStepTwice45() {
        callTwice23();
        callTwice23();
    }

    /**
     * Nested through runStepTwice52, so one call here runs dispatchStep27 four times.
     */
    public void runStepTwice46() {
        runStepTwice52();
        runStepTwice52();
    }

    public void runStepTwice47() {
        dispatchStep25();
        dispatchStep25();
    }

    public void runStepTwice48() {
        runTwice78();
        runTwice78();
    }

    public void runStepTwice49() {
        dispatchStep26();
        dispatchStep26();
    }

    public void runStepTwice50() {
        runTwice02();
        runTwice02();
    }

    public void runStepTwice51() {
        runTwice14();
        runTwice14();
    }

    /**
     * runStepTwice46 also calls this method twice, so changing it changes that count too.
     */
    public void runStepTwice52() {
        dispatchStep27();
        dispatchStep27();
    }

    public void runStepTwice53() {
        runTwice01();
        runTwice01();
    }

    /**
     * Nested through runStepTwice26, so one call here runs dispatchStep14 four times.
     */
    public void runStepTwice54() {
        runStepTwice26();
        runStepTwice26();
    }

    public void runStepTwice55() {
        runTwice16();
        runTwice16();
    }

    public void runStepTwice56() {
        dispatchStep28();
        dispatchStep28();
    }

    /**
     * Nested through runStepTwice61, so one call here runs runTwice42 four times.
     */
    public void runStepTwice57() {
        runStepTwice61();
        runStepTwice61();
    }

    public void runStepTwice58() {
        runTwice272();
        runTwice272();
    }

    public void runStepTwice59() {
        runTwice68();
        runTwice68();
    }

    public void runStepTwice60() {
        dispatchStep29();
        dispatchStep29();
    }

    /**
     * runStepTwice57 also calls this method twice, so changing it changes that count too.
     */
    public void runStepTwice61() {
        runTwice42();
        runTwice42();
    }

    public void runStepTwice62() {
        runStepFive();
        runStepFive();
    }

    public void runStepTwice63() {
        dispatchStep30();
        dispatchStep30();
    }

    public void runStepTwice64() {
        runRepeatedStep27();
        runRepeatedStep27();
    }

    public void runStepTwice65() {
        dispatchStep31();
        dispatchStep31();
    }

    public void runStepTwice66() {
        callTwice55();
        callTwice55();
    }

    public void runStepTwice67() {
        dispatchStep32();
        dispatchStep32();
    }

    public void runStepTwice68() {
        dispatchStep33();
        dispatchStep33();
    }

    public void runStepTwice69() {
        runTwice722();
        runTwice722();
    }

    public void runStepTwice70() {
        callTwice42();
        callTwice42();
    }

    public void runStepTwice71() {
        runTwice462();
        runTwice462();
    }

    /**
     * runStepTwice34 also calls this method twice, so changing it changes that count too.
     */
    public void runStepTwice72() {
        callTwice26();
        callTwice26();
    }

    public void runStepTwice73() {
        runTwice432();
        runTwice432();
    }

    /**
     * runStepTwice30 also calls this method twice, so its body runs twice for each call from
     * there.
     */
    public void runStepTwice74() {
        runRepeatedStep01();
        runRepeatedStep01();
    }

    public void runStepTwice75() {
        runTwice67();
        runTwice67();
    }

    public void runStepTwice76() {
        runTwice072();
        runTwice072();
    }

    public void runStepTwice77() {
        dispatchStep34();
        dispatchStep34();
    }

    public void runStepTwice78() {
        runTwice75();
        runTwice75();
    }

    public void runStepTwice79() {
        runRepeatedStep25();
        runRepeatedStep25();
    }

    public void runStepTwice80() {
        callTwice63();
        callTwice63();
    }

    public void runStepTwice81() {
        dispatchStep35();
        dispatchStep35();
    }

    public void runStepTwice82() {
        dispatchStep36();
        dispatchStep36();
    }

    public void runStepTwice83() {
        dispatchStep37();
        dispatchStep37();
    }

    public void runStepTwice84() {
        dispatchStep38();
        dispatchStep38();
    }

    public void runStepTwice85() {
        dispatchStep39();
        dispatchStep39();
    }

    public void runStepTwice86() {
        callTwice77();
        callTwice77();
    }

}
