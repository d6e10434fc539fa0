package com.taltavan.tomatoweather.confuse.dispatch2;

// Public methods that each run one step twice in a row.
public class DecoyCallChain2 {

    /**
     * Each method repeats its call back to back with nothing in between, so a step that is not
     * idempotent shows its effect twice. None of the methods shown here calls back into one that
     * reaches it again. A cycle would recurse until StackOverflowError, so keep it that way when
     * editing the nested ones.
     */
    public void twiceCall01() {
        repeatedStep01();
        repeatedStep01();
    }

    public void twiceCall02() {
        repeatedStep02();
        repeatedStep02();
    }

    public void twiceCall03() {
        repeatedStep03();
        repeatedStep03();
    }

    public void twiceCall04() {
        repeatedStep04();
        repeatedStep04();
    }

    public void twiceCall05() {
        repeatedStep05();
        repeatedStep05();
    }

    public void twiceCall06() {
        // Runs twiceCall28 twice, so repeatedStep28 runs four times in all. Changing twiceCall28
        // to call its step a different number of times changes this count too.
        twiceCall28();
        twiceCall28();
    }

    public void twiceCall07() {
        repeatedStep07();
        repeatedStep07();
    }

    public void twiceCall08() {
        repeatedStep08();
        repeatedStep08();
    }

    public void twiceCall09() {
        repeatedStep09();
        repeatedStep09();
    }

    public void twiceCall10() {
        repeatedStep10();
        repeatedStep10();
    }

    public void twiceCall11() {
        repeatedStep11();
        repeatedStep11();
    }

    public void twiceCall12() {
        // The count of work done here is twice that of one repeatCall04 call.
        repeatCall04();
        repeatCall04();
    }

    public void twiceCall13() {
        repeatedStep13();
        repeatedStep13();
    }

    public void twiceCall14() {
        repeatedStep14();
        repeatedStep14();
    }

    public void twiceCall15() {
        repeatedStep15();
        repeatedStep15();
    }

    public void twiceCall16() {
        repeatedStep16();
        repeatedStep16();
    }

    public void twiceCall17() {
        repeatedStep17();
        repeatedStep17();
    }

    public void twiceCall18() {
        repeatedStep18();
        repeatedStep18();
    }

    public void twiceCall19() {
        repeatedStep19();
        repeatedStep19();
    }

    public void twiceCall20() {
        repeatedStep20();
        repeatedStep20();
    }

    public void twiceCall21() {
        repeatedStep21();
        repeatedStep21();
    }

    public void twiceCall22() {
        repeatedStep22();
        repeatedStep22();
    }

    public void twiceCall23() {
        repeatedStep23();
        repeatedStep23();
    }

    public void twiceCall24() {
        repeatedStep24();
        repeatedStep24();
    }

    public void twiceCall25() {
        repeatedStep25();
        repeatedStep25();
    }

    public void twiceCall26() {
        repeatedStep26();
        repeatedStep26();
    }

    public void twiceCall27() {
        repeatedStep27();
        repeatedStep27();
    }

    public void twiceCall28() {
        repeatedStep28();
        repeatedStep28();
    }

    public void twiceCall29() {
        repeatedStep29();
        repeatedStep29();
    }

    public void twiceCall30() {
        // Whatever invokeTwice41 does is done twice here, and any repeats inside it multiply by
        // two.
        invokeTwice41();
        invokeTwice41();
    }

    public void twiceCall31() {
        repeatedStep31();
        repeatedStep31();
    }

    public void twiceCall32() {
        repeatedStep32();
        repeatedStep32();
    }

    public void twiceCall33() {
        repeatedStep33();
        repeatedStep33();
    }

    public void twiceCall34() {
        repeatedStep34();
        repeatedStep34();
    }

    public void twiceCall35() {
        repeatedStep35();
        repeatedStep35();
    }

    public void twiceCall36() {
        repeatedStep36();
        repeatedStep36();
    }

    public void twiceCall37() {
        // Goes through twiceCall10 rather than repeatedStep10 directly, so repeatedStep10 runs
        // four times, not two.
        twiceCall10();
        twiceCall10();
    }

    public void twiceCall38() {
        repeatedStep38();
        repeatedStep38();
    }

    public void twiceCall39() {
        repeatedStep39();
        repeatedStep39();
    }

    public void twiceCall40() {
        invokeTwice09();
        invokeTwice09();
    }

    public void twiceCall41() {
        repeatedStep41();
        repeatedStep41();
    }

    public void twiceCall42() {
        repeatedStep42();
        repeatedStep42();
    }

    public void twiceCall43() {
        repeatedStep43();
        repeatedStep43();
    }

    public void twiceCall44() {
        repeatedStep44();
        repeatedStep44();
    }

    public void twiceCall45() {
        invokeTwice48();
        invokeTwice48();
    }

    public void twiceCall46() {
        repeatedStep46();
        repeatedStep46();
    }

    public void twiceCall47() {
        repeatedStep47();
        repeatedStep47();
    }

    public void twiceCall48() {
        repeatedStep48();
        repeatedStep48();
    }

    public void twiceCall49() {
        repeatedStep49();
        repeatedStep49();
    }

    public void twiceCall50() {
        repeatedStep50();
        repeatedStep50();
    }

    public void twiceCall51() {
        repeatedStep51();
        repeatedStep51();
    }

    public void twiceCall52() {
        // Nests twiceCall33 twice, which runs repeatedStep33 four times per call here.
        twiceCall33();
        twiceCall33();
    }

    public void twiceCall53() {
        repeatedStep53();
        repeatedStep53();
    }

    public void twiceCall54() {
        repeatedStep54();
        repeatedStep54();
    }

    public void twiceCall55() {
        repeatedStep55();
        repeatedStep55();
    }

    public void twiceCall56() {
        repeatedStep56();
        repeatedStep56();
    }

    public void twiceCall57() {
        repeatCall76();
        repeatCall76();
    }

    public void twiceCall58() {
        repeatedStep58();
        repeatedStep58();
    }

    public void twiceCall59() {
        repeatedStep59();
        repeatedStep59();
    }

    public void twiceCall60() {
        invokeTwice49();
        invokeTwice49();
    }

    public void twiceCall61() {
        repeatCall78();
        repeatCall78();
    }

    public void twiceCall62() {
        repeatedStep62();
        repeatedStep62();
    }

    public void twiceCall63() {
        repeatedStep63();
        repeatedStep63();
    }

    public void twiceCall64() {
        repeatedStep64();
        repeatedStep64();
    }

    public void twiceCall65() {
        repeatedStep65();
        repeatedStep65();
    }

    public void twiceCall66() {
        repeatCall45();
        repeatCall45();
    }

    public void twiceCall67() {
        repeatedStep67();
        repeatedStep67();
    }

    public void twiceCall68() {
        repeatCall66();
        repeatCall66();
    }

    public void twiceCall69() {
        repeatedStep69();
        repeatedStep69();
    }

    public void twiceCall70() {
        repeatedStep70();
        repeatedStep70();
    }

    public void twiceCall71() {
        // Four runs of repeatedStep13 in total, two from each pass through twiceCall13.
        twiceCall13();
        twiceCall13();
    }

    public void twiceCall72() {
        repeatedStep72();
        repeatedStep72();
    }

    public void twiceCall73() {
        repeatedStep73();
        repeatedStep73();
    }

    public void twiceCall74() {
        repeatedStep74();
        repeatedStep74();
    }

    public void twiceCall75() {
        repeatedStep75();
        repeatedStep75();
    }

    public void twiceCall76() {
        repeatedStep76();
        repeatedStep76();
    }

    public void twiceCall77() {
        repeatedStep77();
        repeatedStep77();
    }

    public void twiceCall78() {
        invokeTwice74();
        invokeTwice74();
    }

    public void twiceCall79() {
        invokeTwice30();
        invokeTwice30();
    }

    public void twiceCall80() {
        repeatedStep80();
        repeatedStep80();
    }

    public void twiceCall81() {
        repeatedStep81();
        repeatedStep81();
    }

    public void twiceCall82() {
        repeatedStep82();
        repeatedStep82();
    }

    public void twiceCall83() {
        // repeatedStep81 runs four times: twiceCall81 is entered twice and calls it twice each
        // time.
        twiceCall81();
        twiceCall81();
    }

    public void twiceCall84() {
        // Nested doubling makes repeatedStep42 run four times per call.
        twiceCall42();
        twiceCall42();
    }

    public void twiceCall85() {
        repeatedStep85();
        repeatedStep85();
    }

    public void twiceCall86() {
        // repeatedStep55 runs four times through the two passes into twiceCall55.
        twiceCall55();
        twiceCall55();
    }

    public void twiceCall87() {
        repeatedStep87();
        repeatedStep87();
    }
}
