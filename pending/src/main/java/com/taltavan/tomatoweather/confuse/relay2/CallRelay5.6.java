package com.taltavan.tomatoweather.confuse.relay2;

/**
 * 成对调用的中转方法：每个方法把目标方法连续调用两次。
 */
public class CallRelay5 {

    /**
     * The two calls run in order with nothing in between. If the first one throws, the second
     * never runs, so "twice" holds only when both calls return normally. The same holds for every
     * method in this class.
     */
    public void fillerAcornTwice() {
        fillerAcorn();
        fillerAcorn();
    }

    public void fillerBirchTwice() {
        fillerBirch();
        fillerBirch();
    }

    /**
     * Four calls of fillerCedar, made as two calls of fillerCedarTwice. The total stays right only
     * while fillerCedarTwice makes exactly two calls.
     */
    public void fillerCedarFourTimes() {
        fillerCedarTwice();
        fillerCedarTwice();
    }

    public void fillerCedarTwice() {
        fillerCedar();
        fillerCedar();
    }

    public void fillerDaisyTwice() {
        fillerDaisy();
        fillerDaisy();
    }

    public void fillerElmTwice() {
        fillerElm();
        fillerElm();
    }

    public void fillerFernTwice() {
        fillerFern();
        fillerFern();
    }

    public void fillerGingerTwice() {
        fillerGinger();
        fillerGinger();
    }

    /**
     * Same pattern: two calls of fillerLilacTwice give four calls of fillerLilac.
     */
    public void fillerLilacFourTimes() {
        fillerLilacTwice();
        fillerLilacTwice();
    }

    public void fillerHazelTwice() {
        fillerHazel();
        fillerHazel();
    }

    /**
     * Two calls of fillerOrchidTwice give four calls of fillerOrchid.
     */
    public void fillerOrchidFourTimes() {
        fillerOrchidTwice();
        fillerOrchidTwice();
    }

    public void fillerIrisTwice() {
        fillerIris();
        fillerIris();
    }

    public void fillerJuniperTwice() {
        fillerJuniper();
        fillerJuniper();
    }

    public void fillerKelpTwice() {
        fillerKelp();
        fillerKelp();
    }

    public void fillerLaurelTwice() {
        fillerLaurel();
        fillerLaurel();
    }

    /**
     * Two calls of fillerPoppyTwice give four calls of fillerPoppy.
     */
    public void fillerPoppyFourTimes() {
        fillerPoppyTwice();
        fillerPoppyTwice();
    }

    public void fillerMapleTwice() {
        fillerMaple();
        fillerMaple();
    }

    /**
     * Two calls of fillerOliveTwice give four calls of fillerOlive.
     */
    public void fillerOliveFourTimes() {
        fillerOliveTwice();
        fillerOliveTwice();
    }

    public void fillerNettleTwice() {
        fillerNettle();
        fillerNettle();
    }

    public void fillerOakTwice() {
        fillerOak();
        fillerOak();
    }

    public void fillerPineTwice() {
        fillerPine();
        fillerPine();
    }

    /**
     * Eight calls in all: two calls of fillerReedFourTimes, each making two of fillerReedTwice,
     * each making two of fillerReed, so 2 × 2 × 2 = 8. Changing the count at any of the three
     * levels changes this total.
     */
    public void fillerReedEightTimes() {
        fillerReedFourTimes();
        fillerReedFourTimes();
    }

    public void fillerQuinceTwice() {
        fillerQuince();
        fillerQuince();
    }

    /**
     * Two calls of fillerKelpTwice give four calls of fillerKelp.
     */
    public void fillerKelpFourTimes() {
        fillerKelpTwice();
        fillerKelpTwice();
    }

    public void fillerRoseTwice() {
        fillerRose();
        fillerRose();
    }

    public void fillerSageTwice() {
        fillerSage();
        fillerSage();
    }

    public void fillerThymeTwice() {
        fillerThyme();
        fillerThyme();
    }

    public void fillerTulipTwice() {
        fillerTulip();
        fillerTulip();
    }

    public void fillerVioletTwice() {
        fillerViolet();
        fillerViolet();
    }

    /**
     * Two calls of fillerVineTwice give four calls of fillerVine.
     */
    public void fillerVineFourTimes() {
        fillerVineTwice();
        fillerVineTwice();
    }

    public void fillerWillowTwice() {
        fillerWillow();
        fillerWillow();
    }

    public void fillerYewTwice() {
        fillerYew();
        fillerYew();
    }

    public void fillerZinniaTwice() {
        fillerZinnia();
        fillerZinnia();
    }

    public void fillerAlderTwice() {
        fillerAlder();
        fillerAlder();
    }

    public void fillerBambooTwice() {
        fillerBamboo();
        fillerBamboo();
    }

    public void fillerCloverTwice() {
        fillerClover();
        fillerClover();
    }

    public void fillerDahliaTwice() {
        fillerDahlia();
        fillerDahlia();
    }

    public void fillerEbonyTwice() {
        fillerEbony();
        fillerEbony();
    }

    public void fillerFirTwice() {
        fillerFir();
        fillerFir();
    }

    public void fillerGorseTwice() {
        fillerGorse();
        fillerGorse();
    }

    public void fillerHeatherTwice() {
        fillerHeather();
        fillerHeather();
    }

    public void fillerIvyTwice() {
        fillerIvy();
        fillerIvy();
    }

    /**
     * Two calls of fillerDahliaTwice give four calls of fillerDahlia.
     */
    public void fillerDahliaFourTimes() {
        fillerDahliaTwice();
        fillerDahliaTwice();
    }

    public void fillerJasmineTwice() {
        fillerJasmine();
        fillerJasmine();
    }

    public void fillerKaleTwice() {
        fillerKale();
        fillerKale();
    }

    public void fillerLilacTwice() {
        fillerLilac();
        fillerLilac();
    }

    public void fillerMossTwice() {
        fillerMoss();
        fillerMoss();
    }

    public void fillerNutmegTwice() {
        fillerNutmeg();
        fillerNutmeg();
    }

    public void fillerOliveTwice() {
        fillerOlive();
        fillerOlive();
    }

    public void fillerPoppyTwice() {
        fillerPoppy();
        fillerPoppy();
    }

    public void fillerReedTwice() {
        fillerReed();
        fillerReed();
    }

    public void fillerSpruceTwice() {
        fillerSpruce();
        fillerSpruce();
    }

    public void fillerTeakTwice() {
        fillerTeak();
        fillerTeak();
    }

    public void fillerCypressTwice() {
        fillerCypress();
        fillerCypress();
    }

    public void fillerVineTwice() {
        fillerVine();
        fillerVine();
    }

    public void fillerWalnutTwice() {
        fillerWalnut();
        fillerWalnut();
    }

    public void fillerYarrowTwice() {
        fillerYarrow();
        fillerYarrow();
    }

    public void fillerAspenTwice() {
        fillerAspen();
        fillerAspen();
    }

    public void fillerBasilTwice() {
        fillerBasil();
        fillerBasil();
    }

    public void fillerCactusTwice() {
        fillerCactus();
        fillerCactus();
    }

    /**
     * Two calls of fillerPineTwice give four calls of fillerPine.
     */
    public void fillerPineFourTimes() {
        fillerPineTwice();
        fillerPineTwice();
    }

    public void fillerDillTwice() {
        fillerDill();
        fillerDill();
    }

    public void fillerEndiveTwice() {
        fillerEndive();
        fillerEndive();
    }

    public void fillerFennelTwice() {
        fillerFennel();
        fillerFennel();
    }

    public void fillerGarlicTwice() {
        fillerGarlic();
        fillerGarlic();
    }

    public void fillerHemlockTwice() {
        fillerHemlock();
        fillerHemlock();
    }

    public void fillerIndigoTwice() {
        fillerIndigo();
        fillerIndigo();
    }

    public void fillerJuteTwice() {
        fillerJute();
        fillerJute();
    }

    public void fillerKapokTwice() {
        fillerKapok();
        fillerKapok();
    }

    public void fillerLemonTwice() {
        fillerLemon();
        fillerLemon();
    }

    public void fillerMintTwice() {
        fillerMint();
        fillerMint();
    }

    /**
     * Four calls of fillerReed (2 × 2). fillerReedEightTimes doubles this, so its count of eight
     * rests on this method staying at four.
     */
    public void fillerReedFourTimes() {
        fillerReedTwice();
        fillerReedTwice();
    }

    public void fillerOrchidTwice() {
        fillerOrchid();
        fillerOrchid();
    }

    public void fillerPeonyTwice() {
        fillerPeony();
        fillerPeony();
    }

    public void fillerRowanTwice() {
        fillerRowan();
        fillerRowan();
    }

    /**
     * Two calls of fillerMossTwice give four calls of fillerMoss.
     */
    public void fillerMossFourTimes() {
        fillerMossTwice();
        fillerMossTwice();
    }

    public void fillerSorrelTwice() {
        fillerSorrel();
        fillerSorrel();
    }

    public void fillerTansyTwice() {
        fillerTansy();
        fillerTansy();
    }

    public void fillerValerianTwice() {
        fillerValerian();
        fillerValerian();
    }

    /**
     * Two calls of fillerIndigoTwice give four calls of fillerIndigo.
     */
    public void fillerIndigoFourTimes() {
        fillerIndigoTwice();
        fillerIndigoTwice();
    }

    public void fillerWheatTwice() {
        fillerWheat();
        fillerWheat();
    }

    public void fillerLotusTwice() {
        fillerLotus();
        fillerLotus();
    }

    public void fillerMyrtleTwice() {
        fillerMyrtle();
        fillerMyrtle();
    }

    public void fillerNeemTwice() {
        fillerNeem();
        fillerNeem();
    }
}
