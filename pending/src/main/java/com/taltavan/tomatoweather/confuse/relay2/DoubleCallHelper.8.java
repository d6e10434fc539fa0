package com.taltavan.tomatoweather.confuse.relay2;

// This file is the final piece of a larger class. It holds small helpers that call other members twice
// in a row, plus a run of empty stub methods. The members it calls that are declared in other parts are
// relayTarget01 to relayTarget16, runTwice05, runTwice07, runTwice45, runTwice57, runTwice88,
// runDoubleStep01, runDoubleStep13, runDoubleStep22, runDoubleStep34, runDoubleStep49,
// runDoubleStep51, runDoubleStep74 and runDoubleStep78, all public, void and without parameters.
public class DoubleCallHelper {
    /**
     * The two calls run one after the other on the same thread. Nothing passes between them,
     * because the target takes no argument and returns nothing, so any effect of the repeat must
     * come through shared state. If the first call throws, the second never runs and the exception
     * reaches the caller. The same holds for every repeatCall method in this class.
     */
    public void repeatCall1() {
        relayTarget01();
        relayTarget01();
    }

    public void repeatCall2() {
        // repeatCall272 calls this method twice. Any change here, such as a third call, is doubled
        // there.
        runDoubleStep78();
        runDoubleStep78();
    }

    public void repeatCall3() {
        runTwice05();
        runTwice05();
    }

    public void repeatCall4() {
        // emptyHook082 has an empty body, so both calls do nothing. repeatCall112, repeatCall132,
        // repeatCall212, repeatCall232 and repeatCall292 likewise do nothing, since they call
        // hooks 047, 013, 137, 118 and 032.
        emptyHook082();
        emptyHook082();
    }

    public void repeatCall5() {
        runDoubleStep22();
        runDoubleStep22();
    }

    public void repeatCall6() {
        // This runs emptyHook082 four times in all, twice through each repeatCall4 call. That
        // hook's body is empty, so the method changes no state.
        repeatCall4();
        repeatCall4();
    }

    public void repeatCall7() {
        relayTarget02();
        relayTarget02();
    }

    public void repeatCall8() {
        relayTarget03();
        relayTarget03();
    }

    public void repeatCall9() {
        relayTarget04();
        relayTarget04();
    }

    public void repeatCall102() {
        relayTarget05();
        relayTarget05();
    }

    public void repeatCall112() {
        emptyHook047();
        emptyHook047();
    }

    public void repeatCall122() {
        runTwice07();
        runTwice07();
    }

    public void repeatCall132() {
        emptyHook013();
        emptyHook013();
    }

    public void repeatCall142() {
        relayTarget06();
        relayTarget06();
    }

    public void repeatCall152() {
        runDoubleStep49();
        runDoubleStep49();
    }

    public void repeatCall162() {
        relayTarget07();
        relayTarget07();
    }

    public void repeatCall172() {
        runTwice88();
        runTwice88();
    }

    public void repeatCall182() {
        relayTarget08();
        relayTarget08();
    }

    public void repeatCall192() {
        runDoubleStep74();
        runDoubleStep74();
    }

    public void repeatCall202() {
        runTwice45();
        runTwice45();
    }

    public void repeatCall212() {
        emptyHook137();
        emptyHook137();
    }

    public void repeatCall222() {
        relayTarget09();
        relayTarget09();
    }

    public void repeatCall232() {
        emptyHook118();
        emptyHook118();
    }

    public void repeatCall242() {
        runDoubleStep51();
        runDoubleStep51();
    }

    public void repeatCall252() {
        relayTarget10();
        relayTarget10();
    }

    public void repeatCall262() {
        relayTarget11();
        relayTarget11();
    }

    public void repeatCall272() {
        // Each repeatCall2 call runs runDoubleStep78 twice, so this method makes four calls in a
        // row. Any state that member changes moves four steps per call here, not two.
        repeatCall2();
        repeatCall2();
    }

    public void repeatCall282() {
        relayTarget12();
        relayTarget12();
    }

    public void repeatCall292() {
        emptyHook032();
        emptyHook032();
    }

    public void repeatCall302() {
        relayTarget13();
        relayTarget13();
    }

    public void repeatCall312() {
        runDoubleStep34();
        runDoubleStep34();
    }

    public void repeatCall322() {
        runDoubleStep13();
        runDoubleStep13();
    }

    public void repeatCall332() {
        relayTarget14();
        relayTarget14();
    }

    public void repeatCall342() {
        relayTarget15();
        relayTarget15();
    }

    public void repeatCall352() {
        runDoubleStep01();
        runDoubleStep01();
    }

    public void repeatCall362() {
        runTwice57();
        runTwice57();
    }

    public void repeatCall372() {
        relayTarget16();
        relayTarget16();
    }

    /**
     * Each emptyHook method has an empty body and returns at once. Giving one a body changes every
     * repeatCall method that calls it, and that code then runs twice per outer call.
     */
    public void emptyHook001() {
    }

    public void emptyHook002() {
    }

    public void emptyHook003() {
    }

    public void emptyHook004() {
    }

    public void emptyHook005() {
    }

    public void emptyHook006() {
    }

    public void emptyHook007() {
    }

    public void emptyHook008() {
    }

    public void emptyHook009() {
    }

    public void emptyHook010() {
    }

    public void emptyHook011() {
    }

    public void emptyHook012() {
    }

    public void emptyHook013() {
    }

    public void emptyHook014() {
    }

    public void emptyHook015() {
    }

    public void emptyHook016() {
    }

    public void emptyHook017() {
    }

    public void emptyHook018() {
    }

    public void emptyHook019() {
    }

    public void emptyHook020() {
    }

    public void emptyHook021() {
    }

    public void emptyHook022() {
    }

    public void emptyHook023() {
    }

    public void emptyHook024() {
    }

    public void emptyHook025() {
    }

    public void emptyHook026() {
    }

    public void emptyHook027() {
    }

    public void emptyHook028() {
    }

    public void emptyHook029() {
    }

    public void emptyHook030() {
    }

    public void emptyHook031() {
    }

    public void emptyHook032() {
    }

    public void emptyHook033() {
    }

    public void emptyHook034() {
    }

    public void emptyHook035() {
    }

    public void emptyHook036() {
    }

    public void emptyHook037() {
    }

    public void emptyHook038() {
    }

    public void emptyHook039() {
    }

    public void emptyHook040() {
    }

    public void emptyHook041() {
    }

    public void emptyHook042() {
    }

    public void emptyHook043() {
    }

    public void emptyHook044() {
    }

    public void emptyHook045() {
    }

    public void emptyHook046() {
    }

    public void emptyHook047() {
    }

    public void emptyHook048() {
    }

    public void emptyHook049() {
    }

    public void emptyHook050() {
    }

    public void emptyHook051() {
    }

    public void emptyHook052() {
    }

    public void emptyHook053() {
    }

    public void emptyHook054() {
    }

    public void emptyHook055() {
    }

    public void emptyHook056() {
    }

    public void emptyHook057() {
    }

    public void emptyHook058() {
    }

    public void emptyHook059() {
    }

    public void emptyHook060() {
    }

    public void emptyHook061() {
    }

    public void emptyHook062() {
    }

    public void emptyHook063() {
    }

    public void emptyHook064() {
    }

    public void emptyHook065() {
    }

    public void emptyHook066() {
    }

    public void emptyHook067() {
    }

    public void emptyHook068() {
    }

    public void emptyHook069() {
    }

    public void emptyHook070() {
    }

    public void emptyHook071() {
    }

    public void emptyHook072() {
    }

    public void emptyHook073() {
    }

    public void emptyHook074() {
    }

    public void emptyHook075() {
    }

    public void emptyHook076() {
    }

    public void emptyHook077() {
    }

    public void emptyHook078() {
    }

    public void emptyHook079() {
    }

    public void emptyHook080() {
    }

    public void emptyHook081() {
    }

    /**
     * This hook is reached through repeatCall4 and, by way of that, through repeatCall6. It
     * therefore runs two or four times per outer call, depending on the entry point.
     */
    public void emptyHook082() {
    }

    public void emptyHook083() {
    }

    public void emptyHook084() {
    }

    public void emptyHook085() {
    }

    public void emptyHook086() {
    }

    public void emptyHook087() {
    }

    public void emptyHook088() {
    }

    public void emptyHook089() {
    }

    public void emptyHook090() {
    }

    public void emptyHook091() {
    }

    public void emptyHook092() {
    }

    public void emptyHook093() {
    }

    public void emptyHook094() {
    }

    public void emptyHook095() {
    }

    public void emptyHook096() {
    }

    public void emptyHook097() {
    }

    public void emptyHook098() {
    }

    public void emptyHook099() {
    }

    public void emptyHook100() {
    }

    public void emptyHook101() {
    }

    public void emptyHook102() {
    }

    public void emptyHook103() {
    }

    public void emptyHook104() {
    }

    public void emptyHook105() {
    }

    public void emptyHook106() {
    }

    public void emptyHook107() {
    }

    public void emptyHook108() {
    }

    public void emptyHook109() {
    }

    public void emptyHook110() {
    }

    public void emptyHook111() {
    }

    public void emptyHook112() {
    }

    public void emptyHook113() {
    }

    public void emptyHook114() {
    }

    public void emptyHook115() {
    }

    public void emptyHook116() {
    }

    public void emptyHook117() {
    }

    public void emptyHook118() {
    }

    public void emptyHook119() {
    }

    public void emptyHook120() {
    }

    public void emptyHook121() {
    }

    public void emptyHook122() {
    }

    public void emptyHook123() {
    }

    public void emptyHook124() {
    }

    public void emptyHook125() {
    }

    public void emptyHook126() {
    }

    public void emptyHook127() {
    }

    public void emptyHook128() {
    }

    public void emptyHook129() {
    }

    public void emptyHook130() {
    }

    public void emptyHook131() {
    }

    public void emptyHook132() {
    }

    public void emptyHook133() {
    }

    public void emptyHook134() {
    }

    public void emptyHook135() {
    }

    public void emptyHook136() {
    }

    public void emptyHook137() {
    }

    public void emptyHook138() {
    }

    public void emptyHook139() {
    }

    public void emptyHook140() {
    }

    public void emptyHook141() {
    }

    public void emptyHook142() {
    }

    public void emptyHook143() {
    }

    public void emptyHook144() {
    }

    public void emptyHook145() {
    }
}
