/*
 * Relays calls in pairs. Each relayDoubleCall method, and the three with other names, calls one
 * no-argument step of the same class twice in a row and returns nothing. Every step those relays
 * reach has an empty body, as do all the idleHook methods, so as written any call here finishes
 * with no effect and no result. The class has no fields, so no call depends on an earlier one and
 * calls may come in any order. Every method is public, and neither the methods nor the class are
 * final, so a subclass that overrides a step makes its relay run that override twice.
 */
package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Holds no state and declares no constructor, so the default no-argument one is the only way to
 * create it, and every instance behaves the same as any other.
 */
public class DoubleCallRelay {
    /**
     * Each relay has this shape: two back-to-back calls with no check between them. If the step
     * ever gains an effect, the relay doubles it; for example, a step that adds 1 to a counter
     * would raise it by 2 per relay call.
     */
    public void relayDoubleCall01() {
        pairedStep01();
        pairedStep01();
    }

    public void relayDoubleCall02() {
        pairedStep02();
        pairedStep02();
    }

    /**
     * Some relays reach an idleHook rather than a paired step. The pairing works the same way:
     * idleHook058 is called twice, and as declared below it does nothing either time.
     */
    public void relayDoubleCall03() {
        idleHook058();
        idleHook058();
    }

    /**
     * The number in a relay's name does not match its step's number, since relay 04 calls
     * runTwice53. Read the call to find the step rather than relying on the name.
     */
    public void relayDoubleCall04() {
        runTwice53();
        runTwice53();
    }

    public void relayDoubleCall05() {
        doubleCallStep23();
        doubleCallStep23();
    }

    public void relayDoubleCall06() {
        pairedStep06();
        pairedStep06();
    }

    public void relayDoubleCall07() {
        doubleCallStep77();
        doubleCallStep77();
    }

    public void relayDoubleCall08() {
        pairedStep08();
        pairedStep08();
    }

    public void relayDoubleCall09() {
        relayTwice26();
        relayTwice26();
    }

    public void relayDoubleCall10() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void relayDoubleCall11() {
        idleHook017();
        idleHook017();
    }

    public void relayDoubleCall12() {
        idleHook025();
        idleHook025();
    }

    /**
     * The step here is idleHook110, which lies in the file just before the out-of-order
     * idleHook164.
     */
    public void relayDoubleCall13() {
        idleHook110();
        idleHook110();
    }

    public void relayDoubleCall14() {
        pairedStep14();
        pairedStep14();
    }

    public void relayDoubleCall15() {
        runTwice75();
        runTwice75();
    }

    /**
     * Sits between relayDoubleCall15 and relayDoubleCall17 under a name outside that pattern, so
     * no relayDoubleCall16 exists to call. It calls runTwice76 twice.
     */
    public void runTwice76x() {
        runTwice76();
        runTwice76();
    }

    public void relayDoubleCall17() {
        pairedStep17();
        pairedStep17();
    }

    public void relayDoubleCall18() {
        relayTwice59();
        relayTwice59();
    }

    /**
     * Like runTwice76x, it is named outside the relayDoubleCall pattern, here between 18 and 20.
     * It calls idleHook055 twice, not idleHook019.
     */
    public void callTwiceIdle019x() {
        idleHook055();
        idleHook055();
    }

    public void relayDoubleCall20() {
        pairedStep20();
        pairedStep20();
    }

    public void relayDoubleCall21() {
        idleHook003();
        idleHook003();
    }

    public void relayDoubleCall22() {
        pairedStep22();
        pairedStep22();
    }

    public void relayDoubleCall23() {
        doubleCallStep11();
        doubleCallStep11();
    }

    /**
     * Calls idleHook034 twice; the 024 in its name does not select idleHook024.
     */
    public void invokeTwiceIdle024x() {
        idleHook034();
        idleHook034();
    }

    public void relayDoubleCall25() {
        idleHook149();
        idleHook149();
    }

    public void relayDoubleCall26() {
        pairedStep26();
        pairedStep26();
    }

    public void relayDoubleCall27() {
        idleHook046();
        idleHook046();
    }

    public void relayDoubleCall28() {
        pairedStep28();
        pairedStep28();
    }

    /**
     * This is the last relay in the sequence; from here on the class holds only empty step bodies.
     */
    public void relayDoubleCall29() {
        idleHook100();
        idleHook100();
    }

    /**
     * Idle hooks take no arguments, touch no state and return at once, so calling one any number
     * of times leaves the object unchanged.
     */
    public void idleHook001() {
    }

    public void idleHook002() {
    }

    public void idleHook003() {
    }

    public void idleHook004() {
    }

    public void idleHook005() {
    }

    public void idleHook006() {
    }

    public void idleHook007() {
    }

    public void idleHook008() {
    }

    public void idleHook009() {
    }

    public void idleHook010() {
    }

    public void idleHook011() {
    }

    public void idleHook012() {
    }

    public void idleHook013() {
    }

    public void idleHook014() {
    }

    public void idleHook015() {
    }

    public void idleHook016() {
    }

    public void idleHook017() {
    }

    public void idleHook018() {
    }

    public void idleHook019() {
    }

    public void idleHook020() {
    }

    public void idleHook021() {
    }

    public void idleHook022() {
    }

    public void idleHook023() {
    }

    public void idleHook024() {
    }

    public void idleHook025() {
    }

    public void idleHook026() {
    }

    public void idleHook027() {
    }

    public void idleHook028() {
    }

    public void idleHook029() {
    }

    public void idleHook030() {
    }

    public void idleHook031() {
    }

    public void idleHook032() {
    }

    public void idleHook033() {
    }

    public void idleHook034() {
    }

    public void idleHook035() {
    }

    public void idleHook036() {
    }

    public void idleHook037() {
    }

    public void idleHook038() {
    }

    public void idleHook039() {
    }

    public void idleHook040() {
    }

    public void idleHook041() {
    }

    public void idleHook042() {
    }

    public void idleHook043() {
    }

    public void idleHook044() {
    }

    public void idleHook045() {
    }

    public void idleHook046() {
    }

    public void idleHook047() {
    }

    public void idleHook048() {
    }

    public void idleHook049() {
    }

    public void idleHook050() {
    }

    public void idleHook051() {
    }

    public void idleHook052() {
    }

    public void idleHook053() {
    }

    public void idleHook054() {
    }

    public void idleHook055() {
    }

    public void idleHook056() {
    }

    public void idleHook057() {
    }

    public void idleHook058() {
    }

    public void idleHook059() {
    }

    public void idleHook060() {
    }

    public void idleHook061() {
    }

    public void idleHook062() {
    }

    public void idleHook063() {
    }

    public void idleHook064() {
    }

    public void idleHook065() {
    }

    public void idleHook066() {
    }

    public void idleHook067() {
    }

    public void idleHook068() {
    }

    public void idleHook069() {
    }

    public void idleHook070() {
    }

    public void idleHook071() {
    }

    public void idleHook072() {
    }

    public void idleHook073() {
    }

    public void idleHook074() {
    }

    public void idleHook075() {
    }

    public void idleHook076() {
    }

    public void idleHook077() {
    }

    public void idleHook078() {
    }

    public void idleHook079() {
    }

    public void idleHook080() {
    }

    public void idleHook081() {
    }

    public void idleHook082() {
    }

    public void idleHook083() {
    }

    public void idleHook084() {
    }

    public void idleHook085() {
    }

    public void idleHook086() {
    }

    public void idleHook087() {
    }

    public void idleHook088() {
    }

    public void idleHook089() {
    }

    public void idleHook090() {
    }

    public void idleHook091() {
    }

    public void idleHook092() {
    }

    public void idleHook093() {
    }

    public void idleHook094() {
    }

    public void idleHook095() {
    }

    public void idleHook096() {
    }

    public void idleHook097() {
    }

    public void idleHook098() {
    }

    public void idleHook099() {
    }

    public void idleHook100() {
    }

    public void idleHook101() {
    }

    public void idleHook102() {
    }

    public void idleHook103() {
    }

    public void idleHook104() {
    }

    public void idleHook105() {
    }

    public void idleHook106() {
    }

    public void idleHook107() {
    }

    public void idleHook108() {
    }

    public void idleHook109() {
    }

    public void idleHook110() {
    }

    /**
     * idleHook164 sits between idleHook110 and idleHook111, so the hooks are not in numeric order
     * by position; look them up by name, not by place.
     */
    public void idleHook164() {
    }

    public void idleHook111() {
    }

    public void idleHook112() {
    }

    public void idleHook113() {
    }

    public void idleHook114() {
    }

    public void idleHook115() {
    }

    public void idleHook116() {
    }

    public void idleHook117() {
    }

    public void idleHook118() {
    }

    public void idleHook119() {
    }

    public void idleHook120() {
    }

    public void idleHook121() {
    }

    public void idleHook122() {
    }

    public void idleHook123() {
    }

    public void idleHook124() {
    }

    public void idleHook125() {
    }

    public void idleHook126() {
    }

    public void idleHook127() {
    }

    public void idleHook128() {
    }

    public void idleHook129() {
    }

    public void idleHook130() {
    }

    public void idleHook131() {
    }

    public void idleHook132() {
    }

    public void idleHook133() {
    }

    public void idleHook134() {
    }

    public void idleHook135() {
    }

    public void idleHook136() {
    }

    public void idleHook137() {
    }

    public void idleHook138() {
    }

    public void idleHook139() {
    }

    public void idleHook140() {
    }

    public void idleHook141() {
    }

    public void idleHook142() {
    }

    public void idleHook143() {
    }

    public void idleHook144() {
    }

    public void idleHook145() {
    }

    public void idleHook146() {
    }

    public void idleHook147() {
    }

    public void idleHook148() {
    }

    /**
     * idleHook149 is one of the hooks a relay reaches, through relayDoubleCall25, so an override
     * of it in a subclass would run twice per call to that relay.
     */
    public void idleHook149() {
    }

    public void idleHook150() {
    }

    public void idleHook151() {
    }

    public void idleHook152() {
    }

    public void idleHook153() {
    }

    public void idleHook154() {
    }

    public void idleHook155() {
    }

    public void idleHook156() {
    }

    public void idleHook157() {
    }

    public void idleHook158() {
    }

    public void idleHook159() {
    }

    public void idleHook160() {
    }

    public void idleHook161() {
    }

    public void idleHook162() {
    }

    /**
     * idleHook163 ends the numbered run that starts at idleHook001; idleHook164 is placed earlier
     * in the file.
     */
    public void idleHook163() {
    }

    // Steps called above that no part of this class declared; empty, like its idle hooks.
    public void pairedStep01() {}
    /**
     * Each step here, like pairedStep02, is a one-line empty body. Giving one a body changes the
     * relays that call it, and since each relay calls its step twice, the new code runs twice per
     * relay call.
     */
    public void pairedStep02() {}
    public void runTwice53() {}
    public void doubleCallStep23() {}
    public void pairedStep06() {}
    public void doubleCallStep77() {}
    public void pairedStep08() {}
    public void relayTwice26() {}
    public void invokeTwiceStep58() {}
    public void pairedStep14() {}
    public void runTwice75() {}
    public void runTwice76() {}
    public void pairedStep17() {}
    public void relayTwice59() {}
    public void pairedStep20() {}
    public void pairedStep22() {}
    public void doubleCallStep11() {}
    public void pairedStep26() {}
    /**
     * pairedStep28 is reached only from relayDoubleCall28 in this class, so any body added here
     * runs twice in that relay and nowhere else here.
     */
    public void pairedStep28() {}
}
