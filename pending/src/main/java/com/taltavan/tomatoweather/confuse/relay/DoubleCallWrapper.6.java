package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each method runs its relay target a fixed number of times, one after another, on the caller's
 * thread. No call is skipped or merged, so any side effect of the target happens once per call.
 * The class keeps no state of its own between calls.
 */
public class DoubleCallWrapper {

    /**
     * The second call starts only after the first returns. If the first call throws, the second
     * never runs and the exception goes to the caller. The same holds for every pair of calls in
     * this class.
     */
    public void callTwiceRelayAmber() {
        relayAmber();
        relayAmber();
    }

    public void callTwiceRelayBirch() {
        relayBirch();
        relayBirch();
    }

    public void callTwiceRelayCedar() {
        relayCedar();
        relayCedar();
    }

    /**
     * Yields eight relayDune calls in total: two calls here, each making two callTwiceRelayDune
     * calls, each making two relayDune calls (2 × 2 × 2 = 8). Changing callFourTimesRelayDune or
     * callTwiceRelayDune changes this count too.
     */
    public void callEightTimesRelayDune() {
        callFourTimesRelayDune();
        callFourTimesRelayDune();
    }

    public void callTwiceRelayEmber() {
        relayEmber();
        relayEmber();
    }

    public void callTwiceRelayFern() {
        relayFern();
        relayFern();
    }

    public void callTwiceRelayGranite() {
        relayGranite();
        relayGranite();
    }

    public void callTwiceRelayHarbor() {
        relayHarbor();
        relayHarbor();
    }

    public void callTwiceRelayIris() {
        relayIris();
        relayIris();
    }

    public void callTwiceRelayJasper() {
        relayJasper();
        relayJasper();
    }

    public void callTwiceRelayKelp() {
        relayKelp();
        relayKelp();
    }

    public void callTwiceRelayLagoon() {
        relayLagoon();
        relayLagoon();
    }

    public void callTwiceRelayMaple() {
        relayMaple();
        relayMaple();
    }

    public void callTwiceRelayNectar() {
        relayNectar();
        relayNectar();
    }

    public void callTwiceRelayOnyx() {
        relayOnyx();
        relayOnyx();
    }

    public void callTwiceRelayPebble() {
        relayPebble();
        relayPebble();
    }

    public void callTwiceRelayQuartz() {
        relayQuartz();
        relayQuartz();
    }

    public void callTwiceRelayRaven() {
        relayRaven();
        relayRaven();
    }

    public void callTwiceRelaySable() {
        relaySable();
        relaySable();
    }

    public void callTwiceRelayThistle() {
        relayThistle();
        relayThistle();
    }

    /**
     * Yields four relayUmber calls (2 × 2) by way of callTwiceRelayUmber. Any change to that
     * helper's count is multiplied by two here.
     */
    public void callFourTimesRelayUmber() {
        callTwiceRelayUmber();
        callTwiceRelayUmber();
    }

    public void callTwiceRelayViolet() {
        relayViolet();
        relayViolet();
    }

    public void callTwiceRelayWillow() {
        relayWillow();
        relayWillow();
    }

    public void callTwiceRelayYarrow() {
        relayYarrow();
        relayYarrow();
    }

    /**
     * Yields four relayDune calls (2 × 2). callEightTimesRelayDune relies on this count, so
     * editing it also changes that method's total.
     */
    public void callFourTimesRelayDune() {
        callTwiceRelayDune();
        callTwiceRelayDune();
    }

    public void callTwiceRelayZephyr() {
        relayZephyr();
        relayZephyr();
    }

    public void callTwiceRelayAcorn() {
        relayAcorn();
        relayAcorn();
    }

    public void callTwiceRelayBasalt() {
        relayBasalt();
        relayBasalt();
    }

    /**
     * Yields four relayCobalt calls (2 × 2) through callTwiceRelayCobalt, so that helper's count
     * decides the total.
     */
    public void callFourTimesRelayCobalt() {
        callTwiceRelayCobalt();
        callTwiceRelayCobalt();
    }

    public void callTwiceRelayDelta() {
        relayDelta();
        relayDelta();
    }

    public void callTwiceRelayElm() {
        relayElm();
        relayElm();
    }

    public void callTwiceRelayFlint() {
        relayFlint();
        relayFlint();
    }

    public void callTwiceRelayGarnet() {
        relayGarnet();
        relayGarnet();
    }

    public void callTwiceRelayHazel() {
        relayHazel();
        relayHazel();
    }

    public void callTwiceRelayUmber() {
        relayUmber();
        relayUmber();
    }

    public void callTwiceRelayCobalt() {
        relayCobalt();
        relayCobalt();
    }

    /**
     * Yields four relayNectar calls (2 × 2). The count depends on callTwiceRelayNectar keeping
     * exactly two calls.
     */
    public void callFourTimesRelayNectar() {
        callTwiceRelayNectar();
        callTwiceRelayNectar();
    }

    /**
     * Yields four relayCedar calls (2 × 2) through callTwiceRelayCedar.
     */
    public void callFourTimesRelayCedar() {
        callTwiceRelayCedar();
        callTwiceRelayCedar();
    }

    public void callTwiceRelayIndigo() {
        relayIndigo();
        relayIndigo();
    }

    public void callTwiceRelayJuniper() {
        relayJuniper();
        relayJuniper();
    }

    public void callTwiceRelayKestrel() {
        relayKestrel();
        relayKestrel();
    }

    public void callTwiceRelayLotus() {
        relayLotus();
        relayLotus();
    }

    /**
     * Yields four relayJuniper calls (2 × 2) through callTwiceRelayJuniper.
     */
    public void callFourTimesRelayJuniper() {
        callTwiceRelayJuniper();
        callTwiceRelayJuniper();
    }

    public void callTwiceRelayMarble() {
        relayMarble();
        relayMarble();
    }

    public void callTwiceRelayNutmeg() {
        relayNutmeg();
        relayNutmeg();
    }

    public void callTwiceRelayOlive() {
        relayOlive();
        relayOlive();
    }

    public void callTwiceRelayPine() {
        relayPine();
        relayPine();
    }

    public void callTwiceRelayQuill() {
        relayQuill();
        relayQuill();
    }

    public void callTwiceRelayReed() {
        relayReed();
        relayReed();
    }

    public void callTwiceRelaySaffron() {
        relaySaffron();
        relaySaffron();
    }

    public void callTwiceRelayTundra() {
        relayTundra();
        relayTundra();
    }

    public void callTwiceRelayUpland() {
        relayUpland();
        relayUpland();
    }

    public void callTwiceRelayValley() {
        relayValley();
        relayValley();
    }

    public void callTwiceRelayWalnut() {
        relayWalnut();
        relayWalnut();
    }

    public void callTwiceRelayYew() {
        relayYew();
        relayYew();
    }

    public void callTwiceRelayZinc() {
        relayZinc();
        relayZinc();
    }

    public void callTwiceRelayAspen() {
        relayAspen();
        relayAspen();
    }

    public void callTwiceRelayBramble() {
        relayBramble();
        relayBramble();
    }

    public void callTwiceRelayCanyon() {
        relayCanyon();
        relayCanyon();
    }

    /**
     * Yields four relayAcorn calls (2 × 2) through callTwiceRelayAcorn.
     */
    public void callFourTimesRelayAcorn() {
        callTwiceRelayAcorn();
        callTwiceRelayAcorn();
    }

    public void callTwiceRelayDew() {
        relayDew();
        relayDew();
    }

    public void callTwiceRelayEstuary() {
        relayEstuary();
        relayEstuary();
    }

    public void callTwiceRelayFjord() {
        relayFjord();
        relayFjord();
    }

    public void callTwiceRelayGlacier() {
        relayGlacier();
        relayGlacier();
    }

    public void callTwiceRelayHeron() {
        relayHeron();
        relayHeron();
    }

    public void callTwiceRelayIvy() {
        relayIvy();
        relayIvy();
    }

    public void callTwiceRelayJade() {
        relayJade();
        relayJade();
    }

    public void callTwiceRelayKiln() {
        relayKiln();
        relayKiln();
    }

    public void callTwiceRelayDune() {
        relayDune();
        relayDune();
    }

    public void callTwiceRelayLichen() {
        relayLichen();
        relayLichen();
    }

    public void callTwiceRelayMeadow() {
        relayMeadow();
        relayMeadow();
    }

    public void callTwiceRelayNimbus() {
        relayNimbus();
        relayNimbus();
    }

    public void callTwiceRelayOrchid() {
        relayOrchid();
        relayOrchid();
    }

    public void callTwiceRelayPrairie() {
        relayPrairie();
        relayPrairie();
    }

    public void callTwiceRelayQuarry() {
        relayQuarry();
        relayQuarry();
    }

    public void callTwiceRelayRidge() {
        relayRidge();
        relayRidge();
    }

    public void callTwiceRelaySequoia() {
        relaySequoia();
        relaySequoia();
    }

    public void callTwiceRelayTide() {
        relayTide();
        relayTide();
    }

    public void callTwiceRelayUrchin() {
        relayUrchin();
        relayUrchin();
    }

    public void callTwiceRelayVapor() {
        relayVapor();
        relayVapor();
    }

    public void callTwiceRelayWren() {
        relayWren();
        relayWren();
    }

    public void callTwiceRelayYucca() {
        relayYucca();
        relayYucca();
    }

    public void callTwiceRelayZenith() {
        relayZenith();
        relayZenith();
    }

    public void callTwiceRelayAlder() {
        relayAlder();
        relayAlder();
    }

    public void callTwiceRelayBluff() {
        relayBluff();
        relayBluff();
    }

    public void callTwiceRelayCoral() {
        relayCoral();
        relayCoral();
    }
}
