package com.taltavan.tomatoweather.confuse.relay2;

// Public wrapper methods that each call another method of this class twice in a row.
public class CallRelay4 {

    /**
     * Each wrapper makes both calls in order on the same thread. If the first call throws, the
     * second never runs and the exception reaches the caller. Nested wrappers go at most two
     * levels deep, and no chain calls back into itself.
     */
    public void callTwice01() {
        relayTwice37();
        relayTwice37();
    }



    public void callTwice02() {
        relayTwice60();
        relayTwice60();
    }


    public void callTwice03() {
        relayTwice57();
        relayTwice57();
    }


    public void callTwice04() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }


    public void callTwice05() {
        relayTwice46();
        relayTwice46();
    }




    public void callTwice06() {
        forwardTwice01();
        forwardTwice01();
    }


    public void callTwice07() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }




    public void callTwice08() {
        forwardTwice02();
        forwardTwice02();
    }


    public void callTwice09() {
        forwardTwice03();
        forwardTwice03();
    }


    public void callTwice10() {
        invokeTwiceStep53();
        invokeTwiceStep53();
    }


    public void callTwice11() {
        doubleCallStep12();
        doubleCallStep12();
    }




    public void callTwice12() {
        forwardTwice04();
        forwardTwice04();
    }


    public void callTwice13() {
        forwardTwice05();
        forwardTwice05();
    }


    /**
     * The second call always follows the first, so anything the target changes is seen by its
     * second run.
     */
    public void callTwice14() {
        idleHook016();
        idleHook016();
    }


    public void callTwice15() {
        forwardTwice06();
        forwardTwice06();
    }


    public void callTwice16() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }


    public void callTwice17() {
        forwardTwice07();
        forwardTwice07();
    }


    public void callTwice18() {
        idleHook082();
        idleHook082();
    }


    public void callTwice19() {
        runTwice54();
        runTwice54();
    }




    public void callTwice20() {
        relayDoubleCall03();
        relayDoubleCall03();
    }


    public void callTwice21() {
        runTwice85();
        runTwice85();
    }


    public void callTwice22() {
        doubleCallStep39();
        doubleCallStep39();
    }


    public void callTwice23() {
        doubleCallStep26();
        doubleCallStep26();
    }




    public void callTwice24() {
        idleHook040();
        idleHook040();
    }


    public void callTwice25() {
        doubleCallStep54();
        doubleCallStep54();
    }




    /**
     * Runs idleHook039 four times: two passes through callTwice70, which itself calls it twice.
     * Changing callTwice70 changes this count too.
     */
    public void callTwice26() {
        callTwice70();
        callTwice70();
    }


    public void callTwice27() {
        doubleCallStep57();
        doubleCallStep57();
    }


    public void callTwice28() {
        doubleCallStep62();
        doubleCallStep62();
    }


    public void callTwice29() {
        relayDoubleCall28();
        relayDoubleCall28();
    }


    public void callTwice30() {
        doubleCallStep33();
        doubleCallStep33();
    }


    public void callTwice31() {
        doubleCallStep75();
        doubleCallStep75();
    }


    public void callTwice32() {
        idleHook086();
        idleHook086();
    }


    public void callTwice33() {
        idleHook108();
        idleHook108();
    }


    public void callTwice34() {
        doubleCallStep81();
        doubleCallStep81();
    }


    public void callTwice35() {
        forwardTwice08();
        forwardTwice08();
    }


    public void callTwice36() {
        relayTwice20();
        relayTwice20();
    }


    public void callTwice37() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }


    public void callTwice38() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }


    public void callTwice39() {
        runTwice22();
        runTwice22();
    }


    /**
     * Runs idleHook144 four times through callTwice66 (2 × 2), so the two methods must be kept in
     * step when either is changed.
     */
    public void callTwice40() {
        callTwice66();
        callTwice66();
    }




    public void callTwice41() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }




    public void callTwice42() {
        relayTwice35();
        relayTwice35();
    }


    public void callTwice43() {
        relayDoubleCall12();
        relayDoubleCall12();
    }


    public void callTwice44() {
        idleHook159();
        idleHook159();
    }


    public void callTwice45() {
        runTwice45();
        runTwice45();
    }


    public void callTwice46() {
        runTwice33();
        runTwice33();
    }


    public void callTwice47() {
        forwardTwice09();
        forwardTwice09();
    }


    public void callTwice48() {
        runTwice55();
        runTwice55();
    }


    public void callTwice49() {
        invokeTwiceStep74();
        invokeTwiceStep74();
    }


    public void callTwice50() {
        relayTwice29();
        relayTwice29();
    }


    /**
     * Runs idleHook136 four times, because each of the two callTwice80 calls makes two calls
     * itself.
     */
    public void callTwice51() {
        callTwice80();
        callTwice80();
    }


    public void callTwice52() {
        forwardTwice10();
        forwardTwice10();
    }


    public void callTwice53() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }




    public void callTwice54() {
        runTwice03();
        runTwice03();
    }




    public void callTwice55() {
        runTwice86();
        runTwice86();
    }


    public void callTwice56() {
        forwardTwice11();
        forwardTwice11();
    }


    /**
     * Runs idleHook040 four times through callTwice24 (2 × 2). Any change to callTwice24 is
     * doubled here.
     */
    public void callTwice57() {
        callTwice24();
        callTwice24();
    }


    public void callTwice58() {
        relayTwice76();
        relayTwice76();
    }


    public void callTwice59() {
        forwardTwice12();
        forwardTwice12();
    }


    public void callTwice60() {
        doubleCallStep84();
        doubleCallStep84();
    }


    public void callTwice61() {
        runTwice40();
        runTwice40();
    }


    /**
     * Runs relayDoubleCall14 four times through callTwice77 (2 × 2). Changing callTwice77 changes
     * this count too.
     */
    public void callTwice62() {
        callTwice77();
        callTwice77();
    }


    public void callTwice63() {
        doubleCallStep20();
        doubleCallStep20();
    }


    public void callTwice64() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }


    public void callTwice65() {
        forwardTwice13();
        forwardTwice13();
    }


    public void callTwice66() {
        idleHook144();
        idleHook144();
    }


    public void callTwice67() {
        runTwice34();
        runTwice34();
    }


    public void callTwice68() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }


    public void callTwice69() {
        relayTwice41();
        relayTwice41();
    }




    public void callTwice70() {
        idleHook039();
        idleHook039();
    }


    public void callTwice71() {
        runTwice13();
        runTwice13();
    }


    public void callTwice72() {
        idleHook023();
        idleHook023();
    }


    public void callTwice73() {
        idleHook043();
        idleHook043();
    }


    public void callTwice74() {
        runTwice27();
        runTwice27();
    }


    /**
     * Runs relayTwice35 four times through callTwice42 (2 × 2). Changing callTwice42 changes this
     * count too.
     */
    public void callTwice75() {
        callTwice42();
        callTwice42();
    }


    public void callTwice76() {
        relayDoubleCall26();
        relayDoubleCall26();
    }


    public void callTwice77() {
        relayDoubleCall14();
        relayDoubleCall14();
    }


    public void callTwice78() {
        forwardTwice14();
        forwardTwice14();
    }


    public void callTwice79() {
        forwardTwice15();
        forwardTwice15();
    }


    public void callTwice80() {
        idleHook136();
        idleHook136();
    }


    public void callTwice81() {
        relayTwice74();
        relayTwice74();
    }




    public void callTwice82() {
        forwardTwice16();
        forwardTwice16();
    }


    public void callTwice83() {
        idleHook052();
        idleHook052();
    }


    public void callTwice84() {
        relayDoubleCall25();
        relayDoubleCall25();
    }


    public void callTwice85() {
        invokeTwiceStep56();
        invokeTwiceStep56();
    }


    public void callTwice86() {
        doubleCallStep16();
        doubleCallStep16();
    }

    /**
     * Runs forwardTwice16 four times through callTwice82 (2 × 2). Changing callTwice82 changes
     * this count too.
     */
    public void callTwice87() {
        callTwice82();
        callTwice82();
    }



}
