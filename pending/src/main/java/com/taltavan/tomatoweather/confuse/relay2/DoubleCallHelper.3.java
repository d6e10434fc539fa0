package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Each method calls its target twice in a row. The second call starts only after the first
 * returns, and if the first throws, the second never runs. When the target is another runTwice
 * method, the counts multiply, so editing one method can change how often other methods run their
 * final step.
 */
public class DoubleCallHelper {

    public void runTwice01() {
        relayStep01();
        relayStep01();
    }

    public void runTwice02() {
        runDoubleStep46();
        runDoubleStep46();
    }

    public void runTwice03() {
        relayStep03();
        relayStep03();
    }

    public void runTwice04() {
        repeatCall13();
        repeatCall13();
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

    /**
     * This goes through runTwice52, so runDoubleStep39 runs four times. A change to runTwice52
     * changes this count too.
     */
    public void runTwice15() {
        runTwice52();
        runTwice52();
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
        repeatCall54();
        repeatCall54();
    }

    public void runTwice20() {
        relayStep20();
        relayStep20();
    }

    public void runTwice21() {
        repeatCall162();
        repeatCall162();
    }

    /**
     * This goes through runTwice10, so relayStep10 runs four times per call.
     */
    public void runTwice22() {
        runTwice10();
        runTwice10();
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
        relayStep25();
        relayStep25();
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
        repeatCall08();
        repeatCall08();
    }

    public void runTwice30() {
        relayStep30();
        relayStep30();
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
        repeatCall75();
        repeatCall75();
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

    /**
     * This goes through runTwice79, so relayStep79 runs four times.
     */
    public void runTwice37() {
        runTwice79();
        runTwice79();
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
        runDoubleStep03();
        runDoubleStep03();
    }

    /**
     * This goes through runTwice78, so relayStep78 runs four times.
     */
    public void runTwice41() {
        runTwice78();
        runTwice78();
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
        relayStep44();
        relayStep44();
    }

    public void runTwice45() {
        relayStep45();
        relayStep45();
    }

    /**
     * This goes through runTwice18, so relayStep18 runs four times.
     */
    public void runTwice46() {
        runTwice18();
        runTwice18();
    }

    public void runTwice47() {
        relayStep47();
        relayStep47();
    }

    public void runTwice48() {
        repeatCall43();
        repeatCall43();
    }

    public void runTwice49() {
        relayStep49();
        relayStep49();
    }

    public void runTwice50() {
        repeatCall32();
        repeatCall32();
    }

    public void runTwice51() {
        repeatCall19();
        repeatCall19();
    }

    public void runTwice52() {
        runDoubleStep39();
        runDoubleStep39();
    }

    public void runTwice53() {
        relayStep53();
        relayStep53();
    }

    public void runTwice54() {
        repeatCall77();
        repeatCall77();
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
        repeatCall8();
        repeatCall8();
    }

    public void runTwice58() {
        relayStep58();
        relayStep58();
    }

    public void runTwice59() {
        runDoubleStep42();
        runDoubleStep42();
    }

    public void runTwice60() {
        runDoubleStep83();
        runDoubleStep83();
    }

    /**
     * This goes through runTwice19, so repeatCall54 runs four times.
     */
    public void runTwice61() {
        runTwice19();
        runTwice19();
    }

    /**
     * This runs repeatCall162 four times (2 × 2). runTwice66 relies on this count, so changing
     * this body also changes runTwice66.
     */
    public void runTwice62() {
        runTwice21();
        runTwice21();
    }

    /**
     * This goes through runTwice58, so relayStep58 runs four times.
     */
    public void runTwice63() {
        runTwice58();
        runTwice58();
    }

    public void runTwice64() {
        relayStep64();
        relayStep64();
    }

    /**
     * This goes through runTwice13, so relayStep13 runs four times.
     */
    public void runTwice65() {
        runTwice13();
        runTwice13();
    }

    /**
     * runTwice62 already runs its target twice, and that target runs repeatCall162 twice, so this
     * method runs repeatCall162 eight times (2 × 2 × 2).
     */
    public void runTwice66() {
        runTwice62();
        runTwice62();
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
        repeatCall55();
        repeatCall55();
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

    /**
     * This goes through runTwice06, so relayStep06 runs four times.
     */
    public void runTwice75() {
        runTwice06();
        runTwice06();
    }

    public void runTwice76() {
        repeatCall35();
        repeatCall35();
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
        relayStep79();
        relayStep79();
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
        runDoubleStep26();
        runDoubleStep26();
    }

    /**
     * This goes through runTwice48, so repeatCall43 runs four times.
     */
    public void runTwice83() {
        runTwice48();
        runTwice48();
    }

    public void runTwice84() {
        repeatCall212();
        repeatCall212();
    }

    /**
     * This goes through runTwice38, so relayStep38 runs four times.
     */
    public void runTwice85() {
        runTwice38();
        runTwice38();
    }

    public void runTwice86() {
        relayStep86();
        relayStep86();
    }

    public void runTwice87() {
        relayStep87();
        relayStep87();
    }

    public void runTwice88() {
        relayStep88();
        relayStep88();
    }

}
