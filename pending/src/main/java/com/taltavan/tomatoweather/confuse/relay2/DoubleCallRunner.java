package com.taltavan.tomatoweather.confuse.relay2;

// Each method below calls one other method of this class twice.
public class DoubleCallRunner {
    /**
     * Doubling stacks: noOpTask014 runs four times per runStep01, twice for each stepTwice05 call.
     */
    public void runStep01() {
        // The two calls run one after the other; if the first throws, the second never runs and
        // the exception reaches the caller.
        stepTwice05();
        stepTwice05();
    }

    /**
     * Three levels of doubling: stepTwice52 runs twice, stepTwice47 four times and relayCall28
     * eight times per call.
     */
    public void stepTwice01() {
        stepTwice52();
        stepTwice52();
    }

    public void stepTwice02() {
        noOpTask083();
        noOpTask083();
    }

    /**
     * noOpTask133 runs four times per call, by way of stepTwice55.
     */
    public void stepTwice03() {
        // relayCall19 runs four times per call, by way of stepTwice23.
        relayCall11();
        relayCall11();
    }

    /**
     * relayCall02 runs four times per call, twice through each stepTwice12 call.
     */
    public void stepTwice04() {
        stepTwice51();
        stepTwice51();
    }

    public void stepTwice05() {
        noOpTask014();
        noOpTask014();
    }

    public void stepTwice06() {
        relayCall12();
        relayCall12();
    }

    public void stepTwice07() {
        relayCall13();
        relayCall13();
    }

    public void stepTwice08() {
        relayCall14();
        relayCall14();
    }

    public void stepTwice09() {
        noOpTask112();
        noOpTask112();
    }

    public void stepTwice10() {
        noOpTask010();
        noOpTask010();
    }

    public void stepTwice11() {
        relayCall15();
        relayCall15();
    }

    public void stepTwice12() {
        relayCall02();
        relayCall02();
    }

    public void stepTwice13() {
        relayCall16();
        relayCall16();
    }

    public void stepTwice14() {
        noOpTask144();
        noOpTask144();
    }

    public void stepTwice15() {
        relayCall17();
        relayCall17();
    }

    public void stepTwice16() {
        noOpTask085();
        noOpTask085();
    }

    public void stepTwice17() {
        relayCall18();
        relayCall18();
    }

    public void stepTwice18() {
        relayCall10();
        relayCall10();
    }

    public void stepTwice19() {
        noOpTask020();
        noOpTask020();
    }

    public void stepTwice20() {
        noOpTask136();
        noOpTask136();
    }

    public void stepTwice21() {
        stepTwice55();
        stepTwice55();
    }

    public void stepTwice22() {
        stepTwice23();
        stepTwice23();
    }

    public void stepTwice23() {
        relayCall19();
        relayCall19();
    }

    public void stepTwice24() {
        noOpTask153();
        noOpTask153();
    }

    public void stepTwice25() {
        relayCall20();
        relayCall20();
    }

    public void stepTwice26() {
        stepTwice12();
        stepTwice12();
    }

    public void stepTwice27() {
        noOpTask114();
        noOpTask114();
    }

    public void stepTwice28() {
        relayCall21();
        relayCall21();
    }

    public void stepTwice29() {
        stepTwice35();
        stepTwice35();
    }

    public void stepTwice30() {
        relayCall22();
        relayCall22();
    }

    public void stepTwice31() {
        relayCall23();
        relayCall23();
    }

    public void stepTwice32() {
        noOpTask129();
        noOpTask129();
    }

    public void stepTwice33() {
        relayCall24();
        relayCall24();
    }

    public void stepTwice34() {
        relayStep01();
        relayStep01();
    }

    public void stepTwice35() {
        noOpTask117();
        noOpTask117();
    }

    public void stepTwice36() {
        noOpTask073();
        noOpTask073();
    }

    public void stepTwice37() {
        relayCall25();
        relayCall25();
    }

    public void stepTwice38() {
        relayCall26();
        relayCall26();
    }

    public void stepTwice39() {
        noOpTask139();
        noOpTask139();
    }

    public void stepTwice40() {
        relayCall27();
        relayCall27();
    }

    public void stepTwice41() {
        invokeTwice08();
        invokeTwice08();
    }

    public void stepTwice42() {
        callTwice31();
        callTwice31();
    }

    public void stepTwice43() {
        invokeTwice67();
        invokeTwice67();
    }

    public void stepTwice44() {
        invokeTwice39();
        invokeTwice39();
    }

    public void stepTwice45() {
        invokeTwice50();
        invokeTwice50();
    }

    public void stepTwice46() {
        invokeTwice07();
        invokeTwice07();
    }

    public void stepTwice47() {
        relayCall28();
        relayCall28();
    }

    public void stepTwice48() {
        relayCall29();
        relayCall29();
    }

    public void stepTwice49() {
        callTwice58();
        callTwice58();
    }

    /**
     * relayCall08 runs four times per call, by way of stepTwice78.
     */
    public void stepTwice50() {
        stepTwice78();
        stepTwice78();
    }

    public void stepTwice51() {
        relayCall30();
        relayCall30();
    }

    /**
     * Removing one call here halves relayCall28's count both here and in stepTwice01.
     */
    public void stepTwice52() {
        stepTwice47();
        stepTwice47();
    }

    public void stepTwice53() {
        relayCall31();
        relayCall31();
    }

    public void stepTwice54() {
        relayCall32();
        relayCall32();
    }

    public void stepTwice55() {
        noOpTask133();
        noOpTask133();
    }

    /**
     * invokeTwice16 runs four times per call, by way of stepTwice63.
     */
    public void stepTwice56() {
        stepTwice63();
        stepTwice63();
    }

    public void stepTwice57() {
        relayCall33();
        relayCall33();
    }

    public void stepTwice58() {
        invokeTwice03();
        invokeTwice03();
    }

    public void stepTwice59() {
        relayCall34();
        relayCall34();
    }

    /**
     * relayCall26 runs four times per call, by way of stepTwice38.
     */
    public void stepTwice60() {
        stepTwice38();
        stepTwice38();
    }

    public void stepTwice61() {
        invokeTwice37();
        invokeTwice37();
    }

    /**
     * relayCall36 runs four times per call, by way of stepTwice67.
     */
    public void stepTwice62() {
        stepTwice67();
        stepTwice67();
    }

    public void stepTwice63() {
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * relayCall41 runs four times per call, by way of stepTwice76.
     */
    public void stepTwice64() {
        stepTwice76();
        stepTwice76();
    }

    public void stepTwice65() {
        noOpTask022();
        noOpTask022();
    }

    public void stepTwice66() {
        relayCall35();
        relayCall35();
    }

    public void stepTwice67() {
        relayCall36();
        relayCall36();
    }

    public void stepTwice68() {
        relayCall37();
        relayCall37();
    }

    public void stepTwice69() {
        relayCall38();
        relayCall38();
    }

    public void stepTwice70() {
        relayCall39();
        relayCall39();
    }

    public void stepTwice71() {
        invokeTwice46();
        invokeTwice46();
    }

    public void stepTwice72() {
        callTwice68();
        callTwice68();
    }

    public void stepTwice73() {
        relayCall40();
        relayCall40();
    }

    /**
     * invokeTwice37 runs four times per call, by way of stepTwice61.
     */
    public void stepTwice74() {
        stepTwice61();
        stepTwice61();
    }

    public void stepTwice75() {
        noOpTask071();
        noOpTask071();
    }

    public void stepTwice76() {
        relayCall41();
        relayCall41();
    }

    public void stepTwice77() {
        relayCall42();
        relayCall42();
    }

    public void stepTwice78() {
        relayCall08();
        relayCall08();
    }

    public void stepTwice79() {
        invokeTwice38();
        invokeTwice38();
    }

    public void stepTwice80() {
        relayCall43();
        relayCall43();
    }

    public void stepTwice81() {
        callTwice30();
        callTwice30();
    }

    public void stepTwice82() {
        relayCall44();
        relayCall44();
    }

    public void stepTwice83() {
        relayCall45();
        relayCall45();
    }

    public void stepTwice84() {
        noOpTask018();
        noOpTask018();
    }
}
