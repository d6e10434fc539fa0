package com.taltavan.tomatoweather.confuse.relay;

// Each method here calls one other method of this class twice in a row.
public class DoubleCallWrapper {
    /**
     * Both calls run in order on the same thread. If the first throws, the second is skipped and
     * the exception reaches the caller. The same holds for every method in this class.
     */
    public void doubleCall01() {
        relayStep01();
        relayStep01();
    }

    public void doubleCall02() {
        relayStep02();
        relayStep02();
    }

    public void doubleCall03() {
        redoStep19();
        redoStep19();
    }

    /**
     * doubleCall34 already calls relayStep34 twice, so each call here runs relayStep34 four times.
     */
    public void doubleCall04() {
        doubleCall34();
        doubleCall34();
    }

    public void doubleCall05() {
        relayStep05();
        relayStep05();
    }

    public void doubleCall06() {
        relayStep06();
        relayStep06();
    }

    public void doubleCall07() {
        relayStep07();
        relayStep07();
    }

    public void doubleCall08() {
        redoStep12();
        redoStep12();
    }

    public void doubleCall09() {
        relayStep09();
        relayStep09();
    }

    public void doubleCall10() {
        redoStep61();
        redoStep61();
    }

    public void doubleCall11() {
        redoStep22();
        redoStep22();
    }

    public void doubleCall12() {
        relayStep12();
        relayStep12();
    }

    public void doubleCall13() {
        relayStep13();
        relayStep13();
    }

    public void doubleCall14() {
        relayStep14();
        relayStep14();
    }

    /**
     * relayStep05 runs four times per call, because doubleCall05 already calls it twice. Any
     * change to doubleCall05 is doubled here.
     */
    public void doubleCall15() {
        doubleCall05();
        doubleCall05();
    }

    public void doubleCall16() {
        relayStep16();
        relayStep16();
    }

    public void doubleCall17() {
        relayStep17();
        relayStep17();
    }

    public void doubleCall18() {
        redoStep15();
        redoStep15();
    }

    public void doubleCall19() {
        relayStep19();
        relayStep19();
    }

    public void doubleCall20() {
        relayStep20();
        relayStep20();
    }

    public void doubleCall21() {
        relayStep21();
        relayStep21();
    }

    public void doubleCall22() {
        relayStep22();
        relayStep22();
    }

    public void doubleCall23() {
        relayStep23();
        relayStep23();
    }

    public void doubleCall24() {
        relayStep24();
        relayStep24();
    }

    public void doubleCall25() {
        relayStep25();
        relayStep25();
    }

    public void doubleCall26() {
        relayStep26();
        relayStep26();
    }

    public void doubleCall27() {
        relayStep27();
        relayStep27();
    }

    public void doubleCall28() {
        relayStep28();
        relayStep28();
    }

    public void doubleCall29() {
        relayStep29();
        relayStep29();
    }

    public void doubleCall30() {
        relayStep30();
        relayStep30();
    }

    public void doubleCall31() {
        relayStep31();
        relayStep31();
    }

    public void doubleCall32() {
        relayStep32();
        relayStep32();
    }

    public void doubleCall33() {
        relayStep33();
        relayStep33();
    }

    public void doubleCall34() {
        relayStep34();
        relayStep34();
    }

    public void doubleCall35() {
        redoStep31();
        redoStep31();
    }

    public void doubleCall36() {
        relayStep36();
        relayStep36();
    }

    public void doubleCall37() {
        redoStep53();
        redoStep53();
    }

    public void doubleCall38() {
        relayStep38();
        relayStep38();
    }

    public void doubleCall39() {
        relayStep39();
        relayStep39();
    }

    public void doubleCall40() {
        relayStep40();
        relayStep40();
    }

    public void doubleCall41() {
        relayStep41();
        relayStep41();
    }

    public void doubleCall42() {
        forwardTwice44();
        forwardTwice44();
    }

    public void doubleCall43() {
        relayStep43();
        relayStep43();
    }

    public void doubleCall44() {
        relayStep44();
        relayStep44();
    }

    public void doubleCall45() {
        relayStep45();
        relayStep45();
    }

    /**
     * redoStep53 runs four times per call, through two calls of doubleCall37.
     */
    public void doubleCall46() {
        doubleCall37();
        doubleCall37();
    }

    /**
     * relayStep53 runs four times per call, through two calls of doubleCall53.
     */
    public void doubleCall47() {
        doubleCall53();
        doubleCall53();
    }

    public void doubleCall48() {
        redoStep05();
        redoStep05();
    }

    /**
     * redoStep22 runs four times per call, through two calls of doubleCall11.
     */
    public void doubleCall49() {
        doubleCall11();
        doubleCall11();
    }

    public void doubleCall50() {
        relayStep50();
        relayStep50();
    }

    public void doubleCall51() {
        relayStep51();
        relayStep51();
    }

    public void doubleCall52() {
        forwardTwice13();
        forwardTwice13();
    }

    public void doubleCall53() {
        relayStep53();
        relayStep53();
    }

    public void doubleCall54() {
        relayStep54();
        relayStep54();
    }

    public void doubleCall55() {
        relayStep55();
        relayStep55();
    }

    public void doubleCall56() {
        relayStep56();
        relayStep56();
    }

    public void doubleCall57() {
        forwardTwice52();
        forwardTwice52();
    }

    /**
     * relayStep14 runs four times per call, through two calls of doubleCall14.
     */
    public void doubleCall58() {
        doubleCall14();
        doubleCall14();
    }

    public void doubleCall59() {
        forwardTwice70();
        forwardTwice70();
    }

    public void doubleCall60() {
        relayStep60();
        relayStep60();
    }

    public void doubleCall61() {
        relayStep61();
        relayStep61();
    }

    public void doubleCall62() {
        relayStep62();
        relayStep62();
    }

    public void doubleCall63() {
        relayStep63();
        relayStep63();
    }

    public void doubleCall64() {
        forwardTwice51();
        forwardTwice51();
    }

    /**
     * relayStep39 runs four times per call, through two calls of doubleCall39.
     */
    public void doubleCall65() {
        doubleCall39();
        doubleCall39();
    }

    public void doubleCall66() {
        relayStep66();
        relayStep66();
    }

    public void doubleCall67() {
        forwardTwice32();
        forwardTwice32();
    }

    public void doubleCall68() {
        relayStep68();
        relayStep68();
    }

    public void doubleCall69() {
        redoStep25();
        redoStep25();
    }

    public void doubleCall70() {
        relayStep70();
        relayStep70();
    }

    public void doubleCall71() {
        relayStep71();
        relayStep71();
    }

    public void doubleCall72() {
        relayStep72();
        relayStep72();
    }

    public void doubleCall73() {
        forwardTwice78();
        forwardTwice78();
    }

    public void doubleCall74() {
        redoStep74();
        redoStep74();
    }

    public void doubleCall75() {
        forwardTwice21();
        forwardTwice21();
    }

    public void doubleCall76() {
        relayStep76();
        relayStep76();
    }

    public void doubleCall77() {
        relayStep77();
        relayStep77();
    }

    public void doubleCall78() {
        relayStep78();
        relayStep78();
    }

    public void doubleCall79() {
        forwardTwice81();
        forwardTwice81();
    }

    public void doubleCall80() {
        relayStep80();
        relayStep80();
    }

    public void doubleCall81() {
        forwardTwice74();
        forwardTwice74();
    }

    public void doubleCall82() {
        relayStep82();
        relayStep82();
    }

    public void doubleCall83() {
        relayStep83();
        relayStep83();
    }

    public void doubleCall84() {
        forwardTwice67();
        forwardTwice67();
    }

    public void doubleCall85() {
        forwardTwice04();
        forwardTwice04();
    }

    public void doubleCall86() {
        relayStep86();
        relayStep86();
    }
}
