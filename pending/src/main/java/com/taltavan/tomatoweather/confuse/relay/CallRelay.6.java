package com.taltavan.tomatoweather.confuse.relay;

/**
 * Each method calls one other member of this class twice in a row.
 */
public class CallRelay {

    /**
     * In every method here the second call starts only after the first returns; if the first
     * throws, the second never runs and the exception reaches the caller.
     */
    public void invokeTwice012() { replayStep02(); replayStep02(); }

    public void invokeTwice022() { callTwice73(); callTwice73(); }

    public void invokeTwice032() { replayStep56(); replayStep56(); }

    public void invokeTwice042() { invokeTwice29(); invokeTwice29(); }

    public void invokeTwice052() { replayStep03(); replayStep03(); }

    public void invokeTwice062() { onDataBackedUp(); onDataBackedUp(); }

    public void invokeTwice072() { replayStep04(); replayStep04(); }

    public void invokeTwice082() { replayStep05(); replayStep05(); }

    public void invokeTwice092() { replayStep06(); replayStep06(); }

    public void invokeTwice102() { onAnimationEnded(); onAnimationEnded(); }

    public void invokeTwice112() { invokeTwiceStep02(); invokeTwiceStep02(); }

    public void invokeTwiceAlpha() { replayStep07(); replayStep07(); }

    public void invokeTwice132() { onSessionStarted(); onSessionStarted(); }

    public void invokeTwice142() { onSessionSaved(); onSessionSaved(); }

    public void invokeTwice152() { onDataSorted(); onDataSorted(); }

    public void invokeTwice162() { onMenuOpened(); onMenuOpened(); }

    /**
     * Also reached twice per call from invokeTwice762.
     */
    public void invokeTwice172() { onRequestQueued(); onRequestQueued(); }

    public void invokeTwice182() { invokeTwice532(); invokeTwice532(); }

    public void invokeTwice192() { replayStep48(); replayStep48(); }

    public void invokeTwice202() { onTraceExported(); onTraceExported(); }

    public void invokeTwice212() { replayStep01(); replayStep01(); }

    public void invokeTwice222() { replayStep08(); replayStep08(); }

    public void invokeTwice232() { invokeTwice47(); invokeTwice47(); }

    public void invokeTwice242() { replayStep51(); replayStep51(); }

    public void invokeTwice25() { replayStep09(); replayStep09(); }

    public void invokeTwice262() { invokeTwice74(); invokeTwice74(); }

    public void invokeTwice272() { replayStep10(); replayStep10(); }

    public void invokeTwice282() { replayStep11(); replayStep11(); }

    public void invokeTwice292() { invokeTwice69(); invokeTwice69(); }

    public void invokeTwice302() { onRequestRetried(); onRequestRetried(); }

    public void invokeTwice312() { replayStep12(); replayStep12(); }

    public void invokeTwice322() { replayStep13(); replayStep13(); }

    public void invokeTwice332() { callTwice69(); callTwice69(); }

    public void invokeTwice342() { invokeTwice742(); invokeTwice742(); }

    public void invokeTwice352() { onServiceBound(); onServiceBound(); }

    public void invokeTwice362() { replayStep39(); replayStep39(); }

    public void invokeTwice372() { invokeTwice37(); invokeTwice37(); }

    public void invokeTwice382() { replayStep14(); replayStep14(); }

    public void invokeTwice392() { replayStep15(); replayStep15(); }

    public void invokeTwice402() { triggerLocationUpdate(); triggerLocationUpdate(); }

    public void invokeTwice412() { replayStep16(); replayStep16(); }

    public void invokeTwice422() { replayStep17(); replayStep17(); }

    public void invokeTwice432() { replayStep37(); replayStep37(); }

    public void invokeTwice442() { replayStep82(); replayStep82(); }

    public void invokeTwice452() { callTwice36(); callTwice36(); }

    public void invokeTwice462() { replayStep18(); replayStep18(); }

    public void invokeTwice472() { invokeTwiceStep10(); invokeTwiceStep10(); }

    /**
     * Also reached twice per call from invokeTwice492.
     */
    public void invokeTwice482() { invokeTwice84(); invokeTwice84(); }

    public void invokeTwice492() { invokeTwice482(); invokeTwice482(); }

    public void invokeTwice502() { callTwice66(); callTwice66(); }

    public void invokeTwice512() { callTwice46(); callTwice46(); }

    public void invokeTwice522() { invokeTwiceStep33(); invokeTwiceStep33(); }

    /**
     * Also reached twice per call from invokeTwice182, so its effect is multiplied there.
     */
    public void invokeTwice532() { replayStep53(); replayStep53(); }

    public void invokeTwice542() { replayStep19(); replayStep19(); }

    public void invokeTwice552() { invokeTwice87(); invokeTwice87(); }

    public void invokeTwice562() { replayStep21(); replayStep21(); }

    public void invokeTwice572() { replayStep32(); replayStep32(); }

    public void invokeTwice582() { replayStep22(); replayStep22(); }

    public void invokeTwice592() { invokeTwice54(); invokeTwice54(); }

    public void invokeTwice602() { replayStep24(); replayStep24(); }

    public void invokeTwice612() { invokeTwice88(); invokeTwice88(); }

    /**
     * This method is also called by invokeTwice832, so a rename or a change in its call count also
     * changes invokeTwice832 and invokeTwice842.
     */
    public void invokeTwice62() { replayStep25(); replayStep25(); }

    public void invokeTwice632() { onSnackbarShown(); onSnackbarShown(); }

    public void invokeTwice642() { replayStep20(); replayStep20(); }

    public void invokeTwice652() { replayStep63(); replayStep63(); }

    public void invokeTwice662() { callTwice64(); callTwice64(); }

    public void invokeTwice672() { replayStep26(); replayStep26(); }

    public void invokeTwice682() { invokeTwice86(); invokeTwice86(); }

    public void invokeTwice692() { replayStep23(); replayStep23(); }

    public void invokeTwice702() { callTwice22(); callTwice22(); }

    public void invokeTwice712() { onCursorClosed(); onCursorClosed(); }

    public void invokeTwice722() { callTwice47(); callTwice47(); }

    public void invokeTwiceBeta() { callTwice83(); callTwice83(); }

    /**
     * Also reached twice per call from invokeTwice342.
     */
    public void invokeTwice742() { onPowerSaveChanged(); onPowerSaveChanged(); }

    public void invokeTwice752() { invokeTwice58(); invokeTwice58(); }

    public void invokeTwice762() { invokeTwice172(); invokeTwice172(); }

    public void invokeTwice772() { callTwice86(); callTwice86(); }

    public void invokeTwice782() { replayStep27(); replayStep27(); }

    public void invokeTwice792() { onCacheWarmed(); onCacheWarmed(); }

    public void invokeTwice802() { replayStep28(); replayStep28(); }

    public void invokeTwice812() { invokeTwiceStep58(); invokeTwiceStep58(); }

    public void invokeTwice822() { invokeTwice06(); invokeTwice06(); }

    /**
     * Also reached twice per call from invokeTwice842.
     */
    public void invokeTwice832() { invokeTwice62(); invokeTwice62(); }

    public void invokeTwice842() { invokeTwice832(); invokeTwice832(); }

    public void invokeTwice852() { invokeTwice50(); invokeTwice50(); }

    public void invokeTwice862() { callTwice10(); callTwice10(); }

    public void invokeTwice872() { onKeyRotated(); onKeyRotated(); }

    public void invokeTwice882() { onMetricSampled(); onMetricSampled(); }

}
