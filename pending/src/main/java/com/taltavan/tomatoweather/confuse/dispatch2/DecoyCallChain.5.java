package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 调用链：每个方法把下一环连续调用两次。
 */
public class DecoyCallChain {

    /**
     * The two calls run in sequence, so whatever the target does happens twice. Removing either
     * call halves the work of every chainCall method that reaches this one. No chainCall method
     * calls back into a method that calls it, so the nesting within this class is at most three
     * levels deep.
     */
    public void chainCall01() {
        invokeTwice85();
        invokeTwice85();
    }
    public void chainCall02() {
        invokeTwice38();
        invokeTwice38();
    }
    public void chainCall03() {
        invokeStepTwice54();
        invokeStepTwice54();
    }
    public void chainCall04() {
        invokeTwice64();
        invokeTwice64();
    }
    public void chainCall05() {
        idleHook59();
        idleHook59();
    }
    public void chainCall06() {
        idleHook64();
        idleHook64();
    }
    public void chainCall07() {
        idleHook38();
        idleHook38();
    }
    public void chainCall08() {
        idleHook62();
        idleHook62();
    }
    public void chainCall09() {
        dispatchHop01();
        dispatchHop01();
    }
    public void chainCall10() {
        dispatchHop02();
        dispatchHop02();
    }
    public void chainCall11() {
        invokeStepTwice02();
        invokeStepTwice02();
    }
    /**
     * One call runs dispatchHop12 four times, through chainCall56.
     */
    public void chainCall12() {
        chainCall56();
        chainCall56();
    }
    public void chainCall13() {
        dispatchHop03();
        dispatchHop03();
    }
    public void chainCall14() {
        relayStep17();
        relayStep17();
    }
    public void chainCall15() {
        dispatchHop04();
        dispatchHop04();
    }
    public void chainCall16() {
        invokeTargetTwice04();
        invokeTargetTwice04();
    }
    public void chainCall17() {
        dispatchHop05();
        dispatchHop05();
    }
    public void chainCall18() {
        dispatchHop06();
        dispatchHop06();
    }
    /**
     * One call runs invokeTargetTwice72 four times, through chainCall46.
     */
    public void chainCall19() {
        chainCall46();
        chainCall46();
    }
    public void chainCall20() {
        invokeStepTwice49();
        invokeStepTwice49();
    }
    /**
     * One call runs invokeTargetTwice55 four times, through chainCall42.
     */
    public void chainCall21() {
        chainCall42();
        chainCall42();
    }
    public void chainCall22() {
        invokeTwice43();
        invokeTwice43();
    }
    public void chainCall23() {
        invokeStepTwice46();
        invokeStepTwice46();
    }
    public void chainCall24() {
        idleHook113();
        idleHook113();
    }
    public void chainCall25() {
        invokeTwice24();
        invokeTwice24();
    }
    public void chainCall26() {
        relayStep15();
        relayStep15();
    }
    public void chainCall27() {
        dispatchHop07();
        dispatchHop07();
    }
    /**
     * One call runs dispatchHop09 four times, through chainCall40.
     */
    public void chainCall28() {
        chainCall40();
        chainCall40();
    }
    public void chainCall29() {
        invokeTargetTwice53();
        invokeTargetTwice53();
    }
    public void chainCall30() {
        dispatchHop08();
        dispatchHop08();
    }
    public void chainCall31() {
        invokeStepTwice35();
        invokeStepTwice35();
    }
    public void chainCall32() {
        invokeStepTwice56();
        invokeStepTwice56();
    }
    public void chainCall33() {
        idleHook60();
        idleHook60();
    }
    public void chainCall34() {
        relayStep12();
        relayStep12();
    }
    public void chainCall35() {
        idleHook120();
        idleHook120();
    }
    public void chainCall36() {
        relayStep29();
        relayStep29();
    }
    /**
     * Each nested level doubles the count, so one call to chainCall37 runs invokeTargetTwice66
     * eight times (2 × 2 × 2, through chainCall49 and chainCall62).
     */
    public void chainCall37() {
        chainCall49();
        chainCall49();
    }
    public void chainCall38() {
        invokeStepTwice24();
        invokeStepTwice24();
    }
    public void chainCall39() {
        idleHook85();
        idleHook85();
    }
    public void chainCall40() {
        dispatchHop09();
        dispatchHop09();
    }
    public void chainCall41() {
        dispatchHop10();
        dispatchHop10();
    }
    public void chainCall42() {
        invokeTargetTwice55();
        invokeTargetTwice55();
    }
    /**
     * One call runs dispatchHop02 four times, through chainCall10.
     */
    public void chainCall43() {
        chainCall10();
        chainCall10();
    }
    /**
     * One call runs invokeTargetTwice30 four times, through chainCall45.
     */
    public void chainCall44() {
        chainCall45();
        chainCall45();
    }
    public void chainCall45() {
        invokeTargetTwice30();
        invokeTargetTwice30();
    }
    public void chainCall46() {
        invokeTargetTwice72();
        invokeTargetTwice72();
    }
    public void chainCall47() {
        runStage31();
        runStage31();
    }
    public void chainCall48() {
        invokeTargetTwice22();
        invokeTargetTwice22();
    }
    /**
     * One call runs invokeTargetTwice66 four times, through chainCall62.
     */
    public void chainCall49() {
        chainCall62();
        chainCall62();
    }
    /**
     * Three doubling levels: one call runs invokeTargetTwice55 eight times, by way of chainCall21
     * and chainCall42.
     */
    public void chainCall50() {
        chainCall21();
        chainCall21();
    }
    public void chainCall51() {
        invokeTwice58();
        invokeTwice58();
    }
    /**
     * One call runs runStage68 four times, through chainCall87.
     */
    public void chainCall52() {
        chainCall87();
        chainCall87();
    }
    public void chainCall53() {
        idleHook57();
        idleHook57();
    }
    public void chainCall54() {
        dispatchHop11();
        dispatchHop11();
    }
    public void chainCall55() {
        invokeTargetTwice71();
        invokeTargetTwice71();
    }
    public void chainCall56() {
        dispatchHop12();
        dispatchHop12();
    }
    public void chainCall57() {
        dispatchHop13();
        dispatchHop13();
    }
    public void chainCall58() {
        dispatchHop14();
        dispatchHop14();
    }
    public void chainCall59() {
        invokeTwice37();
        invokeTwice37();
    }
    public void chainCall60() {
        runStage42();
        runStage42();
    }
    public void chainCall61() {
        invokeStepTwice19();
        invokeStepTwice19();
    }
    public void chainCall62() {
        invokeTargetTwice66();
        invokeTargetTwice66();
    }
    public void chainCall63() {
        dispatchHop15();
        dispatchHop15();
    }
    public void chainCall64() {
        idleHook46();
        idleHook46();
    }
    public void chainCall65() {
        invokeTwice74();
        invokeTwice74();
    }
    public void chainCall66() {
        dispatchHop16();
        dispatchHop16();
    }
    public void chainCall67() {
        dispatchHop17();
        dispatchHop17();
    }
    /**
     * One call runs invokeTwice85 four times, through chainCall01.
     */
    public void chainCall68() {
        chainCall01();
        chainCall01();
    }
    /**
     * One call runs runStage75 four times, through chainCall80.
     */
    public void chainCall69() {
        chainCall80();
        chainCall80();
    }
    public void chainCall70() {
        dispatchHop18();
        dispatchHop18();
    }
    public void chainCall71() {
        invokeTwice67();
        invokeTwice67();
    }
    public void chainCall72() {
        dispatchHop19();
        dispatchHop19();
    }
    public void chainCall73() {
        idleHook132();
        idleHook132();
    }
    public void chainCall74() {
        dispatchHop20();
        dispatchHop20();
    }
    public void chainCall75() {
        invokeTwice47();
        invokeTwice47();
    }
    public void chainCall76() {
        idleHook17();
        idleHook17();
    }
    public void chainCall77() {
        dispatchHop21();
        dispatchHop21();
    }
    public void chainCall78() {
        invokeTwice21();
        invokeTwice21();
    }
    public void chainCall79() {
        invokeTargetTwice29();
        invokeTargetTwice29();
    }
    public void chainCall80() {
        runStage75();
        runStage75();
    }
    public void chainCall81() {
        runStage64();
        runStage64();
    }
    public void chainCall82() {
        dispatchHop22();
        dispatchHop22();
    }
    public void chainCall83() {
        invokeTwice16();
        invokeTwice16();
    }
    public void chainCall84() {
        runStage50();
        runStage50();
    }
    public void chainCall85() {
        invokeTargetTwice32();
        invokeTargetTwice32();
    }
    public void chainCall86() {
        runStage67();
        runStage67();
    }
    public void chainCall87() {
        runStage68();
        runStage68();
    }
}
