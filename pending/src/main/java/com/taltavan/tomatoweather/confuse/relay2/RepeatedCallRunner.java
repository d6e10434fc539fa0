package com.taltavan.tomatoweather.confuse.relay2;

// Each public method here calls one other member of this class twice in a row.
public class RepeatedCallRunner {
    // run one operation twice in a row
    public void runStepTwice01() {
        // The second call starts only after the first returns. If the first throws, the exception
        // leaves this method and the second call never runs. The same holds for every paired call
        // in this class.
        callTwice67();
        callTwice67();
    }

    // run one operation twice in a row
    public void runStepTwice02() {
        performStep01();
        performStep01();
    }

    // run one operation twice in a row
    public void runStepTwice03() {
        performStep02();
        performStep02();
    }

    // run one operation twice in a row
    public void runStepTwice04() {
        // runStepTwice56 itself calls repeatCall70 twice, so one call here runs repeatCall70 four
        // times. Changing either method changes that count. No runStepTwice method reaches itself
        // through another runStepTwice method, so this nesting stops after one level.
        runStepTwice56();
        runStepTwice56();
    }

    // run one operation twice in a row
    public void runStepTwice05() {
        invokeTwice602();
        invokeTwice602();
    }

    // run one operation twice in a row
    public void runStepTwice06() {
        // runStepTwice81 calls this method twice, so any change to how often repeatCall33 runs
        // here is doubled there.
        repeatCall33();
        repeatCall33();
    }

    // run one operation twice in a row
    public void runStepTwice07() {
        performStep03();
        performStep03();
    }

    // run one operation twice in a row
    public void runStepTwice08() {
        invokeTwice03();
        invokeTwice03();
    }

    // run one operation twice in a row
    public void runStepTwice09() {
        repeatCall44();
        repeatCall44();
    }

    // run one operation twice in a row
    public void runStepTwice10() {
        callTwice81();
        callTwice81();
    }

    // run one operation twice in a row
    public void runStepTwice11() {
        runStep03();
        runStep03();
    }

    // run one operation twice in a row
    public void runStepTwice12() {
        callTwice08();
        callTwice08();
    }

    // run one operation twice in a row
    public void runStepTwice13() {
        invokeTwice20();
        invokeTwice20();
    }

    // run one operation twice in a row
    public void runStepTwice14() {
        // runStepTwice51 calls performStep13 twice, so one call here runs performStep13 four
        // times.
        runStepTwice51();
        runStepTwice51();
    }

    // run one operation twice in a row
    public void runStepTwice15() {
        callTwice27();
        callTwice27();
    }

    // run one operation twice in a row
    public void runStepTwice16() {
        repeatCall06();
        repeatCall06();
    }

    // run one operation twice in a row
    public void runStepTwice17() {
        // runStepTwice46 calls this method twice, so any change to how often repeatCall57 runs
        // here is doubled there.
        repeatCall57();
        repeatCall57();
    }

    // run one operation twice in a row
    public void runStepTwice18() {
        invokeTwice552();
        invokeTwice552();
    }

    // run one operation twice in a row
    public void runStepTwice19() {
        callTwice74();
        callTwice74();
    }

    // run one operation twice in a row
    public void runStepTwice20() {
        repeatStep36();
        repeatStep36();
    }

    // run one operation twice in a row
    public void runStepTwice21() {
        invokeTwice67();
        invokeTwice67();
    }

    // run one operation twice in a row
    public void runStepTwice22() {
        repeatCall84();
        repeatCall84();
    }

    // run one operation twice in a row
    public void runStepTwice23() {
        // runStepTwice29 calls invokeTwice70 twice, so one call here runs invokeTwice70 four
        // times. Calling the public runStepTwice29 directly gives only two runs.
        runStepTwice29();
        runStepTwice29();
    }

    // run one operation twice in a row
    public void runStepTwice24() {
        performStep04();
        performStep04();
    }

    // run one operation twice in a row
    public void runStepTwice25() {
        repeatCall80();
        repeatCall80();
    }

    // run one operation twice in a row
    public void runStepTwice26() {
        callTwice21();
        callTwice21();
    }

    // run one operation twice in a row
    public void runStepTwice27() {
        performStep05();
        performStep05();
    }

    // run one operation twice in a row
    public void runStepTwice28() {
        performStep06();
        performStep06();
    }

    // run one operation twice in a row
    public void runStepTwice29() {
        // runStepTwice23 calls this method twice, so any change to how often invokeTwice70 runs
        // here is doubled there.
        invokeTwice70();
        invokeTwice70();
    }

    // run one operation twice in a row
    public void runStepTwice30() {
        runStep59();
        runStep59();
    }

    // run one operation twice in a row
    public void runStepTwice31() {
        invokeTwice812();
        invokeTwice812();
    }

    // run one operation twice in a row
    public void runStepTwice32() {
        repeatStep41();
        repeatStep41();
    }

    // run one operation twice in a row
    public void runStepTwice33() {
        callTwice13();
        callTwice13();
    }

    // run one operation twice in a row
    public void runStepTwice34() {
        callTwice30();
        callTwice30();
    }

    // run one operation twice in a row
    public void runStepTwice35() {
        performStep07();
        performStep07();
    }

    // run one operation twice in a row
    public void runStepTwice36() {
        performStep08();
        performStep08();
    }

    // run one operation twice in a row
    public void runStepTwice37() {
        performStep09();
        performStep09();
    }

    // run one operation twice in a row
    public void runStepTwice38() {
        repeatCall29();
        repeatCall29();
    }

    // run one operation twice in a row
    public void runStepTwice39() {
        performStep10();
        performStep10();
    }

    // run one operation twice in a row
    public void runStepTwice40() {
        repeatCall47();
        repeatCall47();
    }

    // run one operation twice in a row
    public void runStepTwice41() {
        callTwice54();
        callTwice54();
    }

    // run one operation twice in a row
    public void runStepTwice42() {
        repeatStep21();
        repeatStep21();
    }

    // run one operation twice in a row
    public void runStepTwice43() {
        performStep11();
        performStep11();
    }

    // run one operation twice in a row
    public void runStepTwice44() {
        performStep12();
        performStep12();
    }

    // run one operation twice in a row
    public void runStepTwice45() {
        repeatCall66();
        repeatCall66();
    }

    // run one operation twice in a row
    public void runStepTwice46() {
        // runStepTwice17 calls repeatCall57 twice, so one call here runs repeatCall57 four times.
        runStepTwice17();
        runStepTwice17();
    }

    // run one operation twice in a row
    public void runStepTwice47() {
        runStep04();
        runStep04();
    }

    // run one operation twice in a row
    public void runStepTwice48() {
        repeatStep62();
        repeatStep62();
    }

    // run one operation twice in a row
    public void runStepTwice49() {
        invokeTwice172();
        invokeTwice172();
    }

    // run one operation twice in a row
    public void runStepTwice50() {
        runStep82();
        runStep82();
    }

    // run one operation twice in a row
    public void runStepTwice51() {
        // runStepTwice14 calls this method twice, so any change to how often performStep13 runs
        // here is doubled there.
        performStep13();
        performStep13();
    }

    // run one operation twice in a row
    public void runStepTwice52() {
        invokeTwice19();
        invokeTwice19();
    }

    // run one operation twice in a row
    public void runStepTwice53() {
        invokeTwice57();
        invokeTwice57();
    }

    // run one operation twice in a row
    public void runStepTwice54() {
        performStep14();
        performStep14();
    }

    // run one operation twice in a row
    public void runStepTwice55() {
        performStep15();
        performStep15();
    }

    // run one operation twice in a row
    public void runStepTwice56() {
        // runStepTwice04 calls this method twice, so any change to how often repeatCall70 runs
        // here is doubled there.
        repeatCall70();
        repeatCall70();
    }

    // run one operation twice in a row
    public void runStepTwice57() {
        performStep16();
        performStep16();
    }

    // run one operation twice in a row
    public void runStepTwice58() {
        performStep17();
        performStep17();
    }

    // run one operation twice in a row
    public void runStepTwice59() {
        performStep18();
        performStep18();
    }

    // run one operation twice in a row
    public void runStepTwice60() {
        // runStepTwice82 calls this method twice, so any change to how often performStep19 runs
        // here is doubled there.
        performStep19();
        performStep19();
    }

    // run one operation twice in a row
    public void runStepTwice61() {
        repeatCall32();
        repeatCall32();
    }

    // run one operation twice in a row
    public void runStepTwice62() {
        repeatCall04();
        repeatCall04();
    }

    // run one operation twice in a row
    public void runStepTwice63() {
        performStep20();
        performStep20();
    }

    // run one operation twice in a row
    public void runStepTwice64() {
        invokeTwice23();
        invokeTwice23();
    }

    // run one operation twice in a row
    public void runStepTwice65() {
        repeatStep51();
        repeatStep51();
    }

    // run one operation twice in a row
    public void runStepTwice66() {
        performStep21();
        performStep21();
    }

    // run one operation twice in a row
    public void runStepTwice67() {
        performStep22();
        performStep22();
    }

    // run one operation twice in a row
    public void runStepTwice68() {
        invokeTwice022();
        invokeTwice022();
    }

    // run one operation twice in a row
    public void runStepTwice69() {
        repeatCall16();
        repeatCall16();
    }

    // run one operation twice in a row
    public void runStepTwice70() {
        performStep23();
        performStep23();
    }

    // run one operation twice in a row
    public void runStepTwice71() {
        performStep24();
        performStep24();
    }

    // run one operation twice in a row
    public void runStepTwice72() {
        performStep25();
        performStep25();
    }

    // run one operation twice in a row
    public void runStepTwice73() {
        performStep26();
        performStep26();
    }

    // run one operation twice in a row
    public void runStepTwice74() {
        performStep27();
        performStep27();
    }

    // run one operation twice in a row
    public void runStepTwice75() {
        runStep50();
        runStep50();
    }

    // run one operation twice in a row
    public void runStepTwice76() {
        invokeTwice822();
        invokeTwice822();
    }

    // run one operation twice in a row
    public void runStepTwice77() {
        performStep28();
        performStep28();
    }

    // run one operation twice in a row
    public void runStepTwice78() {
        performStep29();
        performStep29();
    }

    // run one operation twice in a row
    public void runStepTwice79() {
        repeatCall72();
        repeatCall72();
    }

    // run one operation twice in a row
    public void runStepTwice80() {
        invokeTwice55();
        invokeTwice55();
    }

    // run one operation twice in a row
    public void runStepTwice81() {
        // runStepTwice06 calls repeatCall33 twice, so one call here runs repeatCall33 four times.
        runStepTwice06();
        runStepTwice06();
    }

    // run one operation twice in a row
    public void runStepTwice82() {
        // runStepTwice60 calls performStep19 twice, so one call here runs performStep19 four
        // times.
        runStepTwice60();
        runStepTwice60();
    }

    // run one operation twice in a row
    public void runStepTwice83() {
        performStep30();
        performStep30();
    }

    // run one operation twice in a row
    public void runStepTwice84() {
        runStep22();
        runStep22();
    }

    // run one operation twice in a row
    public void runStepTwice85() {
        repeatCall31();
        repeatCall31();
    }

}
