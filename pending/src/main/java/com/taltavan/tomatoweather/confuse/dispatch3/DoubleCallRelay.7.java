package com.taltavan.tomatoweather.confuse.dispatch3;

// This file holds the seventh of eight segments of one large class. It contains a run of
// small methods that each invoke another member twice. The members it uses but does not
// declare live in the other segments.
public class DoubleCallRelay {

    /**
     * Each method here makes its two calls one after the other. If the first call throws, the
     * second never runs and the exception reaches the caller.
     */
    public void runStep01() {
        relayStep201();
        relayStep201();
    }

    /**
     * runStep02 calls relayStep87, not runStep87. The two are unrelated, so renumbering one does
     * not affect the other.
     */
    public void runStep02() {
        relayStep87();
        relayStep87();
    }

    public void runStep03() {
        noOp146();
        noOp146();
    }

    public void runStep04() {
        forwardTwice75();
        forwardTwice75();
    }

    public void runStep05() {
        noOp044();
        noOp044();
    }

    public void runStep06() {
        relayStep122();
        relayStep122();
    }

    public void runStep07() {
        relayStep202();
        relayStep202();
    }

    public void runStep08() {
        runFocusStepOne();
        runFocusStepOne();
    }

    public void runStep09() {
        noOp030();
        noOp030();
    }

    public void runStep10() {
        noOp024();
        noOp024();
    }

    public void runStep11() {
        relayStep203();
        relayStep203();
    }

    public void runStep12() {
        relayStep204();
        relayStep204();
    }

    public void runStep13() {
        runBetaStepTwo();
        runBetaStepTwo();
    }

    public void runStep14() {
        noOp012();
        noOp012();
    }

    public void runStep15() {
        forwardTwice71();
        forwardTwice71();
    }

    public void runStep16() {
        relayStep47();
        relayStep47();
    }

    public void runStep17() {
        // runStep75 calls runTwice04 twice, so one call here runs runTwice04 four times.
        runStep75();
        runStep75();
    }

    public void runStep18() {
        forwardTwice48();
        forwardTwice48();
    }

    public void runStep19() {
        relayStep302();
        relayStep302();
    }

    public void runStep20() {
        relayStep802();
        relayStep802();
    }

    /**
     * runStep50 calls this method twice. Changes here are doubled there.
     */
    public void runStep21() {
        runUpsilonStepOne();
        runUpsilonStepOne();
    }

    public void runStep22() {
        runTwice30();
        runTwice30();
    }

    public void runStep23() {
        relayStep57();
        relayStep57();
    }

    public void runStep24() {
        runFlushStepOne();
        runFlushStepOne();
    }

    public void runStep25() {
        relayStep205();
        relayStep205();
    }

    public void runStep26() {
        relayStep56();
        relayStep56();
    }

    public void runStep27() {
        noOp085();
        noOp085();
    }

    public void runStep28() {
        relayStep762();
        relayStep762();
    }

    public void runStep29() {
        runCursorStepTwo();
        runCursorStepTwo();
    }

    public void runStep30() {
        relayStep42();
        relayStep42();
    }

    public void runStep31() {
        relayStep206();
        relayStep206();
    }

    public void runStep32() {
        relayStep207();
        relayStep207();
    }

    public void runStep33() {
        runFocusStepTwo();
        runFocusStepTwo();
    }

    public void runStep34() {
        relayStep33();
        relayStep33();
    }

    public void runStep35() {
        relayStep072();
        relayStep072();
    }

    public void runStep36() {
        relayStep208();
        relayStep208();
    }

    public void runStep37() {
        runNuStepTwo();
        runNuStepTwo();
    }

    public void runStep38() {
        runRingStepOne();
        runRingStepOne();
    }

    /**
     * runStep48 calls this method twice. Changes here are doubled there.
     */
    public void runStep39() {
        relayStep71();
        relayStep71();
    }

    public void runStep40() {
        relayStep209();
        relayStep209();
    }

    public void runStep41() {
        // runStep43 calls runTwice31 twice, so one call here runs runTwice31 four times. runStep43
        // being declared further down does not matter in Java.
        runStep43();
        runStep43();
    }

    public void runStep42() {
        relayStep112();
        relayStep112();
    }

    /**
     * runStep41 calls this method twice. Changes here are doubled there.
     */
    public void runStep43() {
        runTwice31();
        runTwice31();
    }

    public void runStep44() {
        relayStep042();
        relayStep042();
    }

    public void runStep45() {
        relayStep702();
        relayStep702();
    }

    public void runStep46() {
        relayStep210();
        relayStep210();
    }

    public void runStep47() {
        relayStep211();
        relayStep211();
    }

    public void runStep48() {
        // runStep39 already calls relayStep71 twice, so one call here runs relayStep71 four times.
        runStep39();
        runStep39();
    }

    public void runStep49() {
        runFlushStepTwo();
        runFlushStepTwo();
    }

    public void runStep50() {
        // runStep21 already calls runUpsilonStepOne twice, so one call here runs it four times.
        runStep21();
        runStep21();
    }

    public void runStep51() {
        relayStep872();
        relayStep872();
    }

    public void runStep52() {
        // runStep01 already calls relayStep201 twice, so one call to this method runs relayStep201
        // four times. Any change to runStep01 is doubled here.
        runStep01();
        runStep01();
    }

    public void runStep53() {
        runRhoStepTwo();
        runRhoStepTwo();
    }

    public void runStep54() {
        relayStep212();
        relayStep212();
    }

    public void runStep55() {
        relayStep213();
        relayStep213();
    }

    public void runStep56() {
        relayStep214();
        relayStep214();
    }

    public void runStep57() {
        relayStep215();
        relayStep215();
    }

    public void runStep58() {
        relayStep216();
        relayStep216();
    }

    public void runStep59() {
        runIotaStepTwo();
        runIotaStepTwo();
    }

    public void runStep60() {
        relayStep10();
        relayStep10();
    }

    public void runStep61() {
        runEpsilonStepOne();
        runEpsilonStepOne();
    }

    public void runStep62() {
        runSigmaStepOne();
        runSigmaStepOne();
    }

    public void runStep63() {
        forwardTwice79();
        forwardTwice79();
    }

    public void runStep64() {
        relayStep217();
        relayStep217();
    }

    public void runStep65() {
        relayStep05();
        relayStep05();
    }

    public void runStep66() {
        relayStep218();
        relayStep218();
    }

    public void runStep67() {
        noOp076();
        noOp076();
    }

    public void runStep68() {
        // runStep70 calls relayStep220 twice, so one call here runs relayStep220 four times.
        runStep70();
        runStep70();
    }

    public void runStep69() {
        relayStep219();
        relayStep219();
    }

    /**
     * runStep68 calls this method twice, so each call made here happens twice as often through
     * runStep68.
     */
    public void runStep70() {
        relayStep220();
        relayStep220();
    }

    public void runStep71() {
        runTwice25();
        runTwice25();
    }

    public void runStep72() {
        forwardTwice56();
        forwardTwice56();
    }

    public void runStep73() {
        runDrainStepTwo();
        runDrainStepTwo();
    }

    public void runStep74() {
        relayStep221();
        relayStep221();
    }

    /**
     * runStep17 calls this method twice. Adding or removing a call here changes runStep17's count
     * by twice as much.
     */
    public void runStep75() {
        runTwice04();
        runTwice04();
    }

    public void runStep76() {
        relayStep222();
        relayStep222();
    }

    public void runStep77() {
        runSpanStepOne();
        runSpanStepOne();
    }

    public void runStep78() {
        forwardTwice04();
        forwardTwice04();
    }

    public void runStep79() {
        runMarkerStepTwo();
        runMarkerStepTwo();
    }

    public void runStep80() {
        noOp100();
        noOp100();
    }

    public void runStep81() {
        noOp049();
        noOp049();
    }

    public void runStep82() {
        relayStep662();
        relayStep662();
    }

    public void runStep83() {
        relayStep223();
        relayStep223();
    }

    public void runStep84() {
        relayStep224();
        relayStep224();
    }

    public void runStep85() {
        relayStep225();
        relayStep225();
    }

    public void runStep86() {
        relayStep226();
        relayStep226();
    }

    public void runStep87() {
        relayStep32();
        relayStep32();
    }

    public void runStep88() {
        relayStep227();
        relayStep227();
    }
}
