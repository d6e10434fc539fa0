package com.taltavan.tomatoweather.confuse.relay2;

// Each method here runs one other step of the class twice in a row.
public class RepeatedCallDispatcher {

    /**
     * Both calls run one after the other on the caller's thread, with nothing in between. If the
     * first call throws, the second is skipped and the exception reaches the caller. Every method
     * below follows this pattern.
     */
    public void invokeTwice012() {
        innerStep012();
        innerStep012();
    }

    public void invokeTwice02() {
        innerStep02();
        innerStep02();
    }

    /**
     * This goes through invokeTwice74, which itself calls innerStep74 twice, so one call here runs
     * innerStep74 four times in a row.
     */
    public void invokeTwice03() {
        invokeTwice74();
        invokeTwice74();
    }

    public void invokeTwice04() {
        innerStep04();
        innerStep04();
    }

    public void invokeTwice05() {
        repeatCall06();
        repeatCall06();
    }

    public void invokeTwice06() {
        repeatCall18();
        repeatCall18();
    }

    /**
     * This goes through invokeTwice75, so innerStep75 runs four times per call.
     */
    public void invokeTwice07() {
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice08() {
        innerStep08();
        innerStep08();
    }

    public void invokeTwice09() {
        runStepTwice52();
        runStepTwice52();
    }

    public void invokeTwice10() {
        runStepTwice25();
        runStepTwice25();
    }

    public void invokeTwice11() {
        innerStep11();
        innerStep11();
    }

    /**
     * invokeTwice58 also calls this method, so a change to the count here is doubled there.
     */
    public void invokeTwice12() {
        innerStep12();
        innerStep12();
    }

    public void invokeTwice13() {
        innerStep13();
        innerStep13();
    }

    /**
     * invokeTwice40 also calls this method, so a change to the count here is doubled there.
     */
    public void invokeTwice14() {
        repeatCall47();
        repeatCall47();
    }

    public void invokeTwice15() {
        innerStep15();
        innerStep15();
    }

    public void invokeTwice16() {
        innerStep16();
        innerStep16();
    }

    public void invokeTwice17() {
        innerStep17();
        innerStep17();
    }

    public void invokeTwice18() {
        innerStep18();
        innerStep18();
    }

    public void invokeTwice19() {
        repeatCall14();
        repeatCall14();
    }

    public void invokeTwice20() {
        innerStep20();
        innerStep20();
    }

    /**
     * This goes through invokeTwice52, so repeatCall61 is invoked four times per call.
     */
    public void invokeTwice21() {
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice22() {
        innerStep22();
        innerStep22();
    }

    public void invokeTwice23() {
        repeatCall44();
        repeatCall44();
    }

    public void invokeTwice24() {
        innerStep24();
        innerStep24();
    }

    public void invokeTwice25() {
        innerStep25();
        innerStep25();
    }

    public void invokeTwice26() {
        innerStep26();
        innerStep26();
    }

    /**
     * invokeTwice41 also calls this method, so its count doubles through there.
     */
    public void invokeTwice27() {
        innerStep27();
        innerStep27();
    }

    public void invokeTwice28() {
        innerStep28();
        innerStep28();
    }

    public void invokeTwice29() {
        innerStep29();
        innerStep29();
    }

    public void invokeTwice30() {
        innerStep30();
        innerStep30();
    }

    public void invokeTwice31() {
        innerStep31();
        innerStep31();
    }

    public void invokeTwice32() {
        innerStep32();
        innerStep32();
    }

    public void invokeTwice33() {
        innerStep33();
        innerStep33();
    }

    public void invokeTwice34() {
        innerStep34();
        innerStep34();
    }

    public void invokeTwice35() {
        innerStep35();
        innerStep35();
    }

    public void invokeTwice36() {
        innerStep36();
        innerStep36();
    }

    public void invokeTwice37() {
        innerStep37();
        innerStep37();
    }

    public void invokeTwice38() {
        runStepTwice53();
        runStepTwice53();
    }

    public void invokeTwice39() {
        innerStep39();
        innerStep39();
    }

    /**
     * repeatCall47 is reached through invokeTwice14 and so runs four times.
     */
    public void invokeTwice40() {
        invokeTwice14();
        invokeTwice14();
    }

    /**
     * innerStep27 runs four times, twice for each of the two calls to invokeTwice27.
     */
    public void invokeTwice41() {
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwice42() {
        innerStep42();
        innerStep42();
    }

    public void invokeTwice43() {
        innerStep43();
        innerStep43();
    }

    public void invokeTwice44() {
        innerStep44();
        innerStep44();
    }

    public void invokeTwice45() {
        innerStep45();
        innerStep45();
    }

    public void invokeTwice46() {
        innerStep46();
        innerStep46();
    }

    public void invokeTwice47() {
        innerStep47();
        innerStep47();
    }

    public void invokeTwice48() {
        innerStep48();
        innerStep48();
    }

    public void invokeTwice49() {
        innerStep49();
        innerStep49();
    }

    public void invokeTwice50() {
        runStepTwice34();
        runStepTwice34();
    }

    public void invokeTwice51() {
        innerStep51();
        innerStep51();
    }

    /**
     * invokeTwice21 also calls this method, so its count doubles through there.
     */
    public void invokeTwice52() {
        repeatCall61();
        repeatCall61();
    }

    /**
     * This goes through invokeTwice82, so innerStep82 runs four times per call.
     */
    public void invokeTwice53() {
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeTwice54() {
        innerStep54();
        innerStep54();
    }

    public void invokeTwice55() {
        innerStep55();
        innerStep55();
    }

    public void invokeTwice56() {
        innerStep56();
        innerStep56();
    }

    public void invokeTwice57() {
        innerStep57();
        innerStep57();
    }

    /**
     * This goes through invokeTwice12, so innerStep12 runs four times per call.
     */
    public void invokeTwice58() {
        invokeTwice12();
        invokeTwice12();
    }

    public void invokeTwice59() {
        innerStep59();
        innerStep59();
    }

    public void invokeTwice60() {
        innerStep60();
        innerStep60();
    }

    public void invokeTwice61() {
        innerStep61();
        innerStep61();
    }

    public void invokeTwice62() {
        innerStep62();
        innerStep62();
    }

    public void invokeTwice63() {
        innerStep63();
        innerStep63();
    }

    public void invokeTwice64() {
        innerStep64();
        innerStep64();
    }

    public void invokeTwice65() {
        innerStep65();
        innerStep65();
    }

    public void invokeTwice66() {
        innerStep66();
        innerStep66();
    }

    public void invokeTwice67() {
        innerStep67();
        innerStep67();
    }

    public void invokeTwice68() {
        repeatCall48();
        repeatCall48();
    }

    public void invokeTwice69() {
        repeatCall62();
        repeatCall62();
    }

    public void invokeTwice70() {
        innerStep70();
        innerStep70();
    }

    public void invokeTwice71() {
        innerStep71();
        innerStep71();
    }

    public void invokeTwice72() {
        innerStep72();
        innerStep72();
    }

    public void invokeTwice73() {
        innerStep73();
        innerStep73();
    }

    /**
     * invokeTwice03 also calls this method, so its count doubles through there.
     */
    public void invokeTwice74() {
        innerStep74();
        innerStep74();
    }

    /**
     * invokeTwice07 also calls this method, so its count doubles through there.
     */
    public void invokeTwice75() {
        innerStep75();
        innerStep75();
    }

    public void invokeTwice76() {
        innerStep76();
        innerStep76();
    }

    public void invokeTwice77() {
        innerStep77();
        innerStep77();
    }

    public void invokeTwice78() {
        innerStep78();
        innerStep78();
    }

    public void invokeTwice79() {
        innerStep79();
        innerStep79();
    }

    public void invokeTwice80() {
        innerStep80();
        innerStep80();
    }

    public void invokeTwice81() {
        runStepTwice22();
        runStepTwice22();
    }

    /**
     * invokeTwice53 also calls this method, so its count doubles through there.
     */
    public void invokeTwice82() {
        innerStep82();
        innerStep82();
    }

    public void invokeTwice83() {
        innerStep83();
        innerStep83();
    }

    public void invokeTwice84() {
        repeatCall34();
        repeatCall34();
    }

    public void invokeTwice85() {
        repeatCall42();
        repeatCall42();
    }

    public void invokeTwice86() {
        innerStep86();
        innerStep86();
    }
}
