package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs one routine twice in a row.
public class ActionRunner2 {

    /**
     * The second call starts only after the first returns, on the same thread. If the first
     * throws, the second never runs and the exception reaches the caller. This class has no
     * fields, so it carries nothing between the two runs. Every method below follows the same
     * rule.
     */
    public void callTwiceRelayStep87() {
        relayStep87();
        relayStep87();
    }

    public void callTwiceRunTwiceStep28() {
        runTwiceStep28();
        runTwiceStep28();
    }

    public void callTwiceAnimateSunArc() {
        animateSunArc();
        animateSunArc();
    }

    public void callTwiceRelayStep84() {
        relayStep84();
        relayStep84();
    }

    public void callTwiceRelayStep01() {
        relayStep01();
        relayStep01();
    }

    public void callTwiceSaveLayoutState() {
        saveLayoutState();
        saveLayoutState();
    }

    public void callTwiceRunStepTwice45() {
        runStepTwice45();
        runStepTwice45();
    }

    public void callTwiceRepeatTwice39() {
        repeatTwice39();
        repeatTwice39();
    }

    /**
     * Runs downloadIconPack four times in all, because each call below goes through
     * callTwiceDownloadIconPack, which runs it twice. A failure in any run skips the runs left
     * after it.
     */
    public void callTwiceCallTwiceDownloadIconPack() {
        callTwiceDownloadIconPack();
        callTwiceDownloadIconPack();
    }

    public void callTwiceRunStepTwice22() {
        runStepTwice22();
        runStepTwice22();
    }

    public void callTwiceSortAlerts() {
        sortAlerts();
        sortAlerts();
    }

    public void callTwiceRelayStep02() {
        relayStep02();
        relayStep02();
    }

    public void callTwiceRunStepTwice87() {
        runStepTwice87();
        runStepTwice87();
    }

    public void callTwiceRepeatTwice07() {
        repeatTwice07();
        repeatTwice07();
    }

    /**
     * runStepTwice17 runs four times here, twice through each call below.
     */
    public void callTwiceCallTwiceRunStepTwice17() {
        callTwiceRunStepTwice17();
        callTwiceRunStepTwice17();
    }

    public void callTwiceOpenSettingsScreen() {
        openSettingsScreen();
        openSettingsScreen();
    }

    public void callTwiceRelayStep03() {
        relayStep03();
        relayStep03();
    }

    /**
     * relayStep07 runs four times here, two per call, each run after the previous one returns.
     */
    public void callTwiceCallTwiceRelayStep07() {
        callTwiceRelayStep07();
        callTwiceRelayStep07();
    }

    public void callTwiceRunStepTwice21() {
        runStepTwice21();
        runStepTwice21();
    }

    public void callTwiceRunStepTwice67() {
        runStepTwice67();
        runStepTwice67();
    }

    /**
     * relayStep16 runs four times here, in two back-to-back pairs.
     */
    public void callTwiceCallTwiceRelayStep16() {
        callTwiceRelayStep16();
        callTwiceRelayStep16();
    }

    public void callTwiceRunTwiceStep07() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void callTwiceRelayStep41() {
        relayStep41();
        relayStep41();
    }

    public void callTwiceRepeatTwice54() {
        repeatTwice54();
        repeatTwice54();
    }

    public void callTwiceRelayStep04() {
        relayStep04();
        relayStep04();
    }

    public void callTwiceRelayStep05() {
        relayStep05();
        relayStep05();
    }

    public void callTwiceRelayStep85() {
        relayStep85();
        relayStep85();
    }

    public void callTwiceRunStepTwice76() {
        runStepTwice76();
        runStepTwice76();
    }

    /**
     * callTwiceCallTwiceDownloadIconPack builds on this method, so changing how often it runs
     * downloadIconPack doubles the change there.
     */
    public void callTwiceDownloadIconPack() {
        downloadIconPack();
        downloadIconPack();
    }

    public void callTwiceRunStepTwice35() {
        runStepTwice35();
        runStepTwice35();
    }

    public void callTwiceRunTwiceStep25() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void callTwiceRelayStep50() {
        relayStep50();
        relayStep50();
    }

    public void callTwiceRelayStep06() {
        relayStep06();
        relayStep06();
    }

    /**
     * runStepTwice67 runs four times here, twice through each call below.
     */
    public void callTwiceCallTwiceRunStepTwice67() {
        callTwiceRunStepTwice67();
        callTwiceRunStepTwice67();
    }

    public void callTwiceRunTwiceStep03() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void callTwiceRunTwiceStep42() {
        runTwiceStep42();
        runTwiceStep42();
    }

    /**
     * callTwiceCallTwiceRelayStep07 wraps this method, so a change in its count is doubled there.
     */
    public void callTwiceRelayStep07() {
        relayStep07();
        relayStep07();
    }

    public void callTwiceBuildAlertBanner() {
        buildAlertBanner();
        buildAlertBanner();
    }

    public void callTwiceRunTwentyFifthPass() {
        runTwentyFifthPass();
        runTwentyFifthPass();
    }

    public void callTwiceRelayStep08() {
        relayStep08();
        relayStep08();
    }

    public void callTwiceRelayStep09() {
        relayStep09();
        relayStep09();
    }

    public void callTwiceRunSecondPass() {
        runSecondPass();
        runSecondPass();
    }

    public void callTwiceRelayStep10() {
        relayStep10();
        relayStep10();
    }

    public void callTwiceRepeatTwice29() {
        repeatTwice29();
        repeatTwice29();
    }

    /**
     * repeatTwice29 runs four times here, twice through each call below.
     */
    public void callTwiceCallTwiceRepeatTwice29() {
        callTwiceRepeatTwice29();
        callTwiceRepeatTwice29();
    }

    public void callTwiceDisposeRenderer() {
        disposeRenderer();
        disposeRenderer();
    }

    public void callTwiceRunTwiceStep19() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void callTwiceTrimHistoryRecords() {
        trimHistoryRecords();
        trimHistoryRecords();
    }

    public void callTwiceRelayStep11() {
        relayStep11();
        relayStep11();
    }

    public void callTwiceFadeInContent() {
        fadeInContent();
        fadeInContent();
    }

    public void callTwiceLoadTileIndex() {
        loadTileIndex();
        loadTileIndex();
    }

    public void callTwiceRelayStep63() {
        relayStep63();
        relayStep63();
    }

    public void callTwiceRunStepTwice17() {
        runStepTwice17();
        runStepTwice17();
    }

    public void callTwiceRelayStep12() {
        relayStep12();
        relayStep12();
    }

    public void callTwiceRelayStep13() {
        relayStep13();
        relayStep13();
    }

    public void callTwiceDispatchTouchEvents() {
        dispatchTouchEvents();
        dispatchTouchEvents();
    }

    public void callTwiceSendHeartbeat() {
        sendHeartbeat();
        sendHeartbeat();
    }

    public void callTwiceRelayStep15() {
        relayStep15();
        relayStep15();
    }

    public void callTwiceRunFirstPass() {
        runFirstPass();
        runFirstPass();
    }

    public void callTwiceDrawIconLayer() {
        drawIconLayer();
        drawIconLayer();
    }

    /**
     * runTwiceStep07 runs four times here, twice through each call below.
     */
    public void callTwiceCallTwiceRunTwiceStep07() {
        callTwiceRunTwiceStep07();
        callTwiceRunTwiceStep07();
    }

    public void callTwiceParseAlertFeed() {
        parseAlertFeed();
        parseAlertFeed();
    }

    public void callTwiceRunTwelfthPass() {
        runTwelfthPass();
        runTwelfthPass();
    }

    public void callTwiceRelayStep16() {
        relayStep16();
        relayStep16();
    }

    public void callTwiceRelayStep17() {
        relayStep17();
        relayStep17();
    }

    public void callTwiceRelayStep18() {
        relayStep18();
        relayStep18();
    }

    public void callTwiceRunStepTwice80() {
        runStepTwice80();
        runStepTwice80();
    }

    /**
     * relayStep29 runs four times here, twice through each call below.
     */
    public void callTwiceCallTwiceRelayStep29() {
        callTwiceRelayStep29();
        callTwiceRelayStep29();
    }

    public void callTwiceRunStepTwice55() {
        runStepTwice55();
        runStepTwice55();
    }

    public void callTwiceRelayStep29() {
        relayStep29();
        relayStep29();
    }

    /**
     * runSecondPass runs four times here, twice through each call below.
     */
    public void callTwiceCallTwiceRunSecondPass() {
        callTwiceRunSecondPass();
        callTwiceRunSecondPass();
    }

    public void callTwiceRelayStep14() {
        relayStep14();
        relayStep14();
    }

    public void callTwiceRelayStep19() {
        relayStep19();
        relayStep19();
    }

    public void callTwiceRunStepTwice70() {
        runStepTwice70();
        runStepTwice70();
    }

    public void callTwiceRepeatTwice61() {
        repeatTwice61();
        repeatTwice61();
    }

    public void callTwiceRepeatTwice30() {
        repeatTwice30();
        repeatTwice30();
    }

    public void callTwiceSnapToGridLines() {
        snapToGridLines();
        snapToGridLines();
    }

    public void callTwiceRunTwiceStep21() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void callTwiceRelayStep52() {
        relayStep52();
        relayStep52();
    }

    public void callTwiceRepeatTwice64() {
        repeatTwice64();
        repeatTwice64();
    }

    public void callTwiceRelayStep34() {
        relayStep34();
        relayStep34();
    }

    public void callTwiceToggleNightMode() {
        toggleNightMode();
        toggleNightMode();
    }

    public void callTwiceMeasureDewPointSpread() {
        measureDewPointSpread();
        measureDewPointSpread();
    }

    /**
     * relayStep04 runs four times here, twice through each call below.
     */
    public void callTwiceCallTwiceRelayStep04() {
        callTwiceRelayStep04();
        callTwiceRelayStep04();
    }

    public void callTwiceRunTwentyEighthPass() {
        runTwentyEighthPass();
        runTwentyEighthPass();
    }

    public void callTwiceRunStepTwice26() {
        runStepTwice26();
        runStepTwice26();
    }

    public void callTwiceShareScreenshot() {
        shareScreenshot();
        shareScreenshot();
    }
}
