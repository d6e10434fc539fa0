package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method here runs its target twice in a row, so the second call starts only after the first
 * returns, and an exception from the first call skips the second. Calls nest, so counts multiply
 * down a chain.
 */
public class DoubleCallDispatcher2 {
    public void invokeTwice01() {
        repeatCallStep01();
        repeatCallStep01();
    }
    /**
     * Runs repeatCallStep17 four times through invokeTwice18.
     */
    public void invokeTwice02() {
        invokeTwice18();
        invokeTwice18();
    }
    /**
     * Runs repeatCallStep10 four times through invokeTwice11.
     */
    public void invokeTwice03() {
        invokeTwice11();
        invokeTwice11();
    }
    public void invokeTwice04() {
        repeatCallStep02();
        repeatCallStep02();
    }
    public void invokeTwice05() {
        repeatCallStep03();
        repeatCallStep03();
    }
    public void invokeTwice06() {
        repeatCallStep04();
        repeatCallStep04();
    }
    public void invokeTwice07() {
        repeatCallStep05();
        repeatCallStep05();
    }
    public void invokeTwice08() {
        repeatCallStep06();
        repeatCallStep06();
    }
    public void invokeTwice09() {
        repeatCallStep08();
        repeatCallStep08();
    }
    public void invokeTwice10() {
        repeatCallStep09();
        repeatCallStep09();
    }
    public void invokeTwice11() {
        repeatCallStep10();
        repeatCallStep10();
    }
    public void invokeTwice12() {
        repeatCallStep11();
        repeatCallStep11();
    }
    public void invokeTwice13() {
        repeatCallStep12();
        repeatCallStep12();
    }
    /**
     * Reached from invokeTwice29, so any change in how often this runs step 13 is multiplied by 2,
     * 4 or 8 in the callers above it.
     */
    public void invokeTwice14() {
        repeatCallStep13();
        repeatCallStep13();
    }
    public void invokeTwice15() {
        repeatCallStep14();
        repeatCallStep14();
    }
    public void invokeTwice16() {
        repeatCallStep15();
        repeatCallStep15();
    }
    public void invokeTwice17() {
        repeatCallStep16();
        repeatCallStep16();
    }
    public void invokeTwice18() {
        repeatCallStep17();
        repeatCallStep17();
    }
    public void invokeTwice19() {
        repeatCallStep18();
        repeatCallStep18();
    }
    public void invokeTwice20() {
        repeatCallStep19();
        repeatCallStep19();
    }
    public void invokeTwice21() {
        repeatCallStep20();
        repeatCallStep20();
    }
    public void invokeTwice22() {
        repeatCallStep21();
        repeatCallStep21();
    }
    /**
     * The target's number does not follow this method's position; it runs repeatCallStep58, not
     * step 22.
     */
    public void invokeTwice23() {
        repeatCallStep58();
        repeatCallStep58();
    }
    public void invokeTwice24() {
        repeatCallStep22();
        repeatCallStep22();
    }
    public void invokeTwice25() {
        repeatCallStep24();
        repeatCallStep24();
    }
    public void invokeTwice26() {
        repeatCallStep25();
        repeatCallStep25();
    }
    public void invokeTwice27() {
        repeatCallStep26();
        repeatCallStep26();
    }
    public void invokeTwice28() {
        repeatCallStep27();
        repeatCallStep27();
    }
    /**
     * Runs repeatCallStep13 four times through invokeTwice14. invokeTwice60 and invokeTwice84
     * multiply this count further.
     */
    public void invokeTwice29() {
        invokeTwice14();
        invokeTwice14();
    }
    public void invokeTwice30() {
        repeatCallStep28();
        repeatCallStep28();
    }
    /**
     * Runs repeatCallStep29 four times, twice for each call to invokeTwice32.
     */
    public void invokeTwice31() {
        invokeTwice32();
        invokeTwice32();
    }
    public void invokeTwice32() {
        repeatCallStep29();
        repeatCallStep29();
    }
    public void invokeTwice33() {
        repeatCallStep30();
        repeatCallStep30();
    }
    public void invokeTwice34() {
        repeatCallStep31();
        repeatCallStep31();
    }
    public void invokeTwice35() {
        repeatCallStep32();
        repeatCallStep32();
    }
    public void invokeTwice36() {
        repeatCallStep33();
        repeatCallStep33();
    }
    public void invokeTwice37() {
        repeatCallStep34();
        repeatCallStep34();
    }
    public void invokeTwice38() {
        repeatCallStep35();
        repeatCallStep35();
    }
    public void invokeTwice39() {
        repeatCallStep36();
        repeatCallStep36();
    }
    public void invokeTwice40() {
        repeatCallStep37();
        repeatCallStep37();
    }
    public void invokeTwice41() {
        repeatCallStep38();
        repeatCallStep38();
    }
    public void invokeTwice42() {
        repeatCallStep39();
        repeatCallStep39();
    }
    public void invokeTwice43() {
        repeatCallStep40();
        repeatCallStep40();
    }
    public void invokeTwice44() {
        repeatCallStep42();
        repeatCallStep42();
    }
    public void invokeTwice45() {
        repeatCallStep43();
        repeatCallStep43();
    }
    /**
     * Runs repeatCallStep07. invokeTwice09 uses step 08, so step 07 is reached only from here.
     */
    public void invokeTwice46() {
        repeatCallStep07();
        repeatCallStep07();
    }
    public void invokeTwice47() {
        repeatCallStep44();
        repeatCallStep44();
    }
    public void invokeTwice48() {
        repeatCallStep41();
        repeatCallStep41();
    }
    public void invokeTwice49() {
        repeatCallStep45();
        repeatCallStep45();
    }
    public void invokeTwice50() {
        repeatCallStep46();
        repeatCallStep46();
    }
    public void invokeTwice51() {
        repeatCallStep47();
        repeatCallStep47();
    }
    public void invokeTwice52() {
        repeatCallStep23();
        repeatCallStep23();
    }
    /**
     * Runs repeatCallStep22 four times through invokeTwice24.
     */
    public void invokeTwice53() {
        invokeTwice24();
        invokeTwice24();
    }
    public void invokeTwice54() {
        repeatCallStep48();
        repeatCallStep48();
    }
    /**
     * Runs repeatCallStep52 four times through invokeTwice59.
     */
    public void invokeTwice55() {
        invokeTwice59();
        invokeTwice59();
    }
    public void invokeTwice56() {
        repeatCallStep49();
        repeatCallStep49();
    }
    public void invokeTwice57() {
        repeatCallStep50();
        repeatCallStep50();
    }
    public void invokeTwice58() {
        repeatCallStep51();
        repeatCallStep51();
    }
    public void invokeTwice59() {
        repeatCallStep52();
        repeatCallStep52();
    }
    /**
     * Runs repeatCallStep13 eight times through invokeTwice29 and invokeTwice14. Changing either
     * of those also changes invokeTwice84.
     */
    public void invokeTwice60() {
        invokeTwice29();
        invokeTwice29();
    }
    public void invokeTwice61() {
        repeatCallStep53();
        repeatCallStep53();
    }
    /**
     * Runs repeatCallStep88, a step no neighbouring method uses.
     */
    public void invokeTwice62() {
        repeatCallStep88();
        repeatCallStep88();
    }
    /**
     * Runs repeatCallStep47 four times through invokeTwice51.
     */
    public void invokeTwice63() {
        invokeTwice51();
        invokeTwice51();
    }
    public void invokeTwice64() {
        repeatCallStep54();
        repeatCallStep54();
    }
    /**
     * Runs repeatCallStep72, while invokeTwice82 and invokeTwice83 run steps 71 and 73.
     */
    public void invokeTwice65() {
        repeatCallStep72();
        repeatCallStep72();
    }
    public void invokeTwice66() {
        repeatCallStep55();
        repeatCallStep55();
    }
    public void invokeTwice67() {
        repeatCallStep56();
        repeatCallStep56();
    }
    public void invokeTwice68() {
        repeatCallStep57();
        repeatCallStep57();
    }
    public void invokeTwice69() {
        repeatCallStep59();
        repeatCallStep59();
    }
    public void invokeTwice70() {
        repeatCallStep60();
        repeatCallStep60();
    }
    public void invokeTwice71() {
        repeatCallStep61();
        repeatCallStep61();
    }
    public void invokeTwice72() {
        repeatCallStep62();
        repeatCallStep62();
    }
    /**
     * Runs repeatCallStep23 four times through invokeTwice52.
     */
    public void invokeTwice73() {
        invokeTwice52();
        invokeTwice52();
    }
    public void invokeTwice74() {
        repeatCallStep63();
        repeatCallStep63();
    }
    public void invokeTwice75() {
        repeatCallStep64();
        repeatCallStep64();
    }
    public void invokeTwice76() {
        repeatCallStep65();
        repeatCallStep65();
    }
    public void invokeTwice77() {
        repeatCallStep66();
        repeatCallStep66();
    }
    public void invokeTwice78() {
        repeatCallStep67();
        repeatCallStep67();
    }
    public void invokeTwice79() {
        repeatCallStep68();
        repeatCallStep68();
    }
    public void invokeTwice80() {
        repeatCallStep69();
        repeatCallStep69();
    }
    public void invokeTwice81() {
        repeatCallStep70();
        repeatCallStep70();
    }
    public void invokeTwice82() {
        repeatCallStep71();
        repeatCallStep71();
    }
    public void invokeTwice83() {
        repeatCallStep73();
        repeatCallStep73();
    }
    /**
     * Runs repeatCallStep13 sixteen times. This method calls invokeTwice60 twice, which calls
     * invokeTwice29 twice, which calls invokeTwice14 twice, and 2 x 2 x 2 x 2 = 16.
     */
    public void invokeTwice84() {
        invokeTwice60();
        invokeTwice60();
    }
    public void invokeTwice85() {
        repeatCallStep74();
        repeatCallStep74();
    }
    public void invokeTwice86() {
        repeatCallStep75();
        repeatCallStep75();
    }
    public void invokeTwice87() {
        repeatCallStep76();
        repeatCallStep76();
    }
    public void invokeTwice88() {
        repeatCallStep77();
        repeatCallStep77();
    }

}
