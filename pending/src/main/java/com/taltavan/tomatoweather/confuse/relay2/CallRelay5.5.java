package com.taltavan.tomatoweather.confuse.relay2;

/**
 * 调用中转类
 */
public class CallRelay5 {
    /**
     * One call here runs idleStep071 four times, because runIdleStep071 calls it twice and is
     * itself called twice. The calls run strictly in sequence. If an earlier call throws, none of
     * the later ones run.
     */
    public void relayAnchor() {
        this.runIdleStep071();
        this.runIdleStep071();
    }

    /**
     * Every run method calls its target twice on this instance. Nothing is passed into or returned
     * from either call, so the second call only sees what the first one left behind. An exception
     * from the first call skips the second.
     */
    public void runIdleStep166() {
        this.idleStep166();
        this.idleStep166();
    }

    public void runPrepareBuffer() {
        this.prepareBuffer();
        this.prepareBuffer();
    }

    public void runFlushQueue() {
        this.flushQueue();
        this.flushQueue();
    }

    public void runResetCounters() {
        this.resetCounters();
        this.resetCounters();
    }

    public void runInvokeTwice56() {
        this.invokeTwice56();
        this.invokeTwice56();
    }

    public void runSyncIndex() {
        this.syncIndex();
        this.syncIndex();
    }

    public void runCompactTable() {
        this.compactTable();
        this.compactTable();
    }

    public void runLogStatus() {
        this.logStatus();
        this.logStatus();
    }

    public void runOpenSession() {
        this.openSession();
        this.openSession();
    }

    public void runCacheEntries() {
        this.cacheEntries();
        this.cacheEntries();
    }

    public void runScanDirectory() {
        this.scanDirectory();
        this.scanDirectory();
    }

    public void runWarmUpLoader() {
        this.warmUpLoader();
        this.warmUpLoader();
    }

    public void runIdleStep080() {
        this.idleStep080();
        this.idleStep080();
    }

    public void runBalanceNodes() {
        this.balanceNodes();
        this.balanceNodes();
    }

    public void runIdleStep160() {
        this.idleStep160();
        this.idleStep160();
    }

    public void runThrottleRequests() {
        this.throttleRequests();
        this.throttleRequests();
    }

    public void runIdleStep148() {
        this.idleStep148();
        this.idleStep148();
    }

    public void runIdleStep156() {
        this.idleStep156();
        this.idleStep156();
    }

    /**
     * balanceNodes runs four times per call, twice inside each runBalanceNodes. Changing
     * runBalanceNodes changes this total as well.
     */
    public void wrapBalanceNodes() {
        this.runBalanceNodes();
        this.runBalanceNodes();
    }

    public void runRebuildIndex() {
        this.rebuildIndex();
        this.rebuildIndex();
    }

    public void runIdleStep164() {
        this.idleStep164();
        this.idleStep164();
    }

    public void runVerifyChecksums() {
        this.verifyChecksums();
        this.verifyChecksums();
    }

    public void runThrottleUploads() {
        this.throttleUploads();
        this.throttleUploads();
    }

    public void runArchiveBatch() {
        this.archiveBatch();
        this.archiveBatch();
    }

    public void runIdleStep125() {
        this.idleStep125();
        this.idleStep125();
    }

    public void runIdleStep082() {
        this.idleStep082();
        this.idleStep082();
    }

    public void runCloseStream() {
        this.closeStream();
        this.closeStream();
    }

    public void runIdleStep052() {
        this.idleStep052();
        this.idleStep052();
    }

    public void runInvokeTwice17() {
        this.invokeTwice17();
        this.invokeTwice17();
    }

    public void runHandleErrors() {
        this.handleErrors();
        this.handleErrors();
    }

    public void runPollEvents() {
        this.pollEvents();
        this.pollEvents();
    }

    public void runInvokeTwice03() {
        this.invokeTwice03();
        this.invokeTwice03();
    }

    public void runIdleStep072() {
        this.idleStep072();
        this.idleStep072();
    }

    public void runClearPending() {
        this.clearPending();
        this.clearPending();
    }

    public void runRefreshTokens() {
        this.refreshTokens();
        this.refreshTokens();
    }

    public void runPersistState() {
        this.persistState();
        this.persistState();
    }

    public void runIdleStep153() {
        this.idleStep153();
        this.idleStep153();
    }

    public void runTrimHistory() {
        this.trimHistory();
        this.trimHistory();
    }

    public void runIdleStep008() {
        this.idleStep008();
        this.idleStep008();
    }

    public void runNotifyListeners() {
        this.notifyListeners();
        this.notifyListeners();
    }

    public void runInvokeTwice51() {
        this.invokeTwice51();
        this.invokeTwice51();
    }

    public void runPruneCache() {
        this.pruneCache();
        this.pruneCache();
    }

    public void runRelayStep12() {
        this.relayStep12();
        this.relayStep12();
    }

    public void runInvokeTwice63() {
        this.invokeTwice63();
        this.invokeTwice63();
    }

    public void runScheduleTasks() {
        this.scheduleTasks();
        this.scheduleTasks();
    }

    public void runReadHeaders() {
        this.readHeaders();
        this.readHeaders();
    }

    public void runWriteJournal() {
        this.writeJournal();
        this.writeJournal();
    }

    public void runCollectGarbage() {
        this.collectGarbage();
        this.collectGarbage();
    }

    public void runRouteMessages() {
        this.routeMessages();
        this.routeMessages();
    }

    public void runIdleStep003() {
        this.idleStep003();
        this.idleStep003();
    }

    public void runIdleStep014() {
        this.idleStep014();
        this.idleStep014();
    }

    public void runResolveHosts() {
        this.resolveHosts();
        this.resolveHosts();
    }

    public void runFinalizeBlocks() {
        this.finalizeBlocks();
        this.finalizeBlocks();
    }

    /**
     * pollEvents runs four times per call, through two runPollEvents calls.
     */
    public void wrapPollEvents() {
        this.runPollEvents();
        this.runPollEvents();
    }

    public void runEmitMetrics() {
        this.emitMetrics();
        this.emitMetrics();
    }

    public void runSyncClock() {
        this.syncClock();
        this.syncClock();
    }

    public void runMergeShards() {
        this.mergeShards();
        this.mergeShards();
    }

    public void runReloadConfig() {
        this.reloadConfig();
        this.reloadConfig();
    }

    /**
     * reloadConfig runs four times per call, twice for each runReloadConfig.
     */
    public void wrapReloadConfig() {
        this.runReloadConfig();
        this.runReloadConfig();
    }

    public void runLockResources() {
        this.lockResources();
        this.lockResources();
    }

    public void runBuildPayload() {
        this.buildPayload();
        this.buildPayload();
    }

    public void runUnlockResources() {
        this.unlockResources();
        this.unlockResources();
    }

    /**
     * scanDirectory runs four times per call, through two runScanDirectory calls.
     */
    public void wrapScanDirectory() {
        this.runScanDirectory();
        this.runScanDirectory();
    }

    public void runDropStale() {
        this.dropStale();
        this.dropStale();
    }

    /**
     * pruneCache runs four times per call, through two runPruneCache calls.
     */
    public void wrapPruneCache() {
        this.runPruneCache();
        this.runPruneCache();
    }

    public void runIndexRecords() {
        this.indexRecords();
        this.indexRecords();
    }

    public void runIdleStep089() {
        this.idleStep089();
        this.idleStep089();
    }

    public void runIdleStep193() {
        this.idleStep193();
        this.idleStep193();
    }

    public void runBatchRequests() {
        this.batchRequests();
        this.batchRequests();
    }

    public void runInvokeTwice80() {
        this.invokeTwice80();
        this.invokeTwice80();
    }

    /**
     * throttleRequests runs four times per call, through two runThrottleRequests calls.
     */
    public void wrapThrottleRequests() {
        this.runThrottleRequests();
        this.runThrottleRequests();
    }

    public void runInvokeTwice60() {
        this.invokeTwice60();
        this.invokeTwice60();
    }

    /**
     * writeJournal runs four times per call, through two runWriteJournal calls.
     */
    public void wrapWriteJournal() {
        this.runWriteJournal();
        this.runWriteJournal();
    }

    public void runForwardEvents() {
        this.forwardEvents();
        this.forwardEvents();
    }

    public void runEncodeFrames() {
        this.encodeFrames();
        this.encodeFrames();
    }

    /**
     * encodeFrames runs four times per call, through two runEncodeFrames calls.
     */
    public void wrapEncodeFrames() {
        this.runEncodeFrames();
        this.runEncodeFrames();
    }

    public void runDecodeFrames() {
        this.decodeFrames();
        this.decodeFrames();
    }

    public void runIdleStep016() {
        this.idleStep016();
        this.idleStep016();
    }

    public void runWaitForReply() {
        this.waitForReply();
        this.waitForReply();
    }

    public void runInvokeTwice73() {
        this.invokeTwice73();
        this.invokeTwice73();
    }

    public void runIdleStep186() {
        this.idleStep186();
        this.idleStep186();
    }

    /**
     * relayAnchor also reaches this method, so any change to the call count here is doubled in the
     * total there.
     */
    public void runIdleStep071() {
        this.idleStep071();
        this.idleStep071();
    }

    public void runIdleStep145() {
        this.idleStep145();
        this.idleStep145();
    }
}
