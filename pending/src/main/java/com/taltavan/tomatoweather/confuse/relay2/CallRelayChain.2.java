package com.taltavan.tomatoweather.confuse.relay2;

/**
 * 个别重复的语句，或只做超简单转发的方法
 */
public class CallRelayChain {

    /**
     * Each call runs runTwiceStep20 twice, so relayCall20 runs 2 × 2 = 4 times. Steps 07, 10, 15,
     * 17, 18, 33, 43, 46, 48, 53, 55 and 79 nest one level the same way, each reaching its
     * target's relay four times.
     */
    public void runTwiceStep01() {
        runTwiceStep20();
        runTwiceStep20();
    }

    /**
     * The two calls run one after the other with nothing caught in between. If the first throws,
     * the second is skipped and the exception goes to the caller.
     */
    public void runTwiceStep02() {
        relayCall02();
        relayCall02();
    }

    public void runTwiceStep03() {
        relayCall03();
        relayCall03();
    }

    public void runTwiceStep04() {
        relayCall04();
        relayCall04();
    }

    public void runTwiceStep05() {
        relayCall05();
        relayCall05();
    }

    public void runTwiceStep06() {
        relayCall06();
        relayCall06();
    }

    /**
     * The links between runTwiceStep methods form no cycle and go at most three deep. A link that
     * pointed back up a chain would recurse until the stack overflows.
     */
    public void runTwiceStep07() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void runTwiceStep08() {
        relayCall08();
        relayCall08();
    }

    public void runTwiceStep09() {
        relayCall09();
        relayCall09();
    }

    public void runTwiceStep10() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void runTwiceStep11() {
        relayCall11();
        relayCall11();
    }

    public void runTwiceStep12() {
        relayCall12();
        relayCall12();
    }

    public void runTwiceStep13() {
        relayCall13();
        relayCall13();
    }

    public void runTwiceStep14() {
        relayCall14();
        relayCall14();
    }

    /**
     * relayCall83 runs 4 times per call here. runTwiceStep73 runs this method twice, so a change
     * in count here doubles there.
     */
    public void runTwiceStep15() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void runTwiceStep16() {
        relayCall16();
        relayCall16();
    }

    public void runTwiceStep17() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void runTwiceStep18() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void runTwiceStep19() {
        relayCall19();
        relayCall19();
    }

    /**
     * runTwiceStep01 also reaches this method, so whatever relayCall20 does happens four times
     * through that path.
     */
    public void runTwiceStep20() {
        relayCall20();
        relayCall20();
    }

    public void runTwiceStep21() {
        relayCall21();
        relayCall21();
    }

    public void runTwiceStep22() {
        relayCall22();
        relayCall22();
    }

    public void runTwiceStep23() {
        relayCall23();
        relayCall23();
    }

    public void runTwiceStep24() {
        relayCall24();
        relayCall24();
    }

    public void runTwiceStep25() {
        relayCall25();
        relayCall25();
    }

    public void runTwiceStep26() {
        relayCall26();
        relayCall26();
    }

    public void runTwiceStep27() {
        relayCall27();
        relayCall27();
    }

    public void runTwiceStep28() {
        relayCall28();
        relayCall28();
    }

    public void runTwiceStep29() {
        relayCall29();
        relayCall29();
    }

    public void runTwiceStep30() {
        relayCall30();
        relayCall30();
    }

    public void runTwiceStep31() {
        relayCall31();
        relayCall31();
    }

    public void runTwiceStep32() {
        relayCall32();
        relayCall32();
    }

    public void runTwiceStep33() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void runTwiceStep34() {
        relayCall34();
        relayCall34();
    }

    public void runTwiceStep35() {
        relayCall35();
        relayCall35();
    }

    public void runTwiceStep36() {
        relayCall36();
        relayCall36();
    }

    public void runTwiceStep37() {
        relayCall37();
        relayCall37();
    }

    public void runTwiceStep38() {
        relayCall38();
        relayCall38();
    }

    public void runTwiceStep39() {
        relayCall39();
        relayCall39();
    }

    public void runTwiceStep40() {
        relayCall40();
        relayCall40();
    }

    public void runTwiceStep41() {
        relayCall41();
        relayCall41();
    }

    public void runTwiceStep42() {
        relayCall42();
        relayCall42();
    }

    /**
     * relayCall75 runs 4 times per call here. runTwiceStep81 runs this method twice, so a change
     * in count here doubles there.
     */
    public void runTwiceStep43() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void runTwiceStep44() {
        relayCall44();
        relayCall44();
    }

    public void runTwiceStep45() {
        relayCall45();
        relayCall45();
    }

    public void runTwiceStep46() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void runTwiceStep47() {
        relayCall47();
        relayCall47();
    }

    public void runTwiceStep48() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void runTwiceStep49() {
        relayCall49();
        relayCall49();
    }

    public void runTwiceStep50() {
        relayCall50();
        relayCall50();
    }

    public void runTwiceStep51() {
        relayCall51();
        relayCall51();
    }

    public void runTwiceStep52() {
        relayCall52();
        relayCall52();
    }

    public void runTwiceStep53() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void runTwiceStep54() {
        relayCall54();
        relayCall54();
    }

    public void runTwiceStep55() {
        runTwiceStep38();
        runTwiceStep38();
    }

    public void runTwiceStep56() {
        relayCall56();
        relayCall56();
    }

    public void runTwiceStep57() {
        relayCall57();
        relayCall57();
    }

    public void runTwiceStep58() {
        relayCall58();
        relayCall58();
    }

    public void runTwiceStep59() {
        relayCall59();
        relayCall59();
    }

    public void runTwiceStep60() {
        relayCall60();
        relayCall60();
    }

    public void runTwiceStep61() {
        relayCall61();
        relayCall61();
    }

    public void runTwiceStep62() {
        relayCall62();
        relayCall62();
    }

    public void runTwiceStep63() {
        relayCall63();
        relayCall63();
    }

    public void runTwiceStep64() {
        relayCall64();
        relayCall64();
    }

    public void runTwiceStep65() {
        relayCall65();
        relayCall65();
    }

    public void runTwiceStep66() {
        relayCall66();
        relayCall66();
    }

    public void runTwiceStep67() {
        relayCall67();
        relayCall67();
    }

    public void runTwiceStep68() {
        relayCall68();
        relayCall68();
    }

    public void runTwiceStep69() {
        relayCall69();
        relayCall69();
    }

    public void runTwiceStep70() {
        relayCall70();
        relayCall70();
    }

    public void runTwiceStep71() {
        relayCall71();
        relayCall71();
    }

    public void runTwiceStep72() {
        relayCall72();
        relayCall72();
    }

    /**
     * This nests three levels deep. Each call runs runTwiceStep15 twice, which runs runTwiceStep83
     * twice, so relayCall83 runs 2 × 2 × 2 = 8 times in a row.
     */
    public void runTwiceStep73() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void runTwiceStep74() {
        relayCall74();
        relayCall74();
    }

    public void runTwiceStep75() {
        relayCall75();
        relayCall75();
    }

    public void runTwiceStep76() {
        relayCall76();
        relayCall76();
    }

    public void runTwiceStep77() {
        relayCall77();
        relayCall77();
    }

    public void runTwiceStep78() {
        relayCall78();
        relayCall78();
    }

    public void runTwiceStep79() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void runTwiceStep80() {
        relayCall80();
        relayCall80();
    }

    /**
     * This nests three levels through runTwiceStep43 and runTwiceStep75, so relayCall75 runs 8
     * times per call.
     */
    public void runTwiceStep81() {
        runTwiceStep43();
        runTwiceStep43();
    }

    public void runTwiceStep82() {
        relayCall82();
        relayCall82();
    }

    public void runTwiceStep83() {
        relayCall83();
        relayCall83();
    }

    public void runTwiceStep84() {
        relayCall84();
        relayCall84();
    }

    public void runTwiceStep85() {
        relayCall85();
        relayCall85();
    }

    public void runTwiceStep86() {
        relayCall86();
        relayCall86();
    }

    public void runTwiceStep87() {
        relayCall87();
        relayCall87();
    }

}
