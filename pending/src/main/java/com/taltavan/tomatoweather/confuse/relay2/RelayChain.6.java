package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Each method runs one step, or another method of this class, twice in a row. Where a method
 * delegates, the counts multiply, so a nested chain runs its step a power of two times. All calls
 * are sequential on the caller's thread. If a call throws, the calls after it do not run.
 */
public class RelayChain {
    public void callTwice01() { runStepBirch(); runStepBirch(); }
    public void callTwice02() { runStepCedar(); runStepCedar(); }
    public void callTwice03() { runStepMaple(); runStepMaple(); }
    public void callTwice04() { runStepWillow(); runStepWillow(); }
    public void callTwice05() { runStepAspen(); runStepAspen(); }
    /**
     * Runs runStepMarble 8 times: 2 calls to callTwice59, each making 2 calls to callTwice28, each
     * running the step twice (2 × 2 × 2). Pointing callTwice59 or callTwice28 elsewhere changes
     * this count too.
     */
    public void callTwice06() { callTwice59(); callTwice59(); }
    public void callTwice07() { runStepAlder(); runStepAlder(); }
    public void callTwice08() { runStepOak(); runStepOak(); }
    public void callTwice09() { runStepPine(); runStepPine(); }
    public void callTwice10() { runStepSpruce(); runStepSpruce(); }
    public void callTwice11() { runStepIris(); runStepIris(); }
    public void callTwice12() { runStepElm(); runStepElm(); }
    public void callTwice13() { runStepLarch(); runStepLarch(); }
    public void callTwice14() { runStepJuniper(); runStepJuniper(); }
    public void callTwice15() { runStepCypress(); runStepCypress(); }
    public void callTwice16() { runStepFir(); runStepFir(); }
    /**
     * Runs runStepOnyx 4 times, through callTwice34.
     */
    public void callTwice17() { callTwice34(); callTwice34(); }
    public void callTwice18() { runStepPoplar(); runStepPoplar(); }
    /**
     * Runs runStepJade 4 times, through callTwice33.
     */
    public void callTwice19() { callTwice33(); callTwice33(); }
    public void callTwice20() { runStepWalnut(); runStepWalnut(); }
    public void callTwice21() { runStepChestnut(); runStepChestnut(); }
    public void callTwice22() { runStepLinden(); runStepLinden(); }
    public void callTwice23() { runStepYew(); runStepYew(); }
    public void callTwice24() { runStepBasalt(); runStepBasalt(); }
    public void callTwice25() { runStepGranite(); runStepGranite(); }
    public void callTwice26() { runStepAcorn(); runStepAcorn(); }
    /**
     * Runs runStepAgate 4 times, through callTwice45.
     */
    public void callTwice27() { callTwice45(); callTwice45(); }
    public void callTwice28() { runStepMarble(); runStepMarble(); }
    public void callTwice29() { runStepSlate(); runStepSlate(); }
    public void callTwice30() { runStepFlint(); runStepFlint(); }
    public void callTwice31() { runStepGarnet(); runStepGarnet(); }
    public void callTwice32() { runStepOpal(); runStepOpal(); }
    public void callTwice33() { runStepJade(); runStepJade(); }
    public void callTwice34() { runStepOnyx(); runStepOnyx(); }
    public void callTwice35() { runStepTopaz(); runStepTopaz(); }
    public void callTwice36() { runStepCobalt(); runStepCobalt(); }
    public void callTwice37() { runStepCopper(); runStepCopper(); }
    public void callTwice38() { runStepSilver(); runStepSilver(); }
    public void callTwice39() { runStepNickel(); runStepNickel(); }
    public void callTwice40() { runStepZinc(); runStepZinc(); }
    /**
     * Runs runStepFlint 4 times, through callTwice30.
     */
    public void callTwice41() { callTwice30(); callTwice30(); }
    public void callTwice42() { runStepBronze(); runStepBronze(); }
    public void callTwice43() { runStepCoral(); runStepCoral(); }
    public void callTwice44() { runStepPearl(); runStepPearl(); }
    public void callTwice45() { runStepAgate(); runStepAgate(); }
    /**
     * Runs runStepFlint 8 times, through callTwice41 and then callTwice30. This is the deepest
     * chain here with callTwice06 and callTwice67.
     */
    public void callTwice46() { callTwice41(); callTwice41(); }
    public void callTwice47() { runStepBreeze(); runStepBreeze(); }
    public void callTwice48() { runStepCloud(); runStepCloud(); }
    public void callTwice49() { runStepFrost(); runStepFrost(); }
    public void callTwice50() { runStepTango(); runStepTango(); }
    /**
     * Runs runStepPine 4 times, through callTwice09.
     */
    public void callTwice51() { callTwice09(); callTwice09(); }
    public void callTwice52() { runStepHail(); runStepHail(); }
    public void callTwice53() { runStepMist(); runStepMist(); }
    public void callTwice54() { runStepRain(); runStepRain(); }
    public void callTwice55() { runStepSleet(); runStepSleet(); }
    public void callTwice56() { runStepSnow(); runStepSnow(); }
    public void callTwice57() { runStepStorm(); runStepStorm(); }
    public void callTwice58() { runStepThunder(); runStepThunder(); }
    /**
     * Runs runStepMarble 4 times. callTwice06 relies on this method, so editing it changes both
     * counts.
     */
    public void callTwice59() { callTwice28(); callTwice28(); }
    public void callTwice60() { runStepDrizzle(); runStepDrizzle(); }
    public void callTwice61() { runStepDew(); runStepDew(); }
    public void callTwice62() { runStepQuartz(); runStepQuartz(); }
    public void callTwice63() { runStepFog(); runStepFog(); }
    public void callTwice64() { runStepGale(); runStepGale(); }
    public void callTwice65() { runStepHaze(); runStepHaze(); }
    public void callTwice66() { runStepTide(); runStepTide(); }
    /**
     * Runs runStepSpruce 8 times, through callTwice75 and then callTwice10.
     */
    public void callTwice67() { callTwice75(); callTwice75(); }
    public void callTwice68() { runStepFalcon(); runStepFalcon(); }
    public void callTwice69() { runStepHeron(); runStepHeron(); }
    public void callTwice70() { runStepOtter(); runStepOtter(); }
    public void callTwice71() { runStepBadger(); runStepBadger(); }
    public void callTwice72() { runStepLynx(); runStepLynx(); }
    public void callTwice73() { runStepMike(); runStepMike(); }
    public void callTwice74() { runStepRaven(); runStepRaven(); }
    /**
     * Runs runStepSpruce 4 times, through callTwice10.
     */
    public void callTwice75() { callTwice10(); callTwice10(); }
    public void callTwice76() { runStepSparrow(); runStepSparrow(); }
    public void callTwice77() { runStepWren(); runStepWren(); }
    public void callTwice78() { runStepFinch(); runStepFinch(); }
    public void callTwice79() { runStepCrane(); runStepCrane(); }
    public void callTwice80() { runStepEagle(); runStepEagle(); }
    public void callTwice81() { runStepFox(); runStepFox(); }
    public void callTwice82() { runStepHare(); runStepHare(); }
    public void callTwice83() { runStepBison(); runStepBison(); }
    public void callTwice84() { runStepGecko(); runStepGecko(); }
    public void callTwice85() { runStepAmber(); runStepAmber(); }
    public void callTwice86() { runStepSage(); runStepSage(); }
    public void callTwice87() { runStepKoala(); runStepKoala(); }
}
