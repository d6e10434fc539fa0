package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Methods that each call one other method twice in a row.
 */
public class RepeatedCallRunner3 {

    /**
     * The two calls run in sequence. If the first throws, the second never runs and the callee's
     * effect has happened only once.
     */
    public void runTwiceStep01() {
        chainStep08();
        chainStep08();
    }

    public void runTwiceStep02() {
        pairedStep01();
        pairedStep01();
    }

    public void runTwiceStep03() {
        invokeTwiceStep87();
        invokeTwiceStep87();
    }

    /**
     * Other methods reach this one as well: runTwiceStep53 calls it twice, runTwiceStep81 four
     * times and runTwiceStep55 eight times. A change here is repeated that often through them.
     */
    public void runTwiceStep04() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void runTwiceStep05() {
        pairedStep02();
        pairedStep02();
    }

    public void runTwiceStep06() {
        pairedStep03();
        pairedStep03();
    }

    public void runTwiceStep07() {
        pairedStep04();
        pairedStep04();
    }

    public void runTwiceStep08() {
        pairedStep05();
        pairedStep05();
    }

    public void runTwiceStep09() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    public void runTwiceStep10() {
        chainStep42();
        chainStep42();
    }

    public void runTwiceStep11() {
        pairedStep06();
        pairedStep06();
    }

    public void runTwiceStep12() {
        pairedStep07();
        pairedStep07();
    }

    public void runTwiceStep13() {
        pairedStep08();
        pairedStep08();
    }

    public void runTwiceStep14() {
        pairedStep09();
        pairedStep09();
    }

    public void runTwiceStep15() {
        pairedStep10();
        pairedStep10();
    }

    public void runTwiceStep16() {
        invokeTwiceStep65();
        invokeTwiceStep65();
    }

    public void runTwiceStep17() {
        pairedStep11();
        pairedStep11();
    }

    public void runTwiceStep18() {
        pairedStep12();
        pairedStep12();
    }

    public void runTwiceStep19() {
        pairedStep13();
        pairedStep13();
    }

    public void runTwiceStep20() {
        chainStep55();
        chainStep55();
    }

    public void runTwiceStep21() {
        pairedStep14();
        pairedStep14();
    }

    public void runTwiceStep22() {
        repeatStep54();
        repeatStep54();
    }

    public void runTwiceStep23() {
        chainStep79();
        chainStep79();
    }

    public void runTwiceStep24() {
        pairedStep15();
        pairedStep15();
    }

    public void runTwiceStep25() {
        repeatStep43();
        repeatStep43();
    }

    public void runTwiceStep26() {
        chainStep67();
        chainStep67();
    }

    public void runTwiceStep27() {
        chainStep17();
        chainStep17();
    }

    public void runTwiceStep28() {
        pairedStep16();
        pairedStep16();
    }

    public void runTwiceStep29() {
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    public void runTwiceStep30() {
        pairedStep17();
        pairedStep17();
    }

    public void runTwiceStep31() {
        pairedStep18();
        pairedStep18();
    }

    public void runTwiceStep32() {
        pairedStep19();
        pairedStep19();
    }

    public void runTwiceStep33() {
        pairedStep20();
        pairedStep20();
    }

    /**
     * Nesting multiplies the count. runTwiceStep19 calls pairedStep13 twice, so this method runs
     * pairedStep13 four times.
     */
    public void runTwiceStep34() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void runTwiceStep35() {
        repeatStep09();
        repeatStep09();
    }

    public void runTwiceStep36() {
        pairedStep21();
        pairedStep21();
    }

    public void runTwiceStep37() {
        chainStep58();
        chainStep58();
    }

    public void runTwiceStep38() {
        repeatStep82();
        repeatStep82();
    }

    public void runTwiceStep39() {
        invokeTwiceStep35();
        invokeTwiceStep35();
    }

    public void runTwiceStep40() {
        pairedStep22();
        pairedStep22();
    }

    public void runTwiceStep41() {
        pairedStep23();
        pairedStep23();
    }

    public void runTwiceStep42() {
        chainStep26();
        chainStep26();
    }

    public void runTwiceStep43() {
        pairedStep24();
        pairedStep24();
    }

    public void runTwiceStep44() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    public void runTwiceStep45() {
        pairedStep25();
        pairedStep25();
    }

    public void runTwiceStep46() {
        chainStep02();
        chainStep02();
    }

    public void runTwiceStep47() {
        repeatStep22();
        repeatStep22();
    }

    public void runTwiceStep48() {
        pairedStep26();
        pairedStep26();
    }

    public void runTwiceStep49() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    public void runTwiceStep50() {
        repeatStep15();
        repeatStep15();
    }

    public void runTwiceStep51() {
        chainStep77();
        chainStep77();
    }

    public void runTwiceStep52() {
        pairedStep27();
        pairedStep27();
    }

    /**
     * runTwiceStep04 makes two invokeTwiceStep50 calls, so this method makes four.
     */
    public void runTwiceStep53() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void runTwiceStep54() {
        pairedStep28();
        pairedStep28();
    }

    /**
     * This is three levels of doubling over runTwiceStep04. runTwiceStep81 yields eight
     * invokeTwiceStep50 calls, so this method yields sixteen. Each further runTwice layer above
     * doubles it again.
     */
    public void runTwiceStep55() {
        runTwiceStep81();
        runTwiceStep81();
    }

    public void runTwiceStep56() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    public void runTwiceStep57() {
        pairedStep29();
        pairedStep29();
    }

    public void runTwiceStep58() {
        pairedStep30();
        pairedStep30();
    }

    public void runTwiceStep59() {
        pairedStep31();
        pairedStep31();
    }

    public void runTwiceStep60() {
        pairedStep32();
        pairedStep32();
    }

    /**
     * runTwiceStep58 calls pairedStep30 twice, so pairedStep30 runs four times here.
     */
    public void runTwiceStep61() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void runTwiceStep62() {
        pairedStep33();
        pairedStep33();
    }

    public void runTwiceStep63() {
        pairedStep34();
        pairedStep34();
    }

    public void runTwiceStep64() {
        chainStep21();
        chainStep21();
    }

    public void runTwiceStep65() {
        pairedStep35();
        pairedStep35();
    }

    public void runTwiceStep66() {
        pairedStep36();
        pairedStep36();
    }

    public void runTwiceStep67() {
        pairedStep37();
        pairedStep37();
    }

    public void runTwiceStep68() {
        pairedStep38();
        pairedStep38();
    }

    /**
     * runTwiceStep62 calls pairedStep33 twice, so pairedStep33 runs four times here.
     */
    public void runTwiceStep69() {
        runTwiceStep62();
        runTwiceStep62();
    }

    /**
     * runTwiceStep84 calls pairedStep46 twice, so pairedStep46 runs four times here.
     */
    public void runTwiceStep70() {
        runTwiceStep84();
        runTwiceStep84();
    }

    public void runTwiceStep71() {
        chainStep37();
        chainStep37();
    }

    public void runTwiceStep72() {
        repeatStep44();
        repeatStep44();
    }

    public void runTwiceStep73() {
        repeatStep25();
        repeatStep25();
    }

    public void runTwiceStep74() {
        pairedStep39();
        pairedStep39();
    }

    public void runTwiceStep75() {
        pairedStep40();
        pairedStep40();
    }

    public void runTwiceStep76() {
        pairedStep41();
        pairedStep41();
    }

    public void runTwiceStep77() {
        pairedStep42();
        pairedStep42();
    }

    public void runTwiceStep78() {
        pairedStep43();
        pairedStep43();
    }

    public void runTwiceStep79() {
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    public void runTwiceStep80() {
        pairedStep44();
        pairedStep44();
    }

    /**
     * runTwiceStep53 yields four invokeTwiceStep50 calls, so this method yields eight.
     */
    public void runTwiceStep81() {
        runTwiceStep53();
        runTwiceStep53();
    }

    public void runTwiceStep82() {
        chainStep87();
        chainStep87();
    }

    public void runTwiceStep83() {
        pairedStep45();
        pairedStep45();
    }

    public void runTwiceStep84() {
        pairedStep46();
        pairedStep46();
    }

    public void runTwiceStep85() {
        pairedStep47();
        pairedStep47();
    }

    public void runTwiceStep86() {
        pairedStep48();
        pairedStep48();
    }

    /**
     * runTwiceStep42 calls chainStep26 twice, so chainStep26 runs four times here.
     */
    public void runTwiceStep87() {
        runTwiceStep42();
        runTwiceStep42();
    }
}
