package com.taltavan.tomatoweather.confuse.relay;

// Each method calls another member of this class twice in a row.
public class CallChainHolder {

    /**
     * Both calls run in order on the caller's thread, so the second starts only after the first
     * returns. If the first throws, the second never runs and the exception reaches the caller.
     */
    public void invokeTwice01() {
        chainStep01();
        chainStep01();
    }

    public void invokeTwice02() {
        repeatStep81();
        repeatStep81();
    }

    public void invokeTwice03() {
        repeatStep40();
        repeatStep40();
    }

    public void invokeTwice04() {
        stubA01();
        stubA01();
    }

    public void invokeTwice05() {
        stubM02();
        stubM02();
    }

    public void invokeTwice06() {
        dispatchTwice78();
        dispatchTwice78();
    }

    public void invokeTwice07() {
        dispatchTwice37();
        dispatchTwice37();
    }

    public void invokeTwice08() {
        dispatchTwice85();
        dispatchTwice85();
    }

    public void invokeTwice09() {
        chainStep02();
        chainStep02();
    }

    public void invokeTwice10() {
        chainStep03();
        chainStep03();
    }

    public void invokeTwice11() {
        repeatStep24();
        repeatStep24();
    }

    public void invokeTwice12() {
        runStep25();
        runStep25();
    }

    public void invokeTwice13() {
        dispatchTwice21();
        dispatchTwice21();
    }

    public void invokeTwice14() {
        repeatStep64();
        repeatStep64();
    }

    public void invokeTwice15() {
        dispatchTwice75();
        dispatchTwice75();
    }

    public void invokeTwice16() {
        chainStep04();
        chainStep04();
    }

    public void invokeTwice17() {
        chainStep05();
        chainStep05();
    }

    /**
     * Runs chainStep04 four times, because each call to invokeTwice16 makes two calls of its own.
     */
    public void invokeTwice18() {
        invokeTwice16();
        invokeTwice16();
    }

    public void invokeTwice19() {
        chainStep06();
        chainStep06();
    }

    public void invokeTwice20() {
        chainStep07();
        chainStep07();
    }

    public void invokeTwice21() {
        chainStep08();
        chainStep08();
    }

    public void invokeTwice22() {
        stubu04();
        stubu04();
    }

    public void invokeTwice23() {
        stubB06();
        stubB06();
    }

    public void invokeTwice24() {
        runStep63();
        runStep63();
    }

    public void invokeTwice25() {
        repeatStep29();
        repeatStep29();
    }

    /**
     * Runs chainStep13 four times through invokeTwice49.
     */
    public void invokeTwice26() {
        invokeTwice49();
        invokeTwice49();
    }

    public void invokeTwice27() {
        runStep54();
        runStep54();
    }

    /**
     * invokeTwice75 and invokeTwice78 build on this pair of calls, so adding or removing a call
     * here changes their totals to 4 or 8 times whatever this method does.
     */
    public void invokeTwice28() {
        runStep61();
        runStep61();
    }

    public void invokeTwice29() {
        stubm02();
        stubm02();
    }

    public void invokeTwice30() {
        chainStep09();
        chainStep09();
    }

    public void invokeTwice31() {
        chainStep10();
        chainStep10();
    }

    public void invokeTwice32() {
        stubB05();
        stubB05();
    }

    public void invokeTwice33() {
        repeatStep74();
        repeatStep74();
    }

    public void invokeTwice34() {
        stubg01();
        stubg01();
    }

    public void invokeTwice35() {
        chainStep11();
        chainStep11();
    }

    public void invokeTwice36() {
        runStep72();
        runStep72();
    }

    public void invokeTwice37() {
        repeatStep30();
        repeatStep30();
    }

    public void invokeTwice38() {
        stubF02();
        stubF02();
    }

    /**
     * Runs chainStep03 four times through invokeTwice10.
     */
    public void invokeTwice39() {
        invokeTwice10();
        invokeTwice10();
    }

    public void invokeTwice40() {
        dispatchTwice34();
        dispatchTwice34();
    }

    public void invokeTwice41() {
        stubv03();
        stubv03();
    }

    public void invokeTwice42() {
        chainStep12();
        chainStep12();
    }

    public void invokeTwice43() {
        repeatCall49();
        repeatCall49();
    }

    public void invokeTwice44() {
        runStep02();
        runStep02();
    }

    public void invokeTwice45() {
        runStep21();
        runStep21();
    }

    public void invokeTwice46() {
        repeatCall76();
        repeatCall76();
    }

    /**
     * Runs runStep76 four times through invokeTwice63.
     */
    public void invokeTwice47() {
        invokeTwice63();
        invokeTwice63();
    }

    public void invokeTwice48() {
        repeatCall10();
        repeatCall10();
    }

    public void invokeTwice49() {
        chainStep13();
        chainStep13();
    }

    public void invokeTwice50() {
        repeatCall60();
        repeatCall60();
    }

    public void invokeTwice51() {
        stubI01();
        stubI01();
    }

    /**
     * Runs stubg01 four times through invokeTwice34.
     */
    public void invokeTwice52() {
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwice53() {
        stubP03();
        stubP03();
    }

    public void invokeTwice54() {
        dispatchTwice26();
        dispatchTwice26();
    }

    public void invokeTwice55() {
        runStep37();
        runStep37();
    }

    public void invokeTwice56() {
        chainStep14();
        chainStep14();
    }

    public void invokeTwice57() {
        repeatStep54();
        repeatStep54();
    }

    /**
     * Runs stubA01 four times through invokeTwice04.
     */
    public void invokeTwice58() {
        invokeTwice04();
        invokeTwice04();
    }

    public void invokeTwice59() {
        stubG01();
        stubG01();
    }

    public void invokeTwice60() {
        stubl06();
        stubl06();
    }

    public void invokeTwice61() {
        dispatchTwice77();
        dispatchTwice77();
    }

    public void invokeTwice62() {
        repeatCall13();
        repeatCall13();
    }

    public void invokeTwice63() {
        runStep76();
        runStep76();
    }

    public void invokeTwice64() {
        chainStep15();
        chainStep15();
    }

    public void invokeTwice65() {
        stubj01();
        stubj01();
    }

    public void invokeTwice66() {
        stubC05();
        stubC05();
    }

    public void invokeTwice67() {
        stubl02();
        stubl02();
    }

    public void invokeTwice68() {
        stubB03();
        stubB03();
    }

    public void invokeTwice69() {
        repeatCall29();
        repeatCall29();
    }

    public void invokeTwice70() {
        repeatCall74();
        repeatCall74();
    }

    /**
     * Runs runStep02 four times through invokeTwice44.
     */
    public void invokeTwice71() {
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeTwice72() {
        repeatStep34();
        repeatStep34();
    }

    public void invokeTwice73() {
        dispatchTwice49();
        dispatchTwice49();
    }

    public void invokeTwice74() {
        chainStep16();
        chainStep16();
    }

    /**
     * Runs runStep61 four times (2 × 2) through invokeTwice28. invokeTwice78 then doubles that
     * again.
     */
    public void invokeTwice75() {
        invokeTwice28();
        invokeTwice28();
    }

    public void invokeTwice76() {
        chainStep17();
        chainStep17();
    }

    public void invokeTwice77() {
        chainStep18();
        chainStep18();
    }

    /**
     * Runs runStep61 eight times. This calls invokeTwice75 twice, each of those calls
     * invokeTwice28 twice, and each of those calls runStep61 twice (2 × 2 × 2 = 8). Editing either
     * inner method changes this count.
     */
    public void invokeTwice78() {
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice79() {
        dispatchTwice32();
        dispatchTwice32();
    }

    public void invokeTwice80() {
        chainStep19();
        chainStep19();
    }

    public void invokeTwice81() {
        chainStep20();
        chainStep20();
    }

    public void invokeTwice82() {
        chainStep21();
        chainStep21();
    }

    public void invokeTwice83() {
        chainStep22();
        chainStep22();
    }

    public void invokeTwice84() {
        repeatStep03();
        repeatStep03();
    }

    public void invokeTwice85() {
        chainStep23();
        chainStep23();
    }

    public void invokeTwice86() {
        dispatchTwice59();
        dispatchTwice59();
    }

    public void invokeTwice87() {
        runStep04();
        runStep04();
    }

    /**
     * Runs runStep21 four times through invokeTwice45.
     */
    public void invokeTwice88() {
        invokeTwice45();
        invokeTwice45();
    }
}
