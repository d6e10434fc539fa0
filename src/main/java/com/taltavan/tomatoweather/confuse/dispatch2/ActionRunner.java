/*
 * Builds call trees from public, no-argument void methods. Each method with a body calls one other
 * method of this class twice, and each chain bottoms out in a method with an empty body. The
 * number of leaf calls therefore doubles at every level: a chain three calls deep reaches its leaf
 * 2 × 2 × 2 = 8 times. The class has no fields and the methods take no arguments and return
 * nothing, so no state is shared and no call order is required. Calling any entry point leaves
 * nothing changed; it only pushes stack frames and spends time.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one other member twice in a row.
public class ActionRunner {
    /**
     * Reaches the empty invokeTwice05 four times per call (2 runDoubleCall05 × 2 invokeTwice05).
     * Because nothing here reads or writes state, removing or reordering the two lines changes
     * only the call count, never a value.
     */
    public void repeatCall01() {
        runDoubleCall05();
        runDoubleCall05();
    }

    /**
     * Goes through runStep11, which calls stepTarget11 twice, so one call here makes four calls of
     * an empty method. Code added to stepTarget11 would run four times for each call of
     * repeatCall02.
     */
    public void repeatCall02() {
        runStep11();
        runStep11();
    }

    /**
     * invokeTwice59 has an empty body whatever its name says, so this method makes exactly two
     * immediate returns; the count stays at two, not four.
     */
    public void repeatCall03() {
        invokeTwice59();
        invokeTwice59();
    }

    /**
     * runStep28 calls stepTarget28 twice, giving four empty calls per call of repeatCall04.
     */
    public void repeatCall04() {
        runStep28();
        runStep28();
    }

    /**
     * Three levels deep: runStep30 calls runStep52 twice, and runStep52 calls stepTarget52 twice,
     * so one call here reaches stepTarget52 eight times (2 × 2 × 2).
     */
    public void repeatCall05() {
        runStep30();
        runStep30();
    }

    public void repeatCall06() {
        runStep17();
        runStep17();
    }

    /**
     * The chain is repeatCall07 → runDoubleCall28 → runDoubleCall35 → chainChainTwentyEight. Each
     * arrow doubles the count, so one call ends in eight calls of the empty chainChainTwentyEight.
     */
    public void repeatCall07() {
        runDoubleCall28();
        runDoubleCall28();
    }

    /**
     * runStep05 itself runs runDoubleCall05 twice, so this method reaches invokeTwice05 eight
     * times. That is twice as often as repeatCall01, which enters the same runDoubleCall05 one
     * level higher up.
     */
    public void repeatCall08() {
        runStep05();
        runStep05();
    }

    public void repeatCall09() {
        invokeTwice68();
        invokeTwice68();
    }

    public void repeatCall10() {
        invokeTwice72();
        invokeTwice72();
    }

    /**
     * runStep04 calls invokeTwice15, which has an empty body, twice, so repeatCall11 ends in four
     * empty calls.
     */
    public void repeatCall11() {
        runStep04();
        runStep04();
    }

    public void repeatCall12() {
        invokeTwice79();
        invokeTwice79();
    }

    /**
     * runStep09 goes straight to stepTarget09 twice, so four empty calls result.
     */
    public void repeatCall13() {
        runStep09();
        runStep09();
    }

    public void repeatCall14() {
        runDoubleCall70();
        runDoubleCall70();
    }

    /**
     * Calls repeatCall43, which is declared further down; declaration order does not matter for
     * Java method calls. The chain repeatCall15 → repeatCall43 → invokeTwice76 yields four empty
     * calls, and repeatCall84 doubles that again.
     */
    public void repeatCall15() {
        repeatCall43();
        repeatCall43();
    }

    public void repeatCall16() {
        invokeTwice26();
        invokeTwice26();
    }

    public void repeatCall17() {
        invokeTwice56();
        invokeTwice56();
    }

    public void repeatCall18() {
        runDoubleCall67();
        runDoubleCall67();
    }

    public void repeatCall19() {
        invokeTwice23();
        invokeTwice23();
    }

    public void repeatCall20() {
        invokeTwice03();
        invokeTwice03();
    }

    public void repeatCall21() {
        runStep22();
        runStep22();
    }

    public void repeatCall22() {
        runDoubleCall68();
        runDoubleCall68();
    }

    public void repeatCall23() {
        invokeTwice88();
        invokeTwice88();
    }

    public void repeatCall24() {
        runDoubleCall12();
        runDoubleCall12();
    }

    public void repeatCall25() {
        runStep37();
        runStep37();
    }

    public void repeatCall26() {
        runStep20();
        runStep20();
    }

    public void repeatCall27() {
        runStep24();
        runStep24();
    }

    public void repeatCall28() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * runStep13 runs runDoubleCall12 twice, and runDoubleCall12 runs invokeTwice10 twice, so one
     * call here reaches invokeTwice10 eight times.
     */
    public void repeatCall29() {
        runStep13();
        runStep13();
    }

    public void repeatCall30() {
        runStep65();
        runStep65();
    }

    public void repeatCall31() {
        runDoubleCall24();
        runDoubleCall24();
    }

    public void repeatCall32() {
        runDoubleCall29();
        runDoubleCall29();
    }

    public void repeatCall33() {
        runStep60();
        runStep60();
    }

    public void repeatCall34() {
        runStep07();
        runStep07();
    }

    public void repeatCall35() {
        runStep49();
        runStep49();
    }

    /**
     * runStep16 → runStep76 → stepTarget76 gives 2 × 2 × 2 = 8 calls of stepTarget76 for each call
     * of repeatCall36.
     */
    public void repeatCall36() {
        runStep16();
        runStep16();
    }

    public void repeatCall37() {
        runStep12();
        runStep12();
    }

    /**
     * The chain repeatCall38 → repeatCall51 → repeatCall49 → runStep15 → stepTarget15 has four
     * doublings, so one call reaches stepTarget15 sixteen times. A change anywhere along the chain
     * is multiplied for every caller above it.
     */
    public void repeatCall38() {
        repeatCall51();
        repeatCall51();
    }

    public void repeatCall39() {
        runStep14();
        runStep14();
    }

    /**
     * The chain runStep31 → runStep27 → runStep29 → stepTarget29 sits under this method's two
     * calls, so stepTarget29 runs 2 × 2 × 2 × 2 = 16 times per call of repeatCall40.
     */
    public void repeatCall40() {
        runStep31();
        runStep31();
    }

    public void repeatCall41() {
        invokeTwice66();
        invokeTwice66();
    }

    public void repeatCall42() {
        invokeTwice81();
        invokeTwice81();
    }

    public void repeatCall43() {
        invokeTwice76();
        invokeTwice76();
    }

    /**
     * runStep23 → runStep58 → stepTarget58 gives eight empty calls per call here.
     */
    public void repeatCall44() {
        runStep23();
        runStep23();
    }

    public void repeatCall45() {
        runStep03();
        runStep03();
    }

    public void repeatCall46() {
        runStep19();
        runStep19();
    }

    public void repeatCall47() {
        runDoubleCall40();
        runDoubleCall40();
    }

    /**
     * repeatCall48 → repeatCall77 → invokeTwice85 gives four calls of invokeTwice85. runStep34
     * reaches the same empty method by a separate path.
     */
    public void repeatCall48() {
        repeatCall77();
        repeatCall77();
    }

    public void repeatCall49() {
        runStep15();
        runStep15();
    }

    public void repeatCall50() {
        runStep59();
        runStep59();
    }

    /**
     * repeatCall38 calls this method, so anything added at or below repeatCall49 runs four times
     * per repeatCall51 call and eight times per repeatCall38 call.
     */
    public void repeatCall51() {
        repeatCall49();
        repeatCall49();
    }

    /**
     * runStep35 → runDoubleCall46 → dispatchStepEightChain gives eight calls of the empty
     * dispatchStepEightChain.
     */
    public void repeatCall52() {
        runStep35();
        runStep35();
    }

    public void repeatCall53() {
        runDoubleCall83();
        runDoubleCall83();
    }

    public void repeatCall54() {
        runDoubleCall56();
        runDoubleCall56();
    }

    /**
     * runStep27 runs runStep29 twice, and runStep29 runs stepTarget29 twice, so stepTarget29 is
     * reached eight times per call.
     */
    public void repeatCall55() {
        runStep27();
        runStep27();
    }

    public void repeatCall56() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * runStep39 → runStep68 → stepTarget68 gives eight empty calls.
     */
    public void repeatCall57() {
        runStep39();
        runStep39();
    }

    public void repeatCall58() {
        invokeTwice70();
        invokeTwice70();
    }

    public void repeatCall59() {
        runStep38();
        runStep38();
    }

    public void repeatCall60() {
        runStep25();
        runStep25();
    }

    public void repeatCall61() {
        invokeTwice78();
        invokeTwice78();
    }

    public void repeatCall62() {
        invokeTwice17();
        invokeTwice17();
    }

    public void repeatCall63() {
        runStep36();
        runStep36();
    }

    /**
     * runStep01 runs runDoubleCall37 twice, and runDoubleCall37 runs taskStepStep34 twice, so one
     * call here reaches taskStepStep34 eight times.
     */
    public void repeatCall64() {
        runStep01();
        runStep01();
    }

    public void repeatCall65() {
        invokeTwice04();
        invokeTwice04();
    }

    public void repeatCall66() {
        runDoubleCall60();
        runDoubleCall60();
    }

    public void repeatCall67() {
        runStep02();
        runStep02();
    }

    public void repeatCall68() {
        runStep32();
        runStep32();
    }

    public void repeatCall69() {
        runStep10();
        runStep10();
    }

    public void repeatCall70() {
        runStep06();
        runStep06();
    }

    public void repeatCall71() {
        runStep26();
        runStep26();
    }

    public void repeatCall72() {
        runStep18();
        runStep18();
    }

    public void repeatCall73() {
        invokeTwice86();
        invokeTwice86();
    }

    /**
     * repeatCall74 → repeatCall12 → invokeTwice79 gives four empty calls.
     */
    public void repeatCall74() {
        repeatCall12();
        repeatCall12();
    }

    public void repeatCall75() {
        runStep33();
        runStep33();
    }

    public void repeatCall76() {
        runDoubleCall32();
        runDoubleCall32();
    }

    public void repeatCall77() {
        invokeTwice85();
        invokeTwice85();
    }

    public void repeatCall78() {
        runStep21();
        runStep21();
    }

    /**
     * runStep34 calls invokeTwice85 twice, so four empty calls result. This is the same leaf that
     * repeatCall48 reaches through repeatCall77.
     */
    public void repeatCall79() {
        runStep34();
        runStep34();
    }

    public void repeatCall80() {
        runStep83();
        runStep83();
    }

    public void repeatCall81() {
        runStep08();
        runStep08();
    }

    public void repeatCall82() {
        invokeTwice20();
        invokeTwice20();
    }

    public void repeatCall83() {
        invokeTwice84();
        invokeTwice84();
    }

    /**
     * Adds one more doubling on top of repeatCall15: 2 repeatCall15 × 2 repeatCall43 × 2
     * invokeTwice76 gives eight empty calls per call.
     */
    public void repeatCall84() {
        repeatCall15();
        repeatCall15();
    }

    /**
     * repeatCall85 → repeatCall81 → runStep08 → stepTarget08 gives eight calls of stepTarget08.
     */
    public void repeatCall85() {
        repeatCall81();
        repeatCall81();
    }

    public void repeatCall86() {
        invokeTwice58();
        invokeTwice58();
    }

    /**
     * runStep29 calls stepTarget29 twice, so four empty calls result. runStep27 and runStep31 also
     * lead into runStep29 and multiply it further.
     */
    public void repeatCall87() {
        runStep29();
        runStep29();
    }

    /**
     * Makes the same two immediate returns as repeatCall56, since both call the empty
     * invokeTwice01 twice.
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
     * The chain runDoubleCall08 → runDoubleCall65 → runDoubleCall13 → processCallFour reaches the
     * empty processCallFour eight times per call here.
     */
    public void runDoubleCall08() {
        runDoubleCall65();
        runDoubleCall65();
    }

    public void runDoubleCall09() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * invokeTaskFeatureOne has an empty body, so this method returns after two immediate calls.
     */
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
     * runDoubleCall28 → runDoubleCall35 → chainChainTwentyEight makes four empty calls, and
     * repeatCall07 doubles that to eight.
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
     * runDoubleCall34 → runDoubleCall42 → invokeTaskStepOne gives four empty calls.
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
     * Four doublings deep: runDoubleCall39 → runDoubleCall44 → runDoubleCall73 → runDoubleCall04 →
     * invokeTwice04. invokeTwice04 therefore runs sixteen times per call, with five frames on the
     * stack at the lowest point.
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
     * runDoubleCall43 → runDoubleCall84 → traceRunEighteenCall gives four empty calls.
     */
    public void runDoubleCall43() {
        runDoubleCall84();
        runDoubleCall84();
    }

    /**
     * Middle link of runDoubleCall39's chain. Called on its own, it reaches invokeTwice04 eight
     * times (2 runDoubleCall73 × 2 runDoubleCall04 × 2).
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
     * runDoubleCall50 → runDoubleCall16 → runTaskFeatureZero gives four empty calls.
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
     * runDoubleCall59 → runDoubleCall47 → processSequenceTwoDispatch gives four empty calls, and
     * runDoubleCall59Twice doubles this to eight.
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
     * runDoubleCall65 → runDoubleCall13 → processCallFour gives four empty calls. This is the
     * lower half of runDoubleCall08's chain.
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
     * runDoubleCall73 → runDoubleCall04 → invokeTwice04 gives four empty calls; runDoubleCall44
     * and runDoubleCall39 build on it.
     */
    public void runDoubleCall73() {
        runDoubleCall04();
        runDoubleCall04();
    }

    /**
     * runDoubleCall74 → runDoubleCall36 → invokeTaskFeatureSix gives four empty calls.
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

    /**
     * Each runStepNNDoubleCall method runs runStepNN twice, so its cost depends on what runStepNN
     * calls. Here runStep01 runs runDoubleCall37 twice, giving 2 × 2 × 2 = 8 calls of
     * taskStepStep34.
     */
    public void runStep01DoubleCall(){
        runStep01();
        runStep01();
    }

    public void runStep02DoubleCall(){
        runStep02();
        runStep02();
    }

    public void runStep03DoubleCall(){
        runStep03();
        runStep03();
    }

    public void runStep04DoubleCall(){
        runStep04();
        runStep04();
    }

    public void runStep05DoubleCall(){
        runStep05();
        runStep05();
    }

    public void runStep06DoubleCall(){
        runStep06();
        runStep06();
    }

    public void runStep07DoubleCall(){
        runStep07();
        runStep07();
    }

    public void runStep08DoubleCall(){
        runStep08();
        runStep08();
    }

    public void runStep09DoubleCall(){
        runStep09();
        runStep09();
    }

    public void runStep10DoubleCall(){
        runStep10();
        runStep10();
    }

    /**
     * Calls runStep87DoubleCall rather than runStep87. The chain runStep87DoubleCall → runStep87 →
     * invokeTwice72 means one call here reaches invokeTwice72 eight times.
     */
    public void runStep87QuadrupleCall(){
        runStep87DoubleCall();
        runStep87DoubleCall();
    }

    public void runStep12DoubleCall(){
        runStep12();
        runStep12();
    }

    public void runStep13DoubleCall(){
        runStep13();
        runStep13();
    }

    public void runStep14DoubleCall(){
        runStep14();
        runStep14();
    }

    public void runStep15DoubleCall(){
        runStep15();
        runStep15();
    }

    public void runStep16DoubleCall(){
        runStep16();
        runStep16();
    }

    public void runStep17DoubleCall(){
        runStep17();
        runStep17();
    }

    public void runStep18DoubleCall(){
        runStep18();
        runStep18();
    }

    /**
     * runStep55QuadrupleCall → runStep55DoubleCall → runStep55 → stepTarget55 gives eight calls of
     * stepTarget55.
     */
    public void runStep55QuadrupleCall(){
        runStep55DoubleCall();
        runStep55DoubleCall();
    }

    public void runStep20DoubleCall(){
        runStep20();
        runStep20();
    }

    public void runStep21DoubleCall(){
        runStep21();
        runStep21();
    }

    public void runStep22DoubleCall(){
        runStep22();
        runStep22();
    }

    public void runStep23DoubleCall(){
        runStep23();
        runStep23();
    }

    public void runStep24DoubleCall(){
        runStep24();
        runStep24();
    }

    public void runStep25DoubleCall(){
        runStep25();
        runStep25();
    }

    public void runStep26DoubleCall(){
        runStep26();
        runStep26();
    }

    public void runStep27DoubleCall(){
        runStep27();
        runStep27();
    }

    public void runStep28DoubleCall(){
        runStep28();
        runStep28();
    }

    public void runStep29DoubleCall(){
        runStep29();
        runStep29();
    }

    public void runStep30DoubleCall(){
        runStep30();
        runStep30();
    }

    public void runStep31DoubleCall(){
        runStep31();
        runStep31();
    }

    public void runStep32DoubleCall(){
        runStep32();
        runStep32();
    }

    public void runStep33DoubleCall(){
        runStep33();
        runStep33();
    }

    public void runStep34DoubleCall(){
        runStep34();
        runStep34();
    }

    public void runStep35DoubleCall(){
        runStep35();
        runStep35();
    }

    public void runStep36DoubleCall(){
        runStep36();
        runStep36();
    }

    public void runStep37DoubleCall(){
        runStep37();
        runStep37();
    }

    public void runStep38DoubleCall(){
        runStep38();
        runStep38();
    }

    public void runStep39DoubleCall(){
        runStep39();
        runStep39();
    }

    /**
     * runStep40 runs runStep35, which runs runDoubleCall46, which runs dispatchStepEightChain,
     * each twice. Together with this method's two calls, dispatchStepEightChain is reached sixteen
     * times.
     */
    public void runStep40DoubleCall(){
        runStep40();
        runStep40();
    }

    public void runStep41DoubleCall(){
        runStep41();
        runStep41();
    }

    public void runStep42DoubleCall(){
        runStep42();
        runStep42();
    }

    /**
     * Runs runStep47 four times through runStep47DoubleCall. Each runStep47 runs runDoubleCall30
     * twice, and runDoubleCall30 runs invokeTwice29 twice, so invokeTwice29 is reached sixteen
     * times per call.
     */
    public void runStep47QuadrupleCall(){
        runStep47DoubleCall();
        runStep47DoubleCall();
    }

    public void runStep44DoubleCall(){
        runStep44();
        runStep44();
    }

    public void runStep45DoubleCall(){
        runStep45();
        runStep45();
    }

    /**
     * runStep46 → runStep66 → runStep80 → invokeTwice09, under this method's two calls, gives 2^4
     * = 16 calls of invokeTwice09.
     */
    public void runStep46DoubleCall(){
        runStep46();
        runStep46();
    }

    public void runStep47DoubleCall(){
        runStep47();
        runStep47();
    }

    public void runStep48DoubleCall(){
        runStep48();
        runStep48();
    }

    public void runStep49DoubleCall(){
        runStep49();
        runStep49();
    }

    /**
     * runStep83QuadrupleCall → runStep83DoubleCall → runStep83 → stepTarget83 gives eight calls of
     * stepTarget83.
     */
    public void runStep83QuadrupleCall(){
        runStep83DoubleCall();
        runStep83DoubleCall();
    }

    public void runStep51DoubleCall(){
        runStep51();
        runStep51();
    }

    public void runStep52DoubleCall(){
        runStep52();
        runStep52();
    }

    public void runStep53DoubleCall(){
        runStep53();
        runStep53();
    }

    public void runStep54DoubleCall(){
        runStep54();
        runStep54();
    }

    public void runStep55DoubleCall(){
        runStep55();
        runStep55();
    }

    public void runStep56DoubleCall(){
        runStep56();
        runStep56();
    }

    public void runStep57DoubleCall(){
        runStep57();
        runStep57();
    }

    public void runStep58DoubleCall(){
        runStep58();
        runStep58();
    }

    /**
     * runStep30DoubleCall → runStep30 → runStep52 → stepTarget52, under two calls here, reaches
     * stepTarget52 sixteen times.
     */
    public void runStep30QuadrupleCall(){
        runStep30DoubleCall();
        runStep30DoubleCall();
    }

    public void runStep60DoubleCall(){
        runStep60();
        runStep60();
    }

    public void runStep61DoubleCall(){
        runStep61();
        runStep61();
    }

    public void runStep62DoubleCall(){
        runStep62();
        runStep62();
    }

    /**
     * Declared before runStep66DoubleCall, which Java allows. The chain runStep66DoubleCall →
     * runStep66 → runStep80 → invokeTwice09 gives sixteen calls of invokeTwice09.
     */
    public void runStep66QuadrupleCall(){
        runStep66DoubleCall();
        runStep66DoubleCall();
    }

    public void runStep64DoubleCall(){
        runStep64();
        runStep64();
    }

    public void runStep65DoubleCall(){
        runStep65();
        runStep65();
    }

    public void runStep66DoubleCall(){
        runStep66();
        runStep66();
    }

    /**
     * runStep67 → runStep41 → runStep45 → stepTarget45, doubled at each of four levels, gives
     * sixteen calls of stepTarget45.
     */
    public void runStep67DoubleCall(){
        runStep67();
        runStep67();
    }

    public void runStep68DoubleCall(){
        runStep68();
        runStep68();
    }

    /**
     * Goes through runStep41DoubleCall, runStep41 and runStep45 to stepTarget45, so sixteen calls
     * result. Compare runStep41FourTimes, which reaches step41 instead.
     */
    public void runStep41QuadrupleCall(){
        runStep41DoubleCall();
        runStep41DoubleCall();
    }

    /**
     * The largest multiplier in the runStep87 family: 2 runStep87QuadrupleCall × 2
     * runStep87DoubleCall × 2 runStep87 × 2 invokeTwice72 gives sixteen calls of invokeTwice72.
     */
    public void runStep87OctupleCall(){
        runStep87QuadrupleCall();
        runStep87QuadrupleCall();
    }

    public void runStep71DoubleCall(){
        runStep71();
        runStep71();
    }

    public void runStep72DoubleCall(){
        runStep72();
        runStep72();
    }

    public void runStep73DoubleCall(){
        runStep73();
        runStep73();
    }

    public void runStep74DoubleCall(){
        runStep74();
        runStep74();
    }

    public void runStep75DoubleCall(){
        runStep75();
        runStep75();
    }

    public void runStep76DoubleCall(){
        runStep76();
        runStep76();
    }

    public void runStep77DoubleCall(){
        runStep77();
        runStep77();
    }

    public void runStep78DoubleCall(){
        runStep78();
        runStep78();
    }

    public void runStep79DoubleCall(){
        runStep79();
        runStep79();
    }

    public void runStep80DoubleCall(){
        runStep80();
        runStep80();
    }

    public void runStep81DoubleCall(){
        runStep81();
        runStep81();
    }

    public void runStep82DoubleCall(){
        runStep82();
        runStep82();
    }

    public void runStep83DoubleCall(){
        runStep83();
        runStep83();
    }

    public void runStep84DoubleCall(){
        runStep84();
        runStep84();
    }

    public void runStep85DoubleCall(){
        runStep85();
        runStep85();
    }

    public void runStep86DoubleCall(){
        runStep86();
        runStep86();
    }

    public void runStep87DoubleCall(){
        runStep87();
        runStep87();
    }

    /**
     * Most runStepNNTwice methods below call stepNN, whose body is empty, so they make two
     * immediate returns. A few call runStepNN instead and cost more, as noted at each of them.
     */
    public void runStep01Twice() {
        step01();
        step01();
    }

    /**
     * runStep08FourTimes → runStep08Twice → step08 gives four calls of the empty step08. It never
     * reaches runStep08 or stepTarget08.
     */
    public void runStep08FourTimes() {
        runStep08Twice();
        runStep08Twice();
    }

    /**
     * Calls runStep02, not step02, so it reaches stepTarget02 four times rather than making two
     * empty calls.
     */
    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    public void runStep03Twice() {
        step03();
        step03();
    }

    /**
     * runStep41Twice calls step41, so this gives four empty calls. By contrast,
     * runStep41QuadrupleCall goes through runStep41 to stepTarget45 sixteen times; methods with
     * the same number lead to different leaves.
     */
    public void runStep41FourTimes() {
        runStep41Twice();
        runStep41Twice();
    }

    public void runStep04Twice() {
        step04();
        step04();
    }

    public void runStep05Twice() {
        step05();
        step05();
    }

    public void runStep06Twice() {
        step06();
        step06();
    }

    public void runStep21FourTimes() {
        runStep21Twice();
        runStep21Twice();
    }

    public void runStep07Twice() {
        step07();
        step07();
    }

    public void runStep08Twice() {
        step08();
        step08();
    }

    public void runStep09Twice() {
        step09();
        step09();
    }

    public void runStep52FourTimes() {
        runStep52Twice();
        runStep52Twice();
    }

    public void runStep10Twice() {
        step10();
        step10();
    }

    public void runStep11Twice() {
        step11();
        step11();
    }

    public void runStep12Twice() {
        step12();
        step12();
    }

    public void runStep13Twice() {
        step13();
        step13();
    }

    public void runStep14Twice() {
        step14();
        step14();
    }

    public void runStep42FourTimes() {
        runStep42Twice();
        runStep42Twice();
    }

    public void runStep15Twice() {
        step15();
        step15();
    }

    public void runStep16Twice() {
        step16();
        step16();
    }

    /**
     * Goes through runStep17 to stepTarget17, so four empty calls result.
     */
    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    public void runStep18Twice() {
        step18();
        step18();
    }

    public void runStep19Twice() {
        step19();
        step19();
    }

    public void runStep20Twice() {
        step20();
        step20();
    }

    public void runStep21Twice() {
        step21();
        step21();
    }

    public void runStep22Twice() {
        step22();
        step22();
    }

    public void runStep23Twice() {
        step23();
        step23();
    }

    /**
     * Goes through runStep24 to stepTarget24, so four empty calls result.
     */
    public void runStep24Twice() {
        runStep24();
        runStep24();
    }

    public void runStep25Twice() {
        step25();
        step25();
    }

    public void runStep26Twice() {
        step26();
        step26();
    }

    public void runStep27Twice() {
        step27();
        step27();
    }

    public void runStep28Twice() {
        step28();
        step28();
    }

    public void runStep29Twice() {
        step29();
        step29();
    }

    public void runStep30Twice() {
        step30();
        step30();
    }

    public void runStep31Twice() {
        step31();
        step31();
    }

    public void runStep32Twice() {
        step32();
        step32();
    }

    public void runStep33Twice() {
        step33();
        step33();
    }

    /**
     * runStep71Twice calls step71, so four empty calls result. It does not reach runStep71 or its
     * stepTarget50 chain.
     */
    public void runStep71FourTimes() {
        runStep71Twice();
        runStep71Twice();
    }

    public void runStep34Twice() {
        step34();
        step34();
    }

    public void runStep35Twice() {
        step35();
        step35();
    }

    public void runStep36Twice() {
        step36();
        step36();
    }

    public void runStep37Twice() {
        step37();
        step37();
    }

    public void runStep38Twice() {
        step38();
        step38();
    }

    /**
     * Goes through runStep39 and runStep68 to stepTarget68, so eight empty calls result.
     */
    public void runStep39Twice() {
        runStep39();
        runStep39();
    }

    public void runStep40Twice() {
        step40();
        step40();
    }

    public void runStep41Twice() {
        step41();
        step41();
    }

    public void runStep42Twice() {
        step42();
        step42();
    }

    public void runStep43Twice() {
        step43();
        step43();
    }

    public void runStep44Twice() {
        step44();
        step44();
    }

    public void runStep45Twice() {
        step45();
        step45();
    }

    public void runStep46Twice() {
        step46();
        step46();
    }

    public void runStep47Twice() {
        step47();
        step47();
    }

    public void runStep48Twice() {
        step48();
        step48();
    }

    public void runStep49Twice() {
        step49();
        step49();
    }

    public void runStep50Twice() {
        step50();
        step50();
    }

    public void runStep51Twice() {
        step51();
        step51();
    }

    public void runStep52Twice() {
        step52();
        step52();
    }

    public void runStep53Twice() {
        step53();
        step53();
    }

    public void runStep54Twice() {
        step54();
        step54();
    }

    public void runStep55Twice() {
        step55();
        step55();
    }

    public void runStep56Twice() {
        step56();
        step56();
    }

    public void runStep57Twice() {
        step57();
        step57();
    }

    public void runStep58Twice() {
        step58();
        step58();
    }

    public void runStep59Twice() {
        step59();
        step59();
    }

    /**
     * runStep31Twice calls step31, so four empty calls result. This differs from
     * runStep31DoubleCall, whose runStep31 chain reaches stepTarget29 sixteen times.
     */
    public void runStep31FourTimes() {
        runStep31Twice();
        runStep31Twice();
    }

    public void runStep60Twice() {
        step60();
        step60();
    }

    public void runStep61Twice() {
        step61();
        step61();
    }

    public void runStep03FourTimes() {
        runStep03Twice();
        runStep03Twice();
    }

    public void runStep62Twice() {
        step62();
        step62();
    }

    public void runStep63Twice() {
        step63();
        step63();
    }

    public void runStep64Twice() {
        step64();
        step64();
    }

    public void runStep65Twice() {
        step65();
        step65();
    }

    public void runStep18FourTimes() {
        runStep18Twice();
        runStep18Twice();
    }

    public void runStep66Twice() {
        step66();
        step66();
    }

    public void runStep67Twice() {
        step67();
        step67();
    }

    public void runStep68Twice() {
        step68();
        step68();
    }

    public void runStep69Twice() {
        step69();
        step69();
    }

    public void runStep70Twice() {
        step70();
        step70();
    }

    public void runStep71Twice() {
        step71();
        step71();
    }

    public void runStep72Twice() {
        step72();
        step72();
    }

    public void runStep73Twice() {
        step73();
        step73();
    }

    public void runStep74Twice() {
        step74();
        step74();
    }

    public void runStep75Twice() {
        step75();
        step75();
    }

    public void runStep76Twice() {
        step76();
        step76();
    }

    /**
     * Goes through runStep77 to invokeTwice39, so four empty calls result.
     */
    public void runStep77Twice() {
        runStep77();
        runStep77();
    }

    public void runStep78Twice() {
        step78();
        step78();
    }

    /**
     * runDoubleCall85 runs featureTaskTwentySix twice, so four empty calls result.
     */
    public void runDoubleCall85Twice() {
        runDoubleCall85();
        runDoubleCall85();
    }

    /**
     * Declared above fillerStep28Twice and calls it twice; fillerStep28Twice calls fillerStep28
     * twice, so four empty calls result.
     */
    public void fillerStep28TwiceTwice() {
        fillerStep28Twice();
        fillerStep28Twice();
    }

    public void fillerStep37TwiceTwice() {
        fillerStep37Twice();
        fillerStep37Twice();
    }

    public void runDoubleCall54Twice() {
        runDoubleCall54();
        runDoubleCall54();
    }

    public void fillerStep01Twice() {
        fillerStep01();
        fillerStep01();
    }

    /**
     * Goes through runStep85 to stepTarget85, so four empty calls result.
     */
    public void runStep85Twice() {
        runStep85();
        runStep85();
    }

    public void runDoubleCall59Twice() {
        runDoubleCall59();
        runDoubleCall59();
    }

    public void fillerStep02Twice() {
        fillerStep02();
        fillerStep02();
    }

    public void fillerStep03Twice() {
        fillerStep03();
        fillerStep03();
    }

    public void fillerStep04Twice() {
        fillerStep04();
        fillerStep04();
    }

    public void fillerStep05Twice() {
        fillerStep05();
        fillerStep05();
    }

    public void runDoubleCall52Twice() {
        runDoubleCall52();
        runDoubleCall52();
    }

    public void fillerStep06Twice() {
        fillerStep06();
        fillerStep06();
    }

    public void fillerStep07Twice() {
        fillerStep07();
        fillerStep07();
    }

    /**
     * invokeTwice67 has an empty body, so this method makes just two immediate returns.
     */
    public void invokeTwice67Twice() {
        invokeTwice67();
        invokeTwice67();
    }

    public void fillerStep08Twice() {
        fillerStep08();
        fillerStep08();
    }

    public void fillerStep09Twice() {
        fillerStep09();
        fillerStep09();
    }

    public void fillerStep34TwiceTwice() {
        fillerStep34Twice();
        fillerStep34Twice();
    }

    public void invokeTwice46Twice() {
        invokeTwice46();
        invokeTwice46();
    }

    public void fillerStep10Twice() {
        fillerStep10();
        fillerStep10();
    }

    public void fillerStep11Twice() {
        fillerStep11();
        fillerStep11();
    }

    public void fillerStep12Twice() {
        fillerStep12();
        fillerStep12();
    }

    public void fillerStep13Twice() {
        fillerStep13();
        fillerStep13();
    }

    public void runDoubleCall61Twice() {
        runDoubleCall61();
        runDoubleCall61();
    }

    public void invokeTwice53Twice() {
        invokeTwice53();
        invokeTwice53();
    }

    public void fillerStep14Twice() {
        fillerStep14();
        fillerStep14();
    }

    /**
     * runDoubleCall81Twice → runDoubleCall81 → insertFeatureFeatureOne gives eight calls of
     * insertFeatureFeatureOne.
     */
    public void runDoubleCall81TwiceTwice() {
        runDoubleCall81Twice();
        runDoubleCall81Twice();
    }

    public void fillerStep15Twice() {
        fillerStep15();
        fillerStep15();
    }

    public void fillerStep16Twice() {
        fillerStep16();
        fillerStep16();
    }

    public void fillerStep17Twice() {
        fillerStep17();
        fillerStep17();
    }

    public void fillerStep18Twice() {
        fillerStep18();
        fillerStep18();
    }

    /**
     * Three levels: fillerStep20TwiceTwice → fillerStep20Twice → fillerStep20, so the empty
     * fillerStep20 runs eight times.
     */
    public void fillerStep20TwiceTwiceTwice() {
        fillerStep20TwiceTwice();
        fillerStep20TwiceTwice();
    }

    public void fillerStep19Twice() {
        fillerStep19();
        fillerStep19();
    }

    public void fillerStep20Twice() {
        fillerStep20();
        fillerStep20();
    }

    public void fillerStep21Twice() {
        fillerStep21();
        fillerStep21();
    }

    public void fillerStep22Twice() {
        fillerStep22();
        fillerStep22();
    }

    public void fillerStep23Twice() {
        fillerStep23();
        fillerStep23();
    }

    public void fillerStep24Twice() {
        fillerStep24();
        fillerStep24();
    }

    public void fillerStep25Twice() {
        fillerStep25();
        fillerStep25();
    }

    public void fillerStep26Twice() {
        fillerStep26();
        fillerStep26();
    }

    public void invokeTwice32Twice() {
        invokeTwice32();
        invokeTwice32();
    }

    public void fillerStep27Twice() {
        fillerStep27();
        fillerStep27();
    }

    public void invokeTwice16Twice() {
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * Middle link of the fillerStep20 chain; on its own it reaches fillerStep20 four times.
     */
    public void fillerStep20TwiceTwice() {
        fillerStep20Twice();
        fillerStep20Twice();
    }

    public void fillerStep28Twice() {
        fillerStep28();
        fillerStep28();
    }

    public void fillerStep43TwiceTwice() {
        fillerStep43Twice();
        fillerStep43Twice();
    }

    public void fillerStep29Twice() {
        fillerStep29();
        fillerStep29();
    }

    public void fillerStep30Twice() {
        fillerStep30();
        fillerStep30();
    }

    public void fillerStep31Twice() {
        fillerStep31();
        fillerStep31();
    }

    public void fillerStep32Twice() {
        fillerStep32();
        fillerStep32();
    }

    /**
     * runDoubleCall03 → invokeTwice03 gives four empty calls. repeatCall20 reaches invokeTwice03
     * directly, so only twice.
     */
    public void runDoubleCall03Twice() {
        runDoubleCall03();
        runDoubleCall03();
    }

    /**
     * runDoubleCall76 → invokeTwice17 gives four empty calls. repeatCall62 reaches invokeTwice17
     * directly, twice.
     */
    public void runDoubleCall76Twice() {
        runDoubleCall76();
        runDoubleCall76();
    }

    public void fillerStep33Twice() {
        fillerStep33();
        fillerStep33();
    }

    public void fillerStep34Twice() {
        fillerStep34();
        fillerStep34();
    }

    /**
     * fillerStep54Twice calls fillerStep54 twice, so four empty calls result.
     */
    public void fillerStep54TwiceTwice() {
        fillerStep54Twice();
        fillerStep54Twice();
    }

    public void fillerStep35Twice() {
        fillerStep35();
        fillerStep35();
    }

    public void invokeTwice13Twice() {
        invokeTwice13();
        invokeTwice13();
    }

    public void fillerStep36Twice() {
        fillerStep36();
        fillerStep36();
    }

    public void fillerStep37Twice() {
        fillerStep37();
        fillerStep37();
    }

    public void fillerStep38Twice() {
        fillerStep38();
        fillerStep38();
    }

    public void fillerStep39Twice() {
        fillerStep39();
        fillerStep39();
    }

    public void runDoubleCall18Twice() {
        runDoubleCall18();
        runDoubleCall18();
    }

    public void fillerStep40Twice() {
        fillerStep40();
        fillerStep40();
    }

    public void fillerStep41Twice() {
        fillerStep41();
        fillerStep41();
    }

    public void fillerStep42Twice() {
        fillerStep42();
        fillerStep42();
    }

    public void fillerStep43Twice() {
        fillerStep43();
        fillerStep43();
    }

    public void fillerStep44Twice() {
        fillerStep44();
        fillerStep44();
    }

    public void fillerStep45Twice() {
        fillerStep45();
        fillerStep45();
    }

    /**
     * fillerStep44Twice calls fillerStep44 twice, so four empty calls result.
     */
    public void fillerStep44TwiceTwice() {
        fillerStep44Twice();
        fillerStep44Twice();
    }

    public void fillerStep46Twice() {
        fillerStep46();
        fillerStep46();
    }

    public void fillerStep47Twice() {
        fillerStep47();
        fillerStep47();
    }

    public void fillerStep48Twice() {
        fillerStep48();
        fillerStep48();
    }

    public void runDoubleCall49Twice() {
        runDoubleCall49();
        runDoubleCall49();
    }

    public void fillerStep49Twice() {
        fillerStep49();
        fillerStep49();
    }

    /**
     * Reaches insertFeatureFeatureOne four times; runDoubleCall81TwiceTwice makes two of these
     * calls.
     */
    public void runDoubleCall81Twice() {
        runDoubleCall81();
        runDoubleCall81();
    }

    public void fillerStep50Twice() {
        fillerStep50();
        fillerStep50();
    }

    public void fillerStep51Twice() {
        fillerStep51();
        fillerStep51();
    }

    public void fillerStep52Twice() {
        fillerStep52();
        fillerStep52();
    }

    public void fillerStep53Twice() {
        fillerStep53();
        fillerStep53();
    }

    public void invokeTwice61Twice() {
        invokeTwice61();
        invokeTwice61();
    }

    public void fillerStep54Twice() {
        fillerStep54();
        fillerStep54();
    }

    public void fillerStep55Twice() {
        fillerStep55();
        fillerStep55();
    }

    public void fillerStep56Twice() {
        fillerStep56();
        fillerStep56();
    }

    /**
     * runDoubleCall37 → taskStepStep34 gives four empty calls. repeatCall64 and
     * runStep01DoubleCall each double this to eight.
     */
    public void runStep01() {
        runDoubleCall37();
        runDoubleCall37();
    }

    public void runStep02() {
        stepTarget02();
        stepTarget02();
    }

    public void runStep03() {
        stepTarget03();
        stepTarget03();
    }

    /**
     * invokeTwice15 has an empty body, so two immediate returns result. runDoubleCall75 reaches
     * the same method.
     */
    public void runStep04() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * Shares runDoubleCall05 with repeatCall01, so both end at invokeTwice05. This path gives four
     * calls, and repeatCall08 doubles it to eight.
     */
    public void runStep05() {
        runDoubleCall05();
        runDoubleCall05();
    }

    public void runStep06() {
        stepTarget06();
        stepTarget06();
    }

    public void runStep07() {
        stepTarget07();
        stepTarget07();
    }

    public void runStep08() {
        stepTarget08();
        stepTarget08();
    }

    public void runStep09() {
        stepTarget09();
        stepTarget09();
    }

    public void runStep10() {
        stepTarget10();
        stepTarget10();
    }

    public void runStep11() {
        stepTarget11();
        stepTarget11();
    }

    public void runStep12() {
        stepTarget12();
        stepTarget12();
    }

    /**
     * runDoubleCall12 → invokeTwice10 gives four empty calls. repeatCall24 reaches runDoubleCall12
     * directly.
     */
    public void runStep13() {
        runDoubleCall12();
        runDoubleCall12();
    }

    public void runStep14() {
        stepTarget14();
        stepTarget14();
    }

    public void runStep15() {
        stepTarget15();
        stepTarget15();
    }

    /**
     * runStep76 → stepTarget76 gives four empty calls. repeatCall36 and runStep16DoubleCall double
     * this to eight.
     */
    public void runStep16() {
        runStep76();
        runStep76();
    }

    public void runStep17() {
        stepTarget17();
        stepTarget17();
    }

    public void runStep18() {
        stepTarget18();
        stepTarget18();
    }

    public void runStep19() {
        stepTarget19();
        stepTarget19();
    }

    public void runStep20() {
        stepTarget20();
        stepTarget20();
    }

    public void runStep21() {
        stepTarget21();
        stepTarget21();
    }

    public void runStep22() {
        invokeTwice74();
        invokeTwice74();
    }

    /**
     * runStep58 → stepTarget58 gives four empty calls.
     */
    public void runStep23() {
        runStep58();
        runStep58();
    }

    public void runStep24() {
        stepTarget24();
        stepTarget24();
    }

    public void runStep25() {
        stepTarget25();
        stepTarget25();
    }

    public void runStep26() {
        stepTarget26();
        stepTarget26();
    }

    /**
     * runStep29 → stepTarget29 gives four empty calls. runStep31 and repeatCall55 build on this.
     */
    public void runStep27() {
        runStep29();
        runStep29();
    }

    public void runStep28() {
        stepTarget28();
        stepTarget28();
    }

    public void runStep29() {
        stepTarget29();
        stepTarget29();
    }

    /**
     * runStep52 → stepTarget52 gives four empty calls; repeatCall05 and runStep30DoubleCall double
     * this.
     */
    public void runStep30() {
        runStep52();
        runStep52();
    }

    /**
     * runStep27 → runStep29 → stepTarget29 gives eight empty calls.
     */
    public void runStep31() {
        runStep27();
        runStep27();
    }

    public void runStep32() {
        stepTarget32();
        stepTarget32();
    }

    public void runStep33() {
        runStep54();
        runStep54();
    }

    public void runStep34() {
        invokeTwice85();
        invokeTwice85();
    }

    /**
     * runDoubleCall46 → dispatchStepEightChain gives four empty calls; runStep40 doubles this to
     * eight.
     */
    public void runStep35() {
        runDoubleCall46();
        runDoubleCall46();
    }

    public void runStep36() {
        stepTarget36();
        stepTarget36();
    }

    public void runStep37() {
        stepTarget37();
        stepTarget37();
    }

    public void runStep38() {
        stepTarget38();
        stepTarget38();
    }

    /**
     * runStep68 → stepTarget68 gives four empty calls; runStep39Twice doubles this.
     */
    public void runStep39() {
        runStep68();
        runStep68();
    }

    /**
     * runStep35 → runDoubleCall46 → dispatchStepEightChain gives eight empty calls.
     */
    public void runStep40() {
        runStep35();
        runStep35();
    }

    /**
     * runStep45 → stepTarget45 gives four empty calls; runStep67 doubles this to eight.
     */
    public void runStep41() {
        runStep45();
        runStep45();
    }

    public void runStep42() {
        stepTarget42();
        stepTarget42();
    }

    public void runStep43() {
        stepTarget43();
        stepTarget43();
    }

    public void runStep44() {
        stepTarget44();
        stepTarget44();
    }

    public void runStep45() {
        stepTarget45();
        stepTarget45();
    }

    /**
     * runStep66 → runStep80 → invokeTwice09 gives eight empty calls.
     */
    public void runStep46() {
        runStep66();
        runStep66();
    }

    /**
     * runDoubleCall30 → invokeTwice29 gives four empty calls.
     */
    public void runStep47() {
        runDoubleCall30();
        runDoubleCall30();
    }

    public void runStep48() {
        stepTarget48();
        stepTarget48();
    }

    public void runStep49() {
        invokeTwice25();
        invokeTwice25();
    }

    public void runStep50() {
        stepTarget50();
        stepTarget50();
    }

    public void runStep51() {
        stepTarget51();
        stepTarget51();
    }

    public void runStep52() {
        stepTarget52();
        stepTarget52();
    }

    public void runStep53() {
        invokeTwice19();
        invokeTwice19();
    }

    public void runStep54() {
        stepTarget54();
        stepTarget54();
    }

    public void runStep55() {
        stepTarget55();
        stepTarget55();
    }

    public void runStep56() {
        stepTarget56();
        stepTarget56();
    }

    public void runStep57() {
        stepTarget57();
        stepTarget57();
    }

    public void runStep58() {
        stepTarget58();
        stepTarget58();
    }

    /**
     * runDoubleCall57 → insertNodeNode41 gives four empty calls; repeatCall50 doubles this to
     * eight.
     */
    public void runStep59() {
        runDoubleCall57();
        runDoubleCall57();
    }

    public void runStep60() {
        stepTarget60();
        stepTarget60();
    }

    public void runStep61() {
        stepTarget61();
        stepTarget61();
    }

    public void runStep62() {
        stepTarget62();
        stepTarget62();
    }

    public void runStep63() {
        stepTarget63();
        stepTarget63();
    }

    /**
     * runStep12 → stepTarget12 gives four empty calls.
     */
    public void runStep64() {
        runStep12();
        runStep12();
    }

    public void runStep65() {
        stepTarget65();
        stepTarget65();
    }

    /**
     * runStep80 → invokeTwice09 gives four empty calls; runStep46 doubles this.
     */
    public void runStep66() {
        runStep80();
        runStep80();
    }

    /**
     * runStep41 → runStep45 → stepTarget45 gives eight empty calls.
     */
    public void runStep67() {
        runStep41();
        runStep41();
    }

    public void runStep68() {
        stepTarget68();
        stepTarget68();
    }

    /**
     * runDoubleCall62 → dispatchTaskTwentyOneMethod gives four empty calls.
     */
    public void runStep69() {
        runDoubleCall62();
        runDoubleCall62();
    }

    /**
     * runDoubleCall79 → invokeTwice22 gives four empty calls.
     */
    public void runStep70() {
        runDoubleCall79();
        runDoubleCall79();
    }

    /**
     * runStep50 → stepTarget50 gives four empty calls.
     */
    public void runStep71() {
        runStep50();
        runStep50();
    }

    public void runStep72() {
        stepTarget72();
        stepTarget72();
    }

    /**
     * runStep25 → stepTarget25 gives four empty calls.
     */
    public void runStep73() {
        runStep25();
        runStep25();
    }

    public void runStep74() {
        stepTarget74();
        stepTarget74();
    }

    public void runStep75() {
        stepTarget75();
        stepTarget75();
    }

    public void runStep76() {
        stepTarget76();
        stepTarget76();
    }

    public void runStep77() {
        invokeTwice39();
        invokeTwice39();
    }

    public void runStep78() {
        stepTarget78();
        stepTarget78();
    }

    /**
     * runStep82 → stepTarget82 gives four empty calls.
     */
    public void runStep79() {
        runStep82();
        runStep82();
    }

    public void runStep80() {
        invokeTwice09();
        invokeTwice09();
    }

    public void runStep81() {
        stepTarget81();
        stepTarget81();
    }

    public void runStep82() {
        stepTarget82();
        stepTarget82();
    }

    public void runStep83() {
        stepTarget83();
        stepTarget83();
    }

    public void runStep84() {
        stepTarget84();
        stepTarget84();
    }

    public void runStep85() {
        stepTarget85();
        stepTarget85();
    }

    public void runStep86() {
        stepTarget86();
        stepTarget86();
    }

    /**
     * invokeTwice72 has an empty body, so two returns result here; through runStep87OctupleCall
     * this becomes sixteen.
     */
    public void runStep87() {
        invokeTwice72();
        invokeTwice72();
    }

    /**
     * Each runCallNN method runs another runCall method twice. Here runCall89 has an empty body,
     * and runCall87 doubles this path to four calls.
     */
    public void runCall01() {
        runCall89();
        runCall89();
    }

    public void runCall02() {
        runCall90();
        runCall90();
    }

    /**
     * runCall32 → runCall116 gives four empty calls.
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
     * runCall71 → runCall148 gives four empty calls.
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
     * runCall62 → runCall141 gives four empty calls.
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

    /**
     * runCall21 → runCall106 gives four empty calls; runCall50 doubles this to eight.
     */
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
     * runCall45 → runCall52 → runCall132 gives eight empty calls.
     */
    public void runCall34() {
        runCall45();
        runCall45();
    }

    /**
     * runCall72 → runCall149 gives four empty calls.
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

    /**
     * runCall52 → runCall132 gives four empty calls; runCall34 doubles this.
     */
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
     * runCall31 → runCall21 → runCall106 gives eight empty calls.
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
     * runCall78 → runCall41 → runCall123 gives eight empty calls.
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
     * runCall25 → runCall110 gives four empty calls.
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
     * runCall29 → runCall114 gives four empty calls.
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

    /**
     * runCall41 → runCall123 gives four empty calls; runCall61 doubles this.
     */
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
     * runCall47 → runCall128 gives four empty calls.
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
     * runCall01 → runCall89 gives four empty calls.
     */
    public void runCall87() {
        runCall01();
        runCall01();
    }

    public void runCall88() {
        runCall162();
        runCall162();
    }
    /**
     * stepIsland has an empty body, so this method makes two immediate returns; the other
     * runStepXTwice methods below follow the same pattern.
     */
    public void runStepIslandTwice() {
        stepIsland();
        stepIsland();
    }
    public void runStepPebbleTwice() {
        stepPebble();
        stepPebble();
    }
    public void runStepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }
    public void runStepSummitTwice() {
        stepSummit();
        stepSummit();
    }
    public void runStepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }
    public void runStepLanternTwice() {
        stepLantern();
        stepLantern();
    }
    public void runStepUplandsTwice() {
        stepUplands();
        stepUplands();
    }
    public void runStepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }
    /**
     * noOpCanary has an empty body, so two immediate returns result. runNoOpYarrowTwice,
     * runNoOpHeathTwice and runNoOpIvyTwice work the same way.
     */
    public void runNoOpCanaryTwice() {
        noOpCanary();
        noOpCanary();
    }
    public void runStepCompassTwice() {
        stepCompass();
        stepCompass();
    }
    public void runStepNebulaTwice() {
        stepNebula();
        stepNebula();
    }
    /**
     * runStepLanternTwice calls stepLantern twice, so four empty calls result.
     */
    public void runStepLanternFourTimes() {
        runStepLanternTwice();
        runStepLanternTwice();
    }
    public void runStepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }
    public void runStepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }
    public void runNoOpYarrowTwice() {
        noOpYarrow();
        noOpYarrow();
    }
    public void runStepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }
    public void runStepWillowTwice() {
        stepWillow();
        stepWillow();
    }
    public void runNoOpHeathTwice() {
        noOpHeath();
        noOpHeath();
    }
    public void runStepTimberTwice() {
        stepTimber();
        stepTimber();
    }
    public void runStepRiverTwice() {
        stepRiver();
        stepRiver();
    }
    public void runStepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }
    public void runStepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }
    public void runNoOpIvyTwice() {
        noOpIvy();
        noOpIvy();
    }
    public void runStepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }
    /**
     * runStepBeaconTwice calls stepBeacon twice, so four empty calls result.
     */
    public void runStepBeaconFourTimes() {
        runStepBeaconTwice();
        runStepBeaconTwice();
    }
    public void runStepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }
    public void runStepValleyTwice() {
        stepValley();
        stepValley();
    }
    /**
     * Three levels: runStepLanternFourTimes → runStepLanternTwice → stepLantern, so stepLantern
     * runs eight times.
     */
    public void runStepLanternEightTimes() {
        runStepLanternFourTimes();
        runStepLanternFourTimes();
    }
    public void runStepDeltaTwice() {
        stepDelta();
        stepDelta();
    }
    public void runStepEmberTwice() {
        stepEmber();
        stepEmber();
    }
    /**
     * Each of these bodies is empty, so a call returns at once with nothing changed. Code added to
     * one runs once per call, multiplied by whatever doubling chain leads to it.
     */
    public void noOpAcorn() { }
    public void noOpAlder() { }
    public void noOpAlmond() { }
    public void noOpAmber() { }
    public void noOpAnvil() { }
    public void noOpApricot() { }
    public void noOpArbor() { }
    public void noOpAspen() { }
    public void noOpAtlas() { }
    public void noOpAzure() { }
    public void noOpBadger() { }
    public void noOpBamboo() { }
    public void noOpBasil() { }
    public void noOpBay() { }
    public void noOpBirch() { }
    public void noOpBison() { }
    public void noOpBramble() { }
    public void noOpBreeze() { }
    public void noOpBrook() { }
    public void noOpCactus() { }
    public void noOpCanyon() { }
    public void noOpCedar() { }
    public void noOpChestnut() { }
    public void noOpCinder() { }
    public void noOpCitrus() { }
    public void noOpClover() { }
    public void noOpCobalt() { }
    public void noOpComet() { }
    public void noOpCoral() { }
    public void noOpCrane() { }
    public void noOpCrystal() { }
    public void noOpCypress() { }
    public void noOpDaisy() { }
    public void noOpDawn() { }
    public void noOpDew() { }
    public void noOpDolphin() { }
    public void noOpDove() { }
    public void noOpDune() { }
    public void noOpEagle() { }
    public void noOpEcho() { }
    public void noOpElm() { }
    public void noOpFern() { }
    public void noOpFig() { }
    public void noOpFjord() { }
    public void noOpFlint() { }
    public void noOpFox() { }
    public void noOpFrost() { }
    public void noOpGarnet() { }
    public void noOpGinger() { }
    public void noOpGranite() { }
    public void noOpGrove() { }
    public void noOpGull() { }
    public void noOpHawk() { }
    public void noOpHazel() { }
    public void noOpHeath() { }
    public void noOpHeron() { }
    public void noOpHickory() { }
    public void noOpHoney() { }
    public void noOpIbis() { }
    public void noOpIris() { }
    public void noOpIvory() { }
    public void noOpIvy() { }
    public void noOpJade() { }
    public void noOpJasmine() { }
    public void noOpJay() { }
    public void noOpKelp() { }
    public void noOpKiwi() { }
    public void noOpLagoon() { }
    public void noOpLark() { }
    public void noOpLaurel() { }
    public void noOpLava() { }
    public void noOpLemon() { }
    public void noOpLilac() { }
    public void noOpLily() { }
    public void noOpLinden() { }
    public void noOpLotus() { }
    public void noOpLynx() { }
    public void noOpMagnolia() { }
    public void noOpMaple() { }
    public void noOpMarble() { }
    public void noOpMarsh() { }
    public void noOpMint() { }
    public void noOpMoss() { }
    public void noOpMoth() { }
    public void noOpNectar() { }
    public void noOpNutmeg() { }
    public void noOpOak() { }
    public void noOpOasis() { }
    public void noOpOcean() { }
    public void noOpOlive() { }
    public void noOpOnyx() { }
    public void noOpOpal() { }
    public void noOpOrca() { }
    public void noOpOsprey() { }
    public void noOpOtter() { }
    public void noOpPalm() { }
    public void noOpPanther() { }
    public void noOpPeach() { }
    public void noOpPearl() { }
    public void noOpPelican() { }
    public void noOpPepper() { }
    public void noOpPine() { }
    public void noOpPlum() { }
    public void noOpPoplar() { }
    public void noOpPoppy() { }
    public void noOpPrairie() { }
    public void noOpQuail() { }
    public void noOpQuartz() { }
    public void noOpRain() { }
    public void noOpRaven() { }
    public void noOpReed() { }
    public void noOpReef() { }
    public void noOpRidge() { }
    public void noOpRobin() { }
    public void noOpRose() { }
    public void noOpRuby() { }
    public void noOpSable() { }
    public void noOpSage() { }
    public void noOpSalmon() { }
    public void noOpSand() { }
    public void noOpSapphire() { }
    public void noOpShell() { }
    public void noOpSilver() { }
    public void noOpSlate() { }
    public void noOpSparrow() { }
    public void noOpSpruce() { }
    public void noOpStone() { }
    public void noOpStork() { }
    public void noOpSwan() { }
    public void noOpTeal() { }
    public void noOpThistle() { }
    public void noOpThorn() { }
    public void noOpThyme() { }
    public void noOpTide() { }
    public void noOpTiger() { }
    public void noOpTopaz() { }
    public void noOpTulip() { }
    public void noOpTundra() { }
    public void noOpVine() { }
    public void noOpViolet() { }
    public void noOpWalnut() { }
    public void noOpWave() { }
    public void noOpWheat() { }
    public void noOpWren() { }
    public void noOpYarrow() { }
    public void noOpYew() { }
    public void noOpZephyr() { }
    public void noOpZinc() { }
    public void noOpAurora() { }
    public void noOpBluebell() { }
    public void noOpCanary() { }
    public void noOpDahlia() { }
    public void noOpFinch() { }
    public void noOpGecko() { }
    public void noOpHyacinth() { }
    public void noOpIndigo() { }
    public void noOpKoala() { }
    public void noOpMango() { }
    public void noOpNarwhal() { }

    // Steps called above that no part of this class declared; empty, like its idle hooks.
    public void invokeTwice59() {}
    /**
     * Many of the chains traced above end at methods in this block. Code added to one of them runs
     * as often as the chains above multiply it; for example, invokeTwice72 would run sixteen times
     * per runStep87OctupleCall call.
     */
    public void invokeTwice68() {}
    public void invokeTwice72() {}
    public void invokeTwice79() {}
    public void invokeTwice26() {}
    public void invokeTwice56() {}
    public void invokeTwice23() {}
    public void invokeTwice03() {}
    public void invokeTwice88() {}
    public void invokeTwice12() {}
    public void invokeTwice66() {}
    public void invokeTwice81() {}
    public void invokeTwice76() {}
    public void invokeTwice01() {}
    public void invokeTwice70() {}
    public void invokeTwice78() {}
    public void invokeTwice17() {}
    /**
     * Reached sixteen times per runDoubleCall39 call and four times per runDoubleCall73 call, so
     * any body added here is multiplied accordingly.
     */
    public void invokeTwice04() {}
    public void invokeTwice86() {}
    public void invokeTwice85() {}
    public void invokeTwice20() {}
    public void invokeTwice84() {}
    public void invokeTwice58() {}
    public void invokeTwice02() {}
    public void invokeTwice05() {}
    public void invokeTwice06() {}
    public void invokeTwice07() {}
    public void invokeTwice08() {}
    public void invokeTaskFeatureOne() {}
    public void runTask1() {}
    public void invokeTwice10() {}
    public void processCallFour() {}
    public void cycleStepStep13() {}
    public void runTaskFeatureZero() {}
    public void eventBranchFeatureSeven() {}
    public void runSequenceStep15() {}
    public void runFlowCallFeatureSeven() {}
    public void chainMethodMethodFeatureOne() {}
    public void invokeTwice19() {}
    public void eventDispatcherDispatchFeatureThree() {}
    public void nodeMethodNode21() {}
    public void runTaskThree() {}
    public void sequenceStepTwelveCall() {}
    public void invokeTwice25() {}
    public void runCycleStepFeatureFour() {}
    public void chainTwentyThree() {}
    public void invokeTwice29() {}
    public void nodeFeatureNode24() {}
    public void insertCall31() {}
    public void triggerProcessStepFeatureTwo() {}
    public void chainChainTwentyEight() {}
    public void invokeTaskFeatureSix() {}
    public void taskStepStep34() {}
    public void triggerRunTwentyNine() {}
    public void chainMethodChainTwo() {}
    public void invokeTwice39() {}
    public void invokeTaskStepOne() {}
    public void processDispatchFeatureTwelve() {}
    public void dispatchStepEightChain() {}
    public void processSequenceTwoDispatch() {}
    public void branchCallSix() {}
    public void handlerInvokeTwentyNine() {}
    public void sequenceStepFeatureNineteenCall() {}
    public void insertStepStep28() {}
    public void triggerStepCall26() {}
    public void featureEvent36() {}
    public void processRunFeatureTwentyTwo() {}
    public void handlerRunFeatureSixteen() {}
    public void insertNodeNode41() {}
    public void invokeDispatchTwentyNine() {}
    public void forwardRelayCall() {}
    public void chainInvokeTwentyFive() {}
    public void dispatchTaskTwentyOneMethod() {}
    public void sequenceFeatureSevenExecute() {}
    public void invokeFeatureTwentyThree() {}
    public void branchInsertStepEight() {}
    public void runFeatureFeatureFive() {}
    public void nodeFlowSevenStart() {}
    public void invokeTwice43() {}
    public void processChainEighteen() {}
    public void taskFeatureCall13() {}
    public void traceIOEleven() {}
    public void invokeTwice15() {}
    public void traceDispatchFeatureFiftyOne() {}
    public void nodeTaskFeatureThirtyThree() {}
    public void invokeTwice22() {}
    public void processRuntimeExecute26() {}
    public void insertFeatureFeatureOne() {}
    public void taskHandling27Method() {}
    public void callSchedulerTwentyFive() {}
    public void traceRunEighteenCall() {}
    public void featureTaskTwentySix() {}
    public void branchRunFeatureFortyFive() {}
    public void cycleFeatureEleven() {}
    /**
     * Empty step methods reached by the runStepNNTwice methods. For example, runStep08FourTimes
     * reaches step08 four times.
     */
    public void step01() {}
    public void step03() {}
    public void step04() {}
    public void step05() {}
    public void step06() {}
    public void step07() {}
    public void step08() {}
    public void step09() {}
    public void step10() {}
    public void step11() {}
    public void step12() {}
    public void step13() {}
    public void step14() {}
    public void step15() {}
    public void step16() {}
    public void step18() {}
    public void step19() {}
    public void step20() {}
    public void step21() {}
    public void step22() {}
    public void step23() {}
    public void step25() {}
    public void step26() {}
    public void step27() {}
    public void step28() {}
    public void step29() {}
    public void step30() {}
    public void step31() {}
    public void step32() {}
    public void step33() {}
    public void step34() {}
    public void step35() {}
    public void step36() {}
    public void step37() {}
    public void step38() {}
    public void step40() {}
    public void step41() {}
    public void step42() {}
    public void step43() {}
    public void step44() {}
    public void step45() {}
    public void step46() {}
    public void step47() {}
    public void step48() {}
    public void step49() {}
    public void step50() {}
    public void step51() {}
    public void step52() {}
    public void step53() {}
    public void step54() {}
    public void step55() {}
    public void step56() {}
    public void step57() {}
    public void step58() {}
    public void step59() {}
    public void step60() {}
    public void step61() {}
    public void step62() {}
    public void step63() {}
    public void step64() {}
    public void step65() {}
    public void step66() {}
    public void step67() {}
    public void step68() {}
    public void step69() {}
    public void step70() {}
    public void step71() {}
    public void step72() {}
    public void step73() {}
    public void step74() {}
    public void step75() {}
    public void step76() {}
    public void step78() {}
    public void fillerStep01() {}
    public void fillerStep02() {}
    public void fillerStep03() {}
    public void fillerStep04() {}
    public void fillerStep05() {}
    public void fillerStep06() {}
    public void fillerStep07() {}
    public void invokeTwice67() {}
    public void fillerStep08() {}
    public void fillerStep09() {}
    public void invokeTwice46() {}
    public void fillerStep10() {}
    public void fillerStep11() {}
    public void fillerStep12() {}
    public void fillerStep13() {}
    public void invokeTwice53() {}
    public void fillerStep14() {}
    public void fillerStep15() {}
    public void fillerStep16() {}
    public void fillerStep17() {}
    public void fillerStep18() {}
    public void fillerStep19() {}
    public void fillerStep20() {}
    public void fillerStep21() {}
    public void fillerStep22() {}
    public void fillerStep23() {}
    public void fillerStep24() {}
    public void fillerStep25() {}
    public void fillerStep26() {}
    public void invokeTwice32() {}
    public void fillerStep27() {}
    public void invokeTwice16() {}
    public void fillerStep28() {}
    public void fillerStep29() {}
    public void fillerStep30() {}
    public void fillerStep31() {}
    public void fillerStep32() {}
    public void fillerStep33() {}
    public void fillerStep34() {}
    public void fillerStep35() {}
    public void invokeTwice13() {}
    public void fillerStep36() {}
    public void fillerStep37() {}
    public void fillerStep38() {}
    public void fillerStep39() {}
    public void fillerStep40() {}
    public void fillerStep41() {}
    public void fillerStep42() {}
    public void fillerStep43() {}
    public void fillerStep44() {}
    public void fillerStep45() {}
    public void fillerStep46() {}
    public void fillerStep47() {}
    public void fillerStep48() {}
    public void fillerStep49() {}
    public void fillerStep50() {}
    public void fillerStep51() {}
    public void fillerStep52() {}
    public void fillerStep53() {}
    public void invokeTwice61() {}
    public void fillerStep54() {}
    public void fillerStep55() {}
    public void fillerStep56() {}
    /**
     * Empty leaves of the runStepNN chains. For example, stepTarget45 is reached sixteen times by
     * runStep41QuadrupleCall and by runStep67DoubleCall.
     */
    public void stepTarget02() {}
    public void stepTarget03() {}
    public void stepTarget06() {}
    public void stepTarget07() {}
    public void stepTarget08() {}
    public void stepTarget09() {}
    public void stepTarget10() {}
    public void stepTarget11() {}
    public void stepTarget12() {}
    public void stepTarget14() {}
    public void stepTarget15() {}
    public void stepTarget17() {}
    public void stepTarget18() {}
    public void stepTarget19() {}
    public void stepTarget20() {}
    public void stepTarget21() {}
    public void invokeTwice74() {}
    public void stepTarget24() {}
    public void stepTarget25() {}
    public void stepTarget26() {}
    public void stepTarget28() {}
    public void stepTarget29() {}
    public void stepTarget32() {}
    public void stepTarget36() {}
    public void stepTarget37() {}
    public void stepTarget38() {}
    public void stepTarget42() {}
    public void stepTarget43() {}
    public void stepTarget44() {}
    public void stepTarget45() {}
    public void stepTarget48() {}
    public void stepTarget50() {}
    public void stepTarget51() {}
    public void stepTarget52() {}
    public void stepTarget54() {}
    public void stepTarget55() {}
    public void stepTarget56() {}
    public void stepTarget57() {}
    public void stepTarget58() {}
    public void stepTarget60() {}
    public void stepTarget61() {}
    public void stepTarget62() {}
    public void stepTarget63() {}
    public void stepTarget65() {}
    public void stepTarget68() {}
    public void stepTarget72() {}
    public void stepTarget74() {}
    public void stepTarget75() {}
    public void stepTarget76() {}
    public void stepTarget78() {}
    public void invokeTwice09() {}
    public void stepTarget81() {}
    public void stepTarget82() {}
    public void stepTarget83() {}
    public void stepTarget84() {}
    public void stepTarget85() {}
    public void stepTarget86() {}
    /**
     * Empty leaves of the runCall chains. For example, runCall132 is reached eight times by
     * runCall34 and four times by runCall45.
     */
    public void runCall89() {}
    public void runCall90() {}
    public void runCall91() {}
    public void runCall92() {}
    public void runCall93() {}
    public void runCall94() {}
    public void runCall95() {}
    public void runCall96() {}
    public void runCall97() {}
    public void runCall98() {}
    public void runCall99() {}
    public void runCall100() {}
    public void runCall101() {}
    public void runCall102() {}
    public void runCall103() {}
    public void runCall104() {}
    public void runCall105() {}
    public void runCall106() {}
    public void runCall107() {}
    public void runCall108() {}
    public void runCall109() {}
    public void runCall110() {}
    public void runCall111() {}
    public void runCall112() {}
    public void runCall113() {}
    public void runCall114() {}
    public void runCall115() {}
    public void runCall116() {}
    public void runCall117() {}
    public void runCall118() {}
    public void runCall119() {}
    public void runCall120() {}
    public void runCall121() {}
    public void runCall122() {}
    public void runCall123() {}
    public void runCall124() {}
    public void runCall125() {}
    public void runCall126() {}
    public void runCall127() {}
    public void runCall128() {}
    public void runCall129() {}
    public void runCall130() {}
    public void runCall131() {}
    public void runCall132() {}
    public void runCall133() {}
    public void runCall134() {}
    public void runCall135() {}
    public void runCall136() {}
    public void runCall137() {}
    public void runCall138() {}
    public void runCall139() {}
    public void runCall140() {}
    public void runCall141() {}
    public void runCall142() {}
    public void runCall143() {}
    public void runCall144() {}
    public void runCall145() {}
    public void runCall146() {}
    public void runCall147() {}
    public void runCall148() {}
    public void runCall149() {}
    public void runCall150() {}
    public void runCall151() {}
    public void runCall152() {}
    public void runCall153() {}
    public void runCall154() {}
    public void runCall155() {}
    public void runCall156() {}
    public void runCall157() {}
    public void runCall158() {}
    public void runCall159() {}
    public void runCall160() {}
    public void runCall161() {}
    public void runCall162() {}
    /**
     * Empty leaves of the runStepXTwice methods. For example, stepLantern is reached eight times
     * per runStepLanternEightTimes call.
     */
    public void stepIsland() {}
    public void stepPebble() {}
    public void stepGlacier() {}
    public void stepSummit() {}
    public void stepFalcon() {}
    public void stepLantern() {}
    public void stepUplands() {}
    public void stepAnchor() {}
    public void stepCompass() {}
    public void stepNebula() {}
    public void stepOrchard() {}
    public void stepHarbor() {}
    public void stepQuarry() {}
    public void stepWillow() {}
    public void stepTimber() {}
    public void stepRiver() {}
    public void stepJuniper() {}
    public void stepMeadow() {}
    public void stepBeacon() {}
    public void stepKestrel() {}
    public void stepValley() {}
    public void stepDelta() {}
    public void stepEmber() {}
}
