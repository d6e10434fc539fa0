package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method here is a chain of plain sequential calls with no branching, state or return value.
 * A number in a method name does not always match the step it reaches: runTwice25, 30, 41, 44, 46,
 * 57 and 79 go through another runTwice method, which multiplies the step count.
 */
public class CallChainRelay {

    // Each runTwice* method calls its step twice in a row.

    public void runTwice01() {
        relayStep01();
        relayStep01();
    }

    public void runTwice02() {
        relayStep02();
        relayStep02();
    }

    public void runTwice03() {
        relayStep03();
        relayStep03();
    }

    public void runTwice04() {
        relayStep04();
        relayStep04();
    }

    public void runTwice05() {
        relayStep05();
        relayStep05();
    }

    public void runTwice06() {
        relayStep06();
        relayStep06();
    }

    public void runTwice07() {
        relayStep07();
        relayStep07();
    }

    public void runTwice08() {
        relayStep08();
        relayStep08();
    }

    public void runTwice09() {
        relayStep09();
        relayStep09();
    }

    public void runTwice10() {
        relayStep10();
        relayStep10();
    }

    public void runTwice11() {
        relayStep11();
        relayStep11();
    }

    public void runTwice12() {
        relayStep12();
        relayStep12();
    }

    public void runTwice13() {
        relayStep13();
        relayStep13();
    }

    public void runTwice14() {
        relayStep14();
        relayStep14();
    }

    public void runTwice15() {
        relayStep15();
        relayStep15();
    }

    public void runTwice16() {
        relayStep16();
        relayStep16();
    }

    public void runTwice17() {
        relayStep17();
        relayStep17();
    }

    public void runTwice18() {
        relayStep18();
        relayStep18();
    }

    public void runTwice19() {
        relayStep19();
        relayStep19();
    }

    public void runTwice20() {
        relayStep20();
        relayStep20();
    }

    public void runTwice21() {
        relayStep21();
        relayStep21();
    }

    public void runTwice22() {
        relayStep22();
        relayStep22();
    }

    public void runTwice23() {
        relayStep23();
        relayStep23();
    }

    public void runTwice24() {
        relayStep24();
        relayStep24();
    }

    public void runTwice25() {
        // Delegates to runTwice38 instead of a step 25, so relayStep38 runs four times per call.
        // Renaming or changing runTwice38 also changes this method.
        runTwice38();
        runTwice38();
    }

    public void runTwice26() {
        relayStep26();
        relayStep26();
    }

    public void runTwice27() {
        relayStep27();
        relayStep27();
    }

    public void runTwice28() {
        relayStep28();
        relayStep28();
    }

    public void runTwice29() {
        relayStep29();
        relayStep29();
    }

    public void runTwice30() {
        // Delegates to runTwice58, so relayStep58 runs four times in sequence per call.
        runTwice58();
        runTwice58();
    }

    public void runTwice31() {
        relayStep31();
        relayStep31();
    }

    public void runTwice32() {
        relayStep32();
        relayStep32();
    }

    public void runTwice33() {
        relayStep33();
        relayStep33();
    }

    public void runTwice34() {
        relayStep34();
        relayStep34();
    }

    public void runTwice35() {
        relayStep35();
        relayStep35();
    }

    public void runTwice36() {
        relayStep36();
        relayStep36();
    }

    public void runTwice37() {
        relayStep37();
        relayStep37();
    }

    public void runTwice38() {
        relayStep38();
        relayStep38();
    }

    public void runTwice39() {
        relayStep39();
        relayStep39();
    }

    public void runTwice40() {
        relayStep40();
        relayStep40();
    }

    public void runTwice41() {
        // Delegates to runTwice50, so relayStep50 runs four times in sequence per call.
        runTwice50();
        runTwice50();
    }

    public void runTwice42() {
        relayStep42();
        relayStep42();
    }

    public void runTwice43() {
        relayStep43();
        relayStep43();
    }

    public void runTwice44() {
        // Nests one level, so relayStep75 runs four times in sequence per call, and eight times
        // when reached through runTwice46.
        runTwice75();
        runTwice75();
    }

    public void runTwice45() {
        relayStep45();
        relayStep45();
    }

    public void runTwice46() {
        // This delegates to runTwice44 rather than to a step of its own, so each call runs
        // runTwice75 four times and relayStep75 eight times. A change to relayStep75 or to
        // runTwice75 therefore shows up here multiplied by eight.
        runTwice44();
        runTwice44();
    }

    public void runTwice47() {
        relayStep47();
        relayStep47();
    }

    public void runTwice48() {
        relayStep48();
        relayStep48();
    }

    public void runTwice49() {
        relayStep49();
        relayStep49();
    }

    public void runTwice50() {
        relayStep50();
        relayStep50();
    }

    public void runTwice51() {
        relayStep51();
        relayStep51();
    }

    public void runTwice52() {
        relayStep52();
        relayStep52();
    }

    public void runTwice53() {
        relayStep53();
        relayStep53();
    }

    public void runTwice54() {
        relayStep54();
        relayStep54();
    }

    public void runTwice55() {
        relayStep55();
        relayStep55();
    }

    public void runTwice56() {
        relayStep56();
        relayStep56();
    }

    public void runTwice57() {
        // Delegates to runTwice06, so relayStep06 runs four times in sequence per call.
        runTwice06();
        runTwice06();
    }

    public void runTwice58() {
        relayStep58();
        relayStep58();
    }

    public void runTwice59() {
        relayStep59();
        relayStep59();
    }

    public void runTwice60() {
        relayStep60();
        relayStep60();
    }

    public void runTwice61() {
        relayStep61();
        relayStep61();
    }

    public void runTwice62() {
        relayStep62();
        relayStep62();
    }

    public void runTwice63() {
        relayStep63();
        relayStep63();
    }

    public void runTwice64() {
        relayStep64();
        relayStep64();
    }

    public void runTwice65() {
        relayStep65();
        relayStep65();
    }

    public void runTwice66() {
        relayStep66();
        relayStep66();
    }

    public void runTwice67() {
        relayStep67();
        relayStep67();
    }

    public void runTwice68() {
        relayStep68();
        relayStep68();
    }

    public void runTwice69() {
        relayStep69();
        relayStep69();
    }

    public void runTwice70() {
        relayStep70();
        relayStep70();
    }

    public void runTwice71() {
        relayStep71();
        relayStep71();
    }

    public void runTwice72() {
        relayStep72();
        relayStep72();
    }

    public void runTwice73() {
        relayStep73();
        relayStep73();
    }

    public void runTwice74() {
        relayStep74();
        relayStep74();
    }

    public void runTwice75() {
        relayStep75();
        relayStep75();
    }

    public void runTwice76() {
        relayStep76();
        relayStep76();
    }

    public void runTwice77() {
        relayStep77();
        relayStep77();
    }

    public void runTwice78() {
        relayStep78();
        relayStep78();
    }

    public void runTwice79() {
        // Delegates to runTwice10, so relayStep10 runs four times in sequence per call.
        runTwice10();
        runTwice10();
    }

    public void runTwice80() {
        relayStep80();
        relayStep80();
    }

    public void runTwice81() {
        relayStep81();
        relayStep81();
    }

    public void runTwice82() {
        relayStep82();
        relayStep82();
    }

    public void runTwice83() {
        relayStep83();
        relayStep83();
    }

    public void runTwice84() {
        relayStep84();
        relayStep84();
    }

    public void runTwice85() {
        relayStep85();
        relayStep85();
    }
}
