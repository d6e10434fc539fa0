/*
 * Builds a tree of public no-argument void methods in which every non-empty method calls one other
 * method of the class twice in a row, and every path ends at a method with an empty body. There
 * are no fields and no arguments or return values, so the only observable result of a call is how
 * many times each empty leaf runs. That count doubles at every level: a path of k doubling methods
 * above a leaf runs the leaf 2^k times. The call graph has no cycle, so every call returns, and
 * because nothing touches shared state the methods can be called in any order with the same
 * outcome. The class and its methods are public and not final, so a subclass that overrides a leaf
 * turns each multiplier into real repeated work.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one other member of the class twice in a row.
public class CallChainRelay {

    /**
     * Runs the empty relayStep65 four times per call: two calls of runTwice65, each of which runs
     * relayStep65 twice. relayTwice09 wraps this method, so any change here shows up eight times
     * through that caller.
     */
    public void relayTwice01() {
        // The two calls run one after the other in this order; if an overridden leaf throws, the
        // second call is skipped and the exception leaves through every caller above.
        runTwice65();
        runTwice65();
    }

    /**
     * Stops after two calls, because runTwice342 has an empty body. relayTwice28 doubles this to
     * four runs of runTwice342, and relayTwice28Twice doubles it again to eight.
     */
    public void relayTwice02() {
        runTwice342();
        runTwice342();
    }

    /**
     * Reaches relayTarget15 through runDoubleStep15, so one call gives 2 × 2 = 4 runs of that
     * empty leaf, and relayTwice03Twice gives eight.
     */
    public void relayTwice03() {
        runDoubleStep15();
        runDoubleStep15();
    }

    /**
     * Three levels deep: relayTwice532 twice, each running runDoubleStep09 twice, each running
     * relayTarget09 twice, for 2 × 2 × 2 = 8 leaf runs per call.
     */
    public void relayTwice04() {
        relayTwice532();
        relayTwice532();
    }

    /**
     * Goes through relayTwice782 to the empty runTwice422, four leaf runs in all.
     */
    public void relayTwice05() {
        relayTwice782();
        relayTwice782();
    }

    /**
     * Every relayTwice method whose target is a runStage method ends after two calls, because each
     * runStage method has an empty body.
     */
    public void relayTwice06() {
        runStage06();
        runStage06();
    }

    public void relayTwice07() {
        runStage07();
        runStage07();
    }

    /**
     * relayTwice342 and runTwice342 are different members. This method goes through relayTwice342
     * to forwardTarget17 for four leaf runs, while relayTwice02 stops at the empty runTwice342
     * after two.
     */
    public void relayTwice08() {
        relayTwice342();
        relayTwice342();
    }

    /**
     * Wraps relayTwice01 twice, so relayStep65 runs 2 × 4 = 8 times per call. The inner calls
     * finish one after the other and never overlap, since nothing here starts a thread.
     */
    public void relayTwice09() {
        relayTwice01();
        relayTwice01();
    }

    /**
     * Path is runChainedStep21, then runTwice78, then relayStep78, giving 2 × 2 × 2 = 8 runs of
     * relayStep78. runTwice37 wraps this method, so it reaches that leaf sixteen times.
     */
    public void relayTwice10() {
        runChainedStep21();
        runChainedStep21();
    }

    public void relayTwice11() {
        runStage11();
        runStage11();
    }

    /**
     * Reaches only the empty runTwice412, so a call gives two leaf runs. The numbers in the names
     * do not predict the target: relayTwice412 instead goes through runTwice53 to relayStep53.
     * relayTwice562 wraps this method for four runs.
     */
    public void relayTwice12() {
        runTwice412();
        runTwice412();
    }

    public void relayTwice13() {
        runStage13();
        runStage13();
    }

    /**
     * Path is relayTwice26, then runTwice23, then relayStep23, for eight runs of relayStep23.
     * relayTwice22 wraps this method and doubles that to sixteen.
     */
    public void relayTwice14() {
        relayTwice26();
        relayTwice26();
    }

    /**
     * Calls runDoubleStep37, not runChainedStep37. It reaches relayTarget37 four times, and
     * runChainedStep35 wraps it for eight.
     */
    public void relayTwice15() {
        runDoubleStep37();
        runDoubleStep37();
    }

    public void relayTwice16() {
        runStage16();
        runStage16();
    }

    /**
     * Ends at the empty runTwice172 after two calls. relayTwice172 is a different member that
     * reaches relayStep12 through runTwice12. relayTwice402 wraps this method for four runs, and
     * relayTwice402Twice for eight.
     */
    public void relayTwice17() {
        runTwice172();
        runTwice172();
    }

    /**
     * Runs relayTarget78 four times per call through runDoubleStep78.
     */
    public void relayTwice18() {
        runDoubleStep78();
        runDoubleStep78();
    }

    public void relayTwice19() {
        runStage19();
        runStage19();
    }

    /**
     * runDoubleStep04 ends at the empty runTwice012, so one call here gives four leaf runs.
     */
    public void relayTwice20() {
        runDoubleStep04();
        runDoubleStep04();
    }

    public void relayTwice21() {
        runStage21();
        runStage21();
    }

    /**
     * Sits above relayTwice14, so relayStep23 runs 2 × 8 = 16 times per call.
     */
    public void relayTwice22() {
        relayTwice14();
        relayTwice14();
    }

    /**
     * Path is runChainedStep79, then relayTwice602, then forwardTarget25, for eight leaf runs.
     */
    public void relayTwice23() {
        runChainedStep79();
        runChainedStep79();
    }

    public void relayTwice24() {
        runStage24();
        runStage24();
    }

    public void relayTwice25() {
        runStage25();
        runStage25();
    }

    /**
     * Runs relayStep23 four times. relayTwice14 and relayTwice22 stack further doublings on top of
     * this method.
     */
    public void relayTwice26() {
        runTwice23();
        runTwice23();
    }

    /**
     * Path is runTwice55, then runDoubleStep55, then relayTarget55, for eight leaf runs.
     */
    public void relayTwice27() {
        runTwice55();
        runTwice55();
    }

    /**
     * Runs the empty runTwice342 four times, through relayTwice02 twice.
     */
    public void relayTwice28() {
        relayTwice02();
        relayTwice02();
    }

    /**
     * Reaches runStage67 four times through relayTwice67.
     */
    public void relayTwice29() {
        relayTwice67();
        relayTwice67();
    }

    public void relayTwice30() {
        runStage30();
        runStage30();
    }

    /**
     * runChainedStep67 calls the empty forwardTwice25 twice, so this method yields four leaf runs.
     */
    public void relayTwice31() {
        runChainedStep67();
        runChainedStep67();
    }

    public void relayTwice32() {
        runStage32();
        runStage32();
    }

    /**
     * Path is runTwice79, then runTwice10, then relayStep10, for eight runs of relayStep10.
     */
    public void relayTwice33() {
        runTwice79();
        runTwice79();
    }

    public void relayTwice34() {
        runStage34();
        runStage34();
    }

    public void relayTwice35() {
        runTwice542();
        runTwice542();
    }

    /**
     * One of the deeper chains. runDoubleStep80 (2 calls), relayTwice082 (4), relayTwice062 (8),
     * runDoubleStep72 (16), relayTwice51 (32), runStage51 (64), so one call runs runStage51 64
     * times. relayTwice36Twice reaches 128.
     */
    public void relayTwice36() {
        runDoubleStep80();
        runDoubleStep80();
    }

    public void relayTwice37() {
        runStage37();
        runStage37();
    }

    /**
     * Reaches relayStep27 eight times through runChainedStep38 and runTwice27. relayTwice47 wraps
     * this method for sixteen runs, and relayTwice47Twice for thirty-two.
     */
    public void relayTwice38() {
        runChainedStep38();
        runChainedStep38();
    }

    /**
     * Path is runChainedStep68, then relayTwice85, then runStage85, for eight leaf runs.
     */
    public void relayTwice39() {
        runChainedStep68();
        runChainedStep68();
    }

    public void relayTwice40() {
        runStage40();
        runStage40();
    }

    /**
     * Path is runTwice09, then relayTwice442, then runDoubleStep86, then the empty runTwice742,
     * for 2^4 = 16 leaf runs.
     */
    public void relayTwice41() {
        runTwice09();
        runTwice09();
    }

    /**
     * Path is runChainedStep63, then relayTwice19, then runStage19, for eight runs.
     * runDoubleStep22 wraps this method for sixteen.
     */
    public void relayTwice42() {
        runChainedStep63();
        runChainedStep63();
    }

    public void relayTwice43() {
        runStage43();
        runStage43();
    }

    public void relayTwice44() {
        runStage44();
        runStage44();
    }

    public void relayTwice45() {
        runStage45();
        runStage45();
    }

    public void relayTwice46() {
        runStage46();
        runStage46();
    }

    /**
     * Doubles relayTwice38, so relayStep27 runs sixteen times per call.
     */
    public void relayTwice47() {
        relayTwice38();
        relayTwice38();
    }

    /**
     * runChainedStep34 ends at the empty forwardTwice11, so this method gives four leaf runs, and
     * relayTwice48Twice gives eight.
     */
    public void relayTwice48() {
        runChainedStep34();
        runChainedStep34();
    }

    /**
     * Path is runDoubleStep64, then runDoubleStep70, then relayTarget70, for eight runs.
     * runTwice81 wraps this method for sixteen, and runChainedStep28 wraps runTwice81 for
     * thirty-two.
     */
    public void relayTwice49() {
        runDoubleStep64();
        runDoubleStep64();
    }

    public void relayTwice50() {
        runStage50();
        runStage50();
    }

    public void relayTwice51() {
        runStage51();
        runStage51();
    }

    public void relayTwice52() {
        runStage52();
        runStage52();
    }

    public void relayTwice53() {
        runStage53();
        runStage53();
    }

    public void relayTwice54() {
        runStage54();
        runStage54();
    }

    /**
     * Path is runDoubleStep58, then runTwice52, then relayStep52, for eight leaf runs.
     */
    public void relayTwice55() {
        runDoubleStep58();
        runDoubleStep58();
    }

    public void relayTwice56() {
        runStage56();
        runStage56();
    }

    /**
     * Path is runDoubleStep60, then relayTwice80, then the empty runTwice392, for eight runs.
     * Callers stack on this: relayTwice322 gives 16, runTwice19 gives 32 and relayTwice242 gives
     * 64.
     */
    public void relayTwice57() {
        runDoubleStep60();
        runDoubleStep60();
    }

    /**
     * runTwice26 runs relayStep26 twice, so this gives four runs. runDoubleStep75 wraps it for
     * eight.
     */
    public void relayTwice58() {
        runTwice26();
        runTwice26();
    }

    public void relayTwice59() {
        runStage59();
        runStage59();
    }

    /**
     * Runs relayStep74 four times through runTwice74.
     */
    public void relayTwice60() {
        runTwice74();
        runTwice74();
    }

    public void relayTwice61() {
        runStage61();
        runStage61();
    }

    public void relayTwice62() {
        runStage62();
        runStage62();
    }

    public void relayTwice63() {
        runDoubleStep31();
        runDoubleStep31();
    }

    public void relayTwice64() {
        runStage64();
        runStage64();
    }

    /**
     * Goes through relayTwice262 to forwardTarget13, four leaf runs per call.
     */
    public void relayTwice65() {
        relayTwice262();
        relayTwice262();
    }

    public void relayTwice66() {
        runStage66();
        runStage66();
    }

    public void relayTwice67() {
        runStage67();
        runStage67();
    }

    /**
     * Goes through relayTwice142 to forwardTarget07 for four runs. runChainedStep43 wraps this
     * method for eight.
     */
    public void relayTwice68() {
        relayTwice142();
        relayTwice142();
    }

    public void relayTwice69() {
        runStage69();
        runStage69();
    }

    /**
     * Runs runStage53 four times through relayTwice53. relayTwice162 doubles this to eight, and
     * relayTwice162Twice to sixteen.
     */
    public void relayTwice70() {
        relayTwice53();
        relayTwice53();
    }

    public void relayTwice71() {
        runStage71();
        runStage71();
    }

    public void relayTwice72() {
        runStage72();
        runStage72();
    }

    public void relayTwice73() {
        runStage73();
        runStage73();
    }

    /**
     * runTwice142 is empty, so one call gives two leaf runs. runChainedStep61 raises this to four,
     * and runTwice34 to eight.
     */
    public void relayTwice74() {
        runTwice142();
        runTwice142();
    }

    /**
     * Goes through relayTwice662 to forwardTarget30 for four runs. It is the base of a tall stack:
     * runTwice75 gives 8, runTwice44 gives 16, runTwice46 gives 32 and runTwice46Twice gives 64.
     */
    public void relayTwice75() {
        relayTwice662();
        relayTwice662();
    }

    /**
     * relayTwice492 (2 calls), runTwice76 (4), relayTwice40 (8), runStage40 (16), so one call runs
     * runStage40 sixteen times.
     */
    public void relayTwice76() {
        relayTwice492();
        relayTwice492();
    }

    public void relayTwice77() {
        runStage77();
        runStage77();
    }

    public void relayTwice78() {
        runChainedStep74();
        runChainedStep74();
    }

    public void relayTwice79() {
        runStage79();
        runStage79();
    }

    /**
     * Calls the empty runTwice392, not relayTwice392. It gives two leaf runs, while relayTwice392
     * reaches forwardTarget19.
     */
    public void relayTwice80() {
        runTwice392();
        runTwice392();
    }

    public void relayTwice81() {
        runStage81();
        runStage81();
    }

    public void relayTwice82() {
        runChainedStep80();
        runChainedStep80();
    }

    /**
     * Runs relayStep40 four times through runTwice40.
     */
    public void relayTwice83() {
        runTwice40();
        runTwice40();
    }

    /**
     * The empty runTwice352 gives two runs here, and runTwice28 wraps this method for four.
     */
    public void relayTwice84() {
        runTwice352();
        runTwice352();
    }

    public void relayTwice85() {
        runStage85();
        runStage85();
    }

    // Each runTwice* method calls its step twice in a row.

    public void runTwice01() {
        // The runTwice methods that call a relayStep method are the shallowest non-empty members:
        // each call gives two runs of an empty leaf. runTwice01 and relayStep01Twice have the same
        // effect.
        relayStep01();
        relayStep01();
    }

    public void runTwice02() {
        relayStep02();
        relayStep02();
    }
    public void runTwice03() {
        // runChainedStep83 (2 calls), runTwice69 (4), runChainedStep57 (8), relayTwice282 (16),
        // forwardTarget14 (32), so one call runs forwardTarget14 thirty-two times.
        runChainedStep83();
        runChainedStep83();
    }
    public void runTwice04() {
        // Path is runDoubleStep82, then runDoubleStep23, then relayTarget23, for eight leaf runs.
        runDoubleStep82();
        runDoubleStep82();
    }

    public void runTwice05() {
        relayStep05();
        relayStep05();
    }

    public void runTwice06() {
        relayStep06();
        relayStep06();
    }
    public void runTwice07() {
        // Path is runDoubleStep08, then relayTwice332, then forwardTarget16, for eight runs.
        // runTwice07Twice gives 16, and runTwice07FourTimes gives 32.
        runDoubleStep08();
        runDoubleStep08();
    }

    public void runTwice08() {
        relayStep08();
        relayStep08();
    }
    public void runTwice09() {
        // Path is relayTwice442, then runDoubleStep86, then the empty runTwice742, for eight runs.
        // relayTwice41 wraps this method for sixteen.
        relayTwice442();
        relayTwice442();
    }

    public void runTwice10() {
        relayStep10();
        relayStep10();
    }

    public void runTwice11() {
        relayStep11();
        relayStep11();
    }

    public void runTwice12() {
        relayStep12();
        relayStep12();
    }
    public void runTwice13() {
        // runChainedStep62 ends at forwardTwice24, so this gives four runs. runTwice68 raises it
        // to eight, and runTwice68Twice to sixteen.
        runChainedStep62();
        runChainedStep62();
    }
    public void runTwice14() {
        // runTwice84 (2 calls), runDoubleStep48 (4), runDoubleStep01 (8), relayTarget01 (16).
        // relayTwice712 wraps this method for thirty-two runs of relayTarget01.
        runTwice84();
        runTwice84();
    }

    public void runTwice15() {
        relayStep15();
        relayStep15();
    }
    public void runTwice16() {
        // Reaches forwardTarget21 four times through relayTwice502.
        relayTwice502();
        relayTwice502();
    }
    public void runTwice17() {
        // runChainedStep42 (2 calls), runTwice42 (4), runChainedStep01 (8), forwardTwice01 (16).
        // runDoubleStep12 wraps this method for thirty-two runs.
        runChainedStep42();
        runChainedStep42();
    }
    public void runTwice18() {
        // Reaches runStage79 four times through relayTwice79.
        relayTwice79();
        relayTwice79();
    }
    public void runTwice19() {
        // relayTwice322 (2 calls), relayTwice57 (4), runDoubleStep60 (8), relayTwice80 (16),
        // runTwice392 (32). relayTwice242 doubles the count to 64.
        relayTwice322();
        relayTwice322();
    }

    public void runTwice20() {
        relayStep20();
        relayStep20();
    }
    public void runTwice21() {
        // runDoubleStep71 (2 calls), runChainedStep72 (4), runDoubleStep74 (8), runTwice05 (16),
        // relayStep05 (32), so relayStep05 runs 32 times per call.
        runDoubleStep71();
        runDoubleStep71();
    }
    public void runTwice22() {
        // Path is runTwice51, then runChainedStep48, then forwardTwice17, for eight leaf runs.
        runTwice51();
        runTwice51();
    }

    public void runTwice23() {
        relayStep23();
        relayStep23();
    }
    public void runTwice24() {
        // Path is runDoubleStep41, then relayTwice32, then runStage32, for eight runs.
        runDoubleStep41();
        runDoubleStep41();
    }

    public void runTwice25() {
        // Runs relayStep38 four times through runTwice38. runTwice59 has the same body, so both
        // give the same count. runChainedStep70 wraps this method for eight.
        runTwice38();
        runTwice38();
    }

    public void runTwice26() {
        relayStep26();
        relayStep26();
    }

    public void runTwice27() {
        relayStep27();
        relayStep27();
    }
    public void runTwice28() {
        // Reaches the empty runTwice352 four times through relayTwice84.
        relayTwice84();
        relayTwice84();
    }

    public void runTwice29() {
        relayStep29();
        relayStep29();
    }

    public void runTwice30() {
        // Path is runTwice58, then runDoubleStep84, then relayTarget84, for eight runs. The stack
        // above grows to 128 at runChainedStep12.
        runTwice58();
        runTwice58();
    }
    public void runTwice31() {
        // Reaches runStage61 four times through relayTwice61, and runTwice31Twice doubles that.
        relayTwice61();
        relayTwice61();
    }

    public void runTwice32() {
        relayStep32();
        relayStep32();
    }

    public void runTwice33() {
        relayStep33();
        relayStep33();
    }
    public void runTwice34() {
        // Path is runChainedStep61, then relayTwice74, then the empty runTwice142, for eight leaf
        // runs.
        runChainedStep61();
        runChainedStep61();
    }

    public void runTwice35() {
        relayStep35();
        relayStep35();
    }

    public void runTwice36() {
        relayStep36();
        relayStep36();
    }
    public void runTwice37() {
        // Doubles relayTwice10, so relayStep78 runs sixteen times per call.
        relayTwice10();
        relayTwice10();
    }

    public void runTwice38() {
        relayStep38();
        relayStep38();
    }
    public void runTwice39() {
        // Reaches forwardTarget04 four times through relayTwice092, and runTwice39Twice gives
        // eight.
        relayTwice092();
        relayTwice092();
    }

    public void runTwice40() {
        relayStep40();
        relayStep40();
    }

    public void runTwice41() {
        // Runs relayStep50 four times through runTwice50. runChainedStep31 gives eight and
        // runChainedStep31Twice gives sixteen.
        runTwice50();
        runTwice50();
    }
    public void runTwice42() {
        // runChainedStep01 runs the empty forwardTwice01 twice, so this gives four leaf runs.
        runChainedStep01();
        runChainedStep01();
    }

    public void runTwice43() {
        relayStep43();
        relayStep43();
    }

    public void runTwice44() {
        // runTwice75 (2 calls), relayTwice75 (4), relayTwice662 (8), forwardTarget30 (16).
        // runTwice46 doubles this to 32.
        runTwice75();
        runTwice75();
    }

    public void runTwice45() {
        relayStep45();
        relayStep45();
    }

    public void runTwice46() {
        // Doubles runTwice44, so forwardTarget30 runs 32 times per call, and 64 through
        // runTwice46Twice.
        runTwice44();
        runTwice44();
    }

    public void runTwice47() {
        relayStep47();
        relayStep47();
    }
    public void runTwice48() {
        // runChainedStep40 ends at forwardTwice14, so this gives four leaf runs. runDoubleStep16
        // raises it to eight.
        runChainedStep40();
        runChainedStep40();
    }

    public void runTwice49() {
        relayStep49();
        relayStep49();
    }

    public void runTwice50() {
        relayStep50();
        relayStep50();
    }
    public void runTwice51() {
        // runChainedStep48 ends at forwardTwice17, so this gives four runs. runTwice22 and
        // runDoubleStep02 each give eight.
        runChainedStep48();
        runChainedStep48();
    }

    public void runTwice52() {
        relayStep52();
        relayStep52();
    }

    public void runTwice53() {
        relayStep53();
        relayStep53();
    }
    public void runTwice54() {
        // Reaches relayTarget59 four times through runDoubleStep59. Stacked callers raise this to
        // 8 at runDoubleStep44, 16 at runChainedStep52 and 32 at relayTwice642.
        runDoubleStep59();
        runDoubleStep59();
    }
    public void runTwice55() {
        // Runs relayTarget55 four times through runDoubleStep55.
        runDoubleStep55();
        runDoubleStep55();
    }
    public void runTwice56() {
        // runTwice56 and runTwice57 have identical bodies, and both give four runs of relayStep06.
        // runDoubleStep42 uses runTwice57 and gets eight.
        runTwice06();
        runTwice06();
    }

    public void runTwice57() {
        runTwice06();
        runTwice06();
    }
    public void runTwice58() {
        // Reaches relayTarget84 four times through runDoubleStep84.
        runDoubleStep84();
        runDoubleStep84();
    }
    public void runTwice59() {
        runTwice38();
        runTwice38();
    }
    public void runTwice60() {
        // Runs relayStep83 four times through runTwice83.
        runTwice83();
        runTwice83();
    }

    public void runTwice61() {
        relayStep61();
        relayStep61();
    }

    public void runTwice62() {
        relayStep62();
        relayStep62();
    }
    public void runTwice63() {
        // Reaches relayTarget33 four times through runDoubleStep33, and runTwice63Twice gives
        // eight.
        runDoubleStep33();
        runDoubleStep33();
    }
    public void runTwice64() {
        // Runs relayStep12 four times through runTwice12. relayTwice232 raises this to eight, and
        // relayTwice302 to sixteen.
        runTwice12();
        runTwice12();
    }

    public void runTwice65() {
        relayStep65();
        relayStep65();
    }

    public void runTwice66() {
        relayStep66();
        relayStep66();
    }
    public void runTwice67() {
        // Reaches runStage44 four times through relayTwice44. runChainedStep05 gives eight, and
        // runChainedStep05Twice sixteen.
        relayTwice44();
        relayTwice44();
    }
    public void runTwice68() {
        // Path is runTwice13, then runChainedStep62, then forwardTwice24, for eight runs.
        runTwice13();
        runTwice13();
    }
    public void runTwice69() {
        // Path is runChainedStep57, then relayTwice282, then forwardTarget14, for eight runs.
        // runChainedStep83 gives sixteen.
        runChainedStep57();
        runChainedStep57();
    }
    public void runTwice70() {
        // Path is runDoubleStep61, then runDoubleStep63, then the empty runTwice532, for eight
        // runs.
        runDoubleStep61();
        runDoubleStep61();
    }
    public void runTwice71() {
        // Runs relayStep45 four times. runDoubleStep83 calls runTwice45 directly and gets the same
        // count.
        runTwice45();
        runTwice45();
    }

    public void runTwice72() {
        relayStep72();
        relayStep72();
    }
    public void runTwice73() {
        // Path is runChainedStep64, then relayTwice81, then runStage81, for eight runs.
        // runDoubleStep57 gives sixteen.
        runChainedStep64();
        runChainedStep64();
    }

    public void runTwice74() {
        relayStep74();
        relayStep74();
    }
    public void runTwice75() {
        // Gives eight runs of forwardTarget30 through relayTwice75 and relayTwice662.
        relayTwice75();
        relayTwice75();
    }
    public void runTwice76() {
        // Reaches runStage40 four times through relayTwice40.
        relayTwice40();
        relayTwice40();
    }

    public void runTwice77() {
        relayStep77();
        relayStep77();
    }

    public void runTwice78() {
        relayStep78();
        relayStep78();
    }

    public void runTwice79() {
        // Runs relayStep10 four times through runTwice10.
        runTwice10();
        runTwice10();
    }

    public void runTwice80() {
        relayStep80();
        relayStep80();
    }
    public void runTwice81() {
        // Path is relayTwice49, then runDoubleStep64, then runDoubleStep70, then relayTarget70,
        // for sixteen runs.
        relayTwice49();
        relayTwice49();
    }
    public void runTwice82() {
        // Path is relayTwice102, then runDoubleStep21, then relayTwice772, then forwardTarget36,
        // for sixteen leaf runs.
        relayTwice102();
        relayTwice102();
    }

    public void runTwice83() {
        relayStep83();
        relayStep83();
    }
    public void runTwice84() {
        // Path is runDoubleStep48, then runDoubleStep01, then relayTarget01, for eight runs.
        runDoubleStep48();
        runDoubleStep48();
    }
    public void runTwice85() {
        // Same body as runTwice85's neighbour relayTwice26: four runs of relayStep23.
        runTwice23();
        runTwice23();
    }

    public void relayTwice012() {
        // runTwice022 has an empty body, so a call makes exactly two leaf runs.
        runTwice022();
        runTwice022();
    }

    public void relayTwice022() {
        forwardTarget01();
        forwardTarget01();
    }

    public void relayTwice032() {
        forwardTarget02();
        forwardTarget02();
    }

    public void relayTwice042() {
        // Path is runChainedStep09, then runDoubleStep46, then relayTarget46, for eight runs.
        // relayTwice042Twice gives sixteen.
        runChainedStep09();
        runChainedStep09();
    }

    public void relayTwice052() {
        forwardTarget03();
        forwardTarget03();
    }

    public void relayTwice062() {
        // runDoubleStep72 (2 calls), relayTwice51 (4), runStage51 (8). relayTwice082 wraps this
        // method and doubles the count to sixteen.
        runDoubleStep72();
        runDoubleStep72();
    }

    public void relayTwice072() {
        // Reaches forwardTarget10 four times through relayTwice202. runDoubleStep45 gives eight.
        relayTwice202();
        relayTwice202();
    }

    public void relayTwice082() {
        // Doubles relayTwice062, so runStage51 runs sixteen times per call.
        relayTwice062();
        relayTwice062();
    }

    public void relayTwice092() {
        forwardTarget04();
        forwardTarget04();
    }

    public void relayTwice102() {
        // runDoubleStep21 (2 calls), relayTwice772 (4), forwardTarget36 (8).
        runDoubleStep21();
        runDoubleStep21();
    }

    public void relayTwice112() {
        forwardTarget05();
        forwardTarget05();
    }

    public void relayTwice122() {
        forwardTarget06();
        forwardTarget06();
    }

    public void relayTwice132() {
        // Calls the empty runTwice272, not relayTwice272, so it gives two runs. relayTwice272 goes
        // four levels deeper to relayTarget84.
        runTwice272();
        runTwice272();
    }

    public void relayTwice142() {
        forwardTarget07();
        forwardTarget07();
    }

    public void relayTwice152() {
        forwardTarget08();
        forwardTarget08();
    }

    public void relayTwice162() {
        // Doubles relayTwice70, so runStage53 runs eight times per call.
        relayTwice70();
        relayTwice70();
    }

    public void relayTwice172() {
        // Runs relayStep12 four times through runTwice12.
        runTwice12();
        runTwice12();
    }

    public void relayTwice182() {
        forwardTarget09();
        forwardTarget09();
    }

    public void relayTwice192() {
        // Path is runDoubleStep05, then runTwice66, then relayStep66, for eight runs.
        runDoubleStep05();
        runDoubleStep05();
    }

    public void relayTwice202() {
        forwardTarget10();
        forwardTarget10();
    }

    public void relayTwice212() {
        // Runs relayStep80 four times through runTwice80.
        runTwice80();
        runTwice80();
    }

    public void relayTwice222() {
        forwardTarget11();
        forwardTarget11();
    }

    public void relayTwice232() {
        // Path is runTwice64, then runTwice12, then relayStep12, for eight runs.
        runTwice64();
        runTwice64();
    }

    public void relayTwice242() {
        // Doubles runTwice19, so runTwice392 runs 64 times per call.
        runTwice19();
        runTwice19();
    }

    public void relayTwice252() {
        forwardTarget12();
        forwardTarget12();
    }

    public void relayTwice262() {
        forwardTarget13();
        forwardTarget13();
    }

    public void relayTwice272() {
        // runTwice30 (2 calls), runTwice58 (4), runDoubleStep84 (8), relayTarget84 (16).
        // runDoubleStep53 doubles this to 32.
        runTwice30();
        runTwice30();
    }

    public void relayTwice282() {
        forwardTarget14();
        forwardTarget14();
    }

    public void relayTwice292() {
        forwardTarget15();
        forwardTarget15();
    }

    public void relayTwice302() {
        // Doubles relayTwice232, so relayStep12 runs sixteen times.
        relayTwice232();
        relayTwice232();
    }

    public void relayTwice312() {
        // relayTwice482 (2 calls), relayTwice752 (4), runChainedStep46 (8), forwardTwice16 (16).
        relayTwice482();
        relayTwice482();
    }

    public void relayTwice322() {
        // Doubles relayTwice57, so runTwice392 runs sixteen times per call.
        relayTwice57();
        relayTwice57();
    }

    public void relayTwice332() {
        forwardTarget16();
        forwardTarget16();
    }

    public void relayTwice342() {
        forwardTarget17();
        forwardTarget17();
    }

    public void relayTwice352() {
        forwardTarget18();
        forwardTarget18();
    }

    public void relayTwice362() {
        // runChainedStep30 ends at the empty runTwice852, so this gives four runs. runDoubleStep03
        // gives eight.
        runChainedStep30();
        runChainedStep30();
    }

    public void relayTwice372() {
        runChainedStep59();
        runChainedStep59();
    }

    public void relayTwice382() {
        runDoubleStep50();
        runDoubleStep50();
    }

    public void relayTwice392() {
        forwardTarget19();
        forwardTarget19();
    }

    public void relayTwice402() {
        // Doubles relayTwice17, so runTwice172 runs four times per call.
        relayTwice17();
        relayTwice17();
    }

    public void relayTwice412() {
        // Runs relayStep53 four times through runTwice53.
        runTwice53();
        runTwice53();
    }

    public void relayTwice422() {
        runChainedStep39();
        runChainedStep39();
    }

    public void relayTwice432() {
        forwardTarget20();
        forwardTarget20();
    }

    public void relayTwice442() {
        // Path is runDoubleStep86, then the empty runTwice742, for four leaf runs.
        runDoubleStep86();
        runDoubleStep86();
    }

    public void relayTwice452() {
        // runTwice21 (2 calls), runDoubleStep71 (4), runChainedStep72 (8), runDoubleStep74 (16),
        // runTwice05 (32), relayStep05 (64).
        runTwice21();
        runTwice21();
    }

    public void relayTwice462() {
        runTwice36();
        runTwice36();
    }

    public void relayTwice472() {
        runTwice802();
        runTwice802();
    }

    public void relayTwice482() {
        // Path is relayTwice752, then runChainedStep46, then forwardTwice16, for eight runs.
        relayTwice752();
        relayTwice752();
    }

    public void relayTwice492() {
        // Path is runTwice76, then relayTwice40, then runStage40, for eight runs.
        runTwice76();
        runTwice76();
    }

    public void relayTwice502() {
        forwardTarget21();
        forwardTarget21();
    }

    public void relayTwice512() {
        forwardTarget22();
        forwardTarget22();
    }

    public void relayTwice532() {
        // Runs relayTarget09 four times through runDoubleStep09.
        runDoubleStep09();
        runDoubleStep09();
    }

    public void relayTwice542() {
        forwardTarget23();
        forwardTarget23();
    }

    public void relayTwice552() {
        forwardTarget24();
        forwardTarget24();
    }

    public void relayTwice562() {
        // Doubles relayTwice12, so the empty runTwice412 runs four times.
        relayTwice12();
        relayTwice12();
    }

    public void relayTwice572() {
        runTwice562();
        runTwice562();
    }

    public void relayTwice582() {
        // Reaches forwardTarget33 four times through relayTwice702.
        relayTwice702();
        relayTwice702();
    }

    public void relayTwice592() {
        runDoubleStep67();
        runDoubleStep67();
    }

    public void relayTwice602() {
        forwardTarget25();
        forwardTarget25();
    }

    public void relayTwice612() {
        forwardTarget26();
        forwardTarget26();
    }

    public void relayTwice622() {
        forwardTarget27();
        forwardTarget27();
    }

    public void relayTwice632() {
        forwardTarget28();
        forwardTarget28();
    }

    public void relayTwice642() {
        // runChainedStep52 (2 calls), runDoubleStep44 (4), runTwice54 (8), runDoubleStep59 (16),
        // relayTarget59 (32).
        runChainedStep52();
        runChainedStep52();
    }

    public void relayTwice652() {
        forwardTarget29();
        forwardTarget29();
    }

    public void relayTwice662() {
        forwardTarget30();
        forwardTarget30();
    }

    public void relayTwice672() {
        forwardTarget31();
        forwardTarget31();
    }

    public void relayTwice682() {
        runDoubleStep39();
        runDoubleStep39();
    }

    public void relayTwice692() {
        forwardTarget32();
        forwardTarget32();
    }

    public void relayTwice702() {
        forwardTarget33();
        forwardTarget33();
    }

    public void relayTwice712() {
        // Doubles runTwice14, so relayTarget01 runs 32 times per call.
        runTwice14();
        runTwice14();
    }

    public void relayTwice722() {
        forwardTarget34();
        forwardTarget34();
    }

    public void relayTwice732() {
        forwardTarget35();
        forwardTarget35();
    }

    public void relayTwice742() {
        // Doubles runDoubleStep53, so relayTarget84 runs 64 times per call.
        runDoubleStep53();
        runDoubleStep53();
    }

    public void relayTwice752() {
        // runChainedStep46 runs forwardTwice16 twice, so this gives four leaf runs.
        runChainedStep46();
        runChainedStep46();
    }

    public void relayTwice762() {
        // Path is runDoubleStep38, then runChainedStep75, then forwardTwice29, for eight runs.
        runDoubleStep38();
        runDoubleStep38();
    }

    public void relayTwice772() {
        forwardTarget36();
        forwardTarget36();
    }

    public void relayTwice782() {
        // runTwice422 is empty, so a call here makes two leaf runs.
        runTwice422();
        runTwice422();
    }

    public void relayTwice792() {
        forwardTarget37();
        forwardTarget37();
    }

    public void relayTwice802() {
        runDoubleStep18();
        runDoubleStep18();
    }

    public void relayTwice812() {
        // Reaches forwardTarget34 four times through relayTwice722, and relayTwice812Twice gives
        // eight.
        relayTwice722();
        relayTwice722();
    }

    public void relayTwice822() {
        runTwice702();
        runTwice702();
    }

    public void relayTwice832() {
        // Path is runChainedStep82, then runChainedStep32, then forwardTwice09, for eight runs.
        runChainedStep82();
        runChainedStep82();
    }

    public void relayTwice842() {
        // runChainedStep54 (2 calls), runDoubleStep02 (4), runTwice51 (8), runChainedStep48 (16),
        // forwardTwice17 (32).
        runChainedStep54();
        runChainedStep54();
    }

    public void relayTwice852() {
        forwardTarget38();
        forwardTarget38();
    }
    /**
     * Each one-line wrapper below makes two calls of its named target, so its leaf count is double
     * the target's. Here the empty relayStep01 runs twice, the same as runTwice01.
     */
    public void relayStep01Twice() { relayStep01(); relayStep01(); }
    public void runTwice61Twice() { runTwice61(); runTwice61(); }
    public void runChainedStep50Twice() { runChainedStep50(); runChainedStep50(); }
    public void relayStep02Twice() { relayStep02(); relayStep02(); }
    /**
     * The declaration of runTwice552Twice comes later in the class, which Java allows. The empty
     * runTwice552 runs 2 × 2 = 4 times.
     */
    public void runTwice552FourTimes() { runTwice552Twice(); runTwice552Twice(); }
    public void relayTwice372Twice() { relayTwice372(); relayTwice372(); }
    public void relayStep03Twice() { relayStep03(); relayStep03(); }
    /**
     * runChainedStep78Twice (2 calls), runChainedStep78 (4), runDoubleStep73 (8), relayTarget73
     * (16).
     */
    public void runChainedStep78FourTimes() { runChainedStep78Twice(); runChainedStep78Twice(); }
    public void runTwice31Twice() { runTwice31(); runTwice31(); }
    public void relayStep04Twice() { relayStep04(); relayStep04(); }
    public void runChainedStep78Twice() { runChainedStep78(); runChainedStep78(); }
    public void runChainedStep45Twice() { runChainedStep45(); runChainedStep45(); }
    public void runTwice052Twice() { runTwice052(); runTwice052(); }
    public void relayTwice222Twice() { relayTwice222(); relayTwice222(); }
    public void relayTwice392Twice() { relayTwice392(); relayTwice392(); }
    public void relayTwice402Twice() { relayTwice402(); relayTwice402(); }
    public void runTwice08Twice() { runTwice08(); runTwice08(); }
    public void relayTwice24Twice() { relayTwice24(); relayTwice24(); }
    public void relayStep05Twice() { relayStep05(); relayStep05(); }
    public void runChainedStep31Twice() { runChainedStep31(); runChainedStep31(); }
    public void runDoubleStep45Twice() { runDoubleStep45(); runDoubleStep45(); }
    public void runDoubleStep11Twice() { runDoubleStep11(); runDoubleStep11(); }
    public void runDoubleStep17Twice() { runDoubleStep17(); runDoubleStep17(); }
    /**
     * runTwice07Twice (2 calls), runTwice07 (4), runDoubleStep08 (8), relayTwice332 (16),
     * forwardTarget16 (32).
     */
    public void runTwice07FourTimes() { runTwice07Twice(); runTwice07Twice(); }
    public void runTwice68Twice() { runTwice68(); runTwice68(); }
    /**
     * runChainedStep20Twice (2 calls), runChainedStep20 (4), runDoubleStep54 (8), relayTarget54
     * (16).
     */
    public void runChainedStep20FourTimes() { runChainedStep20Twice(); runChainedStep20Twice(); }
    public void runTwice39Twice() { runTwice39(); runTwice39(); }
    public void relayTwice48Twice() { relayTwice48(); relayTwice48(); }
    public void relayTwice28Twice() { relayTwice28(); relayTwice28(); }
    public void relayTwice042Twice() { relayTwice042(); relayTwice042(); }
    public void runTwice552Twice() { runTwice552(); runTwice552(); }
    public void relayTwice132Twice() { relayTwice132(); relayTwice132(); }
    public void relayTwice162Twice() { relayTwice162(); relayTwice162(); }
    public void relayStep06Twice() { relayStep06(); relayStep06(); }
    public void runTwice102Twice() { runTwice102(); runTwice102(); }
    public void runChainedStep60Twice() { runChainedStep60(); runChainedStep60(); }
    public void relayStep07Twice() { relayStep07(); relayStep07(); }
    public void runDoubleStep16Twice() { runDoubleStep16(); runDoubleStep16(); }
    public void relayStep08Twice() { relayStep08(); relayStep08(); }
    public void runChainedStep18Twice() { runChainedStep18(); runChainedStep18(); }
    public void relayStep09Twice() { relayStep09(); relayStep09(); }
    public void relayStep10Twice() { relayStep10(); relayStep10(); }
    public void runTwice712Twice() { runTwice712(); runTwice712(); }
    public void relayTwice172Twice() { relayTwice172(); relayTwice172(); }
    public void runTwice07Twice() { runTwice07(); runTwice07(); }
    public void runChainedStep20Twice() { runChainedStep20(); runChainedStep20(); }
    public void relayTwice382Twice() { relayTwice382(); relayTwice382(); }
    public void relayStep11Twice() { relayStep11(); relayStep11(); }
    public void relayTwice852Twice() { relayTwice852(); relayTwice852(); }
    /**
     * Doubles runTwice46, so forwardTarget30 runs 64 times per call.
     */
    public void runTwice46Twice() { runTwice46(); runTwice46(); }
    public void relayTwice56Twice() { relayTwice56(); relayTwice56(); }
    /**
     * Doubles relayTwice36, so runStage51 runs 128 times per call.
     */
    public void relayTwice36Twice() { relayTwice36(); relayTwice36(); }
    public void runChainedStep84Twice() { runChainedStep84(); runChainedStep84(); }
    public void runTwice432Twice() { runTwice432(); runTwice432(); }
    public void runTwice63Twice() { runTwice63(); runTwice63(); }
    public void runTwice162Twice() { runTwice162(); runTwice162(); }
    public void relayStep12Twice() { relayStep12(); relayStep12(); }
    public void relayTwice732Twice() { relayTwice732(); relayTwice732(); }
    public void runTwice672Twice() { runTwice672(); runTwice672(); }
    public void relayTwice47Twice() { relayTwice47(); relayTwice47(); }
    public void relayTwice03Twice() { relayTwice03(); relayTwice03(); }
    public void runDoubleStep22Twice() { runDoubleStep22(); runDoubleStep22(); }
    public void relayTwice23Twice() { relayTwice23(); relayTwice23(); }
    public void relayStep13Twice() { relayStep13(); relayStep13(); }
    public void relayTwice412Twice() { relayTwice412(); relayTwice412(); }
    public void relayTwice11Twice() { relayTwice11(); relayTwice11(); }
    public void relayStep14Twice() { relayStep14(); relayStep14(); }
    public void runChainedStep73Twice() { runChainedStep73(); runChainedStep73(); }
    public void runTwice362Twice() { runTwice362(); runTwice362(); }
    public void runChainedStep05Twice() { runChainedStep05(); runChainedStep05(); }
    public void relayStep15Twice() { relayStep15(); relayStep15(); }
    public void relayStep16Twice() { relayStep16(); relayStep16(); }
    public void runTwice032Twice() { runTwice032(); runTwice032(); }
    /**
     * relayStep05Twice twice, so relayStep05 runs four times. runChainedStep44 reaches the same
     * leaf 256 times.
     */
    public void relayStep05FourTimes() { relayStep05Twice(); relayStep05Twice(); }
    public void relayTwice69Twice() { relayTwice69(); relayTwice69(); }
    public void relayTwice032Twice() { relayTwice032(); relayTwice032(); }
    public void relayStep17Twice() { relayStep17(); relayStep17(); }
    public void runTwice692Twice() { runTwice692(); runTwice692(); }
    public void relayStep18Twice() { relayStep18(); relayStep18(); }
    public void relayStep19Twice() { relayStep19(); relayStep19(); }
    public void relayStep20Twice() { relayStep20(); relayStep20(); }
    public void relayStep21Twice() { relayStep21(); relayStep21(); }
    public void relayTwice812Twice() { relayTwice812(); relayTwice812(); }
    public void relayStep22Twice() { relayStep22(); relayStep22(); }
    public void relayTwice59Twice() { relayTwice59(); relayTwice59(); }

    public void runChainedStep01() {
        // forwardTwice01 has an empty body, so this yields exactly two leaf runs.
        forwardTwice01();
        forwardTwice01();
    }

    public void runChainedStep02() {
        // runChainedStep23 runs the empty runTwice632 twice, so this gives four.
        runChainedStep23();
        runChainedStep23();
    }

    public void runChainedStep03() {
        runTwice492();
        runTwice492();
    }

    public void runChainedStep04() {
        relayTwice582();
        relayTwice582();
    }

    public void runChainedStep05() {
        runTwice67();
        runTwice67();
    }

    public void runChainedStep06() {
        relayTwice252();
        relayTwice252();
    }

    public void runChainedStep07() {
        // runChainedStep49 ends at forwardTwice18, so this gives four runs. runTwice86 gives
        // eight.
        runChainedStep49();
        runChainedStep49();
    }

    public void runChainedStep08() {
        forwardTwice02();
        forwardTwice02();
    }

    public void runChainedStep09() {
        runDoubleStep46();
        runDoubleStep46();
    }

    public void runChainedStep10() {
        forwardTwice03();
        forwardTwice03();
    }

    public void runChainedStep11() {
        runTwice02();
        runTwice02();
    }

    public void runChainedStep12() {
        // relayTwice742 (2 calls), runDoubleStep53 (4), relayTwice272 (8), runTwice30 (16),
        // runTwice58 (32), runDoubleStep84 (64), relayTarget84 (128).
        relayTwice742();
        relayTwice742();
    }

    public void runChainedStep13() {
        forwardTwice04();
        forwardTwice04();
    }

    public void runChainedStep14() {
        runTwice312();
        runTwice312();
    }

    public void runChainedStep15() {
        runTwice472();
        runTwice472();
    }

    public void runChainedStep16() {
        // runChainedStep77 (2 calls), runChainedStep04 (4), relayTwice582 (8), relayTwice702 (16),
        // forwardTarget33 (32).
        runChainedStep77();
        runChainedStep77();
    }

    public void runChainedStep17() {
        forwardTwice05();
        forwardTwice05();
    }

    public void runChainedStep18() {
        forwardTwice06();
        forwardTwice06();
    }

    public void runChainedStep19() {
        forwardTwice07();
        forwardTwice07();
    }

    public void runChainedStep20() {
        runDoubleStep54();
        runDoubleStep54();
    }

    public void runChainedStep21() {
        runTwice78();
        runTwice78();
    }

    public void runChainedStep22() {
        runTwice29();
        runTwice29();
    }

    public void runChainedStep23() {
        runTwice632();
        runTwice632();
    }

    public void runChainedStep24() {
        runDoubleStep65();
        runDoubleStep65();
    }

    public void runChainedStep25() {
        relayTwice13();
        relayTwice13();
    }

    public void runChainedStep26() {
        forwardTwice08();
        forwardTwice08();
    }

    public void runChainedStep27() {
        runTwice462();
        runTwice462();
    }

    public void runChainedStep28() {
        // Doubles runTwice81, so relayTarget70 runs 32 times per call.
        runTwice81();
        runTwice81();
    }

    public void runChainedStep29() {
        // runChainedStep19 runs forwardTwice07 twice, so this gives four leaf runs.
        runChainedStep19();
        runChainedStep19();
    }

    public void runChainedStep30() {
        runTwice852();
        runTwice852();
    }

    public void runChainedStep31() {
        runTwice41();
        runTwice41();
    }

    public void runChainedStep32() {
        forwardTwice09();
        forwardTwice09();
    }

    public void runChainedStep33() {
        forwardTwice10();
        forwardTwice10();
    }

    public void runChainedStep34() {
        forwardTwice11();
        forwardTwice11();
    }

    public void runChainedStep35() {
        relayTwice15();
        relayTwice15();
    }

    public void runChainedStep36() {
        forwardTwice12();
        forwardTwice12();
    }

    public void runChainedStep37() {
        // runTwice682 is empty, so this gives two runs. runDoubleStep10 wraps this method for
        // four. relayTwice15 reaches runDoubleStep37, which is a different member.
        runTwice682();
        runTwice682();
    }

    public void runChainedStep38() {
        runTwice27();
        runTwice27();
    }

    public void runChainedStep39() {
        forwardTwice13();
        forwardTwice13();
    }

    public void runChainedStep40() {
        forwardTwice14();
        forwardTwice14();
    }

    public void runChainedStep41() {
        relayTwice30();
        relayTwice30();
    }

    public void runChainedStep42() {
        runTwice42();
        runTwice42();
    }

    public void runChainedStep43() {
        relayTwice68();
        relayTwice68();
    }

    public void runChainedStep44() {
        // runDoubleStep30 (2 calls), relayTwice452 (4), runTwice21 (8), runDoubleStep71 (16),
        // runChainedStep72 (32), runDoubleStep74 (64), runTwice05 (128), relayStep05 (256): the
        // deepest doubling path traced here.
        runDoubleStep30();
        runDoubleStep30();
    }

    public void runChainedStep45() {
        forwardTwice15();
        forwardTwice15();
    }

    public void runChainedStep46() {
        forwardTwice16();
        forwardTwice16();
    }

    public void runChainedStep47() {
        runTwice15();
        runTwice15();
    }

    public void runChainedStep48() {
        forwardTwice17();
        forwardTwice17();
    }

    public void runChainedStep49() {
        forwardTwice18();
        forwardTwice18();
    }

    public void runChainedStep50() {
        forwardTwice19();
        forwardTwice19();
    }

    public void runChainedStep51() {
        runTwice722();
        runTwice722();
    }

    public void runChainedStep52() {
        runDoubleStep44();
        runDoubleStep44();
    }

    public void runChainedStep53() {
        forwardTwice20();
        forwardTwice20();
    }

    public void runChainedStep54() {
        // Path is runDoubleStep02, then runTwice51, then runChainedStep48, then forwardTwice17,
        // for sixteen runs.
        runDoubleStep02();
        runDoubleStep02();
    }

    public void runChainedStep55() {
        runTwice402();
        runTwice402();
    }

    public void runChainedStep56() {
        forwardTwice21();
        forwardTwice21();
    }

    public void runChainedStep57() {
        relayTwice282();
        relayTwice282();
    }

    public void runChainedStep58() {
        // runDoubleStep28 (2 calls), relayTwice52 (4), runStage52 (8). runChainedStep85 doubles
        // this to sixteen.
        runDoubleStep28();
        runDoubleStep28();
    }

    public void runChainedStep59() {
        forwardTwice22();
        forwardTwice22();
    }

    public void runChainedStep60() {
        forwardTwice23();
        forwardTwice23();
    }

    public void runChainedStep61() {
        relayTwice74();
        relayTwice74();
    }

    public void runChainedStep62() {
        forwardTwice24();
        forwardTwice24();
    }

    public void runChainedStep63() {
        relayTwice19();
        relayTwice19();
    }

    public void runChainedStep64() {
        relayTwice81();
        relayTwice81();
    }

    public void runChainedStep65() {
        runTwice62();
        runTwice62();
    }

    public void runChainedStep66() {
        relayTwice352();
        relayTwice352();
    }

    public void runChainedStep67() {
        forwardTwice25();
        forwardTwice25();
    }

    public void runChainedStep68() {
        // Reaches runStage85 four times through relayTwice85.
        relayTwice85();
        relayTwice85();
    }

    public void runChainedStep69() {
        relayTwice552();
        relayTwice552();
    }

    public void runChainedStep70() {
        runTwice25();
        runTwice25();
    }

    public void runChainedStep71() {
        forwardTwice26();
        forwardTwice26();
    }

    public void runChainedStep72() {
        runDoubleStep74();
        runDoubleStep74();
    }

    public void runChainedStep73() {
        forwardTwice27();
        forwardTwice27();
    }

    public void runChainedStep74() {
        forwardTwice28();
        forwardTwice28();
    }

    public void runChainedStep75() {
        forwardTwice29();
        forwardTwice29();
    }

    public void runChainedStep76() {
        forwardTwice30();
        forwardTwice30();
    }

    public void runChainedStep77() {
        // runChainedStep04 (2 calls), relayTwice582 (4), relayTwice702 (8), forwardTarget33 (16).
        runChainedStep04();
        runChainedStep04();
    }

    public void runChainedStep78() {
        runDoubleStep73();
        runDoubleStep73();
    }

    public void runChainedStep79() {
        relayTwice602();
        relayTwice602();
    }

    public void runChainedStep80() {
        forwardTwice31();
        forwardTwice31();
    }

    public void runChainedStep81() {
        forwardTwice32();
        forwardTwice32();
    }

    public void runChainedStep82() {
        // runChainedStep32 runs the empty forwardTwice09 twice, so this gives four runs, and
        // relayTwice832 gives eight.
        runChainedStep32();
        runChainedStep32();
    }

    public void runChainedStep83() {
        runTwice69();
        runTwice69();
    }

    public void runChainedStep84() {
        forwardTwice33();
        forwardTwice33();
    }

    public void runChainedStep85() {
        // Doubles runChainedStep58, so runStage52 runs sixteen times per call.
        runChainedStep58();
        runChainedStep58();
    }
    public void runDoubleStep01() {
        // Runs relayTarget01 twice. runDoubleStep48 and the chain through runTwice84 build their
        // counts on this method.
        relayTarget01();
        relayTarget01();
    }

    /** 调用链补充 02。 */
    public void runDoubleStep02() {
        // Path is runTwice51, then runChainedStep48, then forwardTwice17, for eight leaf runs.
        runTwice51();
        runTwice51();
    }

    /** 调用链补充 03。 */
    public void runDoubleStep03() {
        relayTwice362();
        relayTwice362();
    }

    /** 调用链补充 04。 */
    public void runDoubleStep04() {
        runTwice012();
        runTwice012();
    }

    /** 调用链补充 05。 */
    public void runDoubleStep05() {
        runTwice66();
        runTwice66();
    }

    /** 调用链补充 06。 */
    public void runDoubleStep06() {
        runChainedStep03();
        runChainedStep03();
    }

    /** 调用链补充 07。 */
    public void runDoubleStep07() {
        relayTarget07();
        relayTarget07();
    }

    /** 调用链补充 08。 */
    public void runDoubleStep08() {
        relayTwice332();
        relayTwice332();
    }

    /** 调用链补充 09。 */
    public void runDoubleStep09() {
        relayTarget09();
        relayTarget09();
    }

    /** 调用链补充 10。 */
    public void runDoubleStep10() {
        runChainedStep37();
        runChainedStep37();
    }

    /** 调用链补充 11。 */
    public void runDoubleStep11() {
        runTwice202();
        runTwice202();
    }

    /** 调用链补充 12。 */
    public void runDoubleStep12() {
        runTwice17();
        runTwice17();
    }

    /** 调用链补充 13。 */
    public void runDoubleStep13() {
        runTwice302();
        runTwice302();
    }

    /** 调用链补充 14。 */
    public void runDoubleStep14() {
        runTwice20();
        runTwice20();
    }

    /** 调用链补充 15。 */
    public void runDoubleStep15() {
        relayTarget15();
        relayTarget15();
    }

    /** 调用链补充 16。 */
    public void runDoubleStep16() {
        runTwice48();
        runTwice48();
    }

    /** 调用链补充 17。 */
    public void runDoubleStep17() {
        relayTarget17();
        relayTarget17();
    }

    /** 调用链补充 18。 */
    public void runDoubleStep18() {
        relayTarget18();
        relayTarget18();
    }

    /** 调用链补充 19。 */
    public void runDoubleStep19() {
        relayTarget19();
        relayTarget19();
    }

    /** 调用链补充 20。 */
    public void runDoubleStep20() {
        relayTwice112();
        relayTwice112();
    }

    /** 调用链补充 21。 */
    public void runDoubleStep21() {
        relayTwice772();
        relayTwice772();
    }

    /** 调用链补充 22。 */
    public void runDoubleStep22() {
        relayTwice42();
        relayTwice42();
    }

    /** 调用链补充 23。 */
    public void runDoubleStep23() {
        relayTarget23();
        relayTarget23();
    }

    /** 调用链补充 24。 */
    public void runDoubleStep24() {
        relayTwice512();
        relayTwice512();
    }

    /** 调用链补充 25。 */
    public void runDoubleStep25() {
        // Path is runDoubleStep36, then relayTwice46, then runStage46, for eight runs.
        runDoubleStep36();
        runDoubleStep36();
    }

    /** 调用链补充 26。 */
    public void runDoubleStep26() {
        runTwice622();
        runTwice622();
    }

    /** 调用链补充 27。 */
    public void runDoubleStep27() {
        // Path is runDoubleStep40, then relayTarget40, for four runs.
        runDoubleStep40();
        runDoubleStep40();
    }

    /** 调用链补充 28。 */
    public void runDoubleStep28() {
        relayTwice52();
        relayTwice52();
    }

    /** 调用链补充 29。 */
    public void runDoubleStep29() {
        runChainedStep27();
        runChainedStep27();
    }

    /** 调用链补充 30。 */
    public void runDoubleStep30() {
        // relayTwice452 gives 64 runs of relayStep05, so this method gives 128.
        relayTwice452();
        relayTwice452();
    }

    /** 调用链补充 31。 */
    public void runDoubleStep31() {
        relayTarget31();
        relayTarget31();
    }

    /** 调用链补充 32。 */
    public void runDoubleStep32() {
        relayTarget32();
        relayTarget32();
    }

    /** 调用链补充 33。 */
    public void runDoubleStep33() {
        relayTarget33();
        relayTarget33();
    }

    /** 调用链补充 34。 */
    public void runDoubleStep34() {
        runTwice792();
        runTwice792();
    }

    /** 调用链补充 35。 */
    public void runDoubleStep35() {
        relayTarget35();
        relayTarget35();
    }

    /** 调用链补充 36。 */
    public void runDoubleStep36() {
        relayTwice46();
        relayTwice46();
    }

    /** 调用链补充 37。 */
    public void runDoubleStep37() {
        relayTarget37();
        relayTarget37();
    }

    /** 调用链补充 38。 */
    public void runDoubleStep38() {
        runChainedStep75();
        runChainedStep75();
    }

    /** 调用链补充 39。 */
    public void runDoubleStep39() {
        relayTarget39();
        relayTarget39();
    }

    /** 调用链补充 40。 */
    public void runDoubleStep40() {
        relayTarget40();
        relayTarget40();
    }

    /** 调用链补充 41。 */
    public void runDoubleStep41() {
        relayTwice32();
        relayTwice32();
    }

    /** 调用链补充 42。 */
    public void runDoubleStep42() {
        runTwice57();
        runTwice57();
    }

    /** 调用链补充 43。 */
    public void runDoubleStep43() {
        relayTarget43();
        relayTarget43();
    }

    /** 调用链补充 44。 */
    public void runDoubleStep44() {
        runTwice54();
        runTwice54();
    }

    /** 调用链补充 45。 */
    public void runDoubleStep45() {
        relayTwice072();
        relayTwice072();
    }

    /** 调用链补充 46。 */
    public void runDoubleStep46() {
        relayTarget46();
        relayTarget46();
    }

    /** 调用链补充 47。 */
    public void runDoubleStep47() {
        relayTwice66();
        relayTwice66();
    }

    /** 调用链补充 48。 */
    public void runDoubleStep48() {
        // Runs relayTarget01 four times through runDoubleStep01.
        runDoubleStep01();
        runDoubleStep01();
    }

    /** 调用链补充 49。 */
    public void runDoubleStep49() {
        runTwice11();
        runTwice11();
    }

    /** 调用链补充 50。 */
    public void runDoubleStep50() {
        relayTarget50();
        relayTarget50();
    }

    /** 调用链补充 51。 */
    public void runDoubleStep51() {
        relayTarget51();
        relayTarget51();
    }

    /** 调用链补充 52。 */
    public void runDoubleStep52() {
        relayTarget52();
        relayTarget52();
    }

    /** 调用链补充 53。 */
    public void runDoubleStep53() {
        // Doubles relayTwice272, so relayTarget84 runs 32 times per call.
        relayTwice272();
        relayTwice272();
    }

    /** 调用链补充 54。 */
    public void runDoubleStep54() {
        relayTarget54();
        relayTarget54();
    }

    /** 调用链补充 55。 */
    public void runDoubleStep55() {
        relayTarget55();
        relayTarget55();
    }

    /** 调用链补充 56。 */
    public void runDoubleStep56() {
        // Path is runDoubleStep47, then relayTwice66, then runStage66, for eight runs.
        runDoubleStep47();
        runDoubleStep47();
    }

    public void runDoubleStep57() {
        // Path is runTwice73, then runChainedStep64, then relayTwice81, then runStage81, for
        // sixteen runs.
        runTwice73();
        runTwice73();
    }

    /** 调用链补充 58。 */
    public void runDoubleStep58() {
        runTwice52();
        runTwice52();
    }

    /** 调用链补充 59。 */
    public void runDoubleStep59() {
        relayTarget59();
        relayTarget59();
    }

    /** 调用链补充 60。 */
    public void runDoubleStep60() {
        relayTwice80();
        relayTwice80();
    }

    /** 调用链补充 61。 */
    public void runDoubleStep61() {
        // runDoubleStep63 runs the empty runTwice532 twice, so this gives four.
        runDoubleStep63();
        runDoubleStep63();
    }

    /** 调用链补充 62。 */
    public void runDoubleStep62() {
        relayTarget62();
        relayTarget62();
    }

    /** 调用链补充 63。 */
    public void runDoubleStep63() {
        runTwice532();
        runTwice532();
    }

    /** 调用链补充 64。 */
    public void runDoubleStep64() {
        // Reaches relayTarget70 four times through runDoubleStep70.
        runDoubleStep70();
        runDoubleStep70();
    }

    /** 调用链补充 65。 */
    public void runDoubleStep65() {
        relayTarget65();
        relayTarget65();
    }

    /** 调用链补充 66。 */
    public void runDoubleStep66() {
        relayTarget66();
        relayTarget66();
    }

    /** 调用链补充 67。 */
    public void runDoubleStep67() {
        relayTarget67();
        relayTarget67();
    }

    /** 调用链补充 68。 */
    public void runDoubleStep68() {
        relayTwice16();
        relayTwice16();
    }

    /** 调用链补充 69。 */
    public void runDoubleStep69() {
        // Path is runDoubleStep20, then relayTwice112, then forwardTarget05, for eight runs.
        runDoubleStep20();
        runDoubleStep20();
    }

    /** 调用链补充 70。 */
    public void runDoubleStep70() {
        relayTarget70();
        relayTarget70();
    }

    /** 调用链补充 71。 */
    public void runDoubleStep71() {
        // runChainedStep72 (2 calls), runDoubleStep74 (4), runTwice05 (8), relayStep05 (16).
        runChainedStep72();
        runChainedStep72();
    }

    /** 调用链补充 72。 */
    public void runDoubleStep72() {
        relayTwice51();
        relayTwice51();
    }

    /** 调用链补充 73。 */
    public void runDoubleStep73() {
        relayTarget73();
        relayTarget73();
    }

    /** 调用链补充 74。 */
    public void runDoubleStep74() {
        runTwice05();
        runTwice05();
    }

    /** 调用链补充 75。 */
    public void runDoubleStep75() {
        relayTwice58();
        relayTwice58();
    }

    /** 调用链补充 76。 */
    public void runDoubleStep76() {
        relayTwice34();
        relayTwice34();
    }

    /** 调用链补充 77。 */
    public void runDoubleStep77() {
        runChainedStep11();
        runChainedStep11();
    }

    /** 调用链补充 78。 */
    public void runDoubleStep78() {
        relayTarget78();
        relayTarget78();
    }

    /** 调用链补充 79。 */
    public void runDoubleStep79() {
        relayTarget79();
        relayTarget79();
    }

    /** 调用链补充 80。 */
    public void runDoubleStep80() {
        // Doubles relayTwice082, so runStage51 runs 32 times per call.
        relayTwice082();
        relayTwice082();
    }

    /** 调用链补充 81。 */
    public void runDoubleStep81() {
        relayTwice762();
        relayTwice762();
    }

    /** 调用链补充 82。 */
    public void runDoubleStep82() {
        // Reaches relayTarget23 four times through runDoubleStep23.
        runDoubleStep23();
        runDoubleStep23();
    }

    /** 调用链补充 83。 */
    public void runDoubleStep83() {
        runTwice45();
        runTwice45();
    }

    /** 调用链补充 84。 */
    public void runDoubleStep84() {
        relayTarget84();
        relayTarget84();
    }

    /** 调用链补充 85。 */
    public void runDoubleStep85() {
        // Path is runDoubleStep14, then runTwice20, then relayStep20, for eight runs.
        runDoubleStep14();
        runDoubleStep14();
    }

    /** 调用链补充 86。 */
    public void runDoubleStep86() {
        runTwice742();
        runTwice742();
    }
    public void runTwice86() {
        // Path is runChainedStep07, then runChainedStep49, then forwardTwice18, for eight runs.
        runChainedStep07();
        runChainedStep07();
    }

    // Each of these wrappers runs a single step twice in a row.
    public void stepTalonTwice() {
        // These step wrappers sit one level above an empty leaf and call no other wrapper, so each
        // call makes exactly two leaf runs.
        stepTalon();
        stepTalon();
    }

    public void stepMortarTwice() {
        stepMortar();
        stepMortar();
    }

    public void stepSolsticeTwice() {
        stepSolstice();
        stepSolstice();
    }

    public void stepSatchelTwice() {
        stepSatchel();
        stepSatchel();
    }

    public void stepWrenTwice() {
        // stepWren is declared among the idle steps, while stepTalon is declared in the last
        // block. Both are empty, so the effect of their wrappers is the same.
        stepWren();
        stepWren();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    public void stepTideTwice() {
        stepTide();
        stepTide();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepSleetTwice() {
        stepSleet();
        stepSleet();
    }

    public void stepRapidsTwice() {
        stepRapids();
        stepRapids();
    }

    public void stepPumiceTwice() {
        stepPumice();
        stepPumice();
    }

    public void stepPewterTwice() {
        stepPewter();
        stepPewter();
    }

    public void stepHawkTwice() {
        stepHawk();
        stepHawk();
    }

    public void stepPelicanTwice() {
        stepPelican();
        stepPelican();
    }

    public void stepOspreyTwice() {
        stepOsprey();
        stepOsprey();
    }

    public void stepSickleTwice() {
        stepSickle();
        stepSickle();
    }

    public void stepTrellisTwice() {
        stepTrellis();
        stepTrellis();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepOrbitTwice() {
        stepOrbit();
        stepOrbit();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    // Steps that do nothing.
    public void stepAcorn() {}

    /**
     * Any of these public, non-final empty steps can be overridden in a subclass. stepAcorn,
     * stepFrost, stepWren, stepHawk and stepLotus are reached through the Twice wrappers above, so
     * an override of one of them runs twice per wrapper call.
     */
    public void stepAnchor() {}

    public void stepAnvil() {}

    public void stepApron() {}

    public void stepArch() {}

    public void stepArrow() {}

    public void stepAspen() {}

    public void stepAtlas() {}

    public void stepBadge() {}

    public void stepBasin() {}

    public void stepBeacon() {}

    public void stepBirch() {}

    public void stepBlade() {}

    public void stepBolt() {}

    public void stepBramble() {}

    public void stepBrick() {}

    public void stepBridge() {}

    public void stepBrook() {}

    public void stepBucket() {}

    public void stepCable() {}

    public void stepCanyon() {}

    public void stepCastle() {}

    public void stepCedar() {}

    public void stepChalk() {}

    public void stepCinder() {}

    public void stepCliff() {}

    public void stepClover() {}

    public void stepCobble() {}

    public void stepComet() {}

    public void stepCopper() {}

    public void stepCoral() {}

    public void stepCotton() {}

    public void stepCrane() {}

    public void stepCrater() {}

    public void stepCreek() {}

    public void stepCrystal() {}

    public void stepDagger() {}

    public void stepDelta() {}

    public void stepDesert() {}

    public void stepDew() {}

    public void stepDune() {}

    public void stepEagle() {}

    public void stepEmber() {}

    public void stepFalcon() {}

    public void stepFeather() {}

    public void stepFern() {}

    public void stepField() {}

    public void stepFlint() {}

    public void stepForest() {}

    public void stepFossil() {}

    public void stepFountain() {}

    public void stepFrost() {}

    public void stepGarnet() {}

    public void stepGeyser() {}

    public void stepGlacier() {}

    public void stepGranite() {}

    public void stepGravel() {}

    public void stepGrove() {}

    public void stepHammer() {}

    public void stepHarbor() {}

    public void stepHazel() {}

    public void stepHeron() {}

    public void stepHill() {}

    public void stepHollow() {}

    public void stepHorizon() {}

    public void stepIceberg() {}

    public void stepIsland() {}

    public void stepIvory() {}

    public void stepIvy() {}

    public void stepJade() {}

    public void stepJasper() {}

    public void stepJuniper() {}

    public void stepKestrel() {}

    public void stepKettle() {}

    public void stepLagoon() {}

    public void stepLantern() {}

    public void stepLarch() {}

    public void stepLava() {}

    public void stepLedge() {}

    public void stepLichen() {}

    public void stepLily() {}

    public void stepLinen() {}

    public void stepLotus() {}

    public void stepMagnet() {}

    public void stepMaple() {}

    public void stepMarble() {}

    public void stepMarsh() {}

    public void stepMeadow() {}

    public void stepMesa() {}

    public void stepMirror() {}

    public void stepMist() {}

    public void stepMoss() {}

    public void stepNectar() {}

    public void stepNeedle() {}

    public void stepNickel() {}

    public void stepOak() {}

    public void stepOasis() {}

    public void stepOnyx() {}

    public void stepOrchard() {}

    public void stepOtter() {}

    public void stepPaddle() {}

    public void stepPebble() {}

    public void stepPepper() {}

    public void stepPine() {}

    public void stepPlank() {}

    public void stepPlume() {}

    public void stepPond() {}

    public void stepPoplar() {}

    public void stepPrairie() {}

    public void stepPrism() {}

    public void stepQuarry() {}

    public void stepQuartz() {}

    public void stepQuill() {}

    public void stepRafter() {}

    public void stepRaven() {}

    public void stepReed() {}

    public void stepRidge() {}

    public void stepRiver() {}

    public void stepRook() {}

    public void stepRope() {}

    public void stepRudder() {}

    public void stepSaddle() {}

    public void stepSalt() {}

    public void stepSand() {}

    public void stepSapphire() {}

    public void stepShell() {}

    public void stepShore() {}

    public void stepSilk() {}

    public void stepSlate() {}

    public void stepSparrow() {}

    public void stepSpruce() {}

    public void stepSpindle() {}

    public void stepStone() {}

    public void stepStorm() {}

    public void stepStream() {}

    public void stepSummit() {}

    public void stepSwallow() {}

    public void stepThistle() {}

    public void stepThorn() {}

    public void stepThunder() {}

    public void stepTimber() {}

    public void stepTorch() {}

    public void stepTulip() {}

    public void stepTundra() {}

    public void stepValley() {}

    public void stepVelvet() {}

    public void stepVine() {}

    public void stepWalnut() {}

    public void stepWillow() {}

    public void stepWind() {}

    public void stepWren() {}

    public void stepYarrow() {}

    public void stepZephyr() {}

    public void stepZinc() {}

    public void stepAgate() {}

    public void stepBasalt() {}

    public void stepBay() {}

    public void stepBluff() {}

    public void stepBrass() {}

    public void stepBreeze() {}

    public void stepCandle() {}

    public void stepCask() {}

    public void stepCellar() {}

    public void stepChestnut() {}

    public void stepCypress() {}

    public void stepDove() {}

    public void stepElm() {}

    public void stepEstuary() {}

    public void stepFjord() {}

    public void stepGale() {}

    public void stepGorge() {}

    public void stepGull() {}

    /**
     * stepHawkTwice calls this step, so an override here runs twice per call of that wrapper.
     */
    public void stepHawk() {}

    public void stepHearth() {}

    public void stepHemlock() {}

    public void stepInlet() {}

    public void stepKelp() {}

    public void stepLark() {}

    public void stepLoom() {}

    public void stepMallet() {}

    public void stepMantle() {}

    // Steps called above that no part of this class declared; empty, like its idle hooks.
    public void runTwice342() {}
    /**
     * These leaves end every chain above. A leaf's run count is the product of the doublings along
     * its path: for example, runStage51 runs 64 times per relayTwice36 call.
     */
    public void runStage06() {}
    public void runStage07() {}
    public void runStage11() {}
    public void runTwice412() {}
    public void runStage13() {}
    public void runStage16() {}
    public void runTwice172() {}
    public void runStage19() {}
    public void runStage21() {}
    public void runStage24() {}
    public void runStage25() {}
    public void runStage30() {}
    public void runStage32() {}
    public void runStage34() {}
    public void runTwice542() {}
    public void runStage37() {}
    public void runStage40() {}
    public void runStage43() {}
    public void runStage44() {}
    public void runStage45() {}
    public void runStage46() {}
    public void runStage50() {}
    public void runStage51() {}
    public void runStage52() {}
    public void runStage53() {}
    public void runStage54() {}
    public void runStage56() {}
    public void runStage59() {}
    public void runStage61() {}
    public void runStage62() {}
    public void runStage64() {}
    public void runStage66() {}
    public void runStage67() {}
    public void runStage69() {}
    public void runStage71() {}
    public void runStage72() {}
    public void runStage73() {}
    public void runTwice142() {}
    public void runStage77() {}
    public void runStage79() {}
    public void runTwice392() {}
    public void runStage81() {}
    public void runTwice352() {}
    public void runStage85() {}
    /**
     * relayStep05, a few lines below, is reached 256 times per runChainedStep44 call. An override
     * of it would repeat that many times.
     */
    public void relayStep01() {}
    public void relayStep02() {}
    public void relayStep05() {}
    public void relayStep06() {}
    public void relayStep08() {}
    public void relayStep10() {}
    public void relayStep11() {}
    public void relayStep12() {}
    public void relayStep15() {}
    public void relayStep20() {}
    public void relayStep23() {}
    public void relayStep26() {}
    public void relayStep27() {}
    public void relayStep29() {}
    public void relayStep32() {}
    public void relayStep33() {}
    public void relayStep35() {}
    public void relayStep36() {}
    public void relayStep38() {}
    public void relayStep40() {}
    public void relayStep43() {}
    public void relayStep45() {}
    public void relayStep47() {}
    public void relayStep49() {}
    public void relayStep50() {}
    public void relayStep52() {}
    public void relayStep53() {}
    public void relayStep61() {}
    public void relayStep62() {}
    public void relayStep65() {}
    public void relayStep66() {}
    public void relayStep72() {}
    public void relayStep74() {}
    public void relayStep77() {}
    public void relayStep78() {}
    public void relayStep80() {}
    public void relayStep83() {}
    public void runTwice022() {}
    public void forwardTarget01() {}
    public void forwardTarget02() {}
    public void forwardTarget03() {}
    public void forwardTarget04() {}
    public void forwardTarget05() {}
    public void forwardTarget06() {}
    public void runTwice272() {}
    public void forwardTarget07() {}
    public void forwardTarget08() {}
    public void forwardTarget09() {}
    public void forwardTarget10() {}
    public void forwardTarget11() {}
    public void forwardTarget12() {}
    public void forwardTarget13() {}
    public void forwardTarget14() {}
    public void forwardTarget15() {}
    public void forwardTarget16() {}
    public void forwardTarget17() {}
    public void forwardTarget18() {}
    public void forwardTarget19() {}
    public void forwardTarget20() {}
    public void runTwice802() {}
    public void forwardTarget21() {}
    public void forwardTarget22() {}
    public void forwardTarget23() {}
    public void forwardTarget24() {}
    public void runTwice562() {}
    public void forwardTarget25() {}
    public void forwardTarget26() {}
    public void forwardTarget27() {}
    public void forwardTarget28() {}
    public void forwardTarget29() {}
    public void forwardTarget30() {}
    public void forwardTarget31() {}
    public void forwardTarget32() {}
    public void forwardTarget33() {}
    public void forwardTarget34() {}
    public void forwardTarget35() {}
    public void forwardTarget36() {}
    public void runTwice422() {}
    public void forwardTarget37() {}
    public void runTwice702() {}
    public void forwardTarget38() {}
    public void relayStep03() {}
    public void relayStep04() {}
    public void runTwice052() {}
    public void runTwice552() {}
    public void runTwice102() {}
    public void relayStep07() {}
    public void relayStep09() {}
    public void runTwice712() {}
    public void runTwice432() {}
    public void runTwice162() {}
    public void runTwice672() {}
    public void relayStep13() {}
    public void relayStep14() {}
    public void runTwice362() {}
    public void relayStep16() {}
    public void runTwice032() {}
    public void relayStep17() {}
    public void runTwice692() {}
    public void relayStep18() {}
    public void relayStep19() {}
    public void relayStep21() {}
    public void relayStep22() {}
    /**
     * Each forwardTwice method has an empty body and calls nothing, whatever its name says, so a
     * caller's count stops here.
     */
    public void forwardTwice01() {}
    public void runTwice492() {}
    public void forwardTwice02() {}
    public void forwardTwice03() {}
    public void forwardTwice04() {}
    public void runTwice312() {}
    public void runTwice472() {}
    public void forwardTwice05() {}
    public void forwardTwice06() {}
    public void forwardTwice07() {}
    public void runTwice632() {}
    public void forwardTwice08() {}
    public void runTwice462() {}
    public void runTwice852() {}
    public void forwardTwice09() {}
    public void forwardTwice10() {}
    public void forwardTwice11() {}
    public void forwardTwice12() {}
    public void runTwice682() {}
    public void forwardTwice13() {}
    public void forwardTwice14() {}
    public void forwardTwice15() {}
    public void forwardTwice16() {}
    public void forwardTwice17() {}
    public void forwardTwice18() {}
    public void forwardTwice19() {}
    public void runTwice722() {}
    public void forwardTwice20() {}
    public void runTwice402() {}
    public void forwardTwice21() {}
    public void forwardTwice22() {}
    public void forwardTwice23() {}
    public void forwardTwice24() {}
    public void forwardTwice25() {}
    public void forwardTwice26() {}
    public void forwardTwice27() {}
    public void forwardTwice28() {}
    public void forwardTwice29() {}
    public void forwardTwice30() {}
    public void forwardTwice31() {}
    public void forwardTwice32() {}
    public void forwardTwice33() {}
    /**
     * Reached 32 times per relayTwice712 call through runTwice14, runTwice84, runDoubleStep48 and
     * runDoubleStep01.
     */
    public void relayTarget01() {}
    public void runTwice012() {}
    public void relayTarget07() {}
    public void relayTarget09() {}
    public void runTwice202() {}
    public void runTwice302() {}
    public void relayTarget15() {}
    public void relayTarget17() {}
    public void relayTarget18() {}
    public void relayTarget19() {}
    public void relayTarget23() {}
    public void runTwice622() {}
    public void relayTarget31() {}
    public void relayTarget32() {}
    public void relayTarget33() {}
    public void runTwice792() {}
    public void relayTarget35() {}
    public void relayTarget37() {}
    public void relayTarget39() {}
    public void relayTarget40() {}
    public void relayTarget43() {}
    public void relayTarget46() {}
    public void relayTarget50() {}
    public void relayTarget51() {}
    public void relayTarget52() {}
    public void relayTarget54() {}
    public void relayTarget55() {}
    public void relayTarget59() {}
    public void relayTarget62() {}
    public void runTwice532() {}
    public void relayTarget65() {}
    public void relayTarget66() {}
    public void relayTarget67() {}
    public void relayTarget70() {}
    public void relayTarget73() {}
    public void relayTarget78() {}
    public void relayTarget79() {}
    public void relayTarget84() {}
    public void runTwice742() {}
    /**
     * Reached from stepTalonTwice, which runs it twice per call.
     */
    public void stepTalon() {}
    public void stepMortar() {}
    public void stepSolstice() {}
    public void stepSatchel() {}
    public void stepShale() {}
    public void stepTide() {}
    public void stepSleet() {}
    public void stepRapids() {}
    public void stepPumice() {}
    public void stepPewter() {}
    public void stepPelican() {}
    public void stepOsprey() {}
    public void stepSickle() {}
    public void stepTrellis() {}
    public void stepNettle() {}
    public void stepReef() {}
    public void stepOrbit() {}
}
