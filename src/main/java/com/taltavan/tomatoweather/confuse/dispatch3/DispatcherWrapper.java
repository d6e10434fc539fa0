/*
 * Forwards calls through two-level wrappers: each indirectCallWrapper method calls one no-argument
 * method on this object twice in a row, so one wrapper call becomes two calls of its target.
 * Targets are step methods, idle hooks or another wrapper, and nesting multiplies the count, so a
 * wrapper that calls a wrapper runs the innermost target four times. Every target body shown is
 * empty and the class has no fields, so the shown chains change no state and return nothing, and
 * the order in which wrappers are called does not matter. No chain loops back on itself.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Wrapper methods that each repeat one call twice, plus a run of empty placeholder methods.
// Members called here and declared in other parts of this class:
// public void externalStep01()
// public void externalStep02()
// public void externalStep03()
// public void externalStep04()
// public void externalStep05()
// public void externalStep06()
// public void externalStep07()
// public void externalStep08()
// public void externalStep09()
// public void externalStep10()
// public void externalStep11()
// public void externalStep12()
// public void externalStep13()
// public void externalStep14()
// public void externalStep15()
// public void externalStep16()
// public void externalStep17()
// public void externalStep18()
// public void externalStep19()
// public void externalStep20()
// public void invokeTwice20()
// public void invokeTwice27()
// public void invokeTwice65()
// public void invokeTwice87()
// public void repeatCallStep42()
// public void repeatCallStep60()
public class DispatcherWrapper {

    /**
     * The target's body is empty despite its name, so this wrapper makes exactly two calls that
     * end at once; nothing runs four times here.
     */
    public void indirectCallWrapper01() {
        this.invokeTwice27();
        // The two calls run in sequence, so an exception from the first, if the target ever gained
        // a body that threw, would skip the second.
        this.invokeTwice27();
    }

    public void indirectCallWrapper02() {
        this.externalStep04();
        this.externalStep04();
    }

    public void indirectCallWrapper03() {
        this.externalStep03();
        this.externalStep03();
    }

    public void indirectCallWrapper04() {
        this.externalStep02();
        this.externalStep02();
    }

    /**
     * Targets an idle hook rather than a step, but the outcome is the same: two calls to an empty
     * body and no effect.
     */
    public void indirectCallWrapper05() {
        this.idle76();
        this.idle76();
    }

    public void indirectCallWrapper06() {
        this.externalStep01();
        this.externalStep01();
    }

    public void indirectCallWrapper07() {
        this.idle66();
        this.idle66();
    }

    public void indirectCallWrapper08() {
        this.externalStep20();
        this.externalStep20();
    }

    public void indirectCallWrapper09() {
        this.externalStep19();
        this.externalStep19();
    }

    public void indirectCallWrapper10() {
        this.externalStep05();
        this.externalStep05();
    }

    /**
     * Like indirectCallWrapper01, this forwards to an empty method whose name suggests repetition,
     * so the total is two calls.
     */
    public void indirectCallWrapper11() {
        this.invokeTwice20();
        this.invokeTwice20();
    }

    /**
     * Forwards to one of the last idle hooks; the numbering of hooks has no bearing on what a call
     * does.
     */
    public void indirectCallWrapper12() {
        this.idle145();
        this.idle145();
    }

    public void indirectCallWrapper13() {
        this.idle44();
        this.idle44();
    }

    public void indirectCallWrapper14() {
        this.externalStep06();
        this.externalStep06();
    }

    public void indirectCallWrapper15() {
        this.externalStep07();
        this.externalStep07();
    }

    /**
     * Also the inner step of indirectCallWrapper31, so changing this target changes what that
     * wrapper runs as well.
     */
    public void indirectCallWrapper16() {
        this.idle74();
        this.idle74();
    }

    public void indirectCallWrapper17() {
        this.invokeTwice65();
        this.invokeTwice65();
    }

    public void indirectCallWrapper18() {
        this.externalStep08();
        this.externalStep08();
    }

    public void indirectCallWrapper19() {
        this.externalStep09();
        this.externalStep09();
    }

    public void indirectCallWrapper20() {
        this.externalStep10();
        this.externalStep10();
    }

    public void indirectCallWrapper21() {
        this.idle08();
        this.idle08();
    }

    public void indirectCallWrapper22() {
        this.externalStep11();
        this.externalStep11();
    }

    /**
     * Also the inner step of indirectCallWrapper36, so this target runs twice per direct call and
     * four times per call of that wrapper.
     */
    public void indirectCallWrapper23() {
        this.externalStep12();
        this.externalStep12();
    }

    public void indirectCallWrapper24() {
        this.externalStep13();
        this.externalStep13();
    }

    public void indirectCallWrapper25() {
        this.externalStep14();
        this.externalStep14();
    }

    public void indirectCallWrapper26() {
        this.externalStep15();
        this.externalStep15();
    }

    public void indirectCallWrapper27() {
        this.externalStep16();
        this.externalStep16();
    }

    public void indirectCallWrapper28() {
        this.invokeTwice87();
        this.invokeTwice87();
    }

    public void indirectCallWrapper29() {
        this.externalStep17();
        this.externalStep17();
    }

    /**
     * Forwards to repeatCallStep60, whose shown body is empty, so the result is two calls.
     */
    public void indirectCallWrapper30() {
        this.repeatCallStep60();
        this.repeatCallStep60();
    }

    /**
     * Nested forwarding: each call to indirectCallWrapper16 runs idle74 twice, so one call here
     * gives four calls of idle74.
     */
    public void indirectCallWrapper31() {
        this.indirectCallWrapper16();
        this.indirectCallWrapper16();
    }

    /**
     * Calls a wrapper declared further down; Java resolves methods per class, not by source order,
     * so this compiles. Each inner call reaches repeatCallStep42 twice, four calls in total.
     */
    public void indirectCallWrapper32() {
        this.indirectCallWrapper35();
        this.indirectCallWrapper35();
    }

    public void indirectCallWrapper33() {
        this.externalStep18();
        this.externalStep18();
    }

    public void indirectCallWrapper34() {
        this.idle62();
        this.idle62();
    }

    /**
     * Also reached from indirectCallWrapper32, so repeatCallStep42 runs twice per direct call and
     * four times per call of that wrapper.
     */
    public void indirectCallWrapper35() {
        this.repeatCallStep42();
        this.repeatCallStep42();
    }

    /**
     * Two levels deep: indirectCallWrapper23 calls externalStep12 twice, so one call here gives
     * four calls of externalStep12.
     */
    public void indirectCallWrapper36() {
        this.indirectCallWrapper23();
        this.indirectCallWrapper23();
    }

    /**
     * Empty hook that returns at once and touches no state; every hook from idle01 to idle147 has
     * this same empty body.
     */
    public void idle01() {
    }

    public void idle02() {
    }

    public void idle03() {
    }

    public void idle04() {
    }

    public void idle05() {
    }

    public void idle06() {
    }

    public void idle07() {
    }

    /**
     * Reached twice per call of indirectCallWrapper21.
     */
    public void idle08() {
    }

    public void idle09() {
    }

    public void idle10() {
    }

    public void idle11() {
    }

    public void idle12() {
    }

    public void idle13() {
    }

    public void idle14() {
    }

    public void idle15() {
    }

    public void idle16() {
    }

    public void idle17() {
    }

    public void idle18() {
    }

    public void idle19() {
    }

    public void idle20() {
    }

    public void idle21() {
    }

    public void idle22() {
    }

    public void idle23() {
    }

    public void idle24() {
    }

    public void idle25() {
    }

    public void idle26() {
    }

    public void idle27() {
    }

    public void idle28() {
    }

    public void idle29() {
    }

    public void idle30() {
    }

    public void idle31() {
    }

    public void idle32() {
    }

    public void idle33() {
    }

    public void idle34() {
    }

    public void idle35() {
    }

    public void idle36() {
    }

    public void idle37() {
    }

    public void idle38() {
    }

    public void idle39() {
    }

    public void idle40() {
    }

    public void idle41() {
    }

    public void idle42() {
    }

    public void idle43() {
    }

    /**
     * Reached twice per call of indirectCallWrapper13.
     */
    public void idle44() {
    }

    public void idle45() {
    }

    public void idle46() {
    }

    public void idle47() {
    }

    public void idle48() {
    }

    public void idle49() {
    }

    public void idle50() {
    }

    public void idle51() {
    }

    public void idle52() {
    }

    public void idle53() {
    }

    public void idle54() {
    }

    public void idle55() {
    }

    public void idle56() {
    }

    public void idle57() {
    }

    public void idle58() {
    }

    public void idle59() {
    }

    public void idle60() {
    }

    public void idle61() {
    }

    /**
     * Reached twice per call of indirectCallWrapper34.
     */
    public void idle62() {
    }

    public void idle63() {
    }

    public void idle64() {
    }

    public void idle65() {
    }

    /**
     * Reached twice per call of indirectCallWrapper07.
     */
    public void idle66() {
    }

    public void idle67() {
    }

    public void idle68() {
    }

    public void idle69() {
    }

    public void idle70() {
    }

    public void idle71() {
    }

    public void idle72() {
    }

    public void idle73() {
    }

    /**
     * Reached twice through indirectCallWrapper16 and four times through indirectCallWrapper31,
     * the only hook here reached through two levels.
     */
    public void idle74() {
    }

    public void idle75() {
    }

    /**
     * Reached twice per call of indirectCallWrapper05.
     */
    public void idle76() {
    }

    public void idle77() {
    }

    public void idle78() {
    }

    public void idle79() {
    }

    public void idle80() {
    }

    public void idle81() {
    }

    public void idle82() {
    }

    public void idle83() {
    }

    public void idle84() {
    }

    public void idle85() {
    }

    public void idle86() {
    }

    public void idle87() {
    }

    public void idle88() {
    }

    public void idle89() {
    }

    public void idle90() {
    }

    public void idle91() {
    }

    public void idle92() {
    }

    public void idle93() {
    }

    public void idle94() {
    }

    public void idle95() {
    }

    public void idle96() {
    }

    public void idle97() {
    }

    public void idle98() {
    }

    public void idle99() {
    }

    public void idle100() {
    }

    public void idle101() {
    }

    public void idle102() {
    }

    public void idle103() {
    }

    public void idle104() {
    }

    public void idle105() {
    }

    public void idle106() {
    }

    public void idle107() {
    }

    public void idle108() {
    }

    public void idle109() {
    }

    public void idle110() {
    }

    public void idle111() {
    }

    public void idle112() {
    }

    public void idle113() {
    }

    public void idle114() {
    }

    public void idle115() {
    }

    public void idle116() {
    }

    public void idle117() {
    }

    public void idle118() {
    }

    public void idle119() {
    }

    public void idle120() {
    }

    public void idle121() {
    }

    public void idle122() {
    }

    public void idle123() {
    }

    public void idle124() {
    }

    public void idle125() {
    }

    public void idle126() {
    }

    public void idle127() {
    }

    public void idle128() {
    }

    public void idle129() {
    }

    public void idle130() {
    }

    public void idle131() {
    }

    public void idle132() {
    }

    public void idle133() {
    }

    public void idle134() {
    }

    public void idle135() {
    }

    public void idle136() {
    }

    public void idle137() {
    }

    public void idle138() {
    }

    public void idle139() {
    }

    public void idle140() {
    }

    public void idle141() {
    }

    public void idle142() {
    }

    public void idle143() {
    }

    public void idle144() {
    }

    /**
     * Reached twice per call of indirectCallWrapper12.
     */
    public void idle145() {
    }

    public void idle146() {
    }

    public void idle147() {
    }

    // Steps called above that no part of this class declared; empty, like its idle hooks.
    public void invokeTwice27() {}
    /**
     * These bodies are empty, so every wrapper chain above ends here or at an idle hook; giving
     * one a body makes it run two or four times per wrapper call, depending on nesting.
     */
    public void externalStep04() {}
    public void externalStep03() {}
    public void externalStep02() {}
    public void externalStep01() {}
    public void externalStep20() {}
    public void externalStep19() {}
    public void externalStep05() {}
    /**
     * Called only from indirectCallWrapper11, twice per call.
     */
    public void invokeTwice20() {}
    public void externalStep06() {}
    public void externalStep07() {}
    /**
     * Called only from indirectCallWrapper17, twice per call.
     */
    public void invokeTwice65() {}
    public void externalStep08() {}
    public void externalStep09() {}
    public void externalStep10() {}
    public void externalStep11() {}
    /**
     * Reached four times per call of indirectCallWrapper36 and twice per call of
     * indirectCallWrapper23, so side effects added here would repeat accordingly.
     */
    public void externalStep12() {}
    public void externalStep13() {}
    public void externalStep14() {}
    public void externalStep15() {}
    public void externalStep16() {}
    /**
     * Called only from indirectCallWrapper28, twice per call.
     */
    public void invokeTwice87() {}
    public void externalStep17() {}
    /**
     * Called only from indirectCallWrapper30, twice per call.
     */
    public void repeatCallStep60() {}
    public void externalStep18() {}
    /**
     * Reached four times per call of indirectCallWrapper32 and twice per call of
     * indirectCallWrapper35.
     */
    public void repeatCallStep42() {}
}
