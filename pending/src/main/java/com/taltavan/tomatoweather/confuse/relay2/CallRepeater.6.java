package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Each method runs its helper exactly twice, one call after the other, so the count doubles at
 * each level of nesting. If a call throws, the calls after it in that method are skipped, and
 * fewer than the named number of relays take place.
 */
public class CallRepeater {

    public void relayAmberTwice() {
        relayAmber();
        relayAmber();
    }

    public void relayAnchorTwice() {
        relayAnchor();
        relayAnchor();
    }

    /**
     * Four levels of doubling give 2 × 8 = 16 calls to relayGarnet, through EightTimes, FourTimes
     * and Twice. A change to any of those three methods scales this total as well. For example, a
     * third call in relayGarnetTwice would make this 24.
     */
    public void relayGarnetSixteenTimes() {
        relayGarnetEightTimes();
        relayGarnetEightTimes();
    }

    public void relayArrowTwice() {
        relayArrow();
        relayArrow();
    }

    public void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }

    public void relayBasinTwice() {
        relayBasin();
        relayBasin();
    }

    public void relayBeaconTwice() {
        relayBeacon();
        relayBeacon();
    }

    public void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }

    /**
     * 4 = 2 × relayZephyrTwice. The Dune, Thistle, Timber, Valley and Marble FourTimes methods
     * follow the same pattern with their own Twice helpers.
     */
    public void relayZephyrFourTimes() {
        relayZephyrTwice();
        relayZephyrTwice();
    }

    public void relayBrambleTwice() {
        relayBramble();
        relayBramble();
    }

    public void relayDuneFourTimes() {
        relayDuneTwice();
        relayDuneTwice();
    }

    public void relayBreezeTwice() {
        relayBreeze();
        relayBreeze();
    }

    public void relayBrookTwice() {
        relayBrook();
        relayBrook();
    }

    public void relayCanyonTwice() {
        relayCanyon();
        relayCanyon();
    }

    public void relayThistleFourTimes() {
        relayThistleTwice();
        relayThistleTwice();
    }

    public void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    public void relayCinderTwice() {
        relayCinder();
        relayCinder();
    }

    public void relayCliffTwice() {
        relayCliff();
        relayCliff();
    }

    public void relayCloverTwice() {
        relayClover();
        relayClover();
    }

    /**
     * relayMeadowEightTimes also calls this method, so its count feeds into that method's total.
     */
    public void relayMeadowFourTimes() {
        relayMeadowTwice();
        relayMeadowTwice();
    }

    public void relayTimberFourTimes() {
        relayTimberTwice();
        relayTimberTwice();
    }

    public void relayCometTwice() {
        relayComet();
        relayComet();
    }

    public void relayCoralTwice() {
        relayCoral();
        relayCoral();
    }

    public void relayCrestTwice() {
        relayCrest();
        relayCrest();
    }

    public void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }

    /**
     * relayDuneFourTimes calls this twice, so each relayDune call here counts four times there.
     */
    public void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    public void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    public void relayValleyFourTimes() {
        relayValleyTwice();
        relayValleyTwice();
    }

    public void relayFalconTwice() {
        relayFalcon();
        relayFalcon();
    }

    public void relayFernTwice() {
        relayFern();
        relayFern();
    }

    public void relayFjordTwice() {
        relayFjord();
        relayFjord();
    }

    public void relayFlintTwice() {
        relayFlint();
        relayFlint();
    }

    public void relayFrostTwice() {
        relayFrost();
        relayFrost();
    }

    /**
     * This is the base of the Garnet chain. Each call here counts eight times in
     * relayGarnetSixteenTimes.
     */
    public void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }

    /**
     * 8 = 2 × relayGarnetFourTimes. relayGarnetSixteenTimes also calls this method, so any change
     * here counts double there.
     */
    public void relayGarnetEightTimes() {
        relayGarnetFourTimes();
        relayGarnetFourTimes();
    }

    public void relayGlacierTwice() {
        relayGlacier();
        relayGlacier();
    }

    public void relayGraniteTwice() {
        relayGranite();
        relayGranite();
    }

    public void relayGroveTwice() {
        relayGrove();
        relayGrove();
    }

    public void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    public void relayHeronTwice() {
        relayHeron();
        relayHeron();
    }

    public void relayHollowTwice() {
        relayHollow();
        relayHollow();
    }

    public void relayIndigoTwice() {
        relayIndigo();
        relayIndigo();
    }

    public void relayIvoryTwice() {
        relayIvory();
        relayIvory();
    }

    /**
     * 8 = 2 × relayMeadowFourTimes = 4 × relayMeadowTwice, which comes to 8 calls to relayMeadow.
     */
    public void relayMeadowEightTimes() {
        relayMeadowFourTimes();
        relayMeadowFourTimes();
    }

    public void relayJadeTwice() {
        relayJade();
        relayJade();
    }

    public void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    public void relayKelpTwice() {
        relayKelp();
        relayKelp();
    }

    public void relayKestrelTwice() {
        relayKestrel();
        relayKestrel();
    }

    public void relayLagoonTwice() {
        relayLagoon();
        relayLagoon();
    }

    public void relayLanternTwice() {
        relayLantern();
        relayLantern();
    }

    public void relayLarchTwice() {
        relayLarch();
        relayLarch();
    }

    public void relayLichenTwice() {
        relayLichen();
        relayLichen();
    }

    public void relayLindenTwice() {
        relayLinden();
        relayLinden();
    }

    public void relayLotusTwice() {
        relayLotus();
        relayLotus();
    }

    public void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    public void relayMarbleTwice() {
        relayMarble();
        relayMarble();
    }

    /**
     * This is the base of the Meadow chain. A change here scales relayMeadowFourTimes by 2 and
     * relayMeadowEightTimes by 4.
     */
    public void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    public void relayMesaTwice() {
        relayMesa();
        relayMesa();
    }

    public void relayMossTwice() {
        relayMoss();
        relayMoss();
    }

    /**
     * 4 = 2 × relayGarnetTwice. relayGarnetEightTimes calls this twice and relayGarnetSixteenTimes
     * four times.
     */
    public void relayGarnetFourTimes() {
        relayGarnetTwice();
        relayGarnetTwice();
    }

    public void relayNectarTwice() {
        relayNectar();
        relayNectar();
    }

    public void relayNimbusTwice() {
        relayNimbus();
        relayNimbus();
    }

    public void relayOakTwice() {
        relayOak();
        relayOak();
    }

    public void relayOnyxTwice() {
        relayOnyx();
        relayOnyx();
    }

    public void relayOpalTwice() {
        relayOpal();
        relayOpal();
    }

    public void relayOrchidTwice() {
        relayOrchid();
        relayOrchid();
    }

    public void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    public void relayPineTwice() {
        relayPine();
        relayPine();
    }

    public void relayPrairieTwice() {
        relayPrairie();
        relayPrairie();
    }

    public void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    public void relayQuillTwice() {
        relayQuill();
        relayQuill();
    }

    public void relayRavenTwice() {
        relayRaven();
        relayRaven();
    }

    public void relayReefTwice() {
        relayReef();
        relayReef();
    }

    public void relayRidgeTwice() {
        relayRidge();
        relayRidge();
    }

    public void relayRiverTwice() {
        relayRiver();
        relayRiver();
    }

    public void relaySaffronTwice() {
        relaySaffron();
        relaySaffron();
    }

    public void relaySlateTwice() {
        relaySlate();
        relaySlate();
    }

    public void relaySpruceTwice() {
        relaySpruce();
        relaySpruce();
    }

    public void relaySummitTwice() {
        relaySummit();
        relaySummit();
    }

    public void relayThistleTwice() {
        relayThistle();
        relayThistle();
    }

    public void relayTimberTwice() {
        relayTimber();
        relayTimber();
    }

    public void relayTopazTwice() {
        relayTopaz();
        relayTopaz();
    }

    public void relayTundraTwice() {
        relayTundra();
        relayTundra();
    }

    public void relayValleyTwice() {
        relayValley();
        relayValley();
    }

    public void relayWillowTwice() {
        relayWillow();
        relayWillow();
    }

    public void relayYarrowTwice() {
        relayYarrow();
        relayYarrow();
    }

    public void relayMarbleFourTimes() {
        relayMarbleTwice();
        relayMarbleTwice();
    }

    public void relayZephyrTwice() {
        relayZephyr();
        relayZephyr();
    }
}
