package com.taltavan.tomatoweather.confuse.relay2;

/*
 * Relay methods: each one calls another method twice in a row.
 */
public class CallRelay3 {
    // pair 1
    public void relayPair01() {
        // Counts multiply down each chain. relayPair57 calls relayTarget57 twice, so one call here
        // runs relayTarget57 four times. The two calls run in order, and if the first throws, the
        // second never runs.
        relayPair57();
        relayPair57();
    }

    // pair 2
    public void relayPair02() {
        runTaskTwice68();
        runTaskTwice68();
    }

    // pair 3
    public void relayPair03() {
        relayTarget03();
        relayTarget03();
    }

    // pair 4
    public void relayPair04() {
        runTaskTwice37();
        runTaskTwice37();
    }

    // pair 5
    public void relayPair05() {
        runTwice453();
        runTwice453();
    }

    // pair 6
    public void relayPair06() {
        // This is the deepest chain in the class. relayPair35 calls relayPair65, which calls
        // relayPair58, which calls relayTarget58. One call here runs relayTarget58 2 × 2 × 2 × 2 =
        // 16 times.
        relayPair35();
        relayPair35();
    }

    // pair 7
    public void relayPair07() {
        runTaskTwice61();
        runTaskTwice61();
    }

    // pair 8
    public void relayPair08() {
        relayTarget08();
        relayTarget08();
    }

    // pair 9
    public void relayPair09() {
        runTwice363();
        runTwice363();
    }

    // pair 10
    public void relayPair10() {
        relayTarget10();
        relayTarget10();
    }

    // pair 11
    public void relayPair11() {
        runTaskTwice27();
        runTaskTwice27();
    }

    // pair 12
    public void relayPair12() {
        relayStep09();
        relayStep09();
    }

    // pair 13
    public void relayPair13() {
        relayTarget13();
        relayTarget13();
    }

    // pair 14
    public void relayPair14() {
        // relayPair05 calls runTwice453 twice, so this method runs runTwice453 four times. Editing
        // relayPair05 changes this method as well.
        relayPair05();
        relayPair05();
    }

    // pair 15
    public void relayPair15() {
        runTwice732();
        runTwice732();
    }

    // pair 16
    public void relayPair16() {
        runTwice252();
        runTwice252();
    }

    // pair 17
    public void relayPair17() {
        runTwice35();
        runTwice35();
    }

    // pair 18
    public void relayPair18() {
        runTwice70();
        runTwice70();
    }

    // pair 19
    public void relayPair19() {
        relayTarget19();
        relayTarget19();
    }

    // pair 20
    public void relayPair20() {
        relayTarget20();
        relayTarget20();
    }

    // pair 21
    public void relayPair21() {
        relayPair63();
        relayPair63();
    }

    // pair 22
    public void relayPair22() {
        // relayPair68 goes through relayPair60 to relayTarget60, so one call here runs
        // relayTarget60 eight times.
        relayPair68();
        relayPair68();
    }

    // pair 23
    public void relayPair23() {
        runTwice793();
        runTwice793();
    }

    // pair 24
    public void relayPair24() {
        relayTarget24();
        relayTarget24();
    }

    // pair 25
    public void relayPair25() {
        relayTarget25();
        relayTarget25();
    }

    // pair 26
    public void relayPair26() {
        runTwice053();
        runTwice053();
    }

    // pair 27
    public void relayPair27() {
        runTaskTwice73();
        runTaskTwice73();
    }

    // pair 28
    public void relayPair28() {
        relayTarget28();
        relayTarget28();
    }

    // pair 29
    public void relayPair29() {
        runTwice813();
        runTwice813();
    }

    // pair 30
    public void relayPair30() {
        relayTarget30();
        relayTarget30();
    }

    // pair 31
    public void relayPair31() {
        // relayPair25 calls relayTarget25 twice, so one call here runs relayTarget25 four times.
        relayPair25();
        relayPair25();
    }

    // pair 32
    public void relayPair32() {
        relayTarget32();
        relayTarget32();
    }

    // pair 33
    public void relayPair33() {
        runTwice712();
        runTwice712();
    }

    // pair 34
    public void relayPair34() {
        relayTarget34();
        relayTarget34();
    }

    // pair 35
    public void relayPair35() {
        // relayPair65 reaches relayTarget58 through relayPair58, so each call here runs
        // relayTarget58 eight times.
        relayPair65();
        relayPair65();
    }

    // pair 36
    public void relayPair36() {
        relayTarget36();
        relayTarget36();
    }

    // pair 37
    public void relayPair37() {
        relayTarget37();
        relayTarget37();
    }

    // pair 38
    public void relayPair38() {
        relayTarget38();
        relayTarget38();
    }

    // pair 39
    public void relayPair39() {
        relayStep60();
        relayStep60();
    }

    // pair 40
    public void relayPair40() {
        relayTarget40();
        relayTarget40();
    }

    // pair 41
    public void relayPair41() {
        relayTarget41();
        relayTarget41();
    }

    // pair 42
    public void relayPair42() {
        // relayPair11 calls runTaskTwice27 twice, so one call here runs runTaskTwice27 four times.
        relayPair11();
        relayPair11();
    }

    // pair 43
    public void relayPair43() {
        relayTarget43();
        relayTarget43();
    }

    // pair 44
    public void relayPair44() {
        relayStep08();
        relayStep08();
    }

    // pair 45
    public void relayPair45() {
        runTwice632();
        runTwice632();
    }

    // pair 46
    public void relayPair46() {
        runTwice64();
        runTwice64();
    }

    // pair 47
    public void relayPair47() {
        relayStep15();
        relayStep15();
    }

    // pair 48
    public void relayPair48() {
        runTwice242();
        runTwice242();
    }

    // pair 49
    public void relayPair49() {
        relayStep31();
        relayStep31();
    }

    // pair 50
    public void relayPair50() {
        relayTarget50();
        relayTarget50();
    }

    // pair 51
    public void relayPair51() {
        relayTarget51();
        relayTarget51();
    }

    // pair 52
    public void relayPair52() {
        relayTarget52();
        relayTarget52();
    }

    // pair 53
    public void relayPair53() {
        runTaskTwice62();
        runTaskTwice62();
    }

    // pair 54
    public void relayPair54() {
        relayTarget54();
        relayTarget54();
    }

    // pair 55
    public void relayPair55() {
        relayTarget55();
        relayTarget55();
    }

    // pair 56
    public void relayPair56() {
        relayTarget56();
        relayTarget56();
    }

    // pair 57
    public void relayPair57() {
        relayTarget57();
        relayTarget57();
    }

    // pair 58
    public void relayPair58() {
        // relayPair65, relayPair35 and relayPair06 reach this method 2, 4 and 8 times per call.
        // Any change here is multiplied along those paths.
        relayTarget58();
        relayTarget58();
    }

    // pair 59
    public void relayPair59() {
        relayTarget59();
        relayTarget59();
    }

    // pair 60
    public void relayPair60() {
        // relayPair68 reaches this method twice per call and relayPair22 four times.
        relayTarget60();
        relayTarget60();
    }

    // pair 61
    public void relayPair61() {
        relayTarget61();
        relayTarget61();
    }

    // pair 62
    public void relayPair62() {
        relayTarget62();
        relayTarget62();
    }

    // pair 63
    public void relayPair63() {
        relayTarget63();
        relayTarget63();
    }

    // pair 64
    public void relayPair64() {
        relayStep23();
        relayStep23();
    }

    // pair 65
    public void relayPair65() {
        relayPair58();
        relayPair58();
    }

    // pair 66
    public void relayPair66() {
        relayTarget66();
        relayTarget66();
    }

    // pair 67
    public void relayPair67() {
        relayPair37();
        relayPair37();
    }

    // pair 68
    public void relayPair68() {
        relayPair60();
        relayPair60();
    }

    // pair 69
    public void relayPair69() {
        relayTarget69();
        relayTarget69();
    }

    // pair 70
    public void relayPair70() {
        relayStep44();
        relayStep44();
    }

    // pair 71
    public void relayPair71() {
        // relayPair72 calls runTwice79 twice, so runTwice79 runs four times per call. None of the
        // relayPair-to-relayPair calls in this class loop back to an earlier method. A change that
        // made one reach itself would recurse until StackOverflowError.
        relayPair72();
        relayPair72();
    }

    // pair 72
    public void relayPair72() {
        runTwice79();
        runTwice79();
    }

    // pair 73
    public void relayPair73() {
        relayStep39();
        relayStep39();
    }

    // pair 74
    public void relayPair74() {
        relayPair51();
        relayPair51();
    }

    // pair 75
    public void relayPair75() {
        // relayPair08 calls relayTarget08 twice, so this method runs relayTarget08 four times.
        relayPair08();
        relayPair08();
    }

    // pair 76
    public void relayPair76() {
        relayTarget76();
        relayTarget76();
    }

    // pair 77
    public void relayPair77() {
        relayTarget77();
        relayTarget77();
    }

    // pair 78
    public void relayPair78() {
        runTwice18();
        runTwice18();
    }

    // pair 79
    public void relayPair79() {
        relayTarget79();
        relayTarget79();
    }

    // pair 80
    public void relayPair80() {
        runTwice613();
        runTwice613();
    }

    // pair 81
    public void relayPair81() {
        relayTarget81();
        relayTarget81();
    }

    // pair 82
    public void relayPair82() {
        runTwice762();
        runTwice762();
    }

    // pair 83
    public void relayPair83() {
        // relayPair27 calls runTaskTwice73 twice, so this method runs runTaskTwice73 four times.
        relayPair27();
        relayPair27();
    }

    // pair 84
    public void relayPair84() {
        runTaskTwice70();
        runTaskTwice70();
    }

    // pair 85
    public void relayPair85() {
        runTwice392();
        runTwice392();
    }

    // pair 86
    public void relayPair86() {
        relayTarget86();
        relayTarget86();
    }

}
