package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here invokes one other member twice in a row.
public class DoubleCallDispatcher2 {

    /**
     * Nothing in this class catches exceptions. If the first call throws, the second call never
     * runs and the exception goes to the caller.
     */
    public void invokeTwice01() {

        dispatchStep01();
        dispatchStep01();
    }

    public void invokeTwice02() {

        noOpStub143();
        noOpStub143();
    }

    public void invokeTwice03() {

        doubleInvoke82();
        doubleInvoke82();
    }

    public void invokeTwice04() {

        doubleInvoke23();
        doubleInvoke23();
    }

    public void invokeTwice05() {

        // invokeTwice04 already calls doubleInvoke23 twice, so this method reaches doubleInvoke23
        // 4 times. Editing invokeTwice04 changes this count as well.
        invokeTwice04();
        invokeTwice04();
    }

    public void invokeTwice06() {

        noOpStub104();
        noOpStub104();
    }

    public void invokeTwice07() {

        runStepAmber();
        runStepAmber();
    }

    public void invokeTwice08() {

        delegateTwice03();
        delegateTwice03();
    }

    public void invokeTwice09() {

        runStepTango();
        runStepTango();
    }

    public void invokeTwice10() {

        invokeTwice562();
        invokeTwice562();
    }

    public void invokeTwice11() {

        runStepFjord();
        runStepFjord();
    }

    public void invokeTwice12() {

        // This goes through invokeTwice61, so delegateTwice18 runs 4 times per call.
        invokeTwice61();
        invokeTwice61();
    }

    public void invokeTwice13() {

        doubleInvoke34();
        doubleInvoke34();
    }

    public void invokeTwice14() {

        runStepNarrows();
        runStepNarrows();
    }

    public void invokeTwice15() {

        // This goes through invokeTwice06, so noOpStub104 runs 4 times per call.
        invokeTwice06();
        invokeTwice06();
    }

    public void invokeTwice16() {

        dispatchStep16();
        dispatchStep16();
    }

    public void invokeTwice17() {

        doubleInvoke43();
        doubleInvoke43();
    }

    public void invokeTwice18() {

        noOpStub087();
        noOpStub087();
    }

    public void invokeTwice19() {

        invokeTwice162();
        invokeTwice162();
    }

    public void invokeTwice20() {

        noOpStub065();
        noOpStub065();
    }

    public void invokeTwice21() {

        runStepTwice54();
        runStepTwice54();
    }

    public void invokeTwice22() {

        relayTwice32();
        relayTwice32();
    }

    public void invokeTwice23() {

        invokeTwice262();
        invokeTwice262();
    }

    public void invokeTwice24() {

        noOpStub015();
        noOpStub015();
    }

    public void invokeTwice25() {

        callTwice83();
        callTwice83();
    }

    public void invokeTwice26() {

        noOpStub076();
        noOpStub076();
    }

    public void invokeTwice27() {

        noOpStub130();
        noOpStub130();
    }

    public void invokeTwice28() {

        invokeTwice282();
        invokeTwice282();
    }

    public void invokeTwice29() {

        runStepTwice51();
        runStepTwice51();
    }

    public void invokeTwice30() {

        callTwice18();
        callTwice18();
    }

    public void invokeTwice31() {

        noOpStub071();
        noOpStub071();
    }

    public void invokeTwice32() {

        runStepFoxtrot();
        runStepFoxtrot();
    }

    public void invokeTwice33() {

        runStepZenith();
        runStepZenith();
    }

    public void invokeTwice34() {

        // Three levels of nesting here. invokeTwice66 runs invokeTwice45 twice, and invokeTwice45
        // runs noOpStub009 twice, so one call to this method reaches noOpStub009 2 × 2 × 2 = 8
        // times.
        invokeTwice66();
        invokeTwice66();
    }

    public void invokeTwice35() {

        callTwice74();
        callTwice74();
    }

    public void invokeTwice36() {

        relayTwice69();
        relayTwice69();
    }

    public void invokeTwice37() {

        noOpStub070();
        noOpStub070();
    }

    public void invokeTwice38() {

        invokeTwice622();
        invokeTwice622();
    }

    public void invokeTwice39() {

        runStepTwice20();
        runStepTwice20();
    }

    public void invokeTwice40() {

        runStepSwift();
        runStepSwift();
    }

    public void invokeTwice41() {

        runStepDogwood();
        runStepDogwood();
    }

    public void invokeTwice42() {

        noOpStub150();
        noOpStub150();
    }

    public void invokeTwice43() {

        noOpStub011();
        noOpStub011();
    }

    public void invokeTwice44() {

        runStepVale();
        runStepVale();
    }

    public void invokeTwice45() {

        noOpStub009();
        noOpStub009();
    }

    public void invokeTwice46() {

        runStepTwice10();
        runStepTwice10();
    }

    public void invokeTwice47() {

        // This goes through invokeTwice31, so noOpStub071 runs 4 times per call.
        invokeTwice31();
        invokeTwice31();
    }

    public void invokeTwice48() {

        // This goes through invokeTwice27, so noOpStub130 runs 4 times per call.
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwice49() {

        doubleInvoke75();
        doubleInvoke75();
    }

    public void invokeTwice50() {

        doubleInvoke53();
        doubleInvoke53();
    }

    public void invokeTwice51() {

        runStepTwice08();
        runStepTwice08();
    }

    public void invokeTwice52() {

        // This goes through invokeTwice09, so runStepTango runs 4 times per call.
        invokeTwice09();
        invokeTwice09();
    }

    public void invokeTwice53() {

        // This goes through invokeTwice33, so runStepZenith runs 4 times per call.
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice54() {

        noOpStub156();
        noOpStub156();
    }

    public void invokeTwice55() {

        // This goes through invokeTwice23, so invokeTwice262 runs 4 times per call.
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwice56() {

        callTwice52();
        callTwice52();
    }

    public void invokeTwice57() {

        noOpStub157();
        noOpStub157();
    }

    public void invokeTwice58() {

        noOpStub067();
        noOpStub067();
    }

    public void invokeTwice59() {

        invokeTwice852();
        invokeTwice852();
    }

    public void invokeTwice60() {

        callTwice04();
        callTwice04();
    }

    public void invokeTwice61() {

        delegateTwice18();
        delegateTwice18();
    }

    public void invokeTwice62() {

        runStepTwice52();
        runStepTwice52();
    }

    public void invokeTwice63() {

        // This goes through invokeTwice43, so noOpStub011 runs 4 times per call.
        invokeTwice43();
        invokeTwice43();
    }

    public void invokeTwice64() {

        callTwice84();
        callTwice84();
    }

    public void invokeTwice65() {

        noOpStub100();
        noOpStub100();
    }

    public void invokeTwice66() {

        // Each call here reaches noOpStub009 4 times. invokeTwice34 calls this method twice, so
        // any change here is doubled again there.
        invokeTwice45();
        invokeTwice45();
    }

    public void invokeTwice67() {

        noOpStub158();
        noOpStub158();
    }

    public void invokeTwice68() {

        // This goes through invokeTwice83, so noOpStub024 runs 4 times per call.
        invokeTwice83();
        invokeTwice83();
    }

    public void invokeTwice69() {

        noOpStub144();
        noOpStub144();
    }

    public void invokeTwice70() {

        noOpStub152();
        noOpStub152();
    }

    public void invokeTwice71() {

        doubleInvoke62();
        doubleInvoke62();
    }

    public void invokeTwice72() {

        noOpStub119();
        noOpStub119();
    }

    public void invokeTwice73() {

        invokeTwice822();
        invokeTwice822();
    }

    public void invokeTwice74() {

        doubleInvoke29();
        doubleInvoke29();
    }

    public void invokeTwice75() {

        noOpStub093();
        noOpStub093();
    }

    public void invokeTwice76() {

        relayTwice82();
        relayTwice82();
    }

    public void invokeTwice77() {

        noOpStub051();
        noOpStub051();
    }

    public void invokeTwice78() {

        // This goes through invokeTwice69, so noOpStub144 runs 4 times per call.
        invokeTwice69();
        invokeTwice69();
    }

    public void invokeTwice79() {

        runStepSpire();
        runStepSpire();
    }

    public void invokeTwice80() {

        callTwice71();
        callTwice71();
    }

    public void invokeTwice81() {

        relayTwice28();
        relayTwice28();
    }

    public void invokeTwice82() {

        doubleInvoke25();
        doubleInvoke25();
    }

    public void invokeTwice83() {

        noOpStub024();
        noOpStub024();
    }

    public void invokeTwice84() {

        // This goes through invokeTwice58, so noOpStub067 runs 4 times per call.
        invokeTwice58();
        invokeTwice58();
    }

    public void invokeTwice85() {

        // This goes through invokeTwice24, so noOpStub015 runs 4 times per call.
        invokeTwice24();
        invokeTwice24();
    }

    public void invokeTwice86() {

        runStepTwice34();
        runStepTwice34();
    }
}
