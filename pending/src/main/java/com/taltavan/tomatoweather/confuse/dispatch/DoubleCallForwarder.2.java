package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method here calls one other method of this class twice.
 */
public class DoubleCallForwarder {

    /**
     * If the first call throws, the second never runs and the exception reaches the caller. Any
     * side effect in a target runs twice per call, so a target that is not idempotent is applied
     * twice.
     */
    public void forwardTwice01() {
        forward01Target();
        forward01Target();
    }

    public void forwardTwice02() { runStep15(); runStep15(); }
    public void forwardTwice03() { forward03Target(); forward03Target(); }
    public void forwardTwice04() { forward04Target(); forward04Target(); }
    public void forwardTwice05() { relayStep26(); relayStep26(); }
    public void forwardTwice06() { relayStep40(); relayStep40(); }
    public void forwardTwice07() { forward07Target(); forward07Target(); }
    public void forwardTwice08() { forward08Target(); forward08Target(); }
    public void forwardTwice09() { shareWeatherCard(); shareWeatherCard(); }
    public void forwardTwice10() { disableSwipeGesture(); disableSwipeGesture(); }
    public void forwardTwice11() { forward11Target(); forward11Target(); }
    /**
     * This forwards to another forwarder, so counts multiply: forward46Target runs 2 × 2 = 4 times
     * per call. Only methods in this class named forwardTwice chain this way, and none of them
     * leads back to itself; adding such a cycle would recurse until StackOverflowError.
     */
    public void forwardTwice12() { forwardTwice46(); forwardTwice46(); }
    /**
     * onSwipeRefresh runs 4 times per call, through forwardTwice71.
     */
    public void forwardTwice13() { forwardTwice71(); forwardTwice71(); }
    public void forwardTwice14() { forward14Target(); forward14Target(); }
    public void forwardTwice15() { restoreScrollPosition(); restoreScrollPosition(); }
    /**
     * forward27Target runs 4 times per call, through forwardTwice27.
     */
    public void forwardTwice16() { forwardTwice27(); forwardTwice27(); }
    public void forwardTwice17() { forward17Target(); forward17Target(); }
    public void forwardTwice18() { runStep13(); runStep13(); }
    /**
     * invokeTwice55 runs 4 times per call, through forwardTwice83.
     */
    public void forwardTwice19() { forwardTwice23(); forwardTwice23(); }
    public void forwardTwice20() { invokeTwice39(); invokeTwice39(); }
    public void forwardTwice21() { forward21Target(); forward21Target(); }
    public void forwardTwice22() { onSplashFinished(); onSplashFinished(); }
    public void forwardTwice23() { runStep65(); runStep65(); }
    public void forwardTwice24() { forward24Target(); forward24Target(); }
    public void forwardTwice25() { forward25Target(); forward25Target(); }
    public void forwardTwice26() { onPageLoadStarted(); onPageLoadStarted(); }
    public void forwardTwice27() { forward27Target(); forward27Target(); }
    /**
     * forward34Target runs 4 times per call, through forwardTwice34.
     */
    public void forwardTwice28() { forwardTwice34(); forwardTwice34(); }
    public void forwardTwice29() { onWidgetResized(); onWidgetResized(); }
    /**
     * forward59Target runs 4 times per call, through forwardTwice59.
     */
    public void forwardTwice30() { forwardTwice59(); forwardTwice59(); }
    public void forwardTwice31() { forwardTwice83(); forwardTwice83(); }
    public void forwardTwice32() { forward32Target(); forward32Target(); }
    public void forwardTwice33() { forward33Target(); forward33Target(); }
    public void forwardTwice34() { forward34Target(); forward34Target(); }
    public void forwardTwice35() { onWindowFocusLost(); onWindowFocusLost(); }
    public void forwardTwice36() { invokeTwice48(); invokeTwice48(); }
    public void forwardTwice37() { openAboutPage(); openAboutPage(); }
    public void forwardTwice38() { relayStep78(); relayStep78(); }
    public void forwardTwice39() { dispatchTouchEvent(); dispatchTouchEvent(); }
    public void forwardTwice40() { forward40Target(); forward40Target(); }
    public void forwardTwice41() { forward41Target(); forward41Target(); }
    public void forwardTwice42() { forward42Target(); forward42Target(); }
    public void forwardTwice43() { clearImageCache(); clearImageCache(); }
    public void forwardTwice44() { forward44Target(); forward44Target(); }
    public void forwardTwice45() { forward45Target(); forward45Target(); }
    public void forwardTwice46() { forward46Target(); forward46Target(); }
    public void forwardTwice47() { runStep07(); runStep07(); }
    public void forwardTwice48() { invokeTwice52(); invokeTwice52(); }
    /**
     * closeSocketConnection is called again right after it returns, so it must accept being called
     * on an already closed connection.
     */
    public void forwardTwice49() { closeSocketConnection(); closeSocketConnection(); }
    public void forwardTwice50() { forward50Target(); forward50Target(); }
    public void forwardTwice51() { forward51Target(); forward51Target(); }
    public void forwardTwice52() { forward52Target(); forward52Target(); }
    public void forwardTwice53() { runStep51(); runStep51(); }
    public void forwardTwice54() { drawWeatherIconSet(); drawWeatherIconSet(); }
    public void forwardTwice55() { invokeTwice46(); invokeTwice46(); }
    public void forwardTwice56() { runStep23(); runStep23(); }
    public void forwardTwice57() { encodeBitmapToPng(); encodeBitmapToPng(); }
    public void forwardTwice58() { runStep58(); runStep58(); }
    public void forwardTwice59() { forward59Target(); forward59Target(); }
    public void forwardTwice60() { runStep29(); runStep29(); }
    public void forwardTwice61() { drawWindCompass(); drawWindCompass(); }
    public void forwardTwice62() { animateSnowfall(); animateSnowfall(); }
    public void forwardTwice63() { forward63Target(); forward63Target(); }
    public void forwardTwice64() { forward64Target(); forward64Target(); }
    public void forwardTwice65() { forward65Target(); forward65Target(); }
    public void forwardTwice66() { invokeTwice14(); invokeTwice14(); }
    public void forwardTwice67() { forward67Target(); forward67Target(); }
    public void forwardTwice68() { invokeTwice33(); invokeTwice33(); }
    public void forwardTwice69() { invokeTwice25(); invokeTwice25(); }
    public void forwardTwice70() { relayStep15(); relayStep15(); }
    public void forwardTwice71() { onSwipeRefresh(); onSwipeRefresh(); }
    /**
     * closeSocketConnection runs 4 times per call, through forwardTwice49.
     */
    public void forwardTwice72() { forwardTwice49(); forwardTwice49(); }
    /**
     * invokeTwice39 runs 4 times per call, through forwardTwice20.
     */
    public void forwardTwice73() { forwardTwice20(); forwardTwice20(); }
    public void forwardTwice74() { relayStep62(); relayStep62(); }
    public void forwardTwice75() { invokeTwice18(); invokeTwice18(); }
    public void forwardTwice76() { runStep73(); runStep73(); }
    public void forwardTwice77() { runStep77(); runStep77(); }
    public void forwardTwice78() { onCitySwitched(); onCitySwitched(); }
    public void forwardTwice79() { forward79Target(); forward79Target(); }
    public void forwardTwice80() { forward80Target(); forward80Target(); }
    /**
     * forward17Target runs 4 times per call, through forwardTwice17.
     */
    public void forwardTwice81() { forwardTwice17(); forwardTwice17(); }
    public void forwardTwice82() { forward82Target(); forward82Target(); }
    public void forwardTwice83() { invokeTwice55(); invokeTwice55(); }
    public void forwardTwice84() { forward84Target(); forward84Target(); }
    public void forwardTwice85() { relayStep68(); relayStep68(); }
}
