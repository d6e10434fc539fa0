/*
 * Repeats calls in doubling layers: every method with a body runs one other method of the class
 * twice in a row, and these wrappers stack, so a method two, three or more layers up runs its
 * bottom step four, eight, up to sixty-four times. The chains end in the empty methods at the end
 * of the class, so as written a call anywhere here takes no input, touches no state and returns
 * nothing. The class keeps no fields, so instances share nothing and no call order is required.
 * The ...Step, run..., invokeTwice, callTwice, repeatCallStep, repeatedStep and innerStep groups
 * cross-link, and the number in a name says nothing about how deep its chain goes.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 混淆调用二次的分发器2
 */
public class DoubleCallDispatcher2 {

    /**
     * echoStep is empty, so this returns at once with no effect. These are ordinary virtual calls:
     * a subclass overriding echoStep would have its body run twice per call here, and if the first
     * run threw, the second would not start.
     */
    public void echoStepTwice() {
        echoStep();
        echoStep();
    }

    /**
     * Two back-to-back calls with no loop or counter, so the repeat count is fixed at two and
     * changes only by editing the body; the same holds for every pair in the class.
     */
    public void sierraStepTwice() {
        sierraStep();
        sierraStep();
    }

    public void gammaStepTwice() {
        gammaStep();
        gammaStep();
    }

    /**
     * Nothing passes between the two calls: papaStep takes no arguments and returns nothing, and
     * the class keeps no fields, so the second call starts from the same state as the first.
     */
    public void papaStepTwice() {
        papaStep();
        papaStep();
    }

    /**
     * repeatCallStep11 itself calls innerStep11 twice, so one call here runs innerStep11 four
     * times (2 × 2); invokeTwice12 reaches the same repeatCallStep11 and adds its own factor of
     * two.
     */
    public void repeatCallStep11Twice() {
        repeatCallStep11();
        repeatCallStep11();
    }

    public void umberStepTwice() {
        umberStep();
        umberStep();
    }

    public void foxtrotStepTwice() {
        foxtrotStep();
        foxtrotStep();
    }

    /**
     * indiaStep runs four times here: this calls indiaStepTwice twice and each of those calls
     * indiaStep twice. indiaStepEightTimes stacks one more layer on top for eight.
     */
    public void indiaStepFourTimes() {
        indiaStepTwice();
        indiaStepTwice();
    }

    public void azureStepTwice() {
        azureStep();
        azureStep();
    }

    public void omicronStepTwice() {
        omicronStep();
        omicronStep();
    }

    /**
     * lilacStepTwice is declared further down; Java resolves calls to methods declared later in
     * the class, so declaration order here has no effect. lilacStep runs 2 × 2 = 4 times.
     */
    public void lilacStepFourTimes() {
        lilacStepTwice();
        lilacStepTwice();
    }

    /**
     * alphaStepTwice is the only layer between this and alphaStep, so removing one of its two
     * calls would halve the count here from four to two.
     */
    public void alphaStepFourTimes() {
        alphaStepTwice();
        alphaStepTwice();
    }

    /**
     * Trace: two calls of repeatCallStep56, each calling invokeTwice13 twice (4), each calling
     * repeatCallStep12 twice (8), each calling repeatCallStep04 twice (16), each calling
     * innerStep04 twice, for 32 runs of innerStep04.
     */
    public void repeatCallStep56Twice() {
        repeatCallStep56();
        repeatCallStep56();
    }

    public void alphaStepTwice() {
        alphaStep();
        alphaStep();
    }

    public void oliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    /**
     * innerStep65 runs four times here, through repeatCallStep65; invokeTwice76 calls the same
     * repeatCallStep65 pair and gives the same four.
     */
    public void repeatCallStep65Twice() {
        repeatCallStep65();
        repeatCallStep65();
    }

    /**
     * invokeTwice16 calls repeatCallStep15 twice, which calls innerStep15 twice, so one call here
     * runs innerStep15 2 × 2 × 2 = 8 times. callTwice09 calls repeatCallStep15 directly and gives
     * four.
     */
    public void invokeTwice16Twice() {
        invokeTwice16();
        invokeTwice16();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void whiskeyStepTwice() {
        whiskeyStep();
        whiskeyStep();
    }

    /**
     * invokeTwice58 calls repeatCallStep51, which calls innerStep51; three doubling layers give
     * eight runs of innerStep51 per call.
     */
    public void invokeTwice58Twice() {
        invokeTwice58();
        invokeTwice58();
    }

    /**
     * Six doubling layers: invokeTwice03 (2), invokeTwice11 (4), repeatCallStep10 (8),
     * invokeTwice26 (16), repeatCallStep25 (32), then innerStep25 runs 64 times. A body added to
     * innerStep25 would be multiplied by that count.
     */
    public void invokeTwice03Twice() {
        invokeTwice03();
        invokeTwice03();
    }

    /**
     * innerStep59 runs four times here; invokeTwice69 calls repeatCallStep59 the same way and also
     * reaches innerStep59 four times.
     */
    public void repeatCallStep59Twice() {
        repeatCallStep59();
        repeatCallStep59();
    }

    /**
     * innerStep16 runs four times through repeatCallStep16; invokeTwice17 also calls
     * repeatCallStep16 twice and gives the same four.
     */
    public void repeatCallStep16Twice() {
        repeatCallStep16();
        repeatCallStep16();
    }

    public void uniformStepTwice() {
        uniformStep();
        uniformStep();
    }

    /**
     * One of three layers on etaStep: etaStepTwice gives 2, this gives 4, and etaStepEightTimes
     * calls this twice for 8. A change to the count in the lowest layer scales both upper ones.
     */
    public void etaStepFourTimes() {
        etaStepTwice();
        etaStepTwice();
    }

    public void piStepTwice() {
        piStep();
        piStep();
    }

    public void golfStepTwice() {
        golfStep();
        golfStep();
    }

    public void muStepTwice() {
        muStep();
        muStep();
    }

    public void zuluStepTwice() {
        zuluStep();
        zuluStep();
    }

    public void lilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    /**
     * invokeTwice46 calls repeatCallStep07, not a step numbered 46, and that calls innerStep07; so
     * one call here runs innerStep07 eight times.
     */
    public void invokeTwice46Twice() {
        invokeTwice46();
        invokeTwice46();
    }

    public void yankeeStepTwice() {
        yankeeStep();
        yankeeStep();
    }

    public void sageStepTwice() {
        sageStep();
        sageStep();
    }

    public void romeoStepTwice() {
        romeoStep();
        romeoStep();
    }

    /**
     * repeatCallStep87 calls innerStep87 twice, so innerStep87 runs four times per call here.
     */
    public void repeatCallStep87Twice() {
        repeatCallStep87();
        repeatCallStep87();
    }

    public void novemberStepTwice() {
        novemberStep();
        novemberStep();
    }

    public void xiStepTwice() {
        xiStep();
        xiStep();
    }

    public void indiaStepTwice() {
        indiaStep();
        indiaStep();
    }

    /**
     * lambdaStep runs four times: two calls of lambdaStepTwice, which is declared further down and
     * calls lambdaStep twice.
     */
    public void lambdaStepFourTimes() {
        lambdaStepTwice();
        lambdaStepTwice();
    }

    public void etaStepTwice() {
        etaStep();
        etaStep();
    }

    /**
     * zuluStepTwice is declared a few methods up; zuluStep runs 2 × 2 = 4 times per call here.
     */
    public void zuluStepFourTimes() {
        zuluStepTwice();
        zuluStepTwice();
    }

    public void topazStepTwice() {
        topazStep();
        topazStep();
    }

    public void zetaStepTwice() {
        zetaStep();
        zetaStep();
    }

    public void iotaStepTwice() {
        iotaStep();
        iotaStep();
    }

    /**
     * thetaStep runs four times through thetaStepTwice, which supplies the inner factor of two.
     */
    public void thetaStepFourTimes() {
        thetaStepTwice();
        thetaStepTwice();
    }

    /**
     * innerStep26 runs four times; invokeTwice27 also calls repeatCallStep26 twice with the same
     * result.
     */
    public void repeatCallStep26Twice() {
        repeatCallStep26();
        repeatCallStep26();
    }

    /**
     * invokeTwice12 calls repeatCallStep11 twice and that calls innerStep11 twice, so this runs
     * innerStep11 eight times, double what repeatCallStep11Twice gives for the same step.
     */
    public void invokeTwice12Twice() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * Trace: etaStepFourTimes twice (2), each calling etaStepTwice twice (4), each calling etaStep
     * twice, for 8 runs of etaStep. The count is 2 to the power of the layer depth, here three.
     */
    public void etaStepEightTimes() {
        etaStepFourTimes();
        etaStepFourTimes();
    }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void charlieStepTwice() {
        charlieStep();
        charlieStep();
    }

    public void phiStepTwice() {
        phiStep();
        phiStep();
    }

    public void kiloStepTwice() {
        kiloStep();
        kiloStep();
    }

    /**
     * innerStep24 runs four times; invokeTwice25 reaches repeatCallStep24 the same way.
     */
    public void repeatCallStep24Twice() {
        repeatCallStep24();
        repeatCallStep24();
    }

    public void nuStepTwice() {
        nuStep();
        nuStep();
    }

    /**
     * oscarStepTwice is declared further down; oscarStep runs four times per call here.
     */
    public void oscarStepFourTimes() {
        oscarStepTwice();
        oscarStepTwice();
    }

    public void omegaStepTwice() {
        omegaStep();
        omegaStep();
    }

    public void kappaStepTwice() {
        kappaStep();
        kappaStep();
    }

    public void violetStepTwice() {
        violetStep();
        violetStep();
    }

    public void bravoStepTwice() {
        bravoStep();
        bravoStep();
    }

    public void hotelStepTwice() {
        hotelStep();
        hotelStep();
    }

    public void julietStepTwice() {
        julietStep();
        julietStep();
    }

    public void limaStepTwice() {
        limaStep();
        limaStep();
    }

    public void mikeStepTwice() {
        mikeStep();
        mikeStep();
    }

    public void oscarStepTwice() {
        oscarStep();
        oscarStep();
    }

    public void quebecStepTwice() {
        quebecStep();
        quebecStep();
    }

    public void tangoStepTwice() {
        tangoStep();
        tangoStep();
    }

    public void victorStepTwice() {
        victorStep();
        victorStep();
    }

    public void xrayStepTwice() {
        xrayStep();
        xrayStep();
    }

    public void betaStepTwice() {
        betaStep();
        betaStep();
    }

    public void epsilonStepTwice() {
        epsilonStep();
        epsilonStep();
    }

    public void thetaStepTwice() {
        thetaStep();
        thetaStep();
    }

    public void lambdaStepTwice() {
        lambdaStep();
        lambdaStep();
    }

    public void rhoStepTwice() {
        rhoStep();
        rhoStep();
    }

    public void sigmaStepTwice() {
        sigmaStep();
        sigmaStep();
    }

    public void tauStepTwice() {
        tauStep();
        tauStep();
    }

    public void upsilonStepTwice() {
        upsilonStep();
        upsilonStep();
    }

    /**
     * phiStepTwice is declared a few methods above; phiStep runs four times per call here.
     */
    public void phiStepFourTimes() {
        phiStepTwice();
        phiStepTwice();
    }

    public void chiStepTwice() {
        chiStep();
        chiStep();
    }

    public void psiStepTwice() {
        psiStep();
        psiStep();
    }

    public void amberStepTwice() {
        amberStep();
        amberStep();
    }

    /**
     * Eight runs of indiaStep: indiaStepFourTimes (2 calls) times indiaStepTwice (2) times
     * indiaStep (2).
     */
    public void indiaStepEightTimes() {
        indiaStepFourTimes();
        indiaStepFourTimes();
    }

    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    public void crimsonStepTwice() {
        crimsonStep();
        crimsonStep();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void pearlStepTwice() {
        pearlStep();
        pearlStep();
    }

    public void rubyStepTwice() {
        rubyStep();
        rubyStep();
    }

    public void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    /**
     * runPineTwice is declared further down; runPine runs four times per call here.
     */
    public void runPineFourTimes() {
        runPineTwice();
        runPineTwice();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    /**
     * runAlderTwice is declared near the end of the run group; runAlder runs four times.
     */
    public void runAlderFourTimes() {
        runAlderTwice();
        runAlderTwice();
    }

    public void runArrowTwice() {
        runArrow();
        runArrow();
    }

    public void runBadgeTwice() {
        runBadge();
        runBadge();
    }

    /**
     * runCrest runs four times, via runCrestTwice declared further down.
     */
    public void runCrestFourTimes() {
        runCrestTwice();
        runCrestTwice();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runBoltTwice() {
        runBolt();
        runBolt();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runBridgeTwice() {
        runBridge();
        runBridge();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runChalkTwice() {
        runChalk();
        runChalk();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCrestTwice() {
        runCrest();
        runCrest();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runFrostTwice() {
        runFrost();
        runFrost();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    /**
     * runPrismTwice is declared further down; runPrism runs 2 × 2 = 4 times.
     */
    public void runPrismFourTimes() {
        runPrismTwice();
        runPrismTwice();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    /**
     * Three layers over runCedar: runCedarFourTimes, declared further down, is called twice, each
     * calls runCedarTwice twice (4), each calls runCedar twice, for eight runs.
     */
    public void runCedarEightTimes() {
        runCedarFourTimes();
        runCedarFourTimes();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    /**
     * runReef runs four times through runReefTwice, declared further down.
     */
    public void runReefFourTimes() {
        runReefTwice();
        runReefTwice();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMeteorTwice() {
        runMeteor();
        runMeteor();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    /**
     * runIvory runs four times through runIvoryTwice, declared above.
     */
    public void runIvoryFourTimes() {
        runIvoryTwice();
        runIvoryTwice();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runLagoonFourTimes() {
        runLagoonTwice();
        runLagoonTwice();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runPrismTwice() {
        runPrism();
        runPrism();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    /**
     * runTimberTwice is declared further down; runTimber runs four times.
     */
    public void runTimberFourTimes() {
        runTimberTwice();
        runTimberTwice();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runRiverTwice() {
        runRiver();
        runRiver();
    }

    public void runSableTwice() {
        runSable();
        runSable();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runSequoiaTwice() {
        runSequoia();
        runSequoia();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    /**
     * Middle layer of the runCedar stack: runCedarTwice gives 2, this gives 4, and
     * runCedarEightTimes calls this twice for 8.
     */
    public void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    /**
     * runOrchidTwice is declared above; runOrchid runs four times per call here.
     */
    public void runOrchidFourTimes() {
        runOrchidTwice();
        runOrchidTwice();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    /**
     * runWrenTwice is declared just above; runWren runs four times.
     */
    public void runWrenFourTimes() {
        runWrenTwice();
        runWrenTwice();
    }

    /**
     * runOnyxTwice is declared above; runOnyx runs four times.
     */
    public void runOnyxFourTimes() {
        runOnyxTwice();
        runOnyxTwice();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runAmethystTwice() {
        runAmethyst();
        runAmethyst();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runAzureTwice() {
        runAzure();
        runAzure();
    }
    /**
     * Runs innerStep01 four times via repeatCallStep01. repeatCallStep35 calls this twice (8), and
     * invokeTwice38 calls repeatCallStep35 twice (16).
     */
    public void invokeTwice01() {
        repeatCallStep01();
        repeatCallStep01();
    }
    /**
     * Three layers: invokeTwice18 runs twice, repeatCallStep17 four times and innerStep17 eight
     * times.
     */
    public void invokeTwice02() {
        invokeTwice18();
        invokeTwice18();
    }
    /**
     * invokeTwice11 (2), repeatCallStep10 (4), invokeTwice26 (8), repeatCallStep25 (16),
     * innerStep25 (32); invokeTwice03Twice doubles this to 64.
     */
    public void invokeTwice03() {
        invokeTwice11();
        invokeTwice11();
    }
    /**
     * repeatCallStep02 (2) calls repeatCallStep83 (4), which calls innerStep83 (8). callTwice58
     * calls this twice for 16.
     */
    public void invokeTwice04() {
        repeatCallStep02();
        repeatCallStep02();
    }
    public void invokeTwice05() {
        repeatCallStep03();
        repeatCallStep03();
    }
    public void invokeTwice06() {
        repeatCallStep04();
        repeatCallStep04();
    }
    public void invokeTwice07() {
        repeatCallStep05();
        repeatCallStep05();
    }
    public void invokeTwice08() {
        repeatCallStep06();
        repeatCallStep06();
    }
    /**
     * innerStep08 runs four times, through repeatCallStep08.
     */
    public void invokeTwice09() {
        repeatCallStep08();
        repeatCallStep08();
    }
    /**
     * repeatCallStep09 (2) calls invokeTwice49 (4), which calls repeatCallStep45 (8), which calls
     * innerStep45, for 16 runs. callTwice49 enters the same chain at repeatCallStep09.
     */
    public void invokeTwice10() {
        repeatCallStep09();
        repeatCallStep09();
    }
    public void invokeTwice11() {
        repeatCallStep10();
        repeatCallStep10();
    }
    public void invokeTwice12() {
        repeatCallStep11();
        repeatCallStep11();
    }
    public void invokeTwice13() {
        repeatCallStep12();
        repeatCallStep12();
    }
    public void invokeTwice14() {
        repeatCallStep13();
        repeatCallStep13();
    }
    public void invokeTwice15() {
        repeatCallStep14();
        repeatCallStep14();
    }
    public void invokeTwice16() {
        repeatCallStep15();
        repeatCallStep15();
    }
    public void invokeTwice17() {
        repeatCallStep16();
        repeatCallStep16();
    }
    public void invokeTwice18() {
        repeatCallStep17();
        repeatCallStep17();
    }
    /**
     * repeatCallStep18 (2) forwards to repeatCallStep53 (4), which calls innerStep53, for eight
     * runs; invokeTwice61 calls repeatCallStep53 directly and gives four.
     */
    public void invokeTwice19() {
        repeatCallStep18();
        repeatCallStep18();
    }
    public void invokeTwice20() {
        repeatCallStep19();
        repeatCallStep19();
    }
    /**
     * innerStep20 runs four times; repeatCallStep62 calls this twice and invokeTwice72 calls that
     * twice, so invokeTwice72 reaches innerStep20 sixteen times.
     */
    public void invokeTwice21() {
        repeatCallStep20();
        repeatCallStep20();
    }
    /**
     * repeatCallStep21 (2), invokeTwice75 (4), repeatCallStep64 (8), innerStep64 (16).
     */
    public void invokeTwice22() {
        repeatCallStep21();
        repeatCallStep21();
    }
    /**
     * Calls repeatCallStep58 twice, so innerStep58 runs four times.
     */
    public void invokeTwice23() {
        repeatCallStep58();
        repeatCallStep58();
    }
    /**
     * repeatCallStep22 (2), invokeTwice50 (4), repeatCallStep46 (8), innerStep46 (16);
     * invokeTwice53 calls this twice for 32.
     */
    public void invokeTwice24() {
        repeatCallStep22();
        repeatCallStep22();
    }
    public void invokeTwice25() {
        repeatCallStep24();
        repeatCallStep24();
    }
    public void invokeTwice26() {
        repeatCallStep25();
        repeatCallStep25();
    }
    public void invokeTwice27() {
        repeatCallStep26();
        repeatCallStep26();
    }
    public void invokeTwice28() {
        repeatCallStep27();
        repeatCallStep27();
    }
    /**
     * invokeTwice14 (2), repeatCallStep13 (4), innerStep13 (8). invokeTwice60 calls this twice
     * (16) and invokeTwice84 calls invokeTwice60 twice (32).
     */
    public void invokeTwice29() {
        invokeTwice14();
        invokeTwice14();
    }
    public void invokeTwice30() {
        repeatCallStep28();
        repeatCallStep28();
    }
    /**
     * invokeTwice32 is declared right after; two calls of it give four of repeatCallStep29 and
     * eight of innerStep29. callTwice72 doubles this to sixteen.
     */
    public void invokeTwice31() {
        invokeTwice32();
        invokeTwice32();
    }
    public void invokeTwice32() {
        repeatCallStep29();
        repeatCallStep29();
    }
    public void invokeTwice33() {
        repeatCallStep30();
        repeatCallStep30();
    }
    public void invokeTwice34() {
        repeatCallStep31();
        repeatCallStep31();
    }
    public void invokeTwice35() {
        repeatCallStep32();
        repeatCallStep32();
    }
    public void invokeTwice36() {
        repeatCallStep33();
        repeatCallStep33();
    }
    public void invokeTwice37() {
        repeatCallStep34();
        repeatCallStep34();
    }
    public void invokeTwice38() {
        repeatCallStep35();
        repeatCallStep35();
    }
    public void invokeTwice39() {
        repeatCallStep36();
        repeatCallStep36();
    }
    public void invokeTwice40() {
        repeatCallStep37();
        repeatCallStep37();
    }
    public void invokeTwice41() {
        repeatCallStep38();
        repeatCallStep38();
    }
    public void invokeTwice42() {
        repeatCallStep39();
        repeatCallStep39();
    }
    public void invokeTwice43() {
        repeatCallStep40();
        repeatCallStep40();
    }
    public void invokeTwice44() {
        repeatCallStep42();
        repeatCallStep42();
    }
    public void invokeTwice45() {
        repeatCallStep43();
        repeatCallStep43();
    }
    /**
     * The suffixes of the invokeTwice and repeatCallStep groups do not line up, so read each body
     * rather than the number; this one reaches innerStep07 four times.
     */
    public void invokeTwice46() {
        repeatCallStep07();
        repeatCallStep07();
    }
    public void invokeTwice47() {
        repeatCallStep44();
        repeatCallStep44();
    }
    public void invokeTwice48() {
        repeatCallStep41();
        repeatCallStep41();
    }
    public void invokeTwice49() {
        repeatCallStep45();
        repeatCallStep45();
    }
    public void invokeTwice50() {
        repeatCallStep46();
        repeatCallStep46();
    }
    public void invokeTwice51() {
        repeatCallStep47();
        repeatCallStep47();
    }
    public void invokeTwice52() {
        repeatCallStep23();
        repeatCallStep23();
    }
    /**
     * invokeTwice24 is declared above; one call here runs innerStep46 32 times, two invokeTwice24
     * calls of 16 each.
     */
    public void invokeTwice53() {
        invokeTwice24();
        invokeTwice24();
    }
    public void invokeTwice54() {
        repeatCallStep48();
        repeatCallStep48();
    }
    /**
     * Six layers: invokeTwice59 (2), repeatCallStep52 (4), invokeTwice73 (8), invokeTwice52 (16),
     * repeatCallStep23 (32), innerStep23 (64).
     */
    public void invokeTwice55() {
        invokeTwice59();
        invokeTwice59();
    }
    public void invokeTwice56() {
        repeatCallStep49();
        repeatCallStep49();
    }
    public void invokeTwice57() {
        repeatCallStep50();
        repeatCallStep50();
    }
    public void invokeTwice58() {
        repeatCallStep51();
        repeatCallStep51();
    }
    /**
     * repeatCallStep52 (2), invokeTwice73 (4), invokeTwice52 (8), repeatCallStep23 (16),
     * innerStep23 (32). It is declared after invokeTwice55, which calls it.
     */
    public void invokeTwice59() {
        repeatCallStep52();
        repeatCallStep52();
    }
    /**
     * invokeTwice29 (2), invokeTwice14 (4), repeatCallStep13 (8), innerStep13 (16).
     */
    public void invokeTwice60() {
        invokeTwice29();
        invokeTwice29();
    }
    public void invokeTwice61() {
        repeatCallStep53();
        repeatCallStep53();
    }
    public void invokeTwice62() {
        repeatCallStep88();
        repeatCallStep88();
    }
    /**
     * invokeTwice51 (2), repeatCallStep47 (4), innerStep47 (8); callTwice54 reaches
     * repeatCallStep47 directly and gives four.
     */
    public void invokeTwice63() {
        invokeTwice51();
        invokeTwice51();
    }
    public void invokeTwice64() {
        repeatCallStep54();
        repeatCallStep54();
    }
    /**
     * repeatCallStep72 (2), invokeTwice37 (4), repeatCallStep34 (8), innerStep34 (16).
     */
    public void invokeTwice65() {
        repeatCallStep72();
        repeatCallStep72();
    }
    public void invokeTwice66() {
        repeatCallStep55();
        repeatCallStep55();
    }
    /**
     * repeatCallStep56 (2), invokeTwice13 (4), repeatCallStep12 (8), repeatCallStep04 (16),
     * innerStep04 (32).
     */
    public void invokeTwice67() {
        repeatCallStep56();
        repeatCallStep56();
    }
    public void invokeTwice68() {
        repeatCallStep57();
        repeatCallStep57();
    }
    public void invokeTwice69() {
        repeatCallStep59();
        repeatCallStep59();
    }
    public void invokeTwice70() {
        repeatCallStep60();
        repeatCallStep60();
    }
    public void invokeTwice71() {
        repeatCallStep61();
        repeatCallStep61();
    }
    /**
     * repeatCallStep62 (2), invokeTwice21 (4), repeatCallStep20 (8), innerStep20 (16).
     */
    public void invokeTwice72() {
        repeatCallStep62();
        repeatCallStep62();
    }
    /**
     * invokeTwice52 (2), repeatCallStep23 (4), innerStep23 (8); invokeTwice52 is also the fourth
     * layer below invokeTwice55.
     */
    public void invokeTwice73() {
        invokeTwice52();
        invokeTwice52();
    }
    public void invokeTwice74() {
        repeatCallStep63();
        repeatCallStep63();
    }
    public void invokeTwice75() {
        repeatCallStep64();
        repeatCallStep64();
    }
    public void invokeTwice76() {
        repeatCallStep65();
        repeatCallStep65();
    }
    public void invokeTwice77() {
        repeatCallStep66();
        repeatCallStep66();
    }
    public void invokeTwice78() {
        repeatCallStep67();
        repeatCallStep67();
    }
    public void invokeTwice79() {
        repeatCallStep68();
        repeatCallStep68();
    }
    public void invokeTwice80() {
        repeatCallStep69();
        repeatCallStep69();
    }
    public void invokeTwice81() {
        repeatCallStep70();
        repeatCallStep70();
    }
    public void invokeTwice82() {
        repeatCallStep71();
        repeatCallStep71();
    }
    public void invokeTwice83() {
        repeatCallStep73();
        repeatCallStep73();
    }
    /**
     * invokeTwice60 (2), invokeTwice29 (4), invokeTwice14 (8), repeatCallStep13 (16), innerStep13
     * (32). callTwice29 reaches repeatCallStep13 directly and gives four.
     */
    public void invokeTwice84() {
        invokeTwice60();
        invokeTwice60();
    }
    public void invokeTwice85() {
        repeatCallStep74();
        repeatCallStep74();
    }
    public void invokeTwice86() {
        repeatCallStep75();
        repeatCallStep75();
    }
    public void invokeTwice87() {
        repeatCallStep76();
        repeatCallStep76();
    }
    public void invokeTwice88() {
        repeatCallStep77();
        repeatCallStep77();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    /**
     * runFalconTwice is declared earlier in the class; runFalcon runs four times.
     */
    public void runFalconFourTimes() {
        runFalconTwice();
        runFalconTwice();
    }

    public void runGarnetFourTimes() {
        runGarnetTwice();
        runGarnetTwice();
    }

    /**
     * runIndigoTwice is declared further down; runIndigo runs four times.
     */
    public void runIndigoFourTimes() {
        runIndigoTwice();
        runIndigoTwice();
    }

    public void runQuartzFourTimes() {
        runQuartzTwice();
        runQuartzTwice();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runZephyrFourTimes() {
        runZephyrTwice();
        runZephyrTwice();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    /**
     * runIvyTwice is declared at the end of the run group; runIvy runs four times.
     */
    public void runIvyFourTimes() {
        runIvyTwice();
        runIvyTwice();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runSaffronFourTimes() {
        runSaffronTwice();
        runSaffronTwice();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    /**
     * runWalnutTwice is declared further down; runWalnut runs four times.
     */
    public void runWalnutFourTimes() {
        runWalnutTwice();
        runWalnutTwice();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runZinniaTwice() {
        runZinnia();
        runZinnia();
    }

    public void runDoveTwice() {
        runDove();
        runDove();
    }

    public void runEgretTwice() {
        runEgret();
        runEgret();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runKrillTwice() {
        runKrill();
        runKrill();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runTideTwice() {
        runTide();
        runTide();
    }

    public void runValeTwice() {
        runVale();
        runVale();
    }

    /**
     * runCanyonTwice is declared earlier; runCanyon runs four times.
     */
    public void runCanyonFourTimes() {
        runCanyonTwice();
        runCanyonTwice();
    }

    public void runCliffTwice() {
        runCliff();
        runCliff();
    }

    public void runDuskTwice() {
        runDusk();
        runDusk();
    }

    public void runEagleTwice() {
        runEagle();
        runEagle();
    }

    public void runGaleTwice() {
        runGale();
        runGale();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    /**
     * Start of the callTwice group. Most members call one repeatedStep twice; the others route
     * into callTwice, invokeTwice or repeatCallStep methods, so the bottom-level count per call
     * runs from two, as here for repeatedStep01, up to sixty-four for callTwice03.
     */
    public void callTwice01() {
        repeatedStep01();
        repeatedStep01();
    }

    public void callTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    /**
     * Six layers: callTwice44 (2), callTwice49 (4), repeatCallStep09 (8), invokeTwice49 (16),
     * repeatCallStep45 (32), innerStep45 (64).
     */
    public void callTwice03() {
        callTwice44();
        callTwice44();
    }

    public void callTwice04() {
        repeatedStep04();
        repeatedStep04();
    }

    /**
     * callTwice75 (2) calls repeatedStep75 (4).
     */
    public void callTwice05() {
        callTwice75();
        callTwice75();
    }

    public void callTwice06() {
        repeatedStep06();
        repeatedStep06();
    }

    public void callTwice07() {
        repeatedStep07();
        repeatedStep07();
    }

    /**
     * invokeTwice71 (2), repeatCallStep61 (4), innerStep61 (8); callTwice73 calls repeatCallStep61
     * directly for four.
     */
    public void callTwice08() {
        invokeTwice71();
        invokeTwice71();
    }

    /**
     * Reaches into the repeatCallStep group: innerStep15 runs four times.
     */
    public void callTwice09() {
        repeatCallStep15();
        repeatCallStep15();
    }

    /**
     * callTwice34, declared further down, runs twice and calls repeatedStep34 twice each, for
     * four.
     */
    public void callTwice10() {
        callTwice34();
        callTwice34();
    }

    public void callTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    public void callTwice12() {
        callTwice77();
        callTwice77();
    }

    public void callTwice13() {
        repeatedStep13();
        repeatedStep13();
    }

    public void callTwice14() {
        repeatedStep14();
        repeatedStep14();
    }

    public void callTwice15() {
        repeatedStep15();
        repeatedStep15();
    }

    public void callTwice16() {
        repeatedStep16();
        repeatedStep16();
    }

    public void callTwice17() {
        repeatedStep17();
        repeatedStep17();
    }

    public void callTwice18() {
        repeatedStep18();
        repeatedStep18();
    }

    public void callTwice19() {
        repeatedStep19();
        repeatedStep19();
    }

    public void callTwice20() {
        repeatedStep20();
        repeatedStep20();
    }

    public void callTwice21() {
        repeatedStep21();
        repeatedStep21();
    }

    public void callTwice22() {
        repeatedStep22();
        repeatedStep22();
    }

    public void callTwice23() {
        callTwice57();
        callTwice57();
    }

    public void callTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    public void callTwice25() {
        repeatedStep25();
        repeatedStep25();
    }

    /**
     * repeatCallStep06 (2), innerStep06 (4); invokeTwice08 gives the same.
     */
    public void callTwice26() {
        repeatCallStep06();
        repeatCallStep06();
    }

    /**
     * invokeTwice45 (2), repeatCallStep43 (4), innerStep43 (8).
     */
    public void callTwice27() {
        invokeTwice45();
        invokeTwice45();
    }

    public void callTwice28() {
        repeatedStep28();
        repeatedStep28();
    }

    public void callTwice29() {
        repeatCallStep13();
        repeatCallStep13();
    }

    /**
     * invokeTwice35 (2), repeatCallStep32 (4), innerStep32 (8).
     */
    public void callTwice30() {
        invokeTwice35();
        invokeTwice35();
    }

    public void callTwice31() {
        repeatedStep31();
        repeatedStep31();
    }

    public void callTwice32() {
        repeatedStep32();
        repeatedStep32();
    }

    public void callTwice33() {
        repeatedStep33();
        repeatedStep33();
    }

    public void callTwice34() {
        repeatedStep34();
        repeatedStep34();
    }

    public void callTwice35() {
        repeatedStep35();
        repeatedStep35();
    }

    /**
     * invokeTwice15 (2), repeatCallStep14 (4), innerStep14 (8).
     */
    public void callTwice36() {
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * callTwice59, declared further down, gives two calls of repeatedStep59 each, four in all.
     */
    public void callTwice37() {
        callTwice59();
        callTwice59();
    }

    public void callTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    public void callTwice39() {
        repeatedStep39();
        repeatedStep39();
    }

    public void callTwice40() {
        repeatedStep40();
        repeatedStep40();
    }

    public void callTwice41() {
        repeatedStep41();
        repeatedStep41();
    }

    public void callTwice42() {
        repeatedStep42();
        repeatedStep42();
    }

    public void callTwice43() {
        repeatedStep43();
        repeatedStep43();
    }

    /**
     * callTwice49 (2), repeatCallStep09 (4), invokeTwice49 (8), repeatCallStep45 (16), innerStep45
     * (32); callTwice03 doubles this.
     */
    public void callTwice44() {
        callTwice49();
        callTwice49();
    }

    public void callTwice45() {
        repeatedStep45();
        repeatedStep45();
    }

    public void callTwice46() {
        repeatCallStep86();
        repeatCallStep86();
    }

    public void callTwice47() {
        repeatedStep47();
        repeatedStep47();
    }

    public void callTwice48() {
        repeatedStep48();
        repeatedStep48();
    }

    /**
     * repeatCallStep09 (2), invokeTwice49 (4), repeatCallStep45 (8), innerStep45 (16).
     */
    public void callTwice49() {
        repeatCallStep09();
        repeatCallStep09();
    }

    public void callTwice50() {
        invokeTwice77();
        invokeTwice77();
    }

    /**
     * callTwice17, declared above, runs twice and calls repeatedStep17 twice each, for four.
     */
    public void callTwice51() {
        callTwice17();
        callTwice17();
    }

    public void callTwice52() {
        repeatedStep52();
        repeatedStep52();
    }

    public void callTwice53() {
        repeatedStep53();
        repeatedStep53();
    }

    public void callTwice54() {
        repeatCallStep47();
        repeatCallStep47();
    }

    public void callTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    public void callTwice56() {
        repeatedStep56();
        repeatedStep56();
    }

    public void callTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    /**
     * invokeTwice04 (2), repeatCallStep02 (4), repeatCallStep83 (8), innerStep83 (16).
     */
    public void callTwice58() {
        invokeTwice04();
        invokeTwice04();
    }

    public void callTwice59() {
        repeatedStep59();
        repeatedStep59();
    }

    public void callTwice60() {
        repeatedStep60();
        repeatedStep60();
    }

    public void callTwice61() {
        repeatedStep61();
        repeatedStep61();
    }

    /**
     * invokeTwice83 (2), repeatCallStep73 (4), innerStep73 (8).
     */
    public void callTwice62() {
        invokeTwice83();
        invokeTwice83();
    }

    public void callTwice63() {
        repeatedStep63();
        repeatedStep63();
    }

    public void callTwice64() {
        repeatedStep64();
        repeatedStep64();
    }

    public void callTwice65() {
        repeatedStep65();
        repeatedStep65();
    }

    public void callTwice66() {
        repeatedStep66();
        repeatedStep66();
    }

    public void callTwice67() {
        repeatedStep67();
        repeatedStep67();
    }

    public void callTwice68() {
        repeatedStep68();
        repeatedStep68();
    }

    public void callTwice69() {
        repeatedStep69();
        repeatedStep69();
    }

    public void callTwice70() {
        repeatedStep70();
        repeatedStep70();
    }

    public void callTwice71() {
        repeatedStep71();
        repeatedStep71();
    }

    /**
     * invokeTwice31 (2), invokeTwice32 (4), repeatCallStep29 (8), innerStep29 (16).
     */
    public void callTwice72() {
        invokeTwice31();
        invokeTwice31();
    }

    public void callTwice73() {
        repeatCallStep61();
        repeatCallStep61();
    }

    /**
     * invokeTwice54 (2), repeatCallStep48 (4), innerStep48 (8).
     */
    public void callTwice74() {
        invokeTwice54();
        invokeTwice54();
    }

    public void callTwice75() {
        repeatedStep75();
        repeatedStep75();
    }

    public void callTwice76() {
        repeatedStep76();
        repeatedStep76();
    }

    public void callTwice77() {
        repeatedStep77();
        repeatedStep77();
    }

    public void callTwice78() {
        repeatedStep78();
        repeatedStep78();
    }

    public void callTwice79() {
        repeatedStep79();
        repeatedStep79();
    }

    /**
     * callTwice70, declared above, runs twice and calls repeatedStep70 twice each, for four.
     */
    public void callTwice80() {
        callTwice70();
        callTwice70();
    }

    public void callTwice81() {
        repeatedStep81();
        repeatedStep81();
    }

    public void callTwice82() {
        repeatedStep82();
        repeatedStep82();
    }

    public void callTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    public void callTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    public void callTwice85() {
        repeatedStep85();
        repeatedStep85();
    }

    public void callTwice86() {
        repeatedStep86();
        repeatedStep86();
    }

    public void callTwice87() {
        repeatedStep87();
        repeatedStep87();
    }

    public void callTwice88() {
        repeatedStep88();
        repeatedStep88();
    }

    /**
     * Last of the callTwice group; repeatedStep89 runs twice.
     */
    public void callTwice89() {
        repeatedStep89();
        repeatedStep89();
    }

    /**
     * Start of the repeatCallStep group, the layer directly above innerStep. Most members call
     * their innerStep twice; the rest call up into invokeTwice or across to another
     * repeatCallStep, and each such chain ends at an innerStep, so the two groups interleave
     * without a call cycle.
     */
    public void repeatCallStep01() {
        innerStep01();
        innerStep01();
    }

    /**
     * Calls across its own group: repeatCallStep83 (2) calls innerStep83 (4).
     */
    public void repeatCallStep02() {
        repeatCallStep83();
        repeatCallStep83();
    }

    public void repeatCallStep03() {
        innerStep03();
        innerStep03();
    }

    public void repeatCallStep04() {
        innerStep04();
        innerStep04();
    }

    public void repeatCallStep05() {
        innerStep05();
        innerStep05();
    }

    public void repeatCallStep06() {
        innerStep06();
        innerStep06();
    }

    public void repeatCallStep07() {
        innerStep07();
        innerStep07();
    }

    public void repeatCallStep08() {
        innerStep08();
        innerStep08();
    }

    /**
     * invokeTwice49 (2), repeatCallStep45 (4), innerStep45 (8); the chain goes up to invokeTwice
     * and back down with no loop, as repeatCallStep45 calls only innerStep45.
     */
    public void repeatCallStep09() {
        invokeTwice49();
        invokeTwice49();
    }

    /**
     * invokeTwice26 (2), repeatCallStep25 (4), innerStep25 (8).
     */
    public void repeatCallStep10() {
        invokeTwice26();
        invokeTwice26();
    }

    public void repeatCallStep11() {
        innerStep11();
        innerStep11();
    }

    /**
     * repeatCallStep04 (2), innerStep04 (4).
     */
    public void repeatCallStep12() {
        repeatCallStep04();
        repeatCallStep04();
    }

    public void repeatCallStep13() {
        innerStep13();
        innerStep13();
    }

    public void repeatCallStep14() {
        innerStep14();
        innerStep14();
    }

    public void repeatCallStep15() {
        innerStep15();
        innerStep15();
    }

    public void repeatCallStep16() {
        innerStep16();
        innerStep16();
    }

    public void repeatCallStep17() {
        innerStep17();
        innerStep17();
    }

    /**
     * repeatCallStep53 (2), innerStep53 (4).
     */
    public void repeatCallStep18() {
        repeatCallStep53();
        repeatCallStep53();
    }

    public void repeatCallStep19() {
        innerStep19();
        innerStep19();
    }

    public void repeatCallStep20() {
        innerStep20();
        innerStep20();
    }

    /**
     * invokeTwice75 (2), repeatCallStep64 (4), innerStep64 (8).
     */
    public void repeatCallStep21() {
        invokeTwice75();
        invokeTwice75();
    }

    /**
     * invokeTwice50 (2), repeatCallStep46 (4), innerStep46 (8).
     */
    public void repeatCallStep22() {
        invokeTwice50();
        invokeTwice50();
    }

    public void repeatCallStep23() {
        innerStep23();
        innerStep23();
    }

    public void repeatCallStep24() {
        innerStep24();
        innerStep24();
    }

    public void repeatCallStep25() {
        innerStep25();
        innerStep25();
    }

    public void repeatCallStep26() {
        innerStep26();
        innerStep26();
    }

    public void repeatCallStep27() {
        innerStep27();
        innerStep27();
    }

    public void repeatCallStep28() {
        innerStep28();
        innerStep28();
    }

    public void repeatCallStep29() {
        innerStep29();
        innerStep29();
    }

    /**
     * invokeTwice79 (2), repeatCallStep68 (4), innerStep68 (8).
     */
    public void repeatCallStep30() {
        invokeTwice79();
        invokeTwice79();
    }

    /**
     * repeatCallStep40 (2), innerStep40 (4); invokeTwice43 calls repeatCallStep40 as well.
     */
    public void repeatCallStep31() {
        repeatCallStep40();
        repeatCallStep40();
    }

    public void repeatCallStep32() {
        innerStep32();
        innerStep32();
    }

    public void repeatCallStep33() {
        innerStep33();
        innerStep33();
    }

    public void repeatCallStep34() {
        innerStep34();
        innerStep34();
    }

    /**
     * invokeTwice01 (2), repeatCallStep01 (4), innerStep01 (8).
     */
    public void repeatCallStep35() {
        invokeTwice01();
        invokeTwice01();
    }

    public void repeatCallStep36() {
        innerStep36();
        innerStep36();
    }

    public void repeatCallStep37() {
        innerStep37();
        innerStep37();
    }

    public void repeatCallStep38() {
        innerStep38();
        innerStep38();
    }

    public void repeatCallStep39() {
        innerStep39();
        innerStep39();
    }

    public void repeatCallStep40() {
        innerStep40();
        innerStep40();
    }

    public void repeatCallStep41() {
        innerStep41();
        innerStep41();
    }

    public void repeatCallStep42() {
        innerStep42();
        innerStep42();
    }

    public void repeatCallStep43() {
        innerStep43();
        innerStep43();
    }

    public void repeatCallStep44() {
        innerStep44();
        innerStep44();
    }

    public void repeatCallStep45() {
        innerStep45();
        innerStep45();
    }

    public void repeatCallStep46() {
        innerStep46();
        innerStep46();
    }

    public void repeatCallStep47() {
        innerStep47();
        innerStep47();
    }

    public void repeatCallStep48() {
        innerStep48();
        innerStep48();
    }

    public void repeatCallStep49() {
        innerStep49();
        innerStep49();
    }

    public void repeatCallStep50() {
        innerStep50();
        innerStep50();
    }

    public void repeatCallStep51() {
        innerStep51();
        innerStep51();
    }

    /**
     * invokeTwice73 (2), invokeTwice52 (4), repeatCallStep23 (8), innerStep23 (16).
     */
    public void repeatCallStep52() {
        invokeTwice73();
        invokeTwice73();
    }

    public void repeatCallStep53() {
        innerStep53();
        innerStep53();
    }

    public void repeatCallStep54() {
        innerStep54();
        innerStep54();
    }

    public void repeatCallStep55() {
        innerStep55();
        innerStep55();
    }

    /**
     * invokeTwice13 (2), repeatCallStep12 (4), repeatCallStep04 (8), innerStep04 (16).
     */
    public void repeatCallStep56() {
        invokeTwice13();
        invokeTwice13();
    }

    public void repeatCallStep57() {
        innerStep57();
        innerStep57();
    }

    public void repeatCallStep58() {
        innerStep58();
        innerStep58();
    }

    public void repeatCallStep59() {
        innerStep59();
        innerStep59();
    }

    public void repeatCallStep60() {
        innerStep60();
        innerStep60();
    }

    public void repeatCallStep61() {
        innerStep61();
        innerStep61();
    }

    /**
     * invokeTwice21 (2), repeatCallStep20 (4), innerStep20 (8).
     */
    public void repeatCallStep62() {
        invokeTwice21();
        invokeTwice21();
    }

    public void repeatCallStep63() {
        innerStep63();
        innerStep63();
    }

    public void repeatCallStep64() {
        innerStep64();
        innerStep64();
    }

    public void repeatCallStep65() {
        innerStep65();
        innerStep65();
    }

    public void repeatCallStep66() {
        innerStep66();
        innerStep66();
    }

    public void repeatCallStep67() {
        innerStep67();
        innerStep67();
    }

    public void repeatCallStep68() {
        innerStep68();
        innerStep68();
    }

    public void repeatCallStep69() {
        innerStep69();
        innerStep69();
    }

    public void repeatCallStep70() {
        innerStep70();
        innerStep70();
    }

    public void repeatCallStep71() {
        innerStep71();
        innerStep71();
    }

    /**
     * invokeTwice37 (2), repeatCallStep34 (4), innerStep34 (8).
     */
    public void repeatCallStep72() {
        invokeTwice37();
        invokeTwice37();
    }

    public void repeatCallStep73() {
        innerStep73();
        innerStep73();
    }

    public void repeatCallStep74() {
        innerStep74();
        innerStep74();
    }

    public void repeatCallStep75() {
        innerStep75();
        innerStep75();
    }

    public void repeatCallStep76() {
        innerStep76();
        innerStep76();
    }

    public void repeatCallStep77() {
        innerStep77();
        innerStep77();
    }

    /**
     * invokeTwice80 (2), repeatCallStep69 (4), innerStep69 (8).
     */
    public void repeatCallStep78() {
        invokeTwice80();
        invokeTwice80();
    }

    public void repeatCallStep79() {
        innerStep79();
        innerStep79();
    }

    public void repeatCallStep80() {
        innerStep80();
        innerStep80();
    }

    /**
     * invokeTwice40 (2), repeatCallStep37 (4), innerStep37 (8).
     */
    public void repeatCallStep81() {
        invokeTwice40();
        invokeTwice40();
    }

    /**
     * repeatCallStep76 (2), innerStep76 (4); invokeTwice87 also calls repeatCallStep76.
     */
    public void repeatCallStep82() {
        repeatCallStep76();
        repeatCallStep76();
    }

    public void repeatCallStep83() {
        innerStep83();
        innerStep83();
    }

    public void repeatCallStep84() {
        innerStep84();
        innerStep84();
    }

    public void repeatCallStep85() {
        innerStep85();
        innerStep85();
    }

    public void repeatCallStep86() {
        innerStep86();
        innerStep86();
    }

    public void repeatCallStep87() {
        innerStep87();
        innerStep87();
    }

    /**
     * innerStep88 runs twice here; invokeTwice62 calls this twice for four.
     */
    public void repeatCallStep88() {
        innerStep88();
        innerStep88();
    }

    // Steps called above that no part of this class declared; empty, like its idle hooks.
    public void echoStep() {}
    /**
     * These ...Step leaves sit under the ...StepTwice wrappers at the top of the class; being
     * empty, they make every wrapper above them return at once.
     */
    public void sierraStep() {}
    public void gammaStep() {}
    public void papaStep() {}
    public void umberStep() {}
    public void foxtrotStep() {}
    public void azureStep() {}
    public void omicronStep() {}
    public void alphaStep() {}
    public void oliveStep() {}
    public void onyxStep() {}
    public void whiskeyStep() {}
    public void uniformStep() {}
    public void piStep() {}
    public void golfStep() {}
    public void muStep() {}
    public void zuluStep() {}
    public void lilacStep() {}
    public void yankeeStep() {}
    public void sageStep() {}
    public void romeoStep() {}
    public void novemberStep() {}
    public void xiStep() {}
    /**
     * indiaStep and etaStep each sit under three layers (Twice, FourTimes, EightTimes), so a body
     * added to either would run eight times per call of its EightTimes method.
     */
    public void indiaStep() {}
    public void etaStep() {}
    public void topazStep() {}
    public void zetaStep() {}
    public void iotaStep() {}
    public void deltaStep() {}
    public void charlieStep() {}
    public void phiStep() {}
    public void kiloStep() {}
    public void nuStep() {}
    public void omegaStep() {}
    public void kappaStep() {}
    public void violetStep() {}
    public void bravoStep() {}
    public void hotelStep() {}
    public void julietStep() {}
    public void limaStep() {}
    public void mikeStep() {}
    public void oscarStep() {}
    public void quebecStep() {}
    public void tangoStep() {}
    public void victorStep() {}
    public void xrayStep() {}
    public void betaStep() {}
    public void epsilonStep() {}
    public void thetaStep() {}
    public void lambdaStep() {}
    public void rhoStep() {}
    public void sigmaStep() {}
    public void tauStep() {}
    public void upsilonStep() {}
    public void chiStep() {}
    public void psiStep() {}
    public void amberStep() {}
    public void coralStep() {}
    public void crimsonStep() {}
    public void ivoryStep() {}
    public void jadeStep() {}
    public void pearlStep() {}
    public void rubyStep() {}
    public void indigoStep() {}
    /**
     * Each run leaf sits under one runXxxTwice pair; where a FourTimes or EightTimes layer exists
     * above, a body added here runs four or eight times per top call, as with runCedar under
     * runCedarEightTimes.
     */
    public void runAcorn() {}
    public void runAnchor() {}
    public void runArrow() {}
    public void runBadge() {}
    public void runBeacon() {}
    public void runBirch() {}
    public void runBolt() {}
    public void runBramble() {}
    public void runBridge() {}
    public void runBrook() {}
    public void runCanyon() {}
    public void runCedar() {}
    public void runChalk() {}
    public void runClover() {}
    public void runComet() {}
    public void runCoral() {}
    public void runCrest() {}
    public void runDaisy() {}
    public void runDelta() {}
    public void runDune() {}
    public void runEmber() {}
    public void runFalcon() {}
    public void runFern() {}
    public void runFlint() {}
    public void runFrost() {}
    public void runGarnet() {}
    public void runGlacier() {}
    public void runGrove() {}
    public void runHarbor() {}
    public void runHazel() {}
    public void runHeron() {}
    public void runHollow() {}
    public void runIris() {}
    public void runIvory() {}
    public void runJasper() {}
    public void runJuniper() {}
    public void runKestrel() {}
    public void runLagoon() {}
    public void runLantern() {}
    public void runLaurel() {}
    public void runMaple() {}
    public void runMarble() {}
    public void runMeadow() {}
    public void runMeteor() {}
    public void runMoss() {}
    public void runNectar() {}
    public void runOak() {}
    public void runOnyx() {}
    public void runOrchid() {}
    public void runPebble() {}
    public void runPine() {}
    public void runPrism() {}
    public void runQuartz() {}
    public void runRaven() {}
    public void runReef() {}
    public void runRidge() {}
    public void runRiver() {}
    public void runSable() {}
    public void runSaffron() {}
    public void runSequoia() {}
    public void runSpruce() {}
    public void runSummit() {}
    public void runTimber() {}
    public void runTopaz() {}
    public void runTundra() {}
    public void runValley() {}
    public void runWillow() {}
    public void runWren() {}
    public void runYarrow() {}
    public void runZephyr() {}
    public void runBasalt() {}
    public void runAlder() {}
    public void runAmethyst() {}
    public void runAspen() {}
    public void runAzure() {}
    public void runAmber() {}
    public void runThistle() {}
    public void runUmber() {}
    public void runViolet() {}
    public void runBreeze() {}
    public void runElm() {}
    public void runKelp() {}
    public void runLotus() {}
    public void runNimbus() {}
    public void runPrairie() {}
    public void runQuill() {}
    public void runUpland() {}
    public void runYew() {}
    public void runZinnia() {}
    public void runDove() {}
    public void runEgret() {}
    public void runJade() {}
    public void runKrill() {}
    public void runLarch() {}
    public void runNutmeg() {}
    public void runReed() {}
    public void runSlate() {}
    public void runTide() {}
    public void runVale() {}
    public void runCliff() {}
    public void runDusk() {}
    public void runEagle() {}
    public void runGale() {}
    public void runIndigo() {}
    public void runWalnut() {}
    public void runIvy() {}
    /**
     * repeatedStep numbers absent from this list belong to callTwice methods that route elsewhere,
     * such as callTwice03 to callTwice44 or callTwice08 to invokeTwice71; each number listed is
     * called by the callTwice of the same number.
     */
    public void repeatedStep01() {}
    public void repeatedStep02() {}
    public void repeatedStep04() {}
    public void repeatedStep06() {}
    public void repeatedStep07() {}
    public void repeatedStep11() {}
    public void repeatedStep13() {}
    public void repeatedStep14() {}
    public void repeatedStep15() {}
    public void repeatedStep16() {}
    public void repeatedStep17() {}
    public void repeatedStep18() {}
    public void repeatedStep19() {}
    public void repeatedStep20() {}
    public void repeatedStep21() {}
    public void repeatedStep22() {}
    public void repeatedStep24() {}
    public void repeatedStep25() {}
    public void repeatedStep28() {}
    public void repeatedStep31() {}
    public void repeatedStep32() {}
    public void repeatedStep33() {}
    public void repeatedStep34() {}
    public void repeatedStep35() {}
    public void repeatedStep38() {}
    public void repeatedStep39() {}
    public void repeatedStep40() {}
    public void repeatedStep41() {}
    public void repeatedStep42() {}
    public void repeatedStep43() {}
    public void repeatedStep45() {}
    public void repeatedStep47() {}
    public void repeatedStep48() {}
    public void repeatedStep52() {}
    public void repeatedStep53() {}
    public void repeatedStep55() {}
    public void repeatedStep56() {}
    public void repeatedStep57() {}
    public void repeatedStep59() {}
    public void repeatedStep60() {}
    public void repeatedStep61() {}
    public void repeatedStep63() {}
    public void repeatedStep64() {}
    public void repeatedStep65() {}
    public void repeatedStep66() {}
    public void repeatedStep67() {}
    public void repeatedStep68() {}
    public void repeatedStep69() {}
    public void repeatedStep70() {}
    public void repeatedStep71() {}
    public void repeatedStep75() {}
    public void repeatedStep76() {}
    public void repeatedStep77() {}
    public void repeatedStep78() {}
    public void repeatedStep79() {}
    public void repeatedStep81() {}
    public void repeatedStep82() {}
    public void repeatedStep83() {}
    public void repeatedStep84() {}
    public void repeatedStep85() {}
    public void repeatedStep86() {}
    public void repeatedStep87() {}
    public void repeatedStep88() {}
    public void repeatedStep89() {}
    /**
     * innerStep numbers absent here belong to repeatCallStep methods that route elsewhere, such as
     * repeatCallStep02 to repeatCallStep83 or repeatCallStep09 to invokeTwice49; each listed one
     * is called by the repeatCallStep of the same number. Fan-in is uneven: callTwice03 alone
     * reaches innerStep45 64 times.
     */
    public void innerStep01() {}
    public void innerStep03() {}
    public void innerStep04() {}
    public void innerStep05() {}
    public void innerStep06() {}
    public void innerStep07() {}
    public void innerStep08() {}
    public void innerStep11() {}
    public void innerStep13() {}
    public void innerStep14() {}
    public void innerStep15() {}
    public void innerStep16() {}
    public void innerStep17() {}
    public void innerStep19() {}
    public void innerStep20() {}
    public void innerStep23() {}
    public void innerStep24() {}
    public void innerStep25() {}
    public void innerStep26() {}
    public void innerStep27() {}
    public void innerStep28() {}
    public void innerStep29() {}
    public void innerStep32() {}
    public void innerStep33() {}
    public void innerStep34() {}
    public void innerStep36() {}
    public void innerStep37() {}
    public void innerStep38() {}
    public void innerStep39() {}
    public void innerStep40() {}
    public void innerStep41() {}
    public void innerStep42() {}
    public void innerStep43() {}
    public void innerStep44() {}
    public void innerStep45() {}
    public void innerStep46() {}
    public void innerStep47() {}
    public void innerStep48() {}
    public void innerStep49() {}
    public void innerStep50() {}
    public void innerStep51() {}
    public void innerStep53() {}
    public void innerStep54() {}
    public void innerStep55() {}
    public void innerStep57() {}
    public void innerStep58() {}
    public void innerStep59() {}
    public void innerStep60() {}
    public void innerStep61() {}
    public void innerStep63() {}
    public void innerStep64() {}
    public void innerStep65() {}
    public void innerStep66() {}
    public void innerStep67() {}
    public void innerStep68() {}
    public void innerStep69() {}
    public void innerStep70() {}
    public void innerStep71() {}
    public void innerStep73() {}
    public void innerStep74() {}
    public void innerStep75() {}
    public void innerStep76() {}
    public void innerStep77() {}
    public void innerStep79() {}
    public void innerStep80() {}
    public void innerStep83() {}
    public void innerStep84() {}
    public void innerStep85() {}
    public void innerStep86() {}
    public void innerStep87() {}
    /**
     * innerStep88 is reached only through repeatCallStep88, which invokeTwice62 calls twice, so a
     * body here would run four times per invokeTwice62 call.
     */
    public void innerStep88() {}
}
