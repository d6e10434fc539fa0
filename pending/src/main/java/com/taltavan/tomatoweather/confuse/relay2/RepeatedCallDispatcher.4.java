package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Methods that each run another step two times in a row.
 */
public class RepeatedCallDispatcher {

    public void repeatCall01() {
        // A number in a callee's name does not match the number of the method that calls it, so
        // this method is not tied to repeatCall10.
        runStepTwice10();
        runStepTwice10();
    }

    public void repeatCall02() {
        runStepTwice33();
        runStepTwice33();
    }

    public void repeatCall03() {
        repeatCall03Step();
        repeatCall03Step();
    }

    public void repeatCall04() {
        repeatCall04Step();
        repeatCall04Step();
    }

    public void repeatCall05() {
        repeatCall05Step();
        repeatCall05Step();
    }

    public void repeatCall06() {
        repeatCall06Step();
        repeatCall06Step();
    }

    public void repeatCall07() {
        invokeTwice60();
        invokeTwice60();
    }

    public void repeatCall08() {
        repeatCall08Step();
        repeatCall08Step();
    }

    public void repeatCall09() {
        invokeTwice012();
        invokeTwice012();
    }

    public void repeatCall10() {
        repeatCall10Step();
        repeatCall10Step();
    }

    public void repeatCall11() {
        repeatCall11Step();
        repeatCall11Step();
    }

    public void repeatCall12() {
        repeatCall12Step();
        repeatCall12Step();
    }

    public void repeatCall13() {
        repeatCall13Step();
        repeatCall13Step();
    }

    public void repeatCall14() {
        repeatCall14Step();
        repeatCall14Step();
    }

    public void repeatCall15() {
        repeatCall15Step();
        repeatCall15Step();
    }

    public void repeatCall16() {
        repeatCall16Step();
        repeatCall16Step();
    }

    public void repeatCall17() {
        repeatCall17Step();
        repeatCall17Step();
    }

    public void repeatCall18() {
        invokeTwice39();
        invokeTwice39();
    }

    public void repeatCall19() {
        repeatCall19Step();
        repeatCall19Step();
    }

    public void repeatCall20() {
        repeatCall20Step();
        repeatCall20Step();
    }

    public void repeatCall21() {
        // This calls the whole repeatCall16 method twice, so repeatCall16Step runs four times in
        // all. Any change to how often repeatCall16 repeats its step multiplies here too.
        repeatCall16();
        repeatCall16();
    }

    public void repeatCall22() {
        repeatCall22Step();
        repeatCall22Step();
    }

    public void repeatCall23() {
        repeatCall23Step();
        repeatCall23Step();
    }

    public void repeatCall24() {
        repeatCall24Step();
        repeatCall24Step();
    }

    public void repeatCall25() {
        repeatCall25Step();
        repeatCall25Step();
    }

    public void repeatCall26() {
        invokeTwice45();
        invokeTwice45();
    }

    public void repeatCall27() {
        repeatCall27Step();
        repeatCall27Step();
    }

    public void repeatCall28() {
        repeatCall28Step();
        repeatCall28Step();
    }

    public void repeatCall29() {
        repeatCall29Step();
        repeatCall29Step();
    }

    public void repeatCall30() {
        repeatCall30Step();
        repeatCall30Step();
    }

    public void repeatCall31() {
        repeatCall31Step();
        repeatCall31Step();
    }

    public void repeatCall32() {
        repeatCall32Step();
        repeatCall32Step();
    }

    public void repeatCall33() {
        repeatCall33Step();
        repeatCall33Step();
    }

    public void repeatCall34() {
        repeatCall34Step();
        repeatCall34Step();
    }

    public void repeatCall35() {
        repeatCall35Step();
        repeatCall35Step();
    }

    public void repeatCall36() {
        repeatCall36Step();
        repeatCall36Step();
    }

    public void repeatCall37() {
        repeatCall37Step();
        repeatCall37Step();
    }

    public void repeatCall38() {
        repeatCall38Step();
        repeatCall38Step();
    }

    public void repeatCall39() {
        repeatCall39Step();
        repeatCall39Step();
    }

    public void repeatCall40() {
        repeatCall40Step();
        repeatCall40Step();
    }

    public void repeatCall41() {
        invokeTwice83();
        invokeTwice83();
    }

    public void repeatCall42() {
        repeatCall42Step();
        repeatCall42Step();
    }

    public void repeatCall43() {
        repeatCall43Step();
        repeatCall43Step();
    }

    public void repeatCall44() {
        // repeatCall78 itself makes two calls to runStepTwice39, so this method reaches
        // runStepTwice39 four times. Editing repeatCall78 changes this method as well.
        repeatCall78();
        repeatCall78();
    }

    public void repeatCall45() {
        repeatCall45Step();
        repeatCall45Step();
    }

    public void repeatCall46() {
        repeatCall46Step();
        repeatCall46Step();
    }

    public void repeatCall47() {
        repeatCall47Step();
        repeatCall47Step();
    }

    public void repeatCall48() {
        runStepTwice40();
        runStepTwice40();
    }

    public void repeatCall49() {
        repeatCall49Step();
        repeatCall49Step();
    }

    public void repeatCall50() {
        repeatCall50Step();
        repeatCall50Step();
    }

    public void repeatCall51() {
        repeatCall51Step();
        repeatCall51Step();
    }

    public void repeatCall52() {
        repeatCall52Step();
        repeatCall52Step();
    }

    public void repeatCall53() {
        repeatCall53Step();
        repeatCall53Step();
    }

    public void repeatCall54() {
        runStepTwice50();
        runStepTwice50();
    }

    public void repeatCall55() {
        repeatCall55Step();
        repeatCall55Step();
    }

    public void repeatCall56() {
        invokeTwice46();
        invokeTwice46();
    }

    public void repeatCall57() {
        runStepTwice17();
        runStepTwice17();
    }

    public void repeatCall58() {
        repeatCall58Step();
        repeatCall58Step();
    }

    public void repeatCall59() {
        // This nests repeatCall08 inside a second pair of calls, so repeatCall08Step runs four
        // times per call of this method. The nesting is one way only, so there is no cycle.
        repeatCall08();
        repeatCall08();
    }

    public void repeatCall60() {
        repeatCall60Step();
        repeatCall60Step();
    }

    public void repeatCall61() {
        repeatCall61Step();
        repeatCall61Step();
    }

    public void repeatCall62() {
        repeatCall62Step();
        repeatCall62Step();
    }

    public void repeatCall63() {
        repeatCall63Step();
        repeatCall63Step();
    }

    public void repeatCall64() {
        repeatCall64Step();
        repeatCall64Step();
    }

    public void repeatCall65() {
        repeatCall65Step();
        repeatCall65Step();
    }

    public void repeatCall66() {
        repeatCall66Step();
        repeatCall66Step();
    }

    public void repeatCall67() {
        repeatCall67Step();
        repeatCall67Step();
    }

    public void repeatCall68() {
        repeatCall68Step();
        repeatCall68Step();
    }

    public void repeatCall69() {
        repeatCall69Step();
        repeatCall69Step();
    }

    public void repeatCall70() {
        repeatCall70Step();
        repeatCall70Step();
    }

    public void repeatCall71() {
        repeatCall71Step();
        repeatCall71Step();
    }

    public void repeatCall72() {
        repeatCall72Step();
        repeatCall72Step();
    }

    public void repeatCall73() {
        repeatCall73Step();
        repeatCall73Step();
    }

    public void repeatCall74() {
        // Each repeatCall81 call runs repeatCall81Step twice, giving four runs here. Changing
        // repeatCall81 to call back into this method would recurse without end.
        repeatCall81();
        repeatCall81();
    }

    public void repeatCall75() {
        repeatCall75Step();
        repeatCall75Step();
    }

    public void repeatCall76() {
        repeatCall76Step();
        repeatCall76Step();
    }

    public void repeatCall77() {
        repeatCall77Step();
        repeatCall77Step();
    }

    public void repeatCall78() {
        // Reached twice for every call of repeatCall44, so whatever runStepTwice39 does happens
        // four times under that caller.
        runStepTwice39();
        runStepTwice39();
    }

    public void repeatCall79() {
        runStepTwice65();
        runStepTwice65();
    }

    public void repeatCall80() {
        repeatCall80Step();
        repeatCall80Step();
    }

    public void repeatCall81() {
        repeatCall81Step();
        repeatCall81Step();
    }

    public void repeatCall82() {
        repeatCall82Step();
        repeatCall82Step();
    }

    public void repeatCall83() {
        repeatCall83Step();
        repeatCall83Step();
    }

    public void repeatCall84() {
        repeatCall84Step();
        repeatCall84Step();
    }

    public void repeatCall85() {
        repeatCall85Step();
        repeatCall85Step();
    }

    public void repeatCall86() {
        repeatCall86Step();
        repeatCall86Step();
    }
}
