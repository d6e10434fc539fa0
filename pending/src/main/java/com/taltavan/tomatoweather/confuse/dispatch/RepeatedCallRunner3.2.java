package com.taltavan.tomatoweather.confuse.dispatch;

// This file is one section of a larger class. Other sections contain the rest, including the
// helpers called here but not declared here. Each method below calls one step twice.
public class RepeatedCallRunner3 {

    /**
     * The two calls are plain statements in sequence, with nothing reset between them, so the
     * second call sees whatever state the first left. If the first call throws, the second never
     * runs and the exception goes to the caller. Every method in this section follows this rule.
     */
    public void chainStep01() {
        repeatStep40();
        repeatStep40();
    }

    /**
     * Behaves like every other method in this section: it returns nothing and adds no checks of
     * its own around the repeated call.
     */
    public void chainStep02() {
        relayStep01();
        // Runs relayStep40 four times (2 × 2) through chainStep64.
        relayStep01();
    }

    public void chainStep03() {
        relayStep02();
        relayStep02();
    }

    public void chainStep04() {
        chainStep01();
        chainStep01();
    }

    public void chainStep05() {
        invokeTwiceStep44();
        invokeTwiceStep44();
    }

    public void chainStep06() {
        relayStep03();
        relayStep03();
    }

    public void chainStep07() {
        relayStep04();
        relayStep04();
    }

    public void chainStep08() {
        relayStep05();
        relayStep05();
    }

    public void chainStep09() {
        runTwiceStep68();
        runTwiceStep68();
    }

    /**
     * One call here runs relayStep44 eight times (2 × 2 × 2): chainStep51 calls chainStep73 twice,
     * and each chainStep73 calls relayStep44 twice. All eight calls run in order on the calling
     * thread.
     */
    public void chainStep10() {
        // Runs runTwiceStep28 four times (2 × 2) through chainStep35.
        relayStep06();
        relayStep06();
    }

    public void chainStep11() {
        relayStep07();
        relayStep07();
    }

    public void chainStep12() {
        relayStep08();
        relayStep08();
    }

    public void chainStep13() {
        repeatStep41();
        // Runs relayStep34 four times (2 × 2) through chainStep57.
        repeatStep41();
    }

    public void chainStep14() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void chainStep15() {
        chainStep64();
        chainStep64();
    }

    public void chainStep16() {
        relayStep09();
        relayStep09();
    }

    public void chainStep17() {
        repeatStep86();
        repeatStep86();
    }

    public void chainStep18() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }

    public void chainStep19() {
        relayStep10();
        relayStep10();
    }

    public void chainStep20() {
        relayStep11();
        relayStep11();
    }

    public void chainStep21() {
        relayStep12();
        relayStep12();
    }

    public void chainStep22() {
        relayStep13();
        relayStep13();
    }

    public void chainStep23() {
        repeatStep56();
        repeatStep56();
    }

    public void chainStep24() {
        relayStep14();
        relayStep14();
    }

    public void chainStep25() {
        relayStep15();
        relayStep15();
    }

    public void chainStep26() {
        relayStep16();
        relayStep16();
    }

    public void chainStep27() {
        invokeTwiceStep03();
        invokeTwiceStep03();
    }

    public void chainStep28() {
        relayStep17();
        relayStep17();
    }

    public void chainStep29() {
        relayStep18();
        relayStep18();
    }

    public void chainStep30() {
        relayStep19();
        relayStep19();
    }

    public void chainStep31() {
        relayStep20();
        relayStep20();
    }

    public void chainStep32() {
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    public void chainStep33() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    public void chainStep34() {
        relayStep21();
        relayStep21();
    }

    public void chainStep35() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void chainStep36() {
        relayStep22();
        relayStep22();
    }

    public void chainStep37() {
        repeatStep33();
        repeatStep33();
    }

    public void chainStep38() {
        relayStep23();
        relayStep23();
    }

    public void chainStep39() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void chainStep40() {
        relayStep24();
        relayStep24();
    }

    public void chainStep41() {
        relayStep25();
        relayStep25();
    }

    public void chainStep42() {
        relayStep26();
        relayStep26();
    }

    public void chainStep43() {
        relayStep27();
        relayStep27();
    }

    public void chainStep44() {
        repeatStep23();
        repeatStep23();
    }

    public void chainStep45() {
        relayStep28();
        relayStep28();
    }

    public void chainStep46() {
        relayStep29();
        relayStep29();
    }

    public void chainStep47() {
        relayStep30();
        relayStep30();
    }

    public void chainStep48() {
        relayStep31();
        relayStep31();
    }

    public void chainStep49() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void chainStep50() {
        relayStep32();
        relayStep32();
    }

    public void chainStep51() {
        chainStep73();
        chainStep73();
    }

    public void chainStep52() {
        relayStep33();
        relayStep33();
    }

    public void chainStep53() {
        chainStep51();
        chainStep51();
    }

    public void chainStep54() {
        chainStep35();
        chainStep35();
    }

    public void chainStep55() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    public void chainStep56() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void chainStep57() {
        relayStep34();
        relayStep34();
    }

    public void chainStep58() {
        relayStep35();
        relayStep35();
    }

    public void chainStep59() {
        relayStep36();
        relayStep36();
    }

    public void chainStep60() {
        relayStep37();
        relayStep37();
    }

    public void chainStep61() {
        relayStep38();
        relayStep38();
    }

    public void chainStep62() {
        relayStep39();
        relayStep39();
    }

    public void chainStep63() {
        repeatStep11();
        repeatStep11();
    }

    /**
     * chainStep15 calls this method twice, so relayStep40 runs four times from there.
     */
    public void chainStep64() {
        relayStep40();
        relayStep40();
    }

    public void chainStep65() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    public void chainStep66() {
        chainStep29();
        chainStep29();
    }

    public void chainStep67() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void chainStep68() {
        relayStep41();
        relayStep41();
    }

    public void chainStep69() {
        invokeTwiceStep59();
        invokeTwiceStep59();
    }

    public void chainStep70() {
        chainStep57();
        chainStep57();
    }

    public void chainStep71() {
        relayStep42();
        relayStep42();
    }

    public void chainStep72() {
        relayStep43();
        relayStep43();
    }

    /**
     * chainStep51 calls this method twice and chainStep53 calls chainStep51 twice, so each change
     * here takes effect two, four or eight times depending on the entry point.
     */
    public void chainStep73() {
        relayStep44();
        relayStep44();
    }

    public void chainStep74() {
        relayStep45();
        relayStep45();
    }

    public void chainStep75() {
        repeatStep12();
        repeatStep12();
    }

    public void chainStep76() {
        relayStep46();
        relayStep46();
    }

    public void chainStep77() {
        relayStep47();
        relayStep47();
    }

    public void chainStep78() {
        repeatStep07();
        repeatStep07();
    }

    public void chainStep79() {
        repeatStep51();
        repeatStep51();
    }

    public void chainStep80() {
        relayStep48();
        relayStep48();
    }

    public void chainStep81() {
        repeatStep35();
        repeatStep35();
    }

    public void chainStep82() {
        relayStep49();
        relayStep49();
    }

    public void chainStep83() {
        relayStep50();
        relayStep50();
    }

    public void chainStep84() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void chainStep85() {
        relayStep51();
        relayStep51();
    }

    public void chainStep86() {
        relayStep52();
        relayStep52();
    }

    public void chainStep87() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

}
