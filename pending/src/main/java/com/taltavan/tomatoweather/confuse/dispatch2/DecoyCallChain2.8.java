package com.taltavan.tomatoweather.confuse.dispatch2;

// Paired call relays that each invoke a target twice, plus many empty placeholder methods.
// Relay targets that are not declared in this file belong to the rest of this class.
public class DecoyCallChain2 {

    /**
     * RELAY PAIR — calls idleStub065 twice.
     * CALLS: idleStub065()
     */
    public void callPair01() {
        // idleStub065 has an empty body, so both calls return at once and change nothing. Their
        // order and count have no effect while that body stays empty.
        idleStub065();
        idleStub065();
    }

    /**
     * RELAY PAIR — calls pairTarget02 twice.
     * CALLS: pairTarget02()
     */
    public void callPair02() {
        // pairTarget02 runs twice in a row on this same instance. If it changes fields, the second
        // call sees what the first left behind. If the first call throws, the second never runs.
        pairTarget02();
        pairTarget02();
    }

    /**
     * RELAY PAIR — calls idleStub091 twice.
     * CALLS: idleStub091()
     */
    public void callPair03() {
        // idleStub091 is empty, so this pair leaves the instance as it was. If a body is ever
        // added there, it will run twice per call of callPair03.
        idleStub091();
        idleStub091();
    }

    /**
     * RELAY PAIR — calls pairTarget04 twice.
     * CALLS: pairTarget04()
     */
    public void callPair04() {
        // pairTarget04 is called twice in sequence. The second call starts only after the first
        // returns normally, so an exception from the first ends callPair04 at once.
        pairTarget04();
        pairTarget04();
    }

    /**
     * RELAY PAIR — calls pairTarget05 twice.
     * CALLS: pairTarget05()
     */
    public void callPair05() {
        // Both calls go to pairTarget05 on this object, one after the other. Any per-call effect
        // happens twice, and the second call starts from the state the first produced.
        pairTarget05();
        pairTarget05();
    }

    /**
     * RELAY PAIR — calls invokeTwice50 twice.
     * CALLS: invokeTwice50()
     */
    public void callPair06() {
        // invokeTwice50 runs twice on this instance. Whatever it does internally is multiplied by
        // two here, and an exception from the first call skips the second.
        invokeTwice50();
        invokeTwice50();
    }

    /**
     * RELAY PAIR — calls pairTarget07 twice.
     * CALLS: pairTarget07()
     */
    public void callPair07() {
        // pairTarget07 is invoked twice back to back. A thrown exception from the first invocation
        // leaves the second unrun.
        pairTarget07();
        pairTarget07();
    }

    /**
     * RELAY PAIR — calls pairTarget08 twice.
     * CALLS: pairTarget08()
     */
    public void callPair08() {
        // Two sequential calls to pairTarget08. Any side effect it has happens twice, in order, on
        // the same instance.
        pairTarget08();
        pairTarget08();
    }

    /**
     * RELAY PAIR — calls idleStub114 twice.
     * CALLS: idleStub114()
     */
    public void callPair09() {
        // idleStub114 is empty. It is also reached four times through callPair22, so any body
        // added to it runs twice from here and four times from there.
        idleStub114();
        idleStub114();
    }

    /**
     * RELAY PAIR — calls repeatCall43 twice.
     * CALLS: repeatCall43()
     */
    public void callPair10() {
        // repeatCall43 runs twice on this object. The second call sees any state the first
        // changed, and it is skipped if the first throws.
        repeatCall43();
        repeatCall43();
    }

    /**
     * RELAY PAIR — calls invokeTwice87 twice.
     * CALLS: invokeTwice87()
     */
    public void callPair11() {
        // invokeTwice87 is called twice in a row. Its effects, if any, happen twice per call of
        // callPair11.
        invokeTwice87();
        invokeTwice87();
    }

    /**
     * RELAY PAIR — calls pairTarget12 twice.
     * CALLS: pairTarget12()
     */
    public void callPair12() {
        // pairTarget12 runs twice back to back. If the first call throws, callPair12 exits without
        // the second.
        pairTarget12();
        pairTarget12();
    }

    /**
     * RELAY PAIR — calls repeatCall21 twice.
     * CALLS: repeatCall21()
     */
    public void callPair13() {
        // repeatCall21 is invoked twice on this instance. Any per-call work it does is therefore
        // doubled here.
        repeatCall21();
        repeatCall21();
    }

    /**
     * RELAY PAIR — calls pairTarget14 twice.
     * CALLS: pairTarget14()
     */
    public void callPair14() {
        // Two sequential calls to pairTarget14. The second starts only after the first returns
        // normally.
        pairTarget14();
        pairTarget14();
    }

    /**
     * RELAY PAIR — calls pairTarget15 twice.
     * CALLS: pairTarget15()
     */
    public void callPair15() {
        // pairTarget15 runs twice on the same object. Whatever state it touches goes through two
        // passes in a row.
        pairTarget15();
        pairTarget15();
    }

    /**
     * RELAY PAIR — calls pairTarget16 twice.
     * CALLS: pairTarget16()
     */
    public void callPair16() {
        // pairTarget16 is invoked twice. An exception from the first invocation ends callPair16
        // before the second.
        pairTarget16();
        pairTarget16();
    }

    /**
     * RELAY PAIR — calls idleStub142 twice.
     * CALLS: idleStub142()
     */
    public void callPair17() {
        // idleStub142 has an empty body, so neither call has an effect. Adding code to it makes
        // that code run twice per callPair17.
        idleStub142();
        idleStub142();
    }

    /**
     * RELAY PAIR — calls pairTarget18 twice.
     * CALLS: pairTarget18()
     */
    public void callPair18() {
        // pairTarget18 runs twice in sequence on this instance. Any effect it has happens twice
        // per call of callPair18.
        pairTarget18();
        pairTarget18();
    }

    /**
     * RELAY PAIR — calls pairTarget19 twice.
     * CALLS: pairTarget19()
     */
    public void callPair19() {
        // Two back-to-back calls to pairTarget19. The second sees any state left by the first.
        pairTarget19();
        pairTarget19();
    }

    /**
     * RELAY PAIR — calls pairTarget20 twice.
     * CALLS: pairTarget20()
     */
    public void callPair20() {
        // pairTarget20 is called twice. If the first call throws, the second does not run.
        pairTarget20();
        pairTarget20();
    }

    /**
     * RELAY PAIR — calls idleStub022 twice.
     * CALLS: idleStub022()
     */
    public void callPair21() {
        // idleStub022 is empty, so this pair changes no state. Any body later given to it runs
        // twice for each call of callPair21.
        idleStub022();
        idleStub022();
    }

    /**
     * RELAY PAIR — calls callPair09 twice.
     * CALLS: callPair09()
     */
    public void callPair22() {
        // callPair09 calls idleStub114 twice, so this method reaches idleStub114 four times in all
        // (2 × 2). That body is empty, so all four calls return with no state change.
        callPair09();
        // This second call repeats the full nested pair. The count rises to four only because
        // callPair09 also calls its target twice.
        callPair09();
    }

    /**
     * RELAY PAIR — calls invokeTwice35 twice.
     * CALLS: invokeTwice35()
     */
    public void callPair23() {
        // invokeTwice35 runs twice on this instance. Its effects, if any, are doubled per call of
        // callPair23.
        invokeTwice35();
        invokeTwice35();
    }

    /**
     * RELAY PAIR — calls repeatCall36 twice.
     * CALLS: repeatCall36()
     */
    public void callPair24() {
        // repeatCall36 is invoked twice in a row. An exception from the first ends callPair24
        // before the second.
        repeatCall36();
        repeatCall36();
    }

    /**
     * RELAY PAIR — calls pairTarget25 twice.
     * CALLS: pairTarget25()
     */
    public void callPair25() {
        // pairTarget25 runs twice back to back on the same object. The second call starts from the
        // state the first produced.
        pairTarget25();
        pairTarget25();
    }

    /**
     * RELAY PAIR — calls repeatCall74 twice.
     * CALLS: repeatCall74()
     */
    public void callPair26() {
        // repeatCall74 is called twice in sequence. Any per-call effect happens twice here.
        repeatCall74();
        repeatCall74();
    }

    /**
     * RELAY PAIR — calls invokeTwice83 twice.
     * CALLS: invokeTwice83()
     */
    public void callPair27() {
        // invokeTwice83 runs twice on this instance. The second call is skipped if the first
        // throws.
        invokeTwice83();
        invokeTwice83();
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub001() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub002() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub003() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub004() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub005() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub006() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub007() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub008() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub009() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub010() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub011() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub012() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub013() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub014() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub015() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub016() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub017() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub018() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub019() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub020() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub021() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub022() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub023() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub024() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub025() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub026() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub027() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub028() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub029() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub030() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub031() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub032() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub033() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub034() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub035() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub036() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub037() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub038() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub039() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub040() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub041() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub042() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub043() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub044() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub045() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub046() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub047() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub048() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub049() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub050() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub051() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub052() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub053() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub054() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub055() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub056() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub057() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub058() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub059() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub060() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub061() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub062() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub063() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub064() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub065() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub066() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub067() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub068() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub069() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub070() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub071() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub072() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub073() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub074() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub075() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub076() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub077() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub078() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub079() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub080() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub081() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub082() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub083() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub084() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub085() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub086() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub087() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub088() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub089() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub090() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub091() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub092() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub093() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub094() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub095() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub096() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub097() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub098() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub099() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub100() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub101() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub102() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub103() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub104() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub105() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub106() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub107() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub108() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub109() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub110() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub111() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub112() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub113() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub114() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub115() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub116() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub117() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub118() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub119() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub120() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub121() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub122() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub123() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub124() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub125() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub126() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub127() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub128() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub129() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub130() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub131() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub132() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub133() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub134() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub135() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub136() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub137() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub138() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub139() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub140() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub141() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub142() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub143() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub144() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub145() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub146() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub147() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub148() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub149() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub150() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub151() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub152() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub153() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub154() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub155() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub156() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub157() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub158() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub159() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub160() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub161() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub162() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub163() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub164() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub165() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub166() {
    }

    /**
     * Empty. Does not call any method.
     * CALLS: None detected.
     */
    public void idleStub167() {
    }

}
