package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method here runs one other method twice in a row and keeps no state of its own, so
 * whatever the target does happens twice. When the target is itself a runCall in this class, the
 * counts multiply down the chain. The second call starts only after the first returns, and an
 * exception from the first call skips the second and goes up to the caller.
 */
public class ActionRunner {

    public void runCall01() {
        runCall89();
        runCall89();
    }

    public void runCall02() {
        runCall90();
        runCall90();
    }

    /**
     * runCall32 also runs runCall116 twice, so this method runs runCall116 four times.
     */
    public void runCall03() {
        runCall32();
        runCall32();
    }

    public void runCall04() {
        runCall91();
        runCall91();
    }

    /**
     * runCall71 runs runCall148 twice, so this method runs runCall148 four times.
     */
    public void runCall05() {
        runCall71();
        runCall71();
    }

    public void runCall06() {
        runCall92();
        runCall92();
    }

    public void runCall07() {
        runCall93();
        runCall93();
    }

    public void runCall08() {
        runCall94();
        runCall94();
    }

    public void runCall09() {
        runCall95();
        runCall95();
    }

    public void runCall10() {
        runCall96();
        runCall96();
    }

    public void runCall11() {
        runCall97();
        runCall97();
    }

    public void runCall12() {
        runCall98();
        runCall98();
    }

    /**
     * runCall62 runs runCall141 twice, so this method runs runCall141 four times.
     */
    public void runCall13() {
        runCall62();
        runCall62();
    }

    public void runCall14() {
        runCall99();
        runCall99();
    }

    public void runCall15() {
        runCall100();
        runCall100();
    }

    public void runCall16() {
        runCall101();
        runCall101();
    }

    public void runCall17() {
        runCall102();
        runCall102();
    }

    public void runCall18() {
        runCall103();
        runCall103();
    }

    public void runCall19() {
        runCall104();
        runCall104();
    }

    public void runCall20() {
        runCall105();
        runCall105();
    }

    public void runCall21() {
        runCall106();
        runCall106();
    }

    public void runCall22() {
        runCall107();
        runCall107();
    }

    public void runCall23() {
        runCall108();
        runCall108();
    }

    public void runCall24() {
        runCall109();
        runCall109();
    }

    public void runCall25() {
        runCall110();
        runCall110();
    }

    public void runCall26() {
        runCall111();
        runCall111();
    }

    public void runCall27() {
        runCall112();
        runCall112();
    }

    public void runCall28() {
        runCall113();
        runCall113();
    }

    public void runCall29() {
        runCall114();
        runCall114();
    }

    public void runCall30() {
        runCall115();
        runCall115();
    }

    public void runCall31() {
        runCall21();
        runCall21();
    }

    public void runCall32() {
        runCall116();
        runCall116();
    }

    public void runCall33() {
        runCall117();
        runCall117();
    }

    /**
     * This is a three-level chain: runCall45 runs runCall52 twice, and runCall52 runs runCall132
     * twice. One call here therefore runs runCall132 2 × 2 × 2 = 8 times.
     */
    public void runCall34() {
        runCall45();
        runCall45();
    }

    /**
     * runCall72 runs runCall149 twice, so this method runs runCall149 four times.
     */
    public void runCall35() {
        runCall72();
        runCall72();
    }

    public void runCall36() {
        runCall118();
        runCall118();
    }

    public void runCall37() {
        runCall119();
        runCall119();
    }

    public void runCall38() {
        runCall120();
        runCall120();
    }

    public void runCall39() {
        runCall121();
        runCall121();
    }

    public void runCall40() {
        runCall122();
        runCall122();
    }

    public void runCall41() {
        runCall123();
        runCall123();
    }

    public void runCall42() {
        runCall124();
        runCall124();
    }

    public void runCall43() {
        runCall125();
        runCall125();
    }

    public void runCall44() {
        runCall126();
        runCall126();
    }

    public void runCall45() {
        runCall52();
        runCall52();
    }

    public void runCall46() {
        runCall127();
        runCall127();
    }

    public void runCall47() {
        runCall128();
        runCall128();
    }

    public void runCall48() {
        runCall129();
        runCall129();
    }

    public void runCall49() {
        runCall130();
        runCall130();
    }

    /**
     * This is a three-level chain through runCall31 and runCall21, so one call here runs
     * runCall106 8 times.
     */
    public void runCall50() {
        runCall31();
        runCall31();
    }

    public void runCall51() {
        runCall131();
        runCall131();
    }

    public void runCall52() {
        runCall132();
        runCall132();
    }

    public void runCall53() {
        runCall133();
        runCall133();
    }

    public void runCall54() {
        runCall134();
        runCall134();
    }

    public void runCall55() {
        runCall135();
        runCall135();
    }

    public void runCall56() {
        runCall136();
        runCall136();
    }

    public void runCall57() {
        runCall137();
        runCall137();
    }

    public void runCall58() {
        runCall138();
        runCall138();
    }

    public void runCall59() {
        runCall139();
        runCall139();
    }

    public void runCall60() {
        runCall140();
        runCall140();
    }

    /**
     * This is a three-level chain through runCall78 and runCall41, so one call here runs
     * runCall123 8 times.
     */
    public void runCall61() {
        runCall78();
        runCall78();
    }

    public void runCall62() {
        runCall141();
        runCall141();
    }

    /**
     * runCall25 runs runCall110 twice, so this method runs runCall110 four times.
     */
    public void runCall63() {
        runCall25();
        runCall25();
    }

    public void runCall64() {
        runCall142();
        runCall142();
    }

    public void runCall65() {
        runCall143();
        runCall143();
    }

    /**
     * runCall29 runs runCall114 twice, so this method runs runCall114 four times.
     */
    public void runCall66() {
        runCall29();
        runCall29();
    }

    public void runCall67() {
        runCall144();
        runCall144();
    }

    public void runCall68() {
        runCall145();
        runCall145();
    }

    public void runCall69() {
        runCall146();
        runCall146();
    }

    public void runCall70() {
        runCall147();
        runCall147();
    }

    public void runCall71() {
        runCall148();
        runCall148();
    }

    public void runCall72() {
        runCall149();
        runCall149();
    }

    public void runCall73() {
        runCall150();
        runCall150();
    }

    public void runCall74() {
        runCall151();
        runCall151();
    }

    public void runCall75() {
        runCall152();
        runCall152();
    }

    public void runCall76() {
        runCall153();
        runCall153();
    }

    public void runCall77() {
        runCall154();
        runCall154();
    }

    public void runCall78() {
        runCall41();
        runCall41();
    }

    public void runCall79() {
        runCall155();
        runCall155();
    }

    public void runCall80() {
        runCall156();
        runCall156();
    }

    public void runCall81() {
        runCall157();
        runCall157();
    }

    /**
     * runCall47 runs runCall128 twice, so this method runs runCall128 four times.
     */
    public void runCall82() {
        runCall47();
        runCall47();
    }

    public void runCall83() {
        runCall158();
        runCall158();
    }

    public void runCall84() {
        runCall159();
        runCall159();
    }

    public void runCall85() {
        runCall160();
        runCall160();
    }

    public void runCall86() {
        runCall161();
        runCall161();
    }

    /**
     * runCall01 runs runCall89 twice, so this method runs runCall89 four times. Changing runCall01
     * also changes the count here.
     */
    public void runCall87() {
        runCall01();
        runCall01();
    }

    public void runCall88() {
        runCall162();
        runCall162();
    }
}
