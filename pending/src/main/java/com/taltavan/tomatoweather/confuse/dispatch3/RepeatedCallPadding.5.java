/*
 * Groups argument-free public passes that each make the same call twice in a row, with no fields,
 * parameters or return values shared between them. Most passes call one step method directly. A
 * few call another pass instead, so the step at the bottom runs four times, and two chains nest
 * three levels deep for eight runs. Calls run in order on the caller's thread, and if the first
 * call throws, the exception propagates and the second call never runs.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method runs a single step twice in a row.
 */
public class RepeatedCallPadding {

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
}
