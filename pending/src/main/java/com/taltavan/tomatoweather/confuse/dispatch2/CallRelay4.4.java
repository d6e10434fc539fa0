package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each runTwiceNN method calls one target twice in a row. The second call starts only after the
 * first returns, and if the first throws, the second never runs. This class holds no fields, so
 * any state shared between the two calls lives in the targets.
 */
public class CallRelay4 {
    /**
     * runTwice20 doubles this method. Adding or removing a call here changes runStepTwice69's
     * count there by twice as much, for example 3 calls here give 6 there.
     */
    public void runTwice01() {
        runStepTwice69();
        runStepTwice69();
    }

    public void runTwice02() {
        relayStep01();
        relayStep01();
    }

    public void runTwice03() {
        relayStep02();
        relayStep02();
    }

    public void runTwice04() {
        runStepTwice66();
        runStepTwice66();
    }

    public void runTwice05() {
        relayStep03();
        relayStep03();
    }

    public void runTwice06() {
        relayStep04();
        relayStep04();
    }

    public void runTwice07() {
        repeatChainStep62();
        repeatChainStep62();
    }

    public void runTwice08() {
        relayStep05();
        relayStep05();
    }

    public void runTwice09() {
        relayStep06();
        relayStep06();
    }

    /**
     * runTwice68 runs relayStep43 twice, so relayStep43 runs 4 times here. runTwice68 is declared
     * further down the file but still resolves, because Java method order does not matter.
     */
    public void runTwice10() {
        runTwice68();
        runTwice68();
    }

    public void runTwice11() {
        runStepTwice72();
        runStepTwice72();
    }

    public void runTwice12() {
        relayStep07();
        relayStep07();
    }

    public void runTwice13() {
        relayStep08();
        relayStep08();
    }

    public void runTwice14() {
        relayStep09();
        relayStep09();
    }

    public void runTwice15() {
        relayStep10();
        relayStep10();
    }

    public void runTwice16() {
        runStepTwice06();
        runStepTwice06();
    }

    public void runTwice17() {
        relayStep11();
        relayStep11();
    }

    public void runTwice18() {
        relayStep12();
        relayStep12();
    }

    public void runTwice19() {
        relayStep13();
        relayStep13();
    }

    /**
     * Nested doubling. runTwice01 already runs runStepTwice69 twice, so this method runs it 2 × 2
     * = 4 times. Changing runTwice01 changes this count too.
     */
    public void runTwice20() {
        runTwice01();
        runTwice01();
    }

    public void runTwice21() {
        repeatChainStep72();
        repeatChainStep72();
    }

    public void runTwice22() {
        relayStep14();
        relayStep14();
    }

    public void runTwice23() {
        repeatChainStep03();
        repeatChainStep03();
    }

    public void runTwice24() {
        relayStep15();
        relayStep15();
    }

    public void runTwice25() {
        runStepTwice36();
        runStepTwice36();
    }

    public void runTwice26() {
        relayStep16();
        relayStep16();
    }

    public void runTwice27() {
        relayStep17();
        relayStep17();
    }

    public void runTwice28() {
        relayStep18();
        relayStep18();
    }

    public void runTwice29() {
        relayStep19();
        relayStep19();
    }

    public void runTwice30() {
        relayStep20();
        relayStep20();
    }

    public void runTwice31() {
        relayStep21();
        relayStep21();
    }

    /**
     * runTwice82 runs repeatChainStep84 twice, so repeatChainStep84 runs 4 times here.
     */
    public void runTwice32() {
        runTwice82();
        runTwice82();
    }

    /**
     * runTwice14 runs relayStep09 twice, so relayStep09 runs 4 times here.
     */
    public void runTwice33() {
        runTwice14();
        runTwice14();
    }

    public void runTwice34() {
        relayStep22();
        relayStep22();
    }

    public void runTwice35() {
        repeatChainStep19();
        repeatChainStep19();
    }

    public void runTwice36() {
        relayStep23();
        relayStep23();
    }

    public void runTwice37() {
        relayStep24();
        relayStep24();
    }

    public void runTwice38() {
        runStepTwice60();
        runStepTwice60();
    }

    public void runTwice39() {
        relayStep25();
        relayStep25();
    }

    public void runTwice40() {
        relayStep26();
        relayStep26();
    }

    public void runTwice41() {
        relayStep27();
        relayStep27();
    }

    public void runTwice42() {
        relayStep28();
        relayStep28();
    }

    /**
     * runTwice64 runs repeatChainStep58 twice, so repeatChainStep58 runs 4 times here.
     */
    public void runTwice43() {
        runTwice64();
        runTwice64();
    }

    public void runTwice44() {
        relayStep29();
        relayStep29();
    }

    public void runTwice45() {
        repeatChainStep55();
        repeatChainStep55();
    }

    public void runTwice46() {
        repeatChainStep85();
        repeatChainStep85();
    }

    public void runTwice47() {
        relayStep30();
        relayStep30();
    }

    /**
     * runTwice22 runs relayStep14 twice, so relayStep14 runs 4 times here.
     */
    public void runTwice48() {
        runTwice22();
        runTwice22();
    }

    public void runTwice49() {
        relayStep31();
        relayStep31();
    }

    public void runTwice50() {
        repeatChainStep82();
        repeatChainStep82();
    }

    public void runTwice51() {
        runStepTwice83();
        runStepTwice83();
    }

    public void runTwice52() {
        relayStep32();
        relayStep32();
    }

    public void runTwice53() {
        runStepTwice79();
        runStepTwice79();
    }

    public void runTwice54() {
        relayStep33();
        relayStep33();
    }

    public void runTwice55() {
        relayStep34();
        relayStep34();
    }

    public void runTwice56() {
        relayStep35();
        relayStep35();
    }

    public void runTwice57() {
        relayStep36();
        relayStep36();
    }

    public void runTwice58() {
        relayStep37();
        relayStep37();
    }

    public void runTwice59() {
        relayStep38();
        relayStep38();
    }

    public void runTwice60() {
        relayStep39();
        relayStep39();
    }

    public void runTwice61() {
        repeatChainStep02();
        repeatChainStep02();
    }

    public void runTwice62() {
        relayStep40();
        relayStep40();
    }

    public void runTwice63() {
        relayStep41();
        relayStep41();
    }

    /**
     * runTwice43 calls this method twice, so each call made here happens twice more through that
     * caller.
     */
    public void runTwice64() {
        repeatChainStep58();
        repeatChainStep58();
    }

    public void runTwice65() {
        relayStep42();
        relayStep42();
    }

    /**
     * runTwice79 runs repeatChainStep46 twice, so repeatChainStep46 runs 4 times here.
     */
    public void runTwice66() {
        runTwice79();
        runTwice79();
    }

    public void runTwice67() {
        repeatChainStep05();
        repeatChainStep05();
    }

    public void runTwice68() {
        relayStep43();
        relayStep43();
    }

    public void runTwice69() {
        repeatChainStep41();
        repeatChainStep41();
    }

    public void runTwice70() {
        repeatChainStep20();
        repeatChainStep20();
    }

    public void runTwice71() {
        relayStep44();
        relayStep44();
    }

    public void runTwice72() {
        relayStep45();
        relayStep45();
    }

    public void runTwice73() {
        relayStep46();
        relayStep46();
    }

    public void runTwice74() {
        relayStep47();
        relayStep47();
    }

    public void runTwice75() {
        repeatChainStep56();
        repeatChainStep56();
    }

    public void runTwice76() {
        relayStep48();
        relayStep48();
    }

    public void runTwice77() {
        relayStep49();
        relayStep49();
    }

    public void runTwice78() {
        relayStep50();
        relayStep50();
    }

    /**
     * runTwice66 calls this method twice. Edits here are multiplied by two along that path.
     */
    public void runTwice79() {
        repeatChainStep46();
        repeatChainStep46();
    }

    public void runTwice80() {
        relayStep51();
        relayStep51();
    }

    public void runTwice81() {
        runStepTwice29();
        runStepTwice29();
    }

    public void runTwice82() {
        repeatChainStep84();
        repeatChainStep84();
    }

    public void runTwice83() {
        relayStep52();
        relayStep52();
    }

    public void runTwice84() {
        relayStep53();
        relayStep53();
    }

    public void runTwice85() {
        relayStep54();
        relayStep54();
    }

    public void runTwice86() {
        relayStep55();
        relayStep55();
    }

}
