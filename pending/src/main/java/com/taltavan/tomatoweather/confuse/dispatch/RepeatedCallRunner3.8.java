package com.taltavan.tomatoweather.confuse.dispatch;

// This file is an excerpt: one part of a larger class. It holds small wrapper
// methods that each call another member twice, plus placeholder members with empty bodies.
// Members used here and declared elsewhere in the class:
//   public void runTwiceStep13()
//   public void chainStep27()
//   public void chainStep43()
//   public void chainStep60()
//   public void chainStep76()
//   public void chainStep78()
//   public void repeatStep19()
//   public void repeatStep42()
//   public void repeatStep48()
//   public void repeatStep63()
//   public void invokeTwiceStep05()
//   public void invokeTwiceStep39()
//   public void invokeTwiceStep58()
//   public void innerStep01()
//   public void innerStep02()
//   public void innerStep04()
//   public void innerStep07()
//   public void innerStep17()
//   public void innerStep18()
//   public void innerStep20()
//   public void innerStep22()
//   public void innerStep25()
//   public void innerStep28()
//   public void innerStep29()
public class RepeatedCallRunner3 {

    /**
     * Each callTwiceNN method calls one member twice in a row with no checks between the calls.
     * Any side effect of that member, such as a count, a write or a callback, happens twice. If
     * the first call throws, the second call never runs and the exception reaches the caller.
     */
    public void callTwice01() {
        innerStep01();
        innerStep01();
    }

    public void callTwice02() {
        innerStep02();
        innerStep02();
    }

    public void callTwice03() {
        // The effect here depends entirely on chainStep76, which is declared elsewhere in the
        // class. If that step is not idempotent, its result differs from a single call.
        chainStep76();
        chainStep76();
    }

    public void callTwice04() {
        innerStep04();
        innerStep04();
    }

    public void callTwice05() {
        // Runs callTwice17 twice, so innerStep17 runs four times in all. Any change to callTwice17
        // is doubled here.
        callTwice17();
        callTwice17();
    }

    public void callTwice06() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    public void callTwice07() {
        innerStep07();
        innerStep07();
    }

    public void callTwice08() {
        chainStep27();
        chainStep27();
    }

    public void callTwice09() {
        // Runs callTwice14 twice, and that reaches hook093 four times. hook093 has an empty body,
        // so this whole method currently has no effect. A body added to hook093 would run four
        // times per call.
        callTwice14();
        callTwice14();
    }

    public void callTwice10() {
        chainStep60();
        chainStep60();
    }

    public void callTwice11() {
        chainStep43();
        chainStep43();
    }

    public void callTwice12() {
        // hook134 is empty, so this method currently has no effect. A body added to hook134 runs
        // twice per call.
        hook134();
        hook134();
    }

    public void callTwice13() {
        repeatStep42();
        repeatStep42();
    }

    public void callTwice14() {
        // hook093 is empty, so this method currently does nothing. A body added there runs twice
        // from here and four times through callTwice09.
        hook093();
        hook093();
    }

    public void callTwice15() {
        // hook114 is empty, so this method currently has no effect. A body added to hook114 runs
        // twice per call.
        hook114();
        hook114();
    }

    public void callTwice16() {
        repeatStep63();
        repeatStep63();
    }

    public void callTwice17() {
        innerStep17();
        innerStep17();
    }

    public void callTwice18() {
        innerStep18();
        innerStep18();
    }

    public void callTwice19() {
        repeatStep19();
        repeatStep19();
    }

    public void callTwice20() {
        innerStep20();
        innerStep20();
    }

    public void callTwice21() {
        // runTwiceStep13 is declared elsewhere and may itself repeat work. The total number of
        // runs is then its own count multiplied by two.
        runTwiceStep13();
        runTwiceStep13();
    }

    public void callTwice22() {
        innerStep22();
        innerStep22();
    }

    public void callTwice23() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void callTwice24() {
        repeatStep48();
        repeatStep48();
    }

    public void callTwice25() {
        innerStep25();
        innerStep25();
    }

    public void callTwice26() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    public void callTwice27() {
        // hook078 is empty, so this method currently has no effect. A body added to hook078 runs
        // twice per call.
        hook078();
        hook078();
    }

    public void callTwice28() {
        innerStep28();
        innerStep28();
    }

    public void callTwice29() {
        innerStep29();
        innerStep29();
    }

    public void callTwice30() {
        chainStep78();
        chainStep78();
    }

    /**
     * hook001 through hook160 have empty bodies, so calling any of them does nothing. Only
     * hook078, hook093, hook114 and hook134 are reached from the callTwice methods here. Giving
     * one of those a body changes what the matching wrapper does.
     */
    public void hook001() {
    }

    public void hook002() {
    }

    public void hook003() {
    }

    public void hook004() {
    }

    public void hook005() {
    }

    public void hook006() {
    }

    public void hook007() {
    }

    public void hook008() {
    }

    public void hook009() {
    }

    public void hook010() {
    }

    public void hook011() {
    }

    public void hook012() {
    }

    public void hook013() {
    }

    public void hook014() {
    }

    public void hook015() {
    }

    public void hook016() {
    }

    public void hook017() {
    }

    public void hook018() {
    }

    public void hook019() {
    }

    public void hook020() {
    }

    public void hook021() {
    }

    public void hook022() {
    }

    public void hook023() {
    }

    public void hook024() {
    }

    public void hook025() {
    }

    public void hook026() {
    }

    public void hook027() {
    }

    public void hook028() {
    }

    public void hook029() {
    }

    public void hook030() {
    }

    public void hook031() {
    }

    public void hook032() {
    }

    public void hook033() {
    }

    public void hook034() {
    }

    public void hook035() {
    }

    public void hook036() {
    }

    public void hook037() {
    }

    public void hook038() {
    }

    public void hook039() {
    }

    public void hook040() {
    }

    public void hook041() {
    }

    public void hook042() {
    }

    public void hook043() {
    }

    public void hook044() {
    }

    public void hook045() {
    }

    public void hook046() {
    }

    public void hook047() {
    }

    public void hook048() {
    }

    public void hook049() {
    }

    public void hook050() {
    }

    public void hook051() {
    }

    public void hook052() {
    }

    public void hook053() {
    }

    public void hook054() {
    }

    public void hook055() {
    }

    public void hook056() {
    }

    public void hook057() {
    }

    public void hook058() {
    }

    public void hook059() {
    }

    public void hook060() {
    }

    public void hook061() {
    }

    public void hook062() {
    }

    public void hook063() {
    }

    public void hook064() {
    }

    public void hook065() {
    }

    public void hook066() {
    }

    public void hook067() {
    }

    public void hook068() {
    }

    public void hook069() {
    }

    public void hook070() {
    }

    public void hook071() {
    }

    public void hook072() {
    }

    public void hook073() {
    }

    public void hook074() {
    }

    public void hook075() {
    }

    public void hook076() {
    }

    public void hook077() {
    }

    public void hook078() {
    }

    public void hook079() {
    }

    public void hook080() {
    }

    public void hook081() {
    }

    public void hook082() {
    }

    public void hook083() {
    }

    public void hook084() {
    }

    public void hook085() {
    }

    public void hook086() {
    }

    public void hook087() {
    }

    public void hook088() {
    }

    public void hook089() {
    }

    public void hook090() {
    }

    public void hook091() {
    }

    public void hook092() {
    }

    public void hook093() {
    }

    public void hook094() {
    }

    public void hook095() {
    }

    public void hook096() {
    }

    public void hook097() {
    }

    public void hook098() {
    }

    public void hook099() {
    }

    public void hook100() {
    }

    public void hook101() {
    }

    public void hook102() {
    }

    public void hook103() {
    }

    public void hook104() {
    }

    public void hook105() {
    }

    public void hook106() {
    }

    public void hook107() {
    }

    public void hook108() {
    }

    public void hook109() {
    }

    public void hook110() {
    }

    public void hook111() {
    }

    public void hook112() {
    }

    public void hook113() {
    }

    public void hook114() {
    }

    public void hook115() {
    }

    public void hook116() {
    }

    public void hook117() {
    }

    public void hook118() {
    }

    public void hook119() {
    }

    public void hook120() {
    }

    public void hook121() {
    }

    public void hook122() {
    }

    public void hook123() {
    }

    public void hook124() {
    }

    public void hook125() {
    }

    public void hook126() {
    }

    public void hook127() {
    }

    public void hook128() {
    }

    public void hook129() {
    }

    public void hook130() {
    }

    public void hook131() {
    }

    public void hook132() {
    }

    public void hook133() {
    }

    public void hook134() {
    }

    public void hook135() {
    }

    public void hook136() {
    }

    public void hook137() {
    }

    public void hook138() {
    }

    public void hook139() {
    }

    public void hook140() {
    }

    public void hook141() {
    }

    public void hook142() {
    }

    public void hook143() {
    }

    public void hook144() {
    }

    public void hook145() {
    }

    public void hook146() {
    }

    public void hook147() {
    }

    public void hook148() {
    }

    public void hook149() {
    }

    public void hook150() {
    }

    public void hook151() {
    }

    public void hook152() {
    }

    public void hook153() {
    }

    public void hook154() {
    }

    public void hook155() {
    }

    public void hook156() {
    }

    public void hook157() {
    }

    public void hook158() {
    }

    public void hook159() {
    }

    public void hook160() {
    }
}
