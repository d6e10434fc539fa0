package com.taltavan.tomatoweather.confuse.relay;

// Each method here calls one other member of the class twice in a row.
public class CallChainHolder {
    /**
     * Each dispatchTwice method that calls another one doubles the count again. The dispatchTwice
     * calls here form no loop among themselves. If one called back into a method earlier in its
     * own chain, it would recurse without end and throw StackOverflowError.
     */
    public void dispatchTwice01() {
        repeatStep61();
        repeatStep61();
    }

    /**
     * Through dispatchTwice71 and then dispatchTwice70, one call runs runStep69 2×2×2 = 8 times.
     * Any side effect of runStep69 repeats that often.
     */
    public void dispatchTwice02() {
        dispatchTwice71();
        dispatchTwice71();
    }

    public void dispatchTwice03() {
        relayStep01();
        relayStep01();
    }

    public void dispatchTwice04() {
        runStep49();
        runStep49();
    }

    /**
     * This runs relayStep10 four times per call, and dispatchTwice43 and dispatchTwice15 multiply
     * that further.
     */
    public void dispatchTwice05() {
        dispatchTwice28();
        dispatchTwice28();
    }

    public void dispatchTwice06() {
        repeatCall47();
        repeatCall47();
    }

    public void dispatchTwice07() {
        repeatStep07();
        repeatStep07();
    }

    public void dispatchTwice08() {
        relayStep30();
        relayStep30();
    }

    public void dispatchTwice09() {
        relayStep31();
        relayStep31();
    }

    public void dispatchTwice10() {
        repeatStep80();
        repeatStep80();
    }

    public void dispatchTwice11() {
        repeatCall43();
        repeatCall43();
    }

    public void dispatchTwice12() {
        relayStep02();
        relayStep02();
    }

    public void dispatchTwice13() {
        relayStep03();
        relayStep03();
    }

    public void dispatchTwice14() {
        repeatStep52();
        repeatStep52();
    }

    /**
     * This is the deepest chain here. It goes through dispatchTwice43, dispatchTwice05 and
     * dispatchTwice28, so one call runs relayStep10 2×2×2×2 = 16 times.
     */
    public void dispatchTwice15() {
        dispatchTwice43();
        dispatchTwice43();
    }

    /**
     * relayStep43 runs four times per call, through dispatchTwice73.
     */
    public void dispatchTwice16() {
        dispatchTwice73();
        dispatchTwice73();
    }

    public void dispatchTwice17() {
        relayStep04();
        relayStep04();
    }

    public void dispatchTwice18() {
        relayStep05();
        relayStep05();
    }

    /**
     * repeatCall59 runs four times per call, through dispatchTwice84.
     */
    public void dispatchTwice19() {
        dispatchTwice84();
        dispatchTwice84();
    }

    public void dispatchTwice20() {
        relayStep06();
        relayStep06();
    }

    public void dispatchTwice21() {
        relayStep07();
        relayStep07();
    }

    public void dispatchTwice22() {
        relayStep32();
        relayStep32();
    }

    public void dispatchTwice23() {
        relayStep33();
        relayStep33();
    }

    public void dispatchTwice24() {
        relayStep34();
        relayStep34();
    }

    public void dispatchTwice25() {
        relayStep08();
        relayStep08();
    }

    public void dispatchTwice26() {
        relayStep35();
        relayStep35();
    }

    public void dispatchTwice27() {
        relayStep09();
        relayStep09();
    }

    /**
     * This is the innermost link of the chain used by dispatchTwice05, dispatchTwice43 and
     * dispatchTwice15. Changing how often it calls relayStep10 changes the count for all of them.
     */
    public void dispatchTwice28() {
        relayStep10();
        relayStep10();
    }

    public void dispatchTwice29() {
        relayStep36();
        relayStep36();
    }

    /**
     * dispatchTwice06 already calls repeatCall47 twice, so this runs it four times.
     */
    public void dispatchTwice30() {
        dispatchTwice06();
        dispatchTwice06();
    }

    public void dispatchTwice31() {
        relayStep37();
        relayStep37();
    }

    /**
     * relayStep05 runs four times per call, through dispatchTwice18.
     */
    public void dispatchTwice32() {
        dispatchTwice18();
        dispatchTwice18();
    }

    public void dispatchTwice33() {
        relayStep11();
        relayStep11();
    }

    public void dispatchTwice34() {
        runStep87();
        runStep87();
    }

    public void dispatchTwice35() {
        relayStep12();
        relayStep12();
    }

    public void dispatchTwice36() {
        repeatStep14();
        repeatStep14();
    }

    public void dispatchTwice37() {
        repeatCall15();
        repeatCall15();
    }

    public void dispatchTwice38() {
        relayStep13();
        relayStep13();
    }

    public void dispatchTwice39() {
        runStep44();
        runStep44();
    }

    public void dispatchTwice40() {
        relayStep14();
        relayStep14();
    }

    public void dispatchTwice41() {
        repeatCall85();
        repeatCall85();
    }

    public void dispatchTwice42() {
        repeatCall45();
        repeatCall45();
    }

    /**
     * This runs relayStep10 eight times per call, by way of dispatchTwice05 and dispatchTwice28.
     */
    public void dispatchTwice43() {
        dispatchTwice05();
        dispatchTwice05();
    }

    public void dispatchTwice44() {
        relayStep15();
        relayStep15();
    }

    /**
     * repeatStep84 runs four times per call, through dispatchTwice54.
     */
    public void dispatchTwice45() {
        dispatchTwice54();
        dispatchTwice54();
    }

    public void dispatchTwice46() {
        repeatCall69();
        repeatCall69();
    }

    public void dispatchTwice47() {
        relayStep16();
        relayStep16();
    }

    public void dispatchTwice48() {
        relayStep17();
        relayStep17();
    }

    public void dispatchTwice49() {
        relayStep18();
        relayStep18();
    }

    public void dispatchTwice50() {
        relayStep38();
        relayStep38();
    }

    public void dispatchTwice51() {
        runStep77();
        runStep77();
    }

    public void dispatchTwice52() {
        relayStep39();
        relayStep39();
    }

    public void dispatchTwice53() {
        repeatCall62();
        repeatCall62();
    }

    public void dispatchTwice54() {
        repeatStep84();
        repeatStep84();
    }

    public void dispatchTwice55() {
        relayStep19();
        relayStep19();
    }

    public void dispatchTwice56() {
        relayStep20();
        relayStep20();
    }

    public void dispatchTwice57() {
        runStep30();
        runStep30();
    }

    public void dispatchTwice58() {
        repeatCall01();
        repeatCall01();
    }

    public void dispatchTwice59() {
        relayStep40();
        relayStep40();
    }

    public void dispatchTwice60() {
        relayStep41();
        relayStep41();
    }

    public void dispatchTwice61() {
        relayStep21();
        relayStep21();
    }

    /**
     * relayStep11 runs four times per call, through dispatchTwice33.
     */
    public void dispatchTwice62() {
        dispatchTwice33();
        dispatchTwice33();
    }

    public void dispatchTwice63() {
        relayStep22();
        relayStep22();
    }

    public void dispatchTwice64() {
        relayStep42();
        relayStep42();
    }

    public void dispatchTwice65() {
        relayStep23();
        relayStep23();
    }

    public void dispatchTwice66() {
        runStep45();
        runStep45();
    }

    public void dispatchTwice67() {
        relayStep24();
        relayStep24();
    }

    /**
     * relayStep17 runs four times per call, through dispatchTwice48.
     */
    public void dispatchTwice68() {
        dispatchTwice48();
        dispatchTwice48();
    }

    public void dispatchTwice69() {
        runStep13();
        runStep13();
    }

    public void dispatchTwice70() {
        runStep69();
        runStep69();
    }

    /**
     * runStep69 runs four times per call, and dispatchTwice02 doubles that again.
     */
    public void dispatchTwice71() {
        dispatchTwice70();
        dispatchTwice70();
    }

    public void dispatchTwice72() {
        relayStep25();
        relayStep25();
    }

    public void dispatchTwice73() {
        relayStep43();
        relayStep43();
    }

    public void dispatchTwice74() {
        repeatCall34();
        repeatCall34();
    }

    public void dispatchTwice75() {
        relayStep26();
        relayStep26();
    }

    public void dispatchTwice76() {
        repeatCall07();
        repeatCall07();
    }

    public void dispatchTwice77() {
        relayStep27();
        relayStep27();
    }

    public void dispatchTwice78() {
        repeatCall80();
        repeatCall80();
    }

    public void dispatchTwice79() {
        relayStep44();
        relayStep44();
    }

    public void dispatchTwice80() {
        relayStep28();
        relayStep28();
    }

    public void dispatchTwice81() {
        repeatStep67();
        repeatStep67();
    }

    public void dispatchTwice82() {
        relayStep29();
        relayStep29();
    }

    public void dispatchTwice83() {
        runStep86();
        runStep86();
    }

    public void dispatchTwice84() {
        repeatCall59();
        repeatCall59();
    }

    public void dispatchTwice85() {
        repeatCall58();
        repeatCall58();
    }

    /**
     * relayStep09 runs four times per call, through dispatchTwice27.
     */
    public void dispatchTwice86() {
        dispatchTwice27();
        dispatchTwice27();
    }

    public void dispatchTwice87() {
        repeatCall35();
        repeatCall35();
    }

    public void dispatchTwice88() {
        relayStep45();
        relayStep45();
    }
}
