package com.taltavan.tomatoweather.confuse.relay2;

// Relay methods: each one calls another member of this class twice in a row.
public class RepeatedCallDispatcher {

    /**
     * A second call starts only after the first returns normally. If the first throws, the second
     * is skipped and the exception propagates. Each chain of callTwice methods ends at a method
     * outside that family, so none recurses. A link back into its own chain would recurse until
     * StackOverflowError.
     */
    public void callTwice01() {
        relayStep01();
        relayStep01();
    }

    public void callTwice02() {
        relayStep02();
        relayStep02();
    }

    public void callTwice03() {
        relayStep03();
        relayStep03();
    }

    /**
     * Runs runStepTwice83 four times, two per callTwice07 call.
     */
    public void callTwice04() {
        callTwice07();
        callTwice07();
    }

    public void callTwice05() {
        invokeTwice61();
        invokeTwice61();
    }

    public void callTwice06() {
        relayStep04();
        relayStep04();
    }

    public void callTwice07() {
        runStepTwice83();
        runStepTwice83();
    }

    public void callTwice08() {
        relayStep05();
        relayStep05();
    }

    public void callTwice09() {
        relayStep06();
        relayStep06();
    }

    public void callTwice10() {
        relayStep07();
        relayStep07();
    }

    public void callTwice11() {
        invokeTwice28();
        invokeTwice28();
    }

    public void callTwice12() {
        relayStep08();
        relayStep08();
    }

    /**
     * Runs repeatCall63 four times, two per callTwice43 call.
     */
    public void callTwice13() {
        callTwice43();
        callTwice43();
    }

    public void callTwice14() {
        runStepTwice32();
        runStepTwice32();
    }

    public void callTwice15() {
        relayStep09();
        relayStep09();
    }

    /**
     * Runs relayStep19 four times. callTwice76 doubles this to eight.
     */
    public void callTwice16() {
        callTwice39();
        callTwice39();
    }

    public void callTwice17() {
        repeatCall40();
        repeatCall40();
    }

    /**
     * Runs relayStep51 four times, two per callTwice83 call.
     */
    public void callTwice18() {
        callTwice83();
        callTwice83();
    }

    public void callTwice19() {
        relayStep10();
        relayStep10();
    }

    public void callTwice20() {
        invokeTwice62();
        invokeTwice62();
    }

    /**
     * Runs runStepTwice29 four times, two per callTwice60 call.
     */
    public void callTwice21() {
        callTwice60();
        callTwice60();
    }

    /**
     * Runs relayStep12 four times, two per callTwice27 call.
     */
    public void callTwice22() {
        callTwice27();
        callTwice27();
    }

    public void callTwice23() {
        invokeTwice07();
        invokeTwice07();
    }

    public void callTwice24() {
        runStepTwice67();
        runStepTwice67();
    }

    public void callTwice25() {
        runStepTwice54();
        runStepTwice54();
    }

    public void callTwice26() {
        relayStep11();
        relayStep11();
    }

    public void callTwice27() {
        relayStep12();
        relayStep12();
    }

    /**
     * Runs runStepTwice54 four times, two per callTwice25 call.
     */
    public void callTwice28() {
        callTwice25();
        callTwice25();
    }

    public void callTwice29() {
        relayStep13();
        relayStep13();
    }

    public void callTwice30() {
        repeatCall56();
        repeatCall56();
    }

    public void callTwice31() {
        relayStep14();
        relayStep14();
    }

    public void callTwice32() {
        relayStep15();
        relayStep15();
    }

    public void callTwice33() {
        relayStep16();
        relayStep16();
    }

    public void callTwice34() {
        relayStep17();
        relayStep17();
    }

    public void callTwice35() {
        invokeTwice43();
        invokeTwice43();
    }

    public void callTwice36() {
        runStepTwice18();
        runStepTwice18();
    }

    public void callTwice37() {
        repeatCall26();
        repeatCall26();
    }

    public void callTwice38() {
        relayStep18();
        relayStep18();
    }

    public void callTwice39() {
        relayStep19();
        relayStep19();
    }

    public void callTwice40() {
        relayStep20();
        relayStep20();
    }

    public void callTwice41() {
        relayStep21();
        relayStep21();
    }

    public void callTwice42() {
        relayStep22();
        relayStep22();
    }

    public void callTwice43() {
        repeatCall63();
        repeatCall63();
    }

    public void callTwice44() {
        relayStep23();
        relayStep23();
    }

    public void callTwice45() {
        relayStep24();
        relayStep24();
    }

    public void callTwice46() {
        relayStep25();
        relayStep25();
    }

    public void callTwice47() {
        relayStep26();
        relayStep26();
    }

    public void callTwice48() {
        relayStep27();
        relayStep27();
    }

    public void callTwice49() {
        relayStep28();
        relayStep28();
    }

    public void callTwice50() {
        relayStep29();
        relayStep29();
    }

    public void callTwice51() {
        relayStep30();
        relayStep30();
    }

    public void callTwice52() {
        runStepTwice31();
        runStepTwice31();
    }

    /**
     * Runs relayStep52 four times, two per callTwice84 call.
     */
    public void callTwice53() {
        callTwice84();
        callTwice84();
    }

    public void callTwice54() {
        relayStep31();
        relayStep31();
    }

    public void callTwice55() {
        relayStep32();
        relayStep32();
    }

    public void callTwice56() {
        repeatCall70();
        repeatCall70();
    }

    public void callTwice57() {
        relayStep33();
        relayStep33();
    }

    public void callTwice58() {
        relayStep34();
        relayStep34();
    }

    /**
     * Runs invokeTwice09 four times, two per callTwice69 call.
     */
    public void callTwice59() {
        callTwice69();
        callTwice69();
    }

    public void callTwice60() {
        runStepTwice29();
        runStepTwice29();
    }

    /**
     * Runs relayStep49 four times, two per callTwice81 call.
     */
    public void callTwice61() {
        callTwice81();
        callTwice81();
    }

    public void callTwice62() {
        relayStep35();
        relayStep35();
    }

    /**
     * Runs relayStep18 eight times (2 x 2 x 2): two calls of callTwice64, each making two calls of
     * callTwice38, each calling relayStep18 twice.
     */
    public void callTwice63() {
        callTwice64();
        callTwice64();
    }

    /**
     * Runs relayStep18 four times. Editing callTwice38 changes the count seen here and the count
     * seen by callTwice63.
     */
    public void callTwice64() {
        callTwice38();
        callTwice38();
    }

    public void callTwice65() {
        runStepTwice16();
        runStepTwice16();
    }

    public void callTwice66() {
        relayStep36();
        relayStep36();
    }

    public void callTwice67() {
        relayStep37();
        relayStep37();
    }

    public void callTwice68() {
        relayStep38();
        relayStep38();
    }

    public void callTwice69() {
        invokeTwice09();
        invokeTwice09();
    }

    public void callTwice70() {
        relayStep39();
        relayStep39();
    }

    public void callTwice71() {
        relayStep40();
        relayStep40();
    }

    public void callTwice72() {
        relayStep41();
        relayStep41();
    }

    public void callTwice73() {
        relayStep42();
        relayStep42();
    }

    public void callTwice74() {
        relayStep43();
        relayStep43();
    }

    public void callTwice75() {
        relayStep44();
        relayStep44();
    }

    /**
     * Runs relayStep19 eight times (2 x 2 x 2), through callTwice16 and then callTwice39.
     */
    public void callTwice76() {
        callTwice16();
        callTwice16();
    }

    public void callTwice77() {
        relayStep45();
        relayStep45();
    }

    public void callTwice78() {
        relayStep46();
        relayStep46();
    }

    public void callTwice79() {
        relayStep47();
        relayStep47();
    }

    public void callTwice80() {
        relayStep48();
        relayStep48();
    }

    public void callTwice81() {
        relayStep49();
        relayStep49();
    }

    public void callTwice82() {
        relayStep50();
        relayStep50();
    }

    public void callTwice83() {
        relayStep51();
        relayStep51();
    }

    public void callTwice84() {
        relayStep52();
        relayStep52();
    }

    public void callTwice85() {
        invokeTwice69();
        invokeTwice69();
    }

    public void callTwice86() {
        invokeTwice05();
        invokeTwice05();
    }
}
