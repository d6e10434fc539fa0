package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Call-relay wrappers: each method calls one other step of the chain twice.
 */
public class CallRelay4 {

    /**
     * Each wrapper calls its target twice, so nesting doubles the work at every level. A chain
     * three wrappers deep runs its innermost step 2 × 2 × 2 = 8 times per outer call. This method
     * leads through repeatChainStep2 and repeatChainStep54, so repeatChainStep55 runs 8 times.
     */
    public void repeatChainStep1() {
        // If the first call throws, the second never runs, and the exception passes straight to
        // the caller.
        repeatChainStep2();
        repeatChainStep2();
    }

    public void repeatChainStep3() {
        repeatChainStep4();
        repeatChainStep4();
    }

    public void repeatChainStep5() {
        repeatChainStep6();
        repeatChainStep6();
    }

    public void repeatChainStep7() {
        repeatChainStep8();
        repeatChainStep8();
    }

    public void repeatChainStep9() {
        repeatChainStep10();
        repeatChainStep10();
    }

    public void repeatChainStep11() {
        repeatChainStep12();
        repeatChainStep12();
    }

    public void repeatChainStep13() {
        repeatChainStep14();
        repeatChainStep14();
    }

    public void repeatChainStep15() {
        repeatChainStep16();
        repeatChainStep16();
    }

    public void repeatChainStep17() {
        repeatChainStep18();
        repeatChainStep18();
    }

    /**
     * repeatChainStep20 is itself a wrapper, so one call here runs repeatChainStep122 four times.
     */
    public void repeatChainStep19() {
        repeatChainStep20();
        repeatChainStep20();
    }

    public void repeatChainStep21() {
        repeatChainStep22();
        repeatChainStep22();
    }

    public void repeatChainStep23() {
        repeatChainStep24();
        repeatChainStep24();
    }

    /**
     * repeatChainStep26 is declared further down and forwards to repeatChainStep53, so one call
     * here runs repeatChainStep53 four times.
     */
    public void repeatChainStep25() {
        repeatChainStep26();
        repeatChainStep26();
    }

    public void repeatChainStep27() {
        repeatChainStep28();
        repeatChainStep28();
    }

    public void repeatChainStep29() {
        repeatChainStep30();
        repeatChainStep30();
    }

    public void repeatChainStep31() {
        repeatChainStep32();
        repeatChainStep32();
    }

    public void repeatChainStep33() {
        repeatChainStep34();
        repeatChainStep34();
    }

    public void repeatChainStep35() {
        repeatChainStep36();
        repeatChainStep36();
    }

    public void repeatChainStep37() {
        repeatChainStep38();
        repeatChainStep38();
    }

    public void repeatChainStep39() {
        repeatChainStep40();
        repeatChainStep40();
    }

    public void repeatChainStep41() {
        repeatChainStep42();
        repeatChainStep42();
    }

    /**
     * repeatChainStep44 forwards to repeatChainStep144, so one call here runs repeatChainStep144
     * four times.
     */
    public void repeatChainStep43() {
        repeatChainStep44();
        repeatChainStep44();
    }

    public void repeatChainStep45() {
        repeatChainStep46();
        repeatChainStep46();
    }

    public void repeatChainStep47() {
        repeatChainStep48();
        repeatChainStep48();
    }

    public void repeatChainStep49() {
        repeatChainStep50();
        repeatChainStep50();
    }

    public void repeatChainStep51() {
        repeatChainStep52();
        repeatChainStep52();
    }

    /**
     * This method sits out of numeric order. Declaration order here says nothing about call order;
     * follow the callee names.
     */
    public void repeatChainStep26() {
        repeatChainStep53();
        repeatChainStep53();
    }

    public void repeatChainStep54() {
        repeatChainStep55();
        repeatChainStep55();
    }

    public void repeatChainStep56() {
        repeatChainStep57();
        repeatChainStep57();
    }

    public void repeatChainStep58() {
        repeatChainStep59();
        repeatChainStep59();
    }

    public void repeatChainStep60() {
        repeatChainStep61();
        repeatChainStep61();
    }

    public void repeatChainStep62() {
        repeatChainStep63();
        repeatChainStep63();
    }

    public void repeatChainStep64() {
        repeatChainStep65();
        repeatChainStep65();
    }

    public void repeatChainStep66() {
        repeatChainStep67();
        repeatChainStep67();
    }

    public void repeatChainStep68() {
        repeatChainStep69();
        repeatChainStep69();
    }

    public void repeatChainStep70() {
        repeatChainStep71();
        repeatChainStep71();
    }

    public void repeatChainStep72() {
        repeatChainStep73();
        repeatChainStep73();
    }

    /**
     * repeatChainStep75 forwards to repeatChainStep143, so one call here runs repeatChainStep143
     * four times.
     */
    public void repeatChainStep74() {
        repeatChainStep75();
        repeatChainStep75();
    }

    public void repeatChainStep76() {
        repeatChainStep77();
        repeatChainStep77();
    }

    /**
     * repeatChainStep79 forwards to repeatChainStep142, so one call here runs repeatChainStep142
     * four times.
     */
    public void repeatChainStep78() {
        repeatChainStep79();
        repeatChainStep79();
    }

    public void repeatChainStep80() {
        repeatChainStep81();
        repeatChainStep81();
    }

    /**
     * Any change to this body also changes repeatChainStep49 and repeatChainStep103, which reach
     * it through nesting.
     */
    public void repeatChainStep50() {
        repeatChainStep82();
        repeatChainStep82();
    }

    public void repeatChainStep83() {
        repeatChainStep84();
        repeatChainStep84();
    }

    /**
     * repeatChainStep70 is a wrapper for repeatChainStep71, so one call here runs
     * repeatChainStep71 four times.
     */
    public void repeatChainStep85() {
        repeatChainStep70();
        repeatChainStep70();
    }

    public void repeatChainStep2() {
        repeatChainStep54();
        repeatChainStep54();
    }

    public void repeatChainStep86() {
        repeatChainStep87();
        repeatChainStep87();
    }

    public void repeatChainStep88() {
        repeatChainStep89();
        repeatChainStep89();
    }

    public void repeatChainStep90() {
        repeatChainStep91();
        repeatChainStep91();
    }

    public void repeatChainStep92() {
        repeatChainStep93();
        repeatChainStep93();
    }

    public void repeatChainStep94() {
        repeatChainStep95();
        repeatChainStep95();
    }

    /**
     * repeatChainStep72 forwards to repeatChainStep73, so one call here runs repeatChainStep73
     * four times.
     */
    public void repeatChainStep96() {
        repeatChainStep72();
        repeatChainStep72();
    }

    public void repeatChainStep97() {
        repeatChainStep98();
        repeatChainStep98();
    }

    public void repeatChainStep99() {
        repeatChainStep100();
        repeatChainStep100();
    }

    public void repeatChainStep101() {
        repeatChainStep102();
        repeatChainStep102();
    }

    /**
     * This is the deepest chain in this class. It goes through repeatChainStep49 and
     * repeatChainStep50, so repeatChainStep82 runs 2 × 2 × 2 = 8 times per call.
     */
    public void repeatChainStep103() {
        repeatChainStep49();
        repeatChainStep49();
    }

    public void repeatChainStep104() {
        repeatChainStep105();
        repeatChainStep105();
    }

    public void repeatChainStep106() {
        repeatChainStep107();
        repeatChainStep107();
    }

    public void repeatChainStep108() {
        repeatChainStep109();
        repeatChainStep109();
    }

    public void repeatChainStep110() {
        repeatChainStep111();
        repeatChainStep111();
    }

    public void repeatChainStep112() {
        repeatChainStep113();
        repeatChainStep113();
    }

    public void repeatChainStep114() {
        repeatChainStep115();
        repeatChainStep115();
    }

    public void repeatChainStep116() {
        repeatChainStep117();
        repeatChainStep117();
    }

    public void repeatChainStep118() {
        repeatChainStep119();
        repeatChainStep119();
    }

    public void repeatChainStep120() {
        repeatChainStep121();
        repeatChainStep121();
    }

    public void repeatChainStep20() {
        repeatChainStep122();
        repeatChainStep122();
    }

    public void repeatChainStep123() {
        repeatChainStep124();
        repeatChainStep124();
    }

    public void repeatChainStep125() {
        repeatChainStep126();
        repeatChainStep126();
    }

    public void repeatChainStep127() {
        repeatChainStep128();
        repeatChainStep128();
    }

    public void repeatChainStep129() {
        repeatChainStep130();
        repeatChainStep130();
    }

    public void repeatChainStep131() {
        repeatChainStep132();
        repeatChainStep132();
    }

    public void repeatChainStep133() {
        repeatChainStep134();
        repeatChainStep134();
    }

    public void repeatChainStep135() {
        repeatChainStep136();
        repeatChainStep136();
    }

    /**
     * repeatChainStep62 forwards to repeatChainStep63, so one call here runs repeatChainStep63
     * four times.
     */
    public void repeatChainStep137() {
        repeatChainStep62();
        repeatChainStep62();
    }

    public void repeatChainStep138() {
        repeatChainStep139();
        repeatChainStep139();
    }

    public void repeatChainStep140() {
        repeatChainStep141();
        repeatChainStep141();
    }

    public void repeatChainStep79() {
        repeatChainStep142();
        repeatChainStep142();
    }

    public void repeatChainStep75() {
        repeatChainStep143();
        repeatChainStep143();
    }

    public void repeatChainStep44() {
        repeatChainStep144();
        repeatChainStep144();
    }

    public void repeatChainStep145() {
        repeatChainStep146();
        repeatChainStep146();
    }

    public void repeatChainStep147() {
        repeatChainStep148();
        repeatChainStep148();
    }

    public void repeatChainStep149() {
        repeatChainStep150();
        repeatChainStep150();
    }

    public void repeatChainStep151() {
        repeatChainStep152();
        repeatChainStep152();
    }

    public void repeatChainStep153() {
        repeatChainStep154();
        repeatChainStep154();
    }

    public void repeatChainStep155() {
        repeatChainStep156();
        repeatChainStep156();
    }

    public void repeatChainStep157() {
        repeatChainStep158();
        repeatChainStep158();
    }

    public void repeatChainStep159() {
        repeatChainStep160();
        repeatChainStep160();
    }
}
