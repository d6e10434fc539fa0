package com.taltavan.tomatoweather.confuse.relay2;

// Each method in this part of the class invokes another method of the class
// twice in a row.
public class DoubleCallHelper {


    /**
     * repeatCall55 doubles this method, so innerCall01 also runs four times from there.
     */
    public void repeatCall01() {
        innerCall01();
        innerCall01();
    }

    /**
     * The second call starts only after the first returns, so runDoubleStep81 runs strictly one
     * call after the other, twice. The same holds for every method in this class.
     */
    public void repeatCall02() {
        runDoubleStep81();
        runDoubleStep81();
    }

    public void repeatCall03() {
        innerCall03();
        innerCall03();
    }

    public void repeatCall04() {
        innerCall04();
        innerCall04();
    }

    /**
     * repeatCall52 already calls runTwice53 twice, so runTwice53 runs four times per call here.
     */
    public void repeatCall05() {
        repeatCall52();
        repeatCall52();
    }

    public void repeatCall06() {
        runTwice69();
        runTwice69();
    }

    public void repeatCall07() {
        innerCall07();
        innerCall07();
    }

    public void repeatCall08() {
        innerCall08();
        innerCall08();
    }

    public void repeatCall09() {
        runTwice71();
        runTwice71();
    }

    /**
     * repeatCall14 doubles innerCall14, so innerCall14 runs four times per call here and twice via
     * repeatCall14 alone.
     */
    public void repeatCall10() {
        repeatCall14();
        repeatCall14();
    }

    public void repeatCall11() {
        innerCall11();
        innerCall11();
    }

    public void repeatCall12() {
        innerCall12();
        innerCall12();
    }

    public void repeatCall13() {
        innerCall13();
        innerCall13();
    }

    public void repeatCall14() {
        innerCall14();
        innerCall14();
    }

    public void repeatCall15() {
        innerCall15();
        innerCall15();
    }

    public void repeatCall16() {
        innerCall16();
        innerCall16();
    }

    public void repeatCall17() {
        innerCall17();
        innerCall17();
    }

    public void repeatCall18() {
        innerCall18();
        innerCall18();
    }

    public void repeatCall19() {
        runTwice63();
        runTwice63();
    }

    /**
     * repeatCall87 and, through it, repeatCall33 both call this method, so a change here is
     * multiplied four and eight times.
     */
    public void repeatCall20() {
        runTwice81();
        runTwice81();
    }

    /**
     * innerCall15 runs four times per call here because repeatCall15 already doubles it.
     */
    public void repeatCall21() {
        repeatCall15();
        repeatCall15();
    }

    public void repeatCall22() {
        innerCall22();
        innerCall22();
    }

    public void repeatCall23() {
        runDoubleStep27();
        runDoubleStep27();
    }

    public void repeatCall24() {
        repeatCall272();
        repeatCall272();
    }

    public void repeatCall25() {
        repeatCall122();
        repeatCall122();
    }


    public void repeatCall26() {
        innerCall26();
        innerCall26();
    }

    public void repeatCall27() {
        innerCall27();
        innerCall27();
    }


    public void repeatCall28() {
        innerCall28();
        innerCall28();
    }

    public void repeatCall29() {
        runTwice29();
        runTwice29();
    }


    public void repeatCall30() {
        innerCall30();
        innerCall30();
    }


    public void repeatCall31() {
        innerCall31();
        innerCall31();
    }

    public void repeatCall32() {
        runTwice28();
        runTwice28();
    }

    /**
     * Three levels of doubling meet here: repeatCall87 calls repeatCall20 twice, which calls
     * runTwice81 twice, so one call runs runTwice81 eight times.
     */
    public void repeatCall33() {
        repeatCall87();
        repeatCall87();
    }


    public void repeatCall34() {
        innerCall34();
        innerCall34();
    }

    public void repeatCall35() {
        runDoubleStep07();
        runDoubleStep07();
    }


    public void repeatCall36() {
        innerCall36();
        innerCall36();
    }


    public void repeatCall37() {
        innerCall37();
        innerCall37();
    }

    /**
     * innerCall22 runs four times per call, two from each repeatCall22.
     */
    public void repeatCall38() {
        repeatCall22();
        repeatCall22();
    }


    public void repeatCall39() {
        innerCall39();
        innerCall39();
    }


    public void repeatCall40() {
        runTwice44();
        runTwice44();
    }

    public void repeatCall41() {
        repeatCall342();
        repeatCall342();
    }

    public void repeatCall42() {
        innerCall42();
        innerCall42();
    }


    public void repeatCall43() {
        repeatCall102();
        repeatCall102();
    }


    public void repeatCall44() {
        innerCall44();
        innerCall44();
    }

    public void repeatCall45() {
        runDoubleStep57();
        runDoubleStep57();
    }


    public void repeatCall46() {
        innerCall46();
        innerCall46();
    }

    public void repeatCall47() {
        innerCall47();
        innerCall47();
    }


    public void repeatCall48() {
        innerCall48();
        innerCall48();
    }

    /**
     * Nested doubling: innerCall36 runs four times per call here.
     */
    public void repeatCall49() {
        repeatCall36();
        repeatCall36();
    }


    /**
     * Nested doubling: innerCall46 runs four times per call here.
     */
    public void repeatCall50() {
        repeatCall46();
        repeatCall46();
    }

    public void repeatCall51() {
        runDoubleStep60();
        runDoubleStep60();
    }


    public void repeatCall52() {
        runTwice53();
        runTwice53();
    }

    public void repeatCall53() {
        runDoubleStep23();
        runDoubleStep23();
    }


    public void repeatCall54() {
        innerCall54();
        innerCall54();
    }


    /**
     * Nested doubling: innerCall01 runs four times per call here.
     */
    public void repeatCall55() {
        repeatCall01();
        repeatCall01();
    }


    public void repeatCall56() {
        innerCall56();
        innerCall56();
    }

    public void repeatCall57() {
        innerCall57();
        innerCall57();
    }


    public void repeatCall58() {
        innerCall58();
        innerCall58();
    }


    public void repeatCall59() {
        innerCall59();
        innerCall59();
    }

    public void repeatCall60() {
        runDoubleStep72();
        runDoubleStep72();
    }


    public void callDoubleStep02() {
        runDoubleStep02();
        runDoubleStep02();
    }


    /**
     * Nested doubling: innerCall78 runs four times per call here.
     */
    public void repeatCall62() {
        repeatCall78();
        repeatCall78();
    }


    public void repeatCall63() {
        runTwice42();
        runTwice42();
    }

    public void repeatCall64() {
        innerCall64();
        innerCall64();
    }

    public void repeatCall65() {
        runTwice72();
        runTwice72();
    }

    public void repeatCall66() {
        runDoubleStep50();
        runDoubleStep50();
    }

    public void repeatCall67() {
        innerCall67();
        innerCall67();
    }

    public void repeatCall68() {
        innerCall68();
        innerCall68();
    }


    public void repeatCall69() {
        innerCall69();
        innerCall69();
    }


    public void callDoubleStep11() {
        runDoubleStep11();
        runDoubleStep11();
    }

    public void repeatCall71() {
        innerCall71();
        innerCall71();
    }

    public void repeatCall72() {
        innerCall72();
        innerCall72();
    }

    public void repeatCall73() {
        innerCall73();
        innerCall73();
    }

    public void repeatCall74() {
        runTwice40();
        runTwice40();
    }


    public void repeatCall75() {
        innerCall75();
        innerCall75();
    }

    public void repeatCall76() {
        runTwice30();
        runTwice30();
    }

    public void repeatCall77() {
        innerCall77();
        innerCall77();
    }


    public void repeatCall78() {
        innerCall78();
        innerCall78();
    }

    public void repeatCall79() {
        innerCall79();
        innerCall79();
    }

    public void repeatCall80() {
        innerCall80();
        innerCall80();
    }

    /**
     * Nested doubling: innerCall03 runs four times per call here.
     */
    public void repeatCall81() {
        repeatCall03();
        repeatCall03();
    }


    public void repeatCall82() {
        innerCall82();
        innerCall82();
    }


    public void repeatCall83() {
        runDoubleStep30();
        runDoubleStep30();
    }


    /**
     * Nested doubling: innerCall57 runs four times per call here.
     */
    public void repeatCall84() {
        repeatCall57();
        repeatCall57();
    }


    public void repeatCall85() {
        runTwice20();
        runTwice20();
    }


    public void repeatCall86() {
        innerCall86();
        innerCall86();
    }

    /**
     * runTwice81 runs four times per call here, and repeatCall33 calls this method twice, so
     * changing repeatCall20 changes both callers.
     */
    public void repeatCall87() {
        repeatCall20();
        repeatCall20();
    }


    public void repeatCall88() {
        innerCall88();
        innerCall88();
    }

}
