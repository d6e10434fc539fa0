/*
 * Fans calls out through tiers of public no-argument void methods, where each caller runs one
 * callee twice in a row, so an entry point n levels above an empty method ends in 2^n calls of
 * that method. Control only moves downward: the stepTwice, callTwice, runRelayStep, runDouble,
 * named-step runner, invokeTwice, stage and one-line relayCall tiers forward to one another and
 * finally to empty noOpTask, repeatedTask, relayStep, relayTarget, relayCall, stage and named
 * *Step bodies. The class declares no fields, so no call reads or changes shared state and callers
 * need no particular order of calls. Every chain traced here ends at an empty body, so each entry
 * point returns normally after a fixed number of calls.
 */
package com.taltavan.tomatoweather.confuse.relay2;

// Each method below calls one other method of this class twice.
public class DoubleCallRunner {
    /**
     * Reaches an empty body in two hops: stepTwice05 calls noOpTask014 twice, so one call here
     * makes 2 × 2 = 4 calls of noOpTask014 and then returns. If a body is ever added to
     * noOpTask014, it will run four times per call of this method, not once, because the doubling
     * compounds at each level.
     */
    public void runStep01() {
        stepTwice05();
        stepTwice05();
    }

    /**
     * Ends three levels down: stepTwice52 calls stepTwice47, which calls the empty relayCall28, so
     * one call here makes 2 × 2 × 2 = 8 calls of relayCall28. Any change to one of the two
     * intermediate methods also changes this count, since they are reached only through these
     * nested pairs.
     */
    public void stepTwice01() {
        stepTwice52();
        stepTwice52();
    }

    /**
     * noOpTask083 has an empty body, so this method makes exactly two calls and nothing else
     * happens. It is one of the shallowest entries in the tier: depth one, count two.
     */
    public void stepTwice02() {
        noOpTask083();
        noOpTask083();
    }

    /**
     * Routes through the one-line relay tier near the end of the class: relayCall11 calls the
     * empty relayTarget11 twice, so one call here gives 2 × 2 = 4 calls of relayTarget11.
     */
    public void stepTwice03() {
        relayCall11();
        relayCall11();
    }

    /**
     * stepTwice51 forwards to the empty relayCall30, so this method yields 4 calls of relayCall30.
     * invokeTwice17 also calls relayCall30 directly, so relayCall30 is reached from more than one
     * tier.
     */
    public void stepTwice04() {
        stepTwice51();
        stepTwice51();
    }

    /**
     * Middle link for runStep01. Its target is an empty method, so each call costs two calls.
     * Changing the target here also changes what runStep01 does, because runStep01 reaches
     * noOpTask014 only through this method.
     */
    public void stepTwice05() {
        noOpTask014();
        noOpTask014();
    }

    /**
     * relayCall12 calls the empty noOpTask147 twice, so this method makes 4 calls of noOpTask147.
     * runDouble85 calls relayCall12 the same way. Any work placed in noOpTask147 would therefore
     * run four times from each of those two entry points.
     */
    public void stepTwice06() {
        relayCall12();
        relayCall12();
    }

    public void stepTwice07() {
        relayCall13();
        relayCall13();
    }

    /**
     * relayCall14 forwards to the empty relayTarget14, giving 4 calls of it per call here.
     * invokeTwice08 has the same body, and stepTwice41 wraps invokeTwice08 again, which lifts the
     * count for that path to 8.
     */
    public void stepTwice08() {
        relayCall14();
        relayCall14();
    }

    public void stepTwice09() {
        noOpTask112();
        noOpTask112();
    }

    public void stepTwice10() {
        noOpTask010();
        noOpTask010();
    }

    /**
     * relayCall15 calls the empty noOpTask158 twice, so this yields 4 calls of noOpTask158.
     * callTwice18 uses the same relay, so two separate tiers share one path to that leaf.
     */
    public void stepTwice11() {
        relayCall15();
        relayCall15();
    }

    /**
     * relayCall02 calls the empty relayTarget02 twice, so one call gives 4 calls of it.
     * stepTwice26 wraps this method for 8, while runDouble3 calls relayTarget02 directly for just
     * 2. The same leaf can therefore be reached at depths one, two and three.
     */
    public void stepTwice12() {
        relayCall02();
        relayCall02();
    }

    public void stepTwice13() {
        relayCall16();
        relayCall16();
    }

    public void stepTwice14() {
        noOpTask144();
        noOpTask144();
    }

    public void stepTwice15() {
        relayCall17();
        relayCall17();
    }

    public void stepTwice16() {
        noOpTask085();
        noOpTask085();
    }

    /**
     * relayCall18 forwards to the empty noOpTask025, so one call makes 4 calls of noOpTask025. The
     * relay tier is not limited to relayTarget leaves; some relays end at noOpTask methods
     * instead.
     */
    public void stepTwice17() {
        relayCall18();
        relayCall18();
    }

    /**
     * relayCall10 calls the empty relayTarget10 twice, giving 4 calls per call here. runDouble28
     * calls relayTarget10 directly, so it gets only 2 calls of the same leaf.
     */
    public void stepTwice18() {
        relayCall10();
        relayCall10();
    }

    public void stepTwice19() {
        noOpTask020();
        noOpTask020();
    }

    public void stepTwice20() {
        noOpTask136();
        noOpTask136();
    }

    /**
     * stepTwice55 calls the empty noOpTask133, so this produces 2 × 2 = 4 calls of noOpTask133.
     * Both links belong to this tier, which shows that a stepTwice method can target another
     * stepTwice method.
     */
    public void stepTwice21() {
        stepTwice55();
        stepTwice55();
    }

    /**
     * Goes three levels down: stepTwice23, then relayCall19, then the empty relayTarget19, so one
     * call here gives 2 × 2 × 2 = 8 calls of relayTarget19. runDouble13 goes straight to
     * relayCall19 and gets 4.
     */
    public void stepTwice22() {
        stepTwice23();
        stepTwice23();
    }

    /**
     * Middle link for stepTwice22. Through relayCall19, each call here makes 4 calls of
     * relayTarget19. A change here doubles its effect in stepTwice22.
     */
    public void stepTwice23() {
        relayCall19();
        relayCall19();
    }

    public void stepTwice24() {
        noOpTask153();
        noOpTask153();
    }

    /**
     * relayCall20 calls the empty relayTarget20 twice, so this gives 4 calls of it. relayCall20 is
     * also called by invokeTwice01 and relayCall08, which makes relayTarget20 one of the leaves
     * with the most paths into it.
     */
    public void stepTwice25() {
        relayCall20();
        relayCall20();
    }

    /**
     * Wraps stepTwice12, so the chain is stepTwice12, then relayCall02, then relayTarget02. One
     * call here gives 8 calls of the empty relayTarget02.
     */
    public void stepTwice26() {
        stepTwice12();
        stepTwice12();
    }

    public void stepTwice27() {
        noOpTask114();
        noOpTask114();
    }

    public void stepTwice28() {
        relayCall21();
        relayCall21();
    }

    /**
     * stepTwice35 calls the empty noOpTask117, so each call produces 4 calls of noOpTask117.
     */
    public void stepTwice29() {
        stepTwice35();
        stepTwice35();
    }

    /**
     * relayCall22 is an empty method declared in the last block of the class, so this method makes
     * exactly 2 calls. invokeTwice06 calls relayCall22 the same way, and runDouble79 wraps
     * invokeTwice06, which gives that path 4.
     */
    public void stepTwice30() {
        relayCall22();
        relayCall22();
    }

    public void stepTwice31() {
        relayCall23();
        relayCall23();
    }

    public void stepTwice32() {
        noOpTask129();
        noOpTask129();
    }

    public void stepTwice33() {
        relayCall24();
        relayCall24();
    }

    /**
     * relayStep01 is empty, so two calls in total. runRelayStep01Twice has the same body, so these
     * two methods are interchangeable in effect.
     */
    public void stepTwice34() {
        relayStep01();
        relayStep01();
    }

    public void stepTwice35() {
        noOpTask117();
        noOpTask117();
    }

    public void stepTwice36() {
        noOpTask073();
        noOpTask073();
    }

    public void stepTwice37() {
        relayCall25();
        relayCall25();
    }

    public void stepTwice38() {
        relayCall26();
        relayCall26();
    }

    public void stepTwice39() {
        noOpTask139();
        noOpTask139();
    }

    public void stepTwice40() {
        relayCall27();
        relayCall27();
    }

    /**
     * Chains into invokeTwice08, then relayCall14, then relayTarget14, so one call yields 2 × 2 ×
     * 2 = 8 calls of the empty relayTarget14.
     */
    public void stepTwice41() {
        invokeTwice08();
        invokeTwice08();
    }

    public void stepTwice42() {
        callTwice31();
        callTwice31();
    }

    /**
     * Passes through three tiers before reaching a leaf: invokeTwice67 calls callTwice17, which
     * calls the empty repeatedTask17, so this gives 8 calls of repeatedTask17.
     */
    public void stepTwice43() {
        invokeTwice67();
        invokeTwice67();
    }

    /**
     * invokeTwice39 calls callTwice59, which calls the empty noOpTask002, so one call makes 8
     * calls of noOpTask002.
     */
    public void stepTwice44() {
        invokeTwice39();
        invokeTwice39();
    }

    /**
     * invokeTwice50 calls invokeTwice52, which calls the empty noOpTask084, so each call here
     * makes 2 × 2 × 2 = 8 calls of noOpTask084.
     */
    public void stepTwice45() {
        invokeTwice50();
        invokeTwice50();
    }

    public void stepTwice46() {
        invokeTwice07();
        invokeTwice07();
    }

    public void stepTwice47() {
        relayCall28();
        relayCall28();
    }

    public void stepTwice48() {
        relayCall29();
        relayCall29();
    }

    public void stepTwice49() {
        callTwice58();
        callTwice58();
    }

    /**
     * One of the longer chains: stepTwice78, then relayCall08, then relayCall20, then
     * relayTarget20. Four doubling levels give 2^4 = 16 calls of the empty relayTarget20 per call
     * here. relayCall08 forwards to another relay rather than to a leaf, which adds the extra
     * level.
     */
    public void stepTwice50() {
        stepTwice78();
        stepTwice78();
    }

    public void stepTwice51() {
        relayCall30();
        relayCall30();
    }

    /**
     * Middle link of stepTwice01. relayCall28 is empty, so each call here costs 4 calls of it, and
     * stepTwice01 doubles that to 8.
     */
    public void stepTwice52() {
        stepTwice47();
        stepTwice47();
    }

    public void stepTwice53() {
        relayCall31();
        relayCall31();
    }

    public void stepTwice54() {
        relayCall32();
        relayCall32();
    }

    public void stepTwice55() {
        noOpTask133();
        noOpTask133();
    }

    /**
     * stepTwice63 calls invokeTwice16, which calls the empty relayCall29, so one call yields 8
     * calls of relayCall29. stepTwice48 reaches the same leaf in one hop with 2.
     */
    public void stepTwice56() {
        stepTwice63();
        stepTwice63();
    }

    public void stepTwice57() {
        relayCall33();
        relayCall33();
    }

    /**
     * invokeTwice03 calls the empty noOpTask090 twice, so this makes 4 calls of noOpTask090.
     */
    public void stepTwice58() {
        invokeTwice03();
        invokeTwice03();
    }

    public void stepTwice59() {
        relayCall34();
        relayCall34();
    }

    /**
     * stepTwice38 calls the empty relayCall26 twice, giving 4 calls per call here. invokeTwice12,
     * and runDouble4 through it, end at the same relayCall26.
     */
    public void stepTwice60() {
        stepTwice38();
        stepTwice38();
    }

    /**
     * invokeTwice37 calls the empty relayCall42, so this gives 4 calls of it. stepTwice74 wraps
     * this method, so that path reaches 8.
     */
    public void stepTwice61() {
        invokeTwice37();
        invokeTwice37();
    }

    /**
     * stepTwice67 calls the empty relayCall36 twice, so one call here makes 4 calls of
     * relayCall36.
     */
    public void stepTwice62() {
        stepTwice67();
        stepTwice67();
    }

    public void stepTwice63() {
        invokeTwice16();
        invokeTwice16();
    }

    /**
     * stepTwice76 forwards to the empty relayCall41, giving 4 calls of it per call here.
     * invokeTwice36 reaches relayCall41 in one hop.
     */
    public void stepTwice64() {
        stepTwice76();
        stepTwice76();
    }

    public void stepTwice65() {
        noOpTask022();
        noOpTask022();
    }

    public void stepTwice66() {
        relayCall35();
        relayCall35();
    }

    public void stepTwice67() {
        relayCall36();
        relayCall36();
    }

    public void stepTwice68() {
        relayCall37();
        relayCall37();
    }

    public void stepTwice69() {
        relayCall38();
        relayCall38();
    }

    public void stepTwice70() {
        relayCall39();
        relayCall39();
    }

    public void stepTwice71() {
        invokeTwice46();
        invokeTwice46();
    }

    /**
     * callTwice68 calls callTwice14, which calls the empty repeatedTask14, so this yields 2 × 2 ×
     * 2 = 8 calls of repeatedTask14.
     */
    public void stepTwice72() {
        callTwice68();
        callTwice68();
    }

    public void stepTwice73() {
        relayCall40();
        relayCall40();
    }

    /**
     * Wraps stepTwice61, so the path is stepTwice61, then invokeTwice37, then relayCall42, which
     * gives 8 calls of the empty relayCall42.
     */
    public void stepTwice74() {
        stepTwice61();
        stepTwice61();
    }

    public void stepTwice75() {
        noOpTask071();
        noOpTask071();
    }

    public void stepTwice76() {
        relayCall41();
        relayCall41();
    }

    public void stepTwice77() {
        relayCall42();
        relayCall42();
    }

    /**
     * relayCall08 adds a relay-to-relay hop before relayTarget20, so one call here gives 2 × 2 × 2
     * = 8 calls of relayTarget20, while stepTwice50 doubles that again to 16.
     */
    public void stepTwice78() {
        relayCall08();
        relayCall08();
    }

    public void stepTwice79() {
        invokeTwice38();
        invokeTwice38();
    }

    public void stepTwice80() {
        relayCall43();
        relayCall43();
    }

    /**
     * callTwice30 calls the empty noOpTask127, so this gives 4 calls of noOpTask127.
     */
    public void stepTwice81() {
        callTwice30();
        callTwice30();
    }

    public void stepTwice82() {
        relayCall44();
        relayCall44();
    }

    public void stepTwice83() {
        relayCall45();
        relayCall45();
    }

    /**
     * noOpTask018 is empty, so two calls and nothing more. This closes the stepTwice tier; the
     * callTwice tier below follows the same two-identical-calls pattern.
     */
    public void stepTwice84() {
        noOpTask018();
        noOpTask018();
    }
    /**
     * Opens the callTwice tier. Where, as here, the target is the repeatedTask method with the
     * same number, that target is empty and the whole call costs exactly two calls.
     */
    public void callTwice01() {
        repeatedTask01();
        repeatedTask01();
    }

    public void callTwice02() {
        repeatedTask02();
        repeatedTask02();
    }

    /**
     * Here the pairing by number does not hold: the callee is noOpTask096, not repeatedTask03. A
     * maintainer must read each body to find its target rather than infer it from the method's
     * number.
     */
    public void callTwice03() {
        noOpTask096();
        noOpTask096();
    }

    public void callTwice04() {
        repeatedTask04();
        repeatedTask04();
    }

    public void callTwice05() {
        repeatedTask05();
        repeatedTask05();
    }

    public void callTwice06() {
        repeatedTask06();
        repeatedTask06();
    }

    public void callTwice07() {
        noOpTask093();
        noOpTask093();
    }

    public void callTwice08() {
        repeatedTask08();
        repeatedTask08();
    }

    public void callTwice09() {
        noOpTask047();
        noOpTask047();
    }

    public void callTwice10() {
        repeatedTask10();
        repeatedTask10();
    }

    public void callTwice11() {
        noOpTask163();
        noOpTask163();
    }

    public void callTwice12() {
        repeatedTask12();
        repeatedTask12();
    }

    public void callTwice13() {
        repeatedTask13();
        repeatedTask13();
    }

    public void callTwice14() {
        repeatedTask14();
        repeatedTask14();
    }

    public void callTwice15() {
        repeatedTask15();
        repeatedTask15();
    }

    public void callTwice16() {
        repeatedTask16();
        repeatedTask16();
    }

    public void callTwice17() {
        repeatedTask17();
        repeatedTask17();
    }

    /**
     * relayCall15 calls the empty noOpTask158, so this gives 4 calls of it; the path is the same
     * as the one from stepTwice11.
     */
    public void callTwice18() {
        relayCall15();
        relayCall15();
    }

    public void callTwice19() {
        repeatedTask19();
        repeatedTask19();
    }

    public void callTwice20() {
        repeatedTask20();
        repeatedTask20();
    }

    /**
     * callTwice70 calls invokeTwice60, which calls the empty relayCall55, so each call here
     * produces 8 calls of relayCall55.
     */
    public void callTwice21() {
        callTwice70();
        callTwice70();
    }

    public void callTwice22() {
        noOpTask034();
        noOpTask034();
    }

    public void callTwice23() {
        repeatedTask23();
        repeatedTask23();
    }

    /**
     * callTwice77 calls invokeTwice66, then callTwice26, then the empty repeatedTask26, so one
     * call yields 2^4 = 16 calls of repeatedTask26. runDouble17 wraps this method, which lifts the
     * count to 32.
     */
    public void callTwice24() {
        callTwice77();
        callTwice77();
    }

    public void callTwice25() {
        repeatedTask25();
        repeatedTask25();
    }

    public void callTwice26() {
        repeatedTask26();
        repeatedTask26();
    }

    public void callTwice27() {
        noOpTask108();
        noOpTask108();
    }

    public void callTwice28() {
        repeatedTask28();
        repeatedTask28();
    }

    public void callTwice29() {
        noOpTask015();
        noOpTask015();
    }

    public void callTwice30() {
        noOpTask127();
        noOpTask127();
    }

    public void callTwice31() {
        noOpTask017();
        noOpTask017();
    }

    public void callTwice32() {
        repeatedTask32();
        repeatedTask32();
    }

    /**
     * relayCall04 calls the empty relayTarget04 twice, giving 4 calls. runDouble7 calls
     * relayTarget04 directly, so it gets only 2.
     */
    public void callTwice33() {
        relayCall04();
        relayCall04();
    }

    public void callTwice34() {
        repeatedTask34();
        repeatedTask34();
    }

    public void callTwice35() {
        repeatedTask35();
        repeatedTask35();
    }

    public void callTwice36() {
        repeatedTask36();
        repeatedTask36();
    }

    /**
     * Wraps callTwice35, which calls the empty repeatedTask35, so one call gives 4 calls of it.
     * runDouble42 wraps this method again for 8.
     */
    public void callTwice37() {
        callTwice35();
        callTwice35();
    }

    public void callTwice38() {
        noOpTask171();
        noOpTask171();
    }

    public void callTwice39() {
        repeatedTask39();
        repeatedTask39();
    }

    public void callTwice40() {
        repeatedTask40();
        repeatedTask40();
    }

    /**
     * invokeTwice62 calls the empty noOpTask077, so this produces 4 calls of noOpTask077.
     */
    public void callTwice41() {
        invokeTwice62();
        invokeTwice62();
    }

    public void callTwice42() {
        noOpTask170();
        noOpTask170();
    }

    public void callTwice43() {
        repeatedTask43();
        repeatedTask43();
    }

    public void callTwice44() {
        repeatedTask44();
        repeatedTask44();
    }

    public void callTwice45() {
        repeatedTask45();
        repeatedTask45();
    }

    /**
     * callTwice13 calls the empty repeatedTask13, so one call here gives 4 calls of
     * repeatedTask13.
     */
    public void callTwice46() {
        callTwice13();
        callTwice13();
    }

    public void callTwice47() {
        repeatedTask47();
        repeatedTask47();
    }

    public void callTwice48() {
        repeatedTask48();
        repeatedTask48();
    }

    public void callTwice49() {
        noOpTask062();
        noOpTask062();
    }

    public void callTwice50() {
        noOpTask182();
        noOpTask182();
    }

    public void callTwice51() {
        repeatedTask51();
        repeatedTask51();
    }

    public void callTwice52() {
        repeatedTask52();
        repeatedTask52();
    }

    public void callTwice53() {
        repeatedTask53();
        repeatedTask53();
    }

    public void callTwice54() {
        noOpTask162();
        noOpTask162();
    }

    public void callTwice55() {
        repeatedTask55();
        repeatedTask55();
    }

    public void callTwice56() {
        noOpTask116();
        noOpTask116();
    }

    public void callTwice57() {
        repeatedTask57();
        repeatedTask57();
    }

    public void callTwice58() {
        repeatedTask58();
        repeatedTask58();
    }

    public void callTwice59() {
        noOpTask002();
        noOpTask002();
    }

    public void callTwice60() {
        repeatedTask60();
        repeatedTask60();
    }

    /**
     * callTwice65 calls the empty repeatedTask65, so this yields 4 calls of it.
     */
    public void callTwice61() {
        callTwice65();
        callTwice65();
    }

    public void callTwice62() {
        repeatedTask62();
        repeatedTask62();
    }

    public void callTwice63() {
        repeatedTask63();
        repeatedTask63();
    }

    public void callTwice64() {
        noOpTask120();
        noOpTask120();
    }

    public void callTwice65() {
        repeatedTask65();
        repeatedTask65();
    }

    public void callTwice66() {
        repeatedTask66();
        repeatedTask66();
    }

    /**
     * invokeTwice13 calls invokeTwice41, which calls the empty relayCall45, so this gives 8 calls
     * of relayCall45. stepTwice83 calls relayCall45 directly and gets only 2.
     */
    public void callTwice67() {
        invokeTwice13();
        invokeTwice13();
    }

    /**
     * Middle link for stepTwice72. callTwice14 calls the empty repeatedTask14, so each call here
     * costs 4 calls of it.
     */
    public void callTwice68() {
        callTwice14();
        callTwice14();
    }

    public void callTwice69() {
        repeatedTask69();
        repeatedTask69();
    }

    /**
     * invokeTwice60 calls the empty relayCall55, so this gives 4 calls of relayCall55. callTwice21
     * wraps this method for 8.
     */
    public void callTwice70() {
        invokeTwice60();
        invokeTwice60();
    }

    public void callTwice71() {
        repeatedTask71();
        repeatedTask71();
    }

    public void callTwice72() {
        repeatedTask72();
        repeatedTask72();
    }

    public void callTwice73() {
        repeatedTask73();
        repeatedTask73();
    }

    public void callTwice74() {
        repeatedTask74();
        repeatedTask74();
    }

    public void callTwice75() {
        noOpTask121();
        noOpTask121();
    }

    /**
     * invokeTwice01 calls relayCall20, which calls the empty relayTarget20, so one call here makes
     * 8 calls of relayTarget20. callTwice80 wraps this method for 16.
     */
    public void callTwice76() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * invokeTwice66 calls callTwice26, which calls the empty repeatedTask26, so this yields 8
     * calls of it, and it is the middle link of callTwice24.
     */
    public void callTwice77() {
        invokeTwice66();
        invokeTwice66();
    }

    /**
     * callTwice11 calls the empty noOpTask163, so this gives 4 calls of noOpTask163.
     */
    public void callTwice78() {
        callTwice11();
        callTwice11();
    }

    public void callTwice79() {
        repeatedTask79();
        repeatedTask79();
    }

    /**
     * Chain: callTwice76, then invokeTwice01, then relayCall20, then relayTarget20. Four doubling
     * levels mean 16 calls of the empty relayTarget20 per call here.
     */
    public void callTwice80() {
        callTwice76();
        callTwice76();
    }

    public void callTwice81() {
        noOpTask140();
        noOpTask140();
    }

    /**
     * callTwice75 calls the empty noOpTask121, so one call gives 4 calls of noOpTask121.
     */
    public void callTwice82() {
        callTwice75();
        callTwice75();
    }

    public void callTwice83() {
        repeatedTask83();
        repeatedTask83();
    }

    public void callTwice84() {
        repeatedTask84();
        repeatedTask84();
    }

    public void callTwice85() {
        noOpTask175();
        noOpTask175();
    }

    /**
     * Opens the runRelayStep tier. Each runRelayStepNTwice method here calls relayStepN, and every
     * relayStep method is empty, so each costs exactly two calls.
     */
    public void runRelayStep01Twice() {
        relayStep01();
        relayStep01();
    }

    public void runRelayStep02Twice() {
        relayStep02();
        relayStep02();
    }

    public void runRelayStep03Twice() {
        relayStep03();
        relayStep03();
    }

    public void runRelayStep04Twice() {
        relayStep04();
        relayStep04();
    }

    public void runRelayStep05Twice() {
        relayStep05();
        relayStep05();
    }

    public void runRelayStep06Twice() {
        relayStep06();
        relayStep06();
    }

    public void runRelayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    public void runRelayStep08Twice() {
        relayStep08();
        relayStep08();
    }

    public void runRelayStep09Twice() {
        relayStep09();
        relayStep09();
    }

    public void runRelayStep10Twice() {
        relayStep10();
        relayStep10();
    }

    public void runRelayStep11Twice() {
        relayStep11();
        relayStep11();
    }

    public void runRelayStep12Twice() {
        relayStep12();
        relayStep12();
    }

    public void runRelayStep13Twice() {
        relayStep13();
        relayStep13();
    }

    public void runRelayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    public void runRelayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    public void runRelayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    public void runRelayStep17Twice() {
        relayStep17();
        relayStep17();
    }

    /**
     * Wraps runRelayStep06Twice, so relayStep06 runs 2 × 2 = 4 times. The FourTimes and EightTimes
     * methods sit among the Twice methods in no set order; Java resolves member calls regardless
     * of where in the class they are declared.
     */
    public void runRelayStep06FourTimes() {
        runRelayStep06Twice();
        runRelayStep06Twice();
    }

    public void runRelayStep18Twice() {
        relayStep18();
        relayStep18();
    }

    /**
     * Calls runRelayStep26Twice, which is declared further down; the order of declarations does
     * not matter. The result is 4 calls of the empty relayStep26.
     */
    public void runRelayStep26FourTimes() {
        runRelayStep26Twice();
        runRelayStep26Twice();
    }

    public void runRelayStep19Twice() {
        relayStep19();
        relayStep19();
    }

    public void runRelayStep20Twice() {
        relayStep20();
        relayStep20();
    }

    public void runRelayStep21Twice() {
        relayStep21();
        relayStep21();
    }

    public void runRelayStep22Twice() {
        relayStep22();
        relayStep22();
    }

    public void runRelayStep23Twice() {
        relayStep23();
        relayStep23();
    }

    public void runRelayStep24Twice() {
        relayStep24();
        relayStep24();
    }

    public void runRelayStep25Twice() {
        relayStep25();
        relayStep25();
    }

    public void runRelayStep26Twice() {
        relayStep26();
        relayStep26();
    }

    public void runRelayStep27Twice() {
        relayStep27();
        relayStep27();
    }

    public void runRelayStep28Twice() {
        relayStep28();
        relayStep28();
    }

    public void runRelayStep29Twice() {
        relayStep29();
        relayStep29();
    }

    public void runRelayStep30Twice() {
        relayStep30();
        relayStep30();
    }

    public void runRelayStep31Twice() {
        relayStep31();
        relayStep31();
    }

    public void runRelayStep32Twice() {
        relayStep32();
        relayStep32();
    }

    public void runRelayStep33Twice() {
        relayStep33();
        relayStep33();
    }

    public void runRelayStep34Twice() {
        relayStep34();
        relayStep34();
    }

    public void runRelayStep35Twice() {
        relayStep35();
        relayStep35();
    }

    public void runRelayStep36Twice() {
        relayStep36();
        relayStep36();
    }

    public void runRelayStep37Twice() {
        relayStep37();
        relayStep37();
    }

    public void runRelayStep38Twice() {
        relayStep38();
        relayStep38();
    }

    public void runRelayStep39Twice() {
        relayStep39();
        relayStep39();
    }

    public void runRelayStep40Twice() {
        relayStep40();
        relayStep40();
    }

    public void runRelayStep41Twice() {
        relayStep41();
        relayStep41();
    }

    public void runRelayStep42Twice() {
        relayStep42();
        relayStep42();
    }

    public void runRelayStep43Twice() {
        relayStep43();
        relayStep43();
    }

    /**
     * Three levels: runRelayStep37FourTimes, then runRelayStep37Twice, then relayStep37, so one
     * call gives 2^3 = 8 calls of the empty relayStep37. This matches what the name says only
     * because each level makes exactly two calls.
     */
    public void runRelayStep37EightTimes() {
        runRelayStep37FourTimes();
        runRelayStep37FourTimes();
    }

    public void runRelayStep44Twice() {
        relayStep44();
        relayStep44();
    }

    public void runRelayStep45Twice() {
        relayStep45();
        relayStep45();
    }

    public void runRelayStep46Twice() {
        relayStep46();
        relayStep46();
    }

    public void runRelayStep47Twice() {
        relayStep47();
        relayStep47();
    }

    public void runRelayStep48Twice() {
        relayStep48();
        relayStep48();
    }

    public void runRelayStep49Twice() {
        relayStep49();
        relayStep49();
    }

    public void runRelayStep50Twice() {
        relayStep50();
        relayStep50();
    }

    public void runRelayStep51Twice() {
        relayStep51();
        relayStep51();
    }

    public void runRelayStep52Twice() {
        relayStep52();
        relayStep52();
    }

    public void runRelayStep53Twice() {
        relayStep53();
        relayStep53();
    }

    public void runRelayStep54Twice() {
        relayStep54();
        relayStep54();
    }

    public void runRelayStep55Twice() {
        relayStep55();
        relayStep55();
    }

    public void runRelayStep56Twice() {
        relayStep56();
        relayStep56();
    }

    /**
     * runRelayStep71Twice calls the empty relayStep71 twice, so this gives 4 calls of it.
     */
    public void runRelayStep71FourTimes() {
        runRelayStep71Twice();
        runRelayStep71Twice();
    }

    public void runRelayStep57Twice() {
        relayStep57();
        relayStep57();
    }

    public void runRelayStep58Twice() {
        relayStep58();
        relayStep58();
    }

    public void runRelayStep59Twice() {
        relayStep59();
        relayStep59();
    }

    public void runRelayStep60Twice() {
        relayStep60();
        relayStep60();
    }

    /**
     * Middle link for runRelayStep37EightTimes. It produces 4 calls of relayStep37, and the
     * EightTimes wrapper doubles that.
     */
    public void runRelayStep37FourTimes() {
        runRelayStep37Twice();
        runRelayStep37Twice();
    }

    public void runRelayStep61Twice() {
        relayStep61();
        relayStep61();
    }

    public void runRelayStep62Twice() {
        relayStep62();
        relayStep62();
    }

    public void runRelayStep63Twice() {
        relayStep63();
        relayStep63();
    }

    public void runRelayStep64Twice() {
        relayStep64();
        relayStep64();
    }

    public void runRelayStep65Twice() {
        relayStep65();
        relayStep65();
    }

    public void runRelayStep66Twice() {
        relayStep66();
        relayStep66();
    }

    public void runRelayStep67Twice() {
        relayStep67();
        relayStep67();
    }

    public void runRelayStep68Twice() {
        relayStep68();
        relayStep68();
    }

    public void runRelayStep69Twice() {
        relayStep69();
        relayStep69();
    }

    public void runRelayStep70Twice() {
        relayStep70();
        relayStep70();
    }

    public void runRelayStep71Twice() {
        relayStep71();
        relayStep71();
    }

    public void runRelayStep72Twice() {
        relayStep72();
        relayStep72();
    }

    public void runRelayStep73Twice() {
        relayStep73();
        relayStep73();
    }

    public void runRelayStep74Twice() {
        relayStep74();
        relayStep74();
    }

    public void runRelayStep75Twice() {
        relayStep75();
        relayStep75();
    }

    public void runRelayStep76Twice() {
        relayStep76();
        relayStep76();
    }

    public void runRelayStep77Twice() {
        relayStep77();
        relayStep77();
    }

    /**
     * runRelayStep64Twice calls the empty relayStep64, so one call here makes 4 calls of
     * relayStep64.
     */
    public void runRelayStep64FourTimes() {
        runRelayStep64Twice();
        runRelayStep64Twice();
    }

    /**
     * Same shape as the other FourTimes methods: 2 × 2 = 4 calls of the empty relayStep58.
     */
    public void runRelayStep58FourTimes() {
        runRelayStep58Twice();
        runRelayStep58Twice();
    }

    public void runRelayStep78Twice() {
        relayStep78();
        relayStep78();
    }

    /**
     * runDouble65 calls the empty relayTarget29, so one call here yields 4 calls of relayTarget29.
     * This tier mixes targets from every other tier.
     */
    public void runDouble1() {
        runDouble65();
        runDouble65();
    }

    /**
     * relayTarget01 is empty, so this makes exactly two calls. Many runDouble methods call a
     * relayTarget directly rather than going through the relayCall tier.
     */
    public void runDouble2() {
        relayTarget01();
        relayTarget01();
    }


    public void runDouble3() {
        relayTarget02();
        relayTarget02();
    }


    /**
     * invokeTwice12 calls the empty relayCall26, giving 4 calls of it. runDouble41 wraps this
     * method for 8.
     */
    public void runDouble4() {
        invokeTwice12();
        invokeTwice12();
    }


    public void runDouble5() {
        noOpTask166();
        noOpTask166();
    }


    public void runDouble6() {
        relayTarget03();
        relayTarget03();
    }


    public void runDouble7() {
        relayTarget04();
        relayTarget04();
    }


    /**
     * invokeTwice25 calls callTwice60, which calls the empty repeatedTask60, so this yields 8
     * calls of repeatedTask60.
     */
    public void runDouble8() {
        invokeTwice25();
        invokeTwice25();
    }


    public void runDouble9() {
        noOpTask003();
        noOpTask003();
    }


    public void runDouble10() {
        invokeTwice54();
        invokeTwice54();
    }


    /**
     * invokeTwice68 calls callTwice63, which calls the empty repeatedTask63, so one call gives 8
     * calls of it.
     */
    public void runDouble11() {
        invokeTwice68();
        invokeTwice68();
    }


    public void runDouble12() {
        noOpTask173();
        noOpTask173();
    }


    public void runDouble13() {
        relayCall19();
        relayCall19();
    }


    public void runDouble14() {
        noOpTask076();
        noOpTask076();
    }


    /**
     * runDouble64 calls invokeTwice23, which calls the empty noOpTask138, so this gives 8 calls of
     * noOpTask138.
     */
    public void runDouble15() {
        runDouble64();
        runDouble64();
    }


    public void runDouble16() {
        relayCall17();
        relayCall17();
    }


    /**
     * The longest chain traced in this class: callTwice24, callTwice77, invokeTwice66,
     * callTwice26, then repeatedTask26. Five doubling levels give 2^5 = 32 calls of the empty
     * repeatedTask26 for a single call here. Adding a body to any link on this path multiplies its
     * effect by the number of times that link is reached.
     */
    public void runDouble17() {
        callTwice24();
        callTwice24();
    }


    public void runDouble18() {
        relayTarget05();
        relayTarget05();
    }


    public void runDouble19() {
        invokeTwice69();
        invokeTwice69();
    }


    public void runDouble20() {
        callTwice29();
        callTwice29();
    }


    public void runDouble21() {
        relayTarget06();
        relayTarget06();
    }


    public void runDouble22() {
        relayTarget07();
        relayTarget07();
    }


    public void runDouble23() {
        relayTarget08();
        relayTarget08();
    }


    public void runDouble24() {
        runDouble66();
        runDouble66();
    }


    /**
     * invokeTwice33 calls invokeTwice56, then callTwice51, then the empty repeatedTask51, so one
     * call gives 2^4 = 16 calls of repeatedTask51.
     */
    public void runDouble25() {
        invokeTwice33();
        invokeTwice33();
    }


    public void runDouble26() {
        relayTarget09();
        relayTarget09();
    }


    public void runDouble27() {
        callTwice08();
        callTwice08();
    }


    public void runDouble28() {
        relayTarget10();
        relayTarget10();
    }


    public void runDouble29() {
        callTwice83();
        callTwice83();
    }


    public void runDouble30() {
        callTwice62();
        callTwice62();
    }


    public void runDouble31() {
        relayTarget11();
        relayTarget11();
    }


    /**
     * invokeTwice75 calls invokeTwice02, which calls the empty noOpTask161, so this gives 8 calls
     * of noOpTask161.
     */
    public void runDouble32() {
        invokeTwice75();
        invokeTwice75();
    }


    /**
     * runDouble76 calls the empty noOpTask092, so this yields 4 calls of it. runDouble71 wraps
     * this method for 8.
     */
    public void runDouble33() {
        runDouble76();
        runDouble76();
    }


    public void runDouble34() {
        relayTarget12();
        relayTarget12();
    }


    public void runDouble35() {
        noOpTask106();
        noOpTask106();
    }


    public void runDouble36() {
        noOpTask082();
        noOpTask082();
    }

    public void runDouble37() {
        relayTarget13();
        relayTarget13();
    }


    public void runDouble38() {
        noOpTask126();
        noOpTask126();
    }


    public void runDouble39() {
        callTwice02();
        callTwice02();
    }


    public void runDouble40() {
        relayTarget14();
        relayTarget14();
    }


    /**
     * Chain: runDouble4, then invokeTwice12, then relayCall26, so one call gives 8 calls of the
     * empty relayCall26.
     */
    public void runDouble41() {
        runDouble4();
        runDouble4();
    }


    public void runDouble42() {
        callTwice37();
        callTwice37();
    }


    public void runDouble43() {
        relayTarget15();
        relayTarget15();
    }


    public void runDouble44() {
        relayTarget16();
        relayTarget16();
    }


    public void runDouble45() {
        runDouble14();
        runDouble14();
    }


    public void runDouble46() {
        relayTarget17();
        relayTarget17();
    }


    public void runDouble47() {
        relayTarget18();
        relayTarget18();
    }


    public void runDouble48() {
        relayTarget19();
        relayTarget19();
    }

    public void runDouble49() {
        relayTarget20();
        relayTarget20();
    }


    public void runDouble50() {
        relayTarget21();
        relayTarget21();
    }


    public void runDouble51() {
        relayTarget22();
        relayTarget22();
    }


    public void runDouble52() {
        noOpTask032();
        noOpTask032();
    }


    public void runDouble53() {
        relayTarget23();
        relayTarget23();
    }


    public void runDouble54() {
        relayTarget24();
        relayTarget24();
    }


    /**
     * invokeTwice47 calls relayCall05, which calls relayCall07, which calls relayTarget07, so this
     * yields 2^4 = 16 calls of the empty relayTarget07. relayCall05 forwards to another relay
     * before reaching a leaf, which adds the extra level.
     */
    public void runDouble55() {
        invokeTwice47();
        invokeTwice47();
    }


    public void runDouble56() {
        relayTarget25();
        relayTarget25();
    }


    public void runDouble57() {
        noOpTask059();
        noOpTask059();
    }


    public void runDouble58() {
        noOpTask165();
        noOpTask165();
    }


    public void runDouble59() {
        relayTarget26();
        relayTarget26();
    }


    public void runDouble60() {
        noOpTask151();
        noOpTask151();
    }


    public void runDouble61() {
        relayTarget27();
        relayTarget27();
    }


    public void runDouble62() {
        noOpTask164();
        noOpTask164();
    }


    public void runDouble63() {
        relayTarget28();
        relayTarget28();
    }


    /**
     * Middle link of runDouble15. invokeTwice23 calls the empty noOpTask138, so each call here
     * costs 4 calls of it.
     */
    public void runDouble64() {
        invokeTwice23();
        invokeTwice23();
    }


    public void runDouble65() {
        relayTarget29();
        relayTarget29();
    }


    public void runDouble66() {
        relayTarget30();
        relayTarget30();
    }


    public void runDouble67() {
        relayTarget31();
        relayTarget31();
    }


    public void runDouble68() {
        relayTarget32();
        relayTarget32();
    }


    public void runDouble69() {
        callTwice20();
        callTwice20();
    }

    public void runDouble70() {
        relayTarget33();
        relayTarget33();
    }


    /**
     * runDouble33 calls runDouble76, which calls noOpTask092, so one call gives 8 calls of the
     * empty noOpTask092.
     */
    public void runDouble71() {
        runDouble33();
        runDouble33();
    }


    public void runDouble72() {
        relayTarget34();
        relayTarget34();
    }

    public void runDouble73() {
        relayTarget35();
        relayTarget35();
    }


    public void runDouble74() {
        relayTarget36();
        relayTarget36();
    }

    public void runDouble75() {
        relayTarget37();
        relayTarget37();
    }


    public void runDouble76() {
        noOpTask092();
        noOpTask092();
    }


    public void runDouble77() {
        relayTarget38();
        relayTarget38();
    }


    /**
     * invokeTwice64 calls callTwice84, which calls the empty repeatedTask84, giving 8 calls of
     * repeatedTask84.
     */
    public void runDouble78() {
        invokeTwice64();
        invokeTwice64();
    }


    public void runDouble79() {
        invokeTwice06();
        invokeTwice06();
    }


    public void runDouble80() {
        noOpTask142();
        noOpTask142();
    }


    public void runDouble81() {
        relayTarget39();
        relayTarget39();
    }


    /**
     * runDouble40 calls the empty relayTarget14, so this gives 4 calls of relayTarget14.
     */
    public void runDouble82() {
        runDouble40();
        runDouble40();
    }


    public void runDouble83() {
        noOpTask048();
        noOpTask048();
    }


    public void runDouble84() {
        relayTarget40();
        relayTarget40();
    }


    public void runDouble85() {
        relayCall12();
        relayCall12();
    }

    /**
     * Opens the named-step runner tier. Each runner calls a same-named empty *Step method, so each
     * costs two calls. The FourTimes runners wrap a Twice runner and cost four.
     */
    public void runAmberStepTwice() {
        amberStep();
        amberStep();
    }

    /**
     * Calls runBirchStepTwice, declared far below, so birchStep runs 2 × 2 = 4 times per call
     * here.
     */
    public void runBirchStepFourTimes() {
        runBirchStepTwice();
        runBirchStepTwice();
    }

    public void runCedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void runDahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    /**
     * runEmberStepTwice is the last named-step runner in the class; through it, emberStep runs 4
     * times per call here.
     */
    public void runEmberStepFourTimes() {
        runEmberStepTwice();
        runEmberStepTwice();
    }

    public void runFernStepTwice() {
        fernStep();
        fernStep();
    }

    public void runGarnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void runHazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void runIrisStepTwice() {
        irisStep();
        irisStep();
    }

    public void runJadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void runKelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void runLilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    public void runMapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void runNectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void runOliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    public void runPearlStepTwice() {
        pearlStep();
        pearlStep();
    }

    public void runQuartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void runRowanStepTwice() {
        rowanStep();
        rowanStep();
    }

    public void runSageStepTwice() {
        sageStep();
        sageStep();
    }

    public void runThymeStepTwice() {
        thymeStep();
        thymeStep();
    }

    public void runUmberStepTwice() {
        umberStep();
        umberStep();
    }

    public void runVioletStepTwice() {
        violetStep();
        violetStep();
    }

    public void runWillowStepTwice() {
        willowStep();
        willowStep();
    }

    public void runYarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    public void runZinniaStepTwice() {
        zinniaStep();
        zinniaStep();
    }

    public void runAcornStepTwice() {
        acornStep();
        acornStep();
    }

    public void runBasilStepTwice() {
        basilStep();
        basilStep();
    }

    public void runCloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void runDaisyStepTwice() {
        daisyStep();
        daisyStep();
    }

    public void runElmStepTwice() {
        elmStep();
        elmStep();
    }

    public void runFlintStepTwice() {
        flintStep();
        flintStep();
    }

    public void runGingerStepTwice() {
        gingerStep();
        gingerStep();
    }

    public void runHeatherStepTwice() {
        heatherStep();
        heatherStep();
    }

    /**
     * runIvyStepTwice calls the empty ivyStep, so one call here makes 4 calls of ivyStep.
     */
    public void runIvyStepFourTimes() {
        runIvyStepTwice();
        runIvyStepTwice();
    }

    public void runJuniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void runLaurelStepTwice() {
        laurelStep();
        laurelStep();
    }

    public void runMintStepTwice() {
        mintStep();
        mintStep();
    }

    public void runNutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    public void runOakStepTwice() {
        oakStep();
        oakStep();
    }

    public void runPoppyStepTwice() {
        poppyStep();
        poppyStep();
    }

    /**
     * Wraps runYarrowStepTwice, so yarrowStep runs 4 times; runYarrowStepTwice alone gives 2.
     */
    public void runYarrowStepFourTimes() {
        runYarrowStepTwice();
        runYarrowStepTwice();
    }

    public void runReedStepTwice() {
        reedStep();
        reedStep();
    }

    public void runSaffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    public void runTulipStepTwice() {
        tulipStep();
        tulipStep();
    }

    public void runVineStepTwice() {
        vineStep();
        vineStep();
    }

    /**
     * runBasilStepTwice calls the empty basilStep, so this gives 4 calls of basilStep.
     */
    public void runBasilStepFourTimes() {
        runBasilStepTwice();
        runBasilStepTwice();
    }

    public void runWalnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void runAspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void runBrambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void runIvyStepTwice() {
        ivyStep();
        ivyStep();
    }

    public void runCobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void runDuneStepTwice() {
        duneStep();
        duneStep();
    }

    public void runBirchStepTwice() {
        birchStep();
        birchStep();
    }

    public void runLotusStepTwice() {
        lotusStep();
        lotusStep();
    }

    public void runFjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    public void runGraniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void runHarborStepTwice() {
        harborStep();
        harborStep();
    }

    public void runIndigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void runJasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void runLagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void runMeadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void runOnyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void runPebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void runRidgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void runSlateStepTwice() {
        slateStep();
        slateStep();
    }

    public void runTopazStepTwice() {
        topazStep();
        topazStep();
    }

    public void runValleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    public void runCopperStepTwice() {
        copperStep();
        copperStep();
    }

    public void runSilverStepTwice() {
        silverStep();
        silverStep();
    }

    public void runBronzeStepTwice() {
        bronzeStep();
        bronzeStep();
    }

    public void runMarbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void runCoralStepTwice() {
        coralStep();
        coralStep();
    }

    public void runOpalStepTwice() {
        opalStep();
        opalStep();
    }

    /**
     * runMapleStepTwice calls the empty mapleStep twice, so one call here makes 4 calls of
     * mapleStep.
     */
    public void runMapleStepFourTimes() {
        runMapleStepTwice();
        runMapleStepTwice();
    }

    public void runRubyStepTwice() {
        rubyStep();
        rubyStep();
    }

    public void runSapphireStepTwice() {
        sapphireStep();
        sapphireStep();
    }

    public void runPineStepTwice() {
        pineStep();
        pineStep();
    }

    public void runSpruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void runCypressStepTwice() {
        cypressStep();
        cypressStep();
    }

    public void runLemonStepTwice() {
        lemonStep();
        lemonStep();
    }

    public void runPeachStepTwice() {
        peachStep();
        peachStep();
    }

    public void runPlumStepTwice() {
        plumStep();
        plumStep();
    }

    public void runCherryStepTwice() {
        cherryStep();
        cherryStep();
    }

    public void runMangoStepTwice() {
        mangoStep();
        mangoStep();
    }

    public void runEmberStepTwice() {
        emberStep();
        emberStep();
    }

    /**
     * Opens the invokeTwice tier. relayCall20 calls the empty relayTarget20, so this gives 4 calls
     * of relayTarget20.
     */
    public void invokeTwice01() {
        relayCall20();
        relayCall20();
    }

    public void invokeTwice02() {
        noOpTask161();
        noOpTask161();
    }

    public void invokeTwice03() {
        noOpTask090();
        noOpTask090();
    }

    /**
     * invokeTwice51 calls the empty noOpTask068, so this gives 4 calls of noOpTask068. Targets
     * within this tier may come later in the numbering, as here.
     */
    public void invokeTwice04() {
        invokeTwice51();
        invokeTwice51();
    }

    public void invokeTwice05() {
        relayCall21();
        relayCall21();
    }

    public void invokeTwice06() {
        relayCall22();
        relayCall22();
    }

    public void invokeTwice07() {
        relayCall23();
        relayCall23();
    }

    public void invokeTwice08() {
        relayCall14();
        relayCall14();
    }

    public void invokeTwice09() {
        noOpTask019();
        noOpTask019();
    }

    public void invokeTwice10() {
        relayCall24();
        relayCall24();
    }

    public void invokeTwice11() {
        relayCall25();
        relayCall25();
    }

    public void invokeTwice12() {
        relayCall26();
        relayCall26();
    }

    /**
     * Middle link of callTwice67. invokeTwice41 calls the empty relayCall45, so each call here
     * costs 4 calls of relayCall45.
     */
    public void invokeTwice13() {
        invokeTwice41();
        invokeTwice41();
    }

    public void invokeTwice14() {
        relayCall27();
        relayCall27();
    }

    public void invokeTwice15() {
        relayCall28();
        relayCall28();
    }

    public void invokeTwice16() {
        relayCall29();
        relayCall29();
    }

    public void invokeTwice17() {
        relayCall30();
        relayCall30();
    }

    public void invokeTwice18() {
        noOpTask123();
        noOpTask123();
    }

    public void invokeTwice19() {
        callTwice44();
        callTwice44();
    }

    public void invokeTwice20() {
        relayCall31();
        relayCall31();
    }

    public void invokeTwice21() {
        relayCall32();
        relayCall32();
    }

    public void invokeTwice22() {
        noOpTask040();
        noOpTask040();
    }

    public void invokeTwice23() {
        noOpTask138();
        noOpTask138();
    }

    public void invokeTwice24() {
        relayCall33();
        relayCall33();
    }

    public void invokeTwice25() {
        callTwice60();
        callTwice60();
    }

    public void invokeTwice26() {
        relayCall34();
        relayCall34();
    }

    /**
     * invokeTwice76 calls invokeTwice80, which calls the empty noOpTask143, so one call here gives
     * 8 calls of noOpTask143.
     */
    public void invokeTwice27() {
        invokeTwice76();
        invokeTwice76();
    }

    public void invokeTwice28() {
        relayCall35();
        relayCall35();
    }

    public void invokeTwice29() {
        relayCall36();
        relayCall36();
    }

    public void invokeTwice30() {
        relayCall37();
        relayCall37();
    }

    public void invokeTwice31() {
        relayCall38();
        relayCall38();
    }

    public void invokeTwice32() {
        relayCall39();
        relayCall39();
    }

    /**
     * invokeTwice56 calls callTwice51, which calls the empty repeatedTask51, giving 8. runDouble25
     * wraps this method for 16.
     */
    public void invokeTwice33() {
        invokeTwice56();
        invokeTwice56();
    }

    public void invokeTwice34() {
        relayCall40();
        relayCall40();
    }

    public void invokeTwice35() {
        noOpTask157();
        noOpTask157();
    }

    public void invokeTwice36() {
        relayCall41();
        relayCall41();
    }

    public void invokeTwice37() {
        relayCall42();
        relayCall42();
    }

    public void invokeTwice38() {
        relayCall43();
        relayCall43();
    }

    public void invokeTwice39() {
        callTwice59();
        callTwice59();
    }

    public void invokeTwice40() {
        relayCall44();
        relayCall44();
    }

    public void invokeTwice41() {
        relayCall45();
        relayCall45();
    }

    public void invokeTwice42() {
        relayCall46();
        relayCall46();
    }

    public void invokeTwice43() {
        relayCall47();
        relayCall47();
    }

    public void invokeTwice44() {
        relayCall48();
        relayCall48();
    }

    public void invokeTwice45() {
        relayCall49();
        relayCall49();
    }

    public void invokeTwice46() {
        noOpTask107();
        noOpTask107();
    }

    /**
     * relayCall05 calls relayCall07, which calls the empty relayTarget07, so this yields 8 calls
     * of relayTarget07.
     */
    public void invokeTwice47() {
        relayCall05();
        relayCall05();
    }

    public void invokeTwice48() {
        relayCall50();
        relayCall50();
    }

    public void invokeTwice49() {
        relayCall51();
        relayCall51();
    }

    /**
     * invokeTwice52 calls the empty noOpTask084, so one call gives 4 calls of it; stepTwice45
     * doubles that to 8.
     */
    public void invokeTwice50() {
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice51() {
        noOpTask068();
        noOpTask068();
    }

    public void invokeTwice52() {
        noOpTask084();
        noOpTask084();
    }

    public void invokeTwice53() {
        relayCall52();
        relayCall52();
    }

    public void invokeTwice54() {
        relayCall53();
        relayCall53();
    }

    public void invokeTwice55() {
        noOpTask160();
        noOpTask160();
    }

    public void invokeTwice56() {
        callTwice51();
        callTwice51();
    }

    public void invokeTwice57() {
        relayCall54();
        relayCall54();
    }

    public void invokeTwice58() {
        noOpTask069();
        noOpTask069();
    }

    public void invokeTwice59() {
        noOpTask149();
        noOpTask149();
    }

    public void invokeTwice60() {
        relayCall55();
        relayCall55();
    }

    public void invokeTwice61() {
        relayCall56();
        relayCall56();
    }

    public void invokeTwice62() {
        noOpTask077();
        noOpTask077();
    }

    public void invokeTwice63() {
        relayCall57();
        relayCall57();
    }

    public void invokeTwice64() {
        callTwice84();
        callTwice84();
    }

    public void invokeTwice65() {
        noOpTask080();
        noOpTask080();
    }

    public void invokeTwice66() {
        callTwice26();
        callTwice26();
    }

    public void invokeTwice67() {
        callTwice17();
        callTwice17();
    }

    public void invokeTwice68() {
        callTwice63();
        callTwice63();
    }

    public void invokeTwice69() {
        relayCall58();
        relayCall58();
    }

    public void invokeTwice70() {
        noOpTask006();
        noOpTask006();
    }

    public void invokeTwice71() {
        noOpTask057();
        noOpTask057();
    }

    public void invokeTwice72() {
        relayCall59();
        relayCall59();
    }

    public void invokeTwice73() {
        relayCall60();
        relayCall60();
    }

    public void invokeTwice74() {
        noOpTask061();
        noOpTask061();
    }

    /**
     * invokeTwice02 calls the empty noOpTask161, so this produces 4 calls of noOpTask161.
     */
    public void invokeTwice75() {
        invokeTwice02();
        invokeTwice02();
    }

    public void invokeTwice76() {
        invokeTwice80();
        invokeTwice80();
    }

    public void invokeTwice77() {
        relayCall61();
        relayCall61();
    }

    public void invokeTwice78() {
        relayCall62();
        relayCall62();
    }

    public void invokeTwice79() {
        relayCall63();
        relayCall63();
    }

    public void invokeTwice80() {
        noOpTask143();
        noOpTask143();
    }

    public void invokeTwice81() {
        noOpTask145();
        noOpTask145();
    }

    public void invokeTwice82() {
        relayCall64();
        relayCall64();
    }

    public void invokeTwice83() {
        relayCall65();
        relayCall65();
    }

    public void invokeTwice84() {
        relayCall66();
        relayCall66();
    }

    public void invokeTwice85() {
        noOpTask038();
        noOpTask038();
    }

    /**
     * Opens the stage tier. stage40Twice calls the empty stage40, so this gives 4 calls of
     * stage40.
     */
    public void stage40FourTimes() {
        stage40Twice();
        stage40Twice();
    }

    public void stage39FourTimes() {
        stage39Twice();
        stage39Twice();
    }

    /**
     * Each stageNNTwice calls the empty stageNN, so each costs exactly two calls. The FourTimes
     * and EightTimes methods mixed into this tier add further doubling.
     */
    public void stage01Twice() {
        stage01();
        stage01();
    }

    public void stage02Twice() {
        stage02();
        stage02();
    }

    public void stage03Twice() {
        stage03();
        stage03();
    }

    public void stage04Twice() {
        stage04();
        stage04();
    }

    public void stage05Twice() {
        stage05();
        stage05();
    }

    public void stage62FourTimes() {
        stage62Twice();
        stage62Twice();
    }

    public void stage20FourTimes() {
        stage20Twice();
        stage20Twice();
    }

    public void stage06Twice() {
        stage06();
        stage06();
    }

    public void stage07Twice() {
        stage07();
        stage07();
    }

    public void stage08Twice() {
        stage08();
        stage08();
    }

    public void stage09Twice() {
        stage09();
        stage09();
    }

    public void stage10Twice() {
        stage10();
        stage10();
    }

    public void stage11Twice() {
        stage11();
        stage11();
    }

    public void stage12Twice() {
        stage12();
        stage12();
    }

    public void stage13Twice() {
        stage13();
        stage13();
    }

    public void stage14Twice() {
        stage14();
        stage14();
    }

    public void stage15Twice() {
        stage15();
        stage15();
    }

    public void stage16Twice() {
        stage16();
        stage16();
    }

    public void stage17Twice() {
        stage17();
        stage17();
    }

    public void stage18Twice() {
        stage18();
        stage18();
    }

    public void stage19Twice() {
        stage19();
        stage19();
    }

    public void stage20Twice() {
        stage20();
        stage20();
    }

    public void stage21Twice() {
        stage21();
        stage21();
    }

    public void stage22Twice() {
        stage22();
        stage22();
    }

    public void stage23Twice() {
        stage23();
        stage23();
    }

    public void stage24Twice() {
        stage24();
        stage24();
    }

    public void stage25Twice() {
        stage25();
        stage25();
    }

    public void stage26Twice() {
        stage26();
        stage26();
    }

    public void stage27Twice() {
        stage27();
        stage27();
    }

    public void stage28Twice() {
        stage28();
        stage28();
    }

    public void stage29Twice() {
        stage29();
        stage29();
    }

    public void stage30Twice() {
        stage30();
        stage30();
    }

    public void stage31Twice() {
        stage31();
        stage31();
    }

    public void stage32Twice() {
        stage32();
        stage32();
    }

    public void stage33Twice() {
        stage33();
        stage33();
    }

    public void stage34Twice() {
        stage34();
        stage34();
    }

    /**
     * stage73FourTimes calls stage73Twice, which calls stage73, so one call gives 2^3 = 8 calls of
     * the empty stage73.
     */
    public void stage73EightTimes() {
        stage73FourTimes();
        stage73FourTimes();
    }

    public void stage35Twice() {
        stage35();
        stage35();
    }

    public void stage36Twice() {
        stage36();
        stage36();
    }

    public void stage37Twice() {
        stage37();
        stage37();
    }

    public void stage24FourTimes() {
        stage24Twice();
        stage24Twice();
    }

    public void stage38Twice() {
        stage38();
        stage38();
    }

    public void stage39Twice() {
        stage39();
        stage39();
    }

    public void stage40Twice() {
        stage40();
        stage40();
    }

    public void stage41Twice() {
        stage41();
        stage41();
    }

    public void stage42Twice() {
        stage42();
        stage42();
    }

    public void stage43Twice() {
        stage43();
        stage43();
    }

    public void stage44Twice() {
        stage44();
        stage44();
    }

    public void stage45Twice() {
        stage45();
        stage45();
    }

    public void stage46Twice() {
        stage46();
        stage46();
    }

    /**
     * Middle link of stage73EightTimes. Through stage73Twice it makes 4 calls of stage73.
     */
    public void stage73FourTimes() {
        stage73Twice();
        stage73Twice();
    }

    public void stage47Twice() {
        stage47();
        stage47();
    }

    public void stage49FourTimes() {
        stage49Twice();
        stage49Twice();
    }

    public void stage48Twice() {
        stage48();
        stage48();
    }

    public void stage49Twice() {
        stage49();
        stage49();
    }

    public void stage50Twice() {
        stage50();
        stage50();
    }

    public void stage51Twice() {
        stage51();
        stage51();
    }

    public void stage52Twice() {
        stage52();
        stage52();
    }

    public void stage53Twice() {
        stage53();
        stage53();
    }

    public void stage54Twice() {
        stage54();
        stage54();
    }

    public void stage55Twice() {
        stage55();
        stage55();
    }

    public void stage56Twice() {
        stage56();
        stage56();
    }

    public void stage57Twice() {
        stage57();
        stage57();
    }

    public void stage58Twice() {
        stage58();
        stage58();
    }

    public void stage59Twice() {
        stage59();
        stage59();
    }

    public void stage60Twice() {
        stage60();
        stage60();
    }

    public void stage61Twice() {
        stage61();
        stage61();
    }

    public void stage62Twice() {
        stage62();
        stage62();
    }

    public void stage37FourTimes() {
        stage37Twice();
        stage37Twice();
    }

    public void stage63Twice() {
        stage63();
        stage63();
    }

    public void stage64Twice() {
        stage64();
        stage64();
    }

    public void stage65Twice() {
        stage65();
        stage65();
    }

    public void stage66Twice() {
        stage66();
        stage66();
    }

    public void stage67Twice() {
        stage67();
        stage67();
    }

    public void stage68Twice() {
        stage68();
        stage68();
    }

    public void stage69Twice() {
        stage69();
        stage69();
    }

    public void stage70Twice() {
        stage70();
        stage70();
    }

    public void stage71Twice() {
        stage71();
        stage71();
    }

    public void stage72Twice() {
        stage72();
        stage72();
    }

    public void stage73Twice() {
        stage73();
        stage73();
    }

    public void stage74Twice() {
        stage74();
        stage74();
    }

    public void stage75Twice() {
        stage75();
        stage75();
    }

    public void stage76Twice() {
        stage76();
        stage76();
    }

    public void stage77Twice() {
        stage77();
        stage77();
    }
    // 以下为中继调用方法，每个方法调用其目标两次
    public void relayCall01() { noOpTask050(); noOpTask050(); }

    /**
     * Each one-line relay here forwards twice to its target. relayTarget02 is empty, so this costs
     * two calls, and stepTwice12 and stepTwice26 build on it for 4 and 8.
     */
    public void relayCall02() { relayTarget02(); relayTarget02(); }
    public void relayCall03() { relayTarget03(); relayTarget03(); }
    public void relayCall04() { relayTarget04(); relayTarget04(); }
    /**
     * Forwards to relayCall07 rather than to a leaf, so one call here gives 2 × 2 = 4 calls of the
     * empty relayTarget07.
     */
    public void relayCall05() { relayCall07(); relayCall07(); }
    public void relayCall06() { noOpTask065(); noOpTask065(); }
    public void relayCall07() { relayTarget07(); relayTarget07(); }
    /**
     * Forwards to relayCall20 rather than to a leaf, so this yields 4 calls of the empty
     * relayTarget20 and is the extra level in the chains from stepTwice78 and stepTwice50.
     */
    public void relayCall08() { relayCall20(); relayCall20(); }
    public void relayCall09() { relayTarget09(); relayTarget09(); }
    public void relayCall10() { relayTarget10(); relayTarget10(); }

    public void relayCall11() { relayTarget11(); relayTarget11(); }
    /**
     * noOpTask147 is empty, so two calls; stepTwice06 and runDouble85 each reach it four times
     * through this method.
     */
    public void relayCall12() { noOpTask147(); noOpTask147(); }
    public void relayCall13() { relayTarget13(); relayTarget13(); }
    public void relayCall14() { relayTarget14(); relayTarget14(); }
    public void relayCall15() { noOpTask158(); noOpTask158(); }
    public void relayCall16() { relayTarget16(); relayTarget16(); }
    public void relayCall17() { relayTarget17(); relayTarget17(); }
    public void relayCall18() { noOpTask025(); noOpTask025(); }
    public void relayCall19() { relayTarget19(); relayTarget19(); }

    public void relayCall20() { relayTarget20(); relayTarget20(); }
    public void relayCall21() { relayTarget21(); relayTarget21(); }

    // 以下为空方法
    public void noOpTask001() { }
    /**
     * The empty noOpTask bodies return at once. Work added to any of them would run as many times
     * as the paths above it multiply, for example 8 times for noOpTask002 per call of stepTwice44.
     */
    public void noOpTask002() { }
    public void noOpTask003() { }
    public void noOpTask004() { }
    public void noOpTask005() { }
    public void noOpTask006() { }
    public void noOpTask007() { }
    public void noOpTask008() { }
    public void noOpTask009() { }
    public void noOpTask010() { }
    public void noOpTask011() { }
    public void noOpTask012() { }
    public void noOpTask013() { }
    public void noOpTask014() { }
    public void noOpTask015() { }
    public void noOpTask016() { }
    public void noOpTask017() { }
    public void noOpTask018() { }
    public void noOpTask019() { }
    public void noOpTask020() { }
    public void noOpTask021() { }
    public void noOpTask022() { }
    public void noOpTask023() { }
    public void noOpTask024() { }
    public void noOpTask025() { }

    public void noOpTask026() { }

    public void noOpTask027() { }

    public void noOpTask028() { }
    public void noOpTask029() { }
    public void noOpTask030() { }
    public void noOpTask031() { }
    public void noOpTask032() { }
    public void noOpTask033() { }
    public void noOpTask034() { }
    public void noOpTask035() { }
    public void noOpTask036() { }
    public void noOpTask037() { }
    public void noOpTask038() { }
    public void noOpTask039() { }
    public void noOpTask040() { }
    public void noOpTask041() { }
    public void noOpTask042() { }
    public void noOpTask043() { }
    public void noOpTask044() { }
    public void noOpTask045() { }
    public void noOpTask046() { }
    public void noOpTask047() { }
    public void noOpTask048() { }
    public void noOpTask049() { }
    public void noOpTask050() { }
    public void noOpTask051() { }
    public void noOpTask052() { }
    public void noOpTask053() { }
    public void noOpTask054() { }
    public void noOpTask055() { }
    public void noOpTask056() { }
    public void noOpTask057() { }
    public void noOpTask058() { }
    public void noOpTask059() { }
    public void noOpTask060() { }
    public void noOpTask061() { }
    public void noOpTask062() { }
    public void noOpTask063() { }
    public void noOpTask064() { }
    public void noOpTask065() { }
    public void noOpTask066() { }
    public void noOpTask067() { }
    public void noOpTask068() { }
    public void noOpTask069() { }
    public void noOpTask070() { }
    public void noOpTask071() { }
    public void noOpTask072() { }
    public void noOpTask073() { }
    public void noOpTask074() { }

    public void noOpTask075() { }

    public void noOpTask076() { }
    public void noOpTask077() { }
    public void noOpTask078() { }
    public void noOpTask079() { }
    public void noOpTask080() { }
    public void noOpTask081() { }
    public void noOpTask082() { }
    public void noOpTask083() { }
    public void noOpTask084() { }
    public void noOpTask085() { }
    public void noOpTask086() { }
    public void noOpTask087() { }
    public void noOpTask088() { }
    public void noOpTask089() { }
    public void noOpTask090() { }
    public void noOpTask091() { }
    public void noOpTask092() { }
    public void noOpTask093() { }
    public void noOpTask094() { }
    public void noOpTask095() { }
    public void noOpTask096() { }
    public void noOpTask097() { }
    public void noOpTask098() { }
    public void noOpTask099() { }
    public void noOpTask100() { }
    public void noOpTask101() { }
    public void noOpTask102() { }
    public void noOpTask103() { }
    public void noOpTask104() { }
    public void noOpTask105() { }
    public void noOpTask106() { }
    public void noOpTask107() { }
    public void noOpTask108() { }
    public void noOpTask109() { }
    public void noOpTask110() { }
    public void noOpTask111() { }
    public void noOpTask112() { }
    public void noOpTask113() { }
    public void noOpTask114() { }
    public void noOpTask115() { }
    public void noOpTask116() { }
    public void noOpTask117() { }
    public void noOpTask118() { }
    public void noOpTask119() { }
    public void noOpTask120() { }
    public void noOpTask121() { }
    public void noOpTask122() { }
    public void noOpTask123() { }
    public void noOpTask124() { }
    public void noOpTask125() { }
    public void noOpTask126() { }
    public void noOpTask127() { }
    public void noOpTask128() { }
    public void noOpTask129() { }
    public void noOpTask130() { }
    public void noOpTask131() { }
    public void noOpTask132() { }
    public void noOpTask133() { }
    public void noOpTask134() { }
    public void noOpTask135() { }
    public void noOpTask136() { }
    public void noOpTask137() { }
    public void noOpTask138() { }
    public void noOpTask139() { }
    public void noOpTask140() { }
    public void noOpTask141() { }
    public void noOpTask142() { }
    public void noOpTask143() { }
    public void noOpTask144() { }
    public void noOpTask145() { }
    public void noOpTask146() { }
    public void noOpTask147() { }
    public void noOpTask148() { }
    public void noOpTask149() { }
    public void noOpTask150() { }
    public void noOpTask151() { }
    public void noOpTask152() { }
    public void noOpTask153() { }
    public void noOpTask154() { }
    public void noOpTask155() { }
    public void noOpTask156() { }
    public void noOpTask157() { }
    public void noOpTask158() { }
    public void noOpTask159() { }
    public void noOpTask160() { }
    public void noOpTask161() { }
    public void noOpTask162() { }
    public void noOpTask163() { }
    public void noOpTask164() { }
    public void noOpTask165() { }
    public void noOpTask166() { }
    public void noOpTask167() { }
    public void noOpTask168() { }
    public void noOpTask169() { }
    public void noOpTask170() { }
    public void noOpTask171() { }
    public void noOpTask172() { }
    public void noOpTask173() { }
    public void noOpTask174() { }
    public void noOpTask175() { }
    public void noOpTask176() { }
    public void noOpTask177() { }
    public void noOpTask178() { }
    public void noOpTask179() { }
    public void noOpTask180() { }
    public void noOpTask181() { }
    public void noOpTask182() { }
    public void noOpTask183() { }

    // Steps called above that no part of this class declared; empty, like its idle hooks.
    public void relayCall22() {}
    /**
     * An empty body, reached twice from stepTwice31 and from invokeTwice07, and four times per
     * call of stepTwice46.
     */
    public void relayCall23() {}
    public void relayCall24() {}
    public void relayStep01() {}
    public void relayCall25() {}
    public void relayCall26() {}
    public void relayCall27() {}
    public void relayCall28() {}
    public void relayCall29() {}
    public void relayCall30() {}
    public void relayCall31() {}
    public void relayCall32() {}
    public void relayCall33() {}
    public void relayCall34() {}
    public void relayCall35() {}
    public void relayCall36() {}
    public void relayCall37() {}
    public void relayCall38() {}
    public void relayCall39() {}
    public void relayCall40() {}
    public void relayCall41() {}
    public void relayCall42() {}
    public void relayCall43() {}
    public void relayCall44() {}
    public void relayCall45() {}
    /**
     * The repeatedTask leaves are empty and are called mainly from callTwice methods of matching
     * number. repeatedTask01 runs twice per call of callTwice01.
     */
    public void repeatedTask01() {}
    public void repeatedTask02() {}
    public void repeatedTask04() {}
    public void repeatedTask05() {}
    public void repeatedTask06() {}
    public void repeatedTask08() {}
    public void repeatedTask10() {}
    public void repeatedTask12() {}
    public void repeatedTask13() {}
    public void repeatedTask14() {}
    public void repeatedTask15() {}
    public void repeatedTask16() {}
    public void repeatedTask17() {}
    public void repeatedTask19() {}
    public void repeatedTask20() {}
    public void repeatedTask23() {}
    public void repeatedTask25() {}
    public void repeatedTask26() {}
    public void repeatedTask28() {}
    public void repeatedTask32() {}
    public void repeatedTask34() {}
    public void repeatedTask35() {}
    public void repeatedTask36() {}
    public void repeatedTask39() {}
    public void repeatedTask40() {}
    public void repeatedTask43() {}
    public void repeatedTask44() {}
    public void repeatedTask45() {}
    public void repeatedTask47() {}
    public void repeatedTask48() {}
    public void repeatedTask51() {}
    public void repeatedTask52() {}
    public void repeatedTask53() {}
    public void repeatedTask55() {}
    public void repeatedTask57() {}
    public void repeatedTask58() {}
    public void repeatedTask60() {}
    public void repeatedTask62() {}
    public void repeatedTask63() {}
    public void repeatedTask65() {}
    public void repeatedTask66() {}
    public void repeatedTask69() {}
    public void repeatedTask71() {}
    public void repeatedTask72() {}
    public void repeatedTask73() {}
    public void repeatedTask74() {}
    public void repeatedTask79() {}
    public void repeatedTask83() {}
    public void repeatedTask84() {}
    /**
     * relayStep leaves are empty; relayStep02 runs twice per call of runRelayStep02Twice.
     */
    public void relayStep02() {}
    public void relayStep03() {}
    public void relayStep04() {}
    public void relayStep05() {}
    public void relayStep06() {}
    public void relayStep07() {}
    public void relayStep08() {}
    public void relayStep09() {}
    public void relayStep10() {}
    public void relayStep11() {}
    public void relayStep12() {}
    public void relayStep13() {}
    public void relayStep14() {}
    public void relayStep15() {}
    public void relayStep16() {}
    public void relayStep17() {}
    public void relayStep18() {}
    public void relayStep19() {}
    public void relayStep20() {}
    public void relayStep21() {}
    public void relayStep22() {}
    public void relayStep23() {}
    public void relayStep24() {}
    public void relayStep25() {}
    public void relayStep26() {}
    public void relayStep27() {}
    public void relayStep28() {}
    public void relayStep29() {}
    public void relayStep30() {}
    public void relayStep31() {}
    public void relayStep32() {}
    public void relayStep33() {}
    public void relayStep34() {}
    public void relayStep35() {}
    public void relayStep36() {}
    public void relayStep37() {}
    public void relayStep38() {}
    public void relayStep39() {}
    public void relayStep40() {}
    public void relayStep41() {}
    public void relayStep42() {}
    public void relayStep43() {}
    public void relayStep44() {}
    public void relayStep45() {}
    public void relayStep46() {}
    public void relayStep47() {}
    public void relayStep48() {}
    public void relayStep49() {}
    public void relayStep50() {}
    public void relayStep51() {}
    public void relayStep52() {}
    public void relayStep53() {}
    public void relayStep54() {}
    public void relayStep55() {}
    public void relayStep56() {}
    public void relayStep57() {}
    public void relayStep58() {}
    public void relayStep59() {}
    public void relayStep60() {}
    public void relayStep61() {}
    public void relayStep62() {}
    public void relayStep63() {}
    public void relayStep64() {}
    public void relayStep65() {}
    public void relayStep66() {}
    public void relayStep67() {}
    public void relayStep68() {}
    public void relayStep69() {}
    public void relayStep70() {}
    public void relayStep71() {}
    public void relayStep72() {}
    public void relayStep73() {}
    public void relayStep74() {}
    public void relayStep75() {}
    public void relayStep76() {}
    public void relayStep77() {}
    public void relayStep78() {}
    /**
     * relayTarget leaves are empty; relayTarget01 runs twice per call of runDouble2.
     */
    public void relayTarget01() {}
    public void relayTarget02() {}
    public void relayTarget03() {}
    public void relayTarget04() {}
    public void relayTarget05() {}
    public void relayTarget06() {}
    public void relayTarget07() {}
    public void relayTarget08() {}
    public void relayTarget09() {}
    public void relayTarget10() {}
    public void relayTarget11() {}
    public void relayTarget12() {}
    public void relayTarget13() {}
    public void relayTarget14() {}
    public void relayTarget15() {}
    public void relayTarget16() {}
    public void relayTarget17() {}
    public void relayTarget18() {}
    public void relayTarget19() {}
    /**
     * Among the leaves with the most paths into it: through relayCall20 it is reached from
     * stepTwice25, invokeTwice01, relayCall08, stepTwice78, stepTwice50, callTwice76 and
     * callTwice80, with 16 calls from each of the last two.
     */
    public void relayTarget20() {}
    public void relayTarget21() {}
    public void relayTarget22() {}
    public void relayTarget23() {}
    public void relayTarget24() {}
    public void relayTarget25() {}
    public void relayTarget26() {}
    public void relayTarget27() {}
    public void relayTarget28() {}
    public void relayTarget29() {}
    public void relayTarget30() {}
    public void relayTarget31() {}
    public void relayTarget32() {}
    public void relayTarget33() {}
    public void relayTarget34() {}
    public void relayTarget35() {}
    public void relayTarget36() {}
    public void relayTarget37() {}
    public void relayTarget38() {}
    public void relayTarget39() {}
    public void relayTarget40() {}
    /**
     * Named step leaves are empty; amberStep runs twice per call of runAmberStepTwice.
     */
    public void amberStep() {}
    public void cedarStep() {}
    public void dahliaStep() {}
    public void fernStep() {}
    public void garnetStep() {}
    public void hazelStep() {}
    public void irisStep() {}
    public void jadeStep() {}
    public void kelpStep() {}
    public void lilacStep() {}
    public void mapleStep() {}
    public void nectarStep() {}
    public void oliveStep() {}
    public void pearlStep() {}
    public void quartzStep() {}
    public void rowanStep() {}
    public void sageStep() {}
    public void thymeStep() {}
    public void umberStep() {}
    public void violetStep() {}
    public void willowStep() {}
    public void yarrowStep() {}
    public void zinniaStep() {}
    public void acornStep() {}
    public void basilStep() {}
    public void cloverStep() {}
    public void daisyStep() {}
    public void elmStep() {}
    public void flintStep() {}
    public void gingerStep() {}
    public void heatherStep() {}
    public void juniperStep() {}
    public void laurelStep() {}
    public void mintStep() {}
    public void nutmegStep() {}
    public void oakStep() {}
    public void poppyStep() {}
    public void reedStep() {}
    public void saffronStep() {}
    public void tulipStep() {}
    public void vineStep() {}
    public void walnutStep() {}
    public void aspenStep() {}
    public void brambleStep() {}
    public void ivyStep() {}
    public void cobaltStep() {}
    public void duneStep() {}
    public void birchStep() {}
    public void lotusStep() {}
    public void fjordStep() {}
    public void graniteStep() {}
    public void harborStep() {}
    public void indigoStep() {}
    public void jasperStep() {}
    public void lagoonStep() {}
    public void meadowStep() {}
    public void onyxStep() {}
    public void pebbleStep() {}
    public void ridgeStep() {}
    public void slateStep() {}
    public void topazStep() {}
    public void valleyStep() {}
    public void copperStep() {}
    public void silverStep() {}
    public void bronzeStep() {}
    public void marbleStep() {}
    public void coralStep() {}
    public void opalStep() {}
    public void rubyStep() {}
    public void sapphireStep() {}
    public void pineStep() {}
    public void spruceStep() {}
    public void cypressStep() {}
    public void lemonStep() {}
    public void peachStep() {}
    public void plumStep() {}
    public void cherryStep() {}
    public void mangoStep() {}
    public void emberStep() {}
    /**
     * Empty; invokeTwice42 calls it twice, so that is its full cost.
     */
    public void relayCall46() {}
    public void relayCall47() {}
    public void relayCall48() {}
    public void relayCall49() {}
    public void relayCall50() {}
    public void relayCall51() {}
    public void relayCall52() {}
    public void relayCall53() {}
    public void relayCall54() {}
    public void relayCall55() {}
    public void relayCall56() {}
    public void relayCall57() {}
    public void relayCall58() {}
    public void relayCall59() {}
    public void relayCall60() {}
    public void relayCall61() {}
    public void relayCall62() {}
    public void relayCall63() {}
    public void relayCall64() {}
    public void relayCall65() {}
    public void relayCall66() {}
    /**
     * stage leaves are empty; stage01 runs twice per call of stage01Twice.
     */
    public void stage01() {}
    public void stage02() {}
    public void stage03() {}
    public void stage04() {}
    public void stage05() {}
    public void stage06() {}
    public void stage07() {}
    public void stage08() {}
    public void stage09() {}
    public void stage10() {}
    public void stage11() {}
    public void stage12() {}
    public void stage13() {}
    public void stage14() {}
    public void stage15() {}
    public void stage16() {}
    public void stage17() {}
    public void stage18() {}
    public void stage19() {}
    public void stage20() {}
    public void stage21() {}
    public void stage22() {}
    public void stage23() {}
    public void stage24() {}
    public void stage25() {}
    public void stage26() {}
    public void stage27() {}
    public void stage28() {}
    public void stage29() {}
    public void stage30() {}
    public void stage31() {}
    public void stage32() {}
    public void stage33() {}
    public void stage34() {}
    public void stage35() {}
    public void stage36() {}
    public void stage37() {}
    public void stage38() {}
    public void stage39() {}
    public void stage40() {}
    public void stage41() {}
    public void stage42() {}
    public void stage43() {}
    public void stage44() {}
    public void stage45() {}
    public void stage46() {}
    public void stage47() {}
    public void stage48() {}
    public void stage49() {}
    public void stage50() {}
    public void stage51() {}
    public void stage52() {}
    public void stage53() {}
    public void stage54() {}
    public void stage55() {}
    public void stage56() {}
    public void stage57() {}
    public void stage58() {}
    public void stage59() {}
    public void stage60() {}
    public void stage61() {}
    public void stage62() {}
    public void stage63() {}
    public void stage64() {}
    public void stage65() {}
    public void stage66() {}
    public void stage67() {}
    public void stage68() {}
    public void stage69() {}
    public void stage70() {}
    public void stage71() {}
    public void stage72() {}
    /**
     * Empty; stage73EightTimes reaches it 8 times through stage73FourTimes and stage73Twice.
     */
    public void stage73() {}
    public void stage74() {}
    public void stage75() {}
    public void stage76() {}
    /**
     * The last leaf in the class; stage77Twice calls it twice.
     */
    public void stage77() {}
}
