package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls another method of this class twice in a row.
public class DecoyCallChain2 {

    /**
     * The two calls run one after the other on the caller's thread. If the first one throws, the
     * second is skipped and the exception reaches the caller. The class keeps no state, so any
     * effect of repeating comes only from the method being called.
     */
    public void repeatCall19Twice() {
        repeatCall19();
        repeatCall19();
    }

    public void invokeTwice07Twice() {
        invokeTwice07();
        invokeTwice07();
    }

    public void invokeTwice57Twice() {
        invokeTwice57();
        invokeTwice57();
    }

    public void chainStep08Twice() {
        chainStep08();
        chainStep08();
    }

    public void repeatCall09Twice() {
        repeatCall09();
        repeatCall09();
    }

    public void chainStep22Twice() {
        chainStep22();
        chainStep22();
    }

    public void chainStep49Twice() {
        chainStep49();
        chainStep49();
    }

    public void repeatCall63Twice() {
        repeatCall63();
        repeatCall63();
    }

    /**
     * Used by repeatCall47TwiceTwice, which relies on these two calls to reach four runs.
     */
    public void repeatCall47Twice() {
        repeatCall47();
        repeatCall47();
    }

    public void repeatCall18Twice() {
        repeatCall18();
        repeatCall18();
    }

    public void repeatCall20Twice() {
        repeatCall20();
        repeatCall20();
    }

    public void invokeTwice27Twice() {
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwice69Twice() {
        invokeTwice69();
        invokeTwice69();
    }

    public void chainStep05Twice() {
        chainStep05();
        chainStep05();
    }

    public void chainStep26Twice() {
        chainStep26();
        chainStep26();
    }

    public void repeatCall71Twice() {
        repeatCall71();
        repeatCall71();
    }

    public void chainStep02Twice() {
        chainStep02();
        chainStep02();
    }

    public void chainStep23Twice() {
        chainStep23();
        chainStep23();
    }

    public void chainStep50Twice() {
        chainStep50();
        chainStep50();
    }

    public void chainStep60Twice() {
        chainStep60();
        chainStep60();
    }

    public void chainStep41Twice() {
        chainStep41();
        chainStep41();
    }

    public void chainStep20Twice() {
        chainStep20();
        chainStep20();
    }

    public void chainStep03Twice() {
        chainStep03();
        chainStep03();
    }

    public void repeatCall23Twice() {
        repeatCall23();
        repeatCall23();
    }

    public void chainStep58Twice() {
        chainStep58();
        chainStep58();
    }

    /**
     * Calls chainStep55Twice twice, so chainStep55 runs four times in all (2 × 2). Any change to
     * chainStep55Twice changes this count too.
     */
    public void chainStep55TwiceTwice() {
        chainStep55Twice();
        chainStep55Twice();
    }

    public void chainStep11Twice() {
        chainStep11();
        chainStep11();
    }

    public void chainStep39Twice() {
        chainStep39();
        chainStep39();
    }

    public void repeatCall84Twice() {
        repeatCall84();
        repeatCall84();
    }

    public void chainStep14Twice() {
        chainStep14();
        chainStep14();
    }

    public void chainStep06Twice() {
        chainStep06();
        chainStep06();
    }

    public void chainStep51Twice() {
        chainStep51();
        chainStep51();
    }

    public void chainStep28Twice() {
        chainStep28();
        chainStep28();
    }

    public void chainStep36Twice() {
        chainStep36();
        chainStep36();
    }

    public void chainStep30Twice() {
        chainStep30();
        chainStep30();
    }

    public void chainStep17Twice() {
        chainStep17();
        chainStep17();
    }

    public void chainStep52Twice() {
        chainStep52();
        chainStep52();
    }

    public void chainStep29Twice() {
        chainStep29();
        chainStep29();
    }

    /**
     * Used by repeatCall60TwiceTwice. Removing a call here halves the runs that method gets.
     */
    public void repeatCall60Twice() {
        repeatCall60();
        repeatCall60();
    }

    public void chainStep16Twice() {
        chainStep16();
        chainStep16();
    }

    public void chainStep31Twice() {
        chainStep31();
        chainStep31();
    }

    public void chainStep04Twice() {
        chainStep04();
        chainStep04();
    }

    public void chainStep46Twice() {
        chainStep46();
        chainStep46();
    }

    public void repeatCall13Twice() {
        repeatCall13();
        repeatCall13();
    }

    public void chainStep18Twice() {
        chainStep18();
        chainStep18();
    }

    public void invokeTwice36Twice() {
        invokeTwice36();
        invokeTwice36();
    }

    public void chainStep21Twice() {
        chainStep21();
        chainStep21();
    }

    /**
     * Used by chainStep40TwiceTwice. Each call here counts for two of its four runs.
     */
    public void chainStep40Twice() {
        chainStep40();
        chainStep40();
    }

    public void chainStep27Twice() {
        chainStep27();
        chainStep27();
    }

    public void chainStep48Twice() {
        chainStep48();
        chainStep48();
    }

    public void repeatCall11Twice() {
        repeatCall11();
        repeatCall11();
    }

    public void chainStep25Twice() {
        chainStep25();
        chainStep25();
    }

    public void chainStep07Twice() {
        chainStep07();
        chainStep07();
    }

    public void chainStep32Twice() {
        chainStep32();
        chainStep32();
    }

    public void chainStep19Twice() {
        chainStep19();
        chainStep19();
    }

    public void chainStep10Twice() {
        chainStep10();
        chainStep10();
    }

    public void chainStep43Twice() {
        chainStep43();
        chainStep43();
    }

    public void chainStep15Twice() {
        chainStep15();
        chainStep15();
    }

    public void chainStep38Twice() {
        chainStep38();
        chainStep38();
    }

    public void chainStep57Twice() {
        chainStep57();
        chainStep57();
    }

    public void chainStep13Twice() {
        chainStep13();
        chainStep13();
    }

    public void chainStep24Twice() {
        chainStep24();
        chainStep24();
    }

    public void chainStep37Twice() {
        chainStep37();
        chainStep37();
    }

    public void chainStep09Twice() {
        chainStep09();
        chainStep09();
    }

    public void chainStep47Twice() {
        chainStep47();
        chainStep47();
    }

    /**
     * Calls repeatCall60Twice twice, so repeatCall60 runs four times (2 × 2). Callers of
     * repeatCall60Twice alone get two runs, not four.
     */
    public void repeatCall60TwiceTwice() {
        repeatCall60Twice();
        repeatCall60Twice();
    }

    public void chainStep53Twice() {
        chainStep53();
        chainStep53();
    }

    public void invokeTwice71Twice() {
        invokeTwice71();
        invokeTwice71();
    }

    public void chainStep33Twice() {
        chainStep33();
        chainStep33();
    }

    public void repeatCall65Twice() {
        repeatCall65();
        repeatCall65();
    }

    public void chainStep01Twice() {
        chainStep01();
        chainStep01();
    }

    public void chainStep45Twice() {
        chainStep45();
        chainStep45();
    }

    public void chainStep54Twice() {
        chainStep54();
        chainStep54();
    }

    public void repeatCall48Twice() {
        repeatCall48();
        repeatCall48();
    }

    /**
     * Calls chainStep40Twice twice, so chainStep40 runs four times (2 × 2). Making
     * chainStep40Twice a single call would cut this to two runs.
     */
    public void chainStep40TwiceTwice() {
        chainStep40Twice();
        chainStep40Twice();
    }

    /**
     * Calls repeatCall47Twice twice, so repeatCall47 runs four times (2 × 2). The count here
     * depends on repeatCall47Twice keeping its two calls.
     */
    public void repeatCall47TwiceTwice() {
        repeatCall47Twice();
        repeatCall47Twice();
    }

    public void chainStep35Twice() {
        chainStep35();
        chainStep35();
    }

    public void chainStep34Twice() {
        chainStep34();
        chainStep34();
    }

    /**
     * Used by chainStep55TwiceTwice. Editing this method changes how often chainStep55 runs there.
     */
    public void chainStep55Twice() {
        chainStep55();
        chainStep55();
    }

    public void chainStep44Twice() {
        chainStep44();
        chainStep44();
    }

    public void chainStep56Twice() {
        chainStep56();
        chainStep56();
    }

    public void chainStep42Twice() {
        chainStep42();
        chainStep42();
    }

    public void repeatCall38Twice() {
        repeatCall38();
        repeatCall38();
    }

    public void repeatCall10Twice() {
        repeatCall10();
        repeatCall10();
    }

    public void repeatCall50Twice() {
        repeatCall50();
        repeatCall50();
    }

    public void chainStep59Twice() {
        chainStep59();
        chainStep59();
    }

    public void chainStep12Twice() {
        chainStep12();
        chainStep12();
    }
}
