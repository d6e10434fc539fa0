package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method here calls its target twice in a row, and the second call starts only after the
 * first returns. If the first call throws, the second never runs and the exception reaches the
 * caller. Methods ending in TwiceTwice or TwiceTwiceTwice call another method of this class that
 * itself repeats, so the counts multiply.
 */
public class ActionRunner {

    /**
     * Runs runDoubleCall85 twice with no state check between the calls. Whatever it changes is
     * applied twice, so a repeat must leave things consistent.
     */
    public void runDoubleCall85Twice() {
        runDoubleCall85();
        runDoubleCall85();
    }

    /**
     * Runs fillerStep28 four times through fillerStep28Twice. The same 2 × 2 count applies to the
     * other TwiceTwice wrappers for steps 34, 37, 43, 44 and 54.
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

    public void runStep24Twice() {
        runStep24();
        runStep24();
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
     * Runs runDoubleCall81 four times, because runDoubleCall81Twice makes two calls of its own
     * each time.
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
     * Runs fillerStep20 eight times in all: two calls to fillerStep20TwiceTwice, each making two
     * calls to fillerStep20Twice, each making two calls to fillerStep20. Any side effect of
     * fillerStep20 is therefore applied eight times per call here.
     */
    public void fillerStep20TwiceTwiceTwice() {
        fillerStep20TwiceTwice();
        fillerStep20TwiceTwice();
    }

    public void fillerStep19Twice() {
        fillerStep19();
        fillerStep19();
    }

    /**
     * This is the innermost layer of the fillerStep20 chain. Changing the count here changes the
     * totals of both outer wrappers: 2 becomes 4 and 8.
     */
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
     * Runs fillerStep20 four times (2 × 2). It is also reached twice from
     * fillerStep20TwiceTwiceTwice, which is where the count of eight comes from.
     */
    public void fillerStep20TwiceTwice() {
        fillerStep20Twice();
        fillerStep20Twice();
    }

    /**
     * Reached both directly and through fillerStep28TwiceTwice. A single top-level call can
     * therefore cause two or four runs of fillerStep28, depending on the entry point.
     */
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

    public void runDoubleCall03Twice() {
        runDoubleCall03();
        runDoubleCall03();
    }

    public void runDoubleCall76Twice() {
        runDoubleCall76();
        runDoubleCall76();
    }

    public void fillerStep33Twice() {
        fillerStep33();
        fillerStep33();
    }

    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    public void fillerStep34Twice() {
        fillerStep34();
        fillerStep34();
    }

    public void fillerStep54TwiceTwice() {
        fillerStep54Twice();
        fillerStep54Twice();
    }

    public void runStep39Twice() {
        runStep39();
        runStep39();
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

    public void runStep17Twice() {
        runStep17();
        runStep17();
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

    public void runStep77Twice() {
        runStep77();
        runStep77();
    }
}
