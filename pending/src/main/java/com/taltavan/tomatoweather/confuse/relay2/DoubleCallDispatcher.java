package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Each public method here runs one no-argument method a fixed number of times, one call after
 * another on the caller's thread, with no loop, guard or state of its own. If a call throws, the
 * exception propagates and the calls after it never run, so a caller cannot count on all of them
 * having completed.
 */
public class DoubleCallDispatcher {

    /**
     * If relayCall76 keeps state, that state advances twice for each call of this method. If
     * relayCall76 has the same effect however often it runs, the second call adds nothing.
     */
    public void relayCall76Twice() {
        relayCall76();
        relayCall76();
    }

    public void invokeChainStep01Twice() {
        invokeChainStep01();
        invokeChainStep01();
    }

    public void invokeChainStep54Twice() {
        invokeChainStep54();
        invokeChainStep54();
    }

    /**
     * Four calls of relayCall22 in total: this runs relayCall22Twice twice, 2 x 2 = 4. Changing
     * how many times that method calls relayCall22 changes this count with it.
     */
    public void relayCall22FourTimes() {
        relayCall22Twice();
        relayCall22Twice();
    }

    public void relayCall37Twice() {
        relayCall37();
        relayCall37();
    }

    public void invokeChainStep03Twice() {
        invokeChainStep03();
        invokeChainStep03();
    }

    public void relayCall12Twice() {
        relayCall12();
        relayCall12();
    }

    public void invokeChainStep04Twice() {
        invokeChainStep04();
        invokeChainStep04();
    }

    public void invokeChainStep05Twice() {
        invokeChainStep05();
        invokeChainStep05();
    }

    public void invokeChainStep06Twice() {
        invokeChainStep06();
        invokeChainStep06();
    }

    public void invokeChainStep07Twice() {
        invokeChainStep07();
        invokeChainStep07();
    }

    public void invokeChainStep08Twice() {
        invokeChainStep08();
        invokeChainStep08();
    }

    public void relayCall06Twice() {
        relayCall06();
        relayCall06();
    }

    public void relayCall29Twice() {
        relayCall29();
        relayCall29();
    }

    public void relayCall04Twice() {
        relayCall04();
        relayCall04();
    }

    public void invokeChainStep09Twice() {
        invokeChainStep09();
        invokeChainStep09();
    }

    public void invokeChainStep10Twice() {
        invokeChainStep10();
        invokeChainStep10();
    }

    public void invokeChainStep11Twice() {
        invokeChainStep11();
        invokeChainStep11();
    }

    public void invokeChainStep12Twice() {
        invokeChainStep12();
        invokeChainStep12();
    }

    public void relayCall10Twice() {
        relayCall10();
        relayCall10();
    }

    public void invokeChainStep15Twice() {
        invokeChainStep15();
        invokeChainStep15();
    }

    public void relayCall02Twice() {
        relayCall02();
        relayCall02();
    }

    public void invokeChainStep16Twice() {
        invokeChainStep16();
        invokeChainStep16();
    }

    public void relayCall18Twice() {
        relayCall18();
        relayCall18();
    }

    public void relayCall69Twice() {
        relayCall69();
        relayCall69();
    }

    public void relayCall07Twice() {
        relayCall07();
        relayCall07();
    }

    public void invokeChainStep17Twice() {
        invokeChainStep17();
        invokeChainStep17();
    }

    public void relayCall21Twice() {
        relayCall21();
        relayCall21();
    }

    public void relayCall17Twice() {
        relayCall17();
        relayCall17();
    }

    /**
     * Four calls of relayCall86, built the same way through relayCall86Twice, so the total rests
     * on that method's count.
     */
    public void relayCall86FourTimes() {
        relayCall86Twice();
        relayCall86Twice();
    }

    public void relayCall23Twice() {
        relayCall23();
        relayCall23();
    }

    public void relayCall13Twice() {
        relayCall13();
        relayCall13();
    }

    /**
     * Four calls of relayCall11 through relayCall11Twice. An exception from the first call stops
     * all three later ones.
     */
    public void relayCall11FourTimes() {
        relayCall11Twice();
        relayCall11Twice();
    }

    public void invokeChainStep55Twice() {
        invokeChainStep55();
        invokeChainStep55();
    }

    public void invokeChainStep14Twice() {
        invokeChainStep14();
        invokeChainStep14();
    }

    public void invokeChainStep19Twice() {
        invokeChainStep19();
        invokeChainStep19();
    }

    public void invokeChainStep20Twice() {
        invokeChainStep20();
        invokeChainStep20();
    }

    public void invokeChainStep21Twice() {
        invokeChainStep21();
        invokeChainStep21();
    }

    public void relayCall03Twice() {
        relayCall03();
        relayCall03();
    }

    public void relayCall26Twice() {
        relayCall26();
        relayCall26();
    }

    public void invokeChainStep22Twice() {
        invokeChainStep22();
        invokeChainStep22();
    }

    public void relayCall05Twice() {
        relayCall05();
        relayCall05();
    }

    public void relayCall19Twice() {
        relayCall19();
        relayCall19();
    }

    public void relayCall20Twice() {
        relayCall20();
        relayCall20();
    }

    public void invokeChainStep23Twice() {
        invokeChainStep23();
        invokeChainStep23();
    }

    /**
     * relayCall11FourTimes reaches its count of four only while this runs relayCall11 exactly
     * twice.
     */
    public void relayCall11Twice() {
        relayCall11();
        relayCall11();
    }

    public void invokeChainStep24Twice() {
        invokeChainStep24();
        invokeChainStep24();
    }

    /**
     * Four calls of relayCall01 through relayCall01Twice, so any change to that method carries
     * over here.
     */
    public void relayCall01FourTimes() {
        relayCall01Twice();
        relayCall01Twice();
    }

    public void relayCall15Twice() {
        relayCall15();
        relayCall15();
    }

    public void invokeChainStep25Twice() {
        invokeChainStep25();
        invokeChainStep25();
    }

    public void invokeChainStep02Twice() {
        invokeChainStep02();
        invokeChainStep02();
    }

    public void invokeChainStep75Twice() {
        invokeChainStep75();
        invokeChainStep75();
    }

    public void invokeChainStep27Twice() {
        invokeChainStep27();
        invokeChainStep27();
    }

    public void relayCall24Twice() {
        relayCall24();
        relayCall24();
    }

    public void relayCall16Twice() {
        relayCall16();
        relayCall16();
    }

    public void invokeChainStep28Twice() {
        invokeChainStep28();
        invokeChainStep28();
    }

    public void relayCall40Twice() {
        relayCall40();
        relayCall40();
    }

    public void relayCall28Twice() {
        relayCall28();
        relayCall28();
    }

    public void relayCall25Twice() {
        relayCall25();
        relayCall25();
    }

    public void invokeChainStep18Twice() {
        invokeChainStep18();
        invokeChainStep18();
    }

    /**
     * Four calls of invokeChainStep37 through invokeChainStep37Twice, so any change to that method
     * carries over here.
     */
    public void invokeChainStep37FourTimes() {
        invokeChainStep37Twice();
        invokeChainStep37Twice();
    }

    public void invokeChainStep26Twice() {
        invokeChainStep26();
        invokeChainStep26();
    }

    public void relayCall84Twice() {
        relayCall84();
        relayCall84();
    }

    public void relayCall08Twice() {
        relayCall08();
        relayCall08();
    }

    /**
     * relayCall22FourTimes reaches its count of four only while this runs relayCall22 exactly
     * twice.
     */
    public void relayCall22Twice() {
        relayCall22();
        relayCall22();
    }

    public void invokeChainStep29Twice() {
        invokeChainStep29();
        invokeChainStep29();
    }

    public void invokeChainStep30Twice() {
        invokeChainStep30();
        invokeChainStep30();
    }

    public void relayCall56Twice() {
        relayCall56();
        relayCall56();
    }

    public void invokeChainStep31Twice() {
        invokeChainStep31();
        invokeChainStep31();
    }

    public void invokeChainStep32Twice() {
        invokeChainStep32();
        invokeChainStep32();
    }

    public void relayCall27Twice() {
        relayCall27();
        relayCall27();
    }

    public void invokeChainStep33Twice() {
        invokeChainStep33();
        invokeChainStep33();
    }

    public void invokeChainStep34Twice() {
        invokeChainStep34();
        invokeChainStep34();
    }

    public void invokeChainStep35Twice() {
        invokeChainStep35();
        invokeChainStep35();
    }

    public void relayCall09Twice() {
        relayCall09();
        relayCall09();
    }

    public void invokeChainStep36Twice() {
        invokeChainStep36();
        invokeChainStep36();
    }

    public void invokeChainStep13Twice() {
        invokeChainStep13();
        invokeChainStep13();
    }

    public void invokeChainStep81Twice() {
        invokeChainStep81();
        invokeChainStep81();
    }

    /**
     * invokeChainStep37FourTimes reaches its count of four only while this runs invokeChainStep37
     * exactly twice.
     */
    public void invokeChainStep37Twice() {
        invokeChainStep37();
        invokeChainStep37();
    }

    public void relayCall38Twice() {
        relayCall38();
        relayCall38();
    }

    public void invokeChainStep38Twice() {
        invokeChainStep38();
        invokeChainStep38();
    }

    /**
     * relayCall86FourTimes reaches its count of four only while this runs relayCall86 exactly
     * twice.
     */
    public void relayCall86Twice() {
        relayCall86();
        relayCall86();
    }

    public void relayCall78Twice() {
        relayCall78();
        relayCall78();
    }

    public void invokeChainStep80Twice() {
        invokeChainStep80();
        invokeChainStep80();
    }

    public void invokeChainStep39Twice() {
        invokeChainStep39();
        invokeChainStep39();
    }

    /**
     * relayCall01FourTimes reaches its count of four only while this runs relayCall01 exactly
     * twice.
     */
    public void relayCall01Twice() {
        relayCall01();
        relayCall01();
    }

    public void relayCall14Twice() {
        relayCall14();
        relayCall14();
    }
}
