package com.taltavan.tomatoweather.confuse.dispatch3;

// A run of methods that each call another member twice in a row.
public class DoubleCallDispatcher2 {

    public void callTwice01() {
        // If the step is not idempotent, the two calls leave different state than one call would.
        repeatedStep01();
        repeatedStep01();
    }

    public void callTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    public void callTwice03() {
        callTwice44();
        callTwice44();
    }

    public void callTwice04() {
        repeatedStep04();
        repeatedStep04();
    }

    public void callTwice05() {
        // Runs repeatedStep75 four times, two per callTwice75. The same two-level doubling appears
        // in callTwice10, 12, 23, 37, 51 and 80.
        callTwice75();
        callTwice75();
    }

    public void callTwice06() {
        repeatedStep06();
        repeatedStep06();
    }

    public void callTwice07() {
        repeatedStep07();
        repeatedStep07();
    }

    public void callTwice08() {
        invokeTwice71();
        invokeTwice71();
    }

    public void callTwice09() {
        repeatCallStep15();
        repeatCallStep15();
    }

    public void callTwice10() {
        // Runs repeatedStep34 four times, two through each callTwice34.
        callTwice34();
        callTwice34();
    }

    public void callTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    public void callTwice12() {
        // Runs repeatedStep77 four times, two through each callTwice77.
        callTwice77();
        callTwice77();
    }

    public void callTwice13() {
        repeatedStep13();
        repeatedStep13();
    }

    public void callTwice14() {
        repeatedStep14();
        repeatedStep14();
    }

    public void callTwice15() {
        repeatedStep15();
        repeatedStep15();
    }

    public void callTwice16() {
        repeatedStep16();
        repeatedStep16();
    }

    public void callTwice17() {
        repeatedStep17();
        repeatedStep17();
    }

    public void callTwice18() {
        repeatedStep18();
        repeatedStep18();
    }

    public void callTwice19() {
        repeatedStep19();
        repeatedStep19();
    }

    public void callTwice20() {
        repeatedStep20();
        repeatedStep20();
    }

    public void callTwice21() {
        repeatedStep21();
        repeatedStep21();
    }

    public void callTwice22() {
        repeatedStep22();
        repeatedStep22();
    }

    public void callTwice23() {
        // Runs repeatedStep57 four times, two through each callTwice57.
        callTwice57();
        callTwice57();
    }

    public void callTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    public void callTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    public void callTwice26() {
        repeatCallStep06();
        repeatCallStep06();
    }

    public void callTwice27() {
        invokeTwice45();
        invokeTwice45();
    }

    public void callTwice28() {
        repeatedStep28();
        repeatedStep28();
    }

    public void callTwice29() {
        repeatCallStep13();
        repeatCallStep13();
    }

    public void callTwice30() {
        invokeTwice35();
        invokeTwice35();
    }

    public void callTwice31() {
        repeatedStep31();
        repeatedStep31();
    }

    public void callTwice32() {
        repeatedStep32();
        repeatedStep32();
    }

    public void callTwice33() {
        repeatedStep33();
        repeatedStep33();
    }

    public void callTwice34() {
        repeatedStep34();
        repeatedStep34();
    }

    public void callTwice35() {
        repeatedStep35();
        repeatedStep35();
    }

    public void callTwice36() {
        invokeTwice15();
        invokeTwice15();
    }

    public void callTwice37() {
        // Runs repeatedStep59 four times, two through each callTwice59.
        callTwice59();
        callTwice59();
    }

    public void callTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    public void callTwice39() {
        repeatedStep39();
        repeatedStep39();
    }

    public void callTwice40() {
        repeatedStep40();
        repeatedStep40();
    }

    public void callTwice41() {
        repeatedStep41();
        repeatedStep41();
    }

    public void callTwice42() {
        repeatedStep42();
        repeatedStep42();
    }

    public void callTwice43() {
        repeatedStep43();
        repeatedStep43();
    }

    /**
     * Called by callTwice03, so each call here is doubled there. Each call here runs
     * repeatCallStep09 four times (2 × 2).
     */
    public void callTwice44() {
        callTwice49();
        callTwice49();
    }

    public void callTwice45() {
        repeatedStep45();
        repeatedStep45();
    }

    public void callTwice46() {
        repeatCallStep86();
        repeatCallStep86();
    }

    public void callTwice47() {
        repeatedStep47();
        repeatedStep47();
    }

    public void callTwice48() {
        repeatedStep48();
        repeatedStep48();
    }

    /**
     * The deepest link of the chain that starts at callTwice03. Routing this back to callTwice03
     * or callTwice44 would recurse without end.
     */
    public void callTwice49() {
        repeatCallStep09();
        repeatCallStep09();
    }

    public void callTwice50() {
        invokeTwice77();
        invokeTwice77();
    }

    public void callTwice51() {
        // Runs repeatedStep17 four times, two through each callTwice17. Changing callTwice17
        // changes this count as well.
        callTwice17();
        callTwice17();
    }

    public void callTwice52() {
        repeatedStep52();
        repeatedStep52();
    }

    public void callTwice53() {
        repeatedStep53();
        repeatedStep53();
    }

    public void callTwice54() {
        repeatCallStep47();
        repeatCallStep47();
    }

    public void callTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    public void callTwice56() {
        repeatedStep56();
        repeatedStep56();
    }

    public void callTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    public void callTwice58() {
        invokeTwice04();
        invokeTwice04();
    }

    public void callTwice59() {
        repeatedStep59();
        repeatedStep59();
    }

    public void callTwice60() {
        repeatedStep60();
        repeatedStep60();
    }

    public void callTwice61() {
        repeatedStep61();
        repeatedStep61();
    }

    public void callTwice62() {
        invokeTwice83();
        invokeTwice83();
    }

    public void callTwice63() {
        repeatedStep63();
        repeatedStep63();
    }

    public void callTwice64() {
        repeatedStep64();
        repeatedStep64();
    }

    public void callTwice65() {
        repeatedStep65();
        repeatedStep65();
    }

    public void callTwice66() {
        repeatedStep66();
        repeatedStep66();
    }

    public void callTwice67() {
        repeatedStep67();
        repeatedStep67();
    }

    public void callTwice68() {
        repeatedStep68();
        repeatedStep68();
    }

    public void callTwice69() {
        repeatedStep69();
        repeatedStep69();
    }

    public void callTwice70() {
        repeatedStep70();
        repeatedStep70();
    }

    public void callTwice71() {
        repeatedStep71();
        repeatedStep71();
    }

    public void callTwice72() {
        invokeTwice31();
        invokeTwice31();
    }

    public void callTwice73() {
        repeatCallStep61();
        repeatCallStep61();
    }

    public void callTwice74() {
        invokeTwice54();
        invokeTwice54();
    }

    public void callTwice75() {
        repeatedStep75();
        repeatedStep75();
    }

    public void callTwice76() {
        repeatedStep76();
        repeatedStep76();
    }

    public void callTwice77() {
        repeatedStep77();
        repeatedStep77();
    }

    public void callTwice78() {
        repeatedStep78();
        repeatedStep78();
    }

    public void callTwice79() {
        repeatedStep79();
        repeatedStep79();
    }

    public void callTwice80() {
        // Runs repeatedStep70 four times, two through each callTwice70.
        callTwice70();
        callTwice70();
    }

    public void callTwice81() {
        repeatedStep81();
        repeatedStep81();
    }

    public void callTwice82() {
        repeatedStep82();
        repeatedStep82();
    }

    public void callTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    public void callTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    public void callTwice85() {
        repeatedStep85();
        repeatedStep85();
    }

    public void callTwice86() {
        repeatedStep86();
        repeatedStep86();
    }

    public void callTwice87() {
        repeatedStep87();
        repeatedStep87();
    }

    public void callTwice88() {
        repeatedStep88();
        repeatedStep88();
    }

    public void callTwice89() {
        repeatedStep89();
        repeatedStep89();
    }
}
