package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Every method here takes no arguments, returns nothing and calls one no-argument method twice in
 * a row. The class holds no fields, so any effect comes from the callee running twice. When one
 * method here calls another, the counts multiply. If a callee throws on its first run, the second
 * call is skipped.
 */
public class CallRelay3 {
    public void runTwice01() {
        runTwice132();
        runTwice132();
    }

    /**
     * Deepest chain in this class: one call runs runTwice30 twice, runTwice05 4 times, runTwice39
     * 8 times and relayStep52 16 times. Changing any link changes the count for every caller above
     * it.
     */
    public void runTwice02() {
        runTwice30();
        runTwice30();
    }

    public void runTwice03() {
        runTwice683();
        runTwice683();
    }

    public void runTwice04() {
        runTwice482();
        runTwice482();
    }

    public void runTwice05() {
        runTwice39();
        runTwice39();
    }

    public void runTwice06() {
        relayTarget06();
        relayTarget06();
    }

    /**
     * Runs runTwice16 twice, so runTwice292 runs 4 times per call.
     */
    public void runTwice07() {
        runTwice16();
        runTwice16();
    }

    public void runTwice08() {
        runTwice783();
        runTwice783();
    }

    public void runTwice09() {
        runTwice163();
        runTwice163();
    }

    /**
     * Runs runTwice78 twice, so relayStep20 runs 4 times per call.
     */
    public void runTwice10() {
        runTwice78();
        runTwice78();
    }

    public void runTwice11() {
        relayTarget11();
        relayTarget11();
    }

    /**
     * This calls runTaskTwice60, not runTwice60, so runTwice802 is not reached from here.
     */
    public void runTwice12() {
        runTaskTwice60();
        runTaskTwice60();
    }

    public void runTwice13() {
        runTwice843();
        runTwice843();
    }

    public void runTwice14() {
        relayTarget14();
        relayTarget14();
    }

    public void runTwice15() {
        runTaskTwice49();
        runTaskTwice49();
    }

    public void runTwice16() {
        runTwice292();
        runTwice292();
    }

    public void runTwice17() {
        runTwice792();
        runTwice792();
    }

    public void runTwice18() {
        relayStep35();
        relayStep35();
    }

    public void runTwice19() {
        relayStep65();
        relayStep65();
    }

    /**
     * Runs runTwice68 twice, so relayTarget68 runs 4 times per call.
     */
    public void runTwice20() {
        runTwice68();
        runTwice68();
    }

    public void runTwice21() {
        runTaskTwice64();
        runTaskTwice64();
    }

    public void runTwice22() {
        runTwice262();
        runTwice262();
    }

    public void runTwice23() {
        relayTarget23();
        relayTarget23();
    }

    public void runTwice24() {
        relayTarget24();
        relayTarget24();
    }

    public void runTwice25() {
        relayTarget25();
        relayTarget25();
    }

    public void runTwice26() {
        relayTarget26();
        relayTarget26();
    }

    public void runTwice27() {
        relayTarget27();
        relayTarget27();
    }

    public void runTwice28() {
        relayTarget28();
        relayTarget28();
    }

    public void runTwice29() {
        relayStep012();
        relayStep012();
    }

    /**
     * runTwice02 calls this method, so edits here double in effect there.
     */
    public void runTwice30() {
        runTwice05();
        runTwice05();
    }

    public void runTwice31() {
        relayTarget31();
        relayTarget31();
    }

    public void runTwice32() {
        runTwice742();
        runTwice742();
    }

    public void runTwice33() {
        runTaskTwice18();
        runTaskTwice18();
    }

    public void runTwice34() {
        relayTarget34();
        relayTarget34();
    }

    /**
     * Runs runTwice72 twice, so runTaskTwice45 runs 4 times per call.
     */
    public void runTwice35() {
        runTwice72();
        runTwice72();
    }

    public void runTwice36() {
        relayTarget36();
        relayTarget36();
    }

    public void runTwice37() {
        relayTarget37();
        relayTarget37();
    }

    /**
     * Runs runTwice84 twice, so runTwice203 runs 4 times per call.
     */
    public void runTwice38() {
        runTwice84();
        runTwice84();
    }

    public void runTwice39() {
        relayStep52();
        relayStep52();
    }

    public void runTwice40() {
        relayTarget40();
        relayTarget40();
    }

    /**
     * Runs runTwice69 twice, so relayTarget69 runs 4 times per call.
     */
    public void runTwice41() {
        runTwice69();
        runTwice69();
    }

    public void runTwice42() {
        runTwice272();
        runTwice272();
    }

    /**
     * Runs runTwice61 twice, so relayStep25 runs 4 times per call.
     */
    public void runTwice43() {
        runTwice61();
        runTwice61();
    }

    public void runTwice44() {
        runTaskTwice48();
        runTaskTwice48();
    }

    public void runTwice45() {
        runTwice672();
        runTwice672();
    }

    public void runTwice46() {
        runTwice722();
        runTwice722();
    }

    public void runTwice47() {
        relayTarget47();
        relayTarget47();
    }

    public void runTwice48() {
        relayStep68();
        relayStep68();
    }

    public void runTwice49() {
        runTaskTwice41();
        runTaskTwice41();
    }

    public void runTwice50() {
        runTaskTwice36();
        runTaskTwice36();
    }

    public void runTwice51() {
        runTwice223();
        runTwice223();
    }

    /**
     * Runs runTwice26 twice, so relayTarget26 runs 4 times per call.
     */
    public void runTwice52() {
        runTwice26();
        runTwice26();
    }

    public void runTwice53() {
        runTaskTwice42();
        runTaskTwice42();
    }

    public void runTwice54() {
        runTaskTwice83();
        runTaskTwice83();
    }

    public void runTwice55() {
        runTwice512();
        runTwice512();
    }

    public void runTwice56() {
        relayTarget56();
        relayTarget56();
    }

    public void runTwice57() {
        runTwice373();
        runTwice373();
    }

    public void runTwice58() {
        runTwice312();
        runTwice312();
    }

    public void runTwice59() {
        relayTarget59();
        relayTarget59();
    }

    public void runTwice60() {
        runTwice802();
        runTwice802();
    }

    public void runTwice61() {
        relayStep25();
        relayStep25();
    }

    public void runTwice62() {
        runTaskTwice11();
        runTaskTwice11();
    }

    public void runTwice63() {
        relayTarget63();
        relayTarget63();
    }

    public void runTwice64() {
        relayTarget64();
        relayTarget64();
    }

    public void runTwice65() {
        relayTarget65();
        relayTarget65();
    }

    public void runTwice66() {
        relayStep62();
        relayStep62();
    }

    public void runTwice67() {
        relayTarget67();
        relayTarget67();
    }

    public void runTwice68() {
        relayTarget68();
        relayTarget68();
    }

    public void runTwice69() {
        relayTarget69();
        relayTarget69();
    }

    public void runTwice70() {
        relayTarget70();
        relayTarget70();
    }

    public void runTwice71() {
        relayStep75();
        relayStep75();
    }

    public void runTwice72() {
        runTaskTwice45();
        runTaskTwice45();
    }

    public void runTwice73() {
        runTaskTwice55();
        runTaskTwice55();
    }

    public void runTwice74() {
        relayTarget74();
        relayTarget74();
    }

    public void runTwice75() {
        relayTarget75();
        relayTarget75();
    }

    public void runTwice76() {
        relayTarget76();
        relayTarget76();
    }

    public void runTwice77() {
        relayTarget77();
        relayTarget77();
    }

    public void runTwice78() {
        relayStep20();
        relayStep20();
    }

    public void runTwice79() {
        relayTarget79();
        relayTarget79();
    }

    public void runTwice80() {
        relayTarget80();
        relayTarget80();
    }

    public void runTwice81() {
        relayStep18();
        relayStep18();
    }

    public void runTwice82() {
        relayTarget82();
        relayTarget82();
    }

    public void runTwice83() {
        relayTarget83();
        relayTarget83();
    }

    public void runTwice84() {
        runTwice203();
        runTwice203();
    }

    public void runTwice85() {
        runTwice093();
        runTwice093();
    }
}
