/*
 * Runs a fixed call tree of argument-less public void methods in which every non-empty method
 * invokes one other method twice in a row, and each chain traced here ends at a method with an
 * empty body. Control goes depth-first: the first call of a pair finishes its whole subtree before
 * the second starts, so a leaf that sits d levels below an entry point is entered 2^d times. The
 * class has no fields and nothing returns a value, so calls share no state and the only outcome in
 * this class is how often each method is entered. None of the methods catches anything, so if a
 * subclass overrides a leaf to throw, the exception stops the chain at the first call of the
 * innermost pair and the sibling call never runs.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Each public method here makes the same call twice in a row.
public class DoubleCallChain {

    /**
     * Two levels of doubling: runStepTwice31 runs twice and each run calls innerStep31 twice, so
     * one call here enters innerStep31 4 times. Changing runStepTwice31 changes this count and
     * every other count that passes through it.
     */
    public void chainStep01() { runStepTwice31(); runStepTwice31(); }
    public void chainStep02() { runTask02(); runTask02(); }
    public void chainStep03() { runTask03(); runTask03(); }
    /**
     * Four levels end at task41Step. chainStep49 runs 2 times, chainStep69 4, runTask41 8 and
     * task41Step 16. chainStep49 and chainStep69 are public entry points too, reaching the same
     * leaf 8 and 4 times, so adding a level under chainStep69 doubles the leaf count for all
     * three.
     */
    public void chainStep04() { chainStep49(); chainStep49(); }
    public void chainStep05() { runTask04(); runTask04(); }
    public void chainStep06() { runStepTwice44(); runStepTwice44(); }
    /**
     * runStepTwice20 adds a level of its own before runStepTwice70, so innerStep70 runs 2 × 2 × 2
     * = 8 times per call here, not 4.
     */
    public void chainStep07() { runStepTwice20(); runStepTwice20(); }
    public void chainStep08() { runTask05(); runTask05(); }
    /**
     * runTask06 bottoms out at runTwice062, which has an empty body, so runTwice062 is entered 4
     * times. chainStep14 reaches the same leaf through two more levels.
     */
    public void chainStep09() { runTask06(); runTask06(); }
    public void chainStep10() { runTask07(); runTask07(); }
    public void chainStep11() { runStepTwice04(); runStepTwice04(); }
    public void chainStep12() { runTask08(); runTask08(); }
    public void chainStep13() { runStepTwice39(); runStepTwice39(); }
    /**
     * runTask09 → runTwice49 → runTask06 → runTwice062: each arrow doubles the count, so
     * runTwice062 is entered 2^4 = 16 times per call.
     */
    public void chainStep14() { runTask09(); runTask09(); }
    public void chainStep15() { runTask10(); runTask10(); }
    public void chainStep16() { runStepTwice25(); runStepTwice25(); }
    public void chainStep17() { runTask11(); runTask11(); }
    /**
     * Reaches task41Step by a shorter path than chainStep04: runTwice76 twice, runTask41 4 times,
     * task41Step 8 times.
     */
    public void chainStep18() { runTwice76(); runTwice76(); }
    public void chainStep19() { runTask12(); runTask12(); }
    public void chainStep20() { runTask13(); runTask13(); }
    /**
     * runTask60 → runStepTwice68 → innerStep68, so innerStep68 is entered 8 times. Any entry point
     * that goes through runTask60 gets the same multiplier.
     */
    public void chainStep21() { runTask60(); runTask60(); }
    /**
     * runTask14 → runStepTwice35 → runStepTwice01 → innerStep01 adds four levels, so innerStep01
     * runs 16 times per call. runStepTwice13 adds one more level above runTask14 and reaches the
     * leaf 32 times.
     */
    public void chainStep22() { runTask14(); runTask14(); }
    public void chainStep23() { runTask15(); runTask15(); }
    /**
     * Five levels: runTask16 (2), runStepTwice72 (4), runTwice43 (8), runTask24 (16), task24Step
     * (32). chainStep42 reaches the same leaf directly through runTask24, only 4 times.
     */
    public void chainStep24() { runTask16(); runTask16(); }

    /**
     * Same pair of calls as chainStep53, so both reach innerStep51 through runTask31 → runTwice80
     * → runTask44 → runStepTwice51: runTask31 2, runTwice80 4, runTask44 8, runStepTwice51 16,
     * innerStep51 32.
     */
    public void chainStep25() {
        runTask31();
        runTask31();
    }
    public void chainStep26() { runStepTwice38(); runStepTwice38(); }
    public void chainStep27() { runTask01(); runTask01(); }
    public void chainStep28() { runTask68(); runTask68(); }
    /**
     * runTask17 → runTwice34 → runTask88 → task88Step doubles four times, so task88Step runs 16
     * times per call here.
     */
    public void chainStep29() { runTask17(); runTask17(); }
    public void chainStep30() { runTask18(); runTask18(); }
    public void chainStep31() { runTask19(); runTask19(); }
    public void chainStep32() { runTask78(); runTask78(); }
    /**
     * chainStep37 is itself public and reaches task22Step 4 times, and calling it twice makes 8. A
     * change to chainStep37 moves both counts.
     */
    public void chainStep33() { chainStep37(); chainStep37(); }
    /**
     * runTwice28 sits above runTwice80, so this joins the runTwice80 → runTask44 → runStepTwice51
     * → innerStep51 path one level higher than chainStep25 does and ends at 32 calls of
     * innerStep51.
     */
    public void chainStep34() { runTwice28(); runTwice28(); }
    public void chainStep35() { runTask20(); runTask20(); }
    public void chainStep36() { runTask21(); runTask21(); }
    public void chainStep37() { runTask22(); runTask22(); }
    public void chainStep38() { runTask76(); runTask76(); }
    /**
     * runTask46 → runTask29 → runTask15 → runStepTwice42 → innerStep42 is five doublings, so 32
     * calls of innerStep42. chainStep23 enters the same path at runTask15 and gets 8.
     */
    public void chainStep39() { runTask46(); runTask46(); }
    public void chainStep40() { runTask23(); runTask23(); }
    /**
     * chainStep73 → runStepTwice47 → runTwice42 → runTask23 → task23Step: 2, 4, 8, 16, 32 entries
     * in turn, so task23Step runs 32 times per call.
     */
    public void chainStep41() { chainStep73(); chainStep73(); }
    public void chainStep42() { runTask24(); runTask24(); }
    /**
     * Eight levels deep: chainStep32 (2), runTask78 (4), runTwice55 (8), runTask31 (16),
     * runTwice80 (32), runTask44 (64), runStepTwice51 (128), innerStep51 (256). The call depth is
     * only nine frames, but the number of calls grows as 2^depth.
     */
    public void chainStep43() { chainStep32(); chainStep32(); }
    /**
     * runStepTwice89 → runTwice27 → runTwice16 → runTask53 → task53Step, so task53Step is entered
     * 32 times. Calling runStepTwice89 alone gives 16.
     */
    public void chainStep44() { runStepTwice89(); runStepTwice89(); }
    public void chainStep45() { runTask25(); runTask25(); }
    public void chainStep46() { runTask26(); runTask26(); }
    public void chainStep47() { runTask27(); runTask27(); }
    public void chainStep48() { runStepTwice82(); runStepTwice82(); }
    /**
     * Entered twice from each chainStep04 call and also public on its own. A single call runs
     * chainStep69 twice, runTask41 4 times and task41Step 8 times.
     */
    public void chainStep49() { chainStep69(); chainStep69(); }
    /**
     * runTask28 → runTwice01 → runStepTwice81 → runTask07 → runStepTwice12 → innerStep12 is six
     * doublings, so innerStep12 runs 64 times per call. chainStep10 enters the same tail at
     * runTask07 and gets 8.
     */
    public void chainStep50() { runTask28(); runTask28(); }
    public void chainStep51() { runTask29(); runTask29(); }
    public void chainStep52() { runTask30(); runTask30(); }
    public void chainStep53() { runTask31(); runTask31(); }
    /**
     * runStepTwice61 adds a level above runStepTwice52, so innerStep52 is entered 8 times, not the
     * 4 that runStepTwice61 alone gives.
     */
    public void chainStep54() { runStepTwice61(); runStepTwice61(); }
    public void chainStep55() { runTwice69(); runTwice69(); }
    public void chainStep56() { runTask32(); runTask32(); }
    public void chainStep57() { runTask89(); runTask89(); }
    public void chainStep58() { runTask33(); runTask33(); }
    public void chainStep59() { runTask34(); runTask34(); }
    public void chainStep60() { runTask35(); runTask35(); }
    public void chainStep61() { chainStep72(); chainStep72(); }
    public void chainStep62() { runTask36(); runTask36(); }
    public void chainStep63() { runTask37(); runTask37(); }
    public void chainStep64() { runTask59(); runTask59(); }
    public void chainStep65() { runStepTwice88(); runStepTwice88(); }
    public void chainStep66() { runTask38(); runTask38(); }
    public void chainStep67() { runTask39(); runTask39(); }
    public void chainStep68() { runTask40(); runTask40(); }
    public void chainStep69() { runTask41(); runTask41(); }
    /**
     * runStepTwice86 → runTwice29 → runTask19 → task19Step: task19Step runs 16 times. chainStep31
     * goes straight to runTask19 and reaches it 4 times.
     */
    public void chainStep70() { runStepTwice86(); runStepTwice86(); }
    public void chainStep71() { runTask42(); runTask42(); }
    public void chainStep72() { runTask43(); runTask43(); }
    /**
     * Also the inner step of chainStep41. One call enters task23Step 16 times, and chainStep41
     * doubles that to 32.
     */
    public void chainStep73() { runStepTwice47(); runStepTwice47(); }
    public void chainStep74() { runTask44(); runTask44(); }
    public void chainStep75() { runTask45(); runTask45(); }
    public void chainStep76() { runTask47(); runTask47(); }
    public void chainStep77() { runTask48(); runTask48(); }
    public void chainStep78() { runTask49(); runTask49(); }
    public void chainStep79() { runTask50(); runTask50(); }
    public void chainStep80() { runStepTwice87(); runStepTwice87(); }
    public void chainStep81() { runTask51(); runTask51(); }
    /**
     * runTwice62 → runStepTwice64 → innerStep64 gives 8 calls of innerStep64 per call here.
     */
    public void chainStep82() { runTwice62(); runTwice62(); }
    public void chainStep83() { runTask52(); runTask52(); }
    public void chainStep84() { runTask53(); runTask53(); }
    public void chainStep85() { runTask54(); runTask54(); }
    /**
     * runTask55 → runTwice71 → runStepTwice23 → innerStep23 doubles four times, so innerStep23 is
     * entered 16 times. runTask55FourTimes reaches the same leaf 32 times.
     */
    public void chainStep86() { runTask55(); runTask55(); }
    public void chainStep87() { runTask56(); runTask56(); }
    /**
     * Two levels only: runTask61 twice, then task61Step 4 times.
     */
    public void chainStep88() { runTask61(); runTask61(); }

    // 以下每个方法都把另一个方法连续调用两次。
    public void callTwice01() {
        // The this. prefix leaves virtual dispatch as it is, so an override of runTask03 in a
        // subclass is still the one called. runTask03 → runTwice03 → runTask05 → task05Step gives
        // 16 calls of task05Step.
        this.runTask03();
        this.runTask03();
    }

    public void callTwice02() {
        this.runStepTwice63();
        this.runStepTwice63();
    }

    public void callTwice03() {
        this.runAction03();
        this.runAction03();
    }

    /**
     * callTwice41 is also public and enters runAction41 twice per call, so one call here enters
     * runAction41 4 times.
     */
    public void callTwice04() {
        this.callTwice41();
        this.callTwice41();
    }

    public void callTwice05() {
        this.runAction05();
        this.runAction05();
    }

    /**
     * runStepTwice33 → runTask44 → runStepTwice51 → innerStep51: four doublings, so 16 calls of
     * innerStep51 per call.
     */
    public void callTwice06() {
        this.runStepTwice33();
        this.runStepTwice33();
    }

    public void callTwice07() {
        this.runAction07();
        this.runAction07();
    }

    public void callTwice08() {
        this.runAction08();
        this.runAction08();
    }

    public void callTwice09() {
        this.runAction09();
        this.runAction09();
    }

    public void callTwice10() {
        this.runAction10();
        this.runAction10();
    }

    public void callTwice11() {
        this.runAction11();
        this.runAction11();
    }

    public void callTwice12() {
        this.runAction12();
        this.runAction12();
    }

    public void callTwice13() {
        this.runTask67();
        this.runTask67();
    }

    public void callTwice14() {
        this.runTask51();
        this.runTask51();
    }

    public void callTwice15() {
        this.runAction15();
        this.runAction15();
    }

    public void callTwice16() {
        this.runAction16();
        this.runAction16();
    }

    public void callTwice17() {
        this.runAction17();
        this.runAction17();
    }

    public void callTwice18() {
        this.runTask41();
        this.runTask41();
    }

    public void callTwice19() {
        this.runAction19();
        this.runAction19();
    }

    public void callTwice20() {
        this.runAction20();
        this.runAction20();
    }

    public void callTwice21() {
        this.runTask36();
        this.runTask36();
    }

    public void callTwice22() {
        this.runAction22();
        this.runAction22();
    }

    public void callTwice23() {
        this.runAction23();
        this.runAction23();
    }

    public void callTwice24() {
        this.runAction24();
        this.runAction24();
    }

    /**
     * runTwice08 → runTask04 → task04Step gives 8 calls of task04Step. chainStep05 and step004
     * reach runTask04 directly and get 4.
     */
    public void callTwice25() {
        this.runTwice08();
        this.runTwice08();
    }

    public void callTwice26() {
        this.runAction26();
        this.runAction26();
    }

    public void callTwice27() {
        this.runAction27();
        this.runAction27();
    }

    public void callTwice28() {
        this.runAction28();
        this.runAction28();
    }

    public void callTwice29() {
        this.runAction29();
        this.runAction29();
    }

    /**
     * runTwice39 → runTwice15 → runTwice44, where runTwice44 is empty, so it is entered 8 times
     * per call. step027 enters at runTwice15 and reaches it 4 times.
     */
    public void callTwice30() {
        this.runTwice39();
        this.runTwice39();
    }

    /**
     * callTwice71 → runStepTwice50 → innerStep50 makes innerStep50 run 8 times per call.
     */
    public void callTwice31() {
        this.callTwice71();
        this.callTwice71();
    }

    public void callTwice32() {
        this.runAction32();
        this.runAction32();
    }

    /**
     * runTwice11 → runStepTwice67 → runTwice54 → runTwice37 ends at an empty method entered 16
     * times.
     */
    public void callTwice33() {
        this.runTwice11();
        this.runTwice11();
    }

    /**
     * Seven doublings to innerStep12: runTwice51 2, runTask28 4, runTwice01 8, runStepTwice81 16,
     * runTask07 32, runStepTwice12 64, innerStep12 128. Any added level along this path doubles
     * the total again, to 256.
     */
    public void callTwice34() {
        this.runTwice51();
        this.runTwice51();
    }

    public void callTwice35() {
        this.runAction35();
        this.runAction35();
    }

    public void callTwice36() {
        this.runTask84();
        this.runTask84();
    }

    public void callTwice37() {
        this.runAction37();
        this.runAction37();
    }

    public void callTwice38() {
        this.runAction38();
        this.runAction38();
    }

    /**
     * runTask63 → runStepTwice76 → runStepTwice78 → runTwice052 reaches the empty runTwice052 16
     * times.
     */
    public void callTwice39() {
        this.runTask63();
        this.runTask63();
    }

    public void callTwice40() {
        this.runAction40();
        this.runAction40();
    }

    public void callTwice41() {
        this.runAction41();
        this.runAction41();
    }

    /**
     * callTwice18 → runTask41 → task41Step, so task41Step is entered 8 times, the same count
     * chainStep18 gives.
     */
    public void callTwice42() {
        this.callTwice18();
        this.callTwice18();
    }

    /**
     * runTwice68 → runTwice81 → runTask45 → task45Step gives 16 calls of task45Step.
     */
    public void callTwice43() {
        this.runTwice68();
        this.runTwice68();
    }

    public void callTwice44() {
        this.runAction44();
        this.runAction44();
    }

    public void callTwice45() {
        this.runTask08();
        this.runTask08();
    }

    public void callTwice46() {
        this.runAction46();
        this.runAction46();
    }

    public void callTwice47() {
        this.runAction47();
        this.runAction47();
    }

    public void callTwice48() {
        this.runAction48();
        this.runAction48();
    }

    public void callTwice49() {
        this.runAction49();
        this.runAction49();
    }

    public void callTwice50() {
        this.runAction50();
        this.runAction50();
    }

    public void callTwice51() {
        this.runAction51();
        this.runAction51();
    }

    public void callTwice52() {
        this.runAction52();
        this.runAction52();
    }

    public void callTwice53() {
        this.runAction53();
        this.runAction53();
    }

    public void callTwice54() {
        this.runAction54();
        this.runAction54();
    }

    public void callTwice55() {
        this.runAction55();
        this.runAction55();
    }

    public void callTwice56() {
        this.runStepTwice60();
        this.runStepTwice60();
    }

    public void callTwice57() {
        this.runAction57();
        this.runAction57();
    }

    /**
     * callTwice68 enters runAction68 twice, so this method enters it 4 times.
     */
    public void callTwice58() {
        this.callTwice68();
        this.callTwice68();
    }

    public void callTwice59() {
        this.callTwice87();
        this.callTwice87();
    }

    public void callTwice60() {
        this.runAction60();
        this.runAction60();
    }

    public void callTwice61() {
        this.runAction61();
        this.runAction61();
    }

    public void callTwice62() {
        this.runAction62();
        this.runAction62();
    }

    public void callTwice63() {
        this.runAction63();
        this.runAction63();
    }

    public void callTwice64() {
        this.runStepTwice22();
        this.runStepTwice22();
    }

    /**
     * runTwice74 → runTwice66 → runTask36 → task36Step, so task36Step is entered 16 times.
     * callTwice21 reaches task36Step through runTask36 only 4 times.
     */
    public void callTwice65() {
        this.runTwice74();
        this.runTwice74();
    }

    public void callTwice66() {
        this.runTwice52();
        this.runTwice52();
    }

    public void callTwice67() {
        this.runAction67();
        this.runAction67();
    }

    public void callTwice68() {
        this.runAction68();
        this.runAction68();
    }

    /**
     * runTwice19 → runTwice14, and runTwice14 has an empty body, so it is entered 4 times.
     */
    public void callTwice69() {
        this.runTwice19();
        this.runTwice19();
    }

    /**
     * runTwice17 → runTwice93 → runTask25 → runTask62 → runStepTwice24 → innerStep24: 2, 4, 8, 16,
     * 32, 64. callTwice72 and runTwice95 sit on top of this path.
     */
    public void callTwice70() {
        this.runTwice17();
        this.runTwice17();
    }

    public void callTwice71() {
        this.runStepTwice50();
        this.runStepTwice50();
    }

    /**
     * One more level over callTwice70, so innerStep24 is entered 128 times per call.
     */
    public void callTwice72() {
        this.callTwice70();
        this.callTwice70();
    }

    public void callTwice73() {
        this.runAction73();
        this.runAction73();
    }

    public void callTwice74() {
        this.runAction74();
        this.runAction74();
    }

    public void callTwice75() {
        this.runStepTwice28();
        this.runStepTwice28();
    }

    public void callTwice76() {
        this.runStepTwice30();
        this.runStepTwice30();
    }

    public void callTwice77() {
        this.runAction77();
        this.runAction77();
    }

    public void callTwice78() {
        this.callTwice44();
        this.callTwice44();
    }

    /**
     * runTwice48 → runTwice09 → runStepTwice55 → runStepTwice06 → innerStep06 gives 32 calls of
     * innerStep06.
     */
    public void callTwice79() {
        this.runTwice48();
        this.runTwice48();
    }

    public void callTwice80() {
        this.runAction80();
        this.runAction80();
    }

    /**
     * runTask82 → runTask50 → runStepTwice69 → innerStep69 doubles four times, so innerStep69 runs
     * 16 times.
     */
    public void callTwice81() {
        this.runTask82();
        this.runTask82();
    }

    /**
     * callTwice88 enters runAction88 twice, so one call here gives 4 entries of runAction88.
     */
    public void callTwice82() {
        this.callTwice88();
        this.callTwice88();
    }

    public void callTwice83() {
        this.runAction83();
        this.runAction83();
    }

    public void callTwice84() {
        this.runAction84();
        this.runAction84();
    }

    public void callTwice85() {
        this.runAction85();
        this.runAction85();
    }

    public void callTwice86() {
        this.runStepTwice85();
        this.runStepTwice85();
    }

    public void callTwice87() {
        this.runAction87();
        this.runAction87();
    }

    public void callTwice88() {
        this.runAction88();
        this.runAction88();
    }

    public void callTwice89() {
        this.runAction89();
        this.runAction89();
    }
    
    public void runTask01() {
        task01Step();
        task01Step();
    }

    public void runTask02() {
        task02Step();
        task02Step();
    }

    /**
     * runTwice03 → runTask05 → task05Step: task05Step runs 8 times per call. callTwice01 and
     * runTwice07 both double this again.
     */
    public void runTask03() {
        runTwice03();
        runTwice03();
    }

    public void runTask04() {
        task04Step();
        task04Step();
    }

    public void runTask05() {
        task05Step();
        task05Step();
    }

    public void runTask06() {
        runTwice062();
        runTwice062();
    }

    public void runTask07() {
        runStepTwice12();
        runStepTwice12();
    }

    /**
     * Shared by chainStep12, callTwice45, runTwice12 and runTask08Twice. One call enters
     * innerStep37 4 times, so a change here scales all of them.
     */
    public void runTask08() {
        runStepTwice37();
        runStepTwice37();
    }

    public void runTask09() {
        runTwice49();
        runTwice49();
    }

    public void runTask10() {
        task10Step();
        task10Step();
    }

    public void runTask11() {
        task11Step();
        task11Step();
    }

    public void runTask12() {
        task12Step();
        task12Step();
    }

    public void runTask13() {
        task13Step();
        task13Step();
    }

    public void runTask14() {
        runStepTwice35();
        runStepTwice35();
    }

    public void runTask15() {
        runStepTwice42();
        runStepTwice42();
    }

    public void runTask16() {
        runStepTwice72();
        runStepTwice72();
    }

    public void runTask17() {
        runTwice34();
        runTwice34();
    }

    public void runTask18() {
        task18Step();
        task18Step();
    }

    public void runTask19() {
        task19Step();
        task19Step();
    }

    public void runTask20() {
        task20Step();
        task20Step();
    }

    public void runTask21() {
        task21Step();
        task21Step();
    }

    public void runTask22() {
        task22Step();
        task22Step();
    }

    public void runTask23() {
        task23Step();
        task23Step();
    }

    public void runTask24() {
        task24Step();
        task24Step();
    }

    /**
     * runTask62 → runStepTwice24 → innerStep24 gives 8 calls of innerStep24. runTwice93 and
     * everything above it build on this count.
     */
    public void runTask25() {
        runTask62();
        runTask62();
    }

    public void runTask26() {
        task26Step();
        task26Step();
    }

    public void runTask27() {
        task27Step();
        task27Step();
    }

    /**
     * runTwice01 → runStepTwice81 → runTask07 → runStepTwice12 → innerStep12 reaches innerStep12
     * 32 times per call. runStepTwice03, runTwice51 and chainStep50 all enter here.
     */
    public void runTask28() {
        runTwice01();
        runTwice01();
    }

    /**
     * runTwice24 makes the same two calls to runTask15, so the two produce identical call counts:
     * runStepTwice42 4 times and innerStep42 8 times.
     */
    public void runTask29() {
        runTask15();
        runTask15();
    }

    public void runTask30() {
        task30Step();
        task30Step();
    }

    /**
     * runTwice80 → runTask44 → runStepTwice51 → innerStep51 doubles four times, so innerStep51
     * runs 16 times per call.
     */
    public void runTask31() {
        runTwice80();
        runTwice80();
    }

    public void runTask32() {
        task32Step();
        task32Step();
    }

    public void runTask33() {
        runTwice75();
        runTwice75();
    }

    public void runTask34() {
        runTwice89();
        runTwice89();
    }

    public void runTask35() {
        task35Step();
        task35Step();
    }

    public void runTask36() {
        task36Step();
        task36Step();
    }

    public void runTask37() {
        task37Step();
        task37Step();
    }

    public void runTask38() {
        task38Step();
        task38Step();
    }

    public void runTask39() {
        task39Step();
        task39Step();
    }

    public void runTask40() {
        task40Step();
        task40Step();
    }

    public void runTask41() {
        task41Step();
        task41Step();
    }

    public void runTask42() {
        runTask70();
        runTask70();
    }

    public void runTask43() {
        task43Step();
        task43Step();
    }

    public void runTask44() {
        runStepTwice51();
        runStepTwice51();
    }

    public void runTask45() {
        task45Step();
        task45Step();
    }

    /**
     * Enters runTask29 twice, so runTask15 runs 4 times, runStepTwice42 8 and innerStep42 16.
     */
    public void runTask46() {
        runTask29();
        runTask29();
    }

    public void runTask47() {
        task47Step();
        task47Step();
    }

    public void runTask48() {
        runTwice022();
        runTwice022();
    }

    public void runTask49() {
        runTwice102();
        runTwice102();
    }

    public void runTask50() {
        runStepTwice69();
        runStepTwice69();
    }

    public void runTask51() {
        task51Step();
        task51Step();
    }

    public void runTask52() {
        task52Step();
        task52Step();
    }

    public void runTask53() {
        task53Step();
        task53Step();
    }

    public void runTask54() {
        task54Step();
        task54Step();
    }

    public void runTask55() {
        runTwice71();
        runTwice71();
    }

    public void runTask56() {
        task56Step();
        task56Step();
    }

    /**
     * Adds one level over runTask27, so task27Step is entered 4 times. runTwice47 makes the same
     * calls.
     */
    public void runTask57() {
        runTask27();
        runTask27();
    }

    public void runTask58() {
        task58Step();
        task58Step();
    }

    public void runTask59() {
        task59Step();
        task59Step();
    }

    public void runTask60() {
        runStepTwice68();
        runStepTwice68();
    }

    public void runTask61() {
        task61Step();
        task61Step();
    }

    public void runTask62() {
        runStepTwice24();
        runStepTwice24();
    }

    public void runTask63() {
        runStepTwice76();
        runStepTwice76();
    }

    public void runTask64() {
        task64Step();
        task64Step();
    }

    public void runTask65() {
        task65Step();
        task65Step();
    }

    public void runTask66() {
        task66Step();
        task66Step();
    }

    public void runTask67() {
        task67Step();
        task67Step();
    }

    public void runTask68() {
        task68Step();
        task68Step();
    }

    public void runTask69() {
        runStepTwice54();
        runStepTwice54();
    }

    public void runTask70() {
        task70Step();
        task70Step();
    }

    public void runTask71() {
        runStepTwice18();
        runStepTwice18();
    }

    public void runTask72() {
        task72Step();
        task72Step();
    }

    /**
     * runTask33 → runTwice75 → runTask40 → task40Step gives 16 calls of task40Step. chainStep58
     * makes the same calls.
     */
    public void runTask73() {
        runTask33();
        runTask33();
    }

    public void runTask74() {
        task74Step();
        task74Step();
    }

    public void runTask75() {
        runTask48();
        runTask48();
    }

    public void runTask76() {
        task76Step();
        task76Step();
    }

    public void runTask77() {
        runTwice072();
        runTwice072();
    }

    public void runTask78() {
        runTwice55();
        runTwice55();
    }

    public void runTask79() {
        runTwice23();
        runTwice23();
    }

    public void runTask80() {
        runStepTwice77();
        runStepTwice77();
    }

    public void runTask81() {
        runTask72();
        runTask72();
    }

    /**
     * runTask50 → runStepTwice69 → innerStep69: runTask50 runs 2 times, runStepTwice69 4 and
     * innerStep69 8.
     */
    public void runTask82() {
        runTask50();
        runTask50();
    }

    public void runTask83() {
        runTask49();
        runTask49();
    }

    public void runTask84() {
        task84Step();
        task84Step();
    }

    public void runTask85() {
        runTwice60();
        runTwice60();
    }

    public void runTask86() {
        task86Step();
        task86Step();
    }

    public void runTask87() {
        task87Step();
        task87Step();
    }

    public void runTask88() {
        task88Step();
        task88Step();
    }

    public void runTask89() {
        task89Step();
        task89Step();
    }

    /**
     * runStepTwice81 → runTask07 → runStepTwice12 → innerStep12, so innerStep12 is entered 16
     * times per call.
     */
    public void runTwice01() {
        runStepTwice81();
        runStepTwice81();
    }

    public void runTwice02() {
        runTask30();
        runTask30();
    }

    public void runTwice03() {
        runTask05();
        runTask05();
    }

    public void runTwice04() {
        runTask39();
        runTask39();
    }

    public void runTwice05() {
        runTask01();
        runTask01();
    }

    public void runTwice06() {
        runTask02();
        runTask02();
    }

    public void runTwice07() {
        runTask03();
        runTask03();
    }

    public void runTwice08() {
        runTask04();
        runTask04();
    }

    public void runTwice09() {
        runStepTwice55();
        runStepTwice55();
    }

    public void runTwice10() {
        runTask07();
        runTask07();
    }

    public void runTwice11() {
        runStepTwice67();
        runStepTwice67();
    }

    public void runTwice12() {
        runTask08();
        runTask08();
    }

    public void runTwice13() {
        runTask09();
        runTask09();
    }

    /**
     * Reached from runTask34 and step-free: it calls runTask10, so one call enters task10Step 4
     * times.
     */
    public void runTwice89() {
        runTask10();
        runTask10();
    }

    public void runTwice15() {
        runTwice44();
        runTwice44();
    }

    public void runTwice16() {
        runTask53();
        runTask53();
    }

    /**
     * Central to the innerStep24 path: runTwice93 2, runTask25 4, runTask62 8, runStepTwice24 16,
     * innerStep24 32. callTwice70 and runTwice95 each double this.
     */
    public void runTwice17() {
        runTwice93();
        runTwice93();
    }

    public void runTwice90() {
        runTask11();
        runTask11();
    }

    public void runTwice19() {
        runTwice14();
        runTwice14();
    }

    public void runTwice91() {
        runTask12();
        runTask12();
    }

    public void runTwice21() {
        runTask14();
        runTask14();
    }

    public void runTwice22() {
        runTask80();
        runTask80();
    }

    public void runTwice23() {
        runTask52();
        runTask52();
    }

    public void runTwice24() {
        runTask15();
        runTask15();
    }

    public void runTwice25() {
        runTask16();
        runTask16();
    }

    public void runTwice26() {
        runTask18();
        runTask18();
    }

    public void runTwice27() {
        runTwice16();
        runTwice16();
    }

    public void runTwice28() {
        runTwice80();
        runTwice80();
    }

    public void runTwice29() {
        runTask19();
        runTask19();
    }

    public void runTwice30() {
        runTask20();
        runTask20();
    }

    /**
     * runTwice41 → runTask17 → runTwice34 → runTask88 → task88Step: five doublings, so 32 calls of
     * task88Step.
     */
    public void runTwice31() {
        runTwice41();
        runTwice41();
    }

    public void runTwice32() {
        runTask21();
        runTask21();
    }

    public void runTwice33() {
        runTask22();
        runTask22();
    }

    public void runTwice34() {
        runTask88();
        runTask88();
    }

    public void runTwice35() {
        runTwice23();
        runTwice23();
    }

    public void runTwice36() {
        runTwice79();
        runTwice79();
    }

    public void runTwice92() {
        runStepTwice40();
        runStepTwice40();
    }

    public void runTwice38() {
        runTwice18();
        runTwice18();
    }

    public void runTwice39() {
        runTwice15();
        runTwice15();
    }

    public void runTwice40() {
        runTwice20();
        runTwice20();
    }

    public void runTwice41() {
        runTask17();
        runTask17();
    }

    public void runTwice42() {
        runTask23();
        runTask23();
    }

    public void runTwice43() {
        runTask24();
        runTask24();
    }

    public void runTwice93() {
        runTask25();
        runTask25();
    }

    public void runTwice45() {
        runTask83();
        runTask83();
    }

    public void runTwice46() {
        runTask26();
        runTask26();
    }

    public void runTwice47() {
        runTask27();
        runTask27();
    }

    public void runTwice48() {
        runTwice09();
        runTwice09();
    }

    public void runTwice49() {
        runTask06();
        runTask06();
    }

    /**
     * runTwice67 → runTwice53 → runTask29 → runTask15 → runStepTwice42 → innerStep42 gives 2, 4,
     * 8, 16, 32, 64: innerStep42 is entered 64 times.
     */
    public void runTwice50() {
        runTwice67();
        runTwice67();
    }

    public void runTwice51() {
        runTask28();
        runTask28();
    }

    public void runTwice52() {
        runTask13();
        runTask13();
    }

    public void runTwice53() {
        runTask29();
        runTask29();
    }

    public void runTwice54() {
        runTwice37();
        runTwice37();
    }

    public void runTwice55() {
        runTask31();
        runTask31();
    }

    public void runTwice56() {
        runTwice57();
        runTwice57();
    }

    public void runTwice94() {
        runTask32();
        runTask32();
    }

    public void runTwice58() {
        runTask33();
        runTask33();
    }

    public void runTwice59() {
        runTask65();
        runTask65();
    }

    public void runTwice60() {
        runTask74();
        runTask74();
    }

    /**
     * runTask71 → runStepTwice18 → runStepTwice26 → runStepTwice48 → innerStep48 reaches
     * innerStep48 32 times.
     */
    public void runTwice61() {
        runTask71();
        runTask71();
    }

    public void runTwice62() {
        runStepTwice64();
        runStepTwice64();
    }

    public void runTwice63() {
        runTask34();
        runTask34();
    }

    public void runTwice64() {
        runTask35();
        runTask35();
    }

    public void runTwice65() {
        runTwice77();
        runTwice77();
    }

    public void runTwice66() {
        runTask36();
        runTask36();
    }

    public void runTwice67() {
        runTwice53();
        runTwice53();
    }

    public void runTwice68() {
        runTwice81();
        runTwice81();
    }

    public void runTwice69() {
        runTask37();
        runTask37();
    }

    public void runTwice70() {
        runTask38();
        runTask38();
    }

    public void runTwice71() {
        runStepTwice23();
        runStepTwice23();
    }

    public void runTwice72() {
        runTask58();
        runTask58();
    }

    public void runTwice73() {
        runTask81();
        runTask81();
    }

    public void runTwice74() {
        runTwice66();
        runTwice66();
    }

    public void runTwice75() {
        runTask40();
        runTask40();
    }

    public void runTwice76() {
        runTask41();
        runTask41();
    }

    /**
     * Calls runTwice17 twice, which itself reaches innerStep24 32 times, so 64 per call here.
     */
    public void runTwice95() {
        runTwice17();
        runTwice17();
    }

    public void runTwice78() {
        runTask42();
        runTask42();
    }

    public void runTwice96() {
        runTask43();
        runTask43();
    }

    public void runTwice80() {
        runTask44();
        runTask44();
    }

    public void runTwice81() {
        runTask45();
        runTask45();
    }

    public void runTwice82() {
        runTask46();
        runTask46();
    }

    public void runTwice83() {
        runTask47();
        runTask47();
    }

    public void runTwice84() {
        runTask48();
        runTask48();
    }

    public void runTwice85() {
        runTask49();
        runTask49();
    }

    public void runTwice97() {
        runTwice86();
        runTwice86();
    }

    public void runTwice87() {
        runTask50();
        runTask50();
    }

    public void runTwice88() {
        runTask51();
        runTask51();
    }
    /**
     * Final doubling before innerStep01. runStepTwice35, runTask14, runTwice21 and runStepTwice13
     * stack more levels on top and reach the leaf 4, 8, 16 and 32 times.
     */
    public void runStepTwice01() {
        innerStep01();
        innerStep01();
    }

    public void runStepTwice02() {
        innerStep02();
        innerStep02();
    }

    /**
     * Enters runTask28 twice, whose path reaches innerStep12 32 times, so 64 here.
     */
    public void runStepTwice03() {
        runTask28();
        runTask28();
    }

    public void runStepTwice04() {
        innerStep04();
        innerStep04();
    }

    public void runStepTwice05() {
        innerStep05();
        innerStep05();
    }

    public void runStepTwice06() {
        innerStep06();
        innerStep06();
    }

    public void runStepTwice07() {
        innerStep07();
        innerStep07();
    }

    public void runStepTwice08() {
        innerStep08();
        innerStep08();
    }

    public void runStepTwice09() {
        innerStep09();
        innerStep09();
    }

    public void runStepTwice10() {
        innerStep10();
        innerStep10();
    }

    public void runStepTwice11() {
        innerStep11();
        innerStep11();
    }

    public void runStepTwice12() {
        innerStep12();
        innerStep12();
    }

    /**
     * runTwice21 → runTask14 → runStepTwice35 → runStepTwice01 → innerStep01 gives 32 calls of
     * innerStep01.
     */
    public void runStepTwice13() {
        runTwice21();
        runTwice21();
    }

    public void runStepTwice14() {
        runTask64();
        runTask64();
    }

    public void runStepTwice15() {
        innerStep15();
        innerStep15();
    }

    public void runStepTwice16() {
        runStepTwice07();
        runStepTwice07();
    }

    public void runStepTwice17() {
        runTwice04();
        runTwice04();
    }

    public void runStepTwice18() {
        runStepTwice26();
        runStepTwice26();
    }

    public void runStepTwice19() {
        innerStep19();
        innerStep19();
    }

    public void runStepTwice20() {
        runStepTwice70();
        runStepTwice70();
    }

    public void runStepTwice21() {
        runStepTwice14();
        runStepTwice14();
    }

    public void runStepTwice22() {
        innerStep22();
        innerStep22();
    }

    public void runStepTwice23() {
        innerStep23();
        innerStep23();
    }

    public void runStepTwice24() {
        innerStep24();
        innerStep24();
    }

    public void runStepTwice25() {
        innerStep25();
        innerStep25();
    }

    public void runStepTwice26() {
        runStepTwice48();
        runStepTwice48();
    }

    public void runStepTwice27() {
        runTask35();
        runTask35();
    }

    public void runStepTwice28() {
        innerStep28();
        innerStep28();
    }

    public void runStepTwice29() {
        innerStep29();
        innerStep29();
    }

    public void runStepTwice30() {
        innerStep30();
        innerStep30();
    }

    public void runStepTwice31() {
        innerStep31();
        innerStep31();
    }

    public void runStepTwice32() {
        runTwice32();
        runTwice32();
    }

    public void runStepTwice33() {
        runTask44();
        runTask44();
    }

    public void runStepTwice34() {
        innerStep34();
        innerStep34();
    }

    public void runStepTwice35() {
        runStepTwice01();
        runStepTwice01();
    }

    public void runStepTwice36() {
        innerStep36();
        innerStep36();
    }

    public void runStepTwice37() {
        innerStep37();
        innerStep37();
    }

    public void runStepTwice38() {
        innerStep38();
        innerStep38();
    }

    public void runStepTwice39() {
        innerStep39();
        innerStep39();
    }

    public void runStepTwice40() {
        innerStep40();
        innerStep40();
    }

    public void runStepTwice41() {
        innerStep41();
        innerStep41();
    }

    public void runStepTwice42() {
        innerStep42();
        innerStep42();
    }

    public void runStepTwice43() {
        runStepTwice02();
        runStepTwice02();
    }

    public void runStepTwice44() {
        innerStep44();
        innerStep44();
    }

    public void runStepTwice45() {
        innerStep45();
        innerStep45();
    }

    public void runStepTwice46() {
        runTwice46();
        runTwice46();
    }

    public void runStepTwice47() {
        runTwice42();
        runTwice42();
    }

    public void runStepTwice48() {
        innerStep48();
        innerStep48();
    }

    public void runStepTwice49() {
        innerStep49();
        innerStep49();
    }

    public void runStepTwice50() {
        innerStep50();
        innerStep50();
    }

    public void runStepTwice51() {
        innerStep51();
        innerStep51();
    }

    public void runStepTwice52() {
        innerStep52();
        innerStep52();
    }

    public void runStepTwice53() {
        innerStep53();
        innerStep53();
    }

    public void runStepTwice54() {
        innerStep54();
        innerStep54();
    }

    public void runStepTwice55() {
        runStepTwice06();
        runStepTwice06();
    }

    public void runStepTwice56() {
        runTask38();
        runTask38();
    }

    public void runStepTwice57() {
        runStepTwice21();
        runStepTwice21();
    }

    /**
     * runStepTwice57 → runStepTwice21 → runStepTwice14 → runTask64 → task64Step doubles five
     * times, so task64Step runs 32 times.
     */
    public void runStepTwice58() {
        runStepTwice57();
        runStepTwice57();
    }

    public void runStepTwice59() {
        innerStep59();
        innerStep59();
    }

    public void runStepTwice60() {
        innerStep60();
        innerStep60();
    }

    public void runStepTwice61() {
        runStepTwice52();
        runStepTwice52();
    }

    public void runStepTwice62() {
        innerStep62();
        innerStep62();
    }

    public void runStepTwice63() {
        innerStep63();
        innerStep63();
    }

    public void runStepTwice64() {
        innerStep64();
        innerStep64();
    }

    public void runStepTwice65() {
        innerStep65();
        innerStep65();
    }

    public void runStepTwice66() {
        innerStep66();
        innerStep66();
    }

    /**
     * runTwice54 ends at the empty runTwice37, so each call here enters runTwice37 4 times.
     */
    public void runStepTwice67() {
        runTwice54();
        runTwice54();
    }

    public void runStepTwice68() {
        innerStep68();
        innerStep68();
    }

    public void runStepTwice69() {
        innerStep69();
        innerStep69();
    }

    public void runStepTwice70() {
        innerStep70();
        innerStep70();
    }

    public void runStepTwice71() {
        innerStep71();
        innerStep71();
    }

    public void runStepTwice72() {
        runTwice43();
        runTwice43();
    }

    public void runStepTwice73() {
        innerStep73();
        innerStep73();
    }

    public void runStepTwice74() {
        runTwice83();
        runTwice83();
    }

    public void runStepTwice75() {
        innerStep75();
        innerStep75();
    }

    /**
     * runStepTwice78 → runTwice052, so runTwice052 is entered 4 times per call. runTask63 and
     * callTwice39 add levels above this.
     */
    public void runStepTwice76() {
        runStepTwice78();
        runStepTwice78();
    }

    public void runStepTwice77() {
        innerStep77();
        innerStep77();
    }

    public void runStepTwice78() {
        runTwice052();
        runTwice052();
    }

    public void runStepTwice79() {
        innerStep79();
        innerStep79();
    }

    public void runStepTwice80() {
        runStepTwice53();
        runStepTwice53();
    }

    public void runStepTwice81() {
        runTask07();
        runTask07();
    }

    public void runStepTwice82() {
        innerStep82();
        innerStep82();
    }

    /**
     * runTask85 → runTwice60 → runTask74 → task74Step yields 16 calls of task74Step.
     */
    public void runStepTwice83() {
        runTask85();
        runTask85();
    }

    public void runStepTwice84() {
        innerStep84();
        innerStep84();
    }

    public void runStepTwice85() {
        innerStep85();
        innerStep85();
    }

    public void runStepTwice86() {
        runTwice29();
        runTwice29();
    }

    public void runStepTwice87() {
        innerStep87();
        innerStep87();
    }

    public void runStepTwice88() {
        innerStep88();
        innerStep88();
    }

    /**
     * runTwice27 → runTwice16 → runTask53 → task53Step yields 16 calls of task53Step, doubled to
     * 32 by chainStep44.
     */
    public void runStepTwice89() {
        runTwice27();
        runTwice27();
    }

    /**
     * Each runTaskNNTwice wrapper below adds exactly one doubling over its runTaskNN. For
     * runTask01 this means 4 calls of task01Step.
     */
    public void runTask01Twice() {
        runTask01();
        runTask01();
    }

    public void runTask02Twice() {
        runTask02();
        runTask02();
    }

    public void runTask03Twice() {
        runTask03();
        runTask03();
    }

    public void runTask04Twice() {
        runTask04();
        runTask04();
    }

    public void runTask05Twice() {
        runTask05();
        runTask05();
    }

    public void runTask06Twice() {
        runTask06();
        runTask06();
    }

    /**
     * Calls runTask07Twice, declared further down, which Java allows since method order in a class
     * does not matter. runTask07 runs 4 times, runStepTwice12 8 and innerStep12 16.
     */
    public void runTask07FourTimes() {
        runTask07Twice();
        runTask07Twice();
    }

    public void runTask08FourTimes() {
        runTask08Twice();
        runTask08Twice();
    }

    public void runTask09Twice() {
        runTask09();
        runTask09();
    }

    public void runTask10Twice() {
        runTask10();
        runTask10();
    }

    public void runTask11Twice() {
        runTask11();
        runTask11();
    }

    public void runTask12Twice() {
        runTask12();
        runTask12();
    }

    /**
     * Also the inner step of runTask08FourTimes above. One call runs runTask08 twice and
     * innerStep37 8 times.
     */
    public void runTask08Twice() {
        runTask08();
        runTask08();
    }

    public void runTask13Twice() {
        runTask13();
        runTask13();
    }

    public void runTask14Twice() {
        runTask14();
        runTask14();
    }

    public void runTask15Twice() {
        runTask15();
        runTask15();
    }

    public void runTask16Twice() {
        runTask16();
        runTask16();
    }

    public void runTask17FourTimes() {
        runTask17Twice();
        runTask17Twice();
    }

    public void runTask18Twice() {
        runTask18();
        runTask18();
    }

    public void runTask19Twice() {
        runTask19();
        runTask19();
    }

    public void runTask20Twice() {
        runTask20();
        runTask20();
    }

    public void runTask21Twice() {
        runTask21();
        runTask21();
    }

    public void runTask22Twice() {
        runTask22();
        runTask22();
    }

    public void runTask23FourTimes() {
        runTask23Twice();
        runTask23Twice();
    }

    public void runTask24Twice() {
        runTask24();
        runTask24();
    }

    public void runTask17Twice() {
        runTask17();
        runTask17();
    }

    public void runTask25Twice() {
        runTask25();
        runTask25();
    }

    public void runTask26Twice() {
        runTask26();
        runTask26();
    }

    public void runTask27Twice() {
        runTask27();
        runTask27();
    }

    public void runTask28Twice() {
        runTask28();
        runTask28();
    }

    public void runTask29Twice() {
        runTask29();
        runTask29();
    }

    public void runTask30Twice() {
        runTask30();
        runTask30();
    }

    public void runTask31Twice() {
        runTask31();
        runTask31();
    }

    public void runTask32Twice() {
        runTask32();
        runTask32();
    }

    public void runTask33Twice() {
        runTask33();
        runTask33();
    }

    public void runTask34Twice() {
        runTask34();
        runTask34();
    }

    public void runTask35Twice() {
        runTask35();
        runTask35();
    }

    public void runTask36Twice() {
        runTask36();
        runTask36();
    }

    public void runTask37Twice() {
        runTask37();
        runTask37();
    }

    public void runTask38Twice() {
        runTask38();
        runTask38();
    }

    public void runTask39Twice() {
        runTask39();
        runTask39();
    }

    public void runTask40Twice() {
        runTask40();
        runTask40();
    }

    public void runTask41Twice() {
        runTask41();
        runTask41();
    }

    /**
     * runTask42Twice runs twice, runTask42 4 times, runTask70 8 and task70Step 16.
     */
    public void runTask42FourTimes() {
        runTask42Twice();
        runTask42Twice();
    }

    public void runTask43Twice() {
        runTask43();
        runTask43();
    }

    public void runTask44Twice() {
        runTask44();
        runTask44();
    }

    public void runTask45Twice() {
        runTask45();
        runTask45();
    }

    public void runTask46Twice() {
        runTask46();
        runTask46();
    }

    public void runTask47Twice() {
        runTask47();
        runTask47();
    }

    public void runTask42Twice() {
        runTask42();
        runTask42();
    }

    public void runTask48Twice() {
        runTask48();
        runTask48();
    }

    public void runTask49Twice() {
        runTask49();
        runTask49();
    }

    public void runTask50Twice() {
        runTask50();
        runTask50();
    }

    public void runTask51Twice() {
        runTask51();
        runTask51();
    }

    public void runTask52Twice() {
        runTask52();
        runTask52();
    }

    public void runTask53Twice() {
        runTask53();
        runTask53();
    }

    public void runTask54Twice() {
        runTask54();
        runTask54();
    }

    public void runTask55Twice() {
        runTask55();
        runTask55();
    }

    public void runTask56Twice() {
        runTask56();
        runTask56();
    }

    public void runTask57Twice() {
        runTask57();
        runTask57();
    }

    public void runTask58Twice() {
        runTask58();
        runTask58();
    }

    public void runTask59Twice() {
        runTask59();
        runTask59();
    }

    public void runTask60Twice() {
        runTask60();
        runTask60();
    }

    public void runTask61Twice() {
        runTask61();
        runTask61();
    }

    public void runTask62Twice() {
        runTask62();
        runTask62();
    }

    public void runTask63Twice() {
        runTask63();
        runTask63();
    }

    public void runTask64Twice() {
        runTask64();
        runTask64();
    }

    public void runTask65Twice() {
        runTask65();
        runTask65();
    }

    public void runTask66Twice() {
        runTask66();
        runTask66();
    }

    public void runTask67Twice() {
        runTask67();
        runTask67();
    }

    public void runTask68Twice() {
        runTask68();
        runTask68();
    }

    public void runTask23Twice() {
        runTask23();
        runTask23();
    }

    public void runTask07Twice() {
        runTask07();
        runTask07();
    }

    public void runTask69Twice() {
        runTask69();
        runTask69();
    }

    public void runTask70Twice() {
        runTask70();
        runTask70();
    }

    public void runTask71Twice() {
        runTask71();
        runTask71();
    }

    public void runTask72Twice() {
        runTask72();
        runTask72();
    }

    public void runTask73Twice() {
        runTask73();
        runTask73();
    }

    public void runTask74Twice() {
        runTask74();
        runTask74();
    }

    public void runTask75Twice() {
        runTask75();
        runTask75();
    }

    public void runTask76Twice() {
        runTask76();
        runTask76();
    }

    public void runTask77Twice() {
        runTask77();
        runTask77();
    }

    public void runTask78Twice() {
        runTask78();
        runTask78();
    }

    public void runTask79Twice() {
        runTask79();
        runTask79();
    }

    /**
     * Runs runTask01 4 times through runTask01Twice, so task01Step is entered 8 times.
     */
    public void runTask01FourTimes() {
        runTask01Twice();
        runTask01Twice();
    }

    public void runTask80Twice() {
        runTask80();
        runTask80();
    }

    public void runTask81Twice() {
        runTask81();
        runTask81();
    }

    public void runTask82Twice() {
        runTask82();
        runTask82();
    }

    /**
     * runTask55 runs 4 times, runTwice71 8, runStepTwice23 16 and innerStep23 32.
     */
    public void runTask55FourTimes() {
        runTask55Twice();
        runTask55Twice();
    }

    /**
     * runHook48 has an empty body, so a call here enters it exactly twice and ends.
     */
    public void chainStep89() {
        runHook48();
        runHook48();
    }

    // Non-empty methods each call one other method twice; the rest do nothing.

    public void step120() {}
    /**
     * Entering any of these returns at once. step003, step013 and step017 reach step120, step175
     * and step173 in pairs, so overriding one of those changes what those steps do.
     */
    public void step121() {}

    public void step122() {}

    public void step123() {}

    public void step124() {}

    public void step125() {}

    public void step126() {}
    public void step127() {}

    public void step128() {}

    public void step129() {}

    public void step130() {}
    public void step131() {}

    public void step132() {}

    public void step133() {}

    public void step134() {}
    public void step135() {}

    public void step136() {}

    public void step137() {}

    public void step138() {}
    public void step139() {}

    public void step140() {}
    public void step141() {}
    public void step142() {}
    public void step143() {}
    public void step144() {}
    public void step145() {}
    public void step146() {}
    public void step147() {}
    public void step148() {}
    public void step149() {}
    public void step150() {}
    public void step151() {}
    public void step152() {}
    public void step153() {}
    public void step154() {}
    public void step155() {}
    public void step156() {}
    public void step157() {}
    public void step158() {}
    public void step159() {}
    public void step160() {}
    public void step161() {}
    public void step162() {}
    public void step163() {}
    public void step164() {}
    public void step165() {}
    public void step166() {}
    public void step167() {}
    public void step168() {}
    public void step169() {}
    public void step170() {}
    public void step171() {}
    public void step172() {}
    public void step173() {}

    public void step174() {}
    public void step175() {}

    public void step176() {}
    public void step177() {}
    public void step178() {}
    public void step179() {}

    /**
     * step012 runs twice and each run enters step073 twice, so the empty step073 is entered 4
     * times.
     */
    public void step001() { step012(); step012(); }
    public void step002() { subStep002(); subStep002(); }
    public void step003() { step120(); step120(); }
    public void step004() { runTask04(); runTask04(); }
    public void step005() { subStep005(); subStep005(); }
    public void step006() { subStep006(); subStep006(); }
    public void step007() { runStepTwice75(); runStepTwice75(); }
    public void step008() { subStep008(); subStep008(); }
    public void step009() { runTask26(); runTask26(); }
    /**
     * step112 is empty, so the whole effect of this call is two entries into step112.
     */
    public void step010() { step112(); step112(); }
    /**
     * runTwice36 calls runTwice79 twice, so runTwice79 is entered 4 times.
     */
    public void step011() { runTwice36(); runTwice36(); }
    public void step012() { step073(); step073(); }
    public void step013() { step175(); step175(); }
    public void step014() { subStep014(); subStep014(); }
    public void step015() { runTask66(); runTask66(); }
    public void step016() { runTask12(); runTask12(); }
    public void step017() { step173(); step173(); }
    public void step018() { runStepTwice71(); runStepTwice71(); }
    public void step019() { subStep019(); subStep019(); }
    public void step020() { subStep020(); subStep020(); }
    public void step021() { subStep021(); subStep021(); }
    /**
     * step017 runs twice and each run enters step173 twice, giving 4 entries of step173.
     */
    public void step022() { step017(); step017(); }
    /**
     * The longest step path: step031 2, runTwice82 4, runTask46 8, runTask29 16, runTask15 32,
     * runStepTwice42 64, innerStep42 128.
     */
    public void step023() { step031(); step031(); }
    public void step024() { subStep024(); subStep024(); }
    public void step025() { runTask10(); runTask10(); }
    public void step026() { subStep026(); subStep026(); }
    /**
     * runTwice15 → runTwice44 gives 4 entries of runTwice44.
     */
    public void step027() { runTwice15(); runTwice15(); }
    /**
     * step043 has an empty body, so one call here enters it twice. step029 does the same with
     * step044.
     */
    public void step028() { step043(); step043(); }
    public void step029() { step044(); step044(); }
    public void step030() { subStep030(); subStep030(); }
    public void step031() { runTwice82(); runTwice82(); }
    public void step032() { subStep032(); subStep032(); }
    public void step033() { runTask87(); runTask87(); }
    public void step034() { subStep034(); subStep034(); }
    public void step035() { subStep035(); subStep035(); }
    public void step036() { subStep036(); subStep036(); }
    public void step037() { runStepTwice19(); runStepTwice19(); }
    public void step038() { subStep038(); subStep038(); }
    public void step039() { subStep039(); subStep039(); }

    public void step040() {}
    public void step041() {}
    public void step042() {}
    public void step043() {}
    public void step044() {}
    public void step045() {}
    public void step046() {}
    public void step047() {}
    public void step048() {}
    public void step049() {}
    public void step050() {}
    public void step051() {}
    public void step052() {}
    public void step053() {}
    public void step054() {}
    public void step055() {}
    public void step056() {}
    public void step057() {}
    public void step058() {}
    public void step059() {}
    public void step060() {}
    public void step061() {}
    public void step062() {}
    public void step063() {}
    public void step064() {}
    public void step065() {}
    public void step066() {}
    public void step067() {}
    public void step068() {}
    public void step069() {}
    public void step070() {}
    public void step071() {}
    public void step072() {}
    /**
     * Reached only through step012 in the code shown, so step001 enters it 4 times.
     */
    public void step073() {}
    public void step074() {}
    public void step075() {}
    public void step076() {}
    public void step077() {}
    public void step078() {}
    public void step079() {}
    public void step080() {}
    public void step081() {}
    public void step082() {}
    public void step083() {}
    public void step084() {}
    public void step085() {}
    public void step086() {}
    public void step087() {}
    public void step088() {}
    public void step089() {}
    public void step090() {}
    public void step091() {}
    public void step092() {}
    public void step093() {}
    public void step094() {}
    public void step095() {}
    public void step096() {}
    public void step097() {}
    public void step098() {}
    public void step099() {}
    public void step100() {}
    public void step101() {}
    public void step102() {}
    public void step103() {}
    public void step104() {}
    public void step105() {}
    public void step106() {}
    public void step107() {}
    public void step108() {}
    public void step109() {}
    public void step110() {}
    public void step111() {}
    public void step112() {}
    public void step113() {}
    public void step114() {}
    public void step115() {}
    public void step116() {}
    public void step117() {}
    public void step118() {}
    public void step119() {}

    // Steps called above that no part of this class declared; empty, like its idle hooks.
    public void runAction03() {}
    /**
     * Leaves under the callTwiceNN methods. A callTwiceNN that calls one of these directly enters
     * it twice, and callTwice04, callTwice58, callTwice59, callTwice78 and callTwice82 add a
     * level, giving 4.
     */
    public void runAction05() {}
    public void runAction07() {}
    public void runAction08() {}
    public void runAction09() {}
    public void runAction10() {}
    public void runAction11() {}
    public void runAction12() {}
    public void runAction15() {}
    public void runAction16() {}
    public void runAction17() {}
    public void runAction19() {}
    public void runAction20() {}
    public void runAction22() {}
    public void runAction23() {}
    public void runAction24() {}
    public void runAction26() {}
    public void runAction27() {}
    public void runAction28() {}
    public void runAction29() {}
    public void runAction32() {}
    public void runAction35() {}
    public void runAction37() {}
    public void runAction38() {}
    public void runAction40() {}
    public void runAction41() {}
    public void runAction44() {}
    public void runAction46() {}
    public void runAction47() {}
    public void runAction48() {}
    public void runAction49() {}
    public void runAction50() {}
    public void runAction51() {}
    public void runAction52() {}
    public void runAction53() {}
    public void runAction54() {}
    public void runAction55() {}
    public void runAction57() {}
    public void runAction60() {}
    public void runAction61() {}
    public void runAction62() {}
    public void runAction63() {}
    public void runAction67() {}
    public void runAction68() {}
    public void runAction73() {}
    public void runAction74() {}
    public void runAction77() {}
    public void runAction80() {}
    public void runAction83() {}
    public void runAction84() {}
    public void runAction85() {}
    public void runAction87() {}
    public void runAction88() {}
    public void runAction89() {}
    public void task01Step() {}
    public void task02Step() {}
    public void task04Step() {}
    public void task05Step() {}
    /**
     * Leaf of runTask06 with an empty body. It is entered 4 times from chainStep09 and 16 from
     * chainStep14.
     */
    public void runTwice062() {}
    public void task10Step() {}
    public void task11Step() {}
    public void task12Step() {}
    public void task13Step() {}
    public void task18Step() {}
    public void task19Step() {}
    public void task20Step() {}
    public void task21Step() {}
    public void task22Step() {}
    public void task23Step() {}
    public void task24Step() {}
    public void task26Step() {}
    public void task27Step() {}
    public void task30Step() {}
    public void task32Step() {}
    public void task35Step() {}
    public void task36Step() {}
    public void task37Step() {}
    public void task38Step() {}
    public void task39Step() {}
    public void task40Step() {}
    public void task41Step() {}
    public void task43Step() {}
    public void task45Step() {}
    public void task47Step() {}
    /**
     * runTask48 and runTask49 end here. chainStep77 enters runTwice022 8 times and chainStep78
     * enters runTwice102 8 times.
     */
    public void runTwice022() {}
    public void runTwice102() {}
    public void task51Step() {}
    public void task52Step() {}
    public void task53Step() {}
    public void task54Step() {}
    public void task56Step() {}
    public void task58Step() {}
    public void task59Step() {}
    public void task61Step() {}
    public void task64Step() {}
    public void task65Step() {}
    public void task66Step() {}
    public void task67Step() {}
    public void task68Step() {}
    public void task70Step() {}
    public void task72Step() {}
    public void task74Step() {}
    public void task76Step() {}
    public void runTwice072() {}
    public void task84Step() {}
    public void task86Step() {}
    public void task87Step() {}
    public void task88Step() {}
    public void task89Step() {}
    /**
     * Leaf under runTwice15, entered 8 times from callTwice30 and 4 from step027.
     */
    public void runTwice44() {}
    public void runTwice14() {}
    public void runTwice79() {}
    public void runTwice18() {}
    public void runTwice20() {}
    public void runTwice37() {}
    public void runTwice57() {}
    public void runTwice77() {}
    public void runTwice86() {}
    /**
     * Leaf of runStepTwice01, entered 32 times from runStepTwice13.
     */
    public void innerStep01() {}
    public void innerStep02() {}
    public void innerStep04() {}
    public void innerStep05() {}
    public void innerStep06() {}
    public void innerStep07() {}
    public void innerStep08() {}
    public void innerStep09() {}
    public void innerStep10() {}
    public void innerStep11() {}
    /**
     * Leaf of runStepTwice12, entered 128 times from callTwice34 and 64 from chainStep50.
     */
    public void innerStep12() {}
    public void innerStep15() {}
    public void innerStep19() {}
    public void innerStep22() {}
    public void innerStep23() {}
    public void innerStep24() {}
    public void innerStep25() {}
    public void innerStep28() {}
    public void innerStep29() {}
    public void innerStep30() {}
    public void innerStep31() {}
    public void innerStep34() {}
    public void innerStep36() {}
    public void innerStep37() {}
    public void innerStep38() {}
    public void innerStep39() {}
    public void innerStep40() {}
    public void innerStep41() {}
    public void innerStep42() {}
    public void innerStep44() {}
    public void innerStep45() {}
    public void innerStep48() {}
    public void innerStep49() {}
    public void innerStep50() {}
    /**
     * Leaf of runStepTwice51, entered 256 times from chainStep43.
     */
    public void innerStep51() {}
    public void innerStep52() {}
    public void innerStep53() {}
    public void innerStep54() {}
    public void innerStep59() {}
    public void innerStep60() {}
    public void innerStep62() {}
    public void innerStep63() {}
    public void innerStep64() {}
    public void innerStep65() {}
    public void innerStep66() {}
    public void innerStep68() {}
    public void innerStep69() {}
    public void innerStep70() {}
    public void innerStep71() {}
    public void innerStep73() {}
    public void innerStep75() {}
    public void innerStep77() {}
    /**
     * Leaf under runStepTwice78, entered 16 times from callTwice39.
     */
    public void runTwice052() {}
    public void innerStep79() {}
    public void innerStep82() {}
    public void innerStep84() {}
    public void innerStep85() {}
    public void innerStep87() {}
    public void innerStep88() {}
    public void runHook48() {}
    /**
     * Leaves of the stepNNN methods that call subStepNNN, each entered twice per call of its step.
     */
    public void subStep002() {}
    public void subStep005() {}
    public void subStep006() {}
    public void subStep008() {}
    public void subStep014() {}
    public void subStep019() {}
    public void subStep020() {}
    public void subStep021() {}
    public void subStep024() {}
    public void subStep026() {}
    public void subStep030() {}
    public void subStep032() {}
    public void subStep034() {}
    public void subStep035() {}
    public void subStep036() {}
    public void subStep038() {}
    public void subStep039() {}
}
