package com.taltavan.tomatoweather.confuse.relay2;

// Each step runs the step it relays to twice in a row.
public class RelayChain {

    /**
     * In every step the two calls run one after the other on the caller's thread. If the first
     * call throws, the second is skipped and the exception goes to the caller. Dropping either
     * call halves every count further down the chain.
     */
    public void runStepAlder() {
        runStepUmber();
        runStepUmber();
    }

    public void runStepAmber() {
        runStepValley();
        runStepValley();
    }

    public void runStepAspen() {
        runStepVerbena();
        runStepVerbena();
    }

    public void runStepAzure() {
        runStepWalnut();
        runStepWalnut();
    }

    public void runStepBasil() {
        runStepWillow();
        runStepWillow();
    }

    public void runStepBirch() {
        runStepWisteria();
        runStepWisteria();
    }

    public void runStepBracken() {
        runStepYew();
        runStepYew();
    }

    public void runStepBriar() {
        runStepZinnia();
        runStepZinnia();
    }

    public void runStepBronze() {
        runStepCedar();
        runStepCedar();
    }

    public void runStepCamphor() {
        runStepAcacia();
        runStepAcacia();
    }

    public void runStepCanyon() {
        runStepYarrow();
        runStepYarrow();
    }

    public void runStepCarmine() {
        runStepAgate();
        runStepAgate();
    }

    public void runStepClover() {
        runStepAnise();
        runStepAnise();
    }

    public void runStepCobalt() {
        runStepArbor();
        runStepArbor();
    }

    public void runStepCoral() {
        runStepAster();
        runStepAster();
    }

    /**
     * Elm calls this, so a change here also changes Elm's count. Run on its own, one Cypress call
     * reaches Lapis 2 × 2 × 2 = 8 times.
     */
    public void runStepCypress() {
        runStepEbony();
        runStepEbony();
    }

    public void runStepDahlia() {
        runStepBalsam();
        runStepBalsam();
    }

    public void runStepDelta() {
        runStepBamboo();
        runStepBamboo();
    }

    public void runStepDune() {
        runStepBay();
        runStepBay();
    }

    public void runStepEbony() {
        runStepRaven();
        runStepRaven();
    }

    /**
     * Elm sits at the top of the deepest chain here. Cypress, Ebony and Raven each double again,
     * so one Elm call reaches runStepLapis 2 × 2 × 2 × 2 = 16 times. Making any level call three
     * times instead of two scales that total, for example to 24.
     */
    public void runStepElm() {
        runStepCypress();
        runStepCypress();
    }

    public void runStepEmber() {
        runStepBeech();
        runStepBeech();
    }

    public void runStepFern() {
        runStepBeryl();
        runStepBeryl();
    }

    public void runStepFlint() {
        runStepReed();
        runStepReed();
    }

    public void runStepFjord() {
        runStepBluebell();
        runStepBluebell();
    }

    public void runStepGarnet() {
        runStepBorage();
        runStepBorage();
    }

    public void runStepGinger() {
        runStepBramble();
        runStepBramble();
    }

    public void runStepGlacier() {
        runStepBuckthorn();
        runStepBuckthorn();
    }

    public void runStepHazel() {
        runStepOlive();
        runStepOlive();
    }

    public void runStepHeath() {
        runStepCaraway();
        runStepCaraway();
    }

    /**
     * Osprey doubles Hawthorn, so one Hemlock call gives 4 Hawthorn calls. Osprey is also public
     * and gives 2 when called directly.
     */
    public void runStepHemlock() {
        runStepOsprey();
        runStepOsprey();
    }

    public void runStepHolly() {
        runStepCardamom();
        runStepCardamom();
    }

    public void runStepIndigo() {
        runStepCatkin();
        runStepCatkin();
    }

    public void runStepIris() {
        runStepChalk();
        runStepChalk();
    }

    public void runStepIvory() {
        runStepChestnut();
        runStepChestnut();
    }

    public void runStepJade() {
        runStepCinder();
        runStepCinder();
    }

    public void runStepJasper() {
        runStepCitrine();
        runStepCitrine();
    }

    public void runStepJuniper() {
        runStepClay();
        runStepClay();
    }

    public void runStepKestrel() {
        runStepIsle();
        runStepIsle();
    }

    public void runStepLagoon() {
        runStepComfrey();
        runStepComfrey();
    }

    public void runStepLarch() {
        runStepGranite();
        runStepGranite();
    }

    public void runStepLaurel() {
        runStepCopper();
        runStepCopper();
    }

    public void runStepLilac() {
        runStepCrocus();
        runStepCrocus();
    }

    public void runStepLinden() {
        runStepDaisy();
        runStepDaisy();
    }

    public void runStepLotus() {
        runStepDogwood();
        runStepDogwood();
    }

    public void runStepMagnolia() {
        runStepDusk();
        runStepDusk();
    }

    public void runStepMaple() {
        runStepEstuary();
        runStepEstuary();
    }

    public void runStepMarble() {
        runStepFennel();
        runStepFennel();
    }

    public void runStepMeadow() {
        runStepRuby();
        runStepRuby();
    }

    public void runStepMica() {
        runStepViolet();
        runStepViolet();
    }

    public void runStepMoss() {
        runStepFir();
        runStepFir();
    }

    public void runStepMyrtle() {
        runStepFoxglove();
        runStepFoxglove();
    }

    public void runStepNutmeg() {
        runStepGorse();
        runStepGorse();
    }

    /**
     * Jade doubles Cinder, so Oak yields 4 Cinder calls.
     */
    public void runStepOak() {
        runStepJade();
        runStepJade();
    }

    /**
     * Dahlia doubles Balsam, so one Onyx call gives 4 Balsam calls.
     */
    public void runStepOnyx() {
        runStepDahlia();
        runStepDahlia();
    }

    public void runStepOpal() {
        runStepGrove();
        runStepGrove();
    }

    public void runStepOrchid() {
        runStepHarbor();
        runStepHarbor();
    }

    public void runStepOsprey() {
        runStepHawthorn();
        runStepHawthorn();
    }

    public void runStepPebble() {
        runStepHeron();
        runStepHeron();
    }

    public void runStepPeony() {
        runStepHickory();
        runStepHickory();
    }

    public void runStepPine() {
        runStepKelp();
        runStepKelp();
    }

    public void runStepPlum() {
        runStepHyacinth();
        runStepHyacinth();
    }

    public void runStepPoplar() {
        runStepIvy();
        runStepIvy();
    }

    public void runStepQuartz() {
        runStepJasmine();
        runStepJasmine();
    }

    public void runStepRaven() {
        runStepLapis();
        runStepLapis();
    }

    public void runStepRowan() {
        runStepLavender();
        runStepLavender();
    }

    public void runStepSaffron() {
        runStepMaroon();
        runStepMaroon();
    }

    public void runStepSage() {
        runStepLichen();
        runStepLichen();
    }

    public void runStepSandstone() {
        runStepMallow();
        runStepMallow();
    }

    /**
     * Silver calls this, so a change here doubles through Silver. On its own, one Sapphire call
     * gives 4 Harbor calls.
     */
    public void runStepSapphire() {
        runStepOrchid();
        runStepOrchid();
    }

    public void runStepScarlet() {
        runStepMarigold();
        runStepMarigold();
    }

    public void runStepSequoia() {
        runStepMarsh();
        runStepMarsh();
    }

    public void runStepShale() {
        runStepMint();
        runStepMint();
    }

    public void runStepSierra() {
        runStepNettle();
        runStepNettle();
    }

    /**
     * This runs Sapphire twice, Sapphire runs Orchid twice, and Orchid runs Harbor twice, so one
     * Silver call means 8 Harbor calls.
     */
    public void runStepSilver() {
        runStepSapphire();
        runStepSapphire();
    }

    public void runStepSlate() {
        runStepObsidian();
        runStepObsidian();
    }

    /**
     * Marble doubles Fennel, so one Sorrel call gives 4 Fennel calls.
     */
    public void runStepSorrel() {
        runStepMarble();
        runStepMarble();
    }

    public void runStepSpruce() {
        runStepOchre();
        runStepOchre();
    }

    public void runStepSumac() {
        runStepPeat();
        runStepPeat();
    }

    public void runStepTamarind() {
        runStepPecan();
        runStepPecan();
    }

    public void runStepTansy() {
        runStepPeridot();
        runStepPeridot();
    }

    public void runStepTeak() {
        runStepPrairie();
        runStepPrairie();
    }

    public void runStepThistle() {
        runStepPrimrose();
        runStepPrimrose();
    }

    public void runStepThyme() {
        runStepQuince();
        runStepQuince();
    }

    public void runStepTopaz() {
        runStepRosemary();
        runStepRosemary();
    }

    public void runStepTulip() {
        runStepRush();
        runStepRush();
    }

    public void runStepTundra() {
        runStepRye();
        runStepRye();
    }
}
