package com.taltavan.tomatoweather.confuse.relay;

// Methods that call another method twice in a row, plus a set of empty methods.
// The redoStep and forwardTwice methods called here are declared elsewhere in this class.
public class DoubleCallWrapper {
    /**
     * The two calls run in order on the same instance, so the second call sees whatever state the
     * first one left. If the first call throws, the exception propagates and the second call never
     * runs. This holds for every redoStep wrapper in this class.
     */
    public void redoStep06Twice() {
        redoStep06();
        redoStep06();
    }
    /**
     * noOpStep148 has an empty body, so calling it twice has the same observable effect as not
     * calling it at all.
     */
    public void noOpStep148Twice() {
        noOpStep148();
        noOpStep148();
    }
    public void redoStep17Twice() {
        redoStep17();
        redoStep17();
    }
    public void redoStep12Twice() {
        redoStep12();
        redoStep12();
    }
    public void redoStep05Twice() {
        redoStep05();
        redoStep05();
    }
    public void redoStep03Twice() {
        redoStep03();
        redoStep03();
    }
    public void redoStep08Twice() {
        redoStep08();
        redoStep08();
    }
    /**
     * noOpStep018 is empty, so this wrapper has no observable effect.
     */
    public void noOpStep018Twice() {
        noOpStep018();
        noOpStep018();
    }
    /**
     * noOpStep114 is empty, so this wrapper has no observable effect.
     */
    public void noOpStep114Twice() {
        noOpStep114();
        noOpStep114();
    }
    /**
     * noOpStep117 is empty, so this wrapper has no observable effect.
     */
    public void noOpStep117Twice() {
        noOpStep117();
        noOpStep117();
    }
    public void redoStep14Twice() {
        redoStep14();
        redoStep14();
    }
    /**
     * noOpStep106 is empty, so this wrapper has no observable effect.
     */
    public void noOpStep106Twice() {
        noOpStep106();
        noOpStep106();
    }
    public void redoStep11Twice() {
        redoStep11();
        redoStep11();
    }
    public void redoStep02Twice() {
        redoStep02();
        redoStep02();
    }
    public void redoStep09Twice() {
        redoStep09();
        redoStep09();
    }
    public void redoStep04Twice() {
        redoStep04();
        redoStep04();
    }
    public void redoStep01Twice() {
        redoStep01();
        redoStep01();
    }
    /**
     * noOpStep027 is empty, so this wrapper has no observable effect.
     */
    public void noOpStep027Twice() {
        noOpStep027();
        noOpStep027();
    }
    public void redoStep24Twice() {
        redoStep24();
        redoStep24();
    }
    /**
     * forwardTwice76 runs twice in sequence, with the same rule: an exception from the first call
     * skips the second.
     */
    public void forwardTwice76Repeated() {
        forwardTwice76();
        forwardTwice76();
    }
    /**
     * noOpStep003 is empty, so this wrapper has no observable effect.
     */
    public void noOpStep003Twice() {
        noOpStep003();
        noOpStep003();
    }
    public void redoStep10Twice() {
        redoStep10();
        redoStep10();
    }
    public void redoStep13Twice() {
        redoStep13();
        redoStep13();
    }
    public void redoStep07Twice() {
        redoStep07();
        redoStep07();
    }
    /**
     * Every noOpStep method from here to the end of the class has an empty body. None takes
     * arguments, returns a value or touches a field, so any number of calls leaves the object as
     * it was. The Twice wrappers above call noOpStep003, 018, 027, 106, 114, 117 and 148, so
     * removing or renaming one of those stops the class from compiling.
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

    public void noOpStep166() {
    }

    public void noOpStep167() {
    }

    public void noOpStep168() {
    }

    public void noOpStep169() {
    }

    public void noOpStep170() {
    }

    public void noOpStep171() {
    }

    public void noOpStep172() {
    }

    public void noOpStep173() {
    }

    public void noOpStep174() {
    }

    public void noOpStep175() {
    }

    public void noOpStep176() {
    }
}
