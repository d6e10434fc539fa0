package com.taltavan.tomatoweather.confuse.relay2;

// Each method runs one other step twice in a row.
public class DoubleCallDispatcher {

    /**
     * If the first call throws, the second never runs, so the target can see one run instead of
     * two. This holds for every method in the class. Nothing runs between the two calls, so
     * whatever the first run leaves behind is the state the second run starts from.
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
     * relayCall19 runs relayTarget19 twice, so one call here runs relayTarget19 four times.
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
     * Through relayCall87, one call here runs invokeChainStep45 four times.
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
     * Through relayCall75, one call here runs relayTarget75 four times.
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
     * Nests two levels deep: relayCall53 runs relayCall05 twice, and each of those runs
     * relayTarget05 twice, so one call here runs relayTarget05 2 × 2 × 2 = 8 times.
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
     * Through relayCall45, one call here runs invokeChainStep17 four times.
     */
    public void relayCall52() {
        relayCall45();
        relayCall45();
    }

    /**
     * Runs relayTarget05 four times. relayCall34 also reaches this method, so any change here is
     * multiplied through that caller too.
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
     * Runs invokeChainStep05 2 × 2 = 4 times by way of relayCall04. Changing relayCall04 changes
     * this count as well.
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
     * Through relayCall13, one call here runs relayTarget13 four times.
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
     * Through relayCall31, one call here runs relayTarget31 four times.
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

    public void relayCall79() {
        invokeChainStep82();
        invokeChainStep82();
    }

    public void relayCall80() {
        invokeChainStep04();
        invokeChainStep04();
    }

    public void relayCall81() {
        relayTarget81();
        relayTarget81();
    }

    public void relayCall82() {
        invokeChainStep74();
        invokeChainStep74();
    }

    public void relayCall83() {
        relayTarget83();
        relayTarget83();
    }

    /**
     * Through relayCall61, one call here runs relayTarget61 four times.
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

    public void relayCall87() {
        invokeChainStep45();
        invokeChainStep45();
    }
}
