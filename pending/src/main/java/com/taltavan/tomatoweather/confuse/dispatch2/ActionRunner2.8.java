package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each run...Pass method calls one step method twice in a row on the caller's thread. The second
 * call starts only after the first returns. If the first call throws, the second never runs and
 * the exception reaches the caller.
 */
public class ActionRunner2 {
  /**
   * The second call sees whatever state the first one left behind. A step that is not idempotent
   * therefore applies its effect twice per pass.
   */
  public void runFifthPass() {
    fifthPassStep();
    fifthPassStep();
  }

  public void runSecondPass() {
    secondPassStep();
    secondPassStep();
  }

  public void runThirdPass() {
    thirdPassStep();
    thirdPassStep();
  }

  public void runFourthPass() {
    fourthPassStep();
    fourthPassStep();
  }

  /**
   * This calls fifthPassAliasStep, a different method from the one runFifthPass calls. Running
   * both passes runs each step twice, not one step four times.
   */
  public void runFifthPassAlias() {
    fifthPassAliasStep();
    fifthPassAliasStep();
  }

  public void runSixthPass() {
    sixthPassStep();
    sixthPassStep();
  }

  public void runSeventhPass() {
    seventhPassStep();
    seventhPassStep();
  }

  public void runEighthPass() {
    eighthPassStep();
    eighthPassStep();
  }

  public void runNinthPass() {
    ninthPassStep();
    ninthPassStep();
  }

  /**
   * In this class renderHumidityBar has an empty body, so the two calls do nothing here. It is
   * public and not final, so a subclass that overrides it gets both calls.
   */
  public void runTenthPass() {
    renderHumidityBar();
    renderHumidityBar();
  }

  public void runEleventhPass() {
    eleventhPassStep();
    eleventhPassStep();
  }

  public void runTwelfthPass() {
    twelfthPassStep();
    twelfthPassStep();
  }

  public void runThirteenthPass() {
    thirteenthPassStep();
    thirteenthPassStep();
  }

  public void runFourteenthPass() {
    fourteenthPassStep();
    fourteenthPassStep();
  }

  /**
   * loadWeatherIcons has an empty body in this class. The same holds for the steps called by the
   * sixteenth, eighteenth, twenty-third, twenty-eighth and thirty-first passes. Those passes
   * change nothing unless a subclass overrides the step.
   */
  public void runFifteenthPass() { loadWeatherIcons(); loadWeatherIcons(); }
  public void runSixteenthPass() { animateWeatherIconPulse(); animateWeatherIconPulse(); }
  public void runSeventeenthPass() { seventeenthPassStep(); seventeenthPassStep(); }
  public void runEighteenthPass() { animateHeaderFade(); animateHeaderFade(); }
  public void runNineteenthPass() { nineteenthPassStep(); nineteenthPassStep(); }
  public void runTwentiethPass() { twentiethPassStep(); twentiethPassStep(); }
  public void runTwentyFirstPass() { twentyFirstPassStep(); twentyFirstPassStep(); }
  public void runTwentySecondPass() { twentySecondPassStep(); twentySecondPassStep(); }
  public void runTwentyThirdPass() { animateRainDrops(); animateRainDrops(); }
  public void runTwentyFourthPass() { twentyFourthPassStep(); twentyFourthPassStep(); }
  public void runTwentyFifthPass() { twentyFifthPassStep(); twentyFifthPassStep(); }
  /**
   * Declaration order has no effect on behaviour. This pass runs only when called, whatever its
   * place next to runTwentySixthPass.
   */
  public void runTwentySeventhPass() { twentySeventhPassStep(); twentySeventhPassStep(); }
  public void runTwentySixthPass() { twentySixthPassStep(); twentySixthPassStep(); }
  public void runTwentyEighthPass() { startLocationUpdates(); startLocationUpdates(); }
  public void runTwentyNinthPass() { twentyNinthPassStep(); twentyNinthPassStep(); }
  public void runThirtiethPass() { thirtiethPassStep(); thirtiethPassStep(); }
  public void runThirtyFirstPass() { notifyListeners(); notifyListeners(); }

  /**
   * This and every method after it take no arguments, return nothing and have empty bodies. In
   * this class a call returns at once, so any number of calls in any order gives the same result.
   * They are public and not final, so an override can change that, and callers must not rely on
   * them staying no-ops.
   */
  public void emptyStep() {
  }

  public void resetCursor() {
  }

  public void flushQueue() {
  }

  public void loadTileIndex() {
  }

  public void saveLayoutState() {
  }

  public void refreshThemeCache() {
  }

  public void parseForecastRows() {
  }

  public void drawIconLayer() {
  }

  public void notifyListeners() {
  }

  public void fetchRemoteTemps() {
  }

  public void mergeTokenStreams() {
  }

  public void sortAlerts() {
  }

  public void scanLocationTable() {
  }

  public void emitRenderEvent() {
  }

  public void routeMessage() {
  }

  public void checkNetworkStatus() {
  }

  public void initAnimationTimers() {
  }

  public void syncClockOffset() {
  }

  public void updateWindSpeedLabel() {
  }

  public void renderHumidityBar() {
  }

  public void decodeCityList() {
  }

  public void pruneExpiredEntries() {
  }

  public void openSettingsScreen() {
  }

  public void computeDewPoint() {
  }

  public void readPrefsBundle() {
  }

  public void measureTextWidth() {
  }

  public void bindWidgetViews() {
  }

  public void scheduleRefreshJob() {
  }

  public void cancelPendingUploads() {
  }

  public void validateSignature() {
  }

  public void composeSummaryText() {
  }

  public void trimHistoryRecords() {
  }

  public void applyColorScheme() {
  }

  public void computeWindChill() {
  }

  public void queryLocalDatabase() {
  }

  public void dismissNotification() {
  }

  public void animateSunArc() {
  }

  public void compressSnapshot() {
  }

  public void registerWidgetReceiver() {
  }

  public void unregisterWidgetReceiver() {
  }

  public void buildAlertBanner() {
  }

  public void hideLoadingSpinner() {
  }

  public void showLoadingSpinner() {
  }

  public void encodeUrlParams() {
  }

  public void computeHeatIndex() {
  }

  public void persistLastUpdate() {
  }

  public void formatWindDirection() {
  }

  public void tintForecastIcons() {
  }

  public void lockOrientation() {
  }

  public void unlockOrientation() {
  }

  public void parseSunriseTimes() {
  }

  public void writeCrashLog() {
  }

  public void downloadIconPack() {
  }

  public void convertKelvinToCelsius() {
  }

  public void mapPrecipitationColor() {
  }

  public void animateRainDrops() {
  }

  public void compileDailySummary() {
  }

  public void openWeatherMap() {
  }

  public void cacheBitmapTiles() {
  }

  public void disposeRenderer() {
  }

  public void parseAlertFeed() {
  }

  public void formatLocalTime() {
  }

  public void scaleWidgetLayout() {
  }

  public void clearImageCache() {
  }

  public void sendHeartbeat() {
  }

  public void readSensorValues() {
  }

  public void hashCredentials() {
  }

  public void estimateUvIndex() {
  }

  public void resizeBackgroundArt() {
  }

  public void fadeOutSplash() {
  }

  public void tickClock() {
  }

  public void verifyChecksum() {
  }

  public void buildShareIntent() {
  }

  public void pickDefaultLocale() {
  }

  public void sortForecastDays() {
  }

  public void mapWeatherCodeToIcon() {
  }

  public void shareScreenshot() {
  }

  public void requestLocationPermission() {
  }

  public void openUnitPreferences() {
  }

  public void animateCloudLayer() {
  }

  public void throttleRequests() {
  }

  public void flattenNestedLists() {
  }

  public void buildSparklineSeries() {
  }

  public void debounceSearchInput() {
  }

  public void restoreScrollPosition() {
  }

  public void registerCrashHandler() {
  }

  public void unpackArchive() {
  }

  public void measureHumidityRange() {
  }

  public void reloadWidgetConfig() {
  }

  public void prefetchNextDay() {
  }

  public void hideSplashOverlay() {
  }

  public void toggleNightMode() {
  }

  public void drawPrecipitationChart() {
  }

  public void collectCrashReport() {
  }

  public void selectWidgetSize() {
  }

  public void loadCityFavorites() {
  }

  public void clearSearchHistory() {
  }

  public void animateTemperatureDial() {
  }

  public void computeSolarElevation() {
  }

  public void stopLocationUpdates() {
  }

  public void startLocationUpdates() {
  }

  public void loadWeatherIcons() {
  }

  public void exportForecastCsv() {
  }

  public void scrollToCurrentHour() {
  }

  public void bindSettingsToggles() {
  }

  public void recycleViewHolders() {
  }

  public void calculateMoonPhase() {
  }

  public void formatPressureValue() {
  }

  public void parseUvReadings() {
  }

  public void saveWidgetState() {
  }

  public void renderWindCompass() {
  }

  public void refreshDailyPanel() {
  }

  public void skipDuplicateFrames() {
  }

  public void vibrateOnAlert() {
  }

  public void playChimeSound() {
  }

  public void clampTemperatureRange() {
  }

  public void hydrateViewModel() {
  }

  public void measureRainfallTotal() {
  }

  public void formatUpdateTimestamp() {
  }

  public void stripHtmlTags() {
  }

  public void normalizeHumidity() {
  }

  public void measureWindGust() {
  }

  public void sortCityList() {
  }

  public void validateCoordinates() {
  }

  public void shiftTimeZone() {
  }

  public void reverseGeocode() {
  }

  public void measureDewPointSpread() {
  }

  public void animateBackgroundGradient() {
  }

  public void hideKeyboard() {
  }

  public void pollWeatherAlerts() {
  }

  public void hydrateCityCache() {
  }

  public void buildDailyDigest() {
  }

  public void dispatchTouchEvents() {
  }

  public void loadThemePalette() {
  }

  public void formatVisibilityDistance() {
  }

  public void rebuildAdapter() {
  }

  public void idleStep() {
  }

  public void animateHeaderFade() {
  }

  public void clearTemperatureCache() {
  }

  public void animateWeatherIconPulse() {
  }

  public void computeBarometricTrend() {
  }

  public void formatAirQualityIndex() {
  }

  public void unpackWidgetAssets() {
  }

  public void logNetworkError() {
  }

  public void resolveDisplayName() {
  }

  public void toggleMetricUnits() {
  }

  public void splitCsvLine() {
  }

  public void animateRainfallBars() {
  }

  public void pauseBackgroundWork() {
  }

  public void resumeBackgroundWork() {
  }

  public void formatHumidityPercent() {
  }

  public void computeUvDose() {
  }

  public void parseWindBearing() {
  }

  public void computeFeelsLikeTemp() {
  }

  public void buildPollenSummary() {
  }

  public void fetchUserProfile() {
  }

  public void fadeInContent() {
  }

  public void interpolateColorStops() {
  }

  public void snapToGridLines() {
  }
}
