package com.taltavan.tomatoweather.confuse.relay2;

/** Each hop forwards to a partner twice. */
public class RelayChain {

    /**
     * Hops that call other hops multiply calls: two levels of doubling run the final step 4 times,
     * three levels 8 times. None of these hop-to-hop links loops back; a loop would recurse until
     * StackOverflowError.
     */
    public void relayHop01() { relayHop22(); relayHop22(); }
    public void relayHop02() { relayHop32(); relayHop32(); }
    /**
     * In every hop the second call starts only if the first returns normally. An exception from
     * the first call skips the second.
     */
    public void relayHop03() { runStepAlder(); runStepAlder(); }
    public void relayHop04() { runStepBirch(); runStepBirch(); }
    public void relayHop05() { relayHop25(); relayHop25(); }

    /**
     * Goes through relayHop11 and relayHop43, so runStepCobalt runs 8 times per call.
     */
    public void relayHop06() { relayHop11(); relayHop11(); }
    public void relayHop07() { runStepClover(); runStepClover(); }
    public void relayHop08() { relayHop53(); relayHop53(); }
    public void relayHop09() { runStepCedar(); runStepCedar(); }
    public void relayHop10() { runStepDogwood(); runStepDogwood(); }

    /**
     * Runs runStepCobalt 4 times. relayHop06 doubles this again, so any change here affects both
     * counts.
     */
    public void relayHop11() { relayHop43(); relayHop43(); }
    public void relayHop12() { runStepEbony(); runStepEbony(); }
    public void relayHop13() { runStepVetch(); runStepVetch(); }
    public void relayHop14() { runStepPine(); runStepPine(); }
    public void relayHop15() { runStepFir(); runStepFir(); }

    public void relayHop16() { runStepUlmus(); runStepUlmus(); }
    public void relayHop17() { runStepGarnet(); runStepGarnet(); }
    public void relayHop18() { runStepHolly(); runStepHolly(); }
    public void relayHop19() { runStepIris(); runStepIris(); }
    /**
     * Goes through relayHop77 and relayHop13, so runStepVetch runs 8 times.
     */
    public void relayHop20() { relayHop77(); relayHop77(); }

    public void relayHop21() { runStepJuniper(); runStepJuniper(); }
    public void relayHop22() { runStepQuebec(); runStepQuebec(); }
    public void relayHop23() { runStepNavy(); runStepNavy(); }
    public void relayHop24() { runStepSapphire(); runStepSapphire(); }
    public void relayHop25() { runStepKelp(); runStepKelp(); }

    public void relayHop26() { runStepLarch(); runStepLarch(); }
    public void relayHop27() { runStepMaple(); runStepMaple(); }
    public void relayHop28() { runStepGinger(); runStepGinger(); }
    public void relayHop29() { runStepNettle(); runStepNettle(); }
    public void relayHop30() { runStepOak(); runStepOak(); }

    public void relayHop31() { runStepPoplar(); runStepPoplar(); }
    public void relayHop32() { runStepQuince(); runStepQuince(); }
    public void relayHop33() { runStepRowan(); runStepRowan(); }
    public void relayHop34() { runStepHazelnut(); runStepHazelnut(); }
    public void relayHop35() { runStepSpruce(); runStepSpruce(); }

    public void relayHop36() { runStepTeak(); runStepTeak(); }
    public void relayHop37() { runStepUmber(); runStepUmber(); }
    public void relayHop38() { runStepViolet(); runStepViolet(); }
    public void relayHop39() { runStepWillow(); runStepWillow(); }
    public void relayHop40() { runStepYew(); runStepYew(); }

    public void relayHop41() { runStepAmber(); runStepAmber(); }
    public void relayHop42() { runStepBasil(); runStepBasil(); }
    public void relayHop43() { runStepCobalt(); runStepCobalt(); }
    public void relayHop44() { runStepDune(); runStepDune(); }
    public void relayHop45() { runStepEmber(); runStepEmber(); }

    public void relayHop46() { runStepFern(); runStepFern(); }
    public void relayHop47() { runStepFlint(); runStepFlint(); }
    public void relayHop48() { runStepGlacier(); runStepGlacier(); }
    public void relayHop49() { runStepWhiskey(); runStepWhiskey(); }
    public void relayHop50() { runStepHarbor(); runStepHarbor(); }

    /**
     * Runs runStepZinc 4 times through relayHop79. relayHop68 makes it 8.
     */
    public void relayHop51() { relayHop79(); relayHop79(); }
    public void relayHop52() { runStepElder(); runStepElder(); }
    public void relayHop53() { runStepIndigo(); runStepIndigo(); }
    public void relayHop54() { runStepJasper(); runStepJasper(); }
    public void relayHop55() { runStepKestrel(); runStepKestrel(); }

    public void relayHop56() { runStepLagoon(); runStepLagoon(); }
    public void relayHop57() { runStepMeadow(); runStepMeadow(); }
    public void relayHop58() { runStepSierra(); runStepSierra(); }
    public void relayHop59() { runStepNutmeg(); runStepNutmeg(); }
    public void relayHop60() { runStepOrchid(); runStepOrchid(); }

    public void relayHop61() { runStepDaisy(); runStepDaisy(); }
    public void relayHop62() { runStepPebble(); runStepPebble(); }
    public void relayHop63() { runStepQuartz(); runStepQuartz(); }
    public void relayHop64() { relayHop15(); relayHop15(); }
    public void relayHop65() { runStepRaven(); runStepRaven(); }

    public void relayHop66() { runStepSaffron(); runStepSaffron(); }
    public void relayHop67() { runStepThistle(); runStepThistle(); }
    /**
     * Three levels deep: 2 x 2 x 2 = 8 runStepZinc calls.
     */
    public void relayHop68() { relayHop51(); relayHop51(); }
    public void relayHop69() { runStepTundra(); runStepTundra(); }
    public void relayHop70() { runStepVelvet(); runStepVelvet(); }

    public void relayHop71() { runStepWalnut(); runStepWalnut(); }
    public void relayHop72() { runStepYarrow(); runStepYarrow(); }
    public void relayHop73() { runStepAcorn(); runStepAcorn(); }
    public void relayHop74() { runStepBramble(); runStepBramble(); }
    public void relayHop75() { runStepCopper(); runStepCopper(); }

    public void relayHop76() { runStepDelta(); runStepDelta(); }
    /**
     * Runs runStepVetch 4 times. relayHop20 depends on this count.
     */
    public void relayHop77() { relayHop13(); relayHop13(); }
    public void relayHop78() { relayHop48(); relayHop48(); }
    public void relayHop79() { runStepZinc(); runStepZinc(); }
    public void relayHop80() { relayHop81(); relayHop81(); }

    public void relayHop81() { runStepEcho(); runStepEcho(); }
    public void relayHop82() { runStepFalcon(); runStepFalcon(); }
    public void relayHop83() { runStepGranite(); runStepGranite(); }
    public void relayHop84() { runStepHeather(); runStepHeather(); }
    public void relayHop85() { runStepIvy(); runStepIvy(); }

    public void relayHop86() { runStepJade(); runStepJade(); }
    /**
     * Runs runStepSaffron 4 times through relayHop66.
     */
    public void relayHop87() { relayHop66(); relayHop66(); }
}
