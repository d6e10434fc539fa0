package com.taltavan.tomatoweather.confuse.relay2;

// This file shows one part of a larger class. The rest of the class is in other files,
// so a member that looks unused or undeclared here may be used or declared there.
// This part holds methods that each call a helper twice in a row.
// Members used here and declared elsewhere:
//   void extStep01();
//   void extStep02();
//   void extStep03();
//   void extStep04();
//   void extStep05();
//   void extStep06();
//   void extStep07();
//   void extStep08();
//   void extStep09();
//   void extStep10();
//   void extStep11();
//   void extStep12();
//   void extStep13();
//   void extStep14();
//   void extStep15();
//   void extStep16();
//   void extStep17();
//   void extStep18();
//   void extStep19();
//   void extStep20();
//   void extStep21();
//   void extStep22();
//   void extStep23();
//   void extStep24();
//   void extStep25();
//   void extStep26();
//   void extStep27();
//   void extStep28();
//   void extStep29();
//   void extStep30();
//   void extStep31();
//   void extStep32();
//   void extStep33();
//   void extStep34();
//   void extStep35();
//   void extStep36();
//   void extStep37();
//   void extStep38();
//   void extStep39();
//   void extStep40();
//   void extStep41();
//   void extStep42();
//   void extStep43();
//   void extStep44();
//   void extStep45();
//   void extStep46();
//   void extStep47();
//   void extStep48();
//   void runTwice01();
//   void runTwice03();
//   void runTwice14();
//   void runTwice17();
//   void runTwice50();
//   void runTwice67();
//   void runTwice75();
//   void runTwice86();
//   void runTwice12();
//   void runDoubleStep09();
//   void runDoubleStep16();
//   void runDoubleStep28();
//   void runDoubleStep36();
//   void runDoubleStep40();
//   void runDoubleStep55();
//   void runDoubleStep56();
//   void runDoubleStep58();
//   void runDoubleStep80();
//   void runDoubleStep88();
//   void repeatCall9();
//   void repeatCall30();
//   void repeatCall48();
//   void repeatCall53();
//   void repeatCall63();
//   void repeatCall76();
//   void repeatCall83();
//   void repeatCall232();
//   void repeatCall262();
public class DoubleCallHelper {

    /**
     * Every method here makes the same call twice in sequence. The second call starts only after
     * the first returns normally, so if the first throws, the second never runs.
     */
    public void callTwice01() {
        runTwice14();
        runTwice14();
    }

    public void callTwice02() {
        extStep01();
        extStep01();
    }

    public void callTwice03() {
        extStep02();
        extStep02();
    }

    public void callTwice04() {
        extStep03();
        extStep03();
    }

    public void callTwice05() {
        runTwice03();
        runTwice03();
    }

    public void callTwice06() {
        extStep04();
        extStep04();
    }

    public void callTwice07() {
        extStep05();
        extStep05();
    }

    /**
     * Runs extStep47 8 times: two calls to callTwice82, each of which makes 4.
     */
    public void callTwice08() {
        callTwice82();
        callTwice82();
    }

    public void callTwice09() {
        extStep06();
        extStep06();
    }

    public void callTwice10() {
        repeatCall48();
        repeatCall48();
    }

    public void callTwice11() {
        runTwice86();
        runTwice86();
    }

    public void callTwice12() {
        extStep07();
        extStep07();
    }

    public void callTwice13() {
        extStep08();
        extStep08();
    }

    /**
     * Runs extStep47 16 times, 8 through each call to callTwice08. Changing any link of that chain
     * also changes the count seen by callTwice70.
     */
    public void callTwice14() {
        callTwice08();
        callTwice08();
    }

    public void callTwice15() {
        extStep09();
        extStep09();
    }

    /**
     * Nested doubling: runDoubleStep09 runs 4 times, twice per call to callTwice42.
     */
    public void callTwice16() {
        callTwice42();
        callTwice42();
    }

    public void callTwice17() {
        repeatCall76();
        repeatCall76();
    }

    public void callTwice18() {
        extStep10();
        extStep10();
    }

    public void callTwice19() {
        extStep11();
        extStep11();
    }

    public void callTwice20() {
        extStep12();
        extStep12();
    }

    public void callTwice21() {
        extStep13();
        extStep13();
    }

    public void callTwice22() {
        runTwice75();
        runTwice75();
    }

    public void callTwice23() {
        extStep14();
        extStep14();
    }

    public void callTwice24() {
        extStep15();
        extStep15();
    }

    public void callTwice25() {
        repeatCall83();
        repeatCall83();
    }

    public void callTwice26() {
        repeatCall9();
        repeatCall9();
    }

    public void callTwice27() {
        extStep16();
        extStep16();
    }

    public void callTwice28() {
        runTwice67();
        runTwice67();
    }

    public void callTwice29() {
        extStep17();
        extStep17();
    }

    public void callTwice30() {
        extStep18();
        extStep18();
    }

    public void callTwice31() {
        extStep19();
        extStep19();
    }

    public void callTwice32() {
        runTwice17();
        runTwice17();
    }

    public void callTwice33() {
        runDoubleStep56();
        runDoubleStep56();
    }

    public void callTwice34() {
        extStep20();
        extStep20();
    }

    public void callTwice35() {
        runDoubleStep80();
        runDoubleStep80();
    }

    public void callTwice36() {
        runTwice01();
        runTwice01();
    }

    public void callTwice37() {
        extStep21();
        extStep21();
    }

    public void callTwice38() {
        extStep22();
        extStep22();
    }

    public void callTwice39() {
        runDoubleStep36();
        runDoubleStep36();
    }

    public void callTwice40() {
        runTwice12();
        runTwice12();
    }

    public void callTwice41() {
        runDoubleStep40();
        runDoubleStep40();
    }

    public void callTwice42() {
        runDoubleStep09();
        runDoubleStep09();
    }

    public void callTwice43() {
        extStep23();
        extStep23();
    }

    /**
     * Nested doubling: extStep01 runs 4 times, twice per call to callTwice02.
     */
    public void callTwice44() {
        callTwice02();
        callTwice02();
    }

    public void callTwice45() {
        extStep24();
        extStep24();
    }

    public void callTwice46() {
        extStep25();
        extStep25();
    }

    public void callTwice47() {
        extStep26();
        extStep26();
    }

    public void callTwice48() {
        extStep27();
        extStep27();
    }

    public void callTwice49() {
        extStep28();
        extStep28();
    }

    /**
     * Nested doubling: repeatCall262 runs 4 times, twice per call to callTwice52.
     */
    public void callTwice50() {
        callTwice52();
        callTwice52();
    }

    public void callTwice51() {
        repeatCall63();
        repeatCall63();
    }

    public void callTwice52() {
        repeatCall262();
        repeatCall262();
    }

    public void callTwice53() {
        extStep29();
        extStep29();
    }

    /**
     * Nested doubling: extStep12 runs 4 times, twice per call to callTwice20.
     */
    public void callTwice54() {
        callTwice20();
        callTwice20();
    }

    public void callTwice55() {
        extStep30();
        extStep30();
    }

    /**
     * Nested doubling: runTwice50 runs 4 times, twice per call to callTwice68.
     */
    public void callTwice56() {
        callTwice68();
        callTwice68();
    }

    public void callTwice57() {
        runDoubleStep58();
        runDoubleStep58();
    }

    public void callTwice58() {
        extStep31();
        extStep31();
    }

    public void callTwice59() {
        extStep32();
        extStep32();
    }

    public void callTwice60() {
        extStep33();
        extStep33();
    }

    public void callTwice61() {
        extStep34();
        extStep34();
    }

    public void callTwice62() {
        extStep35();
        extStep35();
    }

    public void callTwice63() {
        repeatCall30();
        repeatCall30();
    }

    public void callTwice64() {
        runDoubleStep88();
        runDoubleStep88();
    }

    public void callTwice65() {
        extStep36();
        extStep36();
    }

    public void callTwice66() {
        extStep37();
        extStep37();
    }

    /**
     * Nested doubling: repeatCall76 runs 4 times, twice per call to callTwice17.
     */
    public void callTwice67() {
        callTwice17();
        callTwice17();
    }

    public void callTwice68() {
        runTwice50();
        runTwice50();
    }

    /**
     * Nested doubling: extStep31 runs 4 times, twice per call to callTwice58.
     */
    public void callTwice69() {
        callTwice58();
        callTwice58();
    }

    /**
     * Four levels of doubling sit under this method: callTwice14, callTwice08, callTwice82 and
     * callTwice87. One call therefore runs extStep47 2×2×2×2×2 = 32 times, and any side effect of
     * extStep47 is multiplied by that count.
     */
    public void callTwice70() {
        callTwice14();
        callTwice14();
    }

    public void callTwice71() {
        runDoubleStep16();
        runDoubleStep16();
    }

    /**
     * Nested doubling: extStep30 runs 4 times, twice per call to callTwice55.
     */
    public void callTwice72() {
        callTwice55();
        callTwice55();
    }

    public void callTwice73() {
        extStep38();
        extStep38();
    }

    public void callTwice74() {
        extStep39();
        extStep39();
    }

    public void callTwice75() {
        extStep40();
        extStep40();
    }

    /**
     * Nested doubling: runDoubleStep40 runs 4 times, twice per call to callTwice41.
     */
    public void callTwice76() {
        callTwice41();
        callTwice41();
    }

    public void callTwice77() {
        extStep41();
        extStep41();
    }

    public void callTwice78() {
        extStep42();
        extStep42();
    }

    public void callTwice79() {
        extStep43();
        extStep43();
    }

    public void callTwice80() {
        runDoubleStep55();
        runDoubleStep55();
    }

    public void callTwice81() {
        repeatCall53();
        repeatCall53();
    }

    /**
     * Runs extStep47 4 times through two calls to callTwice87. callTwice08, callTwice14 and
     * callTwice70 all build on this count.
     */
    public void callTwice82() {
        callTwice87();
        callTwice87();
    }

    public void callTwice83() {
        extStep44();
        extStep44();
    }

    public void callTwice84() {
        extStep45();
        extStep45();
    }

    public void callTwice85() {
        extStep46();
        extStep46();
    }

    public void callTwice86() {
        runDoubleStep28();
        runDoubleStep28();
    }

    /**
     * Bottom of the deepest chain here. Changing the repetition in this method scales the
     * extStep47 count in four callers.
     */
    public void callTwice87() {
        extStep47();
        extStep47();
    }

    public void callTwice88() {
        extStep48();
        extStep48();
    }

    public void callTwice89() {
        repeatCall232();
        repeatCall232();
    }

}
