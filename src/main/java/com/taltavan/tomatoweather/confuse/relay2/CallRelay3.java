/*
 * Builds a web of public, no-argument, void methods on a class with no fields. Each method with a
 * body calls one other method of the class twice in a row, and the empty methods at the end stop
 * the chains. Because every level doubles the calls, a method that sits d levels above an empty
 * body runs that body 2^d times. For example, relayStep07 goes through relayStep24, relayStep87,
 * runTwice10, runTwice78 and relayStep20 to runTwice220, which is six levels, so one call runs
 * runTwice220 64 times. Nothing is stored between calls, so calls may come in any order and
 * running a chain changes no state.
 */
package com.taltavan.tomatoweather.confuse.relay2;

// Holds a run of methods that each call another method twice.
public class CallRelay3 {
    /**
     * The chain ends after one level at the empty runTwice201, so one call here costs two empty
     * calls. This method is also the innermost step of the relayStep02 and relayStep72 chains,
     * which multiply that cost further.
     */
    public void relayStep01() {
        runTwice201();
        runTwice201();
    }

    /**
     * The chain is four levels deep: relayStep71, runTaskTwice03, relayStep01, then runTwice201.
     * So one call makes 2 × 2 × 2 × 2 = 16 calls of the empty runTwice201, and every method above
     * this one multiplies that 16.
     */
    public void relayStep02() {
        relayStep71();
        relayStep71();
    }

    /**
     * runTwice203 is empty. The same leaf also closes relayStep46's six-level chain, reached there
     * through runTwice302.
     */
    public void relayStep03() {
        runTwice203();
        runTwice203();
    }

    public void relayStep04() {
        runTwice204();
        runTwice204();
    }

    /**
     * The chain goes through relayStep84 and relayStep74 to runTwice172, whose body ends at
     * relayTarget09, giving 16 empty calls per call. relayStep12 and runTaskTwice17 reach the same
     * relayStep84 branch.
     */
    public void relayStep05() {
        relayStep84();
        relayStep84();
    }

    /**
     * In this top-level class, the "CallRelay3.this." prefix names the same instance as a bare
     * call, so it changes nothing. The chain runs relayStep38, relayStep16, relayStep50 and
     * runTwice202 to relayTarget11: five levels, or 32 empty calls per call.
     */
    public void relayStep06() {
        CallRelay3.this.relayStep38();
        CallRelay3.this.relayStep38();
    }

    /**
     * The chain is six levels deep: relayStep24, relayStep87, runTwice10, runTwice78, relayStep20,
     * then runTwice220, so one call makes 64 empty calls. runTaskTwice13 and relayStep15 stack two
     * more doublings on top, reaching 256.
     */
    public void relayStep07() {
        CallRelay3.this.relayStep24();
        CallRelay3.this.relayStep24();
    }

    /**
     * This reaches relayTarget56 through runTaskTwice12, runTaskTwice23, relayStep14 and
     * runTwice56. That is five doublings, or 32 calls, and relayPair44 doubles it again to 64.
     */
    public void relayStep08() {
        CallRelay3.this.runTaskTwice12();
        CallRelay3.this.runTaskTwice12();
    }

    public void relayStep09() {
        runTwice209();
        runTwice209();
    }

    public void relayStep10() {
        runTwice210();
        runTwice210();
    }

    public void relayStep11() {
        runTwice211();
        runTwice211();
    }

    /**
     * runTwice212 leads into relayStep84, then relayStep74 and runTwice172. So this ends at the
     * same relayTarget09 leaf as relayStep05, one level deeper: 32 calls.
     */
    public void relayStep12() {
        runTwice212();
        runTwice212();
    }

    /**
     * The chain runs through runTwice48, relayStep68 and runTwice162 to relayTarget08, for 16
     * calls per call. runTaskTwice21 calls this, and relayStep69 sits three levels above that.
     */
    public void relayStep13() {
        CallRelay3.this.runTwice48();
        CallRelay3.this.runTwice48();
    }

    public void relayStep14() {
        CallRelay3.this.runTwice56();
        CallRelay3.this.runTwice56();
    }

    /**
     * runTaskTwice13 leads into relayStep07, so the depth is 2 + 6 = 8 and one call makes 2^8 =
     * 256 calls of runTwice220. relayPair47 adds one more doubling, for 512.
     */
    public void relayStep15() {
        runTaskTwice13();
        runTaskTwice13();
    }

    /**
     * relayStep38 and runTaskTwice25 each reach this twice per call. The chain ends at
     * relayTarget11 after relayStep50 and runTwice202, which is 8 empty calls.
     */
    public void relayStep16() {
        relayStep50();
        relayStep50();
    }

    public void relayStep17() {
        runTwice217();
        runTwice217();
    }

    public void relayStep18() {
        CallRelay3.this.runTwice36();
        CallRelay3.this.runTwice36();
    }

    public void relayStep19() {
        CallRelay3.this.relayStep74();
        CallRelay3.this.relayStep74();
    }

    /**
     * runTwice220 is empty, so this bottom step of the relayStep07 and relayStep24 chains costs
     * two calls. runTwice78 and runTaskTwice39 also call it.
     */
    public void relayStep20() {
        runTwice220();
        runTwice220();
    }

    public void relayStep21() {
        runTwice662();
        runTwice662();
    }

    /**
     * runTwice222 and runTwice122 lead to the empty runTwice853: three levels, 8 calls.
     * relayStep61 and relayStep82 each reach this step 16 times through runTaskTwice41, for 128 in
     * all.
     */
    public void relayStep22() {
        runTwice222();
        runTwice222();
    }

    public void relayStep23() {
        runTwice223();
        runTwice223();
    }

    /**
     * The chain is five levels to runTwice220 via relayStep87, runTwice10, runTwice78 and
     * relayStep20, for 32 calls. runTaskTwice45 builds on it for 64, runTwice72 for 128 and
     * runTwice35 for 256.
     */
    public void relayStep24() {
        relayStep87();
        relayStep87();
    }

    public void relayStep25() {
        relayStep68();
        relayStep68();
    }

    /**
     * relayStep86 is declared between relayStep25 and relayStep27, out of number order.
     * relayStep64 and runTaskTwice82 call it, and it bottoms out at runTwice226 after one level.
     */
    public void relayStep86() {
        runTwice226();
        runTwice226();
    }

    public void relayStep27() {
        runTwice65();
        runTwice65();
    }

    public void relayStep28() {
        runTwice228();
        runTwice228();
    }

    /**
     * relayStep31 costs 4 calls of relayTarget76, so this costs 8. runTaskTwice49 above it costs
     * 16.
     */
    public void relayStep29() {
        relayStep31();
        relayStep31();
    }

    public void relayStep30() {
        runTwice230();
        runTwice230();
    }

    /**
     * relayStep29, relayPair49 and runTaskTwice52 call into this. Through runTwice76 to
     * relayTarget76 it makes 4 empty calls.
     */
    public void relayStep31() {
        CallRelay3.this.runTwice76();
        CallRelay3.this.runTwice76();
    }

    public void relayStep32() {
        relayStep81();
        relayStep81();
    }

    public void relayStep33() {
        runTwice233();
        runTwice233();
    }

    /**
     * relayStep26 is declared lower down with relayStep012, relayStep50 and relayStep71. Through
     * it this reaches relayTarget12 in 4 calls. runTaskTwice58 makes 8 and runTaskTwice53 makes
     * 16.
     */
    public void relayStep34() {
        relayStep26();
        relayStep26();
    }

    /**
     * The chain is five levels: runTaskTwice20, runTwice60, runTwice802, runTwice06, then
     * relayTarget06, for 32 calls. runTwice18, runTaskTwice61 and relayPair07 reach it, the last
     * for 128.
     */
    public void relayStep35() {
        CallRelay3.this.runTaskTwice20();
        CallRelay3.this.runTaskTwice20();
    }

    public void relayStep36() {
        runTwice236();
        runTwice236();
    }

    public void relayStep37() {
        runTwice237();
        runTwice237();
    }

    /**
     * This doubles relayStep16 for 16 calls of relayTarget11. relayStep06 and relayStep45 call it,
     * 32 calls each, while runTaskTwice68 gives 32 and relayPair02 gives 64.
     */
    public void relayStep38() {
        CallRelay3.this.relayStep16();
        CallRelay3.this.relayStep16();
    }

    public void relayStep39() {
        runTwice239();
        runTwice239();
    }

    public void relayStep40() {
        runTwice240();
        runTwice240();
    }

    /**
     * runTwice772 leads to runTwice542 and then the empty relayTarget25: three levels, 8 calls.
     */
    public void relayStep41() {
        runTwice772();
        runTwice772();
    }

    public void relayStep42() {
        runTwice242();
        runTwice242();
    }

    /**
     * This is one level above the empty runTwice204 by way of relayStep04, so 4 calls.
     * runTaskTwice78, runTwice512 and runTwice55 sit above it, the last reaching 32.
     */
    public void relayStep43() {
        CallRelay3.this.relayStep04();
        CallRelay3.this.relayStep04();
    }

    public void relayStep44() {
        runTwice812();
        runTwice812();
    }

    /**
     * This takes the same path as relayStep06 through relayStep38, 32 calls of relayTarget11.
     * runTwice86 and runTaskTwice80 call it, costing 64 each.
     */
    public void relayStep45() {
        relayStep38();
        relayStep38();
    }

    /**
     * The chain is six levels: runTwice052, runTwice402, runTaskTwice76, runTwice302, relayStep03,
     * then runTwice203, for 64 calls. relayStep47 doubles it to 128, and runTwice54 reaches 512
     * via runTaskTwice83.
     */
    public void relayStep46() {
        CallRelay3.this.runTwice052();
        CallRelay3.this.runTwice052();
    }

    public void relayStep47() {
        relayStep46();
        relayStep46();
    }

    public void relayStep48() {
        CallRelay3.this.runTwice11();
        CallRelay3.this.runTwice11();
    }

    public void relayStep49() {
        relayStep33();
        relayStep33();
    }

    /**
     * relayStep87 is declared where relayStep50 would fall by number, and relayStep50 is declared
     * lower down. The chain runTwice10, runTwice78, relayStep20, runTwice220 gives 16 calls.
     */
    public void relayStep87() {
        runTwice10();
        runTwice10();
    }

    public void relayStep51() {
        runTwice251();
        runTwice251();
    }

    /**
     * Unlike its neighbors from relayStep51 to relayStep60, this one goes a level further.
     * runTwice252 has a body that reaches relayTarget13, so it costs 4 calls instead of 2.
     */
    public void relayStep52() {
        runTwice252();
        runTwice252();
    }

    public void relayStep53() {
        runTwice253();
        runTwice253();
    }

    public void relayStep54() {
        runTwice254();
        runTwice254();
    }

    public void relayStep55() {
        runTwice255();
        runTwice255();
    }

    public void relayStep56() {
        runTwice256();
        runTwice256();
    }

    public void relayStep57() {
        runTwice257();
        runTwice257();
    }

    public void relayStep58() {
        runTwice258();
        runTwice258();
    }

    public void relayStep59() {
        runTwice259();
        runTwice259();
    }

    public void relayStep60() {
        runTwice260();
        runTwice260();
    }

    /**
     * The path is runTwice282, runTwice49, runTaskTwice41, relayStep22, runTwice222, runTwice122,
     * then runTwice853. That is seven levels, so one call costs 128 empty calls. relayStep82 takes
     * the same path without the prefix.
     */
    public void relayStep61() {
        CallRelay3.this.runTwice282();
        CallRelay3.this.runTwice282();
    }

    public void relayStep62() {
        runTwice262();
        runTwice262();
    }

    /**
     * runTwice45 and runTwice672 lead to relayTarget33, for 8 calls.
     */
    public void relayStep63() {
        CallRelay3.this.runTwice45();
        CallRelay3.this.runTwice45();
    }

    /**
     * relayStep86 costs 2, so this costs 4. runTwice132 and runTwice01 stack on it for 8 and 16.
     */
    public void relayStep64() {
        relayStep86();
        relayStep86();
    }

    public void relayStep65() {
        runTwice265();
        runTwice265();
    }

    /**
     * runTaskTwice22, runTwice58 and runTwice312 lead to relayTarget15, for 16 calls.
     */
    public void relayStep66() {
        CallRelay3.this.runTaskTwice22();
        CallRelay3.this.runTaskTwice22();
    }

    public void relayStep67() {
        runTwice267();
        runTwice267();
    }

    public void relayStep68() {
        CallRelay3.this.runTwice162();
        CallRelay3.this.runTwice162();
    }

    /**
     * The path is runTwice372, runTwice072, runTaskTwice21, relayStep13, runTwice48, relayStep68,
     * runTwice162, then relayTarget08. That is eight levels, like relayStep15, so one call makes
     * 256 calls of relayTarget08.
     */
    public void relayStep69() {
        CallRelay3.this.runTwice372();
        CallRelay3.this.runTwice372();
    }

    public void relayStep70() {
        relayStep75();
        relayStep75();
    }

    /**
     * relayStep88 sits where relayStep71 would be by number, and relayStep71 is declared further
     * down. This chain ends at runTwice271 after one level.
     */
    public void relayStep88() {
        runTwice271();
        runTwice271();
    }

    /**
     * runTwice272 and runTaskTwice05 lead into relayStep02, which costs 16. So this makes 2 × 2 ×
     * 2 × 16 = 128 calls of runTwice201. runTaskTwice35, runTaskTwice09 and runTaskTwice32 double
     * it three more times, up to 1024.
     */
    public void relayStep72() {
        runTwice272();
        runTwice272();
    }

    public void relayStep73() {
        runTwice273();
        runTwice273();
    }

    /**
     * This is the shared base of the relayStep84, relayStep05, relayStep12 and relayStep19 chains.
     * runTwice172 ends at relayTarget09, so it costs 4 calls.
     */
    public void relayStep74() {
        runTwice172();
        runTwice172();
    }

    public void relayStep75() {
        runTwice275();
        runTwice275();
    }

    /**
     * relayStep21 goes through runTwice662 to relayTarget32 and costs 4, so this makes 8.
     * runTwice782 reaches relayStep21 with the same count.
     */
    public void relayStep76() {
        relayStep21();
        relayStep21();
    }

    public void relayStep77() {
        CallRelay3.this.relayStep40();
        CallRelay3.this.relayStep40();
    }

    public void relayStep78() {
        runTwice278();
        runTwice278();
    }

    public void relayStep79() {
        runTwice279();
        runTwice279();
    }

    public void relayStep80() {
        runTwice280();
        runTwice280();
    }

    public void relayStep81() {
        runTwice281();
        runTwice281();
    }

    public void relayStep82() {
        runTwice282();
        runTwice282();
    }

    /**
     * The chain is four levels: runTaskTwice38, runTaskTwice44, relayStep23, then runTwice223, for
     * 16 calls. runTwice392 makes 32 and relayPair85 makes 64 on top of it.
     */
    public void relayStep83() {
        CallRelay3.this.runTaskTwice38();
        CallRelay3.this.runTaskTwice38();
    }

    public void relayStep84() {
        relayStep74();
        relayStep74();
    }

    /**
     * runTwice092, runTwice612, runTaskTwice72 and the empty runTwice133 give 16 calls.
     */
    public void relayStep85() {
        CallRelay3.this.runTwice092();
        CallRelay3.this.runTwice092();
    }
    /**
     * This runs through runTwice132, relayStep64 and relayStep86 down to runTwice226: four levels,
     * 16 calls.
     */
    public void runTwice01() {
        runTwice132();
        runTwice132();
    }

    /**
     * The chain is runTwice30, runTwice05, runTwice39, relayStep52, runTwice252, then
     * relayTarget13. That is six levels, 64 calls.
     */
    public void runTwice02() {
        runTwice30();
        runTwice30();
    }

    public void runTwice03() {
        runTwice683();
        runTwice683();
    }

    public void runTwice04() {
        runTwice482();
        runTwice482();
    }

    public void runTwice05() {
        runTwice39();
        runTwice39();
    }

    public void runTwice06() {
        relayTarget06();
        relayTarget06();
    }

    /**
     * The chain is runTwice16, runTwice292, runTwice152, runTwice102, then relayTarget05: five
     * levels, 32 calls. doubleCall07 adds one level, for 64.
     */
    public void runTwice07() {
        runTwice16();
        runTwice16();
    }

    public void runTwice08() {
        runTwice783();
        runTwice783();
    }

    public void runTwice09() {
        runTwice163();
        runTwice163();
    }

    public void runTwice10() {
        runTwice78();
        runTwice78();
    }

    public void runTwice11() {
        relayTarget11();
        relayTarget11();
    }

    /**
     * runTaskTwice60 and runTwice182 reach relayTarget10, for 8 calls.
     */
    public void runTwice12() {
        runTaskTwice60();
        runTaskTwice60();
    }

    public void runTwice13() {
        runTwice843();
        runTwice843();
    }

    public void runTwice14() {
        relayTarget14();
        relayTarget14();
    }

    public void runTwice15() {
        runTaskTwice49();
        runTaskTwice49();
    }

    public void runTwice16() {
        runTwice292();
        runTwice292();
    }

    public void runTwice17() {
        runTwice792();
        runTwice792();
    }

    /**
     * relayStep35 already costs 32, so this costs 64. relayPair78 above it costs 128.
     */
    public void runTwice18() {
        relayStep35();
        relayStep35();
    }

    public void runTwice19() {
        relayStep65();
        relayStep65();
    }

    public void runTwice20() {
        runTwice68();
        runTwice68();
    }

    public void runTwice21() {
        runTaskTwice64();
        runTaskTwice64();
    }

    public void runTwice22() {
        runTwice262();
        runTwice262();
    }

    public void runTwice23() {
        relayTarget23();
        relayTarget23();
    }

    public void runTwice24() {
        relayTarget24();
        relayTarget24();
    }

    public void runTwice25() {
        relayTarget25();
        relayTarget25();
    }

    public void runTwice26() {
        relayTarget26();
        relayTarget26();
    }

    public void runTwice27() {
        relayTarget27();
        relayTarget27();
    }

    public void runTwice28() {
        relayTarget28();
        relayTarget28();
    }

    public void runTwice29() {
        relayStep012();
        relayStep012();
    }

    /**
     * This is inside runTwice02's chain. From here, runTwice05, runTwice39, relayStep52,
     * runTwice252 and relayTarget13 give 32 calls.
     */
    public void runTwice30() {
        runTwice05();
        runTwice05();
    }

    public void runTwice31() {
        relayTarget31();
        relayTarget31();
    }

    public void runTwice32() {
        runTwice742();
        runTwice742();
    }

    public void runTwice33() {
        runTaskTwice18();
        runTaskTwice18();
    }

    public void runTwice34() {
        relayTarget34();
        relayTarget34();
    }

    /**
     * runTwice72 → runTaskTwice45 → relayStep24 gives 2 × 2 × 2 × 32 = 256 calls of runTwice220.
     * relayPair17 doubles that to 512.
     */
    public void runTwice35() {
        runTwice72();
        runTwice72();
    }

    public void runTwice36() {
        relayTarget36();
        relayTarget36();
    }

    public void runTwice37() {
        relayTarget37();
        relayTarget37();
    }

    public void runTwice38() {
        runTwice84();
        runTwice84();
    }

    public void runTwice39() {
        relayStep52();
        relayStep52();
    }

    public void runTwice40() {
        relayTarget40();
        relayTarget40();
    }

    public void runTwice41() {
        runTwice69();
        runTwice69();
    }

    public void runTwice42() {
        runTwice272();
        runTwice272();
    }

    public void runTwice43() {
        runTwice61();
        runTwice61();
    }

    public void runTwice44() {
        runTaskTwice48();
        runTaskTwice48();
    }

    public void runTwice45() {
        runTwice672();
        runTwice672();
    }

    /**
     * The path is runTwice722, runTaskTwice67, runTaskTwice17, runTwice212, relayStep84,
     * relayStep74, runTwice172, then relayTarget09. That is eight levels, 256 calls.
     */
    public void runTwice46() {
        runTwice722();
        runTwice722();
    }

    public void runTwice47() {
        relayTarget47();
        relayTarget47();
    }

    public void runTwice48() {
        relayStep68();
        relayStep68();
    }

    public void runTwice49() {
        runTaskTwice41();
        runTaskTwice41();
    }

    /**
     * runTaskTwice36, runTaskTwice66, runTwice682, runTwice57 and the empty runTwice373 make five
     * levels and 32 calls. runTwice412 and runTaskTwice57 sit above it.
     */
    public void runTwice50() {
        runTaskTwice36();
        runTaskTwice36();
    }

    public void runTwice51() {
        runTwice223();
        runTwice223();
    }

    public void runTwice52() {
        runTwice26();
        runTwice26();
    }

    public void runTwice53() {
        runTaskTwice42();
        runTaskTwice42();
    }

    /**
     * runTaskTwice83 leads into relayStep47, which costs 128, so this costs 512. doubleCall19
     * above it costs 1024.
     */
    public void runTwice54() {
        runTaskTwice83();
        runTaskTwice83();
    }

    /**
     * The chain is runTwice512, runTaskTwice78, relayStep43, relayStep04, then runTwice204: five
     * levels, 32 calls.
     */
    public void runTwice55() {
        runTwice512();
        runTwice512();
    }

    public void runTwice56() {
        relayTarget56();
        relayTarget56();
    }

    public void runTwice57() {
        runTwice373();
        runTwice373();
    }

    public void runTwice58() {
        runTwice312();
        runTwice312();
    }

    public void runTwice59() {
        relayTarget59();
        relayTarget59();
    }

    public void runTwice60() {
        runTwice802();
        runTwice802();
    }

    public void runTwice61() {
        relayStep25();
        relayStep25();
    }

    /**
     * runTaskTwice11 leads into relayStep06, which costs 32, so this costs 128. runTwice532 above
     * doubles it to 256.
     */
    public void runTwice62() {
        runTaskTwice11();
        runTaskTwice11();
    }

    public void runTwice63() {
        relayTarget63();
        relayTarget63();
    }

    public void runTwice64() {
        relayTarget64();
        relayTarget64();
    }

    public void runTwice65() {
        relayTarget65();
        relayTarget65();
    }

    public void runTwice66() {
        relayStep62();
        relayStep62();
    }

    public void runTwice67() {
        relayTarget67();
        relayTarget67();
    }

    public void runTwice68() {
        relayTarget68();
        relayTarget68();
    }

    public void runTwice69() {
        relayTarget69();
        relayTarget69();
    }

    public void runTwice70() {
        relayTarget70();
        relayTarget70();
    }

    /**
     * Below its first step this follows the same path as relayStep70: relayStep75, then
     * runTwice275, for 4 calls.
     */
    public void runTwice71() {
        relayStep75();
        relayStep75();
    }

    public void runTwice72() {
        runTaskTwice45();
        runTaskTwice45();
    }

    /**
     * runTaskTwice55 and runTwice432 lead to relayTarget20, for 8 calls.
     */
    public void runTwice73() {
        runTaskTwice55();
        runTaskTwice55();
    }

    public void runTwice74() {
        relayTarget74();
        relayTarget74();
    }

    public void runTwice75() {
        relayTarget75();
        relayTarget75();
    }

    public void runTwice76() {
        relayTarget76();
        relayTarget76();
    }

    public void runTwice77() {
        relayTarget77();
        relayTarget77();
    }

    public void runTwice78() {
        relayStep20();
        relayStep20();
    }

    public void runTwice79() {
        relayTarget79();
        relayTarget79();
    }

    public void runTwice80() {
        relayTarget80();
        relayTarget80();
    }

    public void runTwice81() {
        relayStep18();
        relayStep18();
    }

    public void runTwice82() {
        relayTarget82();
        relayTarget82();
    }

    public void runTwice83() {
        relayTarget83();
        relayTarget83();
    }

    public void runTwice84() {
        runTwice203();
        runTwice203();
    }

    public void runTwice85() {
        runTwice093();
        runTwice093();
    }

    /**
     * relayStep012, relayStep26, relayStep50 and relayStep71 are declared here, after runTwice85.
     * relayStep012 and relayStep26 stop at the empty relayTarget01 and relayTarget12. relayStep50
     * stops via runTwice202, and relayStep71 via runTaskTwice03 and relayStep01.
     */
    public void relayStep012() {
        CallRelay3.this.relayTarget01();
        CallRelay3.this.relayTarget01();
    }

    public void relayStep26() {
        CallRelay3.this.relayTarget12();
        CallRelay3.this.relayTarget12();
    }

    public void relayStep50() {
        CallRelay3.this.runTwice202();
        CallRelay3.this.runTwice202();
    }

    /**
     * Three levels to runTwice201 through runTaskTwice03 and relayStep01 give 8 calls, half of
     * relayStep02's 16.
     */
    public void relayStep71() {
        CallRelay3.this.runTaskTwice03();
        CallRelay3.this.runTaskTwice03();
    }
    // pair 1
    public void relayPair01() {
        // This goes through relayPair57 to relayTarget57: two levels, 4 calls.
        relayPair57();
        relayPair57();
    }

    // pair 2
    public void relayPair02() {
        // runTaskTwice68 leads into relayStep38, which costs 16, so this costs 2 × 2 × 16 = 64.
        runTaskTwice68();
        runTaskTwice68();
    }

    // pair 3
    public void relayPair03() {
        relayTarget03();
        relayTarget03();
    }

    // pair 4
    public void relayPair04() {
        runTaskTwice37();
        runTaskTwice37();
    }

    // pair 5
    public void relayPair05() {
        runTwice453();
        runTwice453();
    }

    // pair 6
    public void relayPair06() {
        // The chain is relayPair35, relayPair65, relayPair58, then relayTarget58: four levels
        // within the pair group, 16 calls.
        relayPair35();
        relayPair35();
    }

    // pair 7
    public void relayPair07() {
        // runTaskTwice61 leads into relayStep35, which costs 32, so this costs 128.
        runTaskTwice61();
        runTaskTwice61();
    }

    // pair 8
    public void relayPair08() {
        relayTarget08();
        relayTarget08();
    }

    // pair 9
    public void relayPair09() {
        runTwice363();
        runTwice363();
    }

    // pair 10
    public void relayPair10() {
        relayTarget10();
        relayTarget10();
    }

    // pair 11
    public void relayPair11() {
        runTaskTwice27();
        runTaskTwice27();
    }

    // pair 12
    public void relayPair12() {
        relayStep09();
        relayStep09();
    }

    // pair 13
    public void relayPair13() {
        relayTarget13();
        relayTarget13();
    }

    // pair 14
    public void relayPair14() {
        // relayPair05, then the empty runTwice453, give 4 calls.
        relayPair05();
        relayPair05();
    }

    // pair 15
    public void relayPair15() {
        runTwice732();
        runTwice732();
    }

    // pair 16
    public void relayPair16() {
        runTwice252();
        runTwice252();
    }

    // pair 17
    public void relayPair17() {
        // runTwice35 costs 256, so this costs 512. That ties with relayPair47 as the most
        // expensive pair method.
        runTwice35();
        runTwice35();
    }

    // pair 18
    public void relayPair18() {
        runTwice70();
        runTwice70();
    }

    // pair 19
    public void relayPair19() {
        relayTarget19();
        relayTarget19();
    }

    // pair 20
    public void relayPair20() {
        relayTarget20();
        relayTarget20();
    }

    // pair 21
    public void relayPair21() {
        relayPair63();
        relayPair63();
    }

    // pair 22
    public void relayPair22() {
        // relayPair68 and relayPair60 lead to relayTarget60: three levels, 8 calls.
        relayPair68();
        relayPair68();
    }

    // pair 23
    public void relayPair23() {
        runTwice793();
        runTwice793();
    }

    // pair 24
    public void relayPair24() {
        relayTarget24();
        relayTarget24();
    }

    // pair 25
    public void relayPair25() {
        relayTarget25();
        relayTarget25();
    }

    // pair 26
    public void relayPair26() {
        runTwice053();
        runTwice053();
    }

    // pair 27
    public void relayPair27() {
        // runTaskTwice73, relayStep40 and runTwice240 give 8 calls, and relayPair83 above makes
        // 16.
        runTaskTwice73();
        runTaskTwice73();
    }

    // pair 28
    public void relayPair28() {
        relayTarget28();
        relayTarget28();
    }

    // pair 29
    public void relayPair29() {
        runTwice813();
        runTwice813();
    }

    // pair 30
    public void relayPair30() {
        relayTarget30();
        relayTarget30();
    }

    // pair 31
    public void relayPair31() {
        relayPair25();
        relayPair25();
    }

    // pair 32
    public void relayPair32() {
        relayTarget32();
        relayTarget32();
    }

    // pair 33
    public void relayPair33() {
        runTwice712();
        runTwice712();
    }

    // pair 34
    public void relayPair34() {
        relayTarget34();
        relayTarget34();
    }

    // pair 35
    public void relayPair35() {
        relayPair65();
        relayPair65();
    }

    // pair 36
    public void relayPair36() {
        relayTarget36();
        relayTarget36();
    }

    // pair 37
    public void relayPair37() {
        relayTarget37();
        relayTarget37();
    }

    // pair 38
    public void relayPair38() {
        relayTarget38();
        relayTarget38();
    }

    // pair 39
    public void relayPair39() {
        relayStep60();
        relayStep60();
    }

    // pair 40
    public void relayPair40() {
        relayTarget40();
        relayTarget40();
    }

    // pair 41
    public void relayPair41() {
        relayTarget41();
        relayTarget41();
    }

    // pair 42
    public void relayPair42() {
        // relayPair11, runTaskTwice27 and the empty runTwice523 give 8 calls.
        relayPair11();
        relayPair11();
    }

    // pair 43
    public void relayPair43() {
        relayTarget43();
        relayTarget43();
    }

    // pair 44
    public void relayPair44() {
        // relayStep08 costs 32, so this costs 64.
        relayStep08();
        relayStep08();
    }

    // pair 45
    public void relayPair45() {
        runTwice632();
        runTwice632();
    }

    // pair 46
    public void relayPair46() {
        runTwice64();
        runTwice64();
    }

    // pair 47
    public void relayPair47() {
        // relayStep15 costs 256, so this costs 512.
        relayStep15();
        relayStep15();
    }

    // pair 48
    public void relayPair48() {
        runTwice242();
        runTwice242();
    }

    // pair 49
    public void relayPair49() {
        relayStep31();
        relayStep31();
    }

    // pair 50
    public void relayPair50() {
        relayTarget50();
        relayTarget50();
    }

    // pair 51
    public void relayPair51() {
        relayTarget51();
        relayTarget51();
    }

    // pair 52
    public void relayPair52() {
        relayTarget52();
        relayTarget52();
    }

    // pair 53
    public void relayPair53() {
        // The chain is runTaskTwice62, relayStep49, relayStep33, then runTwice233, for 16 calls.
        runTaskTwice62();
        runTaskTwice62();
    }

    // pair 54
    public void relayPair54() {
        relayTarget54();
        relayTarget54();
    }

    // pair 55
    public void relayPair55() {
        relayTarget55();
        relayTarget55();
    }

    // pair 56
    public void relayPair56() {
        relayTarget56();
        relayTarget56();
    }

    // pair 57
    public void relayPair57() {
        relayTarget57();
        relayTarget57();
    }

    // pair 58
    public void relayPair58() {
        relayTarget58();
        relayTarget58();
    }

    // pair 59
    public void relayPair59() {
        relayTarget59();
        relayTarget59();
    }

    // pair 60
    public void relayPair60() {
        relayTarget60();
        relayTarget60();
    }

    // pair 61
    public void relayPair61() {
        relayTarget61();
        relayTarget61();
    }

    // pair 62
    public void relayPair62() {
        relayTarget62();
        relayTarget62();
    }

    // pair 63
    public void relayPair63() {
        relayTarget63();
        relayTarget63();
    }

    // pair 64
    public void relayPair64() {
        relayStep23();
        relayStep23();
    }

    // pair 65
    public void relayPair65() {
        relayPair58();
        relayPair58();
    }

    // pair 66
    public void relayPair66() {
        relayTarget66();
        relayTarget66();
    }

    // pair 67
    public void relayPair67() {
        relayPair37();
        relayPair37();
    }

    // pair 68
    public void relayPair68() {
        relayPair60();
        relayPair60();
    }

    // pair 69
    public void relayPair69() {
        relayTarget69();
        relayTarget69();
    }

    // pair 70
    public void relayPair70() {
        relayStep44();
        relayStep44();
    }

    // pair 71
    public void relayPair71() {
        // relayPair72, runTwice79 and relayTarget79 give 8 calls.
        relayPair72();
        relayPair72();
    }

    // pair 72
    public void relayPair72() {
        runTwice79();
        runTwice79();
    }

    // pair 73
    public void relayPair73() {
        relayStep39();
        relayStep39();
    }

    // pair 74
    public void relayPair74() {
        relayPair51();
        relayPair51();
    }

    // pair 75
    public void relayPair75() {
        relayPair08();
        relayPair08();
    }

    // pair 76
    public void relayPair76() {
        relayTarget76();
        relayTarget76();
    }

    // pair 77
    public void relayPair77() {
        relayTarget77();
        relayTarget77();
    }

    // pair 78
    public void relayPair78() {
        // runTwice18 costs 64, so this costs 128.
        runTwice18();
        runTwice18();
    }

    // pair 79
    public void relayPair79() {
        relayTarget79();
        relayTarget79();
    }

    // pair 80
    public void relayPair80() {
        runTwice613();
        runTwice613();
    }

    // pair 81
    public void relayPair81() {
        relayTarget81();
        relayTarget81();
    }

    // pair 82
    public void relayPair82() {
        runTwice762();
        runTwice762();
    }

    // pair 83
    public void relayPair83() {
        relayPair27();
        relayPair27();
    }

    // pair 84
    public void relayPair84() {
        // The chain is runTaskTwice70, relayStep32, relayStep81, then runTwice281, for 16 calls.
        runTaskTwice70();
        runTaskTwice70();
    }

    // pair 85
    public void relayPair85() {
        // runTwice392 leads to relayStep83, which costs 16, giving 2 × 2 × 16 = 64 calls.
        runTwice392();
        runTwice392();
    }

    // pair 86
    public void relayPair86() {
        relayTarget86();
        relayTarget86();
    }

    /**
     * This has the same body as relayStep012 declared earlier. Both end at relayTarget01 after one
     * level.
     */
    public void runTwice012() {
        relayTarget01();
        relayTarget01();
    }

    /**
     * relayStep61 costs 128, so this costs 256.
     */
    public void runTwice022() {
        relayStep61();
        relayStep61();
    }

    public void runTwice032() {
        relayTarget02();
        relayTarget02();
    }

    public void runTwice042() {
        relayTarget03();
        relayTarget03();
    }

    /**
     * This is relayStep46's chain below its first step: runTwice402, runTaskTwice76, runTwice302,
     * relayStep03, then runTwice203, for 32 calls.
     */
    public void runTwice052() {
        runTwice402();
        runTwice402();
    }

    public void runTwice062() {
        runTaskTwice25();
        runTaskTwice25();
    }

    public void runTwice072() {
        runTaskTwice21();
        runTaskTwice21();
    }

    public void runTwice082() {
        relayTarget04();
        relayTarget04();
    }

    public void runTwice092() {
        runTwice612();
        runTwice612();
    }

    public void runTwice102() {
        relayTarget05();
        relayTarget05();
    }

    public void runTwice112() {
        relayTarget06();
        relayTarget06();
    }

    /**
     * This is the innermost non-empty step of relayStep61's seven-level path, ending at
     * runTwice853.
     */
    public void runTwice122() {
        runTwice853();
        runTwice853();
    }

    public void runTwice132() {
        relayStep64();
        relayStep64();
    }

    public void runTwice142() {
        relayTarget07();
        relayTarget07();
    }

    public void runTwice152() {
        runTwice102();
        runTwice102();
    }

    public void runTwice162() {
        relayTarget08();
        relayTarget08();
    }

    public void runTwice172() {
        relayTarget09();
        relayTarget09();
    }

    public void runTwice182() {
        relayTarget10();
        relayTarget10();
    }

    public void runTwice192() {
        runTwice183();
        runTwice183();
    }

    public void runTwice202() {
        relayTarget11();
        relayTarget11();
    }

    public void runTwice212() {
        relayStep84();
        relayStep84();
    }

    public void runTwice222() {
        runTwice122();
        runTwice122();
    }

    public void runTwice232() {
        relayTarget12();
        relayTarget12();
    }

    public void runTwice242() {
        runTwice393();
        runTwice393();
    }

    public void runTwice252() {
        relayTarget13();
        relayTarget13();
    }

    public void runTwice262() {
        relayTarget14();
        relayTarget14();
    }

    public void runTwice272() {
        runTaskTwice05();
        runTaskTwice05();
    }

    /**
     * runTwice49 leads into runTaskTwice41 and relayStep22, so this costs 2 × 2 × 2 × 8 = 64.
     */
    public void runTwice282() {
        runTwice49();
        runTwice49();
    }

    /**
     * runTwice152, runTwice102 and relayTarget05 give 8 calls.
     */
    public void runTwice292() {
        runTwice152();
        runTwice152();
    }

    public void runTwice302() {
        relayStep03();
        relayStep03();
    }

    public void runTwice312() {
        relayTarget15();
        relayTarget15();
    }

    public void runTwice322() {
        relayTarget16();
        relayTarget16();
    }

    public void runTwice332() {
        relayTarget17();
        relayTarget17();
    }

    public void runTwice342() {
        relayStep79();
        relayStep79();
    }

    /**
     * relayStep77 costs 4, so this costs 8, and doubleCall11 costs 16.
     */
    public void runTwice362() {
        relayStep77();
        relayStep77();
    }

    /**
     * runTwice072 → runTaskTwice21 → relayStep13, which costs 16, gives 2 × 2 × 2 × 16 = 128.
     */
    public void runTwice372() {
        runTwice072();
        runTwice072();
    }

    public void runTwice382() {
        relayTarget18();
        relayTarget18();
    }

    public void runTwice392() {
        relayStep83();
        relayStep83();
    }

    /**
     * runTaskTwice76, runTwice302, relayStep03 and runTwice203 give 16 calls.
     */
    public void runTwice402() {
        runTaskTwice76();
        runTaskTwice76();
    }

    public void runTwice412() {
        runTwice50();
        runTwice50();
    }

    public void runTwice422() {
        relayTarget19();
        relayTarget19();
    }

    public void runTwice432() {
        relayTarget20();
        relayTarget20();
    }

    public void runTwice442() {
        relayTarget21();
        relayTarget21();
    }

    public void runTwice452() {
        runTwice142();
        runTwice142();
    }

    public void runTwice462() {
        relayTarget22();
        relayTarget22();
    }

    public void runTwice472() {
        relayTarget23();
        relayTarget23();
    }

    /**
     * This ends at relayTarget24 for 2 calls, and runTwice04 above makes 4.
     */
    public void runTwice482() {
        relayTarget24();
        relayTarget24();
    }

    public void runTwice492() {
        runTaskTwice40();
        runTaskTwice40();
    }

    public void runTwice502() {
        relayStep54();
        relayStep54();
    }

    public void runTwice512() {
        runTaskTwice78();
        runTaskTwice78();
    }

    public void runTwice522() {
        relayStep51();
        relayStep51();
    }

    public void runTwice532() {
        runTwice62();
        runTwice62();
    }

    public void runTwice542() {
        relayTarget25();
        relayTarget25();
    }

    public void runTwice552() {
        relayTarget26();
        relayTarget26();
    }

    public void runTwice562() {
        relayTarget27();
        relayTarget27();
    }

    public void runTwice572() {
        relayTarget28();
        relayTarget28();
    }

    /**
     * relayStep06 costs 32, so this costs 64, and doubleCall21 costs 128.
     */
    public void runTwice582() {
        relayStep06();
        relayStep06();
    }

    public void runTwice592() {
        relayTarget29();
        relayTarget29();
    }

    public void runTwice602() {
        relayTarget30();
        relayTarget30();
    }

    public void runTwice612() {
        runTaskTwice72();
        runTaskTwice72();
    }

    public void runTwice622() {
        relayStep42();
        relayStep42();
    }

    public void runTwice632() {
        runTwice173();
        runTwice173();
    }

    public void runTwice642() {
        runTaskTwice56();
        runTaskTwice56();
    }

    public void runTwice652() {
        relayTarget31();
        relayTarget31();
    }

    public void runTwice662() {
        relayTarget32();
        relayTarget32();
    }

    public void runTwice672() {
        relayTarget33();
        relayTarget33();
    }

    public void runTwice682() {
        runTwice57();
        runTwice57();
    }

    public void runTwice692() {
        relayTarget34();
        relayTarget34();
    }

    public void runTwice702() {
        relayTarget35();
        relayTarget35();
    }

    public void runTwice712() {
        relayTarget36();
        relayTarget36();
    }

    /**
     * runTaskTwice67 → runTaskTwice17 → runTwice212, which costs 16, gives 2 × 2 × 2 × 16 = 128.
     */
    public void runTwice722() {
        runTaskTwice67();
        runTaskTwice67();
    }

    public void runTwice732() {
        relayTarget37();
        relayTarget37();
    }

    public void runTwice742() {
        relayTarget38();
        relayTarget38();
    }

    public void runTwice752() {
        runTaskTwice57();
        runTaskTwice57();
    }

    public void runTwice762() {
        relayTarget39();
        relayTarget39();
    }

    public void runTwice772() {
        runTwice542();
        runTwice542();
    }

    public void runTwice782() {
        relayStep21();
        relayStep21();
    }

    public void runTwice792() {
        runTwice232();
        runTwice232();
    }

    /**
     * This is the tail of relayStep35's chain: runTwice06, then relayTarget06, for 4 calls.
     */
    public void runTwice802() {
        runTwice06();
        runTwice06();
    }

    public void runTwice812() {
        relayTarget40();
        relayTarget40();
    }

    public void runTwice822() {
        runTwice633();
        runTwice633();
    }

    public void runTwice832() {
        runTwice80();
        runTwice80();
    }

    public void runTwice842() {
        relayTarget41();
        relayTarget41();
    }

    public void runTwice852() {
        relayTarget42();
        relayTarget42();
    }

    /**
     * runTwice86 follows runTwice852 instead of runTwice85. relayStep45 costs 32, so this costs
     * 64.
     */
    public void runTwice86() {
        relayStep45();
        relayStep45();
    }
    public void runTaskTwice01() {
        runTwice652();
        runTwice652();
    }

    /**
     * The chain is runTaskTwice77, relayStep42, runTwice242, then runTwice393, for 16 calls.
     */
    public void runTaskTwice02() {
        runTaskTwice77();
        runTaskTwice77();
    }

    /**
     * This is part of the relayStep02 chain. relayStep01 costs 2, so this costs 4.
     */
    public void runTaskTwice03() {
        relayStep01();
        relayStep01();
    }

    public void runTaskTwice04() {
        runTwice113();
        runTwice113();
    }

    public void runTaskTwice05() {
        relayStep02();
        relayStep02();
    }


    public void runTaskTwice06() {
        relayStep28();
        relayStep28();
    }

    public void runTaskTwice07() {
        relayStep03();
        relayStep03();
    }

    public void runTaskTwice08() {
        relayStep04();
        relayStep04();
    }

    /**
     * runTaskTwice35 costs 256, which is relayStep72's 128 doubled. So this costs 512, and
     * runTaskTwice32 costs 1024.
     */
    public void runTaskTwice09() {
        runTaskTwice35();
        runTaskTwice35();
    }

    public void runTaskTwice10() {
        relayStep05();
        relayStep05();
    }

    public void runTaskTwice11() {
        relayStep06();
        relayStep06();
    }

    /**
     * runTaskTwice23, relayStep14, runTwice56 and relayTarget56 give 16 calls.
     */
    public void runTaskTwice12() {
        runTaskTwice23();
        runTaskTwice23();
    }


    public void runTaskTwice13() {
        relayStep07();
        relayStep07();
    }

    public void runTaskTwice14() {
        relayStep08();
        relayStep08();
    }

    public void runTaskTwice15() {
        relayStep09();
        relayStep09();
    }

    public void runTaskTwice16() {
        relayStep10();
        relayStep10();
    }

    /**
     * runTwice212 costs 16, so this costs 32, and runTaskTwice67 above costs 64.
     */
    public void runTaskTwice17() {
        runTwice212();
        runTwice212();
    }

    public void runTaskTwice18() {
        relayStep11();
        relayStep11();
    }

    public void runTaskTwice19() {
        relayStep12();
        relayStep12();
    }

    /**
     * runTwice60, runTwice802, runTwice06 and relayTarget06 give 16 calls, and relayStep35 doubles
     * that to 32.
     */
    public void runTaskTwice20() {
        runTwice60();
        runTwice60();
    }

    public void runTaskTwice21() {
        relayStep13();
        relayStep13();
    }

    public void runTaskTwice22() {
        runTwice58();
        runTwice58();
    }

    public void runTaskTwice23() {
        relayStep14();
        relayStep14();
    }

    public void runTaskTwice24() {
        relayStep15();
        relayStep15();
    }

    public void runTaskTwice25() {
        relayStep16();
        relayStep16();
    }

    /**
     * runTaskTwice39, relayStep20 and runTwice220 give 8 calls.
     */
    public void runTaskTwice26() {
        runTaskTwice39();
        runTaskTwice39();
    }

    public void runTaskTwice27() {
        runTwice523();
        runTwice523();
    }

    public void runTaskTwice28() {
        runTwice213();
        runTwice213();
    }

    public void runTaskTwice29() {
        relayStep17();
        relayStep17();
    }

    public void runTaskTwice30() {
        relayStep18();
        relayStep18();
    }

    public void runTaskTwice31() {
        relayStep19();
        relayStep19();
    }

    /**
     * The path is runTaskTwice09, runTaskTwice35, relayStep72, runTwice272, runTaskTwice05,
     * relayStep02, relayStep71, runTaskTwice03, relayStep01, then runTwice201. That is ten levels,
     * so one call runs runTwice201 1024 times, the largest count among the runTaskTwice methods.
     */
    public void runTaskTwice32() {
        runTaskTwice09();
        runTaskTwice09();
    }

    public void runTaskTwice33() {
        runTwice823();
        runTwice823();
    }

    public void runTaskTwice34() {
        runTwice752();
        runTwice752();
    }

    public void runTaskTwice35() {
        relayStep72();
        relayStep72();
    }

    public void runTaskTwice36() {
        runTaskTwice66();
        runTaskTwice66();
    }

    public void runTaskTwice37() {
        runTwice033();
        runTwice033();
    }

    /**
     * runTaskTwice44 and relayStep23 lead to runTwice223, for 8 calls. relayStep83 doubles that to
     * 16.
     */
    public void runTaskTwice38() {
        runTaskTwice44();
        runTaskTwice44();
    }

    public void runTaskTwice39() {
        relayStep20();
        relayStep20();
    }

    public void runTaskTwice40() {
        relayStep21();
        relayStep21();
    }

    public void runTaskTwice41() {
        relayStep22();
        relayStep22();
    }

    public void runTaskTwice42() {
        runTwice03();
        runTwice03();
    }

    public void runTaskTwice43() {
        runTwice85();
        runTwice85();
    }

    public void runTaskTwice44() {
        relayStep23();
        relayStep23();
    }

    public void runTaskTwice45() {
        relayStep24();
        relayStep24();
    }

    public void runTaskTwice46() {
        relayStep25();
        relayStep25();
    }

    public void runTaskTwice47() {
        relayStep26();
        relayStep26();
    }

    public void runTaskTwice48() {
        relayStep27();
        relayStep27();
    }

    /**
     * relayStep29 costs 8, so this costs 16, and runTwice15 above costs 32.
     */
    public void runTaskTwice49() {
        relayStep29();
        relayStep29();
    }

    public void runTaskTwice50() {
        runTwice193();
        runTwice193();
    }

    public void runTaskTwice51() {
        relayStep30();
        relayStep30();
    }

    public void runTaskTwice52() {
        relayStep31();
        relayStep31();
    }

    public void runTaskTwice53() {
        runTaskTwice58();
        runTaskTwice58();
    }

    public void runTaskTwice54() {
        runTwice753();
        runTwice753();
    }

    public void runTaskTwice55() {
        runTwice432();
        runTwice432();
    }

    public void runTaskTwice56() {
        relayStep33();
        relayStep33();
    }

    /**
     * runTwice412 leads to runTwice50, which costs 32, giving 2 × 2 × 32 = 128. runTwice752 makes
     * 256 and runTaskTwice34 makes 512.
     */
    public void runTaskTwice57() {
        runTwice412();
        runTwice412();
    }

    public void runTaskTwice58() {
        relayStep34();
        relayStep34();
    }

    /**
     * runTaskTwice29, relayStep17 and runTwice217 give 8 calls.
     */
    public void runTaskTwice59() {
        runTaskTwice29();
        runTaskTwice29();
    }

    public void runTaskTwice60() {
        runTwice182();
        runTwice182();
    }

    public void runTaskTwice61() {
        relayStep35();
        relayStep35();
    }

    public void runTaskTwice62() {
        relayStep49();
        relayStep49();
    }

    public void runTaskTwice63() {
        relayStep36();
        relayStep36();
    }

    public void runTaskTwice64() {
        relayStep37();
        relayStep37();
    }

    public void runTaskTwice65() {
        runTwice382();
        runTwice382();
    }

    public void runTaskTwice66() {
        runTwice682();
        runTwice682();
    }

    /**
     * runTaskTwice17 costs 32, so this costs 64. runTwice722 makes 128 and runTwice46 makes 256.
     */
    public void runTaskTwice67() {
        runTaskTwice17();
        runTaskTwice17();
    }

    public void runTaskTwice68() {
        relayStep38();
        relayStep38();
    }

    public void runTaskTwice69() {
        relayStep39();
        relayStep39();
    }

    public void runTaskTwice70() {
        relayStep32();
        relayStep32();
    }

    public void runTaskTwice71() {
        runTwice233();
        runTwice233();
    }

    public void runTaskTwice72() {
        runTwice133();
        runTwice133();
    }

    public void runTaskTwice73() {
        relayStep40();
        relayStep40();
    }

    public void runTaskTwice74() {
        runTwice062();
        runTwice062();
    }

    public void runTaskTwice75() {
        relayStep41();
        relayStep41();
    }

    /**
     * runTwice302, relayStep03 and runTwice203 give 8 calls.
     */
    public void runTaskTwice76() {
        runTwice302();
        runTwice302();
    }

    public void runTaskTwice77() {
        relayStep42();
        relayStep42();
    }

    public void runTaskTwice78() {
        relayStep43();
        relayStep43();
    }

    public void runTaskTwice79() {
        relayStep44();
        relayStep44();
    }

    public void runTaskTwice80() {
        relayStep45();
        relayStep45();
    }

    public void runTaskTwice81() {
        relayStep46();
        relayStep46();
    }

    public void runTaskTwice82() {
        relayStep86();
        relayStep86();
    }

    /**
     * relayStep47 costs 128, so this costs 256, and runTwice54 costs 512.
     */
    public void runTaskTwice83() {
        relayStep47();
        relayStep47();
    }

    public void runTaskTwice84() {
        relayStep48();
        relayStep48();
    }

    /**
     * runTaskTwice19 leads into relayStep12, which costs 32, giving 2 × 2 × 32 = 128.
     */
    public void runTaskTwice85() {
        runTaskTwice19();
        runTaskTwice19();
    }
    /**
     * No method in the class calls the doubleCall methods. This one reaches relayTarget68 through
     * runTwice20 and runTwice68, for 8 calls.
     */
    public void doubleCall01() {
        runTwice20();
        runTwice20();
    }

    public void doubleCall02() {
        runTwice81();
        runTwice81();
    }

    public void doubleCall03() {
        runTwice21();
        runTwice21();
    }

    /**
     * Unlike most doubleCall methods, this goes straight to an empty idle hook, so it costs two
     * calls. doubleCall05, 06, 08, 13, 17 and 18 do the same with idle007, idle039, idle161,
     * idle126, idle008 and idle129.
     */
    public void doubleCall04() {
        idle177();
        idle177();
    }

    public void doubleCall05() {
        idle007();
        idle007();
    }

    public void doubleCall06() {
        idle039();
        idle039();
    }

    /**
     * The chain is runTwice07, runTwice16, runTwice292, runTwice152, runTwice102, then
     * relayTarget05: six levels, 64 calls.
     */
    public void doubleCall07() {
        runTwice07();
        runTwice07();
    }

    public void doubleCall08() {
        idle161();
        idle161();
    }

    public void doubleCall09() {
        runTwice803();
        runTwice803();
    }

    /**
     * runTaskTwice31, relayStep19, relayStep74, runTwice172 and relayTarget09 give 32 calls.
     */
    public void doubleCall10() {
        runTaskTwice31();
        runTaskTwice31();
    }

    public void doubleCall11() {
        runTwice362();
        runTwice362();
    }

    public void doubleCall12() {
        runTwice22();
        runTwice22();
    }

    public void doubleCall13() {
        idle126();
        idle126();
    }

    public void doubleCall14() {
        runTwice543();
        runTwice543();
    }

    public void doubleCall15() {
        runTwice31();
        runTwice31();
    }

    public void doubleCall16() {
        runTwice552();
        runTwice552();
    }

    public void doubleCall17() {
        idle008();
        idle008();
    }

    public void doubleCall18() {
        idle129();
        idle129();
    }

    /**
     * runTwice54, runTaskTwice83, relayStep47 and relayStep46's six-level chain below it make ten
     * levels. So one call runs runTwice203 1024 times, the most of any doubleCall method.
     */
    public void doubleCall19() {
        runTwice54();
        runTwice54();
    }

    public void doubleCall20() {
        runTwice342();
        runTwice342();
    }

    /**
     * runTwice582 builds on relayStep06's 32, giving 128.
     */
    public void doubleCall21() {
        runTwice582();
        runTwice582();
    }

    public void doubleCall22() {
        runTaskTwice65();
        runTaskTwice65();
    }

    /**
     * runTwice08 and runTwice783 give 4 calls.
     */
    public void doubleCall23() {
        runTwice08();
        runTwice08();
    }

    /**
     * These empty bodies return at once, so a chain that reaches one does nothing more. Among
     * them, idle007, idle008, idle039, idle126, idle129, idle161 and idle177 are the ends of
     * doubleCall methods.
     */
    public void idle001() {}
    public void idle002() {}
    public void idle003() {}
    public void idle004() {}
    public void idle005() {}
    public void idle006() {}
    public void idle007() {}
    public void idle008() {}
    public void idle009() {}
    public void idle010() {}
    public void idle011() {}
    public void idle012() {}
    public void idle013() {}
    public void idle014() {}
    public void idle015() {}
    public void idle016() {}
    public void idle017() {}
    public void idle018() {}
    public void idle019() {}
    public void idle020() {}
    public void idle021() {}
    public void idle022() {}
    public void idle023() {}
    public void idle024() {}
    public void idle025() {}
    public void idle026() {}
    public void idle027() {}
    public void idle028() {}
    public void idle029() {}
    public void idle030() {}
    public void idle031() {}
    public void idle032() {}
    public void idle033() {}
    public void idle034() {}
    public void idle035() {}
    public void idle036() {}
    public void idle037() {}
    public void idle038() {}
    public void idle039() {}
    public void idle040() {}
    public void idle041() {}
    public void idle042() {}
    public void idle043() {}
    public void idle044() {}
    public void idle045() {}
    public void idle046() {}
    public void idle047() {}
    public void idle048() {}
    public void idle049() {}
    public void idle050() {}
    public void idle051() {}
    public void idle052() {}
    public void idle053() {}
    public void idle054() {}
    public void idle055() {}
    public void idle056() {}
    public void idle057() {}
    public void idle058() {}
    public void idle059() {}
    public void idle060() {}
    public void idle061() {}
    public void idle062() {}
    public void idle063() {}
    public void idle064() {}
    public void idle065() {}
    public void idle066() {}
    public void idle067() {}
    public void idle068() {}
    public void idle069() {}
    public void idle070() {}
    public void idle071() {}
    public void idle072() {}
    public void idle073() {}
    public void idle074() {}
    public void idle075() {}
    public void idle076() {}
    public void idle077() {}
    public void idle078() {}
    public void idle079() {}
    public void idle080() {}
    public void idle081() {}
    public void idle082() {}
    public void idle083() {}
    public void idle084() {}
    public void idle085() {}
    public void idle086() {}
    public void idle087() {}
    public void idle088() {}
    public void idle089() {}
    public void idle090() {}
    public void idle091() {}
    public void idle092() {}
    public void idle093() {}
    public void idle094() {}
    public void idle095() {}
    public void idle096() {}
    public void idle097() {}
    public void idle098() {}
    public void idle099() {}
    public void idle100() {}
    public void idle101() {}
    public void idle102() {}
    public void idle103() {}
    public void idle104() {}
    public void idle105() {}
    public void idle106() {}
    public void idle107() {}
    public void idle108() {}
    public void idle109() {}
    public void idle110() {}
    public void idle111() {}
    public void idle112() {}
    public void idle113() {}
    public void idle114() {}
    public void idle115() {}
    public void idle116() {}
    public void idle117() {}
    public void idle118() {}
    public void idle119() {}
    public void idle120() {}
    public void idle121() {}
    public void idle122() {}
    public void idle123() {}
    public void idle124() {}
    public void idle125() {}
    public void idle126() {}
    public void idle127() {}
    public void idle128() {}
    public void idle129() {}
    public void idle130() {}
    public void idle131() {}
    public void idle132() {}
    public void idle133() {}
    public void idle134() {}
    public void idle135() {}
    public void idle136() {}
    public void idle137() {}
    public void idle138() {}
    public void idle139() {}
    public void idle140() {}
    public void idle141() {}
    public void idle142() {}
    public void idle143() {}
    public void idle144() {}
    public void idle145() {}
    public void idle146() {}
    public void idle147() {}
    public void idle148() {}
    public void idle149() {}
    public void idle150() {}
    public void idle151() {}
    public void idle152() {}
    public void idle153() {}
    public void idle154() {}
    public void idle155() {}
    public void idle156() {}
    public void idle157() {}
    public void idle158() {}
    public void idle159() {}
    public void idle160() {}
    public void idle161() {}
    public void idle162() {}
    public void idle163() {}
    public void idle164() {}
    public void idle165() {}
    public void idle166() {}
    public void idle167() {}
    public void idle168() {}
    public void idle169() {}
    public void idle170() {}
    public void idle171() {}
    public void idle172() {}
    public void idle173() {}
    public void idle174() {}
    public void idle175() {}
    public void idle176() {}
    public void idle177() {}
    public void idle178() {}

    // Steps called above that no part of this class declared; empty, like its idle hooks.
    public void runTwice201() {}
    /**
     * A statement added to runTwice203 would run 1024 times per doubleCall19 call, since every
     * path into these leaves doubles at each level.
     */
    public void runTwice203() {}
    public void runTwice204() {}
    public void runTwice209() {}
    public void runTwice210() {}
    public void runTwice211() {}
    public void runTwice217() {}
    public void runTwice220() {}
    public void runTwice223() {}
    public void runTwice226() {}
    public void runTwice228() {}
    public void runTwice230() {}
    public void runTwice233() {}
    public void runTwice236() {}
    public void runTwice237() {}
    public void runTwice239() {}
    public void runTwice240() {}
    public void runTwice251() {}
    public void runTwice253() {}
    public void runTwice254() {}
    public void runTwice255() {}
    public void runTwice256() {}
    public void runTwice257() {}
    public void runTwice258() {}
    public void runTwice259() {}
    public void runTwice260() {}
    public void runTwice265() {}
    public void runTwice267() {}
    public void runTwice271() {}
    public void runTwice273() {}
    public void runTwice275() {}
    public void runTwice278() {}
    public void runTwice279() {}
    public void runTwice280() {}
    public void runTwice281() {}
    public void runTwice683() {}
    /**
     * relayTarget06 is reached by runTwice06 and runTwice112. runTwice18 runs it 64 times and
     * relayPair78 runs it 128 times.
     */
    public void relayTarget06() {}
    public void runTwice783() {}
    public void runTwice163() {}
    public void relayTarget11() {}
    public void runTwice843() {}
    public void relayTarget14() {}
    public void relayTarget23() {}
    public void relayTarget24() {}
    public void relayTarget25() {}
    public void relayTarget26() {}
    public void relayTarget27() {}
    public void relayTarget28() {}
    public void relayTarget31() {}
    public void relayTarget34() {}
    public void relayTarget36() {}
    public void relayTarget37() {}
    public void relayTarget40() {}
    public void relayTarget47() {}
    public void relayTarget56() {}
    public void runTwice373() {}
    public void relayTarget59() {}
    public void relayTarget63() {}
    public void relayTarget64() {}
    public void relayTarget65() {}
    public void relayTarget67() {}
    public void relayTarget68() {}
    public void relayTarget69() {}
    public void relayTarget70() {}
    public void relayTarget74() {}
    public void relayTarget75() {}
    public void relayTarget76() {}
    public void relayTarget77() {}
    public void relayTarget79() {}
    public void relayTarget80() {}
    public void relayTarget82() {}
    public void relayTarget83() {}
    public void runTwice093() {}
    public void relayTarget01() {}
    public void relayTarget12() {}
    public void relayTarget03() {}
    public void runTwice453() {}
    /**
     * relayTarget08 is the leaf of relayStep68, runTwice162 and relayPair08, and relayStep69
     * reaches it 256 times per call.
     */
    public void relayTarget08() {}
    public void runTwice363() {}
    public void relayTarget10() {}
    public void relayTarget13() {}
    public void relayTarget19() {}
    public void relayTarget20() {}
    public void runTwice793() {}
    public void runTwice053() {}
    public void runTwice813() {}
    public void relayTarget30() {}
    public void relayTarget32() {}
    public void relayTarget38() {}
    public void relayTarget41() {}
    public void relayTarget43() {}
    public void relayTarget50() {}
    public void relayTarget51() {}
    public void relayTarget52() {}
    public void relayTarget54() {}
    public void relayTarget55() {}
    public void relayTarget57() {}
    public void relayTarget58() {}
    public void relayTarget60() {}
    public void relayTarget61() {}
    public void relayTarget62() {}
    public void relayTarget66() {}
    public void runTwice613() {}
    public void relayTarget81() {}
    public void relayTarget86() {}
    public void relayTarget02() {}
    public void relayTarget04() {}
    public void relayTarget05() {}
    public void runTwice853() {}
    public void relayTarget07() {}
    /**
     * relayTarget09 is the leaf under runTwice172, and runTwice46 reaches it 256 times per call.
     */
    public void relayTarget09() {}
    public void runTwice183() {}
    public void runTwice393() {}
    public void relayTarget15() {}
    public void relayTarget16() {}
    public void relayTarget17() {}
    public void relayTarget18() {}
    public void relayTarget21() {}
    public void relayTarget22() {}
    public void relayTarget29() {}
    public void runTwice173() {}
    public void relayTarget33() {}
    public void relayTarget35() {}
    public void relayTarget39() {}
    public void runTwice633() {}
    public void relayTarget42() {}
    public void runTwice113() {}
    public void runTwice523() {}
    public void runTwice213() {}
    public void runTwice823() {}
    public void runTwice033() {}
    public void runTwice193() {}
    public void runTwice753() {}
    /**
     * runTwice133 ends runTaskTwice72's chain, and relayStep85 reaches it 16 times per call.
     */
    public void runTwice133() {}
    public void runTwice803() {}
    public void runTwice543() {}
}
