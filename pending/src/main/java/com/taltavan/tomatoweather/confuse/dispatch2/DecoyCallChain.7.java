package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls another no-argument method of this class twice in a row.
public class DecoyCallChain {

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second is skipped and the exception reaches the caller. The same holds for every pair in
     * this class.
     */
    public void twiceDecoyStep01() {
        decoyStep01();
        decoyStep01();
    }

    public void twiceDecoyStep02() {
        decoyStep02();
        decoyStep02();
    }

    public void twiceDecoyStep03() {
        decoyStep03();
        decoyStep03();
    }

    public void twiceDecoyStep04() {
        decoyStep04();
        decoyStep04();
    }

    public void twiceDecoyStep05() {
        decoyStep05();
        decoyStep05();
    }

    public void twiceDecoyStep06() {
        decoyStep06();
        decoyStep06();
    }

    public void twiceDecoyStep07() {
        decoyStep07();
        decoyStep07();
    }

    /**
     * Runs decoyStep53 four times in all: twiceDecoyStep53 is called twice, and each of those
     * calls decoyStep53 twice. This method comes before twiceDecoyStep53 in the file, but Java
     * resolves methods by name regardless of declaration order, so reordering either one changes
     * nothing.
     */
    public void twiceTwiceDecoyStep53() {
        twiceDecoyStep53();
        twiceDecoyStep53();
    }

    public void twiceDecoyStep08() {
        decoyStep08();
        decoyStep08();
    }

    public void twiceDecoyStep09() {
        decoyStep09();
        decoyStep09();
    }

    public void twiceDecoyStep10() {
        decoyStep10();
        decoyStep10();
    }

    public void twiceDecoyStep11() {
        decoyStep11();
        decoyStep11();
    }

    public void twiceDecoyStep12() {
        decoyStep12();
        decoyStep12();
    }

    public void twiceDecoyStep13() {
        decoyStep13();
        decoyStep13();
    }

    public void twiceDecoyStep14() {
        decoyStep14();
        decoyStep14();
    }

    public void twiceDecoyStep15() {
        decoyStep15();
        decoyStep15();
    }

    public void twiceDecoyStep16() {
        decoyStep16();
        decoyStep16();
    }

    public void twiceDecoyStep17() {
        decoyStep17();
        decoyStep17();
    }

    public void twiceDecoyStep18() {
        decoyStep18();
        decoyStep18();
    }

    public void twiceDecoyStep19() {
        decoyStep19();
        decoyStep19();
    }

    public void twiceDecoyStep20() {
        decoyStep20();
        decoyStep20();
    }

    public void twiceDecoyStep21() {
        decoyStep21();
        decoyStep21();
    }

    public void twiceDecoyStep22() {
        decoyStep22();
        decoyStep22();
    }

    public void twiceDecoyStep23() {
        decoyStep23();
        decoyStep23();
    }

    public void twiceDecoyStep24() {
        decoyStep24();
        decoyStep24();
    }

    public void twiceDecoyStep25() {
        decoyStep25();
        decoyStep25();
    }

    public void twiceDecoyStep26() {
        decoyStep26();
        decoyStep26();
    }

    public void twiceDecoyStep27() {
        decoyStep27();
        decoyStep27();
    }

    public void twiceDecoyStep28() {
        decoyStep28();
        decoyStep28();
    }

    public void twiceDecoyStep29() {
        decoyStep29();
        decoyStep29();
    }

    public void twiceDecoyStep30() {
        decoyStep30();
        decoyStep30();
    }

    public void twiceDecoyStep31() {
        decoyStep31();
        decoyStep31();
    }

    public void twiceDecoyStep32() {
        decoyStep32();
        decoyStep32();
    }

    public void twiceDecoyStep33() {
        decoyStep33();
        decoyStep33();
    }

    public void twiceDecoyStep34() {
        decoyStep34();
        decoyStep34();
    }

    public void twiceDecoyStep35() {
        decoyStep35();
        decoyStep35();
    }

    public void twiceDecoyStep36() {
        decoyStep36();
        decoyStep36();
    }

    public void twiceDecoyStep37() {
        decoyStep37();
        decoyStep37();
    }

    public void twiceDecoyStep38() {
        decoyStep38();
        decoyStep38();
    }

    public void twiceDecoyStep39() {
        decoyStep39();
        decoyStep39();
    }

    public void twiceDecoyStep40() {
        decoyStep40();
        decoyStep40();
    }

    public void twiceDecoyStep41() {
        decoyStep41();
        decoyStep41();
    }

    public void twiceDecoyStep42() {
        decoyStep42();
        decoyStep42();
    }

    public void twiceDecoyStep43() {
        decoyStep43();
        decoyStep43();
    }

    /**
     * This is nested doubling, so 2 × 2 = 4 calls to decoyStep08 per invocation. Any effect of
     * decoyStep08 happens four times. Swapping this for a single twiceDecoyStep08 call would halve
     * that count.
     */
    public void twiceTwiceDecoyStep08() {
        twiceDecoyStep08();
        twiceDecoyStep08();
    }

    /**
     * decoyStep04 runs four times per call, through two calls to twiceDecoyStep04.
     */
    public void twiceTwiceDecoyStep04() {
        twiceDecoyStep04();
        twiceDecoyStep04();
    }

    /**
     * decoyStep74 runs four times per call, through two calls to twiceDecoyStep74.
     */
    public void twiceTwiceDecoyStep74() {
        twiceDecoyStep74();
        twiceDecoyStep74();
    }

    public void twiceDecoyStep44() {
        decoyStep44();
        decoyStep44();
    }

    public void twiceDecoyStep45() {
        decoyStep45();
        decoyStep45();
    }

    /**
     * decoyStep14 runs four times per call, through two calls to twiceDecoyStep14.
     */
    public void twiceTwiceDecoyStep14() {
        twiceDecoyStep14();
        twiceDecoyStep14();
    }

    public void twiceDecoyStep46() {
        decoyStep46();
        decoyStep46();
    }

    public void twiceDecoyStep47() {
        decoyStep47();
        decoyStep47();
    }

    public void twiceDecoyStep48() {
        decoyStep48();
        decoyStep48();
    }

    public void twiceDecoyStep49() {
        decoyStep49();
        decoyStep49();
    }

    public void twiceDecoyStep50() {
        decoyStep50();
        decoyStep50();
    }

    /**
     * decoyStep45 runs four times per call, through two calls to twiceDecoyStep45.
     */
    public void twiceTwiceDecoyStep45() {
        twiceDecoyStep45();
        twiceDecoyStep45();
    }

    public void twiceDecoyStep51() {
        decoyStep51();
        decoyStep51();
    }

    public void twiceDecoyStep52() {
        decoyStep52();
        decoyStep52();
    }

    public void twiceDecoyStep53() {
        decoyStep53();
        decoyStep53();
    }

    public void twiceDecoyStep54() {
        decoyStep54();
        decoyStep54();
    }

    public void twiceDecoyStep55() {
        decoyStep55();
        decoyStep55();
    }

    public void twiceDecoyStep56() {
        decoyStep56();
        decoyStep56();
    }

    public void twiceDecoyStep57() {
        decoyStep57();
        decoyStep57();
    }

    public void twiceDecoyStep58() {
        decoyStep58();
        decoyStep58();
    }

    public void twiceDecoyStep59() {
        decoyStep59();
        decoyStep59();
    }

    /**
     * decoyStep31 runs four times per call, through two calls to twiceDecoyStep31.
     */
    public void twiceTwiceDecoyStep31() {
        twiceDecoyStep31();
        twiceDecoyStep31();
    }

    public void twiceDecoyStep60() {
        decoyStep60();
        decoyStep60();
    }

    public void twiceDecoyStep61() {
        decoyStep61();
        decoyStep61();
    }

    public void twiceDecoyStep62() {
        decoyStep62();
        decoyStep62();
    }

    public void twiceDecoyStep63() {
        decoyStep63();
        decoyStep63();
    }

    public void twiceDecoyStep64() {
        decoyStep64();
        decoyStep64();
    }

    /**
     * decoyStep63 runs four times per call, through two calls to twiceDecoyStep63.
     */
    public void twiceTwiceDecoyStep63() {
        twiceDecoyStep63();
        twiceDecoyStep63();
    }

    /**
     * decoyStep40 runs four times per call, through two calls to twiceDecoyStep40.
     */
    public void twiceTwiceDecoyStep40() {
        twiceDecoyStep40();
        twiceDecoyStep40();
    }

    public void twiceDecoyStep65() {
        decoyStep65();
        decoyStep65();
    }

    public void twiceDecoyStep66() {
        decoyStep66();
        decoyStep66();
    }

    public void twiceDecoyStep67() {
        decoyStep67();
        decoyStep67();
    }

    public void twiceDecoyStep68() {
        decoyStep68();
        decoyStep68();
    }

    public void twiceDecoyStep69() {
        decoyStep69();
        decoyStep69();
    }

    public void twiceDecoyStep70() {
        decoyStep70();
        decoyStep70();
    }

    public void twiceDecoyStep71() {
        decoyStep71();
        decoyStep71();
    }

    public void twiceDecoyStep72() {
        decoyStep72();
        decoyStep72();
    }

    public void twiceDecoyStep73() {
        decoyStep73();
        decoyStep73();
    }

    public void twiceDecoyStep74() {
        decoyStep74();
        decoyStep74();
    }

    public void twiceDecoyStep75() {
        decoyStep75();
        decoyStep75();
    }

    /**
     * decoyStep25 runs four times per call, through two calls to twiceDecoyStep25.
     */
    public void twiceTwiceDecoyStep25() {
        twiceDecoyStep25();
        twiceDecoyStep25();
    }

    public void twiceDecoyStep76() {
        decoyStep76();
        decoyStep76();
    }

    public void twiceDecoyStep77() {
        decoyStep77();
        decoyStep77();
    }
}
