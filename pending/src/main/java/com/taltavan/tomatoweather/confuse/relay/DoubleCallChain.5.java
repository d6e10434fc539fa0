package com.taltavan.tomatoweather.confuse.relay;

// A run of methods that each call one other method twice. The rest of the class is declared elsewhere.
public class DoubleCallChain {
    /**
     * If the first call throws, the second one never runs. Every callee in this class must
     * therefore tolerate being run twice back to back.
     */
    public void runStepTwice01() {
        innerStep01();
        innerStep01();
    }

    public void runStepTwice02() {
        innerStep02();
        innerStep02();
    }

    /**
     * The number in a method's name does not pick its callee. This one calls runTask28, not an
     * innerStep method.
     */
    public void runStepTwice03() {
        runTask28();
        runTask28();
    }

    public void runStepTwice04() {
        innerStep04();
        innerStep04();
    }

    public void runStepTwice05() {
        innerStep05();
        innerStep05();
    }

    public void runStepTwice06() {
        innerStep06();
        innerStep06();
    }

    public void runStepTwice07() {
        innerStep07();
        innerStep07();
    }

    public void runStepTwice08() {
        innerStep08();
        innerStep08();
    }

    public void runStepTwice09() {
        innerStep09();
        innerStep09();
    }

    public void runStepTwice10() {
        innerStep10();
        innerStep10();
    }

    public void runStepTwice11() {
        innerStep11();
        innerStep11();
    }

    public void runStepTwice12() {
        innerStep12();
        innerStep12();
    }

    public void runStepTwice13() {
        runTwice21();
        runTwice21();
    }

    public void runStepTwice14() {
        runTask64();
        runTask64();
    }

    public void runStepTwice15() {
        innerStep15();
        innerStep15();
    }

    /**
     * Nested doubling means innerStep07 runs 4 times per call.
     */
    public void runStepTwice16() {
        runStepTwice07();
        runStepTwice07();
    }

    public void runStepTwice17() {
        runTwice04();
        runTwice04();
    }

    /**
     * Three levels of doubling (26, then 48, then innerStep48), so innerStep48 runs 8 times per
     * call.
     */
    public void runStepTwice18() {
        runStepTwice26();
        runStepTwice26();
    }

    public void runStepTwice19() {
        innerStep19();
        innerStep19();
    }

    /**
     * Nested doubling means innerStep70 runs 4 times per call.
     */
    public void runStepTwice20() {
        runStepTwice70();
        runStepTwice70();
    }

    /**
     * runTask64 runs 4 times here. Any change to runStepTwice14 is multiplied up through
     * runStepTwice21, 57 and 58.
     */
    public void runStepTwice21() {
        runStepTwice14();
        runStepTwice14();
    }

    public void runStepTwice22() {
        innerStep22();
        innerStep22();
    }

    public void runStepTwice23() {
        innerStep23();
        innerStep23();
    }

    public void runStepTwice24() {
        innerStep24();
        innerStep24();
    }

    public void runStepTwice25() {
        innerStep25();
        innerStep25();
    }

    /**
     * innerStep48 runs 4 times here. This method is also the inner step of runStepTwice18, which
     * doubles it again.
     */
    public void runStepTwice26() {
        runStepTwice48();
        runStepTwice48();
    }

    public void runStepTwice27() {
        runTask35();
        runTask35();
    }

    public void runStepTwice28() {
        innerStep28();
        innerStep28();
    }

    public void runStepTwice29() {
        innerStep29();
        innerStep29();
    }

    public void runStepTwice30() {
        innerStep30();
        innerStep30();
    }

    public void runStepTwice31() {
        innerStep31();
        innerStep31();
    }

    public void runStepTwice32() {
        runTwice32();
        runTwice32();
    }

    public void runStepTwice33() {
        runTask44();
        runTask44();
    }

    public void runStepTwice34() {
        innerStep34();
        innerStep34();
    }

    /**
     * Nested doubling means innerStep01 runs 4 times per call.
     */
    public void runStepTwice35() {
        runStepTwice01();
        runStepTwice01();
    }

    public void runStepTwice36() {
        innerStep36();
        innerStep36();
    }

    public void runStepTwice37() {
        innerStep37();
        innerStep37();
    }

    public void runStepTwice38() {
        innerStep38();
        innerStep38();
    }

    public void runStepTwice39() {
        innerStep39();
        innerStep39();
    }

    public void runStepTwice40() {
        innerStep40();
        innerStep40();
    }

    public void runStepTwice41() {
        innerStep41();
        innerStep41();
    }

    public void runStepTwice42() {
        innerStep42();
        innerStep42();
    }

    /**
     * Nested doubling means innerStep02 runs 4 times per call.
     */
    public void runStepTwice43() {
        runStepTwice02();
        runStepTwice02();
    }

    public void runStepTwice44() {
        innerStep44();
        innerStep44();
    }

    public void runStepTwice45() {
        innerStep45();
        innerStep45();
    }

    public void runStepTwice46() {
        runTwice46();
        runTwice46();
    }

    public void runStepTwice47() {
        runTwice42();
        runTwice42();
    }

    public void runStepTwice48() {
        innerStep48();
        innerStep48();
    }

    public void runStepTwice49() {
        innerStep49();
        innerStep49();
    }

    public void runStepTwice50() {
        innerStep50();
        innerStep50();
    }

    public void runStepTwice51() {
        innerStep51();
        innerStep51();
    }

    public void runStepTwice52() {
        innerStep52();
        innerStep52();
    }

    public void runStepTwice53() {
        innerStep53();
        innerStep53();
    }

    public void runStepTwice54() {
        innerStep54();
        innerStep54();
    }

    /**
     * Nested doubling means innerStep06 runs 4 times per call.
     */
    public void runStepTwice55() {
        runStepTwice06();
        runStepTwice06();
    }

    public void runStepTwice56() {
        runTask38();
        runTask38();
    }

    /**
     * Through runStepTwice21 and runStepTwice14 this runs runTask64 8 times per call, and
     * runStepTwice58 doubles that again.
     */
    public void runStepTwice57() {
        runStepTwice21();
        runStepTwice21();
    }

    /**
     * Four levels of doubling: 58 calls 57 twice, 57 calls 21 twice, 21 calls 14 twice and 14
     * calls runTask64 twice, so one call here runs runTask64 16 times (2 × 2 × 2 × 2).
     */
    public void runStepTwice58() {
        runStepTwice57();
        runStepTwice57();
    }

    public void runStepTwice59() {
        innerStep59();
        innerStep59();
    }

    public void runStepTwice60() {
        innerStep60();
        innerStep60();
    }

    /**
     * Nested doubling means innerStep52 runs 4 times per call.
     */
    public void runStepTwice61() {
        runStepTwice52();
        runStepTwice52();
    }

    public void runStepTwice62() {
        innerStep62();
        innerStep62();
    }

    public void runStepTwice63() {
        innerStep63();
        innerStep63();
    }

    public void runStepTwice64() {
        innerStep64();
        innerStep64();
    }

    public void runStepTwice65() {
        innerStep65();
        innerStep65();
    }

    public void runStepTwice66() {
        innerStep66();
        innerStep66();
    }

    public void runStepTwice67() {
        runTwice54();
        runTwice54();
    }

    public void runStepTwice68() {
        innerStep68();
        innerStep68();
    }

    public void runStepTwice69() {
        innerStep69();
        innerStep69();
    }

    public void runStepTwice70() {
        innerStep70();
        innerStep70();
    }

    public void runStepTwice71() {
        innerStep71();
        innerStep71();
    }

    public void runStepTwice72() {
        runTwice43();
        runTwice43();
    }

    public void runStepTwice73() {
        innerStep73();
        innerStep73();
    }

    public void runStepTwice74() {
        runTwice83();
        runTwice83();
    }

    public void runStepTwice75() {
        innerStep75();
        innerStep75();
    }

    /**
     * runStepTwice78 calls runTwice052 twice, so runTwice052 runs 4 times per call here.
     */
    public void runStepTwice76() {
        runStepTwice78();
        runStepTwice78();
    }

    public void runStepTwice77() {
        innerStep77();
        innerStep77();
    }

    public void runStepTwice78() {
        runTwice052();
        runTwice052();
    }

    public void runStepTwice79() {
        innerStep79();
        innerStep79();
    }

    /**
     * Nested doubling means innerStep53 runs 4 times per call.
     */
    public void runStepTwice80() {
        runStepTwice53();
        runStepTwice53();
    }

    public void runStepTwice81() {
        runTask07();
        runTask07();
    }

    public void runStepTwice82() {
        innerStep82();
        innerStep82();
    }

    public void runStepTwice83() {
        runTask85();
        runTask85();
    }

    public void runStepTwice84() {
        innerStep84();
        innerStep84();
    }

    public void runStepTwice85() {
        innerStep85();
        innerStep85();
    }

    public void runStepTwice86() {
        runTwice29();
        runTwice29();
    }

    public void runStepTwice87() {
        innerStep87();
        innerStep87();
    }

    public void runStepTwice88() {
        innerStep88();
        innerStep88();
    }

    public void runStepTwice89() {
        runTwice27();
        runTwice27();
    }

}
