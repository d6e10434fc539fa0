/*
 * Fans calls out through a tree of public no-argument void methods: each method with a body runs a
 * single target twice in sequence, and every chain of targets ends in a method whose body is
 * empty. The class has no fields and the leaves do nothing, so calling any entry point changes no
 * state and returns nothing; its only work is the calls themselves. Leaf invocations double at
 * each level, so a chain n calls deep reaches its leaf 2^n times, the largest here being 32, from
 * relayToCallTwice20. No chain loops back to an earlier method, so every call returns, and callers
 * need no setup or call order.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls one other member twice in a row.
public class CallRelay5 {
    /**
     * The sequencing rule shared by every two-call body below: the second call begins only after
     * the first returns, and an exception thrown by the first skips the second and propagates to
     * the caller. relayToInvokeTwice01 calls this method twice, so one relayToInvokeTwice01 call
     * reaches callRelay5 four times.
     */
    public void invokeTwice01() {
        callRelay5();
        callRelay5();
    }

    /**
     * callRelay6 has an empty body, so this method does nothing beyond its two calls. Because the
     * class and its methods are public and not final, a subclass that overrides callRelay6 would
     * see its override run twice for each call made here.
     */
    public void invokeTwice02() {
        callRelay6();
        callRelay6();
    }

    /**
     * Two levels deep: invokeTwice11 runs callRelay15 twice, so one call here reaches callRelay15
     * 2 × 2 = 4 times. relayToInvokeTwice03 and callTwice52 each call this method twice, which
     * lifts the count to 8 per call of theirs.
     */
    public void invokeTwice03() {
        invokeTwice11();
        invokeTwice11();
    }

    /**
     * relayStep06 calls this method twice, so callRelay8 runs four times per relayStep06 call.
     */
    public void invokeTwice04() {
        callRelay8();
        callRelay8();
    }

    /**
     * Reaches callRelay55 through invokeTwice51, four times per call. relayToInvokeTwice05 and
     * relayStep12 each call this method twice, giving 8 runs of callRelay55 per call of theirs.
     */
    public void invokeTwice05() {
        invokeTwice51();
        invokeTwice51();
    }

    /**
     * Bottom of a three-level chain: doubleRelayToInvokeTwice06 calls relayToInvokeTwice06 twice,
     * which calls this method twice, which calls callRelay10 twice, so one
     * doubleRelayToInvokeTwice06 call runs callRelay10 2 × 2 × 2 = 8 times.
     */
    public void invokeTwice06() {
        callRelay10();
        callRelay10();
    }

    public void invokeTwice07() {
        callRelay11();
        callRelay11();
    }

    /**
     * Middle of the chain invokeTwice70 → invokeTwice08 → invokeTwice32 → callRelay36. A call here
     * reaches callRelay36 four times; invokeTwice70 and relayToInvokeTwice08 each reach it eight
     * times.
     */
    public void invokeTwice08() {
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * Reached through relayToInvokeTwice09 and then doubleRelayToInvokeTwice09, so callRelay13
     * runs 2, 4 or 8 times depending on which of those three methods a caller starts from.
     */
    public void invokeTwice09() {
        callRelay13();
        callRelay13();
    }

    /**
     * Last relay before callRelay14 in the deepest chain here: relayToCallTwice20 → callTwice20 →
     * invokeTwice52 → invokeTwice49 → invokeTwice10 → callRelay14, five doublings, so callRelay14
     * runs 2^5 = 32 times per relayToCallTwice20 call.
     */
    public void invokeTwice10() {
        callRelay14();
        callRelay14();
    }

    /**
     * Shared by invokeTwice03 and relayToInvokeTwice11; both reach callRelay15 four times per
     * call, because each calls this method twice.
     */
    public void invokeTwice11() {
        callRelay15();
        callRelay15();
    }

    public void invokeTwice12() {
        callRelay16();
        callRelay16();
    }

    /**
     * doubleRelayToInvokeTwice13 → relayToInvokeTwice13 → here → callRelay17 gives 8 runs of
     * callRelay17 per doubleRelayToInvokeTwice13 call.
     */
    public void invokeTwice13() {
        callRelay17();
        callRelay17();
    }

    /**
     * Called from relayToInvokeTwice14 and relayStep33; each of them makes callRelay18 run four
     * times.
     */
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

    /**
     * repeatInvokeTwice17 and relayToInvokeTwice17 both call this method twice, so each reaches
     * callRelay21 four times.
     */
    public void invokeTwice17() {
        callRelay21();
        callRelay21();
    }

    public void invokeTwice18() {
        callRelay22();
        callRelay22();
    }

    /**
     * relayStep50 calls this method twice and relayStep34 calls relayStep50 twice, so callRelay23
     * runs 4 times per relayStep50 call and 8 times per relayStep34 call.
     */
    public void invokeTwice19() {
        callRelay23();
        callRelay23();
    }

    /**
     * Reaches callRelay73 through invokeTwice69, four times per call; relayToInvokeTwice20 doubles
     * that to 8.
     */
    public void invokeTwice20() {
        invokeTwice69();
        invokeTwice69();
    }

    /**
     * Base of the repeat ladder: repeatInvokeTwice21 gives 4 runs of callRelay25,
     * repeatRepeatInvokeTwice21 gives 8, and repeatRepeatRepeatInvokeTwice21 gives 16.
     * relayToInvokeTwice21 also reaches it, giving 4.
     */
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

    /**
     * Reached by invokeTwice66 and relayToInvokeTwice26. Through relayStep07 → invokeTwice66 →
     * here, callRelay30 runs 8 times per relayStep07 call.
     */
    public void invokeTwice26() {
        callRelay30();
        callRelay30();
    }

    public void invokeTwice27() {
        callRelay31();
        callRelay31();
    }

    /**
     * callTwice81 calls this method twice and repeatCallTwice81 calls callTwice81 twice, so
     * callRelay32 runs 8 times per repeatCallTwice81 call.
     */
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

    /**
     * Both invokeTwice08 and relayToInvokeTwice32 call this method, so an override of callRelay36
     * runs from several entry points: 4 times per invokeTwice08 call and 8 per invokeTwice70 call.
     */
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
     * Reaches callRelay49 through invokeTwice45, four times per call; relayToInvokeTwice36 doubles
     * that to 8.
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

    /**
     * doubleRelayToInvokeTwice39 → relayToInvokeTwice39 → here gives 8 runs of callRelay43 per
     * doubleRelayToInvokeTwice39 call.
     */
    public void invokeTwice39() {
        callRelay43();
        callRelay43();
    }

    /**
     * callTwice24 and relayToInvokeTwice40 each call this method twice, so each reaches
     * callRelay44 four times.
     */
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

    /**
     * Shared by invokeTwice36 and relayToInvokeTwice45, so callRelay49 can be reached here by two
     * distinct paths of different depth.
     */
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

    /**
     * Reaches callRelay14 through invokeTwice10, four times per call. invokeTwice52 and
     * relayToInvokeTwice49 each call this method twice, giving 8.
     */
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
     * Three doublings to callRelay14 (here → invokeTwice49 → invokeTwice10 → callRelay14), so 8
     * runs per call. callTwice20 and relayToInvokeTwice52 make it 16, and relayToCallTwice20 makes
     * it 32.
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

    /**
     * Reached by invokeTwice83 and relayToInvokeTwice56; relayStep49 → invokeTwice83 → here runs
     * callRelay60 8 times per relayStep49 call.
     */
    public void invokeTwice56() {
        callRelay60();
        callRelay60();
    }

    public void invokeTwice57() {
        callRelay61();
        callRelay61();
    }

    /**
     * doubleRelayToInvokeTwice58 → relayToInvokeTwice58 → here makes callRelay62 run 8 times per
     * doubleRelayToInvokeTwice58 call.
     */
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

    /**
     * Base of the four-level chain relayStep37 → relayStep71 → relayStep10 → here → callRelay67,
     * so one relayStep37 call runs callRelay67 16 times.
     */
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
     * Runs callRelay30 four times through invokeTwice26; relayStep07 calls this method twice,
     * giving 8.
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
     * Top of a three-level chain through invokeTwice08 and invokeTwice32, so one call here runs
     * callRelay36 2 × 2 × 2 = 8 times.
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
     * Runs callRelay60 four times through invokeTwice56; relayStep49 doubles that to 8.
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

    /**
     * relayToInvokeTwice87 calls this method twice, so callRelay91 runs four times per
     * relayToInvokeTwice87 call.
     */
    public void invokeTwice87() {
        callRelay91();
        callRelay91();
    }

    /**
     * Runs step01 twice; relayTwice19 calls this method twice, so step01 runs four times per
     * relayTwice19 call.
     */
    public void relayTwice01() {
        step01();
        step01();
    }

    public void relayTwice02() {
        step02();
        step02();
    }

    public void relayTwice03() {
        step03();
        step03();
    }

    public void relayTwice04() {
        step04();
        step04();
    }

    public void relayTwice05() {
        step05();
        step05();
    }

    public void relayTwice06() {
        step06();
        step06();
    }

    /**
     * Three-level chain relayTwice07 → relayTwice55 → relayTwice44 → step40, so one call here runs
     * step40 8 times.
     */
    public void relayTwice07() {
        relayTwice55();
        relayTwice55();
    }

    public void relayTwice08() {
        step07();
        step07();
    }

    public void relayTwice09() {
        step08();
        step08();
    }

    public void relayTwice10() {
        step09();
        step09();
    }

    public void relayTwice11() {
        step10();
        step10();
    }

    public void relayTwice12() {
        step11();
        step11();
    }

    public void relayTwice13() {
        step12();
        step12();
    }

    public void relayTwice14() {
        step13();
        step13();
    }

    public void relayTwice15() {
        step14();
        step14();
    }

    public void relayTwice16() {
        step15();
        step15();
    }

    public void relayTwice17() {
        step16();
        step16();
    }

    public void relayTwice18() {
        step17();
        step17();
    }

    /**
     * step01 is reached here through relayTwice01, 2 × 2 = 4 times per call.
     */
    public void relayTwice19() {
        relayTwice01();
        relayTwice01();
    }

    public void relayTwice20() {
        step18();
        step18();
    }

    /**
     * step47 is reached through relayTwice51, 4 times per call.
     */
    public void relayTwice21() {
        relayTwice51();
        relayTwice51();
    }

    public void relayTwice22() {
        step19();
        step19();
    }

    public void relayTwice23() {
        step20();
        step20();
    }

    public void relayTwice24() {
        step21();
        step21();
    }

    /**
     * step22 is reached through relayTwice26, 4 times per call.
     */
    public void relayTwice25() {
        relayTwice26();
        relayTwice26();
    }

    /**
     * step22 is shared by this method and relayTwice25, so an override of step22 runs 2 times per
     * call here and 4 per relayTwice25 call.
     */
    public void relayTwice26() {
        step22();
        step22();
    }

    public void relayTwice27() {
        step23();
        step23();
    }

    public void relayTwice28() {
        step24();
        step24();
    }

    public void relayTwice29() {
        step25();
        step25();
    }

    public void relayTwice30() {
        step26();
        step26();
    }

    public void relayTwice31() {
        step27();
        step27();
    }

    /**
     * relayTwice64 calls this method twice, so step28 runs 4 times per relayTwice64 call.
     */
    public void relayTwice32() {
        step28();
        step28();
    }

    public void relayTwice33() {
        step29();
        step29();
    }

    public void relayTwice34() {
        step30();
        step30();
    }

    public void relayTwice35() {
        step31();
        step31();
    }

    public void relayTwice36() {
        step32();
        step32();
    }

    public void relayTwice37() {
        step33();
        step33();
    }

    public void relayTwice38() {
        step34();
        step34();
    }

    public void relayTwice39() {
        step35();
        step35();
    }

    public void relayTwice40() {
        step36();
        step36();
    }

    public void relayTwice41() {
        step37();
        step37();
    }

    public void relayTwice42() {
        step38();
        step38();
    }

    public void relayTwice43() {
        step39();
        step39();
    }

    /**
     * step40 is reached from three entry points: 2 runs per call here, 4 per relayTwice55 call and
     * 8 per relayTwice07 call.
     */
    public void relayTwice44() {
        step40();
        step40();
    }

    public void relayTwice45() {
        step41();
        step41();
    }

    public void relayTwice46() {
        step42();
        step42();
    }

    public void relayTwice47() {
        step43();
        step43();
    }

    public void relayTwice48() {
        step44();
        step44();
    }

    public void relayTwice49() {
        step45();
        step45();
    }

    public void relayTwice50() {
        step46();
        step46();
    }

    /**
     * relayTwice21 calls this method twice, so step47 runs 4 times per relayTwice21 call.
     */
    public void relayTwice51() {
        step47();
        step47();
    }

    public void relayTwice52() {
        step48();
        step48();
    }

    public void relayTwice53() {
        step49();
        step49();
    }

    public void relayTwice54() {
        step50();
        step50();
    }

    /**
     * Middle of the relayTwice07 chain; runs step40 four times through relayTwice44.
     */
    public void relayTwice55() {
        relayTwice44();
        relayTwice44();
    }

    public void relayTwice56() {
        step51();
        step51();
    }

    public void relayTwice57() {
        step52();
        step52();
    }

    public void relayTwice58() {
        step53();
        step53();
    }

    public void relayTwice59() {
        step54();
        step54();
    }

    public void relayTwice60() {
        step55();
        step55();
    }

    public void relayTwice61() {
        step56();
        step56();
    }

    public void relayTwice62() {
        step57();
        step57();
    }

    public void relayTwice63() {
        step58();
        step58();
    }

    /**
     * step28 is reached through relayTwice32, 4 times per call.
     */
    public void relayTwice64() {
        relayTwice32();
        relayTwice32();
    }

    public void relayTwice65() {
        step59();
        step59();
    }

    public void relayTwice66() {
        step60();
        step60();
    }

    public void relayTwice67() {
        step61();
        step61();
    }

    public void relayTwice68() {
        step62();
        step62();
    }

    public void relayTwice69() {
        step63();
        step63();
    }

    public void relayTwice70() {
        step64();
        step64();
    }

    public void relayTwice71() {
        step65();
        step65();
    }

    public void relayTwice72() {
        step66();
        step66();
    }

    public void relayTwice73() {
        step67();
        step67();
    }

    public void relayTwice74() {
        step68();
        step68();
    }

    public void relayTwice75() {
        step69();
        step69();
    }

    public void relayTwice76() {
        step70();
        step70();
    }

    public void relayTwice77() {
        step71();
        step71();
    }

    public void relayTwice78() {
        step72();
        step72();
    }

    public void relayTwice79() {
        step73();
        step73();
    }

    public void relayTwice80() {
        step74();
        step74();
    }

    public void relayTwice81() {
        step75();
        step75();
    }

    public void relayTwice82() {
        step76();
        step76();
    }

    public void relayTwice83() {
        step77();
        step77();
    }

    public void relayTwice84() {
        step78();
        step78();
    }

    public void relayTwice85() {
        step79();
        step79();
    }

    public void relayTwice86() {
        step80();
        step80();
    }

    public void relayTwice87() {
        step81();
        step81();
    }

    public void relayTwice88() {
        step82();
        step82();
    }

    /**
     * First rung of the repeat ladder over invokeTwice21: 4 runs of callRelay25 per call here.
     */
    public void repeatInvokeTwice21() {
        invokeTwice21();
        invokeTwice21();
    }

    /**
     * pairedCall01 has an empty body, so this method does nothing beyond its two calls; an
     * override of pairedCall01 would run twice per call.
     */
    public void repeatPairedCall01() {
        pairedCall01();
        pairedCall01();
    }

    public void repeatPairedCall02() {
        pairedCall02();
        pairedCall02();
    }

    /**
     * Four doublings: callTwice50 → callTwice15 → runPairedStep59 → stepAction59, so stepAction59
     * runs 2^4 = 16 times per call here.
     */
    public void repeatCallTwice50() {
        callTwice50();
        callTwice50();
    }

    /**
     * stepAction69 runs 4 times per call, through runPairedStep69.
     */
    public void repeatRunPairedStep69() {
        runPairedStep69();
        runPairedStep69();
    }

    public void repeatPairedCall03() {
        pairedCall03();
        pairedCall03();
    }

    /**
     * pairedCall04 runs 4 times per call, through repeatPairedCall04.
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
     * Second rung over invokeTwice21: 2 × 4 = 8 runs of callRelay25 per call.
     */
    public void repeatRepeatInvokeTwice21() {
        repeatInvokeTwice21();
        repeatInvokeTwice21();
    }

    public void repeatRunPairedStep22() {
        runPairedStep22();
        runPairedStep22();
    }

    /**
     * stepAction58 runs 4 times per call, through runPairedStep58.
     */
    public void repeatRunPairedStep58() {
        runPairedStep58();
        runPairedStep58();
    }

    /**
     * pairedCall35 runs 4 times per call through repeatPairedCall35;
     * repeatRepeatRepeatPairedCall35 raises that to 8.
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

    /**
     * stepAction20 runs 4 times per call, through runPairedStep20.
     */
    public void repeatRunPairedStep20() {
        runPairedStep20();
        runPairedStep20();
    }

    public void repeatInvokeTwice53() {
        invokeTwice53();
        invokeTwice53();
    }

    /**
     * repeatRepeatPairedCall04 calls this method twice, so pairedCall04 runs 2 times per call here
     * and 4 per repeatRepeatPairedCall04 call.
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

    /**
     * runPairedStep54 forwards to runPairedStep74 before reaching stepAction74, so this method
     * runs stepAction74 2 × 2 × 2 = 8 times.
     */
    public void repeatRunPairedStep54() {
        runPairedStep54();
        runPairedStep54();
    }

    public void repeatPairedCall18() {
        pairedCall18();
        pairedCall18();
    }

    /**
     * pairedTarget54 runs 4 times per call through callTwice54; repeatRepeatCallTwice54 doubles
     * that to 8.
     */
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

    /**
     * callTwice74 forwards to callTwice51, so pairedTarget51 runs 8 times per call here.
     */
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
     * pairedCall33 runs 4 times per call, through repeatPairedCall33.
     */
    public void repeatRepeatPairedCall33() {
        repeatPairedCall33();
        repeatPairedCall33();
    }

    /**
     * callTwice76 forwards to runPairedStep12, so stepAction12 runs 8 times per call here.
     */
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

    /**
     * pairedTarget03 runs 4 times per call; repeatRepeatCallTwice03 doubles that to 8.
     */
    public void repeatCallTwice03() {
        callTwice03();
        callTwice03();
    }

    public void repeatPairedCall31() {
        pairedCall31();
        pairedCall31();
    }

    /**
     * 2 × 4 = 8 runs of pairedTarget54 per call.
     */
    public void repeatRepeatCallTwice54() {
        repeatCallTwice54();
        repeatCallTwice54();
    }

    /**
     * callTwice81 forwards to invokeTwice28, so callRelay32 runs 8 times per call here.
     */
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
     * 2 × 4 = 8 runs of pairedTarget03 per call.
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
     * Third rung over invokeTwice21, the top of that ladder: 2 × 2 × 2 × 2 = 16 runs of
     * callRelay25 per call.
     */
    public void repeatRepeatRepeatInvokeTwice21() {
        repeatRepeatInvokeTwice21();
        repeatRepeatInvokeTwice21();
    }

    /**
     * Declared among repeatPairedCall33..35 rather than after 48; declaration order has no effect
     * on which method a call reaches in Java.
     */
    public void repeatPairedCall49() {
        pairedCall49();
        pairedCall49();
    }

    /**
     * repeatRepeatPairedCall35 calls this method twice, and repeatRepeatRepeatPairedCall35 calls
     * that twice, giving 2, 4 and 8 runs of pairedCall35.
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
     * pairedCall05 runs 4 times per call, through repeatPairedCall05.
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
     * Top of the pairedCall35 ladder: 8 runs of pairedCall35 per call.
     */
    public void repeatRepeatRepeatPairedCall35() {
        repeatRepeatPairedCall35();
        repeatRepeatPairedCall35();
    }

    /**
     * callTwice46 forwards to runPairedStep16, so stepAction16 runs 8 times per call here.
     */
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
     * pairedCall46 runs 4 times per call, through repeatPairedCall46.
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

    /**
     * callRelay59 runs 4 times per call, through invokeTwice55.
     */
    public void relayToInvokeTwice55() {
        invokeTwice55();
        invokeTwice55();
    }

    public void relayToInvokeTwice47() {
        invokeTwice47();
        invokeTwice47();
    }

    /**
     * Three levels down to callRelay62 (relayToInvokeTwice58 → invokeTwice58 → callRelay62), so 8
     * runs per call.
     */
    public void doubleRelayToInvokeTwice58() {
        relayToInvokeTwice58();
        relayToInvokeTwice58();
    }

    public void relayToInvokeTwice01() {
        invokeTwice01();
        invokeTwice01();
    }

    public void relayToInvokeTwice02() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * pairedTarget31 runs 4 times per call, through callTwice31.
     */
    public void relayToCallTwice31() {
        callTwice31();
        callTwice31();
    }

    /**
     * invokeTwice03 adds a level through invokeTwice11, so callRelay15 runs 8 times per call here,
     * not 4.
     */
    public void relayToInvokeTwice03() {
        invokeTwice03();
        invokeTwice03();
    }

    /**
     * invokeTwice05 adds a level through invokeTwice51, so callRelay55 runs 8 times per call.
     */
    public void relayToInvokeTwice05() {
        invokeTwice05();
        invokeTwice05();
    }

    public void relayToInvokeTwice06() {
        invokeTwice06();
        invokeTwice06();
    }

    public void relayToInvokeTwice07() {
        invokeTwice07();
        invokeTwice07();
    }

    /**
     * invokeTwice08 adds a level through invokeTwice32, so callRelay36 runs 8 times per call.
     */
    public void relayToInvokeTwice08() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * stepAction70 runs 4 times per call, through runPairedStep70.
     */
    public void relayToRunPairedStep70() {
        runPairedStep70();
        runPairedStep70();
    }

    public void relayToInvokeTwice10() {
        invokeTwice10();
        invokeTwice10();
    }

    public void relayToInvokeTwice11() {
        invokeTwice11();
        invokeTwice11();
    }

    public void relayToInvokeTwice13() {
        invokeTwice13();
        invokeTwice13();
    }

    /**
     * Three levels to callRelay13, so 8 runs per call.
     */
    public void doubleRelayToInvokeTwice09() {
        relayToInvokeTwice09();
        relayToInvokeTwice09();
    }

    public void relayToInvokeTwice14() {
        invokeTwice14();
        invokeTwice14();
    }

    public void relayToInvokeTwice16() {
        invokeTwice16();
        invokeTwice16();
    }

    public void relayToInvokeTwice17() {
        invokeTwice17();
        invokeTwice17();
    }

    /**
     * Three levels to callRelay50 through relayToInvokeTwice46 and invokeTwice46, so 8 runs per
     * call.
     */
    public void doubleRelayToInvokeTwice46() {
        relayToInvokeTwice46();
        relayToInvokeTwice46();
    }

    /**
     * Three levels to callRelay66 through relayToInvokeTwice62 and invokeTwice62, so 8 runs per
     * call.
     */
    public void doubleRelayToInvokeTwice62() {
        relayToInvokeTwice62();
        relayToInvokeTwice62();
    }

    public void relayToInvokeTwice18() {
        invokeTwice18();
        invokeTwice18();
    }

    public void relayToInvokeTwice19() {
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * callTwice69 forwards to callTwice43, so pairedTarget43 runs 8 times per call here.
     */
    public void relayToCallTwice69() {
        callTwice69();
        callTwice69();
    }

    public void relayToInvokeTwice21() {
        invokeTwice21();
        invokeTwice21();
    }

    public void relayToInvokeTwice22() {
        invokeTwice22();
        invokeTwice22();
    }

    public void relayToInvokeTwice15() {
        invokeTwice15();
        invokeTwice15();
    }

    public void relayToCallTwice25() {
        callTwice25();
        callTwice25();
    }

    public void relayToInvokeTwice23() {
        invokeTwice23();
        invokeTwice23();
    }

    public void relayToRunPairedStep66() {
        runPairedStep66();
        runPairedStep66();
    }

    public void relayToInvokeTwice24() {
        invokeTwice24();
        invokeTwice24();
    }

    public void relayToInvokeTwice25() {
        invokeTwice25();
        invokeTwice25();
    }

    public void relayToInvokeTwice26() {
        invokeTwice26();
        invokeTwice26();
    }

    public void relayToInvokeTwice33() {
        invokeTwice33();
        invokeTwice33();
    }

    /**
     * runPairedStep29 forwards to runPairedStep79, so stepAction79 runs 8 times per call.
     */
    public void relayToRunPairedStep29() {
        runPairedStep29();
        runPairedStep29();
    }

    public void relayToInvokeTwice27() {
        invokeTwice27();
        invokeTwice27();
    }

    public void relayToInvokeTwice85() {
        invokeTwice85();
        invokeTwice85();
    }

    public void relayToCallTwice30() {
        callTwice30();
        callTwice30();
    }

    public void relayToRunPairedStep04() {
        runPairedStep04();
        runPairedStep04();
    }

    public void relayToInvokeTwice28() {
        invokeTwice28();
        invokeTwice28();
    }

    public void relayToInvokeTwice29() {
        invokeTwice29();
        invokeTwice29();
    }

    public void relayToInvokeTwice30() {
        invokeTwice30();
        invokeTwice30();
    }

    public void relayToInvokeTwice31() {
        invokeTwice31();
        invokeTwice31();
    }

    public void relayToCallTwice36() {
        callTwice36();
        callTwice36();
    }

    public void relayToInvokeTwice32() {
        invokeTwice32();
        invokeTwice32();
    }

    public void relayToInvokeTwice34() {
        invokeTwice34();
        invokeTwice34();
    }

    public void relayToInvokeTwice35() {
        invokeTwice35();
        invokeTwice35();
    }

    public void relayToInvokeTwice37() {
        invokeTwice37();
        invokeTwice37();
    }

    /**
     * Three levels to callRelay43, so 8 runs per call.
     */
    public void doubleRelayToInvokeTwice39() {
        relayToInvokeTwice39();
        relayToInvokeTwice39();
    }

    /**
     * invokeTwice20 adds a level through invokeTwice69, so callRelay73 runs 8 times per call.
     */
    public void relayToInvokeTwice20() {
        invokeTwice20();
        invokeTwice20();
    }

    public void relayToRunPairedStep36() {
        runPairedStep36();
        runPairedStep36();
    }

    public void relayToInvokeTwice38() {
        invokeTwice38();
        invokeTwice38();
    }

    public void relayToInvokeTwice39() {
        invokeTwice39();
        invokeTwice39();
    }

    public void relayToInvokeTwice40() {
        invokeTwice40();
        invokeTwice40();
    }

    /**
     * Deepest chain in the class: callTwice20 → invokeTwice52 → invokeTwice49 → invokeTwice10 →
     * callRelay14. Each of the five levels doubles the count, so one call here runs callRelay14 32
     * times; an override of callRelay14 would run that often.
     */
    public void relayToCallTwice20() {
        callTwice20();
        callTwice20();
    }

    public void relayToCallTwice70() {
        callTwice70();
        callTwice70();
    }

    public void relayToInvokeTwice41() {
        invokeTwice41();
        invokeTwice41();
    }

    public void relayToInvokeTwice09() {
        invokeTwice09();
        invokeTwice09();
    }

    public void relayToInvokeTwice77() {
        invokeTwice77();
        invokeTwice77();
    }

    public void relayToInvokeTwice42() {
        invokeTwice42();
        invokeTwice42();
    }

    public void relayToInvokeTwice43() {
        invokeTwice43();
        invokeTwice43();
    }

    /**
     * Three levels to callRelay10, so 8 runs per call.
     */
    public void doubleRelayToInvokeTwice06() {
        relayToInvokeTwice06();
        relayToInvokeTwice06();
    }

    public void relayToInvokeTwice44() {
        invokeTwice44();
        invokeTwice44();
    }

    public void relayToInvokeTwice12() {
        invokeTwice12();
        invokeTwice12();
    }

    public void relayToInvokeTwice87() {
        invokeTwice87();
        invokeTwice87();
    }

    public void relayToInvokeTwice45() {
        invokeTwice45();
        invokeTwice45();
    }

    public void relayToInvokeTwice46() {
        invokeTwice46();
        invokeTwice46();
    }

    public void relayToInvokeTwice48() {
        invokeTwice48();
        invokeTwice48();
    }

    /**
     * invokeTwice49 adds a level through invokeTwice10, so callRelay14 runs 8 times per call.
     */
    public void relayToInvokeTwice49() {
        invokeTwice49();
        invokeTwice49();
    }

    public void relayToInvokeTwice57() {
        invokeTwice57();
        invokeTwice57();
    }

    public void relayToInvokeTwice79() {
        invokeTwice79();
        invokeTwice79();
    }

    public void relayToInvokeTwice50() {
        invokeTwice50();
        invokeTwice50();
    }

    public void relayToInvokeTwice51() {
        invokeTwice51();
        invokeTwice51();
    }

    /**
     * Three levels to callRelay26, so 8 runs per call.
     */
    public void doubleRelayToInvokeTwice22() {
        relayToInvokeTwice22();
        relayToInvokeTwice22();
    }

    /**
     * invokeTwice52 sits three levels above callRelay14, so one call here runs it 2 × 8 = 16
     * times.
     */
    public void relayToInvokeTwice52() {
        invokeTwice52();
        invokeTwice52();
    }

    public void relayToInvokeTwice62() {
        invokeTwice62();
        invokeTwice62();
    }

    public void relayToInvokeTwice53() {
        invokeTwice53();
        invokeTwice53();
    }

    public void relayToInvokeTwice54() {
        invokeTwice54();
        invokeTwice54();
    }

    /**
     * Three levels to callRelay57, so 8 runs per call.
     */
    public void doubleRelayToInvokeTwice53() {
        relayToInvokeTwice53();
        relayToInvokeTwice53();
    }

    public void relayToInvokeTwice56() {
        invokeTwice56();
        invokeTwice56();
    }

    /**
     * runPairedStep55 forwards to runPairedStep32, so stepAction32 runs 8 times per call.
     */
    public void relayToRunPairedStep55() {
        runPairedStep55();
        runPairedStep55();
    }

    public void relayToInvokeTwice58() {
        invokeTwice58();
        invokeTwice58();
    }

    public void relayToInvokeTwice59() {
        invokeTwice59();
        invokeTwice59();
    }

    public void relayToInvokeTwice60() {
        invokeTwice60();
        invokeTwice60();
    }

    /**
     * invokeTwice36 forwards to invokeTwice45, so callRelay49 runs 8 times per call.
     */
    public void relayToInvokeTwice36() {
        invokeTwice36();
        invokeTwice36();
    }

    public void relayToRunPairedStep83() {
        runPairedStep83();
        runPairedStep83();
    }

    /**
     * Three levels to callRelay17, so 8 runs per call.
     */
    public void doubleRelayToInvokeTwice13() {
        relayToInvokeTwice13();
        relayToInvokeTwice13();
    }

    /**
     * delegateStep01 has an empty body, so this method's only effect is the two calls.
     */
    public void relayStep01() {
        delegateStep01();
        delegateStep01();
    }

    /**
     * stepAction34 runs 4 times per call, through runPairedStep34.
     */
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

    /**
     * callRelay8 runs 4 times per call, through invokeTwice04.
     */
    public void relayStep06() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * invokeTwice66 forwards to invokeTwice26, so callRelay30 runs 8 times per call.
     */
    public void relayStep07() {
        invokeTwice66();
        invokeTwice66();
    }

    /**
     * relayStep68 runs delegateStep41 twice, so 4 runs of delegateStep41 per call here.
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
     * callRelay67 runs 4 times per call; this method is also the third level of the relayStep37
     * chain.
     */
    public void relayStep10() {
        invokeTwice63();
        invokeTwice63();
    }

    public void relayStep11() {
        delegateStep06();
        delegateStep06();
    }

    /**
     * invokeTwice05 forwards to invokeTwice51, so callRelay55 runs 8 times per call.
     */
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

    /**
     * callTwice64 forwards to runPairedStep03, so stepAction03 runs 8 times per call.
     */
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
     * relayStep50 forwards to invokeTwice19, so callRelay23 runs 8 times per call.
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
     * Four levels (relayStep71 → relayStep10 → invokeTwice63 → callRelay67), so one call runs
     * callRelay67 16 times.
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

    /**
     * callTwice21 forwards to runPairedStep49, so stepAction49 runs 8 times per call.
     */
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

    /**
     * invokeTwice83 forwards to invokeTwice56, so callRelay60 runs 8 times per call.
     */
    public void relayStep49() {
        invokeTwice83();
        invokeTwice83();
    }

    /**
     * callRelay23 runs 4 times per call; relayStep34 calls this method twice, giving 8.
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
     * relayStep62 runs delegateStep37 twice, so 4 runs of delegateStep37 per call.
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
     * Three levels (relayStep10 → invokeTwice63 → callRelay67), so 8 runs per call; relayStep37
     * doubles it to 16.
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
     * relayStep35 forwards to callTwice86, so pairedTarget86 runs 8 times per call.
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

    /**
     * stepAction02 runs 4 times per call, through runPairedStep02.
     */
    public void relayStep88() {
        runPairedStep02();
        runPairedStep02();
    }

    /**
     * relayStep78 calls this method twice, so stepAction01 runs 4 times per relayStep78 call.
     */
    public void runPairedStep01() {
        stepAction01();
        stepAction01();
    }

    public void runPairedStep02() {
        stepAction02();
        stepAction02();
    }

    /**
     * callTwice64 calls this method twice and relayStep17 calls callTwice64 twice, so stepAction03
     * runs 2, 4 or 8 times depending on the entry point.
     */
    public void runPairedStep03() {
        stepAction03();
        stepAction03();
    }

    public void runPairedStep04() {
        stepAction04();
        stepAction04();
    }

    public void runPairedStep05() {
        stepAction05();
        stepAction05();
    }

    public void runPairedStep06() {
        stepAction06();
        stepAction06();
    }

    public void runPairedStep07() {
        stepAction07();
        stepAction07();
    }

    public void runPairedStep08() {
        stepAction08();
        stepAction08();
    }

    public void runPairedStep09() {
        stepAction09();
        stepAction09();
    }

    public void runPairedStep10() {
        stepAction10();
        stepAction10();
    }

    public void runPairedStep11() {
        stepAction11();
        stepAction11();
    }

    public void runPairedStep12() {
        stepAction12();
        stepAction12();
    }

    public void runPairedStep13() {
        stepAction13();
        stepAction13();
    }

    /**
     * Forwards to runPairedStep15 instead of a stepAction, so stepAction15 runs 4 times per call;
     * runPairedStep30 doubles that to 8.
     */
    public void runPairedStep14() {
        runPairedStep15();
        runPairedStep15();
    }

    /**
     * Shared by runPairedStep14 and, through it, runPairedStep30, so an override of stepAction15
     * runs 2, 4 or 8 times depending on the entry point.
     */
    public void runPairedStep15() {
        stepAction15();
        stepAction15();
    }

    public void runPairedStep16() {
        stepAction16();
        stepAction16();
    }

    public void runPairedStep17() {
        stepAction17();
        stepAction17();
    }

    public void runPairedStep18() {
        stepAction18();
        stepAction18();
    }

    public void runPairedStep19() {
        stepAction19();
        stepAction19();
    }

    public void runPairedStep20() {
        stepAction20();
        stepAction20();
    }

    public void runPairedStep21() {
        stepAction21();
        stepAction21();
    }

    public void runPairedStep22() {
        stepAction22();
        stepAction22();
    }

    public void runPairedStep23() {
        stepAction23();
        stepAction23();
    }

    public void runPairedStep24() {
        stepAction24();
        stepAction24();
    }

    public void runPairedStep25() {
        stepAction25();
        stepAction25();
    }

    public void runPairedStep26() {
        stepAction26();
        stepAction26();
    }

    public void runPairedStep27() {
        stepAction27();
        stepAction27();
    }

    public void runPairedStep28() {
        stepAction28();
        stepAction28();
    }

    /**
     * stepAction79 runs 4 times per call through runPairedStep79; relayToRunPairedStep29 doubles
     * that to 8.
     */
    public void runPairedStep29() {
        runPairedStep79();
        runPairedStep79();
    }

    /**
     * Three levels (runPairedStep14 → runPairedStep15 → stepAction15), so 8 runs of stepAction15
     * per call.
     */
    public void runPairedStep30() {
        runPairedStep14();
        runPairedStep14();
    }

    public void runPairedStep31() {
        stepAction31();
        stepAction31();
    }

    public void runPairedStep32() {
        stepAction32();
        stepAction32();
    }

    public void runPairedStep33() {
        stepAction33();
        stepAction33();
    }

    public void runPairedStep34() {
        stepAction34();
        stepAction34();
    }

    public void runPairedStep35() {
        stepAction35();
        stepAction35();
    }

    public void runPairedStep36() {
        stepAction36();
        stepAction36();
    }

    public void runPairedStep37() {
        stepAction37();
        stepAction37();
    }

    public void runPairedStep38() {
        stepAction38();
        stepAction38();
    }

    public void runPairedStep39() {
        stepAction39();
        stepAction39();
    }

    public void runPairedStep40() {
        stepAction40();
        stepAction40();
    }

    public void runPairedStep41() {
        stepAction41();
        stepAction41();
    }

    public void runPairedStep42() {
        stepAction42();
        stepAction42();
    }

    public void runPairedStep43() {
        stepAction43();
        stepAction43();
    }

    public void runPairedStep44() {
        stepAction44();
        stepAction44();
    }

    public void runPairedStep45() {
        stepAction45();
        stepAction45();
    }

    public void runPairedStep46() {
        stepAction46();
        stepAction46();
    }

    public void runPairedStep47() {
        stepAction47();
        stepAction47();
    }

    public void runPairedStep48() {
        stepAction48();
        stepAction48();
    }

    public void runPairedStep49() {
        stepAction49();
        stepAction49();
    }

    public void runPairedStep50() {
        stepAction50();
        stepAction50();
    }

    public void runPairedStep51() {
        stepAction51();
        stepAction51();
    }

    public void runPairedStep52() {
        stepAction52();
        stepAction52();
    }

    /**
     * stepAction35 runs 4 times per call, through runPairedStep35.
     */
    public void runPairedStep53() {
        runPairedStep35();
        runPairedStep35();
    }

    /**
     * stepAction74 runs 4 times per call through runPairedStep74; repeatRunPairedStep54 doubles
     * that to 8.
     */
    public void runPairedStep54() {
        runPairedStep74();
        runPairedStep74();
    }

    /**
     * stepAction32 runs 4 times per call through runPairedStep32; relayToRunPairedStep55 doubles
     * that to 8.
     */
    public void runPairedStep55() {
        runPairedStep32();
        runPairedStep32();
    }

    /**
     * stepAction28 runs 4 times per call through runPairedStep28; relay013 makes it 8 and relay016
     * makes it 16.
     */
    public void runPairedStep56() {
        runPairedStep28();
        runPairedStep28();
    }

    public void runPairedStep57() {
        stepAction57();
        stepAction57();
    }

    public void runPairedStep58() {
        stepAction58();
        stepAction58();
    }

    public void runPairedStep59() {
        stepAction59();
        stepAction59();
    }

    public void runPairedStep60() {
        stepAction60();
        stepAction60();
    }

    /**
     * stepAction51 runs 4 times per call, through runPairedStep51.
     */
    public void runPairedStep61() {
        runPairedStep51();
        runPairedStep51();
    }

    public void runPairedStep62() {
        stepAction62();
        stepAction62();
    }

    public void runPairedStep63() {
        stepAction63();
        stepAction63();
    }

    public void runPairedStep64() {
        stepAction64();
        stepAction64();
    }

    public void runPairedStep65() {
        stepAction65();
        stepAction65();
    }

    public void runPairedStep66() {
        stepAction66();
        stepAction66();
    }

    public void runPairedStep67() {
        stepAction67();
        stepAction67();
    }

    public void runPairedStep68() {
        stepAction68();
        stepAction68();
    }

    public void runPairedStep69() {
        stepAction69();
        stepAction69();
    }

    public void runPairedStep70() {
        stepAction70();
        stepAction70();
    }

    public void runPairedStep71() {
        stepAction71();
        stepAction71();
    }

    public void runPairedStep72() {
        stepAction72();
        stepAction72();
    }

    public void runPairedStep73() {
        stepAction73();
        stepAction73();
    }

    public void runPairedStep74() {
        stepAction74();
        stepAction74();
    }

    public void runPairedStep75() {
        stepAction75();
        stepAction75();
    }

    public void runPairedStep76() {
        stepAction76();
        stepAction76();
    }

    public void runPairedStep77() {
        stepAction77();
        stepAction77();
    }

    public void runPairedStep78() {
        stepAction78();
        stepAction78();
    }

    /**
     * Reached directly and through runPairedStep29, so stepAction79 runs 2 times per call here and
     * 4 per runPairedStep29 call.
     */
    public void runPairedStep79() {
        stepAction79();
        stepAction79();
    }

    public void runPairedStep80() {
        stepAction80();
        stepAction80();
    }

    public void runPairedStep81() {
        stepAction81();
        stepAction81();
    }

    public void runPairedStep82() {
        stepAction82();
        stepAction82();
    }

    public void runPairedStep83() {
        stepAction83();
        stepAction83();
    }

    public void runPairedStep84() {
        stepAction84();
        stepAction84();
    }

    public void runPairedStep85() {
        stepAction85();
        stepAction85();
    }

    public void runPairedStep86() {
        stepAction86();
        stepAction86();
    }

    /**
     * stepAction87 has an empty body, so this method does nothing beyond the two calls.
     */
    public void runPairedStep87() {
        stepAction87();
        stepAction87();
    }

    /**
     * pairedTarget01 has an empty body; an override of it would run twice per call here.
     */
    public void callTwice01() {
        pairedTarget01();
        pairedTarget01();
    }

    public void callTwice02() {
        runPairedStep82();
        runPairedStep82();
    }

    public void callTwice03() {
        pairedTarget03();
        pairedTarget03();
    }

    public void callTwice04() {
        pairedTarget04();
        pairedTarget04();
    }

    public void callTwice05() {
        pairedTarget05();
        pairedTarget05();
    }

    public void callTwice06() {
        invokeTwice68();
        invokeTwice68();
    }

    /**
     * Three levels (callTwice82 → callTwice77 → pairedTarget77), so 8 runs of pairedTarget77 per
     * call.
     */
    public void callTwice07() {
        callTwice82();
        callTwice82();
    }

    public void callTwice08() {
        callTwice38();
        callTwice38();
    }

    public void callTwice09() {
        pairedTarget09();
        pairedTarget09();
    }

    /**
     * pairedTarget71 runs 4 times per call, through callTwice71.
     */
    public void callTwice10() {
        callTwice71();
        callTwice71();
    }

    public void callTwice11() {
        pairedTarget11();
        pairedTarget11();
    }

    public void callTwice12() {
        pairedTarget12();
        pairedTarget12();
    }

    public void callTwice13() {
        pairedTarget13();
        pairedTarget13();
    }

    public void callTwice14() {
        pairedTarget14();
        pairedTarget14();
    }

    /**
     * stepAction59 runs 4 times per call through runPairedStep59; callTwice50 makes it 8 and
     * repeatCallTwice50 makes it 16.
     */
    public void callTwice15() {
        runPairedStep59();
        runPairedStep59();
    }

    public void callTwice16() {
        pairedTarget16();
        pairedTarget16();
    }

    public void callTwice17() {
        pairedTarget17();
        pairedTarget17();
    }

    public void callTwice18() {
        pairedTarget18();
        pairedTarget18();
    }

    public void callTwice19() {
        runPairedStep85();
        runPairedStep85();
    }

    /**
     * invokeTwice52 sits three levels above callRelay14, so one call here runs callRelay14 16
     * times; relayToCallTwice20 doubles that to 32.
     */
    public void callTwice20() {
        invokeTwice52();
        invokeTwice52();
    }

    public void callTwice21() {
        runPairedStep49();
        runPairedStep49();
    }

    /**
     * pairedTarget47 runs 4 times per call, through callTwice47.
     */
    public void callTwice22() {
        callTwice47();
        callTwice47();
    }

    public void callTwice23() {
        pairedTarget23();
        pairedTarget23();
    }

    public void callTwice24() {
        invokeTwice40();
        invokeTwice40();
    }

    public void callTwice25() {
        pairedTarget25();
        pairedTarget25();
    }

    public void callTwice26() {
        pairedTarget26();
        pairedTarget26();
    }

    public void callTwice27() {
        pairedTarget27();
        pairedTarget27();
    }

    public void callTwice28() {
        runPairedStep37();
        runPairedStep37();
    }

    public void callTwice29() {
        pairedTarget29();
        pairedTarget29();
    }

    public void callTwice30() {
        pairedTarget30();
        pairedTarget30();
    }

    public void callTwice31() {
        pairedTarget31();
        pairedTarget31();
    }

    public void callTwice32() {
        pairedTarget32();
        pairedTarget32();
    }

    public void callTwice33() {
        runPairedStep60();
        runPairedStep60();
    }

    public void callTwice34() {
        callTwice48();
        callTwice48();
    }

    public void callTwice35() {
        pairedTarget35();
        pairedTarget35();
    }

    public void callTwice36() {
        pairedTarget36();
        pairedTarget36();
    }

    public void callTwice37() {
        pairedTarget37();
        pairedTarget37();
    }

    public void callTwice38() {
        pairedTarget38();
        pairedTarget38();
    }

    public void callTwice39() {
        pairedTarget39();
        pairedTarget39();
    }

    public void callTwice40() {
        pairedTarget40();
        pairedTarget40();
    }

    public void callTwice41() {
        pairedTarget41();
        pairedTarget41();
    }

    public void callTwice42() {
        pairedTarget42();
        pairedTarget42();
    }

    public void callTwice43() {
        pairedTarget43();
        pairedTarget43();
    }

    public void callTwice44() {
        runPairedStep47();
        runPairedStep47();
    }

    public void callTwice45() {
        pairedTarget45();
        pairedTarget45();
    }

    public void callTwice46() {
        runPairedStep16();
        runPairedStep16();
    }

    public void callTwice47() {
        pairedTarget47();
        pairedTarget47();
    }

    public void callTwice48() {
        pairedTarget48();
        pairedTarget48();
    }

    public void callTwice49() {
        pairedTarget49();
        pairedTarget49();
    }

    /**
     * Three levels (callTwice15 → runPairedStep59 → stepAction59), so 8 runs per call.
     */
    public void callTwice50() {
        callTwice15();
        callTwice15();
    }

    public void callTwice51() {
        pairedTarget51();
        pairedTarget51();
    }

    /**
     * invokeTwice03 forwards to invokeTwice11, so callRelay15 runs 8 times per call.
     */
    public void callTwice52() {
        invokeTwice03();
        invokeTwice03();
    }

    public void callTwice53() {
        pairedTarget53();
        pairedTarget53();
    }

    public void callTwice54() {
        pairedTarget54();
        pairedTarget54();
    }

    public void callTwice55() {
        pairedTarget55();
        pairedTarget55();
    }

    public void callTwice56() {
        pairedTarget56();
        pairedTarget56();
    }

    public void callTwice57() {
        pairedTarget57();
        pairedTarget57();
    }

    public void callTwice58() {
        pairedTarget58();
        pairedTarget58();
    }

    public void callTwice59() {
        pairedTarget59();
        pairedTarget59();
    }

    public void callTwice60() {
        pairedTarget60();
        pairedTarget60();
    }

    public void callTwice61() {
        pairedTarget61();
        pairedTarget61();
    }

    public void callTwice62() {
        pairedTarget62();
        pairedTarget62();
    }

    public void callTwice63() {
        runPairedStep72();
        runPairedStep72();
    }

    public void callTwice64() {
        runPairedStep03();
        runPairedStep03();
    }

    public void callTwice65() {
        pairedTarget65();
        pairedTarget65();
    }

    public void callTwice66() {
        callTwice09();
        callTwice09();
    }

    public void callTwice67() {
        pairedTarget67();
        pairedTarget67();
    }

    public void callTwice68() {
        pairedTarget68();
        pairedTarget68();
    }

    /**
     * pairedTarget43 runs 4 times per call through callTwice43; relayToCallTwice69 doubles that to
     * 8.
     */
    public void callTwice69() {
        callTwice43();
        callTwice43();
    }

    public void callTwice70() {
        pairedTarget70();
        pairedTarget70();
    }

    public void callTwice71() {
        pairedTarget71();
        pairedTarget71();
    }

    public void callTwice72() {
        pairedTarget72();
        pairedTarget72();
    }

    public void callTwice73() {
        pairedTarget73();
        pairedTarget73();
    }

    /**
     * pairedTarget51 runs 4 times per call through callTwice51; repeatCallTwice74 doubles that to
     * 8.
     */
    public void callTwice74() {
        callTwice51();
        callTwice51();
    }

    public void callTwice75() {
        pairedTarget75();
        pairedTarget75();
    }

    public void callTwice76() {
        runPairedStep12();
        runPairedStep12();
    }

    public void callTwice77() {
        pairedTarget77();
        pairedTarget77();
    }

    public void callTwice78() {
        pairedTarget78();
        pairedTarget78();
    }

    public void callTwice79() {
        pairedTarget79();
        pairedTarget79();
    }

    public void callTwice80() {
        runPairedStep33();
        runPairedStep33();
    }

    public void callTwice81() {
        invokeTwice28();
        invokeTwice28();
    }

    /**
     * Reached from callTwice07, so pairedTarget77 runs 4 times per call here and 8 per callTwice07
     * call.
     */
    public void callTwice82() {
        callTwice77();
        callTwice77();
    }

    public void callTwice83() {
        pairedTarget83();
        pairedTarget83();
    }

    public void callTwice84() {
        pairedTarget84();
        pairedTarget84();
    }

    /**
     * pairedTarget78 runs 4 times per call, through callTwice78.
     */
    public void callTwice85() {
        callTwice78();
        callTwice78();
    }

    public void callTwice86() {
        pairedTarget86();
        pairedTarget86();
    }

    /**
     * callRelay69 runs 4 times per call, through invokeTwice65.
     */
    public void callTwice87() {
        invokeTwice65();
        invokeTwice65();
    }

    /**
     * pairedTarget88 has an empty body, so this method does nothing beyond its two calls.
     */
    public void callTwice88() {
        pairedTarget88();
        pairedTarget88();
    }

    /**
     * stub087 has an empty body, so each call here returns after two calls that do nothing.
     */
    public void relay001() {
        stub087();
        stub087();
    }

    public void relay002() {
        runPairedStep77();
        runPairedStep77();
    }

    /**
     * relay003Target has an empty body; an override of it would run twice per call.
     */
    public void relay003() {
        relay003Target();
        relay003Target();
    }

    public void relay004() {
        runPairedStep10();
        runPairedStep10();
    }

    public void relay005() {
        invokeTwice72();
        invokeTwice72();
    }

    public void relay006() {
        runPairedStep06();
        runPairedStep06();
    }

    public void relay007() {
        runPairedStep39();
        runPairedStep39();
    }

    public void relay008() {
        relay008Target();
        relay008Target();
    }

    public void relay009() {
        relay009Target();
        relay009Target();
    }

    public void relay010() {
        relay010Target();
        relay010Target();
    }

    /**
     * relay025 calls this method twice, so stub029 runs 2 times per call here and 4 per relay025
     * call.
     */
    public void relay011() {
        stub029();
        stub029();
    }

    public void relay012() {
        relay012Target();
        relay012Target();
    }

    /**
     * runPairedStep56 forwards to runPairedStep28, so stepAction28 runs 8 times per call.
     */
    public void relay013() {
        runPairedStep56();
        runPairedStep56();
    }

    public void relay014() {
        relay014Target();
        relay014Target();
    }

    public void relay015() {
        stub003();
        stub003();
    }

    /**
     * Four levels (relay013 → runPairedStep56 → runPairedStep28 → stepAction28), so 16 runs per
     * call.
     */
    public void relay016() {
        relay013();
        relay013();
    }

    public void relay017() {
        relay017Target();
        relay017Target();
    }

    public void relay018() {
        runPairedStep57();
        runPairedStep57();
    }

    public void relay019() {
        invokeTwice73();
        invokeTwice73();
    }

    public void relay020() {
        relay020Target();
        relay020Target();
    }

    public void relay021() {
        stub084();
        stub084();
    }

    public void relay022() {
        relay022Target();
        relay022Target();
    }

    public void relay023() {
        relay023Target();
        relay023Target();
    }

    public void relay024() {
        stub021();
        stub021();
    }

    /**
     * stub029 runs 4 times per call, through relay011.
     */
    public void relay025() {
        relay011();
        relay011();
    }

    public void relay026() {
        stub114();
        stub114();
    }

    /**
     * relay014Target runs 4 times per call, through relay014.
     */
    public void relay027() {
        relay014();
        relay014();
    }

    public void relay028() {
        relay028Target();
        relay028Target();
    }

    public void relay029() {
        relay029Target();
        relay029Target();
    }

    public void relay030() {
        relay030Target();
        relay030Target();
    }

    public void relay031() {
        runPairedStep18();
        runPairedStep18();
    }

    public void relay032() {
        relay032Target();
        relay032Target();
    }

    /**
     * stub035 has an empty body, so this method does nothing beyond its two calls.
     */
    public void relay033() {
        stub035();
        stub035();
    }

    /**
     * Empty bodies: a call returns at once with no effect. The relay methods call seven of them
     * (stub003, stub021, stub029, stub035, stub084, stub087 and stub114), so code added to one of
     * those runs twice per relay call.
     */
    public void stub001() {}

    public void stub002() {}

    /**
     * Reached by relay015, twice per call.
     */
    public void stub003() {}

    public void stub004() {}

    public void stub005() {}

    public void stub006() {}

    public void stub007() {}

    public void stub008() {}

    public void stub009() {}

    public void stub010() {}

    public void stub011() {}

    public void stub012() {}

    public void stub013() {}

    public void stub014() {}

    public void stub015() {}

    public void stub016() {}

    public void stub017() {}

    public void stub018() {}

    public void stub019() {}

    public void stub020() {}

    /**
     * Reached by relay024, twice per call.
     */
    public void stub021() {}

    public void stub022() {}

    public void stub023() {}

    public void stub024() {}

    public void stub025() {}

    public void stub026() {}

    public void stub027() {}

    public void stub028() {}

    /**
     * Reached by relay011, twice per call, and by relay025 through relay011, four times per call.
     */
    public void stub029() {}

    public void stub030() {}

    public void stub031() {}

    public void stub032() {}

    public void stub033() {}

    public void stub034() {}

    /**
     * Reached by relay033, twice per call.
     */
    public void stub035() {}

    public void stub036() {}

    public void stub037() {}

    public void stub038() {}

    public void stub039() {}

    public void stub040() {}

    public void stub041() {}

    public void stub042() {}

    public void stub043() {}

    public void stub044() {}

    public void stub045() {}

    public void stub046() {}

    public void stub047() {}

    public void stub048() {}

    public void stub049() {}

    public void stub050() {}

    public void stub051() {}

    public void stub052() {}

    public void stub053() {}

    public void stub054() {}

    public void stub055() {}

    public void stub056() {}

    public void stub057() {}

    public void stub058() {}

    public void stub059() {}

    public void stub060() {}

    public void stub061() {}

    public void stub062() {}

    public void stub063() {}

    public void stub064() {}

    public void stub065() {}

    public void stub066() {}

    public void stub067() {}

    public void stub068() {}

    public void stub069() {}

    public void stub070() {}

    public void stub071() {}

    public void stub072() {}

    public void stub073() {}

    public void stub074() {}

    public void stub075() {}

    public void stub076() {}

    public void stub077() {}

    public void stub078() {}

    public void stub079() {}

    public void stub080() {}

    public void stub081() {}

    public void stub082() {}

    public void stub083() {}

    /**
     * Reached by relay021, twice per call.
     */
    public void stub084() {}

    public void stub085() {}

    public void stub086() {}

    /**
     * Reached by relay001, twice per call.
     */
    public void stub087() {}

    public void stub088() {}

    public void stub089() {}

    public void stub090() {}

    public void stub091() {}

    public void stub092() {}

    public void stub093() {}

    public void stub094() {}

    public void stub095() {}

    public void stub096() {}

    public void stub097() {}

    public void stub098() {}

    public void stub099() {}

    public void stub100() {}

    public void stub101() {}

    public void stub102() {}

    public void stub103() {}

    public void stub104() {}

    public void stub105() {}

    public void stub106() {}

    public void stub107() {}

    public void stub108() {}

    public void stub109() {}

    public void stub110() {}

    public void stub111() {}

    public void stub112() {}

    public void stub113() {}

    /**
     * Reached by relay026, twice per call.
     */
    public void stub114() {}

    public void stub115() {}

    public void stub116() {}

    public void stub117() {}

    public void stub118() {}

    public void stub119() {}

    public void stub120() {}

    public void stub121() {}

    public void stub122() {}

    public void stub123() {}

    public void stub124() {}

    public void stub125() {}

    public void stub126() {}

    public void stub127() {}

    public void stub128() {}

    public void stub129() {}

    public void stub130() {}

    public void stub131() {}

    public void stub132() {}

    public void stub133() {}

    public void stub134() {}

    public void stub135() {}

    public void stub136() {}

    public void stub137() {}

    public void stub138() {}

    public void stub139() {}

    public void stub140() {}

    public void stub141() {}

    public void stub142() {}

    public void stub143() {}

    public void stub144() {}

    public void stub145() {}

    public void stub146() {}

    public void stub147() {}

    public void stub148() {}

    public void stub149() {}

    public void stub150() {}

    public void stub151() {}

    public void stub152() {}

    public void stub153() {}

    public void stub154() {}

    public void stub155() {}

    // Steps called above that no part of this class declared; empty, like its idle hooks.
    public void callRelay5() {}
    /**
     * Leaves of the invokeTwice methods. Several are shared by paths of different depth, so code
     * added to one runs a different number of times depending on the entry point.
     */
    public void callRelay6() {}
    public void callRelay8() {}
    public void callRelay10() {}
    public void callRelay11() {}
    public void callRelay13() {}
    /**
     * Reached by the deepest chain here, 32 times per relayToCallTwice20 call, and 4, 8 or 16
     * times from shallower entry points.
     */
    public void callRelay14() {}
    /**
     * Reached 4 times per invokeTwice03 call and 8 times per relayToInvokeTwice03 or callTwice52
     * call.
     */
    public void callRelay15() {}
    public void callRelay16() {}
    public void callRelay17() {}
    public void callRelay18() {}
    public void callRelay19() {}
    public void callRelay20() {}
    public void callRelay21() {}
    public void callRelay22() {}
    public void callRelay23() {}
    public void callRelay25() {}
    public void callRelay26() {}
    public void callRelay27() {}
    public void callRelay28() {}
    public void callRelay29() {}
    public void callRelay30() {}
    public void callRelay31() {}
    public void callRelay32() {}
    public void callRelay33() {}
    public void callRelay34() {}
    public void callRelay35() {}
    public void callRelay36() {}
    public void callRelay37() {}
    public void callRelay38() {}
    public void callRelay39() {}
    public void callRelay41() {}
    public void callRelay42() {}
    public void callRelay43() {}
    public void callRelay44() {}
    public void callRelay45() {}
    public void callRelay46() {}
    public void callRelay47() {}
    public void callRelay48() {}
    public void callRelay49() {}
    public void callRelay50() {}
    public void callRelay51() {}
    public void callRelay52() {}
    public void callRelay54() {}
    public void callRelay55() {}
    public void callRelay57() {}
    public void callRelay58() {}
    public void callRelay59() {}
    public void callRelay60() {}
    public void callRelay61() {}
    public void callRelay62() {}
    public void callRelay63() {}
    public void callRelay64() {}
    public void callRelay65() {}
    public void callRelay66() {}
    public void callRelay67() {}
    public void callRelay68() {}
    public void callRelay69() {}
    public void callRelay71() {}
    public void callRelay72() {}
    public void callRelay73() {}
    public void callRelay75() {}
    public void callRelay76() {}
    public void callRelay77() {}
    public void callRelay78() {}
    public void callRelay79() {}
    public void callRelay80() {}
    public void callRelay81() {}
    public void callRelay82() {}
    public void callRelay83() {}
    public void callRelay84() {}
    public void callRelay85() {}
    public void callRelay86() {}
    public void callRelay88() {}
    public void callRelay89() {}
    public void callRelay90() {}
    public void callRelay91() {}
    /**
     * Leaves of the relayTwice methods, each run twice per direct caller.
     */
    public void step01() {}
    public void step02() {}
    public void step03() {}
    public void step04() {}
    public void step05() {}
    public void step06() {}
    public void step07() {}
    public void step08() {}
    public void step09() {}
    public void step10() {}
    public void step11() {}
    public void step12() {}
    public void step13() {}
    public void step14() {}
    public void step15() {}
    public void step16() {}
    public void step17() {}
    public void step18() {}
    public void step19() {}
    public void step20() {}
    public void step21() {}
    public void step22() {}
    public void step23() {}
    public void step24() {}
    public void step25() {}
    public void step26() {}
    public void step27() {}
    public void step28() {}
    public void step29() {}
    public void step30() {}
    public void step31() {}
    public void step32() {}
    public void step33() {}
    public void step34() {}
    public void step35() {}
    public void step36() {}
    public void step37() {}
    public void step38() {}
    public void step39() {}
    /**
     * Reached through relayTwice44, relayTwice55 and relayTwice07, so 2, 4 or 8 times per call
     * depending on the entry point.
     */
    public void step40() {}
    public void step41() {}
    public void step42() {}
    public void step43() {}
    public void step44() {}
    public void step45() {}
    public void step46() {}
    public void step47() {}
    public void step48() {}
    public void step49() {}
    public void step50() {}
    public void step51() {}
    public void step52() {}
    public void step53() {}
    public void step54() {}
    public void step55() {}
    public void step56() {}
    public void step57() {}
    public void step58() {}
    public void step59() {}
    public void step60() {}
    public void step61() {}
    public void step62() {}
    public void step63() {}
    public void step64() {}
    public void step65() {}
    public void step66() {}
    public void step67() {}
    public void step68() {}
    public void step69() {}
    public void step70() {}
    public void step71() {}
    public void step72() {}
    public void step73() {}
    public void step74() {}
    public void step75() {}
    public void step76() {}
    public void step77() {}
    public void step78() {}
    public void step79() {}
    public void step80() {}
    public void step81() {}
    public void step82() {}
    /**
     * Leaves of the repeatPairedCall methods, each run twice per repeatPairedCall call.
     */
    public void pairedCall01() {}
    public void pairedCall02() {}
    public void pairedCall03() {}
    public void pairedCall05() {}
    public void pairedCall06() {}
    public void pairedCall07() {}
    public void pairedCall08() {}
    public void pairedCall09() {}
    public void pairedCall10() {}
    public void pairedCall11() {}
    /**
     * Declared after pairedCall11 instead of in numeric order; Java resolves the call by name, so
     * the position has no effect.
     */
    public void pairedCall04() {}
    public void pairedCall12() {}
    public void pairedCall13() {}
    public void pairedCall14() {}
    public void pairedCall15() {}
    public void pairedCall16() {}
    public void pairedCall17() {}
    public void pairedCall18() {}
    public void pairedCall19() {}
    public void pairedCall20() {}
    public void pairedCall21() {}
    public void pairedCall22() {}
    public void pairedCall23() {}
    public void pairedCall24() {}
    public void pairedCall25() {}
    public void pairedCall26() {}
    public void pairedCall27() {}
    public void pairedCall28() {}
    public void pairedCall29() {}
    public void pairedCall30() {}
    public void pairedCall31() {}
    public void pairedCall32() {}
    public void pairedCall33() {}
    public void pairedCall34() {}
    public void pairedCall49() {}
    public void pairedCall35() {}
    public void pairedCall36() {}
    public void pairedCall37() {}
    public void pairedCall38() {}
    public void pairedCall39() {}
    public void pairedCall40() {}
    public void pairedCall41() {}
    public void pairedCall42() {}
    public void pairedCall43() {}
    public void pairedCall44() {}
    public void pairedCall45() {}
    public void pairedCall46() {}
    public void pairedCall47() {}
    public void pairedCall48() {}
    /**
     * Leaves of the relayStep methods, run twice per direct relayStep caller and four times when
     * one relayStep calls another first.
     */
    public void delegateStep01() {}
    public void delegateStep02() {}
    public void delegateStep03() {}
    public void delegateStep04() {}
    public void delegateStep05() {}
    public void delegateStep06() {}
    public void delegateStep07() {}
    public void delegateStep08() {}
    public void delegateStep09() {}
    public void delegateStep10() {}
    public void delegateStep11() {}
    public void delegateStep12() {}
    public void delegateStep13() {}
    public void delegateStep14() {}
    public void delegateStep15() {}
    public void delegateStep16() {}
    public void delegateStep17() {}
    public void delegateStep18() {}
    public void delegateStep19() {}
    public void delegateStep20() {}
    public void delegateStep21() {}
    public void delegateStep22() {}
    public void delegateStep23() {}
    public void delegateStep24() {}
    public void delegateStep25() {}
    public void delegateStep26() {}
    public void delegateStep27() {}
    public void delegateStep28() {}
    public void delegateStep29() {}
    public void delegateStep30() {}
    public void delegateStep31() {}
    public void delegateStep32() {}
    public void delegateStep33() {}
    public void delegateStep34() {}
    public void delegateStep35() {}
    public void delegateStep36() {}
    public void delegateStep37() {}
    public void delegateStep38() {}
    public void delegateStep39() {}
    public void delegateStep40() {}
    public void delegateStep41() {}
    public void delegateStep42() {}
    public void delegateStep43() {}
    public void delegateStep44() {}
    public void delegateStep45() {}
    public void delegateStep46() {}
    public void delegateStep47() {}
    public void delegateStep48() {}
    public void delegateStep49() {}
    public void delegateStep50() {}
    public void delegateStep51() {}
    /**
     * Leaves of the runPairedStep methods, each run twice per direct runPairedStep caller.
     */
    public void stepAction01() {}
    public void stepAction02() {}
    public void stepAction03() {}
    public void stepAction04() {}
    public void stepAction05() {}
    public void stepAction06() {}
    public void stepAction07() {}
    public void stepAction08() {}
    public void stepAction09() {}
    public void stepAction10() {}
    public void stepAction11() {}
    public void stepAction12() {}
    public void stepAction13() {}
    public void stepAction15() {}
    public void stepAction16() {}
    public void stepAction17() {}
    public void stepAction18() {}
    public void stepAction19() {}
    public void stepAction20() {}
    public void stepAction21() {}
    public void stepAction22() {}
    public void stepAction23() {}
    public void stepAction24() {}
    public void stepAction25() {}
    public void stepAction26() {}
    public void stepAction27() {}
    public void stepAction28() {}
    public void stepAction31() {}
    public void stepAction32() {}
    public void stepAction33() {}
    public void stepAction34() {}
    public void stepAction35() {}
    public void stepAction36() {}
    public void stepAction37() {}
    public void stepAction38() {}
    public void stepAction39() {}
    public void stepAction40() {}
    public void stepAction41() {}
    public void stepAction42() {}
    public void stepAction43() {}
    public void stepAction44() {}
    public void stepAction45() {}
    public void stepAction46() {}
    public void stepAction47() {}
    public void stepAction48() {}
    public void stepAction49() {}
    public void stepAction50() {}
    public void stepAction51() {}
    public void stepAction52() {}
    public void stepAction57() {}
    /**
     * Reached 16 times per repeatCallTwice50 call, through callTwice50, callTwice15 and
     * runPairedStep59.
     */
    public void stepAction58() {}
    public void stepAction59() {}
    public void stepAction60() {}
    public void stepAction62() {}
    public void stepAction63() {}
    public void stepAction64() {}
    public void stepAction65() {}
    public void stepAction66() {}
    public void stepAction67() {}
    public void stepAction68() {}
    public void stepAction69() {}
    public void stepAction70() {}
    public void stepAction71() {}
    public void stepAction72() {}
    public void stepAction73() {}
    public void stepAction74() {}
    public void stepAction75() {}
    public void stepAction76() {}
    public void stepAction77() {}
    public void stepAction78() {}
    public void stepAction79() {}
    public void stepAction80() {}
    public void stepAction81() {}
    public void stepAction82() {}
    public void stepAction83() {}
    public void stepAction84() {}
    public void stepAction85() {}
    public void stepAction86() {}
    public void stepAction87() {}
    /**
     * Leaves of the callTwice methods, each run twice per direct callTwice caller.
     */
    public void pairedTarget01() {}
    public void pairedTarget03() {}
    public void pairedTarget04() {}
    public void pairedTarget05() {}
    public void pairedTarget09() {}
    public void pairedTarget11() {}
    public void pairedTarget12() {}
    public void pairedTarget13() {}
    public void pairedTarget14() {}
    public void pairedTarget16() {}
    public void pairedTarget17() {}
    public void pairedTarget18() {}
    public void pairedTarget23() {}
    public void pairedTarget25() {}
    public void pairedTarget26() {}
    public void pairedTarget27() {}
    public void pairedTarget29() {}
    public void pairedTarget30() {}
    public void pairedTarget31() {}
    public void pairedTarget32() {}
    public void pairedTarget35() {}
    public void pairedTarget36() {}
    public void pairedTarget37() {}
    public void pairedTarget38() {}
    public void pairedTarget39() {}
    public void pairedTarget40() {}
    public void pairedTarget41() {}
    public void pairedTarget42() {}
    public void pairedTarget43() {}
    public void pairedTarget45() {}
    public void pairedTarget47() {}
    public void pairedTarget48() {}
    public void pairedTarget49() {}
    public void pairedTarget51() {}
    public void pairedTarget53() {}
    public void pairedTarget54() {}
    public void pairedTarget55() {}
    public void pairedTarget56() {}
    public void pairedTarget57() {}
    public void pairedTarget58() {}
    public void pairedTarget59() {}
    public void pairedTarget60() {}
    public void pairedTarget61() {}
    public void pairedTarget62() {}
    public void pairedTarget65() {}
    public void pairedTarget67() {}
    public void pairedTarget68() {}
    public void pairedTarget70() {}
    public void pairedTarget71() {}
    public void pairedTarget72() {}
    public void pairedTarget73() {}
    public void pairedTarget75() {}
    public void pairedTarget77() {}
    public void pairedTarget78() {}
    public void pairedTarget79() {}
    public void pairedTarget83() {}
    public void pairedTarget84() {}
    public void pairedTarget86() {}
    public void pairedTarget88() {}
    /**
     * Leaves of the relay methods, each run twice per relay call.
     */
    public void relay003Target() {}
    public void relay008Target() {}
    public void relay009Target() {}
    public void relay010Target() {}
    public void relay012Target() {}
    /**
     * Reached by relay014 and, through it, by relay027, so 2 or 4 runs per call depending on the
     * entry point.
     */
    public void relay014Target() {}
    public void relay017Target() {}
    public void relay020Target() {}
    public void relay022Target() {}
    public void relay023Target() {}
    public void relay028Target() {}
    public void relay029Target() {}
    public void relay030Target() {}
    /**
     * relay032 calls this leaf twice per call.
     */
    public void relay032Target() {}
}
