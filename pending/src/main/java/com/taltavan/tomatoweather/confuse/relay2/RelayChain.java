package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Each step runs its callee twice in a row, so any side effect of the callee happens twice per
 * step call. When a step calls another step, the counts multiply. The step-to-step links shown
 * here form no cycle, so no chain goes more than two steps deep.
 */
public class RelayChain {

    /**
     * Calls relayCall1 twice, one after the other. If relayCall1 throws, the second call is
     * skipped.
     */
    public void relayStep01() {
        relayCall1();
        relayCall1();
    }

    public void relayStep02() {
        relayCall2();
        relayCall2();
    }

    public void relayStep03() {
        relayCall3();
        relayCall3();
    }

    public void relayStep04() {
        relayCall4();
        relayCall4();
    }

    /**
     * Calls relayStep82 twice, which calls relayCall68 twice each time, so relayCall68 runs 2 × 2
     * = 4 times.
     */
    public void relayStep05() {
        relayStep82();
        relayStep82();
    }

    public void relayStep06() {
        runStepKilo();
        runStepKilo();
    }

    public void relayStep07() {
        relayCall5();
        relayCall5();
    }

    public void relayStep08() {
        relayCall6();
        relayCall6();
    }

    public void relayStep09() {
        relayCall7();
        relayCall7();
    }

    public void relayStep10() {
        relayCall8();
        relayCall8();
    }

    public void relayStep11() {
        relayCall9();
        relayCall9();
    }

    public void relayStep12() {
        relayCall10();
        relayCall10();
    }

    /**
     * Calls relayStep11 twice, which calls relayCall9 twice each time, so relayCall9 runs 4 times.
     */
    public void relayStep13() {
        relayStep11();
        relayStep11();
    }

    public void relayStep14() {
        relayCall11();
        relayCall11();
    }

    public void relayStep15() {
        relayCall12();
        relayCall12();
    }

    public void relayStep16() {
        relayCall13();
        relayCall13();
    }

    public void relayStep17() {
        relayCall14();
        relayCall14();
    }

    public void relayStep18() {
        relayCall15();
        relayCall15();
    }

    public void relayStep19() {
        relayCall16();
        relayCall16();
    }

    public void relayStep20() {
        relayCall17();
        relayCall17();
    }

    public void relayStep21() {
        relayCall18();
        relayCall18();
    }

    public void relayStep22() {
        relayCall19();
        relayCall19();
    }

    /**
     * Calls relayStep53 twice, so relayCall43 runs 4 times.
     */
    public void relayStep23() {
        relayStep53();
        relayStep53();
    }

    public void relayStep24() {
        relayCall20();
        relayCall20();
    }

    public void relayStep25() {
        relayCall21();
        relayCall21();
    }

    public void relayStep26() {
        relayCall22();
        relayCall22();
    }

    public void relayStep27() {
        relayCall23();
        relayCall23();
    }

    public void relayStep28() {
        runStepVictor();
        runStepVictor();
    }

    /**
     * Calls relayStep07 twice, so relayCall5 runs 4 times. A change to relayStep07's body is
     * doubled here.
     */
    public void relayStep29() {
        relayStep07();
        relayStep07();
    }

    public void relayStep30() {
        relayCall24();
        relayCall24();
    }

    public void relayStep31() {
        relayCall25();
        relayCall25();
    }

    /**
     * Calls relayStep69 twice, so relayCall57 runs 4 times.
     */
    public void relayStep32() {
        relayStep69();
        relayStep69();
    }

    /**
     * Calls relayStep49 twice, so relayCall39 runs 4 times.
     */
    public void relayStep33() {
        relayStep49();
        relayStep49();
    }

    public void relayStep34() {
        relayCall26();
        relayCall26();
    }

    public void relayStep35() {
        relayCall27();
        relayCall27();
    }

    public void relayStep36() {
        runStepLima();
        runStepLima();
    }

    public void relayStep37() {
        relayCall28();
        relayCall28();
    }

    public void relayStep38() {
        relayCall29();
        relayCall29();
    }

    public void relayStep39() {
        relayCall30();
        relayCall30();
    }

    public void relayStep40() {
        relayCall31();
        relayCall31();
    }

    public void relayStep41() {
        relayCall32();
        relayCall32();
    }

    public void relayStep42() {
        relayCall33();
        relayCall33();
    }

    public void relayStep43() {
        relayCall34();
        relayCall34();
    }

    /**
     * Calls relayStep74 twice, so relayCall62 runs 4 times.
     */
    public void relayStep44() {
        relayStep74();
        relayStep74();
    }

    public void relayStep45() {
        relayCall35();
        relayCall35();
    }

    public void relayStep46() {
        relayCall36();
        relayCall36();
    }

    public void relayStep47() {
        relayCall37();
        relayCall37();
    }

    public void relayStep48() {
        relayCall38();
        relayCall38();
    }

    /**
     * Also reached from relayStep33, so relayCall39 runs twice from a direct call and 4 times
     * through relayStep33.
     */
    public void relayStep49() {
        relayCall39();
        relayCall39();
    }

    public void relayStep50() {
        relayCall40();
        relayCall40();
    }

    public void relayStep51() {
        relayCall41();
        relayCall41();
    }

    public void relayStep52() {
        relayCall42();
        relayCall42();
    }

    public void relayStep53() {
        relayCall43();
        relayCall43();
    }

    public void relayStep54() {
        relayCall44();
        relayCall44();
    }

    public void relayStep55() {
        relayCall45();
        relayCall45();
    }

    public void relayStep56() {
        runStepIvory();
        runStepIvory();
    }

    public void relayStep57() {
        relayCall46();
        relayCall46();
    }

    public void relayStep58() {
        relayCall47();
        relayCall47();
    }

    public void relayStep59() {
        relayCall48();
        relayCall48();
    }

    public void relayStep60() {
        relayCall49();
        relayCall49();
    }

    public void relayStep61() {
        relayCall50();
        relayCall50();
    }

    /**
     * Calls relayStep77 twice, so relayCall65 runs 4 times.
     */
    public void relayStep62() {
        relayStep77();
        relayStep77();
    }

    public void relayStep63() {
        relayCall51();
        relayCall51();
    }

    public void relayStep64() {
        relayCall52();
        relayCall52();
    }

    public void relayStep65() {
        relayCall53();
        relayCall53();
    }

    public void relayStep66() {
        relayCall54();
        relayCall54();
    }

    public void relayStep67() {
        relayCall55();
        relayCall55();
    }

    public void relayStep68() {
        relayCall56();
        relayCall56();
    }

    public void relayStep69() {
        relayCall57();
        relayCall57();
    }

    public void relayStep70() {
        relayCall58();
        relayCall58();
    }

    public void relayStep71() {
        relayCall59();
        relayCall59();
    }

    public void relayStep72() {
        relayCall60();
        relayCall60();
    }

    public void relayStep73() {
        relayCall61();
        relayCall61();
    }

    public void relayStep74() {
        relayCall62();
        relayCall62();
    }

    public void relayStep75() {
        relayCall63();
        relayCall63();
    }

    public void relayStep76() {
        relayCall64();
        relayCall64();
    }

    public void relayStep77() {
        relayCall65();
        relayCall65();
    }

    public void relayStep78() {
        relayCall66();
        relayCall66();
    }

    public void relayStep79() {
        relayCall67();
        relayCall67();
    }

    public void relayStep80() {
        runStepBirch();
        runStepBirch();
    }

    public void relayStep81() {
        runStepGorse();
        runStepGorse();
    }

    /**
     * Also reached from relayStep05. Editing this body changes relayStep05's count by twice as
     * much.
     */
    public void relayStep82() {
        relayCall68();
        relayCall68();
    }

    public void relayStep83() {
        relayCall69();
        relayCall69();
    }

    public void relayStep84() {
        relayCall70();
        relayCall70();
    }

    public void relayStep85() {
        relayCall71();
        relayCall71();
    }

    public void relayStep86() {
        relayCall72();
        relayCall72();
    }
}
