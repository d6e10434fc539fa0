package com.taltavan.tomatoweather.confuse.relay2;

// One section of a larger class: a run of no-argument steps that each call another
// step twice. Steps not declared here are declared in other parts of the class.
public class CallRelay3 {

    /**
     * Each step runs its target twice in a row on the same instance. If the first call throws, the
     * second never runs. Because every step doubles, nesting multiplies the count: a chain of n
     * steps runs its final target 2^n times.
     */
    public void relayStep012() {
        CallRelay3.this.relayTarget01();
        CallRelay3.this.relayTarget01();
    }

    /**
     * Calls through CallRelay3.this bind the same way as plain calls on this. They are dispatched
     * virtually, so a subclass that overrides a target also changes every step that reaches it.
     */
    public void relayStep02() {
        // The steps in this section call each other in straight chains with no loop among them. A
        // step that led back to one of its own callers would recurse until the stack overflows.
        CallRelay3.this.relayTarget02();
        CallRelay3.this.relayTarget02();
    }

    public void relayStep03() {
        CallRelay3.this.relayTarget03();
        CallRelay3.this.relayTarget03();
    }

    public void relayStep04() {
        CallRelay3.this.relayTarget04();
        CallRelay3.this.relayTarget04();
    }

    public void relayStep05() {
        CallRelay3.this.relayTarget05();
        CallRelay3.this.relayTarget05();
    }

    /**
     * This goes through relayStep38 and then relayStep16, so one call here runs relayTarget09
     * eight times (2 × 2 × 2). Dropping or adding one call anywhere in that chain halves or
     * doubles that number.
     */
    public void relayStep06() {
        CallRelay3.this.relayStep38();
        CallRelay3.this.relayStep38();
    }

    /**
     * This goes through relayStep24 and then relayStep47, so relayTarget23 runs eight times for
     * each call here.
     */
    public void relayStep07() {
        CallRelay3.this.relayStep24();
        CallRelay3.this.relayStep24();
    }

    public void relayStep08() {
        CallRelay3.this.runTaskTwice12();
        CallRelay3.this.runTaskTwice12();
    }

    public void relayStep09() {
        CallRelay3.this.relayTarget06();
        CallRelay3.this.relayTarget06();
    }

    public void relayStep10() {
        CallRelay3.this.relayTarget07();
        CallRelay3.this.relayTarget07();
    }

    public void relayStep11() {
        CallRelay3.this.relayTarget08();
        CallRelay3.this.relayTarget08();
    }

    public void relayStep12() {
        CallRelay3.this.runTaskTwice75();
        CallRelay3.this.runTaskTwice75();
    }

    public void relayStep13() {
        CallRelay3.this.runTwice48();
        CallRelay3.this.runTwice48();
    }

    public void relayStep14() {
        CallRelay3.this.runTwice56();
        CallRelay3.this.runTwice56();
    }

    public void relayStep15() {
        CallRelay3.this.runTaskTwice06();
        CallRelay3.this.runTaskTwice06();
    }

    public void relayStep16() {
        CallRelay3.this.relayTarget09();
        CallRelay3.this.relayTarget09();
    }

    public void relayStep17() {
        CallRelay3.this.relayTarget10();
        CallRelay3.this.relayTarget10();
    }

    public void relayStep18() {
        CallRelay3.this.runTwice36();
        CallRelay3.this.runTwice36();
    }

    /**
     * This goes through relayStep74 and then relayStep14, so runTwice56 runs eight times for each
     * call here. relayStep62 calls this step twice, which gives its count of sixteen.
     */
    public void relayStep19() {
        CallRelay3.this.relayStep74();
        CallRelay3.this.relayStep74();
    }

    public void relayStep20() {
        CallRelay3.this.runTwice443();
        CallRelay3.this.runTwice443();
    }

    public void relayStep21() {
        CallRelay3.this.runTwice273();
        CallRelay3.this.runTwice273();
    }

    public void relayStep22() {
        CallRelay3.this.runTaskTwice50();
        CallRelay3.this.runTaskTwice50();
    }

    public void relayStep23() {
        CallRelay3.this.relayTarget11();
        CallRelay3.this.relayTarget11();
    }

    /**
     * relayStep07 leads here. Each call of relayStep07 runs this step twice.
     */
    public void relayStep24() {
        CallRelay3.this.relayStep47();
        CallRelay3.this.relayStep47();
    }

    public void relayStep25() {
        CallRelay3.this.runTwice12();
        CallRelay3.this.runTwice12();
    }

    public void relayStep26() {
        CallRelay3.this.relayTarget12();
        CallRelay3.this.relayTarget12();
    }

    public void relayStep27() {
        CallRelay3.this.runTwice17();
        CallRelay3.this.runTwice17();
    }

    public void relayStep28() {
        CallRelay3.this.relayTarget13();
        CallRelay3.this.relayTarget13();
    }

    public void relayStep29() {
        CallRelay3.this.runTwice23();
        CallRelay3.this.runTwice23();
    }

    public void relayStep30() {
        CallRelay3.this.relayTarget14();
        CallRelay3.this.relayTarget14();
    }

    public void relayStep31() {
        CallRelay3.this.runTwice76();
        CallRelay3.this.runTwice76();
    }

    public void relayStep32() {
        CallRelay3.this.relayTarget15();
        CallRelay3.this.relayTarget15();
    }

    public void relayStep33() {
        CallRelay3.this.relayTarget16();
        CallRelay3.this.relayTarget16();
    }

    public void relayStep34() {
        CallRelay3.this.relayTarget17();
        CallRelay3.this.relayTarget17();
    }

    public void relayStep35() {
        CallRelay3.this.runTaskTwice20();
        CallRelay3.this.runTaskTwice20();
    }

    public void relayStep36() {
        CallRelay3.this.relayTarget18();
        CallRelay3.this.relayTarget18();
    }

    public void relayStep37() {
        CallRelay3.this.runTwice283();
        CallRelay3.this.runTwice283();
    }

    /**
     * relayStep06 calls this step twice, so relayStep16 runs four times and relayTarget09 eight
     * times for each call of relayStep06.
     */
    public void relayStep38() {
        CallRelay3.this.relayStep16();
        CallRelay3.this.relayStep16();
    }

    public void relayStep39() {
        CallRelay3.this.relayTarget19();
        CallRelay3.this.relayTarget19();
    }

    public void relayStep40() {
        CallRelay3.this.relayTarget20();
        CallRelay3.this.relayTarget20();
    }

    /**
     * This goes through relayStep82 and then relayStep13, so runTwice48 runs eight times for each
     * call here.
     */
    public void relayStep41() {
        CallRelay3.this.relayStep82();
        CallRelay3.this.relayStep82();
    }

    public void relayStep42() {
        CallRelay3.this.relayTarget21();
        CallRelay3.this.relayTarget21();
    }

    /**
     * This reaches relayTarget04 through relayStep04, so it runs four times for each call here.
     */
    public void relayStep43() {
        CallRelay3.this.relayStep04();
        CallRelay3.this.relayStep04();
    }

    public void relayStep44() {
        CallRelay3.this.relayTarget22();
        CallRelay3.this.relayTarget22();
    }

    public void relayStep45() {
        CallRelay3.this.runTwice37();
        CallRelay3.this.runTwice37();
    }

    public void relayStep46() {
        CallRelay3.this.runTwice052();
        CallRelay3.this.runTwice052();
    }

    public void relayStep47() {
        CallRelay3.this.relayTarget23();
        CallRelay3.this.relayTarget23();
    }

    public void relayStep48() {
        CallRelay3.this.runTwice11();
        CallRelay3.this.runTwice11();
    }

    public void relayStep49() {
        CallRelay3.this.relayTarget24();
        CallRelay3.this.relayTarget24();
    }

    public void relayStep50() {
        CallRelay3.this.runTwice202();
        CallRelay3.this.runTwice202();
    }

    public void relayStep51() {
        CallRelay3.this.runTwice043();
        CallRelay3.this.runTwice043();
    }

    public void relayStep52() {
        CallRelay3.this.relayTarget25();
        CallRelay3.this.relayTarget25();
    }

    public void relayStep53() {
        CallRelay3.this.relayTarget26();
        CallRelay3.this.relayTarget26();
    }

    public void relayStep54() {
        CallRelay3.this.runTwice693();
        CallRelay3.this.runTwice693();
    }

    public void relayStep55() {
        CallRelay3.this.relayTarget27();
        CallRelay3.this.relayTarget27();
    }

    public void relayStep56() {
        CallRelay3.this.relayTarget28();
        CallRelay3.this.relayTarget28();
    }

    public void relayStep57() {
        CallRelay3.this.relayTarget29();
        CallRelay3.this.relayTarget29();
    }

    public void relayStep58() {
        CallRelay3.this.relayTarget30();
        CallRelay3.this.relayTarget30();
    }

    public void relayStep59() {
        CallRelay3.this.runTwice533();
        CallRelay3.this.runTwice533();
    }

    public void relayStep60() {
        CallRelay3.this.relayTarget31();
        CallRelay3.this.relayTarget31();
    }

    public void relayStep61() {
        CallRelay3.this.runTwice282();
        CallRelay3.this.runTwice282();
    }

    /**
     * This is the deepest chain in this section. It goes through relayStep19, relayStep74 and
     * relayStep14, so runTwice56 runs sixteen times for each call here (2^4).
     */
    public void relayStep62() {
        CallRelay3.this.relayStep19();
        CallRelay3.this.relayStep19();
    }

    public void relayStep63() {
        CallRelay3.this.runTwice45();
        CallRelay3.this.runTwice45();
    }

    public void relayStep64() {
        CallRelay3.this.relayTarget32();
        CallRelay3.this.relayTarget32();
    }

    public void relayStep65() {
        CallRelay3.this.relayTarget33();
        CallRelay3.this.relayTarget33();
    }

    public void relayStep66() {
        CallRelay3.this.runTaskTwice22();
        CallRelay3.this.runTaskTwice22();
    }

    public void relayStep67() {
        CallRelay3.this.relayTarget34();
        CallRelay3.this.relayTarget34();
    }

    public void relayStep68() {
        CallRelay3.this.runTwice162();
        CallRelay3.this.runTwice162();
    }

    public void relayStep69() {
        CallRelay3.this.runTwice372();
        CallRelay3.this.runTwice372();
    }

    /**
     * This reaches runTwice092 through relayStep85, so it runs four times for each call here.
     */
    public void relayStep70() {
        CallRelay3.this.relayStep85();
        CallRelay3.this.relayStep85();
    }

    public void relayStep71() {
        CallRelay3.this.runTaskTwice03();
        CallRelay3.this.runTaskTwice03();
    }

    public void relayStep72() {
        CallRelay3.this.relayTarget35();
        CallRelay3.this.relayTarget35();
    }

    public void relayStep73() {
        CallRelay3.this.relayTarget36();
        CallRelay3.this.relayTarget36();
    }

    /**
     * Both relayStep19 and, through it, relayStep62 lead here. A change to how often this runs its
     * target changes both of their totals.
     */
    public void relayStep74() {
        CallRelay3.this.relayStep14();
        CallRelay3.this.relayStep14();
    }

    public void relayStep75() {
        CallRelay3.this.relayTarget37();
        CallRelay3.this.relayTarget37();
    }

    public void relayStep76() {
        CallRelay3.this.relayTarget38();
        CallRelay3.this.relayTarget38();
    }

    /**
     * This reaches relayTarget20 through relayStep40, so it runs four times for each call here.
     */
    public void relayStep77() {
        CallRelay3.this.relayStep40();
        CallRelay3.this.relayStep40();
    }

    public void relayStep78() {
        CallRelay3.this.runTwice463();
        CallRelay3.this.runTwice463();
    }

    public void relayStep79() {
        CallRelay3.this.relayTarget39();
        CallRelay3.this.relayTarget39();
    }

    public void relayStep80() {
        CallRelay3.this.relayTarget40();
        CallRelay3.this.relayTarget40();
    }

    public void relayStep81() {
        CallRelay3.this.relayTarget41();
        CallRelay3.this.relayTarget41();
    }

    /**
     * relayStep41 leads here. Each call of relayStep41 runs this step twice.
     */
    public void relayStep82() {
        CallRelay3.this.relayStep13();
        CallRelay3.this.relayStep13();
    }

    public void relayStep83() {
        CallRelay3.this.runTaskTwice38();
        CallRelay3.this.runTaskTwice38();
    }

    public void relayStep84() {
        CallRelay3.this.relayTarget42();
        CallRelay3.this.relayTarget42();
    }

    public void relayStep85() {
        CallRelay3.this.runTwice092();
        CallRelay3.this.runTwice092();
    }

    public void relayStep86() {
        CallRelay3.this.relayTarget43();
        CallRelay3.this.relayTarget43();
    }
}
