package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method makes the same call twice in a row. Most of the called methods are declared elsewhere in this class.
public class DoubleCallDispatcher {

    /**
     * The two calls run in order, one after the other. If the first throws, the second never runs,
     * so a step repeats only when its first run completes normally.
     */
    public void invokeTwice01() {
        delegateStep01();
        delegateStep01();
    }

    public void invokeTwice02() {
        delegateStep02();
        delegateStep02();
    }

    public void invokeTwice03() {
        delegateStep03();
        delegateStep03();
    }

    public void invokeTwice04() {
        repeatedCallStep34();
        repeatedCallStep34();
    }

    public void invokeTwice05() {
        runDoubleStep20();
        runDoubleStep20();
    }

    public void invokeTwice06() {
        // One call here fans out through nested wrappers: invokeTwice63 runs invokeTwice21 twice,
        // and each of those runs runTwice88 twice. So runTwice88 runs eight times (2 x 2 x 2) per
        // call of invokeTwice06.
        invokeTwice63();
        invokeTwice63();
    }

    public void invokeTwice07() {
        delegateStep07();
        delegateStep07();
    }

    public void invokeTwice08() {
        delegateStep08();
        delegateStep08();
    }

    public void invokeTwice09() {
        delegateStep09();
        delegateStep09();
    }

    public void invokeTwice10() {
        delegateStep10();
        delegateStep10();
    }

    public void invokeTwice11() {
        delegateStep11();
        delegateStep11();
    }

    public void invokeTwice12() {
        // invokeTwice75 calls delegateStep75 twice, so delegateStep75 runs four times per call
        // here.
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice13() {
        delegateStep13();
        delegateStep13();
    }

    public void invokeTwice14() {
        delegateStep14();
        delegateStep14();
    }

    public void invokeTwice15() {
        delegateStep15();
        delegateStep15();
    }

    public void invokeTwice16() {
        runDoubleStep43();
        runDoubleStep43();
    }

    public void invokeTwice17() {
        delegateStep17();
        delegateStep17();
    }

    public void invokeTwice18() {
        delegateStep18();
        delegateStep18();
    }

    public void invokeTwice19() {
        // invokeTwice73 calls runTwice08 twice, so runTwice08 runs four times per call here.
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice20() {
        delegateStep20();
        delegateStep20();
    }

    public void invokeTwice21() {
        runTwice88();
        runTwice88();
    }

    public void invokeTwice22() {
        // invokeTwice70 calls delegateStep70 twice, so delegateStep70 runs four times per call
        // here.
        invokeTwice70();
        invokeTwice70();
    }

    public void invokeTwice23() {
        delegateStep23();
        delegateStep23();
    }

    public void invokeTwice24() {
        delegateStep24();
        delegateStep24();
    }

    public void invokeTwice25() {
        delegateStep25();
        delegateStep25();
    }

    public void invokeTwice26() {
        delegateStep26();
        delegateStep26();
    }

    public void invokeTwice27() {
        repeatedCallStep55();
        repeatedCallStep55();
    }

    public void invokeTwice28() {
        runTwice49();
        runTwice49();
    }

    public void invokeTwice29() {
        // invokeTwice32 calls delegateStep32 twice, so delegateStep32 runs four times per call
        // here.
        invokeTwice32();
        invokeTwice32();
    }

    public void invokeTwice30() {
        repeatedCallStep19();
        repeatedCallStep19();
    }

    public void invokeTwice31() {
        runDoubleStep55();
        runDoubleStep55();
    }

    public void invokeTwice32() {
        delegateStep32();
        delegateStep32();
    }

    public void invokeTwice33() {
        delegateStep33();
        delegateStep33();
    }

    public void invokeTwice34() {
        delegateStep34();
        delegateStep34();
    }

    public void invokeTwice35() {
        delegateStep35();
        delegateStep35();
    }

    public void invokeTwice36() {
        delegateStep36();
        delegateStep36();
    }

    public void invokeTwice37() {
        delegateStep37();
        delegateStep37();
    }

    public void invokeTwice38() {
        delegateStep38();
        delegateStep38();
    }

    public void invokeTwice39() {
        repeatedCallStep09();
        repeatedCallStep09();
    }

    public void invokeTwice40() {
        runTwice73();
        runTwice73();
    }

    public void invokeTwice41() {
        // invokeTwice35 calls delegateStep35 twice, so delegateStep35 runs four times per call
        // here.
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice42() {
        delegateStep42();
        delegateStep42();
    }

    public void invokeTwice43() {
        delegateStep43();
        delegateStep43();
    }

    public void invokeTwice44() {
        runTwice05();
        runTwice05();
    }

    public void invokeTwice45() {
        runDoubleStep60();
        runDoubleStep60();
    }

    public void invokeTwice46() {
        runTwice62();
        runTwice62();
    }

    public void invokeTwice47() {
        delegateStep47();
        delegateStep47();
    }

    public void invokeTwice48() {
        delegateStep48();
        delegateStep48();
    }

    public void invokeTwice49() {
        // invokeTwice65 calls runTwice82 twice, so runTwice82 runs four times per call here.
        invokeTwice65();
        invokeTwice65();
    }

    public void invokeTwice50() {
        runTwice07();
        runTwice07();
    }

    public void invokeTwice51() {
        runDoubleStep70();
        runDoubleStep70();
    }

    public void invokeTwice52() {
        runDoubleStep14();
        runDoubleStep14();
    }

    public void invokeTwice53() {
        runDoubleStep58();
        runDoubleStep58();
    }

    public void invokeTwice54() {
        runDoubleStep62();
        runDoubleStep62();
    }

    public void invokeTwice55() {
        repeatedCallStep03();
        repeatedCallStep03();
    }

    public void invokeTwice56() {
        repeatedCallStep57();
        repeatedCallStep57();
    }

    public void invokeTwice57() {
        // invokeTwice84 calls repeatedCallStep02 twice, so repeatedCallStep02 runs four times per
        // call here.
        invokeTwice84();
        invokeTwice84();
    }

    public void invokeTwice58() {
        delegateStep58();
        delegateStep58();
    }

    public void invokeTwice59() {
        runDoubleStep30();
        runDoubleStep30();
    }

    public void invokeTwice60() {
        delegateStep60();
        delegateStep60();
    }

    public void invokeTwice61() {
        delegateStep61();
        delegateStep61();
    }

    public void invokeTwice62() {
        repeatedCallStep23();
        repeatedCallStep23();
    }

    public void invokeTwice63() {
        // runTwice88 runs four times per call here. Changing this target also changes what
        // invokeTwice06 reaches, and how often. Any wrapper chain that leads back to its own
        // starting method would recurse without end until StackOverflowError.
        invokeTwice21();
        invokeTwice21();
    }

    public void invokeTwice64() {
        runTwice52();
        runTwice52();
    }

    public void invokeTwice65() {
        runTwice82();
        runTwice82();
    }

    public void invokeTwice66() {
        delegateStep66();
        delegateStep66();
    }

    public void invokeTwice67() {
        delegateStep67();
        delegateStep67();
    }

    public void invokeTwice68() {
        repeatedCallStep41();
        repeatedCallStep41();
    }

    public void invokeTwice69() {
        delegateStep69();
        delegateStep69();
    }

    public void invokeTwice70() {
        delegateStep70();
        delegateStep70();
    }

    public void invokeTwice71() {
        runTwice09();
        runTwice09();
    }

    public void invokeTwice72() {
        delegateStep72();
        delegateStep72();
    }

    public void invokeTwice73() {
        runTwice08();
        runTwice08();
    }

    public void invokeTwice74() {
        delegateStep74();
        delegateStep74();
    }

    public void invokeTwice75() {
        delegateStep75();
        delegateStep75();
    }

    public void invokeTwice76() {
        delegateStep76();
        delegateStep76();
    }

    public void invokeTwice77() {
        // invokeTwice04 calls repeatedCallStep34 twice, so repeatedCallStep34 runs four times per
        // call here.
        invokeTwice04();
        invokeTwice04();
    }

    public void invokeTwice78() {
        delegateStep78();
        delegateStep78();
    }

    public void invokeTwice79() {
        runTwice16();
        runTwice16();
    }

    public void invokeTwice80() {
        runDoubleStep56();
        runDoubleStep56();
    }

    public void invokeTwice81() {
        runTwice41();
        runTwice41();
    }

    public void invokeTwice82() {
        repeatedCallStep28();
        repeatedCallStep28();
    }

    public void invokeTwice83() {
        delegateStep83();
        delegateStep83();
    }

    public void invokeTwice84() {
        repeatedCallStep02();
        repeatedCallStep02();
    }

    public void invokeTwice85() {
        delegateStep85();
        delegateStep85();
    }

    public void invokeTwice86() {
        delegateStep86();
        delegateStep86();
    }

    public void invokeTwice87() {
        delegateStep87();
        delegateStep87();
    }

}
