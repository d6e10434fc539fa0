package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method here calls its target twice in a row, with no state of its own between the calls.
 * An exception from the first call skips the second, and the second call sees whatever the first
 * changed. Some methods call other runDoubleCall methods, so call counts multiply by two at each
 * level.
 */
public class ActionRunner {

    /**
     * Calls between runDoubleCall methods form no cycle. Making any of them reach itself would
     * recurse without end until a StackOverflowError.
     */
    public void runDoubleCall01() {
        invokeTwice01();
        invokeTwice01();
    }

    public void runDoubleCall02() {
        invokeTwice02();
        invokeTwice02();
    }

    public void runDoubleCall03() {
        invokeTwice03();
        invokeTwice03();
    }

    public void runDoubleCall04() {
        invokeTwice04();
        invokeTwice04();
    }

    public void runDoubleCall05() {
        invokeTwice05();
        invokeTwice05();
    }

    public void runDoubleCall06() {
        invokeTwice06();
        invokeTwice06();
    }

    public void runDoubleCall07() {
        invokeTwice07();
        invokeTwice07();
    }

    /**
     * This calls 65, which calls 13, which calls processCallFour, so each call here runs
     * processCallFour 2 × 2 × 2 = 8 times.
     */
    public void runDoubleCall08() {
        runDoubleCall65();
        runDoubleCall65();
    }

    public void runDoubleCall09() {
        invokeTwice08();
        invokeTwice08();
    }

    public void runDoubleCall10() {
        invokeTaskFeatureOne();
        invokeTaskFeatureOne();
    }

    public void runDoubleCall11() {
        runTask1();
        runTask1();
    }

    public void runDoubleCall12() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runDoubleCall13() {
        processCallFour();
        processCallFour();
    }

    public void runDoubleCall14() {
        invokeTwice12();
        invokeTwice12();
    }

    public void runDoubleCall15() {
        cycleStepStep13();
        cycleStepStep13();
    }

    public void runDoubleCall16() {
        runTaskFeatureZero();
        runTaskFeatureZero();
    }

    public void runDoubleCall17() {
        eventBranchFeatureSeven();
        eventBranchFeatureSeven();
    }

    public void runDoubleCall18() {
        runSequenceStep15();
        runSequenceStep15();
    }

    public void runDoubleCall19() {
        runFlowCallFeatureSeven();
        runFlowCallFeatureSeven();
    }

    public void runDoubleCall20() {
        chainMethodMethodFeatureOne();
        chainMethodMethodFeatureOne();
    }

    public void runDoubleCall21() {
        invokeTwice19();
        invokeTwice19();
    }

    public void runDoubleCall22() {
        eventDispatcherDispatchFeatureThree();
        eventDispatcherDispatchFeatureThree();
    }

    public void runDoubleCall23() {
        nodeMethodNode21();
        nodeMethodNode21();
    }

    public void runDoubleCall24() {
        runTaskThree();
        runTaskThree();
    }

    public void runDoubleCall25() {
        sequenceStepTwelveCall();
        sequenceStepTwelveCall();
    }

    public void runDoubleCall26() {
        invokeTwice25();
        invokeTwice25();
    }

    public void runDoubleCall27() {
        runCycleStepFeatureFour();
        runCycleStepFeatureFour();
    }

    /**
     * This runs chainChainTwentyEight 4 times through runDoubleCall35.
     */
    public void runDoubleCall28() {
        runDoubleCall35();
        runDoubleCall35();
    }

    public void runDoubleCall29() {
        chainTwentyThree();
        chainTwentyThree();
    }

    public void runDoubleCall30() {
        invokeTwice29();
        invokeTwice29();
    }

    public void runDoubleCall31() {
        nodeFeatureNode24();
        nodeFeatureNode24();
    }

    public void runDoubleCall32() {
        insertCall31();
        insertCall31();
    }

    public void runDoubleCall33() {
        triggerProcessStepFeatureTwo();
        triggerProcessStepFeatureTwo();
    }

    /**
     * This runs invokeTaskStepOne 4 times through runDoubleCall42.
     */
    public void runDoubleCall34() {
        runDoubleCall42();
        runDoubleCall42();
    }

    public void runDoubleCall35() {
        chainChainTwentyEight();
        chainChainTwentyEight();
    }

    public void runDoubleCall36() {
        invokeTaskFeatureSix();
        invokeTaskFeatureSix();
    }

    public void runDoubleCall37() {
        taskStepStep34();
        taskStepStep34();
    }

    public void runDoubleCall38() {
        triggerRunTwentyNine();
        triggerRunTwentyNine();
    }

    /**
     * This is the deepest chain: 39 calls 44, which calls 73, then 04, then invokeTwice04. That is
     * 2 × 2 × 2 × 2 = 16 calls of invokeTwice04 per call here. Adding a level doubles the count
     * again.
     */
    public void runDoubleCall39() {
        runDoubleCall44();
        runDoubleCall44();
    }

    public void runDoubleCall40() {
        chainMethodChainTwo();
        chainMethodChainTwo();
    }

    public void runDoubleCall41() {
        invokeTwice39();
        invokeTwice39();
    }

    public void runDoubleCall42() {
        invokeTaskStepOne();
        invokeTaskStepOne();
    }

    /**
     * This runs traceRunEighteenCall 4 times through runDoubleCall84.
     */
    public void runDoubleCall43() {
        runDoubleCall84();
        runDoubleCall84();
    }

    /**
     * This reaches invokeTwice04 through 73 and 04, giving 8 calls per call. It is also one level
     * inside runDoubleCall39, so changing the count here changes that method's count too.
     */
    public void runDoubleCall44() {
        runDoubleCall73();
        runDoubleCall73();
    }

    public void runDoubleCall45() {
        processDispatchFeatureTwelve();
        processDispatchFeatureTwelve();
    }

    public void runDoubleCall46() {
        dispatchStepEightChain();
        dispatchStepEightChain();
    }

    public void runDoubleCall47() {
        processSequenceTwoDispatch();
        processSequenceTwoDispatch();
    }

    public void runDoubleCall48() {
        branchCallSix();
        branchCallSix();
    }

    public void runDoubleCall49() {
        handlerInvokeTwentyNine();
        handlerInvokeTwentyNine();
    }

    /**
     * This runs runTaskFeatureZero 4 times through runDoubleCall16.
     */
    public void runDoubleCall50() {
        runDoubleCall16();
        runDoubleCall16();
    }

    public void runDoubleCall51() {
        sequenceStepFeatureNineteenCall();
        sequenceStepFeatureNineteenCall();
    }

    public void runDoubleCall52() {
        insertStepStep28();
        insertStepStep28();
    }

    public void runDoubleCall53() {
        triggerStepCall26();
        triggerStepCall26();
    }

    public void runDoubleCall54() {
        featureEvent36();
        featureEvent36();
    }

    public void runDoubleCall55() {
        processRunFeatureTwentyTwo();
        processRunFeatureTwentyTwo();
    }

    public void runDoubleCall56() {
        handlerRunFeatureSixteen();
        handlerRunFeatureSixteen();
    }

    public void runDoubleCall57() {
        insertNodeNode41();
        insertNodeNode41();
    }

    public void runDoubleCall58() {
        invokeDispatchTwentyNine();
        invokeDispatchTwentyNine();
    }

    /**
     * This runs processSequenceTwoDispatch 4 times through runDoubleCall47.
     */
    public void runDoubleCall59() {
        runDoubleCall47();
        runDoubleCall47();
    }

    public void runDoubleCall60() {
        forwardRelayCall();
        forwardRelayCall();
    }

    public void runDoubleCall61() {
        chainInvokeTwentyFive();
        chainInvokeTwentyFive();
    }

    public void runDoubleCall62() {
        dispatchTaskTwentyOneMethod();
        dispatchTaskTwentyOneMethod();
    }

    public void runDoubleCall63() {
        sequenceFeatureSevenExecute();
        sequenceFeatureSevenExecute();
    }

    public void runDoubleCall64() {
        invokeFeatureTwentyThree();
        invokeFeatureTwentyThree();
    }

    /**
     * This runs processCallFour 4 times, and runDoubleCall08 doubles that to 8.
     */
    public void runDoubleCall65() {
        runDoubleCall13();
        runDoubleCall13();
    }

    public void runDoubleCall66() {
        branchInsertStepEight();
        branchInsertStepEight();
    }

    public void runDoubleCall67() {
        runFeatureFeatureFive();
        runFeatureFeatureFive();
    }

    public void runDoubleCall68() {
        nodeFlowSevenStart();
        nodeFlowSevenStart();
    }

    public void runDoubleCall69() {
        invokeTwice43();
        invokeTwice43();
    }

    public void runDoubleCall70() {
        processChainEighteen();
        processChainEighteen();
    }

    public void runDoubleCall71() {
        taskFeatureCall13();
        taskFeatureCall13();
    }

    public void runDoubleCall72() {
        traceIOEleven();
        traceIOEleven();
    }

    /**
     * This runs invokeTwice04 4 times. Both runDoubleCall44 and runDoubleCall39 build on it.
     */
    public void runDoubleCall73() {
        runDoubleCall04();
        runDoubleCall04();
    }

    /**
     * This runs invokeTaskFeatureSix 4 times through runDoubleCall36.
     */
    public void runDoubleCall74() {
        runDoubleCall36();
        runDoubleCall36();
    }

    public void runDoubleCall75() {
        invokeTwice15();
        invokeTwice15();
    }

    public void runDoubleCall76() {
        invokeTwice17();
        invokeTwice17();
    }

    public void runDoubleCall77() {
        traceDispatchFeatureFiftyOne();
        traceDispatchFeatureFiftyOne();
    }

    public void runDoubleCall78() {
        nodeTaskFeatureThirtyThree();
        nodeTaskFeatureThirtyThree();
    }

    public void runDoubleCall79() {
        invokeTwice22();
        invokeTwice22();
    }

    public void runDoubleCall80() {
        processRuntimeExecute26();
        processRuntimeExecute26();
    }

    public void runDoubleCall81() {
        insertFeatureFeatureOne();
        insertFeatureFeatureOne();
    }

    public void runDoubleCall82() {
        taskHandling27Method();
        taskHandling27Method();
    }

    public void runDoubleCall83() {
        callSchedulerTwentyFive();
        callSchedulerTwentyFive();
    }

    public void runDoubleCall84() {
        traceRunEighteenCall();
        traceRunEighteenCall();
    }

    public void runDoubleCall85() {
        featureTaskTwentySix();
        featureTaskTwentySix();
    }

    public void runDoubleCall86() {
        branchRunFeatureFortyFive();
        branchRunFeatureFortyFive();
    }

    public void runDoubleCall87() {
        cycleFeatureEleven();
        cycleFeatureEleven();
    }
}
