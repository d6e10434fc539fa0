package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Every method calls one no-argument method twice in a row, so each side effect of the callee
 * happens twice per call. If the first call throws, the second is skipped and the exception
 * propagates. Some methods call another runTwice method, which doubles the count again. The
 * runTwice methods form no cycle among themselves, and adding one would recurse until
 * StackOverflowError.
 */
public class DoubleCallDispatcher {

    /**
     * Both runTwice29 and, through it, runTwice75 depend on this method running its callee exactly
     * twice.
     */
    public void runTwice01() {
        repeatedCallStep86();
        repeatedCallStep86();
    }

    public void runTwice02() {
        repeatedCallStep43();
        repeatedCallStep43();
    }

    public void runTwice03() {
        pairedCall01();
        pairedCall01();
    }

    public void runTwice04() {
        pairedCall02();
        pairedCall02();
    }

    public void runTwice05() {
        pairedCall03();
        pairedCall03();
    }

    public void runTwice06() {
        runDoubleStep46();
        runDoubleStep46();
    }

    public void runTwice07() {
        pairedCall04();
        pairedCall04();
    }

    public void runTwice08() {
        pairedCall05();
        pairedCall05();
    }

    public void runTwice09() {
        repeatedCallStep54();
        repeatedCallStep54();
    }

    public void runTwice10() {
        repeatedCallStep58();
        repeatedCallStep58();
    }

    public void runTwice11() {
        pairedCall06();
        pairedCall06();
    }

    public void runTwice12() {
        repeatedCallStep71();
        repeatedCallStep71();
    }

    public void runTwice13() {
        pairedCall07();
        pairedCall07();
    }

    public void runTwice14() {
        pairedCall08();
        pairedCall08();
    }

    public void runTwice15() {
        pairedCall09();
        pairedCall09();
    }

    public void runTwice16() {
        pairedCall10();
        pairedCall10();
    }

    /**
     * This runs invokeTwice61 4 times, twice per call of runTwice83.
     */
    public void runTwice17() {
        runTwice83();
        runTwice83();
    }

    public void runTwice18() {
        runDoubleStep11();
        runDoubleStep11();
    }

    public void runTwice19() {
        pairedCall11();
        pairedCall11();
    }

    public void runTwice20() {
        repeatedCallStep26();
        repeatedCallStep26();
    }

    public void runTwice21() {
        pairedCall12();
        pairedCall12();
    }

    public void runTwice22() {
        pairedCall13();
        pairedCall13();
    }

    /**
     * This runs pairedCall29 4 times through runTwice55.
     */
    public void runTwice23() {
        runTwice55();
        runTwice55();
    }

    public void runTwice24() {
        pairedCall14();
        pairedCall14();
    }

    /**
     * This runs pairedCall24 4 times through runTwice47.
     */
    public void runTwice25() {
        runTwice47();
        runTwice47();
    }

    /**
     * This runs pairedCall08 4 times through runTwice14.
     */
    public void runTwice26() {
        runTwice14();
        runTwice14();
    }

    public void runTwice27() {
        pairedCall15();
        pairedCall15();
    }

    public void runTwice28() {
        repeatedCallStep07();
        repeatedCallStep07();
    }

    /**
     * This runs repeatedCallStep86 4 times through runTwice01. runTwice75 builds on this method,
     * so changing runTwice01 changes the count in three methods.
     */
    public void runTwice29() {
        runTwice01();
        runTwice01();
    }

    public void runTwice30() {
        pairedCall16();
        pairedCall16();
    }

    public void runTwice31() {
        pairedCall17();
        pairedCall17();
    }

    /**
     * This runs runDoubleStep46 4 times through runTwice06.
     */
    public void runTwice32() {
        runTwice06();
        runTwice06();
    }

    public void runTwice33() {
        invokeTwice68();
        invokeTwice68();
    }

    public void runTwice34() {
        pairedCall18();
        pairedCall18();
    }

    public void runTwice35() {
        runDoubleStep07();
        runDoubleStep07();
    }

    public void runTwice36() {
        invokeTwice54();
        invokeTwice54();
    }

    public void runTwice37() {
        invokeTwice39();
        invokeTwice39();
    }

    public void runTwice38() {
        pairedCall19();
        pairedCall19();
    }

    public void runTwice39() {
        pairedCall20();
        pairedCall20();
    }

    public void runTwice40() {
        repeatedCallStep37();
        repeatedCallStep37();
    }

    public void runTwice41() {
        runDoubleStep66();
        runDoubleStep66();
    }

    public void runTwice42() {
        pairedCall21();
        pairedCall21();
    }

    public void runTwice43() {
        pairedCall22();
        pairedCall22();
    }

    /**
     * This runs pairedCall30 4 times through runTwice56.
     */
    public void runTwice44() {
        runTwice56();
        runTwice56();
    }

    public void runTwice45() {
        pairedCall23();
        pairedCall23();
    }

    public void runTwice46() {
        repeatedCallStep01();
        repeatedCallStep01();
    }

    public void runTwice47() {
        pairedCall24();
        pairedCall24();
    }

    public void runTwice48() {
        pairedCall25();
        pairedCall25();
    }

    /**
     * This runs pairedCall45 4 times through runTwice87.
     */
    public void runTwice49() {
        runTwice87();
        runTwice87();
    }

    public void runTwice50() {
        invokeTwice17();
        invokeTwice17();
    }

    public void runTwice51() {
        pairedCall26();
        pairedCall26();
    }

    public void runTwice52() {
        repeatedCallStep53();
        repeatedCallStep53();
    }

    public void runTwice53() {
        pairedCall27();
        pairedCall27();
    }

    public void runTwice54() {
        pairedCall28();
        pairedCall28();
    }

    public void runTwice55() {
        pairedCall29();
        pairedCall29();
    }

    public void runTwice56() {
        pairedCall30();
        pairedCall30();
    }

    public void runTwice57() {
        runDoubleStep23();
        runDoubleStep23();
    }

    public void runTwice58() {
        repeatedCallStep11();
        repeatedCallStep11();
    }

    public void runTwice59() {
        pairedCall31();
        pairedCall31();
    }

    public void runTwice60() {
        pairedCall32();
        pairedCall32();
    }

    public void runTwice61() {
        pairedCall33();
        pairedCall33();
    }

    public void runTwice62() {
        pairedCall34();
        pairedCall34();
    }

    public void runTwice63() {
        pairedCall35();
        pairedCall35();
    }

    public void runTwice64() {
        pairedCall36();
        pairedCall36();
    }

    public void runTwice65() {
        invokeTwice71();
        invokeTwice71();
    }

    public void runTwice66() {
        repeatedCallStep36();
        repeatedCallStep36();
    }

    public void runTwice67() {
        runDoubleStep61();
        runDoubleStep61();
    }

    /**
     * This runs pairedCall07 4 times through runTwice13.
     */
    public void runTwice68() {
        runTwice13();
        runTwice13();
    }

    public void runTwice69() {
        pairedCall37();
        pairedCall37();
    }

    public void runTwice70() {
        pairedCall38();
        pairedCall38();
    }

    public void runTwice71() {
        repeatedCallStep25();
        repeatedCallStep25();
    }

    public void runTwice72() {
        pairedCall39();
        pairedCall39();
    }

    public void runTwice73() {
        pairedCall40();
        pairedCall40();
    }

    /**
     * This runs repeatedCallStep25 4 times through runTwice71.
     */
    public void runTwice74() {
        runTwice71();
        runTwice71();
    }

    /**
     * This is the deepest chain. runTwice75 calls runTwice29 twice, runTwice29 calls runTwice01
     * twice, and runTwice01 calls repeatedCallStep86 twice, so one call here runs
     * repeatedCallStep86 2 × 2 × 2 = 8 times.
     */
    public void runTwice75() {
        runTwice29();
        runTwice29();
    }

    /**
     * This runs pairedCall14 4 times through runTwice24.
     */
    public void runTwice76() {
        runTwice24();
        runTwice24();
    }

    public void runTwice77() {
        pairedCall41();
        pairedCall41();
    }

    public void runTwice78() {
        invokeTwice28();
        invokeTwice28();
    }

    public void runTwice79() {
        pairedCall42();
        pairedCall42();
    }

    public void runTwice80() {
        pairedCall43();
        pairedCall43();
    }

    public void runTwice81() {
        runDoubleStep80();
        runDoubleStep80();
    }

    /**
     * This runs runDoubleStep11 4 times through runTwice18.
     */
    public void runTwice82() {
        runTwice18();
        runTwice18();
    }

    public void runTwice83() {
        invokeTwice61();
        invokeTwice61();
    }

    public void runTwice84() {
        repeatedCallStep17();
        repeatedCallStep17();
    }

    public void runTwice85() {
        pairedCall44();
        pairedCall44();
    }

    public void runTwice86() {
        repeatedCallStep40();
        repeatedCallStep40();
    }

    public void runTwice87() {
        pairedCall45();
        pairedCall45();
    }

    public void runTwice88() {
        invokeTwice47();
        invokeTwice47();
    }
}
