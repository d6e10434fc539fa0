package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method makes the same no-argument call twice in a row.
public class CallRelay5 {

    /**
     * The two calls are strictly ordered: the second sees any state the first left behind. If the
     * first throws an unchecked exception, the second never runs and the exception reaches the
     * caller, so a caller cannot assume both calls happened. The same holds for every method in
     * this class.
     */
    public void repeatInvokeTwice21() {
        invokeTwice21();
        invokeTwice21();
    }

    public void repeatPairedCall01() {
        pairedCall01();
        pairedCall01();
    }

    public void repeatPairedCall02() {
        pairedCall02();
        pairedCall02();
    }

    public void repeatCallTwice50() {
        callTwice50();
        callTwice50();
    }

    public void repeatRunPairedStep69() {
        runPairedStep69();
        runPairedStep69();
    }

    public void repeatPairedCall03() {
        pairedCall03();
        pairedCall03();
    }

    /**
     * repeatPairedCall04 is itself a doubling wrapper, so pairedCall04 runs 4 times here, and any
     * change to repeatPairedCall04 is doubled here.
     */
    public void repeatRepeatPairedCall04() {
        repeatPairedCall04();
        repeatPairedCall04();
    }

    public void repeatPairedCall05() {
        pairedCall05();
        pairedCall05();
    }

    public void repeatPairedCall06() {
        pairedCall06();
        pairedCall06();
    }

    public void repeatInvokeTwice67() {
        invokeTwice67();
        invokeTwice67();
    }

    /**
     * Two levels of doubling, so invokeTwice21 runs 4 times. repeatRepeatRepeatInvokeTwice21
     * depends on this count.
     */
    public void repeatRepeatInvokeTwice21() {
        repeatInvokeTwice21();
        repeatInvokeTwice21();
    }

    public void repeatRunPairedStep22() {
        runPairedStep22();
        runPairedStep22();
    }

    public void repeatRunPairedStep58() {
        runPairedStep58();
        runPairedStep58();
    }

    /**
     * pairedCall35 runs 4 times here, and repeatRepeatRepeatPairedCall35 doubles this again to 8.
     */
    public void repeatRepeatPairedCall35() {
        repeatPairedCall35();
        repeatPairedCall35();
    }

    public void repeatPairedCall07() {
        pairedCall07();
        pairedCall07();
    }

    public void repeatPairedCall08() {
        pairedCall08();
        pairedCall08();
    }

    public void repeatPairedCall09() {
        pairedCall09();
        pairedCall09();
    }

    public void repeatPairedCall10() {
        pairedCall10();
        pairedCall10();
    }

    public void repeatPairedCall11() {
        pairedCall11();
        pairedCall11();
    }

    public void repeatRunPairedStep20() {
        runPairedStep20();
        runPairedStep20();
    }

    public void repeatInvokeTwice53() {
        invokeTwice53();
        invokeTwice53();
    }

    /**
     * This is also the inner step of repeatRepeatPairedCall04, so changing the count here changes
     * that method's count as well.
     */
    public void repeatPairedCall04() {
        pairedCall04();
        pairedCall04();
    }

    public void repeatPairedCall12() {
        pairedCall12();
        pairedCall12();
    }

    public void repeatPairedCall13() {
        pairedCall13();
        pairedCall13();
    }

    public void repeatPairedCall14() {
        pairedCall14();
        pairedCall14();
    }

    public void repeatInvokeTwice61() {
        invokeTwice61();
        invokeTwice61();
    }

    public void repeatPairedCall15() {
        pairedCall15();
        pairedCall15();
    }

    public void repeatPairedCall16() {
        pairedCall16();
        pairedCall16();
    }

    public void repeatPairedCall17() {
        pairedCall17();
        pairedCall17();
    }

    public void repeatRunPairedStep54() {
        runPairedStep54();
        runPairedStep54();
    }

    public void repeatPairedCall18() {
        pairedCall18();
        pairedCall18();
    }

    public void repeatCallTwice54() {
        callTwice54();
        callTwice54();
    }

    public void repeatPairedCall19() {
        pairedCall19();
        pairedCall19();
    }

    public void repeatPairedCall20() {
        pairedCall20();
        pairedCall20();
    }

    public void repeatPairedCall21() {
        pairedCall21();
        pairedCall21();
    }

    public void repeatCallTwice74() {
        callTwice74();
        callTwice74();
    }

    public void repeatPairedCall22() {
        pairedCall22();
        pairedCall22();
    }

    public void repeatPairedCall23() {
        pairedCall23();
        pairedCall23();
    }

    public void repeatCallTwice05() {
        callTwice05();
        callTwice05();
    }

    public void repeatRunPairedStep21() {
        runPairedStep21();
        runPairedStep21();
    }

    public void repeatPairedCall24() {
        pairedCall24();
        pairedCall24();
    }

    public void repeatPairedCall25() {
        pairedCall25();
        pairedCall25();
    }

    public void repeatInvokeTwice64() {
        invokeTwice64();
        invokeTwice64();
    }

    /**
     * pairedCall33 runs 4 times, twice through repeatPairedCall33.
     */
    public void repeatRepeatPairedCall33() {
        repeatPairedCall33();
        repeatPairedCall33();
    }

    public void repeatCallTwice76() {
        callTwice76();
        callTwice76();
    }

    public void repeatPairedCall26() {
        pairedCall26();
        pairedCall26();
    }

    public void repeatPairedCall27() {
        pairedCall27();
        pairedCall27();
    }

    public void repeatInvokeTwice44() {
        invokeTwice44();
        invokeTwice44();
    }

    public void repeatPairedCall28() {
        pairedCall28();
        pairedCall28();
    }

    public void repeatPairedCall29() {
        pairedCall29();
        pairedCall29();
    }

    public void repeatPairedCall30() {
        pairedCall30();
        pairedCall30();
    }

    public void repeatCallTwice03() {
        callTwice03();
        callTwice03();
    }

    public void repeatPairedCall31() {
        pairedCall31();
        pairedCall31();
    }

    /**
     * callTwice54 runs 4 times, twice through repeatCallTwice54.
     */
    public void repeatRepeatCallTwice54() {
        repeatCallTwice54();
        repeatCallTwice54();
    }

    public void repeatCallTwice81() {
        callTwice81();
        callTwice81();
    }

    public void repeatPairedCall32() {
        pairedCall32();
        pairedCall32();
    }

    public void repeatPairedCall33() {
        pairedCall33();
        pairedCall33();
    }

    public void repeatPairedCall34() {
        pairedCall34();
        pairedCall34();
    }

    /**
     * callTwice03 runs 4 times, twice through repeatCallTwice03.
     */
    public void repeatRepeatCallTwice03() {
        repeatCallTwice03();
        repeatCallTwice03();
    }

    public void repeatRunPairedStep50() {
        runPairedStep50();
        runPairedStep50();
    }

    /**
     * Three levels of doubling: this runs repeatRepeatInvokeTwice21 twice, each of those runs
     * repeatInvokeTwice21 twice, and each of those runs invokeTwice21 twice, so invokeTwice21 runs
     * 2 × 2 × 2 = 8 times, one after another on the calling thread.
     */
    public void repeatRepeatRepeatInvokeTwice21() {
        repeatRepeatInvokeTwice21();
        repeatRepeatInvokeTwice21();
    }

    public void repeatPairedCall49() {
        pairedCall49();
        pairedCall49();
    }

    /**
     * This is the innermost wrapper under two more levels, so each extra call added here becomes 4
     * extra calls in repeatRepeatRepeatPairedCall35.
     */
    public void repeatPairedCall35() {
        pairedCall35();
        pairedCall35();
    }

    public void repeatPairedCall36() {
        pairedCall36();
        pairedCall36();
    }

    public void repeatPairedCall37() {
        pairedCall37();
        pairedCall37();
    }

    public void repeatPairedCall38() {
        pairedCall38();
        pairedCall38();
    }

    public void repeatCallTwice49() {
        callTwice49();
        callTwice49();
    }

    public void repeatPairedCall39() {
        pairedCall39();
        pairedCall39();
    }

    /**
     * pairedCall05 runs 4 times, twice through repeatPairedCall05.
     */
    public void repeatRepeatPairedCall05() {
        repeatPairedCall05();
        repeatPairedCall05();
    }

    public void repeatPairedCall40() {
        pairedCall40();
        pairedCall40();
    }

    public void repeatInvokeTwice17() {
        invokeTwice17();
        invokeTwice17();
    }

    public void repeatPairedCall41() {
        pairedCall41();
        pairedCall41();
    }

    /**
     * The same three-level doubling as repeatRepeatRepeatInvokeTwice21, so pairedCall35 runs 8
     * times per call here.
     */
    public void repeatRepeatRepeatPairedCall35() {
        repeatRepeatPairedCall35();
        repeatRepeatPairedCall35();
    }

    public void repeatCallTwice46() {
        callTwice46();
        callTwice46();
    }

    public void repeatPairedCall42() {
        pairedCall42();
        pairedCall42();
    }

    public void repeatRunPairedStep05() {
        runPairedStep05();
        runPairedStep05();
    }

    public void repeatPairedCall43() {
        pairedCall43();
        pairedCall43();
    }

    public void repeatPairedCall44() {
        pairedCall44();
        pairedCall44();
    }

    public void repeatInvokeTwice50() {
        invokeTwice50();
        invokeTwice50();
    }

    public void repeatPairedCall45() {
        pairedCall45();
        pairedCall45();
    }

    public void repeatPairedCall46() {
        pairedCall46();
        pairedCall46();
    }

    public void repeatInvokeTwice84() {
        invokeTwice84();
        invokeTwice84();
    }

    /**
     * pairedCall46 runs 4 times, twice through repeatPairedCall46.
     */
    public void repeatRepeatPairedCall46() {
        repeatPairedCall46();
        repeatPairedCall46();
    }

    public void repeatInvokeTwice48() {
        invokeTwice48();
        invokeTwice48();
    }

    public void repeatPairedCall47() {
        pairedCall47();
        pairedCall47();
    }

    public void repeatInvokeTwice78() {
        invokeTwice78();
        invokeTwice78();
    }

    public void repeatPairedCall48() {
        pairedCall48();
        pairedCall48();
    }
}
