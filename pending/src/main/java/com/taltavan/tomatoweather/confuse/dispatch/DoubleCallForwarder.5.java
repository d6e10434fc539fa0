package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here invokes a single target method twice in a row. Targets not
// declared in this file are declared elsewhere in the class.
public class DoubleCallForwarder {

    /**
     * The second call starts only after the first returns normally. If the first throws, the
     * second never runs and the exception reaches the caller.
     */
    public void parseForecastJsonTwice() {
        parseForecastJson();
        parseForecastJson();
    }

    /**
     * Nothing is checked between the two calls, so the second runs on whatever state the first
     * left behind.
     */
    public void advanceStageTwice() {
        advanceStage();
        advanceStage();
    }

    /**
     * Expands to four showErrorToast calls through showErrorToastTwice, so changing how many calls
     * that method makes changes this count as well.
     */
    public void showErrorToastFourTimes() {
        showErrorToastTwice();
        showErrorToastTwice();
    }

    public void resetCountersTwice() {
        resetCounters();
        resetCounters();
    }

    public void cacheThumbnailTwice() {
        cacheThumbnail();
        cacheThumbnail();
    }

    public void updateBadgeTwice() {
        updateBadge();
        updateBadge();
    }

    public void loadDefaultsTwice() {
        loadDefaults();
        loadDefaults();
    }

    /**
     * Makes four warmUpEngine calls through warmUpEngineTwice. Any change to how many calls that
     * method makes is multiplied by two here.
     */
    public void warmUpEngineFourTimes() {
        warmUpEngineTwice();
        warmUpEngineTwice();
    }

    public void clearSelectionTwice() {
        clearSelection();
        clearSelection();
    }

    public void computeWindChillIndexTwice() {
        computeWindChillIndex();
        computeWindChillIndex();
    }

    public void notifyObserversTwice() {
        notifyObservers();
        notifyObservers();
    }

    public void applyThemeTwice() {
        applyTheme();
        applyTheme();
    }

    public void restoreLayoutTwice() {
        restoreLayout();
        restoreLayout();
    }

    public void scheduleRetryTwice() {
        scheduleRetry();
        scheduleRetry();
    }

    public void bindViewsTwice() {
        bindViews();
        bindViews();
    }

    public void releaseResourcesTwice() {
        releaseResources();
        releaseResources();
    }

    public void validateInputTwice() {
        validateInput();
        validateInput();
    }

    public void flushBufferTwice() {
        flushBuffer();
        flushBuffer();
    }

    /**
     * Makes four releaseResources calls in all. The second pair runs after the first has returned,
     * so a target that assumes it runs only once sees three repeats.
     */
    public void releaseResourcesFourTimes() {
        releaseResourcesTwice();
        releaseResourcesTwice();
    }

    public void showErrorToastTwice() {
        showErrorToast();
        showErrorToast();
    }

    public void onTouchReleasedTwice() {
        onTouchReleased();
        onTouchReleased();
    }

    public void prepareAdapterTwice() {
        prepareAdapter();
        prepareAdapter();
    }

    public void onDrawerOpenedTwice() {
        onDrawerOpened();
        onDrawerOpened();
    }

    public void measureLayoutTwice() {
        measureLayout();
        measureLayout();
    }

    public void initializeStageTwice() {
        initializeStage();
        initializeStage();
    }

    public void refreshHeaderTwice() {
        refreshHeader();
        refreshHeader();
    }

    public void trimHistoryTwice() {
        trimHistory();
        trimHistory();
    }

    public void rebuildIndexTwice() {
        rebuildIndex();
        rebuildIndex();
    }

    public void saveSnapshotTwice() {
        saveSnapshot();
        saveSnapshot();
    }

    public void parseCloudCoverTwice() {
        parseCloudCover();
        parseCloudCover();
    }

    public void dispatchPendingTwice() {
        dispatchPending();
        dispatchPending();
    }

    public void onCityRemovedTwice() {
        onCityRemoved();
        onCityRemoved();
    }

    public void animateHeaderCollapseTwice() {
        animateHeaderCollapse();
        animateHeaderCollapse();
    }

    public void startPollingTwice() {
        startPolling();
        startPolling();
    }

    public void stopPollingTwice() {
        stopPolling();
        stopPolling();
    }

    /**
     * Relies on composeSummaryTwice for the count: two calls of it make four composeSummary calls
     * in total.
     */
    public void composeSummaryFourTimes() {
        composeSummaryTwice();
        composeSummaryTwice();
    }

    public void recycleBitmapsTwice() {
        recycleBitmaps();
        recycleBitmaps();
    }

    public void onLocaleChangedTwice() {
        onLocaleChanged();
        onLocaleChanged();
    }

    public void checkPermissionsTwice() {
        checkPermissions();
        checkPermissions();
    }

    public void hideKeyboardTwice() {
        hideKeyboard();
        hideKeyboard();
    }

    public void drawAirQualityRingTwice() {
        drawAirQualityRing();
        drawAirQualityRing();
    }

    /**
     * The calls are never merged or skipped. Whatever state toggleUnits changes is changed twice
     * before this method returns.
     */
    public void toggleUnitsTwice() {
        toggleUnits();
        toggleUnits();
    }

    /**
     * Makes four applyTheme calls through applyThemeTwice, in strict order with no gap or check
     * between them.
     */
    public void applyThemeFourTimes() {
        applyThemeTwice();
        applyThemeTwice();
    }

    public void resumeTimersTwice() {
        resumeTimers();
        resumeTimers();
    }

    public void pauseTimersTwice() {
        pauseTimers();
        pauseTimers();
    }

    public void logVisitTwice() {
        logVisit();
        logVisit();
    }

    public void loadPreferencesTwice() {
        loadPreferences();
        loadPreferences();
    }

    public void storePreferencesTwice() {
        storePreferences();
        storePreferences();
    }

    public void refreshIconsTwice() {
        refreshIcons();
        refreshIcons();
    }

    public void rotateLogsTwice() {
        rotateLogs();
        rotateLogs();
    }

    public void composeSummaryTwice() {
        composeSummary();
        composeSummary();
    }

    public void mergeResultsTwice() {
        mergeResults();
        mergeResults();
    }

    public void sortEntriesTwice() {
        sortEntries();
        sortEntries();
    }

    public void filterEntriesTwice() {
        filterEntries();
        filterEntries();
    }

    public void expandPanelTwice() {
        expandPanel();
        expandPanel();
    }

    public void collapsePanelTwice() {
        collapsePanel();
        collapsePanel();
    }

    public void highlightRowTwice() {
        highlightRow();
        highlightRow();
    }

    public void updateTimestampTwice() {
        updateTimestamp();
        updateTimestamp();
    }

    public void invalidateCacheTwice() {
        invalidateCache();
        invalidateCache();
    }

    public void onRecyclerScrolledTwice() {
        onRecyclerScrolled();
        onRecyclerScrolled();
    }

    public void buildRequestTwice() {
        buildRequest();
        buildRequest();
    }

    /**
     * Makes four settleState calls through settleStateTwice. Java allows that method to be
     * declared further down the class.
     */
    public void settleStateFourTimes() {
        settleStateTwice();
        settleStateTwice();
    }

    public void encodeParamsTwice() {
        encodeParams();
        encodeParams();
    }

    public void computeDewPointTwice() {
        computeDewPoint();
        computeDewPoint();
    }

    public void onCameraPermissionResultTwice() {
        onCameraPermissionResult();
        onCameraPermissionResult();
    }

    public void formatLabelTwice() {
        formatLabel();
        formatLabel();
    }

    public void ensureDirectoryExistsTwice() {
        ensureDirectoryExists();
        ensureDirectoryExists();
    }

    public void onWebViewLoadedTwice() {
        onWebViewLoaded();
        onWebViewLoaded();
    }

    /**
     * Makes four buildRequest calls via buildRequestTwice. Values the target returns are dropped
     * each time.
     */
    public void buildRequestFourTimes() {
        buildRequestTwice();
        buildRequestTwice();
    }

    public void resolveLocationTwice() {
        resolveLocation();
        resolveLocation();
    }

    /**
     * Makes four attachListeners calls via attachListenersTwice. Nothing here removes earlier
     * registrations between calls.
     */
    public void attachListenersFourTimes() {
        attachListenersTwice();
        attachListenersTwice();
    }

    public void computeBoundsTwice() {
        computeBounds();
        computeBounds();
    }

    public void restartAnimationTwice() {
        restartAnimation();
        restartAnimation();
    }

    public void warmUpEngineTwice() {
        warmUpEngine();
        warmUpEngine();
    }

    public void syncClockTwice() {
        syncClock();
        syncClock();
    }

    public void refreshWidgetListTwice() {
        refreshWidgetList();
        refreshWidgetList();
    }

    public void markDirtyTwice() {
        markDirty();
        markDirty();
    }

    public void clearFocusTwice() {
        clearFocus();
        clearFocus();
    }

    public void attachListenersTwice() {
        attachListeners();
        attachListeners();
    }

    public void detachListenersTwice() {
        detachListeners();
        detachListeners();
    }

    public void prefetchImagesTwice() {
        prefetchImages();
        prefetchImages();
    }

    public void applyInsetsTwice() {
        applyInsets();
        applyInsets();
    }

    public void onWidgetUpdateTwice() {
        onWidgetUpdate();
        onWidgetUpdate();
    }

    public void measureTextTwice() {
        measureText();
        measureText();
    }

    /**
     * Other methods call this one, so changing its call count also changes the totals of
     * settleStateFourTimes.
     */
    public void settleStateTwice() {
        settleState();
        settleState();
    }
}
