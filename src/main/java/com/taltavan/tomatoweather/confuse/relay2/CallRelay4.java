/*
 * Fans out calls that take no arguments and return nothing, in doubling chains. Each method with a
 * body makes the same call twice in a row to another method of this class, and that method in turn
 * calls its own target twice, until a chain ends in one of the empty-bodied methods declared at
 * the bottom. The class has no fields, so only control passes between calls, and a leaf reached
 * through a chain of depth d runs 2^d times per top-level call. Calls run strictly in sequence on
 * the caller's thread: the first call and everything under it finish before the second call
 * starts. If a callee ever throws, the rest of that chain is skipped.
 */
package com.taltavan.tomatoweather.confuse.relay2;

/**
 * No constructor is declared, so Java supplies a public no-argument one; with no state, every
 * instance behaves the same.
 */
public class CallRelay4 {

    /**
     * Each runChainStepNNTwice method from here down calls its matching chainStepNN twice. The
     * chainStep methods have empty bodies at the bottom of the class, so each of these returns
     * after two no-op calls. Within the class, runChainStep01FourTimes enters this method twice,
     * which gives chainStep01 four runs.
     */
    public void runChainStep01Twice() {
        // The second call begins only after the first returns, so a throwing chainStep01 would
        // prevent the second run.
        chainStep01();
        chainStep01();
    }

    /**
     * A pattern shared by the whole runChainStep family: the number in the method name matches the
     * number in the chainStep it calls.
     */
    public void runChainStep02Twice() {
        chainStep02();
        chainStep02();
    }

    /**
     * Gives four runs of chainStep48 through two calls to runChainStep48Twice, each of which makes
     * two calls. Java resolves methods regardless of declaration order, so this wrapper can sit
     * above the Twice method it uses.
     */
    public void runChainStep48FourTimes() {
        runChainStep48Twice();
        runChainStep48Twice();
    }

    public void runChainStep03Twice() {
        chainStep03();
        chainStep03();
    }

    public void runChainStep04Twice() {
        chainStep04();
        chainStep04();
    }

    public void runChainStep05Twice() {
        chainStep05();
        chainStep05();
    }

    public void runChainStep06Twice() {
        chainStep06();
        chainStep06();
    }

    public void runChainStep07Twice() {
        chainStep07();
        chainStep07();
    }

    public void runChainStep08Twice() {
        chainStep08();
        chainStep08();
    }

    public void runChainStep09Twice() {
        chainStep09();
        chainStep09();
    }

    public void runChainStep10Twice() {
        chainStep10();
        chainStep10();
    }

    public void runChainStep11Twice() {
        chainStep11();
        chainStep11();
    }

    public void runChainStep12Twice() {
        chainStep12();
        chainStep12();
    }

    public void runChainStep13Twice() {
        chainStep13();
        chainStep13();
    }

    public void runChainStep14Twice() {
        chainStep14();
        chainStep14();
    }

    public void runChainStep15Twice() {
        chainStep15();
        chainStep15();
    }

    public void runChainStep16Twice() {
        chainStep16();
        chainStep16();
    }

    public void runChainStep17Twice() {
        chainStep17();
        chainStep17();
    }

    public void runChainStep18Twice() {
        chainStep18();
        chainStep18();
    }

    public void runChainStep19Twice() {
        chainStep19();
        chainStep19();
    }

    public void runChainStep20Twice() {
        chainStep20();
        chainStep20();
    }

    public void runChainStep21Twice() {
        chainStep21();
        chainStep21();
    }

    public void runChainStep22Twice() {
        chainStep22();
        chainStep22();
    }

    public void runChainStep23Twice() {
        chainStep23();
        chainStep23();
    }

    public void runChainStep24Twice() {
        chainStep24();
        chainStep24();
    }

    public void runChainStep25Twice() {
        chainStep25();
        chainStep25();
    }

    public void runChainStep26Twice() {
        chainStep26();
        chainStep26();
    }

    /**
     * Works like runChainStep48FourTimes but for chainStep31: 2 calls to runChainStep31Twice × 2
     * calls each = 4 runs.
     */
    public void runChainStep31FourTimes() {
        runChainStep31Twice();
        runChainStep31Twice();
    }

    /**
     * Three levels of doubling. This method calls runChainStep78FourTimes twice, that method calls
     * runChainStep78Twice twice, and that one calls chainStep78 twice, so chainStep78 runs 2 × 2 ×
     * 2 = 8 times per call here.
     */
    public void runChainStep78EightTimes() {
        runChainStep78FourTimes();
        runChainStep78FourTimes();
    }

    public void runChainStep27Twice() {
        chainStep27();
        chainStep27();
    }

    public void runChainStep28Twice() {
        chainStep28();
        chainStep28();
    }

    /**
     * Middle layer of the eight-run chain. Called directly it yields 4 runs of chainStep78;
     * through runChainStep78EightTimes it is entered twice.
     */
    public void runChainStep78FourTimes() {
        runChainStep78Twice();
        runChainStep78Twice();
    }

    public void runChainStep29Twice() {
        chainStep29();
        chainStep29();
    }

    public void runChainStep30Twice() {
        chainStep30();
        chainStep30();
    }

    /**
     * runChainStep31FourTimes calls this twice, so a change here changes both counts: 2 runs of
     * chainStep31 from this method and 4 from the wrapper.
     */
    public void runChainStep31Twice() {
        chainStep31();
        chainStep31();
    }

    public void runChainStep32Twice() {
        chainStep32();
        chainStep32();
    }

    public void runChainStep33Twice() {
        chainStep33();
        chainStep33();
    }

    public void runChainStep34Twice() {
        chainStep34();
        chainStep34();
    }

    public void runChainStep35Twice() {
        chainStep35();
        chainStep35();
    }

    public void runChainStep36Twice() {
        chainStep36();
        chainStep36();
    }

    public void runChainStep37Twice() {
        chainStep37();
        chainStep37();
    }

    public void runChainStep38Twice() {
        chainStep38();
        chainStep38();
    }

    public void runChainStep39Twice() {
        chainStep39();
        chainStep39();
    }

    public void runChainStep40Twice() {
        chainStep40();
        chainStep40();
    }

    public void runChainStep41Twice() {
        chainStep41();
        chainStep41();
    }

    public void runChainStep42Twice() {
        chainStep42();
        chainStep42();
    }

    public void runChainStep43Twice() {
        chainStep43();
        chainStep43();
    }

    public void runChainStep44Twice() {
        chainStep44();
        chainStep44();
    }

    public void runChainStep45Twice() {
        chainStep45();
        chainStep45();
    }

    /**
     * Gives four runs of chainStep73 through runChainStep73Twice, which is declared further down
     * with the other Twice methods.
     */
    public void runChainStep73FourTimes() {
        runChainStep73Twice();
        runChainStep73Twice();
    }

    public void runChainStep46Twice() {
        chainStep46();
        chainStep46();
    }

    /**
     * Gives four runs of chainStep61 through two calls to runChainStep61Twice.
     */
    public void runChainStep61FourTimes() {
        runChainStep61Twice();
        runChainStep61Twice();
    }

    public void runChainStep47Twice() {
        chainStep47();
        chainStep47();
    }

    /**
     * Base of the chainStep48 chain: 2 runs here, doubled to 4 by runChainStep48FourTimes.
     */
    public void runChainStep48Twice() {
        chainStep48();
        chainStep48();
    }

    public void runChainStep49Twice() {
        chainStep49();
        chainStep49();
    }

    /**
     * Gives four runs of chainStep01; its inner method, runChainStep01Twice, is the first method
     * of the class.
     */
    public void runChainStep01FourTimes() {
        runChainStep01Twice();
        runChainStep01Twice();
    }

    public void runChainStep50Twice() {
        chainStep50();
        chainStep50();
    }

    public void runChainStep51Twice() {
        chainStep51();
        chainStep51();
    }

    public void runChainStep52Twice() {
        chainStep52();
        chainStep52();
    }

    /**
     * Gives four runs of chainStep69 through two calls to runChainStep69Twice.
     */
    public void runChainStep69FourTimes() {
        runChainStep69Twice();
        runChainStep69Twice();
    }

    public void runChainStep53Twice() {
        chainStep53();
        chainStep53();
    }

    public void runChainStep54Twice() {
        chainStep54();
        chainStep54();
    }

    public void runChainStep55Twice() {
        chainStep55();
        chainStep55();
    }

    public void runChainStep56Twice() {
        chainStep56();
        chainStep56();
    }

    public void runChainStep57Twice() {
        chainStep57();
        chainStep57();
    }

    public void runChainStep58Twice() {
        chainStep58();
        chainStep58();
    }

    public void runChainStep59Twice() {
        chainStep59();
        chainStep59();
    }

    public void runChainStep60Twice() {
        chainStep60();
        chainStep60();
    }

    /**
     * Entered twice by runChainStep61FourTimes, so chainStep61 runs 2 times from here and 4 times
     * from the wrapper.
     */
    public void runChainStep61Twice() {
        chainStep61();
        chainStep61();
    }

    public void runChainStep62Twice() {
        chainStep62();
        chainStep62();
    }

    public void runChainStep63Twice() {
        chainStep63();
        chainStep63();
    }

    public void runChainStep64Twice() {
        chainStep64();
        chainStep64();
    }

    public void runChainStep65Twice() {
        chainStep65();
        chainStep65();
    }

    public void runChainStep66Twice() {
        chainStep66();
        chainStep66();
    }

    public void runChainStep67Twice() {
        chainStep67();
        chainStep67();
    }

    public void runChainStep68Twice() {
        chainStep68();
        chainStep68();
    }

    /**
     * Entered twice by runChainStep69FourTimes; gives 2 runs of chainStep69 directly and 4 through
     * the wrapper.
     */
    public void runChainStep69Twice() {
        chainStep69();
        chainStep69();
    }

    public void runChainStep70Twice() {
        chainStep70();
        chainStep70();
    }

    public void runChainStep71Twice() {
        chainStep71();
        chainStep71();
    }

    public void runChainStep72Twice() {
        chainStep72();
        chainStep72();
    }

    /**
     * Entered twice by runChainStep73FourTimes; gives 2 runs of chainStep73 directly and 4 through
     * the wrapper.
     */
    public void runChainStep73Twice() {
        chainStep73();
        chainStep73();
    }

    public void runChainStep74Twice() {
        chainStep74();
        chainStep74();
    }

    public void runChainStep75Twice() {
        chainStep75();
        chainStep75();
    }

    public void runChainStep76Twice() {
        chainStep76();
        chainStep76();
    }

    public void runChainStep77Twice() {
        chainStep77();
        chainStep77();
    }

    /**
     * Innermost layer for chainStep78. Per call of this method, runChainStep78FourTimes and
     * runChainStep78EightTimes, chainStep78 runs 2, 4 and 8 times.
     */
    public void runChainStep78Twice() {
        chainStep78();
        chainStep78();
    }

    /**
     * Last of the runChainStep family; chainStep79 is empty, like every chainStep.
     */
    public void runChainStep79Twice() {
        chainStep79();
        chainStep79();
    }

    /**
     * Calls idleHook026 rather than a targetOfStep method. doubleCallStep68, runTwice84 and
     * forwardTwice618 reach it with one, two and three extra doublings, giving 4, 8 and 16 runs of
     * idleHook026.
     */
    public void invokeTwiceStep01() {
        idleHook026();
        idleHook026();
    }

    /**
     * Calls targetOfStep02. runTwice22 doubles this to 4 runs and callTwice39 doubles again to 8.
     */
    public void invokeTwiceStep02() {
        targetOfStep02();
        targetOfStep02();
    }

    /**
     * Calls targetOfStep03, an empty leaf, so a call here ends after two no-op calls.
     */
    public void invokeTwiceStep03() {
        targetOfStep03();
        targetOfStep03();
    }

    /**
     * Calls the empty idleHook038 rather than a targetOfStep method.
     */
    public void invokeTwiceStep04() {
        idleHook038();
        idleHook038();
    }

    /**
     * Calls targetOfStep05; forwardTwice655 calls this twice, for 4 runs.
     */
    public void invokeTwiceStep05() {
        targetOfStep05();
        targetOfStep05();
    }

    /**
     * Calls targetOfStep06. invokeTwiceStep81 gives 4 runs, forwardTwice635 gives 8 and
     * forwardTwice604 gives 16, each adding one doubling.
     */
    public void invokeTwiceStep06() {
        targetOfStep06();
        targetOfStep06();
    }

    /**
     * Calls targetOfStep07; runTwice75 doubles it to 4.
     */
    public void invokeTwiceStep07() {
        targetOfStep07();
        targetOfStep07();
    }

    /**
     * Relays to another invokeTwice method instead of a leaf: two calls to invokeTwiceStep68, each
     * of which runs targetOfStep68 twice, so 4 runs in total.
     */
    public void invokeTwiceStep08() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    public void invokeTwiceStep09() {
        targetOfStep09();
        targetOfStep09();
    }

    /**
     * Calls targetOfStep10. runTwice24 gives 4 runs and forwardTwice676 gives 8.
     */
    public void invokeTwiceStep10() {
        targetOfStep10();
        targetOfStep10();
    }

    /**
     * Calls the empty idleHook032 instead of a targetOfStep method.
     */
    public void invokeTwiceStep11() {
        idleHook032();
        idleHook032();
    }

    public void invokeTwiceStep12() {
        targetOfStep12();
        targetOfStep12();
    }

    public void invokeTwiceStep13() {
        targetOfStep13();
        targetOfStep13();
    }

    /**
     * Relays through invokeTwiceStep36, so targetOfStep36 runs 4 times; forwardTwice649 doubles
     * that to 8.
     */
    public void invokeTwiceStep14() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    /**
     * Calls targetOfStep15. relayTwice36 gives 4 runs, doubleCallStep53 gives 8 and
     * forwardTwice642 gives 16.
     */
    public void invokeTwiceStep15() {
        targetOfStep15();
        targetOfStep15();
    }

    /**
     * Calls targetOfStep16. invokeTwiceStep86 gives 4 runs and callTwice41 gives 8.
     */
    public void invokeTwiceStep16() {
        targetOfStep16();
        targetOfStep16();
    }

    public void invokeTwiceStep17() {
        targetOfStep17();
        targetOfStep17();
    }

    /**
     * Calls targetOfStep18; callTwice37 enters this twice, for 4 runs.
     */
    public void invokeTwiceStep18() {
        targetOfStep18();
        targetOfStep18();
    }

    public void invokeTwiceStep19() {
        targetOfStep19();
        targetOfStep19();
    }

    /**
     * Calls targetOfStep20. forwardTwice652 gives 4 runs and forwardTwice636 gives 8.
     */
    public void invokeTwiceStep20() {
        targetOfStep20();
        targetOfStep20();
    }

    /**
     * Calls targetOfStep21; callTwice16 doubles it to 4.
     */
    public void invokeTwiceStep21() {
        targetOfStep21();
        targetOfStep21();
    }

    /**
     * Calls targetOfStep22; invokeTwiceStep41 calls this twice, for 4 runs.
     */
    public void invokeTwiceStep22() {
        targetOfStep22();
        targetOfStep22();
    }

    /**
     * Calls targetOfStep23; callTwice68 doubles it to 4.
     */
    public void invokeTwiceStep23() {
        targetOfStep23();
        targetOfStep23();
    }

    /**
     * Calls targetOfStep24; doubleCallStep74 doubles it to 4.
     */
    public void invokeTwiceStep24() {
        targetOfStep24();
        targetOfStep24();
    }

    /**
     * Calls targetOfStep25; relayTwice78 doubles it to 4.
     */
    public void invokeTwiceStep25() {
        targetOfStep25();
        targetOfStep25();
    }

    public void invokeTwiceStep26() {
        targetOfStep26();
        targetOfStep26();
    }

    /**
     * Calls targetOfStep27. doubleCallStep26 gives 4 runs and callTwice23 gives 8.
     */
    public void invokeTwiceStep27() {
        targetOfStep27();
        targetOfStep27();
    }

    /**
     * Calls targetOfStep28; callTwice38 doubles it to 4.
     */
    public void invokeTwiceStep28() {
        targetOfStep28();
        targetOfStep28();
    }

    /**
     * Calls targetOfStep29; relayTwice73 doubles it to 4.
     */
    public void invokeTwiceStep29() {
        targetOfStep29();
        targetOfStep29();
    }

    /**
     * Calls targetOfStep30; callTwice04 doubles it to 4.
     */
    public void invokeTwiceStep30() {
        targetOfStep30();
        targetOfStep30();
    }

    /**
     * Calls targetOfStep31. doubleCallStep33 gives 4 runs and callTwice30 gives 8.
     */
    public void invokeTwiceStep31() {
        targetOfStep31();
        targetOfStep31();
    }

    /**
     * Calls targetOfStep32; callTwice53 doubles it to 4.
     */
    public void invokeTwiceStep32() {
        targetOfStep32();
        targetOfStep32();
    }

    /**
     * Calls targetOfStep33; invokeTwiceStep72 calls this twice, for 4 runs.
     */
    public void invokeTwiceStep33() {
        targetOfStep33();
        targetOfStep33();
    }

    /**
     * Calls targetOfStep34. relayTwice37 gives 4 runs and callTwice01 gives 8.
     */
    public void invokeTwiceStep34() {
        targetOfStep34();
        targetOfStep34();
    }

    public void invokeTwiceStep35() {
        targetOfStep35();
        targetOfStep35();
    }

    /**
     * Calls targetOfStep36. invokeTwiceStep14 gives 4 runs and forwardTwice649 gives 8.
     */
    public void invokeTwiceStep36() {
        targetOfStep36();
        targetOfStep36();
    }

    /**
     * Sits at the bottom of the deepest chain in the class. doubleCallStep06 gives 4 runs of
     * targetOfStep37, runTwice46 gives 8, relayTwice82 gives 16, runTwice15 gives 32 and
     * runTwice79 gives 64.
     */
    public void invokeTwiceStep37() {
        targetOfStep37();
        targetOfStep37();
    }

    /**
     * Relays through invokeTwiceStep85, so targetOfStep85 runs 2 × 2 = 4 times.
     */
    public void invokeTwiceStep38() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    public void invokeTwiceStep39() {
        targetOfStep39();
        targetOfStep39();
    }

    /**
     * Calls targetOfStep40. invokeTwiceStep48 gives 4 runs and callTwice07 gives 8.
     */
    public void invokeTwiceStep40() {
        targetOfStep40();
        targetOfStep40();
    }

    /**
     * Relays through invokeTwiceStep22, so targetOfStep22 runs 4 times.
     */
    public void invokeTwiceStep41() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    /**
     * Calls targetOfStep42; doubleCallStep65 doubles it to 4.
     */
    public void invokeTwiceStep42() {
        targetOfStep42();
        targetOfStep42();
    }

    public void invokeTwiceStep43() {
        targetOfStep43();
        targetOfStep43();
    }

    /**
     * Calls targetOfStep44. doubleCallStep22 gives 4 runs and doubleCallStep04 gives 8.
     */
    public void invokeTwiceStep44() {
        targetOfStep44();
        targetOfStep44();
    }

    /**
     * Calls targetOfStep45; forwardTwice622 doubles it to 4.
     */
    public void invokeTwiceStep45() {
        targetOfStep45();
        targetOfStep45();
    }

    /**
     * Calls targetOfStep46. doubleCallStep37 gives 4 runs and forwardTwice624 gives 8.
     */
    public void invokeTwiceStep46() {
        targetOfStep46();
        targetOfStep46();
    }

    /**
     * Calls targetOfStep47; doubleCallStep58 doubles it to 4.
     */
    public void invokeTwiceStep47() {
        targetOfStep47();
        targetOfStep47();
    }

    /**
     * Relays through invokeTwiceStep40, giving 4 runs of targetOfStep40; callTwice07 calls this
     * twice, for 8.
     */
    public void invokeTwiceStep48() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    public void invokeTwiceStep49() {
        targetOfStep49();
        targetOfStep49();
    }

    /**
     * Calls targetOfStep50; forwardTwice651 doubles it to 4.
     */
    public void invokeTwiceStep50() {
        targetOfStep50();
        targetOfStep50();
    }

    /**
     * Calls targetOfStep51. relayTwice86 gives 4 runs, relayTwice11 gives 8 and forwardTwice608
     * gives 16.
     */
    public void invokeTwiceStep51() {
        targetOfStep51();
        targetOfStep51();
    }

    public void invokeTwiceStep52() {
        targetOfStep52();
        targetOfStep52();
    }

    /**
     * Relays through invokeTwiceStep62, giving 4 runs of targetOfStep62; callTwice10 doubles that
     * to 8.
     */
    public void invokeTwiceStep53() {
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    /**
     * Calls targetOfStep54. relayTwice20 gives 4 runs and callTwice36 gives 8.
     */
    public void invokeTwiceStep54() {
        targetOfStep54();
        targetOfStep54();
    }

    /**
     * Calls targetOfStep55. invokeTwiceStep74 gives 4 runs and callTwice49 gives 8.
     */
    public void invokeTwiceStep55() {
        targetOfStep55();
        targetOfStep55();
    }

    /**
     * Calls targetOfStep56; callTwice85 doubles it to 4.
     */
    public void invokeTwiceStep56() {
        targetOfStep56();
        targetOfStep56();
    }

    /**
     * Calls targetOfStep57; forwardTwice619 doubles it to 4.
     */
    public void invokeTwiceStep57() {
        targetOfStep57();
        targetOfStep57();
    }

    public void invokeTwiceStep58() {
        targetOfStep58();
        targetOfStep58();
    }

    /**
     * Calls targetOfStep59; runTwice53 doubles it to 4.
     */
    public void invokeTwiceStep59() {
        targetOfStep59();
        targetOfStep59();
    }

    /**
     * Calls targetOfStep60; doubleCallStep44 doubles it to 4.
     */
    public void invokeTwiceStep60() {
        targetOfStep60();
        targetOfStep60();
    }

    /**
     * Calls targetOfStep61; forwardTwice669 doubles it to 4.
     */
    public void invokeTwiceStep61() {
        targetOfStep61();
        targetOfStep61();
    }

    /**
     * Calls targetOfStep62. invokeTwiceStep53 gives 4 runs and callTwice10 gives 8.
     */
    public void invokeTwiceStep62() {
        targetOfStep62();
        targetOfStep62();
    }

    public void invokeTwiceStep63() {
        targetOfStep63();
        targetOfStep63();
    }

    public void invokeTwiceStep64() {
        targetOfStep64();
        targetOfStep64();
    }

    /**
     * Calls targetOfStep65. forwardTwice629 gives 4 runs and forwardTwice638 gives 8.
     */
    public void invokeTwiceStep65() {
        targetOfStep65();
        targetOfStep65();
    }

    public void invokeTwiceStep66() {
        targetOfStep66();
        targetOfStep66();
    }

    public void invokeTwiceStep67() {
        targetOfStep67();
        targetOfStep67();
    }

    /**
     * Calls targetOfStep68; invokeTwiceStep08 enters this twice, for 4 runs.
     */
    public void invokeTwiceStep68() {
        targetOfStep68();
        targetOfStep68();
    }

    public void invokeTwiceStep69() {
        targetOfStep69();
        targetOfStep69();
    }

    public void invokeTwiceStep70() {
        targetOfStep70();
        targetOfStep70();
    }

    /**
     * Calls targetOfStep71. runTwice52 gives 4 runs and forwardTwice613 gives 8.
     */
    public void invokeTwiceStep71() {
        targetOfStep71();
        targetOfStep71();
    }

    /**
     * Relays through invokeTwiceStep33, so targetOfStep33 runs 4 times.
     */
    public void invokeTwiceStep72() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    /**
     * Calls targetOfStep73; forwardTwice607 doubles it to 4.
     */
    public void invokeTwiceStep73() {
        targetOfStep73();
        targetOfStep73();
    }

    /**
     * Relays through invokeTwiceStep55, giving 4 runs of targetOfStep55; callTwice49 doubles that
     * to 8.
     */
    public void invokeTwiceStep74() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void invokeTwiceStep75() {
        targetOfStep75();
        targetOfStep75();
    }

    /**
     * Calls targetOfStep76; callTwice64 doubles it to 4.
     */
    public void invokeTwiceStep76() {
        targetOfStep76();
        targetOfStep76();
    }

    public void invokeTwiceStep77() {
        targetOfStep77();
        targetOfStep77();
    }

    /**
     * Calls targetOfStep78; runTwice76 doubles it to 4.
     */
    public void invokeTwiceStep78() {
        targetOfStep78();
        targetOfStep78();
    }

    /**
     * Calls targetOfStep79; forwardTwice674 doubles it to 4.
     */
    public void invokeTwiceStep79() {
        targetOfStep79();
        targetOfStep79();
    }

    public void invokeTwiceStep80() {
        targetOfStep80();
        targetOfStep80();
    }

    /**
     * Relays through invokeTwiceStep06, giving 4 runs of targetOfStep06. forwardTwice635 lifts
     * that to 8 and forwardTwice604 to 16.
     */
    public void invokeTwiceStep81() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    /**
     * Calls targetOfStep82; forwardTwice659 doubles it to 4.
     */
    public void invokeTwiceStep82() {
        targetOfStep82();
        targetOfStep82();
    }

    public void invokeTwiceStep83() {
        targetOfStep83();
        targetOfStep83();
    }

    /**
     * Calls targetOfStep84; relayTwice30 doubles it to 4.
     */
    public void invokeTwiceStep84() {
        targetOfStep84();
        targetOfStep84();
    }

    /**
     * Calls targetOfStep85; invokeTwiceStep38 enters this twice, for 4 runs.
     */
    public void invokeTwiceStep85() {
        targetOfStep85();
        targetOfStep85();
    }

    /**
     * Relays through invokeTwiceStep16, giving 4 runs of targetOfStep16; callTwice41 doubles that
     * to 8.
     */
    public void invokeTwiceStep86() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    /**
     * Last invokeTwice method; targetOfStep87 is an empty leaf, so a call ends after two no-op
     * calls.
     */
    public void invokeTwiceStep87() {
        targetOfStep87();
        targetOfStep87();
    }

    /**
     * Each doubleCallStep method calls one target twice. Some targets are empty leaves and some
     * are other relays, so per call the leaf counts here range from 2 up to 16.
     */
    public void doubleCallStep01() {
        idleHook045();
        idleHook045();
    }

    /**
     * Calls idleHook091. runTwice71 gives 4 runs, runTwice38 gives 8 and forwardTwice615 gives 16.
     */
    public void doubleCallStep02() {
        idleHook091();
        idleHook091();
    }

    /**
     * Three levels down: relayTwice27 calls relayTwice63 twice, which calls relayTarget22 twice,
     * so relayTarget22 runs 2 × 2 × 2 = 8 times. forwardTwice686 doubles that to 16.
     */
    public void doubleCallStep03() {
        relayTwice27();
        relayTwice27();
    }

    /**
     * Passes through doubleCallStep22 and invokeTwiceStep44 to targetOfStep44, for 2 × 2 × 2 = 8
     * runs.
     */
    public void doubleCallStep04() {
        doubleCallStep22();
        doubleCallStep22();
    }

    /**
     * relayDoubleCall23 is one of the empty methods at the bottom, so this makes two no-op calls.
     * runTwice08 gives 4 runs and forwardTwice668 gives 8.
     */
    public void doubleCallStep05() {
        relayDoubleCall23();
        relayDoubleCall23();
    }

    /**
     * Reaches targetOfStep37 4 times through invokeTwiceStep37; it is the third level of the
     * 64-run chain that starts at runTwice79.
     */
    public void doubleCallStep06() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    public void doubleCallStep07() {
        repeatCall23();
        repeatCall23();
    }

    /**
     * Goes through runTwice09 to passTwice04 for 4 runs. relayTwice77 doubles that to 8 and
     * doubleCallStep76 to 16.
     */
    public void doubleCallStep08() {
        runTwice09();
        runTwice09();
    }

    public void doubleCallStep09() {
        repeatCall24();
        repeatCall24();
    }

    public void doubleCallStep10() {
        repeatCall13();
        repeatCall13();
    }

    public void doubleCallStep11() {
        repeatCall20();
        repeatCall20();
    }

    public void doubleCallStep12() {
        repeatCall10();
        repeatCall10();
    }

    /**
     * Goes through runTwice23 to passTwice11 for 4 runs.
     */
    public void doubleCallStep13() {
        runTwice23();
        runTwice23();
    }

    public void doubleCallStep14() {
        repeatCall04();
        repeatCall04();
    }

    /**
     * Goes through relayTwice81 to relayTarget29 for 4 runs.
     */
    public void doubleCallStep15() {
        relayTwice81();
        relayTwice81();
    }

    public void doubleCallStep16() {
        repeatCall07();
        repeatCall07();
    }

    public void doubleCallStep17() {
        relayDoubleCall24();
        relayDoubleCall24();
    }

    public void doubleCallStep18() {
        repeatCall18();
        repeatCall18();
    }

    public void doubleCallStep19() {
        repeatCall01();
        repeatCall01();
    }

    public void doubleCallStep20() {
        repeatCall25();
        repeatCall25();
    }

    /**
     * Passes through runTwice02 and relayTwice10 to idleHook163, for 2 × 2 × 2 = 8 runs.
     */
    public void doubleCallStep21() {
        runTwice02();
        runTwice02();
    }

    /**
     * Goes through invokeTwiceStep44, giving 4 runs of targetOfStep44; doubleCallStep04 doubles
     * that.
     */
    public void doubleCallStep22() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    public void doubleCallStep23() {
        repeatCall22();
        repeatCall22();
    }

    /**
     * Four levels deep: doubleCallStep66, then doubleCallStep61, then runTwice10, then
     * idleHook121, each called twice, so idleHook121 runs 2^4 = 16 times.
     */
    public void doubleCallStep24() {
        doubleCallStep66();
        doubleCallStep66();
    }

    /**
     * Calls the empty idleHook162; doubleCallStep42 enters this twice, for 4 runs.
     */
    public void doubleCallStep25() {
        idleHook162();
        idleHook162();
    }

    /**
     * Goes through invokeTwiceStep27 for 4 runs of targetOfStep27; callTwice23 doubles that to 8.
     */
    public void doubleCallStep26() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    public void doubleCallStep27() {
        repeatCall26();
        repeatCall26();
    }

    public void doubleCallStep28() {
        repeatCall27();
        repeatCall27();
    }

    public void doubleCallStep29() {
        repeatCall28();
        repeatCall28();
    }

    public void doubleCallStep30() {
        repeatCall29();
        repeatCall29();
    }

    public void doubleCallStep31() {
        repeatCall09();
        repeatCall09();
    }

    public void doubleCallStep32() {
        repeatCall30();
        repeatCall30();
    }

    /**
     * Goes through invokeTwiceStep31 for 4 runs of targetOfStep31; callTwice30 doubles that to 8.
     */
    public void doubleCallStep33() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    public void doubleCallStep34() {
        idleHook096();
        idleHook096();
    }

    public void doubleCallStep35() {
        repeatCall31();
        repeatCall31();
    }

    public void doubleCallStep36() {
        repeatCall32();
        repeatCall32();
    }

    /**
     * Goes through invokeTwiceStep46 for 4 runs of targetOfStep46; forwardTwice624 doubles that to
     * 8.
     */
    public void doubleCallStep37() {
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    public void doubleCallStep38() {
        repeatCall03();
        repeatCall03();
    }

    public void doubleCallStep39() {
        repeatCall05();
        repeatCall05();
    }

    public void doubleCallStep40() {
        idleHook010();
        idleHook010();
    }

    public void doubleCallStep41() {
        repeatCall16();
        repeatCall16();
    }

    /**
     * Relays to doubleCallStep25, so idleHook162 runs 4 times.
     */
    public void doubleCallStep42() {
        doubleCallStep25();
        doubleCallStep25();
    }

    /**
     * Relays to doubleCallStep73, so repeatCall08 runs 4 times.
     */
    public void doubleCallStep43() {
        doubleCallStep73();
        doubleCallStep73();
    }

    /**
     * Goes through invokeTwiceStep60 for 4 runs of targetOfStep60.
     */
    public void doubleCallStep44() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    public void doubleCallStep45() {
        idleHook122();
        idleHook122();
    }

    public void doubleCallStep46() {
        repeatCall33();
        repeatCall33();
    }

    public void doubleCallStep47() {
        idleHook113();
        idleHook113();
    }

    public void doubleCallStep48() {
        repeatCall12();
        repeatCall12();
    }

    public void doubleCallStep49() {
        idleHook083();
        idleHook083();
    }

    public void doubleCallStep50() {
        idleHook074();
        idleHook074();
    }

    public void doubleCallStep51() {
        repeatCall02();
        repeatCall02();
    }

    public void doubleCallStep52() {
        repeatCall34();
        repeatCall34();
    }

    /**
     * Passes through relayTwice36 and invokeTwiceStep15 for 8 runs of targetOfStep15;
     * forwardTwice642 doubles that to 16.
     */
    public void doubleCallStep53() {
        relayTwice36();
        relayTwice36();
    }

    /**
     * Passes through relayTwice75 and relayTwice50 for 8 runs of idleHook102; callTwice25 doubles
     * that to 16.
     */
    public void doubleCallStep54() {
        relayTwice75();
        relayTwice75();
    }

    public void doubleCallStep55() {
        relayDoubleCall08();
        relayDoubleCall08();
    }

    /**
     * Goes through relayTwice69 for 4 runs of relayTarget25; runTwice65 doubles that to 8.
     */
    public void doubleCallStep56() {
        relayTwice69();
        relayTwice69();
    }

    public void doubleCallStep57() {
        relayDoubleCall27();
        relayDoubleCall27();
    }

    /**
     * Goes through invokeTwiceStep47 for 4 runs of targetOfStep47.
     */
    public void doubleCallStep58() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    public void doubleCallStep59() {
        idleHook111();
        idleHook111();
    }

    public void doubleCallStep60() {
        repeatCall21();
        repeatCall21();
    }

    /**
     * Goes through runTwice10 for 4 runs of idleHook121. doubleCallStep66 lifts that to 8 and
     * doubleCallStep24 to 16.
     */
    public void doubleCallStep61() {
        runTwice10();
        runTwice10();
    }

    public void doubleCallStep62() {
        idleHook024();
        idleHook024();
    }

    /**
     * Goes through relayTwice71 for 4 runs of idleHook066; relayTwice24 doubles that to 8.
     */
    public void doubleCallStep63() {
        relayTwice71();
        relayTwice71();
    }

    public void doubleCallStep64() {
        repeatCall35();
        repeatCall35();
    }

    /**
     * Goes through invokeTwiceStep42 for 4 runs of targetOfStep42.
     */
    public void doubleCallStep65() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    /**
     * Relays to doubleCallStep61, giving 8 runs of idleHook121; it is the second level of
     * doubleCallStep24's 16-run chain.
     */
    public void doubleCallStep66() {
        doubleCallStep61();
        doubleCallStep61();
    }

    public void doubleCallStep67() {
        repeatCall17();
        repeatCall17();
    }

    /**
     * Goes through invokeTwiceStep01 for 4 runs of idleHook026. runTwice84 lifts that to 8 and
     * forwardTwice618 to 16.
     */
    public void doubleCallStep68() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    /**
     * Goes through relayTwice65 for 4 runs of idleHook041. relayTwice16 lifts that to 8 and
     * forwardTwice666 to 16.
     */
    public void doubleCallStep69() {
        relayTwice65();
        relayTwice65();
    }

    /**
     * Goes through relayTwice44 for 4 runs of idleHook124; runTwice64 doubles that to 8.
     */
    public void doubleCallStep70() {
        relayTwice44();
        relayTwice44();
    }

    public void doubleCallStep71() {
        repeatCall36();
        repeatCall36();
    }

    /**
     * Relays to doubleCallStep31, so repeatCall09 runs 4 times.
     */
    public void doubleCallStep72() {
        doubleCallStep31();
        doubleCallStep31();
    }

    /**
     * Calls repeatCall08, an empty leaf; doubleCallStep43 enters this twice, for 4 runs.
     */
    public void doubleCallStep73() {
        repeatCall08();
        repeatCall08();
    }

    /**
     * Goes through invokeTwiceStep24 for 4 runs of targetOfStep24.
     */
    public void doubleCallStep74() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    public void doubleCallStep75() {
        repeatCall37();
        repeatCall37();
    }

    /**
     * Four levels deep: relayTwice77, then doubleCallStep08, then runTwice09, then passTwice04, so
     * passTwice04 runs 16 times.
     */
    public void doubleCallStep76() {
        relayTwice77();
        relayTwice77();
    }

    public void doubleCallStep77() {
        repeatCall14();
        repeatCall14();
    }

    public void doubleCallStep78() {
        repeatCall15();
        repeatCall15();
    }

    public void doubleCallStep79() {
        repeatCall11();
        repeatCall11();
    }

    public void doubleCallStep80() {
        idleHook018();
        idleHook018();
    }

    /**
     * Goes through relayTwice66 for 4 runs of relayTarget23; callTwice34 doubles that to 8.
     */
    public void doubleCallStep81() {
        relayTwice66();
        relayTwice66();
    }

    public void doubleCallStep82() {
        repeatCall06();
        repeatCall06();
    }

    /**
     * Passes through relayTwice47 and runTwice21 for 8 runs of passTwice10; forwardTwice614
     * doubles that to 16.
     */
    public void doubleCallStep83() {
        relayTwice47();
        relayTwice47();
    }

    public void doubleCallStep84() {
        repeatCall38();
        repeatCall38();
    }

    public void doubleCallStep85() {
        repeatCall19();
        repeatCall19();
    }

    /**
     * Last doubleCallStep method; idleHook056 is empty, so a call ends after two no-op calls.
     */
    public void doubleCallStep86() {
        idleHook056();
        idleHook056();
    }

    /**
     * Passes through relayTwice37 and invokeTwiceStep34 for 2 × 2 × 2 = 8 runs of targetOfStep34.
     */
    public void callTwice01() {
        relayTwice37();
        relayTwice37();
    }



    /**
     * Goes through relayTwice60 for 4 runs of relayTarget20.
     */
    public void callTwice02() {
        relayTwice60();
        relayTwice60();
    }


    /**
     * Passes through relayTwice57 and relayTwice21 for 8 runs of relayTarget08.
     */
    public void callTwice03() {
        relayTwice57();
        relayTwice57();
    }


    /**
     * Goes through invokeTwiceStep30 for 4 runs of targetOfStep30.
     */
    public void callTwice04() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }


    /**
     * Goes through relayTwice46 for 4 runs of idleHook037.
     */
    public void callTwice05() {
        relayTwice46();
        relayTwice46();
    }




    /**
     * forwardTwice01 has an empty body, as do all the two-digit forwardTwice methods at the
     * bottom; only the forwardTwice6NN methods relay further. So this makes just two no-op calls.
     */
    public void callTwice06() {
        forwardTwice01();
        forwardTwice01();
    }


    /**
     * Passes through invokeTwiceStep48 and invokeTwiceStep40 for 8 runs of targetOfStep40.
     */
    public void callTwice07() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }




    public void callTwice08() {
        forwardTwice02();
        forwardTwice02();
    }


    public void callTwice09() {
        forwardTwice03();
        forwardTwice03();
    }


    /**
     * Passes through invokeTwiceStep53 and invokeTwiceStep62 for 8 runs of targetOfStep62.
     */
    public void callTwice10() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }


    /**
     * Goes through doubleCallStep12 for 4 runs of repeatCall10.
     */
    public void callTwice11() {
        doubleCallStep12();
        doubleCallStep12();
    }




    public void callTwice12() {
        forwardTwice04();
        forwardTwice04();
    }


    public void callTwice13() {
        forwardTwice05();
        forwardTwice05();
    }


    public void callTwice14() {
        idleHook016();
        idleHook016();
    }


    public void callTwice15() {
        forwardTwice06();
        forwardTwice06();
    }


    /**
     * Goes through invokeTwiceStep21 for 4 runs of targetOfStep21.
     */
    public void callTwice16() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }


    public void callTwice17() {
        forwardTwice07();
        forwardTwice07();
    }


    public void callTwice18() {
        idleHook082();
        idleHook082();
    }


    /**
     * Goes through runTwice54 for 4 runs of passTwice22.
     */
    public void callTwice19() {
        runTwice54();
        runTwice54();
    }




    /**
     * relayDoubleCall03 is empty, so a call here makes only two no-op calls.
     */
    public void callTwice20() {
        relayDoubleCall03();
        relayDoubleCall03();
    }


    /**
     * Goes through runTwice85 for 4 runs of idleHook160.
     */
    public void callTwice21() {
        runTwice85();
        runTwice85();
    }


    /**
     * Goes through doubleCallStep39 for 4 runs of repeatCall05.
     */
    public void callTwice22() {
        doubleCallStep39();
        doubleCallStep39();
    }


    /**
     * Passes through doubleCallStep26 and invokeTwiceStep27 for 8 runs of targetOfStep27.
     */
    public void callTwice23() {
        doubleCallStep26();
        doubleCallStep26();
    }




    /**
     * Calls idleHook040; callTwice57 enters this twice, for 4 runs.
     */
    public void callTwice24() {
        idleHook040();
        idleHook040();
    }


    /**
     * Four levels deep: doubleCallStep54, relayTwice75, relayTwice50 and idleHook102, each called
     * twice, so idleHook102 runs 16 times.
     */
    public void callTwice25() {
        doubleCallStep54();
        doubleCallStep54();
    }




    /**
     * Calls callTwice70, which is declared further down, so idleHook039 runs 4 times.
     */
    public void callTwice26() {
        callTwice70();
        callTwice70();
    }


    /**
     * Goes through doubleCallStep57 for 4 runs of relayDoubleCall27.
     */
    public void callTwice27() {
        doubleCallStep57();
        doubleCallStep57();
    }


    /**
     * Goes through doubleCallStep62 for 4 runs of idleHook024.
     */
    public void callTwice28() {
        doubleCallStep62();
        doubleCallStep62();
    }


    public void callTwice29() {
        relayDoubleCall28();
        relayDoubleCall28();
    }


    /**
     * Passes through doubleCallStep33 and invokeTwiceStep31 for 8 runs of targetOfStep31.
     */
    public void callTwice30() {
        doubleCallStep33();
        doubleCallStep33();
    }


    /**
     * Goes through doubleCallStep75 for 4 runs of repeatCall37.
     */
    public void callTwice31() {
        doubleCallStep75();
        doubleCallStep75();
    }


    public void callTwice32() {
        idleHook086();
        idleHook086();
    }


    public void callTwice33() {
        idleHook108();
        idleHook108();
    }


    /**
     * Passes through doubleCallStep81 and relayTwice66 for 8 runs of relayTarget23.
     */
    public void callTwice34() {
        doubleCallStep81();
        doubleCallStep81();
    }


    public void callTwice35() {
        forwardTwice08();
        forwardTwice08();
    }


    /**
     * Passes through relayTwice20 and invokeTwiceStep54 for 8 runs of targetOfStep54.
     */
    public void callTwice36() {
        relayTwice20();
        relayTwice20();
    }


    /**
     * Goes through invokeTwiceStep18 for 4 runs of targetOfStep18.
     */
    public void callTwice37() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }


    /**
     * Goes through invokeTwiceStep28 for 4 runs of targetOfStep28.
     */
    public void callTwice38() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }


    /**
     * Passes through runTwice22 and invokeTwiceStep02 for 8 runs of targetOfStep02.
     */
    public void callTwice39() {
        runTwice22();
        runTwice22();
    }


    /**
     * Calls callTwice66 twice, and that method calls idleHook144 twice, giving 4 runs.
     */
    public void callTwice40() {
        callTwice66();
        callTwice66();
    }




    /**
     * Passes through invokeTwiceStep86 and invokeTwiceStep16 for 8 runs of targetOfStep16.
     */
    public void callTwice41() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }




    /**
     * Calls idleHook137 through relayTwice35 for 4 runs; callTwice75 doubles that to 8.
     */
    public void callTwice42() {
        relayTwice35();
        relayTwice35();
    }


    public void callTwice43() {
        relayDoubleCall12();
        relayDoubleCall12();
    }


    public void callTwice44() {
        idleHook159();
        idleHook159();
    }


    /**
     * Goes through runTwice45 for 4 runs of idleHook148.
     */
    public void callTwice45() {
        runTwice45();
        runTwice45();
    }


    /**
     * Goes through runTwice33 for 4 runs of passTwice14.
     */
    public void callTwice46() {
        runTwice33();
        runTwice33();
    }


    public void callTwice47() {
        forwardTwice09();
        forwardTwice09();
    }


    /**
     * Goes through runTwice55 for 4 runs of relayDoubleCall17.
     */
    public void callTwice48() {
        runTwice55();
        runTwice55();
    }


    /**
     * Passes through invokeTwiceStep74 and invokeTwiceStep55 for 8 runs of targetOfStep55.
     */
    public void callTwice49() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }


    /**
     * Goes through relayTwice29 for 4 runs of relayTarget10.
     */
    public void callTwice50() {
        relayTwice29();
        relayTwice29();
    }


    /**
     * Calls callTwice80, declared further down, so idleHook136 runs 4 times.
     */
    public void callTwice51() {
        callTwice80();
        callTwice80();
    }


    public void callTwice52() {
        forwardTwice10();
        forwardTwice10();
    }


    /**
     * Goes through invokeTwiceStep32 for 4 runs of targetOfStep32.
     */
    public void callTwice53() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }




    /**
     * Goes through runTwice03 for 4 runs of relayDoubleCall02.
     */
    public void callTwice54() {
        runTwice03();
        runTwice03();
    }




    /**
     * Goes through runTwice86 for 4 runs of passTwice31.
     */
    public void callTwice55() {
        runTwice86();
        runTwice86();
    }


    public void callTwice56() {
        forwardTwice11();
        forwardTwice11();
    }


    /**
     * Calls callTwice24, declared above, so idleHook040 runs 4 times.
     */
    public void callTwice57() {
        callTwice24();
        callTwice24();
    }


    /**
     * Passes through relayTwice76 and doubleCallStep41 for 8 runs of repeatCall16.
     */
    public void callTwice58() {
        relayTwice76();
        relayTwice76();
    }


    public void callTwice59() {
        forwardTwice12();
        forwardTwice12();
    }


    /**
     * Goes through doubleCallStep84 for 4 runs of repeatCall38.
     */
    public void callTwice60() {
        doubleCallStep84();
        doubleCallStep84();
    }


    /**
     * Goes through runTwice40 for 4 runs of idleHook150.
     */
    public void callTwice61() {
        runTwice40();
        runTwice40();
    }


    /**
     * Calls callTwice77, so relayDoubleCall14 runs 4 times.
     */
    public void callTwice62() {
        callTwice77();
        callTwice77();
    }


    /**
     * Goes through doubleCallStep20 for 4 runs of repeatCall25.
     */
    public void callTwice63() {
        doubleCallStep20();
        doubleCallStep20();
    }


    /**
     * Goes through invokeTwiceStep76 for 4 runs of targetOfStep76.
     */
    public void callTwice64() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }


    public void callTwice65() {
        forwardTwice13();
        forwardTwice13();
    }


    /**
     * Calls idleHook144 directly; callTwice40 enters this twice, for 4 runs.
     */
    public void callTwice66() {
        idleHook144();
        idleHook144();
    }


    /**
     * Goes through runTwice34 for 4 runs of passTwice15.
     */
    public void callTwice67() {
        runTwice34();
        runTwice34();
    }


    /**
     * Goes through invokeTwiceStep23 for 4 runs of targetOfStep23.
     */
    public void callTwice68() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }


    /**
     * Goes through relayTwice41 for 4 runs of idleHook104.
     */
    public void callTwice69() {
        relayTwice41();
        relayTwice41();
    }




    /**
     * Calls idleHook039 directly; callTwice26 enters this twice, for 4 runs.
     */
    public void callTwice70() {
        idleHook039();
        idleHook039();
    }


    /**
     * Goes through runTwice13 for 4 runs of idleHook005.
     */
    public void callTwice71() {
        runTwice13();
        runTwice13();
    }


    public void callTwice72() {
        idleHook023();
        idleHook023();
    }


    public void callTwice73() {
        idleHook043();
        idleHook043();
    }


    /**
     * Passes through runTwice27 and runTwice39 for 8 runs of passTwice19.
     */
    public void callTwice74() {
        runTwice27();
        runTwice27();
    }


    /**
     * Passes through callTwice42 and relayTwice35 for 8 runs of idleHook137.
     */
    public void callTwice75() {
        callTwice42();
        callTwice42();
    }


    public void callTwice76() {
        relayDoubleCall26();
        relayDoubleCall26();
    }


    /**
     * Calls relayDoubleCall14, an empty leaf; callTwice62 enters this twice, for 4 runs.
     */
    public void callTwice77() {
        relayDoubleCall14();
        relayDoubleCall14();
    }


    public void callTwice78() {
        forwardTwice14();
        forwardTwice14();
    }


    public void callTwice79() {
        forwardTwice15();
        forwardTwice15();
    }


    /**
     * Calls idleHook136 directly; callTwice51 enters this twice, for 4 runs.
     */
    public void callTwice80() {
        idleHook136();
        idleHook136();
    }


    /**
     * Goes through relayTwice74 for 4 runs of idleHook154.
     */
    public void callTwice81() {
        relayTwice74();
        relayTwice74();
    }




    /**
     * Calls the empty forwardTwice16; callTwice87 enters this twice, for 4 runs.
     */
    public void callTwice82() {
        forwardTwice16();
        forwardTwice16();
    }


    public void callTwice83() {
        idleHook052();
        idleHook052();
    }


    public void callTwice84() {
        relayDoubleCall25();
        relayDoubleCall25();
    }


    /**
     * Goes through invokeTwiceStep56 for 4 runs of targetOfStep56.
     */
    public void callTwice85() {
        invokeTwiceStep56();
        invokeTwiceStep56();
    }


    /**
     * Goes through doubleCallStep16 for 4 runs of repeatCall07.
     */
    public void callTwice86() {
        doubleCallStep16();
        doubleCallStep16();
    }

    /**
     * Calls callTwice82 twice, which calls forwardTwice16 twice, giving 4 runs.
     */
    public void callTwice87() {
        callTwice82();
        callTwice82();
    }
    /**
     * Calls idleHook062; relayTwice45 enters this twice, for 4 runs.
     */
    public void relayTwice01() {
        idleHook062();
        idleHook062();
    }

    public void relayTwice02() {
        relayTarget01();
        relayTarget01();
    }

    public void relayTwice03() {
        idleHook112();
        idleHook112();
    }

    public void relayTwice04() {
        idleHook073();
        idleHook073();
    }

    /**
     * Goes through doubleCallStep79 for 4 runs of repeatCall11; forwardTwice654 doubles that to 8.
     */
    public void relayTwice05() {
        doubleCallStep79();
        doubleCallStep79();
    }

    public void relayTwice06() {
        idleHook063();
        idleHook063();
    }

    /**
     * Goes through doubleCallStep19 for 4 runs of repeatCall01.
     */
    public void relayTwice07() {
        doubleCallStep19();
        doubleCallStep19();
    }

    public void relayTwice08() {
        relayTarget02();
        relayTarget02();
    }

    public void relayTwice09() {
        relayTarget03();
        relayTarget03();
    }

    public void relayTwice10() {
        idleHook163();
        idleHook163();
    }

    /**
     * Passes through relayTwice86 and invokeTwiceStep51 for 8 runs of targetOfStep51;
     * forwardTwice608 doubles that to 16.
     */
    public void relayTwice11() {
        relayTwice86();
        relayTwice86();
    }

    /**
     * Goes through runTwice20 for 4 runs of passTwice09. relayTwice55 lifts that to 8 and
     * forwardTwice660 to 16.
     */
    public void relayTwice12() {
        runTwice20();
        runTwice20();
    }

    public void relayTwice13() {
        relayTarget04();
        relayTarget04();
    }

    public void relayTwice14() {
        relayTarget05();
        relayTarget05();
    }

    /**
     * Goes through doubleCallStep32 for 4 runs of repeatCall30; forwardTwice646 doubles that to 8.
     */
    public void relayTwice15() {
        doubleCallStep32();
        doubleCallStep32();
    }

    /**
     * Passes through doubleCallStep69 and relayTwice65 for 8 runs of idleHook041; forwardTwice666
     * doubles that to 16.
     */
    public void relayTwice16() {
        doubleCallStep69();
        doubleCallStep69();
    }

    /**
     * Calls relayTwice19, declared just below, so relayTarget07 runs 4 times.
     */
    public void relayTwice17() {
        relayTwice19();
        relayTwice19();
    }

    public void relayTwice18() {
        relayTarget06();
        relayTarget06();
    }

    public void relayTwice19() {
        relayTarget07();
        relayTarget07();
    }

    /**
     * Goes through invokeTwiceStep54 for 4 runs of targetOfStep54; callTwice36 doubles that to 8.
     */
    public void relayTwice20() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    public void relayTwice21() {
        relayTarget08();
        relayTarget08();
    }

    public void relayTwice22() {
        relayTarget09();
        relayTarget09();
    }

    public void relayTwice23() {
        idleHook057();
        idleHook057();
    }

    /**
     * Passes through doubleCallStep63 and relayTwice71 for 8 runs of idleHook066.
     */
    public void relayTwice24() {
        doubleCallStep63();
        doubleCallStep63();
    }

    public void relayTwice25() {
        idleHook107();
        idleHook107();
    }

    /**
     * Passes through runTwice59 and relayTwice56 for 8 runs of relayTarget19.
     */
    public void relayTwice26() {
        runTwice59();
        runTwice59();
    }

    /**
     * Goes through relayTwice63 for 4 runs of relayTarget22. doubleCallStep03 lifts that to 8 and
     * forwardTwice686 to 16.
     */
    public void relayTwice27() {
        relayTwice63();
        relayTwice63();
    }

    public void relayTwice28() {
        idleHook158();
        idleHook158();
    }

    public void relayTwice29() {
        relayTarget10();
        relayTarget10();
    }

    /**
     * Goes through invokeTwiceStep84 for 4 runs of targetOfStep84.
     */
    public void relayTwice30() {
        invokeTwiceStep84();
        invokeTwiceStep84();
    }

    public void relayTwice31() {
        relayTarget11();
        relayTarget11();
    }

    public void relayTwice32() {
        relayTarget12();
        relayTarget12();
    }

    public void relayTwice33() {
        relayTarget13();
        relayTarget13();
    }

    public void relayTwice34() {
        relayTarget14();
        relayTarget14();
    }

    public void relayTwice35() {
        idleHook137();
        idleHook137();
    }

    /**
     * Goes through invokeTwiceStep15 for 4 runs of targetOfStep15. doubleCallStep53 lifts that to
     * 8 and forwardTwice642 to 16.
     */
    public void relayTwice36() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    /**
     * Goes through invokeTwiceStep34 for 4 runs of targetOfStep34; callTwice01 doubles that to 8.
     */
    public void relayTwice37() {
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    public void relayTwice38() {
        relayTarget15();
        relayTarget15();
    }

    /**
     * Relays to relayTwice03, so idleHook112 runs 4 times.
     */
    public void relayTwice39() {
        relayTwice03();
        relayTwice03();
    }

    /**
     * Relays to relayTwice28, so idleHook158 runs 4 times.
     */
    public void relayTwice40() {
        relayTwice28();
        relayTwice28();
    }

    public void relayTwice41() {
        idleHook104();
        idleHook104();
    }

    public void relayTwice42() {
        idleHook146();
        idleHook146();
    }

    public void relayTwice43() {
        relayTarget16();
        relayTarget16();
    }

    public void relayTwice44() {
        idleHook124();
        idleHook124();
    }

    /**
     * Relays to relayTwice01, so idleHook062 runs 4 times.
     */
    public void relayTwice45() {
        relayTwice01();
        relayTwice01();
    }

    public void relayTwice46() {
        idleHook037();
        idleHook037();
    }

    /**
     * Goes through runTwice21 for 4 runs of passTwice10. doubleCallStep83 lifts that to 8 and
     * forwardTwice614 to 16.
     */
    public void relayTwice47() {
        runTwice21();
        runTwice21();
    }

    /**
     * Passes through relayTwice87 and runTwice61 for 8 runs of passTwice24; forwardTwice647
     * doubles that to 16.
     */
    public void relayTwice48() {
        relayTwice87();
        relayTwice87();
    }

    public void relayTwice49() {
        relayTarget17();
        relayTarget17();
    }

    public void relayTwice50() {
        idleHook102();
        idleHook102();
    }

    public void relayTwice51() {
        relayTarget18();
        relayTarget18();
    }

    public void relayTwice52() {
        idleHook085();
        idleHook085();
    }

    public void relayTwice53() {
        idleHook029();
        idleHook029();
    }

    public void relayTwice54() {
        idleHook028();
        idleHook028();
    }

    /**
     * Passes through relayTwice12 and runTwice20 for 8 runs of passTwice09.
     */
    public void relayTwice55() {
        relayTwice12();
        relayTwice12();
    }

    public void relayTwice56() {
        relayTarget19();
        relayTarget19();
    }

    /**
     * Relays to relayTwice21, so relayTarget08 runs 4 times; callTwice03 doubles that to 8.
     */
    public void relayTwice57() {
        relayTwice21();
        relayTwice21();
    }

    public void relayTwice58() {
        idleHook139();
        idleHook139();
    }

    /**
     * Passes through runTwice73 and doubleCallStep35 for 8 runs of repeatCall31.
     */
    public void relayTwice59() {
        runTwice73();
        runTwice73();
    }

    public void relayTwice60() {
        relayTarget20();
        relayTarget20();
    }

    public void relayTwice61() {
        idleHook009();
        idleHook009();
    }

    public void relayTwice62() {
        relayTarget21();
        relayTarget21();
    }

    public void relayTwice63() {
        relayTarget22();
        relayTarget22();
    }

    public void relayTwice64() {
        idleHook143();
        idleHook143();
    }

    public void relayTwice65() {
        idleHook041();
        idleHook041();
    }

    public void relayTwice66() {
        relayTarget23();
        relayTarget23();
    }

    public void relayTwice67() {
        relayTarget24();
        relayTarget24();
    }

    public void relayTwice68() {
        idleHook030();
        idleHook030();
    }

    public void relayTwice69() {
        relayTarget25();
        relayTarget25();
    }

    public void relayTwice70() {
        relayTarget26();
        relayTarget26();
    }

    public void relayTwice71() {
        idleHook066();
        idleHook066();
    }

    public void relayTwice72() {
        relayTarget27();
        relayTarget27();
    }

    /**
     * Goes through invokeTwiceStep29 for 4 runs of targetOfStep29.
     */
    public void relayTwice73() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    public void relayTwice74() {
        idleHook154();
        idleHook154();
    }

    /**
     * Relays to relayTwice50, so idleHook102 runs 4 times. doubleCallStep54 lifts that to 8 and
     * callTwice25 to 16.
     */
    public void relayTwice75() {
        relayTwice50();
        relayTwice50();
    }

    /**
     * Goes through doubleCallStep41 for 4 runs of repeatCall16; callTwice58 doubles that to 8.
     */
    public void relayTwice76() {
        doubleCallStep41();
        doubleCallStep41();
    }

    /**
     * Passes through doubleCallStep08 and runTwice09 for 8 runs of passTwice04; doubleCallStep76
     * doubles that to 16.
     */
    public void relayTwice77() {
        doubleCallStep08();
        doubleCallStep08();
    }

    /**
     * Goes through invokeTwiceStep25 for 4 runs of targetOfStep25.
     */
    public void relayTwice78() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    public void relayTwice79() {
        relayTarget28();
        relayTarget28();
    }

    public void relayTwice80() {
        idleHook080();
        idleHook080();
    }

    public void relayTwice81() {
        relayTarget29();
        relayTarget29();
    }

    /**
     * Four levels deep: runTwice46, doubleCallStep06, invokeTwiceStep37 and targetOfStep37, each
     * called twice, so targetOfStep37 runs 16 times.
     */
    public void relayTwice82() {
        runTwice46();
        runTwice46();
    }

    /**
     * Passes through runTwice62 and relayTwice51 for 8 runs of relayTarget18; forwardTwice627
     * doubles that to 16.
     */
    public void relayTwice83() {
        runTwice62();
        runTwice62();
    }

    public void relayTwice84() {
        relayTarget30();
        relayTarget30();
    }

    public void relayTwice85() {
        relayTarget31();
        relayTarget31();
    }

    /**
     * Goes through invokeTwiceStep51 for 4 runs of targetOfStep51.
     */
    public void relayTwice86() {
        invokeTwiceStep51();
        invokeTwiceStep51();
    }

    /**
     * Goes through runTwice61 for 4 runs of passTwice24; relayTwice48 doubles that to 8.
     */
    public void relayTwice87() {
        runTwice61();
        runTwice61();
    }

    /**
     * Every forwardTwice6NN method has a body that relays, unlike the empty two-digit forwardTwice
     * methods. This one passes through relayTwice53 for 4 runs of idleHook029.
     */
    public void forwardTwice601() {
        relayTwice53();
        relayTwice53();
    }

    /**
     * upstreamRelay01 is empty, as is every upstreamRelay method, so this makes two no-op calls.
     */
    public void forwardTwice602() {
        upstreamRelay01();
        upstreamRelay01();
    }

    /**
     * Passes through forwardTwice641 and forwardTwice682 for 8 runs of idleHook133.
     */
    public void forwardTwice603() {
        forwardTwice641();
        forwardTwice641();
    }

    /**
     * Four levels deep: forwardTwice635, invokeTwiceStep81, invokeTwiceStep06 and targetOfStep06,
     * so targetOfStep06 runs 16 times.
     */
    public void forwardTwice604() {
        forwardTwice635();
        forwardTwice635();
    }

    public void forwardTwice605() {
        upstreamRelay02();
        upstreamRelay02();
    }

    public void forwardTwice606() {
        upstreamRelay03();
        upstreamRelay03();
    }

    /**
     * Goes through invokeTwiceStep73 for 4 runs of targetOfStep73.
     */
    public void forwardTwice607() {
        invokeTwiceStep73();
        invokeTwiceStep73();
    }

    /**
     * Four levels deep: relayTwice11, relayTwice86, invokeTwiceStep51 and targetOfStep51, giving
     * 16 runs.
     */
    public void forwardTwice608() {
        relayTwice11();
        relayTwice11();
    }

    /**
     * Goes through doubleCallStep10 for 4 runs of repeatCall13.
     */
    public void forwardTwice609() {
        doubleCallStep10();
        doubleCallStep10();
    }

    /**
     * Goes through relayTwice54 for 4 runs of idleHook028.
     */
    public void forwardTwice610() {
        relayTwice54();
        relayTwice54();
    }

    public void forwardTwice611() {
        upstreamRelay04();
        upstreamRelay04();
    }

    public void forwardTwice612() {
        upstreamRelay05();
        upstreamRelay05();
    }

    /**
     * Passes through runTwice52 and invokeTwiceStep71 for 8 runs of targetOfStep71.
     */
    public void forwardTwice613() {
        runTwice52();
        runTwice52();
    }

    /**
     * Four levels deep: doubleCallStep83, relayTwice47, runTwice21 and passTwice10, giving 16
     * runs.
     */
    public void forwardTwice614() {
        doubleCallStep83();
        doubleCallStep83();
    }

    /**
     * Four levels deep: runTwice38, runTwice71, doubleCallStep02 and idleHook091, giving 16 runs.
     */
    public void forwardTwice615() {
        runTwice38();
        runTwice38();
    }

    public void forwardTwice616() {
        upstreamRelay06();
        upstreamRelay06();
    }

    public void forwardTwice617() {
        idleHook054();
        idleHook054();
    }

    /**
     * Four levels deep: runTwice84, doubleCallStep68, invokeTwiceStep01 and idleHook026, giving 16
     * runs.
     */
    public void forwardTwice618() {
        runTwice84();
        runTwice84();
    }

    public void forwardTwice619() {
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    /**
     * Passes through forwardTwice670 and forwardTwice667 for 8 runs of idleHook001.
     */
    public void forwardTwice620() {
        forwardTwice670();
        forwardTwice670();
    }

    /**
     * Goes through relayTwice22 for 4 runs of relayTarget09.
     */
    public void forwardTwice621() {
        relayTwice22();
        relayTwice22();
    }

    public void forwardTwice622() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    public void forwardTwice623() {
        idleHook059();
        idleHook059();
    }

    /**
     * Passes through doubleCallStep37 and invokeTwiceStep46 for 8 runs of targetOfStep46.
     */
    public void forwardTwice624() {
        doubleCallStep37();
        doubleCallStep37();
    }

    /**
     * Calls idleHook142 directly; forwardTwice631 enters this twice, for 4 runs.
     */
    public void forwardTwice625() {
        idleHook142();
        idleHook142();
    }

    public void forwardTwice626() {
        upstreamRelay07();
        upstreamRelay07();
    }

    /**
     * Four levels deep: relayTwice83, runTwice62, relayTwice51 and relayTarget18, giving 16 runs.
     */
    public void forwardTwice627() {
        relayTwice83();
        relayTwice83();
    }

    public void forwardTwice628() {
        idleHook069();
        idleHook069();
    }

    /**
     * Goes through invokeTwiceStep65 for 4 runs of targetOfStep65; forwardTwice638 doubles that to
     * 8.
     */
    public void forwardTwice629() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    public void forwardTwice630() {
        idleHook008();
        idleHook008();
    }

    /**
     * Relays to forwardTwice625, so idleHook142 runs 4 times.
     */
    public void forwardTwice631() {
        forwardTwice625();
        forwardTwice625();
    }

    /**
     * Goes through runTwice82 for 4 runs of passTwice30.
     */
    public void forwardTwice632() {
        runTwice82();
        runTwice82();
    }

    public void forwardTwice633() {
        idleHook157();
        idleHook157();
    }

    /**
     * Goes through doubleCallStep27 for 4 runs of repeatCall26.
     */
    public void forwardTwice634() {
        doubleCallStep27();
        doubleCallStep27();
    }

    /**
     * Passes through invokeTwiceStep81 and invokeTwiceStep06 for 8 runs of targetOfStep06;
     * forwardTwice604 doubles that to 16.
     */
    public void forwardTwice635() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    /**
     * Passes through forwardTwice652 and invokeTwiceStep20 for 8 runs of targetOfStep20.
     */
    public void forwardTwice636() {
        forwardTwice652();
        forwardTwice652();
    }

    public void forwardTwice637() {
        upstreamRelay08();
        upstreamRelay08();
    }

    /**
     * Passes through forwardTwice629 and invokeTwiceStep65 for 8 runs of targetOfStep65.
     */
    public void forwardTwice638() {
        forwardTwice629();
        forwardTwice629();
    }

    public void forwardTwice639() {
        upstreamRelay09();
        upstreamRelay09();
    }

    public void forwardTwice640() {
        idleHook109();
        idleHook109();
    }

    /**
     * Relays to forwardTwice682, so idleHook133 runs 4 times; forwardTwice603 doubles that to 8.
     */
    public void forwardTwice641() {
        forwardTwice682();
        forwardTwice682();
    }

    /**
     * Four levels deep: doubleCallStep53, relayTwice36, invokeTwiceStep15 and targetOfStep15,
     * giving 16 runs.
     */
    public void forwardTwice642() {
        doubleCallStep53();
        doubleCallStep53();
    }

    public void forwardTwice643() {
        relayDoubleCall20();
        relayDoubleCall20();
    }

    /**
     * Goes through relayTwice61 for 4 runs of idleHook009.
     */
    public void forwardTwice644() {
        relayTwice61();
        relayTwice61();
    }

    /**
     * Goes through doubleCallStep40 for 4 runs of idleHook010.
     */
    public void forwardTwice645() {
        doubleCallStep40();
        doubleCallStep40();
    }

    /**
     * Passes through relayTwice15 and doubleCallStep32 for 8 runs of repeatCall30.
     */
    public void forwardTwice646() {
        relayTwice15();
        relayTwice15();
    }

    /**
     * Four levels deep: relayTwice48, relayTwice87, runTwice61 and passTwice24, giving 16 runs.
     */
    public void forwardTwice647() {
        relayTwice48();
        relayTwice48();
    }

    /**
     * Goes through doubleCallStep67 for 4 runs of repeatCall17.
     */
    public void forwardTwice648() {
        doubleCallStep67();
        doubleCallStep67();
    }

    /**
     * Passes through invokeTwiceStep14 and invokeTwiceStep36 for 8 runs of targetOfStep36.
     */
    public void forwardTwice649() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    /**
     * Calls idleHook007, which runTwice43 also calls twice; each of these two methods adds two
     * runs of that leaf per call.
     */
    public void forwardTwice650() {
        idleHook007();
        idleHook007();
    }

    public void forwardTwice651() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    /**
     * Goes through invokeTwiceStep20 for 4 runs of targetOfStep20; forwardTwice636 doubles that to
     * 8.
     */
    public void forwardTwice652() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    public void forwardTwice653() {
        upstreamRelay10();
        upstreamRelay10();
    }

    /**
     * Passes through relayTwice05 and doubleCallStep79 for 8 runs of repeatCall11.
     */
    public void forwardTwice654() {
        relayTwice05();
        relayTwice05();
    }

    /**
     * Goes through invokeTwiceStep05 for 4 runs of targetOfStep05.
     */
    public void forwardTwice655() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    public void forwardTwice656() {
        idleHook130();
        idleHook130();
    }

    public void forwardTwice657() {
        upstreamRelay11();
        upstreamRelay11();
    }

    public void forwardTwice658() {
        upstreamRelay12();
        upstreamRelay12();
    }

    public void forwardTwice659() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    /**
     * Four levels deep: relayTwice55, relayTwice12, runTwice20 and passTwice09, giving 16 runs.
     */
    public void forwardTwice660() {
        relayTwice55();
        relayTwice55();
    }

    public void forwardTwice661() {
        idleHook098();
        idleHook098();
    }

    /**
     * Goes through runTwice19 for 4 runs of idleHook115.
     */
    public void forwardTwice662() {
        runTwice19();
        runTwice19();
    }

    public void forwardTwice663() {
        upstreamRelay13();
        upstreamRelay13();
    }

    public void forwardTwice664() {
        idleHook093();
        idleHook093();
    }

    /**
     * Goes through runTwice16 for 4 runs of passTwice07.
     */
    public void forwardTwice665() {
        runTwice16();
        runTwice16();
    }

    /**
     * Four levels deep: relayTwice16, doubleCallStep69, relayTwice65 and idleHook041, giving 16
     * runs.
     */
    public void forwardTwice666() {
        relayTwice16();
        relayTwice16();
    }

    /**
     * Calls idleHook001 directly. forwardTwice670 gives 4 runs and forwardTwice620 gives 8.
     */
    public void forwardTwice667() {
        idleHook001();
        idleHook001();
    }

    /**
     * Passes through runTwice08 and doubleCallStep05 for 8 runs of relayDoubleCall23.
     */
    public void forwardTwice668() {
        runTwice08();
        runTwice08();
    }

    public void forwardTwice669() {
        invokeTwiceStep61();
        invokeTwiceStep61();
    }

    /**
     * Relays to forwardTwice667, so idleHook001 runs 4 times.
     */
    public void forwardTwice670() {
        forwardTwice667();
        forwardTwice667();
    }

    public void forwardTwice671() {
        runTwice07();
        runTwice07();
    }

    /**
     * Goes through relayTwice68 for 4 runs of idleHook030; forwardTwice678 doubles that to 8.
     */
    public void forwardTwice672() {
        relayTwice68();
        relayTwice68();
    }

    public void forwardTwice673() {
        idleHook047();
        idleHook047();
    }

    public void forwardTwice674() {
        invokeTwiceStep79();
        invokeTwiceStep79();
    }

    public void forwardTwice675() {
        upstreamRelay14();
        upstreamRelay14();
    }

    /**
     * Passes through runTwice24 and invokeTwiceStep10 for 8 runs of targetOfStep10.
     */
    public void forwardTwice676() {
        runTwice24();
        runTwice24();
    }

    /**
     * Passes through runTwice26 and doubleCallStep50 for 8 runs of idleHook074.
     */
    public void forwardTwice677() {
        runTwice26();
        runTwice26();
    }

    /**
     * Passes through forwardTwice672 and relayTwice68 for 8 runs of idleHook030.
     */
    public void forwardTwice678() {
        forwardTwice672();
        forwardTwice672();
    }

    public void forwardTwice679() {
        relayTwice72();
        relayTwice72();
    }

    /**
     * Goes through runTwice69 for 4 runs of relayDoubleCall29.
     */
    public void forwardTwice680() {
        runTwice69();
        runTwice69();
    }

    public void forwardTwice681() {
        idleHook105();
        idleHook105();
    }

    /**
     * Calls idleHook133 directly. forwardTwice641 gives 4 runs and forwardTwice603 gives 8.
     */
    public void forwardTwice682() {
        idleHook133();
        idleHook133();
    }

    public void forwardTwice683() {
        relayTwice42();
        relayTwice42();
    }

    public void forwardTwice684() {
        idleHook128();
        idleHook128();
    }

    public void forwardTwice685() {
        idleHook051();
        idleHook051();
    }

    /**
     * Four levels deep: doubleCallStep03, relayTwice27, relayTwice63 and relayTarget22, giving 16
     * runs.
     */
    public void forwardTwice686() {
        doubleCallStep03();
        doubleCallStep03();
    }

    /**
     * Last forwardTwice6NN method; idleHook134 is empty, so a call ends after two no-op calls.
     */
    public void forwardTwice687() {
        idleHook134();
        idleHook134();
    }
    /**
     * passTwice01 has an empty body, as does every passTwice method at the bottom, so each
     * runTwice that calls a passTwice method ends after two no-op calls.
     */
    public void runTwice01() {
        passTwice01();
        passTwice01();
    }
    /**
     * Goes through relayTwice10 for 4 runs of idleHook163; doubleCallStep21 doubles that to 8.
     */
    public void runTwice02() {
        relayTwice10();
        relayTwice10();
    }
    public void runTwice03() {
        relayDoubleCall02();
        relayDoubleCall02();
    }
    public void runTwice04() {
        passTwice02();
        passTwice02();
    }
    /**
     * Goes through relayTwice70 for 4 runs of relayTarget26; runTwice58 doubles that to 8.
     */
    public void runTwice05() {
        relayTwice70();
        relayTwice70();
    }
    public void runTwice06() {
        passTwice03();
        passTwice03();
    }
    public void runTwice07() {
        idleHook011();
        idleHook011();
    }
    /**
     * Goes through doubleCallStep05 for 4 runs of relayDoubleCall23; forwardTwice668 doubles that
     * to 8.
     */
    public void runTwice08() {
        doubleCallStep05();
        doubleCallStep05();
    }
    public void runTwice09() {
        passTwice04();
        passTwice04();
    }
    public void runTwice10() {
        idleHook121();
        idleHook121();
    }
    /**
     * Goes through doubleCallStep30 for 4 runs of repeatCall29.
     */
    public void runTwice11() {
        doubleCallStep30();
        doubleCallStep30();
    }
    public void runTwice12() {
        passTwice05();
        passTwice05();
    }
    public void runTwice13() {
        idleHook005();
        idleHook005();
    }
    public void runTwice14() {
        passTwice06();
        passTwice06();
    }
    /**
     * Five levels deep: relayTwice82, runTwice46, doubleCallStep06, invokeTwiceStep37 and
     * targetOfStep37, so that leaf runs 2^5 = 32 times.
     */
    public void runTwice15() {
        relayTwice82();
        relayTwice82();
    }
    public void runTwice16() {
        passTwice07();
        passTwice07();
    }
    public void runTwice17() {
        idleHook092();
        idleHook092();
    }
    public void runTwice18() {
        passTwice08();
        passTwice08();
    }
    public void runTwice19() {
        idleHook115();
        idleHook115();
    }
    public void runTwice20() {
        passTwice09();
        passTwice09();
    }
    public void runTwice21() {
        passTwice10();
        passTwice10();
    }
    /**
     * Goes through invokeTwiceStep02 for 4 runs of targetOfStep02; callTwice39 doubles that to 8.
     */
    public void runTwice22() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }
    public void runTwice23() {
        passTwice11();
        passTwice11();
    }
    public void runTwice24() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }
    public void runTwice25() {
        idleHook065();
        idleHook065();
    }
    public void runTwice26() {
        doubleCallStep50();
        doubleCallStep50();
    }
    /**
     * Relays to runTwice39, so passTwice19 runs 4 times; callTwice74 doubles that to 8.
     */
    public void runTwice27() {
        runTwice39();
        runTwice39();
    }
    /**
     * Relays to runTwice14, so passTwice06 runs 4 times.
     */
    public void runTwice28() {
        runTwice14();
        runTwice14();
    }
    public void runTwice29() {
        passTwice12();
        passTwice12();
    }
    public void runTwice30() {
        passTwice13();
        passTwice13();
    }
    public void runTwice31() {
        idleHook088();
        idleHook088();
    }
    /**
     * Goes through relayTwice32 for 4 runs of relayTarget12.
     */
    public void runTwice32() {
        relayTwice32();
        relayTwice32();
    }
    public void runTwice33() {
        passTwice14();
        passTwice14();
    }
    public void runTwice34() {
        passTwice15();
        passTwice15();
    }
    public void runTwice35() {
        passTwice16();
        passTwice16();
    }
    public void runTwice36() {
        passTwice17();
        passTwice17();
    }
    public void runTwice37() {
        passTwice18();
        passTwice18();
    }
    /**
     * Passes through runTwice71 and doubleCallStep02 for 8 runs of idleHook091; forwardTwice615
     * doubles that to 16.
     */
    public void runTwice38() {
        runTwice71();
        runTwice71();
    }
    public void runTwice39() {
        passTwice19();
        passTwice19();
    }
    public void runTwice40() {
        idleHook150();
        idleHook150();
    }
    public void runTwice41() {
        idleHook117();
        idleHook117();
    }
    public void runTwice42() {
        passTwice20();
        passTwice20();
    }
    /**
     * Calls idleHook007, the same leaf that forwardTwice650 calls.
     */
    public void runTwice43() {
        idleHook007();
        idleHook007();
    }
    /**
     * Goes through relayTwice38 for 4 runs of relayTarget15.
     */
    public void runTwice44() {
        relayTwice38();
        relayTwice38();
    }
    public void runTwice45() {
        idleHook148();
        idleHook148();
    }
    /**
     * Passes through doubleCallStep06 and invokeTwiceStep37 for 8 runs of targetOfStep37.
     */
    public void runTwice46() {
        doubleCallStep06();
        doubleCallStep06();
    }
    public void runTwice47() {
        passTwice21();
        passTwice21();
    }
    public void runTwice48() {
        idleHook152();
        idleHook152();
    }
    /**
     * Relays to runTwice06, so passTwice03 runs 4 times.
     */
    public void runTwice49() {
        runTwice06();
        runTwice06();
    }
    /**
     * Relays to runTwice04, so passTwice02 runs 4 times.
     */
    public void runTwice50() {
        runTwice04();
        runTwice04();
    }
    /**
     * Goes through doubleCallStep38 for 4 runs of repeatCall03.
     */
    public void runTwice51() {
        doubleCallStep38();
        doubleCallStep38();
    }
    public void runTwice52() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }
    public void runTwice53() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }
    public void runTwice54() {
        passTwice22();
        passTwice22();
    }
    public void runTwice55() {
        relayDoubleCall17();
        relayDoubleCall17();
    }
    public void runTwice56() {
        relayDoubleCall22();
        relayDoubleCall22();
    }
    public void runTwice57() {
        passTwice23();
        passTwice23();
    }
    /**
     * Passes through runTwice05 and relayTwice70 for 8 runs of relayTarget26.
     */
    public void runTwice58() {
        runTwice05();
        runTwice05();
    }
    public void runTwice59() {
        relayTwice56();
        relayTwice56();
    }
    public void runTwice60() {
        relayTwice85();
        relayTwice85();
    }
    /**
     * Calls passTwice24; relayTwice87, relayTwice48 and forwardTwice647 raise that to 4, 8 and 16
     * runs.
     */
    public void runTwice61() {
        passTwice24();
        passTwice24();
    }
    /**
     * Goes through relayTwice51 for 4 runs of relayTarget18. relayTwice83 lifts that to 8 and
     * forwardTwice627 to 16.
     */
    public void runTwice62() {
        relayTwice51();
        relayTwice51();
    }
    public void runTwice63() {
        relayDoubleCall13();
        relayDoubleCall13();
    }
    /**
     * Passes through doubleCallStep70 and relayTwice44 for 8 runs of idleHook124.
     */
    public void runTwice64() {
        doubleCallStep70();
        doubleCallStep70();
    }
    /**
     * Passes through doubleCallStep56 and relayTwice69 for 8 runs of relayTarget25.
     */
    public void runTwice65() {
        doubleCallStep56();
        doubleCallStep56();
    }
    public void runTwice66() {
        passTwice25();
        passTwice25();
    }
    public void runTwice67() {
        passTwice26();
        passTwice26();
    }
    /**
     * Relays to runTwice12, so passTwice05 runs 4 times.
     */
    public void runTwice68() {
        runTwice12();
        runTwice12();
    }
    public void runTwice69() {
        relayDoubleCall29();
        relayDoubleCall29();
    }
    public void runTwice70() {
        passTwice27();
        passTwice27();
    }
    /**
     * Goes through doubleCallStep02 for 4 runs of idleHook091.
     */
    public void runTwice71() {
        doubleCallStep02();
        doubleCallStep02();
    }
    public void runTwice72() {
        idleHook116();
        idleHook116();
    }
    /**
     * Goes through doubleCallStep35 for 4 runs of repeatCall31; relayTwice59 doubles that to 8.
     */
    public void runTwice73() {
        doubleCallStep35();
        doubleCallStep35();
    }
    public void runTwice74() {
        idleHook019();
        idleHook019();
    }
    public void runTwice75() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }
    public void runTwice76() {
        invokeTwiceStep78();
        invokeTwiceStep78();
    }
    public void runTwice77() {
        doubleCallStep85();
        doubleCallStep85();
    }
    public void runTwice78() {
        doubleCallStep17();
        doubleCallStep17();
    }
    /**
     * The deepest chain in the class, with six levels: runTwice15, relayTwice82, runTwice46,
     * doubleCallStep06, invokeTwiceStep37 and targetOfStep37, so one call here runs targetOfStep37
     * 2^6 = 64 times.
     */
    public void runTwice79() {
        runTwice15();
        runTwice15();
    }
    public void runTwice80() {
        passTwice28();
        passTwice28();
    }
    public void runTwice81() {
        passTwice29();
        passTwice29();
    }
    public void runTwice82() {
        passTwice30();
        passTwice30();
    }
    /**
     * Relays to runTwice72, so idleHook116 runs 4 times.
     */
    public void runTwice83() {
        runTwice72();
        runTwice72();
    }
    /**
     * Passes through doubleCallStep68 and invokeTwiceStep01 for 8 runs of idleHook026.
     */
    public void runTwice84() {
        doubleCallStep68();
        doubleCallStep68();
    }
    public void runTwice85() {
        idleHook160();
        idleHook160();
    }
    /**
     * Last relaying method of the class; the empty passTwice31 runs twice here and 4 times through
     * callTwice55.
     */
    public void runTwice86() {
        passTwice31();
        passTwice31();
    }

    // Steps called above that no part of this class declared; empty, like its idle hooks.
    public void chainStep01() {}
    /**
     * Each leaf returns at once. If a leaf is given a body, it runs as many times as the chains
     * above multiply it, so side effects add up by powers of two.
     */
    public void chainStep02() {}
    public void chainStep03() {}
    public void chainStep04() {}
    public void chainStep05() {}
    public void chainStep06() {}
    public void chainStep07() {}
    public void chainStep08() {}
    public void chainStep09() {}
    public void chainStep10() {}
    public void chainStep11() {}
    public void chainStep12() {}
    public void chainStep13() {}
    public void chainStep14() {}
    public void chainStep15() {}
    public void chainStep16() {}
    public void chainStep17() {}
    public void chainStep18() {}
    public void chainStep19() {}
    public void chainStep20() {}
    public void chainStep21() {}
    public void chainStep22() {}
    public void chainStep23() {}
    public void chainStep24() {}
    public void chainStep25() {}
    public void chainStep26() {}
    public void chainStep27() {}
    public void chainStep28() {}
    public void chainStep29() {}
    public void chainStep30() {}
    public void chainStep31() {}
    public void chainStep32() {}
    public void chainStep33() {}
    public void chainStep34() {}
    public void chainStep35() {}
    public void chainStep36() {}
    public void chainStep37() {}
    public void chainStep38() {}
    public void chainStep39() {}
    public void chainStep40() {}
    public void chainStep41() {}
    public void chainStep42() {}
    public void chainStep43() {}
    public void chainStep44() {}
    public void chainStep45() {}
    public void chainStep46() {}
    public void chainStep47() {}
    public void chainStep48() {}
    public void chainStep49() {}
    public void chainStep50() {}
    public void chainStep51() {}
    public void chainStep52() {}
    public void chainStep53() {}
    public void chainStep54() {}
    public void chainStep55() {}
    public void chainStep56() {}
    public void chainStep57() {}
    public void chainStep58() {}
    public void chainStep59() {}
    public void chainStep60() {}
    public void chainStep61() {}
    public void chainStep62() {}
    public void chainStep63() {}
    public void chainStep64() {}
    public void chainStep65() {}
    public void chainStep66() {}
    public void chainStep67() {}
    public void chainStep68() {}
    public void chainStep69() {}
    public void chainStep70() {}
    public void chainStep71() {}
    public void chainStep72() {}
    public void chainStep73() {}
    public void chainStep74() {}
    public void chainStep75() {}
    public void chainStep76() {}
    public void chainStep77() {}
    /**
     * chainStep78 runs 2, 4 or 8 times per call of runChainStep78Twice, runChainStep78FourTimes or
     * runChainStep78EightTimes.
     */
    public void chainStep78() {}
    public void chainStep79() {}
    /**
     * Reached by more stacked wrappers than most leaves: up to 16 runs per call of
     * forwardTwice618.
     */
    public void idleHook026() {}
    public void targetOfStep02() {}
    public void targetOfStep03() {}
    public void idleHook038() {}
    public void targetOfStep05() {}
    public void targetOfStep06() {}
    public void targetOfStep07() {}
    public void targetOfStep09() {}
    public void targetOfStep10() {}
    public void idleHook032() {}
    public void targetOfStep12() {}
    public void targetOfStep13() {}
    public void targetOfStep15() {}
    public void targetOfStep16() {}
    public void targetOfStep17() {}
    public void targetOfStep18() {}
    public void targetOfStep19() {}
    public void targetOfStep20() {}
    public void targetOfStep21() {}
    public void targetOfStep22() {}
    public void targetOfStep23() {}
    public void targetOfStep24() {}
    public void targetOfStep25() {}
    public void targetOfStep26() {}
    public void targetOfStep27() {}
    public void targetOfStep28() {}
    public void targetOfStep29() {}
    public void targetOfStep30() {}
    public void targetOfStep31() {}
    public void targetOfStep32() {}
    public void targetOfStep33() {}
    public void targetOfStep34() {}
    public void targetOfStep35() {}
    public void targetOfStep36() {}
    /**
     * The leaf most multiplied in the class: one call of runTwice79 runs it 64 times.
     */
    public void targetOfStep37() {}
    public void targetOfStep39() {}
    public void targetOfStep40() {}
    public void targetOfStep42() {}
    public void targetOfStep43() {}
    public void targetOfStep44() {}
    public void targetOfStep45() {}
    public void targetOfStep46() {}
    public void targetOfStep47() {}
    public void targetOfStep49() {}
    public void targetOfStep50() {}
    public void targetOfStep51() {}
    public void targetOfStep52() {}
    public void targetOfStep54() {}
    public void targetOfStep55() {}
    public void targetOfStep56() {}
    public void targetOfStep57() {}
    public void targetOfStep58() {}
    public void targetOfStep59() {}
    public void targetOfStep60() {}
    public void targetOfStep61() {}
    public void targetOfStep62() {}
    public void targetOfStep63() {}
    public void targetOfStep64() {}
    public void targetOfStep65() {}
    public void targetOfStep66() {}
    public void targetOfStep67() {}
    public void targetOfStep68() {}
    public void targetOfStep69() {}
    public void targetOfStep70() {}
    public void targetOfStep71() {}
    public void targetOfStep73() {}
    public void targetOfStep75() {}
    public void targetOfStep76() {}
    public void targetOfStep77() {}
    public void targetOfStep78() {}
    public void targetOfStep79() {}
    public void targetOfStep80() {}
    public void targetOfStep82() {}
    public void targetOfStep83() {}
    public void targetOfStep84() {}
    public void targetOfStep85() {}
    public void targetOfStep87() {}
    public void idleHook045() {}
    public void idleHook091() {}
    public void relayDoubleCall23() {}
    public void repeatCall23() {}
    public void repeatCall24() {}
    public void repeatCall13() {}
    public void repeatCall20() {}
    public void repeatCall10() {}
    public void repeatCall04() {}
    public void repeatCall07() {}
    public void relayDoubleCall24() {}
    public void repeatCall18() {}
    public void repeatCall01() {}
    public void repeatCall25() {}
    public void repeatCall22() {}
    public void idleHook162() {}
    public void repeatCall26() {}
    public void repeatCall27() {}
    public void repeatCall28() {}
    public void repeatCall29() {}
    public void repeatCall09() {}
    public void repeatCall30() {}
    public void idleHook096() {}
    public void repeatCall31() {}
    public void repeatCall32() {}
    public void repeatCall03() {}
    public void repeatCall05() {}
    public void idleHook010() {}
    public void repeatCall16() {}
    public void idleHook122() {}
    public void repeatCall33() {}
    public void idleHook113() {}
    public void repeatCall12() {}
    public void idleHook083() {}
    public void idleHook074() {}
    public void repeatCall02() {}
    public void repeatCall34() {}
    public void relayDoubleCall08() {}
    public void relayDoubleCall27() {}
    public void idleHook111() {}
    public void repeatCall21() {}
    public void idleHook024() {}
    public void repeatCall35() {}
    public void repeatCall17() {}
    public void repeatCall36() {}
    public void repeatCall08() {}
    public void repeatCall37() {}
    public void repeatCall14() {}
    public void repeatCall15() {}
    public void repeatCall11() {}
    public void idleHook018() {}
    public void repeatCall06() {}
    public void repeatCall38() {}
    public void repeatCall19() {}
    public void idleHook056() {}
    /**
     * forwardTwice01 through forwardTwice16 are empty leaves, unlike the forwardTwice6NN methods
     * above, which call further.
     */
    public void forwardTwice01() {}
    public void forwardTwice02() {}
    public void forwardTwice03() {}
    public void forwardTwice04() {}
    public void forwardTwice05() {}
    public void idleHook016() {}
    public void forwardTwice06() {}
    public void forwardTwice07() {}
    public void idleHook082() {}
    public void relayDoubleCall03() {}
    public void idleHook040() {}
    public void relayDoubleCall28() {}
    public void idleHook086() {}
    public void idleHook108() {}
    public void forwardTwice08() {}
    public void relayDoubleCall12() {}
    public void idleHook159() {}
    public void forwardTwice09() {}
    public void forwardTwice10() {}
    public void forwardTwice11() {}
    public void forwardTwice12() {}
    public void forwardTwice13() {}
    public void idleHook144() {}
    public void idleHook039() {}
    public void idleHook023() {}
    public void idleHook043() {}
    public void relayDoubleCall26() {}
    public void relayDoubleCall14() {}
    public void forwardTwice14() {}
    public void forwardTwice15() {}
    public void idleHook136() {}
    public void forwardTwice16() {}
    public void idleHook052() {}
    public void relayDoubleCall25() {}
    public void idleHook062() {}
    public void relayTarget01() {}
    public void idleHook112() {}
    public void idleHook073() {}
    public void idleHook063() {}
    public void relayTarget02() {}
    public void relayTarget03() {}
    public void idleHook163() {}
    public void relayTarget04() {}
    public void relayTarget05() {}
    public void relayTarget06() {}
    public void relayTarget07() {}
    public void relayTarget08() {}
    public void relayTarget09() {}
    public void idleHook057() {}
    public void idleHook107() {}
    public void idleHook158() {}
    public void relayTarget10() {}
    public void relayTarget11() {}
    public void relayTarget12() {}
    public void relayTarget13() {}
    public void relayTarget14() {}
    public void idleHook137() {}
    public void relayTarget15() {}
    public void idleHook104() {}
    public void idleHook146() {}
    public void relayTarget16() {}
    public void idleHook124() {}
    public void idleHook037() {}
    public void relayTarget17() {}
    public void idleHook102() {}
    public void relayTarget18() {}
    public void idleHook085() {}
    public void idleHook029() {}
    public void idleHook028() {}
    public void relayTarget19() {}
    public void idleHook139() {}
    public void relayTarget20() {}
    public void idleHook009() {}
    public void relayTarget21() {}
    public void relayTarget22() {}
    public void idleHook143() {}
    public void idleHook041() {}
    public void relayTarget23() {}
    public void relayTarget24() {}
    public void idleHook030() {}
    public void relayTarget25() {}
    public void relayTarget26() {}
    public void idleHook066() {}
    public void relayTarget27() {}
    public void idleHook154() {}
    public void relayTarget28() {}
    public void idleHook080() {}
    public void relayTarget29() {}
    public void relayTarget30() {}
    public void relayTarget31() {}
    public void upstreamRelay01() {}
    public void upstreamRelay02() {}
    public void upstreamRelay03() {}
    public void upstreamRelay04() {}
    public void upstreamRelay05() {}
    public void upstreamRelay06() {}
    public void idleHook054() {}
    public void idleHook059() {}
    public void idleHook142() {}
    public void upstreamRelay07() {}
    public void idleHook069() {}
    public void idleHook008() {}
    public void idleHook157() {}
    public void upstreamRelay08() {}
    public void upstreamRelay09() {}
    public void idleHook109() {}
    public void relayDoubleCall20() {}
    /**
     * Two methods call this leaf twice each: forwardTwice650 and runTwice43.
     */
    public void idleHook007() {}
    public void upstreamRelay10() {}
    public void idleHook130() {}
    public void upstreamRelay11() {}
    public void upstreamRelay12() {}
    public void idleHook098() {}
    public void upstreamRelay13() {}
    public void idleHook093() {}
    /**
     * forwardTwice667, forwardTwice670 and forwardTwice620 run this 2, 4 and 8 times.
     */
    public void idleHook001() {}
    public void idleHook047() {}
    public void upstreamRelay14() {}
    public void idleHook105() {}
    public void idleHook133() {}
    public void idleHook128() {}
    public void idleHook051() {}
    public void idleHook134() {}
    /**
     * Has an empty body, like the other passTwice methods, so it calls nothing further.
     */
    public void passTwice01() {}
    public void relayDoubleCall02() {}
    public void passTwice02() {}
    public void passTwice03() {}
    public void idleHook011() {}
    public void passTwice04() {}
    /**
     * Most runs come from doubleCallStep24, which reaches this leaf 16 times per call.
     */
    public void idleHook121() {}
    public void passTwice05() {}
    public void idleHook005() {}
    public void passTwice06() {}
    public void passTwice07() {}
    public void idleHook092() {}
    public void passTwice08() {}
    public void idleHook115() {}
    public void passTwice09() {}
    public void passTwice10() {}
    public void passTwice11() {}
    public void idleHook065() {}
    public void passTwice12() {}
    public void passTwice13() {}
    public void idleHook088() {}
    public void passTwice14() {}
    public void passTwice15() {}
    public void passTwice16() {}
    public void passTwice17() {}
    public void passTwice18() {}
    public void passTwice19() {}
    public void idleHook150() {}
    public void idleHook117() {}
    public void passTwice20() {}
    public void idleHook148() {}
    public void passTwice21() {}
    public void idleHook152() {}
    public void passTwice22() {}
    public void relayDoubleCall17() {}
    public void relayDoubleCall22() {}
    public void passTwice23() {}
    public void passTwice24() {}
    public void relayDoubleCall13() {}
    public void passTwice25() {}
    public void passTwice26() {}
    public void relayDoubleCall29() {}
    public void passTwice27() {}
    public void idleHook116() {}
    public void idleHook019() {}
    public void passTwice28() {}
    public void passTwice29() {}
    public void passTwice30() {}
    public void idleHook160() {}
    /**
     * Final leaf; runTwice86 runs it twice and callTwice55 four times.
     */
    public void passTwice31() {}
}
