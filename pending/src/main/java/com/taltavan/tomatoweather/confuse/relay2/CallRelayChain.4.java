package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Chain of relay methods; each one calls its target step twice.
 */
public class CallRelayChain {

    /**
     * Any target called through here must give the right result when run twice in a row, because
     * nothing between the two calls resets its effects.
     */
    public void relayCall01() {
        relayTarget01();
        relayTarget01();
    }

    public void relayCall02() {
        relayTarget02();
        relayTarget02();
    }

    public void relayCall03() {
        relayNwUtTwice();
        relayNwUtTwice();
    }

    public void relayCall04() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void relayCall05() {
        relayTarget05();
        relayTarget05();
    }

    public void relayCall06() {
        relayTarget06();
        relayTarget06();
    }

    public void relayCall07() {
        runTwiceStep33();
        runTwiceStep33();
    }

    /**
     * This is two levels deep. relayCall30 runs relayTarget30 twice, so one call here runs
     * relayTarget30 four times.
     */
    public void relayCall08() {
        relayCall30();
        relayCall30();
    }

    public void relayCall09() {
        relayTarget09();
        relayTarget09();
    }

    public void relayCall10() {
        relayTarget10();
        relayTarget10();
    }

    public void relayCall11() {
        relayTarget11();
        relayTarget11();
    }

    public void relayCall12() {
        relayTarget12();
        relayTarget12();
    }

    public void relayCall13() {
        relayTarget13();
        relayTarget13();
    }

    public void relayCall14() {
        runTwiceStep392();
        runTwiceStep392();
    }

    public void relayCall15() {
        relayTarget15();
        relayTarget15();
    }

    /**
     * This is three levels deep, through relayCall20 and relayCall57. One call here runs
     * relayTarget57 eight times (2 × 2 × 2).
     */
    public void relayCall16() {
        relayCall20();
        relayCall20();
    }

    public void relayCall17() {
        repeatedStep73();
        repeatedStep73();
    }

    public void relayCall18() {
        repeatedStep67();
        repeatedStep67();
    }

    public void relayCall19() {
        relayTarget19();
        relayTarget19();
    }

    public void relayCall20() {
        relayCall57();
        relayCall57();
    }

    public void relayCall21() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void relayCall22() {
        relayTarget22();
        relayTarget22();
    }

    /**
     * Through relayCall62, one call here runs relayFZvxTwice four times.
     */
    public void relayCall23() {
        relayCall62();
        relayCall62();
    }

    public void relayCall24() {
        relayTarget24();
        relayTarget24();
    }

    public void relayCall25() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void relayCall26() {
        relayTarget26();
        relayTarget26();
    }

    public void relayCall27() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void relayCall28() {
        relayTarget28();
        relayTarget28();
    }

    public void relayCall29() {
        relayTarget29();
        relayTarget29();
    }

    public void relayCall30() {
        relayTarget30();
        relayTarget30();
    }

    public void relayCall31() {
        relayTarget31();
        relayTarget31();
    }

    public void relayCall32() {
        repeatedStep26();
        repeatedStep26();
    }

    public void relayCall33() {
        relayTarget33();
        relayTarget33();
    }

    public void relayCall34() {
        repeatedStep69();
        repeatedStep69();
    }

    /**
     * Through relayCall02, one call here runs relayTarget02 four times.
     */
    public void relayCall35() {
        relayCall02();
        relayCall02();
    }

    public void relayCall36() {
        runTwiceStep732();
        runTwiceStep732();
    }

    public void relayCall37() {
        relayTarget37();
        relayTarget37();
    }

    /**
     * This is three levels deep, through relayCall75 and relayCall37. One call here runs
     * relayTarget37 eight times.
     */
    public void relayCall38() {
        relayCall75();
        relayCall75();
    }

    public void relayCall39() {
        relayTarget39();
        relayTarget39();
    }

    public void relayCall40() {
        relayTarget40();
        relayTarget40();
    }

    public void relayCall41() {
        relayTarget41();
        relayTarget41();
    }

    public void relayCall42() {
        repeatedStep20();
        repeatedStep20();
    }

    public void relayCall43() {
        repeatedStep46();
        repeatedStep46();
    }

    /**
     * Through relayCall72, one call here runs repeatedStep75 four times.
     */
    public void relayCall44() {
        relayCall72();
        relayCall72();
    }

    public void relayCall45() {
        relayTarget45();
        relayTarget45();
    }

    public void relayCall46() {
        runTwiceStep08();
        runTwiceStep08();
    }

    /**
     * Through relayCall65, one call here runs repeatedStep34 four times.
     */
    public void relayCall47() {
        relayCall65();
        relayCall65();
    }

    public void relayCall48() {
        runTwiceStep362();
        runTwiceStep362();
    }

    public void relayCall49() {
        repeatedStep35();
        repeatedStep35();
    }

    public void relayCall50() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void relayCall51() {
        relayTarget51();
        relayTarget51();
    }

    public void relayCall52() {
        relayTarget52();
        relayTarget52();
    }

    /**
     * relayCall73 calls this method twice, so it runs relayTarget52 eight times in all.
     */
    public void relayCall53() {
        relayCall52();
        relayCall52();
    }

    public void relayCall54() {
        relayCgyNTwice();
        relayCgyNTwice();
    }

    public void relayCall55() {
        runTwiceStep742();
        runTwiceStep742();
    }

    public void relayCall56() {
        relayTarget56();
        relayTarget56();
    }

    public void relayCall57() {
        relayTarget57();
        relayTarget57();
    }

    public void relayCall58() {
        runTwiceStep312();
        runTwiceStep312();
    }

    public void relayCall59() {
        repeatedStep13();
        repeatedStep13();
    }

    public void relayCall60() {
        relayTarget60();
        relayTarget60();
    }

    public void relayCall61() {
        relayTarget61();
        relayTarget61();
    }

    public void relayCall62() {
        relayFZvxTwice();
        relayFZvxTwice();
    }

    public void relayCall63() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void relayCall64() {
        relayTarget64();
        relayTarget64();
    }

    public void relayCall65() {
        repeatedStep34();
        repeatedStep34();
    }

    public void relayCall66() {
        relayTarget66();
        relayTarget66();
    }

    public void relayCall67() {
        relayTarget67();
        relayTarget67();
    }

    public void relayCall68() {
        runTwiceStep832();
        runTwiceStep832();
    }

    public void relayCall69() {
        relayTarget69();
        relayTarget69();
    }

    public void relayCall70() {
        relayTarget70();
        relayTarget70();
    }

    public void relayCall71() {
        relayTarget71();
        relayTarget71();
    }

    public void relayCall72() {
        repeatedStep75();
        repeatedStep75();
    }

    /**
     * Adding a level anywhere in this chain doubles the count again. Sixteen calls would follow
     * from one more.
     */
    public void relayCall73() {
        relayCall53();
        relayCall53();
    }

    public void relayCall74() {
        runTwiceStep752();
        runTwiceStep752();
    }

    public void relayCall75() {
        relayCall37();
        relayCall37();
    }

    public void relayCall76() {
        relayTarget76();
        relayTarget76();
    }

    public void relayCall77() {
        relayTarget77();
        relayTarget77();
    }

    public void relayCall78() {
        runTwiceStep322();
        runTwiceStep322();
    }

    public void relayCall79() {
        relayTarget79();
        relayTarget79();
    }

    public void relayCall80() {
        relayTarget80();
        relayTarget80();
    }

    public void relayCall81() {
        relayTarget81();
        relayTarget81();
    }

    /**
     * Through relayCall15, one call here runs relayTarget15 four times.
     */
    public void relayCall82() {
        relayCall15();
        relayCall15();
    }

    public void relayCall83() {
        relayTarget83();
        relayTarget83();
    }

    public void relayCall84() {
        relayTarget84();
        relayTarget84();
    }

    public void relayCall85() {
        runTwiceStep23();
        runTwiceStep23();
    }

    public void relayCall86() {
        relayTarget86();
        relayTarget86();
    }

    public void relayCall87() {
        relayTarget87();
        relayTarget87();
    }
}
