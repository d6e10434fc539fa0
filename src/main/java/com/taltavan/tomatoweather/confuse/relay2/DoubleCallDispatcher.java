/*
 * Each non-empty method here calls a single other method of the same object twice in a row, so
 * calls fan out as a binary tree whose depth sets the count. Every chain ends in a method with an
 * empty body. There are no fields, so no state is shared and nothing constrains the order of
 * calls; the only observable result is how many times each leaf is entered. Each level doubles the
 * count, so relayCall39Twice enters relayCall153 thirty-two times (2 × 2 × 2 × 2 × 2). Checked
 * link by link, no chain loops back on itself, so every call returns after a bounded number of
 * nested calls.
 */
package com.taltavan.tomatoweather.confuse.relay2;

/**
 * The class and all its methods are public and not final, and it declares no constructor, so Java
 * supplies a no-argument one. A subclass may therefore override any empty leaf, and then the
 * doubling counts traced in these comments become the number of times that override runs. Method
 * order in the file does not matter, because Java resolves calls to methods declared further down,
 * as with hopJuliettTwice below its caller.
 */
public class DoubleCallDispatcher {

    /**
     * Enters relayTarget31 eight times: two relayCall76 calls, each making two relayCall31 calls,
     * each of which calls relayTarget31 twice (2 × 2 × 2). relayCall76 never calls relayTarget76,
     * so the number in the name does not match the leaf that is reached.
     */
    public void relayCall76Twice() {
        relayCall76();
        relayCall76();
    }

    /**
     * invokeChainStep01 calls relayCall101 twice, so this wrapper enters that empty leaf four
     * times. invokeChainStep20 reaches the same leaf through invokeChainStep01, so a change to
     * invokeChainStep01 changes both counts.
     */
    public void invokeChainStep01Twice() {
        invokeChainStep01();
        invokeChainStep01();
    }

    /**
     * Two invokeChainStep54 calls, each calling relayCall144 twice, give four entries into
     * relayCall144 and no other effect.
     */
    public void invokeChainStep54Twice() {
        invokeChainStep54();
        invokeChainStep54();
    }

    /**
     * The count comes from the wrapper relayCall22Twice, not from relayCall22 itself: 2 wrapper
     * calls × 2 relayCall22 calls × 2 relayTarget22 calls = 8 entries into relayTarget22. Editing
     * relayCall22Twice therefore also changes this method.
     */
    public void relayCall22FourTimes() {
        relayCall22Twice();
        relayCall22Twice();
    }

    /**
     * Each relayCall37 calls relayTarget37 twice, so two calls here enter relayTarget37 four
     * times.
     */
    public void relayCall37Twice() {
        relayCall37();
        relayCall37();
    }

    public void invokeChainStep03Twice() {
        invokeChainStep03();
        invokeChainStep03();
    }

    public void relayCall12Twice() {
        relayCall12();
        relayCall12();
    }

    /**
     * invokeChainStep04 goes back into the relay layer through relayCall21 instead of a
     * relayCall1xx leaf. The trace is 2 × invokeChainStep04 → 2 × relayCall21 → 2 × relayTarget21,
     * so relayTarget21 is entered eight times.
     */
    public void invokeChainStep04Twice() {
        invokeChainStep04();
        invokeChainStep04();
    }

    /**
     * invokeChainStep05 is also the callee of relayCall04 and of dispatchInvokeChainStep05, so all
     * three paths end in relayCall104. Here the count is 2 × 2 = 4.
     */
    public void invokeChainStep05Twice() {
        invokeChainStep05();
        invokeChainStep05();
    }

    public void invokeChainStep06Twice() {
        invokeChainStep06();
        invokeChainStep06();
    }

    public void invokeChainStep07Twice() {
        invokeChainStep07();
        invokeChainStep07();
    }

    /**
     * invokeChainStep08 reaches its leaf through relayCall79 and invokeChainStep82, so the chain
     * is four levels deep. Trace: 2 × invokeChainStep08 → 2 × relayCall79 → 2 × invokeChainStep82
     * → 2 × relayCall166, so relayCall166 is entered 16 times.
     */
    public void invokeChainStep08Twice() {
        invokeChainStep08();
        invokeChainStep08();
    }

    /**
     * Matches dispatchRelayCall06 call for call: both enter relayTarget06 four times, through two
     * relayCall06 calls.
     */
    public void relayCall06Twice() {
        relayCall06();
        relayCall06();
    }

    public void relayCall29Twice() {
        relayCall29();
        relayCall29();
    }

    /**
     * relayCall04 crosses into invokeChainStep05, which calls relayCall104 twice. Trace: 2 × 2 × 2
     * = 8 entries into relayCall104.
     */
    public void relayCall04Twice() {
        relayCall04();
        relayCall04();
    }

    public void invokeChainStep09Twice() {
        invokeChainStep09();
        invokeChainStep09();
    }

    public void invokeChainStep10Twice() {
        invokeChainStep10();
        invokeChainStep10();
    }

    /**
     * invokeChainStep11 calls invokeChainStep35, which calls relayCall68, which calls
     * relayTarget68. Four levels of doubling give 16 entries into relayTarget68.
     */
    public void invokeChainStep11Twice() {
        invokeChainStep11();
        invokeChainStep11();
    }

    public void invokeChainStep12Twice() {
        invokeChainStep12();
        invokeChainStep12();
    }

    /**
     * Each relayCall10 calls relayTarget10 twice, so this method enters relayTarget10 four times.
     * The same pair is reached by dispatchRelayCall10 and callTwice10.
     */
    public void relayCall10Twice() {
        relayCall10();
        relayCall10();
    }

    public void invokeChainStep15Twice() {
        invokeChainStep15();
        invokeChainStep15();
    }

    public void relayCall02Twice() {
        relayCall02();
        relayCall02();
    }

    public void invokeChainStep16Twice() {
        invokeChainStep16();
        invokeChainStep16();
    }

    public void relayCall18Twice() {
        relayCall18();
        relayCall18();
    }

    public void relayCall69Twice() {
        relayCall69();
        relayCall69();
    }

    /**
     * relayCall07 calls relayCall19 rather than a relayTarget07, so two relayCall07 calls make
     * four relayCall19 calls and eight relayTarget19 entries.
     */
    public void relayCall07Twice() {
        relayCall07();
        relayCall07();
    }

    public void invokeChainStep17Twice() {
        invokeChainStep17();
        invokeChainStep17();
    }

    public void relayCall21Twice() {
        relayCall21();
        relayCall21();
    }

    public void relayCall17Twice() {
        relayCall17();
        relayCall17();
    }

    /**
     * Goes through relayCall86Twice, so the leaf count is 2 × 2 × 2: relayTarget86 is entered
     * eight times.
     */
    public void relayCall86FourTimes() {
        relayCall86Twice();
        relayCall86Twice();
    }

    public void relayCall23Twice() {
        relayCall23();
        relayCall23();
    }

    public void relayCall13Twice() {
        relayCall13();
        relayCall13();
    }

    /**
     * Uses relayCall11Twice as its step, so relayTarget11 is entered eight times (2 wrapper calls
     * × 2 relayCall11 × 2 targets).
     */
    public void relayCall11FourTimes() {
        relayCall11Twice();
        relayCall11Twice();
    }

    public void invokeChainStep55Twice() {
        invokeChainStep55();
        invokeChainStep55();
    }

    public void invokeChainStep14Twice() {
        invokeChainStep14();
        invokeChainStep14();
    }

    public void invokeChainStep19Twice() {
        invokeChainStep19();
        invokeChainStep19();
    }

    /**
     * invokeChainStep20 calls invokeChainStep01, which calls relayCall101, so this method enters
     * relayCall101 eight times (2 × 2 × 2).
     */
    public void invokeChainStep20Twice() {
        invokeChainStep20();
        invokeChainStep20();
    }

    public void invokeChainStep21Twice() {
        invokeChainStep21();
        invokeChainStep21();
    }

    public void relayCall03Twice() {
        relayCall03();
        relayCall03();
    }

    public void relayCall26Twice() {
        relayCall26();
        relayCall26();
    }

    public void invokeChainStep22Twice() {
        invokeChainStep22();
        invokeChainStep22();
    }

    public void relayCall05Twice() {
        relayCall05();
        relayCall05();
    }

    public void relayCall19Twice() {
        relayCall19();
        relayCall19();
    }

    /**
     * relayCall20 calls relayCall75, whose leaf is relayTarget75. Two relayCall20 calls make four
     * relayCall75 calls and eight relayTarget75 entries.
     */
    public void relayCall20Twice() {
        relayCall20();
        relayCall20();
    }

    public void invokeChainStep23Twice() {
        invokeChainStep23();
        invokeChainStep23();
    }

    public void relayCall11Twice() {
        relayCall11();
        relayCall11();
    }

    /**
     * invokeChainStep24 calls relayCall22, so this method and relayCall22Twice share the leaf
     * relayTarget22. Here it is entered 2 × 2 × 2 = 8 times.
     */
    public void invokeChainStep24Twice() {
        invokeChainStep24();
        invokeChainStep24();
    }

    /**
     * Built on relayCall01Twice, so relayTarget01 is entered eight times. A subclass body in
     * relayTarget01 would run eight times per call.
     */
    public void relayCall01FourTimes() {
        relayCall01Twice();
        relayCall01Twice();
    }

    public void relayCall15Twice() {
        relayCall15();
        relayCall15();
    }

    /**
     * invokeChainStep25 calls relayCall57, which calls relayTarget57, so this method enters
     * relayTarget57 eight times.
     */
    public void invokeChainStep25Twice() {
        invokeChainStep25();
        invokeChainStep25();
    }

    public void invokeChainStep02Twice() {
        invokeChainStep02();
        invokeChainStep02();
    }

    public void invokeChainStep75Twice() {
        invokeChainStep75();
        invokeChainStep75();
    }

    /**
     * invokeChainStep27 calls invokeChainStep83, which calls invokeChainStep64, which calls
     * relayCall153. With the two calls here that is 2 × 2 × 2 × 2 = 16 entries into relayCall153.
     */
    public void invokeChainStep27Twice() {
        invokeChainStep27();
        invokeChainStep27();
    }

    public void relayCall24Twice() {
        relayCall24();
        relayCall24();
    }

    /**
     * relayCall16 calls relayCall87, which calls invokeChainStep45, which calls relayCall137.
     * Trace: 2 × 2 × 2 × 2 = 16 entries into relayCall137.
     */
    public void relayCall16Twice() {
        relayCall16();
        relayCall16();
    }

    public void invokeChainStep28Twice() {
        invokeChainStep28();
        invokeChainStep28();
    }

    public void relayCall40Twice() {
        relayCall40();
        relayCall40();
    }

    public void relayCall28Twice() {
        relayCall28();
        relayCall28();
    }

    public void relayCall25Twice() {
        relayCall25();
        relayCall25();
    }

    public void invokeChainStep18Twice() {
        invokeChainStep18();
        invokeChainStep18();
    }

    /**
     * Goes through invokeChainStep37Twice, so relayCall129 is entered eight times: 2 wrapper calls
     * × 2 invokeChainStep37 × 2 relayCall129.
     */
    public void invokeChainStep37FourTimes() {
        invokeChainStep37Twice();
        invokeChainStep37Twice();
    }

    public void invokeChainStep26Twice() {
        invokeChainStep26();
        invokeChainStep26();
    }

    /**
     * relayCall84 calls relayCall61, which calls relayTarget61, so this method enters
     * relayTarget61 eight times.
     */
    public void relayCall84Twice() {
        relayCall84();
        relayCall84();
    }

    public void relayCall08Twice() {
        relayCall08();
        relayCall08();
    }

    /**
     * relayCall22FourTimes calls this method twice, so any change here is doubled there. On its
     * own it enters relayTarget22 four times.
     */
    public void relayCall22Twice() {
        relayCall22();
        relayCall22();
    }

    public void invokeChainStep29Twice() {
        invokeChainStep29();
        invokeChainStep29();
    }

    public void invokeChainStep30Twice() {
        invokeChainStep30();
        invokeChainStep30();
    }

    public void relayCall56Twice() {
        relayCall56();
        relayCall56();
    }

    public void invokeChainStep31Twice() {
        invokeChainStep31();
        invokeChainStep31();
    }

    public void invokeChainStep32Twice() {
        invokeChainStep32();
        invokeChainStep32();
    }

    public void relayCall27Twice() {
        relayCall27();
        relayCall27();
    }

    public void invokeChainStep33Twice() {
        invokeChainStep33();
        invokeChainStep33();
    }

    public void invokeChainStep34Twice() {
        invokeChainStep34();
        invokeChainStep34();
    }

    public void invokeChainStep35Twice() {
        invokeChainStep35();
        invokeChainStep35();
    }

    public void relayCall09Twice() {
        relayCall09();
        relayCall09();
    }

    public void invokeChainStep36Twice() {
        invokeChainStep36();
        invokeChainStep36();
    }

    public void invokeChainStep13Twice() {
        invokeChainStep13();
        invokeChainStep13();
    }

    public void invokeChainStep81Twice() {
        invokeChainStep81();
        invokeChainStep81();
    }

    /**
     * invokeChainStep37FourTimes calls this method twice. Each call here enters relayCall129 four
     * times.
     */
    public void invokeChainStep37Twice() {
        invokeChainStep37();
        invokeChainStep37();
    }

    public void relayCall38Twice() {
        relayCall38();
        relayCall38();
    }

    public void invokeChainStep38Twice() {
        invokeChainStep38();
        invokeChainStep38();
    }

    /**
     * relayCall86FourTimes builds on this wrapper. One call here enters relayTarget86 four times.
     */
    public void relayCall86Twice() {
        relayCall86();
        relayCall86();
    }

    public void relayCall78Twice() {
        relayCall78();
        relayCall78();
    }

    /**
     * invokeChainStep80 calls relayCall54, whose leaf is relayTarget54, so this method enters
     * relayTarget54 eight times.
     */
    public void invokeChainStep80Twice() {
        invokeChainStep80();
        invokeChainStep80();
    }

    public void invokeChainStep39Twice() {
        invokeChainStep39();
        invokeChainStep39();
    }

    /**
     * relayCall01FourTimes doubles this wrapper. Each call here makes two relayCall01 calls and
     * enters relayTarget01 four times.
     */
    public void relayCall01Twice() {
        relayCall01();
        relayCall01();
    }

    public void relayCall14Twice() {
        relayCall14();
        relayCall14();
    }

    /**
     * Most relayCall methods take this form, calling the relayTarget with the same number twice;
     * that leaf has an empty body, so the method returns with no effect. The exceptions call
     * another relayCall or an invokeChainStep instead and are commented where they appear.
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
        relayTarget03();
        relayTarget03();
    }

    /**
     * Calls into the invokeChainStep layer, not a relayTarget. invokeChainStep05 calls
     * relayCall104 twice, so one call here enters relayCall104 four times. relayCall55 and
     * dispatchRelayCall04 build on this.
     */
    public void relayCall04() {
        invokeChainStep05();
        invokeChainStep05();
    }

    public void relayCall05() {
        relayTarget05();
        relayTarget05();
    }

    public void relayCall06() {
        relayTarget06();
        relayTarget06();
    }

    /**
     * Hands off to relayCall19, so relayTarget19 is entered 2 × 2 = 4 times per call.
     * relayCall07Twice, dispatchRelayCall07 and callTwice07 each double this to eight.
     */
    public void relayCall07() {
        relayCall19();
        relayCall19();
    }

    public void relayCall08() {
        relayTarget08();
        relayTarget08();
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
        relayTarget14();
        relayTarget14();
    }

    public void relayCall15() {
        relayTarget15();
        relayTarget15();
    }

    /**
     * Goes through relayCall87 and invokeChainStep45 to relayCall137: 2 × 2 × 2 = 8 entries per
     * call. It is the deepest chain under the relayCall16 callers relayCall16Twice,
     * dispatchRelayCall16 and callTwice16.
     */
    public void relayCall16() {
        relayCall87();
        relayCall87();
    }

    public void relayCall17() {
        relayTarget17();
        relayTarget17();
    }

    public void relayCall18() {
        relayTarget18();
        relayTarget18();
    }

    public void relayCall19() {
        relayTarget19();
        relayTarget19();
    }

    /**
     * Delegates to relayCall75 instead of a relayTarget20, so one call enters relayTarget75 four
     * times.
     */
    public void relayCall20() {
        relayCall75();
        relayCall75();
    }

    public void relayCall21() {
        relayTarget21();
        relayTarget21();
    }

    public void relayCall22() {
        relayTarget22();
        relayTarget22();
    }

    public void relayCall23() {
        relayTarget23();
        relayTarget23();
    }

    public void relayCall24() {
        relayTarget24();
        relayTarget24();
    }

    public void relayCall25() {
        relayTarget25();
        relayTarget25();
    }

    public void relayCall26() {
        relayTarget26();
        relayTarget26();
    }

    public void relayCall27() {
        relayTarget27();
        relayTarget27();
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
        relayTarget32();
        relayTarget32();
    }

    public void relayCall33() {
        relayTarget33();
        relayTarget33();
    }

    /**
     * Two levels of relay before the leaf: relayCall53 calls relayCall05, which calls
     * relayTarget05. One call here enters relayTarget05 2 × 2 × 2 = 8 times.
     */
    public void relayCall34() {
        relayCall53();
        relayCall53();
    }

    public void relayCall35() {
        relayTarget35();
        relayTarget35();
    }

    public void relayCall36() {
        relayTarget36();
        relayTarget36();
    }

    public void relayCall37() {
        relayTarget37();
        relayTarget37();
    }

    public void relayCall38() {
        relayTarget38();
        relayTarget38();
    }

    /**
     * Has the deepest chain of any relayCall: invokeChainStep27 → invokeChainStep83 →
     * invokeChainStep64 → relayCall153. With this method's own doubling, one call enters
     * relayCall153 sixteen times.
     */
    public void relayCall39() {
        invokeChainStep27();
        invokeChainStep27();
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
        relayTarget42();
        relayTarget42();
    }

    public void relayCall43() {
        relayTarget43();
        relayTarget43();
    }

    public void relayCall44() {
        relayTarget44();
        relayTarget44();
    }

    /**
     * Crosses into invokeChainStep17, which calls relayCall114 twice, so one call enters
     * relayCall114 four times. relayCall52 calls this method.
     */
    public void relayCall45() {
        invokeChainStep17();
        invokeChainStep17();
    }

    public void relayCall46() {
        relayTarget46();
        relayTarget46();
    }

    public void relayCall47() {
        relayTarget47();
        relayTarget47();
    }

    public void relayCall48() {
        relayTarget48();
        relayTarget48();
    }

    public void relayCall49() {
        relayTarget49();
        relayTarget49();
    }

    public void relayCall50() {
        relayTarget50();
        relayTarget50();
    }

    public void relayCall51() {
        relayTarget51();
        relayTarget51();
    }

    /**
     * Calls relayCall45, whose chain ends in relayCall114. One call here enters relayCall114 2 × 2
     * × 2 = 8 times.
     */
    public void relayCall52() {
        relayCall45();
        relayCall45();
    }

    /**
     * Calls relayCall05 twice, so relayTarget05 is entered four times. relayCall34 and
     * relayCall53Twice rely on this count.
     */
    public void relayCall53() {
        relayCall05();
        relayCall05();
    }

    public void relayCall54() {
        relayTarget54();
        relayTarget54();
    }

    /**
     * Wraps relayCall04, so one call enters relayCall104 2 × 2 × 2 = 8 times, through relayCall04
     * and invokeChainStep05.
     */
    public void relayCall55() {
        relayCall04();
        relayCall04();
    }

    public void relayCall56() {
        relayTarget56();
        relayTarget56();
    }

    public void relayCall57() {
        relayTarget57();
        relayTarget57();
    }

    /**
     * Calls invokeChainStep50, which calls relayCall140 twice, so one call enters relayCall140
     * four times.
     */
    public void relayCall58() {
        invokeChainStep50();
        invokeChainStep50();
    }

    public void relayCall59() {
        relayTarget59();
        relayTarget59();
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
        relayTarget62();
        relayTarget62();
    }

    public void relayCall63() {
        relayTarget63();
        relayTarget63();
    }

    /**
     * Calls relayCall13 rather than relayTarget64, so one call enters relayTarget13 four times.
     * The TwiceTwice wrapper for this method raises that to sixteen.
     */
    public void relayCall64() {
        relayCall13();
        relayCall13();
    }

    public void relayCall65() {
        relayTarget65();
        relayTarget65();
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
        relayTarget68();
        relayTarget68();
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
        relayTarget72();
        relayTarget72();
    }

    public void relayCall73() {
        relayTarget73();
        relayTarget73();
    }

    public void relayCall74() {
        relayTarget74();
        relayTarget74();
    }

    public void relayCall75() {
        relayTarget75();
        relayTarget75();
    }

    /**
     * Goes to relayCall31, whose leaf is relayTarget31, so one call enters relayTarget31 four
     * times.
     */
    public void relayCall76() {
        relayCall31();
        relayCall31();
    }

    public void relayCall77() {
        relayTarget77();
        relayTarget77();
    }

    public void relayCall78() {
        relayTarget78();
        relayTarget78();
    }

    /**
     * invokeChainStep08 calls this method. Each call here goes through invokeChainStep82 and
     * enters relayCall166 four times.
     */
    public void relayCall79() {
        invokeChainStep82();
        invokeChainStep82();
    }

    /**
     * Calls invokeChainStep04, which relays through relayCall21. One call enters relayTarget21 2 ×
     * 2 × 2 = 8 times.
     */
    public void relayCall80() {
        invokeChainStep04();
        invokeChainStep04();
    }

    public void relayCall81() {
        relayTarget81();
        relayTarget81();
    }

    /**
     * Calls invokeChainStep74, which calls relayCall160 twice, so one call enters relayCall160
     * four times.
     */
    public void relayCall82() {
        invokeChainStep74();
        invokeChainStep74();
    }

    public void relayCall83() {
        relayTarget83();
        relayTarget83();
    }

    /**
     * Calls relayCall61, so one call enters relayTarget61 four times, the same as
     * dispatchRelayCall61.
     */
    public void relayCall84() {
        relayCall61();
        relayCall61();
    }

    public void relayCall85() {
        relayTarget85();
        relayTarget85();
    }

    public void relayCall86() {
        relayTarget86();
        relayTarget86();
    }

    /**
     * Calls invokeChainStep45, which calls relayCall137 twice, so one call enters relayCall137
     * four times. relayCall16 and dispatchRelayCall87 build on this.
     */
    public void relayCall87() {
        invokeChainStep45();
        invokeChainStep45();
    }

    /**
     * Each relay…Twice wrapper from here through relayZuluTwice calls the leaf of the same name
     * twice. Those leaves have empty bodies, so each wrapper call makes two calls and returns.
     */
    public void relayAlphaTwice() {
        relayAlpha();
        relayAlpha();
    }

    public void relayBravoTwice() {
        relayBravo();
        relayBravo();
    }

    public void relayCharlieTwice() {
        relayCharlie();
        relayCharlie();
    }

    public void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }

    public void relayEchoTwice() {
        relayEcho();
        relayEcho();
    }

    public void relayFoxtrotTwice() {
        relayFoxtrot();
        relayFoxtrot();
    }

    public void relayGolfTwice() {
        relayGolf();
        relayGolf();
    }

    public void relayHotelTwice() {
        relayHotel();
        relayHotel();
    }

    public void relayIndiaTwice() {
        relayIndia();
        relayIndia();
    }

    /**
     * Goes through hopJuliettTwice, declared further down, so hopJuliett is entered four times (2
     * × 2).
     */
    public void hopJuliettFourTimes() {
        hopJuliettTwice();
        hopJuliettTwice();
    }

    public void relayJuliettTwice() {
        relayJuliett();
        relayJuliett();
    }

    public void relayKiloTwice() {
        relayKilo();
        relayKilo();
    }

    public void relayLimaTwice() {
        relayLima();
        relayLima();
    }

    public void relayMikeTwice() {
        relayMike();
        relayMike();
    }

    /**
     * Uses hopWhiskeyTwice as its step, so the empty hopWhiskey leaf is entered four times per
     * call.
     */
    public void hopWhiskeyFourTimes() {
        hopWhiskeyTwice();
        hopWhiskeyTwice();
    }

    public void relayNovemberTwice() {
        relayNovember();
        relayNovember();
    }

    public void relayOscarTwice() {
        relayOscar();
        relayOscar();
    }

    public void relayPapaTwice() {
        relayPapa();
        relayPapa();
    }

    public void relayQuebecTwice() {
        relayQuebec();
        relayQuebec();
    }

    public void relayRomeoTwice() {
        relayRomeo();
        relayRomeo();
    }

    public void relaySierraTwice() {
        relaySierra();
        relaySierra();
    }

    public void relayTangoTwice() {
        relayTango();
        relayTango();
    }

    /**
     * Built on hopXrayTwice, so hopXray is entered 2 × 2 = 4 times.
     */
    public void hopXrayFourTimes() {
        hopXrayTwice();
        hopXrayTwice();
    }

    public void relayUniformTwice() {
        relayUniform();
        relayUniform();
    }

    public void relayVictorTwice() {
        relayVictor();
        relayVictor();
    }

    public void relayWhiskeyTwice() {
        relayWhiskey();
        relayWhiskey();
    }

    public void relayXrayTwice() {
        relayXray();
        relayXray();
    }

    public void relayYankeeTwice() {
        relayYankee();
        relayYankee();
    }

    public void relayZuluTwice() {
        relayZulu();
        relayZulu();
    }

    /**
     * The hop…Twice wrappers from here on call the hop leaf of the same name twice. The FourTimes
     * variants mixed among them double one of these wrappers to reach the leaf four times.
     */
    public void hopAlphaTwice() {
        hopAlpha();
        hopAlpha();
    }

    public void hopBravoTwice() {
        hopBravo();
        hopBravo();
    }

    public void hopCharlieTwice() {
        hopCharlie();
        hopCharlie();
    }

    public void hopDeltaTwice() {
        hopDelta();
        hopDelta();
    }

    public void hopEchoTwice() {
        hopEcho();
        hopEcho();
    }

    public void hopFoxtrotTwice() {
        hopFoxtrot();
        hopFoxtrot();
    }

    /**
     * Calls hopBravoTwice twice, so hopBravo is entered four times.
     */
    public void hopBravoFourTimes() {
        hopBravoTwice();
        hopBravoTwice();
    }

    public void hopGolfTwice() {
        hopGolf();
        hopGolf();
    }

    public void hopHotelTwice() {
        hopHotel();
        hopHotel();
    }

    public void hopIndiaTwice() {
        hopIndia();
        hopIndia();
    }

    public void hopJuliettTwice() {
        hopJuliett();
        hopJuliett();
    }

    public void hopKiloTwice() {
        hopKilo();
        hopKilo();
    }

    public void hopLimaTwice() {
        hopLima();
        hopLima();
    }

    public void hopMikeTwice() {
        hopMike();
        hopMike();
    }

    public void hopNovemberTwice() {
        hopNovember();
        hopNovember();
    }

    public void hopOscarTwice() {
        hopOscar();
        hopOscar();
    }

    public void hopPapaTwice() {
        hopPapa();
        hopPapa();
    }

    public void hopQuebecTwice() {
        hopQuebec();
        hopQuebec();
    }

    public void hopRomeoTwice() {
        hopRomeo();
        hopRomeo();
    }

    /**
     * Reaches passHotel through passHotelTwice, declared further down, so the leaf is entered four
     * times.
     */
    public void passHotelFourTimes() {
        passHotelTwice();
        passHotelTwice();
    }

    public void hopSierraTwice() {
        hopSierra();
        hopSierra();
    }

    public void hopTangoTwice() {
        hopTango();
        hopTango();
    }

    public void hopUniformTwice() {
        hopUniform();
        hopUniform();
    }

    public void hopVictorTwice() {
        hopVictor();
        hopVictor();
    }

    public void hopWhiskeyTwice() {
        hopWhiskey();
        hopWhiskey();
    }

    public void hopXrayTwice() {
        hopXray();
        hopXray();
    }

    /**
     * Calls hopQuebecTwice twice, so hopQuebec is entered four times.
     */
    public void hopQuebecFourTimes() {
        hopQuebecTwice();
        hopQuebecTwice();
    }

    public void hopYankeeTwice() {
        hopYankee();
        hopYankee();
    }

    public void hopZuluTwice() {
        hopZulu();
        hopZulu();
    }

    /**
     * The pass…Twice wrappers call the pass leaf of the same name twice. Those leaves are empty,
     * so each wrapper makes two calls and nothing else.
     */
    public void passAlphaTwice() {
        passAlpha();
        passAlpha();
    }

    public void passBravoTwice() {
        passBravo();
        passBravo();
    }

    public void passCharlieTwice() {
        passCharlie();
        passCharlie();
    }

    public void passDeltaTwice() {
        passDelta();
        passDelta();
    }

    public void passEchoTwice() {
        passEcho();
        passEcho();
    }

    public void passFoxtrotTwice() {
        passFoxtrot();
        passFoxtrot();
    }

    public void passGolfTwice() {
        passGolf();
        passGolf();
    }

    public void passHotelTwice() {
        passHotel();
        passHotel();
    }

    public void passIndiaTwice() {
        passIndia();
        passIndia();
    }

    public void passJuliettTwice() {
        passJuliett();
        passJuliett();
    }

    public void passKiloTwice() {
        passKilo();
        passKilo();
    }

    public void passLimaTwice() {
        passLima();
        passLima();
    }

    public void passMikeTwice() {
        passMike();
        passMike();
    }

    public void passNovemberTwice() {
        passNovember();
        passNovember();
    }

    public void passOscarTwice() {
        passOscar();
        passOscar();
    }

    /**
     * Built on passYankeeTwice, so the empty passYankee leaf is entered four times.
     */
    public void passYankeeFourTimes() {
        passYankeeTwice();
        passYankeeTwice();
    }

    public void passPapaTwice() {
        passPapa();
        passPapa();
    }

    public void passQuebecTwice() {
        passQuebec();
        passQuebec();
    }

    public void passRomeoTwice() {
        passRomeo();
        passRomeo();
    }

    public void passSierraTwice() {
        passSierra();
        passSierra();
    }

    public void passTangoTwice() {
        passTango();
        passTango();
    }

    /**
     * Calls hopSierraTwice twice, so hopSierra is entered four times.
     */
    public void hopSierraFourTimes() {
        hopSierraTwice();
        hopSierraTwice();
    }

    public void passUniformTwice() {
        passUniform();
        passUniform();
    }

    public void passVictorTwice() {
        passVictor();
        passVictor();
    }

    public void passWhiskeyTwice() {
        passWhiskey();
        passWhiskey();
    }

    public void passXrayTwice() {
        passXray();
        passXray();
    }

    public void passYankeeTwice() {
        passYankee();
        passYankee();
    }

    public void passZuluTwice() {
        passZulu();
        passZulu();
    }

    /**
     * routeAlpha has an empty body, so this wrapper makes two calls and returns.
     */
    public void routeAlphaTwice() {
        routeAlpha();
        routeAlpha();
    }

    /**
     * The dispatch… methods call the method named after the prefix twice. invokeChainStep99 is an
     * empty leaf, so this call makes exactly two nested calls.
     */
    public void dispatchInvokeChainStep99() {

        invokeChainStep99();
        invokeChainStep99();
    }

    /**
     * Adds one more level on top of dispatchRelayCall90: 2 × 2 = 4 entries into the empty
     * relayCall90.
     */
    public void redispatchRelayCall90() {

        dispatchRelayCall90();
        dispatchRelayCall90();
    }

    /**
     * invokeChainStep79 calls relayCall164 twice, so one call here enters relayCall164 four times.
     * invokeChainStep79Twice has the same effect.
     */
    public void dispatchInvokeChainStep79() {

        invokeChainStep79();
        invokeChainStep79();
    }

    /**
     * Goes through dispatchInvokeChainStep93, so the empty invokeChainStep93 is entered four
     * times.
     */
    public void redispatchInvokeChainStep93() {

        dispatchInvokeChainStep93();
        dispatchInvokeChainStep93();
    }

    /**
     * Makes the same calls as relayCall06Twice: two relayCall06, four relayTarget06.
     */
    public void dispatchRelayCall06() {

        relayCall06();
        relayCall06();
    }

    public void dispatchInvokeChainStep107() {

        invokeChainStep107();
        invokeChainStep107();
    }

    /**
     * Makes the same calls as relayCall01Twice, so relayTarget01 is entered four times.
     */
    public void dispatchRelayCall01() {

        relayCall01();
        relayCall01();
    }

    /**
     * Makes the same calls as invokeChainStep05Twice: four entries into relayCall104.
     */
    public void dispatchInvokeChainStep05() {

        invokeChainStep05();
        invokeChainStep05();
    }

    public void dispatchInvokeChainStep85() {

        invokeChainStep85();
        invokeChainStep85();
    }

    public void dispatchInvokeChainStep121() {

        invokeChainStep121();
        invokeChainStep121();
    }

    public void dispatchInvokeChainStep101() {

        invokeChainStep101();
        invokeChainStep101();
    }

    public void dispatchRelayCall02() {

        relayCall02();
        relayCall02();
    }

    public void dispatchRelayCall49() {

        relayCall49();
        relayCall49();
    }

    /**
     * Makes the same calls as relayCall11Twice. redispatchRelayCall11 doubles this to eight
     * relayTarget11 entries.
     */
    public void dispatchRelayCall11() {

        relayCall11();
        relayCall11();
    }

    /**
     * relayCall87 leads to invokeChainStep45 and then relayCall137, so this method enters
     * relayCall137 2 × 2 × 2 = 8 times.
     */
    public void dispatchRelayCall87() {

        relayCall87();
        relayCall87();
    }

    public void dispatchInvokeChainStep87() {

        invokeChainStep87();
        invokeChainStep87();
    }

    public void dispatchInvokeChainStep109() {

        invokeChainStep109();
        invokeChainStep109();
    }

    public void dispatchRelayCall33() {

        relayCall33();
        relayCall33();
    }

    /**
     * Goes through dispatchRelayCall24, then relayCall24, so relayTarget24 is entered 2 × 2 × 2 =
     * 8 times.
     */
    public void redispatchRelayCall24() {

        dispatchRelayCall24();
        dispatchRelayCall24();
    }

    public void dispatchRelayCall09() {

        relayCall09();
        relayCall09();
    }

    /**
     * Builds on dispatchInvokeChainStep113, so the empty invokeChainStep113 is entered four times.
     */
    public void redispatchInvokeChainStep113() {

        dispatchInvokeChainStep113();
        dispatchInvokeChainStep113();
    }

    public void dispatchRelayCall60() {

        relayCall60();
        relayCall60();
    }

    /**
     * relayCall61 calls relayTarget61 twice, so this method enters relayTarget61 four times, half
     * of what relayCall84Twice reaches.
     */
    public void dispatchRelayCall61() {

        relayCall61();
        relayCall61();
    }

    public void dispatchInvokeChainStep115() {

        invokeChainStep115();
        invokeChainStep115();
    }

    public void dispatchRelayCall12() {

        relayCall12();
        relayCall12();
    }

    public void dispatchRelayCall93() {

        relayCall93();
        relayCall93();
    }

    public void dispatchInvokeChainStep19() {

        invokeChainStep19();
        invokeChainStep19();
    }

    public void dispatchRelayCall10() {

        relayCall10();
        relayCall10();
    }

    public void dispatchRelayCall08() {

        relayCall08();
        relayCall08();
    }

    /**
     * Wraps dispatchRelayCall63, so relayTarget63 is entered 2 × 2 × 2 = 8 times.
     */
    public void redispatchRelayCall63() {

        dispatchRelayCall63();
        dispatchRelayCall63();
    }

    /**
     * relayCall55 fans out through relayCall04 and invokeChainStep05, so this method enters
     * relayCall104 2 × 2 × 2 × 2 = 16 times.
     */
    public void dispatchRelayCall55() {

        relayCall55();
        relayCall55();
    }

    public void dispatchInvokeChainStep89() {

        invokeChainStep89();
        invokeChainStep89();
    }

    public void dispatchInvokeChainStep93() {

        invokeChainStep93();
        invokeChainStep93();
    }

    public void dispatchRelayCall26() {

        relayCall26();
        relayCall26();
    }

    public void dispatchInvokeChainStep81() {

        invokeChainStep81();
        invokeChainStep81();
    }

    public void dispatchRelayCall90() {

        relayCall90();
        relayCall90();
    }

    /**
     * relayCall00 is an empty leaf, so this makes two calls and returns.
     */
    public void dispatchRelayCall00() {

        relayCall00();
        relayCall00();
    }

    /**
     * invokeChainStep61 calls relayCall29, so this method enters relayTarget29 2 × 2 × 2 = 8
     * times.
     */
    public void dispatchInvokeChainStep61() {

        invokeChainStep61();
        invokeChainStep61();
    }

    /**
     * Via relayCall52 → relayCall45 → invokeChainStep17 → relayCall114, this method enters
     * relayCall114 sixteen times.
     */
    public void dispatchRelayCall52() {

        relayCall52();
        relayCall52();
    }

    public void dispatchRelayCall05() {

        relayCall05();
        relayCall05();
    }

    public void dispatchRelayCall28() {

        relayCall28();
        relayCall28();
    }

    /**
     * Builds on dispatchRelayCall03, so relayTarget03 is entered eight times.
     */
    public void redispatchRelayCall03() {

        dispatchRelayCall03();
        dispatchRelayCall03();
    }

    public void dispatchInvokeChainStep103() {

        invokeChainStep103();
        invokeChainStep103();
    }

    public void dispatchInvokeChainStep77() {

        invokeChainStep77();
        invokeChainStep77();
    }

    public void dispatchInvokeChainStep03() {

        invokeChainStep03();
        invokeChainStep03();
    }

    /**
     * Wraps dispatchInvokeChainStep89, so the empty invokeChainStep89 is entered four times.
     */
    public void redispatchInvokeChainStep89() {

        dispatchInvokeChainStep89();
        dispatchInvokeChainStep89();
    }

    /**
     * relayCall34 goes through relayCall53 and relayCall05, so this method enters relayTarget05 2
     * × 2 × 2 × 2 = 16 times.
     */
    public void dispatchRelayCall34() {

        relayCall34();
        relayCall34();
    }

    public void dispatchInvokeChainStep105() {

        invokeChainStep105();
        invokeChainStep105();
    }

    public void dispatchInvokeChainStep09() {

        invokeChainStep09();
        invokeChainStep09();
    }

    /**
     * Goes through dispatchInvokeChainStep97, so the empty invokeChainStep97 is entered four
     * times.
     */
    public void redispatchInvokeChainStep97() {

        dispatchInvokeChainStep97();
        dispatchInvokeChainStep97();
    }

    public void dispatchRelayCall94() {

        relayCall94();
        relayCall94();
    }

    public void dispatchInvokeChainStep111() {

        invokeChainStep111();
        invokeChainStep111();
    }

    /**
     * Each relayCall04 enters relayCall104 four times, so this method enters it eight times.
     */
    public void dispatchRelayCall04() {

        relayCall04();
        relayCall04();
    }

    /**
     * dispatchInvokeChainStep81 → invokeChainStep81 → relayCall165 gives 2 × 2 × 2 = 8 entries
     * into relayCall165.
     */
    public void redispatchInvokeChainStep81() {

        dispatchInvokeChainStep81();
        dispatchInvokeChainStep81();
    }

    public void dispatchInvokeChainStep125() {

        invokeChainStep125();
        invokeChainStep125();
    }

    /**
     * relayCall07 relays to relayCall19, so relayTarget19 is entered eight times, the same as
     * relayCall07Twice and callTwice07.
     */
    public void dispatchRelayCall07() {

        relayCall07();
        relayCall07();
    }

    public void dispatchRelayCall86() {

        relayCall86();
        relayCall86();
    }

    public void dispatchRelayCall65() {

        relayCall65();
        relayCall65();
    }

    public void dispatchInvokeChainStep97() {

        invokeChainStep97();
        invokeChainStep97();
    }

    public void dispatchRelayCall63() {

        relayCall63();
        relayCall63();
    }

    public void dispatchRelayCall36() {

        relayCall36();
        relayCall36();
    }

    public void dispatchInvokeChainStep117() {

        invokeChainStep117();
        invokeChainStep117();
    }

    /**
     * invokeChainStep83 calls invokeChainStep64, which calls relayCall153, so this method enters
     * relayCall153 eight times.
     */
    public void dispatchInvokeChainStep83() {

        invokeChainStep83();
        invokeChainStep83();
    }

    public void dispatchRelayCall88() {

        relayCall88();
        relayCall88();
    }

    public void dispatchRelayCall91() {

        relayCall91();
        relayCall91();
    }

    public void dispatchRelayCall96() {

        relayCall96();
        relayCall96();
    }

    public void dispatchInvokeChainStep73() {

        invokeChainStep73();
        invokeChainStep73();
    }

    public void dispatchInvokeChainStep01() {

        invokeChainStep01();
        invokeChainStep01();
    }

    public void dispatchInvokeChainStep123() {

        invokeChainStep123();
        invokeChainStep123();
    }

    public void dispatchInvokeChainStep91() {

        invokeChainStep91();
        invokeChainStep91();
    }

    public void dispatchInvokeChainStep119() {

        invokeChainStep119();
        invokeChainStep119();
    }

    public void dispatchInvokeChainStep67() {

        invokeChainStep67();
        invokeChainStep67();
    }

    /**
     * Built on dispatchInvokeChainStep101, so the empty invokeChainStep101 is entered four times.
     */
    public void redispatchInvokeChainStep101() {

        dispatchInvokeChainStep101();
        dispatchInvokeChainStep101();
    }

    /**
     * Built on dispatchRelayCall11, so relayTarget11 is entered 2 × 2 × 2 = 8 times, the same
     * count as relayCall11FourTimes.
     */
    public void redispatchRelayCall11() {

        dispatchRelayCall11();
        dispatchRelayCall11();
    }

    /**
     * relayCall16 enters relayCall137 eight times, so this method enters it sixteen times,
     * matching relayCall16Twice and callTwice16.
     */
    public void dispatchRelayCall16() {

        relayCall16();
        relayCall16();
    }

    public void dispatchRelayCall89() {

        relayCall89();
        relayCall89();
    }

    public void dispatchRelayCall92() {

        relayCall92();
        relayCall92();
    }

    public void dispatchRelayCall13() {

        relayCall13();
        relayCall13();
    }

    public void dispatchRelayCall15() {

        relayCall15();
        relayCall15();
    }

    public void dispatchRelayCall14() {

        relayCall14();
        relayCall14();
    }

    public void dispatchRelayCall85() {

        relayCall85();
        relayCall85();
    }

    public void dispatchRelayCall24() {

        relayCall24();
        relayCall24();
    }

    public void dispatchRelayCall97() {

        relayCall97();
        relayCall97();
    }

    public void dispatchRelayCall03() {

        relayCall03();
        relayCall03();
    }

    public void dispatchRelayCall95() {

        relayCall95();
        relayCall95();
    }

    public void dispatchInvokeChainStep113() {

        invokeChainStep113();
        invokeChainStep113();
    }

    public void dispatchInvokeChainStep95() {

        invokeChainStep95();
        invokeChainStep95();
    }

    /**
     * Most invokeChainStep methods take this form, calling a relayCall numbered 101 or higher
     * twice; those leaves have empty bodies. The exceptions call back into relayCall01–87 or into
     * another invokeChainStep and are commented where they appear.
     */
    public void invokeChainStep01() {
        relayCall101();
        relayCall101();
    }

    public void invokeChainStep02() {
        relayCall102();
        relayCall102();
    }

    public void invokeChainStep03() {
        relayCall103();
        relayCall103();
    }

    /**
     * Calls relayCall21 rather than a relayCall1xx leaf, so one call enters relayTarget21 four
     * times. relayCall80 and invokeChainStep04Twice build on this.
     */
    public void invokeChainStep04() {
        relayCall21();
        relayCall21();
    }

    public void invokeChainStep05() {
        relayCall104();
        relayCall104();
    }

    public void invokeChainStep06() {
        relayCall105();
        relayCall105();
    }

    public void invokeChainStep07() {
        relayCall106();
        relayCall106();
    }

    /**
     * Reaches relayCall166 through relayCall79 and invokeChainStep82: 2 × 2 × 2 = 8 entries per
     * call.
     */
    public void invokeChainStep08() {
        relayCall79();
        relayCall79();
    }

    public void invokeChainStep09() {
        relayCall107();
        relayCall107();
    }

    public void invokeChainStep10() {
        relayCall108();
        relayCall108();
    }

    /**
     * Passes through invokeChainStep35 and relayCall68, so one call enters relayTarget68 eight
     * times.
     */
    public void invokeChainStep11() {
        invokeChainStep35();
        invokeChainStep35();
    }

    public void invokeChainStep12() {
        relayCall109();
        relayCall109();
    }

    public void invokeChainStep13() {
        relayCall110();
        relayCall110();
    }

    public void invokeChainStep14() {
        relayCall111();
        relayCall111();
    }

    public void invokeChainStep15() {
        relayCall112();
        relayCall112();
    }

    public void invokeChainStep16() {
        relayCall113();
        relayCall113();
    }

    public void invokeChainStep17() {
        relayCall114();
        relayCall114();
    }

    public void invokeChainStep18() {
        relayCall115();
        relayCall115();
    }

    public void invokeChainStep19() {
        relayCall116();
        relayCall116();
    }

    /**
     * Delegates to invokeChainStep01, so one call enters relayCall101 four times.
     */
    public void invokeChainStep20() {
        invokeChainStep01();
        invokeChainStep01();
    }

    public void invokeChainStep21() {
        relayCall117();
        relayCall117();
    }

    public void invokeChainStep22() {
        relayCall118();
        relayCall118();
    }

    public void invokeChainStep23() {
        relayCall119();
        relayCall119();
    }

    /**
     * Reuses relayCall22, so one call enters relayTarget22 four times, the same leaf as
     * relayCall22Twice.
     */
    public void invokeChainStep24() {
        relayCall22();
        relayCall22();
    }

    /**
     * Calls relayCall57, so one call enters relayTarget57 four times.
     */
    public void invokeChainStep25() {
        relayCall57();
        relayCall57();
    }

    public void invokeChainStep26() {
        relayCall120();
        relayCall120();
    }

    /**
     * Three levels down, invokeChainStep83 → invokeChainStep64 → relayCall153, give eight entries
     * into relayCall153 per call. relayCall39 doubles this.
     */
    public void invokeChainStep27() {
        invokeChainStep83();
        invokeChainStep83();
    }

    public void invokeChainStep28() {
        relayCall121();
        relayCall121();
    }

    public void invokeChainStep29() {
        relayCall122();
        relayCall122();
    }

    public void invokeChainStep30() {
        relayCall123();
        relayCall123();
    }

    public void invokeChainStep31() {
        relayCall124();
        relayCall124();
    }

    public void invokeChainStep32() {
        relayCall125();
        relayCall125();
    }

    public void invokeChainStep33() {
        relayCall126();
        relayCall126();
    }

    public void invokeChainStep34() {
        relayCall127();
        relayCall127();
    }

    /**
     * Calls relayCall68, so one call enters relayTarget68 four times. invokeChainStep11 doubles
     * it.
     */
    public void invokeChainStep35() {
        relayCall68();
        relayCall68();
    }

    public void invokeChainStep36() {
        relayCall128();
        relayCall128();
    }

    public void invokeChainStep37() {
        relayCall129();
        relayCall129();
    }

    public void invokeChainStep38() {
        relayCall130();
        relayCall130();
    }

    public void invokeChainStep39() {
        relayCall131();
        relayCall131();
    }

    public void invokeChainStep40() {
        relayCall132();
        relayCall132();
    }

    public void invokeChainStep41() {
        relayCall133();
        relayCall133();
    }

    public void invokeChainStep42() {
        relayCall134();
        relayCall134();
    }

    public void invokeChainStep43() {
        relayCall135();
        relayCall135();
    }

    public void invokeChainStep44() {
        relayCall136();
        relayCall136();
    }

    /**
     * Calls relayCall137 twice; relayCall87 and, through it, relayCall16 multiply this further.
     */
    public void invokeChainStep45() {
        relayCall137();
        relayCall137();
    }

    /**
     * Calls relayCall72, so one call enters relayTarget72 four times. callTwice05 doubles it.
     */
    public void invokeChainStep46() {
        relayCall72();
        relayCall72();
    }

    /**
     * Delegates to invokeChainStep33, so one call enters relayCall126 four times.
     */
    public void invokeChainStep47() {
        invokeChainStep33();
        invokeChainStep33();
    }

    public void invokeChainStep48() {
        relayCall138();
        relayCall138();
    }

    public void invokeChainStep49() {
        relayCall139();
        relayCall139();
    }

    public void invokeChainStep50() {
        relayCall140();
        relayCall140();
    }

    public void invokeChainStep51() {
        relayCall141();
        relayCall141();
    }

    public void invokeChainStep52() {
        relayCall142();
        relayCall142();
    }

    public void invokeChainStep53() {
        relayCall143();
        relayCall143();
    }

    public void invokeChainStep54() {
        relayCall144();
        relayCall144();
    }

    public void invokeChainStep55() {
        relayCall145();
        relayCall145();
    }

    public void invokeChainStep56() {
        relayCall146();
        relayCall146();
    }

    public void invokeChainStep57() {
        relayCall147();
        relayCall147();
    }

    public void invokeChainStep58() {
        relayCall148();
        relayCall148();
    }

    public void invokeChainStep59() {
        relayCall149();
        relayCall149();
    }

    public void invokeChainStep60() {
        relayCall150();
        relayCall150();
    }

    /**
     * Calls relayCall29, so one call enters relayTarget29 four times. dispatchInvokeChainStep61
     * doubles it.
     */
    public void invokeChainStep61() {
        relayCall29();
        relayCall29();
    }

    public void invokeChainStep62() {
        relayCall151();
        relayCall151();
    }

    public void invokeChainStep63() {
        relayCall152();
        relayCall152();
    }

    public void invokeChainStep64() {
        relayCall153();
        relayCall153();
    }

    public void invokeChainStep65() {
        relayCall154();
        relayCall154();
    }

    public void invokeChainStep66() {
        relayCall155();
        relayCall155();
    }

    public void invokeChainStep67() {
        relayCall156();
        relayCall156();
    }

    /**
     * Calls invokeChainStep31, so one call enters relayCall124 four times.
     */
    public void invokeChainStep68() {
        invokeChainStep31();
        invokeChainStep31();
    }

    /**
     * Calls invokeChainStep36, so one call enters relayCall128 four times.
     */
    public void invokeChainStep69() {
        invokeChainStep36();
        invokeChainStep36();
    }

    public void invokeChainStep70() {
        relayCall157();
        relayCall157();
    }

    /**
     * Calls relayCall42, so one call enters relayTarget42 four times.
     */
    public void invokeChainStep71() {
        relayCall42();
        relayCall42();
    }

    public void invokeChainStep72() {
        relayCall158();
        relayCall158();
    }

    public void invokeChainStep73() {
        relayCall159();
        relayCall159();
    }

    public void invokeChainStep74() {
        relayCall160();
        relayCall160();
    }

    public void invokeChainStep75() {
        relayCall161();
        relayCall161();
    }

    /**
     * Calls invokeChainStep57, so one call enters relayCall147 four times.
     */
    public void invokeChainStep76() {
        invokeChainStep57();
        invokeChainStep57();
    }

    public void invokeChainStep77() {
        relayCall162();
        relayCall162();
    }

    public void invokeChainStep78() {
        relayCall163();
        relayCall163();
    }

    public void invokeChainStep79() {
        relayCall164();
        relayCall164();
    }

    /**
     * Calls relayCall54, so one call enters relayTarget54 four times.
     */
    public void invokeChainStep80() {
        relayCall54();
        relayCall54();
    }

    public void invokeChainStep81() {
        relayCall165();
        relayCall165();
    }

    public void invokeChainStep82() {
        relayCall166();
        relayCall166();
    }

    /**
     * Delegates to invokeChainStep64, so one call enters relayCall153 four times.
     * invokeChainStep27 and dispatchInvokeChainStep83 both build on this.
     */
    public void invokeChainStep83() {
        invokeChainStep64();
        invokeChainStep64();
    }

    /**
     * Calls invokeChainStep16, so one call enters relayCall113 four times.
     */
    public void invokeChainStep84() {
        invokeChainStep16();
        invokeChainStep16();
    }

    public void invokeChainStep85() {
        relayCall167();
        relayCall167();
    }

    public void invokeChainStep86() {
        relayCall168();
        relayCall168();
    }

    public void invokeChainStep87() {
        relayCall169();
        relayCall169();
    }

    public void invokeChainStep88() {
        relayCall170();
        relayCall170();
    }

    /**
     * invokeChainStep58 calls relayCall148 twice, so this wrapper enters relayCall148 four times.
     */
    public void invokeChainStep58Twice() {
        invokeChainStep58();
        invokeChainStep58();
    }

    public void relayCall67Twice() {
        relayCall67();
        relayCall67();
    }

    /**
     * Four levels of doubling: relayCall64Twice → relayCall64 → relayCall13 → relayTarget13. One
     * call enters relayTarget13 sixteen times.
     */
    public void relayCall64TwiceTwice() {
        relayCall64Twice();
        relayCall64Twice();
    }

    /**
     * Goes through relayCall17Twice, so relayTarget17 is entered 2 × 2 × 2 = 8 times.
     */
    public void relayCall17TwiceTwice() {
        relayCall17Twice();
        relayCall17Twice();
    }

    /**
     * invokeChainStep41Twice calls invokeChainStep41, which calls relayCall133, so relayCall133 is
     * entered eight times.
     */
    public void invokeChainStep41TwiceTwice() {
        invokeChainStep41Twice();
        invokeChainStep41Twice();
    }

    /**
     * relayCall53Twice → relayCall53 → relayCall05 → relayTarget05 gives 2 × 2 × 2 × 2 = 16
     * entries into relayTarget05.
     */
    public void relayCall53TwiceTwice() {
        relayCall53Twice();
        relayCall53Twice();
    }

    /**
     * relayCall58 calls invokeChainStep50, which calls relayCall140, so this wrapper enters
     * relayCall140 eight times.
     */
    public void relayCall58Twice() {
        relayCall58();
        relayCall58();
    }

    /**
     * relayCall64 relays to relayCall13, so this wrapper enters relayTarget13 eight times.
     * relayCall64TwiceTwice doubles it.
     */
    public void relayCall64Twice() {
        relayCall64();
        relayCall64();
    }

    /**
     * Built on relayCall10Twice, so relayTarget10 is entered eight times.
     */
    public void relayCall10TwiceTwice() {
        relayCall10Twice();
        relayCall10Twice();
    }

    /**
     * Built on relayCall25Twice, so relayTarget25 is entered eight times.
     */
    public void relayCall25TwiceTwice() {
        relayCall25Twice();
        relayCall25Twice();
    }

    public void invokeChainStep72Twice() {
        invokeChainStep72();
        invokeChainStep72();
    }

    public void relayCall30Twice() {
        relayCall30();
        relayCall30();
    }

    public void relayCall31Twice() {
        relayCall31();
        relayCall31();
    }

    public void relayCall32Twice() {
        relayCall32();
        relayCall32();
    }

    public void relayCall33Twice() {
        relayCall33();
        relayCall33();
    }

    /**
     * relayCall34 enters relayTarget05 eight times, so this wrapper enters it sixteen times.
     */
    public void relayCall34Twice() {
        relayCall34();
        relayCall34();
    }

    public void relayCall35Twice() {
        relayCall35();
        relayCall35();
    }

    public void relayCall36Twice() {
        relayCall36();
        relayCall36();
    }

    /**
     * Deepest path in the class: 2 × relayCall39 → 2 × invokeChainStep27 → 2 × invokeChainStep83 →
     * 2 × invokeChainStep64 → 2 × relayCall153, which is thirty-two entries into relayCall153.
     */
    public void relayCall39Twice() {
        relayCall39();
        relayCall39();
    }

    public void invokeChainStep41Twice() {
        invokeChainStep41();
        invokeChainStep41();
    }

    /**
     * invokeChainStep84 calls invokeChainStep16, which calls relayCall113, so this wrapper enters
     * relayCall113 eight times.
     */
    public void invokeChainStep84Twice() {
        invokeChainStep84();
        invokeChainStep84();
    }

    public void invokeChainStep87Twice() {
        invokeChainStep87();
        invokeChainStep87();
    }

    public void relayCall41Twice() {
        relayCall41();
        relayCall41();
    }

    public void relayCall42Twice() {
        relayCall42();
        relayCall42();
    }

    public void relayCall44Twice() {
        relayCall44();
        relayCall44();
    }

    /**
     * relayCall45 calls invokeChainStep17, which calls relayCall114, so relayCall114 is entered
     * eight times.
     */
    public void relayCall45Twice() {
        relayCall45();
        relayCall45();
    }

    public void relayCall46Twice() {
        relayCall46();
        relayCall46();
    }

    public void relayCall47Twice() {
        relayCall47();
        relayCall47();
    }

    public void relayCall48Twice() {
        relayCall48();
        relayCall48();
    }

    public void relayCall49Twice() {
        relayCall49();
        relayCall49();
    }

    public void relayCall50Twice() {
        relayCall50();
        relayCall50();
    }

    public void relayCall51Twice() {
        relayCall51();
        relayCall51();
    }

    public void invokeChainStep78Twice() {
        invokeChainStep78();
        invokeChainStep78();
    }

    /**
     * relayCall52 enters relayCall114 eight times, so this wrapper enters it sixteen times.
     */
    public void relayCall52Twice() {
        relayCall52();
        relayCall52();
    }

    /**
     * relayCall53 calls relayCall05, so this wrapper enters relayTarget05 eight times.
     * relayCall53TwiceTwice doubles it.
     */
    public void relayCall53Twice() {
        relayCall53();
        relayCall53();
    }

    /**
     * Built on relayCall46Twice, so relayTarget46 is entered eight times.
     */
    public void relayCall46TwiceTwice() {
        relayCall46Twice();
        relayCall46Twice();
    }

    public void relayCall54Twice() {
        relayCall54();
        relayCall54();
    }

    /**
     * Each relayCall55 enters relayCall104 eight times, so this wrapper enters it sixteen times.
     */
    public void relayCall55Twice() {
        relayCall55();
        relayCall55();
    }

    public void relayCall43Twice() {
        relayCall43();
        relayCall43();
    }

    public void relayCall57Twice() {
        relayCall57();
        relayCall57();
    }

    public void relayCall59Twice() {
        relayCall59();
        relayCall59();
    }

    public void relayCall60Twice() {
        relayCall60();
        relayCall60();
    }

    public void invokeChainStep79Twice() {
        invokeChainStep79();
        invokeChainStep79();
    }

    public void relayCall61Twice() {
        relayCall61();
        relayCall61();
    }

    /**
     * Built on relayCall67Twice, so relayTarget67 is entered eight times.
     */
    public void relayCall67TwiceTwice() {
        relayCall67Twice();
        relayCall67Twice();
    }

    public void relayCall62Twice() {
        relayCall62();
        relayCall62();
    }

    public void relayCall63Twice() {
        relayCall63();
        relayCall63();
    }

    public void relayCall65Twice() {
        relayCall65();
        relayCall65();
    }

    public void relayCall66Twice() {
        relayCall66();
        relayCall66();
    }

    public void relayCall68Twice() {
        relayCall68();
        relayCall68();
    }

    /**
     * The run…Twice wrappers call the run leaf of the same name twice. Those leaves are empty, so
     * a call makes two nested calls and returns.
     */
    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runAnvilTwice() {
        runAnvil();
        runAnvil();
    }

    public void runAppleTwice() {
        runApple();
        runApple();
    }

    public void runArrowTwice() {
        runArrow();
        runArrow();
    }

    /**
     * Uses runAspenTwice, declared just below, so runAspen is entered four times.
     */
    public void runAspenFourTimes() {
        runAspenTwice();
        runAspenTwice();
    }

    /**
     * Goes through runBadgerTwice, declared further down, so runBadger is entered four times.
     */
    public void runBadgerFourTimes() {
        runBadgerTwice();
        runBadgerTwice();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runBisonTwice() {
        runBison();
        runBison();
    }

    /**
     * Goes through runBrambleTwice, so runBramble is entered four times.
     */
    public void runBrambleFourTimes() {
        runBrambleTwice();
        runBrambleTwice();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCactusTwice() {
        runCactus();
        runCactus();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runCherryTwice() {
        runCherry();
        runCherry();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCopperTwice() {
        runCopper();
        runCopper();
    }

    /**
     * Calls runCoralFourTimes twice, which in turn calls runCoralTwice, so runCoral is entered 2 ×
     * 2 × 2 = 8 times.
     */
    public void runCoralEightTimes() {
        runCoralFourTimes();
        runCoralFourTimes();
    }

    public void runCricketTwice() {
        runCricket();
        runCricket();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    /**
     * Built on runDaisyTwice, so runDaisy is entered four times.
     */
    public void runDaisyFourTimes() {
        runDaisyTwice();
        runDaisyTwice();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    /**
     * Built on runEagleTwice, so runEagle is entered four times.
     */
    public void runEagleFourTimes() {
        runEagleTwice();
        runEagleTwice();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runEagleTwice() {
        runEagle();
        runEagle();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    /**
     * Calls runCoralTwice twice, so runCoral is entered four times. Both runCoralEightTimes and
     * runCoralSixteenTimes build on this.
     */
    public void runCoralFourTimes() {
        runCoralTwice();
        runCoralTwice();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMesaTwice() {
        runMesa();
        runMesa();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runOtterTwice() {
        runOtter();
        runOtter();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    /**
     * Top of the runCoral ladder: Sixteen → Eight → Four → Twice → runCoral, doubling at each of
     * four levels, so runCoral is entered sixteen times with five frames on the stack at the
     * deepest point.
     */
    public void runCoralSixteenTimes() {
        runCoralEightTimes();
        runCoralEightTimes();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    /**
     * Calls runNutmegTwice twice, so runNutmeg is entered four times.
     */
    public void runNutmegFourTimes() {
        runNutmegTwice();
        runNutmegTwice();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    /**
     * Calls runPineTwice twice, so runPine is entered four times.
     */
    public void runPineFourTimes() {
        runPineTwice();
        runPineTwice();
    }

    public void runSparrowTwice() {
        runSparrow();
        runSparrow();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    /**
     * Bottom wrapper of the runCoral ladder. A change here multiplies up to sixteen times in
     * runCoralSixteenTimes.
     */
    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    /**
     * Built on runZephyrTwice, so runZephyr is entered four times.
     */
    public void runZephyrFourTimes() {
        runZephyrTwice();
        runZephyrTwice();
    }

    /**
     * Built on runHarborTwice, so runHarbor is entered four times.
     */
    public void runHarborFourTimes() {
        runHarborTwice();
        runHarborTwice();
    }

    /**
     * callTwice03 calls this method twice. Since the body is empty, that call returns without
     * doing anything.
     */
    public void placeholder115() {
        // no-op
    }

    /**
     * callTwice04 calls this empty method twice.
     */
    public void placeholder001() {
        // no-op
    }

    /**
     * callTwice06 calls this empty method twice.
     */
    public void placeholder044() {
        // no-op
    }

    /**
     * callTwice11 calls this empty method twice.
     */
    public void placeholder070() {
        // no-op
    }

    /**
     * callTwice14 calls this empty method twice.
     */
    public void placeholder145() {
        // no-op
    }

    /**
     * callTwice26 calls this empty method twice.
     */
    public void placeholder099() {
        // no-op
    }

    /**
     * callTwice31 calls this empty method twice.
     */
    public void placeholder018() {
        // no-op
    }

    public void placeholder002() {
        // no-op
    }

    public void placeholder003() {
        // no-op
    }

    public void placeholder004() {
        // no-op
    }

    public void placeholder005() {
        // no-op
    }

    public void placeholder006() {
        // no-op
    }

    public void placeholder007() {
        // no-op
    }

    public void placeholder008() {
        // no-op
    }

    public void placeholder009() {
        // no-op
    }

    public void placeholder010() {
        // no-op
    }

    public void placeholder011() {
        // no-op
    }

    public void placeholder012() {
        // no-op
    }

    public void placeholder013() {
        // no-op
    }

    public void placeholder014() {
        // no-op
    }

    public void placeholder015() {
        // no-op
    }

    public void placeholder016() {
        // no-op
    }

    public void placeholder017() {
        // no-op
    }

    public void placeholder019() {
        // no-op
    }

    public void placeholder020() {
        // no-op
    }

    public void placeholder021() {
        // no-op
    }

    public void placeholder022() {
        // no-op
    }

    public void placeholder023() {
        // no-op
    }

    public void placeholder024() {
        // no-op
    }

    public void placeholder025() {
        // no-op
    }

    public void placeholder026() {
        // no-op
    }

    public void placeholder027() {
        // no-op
    }

    public void placeholder028() {
        // no-op
    }

    public void placeholder029() {
        // no-op
    }

    public void placeholder030() {
        // no-op
    }

    public void placeholder031() {
        // no-op
    }

    public void placeholder032() {
        // no-op
    }

    public void placeholder033() {
        // no-op
    }

    public void placeholder034() {
        // no-op
    }

    public void placeholder035() {
        // no-op
    }

    public void placeholder036() {
        // no-op
    }

    public void placeholder037() {
        // no-op
    }

    public void placeholder038() {
        // no-op
    }

    public void placeholder039() {
        // no-op
    }

    public void placeholder040() {
        // no-op
    }

    public void placeholder041() {
        // no-op
    }

    public void placeholder042() {
        // no-op
    }

    public void placeholder043() {
        // no-op
    }

    public void placeholder045() {
        // no-op
    }

    public void placeholder046() {
        // no-op
    }

    public void placeholder047() {
        // no-op
    }

    public void placeholder048() {
        // no-op
    }

    public void placeholder049() {
        // no-op
    }

    public void placeholder050() {
        // no-op
    }

    public void placeholder051() {
        // no-op
    }

    public void placeholder052() {
        // no-op
    }

    public void placeholder053() {
        // no-op
    }

    public void placeholder054() {
        // no-op
    }

    public void placeholder055() {
        // no-op
    }

    public void placeholder056() {
        // no-op
    }

    public void placeholder057() {
        // no-op
    }

    public void placeholder058() {
        // no-op
    }

    public void placeholder059() {
        // no-op
    }

    public void placeholder060() {
        // no-op
    }

    public void placeholder061() {
        // no-op
    }

    public void placeholder062() {
        // no-op
    }

    public void placeholder063() {
        // no-op
    }

    public void placeholder064() {
        // no-op
    }

    public void placeholder065() {
        // no-op
    }

    public void placeholder066() {
        // no-op
    }

    public void placeholder067() {
        // no-op
    }

    public void placeholder068() {
        // no-op
    }

    public void placeholder069() {
        // no-op
    }

    public void placeholder071() {
        // no-op
    }

    public void placeholder072() {
        // no-op
    }

    public void placeholder073() {
        // no-op
    }

    public void placeholder074() {
        // no-op
    }

    public void placeholder075() {
        // no-op
    }

    public void placeholder076() {
        // no-op
    }

    public void placeholder077() {
        // no-op
    }

    public void placeholder078() {
        // no-op
    }

    public void placeholder079() {
        // no-op
    }

    public void placeholder080() {
        // no-op
    }

    public void placeholder081() {
        // no-op
    }

    public void placeholder082() {
        // no-op
    }

    public void placeholder083() {
        // no-op
    }

    public void placeholder084() {
        // no-op
    }

    public void placeholder085() {
        // no-op
    }

    public void placeholder086() {
        // no-op
    }

    public void placeholder087() {
        // no-op
    }

    public void placeholder088() {
        // no-op
    }

    public void placeholder089() {
        // no-op
    }

    public void placeholder090() {
        // no-op
    }

    public void placeholder091() {
        // no-op
    }

    public void placeholder092() {
        // no-op
    }

    public void placeholder093() {
        // no-op
    }

    public void placeholder094() {
        // no-op
    }

    public void placeholder095() {
        // no-op
    }

    public void placeholder096() {
        // no-op
    }

    public void placeholder097() {
        // no-op
    }

    public void placeholder098() {
        // no-op
    }

    public void placeholder100() {
        // no-op
    }

    public void placeholder101() {
        // no-op
    }

    public void placeholder102() {
        // no-op
    }

    public void placeholder103() {
        // no-op
    }

    public void placeholder104() {
        // no-op
    }

    public void placeholder105() {
        // no-op
    }

    public void placeholder106() {
        // no-op
    }

    public void placeholder107() {
        // no-op
    }

    public void placeholder108() {
        // no-op
    }

    public void placeholder109() {
        // no-op
    }

    public void placeholder110() {
        // no-op
    }

    public void placeholder111() {
        // no-op
    }

    public void placeholder112() {
        // no-op
    }

    public void placeholder113() {
        // no-op
    }

    public void placeholder114() {
        // no-op
    }

    public void placeholder116() {
        // no-op
    }

    public void placeholder117() {
        // no-op
    }

    public void placeholder118() {
        // no-op
    }

    public void placeholder119() {
        // no-op
    }

    public void placeholder120() {
        // no-op
    }

    public void placeholder121() {
        // no-op
    }

    public void placeholder122() {
        // no-op
    }

    public void placeholder123() {
        // no-op
    }

    public void placeholder124() {
        // no-op
    }

    public void placeholder125() {
        // no-op
    }

    public void placeholder126() {
        // no-op
    }

    public void placeholder127() {
        // no-op
    }

    public void placeholder128() {
        // no-op
    }

    public void placeholder129() {
        // no-op
    }

    public void placeholder130() {
        // no-op
    }

    public void placeholder131() {
        // no-op
    }

    public void placeholder132() {
        // no-op
    }

    public void placeholder133() {
        // no-op
    }

    public void placeholder134() {
        // no-op
    }

    public void placeholder135() {
        // no-op
    }

    public void placeholder136() {
        // no-op
    }

    public void placeholder137() {
        // no-op
    }

    public void placeholder138() {
        // no-op
    }

    public void placeholder139() {
        // no-op
    }

    public void placeholder140() {
        // no-op
    }

    public void placeholder141() {
        // no-op
    }

    public void placeholder142() {
        // no-op
    }

    public void placeholder143() {
        // no-op
    }

    public void placeholder144() {
        // no-op
    }

    public void placeholder146() {
        // no-op
    }

    public void placeholder147() {
        // no-op
    }

    public void placeholder148() {
        // no-op
    }

    public void placeholder149() {
        // no-op
    }

    public void placeholder150() {
        // no-op
    }

    public void placeholder151() {
        // no-op
    }

    public void placeholder152() {
        // no-op
    }

    public void placeholder153() {
        // no-op
    }

    public void placeholder154() {
        // no-op
    }

    public void placeholder155() {
        // no-op
    }

    public void placeholder156() {
        // no-op
    }

    public void placeholder157() {
        // no-op
    }

    public void placeholder158() {
        // no-op
    }

    /**
     * Most callTwice methods call a relayCall whose number matches their own; this one calls
     * relayCall70 instead, so one call enters relayTarget70 four times.
     */
    public void callTwice01() {
        relayCall70();
        relayCall70();
    }

    /**
     * Makes the same calls as relayCall02Twice and dispatchRelayCall02: four entries into
     * relayTarget02.
     */
    public void callTwice02() {
        relayCall02();
        relayCall02();
    }

    /**
     * Its callee is an empty placeholder, so this method makes two calls and has no other effect.
     */
    public void callTwice03() {
        placeholder115();
        placeholder115();
    }

    public void callTwice04() {
        placeholder001();
        placeholder001();
    }

    /**
     * invokeChainStep46 calls relayCall72, so this method enters relayTarget72 2 × 2 × 2 = 8
     * times.
     */
    public void callTwice05() {
        invokeChainStep46();
        invokeChainStep46();
    }

    public void callTwice06() {
        placeholder044();
        placeholder044();
    }

    /**
     * relayCall07 relays to relayCall19, so this method enters relayTarget19 eight times.
     */
    public void callTwice07() {
        relayCall07();
        relayCall07();
    }

    /**
     * invokeChainStep86 calls relayCall168 twice, so this method enters relayCall168 four times.
     */
    public void callTwice08() {
        invokeChainStep86();
        invokeChainStep86();
    }

    public void callTwice09() {
        relayCall09();
        relayCall09();
    }

    public void callTwice10() {
        relayCall10();
        relayCall10();
    }

    public void callTwice11() {
        placeholder070();
        placeholder070();
    }

    public void callTwice12() {
        relayCall12();
        relayCall12();
    }

    public void callTwice13() {
        relayCall13();
        relayCall13();
    }

    public void callTwice14() {
        placeholder145();
        placeholder145();
    }

    /**
     * invokeChainStep28 calls relayCall121 twice, so this method enters relayCall121 four times.
     */
    public void callTwice15() {
        invokeChainStep28();
        invokeChainStep28();
    }

    /**
     * relayCall16 reaches relayCall137 eight times, so this method reaches it sixteen times.
     */
    public void callTwice16() {
        relayCall16();
        relayCall16();
    }

    public void callTwice17() {
        relayCall17();
        relayCall17();
    }

    public void callTwice18() {
        relayCall18();
        relayCall18();
    }

    public void callTwice19() {
        relayCall19();
        relayCall19();
    }

    /**
     * relayCall20 relays to relayCall75, so this method enters relayTarget75 eight times.
     */
    public void callTwice20() {
        relayCall20();
        relayCall20();
    }

    /**
     * invokeChainStep62 calls relayCall151 twice, giving four entries into relayCall151.
     */
    public void callTwice21() {
        invokeChainStep62();
        invokeChainStep62();
    }

    /**
     * invokeChainStep21 calls relayCall117 twice, giving four entries into relayCall117.
     */
    public void callTwice22() {
        invokeChainStep21();
        invokeChainStep21();
    }

    public void callTwice23() {
        relayCall23();
        relayCall23();
    }

    public void callTwice24() {
        relayCall24();
        relayCall24();
    }

    public void callTwice25() {
        relayCall25();
        relayCall25();
    }

    public void callTwice26() {
        placeholder099();
        placeholder099();
    }

    public void callTwice27() {
        relayCall27();
        relayCall27();
    }

    public void callTwice28() {
        relayCall28();
        relayCall28();
    }

    public void callTwice29() {
        relayCall29();
        relayCall29();
    }

    public void callTwice30() {
        relayCall30();
        relayCall30();
    }

    public void callTwice31() {
        placeholder018();
        placeholder018();
    }

    /**
     * Calls relayCall32, which calls relayTarget32 twice, so relayTarget32 is entered four times.
     */
    public void callTwice32() {
        relayCall32();
        relayCall32();
    }

    // Steps called above that no part of this class declared; empty, like its idle hooks.
    public void relayTarget01() {}
    public void relayTarget02() {}
    public void relayTarget03() {}
    public void relayTarget05() {}
    public void relayTarget06() {}
    public void relayTarget08() {}
    public void relayTarget09() {}
    public void relayTarget10() {}
    public void relayTarget11() {}
    public void relayTarget12() {}
    public void relayTarget13() {}
    public void relayTarget14() {}
    public void relayTarget15() {}
    public void relayTarget17() {}
    public void relayTarget18() {}
    public void relayTarget19() {}
    public void relayTarget21() {}
    public void relayTarget22() {}
    public void relayTarget23() {}
    public void relayTarget24() {}
    public void relayTarget25() {}
    public void relayTarget26() {}
    public void relayTarget27() {}
    public void relayTarget28() {}
    public void relayTarget29() {}
    public void relayTarget30() {}
    public void relayTarget31() {}
    public void relayTarget32() {}
    public void relayTarget33() {}
    public void relayTarget35() {}
    public void relayTarget36() {}
    public void relayTarget37() {}
    public void relayTarget38() {}
    public void relayTarget40() {}
    public void relayTarget41() {}
    public void relayTarget42() {}
    public void relayTarget43() {}
    public void relayTarget44() {}
    public void relayTarget46() {}
    public void relayTarget47() {}
    public void relayTarget48() {}
    public void relayTarget49() {}
    public void relayTarget50() {}
    public void relayTarget51() {}
    public void relayTarget54() {}
    public void relayTarget56() {}
    public void relayTarget57() {}
    public void relayTarget59() {}
    public void relayTarget60() {}
    public void relayTarget61() {}
    public void relayTarget62() {}
    public void relayTarget63() {}
    public void relayTarget65() {}
    public void relayTarget66() {}
    public void relayTarget67() {}
    public void relayTarget68() {}
    public void relayTarget69() {}
    public void relayTarget70() {}
    public void relayTarget71() {}
    public void relayTarget72() {}
    public void relayTarget73() {}
    public void relayTarget74() {}
    public void relayTarget75() {}
    public void relayTarget77() {}
    public void relayTarget78() {}
    public void relayTarget81() {}
    public void relayTarget83() {}
    public void relayTarget85() {}
    public void relayTarget86() {}
    /**
     * Leaf for relayAlphaTwice; reached twice per wrapper call.
     */
    public void relayAlpha() {}
    public void relayBravo() {}
    public void relayCharlie() {}
    public void relayDelta() {}
    public void relayEcho() {}
    public void relayFoxtrot() {}
    public void relayGolf() {}
    public void relayHotel() {}
    public void relayIndia() {}
    public void relayJuliett() {}
    public void relayKilo() {}
    public void relayLima() {}
    public void relayMike() {}
    public void relayNovember() {}
    public void relayOscar() {}
    public void relayPapa() {}
    public void relayQuebec() {}
    public void relayRomeo() {}
    public void relaySierra() {}
    public void relayTango() {}
    public void relayUniform() {}
    public void relayVictor() {}
    public void relayWhiskey() {}
    public void relayXray() {}
    public void relayYankee() {}
    public void relayZulu() {}
    /**
     * Leaf for hopAlphaTwice.
     */
    public void hopAlpha() {}
    /**
     * Leaf for hopBravoTwice, so hopBravoFourTimes enters it four times.
     */
    public void hopBravo() {}
    public void hopCharlie() {}
    public void hopDelta() {}
    public void hopEcho() {}
    public void hopFoxtrot() {}
    public void hopGolf() {}
    public void hopHotel() {}
    public void hopIndia() {}
    public void hopJuliett() {}
    public void hopKilo() {}
    public void hopLima() {}
    public void hopMike() {}
    public void hopNovember() {}
    public void hopOscar() {}
    public void hopPapa() {}
    public void hopQuebec() {}
    public void hopRomeo() {}
    public void hopSierra() {}
    public void hopTango() {}
    public void hopUniform() {}
    public void hopVictor() {}
    public void hopWhiskey() {}
    public void hopXray() {}
    public void hopYankee() {}
    public void hopZulu() {}
    /**
     * Leaf for passAlphaTwice.
     */
    public void passAlpha() {}
    public void passBravo() {}
    public void passCharlie() {}
    public void passDelta() {}
    public void passEcho() {}
    public void passFoxtrot() {}
    public void passGolf() {}
    public void passHotel() {}
    public void passIndia() {}
    public void passJuliett() {}
    public void passKilo() {}
    public void passLima() {}
    public void passMike() {}
    public void passNovember() {}
    public void passOscar() {}
    public void passPapa() {}
    public void passQuebec() {}
    public void passRomeo() {}
    public void passSierra() {}
    public void passTango() {}
    public void passUniform() {}
    public void passVictor() {}
    public void passWhiskey() {}
    public void passXray() {}
    public void passYankee() {}
    public void passZulu() {}
    public void routeAlpha() {}
    public void invokeChainStep99() {}
    public void invokeChainStep107() {}
    public void invokeChainStep121() {}
    public void invokeChainStep101() {}
    public void invokeChainStep109() {}
    public void invokeChainStep115() {}
    public void relayCall93() {}
    public void invokeChainStep89() {}
    public void invokeChainStep93() {}
    /**
     * Leaf of redispatchRelayCall90 → dispatchRelayCall90 → relayCall90, so one redispatch call
     * enters it four times.
     */
    public void relayCall90() {}
    public void relayCall00() {}
    public void invokeChainStep103() {}
    public void invokeChainStep105() {}
    public void relayCall94() {}
    public void invokeChainStep111() {}
    public void invokeChainStep125() {}
    public void invokeChainStep97() {}
    public void invokeChainStep117() {}
    public void relayCall88() {}
    public void relayCall91() {}
    public void relayCall96() {}
    public void invokeChainStep123() {}
    public void invokeChainStep91() {}
    public void invokeChainStep119() {}
    public void relayCall89() {}
    public void relayCall92() {}
    public void relayCall97() {}
    public void relayCall95() {}
    public void invokeChainStep113() {}
    public void invokeChainStep95() {}
    /**
     * Reached from invokeChainStep01 and through invokeChainStep20; invokeChainStep20Twice enters
     * it eight times.
     */
    public void relayCall101() {}
    public void relayCall102() {}
    public void relayCall103() {}
    public void relayCall104() {}
    public void relayCall105() {}
    public void relayCall106() {}
    public void relayCall107() {}
    public void relayCall108() {}
    public void relayCall109() {}
    public void relayCall110() {}
    public void relayCall111() {}
    public void relayCall112() {}
    public void relayCall113() {}
    public void relayCall114() {}
    public void relayCall115() {}
    public void relayCall116() {}
    public void relayCall117() {}
    public void relayCall118() {}
    public void relayCall119() {}
    public void relayCall120() {}
    public void relayCall121() {}
    public void relayCall122() {}
    public void relayCall123() {}
    public void relayCall124() {}
    public void relayCall125() {}
    public void relayCall126() {}
    public void relayCall127() {}
    public void relayCall128() {}
    public void relayCall129() {}
    public void relayCall130() {}
    public void relayCall131() {}
    public void relayCall132() {}
    public void relayCall133() {}
    public void relayCall134() {}
    public void relayCall135() {}
    public void relayCall136() {}
    /**
     * Reached through relayCall87 and relayCall16; callTwice16, relayCall16Twice and
     * dispatchRelayCall16 each enter it sixteen times.
     */
    public void relayCall137() {}
    public void relayCall138() {}
    public void relayCall139() {}
    public void relayCall140() {}
    public void relayCall141() {}
    public void relayCall142() {}
    public void relayCall143() {}
    public void relayCall144() {}
    public void relayCall145() {}
    public void relayCall146() {}
    public void relayCall147() {}
    public void relayCall148() {}
    public void relayCall149() {}
    public void relayCall150() {}
    public void relayCall151() {}
    public void relayCall152() {}
    /**
     * Most-entered leaf in the class: relayCall39Twice reaches it thirty-two times, through
     * invokeChainStep27, invokeChainStep83 and invokeChainStep64.
     */
    public void relayCall153() {}
    public void relayCall154() {}
    public void relayCall155() {}
    public void relayCall156() {}
    public void relayCall157() {}
    public void relayCall158() {}
    public void relayCall159() {}
    public void relayCall160() {}
    public void relayCall161() {}
    public void relayCall162() {}
    public void relayCall163() {}
    public void relayCall164() {}
    public void relayCall165() {}
    public void relayCall166() {}
    public void relayCall167() {}
    public void relayCall168() {}
    public void relayCall169() {}
    public void relayCall170() {}
    /**
     * Leaf for runAcornTwice; like the run leaves that follow, its body is empty.
     */
    public void runAcorn() {}
    public void runAmber() {}
    public void runAnchor() {}
    public void runAnvil() {}
    public void runApple() {}
    public void runArrow() {}
    public void runAspen() {}
    public void runBasil() {}
    public void runBeacon() {}
    public void runBirch() {}
    public void runBison() {}
    public void runBreeze() {}
    public void runBrook() {}
    public void runCactus() {}
    public void runCanyon() {}
    public void runCedar() {}
    public void runCherry() {}
    public void runCinder() {}
    public void runClover() {}
    public void runCobalt() {}
    public void runComet() {}
    public void runCopper() {}
    public void runCricket() {}
    public void runBramble() {}
    public void runCypress() {}
    public void runDelta() {}
    public void runDune() {}
    public void runEmber() {}
    public void runFalcon() {}
    public void runFern() {}
    public void runFjord() {}
    public void runFlint() {}
    public void runDaisy() {}
    public void runGarnet() {}
    public void runGlacier() {}
    public void runGranite() {}
    public void runHarbor() {}
    public void runEagle() {}
    public void runHazel() {}
    public void runBadger() {}
    public void runHeron() {}
    public void runIndigo() {}
    public void runIris() {}
    public void runIvory() {}
    public void runJasper() {}
    public void runJuniper() {}
    public void runKestrel() {}
    public void runLagoon() {}
    public void runLantern() {}
    public void runLaurel() {}
    public void runLotus() {}
    public void runMaple() {}
    public void runMarble() {}
    public void runMeadow() {}
    public void runMesa() {}
    public void runNectar() {}
    public void runNutmeg() {}
    public void runOak() {}
    public void runOnyx() {}
    public void runOrchid() {}
    public void runOtter() {}
    public void runPebble() {}
    public void runPine() {}
    public void runQuartz() {}
    public void runRaven() {}
    public void runRidge() {}
    public void runSaffron() {}
    public void runSage() {}
    public void runSparrow() {}
    public void runThistle() {}
    public void runTulip() {}
    /**
     * runCoralSixteenTimes enters this leaf sixteen times, so a subclass override would run
     * sixteen times per call.
     */
    public void runCoral() {}
    public void runViolet() {}
    public void runWillow() {}
    public void runZephyr() {}
}
