package com.taltavan.tomatoweather.confuse.relay2;

// This file is an excerpt of a larger class. It holds a run of methods that each call
// another member twice in a row. The members used here but not declared here are
// declared in the other parts of the class.
public class CallRelay2 {

    /**
     * Every method in this run has the same shape: one member called twice, with nothing in
     * between. If the first call throws, the second never runs and the exception passes to the
     * caller. No state is checked between the two calls. None of the nested repeatCall chains here
     * loops back on itself, so none of them recurses.
     */
    public void repeatCall059() {
        stepU();
        stepU();
    }

    public void repeatCall060() {
        runStep20();
        runStep20();
    }

    public void repeatCall061() {
        invokeStep40();
        invokeStep40();
    }

    public void repeatCall062() {
        onBillingSync();
        onBillingSync();
    }

    public void repeatCall063() {
        stepV();
        stepV();
    }

    /**
     * Calls onTransitionBegin four times in total, because repeatCall007 already calls it twice.
     * repeatCall006 doubles this again.
     */
    public void repeatCall064() {
        repeatCall007();
        repeatCall007();
    }

    public void repeatCall065() {
        stepW();
        stepW();
    }

    public void repeatCall066() {
        stepX();
        stepX();
    }

    public void repeatCall067() {
        runStep65();
        runStep65();
    }

    public void repeatCall068() {
        onMigrateEnd();
        onMigrateEnd();
    }

    public void repeatCall069() {
        onPageLoad();
        onPageLoad();
    }

    public void repeatCall070() {
        invokeStep21();
        invokeStep21();
    }

    public void repeatCall071() {
        onBackgroundEnter();
        onBackgroundEnter();
    }

    public void repeatCall072() {
        invokeStep78();
        invokeStep78();
    }

    public void repeatCall073() {
        stepY();
        stepY();
    }

    public void repeatCall074() {
        invokeStep11();
        invokeStep11();
    }

    public void repeatCall075() {
        onCrashReport();
        onCrashReport();
    }

    public void repeatCall076() {
        onLayoutMeasure();
        onLayoutMeasure();
    }

    public void repeatCall077() {
        stepZ();
        stepZ();
    }

    public void repeatCall078() {
        runStep69();
        runStep69();
    }

    public void repeatCall079() {
        runStep83();
        runStep83();
    }

    public void repeatCall080() {
        dispatchGammaTwo();
        dispatchGammaTwo();
    }

    public void repeatCall081() {
        callTwice77();
        callTwice77();
    }

    public void repeatCall082() {
        runStep41();
        runStep41();
    }

    public void repeatCall083() {
        callTwice05();
        callTwice05();
    }

    public void repeatCall084() {
        stepAA();
        stepAA();
    }

    public void repeatCall085() {
        onStartupBegin();
        onStartupBegin();
    }

    public void repeatCall086() {
        runStep10();
        runStep10();
    }

    public void repeatCall087() {
        callTwice49();
        callTwice49();
    }

    public void repeatCall001() {
        callTwice45();
        callTwice45();
    }

    public void repeatCall002() {
        onConfigSave();
        onConfigSave();
    }

    public void repeatCall003() {
        runStep64();
        runStep64();
    }

    /**
     * Runs runStep64 four times, two for each repeatCall003 call.
     */
    public void repeatCall004() {
        repeatCall003();
        repeatCall003();
    }

    public void repeatCall005() {
        stepA();
        stepA();
    }

    /**
     * Runs onTransitionBegin eight times. Each of the two repeatCall064 calls runs repeatCall007
     * twice, and each of those calls onTransitionBegin twice. Changing the count in either inner
     * method multiplies through here.
     */
    public void repeatCall006() {
        repeatCall064();
        repeatCall064();
    }

    public void repeatCall007() {
        onTransitionBegin();
        onTransitionBegin();
    }

    public void repeatCall008() {
        stepB();
        stepB();
    }

    public void repeatCall009() {
        onCompactEnd();
        onCompactEnd();
    }

    public void repeatCall010() {
        onTouchDown();
        onTouchDown();
    }

    public void repeatCall011() {
        runStep45();
        runStep45();
    }

    public void repeatCall012() {
        stepC();
        stepC();
    }

    public void repeatCall013() {
        onIdleTick();
        onIdleTick();
    }

    public void repeatCall014() {
        stepD();
        stepD();
    }

    /**
     * Runs runStep41 four times through repeatCall082.
     */
    public void repeatCall015() {
        repeatCall082();
        repeatCall082();
    }

    public void repeatCall016() {
        onSessionReset();
        onSessionReset();
    }

    public void repeatCall017() {
        runStep01();
        runStep01();
    }

    public void repeatCall018() {
        stepE();
        stepE();
    }

    public void repeatCall019() {
        callTwice81();
        callTwice81();
    }

    public void repeatCall020() {
        stepF();
        stepF();
    }

    public void repeatCall021() {
        stepG();
        stepG();
    }

    public void repeatCall022() {
        stepH();
        stepH();
    }

    public void repeatCall023() {
        stepI();
        stepI();
    }

    public void repeatCall024() {
        onLocaleChange();
        onLocaleChange();
    }

    public void repeatCall025() {
        runStep11();
        runStep11();
    }

    public void repeatCall026() {
        callTwice62();
        callTwice62();
    }

    public void repeatCall027() {
        onBannerHide();
        onBannerHide();
    }

    public void repeatCall028() {
        stepJ();
        stepJ();
    }

    public void repeatCall029() {
        onThemeChange();
        onThemeChange();
    }

    public void repeatCall030() {
        stepK();
        stepK();
    }

    public void repeatCall031() {
        runStep30();
        runStep30();
    }

    public void repeatCall032() {
        onQuotaExceeded();
        onQuotaExceeded();
    }

    public void repeatCall033() {
        stepL();
        stepL();
    }

    /**
     * Runs onStartupBegin four times through repeatCall085.
     */
    public void repeatCall034() {
        repeatCall085();
        repeatCall085();
    }

    public void repeatCall035() {
        runStep42();
        runStep42();
    }

    public void repeatCall036() {
        invokeStep84();
        invokeStep84();
    }

    public void repeatCall037() {
        invokeStep32();
        invokeStep32();
    }

    public void repeatCall038() {
        stepM();
        stepM();
    }

    public void repeatCall039() {
        runStep09();
        runStep09();
    }

    /**
     * Runs dispatchGammaTwo four times through repeatCall080.
     */
    public void repeatCall040() {
        repeatCall080();
        repeatCall080();
    }

    public void repeatCall041() {
        onCacheHit();
        onCacheHit();
    }

    /**
     * Runs stepG four times through repeatCall021.
     */
    public void repeatCall042() {
        repeatCall021();
        repeatCall021();
    }

    public void repeatCall043() {
        runStep32();
        runStep32();
    }

    public void repeatCall044() {
        stepN();
        stepN();
    }

    public void repeatCall045() {
        runStep81();
        runStep81();
    }

    public void repeatCall046() {
        stepO();
        stepO();
    }

    public void repeatCall047() {
        stepP();
        stepP();
    }

    /**
     * Runs invokeStep21 four times through repeatCall070.
     */
    public void repeatCall048() {
        repeatCall070();
        repeatCall070();
    }

    public void repeatCall049() {
        invokeStep83();
        invokeStep83();
    }

    public void repeatCall050() {
        stepQ();
        stepQ();
    }

    public void repeatCall051() {
        dispatchOmega();
        dispatchOmega();
    }

    /**
     * Runs runStep81 four times through repeatCall045.
     */
    public void repeatCall052() {
        repeatCall045();
        repeatCall045();
    }

    public void repeatCall053() {
        dispatchZeta();
        dispatchZeta();
    }

    public void repeatCall054() {
        stepR();
        stepR();
    }

    public void repeatCall055() {
        onLoadingStart();
        onLoadingStart();
    }

    public void repeatCall056() {
        stepS();
        stepS();
    }

    public void repeatCall057() {
        stepT();
        stepT();
    }

    public void repeatCall058() {
        onSettingsClose();
        onSettingsClose();
    }
}
