package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Relay methods that each call another method twice, and idle methods that do nothing.
 */
public class CallRelay5 {

    /**
     * Calls its target twice.
     */
    public void relayStep01() {
        // idleStep079 has an empty body, so both calls leave all state unchanged and relayStep01
        // has no effect.
        idleStep079();
        idleStep079();
    }

    /**
     * Calls its target twice.
     */
    public void relayStep02() {
        // Every effect of relayStep02Target happens twice per call, in order. Removing one call
        // halves it, which changes the outcome unless the target gives the same result when
        // repeated.
        relayStep02Target();
        // An exception from the first call skips this one, so callers may see the target's effects
        // either once or twice.
        relayStep02Target();
    }

    /**
     * Calls its target twice.
     */
    public void relayStep03() {
        // idleStep135 has an empty body, so relayStep03 changes nothing.
        idleStep135();
        idleStep135();
    }

    /**
     * Calls its target twice.
     */
    public void relayStep04() {
        // relayStep04Target runs twice here and four times through relayStep06, so its cost and
        // side effects count double on both paths.
        relayStep04Target();
        relayStep04Target();
    }

    /**
     * Calls its target twice.
     */
    public void relayStep05() {
        // idleStep025 has an empty body, so relayStep05 changes nothing however many times it
        // runs.
        idleStep025();
        idleStep025();
    }

    /**
     * Calls its target twice.
     */
    public void relayStep06() {
        // Each call to relayStep04 runs relayStep04Target twice, so one call of relayStep06 runs
        // that target four times in all; changing relayStep04's call count changes this total as
        // well.
        relayStep04();
        // This second call raises the count from two to four, so any change made inside
        // relayStep04 is doubled here.
        relayStep04();
    }

    /**
     * Calls its target twice.
     */
    public void relayStep07() {
        // relayStep07Target runs twice back to back, and the second run starts from whatever the
        // first one left.
        relayStep07Target();
        relayStep07Target();
    }

    /**
     * Calls its target twice.
     */
    public void relayStep08() {
        // idleStep005 has an empty body, so relayStep08 changes nothing.
        idleStep005();
        idleStep005();
    }

    /**
     * Calls its target twice.
     */
    public void relayStep09() {
        // pruneIndexes runs twice in a row with nothing in between, so the second pass starts from
        // whatever state the first pass left behind.
        pruneIndexes();
        // If the first call throws, this second call never runs and the exception leaves
        // relayStep09 at once.
        pruneIndexes();
    }

    /**
     * Calls its target twice.
     */
    public void relayStep10() {
        // relayStep10Target follows the same two-call rule, so its effects happen twice per call
        // of relayStep10.
        relayStep10Target();
        relayStep10Target();
    }

    /**
     * Calls its target twice.
     */
    public void relayStep11() {
        // relayStep11Target also runs twice per call, so callers of relayStep11 see its effects
        // doubled.
        relayStep11Target();
        relayStep11Target();
    }

    /**
     * Calls its target twice.
     */
    public void relayStep12() {
        // idleStep131 has an empty body, so relayStep12 changes nothing.
        idleStep131();
        idleStep131();
    }

    /**
     * Calls its target twice.
     */
    public void relayStep13() {
        // relayStep13Target runs twice per call. Dropping either line halves how often it runs.
        relayStep13Target();
        relayStep13Target();
    }

    /**
     * Calls its target twice.
     */
    public void relayStep14() {
        // idleStep192 has an empty body, so relayStep14 changes nothing.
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

}
