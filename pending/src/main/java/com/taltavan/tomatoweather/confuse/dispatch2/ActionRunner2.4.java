package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method runs another step twice; chained wrappers repeat it four, eight or sixteen times.
 */
 public class ActionRunner2 {
     /**
      * Each Twice method makes two sequential calls in the caller's thread. A second call happens
      * only if the first returns normally, so a step that throws runs at most once here.
      */
     public void runAnchorTwice() { runAnchor(); runAnchor(); }
     public void runBeaconTwice() { runBeacon(); runBeacon(); }
     public void runCascadeTwice() { runCascade(); runCascade(); }
     public void runDeltaTwice() { runDelta(); runDelta(); }
     public void runEmberTwice() { runEmber(); runEmber(); }
     public void runFalconTwice() { runFalcon(); runFalcon(); }
     /**
      * Four-fold wrappers run through their Twice method, not the base step. Renaming or changing
      * a Twice method also changes each four-fold wrapper that calls it.
      */
     public void runGlacierFourTimes() { runGlacierTwice(); runGlacierTwice(); }
     public void runGlacierTwice() { runGlacier(); runGlacier(); }
     public void runHarborTwice() { runHarbor(); runHarbor(); }
     public void runIslandTwice() { runIsland(); runIsland(); }
     public void runJasperTwice() { runJasper(); runJasper(); }
     public void runKestrelTwice() { runKestrel(); runKestrel(); }
     public void runLanternTwice() { runLantern(); runLantern(); }
     public void runMeadowTwice() { runMeadow(); runMeadow(); }
     public void runNimbusTwice() { runNimbus(); runNimbus(); }
     public void runOrchardTwice() { runOrchard(); runOrchard(); }
     public void runPebbleTwice() { runPebble(); runPebble(); }
     public void runQuartzTwice() { runQuartz(); runQuartz(); }
     public void runRippleTwice() { runRipple(); runRipple(); }
     public void runSummitTwice() { runSummit(); runSummit(); }
     /**
      * Four runs of runTimber. They are always sequential on the caller's thread, with each call
      * finishing before the next starts.
      */
     public void runTimberFourTimes() { runTimberTwice(); runTimberTwice(); }
     public void runUmberTwice() { runUmber(); runUmber(); }
     public void runValleyTwice() { runValley(); runValley(); }
     public void runWillowTwice() { runWillow(); runWillow(); }
     public void runYarrowTwice() { runYarrow(); runYarrow(); }
     public void runZephyrTwice() { runZephyr(); runZephyr(); }
     public void runAspenTwice() { runAspen(); runAspen(); }
     public void runBirchTwice() { runBirch(); runBirch(); }
     public void runCedarTwice() { runCedar(); runCedar(); }
     public void runDuneTwice() { runDune(); runDune(); }
     public void runEchoTwice() { runEcho(); runEcho(); }
     public void runFernTwice() { runFern(); runFern(); }
     public void runGarnetTwice() { runGarnet(); runGarnet(); }
     public void runHazelTwice() { runHazel(); runHazel(); }
     public void runIvoryTwice() { runIvory(); runIvory(); }
     public void runJuniperTwice() { runJuniper(); runJuniper(); }
     public void runKelpTwice() { runKelp(); runKelp(); }
     public void runLagoonTwice() { runLagoon(); runLagoon(); }
     public void runMapleFourTimes() { runMapleTwice(); runMapleTwice(); }
     /**
      * Runs runKestrel sixteen times: 16 = 2 × eight = 4 × four = 8 × twice. Declaration order
      * does not matter in Java, so this may sit above the methods it calls. If any call throws,
      * the later calls are skipped, so an exception here can leave from 0 to 15 runs already done.
      */
     public void runKestrelSixteenTimes() { runKestrelEightTimes(); runKestrelEightTimes(); }
     public void runNectarFourTimes() { runNectarTwice(); runNectarTwice(); }
     public void runOnyxTwice() { runOnyx(); runOnyx(); }
     public void runPrairieTwice() { runPrairie(); runPrairie(); }
     public void runTimberTwice() { runTimber(); runTimber(); }
     public void runQuillTwice() { runQuill(); runQuill(); }
     public void runReefTwice() { runReef(); runReef(); }
     public void runSableTwice() { runSable(); runSable(); }
     public void runTundraTwice() { runTundra(); runTundra(); }
     public void runUplandTwice() { runUpland(); runUpland(); }
     public void runHazelFourTimes() { runHazelTwice(); runHazelTwice(); }
     public void runVortexTwice() { runVortex(); runVortex(); }
     public void runWalnutTwice() { runWalnut(); runWalnut(); }
     /**
      * This is the middle link of the Kestrel chain. Changing the count in any link scales every
      * wrapper above it, so the sixteen-fold total also changes.
      */
     public void runKestrelEightTimes() { runKestrelFourTimes(); runKestrelFourTimes(); }
     public void runYuccaTwice() { runYucca(); runYucca(); }
     public void runZinniaTwice() { runZinnia(); runZinnia(); }
     public void runAmberTwice() { runAmber(); runAmber(); }
     public void runBrambleTwice() { runBramble(); runBramble(); }
     public void runCoralTwice() { runCoral(); runCoral(); }
     public void runDahliaTwice() { runDahlia(); runDahlia(); }
     public void runElmTwice() { runElm(); runElm(); }
     public void runFjordTwice() { runFjord(); runFjord(); }
     public void runGroveTwice() { runGrove(); runGrove(); }
     public void runHeatherTwice() { runHeather(); runHeather(); }
     public void runVortexFourTimes() { runVortexTwice(); runVortexTwice(); }
     public void runIrisTwice() { runIris(); runIris(); }
     /**
      * Four runs through two runKestrelTwice calls. The Kestrel eight- and sixteen-fold wrappers
      * are built on this one.
      */
     public void runKestrelFourTimes() { runKestrelTwice(); runKestrelTwice(); }
     public void runJadeFourTimes() { runJadeTwice(); runJadeTwice(); }
     public void runKiteTwice() { runKite(); runKite(); }
     public void runLotusTwice() { runLotus(); runLotus(); }
     public void runMarshTwice() { runMarsh(); runMarsh(); }
     public void runNectarTwice() { runNectar(); runNectar(); }
     public void runNettleTwice() { runNettle(); runNettle(); }
     public void runMapleTwice() { runMaple(); runMaple(); }
     public void runOakTwice() { runOak(); runOak(); }
     public void runPineTwice() { runPine(); runPine(); }
     public void runPoppyTwice() { runPoppy(); runPoppy(); }
     public void runQuarryTwice() { runQuarry(); runQuarry(); }
     public void runRowanTwice() { runRowan(); runRowan(); }
     public void runElmFourTimes() { runElmTwice(); runElmTwice(); }
     public void runSorrelTwice() { runSorrel(); runSorrel(); }
     public void runJadeTwice() { runJade(); runJade(); }
     public void runThistleTwice() { runThistle(); runThistle(); }
     public void runEchoFourTimes() { runEchoTwice(); runEchoTwice(); }
     public void runVelvetTwice() { runVelvet(); runVelvet(); }
     public void runWrenTwice() { runWren(); runWren(); }
     public void runYewTwice() { runYew(); runYew(); }
     public void runZirconTwice() { runZircon(); runZircon(); }

} // end class ActionRunner2
