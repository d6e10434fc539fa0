package com.taltavan.tomatoweather.confuse.relay;

// Each method here calls another method of this class twice in a row.
// Methods that are called here but not declared here are declared in the other parts of this class.
public class DoubleCallWrapper {

    public void callTwice01() {
        innerCall01();
        innerCall01();
    }

    public void callTwice02() {
        redoStep41();
        redoStep41();
    }

    public void callTwice03() {
        forwardTwice12();
        forwardTwice12();
    }

    public void callTwice04() {
        innerCall04();
        innerCall04();
    }

    public void callTwice05() {
        redoStep68();
        redoStep68();
    }

    public void callTwice06() {
        innerCall06();
        innerCall06();
    }

    public void callTwice07() {
        innerCall07();
        innerCall07();
    }

    public void callTwice08() {
        innerCall08();
        innerCall08();
    }

    public void callTwice09() {
        forwardTwice31();
        forwardTwice31();
    }

    public void callTwice10() {
        innerCall10();
        innerCall10();
    }

    public void callTwice11() {
        forwardTwice85();
        forwardTwice85();
    }

    public void callTwice12() {
        forwardTwice86();
        forwardTwice86();
    }

    public void callTwice13() {
        innerCall13();
        innerCall13();
    }

    /**
     * Calls callTwice15 twice, and each of those calls innerCall15 twice, so innerCall15 runs 4
     * times per call.
     */
    public void callTwice14() {
        callTwice15();
        callTwice15();
    }

    public void callTwice15() {
        innerCall15();
        innerCall15();
    }

    public void callTwice16() {
        forwardTwice68();
        forwardTwice68();
    }

    public void callTwice17() {
        innerCall17();
        innerCall17();
    }

    public void callTwice18() {
        innerCall18();
        innerCall18();
    }

    public void callTwice19() {
        forwardTwice84();
        forwardTwice84();
    }

    public void callTwice20() {
        innerCall20();
        innerCall20();
    }

    public void callTwice21() {
        innerCall21();
        innerCall21();
    }

    public void callTwice22() {
        innerCall22();
        innerCall22();
    }

    public void callTwice23() {
        redoStep09();
        redoStep09();
    }

    public void callTwice24() {
        innerCall24();
        innerCall24();
    }

    public void callTwice25() {
        innerCall25();
        innerCall25();
    }

    public void callTwice26() {
        innerCall26();
        innerCall26();
    }

    public void callTwice27() {
        innerCall27();
        innerCall27();
    }

    public void callTwice28() {
        innerCall28();
        innerCall28();
    }

    public void callTwice29() {
        innerCall29();
        innerCall29();
    }

    public void callTwice30() {
        innerCall30();
        innerCall30();
    }

    public void callTwice31() {
        forwardTwice14();
        forwardTwice14();
    }

    public void callTwice32() {
        innerCall32();
        innerCall32();
    }

    public void callTwice33() {
        innerCall33();
        innerCall33();
    }

    public void callTwice34() {
        innerCall34();
        innerCall34();
    }

    public void callTwice35() {
        forwardTwice19();
        forwardTwice19();
    }

    /**
     * redoStep02 runs 4 times here, through callTwice57; callTwice71 doubles this again, so a
     * change to callTwice57 changes both counts.
     */
    public void callTwice36() {
        callTwice57();
        callTwice57();
    }

    public void callTwice37() {
        innerCall37();
        innerCall37();
    }

    public void callTwice38() {
        innerCall38();
        innerCall38();
    }

    public void callTwice39() {
        innerCall39();
        innerCall39();
    }

    public void callTwice40() {
        innerCall40();
        innerCall40();
    }

    public void callTwice41() {
        innerCall41();
        innerCall41();
    }

    public void callTwice42() {
        redoStep32();
        redoStep32();
    }

    public void callTwice43() {
        innerCall43();
        innerCall43();
    }

    public void callTwice44() {
        innerCall44();
        innerCall44();
    }

    public void callTwice45() {
        innerCall45();
        innerCall45();
    }

    public void callTwice46() {
        innerCall46();
        innerCall46();
    }

    public void callTwice47() {
        innerCall47();
        innerCall47();
    }

    /**
     * innerCall44 runs 4 times here, through callTwice44.
     */
    public void callTwice48() {
        callTwice44();
        callTwice44();
    }

    public void callTwice49() {
        innerCall49();
        innerCall49();
    }

    public void callTwice50() {
        forwardTwice62();
        forwardTwice62();
    }

    public void callTwice51() {
        innerCall51();
        innerCall51();
    }

    public void callTwice52() {
        innerCall52();
        innerCall52();
    }

    public void callTwice53() {
        innerCall53();
        innerCall53();
    }

    public void callTwice54() {
        innerCall54();
        innerCall54();
    }

    /**
     * innerCall13 runs 4 times here, through callTwice13.
     */
    public void callTwice55() {
        callTwice13();
        callTwice13();
    }

    public void callTwice56() {
        innerCall56();
        innerCall56();
    }

    public void callTwice57() {
        redoStep02();
        redoStep02();
    }

    public void callTwice58() {
        innerCall58();
        innerCall58();
    }

    /**
     * innerCall43 runs 4 times here, through callTwice43.
     */
    public void callTwice59() {
        callTwice43();
        callTwice43();
    }

    public void callTwice60() {
        redoStep45();
        redoStep45();
    }

    public void callTwice61() {
        forwardTwice03();
        forwardTwice03();
    }

    public void callTwice62() {
        innerCall62();
        innerCall62();
    }

    public void callTwice63() {
        innerCall63();
        innerCall63();
    }

    public void callTwice64() {
        innerCall64();
        innerCall64();
    }

    public void callTwice65() {
        redoStep11();
        redoStep11();
    }

    public void callTwice66() {
        innerCall66();
        innerCall66();
    }

    public void callTwice67() {
        forwardTwice25();
        forwardTwice25();
    }

    public void callTwice68() {
        redoStep42();
        redoStep42();
    }

    public void callTwice69() {
        innerCall69();
        innerCall69();
    }

    public void callTwice70() {
        forwardTwice46();
        forwardTwice46();
    }

    /**
     * Three levels deep: this calls callTwice36 twice, which calls callTwice57 twice, which calls
     * redoStep02 twice, so redoStep02 runs 2 × 2 × 2 = 8 times per call.
     */
    public void callTwice71() {
        callTwice36();
        callTwice36();
    }

    public void callTwice72() {
        innerCall72();
        innerCall72();
    }

    public void callTwice73() {
        innerCall73();
        innerCall73();
    }

    public void callTwice74() {
        innerCall74();
        innerCall74();
    }

    public void callTwice75() {
        innerCall75();
        innerCall75();
    }

    /**
     * innerCall34 runs 4 times here, through callTwice34.
     */
    public void callTwice76() {
        callTwice34();
        callTwice34();
    }

    public void callTwice77() {
        innerCall77();
        innerCall77();
    }

    public void callTwice78() {
        innerCall78();
        innerCall78();
    }

    public void callTwice79() {
        redoStep79();
        redoStep79();
    }

    public void callTwice80() {
        redoStep06();
        redoStep06();
    }

    public void callTwice81() {
        redoStep73();
        redoStep73();
    }

    /**
     * innerCall45 runs 4 times here, through callTwice45.
     */
    public void callTwice82() {
        callTwice45();
        callTwice45();
    }

    public void callTwice83() {
        innerCall83();
        innerCall83();
    }

    public void callTwice84() {
        innerCall84();
        innerCall84();
    }

    public void callTwice85() {
        innerCall85();
        innerCall85();
    }

    /**
     * redoStep68 runs 4 times here, through callTwice05.
     */
    public void callTwice86() {
        callTwice05();
        callTwice05();
    }
}
