package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 调用间接化
 *
 * @noinspection All
 */
public class CallRelay4 {

    /**
     * Every method in this class calls its target exactly twice in a row, whatever its name says
     * about Once or Twice. The calls run one after the other on the caller's thread, so if the
     * first call throws, the second never runs.
     */
    public void runOnce01() {
        relayStep01();
        relayStep01();
    }

    public void runOnce02() {
        relayStep02();
        relayStep02();
    }

    public void runOnce03() {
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
        repeatChainStep53();
        repeatChainStep53();
    }

    /**
     * runTwice29 also goes through this method. Changing the number of calls here changes the
     * count there twice over.
     */
    public void runOnce07() {
        relayStep07();
        relayStep07();
    }

    public void runTwice08() {
        relayStep08();
        relayStep08();
    }

    public void runOnce09() {
        relayStep09();
        relayStep09();
    }

    public void runOnce10() {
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

    public void runOnce13() {
        relayStep13();
        relayStep13();
    }

    public void runTwice14() {
        relayStep14();
        relayStep14();
    }

    public void runOnce15() {
        relayStep15();
        relayStep15();
    }

    public void runTwice16() {
        repeatChainStep26();
        repeatChainStep26();
    }

    public void runTwice17() {
        // This goes through runOnce32, which makes two calls itself, so relayStep32 runs 2 × 2 = 4
        // times for each call here.
        runOnce32();
        runOnce32();
    }

    public void runOnce18() {
        relayStep18();
        relayStep18();
    }

    public void runTwice19() {
        relayStep19();
        relayStep19();
    }

    public void runTwice20() {
        repeatChainStep29();
        repeatChainStep29();
    }

    public void runTwice21() {
        relayStep21();
        relayStep21();
    }

    public void runTwice22() {
        relayStep22();
        relayStep22();
    }

    public void runOnce23() {
        relayStep23();
        relayStep23();
    }

    public void runTwice24() {
        relayStep24();
        relayStep24();
    }

    public void runOnce25() {
        relayStep25();
        relayStep25();
    }

    public void runOnce26() {
        relayStep26();
        relayStep26();
    }

    public void runTwice27() {
        runStepTwice55();
        runStepTwice55();
    }

    public void runOnce28() {
        runStepTwice02();
        runStepTwice02();
    }

    public void runTwice29() {
        // runOnce07 makes two calls itself, so relayStep07 runs 4 times for each call here.
        runOnce07();
        runOnce07();
    }

    public void runOnce30() {
        relayStep30();
        relayStep30();
    }

    public void runTwice31() {
        // runOnce34 makes two calls itself, so repeatChainStep52 runs 4 times for each call here.
        runOnce34();
        runOnce34();
    }

    /**
     * runTwice17 also goes through this method, so each call added or removed here doubles in that
     * caller.
     */
    public void runOnce32() {
        relayStep32();
        relayStep32();
    }

    public void runTwice33() {
        relayStep33();
        relayStep33();
    }

    public void runOnce34() {
        repeatChainStep52();
        repeatChainStep52();
    }

    public void runTwice35() {
        relayStep35();
        relayStep35();
    }

    public void runTwice36() {
        relayStep36();
        relayStep36();
    }

    public void runOnce37() {
        // runOnce56 makes two calls itself, so relayStep56 runs 4 times for each call here.
        runOnce56();
        runOnce56();
    }

    public void runOnce38() {
        relayStep38();
        relayStep38();
    }

    public void runOnce39() {
        relayStep39();
        relayStep39();
    }

    public void runTwice40() {
        relayStep40();
        relayStep40();
    }

    public void runTwice41() {
        relayStep41();
        relayStep41();
    }

    public void runOnce42() {
        relayStep42();
        relayStep42();
    }

    public void runTwice43() {
        relayStep43();
        relayStep43();
    }

    public void runTwice44() {
        runStepTwice67();
        runStepTwice67();
    }

    public void runOnce45() {
        relayStep45();
        relayStep45();
    }

    public void runOnce46() {
        relayStep46();
        relayStep46();
    }

    public void runTwice47() {
        relayStep47();
        relayStep47();
    }

    public void runOnce48() {
        runStepTwice84();
        runStepTwice84();
    }

    public void runOnce49() {
        repeatChainStep24();
        repeatChainStep24();
    }

    public void runOnce50() {
        relayStep50();
        relayStep50();
    }

    public void runTwice51() {
        relayStep51();
        relayStep51();
    }

    public void runOnce52() {
        relayStep52();
        relayStep52();
    }

    public void runTwice53() {
        // runTwice41 makes two calls itself, so relayStep41 runs 4 times for each call here.
        runTwice41();
        runTwice41();
    }

    public void runTwice54() {
        relayStep54();
        relayStep54();
    }

    public void runTwice55() {
        relayStep55();
        relayStep55();
    }

    public void runOnce56() {
        relayStep56();
        relayStep56();
    }

    public void runOnce57() {
        relayStep57();
        relayStep57();
    }

    public void runTwice58() {
        relayStep58();
        relayStep58();
    }

    public void runTwice59() {
        relayStep59();
        relayStep59();
    }

    public void runOnce60() {
        runStepTwice09();
        runStepTwice09();
    }

    public void runOnce61() {
        // runOnce28 makes two calls itself, so runStepTwice02 runs 4 times for each call here.
        runOnce28();
        runOnce28();
    }

    public void runOnce62() {
        relayStep62();
        relayStep62();
    }

    public void runTwice63() {
        relayStep63();
        relayStep63();
    }

    public void runOnce64() {
        relayStep64();
        relayStep64();
    }

    public void runTwice65() {
        runStepTwice76();
        runStepTwice76();
    }

    public void runTwice66() {
        relayStep66();
        relayStep66();
    }

    public void runOnce67() {
        // runOnce76 makes two calls itself, so relayStep76 runs 4 times for each call here.
        runOnce76();
        runOnce76();
    }

    public void runTwice68() {
        // runTwice73 makes two calls itself, so relayStep73 runs 4 times for each call here.
        runTwice73();
        runTwice73();
    }

    public void runTwice69() {
        relayStep69();
        relayStep69();
    }

    public void runOnce70() {
        relayStep70();
        relayStep70();
    }

    public void runTwice71() {
        repeatChainStep31();
        repeatChainStep31();
    }

    public void runOnce72() {
        repeatChainStep68();
        repeatChainStep68();
    }

    public void runTwice73() {
        relayStep73();
        relayStep73();
    }

    public void runTwice74() {
        relayStep74();
        relayStep74();
    }

    public void runOnce75() {
        relayStep75();
        relayStep75();
    }

    public void runOnce76() {
        relayStep76();
        relayStep76();
    }

    public void runOnce77() {
        relayStep77();
        relayStep77();
    }

    public void runTwice78() {
        relayStep78();
        relayStep78();
    }

    public void runOnce79() {
        relayStep79();
        relayStep79();
    }

    public void runOnce80() {
        repeatChainStep71();
        repeatChainStep71();
    }

    public void runOnce81() {
        relayStep81();
        relayStep81();
    }

    public void runTwice82() {
        runStepTwice26();
        runStepTwice26();
    }

    public void runOnce83() {
        // runTwice27 makes two calls itself, so runStepTwice55 runs 4 times for each call here.
        runTwice27();
        runTwice27();
    }

    public void runOnce84() {
        relayStep84();
        relayStep84();
    }

    public void runOnce85() {
        relayStep85();
        relayStep85();
    }

    public void runOnce86() {
        relayStep86();
        relayStep86();
    }

    public void runOnce87() {
        relayStep87();
        relayStep87();
    }
}
