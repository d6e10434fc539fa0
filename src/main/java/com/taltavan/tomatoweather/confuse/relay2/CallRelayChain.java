/*
 * Builds a web of public, no-argument void methods on one instance. Every method either has an
 * empty body or calls one other method of this class twice in a row. The class has no fields, so
 * no state is shared, and the order of the two calls changes nothing. The only thing that varies
 * is how many times the empty methods at the bottom of each chain run. That count doubles at every
 * level: a method k calls above an empty one runs it 2^k times. Since every method is public and
 * the class is not final, a subclass override of any link makes these counts real work.
 */
package com.taltavan.tomatoweather.confuse.relay2;

// Each method in this section calls another method twice in a row.
public class CallRelayChain {
    /**
     * forwardCall01 has an empty body, so a call here returns after two calls and changes nothing
     * unless a subclass overrides forwardCall01.
     */
    public void callTwice01() {
        forwardCall01();
        forwardCall01();
    }

    /**
     * The path runs through runTwiceStep572 to relayStep33, so one call here makes 2 calls of
     * runTwiceStep572 and 2 x 2 = 4 calls of relayStep33.
     */
    public void callTwice02() {
        runTwiceStep572();
        runTwiceStep572();
    }

    /**
     * invokeTwice022 has an empty body, so this method returns after exactly two calls.
     */
    public void callTwice03() {
        invokeTwice022();
        invokeTwice022();
    }

    /**
     * This sits seven levels above relayFZvxTwice, through runTwiceStep562, runTwiceStep85,
     * relayCall85, runTwiceStep23, relayCall23 and relayCall62. Each level doubles the count, so
     * one call ends in 2^7 = 128 calls of relayFZvxTwice.
     */
    public void callTwice04() {
        runTwiceStep562();
        runTwiceStep562();
    }

    /**
     * The path goes through runTwiceStep242, runTwiceStep58, relayCall58 and runTwiceStep312 to
     * relayStep20. That gives 2, 4, 8 and 16 calls at those levels and 32 calls of relayStep20.
     */
    public void callTwice05() {
        runTwiceStep242();
        runTwiceStep242();
    }

    /**
     * This is two levels above innerStep42 by way of repeatedStep42, so innerStep42 runs 4 times
     * per call.
     */
    public void callTwice06() {
        repeatedStep42();
        repeatedStep42();
    }

    /**
     * repeatedStep70 runs innerStep70 twice on each of its two calls, so the empty method runs 4
     * times in all.
     */
    public void callTwice07() {
        repeatedStep70();
        repeatedStep70();
    }

    /**
     * The chain is three levels deep, through runTwiceStep30 and relayCall30, so relayTarget30
     * runs 2 x 2 x 2 = 8 times.
     */
    public void callTwice08() {
        runTwiceStep30();
        runTwiceStep30();
    }

    /**
     * The path ends at innerStep86 after repeatedStep86, giving 4 runs of the empty method per
     * call.
     */
    public void callTwice09() {
        repeatedStep86();
        repeatedStep86();
    }

    /**
     * This has the same shape as callTwice01, with forwardCall05 as the empty target.
     */
    public void callTwice10() {
        forwardCall05();
        forwardCall05();
    }

    /**
     * This doubles callTwice04, so its 128 calls of relayFZvxTwice become 256 here. Each extra
     * wrapper like this grows the count by another power of two.
     */
    public void callTwice11() {
        callTwice04();
        callTwice04();
    }

    /**
     * relayCall56 runs relayTarget56 twice, so one call here ends in 4 runs of relayTarget56. That
     * is the same empty method that runTwiceStep56 and repeatedStep15 reach.
     */
    public void callTwice12() {
        relayCall56();
        relayCall56();
    }

    /**
     * forwardCall06 is empty. callTwice64 calls this method, so any change here also doubles into
     * that method's count.
     */
    public void callTwice13() {
        forwardCall06();
        forwardCall06();
    }

    /**
     * runTwiceStep19 leads to relayCall19 and then relayTarget19, giving 8 runs of the empty
     * method.
     */
    public void callTwice14() {
        runTwiceStep19();
        runTwiceStep19();
    }

    /**
     * The chain runTwiceStep472, repeatedStep60, relayCall63, runTwiceStep29, relayCall29 gives
     * 2^6 = 64 runs of relayTarget29 per call.
     */
    public void callTwice15() {
        runTwiceStep472();
        runTwiceStep472();
    }

    /**
     * forwardCall07 is empty, so this does two calls and returns.
     */
    public void callTwice16() {
        forwardCall07();
        forwardCall07();
    }

    /**
     * callTwice39 already reaches relayTarget64 32 times, so this doubles it to 64. The path runs
     * through callTwice39, callTwice48, runTwiceStep17, runTwiceStep64 and relayCall64.
     */
    public void callTwice17() {
        callTwice39();
        callTwice39();
    }

    /**
     * runTwiceStep032 runs relayStep02 twice, so relayStep02 runs 4 times per call.
     */
    public void callTwice18() {
        runTwiceStep032();
        runTwiceStep032();
    }

    /**
     * The path passes through repeatedStep72, runTwiceStep36, relayCall36 and runTwiceStep732 to
     * relayStep45. The counts are 2, 4, 8, 16 and then 32 calls of relayStep45.
     */
    public void callTwice19() {
        repeatedStep72();
        repeatedStep72();
    }

    /**
     * repeatedStep29 leads to innerStep29, which runs 4 times per call.
     */
    public void callTwice20() {
        repeatedStep29();
        repeatedStep29();
    }

    /**
     * The path is relayCall25, runTwiceStep42, relayCall42, repeatedStep20, relayCall35,
     * relayCall02 and then relayTarget02. That makes seven doublings, so the empty method runs 2^7
     * = 128 times.
     */
    public void callTwice21() {
        relayCall25();
        relayCall25();
    }

    /**
     * relayCall79 runs relayTarget79 twice, giving 4 runs in total.
     */
    public void callTwice22() {
        relayCall79();
        relayCall79();
    }

    /**
     * This calls callTwice28, so innerStep82 runs 8 times: 2 calls of callTwice28, 4 of
     * repeatedStep82 and 8 of innerStep82.
     */
    public void callTwice23() {
        callTwice28();
        callTwice28();
    }

    /**
     * runTwiceStep872 runs relayStep56 twice, giving 4 runs per call.
     */
    public void callTwice24() {
        runTwiceStep872();
        runTwiceStep872();
    }

    /**
     * runTwiceStep79 forwards to runTwiceStep41, then relayCall41 and relayTarget41, for 16 runs
     * of the empty method per call.
     */
    public void callTwice25() {
        runTwiceStep79();
        runTwiceStep79();
    }

    /**
     * forwardCall12 is empty, so two calls and nothing else happen here.
     */
    public void callTwice26() {
        forwardCall12();
        forwardCall12();
    }

    /**
     * The path runs seven levels down to relayTarget60, through runTwiceStep07, runTwiceStep04,
     * relayCall04, runTwiceStep10, runTwiceStep60 and relayCall60. One call here gives 2^7 = 128
     * runs of relayTarget60.
     */
    public void callTwice27() {
        runTwiceStep07();
        runTwiceStep07();
    }

    /**
     * repeatedStep82 gives four runs of innerStep82, and callTwice23 doubles this to 8.
     */
    public void callTwice28() {
        repeatedStep82();
        repeatedStep82();
    }

    /**
     * callTwice70 calls forwardCall31 twice, so forwardCall31 runs 4 times here.
     */
    public void callTwice29() {
        callTwice70();
        callTwice70();
    }

    /**
     * This is an eight-level chain: runTwiceStep44, relayCall44, relayCall72, repeatedStep75,
     * runTwiceStep59, relayCall59, repeatedStep13, innerStep13. One call produces 2^8 = 256 runs
     * of innerStep13.
     */
    public void callTwice30() {
        runTwiceStep44();
        runTwiceStep44();
    }

    /**
     * This method and the four after it each call one empty forwardCall method twice,
     * forwardCall14 through forwardCall18, so each returns after two calls.
     */
    public void callTwice31() {
        forwardCall14();
        forwardCall14();
    }

    public void callTwice32() {
        forwardCall15();
        forwardCall15();
    }

    public void callTwice33() {
        forwardCall16();
        forwardCall16();
    }

    public void callTwice34() {
        forwardCall17();
        forwardCall17();
    }

    public void callTwice35() {
        forwardCall18();
        forwardCall18();
    }

    /**
     * relayCall47 goes to relayCall65, then repeatedStep34 and innerStep34, so innerStep34 runs
     * 2^4 = 16 times.
     */
    public void callTwice36() {
        relayCall47();
        relayCall47();
    }

    /**
     * forwardCall19 is empty, so this makes two calls with no further effect.
     */
    public void callTwice37() {
        forwardCall19();
        forwardCall19();
    }

    /**
     * runTwiceStep062 runs relayStep05 twice, so relayStep05 runs 4 times per call.
     */
    public void callTwice38() {
        runTwiceStep062();
        runTwiceStep062();
    }

    /**
     * callTwice48 yields 16 runs of relayTarget64, so this yields 32, and callTwice17 doubles it
     * again to 64.
     */
    public void callTwice39() {
        callTwice48();
        callTwice48();
    }

    /**
     * relayCall70 is also reached from runTwiceStep70. Each call here gives 4 runs of
     * relayTarget70.
     */
    public void callTwice40() {
        relayCall70();
        relayCall70();
    }

    /**
     * forwardCall21 is empty, so this returns after two calls.
     */
    public void callTwice41() {
        forwardCall21();
        forwardCall21();
    }

    /**
     * runTwiceStep802 runs relayStep51 twice, so relayStep51 runs 4 times per call.
     */
    public void callTwice42() {
        runTwiceStep802();
        runTwiceStep802();
    }

    /**
     * runTwiceStep13 also calls relayCall13, and relayCall50 reaches it that way. Here relayCall13
     * yields 4 runs of relayTarget13.
     */
    public void callTwice43() {
        relayCall13();
        relayCall13();
    }

    /**
     * This enters the relayTarget02 chain two levels lower than callTwice21. The path relayCall42,
     * repeatedStep20, relayCall35, relayCall02 gives 2^5 = 32 runs of relayTarget02.
     */
    public void callTwice44() {
        relayCall42();
        relayCall42();
    }

    /**
     * runTwiceStep14, relayCall14, runTwiceStep392 and relayStep24 run 2, 4, 8 and 16 times
     * respectively for one call here.
     */
    public void callTwice45() {
        runTwiceStep14();
        runTwiceStep14();
    }

    /**
     * relayCall58 goes through runTwiceStep312 to relayStep20, giving 8 runs. callTwice56 and
     * callTwice72 stack further doublings on top of this.
     */
    public void callTwice46() {
        relayCall58();
        relayCall58();
    }

    /**
     * forwardCall24 is empty, so this makes two calls and returns.
     */
    public void callTwice47() {
        forwardCall24();
        forwardCall24();
    }

    /**
     * runTwiceStep17 leads to runTwiceStep64, relayCall64 and relayTarget64, giving 2^4 = 16 runs
     * of the empty method.
     */
    public void callTwice48() {
        runTwiceStep17();
        runTwiceStep17();
    }

    /**
     * repeatedStep87 runs innerStep87 twice, so innerStep87 runs 4 times per call.
     */
    public void callTwice49() {
        repeatedStep87();
        repeatedStep87();
    }

    /**
     * The path runTwiceStep27, relayCall27, runTwiceStep34, relayCall34, repeatedStep69 gives 2^6
     * = 64 runs of innerStep69.
     */
    public void callTwice50() {
        runTwiceStep27();
        runTwiceStep27();
    }

    /**
     * runTwiceStep662 runs relayStep40 twice, so relayStep40 runs 4 times per call.
     */
    public void callTwice51() {
        runTwiceStep662();
        runTwiceStep662();
    }

    /**
     * callTwice48, runTwiceStep17 and runTwiceStep382 all pass through runTwiceStep64. Here it
     * gives 2 x 4 = 8 runs of relayTarget64.
     */
    public void callTwice52() {
        runTwiceStep64();
        runTwiceStep64();
    }

    /**
     * forwardCall26 is empty, so this returns after two calls.
     */
    public void callTwice53() {
        forwardCall26();
        forwardCall26();
    }

    /**
     * runTwiceStep582 runs relayStep34 twice, so relayStep34 runs 4 times per call.
     */
    public void callTwice54() {
        runTwiceStep582();
        runTwiceStep582();
    }

    /**
     * runTwiceStep48 goes to runTwiceStep57, relayCall57 and relayTarget57, giving 16 runs of the
     * empty method.
     */
    public void callTwice55() {
        runTwiceStep48();
        runTwiceStep48();
    }

    /**
     * This makes two calls to callTwice46, each giving 8 runs of relayStep20, so 16 here.
     * callTwice72 doubles this to 32.
     */
    public void callTwice56() {
        callTwice46();
        callTwice46();
    }

    /**
     * forwardCall28 is empty, so this makes two calls and returns.
     */
    public void callTwice57() {
        forwardCall28();
        forwardCall28();
    }

    /**
     * The path is runTwiceStep06, then relayCall06, then relayTarget06, giving 8 runs.
     * runTwiceStep352 reaches relayCall06 directly as well.
     */
    public void callTwice58() {
        runTwiceStep06();
        runTwiceStep06();
    }

    /**
     * This is a nine-level chain: runTwiceStep452, repeatedStep05, repeatedStep59,
     * runTwiceStep162, repeatedStep40, runTwiceStep82, relayCall82, relayCall15, relayTarget15.
     * One call makes 2^9 = 512 calls of relayTarget15.
     */
    public void callTwice59() {
        runTwiceStep452();
        runTwiceStep452();
    }

    /**
     * runTwiceStep78, relayCall78 and runTwiceStep322 lead to relayStep21, which runs 16 times.
     * callTwice71 enters one level lower and gets 8.
     */
    public void callTwice60() {
        runTwiceStep78();
        runTwiceStep78();
    }

    /**
     * relayCall14 goes through runTwiceStep392 to relayStep24, giving 8 runs, half of what
     * callTwice45 reaches.
     */
    public void callTwice61() {
        relayCall14();
        relayCall14();
    }

    /**
     * runTwiceStep052 runs relayStep04 twice, so relayStep04 runs 4 times per call.
     */
    public void callTwice62() {
        runTwiceStep052();
        runTwiceStep052();
    }

    /**
     * repeatedStep52 runs innerStep52 twice, so innerStep52 runs 4 times per call.
     */
    public void callTwice63() {
        repeatedStep52();
        repeatedStep52();
    }

    /**
     * This builds on callTwice13, so forwardCall06 runs 4 times.
     */
    public void callTwice64() {
        callTwice13();
        callTwice13();
    }

    /**
     * relayCall85 leads through runTwiceStep23, relayCall23 and relayCall62 to relayFZvxTwice,
     * giving 2^5 = 32 runs. callTwice04 reaches the same empty method 128 times.
     */
    public void callTwice65() {
        relayCall85();
        relayCall85();
    }

    /**
     * The path runTwiceStep37, relayCall37 gives 8 runs of relayTarget37.
     */
    public void callTwice66() {
        runTwiceStep37();
        runTwiceStep37();
    }

    /**
     * forwardCall30 is empty, so this makes two calls and returns.
     */
    public void callTwice67() {
        forwardCall30();
        forwardCall30();
    }

    /**
     * repeatedStep03 runs innerStep03 twice, so innerStep03 runs 4 times per call.
     */
    public void callTwice68() {
        repeatedStep03();
        repeatedStep03();
    }

    /**
     * invokeTwice042 is empty, so this returns after two calls.
     */
    public void callTwice69() {
        invokeTwice042();
        invokeTwice042();
    }

    /**
     * This makes two calls of the empty forwardCall31. callTwice29 calls this method for 4 runs in
     * total.
     */
    public void callTwice70() {
        forwardCall31();
        forwardCall31();
    }

    /**
     * relayCall78 reaches relayStep21 through runTwiceStep322, giving 8 runs.
     */
    public void callTwice71() {
        relayCall78();
        relayCall78();
    }

    /**
     * callTwice56 gives 16 runs of relayStep20, so this gives 32. The five levels are callTwice56,
     * callTwice46, relayCall58, runTwiceStep312 and relayStep20.
     */
    public void callTwice72() {
        callTwice56();
        callTwice56();
    }

    /**
     * This method and the next each make two calls of an empty method, forwardCall33 and
     * forwardCall34.
     */
    public void callTwice73() {
        forwardCall33();
        forwardCall33();
    }

    public void callTwice74() {
        forwardCall34();
        forwardCall34();
    }

    /**
     * relayCall23 and relayCall62 sit above relayFZvxTwice, so that method runs 8 times here.
     */
    public void callTwice75() {
        relayCall23();
        relayCall23();
    }

    /**
     * repeatedStep09 runs innerStep09 twice, so innerStep09 runs 4 times per call.
     */
    public void callTwice76() {
        repeatedStep09();
        repeatedStep09();
    }

    /**
     * This method and the next each make two calls of an empty method, forwardCall35 and
     * forwardCall36.
     */
    public void callTwice77() {
        forwardCall35();
        forwardCall35();
    }

    public void callTwice78() {
        forwardCall36();
        forwardCall36();
    }

    /**
     * relayCall29 shares relayTarget29 with the runTwiceStep29 path. Here relayTarget29 runs 4
     * times.
     */
    public void callTwice79() {
        relayCall29();
        relayCall29();
    }

    /**
     * runTwiceStep762 runs relayStep48 twice, so relayStep48 runs 4 times per call.
     */
    public void callTwice80() {
        runTwiceStep762();
        runTwiceStep762();
    }

    /**
     * runTwiceStep042 runs relayStep03 twice, so relayStep03 runs 4 times per call.
     */
    public void callTwice81() {
        runTwiceStep042();
        runTwiceStep042();
    }

    /**
     * forwardCall38 is empty, so this returns after two calls.
     */
    public void callTwice82() {
        forwardCall38();
        forwardCall38();
    }

    /**
     * runTwiceStep192 runs relayStep13 twice, so relayStep13 runs 4 times per call.
     */
    public void callTwice83() {
        runTwiceStep192();
        runTwiceStep192();
    }

    /**
     * runTwiceStep702 runs relayStep44 twice, so relayStep44 runs 4 times per call.
     */
    public void callTwice84() {
        runTwiceStep702();
        runTwiceStep702();
    }

    /**
     * This calls callTwice27, so relayTarget60 runs 2 x 128 = 256 times. Any change to a link
     * between here and relayTarget60 scales by that factor.
     */
    public void callTwice85() {
        callTwice27();
        callTwice27();
    }

    /**
     * runTwiceStep45 leads to relayCall45 and then relayTarget45, giving 8 runs. callTwice87
     * doubles this to 16.
     */
    public void callTwice86() {
        runTwiceStep45();
        runTwiceStep45();
    }

    /**
     * The path goes through runTwiceStep20, relayCall20 and relayCall57 to relayTarget57, giving
     * 16 runs. relayCall21 calls this twice, for 32.
     */
    public void runTwiceStep01() {
        runTwiceStep20();
        runTwiceStep20();
    }

    /**
     * relayCall02 runs relayTarget02 twice, so 4 here. relayCall02 is the bottom of the
     * relayTarget02 chain that relayCall35 and repeatedStep20 build on.
     */
    public void runTwiceStep02() {
        relayCall02();
        relayCall02();
    }

    /**
     * relayCall03 calls relayNwUtTwice twice, so that empty method runs 4 times. runTwiceStep532
     * calls this method.
     */
    public void runTwiceStep03() {
        relayCall03();
        relayCall03();
    }

    /**
     * This is five levels from relayTarget60, through relayCall04, runTwiceStep10, runTwiceStep60
     * and relayCall60, so the empty method runs 32 times.
     */
    public void runTwiceStep04() {
        relayCall04();
        relayCall04();
    }

    /**
     * relayCall05 and then relayTarget05 give 4 runs. runTwiceStep302 doubles this.
     */
    public void runTwiceStep05() {
        relayCall05();
        relayCall05();
    }

    /**
     * relayTarget06 runs 4 times. runTwiceStep352 reaches relayCall06 directly as well.
     */
    public void runTwiceStep06() {
        relayCall06();
        relayCall06();
    }

    /**
     * This adds one doubling to runTwiceStep04, so relayTarget60 runs 64 times. callTwice27 and
     * callTwice85 sit above this.
     */
    public void runTwiceStep07() {
        runTwiceStep04();
        runTwiceStep04();
    }

    /**
     * relayCall08 forwards to relayCall30 and then relayTarget30, giving 8 runs.
     */
    public void runTwiceStep08() {
        relayCall08();
        relayCall08();
    }

    /**
     * relayCall09 runs relayTarget09 twice, so relayTarget09 runs 4 times per call.
     */
    public void runTwiceStep09() {
        relayCall09();
        relayCall09();
    }

    /**
     * The path runTwiceStep60, relayCall60 gives 8 runs of relayTarget60. relayCall04 depends on
     * this method.
     */
    public void runTwiceStep10() {
        runTwiceStep60();
        runTwiceStep60();
    }

    /**
     * runTwiceStep292 also calls relayCall11. Each call here gives 4 runs of relayTarget11.
     */
    public void runTwiceStep11() {
        relayCall11();
        relayCall11();
    }

    public void runTwiceStep12() {
        relayCall12();
        relayCall12();
    }

    /**
     * relayCall13 gives 4 runs of relayTarget13. relayCall50 calls this method, so relayCall50
     * gets 8.
     */
    public void runTwiceStep13() {
        relayCall13();
        relayCall13();
    }

    /**
     * runTwiceStep392 under relayCall14 brings relayStep24 to 8 runs.
     */
    public void runTwiceStep14() {
        relayCall14();
        relayCall14();
    }

    /**
     * The path runTwiceStep83, relayCall83 gives 8 runs of relayTarget83. runTwiceStep73 and
     * runTwiceStep022 build on this.
     */
    public void runTwiceStep15() {
        runTwiceStep83();
        runTwiceStep83();
    }

    /**
     * relayCall16 goes through relayCall20 and relayCall57 to relayTarget57, giving 16 runs.
     */
    public void runTwiceStep16() {
        relayCall16();
        relayCall16();
    }

    /**
     * runTwiceStep64 gives 4 runs of relayTarget64, so this gives 8, and callTwice48 doubles it to
     * 16.
     */
    public void runTwiceStep17() {
        runTwiceStep64();
        runTwiceStep64();
    }

    /**
     * The path runTwiceStep62, relayCall62 gives 8 runs of relayFZvxTwice.
     */
    public void runTwiceStep18() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void runTwiceStep19() {
        relayCall19();
        relayCall19();
    }

    /**
     * The path relayCall20, relayCall57 gives 8 runs of relayTarget57, half of what runTwiceStep01
     * gets.
     */
    public void runTwiceStep20() {
        relayCall20();
        relayCall20();
    }

    public void runTwiceStep21() {
        relayCall21();
        relayCall21();
    }

    public void runTwiceStep22() {
        relayCall22();
        relayCall22();
    }

    /**
     * relayCall23 and relayCall62 lead to relayFZvxTwice, which runs 8 times per call.
     */
    public void runTwiceStep23() {
        relayCall23();
        relayCall23();
    }

    public void runTwiceStep24() {
        relayCall24();
        relayCall24();
    }

    /**
     * This has the same body shape as callTwice21, so it also ends in 128 runs of relayTarget02.
     * repeatedStep02 doubles this.
     */
    public void runTwiceStep25() {
        relayCall25();
        relayCall25();
    }

    /**
     * relayCall26 runs relayTarget26 twice, so 4 here. repeatedStep26 and runTwiceStep772 reach
     * the same relayCall26.
     */
    public void runTwiceStep26() {
        relayCall26();
        relayCall26();
    }

    /**
     * The path relayCall27, runTwiceStep34, relayCall34, repeatedStep69 gives 2^5 = 32 runs of
     * innerStep69.
     */
    public void runTwiceStep27() {
        relayCall27();
        relayCall27();
    }

    /**
     * relayCall28 leads to relayTarget28, giving 4 runs. repeatedStep45 calls the same
     * relayCall28.
     */
    public void runTwiceStep28() {
        relayCall28();
        relayCall28();
    }

    public void runTwiceStep29() {
        relayCall29();
        relayCall29();
    }

    /**
     * relayCall30 and then relayTarget30 give 4 runs. callTwice08 calls this method, and
     * relayCall08 calls relayCall30 directly.
     */
    public void runTwiceStep30() {
        relayCall30();
        relayCall30();
    }

    public void runTwiceStep31() {
        relayCall31();
        relayCall31();
    }

    /**
     * relayCall32 goes through repeatedStep26 and relayCall26 to relayTarget26, giving 16 runs.
     */
    public void runTwiceStep32() {
        relayCall32();
        relayCall32();
    }

    /**
     * The path runTwiceStep54, relayCall54 gives 8 runs of the empty relayCgyNTwice. relayCall07
     * builds on this.
     */
    public void runTwiceStep33() {
        runTwiceStep54();
        runTwiceStep54();
    }

    /**
     * The path relayCall34, repeatedStep69 gives 8 runs of innerStep69.
     */
    public void runTwiceStep34() {
        relayCall34();
        relayCall34();
    }

    /**
     * relayCall35, then relayCall02, then relayTarget02 give 8 runs.
     */
    public void runTwiceStep35() {
        relayCall35();
        relayCall35();
    }

    /**
     * The path relayCall36, runTwiceStep732 gives 8 runs of relayStep45.
     */
    public void runTwiceStep36() {
        relayCall36();
        relayCall36();
    }

    /**
     * relayCall37 and then relayTarget37 give 4 runs. relayCall75, and through it relayCall38,
     * reach relayCall37 too.
     */
    public void runTwiceStep37() {
        relayCall37();
        relayCall37();
    }

    /**
     * relayCall38 goes through relayCall75 and relayCall37 to relayTarget37, giving 16 runs.
     */
    public void runTwiceStep38() {
        relayCall38();
        relayCall38();
    }

    public void runTwiceStep39() {
        relayCall39();
        relayCall39();
    }

    public void runTwiceStep40() {
        relayCall40();
        relayCall40();
    }

    public void runTwiceStep41() {
        relayCall41();
        relayCall41();
    }

    /**
     * The path relayCall42, repeatedStep20, relayCall35, relayCall02 gives 32 runs of
     * relayTarget02 per call.
     */
    public void runTwiceStep42() {
        relayCall42();
        relayCall42();
    }

    /**
     * The path runTwiceStep75, relayCall75, relayCall37 gives 16 runs of relayTarget37.
     * runTwiceStep81 doubles this.
     */
    public void runTwiceStep43() {
        runTwiceStep75();
        runTwiceStep75();
    }

    /**
     * relayCall44 heads a chain through relayCall72, repeatedStep75, runTwiceStep59, relayCall59
     * and repeatedStep13. That gives 2^7 = 128 runs of innerStep13.
     */
    public void runTwiceStep44() {
        relayCall44();
        relayCall44();
    }

    public void runTwiceStep45() {
        relayCall45();
        relayCall45();
    }

    /**
     * The path runTwiceStep50, relayCall50, runTwiceStep13, relayCall13 gives 32 runs of
     * relayTarget13.
     */
    public void runTwiceStep46() {
        runTwiceStep50();
        runTwiceStep50();
    }

    /**
     * The path relayCall47, relayCall65, repeatedStep34 gives 16 runs of innerStep34.
     * repeatedStep77 builds on this.
     */
    public void runTwiceStep47() {
        relayCall47();
        relayCall47();
    }

    /**
     * The path runTwiceStep57, relayCall57 gives 8 runs of relayTarget57.
     */
    public void runTwiceStep48() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void runTwiceStep49() {
        relayCall49();
        relayCall49();
    }

    /**
     * The path relayCall50, runTwiceStep13, relayCall13 gives 16 runs of relayTarget13.
     */
    public void runTwiceStep50() {
        relayCall50();
        relayCall50();
    }

    public void runTwiceStep51() {
        relayCall51();
        relayCall51();
    }

    /**
     * relayCall52 runs relayTarget52 twice. relayCall53 and relayCall73 add levels above the same
     * relayCall52.
     */
    public void runTwiceStep52() {
        relayCall52();
        relayCall52();
    }

    /**
     * The path runTwiceStep71, relayCall71 gives 8 runs of relayTarget71.
     */
    public void runTwiceStep53() {
        runTwiceStep71();
        runTwiceStep71();
    }

    /**
     * relayCall54 calls relayCgyNTwice twice, giving 4 runs. runTwiceStep33 calls this method, and
     * callTwiceRelayCall54 calls relayCall54 directly.
     */
    public void runTwiceStep54() {
        relayCall54();
        relayCall54();
    }

    /**
     * The path runTwiceStep38, relayCall38, relayCall75, relayCall37 gives 32 runs of
     * relayTarget37.
     */
    public void runTwiceStep55() {
        runTwiceStep38();
        runTwiceStep38();
    }

    /**
     * relayTarget56 runs 4 times. repeatedStep15 is built on this method.
     */
    public void runTwiceStep56() {
        relayCall56();
        relayCall56();
    }

    /**
     * relayCall57 gives 4 runs of relayTarget57. relayCall20 also calls relayCall57, so
     * relayCall16 and runTwiceStep01 end at the same empty method.
     */
    public void runTwiceStep57() {
        relayCall57();
        relayCall57();
    }

    public void runTwiceStep58() {
        relayCall58();
        relayCall58();
    }

    /**
     * The path relayCall59, repeatedStep13 gives 8 runs of innerStep13.
     */
    public void runTwiceStep59() {
        relayCall59();
        relayCall59();
    }

    public void runTwiceStep60() {
        relayCall60();
        relayCall60();
    }

    public void runTwiceStep61() {
        relayCall61();
        relayCall61();
    }

    /**
     * relayCall62 runs relayFZvxTwice twice, giving 4 runs. runTwiceStep18 calls this method, and
     * relayCall23 calls relayCall62 directly.
     */
    public void runTwiceStep62() {
        relayCall62();
        relayCall62();
    }

    /**
     * The path relayCall63, runTwiceStep29, relayCall29 gives 16 runs of relayTarget29.
     */
    public void runTwiceStep63() {
        relayCall63();
        relayCall63();
    }

    /**
     * relayCall64 and then relayTarget64 give 4 runs. runTwiceStep17, runTwiceStep382 and
     * callTwice52 all call this method.
     */
    public void runTwiceStep64() {
        relayCall64();
        relayCall64();
    }

    public void runTwiceStep65() {
        relayCall65();
        relayCall65();
    }

    public void runTwiceStep66() {
        relayCall66();
        relayCall66();
    }

    public void runTwiceStep67() {
        relayCall67();
        relayCall67();
    }

    public void runTwiceStep68() {
        relayCall68();
        relayCall68();
    }

    /**
     * relayCall69 and then relayTarget69 give 4 runs. repeatedStep49 calls the same relayCall69,
     * and runTwiceStep622 reaches it through repeatedStep49.
     */
    public void runTwiceStep69() {
        relayCall69();
        relayCall69();
    }

    public void runTwiceStep70() {
        relayCall70();
        relayCall70();
    }

    public void runTwiceStep71() {
        relayCall71();
        relayCall71();
    }

    public void runTwiceStep72() {
        relayCall72();
        relayCall72();
    }

    /**
     * The path runTwiceStep15, runTwiceStep83, relayCall83 gives 16 runs of relayTarget83.
     * runTwiceStep022 doubles this to 32.
     */
    public void runTwiceStep73() {
        runTwiceStep15();
        runTwiceStep15();
    }

    /**
     * The path relayCall74, runTwiceStep752 gives 8 runs of relayStep47.
     */
    public void runTwiceStep74() {
        relayCall74();
        relayCall74();
    }

    public void runTwiceStep75() {
        relayCall75();
        relayCall75();
    }

    public void runTwiceStep76() {
        relayCall76();
        relayCall76();
    }

    public void runTwiceStep77() {
        relayCall77();
        relayCall77();
    }

    /**
     * The path relayCall78, runTwiceStep322 gives 8 runs of relayStep21.
     */
    public void runTwiceStep78() {
        relayCall78();
        relayCall78();
    }

    /**
     * The path runTwiceStep41, relayCall41 gives 8 runs of relayTarget41.
     */
    public void runTwiceStep79() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void runTwiceStep80() {
        relayCall80();
        relayCall80();
    }

    /**
     * The path runTwiceStep43, runTwiceStep75, relayCall75, relayCall37 gives 32 runs of
     * relayTarget37.
     */
    public void runTwiceStep81() {
        runTwiceStep43();
        runTwiceStep43();
    }

    /**
     * The path relayCall82, relayCall15 gives 8 runs of relayTarget15. repeatedStep40 builds on
     * this.
     */
    public void runTwiceStep82() {
        relayCall82();
        relayCall82();
    }

    public void runTwiceStep83() {
        relayCall83();
        relayCall83();
    }

    public void runTwiceStep84() {
        relayCall84();
        relayCall84();
    }

    /**
     * The path relayCall85, runTwiceStep23, relayCall23, relayCall62 gives 32 runs of
     * relayFZvxTwice.
     */
    public void runTwiceStep85() {
        relayCall85();
        relayCall85();
    }

    public void runTwiceStep86() {
        relayCall86();
        relayCall86();
    }

    public void runTwiceStep87() {
        relayCall87();
        relayCall87();
    }

    public void repeatedStep01() {
        innerStep01();
        innerStep01();
    }

    /**
     * runTwiceStep25 yields 128 runs of relayTarget02, so this yields 256. callTwiceRepeatedStep02
     * doubles it again.
     */
    public void repeatedStep02() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void repeatedStep03() {
        innerStep03();
        innerStep03();
    }

    /**
     * relayCall01 and then relayTarget01 give 4 runs. runTwiceStep272 calls this method.
     */
    public void repeatedStep04() {
        relayCall01();
        relayCall01();
    }

    /**
     * The path repeatedStep59, runTwiceStep162, repeatedStep40, runTwiceStep82, relayCall82,
     * relayCall15 gives 2^7 = 128 runs of relayTarget15.
     */
    public void repeatedStep05() {
        repeatedStep59();
        repeatedStep59();
    }

    /**
     * The path runTwiceStep412, runTwiceStep792 gives 8 runs of relayStep50.
     */
    public void repeatedStep06() {
        runTwiceStep412();
        runTwiceStep412();
    }

    public void repeatedStep07() {
        innerStep07();
        innerStep07();
    }

    public void repeatedStep08() {
        innerStep08();
        innerStep08();
    }

    public void repeatedStep09() {
        innerStep09();
        innerStep09();
    }

    public void repeatedStep10() {
        innerStep10();
        innerStep10();
    }

    public void repeatedStep11() {
        innerStep11();
        innerStep11();
    }

    /**
     * The path runTwiceStep86, relayCall86 gives 8 runs of relayTarget86.
     */
    public void repeatedStep12() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void repeatedStep13() {
        innerStep13();
        innerStep13();
    }

    public void repeatedStep14() {
        innerStep14();
        innerStep14();
    }

    /**
     * The path runTwiceStep56, relayCall56 gives 8 runs of relayTarget56. repeatedStep62,
     * repeatedStep44 and repeatedStep88 stack on this in turn.
     */
    public void repeatedStep15() {
        runTwiceStep56();
        runTwiceStep56();
    }

    /**
     * The path runTwiceStep70, relayCall70 gives 8 runs of relayTarget70.
     */
    public void repeatedStep16() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void repeatedStep17() {
        innerStep17();
        innerStep17();
    }

    /**
     * The path runTwiceStep772, runTwiceStep26, relayCall26 gives 16 runs of relayTarget26.
     */
    public void repeatedStep18() {
        runTwiceStep772();
        runTwiceStep772();
    }

    public void repeatedStep19() {
        innerStep19();
        innerStep19();
    }

    /**
     * The path relayCall35, relayCall02 gives 8 runs of relayTarget02. relayCall42 doubles this.
     */
    public void repeatedStep20() {
        relayCall35();
        relayCall35();
    }

    public void repeatedStep21() {
        innerStep21();
        innerStep21();
    }

    public void repeatedStep22() {
        innerStep22();
        innerStep22();
    }

    /**
     * The path repeatedStep80, runTwiceStep76, relayCall76 gives 16 runs of relayTarget76.
     */
    public void repeatedStep23() {
        repeatedStep80();
        repeatedStep80();
    }

    /**
     * The path repeatedStep08 gives 4 runs of innerStep08.
     */
    public void repeatedStep24() {
        repeatedStep08();
        repeatedStep08();
    }

    /**
     * The path repeatedStep07 gives 4 runs of innerStep07. callTwiceRepeatedStep25 doubles this.
     */
    public void repeatedStep25() {
        repeatedStep07();
        repeatedStep07();
    }

    /**
     * relayCall26 and then relayTarget26 give 4 runs. relayCall32 calls this method, and
     * repeatedStep65 calls relayCall32.
     */
    public void repeatedStep26() {
        relayCall26();
        relayCall26();
    }

    public void repeatedStep27() {
        innerStep27();
        innerStep27();
    }

    public void repeatedStep28() {
        innerStep28();
        innerStep28();
    }

    public void repeatedStep29() {
        innerStep29();
        innerStep29();
    }

    public void repeatedStep30() {
        innerStep30();
        innerStep30();
    }

    /**
     * The path runTwiceStep63, relayCall63, runTwiceStep29, relayCall29 gives 32 runs of
     * relayTarget29.
     */
    public void repeatedStep31() {
        runTwiceStep63();
        runTwiceStep63();
    }

    /**
     * The path repeatedStep43 gives 4 runs of innerStep43.
     */
    public void repeatedStep32() {
        repeatedStep43();
        repeatedStep43();
    }

    /**
     * runTwiceStep202 runs relayStep14 twice, so relayStep14 runs 4 times.
     */
    public void repeatedStep33() {
        runTwiceStep202();
        runTwiceStep202();
    }

    public void repeatedStep34() {
        innerStep34();
        innerStep34();
    }

    public void repeatedStep35() {
        innerStep35();
        innerStep35();
    }

    public void repeatedStep36() {
        innerStep36();
        innerStep36();
    }

    /**
     * The path runTwiceStep432, runTwiceStep66, relayCall66 gives 16 runs of relayTarget66.
     */
    public void repeatedStep37() {
        runTwiceStep432();
        runTwiceStep432();
    }

    public void repeatedStep38() {
        innerStep38();
        innerStep38();
    }

    public void repeatedStep39() {
        innerStep39();
        innerStep39();
    }

    /**
     * The path runTwiceStep82, relayCall82, relayCall15 gives 16 runs of relayTarget15.
     */
    public void repeatedStep40() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void repeatedStep41() {
        innerStep41();
        innerStep41();
    }

    public void repeatedStep42() {
        innerStep42();
        innerStep42();
    }

    public void repeatedStep43() {
        innerStep43();
        innerStep43();
    }

    /**
     * The path repeatedStep62, repeatedStep15, runTwiceStep56, relayCall56 gives 32 runs of
     * relayTarget56. repeatedStep88 doubles this to 64.
     */
    public void repeatedStep44() {
        repeatedStep62();
        repeatedStep62();
    }

    /**
     * relayCall28 runs relayTarget28 twice, giving 4 runs.
     */
    public void repeatedStep45() {
        relayCall28();
        relayCall28();
    }

    public void repeatedStep46() {
        innerStep46();
        innerStep46();
    }

    public void repeatedStep47() {
        innerStep47();
        innerStep47();
    }

    public void repeatedStep48() {
        innerStep48();
        innerStep48();
    }

    /**
     * relayCall69 runs relayTarget69 twice, giving 4 runs.
     */
    public void repeatedStep49() {
        relayCall69();
        relayCall69();
    }

    public void repeatedStep50() {
        innerStep50();
        innerStep50();
    }

    /**
     * runTwiceStep492 runs relayStep29 twice, giving 4 runs. repeatedStep54 doubles this to 8.
     */
    public void repeatedStep51() {
        runTwiceStep492();
        runTwiceStep492();
    }

    public void repeatedStep52() {
        innerStep52();
        innerStep52();
    }

    public void repeatedStep53() {
        innerStep53();
        innerStep53();
    }

    /**
     * The path repeatedStep51, runTwiceStep492 gives 8 runs of relayStep29.
     */
    public void repeatedStep54() {
        repeatedStep51();
        repeatedStep51();
    }

    public void repeatedStep55() {
        innerStep55();
        innerStep55();
    }

    /**
     * relayCall76 runs relayTarget76 twice, giving 4 runs. relayRepeatedStep56Twice doubles this.
     */
    public void repeatedStep56() {
        relayCall76();
        relayCall76();
    }

    public void repeatedStep57() {
        innerStep57();
        innerStep57();
    }

    /**
     * relayCall05 runs relayTarget05 twice, giving 4 runs. callTwiceRepeatedStep58 doubles this.
     */
    public void repeatedStep58() {
        relayCall05();
        relayCall05();
    }

    /**
     * The path runTwiceStep162, repeatedStep40, runTwiceStep82, relayCall82, relayCall15 gives 64
     * runs of relayTarget15.
     */
    public void repeatedStep59() {
        runTwiceStep162();
        runTwiceStep162();
    }

    /**
     * The path relayCall63, runTwiceStep29, relayCall29 gives 16 runs of relayTarget29.
     * runTwiceStep472 doubles this.
     */
    public void repeatedStep60() {
        relayCall63();
        relayCall63();
    }

    /**
     * The path runTwiceStep612, runTwiceStep462 gives 8 runs of relayStep28.
     */
    public void repeatedStep61() {
        runTwiceStep612();
        runTwiceStep612();
    }

    /**
     * The path repeatedStep15, runTwiceStep56, relayCall56 gives 16 runs of relayTarget56.
     */
    public void repeatedStep62() {
        repeatedStep15();
        repeatedStep15();
    }

    public void repeatedStep63() {
        innerStep63();
        innerStep63();
    }

    public void repeatedStep64() {
        innerStep64();
        innerStep64();
    }

    /**
     * The path relayCall32, repeatedStep26, relayCall26 gives 16 runs of relayTarget26.
     */
    public void repeatedStep65() {
        relayCall32();
        relayCall32();
    }

    public void repeatedStep66() {
        innerStep66();
        innerStep66();
    }

    /**
     * The path runTwiceStep80, relayCall80 gives 8 runs of relayTarget80. relayCall18 doubles
     * this.
     */
    public void repeatedStep67() {
        runTwiceStep80();
        runTwiceStep80();
    }

    public void repeatedStep68() {
        innerStep68();
        innerStep68();
    }

    public void repeatedStep69() {
        innerStep69();
        innerStep69();
    }

    public void repeatedStep70() {
        innerStep70();
        innerStep70();
    }

    /**
     * The path repeatedStep68 gives 4 runs of innerStep68.
     */
    public void repeatedStep71() {
        repeatedStep68();
        repeatedStep68();
    }

    /**
     * The path runTwiceStep36, relayCall36, runTwiceStep732 gives 16 runs of relayStep45.
     * callTwice19 and callTwiceRepeatedStep72 each double this to 32.
     */
    public void repeatedStep72() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void repeatedStep73() {
        innerStep73();
        innerStep73();
    }

    public void repeatedStep74() {
        innerStep74();
        innerStep74();
    }

    /**
     * The path runTwiceStep59, relayCall59, repeatedStep13 gives 16 runs of innerStep13.
     * relayCall72 doubles this.
     */
    public void repeatedStep75() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void repeatedStep76() {
        innerStep76();
        innerStep76();
    }

    /**
     * The path runTwiceStep47, relayCall47, relayCall65, repeatedStep34 gives 32 runs of
     * innerStep34.
     */
    public void repeatedStep77() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void repeatedStep78() {
        innerStep78();
        innerStep78();
    }

    /**
     * The path relayCall21, runTwiceStep01, runTwiceStep20, relayCall20, relayCall57 gives 64 runs
     * of relayTarget57.
     */
    public void repeatedStep79() {
        relayCall21();
        relayCall21();
    }

    /**
     * The path runTwiceStep76, relayCall76 gives 8 runs of relayTarget76.
     */
    public void repeatedStep80() {
        runTwiceStep76();
        runTwiceStep76();
    }

    /**
     * The path repeatedStep53 gives 4 runs of innerStep53.
     */
    public void repeatedStep81() {
        repeatedStep53();
        repeatedStep53();
    }

    public void repeatedStep82() {
        innerStep82();
        innerStep82();
    }

    public void repeatedStep83() {
        innerStep83();
        innerStep83();
    }

    /**
     * relayCall64 runs relayTarget64 twice, giving 4 runs. callTwiceRepeatedStep84 doubles this.
     */
    public void repeatedStep84() {
        relayCall64();
        relayCall64();
    }

    /**
     * The path runTwiceStep712, runTwiceStep592 gives 8 runs of relayStep35.
     */
    public void repeatedStep85() {
        runTwiceStep712();
        runTwiceStep712();
    }

    public void repeatedStep86() {
        innerStep86();
        innerStep86();
    }

    public void repeatedStep87() {
        innerStep87();
        innerStep87();
    }

    /**
     * repeatedStep44 yields 32 runs of relayTarget56, so this yields 64. callTwiceRepeatedStep88
     * doubles that to 128.
     */
    public void repeatedStep88() {
        repeatedStep44();
        repeatedStep44();
    }

    public void relayCall01() {
        relayTarget01();
        relayTarget01();
    }

    public void relayCall02() {
        relayTarget02();
        relayTarget02();
    }

    public void relayCall03() {
        relayNwUtTwice();
        relayNwUtTwice();
    }

    /**
     * The path runTwiceStep10, runTwiceStep60, relayCall60 gives 16 runs of relayTarget60.
     */
    public void relayCall04() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void relayCall05() {
        relayTarget05();
        relayTarget05();
    }

    public void relayCall06() {
        relayTarget06();
        relayTarget06();
    }

    /**
     * The path runTwiceStep33, runTwiceStep54, relayCall54 gives 16 runs of relayCgyNTwice.
     * callTwiceRelayCall07 doubles this.
     */
    public void relayCall07() {
        runTwiceStep33();
        runTwiceStep33();
    }

    /**
     * relayCall30 runs relayTarget30 twice, giving 4 runs.
     */
    public void relayCall08() {
        relayCall30();
        relayCall30();
    }

    public void relayCall09() {
        relayTarget09();
        relayTarget09();
    }

    public void relayCall10() {
        relayTarget10();
        relayTarget10();
    }

    public void relayCall11() {
        relayTarget11();
        relayTarget11();
    }

    public void relayCall12() {
        relayTarget12();
        relayTarget12();
    }

    public void relayCall13() {
        relayTarget13();
        relayTarget13();
    }

    /**
     * runTwiceStep392 runs relayStep24 twice, giving 4 runs. runTwiceStep14 and callTwice61 each
     * double this.
     */
    public void relayCall14() {
        runTwiceStep392();
        runTwiceStep392();
    }

    public void relayCall15() {
        relayTarget15();
        relayTarget15();
    }

    /**
     * The path relayCall20, relayCall57 gives 8 runs of relayTarget57.
     */
    public void relayCall16() {
        relayCall20();
        relayCall20();
    }

    /**
     * The path repeatedStep73 gives 4 runs of innerStep73.
     */
    public void relayCall17() {
        repeatedStep73();
        repeatedStep73();
    }

    /**
     * The path repeatedStep67, runTwiceStep80, relayCall80 gives 16 runs of relayTarget80.
     * runTwiceStep502 doubles this.
     */
    public void relayCall18() {
        repeatedStep67();
        repeatedStep67();
    }

    public void relayCall19() {
        relayTarget19();
        relayTarget19();
    }

    /**
     * relayCall57 runs relayTarget57 twice, giving 4 runs. relayCall16 and runTwiceStep20 sit
     * directly above this.
     */
    public void relayCall20() {
        relayCall57();
        relayCall57();
    }

    /**
     * The path runTwiceStep01, runTwiceStep20, relayCall20, relayCall57 gives 32 runs of
     * relayTarget57.
     */
    public void relayCall21() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void relayCall22() {
        relayTarget22();
        relayTarget22();
    }

    /**
     * relayCall62 runs relayFZvxTwice twice, giving 4 runs. runTwiceStep23 and callTwice75 call
     * this method.
     */
    public void relayCall23() {
        relayCall62();
        relayCall62();
    }

    public void relayCall24() {
        relayTarget24();
        relayTarget24();
    }

    /**
     * The path runTwiceStep42, relayCall42, repeatedStep20, relayCall35, relayCall02 gives 64 runs
     * of relayTarget02.
     */
    public void relayCall25() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void relayCall26() {
        relayTarget26();
        relayTarget26();
    }

    /**
     * The path runTwiceStep34, relayCall34, repeatedStep69 gives 16 runs of innerStep69.
     */
    public void relayCall27() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void relayCall28() {
        relayTarget28();
        relayTarget28();
    }

    public void relayCall29() {
        relayTarget29();
        relayTarget29();
    }

    public void relayCall30() {
        relayTarget30();
        relayTarget30();
    }

    public void relayCall31() {
        relayTarget31();
        relayTarget31();
    }

    /**
     * The path repeatedStep26, relayCall26 gives 8 runs of relayTarget26.
     */
    public void relayCall32() {
        repeatedStep26();
        repeatedStep26();
    }

    public void relayCall33() {
        relayTarget33();
        relayTarget33();
    }

    /**
     * The path repeatedStep69 gives 4 runs of innerStep69.
     */
    public void relayCall34() {
        repeatedStep69();
        repeatedStep69();
    }

    /**
     * relayCall02 runs relayTarget02 twice, giving 4 runs. This is the shared lower end under
     * repeatedStep20 and relayCall42.
     */
    public void relayCall35() {
        relayCall02();
        relayCall02();
    }

    /**
     * runTwiceStep732 runs relayStep45 twice, giving 4 runs.
     */
    public void relayCall36() {
        runTwiceStep732();
        runTwiceStep732();
    }

    public void relayCall37() {
        relayTarget37();
        relayTarget37();
    }

    /**
     * The path relayCall75, relayCall37 gives 8 runs of relayTarget37.
     */
    public void relayCall38() {
        relayCall75();
        relayCall75();
    }

    public void relayCall39() {
        relayTarget39();
        relayTarget39();
    }

    public void relayCall40() {
        relayTarget40();
        relayTarget40();
    }

    public void relayCall41() {
        relayTarget41();
        relayTarget41();
    }

    /**
     * The path repeatedStep20, relayCall35, relayCall02 gives 16 runs of relayTarget02.
     */
    public void relayCall42() {
        repeatedStep20();
        repeatedStep20();
    }

    /**
     * The path repeatedStep46 gives 4 runs of innerStep46.
     */
    public void relayCall43() {
        repeatedStep46();
        repeatedStep46();
    }

    /**
     * The path relayCall72, repeatedStep75, runTwiceStep59, relayCall59, repeatedStep13 gives 64
     * runs of innerStep13.
     */
    public void relayCall44() {
        relayCall72();
        relayCall72();
    }

    public void relayCall45() {
        relayTarget45();
        relayTarget45();
    }

    /**
     * The path runTwiceStep08, relayCall08, relayCall30 gives 16 runs of relayTarget30.
     */
    public void relayCall46() {
        runTwiceStep08();
        runTwiceStep08();
    }

    /**
     * The path relayCall65, repeatedStep34 gives 8 runs of innerStep34.
     */
    public void relayCall47() {
        relayCall65();
        relayCall65();
    }

    /**
     * runTwiceStep362 runs relayStep23 twice, giving 4 runs.
     */
    public void relayCall48() {
        runTwiceStep362();
        runTwiceStep362();
    }

    /**
     * The path repeatedStep35 gives 4 runs of innerStep35.
     */
    public void relayCall49() {
        repeatedStep35();
        repeatedStep35();
    }

    /**
     * The path runTwiceStep13, relayCall13 gives 8 runs of relayTarget13.
     */
    public void relayCall50() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void relayCall51() {
        relayTarget51();
        relayTarget51();
    }

    public void relayCall52() {
        relayTarget52();
        relayTarget52();
    }

    /**
     * relayCall52 runs relayTarget52 twice, giving 4 runs. relayCall73 doubles this to 8.
     */
    public void relayCall53() {
        relayCall52();
        relayCall52();
    }

    /**
     * relayCgyNTwice has an empty body, so a call here runs it twice. callTwiceRelayCall54 and
     * runTwiceStep54 call this method.
     */
    public void relayCall54() {
        relayCgyNTwice();
        relayCgyNTwice();
    }

    /**
     * runTwiceStep742 runs relayStep46 twice, giving 4 runs.
     */
    public void relayCall55() {
        runTwiceStep742();
        runTwiceStep742();
    }

    public void relayCall56() {
        relayTarget56();
        relayTarget56();
    }

    public void relayCall57() {
        relayTarget57();
        relayTarget57();
    }

    /**
     * runTwiceStep312 runs relayStep20 twice, giving 4 runs.
     */
    public void relayCall58() {
        runTwiceStep312();
        runTwiceStep312();
    }

    /**
     * The path repeatedStep13 gives 4 runs of innerStep13.
     */
    public void relayCall59() {
        repeatedStep13();
        repeatedStep13();
    }

    public void relayCall60() {
        relayTarget60();
        relayTarget60();
    }

    public void relayCall61() {
        relayTarget61();
        relayTarget61();
    }

    /**
     * relayFZvxTwice has an empty body. relayCall23 and runTwiceStep62 call this method, so every
     * chain through them ends here.
     */
    public void relayCall62() {
        relayFZvxTwice();
        relayFZvxTwice();
    }

    /**
     * The path runTwiceStep29, relayCall29 gives 8 runs of relayTarget29.
     */
    public void relayCall63() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void relayCall64() {
        relayTarget64();
        relayTarget64();
    }

    /**
     * The path repeatedStep34 gives 4 runs of innerStep34.
     */
    public void relayCall65() {
        repeatedStep34();
        repeatedStep34();
    }

    public void relayCall66() {
        relayTarget66();
        relayTarget66();
    }

    public void relayCall67() {
        relayTarget67();
        relayTarget67();
    }

    /**
     * runTwiceStep832 runs relayStep53 twice, giving 4 runs.
     */
    public void relayCall68() {
        runTwiceStep832();
        runTwiceStep832();
    }

    public void relayCall69() {
        relayTarget69();
        relayTarget69();
    }

    public void relayCall70() {
        relayTarget70();
        relayTarget70();
    }

    public void relayCall71() {
        relayTarget71();
        relayTarget71();
    }

    /**
     * The path repeatedStep75, runTwiceStep59, relayCall59, repeatedStep13 gives 32 runs of
     * innerStep13.
     */
    public void relayCall72() {
        repeatedStep75();
        repeatedStep75();
    }

    /**
     * The path relayCall53, relayCall52 gives 8 runs of relayTarget52.
     */
    public void relayCall73() {
        relayCall53();
        relayCall53();
    }

    /**
     * runTwiceStep752 runs relayStep47 twice, giving 4 runs.
     */
    public void relayCall74() {
        runTwiceStep752();
        runTwiceStep752();
    }

    /**
     * relayCall37 runs relayTarget37 twice, giving 4 runs.
     */
    public void relayCall75() {
        relayCall37();
        relayCall37();
    }

    public void relayCall76() {
        relayTarget76();
        relayTarget76();
    }

    public void relayCall77() {
        relayTarget77();
        relayTarget77();
    }

    /**
     * runTwiceStep322 runs relayStep21 twice, giving 4 runs.
     */
    public void relayCall78() {
        runTwiceStep322();
        runTwiceStep322();
    }

    public void relayCall79() {
        relayTarget79();
        relayTarget79();
    }

    public void relayCall80() {
        relayTarget80();
        relayTarget80();
    }

    public void relayCall81() {
        relayTarget81();
        relayTarget81();
    }

    /**
     * relayCall15 runs relayTarget15 twice, giving 4 runs. This link is the second-to-last step of
     * the nine-level chain from callTwice59.
     */
    public void relayCall82() {
        relayCall15();
        relayCall15();
    }

    public void relayCall83() {
        relayTarget83();
        relayTarget83();
    }

    public void relayCall84() {
        relayTarget84();
        relayTarget84();
    }

    /**
     * The path runTwiceStep23, relayCall23, relayCall62 gives 16 runs of relayFZvxTwice.
     */
    public void relayCall85() {
        runTwiceStep23();
        runTwiceStep23();
    }

    public void relayCall86() {
        relayTarget86();
        relayTarget86();
    }

    public void relayCall87() {
        relayTarget87();
        relayTarget87();
    }

    /**
     * callTwice86 yields 8 runs of relayTarget45, so this yields 16.
     */
    public void callTwice87() {
        callTwice86();
        callTwice86();
    }
    /**
     * Calling through this dispatches the same way as the unqualified calls above, so a subclass
     * override of relayCall84 is what runs. relayTarget84 runs 4 times here.
     */
    public void callTwiceRelayCall84() {
        this.relayCall84();
        this.relayCall84();
    }

    /**
     * repeatedStep72 yields 16 runs of relayStep45, so this yields 32, the same as callTwice19,
     * whose calls differ only by the this prefix.
     */
    public void callTwiceRepeatedStep72() {
        this.repeatedStep72();
        this.repeatedStep72();
    }

    /**
     * relayCall31 runs relayTarget31 twice, giving 4 runs per call here.
     */
    public void callTwiceRelayCall31() {
        this.relayCall31();
        this.relayCall31();
    }

    /**
     * repeatedStep25 yields 4 runs of innerStep07, so this yields 8.
     */
    public void callTwiceRepeatedStep25() {
        this.repeatedStep25();
        this.repeatedStep25();
    }

    /**
     * relayCall100 is empty, so this returns after two calls.
     */
    public void callTwiceRelayCall100() {
        this.relayCall100();
        this.relayCall100();
    }

    /**
     * The path runs through callTwiceRunTwiceStep152, runTwiceStep152, runTwiceStep852 and
     * runTwiceStep212 to relayStep15. The counts are 2, 4, 8, 16 and 32 calls of relayStep15.
     */
    public void callFourTimesRunTwiceStep152() {
        this.callTwiceRunTwiceStep152();
        this.callTwiceRunTwiceStep152();
    }

    public void callTwiceRelayCall101() {
        this.relayCall101();
        this.relayCall101();
    }

    /**
     * The path runTwiceStep24, relayCall24 gives 8 runs of relayTarget24.
     */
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
     * The path callTwiceRunTwiceStep262, runTwiceStep262, repeatedStep78 gives 16 runs of
     * innerStep78.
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
     * callFourTimesRelayCall135 and callTwiceRelayCall135 each double the count, so relayCall135
     * runs 2 x 2 x 2 = 8 times.
     */
    public void callEightTimesRelayCall135() {
        this.callFourTimesRelayCall135();
        this.callFourTimesRelayCall135();
    }

    /**
     * callTwiceRepeatedStep47 and repeatedStep47 sit above innerStep47, so innerStep47 runs 8
     * times.
     */
    public void callFourTimesRepeatedStep47() {
        this.callTwiceRepeatedStep47();
        this.callTwiceRepeatedStep47();
    }

    /**
     * runTwiceStep232 runs relayStep17 twice, giving 4 runs.
     */
    public void callTwiceRunTwiceStep232() {
        this.runTwiceStep232();
        this.runTwiceStep232();
    }

    /**
     * The path runTwiceStep61, relayCall61 gives 8 runs of relayTarget61.
     */
    public void callTwiceRunTwiceStep61() {
        this.runTwiceStep61();
        this.runTwiceStep61();
    }

    /**
     * callTwiceRelayCall130 calls relayCall130 twice, so relayCall130 runs 4 times.
     */
    public void callFourTimesRelayCall130() {
        this.callTwiceRelayCall130();
        this.callTwiceRelayCall130();
    }

    /**
     * repeatedStep88 yields 64 runs of relayTarget56, so this yields 128. The seven levels are
     * repeatedStep88, repeatedStep44, repeatedStep62, repeatedStep15, runTwiceStep56, relayCall56
     * and relayTarget56.
     */
    public void callTwiceRepeatedStep88() {
        this.repeatedStep88();
        this.repeatedStep88();
    }

    /**
     * The path relayCall34, repeatedStep69 gives 8 runs of innerStep69.
     */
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

    /**
     * relayCall54 runs relayCgyNTwice twice, giving 4 runs.
     */
    public void callTwiceRelayCall54() {
        this.relayCall54();
        this.relayCall54();
    }

    /**
     * The path repeatedStep74 gives 4 runs of innerStep74.
     */
    public void callTwiceRepeatedStep74() {
        this.repeatedStep74();
        this.repeatedStep74();
    }

    /**
     * runTwiceStep862 runs relayStep55 twice, giving 4 runs.
     */
    public void callTwiceRunTwiceStep862() {
        this.runTwiceStep862();
        this.runTwiceStep862();
    }

    /**
     * relayCall33 runs relayTarget33 twice, giving 4 runs.
     */
    public void callTwiceRelayCall33() {
        this.relayCall33();
        this.relayCall33();
    }

    /**
     * runTwiceStep842 runs relayStep54 twice, giving 4 runs.
     */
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

    /**
     * The path runTwiceStep69, relayCall69 gives 8 runs of relayTarget69.
     */
    public void callTwiceRunTwiceStep69() {
        this.runTwiceStep69();
        this.runTwiceStep69();
    }

    /**
     * The path runTwiceStep49, relayCall49, repeatedStep35 gives 16 runs of innerStep35.
     */
    public void callTwiceRunTwiceStep49() {
        this.runTwiceStep49();
        this.runTwiceStep49();
    }

    public void callTwiceRelayCall121() {
        this.relayCall121();
        this.relayCall121();
    }

    /**
     * repeatedStep18 yields 16 runs of relayTarget26, so this yields 32.
     */
    public void callTwiceRepeatedStep18() {
        this.repeatedStep18();
        this.repeatedStep18();
    }

    /**
     * relayCall64 under repeatedStep84 gives 8 runs of relayTarget64.
     */
    public void callTwiceRepeatedStep84() {
        this.repeatedStep84();
        this.repeatedStep84();
    }

    /**
     * runTwiceStep142 runs relayStep11 twice, giving 4 runs.
     */
    public void callTwiceRunTwiceStep142() {
        this.runTwiceStep142();
        this.runTwiceStep142();
    }

    /**
     * relayCall07 yields 16 runs of relayCgyNTwice, so this yields 32.
     */
    public void callTwiceRelayCall07() {
        this.relayCall07();
        this.relayCall07();
    }

    /**
     * The path runTwiceStep262, repeatedStep78 gives 8 runs of innerStep78.
     * callFourTimesRunTwiceStep262 doubles this.
     */
    public void callTwiceRunTwiceStep262() {
        this.runTwiceStep262();
        this.runTwiceStep262();
    }

    /**
     * repeatedStep23 yields 16 runs of relayTarget76, so this yields 32.
     */
    public void callTwiceRepeatedStep23() {
        this.repeatedStep23();
        this.repeatedStep23();
    }

    /**
     * The path repeatedStep19 gives 4 runs of innerStep19. callFourTimesRepeatedStep19 doubles
     * this to 8.
     */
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
     * callTwiceRelayCall116 calls relayCall116 twice, so the empty relayCall116 runs 4 times.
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

    /**
     * runTwiceStep672 runs relayStep41 twice, giving 4 runs.
     */
    public void callTwiceRunTwiceStep672() {
        this.runTwiceStep672();
        this.runTwiceStep672();
    }

    /**
     * repeatedStep02 yields 256 runs of relayTarget02, so this yields 512. The chain is nine
     * levels deep and ends with relayCall35, relayCall02 and relayTarget02.
     */
    public void callTwiceRepeatedStep02() {
        this.repeatedStep02();
        this.repeatedStep02();
    }

    /**
     * This is declared before the callTwiceRelayCall127 it calls, which Java allows because member
     * order does not affect method calls. relayCall127 runs 4 times per call.
     */
    public void callFourTimesRelayCall127() {
        this.callTwiceRelayCall127();
        this.callTwiceRelayCall127();
    }

    public void callTwiceRelayCall127() {
        this.relayCall127();
        this.relayCall127();
    }

    public void callFourTimesRepeatedStep19() {
        this.callTwiceRepeatedStep19();
        this.callTwiceRepeatedStep19();
    }

    public void callTwiceRelayCall128() {
        this.relayCall128();
        this.relayCall128();
    }

    /**
     * The path runTwiceStep09, relayCall09 gives 8 runs of relayTarget09.
     */
    public void callTwiceRunTwiceStep09() {
        this.runTwiceStep09();
        this.runTwiceStep09();
    }

    /**
     * The path runTwiceStep35, relayCall35, relayCall02 gives 16 runs of relayTarget02.
     */
    public void callTwiceRunTwiceStep35() {
        this.runTwiceStep35();
        this.runTwiceStep35();
    }

    /**
     * callFourTimesRelayCall110 and callTwiceRelayCall110 each double the count, so relayCall110
     * runs 2 x 2 x 2 = 8 times.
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

    /**
     * The path repeatedStep58, relayCall05 gives 8 runs of relayTarget05.
     */
    public void callTwiceRepeatedStep58() {
        this.repeatedStep58();
        this.repeatedStep58();
    }

    public void callTwiceRelayCall132() {
        this.relayCall132();
        this.relayCall132();
    }

    /**
     * runTwiceStep822 runs relayStep52 twice, giving 4 runs.
     */
    public void callTwiceRunTwiceStep822() {
        this.runTwiceStep822();
        this.runTwiceStep822();
    }

    /**
     * The path runTwiceStep51, relayCall51 gives 8 runs of relayTarget51.
     */
    public void callTwiceRunTwiceStep51() {
        this.runTwiceStep51();
        this.runTwiceStep51();
    }

    /**
     * This sits between callEightTimesRelayCall110 and callTwiceRelayCall110, and relayCall110
     * runs 4 times per call here.
     */
    public void callFourTimesRelayCall110() {
        this.callTwiceRelayCall110();
        this.callTwiceRelayCall110();
    }

    /**
     * repeatedStep77 yields 32 runs of innerStep34, so this yields 64.
     */
    public void callTwiceRepeatedStep77() {
        this.repeatedStep77();
        this.repeatedStep77();
    }

    public void callTwiceRelayCall133() {
        this.relayCall133();
        this.relayCall133();
    }

    /**
     * relayCall135 runs 4 times per call here. callEightTimesRelayCall135, declared earlier,
     * doubles this.
     */
    public void callFourTimesRelayCall135() {
        this.callTwiceRelayCall135();
        this.callTwiceRelayCall135();
    }

    public void callTwiceRelayCall134() {
        this.relayCall134();
        this.relayCall134();
    }

    /**
     * The path runTwiceStep52, relayCall52 gives 8 runs of relayTarget52.
     */
    public void callTwiceRunTwiceStep52() {
        this.runTwiceStep52();
        this.runTwiceStep52();
    }

    /**
     * runTwiceStep112 runs relayStep09 twice, giving 4 runs.
     */
    public void callTwiceRunTwiceStep112() {
        this.runTwiceStep112();
        this.runTwiceStep112();
    }

    /**
     * relayCall16 yields 8 runs of relayTarget57, so this yields 16.
     */
    public void callTwiceRelayCall16() {
        this.relayCall16();
        this.relayCall16();
    }

    /**
     * runTwiceStep152 yields 8 runs of relayStep15 through runTwiceStep852 and runTwiceStep212, so
     * this yields 16.
     */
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

    /**
     * The path repeatedStep36 gives 4 runs of innerStep36.
     */
    public void callTwiceRepeatedStep36() {
        this.repeatedStep36();
        this.repeatedStep36();
    }

    public void callTwiceRelayCall136() {
        this.relayCall136();
        this.relayCall136();
    }

    public void runTwiceStep012() {
        relayStep01();
        relayStep01();
    }

    /**
     * The path runTwiceStep73, runTwiceStep15, runTwiceStep83, relayCall83 gives 32 runs of
     * relayTarget83.
     */
    public void runTwiceStep022() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void runTwiceStep032() {
        relayStep02();
        relayStep02();
    }

    public void runTwiceStep042() {
        relayStep03();
        relayStep03();
    }

    public void runTwiceStep052() {
        relayStep04();
        relayStep04();
    }

    public void runTwiceStep062() {
        relayStep05();
        relayStep05();
    }

    public void runTwiceStep072() {
        relayStep06();
        relayStep06();
    }

    public void runTwiceStep082() {
        relayStep07();
        relayStep07();
    }

    public void runTwiceStep092() {
        relayStep08();
        relayStep08();
    }

    /**
     * The path runTwiceStep74, relayCall74, runTwiceStep752 gives 16 runs of relayStep47.
     */
    public void runTwiceStep102() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void runTwiceStep112() {
        relayStep09();
        relayStep09();
    }

    public void runTwiceStep122() {
        relayStep10();
        relayStep10();
    }

    /**
     * relayCall27 yields 16 runs of innerStep69, so this yields 32, the same as runTwiceStep27,
     * which also calls relayCall27 twice.
     */
    public void runTwiceStep132() {
        relayCall27();
        relayCall27();
    }

    public void runTwiceStep142() {
        relayStep11();
        relayStep11();
    }

    /**
     * The path runTwiceStep852, runTwiceStep212 gives 8 runs of relayStep15.
     */
    public void runTwiceStep152() {
        runTwiceStep852();
        runTwiceStep852();
    }

    /**
     * repeatedStep40 yields 16 runs of relayTarget15, so this yields 32. repeatedStep59 builds on
     * this.
     */
    public void runTwiceStep162() {
        repeatedStep40();
        repeatedStep40();
    }

    public void runTwiceStep172() {
        relayStep12();
        relayStep12();
    }

    /**
     * The path runTwiceStep372, repeatedStep22 gives 8 runs of innerStep22.
     */
    public void runTwiceStep182() {
        runTwiceStep372();
        runTwiceStep372();
    }

    public void runTwiceStep192() {
        relayStep13();
        relayStep13();
    }

    public void runTwiceStep202() {
        relayStep14();
        relayStep14();
    }

    public void runTwiceStep212() {
        relayStep15();
        relayStep15();
    }

    public void runTwiceStep222() {
        relayStep16();
        relayStep16();
    }

    public void runTwiceStep232() {
        relayStep17();
        relayStep17();
    }

    /**
     * The path runTwiceStep58, relayCall58, runTwiceStep312 gives 16 runs of relayStep20.
     */
    public void runTwiceStep242() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void runTwiceStep252() {
        relayStep18();
        relayStep18();
    }

    /**
     * The path repeatedStep78 gives 4 runs of innerStep78.
     */
    public void runTwiceStep262() {
        repeatedStep78();
        repeatedStep78();
    }

    /**
     * The path repeatedStep04, relayCall01 gives 8 runs of relayTarget01.
     */
    public void runTwiceStep272() {
        repeatedStep04();
        repeatedStep04();
    }

    public void runTwiceStep282() {
        relayStep19();
        relayStep19();
    }

    /**
     * This and runTwiceStep11 both call relayCall11 twice, so each gives 4 runs of relayTarget11.
     */
    public void runTwiceStep292() {
        relayCall11();
        relayCall11();
    }

    /**
     * The path runTwiceStep05, relayCall05 gives 8 runs of relayTarget05.
     */
    public void runTwiceStep302() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void runTwiceStep312() {
        relayStep20();
        relayStep20();
    }

    public void runTwiceStep322() {
        relayStep21();
        relayStep21();
    }

    /**
     * relayCall41 runs relayTarget41 twice, giving 4 runs.
     */
    public void runTwiceStep332() {
        relayCall41();
        relayCall41();
    }

    public void runTwiceStep342() {
        relayStep22();
        relayStep22();
    }

    /**
     * This gives 4 runs of relayTarget06, the same as runTwiceStep06, which also calls relayCall06
     * twice.
     */
    public void runTwiceStep352() {
        relayCall06();
        relayCall06();
    }

    public void runTwiceStep362() {
        relayStep23();
        relayStep23();
    }

    /**
     * The path repeatedStep22 gives 4 runs of innerStep22.
     */
    public void runTwiceStep372() {
        repeatedStep22();
        repeatedStep22();
    }

    /**
     * This calls runTwiceStep64 twice, the same as runTwiceStep17, so relayTarget64 runs 8 times.
     * runTwiceStep482 doubles this to 16.
     */
    public void runTwiceStep382() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void runTwiceStep392() {
        relayStep24();
        relayStep24();
    }

    public void runTwiceStep402() {
        relayStep25();
        relayStep25();
    }

    /**
     * runTwiceStep792 runs relayStep50 twice, giving 4 runs.
     */
    public void runTwiceStep412() {
        runTwiceStep792();
        runTwiceStep792();
    }

    public void runTwiceStep422() {
        relayStep26();
        relayStep26();
    }

    /**
     * The path runTwiceStep66, relayCall66 gives 8 runs of relayTarget66.
     */
    public void runTwiceStep432() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void runTwiceStep442() {
        relayStep27();
        relayStep27();
    }

    /**
     * repeatedStep05 yields 128 runs of relayTarget15, so this yields 256. callTwice59 doubles
     * that to 512.
     */
    public void runTwiceStep452() {
        repeatedStep05();
        repeatedStep05();
    }

    public void runTwiceStep462() {
        relayStep28();
        relayStep28();
    }

    /**
     * repeatedStep60 yields 16 runs of relayTarget29, so this yields 32.
     */
    public void runTwiceStep472() {
        repeatedStep60();
        repeatedStep60();
    }

    /**
     * runTwiceStep382 yields 8 runs of relayTarget64, so this yields 16.
     */
    public void runTwiceStep482() {
        runTwiceStep382();
        runTwiceStep382();
    }

    public void runTwiceStep492() {
        relayStep29();
        relayStep29();
    }

    /**
     * relayCall18 yields 16 runs of relayTarget80, so this yields 32.
     */
    public void runTwiceStep502() {
        relayCall18();
        relayCall18();
    }

    public void runTwiceStep512() {
        relayStep30();
        relayStep30();
    }

    public void runTwiceStep522() {
        relayStep31();
        relayStep31();
    }

    /**
     * The path runTwiceStep03, relayCall03 gives 8 runs of relayNwUtTwice.
     */
    public void runTwiceStep532() {
        runTwiceStep03();
        runTwiceStep03();
    }

    /**
     * The path repeatedStep30 gives 4 runs of innerStep30.
     */
    public void runTwiceStep542() {
        repeatedStep30();
        repeatedStep30();
    }

    public void runTwiceStep552() {
        relayStep32();
        relayStep32();
    }

    /**
     * runTwiceStep85 yields 32 runs of relayFZvxTwice, so this yields 64. callTwice04 and
     * callTwice11 stack on this.
     */
    public void runTwiceStep562() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void runTwiceStep572() {
        relayStep33();
        relayStep33();
    }

    public void runTwiceStep582() {
        relayStep34();
        relayStep34();
    }

    public void runTwiceStep592() {
        relayStep35();
        relayStep35();
    }

    public void runTwiceStep602() {
        relayStep36();
        relayStep36();
    }

    /**
     * runTwiceStep462 runs relayStep28 twice, giving 4 runs.
     */
    public void runTwiceStep612() {
        runTwiceStep462();
        runTwiceStep462();
    }

    /**
     * The path repeatedStep49, relayCall69 gives 8 runs of relayTarget69.
     */
    public void runTwiceStep622() {
        repeatedStep49();
        repeatedStep49();
    }

    public void runTwiceStep632() {
        relayStep37();
        relayStep37();
    }

    public void runTwiceStep642() {
        relayStep38();
        relayStep38();
    }

    public void runTwiceStep652() {
        relayStep39();
        relayStep39();
    }

    public void runTwiceStep662() {
        relayStep40();
        relayStep40();
    }

    public void runTwiceStep672() {
        relayStep41();
        relayStep41();
    }

    public void runTwiceStep682() {
        relayStep42();
        relayStep42();
    }

    public void runTwiceStep692() {
        relayStep43();
        relayStep43();
    }

    public void runTwiceStep702() {
        relayStep44();
        relayStep44();
    }

    /**
     * runTwiceStep592 runs relayStep35 twice, giving 4 runs.
     */
    public void runTwiceStep712() {
        runTwiceStep592();
        runTwiceStep592();
    }

    /**
     * runTwiceStep782 runs relayStep49 twice, giving 4 runs.
     */
    public void runTwiceStep722() {
        runTwiceStep782();
        runTwiceStep782();
    }

    public void runTwiceStep732() {
        relayStep45();
        relayStep45();
    }

    public void runTwiceStep742() {
        relayStep46();
        relayStep46();
    }

    public void runTwiceStep752() {
        relayStep47();
        relayStep47();
    }

    public void runTwiceStep762() {
        relayStep48();
        relayStep48();
    }

    /**
     * The path runTwiceStep26, relayCall26 gives 8 runs of relayTarget26.
     */
    public void runTwiceStep772() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void runTwiceStep782() {
        relayStep49();
        relayStep49();
    }

    public void runTwiceStep792() {
        relayStep50();
        relayStep50();
    }

    public void runTwiceStep802() {
        relayStep51();
        relayStep51();
    }

    /**
     * The path repeatedStep38 gives 4 runs of innerStep38.
     */
    public void runTwiceStep812() {
        repeatedStep38();
        repeatedStep38();
    }

    public void runTwiceStep822() {
        relayStep52();
        relayStep52();
    }

    public void runTwiceStep832() {
        relayStep53();
        relayStep53();
    }

    public void runTwiceStep842() {
        relayStep54();
        relayStep54();
    }

    /**
     * runTwiceStep212 runs relayStep15 twice, giving 4 runs.
     */
    public void runTwiceStep852() {
        runTwiceStep212();
        runTwiceStep212();
    }

    public void runTwiceStep862() {
        relayStep55();
        relayStep55();
    }

    public void runTwiceStep872() {
        relayStep56();
        relayStep56();
    }

    public void unusedStep1() {

    }

    public void unusedStep2() {

    }

    /**
     * repeatedStep65 yields 16 runs of relayTarget26, so this yields 32.
     */
    public void relayRepeatedStep65Twice() {
        repeatedStep65();
        repeatedStep65();
    }

    public void unusedStep3() {

    }

    /**
     * relayChainStepThreeTwice calls chainStepThree twice, so the empty chainStepThree runs 4
     * times.
     */
    public void relayChainStepThreeRelayTwice() {
        relayChainStepThreeTwice();
        relayChainStepThreeTwice();
    }

    public void unusedStep4() {

    }

    public void unusedStep5() {

    }

    /**
     * runTwiceStep442 runs relayStep27 twice, giving 4 runs.
     */
    public void relayRunTwiceStep442Twice() {
        runTwiceStep442();
        runTwiceStep442();
    }

    public void unusedStep6() {

    }

    /**
     * The path runTwiceStep12, relayCall12 gives 8 runs of relayTarget12.
     */
    public void relayRunTwiceStep12Twice() {
        runTwiceStep12();
        runTwiceStep12();
    }

    /**
     * runTwiceStep682 runs relayStep42 twice, giving 4 runs.
     */
    public void relayRunTwiceStep682Twice() {
        runTwiceStep682();
        runTwiceStep682();
    }

    public void unusedStep7() {

    }

    public void relayChainStepElevenTwice() {
        chainStepEleven();
        chainStepEleven();
    }

    public void unusedStep8() {

    }

    public void relayChainStepFourTwice() {
        chainStepFour();
        chainStepFour();
    }

    public void unusedStep9() {

    }

    public void unusedStep10() {

    }

    /**
     * unusedStep91 has an empty body, so these two calls do nothing unless a subclass overrides
     * it.
     */
    public void relayUnusedStep91Twice() {
        unusedStep91();
        unusedStep91();
    }

    public void unusedStep11() {

    }

    public void unusedStep12() {

    }

    public void relayUnusedStep127Twice() {
        unusedStep127();
        unusedStep127();
    }

    public void unusedStep13() {

    }

    public void relayChainStepOneTwice() {
        chainStepOne();
        chainStepOne();
    }

    public void unusedStep14() {

    }

    public void relayChainStepSixTwice() {
        chainStepSix();
        chainStepSix();
    }

    public void unusedStep15() {

    }

    public void relayUnusedStep96Twice() {
        unusedStep96();
        unusedStep96();
    }

    public void unusedStep16() {

    }

    public void unusedStep17() {

    }

    public void relayUnusedStep101Twice() {
        unusedStep101();
        unusedStep101();
    }

    public void unusedStep18() {

    }

    public void relayChainStepNineTwice() {
        chainStepNine();
        chainStepNine();
    }

    public void unusedStep19() {

    }

    public void relayChainStepSevenTwice() {
        chainStepSeven();
        chainStepSeven();
    }

    public void unusedStep20() {

    }

    public void unusedStep21() {

    }

    public void relayUnusedStep123Twice() {
        unusedStep123();
        unusedStep123();
    }

    public void relayUnusedStep154Twice() {
        unusedStep154();
        unusedStep154();
    }

    public void unusedStep22() {

    }

    public void relayUnusedStep111Twice() {
        unusedStep111();
        unusedStep111();
    }

    public void unusedStep23() {

    }

    public void relayChainStepFiveTwice() {
        chainStepFive();
        chainStepFive();
    }

    public void unusedStep24() {

    }

    public void relayChainStepTenTwice() {
        chainStepTen();
        chainStepTen();
    }

    public void unusedStep25() {

    }

    public void relayChainStepThreeTwice() {
        chainStepThree();
        chainStepThree();
    }

    public void unusedStep26() {

    }

    public void relayChainStepEightTwice() {
        chainStepEight();
        chainStepEight();
    }

    public void unusedStep27() {

    }

    public void relayChainStepTwoTwice() {
        chainStepTwo();
        chainStepTwo();
    }

    public void unusedStep28() {

    }

    public void relayUnusedStep148Twice() {
        unusedStep148();
        unusedStep148();
    }

    public void unusedStep29() {

    }

    public void relayUnusedStep73Twice() {
        unusedStep73();
        unusedStep73();
    }

    public void unusedStep30() {

    }

    public void unusedStep31() {

    }

    /**
     * The path repeatedStep56, relayCall76 gives 8 runs of relayTarget76.
     */
    public void relayRepeatedStep56Twice() {
        repeatedStep56();
        repeatedStep56();
    }

    public void unusedStep32() {

    }

    /**
     * runTwiceStep342 runs relayStep22 twice, giving 4 runs.
     */
    public void relayRunTwiceStep342Twice() {
        runTwiceStep342();
        runTwiceStep342();
    }

    public void unusedStep33() {

    }

    /**
     * The path relayRunTwiceStep812Twice, runTwiceStep812, repeatedStep38 gives 16 runs of
     * innerStep38. The method it calls is declared just below, which Java allows.
     */
    public void relayRunTwiceStep812RelayTwice() {
        relayRunTwiceStep812Twice();
        relayRunTwiceStep812Twice();
    }

    /**
     * The path repeatedStep27 gives 4 runs of innerStep27.
     */
    public void relayRepeatedStep27Twice() {
        repeatedStep27();
        repeatedStep27();
    }

    public void relayRunTwiceStep812Twice() {
        runTwiceStep812();
        runTwiceStep812();
    }

    public void unusedStep34() {

    }

    public void unusedStep35() {

    }

    public void unusedStep36() {

    }

    public void unusedStep37() {

    }

    public void unusedStep38() {

    }

    public void unusedStep39() {

    }

    public void unusedStep40() {

    }

    public void unusedStep41() {

    }

    public void unusedStep42() {

    }

    public void unusedStep43() {

    }

    public void unusedStep44() {

    }

    public void unusedStep45() {

    }

    public void unusedStep46() {

    }

    public void unusedStep47() {

    }

    public void unusedStep48() {

    }

    public void unusedStep49() {

    }

    public void unusedStep50() {

    }

    public void unusedStep51() {

    }

    public void unusedStep52() {

    }

    public void unusedStep53() {

    }

    public void unusedStep54() {

    }

    public void unusedStep55() {

    }

    public void unusedStep56() {

    }

    public void unusedStep57() {

    }

    public void unusedStep58() {

    }

    public void unusedStep59() {

    }

    public void unusedStep60() {

    }

    public void unusedStep61() {

    }

    public void unusedStep62() {

    }

    public void unusedStep63() {

    }

    public void unusedStep64() {

    }

    public void unusedStep65() {

    }

    public void unusedStep66() {

    }

    public void unusedStep67() {

    }

    public void unusedStep68() {

    }

    public void unusedStep69() {

    }

    public void unusedStep70() {

    }

    public void unusedStep71() {

    }

    public void unusedStep72() {

    }

    public void unusedStep73() {

    }

    public void unusedStep74() {

    }

    public void unusedStep75() {

    }

    public void unusedStep76() {

    }

    public void unusedStep77() {

    }

    public void unusedStep78() {

    }

    public void unusedStep79() {

    }

    public void unusedStep80() {

    }

    public void unusedStep81() {

    }

    public void unusedStep82() {

    }

    public void unusedStep83() {

    }

    public void unusedStep84() {

    }

    public void unusedStep85() {

    }

    public void unusedStep86() {

    }

    public void unusedStep87() {

    }

    public void unusedStep88() {

    }

    public void unusedStep89() {

    }

    public void unusedStep90() {

    }

    public void unusedStep91() {

    }

    public void unusedStep92() {

    }

    public void unusedStep93() {

    }

    public void unusedStep94() {

    }

    public void unusedStep95() {

    }

    public void unusedStep96() {

    }

    public void unusedStep97() {

    }

    public void unusedStep98() {

    }

    public void unusedStep99() {

    }

    public void unusedStep100() {

    }

    public void unusedStep101() {

    }

    public void unusedStep102() {

    }

    public void unusedStep103() {

    }

    public void unusedStep104() {

    }

    public void unusedStep105() {

    }

    public void unusedStep106() {

    }

    public void unusedStep107() {

    }

    public void unusedStep108() {

    }

    public void unusedStep109() {

    }

    public void unusedStep110() {

    }

    public void unusedStep111() {

    }

    public void unusedStep112() {

    }

    public void unusedStep113() {

    }

    public void unusedStep114() {

    }

    public void unusedStep115() {

    }

    public void unusedStep116() {

    }

    public void unusedStep117() {

    }

    public void unusedStep118() {

    }

    public void unusedStep119() {

    }

    public void unusedStep120() {

    }

    public void unusedStep121() {

    }

    public void unusedStep122() {

    }

    public void unusedStep123() {

    }

    public void unusedStep124() {

    }

    public void unusedStep125() {

    }

    public void unusedStep126() {

    }

    public void unusedStep127() {

    }

    public void unusedStep128() {

    }

    public void unusedStep129() {

    }

    public void unusedStep130() {

    }

    public void unusedStep131() {

    }

    public void unusedStep132() {

    }

    public void unusedStep133() {

    }

    public void unusedStep134() {

    }

    public void unusedStep135() {

    }

    public void unusedStep136() {

    }

    public void unusedStep137() {

    }

    public void unusedStep138() {

    }

    public void unusedStep139() {

    }

    public void unusedStep140() {

    }

    public void unusedStep141() {

    }

    public void unusedStep142() {

    }

    public void unusedStep143() {

    }

    public void unusedStep144() {

    }

    public void unusedStep145() {

    }

    public void unusedStep146() {

    }

    public void unusedStep147() {

    }

    public void unusedStep148() {

    }

    public void unusedStep149() {

    }

    public void unusedStep150() {

    }

    public void unusedStep151() {

    }

    public void unusedStep152() {

    }

    public void unusedStep153() {

    }

    public void unusedStep154() {

    }

    public void unusedStep155() {

    }

    public void unusedStep156() {

    }

    public void unusedStep157() {

    }

    public void unusedStep158() {

    }

    public void unusedStep159() {

    }

    public void unusedStep160() {

    }

    public void unusedStep161() {

    }

    // Steps called above that no part of this class declared; empty, like its idle hooks.
    public void forwardCall01() {}
    /**
     * invokeTwice022 has an empty body, and callTwice03 runs it twice per call.
     */
    public void invokeTwice022() {}
    public void forwardCall05() {}
    public void forwardCall06() {}
    public void forwardCall07() {}
    public void forwardCall12() {}
    public void forwardCall14() {}
    public void forwardCall15() {}
    public void forwardCall16() {}
    public void forwardCall17() {}
    public void forwardCall18() {}
    public void forwardCall19() {}
    public void forwardCall21() {}
    public void forwardCall24() {}
    public void forwardCall26() {}
    public void forwardCall28() {}
    public void forwardCall30() {}
    public void invokeTwice042() {}
    public void forwardCall31() {}
    public void forwardCall33() {}
    public void forwardCall34() {}
    public void forwardCall35() {}
    public void forwardCall36() {}
    public void forwardCall38() {}
    public void innerStep01() {}
    public void innerStep03() {}
    public void innerStep07() {}
    public void innerStep08() {}
    public void innerStep09() {}
    public void innerStep10() {}
    public void innerStep11() {}
    /**
     * innerStep13 runs 256 times per callTwice30 call, so any body given to it by an override is
     * multiplied by that much.
     */
    public void innerStep13() {}
    public void innerStep14() {}
    public void innerStep17() {}
    public void innerStep19() {}
    public void innerStep21() {}
    public void innerStep22() {}
    public void innerStep27() {}
    public void innerStep28() {}
    public void innerStep29() {}
    public void innerStep30() {}
    public void innerStep34() {}
    public void innerStep35() {}
    public void innerStep36() {}
    public void innerStep38() {}
    public void innerStep39() {}
    public void innerStep41() {}
    public void innerStep42() {}
    public void innerStep43() {}
    public void innerStep46() {}
    public void innerStep47() {}
    public void innerStep48() {}
    public void innerStep50() {}
    public void innerStep52() {}
    public void innerStep53() {}
    public void innerStep55() {}
    public void innerStep57() {}
    public void innerStep63() {}
    public void innerStep64() {}
    public void innerStep66() {}
    public void innerStep68() {}
    /**
     * innerStep69 runs 64 times per callTwice50 call and 32 per runTwiceStep132 call.
     */
    public void innerStep69() {}
    public void innerStep70() {}
    public void innerStep73() {}
    public void innerStep74() {}
    public void innerStep76() {}
    /**
     * innerStep78 runs 16 times per callFourTimesRunTwiceStep262 call.
     */
    public void innerStep78() {}
    public void innerStep82() {}
    public void innerStep83() {}
    public void innerStep86() {}
    public void innerStep87() {}
    /**
     * runTwiceStep272 reaches relayTarget01 8 times through repeatedStep04 and relayCall01.
     */
    public void relayTarget01() {}
    /**
     * relayTarget02 runs 512 times per callTwiceRepeatedStep02 call and 128 per callTwice21 call.
     */
    public void relayTarget02() {}
    public void relayNwUtTwice() {}
    public void relayTarget05() {}
    public void relayTarget06() {}
    public void relayTarget09() {}
    public void relayTarget10() {}
    public void relayTarget11() {}
    public void relayTarget12() {}
    public void relayTarget13() {}
    /**
     * relayTarget15 runs 512 times per callTwice59 call, through nine levels of doubling.
     */
    public void relayTarget15() {}
    public void relayTarget19() {}
    public void relayTarget22() {}
    public void relayTarget24() {}
    public void relayTarget26() {}
    public void relayTarget28() {}
    public void relayTarget29() {}
    /**
     * relayTarget30 runs 16 times per relayCall46 call, by way of runTwiceStep08, relayCall08 and
     * relayCall30.
     */
    public void relayTarget30() {}
    public void relayTarget31() {}
    public void relayTarget33() {}
    public void relayTarget37() {}
    public void relayTarget39() {}
    public void relayTarget40() {}
    public void relayTarget41() {}
    public void relayTarget45() {}
    public void relayTarget51() {}
    public void relayTarget52() {}
    /**
     * relayCgyNTwice runs 32 times per callTwiceRelayCall07 call, through relayCall07,
     * runTwiceStep33, runTwiceStep54 and relayCall54.
     */
    public void relayCgyNTwice() {}
    public void relayTarget56() {}
    public void relayTarget57() {}
    /**
     * relayTarget60 runs 256 times from one callTwice85 call.
     */
    public void relayTarget60() {}
    public void relayTarget61() {}
    /**
     * relayFZvxTwice runs 256 times from one callTwice11 call and 32 from one callTwice65 call.
     */
    public void relayFZvxTwice() {}
    public void relayTarget64() {}
    public void relayTarget66() {}
    public void relayTarget67() {}
    public void relayTarget69() {}
    public void relayTarget70() {}
    public void relayTarget71() {}
    public void relayTarget76() {}
    public void relayTarget77() {}
    public void relayTarget79() {}
    public void relayTarget80() {}
    public void relayTarget81() {}
    public void relayTarget83() {}
    public void relayTarget84() {}
    public void relayTarget86() {}
    public void relayTarget87() {}
    public void relayCall100() {}
    public void relayCall101() {}
    public void relayCall102() {}
    public void relayCall103() {}
    public void relayCall104() {}
    public void relayCall105() {}
    public void relayCall106() {}
    public void relayCall107() {}
    public void relayCall108() {}
    public void relayCall109() {}
    /**
     * relayCall110 runs 8 times per callEightTimesRelayCall110 call.
     */
    public void relayCall110() {}
    public void relayCall111() {}
    public void relayCall112() {}
    public void relayCall113() {}
    public void relayCall114() {}
    public void relayCall115() {}
    public void relayCall116() {}
    public void relayCall117() {}
    public void relayCall118() {}
    public void relayCall119() {}
    public void relayCall120() {}
    public void relayCall121() {}
    public void relayCall122() {}
    public void relayCall123() {}
    public void relayCall124() {}
    public void relayCall125() {}
    public void relayCall126() {}
    public void relayCall127() {}
    public void relayCall128() {}
    public void relayCall129() {}
    public void relayCall130() {}
    public void relayCall131() {}
    public void relayCall132() {}
    public void relayCall133() {}
    public void relayCall134() {}
    /**
     * relayCall135 runs 8 times per callEightTimesRelayCall135 call.
     */
    public void relayCall135() {}
    public void relayCall136() {}
    public void relayStep01() {}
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
    /**
     * relayStep15 runs 32 times per callFourTimesRunTwiceStep152 call.
     */
    public void relayStep15() {}
    public void relayStep16() {}
    public void relayStep17() {}
    public void relayStep18() {}
    public void relayStep19() {}
    /**
     * relayStep20 runs 32 times per callTwice05 call and 32 times per callTwice72 call.
     */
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
    public void chainStepEleven() {}
    public void chainStepFour() {}
    public void chainStepOne() {}
    public void chainStepSix() {}
    public void chainStepNine() {}
    public void chainStepSeven() {}
    public void chainStepFive() {}
    public void chainStepTen() {}
    /**
     * chainStepThree runs 4 times per relayChainStepThreeRelayTwice call.
     */
    public void chainStepThree() {}
    public void chainStepEight() {}
    public void chainStepTwo() {}
}
