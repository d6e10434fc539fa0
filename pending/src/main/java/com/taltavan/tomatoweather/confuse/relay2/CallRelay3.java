package com.taltavan.tomatoweather.confuse.relay2;

// Holds a run of methods that each call another method twice.
public class CallRelay3 {
    /**
     * Each method's two calls run in order. If the first throws, the second is skipped and the
     * exception reaches the caller. The doubling multiplies at each relay level, so a change to a
     * callee repeats in every method above it.
     */
    public void relayStep01() {
        runTwice201();
        runTwice201();
    }

    public void relayStep02() {
        relayStep71();
        relayStep71();
    }

    public void relayStep03() {
        runTwice203();
        runTwice203();
    }

    public void relayStep04() {
        runTwice204();
        runTwice204();
    }

    /**
     * One call here runs runTwice172 eight times (2 x 2 x 2), through relayStep84 and relayStep74,
     * so any side effect of it happens eight times.
     */
    public void relayStep05() {
        relayStep84();
        relayStep84();
    }

    public void relayStep06() {
        runTwice206();
        runTwice206();
    }

    public void relayStep07() {
        runTwice207();
        runTwice207();
    }

    public void relayStep08() {
        runTwice208();
        runTwice208();
    }

    public void relayStep09() {
        runTwice209();
        runTwice209();
    }

    public void relayStep10() {
        runTwice210();
        runTwice210();
    }

    public void relayStep11() {
        runTwice211();
        runTwice211();
    }

    public void relayStep12() {
        runTwice212();
        runTwice212();
    }

    public void relayStep13() {
        runTwice213();
        runTwice213();
    }

    public void relayStep14() {
        runTwice214();
        runTwice214();
    }

    public void relayStep15() {
        runTaskTwice13();
        runTaskTwice13();
    }

    public void relayStep16() {
        relayStep50();
        relayStep50();
    }

    public void relayStep17() {
        runTwice217();
        runTwice217();
    }

    public void relayStep18() {
        runTwice218();
        runTwice218();
    }

    public void relayStep19() {
        runTwice219();
        runTwice219();
    }

    public void relayStep20() {
        runTwice220();
        runTwice220();
    }

    public void relayStep21() {
        runTwice662();
        runTwice662();
    }

    public void relayStep22() {
        runTwice222();
        runTwice222();
    }

    public void relayStep23() {
        runTwice223();
        runTwice223();
    }

    /**
     * One call reaches runTwice10 four times, through relayStep87.
     */
    public void relayStep24() {
        relayStep87();
        relayStep87();
    }

    /**
     * One call runs runTwice268 four times, through relayStep68.
     */
    public void relayStep25() {
        relayStep68();
        relayStep68();
    }

    public void relayStep86() {
        runTwice226();
        runTwice226();
    }

    public void relayStep27() {
        runTwice65();
        runTwice65();
    }

    public void relayStep28() {
        runTwice228();
        runTwice228();
    }

    /**
     * One call runs runTwice231 four times, through relayStep31.
     */
    public void relayStep29() {
        relayStep31();
        relayStep31();
    }

    public void relayStep30() {
        runTwice230();
        runTwice230();
    }

    public void relayStep31() {
        runTwice231();
        runTwice231();
    }

    /**
     * One call runs runTwice281 four times, through relayStep81.
     */
    public void relayStep32() {
        relayStep81();
        relayStep81();
    }

    public void relayStep33() {
        runTwice233();
        runTwice233();
    }

    public void relayStep34() {
        relayStep26();
        relayStep26();
    }

    public void relayStep35() {
        runTwice235();
        runTwice235();
    }

    public void relayStep36() {
        runTwice236();
        runTwice236();
    }

    public void relayStep37() {
        runTwice237();
        runTwice237();
    }

    public void relayStep38() {
        runTwice238();
        runTwice238();
    }

    public void relayStep39() {
        runTwice239();
        runTwice239();
    }

    public void relayStep40() {
        runTwice240();
        runTwice240();
    }

    public void relayStep41() {
        runTwice772();
        runTwice772();
    }

    public void relayStep42() {
        runTwice242();
        runTwice242();
    }

    public void relayStep43() {
        runTwice243();
        runTwice243();
    }

    public void relayStep44() {
        runTwice812();
        runTwice812();
    }

    /**
     * One call runs runTwice238 four times, through relayStep38.
     */
    public void relayStep45() {
        relayStep38();
        relayStep38();
    }

    public void relayStep46() {
        runTwice246();
        runTwice246();
    }

    /**
     * One call runs runTwice246 four times, through relayStep46.
     */
    public void relayStep47() {
        relayStep46();
        relayStep46();
    }

    public void relayStep48() {
        runTwice248();
        runTwice248();
    }

    /**
     * One call runs runTwice233 four times, through relayStep33.
     */
    public void relayStep49() {
        relayStep33();
        relayStep33();
    }

    public void relayStep87() {
        runTwice10();
        runTwice10();
    }

    public void relayStep51() {
        runTwice251();
        runTwice251();
    }

    public void relayStep52() {
        runTwice252();
        runTwice252();
    }

    public void relayStep53() {
        runTwice253();
        runTwice253();
    }

    public void relayStep54() {
        runTwice254();
        runTwice254();
    }

    public void relayStep55() {
        runTwice255();
        runTwice255();
    }

    public void relayStep56() {
        runTwice256();
        runTwice256();
    }

    public void relayStep57() {
        runTwice257();
        runTwice257();
    }

    public void relayStep58() {
        runTwice258();
        runTwice258();
    }

    public void relayStep59() {
        runTwice259();
        runTwice259();
    }

    public void relayStep60() {
        runTwice260();
        runTwice260();
    }

    public void relayStep61() {
        runTwice723();
        runTwice723();
    }

    public void relayStep62() {
        runTwice262();
        runTwice262();
    }

    public void relayStep63() {
        runTwice263();
        runTwice263();
    }

    /**
     * One call reaches runTwice226 four times, through relayStep86.
     */
    public void relayStep64() {
        relayStep86();
        relayStep86();
    }

    public void relayStep65() {
        runTwice265();
        runTwice265();
    }

    public void relayStep66() {
        runTwice266();
        runTwice266();
    }

    public void relayStep67() {
        runTwice267();
        runTwice267();
    }

    public void relayStep68() {
        runTwice268();
        runTwice268();
    }

    public void relayStep69() {
        runTwice269();
        runTwice269();
    }

    /**
     * One call runs runTwice275 four times, through relayStep75.
     */
    public void relayStep70() {
        relayStep75();
        relayStep75();
    }

    public void relayStep88() {
        runTwice271();
        runTwice271();
    }

    public void relayStep72() {
        runTwice272();
        runTwice272();
    }

    public void relayStep73() {
        runTwice273();
        runTwice273();
    }

    public void relayStep74() {
        runTwice172();
        runTwice172();
    }

    public void relayStep75() {
        runTwice275();
        runTwice275();
    }

    /**
     * One call runs runTwice662 four times, through relayStep21.
     */
    public void relayStep76() {
        relayStep21();
        relayStep21();
    }

    public void relayStep77() {
        runTwice277();
        runTwice277();
    }

    public void relayStep78() {
        runTwice278();
        runTwice278();
    }

    public void relayStep79() {
        runTwice279();
        runTwice279();
    }

    public void relayStep80() {
        runTwice280();
        runTwice280();
    }

    public void relayStep81() {
        runTwice281();
        runTwice281();
    }

    public void relayStep82() {
        runTwice282();
        runTwice282();
    }

    public void relayStep83() {
        runTwice283();
        runTwice283();
    }

    /**
     * relayStep05 calls this twice. Each call here runs runTwice172 four times, through
     * relayStep74.
     */
    public void relayStep84() {
        relayStep74();
        relayStep74();
    }

    public void relayStep85() {
        runTwice285();
        runTwice285();
    }
}
