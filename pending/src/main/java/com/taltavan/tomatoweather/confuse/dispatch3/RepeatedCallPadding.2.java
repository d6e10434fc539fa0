/*
 * Each public method runs one no-argument member of the class two times in a row, with nothing in
 * between. Each method takes no arguments and returns nothing. The class declares no fields, so
 * any effect comes only from the methods being called. Some methods call another invokeTwice
 * method instead of a single step, so that step runs four times. Within a method the order is
 * fixed, but the methods do not rely on each other having run first.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method invokes another member of this class twice in a row.
public class RepeatedCallPadding {

    /**
     * The two calls are plain statements in sequence. If the first call throws, the exception
     * propagates and the second call never runs. A caller can then see the effect applied once
     * instead of twice.
     */
    public void invokeTwice01() {
        callTwice83();
        callTwice83();
    }

    /**
     * Nothing is checked between the two calls, so the second runs whatever the first changed. If
     * paddingCall02 gives the same result on a repeat call, the end state matches a single call.
     * Otherwise its effect builds up twice.
     */
    public void invokeTwice02() {
        paddingCall02();
        paddingCall02();
    }

    public void invokeTwice03() {
        repeatCallStep33();
        repeatCallStep33();
    }

    public void invokeTwice04() {
        paddingCall04();
        paddingCall04();
    }

    /**
     * invokeTwice84 also calls this method twice. Any change to how often paddingCall05 runs here
     * is therefore doubled there.
     */
    public void invokeTwice05() {
        paddingCall05();
        paddingCall05();
    }

    public void invokeTwice06() {
        repeatCallStep58();
        repeatCallStep58();
    }

    public void invokeTwice07() {
        paddingCall07();
        paddingCall07();
    }

    public void invokeTwice08() {
        paddingCall08();
        paddingCall08();
    }

    public void invokeTwice09() {
        runRepeatedStep29();
        runRepeatedStep29();
    }

    public void invokeTwice10() {
        paddingCall10();
        paddingCall10();
    }

    public void invokeTwice11() {
        repeatCallStep50();
        repeatCallStep50();
    }

    public void invokeTwice12() {
        repeatCallStep34();
        repeatCallStep34();
    }

    public void invokeTwice13() {
        repeatCallStep44();
        repeatCallStep44();
    }

    /**
     * invokeTwice45 itself calls paddingCall45 twice, so one call here runs paddingCall45 four
     * times: 2 × 2. Editing invokeTwice45 changes this count too.
     */
    public void invokeTwice14() {
        invokeTwice45();
        invokeTwice45();
    }

    public void invokeTwice15() {
        paddingCall15();
        paddingCall15();
    }

    public void invokeTwice16() {
        runQueryPass();
        runQueryPass();
    }

    public void invokeTwice17() {
        paddingCall17();
        paddingCall17();
    }

    public void invokeTwice18() {
        runAlignPass();
        runAlignPass();
    }

    public void invokeTwice19() {
        runRepeatedStep35();
        runRepeatedStep35();
    }

    public void invokeTwice20() {
        paddingCall20();
        paddingCall20();
    }

    /**
     * invokeTwice40 calls paddingCall40 twice, so this method runs paddingCall40 four times in a
     * row. An exception at any of those four steps skips the rest.
     */
    public void invokeTwice21() {
        invokeTwice40();
        invokeTwice40();
    }

    public void invokeTwice22() {
        runRepeatedStep33();
        runRepeatedStep33();
    }

    public void invokeTwice23() {
        paddingCall23();
        paddingCall23();
    }

    public void invokeTwice24() {
        repeatCallStep27();
        repeatCallStep27();
    }

    public void invokeTwice25() {
        runCommitPass();
        runCommitPass();
    }

    public void invokeTwice26() {
        runRepeatedStep62();
        runRepeatedStep62();
    }

    public void invokeTwice27() {
        repeatCallStep06();
        repeatCallStep06();
    }

    public void invokeTwice28() {
        callTwice86();
        callTwice86();
    }

    public void invokeTwice29() {
        runGatherPass();
        runGatherPass();
    }

    public void invokeTwice30() {
        callTwice03();
        callTwice03();
    }

    public void invokeTwice31() {
        callTwice53();
        callTwice53();
    }

    public void invokeTwice32() {
        paddingCall32();
        paddingCall32();
    }

    public void invokeTwice33() {
        paddingCall33();
        paddingCall33();
    }

    public void invokeTwice34() {
        runSyncPass();
        runSyncPass();
    }

    public void invokeTwice35() {
        paddingCall35();
        paddingCall35();
    }

    public void invokeTwice36() {
        repeatCallStep48();
        repeatCallStep48();
    }

    public void invokeTwice37() {
        paddingCall37();
        paddingCall37();
    }

    public void invokeTwice38() {
        paddingCall38();
        paddingCall38();
    }

    public void invokeTwice39() {
        callTwice21();
        callTwice21();
    }

    /**
     * invokeTwice21 also reaches this method twice. Its own callers therefore get paddingCall40
     * four times, not two.
     */
    public void invokeTwice40() {
        paddingCall40();
        paddingCall40();
    }

    public void invokeTwice41() {
        paddingCall41();
        paddingCall41();
    }

    public void invokeTwice42() {
        paddingCall42();
        paddingCall42();
    }

    public void invokeTwice43() {
        paddingCall43();
        paddingCall43();
    }

    public void invokeTwice44() {
        paddingCall44();
        paddingCall44();
    }

    /**
     * invokeTwice14 calls this method twice. Keep that in mind before changing the body, since the
     * effect is multiplied there.
     */
    public void invokeTwice45() {
        paddingCall45();
        paddingCall45();
    }

    public void invokeTwice46() {
        paddingCall46();
        paddingCall46();
    }

    public void invokeTwice47() {
        callTwice32();
        callTwice32();
    }

    public void invokeTwice48() {
        callTwice56();
        callTwice56();
    }

    /**
     * invokeTwice53 calls this method twice, so paddingCall49 runs four times through that path.
     */
    public void invokeTwice49() {
        paddingCall49();
        paddingCall49();
    }

    public void invokeTwice50() {
        paddingCall50();
        paddingCall50();
    }

    public void invokeTwice51() {
        paddingCall51();
        paddingCall51();
    }

    public void invokeTwice52() {
        repeatCallStep26();
        repeatCallStep26();
    }

    /**
     * invokeTwice49 runs paddingCall49 twice, so paddingCall49 runs four times per call here.
     * Repeated calls to this method keep adding four each time.
     */
    public void invokeTwice53() {
        invokeTwice49();
        invokeTwice49();
    }

    public void invokeTwice54() {
        runMarkPass();
        runMarkPass();
    }

    public void invokeTwice55() {
        paddingCall55();
        paddingCall55();
    }

    public void invokeTwice56() {
        paddingCall56();
        paddingCall56();
    }

    public void invokeTwice57() {
        callTwice61();
        callTwice61();
    }

    public void invokeTwice58() {
        paddingCall58();
        paddingCall58();
    }

    public void invokeTwice59() {
        paddingCall59();
        paddingCall59();
    }

    public void invokeTwice60() {
        runBatchPass();
        runBatchPass();
    }

    public void invokeTwice61() {
        repeatCallStep74();
        repeatCallStep74();
    }

    /**
     * invokeTwice76 calls this method twice, which gives callTwice04 four runs through that path.
     */
    public void invokeTwice62() {
        callTwice04();
        callTwice04();
    }

    public void invokeTwice63() {
        paddingCall63();
        paddingCall63();
    }

    public void invokeTwice64() {
        runNormalizePass();
        runNormalizePass();
    }

    public void invokeTwice65() {
        paddingCall65();
        paddingCall65();
    }

    public void invokeTwice66() {
        paddingCall66();
        paddingCall66();
    }

    public void invokeTwice67() {
        callTwice09();
        callTwice09();
    }

    public void invokeTwice68() {
        paddingCall68();
        paddingCall68();
    }

    public void invokeTwice69() {
        paddingCall69();
        paddingCall69();
    }

    public void invokeTwice70() {
        repeatCallStep28();
        repeatCallStep28();
    }

    public void invokeTwice71() {
        paddingCall71();
        paddingCall71();
    }

    public void invokeTwice72() {
        callTwice81();
        callTwice81();
    }

    public void invokeTwice73() {
        runZeroPass();
        runZeroPass();
    }

    public void invokeTwice74() {
        paddingCall74();
        paddingCall74();
    }

    public void invokeTwice75() {
        runNotifyPass();
        runNotifyPass();
    }

    /**
     * invokeTwice62 calls callTwice04 twice, so one call here gives four calls to callTwice04 in
     * sequence. If callTwice04 throws on its third run, the fourth is skipped and the first two
     * have already happened.
     */
    public void invokeTwice76() {
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice77() {
        paddingCall77();
        paddingCall77();
    }

    public void invokeTwice78() {
        paddingCall78();
        paddingCall78();
    }

    public void invokeTwice79() {
        runRepeatedStep36();
        runRepeatedStep36();
    }

    public void invokeTwice80() {
        runHashPass();
        runHashPass();
    }

    public void invokeTwice81() {
        paddingCall81();
        paddingCall81();
    }

    public void invokeTwice82() {
        paddingCall82();
        paddingCall82();
    }

    public void invokeTwice83() {
        paddingCall83();
        paddingCall83();
    }

    /**
     * invokeTwice05 runs paddingCall05 twice, so paddingCall05 runs four times in a row from this
     * method.
     */
    public void invokeTwice84() {
        invokeTwice05();
        invokeTwice05();
    }

    public void invokeTwice85() {
        paddingCall85();
        paddingCall85();
    }

    public void invokeTwice86() {
        paddingCall86();
        paddingCall86();
    }

    public void invokeTwice87() {
        paddingCall87();
        paddingCall87();
    }

    /**
     * This method keeps no state between its two calls. Anything that makes the second
     * repeatCallStep16 call behave differently from the first must come from repeatCallStep16
     * itself.
     */
    public void invokeTwice88() {
        repeatCallStep16();
        repeatCallStep16();
    }
}
