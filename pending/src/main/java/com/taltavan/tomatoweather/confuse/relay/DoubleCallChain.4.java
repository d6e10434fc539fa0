package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each method runs one target twice in a row on the calling thread. The second call starts only
 * after the first returns, so an exception from the first skips the second. Every side effect of a
 * target happens twice, so targets must tolerate being run again. Methods that call another
 * runTwice method double the count at each level.
 */
public class DoubleCallChain {

    public void runTwice01() {
        runStepTwice81();
        runStepTwice81();
    }

    public void runTwice02() {
        runTask30();
        runTask30();
    }

    public void runTwice03() {
        runTask05();
        runTask05();
    }

    public void runTwice04() {
        runTask39();
        runTask39();
    }

    public void runTwice05() {
        runTask01();
        runTask01();
    }

    public void runTwice06() {
        runTask02();
        runTask02();
    }

    public void runTwice07() {
        runTask03();
        runTask03();
    }

    public void runTwice08() {
        runTask04();
        runTask04();
    }

    public void runTwice09() {
        runStepTwice55();
        runStepTwice55();
    }

    public void runTwice10() {
        runTask07();
        runTask07();
    }

    public void runTwice11() {
        runStepTwice67();
        runStepTwice67();
    }

    public void runTwice12() {
        runTask08();
        runTask08();
    }

    public void runTwice13() {
        runTask09();
        runTask09();
    }

    public void runTwice89() {
        runTask10();
        runTask10();
    }

    public void runTwice15() {
        runTwice44();
        runTwice44();
    }

    public void runTwice16() {
        runTask53();
        runTask53();
    }

    /**
     * Two levels deep: runTask25 runs 4 times through runTwice93.
     */
    public void runTwice17() {
        runTwice93();
        runTwice93();
    }

    public void runTwice90() {
        runTask11();
        runTask11();
    }

    public void runTwice19() {
        runTwice14();
        runTwice14();
    }

    public void runTwice91() {
        runTask12();
        runTask12();
    }

    public void runTwice21() {
        runTask14();
        runTask14();
    }

    public void runTwice22() {
        runTask80();
        runTask80();
    }

    public void runTwice23() {
        runTask52();
        runTask52();
    }

    public void runTwice24() {
        runTask15();
        runTask15();
    }

    public void runTwice25() {
        runTask16();
        runTask16();
    }

    public void runTwice26() {
        runTask18();
        runTask18();
    }

    /**
     * runTask53 runs 4 times through runTwice16.
     */
    public void runTwice27() {
        runTwice16();
        runTwice16();
    }

    public void runTwice28() {
        runTwice80();
        runTwice80();
    }

    public void runTwice29() {
        runTask19();
        runTask19();
    }

    public void runTwice30() {
        runTask20();
        runTask20();
    }

    public void runTwice31() {
        runTwice41();
        runTwice41();
    }

    public void runTwice32() {
        runTask21();
        runTask21();
    }

    public void runTwice33() {
        runTask22();
        runTask22();
    }

    public void runTwice34() {
        runTask88();
        runTask88();
    }

    public void runTwice35() {
        runTwice23();
        runTwice23();
    }

    public void runTwice36() {
        runTwice79();
        runTwice79();
    }

    public void runTwice92() {
        runStepTwice40();
        runStepTwice40();
    }

    public void runTwice38() {
        runTwice18();
        runTwice18();
    }

    /**
     * Two levels deep: runTwice44 runs 4 times through runTwice15.
     */
    public void runTwice39() {
        runTwice15();
        runTwice15();
    }

    public void runTwice40() {
        runTwice20();
        runTwice20();
    }

    public void runTwice41() {
        runTask17();
        runTask17();
    }

    public void runTwice42() {
        runTask23();
        runTask23();
    }

    public void runTwice43() {
        runTask24();
        runTask24();
    }

    /**
     * This method is shared by runTwice17 and, through it, runTwice95. Changing its target changes
     * what those two methods do, scaled by 4 and 8.
     */
    public void runTwice93() {
        runTask25();
        runTask25();
    }

    public void runTwice45() {
        runTask83();
        runTask83();
    }

    public void runTwice46() {
        runTask26();
        runTask26();
    }

    public void runTwice47() {
        runTask27();
        runTask27();
    }

    /**
     * runStepTwice55 runs 4 times through runTwice09.
     */
    public void runTwice48() {
        runTwice09();
        runTwice09();
    }

    public void runTwice49() {
        runTask06();
        runTask06();
    }

    /**
     * Three levels deep: runTwice67 runs twice, each run calls runTwice53 twice, and each of those
     * calls runTask29 twice. That gives 8 runs of runTask29.
     */
    public void runTwice50() {
        runTwice67();
        runTwice67();
    }

    public void runTwice51() {
        runTask28();
        runTask28();
    }

    public void runTwice52() {
        runTask13();
        runTask13();
    }

    public void runTwice53() {
        runTask29();
        runTask29();
    }

    public void runTwice54() {
        runTwice37();
        runTwice37();
    }

    public void runTwice55() {
        runTask31();
        runTask31();
    }

    public void runTwice56() {
        runTwice57();
        runTwice57();
    }

    public void runTwice94() {
        runTask32();
        runTask32();
    }

    public void runTwice58() {
        runTask33();
        runTask33();
    }

    public void runTwice59() {
        runTask65();
        runTask65();
    }

    public void runTwice60() {
        runTask74();
        runTask74();
    }

    public void runTwice61() {
        runTask71();
        runTask71();
    }

    public void runTwice62() {
        runStepTwice64();
        runStepTwice64();
    }

    public void runTwice63() {
        runTask34();
        runTask34();
    }

    public void runTwice64() {
        runTask35();
        runTask35();
    }

    public void runTwice65() {
        runTwice77();
        runTwice77();
    }

    public void runTwice66() {
        runTask36();
        runTask36();
    }

    /**
     * Besides its direct use, runTwice50 calls this method twice, so its count there is doubled
     * again.
     */
    public void runTwice67() {
        runTwice53();
        runTwice53();
    }

    public void runTwice68() {
        runTwice81();
        runTwice81();
    }

    public void runTwice69() {
        runTask37();
        runTask37();
    }

    public void runTwice70() {
        runTask38();
        runTask38();
    }

    public void runTwice71() {
        runStepTwice23();
        runStepTwice23();
    }

    public void runTwice72() {
        runTask58();
        runTask58();
    }

    public void runTwice73() {
        runTask81();
        runTask81();
    }

    public void runTwice74() {
        runTwice66();
        runTwice66();
    }

    public void runTwice75() {
        runTask40();
        runTask40();
    }

    public void runTwice76() {
        runTask41();
        runTask41();
    }

    /**
     * Three levels deep: runTwice17 runs twice, each run calls runTwice93 twice, and each of those
     * calls runTask25 twice. That gives 2 × 2 × 2 = 8 runs of runTask25.
     */
    public void runTwice95() {
        runTwice17();
        runTwice17();
    }

    public void runTwice78() {
        runTask42();
        runTask42();
    }

    public void runTwice96() {
        runTask43();
        runTask43();
    }

    public void runTwice80() {
        runTask44();
        runTask44();
    }

    public void runTwice81() {
        runTask45();
        runTask45();
    }

    public void runTwice82() {
        runTask46();
        runTask46();
    }

    public void runTwice83() {
        runTask47();
        runTask47();
    }

    public void runTwice84() {
        runTask48();
        runTask48();
    }

    public void runTwice85() {
        runTask49();
        runTask49();
    }

    public void runTwice97() {
        runTwice86();
        runTwice86();
    }

    public void runTwice87() {
        runTask50();
        runTask50();
    }

    public void runTwice88() {
        runTask51();
        runTask51();
    }
}
