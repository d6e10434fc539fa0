package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other member of the class twice in a row.
public class RepeatedCallRunner3 {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception reaches the caller. Every method in this class works this way, so
     * none of them guarantees that both calls happen.
     */
    public void baseStep01Twice() {
        baseStep01();
        baseStep01();
    }

    public void baseStep02Twice() {
        baseStep02();
        baseStep02();
    }

    public void chainStep11Twice() {
        chainStep11();
        chainStep11();
    }

    public void baseStep03Twice() {
        baseStep03();
        baseStep03();
    }

    public void baseStep04Twice() {
        baseStep04();
        baseStep04();
    }

    public void repeatStep30Twice() {
        repeatStep30();
        repeatStep30();
    }

    public void baseStep05Twice() {
        baseStep05();
        baseStep05();
    }

    public void runTwiceStep15Twice() {
        runTwiceStep15();
        runTwiceStep15();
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

    public void baseStep09Twice() {
        baseStep09();
        baseStep09();
    }

    public void baseStep10Twice() {
        baseStep10();
        baseStep10();
    }

    public void baseStep11Twice() {
        baseStep11();
        baseStep11();
    }

    public void runTwiceStep20Twice() {
        runTwiceStep20();
        runTwiceStep20();
    }

    /**
     * Four runs of baseStep11 in all (2 × 2) through baseStep11Twice. A throw in the first pair
     * skips the second pair.
     */
    public void baseStep11FourTimes() {
        baseStep11Twice();
        baseStep11Twice();
    }

    public void baseStep12Twice() {
        baseStep12();
        baseStep12();
    }

    public void baseStep13Twice() {
        baseStep13();
        baseStep13();
    }

    public void chainStep68Twice() {
        chainStep68();
        chainStep68();
    }

    public void baseStep14Twice() {
        baseStep14();
        baseStep14();
    }

    /**
     * invokeTwiceStep14 runs four times in all (2 × 2) through invokeTwiceStep14Twice, declared
     * just below.
     */
    public void invokeTwiceStep14FourTimes() {
        invokeTwiceStep14Twice();
        invokeTwiceStep14Twice();
    }

    public void invokeTwiceStep14Twice() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void baseStep15Twice() {
        baseStep15();
        baseStep15();
    }

    public void baseStep16Twice() {
        baseStep16();
        baseStep16();
    }

    public void repeatStep79Twice() {
        repeatStep79();
        repeatStep79();
    }

    public void invokeTwiceStep48Twice() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    public void baseStep17Twice() {
        baseStep17();
        baseStep17();
    }

    public void baseStep18Twice() {
        baseStep18();
        baseStep18();
    }

    public void baseStep19Twice() {
        baseStep19();
        baseStep19();
    }

    public void chainStep30Twice() {
        chainStep30();
        chainStep30();
    }

    public void chainStep22Twice() {
        chainStep22();
        chainStep22();
    }

    public void runTwiceStep37Twice() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void baseStep20Twice() {
        baseStep20();
        baseStep20();
    }

    public void baseStep21Twice() {
        baseStep21();
        baseStep21();
    }

    public void baseStep22Twice() {
        baseStep22();
        baseStep22();
    }

    public void baseStep23Twice() {
        baseStep23();
        baseStep23();
    }

    public void baseStep24Twice() {
        baseStep24();
        baseStep24();
    }

    public void repeatStep02Twice() {
        repeatStep02();
        repeatStep02();
    }

    public void repeatStep52Twice() {
        repeatStep52();
        repeatStep52();
    }

    public void baseStep25Twice() {
        baseStep25();
        baseStep25();
    }

    /**
     * runTwiceStep37 runs four times in all (2 × 2) through runTwiceStep37Twice.
     */
    public void runTwiceStep37FourTimes() {
        runTwiceStep37Twice();
        runTwiceStep37Twice();
    }

    public void repeatStep50Twice() {
        repeatStep50();
        repeatStep50();
    }

    /**
     * invokeTwiceStep12 runs four times in all (2 × 2) through invokeTwiceStep12Twice.
     */
    public void invokeTwiceStep12FourTimes() {
        invokeTwiceStep12Twice();
        invokeTwiceStep12Twice();
    }

    public void baseStep26Twice() {
        baseStep26();
        baseStep26();
    }

    public void runTwiceStep69Twice() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void baseStep27Twice() {
        baseStep27();
        baseStep27();
    }

    /**
     * baseStep28 runs four times in all (2 × 2) through baseStep28Twice.
     */
    public void baseStep28FourTimes() {
        baseStep28Twice();
        baseStep28Twice();
    }

    public void runTwiceStep38Twice() {
        runTwiceStep38();
        runTwiceStep38();
    }

    public void invokeTwiceStep22Twice() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    public void baseStep29Twice() {
        baseStep29();
        baseStep29();
    }

    public void chainStep36Twice() {
        chainStep36();
        chainStep36();
    }

    public void baseStep28Twice() {
        baseStep28();
        baseStep28();
    }

    public void baseStep30Twice() {
        baseStep30();
        baseStep30();
    }

    public void invokeTwiceStep55Twice() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void runTwiceStep30Twice() {
        runTwiceStep30();
        runTwiceStep30();
    }

    /**
     * chainStep33 runs four times in all (2 × 2) through chainStep33Twice.
     */
    public void chainStep33FourTimes() {
        chainStep33Twice();
        chainStep33Twice();
    }

    public void invokeTwiceStep37Twice() {
        invokeTwiceStep37();
        invokeTwiceStep37();
    }

    public void chainStep69Twice() {
        chainStep69();
        chainStep69();
    }

    public void baseStep31Twice() {
        baseStep31();
        baseStep31();
    }

    public void runTwiceStep65Twice() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void invokeTwiceStep12Twice() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    public void chainStep16Twice() {
        chainStep16();
        chainStep16();
    }

    public void invokeTwiceStep80Twice() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    public void baseStep32Twice() {
        baseStep32();
        baseStep32();
    }

    public void baseStep33Twice() {
        baseStep33();
        baseStep33();
    }

    public void repeatStep20Twice() {
        repeatStep20();
        repeatStep20();
    }

    public void baseStep34Twice() {
        baseStep34();
        baseStep34();
    }

    public void invokeTwiceStep36Twice() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    public void baseStep35Twice() {
        baseStep35();
        baseStep35();
    }

    public void baseStep36Twice() {
        baseStep36();
        baseStep36();
    }

    public void runTwiceStep48Twice() {
        runTwiceStep48();
        runTwiceStep48();
    }

    /**
     * Runs chainStep33 eight times in a row: two calls to chainStep33FourTimes, each making two
     * calls to chainStep33Twice, each making two calls to chainStep33. A throw at any call stops
     * all the calls after it.
     */
    public void chainStep33EightTimes() {
        chainStep33FourTimes();
        chainStep33FourTimes();
    }

    public void repeatStep04Twice() {
        repeatStep04();
        repeatStep04();
    }

    public void baseStep37Twice() {
        baseStep37();
        baseStep37();
    }

    public void baseStep38Twice() {
        baseStep38();
        baseStep38();
    }

    public void runTaskAlphaTwice() {
        runTaskAlpha();
        runTaskAlpha();
    }

    /**
     * invokeTwiceStep80 runs four times in all (2 × 2) through invokeTwiceStep80Twice.
     */
    public void invokeTwiceStep80FourTimes() {
        invokeTwiceStep80Twice();
        invokeTwiceStep80Twice();
    }

    /**
     * chainStep33FourTimes and chainStep33EightTimes are built on this method, so changing the
     * count here scales both: two calls here give four and eight there.
     */
    public void chainStep33Twice() {
        chainStep33();
        chainStep33();
    }

    /**
     * baseStep31 runs four times in all (2 × 2) through baseStep31Twice.
     */
    public void baseStep31FourTimes() {
        baseStep31Twice();
        baseStep31Twice();
    }

    public void baseStep39Twice() {
        baseStep39();
        baseStep39();
    }

    public void runTwiceStep07Twice() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void repeatStep18Twice() {
        repeatStep18();
        repeatStep18();
    }

    public void runTwiceStep33Twice() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void baseStep40Twice() {
        baseStep40();
        baseStep40();
    }

    public void baseStep41Twice() {
        baseStep41();
        baseStep41();
    }

    public void baseStep42Twice() {
        baseStep42();
        baseStep42();
    }

    public void baseStep43Twice() {
        baseStep43();
        baseStep43();
    }
}
