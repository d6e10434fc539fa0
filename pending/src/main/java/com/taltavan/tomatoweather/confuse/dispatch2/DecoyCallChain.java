package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls another member twice in a row.
public class DecoyCallChain {

    /**
     * The two calls in each method run in order on the same thread. If the first one throws, the
     * second never runs and the exception reaches the caller. No chain among the callTwice methods
     * loops back on itself. Pointing one at a method that leads back to it would recurse until a
     * StackOverflowError.
     */
    public void callTwice01() {
        idleHook47();
        idleHook47();
    }

    public void callTwice02() {
        relayStep10();
        relayStep10();
    }

    public void callTwice03() {
        invokeStepTwice40();
        invokeStepTwice40();
    }

    public void callTwice04() {
        runStage48();
        runStage48();
    }

    public void callTwice05() {
        runStage71();
        runStage71();
    }

    public void callTwice06() {
        invokeTwice34();
        invokeTwice34();
    }

    public void callTwice07() {
        forwardStep01();
        forwardStep01();
    }

    public void callTwice08() {
        runStage24();
        runStage24();
    }

    /**
     * Goes through callTwice74, so idleHook142 runs 4 times per call.
     */
    public void callTwice09() {
        callTwice74();
        callTwice74();
    }

    public void callTwice10() {
        forwardStep02();
        forwardStep02();
    }

    public void callTwice11() {
        idleHook20();
        idleHook20();
    }

    public void callTwice12() {
        forwardStep03();
        forwardStep03();
    }

    public void callTwice13() {
        forwardStep04();
        forwardStep04();
    }

    public void callTwice14() {
        idleHook155();
        idleHook155();
    }

    public void callTwice15() {
        idleHook88();
        idleHook88();
    }

    /**
     * Goes through callTwice22, so invokeTwice28 runs 4 times per call.
     */
    public void callTwice16() {
        callTwice22();
        callTwice22();
    }

    public void callTwice17() {
        runStage02();
        runStage02();
    }

    public void callTwice18() {
        invokeTwice19();
        invokeTwice19();
    }

    public void callTwice19() {
        invokeTargetTwice35();
        invokeTargetTwice35();
    }

    public void callTwice20() {
        invokeStepTwice09();
        invokeStepTwice09();
    }

    public void callTwice21() {
        invokeTargetTwice14();
        invokeTargetTwice14();
    }

    public void callTwice22() {
        invokeTwice28();
        invokeTwice28();
    }

    public void callTwice23() {
        relayStep01();
        relayStep01();
    }

    public void callTwice24() {
        forwardStep05();
        forwardStep05();
    }

    /**
     * Goes through callTwice43, so runStage14 runs 4 times per call.
     */
    public void callTwice25() {
        callTwice43();
        callTwice43();
    }

    public void callTwice26() {
        invokeTargetTwice48();
        invokeTargetTwice48();
    }

    public void callTwice27() {
        invokeTwice56();
        invokeTwice56();
    }

    public void callTwice28() {
        forwardStep06();
        forwardStep06();
    }

    public void callTwice29() {
        invokeTargetTwice03();
        invokeTargetTwice03();
    }

    public void callTwice30() {
        invokeTargetTwice13();
        invokeTargetTwice13();
    }

    public void callTwice31() {
        forwardStep07();
        forwardStep07();
    }

    public void callTwice32() {
        idleHook123();
        idleHook123();
    }

    public void callTwice33() {
        runStage62();
        runStage62();
    }

    /**
     * This is the deepest chain here. It runs callTwice85 twice, which runs callTwice71 twice,
     * which runs invokeTargetTwice67 twice, so 2 × 2 × 2 = 8 calls of invokeTargetTwice67 per
     * call.
     */
    public void callTwice34() {
        callTwice85();
        callTwice85();
    }

    public void callTwice35() {
        invokeTwice11();
        invokeTwice11();
    }

    public void callTwice36() {
        forwardStep08();
        forwardStep08();
    }

    public void callTwice37() {
        idleHook74();
        idleHook74();
    }

    public void callTwice38() {
        invokeStepTwice82();
        invokeStepTwice82();
    }

    public void callTwice39() {
        runStage13();
        runStage13();
    }

    public void callTwice40() {
        forwardStep09();
        forwardStep09();
    }

    public void callTwice41() {
        runStage60();
        runStage60();
    }

    public void callTwice42() {
        invokeTwice46();
        invokeTwice46();
    }

    public void callTwice43() {
        runStage14();
        runStage14();
    }

    public void callTwice44() {
        invokeTargetTwice18();
        invokeTargetTwice18();
    }

    /**
     * Runs callTwice44 twice, so invokeTargetTwice18 is called 2 × 2 = 4 times. Any side effect of
     * that call repeats four times, not two.
     */
    public void callTwice45() {
        callTwice44();
        callTwice44();
    }

    public void callTwice46() {
        idleHook51();
        idleHook51();
    }

    public void callTwice47() {
        invokeTwice35();
        invokeTwice35();
    }

    public void callTwice48() {
        runStage85();
        runStage85();
    }

    public void callTwice49() {
        runStage78();
        runStage78();
    }

    public void callTwice50() {
        idleHook161();
        idleHook161();
    }

    /**
     * Goes through callTwice19, so invokeTargetTwice35 runs 4 times per call.
     */
    public void callTwice51() {
        callTwice19();
        callTwice19();
    }

    public void callTwice52() {
        idleHook150();
        idleHook150();
    }

    public void callTwice53() {
        invokeStepTwice14();
        invokeStepTwice14();
    }

    public void callTwice54() {
        invokeStepTwice05();
        invokeStepTwice05();
    }

    public void callTwice55() {
        forwardStep10();
        forwardStep10();
    }

    public void callTwice56() {
        invokeTargetTwice34();
        invokeTargetTwice34();
    }

    public void callTwice57() {
        runStage77();
        runStage77();
    }

    public void callTwice58() {
        forwardStep11();
        forwardStep11();
    }

    public void callTwice59() {
        invokeTwice66();
        invokeTwice66();
    }

    public void callTwice60() {
        forwardStep12();
        forwardStep12();
    }

    /**
     * Goes through callTwice54, so invokeStepTwice05 runs 4 times per call.
     */
    public void callTwice61() {
        callTwice54();
        callTwice54();
    }

    public void callTwice62() {
        invokeStepTwice42();
        invokeStepTwice42();
    }

    public void callTwice63() {
        invokeStepTwice44();
        invokeStepTwice44();
    }

    public void callTwice64() {
        invokeTwice81();
        invokeTwice81();
    }

    public void callTwice65() {
        idleHook84();
        idleHook84();
    }

    /**
     * Goes through callTwice20, so invokeStepTwice09 runs 4 times per call.
     */
    public void callTwice66() {
        callTwice20();
        callTwice20();
    }

    public void callTwice67() {
        invokeStepTwice04();
        invokeStepTwice04();
    }

    public void callTwice68() {
        idleHook98();
        idleHook98();
    }

    public void callTwice69() {
        runStage66();
        runStage66();
    }

    public void callTwice70() {
        forwardStep13();
        forwardStep13();
    }

    public void callTwice71() {
        invokeTargetTwice67();
        invokeTargetTwice67();
    }

    public void callTwice72() {
        forwardStep14();
        forwardStep14();
    }

    public void callTwice73() {
        runStage74();
        runStage74();
    }

    public void callTwice74() {
        idleHook142();
        idleHook142();
    }

    public void callTwice75() {
        invokeStepTwice77();
        invokeStepTwice77();
    }

    public void callTwice76() {
        invokeStepTwice37();
        invokeStepTwice37();
    }

    public void callTwice77() {
        idleHook71();
        idleHook71();
    }

    public void callTwice78() {
        forwardStep15();
        forwardStep15();
    }

    public void callTwice79() {
        forwardStep16();
        forwardStep16();
    }

    public void callTwice80() {
        forwardStep17();
        forwardStep17();
    }

    public void callTwice81() {
        forwardStep18();
        forwardStep18();
    }

    public void callTwice82() {
        forwardStep19();
        forwardStep19();
    }

    public void callTwice83() {
        forwardStep20();
        forwardStep20();
    }

    public void callTwice84() {
        forwardStep21();
        forwardStep21();
    }

    /**
     * Each call here gives 4 calls of invokeTargetTwice67, and callTwice34 multiplies that again.
     * Edit this body with both callers in mind.
     */
    public void callTwice85() {
        callTwice71();
        callTwice71();
    }

    public void callTwice86() {
        forwardStep22();
        forwardStep22();
    }

    public void callTwice87() {
        runStage07();
        runStage07();
    }
}
