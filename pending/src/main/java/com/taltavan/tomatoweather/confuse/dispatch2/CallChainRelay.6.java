package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every public method here makes one no-argument call two times in a row and returns nothing. Each
 * level of nesting doubles how often the innermost target runs. Where one runDoubleStep method
 * calls another, the chain is one level deep and never loops back. A cycle would recurse until
 * StackOverflowError.
 */
public class CallChainRelay {
    /**
     * Runs relayTarget01 twice, in order, on the calling thread. If the first call throws, the
     * second never runs and the exception reaches the caller. runDoubleStep48 wraps this method,
     * so changes here take effect four times over there.
     */
    public void runDoubleStep01() {
        relayTarget01();
        relayTarget01();
    }

    /** 调用链补充 02。 */
    public void runDoubleStep02() {
        runTwice51();
        runTwice51();
    }

    /** 调用链补充 03。 */
    public void runDoubleStep03() {
        relayTwice362();
        relayTwice362();
    }

    /** 调用链补充 04。 */
    public void runDoubleStep04() {
        runTwice012();
        runTwice012();
    }

    /** 调用链补充 05。 */
    public void runDoubleStep05() {
        runTwice66();
        runTwice66();
    }

    /** 调用链补充 06。 */
    public void runDoubleStep06() {
        runChainedStep03();
        runChainedStep03();
    }

    /** 调用链补充 07。 */
    public void runDoubleStep07() {
        relayTarget07();
        relayTarget07();
    }

    /** 调用链补充 08。 */
    public void runDoubleStep08() {
        relayTwice332();
        relayTwice332();
    }

    /** 调用链补充 09。 */
    public void runDoubleStep09() {
        relayTarget09();
        relayTarget09();
    }

    /** 调用链补充 10。 */
    public void runDoubleStep10() {
        runChainedStep37();
        runChainedStep37();
    }

    /** 调用链补充 11。 */
    public void runDoubleStep11() {
        runTwice202();
        runTwice202();
    }

    /** 调用链补充 12。 */
    public void runDoubleStep12() {
        runTwice17();
        runTwice17();
    }

    /** 调用链补充 13。 */
    public void runDoubleStep13() {
        runTwice302();
        runTwice302();
    }

    /** 调用链补充 14。 */
    public void runDoubleStep14() {
        runTwice20();
        runTwice20();
    }

    /** 调用链补充 15。 */
    public void runDoubleStep15() {
        relayTarget15();
        relayTarget15();
    }

    /** 调用链补充 16。 */
    public void runDoubleStep16() {
        runTwice48();
        runTwice48();
    }

    /** 调用链补充 17。 */
    public void runDoubleStep17() {
        relayTarget17();
        relayTarget17();
    }

    /** 调用链补充 18。 */
    public void runDoubleStep18() {
        relayTarget18();
        relayTarget18();
    }

    /** 调用链补充 19。 */
    public void runDoubleStep19() {
        relayTarget19();
        relayTarget19();
    }

    /** 调用链补充 20。 */
    public void runDoubleStep20() {
        relayTwice112();
        relayTwice112();
    }

    /** 调用链补充 21。 */
    public void runDoubleStep21() {
        relayTwice772();
        relayTwice772();
    }

    /** 调用链补充 22。 */
    public void runDoubleStep22() {
        relayTwice42();
        relayTwice42();
    }

    /** 调用链补充 23。 */
    public void runDoubleStep23() {
        relayTarget23();
        relayTarget23();
    }

    /** 调用链补充 24。 */
    public void runDoubleStep24() {
        relayTwice512();
        relayTwice512();
    }

    /** 调用链补充 25。 */
    public void runDoubleStep25() {
        // runDoubleStep36 itself calls relayTwice46 twice, so one call of this method runs
        // relayTwice46 four times.
        runDoubleStep36();
        runDoubleStep36();
    }

    /** 调用链补充 26。 */
    public void runDoubleStep26() {
        runTwice622();
        runTwice622();
    }

    /** 调用链补充 27。 */
    public void runDoubleStep27() {
        // runDoubleStep40 calls relayTarget40 twice, so relayTarget40 runs four times for each
        // call here.
        runDoubleStep40();
        runDoubleStep40();
    }

    /** 调用链补充 28。 */
    public void runDoubleStep28() {
        relayTwice52();
        relayTwice52();
    }

    /** 调用链补充 29。 */
    public void runDoubleStep29() {
        runChainedStep27();
        runChainedStep27();
    }

    /** 调用链补充 30。 */
    public void runDoubleStep30() {
        relayTwice452();
        relayTwice452();
    }

    /** 调用链补充 31。 */
    public void runDoubleStep31() {
        relayTarget31();
        relayTarget31();
    }

    /** 调用链补充 32。 */
    public void runDoubleStep32() {
        relayTarget32();
        relayTarget32();
    }

    /** 调用链补充 33。 */
    public void runDoubleStep33() {
        relayTarget33();
        relayTarget33();
    }

    /** 调用链补充 34。 */
    public void runDoubleStep34() {
        runTwice792();
        runTwice792();
    }

    /** 调用链补充 35。 */
    public void runDoubleStep35() {
        relayTarget35();
        relayTarget35();
    }

    /** 调用链补充 36。 */
    public void runDoubleStep36() {
        relayTwice46();
        relayTwice46();
    }

    /** 调用链补充 37。 */
    public void runDoubleStep37() {
        relayTarget37();
        relayTarget37();
    }

    /** 调用链补充 38。 */
    public void runDoubleStep38() {
        runChainedStep75();
        runChainedStep75();
    }

    /** 调用链补充 39。 */
    public void runDoubleStep39() {
        relayTarget39();
        relayTarget39();
    }

    /** 调用链补充 40。 */
    public void runDoubleStep40() {
        relayTarget40();
        relayTarget40();
    }

    /** 调用链补充 41。 */
    public void runDoubleStep41() {
        relayTwice32();
        relayTwice32();
    }

    /** 调用链补充 42。 */
    public void runDoubleStep42() {
        runTwice57();
        runTwice57();
    }

    /** 调用链补充 43。 */
    public void runDoubleStep43() {
        relayTarget43();
        relayTarget43();
    }

    /** 调用链补充 44。 */
    public void runDoubleStep44() {
        runTwice54();
        runTwice54();
    }

    /** 调用链补充 45。 */
    public void runDoubleStep45() {
        relayTwice072();
        relayTwice072();
    }

    /** 调用链补充 46。 */
    public void runDoubleStep46() {
        relayTarget46();
        relayTarget46();
    }

    /** 调用链补充 47。 */
    public void runDoubleStep47() {
        relayTwice66();
        relayTwice66();
    }

    /** 调用链补充 48。 */
    public void runDoubleStep48() {
        // runDoubleStep01 calls relayTarget01 twice, so relayTarget01 runs four times per call
        // here. runDoubleStep01 must not call back into this method.
        runDoubleStep01();
        runDoubleStep01();
    }

    /** 调用链补充 49。 */
    public void runDoubleStep49() {
        runTwice11();
        runTwice11();
    }

    /** 调用链补充 50。 */
    public void runDoubleStep50() {
        relayTarget50();
        relayTarget50();
    }

    /** 调用链补充 51。 */
    public void runDoubleStep51() {
        relayTarget51();
        relayTarget51();
    }

    /** 调用链补充 52。 */
    public void runDoubleStep52() {
        relayTarget52();
        relayTarget52();
    }

    /** 调用链补充 53。 */
    public void runDoubleStep53() {
        relayTwice272();
        relayTwice272();
    }

    /** 调用链补充 54。 */
    public void runDoubleStep54() {
        relayTarget54();
        relayTarget54();
    }

    /** 调用链补充 55。 */
    public void runDoubleStep55() {
        relayTarget55();
        relayTarget55();
    }

    /** 调用链补充 56。 */
    public void runDoubleStep56() {
        // runDoubleStep47 calls relayTwice66 twice, so relayTwice66 runs four times for each call
        // here.
        runDoubleStep47();
        runDoubleStep47();
    }

    /**
     * Runs runTwice73 twice, one after the other. The second call starts only after the first
     * returns normally.
     */
    public void runDoubleStep57() {
        runTwice73();
        runTwice73();
    }

    /** 调用链补充 58。 */
    public void runDoubleStep58() {
        runTwice52();
        runTwice52();
    }

    /** 调用链补充 59。 */
    public void runDoubleStep59() {
        relayTarget59();
        relayTarget59();
    }

    /** 调用链补充 60。 */
    public void runDoubleStep60() {
        relayTwice80();
        relayTwice80();
    }

    /** 调用链补充 61。 */
    public void runDoubleStep61() {
        // runDoubleStep63 calls runTwice532 twice, so runTwice532 runs four times for each call
        // here.
        runDoubleStep63();
        runDoubleStep63();
    }

    /** 调用链补充 62。 */
    public void runDoubleStep62() {
        relayTarget62();
        relayTarget62();
    }

    /** 调用链补充 63。 */
    public void runDoubleStep63() {
        runTwice532();
        runTwice532();
    }

    /** 调用链补充 64。 */
    public void runDoubleStep64() {
        // runDoubleStep70 calls relayTarget70 twice, so relayTarget70 runs four times for each
        // call here.
        runDoubleStep70();
        runDoubleStep70();
    }

    /** 调用链补充 65。 */
    public void runDoubleStep65() {
        relayTarget65();
        relayTarget65();
    }

    /** 调用链补充 66。 */
    public void runDoubleStep66() {
        relayTarget66();
        relayTarget66();
    }

    /** 调用链补充 67。 */
    public void runDoubleStep67() {
        relayTarget67();
        relayTarget67();
    }

    /** 调用链补充 68。 */
    public void runDoubleStep68() {
        relayTwice16();
        relayTwice16();
    }

    /** 调用链补充 69。 */
    public void runDoubleStep69() {
        // runDoubleStep20 calls relayTwice112 twice, so relayTwice112 runs four times for each
        // call here.
        runDoubleStep20();
        runDoubleStep20();
    }

    /** 调用链补充 70。 */
    public void runDoubleStep70() {
        relayTarget70();
        relayTarget70();
    }

    /** 调用链补充 71。 */
    public void runDoubleStep71() {
        runChainedStep72();
        runChainedStep72();
    }

    /** 调用链补充 72。 */
    public void runDoubleStep72() {
        relayTwice51();
        relayTwice51();
    }

    /** 调用链补充 73。 */
    public void runDoubleStep73() {
        relayTarget73();
        relayTarget73();
    }

    /** 调用链补充 74。 */
    public void runDoubleStep74() {
        runTwice05();
        runTwice05();
    }

    /** 调用链补充 75。 */
    public void runDoubleStep75() {
        relayTwice58();
        relayTwice58();
    }

    /** 调用链补充 76。 */
    public void runDoubleStep76() {
        relayTwice34();
        relayTwice34();
    }

    /** 调用链补充 77。 */
    public void runDoubleStep77() {
        runChainedStep11();
        runChainedStep11();
    }

    /** 调用链补充 78。 */
    public void runDoubleStep78() {
        relayTarget78();
        relayTarget78();
    }

    /** 调用链补充 79。 */
    public void runDoubleStep79() {
        relayTarget79();
        relayTarget79();
    }

    /** 调用链补充 80。 */
    public void runDoubleStep80() {
        relayTwice082();
        relayTwice082();
    }

    /** 调用链补充 81。 */
    public void runDoubleStep81() {
        relayTwice762();
        relayTwice762();
    }

    /** 调用链补充 82。 */
    public void runDoubleStep82() {
        // runDoubleStep23 calls relayTarget23 twice, so relayTarget23 runs four times for each
        // call here.
        runDoubleStep23();
        runDoubleStep23();
    }

    /** 调用链补充 83。 */
    public void runDoubleStep83() {
        runTwice45();
        runTwice45();
    }

    /** 调用链补充 84。 */
    public void runDoubleStep84() {
        relayTarget84();
        relayTarget84();
    }

    /** 调用链补充 85。 */
    public void runDoubleStep85() {
        // runDoubleStep14 calls runTwice20 twice, so runTwice20 runs four times for each call
        // here.
        runDoubleStep14();
        runDoubleStep14();
    }

    /** 调用链补充 86。 */
    public void runDoubleStep86() {
        runTwice742();
        runTwice742();
    }
}
