package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each runStepTwiceNN method calls one step two times in a row, with no arguments and nothing
 * between the calls. The second call starts only after the first returns normally, so if the first
 * throws, the second never runs. Nothing here catches exceptions or checks results.
 */
public class ActionRunner2 {

    /**
     * No runStepTwiceNN method calls one that leads back to itself, so these chains end. A new
     * call between these methods must not form a loop, or the recursion would overflow the stack.
     */
    public void runStepTwice01() {
        nestedStep01();
        nestedStep01();
    }

    public void runStepTwice02() {
        nestedStep02();
        nestedStep02();
    }

    /**
     * The count multiplies only through runStepTwiceNN methods in this class. Steps such as
     * runTwiceStepNN, repeatTwiceNN and relayStepNN are each called exactly twice from here,
     * whatever they do inside.
     */
    public void runStepTwice03() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void runStepTwice04() {
        relayStep78();
        relayStep78();
    }

    public void runStepTwice05() {
        nestedStep05();
        nestedStep05();
    }

    public void runStepTwice06() {
        relayStep42();
        relayStep42();
    }

    public void runStepTwice07() {
        nestedStep07();
        nestedStep07();
    }

    public void runStepTwice08() {
        nestedStep08();
        nestedStep08();
    }

    public void runStepTwice09() {
        nestedStep09();
        nestedStep09();
    }

    public void runStepTwice10() {
        repeatTwice42();
        repeatTwice42();
    }

    public void runStepTwice11() {
        nestedStep11();
        nestedStep11();
    }

    public void runStepTwice12() {
        nestedStep12();
        nestedStep12();
    }

    public void runStepTwice13() {
        runTwiceStep48();
        runTwiceStep48();
    }

    public void runStepTwice14() {
        repeatTwice33();
        repeatTwice33();
    }

    public void runStepTwice15() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void runStepTwice16() {
        nestedStep16();
        nestedStep16();
    }

    /**
     * This calls runStepTwice37 twice, and that method runs nestedStep37 twice, so nestedStep37
     * runs four times (2 × 2). Changing runStepTwice37 changes the count here too.
     */
    public void runStepTwice17() {
        runStepTwice37();
        runStepTwice37();
    }

    public void runStepTwice18() {
        repeatTwice79();
        repeatTwice79();
    }

    public void runStepTwice19() {
        nestedStep19();
        nestedStep19();
    }

    public void runStepTwice20() {
        runTwentyThirdPass();
        runTwentyThirdPass();
    }

    /**
     * This nests through runStepTwice06, so relayStep42 runs four times in total.
     */
    public void runStepTwice21() {
        runStepTwice06();
        runStepTwice06();
    }

    public void runStepTwice22() {
        nestedStep22();
        nestedStep22();
    }

    public void runStepTwice23() {
        relayStep74();
        relayStep74();
    }

    public void runStepTwice24() {
        animateRainfallBars();
        animateRainfallBars();
    }

    /**
     * This nests through runStepTwice71, so nestedStep71 runs four times.
     */
    public void runStepTwice25() {
        runStepTwice71();
        runStepTwice71();
    }

    /**
     * This nests through runStepTwice50, so nestedStep50 runs four times.
     */
    public void runStepTwice26() {
        runStepTwice50();
        runStepTwice50();
    }

    public void runStepTwice27() {
        buildShareIntent();
        buildShareIntent();
    }

    public void runStepTwice28() {
        nestedStep28();
        nestedStep28();
    }

    public void runStepTwice29() {
        nestedStep29();
        nestedStep29();
    }

    public void runStepTwice30() {
        nestedStep30();
        nestedStep30();
    }

    public void runStepTwice31() {
        nestedStep31();
        nestedStep31();
    }

    public void runStepTwice32() {
        hydrateViewModel();
        hydrateViewModel();
    }

    public void runStepTwice33() {
        sortCityList();
        sortCityList();
    }

    public void runStepTwice34() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void runStepTwice35() {
        nestedStep35();
        nestedStep35();
    }

    public void runStepTwice36() {
        nestedStep36();
        nestedStep36();
    }

    public void runStepTwice37() {
        nestedStep37();
        nestedStep37();
    }

    public void runStepTwice38() {
        relayStep03();
        relayStep03();
    }

    public void runStepTwice39() {
        unpackArchive();
        unpackArchive();
    }

    public void runStepTwice40() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void runStepTwice41() {
        nestedStep41();
        nestedStep41();
    }

    public void runStepTwice42() {
        fetchRemoteTemps();
        fetchRemoteTemps();
    }

    public void runStepTwice43() {
        unlockOrientation();
        unlockOrientation();
    }

    public void runStepTwice44() {
        nestedStep44();
        nestedStep44();
    }

    public void runStepTwice45() {
        nestedStep45();
        nestedStep45();
    }

    public void runStepTwice46() {
        repeatTwice62();
        repeatTwice62();
    }

    public void runStepTwice47() {
        nestedStep47();
        nestedStep47();
    }

    /**
     * This nests through runStepTwice76, so cacheBitmapTiles runs four times.
     */
    public void runStepTwice48() {
        runStepTwice76();
        runStepTwice76();
    }

    public void runStepTwice49() {
        relayStep19();
        relayStep19();
    }

    public void runStepTwice50() {
        nestedStep50();
        nestedStep50();
    }

    public void runStepTwice51() {
        repeatTwice06();
        repeatTwice06();
    }

    public void runStepTwice52() {
        repeatTwice69();
        repeatTwice69();
    }

    public void runStepTwice53() {
        nestedStep53();
        nestedStep53();
    }

    public void runStepTwice54() {
        nestedStep54();
        nestedStep54();
    }

    public void runStepTwice55() {
        nestedStep55();
        nestedStep55();
    }

    public void runStepTwice56() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void runStepTwice57() {
        mapPrecipitationColor();
        mapPrecipitationColor();
    }

    public void runStepTwice58() {
        relayStep60();
        relayStep60();
    }

    public void runStepTwice59() {
        relayStep08();
        relayStep08();
    }

    public void runStepTwice60() {
        flushQueue();
        flushQueue();
    }

    public void runStepTwice61() {
        relayStep80();
        relayStep80();
    }

    public void runStepTwice62() {
        nestedStep62();
        nestedStep62();
    }

    /**
     * This nests through runStepTwice07, so nestedStep07 runs four times.
     */
    public void runStepTwice63() {
        runStepTwice07();
        runStepTwice07();
    }

    public void runStepTwice64() {
        formatVisibilityDistance();
        formatVisibilityDistance();
    }

    public void runStepTwice65() {
        relayStep47();
        relayStep47();
    }

    public void runStepTwice66() {
        nestedStep66();
        nestedStep66();
    }

    public void runStepTwice67() {
        relayStep12();
        relayStep12();
    }

    public void runStepTwice68() {
        nestedStep68();
        nestedStep68();
    }

    public void runStepTwice69() {
        runTwiceStep04();
        runTwiceStep04();
    }

    /**
     * This nests through runStepTwice24, so animateRainfallBars runs four times.
     */
    public void runStepTwice70() {
        runStepTwice24();
        runStepTwice24();
    }

    public void runStepTwice71() {
        nestedStep71();
        nestedStep71();
    }

    public void runStepTwice72() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void runStepTwice73() {
        repeatTwice78();
        repeatTwice78();
    }

    /**
     * This nests through runStepTwice61, so relayStep80 runs four times.
     */
    public void runStepTwice74() {
        runStepTwice61();
        runStepTwice61();
    }

    public void runStepTwice75() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void runStepTwice76() {
        cacheBitmapTiles();
        cacheBitmapTiles();
    }

    public void runStepTwice77() {
        relayStep77();
        relayStep77();
    }

    public void runStepTwice78() {
        relayStep06();
        relayStep06();
    }

    public void runStepTwice79() {
        composeSummaryText();
        composeSummaryText();
    }

    public void runStepTwice80() {
        nestedStep80();
        nestedStep80();
    }

    public void runStepTwice81() {
        repeatTwice02();
        repeatTwice02();
    }

    public void runStepTwice82() {
        nestedStep82();
        nestedStep82();
    }

    public void runStepTwice83() {
        nestedStep83();
        nestedStep83();
    }

    public void runStepTwice84() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void runStepTwice85() {
        nestedStep85();
        nestedStep85();
    }

    public void runStepTwice86() {
        nestedStep86();
        nestedStep86();
    }

    /**
     * This nests through runStepTwice53, so nestedStep53 runs four times.
     */
    public void runStepTwice87() {
        runStepTwice53();
        runStepTwice53();
    }

    public void runStepTwice88() {
        nestedStep88();
        nestedStep88();
    }
}
