/*
 * Invokes named step methods a fixed number of times in sequence, with no fields, parameters or
 * return values involved. Every twiceStepX method calls stepX back to back. Each fourTimesStepX
 * method calls twiceStepX twice, and eightTimesStepSumac calls fourTimesStepSumac twice, so the
 * count doubles at each layer. Every stepX body in the class is empty, so as written the only
 * effect of any entry point is the call sequence itself. The class and its methods are public and
 * not final, so a subclass can override a step and have it run as many times as the layered
 * wrappers dictate.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other member twice in a row.
public class DoubleCallDispatcher {

    /**
     * Calls run strictly one after the other on the caller's thread. The second stepAlder starts
     * only after the first returns, and if an overriding stepAlder threw, the exception would
     * leave this method before the second call.
     */
    public void twiceStepAlder() {
        stepAlder();
        stepAlder();
    }

    /**
     * With the empty stepBirch, this method does nothing observable beyond two calls and two
     * returns.
     */
    public void twiceStepBirch() {
        stepBirch();
        stepBirch();
    }

    public void twiceStepCedar() {
        stepCedar();
        stepCedar();
    }

    public void twiceStepCypress() {
        stepCypress();
        stepCypress();
    }

    public void twiceStepElm() {
        stepElm();
        stepElm();
    }

    public void twiceStepFir() {
        stepFir();
        stepFir();
    }

    public void twiceStepHazel() {
        stepHazel();
        stepHazel();
    }

    public void twiceStepJuniper() {
        stepJuniper();
        stepJuniper();
    }

    public void twiceStepLarch() {
        stepLarch();
        stepLarch();
    }

    public void twiceStepLinden() {
        stepLinden();
        stepLinden();
    }

    public void twiceStepMaple() {
        stepMaple();
        stepMaple();
    }

    public void twiceStepOak() {
        stepOak();
        stepOak();
    }

    public void twiceStepPine() {
        stepPine();
        stepPine();
    }

    public void twiceStepPoplar() {
        stepPoplar();
        stepPoplar();
    }

    public void twiceStepRowan() {
        stepRowan();
        stepRowan();
    }

    public void twiceStepSpruce() {
        stepSpruce();
        stepSpruce();
    }

    public void twiceStepWillow() {
        stepWillow();
        stepWillow();
    }

    public void twiceStepYew() {
        stepYew();
        stepYew();
    }

    public void twiceStepAsh() {
        stepAsh();
        stepAsh();
    }

    public void twiceStepBeech() {
        stepBeech();
        stepBeech();
    }

    public void twiceStepHawthorn() {
        stepHawthorn();
        stepHawthorn();
    }

    public void twiceStepHolly() {
        stepHolly();
        stepHolly();
    }

    /**
     * The count multiplies through nesting rather than a loop: two calls to twiceStepLaurel, each
     * making two stepLaurel calls, give 2 × 2 = 4. twiceStepLaurel is declared later in the class,
     * which Java allows because member order does not affect resolution.
     */
    public void fourTimesStepLaurel() {
        twiceStepLaurel();
        twiceStepLaurel();
    }

    /**
     * Reuses twiceStepAsh, so stepAsh runs 4 times; calling twiceStepAsh directly yields 2, and
     * stepAsh alone 1.
     */
    public void fourTimesStepAsh() {
        twiceStepAsh();
        twiceStepAsh();
    }

    public void twiceStepMagnolia() {
        stepMagnolia();
        stepMagnolia();
    }

    public void twiceStepOlive() {
        stepOlive();
        stepOlive();
    }

    public void twiceStepPalm() {
        stepPalm();
        stepPalm();
    }

    public void twiceStepRedwood() {
        stepRedwood();
        stepRedwood();
    }

    /**
     * An override of stepHazel sees four invocations for each call made here.
     */
    public void fourTimesStepHazel() {
        twiceStepHazel();
        twiceStepHazel();
    }

    public void twiceStepSequoia() {
        stepSequoia();
        stepSequoia();
    }

    public void twiceStepWalnut() {
        stepWalnut();
        stepWalnut();
    }

    public void twiceStepChestnut() {
        stepChestnut();
        stepChestnut();
    }

    public void twiceStepAcacia() {
        stepAcacia();
        stepAcacia();
    }

    public void twiceStepBaobab() {
        stepBaobab();
        stepBaobab();
    }

    public void twiceStepBanyan() {
        stepBanyan();
        stepBanyan();
    }

    public void twiceStepCherry() {
        stepCherry();
        stepCherry();
    }

    public void twiceStepDogwood() {
        stepDogwood();
        stepDogwood();
    }

    public void twiceStepEbony() {
        stepEbony();
        stepEbony();
    }

    /**
     * Relies on twiceStepEucalyptus further down, so stepEucalyptus is reached 2 × 2 = 4 times.
     */
    public void fourTimesStepEucalyptus() {
        twiceStepEucalyptus();
        twiceStepEucalyptus();
    }

    public void twiceStepFig() {
        stepFig();
        stepFig();
    }

    public void twiceStepGinkgo() {
        stepGinkgo();
        stepGinkgo();
    }

    public void twiceStepHemlock() {
        stepHemlock();
        stepHemlock();
    }

    public void twiceStepHickory() {
        stepHickory();
        stepHickory();
    }

    /**
     * twiceStepLilac is one of the last wrappers in the class, but the call still resolves, and
     * stepLilac ends up invoked four times.
     */
    public void fourTimesStepLilac() {
        twiceStepLilac();
        twiceStepLilac();
    }

    public void twiceStepIronwood() {
        stepIronwood();
        stepIronwood();
    }

    public void twiceStepEucalyptus() {
        stepEucalyptus();
        stepEucalyptus();
    }

    public void twiceStepJacaranda() {
        stepJacaranda();
        stepJacaranda();
    }

    public void twiceStepKapok() {
        stepKapok();
        stepKapok();
    }

    public void twiceStepLemon() {
        stepLemon();
        stepLemon();
    }

    public void twiceStepMahogany() {
        stepMahogany();
        stepMahogany();
    }

    /**
     * Oak has both a two-call and a four-call entry point. The stack here is three frames deep:
     * this method, twiceStepOak, then stepOak.
     */
    public void fourTimesStepOak() {
        twiceStepOak();
        twiceStepOak();
    }

    public void twiceStepMango() {
        stepMango();
        stepMango();
    }

    /**
     * This is the class's only three-layer chain. eightTimesStepSumac calls fourTimesStepSumac
     * twice, each of those calls twiceStepSumac twice, and each of those calls stepSumac twice.
     * One call therefore yields 2 × 2 × 2 = 8 stepSumac invocations, passing through 2
     * fourTimesStepSumac calls and 4 twiceStepSumac calls along the way.
     */
    public void eightTimesStepSumac() {
        fourTimesStepSumac();
        fourTimesStepSumac();
    }

    /**
     * stepBaobab runs 4 times per call here, against 2 through twiceStepBaobab.
     */
    public void fourTimesStepBaobab() {
        twiceStepBaobab();
        twiceStepBaobab();
    }

    public void fourTimesStepRowan() {
        twiceStepRowan();
        twiceStepRowan();
    }

    public void twiceStepMulberry() {
        stepMulberry();
        stepMulberry();
    }

    public void twiceStepMyrtle() {
        stepMyrtle();
        stepMyrtle();
    }

    public void twiceStepNutmeg() {
        stepNutmeg();
        stepNutmeg();
    }

    public void twiceStepOrange() {
        stepOrange();
        stepOrange();
    }

    public void twiceStepPeach() {
        stepPeach();
        stepPeach();
    }

    public void twiceStepPear() {
        stepPear();
        stepPear();
    }

    /**
     * This wrapper is declared before twiceStepQuince, and declaration order has no effect on the
     * call; stepQuince runs 4 times.
     */
    public void fourTimesStepQuince() {
        twiceStepQuince();
        twiceStepQuince();
    }

    public void twiceStepPecan() {
        stepPecan();
        stepPecan();
    }

    public void twiceStepPlum() {
        stepPlum();
        stepPlum();
    }

    public void twiceStepQuince() {
        stepQuince();
        stepQuince();
    }

    public void twiceStepRosewood() {
        stepRosewood();
        stepRosewood();
    }

    public void twiceStepSandalwood() {
        stepSandalwood();
        stepSandalwood();
    }

    public void twiceStepSassafras() {
        stepSassafras();
        stepSassafras();
    }

    public void twiceStepSumac() {
        stepSumac();
        stepSumac();
    }

    public void twiceStepLaurel() {
        stepLaurel();
        stepLaurel();
    }

    public void twiceStepSycamore() {
        stepSycamore();
        stepSycamore();
    }

    /**
     * This is the middle layer of the Sumac chain. Called directly it gives 4 stepSumac calls, and
     * through eightTimesStepSumac it runs twice for 8.
     */
    public void fourTimesStepSumac() {
        twiceStepSumac();
        twiceStepSumac();
    }

    public void twiceStepTamarind() {
        stepTamarind();
        stepTamarind();
    }

    public void twiceStepTeak() {
        stepTeak();
        stepTeak();
    }

    public void twiceStepTupelo() {
        stepTupelo();
        stepTupelo();
    }

    public void twiceStepAspen() {
        stepAspen();
        stepAspen();
    }

    public void twiceStepAlmond() {
        stepAlmond();
        stepAlmond();
    }

    public void twiceStepApple() {
        stepApple();
        stepApple();
    }

    public void twiceStepApricot() {
        stepApricot();
        stepApricot();
    }

    public void twiceStepBalsa() {
        stepBalsa();
        stepBalsa();
    }

    public void twiceStepBoxwood() {
        stepBoxwood();
        stepBoxwood();
    }

    public void twiceStepBuckeye() {
        stepBuckeye();
        stepBuckeye();
    }

    public void twiceStepCatalpa() {
        stepCatalpa();
        stepCatalpa();
    }

    public void twiceStepCottonwood() {
        stepCottonwood();
        stepCottonwood();
    }

    public void twiceStepElder() {
        stepElder();
        stepElder();
    }

    public void twiceStepGuava() {
        stepGuava();
        stepGuava();
    }

    public void twiceStepHornbeam() {
        stepHornbeam();
        stepHornbeam();
    }

    public void twiceStepLilac() {
        stepLilac();
        stepLilac();
    }

    // Steps called above that no part of this class declared; empty, like its idle hooks.
    public void stepAlder() {}
    /**
     * Because each step returns at once, every wrapper finishes with nothing changed. An
     * overriding subclass body would instead run as many times as the wrappers multiply it.
     */
    public void stepBirch() {}
    public void stepCedar() {}
    public void stepCypress() {}
    public void stepElm() {}
    public void stepFir() {}
    public void stepHazel() {}
    public void stepJuniper() {}
    public void stepLarch() {}
    public void stepLinden() {}
    public void stepMaple() {}
    public void stepOak() {}
    public void stepPine() {}
    public void stepPoplar() {}
    public void stepRowan() {}
    public void stepSpruce() {}
    public void stepWillow() {}
    public void stepYew() {}
    public void stepAsh() {}
    public void stepBeech() {}
    public void stepHawthorn() {}
    public void stepHolly() {}
    public void stepMagnolia() {}
    public void stepOlive() {}
    public void stepPalm() {}
    public void stepRedwood() {}
    public void stepSequoia() {}
    public void stepWalnut() {}
    public void stepChestnut() {}
    public void stepAcacia() {}
    public void stepBaobab() {}
    public void stepBanyan() {}
    public void stepCherry() {}
    public void stepDogwood() {}
    public void stepEbony() {}
    public void stepFig() {}
    public void stepGinkgo() {}
    public void stepHemlock() {}
    public void stepHickory() {}
    public void stepIronwood() {}
    /**
     * stepEucalyptus is reached twice from twiceStepEucalyptus and four times from
     * fourTimesStepEucalyptus.
     */
    public void stepEucalyptus() {}
    public void stepJacaranda() {}
    public void stepKapok() {}
    public void stepLemon() {}
    public void stepMahogany() {}
    public void stepMango() {}
    public void stepMulberry() {}
    public void stepMyrtle() {}
    public void stepNutmeg() {}
    public void stepOrange() {}
    public void stepPeach() {}
    public void stepPear() {}
    public void stepPecan() {}
    public void stepPlum() {}
    public void stepQuince() {}
    public void stepRosewood() {}
    public void stepSandalwood() {}
    public void stepSassafras() {}
    /**
     * stepSumac is the only step reachable 1, 2, 4 or 8 times per entry, depending on which layer
     * a caller enters at.
     */
    public void stepSumac() {}
    public void stepLaurel() {}
    public void stepSycamore() {}
    public void stepTamarind() {}
    public void stepTeak() {}
    public void stepTupelo() {}
    public void stepAspen() {}
    public void stepAlmond() {}
    public void stepApple() {}
    public void stepApricot() {}
    public void stepBalsa() {}
    public void stepBoxwood() {}
    public void stepBuckeye() {}
    public void stepCatalpa() {}
    public void stepCottonwood() {}
    public void stepElder() {}
    public void stepGuava() {}
    public void stepHornbeam() {}
    /**
     * stepLilac is the target of both twiceStepLilac and, through it, fourTimesStepLilac.
     */
    public void stepLilac() {}
}
