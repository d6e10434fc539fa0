package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls one other member twice in a row.
public class CallRelay5 {
    /**
     * Calls among the invokeTwice methods have no cycle, so every call ends. If one of them is
     * changed to reach back into a method that calls it, each call recurses without end and ends
     * in a StackOverflowError.
     */
    public void invokeTwice01() {
        // callRelay5 is a method call, not a constructor, even though it shares its name with the
        // class. Both calls run in order on the same thread. If the first throws, the second is
        // skipped and the exception reaches the caller. The same holds for every method here.
        callRelay5();
        callRelay5();
    }

    public void invokeTwice02() {
        callRelay6();
        callRelay6();
    }

    /**
     * Through invokeTwice11, callRelay15 runs 2 × 2 = 4 times per call.
     */
    public void invokeTwice03() {
        invokeTwice11();
        invokeTwice11();
    }

    public void invokeTwice04() {
        callRelay8();
        callRelay8();
    }

    /**
     * Through invokeTwice51, callRelay55 runs 4 times per call.
     */
    public void invokeTwice05() {
        invokeTwice51();
        invokeTwice51();
    }

    public void invokeTwice06() {
        callRelay10();
        callRelay10();
    }

    public void invokeTwice07() {
        callRelay11();
        callRelay11();
    }

    public void invokeTwice08() {
        invokeTwice32();
        invokeTwice32();
    }

    public void invokeTwice09() {
        callRelay13();
        callRelay13();
    }

    public void invokeTwice10() {
        callRelay14();
        callRelay14();
    }

    public void invokeTwice11() {
        callRelay15();
        callRelay15();
    }

    public void invokeTwice12() {
        callRelay16();
        callRelay16();
    }

    public void invokeTwice13() {
        callRelay17();
        callRelay17();
    }

    public void invokeTwice14() {
        callRelay18();
        callRelay18();
    }

    public void invokeTwice15() {
        callRelay19();
        callRelay19();
    }

    public void invokeTwice16() {
        callRelay20();
        callRelay20();
    }

    public void invokeTwice17() {
        callRelay21();
        callRelay21();
    }

    public void invokeTwice18() {
        callRelay22();
        callRelay22();
    }

    public void invokeTwice19() {
        callRelay23();
        callRelay23();
    }

    /**
     * Through invokeTwice69, callRelay73 runs 4 times per call.
     */
    public void invokeTwice20() {
        invokeTwice69();
        invokeTwice69();
    }

    public void invokeTwice21() {
        callRelay25();
        callRelay25();
    }

    public void invokeTwice22() {
        callRelay26();
        callRelay26();
    }

    public void invokeTwice23() {
        callRelay27();
        callRelay27();
    }

    public void invokeTwice24() {
        callRelay28();
        callRelay28();
    }

    public void invokeTwice25() {
        callRelay29();
        callRelay29();
    }

    public void invokeTwice26() {
        callRelay30();
        callRelay30();
    }

    public void invokeTwice27() {
        callRelay31();
        callRelay31();
    }

    public void invokeTwice28() {
        callRelay32();
        callRelay32();
    }

    public void invokeTwice29() {
        callRelay33();
        callRelay33();
    }

    public void invokeTwice30() {
        callRelay34();
        callRelay34();
    }

    public void invokeTwice31() {
        callRelay35();
        callRelay35();
    }

    public void invokeTwice32() {
        callRelay36();
        callRelay36();
    }

    public void invokeTwice33() {
        callRelay37();
        callRelay37();
    }

    public void invokeTwice34() {
        callRelay38();
        callRelay38();
    }

    public void invokeTwice35() {
        callRelay39();
        callRelay39();
    }

    /**
     * Through invokeTwice45, callRelay49 runs 4 times per call.
     */
    public void invokeTwice36() {
        invokeTwice45();
        invokeTwice45();
    }

    public void invokeTwice37() {
        callRelay41();
        callRelay41();
    }

    public void invokeTwice38() {
        callRelay42();
        callRelay42();
    }

    public void invokeTwice39() {
        callRelay43();
        callRelay43();
    }

    public void invokeTwice40() {
        callRelay44();
        callRelay44();
    }

    public void invokeTwice41() {
        callRelay45();
        callRelay45();
    }

    public void invokeTwice42() {
        callRelay46();
        callRelay46();
    }

    public void invokeTwice43() {
        callRelay47();
        callRelay47();
    }

    public void invokeTwice44() {
        callRelay48();
        callRelay48();
    }

    public void invokeTwice45() {
        callRelay49();
        callRelay49();
    }

    public void invokeTwice46() {
        callRelay50();
        callRelay50();
    }

    public void invokeTwice47() {
        callRelay51();
        callRelay51();
    }

    public void invokeTwice48() {
        callRelay52();
        callRelay52();
    }

    public void invokeTwice49() {
        invokeTwice10();
        invokeTwice10();
    }

    public void invokeTwice50() {
        callRelay54();
        callRelay54();
    }

    public void invokeTwice51() {
        callRelay55();
        callRelay55();
    }

    /**
     * Nesting multiplies the calls: this runs invokeTwice49 twice, each of those runs
     * invokeTwice10 twice, and each of those runs callRelay14 twice, so callRelay14 runs 2 × 2 × 2
     * = 8 times. Adding another level would double that again.
     */
    public void invokeTwice52() {
        invokeTwice49();
        invokeTwice49();
    }

    public void invokeTwice53() {
        callRelay57();
        callRelay57();
    }

    public void invokeTwice54() {
        callRelay58();
        callRelay58();
    }

    public void invokeTwice55() {
        callRelay59();
        callRelay59();
    }

    public void invokeTwice56() {
        callRelay60();
        callRelay60();
    }

    public void invokeTwice57() {
        callRelay61();
        callRelay61();
    }

    public void invokeTwice58() {
        callRelay62();
        callRelay62();
    }

    public void invokeTwice59() {
        callRelay63();
        callRelay63();
    }

    public void invokeTwice60() {
        callRelay64();
        callRelay64();
    }

    public void invokeTwice61() {
        callRelay65();
        callRelay65();
    }

    public void invokeTwice62() {
        callRelay66();
        callRelay66();
    }

    public void invokeTwice63() {
        callRelay67();
        callRelay67();
    }

    public void invokeTwice64() {
        callRelay68();
        callRelay68();
    }

    public void invokeTwice65() {
        callRelay69();
        callRelay69();
    }

    /**
     * Through invokeTwice26, callRelay30 runs 4 times per call.
     */
    public void invokeTwice66() {
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice67() {
        callRelay71();
        callRelay71();
    }

    public void invokeTwice68() {
        callRelay72();
        callRelay72();
    }

    public void invokeTwice69() {
        callRelay73();
        callRelay73();
    }

    /**
     * Same three-level chain through invokeTwice08 and invokeTwice32, so callRelay36 runs 8 times
     * per call.
     */
    public void invokeTwice70() {
        invokeTwice08();
        invokeTwice08();
    }

    public void invokeTwice71() {
        callRelay75();
        callRelay75();
    }

    public void invokeTwice72() {
        callRelay76();
        callRelay76();
    }

    public void invokeTwice73() {
        callRelay77();
        callRelay77();
    }

    public void invokeTwice74() {
        callRelay78();
        callRelay78();
    }

    public void invokeTwice75() {
        callRelay79();
        callRelay79();
    }

    public void invokeTwice76() {
        callRelay80();
        callRelay80();
    }

    public void invokeTwice77() {
        callRelay81();
        callRelay81();
    }

    public void invokeTwice78() {
        callRelay82();
        callRelay82();
    }

    public void invokeTwice79() {
        callRelay83();
        callRelay83();
    }

    public void invokeTwice80() {
        callRelay84();
        callRelay84();
    }

    public void invokeTwice81() {
        callRelay85();
        callRelay85();
    }

    public void invokeTwice82() {
        callRelay86();
        callRelay86();
    }

    /**
     * Through invokeTwice56, callRelay60 runs 4 times per call.
     */
    public void invokeTwice83() {
        invokeTwice56();
        invokeTwice56();
    }

    public void invokeTwice84() {
        callRelay88();
        callRelay88();
    }

    public void invokeTwice85() {
        callRelay89();
        callRelay89();
    }

    public void invokeTwice86() {
        callRelay90();
        callRelay90();
    }

    public void invokeTwice87() {
        callRelay91();
        callRelay91();
    }
}
