package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one other member twice in a row.
public class ActionRunner {
    /**
     * The second call starts only after the first returns. If the first call throws, the second
     * never runs, so a caller sees either zero, one or two runs. The same holds for every method
     * in this class.
     */
    public void repeatCall01() {
        runDoubleCall05();
        runDoubleCall05();
    }

    public void repeatCall02() {
        runStep11();
        runStep11();
    }

    public void repeatCall03() {
        invokeTwice59();
        invokeTwice59();
    }

    public void repeatCall04() {
        runStep28();
        runStep28();
    }

    public void repeatCall05() {
        runStep30();
        runStep30();
    }

    public void repeatCall06() {
        runStep17();
        runStep17();
    }

    public void repeatCall07() {
        runDoubleCall28();
        runDoubleCall28();
    }

    public void repeatCall08() {
        runStep05();
        runStep05();
    }

    public void repeatCall09() {
        invokeTwice68();
        invokeTwice68();
    }

    public void repeatCall10() {
        invokeTwice72();
        invokeTwice72();
    }

    public void repeatCall11() {
        runStep04();
        runStep04();
    }

    public void repeatCall12() {
        invokeTwice79();
        invokeTwice79();
    }

    public void repeatCall13() {
        runStep09();
        runStep09();
    }

    public void repeatCall14() {
        runDoubleCall70();
        runDoubleCall70();
    }

    /**
     * Each call runs invokeTwice76 four times through repeatCall43. repeatCall84 doubles this
     * again.
     */
    public void repeatCall15() {
        repeatCall43();
        repeatCall43();
    }

    public void repeatCall16() {
        invokeTwice26();
        invokeTwice26();
    }

    public void repeatCall17() {
        invokeTwice56();
        invokeTwice56();
    }

    public void repeatCall18() {
        runDoubleCall67();
        runDoubleCall67();
    }

    public void repeatCall19() {
        invokeTwice23();
        invokeTwice23();
    }

    public void repeatCall20() {
        invokeTwice03();
        invokeTwice03();
    }

    public void repeatCall21() {
        runStep22();
        runStep22();
    }

    public void repeatCall22() {
        runDoubleCall68();
        runDoubleCall68();
    }

    public void repeatCall23() {
        invokeTwice88();
        invokeTwice88();
    }

    public void repeatCall24() {
        runDoubleCall12();
        runDoubleCall12();
    }

    public void repeatCall25() {
        runStep37();
        runStep37();
    }

    public void repeatCall26() {
        runStep20();
        runStep20();
    }

    public void repeatCall27() {
        runStep24();
        runStep24();
    }

    public void repeatCall28() {
        invokeTwice12();
        invokeTwice12();
    }

    public void repeatCall29() {
        runStep13();
        runStep13();
    }

    public void repeatCall30() {
        runStep65();
        runStep65();
    }

    public void repeatCall31() {
        runDoubleCall24();
        runDoubleCall24();
    }

    public void repeatCall32() {
        runDoubleCall29();
        runDoubleCall29();
    }

    public void repeatCall33() {
        runStep60();
        runStep60();
    }

    public void repeatCall34() {
        runStep07();
        runStep07();
    }

    public void repeatCall35() {
        runStep49();
        runStep49();
    }

    public void repeatCall36() {
        runStep16();
        runStep16();
    }

    public void repeatCall37() {
        runStep12();
        runStep12();
    }

    /**
     * Each call runs runStep15 eight times (2 × 2 × 2), through repeatCall51 and then
     * repeatCall49.
     */
    public void repeatCall38() {
        repeatCall51();
        repeatCall51();
    }

    public void repeatCall39() {
        runStep14();
        runStep14();
    }

    public void repeatCall40() {
        runStep31();
        runStep31();
    }

    public void repeatCall41() {
        invokeTwice66();
        invokeTwice66();
    }

    public void repeatCall42() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * Both repeatCall15 and repeatCall84 run through this method, so editing it changes how often
     * invokeTwice76 runs for them too.
     */
    public void repeatCall43() {
        invokeTwice76();
        invokeTwice76();
    }

    public void repeatCall44() {
        runStep23();
        runStep23();
    }

    public void repeatCall45() {
        runStep03();
        runStep03();
    }

    public void repeatCall46() {
        runStep19();
        runStep19();
    }

    public void repeatCall47() {
        runDoubleCall40();
        runDoubleCall40();
    }

    /**
     * Each call runs invokeTwice85 four times through repeatCall77.
     */
    public void repeatCall48() {
        repeatCall77();
        repeatCall77();
    }

    public void repeatCall49() {
        runStep15();
        runStep15();
    }

    public void repeatCall50() {
        runStep59();
        runStep59();
    }

    /**
     * Each call runs runStep15 four times through repeatCall49. repeatCall38 relies on this
     * method, so any change here also changes its count.
     */
    public void repeatCall51() {
        repeatCall49();
        repeatCall49();
    }

    public void repeatCall52() {
        runStep35();
        runStep35();
    }

    public void repeatCall53() {
        runDoubleCall83();
        runDoubleCall83();
    }

    public void repeatCall54() {
        runDoubleCall56();
        runDoubleCall56();
    }

    public void repeatCall55() {
        runStep27();
        runStep27();
    }

    public void repeatCall56() {
        invokeTwice01();
        invokeTwice01();
    }

    public void repeatCall57() {
        runStep39();
        runStep39();
    }

    public void repeatCall58() {
        invokeTwice70();
        invokeTwice70();
    }

    public void repeatCall59() {
        runStep38();
        runStep38();
    }

    public void repeatCall60() {
        runStep25();
        runStep25();
    }

    public void repeatCall61() {
        invokeTwice78();
        invokeTwice78();
    }

    public void repeatCall62() {
        invokeTwice17();
        invokeTwice17();
    }

    public void repeatCall63() {
        runStep36();
        runStep36();
    }

    public void repeatCall64() {
        runStep01();
        runStep01();
    }

    public void repeatCall65() {
        invokeTwice04();
        invokeTwice04();
    }

    public void repeatCall66() {
        runDoubleCall60();
        runDoubleCall60();
    }

    public void repeatCall67() {
        runStep02();
        runStep02();
    }

    public void repeatCall68() {
        runStep32();
        runStep32();
    }

    public void repeatCall69() {
        runStep10();
        runStep10();
    }

    public void repeatCall70() {
        runStep06();
        runStep06();
    }

    public void repeatCall71() {
        runStep26();
        runStep26();
    }

    public void repeatCall72() {
        runStep18();
        runStep18();
    }

    public void repeatCall73() {
        invokeTwice86();
        invokeTwice86();
    }

    /**
     * Each call runs invokeTwice79 four times through repeatCall12.
     */
    public void repeatCall74() {
        repeatCall12();
        repeatCall12();
    }

    public void repeatCall75() {
        runStep33();
        runStep33();
    }

    public void repeatCall76() {
        runDoubleCall32();
        runDoubleCall32();
    }

    public void repeatCall77() {
        invokeTwice85();
        invokeTwice85();
    }

    public void repeatCall78() {
        runStep21();
        runStep21();
    }

    public void repeatCall79() {
        runStep34();
        runStep34();
    }

    public void repeatCall80() {
        runStep83();
        runStep83();
    }

    public void repeatCall81() {
        runStep08();
        runStep08();
    }

    public void repeatCall82() {
        invokeTwice20();
        invokeTwice20();
    }

    public void repeatCall83() {
        invokeTwice84();
        invokeTwice84();
    }

    /**
     * Each call runs invokeTwice76 eight times: twice here, times two in repeatCall15, times two
     * in repeatCall43. Changing either inner method changes that count.
     */
    public void repeatCall84() {
        repeatCall15();
        repeatCall15();
    }

    /**
     * Each call runs runStep08 four times through repeatCall81.
     */
    public void repeatCall85() {
        repeatCall81();
        repeatCall81();
    }

    public void repeatCall86() {
        invokeTwice58();
        invokeTwice58();
    }

    public void repeatCall87() {
        runStep29();
        runStep29();
    }

}
