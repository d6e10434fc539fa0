package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Every method here runs one other step twice in a row.
 */
public class CallRelay5 {

	/**
	 * The two calls run one after the other on the caller's thread. If the first throws, the
	 * second never runs, so a caller can see the step run only once. The same holds for every
	 * method in this class, and for the nested ones at each level.
	 */
	public void stepAcornTwice() {
		stepAcorn();
		stepAcorn();
	}

	public void stepAlderTwice() {
		stepAlder();
		stepAlder();
	}

	/**
	 * Runs stepPine four times: two calls to stepPineTwice, 2 × 2 = 4.
	 */
	public void stepPineFourTimes() {
		stepPineTwice();
		stepPineTwice();
	}

	public void stepAmberTwice() {
		stepAmber();
		stepAmber();
	}

	public void stepAnchorTwice() {
		stepAnchor();
		stepAnchor();
	}

	public void stepAnvilTwice() {
		stepAnvil();
		stepAnvil();
	}

	public void stepApricotTwice() {
		stepApricot();
		stepApricot();
	}

	/**
	 * Runs stepBalsam four times through stepBalsamTwice. stepBalsamEightTimes calls this method
	 * twice.
	 */
	public void stepBalsamFourTimes() {
		stepBalsamTwice();
		stepBalsamTwice();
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

	public void stepBalsamTwice() {
		stepBalsam();
		stepBalsam();
	}

	/**
	 * Runs stepSpruce four times through stepSpruceTwice, 2 × 2 = 4.
	 */
	public void stepSpruceFourTimes() {
		stepSpruceTwice();
		stepSpruceTwice();
	}

	public void stepBarleyTwice() {
		stepBarley();
		stepBarley();
	}

	public void stepBasaltTwice() {
		stepBasalt();
		stepBasalt();
	}

	public void stepBeaconTwice() {
		stepBeacon();
		stepBeacon();
	}

	public void stepBeechTwice() {
		stepBeech();
		stepBeech();
	}

	public void stepBirchTwice() {
		stepBirch();
		stepBirch();
	}

	public void stepBisonTwice() {
		stepBison();
		stepBison();
	}

	/**
	 * Runs stepMagnolia eight times: two calls to stepMagnoliaFourTimes, each making two calls to
	 * stepMagnoliaTwice, each running the step twice, so 2 × 2 × 2 = 8. A change to either inner
	 * method changes this count as well.
	 */
	public void stepMagnoliaEightTimes() {
		stepMagnoliaFourTimes();
		stepMagnoliaFourTimes();
	}

	public void stepBrambleTwice() {
		stepBramble();
		stepBramble();
	}

	public void stepBronzeTwice() {
		stepBronze();
		stepBronze();
	}

	public void stepCactusTwice() {
		stepCactus();
		stepCactus();
	}

	public void stepCanyonTwice() {
		stepCanyon();
		stepCanyon();
	}

	public void stepCedarTwice() {
		stepCedar();
		stepCedar();
	}

	public void stepCherryTwice() {
		stepCherry();
		stepCherry();
	}

	public void stepCobaltTwice() {
		stepCobalt();
		stepCobalt();
	}

	public void stepCometTwice() {
		stepComet();
		stepComet();
	}

	public void stepCopperTwice() {
		stepCopper();
		stepCopper();
	}

	public void stepCoralTwice() {
		stepCoral();
		stepCoral();
	}

	public void stepCricketTwice() {
		stepCricket();
		stepCricket();
	}

	public void stepCypressTwice() {
		stepCypress();
		stepCypress();
	}

	public void stepDahliaTwice() {
		stepDahlia();
		stepDahlia();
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

	/**
	 * Runs stepLotus four times through stepLotusTwice, 2 × 2 = 4.
	 */
	public void stepLotusFourTimes() {
		stepLotusTwice();
		stepLotusTwice();
	}

	public void stepFennelTwice() {
		stepFennel();
		stepFennel();
	}

	public void stepFernTwice() {
		stepFern();
		stepFern();
	}

	public void stepFjordTwice() {
		stepFjord();
		stepFjord();
	}

	/**
	 * Runs stepOasis four times through stepOasisTwice, 2 × 2 = 4.
	 */
	public void stepOasisFourTimes() {
		stepOasisTwice();
		stepOasisTwice();
	}

	public void stepFlintTwice() {
		stepFlint();
		stepFlint();
	}

	public void stepGarnetTwice() {
		stepGarnet();
		stepGarnet();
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

	/**
	 * Runs stepBalsam eight times through stepBalsamFourTimes and stepBalsamTwice, 2 × 2 × 2 = 8.
	 * Any change to stepBalsamTwice carries through both wrappers.
	 */
	public void stepBalsamEightTimes() {
		stepBalsamFourTimes();
		stepBalsamFourTimes();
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

	public void stepLaurelTwice() {
		stepLaurel();
		stepLaurel();
	}

	public void stepLichenTwice() {
		stepLichen();
		stepLichen();
	}

	public void stepLindenTwice() {
		stepLinden();
		stepLinden();
	}

	public void stepLotusTwice() {
		stepLotus();
		stepLotus();
	}

	/**
	 * Runs stepMagnolia four times through stepMagnoliaTwice. stepMagnoliaEightTimes calls this
	 * method twice.
	 */
	public void stepMagnoliaFourTimes() {
		stepMagnoliaTwice();
		stepMagnoliaTwice();
	}

	public void stepMapleTwice() {
		stepMaple();
		stepMaple();
	}

	public void stepMarbleTwice() {
		stepMarble();
		stepMarble();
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

	public void stepNutmegTwice() {
		stepNutmeg();
		stepNutmeg();
	}

	public void stepOasisTwice() {
		stepOasis();
		stepOasis();
	}

	public void stepOnyxTwice() {
		stepOnyx();
		stepOnyx();
	}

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

	public void stepQuartzTwice() {
		stepQuartz();
		stepQuartz();
	}

	public void stepRavenTwice() {
		stepRaven();
		stepRaven();
	}

	public void stepSaffronTwice() {
		stepSaffron();
		stepSaffron();
	}

	public void stepSequoiaTwice() {
		stepSequoia();
		stepSequoia();
	}

	public void stepSpruceTwice() {
		stepSpruce();
		stepSpruce();
	}

	public void stepMagnoliaTwice() {
		stepMagnolia();
		stepMagnolia();
	}

	public void stepThistleTwice() {
		stepThistle();
		stepThistle();
	}

	public void stepTundraTwice() {
		stepTundra();
		stepTundra();
	}

	/**
	 * Runs stepGlacier four times through stepGlacierTwice, 2 × 2 = 4.
	 */
	public void stepGlacierFourTimes() {
		stepGlacierTwice();
		stepGlacierTwice();
	}
}
