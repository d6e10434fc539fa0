/*
 * Builds a web of parameterless void methods with no fields and no shared state. Each non-empty
 * method calls a single member of this class two times in sequence, and every path ends at a
 * method whose body is empty, so a call only fans out into nested calls and returns with nothing
 * changed. Nested chains double the leaf count at each level: dispatchTwice02 goes through
 * dispatchTwice71, dispatchTwice70 and runStep69, so innerStep69 runs 2 × 2 × 2 × 2 = 16 times. No
 * method calls itself, directly or through a cycle, so every call returns. Neither the class nor
 * any method is final, so a subclass that overrides a leaf would see it run as many times as these
 * products give.
 */
package com.taltavan.tomatoweather.confuse.relay;

// Each method here calls one other member of the class twice in a row.
public class CallChainHolder {
    /**
     * repeatStep61 is one of the empty leaves declared near the end of the class, so this pair of
     * calls does nothing beyond pushing and popping two frames. The count of two matters only if a
     * subclass overrides repeatStep61.
     */
    public void dispatchTwice01() {
        repeatStep61();
        repeatStep61();
    }

    /**
     * Deepest kind of chain in this group. dispatchTwice71 calls dispatchTwice70 twice, which
     * calls runStep69 twice, which calls innerStep69 twice, so one call here runs innerStep69 2 ×
     * 2 × 2 × 2 = 16 times. Changing any link in that chain changes this count.
     */
    public void dispatchTwice02() {
        dispatchTwice71();
        dispatchTwice71();
    }

    /**
     * relayStep01 is also the leaf of repeatCall01, so through dispatchTwice58 it runs four times,
     * while this method runs it two times.
     */
    public void dispatchTwice03() {
        relayStep01();
        relayStep01();
    }

    /**
     * runStep49 does not reach an innerStep of its own number; it calls runStep32 twice, and
     * runStep32 calls innerStep32 twice, so innerStep32 runs 2 × 2 × 2 = 8 times per call here.
     */
    public void dispatchTwice04() {
        runStep49();
        runStep49();
    }

    /**
     * dispatchTwice28 calls relayStep10 twice, giving four relayStep10 runs per call.
     * dispatchTwice43 wraps this method, and dispatchTwice15 wraps dispatchTwice43, so the same
     * leaf runs 8 and 16 times from those two entry points.
     */
    public void dispatchTwice05() {
        dispatchTwice28();
        dispatchTwice28();
    }

    /**
     * repeatCall47 calls relayStep47 twice, so relayStep47 runs four times here and eight times
     * when dispatchTwice30 calls this method twice.
     */
    public void dispatchTwice06() {
        repeatCall47();
        repeatCall47();
    }

    public void dispatchTwice07() {
        repeatStep07();
        repeatStep07();
    }

    public void dispatchTwice08() {
        relayStep30();
        relayStep30();
    }

    public void dispatchTwice09() {
        relayStep31();
        relayStep31();
    }

    public void dispatchTwice10() {
        repeatStep80();
        repeatStep80();
    }

    /**
     * repeatCall43 ends at relayStep43, which dispatchTwice73 also calls directly; relayStep43
     * runs four times from here and four times from dispatchTwice16 through dispatchTwice73.
     */
    public void dispatchTwice11() {
        repeatCall43();
        repeatCall43();
    }

    public void dispatchTwice12() {
        relayStep02();
        relayStep02();
    }

    public void dispatchTwice13() {
        relayStep03();
        relayStep03();
    }

    public void dispatchTwice14() {
        repeatStep52();
        repeatStep52();
    }

    /**
     * Four levels: dispatchTwice43 to dispatchTwice05 to dispatchTwice28 to relayStep10, so
     * relayStep10 runs 2 to the power 4 = 16 times for one call.
     */
    public void dispatchTwice15() {
        dispatchTwice43();
        dispatchTwice43();
    }

    /**
     * dispatchTwice73 calls relayStep43 twice, so relayStep43 runs four times per call here.
     */
    public void dispatchTwice16() {
        dispatchTwice73();
        dispatchTwice73();
    }

    public void dispatchTwice17() {
        relayStep04();
        relayStep04();
    }

    public void dispatchTwice18() {
        relayStep05();
        relayStep05();
    }

    /**
     * The leaf number here trails its caller: dispatchTwice84 calls repeatCall59, and repeatCall59
     * calls relayStep58, not relayStep59. One call runs relayStep58 2 × 2 × 2 = 8 times.
     */
    public void dispatchTwice19() {
        dispatchTwice84();
        dispatchTwice84();
    }

    public void dispatchTwice20() {
        relayStep06();
        relayStep06();
    }

    public void dispatchTwice21() {
        relayStep07();
        relayStep07();
    }

    public void dispatchTwice22() {
        relayStep32();
        relayStep32();
    }

    public void dispatchTwice23() {
        relayStep33();
        relayStep33();
    }

    public void dispatchTwice24() {
        relayStep34();
        relayStep34();
    }

    public void dispatchTwice25() {
        relayStep08();
        relayStep08();
    }

    public void dispatchTwice26() {
        relayStep35();
        relayStep35();
    }

    public void dispatchTwice27() {
        relayStep09();
        relayStep09();
    }

    /**
     * Sink of the dispatchTwice15, dispatchTwice43, dispatchTwice05 chain; relayStep10 runs 2
     * times from here, then 4, 8 and 16 times from those three wrappers in turn. Any change to
     * this body is multiplied along that chain.
     */
    public void dispatchTwice28() {
        relayStep10();
        relayStep10();
    }

    public void dispatchTwice29() {
        relayStep36();
        relayStep36();
    }

    /**
     * dispatchTwice06 reaches relayStep47 through repeatCall47, so relayStep47 runs 2 × 2 × 2 = 8
     * times per call.
     */
    public void dispatchTwice30() {
        dispatchTwice06();
        dispatchTwice06();
    }

    public void dispatchTwice31() {
        relayStep37();
        relayStep37();
    }

    /**
     * dispatchTwice18 calls relayStep05 twice, so relayStep05 runs four times; invokeTwice79 wraps
     * this method and raises that to eight.
     */
    public void dispatchTwice32() {
        dispatchTwice18();
        dispatchTwice18();
    }

    public void dispatchTwice33() {
        relayStep11();
        relayStep11();
    }

    /**
     * runStep87 calls innerStep87 twice, so one call runs innerStep87 four times; invokeTwice40
     * wraps this and gives eight.
     */
    public void dispatchTwice34() {
        runStep87();
        runStep87();
    }

    public void dispatchTwice35() {
        relayStep12();
        relayStep12();
    }

    public void dispatchTwice36() {
        repeatStep14();
        repeatStep14();
    }

    public void dispatchTwice37() {
        repeatCall15();
        repeatCall15();
    }

    public void dispatchTwice38() {
        relayStep13();
        relayStep13();
    }

    /**
     * runStep44 pairs with innerStep44 of the same number, so innerStep44 runs four times per
     * call.
     */
    public void dispatchTwice39() {
        runStep44();
        runStep44();
    }

    public void dispatchTwice40() {
        relayStep14();
        relayStep14();
    }

    /**
     * repeatCall85 calls relayStep81, not a relayStep numbered 85, so relayStep81 runs four times
     * here and eight times through callTwice42.
     */
    public void dispatchTwice41() {
        repeatCall85();
        repeatCall85();
    }

    /**
     * repeatCall45 calls relayStep45 twice, giving four runs; dispatchTwice88 calls relayStep45
     * directly and gives only two.
     */
    public void dispatchTwice42() {
        repeatCall45();
        repeatCall45();
    }

    /**
     * dispatchTwice05 calls dispatchTwice28, which calls relayStep10, so one call here runs
     * relayStep10 eight times.
     */
    public void dispatchTwice43() {
        dispatchTwice05();
        dispatchTwice05();
    }

    public void dispatchTwice44() {
        relayStep15();
        relayStep15();
    }

    /**
     * dispatchTwice54 calls repeatStep84 twice, so the empty repeatStep84 runs four times per
     * call.
     */
    public void dispatchTwice45() {
        dispatchTwice54();
        dispatchTwice54();
    }

    /**
     * The leaf numbering drifts: repeatCall69 calls relayStep67, so relayStep67 runs four times
     * here.
     */
    public void dispatchTwice46() {
        repeatCall69();
        repeatCall69();
    }

    public void dispatchTwice47() {
        relayStep16();
        relayStep16();
    }

    public void dispatchTwice48() {
        relayStep17();
        relayStep17();
    }

    public void dispatchTwice49() {
        relayStep18();
        relayStep18();
    }

    public void dispatchTwice50() {
        relayStep38();
        relayStep38();
    }

    /**
     * runStep77 ends at innerStep77, which runs four times per call.
     */
    public void dispatchTwice51() {
        runStep77();
        runStep77();
    }

    public void dispatchTwice52() {
        relayStep39();
        relayStep39();
    }

    /**
     * repeatCall62 calls relayStep60 twice, giving four runs of relayStep60 per call.
     */
    public void dispatchTwice53() {
        repeatCall62();
        repeatCall62();
    }

    public void dispatchTwice54() {
        repeatStep84();
        repeatStep84();
    }

    public void dispatchTwice55() {
        relayStep19();
        relayStep19();
    }

    public void dispatchTwice56() {
        relayStep20();
        relayStep20();
    }

    /**
     * runStep30 ends at innerStep30, which runs four times per call.
     */
    public void dispatchTwice57() {
        runStep30();
        runStep30();
    }

    /**
     * repeatCall01 calls relayStep01 twice, so relayStep01 runs four times here versus two times
     * through dispatchTwice03, which calls it directly.
     */
    public void dispatchTwice58() {
        repeatCall01();
        repeatCall01();
    }

    public void dispatchTwice59() {
        relayStep40();
        relayStep40();
    }

    public void dispatchTwice60() {
        relayStep41();
        relayStep41();
    }

    public void dispatchTwice61() {
        relayStep21();
        relayStep21();
    }

    /**
     * dispatchTwice33 calls relayStep11 twice, so relayStep11 runs four times per call.
     */
    public void dispatchTwice62() {
        dispatchTwice33();
        dispatchTwice33();
    }

    public void dispatchTwice63() {
        relayStep22();
        relayStep22();
    }

    public void dispatchTwice64() {
        relayStep42();
        relayStep42();
    }

    public void dispatchTwice65() {
        relayStep23();
        relayStep23();
    }

    /**
     * runStep45 ends at innerStep45, which runs four times per call.
     */
    public void dispatchTwice66() {
        runStep45();
        runStep45();
    }

    public void dispatchTwice67() {
        relayStep24();
        relayStep24();
    }

    /**
     * dispatchTwice48 calls relayStep17 twice, giving four runs per call.
     */
    public void dispatchTwice68() {
        dispatchTwice48();
        dispatchTwice48();
    }

    /**
     * runStep13 calls innerStep13 twice, so innerStep13 runs four times per call.
     */
    public void dispatchTwice69() {
        runStep13();
        runStep13();
    }

    /**
     * Middle link of the dispatchTwice02 chain: runStep69 calls innerStep69 twice, so innerStep69
     * runs four times here, eight through dispatchTwice71 and sixteen through dispatchTwice02.
     */
    public void dispatchTwice70() {
        runStep69();
        runStep69();
    }

    /**
     * dispatchTwice70 reaches innerStep69 through runStep69, so innerStep69 runs 2 × 2 × 2 = 8
     * times per call.
     */
    public void dispatchTwice71() {
        dispatchTwice70();
        dispatchTwice70();
    }

    public void dispatchTwice72() {
        relayStep25();
        relayStep25();
    }

    public void dispatchTwice73() {
        relayStep43();
        relayStep43();
    }

    /**
     * repeatCall34 ends at relayStep34, which dispatchTwice24 calls directly, so the same leaf
     * runs four times from here and two from there.
     */
    public void dispatchTwice74() {
        repeatCall34();
        repeatCall34();
    }

    public void dispatchTwice75() {
        relayStep26();
        relayStep26();
    }

    /**
     * repeatCall07 ends at relayStep07, so relayStep07 runs four times here, twice through
     * dispatchTwice21 and twice more through repeatCall07 itself.
     */
    public void dispatchTwice76() {
        repeatCall07();
        repeatCall07();
    }

    public void dispatchTwice77() {
        relayStep27();
        relayStep27();
    }

    /**
     * repeatCall80 calls relayStep78, so relayStep78 runs four times per call here and eight
     * through invokeTwice06.
     */
    public void dispatchTwice78() {
        repeatCall80();
        repeatCall80();
    }

    public void dispatchTwice79() {
        relayStep44();
        relayStep44();
    }

    public void dispatchTwice80() {
        relayStep28();
        relayStep28();
    }

    public void dispatchTwice81() {
        repeatStep67();
        repeatStep67();
    }

    public void dispatchTwice82() {
        relayStep29();
        relayStep29();
    }

    /**
     * runStep86 calls innerStep86 twice, so innerStep86 runs four times here and eight through
     * callTwice21.
     */
    public void dispatchTwice83() {
        runStep86();
        runStep86();
    }

    /**
     * repeatCall59 calls relayStep58, so relayStep58 runs four times per call here and eight
     * through dispatchTwice19.
     */
    public void dispatchTwice84() {
        repeatCall59();
        repeatCall59();
    }

    /**
     * repeatCall58 calls relayStep57 twice, giving four runs per call and eight through
     * invokeTwice08.
     */
    public void dispatchTwice85() {
        repeatCall58();
        repeatCall58();
    }

    /**
     * dispatchTwice27 calls relayStep09 twice, so relayStep09 runs four times per call.
     */
    public void dispatchTwice86() {
        dispatchTwice27();
        dispatchTwice27();
    }

    /**
     * repeatCall35 ends at relayStep35, giving four runs here; callTwice85 wraps this and gives
     * eight.
     */
    public void dispatchTwice87() {
        repeatCall35();
        repeatCall35();
    }

    public void dispatchTwice88() {
        relayStep45();
        relayStep45();
    }

    /**
     * The relayTarget leaves are numbered in order of use: each chainDispatch that calls a
     * relayTarget takes the next number, so from chainDispatch10 on the target number trails the
     * method number, and each relayTarget is called directly by a single chainDispatch.
     */
    public void chainDispatch01() {
        relayTarget01();
        relayTarget01();
    }

    public void chainDispatch02() {
        relayTarget02();
        relayTarget02();
    }

    public void chainDispatch03() {
        relayTarget03();
        relayTarget03();
    }

    public void chainDispatch04() {
        relayTarget04();
        relayTarget04();
    }

    public void chainDispatch05() {
        relayTarget05();
        relayTarget05();
    }

    public void chainDispatch06() {
        relayTarget06();
        relayTarget06();
    }

    public void chainDispatch07() {
        relayTarget07();
        relayTarget07();
    }

    public void chainDispatch08() {
        relayTarget08();
        relayTarget08();
    }

    /**
     * chainDispatch62 calls relayTarget54 twice, so relayTarget54 runs four times per call here.
     */
    public void chainDispatch09() {
        chainDispatch62();
        chainDispatch62();
    }

    /**
     * First place where the numbers part: chainDispatch09 took no relayTarget, so this method
     * calls relayTarget09.
     */
    public void chainDispatch10() {
        relayTarget09();
        relayTarget09();
    }

    public void chainDispatch11() {
        relayTarget10();
        relayTarget10();
    }

    public void chainDispatch12() {
        relayTarget11();
        relayTarget11();
    }

    public void chainDispatch13() {
        relayTarget12();
        relayTarget12();
    }

    /**
     * chainDispatch23 calls relayTarget19 twice, so one call here runs relayTarget19 four times.
     */
    public void chainDispatch14() {
        chainDispatch23();
        chainDispatch23();
    }

    /**
     * chainDispatch85 calls relayTarget75 twice, giving four runs of relayTarget75 per call.
     */
    public void chainDispatch15() {
        chainDispatch85();
        chainDispatch85();
    }

    public void chainDispatch16() {
        relayTarget13();
        relayTarget13();
    }

    public void chainDispatch17() {
        relayTarget14();
        relayTarget14();
    }

    public void chainDispatch18() {
        relayTarget15();
        relayTarget15();
    }

    public void chainDispatch19() {
        relayTarget16();
        relayTarget16();
    }

    /**
     * chainDispatch72 ends at relayTarget63, which runs four times per call here.
     */
    public void chainDispatch20() {
        chainDispatch72();
        chainDispatch72();
    }

    public void chainDispatch21() {
        relayTarget17();
        relayTarget17();
    }

    public void chainDispatch22() {
        relayTarget18();
        relayTarget18();
    }

    /**
     * Also the inner link of chainDispatch14, so relayTarget19 runs two times from here and four
     * from chainDispatch14.
     */
    public void chainDispatch23() {
        relayTarget19();
        relayTarget19();
    }

    public void chainDispatch24() {
        relayTarget20();
        relayTarget20();
    }

    public void chainDispatch25() {
        relayTarget21();
        relayTarget21();
    }

    public void chainDispatch26() {
        relayTarget22();
        relayTarget22();
    }

    public void chainDispatch27() {
        relayTarget23();
        relayTarget23();
    }

    public void chainDispatch28() {
        relayTarget24();
        relayTarget24();
    }

    public void chainDispatch29() {
        relayTarget25();
        relayTarget25();
    }

    public void chainDispatch30() {
        relayTarget26();
        relayTarget26();
    }

    /**
     * chainDispatch47 ends at relayTarget42, which runs four times per call here.
     */
    public void chainDispatch31() {
        chainDispatch47();
        chainDispatch47();
    }

    public void chainDispatch32() {
        relayTarget27();
        relayTarget27();
    }

    public void chainDispatch33() {
        relayTarget28();
        relayTarget28();
    }

    public void chainDispatch34() {
        relayTarget29();
        relayTarget29();
    }

    public void chainDispatch35() {
        relayTarget30();
        relayTarget30();
    }

    public void chainDispatch36() {
        relayTarget31();
        relayTarget31();
    }

    public void chainDispatch37() {
        relayTarget32();
        relayTarget32();
    }

    public void chainDispatch38() {
        relayTarget33();
        relayTarget33();
    }

    public void chainDispatch39() {
        relayTarget34();
        relayTarget34();
    }

    public void chainDispatch40() {
        relayTarget35();
        relayTarget35();
    }

    public void chainDispatch41() {
        relayTarget36();
        relayTarget36();
    }

    public void chainDispatch42() {
        relayTarget37();
        relayTarget37();
    }

    public void chainDispatch43() {
        relayTarget38();
        relayTarget38();
    }

    public void chainDispatch44() {
        relayTarget39();
        relayTarget39();
    }

    public void chainDispatch45() {
        relayTarget40();
        relayTarget40();
    }

    public void chainDispatch46() {
        relayTarget41();
        relayTarget41();
    }

    public void chainDispatch47() {
        relayTarget42();
        relayTarget42();
    }

    public void chainDispatch48() {
        relayTarget43();
        relayTarget43();
    }

    public void chainDispatch49() {
        relayTarget44();
        relayTarget44();
    }

    /**
     * chainDispatch25 calls relayTarget21 twice, giving four runs per call.
     */
    public void chainDispatch50() {
        chainDispatch25();
        chainDispatch25();
    }

    /**
     * chainDispatch53 calls relayTarget46 twice, so relayTarget46 runs four times per call.
     */
    public void chainDispatch51() {
        chainDispatch53();
        chainDispatch53();
    }

    public void chainDispatch52() {
        relayTarget45();
        relayTarget45();
    }

    public void chainDispatch53() {
        relayTarget46();
        relayTarget46();
    }

    /**
     * chainDispatch17 ends at relayTarget14, which runs four times per call.
     */
    public void chainDispatch54() {
        chainDispatch17();
        chainDispatch17();
    }

    public void chainDispatch55() {
        relayTarget47();
        relayTarget47();
    }

    public void chainDispatch56() {
        relayTarget48();
        relayTarget48();
    }

    public void chainDispatch57() {
        relayTarget49();
        relayTarget49();
    }

    public void chainDispatch58() {
        relayTarget50();
        relayTarget50();
    }

    public void chainDispatch59() {
        relayTarget51();
        relayTarget51();
    }

    public void chainDispatch60() {
        relayTarget52();
        relayTarget52();
    }

    public void chainDispatch61() {
        relayTarget53();
        relayTarget53();
    }

    public void chainDispatch62() {
        relayTarget54();
        relayTarget54();
    }

    public void chainDispatch63() {
        relayTarget55();
        relayTarget55();
    }

    public void chainDispatch64() {
        relayTarget56();
        relayTarget56();
    }

    public void chainDispatch65() {
        relayTarget57();
        relayTarget57();
    }

    public void chainDispatch66() {
        relayTarget58();
        relayTarget58();
    }

    public void chainDispatch67() {
        relayTarget59();
        relayTarget59();
    }

    public void chainDispatch68() {
        relayTarget60();
        relayTarget60();
    }

    public void chainDispatch69() {
        relayTarget61();
        relayTarget61();
    }

    /**
     * chainDispatch41 calls relayTarget36 twice, so one call here runs relayTarget36 four times.
     */
    public void chainDispatch70() {
        chainDispatch41();
        chainDispatch41();
    }

    public void chainDispatch71() {
        relayTarget62();
        relayTarget62();
    }

    public void chainDispatch72() {
        relayTarget63();
        relayTarget63();
    }

    public void chainDispatch73() {
        relayTarget64();
        relayTarget64();
    }

    public void chainDispatch74() {
        relayTarget65();
        relayTarget65();
    }

    public void chainDispatch75() {
        relayTarget66();
        relayTarget66();
    }

    public void chainDispatch76() {
        relayTarget67();
        relayTarget67();
    }

    public void chainDispatch77() {
        relayTarget68();
        relayTarget68();
    }

    public void chainDispatch78() {
        relayTarget69();
        relayTarget69();
    }

    public void chainDispatch79() {
        relayTarget70();
        relayTarget70();
    }

    public void chainDispatch80() {
        relayTarget71();
        relayTarget71();
    }

    public void chainDispatch81() {
        relayTarget72();
        relayTarget72();
    }

    /**
     * chainDispatch58 ends at relayTarget50, giving four runs per call.
     */
    public void chainDispatch82() {
        chainDispatch58();
        chainDispatch58();
    }

    public void chainDispatch83() {
        relayTarget73();
        relayTarget73();
    }

    public void chainDispatch84() {
        relayTarget74();
        relayTarget74();
    }

    public void chainDispatch85() {
        relayTarget75();
        relayTarget75();
    }

    /**
     * chainDispatch60 calls relayTarget52 twice, so relayTarget52 runs four times per call.
     */
    public void chainDispatch86() {
        chainDispatch60();
        chainDispatch60();
    }

    /**
     * Highest chainDispatch, and it uses the last relayTarget, relayTarget76.
     */
    public void chainDispatch87() {
        relayTarget76();
        relayTarget76();
    }

    /**
     * runStep methods call the innerStep of the same number, except the nine numbers with no
     * innerStep in this class (06, 25, 31, 33, 48, 49, 54, 66, 70); those call another runStep
     * instead.
     */
    public void runStep01() {
        innerStep01();
        innerStep01();
    }

    public void runStep02() {
        innerStep02();
        innerStep02();
    }

    public void runStep03() {
        innerStep03();
        innerStep03();
    }

    public void runStep04() {
        innerStep04();
        innerStep04();
    }

    public void runStep05() {
        innerStep05();
        innerStep05();
    }

    /**
     * No innerStep06 exists, so this delegates to runStep15, which calls innerStep15 twice;
     * innerStep15 runs four times per call.
     */
    public void runStep06() {
        runStep15();
        runStep15();
    }

    public void runStep07() {
        innerStep07();
        innerStep07();
    }

    public void runStep08() {
        innerStep08();
        innerStep08();
    }

    public void runStep09() {
        innerStep09();
        innerStep09();
    }

    public void runStep10() {
        innerStep10();
        innerStep10();
    }

    public void runStep11() {
        innerStep11();
        innerStep11();
    }

    public void runStep12() {
        innerStep12();
        innerStep12();
    }

    public void runStep13() {
        innerStep13();
        innerStep13();
    }

    public void runStep14() {
        innerStep14();
        innerStep14();
    }

    public void runStep15() {
        innerStep15();
        innerStep15();
    }

    public void runStep16() {
        innerStep16();
        innerStep16();
    }

    public void runStep17() {
        innerStep17();
        innerStep17();
    }

    public void runStep18() {
        innerStep18();
        innerStep18();
    }

    public void runStep19() {
        innerStep19();
        innerStep19();
    }

    public void runStep20() {
        innerStep20();
        innerStep20();
    }

    public void runStep21() {
        innerStep21();
        innerStep21();
    }

    public void runStep22() {
        innerStep22();
        innerStep22();
    }

    public void runStep23() {
        innerStep23();
        innerStep23();
    }

    public void runStep24() {
        innerStep24();
        innerStep24();
    }

    /**
     * Delegates to runStep47 since no innerStep25 exists; innerStep47 runs four times here and
     * eight through invokeTwice12.
     */
    public void runStep25() {
        runStep47();
        runStep47();
    }

    public void runStep26() {
        innerStep26();
        innerStep26();
    }

    public void runStep27() {
        innerStep27();
        innerStep27();
    }

    public void runStep28() {
        innerStep28();
        innerStep28();
    }

    public void runStep29() {
        innerStep29();
        innerStep29();
    }

    public void runStep30() {
        innerStep30();
        innerStep30();
    }

    /**
     * Delegates to runStep79 since no innerStep31 exists, so innerStep79 runs four times per call.
     */
    public void runStep31() {
        runStep79();
        runStep79();
    }

    public void runStep32() {
        innerStep32();
        innerStep32();
    }

    /**
     * Delegates to runStep35, so innerStep35 runs four times; runStep54 stacks on this for eight
     * and invokeTwice27 for sixteen.
     */
    public void runStep33() {
        runStep35();
        runStep35();
    }

    public void runStep34() {
        innerStep34();
        innerStep34();
    }

    public void runStep35() {
        innerStep35();
        innerStep35();
    }

    public void runStep36() {
        innerStep36();
        innerStep36();
    }

    public void runStep37() {
        innerStep37();
        innerStep37();
    }

    public void runStep38() {
        innerStep38();
        innerStep38();
    }

    public void runStep39() {
        innerStep39();
        innerStep39();
    }

    public void runStep40() {
        innerStep40();
        innerStep40();
    }

    public void runStep41() {
        innerStep41();
        innerStep41();
    }

    public void runStep42() {
        innerStep42();
        innerStep42();
    }

    public void runStep43() {
        innerStep43();
        innerStep43();
    }

    public void runStep44() {
        innerStep44();
        innerStep44();
    }

    public void runStep45() {
        innerStep45();
        innerStep45();
    }

    public void runStep46() {
        innerStep46();
        innerStep46();
    }

    public void runStep47() {
        innerStep47();
        innerStep47();
    }

    /**
     * Delegates to runStep42, so innerStep42 runs four times here, eight through callTwice38 and
     * sixteen through callTwice50.
     */
    public void runStep48() {
        runStep42();
        runStep42();
    }

    /**
     * Delegates to runStep32, so innerStep32 runs four times here and eight through
     * dispatchTwice04.
     */
    public void runStep49() {
        runStep32();
        runStep32();
    }

    public void runStep50() {
        innerStep50();
        innerStep50();
    }

    public void runStep51() {
        innerStep51();
        innerStep51();
    }

    public void runStep52() {
        innerStep52();
        innerStep52();
    }

    public void runStep53() {
        innerStep53();
        innerStep53();
    }

    /**
     * Two runStep levels sit between this and its leaf: runStep33 then runStep35, so innerStep35
     * runs 2 × 2 × 2 = 8 times per call.
     */
    public void runStep54() {
        runStep33();
        runStep33();
    }

    public void runStep55() {
        innerStep55();
        innerStep55();
    }

    public void runStep56() {
        innerStep56();
        innerStep56();
    }

    public void runStep57() {
        innerStep57();
        innerStep57();
    }

    public void runStep58() {
        innerStep58();
        innerStep58();
    }

    public void runStep59() {
        innerStep59();
        innerStep59();
    }

    public void runStep60() {
        innerStep60();
        innerStep60();
    }

    public void runStep61() {
        innerStep61();
        innerStep61();
    }

    public void runStep62() {
        innerStep62();
        innerStep62();
    }

    public void runStep63() {
        innerStep63();
        innerStep63();
    }

    public void runStep64() {
        innerStep64();
        innerStep64();
    }

    public void runStep65() {
        innerStep65();
        innerStep65();
    }

    /**
     * Chain of runSteps: runStep70, then runStep57, then innerStep57, so innerStep57 runs 8 times
     * per call and 16 times through callTwice18.
     */
    public void runStep66() {
        runStep70();
        runStep70();
    }

    public void runStep67() {
        innerStep67();
        innerStep67();
    }

    public void runStep68() {
        innerStep68();
        innerStep68();
    }

    public void runStep69() {
        innerStep69();
        innerStep69();
    }

    /**
     * Delegates to runStep57 since no innerStep70 exists; innerStep57 runs four times per call
     * here.
     */
    public void runStep70() {
        runStep57();
        runStep57();
    }

    public void runStep71() {
        innerStep71();
        innerStep71();
    }

    public void runStep72() {
        innerStep72();
        innerStep72();
    }

    public void runStep73() {
        innerStep73();
        innerStep73();
    }

    public void runStep74() {
        innerStep74();
        innerStep74();
    }

    public void runStep75() {
        innerStep75();
        innerStep75();
    }

    public void runStep76() {
        innerStep76();
        innerStep76();
    }

    public void runStep77() {
        innerStep77();
        innerStep77();
    }

    public void runStep78() {
        innerStep78();
        innerStep78();
    }

    public void runStep79() {
        innerStep79();
        innerStep79();
    }

    public void runStep80() {
        innerStep80();
        innerStep80();
    }

    public void runStep81() {
        innerStep81();
        innerStep81();
    }

    public void runStep82() {
        innerStep82();
        innerStep82();
    }

    public void runStep83() {
        innerStep83();
        innerStep83();
    }

    public void runStep84() {
        innerStep84();
        innerStep84();
    }

    public void runStep85() {
        innerStep85();
        innerStep85();
    }

    public void runStep86() {
        innerStep86();
        innerStep86();
    }

    public void runStep87() {
        innerStep87();
        innerStep87();
    }

    /**
     * repeatCall01 through repeatCall52 each call the relayStep with their own number; from
     * repeatCall53 on some methods delegate to another repeatCall and the relayStep number falls
     * behind.
     */
    public void repeatCall01() {
        relayStep01();
        relayStep01();
    }

    public void repeatCall02() {
        relayStep02();
        relayStep02();
    }

    public void repeatCall03() {
        relayStep03();
        relayStep03();
    }

    public void repeatCall04() {
        relayStep04();
        relayStep04();
    }

    public void repeatCall05() {
        relayStep05();
        relayStep05();
    }

    public void repeatCall06() {
        relayStep06();
        relayStep06();
    }

    public void repeatCall07() {
        relayStep07();
        relayStep07();
    }

    public void repeatCall08() {
        relayStep08();
        relayStep08();
    }

    public void repeatCall09() {
        relayStep09();
        relayStep09();
    }

    public void repeatCall10() {
        relayStep10();
        relayStep10();
    }

    public void repeatCall11() {
        relayStep11();
        relayStep11();
    }

    public void repeatCall12() {
        relayStep12();
        relayStep12();
    }

    public void repeatCall13() {
        relayStep13();
        relayStep13();
    }

    public void repeatCall14() {
        relayStep14();
        relayStep14();
    }

    public void repeatCall15() {
        relayStep15();
        relayStep15();
    }

    public void repeatCall16() {
        relayStep16();
        relayStep16();
    }

    public void repeatCall17() {
        relayStep17();
        relayStep17();
    }

    public void repeatCall18() {
        relayStep18();
        relayStep18();
    }

    public void repeatCall19() {
        relayStep19();
        relayStep19();
    }

    public void repeatCall20() {
        relayStep20();
        relayStep20();
    }

    public void repeatCall21() {
        relayStep21();
        relayStep21();
    }

    public void repeatCall22() {
        relayStep22();
        relayStep22();
    }

    public void repeatCall23() {
        relayStep23();
        relayStep23();
    }

    public void repeatCall24() {
        relayStep24();
        relayStep24();
    }

    public void repeatCall25() {
        relayStep25();
        relayStep25();
    }

    public void repeatCall26() {
        relayStep26();
        relayStep26();
    }

    public void repeatCall27() {
        relayStep27();
        relayStep27();
    }

    public void repeatCall28() {
        relayStep28();
        relayStep28();
    }

    public void repeatCall29() {
        relayStep29();
        relayStep29();
    }

    public void repeatCall30() {
        relayStep30();
        relayStep30();
    }

    public void repeatCall31() {
        relayStep31();
        relayStep31();
    }

    public void repeatCall32() {
        relayStep32();
        relayStep32();
    }

    public void repeatCall33() {
        relayStep33();
        relayStep33();
    }

    public void repeatCall34() {
        relayStep34();
        relayStep34();
    }

    public void repeatCall35() {
        relayStep35();
        relayStep35();
    }

    public void repeatCall36() {
        relayStep36();
        relayStep36();
    }

    public void repeatCall37() {
        relayStep37();
        relayStep37();
    }

    public void repeatCall38() {
        relayStep38();
        relayStep38();
    }

    public void repeatCall39() {
        relayStep39();
        relayStep39();
    }

    public void repeatCall40() {
        relayStep40();
        relayStep40();
    }

    public void repeatCall41() {
        relayStep41();
        relayStep41();
    }

    public void repeatCall42() {
        relayStep42();
        relayStep42();
    }

    public void repeatCall43() {
        relayStep43();
        relayStep43();
    }

    public void repeatCall44() {
        relayStep44();
        relayStep44();
    }

    public void repeatCall45() {
        relayStep45();
        relayStep45();
    }

    public void repeatCall46() {
        relayStep46();
        relayStep46();
    }

    public void repeatCall47() {
        relayStep47();
        relayStep47();
    }

    public void repeatCall48() {
        relayStep48();
        relayStep48();
    }

    public void repeatCall49() {
        relayStep49();
        relayStep49();
    }

    public void repeatCall50() {
        relayStep50();
        relayStep50();
    }

    public void repeatCall51() {
        relayStep51();
        relayStep51();
    }

    public void repeatCall52() {
        relayStep52();
        relayStep52();
    }

    /**
     * Delegates to repeatCall40 instead of a relayStep, so relayStep40 runs four times here and
     * eight through callTwice01.
     */
    public void repeatCall53() {
        repeatCall40();
        repeatCall40();
    }

    /**
     * Because repeatCall53 took no relayStep, the leaf number now trails by one: repeatCall54
     * through repeatCall59 call relayStep53 through relayStep58.
     */
    public void repeatCall54() {
        relayStep53();
        relayStep53();
    }

    public void repeatCall55() {
        relayStep54();
        relayStep54();
    }

    public void repeatCall56() {
        relayStep55();
        relayStep55();
    }

    public void repeatCall57() {
        relayStep56();
        relayStep56();
    }

    public void repeatCall58() {
        relayStep57();
        relayStep57();
    }

    public void repeatCall59() {
        relayStep58();
        relayStep58();
    }

    /**
     * Delegates to repeatCall09, so relayStep09 runs four times here and eight through
     * invokeTwice50.
     */
    public void repeatCall60() {
        repeatCall09();
        repeatCall09();
    }

    /**
     * The lag grows to two after repeatCall60 delegated: repeatCall61 through repeatCall80 call
     * relayStep59 through relayStep78.
     */
    public void repeatCall61() {
        relayStep59();
        relayStep59();
    }

    public void repeatCall62() {
        relayStep60();
        relayStep60();
    }

    public void repeatCall63() {
        relayStep61();
        relayStep61();
    }

    public void repeatCall64() {
        relayStep62();
        relayStep62();
    }

    public void repeatCall65() {
        relayStep63();
        relayStep63();
    }

    public void repeatCall66() {
        relayStep64();
        relayStep64();
    }

    public void repeatCall67() {
        relayStep65();
        relayStep65();
    }

    public void repeatCall68() {
        relayStep66();
        relayStep66();
    }

    public void repeatCall69() {
        relayStep67();
        relayStep67();
    }

    public void repeatCall70() {
        relayStep68();
        relayStep68();
    }

    public void repeatCall71() {
        relayStep69();
        relayStep69();
    }

    public void repeatCall72() {
        relayStep70();
        relayStep70();
    }

    public void repeatCall73() {
        relayStep71();
        relayStep71();
    }

    public void repeatCall74() {
        relayStep72();
        relayStep72();
    }

    public void repeatCall75() {
        relayStep73();
        relayStep73();
    }

    public void repeatCall76() {
        relayStep74();
        relayStep74();
    }

    public void repeatCall77() {
        relayStep75();
        relayStep75();
    }

    public void repeatCall78() {
        relayStep76();
        relayStep76();
    }

    public void repeatCall79() {
        relayStep77();
        relayStep77();
    }

    public void repeatCall80() {
        relayStep78();
        relayStep78();
    }

    /**
     * Delegates to repeatCall61, so relayStep59 runs four times per call.
     */
    public void repeatCall81() {
        repeatCall61();
        repeatCall61();
    }

    /**
     * The lag is now three, so this calls relayStep79.
     */
    public void repeatCall82() {
        relayStep79();
        relayStep79();
    }

    /**
     * Delegates to repeatCall33, so relayStep33 runs four times per call.
     */
    public void repeatCall83() {
        repeatCall33();
        repeatCall33();
    }

    /**
     * The lag is now four: repeatCall84 through repeatCall88 call relayStep80 through relayStep84.
     */
    public void repeatCall84() {
        relayStep80();
        relayStep80();
    }

    public void repeatCall85() {
        relayStep81();
        relayStep81();
    }

    public void repeatCall86() {
        relayStep82();
        relayStep82();
    }

    public void repeatCall87() {
        relayStep83();
        relayStep83();
    }

    public void repeatCall88() {
        relayStep84();
        relayStep84();
    }

    /**
     * chainStep leaves are numbered in order of use, like the relayTargets: each invokeTwice that
     * calls a chainStep takes the next one, chainStep01 through chainStep23.
     */
    public void invokeTwice01() {
        chainStep01();
        chainStep01();
    }

    public void invokeTwice02() {
        repeatStep81();
        repeatStep81();
    }

    public void invokeTwice03() {
        repeatStep40();
        repeatStep40();
    }

    /**
     * stubA01 has an empty body, so this does nothing; invokeTwice58 wraps it and makes stubA01
     * run four times.
     */
    public void invokeTwice04() {
        stubA01();
        stubA01();
    }

    public void invokeTwice05() {
        stubM02();
        stubM02();
    }

    /**
     * dispatchTwice78 reaches relayStep78 through repeatCall80, so relayStep78 runs 2 × 2 × 2 = 8
     * times per call.
     */
    public void invokeTwice06() {
        dispatchTwice78();
        dispatchTwice78();
    }

    /**
     * dispatchTwice37 reaches relayStep15 through repeatCall15, giving eight runs per call.
     */
    public void invokeTwice07() {
        dispatchTwice37();
        dispatchTwice37();
    }

    /**
     * dispatchTwice85 reaches relayStep57 through repeatCall58, giving eight runs per call.
     */
    public void invokeTwice08() {
        dispatchTwice85();
        dispatchTwice85();
    }

    public void invokeTwice09() {
        chainStep02();
        chainStep02();
    }

    public void invokeTwice10() {
        chainStep03();
        chainStep03();
    }

    public void invokeTwice11() {
        repeatStep24();
        repeatStep24();
    }

    /**
     * runStep25 calls runStep47, which calls innerStep47, so innerStep47 runs eight times per
     * call.
     */
    public void invokeTwice12() {
        runStep25();
        runStep25();
    }

    public void invokeTwice13() {
        dispatchTwice21();
        dispatchTwice21();
    }

    public void invokeTwice14() {
        repeatStep64();
        repeatStep64();
    }

    public void invokeTwice15() {
        dispatchTwice75();
        dispatchTwice75();
    }

    public void invokeTwice16() {
        chainStep04();
        chainStep04();
    }

    public void invokeTwice17() {
        chainStep05();
        chainStep05();
    }

    /**
     * invokeTwice16 calls chainStep04 twice, so chainStep04 runs four times per call.
     */
    public void invokeTwice18() {
        invokeTwice16();
        invokeTwice16();
    }

    public void invokeTwice19() {
        chainStep06();
        chainStep06();
    }

    public void invokeTwice20() {
        chainStep07();
        chainStep07();
    }

    public void invokeTwice21() {
        chainStep08();
        chainStep08();
    }

    public void invokeTwice22() {
        stubu04();
        stubu04();
    }

    public void invokeTwice23() {
        stubB06();
        stubB06();
    }

    public void invokeTwice24() {
        runStep63();
        runStep63();
    }

    public void invokeTwice25() {
        repeatStep29();
        repeatStep29();
    }

    /**
     * invokeTwice49 calls chainStep13 twice, so chainStep13 runs four times per call.
     */
    public void invokeTwice26() {
        invokeTwice49();
        invokeTwice49();
    }

    /**
     * Four levels deep: runStep54, runStep33, runStep35, then innerStep35, so innerStep35 runs 2
     * to the power 4 = 16 times per call.
     */
    public void invokeTwice27() {
        runStep54();
        runStep54();
    }

    /**
     * runStep61 calls innerStep61 twice, giving four runs; invokeTwice75 wraps this for eight and
     * invokeTwice78 wraps that for sixteen.
     */
    public void invokeTwice28() {
        runStep61();
        runStep61();
    }

    public void invokeTwice29() {
        stubm02();
        stubm02();
    }

    public void invokeTwice30() {
        chainStep09();
        chainStep09();
    }

    public void invokeTwice31() {
        chainStep10();
        chainStep10();
    }

    public void invokeTwice32() {
        stubB05();
        stubB05();
    }

    public void invokeTwice33() {
        repeatStep74();
        repeatStep74();
    }

    public void invokeTwice34() {
        stubg01();
        stubg01();
    }

    public void invokeTwice35() {
        chainStep11();
        chainStep11();
    }

    public void invokeTwice36() {
        runStep72();
        runStep72();
    }

    public void invokeTwice37() {
        repeatStep30();
        repeatStep30();
    }

    public void invokeTwice38() {
        stubF02();
        stubF02();
    }

    /**
     * invokeTwice10 calls chainStep03 twice, so chainStep03 runs four times per call.
     */
    public void invokeTwice39() {
        invokeTwice10();
        invokeTwice10();
    }

    /**
     * dispatchTwice34 reaches innerStep87 through runStep87, so innerStep87 runs eight times per
     * call.
     */
    public void invokeTwice40() {
        dispatchTwice34();
        dispatchTwice34();
    }

    public void invokeTwice41() {
        stubv03();
        stubv03();
    }

    public void invokeTwice42() {
        chainStep12();
        chainStep12();
    }

    public void invokeTwice43() {
        repeatCall49();
        repeatCall49();
    }

    public void invokeTwice44() {
        runStep02();
        runStep02();
    }

    public void invokeTwice45() {
        runStep21();
        runStep21();
    }

    public void invokeTwice46() {
        repeatCall76();
        repeatCall76();
    }

    /**
     * invokeTwice63 calls runStep76, which calls innerStep76, so innerStep76 runs eight times per
     * call.
     */
    public void invokeTwice47() {
        invokeTwice63();
        invokeTwice63();
    }

    public void invokeTwice48() {
        repeatCall10();
        repeatCall10();
    }

    public void invokeTwice49() {
        chainStep13();
        chainStep13();
    }

    /**
     * repeatCall60 reaches relayStep09 through repeatCall09, so relayStep09 runs eight times per
     * call.
     */
    public void invokeTwice50() {
        repeatCall60();
        repeatCall60();
    }

    public void invokeTwice51() {
        stubI01();
        stubI01();
    }

    /**
     * invokeTwice34 calls stubg01 twice, so stubg01 runs four times per call.
     */
    public void invokeTwice52() {
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwice53() {
        stubP03();
        stubP03();
    }

    public void invokeTwice54() {
        dispatchTwice26();
        dispatchTwice26();
    }

    public void invokeTwice55() {
        runStep37();
        runStep37();
    }

    public void invokeTwice56() {
        chainStep14();
        chainStep14();
    }

    public void invokeTwice57() {
        repeatStep54();
        repeatStep54();
    }

    /**
     * invokeTwice04 calls stubA01 twice, so stubA01 runs four times per call.
     */
    public void invokeTwice58() {
        invokeTwice04();
        invokeTwice04();
    }

    public void invokeTwice59() {
        stubG01();
        stubG01();
    }

    public void invokeTwice60() {
        stubl06();
        stubl06();
    }

    public void invokeTwice61() {
        dispatchTwice77();
        dispatchTwice77();
    }

    public void invokeTwice62() {
        repeatCall13();
        repeatCall13();
    }

    public void invokeTwice63() {
        runStep76();
        runStep76();
    }

    public void invokeTwice64() {
        chainStep15();
        chainStep15();
    }

    public void invokeTwice65() {
        stubj01();
        stubj01();
    }

    public void invokeTwice66() {
        stubC05();
        stubC05();
    }

    public void invokeTwice67() {
        stubl02();
        stubl02();
    }

    public void invokeTwice68() {
        stubB03();
        stubB03();
    }

    public void invokeTwice69() {
        repeatCall29();
        repeatCall29();
    }

    public void invokeTwice70() {
        repeatCall74();
        repeatCall74();
    }

    /**
     * invokeTwice44 reaches innerStep02 through runStep02, so innerStep02 runs eight times per
     * call.
     */
    public void invokeTwice71() {
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeTwice72() {
        repeatStep34();
        repeatStep34();
    }

    /**
     * dispatchTwice49 calls relayStep18 twice, giving four runs per call.
     */
    public void invokeTwice73() {
        dispatchTwice49();
        dispatchTwice49();
    }

    public void invokeTwice74() {
        chainStep16();
        chainStep16();
    }

    /**
     * invokeTwice28 reaches innerStep61 through runStep61, so innerStep61 runs eight times per
     * call.
     */
    public void invokeTwice75() {
        invokeTwice28();
        invokeTwice28();
    }

    public void invokeTwice76() {
        chainStep17();
        chainStep17();
    }

    public void invokeTwice77() {
        chainStep18();
        chainStep18();
    }

    /**
     * Four levels: invokeTwice75, invokeTwice28, runStep61, innerStep61, so innerStep61 runs 16
     * times per call.
     */
    public void invokeTwice78() {
        invokeTwice75();
        invokeTwice75();
    }

    /**
     * dispatchTwice32 reaches relayStep05 through dispatchTwice18, so relayStep05 runs eight times
     * per call.
     */
    public void invokeTwice79() {
        dispatchTwice32();
        dispatchTwice32();
    }

    public void invokeTwice80() {
        chainStep19();
        chainStep19();
    }

    public void invokeTwice81() {
        chainStep20();
        chainStep20();
    }

    public void invokeTwice82() {
        chainStep21();
        chainStep21();
    }

    public void invokeTwice83() {
        chainStep22();
        chainStep22();
    }

    public void invokeTwice84() {
        repeatStep03();
        repeatStep03();
    }

    public void invokeTwice85() {
        chainStep23();
        chainStep23();
    }

    /**
     * dispatchTwice59 calls relayStep40 twice, giving four runs per call.
     */
    public void invokeTwice86() {
        dispatchTwice59();
        dispatchTwice59();
    }

    public void invokeTwice87() {
        runStep04();
        runStep04();
    }

    /**
     * invokeTwice45 reaches innerStep21 through runStep21, so innerStep21 runs eight times per
     * call.
     */
    public void invokeTwice88() {
        invokeTwice45();
        invokeTwice45();
    }

    /**
     * repeatCall53 calls repeatCall40, which calls relayStep40, so relayStep40 runs 2 × 2 × 2 = 8
     * times per call.
     */
    public void callTwice01() {
        repeatCall53();
        repeatCall53();
    }

    public void callTwice02() {
        runStep53();
        runStep53();
    }

    public void callTwice03() {
        repeatCall68();
        repeatCall68();
    }

    /**
     * relayCall leaves carry the number of the callTwice that calls them; other callTwice methods
     * go to a relayStep, runStep or another chain instead.
     */
    public void callTwice04() {
        relayCall04();
        relayCall04();
    }

    public void callTwice05() {
        runStep39();
        runStep39();
    }

    public void callTwice06() {
        relayCall06();
        relayCall06();
    }

    public void callTwice07() {
        repeatCall75();
        repeatCall75();
    }

    public void callTwice08() {
        dispatchTwice72();
        dispatchTwice72();
    }

    /**
     * runTwice09 has an empty body, so despite its name the two calls here run nothing further.
     */
    public void callTwice09() {
        runTwice09();
        runTwice09();
    }

    public void callTwice10() {
        repeatCall17();
        repeatCall17();
    }

    public void callTwice11() {
        runStep03();
        runStep03();
    }

    public void callTwice12() {
        runStep19();
        runStep19();
    }

    public void callTwice13() {
        runStep40();
        runStep40();
    }

    public void callTwice14() {
        repeatCall84();
        repeatCall84();
    }

    public void callTwice15() {
        repeatCall41();
        repeatCall41();
    }

    /**
     * callTwice58 calls relayStep58 twice, so relayStep58 runs four times per call.
     */
    public void callTwice16() {
        callTwice58();
        callTwice58();
    }

    /**
     * callTwice30 calls relayStep30 twice, so relayStep30 runs four times per call.
     */
    public void callTwice17() {
        callTwice30();
        callTwice30();
    }

    /**
     * Four levels: runStep66, runStep70, runStep57, innerStep57, so innerStep57 runs 16 times per
     * call.
     */
    public void callTwice18() {
        runStep66();
        runStep66();
    }

    public void callTwice19() {
        relayCall19();
        relayCall19();
    }

    /**
     * Several callTwice methods call the relayStep with their own number directly (20, 26, 27, 30,
     * 41, 46, 48, 58, 64, 79, 82, 84), so relayStep20 runs twice here.
     */
    public void callTwice20() {
        relayStep20();
        relayStep20();
    }

    public void callTwice21() {
        dispatchTwice83();
        dispatchTwice83();
    }

    public void callTwice22() {
        runStep84();
        runStep84();
    }

    /**
     * callTwice78 reaches relayStep65 through repeatCall67, so relayStep65 runs eight times per
     * call.
     */
    public void callTwice23() {
        callTwice78();
        callTwice78();
    }

    public void callTwice24() {
        runTwice24();
        runTwice24();
    }

    public void callTwice25() {
        repeatStep13();
        repeatStep13();
    }

    public void callTwice26() {
        relayStep26();
        relayStep26();
    }

    public void callTwice27() {
        relayStep27();
        relayStep27();
    }

    public void callTwice28() {
        dispatchTwice80();
        dispatchTwice80();
    }

    /**
     * callTwice15 reaches relayStep41 through repeatCall41, giving eight runs per call.
     */
    public void callTwice29() {
        callTwice15();
        callTwice15();
    }

    public void callTwice30() {
        relayStep30();
        relayStep30();
    }

    public void callTwice31() {
        relayCall31();
        relayCall31();
    }

    public void callTwice32() {
        repeatCall73();
        repeatCall73();
    }

    public void callTwice33() {
        repeatCall05();
        repeatCall05();
    }

    public void callTwice34() {
        repeatCall22();
        repeatCall22();
    }

    public void callTwice35() {
        dispatchTwice63();
        dispatchTwice63();
    }

    public void callTwice36() {
        runStep12();
        runStep12();
    }

    /**
     * callTwice10 reaches relayStep17 through repeatCall17, giving eight runs per call.
     */
    public void callTwice37() {
        callTwice10();
        callTwice10();
    }

    /**
     * runStep48 delegates to runStep42, which calls innerStep42, so innerStep42 runs eight times
     * per call.
     */
    public void callTwice38() {
        runStep48();
        runStep48();
    }

    public void callTwice39() {
        relayCall39();
        relayCall39();
    }

    public void callTwice40() {
        relayCall40();
        relayCall40();
    }

    public void callTwice41() {
        relayStep41();
        relayStep41();
    }

    public void callTwice42() {
        dispatchTwice41();
        dispatchTwice41();
    }

    public void callTwice43() {
        repeatCall20();
        repeatCall20();
    }

    public void callTwice44() {
        relayCall44();
        relayCall44();
    }

    public void callTwice45() {
        runStep27();
        runStep27();
    }

    public void callTwice46() {
        relayStep46();
        relayStep46();
    }

    public void callTwice47() {
        repeatCall57();
        repeatCall57();
    }

    public void callTwice48() {
        relayStep48();
        relayStep48();
    }

    public void callTwice49() {
        runStep01();
        runStep01();
    }

    /**
     * Wraps callTwice38, so innerStep42 runs 2 × 8 = 16 times per call.
     */
    public void callTwice50() {
        callTwice38();
        callTwice38();
    }

    public void callTwice51() {
        dispatchTwice25();
        dispatchTwice25();
    }

    public void callTwice52() {
        dispatchTwice29();
        dispatchTwice29();
    }

    public void callTwice53() {
        repeatStep38();
        repeatStep38();
    }

    /**
     * callTwice66 reaches innerStep05 through runStep05, so innerStep05 runs eight times per call.
     */
    public void callTwice54() {
        callTwice66();
        callTwice66();
    }

    public void callTwice55() {
        runStep20();
        runStep20();
    }

    public void callTwice56() {
        runStep41();
        runStep41();
    }

    public void callTwice57() {
        repeatCall46();
        repeatCall46();
    }

    public void callTwice58() {
        relayStep58();
        relayStep58();
    }

    /**
     * callTwice14 reaches relayStep80 through repeatCall84, so relayStep80 runs eight times per
     * call.
     */
    public void callTwice59() {
        callTwice14();
        callTwice14();
    }

    /**
     * callTwice75 reaches relayStep63 through repeatCall65, so relayStep63 runs eight times per
     * call.
     */
    public void callTwice60() {
        callTwice75();
        callTwice75();
    }

    public void callTwice61() {
        relayCall61();
        relayCall61();
    }

    public void callTwice62() {
        runStep85();
        runStep85();
    }

    public void callTwice63() {
        runStep46();
        runStep46();
    }

    public void callTwice64() {
        relayStep64();
        relayStep64();
    }

    public void callTwice65() {
        relayCall65();
        relayCall65();
    }

    public void callTwice66() {
        runStep05();
        runStep05();
    }

    public void callTwice67() {
        relayCall67();
        relayCall67();
    }

    public void callTwice68() {
        repeatCall52();
        repeatCall52();
    }

    public void callTwice69() {
        dispatchTwice55();
        dispatchTwice55();
    }

    public void callTwice70() {
        relayCall70();
        relayCall70();
    }

    /**
     * callTwice39 calls relayCall39 twice, so relayCall39 runs four times per call.
     */
    public void callTwice71() {
        callTwice39();
        callTwice39();
    }

    public void callTwice72() {
        runStep51();
        runStep51();
    }

    public void callTwice73() {
        repeatCall37();
        repeatCall37();
    }

    public void callTwice74() {
        relayCall74();
        relayCall74();
    }

    public void callTwice75() {
        repeatCall65();
        repeatCall65();
    }

    public void callTwice76() {
        relayCall76();
        relayCall76();
    }

    /**
     * callTwice52 reaches relayStep36 through dispatchTwice29, so relayStep36 runs eight times per
     * call.
     */
    public void callTwice77() {
        callTwice52();
        callTwice52();
    }

    public void callTwice78() {
        repeatCall67();
        repeatCall67();
    }

    public void callTwice79() {
        relayStep79();
        relayStep79();
    }

    public void callTwice80() {
        relayCall80();
        relayCall80();
    }

    public void callTwice81() {
        repeatStep12();
        repeatStep12();
    }

    public void callTwice82() {
        relayStep82();
        relayStep82();
    }

    public void callTwice83() {
        repeatStep36();
        repeatStep36();
    }

    public void callTwice84() {
        relayStep84();
        relayStep84();
    }

    public void callTwice85() {
        dispatchTwice87();
        dispatchTwice87();
    }

    public void callTwice86() {
        relayCall86();
        relayCall86();
    }

    /**
     * callTwice84 calls relayStep84 twice, giving four runs here; repeatCall88 reaches the same
     * leaf.
     */
    public void callTwice87() {
        callTwice84();
        callTwice84();
    }

    /**
     * Each repeatStep method named with a word calls the step method with the same word twice, and
     * each step leaf is empty.
     */
    public void repeatStepAnchor() {
        stepAnchor();
        stepAnchor();
    }

    // Runs the kernel step four times in total.
    public void repeatStepKernelFourTimes() {
        // Each repeatStepKernel call makes two stepKernel calls; repeatStepKernel is declared
        // further down, which Java allows within a class.
        repeatStepKernel();
        repeatStepKernel();
    }

    public void repeatStepBeacon() {
        stepBeacon();
        stepBeacon();
    }

    public void repeatStepCable() {
        stepCable();
        stepCable();
    }

    public void repeatStepDelta() {
        stepDelta();
        stepDelta();
    }

    /**
     * stepEmber is declared among the noOp methods rather than with the other step leaves, but it
     * is still the empty leaf called here.
     */
    public void repeatStepEmber() {
        stepEmber();
        stepEmber();
    }

    public void repeatStepFalcon() {
        stepFalcon();
        stepFalcon();
    }

    public void repeatStepGarnet() {
        stepGarnet();
        stepGarnet();
    }

    public void repeatStepHarbor() {
        stepHarbor();
        stepHarbor();
    }

    public void repeatStepIsland() {
        stepIsland();
        stepIsland();
    }

    /**
     * stepJasper sits among the noOp methods; deleting it along with them would stop this method
     * compiling.
     */
    public void repeatStepJasper() {
        stepJasper();
        stepJasper();
    }

    /**
     * stepLantern is declared among the noOp methods and is the leaf called twice here.
     */
    public void repeatStepLantern() {
        stepLantern();
        stepLantern();
    }

    public void repeatStepMeadow() {
        stepMeadow();
        stepMeadow();
    }

    public void repeatStepNickel() {
        stepNickel();
        stepNickel();
    }

    /**
     * stepOrbit is declared among the noOp methods near their end and is the leaf called here.
     */
    public void repeatStepOrbit() {
        stepOrbit();
        stepOrbit();
    }

    public void repeatStepPebble() {
        stepPebble();
        stepPebble();
    }

    public void repeatStepQuartz() {
        stepQuartz();
        stepQuartz();
    }

    public void repeatStepRipple() {
        stepRipple();
        stepRipple();
    }

    public void repeatStepSummit() {
        stepSummit();
        stepSummit();
    }

    public void repeatStepTimber() {
        stepTimber();
        stepTimber();
    }

    public void repeatStepUpland() {
        stepUpland();
        stepUpland();
    }

    /**
     * Also the inner call of repeatStepKernelFourTimes, so stepKernel runs two times from here and
     * four from that method.
     */
    public void repeatStepKernel() {
        stepKernel();
        stepKernel();
    }

    public void repeatStepVelvet() {
        stepVelvet();
        stepVelvet();
    }

    public void repeatStepWillow() {
        stepWillow();
        stepWillow();
    }

    public void repeatStepYonder() {
        stepYonder();
        stepYonder();
    }

    public void repeatStepZephyr() {
        stepZephyr();
        stepZephyr();
    }

    public void repeatStepAmber() {
        stepAmber();
        stepAmber();
    }

    public void repeatStepBreeze() {
        stepBreeze();
        stepBreeze();
    }

    public void repeatStepCedar() {
        stepCedar();
        stepCedar();
    }

    public void repeatStepDune() {
        stepDune();
        stepDune();
    }

    public void repeatStepFern() {
        stepFern();
        stepFern();
    }

    public void repeatStepGlacier() {
        stepGlacier();
        stepGlacier();
    }

    /**
     * The noOp methods take no arguments, touch no fields and have empty bodies, so a call returns
     * at once with no effect.
     */
    public void noOpAcorn() {
    }

    public void noOpAlder() {
    }

    public void noOpAlmond() {
    }

    public void noOpApple() {
    }

    public void noOpArbor() {
    }

    public void noOpArrow() {
    }

    public void noOpAspen() {
    }

    public void noOpBadger() {
    }

    public void noOpBamboo() {
    }

    public void noOpBasalt() {
    }

    public void noOpBasin() {
    }

    public void noOpBirch() {
    }

    public void noOpBluff() {
    }

    public void noOpBoulder() {
    }

    public void noOpBramble() {
    }

    public void noOpBrook() {
    }

    public void noOpButton() {
    }

    public void noOpCactus() {
    }

    public void noOpCandle() {
    }

    public void noOpCanyon() {
    }

    public void noOpCastle() {
    }

    public void noOpCinder() {
    }

    public void noOpClover() {
    }

    public void noOpCobalt() {
    }

    public void noOpComet() {
    }

    public void noOpCopper() {
    }

    public void noOpCoral() {
    }

    public void noOpCove() {
    }

    public void noOpCrater() {
    }

    public void noOpCreek() {
    }

    public void noOpCrystal() {
    }

    public void noOpDaisy() {
    }

    public void noOpDawn() {
    }

    public void noOpDolphin() {
    }

    public void noOpDove() {
    }

    public void noOpDrift() {
    }

    public void noOpEagle() {
    }

    public void noOpEcho() {
    }

    public void noOpElm() {
    }

    public void noOpEstuary() {
    }

    public void noOpFeather() {
    }

    public void noOpField() {
    }

    public void noOpFjord() {
    }

    public void noOpFlint() {
    }

    public void noOpForest() {
    }

    public void noOpFountain() {
    }

    public void noOpFox() {
    }

    public void noOpFrost() {
    }

    public void noOpGale() {
    }

    public void noOpGarden() {
    }

    public void noOpGeyser() {
    }

    public void noOpGinger() {
    }

    public void noOpGrove() {
    }

    public void noOpGull() {
    }

    public void noOpHail() {
    }

    public void noOpHazel() {
    }

    public void noOpHeath() {
    }

    public void noOpHeron() {
    }

    public void noOpHill() {
    }

    public void noOpHolly() {
    }

    public void noOpHorizon() {
    }

    public void noOpIris() {
    }

    public void noOpIvory() {
    }

    public void noOpIvy() {
    }

    /**
     * Leaf for repeatStepJasper, placed among the noOp methods; it has the same empty body as they
     * do.
     */
    public void stepJasper() {
    }

    public void noOpJade() {
    }

    public void noOpJuniper() {
    }

    public void noOpKelp() {
    }

    public void noOpKestrel() {
    }

    public void noOpLagoon() {
    }

    public void noOpLake() {
    }

    public void noOpLarch() {
    }

    public void noOpLaurel() {
    }

    public void noOpLedge() {
    }

    public void noOpLemon() {
    }

    public void noOpLilac() {
    }

    public void noOpLinden() {
    }

    /**
     * Leaf for repeatStepLantern, placed among the noOp methods.
     */
    public void stepLantern() {
    }

    public void noOpLotus() {
    }

    public void noOpMaple() {
    }

    public void noOpMarble() {
    }

    public void noOpMarsh() {
    }

    public void noOpMesa() {
    }

    public void noOpMist() {
    }

    public void noOpMoss() {
    }

    public void noOpNectar() {
    }

    /**
     * Leaf for repeatStepEmber, placed among the noOp methods.
     */
    public void stepEmber() {
    }

    public void noOpNest() {
    }

    public void noOpOak() {
    }

    public void noOpOasis() {
    }

    public void noOpOcean() {
    }

    public void noOpOlive() {
    }

    public void noOpOnyx() {
    }

    public void noOpOpal() {
    }

    public void noOpOrchid() {
    }

    public void noOpOtter() {
    }

    public void noOpOwl() {
    }

    public void noOpPalm() {
    }

    public void noOpPasture() {
    }

    public void noOpPeach() {
    }

    public void noOpPearl() {
    }

    public void noOpPine() {
    }

    public void noOpPlain() {
    }

    public void noOpPlum() {
    }

    public void noOpPond() {
    }

    public void noOpPoppy() {
    }

    public void noOpPrairie() {
    }

    public void noOpQuail() {
    }

    public void noOpRain() {
    }

    public void noOpRaven() {
    }

    public void noOpReed() {
    }

    public void noOpReef() {
    }

    public void noOpRidge() {
    }

    public void noOpRiver() {
    }

    public void noOpRobin() {
    }

    public void noOpRock() {
    }

    public void noOpRose() {
    }

    public void noOpSage() {
    }

    public void noOpSand() {
    }

    public void noOpShore() {
    }

    public void noOpSky() {
    }

    public void noOpSlate() {
    }

    public void noOpSleet() {
    }

    public void noOpSnow() {
    }

    public void noOpSparrow() {
    }

    public void noOpSpring() {
    }

    public void noOpSpruce() {
    }

    public void noOpStar() {
    }

    public void noOpStone() {
    }

    public void noOpStorm() {
    }

    public void noOpStream() {
    }

    public void noOpSun() {
    }

    public void noOpSwan() {
    }

    public void noOpThistle() {
    }

    public void noOpThunder() {
    }

    public void noOpTide() {
    }

    public void noOpTopaz() {
    }

    public void noOpTrail() {
    }

    public void noOpTulip() {
    }

    public void noOpTundra() {
    }

    public void noOpValley() {
    }

    public void noOpVine() {
    }

    public void noOpViolet() {
    }

    public void noOpWalnut() {
    }

    public void noOpWave() {
    }

    public void noOpWheat() {
    }

    public void noOpWind() {
    }

    public void noOpWren() {
    }

    public void noOpYarrow() {
    }

    public void noOpYew() {
    }

    public void noOpApricot() {
    }

    public void noOpBay() {
    }

    public void noOpCliff() {
    }

    /**
     * Leaf for repeatStepOrbit, placed among the noOp methods.
     */
    public void stepOrbit() {
    }

    public void noOpDew() {
    }

    public void noOpFog() {
    }

    // Steps called above that no part of this class declared; empty, like its idle hooks.
    public void repeatStep61() {}
    /**
     * Reached by dispatchTwice03 and repeatCall01, and through dispatchTwice58 by way of
     * repeatCall01, so a body added here would run two or four times per outer call.
     */
    public void relayStep01() {}
    public void repeatStep07() {}
    public void relayStep30() {}
    public void relayStep31() {}
    public void repeatStep80() {}
    public void relayStep02() {}
    public void relayStep03() {}
    public void repeatStep52() {}
    public void relayStep04() {}
    public void relayStep05() {}
    public void relayStep06() {}
    public void relayStep07() {}
    public void relayStep32() {}
    public void relayStep33() {}
    public void relayStep34() {}
    public void relayStep08() {}
    public void relayStep35() {}
    public void relayStep09() {}
    /**
     * Shared sink: dispatchTwice28, repeatCall10, invokeTwice48 and the dispatchTwice05,
     * dispatchTwice43, dispatchTwice15 chain all end here, with up to 16 runs from one call of
     * dispatchTwice15.
     */
    public void relayStep10() {}
    public void relayStep36() {}
    public void relayStep37() {}
    public void relayStep11() {}
    public void relayStep12() {}
    public void repeatStep14() {}
    public void relayStep13() {}
    public void relayStep14() {}
    public void relayStep15() {}
    public void relayStep16() {}
    public void relayStep17() {}
    public void relayStep18() {}
    public void relayStep38() {}
    public void relayStep39() {}
    public void repeatStep84() {}
    public void relayStep19() {}
    public void relayStep20() {}
    public void relayStep40() {}
    public void relayStep41() {}
    public void relayStep21() {}
    public void relayStep22() {}
    public void relayStep42() {}
    public void relayStep23() {}
    public void relayStep24() {}
    public void relayStep25() {}
    public void relayStep43() {}
    public void relayStep26() {}
    public void relayStep27() {}
    public void relayStep44() {}
    public void relayStep28() {}
    public void repeatStep67() {}
    public void relayStep29() {}
    public void relayStep45() {}
    /**
     * relayTarget01 through relayTarget76 each have one direct caller among the chainDispatch
     * methods, in rising order.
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
    public void relayTarget41() {}
    public void relayTarget42() {}
    public void relayTarget43() {}
    public void relayTarget44() {}
    public void relayTarget45() {}
    public void relayTarget46() {}
    public void relayTarget47() {}
    public void relayTarget48() {}
    public void relayTarget49() {}
    public void relayTarget50() {}
    public void relayTarget51() {}
    public void relayTarget52() {}
    public void relayTarget53() {}
    public void relayTarget54() {}
    public void relayTarget55() {}
    public void relayTarget56() {}
    public void relayTarget57() {}
    public void relayTarget58() {}
    public void relayTarget59() {}
    public void relayTarget60() {}
    public void relayTarget61() {}
    public void relayTarget62() {}
    public void relayTarget63() {}
    public void relayTarget64() {}
    public void relayTarget65() {}
    public void relayTarget66() {}
    public void relayTarget67() {}
    public void relayTarget68() {}
    public void relayTarget69() {}
    public void relayTarget70() {}
    public void relayTarget71() {}
    public void relayTarget72() {}
    public void relayTarget73() {}
    public void relayTarget74() {}
    public void relayTarget75() {}
    public void relayTarget76() {}
    /**
     * The innerStep numbers skip 06, 25, 31, 33, 48, 49, 54, 66 and 70, the same runSteps that
     * delegate to another runStep.
     */
    public void innerStep01() {}
    public void innerStep02() {}
    public void innerStep03() {}
    public void innerStep04() {}
    public void innerStep05() {}
    public void innerStep07() {}
    public void innerStep08() {}
    public void innerStep09() {}
    public void innerStep10() {}
    public void innerStep11() {}
    public void innerStep12() {}
    public void innerStep13() {}
    public void innerStep14() {}
    public void innerStep15() {}
    public void innerStep16() {}
    public void innerStep17() {}
    public void innerStep18() {}
    public void innerStep19() {}
    public void innerStep20() {}
    public void innerStep21() {}
    public void innerStep22() {}
    public void innerStep23() {}
    public void innerStep24() {}
    public void innerStep26() {}
    public void innerStep27() {}
    public void innerStep28() {}
    public void innerStep29() {}
    public void innerStep30() {}
    public void innerStep32() {}
    public void innerStep34() {}
    public void innerStep35() {}
    public void innerStep36() {}
    public void innerStep37() {}
    public void innerStep38() {}
    public void innerStep39() {}
    public void innerStep40() {}
    public void innerStep41() {}
    public void innerStep42() {}
    public void innerStep43() {}
    public void innerStep44() {}
    public void innerStep45() {}
    public void innerStep46() {}
    public void innerStep47() {}
    public void innerStep50() {}
    public void innerStep51() {}
    public void innerStep52() {}
    public void innerStep53() {}
    public void innerStep55() {}
    public void innerStep56() {}
    public void innerStep57() {}
    public void innerStep58() {}
    public void innerStep59() {}
    public void innerStep60() {}
    public void innerStep61() {}
    public void innerStep62() {}
    public void innerStep63() {}
    public void innerStep64() {}
    public void innerStep65() {}
    public void innerStep67() {}
    public void innerStep68() {}
    public void innerStep69() {}
    public void innerStep71() {}
    public void innerStep72() {}
    public void innerStep73() {}
    public void innerStep74() {}
    public void innerStep75() {}
    public void innerStep76() {}
    public void innerStep77() {}
    public void innerStep78() {}
    public void innerStep79() {}
    public void innerStep80() {}
    public void innerStep81() {}
    public void innerStep82() {}
    public void innerStep83() {}
    public void innerStep84() {}
    public void innerStep85() {}
    public void innerStep86() {}
    public void innerStep87() {}
    /**
     * relayStep46 through relayStep84 are reached from the repeatCall methods whose numbers run
     * ahead of them, and some also from callTwice methods of matching number.
     */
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
    public void relayStep79() {}
    public void relayStep80() {}
    public void relayStep81() {}
    public void relayStep82() {}
    public void relayStep83() {}
    public void relayStep84() {}
    /**
     * chainStep01 through chainStep23 each have one direct caller among the invokeTwice methods.
     */
    public void chainStep01() {}
    public void repeatStep81() {}
    public void repeatStep40() {}
    /**
     * Empty leaf for invokeTwice04, so it runs two times from there and four times through
     * invokeTwice58.
     */
    public void stubA01() {}
    public void stubM02() {}
    public void chainStep02() {}
    public void chainStep03() {}
    public void repeatStep24() {}
    public void repeatStep64() {}
    public void chainStep04() {}
    public void chainStep05() {}
    public void chainStep06() {}
    public void chainStep07() {}
    public void chainStep08() {}
    public void stubu04() {}
    public void stubB06() {}
    public void repeatStep29() {}
    public void stubm02() {}
    public void chainStep09() {}
    public void chainStep10() {}
    public void stubB05() {}
    public void repeatStep74() {}
    public void stubg01() {}
    public void chainStep11() {}
    public void repeatStep30() {}
    public void stubF02() {}
    public void stubv03() {}
    public void chainStep12() {}
    public void chainStep13() {}
    public void stubI01() {}
    public void stubP03() {}
    public void chainStep14() {}
    public void repeatStep54() {}
    public void stubG01() {}
    public void stubl06() {}
    public void chainStep15() {}
    public void stubj01() {}
    public void stubC05() {}
    public void stubl02() {}
    public void stubB03() {}
    public void repeatStep34() {}
    public void chainStep16() {}
    public void chainStep17() {}
    public void chainStep18() {}
    public void chainStep19() {}
    public void chainStep20() {}
    public void chainStep21() {}
    public void chainStep22() {}
    public void repeatStep03() {}
    public void chainStep23() {}
    /**
     * The relayCall leaves are empty, so each callTwice that ends at one runs it twice and nothing
     * more.
     */
    public void relayCall04() {}
    public void relayCall06() {}
    /**
     * Empty leaf for callTwice09.
     */
    public void runTwice09() {}
    public void relayCall19() {}
    public void runTwice24() {}
    public void repeatStep13() {}
    public void relayCall31() {}
    public void relayCall39() {}
    public void relayCall40() {}
    public void relayCall44() {}
    public void repeatStep38() {}
    public void relayCall61() {}
    public void relayCall65() {}
    public void relayCall67() {}
    public void relayCall70() {}
    public void relayCall74() {}
    public void relayCall76() {}
    public void relayCall80() {}
    public void repeatStep12() {}
    public void repeatStep36() {}
    public void relayCall86() {}
    /**
     * The step leaves from here to the end are the empty targets of the repeatStep methods named
     * with words.
     */
    public void stepAnchor() {}
    public void stepBeacon() {}
    public void stepCable() {}
    public void stepDelta() {}
    public void stepFalcon() {}
    public void stepGarnet() {}
    public void stepHarbor() {}
    public void stepIsland() {}
    public void stepMeadow() {}
    public void stepNickel() {}
    public void stepPebble() {}
    public void stepQuartz() {}
    public void stepRipple() {}
    public void stepSummit() {}
    public void stepTimber() {}
    public void stepUpland() {}
    /**
     * Runs two times per call of repeatStepKernel and four per call of repeatStepKernelFourTimes.
     */
    public void stepKernel() {}
    public void stepVelvet() {}
    public void stepWillow() {}
    public void stepYonder() {}
    public void stepZephyr() {}
    public void stepAmber() {}
    public void stepBreeze() {}
    public void stepCedar() {}
    public void stepDune() {}
    public void stepFern() {}
    /**
     * Empty leaf for repeatStepGlacier.
     */
    public void stepGlacier() {}
}
