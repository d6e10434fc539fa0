package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Every method makes two back-to-back calls to one no-argument method. The second call starts only
 * after the first returns, and an exception from the first skips the second. Nothing changes
 * between the two calls, so any side effect of the callee happens twice. Several methods delegate
 * to another invokeTwice method, which multiplies the count. These chains contain no cycles, and a
 * call that leads back to its own caller would recurse until StackOverflowError.
 */
public class DoubleCallHelper {

    // ----------------- invokeTwice: 每个方法连续调用同一方法两次 -----------------

    public void invokeTwice01() {
        sharedStep01();
        sharedStep01();
    }

    public void invokeTwice02() {
        sharedStep02();
        sharedStep02();
    }

    public void invokeTwice03() {
        sharedStep03();
        sharedStep03();
    }

    public void invokeTwice04() {
        sharedStep04();
        sharedStep04();
    }

    public void invokeTwice05() {
        sharedStep05();
        sharedStep05();
    }

    public void invokeTwice06() {
        sharedStep06();
        sharedStep06();
    }

    public void invokeTwice07() {
        // invokeTwice27 calls runTwice61 twice, so one call here runs runTwice61 4 times.
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwice08() {
        runDoubleStep33();
        runDoubleStep33();
    }

    public void invokeTwice09() {
        sharedStep09();
        sharedStep09();
    }

    public void invokeTwice10() {
        sharedStep10();
        sharedStep10();
    }

    public void invokeTwice11() {
        runDoubleStep06();
        runDoubleStep06();
    }

    public void invokeTwice12() {
        runTwice66();
        runTwice66();
    }

    public void invokeTwice13() {
        sharedStep13();
        sharedStep13();
    }

    public void invokeTwice14() {
        // invokeTwice71 calls runDoubleStep68 twice, so one call here runs runDoubleStep68 4
        // times.
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice15() {
        repeatCall31();
        repeatCall31();
    }

    public void invokeTwice16() {
        sharedStep16();
        sharedStep16();
    }

    public void invokeTwice17() {
        sharedStep17();
        sharedStep17();
    }

    public void invokeTwice18() {
        repeatCall85();
        repeatCall85();
    }

    public void invokeTwice19() {
        sharedStep19();
        sharedStep19();
    }

    public void invokeTwice20() {
        sharedStep20();
        sharedStep20();
    }

    public void invokeTwice21() {
        sharedStep21();
        sharedStep21();
    }

    public void invokeTwice22() {
        runDoubleStep20();
        runDoubleStep20();
    }

    public void invokeTwice23() {
        sharedStep23();
        sharedStep23();
    }

    public void invokeTwice24() {
        runDoubleStep84();
        runDoubleStep84();
    }

    public void invokeTwice25() {
        sharedStep25();
        sharedStep25();
    }

    public void invokeTwice26() {
        repeatCall50();
        repeatCall50();
    }

    public void invokeTwice27() {
        runTwice61();
        runTwice61();
    }

    public void invokeTwice28() {
        // invokeTwice53 calls repeatCall81 twice, so one call here runs repeatCall81 4 times.
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwice29() {
        sharedStep29();
        sharedStep29();
    }

    public void invokeTwice30() {
        sharedStep30();
        sharedStep30();
    }

    public void invokeTwice31() {
        runTwice77();
        runTwice77();
    }

    public void invokeTwice32() {
        sharedStep32();
        sharedStep32();
    }

    public void invokeTwice33() {
        repeatCall41();
        repeatCall41();
    }

    public void invokeTwice34() {
        repeatCall282();
        repeatCall282();
    }

    public void invokeTwice35() {
        sharedStep35();
        sharedStep35();
    }

    public void invokeTwice36() {
        sharedStep36();
        sharedStep36();
    }

    public void invokeTwice37() {
        sharedStep37();
        sharedStep37();
    }

    public void invokeTwice38() {
        sharedStep38();
        sharedStep38();
    }

    public void invokeTwice39() {
        sharedStep39();
        sharedStep39();
    }

    public void invokeTwice40() {
        runDoubleStep29();
        runDoubleStep29();
    }

    public void invokeTwice41() {
        sharedStep41();
        sharedStep41();
    }

    public void invokeTwice42() {
        runDoubleStep61();
        runDoubleStep61();
    }

    public void invokeTwice43() {
        runTwice09();
        runTwice09();
    }

    public void invokeTwice44() {
        sharedStep44();
        sharedStep44();
    }

    public void invokeTwice45() {
        runDoubleStep35();
        runDoubleStep35();
    }

    public void invokeTwice46() {
        sharedStep46();
        sharedStep46();
    }

    public void invokeTwice47() {
        sharedStep47();
        sharedStep47();
    }

    public void invokeTwice48() {
        sharedStep48();
        sharedStep48();
    }

    public void invokeTwice49() {
        // invokeTwice84 calls runTwice25 twice, so one call here runs runTwice25 4 times.
        invokeTwice84();
        invokeTwice84();
    }

    public void invokeTwice50() {
        repeatCall172();
        repeatCall172();
    }

    public void invokeTwice51() {
        sharedStep51();
        sharedStep51();
    }

    public void invokeTwice52() {
        // The call chain is three levels deep, invokeTwice52 to invokeTwice78 to invokeTwice61 to
        // sharedStep61, so one call here runs sharedStep61 2 × 2 × 2 = 8 times.
        invokeTwice78();
        invokeTwice78();
    }

    public void invokeTwice53() {
        repeatCall81();
        repeatCall81();
    }

    public void invokeTwice54() {
        repeatCall64();
        repeatCall64();
    }

    public void invokeTwice55() {
        sharedStep55();
        sharedStep55();
    }

    public void invokeTwice56() {
        sharedStep56();
        sharedStep56();
    }

    public void invokeTwice57() {
        sharedStep57();
        sharedStep57();
    }

    public void invokeTwice58() {
        sharedStep58();
        sharedStep58();
    }

    public void invokeTwice59() {
        runDoubleStep76();
        runDoubleStep76();
    }

    public void invokeTwice60() {
        sharedStep60();
        sharedStep60();
    }

    public void invokeTwice61() {
        sharedStep61();
        sharedStep61();
    }

    public void invokeTwice62() {
        sharedStep62();
        sharedStep62();
    }

    public void invokeTwice63() {
        // invokeTwice26 calls repeatCall50 twice, so one call here runs repeatCall50 4 times.
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice64() {
        runTwice82();
        runTwice82();
    }

    public void invokeTwice65() {
        sharedStep65();
        sharedStep65();
    }

    public void invokeTwice66() {
        sharedStep66();
        sharedStep66();
    }

    public void invokeTwice67() {
        repeatCall34();
        repeatCall34();
    }

    public void invokeTwice68() {
        runTwice08();
        runTwice08();
    }

    public void invokeTwice69() {
        sharedStep69();
        sharedStep69();
    }

    public void invokeTwice70() {
        repeatCall86();
        repeatCall86();
    }

    public void invokeTwice71() {
        runDoubleStep68();
        runDoubleStep68();
    }

    public void invokeTwice72() {
        repeatCall39();
        repeatCall39();
    }

    public void invokeTwice73() {
        sharedStep73();
        sharedStep73();
    }

    public void invokeTwice74() {
        repeatCall5();
        repeatCall5();
    }

    public void invokeTwice75() {
        sharedStep75();
        sharedStep75();
    }

    public void invokeTwice76() {
        // invokeTwice19 calls sharedStep19 twice, so one call here runs sharedStep19 4 times.
        invokeTwice19();
        invokeTwice19();
    }

    public void invokeTwice77() {
        sharedStep77();
        sharedStep77();
    }

    public void invokeTwice78() {
        // Each invokeTwice61 runs sharedStep61 twice, so one call here runs it 4 times.
        invokeTwice61();
        invokeTwice61();
    }

    public void invokeTwice79() {
        sharedStep79();
        sharedStep79();
    }

    public void invokeTwice80() {
        runDoubleStep31();
        runDoubleStep31();
    }

    public void invokeTwice81() {
        sharedStep81();
        sharedStep81();
    }

    public void invokeTwice82() {
        repeatCall67();
        repeatCall67();
    }

    public void invokeTwice83() {
        sharedStep83();
        sharedStep83();
    }

    public void invokeTwice84() {
        runTwice25();
        runTwice25();
    }

    public void invokeTwice85() {
        repeatCall18();
        repeatCall18();
    }

    public void invokeTwice86() {
        sharedStep86();
        sharedStep86();
    }

    public void invokeTwice87() {
        // invokeTwice36 calls sharedStep36 twice, so one call here runs sharedStep36 4 times.
        invokeTwice36();
        invokeTwice36();
    }

    public void invokeTwice88() {
        sharedStep88();
        sharedStep88();
    }

    public void invokeTwice89() {
        // invokeTwice39 calls sharedStep39 twice, so one call here runs sharedStep39 4 times.
        invokeTwice39();
        invokeTwice39();
    }
}
