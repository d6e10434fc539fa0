package com.taltavan.tomatoweather.confuse.relay2;

/**
 * relay2 包：每个中继方法把同一个目标方法连续调用两次。
 */
public class DoubleCallRunner {
    // 以下为中继调用方法，每个方法调用其目标两次
    public void relayCall01() { noOpTask050(); noOpTask050(); }

    /**
     * Every relay method calls its target twice, so any target that is not idempotent sees its
     * effect applied twice. Keep that in mind before a target gains state or I/O.
     */
    public void relayCall02() { relayTarget02(); relayTarget02(); }
    public void relayCall03() { relayTarget03(); relayTarget03(); }
    public void relayCall04() { relayTarget04(); relayTarget04(); }
    /**
     * relayCall07 itself calls relayTarget07 twice, so each call here runs relayTarget07 four
     * times. Any change to relayCall07 also changes this method.
     */
    public void relayCall05() { relayCall07(); relayCall07(); }
    public void relayCall06() { noOpTask065(); noOpTask065(); }
    /**
     * relayCall05 also calls this method twice, so any side effect added here happens twice per
     * direct call and four times per relayCall05 call.
     */
    public void relayCall07() { relayTarget07(); relayTarget07(); }
    /**
     * relayCall20 calls relayTarget20 twice, so each call here runs relayTarget20 four times.
     * Editing relayCall20 changes what this method does as well.
     */
    public void relayCall08() { relayCall20(); relayCall20(); }
    public void relayCall09() { relayTarget09(); relayTarget09(); }
    public void relayCall10() { relayTarget10(); relayTarget10(); }

    public void relayCall11() { relayTarget11(); relayTarget11(); }
    public void relayCall12() { noOpTask147(); noOpTask147(); }
    public void relayCall13() { relayTarget13(); relayTarget13(); }
    public void relayCall14() { relayTarget14(); relayTarget14(); }
    public void relayCall15() { noOpTask158(); noOpTask158(); }
    public void relayCall16() { relayTarget16(); relayTarget16(); }
    public void relayCall17() { relayTarget17(); relayTarget17(); }
    public void relayCall18() { noOpTask025(); noOpTask025(); }
    public void relayCall19() { relayTarget19(); relayTarget19(); }

    /**
     * relayCall08 also calls this method twice, so relayTarget20 runs four times for each
     * relayCall08 call.
     */
    public void relayCall20() { relayTarget20(); relayTarget20(); }
    public void relayCall21() { relayTarget21(); relayTarget21(); }

    // 以下为空方法
    public void noOpTask001() { }
    public void noOpTask002() { }
    public void noOpTask003() { }
    public void noOpTask004() { }
    public void noOpTask005() { }
    public void noOpTask006() { }
    public void noOpTask007() { }
    public void noOpTask008() { }
    public void noOpTask009() { }
    public void noOpTask010() { }
    public void noOpTask011() { }
    public void noOpTask012() { }
    public void noOpTask013() { }
    public void noOpTask014() { }
    public void noOpTask015() { }
    public void noOpTask016() { }
    public void noOpTask017() { }
    public void noOpTask018() { }
    public void noOpTask019() { }
    public void noOpTask020() { }
    public void noOpTask021() { }
    public void noOpTask022() { }
    public void noOpTask023() { }
    public void noOpTask024() { }
    /**
     * relayCall18 calls this method twice, so any body added here runs twice per relay call.
     */
    public void noOpTask025() { }

    public void noOpTask026() { }

    public void noOpTask027() { }

    public void noOpTask028() { }
    public void noOpTask029() { }
    public void noOpTask030() { }
    public void noOpTask031() { }
    public void noOpTask032() { }
    public void noOpTask033() { }
    public void noOpTask034() { }
    public void noOpTask035() { }
    public void noOpTask036() { }
    public void noOpTask037() { }
    public void noOpTask038() { }
    public void noOpTask039() { }
    public void noOpTask040() { }
    public void noOpTask041() { }
    public void noOpTask042() { }
    public void noOpTask043() { }
    public void noOpTask044() { }
    public void noOpTask045() { }
    public void noOpTask046() { }
    public void noOpTask047() { }
    public void noOpTask048() { }
    public void noOpTask049() { }
    /**
     * relayCall01 calls this method twice, so any body added here runs twice per relay call.
     */
    public void noOpTask050() { }
    public void noOpTask051() { }
    public void noOpTask052() { }
    public void noOpTask053() { }
    public void noOpTask054() { }
    public void noOpTask055() { }
    public void noOpTask056() { }
    public void noOpTask057() { }
    public void noOpTask058() { }
    public void noOpTask059() { }
    public void noOpTask060() { }
    public void noOpTask061() { }
    public void noOpTask062() { }
    public void noOpTask063() { }
    public void noOpTask064() { }
    /**
     * relayCall06 calls this method twice, so any body added here runs twice per relay call.
     */
    public void noOpTask065() { }
    public void noOpTask066() { }
    public void noOpTask067() { }
    public void noOpTask068() { }
    public void noOpTask069() { }
    public void noOpTask070() { }
    public void noOpTask071() { }
    public void noOpTask072() { }
    public void noOpTask073() { }
    public void noOpTask074() { }

    public void noOpTask075() { }

    public void noOpTask076() { }
    public void noOpTask077() { }
    public void noOpTask078() { }
    public void noOpTask079() { }
    public void noOpTask080() { }
    public void noOpTask081() { }
    public void noOpTask082() { }
    public void noOpTask083() { }
    public void noOpTask084() { }
    public void noOpTask085() { }
    public void noOpTask086() { }
    public void noOpTask087() { }
    public void noOpTask088() { }
    public void noOpTask089() { }
    public void noOpTask090() { }
    public void noOpTask091() { }
    public void noOpTask092() { }
    public void noOpTask093() { }
    public void noOpTask094() { }
    public void noOpTask095() { }
    public void noOpTask096() { }
    public void noOpTask097() { }
    public void noOpTask098() { }
    public void noOpTask099() { }
    public void noOpTask100() { }
    public void noOpTask101() { }
    public void noOpTask102() { }
    public void noOpTask103() { }
    public void noOpTask104() { }
    public void noOpTask105() { }
    public void noOpTask106() { }
    public void noOpTask107() { }
    public void noOpTask108() { }
    public void noOpTask109() { }
    public void noOpTask110() { }
    public void noOpTask111() { }
    public void noOpTask112() { }
    public void noOpTask113() { }
    public void noOpTask114() { }
    public void noOpTask115() { }
    public void noOpTask116() { }
    public void noOpTask117() { }
    public void noOpTask118() { }
    public void noOpTask119() { }
    public void noOpTask120() { }
    public void noOpTask121() { }
    public void noOpTask122() { }
    public void noOpTask123() { }
    public void noOpTask124() { }
    public void noOpTask125() { }
    public void noOpTask126() { }
    public void noOpTask127() { }
    public void noOpTask128() { }
    public void noOpTask129() { }
    public void noOpTask130() { }
    public void noOpTask131() { }
    public void noOpTask132() { }
    public void noOpTask133() { }
    public void noOpTask134() { }
    public void noOpTask135() { }
    public void noOpTask136() { }
    public void noOpTask137() { }
    public void noOpTask138() { }
    public void noOpTask139() { }
    public void noOpTask140() { }
    public void noOpTask141() { }
    public void noOpTask142() { }
    public void noOpTask143() { }
    public void noOpTask144() { }
    public void noOpTask145() { }
    public void noOpTask146() { }
    /**
     * relayCall12 calls this method twice, so any body added here runs twice per relay call.
     */
    public void noOpTask147() { }
    public void noOpTask148() { }
    public void noOpTask149() { }
    public void noOpTask150() { }
    public void noOpTask151() { }
    public void noOpTask152() { }
    public void noOpTask153() { }
    public void noOpTask154() { }
    public void noOpTask155() { }
    public void noOpTask156() { }
    public void noOpTask157() { }
    /**
     * relayCall15 calls this method twice, so any body added here runs twice per relay call.
     */
    public void noOpTask158() { }
    public void noOpTask159() { }
    public void noOpTask160() { }
    public void noOpTask161() { }
    public void noOpTask162() { }
    public void noOpTask163() { }
    public void noOpTask164() { }
    public void noOpTask165() { }
    public void noOpTask166() { }
    public void noOpTask167() { }
    public void noOpTask168() { }
    public void noOpTask169() { }
    public void noOpTask170() { }
    public void noOpTask171() { }
    public void noOpTask172() { }
    public void noOpTask173() { }
    public void noOpTask174() { }
    public void noOpTask175() { }
    public void noOpTask176() { }
    public void noOpTask177() { }
    public void noOpTask178() { }
    public void noOpTask179() { }
    public void noOpTask180() { }
    public void noOpTask181() { }
    public void noOpTask182() { }
    public void noOpTask183() { }
}
