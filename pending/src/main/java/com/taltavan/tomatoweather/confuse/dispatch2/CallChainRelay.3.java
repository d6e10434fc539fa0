package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 调用链转发：方法 B (或 C...)只是简单转发给 A，导致调用路径在阅读时很绕。
 */
public class CallChainRelay {

    public void relayTwice012() {
        // The class keeps no fields, so the two calls share nothing here and any difference
        // between them comes from the callee. If the first call throws, the second never runs. The
        // same holds for every method below.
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
        runChainedStep09();
        runChainedStep09();
    }

    public void relayTwice052() {
        forwardTarget03();
        forwardTarget03();
    }

    public void relayTwice062() {
        // relayTwice082 calls this method twice, so a change here is doubled there.
        runDoubleStep72();
        runDoubleStep72();
    }

    public void relayTwice072() {
        // This method runs forwardTarget10 four times in total, through two calls to
        // relayTwice202.
        relayTwice202();
        relayTwice202();
    }

    public void relayTwice082() {
        // Each relayTwice062 call runs runDoubleStep72 twice, so this method reaches
        // runDoubleStep72 four times in total.
        relayTwice062();
        relayTwice062();
    }

    public void relayTwice092() {
        forwardTarget04();
        forwardTarget04();
    }

    public void relayTwice102() {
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
        relayTwice70();
        relayTwice70();
    }

    public void relayTwice172() {
        runTwice12();
        runTwice12();
    }

    public void relayTwice182() {
        forwardTarget09();
        forwardTarget09();
    }

    public void relayTwice192() {
        runDoubleStep05();
        runDoubleStep05();
    }

    public void relayTwice202() {
        // relayTwice072 calls this method twice, so each call here happens twice per relayTwice072
        // call.
        forwardTarget10();
        forwardTarget10();
    }

    public void relayTwice212() {
        runTwice80();
        runTwice80();
    }

    public void relayTwice222() {
        forwardTarget11();
        forwardTarget11();
    }

    public void relayTwice232() {
        runTwice64();
        runTwice64();
    }

    public void relayTwice242() {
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
        // runTwice64 runs four times in total, two times per relayTwice232 call.
        relayTwice232();
        relayTwice232();
    }

    public void relayTwice312() {
        // The calls double at each level. relayTwice482 runs relayTwice752 twice, which runs
        // runChainedStep46 twice, so one call here reaches runChainedStep46 eight times.
        relayTwice482();
        relayTwice482();
    }

    public void relayTwice322() {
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
        relayTwice17();
        relayTwice17();
    }

    public void relayTwice412() {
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
        runDoubleStep86();
        runDoubleStep86();
    }

    public void relayTwice452() {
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
        // One call here runs runChainedStep46 four times. relayTwice312 doubles this to eight.
        relayTwice752();
        relayTwice752();
    }

    public void relayTwice492() {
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

    public void relayTwice52() {
        runTwice372();
        runTwice372();
    }

    public void relayTwice532() {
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
        relayTwice12();
        relayTwice12();
    }

    public void relayTwice572() {
        runTwice562();
        runTwice562();
    }

    public void relayTwice582() {
        // forwardTarget33 runs four times in total, two times per relayTwice702 call.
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
        runDoubleStep53();
        runDoubleStep53();
    }

    public void relayTwice752() {
        // relayTwice482 and relayTwice312 both go through this method, so adding or removing a
        // call here changes their counts too.
        runChainedStep46();
        runChainedStep46();
    }

    public void relayTwice762() {
        runDoubleStep38();
        runDoubleStep38();
    }

    public void relayTwice772() {
        forwardTarget36();
        forwardTarget36();
    }

    public void relayTwice782() {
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
        // forwardTarget34 runs four times in total, two times per relayTwice722 call.
        relayTwice722();
        relayTwice722();
    }

    public void relayTwice822() {
        runTwice702();
        runTwice702();
    }

    public void relayTwice832() {
        runChainedStep82();
        runChainedStep82();
    }

    public void relayTwice842() {
        runChainedStep54();
        runChainedStep54();
    }

    public void relayTwice852() {
        forwardTarget38();
        forwardTarget38();
    }
}
