package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 双调包装类
 *
 * <p>命名规则：relayStep01 ~ relayStep88</p>
 * <p>所有方法均转发同一目标方法两次</p>
 */
public class DoubleCallRelay {

    // ========== 转发方法 01-88 ==========

    public void relayStep01() { runLoopStepTwo(); runLoopStepTwo(); }
    /**
     * The target runs twice in order, so its side effects happen twice. If the first call throws,
     * the second never runs. relayStep26 also forwards twice, so one call here reaches
     * relayStep082 four times.
     */
    public void relayStep02() { relayStep26(); relayStep26(); }
    public void relayStep03() { noOp026(); noOp026(); }
    public void relayStep04() { dispatchTarget01(); dispatchTarget01(); }
    public void relayStep05() { relayStep862(); relayStep862(); }
    public void relayStep06() { forwardTwice85(); forwardTwice85(); }
    public void relayStep07() { dispatchTarget02(); dispatchTarget02(); }
    public void relayStep08() { dispatchTarget03(); dispatchTarget03(); }
    public void relayStep09() { noOp065(); noOp065(); }
    public void relayStep10() { noOp117(); noOp117(); }
    public void relayStep11() { noOp138(); noOp138(); }
    public void relayStep12() { forwardTwice21(); forwardTwice21(); }
    public void relayStep13() { runStep45(); runStep45(); }
    public void relayStep14() { noOp054(); noOp054(); }
    public void relayStep15() { forwardTwice30(); forwardTwice30(); }
    public void relayStep16() { noOp022(); noOp022(); }
    public void relayStep17() { dispatchTarget04(); dispatchTarget04(); }
    public void relayStep18() { dispatchTarget05(); dispatchTarget05(); }
    public void relayStep19() { relayStep602(); relayStep602(); }
    public void relayStep20() { runStep03(); runStep03(); }
    public void relayStep21() { noOp123(); noOp123(); }
    public void relayStep22() { forwardTwice15(); forwardTwice15(); }
    public void relayStep23() { relayStep062(); relayStep062(); }
    public void relayStep24() { runTwice09(); runTwice09(); }
    public void relayStep25() { relayStep332(); relayStep332(); }
    public void relayStep26() { relayStep082(); relayStep082(); }
    public void relayStep27() { runTwice29(); runTwice29(); }
    public void relayStep28() { noOp107(); noOp107(); }
    /**
     * relayStep59 forwards twice to runStep08, so runStep08 runs four times per call.
     */
    public void relayStep29() { relayStep59(); relayStep59(); }
    public void relayStep30() { relayStep462(); relayStep462(); }
    public void relayStep31() { runStep66(); runStep66(); }
    public void relayStep32() { relayStep012(); relayStep012(); }
    public void relayStep33() { runGammaStepTwo(); runGammaStepTwo(); }
    public void relayStep34() { noOp110(); noOp110(); }
    public void relayStep35() { noOp140(); noOp140(); }
    public void relayStep36() { dispatchTarget06(); dispatchTarget06(); }
    public void relayStep37() { dispatchTarget07(); dispatchTarget07(); }
    public void relayStep38() { dispatchTarget08(); dispatchTarget08(); }
    public void relayStep39() { runUpsilonStepTwo(); runUpsilonStepTwo(); }
    public void relayStep40() { noOp139(); noOp139(); }
    public void relayStep41() { dispatchTarget09(); dispatchTarget09(); }
    public void relayStep42() { dispatchTarget10(); dispatchTarget10(); }
    public void relayStep43() { forwardTwice20(); forwardTwice20(); }
    public void relayStep44() { dispatchTarget11(); dispatchTarget11(); }
    public void relayStep45() { dispatchTarget12(); dispatchTarget12(); }
    /**
     * relayStep30 doubles again, so relayStep462 runs four times for each call of this method.
     */
    public void relayStep46() { relayStep30(); relayStep30(); }
    public void relayStep47() { dispatchTarget13(); dispatchTarget13(); }
    public void relayStep48() { runPiStepOne(); runPiStepOne(); }
    public void relayStep49() { runStep65(); runStep65(); }
    public void relayStep50() { dispatchTarget14(); dispatchTarget14(); }
    public void relayStep51() { relayStep482(); relayStep482(); }
    public void relayStep52() { runKappaStepOne(); runKappaStepOne(); }
    /**
     * relayStep80 forwards twice to forwardTwice50, so forwardTwice50 runs four times here.
     */
    public void relayStep53() { relayStep80(); relayStep80(); }
    public void relayStep54() { runStep80(); runStep80(); }
    public void relayStep55() { runStep02(); runStep02(); }
    public void relayStep56() { forwardTwice16(); forwardTwice16(); }
    public void relayStep57() { dispatchTarget15(); dispatchTarget15(); }
    public void relayStep58() { forwardTwice60(); forwardTwice60(); }
    public void relayStep59() { runStep08(); runStep08(); }
    public void relayStep60() { runTwice18(); runTwice18(); }
    public void relayStep61() { dispatchTarget16(); dispatchTarget16(); }
    public void relayStep62() { noOp051(); noOp051(); }
    /**
     * relayStep15 doubles forwardTwice30, so it runs four times per call.
     */
    public void relayStep63() { relayStep15(); relayStep15(); }
    /**
     * relayStep54 doubles runStep80, so runStep80 runs four times.
     */
    public void relayStep64() { relayStep54(); relayStep54(); }
    public void relayStep65() { runStep64(); runStep64(); }
    public void relayStep66() { noOp019(); noOp019(); }
    public void relayStep67() { noOp120(); noOp120(); }
    public void relayStep68() { runEtaStepOne(); runEtaStepOne(); }
    public void relayStep69() { dispatchTarget17(); dispatchTarget17(); }
    public void relayStep70() { runStep24(); runStep24(); }
    public void relayStep71() { dispatchTarget18(); dispatchTarget18(); }
    public void relayStep72() { forwardTwice32(); forwardTwice32(); }
    public void relayStep73() { dispatchTarget19(); dispatchTarget19(); }
    public void relayStep74() { noOp029(); noOp029(); }
    /**
     * This chains through relayStep74 to noOp029, which runs four times per call. Nested relays
     * multiply: each added level doubles the count.
     */
    public void relayStep75() { relayStep74(); relayStep74(); }
    public void relayStep76() { forwardTwice84(); forwardTwice84(); }
    /**
     * relayStep07 already doubles dispatchTarget02, so one call here runs dispatchTarget02 four
     * times.
     */
    public void relayStep77() { relayStep07(); relayStep07(); }
    public void relayStep78() { relayStep512(); relayStep512(); }
    /**
     * relayStep67 doubles noOp120, so noOp120 runs four times.
     */
    public void relayStep79() { relayStep67(); relayStep67(); }
    public void relayStep80() { forwardTwice50(); forwardTwice50(); }
    public void relayStep81() { noOp103(); noOp103(); }
    public void relayStep82() { dispatchTarget20(); dispatchTarget20(); }
    public void relayStep83() { noOp148(); noOp148(); }
    public void relayStep84() { noOp078(); noOp078(); }
    public void relayStep85() { noOp048(); noOp048(); }
    public void relayStep86() { runStep74(); runStep74(); }
    public void relayStep87() { noOp079(); noOp079(); }
    public void relayStep88() { relayStep812(); relayStep812(); }

}
