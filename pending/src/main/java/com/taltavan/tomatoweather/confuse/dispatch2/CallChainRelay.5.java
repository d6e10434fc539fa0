package com.taltavan.tomatoweather.confuse.dispatch2;

/** Each method calls one other method twice in a row. */
public class CallChainRelay {

    /**
     * Each step makes two back-to-back calls to the same method, so any effect of the callee
     * happens twice per call. Dropping one line halves that count for this step and for every step
     * that chains into it.
     */
    public void runChainedStep01() {
        forwardTwice01();
        forwardTwice01();
    }

    /**
     * step23 runs runTwice632 twice, so one call here reaches runTwice632 four times.
     */
    public void runChainedStep02() {
        runChainedStep23();
        runChainedStep23();
    }

    public void runChainedStep03() {
        runTwice492();
        runTwice492();
    }

    /**
     * Steps 02, 07, 16, 29, 77, 82 and 85 call other steps of this class. Those chains stop at
     * steps 04, 19, 23, 32, 49 and 58, and none of those calls back into a step, so there is no
     * cycle among these methods. Adding a call from a chain end back up the chain would recurse
     * until the stack overflows.
     */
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

    /**
     * step49 runs forwardTwice18 twice, so one call here reaches forwardTwice18 four times.
     */
    public void runChainedStep07() {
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

    /**
     * This is the deepest chain in the class: step16 runs step77 twice, and each step77 runs
     * step04 twice, so one call here runs relayTwice582 eight times (2 × 2 × 2).
     */
    public void runChainedStep16() {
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
        runTwice81();
        runTwice81();
    }

    /**
     * step19 runs forwardTwice07 twice, so one call here reaches forwardTwice07 four times.
     */
    public void runChainedStep29() {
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

    /**
     * step04 sits two levels under step16, so a change to step04's body is repeated four times per
     * step16 call and twice per step77 call.
     */
    public void runChainedStep77() {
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

    /**
     * step32 runs forwardTwice09 twice, so one call here reaches forwardTwice09 four times.
     */
    public void runChainedStep82() {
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

    /**
     * step58 runs runDoubleStep28 twice, so one call here reaches runDoubleStep28 four times.
     */
    public void runChainedStep85() {
        runChainedStep58();
        runChainedStep58();
    }
}
