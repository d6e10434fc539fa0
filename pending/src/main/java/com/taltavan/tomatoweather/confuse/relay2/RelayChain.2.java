package com.taltavan.tomatoweather.confuse.relay2;

// Each method here runs one step twice; the steps not declared below live in other parts of this class.
public class RelayChain {

    /**
     * The two calls run in order. If the first one throws, the second never starts, so a caller
     * can see one run instead of two. In the methods that pass through another repeatStep method,
     * a throw leaves anywhere from zero to three completed runs out of four.
     */
    public void repeatStep1() {
        runStepAlpha();
        runStepAlpha();
    }

    public void repeatStep2() {
        runStepCharlie();
        runStepCharlie();
    }

    public void repeatStep3() {
        runStepEcho();
        runStepEcho();
    }

    public void repeatStep4() {
        runStepFoxtrot();
        runStepFoxtrot();
    }

    public void repeatStep5() {
        runStepGolf();
        runStepGolf();
    }

    public void repeatStep6() {
        runStepHotel();
        runStepHotel();
    }

    public void repeatStep7() {
        runStepIndia();
        runStepIndia();
    }

    public void repeatStep8() {
        runStepJuliet();
        runStepJuliet();
    }

    /**
     * repeatStep75 also calls this method twice, so a change here is multiplied there.
     */
    public void repeatStep9() {
        runStepPapa();
        runStepPapa();
    }

    public void repeatStep10() {
        runStepHazel();
        runStepHazel();
    }

    public void repeatStep11() {
        runStepKilo();
        runStepKilo();
    }

    public void repeatStep12() {
        runStepLima();
        runStepLima();
    }

    public void repeatStep13() {
        runStepMike();
        runStepMike();
    }

    public void repeatStep14() {
        runStepNovember();
        runStepNovember();
    }

    public void repeatStep15() {
        runStepOscar();
        runStepOscar();
    }

    public void repeatStep16() {
        runStepRomeo();
        runStepRomeo();
    }

    public void repeatStep17() {
        runStepSierra();
        runStepSierra();
    }

    public void repeatStep18() {
        runStepTango();
        runStepTango();
    }

    public void repeatStep19() {
        runStepUniform();
        runStepUniform();
    }

    public void repeatStep20() {
        runStepVictor();
        runStepVictor();
    }

    public void repeatStep21() {
        runStepQuince();
        runStepQuince();
    }

    public void repeatStep22() {
        runStepWhiskey();
        runStepWhiskey();
    }

    public void repeatStep23() {
        runStepXray();
        runStepXray();
    }

    /**
     * This delegates to repeatStep30 instead of calling a step directly, so runStepCedar runs four
     * times per call (2 × 2). Any edit to repeatStep30 changes this method too.
     */
    public void repeatStep24() {
        repeatStep30();
        repeatStep30();
    }

    /**
     * This goes through repeatStep68, so runStepHawk runs four times per call. It relies on
     * repeatStep68 keeping its double call.
     */
    public void repeatStep25() {
        repeatStep68();
        repeatStep68();
    }

    public void repeatStep26() {
        runStepYankee();
        runStepYankee();
    }

    public void repeatStep27() {
        runStepZulu();
        runStepZulu();
    }

    public void repeatStep28() {
        runStepAsh();
        runStepAsh();
    }

    public void repeatStep29() {
        runStepBirch();
        runStepBirch();
    }

    /**
     * repeatStep24 also calls this method twice, so a change here is multiplied there.
     */
    public void repeatStep30() {
        runStepCedar();
        runStepCedar();
    }

    /**
     * This goes through repeatStep38, so runStepAlder runs four times per call.
     */
    public void repeatStep31() {
        repeatStep38();
        repeatStep38();
    }

    public void repeatStep32() {
        runStepElm();
        runStepElm();
    }

    public void repeatStep33() {
        runStepFir();
        runStepFir();
    }

    public void repeatStep34() {
        runStepMaple();
        runStepMaple();
    }

    public void repeatStep35() {
        runStepPine();
        runStepPine();
    }

    public void repeatStep36() {
        runStepWillow();
        runStepWillow();
    }

    public void repeatStep37() {
        runStepDelta();
        runStepDelta();
    }

    public void repeatStep38() {
        runStepAlder();
        runStepAlder();
    }

    public void repeatStep39() {
        runStepBeech();
        runStepBeech();
    }

    public void repeatStep40() {
        runStepCherry();
        runStepCherry();
    }

    public void repeatStep41() {
        runStepCypress();
        runStepCypress();
    }

    public void repeatStep42() {
        runStepLarch();
        runStepLarch();
    }

    public void repeatStep43() {
        runStepLinden();
        runStepLinden();
    }

    public void repeatStep44() {
        runStepPoplar();
        runStepPoplar();
    }

    public void repeatStep45() {
        runStepHeath();
        runStepHeath();
    }

    public void repeatStep46() {
        runStepEmerald();
        runStepEmerald();
    }

    public void repeatStep47() {
        runStepRowan();
        runStepRowan();
    }

    public void repeatStep48() {
        runStepSpruce();
        runStepSpruce();
    }

    public void repeatStep49() {
        runStepBravo();
        runStepBravo();
    }

    public void repeatStep50() {
        runStepYew();
        runStepYew();
    }

    public void repeatStep51() {
        runStepHickory();
        runStepHickory();
    }

    public void repeatStep52() {
        runStepJuniper();
        runStepJuniper();
    }

    public void repeatStep53() {
        runStepLaurel();
        runStepLaurel();
    }

    public void repeatStep54() {
        runStepMagnolia();
        runStepMagnolia();
    }

    public void repeatStep55() {
        runStepOlive();
        runStepOlive();
    }

    public void repeatStep56() {
        runStepWalnut();
        runStepWalnut();
    }

    public void repeatStep57() {
        runStepAspen();
        runStepAspen();
    }

    public void repeatStep58() {
        runStepRobin();
        runStepRobin();
    }

    /**
     * This goes through repeatStep69, so runStepKestrel runs four times per call.
     */
    public void repeatStep59() {
        repeatStep69();
        repeatStep69();
    }

    public void repeatStep60() {
        runStepWren();
        runStepWren();
    }

    public void repeatStep61() {
        runStepFinch();
        runStepFinch();
    }

    public void repeatStep62() {
        runStepSparrow();
        runStepSparrow();
    }

    public void repeatStep63() {
        runStepHeron();
        runStepHeron();
    }

    public void repeatStep64() {
        runStepEgret();
        runStepEgret();
    }

    /**
     * This goes through repeatStep83, so runStepIbis runs four times per call.
     */
    public void repeatStep65() {
        repeatStep83();
        repeatStep83();
    }

    public void repeatStep66() {
        runStepFalcon();
        runStepFalcon();
    }

    public void repeatStep67() {
        runStepOak();
        runStepOak();
    }

    /**
     * repeatStep25 also calls this method twice, so a change here is multiplied there.
     */
    public void repeatStep68() {
        runStepHawk();
        runStepHawk();
    }

    public void repeatStep69() {
        runStepKestrel();
        runStepKestrel();
    }

    public void repeatStep70() {
        runStepLark();
        runStepLark();
    }

    public void repeatStep71() {
        runStepMartin();
        runStepMartin();
    }

    public void repeatStep72() {
        runStepOriole();
        runStepOriole();
    }

    public void repeatStep73() {
        runStepPlover();
        runStepPlover();
    }

    public void repeatStep74() {
        runStepRaven();
        runStepRaven();
    }

    /**
     * This goes through repeatStep9, so runStepPapa runs four times per call.
     */
    public void repeatStep75() {
        repeatStep9();
        repeatStep9();
    }

    public void repeatStep76() {
        runStepSwift();
        runStepSwift();
    }

    public void repeatStep77() {
        runStepThrush();
        runStepThrush();
    }

    public void repeatStep78() {
        runStepWarbler();
        runStepWarbler();
    }

    public void repeatStep79() {
        runStepDove();
        runStepDove();
    }

    /**
     * This goes through repeatStep76, so runStepSwift runs four times per call.
     */
    public void repeatStep80() {
        repeatStep76();
        repeatStep76();
    }

    public void repeatStep81() {
        runStepCrane();
        runStepCrane();
    }

    /**
     * This goes through repeatStep66, so runStepFalcon runs four times per call.
     */
    public void repeatStep82() {
        repeatStep66();
        repeatStep66();
    }

    public void repeatStep83() {
        runStepIbis();
        runStepIbis();
    }

    public void repeatStep84() {
        runStepJunco();
        runStepJunco();
    }

    public void repeatStep85() {
        runStepAmber();
        runStepAmber();
    }

    public void repeatStep86() {
        runStepRuby();
        runStepRuby();
    }

    public void repeatStep87() {
        runStepTopaz();
        runStepTopaz();
    }
}
