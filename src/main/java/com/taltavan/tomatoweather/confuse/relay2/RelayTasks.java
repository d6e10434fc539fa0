/*
 * Groups named operations that each run one step twice in a row. The step is either an empty leaf
 * method or another operation of this class, so some operations fan out into nested repeats. Every
 * chain ends in the empty methods at the bottom of the class, so no call here changes state,
 * returns data or throws. The class has no fields, so operations share no state and can be called
 * in any order with the same result. The deepest chain starts at settleBalances, which reaches
 * shrinkLedger eight times.
 */
package com.taltavan.tomatoweather.confuse.relay2;

public class RelayTasks {

    /**
     * Runs advanceCursor twice. tallyVotes calls this method twice in turn, so one tallyVotes call
     * reaches advanceCursor four times, and any change to the repeat count here multiplies through
     * that caller.
     */
    public void pumpQueue() {
        advanceCursor();
        advanceCursor();
    }

    /**
     * The simplest shape in the class: one leaf called twice, with no other operation in between,
     * so one call here means exactly two loadIndex runs.
     */
    public void rebuildIndex() {
        loadIndex();
        loadIndex();
    }

    public void purgeStale() {
        removeStale();
        removeStale();
    }

    public void syncMetadata() {
        pullMetadata();
        pullMetadata();
    }

    public void reloadConfig() {
        readConfig();
        readConfig();
    }

    public void drainBuffer() {
        emptyBuffer();
        emptyBuffer();
    }

    public void resetCounters() {
        zeroCounters();
        zeroCounters();
    }

    public void saveSnapshot() {
        writeSnapshot();
        writeSnapshot();
    }

    public void pollEvents() {
        readEvents();
        readEvents();
    }

    /**
     * Reaches connectSockets by way of pairSockets rather than directly, so one call here runs
     * connectSockets four times (2 × 2).
     */
    public void warmUpLoader() {
        pairSockets();
        pairSockets();
    }

    public void rotateLogs() {
        truncateLogs();
        truncateLogs();
    }

    public void trimHistory() {
        dropHistory();
        dropHistory();
    }

    public void mergeShards() {
        joinShards();
        joinShards();
    }

    public void flushWriters() {
        closeWriters();
        closeWriters();
    }

    public void validateTokens() {
        checkTokens();
        checkTokens();
    }

    public void scanDirectory() {
        listDirectory();
        listDirectory();
    }

    public void compactSegments() {
        packSegments();
        packSegments();
    }

    public void refreshSessions() {
        renewSessions();
        renewSessions();
    }

    /**
     * Calls sortEntries, so its effect is whatever sortEntries does. That is orderEntries four
     * times per call, and editing sortEntries changes this method too.
     */
    public void notifyListeners() {
        sortEntries();
        sortEntries();
    }

    public void expireLeases() {
        releaseLeases();
        releaseLeases();
    }

    public void balanceNodes() {
        shiftLoad();
        shiftLoad();
    }

    public void prefetchTiles() {
        loadTiles();
        loadTiles();
    }

    /**
     * Goes through purgeStale, so removeStale runs four times per call; purgeStale is shared with
     * direct callers who get only two runs.
     */
    public void indexRecords() {
        purgeStale();
        purgeStale();
    }

    public void restartWorkers() {
        stopWorkers();
        stopWorkers();
    }

    public void seedRandom() {
        mixEntropy();
        mixEntropy();
    }

    /**
     * Calls relayMessages twice, and each of those calls sendMessages twice, giving four
     * sendMessages runs per call.
     */
    public void probeHosts() {
        relayMessages();
        relayMessages();
    }

    public void decodeFrames() {
        readFrames();
        readFrames();
    }

    public void encodeFrames() {
        writeFrames();
        writeFrames();
    }

    public void cleanScratch() {
        wipeScratch();
        wipeScratch();
    }

    public void throttleRequests() {
        delayRequests();
        delayRequests();
    }

    public void archiveBatch() {
        storeBatch();
        storeBatch();
    }

    public void dispatchTasks() {
        queueTasks();
        queueTasks();
    }

    /**
     * Nests pumpQueue, making this chain two levels deep: 2 pumpQueue runs × 2 advanceCursor runs
     * each.
     */
    public void tallyVotes() {
        pumpQueue();
        pumpQueue();
    }

    public void pruneIndexes() {
        dropIndexes();
        dropIndexes();
    }

    public void renewTimers() {
        resetTimers();
        resetTimers();
    }

    public void mapFeatures() {
        collectFeatures();
        collectFeatures();
    }

    public void logHeartbeats() {
        recordHeartbeat();
        recordHeartbeat();
    }

    /**
     * Goes through quiesceChannels, which in turn calls pauseChannels twice, so one call here runs
     * pauseChannels four times.
     */
    public void grantPermits() {
        quiesceChannels();
        quiesceChannels();
    }

    public void sortEntries() {
        orderEntries();
        orderEntries();
    }

    public void clampRanges() {
        boundRanges();
        boundRanges();
    }

    public void recycleBuffers() {
        releaseBuffers();
        releaseBuffers();
    }

    public void hashKeys() {
        digestKeys();
        digestKeys();
    }

    /**
     * Goes through buildGraph, which calls linkNodes twice, so one call here runs linkNodes four
     * times.
     */
    public void pinResources() {
        buildGraph();
        buildGraph();
    }

    public void stageUploads() {
        prepareUploads();
        prepareUploads();
    }

    public void joinWorkers() {
        awaitWorkers();
        awaitWorkers();
    }

    public void measureLatency() {
        timeRoundTrip();
        timeRoundTrip();
    }

    public void verifyChecksums() {
        compareChecksums();
        compareChecksums();
    }

    /**
     * Also public on its own: a direct call runs linkNodes twice, while pinResources doubles that
     * to four.
     */
    public void buildGraph() {
        linkNodes();
        linkNodes();
    }

    public void parseHeaders() {
        splitHeaders();
        splitHeaders();
    }

    public void signPayloads() {
        attachSignatures();
        attachSignatures();
    }

    public void routeMessages() {
        forwardMessages();
        forwardMessages();
    }

    public void unlockShelves() {
        openShelves();
        openShelves();
    }

    public void countRetries() {
        tallyRetries();
        tallyRetries();
    }

    public void mountVolumes() {
        attachVolumes();
        attachVolumes();
    }

    public void fetchCredentials() {
        loadCredentials();
        loadCredentials();
    }

    public void shuffleDeck() {
        reorderDeck();
        reorderDeck();
    }

    public void scheduleJobs() {
        enqueueJobs();
        enqueueJobs();
    }

    public void quiesceChannels() {
        pauseChannels();
        pauseChannels();
    }

    public void gatherStats() {
        collectStats();
        collectStats();
    }

    /**
     * Middle step of the warmUpLoader chain; a direct call runs connectSockets twice.
     */
    public void pairSockets() {
        connectSockets();
        connectSockets();
    }

    public void batchRequests() {
        groupRequests();
        groupRequests();
    }

    public void resolveAliases() {
        expandAliases();
        expandAliases();
    }

    public void foldConstants() {
        simplifyConstants();
        simplifyConstants();
    }

    public void cacheLookups() {
        storeLookups();
        storeLookups();
    }

    public void clearBuckets() {
        emptyBuckets();
        emptyBuckets();
    }

    public void unpackBundles() {
        extractBundles();
        extractBundles();
    }

    public void reindexTerms() {
        rebuildTerms();
        rebuildTerms();
    }

    public void bindListeners() {
        attachListeners();
        attachListeners();
    }

    public void sampleMetrics() {
        readMetrics();
        readMetrics();
    }

    public void tuneParameters() {
        adjustParameters();
        adjustParameters();
    }

    public void purgeSessions() {
        removeSessions();
        removeSessions();
    }

    public void mirrorReplicas() {
        copyReplicas();
        copyReplicas();
    }

    public void rankCandidates() {
        scoreCandidates();
        scoreCandidates();
    }

    public void spoolEvents() {
        bufferEvents();
        bufferEvents();
    }

    public void normalizeNames() {
        trimNames();
        trimNames();
    }

    /**
     * Middle of the deepest chain: it runs compactLedger twice and each of those runs shrinkLedger
     * twice, so four shrinkLedger runs per call here.
     */
    public void reconcileAccounts() {
        compactLedger();
        compactLedger();
    }

    public void emitMetrics() {
        publishMetrics();
        publishMetrics();
    }

    public void throttleUploads() {
        limitUploads();
        limitUploads();
    }

    public void relayMessages() {
        sendMessages();
        sendMessages();
    }

    /**
     * Three levels deep: 2 reconcileAccounts × 2 compactLedger × 2 shrinkLedger gives 8
     * shrinkLedger runs per call. No chain in the class loops back on itself, so call depth stops
     * here.
     */
    public void settleBalances() {
        reconcileAccounts();
        reconcileAccounts();
    }

    public void verifyManifests() {
        checkManifests();
        checkManifests();
    }

    public void pollSockets() {
        readSockets();
        readSockets();
    }

    /**
     * Goes through verifyManifests, so checkManifests runs four times per call.
     */
    public void retryFetches() {
        verifyManifests();
        verifyManifests();
    }

    /**
     * Last non-leaf step of the settleBalances chain; a direct call runs shrinkLedger only twice.
     */
    public void compactLedger() {
        shrinkLedger();
        shrinkLedger();
    }

    // Steps called above that no part of this class declared; empty, like its idle hooks.
    public void advanceCursor() {}
    /**
     * Leaf steps have empty bodies, so every operation above completes with no side effects.
     * Giving one a body makes it run as many times as its chain multiplies it; here, twice per
     * rebuildIndex call.
     */
    public void loadIndex() {}
    public void removeStale() {}
    public void pullMetadata() {}
    public void readConfig() {}
    public void emptyBuffer() {}
    public void zeroCounters() {}
    public void writeSnapshot() {}
    public void readEvents() {}
    public void truncateLogs() {}
    public void dropHistory() {}
    public void joinShards() {}
    public void closeWriters() {}
    public void checkTokens() {}
    public void listDirectory() {}
    public void packSegments() {}
    public void renewSessions() {}
    public void releaseLeases() {}
    public void shiftLoad() {}
    public void loadTiles() {}
    public void stopWorkers() {}
    public void mixEntropy() {}
    public void readFrames() {}
    public void writeFrames() {}
    public void wipeScratch() {}
    public void delayRequests() {}
    public void storeBatch() {}
    public void queueTasks() {}
    public void dropIndexes() {}
    public void resetTimers() {}
    public void collectFeatures() {}
    public void recordHeartbeat() {}
    /**
     * orderEntries is reached through sortEntries and then notifyListeners, so a body here would
     * run twice or four times per top-level call.
     */
    public void orderEntries() {}
    public void boundRanges() {}
    public void releaseBuffers() {}
    public void digestKeys() {}
    public void prepareUploads() {}
    public void awaitWorkers() {}
    public void timeRoundTrip() {}
    public void compareChecksums() {}
    public void linkNodes() {}
    public void splitHeaders() {}
    public void attachSignatures() {}
    public void forwardMessages() {}
    public void openShelves() {}
    public void tallyRetries() {}
    public void attachVolumes() {}
    public void loadCredentials() {}
    public void reorderDeck() {}
    public void enqueueJobs() {}
    public void pauseChannels() {}
    public void collectStats() {}
    /**
     * connectSockets is reached through pairSockets and warmUpLoader, so a body here would run two
     * or four times depending on the entry point.
     */
    public void connectSockets() {}
    public void groupRequests() {}
    public void expandAliases() {}
    public void simplifyConstants() {}
    public void storeLookups() {}
    public void emptyBuckets() {}
    public void extractBundles() {}
    public void rebuildTerms() {}
    public void attachListeners() {}
    public void readMetrics() {}
    public void adjustParameters() {}
    public void removeSessions() {}
    public void copyReplicas() {}
    public void scoreCandidates() {}
    public void bufferEvents() {}
    public void trimNames() {}
    public void publishMetrics() {}
    public void limitUploads() {}
    /**
     * sendMessages runs twice per relayMessages call and four times per probeHosts call.
     */
    public void sendMessages() {}
    public void checkManifests() {}
    public void readSockets() {}
    /**
     * The most repeated leaf: eight runs per settleBalances call, four per reconcileAccounts call
     * and two per compactLedger call, all back to back with nothing in between.
     */
    public void shrinkLedger() {}
}
