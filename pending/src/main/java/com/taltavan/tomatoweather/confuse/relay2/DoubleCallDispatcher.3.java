package com.taltavan.tomatoweather.confuse.relay2;

/** Each method here invokes another method of this class twice. */
public class DoubleCallDispatcher {

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second never runs, so the effect may happen once or not at all. Every paired method in this
     * class works the same way.
     */
    public void relayAlphaTwice() {
        relayAlpha();
        relayAlpha();
    }

    public void relayBravoTwice() {
        relayBravo();
        relayBravo();
    }

    public void relayCharlieTwice() {
        relayCharlie();
        relayCharlie();
    }

    public void relayDeltaTwice() {
        relayDelta();
        relayDelta();
    }

    public void relayEchoTwice() {
        relayEcho();
        relayEcho();
    }

    public void relayFoxtrotTwice() {
        relayFoxtrot();
        relayFoxtrot();
    }

    public void relayGolfTwice() {
        relayGolf();
        relayGolf();
    }

    public void relayHotelTwice() {
        relayHotel();
        relayHotel();
    }

    public void relayIndiaTwice() {
        relayIndia();
        relayIndia();
    }

    /**
     * Runs hopJuliett four times in all, two passes of hopJuliettTwice at two calls each. Any
     * change to the call count in hopJuliettTwice is doubled here; three calls there would mean
     * six here.
     */
    public void hopJuliettFourTimes() {
        hopJuliettTwice();
        hopJuliettTwice();
    }

    public void relayJuliettTwice() {
        relayJuliett();
        relayJuliett();
    }

    public void relayKiloTwice() {
        relayKilo();
        relayKilo();
    }

    public void relayLimaTwice() {
        relayLima();
        relayLima();
    }

    public void relayMikeTwice() {
        relayMike();
        relayMike();
    }

    /**
     * Four calls to hopWhiskey in total, through hopWhiskeyTwice, so its count scales with that
     * method's body.
     */
    public void hopWhiskeyFourTimes() {
        hopWhiskeyTwice();
        hopWhiskeyTwice();
    }

    public void relayNovemberTwice() {
        relayNovember();
        relayNovember();
    }

    public void relayOscarTwice() {
        relayOscar();
        relayOscar();
    }

    public void relayPapaTwice() {
        relayPapa();
        relayPapa();
    }

    public void relayQuebecTwice() {
        relayQuebec();
        relayQuebec();
    }

    public void relayRomeoTwice() {
        relayRomeo();
        relayRomeo();
    }

    public void relaySierraTwice() {
        relaySierra();
        relaySierra();
    }

    public void relayTangoTwice() {
        relayTango();
        relayTango();
    }

    /**
     * hopXray runs four times here, 2 × 2, by way of hopXrayTwice.
     */
    public void hopXrayFourTimes() {
        hopXrayTwice();
        hopXrayTwice();
    }

    public void relayUniformTwice() {
        relayUniform();
        relayUniform();
    }

    public void relayVictorTwice() {
        relayVictor();
        relayVictor();
    }

    public void relayWhiskeyTwice() {
        relayWhiskey();
        relayWhiskey();
    }

    public void relayXrayTwice() {
        relayXray();
        relayXray();
    }

    public void relayYankeeTwice() {
        relayYankee();
        relayYankee();
    }

    public void relayZuluTwice() {
        relayZulu();
        relayZulu();
    }

    public void hopAlphaTwice() {
        hopAlpha();
        hopAlpha();
    }

    public void hopBravoTwice() {
        hopBravo();
        hopBravo();
    }

    public void hopCharlieTwice() {
        hopCharlie();
        hopCharlie();
    }

    public void hopDeltaTwice() {
        hopDelta();
        hopDelta();
    }

    public void hopEchoTwice() {
        hopEcho();
        hopEcho();
    }

    public void hopFoxtrotTwice() {
        hopFoxtrot();
        hopFoxtrot();
    }

    /**
     * Four calls to hopBravo, 2 × 2, through hopBravoTwice. This method sits apart from the other
     * hopBravo methods, so check it when changing how often hopBravo runs.
     */
    public void hopBravoFourTimes() {
        hopBravoTwice();
        hopBravoTwice();
    }

    public void hopGolfTwice() {
        hopGolf();
        hopGolf();
    }

    public void hopHotelTwice() {
        hopHotel();
        hopHotel();
    }

    public void hopIndiaTwice() {
        hopIndia();
        hopIndia();
    }

    public void hopJuliettTwice() {
        hopJuliett();
        hopJuliett();
    }

    public void hopKiloTwice() {
        hopKilo();
        hopKilo();
    }

    public void hopLimaTwice() {
        hopLima();
        hopLima();
    }

    public void hopMikeTwice() {
        hopMike();
        hopMike();
    }

    public void hopNovemberTwice() {
        hopNovember();
        hopNovember();
    }

    public void hopOscarTwice() {
        hopOscar();
        hopOscar();
    }

    public void hopPapaTwice() {
        hopPapa();
        hopPapa();
    }

    public void hopQuebecTwice() {
        hopQuebec();
        hopQuebec();
    }

    public void hopRomeoTwice() {
        hopRomeo();
        hopRomeo();
    }

    /**
     * passHotel runs four times here through passHotelTwice. The count follows that method's body.
     */
    public void passHotelFourTimes() {
        passHotelTwice();
        passHotelTwice();
    }

    public void hopSierraTwice() {
        hopSierra();
        hopSierra();
    }

    public void hopTangoTwice() {
        hopTango();
        hopTango();
    }

    public void hopUniformTwice() {
        hopUniform();
        hopUniform();
    }

    public void hopVictorTwice() {
        hopVictor();
        hopVictor();
    }

    public void hopWhiskeyTwice() {
        hopWhiskey();
        hopWhiskey();
    }

    public void hopXrayTwice() {
        hopXray();
        hopXray();
    }

    /**
     * Four calls to hopQuebec, 2 × 2, through hopQuebecTwice.
     */
    public void hopQuebecFourTimes() {
        hopQuebecTwice();
        hopQuebecTwice();
    }

    public void hopYankeeTwice() {
        hopYankee();
        hopYankee();
    }

    public void hopZuluTwice() {
        hopZulu();
        hopZulu();
    }

    public void passAlphaTwice() {
        passAlpha();
        passAlpha();
    }

    public void passBravoTwice() {
        passBravo();
        passBravo();
    }

    public void passCharlieTwice() {
        passCharlie();
        passCharlie();
    }

    public void passDeltaTwice() {
        passDelta();
        passDelta();
    }

    public void passEchoTwice() {
        passEcho();
        passEcho();
    }

    public void passFoxtrotTwice() {
        passFoxtrot();
        passFoxtrot();
    }

    public void passGolfTwice() {
        passGolf();
        passGolf();
    }

    public void passHotelTwice() {
        passHotel();
        passHotel();
    }

    public void passIndiaTwice() {
        passIndia();
        passIndia();
    }

    public void passJuliettTwice() {
        passJuliett();
        passJuliett();
    }

    public void passKiloTwice() {
        passKilo();
        passKilo();
    }

    public void passLimaTwice() {
        passLima();
        passLima();
    }

    public void passMikeTwice() {
        passMike();
        passMike();
    }

    public void passNovemberTwice() {
        passNovember();
        passNovember();
    }

    public void passOscarTwice() {
        passOscar();
        passOscar();
    }

    /**
     * passYankee runs four times here. passYankeeTwice is declared further down, and its body sets
     * the count.
     */
    public void passYankeeFourTimes() {
        passYankeeTwice();
        passYankeeTwice();
    }

    public void passPapaTwice() {
        passPapa();
        passPapa();
    }

    public void passQuebecTwice() {
        passQuebec();
        passQuebec();
    }

    public void passRomeoTwice() {
        passRomeo();
        passRomeo();
    }

    public void passSierraTwice() {
        passSierra();
        passSierra();
    }

    public void passTangoTwice() {
        passTango();
        passTango();
    }

    /**
     * hopSierra runs four times here, 2 × 2, through hopSierraTwice.
     */
    public void hopSierraFourTimes() {
        hopSierraTwice();
        hopSierraTwice();
    }

    public void passUniformTwice() {
        passUniform();
        passUniform();
    }

    public void passVictorTwice() {
        passVictor();
        passVictor();
    }

    public void passWhiskeyTwice() {
        passWhiskey();
        passWhiskey();
    }

    public void passXrayTwice() {
        passXray();
        passXray();
    }

    public void passYankeeTwice() {
        passYankee();
        passYankee();
    }

    public void passZuluTwice() {
        passZulu();
        passZulu();
    }

    /**
     * The second call starts only after the first returns. It sees whatever state the first left
     * behind, and nothing is passed from one call to the next.
     */
    public void routeAlphaTwice() {
        routeAlpha();
        routeAlpha();
    }
}
