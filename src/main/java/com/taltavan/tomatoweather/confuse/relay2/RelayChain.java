/*
 * Runs a fixed tree of calls that ends in empty methods and produces no value. Each method here
 * either has an empty body or calls one other method of this class twice in a row. A call
 * therefore descends level by level until it reaches an empty method, and the number of leaf calls
 * doubles at every level it passes. The class has no fields, and the methods take no arguments and
 * return nothing, so calls share no state and no call order is required. A method may call one
 * declared further down, because Java resolves calls against the whole class.
 */
package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Neither the class nor its methods are final, so a subclass that overrides any step changes what
 * every caller above it does. That override then runs once for each path that reaches it, which is
 * 2 to the power of the number of levels between caller and override. Adding a call from any leaf
 * back up to one of its own callers would turn the tree into a cycle, and the recursion would not
 * end until the stack overflowed.
 */
public class RelayChain {

    /**
     * Calls relayCall1 twice, and relayCall1 has an empty body, so one call here makes exactly two
     * leaf calls. Most relayStep methods have this one-level shape, each bound to its own
     * relayCall: relayCall1 through relayCall72 each appear in the body of exactly one relayStep,
     * numbered in the same rising order.
     */
    public void relayStep01() {
        relayCall1();
        relayCall1();
    }

    public void relayStep02() {
        relayCall2();
        relayCall2();
    }

    public void relayStep03() {
        relayCall3();
        relayCall3();
    }

    public void relayStep04() {
        relayCall4();
        relayCall4();
    }

    /**
     * Reaches its leaf through relayStep82, which is declared much further down. relayStep05 calls
     * relayStep82 twice, and each of those calls relayCall68 twice, so one call here runs
     * relayCall68 four times. Called on its own, relayStep82 gives two.
     */
    public void relayStep05() {
        relayStep82();
        relayStep82();
    }

    /**
     * Goes three levels deep: runStepKilo calls runStepUniform twice, and runStepUniform calls the
     * empty relayQuarry twice. One call here is 2 Kilo calls, 4 Uniform calls and 8 relayQuarry
     * calls. repeatStep11 calls runStepKilo in the same way, so it also ends in eight relayQuarry
     * calls.
     */
    public void relayStep06() {
        runStepKilo();
        runStepKilo();
    }

    public void relayStep07() {
        relayCall5();
        relayCall5();
    }

    public void relayStep08() {
        relayCall6();
        relayCall6();
    }

    public void relayStep09() {
        relayCall7();
        relayCall7();
    }

    public void relayStep10() {
        relayCall8();
        relayCall8();
    }

    public void relayStep11() {
        relayCall9();
        relayCall9();
    }

    public void relayStep12() {
        relayCall10();
        relayCall10();
    }

    /**
     * Calls an earlier relayStep instead of a relayCall. relayStep11 runs relayCall9 twice, so one
     * call here runs relayCall9 four times, and any change to relayStep11 shows up here doubled.
     */
    public void relayStep13() {
        relayStep11();
        relayStep11();
    }

    public void relayStep14() {
        relayCall11();
        relayCall11();
    }

    public void relayStep15() {
        relayCall12();
        relayCall12();
    }

    public void relayStep16() {
        relayCall13();
        relayCall13();
    }

    public void relayStep17() {
        relayCall14();
        relayCall14();
    }

    public void relayStep18() {
        relayCall15();
        relayCall15();
    }

    public void relayStep19() {
        relayCall16();
        relayCall16();
    }

    public void relayStep20() {
        relayCall17();
        relayCall17();
    }

    public void relayStep21() {
        relayCall18();
        relayCall18();
    }

    public void relayStep22() {
        relayCall19();
        relayCall19();
    }

    /**
     * Passes through relayStep53, which calls relayCall43 twice, so relayCall43 runs four times
     * per call here against two for relayStep53 alone.
     */
    public void relayStep23() {
        relayStep53();
        relayStep53();
    }

    public void relayStep24() {
        relayCall20();
        relayCall20();
    }

    public void relayStep25() {
        relayCall21();
        relayCall21();
    }

    public void relayStep26() {
        relayCall22();
        relayCall22();
    }

    public void relayStep27() {
        relayCall23();
        relayCall23();
    }

    /**
     * runStepVictor calls the empty relayRidge twice, so this makes four relayRidge calls.
     * repeatStep20 calls runStepVictor in the same way and matches it count for count.
     */
    public void relayStep28() {
        runStepVictor();
        runStepVictor();
    }

    /**
     * Reuses relayStep07, which calls relayCall5 twice, so one call here gives four relayCall5
     * calls. relayStep07 keeps its own count of two when called directly.
     */
    public void relayStep29() {
        relayStep07();
        relayStep07();
    }

    public void relayStep30() {
        relayCall24();
        relayCall24();
    }

    public void relayStep31() {
        relayCall25();
        relayCall25();
    }

    /**
     * relayStep69 calls relayCall57 twice, so relayCall57 runs four times here.
     */
    public void relayStep32() {
        relayStep69();
        relayStep69();
    }

    /**
     * relayStep49 calls relayCall39 twice, so one call here runs relayCall39 four times.
     */
    public void relayStep33() {
        relayStep49();
        relayStep49();
    }

    public void relayStep34() {
        relayCall26();
        relayCall26();
    }

    public void relayStep35() {
        relayCall27();
        relayCall27();
    }

    /**
     * runStepLima calls relayJetty twice, so this gives four relayJetty calls. repeatStep12 also
     * calls runStepLima twice and matches it.
     */
    public void relayStep36() {
        runStepLima();
        runStepLima();
    }

    public void relayStep37() {
        relayCall28();
        relayCall28();
    }

    public void relayStep38() {
        relayCall29();
        relayCall29();
    }

    public void relayStep39() {
        relayCall30();
        relayCall30();
    }

    public void relayStep40() {
        relayCall31();
        relayCall31();
    }

    public void relayStep41() {
        relayCall32();
        relayCall32();
    }

    public void relayStep42() {
        relayCall33();
        relayCall33();
    }

    public void relayStep43() {
        relayCall34();
        relayCall34();
    }

    /**
     * Reaches relayCall62 through relayStep74, declared later, so relayCall62 runs four times per
     * call here.
     */
    public void relayStep44() {
        relayStep74();
        relayStep74();
    }

    public void relayStep45() {
        relayCall35();
        relayCall35();
    }

    public void relayStep46() {
        relayCall36();
        relayCall36();
    }

    public void relayStep47() {
        relayCall37();
        relayCall37();
    }

    public void relayStep48() {
        relayCall38();
        relayCall38();
    }

    public void relayStep49() {
        relayCall39();
        relayCall39();
    }

    public void relayStep50() {
        relayCall40();
        relayCall40();
    }

    public void relayStep51() {
        relayCall41();
        relayCall41();
    }

    public void relayStep52() {
        relayCall42();
        relayCall42();
    }

    public void relayStep53() {
        relayCall43();
        relayCall43();
    }

    public void relayStep54() {
        relayCall44();
        relayCall44();
    }

    public void relayStep55() {
        relayCall45();
        relayCall45();
    }

    /**
     * runStepIvory calls the empty runStepChestnut twice, so four runStepChestnut calls result.
     * callTwice21 calls runStepChestnut directly and gives two.
     */
    public void relayStep56() {
        runStepIvory();
        runStepIvory();
    }

    public void relayStep57() {
        relayCall46();
        relayCall46();
    }

    public void relayStep58() {
        relayCall47();
        relayCall47();
    }

    public void relayStep59() {
        relayCall48();
        relayCall48();
    }

    public void relayStep60() {
        relayCall49();
        relayCall49();
    }

    public void relayStep61() {
        relayCall50();
        relayCall50();
    }

    /**
     * relayStep77 calls relayCall65 twice, giving four relayCall65 calls per call here.
     */
    public void relayStep62() {
        relayStep77();
        relayStep77();
    }

    public void relayStep63() {
        relayCall51();
        relayCall51();
    }

    public void relayStep64() {
        relayCall52();
        relayCall52();
    }

    public void relayStep65() {
        relayCall53();
        relayCall53();
    }

    public void relayStep66() {
        relayCall54();
        relayCall54();
    }

    public void relayStep67() {
        relayCall55();
        relayCall55();
    }

    public void relayStep68() {
        relayCall56();
        relayCall56();
    }

    public void relayStep69() {
        relayCall57();
        relayCall57();
    }

    public void relayStep70() {
        relayCall58();
        relayCall58();
    }

    public void relayStep71() {
        relayCall59();
        relayCall59();
    }

    public void relayStep72() {
        relayCall60();
        relayCall60();
    }

    public void relayStep73() {
        relayCall61();
        relayCall61();
    }

    public void relayStep74() {
        relayCall62();
        relayCall62();
    }

    public void relayStep75() {
        relayCall63();
        relayCall63();
    }

    public void relayStep76() {
        relayCall64();
        relayCall64();
    }

    public void relayStep77() {
        relayCall65();
        relayCall65();
    }

    public void relayStep78() {
        relayCall66();
        relayCall66();
    }

    public void relayStep79() {
        relayCall67();
        relayCall67();
    }

    /**
     * runStepBirch has an empty body, so this method makes two calls that do nothing, the same
     * result as repeatStep29, callTwice01 and relayHop04, which also call runStepBirch twice.
     */
    public void relayStep80() {
        runStepBirch();
        runStepBirch();
    }

    /**
     * runStepGorse calls relayLake twice, so four relayLake calls result. runStepNutmeg also calls
     * runStepGorse twice and reaches the same four.
     */
    public void relayStep81() {
        runStepGorse();
        runStepGorse();
    }

    public void relayStep82() {
        relayCall68();
        relayCall68();
    }

    public void relayStep83() {
        relayCall69();
        relayCall69();
    }

    public void relayStep84() {
        relayCall70();
        relayCall70();
    }

    public void relayStep85() {
        relayCall71();
        relayCall71();
    }

    public void relayStep86() {
        relayCall72();
        relayCall72();
    }

    /**
     * The numbered repeatStep methods each pass twice to one runStep method or to another
     * repeatStep. Here runStepAlpha calls relayAnchor twice, so one call gives four relayAnchor
     * calls. runStepAlpha reaches relayAnchor, not runStepAnchor, which is a separate empty
     * method.
     */
    public void repeatStep1() {
        runStepAlpha();
        runStepAlpha();
    }

    public void repeatStep2() {
        runStepCharlie();
        runStepCharlie();
    }

    public void repeatStep3() {
        runStepEcho();
        runStepEcho();
    }

    public void repeatStep4() {
        runStepFoxtrot();
        runStepFoxtrot();
    }

    public void repeatStep5() {
        runStepGolf();
        runStepGolf();
    }

    public void repeatStep6() {
        runStepHotel();
        runStepHotel();
    }

    public void repeatStep7() {
        runStepIndia();
        runStepIndia();
    }

    public void repeatStep8() {
        runStepJuliet();
        runStepJuliet();
    }

    public void repeatStep9() {
        runStepPapa();
        runStepPapa();
    }

    /**
     * Goes through runStepHazel, then runStepOlive, then relayPeak. One call here is 2 Hazel, 4
     * Olive and 8 relayPeak calls. repeatStep55 and repeatStepOlive enter one level lower, at
     * runStepOlive, and give four.
     */
    public void repeatStep10() {
        runStepHazel();
        runStepHazel();
    }

    public void repeatStep11() {
        runStepKilo();
        runStepKilo();
    }

    public void repeatStep12() {
        runStepLima();
        runStepLima();
    }

    public void repeatStep13() {
        runStepMike();
        runStepMike();
    }

    public void repeatStep14() {
        runStepNovember();
        runStepNovember();
    }

    public void repeatStep15() {
        runStepOscar();
        runStepOscar();
    }

    /**
     * One of the deeper numbered chains: runStepRomeo calls runStepThyme, which calls
     * runStepQuince, which calls relayVale, each twice. Tracing one call gives 2 Romeo, 4 Thyme, 8
     * Quince and 16 relayVale calls. repeatStep21 starts at runStepQuince and gives 4.
     */
    public void repeatStep16() {
        runStepRomeo();
        runStepRomeo();
    }

    /**
     * runStepSierra calls the empty runStepLotus twice, so this gives four runStepLotus calls.
     */
    public void repeatStep17() {
        runStepSierra();
        runStepSierra();
    }

    public void repeatStep18() {
        runStepTango();
        runStepTango();
    }

    public void repeatStep19() {
        runStepUniform();
        runStepUniform();
    }

    public void repeatStep20() {
        runStepVictor();
        runStepVictor();
    }

    public void repeatStep21() {
        runStepQuince();
        runStepQuince();
    }

    public void repeatStep22() {
        runStepWhiskey();
        runStepWhiskey();
    }

    public void repeatStep23() {
        runStepXray();
        runStepXray();
    }

    /**
     * Forwards to repeatStep30, declared below, which calls the empty runStepCedar twice, so
     * runStepCedar runs four times per call here.
     */
    public void repeatStep24() {
        repeatStep30();
        repeatStep30();
    }

    /**
     * repeatStep68 calls runStepHawk twice, so runStepHawk runs four times per call here.
     */
    public void repeatStep25() {
        repeatStep68();
        repeatStep68();
    }

    public void repeatStep26() {
        runStepYankee();
        runStepYankee();
    }

    public void repeatStep27() {
        runStepZulu();
        runStepZulu();
    }

    public void repeatStep28() {
        runStepAsh();
        runStepAsh();
    }

    public void repeatStep29() {
        runStepBirch();
        runStepBirch();
    }

    public void repeatStep30() {
        runStepCedar();
        runStepCedar();
    }

    /**
     * The deepest numbered repeatStep chain: repeatStep38 calls runStepAlder, runStepAlder calls
     * runStepUmber, runStepUmber calls runStepYankee, and runStepYankee calls relayUpland, each
     * twice. Five levels give 2, 4, 8, 16 and then 32 relayUpland calls from one call here.
     */
    public void repeatStep31() {
        repeatStep38();
        repeatStep38();
    }

    /**
     * runStepElm calls runStepCypress, which calls runStepEbony, which calls the empty
     * runStepRaven, each twice. One call here reaches runStepRaven 16 times, against 8 for
     * repeatStep41, which starts at runStepCypress.
     */
    public void repeatStep32() {
        runStepElm();
        runStepElm();
    }

    public void repeatStep33() {
        runStepFir();
        runStepFir();
    }

    public void repeatStep34() {
        runStepMaple();
        runStepMaple();
    }

    public void repeatStep35() {
        runStepPine();
        runStepPine();
    }

    public void repeatStep36() {
        runStepWillow();
        runStepWillow();
    }

    public void repeatStep37() {
        runStepDelta();
        runStepDelta();
    }

    /**
     * Starts one level below repeatStep31 and yields 16 relayUpland calls, half the count of
     * repeatStep31.
     */
    public void repeatStep38() {
        runStepAlder();
        runStepAlder();
    }

    public void repeatStep39() {
        runStepBeech();
        runStepBeech();
    }

    public void repeatStep40() {
        runStepCherry();
        runStepCherry();
    }

    public void repeatStep41() {
        runStepCypress();
        runStepCypress();
    }

    public void repeatStep42() {
        runStepLarch();
        runStepLarch();
    }

    public void repeatStep43() {
        runStepLinden();
        runStepLinden();
    }

    public void repeatStep44() {
        runStepPoplar();
        runStepPoplar();
    }

    public void repeatStep45() {
        runStepHeath();
        runStepHeath();
    }

    public void repeatStep46() {
        runStepEmerald();
        runStepEmerald();
    }

    public void repeatStep47() {
        runStepRowan();
        runStepRowan();
    }

    public void repeatStep48() {
        runStepSpruce();
        runStepSpruce();
    }

    public void repeatStep49() {
        runStepBravo();
        runStepBravo();
    }

    public void repeatStep50() {
        runStepYew();
        runStepYew();
    }

    public void repeatStep51() {
        runStepHickory();
        runStepHickory();
    }

    public void repeatStep52() {
        runStepJuniper();
        runStepJuniper();
    }

    public void repeatStep53() {
        runStepLaurel();
        runStepLaurel();
    }

    public void repeatStep54() {
        runStepMagnolia();
        runStepMagnolia();
    }

    public void repeatStep55() {
        runStepOlive();
        runStepOlive();
    }

    public void repeatStep56() {
        runStepWalnut();
        runStepWalnut();
    }

    public void repeatStep57() {
        runStepAspen();
        runStepAspen();
    }

    public void repeatStep58() {
        runStepRobin();
        runStepRobin();
    }

    /**
     * Forwards through repeatStep69 to runStepKestrel and then runStepIsle, which calls
     * relayLowland. The counts run 2, 4, 8 and then 16 relayLowland calls per call here.
     */
    public void repeatStep59() {
        repeatStep69();
        repeatStep69();
    }

    public void repeatStep60() {
        runStepWren();
        runStepWren();
    }

    public void repeatStep61() {
        runStepFinch();
        runStepFinch();
    }

    public void repeatStep62() {
        runStepSparrow();
        runStepSparrow();
    }

    public void repeatStep63() {
        runStepHeron();
        runStepHeron();
    }

    public void repeatStep64() {
        runStepEgret();
        runStepEgret();
    }

    /**
     * repeatStep83 calls runStepIbis twice, so runStepIbis runs four times per call here.
     */
    public void repeatStep65() {
        repeatStep83();
        repeatStep83();
    }

    public void repeatStep66() {
        runStepFalcon();
        runStepFalcon();
    }

    /**
     * runStepOak calls runStepJade, which calls the empty runStepCinder, so one call here gives 8
     * runStepCinder calls.
     */
    public void repeatStep67() {
        runStepOak();
        runStepOak();
    }

    public void repeatStep68() {
        runStepHawk();
        runStepHawk();
    }

    public void repeatStep69() {
        runStepKestrel();
        runStepKestrel();
    }

    public void repeatStep70() {
        runStepLark();
        runStepLark();
    }

    public void repeatStep71() {
        runStepMartin();
        runStepMartin();
    }

    public void repeatStep72() {
        runStepOriole();
        runStepOriole();
    }

    public void repeatStep73() {
        runStepPlover();
        runStepPlover();
    }

    public void repeatStep74() {
        runStepRaven();
        runStepRaven();
    }

    /**
     * Reuses repeatStep9, declared near the top, which reaches relayNarrows through runStepPapa.
     * One call here is 2 repeatStep9, 4 Papa and 8 relayNarrows calls.
     */
    public void repeatStep75() {
        repeatStep9();
        repeatStep9();
    }

    public void repeatStep76() {
        runStepSwift();
        runStepSwift();
    }

    public void repeatStep77() {
        runStepThrush();
        runStepThrush();
    }

    public void repeatStep78() {
        runStepWarbler();
        runStepWarbler();
    }

    public void repeatStep79() {
        runStepDove();
        runStepDove();
    }

    /**
     * repeatStep76 calls runStepSwift twice, so runStepSwift runs four times per call here.
     */
    public void repeatStep80() {
        repeatStep76();
        repeatStep76();
    }

    public void repeatStep81() {
        runStepCrane();
        runStepCrane();
    }

    /**
     * repeatStep66 calls runStepFalcon twice, giving four runStepFalcon calls. callTwice68 and
     * relayHop82 call runStepFalcon directly and give two.
     */
    public void repeatStep82() {
        repeatStep66();
        repeatStep66();
    }

    public void repeatStep83() {
        runStepIbis();
        runStepIbis();
    }

    public void repeatStep84() {
        runStepJunco();
        runStepJunco();
    }

    public void repeatStep85() {
        runStepAmber();
        runStepAmber();
    }

    public void repeatStep86() {
        runStepRuby();
        runStepRuby();
    }

    /**
     * runStepTopaz has an empty body, so this ends in two leaf calls. callTwice35 gives the same
     * result.
     */
    public void repeatStep87() {
        runStepTopaz();
        runStepTopaz();
    }

    public void runStepAlpha() {
        relayAnchor();
        relayAnchor();
    }

    public void runStepBravo() {
        runStepLilac();
        runStepLilac();
    }

    public void runStepCharlie() {
        relayBeacon();
        relayBeacon();
    }

    public void runStepDelta() {
        runStepBamboo();
        runStepBamboo();
    }

    public void runStepEcho() {
        relayDune();
        relayDune();
    }

    public void runStepFoxtrot() {
        relayEstuary();
        relayEstuary();
    }

    public void runStepGolf() {
        relayFjord();
        relayFjord();
    }

    public void runStepHotel() {
        relayGlacier();
        relayGlacier();
    }

    public void runStepIndia() {
        relayHarbor();
        relayHarbor();
    }

    public void runStepJuliet() {
        relayInlet();
        relayInlet();
    }

    /**
     * Sits in the middle of the relayQuarry chain: each call here runs runStepUniform twice, so
     * relayQuarry runs four times. Callers at the next level, relayStep06 and repeatStep11, double
     * that to eight.
     */
    public void runStepKilo() {
        runStepUniform();
        runStepUniform();
    }

    public void runStepLima() {
        relayJetty();
        relayJetty();
    }

    public void runStepMike() {
        relayKnoll();
        relayKnoll();
    }

    public void runStepNovember() {
        relayLagoon();
        relayLagoon();
    }

    public void runStepOscar() {
        relayMesa();
        relayMesa();
    }

    public void runStepPapa() {
        relayNarrows();
        relayNarrows();
    }

    /**
     * relayHop22 reaches relayOasis only through here, and relayHop01 calls relayHop22 twice. One
     * relayHop01 call therefore ends in eight relayOasis calls.
     */
    public void runStepQuebec() {
        relayOasis();
        relayOasis();
    }

    public void runStepRomeo() {
        runStepThyme();
        runStepThyme();
    }

    public void runStepSierra() {
        runStepLotus();
        runStepLotus();
    }

    public void runStepTango() {
        relayPrairie();
        relayPrairie();
    }

    public void runStepUniform() {
        relayQuarry();
        relayQuarry();
    }

    public void runStepVictor() {
        relayRidge();
        relayRidge();
    }

    public void runStepWhiskey() {
        relaySummit();
        relaySummit();
    }

    public void runStepXray() {
        relayTundra();
        relayTundra();
    }

    public void runStepYankee() {
        relayUpland();
        relayUpland();
    }

    public void runStepZulu() {
        relayValley();
        relayValley();
    }

    /**
     * Calls runStepValley, the empty method declared far below, not relayValley, which runStepZulu
     * reaches. callTwice85 calls this twice for 4 runStepValley calls, and runStepAmberTwice does
     * the same.
     */
    public void runStepAmber() {
        runStepValley();
        runStepValley();
    }

    public void runStepBronze() {
        runStepCedar();
        runStepCedar();
    }

    /**
     * Empty leaf reached through runStepLaurel, callTwice37 and relayHop75. repeatStep53 passes
     * through runStepLaurel and ends in four calls here.
     */
    public void runStepCopper() {}

    public void runStepDiamond() {
        relayCrag();
        relayCrag();
    }

    public void runStepEmerald() {}

    public void runStepFerrous() {
        relayFen();
        relayFen();
    }

    public void runStepGranite() {}

    public void runStepHazel() {
        runStepOlive();
        runStepOlive();
    }

    public void runStepIvory() {
        runStepChestnut();
        runStepChestnut();
    }

    public void runStepJade() {
        runStepCinder();
        runStepCinder();
    }

    public void runStepKhaki() {
        relayLedge();
        relayLedge();
    }

    public void runStepLilac() {}

    public void runStepMaroon() {
        relayNook();
        relayNook();
    }

    public void runStepNavy() {
        relayOutcrop();
        relayOutcrop();
    }

    public void runStepOlive() {
        relayPeak();
        relayPeak();
    }

    public void runStepPearl() {
        relayReef();
        relayReef();
    }

    public void runStepQuartz() {}

    public void runStepRuby() {
        relayTerrace();
        relayTerrace();
    }

    public void runStepSapphire() {
        runStepOrchid();
        runStepOrchid();
    }

    public void runStepTopaz() {}

    /**
     * runStepYankee calls relayUpland twice, so one call here gives four relayUpland calls.
     * runStepAlder, relayHop37 and the repeatStep31 chain all build on this count.
     */
    public void runStepUmber() {
        runStepYankee();
        runStepYankee();
    }

    public void runStepViolet() {}

    public void runStepWillow() {}

    public void runStepXenon() {
        relayCape();
        relayCape();
    }

    public void runStepYellow() {
        relayDrumlin();
        relayDrumlin();
    }

    /**
     * runStepDahlia calls relayHill twice, so four relayHill calls result. callTwice40 and
     * relayHop79 call this method twice and reach eight.
     */
    public void runStepZinc() {
        runStepDahlia();
        runStepDahlia();
    }

    public void runStepAcorn() {}

    public void runStepBasil() {
        runStepWillow();
        runStepWillow();
    }

    public void runStepCedar() {}

    public void runStepDahlia() {
        relayHill();
        relayHill();
    }

    public void runStepElder() {
        relayIsland();
        relayIsland();
    }

    public void runStepFern() {}

    public void runStepGorse() {
        relayLake();
        relayLake();
    }

    public void runStepHeath() {
        relayMoor();
        relayMoor();
    }

    public void runStepIris() {
        runStepIndia();
        runStepIndia();
    }

    public void runStepJasper() {
        runStepFoxtrot();
        runStepFoxtrot();
    }

    public void runStepKelp() {}

    public void runStepLotus() {}

    public void runStepMoss() {}

    public void runStepNettle() {
        relayRavine();
        relayRavine();
    }

    /**
     * runStepJade calls the empty runStepCinder twice, so one call here runs runStepCinder four
     * times. runStepOakTwice, callTwice08 and relayHop30 double that to eight.
     */
    public void runStepOak() {
        runStepJade();
        runStepJade();
    }

    public void runStepPine() {
        runStepKelp();
        runStepKelp();
    }

    public void runStepQuince() {
        relayVale();
        relayVale();
    }

    public void runStepReed() {}

    public void runStepSage() {
        runStepLichen();
        runStepLichen();
    }

    /**
     * runStepQuince calls relayVale twice, so one call here gives four relayVale calls.
     * runStepRomeo adds one more level and gives eight.
     */
    public void runStepThyme() {
        runStepQuince();
        runStepQuince();
    }

    public void runStepUlmus() {
        relayCaldera();
        relayCaldera();
    }

    public void runStepVetch() {
        relayDesert();
        relayDesert();
    }

    public void runStepWren() {
        relayEmbankment();
        relayEmbankment();
    }

    public void runStepYarrow() {}

    public void runStepZephyr() {
        runStepWillow();
        runStepWillow();
    }

    /**
     * runStepJasper calls runStepFoxtrot, which calls relayEstuary, so one call here is 2 Jasper,
     * 4 Foxtrot and 8 relayEstuary calls.
     */
    public void runStepAster() {
        runStepJasper();
        runStepJasper();
    }

    public void runStepBirch() {}

    public void runStepClover() {}

    public void runStepDaisy() {}

    /**
     * runStepCypress calls runStepEbony, which calls the empty runStepRaven, so one call here
     * gives 8 runStepRaven calls. callTwice12 doubles that to 16.
     */
    public void runStepElm() {
        runStepCypress();
        runStepCypress();
    }

    public void runStepFennel() {}

    public void runStepGinger() {
        runStepEcho();
        runStepEcho();
    }

    public void runStepHazelnut() {
        runStepGolf();
        runStepGolf();
    }

    public void runStepIsle() {
        relayLowland();
        relayLowland();
    }

    public void runStepJunco() {
        relayMeadow();
        relayMeadow();
    }

    /**
     * Three levels above relayUpland through runStepUmber and runStepYankee, so one call here is 8
     * relayUpland calls. runStepAlderTwice, callTwice07 and relayHop03 each give 16.
     */
    public void runStepAlder() {
        runStepUmber();
        runStepUmber();
    }

    public void runStepAspen() {}

    public void runStepAzure() {
        runStepWalnut();
        runStepWalnut();
    }

    public void runStepBracken() {
        runStepYew();
        runStepYew();
    }

    public void runStepBriar() {
        runStepZinnia();
        runStepZinnia();
    }

    public void runStepCamphor() {
        runStepAcacia();
        runStepAcacia();
    }

    public void runStepCanyon() {
        runStepYarrow();
        runStepYarrow();
    }

    public void runStepCarmine() {
        runStepAgate();
        runStepAgate();
    }

    public void runStepCobalt() {
        runStepArbor();
        runStepArbor();
    }

    /**
     * One of the deepest runStep chains: runStepAster calls runStepJasper, runStepJasper calls
     * runStepFoxtrot, and runStepFoxtrot calls relayEstuary. One call here makes 2, 4, 8 and then
     * 16 relayEstuary calls.
     */
    public void runStepCoral() {
        runStepAster();
        runStepAster();
    }

    /**
     * runStepEbony calls runStepRaven twice, so one call here gives four runStepRaven calls.
     * runStepCypressTwice and callTwice15 give eight.
     */
    public void runStepCypress() {
        runStepEbony();
        runStepEbony();
    }

    public void runStepDune() {}

    public void runStepEbony() {
        runStepRaven();
        runStepRaven();
    }

    public void runStepEmber() {}

    public void runStepFlint() {
        runStepReed();
        runStepReed();
    }

    /**
     * Calls runStepBluebell, which is empty. It does not reach relayFjord, which runStepGolf
     * calls, so this method and runStepGolf end in different leaves.
     */
    public void runStepFjord() {
        runStepBluebell();
        runStepBluebell();
    }

    public void runStepGarnet() {}

    public void runStepGlacier() {}

    /**
     * runStepOsprey calls the empty runStepHawthorn twice, so this gives four runStepHawthorn
     * calls.
     */
    public void runStepHemlock() {
        runStepOsprey();
        runStepOsprey();
    }

    public void runStepHolly() {
        runStepCardamom();
        runStepCardamom();
    }

    public void runStepIndigo() {}

    public void runStepJuniper() {}

    /**
     * runStepIsle calls relayLowland twice, so one call here gives four relayLowland calls.
     * runStepKestrelTwice and relayHop55 give eight.
     */
    public void runStepKestrel() {
        runStepIsle();
        runStepIsle();
    }

    public void runStepLagoon() {}

    public void runStepLarch() {
        runStepGranite();
        runStepGranite();
    }

    public void runStepLaurel() {
        runStepCopper();
        runStepCopper();
    }

    public void runStepLinden() {
        runStepDaisy();
        runStepDaisy();
    }

    public void runStepMagnolia() {
        runStepDusk();
        runStepDusk();
    }

    public void runStepMaple() {
        runStepEstuary();
        runStepEstuary();
    }

    public void runStepMarble() {
        runStepFennel();
        runStepFennel();
    }

    /**
     * Calls runStepRuby, which ends in relayTerrace, giving four relayTerrace calls. It does not
     * reach relayMeadow, which runStepJunco calls.
     */
    public void runStepMeadow() {
        runStepRuby();
        runStepRuby();
    }

    public void runStepMica() {
        runStepViolet();
        runStepViolet();
    }

    public void runStepMyrtle() {
        runStepFoxglove();
        runStepFoxglove();
    }

    public void runStepNutmeg() {
        runStepGorse();
        runStepGorse();
    }

    public void runStepOnyx() {
        runStepDahlia();
        runStepDahlia();
    }

    public void runStepOpal() {
        runStepGrove();
        runStepGrove();
    }

    public void runStepOrchid() {
        runStepHarbor();
        runStepHarbor();
    }

    public void runStepOsprey() {
        runStepHawthorn();
        runStepHawthorn();
    }

    public void runStepPebble() {
        runStepHeron();
        runStepHeron();
    }

    public void runStepPeony() {
        runStepHickory();
        runStepHickory();
    }

    public void runStepPlum() {
        runStepHyacinth();
        runStepHyacinth();
    }

    public void runStepPoplar() {
        runStepIvy();
        runStepIvy();
    }

    public void runStepRaven() {}

    public void runStepRowan() {}

    /**
     * runStepMaroon calls relayNook twice, so four relayNook calls result. runStepSaffronTwice and
     * relayHop66 double that to eight.
     */
    public void runStepSaffron() {
        runStepMaroon();
        runStepMaroon();
    }

    public void runStepSandstone() {
        runStepMallow();
        runStepMallow();
    }

    public void runStepScarlet() {
        runStepMarigold();
        runStepMarigold();
    }

    public void runStepSequoia() {
        runStepMarsh();
        runStepMarsh();
    }

    public void runStepShale() {}

    /**
     * runStepSapphire calls runStepOrchid, which calls the empty runStepHarbor, so one call here
     * is 2 Sapphire, 4 Orchid and 8 runStepHarbor calls. It ends in runStepHarbor, not
     * relayHarbor.
     */
    public void runStepSilver() {
        runStepSapphire();
        runStepSapphire();
    }

    public void runStepSlate() {
        runStepObsidian();
        runStepObsidian();
    }

    /**
     * runStepMarble calls the empty runStepFennel twice, so one call here gives four runStepFennel
     * calls.
     */
    public void runStepSorrel() {
        runStepMarble();
        runStepMarble();
    }

    public void runStepSpruce() {}

    public void runStepSumac() {
        runStepPeat();
        runStepPeat();
    }

    public void runStepTamarind() {
        runStepPecan();
        runStepPecan();
    }

    public void runStepTansy() {
        runStepPeridot();
        runStepPeridot();
    }

    /**
     * Calls runStepPrairie, the empty method declared below, not relayPrairie, which runStepTango
     * reaches. One call here makes two runStepPrairie calls, and relayHop36 doubles that to four.
     */
    public void runStepTeak() {
        runStepPrairie();
        runStepPrairie();
    }

    public void runStepThistle() {}

    public void runStepTulip() {
        runStepRush();
        runStepRush();
    }

    public void runStepTundra() {}

    /**
     * One call here runs runStepAlder twice, and through runStepUmber and runStepYankee that
     * reaches relayUpland 16 times.
     */
    public void runStepAlderTwice() {
        runStepAlder();
        runStepAlder();
    }

    public void runStepAmberTwice() {
        runStepAmber();
        runStepAmber();
    }

    /**
     * Reaches runStepAzure four times through runStepAzureTwice, which is declared below this
     * method. Each runStepAzure calls runStepWalnut twice, so one call here gives 8 runStepWalnut
     * calls.
     */
    public void runStepAzureFourTimes() {
        runStepAzureTwice();
        runStepAzureTwice();
    }

    public void runStepAnchorTwice() {
        runStepAnchor();
        runStepAnchor();
    }

    public void runStepArrowTwice() {
        runStepArrow();
        runStepArrow();
    }

    public void runStepAspenTwice() {
        runStepAspen();
        runStepAspen();
    }

    public void runStepAsterTwice() {
        runStepAster();
        runStepAster();
    }

    public void runStepAzureTwice() {
        runStepAzure();
        runStepAzure();
    }

    public void runStepBadgerTwice() {
        runStepBadger();
        runStepBadger();
    }

    public void runStepBarleyTwice() {
        runStepBarley();
        runStepBarley();
    }

    public void runStepBeaconTwice() {
        runStepBeacon();
        runStepBeacon();
    }

    public void runStepBirchTwice() {
        runStepBirch();
        runStepBirch();
    }

    public void runStepBisonTwice() {
        runStepBison();
        runStepBison();
    }

    public void runStepBrambleTwice() {
        runStepBramble();
        runStepBramble();
    }

    public void runStepBrookTwice() {
        runStepBrook();
        runStepBrook();
    }

    public void runStepCedarTwice() {
        runStepCedar();
        runStepCedar();
    }

    /**
     * runStepCinderTwice is declared far below, which the compiler allows. One call here runs
     * runStepCinder four times.
     */
    public void runStepCinderFourTimes() {
        runStepCinderTwice();
        runStepCinderTwice();
    }

    public void runStepCloverTwice() {
        runStepClover();
        runStepClover();
    }

    /**
     * Goes through runStepCobaltTwice and then runStepCobalt, which calls the empty runStepArbor.
     * One call here is 4 runStepCobalt and 8 runStepArbor calls.
     */
    public void runStepCobaltFourTimes() {
        runStepCobaltTwice();
        runStepCobaltTwice();
    }

    public void runStepCometTwice() {
        runStepComet();
        runStepComet();
    }

    /**
     * Doubles runStepCoral, so one call here reaches relayEstuary 32 times through runStepAster,
     * runStepJasper and runStepFoxtrot.
     */
    public void runStepCoralTwice() {
        runStepCoral();
        runStepCoral();
    }

    public void runStepCypressTwice() {
        runStepCypress();
        runStepCypress();
    }

    public void runStepDahliaTwice() {
        runStepDahlia();
        runStepDahlia();
    }

    public void runStepDeltaTwice() {
        runStepDelta();
        runStepDelta();
    }

    public void runStepDuneTwice() {
        runStepDune();
        runStepDune();
    }

    /**
     * runStepEmberTwice is declared after this method and calls runStepEmber twice, so one call
     * here runs runStepEmber four times.
     */
    public void runStepEmberFourTimes() {
        runStepEmberTwice();
        runStepEmberTwice();
    }

    public void runStepFalconTwice() {
        runStepFalcon();
        runStepFalcon();
    }

    public void runStepFernTwice() {
        runStepFern();
        runStepFern();
    }

    public void runStepFlintTwice() {
        runStepFlint();
        runStepFlint();
    }

    /**
     * Goes through runStepGarnetTwice, declared further down, to reach runStepGarnet four times.
     */
    public void runStepGarnetFourTimes() {
        runStepGarnetTwice();
        runStepGarnetTwice();
    }

    public void runStepEmberTwice() {
        runStepEmber();
        runStepEmber();
    }

    public void runStepGingerTwice() {
        runStepGinger();
        runStepGinger();
    }

    public void runStepGlacierTwice() {
        runStepGlacier();
        runStepGlacier();
    }

    public void runStepGraniteTwice() {
        runStepGranite();
        runStepGranite();
    }

    public void runStepHarborTwice() {
        runStepHarbor();
        runStepHarbor();
    }

    public void runStepHazelTwice() {
        runStepHazel();
        runStepHazel();
    }

    public void runStepHeronTwice() {
        runStepHeron();
        runStepHeron();
    }

    public void runStepHickoryTwice() {
        runStepHickory();
        runStepHickory();
    }

    public void runStepHollyTwice() {
        runStepHolly();
        runStepHolly();
    }

    public void runStepIndigoTwice() {
        runStepIndigo();
        runStepIndigo();
    }

    public void runStepIrisTwice() {
        runStepIris();
        runStepIris();
    }

    public void runStepIvoryTwice() {
        runStepIvory();
        runStepIvory();
    }

    /**
     * runStepIndigoTwice runs runStepIndigo twice, so one call here runs runStepIndigo four times.
     */
    public void runStepIndigoFourTimes() {
        runStepIndigoTwice();
        runStepIndigoTwice();
    }

    public void runStepJuniperTwice() {
        runStepJuniper();
        runStepJuniper();
    }

    public void runStepKestrelTwice() {
        runStepKestrel();
        runStepKestrel();
    }

    public void runStepLagoonTwice() {
        runStepLagoon();
        runStepLagoon();
    }

    public void runStepGarnetTwice() {
        runStepGarnet();
        runStepGarnet();
    }

    public void runStepLarchTwice() {
        runStepLarch();
        runStepLarch();
    }

    public void runStepLaurelTwice() {
        runStepLaurel();
        runStepLaurel();
    }

    public void runStepLilacTwice() {
        runStepLilac();
        runStepLilac();
    }

    public void runStepLindenTwice() {
        runStepLinden();
        runStepLinden();
    }

    public void runStepLotusTwice() {
        runStepLotus();
        runStepLotus();
    }

    public void runStepMagpieTwice() {
        runStepMagpie();
        runStepMagpie();
    }

    public void runStepMapleTwice() {
        runStepMaple();
        runStepMaple();
    }

    public void runStepCinderTwice() {
        runStepCinder();
        runStepCinder();
    }

    public void runStepMarbleTwice() {
        runStepMarble();
        runStepMarble();
    }

    public void runStepMeadowTwice() {
        runStepMeadow();
        runStepMeadow();
    }

    public void runStepMesaTwice() {
        runStepMesa();
        runStepMesa();
    }

    public void runStepMintTwice() {
        runStepMint();
        runStepMint();
    }

    public void runStepNectarTwice() {
        runStepNectar();
        runStepNectar();
    }

    public void runStepNettleTwice() {
        runStepNettle();
        runStepNettle();
    }

    public void runStepOakTwice() {
        runStepOak();
        runStepOak();
    }

    public void runStepObsidianTwice() {
        runStepObsidian();
        runStepObsidian();
    }

    public void runStepOliveTwice() {
        runStepOlive();
        runStepOlive();
    }

    public void runStepCobaltTwice() {
        runStepCobalt();
        runStepCobalt();
    }

    public void runStepOnyxTwice() {
        runStepOnyx();
        runStepOnyx();
    }

    public void runStepOrchidTwice() {
        runStepOrchid();
        runStepOrchid();
    }

    /**
     * Reaches runStepGranite four times through runStepGraniteTwice, which is declared above.
     */
    public void runStepGraniteFourTimes() {
        runStepGraniteTwice();
        runStepGraniteTwice();
    }

    public void runStepOspreyTwice() {
        runStepOsprey();
        runStepOsprey();
    }

    public void runStepOtterTwice() {
        runStepOtter();
        runStepOtter();
    }

    public void runStepPebbleTwice() {
        runStepPebble();
        runStepPebble();
    }

    public void runStepPineTwice() {
        runStepPine();
        runStepPine();
    }

    public void runStepPloverTwice() {
        runStepPlover();
        runStepPlover();
    }

    public void runStepPoplarTwice() {
        runStepPoplar();
        runStepPoplar();
    }

    public void runStepPrairieTwice() {
        runStepPrairie();
        runStepPrairie();
    }

    public void runStepQuartzTwice() {
        runStepQuartz();
        runStepQuartz();
    }

    public void runStepQuillTwice() {
        runStepQuill();
        runStepQuill();
    }

    public void runStepRavenTwice() {
        runStepRaven();
        runStepRaven();
    }

    public void runStepReedTwice() {
        runStepReed();
        runStepReed();
    }

    public void runStepRidgeTwice() {
        runStepRidge();
        runStepRidge();
    }

    public void runStepRobinTwice() {
        runStepRobin();
        runStepRobin();
    }

    public void runStepRowanTwice() {
        runStepRowan();
        runStepRowan();
    }

    /**
     * Each runStepSaffron reaches relayNook four times through runStepMaroon, so one call here
     * gives eight relayNook calls.
     */
    public void runStepSaffronTwice() {
        runStepSaffron();
        runStepSaffron();
    }

    public void runStepSageTwice() {
        runStepSage();
        runStepSage();
    }

    public void runStepSequoiaTwice() {
        runStepSequoia();
        runStepSequoia();
    }

    public void runStepSierraTwice() {
        runStepSierra();
        runStepSierra();
    }

    public void runStepSparrowTwice() {
        runStepSparrow();
        runStepSparrow();
    }
    /**
     * The callTwice one-liners each call one method twice. Here runStepBirch is empty, so this is
     * two leaf calls.
     */
    public void callTwice01() { runStepBirch(); runStepBirch(); }
    public void callTwice02() { runStepCedar(); runStepCedar(); }
    public void callTwice03() { runStepMaple(); runStepMaple(); }
    public void callTwice04() { runStepWillow(); runStepWillow(); }
    public void callTwice05() { runStepAspen(); runStepAspen(); }
    /**
     * Four levels deep: callTwice59 calls callTwice28, which calls runStepMarble, which calls
     * runStepFennel. One call here is 2, 4, 8 and then 16 runStepFennel calls.
     */
    public void callTwice06() { callTwice59(); callTwice59(); }
    public void callTwice07() { runStepAlder(); runStepAlder(); }
    public void callTwice08() { runStepOak(); runStepOak(); }
    public void callTwice09() { runStepPine(); runStepPine(); }
    public void callTwice10() { runStepSpruce(); runStepSpruce(); }
    public void callTwice11() { runStepIris(); runStepIris(); }
    public void callTwice12() { runStepElm(); runStepElm(); }
    public void callTwice13() { runStepLarch(); runStepLarch(); }
    public void callTwice14() { runStepJuniper(); runStepJuniper(); }
    public void callTwice15() { runStepCypress(); runStepCypress(); }
    public void callTwice16() { runStepFir(); runStepFir(); }
    /**
     * callTwice34 calls runStepOnyx, runStepOnyx calls runStepDahlia, and runStepDahlia calls
     * relayHill. One call here gives 16 relayHill calls.
     */
    public void callTwice17() { callTwice34(); callTwice34(); }
    public void callTwice18() { runStepPoplar(); runStepPoplar(); }
    /**
     * callTwice33 calls runStepJade, which calls runStepCinder, so one call here gives 8
     * runStepCinder calls.
     */
    public void callTwice19() { callTwice33(); callTwice33(); }
    public void callTwice20() { runStepWalnut(); runStepWalnut(); }
    public void callTwice21() { runStepChestnut(); runStepChestnut(); }
    public void callTwice22() { runStepLinden(); runStepLinden(); }
    public void callTwice23() { runStepYew(); runStepYew(); }
    public void callTwice24() { runStepBasalt(); runStepBasalt(); }
    public void callTwice25() { runStepGranite(); runStepGranite(); }
    public void callTwice26() { runStepAcorn(); runStepAcorn(); }
    /**
     * callTwice45 calls the empty runStepAgate twice, so one call here gives four runStepAgate
     * calls.
     */
    public void callTwice27() { callTwice45(); callTwice45(); }
    public void callTwice28() { runStepMarble(); runStepMarble(); }
    public void callTwice29() { runStepSlate(); runStepSlate(); }
    public void callTwice30() { runStepFlint(); runStepFlint(); }
    public void callTwice31() { runStepGarnet(); runStepGarnet(); }
    public void callTwice32() { runStepOpal(); runStepOpal(); }
    public void callTwice33() { runStepJade(); runStepJade(); }
    public void callTwice34() { runStepOnyx(); runStepOnyx(); }
    public void callTwice35() { runStepTopaz(); runStepTopaz(); }
    public void callTwice36() { runStepCobalt(); runStepCobalt(); }
    public void callTwice37() { runStepCopper(); runStepCopper(); }
    /**
     * Each runStepSilver ends in 8 runStepHarbor calls, so one call here gives 16.
     */
    public void callTwice38() { runStepSilver(); runStepSilver(); }
    public void callTwice39() { runStepNickel(); runStepNickel(); }
    public void callTwice40() { runStepZinc(); runStepZinc(); }
    public void callTwice41() { callTwice30(); callTwice30(); }
    public void callTwice42() { runStepBronze(); runStepBronze(); }
    /**
     * Each runStepCoral ends in 16 relayEstuary calls, so one call here gives 32, as many as
     * runStepCoralTwice.
     */
    public void callTwice43() { runStepCoral(); runStepCoral(); }
    public void callTwice44() { runStepPearl(); runStepPearl(); }
    public void callTwice45() { runStepAgate(); runStepAgate(); }
    /**
     * callTwice41 calls callTwice30, callTwice30 calls runStepFlint, and runStepFlint calls the
     * empty runStepReed. One call here is 2, 4, 8 and then 16 runStepReed calls.
     */
    public void callTwice46() { callTwice41(); callTwice41(); }
    public void callTwice47() { runStepBreeze(); runStepBreeze(); }
    public void callTwice48() { runStepCloud(); runStepCloud(); }
    public void callTwice49() { runStepFrost(); runStepFrost(); }
    public void callTwice50() { runStepTango(); runStepTango(); }
    /**
     * callTwice09 calls runStepPine, which calls runStepKelp, so one call here gives 8 runStepKelp
     * calls.
     */
    public void callTwice51() { callTwice09(); callTwice09(); }
    public void callTwice52() { runStepHail(); runStepHail(); }
    public void callTwice53() { runStepMist(); runStepMist(); }
    public void callTwice54() { runStepRain(); runStepRain(); }
    public void callTwice55() { runStepSleet(); runStepSleet(); }
    public void callTwice56() { runStepSnow(); runStepSnow(); }
    public void callTwice57() { runStepStorm(); runStepStorm(); }
    public void callTwice58() { runStepThunder(); runStepThunder(); }
    public void callTwice59() { callTwice28(); callTwice28(); }
    public void callTwice60() { runStepDrizzle(); runStepDrizzle(); }
    public void callTwice61() { runStepDew(); runStepDew(); }
    public void callTwice62() { runStepQuartz(); runStepQuartz(); }
    public void callTwice63() { runStepFog(); runStepFog(); }
    public void callTwice64() { runStepGale(); runStepGale(); }
    public void callTwice65() { runStepHaze(); runStepHaze(); }
    public void callTwice66() { runStepTide(); runStepTide(); }
    /**
     * callTwice75 calls callTwice10, which calls the empty runStepSpruce. One call here is 2, 4
     * and then 8 runStepSpruce calls.
     */
    public void callTwice67() { callTwice75(); callTwice75(); }
    public void callTwice68() { runStepFalcon(); runStepFalcon(); }
    public void callTwice69() { runStepHeron(); runStepHeron(); }
    public void callTwice70() { runStepOtter(); runStepOtter(); }
    public void callTwice71() { runStepBadger(); runStepBadger(); }
    public void callTwice72() { runStepLynx(); runStepLynx(); }
    public void callTwice73() { runStepMike(); runStepMike(); }
    public void callTwice74() { runStepRaven(); runStepRaven(); }
    public void callTwice75() { callTwice10(); callTwice10(); }
    public void callTwice76() { runStepSparrow(); runStepSparrow(); }
    public void callTwice77() { runStepWren(); runStepWren(); }
    public void callTwice78() { runStepFinch(); runStepFinch(); }
    public void callTwice79() { runStepCrane(); runStepCrane(); }
    public void callTwice80() { runStepEagle(); runStepEagle(); }
    public void callTwice81() { runStepFox(); runStepFox(); }
    public void callTwice82() { runStepHare(); runStepHare(); }
    public void callTwice83() { runStepBison(); runStepBison(); }
    public void callTwice84() { runStepGecko(); runStepGecko(); }
    /**
     * runStepAmber calls runStepValley twice, so one call here gives four runStepValley calls.
     */
    public void callTwice85() { runStepAmber(); runStepAmber(); }
    public void callTwice86() { runStepSage(); runStepSage(); }
    public void callTwice87() { runStepKoala(); runStepKoala(); }

    /**
     * The relayHop one-liners each call one method twice. Here relayHop22 calls runStepQuebec,
     * which calls relayOasis, so one call is 2, 4 and then 8 relayOasis calls.
     */
    public void relayHop01() { relayHop22(); relayHop22(); }
    public void relayHop02() { relayHop32(); relayHop32(); }
    public void relayHop03() { runStepAlder(); runStepAlder(); }
    public void relayHop04() { runStepBirch(); runStepBirch(); }
    public void relayHop05() { relayHop25(); relayHop25(); }

    /**
     * relayHop11 calls relayHop43, relayHop43 calls runStepCobalt, and runStepCobalt calls
     * runStepArbor. One call here is 2, 4, 8 and then 16 runStepArbor calls.
     */
    public void relayHop06() { relayHop11(); relayHop11(); }
    public void relayHop07() { runStepClover(); runStepClover(); }
    public void relayHop08() { relayHop53(); relayHop53(); }
    public void relayHop09() { runStepCedar(); runStepCedar(); }
    public void relayHop10() { runStepDogwood(); runStepDogwood(); }

    public void relayHop11() { relayHop43(); relayHop43(); }
    public void relayHop12() { runStepEbony(); runStepEbony(); }
    public void relayHop13() { runStepVetch(); runStepVetch(); }
    public void relayHop14() { runStepPine(); runStepPine(); }
    public void relayHop15() { runStepFir(); runStepFir(); }

    public void relayHop16() { runStepUlmus(); runStepUlmus(); }
    public void relayHop17() { runStepGarnet(); runStepGarnet(); }
    public void relayHop18() { runStepHolly(); runStepHolly(); }
    public void relayHop19() { runStepIris(); runStepIris(); }
    /**
     * relayHop77 calls relayHop13, relayHop13 calls runStepVetch, and runStepVetch calls
     * relayDesert. One call here reaches relayDesert 16 times.
     */
    public void relayHop20() { relayHop77(); relayHop77(); }

    public void relayHop21() { runStepJuniper(); runStepJuniper(); }
    public void relayHop22() { runStepQuebec(); runStepQuebec(); }
    public void relayHop23() { runStepNavy(); runStepNavy(); }
    public void relayHop24() { runStepSapphire(); runStepSapphire(); }
    public void relayHop25() { runStepKelp(); runStepKelp(); }

    public void relayHop26() { runStepLarch(); runStepLarch(); }
    public void relayHop27() { runStepMaple(); runStepMaple(); }
    public void relayHop28() { runStepGinger(); runStepGinger(); }
    public void relayHop29() { runStepNettle(); runStepNettle(); }
    public void relayHop30() { runStepOak(); runStepOak(); }

    public void relayHop31() { runStepPoplar(); runStepPoplar(); }
    public void relayHop32() { runStepQuince(); runStepQuince(); }
    public void relayHop33() { runStepRowan(); runStepRowan(); }
    public void relayHop34() { runStepHazelnut(); runStepHazelnut(); }
    public void relayHop35() { runStepSpruce(); runStepSpruce(); }

    public void relayHop36() { runStepTeak(); runStepTeak(); }
    public void relayHop37() { runStepUmber(); runStepUmber(); }
    public void relayHop38() { runStepViolet(); runStepViolet(); }
    public void relayHop39() { runStepWillow(); runStepWillow(); }
    public void relayHop40() { runStepYew(); runStepYew(); }

    public void relayHop41() { runStepAmber(); runStepAmber(); }
    public void relayHop42() { runStepBasil(); runStepBasil(); }
    public void relayHop43() { runStepCobalt(); runStepCobalt(); }
    public void relayHop44() { runStepDune(); runStepDune(); }
    public void relayHop45() { runStepEmber(); runStepEmber(); }

    public void relayHop46() { runStepFern(); runStepFern(); }
    public void relayHop47() { runStepFlint(); runStepFlint(); }
    public void relayHop48() { runStepGlacier(); runStepGlacier(); }
    public void relayHop49() { runStepWhiskey(); runStepWhiskey(); }
    public void relayHop50() { runStepHarbor(); runStepHarbor(); }

    /**
     * relayHop79 calls runStepZinc, runStepZinc calls runStepDahlia, and runStepDahlia calls
     * relayHill. One call here gives 16 relayHill calls.
     */
    public void relayHop51() { relayHop79(); relayHop79(); }
    public void relayHop52() { runStepElder(); runStepElder(); }
    public void relayHop53() { runStepIndigo(); runStepIndigo(); }
    public void relayHop54() { runStepJasper(); runStepJasper(); }
    public void relayHop55() { runStepKestrel(); runStepKestrel(); }

    public void relayHop56() { runStepLagoon(); runStepLagoon(); }
    public void relayHop57() { runStepMeadow(); runStepMeadow(); }
    public void relayHop58() { runStepSierra(); runStepSierra(); }
    public void relayHop59() { runStepNutmeg(); runStepNutmeg(); }
    public void relayHop60() { runStepOrchid(); runStepOrchid(); }

    public void relayHop61() { runStepDaisy(); runStepDaisy(); }
    public void relayHop62() { runStepPebble(); runStepPebble(); }
    public void relayHop63() { runStepQuartz(); runStepQuartz(); }
    /**
     * relayHop15 calls the empty runStepFir twice, so this gives four runStepFir calls.
     */
    public void relayHop64() { relayHop15(); relayHop15(); }
    public void relayHop65() { runStepRaven(); runStepRaven(); }

    public void relayHop66() { runStepSaffron(); runStepSaffron(); }
    public void relayHop67() { runStepThistle(); runStepThistle(); }
    /**
     * The deepest relayHop chain: relayHop51, relayHop79, runStepZinc, runStepDahlia and then
     * relayHill. One call here is 2, 4, 8, 16 and then 32 relayHill calls.
     */
    public void relayHop68() { relayHop51(); relayHop51(); }
    public void relayHop69() { runStepTundra(); runStepTundra(); }
    public void relayHop70() { runStepVelvet(); runStepVelvet(); }

    public void relayHop71() { runStepWalnut(); runStepWalnut(); }
    public void relayHop72() { runStepYarrow(); runStepYarrow(); }
    public void relayHop73() { runStepAcorn(); runStepAcorn(); }
    public void relayHop74() { runStepBramble(); runStepBramble(); }
    public void relayHop75() { runStepCopper(); runStepCopper(); }

    public void relayHop76() { runStepDelta(); runStepDelta(); }
    public void relayHop77() { relayHop13(); relayHop13(); }
    /**
     * relayHop48 calls runStepGlacier, which is empty and distinct from relayGlacier, so one call
     * here gives four runStepGlacier calls.
     */
    public void relayHop78() { relayHop48(); relayHop48(); }
    public void relayHop79() { runStepZinc(); runStepZinc(); }
    /**
     * relayHop81 calls runStepEcho, which calls relayDune, so one call here gives 8 relayDune
     * calls.
     */
    public void relayHop80() { relayHop81(); relayHop81(); }

    public void relayHop81() { runStepEcho(); runStepEcho(); }
    public void relayHop82() { runStepFalcon(); runStepFalcon(); }
    public void relayHop83() { runStepGranite(); runStepGranite(); }
    public void relayHop84() { runStepHeather(); runStepHeather(); }
    public void relayHop85() { runStepIvy(); runStepIvy(); }

    public void relayHop86() { runStepJade(); runStepJade(); }
    /**
     * relayHop66 calls runStepSaffron, runStepSaffron calls runStepMaroon, and runStepMaroon calls
     * relayNook. One call here gives 16 relayNook calls.
     */
    public void relayHop87() { relayHop66(); relayHop66(); }

    /**
     * Empty leaf whose one caller here is runStepAnchorTwice. It is separate from relayAnchor,
     * which runStepAlpha reaches.
     */
    public void runStepAnchor() {}

    public void runStepApex() {}

    public void runStepArbor() {}

    public void runStepArrow() {}

    public void runStepAtlas() {}

    public void runStepAurora() {}

    public void runStepBadger() {}

    public void runStepBasalt() {}

    public void runStepBeacon() {}

    public void runStepBison() {}

    public void runStepBlaze() {}

    public void runStepBramble() {}

    public void runStepBreeze() {}

    public void runStepBrook() {}

    public void runStepCinder() {}

    public void runStepComet() {}

    public void runStepCrane() {}

    public void runStepCrest() {}

    public void runStepDawn() {}

    public void runStepEagle() {}

    public void runStepFalcon() {}

    public void runStepFrost() {}

    public void runStepGrove() {}

    /**
     * Empty leaf reached through runStepOrchid, runStepSapphire, runStepSilver, callTwice38,
     * relayHop50 and runStepHarborTwice. It is distinct from relayHarbor, which runStepIndia
     * calls.
     */
    public void runStepHarbor() {}

    public void runStepHeron() {}

    public void runStepHollow() {}

    public void runStepLark() {}

    public void runStepLichen() {}

    public void runStepLynx() {}

    public void runStepMagnet() {}

    public void runStepMarsh() {}

    public void runStepMesa() {}

    public void runStepMist() {}

    public void runStepNectar() {}

    public void runStepNimbus() {}

    public void runStepObsidian() {}

    public void runStepOtter() {}

    public void runStepPlume() {}

    public void runStepPrairie() {}

    public void runStepQuill() {}

    public void runStepRidge() {}

    public void runStepRiver() {}

    public void runStepRobin() {}

    public void runStepSable() {}

    public void runStepSand() {}

    public void runStepSparrow() {}

    public void runStepStone() {}

    public void runStepSummit() {}

    public void runStepSwift() {}

    public void runStepTamarack() {}

    public void runStepThorn() {}

    public void runStepThunder() {}

    public void runStepTide() {}

    public void runStepTimber() {}

    public void runStepValley() {}

    public void runStepVapor() {}

    public void runStepVelvet() {}

    /**
     * Empty leaf shared by repeatStep56, runStepAzure, callTwice20 and relayHop71. A body added
     * here would run 8 times for each call of runStepAzureFourTimes.
     */
    public void runStepWalnut() {}

    public void runStepWind() {}

    public void runStepWolf() {}

    /**
     * Empty leaf shared by repeatStep50, runStepBracken, callTwice23 and relayHop40. Each of them
     * runs it exactly twice per call.
     */
    public void runStepYew() {}

    public void runStepAlmond() {}

    public void runStepAntler() {}

    public void runStepBamboo() {}

    public void runStepBarley() {}

    public void runStepBluebell() {}

    public void runStepBoulder() {}

    public void runStepCascade() {}

    public void runStepChestnut() {}

    public void runStepCitrine() {}

    public void runStepCliff() {}

    public void runStepCotton() {}

    public void runStepDriftwood() {}

    public void runStepEstuary() {}

    public void runStepFirefly() {}

    public void runStepFoxglove() {}

    public void runStepGale() {}

    public void runStepGeyser() {}

    public void runStepGlade() {}

    public void runStepGorge() {}

    public void runStepGravel() {}

    public void runStepHawthorn() {}

    public void runStepHeather() {}

    public void runStepHoney() {}

    public void runStepHorizon() {}

    public void runStepIsland() {}

    public void runStepIvy() {}

    public void runStepJet() {}

    /**
     * The named repeatStep methods follow the same doubling pattern as the numbered ones. Here
     * runStepPine calls runStepKelp, so one call gives four runStepKelp calls.
     */
    public void repeatStepPine() {
        runStepPine();
        runStepPine();
    }

    /**
     * runStepNettle calls relayRavine twice, so one call here gives four relayRavine calls, as
     * many as runStepNettleTwice.
     */
    public void repeatStepNettle() {
        runStepNettle();
        runStepNettle();
    }

    public void repeatStepLupine() {
        runStepLupine();
        runStepLupine();
    }

    public void repeatStepMesa() {
        runStepMesa();
        runStepMesa();
    }

    public void repeatStepWren() {
        runStepWren();
        runStepWren();
    }

    public void repeatStepPearl() {
        runStepPearl();
        runStepPearl();
    }

    public void repeatStepPeach() {
        runStepPeach();
        runStepPeach();
    }

    public void repeatStepPewter() {
        runStepPewter();
        runStepPewter();
    }

    public void repeatStepOcean() {
        runStepOcean();
        runStepOcean();
    }

    public void repeatStepDune() {
        runStepDune();
        runStepDune();
    }

    public void repeatStepPalm() {
        runStepPalm();
        runStepPalm();
    }

    public void repeatStepMulberry() {
        runStepMulberry();
        runStepMulberry();
    }

    /**
     * runStepFerrous calls relayFen twice, so one call here gives four relayFen calls.
     */
    public void repeatStepFerrous() {
        runStepFerrous();
        runStepFerrous();
    }

    public void repeatStepPlum() {
        runStepPlum();
        runStepPlum();
    }

    /**
     * runStepYellow calls relayDrumlin twice, so one call here gives four relayDrumlin calls.
     */
    public void repeatStepYellow() {
        runStepYellow();
        runStepYellow();
    }

    public void repeatStepPepper() {
        runStepPepper();
        runStepPepper();
    }

    public void repeatStepNebula() {
        runStepNebula();
        runStepNebula();
    }

    public void repeatStepMint() {
        runStepMint();
        runStepMint();
    }

    /**
     * runStepZephyr calls the empty runStepWillow twice, so one call here gives four runStepWillow
     * calls.
     */
    public void repeatStepZephyr() {
        runStepZephyr();
        runStepZephyr();
    }

    public void repeatStepMango() {
        runStepMango();
        runStepMango();
    }

    /**
     * Same path and count as repeatStep23: runStepXray calls relayTundra twice, giving four
     * relayTundra calls.
     */
    public void repeatStepXray() {
        runStepXray();
        runStepXray();
    }

    public void repeatStepOlive() {
        runStepOlive();
        runStepOlive();
    }

    public void repeatStepSand() {
        runStepSand();
        runStepSand();
    }

    public void repeatStepOrbit() {
        runStepOrbit();
        runStepOrbit();
    }

    public void repeatStepMeteor() {
        runStepMeteor();
        runStepMeteor();
    }

    /**
     * runStepOpal calls the empty runStepGrove twice, so one call here gives four runStepGrove
     * calls. callTwice32 follows the same path.
     */
    public void repeatStepOpal() {
        runStepOpal();
        runStepOpal();
    }

    public void repeatStepLime() {
        runStepLime();
        runStepLime();
    }

    public void runStepLava() {}

    public void runStepLemon() {}

    // Steps called above that no part of this class declared; empty, like its idle hooks.
    public void relayCall1() {}
    public void relayCall2() {}
    public void relayCall3() {}
    public void relayCall4() {}
    public void relayCall5() {}
    public void relayCall6() {}
    public void relayCall7() {}
    public void relayCall8() {}
    public void relayCall9() {}
    public void relayCall10() {}
    public void relayCall11() {}
    public void relayCall12() {}
    public void relayCall13() {}
    public void relayCall14() {}
    public void relayCall15() {}
    public void relayCall16() {}
    public void relayCall17() {}
    public void relayCall18() {}
    public void relayCall19() {}
    public void relayCall20() {}
    public void relayCall21() {}
    public void relayCall22() {}
    public void relayCall23() {}
    public void relayCall24() {}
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
    public void relayCall67() {}
    /**
     * Leaf of relayStep82. relayStep05 calls relayStep82 twice, so one relayStep05 call reaches
     * this method four times.
     */
    public void relayCall68() {}
    public void relayCall69() {}
    public void relayCall70() {}
    public void relayCall71() {}
    public void relayCall72() {}
    public void runStepAsh() {}
    public void runStepFir() {}
    public void runStepBeech() {}
    public void runStepCherry() {}
    public void runStepHickory() {}
    public void runStepFinch() {}
    public void runStepEgret() {}
    public void runStepHawk() {}
    public void runStepMartin() {}
    public void runStepOriole() {}
    public void runStepPlover() {}
    public void runStepThrush() {}
    public void runStepWarbler() {}
    public void runStepDove() {}
    public void runStepIbis() {}
    public void relayAnchor() {}
    public void relayBeacon() {}
    public void relayDune() {}
    public void relayEstuary() {}
    public void relayFjord() {}
    public void relayGlacier() {}
    public void relayHarbor() {}
    public void relayInlet() {}
    public void relayJetty() {}
    public void relayKnoll() {}
    public void relayLagoon() {}
    public void relayMesa() {}
    public void relayNarrows() {}
    public void relayOasis() {}
    public void relayPrairie() {}
    /**
     * Leaf of the runStepUniform chain. It runs 8 times per call of relayStep06 or repeatStep11.
     */
    public void relayQuarry() {}
    public void relayRidge() {}
    public void relaySummit() {}
    public void relayTundra() {}
    /**
     * Leaf that repeatStep31 reaches 32 times through repeatStep38, runStepAlder, runStepUmber and
     * runStepYankee.
     */
    public void relayUpland() {}
    public void relayValley() {}
    public void relayCrag() {}
    public void relayFen() {}
    public void relayLedge() {}
    public void relayNook() {}
    public void relayOutcrop() {}
    public void relayPeak() {}
    public void relayReef() {}
    public void relayTerrace() {}
    public void relayCape() {}
    public void relayDrumlin() {}
    /**
     * Leaf under runStepDahlia. It runs 32 times per call of relayHop68 and 16 per call of
     * callTwice17.
     */
    public void relayHill() {}
    public void relayIsland() {}
    public void relayLake() {}
    public void relayMoor() {}
    public void relayRavine() {}
    /**
     * Leaf under runStepQuince. It runs 16 times per call of repeatStep16.
     */
    public void relayVale() {}
    public void relayCaldera() {}
    public void relayDesert() {}
    public void relayEmbankment() {}
    public void relayLowland() {}
    public void relayMeadow() {}
    public void runStepZinnia() {}
    public void runStepAcacia() {}
    public void runStepAgate() {}
    public void runStepCardamom() {}
    public void runStepDusk() {}
    public void runStepHyacinth() {}
    public void runStepMallow() {}
    public void runStepMarigold() {}
    public void runStepPeat() {}
    public void runStepPecan() {}
    public void runStepPeridot() {}
    public void runStepRush() {}
    public void runStepMagpie() {}
    public void runStepMint() {}
    public void runStepNickel() {}
    public void runStepCloud() {}
    public void runStepHail() {}
    public void runStepRain() {}
    public void runStepSleet() {}
    public void runStepSnow() {}
    public void runStepStorm() {}
    public void runStepDrizzle() {}
    public void runStepDew() {}
    public void runStepFog() {}
    public void runStepHaze() {}
    public void runStepFox() {}
    public void runStepHare() {}
    public void runStepGecko() {}
    public void runStepKoala() {}
    /**
     * Empty leaf whose one caller here is relayHop10, which runs it twice.
     */
    public void runStepDogwood() {}
    public void runStepLupine() {}
    public void runStepPeach() {}
    public void runStepPewter() {}
    public void runStepOcean() {}
    public void runStepPalm() {}
    public void runStepMulberry() {}
    public void runStepPepper() {}
    public void runStepNebula() {}
    public void runStepMango() {}
    public void runStepOrbit() {}
    public void runStepMeteor() {}
    /**
     * Empty leaf that repeatStepLime calls twice.
     */
    public void runStepLime() {}
}
