package com.taltavan.tomatoweather.confuse.relay2;

/**
 * Each method calls one other method of this class twice.
 */
public class RepeatedCallRunner {

    /**
     * Nesting doubles the count at each level. repeatStep05 calls invokeTwice39 twice, so one call
     * here runs invokeTwice39 four times. Adding another repeatStep layer above this would make it
     * eight.
     */
    public void repeatStep01() {
        // The two calls run one after the other, and the second starts only after the first
        // returns. If the first throws, the second never runs and the exception leaves this
        // method. This holds for every pair in this class.
        this.repeatStep05();
        // Any effect of the callee happens once per call. Dropping either line halves how often it
        // runs.
        this.repeatStep05();
    }

    public void repeatStep02() {
        this.nestedCall01();
        this.nestedCall01();
    }

    public void repeatStep03() {
        this.invokeTwice83();
        this.invokeTwice83();
    }

    public void repeatStep04() {
        this.callTwice32();
        this.callTwice32();
    }

    public void repeatStep05() {
        this.invokeTwice39();
        this.invokeTwice39();
    }

    public void repeatStep06() {
        this.repeatCall49();
        this.repeatCall49();
    }

    public void repeatStep07() {
        this.nestedCall02();
        this.nestedCall02();
    }

    public void repeatStep08() {
        this.invokeTwice102();
        this.invokeTwice102();
    }

    public void repeatStep09() {
        this.nestedCall03();
        this.nestedCall03();
    }

    public void repeatStep10() {
        this.repeatCall61();
        this.repeatCall61();
    }

    public void repeatStep11() {
        this.runStep47();
        this.runStep47();
    }

    public void repeatStep12() {
        this.repeatCall40();
        this.repeatCall40();
    }

    public void repeatStep13() {
        this.runStepTwice72();
        this.runStepTwice72();
    }

    public void repeatStep14() {
        this.callTwice42();
        this.callTwice42();
    }

    public void repeatStep15() {
        this.runStep28();
        this.runStep28();
    }

    public void repeatStep16() {
        this.repeatCall55();
        this.repeatCall55();
    }

    public void repeatStep17() {
        // repeatStep15 calls runStep28 twice, so each call of repeatStep17 runs runStep28 four
        // times.
        this.repeatStep15();
        this.repeatStep15();
    }

    public void repeatStep18() {
        // repeatStep03 calls invokeTwice83 twice, so repeatStep18 runs invokeTwice83 four times.
        this.repeatStep03();
        this.repeatStep03();
    }

    public void repeatStep19() {
        this.nestedCall04();
        this.nestedCall04();
    }

    public void repeatStep20() {
        this.invokeTwice81();
        this.invokeTwice81();
    }

    public void repeatStep21() {
        this.runStep31();
        this.runStep31();
    }

    public void repeatStep22() {
        this.runStepTwice64();
        this.runStepTwice64();
    }

    public void repeatStep23() {
        this.nestedCall05();
        this.nestedCall05();
    }

    public void repeatStep24() {
        this.callTwice35();
        this.callTwice35();
    }

    public void repeatStep25() {
        this.repeatCall30();
        this.repeatCall30();
    }

    public void repeatStep26() {
        this.repeatCall07();
        this.repeatCall07();
    }

    public void repeatStep27() {
        this.repeatCall27();
        this.repeatCall27();
    }

    public void repeatStep28() {
        this.invokeTwice362();
        this.invokeTwice362();
    }

    public void repeatStep29() {
        this.nestedCall06();
        this.nestedCall06();
    }

    public void repeatStep30() {
        // repeatStep10 calls repeatCall61 twice, so repeatStep30 runs repeatCall61 four times.
        this.repeatStep10();
        this.repeatStep10();
    }

    public void repeatStep31() {
        this.runStep68();
        this.runStep68();
    }

    public void repeatStep32() {
        this.nestedCall07();
        this.nestedCall07();
    }

    public void repeatStep33() {
        this.invokeTwice782();
        this.invokeTwice782();
    }

    public void repeatStep34() {
        this.nestedCall08();
        this.nestedCall08();
    }

    public void repeatStep35() {
        // repeatStep19 calls nestedCall04 twice, so repeatStep35 runs nestedCall04 four times.
        this.repeatStep19();
        this.repeatStep19();
    }

    public void repeatStep36() {
        this.invokeTwice08();
        this.invokeTwice08();
    }

    public void repeatStep37() {
        this.invokeTwice61();
        this.invokeTwice61();
    }

    public void repeatStep38() {
        this.runStepTwice43();
        this.runStepTwice43();
    }

    public void repeatStep39() {
        this.invokeTwice80();
        this.invokeTwice80();
    }

    public void repeatStep40() {
        this.runStepTwice57();
        this.runStepTwice57();
    }

    public void repeatStep41() {
        this.callTwice82();
        this.callTwice82();
    }

    public void repeatStep42() {
        // repeatStep24 calls callTwice35 twice, so repeatStep42 runs callTwice35 four times.
        this.repeatStep24();
        this.repeatStep24();
    }

    public void repeatStep43() {
        this.invokeTwice292();
        this.invokeTwice292();
    }

    public void repeatStep44() {
        this.invokeTwice04();
        this.invokeTwice04();
    }

    public void repeatStep45() {
        this.runStepTwice22();
        this.runStepTwice22();
    }

    public void repeatStep46() {
        this.runStep53();
        this.runStep53();
    }

    public void repeatStep47() {
        this.invokeTwice182();
        this.invokeTwice182();
    }

    public void repeatStep48() {
        this.runStepTwice12();
        this.runStepTwice12();
    }

    public void repeatStep49() {
        this.callTwice09();
        this.callTwice09();
    }

    public void repeatStep50() {
        this.runStep43();
        this.runStep43();
    }

    public void repeatStep51() {
        this.invokeTwice382();
        this.invokeTwice382();
    }

    public void repeatStep52() {
        this.nestedCall09();
        this.nestedCall09();
    }

    public void repeatStep53() {
        this.callTwice73();
        this.callTwice73();
    }

    public void repeatStep54() {
        this.callTwice14();
        this.callTwice14();
    }

    public void repeatStep55() {
        this.nestedCall10();
        this.nestedCall10();
    }

    public void repeatStep56() {
        this.nestedCall11();
        this.nestedCall11();
    }

    public void repeatStep57() {
        this.runStep76();
        this.runStep76();
    }

    public void repeatStep58() {
        this.nestedCall12();
        this.nestedCall12();
    }

    public void repeatStep59() {
        this.nestedCall13();
        this.nestedCall13();
    }

    public void repeatStep60() {
        this.nestedCall14();
        this.nestedCall14();
    }

    public void repeatStep61() {
        this.nestedCall15();
        this.nestedCall15();
    }

    public void repeatStep62() {
        // repeatStep69 calls nestedCall18 twice, so repeatStep62 runs nestedCall18 four times.
        this.repeatStep69();
        this.repeatStep69();
    }

    public void repeatStep63() {
        this.runStepTwice40();
        this.runStepTwice40();
    }

    public void repeatStep64() {
        this.callTwice55();
        this.callTwice55();
    }

    public void repeatStep65() {
        this.nestedCall16();
        this.nestedCall16();
    }

    public void repeatStep66() {
        this.callTwice77();
        this.callTwice77();
    }

    public void repeatStep67() {
        this.nestedCall17();
        this.nestedCall17();
    }

    public void repeatStep68() {
        // repeatStep74 calls nestedCall19 twice, so repeatStep68 runs nestedCall19 four times.
        this.repeatStep74();
        this.repeatStep74();
    }

    public void repeatStep69() {
        this.nestedCall18();
        this.nestedCall18();
    }

    public void repeatStep70() {
        this.invokeTwice712();
        this.invokeTwice712();
    }

    public void repeatStep71() {
        // repeatStep26 calls repeatCall07 twice, so repeatStep71 runs repeatCall07 four times.
        this.repeatStep26();
        this.repeatStep26();
    }

    public void repeatStep72() {
        this.runStepTwice44();
        this.runStepTwice44();
    }

    public void repeatStep73() {
        this.runStep27();
        this.runStep27();
    }

    public void repeatStep74() {
        this.nestedCall19();
        this.nestedCall19();
    }

    public void repeatStep75() {
        this.invokeTwice45();
        this.invokeTwice45();
    }

    public void repeatStep76() {
        this.invokeTwice402();
        this.invokeTwice402();
    }

    public void repeatStep77() {
        this.invokeTwice532();
        this.invokeTwice532();
    }

    public void repeatStep78() {
        this.nestedCall20();
        this.nestedCall20();
    }

    public void repeatStep79() {
        this.runStepTwice14();
        this.runStepTwice14();
    }

    public void repeatStep80() {
        this.repeatCall85();
        this.repeatCall85();
    }

    public void repeatStep81() {
        this.invokeTwice762();
        this.invokeTwice762();
    }

    public void repeatStep82() {
        this.runStep01();
        this.runStep01();
    }

    public void repeatStep83() {
        this.callTwice59();
        this.callTwice59();
    }

    public void repeatStep84() {
        this.nestedCall21();
        this.nestedCall21();
    }

    public void repeatStep85() {
        this.invokeTwice662();
        this.invokeTwice662();
    }
}
