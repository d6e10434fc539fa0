package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Holds no fields. Every method repeats a call on this instance a fixed number of times and
 * returns nothing, so all effects come from the called methods. Calls run one after another on the
 * caller's thread. An exception from any call ends the rest of that sequence and propagates out,
 * so a failure in the first call means the second never runs.
 */
public class CallRelayChain {
    /**
     * Both calls are unconditional. Whatever relayCall84 changes is applied twice, and no result
     * from the first call is checked before the second.
     */
    public void callTwiceRelayCall84() {
        this.relayCall84();
        this.relayCall84();
    }

    public void callTwiceRepeatedStep72() {
        this.repeatedStep72();
        this.repeatedStep72();
    }

    public void callTwiceRelayCall31() {
        this.relayCall31();
        this.relayCall31();
    }

    public void callTwiceRepeatedStep25() {
        this.repeatedStep25();
        this.repeatedStep25();
    }

    public void callTwiceRelayCall100() {
        this.relayCall100();
        this.relayCall100();
    }

    /**
     * Yields four calls to runTwiceStep152 (2 x 2) via callTwiceRunTwiceStep152. Any repetition
     * inside runTwiceStep152 multiplies on top of that four.
     */
    public void callFourTimesRunTwiceStep152() {
        this.callTwiceRunTwiceStep152();
        this.callTwiceRunTwiceStep152();
    }

    public void callTwiceRelayCall101() {
        this.relayCall101();
        this.relayCall101();
    }

    public void callTwiceRunTwiceStep24() {
        this.runTwiceStep24();
        this.runTwiceStep24();
    }

    public void callTwiceRelayCall102() {
        this.relayCall102();
        this.relayCall102();
    }

    public void callTwiceRelayCall103() {
        this.relayCall103();
        this.relayCall103();
    }

    public void callTwiceRelayCall104() {
        this.relayCall104();
        this.relayCall104();
    }

    public void callTwiceRelayCall105() {
        this.relayCall105();
        this.relayCall105();
    }

    public void callTwiceRelayCall106() {
        this.relayCall106();
        this.relayCall106();
    }

    /**
     * Yields four calls to runTwiceStep262 (2 x 2) via callTwiceRunTwiceStep262. Any repetition
     * inside runTwiceStep262 multiplies on top of that.
     */
    public void callFourTimesRunTwiceStep262() {
        this.callTwiceRunTwiceStep262();
        this.callTwiceRunTwiceStep262();
    }

    public void callTwiceRelayCall107() {
        this.relayCall107();
        this.relayCall107();
    }

    public void callTwiceRelayCall108() {
        this.relayCall108();
        this.relayCall108();
    }

    /**
     * Runs relayCall135 eight times in a row. The two calls here each make two
     * callTwiceRelayCall135 calls, and each of those makes two relayCall135 calls, so 2 x 2 x 2 =
     * 8. Every level goes through a public, overridable method, so a subclass that overrides
     * callFourTimesRelayCall135 or callTwiceRelayCall135 changes this count.
     */
    public void callEightTimesRelayCall135() {
        this.callFourTimesRelayCall135();
        this.callFourTimesRelayCall135();
    }

    /**
     * Four calls to repeatedStep47, two per callTwiceRepeatedStep47.
     */
    public void callFourTimesRepeatedStep47() {
        this.callTwiceRepeatedStep47();
        this.callTwiceRepeatedStep47();
    }

    public void callTwiceRunTwiceStep232() {
        this.runTwiceStep232();
        this.runTwiceStep232();
    }

    public void callTwiceRunTwiceStep61() {
        this.runTwiceStep61();
        this.runTwiceStep61();
    }

    /**
     * Four calls to relayCall130, two per callTwiceRelayCall130.
     */
    public void callFourTimesRelayCall130() {
        this.callTwiceRelayCall130();
        this.callTwiceRelayCall130();
    }

    public void callTwiceRepeatedStep88() {
        this.repeatedStep88();
        this.repeatedStep88();
    }

    public void callTwiceRelayCall34() {
        this.relayCall34();
        this.relayCall34();
    }

    public void callTwiceRelayCall109() {
        this.relayCall109();
        this.relayCall109();
    }

    public void callTwiceRelayCall110() {
        this.relayCall110();
        this.relayCall110();
    }

    public void callTwiceRelayCall111() {
        this.relayCall111();
        this.relayCall111();
    }

    public void callTwiceRelayCall112() {
        this.relayCall112();
        this.relayCall112();
    }

    public void callTwiceRelayCall113() {
        this.relayCall113();
        this.relayCall113();
    }

    public void callTwiceRelayCall54() {
        this.relayCall54();
        this.relayCall54();
    }

    public void callTwiceRepeatedStep74() {
        this.repeatedStep74();
        this.repeatedStep74();
    }

    public void callTwiceRunTwiceStep862() {
        this.runTwiceStep862();
        this.runTwiceStep862();
    }

    public void callTwiceRelayCall33() {
        this.relayCall33();
        this.relayCall33();
    }

    public void callTwiceRunTwiceStep842() {
        this.runTwiceStep842();
        this.runTwiceStep842();
    }

    public void callTwiceRelayCall51() {
        this.relayCall51();
        this.relayCall51();
    }

    public void callTwiceRelayCall114() {
        this.relayCall114();
        this.relayCall114();
    }

    public void callTwiceRelayCall115() {
        this.relayCall115();
        this.relayCall115();
    }

    public void callTwiceRelayCall116() {
        this.relayCall116();
        this.relayCall116();
    }

    public void callTwiceRelayCall117() {
        this.relayCall117();
        this.relayCall117();
    }

    public void callTwiceRelayCall118() {
        this.relayCall118();
        this.relayCall118();
    }

    public void callTwiceRelayCall119() {
        this.relayCall119();
        this.relayCall119();
    }

    public void callTwiceRelayCall120() {
        this.relayCall120();
        this.relayCall120();
    }

    public void callTwiceRunTwiceStep69() {
        this.runTwiceStep69();
        this.runTwiceStep69();
    }

    public void callTwiceRunTwiceStep49() {
        this.runTwiceStep49();
        this.runTwiceStep49();
    }

    public void callTwiceRelayCall121() {
        this.relayCall121();
        this.relayCall121();
    }

    public void callTwiceRepeatedStep18() {
        this.repeatedStep18();
        this.repeatedStep18();
    }

    public void callTwiceRepeatedStep84() {
        this.repeatedStep84();
        this.repeatedStep84();
    }

    public void callTwiceRunTwiceStep142() {
        this.runTwiceStep142();
        this.runTwiceStep142();
    }

    public void callTwiceRelayCall07() {
        this.relayCall07();
        this.relayCall07();
    }

    public void callTwiceRunTwiceStep262() {
        this.runTwiceStep262();
        this.runTwiceStep262();
    }

    public void callTwiceRepeatedStep23() {
        this.repeatedStep23();
        this.repeatedStep23();
    }

    public void callTwiceRepeatedStep19() {
        this.repeatedStep19();
        this.repeatedStep19();
    }

    public void callTwiceRelayCall122() {
        this.relayCall122();
        this.relayCall122();
    }

    public void callTwiceRepeatedStep47() {
        this.repeatedStep47();
        this.repeatedStep47();
    }

    /**
     * Four calls to relayCall116, two per callTwiceRelayCall116.
     */
    public void callFourTimesRelayCall116() {
        this.callTwiceRelayCall116();
        this.callTwiceRelayCall116();
    }

    public void callTwiceRelayCall123() {
        this.relayCall123();
        this.relayCall123();
    }

    public void callTwiceRelayCall124() {
        this.relayCall124();
        this.relayCall124();
    }

    public void callTwiceRelayCall125() {
        this.relayCall125();
        this.relayCall125();
    }

    public void callTwiceRelayCall126() {
        this.relayCall126();
        this.relayCall126();
    }

    public void callTwiceRunTwiceStep672() {
        this.runTwiceStep672();
        this.runTwiceStep672();
    }

    public void callTwiceRepeatedStep02() {
        this.repeatedStep02();
        this.repeatedStep02();
    }

    /**
     * Four calls to relayCall127, two per callTwiceRelayCall127.
     */
    public void callFourTimesRelayCall127() {
        this.callTwiceRelayCall127();
        this.callTwiceRelayCall127();
    }

    public void callTwiceRelayCall127() {
        this.relayCall127();
        this.relayCall127();
    }

    /**
     * Four calls to repeatedStep19, two per callTwiceRepeatedStep19.
     */
    public void callFourTimesRepeatedStep19() {
        this.callTwiceRepeatedStep19();
        this.callTwiceRepeatedStep19();
    }

    public void callTwiceRelayCall128() {
        this.relayCall128();
        this.relayCall128();
    }

    public void callTwiceRunTwiceStep09() {
        this.runTwiceStep09();
        this.runTwiceStep09();
    }

    public void callTwiceRunTwiceStep35() {
        this.runTwiceStep35();
        this.runTwiceStep35();
    }

    /**
     * Uses the same three-level fan-out as callEightTimesRelayCall135. It makes 2 x 2 x 2 = 8
     * sequential calls to relayCall110, routed through callFourTimesRelayCall110 and then
     * callTwiceRelayCall110.
     */
    public void callEightTimesRelayCall110() {
        this.callFourTimesRelayCall110();
        this.callFourTimesRelayCall110();
    }

    public void callTwiceRelayCall129() {
        this.relayCall129();
        this.relayCall129();
    }

    public void callTwiceRelayCall130() {
        this.relayCall130();
        this.relayCall130();
    }

    public void callTwiceRelayCall131() {
        this.relayCall131();
        this.relayCall131();
    }

    public void callTwiceRepeatedStep58() {
        this.repeatedStep58();
        this.repeatedStep58();
    }

    public void callTwiceRelayCall132() {
        this.relayCall132();
        this.relayCall132();
    }

    public void callTwiceRunTwiceStep822() {
        this.runTwiceStep822();
        this.runTwiceStep822();
    }

    public void callTwiceRunTwiceStep51() {
        this.runTwiceStep51();
        this.runTwiceStep51();
    }

    /**
     * Four calls to relayCall110, two per callTwiceRelayCall110. callEightTimesRelayCall110 calls
     * this twice, so changing it also changes that total.
     */
    public void callFourTimesRelayCall110() {
        this.callTwiceRelayCall110();
        this.callTwiceRelayCall110();
    }

    public void callTwiceRepeatedStep77() {
        this.repeatedStep77();
        this.repeatedStep77();
    }

    public void callTwiceRelayCall133() {
        this.relayCall133();
        this.relayCall133();
    }

    /**
     * Four calls to relayCall135, two per callTwiceRelayCall135. callEightTimesRelayCall135 relies
     * on this count.
     */
    public void callFourTimesRelayCall135() {
        this.callTwiceRelayCall135();
        this.callTwiceRelayCall135();
    }

    public void callTwiceRelayCall134() {
        this.relayCall134();
        this.relayCall134();
    }

    public void callTwiceRunTwiceStep52() {
        this.runTwiceStep52();
        this.runTwiceStep52();
    }

    public void callTwiceRunTwiceStep112() {
        this.runTwiceStep112();
        this.runTwiceStep112();
    }

    public void callTwiceRelayCall16() {
        this.relayCall16();
        this.relayCall16();
    }

    public void callTwiceRunTwiceStep152() {
        this.runTwiceStep152();
        this.runTwiceStep152();
    }

    public void callTwiceRelayCall135() {
        this.relayCall135();
        this.relayCall135();
    }

    public void callTwiceRelayCall10() {
        this.relayCall10();
        this.relayCall10();
    }

    public void callTwiceRepeatedStep36() {
        this.repeatedStep36();
        this.repeatedStep36();
    }

    public void callTwiceRelayCall136() {
        this.relayCall136();
        this.relayCall136();
    }
}
