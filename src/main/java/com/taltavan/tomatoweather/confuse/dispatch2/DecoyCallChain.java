/*
 * Builds nested call chains in a class with no fields and no shared state. Each method with a body
 * makes two identical calls to one other method of the class, and the traced chains end in methods
 * with empty bodies, so a call returns with nothing changed. Every level doubles the work: a
 * method k levels above an empty leaf reaches that leaf 2^k times, and the deepest traced chain,
 * from chainCall68, reaches idleHook117 128 times. No call order is required. Nothing is final, so
 * a subclass overriding a leaf would have its override run that multiplied number of times.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls another member twice in a row.
public class DecoyCallChain {

    /**
     * One level deep: idleHook47 has an empty body, so a call here makes exactly two empty calls
     * and returns. Total cost is 2 calls beyond this one.
     */
    public void callTwice01() {
        idleHook47();
        idleHook47();
    }

    /**
     * Three doubling levels. relayStep10 runs 2 times, invokeTwice09 runs 4 times and the empty
     * step09 runs 8 times, so one call costs 2 × 2 × 2 leaf calls.
     */
    public void callTwice02() {
        relayStep10();
        relayStep10();
    }

    public void callTwice03() {
        invokeStepTwice40();
        invokeStepTwice40();
    }

    public void callTwice04() {
        runStage48();
        runStage48();
    }

    public void callTwice05() {
        runStage71();
        runStage71();
    }

    public void callTwice06() {
        invokeTwice34();
        invokeTwice34();
    }

    public void callTwice07() {
        forwardStep01();
        forwardStep01();
    }

    public void callTwice08() {
        runStage24();
        runStage24();
    }

    /**
     * callTwice74 is declared further down; Java resolves members regardless of declaration order.
     * It runs twice and reaches idleHook142 twice each time, 4 empty calls in all.
     */
    public void callTwice09() {
        callTwice74();
        callTwice74();
    }

    public void callTwice10() {
        forwardStep02();
        forwardStep02();
    }

    public void callTwice11() {
        idleHook20();
        idleHook20();
    }

    public void callTwice12() {
        forwardStep03();
        forwardStep03();
    }

    public void callTwice13() {
        forwardStep04();
        forwardStep04();
    }

    public void callTwice14() {
        idleHook155();
        idleHook155();
    }

    public void callTwice15() {
        idleHook88();
        idleHook88();
    }

    /**
     * Trace: callTwice22 runs 2 times, invokeTwice28 runs 4 times and idleHook42 runs 8 times. Any
     * body added to idleHook42 would run eight times per call here.
     */
    public void callTwice16() {
        callTwice22();
        callTwice22();
    }

    public void callTwice17() {
        runStage02();
        runStage02();
    }

    public void callTwice18() {
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * invokeTargetTwice35 runs twice and reaches the empty runStage56 four times. callTwice51
     * wraps this method, so a call there reaches runStage56 eight times.
     */
    public void callTwice19() {
        invokeTargetTwice35();
        invokeTargetTwice35();
    }

    public void callTwice20() {
        invokeStepTwice09();
        invokeStepTwice09();
    }

    /**
     * Three levels down to invokeStepTwice15: invokeTargetTwice14 runs 2 times,
     * invokeTargetTwice69 runs 4 times and invokeStepTwice15 runs 8 times. The chain stops at
     * invokeStepTwice15 despite its name, because its body here is empty.
     */
    public void callTwice21() {
        invokeTargetTwice14();
        invokeTargetTwice14();
    }

    /**
     * Middle link of the callTwice16 chain. invokeTwice28 runs twice and reaches idleHook42 four
     * times, so callTwice16 doubles that to eight.
     */
    public void callTwice22() {
        invokeTwice28();
        invokeTwice28();
    }

    public void callTwice23() {
        relayStep01();
        relayStep01();
    }

    public void callTwice24() {
        forwardStep05();
        forwardStep05();
    }

    /**
     * callTwice43 runs twice and reaches runStage14 four times. runStage14 has an empty body as
     * declared here, so the chain ends there.
     */
    public void callTwice25() {
        callTwice43();
        callTwice43();
    }

    public void callTwice26() {
        invokeTargetTwice48();
        invokeTargetTwice48();
    }

    public void callTwice27() {
        invokeTwice56();
        invokeTwice56();
    }

    public void callTwice28() {
        forwardStep06();
        forwardStep06();
    }

    /**
     * Four doubling levels reach step09 16 times: invokeTargetTwice03 runs 2, invokeTwice15 runs
     * 4, invokeTwice09 runs 8 and step09 runs 16. step09 is also reached 8 times from callTwice02,
     * so a change to it shows in both chains.
     */
    public void callTwice29() {
        invokeTargetTwice03();
        invokeTargetTwice03();
    }

    public void callTwice30() {
        invokeTargetTwice13();
        invokeTargetTwice13();
    }

    public void callTwice31() {
        forwardStep07();
        forwardStep07();
    }

    public void callTwice32() {
        idleHook123();
        idleHook123();
    }

    public void callTwice33() {
        runStage62();
        runStage62();
    }

    /**
     * Stays inside this family for two hops before leaving it. callTwice85 runs 2 times,
     * callTwice71 runs 4 times, invokeTargetTwice67 runs 8 times and runStage03 runs 16 times.
     */
    public void callTwice34() {
        callTwice85();
        callTwice85();
    }

    public void callTwice35() {
        invokeTwice11();
        invokeTwice11();
    }

    public void callTwice36() {
        forwardStep08();
        forwardStep08();
    }

    public void callTwice37() {
        idleHook74();
        idleHook74();
    }

    public void callTwice38() {
        invokeStepTwice82();
        invokeStepTwice82();
    }

    public void callTwice39() {
        runStage13();
        runStage13();
    }

    public void callTwice40() {
        forwardStep09();
        forwardStep09();
    }

    public void callTwice41() {
        runStage60();
        runStage60();
    }

    public void callTwice42() {
        invokeTwice46();
        invokeTwice46();
    }

    public void callTwice43() {
        runStage14();
        runStage14();
    }

    public void callTwice44() {
        invokeTargetTwice18();
        invokeTargetTwice18();
    }

    /**
     * Deepest chain in this family, five levels. callTwice44 runs 2 times, invokeTargetTwice18
     * runs 4, invokeTwice50 runs 8, invokeTargetTwice65 runs 16 and idleHook39 runs 32 times.
     */
    public void callTwice45() {
        callTwice44();
        callTwice44();
    }

    public void callTwice46() {
        idleHook51();
        idleHook51();
    }

    public void callTwice47() {
        invokeTwice35();
        invokeTwice35();
    }

    public void callTwice48() {
        runStage85();
        runStage85();
    }

    public void callTwice49() {
        runStage78();
        runStage78();
    }

    public void callTwice50() {
        idleHook161();
        idleHook161();
    }

    /**
     * Wraps callTwice19. callTwice19 runs 2 times, invokeTargetTwice35 runs 4 and runStage56 runs
     * 8 times per call here.
     */
    public void callTwice51() {
        callTwice19();
        callTwice19();
    }

    public void callTwice52() {
        idleHook150();
        idleHook150();
    }

    public void callTwice53() {
        invokeStepTwice14();
        invokeStepTwice14();
    }

    public void callTwice54() {
        invokeStepTwice05();
        invokeStepTwice05();
    }

    public void callTwice55() {
        forwardStep10();
        forwardStep10();
    }

    /**
     * Reaches step48 through invokeTargetTwice34, invokeTargetTwice84 and invokeTwice48, which run
     * 2, 4 and 8 times. step48 runs 16 times.
     */
    public void callTwice56() {
        invokeTargetTwice34();
        invokeTargetTwice34();
    }

    public void callTwice57() {
        runStage77();
        runStage77();
    }

    public void callTwice58() {
        forwardStep11();
        forwardStep11();
    }

    /**
     * invokeTwice66 runs 2 times, invokeTwice27 runs 4 and step27 runs 8 times. Each link finishes
     * both of its calls before returning, so all eight leaf calls happen one after another on the
     * same thread.
     */
    public void callTwice59() {
        invokeTwice66();
        invokeTwice66();
    }

    public void callTwice60() {
        forwardStep12();
        forwardStep12();
    }

    /**
     * callTwice54 runs twice and calls invokeStepTwice05 twice each, 4 calls. invokeStepTwice05 is
     * empty as declared, so no deeper doubling happens despite its name.
     */
    public void callTwice61() {
        callTwice54();
        callTwice54();
    }

    public void callTwice62() {
        invokeStepTwice42();
        invokeStepTwice42();
    }

    public void callTwice63() {
        invokeStepTwice44();
        invokeStepTwice44();
    }

    public void callTwice64() {
        invokeTwice81();
        invokeTwice81();
    }

    public void callTwice65() {
        idleHook84();
        idleHook84();
    }

    /**
     * Same shape as callTwice61: callTwice20 runs 2 times and the empty invokeStepTwice09 runs 4
     * times.
     */
    public void callTwice66() {
        callTwice20();
        callTwice20();
    }

    public void callTwice67() {
        invokeStepTwice04();
        invokeStepTwice04();
    }

    public void callTwice68() {
        idleHook98();
        idleHook98();
    }

    public void callTwice69() {
        runStage66();
        runStage66();
    }

    public void callTwice70() {
        forwardStep13();
        forwardStep13();
    }

    /**
     * invokeTargetTwice67 runs twice and reaches runStage03 four times. callTwice85 and
     * callTwice34 build on this link and raise the count to 8 and 16.
     */
    public void callTwice71() {
        invokeTargetTwice67();
        invokeTargetTwice67();
    }

    public void callTwice72() {
        forwardStep14();
        forwardStep14();
    }

    public void callTwice73() {
        runStage74();
        runStage74();
    }

    public void callTwice74() {
        idleHook142();
        idleHook142();
    }

    public void callTwice75() {
        invokeStepTwice77();
        invokeStepTwice77();
    }

    public void callTwice76() {
        invokeStepTwice37();
        invokeStepTwice37();
    }

    public void callTwice77() {
        idleHook71();
        idleHook71();
    }

    public void callTwice78() {
        forwardStep15();
        forwardStep15();
    }

    public void callTwice79() {
        forwardStep16();
        forwardStep16();
    }

    public void callTwice80() {
        forwardStep17();
        forwardStep17();
    }

    public void callTwice81() {
        forwardStep18();
        forwardStep18();
    }

    public void callTwice82() {
        forwardStep19();
        forwardStep19();
    }

    public void callTwice83() {
        forwardStep20();
        forwardStep20();
    }

    public void callTwice84() {
        forwardStep21();
        forwardStep21();
    }

    /**
     * callTwice71 runs 2 times, invokeTargetTwice67 runs 4 and runStage03 runs 8 times per call.
     */
    public void callTwice85() {
        callTwice71();
        callTwice71();
    }

    public void callTwice86() {
        forwardStep22();
        forwardStep22();
    }

    /**
     * Last of this family, one level above the empty runStage07, so it costs two leaf calls.
     */
    public void callTwice87() {
        runStage07();
        runStage07();
    }

    /**
     * invokeTargetTwice68 runs twice and reaches forwardCall20 four times. relayStep09 wraps this
     * method for 8.
     */
    public void invokeTwice01() {
        invokeTargetTwice68();
        invokeTargetTwice68();
    }

    public void invokeTwice02() {
        step02();
        step02();
    }

    /**
     * invokeTargetTwice05 runs 2 times, invokeTwice44 runs 4 and step44 runs 8 times. relayStep21
     * doubles this to 16.
     */
    public void invokeTwice03() {
        invokeTargetTwice05();
        invokeTargetTwice05();
    }

    public void invokeTwice04() {
        step04();
        step04();
    }

    public void invokeTwice05() {
        idleHook25();
        idleHook25();
    }

    public void invokeTwice06() {
        step06();
        step06();
    }

    /**
     * Crosses into the relay family: relayStep30 runs twice and reaches idleHook66 four times.
     */
    public void invokeTwice07() {
        relayStep30();
        relayStep30();
    }

    public void invokeTwice08() {
        step08();
        step08();
    }

    public void invokeTwice09() {
        step09();
        step09();
    }

    public void invokeTwice10() {
        step10();
        step10();
    }

    public void invokeTwice11() {
        step11();
        step11();
    }

    public void invokeTwice12() {
        idleHook117();
        idleHook117();
    }

    public void invokeTwice13() {
        step13();
        step13();
    }

    public void invokeTwice14() {
        step14();
        step14();
    }

    /**
     * Calls a sibling in the same family. invokeTwice09 runs twice and step09 runs 4 times.
     * invokeTargetTwice03 builds on this for 8 step09 calls.
     */
    public void invokeTwice15() {
        invokeTwice09();
        invokeTwice09();
    }

    public void invokeTwice16() {
        step16();
        step16();
    }

    public void invokeTwice17() {
        step17();
        step17();
    }

    public void invokeTwice18() {
        step18();
        step18();
    }

    public void invokeTwice19() {
        step19();
        step19();
    }

    public void invokeTwice20() {
        step20();
        step20();
    }

    /**
     * invokeTwice02 runs twice and reaches step02 four times. chainCall78 wraps this method for 8.
     */
    public void invokeTwice21() {
        invokeTwice02();
        invokeTwice02();
    }

    public void invokeTwice22() {
        step22();
        step22();
    }

    /**
     * invokeTargetTwice76 runs 2 times, invokeTargetTwice17 runs 4 and forwardCall05 runs 8 times.
     */
    public void invokeTwice23() {
        invokeTargetTwice76();
        invokeTargetTwice76();
    }

    public void invokeTwice24() {
        step24();
        step24();
    }

    public void invokeTwice25() {
        idleHook158();
        idleHook158();
    }

    public void invokeTwice26() {
        step26();
        step26();
    }

    public void invokeTwice27() {
        step27();
        step27();
    }

    public void invokeTwice28() {
        idleHook42();
        idleHook42();
    }

    public void invokeTwice29() {
        idleHook54();
        idleHook54();
    }

    public void invokeTwice30() {
        step30();
        step30();
    }

    public void invokeTwice31() {
        step31();
        step31();
    }

    public void invokeTwice32() {
        step32();
        step32();
    }

    public void invokeTwice33() {
        idleHook128();
        idleHook128();
    }

    public void invokeTwice34() {
        step34();
        step34();
    }

    public void invokeTwice35() {
        step35();
        step35();
    }

    public void invokeTwice36() {
        idleHook23();
        idleHook23();
    }

    public void invokeTwice37() {
        step37();
        step37();
    }

    public void invokeTwice38() {
        step38();
        step38();
    }

    /**
     * Hops across three families before reaching a leaf. relayStep27 runs 2 times,
     * invokeTargetTwice38 runs 4, invokeTwice12 runs 8 and idleHook117 runs 16 times.
     * invokeTwice85, chainCall01 and chainCall68 stack further doublings on top.
     */
    public void invokeTwice39() {
        relayStep27();
        relayStep27();
    }

    /**
     * invokeTwice72 runs 2 times, invokeTargetTwice12 runs 4, invokeTargetTwice24 runs 8 and
     * forwardCall08 runs 16 times.
     */
    public void invokeTwice40() {
        invokeTwice72();
        invokeTwice72();
    }

    public void invokeTwice41() {
        invokeTwice54();
        invokeTwice54();
    }

    public void invokeTwice42() {
        idleHook115();
        idleHook115();
    }

    public void invokeTwice43() {
        invokeTargetTwice57();
        invokeTargetTwice57();
    }

    public void invokeTwice44() {
        step44();
        step44();
    }

    public void invokeTwice45() {
        step45();
        step45();
    }

    public void invokeTwice46() {
        idleHook68();
        idleHook68();
    }

    public void invokeTwice47() {
        step47();
        step47();
    }

    public void invokeTwice48() {
        step48();
        step48();
    }

    public void invokeTwice49() {
        idleHook154();
        idleHook154();
    }

    /**
     * invokeTargetTwice65 runs twice and idleHook39 runs 4 times. This link is shared:
     * invokeTwice61 and invokeTargetTwice18 reach idleHook39 8 times through it, callTwice44 16
     * times and callTwice45 32 times.
     */
    public void invokeTwice50() {
        invokeTargetTwice65();
        invokeTargetTwice65();
    }

    public void invokeTwice51() {
        invokeTwice65();
        invokeTwice65();
    }

    public void invokeTwice52() {
        idleHook119();
        idleHook119();
    }

    /**
     * invokeTwice55 runs 2 times, invokeTwice73 runs 4 and step73 runs 8 times.
     */
    public void invokeTwice53() {
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice54() {
        step54();
        step54();
    }

    /**
     * Calls invokeTwice73, which runs step73 twice, so a call here makes 4 step73 calls.
     * invokeTwice60 uses the same link with the same count.
     */
    public void invokeTwice55() {
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice56() {
        invokeTwice70();
        invokeTwice70();
    }

    public void invokeTwice57() {
        idleHook70();
        idleHook70();
    }

    public void invokeTwice58() {
        step58();
        step58();
    }

    public void invokeTwice59() {
        step59();
        step59();
    }

    /**
     * Same target as invokeTwice55, so a call here also reaches step73 4 times.
     */
    public void invokeTwice60() {
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice61() {
        invokeTwice50();
        invokeTwice50();
    }

    public void invokeTwice62() {
        step62();
        step62();
    }

    public void invokeTwice63() {
        invokeTargetTwice46();
        invokeTargetTwice46();
    }

    public void invokeTwice64() {
        step64();
        step64();
    }

    public void invokeTwice65() {
        idleHook30();
        idleHook30();
    }

    public void invokeTwice66() {
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwice67() {
        invokeTargetTwice41();
        invokeTargetTwice41();
    }

    public void invokeTwice68() {
        invokeTwice30();
        invokeTwice30();
    }

    public void invokeTwice69() {
        invokeTwice10();
        invokeTwice10();
    }

    public void invokeTwice70() {
        step70();
        step70();
    }

    public void invokeTwice71() {
        step71();
        step71();
    }

    /**
     * invokeTargetTwice12 runs 2 times, invokeTargetTwice24 runs 4 and forwardCall08 runs 8 times.
     * invokeTwice40 and invokeTargetTwice72 each wrap this method for 16.
     */
    public void invokeTwice72() {
        invokeTargetTwice12();
        invokeTargetTwice12();
    }

    public void invokeTwice73() {
        step73();
        step73();
    }

    public void invokeTwice74() {
        idleHook134();
        idleHook134();
    }

    public void invokeTwice75() {
        idleHook67();
        idleHook67();
    }

    public void invokeTwice76() {
        invokeTwice31();
        invokeTwice31();
    }

    public void invokeTwice77() {
        idleHook102();
        idleHook102();
    }

    public void invokeTwice78() {
        idleHook152();
        idleHook152();
    }

    /**
     * relayStep22 runs 2 times, invokeTwice20 runs 4 and step20 runs 8 times.
     */
    public void invokeTwice79() {
        relayStep22();
        relayStep22();
    }

    public void invokeTwice80() {
        step80();
        step80();
    }

    public void invokeTwice81() {
        idleHook110();
        idleHook110();
    }

    public void invokeTwice82() {
        step82();
        step82();
    }

    public void invokeTwice83() {
        idleHook02();
        idleHook02();
    }

    public void invokeTwice84() {
        idleHook81();
        idleHook81();
    }

    /**
     * Wraps invokeTwice39, so idleHook117 runs 32 times per call. Each added doubling layer above
     * this one, such as chainCall01, doubles that figure again.
     */
    public void invokeTwice85() {
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeTwice86() {
        step86();
        step86();
    }

    /**
     * Last of this family, one level above the empty step87, so it costs two leaf calls.
     */
    public void invokeTwice87() {
        step87();
        step87();
    }

	// Each method runs one other step twice in a row; a method that calls a
	// "Twice" method therefore runs the underlying step four times.

	public void stepAmberTwice() {
		// stepAmber has an empty body as declared here. The pair has an effect only through a
		// subclass override, which would then run twice per call.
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

	/**
	 * stepReefTwice is declared later in this section and supplies the inner doubling. The first
	 * call completes both stepReef runs before the second call begins, so the four runs are
	 * strictly sequential.
	 */
	public void stepReefFourTimes() {
		stepReefTwice();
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

	/**
	 * Same two-level shape as stepReefFourTimes. stepRidgeTwice runs 2 times and stepRidge runs 4.
	 */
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
	 * stepBrambleTwice is declared just above this method; each of its two runs calls stepBramble
	 * twice.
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

	/**
	 * stepOrchidTwice runs twice and stepOrchid runs four times. The inner method is declared
	 * further down, which Java allows.
	 */
	public void stepOrchidFourTimes() {
		stepOrchidTwice();
		stepOrchidTwice();
	}

	public void stepGarnetTwice() {
		stepGarnet();
		stepGarnet();
	}

	/**
	 * stepCraneTwice, declared above, supplies the inner pair, so stepCrane runs 4 times.
	 */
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

	/**
	 * Uses stepJasperTwice, so stepJasper runs 4 times. A subclass that overrides stepJasperTwice
	 * would change this count, because the call goes through the overridable method and not
	 * straight to stepJasper.
	 */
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

	/**
	 * Same two-level shape: stepJuniperTwice runs twice and stepJuniper runs 4 times.
	 */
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

	/**
	 * stepDeltaTwice runs 2 times and stepDelta runs 4 times, all in order on the calling thread.
	 */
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

	/**
	 * stepLotusTwice runs 2 times and stepLotus runs 4 times.
	 */
	public void stepLotusFourTimes() {
		stepLotusTwice();
		stepLotusTwice();
	}

	/**
	 * stepIndigoTwice runs 2 times and stepIndigo runs 4 times.
	 */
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

	public void stepReefTwice() {
		stepReef();
		stepReef();
	}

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

	/**
	 * stepMeadowTwice runs 2 times and stepMeadow runs 4 times.
	 */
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

	/**
	 * stepOtterTwice runs 2 times and stepOtter runs 4 times.
	 */
	public void stepOtterFourTimes() {
		stepOtterTwice();
		stepOtterTwice();
	}

	public void stepValeTwice() {
		stepVale();
		stepVale();
	}

	/**
	 * Last pair of this section. stepWillow is empty as declared, so the call returns with no
	 * effect.
	 */
	public void stepWillowTwice() {
		stepWillow();
		stepWillow();
	}

    /**
     * Six doubling levels below this method. invokeTwice85 runs 2 times, invokeTwice39 runs 4,
     * relayStep27 runs 8, invokeTargetTwice38 runs 16, invokeTwice12 runs 32 and idleHook117 runs
     * 64 times.
     */
    public void chainCall01() {
        invokeTwice85();
        invokeTwice85();
    }
    public void chainCall02() {
        invokeTwice38();
        invokeTwice38();
    }
    public void chainCall03() {
        invokeStepTwice54();
        invokeStepTwice54();
    }
    public void chainCall04() {
        invokeTwice64();
        invokeTwice64();
    }
    public void chainCall05() {
        idleHook59();
        idleHook59();
    }
    public void chainCall06() {
        idleHook64();
        idleHook64();
    }
    public void chainCall07() {
        idleHook38();
        idleHook38();
    }
    public void chainCall08() {
        idleHook62();
        idleHook62();
    }
    public void chainCall09() {
        dispatchHop01();
        dispatchHop01();
    }
    public void chainCall10() {
        dispatchHop02();
        dispatchHop02();
    }
    public void chainCall11() {
        invokeStepTwice02();
        invokeStepTwice02();
    }
    /**
     * chainCall56 runs twice and reaches dispatchHop12 four times. dispatchHop12 is empty as
     * declared, so the chain ends there.
     */
    public void chainCall12() {
        chainCall56();
        chainCall56();
    }
    public void chainCall13() {
        dispatchHop03();
        dispatchHop03();
    }
    public void chainCall14() {
        relayStep17();
        relayStep17();
    }
    public void chainCall15() {
        dispatchHop04();
        dispatchHop04();
    }
    public void chainCall16() {
        invokeTargetTwice04();
        invokeTargetTwice04();
    }
    public void chainCall17() {
        dispatchHop05();
        dispatchHop05();
    }
    public void chainCall18() {
        dispatchHop06();
        dispatchHop06();
    }
    /**
     * Second deepest traced chain. chainCall46 runs 2 times, invokeTargetTwice72 runs 4,
     * invokeTwice72 runs 8, invokeTargetTwice12 runs 16, invokeTargetTwice24 runs 32 and
     * forwardCall08 runs 64 times.
     */
    public void chainCall19() {
        chainCall46();
        chainCall46();
    }
    public void chainCall20() {
        invokeStepTwice49();
        invokeStepTwice49();
    }
    /**
     * chainCall42 runs 2 times, invokeTargetTwice55 runs 4 and forwardCall16 runs 8 times.
     * chainCall50 wraps this method for 16.
     */
    public void chainCall21() {
        chainCall42();
        chainCall42();
    }
    public void chainCall22() {
        invokeTwice43();
        invokeTwice43();
    }
    public void chainCall23() {
        invokeStepTwice46();
        invokeStepTwice46();
    }
    public void chainCall24() {
        idleHook113();
        idleHook113();
    }
    public void chainCall25() {
        invokeTwice24();
        invokeTwice24();
    }
    public void chainCall26() {
        relayStep15();
        relayStep15();
    }
    public void chainCall27() {
        dispatchHop07();
        dispatchHop07();
    }
    public void chainCall28() {
        chainCall40();
        chainCall40();
    }
    /**
     * invokeTargetTwice53 runs 2 times, invokeTwice77 runs 4 and idleHook102 runs 8 times.
     */
    public void chainCall29() {
        invokeTargetTwice53();
        invokeTargetTwice53();
    }
    public void chainCall30() {
        dispatchHop08();
        dispatchHop08();
    }
    public void chainCall31() {
        invokeStepTwice35();
        invokeStepTwice35();
    }
    public void chainCall32() {
        invokeStepTwice56();
        invokeStepTwice56();
    }
    public void chainCall33() {
        idleHook60();
        idleHook60();
    }
    public void chainCall34() {
        relayStep12();
        relayStep12();
    }
    public void chainCall35() {
        idleHook120();
        idleHook120();
    }
    public void chainCall36() {
        relayStep29();
        relayStep29();
    }
    /**
     * Stays in this family for two hops. chainCall49 runs 2 times, chainCall62 runs 4,
     * invokeTargetTwice66 runs 8 and idleHook153 runs 16 times.
     */
    public void chainCall37() {
        chainCall49();
        chainCall49();
    }
    public void chainCall38() {
        invokeStepTwice24();
        invokeStepTwice24();
    }
    public void chainCall39() {
        idleHook85();
        idleHook85();
    }
    public void chainCall40() {
        dispatchHop09();
        dispatchHop09();
    }
    public void chainCall41() {
        dispatchHop10();
        dispatchHop10();
    }
    public void chainCall42() {
        invokeTargetTwice55();
        invokeTargetTwice55();
    }
    /**
     * chainCall10 runs twice and reaches dispatchHop02 four times.
     */
    public void chainCall43() {
        chainCall10();
        chainCall10();
    }
    /**
     * chainCall45 runs 2 times, invokeTargetTwice30 runs 4 and the empty invokeStepTwice31 runs 8
     * times.
     */
    public void chainCall44() {
        chainCall45();
        chainCall45();
    }
    public void chainCall45() {
        invokeTargetTwice30();
        invokeTargetTwice30();
    }
    public void chainCall46() {
        invokeTargetTwice72();
        invokeTargetTwice72();
    }
    public void chainCall47() {
        runStage31();
        runStage31();
    }
    public void chainCall48() {
        invokeTargetTwice22();
        invokeTargetTwice22();
    }
    public void chainCall49() {
        chainCall62();
        chainCall62();
    }
    /**
     * Wraps chainCall21 for one more doubling, so forwardCall16 runs 16 times per call.
     */
    public void chainCall50() {
        chainCall21();
        chainCall21();
    }
    public void chainCall51() {
        invokeTwice58();
        invokeTwice58();
    }
    /**
     * chainCall87 is declared later in this family; it runs twice, so runStage68 runs 4 times.
     */
    public void chainCall52() {
        chainCall87();
        chainCall87();
    }
    public void chainCall53() {
        idleHook57();
        idleHook57();
    }
    public void chainCall54() {
        dispatchHop11();
        dispatchHop11();
    }
    public void chainCall55() {
        invokeTargetTwice71();
        invokeTargetTwice71();
    }
    public void chainCall56() {
        dispatchHop12();
        dispatchHop12();
    }
    public void chainCall57() {
        dispatchHop13();
        dispatchHop13();
    }
    public void chainCall58() {
        dispatchHop14();
        dispatchHop14();
    }
    public void chainCall59() {
        invokeTwice37();
        invokeTwice37();
    }
    public void chainCall60() {
        runStage42();
        runStage42();
    }
    public void chainCall61() {
        invokeStepTwice19();
        invokeStepTwice19();
    }
    public void chainCall62() {
        invokeTargetTwice66();
        invokeTargetTwice66();
    }
    public void chainCall63() {
        dispatchHop15();
        dispatchHop15();
    }
    public void chainCall64() {
        idleHook46();
        idleHook46();
    }
    public void chainCall65() {
        invokeTwice74();
        invokeTwice74();
    }
    public void chainCall66() {
        dispatchHop16();
        dispatchHop16();
    }
    public void chainCall67() {
        dispatchHop17();
        dispatchHop17();
    }
    /**
     * Deepest traced chain: chainCall01 runs twice, so idleHook117 runs 2 × 64 = 128 times per
     * call. Any body added to a leaf on this path is multiplied by this count.
     */
    public void chainCall68() {
        chainCall01();
        chainCall01();
    }
    /**
     * chainCall80 runs twice and reaches runStage75 four times.
     */
    public void chainCall69() {
        chainCall80();
        chainCall80();
    }
    public void chainCall70() {
        dispatchHop18();
        dispatchHop18();
    }
    public void chainCall71() {
        invokeTwice67();
        invokeTwice67();
    }
    public void chainCall72() {
        dispatchHop19();
        dispatchHop19();
    }
    public void chainCall73() {
        idleHook132();
        idleHook132();
    }
    public void chainCall74() {
        dispatchHop20();
        dispatchHop20();
    }
    public void chainCall75() {
        invokeTwice47();
        invokeTwice47();
    }
    public void chainCall76() {
        idleHook17();
        idleHook17();
    }
    public void chainCall77() {
        dispatchHop21();
        dispatchHop21();
    }
    /**
     * invokeTwice21 runs 2 times, invokeTwice02 runs 4 and step02 runs 8 times.
     */
    public void chainCall78() {
        invokeTwice21();
        invokeTwice21();
    }
    /**
     * invokeTargetTwice29 runs 2 times, invokeTwice65 runs 4 and idleHook30 runs 8 times.
     */
    public void chainCall79() {
        invokeTargetTwice29();
        invokeTargetTwice29();
    }
    public void chainCall80() {
        runStage75();
        runStage75();
    }
    public void chainCall81() {
        runStage64();
        runStage64();
    }
    public void chainCall82() {
        dispatchHop22();
        dispatchHop22();
    }
    public void chainCall83() {
        invokeTwice16();
        invokeTwice16();
    }
    public void chainCall84() {
        runStage50();
        runStage50();
    }
    public void chainCall85() {
        invokeTargetTwice32();
        invokeTargetTwice32();
    }
    public void chainCall86() {
        runStage67();
        runStage67();
    }
    /**
     * One level above the empty runStage68. chainCall52 reaches it through this method 4 times.
     */
    public void chainCall87() {
        runStage68();
        runStage68();
    }

    /**
     * invokeStepTwice27 has an empty body here, so despite the two names that suggest doubling,
     * this costs only two leaf calls.
     */
    public void invokeTargetTwice01() {
        invokeStepTwice27();
        invokeStepTwice27();
    }

    public void invokeTargetTwice02() {
        relayStep18();
        relayStep18();
    }

    /**
     * invokeTwice15 runs 2 times, invokeTwice09 runs 4 and step09 runs 8 times. callTwice29 wraps
     * this method for 16.
     */
    public void invokeTargetTwice03() {
        invokeTwice15();
        invokeTwice15();
    }

    public void invokeTargetTwice04() {
        forwardCall01();
        forwardCall01();
    }

    public void invokeTargetTwice05() {
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeTargetTwice06() {
        relayStep02();
        relayStep02();
    }

    public void invokeTargetTwice07() {
        forwardCall02();
        forwardCall02();
    }

    public void invokeTargetTwice08() {
        invokeStepTwice26();
        invokeStepTwice26();
    }

    public void invokeTargetTwice09() {
        forwardCall03();
        forwardCall03();
    }

    public void invokeTargetTwice10() {
        invokeTwice78();
        invokeTwice78();
    }

    public void invokeTargetTwice11() {
        runStage54();
        runStage54();
    }

    /**
     * invokeTargetTwice24 runs twice and forwardCall08 runs 4 times. invokeTwice72 builds on this
     * link for 8.
     */
    public void invokeTargetTwice12() {
        invokeTargetTwice24();
        invokeTargetTwice24();
    }

    public void invokeTargetTwice13() {
        forwardCall04();
        forwardCall04();
    }

    public void invokeTargetTwice14() {
        invokeTargetTwice69();
        invokeTargetTwice69();
    }

    public void invokeTargetTwice15() {
        idleHook35();
        idleHook35();
    }

    public void invokeTargetTwice16() {
        invokeStepTwice25();
        invokeStepTwice25();
    }

    public void invokeTargetTwice17() {
        forwardCall05();
        forwardCall05();
    }

    /**
     * invokeTwice50 runs 2 times, invokeTargetTwice65 runs 4 and idleHook39 runs 8 times.
     */
    public void invokeTargetTwice18() {
        invokeTwice50();
        invokeTwice50();
    }

    public void invokeTargetTwice19() {
        runStage06();
        runStage06();
    }

    public void invokeTargetTwice20() {
        relayStep13();
        relayStep13();
    }

    public void invokeTargetTwice21() {
        idleHook107();
        idleHook107();
    }

    public void invokeTargetTwice22() {
        forwardCall06();
        forwardCall06();
    }

    public void invokeTargetTwice23() {
        forwardCall07();
        forwardCall07();
    }

    public void invokeTargetTwice24() {
        forwardCall08();
        forwardCall08();
    }

    public void invokeTargetTwice25() {
        forwardCall09();
        forwardCall09();
    }

    public void invokeTargetTwice26() {
        runStage52();
        runStage52();
    }

    public void invokeTargetTwice27() {
        invokeStepTwice64();
        invokeStepTwice64();
    }

    public void invokeTargetTwice28() {
        invokeStepTwice74();
        invokeStepTwice74();
    }

    public void invokeTargetTwice29() {
        invokeTwice65();
        invokeTwice65();
    }

    public void invokeTargetTwice30() {
        invokeStepTwice31();
        invokeStepTwice31();
    }

    public void invokeTargetTwice31() {
        runStage58();
        runStage58();
    }

    public void invokeTargetTwice32() {
        invokeStepTwice59();
        invokeStepTwice59();
    }

    public void invokeTargetTwice33() {
        forwardCall10();
        forwardCall10();
    }

    /**
     * invokeTargetTwice84 runs 2 times, invokeTwice48 runs 4 and step48 runs 8 times.
     */
    public void invokeTargetTwice34() {
        invokeTargetTwice84();
        invokeTargetTwice84();
    }

    public void invokeTargetTwice35() {
        runStage56();
        runStage56();
    }

    /**
     * Four levels: invokeTargetTwice02 runs 2 times, relayStep18 runs 4, invokeTwice04 runs 8 and
     * step04 runs 16 times. relayStep05 doubles this to 32.
     */
    public void invokeTargetTwice36() {
        invokeTargetTwice02();
        invokeTargetTwice02();
    }

    public void invokeTargetTwice37() {
        runStage05();
        runStage05();
    }

    public void invokeTargetTwice38() {
        invokeTwice12();
        invokeTwice12();
    }

    /**
     * invokeTargetTwice10 runs 2 times, invokeTwice78 runs 4 and idleHook152 runs 8 times.
     */
    public void invokeTargetTwice39() {
        invokeTargetTwice10();
        invokeTargetTwice10();
    }

    public void invokeTargetTwice40() {
        idleHook49();
        idleHook49();
    }

    public void invokeTargetTwice41() {
        forwardCall11();
        forwardCall11();
    }

    public void invokeTargetTwice42() {
        forwardCall12();
        forwardCall12();
    }

    public void invokeTargetTwice43() {
        forwardCall13();
        forwardCall13();
    }

    public void invokeTargetTwice44() {
        idleHook97();
        idleHook97();
    }

    public void invokeTargetTwice45() {
        invokeStepTwice51();
        invokeStepTwice51();
    }

    public void invokeTargetTwice46() {
        forwardCall14();
        forwardCall14();
    }

    public void invokeTargetTwice47() {
        runStage01();
        runStage01();
    }

    public void invokeTargetTwice48() {
        invokeStepTwice03();
        invokeStepTwice03();
    }

    public void invokeTargetTwice49() {
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeTargetTwice50() {
        idleHook34();
        idleHook34();
    }

    public void invokeTargetTwice51() {
        forwardCall15();
        forwardCall15();
    }

    public void invokeTargetTwice52() {
        invokeStepTwice18();
        invokeStepTwice18();
    }

    public void invokeTargetTwice53() {
        invokeTwice77();
        invokeTwice77();
    }

    public void invokeTargetTwice54() {
        relayStep25();
        relayStep25();
    }

    public void invokeTargetTwice55() {
        forwardCall16();
        forwardCall16();
    }

    public void invokeTargetTwice56() {
        idleHook77();
        idleHook77();
    }

    public void invokeTargetTwice57() {
        invokeTwice05();
        invokeTwice05();
    }

    public void invokeTargetTwice58() {
        idleHook133();
        idleHook133();
    }

    public void invokeTargetTwice59() {
        forwardCall17();
        forwardCall17();
    }

    public void invokeTargetTwice60() {
        invokeStepTwice62();
        invokeStepTwice62();
    }

    public void invokeTargetTwice61() {
        forwardCall18();
        forwardCall18();
    }

    public void invokeTargetTwice62() {
        relayStep24();
        relayStep24();
    }

    public void invokeTargetTwice63() {
        relayStep21();
        relayStep21();
    }

    public void invokeTargetTwice64() {
        forwardCall19();
        forwardCall19();
    }

    public void invokeTargetTwice65() {
        idleHook39();
        idleHook39();
    }

    public void invokeTargetTwice66() {
        idleHook153();
        idleHook153();
    }

    public void invokeTargetTwice67() {
        runStage03();
        runStage03();
    }

    public void invokeTargetTwice68() {
        forwardCall20();
        forwardCall20();
    }

    public void invokeTargetTwice69() {
        invokeStepTwice15();
        invokeStepTwice15();
    }

    public void invokeTargetTwice70() {
        idleHook19();
        idleHook19();
    }

    public void invokeTargetTwice71() {
        runStage18();
        runStage18();
    }

    /**
     * Enters the invokeTwice72 chain. That method runs 2 times, invokeTargetTwice12 runs 4,
     * invokeTargetTwice24 runs 8 and forwardCall08 runs 16 times.
     */
    public void invokeTargetTwice72() {
        invokeTwice72();
        invokeTwice72();
    }

    public void invokeTargetTwice73() {
        forwardCall21();
        forwardCall21();
    }

    public void invokeTargetTwice74() {
        idleHook58();
        idleHook58();
    }

    public void invokeTargetTwice75() {
        runStage28();
        runStage28();
    }

    /**
     * invokeTargetTwice17 runs twice and reaches forwardCall05 four times.
     */
    public void invokeTargetTwice76() {
        invokeTargetTwice17();
        invokeTargetTwice17();
    }

    public void invokeTargetTwice77() {
        forwardCall22();
        forwardCall22();
    }

    public void invokeTargetTwice78() {
        forwardCall23();
        forwardCall23();
    }

    public void invokeTargetTwice79() {
        runStage40();
        runStage40();
    }

    public void invokeTargetTwice80() {
        idleHook99();
        idleHook99();
    }

    public void invokeTargetTwice81() {
        forwardCall24();
        forwardCall24();
    }

    public void invokeTargetTwice82() {
        runStage76();
        runStage76();
    }

    public void invokeTargetTwice83() {
        idleHook138();
        idleHook138();
    }

    public void invokeTargetTwice84() {
        invokeTwice48();
        invokeTwice48();
    }

    public void invokeTargetTwice85() {
        invokeTwice83();
        invokeTwice83();
    }

    public void invokeTargetTwice86() {
        idleHook101();
        idleHook101();
    }

    /**
     * invokeTargetTwice19 runs twice and runStage06 runs four times. relayStep08 wraps this method
     * for 8.
     */
    public void invokeTargetTwice87() {
        invokeTargetTwice19();
        invokeTargetTwice19();
    }

    /**
     * decoyStep01 has an empty body as declared, so a call costs two empty calls.
     */
    public void twiceDecoyStep01() {
        decoyStep01();
        decoyStep01();
    }

    public void twiceDecoyStep02() {
        decoyStep02();
        decoyStep02();
    }

    public void twiceDecoyStep03() {
        decoyStep03();
        decoyStep03();
    }

    public void twiceDecoyStep04() {
        decoyStep04();
        decoyStep04();
    }

    public void twiceDecoyStep05() {
        decoyStep05();
        decoyStep05();
    }

    public void twiceDecoyStep06() {
        decoyStep06();
        decoyStep06();
    }

    public void twiceDecoyStep07() {
        decoyStep07();
        decoyStep07();
    }

    /**
     * Declared before twiceDecoyStep53, which Java allows. Each of the two inner runs calls
     * decoyStep53 twice, 4 calls in all.
     */
    public void twiceTwiceDecoyStep53() {
        twiceDecoyStep53();
        twiceDecoyStep53();
    }

    public void twiceDecoyStep08() {
        decoyStep08();
        decoyStep08();
    }

    public void twiceDecoyStep09() {
        decoyStep09();
        decoyStep09();
    }

    public void twiceDecoyStep10() {
        decoyStep10();
        decoyStep10();
    }

    public void twiceDecoyStep11() {
        decoyStep11();
        decoyStep11();
    }

    public void twiceDecoyStep12() {
        decoyStep12();
        decoyStep12();
    }

    public void twiceDecoyStep13() {
        decoyStep13();
        decoyStep13();
    }

    public void twiceDecoyStep14() {
        decoyStep14();
        decoyStep14();
    }

    public void twiceDecoyStep15() {
        decoyStep15();
        decoyStep15();
    }

    public void twiceDecoyStep16() {
        decoyStep16();
        decoyStep16();
    }

    public void twiceDecoyStep17() {
        decoyStep17();
        decoyStep17();
    }

    public void twiceDecoyStep18() {
        decoyStep18();
        decoyStep18();
    }

    public void twiceDecoyStep19() {
        decoyStep19();
        decoyStep19();
    }

    public void twiceDecoyStep20() {
        decoyStep20();
        decoyStep20();
    }

    public void twiceDecoyStep21() {
        decoyStep21();
        decoyStep21();
    }

    public void twiceDecoyStep22() {
        decoyStep22();
        decoyStep22();
    }

    public void twiceDecoyStep23() {
        decoyStep23();
        decoyStep23();
    }

    public void twiceDecoyStep24() {
        decoyStep24();
        decoyStep24();
    }

    public void twiceDecoyStep25() {
        decoyStep25();
        decoyStep25();
    }

    public void twiceDecoyStep26() {
        decoyStep26();
        decoyStep26();
    }

    public void twiceDecoyStep27() {
        decoyStep27();
        decoyStep27();
    }

    public void twiceDecoyStep28() {
        decoyStep28();
        decoyStep28();
    }

    public void twiceDecoyStep29() {
        decoyStep29();
        decoyStep29();
    }

    public void twiceDecoyStep30() {
        decoyStep30();
        decoyStep30();
    }

    public void twiceDecoyStep31() {
        decoyStep31();
        decoyStep31();
    }

    public void twiceDecoyStep32() {
        decoyStep32();
        decoyStep32();
    }

    public void twiceDecoyStep33() {
        decoyStep33();
        decoyStep33();
    }

    public void twiceDecoyStep34() {
        decoyStep34();
        decoyStep34();
    }

    public void twiceDecoyStep35() {
        decoyStep35();
        decoyStep35();
    }

    public void twiceDecoyStep36() {
        decoyStep36();
        decoyStep36();
    }

    public void twiceDecoyStep37() {
        decoyStep37();
        decoyStep37();
    }

    public void twiceDecoyStep38() {
        decoyStep38();
        decoyStep38();
    }

    public void twiceDecoyStep39() {
        decoyStep39();
        decoyStep39();
    }

    public void twiceDecoyStep40() {
        decoyStep40();
        decoyStep40();
    }

    public void twiceDecoyStep41() {
        decoyStep41();
        decoyStep41();
    }

    public void twiceDecoyStep42() {
        decoyStep42();
        decoyStep42();
    }

    public void twiceDecoyStep43() {
        decoyStep43();
        decoyStep43();
    }

    /**
     * twiceDecoyStep08 runs twice, so decoyStep08 runs 4 times.
     */
    public void twiceTwiceDecoyStep08() {
        twiceDecoyStep08();
        twiceDecoyStep08();
    }

    /**
     * twiceDecoyStep04 runs twice, so decoyStep04 runs 4 times.
     */
    public void twiceTwiceDecoyStep04() {
        twiceDecoyStep04();
        twiceDecoyStep04();
    }

    /**
     * twiceDecoyStep74 is declared further down; decoyStep74 runs 4 times per call here.
     */
    public void twiceTwiceDecoyStep74() {
        twiceDecoyStep74();
        twiceDecoyStep74();
    }

    public void twiceDecoyStep44() {
        decoyStep44();
        decoyStep44();
    }

    public void twiceDecoyStep45() {
        decoyStep45();
        decoyStep45();
    }

    /**
     * twiceDecoyStep14 runs twice, so decoyStep14 runs 4 times.
     */
    public void twiceTwiceDecoyStep14() {
        twiceDecoyStep14();
        twiceDecoyStep14();
    }

    public void twiceDecoyStep46() {
        decoyStep46();
        decoyStep46();
    }

    public void twiceDecoyStep47() {
        decoyStep47();
        decoyStep47();
    }

    public void twiceDecoyStep48() {
        decoyStep48();
        decoyStep48();
    }

    public void twiceDecoyStep49() {
        decoyStep49();
        decoyStep49();
    }

    public void twiceDecoyStep50() {
        decoyStep50();
        decoyStep50();
    }

    /**
     * twiceDecoyStep45 runs twice, so decoyStep45 runs 4 times.
     */
    public void twiceTwiceDecoyStep45() {
        twiceDecoyStep45();
        twiceDecoyStep45();
    }

    public void twiceDecoyStep51() {
        decoyStep51();
        decoyStep51();
    }

    public void twiceDecoyStep52() {
        decoyStep52();
        decoyStep52();
    }

    public void twiceDecoyStep53() {
        decoyStep53();
        decoyStep53();
    }

    public void twiceDecoyStep54() {
        decoyStep54();
        decoyStep54();
    }

    public void twiceDecoyStep55() {
        decoyStep55();
        decoyStep55();
    }

    public void twiceDecoyStep56() {
        decoyStep56();
        decoyStep56();
    }

    public void twiceDecoyStep57() {
        decoyStep57();
        decoyStep57();
    }

    public void twiceDecoyStep58() {
        decoyStep58();
        decoyStep58();
    }

    public void twiceDecoyStep59() {
        decoyStep59();
        decoyStep59();
    }

    /**
     * twiceDecoyStep31 runs twice, so decoyStep31 runs 4 times.
     */
    public void twiceTwiceDecoyStep31() {
        twiceDecoyStep31();
        twiceDecoyStep31();
    }

    public void twiceDecoyStep60() {
        decoyStep60();
        decoyStep60();
    }

    public void twiceDecoyStep61() {
        decoyStep61();
        decoyStep61();
    }

    public void twiceDecoyStep62() {
        decoyStep62();
        decoyStep62();
    }

    public void twiceDecoyStep63() {
        decoyStep63();
        decoyStep63();
    }

    public void twiceDecoyStep64() {
        decoyStep64();
        decoyStep64();
    }

    /**
     * twiceDecoyStep63 runs twice, so decoyStep63 runs 4 times.
     */
    public void twiceTwiceDecoyStep63() {
        twiceDecoyStep63();
        twiceDecoyStep63();
    }

    /**
     * twiceDecoyStep40 runs twice, so decoyStep40 runs 4 times.
     */
    public void twiceTwiceDecoyStep40() {
        twiceDecoyStep40();
        twiceDecoyStep40();
    }

    public void twiceDecoyStep65() {
        decoyStep65();
        decoyStep65();
    }

    public void twiceDecoyStep66() {
        decoyStep66();
        decoyStep66();
    }

    public void twiceDecoyStep67() {
        decoyStep67();
        decoyStep67();
    }

    public void twiceDecoyStep68() {
        decoyStep68();
        decoyStep68();
    }

    public void twiceDecoyStep69() {
        decoyStep69();
        decoyStep69();
    }

    public void twiceDecoyStep70() {
        decoyStep70();
        decoyStep70();
    }

    public void twiceDecoyStep71() {
        decoyStep71();
        decoyStep71();
    }

    public void twiceDecoyStep72() {
        decoyStep72();
        decoyStep72();
    }

    public void twiceDecoyStep73() {
        decoyStep73();
        decoyStep73();
    }

    public void twiceDecoyStep74() {
        decoyStep74();
        decoyStep74();
    }

    public void twiceDecoyStep75() {
        decoyStep75();
        decoyStep75();
    }

    /**
     * twiceDecoyStep25 runs twice, so decoyStep25 runs 4 times.
     */
    public void twiceTwiceDecoyStep25() {
        twiceDecoyStep25();
        twiceDecoyStep25();
    }

    public void twiceDecoyStep76() {
        decoyStep76();
        decoyStep76();
    }

    /**
     * Last of this group. decoyStep77 is empty as declared, so the call costs two empty calls.
     */
    public void twiceDecoyStep77() {
        decoyStep77();
        decoyStep77();
    }

    /**
     * invokeTwice52 runs twice and idleHook119 runs 4 times. callTwice23 wraps this method for 8.
     */
    public void relayStep01() {
        invokeTwice52();
        invokeTwice52();
    }

    /**
     * Calls a later relay, relayStep20, twice; that one calls the empty invokeStepTwice58 twice, 4
     * calls in all.
     */
    public void relayStep02() {
        relayStep20();
        relayStep20();
    }

    public void relayStep03() {
        runStage72();
        runStage72();
    }

    public void relayStep04() {
        idleHook137();
        idleHook137();
    }

    /**
     * Five levels down to step04: invokeTargetTwice36 runs 2 times, invokeTargetTwice02 runs 4,
     * relayStep18 runs 8, invokeTwice04 runs 16 and step04 runs 32 times.
     */
    public void relayStep05() {
        invokeTargetTwice36();
        invokeTargetTwice36();
    }

    public void relayStep06() {
        invokeStepTwice06();
        invokeStepTwice06();
    }

    public void relayStep07() {
        invokeTargetTwice21();
        invokeTargetTwice21();
    }

    /**
     * invokeTargetTwice87 runs 2 times, invokeTargetTwice19 runs 4 and runStage06 runs 8 times.
     */
    public void relayStep08() {
        invokeTargetTwice87();
        invokeTargetTwice87();
    }

    /**
     * invokeTwice01 runs 2 times, invokeTargetTwice68 runs 4 and forwardCall20 runs 8 times.
     */
    public void relayStep09() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * invokeTwice09 runs twice and step09 runs 4 times. callTwice02 wraps this method for 8.
     */
    public void relayStep10() {
        invokeTwice09();
        invokeTwice09();
    }

    public void relayStep11() {
        invokeTwice36();
        invokeTwice36();
    }

    public void relayStep12() {
        idleHook100();
        idleHook100();
    }

    public void relayStep13() {
        runStage10();
        runStage10();
    }

    public void relayStep14() {
        idleHook75();
        idleHook75();
    }

    public void relayStep15() {
        invokeTargetTwice73();
        invokeTargetTwice73();
    }

    public void relayStep16() {
        invokeTwice05();
        invokeTwice05();
    }

    public void relayStep17() {
        idleHook118();
        idleHook118();
    }

    public void relayStep18() {
        invokeTwice04();
        invokeTwice04();
    }

    public void relayStep19() {
        invokeTwice22();
        invokeTwice22();
    }

    public void relayStep20() {
        invokeStepTwice58();
        invokeStepTwice58();
    }

    /**
     * invokeTwice03 runs 2 times, invokeTargetTwice05 runs 4, invokeTwice44 runs 8 and step44 runs
     * 16 times.
     */
    public void relayStep21() {
        invokeTwice03();
        invokeTwice03();
    }

    public void relayStep22() {
        invokeTwice20();
        invokeTwice20();
    }

    /**
     * invokeTwice51 runs 2 times, invokeTwice65 runs 4 and idleHook30 runs 8 times.
     */
    public void relayStep23() {
        invokeTwice51();
        invokeTwice51();
    }

    public void relayStep24() {
        runStage11();
        runStage11();
    }

    public void relayStep25() {
        idleHook73();
        idleHook73();
    }

    public void relayStep26() {
        invokeTargetTwice80();
        invokeTargetTwice80();
    }

    /**
     * Shared link in the longest chain. invokeTargetTwice38 runs 2 times, invokeTwice12 runs 4 and
     * idleHook117 runs 8 times. invokeTwice39, invokeTwice85, chainCall01 and chainCall68 each
     * double this in turn.
     */
    public void relayStep27() {
        invokeTargetTwice38();
        invokeTargetTwice38();
    }

    public void relayStep28() {
        invokeTwice08();
        invokeTwice08();
    }

    public void relayStep29() {
        idleHook43();
        idleHook43();
    }

    /**
     * Last relay. idleHook66 is empty, so it costs two leaf calls; invokeTwice07 wraps this method
     * for 4.
     */
    public void relayStep30() {
        idleHook66();
        idleHook66();
    }

    /**
     * Returns at once. The idle hooks are leaves of the chains above, so a chain's cost is just
     * how many of these calls it makes.
     */
    public void idleHook01() {}

    public void idleHook02() {}

    public void idleHook03() {}

    public void idleHook04() {}

    public void idleHook05() {}

    public void idleHook06() {}

    public void idleHook07() {}

    public void idleHook08() {}

    public void idleHook09() {}

    public void idleHook10() {}

    public void idleHook11() {}

    public void idleHook12() {}

    public void idleHook13() {}

    public void idleHook14() {}

    public void idleHook15() {}

    public void idleHook16() {}

    public void idleHook17() {}

    public void idleHook18() {}

    public void idleHook19() {}

    public void idleHook20() {}

    public void idleHook21() {}

    public void idleHook22() {}

    public void idleHook23() {}

    public void idleHook24() {}

    public void idleHook25() {}

    public void idleHook26() {}

    public void idleHook27() {}

    public void idleHook28() {}

    public void idleHook29() {}

    /**
     * Reached through invokeTwice65 twice per call. invokeTwice51, invokeTargetTwice29,
     * chainCall79 and relayStep23 reach it 4, 4, 8 and 8 times.
     */
    public void idleHook30() {}

    public void idleHook31() {}

    public void idleHook32() {}

    public void idleHook33() {}

    public void idleHook34() {}

    public void idleHook35() {}

    public void idleHook36() {}

    public void idleHook37() {}

    public void idleHook38() {}

    /**
     * Reached through invokeTargetTwice65. A call to callTwice45 arrives here 32 times, so work
     * added to this body is multiplied by that.
     */
    public void idleHook39() {}

    public void idleHook40() {}

    public void idleHook41() {}

    public void idleHook42() {}

    public void idleHook43() {}

    public void idleHook44() {}

    public void idleHook45() {}

    public void idleHook46() {}

    public void idleHook47() {}

    public void idleHook48() {}

    public void idleHook49() {}

    public void idleHook50() {}

    public void idleHook51() {}

    public void idleHook52() {}

    public void idleHook53() {}

    public void idleHook54() {}

    public void idleHook55() {}

    public void idleHook56() {}

    public void idleHook57() {}

    public void idleHook58() {}

    public void idleHook59() {}

    public void idleHook60() {}

    public void idleHook61() {}

    public void idleHook62() {}

    public void idleHook63() {}

    public void idleHook64() {}

    public void idleHook65() {}

    public void idleHook66() {}

    public void idleHook67() {}

    public void idleHook68() {}

    public void idleHook69() {}

    public void idleHook70() {}

    public void idleHook71() {}

    public void idleHook72() {}

    public void idleHook73() {}

    public void idleHook74() {}

    public void idleHook75() {}

    public void idleHook76() {}

    public void idleHook77() {}

    public void idleHook78() {}

    public void idleHook79() {}

    public void idleHook80() {}

    public void idleHook81() {}

    public void idleHook82() {}

    public void idleHook83() {}

    public void idleHook84() {}

    public void idleHook85() {}

    public void idleHook86() {}

    public void idleHook87() {}

    public void idleHook88() {}

    public void idleHook89() {}

    public void idleHook90() {}

    public void idleHook91() {}

    public void idleHook92() {}

    public void idleHook93() {}

    public void idleHook94() {}

    public void idleHook95() {}

    public void idleHook96() {}

    public void idleHook97() {}

    public void idleHook98() {}

    public void idleHook99() {}

    public void idleHook100() {}

    public void idleHook101() {}

    public void idleHook102() {}

    public void idleHook103() {}

    public void idleHook104() {}

    public void idleHook105() {}

    public void idleHook106() {}

    public void idleHook107() {}

    public void idleHook108() {}

    public void idleHook109() {}

    public void idleHook110() {}

    public void idleHook111() {}

    public void idleHook112() {}

    public void idleHook113() {}

    public void idleHook114() {}

    public void idleHook115() {}

    public void idleHook116() {}

    /**
     * Leaf of the deepest traced chain: one chainCall68 call reaches this method 128 times and one
     * chainCall01 call 64 times.
     */
    public void idleHook117() {}

    public void idleHook118() {}

    public void idleHook119() {}

    public void idleHook120() {}

    public void idleHook121() {}

    public void idleHook122() {}

    public void idleHook123() {}

    public void idleHook124() {}

    public void idleHook125() {}

    public void idleHook126() {}

    public void idleHook127() {}

    public void idleHook128() {}

    public void idleHook129() {}

    public void idleHook130() {}

    public void idleHook131() {}

    public void idleHook132() {}

    public void idleHook133() {}

    public void idleHook134() {}

    public void idleHook135() {}

    public void idleHook136() {}

    public void idleHook137() {}

    public void idleHook138() {}

    public void idleHook139() {}

    public void idleHook140() {}

    public void idleHook141() {}

    public void idleHook142() {}

    public void idleHook143() {}

    public void idleHook144() {}

    public void idleHook145() {}

    public void idleHook146() {}

    public void idleHook147() {}

    public void idleHook148() {}

    public void idleHook149() {}

    public void idleHook150() {}

    public void idleHook151() {}

    public void idleHook152() {}

    public void idleHook153() {}

    public void idleHook154() {}

    public void idleHook155() {}

    public void idleHook156() {}

    public void idleHook157() {}

    public void idleHook158() {}

    public void idleHook159() {}

    public void idleHook160() {}

    public void idleHook161() {}

    /**
     * Last idle hook, empty like the rest.
     */
    public void idleHook162() {}

    // Steps called above that no part of this class declared; empty, like its idle hooks.
    public void invokeStepTwice40() {}
    /**
     * Each body in this block is empty, so every chain ending here stops without further doubling.
     */
    public void runStage48() {}
    public void runStage71() {}
    public void forwardStep01() {}
    public void runStage24() {}
    public void forwardStep02() {}
    public void forwardStep03() {}
    public void forwardStep04() {}
    public void runStage02() {}
    /**
     * Empty despite its name. callTwice20 reaches it twice and callTwice66 four times, with
     * nothing repeated below it.
     */
    public void invokeStepTwice09() {}
    public void forwardStep05() {}
    public void forwardStep06() {}
    public void forwardStep07() {}
    public void runStage62() {}
    public void forwardStep08() {}
    public void invokeStepTwice82() {}
    public void runStage13() {}
    public void forwardStep09() {}
    public void runStage60() {}
    public void runStage14() {}
    public void runStage85() {}
    public void runStage78() {}
    public void invokeStepTwice14() {}
    public void invokeStepTwice05() {}
    public void forwardStep10() {}
    public void runStage77() {}
    public void forwardStep11() {}
    public void forwardStep12() {}
    public void invokeStepTwice42() {}
    public void invokeStepTwice44() {}
    public void invokeStepTwice04() {}
    public void runStage66() {}
    public void forwardStep13() {}
    public void forwardStep14() {}
    public void runStage74() {}
    public void invokeStepTwice77() {}
    public void invokeStepTwice37() {}
    public void forwardStep15() {}
    public void forwardStep16() {}
    public void forwardStep17() {}
    public void forwardStep18() {}
    public void forwardStep19() {}
    public void forwardStep20() {}
    public void forwardStep21() {}
    public void forwardStep22() {}
    public void runStage07() {}
    public void step02() {}
    public void step04() {}
    public void step06() {}
    public void step08() {}
    /**
     * Shared leaf: callTwice29 reaches it 16 times and callTwice02 8 times per call.
     */
    public void step09() {}
    public void step10() {}
    public void step11() {}
    public void step13() {}
    public void step14() {}
    public void step16() {}
    public void step17() {}
    public void step18() {}
    public void step19() {}
    public void step20() {}
    public void step22() {}
    public void step24() {}
    public void step26() {}
    public void step27() {}
    public void step30() {}
    public void step31() {}
    public void step32() {}
    public void step34() {}
    public void step35() {}
    public void step37() {}
    public void step38() {}
    public void step44() {}
    public void step45() {}
    public void step47() {}
    /**
     * Reached 16 times per callTwice56 call through invokeTwice48.
     */
    public void step48() {}
    public void step54() {}
    public void step58() {}
    public void step59() {}
    public void step62() {}
    public void step64() {}
    public void step70() {}
    public void step71() {}
    public void step73() {}
    public void step80() {}
    public void step82() {}
    public void step86() {}
    public void step87() {}
    public void stepAmber() {}
    public void stepAnchor() {}
    public void stepArbor() {}
    public void stepAspen() {}
    public void stepAtlas() {}
    public void stepBadger() {}
    public void stepBasalt() {}
    public void stepBeacon() {}
    public void stepBirch() {}
    public void stepBison() {}
    public void stepBramble() {}
    public void stepBreeze() {}
    public void stepCairn() {}
    public void stepCanyon() {}
    public void stepCedar() {}
    public void stepCinder() {}
    public void stepClover() {}
    public void stepComet() {}
    public void stepCoral() {}
    public void stepCrane() {}
    public void stepCypress() {}
    public void stepDelta() {}
    public void stepDune() {}
    public void stepEmber() {}
    public void stepFalcon() {}
    public void stepFern() {}
    public void stepFjord() {}
    public void stepFlint() {}
    public void stepGarnet() {}
    public void stepGlacier() {}
    public void stepGranite() {}
    public void stepHarbor() {}
    public void stepHazel() {}
    public void stepHeron() {}
    public void stepIndigo() {}
    public void stepIris() {}
    public void stepIvory() {}
    /**
     * Reached through stepJasperTwice, so stepJasperFourTimes runs it four times.
     */
    public void stepJasper() {}
    public void stepJuniper() {}
    public void stepKestrel() {}
    public void stepLagoon() {}
    public void stepLarch() {}
    public void stepLichen() {}
    public void stepLinden() {}
    public void stepLotus() {}
    public void stepMagnet() {}
    public void stepMaple() {}
    public void stepMarsh() {}
    public void stepMeadow() {}
    public void stepMesa() {}
    public void stepNectar() {}
    public void stepNimbus() {}
    public void stepOak() {}
    public void stepOnyx() {}
    public void stepOrchid() {}
    public void stepOtter() {}
    public void stepPebble() {}
    public void stepPine() {}
    public void stepPlover() {}
    public void stepPrism() {}
    public void stepQuartz() {}
    public void stepQuill() {}
    public void stepRaven() {}
    public void stepReef() {}
    public void stepRidge() {}
    public void stepSaffron() {}
    public void stepSage() {}
    public void stepSparrow() {}
    public void stepSpruce() {}
    public void stepSummit() {}
    public void stepThistle() {}
    public void stepTundra() {}
    public void stepUmber() {}
    public void stepVale() {}
    public void stepWillow() {}
    public void invokeStepTwice54() {}
    public void dispatchHop01() {}
    public void dispatchHop02() {}
    public void invokeStepTwice02() {}
    public void dispatchHop03() {}
    public void dispatchHop04() {}
    public void dispatchHop05() {}
    public void dispatchHop06() {}
    public void invokeStepTwice49() {}
    public void invokeStepTwice46() {}
    public void dispatchHop07() {}
    public void dispatchHop08() {}
    public void invokeStepTwice35() {}
    public void invokeStepTwice56() {}
    public void invokeStepTwice24() {}
    public void dispatchHop09() {}
    public void dispatchHop10() {}
    public void runStage31() {}
    public void dispatchHop11() {}
    public void dispatchHop12() {}
    public void dispatchHop13() {}
    public void dispatchHop14() {}
    public void runStage42() {}
    public void invokeStepTwice19() {}
    public void dispatchHop15() {}
    public void dispatchHop16() {}
    public void dispatchHop17() {}
    public void dispatchHop18() {}
    public void dispatchHop19() {}
    public void dispatchHop20() {}
    public void dispatchHop21() {}
    public void runStage75() {}
    public void runStage64() {}
    public void dispatchHop22() {}
    public void runStage50() {}
    public void runStage67() {}
    public void runStage68() {}
    public void invokeStepTwice27() {}
    public void forwardCall01() {}
    public void forwardCall02() {}
    public void invokeStepTwice26() {}
    public void forwardCall03() {}
    public void runStage54() {}
    public void forwardCall04() {}
    public void invokeStepTwice25() {}
    public void forwardCall05() {}
    public void runStage06() {}
    public void forwardCall06() {}
    public void forwardCall07() {}
    /**
     * Reached 64 times per chainCall19 call and 16 times per invokeTwice40 call.
     */
    public void forwardCall08() {}
    public void forwardCall09() {}
    public void runStage52() {}
    public void invokeStepTwice64() {}
    public void invokeStepTwice74() {}
    public void invokeStepTwice31() {}
    public void runStage58() {}
    public void invokeStepTwice59() {}
    public void forwardCall10() {}
    /**
     * Reached 8 times per callTwice51 call through callTwice19 and invokeTargetTwice35.
     */
    public void runStage56() {}
    public void runStage05() {}
    public void forwardCall11() {}
    public void forwardCall12() {}
    public void forwardCall13() {}
    public void invokeStepTwice51() {}
    public void forwardCall14() {}
    public void runStage01() {}
    public void invokeStepTwice03() {}
    public void forwardCall15() {}
    public void invokeStepTwice18() {}
    public void forwardCall16() {}
    public void forwardCall17() {}
    public void invokeStepTwice62() {}
    public void forwardCall18() {}
    public void forwardCall19() {}
    /**
     * Reached 16 times per callTwice34 call through invokeTargetTwice67.
     */
    public void runStage03() {}
    public void forwardCall20() {}
    public void invokeStepTwice15() {}
    public void runStage18() {}
    public void forwardCall21() {}
    public void runStage28() {}
    public void forwardCall22() {}
    public void forwardCall23() {}
    public void runStage40() {}
    public void forwardCall24() {}
    public void runStage76() {}
    public void decoyStep01() {}
    public void decoyStep02() {}
    public void decoyStep03() {}
    public void decoyStep04() {}
    public void decoyStep05() {}
    public void decoyStep06() {}
    public void decoyStep07() {}
    public void decoyStep08() {}
    public void decoyStep09() {}
    public void decoyStep10() {}
    public void decoyStep11() {}
    public void decoyStep12() {}
    public void decoyStep13() {}
    public void decoyStep14() {}
    public void decoyStep15() {}
    public void decoyStep16() {}
    public void decoyStep17() {}
    public void decoyStep18() {}
    public void decoyStep19() {}
    public void decoyStep20() {}
    public void decoyStep21() {}
    public void decoyStep22() {}
    public void decoyStep23() {}
    public void decoyStep24() {}
    public void decoyStep25() {}
    public void decoyStep26() {}
    public void decoyStep27() {}
    public void decoyStep28() {}
    public void decoyStep29() {}
    public void decoyStep30() {}
    public void decoyStep31() {}
    public void decoyStep32() {}
    public void decoyStep33() {}
    public void decoyStep34() {}
    public void decoyStep35() {}
    public void decoyStep36() {}
    public void decoyStep37() {}
    public void decoyStep38() {}
    public void decoyStep39() {}
    public void decoyStep40() {}
    public void decoyStep41() {}
    public void decoyStep42() {}
    public void decoyStep43() {}
    public void decoyStep44() {}
    public void decoyStep45() {}
    public void decoyStep46() {}
    public void decoyStep47() {}
    public void decoyStep48() {}
    public void decoyStep49() {}
    public void decoyStep50() {}
    public void decoyStep51() {}
    public void decoyStep52() {}
    /**
     * Reached twice by twiceDecoyStep53 and four times by twiceTwiceDecoyStep53.
     */
    public void decoyStep53() {}
    public void decoyStep54() {}
    public void decoyStep55() {}
    public void decoyStep56() {}
    public void decoyStep57() {}
    public void decoyStep58() {}
    public void decoyStep59() {}
    public void decoyStep60() {}
    public void decoyStep61() {}
    public void decoyStep62() {}
    public void decoyStep63() {}
    public void decoyStep64() {}
    public void decoyStep65() {}
    public void decoyStep66() {}
    public void decoyStep67() {}
    public void decoyStep68() {}
    public void decoyStep69() {}
    public void decoyStep70() {}
    public void decoyStep71() {}
    public void decoyStep72() {}
    public void decoyStep73() {}
    public void decoyStep74() {}
    public void decoyStep75() {}
    public void decoyStep76() {}
    public void decoyStep77() {}
    public void runStage72() {}
    public void invokeStepTwice06() {}
    public void runStage10() {}
    public void invokeStepTwice58() {}
    /**
     * relayStep24 calls this twice, so invokeTargetTwice62, which calls relayStep24 twice, reaches
     * it four times.
     */
    public void runStage11() {}
}
