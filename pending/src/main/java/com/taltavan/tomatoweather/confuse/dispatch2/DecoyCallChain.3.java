package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * The class holds no fields, so every instance behaves the same and instances share nothing
 * through this class.
 */
public class DecoyCallChain {

	// Each method runs one other step twice in a row; a method that calls a
	// "Twice" method therefore runs the underlying step four times.

	public void stepAmberTwice() {
		// The second call starts only after the first returns. If the first throws, the second
		// never runs and the exception leaves this method, so the step may have completed zero
		// times or once.
		stepAmber();
		stepAmber();
	}

	public void stepAnchorTwice() {
		stepAnchor();
		stepAnchor();
	}

	public void stepArborTwice() {
		stepArbor();
		stepArbor();
	}

	public void stepReefFourTimes() {
		// stepReefTwice is declared further down. Java resolves methods regardless of declaration
		// order, so these methods can be reordered freely.
		stepReefTwice();
		// An exception anywhere stops the chain, so between zero and three full runs of stepReef
		// may have finished before it propagates.
		stepReefTwice();
	}

	public void stepAspenTwice() {
		stepAspen();
		stepAspen();
	}

	public void stepAtlasTwice() {
		stepAtlas();
		stepAtlas();
	}

	public void stepBadgerTwice() {
		stepBadger();
		stepBadger();
	}

	public void stepBasaltTwice() {
		stepBasalt();
		stepBasalt();
	}

	public void stepBeaconTwice() {
		stepBeacon();
		stepBeacon();
	}

	public void stepBirchTwice() {
		stepBirch();
		stepBirch();
	}

	public void stepBisonTwice() {
		stepBison();
		stepBison();
	}

	public void stepBrambleTwice() {
		stepBramble();
		stepBramble();
	}

	public void stepBreezeTwice() {
		stepBreeze();
		stepBreeze();
	}

	public void stepCairnTwice() {
		stepCairn();
		stepCairn();
	}

	public void stepCanyonTwice() {
		stepCanyon();
		stepCanyon();
	}

	public void stepCedarTwice() {
		stepCedar();
		stepCedar();
	}

	public void stepRidgeFourTimes() {
		stepRidgeTwice();
		stepRidgeTwice();
	}

	public void stepCinderTwice() {
		stepCinder();
		stepCinder();
	}

	public void stepCloverTwice() {
		stepClover();
		stepClover();
	}

	/**
	 * There is no loop, so the total of four is fixed by the two calls below and the two calls
	 * inside stepBrambleTwice.
	 */
	public void stepBrambleFourTimes() {
		stepBrambleTwice();
		stepBrambleTwice();
	}

	public void stepCometTwice() {
		stepComet();
		stepComet();
	}

	public void stepCoralTwice() {
		stepCoral();
		stepCoral();
	}

	public void stepCraneTwice() {
		stepCrane();
		stepCrane();
	}

	public void stepCypressTwice() {
		stepCypress();
		stepCypress();
	}

	public void stepDeltaTwice() {
		stepDelta();
		stepDelta();
	}

	public void stepDuneTwice() {
		stepDune();
		stepDune();
	}

	public void stepEmberTwice() {
		stepEmber();
		stepEmber();
	}

	public void stepFalconTwice() {
		stepFalcon();
		stepFalcon();
	}

	public void stepFernTwice() {
		stepFern();
		stepFern();
	}

	public void stepFjordTwice() {
		stepFjord();
		stepFjord();
	}

	public void stepFlintTwice() {
		stepFlint();
		stepFlint();
	}

	public void stepOrchidFourTimes() {
		stepOrchidTwice();
		stepOrchidTwice();
	}

	public void stepGarnetTwice() {
		stepGarnet();
		stepGarnet();
	}

	public void stepCraneFourTimes() {
		stepCraneTwice();
		stepCraneTwice();
	}

	public void stepGlacierTwice() {
		stepGlacier();
		stepGlacier();
	}

	public void stepGraniteTwice() {
		stepGranite();
		stepGranite();
	}

	public void stepHarborTwice() {
		stepHarbor();
		stepHarbor();
	}

	public void stepHazelTwice() {
		stepHazel();
		stepHazel();
	}

	public void stepHeronTwice() {
		stepHeron();
		stepHeron();
	}

	public void stepIndigoTwice() {
		stepIndigo();
		stepIndigo();
	}

	public void stepIrisTwice() {
		stepIris();
		stepIris();
	}

	public void stepIvoryTwice() {
		stepIvory();
		stepIvory();
	}

	public void stepJasperTwice() {
		stepJasper();
		stepJasper();
	}

	public void stepJuniperTwice() {
		stepJuniper();
		stepJuniper();
	}

	public void stepKestrelTwice() {
		stepKestrel();
		stepKestrel();
	}

	public void stepLagoonTwice() {
		stepLagoon();
		stepLagoon();
	}

	public void stepLarchTwice() {
		stepLarch();
		stepLarch();
	}

	public void stepLichenTwice() {
		stepLichen();
		stepLichen();
	}

	public void stepJasperFourTimes() {
		stepJasperTwice();
		stepJasperTwice();
	}

	public void stepLindenTwice() {
		stepLinden();
		stepLinden();
	}

	public void stepLotusTwice() {
		stepLotus();
		stepLotus();
	}

	public void stepJuniperFourTimes() {
		stepJuniperTwice();
		stepJuniperTwice();
	}

	public void stepMagnetTwice() {
		stepMagnet();
		stepMagnet();
	}

	public void stepMapleTwice() {
		stepMaple();
		stepMaple();
	}

	public void stepMarshTwice() {
		stepMarsh();
		stepMarsh();
	}

	public void stepDeltaFourTimes() {
		stepDeltaTwice();
		stepDeltaTwice();
	}

	public void stepMeadowTwice() {
		stepMeadow();
		stepMeadow();
	}

	public void stepMesaTwice() {
		stepMesa();
		stepMesa();
	}

	public void stepNectarTwice() {
		stepNectar();
		stepNectar();
	}

	public void stepNimbusTwice() {
		stepNimbus();
		stepNimbus();
	}

	public void stepOakTwice() {
		stepOak();
		stepOak();
	}

	public void stepOnyxTwice() {
		stepOnyx();
		stepOnyx();
	}

	/**
	 * stepOrchidFourTimes depends on this count. A third call here would make it run stepOrchid
	 * six times (3 × 2), not four.
	 */
	public void stepOrchidTwice() {
		stepOrchid();
		stepOrchid();
	}

	public void stepOtterTwice() {
		stepOtter();
		stepOtter();
	}

	public void stepPebbleTwice() {
		stepPebble();
		stepPebble();
	}

	public void stepPineTwice() {
		stepPine();
		stepPine();
	}

	public void stepPloverTwice() {
		stepPlover();
		stepPlover();
	}

	public void stepPrismTwice() {
		stepPrism();
		stepPrism();
	}

	public void stepLotusFourTimes() {
		stepLotusTwice();
		stepLotusTwice();
	}

	public void stepIndigoFourTimes() {
		stepIndigoTwice();
		stepIndigoTwice();
	}

	public void stepQuartzTwice() {
		stepQuartz();
		stepQuartz();
	}

	public void stepQuillTwice() {
		stepQuill();
		stepQuill();
	}

	public void stepRavenTwice() {
		stepRaven();
		stepRaven();
	}

	/**
	 * stepReefFourTimes depends on this count. Changing the number of calls here changes its total
	 * to twice the new count.
	 */
	public void stepReefTwice() {
		stepReef();
		stepReef();
	}

	/**
	 * The count here feeds stepRidgeFourTimes, which runs this method twice, so each call added
	 * here adds two runs there.
	 */
	public void stepRidgeTwice() {
		stepRidge();
		stepRidge();
	}

	public void stepSaffronTwice() {
		stepSaffron();
		stepSaffron();
	}

	public void stepSageTwice() {
		stepSage();
		stepSage();
	}

	public void stepSparrowTwice() {
		stepSparrow();
		stepSparrow();
	}

	public void stepSpruceTwice() {
		stepSpruce();
		stepSpruce();
	}

	public void stepSummitTwice() {
		stepSummit();
		stepSummit();
	}

	public void stepMeadowFourTimes() {
		stepMeadowTwice();
		stepMeadowTwice();
	}

	public void stepThistleTwice() {
		stepThistle();
		stepThistle();
	}

	public void stepTundraTwice() {
		stepTundra();
		stepTundra();
	}

	public void stepUmberTwice() {
		stepUmber();
		stepUmber();
	}

	public void stepOtterFourTimes() {
		stepOtterTwice();
		stepOtterTwice();
	}

	public void stepValeTwice() {
		stepVale();
		stepVale();
	}

	public void stepWillowTwice() {
		stepWillow();
		stepWillow();
	}
}
