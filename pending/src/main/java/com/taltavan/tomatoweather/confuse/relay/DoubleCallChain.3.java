package com.taltavan.tomatoweather.confuse.relay;

// Each method here invokes one other member of this class twice.
public class DoubleCallChain {
    
    /**
     * The two calls run one after the other, and every method here follows the same rule. If the
     * first call throws, the second never runs and the exception passes to the caller.
     */
    public void runTask01() {
        task01Step();
        task01Step();
    }

    public void runTask02() {
        task02Step();
        task02Step();
    }

    public void runTask03() {
        runTwice03();
        runTwice03();
    }

    public void runTask04() {
        task04Step();
        task04Step();
    }

    public void runTask05() {
        task05Step();
        // Two levels of doubling: runTask15 runs twice and calls runStepTwice42 twice each time,
        // so runStepTwice42 runs 4 times.
        task05Step();
    }

    public void runTask06() {
        runTwice062();
        runTwice062();
    }

    public void runTask07() {
        runStepTwice12();
        runStepTwice12();
    }

    /**
     * runTask70 calls task70Step twice, so task70Step runs 4 times per call here.
     */
    public void runTask08() {
        runStepTwice37();
        runStepTwice37();
    }

    public void runTask09() {
        runTwice49();
        runTwice49();
    }

    public void runTask10() {
        task10Step();
        task10Step();
    }

    /**
     * runTask27 doubles again, so task27Step runs 4 times.
     */
    public void runTask11() {
        task11Step();
        task11Step();
    }

    public void runTask12() {
        task12Step();
        task12Step();
    }

    public void runTask13() {
        task13Step();
        task13Step();
    }

    public void runTask14() {
        // runTask33 calls runTwice75 twice, so runTwice75 runs 4 times. The runTask-to-runTask
        // calls here form no cycle. A call back into a caller would recurse until the stack
        // overflows.
        runStepTwice35();
        runStepTwice35();
    }

    public void runTask15() {
        runStepTwice42();
        runStepTwice42();
    }

    /**
     * runTask50 doubles runStepTwice69, so runStepTwice69 runs 4 times.
     */
    public void runTask16() {
        // runTask49 doubles runTwice102, so runTwice102 runs 4 times.
        runStepTwice72();
        runStepTwice72();
    }

    public void runTask17() {
        runTwice34();
        runTwice34();
    }

    public void runTask18() {
        task18Step();
        task18Step();
    }

    public void runTask19() {
        task19Step();
        task19Step();
    }

    public void runTask20() {
        task20Step();
        task20Step();
    }

    public void runTask21() {
        task21Step();
        task21Step();
    }

    public void runTask22() {
        task22Step();
        task22Step();
    }

    public void runTask23() {
        task23Step();
        task23Step();
    }

    public void runTask24() {
        task24Step();
        task24Step();
    }

    public void runTask25() {
        runTask62();
        runTask62();
    }

    public void runTask26() {
        task26Step();
        task26Step();
    }

    public void runTask27() {
        task27Step();
        task27Step();
    }

    public void runTask28() {
        runTwice01();
        runTwice01();
    }

    public void runTask29() {
        runTask15();
        runTask15();
    }

    public void runTask30() {
        task30Step();
        task30Step();
    }

    public void runTask31() {
        runTwice80();
        runTwice80();
    }

    public void runTask32() {
        task32Step();
        task32Step();
    }

    public void runTask33() {
        runTwice75();
        runTwice75();
    }

    public void runTask34() {
        runTwice89();
        runTwice89();
    }

    public void runTask35() {
        task35Step();
        task35Step();
    }

    public void runTask36() {
        task36Step();
        task36Step();
    }

    public void runTask37() {
        task37Step();
        task37Step();
    }

    public void runTask38() {
        task38Step();
        task38Step();
    }

    public void runTask39() {
        task39Step();
        task39Step();
    }

    public void runTask40() {
        task40Step();
        task40Step();
    }

    public void runTask41() {
        task41Step();
        task41Step();
    }

    public void runTask42() {
        runTask70();
        runTask70();
    }

    public void runTask43() {
        task43Step();
        task43Step();
    }

    public void runTask44() {
        runStepTwice51();
        runStepTwice51();
    }

    public void runTask45() {
        task45Step();
        task45Step();
    }

    public void runTask46() {
        runTask29();
        runTask29();
    }

    public void runTask47() {
        task47Step();
        task47Step();
    }

    public void runTask48() {
        runTwice022();
        runTwice022();
    }

    public void runTask49() {
        runTwice102();
        runTwice102();
    }

    public void runTask50() {
        runStepTwice69();
        runStepTwice69();
    }

    public void runTask51() {
        task51Step();
        task51Step();
    }

    public void runTask52() {
        task52Step();
        task52Step();
    }

    public void runTask53() {
        task53Step();
        task53Step();
    }

    public void runTask54() {
        task54Step();
        task54Step();
    }

    public void runTask55() {
        runTwice71();
        runTwice71();
    }

    public void runTask56() {
        task56Step();
        task56Step();
    }

    public void runTask57() {
        runTask27();
        runTask27();
    }

    public void runTask58() {
        task58Step();
        task58Step();
    }

    public void runTask59() {
        task59Step();
        task59Step();
    }

    public void runTask60() {
        runStepTwice68();
        runStepTwice68();
    }

    public void runTask61() {
        task61Step();
        task61Step();
    }

    public void runTask62() {
        runStepTwice24();
        runStepTwice24();
    }

    public void runTask63() {
        runStepTwice76();
        runStepTwice76();
    }

    public void runTask64() {
        task64Step();
        task64Step();
    }

    public void runTask65() {
        task65Step();
        task65Step();
    }

    public void runTask66() {
        task66Step();
        task66Step();
    }

    public void runTask67() {
        task67Step();
        task67Step();
    }

    public void runTask68() {
        task68Step();
        task68Step();
    }

    public void runTask69() {
        runStepTwice54();
        runStepTwice54();
    }

    public void runTask70() {
        task70Step();
        task70Step();
    }

    public void runTask71() {
        runStepTwice18();
        runStepTwice18();
    }

    public void runTask72() {
        task72Step();
        task72Step();
    }

    public void runTask73() {
        runTask33();
        runTask33();
    }

    public void runTask74() {
        task74Step();
        task74Step();
    }

    public void runTask75() {
        runTask48();
        runTask48();
    }

    public void runTask76() {
        task76Step();
        task76Step();
    }

    public void runTask77() {
        runTwice072();
        runTwice072();
    }

    public void runTask78() {
        runTwice55();
        runTwice55();
    }

    public void runTask79() {
        runTwice23();
        runTwice23();
    }

    public void runTask80() {
        runStepTwice77();
        runStepTwice77();
    }

    public void runTask81() {
        runTask72();
        runTask72();
    }

    public void runTask82() {
        runTask50();
        runTask50();
    }

    public void runTask83() {
        runTask49();
        runTask49();
    }

    public void runTask84() {
        task84Step();
        task84Step();
    }

    public void runTask85() {
        runTwice60();
        runTwice60();
    }

    public void runTask86() {
        task86Step();
        task86Step();
    }

    public void runTask87() {
        task87Step();
        task87Step();
    }

    public void runTask88() {
        task88Step();
        task88Step();
    }

    public void runTask89() {
        task89Step();
        task89Step();
    }

}
