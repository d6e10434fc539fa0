/*
 * Turns one call into two, four, eight or sixteen calls of empty no-argument methods by stacking
 * methods whose bodies run one target twice in a row. The relay families (handleNN, callTwiceX,
 * xTwice, xFourTimes, xEightTimes, runX, wrapX, relayStepNN) differ in spelling, not mechanism,
 * and some call into others, so a chain of depth d ends in 2^d leaf calls. The leaves declared at
 * the end and the idleStep methods have empty bodies, so a call from any entry point, as declared
 * here, changes no state and returns nothing. The class declares no fields, so no call order
 * between its methods is needed. All methods are public and non-final, so a subclass override of a
 * leaf is what would give the doubled calls an observable effect.
 */
package com.taltavan.tomatoweather.confuse.relay2;

// One section of a large class: each method here calls another method twice.
// Methods called here but not declared here are declared in the class's other sections.
public class CallRelay5 {

    /**
     * Runs callee01 twice with nothing between the calls. callee01 has an empty body, so the pair
     * does nothing here. handle34 calls this method twice, so one handle34 call yields four
     * callee01 calls.
     */
    public void handle01() {
        callee01();
        callee01();
    }

    /**
     * Makes two calls to measureLatency, whose body below is empty, so no time is read or stored
     * despite the name. An override that measures something would record two samples per handle02
     * call, because nothing here collapses the pair.
     */
    public void handle02() {
        measureLatency();
        measureLatency();
    }

    public void handle03() {
        callee02();
        callee02();
    }

    /**
     * Two callee03 calls per invocation. handle24 runs this method twice, so one handle24 call
     * reaches callee03 four times (2 × 2). A change to the number of calls here doubles at that
     * caller.
     */
    public void handle04() {
        callee03();
        callee03();
    }

    public void handle05() {
        callee04();
        callee04();
    }

    public void handle06() {
        spoolEvents();
        spoolEvents();
    }

    public void handle07() {
        bindListeners();
        bindListeners();
    }

    public void handle08() {
        callee05();
        callee05();
    }

    public void handle09() {
        idleStep006();
        idleStep006();
    }

    public void handle10() {
        callee06();
        callee06();
    }

    public void handle11() {
        callee07();
        callee07();
    }

    public void handle12() {
        idleStep054();
        idleStep054();
    }

    public void handle13() {
        callee08();
        callee08();
    }

    public void handle14() {
        idleStep077();
        idleStep077();
    }

    public void handle15() {
        callee09();
        callee09();
    }

    public void handle16() {
        idleStep020();
        idleStep020();
    }

    /**
     * Calls handle62, which is declared further down. Java resolves methods across the whole
     * class, so the forward reference compiles. handle62 calls invokeTwice65 twice, so one
     * handle17 call gives 2 × 2 = 4 invokeTwice65 calls. invokeTwice65 is empty, so the count
     * stops at four and does not grow to eight.
     */
    public void handle17() {
        handle62();
        handle62();
    }

    public void handle18() {
        callee10();
        callee10();
    }

    public void handle19() {
        callee11();
        callee11();
    }

    public void handle20() {
        idleStep004();
        idleStep004();
    }

    public void handle21() {
        callee12();
        callee12();
    }

    public void handle22() {
        callee13();
        callee13();
    }

    /**
     * invokeTwice54 is declared with an empty body, so despite its prefix it runs nothing twice.
     * This method therefore produces exactly two leaf calls, not four.
     */
    public void handle23() {
        invokeTwice54();
        invokeTwice54();
    }

    /**
     * Nests one relay inside another: handle04 calls callee03 twice, and this method calls
     * handle04 twice. One handle24 call therefore gives four callee03 calls, and the calls run
     * strictly one after another on the caller's thread.
     */
    public void handle24() {
        handle04();
        handle04();
    }

    /**
     * Calls handle83, declared later, twice. handle83 calls idleStep065 twice, so one handle25
     * call gives four idleStep065 calls. idleStep065 is an empty idle hook, so the whole chain has
     * no effect unless it is overridden.
     */
    public void handle25() {
        handle83();
        handle83();
    }

    /**
     * refreshSessions has an empty body, so the two calls here leave nothing refreshed. No field
     * exists for them to update, so calling this method zero, one or many times leaves the object
     * in the same state.
     */
    public void handle26() {
        refreshSessions();
        refreshSessions();
    }

    public void handle27() {
        foldConstants();
        foldConstants();
    }

    /**
     * resetCounters is also reached through runResetCounters, which calls it twice as well. Either
     * entry point gives two resetCounters calls, and the class holds no counter field for them to
     * clear.
     */
    public void handle28() {
        resetCounters();
        resetCounters();
    }

    public void handle29() {
        callee14();
        callee14();
    }

    public void handle30() {
        invokeTwice27();
        invokeTwice27();
    }

    public void handle31() {
        invokeTwice55();
        invokeTwice55();
    }

    public void handle32() {
        callee15();
        callee15();
    }

    public void handle33() {
        callee16();
        callee16();
    }

    /**
     * Reuses handle01 as its target, so one call fans out to 2 × 2 = 4 callee01 calls. The call
     * graph here has no cycle (handle01 reaches only callee01), so the recursion depth stays at
     * three frames.
     */
    public void handle34() {
        handle01();
        handle01();
    }

    public void handle35() {
        callee17();
        callee17();
    }

    public void handle36() {
        invokeTwice59();
        invokeTwice59();
    }

    /**
     * reloadConfig is empty as declared. The same method is reached through runReloadConfig (two
     * calls) and wrapReloadConfig (four calls). This method gives two, so the three entry points
     * differ only in how many empty calls they make.
     */
    public void handle37() {
        reloadConfig();
        reloadConfig();
    }

    public void handle38() {
        callee18();
        callee18();
    }

    public void handle39() {
        callee19();
        callee19();
    }

    public void handle40() {
        invokeTwice15();
        invokeTwice15();
    }

    public void handle41() {
        callee20();
        callee20();
    }

    public void handle42() {
        idleStep109();
        idleStep109();
    }

    public void handle43() {
        callee21();
        callee21();
    }

    public void handle44() {
        unpackBundles();
        unpackBundles();
    }

    /**
     * handle76 calls idleStep169 twice, and this method calls handle76 twice, which gives four
     * idleStep169 calls. handle76 is declared later in the class, which Java allows for method
     * calls.
     */
    public void handle45() {
        handle76();
        handle76();
    }

    public void handle46() {
        callee22();
        callee22();
    }

    /**
     * This is the deepest handle chain. handle47 calls handle79 twice, handle79 calls handle33
     * twice, and handle33 calls callee16 twice. That gives 2 × 2 × 2 = 8 callee16 calls per
     * handle47 call, four frames deep. Adding another level to any link doubles the count again.
     */
    public void handle47() {
        handle79();
        handle79();
    }

    public void handle48() {
        callee23();
        callee23();
    }

    public void handle49() {
        callee24();
        callee24();
    }

    public void handle50() {
        idleStep023();
        idleStep023();
    }

    public void handle51() {
        callee25();
        callee25();
    }

    public void handle52() {
        callee26();
        callee26();
    }

    public void handle53() {
        callee27();
        callee27();
    }

    /**
     * encodeFrames is empty, so no frame is produced. runEncodeFrames makes the same two calls,
     * and wrapEncodeFrames runs runEncodeFrames twice for four calls. All three reach the same
     * leaf.
     */
    public void handle54() {
        encodeFrames();
        encodeFrames();
    }

    public void handle55() {
        callee28();
        callee28();
    }

    public void handle56() {
        idleStep181();
        idleStep181();
    }

    public void handle57() {
        mapFeatures();
        mapFeatures();
    }

    public void handle58() {
        callee29();
        callee29();
    }

    public void handle59() {
        callee30();
        callee30();
    }

    public void handle60() {
        idleStep027();
        idleStep027();
    }

    public void handle61() {
        callee31();
        callee31();
    }

    /**
     * Sits in the middle of the handle17 chain. Each handle62 call makes two invokeTwice65 calls,
     * and handle17 doubles that to four. Called directly, handle62 gives two.
     */
    public void handle62() {
        invokeTwice65();
        invokeTwice65();
    }

    public void handle63() {
        callee32();
        callee32();
    }

    public void handle64() {
        idleStep155();
        idleStep155();
    }

    public void handle65() {
        seedRandom();
        seedRandom();
    }

    public void handle66() {
        idleStep062();
        idleStep062();
    }

    public void handle67() {
        idleStep046();
        idleStep046();
    }

    public void handle68() {
        invokeTwice37();
        invokeTwice37();
    }

    public void handle69() {
        callee33();
        callee33();
    }

    public void handle70() {
        idleStep147();
        idleStep147();
    }

    public void handle71() {
        idleStep018();
        idleStep018();
    }

    public void handle72() {
        reindexTerms();
        reindexTerms();
    }

    public void handle73() {
        idleStep055();
        idleStep055();
    }

    public void handle74() {
        callee34();
        callee34();
    }

    public void handle75() {
        callee35();
        callee35();
    }

    public void handle76() {
        idleStep169();
        idleStep169();
    }

    public void handle77() {
        invokeTwice11();
        invokeTwice11();
    }

    public void handle78() {
        idleStep154();
        idleStep154();
    }

    /**
     * Middle link of the handle47 chain. It calls handle33 twice, which gives four callee16 calls
     * per handle79 call. handle47 doubles that to eight.
     */
    public void handle79() {
        handle33();
        handle33();
    }

    public void handle80() {
        callee36();
        callee36();
    }

    public void handle81() {
        idleStep172();
        idleStep172();
    }

    public void handle82() {
        invokeTwice74();
        invokeTwice74();
    }

    /**
     * End point for handle25. It calls idleStep065 twice. It has no other caller in this class, so
     * changing it alters handle25's count as well (currently 4).
     */
    public void handle83() {
        idleStep065();
        idleStep065();
    }

    public void handle84() {
        invokeTwice20();
        invokeTwice20();
    }
    /**
     * invokeTwice43 is an empty leaf, so this method makes two calls in total. The invokeTwice
     * prefix does not add a second doubling.
     */
    public void callTwiceInvokeTwice43() { invokeTwice43(); invokeTwice43(); }
    public void callTwiceInvokeTwice47() { invokeTwice47(); invokeTwice47(); }
    public void callTwiceIdleStep143() { idleStep143(); idleStep143(); }
    public void callTwiceInvokeTwice50() { invokeTwice50(); invokeTwice50(); }
    /**
     * logHeartbeats has an empty body, so the two calls emit nothing and leave no record.
     * Repeating this method any number of times has the same result as not calling it.
     */
    public void callTwiceLogHeartbeats() { logHeartbeats(); logHeartbeats(); }
    public void callTwiceInvokeTwice10() { invokeTwice10(); invokeTwice10(); }
    public void callTwiceIdleStep060() { idleStep060(); idleStep060(); }
    public void callTwiceRelayStep02() { relayStep02(); relayStep02(); }
    public void callTwiceInvokeTwice48() { invokeTwice48(); invokeTwice48(); }
    public void callTwiceIdleStep086() { idleStep086(); idleStep086(); }
    public void callTwiceEmitMetrics() { emitMetrics(); emitMetrics(); }
    public void callTwiceNormalizeNames() { normalizeNames(); normalizeNames(); }
    /**
     * The widest fan-out in the class. This calls callTwiceCallTwiceRelayStep03 twice, which calls
     * callTwiceRelayStep03 twice, which calls relayStep03 twice, which calls idleStep135 twice.
     * That gives 2^4 = 16 idleStep135 calls from one entry, at a depth of five frames.
     */
    public void callTwiceCallTwiceCallTwiceRelayStep03() { callTwiceCallTwiceRelayStep03(); callTwiceCallTwiceRelayStep03(); }
    public void callTwiceIdleStep012() { idleStep012(); idleStep012(); }
    public void callTwiceIdleStep105() { idleStep105(); idleStep105(); }
    /**
     * callTwiceRelayStep04 calls relayStep04 twice, and relayStep04 calls relayStep04Target twice.
     * One call here therefore gives 2 × 2 × 2 = 8 relayStep04Target calls.
     */
    public void callTwiceCallTwiceRelayStep04() { callTwiceRelayStep04(); callTwiceRelayStep04(); }
    public void callTwiceDecodeFrames() { decodeFrames(); decodeFrames(); }
    public void callTwiceIdleStep151() { idleStep151(); idleStep151(); }
    /**
     * relayStep05 calls idleStep025 twice, so this gives four idleStep025 calls. relayStep05Twice
     * makes the same two relayStep05 calls, so both methods have identical effects.
     */
    public void callTwiceRelayStep05() { relayStep05(); relayStep05(); }
    public void callTwiceIdleStep094() { idleStep094(); idleStep094(); }
    /**
     * relayStep06 forwards to relayStep04 twice, and relayStep04 forwards to relayStep04Target
     * twice. One call here gives 2 × 2 × 2 = 8 relayStep04Target calls, the same count as
     * callTwiceCallTwiceRelayStep04 reached by a different path.
     */
    public void callTwiceRelayStep06() { relayStep06(); relayStep06(); }
    public void callTwiceRelayStep07() { relayStep07(); relayStep07(); }
    /**
     * callTwiceInvokeTwice10 calls invokeTwice10 twice. invokeTwice10 is empty, so the total here
     * is 2 × 2 = 4 invokeTwice10 calls.
     */
    public void callTwiceCallTwiceInvokeTwice10() { callTwiceInvokeTwice10(); callTwiceInvokeTwice10(); }
    /**
     * callTwiceIdleStep048 is declared further down and makes two idleStep048 calls, so one call
     * here gives four idleStep048 calls.
     */
    public void callTwiceCallTwiceIdleStep048() { callTwiceIdleStep048(); callTwiceIdleStep048(); }
    public void callTwiceIdleStep017() { idleStep017(); idleStep017(); }
    public void callTwiceRelayStep08() { relayStep08(); relayStep08(); }
    /**
     * relayStep09 forwards to pruneIndexes twice, so this gives four pruneIndexes calls.
     * pruneIndexes is declared empty, so nothing is pruned.
     */
    public void callTwiceRelayStep09() { relayStep09(); relayStep09(); }
    public void callTwiceRelayStep10() { relayStep10(); relayStep10(); }
    public void callTwiceRelayStep11() { relayStep11(); relayStep11(); }
    /**
     * relayStep12 calls idleStep131 twice, so this gives four idleStep131 calls. runRelayStep12
     * reaches the same four calls.
     */
    public void callTwiceRelayStep12() { relayStep12(); relayStep12(); }
    public void callTwiceRelayStep13() { relayStep13(); relayStep13(); }
    public void callTwiceRelayStep14() { relayStep14(); relayStep14(); }
    /**
     * relayStep15 has an empty body, unlike relayStep01 to relayStep14, which forward to a target.
     * This method therefore stops at two leaf calls. The relayStep15 to relayStep43 relays in this
     * run behave the same way.
     */
    public void callTwiceRelayStep15() { relayStep15(); relayStep15(); }
    public void callTwiceRelayStep16() { relayStep16(); relayStep16(); }
    public void callTwiceRelayStep17() { relayStep17(); relayStep17(); }
    public void callTwiceInvokeTwice71() { invokeTwice71(); invokeTwice71(); }
    public void callTwiceRelayStep18() { relayStep18(); relayStep18(); }
    public void callTwiceRelayStep19() { relayStep19(); relayStep19(); }
    public void callTwiceRelayStep20() { relayStep20(); relayStep20(); }
    public void callTwiceRelayStep21() { relayStep21(); relayStep21(); }
    public void callTwiceRelayStep22() { relayStep22(); relayStep22(); }
    public void callTwiceRelayStep23() { relayStep23(); relayStep23(); }
    public void callTwiceRelayStep24() { relayStep24(); relayStep24(); }
    public void callTwiceIdleStep113() { idleStep113(); idleStep113(); }
    /**
     * Two relayStep04 calls, which give four relayStep04Target calls.
     * callTwiceCallTwiceRelayStep04 uses this method as its inner layer, which is how it reaches
     * eight.
     */
    public void callTwiceRelayStep04() { relayStep04(); relayStep04(); }
    /**
     * callTwiceRelayStep20 calls the empty relayStep20 twice, so one call here gives four
     * relayStep20 calls.
     */
    public void callTwiceCallTwiceRelayStep20() { callTwiceRelayStep20(); callTwiceRelayStep20(); }
    public void callTwiceInvokeTwice49() { invokeTwice49(); invokeTwice49(); }
    public void callTwiceInvokeTwice45() { invokeTwice45(); invokeTwice45(); }
    public void callTwiceRelayStep25() { relayStep25(); relayStep25(); }
    public void callTwiceRelayStep26() { relayStep26(); relayStep26(); }
    public void callTwiceInvokeTwice30() { invokeTwice30(); invokeTwice30(); }
    public void callTwiceRelayStep27() { relayStep27(); relayStep27(); }
    public void callTwiceRelayStep28() { relayStep28(); relayStep28(); }
    public void callTwiceIdleStep074() { idleStep074(); idleStep074(); }
    public void callTwiceRelayStep29() { relayStep29(); relayStep29(); }
    public void callTwiceInvokeTwice19() { invokeTwice19(); invokeTwice19(); }
    public void callTwiceIdleStep070() { idleStep070(); idleStep070(); }
    public void callTwiceRelayStep30() { relayStep30(); relayStep30(); }
    public void callTwiceRelayStep31() { relayStep31(); relayStep31(); }
    public void callTwiceIdleStep100() { idleStep100(); idleStep100(); }
    public void callTwiceRelayStep32() { relayStep32(); relayStep32(); }
    /**
     * relayStep01 forwards to idleStep079 twice, so one call here gives four idleStep079 calls.
     */
    public void callTwiceRelayStep01() { relayStep01(); relayStep01(); }
    public void callTwiceIdleStep001() { idleStep001(); idleStep001(); }
    public void callTwiceRelayStep33() { relayStep33(); relayStep33(); }
    public void callTwiceRelayStep34() { relayStep34(); relayStep34(); }
    public void callTwiceIdleStep126() { idleStep126(); idleStep126(); }
    public void callTwiceInvokeTwice02() { invokeTwice02(); invokeTwice02(); }
    public void callTwiceRelayStep35() { relayStep35(); relayStep35(); }
    public void callTwiceIdleStep066() { idleStep066(); idleStep066(); }
    /**
     * Wraps callTwiceRelayStep22, which gives four calls of the empty relayStep22.
     */
    public void callTwiceCallTwiceRelayStep22() { callTwiceRelayStep22(); callTwiceRelayStep22(); }
    /**
     * Innermost callTwice layer of the sixteen-call chain: two relayStep03 calls give four
     * idleStep135 calls. Changing this method changes the totals of callTwiceCallTwiceRelayStep03
     * (eight) and callTwiceCallTwiceCallTwiceRelayStep03 (sixteen).
     */
    public void callTwiceRelayStep03() { relayStep03(); relayStep03(); }
    public void callTwiceRelayStep36() { relayStep36(); relayStep36(); }
    public void callTwiceIdleStep048() { idleStep048(); idleStep048(); }
    public void callTwiceRelayStep37() { relayStep37(); relayStep37(); }
    /**
     * Middle layer of the sixteen-call chain. One call here gives 2 × 4 = 8 idleStep135 calls
     * through callTwiceRelayStep03.
     */
    public void callTwiceCallTwiceRelayStep03() { callTwiceRelayStep03(); callTwiceRelayStep03(); }
    public void callTwiceRelayStep38() { relayStep38(); relayStep38(); }
    public void callTwiceRelayStep39() { relayStep39(); relayStep39(); }
    public void callTwiceRelayStep40() { relayStep40(); relayStep40(); }
    public void callTwiceIdleStep098() { idleStep098(); idleStep098(); }
    public void callTwiceRelayStep41() { relayStep41(); relayStep41(); }
    public void callTwiceRelayStep42() { relayStep42(); relayStep42(); }
    public void callTwiceIdleStep049() { idleStep049(); idleStep049(); }
    /**
     * relayStep43 is an empty leaf, so this, the last callTwice relay, makes two calls and nothing
     * more.
     */
    public void callTwiceRelayStep43() { relayStep43(); relayStep43(); }

    /**
     * idleAcorn is empty. idleAcornFourTimes runs this method twice, so this layer supplies half
     * of its four calls.
     */
    public void idleAcornTwice() {
        idleAcorn();
        idleAcorn();
    }

    /**
     * trimHistory is empty, and runTrimHistory also calls it twice, so both names lead to the same
     * two empty calls.
     */
    public void trimHistoryTwice() {
        trimHistory();
        trimHistory();
    }

    public void idleHarborTwice() {
        idleHarbor();
        idleHarbor();
    }

    public void idleKestrelTwice() {
        idleKestrel();
        idleKestrel();
    }

    public void idleStep041Twice() {
        idleStep041();
        idleStep041();
    }

    public void idleStep034Twice() {
        idleStep034();
        idleStep034();
    }

    public void idleAshTwice() {
        idleAsh();
        idleAsh();
    }

    public void idleStep068Twice() {
        idleStep068();
        idleStep068();
    }

    public void idleBasilTwice() {
        idleBasil();
        idleBasil();
    }

    public void idleStep095Twice() {
        idleStep095();
        idleStep095();
    }

    public void idleKelpTwice() {
        idleKelp();
        idleKelp();
    }

    /**
     * rebuildIndex is empty. runRebuildIndex makes the same pair of calls, so the two methods are
     * interchangeable in effect.
     */
    public void rebuildIndexTwice() {
        rebuildIndex();
        rebuildIndex();
    }

    public void notifyListenersTwice() {
        notifyListeners();
        notifyListeners();
    }

    public void idleStep081Twice() {
        idleStep081();
        idleStep081();
    }

    public void idleGarnetTwice() {
        idleGarnet();
        idleGarnet();
    }

    public void idleReedTwice() {
        idleReed();
        idleReed();
    }

    public void idleIvyTwice() {
        idleIvy();
        idleIvy();
    }

    public void idleAmberTwice() {
        idleAmber();
        idleAmber();
    }

    public void unlockShelvesTwice() {
        unlockShelves();
        unlockShelves();
    }

    public void idleStep053Twice() {
        idleStep053();
        idleStep053();
    }

    /**
     * idleAcornTwice gives two idleAcorn calls, and this calls it twice, for four idleAcorn calls
     * in total.
     */
    public void idleAcornFourTimes() {
        idleAcornTwice();
        idleAcornTwice();
    }

    public void idleNectarTwice() {
        idleNectar();
        idleNectar();
    }

    public void idleStep128Twice() {
        idleStep128();
        idleStep128();
    }

    public void idleVelvetTwice() {
        idleVelvet();
        idleVelvet();
    }

    public void idleZephyrTwice() {
        idleZephyr();
        idleZephyr();
    }

    public void idleStep013Twice() {
        idleStep013();
        idleStep013();
    }

    public void idleYewTwice() {
        idleYew();
        idleYew();
    }

    public void idleUmberTwice() {
        idleUmber();
        idleUmber();
    }

    public void idleSageTwice() {
        idleSage();
        idleSage();
    }

    public void idleStep076Twice() {
        idleStep076();
        idleStep076();
    }

    public void idleZinniaTwice() {
        idleZinnia();
        idleZinnia();
    }

    public void idleStep102Twice() {
        idleStep102();
        idleStep102();
    }

    public void rankCandidatesTwice() {
        rankCandidates();
        rankCandidates();
    }

    public void stageUploadsTwice() {
        stageUploads();
        stageUploads();
    }

    public void idleWillowTwice() {
        idleWillow();
        idleWillow();
    }

    public void idleIrisTwice() {
        idleIris();
        idleIris();
    }

    /**
     * idleBrambleTwice is declared much later in the class, which Java permits because method
     * names resolve across the class body. One call here gives four idleBramble calls.
     */
    public void idleBrambleFourTimes() {
        idleBrambleTwice();
        idleBrambleTwice();
    }

    public void idleFlintTwice() {
        idleFlint();
        idleFlint();
    }

    public void idleStep087Twice() {
        idleStep087();
        idleStep087();
    }

    public void idleStep190Twice() {
        idleStep190();
        idleStep190();
    }

    public void idleOakTwice() {
        idleOak();
        idleOak();
    }

    public void idleJadeTwice() {
        idleJade();
        idleJade();
    }

    public void idleLichenTwice() {
        idleLichen();
        idleLichen();
    }

    public void idlePebbleTwice() {
        idlePebble();
        idlePebble();
    }

    public void idleEmberTwice() {
        idleEmber();
        idleEmber();
    }

    public void idleCloverTwice() {
        idleClover();
        idleClover();
    }

    public void idleSorrelTwice() {
        idleSorrel();
        idleSorrel();
    }

    public void idleStep111Twice() {
        idleStep111();
        idleStep111();
    }

    public void mirrorReplicasTwice() {
        mirrorReplicas();
        mirrorReplicas();
    }

    /**
     * idleStep034Twice calls idleStep034 twice, so this gives four calls of that empty idle hook.
     */
    public void idleStep034FourTimes() {
        idleStep034Twice();
        idleStep034Twice();
    }

    /**
     * idleEmberTwice calls the empty idleEmber twice, so this gives four idleEmber calls.
     */
    public void idleEmberFourTimes() {
        idleEmberTwice();
        idleEmberTwice();
    }

    public void idleStep175Twice() {
        idleStep175();
        idleStep175();
    }

    public void idleStep138Twice() {
        idleStep138();
        idleStep138();
    }

    public void idleStep165Twice() {
        idleStep165();
        idleStep165();
    }

    public void idleQuartzTwice() {
        idleQuartz();
        idleQuartz();
    }

    public void idlePineTwice() {
        idlePine();
        idlePine();
    }

    /**
     * idleWrenTwice, declared further down, calls idleWren twice. One call here gives four
     * idleWren calls.
     */
    public void idleWrenFourTimes() {
        idleWrenTwice();
        idleWrenTwice();
    }

    public void idleUplandTwice() {
        idleUpland();
        idleUpland();
    }

    public void idleDewTwice() {
        idleDew();
        idleDew();
    }

    public void idleQuillTwice() {
        idleQuill();
        idleQuill();
    }

    public void idleValeTwice() {
        idleVale();
        idleVale();
    }

    public void idleYarrowTwice() {
        idleYarrow();
        idleYarrow();
    }

    public void idleNettleTwice() {
        idleNettle();
        idleNettle();
    }

    /**
     * Two relayStep05 calls, each forwarding twice to idleStep025, give four idleStep025 calls.
     * This matches callTwiceRelayStep05 call for call.
     */
    public void relayStep05Twice() {
        relayStep05();
        relayStep05();
    }

    public void idleTansyTwice() {
        idleTansy();
        idleTansy();
    }

    public void idleLotusTwice() {
        idleLotus();
        idleLotus();
    }

    public void idleJuniperTwice() {
        idleJuniper();
        idleJuniper();
    }

    /**
     * idleThistleTwice is declared later and calls idleThistle twice, so this gives four
     * idleThistle calls.
     */
    public void idleThistleFourTimes() {
        idleThistleTwice();
        idleThistleTwice();
    }

    public void idleMossTwice() {
        idleMoss();
        idleMoss();
    }

    public void idleRowanTwice() {
        idleRowan();
        idleRowan();
    }

    public void idleStep030Twice() {
        idleStep030();
        idleStep030();
    }

    public void idleCedarTwice() {
        idleCedar();
        idleCedar();
    }

    public void idleDuneTwice() {
        idleDune();
        idleDune();
    }

    public void idleFernTwice() {
        idleFern();
        idleFern();
    }

    public void idleMapleTwice() {
        idleMaple();
        idleMaple();
    }

    public void idleOnyxTwice() {
        idleOnyx();
        idleOnyx();
    }

    public void idleThistleTwice() {
        idleThistle();
        idleThistle();
    }

    public void idleBrambleTwice() {
        idleBramble();
        idleBramble();
    }

    public void idleElmTwice() {
        idleElm();
        idleElm();
    }

    public void idleGroveTwice() {
        idleGrove();
        idleGrove();
    }

    public void idleHazelTwice() {
        idleHazel();
        idleHazel();
    }

    /**
     * idleReedTwice calls idleReed twice, so one call here gives four idleReed calls.
     */
    public void idleReedFourTimes() {
        idleReedTwice();
        idleReedTwice();
    }

    public void idleWrenTwice() {
        idleWren();
        idleWren();
    }

    /**
     * idleElmTwice is declared just above, and this doubles it to four idleElm calls.
     */
    public void idleElmFourTimes() {
        idleElmTwice();
        idleElmTwice();
    }

	public void stepAcornTwice() {
		stepAcorn();
		stepAcorn();
	}

	public void stepAlderTwice() {
		stepAlder();
		stepAlder();
	}

	/**
	 * stepPineTwice calls stepPine twice, so this gives four stepPine calls. The tab indentation
	 * in this block does not change behaviour.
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
	 * Two stepBalsamTwice calls give four stepBalsam calls. stepBalsamEightTimes doubles this
	 * method to eight.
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
	 * Three levels of doubling: stepMagnoliaFourTimes to stepMagnoliaTwice to stepMagnolia. That
	 * gives 2 × 2 × 2 = 8 stepMagnolia calls per call here, four frames deep.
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
	 * Wraps stepBalsamFourTimes twice. 2 × 4 = 8 stepBalsam calls, reached through
	 * stepBalsamTwice.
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
	 * Middle layer of the stepMagnolia chain. It gives four stepMagnolia calls directly, or eight
	 * when reached from stepMagnoliaEightTimes.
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
	 * stepGlacierTwice calls stepGlacier twice, so this gives four stepGlacier calls.
	 */
	public void stepGlacierFourTimes() {
		stepGlacierTwice();
		stepGlacierTwice();
	}
    /**
     * runIdleStep071 calls idleStep071 twice, so one relayAnchor call gives four idleStep071
     * calls.
     */
    public void relayAnchor() {
        // The this. qualifier compiles to the same virtual call as an unqualified name, so a
        // subclass override of runIdleStep071 would still be chosen here.
        this.runIdleStep071();
        this.runIdleStep071();
    }

    public void runIdleStep166() {
        this.idleStep166();
        this.idleStep166();
    }

    public void runPrepareBuffer() {
        this.prepareBuffer();
        this.prepareBuffer();
    }

    public void runFlushQueue() {
        this.flushQueue();
        this.flushQueue();
    }

    public void runResetCounters() {
        this.resetCounters();
        this.resetCounters();
    }

    /**
     * invokeTwice56 is empty as declared, so this makes two calls in total, not four.
     */
    public void runInvokeTwice56() {
        this.invokeTwice56();
        this.invokeTwice56();
    }

    public void runSyncIndex() {
        this.syncIndex();
        this.syncIndex();
    }

    public void runCompactTable() {
        this.compactTable();
        this.compactTable();
    }

    public void runLogStatus() {
        this.logStatus();
        this.logStatus();
    }

    public void runOpenSession() {
        this.openSession();
        this.openSession();
    }

    public void runCacheEntries() {
        this.cacheEntries();
        this.cacheEntries();
    }

    public void runScanDirectory() {
        this.scanDirectory();
        this.scanDirectory();
    }

    public void runWarmUpLoader() {
        this.warmUpLoader();
        this.warmUpLoader();
    }

    public void runIdleStep080() {
        this.idleStep080();
        this.idleStep080();
    }

    public void runBalanceNodes() {
        this.balanceNodes();
        this.balanceNodes();
    }

    public void runIdleStep160() {
        this.idleStep160();
        this.idleStep160();
    }

    public void runThrottleRequests() {
        this.throttleRequests();
        this.throttleRequests();
    }

    public void runIdleStep148() {
        this.idleStep148();
        this.idleStep148();
    }

    public void runIdleStep156() {
        this.idleStep156();
        this.idleStep156();
    }

    /**
     * runBalanceNodes calls balanceNodes twice, so one wrapBalanceNodes call gives four
     * balanceNodes calls. The wrap methods in this block add one doubling over their run
     * counterpart.
     */
    public void wrapBalanceNodes() {
        this.runBalanceNodes();
        this.runBalanceNodes();
    }

    public void runRebuildIndex() {
        this.rebuildIndex();
        this.rebuildIndex();
    }

    public void runIdleStep164() {
        this.idleStep164();
        this.idleStep164();
    }

    public void runVerifyChecksums() {
        this.verifyChecksums();
        this.verifyChecksums();
    }

    public void runThrottleUploads() {
        this.throttleUploads();
        this.throttleUploads();
    }

    public void runArchiveBatch() {
        this.archiveBatch();
        this.archiveBatch();
    }

    public void runIdleStep125() {
        this.idleStep125();
        this.idleStep125();
    }

    public void runIdleStep082() {
        this.idleStep082();
        this.idleStep082();
    }

    public void runCloseStream() {
        this.closeStream();
        this.closeStream();
    }

    public void runIdleStep052() {
        this.idleStep052();
        this.idleStep052();
    }

    public void runInvokeTwice17() {
        this.invokeTwice17();
        this.invokeTwice17();
    }

    public void runHandleErrors() {
        this.handleErrors();
        this.handleErrors();
    }

    public void runPollEvents() {
        this.pollEvents();
        this.pollEvents();
    }

    public void runInvokeTwice03() {
        this.invokeTwice03();
        this.invokeTwice03();
    }

    public void runIdleStep072() {
        this.idleStep072();
        this.idleStep072();
    }

    public void runClearPending() {
        this.clearPending();
        this.clearPending();
    }

    public void runRefreshTokens() {
        this.refreshTokens();
        this.refreshTokens();
    }

    public void runPersistState() {
        this.persistState();
        this.persistState();
    }

    public void runIdleStep153() {
        this.idleStep153();
        this.idleStep153();
    }

    public void runTrimHistory() {
        this.trimHistory();
        this.trimHistory();
    }

    public void runIdleStep008() {
        this.idleStep008();
        this.idleStep008();
    }

    public void runNotifyListeners() {
        this.notifyListeners();
        this.notifyListeners();
    }

    public void runInvokeTwice51() {
        this.invokeTwice51();
        this.invokeTwice51();
    }

    public void runPruneCache() {
        this.pruneCache();
        this.pruneCache();
    }

    /**
     * relayStep12 forwards to idleStep131 twice, so this gives four idleStep131 calls, the same as
     * callTwiceRelayStep12.
     */
    public void runRelayStep12() {
        this.relayStep12();
        this.relayStep12();
    }

    public void runInvokeTwice63() {
        this.invokeTwice63();
        this.invokeTwice63();
    }

    public void runScheduleTasks() {
        this.scheduleTasks();
        this.scheduleTasks();
    }

    public void runReadHeaders() {
        this.readHeaders();
        this.readHeaders();
    }

    public void runWriteJournal() {
        this.writeJournal();
        this.writeJournal();
    }

    public void runCollectGarbage() {
        this.collectGarbage();
        this.collectGarbage();
    }

    public void runRouteMessages() {
        this.routeMessages();
        this.routeMessages();
    }

    public void runIdleStep003() {
        this.idleStep003();
        this.idleStep003();
    }

    public void runIdleStep014() {
        this.idleStep014();
        this.idleStep014();
    }

    public void runResolveHosts() {
        this.resolveHosts();
        this.resolveHosts();
    }

    public void runFinalizeBlocks() {
        this.finalizeBlocks();
        this.finalizeBlocks();
    }

    /**
     * Four pollEvents calls through runPollEvents. pollEvents is empty, so nothing is polled.
     */
    public void wrapPollEvents() {
        this.runPollEvents();
        this.runPollEvents();
    }

    public void runEmitMetrics() {
        this.emitMetrics();
        this.emitMetrics();
    }

    public void runSyncClock() {
        this.syncClock();
        this.syncClock();
    }

    public void runMergeShards() {
        this.mergeShards();
        this.mergeShards();
    }

    public void runReloadConfig() {
        this.reloadConfig();
        this.reloadConfig();
    }

    /**
     * Four reloadConfig calls (2 × 2), against two from runReloadConfig or handle37.
     */
    public void wrapReloadConfig() {
        this.runReloadConfig();
        this.runReloadConfig();
    }

    public void runLockResources() {
        this.lockResources();
        this.lockResources();
    }

    public void runBuildPayload() {
        this.buildPayload();
        this.buildPayload();
    }

    public void runUnlockResources() {
        this.unlockResources();
        this.unlockResources();
    }

    public void wrapScanDirectory() {
        this.runScanDirectory();
        this.runScanDirectory();
    }

    public void runDropStale() {
        this.dropStale();
        this.dropStale();
    }

    public void wrapPruneCache() {
        this.runPruneCache();
        this.runPruneCache();
    }

    public void runIndexRecords() {
        this.indexRecords();
        this.indexRecords();
    }

    public void runIdleStep089() {
        this.idleStep089();
        this.idleStep089();
    }

    public void runIdleStep193() {
        this.idleStep193();
        this.idleStep193();
    }

    public void runBatchRequests() {
        this.batchRequests();
        this.batchRequests();
    }

    public void runInvokeTwice80() {
        this.invokeTwice80();
        this.invokeTwice80();
    }

    public void wrapThrottleRequests() {
        this.runThrottleRequests();
        this.runThrottleRequests();
    }

    public void runInvokeTwice60() {
        this.invokeTwice60();
        this.invokeTwice60();
    }

    public void wrapWriteJournal() {
        this.runWriteJournal();
        this.runWriteJournal();
    }

    public void runForwardEvents() {
        this.forwardEvents();
        this.forwardEvents();
    }

    public void runEncodeFrames() {
        this.encodeFrames();
        this.encodeFrames();
    }

    /**
     * Four encodeFrames calls through runEncodeFrames. handle54 and runEncodeFrames each give two.
     */
    public void wrapEncodeFrames() {
        this.runEncodeFrames();
        this.runEncodeFrames();
    }

    public void runDecodeFrames() {
        this.decodeFrames();
        this.decodeFrames();
    }

    public void runIdleStep016() {
        this.idleStep016();
        this.idleStep016();
    }

    public void runWaitForReply() {
        this.waitForReply();
        this.waitForReply();
    }

    public void runInvokeTwice73() {
        this.invokeTwice73();
        this.invokeTwice73();
    }

    public void runIdleStep186() {
        this.idleStep186();
        this.idleStep186();
    }

    /**
     * Inner layer for relayAnchor. Called directly, it gives two idleStep071 calls; through
     * relayAnchor it gives four.
     */
    public void runIdleStep071() {
        this.idleStep071();
        this.idleStep071();
    }

    public void runIdleStep145() {
        this.idleStep145();
        this.idleStep145();
    }

    public void fillerAcornTwice() {
        fillerAcorn();
        fillerAcorn();
    }

    public void fillerBirchTwice() {
        fillerBirch();
        fillerBirch();
    }

    /**
     * fillerCedarTwice is declared right after this method and calls fillerCedar twice, so one
     * call here gives four fillerCedar calls.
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

    public void fillerLilacFourTimes() {
        fillerLilacTwice();
        fillerLilacTwice();
    }

    public void fillerHazelTwice() {
        fillerHazel();
        fillerHazel();
    }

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

    public void fillerPoppyFourTimes() {
        fillerPoppyTwice();
        fillerPoppyTwice();
    }

    public void fillerMapleTwice() {
        fillerMaple();
        fillerMaple();
    }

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
     * Three doubling layers: fillerReedFourTimes, then fillerReedTwice, then fillerReed. One call
     * gives 8 fillerReed calls.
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
     * fillerKelpTwice calls fillerKelp twice, so this gives four fillerKelp calls.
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
     * fillerDahliaTwice is declared just above, and this doubles it to four fillerDahlia calls.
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
     * Middle layer of fillerReedEightTimes. It gives four fillerReed calls directly, or eight
     * through that caller.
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
     * fillerIndigoTwice calls fillerIndigo twice, so one call here gives four fillerIndigo calls.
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

    /**
     * Calls its target twice.
     */
    public void relayStep01() {
        // idleStep079 is an empty idle hook, so relayStep01 gives two calls, and
        // callTwiceRelayStep01 doubles that to four.
        idleStep079();
        idleStep079();
    }

    /**
     * Calls its target twice.
     */
    public void relayStep02() {
        relayStep02Target();
        relayStep02Target();
    }

    /**
     * Calls its target twice.
     */
    public void relayStep03() {
        // Base of the sixteen-call chain from callTwiceCallTwiceCallTwiceRelayStep03. These two
        // idleStep135 calls are multiplied by the eight relayStep03 calls above them.
        idleStep135();
        idleStep135();
    }

    /**
     * Calls its target twice.
     */
    public void relayStep04() {
        // relayStep04Target is reached through this method by relayStep06, callTwiceRelayStep04
        // and callTwiceRelayStep06. That gives two, four or eight calls, depending on the entry
        // point.
        relayStep04Target();
        relayStep04Target();
    }

    /**
     * Calls its target twice.
     */
    public void relayStep05() {
        idleStep025();
        idleStep025();
    }

    /**
     * Calls its target twice.
     */
    public void relayStep06() {
        // Forwards to another relay instead of a leaf. Two relayStep04 calls give four
        // relayStep04Target calls per relayStep06 call.
        relayStep04();
        relayStep04();
    }

    /**
     * Calls its target twice.
     */
    public void relayStep07() {
        relayStep07Target();
        relayStep07Target();
    }

    /**
     * Calls its target twice.
     */
    public void relayStep08() {
        idleStep005();
        idleStep005();
    }

    /**
     * Calls its target twice.
     */
    public void relayStep09() {
        pruneIndexes();
        pruneIndexes();
    }

    /**
     * Calls its target twice.
     */
    public void relayStep10() {
        relayStep10Target();
        relayStep10Target();
    }

    /**
     * Calls its target twice.
     */
    public void relayStep11() {
        relayStep11Target();
        relayStep11Target();
    }

    /**
     * Calls its target twice.
     */
    public void relayStep12() {
        // Shared by callTwiceRelayStep12 and runRelayStep12, so a change here changes both of
        // their four-call totals.
        idleStep131();
        idleStep131();
    }

    /**
     * Calls its target twice.
     */
    public void relayStep13() {
        relayStep13Target();
        relayStep13Target();
    }

    /**
     * Calls its target twice.
     */
    public void relayStep14() {
        // idleStep192 is empty. relayStep14 is the last relay in this run that forwards to another
        // method; relayStep15 onward are empty leaves.
        idleStep192();
        idleStep192();
    }

    /**
     * Idle worker.
     */
    public void idleStep001() {}

    /**
     * Idle worker.
     */
    public void idleStep002() {}

    /**
     * Idle worker.
     */
    public void idleStep003() {}

    /**
     * Idle worker.
     */
    public void idleStep004() {}

    /**
     * Idle worker.
     */
    public void idleStep005() {}

    /**
     * Idle worker.
     */
    public void idleStep006() {}

    /**
     * Idle worker.
     */
    public void idleStep007() {}

    /**
     * Idle worker.
     */
    public void idleStep008() {}

    /**
     * Idle worker.
     */
    public void idleStep009() {}

    /**
     * Idle worker.
     */
    public void idleStep010() {}

    /**
     * Idle worker.
     */
    public void idleStep011() {}

    /**
     * Idle worker.
     */
    public void idleStep012() {}

    /**
     * Idle worker.
     */
    public void idleStep013() {}

    /**
     * Idle worker.
     */
    public void idleStep014() {}

    /**
     * Idle worker.
     */
    public void idleStep015() {}

    /**
     * Idle worker.
     */
    public void idleStep016() {}

    /**
     * Idle worker.
     */
    public void idleStep017() {}

    /**
     * Idle worker.
     */
    public void idleStep018() {}

    /**
     * Idle worker.
     */
    public void idleStep019() {}

    /**
     * Idle worker.
     */
    public void idleStep020() {}

    /**
     * Idle worker.
     */
    public void idleStep021() {}

    /**
     * Idle worker.
     */
    public void idleStep022() {}

    /**
     * Idle worker.
     */
    public void idleStep023() {}

    /**
     * Idle worker.
     */
    public void idleStep024() {}

    /**
     * Idle worker.
     */
    public void idleStep025() {}

    /**
     * Idle worker.
     */
    public void idleStep026() {}

    /**
     * Idle worker.
     */
    public void idleStep027() {}

    /**
     * Idle worker.
     */
    public void idleStep028() {}

    /**
     * Idle worker.
     */
    public void idleStep029() {}

    /**
     * Idle worker.
     */
    public void idleStep030() {}

    /**
     * Idle worker.
     */
    public void idleStep031() {}

    /**
     * Idle worker.
     */
    public void idleStep032() {}

    /**
     * Idle worker.
     */
    public void idleStep033() {}

    /**
     * Idle worker.
     */
    public void idleStep034() {}

    /**
     * Idle worker.
     */
    public void idleStep035() {}

    /**
     * Idle worker.
     */
    public void idleStep036() {}

    /**
     * Idle worker.
     */
    public void idleStep037() {}

    /**
     * Idle worker.
     */
    public void idleStep038() {}

    /**
     * Idle worker.
     */
    public void idleStep039() {}

    /**
     * Idle worker.
     */
    public void idleStep040() {}

    /**
     * Idle worker.
     */
    public void idleStep041() {}

    /**
     * Idle worker.
     */
    public void idleStep042() {}

    /**
     * Idle worker.
     */
    public void idleStep043() {}

    /**
     * Idle worker.
     */
    public void idleStep044() {}

    /**
     * Idle worker.
     */
    public void idleStep045() {}

    /**
     * Idle worker.
     */
    public void idleStep046() {}

    /**
     * Idle worker.
     */
    public void idleStep047() {}

    /**
     * Idle worker.
     */
    public void idleStep048() {}

    /**
     * Idle worker.
     */
    public void idleStep049() {}

    /**
     * Idle worker.
     */
    public void idleStep050() {}

    /**
     * Idle worker.
     */
    public void idleStep051() {}

    /**
     * Idle worker.
     */
    public void idleStep052() {}

    /**
     * Idle worker.
     */
    public void idleStep053() {}

    /**
     * Idle worker.
     */
    public void idleStep054() {}

    /**
     * Idle worker.
     */
    public void idleStep055() {}

    /**
     * Idle worker.
     */
    public void idleStep056() {}

    /**
     * Idle worker.
     */
    public void idleStep057() {}

    /**
     * Idle worker.
     */
    public void idleStep058() {}

    /**
     * Idle worker.
     */
    public void idleStep059() {}

    /**
     * Idle worker.
     */
    public void idleStep060() {}

    /**
     * Idle worker.
     */
    public void idleStep061() {}

    /**
     * Idle worker.
     */
    public void idleStep062() {}

    /**
     * Idle worker.
     */
    public void idleStep063() {}

    /**
     * Idle worker.
     */
    public void idleStep064() {}

    /**
     * Idle worker.
     */
    public void idleStep065() {}

    /**
     * Idle worker.
     */
    public void idleStep066() {}

    /**
     * Idle worker.
     */
    public void idleStep067() {}

    /**
     * Idle worker.
     */
    public void idleStep068() {}

    /**
     * Idle worker.
     */
    public void idleStep069() {}

    /**
     * Idle worker.
     */
    public void idleStep070() {}

    /**
     * Idle worker.
     */
    public void idleStep071() {}

    /**
     * Idle worker.
     */
    public void idleStep072() {}

    /**
     * Idle worker.
     */
    public void idleStep073() {}

    /**
     * Idle worker.
     */
    public void idleStep074() {}

    /**
     * Idle worker.
     */
    public void idleStep075() {}

    /**
     * Idle worker.
     */
    public void idleStep076() {}

    /**
     * Idle worker.
     */
    public void idleStep077() {}

    /**
     * Idle worker.
     */
    public void idleStep078() {}

    /**
     * Idle worker.
     */
    public void idleStep079() {}

    /**
     * Idle worker.
     */
    public void idleStep080() {}

    /**
     * Idle worker.
     */
    public void idleStep081() {}

    /**
     * Idle worker.
     */
    public void idleStep082() {}

    /**
     * Idle worker.
     */
    public void idleStep083() {}

    /**
     * Idle worker.
     */
    public void idleStep084() {}

    /**
     * Idle worker.
     */
    public void idleStep085() {}

    /**
     * Idle worker.
     */
    public void idleStep086() {}

    /**
     * Idle worker.
     */
    public void idleStep087() {}

    /**
     * Idle worker.
     */
    public void idleStep088() {}

    /**
     * Idle worker.
     */
    public void idleStep089() {}

    /**
     * Idle worker.
     */
    public void idleStep090() {}

    /**
     * Idle worker.
     */
    public void idleStep091() {}

    /**
     * Idle worker.
     */
    public void idleStep092() {}

    /**
     * Idle worker.
     */
    public void idleStep093() {}

    /**
     * Idle worker.
     */
    public void idleStep094() {}

    /**
     * Idle worker.
     */
    public void idleStep095() {}

    /**
     * Idle worker.
     */
    public void idleStep096() {}

    /**
     * Idle worker.
     */
    public void idleStep097() {}

    /**
     * Idle worker.
     */
    public void idleStep098() {}

    /**
     * Idle worker.
     */
    public void idleStep099() {}

    /**
     * Idle worker.
     */
    public void idleStep100() {}

    /**
     * Idle worker.
     */
    public void idleStep101() {}

    /**
     * Idle worker.
     */
    public void idleStep102() {}

    /**
     * Idle worker.
     */
    public void idleStep103() {}

    /**
     * Idle worker.
     */
    public void idleStep104() {}

    /**
     * Idle worker.
     */
    public void idleStep105() {}

    /**
     * Idle worker.
     */
    public void idleStep106() {}

    /**
     * Idle worker.
     */
    public void idleStep107() {}

    /**
     * Idle worker.
     */
    public void idleStep108() {}

    /**
     * Idle worker.
     */
    public void idleStep109() {}

    /**
     * Idle worker.
     */
    public void idleStep110() {}

    /**
     * Idle worker.
     */
    public void idleStep111() {}

    /**
     * Idle worker.
     */
    public void idleStep112() {}

    /**
     * Idle worker.
     */
    public void idleStep113() {}

    /**
     * Idle worker.
     */
    public void idleStep114() {}

    /**
     * Idle worker.
     */
    public void idleStep115() {}

    /**
     * Idle worker.
     */
    public void idleStep116() {}

    /**
     * Idle worker.
     */
    public void idleStep117() {}

    /**
     * Idle worker.
     */
    public void idleStep118() {}

    /**
     * Idle worker.
     */
    public void idleStep119() {}

    /**
     * Idle worker.
     */
    public void idleStep120() {}

    /**
     * Idle worker.
     */
    public void idleStep121() {}

    /**
     * Idle worker.
     */
    public void idleStep122() {}

    /**
     * Idle worker.
     */
    public void idleStep123() {}

    /**
     * Idle worker.
     */
    public void idleStep124() {}

    /**
     * Idle worker.
     */
    public void idleStep125() {}

    /**
     * Idle worker.
     */
    public void idleStep126() {}

    /**
     * Idle worker.
     */
    public void idleStep127() {}

    /**
     * Idle worker.
     */
    public void idleStep128() {}

    /**
     * Idle worker.
     */
    public void idleStep129() {}

    /**
     * Idle worker.
     */
    public void idleStep130() {}

    /**
     * Idle worker.
     */
    public void idleStep131() {}

    /**
     * Idle worker.
     */
    public void idleStep132() {}

    /**
     * Idle worker.
     */
    public void idleStep133() {}

    /**
     * Idle worker.
     */
    public void idleStep134() {}

    /**
     * Idle worker.
     */
    public void idleStep135() {}

    /**
     * Idle worker.
     */
    public void idleStep136() {}

    /**
     * Idle worker.
     */
    public void idleStep137() {}

    /**
     * Idle worker.
     */
    public void idleStep138() {}

    /**
     * Idle worker.
     */
    public void idleStep139() {}

    /**
     * Idle worker.
     */
    public void idleStep140() {}

    /**
     * Idle worker.
     */
    public void idleStep141() {}

    /**
     * Idle worker.
     */
    public void idleStep142() {}

    /**
     * Idle worker.
     */
    public void idleStep143() {}

    /**
     * Idle worker.
     */
    public void idleStep144() {}

    /**
     * Idle worker.
     */
    public void idleStep145() {}

    /**
     * Idle worker.
     */
    public void idleStep146() {}

    /**
     * Idle worker.
     */
    public void idleStep147() {}

    /**
     * Idle worker.
     */
    public void idleStep148() {}

    /**
     * Idle worker.
     */
    public void idleStep149() {}

    /**
     * Idle worker.
     */
    public void idleStep150() {}

    /**
     * Idle worker.
     */
    public void idleStep151() {}

    /**
     * Idle worker.
     */
    public void idleStep152() {}

    /**
     * Idle worker.
     */
    public void idleStep153() {}

    /**
     * Idle worker.
     */
    public void idleStep154() {}

    /**
     * Idle worker.
     */
    public void idleStep155() {}

    /**
     * Idle worker.
     */
    public void idleStep156() {}

    /**
     * Idle worker.
     */
    public void idleStep157() {}

    /**
     * Idle worker.
     */
    public void idleStep158() {}

    /**
     * Idle worker.
     */
    public void idleStep159() {}

    /**
     * Idle worker.
     */
    public void idleStep160() {}

    /**
     * Idle worker.
     */
    public void idleStep161() {}

    /**
     * Idle worker.
     */
    public void idleStep162() {}

    /**
     * Idle worker.
     */
    public void idleStep163() {}

    /**
     * Idle worker.
     */
    public void idleStep164() {}

    /**
     * Idle worker.
     */
    public void idleStep165() {}

    /**
     * Idle worker.
     */
    public void idleStep166() {}

    /**
     * Idle worker.
     */
    public void idleStep167() {}

    /**
     * Idle worker.
     */
    public void idleStep168() {}

    /**
     * Idle worker.
     */
    public void idleStep169() {}

    /**
     * Idle worker.
     */
    public void idleStep170() {}

    /**
     * Idle worker.
     */
    public void idleStep171() {}

    /**
     * Idle worker.
     */
    public void idleStep172() {}

    /**
     * Idle worker.
     */
    public void idleStep173() {}

    /**
     * Idle worker.
     */
    public void idleStep174() {}

    /**
     * Idle worker.
     */
    public void idleStep175() {}

    /**
     * Idle worker.
     */
    public void idleStep176() {}

    /**
     * Idle worker.
     */
    public void idleStep177() {}

    /**
     * Idle worker.
     */
    public void idleStep178() {}

    /**
     * Idle worker.
     */
    public void idleStep179() {}

    /**
     * Idle worker.
     */
    public void idleStep180() {}

    /**
     * Idle worker.
     */
    public void idleStep181() {}

    /**
     * Idle worker.
     */
    public void idleStep182() {}

    /**
     * Idle worker.
     */
    public void idleStep183() {}

    /**
     * Idle worker.
     */
    public void idleStep184() {}

    /**
     * Idle worker.
     */
    public void idleStep185() {}

    /**
     * Idle worker.
     */
    public void idleStep186() {}

    /**
     * Idle worker.
     */
    public void idleStep187() {}

    /**
     * Idle worker.
     */
    public void idleStep188() {}

    /**
     * Idle worker.
     */
    public void idleStep189() {}

    /**
     * Idle worker.
     */
    public void idleStep190() {}

    /**
     * Idle worker.
     */
    public void idleStep191() {}

    /**
     * Idle worker.
     */
    public void idleStep192() {}

    /**
     * Idle worker.
     */
    public void idleStep193() {}

    /**
     * Idle worker.
     */
    public void idleStep194() {}

    /**
     * Idle worker.
     */
    public void idleStep195() {}

    /**
     * Idle worker.
     */
    public void idleStep196() {}

    /**
     * Idle worker.
     */
    public void idleStep197() {}

    /**
     * Idle worker.
     */
    public void idleStep198() {}

    /**
     * Idle worker.
     */
    public void idleStep199() {}

    // Steps called above that no part of this class declared; empty, like its idle hooks.
    public void callee01() {}
    /**
     * Leaf bodies in this run are empty, so the relays above end here without reading or writing
     * anything. They return void, take no arguments and throw nothing.
     */
    public void measureLatency() {}
    public void callee02() {}
    public void callee03() {}
    public void callee04() {}
    public void spoolEvents() {}
    public void bindListeners() {}
    public void callee05() {}
    public void callee06() {}
    public void callee07() {}
    public void callee08() {}
    public void callee09() {}
    public void callee10() {}
    public void callee11() {}
    public void callee12() {}
    public void callee13() {}
    /**
     * Empty despite its invokeTwice prefix. handle23 therefore gives two calls, not four.
     */
    public void invokeTwice54() {}
    public void refreshSessions() {}
    public void foldConstants() {}
    /**
     * Target of both handle28 and runResetCounters. With an empty body, it has nothing to reset.
     */
    public void resetCounters() {}
    public void callee14() {}
    public void invokeTwice27() {}
    public void invokeTwice55() {}
    public void callee15() {}
    public void callee16() {}
    public void callee17() {}
    public void invokeTwice59() {}
    /**
     * Reached by handle37, runReloadConfig and wrapReloadConfig, at two, two and four calls
     * respectively.
     */
    public void reloadConfig() {}
    public void callee18() {}
    public void callee19() {}
    public void invokeTwice15() {}
    public void callee20() {}
    public void callee21() {}
    public void unpackBundles() {}
    public void callee22() {}
    public void callee23() {}
    public void callee24() {}
    public void callee25() {}
    public void callee26() {}
    public void callee27() {}
    public void encodeFrames() {}
    public void callee28() {}
    public void mapFeatures() {}
    public void callee29() {}
    public void callee30() {}
    public void callee31() {}
    public void invokeTwice65() {}
    public void callee32() {}
    public void seedRandom() {}
    public void invokeTwice37() {}
    public void callee33() {}
    public void reindexTerms() {}
    public void callee34() {}
    public void callee35() {}
    public void invokeTwice11() {}
    public void callee36() {}
    public void invokeTwice74() {}
    public void invokeTwice20() {}
    public void invokeTwice43() {}
    public void invokeTwice47() {}
    public void invokeTwice50() {}
    public void logHeartbeats() {}
    public void invokeTwice10() {}
    public void invokeTwice48() {}
    public void emitMetrics() {}
    public void normalizeNames() {}
    public void decodeFrames() {}
    /**
     * Start of the relayStep leaves (15 to 43). These are empty, unlike relayStep01 to relayStep14
     * declared earlier, which forward twice to a target.
     */
    public void relayStep15() {}
    public void relayStep16() {}
    public void relayStep17() {}
    public void invokeTwice71() {}
    public void relayStep18() {}
    public void relayStep19() {}
    public void relayStep20() {}
    public void relayStep21() {}
    public void relayStep22() {}
    public void relayStep23() {}
    public void relayStep24() {}
    public void invokeTwice49() {}
    public void invokeTwice45() {}
    public void relayStep25() {}
    public void relayStep26() {}
    public void invokeTwice30() {}
    public void relayStep27() {}
    public void relayStep28() {}
    public void relayStep29() {}
    public void invokeTwice19() {}
    public void relayStep30() {}
    public void relayStep31() {}
    public void relayStep32() {}
    public void relayStep33() {}
    public void relayStep34() {}
    public void invokeTwice02() {}
    public void relayStep35() {}
    public void relayStep36() {}
    public void relayStep37() {}
    public void relayStep38() {}
    public void relayStep39() {}
    public void relayStep40() {}
    public void relayStep41() {}
    public void relayStep42() {}
    public void relayStep43() {}
    /**
     * Targets of the idle...Twice relays begin here. idleAcorn is reached four times from
     * idleAcornFourTimes.
     */
    public void idleAcorn() {}
    public void trimHistory() {}
    public void idleHarbor() {}
    public void idleKestrel() {}
    public void idleAsh() {}
    public void idleBasil() {}
    public void idleKelp() {}
    public void rebuildIndex() {}
    public void notifyListeners() {}
    public void idleGarnet() {}
    public void idleReed() {}
    public void idleIvy() {}
    public void idleAmber() {}
    public void unlockShelves() {}
    public void idleNectar() {}
    public void idleVelvet() {}
    public void idleZephyr() {}
    public void idleYew() {}
    public void idleUmber() {}
    public void idleSage() {}
    public void idleZinnia() {}
    public void rankCandidates() {}
    public void stageUploads() {}
    public void idleWillow() {}
    public void idleIris() {}
    public void idleFlint() {}
    public void idleOak() {}
    public void idleJade() {}
    public void idleLichen() {}
    public void idlePebble() {}
    public void idleEmber() {}
    public void idleClover() {}
    public void idleSorrel() {}
    public void mirrorReplicas() {}
    public void idleQuartz() {}
    public void idlePine() {}
    public void idleUpland() {}
    public void idleDew() {}
    public void idleQuill() {}
    public void idleVale() {}
    public void idleYarrow() {}
    public void idleNettle() {}
    public void idleTansy() {}
    public void idleLotus() {}
    public void idleJuniper() {}
    public void idleMoss() {}
    public void idleRowan() {}
    public void idleCedar() {}
    public void idleDune() {}
    public void idleFern() {}
    public void idleMaple() {}
    public void idleOnyx() {}
    public void idleThistle() {}
    public void idleBramble() {}
    public void idleElm() {}
    public void idleGrove() {}
    public void idleHazel() {}
    public void idleWren() {}
    /**
     * Targets of the step...Twice relays. stepMagnolia and stepBalsam are each reached eight times
     * from their EightTimes relays.
     */
    public void stepAcorn() {}
    public void stepAlder() {}
    public void stepAmber() {}
    public void stepAnchor() {}
    public void stepAnvil() {}
    public void stepApricot() {}
    public void stepAspen() {}
    public void stepAtlas() {}
    public void stepBadger() {}
    public void stepBalsam() {}
    public void stepBarley() {}
    public void stepBasalt() {}
    public void stepBeacon() {}
    public void stepBeech() {}
    public void stepBirch() {}
    public void stepBison() {}
    public void stepBramble() {}
    public void stepBronze() {}
    public void stepCactus() {}
    public void stepCanyon() {}
    public void stepCedar() {}
    public void stepCherry() {}
    public void stepCobalt() {}
    public void stepComet() {}
    public void stepCopper() {}
    public void stepCoral() {}
    public void stepCricket() {}
    public void stepCypress() {}
    public void stepDahlia() {}
    public void stepDelta() {}
    public void stepDune() {}
    public void stepEmber() {}
    public void stepFalcon() {}
    public void stepFennel() {}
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
    public void stepJasper() {}
    public void stepJuniper() {}
    public void stepKestrel() {}
    public void stepLagoon() {}
    public void stepLarch() {}
    public void stepLaurel() {}
    public void stepLichen() {}
    public void stepLinden() {}
    public void stepLotus() {}
    public void stepMaple() {}
    public void stepMarble() {}
    public void stepMeadow() {}
    public void stepMesa() {}
    public void stepNectar() {}
    public void stepNutmeg() {}
    public void stepOasis() {}
    public void stepOnyx() {}
    public void stepOrchid() {}
    public void stepOtter() {}
    public void stepPebble() {}
    public void stepPine() {}
    public void stepQuartz() {}
    public void stepRaven() {}
    public void stepSaffron() {}
    public void stepSequoia() {}
    public void stepSpruce() {}
    public void stepMagnolia() {}
    public void stepThistle() {}
    public void stepTundra() {}
    /**
     * Targets of the run... relays, each reached twice per run call, or four times through a wrap
     * method.
     */
    public void prepareBuffer() {}
    public void flushQueue() {}
    public void invokeTwice56() {}
    public void syncIndex() {}
    public void compactTable() {}
    public void logStatus() {}
    public void openSession() {}
    public void cacheEntries() {}
    public void scanDirectory() {}
    public void warmUpLoader() {}
    public void balanceNodes() {}
    public void throttleRequests() {}
    public void verifyChecksums() {}
    public void throttleUploads() {}
    public void archiveBatch() {}
    public void closeStream() {}
    public void invokeTwice17() {}
    public void handleErrors() {}
    public void pollEvents() {}
    public void invokeTwice03() {}
    public void clearPending() {}
    public void refreshTokens() {}
    public void persistState() {}
    public void invokeTwice51() {}
    public void pruneCache() {}
    public void invokeTwice63() {}
    public void scheduleTasks() {}
    public void readHeaders() {}
    public void writeJournal() {}
    public void collectGarbage() {}
    public void routeMessages() {}
    public void resolveHosts() {}
    public void finalizeBlocks() {}
    public void syncClock() {}
    public void mergeShards() {}
    public void lockResources() {}
    public void buildPayload() {}
    public void unlockResources() {}
    public void dropStale() {}
    public void indexRecords() {}
    public void batchRequests() {}
    public void invokeTwice80() {}
    public void invokeTwice60() {}
    public void forwardEvents() {}
    public void waitForReply() {}
    public void invokeTwice73() {}
    /**
     * Targets of the filler...Twice relays. fillerReed is reached eight times from
     * fillerReedEightTimes.
     */
    public void fillerAcorn() {}
    public void fillerBirch() {}
    public void fillerCedar() {}
    public void fillerDaisy() {}
    public void fillerElm() {}
    public void fillerFern() {}
    public void fillerGinger() {}
    public void fillerHazel() {}
    public void fillerIris() {}
    public void fillerJuniper() {}
    public void fillerKelp() {}
    public void fillerLaurel() {}
    public void fillerMaple() {}
    public void fillerNettle() {}
    public void fillerOak() {}
    public void fillerPine() {}
    public void fillerQuince() {}
    public void fillerRose() {}
    public void fillerSage() {}
    public void fillerThyme() {}
    public void fillerTulip() {}
    public void fillerViolet() {}
    public void fillerWillow() {}
    public void fillerYew() {}
    public void fillerZinnia() {}
    public void fillerAlder() {}
    public void fillerBamboo() {}
    public void fillerClover() {}
    public void fillerDahlia() {}
    public void fillerEbony() {}
    public void fillerFir() {}
    public void fillerGorse() {}
    public void fillerHeather() {}
    public void fillerIvy() {}
    public void fillerJasmine() {}
    public void fillerKale() {}
    public void fillerLilac() {}
    public void fillerMoss() {}
    public void fillerNutmeg() {}
    public void fillerOlive() {}
    public void fillerPoppy() {}
    public void fillerReed() {}
    public void fillerSpruce() {}
    public void fillerTeak() {}
    public void fillerCypress() {}
    public void fillerVine() {}
    public void fillerWalnut() {}
    public void fillerYarrow() {}
    public void fillerAspen() {}
    public void fillerBasil() {}
    public void fillerCactus() {}
    public void fillerDill() {}
    public void fillerEndive() {}
    public void fillerFennel() {}
    public void fillerGarlic() {}
    public void fillerHemlock() {}
    public void fillerIndigo() {}
    public void fillerJute() {}
    public void fillerKapok() {}
    public void fillerLemon() {}
    public void fillerMint() {}
    public void fillerOrchid() {}
    public void fillerPeony() {}
    public void fillerRowan() {}
    public void fillerSorrel() {}
    public void fillerTansy() {}
    public void fillerValerian() {}
    public void fillerWheat() {}
    public void fillerLotus() {}
    public void fillerMyrtle() {}
    public void fillerNeem() {}
    /**
     * Forward targets of relayStep02, 04, 07, 10, 11 and 13. relayStep04Target is reached up to
     * eight times per entry call, through relayStep06 or callTwiceRelayStep04.
     */
    public void relayStep02Target() {}
    public void relayStep04Target() {}
    public void relayStep07Target() {}
    public void pruneIndexes() {}
    public void relayStep10Target() {}
    public void relayStep11Target() {}
    /**
     * Last leaf. relayStep13 calls it twice, and callTwiceRelayStep13 makes that four.
     */
    public void relayStep13Target() {}
}
