package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one other step of the sequence twice.
public class ActionSequence {

    public void callTwice01() {
        // The two calls run back to back with no check between them. If the first throws, the
        // second never runs and the exception reaches the caller.
        performStep01();
        performStep01();
    }

    public void callTwice02() {
        performStep02();
        performStep02();
    }

    public void callTwice03() {
        performStep03();
        performStep03();
    }

    public void callTwice04() {
        performStep04();
        performStep04();
    }

    public void callTwice05() {
        performStep05();
        performStep05();
    }

    public void callTwice06() {
        // callTwice49 calls performStep24 twice, so this runs it 4 times. callTwice39 doubles that
        // again.
        callTwice49();
        callTwice49();
    }

    public void callTwice07() {
        // callTwice80 calls performStep40 twice, so this runs it 4 times. callTwice62 doubles that
        // again.
        callTwice80();
        // Three levels deep: callTwice06 runs callTwice49 twice, which runs performStep24 twice.
        // So one call here runs performStep24 2 × 2 × 2 = 8 times, in a row.
        callTwice80();
    }

    public void callTwice08() {
        performStep06();
        performStep06();
    }

    public void callTwice09() {
        runRepeatedStep28();
        runRepeatedStep28();
    }

    public void callTwice10() {
        runStepTwice43();
        runStepTwice43();
    }

    public void callTwice11() {
        runStepTwice32();
        runStepTwice32();
    }

    public void callTwice12() {
        performStep07();
        performStep07();
    }

    public void callTwice13() {
        performStep08();
        performStep08();
    }

    public void callTwice14() {
        runRepeatedStep07();
        runRepeatedStep07();
    }

    public void callTwice15() {
        runStepTwice25();
        runStepTwice25();
    }

    public void callTwice16() {
        runTwice812();
        runTwice812();
    }

    public void callTwice17() {
        performStep09();
        performStep09();
    }

    public void callTwice18() {
        // callTwice83 calls performStep42 twice, so performStep42 runs 4 times.
        callTwice83();
        callTwice83();
    }

    public void callTwice19() {
        runTwice74();
        runTwice74();
    }

    public void callTwice20() {
        // This is callTwice72, not runTwice72. It calls runTwice72 twice, so runTwice72 runs 4
        // times in all.
        callTwice72();
        callTwice72();
    }

    public void callTwice21() {
        runTwice07();
        runTwice07();
    }

    public void callTwice22() {
        runStepTwice35();
        runStepTwice35();
    }

    public void callTwice23() {
        runTwice22();
        runTwice22();
    }

    public void callTwice24() {
        runTwice20();
        runTwice20();
    }

    public void callTwice25() {
        runStepTwice84();
        runStepTwice84();
    }

    public void callTwice26() {
        performStep10();
        performStep10();
    }

    public void callTwice27() {
        performStep11();
        performStep11();
    }

    public void callTwice28() {
        performStep12();
        performStep12();
    }

    public void callTwice29() {
        runStepTwice19();
        runStepTwice19();
    }

    public void callTwice30() {
        performStep13();
        performStep13();
    }

    public void callTwice31() {
        // callTwice45 calls performStep20 twice, so performStep20 runs 4 times.
        callTwice45();
        callTwice45();
    }

    public void callTwice32() {
        performStep14();
        performStep14();
    }

    public void callTwice33() {
        performStep15();
        performStep15();
    }

    public void callTwice34() {
        runRepeatedStep05();
        runRepeatedStep05();
    }

    public void callTwice35() {
        performStep16();
        performStep16();
    }

    public void callTwice36() {
        // callTwice75 calls performStep37 twice, so performStep37 runs 4 times.
        callTwice75();
        callTwice75();
    }

    public void callTwice37() {
        runTwice25();
        runTwice25();
    }

    public void callTwice38() {
        runRepeatedStep24();
        runRepeatedStep24();
    }

    public void callTwice39() {
        callTwice06();
        callTwice06();
    }

    public void callTwice40() {
        performStep17();
        performStep17();
    }

    public void callTwice41() {
        performStep18();
        performStep18();
    }

    public void callTwice42() {
        performStep19();
        performStep19();
    }

    public void callTwice43() {
        runTwice792();
        runTwice792();
    }

    public void callTwice44() {
        // Three levels deep through callTwice50 and callTwice28, so one call here runs
        // performStep12 8 times. Changing callTwice28 changes this count as well.
        callTwice50();
        callTwice50();
    }

    public void callTwice45() {
        performStep20();
        performStep20();
    }

    public void callTwice46() {
        performStep21();
        performStep21();
    }

    public void callTwice47() {
        performStep22();
        performStep22();
    }

    public void callTwice48() {
        performStep23();
        performStep23();
    }

    public void callTwice49() {
        performStep24();
        performStep24();
    }

    public void callTwice50() {
        // callTwice28 calls performStep12 twice, so this runs it 4 times. callTwice44 doubles that
        // again.
        callTwice28();
        callTwice28();
    }

    public void callTwice51() {
        runStepTwice54();
        runStepTwice54();
    }

    public void callTwice52() {
        performStep25();
        performStep25();
    }

    public void callTwice53() {
        runTwice52();
        runTwice52();
    }

    public void callTwice54() {
        performStep26();
        performStep26();
    }

    public void callTwice55() {
        runTwice062();
        runTwice062();
    }

    public void callTwice56() {
        // callTwice41 calls performStep18 twice, so performStep18 runs 4 times.
        callTwice41();
        callTwice41();
    }

    public void callTwice57() {
        performStep27();
        performStep27();
    }

    public void callTwice58() {
        performStep28();
        performStep28();
    }

    public void callTwice59() {
        performStep29();
        performStep29();
    }

    public void callTwice60() {
        runStepTwice05();
        runStepTwice05();
    }

    public void callTwice61() {
        runStepTwice01();
        runStepTwice01();
    }

    public void callTwice62() {
        // Three levels deep through callTwice07 and callTwice80, so one call here runs
        // performStep40 8 times.
        callTwice07();
        callTwice07();
    }

    public void callTwice63() {
        performStep30();
        performStep30();
    }

    public void callTwice64() {
        runStepTwice13();
        runStepTwice13();
    }

    public void callTwice65() {
        performStep31();
        performStep31();
    }

    public void callTwice66() {
        performStep32();
        performStep32();
    }

    public void callTwice67() {
        performStep33();
        performStep33();
    }

    public void callTwice68() {
        runTwice61();
        runTwice61();
    }

    public void callTwice69() {
        runTwice37();
        runTwice37();
    }

    public void callTwice70() {
        performStep34();
        performStep34();
    }

    public void callTwice71() {
        runTwice27();
        runTwice27();
    }

    public void callTwice72() {
        runTwice72();
        runTwice72();
    }

    public void callTwice73() {
        performStep35();
        performStep35();
    }

    public void callTwice74() {
        performStep36();
        performStep36();
    }

    public void callTwice75() {
        performStep37();
        performStep37();
    }

    public void callTwice76() {
        runTwice282();
        runTwice282();
    }

    public void callTwice77() {
        performStep38();
        performStep38();
    }

    public void callTwice78() {
        performStep39();
        performStep39();
    }

    public void callTwice79() {
        runTwice662();
        runTwice662();
    }

    public void callTwice80() {
        performStep40();
        performStep40();
    }

    public void callTwice81() {
        performStep41();
        performStep41();
    }

    public void callTwice82() {
        runTwice30();
        runTwice30();
    }

    public void callTwice83() {
        performStep42();
        performStep42();
    }

    public void callTwice84() {
        performStep43();
        performStep43();
    }

    public void callTwice85() {
        // callTwice13 calls performStep08 twice, so performStep08 runs 4 times.
        callTwice13();
        callTwice13();
    }

    public void callTwice86() {
        performStep44();
        performStep44();
    }

    public void callTwice87() {
        runStepTwice53();
        runStepTwice53();
    }
}
