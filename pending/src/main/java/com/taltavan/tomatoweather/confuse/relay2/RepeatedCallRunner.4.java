package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Each method calls its callee twice, one after the other, and keeps no state of its own. If the
 * first call throws, the second never runs and the exception goes to the caller. When the callee
 * is another method of this class, the counts multiply and double at every level.
 */
public class RepeatedCallRunner {

    public void invokeTwice012() {
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice022() {
        invokeTwice76();
        invokeTwice76();
    }

    public void invokeTwice032() {
        repeatCall73();
        repeatCall73();
    }

    /**
     * This goes through invokeTwice132, so runStepTwice83 runs four times per call.
     */
    public void invokeTwice042() {
        invokeTwice132();
        invokeTwice132();
    }

    public void invokeTwice052() {
        callTwice61();
        callTwice61();
    }

    public void invokeTwice062() {
        invokeTwice722();
        invokeTwice722();
    }

    public void invokeTwice072() {
        invokeTwice282();
        invokeTwice282();
    }

    public void invokeTwice082() {
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwice092() {
        repeatCall92();
        repeatCall92();
    }

    public void invokeTwice102() {
        runStepTwice15();
        runStepTwice15();
    }

    public void invokeTwice112() {
        callTwice72();
        callTwice72();
    }

    public void invokeTwice122() {
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeTwice132() {
        runStepTwice83();
        runStepTwice83();
    }

    public void invokeTwice142() {
        callTwice14();
        callTwice14();
    }

    public void invokeTwice152() {
        runStep19();
        runStep19();
    }

    public void invokeTwice162() {
        repeatStep16();
        repeatStep16();
    }

    public void invokeTwice172() {
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice182() {
        repeatCall03();
        repeatCall03();
    }

    /**
     * This is also three levels deep. invokeTwice682 runs twice, invokeTwice672 four times and
     * invokeTwice79 eight times, so changing any link in the chain changes that total.
     */
    public void invokeTwice192() {
        invokeTwice682();
        invokeTwice682();
    }

    public void invokeTwice202() {
        repeatStep52();
        repeatStep52();
    }

    public void invokeTwice212() {
        runStepTwice21();
        runStepTwice21();
    }

    public void invokeTwice222() {
        repeatCall22();
        repeatCall22();
    }

    public void invokeTwice232() {
        invokeTwice41();
        invokeTwice41();
    }

    /**
     * This goes through invokeTwice372, so runStep35 runs four times.
     */
    public void invokeTwice242() {
        invokeTwice372();
        invokeTwice372();
    }

    public void invokeTwice252() {
        repeatStep77();
        repeatStep77();
    }

    /**
     * This is three levels of doubling. invokeTwice072 runs twice, invokeTwice282 four times and
     * repeatStep30 eight times per call.
     */
    public void invokeTwice262() {
        invokeTwice072();
        invokeTwice072();
    }

    public void invokeTwice272() {
        runStepTwice27();
        runStepTwice27();
    }

    /**
     * invokeTwice072 and invokeTwice262 also reach this method. Depending on the entry point,
     * repeatStep30 therefore runs two, four or eight times.
     */
    public void invokeTwice282() {
        repeatStep30();
        repeatStep30();
    }

    /**
     * This goes through invokeTwice612, so invokeTwice65 runs four times.
     */
    public void invokeTwice292() {
        invokeTwice612();
        invokeTwice612();
    }

    public void invokeTwice302() {
        runStep65();
        runStep65();
    }

    public void invokeTwice312() {
        repeatStep06();
        repeatStep06();
    }

    public void invokeTwice322() {
        runStepTwice49();
        runStepTwice49();
    }

    public void invokeTwice332() {
        runStep17();
        runStep17();
    }

    public void invokeTwice342() {
        runStepTwice28();
        runStepTwice28();
    }

    public void invokeTwice352() {
        repeatStep14();
        repeatStep14();
    }

    /**
     * This goes through invokeTwice472, so callTwice63 runs four times.
     */
    public void invokeTwice362() {
        invokeTwice472();
        invokeTwice472();
    }

    public void invokeTwice372() {
        runStep35();
        runStep35();
    }

    public void invokeTwice382() {
        repeatCall36();
        repeatCall36();
    }

    public void invokeTwice392() {
        callTwice39();
        callTwice39();
    }

    /**
     * This goes through invokeTwice732, so repeatCall10 runs four times.
     */
    public void invokeTwice402() {
        invokeTwice732();
        invokeTwice732();
    }

    public void invokeTwice412() {
        repeatStep04();
        repeatStep04();
    }

    public void invokeTwice422() {
        invokeTwice51();
        invokeTwice51();
    }

    public void invokeTwice432() {
        runStep43();
        runStep43();
    }

    /**
     * This goes through invokeTwice792, so repeatStep79 runs four times.
     */
    public void invokeTwice442() {
        invokeTwice792();
        invokeTwice792();
    }

    public void invokeTwice452() {
        runStep66();
        runStep66();
    }

    public void invokeTwice462() {
        callTwice47();
        callTwice47();
    }

    public void invokeTwice472() {
        callTwice63();
        callTwice63();
    }

    public void invokeTwice482() {
        repeatStep48();
        repeatStep48();
    }

    /**
     * This goes through invokeTwice452, so runStep66 runs four times.
     */
    public void invokeTwice492() {
        invokeTwice452();
        invokeTwice452();
    }

    public void invokeTwice502() {
        repeatStep49();
        repeatStep49();
    }

    public void invokeTwice512() {
        invokeTwice21();
        invokeTwice21();
    }

    public void invokeTwice522() {
        callTwice29();
        callTwice29();
    }

    public void invokeTwice532() {
        repeatStep55();
        repeatStep55();
    }

    public void invokeTwice542() {
        repeatCall17();
        repeatCall17();
    }

    public void invokeTwice552() {
        repeatStep76();
        repeatStep76();
    }

    public void invokeTwice562() {
        runStep15();
        runStep15();
    }

    public void invokeTwice572() {
        runStepTwice57();
        runStepTwice57();
    }

    public void invokeTwice582() {
        callTwice70();
        callTwice70();
    }

    /**
     * This goes through invokeTwice312, so repeatStep06 runs four times.
     */
    public void invokeTwice592() {
        invokeTwice312();
        invokeTwice312();
    }

    public void invokeTwice602() {
        callTwice01();
        callTwice01();
    }

    public void invokeTwice612() {
        invokeTwice65();
        invokeTwice65();
    }

    /**
     * This goes through invokeTwice842, so runStep33 runs four times.
     */
    public void invokeTwice622() {
        invokeTwice842();
        invokeTwice842();
    }

    public void invokeTwice632() {
        repeatCall63();
        repeatCall63();
    }

    public void invokeTwice642() {
        runStep45();
        runStep45();
    }

    public void invokeTwice652() {
        callTwice17();
        callTwice17();
    }

    public void invokeTwice662() {
        callTwice31();
        callTwice31();
    }

    public void invokeTwice672() {
        invokeTwice79();
        invokeTwice79();
    }

    public void invokeTwice682() {
        invokeTwice672();
        invokeTwice672();
    }

    public void invokeTwice692() {
        callTwice43();
        callTwice43();
    }

    public void invokeTwice702() {
        repeatStep40();
        repeatStep40();
    }

    public void invokeTwice712() {
        callTwice71();
        callTwice71();
    }

    public void invokeTwice722() {
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeTwice732() {
        repeatCall10();
        repeatCall10();
    }

    public void invokeTwice742() {
        runStep74();
        runStep74();
    }

    public void invokeTwice752() {
        repeatStep02();
        repeatStep02();
    }

    public void invokeTwice762() {
        repeatCall51();
        repeatCall51();
    }

    /**
     * This goes through invokeTwice122, so invokeTwice26 runs four times.
     */
    public void invokeTwice772() {
        invokeTwice122();
        invokeTwice122();
    }

    public void invokeTwice782() {
        runStep42();
        runStep42();
    }

    public void invokeTwice792() {
        repeatStep79();
        repeatStep79();
    }

    /**
     * This goes through invokeTwice852, so repeatCall41 runs four times.
     */
    public void invokeTwice802() {
        invokeTwice852();
        invokeTwice852();
    }

    public void invokeTwice812() {
        runStep77();
        runStep77();
    }

    /**
     * This goes through invokeTwice632, so repeatCall63 runs four times.
     */
    public void invokeTwice822() {
        invokeTwice632();
        invokeTwice632();
    }

    public void invokeTwice832() {
        invokeTwice13();
        invokeTwice13();
    }

    public void invokeTwice842() {
        runStep33();
        runStep33();
    }

    public void invokeTwice852() {
        repeatCall41();
        repeatCall41();
    }
}
