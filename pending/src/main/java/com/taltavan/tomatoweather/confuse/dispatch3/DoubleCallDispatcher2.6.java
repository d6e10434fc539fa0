package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other method twice in a row.
public class DoubleCallDispatcher2 {

    /**
     * The calls run one after the other on the caller's thread. If the first throws, the second is
     * skipped and the exception reaches the caller, so the step may run once instead of twice.
     */
    public void repeatCallStep01() {
        innerStep01();
        innerStep01();
    }

    public void repeatCallStep02() {
        // repeatCallStep83 already runs innerStep83 twice, so this method runs innerStep83 four
        // times in all. Any change to repeatCallStep83 is doubled here.
        repeatCallStep83();
        repeatCallStep83();
    }

    public void repeatCallStep03() {
        innerStep03();
        innerStep03();
    }

    /**
     * repeatCallStep12 calls this method twice, so any change to the count here is doubled there.
     */
    public void repeatCallStep04() {
        innerStep04();
        innerStep04();
    }

    public void repeatCallStep05() {
        innerStep05();
        innerStep05();
    }

    public void repeatCallStep06() {
        innerStep06();
        innerStep06();
    }

    public void repeatCallStep07() {
        innerStep07();
        innerStep07();
    }

    public void repeatCallStep08() {
        innerStep08();
        innerStep08();
    }

    public void repeatCallStep09() {
        // The invokeTwice methods are called the same way as the inner steps: two plain calls in
        // sequence, with no return value kept.
        invokeTwice49();
        invokeTwice49();
    }

    public void repeatCallStep10() {
        invokeTwice26();
        invokeTwice26();
    }

    public void repeatCallStep11() {
        innerStep11();
        innerStep11();
    }

    public void repeatCallStep12() {
        // Two calls of repeatCallStep04 run innerStep04 four times, so any effect of innerStep04
        // happens four times per call of this method.
        repeatCallStep04();
        repeatCallStep04();
    }

    public void repeatCallStep13() {
        innerStep13();
        innerStep13();
    }

    public void repeatCallStep14() {
        innerStep14();
        innerStep14();
    }

    public void repeatCallStep15() {
        innerStep15();
        innerStep15();
    }

    public void repeatCallStep16() {
        innerStep16();
        innerStep16();
    }

    public void repeatCallStep17() {
        innerStep17();
        innerStep17();
    }

    public void repeatCallStep18() {
        // Two calls of repeatCallStep53 give four runs of innerStep53, one after another, with no
        // work between them.
        repeatCallStep53();
        repeatCallStep53();
    }

    public void repeatCallStep19() {
        innerStep19();
        innerStep19();
    }

    public void repeatCallStep20() {
        innerStep20();
        innerStep20();
    }

    public void repeatCallStep21() {
        invokeTwice75();
        invokeTwice75();
    }

    public void repeatCallStep22() {
        invokeTwice50();
        invokeTwice50();
    }

    public void repeatCallStep23() {
        innerStep23();
        innerStep23();
    }

    public void repeatCallStep24() {
        innerStep24();
        innerStep24();
    }

    public void repeatCallStep25() {
        innerStep25();
        innerStep25();
    }

    public void repeatCallStep26() {
        innerStep26();
        innerStep26();
    }

    public void repeatCallStep27() {
        innerStep27();
        innerStep27();
    }

    public void repeatCallStep28() {
        innerStep28();
        innerStep28();
    }

    public void repeatCallStep29() {
        innerStep29();
        innerStep29();
    }

    public void repeatCallStep30() {
        invokeTwice79();
        invokeTwice79();
    }

    public void repeatCallStep31() {
        // Two calls of repeatCallStep40 give four runs of innerStep40. Changing repeatCallStep40
        // also changes what this method does.
        repeatCallStep40();
        repeatCallStep40();
    }

    public void repeatCallStep32() {
        innerStep32();
        innerStep32();
    }

    public void repeatCallStep33() {
        innerStep33();
        innerStep33();
    }

    public void repeatCallStep34() {
        innerStep34();
        innerStep34();
    }

    public void repeatCallStep35() {
        invokeTwice01();
        invokeTwice01();
    }

    public void repeatCallStep36() {
        innerStep36();
        innerStep36();
    }

    public void repeatCallStep37() {
        innerStep37();
        innerStep37();
    }

    public void repeatCallStep38() {
        innerStep38();
        innerStep38();
    }

    public void repeatCallStep39() {
        innerStep39();
        innerStep39();
    }

    /**
     * repeatCallStep31 calls this method twice, so renaming or changing it changes that method as
     * well.
     */
    public void repeatCallStep40() {
        innerStep40();
        innerStep40();
    }

    public void repeatCallStep41() {
        innerStep41();
        innerStep41();
    }

    public void repeatCallStep42() {
        innerStep42();
        innerStep42();
    }

    public void repeatCallStep43() {
        innerStep43();
        innerStep43();
    }

    public void repeatCallStep44() {
        innerStep44();
        innerStep44();
    }

    public void repeatCallStep45() {
        innerStep45();
        innerStep45();
    }

    public void repeatCallStep46() {
        innerStep46();
        innerStep46();
    }

    public void repeatCallStep47() {
        innerStep47();
        innerStep47();
    }

    public void repeatCallStep48() {
        innerStep48();
        innerStep48();
    }

    public void repeatCallStep49() {
        innerStep49();
        innerStep49();
    }

    public void repeatCallStep50() {
        innerStep50();
        innerStep50();
    }

    public void repeatCallStep51() {
        innerStep51();
        innerStep51();
    }

    public void repeatCallStep52() {
        invokeTwice73();
        invokeTwice73();
    }

    /**
     * repeatCallStep18 depends on this method and runs it twice.
     */
    public void repeatCallStep53() {
        innerStep53();
        innerStep53();
    }

    public void repeatCallStep54() {
        innerStep54();
        innerStep54();
    }

    public void repeatCallStep55() {
        innerStep55();
        innerStep55();
    }

    public void repeatCallStep56() {
        invokeTwice13();
        invokeTwice13();
    }

    public void repeatCallStep57() {
        innerStep57();
        innerStep57();
    }

    public void repeatCallStep58() {
        innerStep58();
        innerStep58();
    }

    public void repeatCallStep59() {
        innerStep59();
        innerStep59();
    }

    public void repeatCallStep60() {
        innerStep60();
        innerStep60();
    }

    public void repeatCallStep61() {
        innerStep61();
        innerStep61();
    }

    public void repeatCallStep62() {
        invokeTwice21();
        invokeTwice21();
    }

    public void repeatCallStep63() {
        innerStep63();
        innerStep63();
    }

    public void repeatCallStep64() {
        innerStep64();
        innerStep64();
    }

    public void repeatCallStep65() {
        innerStep65();
        innerStep65();
    }

    public void repeatCallStep66() {
        innerStep66();
        innerStep66();
    }

    public void repeatCallStep67() {
        innerStep67();
        innerStep67();
    }

    public void repeatCallStep68() {
        innerStep68();
        innerStep68();
    }

    public void repeatCallStep69() {
        innerStep69();
        innerStep69();
    }

    public void repeatCallStep70() {
        innerStep70();
        innerStep70();
    }

    public void repeatCallStep71() {
        innerStep71();
        innerStep71();
    }

    public void repeatCallStep72() {
        invokeTwice37();
        invokeTwice37();
    }

    public void repeatCallStep73() {
        innerStep73();
        innerStep73();
    }

    public void repeatCallStep74() {
        innerStep74();
        innerStep74();
    }

    public void repeatCallStep75() {
        innerStep75();
        innerStep75();
    }

    /**
     * repeatCallStep82 depends on this method and runs it twice.
     */
    public void repeatCallStep76() {
        innerStep76();
        innerStep76();
    }

    public void repeatCallStep77() {
        innerStep77();
        innerStep77();
    }

    public void repeatCallStep78() {
        invokeTwice80();
        invokeTwice80();
    }

    public void repeatCallStep79() {
        innerStep79();
        innerStep79();
    }

    public void repeatCallStep80() {
        innerStep80();
        innerStep80();
    }

    public void repeatCallStep81() {
        invokeTwice40();
        invokeTwice40();
    }

    public void repeatCallStep82() {
        // Two calls of repeatCallStep76 give four runs of innerStep76.
        repeatCallStep76();
        repeatCallStep76();
    }

    /**
     * repeatCallStep02 depends on this method and runs it twice.
     */
    public void repeatCallStep83() {
        innerStep83();
        innerStep83();
    }

    public void repeatCallStep84() {
        innerStep84();
        innerStep84();
    }

    public void repeatCallStep85() {
        innerStep85();
        innerStep85();
    }

    public void repeatCallStep86() {
        innerStep86();
        innerStep86();
    }

    public void repeatCallStep87() {
        innerStep87();
        innerStep87();
    }

    public void repeatCallStep88() {
        innerStep88();
        innerStep88();
    }
}
