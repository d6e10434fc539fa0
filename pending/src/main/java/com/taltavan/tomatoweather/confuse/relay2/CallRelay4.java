package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Every method here runs its chainStep calls back to back, with no state, guard or catch of its
 * own. If a call throws, the later calls in that method are skipped and the exception goes to the
 * caller.
 */
public class CallRelay4 {

    /**
     * Each Twice method calls its step exactly twice, in order. Any side effect of the step is
     * applied twice, and the second call sees whatever the first one left behind.
     */
    public void runChainStep01Twice() {
        chainStep01();
        chainStep01();
    }

    public void runChainStep02Twice() {
        chainStep02();
        chainStep02();
    }

    /**
     * This gives 2 x 2 = 4 chainStep48 calls through runChainStep48Twice. That method is declared
     * further down, which Java allows.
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
     * This gives 2 x 2 = 4 chainStep31 calls through runChainStep31Twice, so the count follows
     * that method.
     */
    public void runChainStep31FourTimes() {
        runChainStep31Twice();
        runChainStep31Twice();
    }

    /**
     * This gives 2 x 2 x 2 = 8 calls of chainStep78, through runChainStep78FourTimes and then
     * runChainStep78Twice. Changing either helper changes this count as well.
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
     * Two runChainStep78Twice calls give 4 chainStep78 calls. runChainStep78EightTimes relies on
     * this being exactly four.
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
     * This gives 2 x 2 = 4 chainStep73 calls through runChainStep73Twice, so the count follows
     * that method.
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
     * This gives 2 x 2 = 4 chainStep61 calls through runChainStep61Twice, so the count follows
     * that method.
     */
    public void runChainStep61FourTimes() {
        runChainStep61Twice();
        runChainStep61Twice();
    }

    public void runChainStep47Twice() {
        chainStep47();
        chainStep47();
    }

    public void runChainStep48Twice() {
        chainStep48();
        chainStep48();
    }

    public void runChainStep49Twice() {
        chainStep49();
        chainStep49();
    }

    /**
     * This gives 2 x 2 = 4 chainStep01 calls through runChainStep01Twice, so the count follows
     * that method.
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
     * This gives 2 x 2 = 4 chainStep69 calls through runChainStep69Twice, so the count follows
     * that method.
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

    public void runChainStep78Twice() {
        chainStep78();
        chainStep78();
    }

    public void runChainStep79Twice() {
        chainStep79();
        chainStep79();
    }

}
