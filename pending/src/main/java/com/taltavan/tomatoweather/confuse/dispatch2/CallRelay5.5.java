package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls one other member of this class twice.
public class CallRelay5 {

    /**
     * The two calls run in order on the same thread. If the first throws, the second never runs
     * and the exception reaches the caller. The relaySteps in this class that call other
     * relaySteps form no cycle; one that led back to itself would recurse until
     * StackOverflowError.
     */
    public void relayStep01() {
        delegateStep01();
        delegateStep01();
    }

    public void relayStep02() {
        runPairedStep34();
        runPairedStep34();
    }

    public void relayStep03() {
        delegateStep02();
        delegateStep02();
    }

    public void relayStep04() {
        delegateStep03();
        delegateStep03();
    }

    public void relayStep05() {
        delegateStep04();
        delegateStep04();
    }

    public void relayStep06() {
        invokeTwice04();
        invokeTwice04();
    }

    public void relayStep07() {
        invokeTwice66();
        invokeTwice66();
    }

    /**
     * Goes through relayStep68, which itself calls delegateStep41 twice. One call here means 2 × 2
     * = 4 calls to delegateStep41.
     */
    public void relayStep08() {
        relayStep68();
        relayStep68();
    }

    public void relayStep09() {
        delegateStep05();
        delegateStep05();
    }

    /**
     * Reached directly and through relayStep71 and relayStep37. A change to its body affects all
     * three entry points.
     */
    public void relayStep10() {
        invokeTwice63();
        invokeTwice63();
    }

    public void relayStep11() {
        delegateStep06();
        delegateStep06();
    }

    public void relayStep12() {
        invokeTwice05();
        invokeTwice05();
    }

    public void relayStep13() {
        delegateStep07();
        delegateStep07();
    }

    public void relayStep14() {
        delegateStep08();
        delegateStep08();
    }

    public void relayStep15() {
        invokeTwice29();
        invokeTwice29();
    }

    public void relayStep16() {
        delegateStep09();
        delegateStep09();
    }

    public void relayStep17() {
        callTwice64();
        callTwice64();
    }

    public void relayStep18() {
        delegateStep10();
        delegateStep10();
    }

    public void relayStep19() {
        delegateStep11();
        delegateStep11();
    }

    public void relayStep20() {
        invokeTwice76();
        invokeTwice76();
    }

    public void relayStep21() {
        runPairedStep78();
        runPairedStep78();
    }

    public void relayStep22() {
        invokeTwice81();
        invokeTwice81();
    }

    public void relayStep23() {
        invokeTwice38();
        invokeTwice38();
    }

    public void relayStep24() {
        delegateStep12();
        delegateStep12();
    }

    public void relayStep25() {
        delegateStep13();
        delegateStep13();
    }

    public void relayStep26() {
        delegateStep14();
        delegateStep14();
    }

    public void relayStep27() {
        callTwice59();
        callTwice59();
    }

    public void relayStep28() {
        invokeTwice31();
        invokeTwice31();
    }

    public void relayStep29() {
        delegateStep15();
        delegateStep15();
    }

    public void relayStep30() {
        delegateStep16();
        delegateStep16();
    }

    public void relayStep31() {
        delegateStep17();
        delegateStep17();
    }

    public void relayStep32() {
        delegateStep18();
        delegateStep18();
    }

    public void relayStep33() {
        invokeTwice14();
        invokeTwice14();
    }

    /**
     * Goes through relayStep50. One call here means 4 calls to invokeTwice19.
     */
    public void relayStep34() {
        relayStep50();
        relayStep50();
    }

    public void relayStep35() {
        callTwice86();
        callTwice86();
    }

    public void relayStep36() {
        delegateStep19();
        delegateStep19();
    }

    /**
     * Three levels deep: this runs relayStep71 twice, each of which runs relayStep10 twice, each
     * of which runs invokeTwice63 twice. One call here therefore means 2 × 2 × 2 = 8 calls to
     * invokeTwice63, so any side effect there repeats eight times.
     */
    public void relayStep37() {
        relayStep71();
        relayStep71();
    }

    public void relayStep38() {
        delegateStep20();
        delegateStep20();
    }

    public void relayStep39() {
        delegateStep21();
        delegateStep21();
    }

    public void relayStep40() {
        delegateStep22();
        delegateStep22();
    }

    public void relayStep41() {
        delegateStep23();
        delegateStep23();
    }

    public void relayStep42() {
        delegateStep24();
        delegateStep24();
    }

    public void relayStep43() {
        delegateStep25();
        delegateStep25();
    }

    public void relayStep44() {
        callTwice21();
        callTwice21();
    }

    public void relayStep45() {
        delegateStep26();
        delegateStep26();
    }

    public void relayStep46() {
        delegateStep27();
        delegateStep27();
    }

    public void relayStep47() {
        delegateStep28();
        delegateStep28();
    }

    public void relayStep48() {
        delegateStep29();
        delegateStep29();
    }

    public void relayStep49() {
        invokeTwice83();
        invokeTwice83();
    }

    /**
     * Reached directly and through relayStep34, so its call count feeds into both.
     */
    public void relayStep50() {
        invokeTwice19();
        invokeTwice19();
    }

    public void relayStep51() {
        delegateStep30();
        delegateStep30();
    }

    public void relayStep52() {
        delegateStep31();
        delegateStep31();
    }

    public void relayStep53() {
        invokeTwice41();
        invokeTwice41();
    }

    public void relayStep54() {
        callTwice72();
        callTwice72();
    }

    public void relayStep55() {
        delegateStep32();
        delegateStep32();
    }

    public void relayStep56() {
        invokeTwice86();
        invokeTwice86();
    }

    public void relayStep57() {
        callTwice57();
        callTwice57();
    }

    public void relayStep58() {
        delegateStep33();
        delegateStep33();
    }

    public void relayStep59() {
        delegateStep34();
        delegateStep34();
    }

    public void relayStep60() {
        delegateStep35();
        delegateStep35();
    }

    public void relayStep61() {
        delegateStep36();
        delegateStep36();
    }

    public void relayStep62() {
        delegateStep37();
        delegateStep37();
    }

    public void relayStep63() {
        delegateStep38();
        delegateStep38();
    }

    /**
     * Goes through relayStep62. One call here means 4 calls to delegateStep37.
     */
    public void relayStep64() {
        relayStep62();
        relayStep62();
    }

    public void relayStep65() {
        delegateStep39();
        delegateStep39();
    }

    public void relayStep66() {
        delegateStep40();
        delegateStep40();
    }

    public void relayStep67() {
        runPairedStep24();
        runPairedStep24();
    }

    /**
     * Reached directly and through relayStep08, so its call count feeds into both.
     */
    public void relayStep68() {
        delegateStep41();
        delegateStep41();
    }

    public void relayStep69() {
        runPairedStep45();
        runPairedStep45();
    }

    public void relayStep70() {
        runPairedStep84();
        runPairedStep84();
    }

    /**
     * Runs relayStep10 twice, which means 4 calls to invokeTwice63. This is also the middle link
     * for relayStep37, so changing the count here changes relayStep37's total as well.
     */
    public void relayStep71() {
        relayStep10();
        relayStep10();
    }

    public void relayStep72() {
        runPairedStep73();
        runPairedStep73();
    }

    public void relayStep73() {
        delegateStep42();
        delegateStep42();
    }

    public void relayStep74() {
        delegateStep43();
        delegateStep43();
    }

    public void relayStep75() {
        delegateStep44();
        delegateStep44();
    }

    public void relayStep76() {
        delegateStep45();
        delegateStep45();
    }

    /**
     * Goes through relayStep35. One call here means 4 calls to callTwice86.
     */
    public void relayStep77() {
        relayStep35();
        relayStep35();
    }

    public void relayStep78() {
        runPairedStep01();
        runPairedStep01();
    }

    public void relayStep79() {
        delegateStep46();
        delegateStep46();
    }

    public void relayStep80() {
        runPairedStep63();
        runPairedStep63();
    }

    public void relayStep81() {
        callTwice40();
        callTwice40();
    }

    public void relayStep82() {
        delegateStep47();
        delegateStep47();
    }

    public void relayStep83() {
        runPairedStep48();
        runPairedStep48();
    }

    public void relayStep84() {
        delegateStep48();
        delegateStep48();
    }

    public void relayStep85() {
        delegateStep49();
        delegateStep49();
    }

    public void relayStep86() {
        delegateStep50();
        delegateStep50();
    }

    public void relayStep87() {
        delegateStep51();
        delegateStep51();
    }

    public void relayStep88() {
        runPairedStep02();
        runPairedStep02();
    }
}
