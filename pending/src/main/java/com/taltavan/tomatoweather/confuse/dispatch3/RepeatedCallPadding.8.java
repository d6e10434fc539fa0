/*
 * Holds argument-free void methods that run a target method a fixed number of times on the same
 * instance, plus a run of empty methods numbered 1 to 154. Each Twice wrapper makes two
 * back-to-back calls. The two FourTimes wrappers reach four calls by calling a Twice wrapper
 * twice. The class keeps no fields, so a wrapper's effect comes only from the executeStep method
 * it targets, because every padding target has an empty body. No call order between wrappers is
 * required, since nothing is shared between calls here.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Filler methods: each wrapper calls another method twice, the rest are empty.
public class RepeatedCallPadding {
    /**
     * Both calls go to the same instance in sequence. If the first executeStep5 call throws, the
     * exception leaves this method and the second call never runs. There is no return value, so
     * the wrapper adds nothing beyond the repetition.
     */
    public void executeStep5Twice() { executeStep5(); executeStep5(); }
    /**
     * padding152 has an empty body, so this wrapper does no work. The methods are public and not
     * final, so a subclass that overrides padding152 would have its version run twice here through
     * dynamic dispatch.
     */
    public void padding152Twice() { padding152(); padding152(); }
    public void executeStep2Twice() { executeStep2(); executeStep2(); }
    public void padding3Twice() { padding3(); padding3(); }
    public void executeStep3Twice() { executeStep3(); executeStep3(); }
    public void executeStep4Twice() { executeStep4(); executeStep4(); }
    public void padding64Twice() { padding64(); padding64(); }
    public void executeStep7Twice() { executeStep7(); executeStep7(); }
    public void executeStep6Twice() { executeStep6(); executeStep6(); }
    public void executeStep11Twice() { executeStep11(); executeStep11(); }
    public void padding91Twice() { padding91(); padding91(); }
    public void executeStep13Twice() { executeStep13(); executeStep13(); }
    public void padding131Twice() { padding131(); padding131(); }
    public void executeStep1Twice() { executeStep1(); executeStep1(); }
    public void executeStep19Twice() { executeStep19(); executeStep19(); }
    public void executeStep15Twice() { executeStep15(); executeStep15(); }
    public void executeStep21Twice() { executeStep21(); executeStep21(); }
    public void padding84Twice() { padding84(); padding84(); }
    public void padding133Twice() { padding133(); padding133(); }
    /**
     * The call count multiplies. This runs executeStep11Twice twice, and each of those runs
     * executeStep11 twice, so executeStep11 runs 2 × 2 = 4 times, or stops at the first exception.
     */
    public void executeStep11FourTimes() { executeStep11Twice(); executeStep11Twice(); }
    public void padding89Twice() { padding89(); padding89(); }
    public void executeStep12Twice() { executeStep12(); executeStep12(); }
    public void executeStep14Twice() { executeStep14(); executeStep14(); }
    /**
     * padding85Twice is declared further down, but Java resolves method calls regardless of
     * declaration order, so moving either declaration changes nothing. Tracing the count: 2 calls
     * of padding85Twice × 2 calls of padding85 = 4 empty calls.
     */
    public void padding85FourTimes() { padding85Twice(); padding85Twice(); }
    public void executeStep10Twice() { executeStep10(); executeStep10(); }
    public void padding85Twice() { padding85(); padding85(); }
    public void executeStep9Twice() { executeStep9(); executeStep9(); }
    public void executeStep18Twice() { executeStep18(); executeStep18(); }
    public void executeStep8Twice() { executeStep8(); executeStep8(); }
    public void executeStep16Twice() { executeStep16(); executeStep16(); }
    public void executeStep20Twice() { executeStep20(); executeStep20(); }
    public void executeStep17Twice() { executeStep17(); executeStep17(); }
    /**
     * This is the last wrapper. Wrappers exist only for padding 3, 64, 72, 84, 85, 89, 91, 131,
     * 133 and 152, so those ten empty methods must keep their names and signatures or the wrappers
     * stop compiling.
     */
    public void padding72Twice() { padding72(); padding72(); }

    /**
     * From here every method is empty, takes no arguments and returns nothing, and the numbering
     * runs without gaps from 1 to 154. Methods not named by a wrapper above are not called
     * anywhere in this class, so deleting one affects only callers outside it.
     */
    public void padding1() {}

    public void padding2() {}

    public void padding3() {}

    public void padding4() {}

    public void padding5() {}

    public void padding6() {}

    public void padding7() {}

    public void padding8() {}

    public void padding9() {}

    public void padding10() {}

    public void padding11() {}

    public void padding12() {}

    public void padding13() {}

    public void padding14() {}

    public void padding15() {}

    public void padding16() {}

    public void padding17() {}

    public void padding18() {}

    public void padding19() {}

    public void padding20() {}

    public void padding21() {}

    public void padding22() {}

    public void padding23() {}

    public void padding24() {}

    public void padding25() {}

    public void padding26() {}

    public void padding27() {}

    public void padding28() {}

    public void padding29() {}

    public void padding30() {}

    public void padding31() {}

    public void padding32() {}

    public void padding33() {}

    public void padding34() {}

    public void padding35() {}

    public void padding36() {}

    public void padding37() {}

    public void padding38() {}

    public void padding39() {}

    public void padding40() {}

    public void padding41() {}

    public void padding42() {}

    public void padding43() {}

    public void padding44() {}

    public void padding45() {}

    public void padding46() {}

    public void padding47() {}

    public void padding48() {}

    public void padding49() {}

    public void padding50() {}

    public void padding51() {}

    public void padding52() {}

    public void padding53() {}

    public void padding54() {}

    public void padding55() {}

    public void padding56() {}

    public void padding57() {}

    public void padding58() {}

    public void padding59() {}

    public void padding60() {}

    public void padding61() {}

    public void padding62() {}

    public void padding63() {}

    /**
     * This is the target of padding64Twice, which calls it twice. Because this body is empty,
     * those calls return at once with no effect.
     */
    public void padding64() {}

    public void padding65() {}

    public void padding66() {}

    public void padding67() {}

    public void padding68() {}

    public void padding69() {}

    public void padding70() {}

    public void padding71() {}

    public void padding72() {}

    public void padding73() {}

    public void padding74() {}

    public void padding75() {}

    public void padding76() {}

    public void padding77() {}

    public void padding78() {}

    public void padding79() {}

    public void padding80() {}

    public void padding81() {}

    public void padding82() {}

    public void padding83() {}

    public void padding84() {}

    public void padding85() {}

    public void padding86() {}

    public void padding87() {}

    public void padding88() {}

    public void padding89() {}

    public void padding90() {}

    public void padding91() {}

    public void padding92() {}

    public void padding93() {}

    public void padding94() {}

    public void padding95() {}

    public void padding96() {}

    public void padding97() {}

    public void padding98() {}

    public void padding99() {}

    public void padding100() {}

    public void padding101() {}

    public void padding102() {}

    public void padding103() {}

    public void padding104() {}

    public void padding105() {}

    public void padding106() {}

    public void padding107() {}

    public void padding108() {}

    public void padding109() {}

    public void padding110() {}

    public void padding111() {}

    public void padding112() {}

    public void padding113() {}

    public void padding114() {}

    public void padding115() {}

    public void padding116() {}

    public void padding117() {}

    public void padding118() {}

    public void padding119() {}

    public void padding120() {}

    public void padding121() {}

    public void padding122() {}

    public void padding123() {}

    public void padding124() {}

    public void padding125() {}

    public void padding126() {}

    public void padding127() {}

    public void padding128() {}

    public void padding129() {}

    public void padding130() {}

    public void padding131() {}

    public void padding132() {}

    /**
     * Reached through padding133Twice, so renaming it requires renaming both calls in that wrapper
     * too.
     */
    public void padding133() {}

    public void padding134() {}

    public void padding135() {}

    public void padding136() {}

    public void padding137() {}

    public void padding138() {}

    public void padding139() {}

    public void padding140() {}

    public void padding141() {}

    public void padding142() {}

    public void padding143() {}

    public void padding144() {}

    public void padding145() {}

    public void padding146() {}

    public void padding147() {}

    public void padding148() {}

    public void padding149() {}

    public void padding150() {}

    public void padding151() {}

    public void padding152() {}

    public void padding153() {}

    /**
     * This is the highest-numbered padding method. None above 152 has a wrapper, so this method
     * and padding153 are called from nowhere in this class.
     */
    public void padding154() {}
}
