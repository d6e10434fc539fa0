package com.taltavan.tomatoweather.confuse.relay;

/**
 * Every method here runs a single target back to back on this instance, with no check in between,
 * so whatever that target changes happens twice. If the first call throws, the second one never
 * runs.
 */
public class DoubleCallChain {

    // 以下每个方法都把另一个方法连续调用两次。
    public void callTwice01() {
        // The two calls run in order on the same thread. The second sees any state the first one
        // left behind, so the target must tolerate running again right after itself.
        this.runTask03();
        this.runTask03();
    }

    public void callTwice02() {
        this.runStepTwice63();
        this.runStepTwice63();
    }

    public void callTwice03() {
        this.runAction03();
        this.runAction03();
    }

    public void callTwice04() {
        // callTwice41 itself calls runAction41 twice, so one call here runs runAction41 four times
        // (2 × 2).
        this.callTwice41();
        this.callTwice41();
    }

    public void callTwice05() {
        this.runAction05();
        this.runAction05();
    }

    public void callTwice06() {
        this.runStepTwice33();
        this.runStepTwice33();
    }

    public void callTwice07() {
        this.runAction07();
        this.runAction07();
    }

    public void callTwice08() {
        this.runAction08();
        this.runAction08();
    }

    public void callTwice09() {
        this.runAction09();
        this.runAction09();
    }

    public void callTwice10() {
        this.runAction10();
        this.runAction10();
    }

    public void callTwice11() {
        this.runAction11();
        this.runAction11();
    }

    public void callTwice12() {
        this.runAction12();
        this.runAction12();
    }

    public void callTwice13() {
        this.runTask67();
        this.runTask67();
    }

    public void callTwice14() {
        this.runTask51();
        this.runTask51();
    }

    public void callTwice15() {
        this.runAction15();
        this.runAction15();
    }

    public void callTwice16() {
        this.runAction16();
        this.runAction16();
    }

    public void callTwice17() {
        this.runAction17();
        this.runAction17();
    }

    public void callTwice18() {
        this.runTask41();
        this.runTask41();
    }

    public void callTwice19() {
        this.runAction19();
        this.runAction19();
    }

    public void callTwice20() {
        this.runAction20();
        this.runAction20();
    }

    public void callTwice21() {
        this.runTask36();
        this.runTask36();
    }

    public void callTwice22() {
        this.runAction22();
        this.runAction22();
    }

    public void callTwice23() {
        this.runAction23();
        this.runAction23();
    }

    public void callTwice24() {
        this.runAction24();
        this.runAction24();
    }

    public void callTwice25() {
        this.runTwice08();
        this.runTwice08();
    }

    public void callTwice26() {
        this.runAction26();
        this.runAction26();
    }

    public void callTwice27() {
        this.runAction27();
        this.runAction27();
    }

    public void callTwice28() {
        this.runAction28();
        this.runAction28();
    }

    public void callTwice29() {
        this.runAction29();
        this.runAction29();
    }

    public void callTwice30() {
        this.runTwice39();
        this.runTwice39();
    }

    public void callTwice31() {
        // callTwice71 calls runStepTwice50 twice, so one call here runs runStepTwice50 four times.
        // Whatever runStepTwice50 repeats on its own multiplies on top of that.
        this.callTwice71();
        this.callTwice71();
    }

    public void callTwice32() {
        this.runAction32();
        this.runAction32();
    }

    public void callTwice33() {
        this.runTwice11();
        this.runTwice11();
    }

    public void callTwice34() {
        this.runTwice51();
        this.runTwice51();
    }

    public void callTwice35() {
        this.runAction35();
        this.runAction35();
    }

    public void callTwice36() {
        this.runTask84();
        this.runTask84();
    }

    public void callTwice37() {
        this.runAction37();
        this.runAction37();
    }

    public void callTwice38() {
        this.runAction38();
        this.runAction38();
    }

    public void callTwice39() {
        this.runTask63();
        this.runTask63();
    }

    public void callTwice40() {
        this.runAction40();
        this.runAction40();
    }

    public void callTwice41() {
        this.runAction41();
        this.runAction41();
    }

    public void callTwice42() {
        // callTwice18 calls runTask41 twice, so runTask41 runs four times for each call to
        // callTwice42.
        this.callTwice18();
        this.callTwice18();
    }

    public void callTwice43() {
        this.runTwice68();
        this.runTwice68();
    }

    public void callTwice44() {
        this.runAction44();
        this.runAction44();
    }

    public void callTwice45() {
        this.runTask08();
        this.runTask08();
    }

    public void callTwice46() {
        this.runAction46();
        this.runAction46();
    }

    public void callTwice47() {
        this.runAction47();
        this.runAction47();
    }

    public void callTwice48() {
        this.runAction48();
        this.runAction48();
    }

    public void callTwice49() {
        this.runAction49();
        this.runAction49();
    }

    public void callTwice50() {
        this.runAction50();
        this.runAction50();
    }

    public void callTwice51() {
        this.runAction51();
        this.runAction51();
    }

    public void callTwice52() {
        this.runAction52();
        this.runAction52();
    }

    public void callTwice53() {
        this.runAction53();
        this.runAction53();
    }

    public void callTwice54() {
        this.runAction54();
        this.runAction54();
    }

    public void callTwice55() {
        this.runAction55();
        this.runAction55();
    }

    public void callTwice56() {
        this.runStepTwice60();
        this.runStepTwice60();
    }

    public void callTwice57() {
        this.runAction57();
        this.runAction57();
    }

    public void callTwice58() {
        // callTwice68 calls runAction68 twice, so one call here runs runAction68 four times.
        this.callTwice68();
        this.callTwice68();
    }

    public void callTwice59() {
        // callTwice87 calls runAction87 twice, so runAction87 runs four times per call to
        // callTwice59.
        this.callTwice87();
        this.callTwice87();
    }

    public void callTwice60() {
        this.runAction60();
        this.runAction60();
    }

    public void callTwice61() {
        this.runAction61();
        this.runAction61();
    }

    public void callTwice62() {
        this.runAction62();
        this.runAction62();
    }

    public void callTwice63() {
        this.runAction63();
        this.runAction63();
    }

    public void callTwice64() {
        this.runStepTwice22();
        this.runStepTwice22();
    }

    public void callTwice65() {
        this.runTwice74();
        this.runTwice74();
    }

    public void callTwice66() {
        this.runTwice52();
        this.runTwice52();
    }

    public void callTwice67() {
        this.runAction67();
        this.runAction67();
    }

    public void callTwice68() {
        this.runAction68();
        this.runAction68();
    }

    public void callTwice69() {
        this.runTwice19();
        this.runTwice19();
    }

    public void callTwice70() {
        this.runTwice17();
        this.runTwice17();
    }

    public void callTwice71() {
        this.runStepTwice50();
        this.runStepTwice50();
    }

    public void callTwice72() {
        // callTwice70 calls runTwice17 twice, so runTwice17 runs four times per call here. Any
        // repetition inside runTwice17 multiplies that count again.
        this.callTwice70();
        this.callTwice70();
    }

    public void callTwice73() {
        this.runAction73();
        this.runAction73();
    }

    public void callTwice74() {
        this.runAction74();
        this.runAction74();
    }

    public void callTwice75() {
        this.runStepTwice28();
        this.runStepTwice28();
    }

    public void callTwice76() {
        this.runStepTwice30();
        this.runStepTwice30();
    }

    public void callTwice77() {
        this.runAction77();
        this.runAction77();
    }

    public void callTwice78() {
        // callTwice44 calls runAction44 twice, so one call here runs runAction44 four times.
        this.callTwice44();
        this.callTwice44();
    }

    public void callTwice79() {
        this.runTwice48();
        this.runTwice48();
    }

    public void callTwice80() {
        this.runAction80();
        this.runAction80();
    }

    public void callTwice81() {
        this.runTask82();
        this.runTask82();
    }

    public void callTwice82() {
        // callTwice88 calls runAction88 twice, so runAction88 runs four times for each call to
        // callTwice82.
        this.callTwice88();
        this.callTwice88();
    }

    public void callTwice83() {
        this.runAction83();
        this.runAction83();
    }

    public void callTwice84() {
        this.runAction84();
        this.runAction84();
    }

    public void callTwice85() {
        this.runAction85();
        this.runAction85();
    }

    public void callTwice86() {
        this.runStepTwice85();
        this.runStepTwice85();
    }

    public void callTwice87() {
        this.runAction87();
        this.runAction87();
    }

    public void callTwice88() {
        this.runAction88();
        this.runAction88();
    }

    public void callTwice89() {
        this.runAction89();
        this.runAction89();
    }
}
