package com.taltavan.tomatoweather.confuse.relay2;

/*
 * Each callTwice method runs one step twice in a row; the noOp methods do nothing.
 */
public class RepeatedCallDispatcher {

    /**
     * The two calls run back to back with nothing between them. If the first call throws, the
     * second never runs. The result matches a single call only when sharedStep01 leaves the same
     * state on a repeat run. The same holds for every callTwice method that forwards to a method
     * with a body.
     */
    public void callTwice01() {
        sharedStep01();
        sharedStep01();
    }

    /**
     * Both calls reach an empty method, so this returns at once with no effect. callTwice07, 08,
     * 09, 12, 13 and 23 behave the same way.
     */
    public void callTwice02() {
        noOp071();
        noOp071();
    }

    public void callTwice03() {
        runStepTwice56();
        runStepTwice56();
    }

    public void callTwice04() {
        runStepTwice69();
        runStepTwice69();
    }

    public void callTwice05() {
        sharedStep02();
        sharedStep02();
    }

    public void callTwice06() {
        sharedStep03();
        sharedStep03();
    }

    public void callTwice07() {
        noOp056();
        noOp056();
    }

    public void callTwice08() {
        noOp164();
        noOp164();
    }

    public void callTwice09() {
        noOp123();
        noOp123();
    }

    public void callTwice10() {
        sharedStep04();
        sharedStep04();
    }

    /**
     * noOp161 runs four times in all, twice through each call to callTwice23. The chain touches no
     * fields and always returns normally, so the count has no observable effect.
     */
    public void callTwice11() {
        callTwice23();
        callTwice23();
    }

    public void callTwice12() {
        noOp166();
        noOp166();
    }

    public void callTwice13() {
        noOp102();
        noOp102();
    }

    public void callTwice14() {
        sharedStep05();
        sharedStep05();
    }

    public void callTwice15() {
        repeatCall54();
        repeatCall54();
    }

    public void callTwice16() {
        invokeTwice51();
        invokeTwice51();
    }

    public void callTwice17() {
        sharedStep06();
        sharedStep06();
    }

    public void callTwice18() {
        sharedStep07();
        sharedStep07();
    }

    /**
     * noOp071 runs four times in all through callTwice02, with no effect beyond the call overhead.
     * A change to callTwice02 is doubled here.
     */
    public void callTwice19() {
        callTwice02();
        callTwice02();
    }

    public void callTwice20() {
        sharedStep08();
        sharedStep08();
    }

    public void callTwice21() {
        sharedStep09();
        sharedStep09();
    }

    public void callTwice22() {
        sharedStep10();
        sharedStep10();
    }

    public void callTwice23() {
        noOp161();
        noOp161();
    }

    public void callTwice24() {
        sharedStep11();
        sharedStep11();
    }

    public void callTwice25() {
        runStepTwice01();
        runStepTwice01();
    }

    /**
     * These bodies are empty. A call reads and writes no fields and cannot throw, so callers that
     * reach only these methods change nothing.
     */
    public void noOp001() {}

    public void noOp002() {}

    public void noOp003() {}

    public void noOp004() {}

    public void noOp005() {}

    public void noOp006() {}

    public void noOp007() {}

    public void noOp008() {}

    public void noOp009() {}

    public void noOp010() {}

    public void noOp011() {}

    public void noOp012() {}

    public void noOp013() {}

    public void noOp014() {}

    public void noOp015() {}

    public void noOp016() {}

    public void noOp017() {}

    public void noOp018() {}

    public void noOp019() {}

    public void noOp020() {}

    public void noOp021() {}

    public void noOp022() {}

    public void noOp023() {}

    public void noOp024() {}

    public void noOp025() {}

    public void noOp026() {}

    public void noOp027() {}

    public void noOp028() {}

    public void noOp029() {}

    public void noOp030() {}

    public void noOp031() {}

    public void noOp032() {}

    public void noOp033() {}

    public void noOp034() {}

    public void noOp035() {}

    public void noOp036() {}

    public void noOp037() {}

    public void noOp038() {}

    public void noOp039() {}

    public void noOp040() {}

    public void noOp041() {}

    public void noOp042() {}

    public void noOp043() {}

    public void noOp044() {}

    public void noOp045() {}

    public void noOp046() {}

    public void noOp047() {}

    public void noOp048() {}

    public void noOp049() {}

    public void noOp050() {}

    public void noOp051() {}

    public void noOp052() {}

    public void noOp053() {}

    public void noOp054() {}

    public void noOp055() {}

    public void noOp056() {}

    public void noOp057() {}

    public void noOp058() {}

    public void noOp059() {}

    public void noOp060() {}

    public void noOp061() {}

    public void noOp062() {}

    public void noOp063() {}

    public void noOp064() {}

    public void noOp065() {}

    public void noOp066() {}

    public void noOp067() {}

    public void noOp068() {}

    public void noOp069() {}

    public void noOp070() {}

    public void noOp071() {}

    public void noOp072() {}

    public void noOp073() {}

    public void noOp074() {}

    public void noOp075() {}

    public void noOp076() {}

    public void noOp077() {}

    public void noOp078() {}

    public void noOp079() {}

    public void noOp080() {}

    public void noOp081() {}

    public void noOp082() {}

    public void noOp083() {}

    public void noOp084() {}

    public void noOp085() {}

    public void noOp086() {}

    public void noOp087() {}

    public void noOp088() {}

    public void noOp089() {}

    public void noOp090() {}

    public void noOp091() {}

    public void noOp092() {}

    public void noOp093() {}

    public void noOp094() {}

    public void noOp095() {}

    public void noOp096() {}

    public void noOp097() {}

    public void noOp098() {}

    public void noOp099() {}

    public void noOp100() {}

    public void noOp101() {}

    public void noOp102() {}

    public void noOp103() {}

    public void noOp104() {}

    public void noOp105() {}

    public void noOp106() {}

    public void noOp107() {}

    public void noOp108() {}

    public void noOp109() {}

    public void noOp110() {}

    public void noOp111() {}

    public void noOp112() {}

    public void noOp113() {}

    public void noOp114() {}

    public void noOp115() {}

    public void noOp116() {}

    public void noOp117() {}

    public void noOp118() {}

    public void noOp119() {}

    public void noOp120() {}

    public void noOp121() {}

    public void noOp122() {}

    public void noOp123() {}

    public void noOp124() {}

    public void noOp125() {}

    public void noOp126() {}

    public void noOp127() {}

    public void noOp128() {}

    public void noOp129() {}

    public void noOp130() {}

    public void noOp131() {}

    public void noOp132() {}

    public void noOp133() {}

    public void noOp134() {}

    public void noOp135() {}

    public void noOp136() {}

    public void noOp137() {}

    public void noOp138() {}

    public void noOp139() {}

    public void noOp140() {}

    public void noOp141() {}

    public void noOp142() {}

    public void noOp143() {}

    public void noOp144() {}

    public void noOp145() {}

    public void noOp146() {}

    public void noOp147() {}

    public void noOp148() {}

    public void noOp149() {}

    public void noOp150() {}

    public void noOp151() {}

    public void noOp152() {}

    public void noOp153() {}

    public void noOp154() {}

    public void noOp155() {}

    public void noOp156() {}

    public void noOp157() {}

    public void noOp158() {}

    public void noOp159() {}

    public void noOp160() {}

    public void noOp161() {}

    public void noOp162() {}

    public void noOp163() {}

    public void noOp164() {}

    public void noOp165() {}

    public void noOp166() {}

    public void noOp167() {}

    public void noOp168() {}

    public void noOp169() {}

    public void noOp170() {}

    public void noOp171() {}

    public void noOp172() {}
}
