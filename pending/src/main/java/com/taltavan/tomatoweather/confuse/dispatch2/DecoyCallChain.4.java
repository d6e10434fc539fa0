package com.taltavan.tomatoweather.confuse.dispatch2;

// Public methods that each call another method twice in turn.
public class DecoyCallChain {

    /**
     * Each method here runs its callee twice in a row on the caller's thread. Any side effect of
     * the callee happens twice, and if the first call throws, the second never runs. The class has
     * no fields, so the callees' effects are the only ones.
     */
    public void invokeTwice01() {
        invokeTargetTwice68();
        invokeTargetTwice68();
    }

    /**
     * Also called by invokeTwice21. It does not call back into any invokeTwice method, which keeps
     * that nesting one level deep.
     */
    public void invokeTwice02() {
        chainStep01();
        chainStep01();
    }

    public void invokeTwice03() {
        invokeTargetTwice05();
        invokeTargetTwice05();
    }

    public void invokeTwice04() {
        chainStep02();
        chainStep02();
    }

    public void invokeTwice05() {
        idleHook25();
        idleHook25();
    }

    public void invokeTwice06() {
        chainStep28();
        chainStep28();
    }

    public void invokeTwice07() {
        relayStep30();
        relayStep30();
    }

    public void invokeTwice08() {
        chainStep03();
        chainStep03();
    }

    /**
     * Also called by invokeTwice15. Its own callee must not lead back to invokeTwice15, or the
     * calls recurse until a StackOverflowError.
     */
    public void invokeTwice09() {
        runStage82();
        runStage82();
    }

    public void invokeTwice10() {
        runStage23();
        runStage23();
    }

    public void invokeTwice11() {
        invokeStepTwice17();
        invokeStepTwice17();
    }

    public void invokeTwice12() {
        idleHook117();
        idleHook117();
    }

    public void invokeTwice13() {
        chainStep04();
        chainStep04();
    }

    public void invokeTwice14() {
        runStage44();
        runStage44();
    }

    /**
     * Goes through invokeTwice09, so runStage82 runs four times per call. Each level of nesting
     * doubles the count.
     */
    public void invokeTwice15() {
        invokeTwice09();
        invokeTwice09();
    }

    public void invokeTwice16() {
        chainStep05();
        chainStep05();
    }

    public void invokeTwice17() {
        runStage29();
        runStage29();
    }

    public void invokeTwice18() {
        chainStep06();
        chainStep06();
    }

    public void invokeTwice19() {
        runStage12();
        runStage12();
    }

    public void invokeTwice20() {
        chainStep07();
        chainStep07();
    }

    /**
     * Goes through invokeTwice02, so chainStep01 runs four times per call.
     */
    public void invokeTwice21() {
        invokeTwice02();
        invokeTwice02();
    }

    public void invokeTwice22() {
        chainStep08();
        chainStep08();
    }

    public void invokeTwice23() {
        invokeTargetTwice76();
        invokeTargetTwice76();
    }

    public void invokeTwice24() {
        chainStep09();
        chainStep09();
    }

    public void invokeTwice25() {
        idleHook158();
        idleHook158();
    }

    public void invokeTwice26() {
        chainStep10();
        chainStep10();
    }

    public void invokeTwice27() {
        chainStep11();
        chainStep11();
    }

    public void invokeTwice28() {
        idleHook42();
        idleHook42();
    }

    public void invokeTwice29() {
        idleHook54();
        idleHook54();
    }

    public void invokeTwice30() {
        chainStep29();
        chainStep29();
    }

    public void invokeTwice31() {
        chainStep12();
        chainStep12();
    }

    public void invokeTwice32() {
        chainStep13();
        chainStep13();
    }

    public void invokeTwice33() {
        idleHook128();
        idleHook128();
    }

    public void invokeTwice34() {
        invokeStepTwice08();
        invokeStepTwice08();
    }

    public void invokeTwice35() {
        invokeStepTwice07();
        invokeStepTwice07();
    }

    public void invokeTwice36() {
        idleHook23();
        idleHook23();
    }

    public void invokeTwice37() {
        chainStep14();
        chainStep14();
    }

    public void invokeTwice38() {
        chainStep15();
        chainStep15();
    }

    public void invokeTwice39() {
        relayStep27();
        relayStep27();
    }

    public void invokeTwice40() {
        chainStep16();
        chainStep16();
    }

    /**
     * Goes through invokeTwice54, which is defined further down, so invokeStepTwice01 runs four
     * times per call.
     */
    public void invokeTwice41() {
        invokeTwice54();
        invokeTwice54();
    }

    public void invokeTwice42() {
        idleHook115();
        idleHook115();
    }

    public void invokeTwice43() {
        invokeTargetTwice57();
        invokeTargetTwice57();
    }

    public void invokeTwice44() {
        chainStep17();
        chainStep17();
    }

    public void invokeTwice45() {
        runStage08();
        runStage08();
    }

    public void invokeTwice46() {
        idleHook68();
        idleHook68();
    }

    public void invokeTwice47() {
        chainStep18();
        chainStep18();
    }

    public void invokeTwice48() {
        runStage19();
        runStage19();
    }

    public void invokeTwice49() {
        idleHook154();
        idleHook154();
    }

    public void invokeTwice50() {
        invokeTargetTwice65();
        invokeTargetTwice65();
    }

    public void invokeTwice51() {
        chainStep19();
        chainStep19();
    }

    public void invokeTwice52() {
        idleHook119();
        idleHook119();
    }

    /**
     * Goes through invokeTwice04, so chainStep02 runs four times per call.
     */
    public void invokeTwice53() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * Also called by invokeTwice41. Its runtime cost counts twice there.
     */
    public void invokeTwice54() {
        invokeStepTwice01();
        invokeStepTwice01();
    }

    /**
     * Goes through invokeTwice73, which is defined further down, so chainStep24 runs four times
     * per call.
     */
    public void invokeTwice55() {
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice56() {
        idleHook12();
        idleHook12();
    }

    public void invokeTwice57() {
        idleHook70();
        idleHook70();
    }

    public void invokeTwice58() {
        chainStep20();
        chainStep20();
    }

    public void invokeTwice59() {
        chainStep21();
        chainStep21();
    }

    public void invokeTwice60() {
        runStage22();
        runStage22();
    }

    public void invokeTwice61() {
        idleHook18();
        idleHook18();
    }

    public void invokeTwice62() {
        runStage51();
        runStage51();
    }

    public void invokeTwice63() {
        invokeTargetTwice46();
        invokeTargetTwice46();
    }

    public void invokeTwice64() {
        runStage34();
        runStage34();
    }

    public void invokeTwice65() {
        idleHook30();
        idleHook30();
    }

    /**
     * Goes through invokeTwice27, so chainStep11 runs four times per call.
     */
    public void invokeTwice66() {
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwice67() {
        invokeTargetTwice41();
        invokeTargetTwice41();
    }

    public void invokeTwice68() {
        invokeStepTwice33();
        invokeStepTwice33();
    }

    public void invokeTwice69() {
        invokeTargetTwice70();
        invokeTargetTwice70();
    }

    public void invokeTwice70() {
        chainStep22();
        chainStep22();
    }

    public void invokeTwice71() {
        chainStep23();
        chainStep23();
    }

    public void invokeTwice72() {
        invokeTargetTwice12();
        invokeTargetTwice12();
    }

    public void invokeTwice73() {
        chainStep24();
        chainStep24();
    }

    public void invokeTwice74() {
        idleHook134();
        idleHook134();
    }

    public void invokeTwice75() {
        idleHook67();
        idleHook67();
    }

    /**
     * Goes through invokeTwice31, so chainStep12 runs four times per call.
     */
    public void invokeTwice76() {
        invokeTwice31();
        invokeTwice31();
    }

    public void invokeTwice77() {
        idleHook102();
        idleHook102();
    }

    public void invokeTwice78() {
        idleHook152();
        idleHook152();
    }

    public void invokeTwice79() {
        relayStep22();
        relayStep22();
    }

    public void invokeTwice80() {
        chainStep25();
        chainStep25();
    }

    public void invokeTwice81() {
        idleHook110();
        idleHook110();
    }

    public void invokeTwice82() {
        chainStep26();
        chainStep26();
    }

    public void invokeTwice83() {
        idleHook02();
        idleHook02();
    }

    public void invokeTwice84() {
        idleHook81();
        idleHook81();
    }

    public void invokeTwice85() {
        idleHook94();
        idleHook94();
    }

    public void invokeTwice86() {
        chainStep27();
        chainStep27();
    }

}
