package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Every method here only repeats another method a fixed number of times, in order, on the calling
 * thread. Each call finishes before the next starts, and nothing is caught, so an exception stops
 * the remaining repeats. The count doubles at each level: Twice = 2, FourTimes = 2 × Twice = 4,
 * EightTimes = 2 × FourTimes = 8.
 */
public class RepeatedCallRunner
{
    /**
     * The two calls are back to back with no state passed between them, so whatever the second
     * call sees is whatever the first one left behind.
     */
    public void relayAmberTwice() {
        relayAmber();
        relayAmber();
    }
    
    /**
     * Four calls to relayAnchor, made through relayAnchorTwice rather than directly, so the count
     * here depends on relayAnchorTwice still making exactly two.
     */
    public void relayAnchorFourTimes() {
        relayAnchorTwice();
        relayAnchorTwice();
    }
    
    public void relayAppleTwice() {
        relayApple();
        relayApple();
    }
    
    public void relayArrowTwice() {
        relayArrow();
        relayArrow();
    }
    
    /**
     * Four calls to relayAspen via relayAspenTwice; declared before that method, which Java
     * allows.
     */
    public void relayAspenFourTimes() {
        relayAspenTwice();
        relayAspenTwice();
    }
    
    public void relayBadgerTwice() {
        relayBadger();
        relayBadger();
    }
    
    public void relayBasilTwice() {
        relayBasil();
        relayBasil();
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
     * Four calls to relayBison via relayBisonTwice.
     */
    public void relayBisonFourTimes() {
        relayBisonTwice();
        relayBisonTwice();
    }
    
    /**
     * Four calls to relayBramble; relayBrambleEightTimes runs this twice.
     */
    public void relayBrambleFourTimes() {
        relayBrambleTwice();
        relayBrambleTwice();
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
    
    public void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }
    
    public void relayBisonTwice() {
        relayBison();
        relayBison();
    }
    
    public void relayCherryTwice() {
        relayCherry();
        relayCherry();
    }
    
    public void relayCloverTwice() {
        relayClover();
        relayClover();
    }
    
    public void relayCometTwice() {
        relayComet();
        relayComet();
    }
    
    public void relayCopperTwice() {
        relayCopper();
        relayCopper();
    }
    
    public void relayCoralTwice() {
        relayCoral();
        relayCoral();
    }
    
    public void relayCricketTwice() {
        relayCricket();
        relayCricket();
    }
    
    public void relayCypressTwice() {
        relayCypress();
        relayCypress();
    }
    
    public void relayDahliaTwice() {
        relayDahlia();
        relayDahlia();
    }
    
    public void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }
    
    public void relayDuneTwice() {
        relayDune();
        relayDune();
    }
    
    public void relayEagleTwice() {
        relayEagle();
        relayEagle();
    }
    
    public void relayEmberTwice() {
        relayEmber();
        relayEmber();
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
    
    public void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }
    
    public void relayGingerTwice() {
        relayGinger();
        relayGinger();
    }
    
    public void relayGlacierTwice() {
        relayGlacier();
        relayGlacier();
    }
    
    public void relayGraniteTwice() {
        relayGranite();
        relayGranite();
    }
    
    public void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }
    
    public void relayHazelTwice() {
        relayHazel();
        relayHazel();
    }
    
    /**
     * Four calls to relayHeron; relayHeronEightTimes runs this twice.
     */
    public void relayHeronFourTimes() {
        relayHeronTwice();
        relayHeronTwice();
    }
    
    public void relayHollyTwice() {
        relayHolly();
        relayHolly();
    }
    
    public void relayIndigoTwice() {
        relayIndigo();
        relayIndigo();
    }
    
    public void relayIrisTwice() {
        relayIris();
        relayIris();
    }
    
    public void relayIvoryTwice() {
        relayIvory();
        relayIvory();
    }
    
    public void relayJadeTwice() {
        relayJade();
        relayJade();
    }
    
    public void relayJasmineTwice() {
        relayJasmine();
        relayJasmine();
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
    
    public void relayLarchTwice() {
        relayLarch();
        relayLarch();
    }
    
    public void relayLotusTwice() {
        relayLotus();
        relayLotus();
    }
    
    public void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }
    
    public void relayBrambleTwice() {
        relayBramble();
        relayBramble();
    }
    
    /**
     * Runs relayBramble eight times in a row: 2 × relayBrambleFourTimes, each 2 ×
     * relayBrambleTwice, each 2 × relayBramble. If any call throws, the calls after it do not run,
     * so a failure on the third call leaves five unrun.
     */
    public void relayBrambleEightTimes() {
        relayBrambleFourTimes();
        relayBrambleFourTimes();
    }
    
    /**
     * Four calls to relayIndigo via relayIndigoTwice.
     */
    public void relayIndigoFourTimes() {
        relayIndigoTwice();
        relayIndigoTwice();
    }
    
    public void relayMarbleTwice() {
        relayMarble();
        relayMarble();
    }
    
    public void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }
    
    public void relayHeronTwice() {
        relayHeron();
        relayHeron();
    }
    
    public void relayMesaTwice() {
        relayMesa();
        relayMesa();
    }
    
    public void relayNectarTwice() {
        relayNectar();
        relayNectar();
    }
    
    /**
     * Four calls to relayApple via relayAppleTwice.
     */
    public void relayAppleFourTimes() {
        relayAppleTwice();
        relayAppleTwice();
    }
    
    public void relayNimbusTwice() {
        relayNimbus();
        relayNimbus();
    }
    
    public void relayOakTwice() {
        relayOak();
        relayOak();
    }
    
    public void relayOliveTwice() {
        relayOlive();
        relayOlive();
    }
    
    public void relayOnyxTwice() {
        relayOnyx();
        relayOnyx();
    }
    
    public void relayAnchorTwice() {
        relayAnchor();
        relayAnchor();
    }
    
    public void relayOrchidTwice() {
        relayOrchid();
        relayOrchid();
    }
    
    public void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }
    
    public void relayOtterTwice() {
        relayOtter();
        relayOtter();
    }
    
    /**
     * Same nesting as relayBrambleEightTimes: 2 × 2 × 2 = 8 calls to relayHeron, one after
     * another. Changing relayHeronTwice or relayHeronFourTimes changes this count too.
     */
    public void relayHeronEightTimes() {
        relayHeronFourTimes();
        relayHeronFourTimes();
    }
    
    public void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }
    
    public void relayPineTwice() {
        relayPine();
        relayPine();
    }
    
    public void relayPlumTwice() {
        relayPlum();
        relayPlum();
    }
    
    /**
     * Four calls to relayCopper via relayCopperTwice.
     */
    public void relayCopperFourTimes() {
        relayCopperTwice();
        relayCopperTwice();
    }
    
    public void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }
    
    public void relayRavenTwice() {
        relayRaven();
        relayRaven();
    }
    
    /**
     * Four calls to relayHazel via relayHazelTwice.
     */
    public void relayHazelFourTimes() {
        relayHazelTwice();
        relayHazelTwice();
    }
    
    public void relayReedTwice() {
        relayReed();
        relayReed();
    }
    
    public void relayRidgeTwice() {
        relayRidge();
        relayRidge();
    }
    
    public void relaySageTwice() {
        relaySage();
        relaySage();
    }
    
    public void relaySequoiaTwice() {
        relaySequoia();
        relaySequoia();
    }
    
    public void relaySlateTwice() {
        relaySlate();
        relaySlate();
    }
    
    public void relaySpruceTwice() {
        relaySpruce();
        relaySpruce();
    }
    
    public void relayThistleTwice() {
        relayThistle();
        relayThistle();
    }
}
