package com.taltavan.tomatoweather.confuse.dispatch2;

// Methods that each call another method twice in a row.
public class CallChainRelay {
    /**
     * Each pair of calls runs in order on the caller's thread, and the second call starts only
     * after the first returns. If the first call throws, the second never runs and the exception
     * reaches the caller, so a wrapper may run its target once, not twice.
     */
    public void relayStep01Twice() { relayStep01(); relayStep01(); }
    public void runTwice61Twice() { runTwice61(); runTwice61(); }
    public void runChainedStep50Twice() { runChainedStep50(); runChainedStep50(); }
    public void relayStep02Twice() { relayStep02(); relayStep02(); }
    /**
     * Runs runTwice552 four times in all, because runTwice552Twice calls it twice and is itself
     * called twice here. A change to runTwice552Twice changes this count as well.
     */
    public void runTwice552FourTimes() { runTwice552Twice(); runTwice552Twice(); }
    public void relayTwice372Twice() { relayTwice372(); relayTwice372(); }
    public void relayStep03Twice() { relayStep03(); relayStep03(); }
    /**
     * Runs runChainedStep78 four times, by way of runChainedStep78Twice. The count is 2 x 2, so
     * changing either wrapper changes it.
     */
    public void runChainedStep78FourTimes() { runChainedStep78Twice(); runChainedStep78Twice(); }
    public void runTwice31Twice() { runTwice31(); runTwice31(); }
    public void relayStep04Twice() { relayStep04(); relayStep04(); }
    public void runChainedStep78Twice() { runChainedStep78(); runChainedStep78(); }
    public void runChainedStep45Twice() { runChainedStep45(); runChainedStep45(); }
    public void runTwice052Twice() { runTwice052(); runTwice052(); }
    public void relayTwice222Twice() { relayTwice222(); relayTwice222(); }
    public void relayTwice392Twice() { relayTwice392(); relayTwice392(); }
    public void relayTwice402Twice() { relayTwice402(); relayTwice402(); }
    public void runTwice08Twice() { runTwice08(); runTwice08(); }
    public void relayTwice24Twice() { relayTwice24(); relayTwice24(); }
    public void relayStep05Twice() { relayStep05(); relayStep05(); }
    public void runChainedStep31Twice() { runChainedStep31(); runChainedStep31(); }
    public void runDoubleStep45Twice() { runDoubleStep45(); runDoubleStep45(); }
    public void runDoubleStep11Twice() { runDoubleStep11(); runDoubleStep11(); }
    public void runDoubleStep17Twice() { runDoubleStep17(); runDoubleStep17(); }
    /**
     * Runs runTwice07 four times through runTwice07Twice. Nothing here resets state between the
     * runs, so any effect of runTwice07 builds up four times.
     */
    public void runTwice07FourTimes() { runTwice07Twice(); runTwice07Twice(); }
    public void runTwice68Twice() { runTwice68(); runTwice68(); }
    /**
     * Runs runChainedStep20 four times through runChainedStep20Twice.
     */
    public void runChainedStep20FourTimes() { runChainedStep20Twice(); runChainedStep20Twice(); }
    public void runTwice39Twice() { runTwice39(); runTwice39(); }
    public void relayTwice48Twice() { relayTwice48(); relayTwice48(); }
    public void relayTwice28Twice() { relayTwice28(); relayTwice28(); }
    public void relayTwice042Twice() { relayTwice042(); relayTwice042(); }
    /**
     * runTwice552FourTimes depends on this method. Changing how often it calls runTwice552 also
     * changes that method's total.
     */
    public void runTwice552Twice() { runTwice552(); runTwice552(); }
    public void relayTwice132Twice() { relayTwice132(); relayTwice132(); }
    public void relayTwice162Twice() { relayTwice162(); relayTwice162(); }
    public void relayStep06Twice() { relayStep06(); relayStep06(); }
    public void runTwice102Twice() { runTwice102(); runTwice102(); }
    public void runChainedStep60Twice() { runChainedStep60(); runChainedStep60(); }
    public void relayStep07Twice() { relayStep07(); relayStep07(); }
    public void runDoubleStep16Twice() { runDoubleStep16(); runDoubleStep16(); }
    public void relayStep08Twice() { relayStep08(); relayStep08(); }
    public void runChainedStep18Twice() { runChainedStep18(); runChainedStep18(); }
    public void relayStep09Twice() { relayStep09(); relayStep09(); }
    public void relayStep10Twice() { relayStep10(); relayStep10(); }
    public void runTwice712Twice() { runTwice712(); runTwice712(); }
    public void relayTwice172Twice() { relayTwice172(); relayTwice172(); }
    public void runTwice07Twice() { runTwice07(); runTwice07(); }
    public void runChainedStep20Twice() { runChainedStep20(); runChainedStep20(); }
    public void relayTwice382Twice() { relayTwice382(); relayTwice382(); }
    public void relayStep11Twice() { relayStep11(); relayStep11(); }
    public void relayTwice852Twice() { relayTwice852(); relayTwice852(); }
    public void runTwice46Twice() { runTwice46(); runTwice46(); }
    public void relayTwice56Twice() { relayTwice56(); relayTwice56(); }
    public void relayTwice36Twice() { relayTwice36(); relayTwice36(); }
    public void runChainedStep84Twice() { runChainedStep84(); runChainedStep84(); }
    public void runTwice432Twice() { runTwice432(); runTwice432(); }
    public void runTwice63Twice() { runTwice63(); runTwice63(); }
    public void runTwice162Twice() { runTwice162(); runTwice162(); }
    public void relayStep12Twice() { relayStep12(); relayStep12(); }
    public void relayTwice732Twice() { relayTwice732(); relayTwice732(); }
    public void runTwice672Twice() { runTwice672(); runTwice672(); }
    public void relayTwice47Twice() { relayTwice47(); relayTwice47(); }
    public void relayTwice03Twice() { relayTwice03(); relayTwice03(); }
    public void runDoubleStep22Twice() { runDoubleStep22(); runDoubleStep22(); }
    public void relayTwice23Twice() { relayTwice23(); relayTwice23(); }
    public void relayStep13Twice() { relayStep13(); relayStep13(); }
    public void relayTwice412Twice() { relayTwice412(); relayTwice412(); }
    public void relayTwice11Twice() { relayTwice11(); relayTwice11(); }
    public void relayStep14Twice() { relayStep14(); relayStep14(); }
    public void runChainedStep73Twice() { runChainedStep73(); runChainedStep73(); }
    public void runTwice362Twice() { runTwice362(); runTwice362(); }
    public void runChainedStep05Twice() { runChainedStep05(); runChainedStep05(); }
    public void relayStep15Twice() { relayStep15(); relayStep15(); }
    public void relayStep16Twice() { relayStep16(); relayStep16(); }
    public void runTwice032Twice() { runTwice032(); runTwice032(); }
    /**
     * Runs relayStep05 four times through relayStep05Twice. Callers that need only two runs should
     * call relayStep05Twice.
     */
    public void relayStep05FourTimes() { relayStep05Twice(); relayStep05Twice(); }
    public void relayTwice69Twice() { relayTwice69(); relayTwice69(); }
    public void relayTwice032Twice() { relayTwice032(); relayTwice032(); }
    public void relayStep17Twice() { relayStep17(); relayStep17(); }
    public void runTwice692Twice() { runTwice692(); runTwice692(); }
    public void relayStep18Twice() { relayStep18(); relayStep18(); }
    public void relayStep19Twice() { relayStep19(); relayStep19(); }
    public void relayStep20Twice() { relayStep20(); relayStep20(); }
    public void relayStep21Twice() { relayStep21(); relayStep21(); }
    public void relayTwice812Twice() { relayTwice812(); relayTwice812(); }
    public void relayStep22Twice() { relayStep22(); relayStep22(); }
    public void relayTwice59Twice() { relayTwice59(); relayTwice59(); }
}
