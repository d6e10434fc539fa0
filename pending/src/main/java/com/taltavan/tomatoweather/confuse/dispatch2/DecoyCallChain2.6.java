package com.taltavan.tomatoweather.confuse.dispatch2;

// One part of a larger class. Each method here calls a single other method twice in a row.
// Most of the called methods are declared in the other parts of this class.
public class DecoyCallChain2 {

    /**
     * Each method runs its callee twice, one after the other. If the first call throws, the second
     * never runs and the exception reaches the caller.
     */
    public void invokeTwice01() {
        repeatCall01();
        repeatCall01();
    }

    public void invokeTwice02() {
        repeatCall02();
        repeatCall02();
    }

    public void invokeTwice03() {
        repeatCall03();
        repeatCall03();
    }

    public void invokeTwice04() {
        repeatCall04();
        repeatCall04();
    }

    public void invokeTwice05() {
        repeatCall05();
        repeatCall05();
    }

    /**
     * The numbers in the method names do not match up. For example, this method calls
     * repeatCall07, and repeatCall06 is reached only through invokeTwice42. Go by the call written
     * in each body, not by the suffix.
     */
    public void invokeTwice06() {
        repeatCall07();
        repeatCall07();
    }

    /**
     * This goes through invokeTwice12, so each call here runs repeatCall11 twice. That is 2 × 2 =
     * 4 runs in total. Any change to invokeTwice12 changes this method too.
     */
    public void invokeTwice07() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * This nests through invokeTwice52, so repeatCall44 runs 2 × 2 = 4 times per call.
     */
    public void invokeTwice08() {
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice09() {
        repeatCall08();
        repeatCall08();
    }

    public void invokeTwice10() {
        repeatCall09();
        repeatCall09();
    }

    public void invokeTwice11() {
        repeatCall10();
        repeatCall10();
    }

    public void invokeTwice12() {
        repeatCall11();
        repeatCall11();
    }

    public void invokeTwice13() {
        repeatCall13();
        repeatCall13();
    }

    /**
     * The callee here is repeatCall25, not repeatCall14. Another method, invokeTwice16, calls
     * repeatCall14.
     */
    public void invokeTwice14() {
        repeatCall25();
        repeatCall25();
    }

    public void invokeTwice15() {
        repeatCall33();
        repeatCall33();
    }

    public void invokeTwice16() {
        repeatCall14();
        repeatCall14();
    }

    public void invokeTwice17() {
        repeatCall15();
        repeatCall15();
    }

    public void invokeTwice18() {
        repeatCall16();
        repeatCall16();
    }

    /**
     * This nests through invokeTwice42, so repeatCall06 runs 4 times per call.
     */
    public void invokeTwice19() {
        invokeTwice42();
        invokeTwice42();
    }

    /**
     * This nests through invokeTwice34, so repeatCall28 runs 4 times per call.
     */
    public void invokeTwice20() {
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwice21() {
        repeatCall17();
        repeatCall17();
    }

    public void invokeTwice22() {
        repeatCall18();
        repeatCall18();
    }

    /**
     * This nests through invokeTwice59, so repeatCall51 runs 4 times per call.
     */
    public void invokeTwice23() {
        invokeTwice59();
        invokeTwice59();
    }

    public void invokeTwice24() {
        repeatCall19();
        repeatCall19();
    }

    public void invokeTwice25() {
        repeatCall12();
        repeatCall12();
    }

    public void invokeTwice26() {
        repeatCall20();
        repeatCall20();
    }

    public void invokeTwice27() {
        repeatCall21();
        repeatCall21();
    }

    public void invokeTwice28() {
        repeatCall22();
        repeatCall22();
    }

    public void invokeTwice29() {
        repeatCall23();
        repeatCall23();
    }

    public void invokeTwice30() {
        repeatCall24();
        repeatCall24();
    }

    public void invokeTwice31() {
        repeatCall26();
        repeatCall26();
    }

    public void invokeTwice32() {
        repeatCall27();
        repeatCall27();
    }

    /**
     * This nests through invokeTwice21, so repeatCall17 runs 4 times per call.
     */
    public void invokeTwice33() {
        invokeTwice21();
        invokeTwice21();
    }

    public void invokeTwice34() {
        repeatCall28();
        repeatCall28();
    }

    public void invokeTwice35() {
        repeatCall29();
        repeatCall29();
    }

    public void invokeTwice36() {
        repeatCall30();
        repeatCall30();
    }

    public void invokeTwice37() {
        repeatCall31();
        repeatCall31();
    }

    public void invokeTwice38() {
        repeatCall32();
        repeatCall32();
    }

    public void invokeTwice39() {
        repeatCall34();
        repeatCall34();
    }

    public void invokeTwice40() {
        repeatCall68();
        repeatCall68();
    }

    public void invokeTwice41() {
        repeatCall35();
        repeatCall35();
    }

    /**
     * This is the inner step of invokeTwice19. If it gains another level of nesting, invokeTwice19
     * doubles again, to 8 runs.
     */
    public void invokeTwice42() {
        repeatCall06();
        repeatCall06();
    }

    public void invokeTwice43() {
        repeatCall36();
        repeatCall36();
    }

    public void invokeTwice44() {
        repeatCall37();
        repeatCall37();
    }

    public void invokeTwice45() {
        repeatCall38();
        repeatCall38();
    }

    public void invokeTwice46() {
        repeatCall39();
        repeatCall39();
    }

    public void invokeTwice47() {
        repeatCall40();
        repeatCall40();
    }

    public void invokeTwice48() {
        repeatCall41();
        repeatCall41();
    }

    public void invokeTwice49() {
        repeatCall42();
        repeatCall42();
    }

    /**
     * This nests through invokeTwice65, so repeatCall58 runs 4 times per call.
     */
    public void invokeTwice50() {
        invokeTwice65();
        invokeTwice65();
    }

    public void invokeTwice51() {
        repeatCall43();
        repeatCall43();
    }

    public void invokeTwice52() {
        repeatCall44();
        repeatCall44();
    }

    public void invokeTwice53() {
        repeatCall45();
        repeatCall45();
    }

    public void invokeTwice54() {
        repeatCall46();
        repeatCall46();
    }

    public void invokeTwice55() {
        repeatCall47();
        repeatCall47();
    }

    public void invokeTwice56() {
        repeatCall48();
        repeatCall48();
    }

    public void invokeTwice57() {
        repeatCall49();
        repeatCall49();
    }

    public void invokeTwice58() {
        repeatCall50();
        repeatCall50();
    }

    public void invokeTwice59() {
        repeatCall51();
        repeatCall51();
    }

    public void invokeTwice60() {
        repeatCall52();
        repeatCall52();
    }

    public void invokeTwice61() {
        repeatCall53();
        repeatCall53();
    }

    public void invokeTwice62() {
        repeatCall54();
        repeatCall54();
    }

    public void invokeTwice63() {
        repeatCall56();
        repeatCall56();
    }

    public void invokeTwice64() {
        repeatCall57();
        repeatCall57();
    }

    public void invokeTwice65() {
        repeatCall58();
        repeatCall58();
    }

    public void invokeTwice66() {
        repeatCall59();
        repeatCall59();
    }

    public void invokeTwice67() {
        repeatCall60();
        repeatCall60();
    }

    public void invokeTwice68() {
        repeatCall61();
        repeatCall61();
    }

    public void invokeTwice69() {
        repeatCall55();
        repeatCall55();
    }

    public void invokeTwice70() {
        repeatCall63();
        repeatCall63();
    }

    public void invokeTwice71() {
        repeatCall64();
        repeatCall64();
    }

    public void invokeTwice72() {
        repeatCall62();
        repeatCall62();
    }

    public void invokeTwice73() {
        repeatCall65();
        repeatCall65();
    }

    public void invokeTwice74() {
        repeatCall66();
        repeatCall66();
    }

    public void invokeTwice75() {
        repeatCall67();
        repeatCall67();
    }

    public void invokeTwice76() {
        repeatCall69();
        repeatCall69();
    }

    public void invokeTwice77() {
        repeatCall70();
        repeatCall70();
    }

    /**
     * This nests through invokeTwice15, so repeatCall33 runs 4 times per call.
     */
    public void invokeTwice78() {
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTwice79() {
        repeatCall71();
        repeatCall71();
    }

    public void invokeTwice80() {
        repeatCall72();
        repeatCall72();
    }

    public void invokeTwice81() {
        repeatCall73();
        repeatCall73();
    }

    public void invokeTwice82() {
        repeatCall74();
        repeatCall74();
    }

    public void invokeTwice83() {
        repeatCall75();
        repeatCall75();
    }

    public void invokeTwice84() {
        repeatCall76();
        repeatCall76();
    }

    /**
     * This nests through invokeTwice11, so repeatCall10 runs 4 times per call.
     */
    public void invokeTwice85() {
        invokeTwice11();
        invokeTwice11();
    }

    public void invokeTwice86() {
        repeatCall77();
        repeatCall77();
    }

    public void invokeTwice87() {
        repeatCall78();
        repeatCall78();
    }
}
