package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Each method runs its one callee twice in sequence on the same instance, and this class holds no
 * state of its own, so any effect of repeating comes from the callee. If the first call throws,
 * the second never runs and the exception reaches the caller. Some wrappers call other wrappers
 * here. None of these chains loops back, and a call that closed a loop would recurse until
 * StackOverflowError.
 */
public class RepeatedCallRunner {

    // Twice-call wrappers. Each calls a single helper method twice in a row.
    public void invokeTwice01() {
        repeatStep20();
        repeatStep20();
    }

    public void invokeTwice02() {
        repeatCall01();
        repeatCall01();
    }

    public void invokeTwice03() {
        callTwice07();
        callTwice07();
    }

    public void invokeTwice04() {
        runStepTwice04();
        runStepTwice04();
    }

    public void invokeTwice05() {
        // invokeTwice09 runs repeatCall03 twice, so one call here runs repeatCall03 2 × 2 = 4
        // times.
        invokeTwice09();
        invokeTwice09();
    }

    public void invokeTwice06() {
        repeatStep38();
        repeatStep38();
    }

    public void invokeTwice07() {
        runStep40();
        runStep40();
    }

    public void invokeTwice08() {
        repeatCall02();
        repeatCall02();
    }

    /**
     * invokeTwice05 also reaches this method, so changing the count here changes that one's count
     * too.
     */
    public void invokeTwice09() {
        repeatCall03();
        repeatCall03();
    }

    public void invokeTwice10() {
        runStep48();
        runStep48();
    }

    public void invokeTwice11() {
        repeatCall05();
        repeatCall05();
    }

    public void invokeTwice12() {
        repeatCall06();
        repeatCall06();
    }

    public void invokeTwice13() {
        repeatStep82();
        repeatStep82();
    }

    public void invokeTwice14() {
        repeatCall43();
        repeatCall43();
    }

    public void invokeTwice15() {
        invokeTwice592();
        invokeTwice592();
    }

    public void invokeTwice16() {
        repeatCall07();
        repeatCall07();
    }

    public void invokeTwice17() {
        repeatStep68();
        repeatStep68();
    }

    public void invokeTwice18() {
        runStep41();
        runStep41();
    }

    public void invokeTwice19() {
        repeatStep25();
        repeatStep25();
    }

    public void invokeTwice20() {
        repeatCall18();
        repeatCall18();
    }

    public void invokeTwice21() {
        runStepTwice84();
        runStepTwice84();
    }

    public void invokeTwice22() {
        repeatCall08();
        repeatCall08();
    }

    public void invokeTwice23() {
        runStepTwice38();
        runStepTwice38();
    }

    public void invokeTwice24() {
        invokeTwice212();
        invokeTwice212();
    }

    public void invokeTwice25() {
        repeatCall09();
        repeatCall09();
    }

    public void invokeTwice26() {
        callTwice12();
        callTwice12();
    }

    public void invokeTwice27() {
        callTwice49();
        callTwice49();
    }

    public void invokeTwice28() {
        runStepTwice46();
        runStepTwice46();
    }

    public void invokeTwice29() {
        repeatCall10();
        repeatCall10();
    }

    public void invokeTwice30() {
        repeatStep44();
        repeatStep44();
    }

    public void invokeTwice31() {
        repeatCall11();
        repeatCall11();
    }

    public void invokeTwice32() {
        repeatCall64();
        repeatCall64();
    }

    public void invokeTwice33() {
        callTwice76();
        callTwice76();
    }

    public void invokeTwice34() {
        repeatStep84();
        repeatStep84();
    }

    public void invokeTwice35() {
        invokeTwice332();
        invokeTwice332();
    }

    public void invokeTwice36() {
        invokeTwice252();
        invokeTwice252();
    }

    public void invokeTwice37() {
        // Through invokeTwice30, one call here runs repeatStep44 four times.
        invokeTwice30();
        invokeTwice30();
    }

    public void invokeTwice38() {
        runStep20();
        runStep20();
    }

    public void invokeTwice39() {
        repeatCall12();
        repeatCall12();
    }

    public void invokeTwice40() {
        invokeTwice162();
        invokeTwice162();
    }

    public void invokeTwice41() {
        runStep44();
        runStep44();
    }

    public void invokeTwice42() {
        runStep13();
        runStep13();
    }

    public void invokeTwice43() {
        callTwice04();
        callTwice04();
    }

    public void invokeTwice44() {
        // Through invokeTwice77, one call here runs runStepTwice80 four times.
        invokeTwice77();
        invokeTwice77();
    }

    public void invokeTwice45() {
        runStepTwice68();
        runStepTwice68();
    }

    public void invokeTwice46() {
        // invokeTwice15 runs invokeTwice592 twice, so invokeTwice592 runs four times per call
        // here. Counts multiply at each level of nesting.
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTwice47() {
        repeatStep17();
        repeatStep17();
    }

    public void invokeTwice48() {
        repeatStep28();
        repeatStep28();
    }

    public void invokeTwice49() {
        repeatCall13();
        repeatCall13();
    }

    public void invokeTwice50() {
        repeatStep60();
        repeatStep60();
    }

    public void invokeTwice51() {
        runStepTwice02();
        runStepTwice02();
    }

    public void invokeTwice52() {
        repeatCall24();
        repeatCall24();
    }

    public void invokeTwice53() {
        runStep11();
        runStep11();
    }

    public void invokeTwice54() {
        repeatCall14();
        repeatCall14();
    }

    public void invokeTwice55() {
        repeatCall15();
        repeatCall15();
    }

    public void invokeTwice56() {
        repeatCall16();
        repeatCall16();
    }

    public void invokeTwice57() {
        runStep73();
        runStep73();
    }

    public void invokeTwice58() {
        runStepTwice85();
        runStepTwice85();
    }

    public void invokeTwice59() {
        invokeTwice522();
        invokeTwice522();
    }

    public void invokeTwice60() {
        runStepTwice09();
        runStepTwice09();
    }

    public void invokeTwice61() {
        // Through invokeTwice72, one call here runs repeatCall21 four times.
        invokeTwice72();
        invokeTwice72();
    }

    public void invokeTwice62() {
        // invokeTwice40 runs invokeTwice162 twice, so invokeTwice162 runs four times per call
        // here.
        invokeTwice40();
        invokeTwice40();
    }

    public void invokeTwice63() {
        runStep29();
        runStep29();
    }

    public void invokeTwice64() {
        runStepTwice34();
        runStepTwice34();
    }

    public void invokeTwice65() {
        repeatCall17();
        repeatCall17();
    }

    public void invokeTwice66() {
        repeatCall19();
        repeatCall19();
    }

    public void invokeTwice67() {
        runStepTwice31();
        runStepTwice31();
    }

    public void invokeTwice68() {
        runStepTwice52();
        runStepTwice52();
    }

    public void invokeTwice69() {
        repeatCall20();
        repeatCall20();
    }

    public void invokeTwice70() {
        repeatStep64();
        repeatStep64();
    }

    public void invokeTwice71() {
        // Through invokeTwice84, one call here runs repeatCall59 four times.
        invokeTwice84();
        invokeTwice84();
    }

    public void invokeTwice72() {
        repeatCall21();
        repeatCall21();
    }

    public void invokeTwice73() {
        repeatStep67();
        repeatStep67();
    }

    public void invokeTwice74() {
        repeatCall22();
        repeatCall22();
    }

    public void invokeTwice75() {
        repeatCall71();
        repeatCall71();
    }

    public void invokeTwice76() {
        repeatStep07();
        repeatStep07();
    }

    public void invokeTwice77() {
        runStepTwice80();
        runStepTwice80();
    }

    public void invokeTwice78() {
        callTwice46();
        callTwice46();
    }

    public void invokeTwice79() {
        repeatStep16();
        repeatStep16();
    }

    public void invokeTwice80() {
        callTwice45();
        callTwice45();
    }

    public void invokeTwice81() {
        repeatCall68();
        repeatCall68();
    }

    public void invokeTwice82() {
        runStep09();
        runStep09();
    }

    public void invokeTwice83() {
        repeatCall23();
        repeatCall23();
    }

    public void invokeTwice84() {
        repeatCall59();
        repeatCall59();
    }

    public void invokeTwice85() {
        repeatCall25();
        repeatCall25();
    }

}
