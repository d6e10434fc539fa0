package com.taltavan.tomatoweather.confuse.relay2;

/**
 * 中继类
 * 多次调用方法
 */
public class CallRelay4 {
    /**
     * Each relayTwiceNN method makes two calls in a row to one method and does nothing else.
     * Whatever the callee changes or returns is therefore applied or dropped twice. Making a
     * callee non-idempotent changes what every relay that reaches it does.
     */
    public void relayTwice01() {
        idleHook062();
        idleHook062();
    }

    public void relayTwice02() {
        relayTarget01();
        relayTarget01();
    }

    public void relayTwice03() {
        idleHook112();
        idleHook112();
    }

    public void relayTwice04() {
        idleHook073();
        idleHook073();
    }

    public void relayTwice05() {
        doubleCallStep79();
        doubleCallStep79();
    }

    public void relayTwice06() {
        idleHook063();
        idleHook063();
    }

    public void relayTwice07() {
        doubleCallStep19();
        doubleCallStep19();
    }

    public void relayTwice08() {
        relayTarget02();
        relayTarget02();
    }

    public void relayTwice09() {
        relayTarget03();
        relayTarget03();
    }

    public void relayTwice10() {
        idleHook163();
        idleHook163();
    }

    /**
     * This goes through relayTwice86, so invokeTwiceStep51 runs four times per call here.
     */
    public void relayTwice11() {
        relayTwice86();
        relayTwice86();
    }

    public void relayTwice12() {
        runTwice20();
        runTwice20();
    }

    public void relayTwice13() {
        relayTarget04();
        relayTarget04();
    }

    public void relayTwice14() {
        relayTarget05();
        relayTarget05();
    }

    public void relayTwice15() {
        doubleCallStep32();
        doubleCallStep32();
    }

    public void relayTwice16() {
        doubleCallStep69();
        doubleCallStep69();
    }

    /**
     * This goes through relayTwice19, so relayTarget07 runs four times per call here.
     */
    public void relayTwice17() {
        relayTwice19();
        relayTwice19();
    }

    public void relayTwice18() {
        relayTarget06();
        relayTarget06();
    }

    /**
     * relayTwice17 calls this method. Among the relays in this file, calls go at most two levels
     * deep and none loops back to its caller. Keep it that way when adding a relay-to-relay call,
     * or the calls recurse without end.
     */
    public void relayTwice19() {
        relayTarget07();
        relayTarget07();
    }

    public void relayTwice20() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    public void relayTwice21() {
        relayTarget08();
        relayTarget08();
    }

    public void relayTwice22() {
        relayTarget09();
        relayTarget09();
    }

    public void relayTwice23() {
        idleHook057();
        idleHook057();
    }

    public void relayTwice24() {
        doubleCallStep63();
        doubleCallStep63();
    }

    public void relayTwice25() {
        idleHook107();
        idleHook107();
    }

    public void relayTwice26() {
        runTwice59();
        runTwice59();
    }

    /**
     * This goes through relayTwice63, so relayTarget22 runs four times per call here.
     */
    public void relayTwice27() {
        relayTwice63();
        relayTwice63();
    }

    public void relayTwice28() {
        idleHook158();
        idleHook158();
    }

    public void relayTwice29() {
        relayTarget10();
        relayTarget10();
    }

    public void relayTwice30() {
        invokeTwiceStep84();
        invokeTwiceStep84();
    }

    public void relayTwice31() {
        relayTarget11();
        relayTarget11();
    }

    public void relayTwice32() {
        relayTarget12();
        relayTarget12();
    }

    public void relayTwice33() {
        relayTarget13();
        relayTarget13();
    }

    public void relayTwice34() {
        relayTarget14();
        relayTarget14();
    }

    public void relayTwice35() {
        idleHook137();
        idleHook137();
    }

    public void relayTwice36() {
        invokeTwiceStep15();
        invokeTwiceStep15();
    }

    public void relayTwice37() {
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    public void relayTwice38() {
        relayTarget15();
        relayTarget15();
    }

    /**
     * This goes through relayTwice03, so idleHook112 runs four times per call here.
     */
    public void relayTwice39() {
        relayTwice03();
        relayTwice03();
    }

    /**
     * This goes through relayTwice28, so idleHook158 runs four times per call here.
     */
    public void relayTwice40() {
        relayTwice28();
        relayTwice28();
    }

    public void relayTwice41() {
        idleHook104();
        idleHook104();
    }

    public void relayTwice42() {
        idleHook146();
        idleHook146();
    }

    public void relayTwice43() {
        relayTarget16();
        relayTarget16();
    }

    public void relayTwice44() {
        idleHook124();
        idleHook124();
    }

    /**
     * This calls relayTwice01 twice, and relayTwice01 calls idleHook062 twice, so one call here
     * runs idleHook062 four times. Editing relayTwice01 also changes this count.
     */
    public void relayTwice45() {
        relayTwice01();
        relayTwice01();
    }

    public void relayTwice46() {
        idleHook037();
        idleHook037();
    }

    public void relayTwice47() {
        runTwice21();
        runTwice21();
    }

    /**
     * This goes through relayTwice87, so runTwice61 runs four times per call here.
     */
    public void relayTwice48() {
        relayTwice87();
        relayTwice87();
    }

    public void relayTwice49() {
        relayTarget17();
        relayTarget17();
    }

    public void relayTwice50() {
        idleHook102();
        idleHook102();
    }

    public void relayTwice51() {
        relayTarget18();
        relayTarget18();
    }

    public void relayTwice52() {
        idleHook085();
        idleHook085();
    }

    public void relayTwice53() {
        idleHook029();
        idleHook029();
    }

    public void relayTwice54() {
        idleHook028();
        idleHook028();
    }

    /**
     * This goes through relayTwice12, so runTwice20 runs four times per call here.
     */
    public void relayTwice55() {
        relayTwice12();
        relayTwice12();
    }

    public void relayTwice56() {
        relayTarget19();
        relayTarget19();
    }

    /**
     * This goes through relayTwice21, so relayTarget08 runs four times per call here.
     */
    public void relayTwice57() {
        relayTwice21();
        relayTwice21();
    }

    public void relayTwice58() {
        idleHook139();
        idleHook139();
    }

    public void relayTwice59() {
        runTwice73();
        runTwice73();
    }

    public void relayTwice60() {
        relayTarget20();
        relayTarget20();
    }

    public void relayTwice61() {
        idleHook009();
        idleHook009();
    }

    public void relayTwice62() {
        relayTarget21();
        relayTarget21();
    }

    public void relayTwice63() {
        relayTarget22();
        relayTarget22();
    }

    public void relayTwice64() {
        idleHook143();
        idleHook143();
    }

    public void relayTwice65() {
        idleHook041();
        idleHook041();
    }

    public void relayTwice66() {
        relayTarget23();
        relayTarget23();
    }

    public void relayTwice67() {
        relayTarget24();
        relayTarget24();
    }

    public void relayTwice68() {
        idleHook030();
        idleHook030();
    }

    public void relayTwice69() {
        relayTarget25();
        relayTarget25();
    }

    public void relayTwice70() {
        relayTarget26();
        relayTarget26();
    }

    public void relayTwice71() {
        idleHook066();
        idleHook066();
    }

    public void relayTwice72() {
        relayTarget27();
        relayTarget27();
    }

    public void relayTwice73() {
        invokeTwiceStep29();
        invokeTwiceStep29();
    }

    public void relayTwice74() {
        idleHook154();
        idleHook154();
    }

    /**
     * This goes through relayTwice50, so idleHook102 runs four times per call here.
     */
    public void relayTwice75() {
        relayTwice50();
        relayTwice50();
    }

    public void relayTwice76() {
        doubleCallStep41();
        doubleCallStep41();
    }

    public void relayTwice77() {
        doubleCallStep08();
        doubleCallStep08();
    }

    public void relayTwice78() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    public void relayTwice79() {
        relayTarget28();
        relayTarget28();
    }

    public void relayTwice80() {
        idleHook080();
        idleHook080();
    }

    public void relayTwice81() {
        relayTarget29();
        relayTarget29();
    }

    public void relayTwice82() {
        runTwice46();
        runTwice46();
    }

    public void relayTwice83() {
        runTwice62();
        runTwice62();
    }

    public void relayTwice84() {
        relayTarget30();
        relayTarget30();
    }

    public void relayTwice85() {
        relayTarget31();
        relayTarget31();
    }

    /**
     * relayTwice11 relies on this method. Adding a call here multiplies into relayTwice11 as well.
     */
    public void relayTwice86() {
        invokeTwiceStep51();
        invokeTwiceStep51();
    }

    /**
     * relayTwice48 relies on this method. Any extra call here is doubled there.
     */
    public void relayTwice87() {
        runTwice61();
        runTwice61();
    }

}
