package com.taltavan.tomatoweather.confuse.relay2;

// Each method here invokes one other member of this class twice; members called
// but not declared in this file are declared elsewhere in the class.
public class DoubleCallRunner {

    /**
     * The two calls run in order, and the second starts only after the first returns. If the first
     * throws, the second never runs and the exception leaves this method. This holds for every
     * method here.
     */
    public void invokeTwice01() {
        relayCall20();
        relayCall20();
    }

    public void invokeTwice02() {
        noOpTask161();
        noOpTask161();
    }

    public void invokeTwice03() {
        noOpTask090();
        noOpTask090();
    }

    /**
     * invokeTwice51 calls noOpTask068 twice, so this method reaches noOpTask068 four times.
     * Editing invokeTwice51 alters that.
     */
    public void invokeTwice04() {
        invokeTwice51();
        invokeTwice51();
    }

    public void invokeTwice05() {
        relayCall21();
        relayCall21();
    }

    public void invokeTwice06() {
        relayCall22();
        relayCall22();
    }

    public void invokeTwice07() {
        relayCall23();
        relayCall23();
    }

    public void invokeTwice08() {
        relayCall14();
        relayCall14();
    }

    public void invokeTwice09() {
        noOpTask019();
        noOpTask019();
    }

    public void invokeTwice10() {
        relayCall24();
        relayCall24();
    }

    public void invokeTwice11() {
        relayCall25();
        relayCall25();
    }

    public void invokeTwice12() {
        relayCall26();
        relayCall26();
    }

    /**
     * Reaches relayCall45 four times, two per call of invokeTwice41.
     */
    public void invokeTwice13() {
        invokeTwice41();
        invokeTwice41();
    }

    public void invokeTwice14() {
        relayCall27();
        relayCall27();
    }

    public void invokeTwice15() {
        relayCall28();
        relayCall28();
    }

    public void invokeTwice16() {
        relayCall29();
        relayCall29();
    }

    public void invokeTwice17() {
        relayCall30();
        relayCall30();
    }

    public void invokeTwice18() {
        noOpTask123();
        noOpTask123();
    }

    public void invokeTwice19() {
        callTwice44();
        callTwice44();
    }

    public void invokeTwice20() {
        relayCall31();
        relayCall31();
    }

    public void invokeTwice21() {
        relayCall32();
        relayCall32();
    }

    public void invokeTwice22() {
        noOpTask040();
        noOpTask040();
    }

    public void invokeTwice23() {
        noOpTask138();
        noOpTask138();
    }

    public void invokeTwice24() {
        relayCall33();
        relayCall33();
    }

    public void invokeTwice25() {
        callTwice60();
        callTwice60();
    }

    public void invokeTwice26() {
        relayCall34();
        relayCall34();
    }

    /**
     * Three levels of doubling: invokeTwice76 runs invokeTwice80 twice, and that runs noOpTask143
     * twice, so one call here reaches noOpTask143 eight times. Changing either of those methods
     * changes this count too.
     */
    public void invokeTwice27() {
        invokeTwice76();
        invokeTwice76();
    }

    public void invokeTwice28() {
        relayCall35();
        relayCall35();
    }

    public void invokeTwice29() {
        relayCall36();
        relayCall36();
    }

    public void invokeTwice30() {
        relayCall37();
        relayCall37();
    }

    public void invokeTwice31() {
        relayCall38();
        relayCall38();
    }

    public void invokeTwice32() {
        relayCall39();
        relayCall39();
    }

    /**
     * Reaches callTwice51 four times through invokeTwice56.
     */
    public void invokeTwice33() {
        invokeTwice56();
        invokeTwice56();
    }

    public void invokeTwice34() {
        relayCall40();
        relayCall40();
    }

    public void invokeTwice35() {
        noOpTask157();
        noOpTask157();
    }

    public void invokeTwice36() {
        relayCall41();
        relayCall41();
    }

    public void invokeTwice37() {
        relayCall42();
        relayCall42();
    }

    public void invokeTwice38() {
        relayCall43();
        relayCall43();
    }

    public void invokeTwice39() {
        callTwice59();
        callTwice59();
    }

    public void invokeTwice40() {
        relayCall44();
        relayCall44();
    }

    /**
     * invokeTwice13 also runs this method twice, so any call added here runs twice as often there.
     */
    public void invokeTwice41() {
        relayCall45();
        relayCall45();
    }

    public void invokeTwice42() {
        relayCall46();
        relayCall46();
    }

    public void invokeTwice43() {
        relayCall47();
        relayCall47();
    }

    public void invokeTwice44() {
        relayCall48();
        relayCall48();
    }

    public void invokeTwice45() {
        relayCall49();
        relayCall49();
    }

    public void invokeTwice46() {
        noOpTask107();
        noOpTask107();
    }

    public void invokeTwice47() {
        relayCall05();
        relayCall05();
    }

    public void invokeTwice48() {
        relayCall50();
        relayCall50();
    }

    public void invokeTwice49() {
        relayCall51();
        relayCall51();
    }

    /**
     * Reaches noOpTask084 four times through invokeTwice52.
     */
    public void invokeTwice50() {
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice51() {
        noOpTask068();
        noOpTask068();
    }

    public void invokeTwice52() {
        noOpTask084();
        noOpTask084();
    }

    public void invokeTwice53() {
        relayCall52();
        relayCall52();
    }

    public void invokeTwice54() {
        relayCall53();
        relayCall53();
    }

    public void invokeTwice55() {
        noOpTask160();
        noOpTask160();
    }

    public void invokeTwice56() {
        callTwice51();
        callTwice51();
    }

    public void invokeTwice57() {
        relayCall54();
        relayCall54();
    }

    public void invokeTwice58() {
        noOpTask069();
        noOpTask069();
    }

    public void invokeTwice59() {
        noOpTask149();
        noOpTask149();
    }

    public void invokeTwice60() {
        relayCall55();
        relayCall55();
    }

    public void invokeTwice61() {
        relayCall56();
        relayCall56();
    }

    public void invokeTwice62() {
        noOpTask077();
        noOpTask077();
    }

    public void invokeTwice63() {
        relayCall57();
        relayCall57();
    }

    public void invokeTwice64() {
        callTwice84();
        callTwice84();
    }

    public void invokeTwice65() {
        noOpTask080();
        noOpTask080();
    }

    public void invokeTwice66() {
        callTwice26();
        callTwice26();
    }

    public void invokeTwice67() {
        callTwice17();
        callTwice17();
    }

    public void invokeTwice68() {
        callTwice63();
        callTwice63();
    }

    public void invokeTwice69() {
        relayCall58();
        relayCall58();
    }

    public void invokeTwice70() {
        noOpTask006();
        noOpTask006();
    }

    public void invokeTwice71() {
        noOpTask057();
        noOpTask057();
    }

    public void invokeTwice72() {
        relayCall59();
        relayCall59();
    }

    public void invokeTwice73() {
        relayCall60();
        relayCall60();
    }

    public void invokeTwice74() {
        noOpTask061();
        noOpTask061();
    }

    /**
     * Reaches noOpTask161 four times through invokeTwice02. No invokeTwice method in this file
     * calls itself, directly or through another invokeTwice method. Retargeting one at a method
     * that leads back to it would recurse until the stack overflows.
     */
    public void invokeTwice75() {
        invokeTwice02();
        invokeTwice02();
    }

    public void invokeTwice76() {
        invokeTwice80();
        invokeTwice80();
    }

    public void invokeTwice77() {
        relayCall61();
        relayCall61();
    }

    public void invokeTwice78() {
        relayCall62();
        relayCall62();
    }

    public void invokeTwice79() {
        relayCall63();
        relayCall63();
    }

    /**
     * invokeTwice76 calls this twice, and invokeTwice27 calls that twice, so each call here is
     * multiplied by four from invokeTwice27.
     */
    public void invokeTwice80() {
        noOpTask143();
        noOpTask143();
    }

    public void invokeTwice81() {
        noOpTask145();
        noOpTask145();
    }

    public void invokeTwice82() {
        relayCall64();
        relayCall64();
    }

    public void invokeTwice83() {
        relayCall65();
        relayCall65();
    }

    public void invokeTwice84() {
        relayCall66();
        relayCall66();
    }

    public void invokeTwice85() {
        noOpTask038();
        noOpTask038();
    }
}
