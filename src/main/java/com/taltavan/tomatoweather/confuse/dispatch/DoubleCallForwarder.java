/*
 * Fans a single call out through chains of public no-argument methods in which each method invokes
 * one other member of this same class two times in sequence, so the number of calls doubles at
 * every level. The relay, forward, run, invoke, repeat and stage groups call into one another and
 * into the Twice and FourTimes wrappers, and every chain traced through the code ends in a method
 * with an empty body. The class declares no fields, so calls share no state and their order
 * changes nothing. The only difference between entry points is how many empty leaf calls they
 * produce, which reaches 2048 from a single relayStep25 or forwardTwice55 call.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method makes the same call twice in a row. Most of the callees are declared in
// other parts of this class.
public class DoubleCallForwarder {

    /**
     * Calls the empty relayTarget01 two times, so this method does nothing observable; relayStep15
     * and forwardTwice70 build on it and reach relayTarget01 4 and 8 times.
     */
    public void relayStep01() { relayTarget01(); relayTarget01(); }

    public void relayStep02() { relayTarget02(); relayTarget02(); }

    public void relayStep03() { onAnimationEnd(); onAnimationEnd(); }

    /**
     * Traced fan-out: invokeTwice78 runs 2 times, runStep72 4 times, relayStep63 8 times,
     * relayStep14 16 times, and the empty relayTarget14 32 times; repeatCall81 doubles this again
     * to 64.
     */
    public void relayStep04() { invokeTwice78(); invokeTwice78(); }

    /**
     * Through runStep64 the empty animateWindGust is called 4 times; runStep74 and invokeTwice33
     * each reach the same leaf 8 times.
     */
    public void relayStep05() { runStep64(); runStep64(); }

    public void relayStep06() { onConnectivityChanged(); onConnectivityChanged(); }

    public void relayStep07() { relayTarget07(); relayTarget07(); }

    /**
     * A direct leaf call, because refreshTemperatureView has an empty body; a body added there
     * would run exactly twice per call of this method.
     */
    public void relayStep08() { refreshTemperatureView(); refreshTemperatureView(); }

    public void relayStep09() { relayTarget09(); relayTarget09(); }

    public void relayStep10() { relayTarget10(); relayTarget10(); }

    public void relayStep11() { relayTarget11(); relayTarget11(); }

    /**
     * runStep36 calls forwardFromStep36 twice, so one call here gives 2 × 2 = 4 empty leaf calls.
     */
    public void relayStep12() { runStep36(); runStep36(); }

    public void relayStep13() { relayTarget13(); relayTarget13(); }

    public void relayStep14() { relayTarget14(); relayTarget14(); }

    /**
     * Calls a sibling in the relay group instead of a target: relayStep01 runs twice and
     * relayTarget01 four times.
     */
    public void relayStep15() { relayStep01(); relayStep01(); }

    /**
     * Traced: runStep79 2, invokeTwice76 4, runStep70 8, and the empty forwardFromStep70 16 calls;
     * runStep05 sits one level above and reaches 32.
     */
    public void relayStep16() { runStep79(); runStep79(); }

    /**
     * One of the longer chains: invokeTwice36 2, runStep33 4, invokeTwice32 8, runStep30 16,
     * relayStep22 32, and relayTarget22 64 calls.
     */
    public void relayStep17() { invokeTwice36(); invokeTwice36(); }

    public void relayStep18() { onLanguageSwitched(); onLanguageSwitched(); }

    public void relayStep19() { relayTarget19(); relayTarget19(); }

    public void relayStep20() { onScrollStateChanged(); onScrollStateChanged(); }

    /**
     * Traced: invokeTwice42 2, runStep39 4, relayStep50 8, and parseSnowDepth 16 calls;
     * repeatCall01 calls this method twice and so reaches parseSnowDepth 32 times.
     */
    public void relayStep21() { invokeTwice42(); invokeTwice42(); }

    public void relayStep22() { relayTarget22(); relayTarget22(); }

    public void relayStep23() { relayTarget23(); relayTarget23(); }

    public void relayStep24() { relayTarget24(); relayTarget24(); }

    /**
     * The deepest chain traced: runStageSix 2, invokeTwice74 4, runStep68 8, invokeTwice73 16,
     * runStep67 32, invokeTwice61 64, runStep55 128, runStep75 256, runStep35 512, relayStepA
     * 1024, and the empty forwardFromRelayStepA 2048 calls.
     */
    public void relayStep25() { runStageSix(); runStageSix(); }

    public void relayStep26() { hideKeyboard(); hideKeyboard(); }

    public void relayStep27() { onTemperatureUnitChanged(); onTemperatureUnitChanged(); }

    public void relayStep28() { drawDewPointCurve(); drawDewPointCurve(); }

    /**
     * runStageFour calls runStageFourStep twice, so one call here gives 4 calls of that empty
     * method.
     */
    public void relayStep29() { runStageFour(); runStageFour(); }

    public void relayStep30() { relayTarget30(); relayTarget30(); }

    /**
     * Runs through three relay levels: relayStep46 2, relayStep77 4, relayStep74 8, and
     * relayTarget74 16 calls.
     */
    public void relayStep31() { relayStep46(); relayStep46(); }

    public void relayStep32() { runStep32(); runStep32(); }

    public void relayStep33() { relayTarget33(); relayTarget33(); }

    public void relayStep34() { setDynamicShortcuts(); setDynamicShortcuts(); }

    /**
     * Forwards to relayStep39 rather than to a target directly, so relayTarget39 is reached 4
     * times.
     */
    public void relayStep35() { relayStep39(); relayStep39(); }

    public void relayStep36() { relayTarget36(); relayTarget36(); }

    public void relayStep37() { drawFogLayer(); drawFogLayer(); }

    public void relayStep38() { relayTarget38(); relayTarget38(); }

    public void relayStep39() { relayTarget39(); relayTarget39(); }

    public void relayStep40() { relayTarget40(); relayTarget40(); }

    public void relayStep41() { relayTarget41(); relayTarget41(); }

    /**
     * Traced: runStep50 2, runStageNine 4, and refreshWeatherData 8 calls; forwardTwice31 reaches
     * the same leaf 32 times by a longer route.
     */
    public void relayStep42() { runStep50(); runStep50(); }

    /**
     * Traced: runStep59 2, runStep28 4, runStep70 8, and forwardFromStep70 16 calls.
     */
    public void relayStep43() { runStep59(); runStep59(); }

    public void relayStep44() { runStep40(); runStep40(); }

    public void relayStep45() { relayTarget45(); relayTarget45(); }

    public void relayStep46() { relayStep77(); relayStep77(); }

    public void relayStep47() { relayTarget47(); relayTarget47(); }

    /**
     * Traced: invokeTwice45 2, runStep42 4, relayStep49 8, runStep46 16, and forwardFromStep46 32
     * calls.
     */
    public void relayStep48() { invokeTwice45(); invokeTwice45(); }

    public void relayStep49() { runStep46(); runStep46(); }

    public void relayStep50() { parseSnowDepth(); parseSnowDepth(); }

    public void relayStep51() { relayTarget51(); relayTarget51(); }

    public void relayStep52() { openLicenseScreen(); openLicenseScreen(); }

    public void relayStep53() { relayTarget53(); relayTarget53(); }

    public void relayStep54() { relayTarget54(); relayTarget54(); }

    public void relayStep55() { relayTarget55(); relayTarget55(); }

    public void relayStep56() { runStep54(); runStep54(); }

    public void relayStep57() { saveWidgetState(); saveWidgetState(); }

    /**
     * invokeTwice17 calls runStep16, not runStep17, so this path ends at validateCityName, reached
     * 2 × 2 × 2 = 8 times.
     */
    public void relayStep58() { invokeTwice17(); invokeTwice17(); }

    /**
     * Traced: invokeTwice31 2, runStep29 4, relayStep44 8, runStep40 16, and drawTemperatureChart
     * 32 calls.
     */
    public void relayStep59() { invokeTwice31(); invokeTwice31(); }

    /**
     * invokeTwice43 reaches runStep40 4 times, so drawTemperatureChart runs 8 times; runStageThree
     * calls this method twice and reaches 16.
     */
    public void relayStep60() { invokeTwice43(); invokeTwice43(); }

    public void relayStep61() { cancelAnimations(); cancelAnimations(); }

    public void relayStep62() { relayTarget62(); relayTarget62(); }

    /**
     * Reuses relayStep14, so relayTarget14 runs 4 times; runStep72 and relayStep04 sit above this
     * and reach 8 and 32.
     */
    public void relayStep63() { relayStep14(); relayStep14(); }

    public void relayStep64() { relayTarget64(); relayTarget64(); }

    public void relayStep65() { relayTarget65(); relayTarget65(); }

    public void relayStep66() { relayTarget66(); relayTarget66(); }

    public void relayStep67() { relayTarget67(); relayTarget67(); }

    public void relayStep68() { relayTarget68(); relayTarget68(); }

    public void relayStep69() { relayTarget69(); relayTarget69(); }

    public void relayStep70() { relayTarget70(); relayTarget70(); }

    /**
     * runStep71 calls relayStep53, not a step with its own number, giving relayTarget53 8 calls.
     */
    public void relayStep71() { runStep71(); runStep71(); }

    public void relayStep72() { relayStep51(); relayStep51(); }

    public void relayStep73() { relayStep07(); relayStep07(); }

    public void relayStep74() { relayTarget74(); relayTarget74(); }

    public void relayStep75() { hideProgressBar(); hideProgressBar(); }

    public void relayStep76() { readPreferenceFile(); readPreferenceFile(); }

    /**
     * Sits in the middle of the relayStep31 chain: here relayTarget74 runs 4 times, through
     * relayStep46 8 times, and through relayStep31 16 times.
     */
    public void relayStep77() { relayStep74(); relayStep74(); }

    public void relayStep78() { onUpdateAvailable(); onUpdateAvailable(); }

    /**
     * relayStep67 calls relayTarget67 twice, so this method produces 4 empty calls.
     */
    public void relayStep79() { relayStep67(); relayStep67(); }

    public void relayStep80() { relayTarget80(); relayTarget80(); }

    public void relayStep81() { relayTarget81(); relayTarget81(); }

    public void relayStep82() { relayTarget82(); relayTarget82(); }

    /**
     * Traced: invokeTwice66 2, runStep60 4, and forwardFromStep60 8 calls.
     */
    public void relayStep83() { invokeTwice66(); invokeTwice66(); }

    public void relayStep84() { relayTarget84(); relayTarget84(); }

    /**
     * Last of the relay group; onCityAdded has an empty body, so the two calls have no effect.
     */
    public void relayStep85() { onCityAdded(); onCityAdded(); }

    /**
     * The one forwardTwice method written over several lines; it behaves like the one-line ones
     * and calls forward01Target twice.
     */
    public void forwardTwice01() {
        forward01Target();
        forward01Target();
    }

    /**
     * runStep15 calls onRetryClicked twice, so one call here gives 4 calls of that empty handler.
     */
    public void forwardTwice02() { runStep15(); runStep15(); }
    public void forwardTwice03() { forward03Target(); forward03Target(); }
    public void forwardTwice04() { forward04Target(); forward04Target(); }
    /**
     * Reaches hideKeyboard 4 times through relayStep26; hideKeyboardTwice reaches the same leaf
     * with only 2 calls.
     */
    public void forwardTwice05() { relayStep26(); relayStep26(); }
    public void forwardTwice06() { relayStep40(); relayStep40(); }
    public void forwardTwice07() { forward07Target(); forward07Target(); }
    public void forwardTwice08() { forward08Target(); forward08Target(); }
    public void forwardTwice09() { shareWeatherCard(); shareWeatherCard(); }
    public void forwardTwice10() { disableSwipeGesture(); disableSwipeGesture(); }
    public void forwardTwice11() { forward11Target(); forward11Target(); }
    /**
     * Calls another forwardTwice method instead of a target, so forward46Target runs 4 times.
     */
    public void forwardTwice12() { forwardTwice46(); forwardTwice46(); }
    public void forwardTwice13() { forwardTwice71(); forwardTwice71(); }
    public void forwardTwice14() { forward14Target(); forward14Target(); }
    public void forwardTwice15() { restoreScrollPosition(); restoreScrollPosition(); }
    public void forwardTwice16() { forwardTwice27(); forwardTwice27(); }
    public void forwardTwice17() { forward17Target(); forward17Target(); }
    public void forwardTwice18() { runStep13(); runStep13(); }
    /**
     * Traced: forwardTwice23 2, runStep65 4, invokeTwice34 8, runStep31 16, invokeTwice11 32,
     * runStep11 64, and onNetworkRestored 128 calls.
     */
    public void forwardTwice19() { forwardTwice23(); forwardTwice23(); }
    /**
     * invokeTwice39 calls runStep36, which calls forwardFromStep36, giving 8 leaf calls;
     * forwardTwice73 doubles this to 16.
     */
    public void forwardTwice20() { invokeTwice39(); invokeTwice39(); }
    public void forwardTwice21() { forward21Target(); forward21Target(); }
    public void forwardTwice22() { onSplashFinished(); onSplashFinished(); }
    public void forwardTwice23() { runStep65(); runStep65(); }
    public void forwardTwice24() { forward24Target(); forward24Target(); }
    public void forwardTwice25() { forward25Target(); forward25Target(); }
    public void forwardTwice26() { onPageLoadStarted(); onPageLoadStarted(); }
    public void forwardTwice27() { forward27Target(); forward27Target(); }
    public void forwardTwice28() { forwardTwice34(); forwardTwice34(); }
    public void forwardTwice29() { onWidgetResized(); onWidgetResized(); }
    public void forwardTwice30() { forwardTwice59(); forwardTwice59(); }
    /**
     * Traced: forwardTwice83 2, invokeTwice55 4, runStep50 8, runStageNine 16, and
     * refreshWeatherData 32 calls.
     */
    public void forwardTwice31() { forwardTwice83(); forwardTwice83(); }
    public void forwardTwice32() { forward32Target(); forward32Target(); }
    public void forwardTwice33() { forward33Target(); forward33Target(); }
    public void forwardTwice34() { forward34Target(); forward34Target(); }
    public void forwardTwice35() { onWindowFocusLost(); onWindowFocusLost(); }
    /**
     * invokeTwice48 calls runStep45, which calls hideSplashLogo, giving 8 leaf calls.
     */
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
    /**
     * Traced: runStep07 2, invokeTwice38 4, runStep35 8, relayStepA 16, and forwardFromRelayStepA
     * 32 calls.
     */
    public void forwardTwice47() { runStep07(); runStep07(); }
    /**
     * Traced: invokeTwice52 2, invokeTwice84 4, runStep78 8, and showWindowBanner 16 calls.
     */
    public void forwardTwice48() { invokeTwice52(); invokeTwice52(); }
    public void forwardTwice49() { closeSocketConnection(); closeSocketConnection(); }
    public void forwardTwice50() { forward50Target(); forward50Target(); }
    public void forwardTwice51() { forward51Target(); forward51Target(); }
    public void forwardTwice52() { forward52Target(); forward52Target(); }
    public void forwardTwice53() { runStep51(); runStep51(); }
    public void forwardTwice54() { drawWeatherIconSet(); drawWeatherIconSet(); }
    /**
     * Ties relayStep25 for the largest traced fan-out: invokeTwice46 2, runStep43 4, invokeTwice41
     * 8, runStep38 16, invokeTwice71 32, runStep65 64, invokeTwice34 128, runStep31 256,
     * invokeTwice11 512, runStep11 1024, and onNetworkRestored 2048 calls.
     */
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
    /**
     * Traced: invokeTwice14 2, runStep14 4, relayStep11 8, and relayTarget11 16 calls.
     */
    public void forwardTwice66() { invokeTwice14(); invokeTwice14(); }
    public void forwardTwice67() { forward67Target(); forward67Target(); }
    /**
     * invokeTwice33 goes to invokeTwice70 and then runStep64, so animateWindGust runs 16 times.
     */
    public void forwardTwice68() { invokeTwice33(); invokeTwice33(); }
    /**
     * Traced: invokeTwice25 2, runStep24 4, relayStep76 8, and readPreferenceFile 16 calls.
     */
    public void forwardTwice69() { invokeTwice25(); invokeTwice25(); }
    /**
     * Builds on relayStep15, giving relayStep01 4 and relayTarget01 8 calls.
     */
    public void forwardTwice70() { relayStep15(); relayStep15(); }
    public void forwardTwice71() { onSwipeRefresh(); onSwipeRefresh(); }
    /**
     * forwardTwice49 calls closeSocketConnection twice, so this method makes 4 empty calls.
     */
    public void forwardTwice72() { forwardTwice49(); forwardTwice49(); }
    public void forwardTwice73() { forwardTwice20(); forwardTwice20(); }
    public void forwardTwice74() { relayStep62(); relayStep62(); }
    /**
     * invokeTwice18 calls runStep17, which calls computeFeelsLike, giving 8 calls.
     */
    public void forwardTwice75() { invokeTwice18(); invokeTwice18(); }
    /**
     * runStep73 calls runStep21, which calls forwardFromStep21, giving 8 calls.
     */
    public void forwardTwice76() { runStep73(); runStep73(); }
    /**
     * Traced: runStep77 2, invokeTwice07 4, runStep07 8, invokeTwice38 16, runStep35 32,
     * relayStepA 64, and forwardFromRelayStepA 128 calls.
     */
    public void forwardTwice77() { runStep77(); runStep77(); }
    public void forwardTwice78() { onCitySwitched(); onCitySwitched(); }
    public void forwardTwice79() { forward79Target(); forward79Target(); }
    public void forwardTwice80() { forward80Target(); forward80Target(); }
    /**
     * Calls forwardTwice17, so forward17Target runs 4 times.
     */
    public void forwardTwice81() { forwardTwice17(); forwardTwice17(); }
    public void forwardTwice82() { forward82Target(); forward82Target(); }
    public void forwardTwice83() { invokeTwice55(); invokeTwice55(); }
    public void forwardTwice84() { forward84Target(); forward84Target(); }
    /**
     * Closes the forwardTwice group by going back into the relay group: relayStep68 runs twice and
     * relayTarget68 four times.
     */
    public void forwardTwice85() { relayStep68(); relayStep68(); }

    /**
     * The run group starts with direct leaf calls; parseUvIndex is empty, so this method makes two
     * calls that do nothing.
     */
    public void runStep01() {
        parseUvIndex();
        parseUvIndex();
    }

    /**
     * Traced: invokeTwice82 2, runStep76 4, and forwardFromStep76 8 calls; runStageFive reaches 32
     * of them through invokeTwice02.
     */
    public void runStep02() {
        invokeTwice82();
        invokeTwice82();
    }

    public void runStep03() {
        forwardFromStep03();
        forwardFromStep03();
    }

    public void runStep04() {
        onScreenRotated();
        onScreenRotated();
    }

    /**
     * Adds one level on top of relayStep16, so forwardFromStep70 runs 32 times.
     */
    public void runStep05() {
        relayStep16();
        relayStep16();
    }

    public void runStep06() {
        forwardFromStep06();
        forwardFromStep06();
    }

    public void runStep07() {
        invokeTwice38();
        invokeTwice38();
    }

    public void runStep08() {
        forwardFromStep08();
        forwardFromStep08();
    }

    /**
     * runStep24 calls relayStep76, so readPreferenceFile runs 8 times.
     */
    public void runStep09() {
        runStep24();
        runStep24();
    }

    public void runStep10() {
        forwardFromStep10();
        forwardFromStep10();
    }

    public void runStep11() {
        onNetworkRestored();
        onNetworkRestored();
    }

    public void runStep12() {
        forwardFromStep12();
        forwardFromStep12();
    }

    public void runStep13() {
        forwardFromStep13();
        forwardFromStep13();
    }

    public void runStep14() {
        relayStep11();
        relayStep11();
    }

    public void runStep15() {
        onRetryClicked();
        onRetryClicked();
    }

    public void runStep16() {
        validateCityName();
        validateCityName();
    }

    public void runStep17() {
        computeFeelsLike();
        computeFeelsLike();
    }

    public void runStep18() {
        forwardFromStep18();
        forwardFromStep18();
    }

    public void runStep19() {
        forwardFromStep19();
        forwardFromStep19();
    }

    public void runStep20() {
        forwardFromStep20();
        forwardFromStep20();
    }

    public void runStep21() {
        forwardFromStep21();
        forwardFromStep21();
    }

    /**
     * Named unlike its run neighbours but part of the same chain. runStep35 calls it twice, and it
     * is the last method before forwardFromRelayStepA on the relayStep25 route, where it alone is
     * called 1024 times.
     */
    public void relayStepA() {
        forwardFromRelayStepA();
        forwardFromRelayStepA();
    }

    public void runStep23() {
        dismissSplashScreen();
        dismissSplashScreen();
    }

    public void runStep24() {
        relayStep76();
        relayStep76();
    }

    public void runStep25() {
        scheduleNotification();
        scheduleNotification();
    }

    /**
     * runStep76 calls forwardFromStep76, giving 4 calls; repeatCall43 reaches this method 4 times
     * and the leaf 16 times.
     */
    public void runStep26() {
        runStep76();
        runStep76();
    }

    public void runStep27() {
        forwardFromStep27();
        forwardFromStep27();
    }

    /**
     * runStep70 calls forwardFromStep70, giving 4 calls; runStep59, relayStep43 and invokeTwice50
     * sit above it and reach 8, 16 and 32.
     */
    public void runStep28() {
        runStep70();
        runStep70();
    }

    /**
     * relayStep44 calls runStep40, so drawTemperatureChart runs 8 times.
     */
    public void runStep29() {
        relayStep44();
        relayStep44();
    }

    public void runStep30() {
        relayStep22();
        relayStep22();
    }

    /**
     * invokeTwice11 calls runStep11, so onNetworkRestored runs 8 times; this method is a stage in
     * both 2048-call chains into that leaf.
     */
    public void runStep31() {
        invokeTwice11();
        invokeTwice11();
    }

    public void runStep32() {
        formatWindDirection();
        formatWindDirection();
    }

    /**
     * Traced: invokeTwice32 2, runStep30 4, relayStep22 8, and relayTarget22 16 calls.
     */
    public void runStep33() {
        invokeTwice32();
        invokeTwice32();
    }

    public void runStep34() {
        forwardFromStep34();
        forwardFromStep34();
    }

    /**
     * Makes 2 relayStepA calls and 4 forwardFromRelayStepA calls; runStep75, runStep55 and
     * runStep07's callers multiply this further.
     */
    public void runStep35() {
        relayStepA();
        relayStepA();
    }

    public void runStep36() {
        forwardFromStep36();
        forwardFromStep36();
    }

    /**
     * invokeTwice51 calls runStep47, not runStep51, so onUnitsPreferenceSaved is reached 8 times.
     */
    public void runStep37() {
        invokeTwice51();
        invokeTwice51();
    }

    /**
     * Traced: invokeTwice71 2, runStep65 4, invokeTwice34 8, runStep31 16, invokeTwice11 32,
     * runStep11 64, and onNetworkRestored 128 calls.
     */
    public void runStep38() {
        invokeTwice71();
        invokeTwice71();
    }

    public void runStep39() {
        relayStep50();
        relayStep50();
    }

    public void runStep40() {
        drawTemperatureChart();
        drawTemperatureChart();
    }

    public void runStep41() {
        forwardFromStep41();
        forwardFromStep41();
    }

    /**
     * relayStep49 calls runStep46, so forwardFromStep46 runs 8 times.
     */
    public void runStep42() {
        relayStep49();
        relayStep49();
    }

    /**
     * Wraps runStep38 twice through invokeTwice41, so one call here makes 4 × 128 = 512
     * onNetworkRestored calls.
     */
    public void runStep43() {
        invokeTwice41();
        invokeTwice41();
    }

    public void runStep44() {
        computeUvIndexLevel();
        computeUvIndexLevel();
    }

    public void runStep45() {
        hideSplashLogo();
        hideSplashLogo();
    }

    public void runStep46() {
        forwardFromStep46();
        forwardFromStep46();
    }

    public void runStep47() {
        onUnitsPreferenceSaved();
        onUnitsPreferenceSaved();
    }

    public void runStep48() {
        onDayNightChanged();
        onDayNightChanged();
    }

    /**
     * invokeTwice24 calls runStep23, which calls dismissSplashScreen, giving 8 calls.
     */
    public void runStep49() {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * runStageNine calls refreshWeatherData twice, so this method makes 4 calls to it.
     */
    public void runStep50() {
        runStageNine();
        runStageNine();
    }

    public void runStep51() {
        onCityLimitReached();
        onCityLimitReached();
    }

    public void runStep52() {
        parseAlertXml();
        parseAlertXml();
    }

    public void runStep53() {
        relayStep30();
        relayStep30();
    }

    public void runStep54() {
        computeHumidexIndex();
        computeHumidexIndex();
    }

    /**
     * Traced: runStep75 2, runStep35 4, relayStepA 8, and forwardFromRelayStepA 16 calls.
     */
    public void runStep55() {
        runStep75();
        runStep75();
    }

    public void runStep56() {
        onAlarmFired();
        onAlarmFired();
    }

    public void runStep57() {
        forwardFromStep57();
        forwardFromStep57();
    }

    public void runStep58() {
        forwardFromStep58();
        forwardFromStep58();
    }

    /**
     * runStep28 calls runStep70, so forwardFromStep70 runs 8 times.
     */
    public void runStep59() {
        runStep28();
        runStep28();
    }

    public void runStep60() {
        forwardFromStep60();
        forwardFromStep60();
    }

    public void runStep61() {
        computeMoonAge();
        computeMoonAge();
    }

    public void runStep62() {
        relayStep80();
        relayStep80();
    }

    public void runStep63() {
        relayStep52();
        relayStep52();
    }

    public void runStep64() {
        animateWindGust();
        animateWindGust();
    }

    /**
     * Traced: invokeTwice34 2, runStep31 4, invokeTwice11 8, runStep11 16, and onNetworkRestored
     * 32 calls.
     */
    public void runStep65() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * runStep62 calls relayStep80, so relayTarget80 runs 8 times.
     */
    public void runStep66() {
        runStep62();
        runStep62();
    }

    /**
     * invokeTwice61 calls runStep55, so forwardFromRelayStepA runs 4 × 16 = 64 times.
     */
    public void runStep67() {
        invokeTwice61();
        invokeTwice61();
    }

    /**
     * invokeTwice73 calls runStep67, so forwardFromRelayStepA runs 4 × 64 = 256 times; runStageSix
     * reaches this method 4 times.
     */
    public void runStep68() {
        invokeTwice73();
        invokeTwice73();
    }

    public void runStep69() {
        forwardFromStep69();
        forwardFromStep69();
    }

    public void runStep70() {
        forwardFromStep70();
        forwardFromStep70();
    }

    public void runStep71() {
        relayStep53();
        relayStep53();
    }

    /**
     * relayStep63 calls relayStep14, so relayTarget14 runs 8 times.
     */
    public void runStep72() {
        relayStep63();
        relayStep63();
    }

    /**
     * runStep21 calls forwardFromStep21 twice, so this method makes 4 calls to it.
     */
    public void runStep73() {
        runStep21();
        runStep21();
    }

    /**
     * invokeTwice70 calls runStep64, so animateWindGust runs 8 times.
     */
    public void runStep74() {
        invokeTwice70();
        invokeTwice70();
    }

    /**
     * runStep35 calls relayStepA, so forwardFromRelayStepA runs 8 times.
     */
    public void runStep75() {
        runStep35();
        runStep35();
    }

    public void runStep76() {
        forwardFromStep76();
        forwardFromStep76();
    }

    /**
     * Traced: invokeTwice07 2, runStep07 4, invokeTwice38 8, runStep35 16, relayStepA 32, and
     * forwardFromRelayStepA 64 calls.
     */
    public void runStep77() {
        invokeTwice07();
        invokeTwice07();
    }

    public void runStep78() {
        showWindowBanner();
        showWindowBanner();
    }

    /**
     * invokeTwice76 calls runStep70, so forwardFromStep70 runs 8 times.
     */
    public void runStep79() {
        invokeTwice76();
        invokeTwice76();
    }

    public void runStep80() {
        forwardFromStep80();
        forwardFromStep80();
    }

    public void runStep81() {
        forwardFromStep81();
        forwardFromStep81();
    }

    public void runStep82() {
        drawSunArc();
        drawSunArc();
    }

    /**
     * Traced: invokeTwice79 2, runStep73 4, runStep21 8, and forwardFromStep21 16 calls.
     */
    public void runStep83() {
        invokeTwice79();
        invokeTwice79();
    }

    /**
     * Two calls of runStep38 at 128 leaf calls each give 256 onNetworkRestored calls.
     */
    public void runStep84() {
        runStep38();
        runStep38();
    }

    /**
     * Up to invokeTwice15 each invoke method calls the run method with the same number, so the
     * total is twice that run method's own count, here 4 parseUvIndex calls.
     */
    public void invokeTwice01() { runStep01(); runStep01(); }

    public void invokeTwice02() { runStep02(); runStep02(); }

    public void invokeTwice03() { runStep03(); runStep03(); }

    public void invokeTwice04() { runStep04(); runStep04(); }

    public void invokeTwice05() { runStep05(); runStep05(); }

    public void invokeTwice06() { runStep06(); runStep06(); }

    public void invokeTwice07() { runStep07(); runStep07(); }

    public void invokeTwice08() { runStep08(); runStep08(); }

    public void invokeTwice09() { runStep09(); runStep09(); }

    public void invokeTwice10() { runStep10(); runStep10(); }

    public void invokeTwice11() { runStep11(); runStep11(); }

    public void invokeTwice12() { runStep12(); runStep12(); }

    public void invokeTwice13() { runStep13(); runStep13(); }

    public void invokeTwice14() { runStep14(); runStep14(); }

    public void invokeTwice15() { runStep15(); runStep15(); }

    /**
     * Calls invokeTwice45 instead of runStep16, so forwardFromStep46 runs 32 times; from here on
     * the invoke and run numbers no longer match.
     */
    public void invokeTwice16() { invokeTwice45(); invokeTwice45(); }

    /**
     * Pairs with runStep16, one number lower than its own. The gap grows by one each time an
     * invoke method calls something other than the next run method, ending at invokeTwice84
     * calling runStep78.
     */
    public void invokeTwice17() { runStep16(); runStep16(); }

    public void invokeTwice18() { runStep17(); runStep17(); }

    public void invokeTwice19() { runStep18(); runStep18(); }

    public void invokeTwice20() { runStep19(); runStep19(); }

    public void invokeTwice21() { runStep20(); runStep20(); }

    public void invokeTwice22() { runStep21(); runStep21(); }

    /**
     * Leaves the run group for relayStep81, so relayTarget81 runs 4 times.
     */
    public void invokeTwice23() {
        relayStep81();
        relayStep81();
    }

    /**
     * Calls runStep23 directly after invokeTwice22 called runStep21; it makes 4
     * dismissSplashScreen calls.
     */
    public void invokeTwice24() { runStep23(); runStep23(); }

    public void invokeTwice25() { runStep24(); runStep24(); }

    public void invokeTwice26() { runStep25(); runStep25(); }

    /**
     * Goes back to invokeTwice21, so runStep20 runs 4 times and forwardFromStep20 8 times.
     */
    public void invokeTwice27() { invokeTwice21(); invokeTwice21(); }

    public void invokeTwice28() { runStep26(); runStep26(); }

    public void invokeTwice29() { runStep27(); runStep27(); }

    public void invokeTwice30() { runStep28(); runStep28(); }

    public void invokeTwice31() { runStep29(); runStep29(); }

    public void invokeTwice32() { runStep30(); runStep30(); }

    /**
     * Calls invokeTwice70, so runStep64 runs 4 times and animateWindGust 8 times.
     */
    public void invokeTwice33() { invokeTwice70(); invokeTwice70(); }

    public void invokeTwice34() { runStep31(); runStep31(); }

    public void invokeTwice35() { runStep32(); runStep32(); }

    public void invokeTwice36() { runStep33(); runStep33(); }

    public void invokeTwice37() { runStep34(); runStep34(); }

    public void invokeTwice38() { runStep35(); runStep35(); }

    public void invokeTwice39() { runStep36(); runStep36(); }

    public void invokeTwice40() { runStep37(); runStep37(); }

    public void invokeTwice41() { runStep38(); runStep38(); }

    public void invokeTwice42() { runStep39(); runStep39(); }

    public void invokeTwice43() { runStep40(); runStep40(); }

    public void invokeTwice44() { runStep41(); runStep41(); }

    public void invokeTwice45() { runStep42(); runStep42(); }

    public void invokeTwice46() { runStep43(); runStep43(); }

    public void invokeTwice47() { runStep44(); runStep44(); }

    public void invokeTwice48() { runStep45(); runStep45(); }

    public void invokeTwice49() { runStep46(); runStep46(); }

    /**
     * Traced: invokeTwice65 2, runStep59 4, runStep28 8, runStep70 16, and forwardFromStep70 32
     * calls.
     */
    public void invokeTwice50() { invokeTwice65(); invokeTwice65(); }

    public void invokeTwice51() { runStep47(); runStep47(); }

    /**
     * invokeTwice84 calls runStep78, so showWindowBanner runs 8 times.
     */
    public void invokeTwice52() { invokeTwice84(); invokeTwice84(); }

    public void invokeTwice53() { runStep48(); runStep48(); }

    public void invokeTwice54() { runStep49(); runStep49(); }

    public void invokeTwice55() { runStep50(); runStep50(); }

    public void invokeTwice56() { runStep51(); runStep51(); }

    public void invokeTwice57() { runStep52(); runStep52(); }

    public void invokeTwice58() { runStep53(); runStep53(); }

    public void invokeTwice59() { runStep54(); runStep54(); }

    /**
     * Calls invokeTwice20, so runStep19 runs 4 times and forwardFromStep19 8 times.
     */
    public void invokeTwice60() { invokeTwice20(); invokeTwice20(); }

    public void invokeTwice61() { runStep55(); runStep55(); }

    public void invokeTwice62() { runStep56(); runStep56(); }

    public void invokeTwice63() { runStep57(); runStep57(); }

    public void invokeTwice64() { runStep58(); runStep58(); }

    public void invokeTwice65() { runStep59(); runStep59(); }

    public void invokeTwice66() { runStep60(); runStep60(); }

    public void invokeTwice67() { runStep61(); runStep61(); }

    public void invokeTwice68() { runStep62(); runStep62(); }

    public void invokeTwice69() { runStep63(); runStep63(); }

    public void invokeTwice70() { runStep64(); runStep64(); }

    public void invokeTwice71() { runStep65(); runStep65(); }

    public void invokeTwice72() { runStep66(); runStep66(); }

    public void invokeTwice73() { runStep67(); runStep67(); }

    public void invokeTwice74() { runStep68(); runStep68(); }

    public void invokeTwice75() { runStep69(); runStep69(); }

    public void invokeTwice76() { runStep70(); runStep70(); }

    public void invokeTwice77() { runStep71(); runStep71(); }

    public void invokeTwice78() { runStep72(); runStep72(); }

    public void invokeTwice79() { runStep73(); runStep73(); }

    public void invokeTwice80() { runStep74(); runStep74(); }

    public void invokeTwice81() { runStep75(); runStep75(); }

    public void invokeTwice82() { runStep76(); runStep76(); }

    public void invokeTwice83() { runStep77(); runStep77(); }

    /**
     * Last invoke method; runStep78 calls showWindowBanner, giving 4 calls.
     */
    public void invokeTwice84() { runStep78(); runStep78(); }

    /**
     * From here on the wrappers are named for their effect: each Twice method calls its leaf two
     * times and each FourTimes method calls the matching Twice method two times.
     */
    public void parseForecastJsonTwice() {
        parseForecastJson();
        parseForecastJson();
    }

    public void advanceStageTwice() {
        advanceStage();
        advanceStage();
    }

    /**
     * Relies on showErrorToastTwice declared further down; Java resolves members regardless of
     * order, and the result is 4 showErrorToast calls.
     */
    public void showErrorToastFourTimes() {
        showErrorToastTwice();
        showErrorToastTwice();
    }

    public void resetCountersTwice() {
        resetCounters();
        resetCounters();
    }

    public void cacheThumbnailTwice() {
        cacheThumbnail();
        cacheThumbnail();
    }

    public void updateBadgeTwice() {
        updateBadge();
        updateBadge();
    }

    public void loadDefaultsTwice() {
        loadDefaults();
        loadDefaults();
    }

    /**
     * Calls warmUpEngineTwice twice, so the empty warmUpEngine runs 4 times.
     */
    public void warmUpEngineFourTimes() {
        warmUpEngineTwice();
        warmUpEngineTwice();
    }

    public void clearSelectionTwice() {
        clearSelection();
        clearSelection();
    }

    public void computeWindChillIndexTwice() {
        computeWindChillIndex();
        computeWindChillIndex();
    }

    public void notifyObserversTwice() {
        notifyObservers();
        notifyObservers();
    }

    public void applyThemeTwice() {
        applyTheme();
        applyTheme();
    }

    public void restoreLayoutTwice() {
        restoreLayout();
        restoreLayout();
    }

    public void scheduleRetryTwice() {
        scheduleRetry();
        scheduleRetry();
    }

    public void bindViewsTwice() {
        bindViews();
        bindViews();
    }

    public void releaseResourcesTwice() {
        releaseResources();
        releaseResources();
    }

    public void validateInputTwice() {
        validateInput();
        validateInput();
    }

    public void flushBufferTwice() {
        flushBuffer();
        flushBuffer();
    }

    /**
     * Calls releaseResourcesTwice twice, so the empty releaseResources runs 4 times.
     */
    public void releaseResourcesFourTimes() {
        releaseResourcesTwice();
        releaseResourcesTwice();
    }

    /**
     * The inner half of showErrorToastFourTimes; called alone it makes 2 showErrorToast calls.
     */
    public void showErrorToastTwice() {
        showErrorToast();
        showErrorToast();
    }

    public void onTouchReleasedTwice() {
        onTouchReleased();
        onTouchReleased();
    }

    public void prepareAdapterTwice() {
        prepareAdapter();
        prepareAdapter();
    }

    public void onDrawerOpenedTwice() {
        onDrawerOpened();
        onDrawerOpened();
    }

    public void measureLayoutTwice() {
        measureLayout();
        measureLayout();
    }

    public void initializeStageTwice() {
        initializeStage();
        initializeStage();
    }

    public void refreshHeaderTwice() {
        refreshHeader();
        refreshHeader();
    }

    public void trimHistoryTwice() {
        trimHistory();
        trimHistory();
    }

    public void rebuildIndexTwice() {
        rebuildIndex();
        rebuildIndex();
    }

    public void saveSnapshotTwice() {
        saveSnapshot();
        saveSnapshot();
    }

    public void parseCloudCoverTwice() {
        parseCloudCover();
        parseCloudCover();
    }

    public void dispatchPendingTwice() {
        dispatchPending();
        dispatchPending();
    }

    public void onCityRemovedTwice() {
        onCityRemoved();
        onCityRemoved();
    }

    public void animateHeaderCollapseTwice() {
        animateHeaderCollapse();
        animateHeaderCollapse();
    }

    public void startPollingTwice() {
        startPolling();
        startPolling();
    }

    public void stopPollingTwice() {
        stopPolling();
        stopPolling();
    }

    /**
     * Calls composeSummaryTwice twice, so the empty composeSummary runs 4 times.
     */
    public void composeSummaryFourTimes() {
        composeSummaryTwice();
        composeSummaryTwice();
    }

    public void recycleBitmapsTwice() {
        recycleBitmaps();
        recycleBitmaps();
    }

    public void onLocaleChangedTwice() {
        onLocaleChanged();
        onLocaleChanged();
    }

    public void checkPermissionsTwice() {
        checkPermissions();
        checkPermissions();
    }

    /**
     * Reaches the same leaf as relayStep26 with the same count of 2 calls.
     */
    public void hideKeyboardTwice() {
        hideKeyboard();
        hideKeyboard();
    }

    public void drawAirQualityRingTwice() {
        drawAirQualityRing();
        drawAirQualityRing();
    }

    public void toggleUnitsTwice() {
        toggleUnits();
        toggleUnits();
    }

    /**
     * Calls applyThemeTwice twice, so the empty applyTheme runs 4 times.
     */
    public void applyThemeFourTimes() {
        applyThemeTwice();
        applyThemeTwice();
    }

    public void resumeTimersTwice() {
        resumeTimers();
        resumeTimers();
    }

    public void pauseTimersTwice() {
        pauseTimers();
        pauseTimers();
    }

    public void logVisitTwice() {
        logVisit();
        logVisit();
    }

    public void loadPreferencesTwice() {
        loadPreferences();
        loadPreferences();
    }

    public void storePreferencesTwice() {
        storePreferences();
        storePreferences();
    }

    public void refreshIconsTwice() {
        refreshIcons();
        refreshIcons();
    }

    public void rotateLogsTwice() {
        rotateLogs();
        rotateLogs();
    }

    public void composeSummaryTwice() {
        composeSummary();
        composeSummary();
    }

    public void mergeResultsTwice() {
        mergeResults();
        mergeResults();
    }

    public void sortEntriesTwice() {
        sortEntries();
        sortEntries();
    }

    public void filterEntriesTwice() {
        filterEntries();
        filterEntries();
    }

    public void expandPanelTwice() {
        expandPanel();
        expandPanel();
    }

    public void collapsePanelTwice() {
        collapsePanel();
        collapsePanel();
    }

    public void highlightRowTwice() {
        highlightRow();
        highlightRow();
    }

    public void updateTimestampTwice() {
        updateTimestamp();
        updateTimestamp();
    }

    public void invalidateCacheTwice() {
        invalidateCache();
        invalidateCache();
    }

    public void onRecyclerScrolledTwice() {
        onRecyclerScrolled();
        onRecyclerScrolled();
    }

    public void buildRequestTwice() {
        buildRequest();
        buildRequest();
    }

    /**
     * Calls settleStateTwice twice, so the empty settleState runs 4 times.
     */
    public void settleStateFourTimes() {
        settleStateTwice();
        settleStateTwice();
    }

    public void encodeParamsTwice() {
        encodeParams();
        encodeParams();
    }

    public void computeDewPointTwice() {
        computeDewPoint();
        computeDewPoint();
    }

    public void onCameraPermissionResultTwice() {
        onCameraPermissionResult();
        onCameraPermissionResult();
    }

    public void formatLabelTwice() {
        formatLabel();
        formatLabel();
    }

    public void ensureDirectoryExistsTwice() {
        ensureDirectoryExists();
        ensureDirectoryExists();
    }

    public void onWebViewLoadedTwice() {
        onWebViewLoaded();
        onWebViewLoaded();
    }

    /**
     * Calls buildRequestTwice twice, so the empty buildRequest runs 4 times.
     */
    public void buildRequestFourTimes() {
        buildRequestTwice();
        buildRequestTwice();
    }

    public void resolveLocationTwice() {
        resolveLocation();
        resolveLocation();
    }

    /**
     * Calls attachListenersTwice twice, so the empty attachListeners runs 4 times.
     */
    public void attachListenersFourTimes() {
        attachListenersTwice();
        attachListenersTwice();
    }

    public void computeBoundsTwice() {
        computeBounds();
        computeBounds();
    }

    public void restartAnimationTwice() {
        restartAnimation();
        restartAnimation();
    }

    public void warmUpEngineTwice() {
        warmUpEngine();
        warmUpEngine();
    }

    public void syncClockTwice() {
        syncClock();
        syncClock();
    }

    public void refreshWidgetListTwice() {
        refreshWidgetList();
        refreshWidgetList();
    }

    public void markDirtyTwice() {
        markDirty();
        markDirty();
    }

    public void clearFocusTwice() {
        clearFocus();
        clearFocus();
    }

    public void attachListenersTwice() {
        attachListeners();
        attachListeners();
    }

    public void detachListenersTwice() {
        detachListeners();
        detachListeners();
    }

    public void prefetchImagesTwice() {
        prefetchImages();
        prefetchImages();
    }

    public void applyInsetsTwice() {
        applyInsets();
        applyInsets();
    }

    public void onWidgetUpdateTwice() {
        onWidgetUpdate();
        onWidgetUpdate();
    }

    public void measureTextTwice() {
        measureText();
        measureText();
    }

    public void settleStateTwice() {
        settleState();
        settleState();
    }

    /**
     * The repeat group calls into every other group; here relayStep21 gives parseSnowDepth 2 × 16
     * = 32 calls.
     */
    public void repeatCall01() {
        relayStep21();
        relayStep21();
    }

    public void repeatCall02() {
        chainStep02();
        chainStep02();
    }

    public void repeatCall03() {
        chainStep03();
        chainStep03();
    }

    public void repeatCall04() {
        chainStep04();
        chainStep04();
    }

    public void repeatCall05() {
        relayStep23();
        relayStep23();
    }

    public void repeatCall06() {
        chainStep06();
        chainStep06();
    }

    /**
     * Calls repeatCall61, so the empty chainStep61 runs 4 times.
     */
    public void repeatCall07() {
        repeatCall61();
        repeatCall61();
    }

    /**
     * Calls repeatCall16, so resetSearchHistory runs 4 times; repeatCall74 adds one more level and
     * reaches 8.
     */
    public void repeatCall08() {
        repeatCall16();
        repeatCall16();
    }

    public void repeatCall09() {
        chainStep09();
        chainStep09();
    }

    public void repeatCall10() {
        chainStep10();
        chainStep10();
    }

    public void repeatCall11() {
        writeCacheFile();
        writeCacheFile();
    }

    public void repeatCall12() {
        chainStep12();
        chainStep12();
    }

    public void repeatCall13() {
        chainStep13();
        chainStep13();
    }

    public void repeatCall14() {
        drawPressureDial();
        drawPressureDial();
    }

    public void repeatCall15() {
        runStep57();
        runStep57();
    }

    public void repeatCall16() {
        resetSearchHistory();
        resetSearchHistory();
    }

    public void repeatCall17() {
        chainStep17();
        chainStep17();
    }

    public void repeatCall18() {
        flushWriteBuffer();
        flushWriteBuffer();
    }

    public void repeatCall19() {
        dismissDialog();
        dismissDialog();
    }

    public void repeatCall20() {
        scheduleDailySync();
        scheduleDailySync();
    }

    /**
     * runStageSeven calls runStageSevenStep twice, so this method makes 4 calls to it.
     */
    public void repeatCall21() {
        runStageSeven();
        runStageSeven();
    }

    public void repeatCall22() {
        fadeInTitle();
        fadeInTitle();
    }

    /**
     * relayStep28 calls drawDewPointCurve, giving 4 calls; repeatCall57 doubles this to 8.
     */
    public void repeatCall23() {
        relayStep28();
        relayStep28();
    }

    public void repeatCall24() {
        requestLocationPermission();
        requestLocationPermission();
    }

    public void repeatCall25() {
        animateThunderFlash();
        animateThunderFlash();
    }

    public void repeatCall26() {
        chainStep26();
        chainStep26();
    }

    public void repeatCall27() {
        chainStep27();
        chainStep27();
    }

    /**
     * invokeTwice12 calls runStep12, so forwardFromStep12 runs 8 times.
     */
    public void repeatCall28() {
        invokeTwice12();
        invokeTwice12();
    }

    public void repeatCall29() {
        chainStep29();
        chainStep29();
    }

    public void repeatCall30() {
        parseVisibility();
        parseVisibility();
    }

    public void repeatCall31() {
        chainStep31();
        chainStep31();
    }

    public void repeatCall32() {
        chainStep32();
        chainStep32();
    }

    public void repeatCall33() {
        chainStep33();
        chainStep33();
    }

    public void repeatCall34() {
        relayStep65();
        relayStep65();
    }

    public void repeatCall35() {
        onBootCompleted();
        onBootCompleted();
    }

    public void repeatCall36() {
        relayStep20();
        relayStep20();
    }

    public void repeatCall37() {
        parseDewPoint();
        parseDewPoint();
    }

    public void repeatCall38() {
        drawUvGauge();
        drawUvGauge();
    }

    public void repeatCall39() {
        chainStep39();
        chainStep39();
    }

    public void repeatCall40() {
        chainStep40();
        chainStep40();
    }

    public void repeatCall41() {
        chainStep41();
        chainStep41();
    }

    public void repeatCall42() {
        chainStep42();
        chainStep42();
    }

    /**
     * Traced: invokeTwice28 2, runStep26 4, runStep76 8, and forwardFromStep76 16 calls.
     */
    public void repeatCall43() {
        invokeTwice28();
        invokeTwice28();
    }

    /**
     * invokeTwice57 calls runStep52, so parseAlertXml runs 8 times.
     */
    public void repeatCall44() {
        invokeTwice57();
        invokeTwice57();
    }

    public void repeatCall45() {
        showWeeklyForecast();
        showWeeklyForecast();
    }

    public void repeatCall46() {
        chainStep46();
        chainStep46();
    }

    public void repeatCall47() {
        chainStep47();
        chainStep47();
    }

    public void repeatCall48() {
        runStep12();
        runStep12();
    }

    public void repeatCall49() {
        chainStep49();
        chainStep49();
    }

    public void repeatCall50() {
        hidePrecipitationLayer();
        hidePrecipitationLayer();
    }

    public void repeatCall51() {
        relayStep32();
        relayStep32();
    }

    public void repeatCall52() {
        chainStep52();
        chainStep52();
    }

    public void repeatCall53() {
        chainStep53();
        chainStep53();
    }

    /**
     * invokeTwice59 calls runStep54, so computeHumidexIndex runs 8 times.
     */
    public void repeatCall54() {
        invokeTwice59();
        invokeTwice59();
    }

    public void repeatCall55() {
        chainStep55();
        chainStep55();
    }

    /**
     * invokeTwice23 calls relayStep81, so relayTarget81 runs 8 times.
     */
    public void repeatCall56() {
        invokeTwice23();
        invokeTwice23();
    }

    public void repeatCall57() {
        repeatCall23();
        repeatCall23();
    }

    public void repeatCall58() {
        chainStep58();
        chainStep58();
    }

    public void repeatCall59() {
        chainStep59();
        chainStep59();
    }

    public void repeatCall60() {
        sendAlertNotification();
        sendAlertNotification();
    }

    public void repeatCall61() {
        chainStep61();
        chainStep61();
    }

    /**
     * invokeTwice44 calls runStep41, so forwardFromStep41 runs 8 times.
     */
    public void repeatCall62() {
        invokeTwice44();
        invokeTwice44();
    }

    public void repeatCall63() {
        chainStep63();
        chainStep63();
    }

    public void repeatCall64() {
        exportWeatherData();
        exportWeatherData();
    }

    public void repeatCall65() {
        chainStep65();
        chainStep65();
    }

    public void repeatCall66() {
        chainStep66();
        chainStep66();
    }

    public void repeatCall67() {
        chainStep67();
        chainStep67();
    }

    /**
     * runStageTwelve calls runStep48, so onDayNightChanged runs 8 times.
     */
    public void repeatCall68() {
        runStageTwelve();
        runStageTwelve();
    }

    public void repeatCall69() {
        chainStep69();
        chainStep69();
    }

    public void repeatCall70() {
        runStep58();
        runStep58();
    }

    public void repeatCall71() {
        onWidgetTapped();
        onWidgetTapped();
    }

    public void repeatCall72() {
        onNotificationTapped();
        onNotificationTapped();
    }

    public void repeatCall73() {
        runStep56();
        runStep56();
    }

    /**
     * Traced: repeatCall08 2, repeatCall16 4, and resetSearchHistory 8 calls.
     */
    public void repeatCall74() {
        repeatCall08();
        repeatCall08();
    }

    public void repeatCall75() {
        relayStep02();
        relayStep02();
    }

    public void repeatCall76() {
        chainStep76();
        chainStep76();
    }

    public void repeatCall77() {
        chainStep77();
        chainStep77();
    }

    public void repeatCall78() {
        drawSnowflakes();
        drawSnowflakes();
    }

    /**
     * Traced: invokeTwice30 2, runStep28 4, runStep70 8, and forwardFromStep70 16 calls.
     */
    public void repeatCall79() {
        invokeTwice30();
        invokeTwice30();
    }

    public void repeatCall80() {
        chainStep80();
        chainStep80();
    }

    /**
     * Two relayStep04 calls at 32 leaf calls each give 64 relayTarget14 calls.
     */
    public void repeatCall81() {
        relayStep04();
        relayStep04();
    }

    public void repeatCall82() {
        animateSunriseIcon();
        animateSunriseIcon();
    }

    public void repeatCall83() {
        onAirportDataReady();
        onAirportDataReady();
    }

    public void repeatCall84() {
        chainStep84();
        chainStep84();
    }

    public void repeatCall85() {
        chainStep85();
        chainStep85();
    }

    /**
     * The stage group follows the same doubling rule; here pulseRefreshAnimation, which is empty,
     * runs twice.
     */
    public void runStageOne() {
        pulseRefreshAnimation();
        pulseRefreshAnimation();
    }

    /**
     * runStep34 calls forwardFromStep34, giving 4 calls; runStageEight calls this method twice and
     * reaches 8.
     */
    public void runStageTwo() {
        runStep34();
        runStep34();
    }

    /**
     * relayStep60 leads to runStep40, so drawTemperatureChart runs 16 times.
     */
    public void runStageThree() {
        relayStep60();
        relayStep60();
    }

    public void runStageFour() {
        runStageFourStep();
        runStageFourStep();
    }

    /**
     * Traced: invokeTwice02 2, runStep02 4, invokeTwice82 8, runStep76 16, and forwardFromStep76
     * 32 calls.
     */
    public void runStageFive() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * invokeTwice74 calls runStep68, so forwardFromRelayStepA runs 4 × 256 = 1024 times;
     * relayStep25 calls this method twice.
     */
    public void runStageSix() {
        invokeTwice74();
        invokeTwice74();
    }

    public void runStageSeven() {
        runStageSevenStep();
        runStageSevenStep();
    }

    public void runStageEight() {
        runStageTwo();
        runStageTwo();
    }

    public void runStageNine() {
        refreshWeatherData();
        refreshWeatherData();
    }

    /**
     * Calls invokeTwice16 twice, so forwardFromStep46 runs 64 times.
     */
    public void runStageTen() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runStageEleven() {
        runStep25();
        runStep25();
    }

    /**
     * runStep48 calls onDayNightChanged, giving 4 calls.
     */
    public void runStageTwelve() {
        runStep48();
        runStep48();
    }

    /**
     * runStep42 leads through relayStep49 and runStep46, so forwardFromStep46 runs 16 times.
     */
    public void runStageThirteen() {
        runStep42();
        runStep42();
    }

    public void runStageFourteen() {
        runStageFourteenStep();
        runStageFourteenStep();
    }

    public void runStageFifteen() {
        runStep18();
        runStep18();
    }

    /**
     * From here every method body is empty, so each chain above ends without effect. Since the
     * class is not final and these methods are public, a subclass override of any leaf runs as
     * many times as the chain's fan-out.
     */
    public void clearForecastCache() {}

    public void onLocationChanged() {}

    public void releaseWakeLock() {}

    public void showAlertDialog() {}

    /**
     * Reached only as a pair of calls from relayStep75; a body here would run twice per call of
     * that method.
     */
    public void hideProgressBar() {}

    public void refreshTemperatureView() {}

    public void onNetworkLost() {}

    public void saveUserPreferences() {}

    public void scheduleNotification() {}

    /**
     * The only caller in this class is parseForecastJsonTwice, so a body here would run twice per
     * wrapper call.
     */
    public void parseForecastJson() {}

    public void closeDatabase() {}

    public void onWidgetUpdate() {}

    /**
     * A body here would run 8 times per runStep29 call, 16 per runStageThree call and 32 per
     * relayStep59 call.
     */
    public void drawTemperatureChart() {}

    public void requestLocationPermission() {}

    public void cancelPendingRequests() {}

    public void loadCityList() {}

    public void updateAirQualityIndex() {}

    public void animateSunriseIcon() {}

    public void updatePollenCount() {}

    public void readSensorData() {}

    public void openSettingsScreen() {}

    public void shareWeatherCard() {}

    public void fetchHourlyReport() {}

    public void onCityAdded() {}

    public void playRainAnimation() {}

    public void showErrorToast() {}

    public void ensureDirectoryExists() {}

    public void restoreScrollPosition() {}

    public void onTemperatureUnitChanged() {}

    public void vibrateDevice() {}

    public void computeWindChill() {}

    public void dismissSplashScreen() {}

    public void exportWeatherData() {}

    public void onAppResume() {}

    public void drawHumidityGauge() {}

    public void validateCityName() {}

    public void scrollToTopOfList() {}

    public void flushWriteBuffer() {}

    public void onScreenRotated() {}

    public void loadWeatherIcons() {}

    /**
     * Called from both relayStep26 and hideKeyboardTwice; forwardTwice05 reaches it 4 times.
     */
    public void hideKeyboard() {}

    public void measureViewHeight() {}

    public void onBatteryLow() {}

    public void parseAlertXml() {}

    public void animateCloudLayer() {}

    public void resetSearchHistory() {}

    public void scheduleDailySync() {}

    public void drawWindCompass() {}

    public void onPermissionDenied() {}

    public void trimOldRecords() {}

    public void applyThemeColors() {}

    public void cacheThumbnail() {}

    public void dispatchTouchEvent() {}

    public void formatTemperature() {}

    public void queueBackgroundJob() {}

    public void drawRadarOverlay() {}

    public void drawRainbowArc() {}

    public void encodeBitmapToPng() {}

    public void resolveTimeZone() {}

    public void animateSnowfall() {}

    public void onDayNightChanged() {}

    public void saveLastKnownLocation() {}

    public void buildShareIntent() {}

    public void hideSplashLogo() {}

    public void onCityRemoved() {}

    /**
     * Reached through runStageNine, 32 times per forwardTwice31 call.
     */
    public void refreshWeatherData() {}

    public void onUnitsPreferenceSaved() {}

    public void drawPressureDial() {}

    public void clearNotificationTray() {}

    public void onWidgetTapped() {}

    public void openForecastDetail() {}

    public void parseWindSpeed() {}

    public void onSwipeRefresh() {}

    public void computeDewPoint() {}

    public void showUvIndexBadge() {}

    public void closeSocketConnection() {}

    public void onTrimMemory() {}

    public void animateRainDrops() {}

    public void dismissDialog() {}

    public void onNightModeToggled() {}

    public void computeHeatIndex() {}

    public void writeCacheFile() {}

    public void onCitySwitched() {}

    public void drawSunArc() {}

    public void onConnectivityChanged() {}

    public void parseUvIndex() {}

    public void showEmptyState() {}

    public void drawCloudCover() {}

    public void onLowMemory() {}

    public void formatWindDirection() {}

    public void animateLoadingSpinner() {}

    public void openCitySearch() {}

    public void drawPrecipitationBars() {}

    public void onAlarmFired() {}

    public void flushLogBuffer() {}

    public void showWeeklyForecast() {}

    public void onSettingsChanged() {}

    public void sendAlertNotification() {}

    public void openWebBrowser() {}

    public void onKeyboardShown() {}

    public void drawDewPointCurve() {}

    public void unregisterReceiver() {}

    public void hidePrecipitationLayer() {}

    public void onRotationLocked() {}

    public void parseHumidity() {}

    public void onDataLoadFailed() {}

    public void drawVisibilityScale() {}

    public void fadeInTitle() {}

    public void onBootCompleted() {}

    public void onFocusChanged() {}

    public void parseCloudCover() {}

    public void clearImageCache() {}

    public void onSensorChanged() {}

    public void showWindowBanner() {}

    public void drawLegend() {}

    public void onWebViewLoaded() {}

    public void computeSunsetAngle() {}

    /**
     * Reached through relayStep50, 32 times per repeatCall01 call.
     */
    public void parseSnowDepth() {}

    public void onRetryClicked() {}

    public void animateThunderFlash() {}

    public void saveWidgetState() {}

    public void onPullToRefresh() {}

    public void drawMoonPhase() {}

    public void onLocaleChanged() {}

    public void computeApparentTemperature() {}

    /**
     * Reached through runStep64, 16 times per forwardTwice68 call.
     */
    public void animateWindGust() {}

    public void onAirportDataReady() {}

    public void showSnackbar() {}

    public void setDynamicShortcuts() {}

    public void drawAirQualityRing() {}

    public void readPreferenceFile() {}

    public void onConfigurationChanged() {}

    public void parseSunriseTime() {}

    public void disableSwipeGesture() {}

    public void onDrawerOpened() {}

    public void showTemperatureTrend() {}

    public void onProgressUpdate() {}

    public void clearTemporaryFiles() {}

    public void drawHourlyStrip() {}

    public void showCityPicker() {}

    /**
     * Reached through runStep11, 2048 times per forwardTwice55 call, so any work added here is
     * multiplied by that much.
     */
    public void onNetworkRestored() {}

    public void animateTemperatureNeedle() {}

    public void parseDewPoint() {}

    public void onWidgetResized() {}

    public void drawCompassRose() {}

    public void hideLoadingOverlay() {}

    public void onCityLimitReached() {}

    public void openAboutPage() {}

    public void computeHumidexIndex() {}

    public void onShortcutInvoked() {}

    public void onCameraPermissionResult() {}

    public void onLanguageSwitched() {}

    public void parseVisibility() {}

    public void dismissTooltip() {}

    public void onWindowFocusLost() {}

    public void animateHeaderCollapse() {}

    public void onStorageLow() {}

    public void drawUvGauge() {}

    public void onScrollStateChanged() {}

    public void cancelAnimations() {}

    public void onSplashFinished() {}

    public void shareScreenshot() {}

    public void onDataSynced() {}

    public void drawWeatherIconSet() {}

    public void onTabSelected() {}

    public void onViewRecycled() {}

    public void parseHumidityPercent() {}

    public void onAnimationEnd() {}

    public void scrollToBottom() {}

    public void computeFeelsLike() {}

    public void parseWindGust() {}

    public void drawSnowflakes() {}

    public void onDoubleTap() {}

    public void computeMoonAge() {}

    public void onSwipeDismiss() {}

    public void drawFogLayer() {}

    public void onTouchReleased() {}

    public void onPageLoadStarted() {}

    public void computeUvIndexLevel() {}

    public void onBackPressed() {}

    public void animateSplashLogo() {}

    public void onFrameDrawn() {}

    public void openLicenseScreen() {}

    public void onNotificationTapped() {}

    public void drawThermometer() {}

    public void pulseRefreshAnimation() {}

    public void onRecyclerScrolled() {}

    public void computeWindChillIndex() {}

    public void onGeofenceEntered() {}

    public void onHumidityAlert() {}

    public void onUpdateAvailable() {}

    public void onAppBackgrounded() {}

    public void onAppForegrounded() {}

    // Steps called above that no part of this class declared; empty, like its idle hooks.
    public void relayTarget01() {}
    /**
     * Relay targets are empty, so each relayStep that calls one directly only makes two empty
     * calls.
     */
    public void relayTarget02() {}
    public void relayTarget07() {}
    public void relayTarget09() {}
    public void relayTarget10() {}
    public void relayTarget11() {}
    public void relayTarget13() {}
    public void relayTarget14() {}
    public void relayTarget19() {}
    public void relayTarget22() {}
    public void relayTarget23() {}
    public void relayTarget24() {}
    public void relayTarget30() {}
    public void relayTarget33() {}
    public void relayTarget36() {}
    public void relayTarget38() {}
    public void relayTarget39() {}
    public void relayTarget40() {}
    public void relayTarget41() {}
    public void relayTarget45() {}
    public void relayTarget47() {}
    public void relayTarget51() {}
    public void relayTarget53() {}
    public void relayTarget54() {}
    public void relayTarget55() {}
    public void relayTarget62() {}
    public void relayTarget64() {}
    public void relayTarget65() {}
    public void relayTarget66() {}
    public void relayTarget67() {}
    public void relayTarget68() {}
    public void relayTarget69() {}
    public void relayTarget70() {}
    /**
     * Final leaf of the relayStep31 chain; one relayStep31 call reaches it 16 times.
     */
    public void relayTarget74() {}
    public void relayTarget80() {}
    public void relayTarget81() {}
    public void relayTarget82() {}
    public void relayTarget84() {}
    /**
     * Forward targets are empty; each one is called twice by the forwardTwice method with the same
     * number.
     */
    public void forward01Target() {}
    public void forward03Target() {}
    public void forward04Target() {}
    public void forward07Target() {}
    public void forward08Target() {}
    public void forward11Target() {}
    public void forward14Target() {}
    public void forward17Target() {}
    public void forward21Target() {}
    public void forward24Target() {}
    public void forward25Target() {}
    public void forward27Target() {}
    public void forward32Target() {}
    public void forward33Target() {}
    public void forward34Target() {}
    public void forward40Target() {}
    public void forward41Target() {}
    public void forward42Target() {}
    public void forward44Target() {}
    public void forward45Target() {}
    public void forward46Target() {}
    public void forward50Target() {}
    public void forward51Target() {}
    public void forward52Target() {}
    public void forward59Target() {}
    public void forward63Target() {}
    public void forward64Target() {}
    public void forward65Target() {}
    public void forward67Target() {}
    public void forward79Target() {}
    public void forward80Target() {}
    public void forward82Target() {}
    public void forward84Target() {}
    /**
     * Empty leaves for the run group; each is called twice by the run method with the matching
     * number.
     */
    public void forwardFromStep03() {}
    public void forwardFromStep06() {}
    public void forwardFromStep08() {}
    public void forwardFromStep10() {}
    public void forwardFromStep12() {}
    public void forwardFromStep13() {}
    public void forwardFromStep18() {}
    public void forwardFromStep19() {}
    public void forwardFromStep20() {}
    public void forwardFromStep21() {}
    /**
     * Reached 2048 times from one relayStep25 call and 1024 from one runStageSix call.
     */
    public void forwardFromRelayStepA() {}
    public void forwardFromStep27() {}
    public void forwardFromStep34() {}
    public void forwardFromStep36() {}
    public void forwardFromStep41() {}
    public void forwardFromStep46() {}
    public void forwardFromStep57() {}
    public void forwardFromStep58() {}
    public void forwardFromStep60() {}
    public void forwardFromStep69() {}
    /**
     * Reached from runStep70, 32 times per runStep05 or invokeTwice50 call.
     */
    public void forwardFromStep70() {}
    public void forwardFromStep76() {}
    public void forwardFromStep80() {}
    public void forwardFromStep81() {}
    /**
     * Empty leaves behind the Twice and FourTimes wrappers declared earlier; advanceStage runs
     * twice per advanceStageTwice call.
     */
    public void advanceStage() {}
    public void resetCounters() {}
    public void updateBadge() {}
    public void loadDefaults() {}
    public void clearSelection() {}
    public void notifyObservers() {}
    public void applyTheme() {}
    public void restoreLayout() {}
    public void scheduleRetry() {}
    public void bindViews() {}
    /**
     * releaseResourcesFourTimes reaches this 4 times through releaseResourcesTwice.
     */
    public void releaseResources() {}
    public void validateInput() {}
    public void flushBuffer() {}
    public void prepareAdapter() {}
    public void measureLayout() {}
    public void initializeStage() {}
    public void refreshHeader() {}
    public void trimHistory() {}
    public void rebuildIndex() {}
    public void saveSnapshot() {}
    public void dispatchPending() {}
    public void startPolling() {}
    public void stopPolling() {}
    public void recycleBitmaps() {}
    public void checkPermissions() {}
    public void toggleUnits() {}
    public void resumeTimers() {}
    public void pauseTimers() {}
    public void logVisit() {}
    public void loadPreferences() {}
    public void storePreferences() {}
    public void refreshIcons() {}
    public void rotateLogs() {}
    public void composeSummary() {}
    public void mergeResults() {}
    public void sortEntries() {}
    public void filterEntries() {}
    public void expandPanel() {}
    public void collapsePanel() {}
    public void highlightRow() {}
    public void updateTimestamp() {}
    public void invalidateCache() {}
    public void buildRequest() {}
    public void encodeParams() {}
    public void formatLabel() {}
    public void resolveLocation() {}
    public void computeBounds() {}
    public void restartAnimation() {}
    /**
     * warmUpEngineFourTimes reaches this 4 times through warmUpEngineTwice.
     */
    public void warmUpEngine() {}
    public void syncClock() {}
    public void refreshWidgetList() {}
    public void markDirty() {}
    public void clearFocus() {}
    public void attachListeners() {}
    public void detachListeners() {}
    public void prefetchImages() {}
    public void applyInsets() {}
    public void measureText() {}
    /**
     * settleStateFourTimes reaches this 4 times through settleStateTwice.
     */
    public void settleState() {}
    /**
     * Empty leaves of the repeat group; each is called twice by the repeatCall method with the
     * same number.
     */
    public void chainStep02() {}
    public void chainStep03() {}
    public void chainStep04() {}
    public void chainStep06() {}
    public void chainStep09() {}
    public void chainStep10() {}
    public void chainStep12() {}
    public void chainStep13() {}
    public void chainStep17() {}
    public void chainStep26() {}
    public void chainStep27() {}
    public void chainStep29() {}
    public void chainStep31() {}
    public void chainStep32() {}
    public void chainStep33() {}
    public void chainStep39() {}
    public void chainStep40() {}
    public void chainStep41() {}
    public void chainStep42() {}
    public void chainStep46() {}
    public void chainStep47() {}
    public void chainStep49() {}
    public void chainStep52() {}
    public void chainStep53() {}
    public void chainStep55() {}
    public void chainStep58() {}
    public void chainStep59() {}
    /**
     * Reached through repeatCall61, 4 times per repeatCall07 call.
     */
    public void chainStep61() {}
    public void chainStep63() {}
    public void chainStep65() {}
    public void chainStep66() {}
    public void chainStep67() {}
    public void chainStep69() {}
    public void chainStep76() {}
    public void chainStep77() {}
    public void chainStep80() {}
    public void chainStep84() {}
    public void chainStep85() {}
    /**
     * Reached 2 times per runStageFour call and 4 times per relayStep29 call.
     */
    public void runStageFourStep() {}
    public void runStageSevenStep() {}
    /**
     * Called twice by runStageFourteen, the only caller shown for it.
     */
    public void runStageFourteenStep() {}
}
