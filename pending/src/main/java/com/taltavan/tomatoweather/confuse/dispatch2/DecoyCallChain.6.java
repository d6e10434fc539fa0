package com.taltavan.tomatoweather.confuse.dispatch2;

// Chain of no-argument methods, each calling another method twice.
public class DecoyCallChain {

    /**
     * The two calls run in sequence on the calling thread. If the first throws, the second never
     * runs. Any side effect of the target happens twice per call, so the target must tolerate
     * being repeated.
     */
    public void invokeTargetTwice01() {
        invokeStepTwice27();
        invokeStepTwice27();
    }

    public void invokeTargetTwice02() {
        relayStep18();
        relayStep18();
    }

    /**
     * This calls invokeTwice15, which is a different method from invokeTargetTwice15. Keep the two
     * names apart when editing.
     */
    public void invokeTargetTwice03() {
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTargetTwice04() {
        forwardCall01();
        forwardCall01();
    }

    public void invokeTargetTwice05() {
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeTargetTwice06() {
        relayStep02();
        relayStep02();
    }

    public void invokeTargetTwice07() {
        forwardCall02();
        forwardCall02();
    }

    public void invokeTargetTwice08() {
        invokeStepTwice26();
        invokeStepTwice26();
    }

    public void invokeTargetTwice09() {
        forwardCall03();
        forwardCall03();
    }

    public void invokeTargetTwice10() {
        invokeTwice78();
        invokeTwice78();
    }

    public void invokeTargetTwice11() {
        runStage54();
        runStage54();
    }

    /**
     * Calls nest here. Each call runs invokeTargetTwice24 twice, and each of those runs
     * forwardCall08 twice, so one call to this method runs forwardCall08 four times. Changing
     * either level's repeat count changes the total multiplicatively.
     */
    public void invokeTargetTwice12() {
        invokeTargetTwice24();
        invokeTargetTwice24();
    }

    public void invokeTargetTwice13() {
        forwardCall04();
        forwardCall04();
    }

    /**
     * This nests through invokeTargetTwice69, so invokeStepTwice15 runs four times per call.
     * invokeTargetTwice15 is a different method and is not reached from here.
     */
    public void invokeTargetTwice14() {
        invokeTargetTwice69();
        invokeTargetTwice69();
    }

    /**
     * This calls idleHook35 twice. It shares only a number with invokeTwice15, which
     * invokeTargetTwice03 calls.
     */
    public void invokeTargetTwice15() {
        idleHook35();
        idleHook35();
    }

    public void invokeTargetTwice16() {
        invokeStepTwice25();
        invokeStepTwice25();
    }

    public void invokeTargetTwice17() {
        forwardCall05();
        forwardCall05();
    }

    public void invokeTargetTwice18() {
        invokeTwice50();
        invokeTwice50();
    }

    public void invokeTargetTwice19() {
        runStage06();
        runStage06();
    }

    public void invokeTargetTwice20() {
        relayStep13();
        relayStep13();
    }

    public void invokeTargetTwice21() {
        idleHook107();
        idleHook107();
    }

    public void invokeTargetTwice22() {
        forwardCall06();
        forwardCall06();
    }

    public void invokeTargetTwice23() {
        forwardCall07();
        forwardCall07();
    }

    public void invokeTargetTwice24() {
        forwardCall08();
        forwardCall08();
    }

    public void invokeTargetTwice25() {
        forwardCall09();
        forwardCall09();
    }

    public void invokeTargetTwice26() {
        runStage52();
        runStage52();
    }

    public void invokeTargetTwice27() {
        invokeStepTwice64();
        invokeStepTwice64();
    }

    public void invokeTargetTwice28() {
        invokeStepTwice74();
        invokeStepTwice74();
    }

    public void invokeTargetTwice29() {
        invokeTwice65();
        invokeTwice65();
    }

    public void invokeTargetTwice30() {
        invokeStepTwice31();
        invokeStepTwice31();
    }

    public void invokeTargetTwice31() {
        runStage58();
        runStage58();
    }

    public void invokeTargetTwice32() {
        invokeStepTwice59();
        invokeStepTwice59();
    }

    public void invokeTargetTwice33() {
        forwardCall10();
        forwardCall10();
    }

    /**
     * This nests through invokeTargetTwice84, so one call here runs invokeTwice48 four times (2 ×
     * 2).
     */
    public void invokeTargetTwice34() {
        invokeTargetTwice84();
        invokeTargetTwice84();
    }

    public void invokeTargetTwice35() {
        runStage56();
        runStage56();
    }

    /**
     * This nests through invokeTargetTwice02, so relayStep18 runs four times per call.
     * invokeTargetTwice02 stays callable on its own, where relayStep18 runs twice.
     */
    public void invokeTargetTwice36() {
        invokeTargetTwice02();
        invokeTargetTwice02();
    }

    public void invokeTargetTwice37() {
        runStage05();
        runStage05();
    }

    public void invokeTargetTwice38() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * This nests through invokeTargetTwice10, so invokeTwice78 runs four times per call.
     */
    public void invokeTargetTwice39() {
        invokeTargetTwice10();
        invokeTargetTwice10();
    }

    public void invokeTargetTwice40() {
        idleHook49();
        idleHook49();
    }

    public void invokeTargetTwice41() {
        forwardCall11();
        forwardCall11();
    }

    public void invokeTargetTwice42() {
        forwardCall12();
        forwardCall12();
    }

    public void invokeTargetTwice43() {
        forwardCall13();
        forwardCall13();
    }

    public void invokeTargetTwice44() {
        idleHook97();
        idleHook97();
    }

    public void invokeTargetTwice45() {
        invokeStepTwice51();
        invokeStepTwice51();
    }

    public void invokeTargetTwice46() {
        forwardCall14();
        forwardCall14();
    }

    public void invokeTargetTwice47() {
        runStage01();
        runStage01();
    }

    public void invokeTargetTwice48() {
        invokeStepTwice03();
        invokeStepTwice03();
    }

    public void invokeTargetTwice49() {
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeTargetTwice50() {
        idleHook34();
        idleHook34();
    }

    public void invokeTargetTwice51() {
        forwardCall15();
        forwardCall15();
    }

    public void invokeTargetTwice52() {
        invokeStepTwice18();
        invokeStepTwice18();
    }

    public void invokeTargetTwice53() {
        invokeTwice77();
        invokeTwice77();
    }

    public void invokeTargetTwice54() {
        relayStep25();
        relayStep25();
    }

    public void invokeTargetTwice55() {
        forwardCall16();
        forwardCall16();
    }

    public void invokeTargetTwice56() {
        idleHook77();
        idleHook77();
    }

    public void invokeTargetTwice57() {
        invokeTwice05();
        invokeTwice05();
    }

    public void invokeTargetTwice58() {
        idleHook133();
        idleHook133();
    }

    public void invokeTargetTwice59() {
        forwardCall17();
        forwardCall17();
    }

    public void invokeTargetTwice60() {
        invokeStepTwice62();
        invokeStepTwice62();
    }

    public void invokeTargetTwice61() {
        forwardCall18();
        forwardCall18();
    }

    public void invokeTargetTwice62() {
        relayStep24();
        relayStep24();
    }

    public void invokeTargetTwice63() {
        relayStep21();
        relayStep21();
    }

    public void invokeTargetTwice64() {
        forwardCall19();
        forwardCall19();
    }

    public void invokeTargetTwice65() {
        idleHook39();
        idleHook39();
    }

    public void invokeTargetTwice66() {
        idleHook153();
        idleHook153();
    }

    public void invokeTargetTwice67() {
        runStage03();
        runStage03();
    }

    public void invokeTargetTwice68() {
        forwardCall20();
        forwardCall20();
    }

    public void invokeTargetTwice69() {
        invokeStepTwice15();
        invokeStepTwice15();
    }

    public void invokeTargetTwice70() {
        idleHook19();
        idleHook19();
    }

    public void invokeTargetTwice71() {
        runStage18();
        runStage18();
    }

    public void invokeTargetTwice72() {
        invokeTwice72();
        invokeTwice72();
    }

    public void invokeTargetTwice73() {
        forwardCall21();
        forwardCall21();
    }

    public void invokeTargetTwice74() {
        idleHook58();
        idleHook58();
    }

    public void invokeTargetTwice75() {
        runStage28();
        runStage28();
    }

    /**
     * This nests through invokeTargetTwice17, so forwardCall05 runs four times per call.
     */
    public void invokeTargetTwice76() {
        invokeTargetTwice17();
        invokeTargetTwice17();
    }

    public void invokeTargetTwice77() {
        forwardCall22();
        forwardCall22();
    }

    /**
     * invokeTargetTwice10 depends on invokeTwice78, not on this method. Renaming either one does
     * not affect the other.
     */
    public void invokeTargetTwice78() {
        forwardCall23();
        forwardCall23();
    }

    public void invokeTargetTwice79() {
        runStage40();
        runStage40();
    }

    public void invokeTargetTwice80() {
        idleHook99();
        idleHook99();
    }

    public void invokeTargetTwice81() {
        forwardCall24();
        forwardCall24();
    }

    public void invokeTargetTwice82() {
        runStage76();
        runStage76();
    }

    public void invokeTargetTwice83() {
        idleHook138();
        idleHook138();
    }

    public void invokeTargetTwice84() {
        invokeTwice48();
        invokeTwice48();
    }

    public void invokeTargetTwice85() {
        invokeTwice83();
        invokeTwice83();
    }

    public void invokeTargetTwice86() {
        idleHook101();
        idleHook101();
    }

    /**
     * This nests through invokeTargetTwice19, so runStage06 runs four times per call. Within this
     * class, calls between invokeTargetTwice methods only go one level deep and never form a
     * cycle. A call back into a method already on the chain would recurse without end and end in
     * StackOverflowError.
     */
    public void invokeTargetTwice87() {
        invokeTargetTwice19();
        invokeTargetTwice19();
    }
}
