package com.taltavan.tomatoweather.confuse.relay;

// Each method here runs its target twice in a row.
public class CallRelay {

    /**
     * Calls run one after the other on the caller's thread with nothing between them. If the first
     * call throws, the second never runs. Any effect of the target is applied twice and never
     * merged.
     */
    public void relayAmberTwice() {
        relayAmber();
        relayAmber();
    }

    public void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    /**
     * Runs relayBirch four times: two calls to relayBirchTwice, each making two calls, so 2 × 2 =
     * 4. An exception from any run stops the rest, so a failure can leave anywhere from one to
     * three runs done.
     */
    public void relayBirchFourTimes() {
        relayBirchTwice();
        relayBirchTwice();
    }

    /**
     * Runs relayCoral four times through relayCoralTwice (2 × 2).
     */
    public void relayCoralFourTimes() {
        relayCoralTwice();
        relayCoralTwice();
    }

    public void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    public void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    public void relayFernTwice() {
        relayFern();
        relayFern();
    }

    public void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }

    public void relayHarborTwice() {
        relayHarbor();
        relayHarbor();
    }

    public void relayIrisTwice() {
        relayIris();
        relayIris();
    }

    public void relayJadeTwice() {
        relayJade();
        relayJade();
    }

    public void relayKelpTwice() {
        relayKelp();
        relayKelp();
    }

    public void relayLagoonTwice() {
        relayLagoon();
        relayLagoon();
    }

    public void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    public void relayNectarTwice() {
        relayNectar();
        relayNectar();
    }

    /**
     * The count nests on relayCedarTwice. If that method made three calls, this one would make
     * six.
     */
    public void relayCedarFourTimes() {
        relayCedarTwice();
        relayCedarTwice();
    }

    public void relayOnyxTwice() {
        relayOnyx();
        relayOnyx();
    }

    public void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    /**
     * Runs relayQuartz four times through relayQuartzTwice (2 × 2).
     */
    public void relayQuartzFourTimes() {
        relayQuartzTwice();
        relayQuartzTwice();
    }

    /**
     * Runs relayReed four times through relayReedTwice (2 × 2).
     */
    public void relayReedFourTimes() {
        relayReedTwice();
        relayReedTwice();
    }

    /**
     * Runs relaySage four times through relaySageTwice (2 × 2).
     */
    public void relaySageFourTimes() {
        relaySageTwice();
        relaySageTwice();
    }

    public void relayTundraTwice() {
        relayTundra();
        relayTundra();
    }

    public void relayUmberTwice() {
        relayUmber();
        relayUmber();
    }

    public void relayVioletTwice() {
        relayViolet();
        relayViolet();
    }

    /**
     * relayCoralFourTimes is built on this method. Any change to the count here is doubled there.
     */
    public void relayCoralTwice() {
        relayCoral();
        relayCoral();
    }

    public void relayWillowTwice() {
        relayWillow();
        relayWillow();
    }

    public void relayYarrowTwice() {
        relayYarrow();
        relayYarrow();
    }

    public void relayZephyrTwice() {
        relayZephyr();
        relayZephyr();
    }

    public void relayAcornTwice() {
        relayAcorn();
        relayAcorn();
    }

    /**
     * Runs relayBasalt four times through relayBasaltTwice (2 × 2).
     */
    public void relayBasaltFourTimes() {
        relayBasaltTwice();
        relayBasaltTwice();
    }

    public void relayCanyonTwice() {
        relayCanyon();
        relayCanyon();
    }

    public void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }

    public void relayElmTwice() {
        relayElm();
        relayElm();
    }

    public void relayFjordTwice() {
        relayFjord();
        relayFjord();
    }

    public void relayGlacierTwice() {
        relayGlacier();
        relayGlacier();
    }

    /**
     * Runs relayHeather four times through relayHeatherTwice (2 × 2).
     */
    public void relayHeatherFourTimes() {
        relayHeatherTwice();
        relayHeatherTwice();
    }

    public void relayIvyTwice() {
        relayIvy();
        relayIvy();
    }

    /**
     * relayHeatherFourTimes is built on this method. Any change to the count here is doubled
     * there.
     */
    public void relayHeatherTwice() {
        relayHeather();
        relayHeather();
    }

    public void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    /**
     * relayBirchFourTimes is built on this method. Any change to the count here is doubled there.
     */
    public void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }

    public void relayKrillTwice() {
        relayKrill();
        relayKrill();
    }

    public void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    public void relayLotusTwice() {
        relayLotus();
        relayLotus();
    }

    /**
     * Runs relayCanyon four times through relayCanyonTwice (2 × 2).
     */
    public void relayCanyonFourTimes() {
        relayCanyonTwice();
        relayCanyonTwice();
    }

    public void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    public void relayNutmegTwice() {
        relayNutmeg();
        relayNutmeg();
    }

    public void relaySageTwice() {
        relaySage();
        relaySage();
    }

    public void relayOakTwice() {
        relayOak();
        relayOak();
    }

    public void relayPrairieTwice() {
        relayPrairie();
        relayPrairie();
    }

    public void relayQuillTwice() {
        relayQuill();
        relayQuill();
    }

    public void relayRavenTwice() {
        relayRaven();
        relayRaven();
    }

    public void relaySpruceTwice() {
        relaySpruce();
        relaySpruce();
    }

    public void relayThistleTwice() {
        relayThistle();
        relayThistle();
    }

    public void relayUplandTwice() {
        relayUpland();
        relayUpland();
    }

    public void relayBasaltTwice() {
        relayBasalt();
        relayBasalt();
    }

    public void relayValleyTwice() {
        relayValley();
        relayValley();
    }

    public void relayWalnutTwice() {
        relayWalnut();
        relayWalnut();
    }

    public void relayAlderTwice() {
        relayAlder();
        relayAlder();
    }

    public void relayBrambleTwice() {
        relayBramble();
        relayBramble();
    }

    public void relayCloverTwice() {
        relayClover();
        relayClover();
    }

    public void relayDaisyTwice() {
        relayDaisy();
        relayDaisy();
    }

    public void relayEstuaryTwice() {
        relayEstuary();
        relayEstuary();
    }

    public void relayFlintTwice() {
        relayFlint();
        relayFlint();
    }

    public void relayReedTwice() {
        relayReed();
        relayReed();
    }

    public void relayGraniteTwice() {
        relayGranite();
        relayGranite();
    }

    public void relayHazelTwice() {
        relayHazel();
        relayHazel();
    }

    public void relayIndigoTwice() {
        relayIndigo();
        relayIndigo();
    }

    public void relayJasperTwice() {
        relayJasper();
        relayJasper();
    }

    public void relayKestrelTwice() {
        relayKestrel();
        relayKestrel();
    }

    /**
     * Runs relayMaple four times through relayMapleTwice (2 × 2).
     */
    public void relayMapleFourTimes() {
        relayMapleTwice();
        relayMapleTwice();
    }

    public void relayLarchTwice() {
        relayLarch();
        relayLarch();
    }

    public void relayMarshTwice() {
        relayMarsh();
        relayMarsh();
    }

    public void relayNettleTwice() {
        relayNettle();
        relayNettle();
    }

    public void relayOrchidTwice() {
        relayOrchid();
        relayOrchid();
    }

    public void relayPineTwice() {
        relayPine();
        relayPine();
    }

    /**
     * Runs relayQuill four times through relayQuillTwice (2 × 2).
     */
    public void relayQuillFourTimes() {
        relayQuillTwice();
        relayQuillTwice();
    }

    public void relayQuinceTwice() {
        relayQuince();
        relayQuince();
    }

    public void relayRowanTwice() {
        relayRowan();
        relayRowan();
    }

    public void relaySorrelTwice() {
        relaySorrel();
        relaySorrel();
    }

    public void relayTansyTwice() {
        relayTansy();
        relayTansy();
    }

    public void relayTulipTwice() {
        relayTulip();
        relayTulip();
    }

    public void relayVetchTwice() {
        relayVetch();
        relayVetch();
    }

    public void relayWrenTwice() {
        relayWren();
        relayWren();
    }

    public void relayYewTwice() {
        relayYew();
        relayYew();
    }

    public void relayZinniaTwice() {
        relayZinnia();
        relayZinnia();
    }

    public void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }
}
