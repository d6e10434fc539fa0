package com.taltavan.tomatoweather.confuse.relay2;

// One of several excerpts of one large class. Each method here calls one
// other member twice in a row; the called members may live in other excerpts.
public class CallRelay4 {

    /**
     * As in every method here, the second call runs only if the first returns normally. An
     * exception from the first skips the second and propagates to the caller.
     */
    public void invokeTwiceStep01() {
        idleHook026();
        idleHook026();
    }

    /**
     * Calls its own targetOfStep02 and no relay, so each call runs the target exactly twice.
     */
    public void invokeTwiceStep02() {
        targetOfStep02();
        targetOfStep02();
    }

    public void invokeTwiceStep03() {
        targetOfStep03();
        targetOfStep03();
    }

    public void invokeTwiceStep04() {
        idleHook038();
        idleHook038();
    }

    public void invokeTwiceStep05() {
        targetOfStep05();
        targetOfStep05();
    }

    public void invokeTwiceStep06() {
        targetOfStep06();
        targetOfStep06();
    }

    public void invokeTwiceStep07() {
        targetOfStep07();
        targetOfStep07();
    }

    /**
     * invokeTwiceStep68 itself calls targetOfStep68 twice, so each call here runs targetOfStep68
     * four times in a row. None of the relays in this excerpt call another relay, so nesting stops
     * at two levels. Making a relay call one of its own callers would recurse until
     * StackOverflowError.
     */
    public void invokeTwiceStep08() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    public void invokeTwiceStep09() {
        targetOfStep09();
        targetOfStep09();
    }

    public void invokeTwiceStep10() {
        targetOfStep10();
        targetOfStep10();
    }

    public void invokeTwiceStep11() {
        idleHook032();
        idleHook032();
    }

    public void invokeTwiceStep12() {
        targetOfStep12();
        targetOfStep12();
    }

    public void invokeTwiceStep13() {
        targetOfStep13();
        targetOfStep13();
    }

    /**
     * Relays through invokeTwiceStep36, so targetOfStep36 runs four times per call.
     */
    public void invokeTwiceStep14() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    public void invokeTwiceStep15() {
        targetOfStep15();
        targetOfStep15();
    }

    public void invokeTwiceStep16() {
        targetOfStep16();
        targetOfStep16();
    }

    public void invokeTwiceStep17() {
        targetOfStep17();
        targetOfStep17();
    }

    public void invokeTwiceStep18() {
        targetOfStep18();
        targetOfStep18();
    }

    public void invokeTwiceStep19() {
        targetOfStep19();
        targetOfStep19();
    }

    public void invokeTwiceStep20() {
        targetOfStep20();
        targetOfStep20();
    }

    public void invokeTwiceStep21() {
        targetOfStep21();
        targetOfStep21();
    }

    public void invokeTwiceStep22() {
        targetOfStep22();
        targetOfStep22();
    }

    public void invokeTwiceStep23() {
        targetOfStep23();
        targetOfStep23();
    }

    public void invokeTwiceStep24() {
        targetOfStep24();
        targetOfStep24();
    }

    public void invokeTwiceStep25() {
        targetOfStep25();
        targetOfStep25();
    }

    public void invokeTwiceStep26() {
        targetOfStep26();
        targetOfStep26();
    }

    public void invokeTwiceStep27() {
        targetOfStep27();
        targetOfStep27();
    }

    public void invokeTwiceStep28() {
        targetOfStep28();
        targetOfStep28();
    }

    public void invokeTwiceStep29() {
        targetOfStep29();
        targetOfStep29();
    }

    public void invokeTwiceStep30() {
        targetOfStep30();
        targetOfStep30();
    }

    public void invokeTwiceStep31() {
        targetOfStep31();
        targetOfStep31();
    }

    public void invokeTwiceStep32() {
        targetOfStep32();
        targetOfStep32();
    }

    public void invokeTwiceStep33() {
        targetOfStep33();
        targetOfStep33();
    }

    public void invokeTwiceStep34() {
        targetOfStep34();
        targetOfStep34();
    }

    public void invokeTwiceStep35() {
        targetOfStep35();
        targetOfStep35();
    }

    /**
     * Also reached from invokeTwiceStep14. Adding a relay call here would double the count seen
     * there as well.
     */
    public void invokeTwiceStep36() {
        targetOfStep36();
        targetOfStep36();
    }

    public void invokeTwiceStep37() {
        targetOfStep37();
        targetOfStep37();
    }

    /**
     * Relays through invokeTwiceStep85, so targetOfStep85 runs four times per call.
     */
    public void invokeTwiceStep38() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    public void invokeTwiceStep39() {
        targetOfStep39();
        targetOfStep39();
    }

    public void invokeTwiceStep40() {
        targetOfStep40();
        targetOfStep40();
    }

    /**
     * Relays through invokeTwiceStep22, so targetOfStep22 runs four times per call.
     */
    public void invokeTwiceStep41() {
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    public void invokeTwiceStep42() {
        targetOfStep42();
        targetOfStep42();
    }

    public void invokeTwiceStep43() {
        targetOfStep43();
        targetOfStep43();
    }

    public void invokeTwiceStep44() {
        targetOfStep44();
        targetOfStep44();
    }

    public void invokeTwiceStep45() {
        targetOfStep45();
        targetOfStep45();
    }

    public void invokeTwiceStep46() {
        targetOfStep46();
        targetOfStep46();
    }

    public void invokeTwiceStep47() {
        targetOfStep47();
        targetOfStep47();
    }

    /**
     * Relays through invokeTwiceStep40, so targetOfStep40 runs four times per call.
     */
    public void invokeTwiceStep48() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    public void invokeTwiceStep49() {
        targetOfStep49();
        targetOfStep49();
    }

    public void invokeTwiceStep50() {
        targetOfStep50();
        targetOfStep50();
    }

    public void invokeTwiceStep51() {
        targetOfStep51();
        targetOfStep51();
    }

    public void invokeTwiceStep52() {
        targetOfStep52();
        targetOfStep52();
    }

    /**
     * Relays through invokeTwiceStep62, so targetOfStep62 runs four times per call.
     */
    public void invokeTwiceStep53() {
        invokeTwiceStep62();
        invokeTwiceStep62();
    }

    public void invokeTwiceStep54() {
        targetOfStep54();
        targetOfStep54();
    }

    public void invokeTwiceStep55() {
        targetOfStep55();
        targetOfStep55();
    }

    public void invokeTwiceStep56() {
        targetOfStep56();
        targetOfStep56();
    }

    public void invokeTwiceStep57() {
        targetOfStep57();
        targetOfStep57();
    }

    public void invokeTwiceStep58() {
        targetOfStep58();
        targetOfStep58();
    }

    public void invokeTwiceStep59() {
        targetOfStep59();
        targetOfStep59();
    }

    public void invokeTwiceStep60() {
        targetOfStep60();
        targetOfStep60();
    }

    public void invokeTwiceStep61() {
        targetOfStep61();
        targetOfStep61();
    }

    public void invokeTwiceStep62() {
        targetOfStep62();
        targetOfStep62();
    }

    public void invokeTwiceStep63() {
        targetOfStep63();
        targetOfStep63();
    }

    public void invokeTwiceStep64() {
        targetOfStep64();
        targetOfStep64();
    }

    public void invokeTwiceStep65() {
        targetOfStep65();
        targetOfStep65();
    }

    public void invokeTwiceStep66() {
        targetOfStep66();
        targetOfStep66();
    }

    public void invokeTwiceStep67() {
        targetOfStep67();
        targetOfStep67();
    }

    /**
     * Callers of this method multiply its count. invokeTwiceStep08 calls it twice, so
     * targetOfStep68 runs four times per invokeTwiceStep08 call.
     */
    public void invokeTwiceStep68() {
        targetOfStep68();
        targetOfStep68();
    }

    public void invokeTwiceStep69() {
        targetOfStep69();
        targetOfStep69();
    }

    public void invokeTwiceStep70() {
        targetOfStep70();
        targetOfStep70();
    }

    public void invokeTwiceStep71() {
        targetOfStep71();
        targetOfStep71();
    }

    /**
     * Relays through invokeTwiceStep33, so targetOfStep33 runs four times per call.
     */
    public void invokeTwiceStep72() {
        invokeTwiceStep33();
        invokeTwiceStep33();
    }

    public void invokeTwiceStep73() {
        targetOfStep73();
        targetOfStep73();
    }

    /**
     * Relays through invokeTwiceStep55, so targetOfStep55 runs four times per call.
     */
    public void invokeTwiceStep74() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void invokeTwiceStep75() {
        targetOfStep75();
        targetOfStep75();
    }

    public void invokeTwiceStep76() {
        targetOfStep76();
        targetOfStep76();
    }

    public void invokeTwiceStep77() {
        targetOfStep77();
        targetOfStep77();
    }

    public void invokeTwiceStep78() {
        targetOfStep78();
        targetOfStep78();
    }

    public void invokeTwiceStep79() {
        targetOfStep79();
        targetOfStep79();
    }

    public void invokeTwiceStep80() {
        targetOfStep80();
        targetOfStep80();
    }

    /**
     * Relays through invokeTwiceStep06, so targetOfStep06 runs four times per call.
     */
    public void invokeTwiceStep81() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    public void invokeTwiceStep82() {
        targetOfStep82();
        targetOfStep82();
    }

    public void invokeTwiceStep83() {
        targetOfStep83();
        targetOfStep83();
    }

    public void invokeTwiceStep84() {
        targetOfStep84();
        targetOfStep84();
    }

    /**
     * Also reached from invokeTwiceStep38. Any change to the count here is doubled there.
     */
    public void invokeTwiceStep85() {
        targetOfStep85();
        targetOfStep85();
    }

    /**
     * Relays through invokeTwiceStep16, so targetOfStep16 runs four times per call.
     */
    public void invokeTwiceStep86() {
        invokeTwiceStep16();
        invokeTwiceStep16();
    }

    public void invokeTwiceStep87() {
        targetOfStep87();
        targetOfStep87();
    }
}
