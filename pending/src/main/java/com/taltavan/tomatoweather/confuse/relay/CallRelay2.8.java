/*
 * Each public wrapper ending in Twice calls one no-argument method of the same object two times in
 * a row and returns nothing. No fields are shared, so the wrappers carry no state between calls.
 * Every target whose body appears here is empty, so its wrapper returns with no effect unless a
 * subclass overrides that target. The targets are public and non-final, so each call is dispatched
 * virtually and an override runs on both calls.
 */
package com.taltavan.tomatoweather.confuse.relay;

/**
 * 调用中继：每个包装方法把同一目标方法连续调用两次。
 * 部分目标方法在本类的其他部分中声明。
 */
public class CallRelay2 {

/**
 * The two calls run strictly in order on the same thread. If the first call throws, the exception
 * leaves this method and the second call never happens.
 */
public void flushQueueTwice() {
    flushQueue();
    flushQueue();
}

/**
 * rotateKeys has an empty body, so both calls return at once. The only way this wrapper does work
 * is through an override of rotateKeys.
 */
public void rotateKeysTwice() {
    rotateKeys();
    rotateKeys();
}

/**
 * No argument or result passes between the two calls, so the second batchRequests sees only what
 * the first left in object state.
 */
public void batchRequestsTwice() {
    batchRequests();
    batchRequests();
}

/**
 * Nothing here locks the object, so another thread may run code between the first and second
 * syncClock.
 */
public void syncClockTwice() {
    syncClock();
    syncClock();
}

public void loadPreferencesTwice() {
    loadPreferences();
    loadPreferences();
}

public void savePreferencesTwice() {
    savePreferences();
    savePreferences();
}

public void flushBufferTwice() {
    flushBuffer();
    flushBuffer();
}

/**
 * drawLabels is empty, so two calls cost two method invocations and change nothing.
 */
public void drawLabelsTwice() {
    drawLabels();
    drawLabels();
}

public void refreshCacheTwice() {
    refreshCache();
    refreshCache();
}

/**
 * verifyChecksum returns void, so this wrapper cannot tell whether either check passed. Only an
 * exception from the first call stops the second.
 */
public void verifyChecksumTwice() {
    verifyChecksum();
    verifyChecksum();
}

public void purgeCacheTwice() {
    purgeCache();
    purgeCache();
}

public void scheduleUpdateTwice() {
    scheduleUpdate();
    scheduleUpdate();
}

public void queueTasksTwice() {
    queueTasks();
    queueTasks();
}

public void cancelUpdateTwice() {
    cancelUpdate();
    cancelUpdate();
}

public void notifyObserversTwice() {
    notifyObservers();
    notifyObservers();
}

/**
 * No duplicate check is made here: registerObserver is called twice whatever the first call did.
 */
public void registerObserverTwice() {
    registerObserver();
    registerObserver();
}

public void unregisterObserverTwice() {
    unregisterObserver();
    unregisterObserver();
}

public void validateInputTwice() {
    validateInput();
    validateInput();
}

/**
 * clearBuffer is empty, so clearing twice leaves the same result as clearing once, which is none.
 */
public void clearBufferTwice() {
    clearBuffer();
    clearBuffer();
}

/**
 * Same pattern as the other wrappers. paintCursor has an empty body, so nothing is painted by
 * either call.
 */
public void paintCursorTwice() {
    paintCursor();
    paintCursor();
}

public void applyThemeTwice() {
    applyTheme();
    applyTheme();
}

public void resetThemeTwice() {
    resetTheme();
    resetTheme();
}

public void rebuildIndexTwice() {
    rebuildIndex();
    rebuildIndex();
}

public void compressLogTwice() {
    compressLog();
    compressLog();
}

/**
 * Last wrapper in the class. Like the rest, it passes no arguments and ignores nothing, since
 * rotateLog returns void.
 */
public void rotateLogTwice() {
    rotateLog();
    rotateLog();
}

// 以下均为空实现。

public void clearBuffer() {}

public void applyDefaults() {}

public void handleEmptyQueue() {}

public void releaseLocks() {}

public void dispatchIdle() {}

public void measureLatency() {}

public void encodeHeader() {}

public void parseFooter() {}

public void mergeSegments() {}

public void sortBuckets() {}

public void resetState() {}

/**
 * Returns immediately, which is why flushBufferTwice completes without side effects.
 */
public void flushBuffer() {}

public void indexRecords() {}

public void compactStore() {}

public void logTiming() {}

public void openChannel() {}

public void closeChannel() {}

public void readHeader() {}

public void writeFooter() {}

public void checkQuota() {}

public void evictEntries() {}

public void countHits() {}

public void tallyMisses() {}

public void measureSize() {}

public void estimateWeight() {}

public void formatDate() {}

public void parseRegion() {}

public void batchRequests() {}

public void gatherStats() {}

public void throttleRequests() {}

public void bufferWrites() {}

public void mapTiles() {}

public void unmapTiles() {}

public void seedRandom() {}

public void normalizeUnits() {}

/**
 * Empty body. rotateKeysTwice depends on it, so adding logic here doubles that logic through the
 * wrapper.
 */
public void rotateKeys() {}

public void snapshotState() {}

public void replayLog() {}

/**
 * Empty body called twice by verifyChecksumTwice. Any exception added here would stop the second
 * call.
 */
public void verifyChecksum() {}

public void decodeTiles() {}

public void updateForecast() {}

public void fetchLocation() {}

public void scaleImage() {}

public void blendColors() {}

public void clampValues() {}

public void mirrorTree() {}

public void expandTemplate() {}

public void collapseRows() {}

public void foldHeaders() {}

public void stitchChunks() {}

public void spillPages() {}

public void pinTokens() {}

public void claimSlot() {}

/**
 * Empty body reached twice by queueTasksTwice.
 */
public void queueTasks() {}

public void yieldWorker() {}

public void awaitSignal() {}

public void broadcastEvent() {}

public void unwindStack() {}

public void tagVersion() {}

public void rankCandidates() {}

public void linkSiblings() {}

public void bindListeners() {}

public void detachListeners() {}

public void wrapPayload() {}

public void unwrapPayload() {}

public void splitSpans() {}

public void mergeSpans() {}

public void cacheIcons() {}

public void loadIcons() {}

public void hideOverlay() {}

public void showOverlay() {}

public void sampleNoise() {}

public void filterAlerts() {}

public void sumPrecip() {}

public void averageTemps() {}

public void rotateBanner() {}

public void padSpacing() {}

public void trimMargins() {}

public void clipRegion() {}

public void insertRow() {}

public void deleteRow() {}

public void patchLayout() {}

public void resizeViewport() {}

public void renderLegend() {}

public void renderRadar() {}

public void stampTime() {}

public void recordEvent() {}

public void sanitizeInput() {}

public void primeBuffer() {}

public void tokenizeQuery() {}

public void indexQuery() {}

public void weighTerms() {}

public void boostScores() {}

public void pruneRoutes() {}

public void routeMessages() {}

public void tickClock() {}

public void resetMeters() {}

public void pollSensors() {}

public void stepSimulation() {}

public void advanceFrame() {}

public void redrawFrame() {}

public void sealContainer() {}

public void unsealContainer() {}

public void spawnProcess() {}

public void reapProcess() {}

public void forkSession() {}

public void endSession() {}

public void joinThreads() {}

/**
 * Empty body reached twice by flushQueueTwice. An override that is not idempotent would see its
 * effect applied two times.
 */
public void flushQueue() {}

public void primeCaches() {}

public void jitterDelay() {}

public void waitBackoff() {}

public void retryFetch() {}

public void abortFetch() {}

public void grantAccess() {}

public void revokeAccess() {}

public void listEntries() {}

public void pruneEntries() {}

public void selectRegion() {}

public void pickStation() {}

public void mapStations() {}

public void nameStation() {}

public void weighStations() {}

public void computeDewpoint() {}

public void computeHumidity() {}

public void computeWindChill() {}

public void convertUnits() {}

public void roundValues() {}

public void formatTemperature() {}

public void formatPressure() {}

public void formatWind() {}

public void formatPrecip() {}

public void describeCondition() {}

public void iconForCondition() {}

public void tearDown() {}

public void rollOverDay() {}

public void addWidget() {}

public void removeWidget() {}

public void refreshWidgets() {}

public void layoutWidgets() {}

public void measureWidgets() {}

public void drawChart() {}

public void drawAxes() {}

public void drawGrid() {}

/**
 * Empty body reached twice by drawLabelsTwice.
 */
public void drawLabels() {}

public void drawTicks() {}

public void cleanupSession() {}

public void paintForeground() {}

public void paintBorder() {}

public void paintShadow() {}

public void paintHighlight() {}

/**
 * Empty body reached twice by paintCursorTwice.
 */
public void paintCursor() {}

public void hoverOverlay() {}

public void focusWidget() {}

public void blurWidget() {}

public void scrollList() {}

public void pageList() {}

public void zoomMap() {}

public void panMap() {}

public void tiltView() {}

public void rotateView() {}

public void exportReport() {}

public void importReport() {}

public void printReport() {}

public void emailReport() {}

public void shareReport() {}

public void archiveReport() {}

public void restoreReport() {}

public void sortReports() {}

public void groupReports() {}

public void filterReports() {}

/**
 * Empty, public and non-final like every other method here, so a caller gets an effect only from a
 * subclass override.
 */
public void hideReports() {}

}
