package com.taltavan.tomatoweather.confuse.dispatch2;

// This file holds part of the class CallRelay5: methods that each call another method twice,
// followed by empty placeholder methods. Members this code uses that are declared in other parts:
// public void invokeTwice72()
// public void invokeTwice73()
// public void relay020Target()
// public void relay022Target()
// public void relay009Target()
// public void relay010Target()
// public void relay012Target()
// public void relay017Target()
// public void relay032Target()
// public void relay029Target()
// public void relay003Target()
// public void relay028Target()
// public void relay008Target()
// public void relay014Target()
// public void relay030Target()
// public void relay023Target()
// public void runPairedStep06()
// public void runPairedStep10()
// public void runPairedStep18()
// public void runPairedStep39()
// public void runPairedStep56()
// public void runPairedStep57()
// public void runPairedStep77()
public class CallRelay5 {

    /**
     * stub087 has an empty body further down, so both calls return at once and leave the object
     * unchanged.
     */
    public void relay001() {
        stub087();
        stub087();
    }

    /**
     * The two calls run one after the other on the same thread; if the first throws, the second is
     * skipped and the exception reaches the caller.
     */
    public void relay002() {
        runPairedStep77();
        runPairedStep77();
    }

    public void relay003() {
        relay003Target();
        relay003Target();
    }

    public void relay004() {
        runPairedStep10();
        runPairedStep10();
    }

    public void relay005() {
        invokeTwice72();
        invokeTwice72();
    }

    public void relay006() {
        runPairedStep06();
        runPairedStep06();
    }

    public void relay007() {
        runPairedStep39();
        runPairedStep39();
    }

    public void relay008() {
        relay008Target();
        relay008Target();
    }

    public void relay009() {
        relay009Target();
        relay009Target();
    }

    public void relay010() {
        relay010Target();
        relay010Target();
    }

    /**
     * stub029 is empty, so this pair of calls changes nothing; relay025 reaches it through
     * relay011.
     */
    public void relay011() {
        stub029();
        stub029();
    }

    public void relay012() {
        relay012Target();
        relay012Target();
    }

    /**
     * relay016 calls this method twice, so any change to the number or order of calls here is
     * doubled there.
     */
    public void relay013() {
        runPairedStep56();
        runPairedStep56();
    }

    /**
     * relay027 calls this method twice, so any change here is doubled there.
     */
    public void relay014() {
        relay014Target();
        relay014Target();
    }

    /**
     * stub003 is empty, so this method has no observable effect.
     */
    public void relay015() {
        stub003();
        stub003();
    }

    /**
     * relay013 itself calls runPairedStep56 twice, so each call here runs runPairedStep56 four
     * times in a row, and any side effect it has repeats four times.
     */
    public void relay016() {
        relay013();
        relay013();
    }

    public void relay017() {
        relay017Target();
        relay017Target();
    }

    public void relay018() {
        runPairedStep57();
        runPairedStep57();
    }

    public void relay019() {
        invokeTwice73();
        invokeTwice73();
    }

    public void relay020() {
        relay020Target();
        relay020Target();
    }

    /**
     * stub084 is empty, so this method has no observable effect.
     */
    public void relay021() {
        stub084();
        stub084();
    }

    public void relay022() {
        relay022Target();
        relay022Target();
    }

    public void relay023() {
        relay023Target();
        relay023Target();
    }

    /**
     * stub021 is empty, so this method has no observable effect.
     */
    public void relay024() {
        stub021();
        stub021();
    }

    /**
     * relay011 calls stub029 twice and stub029 has an empty body, so this method makes four empty
     * calls and changes no state until stub029 gains a body.
     */
    public void relay025() {
        relay011();
        relay011();
    }

    /**
     * stub114 is empty, so this method has no observable effect.
     */
    public void relay026() {
        stub114();
        stub114();
    }

    /**
     * relay014 calls relay014Target twice, so one call here reaches relay014Target four times in
     * sequence.
     */
    public void relay027() {
        relay014();
        relay014();
    }

    public void relay028() {
        relay028Target();
        relay028Target();
    }

    public void relay029() {
        relay029Target();
        relay029Target();
    }

    public void relay030() {
        relay030Target();
        relay030Target();
    }

    public void relay031() {
        runPairedStep18();
        runPairedStep18();
    }

    public void relay032() {
        relay032Target();
        relay032Target();
    }

    /**
     * stub035 is empty, so this method has no observable effect.
     */
    public void relay033() {
        stub035();
        stub035();
    }

    /**
     * Every stub method has an empty body and returns at once; relay001, relay011, relay015,
     * relay021, relay024, relay026 and relay033 each call one of them twice, so code added to such
     * a stub runs twice per relay call, and four times for stub029 through relay025.
     */
    public void stub001() {}

    public void stub002() {}

    public void stub003() {}

    public void stub004() {}

    public void stub005() {}

    public void stub006() {}

    public void stub007() {}

    public void stub008() {}

    public void stub009() {}

    public void stub010() {}

    public void stub011() {}

    public void stub012() {}

    public void stub013() {}

    public void stub014() {}

    public void stub015() {}

    public void stub016() {}

    public void stub017() {}

    public void stub018() {}

    public void stub019() {}

    public void stub020() {}

    public void stub021() {}

    public void stub022() {}

    public void stub023() {}

    public void stub024() {}

    public void stub025() {}

    public void stub026() {}

    public void stub027() {}

    public void stub028() {}

    public void stub029() {}

    public void stub030() {}

    public void stub031() {}

    public void stub032() {}

    public void stub033() {}

    public void stub034() {}

    public void stub035() {}

    public void stub036() {}

    public void stub037() {}

    public void stub038() {}

    public void stub039() {}

    public void stub040() {}

    public void stub041() {}

    public void stub042() {}

    public void stub043() {}

    public void stub044() {}

    public void stub045() {}

    public void stub046() {}

    public void stub047() {}

    public void stub048() {}

    public void stub049() {}

    public void stub050() {}

    public void stub051() {}

    public void stub052() {}

    public void stub053() {}

    public void stub054() {}

    public void stub055() {}

    public void stub056() {}

    public void stub057() {}

    public void stub058() {}

    public void stub059() {}

    public void stub060() {}

    public void stub061() {}

    public void stub062() {}

    public void stub063() {}

    public void stub064() {}

    public void stub065() {}

    public void stub066() {}

    public void stub067() {}

    public void stub068() {}

    public void stub069() {}

    public void stub070() {}

    public void stub071() {}

    public void stub072() {}

    public void stub073() {}

    public void stub074() {}

    public void stub075() {}

    public void stub076() {}

    public void stub077() {}

    public void stub078() {}

    public void stub079() {}

    public void stub080() {}

    public void stub081() {}

    public void stub082() {}

    public void stub083() {}

    public void stub084() {}

    public void stub085() {}

    public void stub086() {}

    public void stub087() {}

    public void stub088() {}

    public void stub089() {}

    public void stub090() {}

    public void stub091() {}

    public void stub092() {}

    public void stub093() {}

    public void stub094() {}

    public void stub095() {}

    public void stub096() {}

    public void stub097() {}

    public void stub098() {}

    public void stub099() {}

    public void stub100() {}

    public void stub101() {}

    public void stub102() {}

    public void stub103() {}

    public void stub104() {}

    public void stub105() {}

    public void stub106() {}

    public void stub107() {}

    public void stub108() {}

    public void stub109() {}

    public void stub110() {}

    public void stub111() {}

    public void stub112() {}

    public void stub113() {}

    public void stub114() {}

    public void stub115() {}

    public void stub116() {}

    public void stub117() {}

    public void stub118() {}

    public void stub119() {}

    public void stub120() {}

    public void stub121() {}

    public void stub122() {}

    public void stub123() {}

    public void stub124() {}

    public void stub125() {}

    public void stub126() {}

    public void stub127() {}

    public void stub128() {}

    public void stub129() {}

    public void stub130() {}

    public void stub131() {}

    public void stub132() {}

    public void stub133() {}

    public void stub134() {}

    public void stub135() {}

    public void stub136() {}

    public void stub137() {}

    public void stub138() {}

    public void stub139() {}

    public void stub140() {}

    public void stub141() {}

    public void stub142() {}

    public void stub143() {}

    public void stub144() {}

    public void stub145() {}

    public void stub146() {}

    public void stub147() {}

    public void stub148() {}

    public void stub149() {}

    public void stub150() {}

    public void stub151() {}

    public void stub152() {}

    public void stub153() {}

    public void stub154() {}

    public void stub155() {}
}
