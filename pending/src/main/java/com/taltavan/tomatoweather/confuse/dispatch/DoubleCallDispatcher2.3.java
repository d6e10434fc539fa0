package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * DoubleCallDispatcher2：双调用层。
 * <p>
 * 每个方法都把另一个方法连续调用两次。
 */
public class DoubleCallDispatcher2 {

    /**
     * Every method here calls its target twice in a row, so the target's side effects always
     * happen twice per call. If the first call throws, the second never runs. A target edited to
     * call back into its own caller would recurse until a StackOverflowError.
     */
    public void invokeTwice012() { relayTwice50(); relayTwice50(); }

    public void invokeTwice022() { relayTwice34(); relayTwice34(); }

    public void invokeTwice032() { relayTwice17(); relayTwice17(); }

    public void invokeTwice042() { noOpStub129(); noOpStub129(); }

    /**
     * Nesting multiplies the count. This calls invokeTwice362, which calls invokeTwice272 twice,
     * which calls runStepLark twice, so one call here runs runStepLark 2 × 2 × 2 = 8 times.
     */
    public void invokeTwice052() { invokeTwice362(); invokeTwice362(); }

    public void invokeTwice062() { runStepTwice16(); runStepTwice16(); }

    public void invokeTwice072() { relayTwice62(); relayTwice62(); }

    public void invokeTwice082() { noOpStub086(); noOpStub086(); }

    public void invokeTwice092() { doubleInvoke09(); doubleInvoke09(); }

    /**
     * This is three levels deep, like invokeTwice052. One call here reaches runStepTwice48 8
     * times, through invokeTwice212 and then invokeTwice462.
     */
    public void invokeTwice102() { invokeTwice212(); invokeTwice212(); }

    public void invokeTwice112() { runStepBridge(); runStepBridge(); }

    public void invokeTwice122() { noOpStub106(); noOpStub106(); }

    public void invokeTwice132() { callTwice69(); callTwice69(); }

    public void invokeTwice142() { runStepBeacon(); runStepBeacon(); }

    public void invokeTwice15() { noOpStub109(); noOpStub109(); }

    public void invokeTwice162() { noOpStub162(); noOpStub162(); }

    /**
     * This is two levels deep. One call here runs noOpStub086 4 times, twice through each of the
     * two invokeTwice082 calls.
     */
    public void invokeTwice172() { invokeTwice082(); invokeTwice082(); }

    public void invokeTwice182() { noOpStub139(); noOpStub139(); }

    public void invokeTwice192() { relayTwice41(); relayTwice41(); }

    public void invokeTwice202() { runStepGannet(); runStepGannet(); }

    public void invokeTwice212() { invokeTwice462(); invokeTwice462(); }

    public void invokeTwice222() { relayTwice86(); relayTwice86(); }

    public void invokeTwice232() { relayTwice61(); relayTwice61(); }

    public void invokeTwice242() { runStepJuliet(); runStepJuliet(); }

    public void invokeTwice252() { runStepHazel(); runStepHazel(); }

    public void invokeTwice262() { noOpStub060(); noOpStub060(); }

    public void invokeTwice272() { runStepLark(); runStepLark(); }

    public void invokeTwice282() { delegateTwice27(); delegateTwice27(); }

    public void invokeTwice292() { delegateTwice04(); delegateTwice04(); }

    public void invokeTwice302() { noOpStub047(); noOpStub047(); }

    public void invokeTwice312() { noOpStub154(); noOpStub154(); }

    public void invokeTwice322() { relayOnce(); relayOnce(); }

    public void invokeTwice332() { doubleInvoke27(); doubleInvoke27(); }

    public void invokeTwice342() { noOpStub153(); noOpStub153(); }

    public void invokeTwice352() { relayTwice24(); relayTwice24(); }

    /**
     * Callers see this doubled again: invokeTwice052 calls this twice, so each extra call added
     * here multiplies by 4 for them.
     */
    public void invokeTwice362() { invokeTwice272(); invokeTwice272(); }

    public void invokeTwice372() { runStepTwice31(); runStepTwice31(); }

    /**
     * One call here runs relayTwice17 4 times, through the two invokeTwice032 calls.
     */
    public void invokeTwice382() { invokeTwice032(); invokeTwice032(); }

    public void invokeTwice392() { callTwice75(); callTwice75(); }

    public void invokeTwice402() { callTwice08(); callTwice08(); }

    public void invokeTwice412() { relayTwice63(); relayTwice63(); }

    public void invokeTwice422() { delegateTwice01(); delegateTwice01(); }

    public void invokeTwice432() { runStepKayak(); runStepKayak(); }

    public void invokeTwice442() { runStepTwice22(); runStepTwice22(); }

    public void invokeTwice452() { relayTwice79(); relayTwice79(); }

    /**
     * invokeTwice212 calls this twice and invokeTwice102 calls that twice, so runStepTwice48 runs
     * 8 times per invokeTwice102 call.
     */
    public void invokeTwice462() { runStepTwice48(); runStepTwice48(); }

    public void invokeTwice472() { delegateTwice14(); delegateTwice14(); }

    public void invokeTwice482() { noOpStub069(); noOpStub069(); }

    public void invokeTwice492() { runStepXenon(); runStepXenon(); }

    public void invokeTwice502() { invokeTwice19(); invokeTwice19(); }

    public void invokeTwice512() { runStepQuail(); runStepQuail(); }

    public void invokeTwice522() { noOpStub039(); noOpStub039(); }

    public void invokeTwice532() { invokeTwice02(); invokeTwice02(); }

    public void invokeTwice542() { doubleInvoke76(); doubleInvoke76(); }

    public void invokeTwice552() { relayTwice03(); relayTwice03(); }

    public void invokeTwice562() { runStepGlacier(); runStepGlacier(); }

    public void invokeTwice572() { runStepTwice66(); runStepTwice66(); }

    public void invokeNoOpTwiceA() { noOpStub146(); noOpStub146(); }

    public void invokeTwice592() { relayTwice74(); relayTwice74(); }

    public void invokeTwice602() { relayTwice75(); relayTwice75(); }

    public void invokeTwice612() { relayTwice06(); relayTwice06(); }

    public void invokeTwice622() { invokeTwice34(); invokeTwice34(); }

    public void invokeNoOpTwiceB() { noOpStub111(); noOpStub111(); }

    public void invokeTwice642() { doubleInvoke81(); doubleInvoke81(); }

    public void invokeTwice652() { invokeTwice67(); invokeTwice67(); }

    public void invokeTwice662() { noOpStub118(); noOpStub118(); }

    public void invokeTwice672() { forwardStep01(); forwardStep01(); }

    public void invokeTwice682() { forwardStep02(); forwardStep02(); }

    public void invokeTwice692() { forwardStep03(); forwardStep03(); }

    public void invokeTwice702() { forwardStep04(); forwardStep04(); }

    public void invokeTwice712() { forwardStep05(); forwardStep05(); }

    public void invokeTwice722() { forwardStep06(); forwardStep06(); }

    public void invokeTwice732() { forwardStep07(); forwardStep07(); }

    public void invokeTwice742() { forwardStep08(); forwardStep08(); }

    public void invokeTwice752() { forwardStep09(); forwardStep09(); }

    /**
     * One call here runs delegateTwice04 4 times, through the two invokeTwice292 calls.
     */
    public void invokeTwice762() { invokeTwice292(); invokeTwice292(); }

    public void invokeTwice772() { forwardStep10(); forwardStep10(); }

    public void invokeTwice782() { forwardStep11(); forwardStep11(); }

    public void invokeTwice792() { forwardStep12(); forwardStep12(); }

    public void invokeTwice802() { forwardStep13(); forwardStep13(); }

    public void invokeTwice812() { forwardStep14(); forwardStep14(); }

    public void invokeTwice822() { forwardStep15(); forwardStep15(); }

    public void invokeTwice832() { forwardStep16(); forwardStep16(); }

    public void invokeTwice842() { forwardStep17(); forwardStep17(); }

    public void invokeTwice852() { forwardStep18(); forwardStep18(); }

    public void invokeTwice862() { forwardStep19(); forwardStep19(); }

    public void invokeTwice872() { forwardStep20(); forwardStep20(); }

}
