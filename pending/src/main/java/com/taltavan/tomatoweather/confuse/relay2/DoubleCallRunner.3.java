package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Each method runs one relay step twice, directly or through another method of this class.
 */
public class DoubleCallRunner {

    /**
     * The two calls run one after the other on the caller's thread, and the second begins only
     * after the first returns. If the first call throws, the second is skipped and the exception
     * reaches the caller. Every method in this class follows this pattern, so an exception partway
     * through a four- or eight-times run leaves the remaining calls unmade.
     */
    public void runRelayStep01Twice() {
        relayStep01();
        relayStep01();
    }

    public void runRelayStep02Twice() {
        relayStep02();
        relayStep02();
    }

    public void runRelayStep03Twice() {
        relayStep03();
        relayStep03();
    }

    public void runRelayStep04Twice() {
        relayStep04();
        relayStep04();
    }

    public void runRelayStep05Twice() {
        relayStep05();
        relayStep05();
    }

    public void runRelayStep06Twice() {
        relayStep06();
        relayStep06();
    }

    public void runRelayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    public void runRelayStep08Twice() {
        relayStep08();
        relayStep08();
    }

    public void runRelayStep09Twice() {
        relayStep09();
        relayStep09();
    }

    public void runRelayStep10Twice() {
        relayStep10();
        relayStep10();
    }

    public void runRelayStep11Twice() {
        relayStep11();
        relayStep11();
    }

    public void runRelayStep12Twice() {
        relayStep12();
        relayStep12();
    }

    public void runRelayStep13Twice() {
        relayStep13();
        relayStep13();
    }

    public void runRelayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    public void runRelayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    public void runRelayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    public void runRelayStep17Twice() {
        relayStep17();
        relayStep17();
    }

    /**
     * Runs relayStep06 four times by calling runRelayStep06Twice twice. The count depends on that
     * method, so editing it changes this one as well.
     */
    public void runRelayStep06FourTimes() {
        runRelayStep06Twice();
        runRelayStep06Twice();
    }

    public void runRelayStep18Twice() {
        relayStep18();
        relayStep18();
    }

    /**
     * Runs relayStep26 four times through runRelayStep26Twice, which is declared later in the
     * class. Its count is twice whatever that method does.
     */
    public void runRelayStep26FourTimes() {
        runRelayStep26Twice();
        runRelayStep26Twice();
    }

    public void runRelayStep19Twice() {
        relayStep19();
        relayStep19();
    }

    public void runRelayStep20Twice() {
        relayStep20();
        relayStep20();
    }

    public void runRelayStep21Twice() {
        relayStep21();
        relayStep21();
    }

    public void runRelayStep22Twice() {
        relayStep22();
        relayStep22();
    }

    public void runRelayStep23Twice() {
        relayStep23();
        relayStep23();
    }

    public void runRelayStep24Twice() {
        relayStep24();
        relayStep24();
    }

    public void runRelayStep25Twice() {
        relayStep25();
        relayStep25();
    }

    public void runRelayStep26Twice() {
        relayStep26();
        relayStep26();
    }

    public void runRelayStep27Twice() {
        relayStep27();
        relayStep27();
    }

    public void runRelayStep28Twice() {
        relayStep28();
        relayStep28();
    }

    public void runRelayStep29Twice() {
        relayStep29();
        relayStep29();
    }

    public void runRelayStep30Twice() {
        relayStep30();
        relayStep30();
    }

    public void runRelayStep31Twice() {
        relayStep31();
        relayStep31();
    }

    public void runRelayStep32Twice() {
        relayStep32();
        relayStep32();
    }

    public void runRelayStep33Twice() {
        relayStep33();
        relayStep33();
    }

    public void runRelayStep34Twice() {
        relayStep34();
        relayStep34();
    }

    public void runRelayStep35Twice() {
        relayStep35();
        relayStep35();
    }

    public void runRelayStep36Twice() {
        relayStep36();
        relayStep36();
    }

    public void runRelayStep37Twice() {
        relayStep37();
        relayStep37();
    }

    public void runRelayStep38Twice() {
        relayStep38();
        relayStep38();
    }

    public void runRelayStep39Twice() {
        relayStep39();
        relayStep39();
    }

    public void runRelayStep40Twice() {
        relayStep40();
        relayStep40();
    }

    public void runRelayStep41Twice() {
        relayStep41();
        relayStep41();
    }

    public void runRelayStep42Twice() {
        relayStep42();
        relayStep42();
    }

    public void runRelayStep43Twice() {
        relayStep43();
        relayStep43();
    }

    /**
     * Runs relayStep37 eight times in a row. It calls runRelayStep37FourTimes twice, and that
     * calls runRelayStep37Twice twice, so 2 × 2 × 2 = 8 calls. The callee being declared further
     * down the class does not matter to Java.
     */
    public void runRelayStep37EightTimes() {
        runRelayStep37FourTimes();
        runRelayStep37FourTimes();
    }

    public void runRelayStep44Twice() {
        relayStep44();
        relayStep44();
    }

    public void runRelayStep45Twice() {
        relayStep45();
        relayStep45();
    }

    public void runRelayStep46Twice() {
        relayStep46();
        relayStep46();
    }

    public void runRelayStep47Twice() {
        relayStep47();
        relayStep47();
    }

    public void runRelayStep48Twice() {
        relayStep48();
        relayStep48();
    }

    public void runRelayStep49Twice() {
        relayStep49();
        relayStep49();
    }

    public void runRelayStep50Twice() {
        relayStep50();
        relayStep50();
    }

    public void runRelayStep51Twice() {
        relayStep51();
        relayStep51();
    }

    public void runRelayStep52Twice() {
        relayStep52();
        relayStep52();
    }

    public void runRelayStep53Twice() {
        relayStep53();
        relayStep53();
    }

    public void runRelayStep54Twice() {
        relayStep54();
        relayStep54();
    }

    public void runRelayStep55Twice() {
        relayStep55();
        relayStep55();
    }

    public void runRelayStep56Twice() {
        relayStep56();
        relayStep56();
    }

    /**
     * Runs relayStep71 four times through runRelayStep71Twice. Its count is twice whatever that
     * method does.
     */
    public void runRelayStep71FourTimes() {
        runRelayStep71Twice();
        runRelayStep71Twice();
    }

    public void runRelayStep57Twice() {
        relayStep57();
        relayStep57();
    }

    public void runRelayStep58Twice() {
        relayStep58();
        relayStep58();
    }

    public void runRelayStep59Twice() {
        relayStep59();
        relayStep59();
    }

    public void runRelayStep60Twice() {
        relayStep60();
        relayStep60();
    }

    /**
     * Runs relayStep37 four times (2 × 2) through runRelayStep37Twice. runRelayStep37EightTimes
     * runs this twice, so any change to this count doubles in that method.
     */
    public void runRelayStep37FourTimes() {
        runRelayStep37Twice();
        runRelayStep37Twice();
    }

    public void runRelayStep61Twice() {
        relayStep61();
        relayStep61();
    }

    public void runRelayStep62Twice() {
        relayStep62();
        relayStep62();
    }

    public void runRelayStep63Twice() {
        relayStep63();
        relayStep63();
    }

    public void runRelayStep64Twice() {
        relayStep64();
        relayStep64();
    }

    public void runRelayStep65Twice() {
        relayStep65();
        relayStep65();
    }

    public void runRelayStep66Twice() {
        relayStep66();
        relayStep66();
    }

    public void runRelayStep67Twice() {
        relayStep67();
        relayStep67();
    }

    public void runRelayStep68Twice() {
        relayStep68();
        relayStep68();
    }

    public void runRelayStep69Twice() {
        relayStep69();
        relayStep69();
    }

    public void runRelayStep70Twice() {
        relayStep70();
        relayStep70();
    }

    public void runRelayStep71Twice() {
        relayStep71();
        relayStep71();
    }

    public void runRelayStep72Twice() {
        relayStep72();
        relayStep72();
    }

    public void runRelayStep73Twice() {
        relayStep73();
        relayStep73();
    }

    public void runRelayStep74Twice() {
        relayStep74();
        relayStep74();
    }

    public void runRelayStep75Twice() {
        relayStep75();
        relayStep75();
    }

    public void runRelayStep76Twice() {
        relayStep76();
        relayStep76();
    }

    public void runRelayStep77Twice() {
        relayStep77();
        relayStep77();
    }

    /**
     * Runs relayStep64 four times through runRelayStep64Twice. Its count is twice whatever that
     * method does.
     */
    public void runRelayStep64FourTimes() {
        runRelayStep64Twice();
        runRelayStep64Twice();
    }

    /**
     * Runs relayStep58 four times through runRelayStep58Twice. Its count is twice whatever that
     * method does.
     */
    public void runRelayStep58FourTimes() {
        runRelayStep58Twice();
        runRelayStep58Twice();
    }

    public void runRelayStep78Twice() {
        relayStep78();
        relayStep78();
    }
}
