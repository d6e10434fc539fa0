package com.taltavan.tomatoweather.confuse.relay2;

// Each method here calls one other method of this class twice in a row.
public class CallRelayChain {

    /**
     * The second call starts only after the first returns normally. If the first throws, the
     * second never runs and the exception reaches the caller. Every method that calls another
     * repeatedStep method targets one that does not lead back to itself. A cycle among them would
     * recurse until StackOverflowError.
     */
    public void repeatedStep01() {
        innerStep01();
        innerStep01();
    }

    public void repeatedStep02() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void repeatedStep03() {
        innerStep03();
        innerStep03();
    }

    public void repeatedStep04() {
        relayCall01();
        relayCall01();
    }

    /**
     * Runs runTwiceStep162 four times, twice through each call to repeatedStep59.
     */
    public void repeatedStep05() {
        repeatedStep59();
        repeatedStep59();
    }

    public void repeatedStep06() {
        runTwiceStep412();
        runTwiceStep412();
    }

    public void repeatedStep07() {
        innerStep07();
        innerStep07();
    }

    public void repeatedStep08() {
        innerStep08();
        innerStep08();
    }

    public void repeatedStep09() {
        innerStep09();
        innerStep09();
    }

    public void repeatedStep10() {
        innerStep10();
        innerStep10();
    }

    public void repeatedStep11() {
        innerStep11();
        innerStep11();
    }

    public void repeatedStep12() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void repeatedStep13() {
        innerStep13();
        innerStep13();
    }

    public void repeatedStep14() {
        innerStep14();
        innerStep14();
    }

    /**
     * This is the bottom of the 88/44/62/15 chain. Any change to the work done per call here is
     * multiplied up to sixteen times when it is reached from repeatedStep88.
     */
    public void repeatedStep15() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void repeatedStep16() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void repeatedStep17() {
        innerStep17();
        innerStep17();
    }

    public void repeatedStep18() {
        runTwiceStep772();
        runTwiceStep772();
    }

    public void repeatedStep19() {
        innerStep19();
        innerStep19();
    }

    public void repeatedStep20() {
        relayCall35();
        relayCall35();
    }

    public void repeatedStep21() {
        innerStep21();
        innerStep21();
    }

    public void repeatedStep22() {
        innerStep22();
        innerStep22();
    }

    /**
     * Runs runTwiceStep76 four times, through repeatedStep80.
     */
    public void repeatedStep23() {
        repeatedStep80();
        repeatedStep80();
    }

    /**
     * Runs innerStep08 four times, through repeatedStep08.
     */
    public void repeatedStep24() {
        repeatedStep08();
        repeatedStep08();
    }

    /**
     * Runs innerStep07 four times, through repeatedStep07.
     */
    public void repeatedStep25() {
        repeatedStep07();
        repeatedStep07();
    }

    public void repeatedStep26() {
        relayCall26();
        relayCall26();
    }

    public void repeatedStep27() {
        innerStep27();
        innerStep27();
    }

    public void repeatedStep28() {
        innerStep28();
        innerStep28();
    }

    public void repeatedStep29() {
        innerStep29();
        innerStep29();
    }

    public void repeatedStep30() {
        innerStep30();
        innerStep30();
    }

    public void repeatedStep31() {
        runTwiceStep63();
        runTwiceStep63();
    }

    /**
     * Runs innerStep43 four times, through repeatedStep43.
     */
    public void repeatedStep32() {
        repeatedStep43();
        repeatedStep43();
    }

    public void repeatedStep33() {
        runTwiceStep202();
        runTwiceStep202();
    }

    public void repeatedStep34() {
        innerStep34();
        innerStep34();
    }

    public void repeatedStep35() {
        innerStep35();
        innerStep35();
    }

    public void repeatedStep36() {
        innerStep36();
        innerStep36();
    }

    public void repeatedStep37() {
        runTwiceStep432();
        runTwiceStep432();
    }

    public void repeatedStep38() {
        innerStep38();
        innerStep38();
    }

    public void repeatedStep39() {
        innerStep39();
        innerStep39();
    }

    public void repeatedStep40() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void repeatedStep41() {
        innerStep41();
        innerStep41();
    }

    public void repeatedStep42() {
        innerStep42();
        innerStep42();
    }

    public void repeatedStep43() {
        innerStep43();
        innerStep43();
    }

    /**
     * This runs repeatedStep62 twice, and so repeatedStep15 four times and runTwiceStep56 eight
     * times.
     */
    public void repeatedStep44() {
        repeatedStep62();
        repeatedStep62();
    }

    public void repeatedStep45() {
        relayCall28();
        relayCall28();
    }

    public void repeatedStep46() {
        innerStep46();
        innerStep46();
    }

    public void repeatedStep47() {
        innerStep47();
        innerStep47();
    }

    public void repeatedStep48() {
        innerStep48();
        innerStep48();
    }

    public void repeatedStep49() {
        relayCall69();
        relayCall69();
    }

    public void repeatedStep50() {
        innerStep50();
        innerStep50();
    }

    public void repeatedStep51() {
        runTwiceStep492();
        runTwiceStep492();
    }

    public void repeatedStep52() {
        innerStep52();
        innerStep52();
    }

    public void repeatedStep53() {
        innerStep53();
        innerStep53();
    }

    /**
     * Runs runTwiceStep492 four times, through repeatedStep51.
     */
    public void repeatedStep54() {
        repeatedStep51();
        repeatedStep51();
    }

    public void repeatedStep55() {
        innerStep55();
        innerStep55();
    }

    public void repeatedStep56() {
        relayCall76();
        relayCall76();
    }

    public void repeatedStep57() {
        innerStep57();
        innerStep57();
    }

    public void repeatedStep58() {
        relayCall05();
        relayCall05();
    }

    public void repeatedStep59() {
        runTwiceStep162();
        runTwiceStep162();
    }

    public void repeatedStep60() {
        relayCall63();
        relayCall63();
    }

    public void repeatedStep61() {
        runTwiceStep612();
        runTwiceStep612();
    }

    /**
     * This runs repeatedStep15 twice, so runTwiceStep56 runs four times. Callers 44 and 88
     * multiply that again by 2 and 4.
     */
    public void repeatedStep62() {
        repeatedStep15();
        repeatedStep15();
    }

    public void repeatedStep63() {
        innerStep63();
        innerStep63();
    }

    public void repeatedStep64() {
        innerStep64();
        innerStep64();
    }

    public void repeatedStep65() {
        relayCall32();
        relayCall32();
    }

    public void repeatedStep66() {
        innerStep66();
        innerStep66();
    }

    public void repeatedStep67() {
        runTwiceStep80();
        runTwiceStep80();
    }

    public void repeatedStep68() {
        innerStep68();
        innerStep68();
    }

    public void repeatedStep69() {
        innerStep69();
        innerStep69();
    }

    public void repeatedStep70() {
        innerStep70();
        innerStep70();
    }

    /**
     * Runs innerStep68 four times, through repeatedStep68.
     */
    public void repeatedStep71() {
        repeatedStep68();
        repeatedStep68();
    }

    public void repeatedStep72() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void repeatedStep73() {
        innerStep73();
        innerStep73();
    }

    public void repeatedStep74() {
        innerStep74();
        innerStep74();
    }

    public void repeatedStep75() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void repeatedStep76() {
        innerStep76();
        innerStep76();
    }

    public void repeatedStep77() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void repeatedStep78() {
        innerStep78();
        innerStep78();
    }

    public void repeatedStep79() {
        relayCall21();
        relayCall21();
    }

    public void repeatedStep80() {
        runTwiceStep76();
        runTwiceStep76();
    }

    /**
     * Runs innerStep53 four times, through repeatedStep53.
     */
    public void repeatedStep81() {
        repeatedStep53();
        repeatedStep53();
    }

    public void repeatedStep82() {
        innerStep82();
        innerStep82();
    }

    public void repeatedStep83() {
        innerStep83();
        innerStep83();
    }

    public void repeatedStep84() {
        relayCall64();
        relayCall64();
    }

    public void repeatedStep85() {
        runTwiceStep712();
        runTwiceStep712();
    }

    public void repeatedStep86() {
        innerStep86();
        innerStep86();
    }

    public void repeatedStep87() {
        innerStep87();
        innerStep87();
    }

    /**
     * The deepest chain in this class runs through here: 88 to 44 to 62 to 15. Each level doubles
     * the count, so one call here runs runTwiceStep56 sixteen times (2^4).
     */
    public void repeatedStep88() {
        repeatedStep44();
        repeatedStep44();
    }
}
