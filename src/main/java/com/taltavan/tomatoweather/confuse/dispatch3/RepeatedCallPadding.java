/*
 * Provides no-argument void methods that each run one other method of this class twice in a row
 * and keep no state of their own. Any effect of the target therefore happens twice per call, in
 * order. Some targets are themselves padCall methods, so calls chain. For example, padCall71 calls
 * padCall1 twice, and each of those calls invokeTwice02 twice, giving four runs in all. Calls from
 * one padCall method to another go at most two levels deep here.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method calls one other method of this class twice.
public class RepeatedCallPadding {
    /**
     * Reached twice for every call of padCall71, so one padCall71 call runs invokeTwice02 four
     * times.
     */
    public void padCall1() { invokeTwice02(); invokeTwice02(); }

    public void padCall2() { relayCall02(); relayCall02(); }

    public void padCall3() { invokeTwice56(); invokeTwice56(); }

    public void padCall4() { repeatCallStep78(); repeatCallStep78(); }

    public void padCall5() { relayCall05(); relayCall05(); }

    public void padCall6() { repeatCallStep38(); repeatCallStep38(); }

    public void padCall7() { relayCall07(); relayCall07(); }

    public void padCall8() { invokeTwice64(); invokeTwice64(); }

    /**
     * Goes through padCall60, which itself calls invokeTwice58 twice, so each call here runs
     * invokeTwice58 four times in sequence.
     */
    public void padCall9() { repeatCallStep81(); repeatCallStep81(); }

    /**
     * If the first runReloadPass call throws, the exception leaves this method and the second call
     * never happens. The same holds for every method in this class.
     */
    public void padCall10() { invokeTwice87(); invokeTwice87(); }

    public void padCall11() { callTwice34(); callTwice34(); }

    public void padCall12() { relayCall12(); relayCall12(); }

    public void padCall13() { repeatCallStep18(); repeatCallStep18(); }

    public void padCall14() { repeatCallStep11(); repeatCallStep11(); }

    public void padCall15() { invokeTwice29(); invokeTwice29(); }

    public void padCall16() { relayCall16(); relayCall16(); }

    public void padCall17() { relayCall17(); relayCall17(); }

    public void padCall18() { callTwice08(); callTwice08(); }

    public void padCall19() { callTwice47(); callTwice47(); }

    public void padCall20() { invokeTwice80(); invokeTwice80(); }

    public void padCall21() { invokeTwice11(); invokeTwice11(); }

    /**
     * Calls padCall54 twice, and padCall54 runs relayCall54 twice, so relayCall54 runs four times
     * per call here.
     */
    public void padCall22() { padCall60(); padCall60(); }

    public void padCall23() { relayCall23(); relayCall23(); }

    public void padCall24() { runReloadPass(); runReloadPass(); }

    public void padCall25() { runRepeatedStep77(); runRepeatedStep77(); }

    public void padCall26() { relayCall26(); relayCall26(); }

    public void padCall27() { padCall73(); padCall73(); }

    public void padCall28() { relayCall28(); relayCall28(); }

    /**
     * Calls padCall41 twice, and padCall41 runs invokeTwice72 twice, so invokeTwice72 runs four
     * times.
     */
    public void padCall29() { relayCall29(); relayCall29(); }

    public void padCall30() { relayCall30(); relayCall30(); }

    public void padCall31() { relayCall31(); relayCall31(); }

    /**
     * Calls padCall35 twice, which gives four runs of runRepeatedStep20.
     */
    public void padCall32() { relayCall32(); relayCall32(); }

    public void padCall33() { relayCall33(); relayCall33(); }

    public void padCall34() { callTwice82(); callTwice82(); }

    public void padCall35() { runRepeatedStep20(); runRepeatedStep20(); }

    public void padCall36() { relayCall36(); relayCall36(); }

    public void padCall37() { runRepeatedStep43(); runRepeatedStep43(); }

    public void padCall38() { relayCall38(); relayCall38(); }

    public void padCall39() { repeatCallStep20(); repeatCallStep20(); }

    public void padCall40() { relayCall40(); relayCall40(); }

    public void padCall41() { invokeTwice72(); invokeTwice72(); }

    public void padCall42() { relayCall42(); relayCall42(); }

    public void padCall43() { relayCall43(); relayCall43(); }

    public void padCall44() { relayCall44(); relayCall44(); }

    public void padCall45() { relayCall45(); relayCall45(); }

    public void padCall46() { callTwice17(); callTwice17(); }

    public void padCall47() { invokeTwice63(); invokeTwice63(); }

    public void padCall48() { padCall54(); padCall54(); }

    public void padCall49() { relayCall49(); relayCall49(); }

    public void padCall50() { repeatCallStep84(); repeatCallStep84(); }

    public void padCall51() { repeatCallStep12(); repeatCallStep12(); }

    public void padCall52() { repeatCallStep14(); repeatCallStep14(); }

    public void padCall53() { callTwice88(); callTwice88(); }

    public void padCall54() { relayCall54(); relayCall54(); }

    public void padCall55() { callTwice79(); callTwice79(); }

    public void padCall56() { callTwice27(); callTwice27(); }

    public void padCall57() { relayCall57(); relayCall57(); }

    public void padCall58() { runRepeatedStep27(); runRepeatedStep27(); }

    public void padCall59() { relayCall59(); relayCall59(); }

    public void padCall60() { invokeTwice58(); invokeTwice58(); }

    public void padCall61() { padCall8(); padCall8(); }

    public void padCall62() { padCall41(); padCall41(); }

    public void padCall63() { relayCall63(); relayCall63(); }

    public void padCall64() { runEvictPass(); runEvictPass(); }

    public void padCall65() { callTwice42(); callTwice42(); }

    public void padCall66() { runTagPass(); runTagPass(); }

    public void padCall67() { relayCall67(); relayCall67(); }

    public void padCall68() { padCall35(); padCall35(); }

    public void padCall69() { callTwice36(); callTwice36(); }

    public void padCall70() { invokeTwice44(); invokeTwice44(); }

    public void padCall71() { padCall1(); padCall1(); }

    public void padCall72() { relayCall72(); relayCall72(); }

    public void padCall73() { callTwice20(); callTwice20(); }

    public void padCall74() { repeatCallStep41(); repeatCallStep41(); }

    public void padCall75() { repeatCallStep10(); repeatCallStep10(); }

    public void padCall76() { relayCall76(); relayCall76(); }

    public void padCall77() { padCall16(); padCall16(); }

    public void padCall78() { invokeTwice03(); invokeTwice03(); }

    public void padCall79() { invokeTwice82(); invokeTwice82(); }

    public void padCall80() { relayCall80(); relayCall80(); }

    public void padCall81() { invokeTwice26(); invokeTwice26(); }

    public void padCall82() { relayCall82(); relayCall82(); }

    public void padCall83() { invokeTwice74(); invokeTwice74(); }

    public void padCall84() { relayCall84(); relayCall84(); }

    public void padCall85() { relayCall85(); relayCall85(); }

    public void padCall86() { callTwice14(); callTwice14(); }

    /**
     * Any value the target returns is discarded, as it is in every method here. runRepeatedStep51
     * runs exactly twice per call unless its first run throws.
     */
    public void padCall87() { runRepeatedStep51(); runRepeatedStep51(); }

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

    // ---- repeated-call chains ----

    public void repeatCallStep01() {
        // The two calls run back to back with nothing in between, so every effect of
        // runRepeatedStep55 happens twice for each call of this method.
        runRepeatedStep55();
        runRepeatedStep55();
    }

    public void repeatCallStep02() {
        invokeTwice01();
        invokeTwice01();
    }

    public void repeatCallStep03() {
        invokeTwice27();
        invokeTwice27();
    }

    public void repeatCallStep04() {
        // repeatCallStep60 itself runs invokeTwice33 twice, so one call here reaches invokeTwice33
        // 2 × 2 = 4 times.
        repeatCallStep60();
        repeatCallStep60();
    }

    public void repeatCallStep05() {
        forwardStep05();
        forwardStep05();
    }

    public void repeatCallStep06() {
        runUnlockPass();
        runUnlockPass();
    }

    public void repeatCallStep07() {
        callTwice71();
        callTwice71();
    }

    public void repeatCallStep08() {
        invokeTwice71();
        invokeTwice71();
    }

    public void repeatCallStep09() {
        forwardStep09();
        forwardStep09();
    }

    public void repeatCallStep10() {
        callTwice15();
        callTwice15();
    }

    public void repeatCallStep11() {
        callTwice64();
        callTwice64();
    }

    public void repeatCallStep12() {
        // repeatCallStep66 calls callTwice74 twice, so one call here runs callTwice74 four times.
        repeatCallStep66();
        repeatCallStep66();
    }

    public void repeatCallStep13() {
        runValidatePass();
        runValidatePass();
    }

    public void repeatCallStep14() {
        runRepeatedStep11();
        runRepeatedStep11();
    }

    public void repeatCallStep15() {
        forwardStep15();
        forwardStep15();
    }

    public void repeatCallStep16() {
        // repeatCallStep25 runs invokeTwice59 twice, which gives four runs of invokeTwice59 for
        // each call of this method.
        repeatCallStep25();
        repeatCallStep25();
    }

    public void repeatCallStep17() {
        forwardStep17();
        forwardStep17();
    }

    public void repeatCallStep18() {
        forwardStep18();
        forwardStep18();
    }

    public void repeatCallStep19() {
        forwardStep19();
        forwardStep19();
    }

    public void repeatCallStep20() {
        invokeTwice31();
        invokeTwice31();
    }

    public void repeatCallStep21() {
        forwardStep21();
        forwardStep21();
    }

    public void repeatCallStep22() {
        runRepeatedStep12();
        runRepeatedStep12();
    }

    public void repeatCallStep23() {
        forwardStep23();
        forwardStep23();
    }

    public void repeatCallStep24() {
        // Through repeatCallStep03, invokeTwice27 runs 2 × 2 = 4 times for each call of this
        // method.
        repeatCallStep03();
        repeatCallStep03();
    }

    /**
     * repeatCallStep16 calls this method twice, so any change to its body takes effect twice over
     * there.
     */
    public void repeatCallStep25() {
        invokeTwice59();
        invokeTwice59();
    }

    public void repeatCallStep26() {
        runRepeatedStep71();
        runRepeatedStep71();
    }

    public void repeatCallStep27() {
        callTwice52();
        callTwice52();
    }

    public void repeatCallStep28() {
        forwardStep28();
        forwardStep28();
    }

    public void repeatCallStep29() {
        forwardStep29();
        forwardStep29();
    }

    public void repeatCallStep30() {
        runWarmupPass();
        runWarmupPass();
    }

    public void repeatCallStep31() {
        forwardStep31();
        forwardStep31();
    }

    public void repeatCallStep32() {
        forwardStep32();
        forwardStep32();
    }

    public void repeatCallStep33() {
        forwardStep33();
        forwardStep33();
    }

    public void repeatCallStep34() {
        invokeTwice76();
        invokeTwice76();
    }

    public void repeatCallStep35() {
        // repeatCallStep46 forwards twice to forwardStep46, so that target runs four times here.
        repeatCallStep46();
        repeatCallStep46();
    }

    public void repeatCallStep36() {
        forwardStep36();
        forwardStep36();
    }

    public void repeatCallStep37() {
        forwardStep37();
        forwardStep37();
    }

    public void repeatCallStep38() {
        callTwice54();
        callTwice54();
    }

    public void repeatCallStep39() {
        forwardStep39();
        forwardStep39();
    }

    public void repeatCallStep40() {
        forwardStep40();
        forwardStep40();
    }

    public void repeatCallStep41() {
        runRepeatedStep59();
        runRepeatedStep59();
    }

    public void repeatCallStep42() {
        callTwice85();
        callTwice85();
    }

    public void repeatCallStep43() {
        forwardStep43();
        forwardStep43();
    }

    public void repeatCallStep44() {
        invokeTwice77();
        invokeTwice77();
    }

    public void repeatCallStep45() {
        // This is the deepest nesting in the class. repeatCallStep73 calls repeatCallStep80 twice,
        // and repeatCallStep80 calls invokeTwice61 twice, so one call here runs invokeTwice61 2 ×
        // 2 × 2 = 8 times.
        repeatCallStep73();
        repeatCallStep73();
    }

    public void repeatCallStep46() {
        forwardStep46();
        forwardStep46();
    }

    public void repeatCallStep47() {
        forwardStep47();
        forwardStep47();
    }

    public void repeatCallStep48() {
        forwardStep48();
        forwardStep48();
    }

    public void repeatCallStep49() {
        callTwice55();
        callTwice55();
    }

    public void repeatCallStep50() {
        // runMergePass runs twice in a row, so any effect of it that is not idempotent is applied
        // twice for each call.
        runMergePass();
        runMergePass();
    }

    public void repeatCallStep51() {
        forwardStep51();
        forwardStep51();
    }

    public void repeatCallStep52() {
        runRepeatedStep87();
        runRepeatedStep87();
    }

    public void repeatCallStep53() {
        forwardStep53();
        forwardStep53();
    }

    public void repeatCallStep54() {
        // repeatCallStep17 runs forwardStep17 twice, so one call here gives four runs of
        // forwardStep17.
        repeatCallStep17();
        repeatCallStep17();
    }

    public void repeatCallStep55() {
        invokeTwice12();
        invokeTwice12();
    }

    public void repeatCallStep56() {
        forwardStep56();
        forwardStep56();
    }

    public void repeatCallStep57() {
        runRefreshPass();
        runRefreshPass();
    }

    public void repeatCallStep58() {
        callTwice19();
        callTwice19();
    }

    public void repeatCallStep59() {
        forwardStep59();
        forwardStep59();
    }

    /**
     * repeatCallStep04 calls this method twice, so changing the target here changes what
     * repeatCallStep04 runs four times.
     */
    public void repeatCallStep60() {
        invokeTwice33();
        invokeTwice33();
    }

    public void repeatCallStep61() {
        forwardStep61();
        forwardStep61();
    }

    public void repeatCallStep62() {
        // By way of repeatCallStep49, callTwice55 runs four times for each call.
        repeatCallStep49();
        repeatCallStep49();
    }

    public void repeatCallStep63() {
        forwardStep63();
        forwardStep63();
    }

    public void repeatCallStep64() {
        forwardStep64();
        forwardStep64();
    }

    public void repeatCallStep65() {
        runFoldPass();
        runFoldPass();
    }

    public void repeatCallStep66() {
        callTwice74();
        callTwice74();
    }

    public void repeatCallStep67() {
        invokeTwice09();
        invokeTwice09();
    }

    public void repeatCallStep68() {
        forwardStep68();
        forwardStep68();
    }

    public void repeatCallStep69() {
        // repeatCallStep02 doubles invokeTwice01, so it runs four times here.
        repeatCallStep02();
        repeatCallStep02();
    }

    public void repeatCallStep70() {
        // repeatCallStep40 doubles forwardStep40, which gives four runs for each call of this
        // method.
        repeatCallStep40();
        repeatCallStep40();
    }

    public void repeatCallStep71() {
        forwardStep71();
        forwardStep71();
    }

    public void repeatCallStep72() {
        forwardStep72();
        forwardStep72();
    }

    public void repeatCallStep73() {
        // repeatCallStep80 runs invokeTwice61 twice, so this method reaches it four times.
        // repeatCallStep45 doubles that again.
        repeatCallStep80();
        repeatCallStep80();
    }

    public void repeatCallStep74() {
        forwardStep74();
        forwardStep74();
    }

    public void repeatCallStep75() {
        forwardStep75();
        forwardStep75();
    }

    public void repeatCallStep76() {
        forwardStep76();
        forwardStep76();
    }

    public void repeatCallStep77() {
        callTwice75();
        callTwice75();
    }

    public void repeatCallStep78() {
        forwardStep78();
        forwardStep78();
    }

    public void repeatCallStep79() {
        runRepeatedStep83();
        runRepeatedStep83();
    }

    public void repeatCallStep80() {
        // This is the innermost step of the repeatCallStep45 chain. Each of the eight
        // invokeTwice61 runs seen there starts from one of these two calls.
        invokeTwice61();
        invokeTwice61();
    }

    public void repeatCallStep81() {
        forwardStep81();
        forwardStep81();
    }

    public void repeatCallStep82() {
        runRepeatedStep73();
        runRepeatedStep73();
    }

    public void repeatCallStep83() {
        forwardStep83();
        forwardStep83();
    }

    public void repeatCallStep84() {
        forwardStep84();
        forwardStep84();
    }

    public void repeatCallStep85() {
        forwardStep85();
        forwardStep85();
    }

    public void repeatCallStep86() {
        forwardStep86();
        forwardStep86();
    }

    public void repeatCallStep87() {
        // As in every method here, if the first forwardStep87 call throws, the second never runs
        // and the exception reaches the caller unchanged.
        forwardStep87();
        forwardStep87();
    }

    /**
     * The two calls run one after the other on the caller's thread, with no arguments and no
     * return value, so the second repeatCallStep01 sees only what the first left in shared state.
     */
    public void repeatCallStep01Twice() {
        repeatCallStep01();
        repeatCallStep01();
    }

    public void runRepeatedStep37Twice() {
        runRepeatedStep37();
        runRepeatedStep37();
    }

    public void repeatCallStep02Twice() {
        repeatCallStep02();
        repeatCallStep02();
    }

    public void runRepeatedStep85Twice() {
        runRepeatedStep85();
        runRepeatedStep85();
    }

    public void repeatCallStep03Twice() {
        repeatCallStep03();
        repeatCallStep03();
    }

    public void callTwice39Twice() {
        callTwice39();
        callTwice39();
    }

    public void runSortPassTwice() {
        runSortPass();
        runSortPass();
    }

    /**
     * This doubles a doubling: each repeatCallStep19Twice runs repeatCallStep19 twice, so one call
     * here gives 2 × 2 = 4 runs. Java resolves repeatCallStep19Twice even though it is declared
     * later in the class.
     */
    public void repeatCallStep19FourTimes() {
        repeatCallStep19Twice();
        repeatCallStep19Twice();
    }

    public void repeatCallStep04Twice() {
        repeatCallStep04();
        repeatCallStep04();
    }

    public void runTrimPassTwice() {
        runTrimPass();
        runTrimPass();
    }

    public void runRepeatedStep47Twice() {
        runRepeatedStep47();
        runRepeatedStep47();
    }

    /**
     * Each repeatCallStep18Twice runs repeatCallStep18 twice, so one call here gives 4 runs.
     * repeatCallStep18EightTimes builds on this method, so any change to the count here also
     * changes that method's total.
     */
    public void repeatCallStep18FourTimes() {
        repeatCallStep18Twice();
        repeatCallStep18Twice();
    }

    public void callTwice31Twice() {
        callTwice31();
        callTwice31();
    }

    public void invokeTwice50Twice() {
        invokeTwice50();
        invokeTwice50();
    }

    public void repeatCallStep05Twice() {
        repeatCallStep05();
        repeatCallStep05();
    }

    public void repeatCallStep06Twice() {
        repeatCallStep06();
        repeatCallStep06();
    }

    public void repeatCallStep42Twice() {
        repeatCallStep42();
        repeatCallStep42();
    }

    /**
     * One call runs repeatCallStep08 four times, through two calls to repeatCallStep08Twice.
     */
    public void repeatCallStep08FourTimes() {
        repeatCallStep08Twice();
        repeatCallStep08Twice();
    }

    /**
     * This pair is the building block for invokeTwice83FourTimes, which calls it twice.
     */
    public void invokeTwice83Twice() {
        invokeTwice83();
        invokeTwice83();
    }

    public void callTwice43Twice() {
        callTwice43();
        callTwice43();
    }

    public void runRepeatedStep68Twice() {
        runRepeatedStep68();
        runRepeatedStep68();
    }

    public void repeatCallStep07Twice() {
        repeatCallStep07();
        repeatCallStep07();
    }

    /**
     * This is the building block for repeatCallStep08FourTimes. With three calls here instead of
     * two, that method would run repeatCallStep08 six times rather than four.
     */
    public void repeatCallStep08Twice() {
        repeatCallStep08();
        repeatCallStep08();
    }

    public void invokeTwice22Twice() {
        invokeTwice22();
        invokeTwice22();
    }

    public void repeatCallStep09Twice() {
        repeatCallStep09();
        repeatCallStep09();
    }

    /**
     * callTwice35FourTimes calls this pair twice, so any change here doubles in that method's
     * total.
     */
    public void callTwice35Twice() {
        callTwice35();
        callTwice35();
    }

    public void runScanPassTwice() {
        runScanPass();
        runScanPass();
    }

    public void repeatCallStep22FourTimes() {
        repeatCallStep22Twice();
        repeatCallStep22Twice();
    }

    public void invokeTwice39Twice() {
        invokeTwice39();
        invokeTwice39();
    }

    public void repeatCallStep10Twice() {
        repeatCallStep10();
        repeatCallStep10();
    }

    public void invokeTwice32Twice() {
        invokeTwice32();
        invokeTwice32();
    }

    public void repeatCallStep11Twice() {
        repeatCallStep11();
        repeatCallStep11();
    }

    public void invokeTwice37Twice() {
        invokeTwice37();
        invokeTwice37();
    }

    public void callTwice80Twice() {
        callTwice80();
        callTwice80();
    }

    /**
     * This gives 2 × 2 = 4 runs of callTwice35, all in sequence and with no check between them.
     */
    public void callTwice35FourTimes() {
        callTwice35Twice();
        callTwice35Twice();
    }

    public void repeatCallStep12Twice() {
        repeatCallStep12();
        repeatCallStep12();
    }

    public void repeatCallStep13Twice() {
        repeatCallStep13();
        repeatCallStep13();
    }

    public void callTwice46Twice() {
        callTwice46();
        callTwice46();
    }

    public void repeatCallStep14Twice() {
        repeatCallStep14();
        repeatCallStep14();
    }

    public void callTwice41Twice() {
        callTwice41();
        callTwice41();
    }

    public void runVerifyPassTwice() {
        runVerifyPass();
        runVerifyPass();
    }

    /**
     * Each repeatCallStep26Twice runs repeatCallStep26 twice, so one call here gives 4 runs.
     */
    public void repeatCallStep26FourTimes() {
        repeatCallStep26Twice();
        repeatCallStep26Twice();
    }

    /**
     * This pair is also the inner step of callTwice59FourTimes.
     */
    public void callTwice59Twice() {
        callTwice59();
        callTwice59();
    }

    public void repeatCallStep15Twice() {
        repeatCallStep15();
        repeatCallStep15();
    }

    public void repeatCallStep16Twice() {
        repeatCallStep16();
        repeatCallStep16();
    }

    public void invokeTwice48Twice() {
        invokeTwice48();
        invokeTwice48();
    }

    public void runRepeatedStep13Twice() {
        runRepeatedStep13();
        runRepeatedStep13();
    }

    /**
     * invokeTwice48Twice, declared just above, runs invokeTwice48 twice, so calling it twice here
     * gives four runs.
     */
    public void invokeTwice48FourTimes() {
        invokeTwice48Twice();
        invokeTwice48Twice();
    }

    public void repeatCallStep17Twice() {
        repeatCallStep17();
        repeatCallStep17();
    }

    /**
     * This pair is the base of a chain. repeatCallStep18FourTimes calls it twice and
     * repeatCallStep18EightTimes calls that method twice. A third call here would give 6 runs and
     * 12 runs in those methods.
     */
    public void repeatCallStep18Twice() {
        repeatCallStep18();
        repeatCallStep18();
    }

    public void invokeTwice13Twice() {
        invokeTwice13();
        invokeTwice13();
    }

    /**
     * One call here runs callTwice59 four times, through two calls to callTwice59Twice.
     */
    public void callTwice59FourTimes() {
        callTwice59Twice();
        callTwice59Twice();
    }

    public void runFetchPassTwice() {
        runFetchPass();
        runFetchPass();
    }

    /**
     * repeatCallStep19FourTimes depends on this pair, so editing it changes that method too.
     */
    public void repeatCallStep19Twice() {
        repeatCallStep19();
        repeatCallStep19();
    }

    public void repeatCallStep20Twice() {
        repeatCallStep20();
        repeatCallStep20();
    }

    public void invokeTwice24Twice() {
        invokeTwice24();
        invokeTwice24();
    }

    public void callTwice29Twice() {
        callTwice29();
        callTwice29();
    }

    public void runRepeatedStep66Twice() {
        runRepeatedStep66();
        runRepeatedStep66();
    }

    public void repeatCallStep21Twice() {
        repeatCallStep21();
        repeatCallStep21();
    }

    /**
     * runRepeatedStep58Twice is declared further down and runs runRepeatedStep58 twice, so one
     * call here gives 4 runs.
     */
    public void runRepeatedStep58FourTimes() {
        runRepeatedStep58Twice();
        runRepeatedStep58Twice();
    }

    public void repeatCallStep22Twice() {
        repeatCallStep22();
        repeatCallStep22();
    }

    /**
     * Trace: 1 call here → 2 calls to repeatCallStep18FourTimes → 4 calls to repeatCallStep18Twice
     * → 8 runs of repeatCallStep18. If the fifth run throws, the first four have already taken
     * effect and nothing here undoes them.
     */
    public void repeatCallStep18EightTimes() {
        repeatCallStep18FourTimes();
        repeatCallStep18FourTimes();
    }

    public void repeatCallStep69Twice() {
        repeatCallStep69();
        repeatCallStep69();
    }

    public void repeatCallStep23Twice() {
        repeatCallStep23();
        repeatCallStep23();
    }

    public void invokeTwice75Twice() {
        invokeTwice75();
        invokeTwice75();
    }

    /**
     * This pair is the inner step of runRepeatedStep58FourTimes.
     */
    public void runRepeatedStep58Twice() {
        runRepeatedStep58();
        runRepeatedStep58();
    }

    public void repeatCallStep24Twice() {
        repeatCallStep24();
        repeatCallStep24();
    }

    public void invokeTwice51Twice() {
        invokeTwice51();
        invokeTwice51();
    }

    public void invokeTwice85Twice() {
        invokeTwice85();
        invokeTwice85();
    }

    public void repeatCallStep64Twice() {
        repeatCallStep64();
        repeatCallStep64();
    }

    public void repeatCallStep59Twice() {
        repeatCallStep59();
        repeatCallStep59();
    }

    public void repeatCallStep54Twice() {
        repeatCallStep54();
        repeatCallStep54();
    }

    public void repeatCallStep25Twice() {
        repeatCallStep25();
        repeatCallStep25();
    }

    /**
     * repeatCallStep26FourTimes calls this pair twice.
     */
    public void repeatCallStep26Twice() {
        repeatCallStep26();
        repeatCallStep26();
    }

    public void repeatCallStep27Twice() {
        repeatCallStep27();
        repeatCallStep27();
    }

    public void runRepeatedStep07Twice() {
        runRepeatedStep07();
        runRepeatedStep07();
    }

    public void callTwice62Twice() {
        callTwice62();
        callTwice62();
    }

    public void invokeTwice20Twice() {
        invokeTwice20();
        invokeTwice20();
    }

    public void invokeTwice38Twice() {
        invokeTwice38();
        invokeTwice38();
    }

    public void repeatCallStep28Twice() {
        repeatCallStep28();
        repeatCallStep28();
    }

    public void runRepeatedStep18Twice() {
        runRepeatedStep18();
        runRepeatedStep18();
    }

    /**
     * invokeTwice83Twice runs invokeTwice83 twice, so one call here gives 4 runs in
     * declaration-independent order: every call finishes before the next starts.
     */
    public void invokeTwice83FourTimes() {
        invokeTwice83Twice();
        invokeTwice83Twice();
    }

    public void repeatCallStep29Twice() {
        repeatCallStep29();
        repeatCallStep29();
    }

    public void runRepeatedStep10Twice() {
        runRepeatedStep10();
        runRepeatedStep10();
    }

    public void repeatCallStep30Twice() {
        repeatCallStep30();
        repeatCallStep30();
    }

    public void callTwice38Twice() {
        callTwice38();
        callTwice38();
    }

    /**
     * No method in this class calls runRepeatedStep80Twice. Like most of the plain pairs, it is
     * called directly and is not the inner step of a longer chain.
     */
    public void runRepeatedStep80Twice() {
        runRepeatedStep80();
        runRepeatedStep80();
    }

    /**
     * The second warmupStep call starts only after the first one returns normally, and nothing is
     * checked or passed between the two calls.
     */
    public void runWarmupPass() {
        warmupStep();
        warmupStep();
    }

    public void runSyncPass() {
        syncStep();
        syncStep();
    }

    public void runFlushPass() {
        flushStep();
        flushStep();
    }

    public void runRefreshPass() {
        refreshStep();
        refreshStep();
    }

    public void runPrunePass() {
        pruneStep();
        pruneStep();
    }

    public void runDrainPass() {
        drainStep();
        drainStep();
    }

    /**
     * Calls runDrainPass twice instead of a step, so drainStep runs 2 passes × 2 steps = 4 times
     * per call.
     */
    public void runDrainRetry() {
        runDrainPass();
        runDrainPass();
    }

    public void runScanPass() {
        scanStep();
        scanStep();
    }

    public void runIndexPass() {
        indexStep();
        indexStep();
    }

    public void runMergePass() {
        mergeStep();
        mergeStep();
    }

    public void runSealPass() {
        sealStep();
        sealStep();
    }

    public void runTrimPass() {
        trimStep();
        trimStep();
    }

    /**
     * Goes through runYieldPass rather than any reload step, so yieldStep runs four times and no
     * other step is reached.
     */
    public void runReloadPass() {
        runYieldPass();
        runYieldPass();
    }

    public void runSwapPass() {
        swapStep();
        swapStep();
    }

    public void runCopyPass() {
        copyStep();
        copyStep();
    }

    public void runLinkPass() {
        linkStep();
        linkStep();
    }

    public void runVerifyPass() {
        verifyStep();
        verifyStep();
    }

    public void runEvictPass() {
        evictStep();
        evictStep();
    }

    /**
     * Each runSyncAllPass call runs syncAllStep twice, so one runStagePass call gives four
     * syncAllStep runs.
     */
    public void runStagePass() {
        runSyncAllPass();
        runSyncAllPass();
    }

    public void runCommitPass() {
        commitStep();
        commitStep();
    }

    public void runAttachPass() {
        attachStep();
        attachStep();
    }

    public void runAlignPass() {
        alignStep();
        alignStep();
    }

    public void runCleanPass() {
        cleanStep();
        cleanStep();
    }

    public void runBindPass() {
        bindStep();
        bindStep();
    }

    public void runProbePass() {
        probeStep();
        probeStep();
    }

    /**
     * Delegates to runPushPass, so pushStep runs four times and pullStep is never reached from
     * this path.
     */
    public void runFetchPass() {
        runPushPass();
        runPushPass();
    }

    public void runFoldPass() {
        foldStep();
        foldStep();
    }

    public void runSplitPass() {
        splitStep();
        splitStep();
    }

    public void runTallyPass() {
        tallyStep();
        tallyStep();
    }

    public void runQueuePass() {
        queueStep();
        queueStep();
    }

    public void runNudgePass() {
        nudgeStep();
        nudgeStep();
    }

    public void runAppendPass() {
        appendStep();
        appendStep();
    }

    public void runKeepPass() {
        keepStep();
        keepStep();
    }

    public void runGatherPass() {
        gatherStep();
        gatherStep();
    }

    public void runSortPass() {
        sortStep();
        sortStep();
    }

    public void runTagPass() {
        tagStep();
        tagStep();
    }

    public void runHashPass() {
        hashStep();
        hashStep();
    }

    public void runWritePass() {
        writeStep();
        writeStep();
    }

    public void runReadPass() {
        readStep();
        readStep();
    }

    public void runZeroPass() {
        zeroStep();
        zeroStep();
    }

    public void runCachePass() {
        cacheStep();
        cacheStep();
    }

    public void runLockPass() {
        lockStep();
        lockStep();
    }

    public void runUnlockPass() {
        unlockStep();
        unlockStep();
    }

    public void runBatchPass() {
        batchStep();
        batchStep();
    }

    public void runOpenPass() {
        openStep();
        openStep();
    }

    public void runClosePass() {
        closeStep();
        closeStep();
    }

    /**
     * Three levels deep: runCheckPass runs runSeekPass twice, which runs seekStep twice, so
     * seekStep runs 2 × 2 × 2 = 8 times per call.
     */
    public void runResetPass() {
        runCheckPass();
        runCheckPass();
    }

    /**
     * Also reached through runReloadPass, which doubles this pass again to four yieldStep runs.
     */
    public void runYieldPass() {
        yieldStep();
        yieldStep();
    }

    public void runPollPass() {
        pollStep();
        pollStep();
    }

    /**
     * Runs runFlipPass twice, so flipStep runs four times; no skip step is called.
     */
    public void runSkipPass() {
        runFlipPass();
        runFlipPass();
    }

    public void runPausePass() {
        pauseStep();
        pauseStep();
    }

    public void runResumePass() {
        resumeStep();
        resumeStep();
    }

    public void runFlipPass() {
        flipStep();
        flipStep();
    }

    public void runBumpPass() {
        bumpStep();
        bumpStep();
    }

    public void runPushPass() {
        pushStep();
        pushStep();
    }

    public void runPullPass() {
        pullStep();
        pullStep();
    }

    public void runNotifyPass() {
        notifyStep();
        notifyStep();
    }

    public void runMeasurePass() {
        measureStep();
        measureStep();
    }

    public void runWakePass() {
        wakeStep();
        wakeStep();
    }

    /**
     * Calls runSeekPass rather than a check step, so a single call gives four seekStep runs.
     * runResetPass doubles this to eight.
     */
    public void runCheckPass() {
        runSeekPass();
        runSeekPass();
    }

    public void runSnapshotPass() {
        snapshotStep();
        snapshotStep();
    }

    public void runPurgePass() {
        purgeStep();
        purgeStep();
    }

    public void runRebuildPass() {
        rebuildStep();
        rebuildStep();
    }

    public void runExportPass() {
        exportStep();
        exportStep();
    }

    public void runImportPass() {
        importStep();
        importStep();
    }

    public void runIndexSyncPass() {
        indexSyncStep();
        indexSyncStep();
    }

    public void runThrottlePass() {
        throttleStep();
        throttleStep();
    }

    /**
     * retryStep runs twice unconditionally, so the second run happens whether or not the first one
     * changed anything.
     */
    public void runRetryPass() {
        retryStep();
        retryStep();
    }

    public void runDecodePass() {
        decodeStep();
        decodeStep();
    }

    public void runEncodePass() {
        encodeStep();
        encodeStep();
    }

    public void runFilterPass() {
        filterStep();
        filterStep();
    }

    public void runMaskPass() {
        maskStep();
        maskStep();
    }

    public void runUnmaskPass() {
        unmaskStep();
        unmaskStep();
    }

    public void runNormalizePass() {
        normalizeStep();
        normalizeStep();
    }

    public void runValidatePass() {
        validateStep();
        validateStep();
    }

    public void runStripPass() {
        stripStep();
        stripStep();
    }

    /**
     * Runs runRoutePass twice, so routeStep runs four times and no mark step is involved.
     */
    public void runMarkPass() {
        runRoutePass();
        runRoutePass();
    }

    /**
     * This pass ends both the check and reset chains. A change to the number of seekStep calls
     * here is multiplied by 2 through runCheckPass and by 4 through runResetPass.
     */
    public void runSeekPass() {
        seekStep();
        seekStep();
    }

    public void runWindowPass() {
        windowStep();
        windowStep();
    }

    public void runQuotaPass() {
        quotaStep();
        quotaStep();
    }

    public void runLoadPass() {
        loadStep();
        loadStep();
    }

    /**
     * Called directly or via runMarkPass, so routeStep runs either two or four times depending on
     * the entry point.
     */
    public void runRoutePass() {
        routeStep();
        routeStep();
    }

    public void runSyncAllPass() {
        syncAllStep();
        syncAllStep();
    }

    public void runBalancePass() {
        balanceStep();
        balanceStep();
    }

    public void runQueryPass() {
        queryStep();
        queryStep();
    }

    /**
     * This is the deepest drain chain. runDrainRetry runs twice, each running runDrainPass twice,
     * each running drainStep twice, for 2 × 2 × 2 = 8 drainStep calls.
     */
    public void runLoopPass() {
        runDrainRetry();
        runDrainRetry();
    }

    public void runTickPass() {
        tickStep();
        tickStep();
    }

    /**
     * Runs runEncodePass twice, so encodeStep runs four times; decodeStep is never called here.
     */
    public void runStartPass() {
        runEncodePass();
        runEncodePass();
    }

    /**
     * Runs paddingStep01 twice. callTwice77 calls this method twice, so one call to callTwice77
     * runs paddingStep01 four times.
     */
    public void callTwice01() {
        // The calls run in sequence, so if the first one throws, the second is skipped and the
        // exception reaches the caller.
        paddingStep01();
        paddingStep01();
    }

    public void callTwice02() {
        paddingStep02();
        paddingStep02();
    }

    public void callTwice03() {
        paddingStep03();
        paddingStep03();
    }

    public void callTwice04() {
        paddingStep04();
        paddingStep04();
    }

    public void callTwice05() {
        paddingStep05();
        paddingStep05();
    }

    public void callTwice06() {
        paddingStep06();
        paddingStep06();
    }

    public void callTwice07() {
        paddingStep07();
        paddingStep07();
    }

    public void callTwice08() {
        paddingStep08();
        paddingStep08();
    }

    public void callTwice09() {
        paddingStep09();
        paddingStep09();
    }

    public void callTwice10() {
        paddingStep10();
        paddingStep10();
    }

    public void callTwice11() {
        paddingStep11();
        paddingStep11();
    }

    /**
     * Also called twice by callTwice74, which therefore runs paddingStep12 four times.
     */
    public void callTwice12() {
        paddingStep12();
        paddingStep12();
    }

    /**
     * Also the target of callTwice49, so paddingStep13 runs four times through that path.
     */
    public void callTwice13() {
        paddingStep13();
        paddingStep13();
    }

    public void callTwice14() {
        paddingStep14();
        paddingStep14();
    }

    public void callTwice15() {
        paddingStep15();
        paddingStep15();
    }

    /**
     * Also called twice by callTwice22, giving four runs of paddingStep16 per call to callTwice22.
     */
    public void callTwice16() {
        paddingStep16();
        paddingStep16();
    }

    public void callTwice17() {
        paddingStep17();
        paddingStep17();
    }

    public void callTwice18() {
        paddingStep18();
        paddingStep18();
    }

    public void callTwice19() {
        paddingStep19();
        paddingStep19();
    }

    /**
     * The first delegating method: it calls callTwice37, which calls paddingStep33 twice, so one
     * call here runs paddingStep33 2 × 2 = 4 times.
     */
    public void callTwice20() {
        callTwice37();
        callTwice37();
    }

    /**
     * From here on, the step number trails the method number, because delegating methods use up a
     * method number without a step. callTwice20 has no step of its own, so callTwice21 pairs with
     * paddingStep20.
     */
    public void callTwice21() {
        paddingStep20();
        paddingStep20();
    }

    /**
     * Delegates to callTwice16, so paddingStep16 runs four times. It also widens the gap, so
     * callTwice23 uses paddingStep21.
     */
    public void callTwice22() {
        callTwice16();
        callTwice16();
    }

    public void callTwice23() {
        paddingStep21();
        paddingStep21();
    }

    public void callTwice24() {
        paddingStep22();
        paddingStep22();
    }

    public void callTwice25() {
        paddingStep23();
        paddingStep23();
    }

    /**
     * Delegates to callTwice60, which runs paddingStep54 twice, so four runs in all.
     */
    public void callTwice26() {
        callTwice60();
        callTwice60();
    }

    public void callTwice27() {
        paddingStep24();
        paddingStep24();
    }

    public void callTwice28() {
        paddingStep25();
        paddingStep25();
    }

    public void callTwice29() {
        paddingStep26();
        paddingStep26();
    }

    /**
     * Delegates forward to callTwice87, giving four runs of paddingStep79.
     */
    public void callTwice30() {
        callTwice87();
        callTwice87();
    }

    public void callTwice31() {
        paddingStep27();
        paddingStep27();
    }

    public void callTwice32() {
        paddingStep28();
        paddingStep28();
    }

    public void callTwice33() {
        paddingStep29();
        paddingStep29();
    }

    public void callTwice34() {
        paddingStep30();
        paddingStep30();
    }

    public void callTwice35() {
        paddingStep31();
        paddingStep31();
    }

    public void callTwice36() {
        paddingStep32();
        paddingStep32();
    }

    /**
     * Target of callTwice20. It calls a step directly, which ends that chain after one level.
     */
    public void callTwice37() {
        paddingStep33();
        paddingStep33();
    }

    public void callTwice38() {
        paddingStep34();
        paddingStep34();
    }

    public void callTwice39() {
        paddingStep35();
        paddingStep35();
    }

    public void callTwice40() {
        paddingStep36();
        paddingStep36();
    }

    public void callTwice41() {
        paddingStep37();
        paddingStep37();
    }

    public void callTwice42() {
        paddingStep38();
        paddingStep38();
    }

    public void callTwice43() {
        paddingStep39();
        paddingStep39();
    }

    public void callTwice44() {
        paddingStep40();
        paddingStep40();
    }

    public void callTwice45() {
        paddingStep41();
        paddingStep41();
    }

    /**
     * Delegates to callTwice78, so paddingStep70 runs four times per call.
     */
    public void callTwice46() {
        callTwice78();
        callTwice78();
    }

    public void callTwice47() {
        paddingStep42();
        paddingStep42();
    }

    public void callTwice48() {
        paddingStep43();
        paddingStep43();
    }

    /**
     * Delegates back to callTwice13, giving four runs of paddingStep13.
     */
    public void callTwice49() {
        callTwice13();
        callTwice13();
    }

    public void callTwice50() {
        paddingStep44();
        paddingStep44();
    }

    public void callTwice51() {
        paddingStep45();
        paddingStep45();
    }

    public void callTwice52() {
        paddingStep46();
        paddingStep46();
    }

    public void callTwice53() {
        paddingStep47();
        paddingStep47();
    }

    public void callTwice54() {
        paddingStep48();
        paddingStep48();
    }

    public void callTwice55() {
        paddingStep49();
        paddingStep49();
    }

    public void callTwice56() {
        paddingStep50();
        paddingStep50();
    }

    public void callTwice57() {
        paddingStep51();
        paddingStep51();
    }

    public void callTwice58() {
        paddingStep52();
        paddingStep52();
    }

    public void callTwice59() {
        paddingStep53();
        paddingStep53();
    }

    /**
     * Target of callTwice26. With four delegating methods before it (20, 22, 26 and 30), its step
     * number is 60 − 6 = 54, since callTwice46 and callTwice49 also come before it.
     */
    public void callTwice60() {
        paddingStep54();
        paddingStep54();
    }

    public void callTwice61() {
        paddingStep55();
        paddingStep55();
    }

    public void callTwice62() {
        paddingStep56();
        paddingStep56();
    }

    public void callTwice63() {
        paddingStep57();
        paddingStep57();
    }

    public void callTwice64() {
        paddingStep58();
        paddingStep58();
    }

    public void callTwice65() {
        paddingStep59();
        paddingStep59();
    }

    public void callTwice66() {
        paddingStep60();
        paddingStep60();
    }

    public void callTwice67() {
        paddingStep61();
        paddingStep61();
    }

    public void callTwice68() {
        paddingStep62();
        paddingStep62();
    }

    public void callTwice69() {
        paddingStep63();
        paddingStep63();
    }

    public void callTwice70() {
        paddingStep64();
        paddingStep64();
    }

    public void callTwice71() {
        paddingStep65();
        paddingStep65();
    }

    public void callTwice72() {
        paddingStep66();
        paddingStep66();
    }

    public void callTwice73() {
        paddingStep67();
        paddingStep67();
    }

    /**
     * Delegates to callTwice12, so paddingStep12 runs four times.
     */
    public void callTwice74() {
        callTwice12();
        callTwice12();
    }

    public void callTwice75() {
        paddingStep68();
        paddingStep68();
    }

    public void callTwice76() {
        paddingStep69();
        paddingStep69();
    }

    /**
     * Delegates to callTwice01, giving four runs of paddingStep01. It is the last of the eight
     * delegating methods.
     */
    public void callTwice77() {
        callTwice01();
        callTwice01();
    }

    /**
     * Target of callTwice46. It runs paddingStep70 twice.
     */
    public void callTwice78() {
        paddingStep70();
        paddingStep70();
    }

    public void callTwice79() {
        paddingStep71();
        paddingStep71();
    }

    public void callTwice80() {
        paddingStep72();
        paddingStep72();
    }

    public void callTwice81() {
        paddingStep73();
        paddingStep73();
    }

    public void callTwice82() {
        paddingStep74();
        paddingStep74();
    }

    public void callTwice83() {
        paddingStep75();
        paddingStep75();
    }

    public void callTwice84() {
        paddingStep76();
        paddingStep76();
    }

    public void callTwice85() {
        paddingStep77();
        paddingStep77();
    }

    public void callTwice86() {
        paddingStep78();
        paddingStep78();
    }

    /**
     * Target of callTwice30, so paddingStep79 can be reached directly here or four times through
     * callTwice30.
     */
    public void callTwice87() {
        paddingStep79();
        paddingStep79();
    }

    /**
     * The final method pairs with paddingStep80. The gap of 88 − 80 = 8 equals the number of
     * delegating methods (20, 22, 26, 30, 46, 49, 74, 77).
     */
    public void callTwice88() {
        paddingStep80();
        paddingStep80();
    }

    // 每个方法将其目标方法连续调用两次
    public void runRepeatedStep01() {
        // Any side effect of the target is applied twice per call here, so a target that appends,
        // counts or toggles will show the doubled result.
        callTwice63();
        callTwice63();
    }

    public void runRepeatedStep02() {
        runMaskPass();
        runMaskPass();
    }

    public void runRepeatedStep03() {
        callTwice50();
        callTwice50();
    }

    public void runRepeatedStep04() {
        callTwice57();
        callTwice57();
    }

    public void runRepeatedStep05() {
        runSplitPass();
        runSplitPass();
    }

    public void runRepeatedStep06() {
        invokeTwice65();
        invokeTwice65();
    }

    public void runRepeatedStep07() {
        runWakePass();
        runWakePass();
    }

    public void runRepeatedStep08() {
        callTwice66();
        callTwice66();
    }

    /**
     * This is a three-level chain: runRepeatedStep24 doubles runRepeatedStep74, which doubles
     * innerStep74, so one call here runs innerStep74 2 × 2 × 2 = 8 times.
     */
    public void runRepeatedStep09() {
        runRepeatedStep24();
        runRepeatedStep24();
    }

    public void runRepeatedStep10() {
        innerStep10();
        innerStep10();
    }

    public void runRepeatedStep11() {
        invokeTwice14();
        invokeTwice14();
    }

    public void runRepeatedStep12() {
        innerStep12();
        innerStep12();
    }

    public void runRepeatedStep13() {
        repeatCallStep68();
        repeatCallStep68();
    }

    public void runRepeatedStep14() {
        innerStep14();
        innerStep14();
    }

    /**
     * Adds a fourth level on top of runRepeatedStep09, giving 15 → 09 → 24 → 74 → innerStep74, so
     * innerStep74 runs 2^4 = 16 times per call, the widest fan-out in this class.
     */
    public void runRepeatedStep15() {
        runRepeatedStep09();
        runRepeatedStep09();
    }

    public void runRepeatedStep16() {
        innerStep16();
        innerStep16();
    }

    public void runRepeatedStep17() {
        repeatCallStep29();
        repeatCallStep29();
    }

    public void runRepeatedStep18() {
        repeatCallStep07();
        repeatCallStep07();
    }

    public void runRepeatedStep19() {
        innerStep19();
        innerStep19();
    }

    public void runRepeatedStep20() {
        innerStep20();
        innerStep20();
    }

    /**
     * runRepeatedStep02 already calls runMaskPass twice, so each call here runs runMaskPass four
     * times.
     */
    public void runRepeatedStep21() {
        runRepeatedStep02();
        runRepeatedStep02();
    }

    public void runRepeatedStep22() {
        innerStep22();
        innerStep22();
    }

    public void runRepeatedStep23() {
        runAppendPass();
        runAppendPass();
    }

    /**
     * Sits in the middle of the chain from runRepeatedStep15 and runRepeatedStep09, so a change to
     * its target also changes what those two methods do, multiplied by their own doublings.
     */
    public void runRepeatedStep24() {
        runRepeatedStep74();
        runRepeatedStep74();
    }

    public void runRepeatedStep25() {
        innerStep25();
        innerStep25();
    }

    /**
     * Goes through runRepeatedStep50, so callTwice58 runs four times for each call here.
     */
    public void runRepeatedStep26() {
        runRepeatedStep50();
        runRepeatedStep50();
    }

    public void runRepeatedStep27() {
        innerStep27();
        innerStep27();
    }

    public void runRepeatedStep28() {
        innerStep28();
        innerStep28();
    }

    public void runRepeatedStep29() {
        repeatCallStep13();
        repeatCallStep13();
    }

    public void runRepeatedStep30() {
        invokeTwice55();
        invokeTwice55();
    }

    public void runRepeatedStep31() {
        innerStep31();
        innerStep31();
    }

    public void runRepeatedStep32() {
        runStripPass();
        runStripPass();
    }

    public void runRepeatedStep33() {
        repeatCallStep65();
        repeatCallStep65();
    }

    public void runRepeatedStep34() {
        runIndexPass();
        runIndexPass();
    }

    public void runRepeatedStep35() {
        innerStep35();
        innerStep35();
    }

    public void runRepeatedStep36() {
        innerStep36();
        innerStep36();
    }

    public void runRepeatedStep37() {
        innerStep37();
        innerStep37();
    }

    public void runRepeatedStep38() {
        innerStep38();
        innerStep38();
    }

    public void runRepeatedStep39() {
        invokeTwice88();
        invokeTwice88();
    }

    public void runRepeatedStep40() {
        innerStep40();
        innerStep40();
    }

    public void runRepeatedStep41() {
        repeatCallStep08();
        repeatCallStep08();
    }

    public void runRepeatedStep42() {
        innerStep42();
        innerStep42();
    }

    /**
     * Goes through runRepeatedStep56, so callTwice65 runs four times per call here; note that
     * callTwice65 differs from invokeTwice65, which runRepeatedStep06 uses.
     */
    public void runRepeatedStep43() {
        runRepeatedStep56();
        runRepeatedStep56();
    }

    public void runRepeatedStep44() {
        innerStep44();
        innerStep44();
    }

    public void runRepeatedStep45() {
        innerStep45();
        innerStep45();
    }

    /**
     * Targets invokeTwice57, a separate method from callTwice57, which runRepeatedStep04 uses; the
     * two names differ only in prefix, so check which one is meant before changing either.
     */
    public void runRepeatedStep46() {
        invokeTwice57();
        invokeTwice57();
    }

    public void runRepeatedStep47() {
        innerStep47();
        innerStep47();
    }

    public void runRepeatedStep48() {
        innerStep48();
        innerStep48();
    }

    public void runRepeatedStep49() {
        callTwice07();
        callTwice07();
    }

    /**
     * runRepeatedStep26 also reaches this method, so callTwice58 runs twice from a direct call
     * here and four times through runRepeatedStep26.
     */
    public void runRepeatedStep50() {
        callTwice58();
        callTwice58();
    }

    public void runRepeatedStep51() {
        runBalancePass();
        runBalancePass();
    }

    public void runRepeatedStep52() {
        innerStep52();
        innerStep52();
    }

    public void runRepeatedStep53() {
        repeatCallStep43();
        repeatCallStep43();
    }

    public void runRepeatedStep54() {
        innerStep54();
        innerStep54();
    }

    public void runRepeatedStep55() {
        innerStep55();
        innerStep55();
    }

    public void runRepeatedStep56() {
        callTwice65();
        callTwice65();
    }

    /**
     * Goes through runRepeatedStep84, so invokeTwice04 runs four times per call here.
     */
    public void runRepeatedStep57() {
        runRepeatedStep84();
        runRepeatedStep84();
    }

    public void runRepeatedStep58() {
        innerStep58();
        innerStep58();
    }

    public void runRepeatedStep59() {
        innerStep59();
        innerStep59();
    }

    public void runRepeatedStep60() {
        innerStep60();
        innerStep60();
    }

    /**
     * Goes through runRepeatedStep28, so innerStep28 runs four times per call here.
     */
    public void runRepeatedStep61() {
        runRepeatedStep28();
        runRepeatedStep28();
    }

    public void runRepeatedStep62() {
        innerStep62();
        innerStep62();
    }

    public void runRepeatedStep63() {
        innerStep63();
        innerStep63();
    }

    public void runRepeatedStep64() {
        innerStep64();
        innerStep64();
    }

    public void runRepeatedStep65() {
        innerStep65();
        innerStep65();
    }

    public void runRepeatedStep66() {
        innerStep66();
        innerStep66();
    }

    public void runRepeatedStep67() {
        innerStep67();
        innerStep67();
    }

    public void runRepeatedStep68() {
        innerStep68();
        innerStep68();
    }

    public void runRepeatedStep69() {
        innerStep69();
        innerStep69();
    }

    public void runRepeatedStep70() {
        callTwice70();
        callTwice70();
    }

    public void runRepeatedStep71() {
        runDispatchPass();
        runDispatchPass();
    }

    public void runRepeatedStep72() {
        callTwice25();
        callTwice25();
    }

    /**
     * Goes through runRepeatedStep16, so innerStep16 runs four times per call here.
     */
    public void runRepeatedStep73() {
        runRepeatedStep16();
        runRepeatedStep16();
    }

    /**
     * Bottom of the chain from runRepeatedStep15: a direct call runs innerStep74 twice, a call
     * through runRepeatedStep15 runs it sixteen times.
     */
    public void runRepeatedStep74() {
        innerStep74();
        innerStep74();
    }

    public void runRepeatedStep75() {
        innerStep75();
        innerStep75();
    }

    public void runRepeatedStep76() {
        innerStep76();
        innerStep76();
    }

    public void runRepeatedStep77() {
        repeatCallStep87();
        repeatCallStep87();
    }

    public void runRepeatedStep78() {
        innerStep78();
        innerStep78();
    }

    public void runRepeatedStep79() {
        runOpenPass();
        runOpenPass();
    }

    public void runRepeatedStep80() {
        repeatCallStep82();
        repeatCallStep82();
    }

    /**
     * Goes through runRepeatedStep79, so runOpenPass runs four times per call here.
     */
    public void runRepeatedStep81() {
        runRepeatedStep79();
        runRepeatedStep79();
    }

    public void runRepeatedStep82() {
        innerStep82();
        innerStep82();
    }

    /**
     * Adds a third level over runRepeatedStep21, giving 83 → 21 → 02 → runMaskPass, which is eight
     * runMaskPass calls per call here.
     */
    public void runRepeatedStep83() {
        runRepeatedStep21();
        runRepeatedStep21();
    }

    public void runRepeatedStep84() {
        invokeTwice04();
        invokeTwice04();
    }

    public void runRepeatedStep85() {
        invokeTwice15();
        invokeTwice15();
    }

    public void runRepeatedStep86() {
        runCachePass();
        runCachePass();
    }

    public void runRepeatedStep87() {
        innerStep87();
        innerStep87();
    }

    /**
     * No method in this class calls runRepeatedStep88; runRepeatedStep39 targets invokeTwice88
     * instead. So innerStep88 runs exactly twice per call and nothing here multiplies it further.
     */
    public void runRepeatedStep88() {
        innerStep88();
        innerStep88();
    }
    /**
     * Both calls go to the same instance in sequence. If the first executeStep5 call throws, the
     * exception leaves this method and the second call never runs. There is no return value, so
     * the wrapper adds nothing beyond the repetition.
     */
    public void executeStep5Twice() { executeStep5(); executeStep5(); }
    /**
     * padding152 has an empty body, so this wrapper does no work. The methods are public and not
     * final, so a subclass that overrides padding152 would have its version run twice here through
     * dynamic dispatch.
     */
    public void padding152Twice() { padding152(); padding152(); }
    public void executeStep2Twice() { executeStep2(); executeStep2(); }
    public void padding3Twice() { padding3(); padding3(); }
    public void executeStep3Twice() { executeStep3(); executeStep3(); }
    public void executeStep4Twice() { executeStep4(); executeStep4(); }
    public void padding64Twice() { padding64(); padding64(); }
    public void executeStep7Twice() { executeStep7(); executeStep7(); }
    public void executeStep6Twice() { executeStep6(); executeStep6(); }
    public void executeStep11Twice() { executeStep11(); executeStep11(); }
    public void padding91Twice() { padding91(); padding91(); }
    public void executeStep13Twice() { executeStep13(); executeStep13(); }
    public void padding131Twice() { padding131(); padding131(); }
    public void executeStep1Twice() { executeStep1(); executeStep1(); }
    public void executeStep19Twice() { executeStep19(); executeStep19(); }
    public void executeStep15Twice() { executeStep15(); executeStep15(); }
    public void executeStep21Twice() { executeStep21(); executeStep21(); }
    public void padding84Twice() { padding84(); padding84(); }
    public void padding133Twice() { padding133(); padding133(); }
    /**
     * The call count multiplies. This runs executeStep11Twice twice, and each of those runs
     * executeStep11 twice, so executeStep11 runs 2 × 2 = 4 times, or stops at the first exception.
     */
    public void executeStep11FourTimes() { executeStep11Twice(); executeStep11Twice(); }
    public void padding89Twice() { padding89(); padding89(); }
    public void executeStep12Twice() { executeStep12(); executeStep12(); }
    public void executeStep14Twice() { executeStep14(); executeStep14(); }
    /**
     * padding85Twice is declared further down, but Java resolves method calls regardless of
     * declaration order, so moving either declaration changes nothing. Tracing the count: 2 calls
     * of padding85Twice × 2 calls of padding85 = 4 empty calls.
     */
    public void padding85FourTimes() { padding85Twice(); padding85Twice(); }
    public void executeStep10Twice() { executeStep10(); executeStep10(); }
    public void padding85Twice() { padding85(); padding85(); }
    public void executeStep9Twice() { executeStep9(); executeStep9(); }
    public void executeStep18Twice() { executeStep18(); executeStep18(); }
    public void executeStep8Twice() { executeStep8(); executeStep8(); }
    public void executeStep16Twice() { executeStep16(); executeStep16(); }
    public void executeStep20Twice() { executeStep20(); executeStep20(); }
    public void executeStep17Twice() { executeStep17(); executeStep17(); }
    /**
     * This is the last wrapper. Wrappers exist only for padding 3, 64, 72, 84, 85, 89, 91, 131,
     * 133 and 152, so those ten empty methods must keep their names and signatures or the wrappers
     * stop compiling.
     */
    public void padding72Twice() { padding72(); padding72(); }

    /**
     * From here every method is empty, takes no arguments and returns nothing, and the numbering
     * runs without gaps from 1 to 154. Methods not named by a wrapper above are not called
     * anywhere in this class, so deleting one affects only callers outside it.
     */
    public void padding1() {}

    public void padding2() {}

    public void padding3() {}

    public void padding4() {}

    public void padding5() {}

    public void padding6() {}

    public void padding7() {}

    public void padding8() {}

    public void padding9() {}

    public void padding10() {}

    public void padding11() {}

    public void padding12() {}

    public void padding13() {}

    public void padding14() {}

    public void padding15() {}

    public void padding16() {}

    public void padding17() {}

    public void padding18() {}

    public void padding19() {}

    public void padding20() {}

    public void padding21() {}

    public void padding22() {}

    public void padding23() {}

    public void padding24() {}

    public void padding25() {}

    public void padding26() {}

    public void padding27() {}

    public void padding28() {}

    public void padding29() {}

    public void padding30() {}

    public void padding31() {}

    public void padding32() {}

    public void padding33() {}

    public void padding34() {}

    public void padding35() {}

    public void padding36() {}

    public void padding37() {}

    public void padding38() {}

    public void padding39() {}

    public void padding40() {}

    public void padding41() {}

    public void padding42() {}

    public void padding43() {}

    public void padding44() {}

    public void padding45() {}

    public void padding46() {}

    public void padding47() {}

    public void padding48() {}

    public void padding49() {}

    public void padding50() {}

    public void padding51() {}

    public void padding52() {}

    public void padding53() {}

    public void padding54() {}

    public void padding55() {}

    public void padding56() {}

    public void padding57() {}

    public void padding58() {}

    public void padding59() {}

    public void padding60() {}

    public void padding61() {}

    public void padding62() {}

    public void padding63() {}

    /**
     * This is the target of padding64Twice, which calls it twice. Because this body is empty,
     * those calls return at once with no effect.
     */
    public void padding64() {}

    public void padding65() {}

    public void padding66() {}

    public void padding67() {}

    public void padding68() {}

    public void padding69() {}

    public void padding70() {}

    public void padding71() {}

    public void padding72() {}

    public void padding73() {}

    public void padding74() {}

    public void padding75() {}

    public void padding76() {}

    public void padding77() {}

    public void padding78() {}

    public void padding79() {}

    public void padding80() {}

    public void padding81() {}

    public void padding82() {}

    public void padding83() {}

    public void padding84() {}

    public void padding85() {}

    public void padding86() {}

    public void padding87() {}

    public void padding88() {}

    public void padding89() {}

    public void padding90() {}

    public void padding91() {}

    public void padding92() {}

    public void padding93() {}

    public void padding94() {}

    public void padding95() {}

    public void padding96() {}

    public void padding97() {}

    public void padding98() {}

    public void padding99() {}

    public void padding100() {}

    public void padding101() {}

    public void padding102() {}

    public void padding103() {}

    public void padding104() {}

    public void padding105() {}

    public void padding106() {}

    public void padding107() {}

    public void padding108() {}

    public void padding109() {}

    public void padding110() {}

    public void padding111() {}

    public void padding112() {}

    public void padding113() {}

    public void padding114() {}

    public void padding115() {}

    public void padding116() {}

    public void padding117() {}

    public void padding118() {}

    public void padding119() {}

    public void padding120() {}

    public void padding121() {}

    public void padding122() {}

    public void padding123() {}

    public void padding124() {}

    public void padding125() {}

    public void padding126() {}

    public void padding127() {}

    public void padding128() {}

    public void padding129() {}

    public void padding130() {}

    public void padding131() {}

    public void padding132() {}

    /**
     * Reached through padding133Twice, so renaming it requires renaming both calls in that wrapper
     * too.
     */
    public void padding133() {}

    public void padding134() {}

    public void padding135() {}

    public void padding136() {}

    public void padding137() {}

    public void padding138() {}

    public void padding139() {}

    public void padding140() {}

    public void padding141() {}

    public void padding142() {}

    public void padding143() {}

    public void padding144() {}

    public void padding145() {}

    public void padding146() {}

    public void padding147() {}

    public void padding148() {}

    public void padding149() {}

    public void padding150() {}

    public void padding151() {}

    public void padding152() {}

    public void padding153() {}

    /**
     * This is the highest-numbered padding method. None above 152 has a wrapper, so this method
     * and padding153 are called from nowhere in this class.
     */
    public void padding154() {}

    // Steps called above that no part of this class declared; empty, like its idle hooks.
    public void relayCall02() {}
    public void relayCall05() {}
    public void relayCall07() {}
    public void relayCall12() {}
    public void relayCall16() {}
    public void relayCall17() {}
    public void relayCall23() {}
    public void relayCall26() {}
    public void relayCall28() {}
    public void relayCall29() {}
    public void relayCall30() {}
    public void relayCall31() {}
    public void relayCall32() {}
    public void relayCall33() {}
    public void relayCall36() {}
    public void relayCall38() {}
    public void relayCall40() {}
    public void relayCall42() {}
    public void relayCall43() {}
    public void relayCall44() {}
    public void relayCall45() {}
    public void relayCall49() {}
    public void relayCall54() {}
    public void relayCall57() {}
    public void relayCall59() {}
    public void relayCall63() {}
    public void relayCall67() {}
    public void relayCall72() {}
    public void relayCall76() {}
    public void relayCall80() {}
    public void relayCall82() {}
    public void relayCall84() {}
    public void relayCall85() {}
    public void paddingCall02() {}
    public void paddingCall04() {}
    public void paddingCall05() {}
    public void paddingCall07() {}
    public void paddingCall08() {}
    public void paddingCall10() {}
    public void paddingCall15() {}
    public void paddingCall17() {}
    public void paddingCall20() {}
    public void paddingCall23() {}
    public void paddingCall32() {}
    public void paddingCall33() {}
    public void paddingCall35() {}
    public void paddingCall37() {}
    public void paddingCall38() {}
    public void paddingCall40() {}
    public void paddingCall41() {}
    public void paddingCall42() {}
    public void paddingCall43() {}
    public void paddingCall44() {}
    public void paddingCall45() {}
    public void paddingCall46() {}
    public void paddingCall49() {}
    public void paddingCall50() {}
    public void paddingCall51() {}
    public void paddingCall55() {}
    public void paddingCall56() {}
    public void paddingCall58() {}
    public void paddingCall59() {}
    public void paddingCall63() {}
    public void paddingCall65() {}
    public void paddingCall66() {}
    public void paddingCall68() {}
    public void paddingCall69() {}
    public void paddingCall71() {}
    public void paddingCall74() {}
    public void paddingCall77() {}
    public void paddingCall78() {}
    public void paddingCall81() {}
    public void paddingCall82() {}
    public void paddingCall83() {}
    public void paddingCall85() {}
    public void paddingCall86() {}
    public void paddingCall87() {}
    public void forwardStep05() {}
    public void forwardStep09() {}
    public void forwardStep15() {}
    public void forwardStep17() {}
    public void forwardStep18() {}
    public void forwardStep19() {}
    public void forwardStep21() {}
    public void forwardStep23() {}
    public void forwardStep28() {}
    public void forwardStep29() {}
    public void forwardStep31() {}
    public void forwardStep32() {}
    public void forwardStep33() {}
    public void forwardStep36() {}
    public void forwardStep37() {}
    public void forwardStep39() {}
    public void forwardStep40() {}
    public void forwardStep43() {}
    public void forwardStep46() {}
    public void forwardStep47() {}
    public void forwardStep48() {}
    public void forwardStep51() {}
    public void forwardStep53() {}
    public void forwardStep56() {}
    public void forwardStep59() {}
    public void forwardStep61() {}
    public void forwardStep63() {}
    public void forwardStep64() {}
    public void forwardStep68() {}
    public void forwardStep71() {}
    public void forwardStep72() {}
    public void forwardStep74() {}
    public void forwardStep75() {}
    public void forwardStep76() {}
    public void forwardStep78() {}
    public void forwardStep81() {}
    public void forwardStep83() {}
    public void forwardStep84() {}
    public void forwardStep85() {}
    public void forwardStep86() {}
    public void forwardStep87() {}
    public void warmupStep() {}
    public void syncStep() {}
    public void flushStep() {}
    public void refreshStep() {}
    public void pruneStep() {}
    public void drainStep() {}
    public void scanStep() {}
    public void indexStep() {}
    public void mergeStep() {}
    public void sealStep() {}
    public void trimStep() {}
    public void swapStep() {}
    public void copyStep() {}
    public void linkStep() {}
    public void verifyStep() {}
    public void evictStep() {}
    public void commitStep() {}
    public void attachStep() {}
    public void alignStep() {}
    public void cleanStep() {}
    public void bindStep() {}
    public void probeStep() {}
    public void foldStep() {}
    public void splitStep() {}
    public void tallyStep() {}
    public void queueStep() {}
    public void nudgeStep() {}
    public void appendStep() {}
    public void keepStep() {}
    public void gatherStep() {}
    public void sortStep() {}
    public void tagStep() {}
    public void hashStep() {}
    public void writeStep() {}
    public void readStep() {}
    public void zeroStep() {}
    public void cacheStep() {}
    public void lockStep() {}
    public void unlockStep() {}
    public void batchStep() {}
    public void openStep() {}
    public void closeStep() {}
    public void yieldStep() {}
    public void pollStep() {}
    public void pauseStep() {}
    public void resumeStep() {}
    public void flipStep() {}
    public void bumpStep() {}
    public void pushStep() {}
    public void pullStep() {}
    public void notifyStep() {}
    public void measureStep() {}
    public void wakeStep() {}
    public void snapshotStep() {}
    public void purgeStep() {}
    public void rebuildStep() {}
    public void exportStep() {}
    public void importStep() {}
    public void indexSyncStep() {}
    public void throttleStep() {}
    public void retryStep() {}
    public void decodeStep() {}
    public void encodeStep() {}
    public void filterStep() {}
    public void maskStep() {}
    public void unmaskStep() {}
    public void normalizeStep() {}
    public void validateStep() {}
    public void stripStep() {}
    public void seekStep() {}
    public void windowStep() {}
    public void quotaStep() {}
    public void loadStep() {}
    public void routeStep() {}
    public void syncAllStep() {}
    public void balanceStep() {}
    public void queryStep() {}
    public void tickStep() {}
    public void paddingStep01() {}
    public void paddingStep02() {}
    public void paddingStep03() {}
    public void paddingStep04() {}
    public void paddingStep05() {}
    public void paddingStep06() {}
    public void paddingStep07() {}
    public void paddingStep08() {}
    public void paddingStep09() {}
    public void paddingStep10() {}
    public void paddingStep11() {}
    public void paddingStep12() {}
    public void paddingStep13() {}
    public void paddingStep14() {}
    public void paddingStep15() {}
    public void paddingStep16() {}
    public void paddingStep17() {}
    public void paddingStep18() {}
    public void paddingStep19() {}
    public void paddingStep20() {}
    public void paddingStep21() {}
    public void paddingStep22() {}
    public void paddingStep23() {}
    public void paddingStep24() {}
    public void paddingStep25() {}
    public void paddingStep26() {}
    public void paddingStep27() {}
    public void paddingStep28() {}
    public void paddingStep29() {}
    public void paddingStep30() {}
    public void paddingStep31() {}
    public void paddingStep32() {}
    public void paddingStep33() {}
    public void paddingStep34() {}
    public void paddingStep35() {}
    public void paddingStep36() {}
    public void paddingStep37() {}
    public void paddingStep38() {}
    public void paddingStep39() {}
    public void paddingStep40() {}
    public void paddingStep41() {}
    public void paddingStep42() {}
    public void paddingStep43() {}
    public void paddingStep44() {}
    public void paddingStep45() {}
    public void paddingStep46() {}
    public void paddingStep47() {}
    public void paddingStep48() {}
    public void paddingStep49() {}
    public void paddingStep50() {}
    public void paddingStep51() {}
    public void paddingStep52() {}
    public void paddingStep53() {}
    public void paddingStep54() {}
    public void paddingStep55() {}
    public void paddingStep56() {}
    public void paddingStep57() {}
    public void paddingStep58() {}
    public void paddingStep59() {}
    public void paddingStep60() {}
    public void paddingStep61() {}
    public void paddingStep62() {}
    public void paddingStep63() {}
    public void paddingStep64() {}
    public void paddingStep65() {}
    public void paddingStep66() {}
    public void paddingStep67() {}
    public void paddingStep68() {}
    public void paddingStep69() {}
    public void paddingStep70() {}
    public void paddingStep71() {}
    public void paddingStep72() {}
    public void paddingStep73() {}
    public void paddingStep74() {}
    public void paddingStep75() {}
    public void paddingStep76() {}
    public void paddingStep77() {}
    public void paddingStep78() {}
    public void paddingStep79() {}
    public void paddingStep80() {}
    public void innerStep10() {}
    public void innerStep12() {}
    public void innerStep14() {}
    public void innerStep16() {}
    public void innerStep19() {}
    public void innerStep20() {}
    public void innerStep22() {}
    public void innerStep25() {}
    public void innerStep27() {}
    public void innerStep28() {}
    public void innerStep31() {}
    public void innerStep35() {}
    public void innerStep36() {}
    public void innerStep37() {}
    public void innerStep38() {}
    public void innerStep40() {}
    public void innerStep42() {}
    public void innerStep44() {}
    public void innerStep45() {}
    public void innerStep47() {}
    public void innerStep48() {}
    public void innerStep52() {}
    public void innerStep54() {}
    public void innerStep55() {}
    public void innerStep58() {}
    public void innerStep59() {}
    public void innerStep60() {}
    public void innerStep62() {}
    public void innerStep63() {}
    public void innerStep64() {}
    public void innerStep65() {}
    public void innerStep66() {}
    public void innerStep67() {}
    public void innerStep68() {}
    public void innerStep69() {}
    public void runDispatchPass() {}
    public void innerStep74() {}
    public void innerStep75() {}
    public void innerStep76() {}
    public void innerStep78() {}
    public void innerStep82() {}
    public void innerStep87() {}
    public void innerStep88() {}
    public void executeStep5() {}
    public void executeStep2() {}
    public void executeStep3() {}
    public void executeStep4() {}
    public void executeStep7() {}
    public void executeStep6() {}
    public void executeStep11() {}
    public void executeStep13() {}
    public void executeStep1() {}
    public void executeStep19() {}
    public void executeStep15() {}
    public void executeStep21() {}
    public void executeStep12() {}
    public void executeStep14() {}
    public void executeStep10() {}
    public void executeStep9() {}
    public void executeStep18() {}
    public void executeStep8() {}
    public void executeStep16() {}
    public void executeStep20() {}
    public void executeStep17() {}
}
