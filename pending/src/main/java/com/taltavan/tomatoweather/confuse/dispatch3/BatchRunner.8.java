package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each pulse...Twice method runs its pulse step two times in a row.
 * The idle methods do nothing.
 */
public class BatchRunner {

    /**
     * The two calls run one after the other on the caller's thread. If the first call throws, the
     * second is skipped and the exception reaches the caller. The same holds for every ...Twice
     * method in this class.
     */
    public void pulseBreezeTwice() {
        pulseBreeze();
        pulseBreeze();
    }

    public void pulseCloudTwice() {
        pulseCloud();
        pulseCloud();
    }

    public void pulseDrizzleTwice() {
        pulseDrizzle();
        pulseDrizzle();
    }

    public void pulseFogTwice() {
        pulseFog();
        pulseFog();
    }

    public void pulseFrostTwice() {
        pulseFrost();
        pulseFrost();
    }

    // Runs pulseMist four times in total.
    public void pulseMistFourTimes() {
        // The total depends on pulseMistTwice calling pulseMist exactly twice: 2 calls × 2 = 4.
        // Changing the count in pulseMistTwice changes this total as well.
        pulseMistTwice();
        pulseMistTwice();
    }

    public void pulseGaleTwice() {
        pulseGale();
        pulseGale();
    }

    public void pulseHailTwice() {
        pulseHail();
        pulseHail();
    }

    public void pulseHazeTwice() {
        pulseHaze();
        pulseHaze();
    }

    public void pulseRainTwice() {
        pulseRain();
        pulseRain();
    }

    public void pulseSleetTwice() {
        pulseSleet();
        pulseSleet();
    }

    public void pulseSnowTwice() {
        pulseSnow();
        pulseSnow();
    }

    public void pulseStormTwice() {
        pulseStorm();
        pulseStorm();
    }

    public void pulseSunTwice() {
        pulseSun();
        pulseSun();
    }

    public void pulseThunderTwice() {
        pulseThunder();
        pulseThunder();
    }

    public void pulseTideTwice() {
        pulseTide();
        pulseTide();
    }

    public void pulseDewTwice() {
        pulseDew();
        pulseDew();
    }

    public void pulseDuskTwice() {
        pulseDusk();
        pulseDusk();
    }

    /**
     * pulseMistFourTimes calls this method twice, so any change to the count here is doubled
     * there.
     */
    public void pulseMistTwice() {
        pulseMist();
        pulseMist();
    }

    public void pulseDawnTwice() {
        pulseDawn();
        pulseDawn();
    }

    public void pulseGlowTwice() {
        pulseGlow();
        pulseGlow();
    }

    public void pulseIceTwice() {
        pulseIce();
        pulseIce();
    }

    public void pulseLightningTwice() {
        pulseLightning();
        pulseLightning();
    }

    public void pulseMonsoonTwice() {
        pulseMonsoon();
        pulseMonsoon();
    }

    public void pulseSquallTwice() {
        pulseSquall();
        pulseSquall();
    }

    public void pulseGustTwice() {
        pulseGust();
        pulseGust();
    }

    public void pulseRainbowTwice() {
        pulseRainbow();
        pulseRainbow();
    }

    public void pulseShowerTwice() {
        pulseShower();
        pulseShower();
    }

    public void pulseBlizzardTwice() {
        pulseBlizzard();
        pulseBlizzard();
    }

    public void pulseCycloneTwice() {
        pulseCyclone();
        pulseCyclone();
    }

    public void pulseDroughtTwice() {
        pulseDrought();
        pulseDrought();
    }

    public void pulseFlurryTwice() {
        pulseFlurry();
        pulseFlurry();
    }

    /**
     * Like every idle method, this returns at once without touching any state, so the number and
     * order of calls makes no difference.
     */
    public void idleAcorn() {}

    public void idleAlder() {}

    public void idleAlmond() {}

    public void idleAmber() {}

    public void idleAnchor() {}

    public void idleApple() {}

    public void idleApricot() {}

    public void idleAspen() {}

    public void idleAster() {}

    public void idleAvocado() {}

    public void idleAzalea() {}

    public void idleBadger() {}

    public void idleBamboo() {}

    public void idleBanana() {}

    public void idleBasil() {}

    public void idleBeacon() {}

    public void idleBeech() {}

    public void idleBerry() {}

    public void idleBirch() {}

    public void idleBison() {}

    public void idleBlossom() {}

    public void idleBramble() {}

    public void idleBrook() {}

    public void idleCactus() {}

    public void idleCamel() {}

    public void idleCanyon() {}

    public void idleCedar() {}

    public void idleCherry() {}

    public void idleChestnut() {}

    public void idleCinder() {}

    public void idleClover() {}

    public void idleCobalt() {}

    public void idleComet() {}

    public void idleCoral() {}

    public void idleCotton() {}

    public void idleCrane() {}

    public void idleCrystal() {}

    public void idleCypress() {}

    public void idleDaisy() {}

    public void idleDelta() {}

    public void idleDesert() {}

    public void idleDolphin() {}

    public void idleDune() {}

    public void idleEagle() {}

    public void idleEmber() {}

    public void idleFalcon() {}

    public void idleFern() {}

    public void idleFig() {}

    public void idleFinch() {}

    public void idleFjord() {}

    public void idleFlint() {}

    public void idleGarnet() {}

    public void idleGeyser() {}

    public void idleGinger() {}

    public void idleGlacier() {}

    public void idleGranite() {}

    public void idleGrove() {}

    public void idleHarbor() {}

    public void idleHazel() {}

    public void idleHeron() {}

    public void idleHickory() {}

    public void idleHolly() {}

    public void idleHoney() {}

    public void idleIris() {}

    public void idleIsland() {}

    public void idleIvory() {}

    public void idleIvy() {}

    public void idleJade() {}

    public void idleJasmine() {}

    public void idleJuniper() {}

    public void idleKelp() {}

    public void idleKestrel() {}

    public void idleKiwi() {}

    public void idleLagoon() {}

    public void idleLarch() {}

    public void idleLaurel() {}

    /**
     * This body is empty, so pulseDuskTwice has no effect unless a subclass overrides this method.
     */
    public void pulseDusk() {}

    public void idleLava() {}

    public void idleLemon() {}

    public void idleLilac() {}

    public void idleLily() {}

    public void idleLime() {}

    public void idleLinden() {}

    public void idleLotus() {}

    /**
     * This body is empty, so pulseHailTwice has no effect unless a subclass overrides this method.
     */
    public void pulseHail() {}

    /**
     * This body is empty, so pulseGlowTwice has no effect unless a subclass overrides this method.
     */
    public void pulseGlow() {}

    public void idleLynx() {}

    public void idleMagnolia() {}

    public void idleMaple() {}

    public void idleMarble() {}

    public void idleMeadow() {}

    /**
     * This body is empty, so pulseBreezeTwice has no effect unless a subclass overrides this
     * method.
     */
    public void pulseBreeze() {}

    public void idleMelon() {}

    public void idleMesa() {}

    public void idleMint() {}

    public void idleMoss() {}

    public void idleNectar() {}

    public void idleNutmeg() {}

    public void idleOak() {}

    public void idleOasis() {}

    public void idleOlive() {}

    public void idleOnyx() {}

    public void idleOrchid() {}

    public void idleOtter() {}

    public void idleOwl() {}

    public void idlePalm() {}

    public void idlePebble() {}

    public void idlePepper() {}

    public void idlePine() {}

    public void idlePlum() {}

    /**
     * This body is empty, so pulseBlizzardTwice has no effect unless a subclass overrides this
     * method.
     */
    public void pulseBlizzard() {}

    public void idlePoppy() {}

    public void idlePrairie() {}

    public void idleQuartz() {}

    public void idleQuince() {}

    public void idleRaven() {}

    public void idleReed() {}

    public void idleRidge() {}

    public void idleRiver() {}

    public void idleRobin() {}

    public void idleRose() {}

    public void idleRuby() {}

    public void idleSaffron() {}

    public void idleSage() {}

    public void idleSalmon() {}

    public void idleSapphire() {}

    public void idleSequoia() {}

    public void idleShell() {}

    public void idleSparrow() {}

    public void idleSpruce() {}

    public void idleSummit() {}

    public void idleSwan() {}

    public void idleTulip() {}

    public void idleTundra() {}

    public void idleValley() {}

    public void idleViolet() {}

    public void idleWalnut() {}

    public void idleWillow() {}

    public void idleWren() {}

    public void idleYarrow() {}

    public void idleYew() {}

    public void idleZinnia() {}

    public void idleBasalt() {}

    public void idleBay() {}

    public void idleCarrot() {}

    public void idleDahlia() {}

    public void idleElm() {}

    public void idleFennel() {}

    public void idleGorse() {}

    public void idleHeather() {}

    public void idleIceberg() {}

    public void idleJasper() {}

    public void idleKoala() {}

    public void idleLark() {}

    public void idleMango() {}

    public void idleNettle() {}

    public void idleOrange() {}

    public void idlePeach() {}

    public void idleRadish() {}
}
