package com.taltavan.tomatoweather.confuse.relay2;

// Each method invokes one delegate twice in a row.
public class DoubleCallDispatcher {

    /**
     * The second call starts only after the first returns. If the first throws, the exception
     * propagates and the second call never runs. Nothing here locks, so two threads entering the
     * same method may interleave their delegate calls.
     */
    public void relayCall01Twice() {
        relayCall01();
        relayCall01();
    }

    public void relayCall06Twice() {
        relayCall06();
        relayCall06();
    }

    public void relayCall02Twice() {
        relayCall02();
        relayCall02();
    }

    public void relayCall03Twice() {
        relayCall03();
        relayCall03();
    }

    public void relayCall04Twice() {
        relayCall04();
        relayCall04();
    }

    public void relayCall05Twice() {
        relayCall05();
        relayCall05();
    }

    public void relayCall07Twice() {
        relayCall07();
        relayCall07();
    }

    public void relayCall08Twice() {
        relayCall08();
        relayCall08();
    }

    public void invokeChainStep20Twice() {
        invokeChainStep20();
        invokeChainStep20();
    }

    public void relayCall09Twice() {
        relayCall09();
        relayCall09();
    }

    public void invokeChainStep58Twice() {
        invokeChainStep58();
        invokeChainStep58();
    }

    public void relayCall10Twice() {
        relayCall10();
        relayCall10();
    }

    public void relayCall11Twice() {
        relayCall11();
        relayCall11();
    }

    public void relayCall67Twice() {
        relayCall67();
        relayCall67();
    }

    public void relayCall12Twice() {
        relayCall12();
        relayCall12();
    }

    public void relayCall13Twice() {
        relayCall13();
        relayCall13();
    }

    /**
     * Nested doubling means relayCall64 runs 2 x 2 = 4 times in sequence. A throw at any of the
     * four calls stops the rest.
     */
    public void relayCall64TwiceTwice() {
        relayCall64Twice();
        relayCall64Twice();
    }

    /**
     * relayCall17 runs 4 times through relayCall17Twice. A change to relayCall17Twice also changes
     * this count.
     */
    public void relayCall17TwiceTwice() {
        relayCall17Twice();
        relayCall17Twice();
    }

    public void invokeChainStep03Twice() {
        invokeChainStep03();
        invokeChainStep03();
    }

    /**
     * invokeChainStep41 runs 4 times, two per invokeChainStep41Twice call.
     */
    public void invokeChainStep41TwiceTwice() {
        invokeChainStep41Twice();
        invokeChainStep41Twice();
    }

    public void relayCall16Twice() {
        relayCall16();
        relayCall16();
    }

    /**
     * relayCall17TwiceTwice depends on this method, so its count is always twice whatever this
     * method does.
     */
    public void relayCall17Twice() {
        relayCall17();
        relayCall17();
    }

    public void relayCall18Twice() {
        relayCall18();
        relayCall18();
    }

    public void relayCall19Twice() {
        relayCall19();
        relayCall19();
    }

    /**
     * relayCall53 runs 4 times, two per relayCall53Twice call.
     */
    public void relayCall53TwiceTwice() {
        relayCall53Twice();
        relayCall53Twice();
    }

    public void relayCall20Twice() {
        relayCall20();
        relayCall20();
    }

    public void relayCall21Twice() {
        relayCall21();
        relayCall21();
    }

    public void relayCall58Twice() {
        relayCall58();
        relayCall58();
    }

    public void relayCall22Twice() {
        relayCall22();
        relayCall22();
    }

    public void relayCall23Twice() {
        relayCall23();
        relayCall23();
    }

    public void relayCall24Twice() {
        relayCall24();
        relayCall24();
    }

    public void relayCall25Twice() {
        relayCall25();
        relayCall25();
    }

    /**
     * relayCall64TwiceTwice calls this method even though it is declared earlier. Declaration
     * order within a Java class does not matter.
     */
    public void relayCall64Twice() {
        relayCall64();
        relayCall64();
    }

    /**
     * relayCall10 runs 4 times, two per relayCall10Twice call.
     */
    public void relayCall10TwiceTwice() {
        relayCall10Twice();
        relayCall10Twice();
    }

    /**
     * relayCall25 runs 4 times, two per relayCall25Twice call.
     */
    public void relayCall25TwiceTwice() {
        relayCall25Twice();
        relayCall25Twice();
    }

    public void relayCall26Twice() {
        relayCall26();
        relayCall26();
    }

    public void relayCall27Twice() {
        relayCall27();
        relayCall27();
    }

    public void relayCall28Twice() {
        relayCall28();
        relayCall28();
    }

    public void relayCall29Twice() {
        relayCall29();
        relayCall29();
    }

    public void invokeChainStep72Twice() {
        invokeChainStep72();
        invokeChainStep72();
    }

    public void relayCall30Twice() {
        relayCall30();
        relayCall30();
    }

    public void relayCall31Twice() {
        relayCall31();
        relayCall31();
    }

    public void relayCall32Twice() {
        relayCall32();
        relayCall32();
    }

    public void relayCall33Twice() {
        relayCall33();
        relayCall33();
    }

    public void relayCall34Twice() {
        relayCall34();
        relayCall34();
    }

    public void relayCall35Twice() {
        relayCall35();
        relayCall35();
    }

    public void relayCall36Twice() {
        relayCall36();
        relayCall36();
    }

    public void relayCall37Twice() {
        relayCall37();
        relayCall37();
    }

    public void relayCall38Twice() {
        relayCall38();
        relayCall38();
    }

    public void relayCall39Twice() {
        relayCall39();
        relayCall39();
    }

    public void relayCall40Twice() {
        relayCall40();
        relayCall40();
    }

    public void invokeChainStep41Twice() {
        invokeChainStep41();
        invokeChainStep41();
    }

    public void invokeChainStep84Twice() {
        invokeChainStep84();
        invokeChainStep84();
    }

    public void invokeChainStep87Twice() {
        invokeChainStep87();
        invokeChainStep87();
    }

    public void relayCall41Twice() {
        relayCall41();
        relayCall41();
    }

    public void relayCall42Twice() {
        relayCall42();
        relayCall42();
    }

    public void relayCall44Twice() {
        relayCall44();
        relayCall44();
    }

    public void relayCall45Twice() {
        relayCall45();
        relayCall45();
    }

    public void relayCall46Twice() {
        relayCall46();
        relayCall46();
    }

    public void relayCall47Twice() {
        relayCall47();
        relayCall47();
    }

    public void invokeChainStep30Twice() {
        invokeChainStep30();
        invokeChainStep30();
    }

    public void relayCall48Twice() {
        relayCall48();
        relayCall48();
    }

    public void relayCall49Twice() {
        relayCall49();
        relayCall49();
    }

    public void relayCall50Twice() {
        relayCall50();
        relayCall50();
    }

    public void relayCall51Twice() {
        relayCall51();
        relayCall51();
    }

    public void invokeChainStep78Twice() {
        invokeChainStep78();
        invokeChainStep78();
    }

    public void relayCall52Twice() {
        relayCall52();
        relayCall52();
    }

    public void relayCall53Twice() {
        relayCall53();
        relayCall53();
    }

    /**
     * relayCall46 runs 4 times, two per relayCall46Twice call.
     */
    public void relayCall46TwiceTwice() {
        relayCall46Twice();
        relayCall46Twice();
    }

    public void relayCall54Twice() {
        relayCall54();
        relayCall54();
    }

    public void relayCall55Twice() {
        relayCall55();
        relayCall55();
    }

    public void relayCall56Twice() {
        relayCall56();
        relayCall56();
    }

    public void relayCall15Twice() {
        relayCall15();
        relayCall15();
    }

    public void relayCall43Twice() {
        relayCall43();
        relayCall43();
    }

    public void relayCall57Twice() {
        relayCall57();
        relayCall57();
    }

    public void relayCall59Twice() {
        relayCall59();
        relayCall59();
    }

    public void relayCall60Twice() {
        relayCall60();
        relayCall60();
    }

    public void invokeChainStep79Twice() {
        invokeChainStep79();
        invokeChainStep79();
    }

    public void relayCall61Twice() {
        relayCall61();
        relayCall61();
    }

    /**
     * relayCall67 runs 4 times, two per relayCall67Twice call.
     */
    public void relayCall67TwiceTwice() {
        relayCall67Twice();
        relayCall67Twice();
    }

    public void invokeChainStep38Twice() {
        invokeChainStep38();
        invokeChainStep38();
    }

    public void relayCall62Twice() {
        relayCall62();
        relayCall62();
    }

    public void relayCall14Twice() {
        relayCall14();
        relayCall14();
    }

    public void relayCall63Twice() {
        relayCall63();
        relayCall63();
    }

    public void relayCall65Twice() {
        relayCall65();
        relayCall65();
    }

    public void relayCall66Twice() {
        relayCall66();
        relayCall66();
    }

    public void relayCall68Twice() {
        relayCall68();
        relayCall68();
    }

}
