package com.taltavan.tomatoweather.confuse.dispatch3;

// This file is an excerpt: part 7 of 8 of one larger class. The other parts hold its remaining members,
// so something that appears unused or undeclared here may be used or declared elsewhere.
// Every method called here but not declared here is declared in one of the other parts.
public class BatchRunner {

    /**
     * Every method here runs its helper twice in sequence. The second call starts only after the
     * first returns. If the first throws, the second never runs and the exception reaches the
     * caller. Nothing is checked between the two calls, so any guard against a repeat has to live
     * in the helper itself.
     */
    public void callHelperTwice01() {
        onStorageRecovered();
        onStorageRecovered();
    }

    public void callHelperTwice02() {
        relayStep34();
        relayStep34();
    }

    public void callHelperTwice03() {
        repeatStep18();
        repeatStep18();
    }

    public void callHelperTwice04() {
        runStep70();
        runStep70();
    }

    public void callHelperTwice05() {
        invokeTwice48();
        invokeTwice48();
    }

    public void callHelperTwice06() {
        onDozeEntered();
        onDozeEntered();
    }

    /**
     * Runs callHelperTwice39 twice, so onExternalLinkClicked runs four times in a row per call.
     * Any change to callHelperTwice39 is multiplied here.
     */
    public void callHelperTwice07() {
        callHelperTwice39();
        callHelperTwice39();
    }

    /**
     * callHelperTwice42 calls this twice, so an edit here takes effect twice as often there.
     */
    public void callHelperTwice08() {
        runStep01();
        runStep01();
    }

    public void callHelperTwice09() {
        runStep02();
        runStep02();
    }

    public void callHelperTwice10() {
        onBootCompleted();
        onBootCompleted();
    }

    public void callHelperTwice11() {
        onRequestFailed();
        onRequestFailed();
    }

    public void callHelperTwice12() {
        runStep75();
        runStep75();
    }

    public void callHelperTwice13() {
        relayStep55();
        relayStep55();
    }

    public void callHelperTwice14() {
        onDialogConfirmed();
        onDialogConfirmed();
    }

    /**
     * callHelperTwice21 calls this twice, so an edit here takes effect twice as often there.
     */
    public void callHelperTwice15() {
        onSyncCancelled();
        onSyncCancelled();
    }

    public void callHelperTwice16() {
        relayStep69();
        relayStep69();
    }

    public void callHelperTwice17() {
        onPanelExpanded();
        onPanelExpanded();
    }

    public void callHelperTwice18() {
        runStep72();
        runStep72();
    }

    public void callHelperTwice19() {
        runBatch62();
        runBatch62();
    }

    public void callHelperTwice20() {
        runBatch05();
        runBatch05();
    }

    /**
     * Goes through callHelperTwice15, so onSyncCancelled runs four times per call, not two.
     */
    public void callHelperTwice21() {
        callHelperTwice15();
        callHelperTwice15();
    }

    public void callHelperTwice22() {
        runBatch18();
        runBatch18();
    }

    public void callHelperTwice23() {
        onImageFailed();
        onImageFailed();
    }

    public void callHelperTwice24() {
        invokeTwice03();
        invokeTwice03();
    }

    public void callHelperTwice25() {
        runStep28();
        runStep28();
    }

    public void callHelperTwice26() {
        onSettingsOpened();
        onSettingsOpened();
    }

    public void callHelperTwice27() {
        repeatStep16();
        repeatStep16();
    }

    public void callHelperTwice28() {
        relayStep64();
        relayStep64();
    }

    public void callHelperTwice29() {
        relayStep05();
        relayStep05();
    }

    public void callHelperTwice30() {
        runStep47();
        runStep47();
    }

    /**
     * callHelperTwice65 calls this twice, so an edit here takes effect twice as often there.
     */
    public void callHelperTwice31() {
        onHistoryReady();
        onHistoryReady();
    }

    public void callHelperTwice32() {
        invokeTwice60();
        invokeTwice60();
    }

    public void callHelperTwice33() {
        runStep74();
        runStep74();
    }

    public void callHelperTwice34() {
        onDailyReady();
        onDailyReady();
    }

    public void callHelperTwice35() {
        invokeTwice79();
        invokeTwice79();
    }

    public void callHelperTwice36() {
        runStep03();
        runStep03();
    }

    public void callHelperTwice37() {
        relayStep43();
        relayStep43();
    }

    public void callHelperTwice38() {
        runStep04();
        runStep04();
    }

    /**
     * callHelperTwice07 calls this twice, so an edit here takes effect twice as often there.
     */
    public void callHelperTwice39() {
        onExternalLinkClicked();
        onExternalLinkClicked();
    }

    public void callHelperTwice40() {
        relayStep65();
        relayStep65();
    }

    public void callHelperTwice41() {
        runBatch28();
        runBatch28();
    }

    /**
     * Goes through callHelperTwice08, giving four back-to-back runStep01 calls.
     */
    public void callHelperTwice42() {
        callHelperTwice08();
        callHelperTwice08();
    }

    /**
     * Goes through callHelperTwice45, giving four back-to-back repeatStep39 calls.
     */
    public void callHelperTwice43() {
        callHelperTwice45();
        callHelperTwice45();
    }

    public void callHelperTwice44() {
        runStep83();
        runStep83();
    }

    /**
     * callHelperTwice43 calls this twice, so an edit here takes effect twice as often there.
     */
    public void callHelperTwice45() {
        repeatStep39();
        repeatStep39();
    }

    public void callHelperTwice46() {
        runStep17();
        runStep17();
    }

    public void callHelperTwice47() {
        runStep18();
        runStep18();
    }

    public void callHelperTwice48() {
        repeatStep45();
        repeatStep45();
    }

    public void callHelperTwice49() {
        runStep19();
        runStep19();
    }

    public void callHelperTwice50() {
        repeatStep46();
        repeatStep46();
    }

    public void callHelperTwice51() {
        runStep05();
        runStep05();
    }

    public void callHelperTwice52() {
        runStep06();
        runStep06();
    }

    public void callHelperTwice53() {
        runStep07();
        runStep07();
    }

    public void callHelperTwice54() {
        repeatStep36();
        repeatStep36();
    }

    public void callHelperTwice55() {
        runStep35();
        runStep35();
    }

    public void callHelperTwice56() {
        runStep08();
        runStep08();
    }

    public void callHelperTwice57() {
        runStep21();
        runStep21();
    }

    public void callHelperTwice58() {
        runStep22();
        runStep22();
    }

    public void callHelperTwice59() {
        repeatStep11();
        repeatStep11();
    }

    public void callHelperTwice60() {
        runStep09();
        runStep09();
    }

    public void callHelperTwice61() {
        runStep10();
        runStep10();
    }

    public void callHelperTwice62() {
        runStep16();
        runStep16();
    }

    public void callHelperTwice63() {
        repeatStep66();
        repeatStep66();
    }

    /**
     * Goes through callHelperTwice80, giving four back-to-back relayStep10 calls.
     */
    public void callHelperTwice64() {
        callHelperTwice80();
        callHelperTwice80();
    }

    /**
     * Goes through callHelperTwice31, giving four back-to-back onHistoryReady calls.
     */
    public void callHelperTwice65() {
        callHelperTwice31();
        callHelperTwice31();
    }

    public void callHelperTwice66() {
        invokeTwice12();
        invokeTwice12();
    }

    public void callHelperTwice67() {
        runStep54();
        runStep54();
    }

    public void callHelperTwice68() {
        onDatabaseClosed();
        onDatabaseClosed();
    }

    public void callHelperTwice69() {
        onSyncStarted();
        onSyncStarted();
    }

    public void callHelperTwice70() {
        onNotificationTapped();
        onNotificationTapped();
    }

    public void callHelperTwice71() {
        onKeyReleased();
        onKeyReleased();
    }

    public void callHelperTwice72() {
        runStep11();
        runStep11();
    }

    public void callHelperTwice73() {
        runStep12();
        runStep12();
    }

    public void callHelperTwice74() {
        invokeTwice20();
        invokeTwice20();
    }

    public void callHelperTwice75() {
        invokeTwice07();
        invokeTwice07();
    }

    /**
     * Goes through callHelperTwice84, giving four back-to-back relayStep40 calls.
     */
    public void callHelperTwice76() {
        callHelperTwice84();
        callHelperTwice84();
    }

    public void callHelperTwice77() {
        relayStep17();
        relayStep17();
    }

    public void callHelperTwice78() {
        repeatStep77();
        repeatStep77();
    }

    public void callHelperTwice79() {
        onLaunchDone();
        onLaunchDone();
    }

    /**
     * callHelperTwice64 calls this twice, so an edit here takes effect twice as often there.
     */
    public void callHelperTwice80() {
        relayStep10();
        relayStep10();
    }

    public void callHelperTwice81() {
        runStep13();
        runStep13();
    }

    public void callHelperTwice82() {
        runStep14();
        runStep14();
    }

    public void callHelperTwice83() {
        runStep15();
        runStep15();
    }

    /**
     * callHelperTwice76 calls this twice, so an edit here takes effect twice as often there.
     */
    public void callHelperTwice84() {
        relayStep40();
        relayStep40();
    }

    public void callHelperTwice85() {
        runStep20();
        runStep20();
    }

    public void callHelperTwice86() {
        relayStep46();
        relayStep46();
    }

    public void callHelperTwice87() {
        repeatStep26();
        repeatStep26();
    }
}
