package com.taltavan.tomatoweather.confuse.dispatch2;

// Relay methods that each call another step twice; the noOp methods are empty hooks.
public class CallRelay4
{
	/**
	 * The two calls run in order with no check between them. If the first peerStepCedar throws,
	 * the second never runs and the exception reaches the caller. The same holds for every relay
	 * below.
	 */
	public void runCedarTwice()
	{
		peerStepCedar();
		peerStepCedar();
	}

	/**
	 * Four runs come from nesting: 2 calls here times 2 calls in runCedarTwice gives 4
	 * peerStepCedar runs, back to back. Changing runCedarTwice changes this total too.
	 */
	public void runCedarFourTimes()
	{
		runCedarTwice();
		runCedarTwice();
	}

	public void runFirTwice()
	{
		peerStepFir();
		peerStepFir();
	}

	/**
	 * Both calls reach an empty hook, so this relay currently does nothing.
	 */
	public void runFoxtrotJulietTwice()
	{
		noOpFoxtrotJuliet();
		noOpFoxtrotJuliet();
	}

	public void runWillowTwice()
	{
		peerStepWillow();
		peerStepWillow();
	}

	/**
	 * Both levels end in the empty noOpFoxtrotJuliet, so these four calls have no effect until
	 * that hook gets a body.
	 */
	public void runFoxtrotJulietFourTimes()
	{
		runFoxtrotJulietTwice();
		runFoxtrotJulietTwice();
	}

	/**
	 * Same nesting as Cedar, giving 4 peerStepElm runs. runElmTwice being declared further down
	 * does not matter in Java.
	 */
	public void runElmFourTimes()
	{
		runElmTwice();
		runElmTwice();
	}

	public void runLarchTwice()
	{
		peerStepLarch();
		peerStepLarch();
	}

	public void runPineTwice()
	{
		peerStepPine();
		peerStepPine();
	}

	public void runAshTwice()
	{
		peerStepAsh();
		peerStepAsh();
	}

	public void runRowanTwice()
	{
		peerStepRowan();
		peerStepRowan();
	}

	public void runBirchTwice()
	{
		peerStepBirch();
		peerStepBirch();
	}

	public void runYewTwice()
	{
		peerStepYew();
		peerStepYew();
	}

	/**
	 * Calls the empty noOpLimaGolf twice, which has no effect.
	 */
	public void runLimaGolfTwice()
	{
		noOpLimaGolf();
		noOpLimaGolf();
	}

	public void runHazelTwice()
	{
		peerStepHazel();
		peerStepHazel();
	}

	public void runAlderTwice()
	{
		peerStepAlder();
		peerStepAlder();
	}

	public void runSpruceTwice()
	{
		peerStepSpruce();
		peerStepSpruce();
	}

	public void runMapleTwice()
	{
		peerStepMaple();
		peerStepMaple();
	}

	/**
	 * Calls the empty noOpAlphaIndia twice, which has no effect.
	 */
	public void runAlphaIndiaTwice()
	{
		noOpAlphaIndia();
		noOpAlphaIndia();
	}

	public void runBeechTwice()
	{
		peerStepBeech();
		peerStepBeech();
	}

	/**
	 * Calls the empty noOpIndiaMike twice, which has no effect.
	 */
	public void runIndiaMikeTwice()
	{
		noOpIndiaMike();
		noOpIndiaMike();
	}

	/**
	 * Calls the empty noOpGolfHotel twice, which has no effect.
	 */
	public void runGolfHotelTwice()
	{
		noOpGolfHotel();
		noOpGolfHotel();
	}

	/**
	 * Gives 4 peerStepAlder runs through runAlderTwice, so any change to that method is multiplied
	 * by two here.
	 */
	public void runAlderFourTimes()
	{
		runAlderTwice();
		runAlderTwice();
	}

	public void runOakTwice()
	{
		peerStepOak();
		peerStepOak();
	}

	public void runElmTwice()
	{
		peerStepElm();
		peerStepElm();
	}

	/**
	 * Calls the empty noOpDeltaDelta twice, which has no effect.
	 */
	public void runDeltaDeltaTwice()
	{
		noOpDeltaDelta();
		noOpDeltaDelta();
	}

	/**
	 * Every hook from here down has an empty body. Within this class, only six are called by
	 * relays: AlphaIndia, DeltaDelta, FoxtrotJuliet, GolfHotel, IndiaMike and LimaGolf. Giving one
	 * of these a body makes its relay run that code two or four times.
	 */
	public void noOpAlphaAlpha()
	{
	}

	public void noOpAlphaBravo()
	{
	}

	public void noOpAlphaCharlie()
	{
	}

	public void noOpAlphaDelta()
	{
	}

	public void noOpAlphaEcho()
	{
	}

	public void noOpAlphaFoxtrot()
	{
	}

	public void noOpAlphaGolf()
	{
	}

	public void noOpAlphaHotel()
	{
	}

	public void noOpAlphaIndia()
	{
	}

	public void noOpAlphaJuliet()
	{
	}

	public void noOpAlphaKilo()
	{
	}

	public void noOpAlphaLima()
	{
	}

	public void noOpAlphaMike()
	{
	}

	public void noOpBravoAlpha()
	{
	}

	public void noOpBravoBravo()
	{
	}

	public void noOpBravoCharlie()
	{
	}

	public void noOpBravoDelta()
	{
	}

	public void noOpBravoEcho()
	{
	}

	public void noOpBravoFoxtrot()
	{
	}

	public void noOpBravoGolf()
	{
	}

	public void noOpBravoHotel()
	{
	}

	public void noOpBravoIndia()
	{
	}

	public void noOpBravoJuliet()
	{
	}

	public void noOpBravoKilo()
	{
	}

	public void noOpBravoLima()
	{
	}

	public void noOpBravoMike()
	{
	}

	public void noOpCharlieAlpha()
	{
	}

	public void noOpCharlieBravo()
	{
	}

	public void noOpCharlieCharlie()
	{
	}

	public void noOpCharlieDelta()
	{
	}

	public void noOpCharlieEcho()
	{
	}

	public void noOpCharlieFoxtrot()
	{
	}

	public void noOpCharlieGolf()
	{
	}

	public void noOpCharlieHotel()
	{
	}

	public void noOpCharlieIndia()
	{
	}

	public void noOpCharlieJuliet()
	{
	}

	public void noOpCharlieKilo()
	{
	}

	public void noOpCharlieLima()
	{
	}

	public void noOpCharlieMike()
	{
	}

	public void noOpDeltaAlpha()
	{
	}

	public void noOpDeltaBravo()
	{
	}

	public void noOpDeltaCharlie()
	{
	}

	public void noOpDeltaDelta()
	{
	}

	public void noOpDeltaEcho()
	{
	}

	public void noOpDeltaFoxtrot()
	{
	}

	public void noOpDeltaGolf()
	{
	}

	public void noOpDeltaHotel()
	{
	}

	public void noOpDeltaIndia()
	{
	}

	public void noOpDeltaJuliet()
	{
	}

	public void noOpDeltaKilo()
	{
	}

	public void noOpDeltaLima()
	{
	}

	public void noOpDeltaMike()
	{
	}

	public void noOpEchoAlpha()
	{
	}

	public void noOpEchoBravo()
	{
	}

	public void noOpEchoCharlie()
	{
	}

	public void noOpEchoDelta()
	{
	}

	public void noOpEchoEcho()
	{
	}

	public void noOpEchoFoxtrot()
	{
	}

	public void noOpEchoGolf()
	{
	}

	public void noOpEchoHotel()
	{
	}

	public void noOpEchoIndia()
	{
	}

	public void noOpEchoJuliet()
	{
	}

	public void noOpEchoKilo()
	{
	}

	public void noOpEchoLima()
	{
	}

	public void noOpEchoMike()
	{
	}

	public void noOpFoxtrotAlpha()
	{
	}

	public void noOpFoxtrotBravo()
	{
	}

	public void noOpFoxtrotCharlie()
	{
	}

	public void noOpFoxtrotDelta()
	{
	}

	public void noOpFoxtrotEcho()
	{
	}

	public void noOpFoxtrotFoxtrot()
	{
	}

	public void noOpFoxtrotGolf()
	{
	}

	public void noOpFoxtrotHotel()
	{
	}

	public void noOpFoxtrotIndia()
	{
	}

	public void noOpFoxtrotJuliet()
	{
	}

	public void noOpFoxtrotKilo()
	{
	}

	public void noOpFoxtrotLima()
	{
	}

	public void noOpFoxtrotMike()
	{
	}

	public void noOpGolfAlpha()
	{
	}

	public void noOpGolfBravo()
	{
	}

	public void noOpGolfCharlie()
	{
	}

	public void noOpGolfDelta()
	{
	}

	public void noOpGolfEcho()
	{
	}

	public void noOpGolfFoxtrot()
	{
	}

	public void noOpGolfGolf()
	{
	}

	public void noOpGolfHotel()
	{
	}

	public void noOpGolfIndia()
	{
	}

	public void noOpGolfJuliet()
	{
	}

	public void noOpGolfKilo()
	{
	}

	public void noOpGolfLima()
	{
	}

	public void noOpGolfMike()
	{
	}

	public void noOpHotelAlpha()
	{
	}

	public void noOpHotelBravo()
	{
	}

	public void noOpHotelCharlie()
	{
	}

	public void noOpHotelDelta()
	{
	}

	public void noOpHotelEcho()
	{
	}

	public void noOpHotelFoxtrot()
	{
	}

	public void noOpHotelGolf()
	{
	}

	public void noOpHotelHotel()
	{
	}

	public void noOpHotelIndia()
	{
	}

	public void noOpHotelJuliet()
	{
	}

	public void noOpHotelKilo()
	{
	}

	public void noOpHotelLima()
	{
	}

	public void noOpHotelMike()
	{
	}

	public void noOpIndiaAlpha()
	{
	}

	public void noOpIndiaBravo()
	{
	}

	public void noOpIndiaCharlie()
	{
	}

	public void noOpIndiaDelta()
	{
	}

	public void noOpIndiaEcho()
	{
	}

	public void noOpIndiaFoxtrot()
	{
	}

	public void noOpIndiaGolf()
	{
	}

	public void noOpIndiaHotel()
	{
	}

	public void noOpIndiaIndia()
	{
	}

	public void noOpIndiaJuliet()
	{
	}

	public void noOpIndiaKilo()
	{
	}

	public void noOpIndiaLima()
	{
	}

	public void noOpIndiaMike()
	{
	}

	public void noOpJulietAlpha()
	{
	}

	public void noOpJulietBravo()
	{
	}

	public void noOpJulietCharlie()
	{
	}

	public void noOpJulietDelta()
	{
	}

	public void noOpJulietEcho()
	{
	}

	public void noOpJulietFoxtrot()
	{
	}

	public void noOpJulietGolf()
	{
	}

	public void noOpJulietHotel()
	{
	}

	public void noOpJulietIndia()
	{
	}

	public void noOpJulietJuliet()
	{
	}

	public void noOpJulietKilo()
	{
	}

	public void noOpJulietLima()
	{
	}

	public void noOpJulietMike()
	{
	}

	public void noOpKiloAlpha()
	{
	}

	public void noOpKiloBravo()
	{
	}

	public void noOpKiloCharlie()
	{
	}

	public void noOpKiloDelta()
	{
	}

	public void noOpKiloEcho()
	{
	}

	public void noOpKiloFoxtrot()
	{
	}

	public void noOpKiloGolf()
	{
	}

	public void noOpKiloHotel()
	{
	}

	public void noOpKiloIndia()
	{
	}

	public void noOpKiloJuliet()
	{
	}

	public void noOpKiloKilo()
	{
	}

	public void noOpKiloLima()
	{
	}

	public void noOpKiloMike()
	{
	}

	public void noOpLimaAlpha()
	{
	}

	public void noOpLimaBravo()
	{
	}

	public void noOpLimaCharlie()
	{
	}

	public void noOpLimaDelta()
	{
	}

	public void noOpLimaEcho()
	{
	}

	public void noOpLimaFoxtrot()
	{
	}

	public void noOpLimaGolf()
	{
	}

	public void noOpLimaHotel()
	{
	}

	public void noOpLimaIndia()
	{
	}

	public void noOpLimaJuliet()
	{
	}

	public void noOpLimaKilo()
	{
	}

	public void noOpLimaLima()
	{
	}

	public void noOpLimaMike()
	{
	}

	public void noOpMikeAlpha()
	{
	}

	public void noOpMikeBravo()
	{
	}

	public void noOpMikeCharlie()
	{
	}

	public void noOpMikeDelta()
	{
	}

	public void noOpMikeEcho()
	{
	}

	public void noOpMikeFoxtrot()
	{
	}

	public void noOpMikeGolf()
	{
	}

	public void noOpMikeHotel()
	{
	}

	public void noOpMikeIndia()
	{
	}

	public void noOpMikeJuliet()
	{
	}

	public void noOpMikeKilo()
	{
	}

	public void noOpMikeLima()
	{
	}

	public void noOpMikeMike()
	{
	}
}
