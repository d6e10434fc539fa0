package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Every method here runs one target twice in a row on the calling thread, and the second call
 * starts only after the first returns. Nothing is caught, so if the first call throws, the second
 * never runs and the exception reaches the caller. Some targets are other methods of this class,
 * so the repeat count multiplies down the chain.
 */
public class CallRelay3 {
    public void runTaskTwice01() {
        runTwice652();
        runTwice652();
    }

    /**
     * Runs relayStep42 four times, through the two calls it makes to runTaskTwice77.
     */
    public void runTaskTwice02() {
        runTaskTwice77();
        runTaskTwice77();
    }

    public void runTaskTwice03() {
        relayStep01();
        relayStep01();
    }

    public void runTaskTwice04() {
        runTwice113();
        runTwice113();
    }

    public void runTaskTwice05() {
        relayStep02();
        relayStep02();
    }


    public void runTaskTwice06() {
        relayStep28();
        relayStep28();
    }

    public void runTaskTwice07() {
        relayStep03();
        relayStep03();
    }

    public void runTaskTwice08() {
        relayStep04();
        relayStep04();
    }

    /**
     * Runs relayStep72 four times, as two calls to runTaskTwice35 that each call it twice.
     * runTaskTwice32 doubles this again.
     */
    public void runTaskTwice09() {
        runTaskTwice35();
        runTaskTwice35();
    }

    public void runTaskTwice10() {
        relayStep05();
        relayStep05();
    }

    public void runTaskTwice11() {
        relayStep06();
        relayStep06();
    }

    /**
     * Runs relayStep14 four times, through runTaskTwice23.
     */
    public void runTaskTwice12() {
        runTaskTwice23();
        runTaskTwice23();
    }


    public void runTaskTwice13() {
        relayStep07();
        relayStep07();
    }

    public void runTaskTwice14() {
        relayStep08();
        relayStep08();
    }

    public void runTaskTwice15() {
        relayStep09();
        relayStep09();
    }

    public void runTaskTwice16() {
        relayStep10();
        relayStep10();
    }

    public void runTaskTwice17() {
        runTwice212();
        runTwice212();
    }

    public void runTaskTwice18() {
        relayStep11();
        relayStep11();
    }

    public void runTaskTwice19() {
        relayStep12();
        relayStep12();
    }

    public void runTaskTwice20() {
        runTwice60();
        runTwice60();
    }

    public void runTaskTwice21() {
        relayStep13();
        relayStep13();
    }

    public void runTaskTwice22() {
        runTwice58();
        runTwice58();
    }

    public void runTaskTwice23() {
        relayStep14();
        relayStep14();
    }

    public void runTaskTwice24() {
        relayStep15();
        relayStep15();
    }

    public void runTaskTwice25() {
        relayStep16();
        relayStep16();
    }

    /**
     * Runs relayStep20 four times, through runTaskTwice39.
     */
    public void runTaskTwice26() {
        runTaskTwice39();
        runTaskTwice39();
    }

    public void runTaskTwice27() {
        runTwice523();
        runTwice523();
    }

    public void runTaskTwice28() {
        runTwice213();
        runTwice213();
    }

    public void runTaskTwice29() {
        relayStep17();
        relayStep17();
    }

    public void runTaskTwice30() {
        relayStep18();
        relayStep18();
    }

    public void runTaskTwice31() {
        relayStep19();
        relayStep19();
    }

    /**
     * Two levels of doubling sit below this. runTaskTwice09 calls runTaskTwice35 twice, and each
     * of those calls relayStep72 twice, so one call here runs relayStep72 2 × 2 × 2 = 8 times.
     */
    public void runTaskTwice32() {
        runTaskTwice09();
        runTaskTwice09();
    }

    public void runTaskTwice33() {
        runTwice823();
        runTwice823();
    }

    public void runTaskTwice34() {
        runTwice752();
        runTwice752();
    }

    /**
     * runTaskTwice09 calls this twice and runTaskTwice32 calls it four times, so any change here
     * is repeated that often in them.
     */
    public void runTaskTwice35() {
        relayStep72();
        relayStep72();
    }

    /**
     * Runs runTwice682 four times, through runTaskTwice66.
     */
    public void runTaskTwice36() {
        runTaskTwice66();
        runTaskTwice66();
    }

    public void runTaskTwice37() {
        runTwice033();
        runTwice033();
    }

    /**
     * Runs relayStep23 four times, through runTaskTwice44.
     */
    public void runTaskTwice38() {
        runTaskTwice44();
        runTaskTwice44();
    }

    public void runTaskTwice39() {
        relayStep20();
        relayStep20();
    }

    public void runTaskTwice40() {
        relayStep21();
        relayStep21();
    }

    public void runTaskTwice41() {
        relayStep22();
        relayStep22();
    }

    public void runTaskTwice42() {
        runTwice03();
        runTwice03();
    }

    public void runTaskTwice43() {
        runTwice85();
        runTwice85();
    }

    public void runTaskTwice44() {
        relayStep23();
        relayStep23();
    }

    public void runTaskTwice45() {
        relayStep24();
        relayStep24();
    }

    public void runTaskTwice46() {
        relayStep25();
        relayStep25();
    }

    public void runTaskTwice47() {
        relayStep26();
        relayStep26();
    }

    public void runTaskTwice48() {
        relayStep27();
        relayStep27();
    }

    public void runTaskTwice49() {
        relayStep29();
        relayStep29();
    }

    public void runTaskTwice50() {
        runTwice193();
        runTwice193();
    }

    public void runTaskTwice51() {
        relayStep30();
        relayStep30();
    }

    public void runTaskTwice52() {
        relayStep31();
        relayStep31();
    }

    /**
     * Runs relayStep34 four times, through runTaskTwice58.
     */
    public void runTaskTwice53() {
        runTaskTwice58();
        runTaskTwice58();
    }

    public void runTaskTwice54() {
        runTwice753();
        runTwice753();
    }

    public void runTaskTwice55() {
        runTwice432();
        runTwice432();
    }

    public void runTaskTwice56() {
        relayStep33();
        relayStep33();
    }

    public void runTaskTwice57() {
        runTwice412();
        runTwice412();
    }

    public void runTaskTwice58() {
        relayStep34();
        relayStep34();
    }

    /**
     * Runs relayStep17 four times, through runTaskTwice29.
     */
    public void runTaskTwice59() {
        runTaskTwice29();
        runTaskTwice29();
    }

    public void runTaskTwice60() {
        runTwice182();
        runTwice182();
    }

    public void runTaskTwice61() {
        relayStep35();
        relayStep35();
    }

    public void runTaskTwice62() {
        relayStep49();
        relayStep49();
    }

    public void runTaskTwice63() {
        relayStep36();
        relayStep36();
    }

    public void runTaskTwice64() {
        relayStep37();
        relayStep37();
    }

    public void runTaskTwice65() {
        runTwice382();
        runTwice382();
    }

    public void runTaskTwice66() {
        runTwice682();
        runTwice682();
    }

    /**
     * Runs runTwice212 four times, through runTaskTwice17.
     */
    public void runTaskTwice67() {
        runTaskTwice17();
        runTaskTwice17();
    }

    public void runTaskTwice68() {
        relayStep38();
        relayStep38();
    }

    public void runTaskTwice69() {
        relayStep39();
        relayStep39();
    }

    public void runTaskTwice70() {
        relayStep32();
        relayStep32();
    }

    public void runTaskTwice71() {
        runTwice233();
        runTwice233();
    }

    public void runTaskTwice72() {
        runTwice133();
        runTwice133();
    }

    public void runTaskTwice73() {
        relayStep40();
        relayStep40();
    }

    public void runTaskTwice74() {
        runTwice062();
        runTwice062();
    }

    public void runTaskTwice75() {
        relayStep41();
        relayStep41();
    }

    public void runTaskTwice76() {
        runTwice302();
        runTwice302();
    }

    public void runTaskTwice77() {
        relayStep42();
        relayStep42();
    }

    public void runTaskTwice78() {
        relayStep43();
        relayStep43();
    }

    public void runTaskTwice79() {
        relayStep44();
        relayStep44();
    }

    public void runTaskTwice80() {
        relayStep45();
        relayStep45();
    }

    public void runTaskTwice81() {
        relayStep46();
        relayStep46();
    }

    public void runTaskTwice82() {
        relayStep86();
        relayStep86();
    }

    public void runTaskTwice83() {
        relayStep47();
        relayStep47();
    }

    public void runTaskTwice84() {
        relayStep48();
        relayStep48();
    }

    /**
     * Runs relayStep12 four times, through runTaskTwice19.
     */
    public void runTaskTwice85() {
        runTaskTwice19();
        runTaskTwice19();
    }

}
