package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one member of this class twice; most of the called members
// are declared elsewhere in the class.
public class RepeatedCallRunner3 {

    /**
     * Follows the same pattern as the Twice methods, calling baseStep01 twice, even though its
     * name gives no count.
     */
    public void runTaskAlpha() {
        // The two calls run one after the other with nothing between them; if the first throws,
        // the second is skipped and the exception reaches the caller. The same holds for every
        // method in this class.
        baseStep01();
        baseStep01();
    }

    public void chainStep75Twice() {
        chainStep75();
        chainStep75();
    }

    public void invokeTwiceStep88Twice() {
        invokeTwiceStep88();
        invokeTwiceStep88();
    }

    public void baseStep02Twice() {
        baseStep02();
        baseStep02();
    }

    public void repeatStep75Twice() {
        repeatStep75();
        repeatStep75();
    }

    /**
     * Runs baseStep02 four times, by calling baseStep02Twice twice.
     */
    public void baseStep02FourTimes() {
        baseStep02Twice();
        baseStep02Twice();
    }

    public void chainStep03Twice() {
        chainStep03();
        chainStep03();
    }

    public void baseStep03Twice() {
        baseStep03();
        baseStep03();
    }

    public void baseStep04Twice() {
        baseStep04();
        baseStep04();
    }

    public void runTwiceStep34Twice() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void baseStep05Twice() {
        baseStep05();
        baseStep05();
    }

    public void invokeTwiceStep29Twice() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    public void runTwiceStep83Twice() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void runTwiceStep86Twice() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void baseStep06Twice() {
        baseStep06();
        baseStep06();
    }

    public void baseStep07Twice() {
        baseStep07();
        baseStep07();
    }

    public void baseStep08Twice() {
        baseStep08();
        baseStep08();
    }

    public void repeatStep46Twice() {
        repeatStep46();
        repeatStep46();
    }

    /**
     * Runs baseStep18 four times through baseStep18Twice; both the eight- and sixteen-times
     * methods build on this one.
     */
    public void baseStep18FourTimes() {
        baseStep18Twice();
        baseStep18Twice();
    }

    /**
     * Runs chainStep52 four times, by calling chainStep52Twice twice.
     */
    public void chainStep52FourTimes() {
        chainStep52Twice();
        chainStep52Twice();
    }

    public void baseStep09Twice() {
        baseStep09();
        baseStep09();
    }

    public void baseStep10Twice() {
        baseStep10();
        baseStep10();
    }

    public void runTwiceStep29Twice() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void baseStep11Twice() {
        baseStep11();
        baseStep11();
    }

    /**
     * Runs baseStep33 four times through baseStep33Twice; baseStep33EightTimes doubles it.
     */
    public void baseStep33FourTimes() {
        baseStep33Twice();
        baseStep33Twice();
    }

    public void invokeTwiceStep69Twice() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    public void runTwiceStep82Twice() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void invokeTwiceStep60Twice() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    public void baseStep12Twice() {
        baseStep12();
        baseStep12();
    }

    public void baseStep13Twice() {
        baseStep13();
        baseStep13();
    }

    public void chainStep52Twice() {
        chainStep52();
        chainStep52();
    }

    /**
     * Runs baseStep18 sixteen times in all: two baseStep18EightTimes calls, each of two
     * baseStep18FourTimes calls, each of two baseStep18Twice calls, each of two plain calls (2 × 2
     * × 2 × 2 = 16). Changing the count at any level of this chain changes the total here.
     */
    public void baseStep18SixteenTimes() {
        baseStep18EightTimes();
        baseStep18EightTimes();
    }

    public void baseStep14Twice() {
        baseStep14();
        baseStep14();
    }

    public void baseStep15Twice() {
        baseStep15();
        baseStep15();
    }

    public void invokeTwiceStep15Twice() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    public void baseStep16Twice() {
        baseStep16();
        baseStep16();
    }

    public void baseStep17Twice() {
        baseStep17();
        baseStep17();
    }

    /**
     * Bottom of the baseStep18 chain: each extra call added here becomes eight extra calls in
     * baseStep18SixteenTimes.
     */
    public void baseStep18Twice() {
        baseStep18();
        baseStep18();
    }

    public void baseStep19Twice() {
        baseStep19();
        baseStep19();
    }

    public void baseStep20Twice() {
        baseStep20();
        baseStep20();
    }

    public void baseStep21Twice() {
        baseStep21();
        baseStep21();
    }

    /**
     * Runs baseStep33 eight times: two baseStep33FourTimes calls, each of two baseStep33Twice
     * calls, each of two plain calls (2 × 2 × 2 = 8).
     */
    public void baseStep33EightTimes() {
        baseStep33FourTimes();
        baseStep33FourTimes();
    }

    public void baseStep22Twice() {
        baseStep22();
        baseStep22();
    }

    public void baseStep23Twice() {
        baseStep23();
        baseStep23();
    }

    public void repeatStep78Twice() {
        repeatStep78();
        repeatStep78();
    }

    public void chainStep63Twice() {
        chainStep63();
        chainStep63();
    }

    /**
     * Runs baseStep09 four times, by calling baseStep09Twice twice.
     */
    public void baseStep09FourTimes() {
        baseStep09Twice();
        baseStep09Twice();
    }

    public void repeatStep06Twice() {
        repeatStep06();
        repeatStep06();
    }

    public void baseStep24Twice() {
        baseStep24();
        baseStep24();
    }

    /**
     * Runs invokeTwiceStep15 four times, by calling invokeTwiceStep15Twice twice.
     */
    public void invokeTwiceStep15FourTimes() {
        invokeTwiceStep15Twice();
        invokeTwiceStep15Twice();
    }

    public void invokeTwiceStep42Twice() {
        invokeTwiceStep42();
        invokeTwiceStep42();
    }

    public void baseStep25Twice() {
        baseStep25();
        baseStep25();
    }

    public void chainStep44Twice() {
        chainStep44();
        chainStep44();
    }

    public void invokeTwiceStep64Twice() {
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    public void baseStep26Twice() {
        baseStep26();
        baseStep26();
    }

    public void baseStep27Twice() {
        baseStep27();
        baseStep27();
    }

    public void chainStep04Twice() {
        chainStep04();
        chainStep04();
    }

    public void baseStep28Twice() {
        baseStep28();
        baseStep28();
    }

    public void baseStep29Twice() {
        baseStep29();
        baseStep29();
    }

    public void chainStep49Twice() {
        chainStep49();
        chainStep49();
    }

    public void chainStep70Twice() {
        chainStep70();
        chainStep70();
    }

    public void repeatStep38Twice() {
        repeatStep38();
        repeatStep38();
    }

    public void baseStep30Twice() {
        baseStep30();
        baseStep30();
    }

    public void chainStep06Twice() {
        chainStep06();
        chainStep06();
    }

    public void chainStep46Twice() {
        chainStep46();
        chainStep46();
    }

    public void baseStep31Twice() {
        baseStep31();
        baseStep31();
    }

    public void runTwiceStep12Twice() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void chainStep62Twice() {
        chainStep62();
        chainStep62();
    }

    public void repeatStep36Twice() {
        repeatStep36();
        repeatStep36();
    }

    public void invokeTwiceStep52Twice() {
        invokeTwiceStep52();
        invokeTwiceStep52();
    }

    public void baseStep32Twice() {
        baseStep32();
        baseStep32();
    }

    public void repeatStep83Twice() {
        repeatStep83();
        repeatStep83();
    }

    public void invokeTwiceStep83Twice() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    public void baseStep33Twice() {
        baseStep33();
        baseStep33();
    }

    public void baseStep34Twice() {
        baseStep34();
        baseStep34();
    }

    public void chainStep18Twice() {
        chainStep18();
        chainStep18();
    }

    public void baseStep35Twice() {
        baseStep35();
        baseStep35();
    }

    public void baseStep36Twice() {
        baseStep36();
        baseStep36();
    }

    /**
     * Runs baseStep18 eight times (2 × 2 × 2); baseStep18SixteenTimes doubles this, so a change
     * here shows up twice over there.
     */
    public void baseStep18EightTimes() {
        baseStep18FourTimes();
        baseStep18FourTimes();
    }

    public void repeatStep39Twice() {
        repeatStep39();
        repeatStep39();
    }

    public void baseStep37Twice() {
        baseStep37();
        baseStep37();
    }

    public void runTwiceStep14Twice() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void baseStep38Twice() {
        baseStep38();
        baseStep38();
    }

    public void baseStep39Twice() {
        baseStep39();
        baseStep39();
    }

    public void chainStep81Twice() {
        chainStep81();
        chainStep81();
    }

    public void baseStep40Twice() {
        baseStep40();
        baseStep40();
    }

    public void invokeTwiceStep10Twice() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }
}
