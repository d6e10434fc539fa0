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
}
