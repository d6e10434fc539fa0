package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 每个方法将另一个成员连续调用两次。
 */
public class DoubleCallDispatcher2 {

    /**
     * Each doubleInvokeNN that calls another doubleInvokeNN doubles the count of the innermost
     * call. None of the calls from one doubleInvokeNN to another forms a cycle. If a method is
     * made to reach its own caller, it recurses until StackOverflowError. The two calls run in
     * sequence, so if the first throws, the second is skipped.
     */
    public void doubleInvoke01() {
        noOpStub001();
        noOpStub001();
    }

    public void doubleInvoke02() {
        noOpStub008();
        noOpStub008();
    }

    public void doubleInvoke03() {
        callTwice53();
        callTwice53();
    }

    /**
     * One call runs runStepSierra four times, through doubleInvoke33.
     */
    public void doubleInvoke04() {
        doubleInvoke33();
        doubleInvoke33();
    }

    public void doubleInvoke05() {
        noOpStub049();
        noOpStub049();
    }

    public void doubleInvoke06() {
        invokeTwice532();
        invokeTwice532();
    }

    public void doubleInvoke07() {
        runStepTwice45();
        runStepTwice45();
    }

    public void doubleInvoke08() {
        runStepTwice05();
        runStepTwice05();
    }

    /**
     * One call runs callTwice16 four times, through doubleInvoke48.
     */
    public void doubleInvoke09() {
        doubleInvoke48();
        doubleInvoke48();
    }

    public void doubleInvoke10() {
        invokeTwice46();
        invokeTwice46();
    }

    public void doubleInvoke11() {
        relayTwice25();
        relayTwice25();
    }

    public void doubleInvoke12() {
        noOpStub095();
        noOpStub095();
    }

    public void doubleInvoke13() {
        runStepKite();
        runStepKite();
    }

    public void doubleInvoke14() {
        callTwice05();
        callTwice05();
    }

    public void doubleInvoke15() {
        runStepWalrus();
        runStepWalrus();
    }

    public void doubleInvoke16() {
        noOpStub072();
        noOpStub072();
    }

    /**
     * One call runs noOpStub027 four times, through doubleInvoke41.
     */
    public void doubleInvoke17() {
        doubleInvoke41();
        doubleInvoke41();
    }

    public void doubleInvoke18() {
        callTwice15();
        callTwice15();
    }

    public void doubleInvoke19() {
        runStepTwice76();
        runStepTwice76();
    }

    public void doubleInvoke20() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * One call runs callTwice32 four times, through doubleInvoke61.
     */
    public void doubleInvoke21() {
        doubleInvoke61();
        doubleInvoke61();
    }

    public void doubleInvoke22() {
        relayTwice16();
        relayTwice16();
    }

    public void doubleInvoke23() {
        relayTwice77();
        relayTwice77();
    }

    public void doubleInvoke24() {
        runStepCanyon();
        runStepCanyon();
    }

    public void doubleInvoke25() {
        invokeTwice81();
        invokeTwice81();
    }

    public void doubleInvoke26() {
        runStepTwice70();
        runStepTwice70();
    }

    public void doubleInvoke27() {
        relayTwice07();
        relayTwice07();
    }

    public void doubleInvoke28() {
        delegateTwice10();
        delegateTwice10();
    }

    public void doubleInvoke29() {
        relayTwice80();
        relayTwice80();
    }

    public void doubleInvoke30() {
        delegateTwice13();
        delegateTwice13();
    }

    public void doubleInvoke31() {
        relayTwice09();
        relayTwice09();
    }

    public void doubleInvoke32() {
        callTwice51();
        callTwice51();
    }

    public void doubleInvoke33() {
        runStepSierra();
        runStepSierra();
    }

    public void doubleInvoke34() {
        invokeTwice48();
        invokeTwice48();
    }

    public void doubleInvoke35() {
        runStepBravo();
        runStepBravo();
    }

    /**
     * One call runs doubleInvoke56 twice, doubleInvoke74 four times and invokeTwice452 eight
     * times.
     */
    public void doubleInvoke36() {
        doubleInvoke56();
        doubleInvoke56();
    }

    public void doubleInvoke37() {
        relayTwice11();
        relayTwice11();
    }

    public void doubleInvoke38() {
        noOpStub066();
        noOpStub066();
    }

    /**
     * Three levels of doubling sit below this call: doubleInvoke36, then doubleInvoke56, then
     * doubleInvoke74. One call here runs invokeTwice452 2 × 2 × 2 × 2 = 16 times. Any cost added
     * to that member is multiplied by 16.
     */
    public void doubleInvoke39() {
        doubleInvoke36();
        doubleInvoke36();
    }

    public void doubleInvoke40() {
        noOpStub123();
        noOpStub123();
    }

    public void doubleInvoke41() {
        noOpStub027();
        noOpStub027();
    }

    public void doubleInvoke42() {
        noOpStub124();
        noOpStub124();
    }

    public void doubleInvoke43() {
        invokeTwice49();
        invokeTwice49();
    }

    public void doubleInvoke44() {
        invokeTwice102();
        invokeTwice102();
    }

    public void doubleInvoke45() {
        relayTwice20();
        relayTwice20();
    }

    public void doubleInvoke46() {
        invokeTwice56();
        invokeTwice56();
    }

    public void doubleInvoke47() {
        delegateTwice19();
        delegateTwice19();
    }

    public void doubleInvoke48() {
        callTwice16();
        callTwice16();
    }

    public void doubleInvoke49() {
        runStepTwice42();
        runStepTwice42();
    }

    public void doubleInvoke50() {
        invokeTwice602();
        invokeTwice602();
    }

    public void doubleInvoke51() {
        runStepTwice77();
        runStepTwice77();
    }

    public void doubleInvoke52() {
        relayTwice52();
        relayTwice52();
    }

    public void doubleInvoke53() {
        runStepYak();
        runStepYak();
    }

    public void doubleInvoke54() {
        runStepTwice78();
        runStepTwice78();
    }

    public void doubleInvoke55() {
        invokeTwice21();
        invokeTwice21();
    }

    /**
     * One call runs invokeTwice452 four times (2 × 2), through doubleInvoke74.
     */
    public void doubleInvoke56() {
        doubleInvoke74();
        doubleInvoke74();
    }

    /**
     * One call runs relayTwice52 four times, through doubleInvoke52.
     */
    public void doubleInvoke57() {
        doubleInvoke52();
        doubleInvoke52();
    }

    public void doubleInvoke58() {
        noOpStub125();
        noOpStub125();
    }

    public void doubleInvoke59() {
        runStepAlder();
        runStepAlder();
    }

    public void doubleInvoke60() {
        callTwice82();
        callTwice82();
    }

    public void doubleInvoke61() {
        callTwice32();
        callTwice32();
    }

    public void doubleInvoke62() {
        noOpStub044();
        noOpStub044();
    }

    public void doubleInvoke63() {
        runStepElm();
        runStepElm();
    }

    public void doubleInvoke64() {
        noOpStub101();
        noOpStub101();
    }

    public void doubleInvoke65() {
        noOpStub140();
        noOpStub140();
    }

    public void doubleInvoke66() {
        runStepPanda();
        runStepPanda();
    }

    public void doubleInvoke67() {
        noOpStub121();
        noOpStub121();
    }

    public void doubleInvoke68() {
        callTwice26();
        callTwice26();
    }

    public void doubleInvoke69() {
        runStepTwice46();
        runStepTwice46();
    }

    public void doubleInvoke70() {
        callTwice80();
        callTwice80();
    }

    public void doubleInvoke71() {
        relayTwice01();
        relayTwice01();
    }

    public void doubleInvoke72() {
        delegateTwice22();
        delegateTwice22();
    }

    public void doubleInvoke73() {
        callTwice50();
        callTwice50();
    }

    public void doubleInvoke74() {
        invokeTwice452();
        invokeTwice452();
    }

    public void doubleInvoke75() {
        invokeTwice432();
        invokeTwice432();
    }

    public void doubleInvoke76() {
        runStepTwice56();
        runStepTwice56();
    }

    public void doubleInvoke77() {
        noOpStub097();
        noOpStub097();
    }

    public void doubleInvoke78() {
        noOpStub017();
        noOpStub017();
    }

    public void doubleInvoke79() {
        invokeTwice65();
        invokeTwice65();
    }

    public void doubleInvoke80() {
        runStepHotel();
        runStepHotel();
    }

    public void doubleInvoke81() {
        noOpStub098();
        noOpStub098();
    }

    /**
     * One call runs noOpStub041 four times, through doubleInvoke85.
     */
    public void doubleInvoke82() {
        doubleInvoke85();
        doubleInvoke85();
    }

    public void doubleInvoke83() {
        noOpStub040();
        noOpStub040();
    }

    public void doubleInvoke84() {
        runStepTwice12();
        runStepTwice12();
    }

    public void doubleInvoke85() {
        noOpStub041();
        noOpStub041();
    }

    public void doubleInvoke86() {
        runStepTwice02();
        runStepTwice02();
    }

}
