package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Holds no fields, so every method here works only through the steps it calls. An instance carries
 * no state between calls.
 */
public class ActionSequence {

    /**
     * The second call starts only after the first returns, on the same thread. Whatever the step
     * changes happens twice, so swapping in a step that is not safe to repeat changes the result.
     */
    public void runRepeatedStep01() {
        callTwice05();
        callTwice05();
    }

    public void runRepeatedStep02() {
        runStepTwice44();
        runStepTwice44();
    }

    public void runRepeatedStep03() {
        runStepTwice06();
        runStepTwice06();
    }

    public void runRepeatedStep04() {
        callTwice65();
        callTwice65();
    }

    /**
     * noOpStep069 has an empty body in this class, so this pair of calls does nothing unless a
     * subclass overrides that step.
     */
    public void runRepeatedStep05() {
        noOpStep069();
        noOpStep069();
    }

    public void runRepeatedStep06() {
        sharedStep01();
        sharedStep01();
    }

    public void runRepeatedStep07() {
        sharedStep02();
        sharedStep02();
    }

    public void runRepeatedStep08() {
        runTwice392();
        runTwice392();
    }

    /**
     * Like runRepeatedStep05, this reaches only an empty step (noOpStep034) and has no effect of
     * its own.
     */
    public void runRepeatedStep09() {
        noOpStep034();
        noOpStep034();
    }

    public void runRepeatedStep10() {
        sharedStep03();
        sharedStep03();
    }

    public void runRepeatedStep11() {
        sharedStep04();
        sharedStep04();
    }

    /**
     * noOpStep060 is empty here, so running it twice is the same as not running it.
     */
    public void runRepeatedStep12() {
        noOpStep060();
        noOpStep060();
    }

    /**
     * noOpStep110 is empty here, so repeating it has no effect.
     */
    public void runRepeatedStep13() {
        noOpStep110();
        noOpStep110();
    }

    public void runRepeatedStep14() {
        callTwice04();
        callTwice04();
    }

    /**
     * noOpStep146 is empty here, so repeating it has no effect.
     */
    public void runRepeatedStep15() {
        noOpStep146();
        noOpStep146();
    }

    public void runRepeatedStep16() {
        sharedStep05();
        sharedStep05();
    }

    public void runRepeatedStep17() {
        sharedStep06();
        sharedStep06();
    }

    public void runRepeatedStep18() {
        sharedStep07();
        sharedStep07();
    }

    /**
     * noOpStep134 is empty here, so repeating it has no effect.
     */
    public void runRepeatedStep19() {
        noOpStep134();
        noOpStep134();
    }

    public void runRepeatedStep20() {
        runTwice232();
        runTwice232();
    }

    /**
     * noOpStep089 is empty here, so repeating it has no effect.
     */
    public void runRepeatedStep21() {
        noOpStep089();
        noOpStep089();
    }

    public void runRepeatedStep22() {
        callTwice10();
        callTwice10();
    }

    public void runRepeatedStep23() {
        sharedStep08();
        sharedStep08();
    }

    /**
     * noOpStep137 is empty here, so repeating it has no effect.
     */
    public void runRepeatedStep24() {
        noOpStep137();
        noOpStep137();
    }

    public void runRepeatedStep25() {
        sharedStep09();
        sharedStep09();
    }

    /**
     * noOpStep036 is empty here, so repeating it has no effect.
     */
    public void runRepeatedStep26() {
        noOpStep036();
        noOpStep036();
    }

    public void runRepeatedStep27() {
        runStepTwice81();
        runStepTwice81();
    }

    public void runRepeatedStep28() {
        runStepTwice85();
        runStepTwice85();
    }

    /**
     * The noOpStep methods take no arguments, return nothing and have empty bodies, so calling
     * them from here never changes state or throws. They are public and not final, so an override
     * in a subclass is the only way a call to one of them does work.
     */
    public void noOpStep001() {
    }

    public void noOpStep002() {
    }

    public void noOpStep003() {
    }

    public void noOpStep004() {
    }

    public void noOpStep005() {
    }

    public void noOpStep006() {
    }

    public void noOpStep007() {
    }

    public void noOpStep008() {
    }

    public void noOpStep009() {
    }

    public void noOpStep010() {
    }

    public void noOpStep011() {
    }

    public void noOpStep012() {
    }

    public void noOpStep013() {
    }

    public void noOpStep014() {
    }

    public void noOpStep015() {
    }

    public void noOpStep016() {
    }

    public void noOpStep017() {
    }

    public void noOpStep018() {
    }

    public void noOpStep019() {
    }

    public void noOpStep020() {
    }

    public void noOpStep021() {
    }

    public void noOpStep022() {
    }

    public void noOpStep023() {
    }

    public void noOpStep024() {
    }

    public void noOpStep025() {
    }

    public void noOpStep026() {
    }

    public void noOpStep027() {
    }

    public void noOpStep028() {
    }

    public void noOpStep029() {
    }

    public void noOpStep030() {
    }

    public void noOpStep031() {
    }

    public void noOpStep032() {
    }

    public void noOpStep033() {
    }

    public void noOpStep034() {
    }

    public void noOpStep035() {
    }

    public void noOpStep036() {
    }

    public void noOpStep037() {
    }

    public void noOpStep038() {
    }

    public void noOpStep039() {
    }

    public void noOpStep040() {
    }

    public void noOpStep041() {
    }

    public void noOpStep042() {
    }

    public void noOpStep043() {
    }

    public void noOpStep044() {
    }

    public void noOpStep045() {
    }

    public void noOpStep046() {
    }

    public void noOpStep047() {
    }

    public void noOpStep048() {
    }

    public void noOpStep049() {
    }

    public void noOpStep050() {
    }

    public void noOpStep051() {
    }

    public void noOpStep052() {
    }

    public void noOpStep053() {
    }

    public void noOpStep054() {
    }

    public void noOpStep055() {
    }

    public void noOpStep056() {
    }

    public void noOpStep057() {
    }

    public void noOpStep058() {
    }

    public void noOpStep059() {
    }

    public void noOpStep060() {
    }

    public void noOpStep061() {
    }

    public void noOpStep062() {
    }

    public void noOpStep063() {
    }

    public void noOpStep064() {
    }

    public void noOpStep065() {
    }

    public void noOpStep066() {
    }

    public void noOpStep067() {
    }

    public void noOpStep068() {
    }

    public void noOpStep069() {
    }

    public void noOpStep070() {
    }

    public void noOpStep071() {
    }

    public void noOpStep072() {
    }

    public void noOpStep073() {
    }

    public void noOpStep074() {
    }

    public void noOpStep075() {
    }

    public void noOpStep076() {
    }

    public void noOpStep077() {
    }

    public void noOpStep078() {
    }

    public void noOpStep079() {
    }

    public void noOpStep080() {
    }

    public void noOpStep081() {
    }

    public void noOpStep082() {
    }

    public void noOpStep083() {
    }

    public void noOpStep084() {
    }

    public void noOpStep085() {
    }

    public void noOpStep086() {
    }

    public void noOpStep087() {
    }

    public void noOpStep088() {
    }

    public void noOpStep089() {
    }

    public void noOpStep090() {
    }

    public void noOpStep091() {
    }

    public void noOpStep092() {
    }

    public void noOpStep093() {
    }

    public void noOpStep094() {
    }

    public void noOpStep095() {
    }

    public void noOpStep096() {
    }

    public void noOpStep097() {
    }

    public void noOpStep098() {
    }

    public void noOpStep099() {
    }

    public void noOpStep100() {
    }

    public void noOpStep101() {
    }

    public void noOpStep102() {
    }

    public void noOpStep103() {
    }

    public void noOpStep104() {
    }

    public void noOpStep105() {
    }

    public void noOpStep106() {
    }

    public void noOpStep107() {
    }

    public void noOpStep108() {
    }

    public void noOpStep109() {
    }

    public void noOpStep110() {
    }

    public void noOpStep111() {
    }

    public void noOpStep112() {
    }

    public void noOpStep113() {
    }

    public void noOpStep114() {
    }

    public void noOpStep115() {
    }

    public void noOpStep116() {
    }

    public void noOpStep117() {
    }

    public void noOpStep118() {
    }

    public void noOpStep119() {
    }

    public void noOpStep120() {
    }

    public void noOpStep121() {
    }

    public void noOpStep122() {
    }

    public void noOpStep123() {
    }

    public void noOpStep124() {
    }

    public void noOpStep125() {
    }

    public void noOpStep126() {
    }

    public void noOpStep127() {
    }

    public void noOpStep128() {
    }

    public void noOpStep129() {
    }

    public void noOpStep130() {
    }

    public void noOpStep131() {
    }

    public void noOpStep132() {
    }

    public void noOpStep133() {
    }

    public void noOpStep134() {
    }

    public void noOpStep135() {
    }

    public void noOpStep136() {
    }

    public void noOpStep137() {
    }

    public void noOpStep138() {
    }

    public void noOpStep139() {
    }

    public void noOpStep140() {
    }

    public void noOpStep141() {
    }

    public void noOpStep142() {
    }

    public void noOpStep143() {
    }

    public void noOpStep144() {
    }

    public void noOpStep145() {
    }

    public void noOpStep146() {
    }

    public void noOpStep147() {
    }

    public void noOpStep148() {
    }

    public void noOpStep149() {
    }

    public void noOpStep150() {
    }

    public void noOpStep151() {
    }

    public void noOpStep152() {
    }

    public void noOpStep153() {
    }

    public void noOpStep154() {
    }

    public void noOpStep155() {
    }

    public void noOpStep156() {
    }

    public void noOpStep157() {
    }

    public void noOpStep158() {
    }

    public void noOpStep159() {
    }

    public void noOpStep160() {
    }

    public void noOpStep161() {
    }

    public void noOpStep162() {
    }

    public void noOpStep163() {
    }

    public void noOpStep164() {
    }

    public void noOpStep165() {
    }
}
