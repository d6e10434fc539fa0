package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Each repeat method invokes its target method twice in a row.
 */
public class CallRepeater {

    /**
     * idleCoral has an empty body, so this method has no observable effect. It only returns after
     * two calls that do nothing.
     */
    public void repeatIdleCoral() {
        idleCoral();
        idleCoral();
    }

    /**
     * Both calls run in order on the caller's thread, and nothing is caught. If the first
     * pulseHawk call throws, the second is skipped and the exception reaches the caller. Any
     * effect of pulseHawk happens twice for each call here, so pulseHawk has to tolerate being run
     * back to back.
     */
    public void repeatPulseHawk() {
        pulseHawk();
        pulseHawk();
    }

    /**
     * This follows the same pattern as repeatPulseHawk. pulseOwl runs twice, and a throw from the
     * first call skips the second.
     */
    public void repeatPulseOwl() {
        pulseOwl();
        pulseOwl();
    }

    public void repeatPulseIbis() {
        pulseIbis();
        pulseIbis();
    }

    public void repeatPulseTiger() {
        pulseTiger();
        pulseTiger();
    }

    public void repeatPulseQuail() {
        pulseQuail();
        pulseQuail();
    }

    /**
     * idleMint is empty, so both calls do nothing and this method has no effect.
     */
    public void repeatIdleMint() {
        idleMint();
        idleMint();
    }

    public void repeatPulseWalrus() {
        pulseWalrus();
        pulseWalrus();
    }

    public void repeatPulseRabbit() {
        pulseRabbit();
        pulseRabbit();
    }

    public void repeatPulseElk() {
        pulseElk();
        pulseElk();
    }

    public void repeatPulsePanda() {
        pulsePanda();
        pulsePanda();
    }

    public void repeatPulseViper() {
        pulseViper();
        pulseViper();
    }

    public void repeatPulseSeal() {
        pulseSeal();
        pulseSeal();
    }

    public void repeatPulseNewt() {
        pulseNewt();
        pulseNewt();
    }

    public void repeatPulseDolphin() {
        pulseDolphin();
        pulseDolphin();
    }

    public void repeatPulseFox() {
        pulseFox();
        pulseFox();
    }

    public void repeatPulseJaguar() {
        pulseJaguar();
        pulseJaguar();
    }

    public void repeatPulseMoose() {
        pulseMoose();
        pulseMoose();
    }

    public void repeatPulseGecko() {
        pulseGecko();
        pulseGecko();
    }

    /**
     * idleBrick is empty, so repeating it changes nothing.
     */
    public void repeatIdleBrick() {
        idleBrick();
        idleBrick();
    }

    /**
     * idleLilac is empty, so this method has no effect.
     */
    public void repeatIdleLilac() {
        idleLilac();
        idleLilac();
    }

    public void repeatPulseLynx() {
        pulseLynx();
        pulseLynx();
    }

    /**
     * idleReed is empty, so both calls return immediately.
     */
    public void repeatIdleReed() {
        idleReed();
        idleReed();
    }

    /**
     * idleRuby is empty, so this method has no effect.
     */
    public void repeatIdleRuby() {
        idleRuby();
        idleRuby();
    }

    public void repeatPulseUrchin() {
        pulseUrchin();
        pulseUrchin();
    }

    public void repeatPulseCondor() {
        pulseCondor();
        pulseCondor();
    }

    /**
     * idleHarbor is empty, so this method has no effect.
     */
    public void repeatIdleHarbor() {
        idleHarbor();
        idleHarbor();
    }

    public void repeatPulseBison() {
        pulseBison();
        pulseBison();
    }

    /**
     * idleLaurel is empty, so this method has no effect.
     */
    public void repeatIdleLaurel() {
        idleLaurel();
        idleLaurel();
    }

    public void repeatPulseKoala() {
        pulseKoala();
        pulseKoala();
    }

    public void repeatPulseAurora() {
        pulseAurora();
        pulseAurora();
    }

    // methods with empty bodies
    public void idleAcorn() {}

    public void idleAnchor() {}

    public void idleAnvil() {}

    public void idleApple() {}

    public void idleArch() {}

    public void idleArrow() {}

    public void idleAspen() {}

    public void idleAtlas() {}

    public void idleBadge() {}

    public void idleBamboo() {}

    public void idleBanner() {}

    public void idleBarrel() {}

    public void idleBasil() {}

    public void idleBeacon() {}

    public void idleBeetle() {}

    public void idleBirch() {}

    public void idleBlossom() {}

    public void idleBolt() {}

    public void idleBramble() {}

    /**
     * repeatIdleBrick calls this twice in a row, so any body added here runs twice for each call
     * there.
     */
    public void idleBrick() {}

    public void idleBridge() {}

    public void idleBrook() {}

    public void idleBucket() {}

    public void idleCabin() {}

    public void idleCactus() {}

    public void idleCandle() {}

    public void idleCanyon() {}

    public void idleCastle() {}

    public void idleCedar() {}

    public void idleChalk() {}

    public void idleCherry() {}

    public void idleCider() {}

    public void idleCliff() {}

    public void idleClover() {}

    public void idleCobalt() {}

    public void idleComet() {}

    public void idleCopper() {}

    /**
     * repeatIdleCoral calls this twice in a row. Any body added here runs twice for each call
     * there, and a throw from the first call would skip the second.
     */
    public void idleCoral() {}

    public void idleCotton() {}

    public void idleCrater() {}

    public void idleCrystal() {}

    public void idleDaisy() {}

    public void idleDelta() {}

    public void idleDesert() {}

    public void idleDune() {}

    public void idleEagle() {}

    public void idleEmber() {}

    public void idleFalcon() {}

    public void idleFern() {}

    public void idleFerry() {}

    public void idleFlint() {}

    public void idleForest() {}

    public void idleFountain() {}

    public void idleGarnet() {}

    public void idleGinger() {}

    public void idleGlacier() {}

    public void idleGranite() {}

    public void idleGrove() {}

    /**
     * repeatIdleHarbor calls this twice in a row, so any body added here runs twice for each call
     * there.
     */
    public void idleHarbor() {}

    public void idleHazel() {}

    public void idleHeron() {}

    public void idleHollow() {}

    public void idleHoney() {}

    public void idleIris() {}

    public void idleIsland() {}

    public void idleIvory() {}

    public void idleJasper() {}

    public void idleJuniper() {}

    public void idleKettle() {}

    public void idleLagoon() {}

    public void idleLantern() {}

    /**
     * repeatIdleLaurel calls this twice in a row, so any body added here runs twice for each call
     * there.
     */
    public void idleLaurel() {}

    public void idleLemon() {}

    public void idleLilac() {}

    public void idleLinen() {}

    public void idleLotus() {}

    public void idleMaple() {}

    public void idleMarble() {}

    public void idleMeadow() {}

    public void idleMesa() {}

    /**
     * repeatIdleMint calls this twice in a row, so any body added here runs twice for each call
     * there.
     */
    public void idleMint() {}

    public void idleMirror() {}

    public void idleMoss() {}

    public void idleNectar() {}

    public void idleNutmeg() {}

    public void idleOak() {}

    public void idleOasis() {}

    public void idleOlive() {}

    public void idleOnyx() {}

    public void idleOrchard() {}

    public void idleOtter() {}

    public void idleOyster() {}

    public void idlePaddle() {}

    public void idlePebble() {}

    public void idlePepper() {}

    public void idlePine() {}

    public void idlePlum() {}

    public void idlePond() {}

    public void idlePoplar() {}

    public void idleQuartz() {}

    public void idleQuill() {}

    public void idleRaven() {}

    public void idleReed() {}

    public void idleRidge() {}

    public void idleRiver() {}

    public void idleRobin() {}

    public void idleRose() {}

    public void idleRuby() {}

    public void idleSaddle() {}

    public void idleSaffron() {}

    public void idleSage() {}

    public void idleSapphire() {}

    public void idleShell() {}

    public void idleShore() {}

    public void idleSilver() {}

    public void idleSlate() {}

    public void idleSparrow() {}

    public void idleSpruce() {}

    public void idleStone() {}

    public void idleSummit() {}

    public void idleSwan() {}

    public void idleThistle() {}

    public void idleThunder() {}

    public void idleTimber() {}

    public void idleTopaz() {}

    public void idleTulip() {}

    public void idleTundra() {}

    public void idleValley() {}

    public void idleVelvet() {}

    public void idleViolet() {}

    public void idleWalnut() {}

    public void idleWillow() {}

    public void idleWren() {}

    public void idleYarrow() {}

    public void idleZephyr() {}

    public void idleAmber() {}

    public void idleBasalt() {}

    public void idleBreeze() {}

    public void idleCanopy() {}

    public void idleDawn() {}

    public void idleDriftwood() {}

    public void idleFeather() {}

    public void idleHarvest() {}

    public void idleHorizon() {}

    public void idleLichen() {}

    public void idleLumen() {}

    public void idleMagnet() {}

    public void idleNimbus() {}

    public void idleOrbit() {}

    public void idlePrairie() {}

    public void idleRapids() {}

    public void idleSequoia() {}

    public void idleTide() {}

    public void idleUmber() {}

    public void idleVapor() {}

    public void idleWhistle() {}

    public void idleYew() {}

    public void idleZenith() {}

    public void idleAlpine() {}
}
