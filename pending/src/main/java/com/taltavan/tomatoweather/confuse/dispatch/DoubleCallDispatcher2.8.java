package com.taltavan.tomatoweather.confuse.dispatch;

// This file is the last of several pieces of one larger class. It holds a run of
// dispatch helpers that forward calls to other members, plus a group of empty
// placeholder methods. Members used here but declared in other pieces:
//   public void invokeTwice38()
//   public void invokeTwice68()
//   public void invokeTwice72()
//   public void invokeTwice77()
//   public void invokeTwice86()
//   public void doubleInvoke08()
//   public void doubleInvoke20()
//   public void doubleInvoke37()
//   public void doubleInvoke42()
//   public void doubleInvoke59()
//   public void doubleInvoke73()
//   public void invokeTwice142()
//   public void invokeTwice222()
//   public void invokeTwice492()
//   public void invokeTwice642()
//   public void runStepTwice59()
//   public void callTwice01()
//   public void callTwice17()
//   public void callTwice33()
//   public void callTwice35()
//   public void callTwice81()
//   public void relayTwice64()
//   public void runStepFalcon()
//   public void runStepEpsilon()
public class DoubleCallDispatcher2 {

    /**
     * Each delegateTwice method calls one member of this class twice in a row on the same
     * instance. It passes no arguments, returns nothing and keeps no state of its own. If the
     * first call throws, the exception leaves the method and the second call never runs. Whether
     * two calls act differently from one depends entirely on the target, so changing a target's
     * behavior changes what these wrappers do.
     */
    public void delegateTwice01() {
        invokeTwice492();
        invokeTwice492();
    }

    public void delegateTwice02() {
        doubleInvoke37();
        doubleInvoke37();
    }

    public void delegateTwice03() {
        invokeTwice38();
        invokeTwice38();
    }

    public void delegateTwice04() {
        invokeTwice86();
        invokeTwice86();
    }

    public void delegateTwice05() {
        doubleInvoke73();
        doubleInvoke73();
    }

    public void delegateTwice06() {
        invokeTwice72();
        invokeTwice72();
    }

    public void delegateTwice07() {
        invokeTwice142();
        invokeTwice142();
    }

    public void delegateTwice08() {
        runStepFalcon();
        runStepFalcon();
    }

    public void delegateTwice09() {
        callTwice35();
        callTwice35();
    }

    public void delegateTwice10() {
        callTwice81();
        callTwice81();
    }

    public void delegateTwice11() {
        invokeTwice222();
        invokeTwice222();
    }

    public void delegateTwice12() {
        callTwice17();
        callTwice17();
    }

    public void delegateTwice13() {
        callTwice01();
        callTwice01();
    }

    /**
     * noOpStub169 has an empty body, so this method has no effect however often it runs. Renaming
     * or deleting that stub breaks compilation here.
     */
    public void delegateTwice14() {
        noOpStub169();
        noOpStub169();
    }

    public void delegateTwice15() {
        runStepEpsilon();
        runStepEpsilon();
    }

    /**
     * noOpStub037 is empty, so both calls do nothing, just as in delegateTwice14.
     */
    public void delegateTwice16() {
        noOpStub037();
        noOpStub037();
    }

    public void delegateTwice17() {
        doubleInvoke42();
        doubleInvoke42();
    }

    public void delegateTwice18() {
        invokeTwice642();
        invokeTwice642();
    }

    /**
     * noOpStub161 is empty, so this method also has no observable effect.
     */
    public void delegateTwice19() {
        noOpStub161();
        noOpStub161();
    }

    public void delegateTwice20() {
        invokeTwice77();
        invokeTwice77();
    }

    public void delegateTwice21() {
        doubleInvoke59();
        doubleInvoke59();
    }

    public void delegateTwice22() {
        runStepTwice59();
        runStepTwice59();
    }

    public void delegateTwice23() {
        doubleInvoke08();
        doubleInvoke08();
    }

    public void delegateTwice24() {
        relayTwice64();
        relayTwice64();
    }

    public void delegateTwice25() {
        callTwice33();
        callTwice33();
    }

    public void delegateTwice26() {
        doubleInvoke20();
        doubleInvoke20();
    }

    /**
     * None of the delegateTwice methods calls another one, so any of them can be reordered or
     * moved without changing behavior.
     */
    public void delegateTwice27() {
        invokeTwice68();
        invokeTwice68();
    }

    // ---- empty stubs ----
    public void noOpStub001() { }
    /**
     * Every stub takes no arguments, returns nothing and touches no fields. A call to any of them,
     * however many times, changes no state.
     */
    public void noOpStub002() { }
    public void noOpStub003() { }
    public void noOpStub004() { }
    public void noOpStub005() { }
    public void noOpStub006() { }
    public void noOpStub007() { }
    public void noOpStub008() { }
    public void noOpStub009() { }
    public void noOpStub010() { }
    public void noOpStub011() { }
    public void noOpStub012() { }
    public void noOpStub013() { }
    public void noOpStub014() { }
    public void noOpStub015() { }
    public void noOpStub016() { }
    public void noOpStub017() { }
    public void noOpStub018() { }
    public void noOpStub019() { }
    public void noOpStub020() { }
    public void noOpStub021() { }
    public void noOpStub022() { }
    public void noOpStub023() { }
    public void noOpStub024() { }
    public void noOpStub025() { }
    public void noOpStub026() { }
    public void noOpStub027() { }
    public void noOpStub028() { }
    public void noOpStub029() { }
    public void noOpStub030() { }
    public void noOpStub031() { }
    public void noOpStub032() { }
    public void noOpStub033() { }
    public void noOpStub034() { }
    public void noOpStub035() { }
    public void noOpStub036() { }
    /**
     * delegateTwice16 calls this stub by name, so changing its signature breaks that caller.
     */
    public void noOpStub037() { }
    public void noOpStub038() { }
    public void noOpStub039() { }
    public void noOpStub040() { }
    public void noOpStub041() { }
    public void noOpStub042() { }
    public void noOpStub043() { }
    public void noOpStub044() { }
    public void noOpStub045() { }
    public void noOpStub046() { }
    public void noOpStub047() { }
    public void noOpStub048() { }
    public void noOpStub049() { }
    public void noOpStub050() { }
    public void noOpStub051() { }
    public void noOpStub052() { }
    public void noOpStub053() { }
    public void noOpStub054() { }
    public void noOpStub055() { }
    public void noOpStub056() { }
    public void noOpStub057() { }
    public void noOpStub058() { }
    public void noOpStub059() { }
    public void noOpStub060() { }
    public void noOpStub061() { }
    public void noOpStub062() { }
    public void noOpStub063() { }
    public void noOpStub064() { }
    public void noOpStub065() { }
    public void noOpStub066() { }
    public void noOpStub067() { }
    public void noOpStub068() { }
    public void noOpStub069() { }
    public void noOpStub070() { }
    public void noOpStub071() { }
    public void noOpStub072() { }
    public void noOpStub073() { }
    public void noOpStub074() { }
    public void noOpStub075() { }
    public void noOpStub076() { }
    public void noOpStub077() { }
    public void noOpStub078() { }
    public void noOpStub079() { }
    public void noOpStub080() { }
    public void noOpStub081() { }
    public void noOpStub082() { }
    public void noOpStub083() { }
    public void noOpStub084() { }
    public void noOpStub085() { }
    public void noOpStub086() { }
    public void noOpStub087() { }
    public void noOpStub088() { }
    public void noOpStub089() { }
    public void noOpStub090() { }
    public void noOpStub091() { }
    public void noOpStub092() { }
    public void noOpStub093() { }
    public void noOpStub094() { }
    /**
     * This stub sits out of numeric order, between 094 and 095. delegateTwice14 calls it by name,
     * so any renumbering must keep noOpStub169 as it is.
     */
    public void noOpStub169() { }
    public void noOpStub095() { }
    public void noOpStub096() { }
    public void noOpStub097() { }
    public void noOpStub098() { }
    public void noOpStub099() { }
    public void noOpStub100() { }
    public void noOpStub101() { }
    public void noOpStub102() { }
    public void noOpStub103() { }
    public void noOpStub104() { }
    public void noOpStub105() { }
    public void noOpStub106() { }
    public void noOpStub107() { }
    public void noOpStub108() { }
    public void noOpStub109() { }
    public void noOpStub110() { }
    public void noOpStub111() { }
    public void noOpStub112() { }
    public void noOpStub113() { }
    public void noOpStub114() { }
    public void noOpStub115() { }
    public void noOpStub116() { }
    public void noOpStub117() { }
    public void noOpStub118() { }
    public void noOpStub119() { }
    public void noOpStub120() { }
    public void noOpStub121() { }
    public void noOpStub122() { }
    public void noOpStub123() { }
    public void noOpStub124() { }
    public void noOpStub125() { }
    public void noOpStub126() { }
    public void noOpStub127() { }
    public void noOpStub128() { }
    public void noOpStub129() { }
    public void noOpStub130() { }
    public void noOpStub131() { }
    public void noOpStub132() { }
    public void noOpStub133() { }
    public void noOpStub134() { }
    public void noOpStub135() { }
    public void noOpStub136() { }
    public void noOpStub137() { }
    public void noOpStub138() { }
    public void noOpStub139() { }
    public void noOpStub140() { }
    public void noOpStub141() { }
    public void noOpStub142() { }
    public void noOpStub143() { }
    public void noOpStub144() { }
    public void noOpStub145() { }
    public void noOpStub146() { }
    public void noOpStub147() { }
    public void noOpStub148() { }
    public void noOpStub149() { }
    public void noOpStub150() { }
    public void noOpStub151() { }
    public void noOpStub152() { }
    public void noOpStub153() { }
    public void noOpStub154() { }
    public void noOpStub155() { }
    public void noOpStub156() { }
    public void noOpStub157() { }
    public void noOpStub158() { }
    public void noOpStub159() { }
    public void noOpStub160() { }
    /**
     * delegateTwice19 calls this stub by name, so changing its signature breaks that caller.
     */
    public void noOpStub161() { }
    public void noOpStub162() { }
    public void noOpStub163() { }
    public void noOpStub164() { }
    public void noOpStub165() { }
    public void noOpStub166() { }
    public void noOpStub167() { }
    public void noOpStub168() { }
}
