package com.taltavan.tomatoweather.confuse.relay;

// Each method here invokes one other member twice in a row.
public class CallChainHolder {

    /**
     * The two calls run in order with nothing between them. If the first throws, the second never
     * runs and the exception reaches the caller. The same holds for every method below.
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
     * Goes through repeatCall40 instead of a step of its own, so relayStep40 runs four times per
     * call, and any change to repeatCall40 changes this method too.
     */
    public void repeatCall53() {
        repeatCall40();
        repeatCall40();
    }

    /**
     * From here the step number trails the method number by one, because repeatCall53 uses no step
     * of its own. So repeatCall54 uses relayStep53, and methods cannot be matched to steps by
     * number.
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
     * Delegates to repeatCall09, so relayStep09 runs four times in all.
     */
    public void repeatCall60() {
        repeatCall09();
        repeatCall09();
    }

    /**
     * The lag grows to two because repeatCall60 also uses no step. Here repeatCall61 uses
     * relayStep59.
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
     * Delegates to repeatCall61, so relayStep59 runs four times per call. The step number here
     * differs from the method number.
     */
    public void repeatCall81() {
        repeatCall61();
        repeatCall61();
    }

    /**
     * The lag is three here, since repeatCall82 uses relayStep79. From repeatCall84 on it is four,
     * and repeatCall84 uses relayStep80.
     */
    public void repeatCall82() {
        relayStep79();
        relayStep79();
    }

    /**
     * Delegates to repeatCall33, so relayStep33 runs four times in all. The deepest chain in the
     * class is two levels and no method reaches itself.
     */
    public void repeatCall83() {
        repeatCall33();
        repeatCall33();
    }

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
}
