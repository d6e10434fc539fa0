package com.taltavan.tomatoweather.confuse.relay2;

// Each method forwards to one other member and calls it twice.
public class CallRelay3 {

    /**
     * Both calls run in order on the caller's thread, and the second starts only after the first
     * returns. If the first throws, the second never runs. The same holds for every method in this
     * class.
     */
    public void runTwice012() {
        relayTarget01();
        relayTarget01();
    }

    public void runTwice022() {
        relayStep61();
        relayStep61();
    }

    public void runTwice032() {
        relayTarget02();
        relayTarget02();
    }

    public void runTwice042() {
        relayTarget03();
        relayTarget03();
    }

    /**
     * runTwice402 calls runTaskTwice76 twice, so one call here reaches runTaskTwice76 four times.
     */
    public void runTwice052() {
        runTwice402();
        runTwice402();
    }

    public void runTwice062() {
        runTaskTwice25();
        runTaskTwice25();
    }

    public void runTwice072() {
        runTaskTwice21();
        runTaskTwice21();
    }

    public void runTwice082() {
        relayTarget04();
        relayTarget04();
    }

    /**
     * Through the two runTwice612 passes, runTaskTwice72 runs four times.
     */
    public void runTwice092() {
        runTwice612();
        runTwice612();
    }

    public void runTwice102() {
        relayTarget05();
        relayTarget05();
    }

    public void runTwice112() {
        relayTarget06();
        relayTarget06();
    }

    public void runTwice122() {
        runTwice853();
        runTwice853();
    }

    public void runTwice132() {
        relayStep64();
        relayStep64();
    }

    public void runTwice142() {
        relayTarget07();
        relayTarget07();
    }

    /**
     * This reaches relayTarget05 four times, two through each runTwice102 pass. runTwice292
     * doubles this again.
     */
    public void runTwice152() {
        runTwice102();
        runTwice102();
    }

    public void runTwice162() {
        relayTarget08();
        relayTarget08();
    }

    public void runTwice172() {
        relayTarget09();
        relayTarget09();
    }

    public void runTwice182() {
        relayTarget10();
        relayTarget10();
    }

    public void runTwice192() {
        runTwice183();
        runTwice183();
    }

    public void runTwice202() {
        relayTarget11();
        relayTarget11();
    }

    public void runTwice212() {
        relayStep84();
        relayStep84();
    }

    /**
     * One call here runs runTwice853 four times, since each runTwice122 pass calls it twice.
     */
    public void runTwice222() {
        runTwice122();
        runTwice122();
    }

    public void runTwice232() {
        relayTarget12();
        relayTarget12();
    }

    public void runTwice242() {
        runTwice393();
        runTwice393();
    }

    public void runTwice252() {
        relayTarget13();
        relayTarget13();
    }

    public void runTwice262() {
        relayTarget14();
        relayTarget14();
    }

    public void runTwice272() {
        runTaskTwice05();
        runTaskTwice05();
    }

    public void runTwice282() {
        runTwice49();
        runTwice49();
    }

    /**
     * Nesting multiplies the count. runTwice152 runs runTwice102 twice, which runs relayTarget05
     * twice, so one call here reaches relayTarget05 eight times.
     */
    public void runTwice292() {
        runTwice152();
        runTwice152();
    }

    public void runTwice302() {
        relayStep03();
        relayStep03();
    }

    public void runTwice312() {
        relayTarget15();
        relayTarget15();
    }

    public void runTwice322() {
        relayTarget16();
        relayTarget16();
    }

    public void runTwice332() {
        relayTarget17();
        relayTarget17();
    }

    public void runTwice342() {
        relayStep79();
        relayStep79();
    }

    public void runTwice35() {
        runTwice583();
        runTwice583();
    }

    public void runTwice362() {
        relayStep77();
        relayStep77();
    }

    /**
     * Through the two runTwice072 passes, runTaskTwice21 runs four times.
     */
    public void runTwice372() {
        runTwice072();
        runTwice072();
    }

    public void runTwice382() {
        relayTarget18();
        relayTarget18();
    }

    public void runTwice392() {
        relayStep83();
        relayStep83();
    }

    /**
     * runTwice052 also calls this twice, so any change here is felt four times over through that
     * caller.
     */
    public void runTwice402() {
        runTaskTwice76();
        runTaskTwice76();
    }

    public void runTwice412() {
        runTwice50();
        runTwice50();
    }

    public void runTwice422() {
        relayTarget19();
        relayTarget19();
    }

    public void runTwice432() {
        relayTarget20();
        relayTarget20();
    }

    public void runTwice442() {
        relayTarget21();
        relayTarget21();
    }

    /**
     * Through the two runTwice142 passes, relayTarget07 runs four times.
     */
    public void runTwice452() {
        runTwice142();
        runTwice142();
    }

    public void runTwice462() {
        relayTarget22();
        relayTarget22();
    }

    public void runTwice472() {
        relayTarget23();
        relayTarget23();
    }

    public void runTwice482() {
        relayTarget24();
        relayTarget24();
    }

    public void runTwice492() {
        runTaskTwice40();
        runTaskTwice40();
    }

    public void runTwice502() {
        relayStep54();
        relayStep54();
    }

    public void runTwice512() {
        runTaskTwice78();
        runTaskTwice78();
    }

    public void runTwice522() {
        relayStep51();
        relayStep51();
    }

    public void runTwice532() {
        runTwice62();
        runTwice62();
    }

    public void runTwice542() {
        relayTarget25();
        relayTarget25();
    }

    public void runTwice552() {
        relayTarget26();
        relayTarget26();
    }

    public void runTwice562() {
        relayTarget27();
        relayTarget27();
    }

    public void runTwice572() {
        relayTarget28();
        relayTarget28();
    }

    public void runTwice582() {
        relayStep06();
        relayStep06();
    }

    public void runTwice592() {
        relayTarget29();
        relayTarget29();
    }

    public void runTwice602() {
        relayTarget30();
        relayTarget30();
    }

    public void runTwice612() {
        runTaskTwice72();
        runTaskTwice72();
    }

    public void runTwice622() {
        relayStep42();
        relayStep42();
    }

    public void runTwice632() {
        runTwice173();
        runTwice173();
    }

    public void runTwice642() {
        runTaskTwice56();
        runTaskTwice56();
    }

    public void runTwice652() {
        relayTarget31();
        relayTarget31();
    }

    public void runTwice662() {
        relayTarget32();
        relayTarget32();
    }

    public void runTwice672() {
        relayTarget33();
        relayTarget33();
    }

    public void runTwice682() {
        runTwice57();
        runTwice57();
    }

    public void runTwice692() {
        relayTarget34();
        relayTarget34();
    }

    public void runTwice702() {
        relayTarget35();
        relayTarget35();
    }

    public void runTwice712() {
        relayTarget36();
        relayTarget36();
    }

    public void runTwice722() {
        runTaskTwice67();
        runTaskTwice67();
    }

    public void runTwice732() {
        relayTarget37();
        relayTarget37();
    }

    public void runTwice742() {
        relayTarget38();
        relayTarget38();
    }

    public void runTwice752() {
        runTaskTwice57();
        runTaskTwice57();
    }

    public void runTwice762() {
        relayTarget39();
        relayTarget39();
    }

    /**
     * Through the two runTwice542 passes, relayTarget25 runs four times.
     */
    public void runTwice772() {
        runTwice542();
        runTwice542();
    }

    public void runTwice782() {
        relayStep21();
        relayStep21();
    }

    /**
     * Through the two runTwice232 passes, relayTarget12 runs four times.
     */
    public void runTwice792() {
        runTwice232();
        runTwice232();
    }

    public void runTwice802() {
        runTwice06();
        runTwice06();
    }

    public void runTwice812() {
        relayTarget40();
        relayTarget40();
    }

    public void runTwice822() {
        runTwice633();
        runTwice633();
    }

    public void runTwice832() {
        runTwice80();
        runTwice80();
    }

    public void runTwice842() {
        relayTarget41();
        relayTarget41();
    }

    public void runTwice852() {
        relayTarget42();
        relayTarget42();
    }

    public void runTwice86() {
        relayStep45();
        relayStep45();
    }
}
