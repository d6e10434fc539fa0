package com.taltavan.tomatoweather.confuse.relay;

// The runTask*, runStepTwice*, runTwice* and subStep* methods called here are declared in the
// other source parts of this class.
public class DoubleCallChain {

    // Non-empty methods each call one other method twice; the rest do nothing.

    public void step120() {}
    public void step121() {}

    public void step122() {}

    public void step123() {}

    public void step124() {}

    public void step125() {}

    public void step126() {}
    public void step127() {}

    public void step128() {}

    public void step129() {}

    public void step130() {}
    public void step131() {}

    public void step132() {}

    public void step133() {}

    public void step134() {}
    public void step135() {}

    public void step136() {}

    public void step137() {}

    public void step138() {}
    public void step139() {}

    /**
     * step120 through step179 have no body. step003, step013 and step017 call into this range.
     */
    public void step140() {}
    public void step141() {}
    public void step142() {}
    public void step143() {}
    public void step144() {}
    public void step145() {}
    public void step146() {}
    public void step147() {}
    public void step148() {}
    public void step149() {}
    public void step150() {}
    public void step151() {}
    public void step152() {}
    public void step153() {}
    public void step154() {}
    public void step155() {}
    public void step156() {}
    public void step157() {}
    public void step158() {}
    public void step159() {}
    public void step160() {}
    public void step161() {}
    public void step162() {}
    public void step163() {}
    public void step164() {}
    public void step165() {}
    public void step166() {}
    public void step167() {}
    public void step168() {}
    public void step169() {}
    public void step170() {}
    public void step171() {}
    public void step172() {}
    public void step173() {}

    public void step174() {}
    public void step175() {}

    public void step176() {}
    public void step177() {}
    public void step178() {}
    public void step179() {}

    /**
     * Calls fan out by powers of two. The two calls to step012 each call step073 twice, so step073
     * runs four times for each call here. step073 is empty, so the chain has no effect beyond the
     * calls themselves.
     */
    public void step001() { step012(); step012(); }
    public void step002() { subStep002(); subStep002(); }
    /**
     * step120 is empty, so this method only makes two calls. step010, step013, step028 and step029
     * do the same with their empty targets.
     */
    public void step003() { step120(); step120(); }
    /**
     * Each method in this group calls the same method twice in a row. Any side effect of the
     * callee happens twice, in order, with no check between the calls.
     */
    public void step004() { runTask04(); runTask04(); }
    public void step005() { subStep005(); subStep005(); }
    public void step006() { subStep006(); subStep006(); }
    public void step007() { runStepTwice75(); runStepTwice75(); }
    public void step008() { subStep008(); subStep008(); }
    public void step009() { runTask26(); runTask26(); }
    public void step010() { step112(); step112(); }
    public void step011() { runTwice36(); runTwice36(); }
    /**
     * step001 calls this twice, so each step073 call made here counts double there.
     */
    public void step012() { step073(); step073(); }
    public void step013() { step175(); step175(); }
    public void step014() { subStep014(); subStep014(); }
    public void step015() { runTask66(); runTask66(); }
    public void step016() { runTask12(); runTask12(); }
    public void step017() { step173(); step173(); }
    public void step018() { runStepTwice71(); runStepTwice71(); }
    public void step019() { subStep019(); subStep019(); }
    public void step020() { subStep020(); subStep020(); }
    public void step021() { subStep021(); subStep021(); }
    /**
     * Same pattern as step001: two calls to step017 give four calls to step173, which is empty.
     */
    public void step022() { step017(); step017(); }
    /**
     * The two calls to step031 each call runTwice82 twice. Whatever runTwice82 changes is
     * therefore changed four times for each call here.
     */
    public void step023() { step031(); step031(); }
    public void step024() { subStep024(); subStep024(); }
    public void step025() { runTask10(); runTask10(); }
    public void step026() { subStep026(); subStep026(); }
    public void step027() { runTwice15(); runTwice15(); }
    public void step028() { step043(); step043(); }
    public void step029() { step044(); step044(); }
    public void step030() { subStep030(); subStep030(); }
    public void step031() { runTwice82(); runTwice82(); }
    public void step032() { subStep032(); subStep032(); }
    public void step033() { runTask87(); runTask87(); }
    public void step034() { subStep034(); subStep034(); }
    public void step035() { subStep035(); subStep035(); }
    public void step036() { subStep036(); subStep036(); }
    public void step037() { runStepTwice19(); runStepTwice19(); }
    public void step038() { subStep038(); subStep038(); }
    public void step039() { subStep039(); subStep039(); }

    /**
     * step040 through step119 have no body. step043, step044, step073 and step112 are called from
     * the step methods above. Giving any of them a body changes those callers, and step001 would
     * run step073's body four times.
     */
    public void step040() {}
    public void step041() {}
    public void step042() {}
    public void step043() {}
    public void step044() {}
    public void step045() {}
    public void step046() {}
    public void step047() {}
    public void step048() {}
    public void step049() {}
    public void step050() {}
    public void step051() {}
    public void step052() {}
    public void step053() {}
    public void step054() {}
    public void step055() {}
    public void step056() {}
    public void step057() {}
    public void step058() {}
    public void step059() {}
    public void step060() {}
    public void step061() {}
    public void step062() {}
    public void step063() {}
    public void step064() {}
    public void step065() {}
    public void step066() {}
    public void step067() {}
    public void step068() {}
    public void step069() {}
    public void step070() {}
    public void step071() {}
    public void step072() {}
    public void step073() {}
    public void step074() {}
    public void step075() {}
    public void step076() {}
    public void step077() {}
    public void step078() {}
    public void step079() {}
    public void step080() {}
    public void step081() {}
    public void step082() {}
    public void step083() {}
    public void step084() {}
    public void step085() {}
    public void step086() {}
    public void step087() {}
    public void step088() {}
    public void step089() {}
    public void step090() {}
    public void step091() {}
    public void step092() {}
    public void step093() {}
    public void step094() {}
    public void step095() {}
    public void step096() {}
    public void step097() {}
    public void step098() {}
    public void step099() {}
    public void step100() {}
    public void step101() {}
    public void step102() {}
    public void step103() {}
    public void step104() {}
    public void step105() {}
    public void step106() {}
    public void step107() {}
    public void step108() {}
    public void step109() {}
    public void step110() {}
    public void step111() {}
    public void step112() {}
    public void step113() {}
    public void step114() {}
    public void step115() {}
    public void step116() {}
    public void step117() {}
    public void step118() {}
    public void step119() {}
}
