package com.taltavan.tomatoweather.confuse.dispatch;

// Part of a larger class split across files: stage runners that each call another member twice, plus empty members.
// Members used here but declared in other parts:
//   public void relayStep60()
//   public void runStep18()
//   public void runStep25()
//   public void runStep34()
//   public void runStep42()
//   public void runStep48()
//   public void runStageFourStep()
//   public void runStageFourteenStep()
//   public void runStageSevenStep()
//   public void invokeTwice02()
//   public void invokeTwice16()
//   public void invokeTwice74()
public class DoubleCallForwarder {

    /**
     * pulseRefreshAnimation has an empty body in this class, so this stage currently does nothing.
     * Once that member gains a body, the body runs twice per call here.
     */
    public void runStageOne() {
        pulseRefreshAnimation();
        pulseRefreshAnimation();
    }

    /**
     * runStageEight also reaches this stage twice, so any side effect of runStep34 multiplies
     * through both stages.
     */
    public void runStageTwo() {
        runStep34();
        runStep34();
    }

    public void runStageThree() {
        relayStep60();
        relayStep60();
    }

    public void runStageFour() {
        runStageFourStep();
        runStageFourStep();
    }

    public void runStageFive() {
        invokeTwice02();
        invokeTwice02();
    }

    public void runStageSix() {
        invokeTwice74();
        invokeTwice74();
    }

    public void runStageSeven() {
        runStageSevenStep();
        runStageSevenStep();
    }

    /**
     * This stage runs runStageTwo twice, and each of those runs runStep34 twice, so runStep34 runs
     * four times in order. Changing the call count in runStageTwo doubles its effect here.
     */
    public void runStageEight() {
        runStageTwo();
        runStageTwo();
    }

    /**
     * refreshWeatherData has an empty body, so both calls have no effect. Any side effect added to
     * it will happen twice for each call of this stage.
     */
    public void runStageNine() {
        refreshWeatherData();
        refreshWeatherData();
    }

    public void runStageTen() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runStageEleven() {
        runStep25();
        runStep25();
    }

    public void runStageTwelve() {
        runStep48();
        runStep48();
    }

    public void runStageThirteen() {
        runStep42();
        runStep42();
    }

    public void runStageFourteen() {
        runStageFourteenStep();
        runStageFourteenStep();
    }

    public void runStageFifteen() {
        runStep18();
        runStep18();
    }

    /**
     * The members from here down take no arguments, have empty bodies and return at once. Calling
     * them changes no state, and calling them twice gives the same result as once.
     */
    public void clearForecastCache() {}

    public void onLocationChanged() {}

    public void releaseWakeLock() {}

    public void showAlertDialog() {}

    public void hideProgressBar() {}

    public void refreshTemperatureView() {}

    public void onNetworkLost() {}

    public void saveUserPreferences() {}

    public void scheduleNotification() {}

    public void parseForecastJson() {}

    public void closeDatabase() {}

    public void onWidgetUpdate() {}

    public void drawTemperatureChart() {}

    public void requestLocationPermission() {}

    public void cancelPendingRequests() {}

    public void loadCityList() {}

    public void updateAirQualityIndex() {}

    public void animateSunriseIcon() {}

    public void updatePollenCount() {}

    public void readSensorData() {}

    public void openSettingsScreen() {}

    public void shareWeatherCard() {}

    public void fetchHourlyReport() {}

    public void onCityAdded() {}

    public void playRainAnimation() {}

    public void showErrorToast() {}

    public void ensureDirectoryExists() {}

    public void restoreScrollPosition() {}

    public void onTemperatureUnitChanged() {}

    public void vibrateDevice() {}

    public void computeWindChill() {}

    public void dismissSplashScreen() {}

    public void exportWeatherData() {}

    public void onAppResume() {}

    public void drawHumidityGauge() {}

    public void validateCityName() {}

    public void scrollToTopOfList() {}

    public void flushWriteBuffer() {}

    public void onScreenRotated() {}

    public void loadWeatherIcons() {}

    public void hideKeyboard() {}

    public void measureViewHeight() {}

    public void onBatteryLow() {}

    public void parseAlertXml() {}

    public void animateCloudLayer() {}

    public void resetSearchHistory() {}

    public void scheduleDailySync() {}

    public void drawWindCompass() {}

    public void onPermissionDenied() {}

    public void trimOldRecords() {}

    public void applyThemeColors() {}

    public void cacheThumbnail() {}

    public void dispatchTouchEvent() {}

    public void formatTemperature() {}

    public void queueBackgroundJob() {}

    public void drawRadarOverlay() {}

    public void drawRainbowArc() {}

    public void encodeBitmapToPng() {}

    public void resolveTimeZone() {}

    public void animateSnowfall() {}

    public void onDayNightChanged() {}

    public void saveLastKnownLocation() {}

    public void buildShareIntent() {}

    public void hideSplashLogo() {}

    public void onCityRemoved() {}

    /**
     * runStageNine calls this twice, so any work placed here runs twice per stage.
     */
    public void refreshWeatherData() {}

    public void onUnitsPreferenceSaved() {}

    public void drawPressureDial() {}

    public void clearNotificationTray() {}

    public void onWidgetTapped() {}

    public void openForecastDetail() {}

    public void parseWindSpeed() {}

    public void onSwipeRefresh() {}

    public void computeDewPoint() {}

    public void showUvIndexBadge() {}

    public void closeSocketConnection() {}

    public void onTrimMemory() {}

    public void animateRainDrops() {}

    public void dismissDialog() {}

    public void onNightModeToggled() {}

    public void computeHeatIndex() {}

    public void writeCacheFile() {}

    public void onCitySwitched() {}

    public void drawSunArc() {}

    public void onConnectivityChanged() {}

    public void parseUvIndex() {}

    public void showEmptyState() {}

    public void drawCloudCover() {}

    public void onLowMemory() {}

    public void formatWindDirection() {}

    public void animateLoadingSpinner() {}

    public void openCitySearch() {}

    public void drawPrecipitationBars() {}

    public void onAlarmFired() {}

    public void flushLogBuffer() {}

    public void showWeeklyForecast() {}

    public void onSettingsChanged() {}

    public void sendAlertNotification() {}

    public void openWebBrowser() {}

    public void onKeyboardShown() {}

    public void drawDewPointCurve() {}

    public void unregisterReceiver() {}

    public void hidePrecipitationLayer() {}

    public void onRotationLocked() {}

    public void parseHumidity() {}

    public void onDataLoadFailed() {}

    public void drawVisibilityScale() {}

    public void fadeInTitle() {}

    public void onBootCompleted() {}

    public void onFocusChanged() {}

    public void parseCloudCover() {}

    public void clearImageCache() {}

    public void onSensorChanged() {}

    public void showWindowBanner() {}

    public void drawLegend() {}

    public void onWebViewLoaded() {}

    public void computeSunsetAngle() {}

    public void parseSnowDepth() {}

    public void onRetryClicked() {}

    public void animateThunderFlash() {}

    public void saveWidgetState() {}

    public void onPullToRefresh() {}

    public void drawMoonPhase() {}

    public void onLocaleChanged() {}

    public void computeApparentTemperature() {}

    public void animateWindGust() {}

    public void onAirportDataReady() {}

    public void showSnackbar() {}

    public void setDynamicShortcuts() {}

    public void drawAirQualityRing() {}

    public void readPreferenceFile() {}

    public void onConfigurationChanged() {}

    public void parseSunriseTime() {}

    public void disableSwipeGesture() {}

    public void onDrawerOpened() {}

    public void showTemperatureTrend() {}

    public void onProgressUpdate() {}

    public void clearTemporaryFiles() {}

    public void drawHourlyStrip() {}

    public void showCityPicker() {}

    public void onNetworkRestored() {}

    public void animateTemperatureNeedle() {}

    public void parseDewPoint() {}

    public void onWidgetResized() {}

    public void drawCompassRose() {}

    public void hideLoadingOverlay() {}

    public void onCityLimitReached() {}

    public void openAboutPage() {}

    public void computeHumidexIndex() {}

    public void onShortcutInvoked() {}

    public void onCameraPermissionResult() {}

    public void onLanguageSwitched() {}

    public void parseVisibility() {}

    public void dismissTooltip() {}

    public void onWindowFocusLost() {}

    public void animateHeaderCollapse() {}

    public void onStorageLow() {}

    public void drawUvGauge() {}

    public void onScrollStateChanged() {}

    public void cancelAnimations() {}

    public void onSplashFinished() {}

    public void shareScreenshot() {}

    public void onDataSynced() {}

    public void drawWeatherIconSet() {}

    public void onTabSelected() {}

    public void onViewRecycled() {}

    public void parseHumidityPercent() {}

    public void onAnimationEnd() {}

    public void scrollToBottom() {}

    public void computeFeelsLike() {}

    public void parseWindGust() {}

    public void drawSnowflakes() {}

    public void onDoubleTap() {}

    public void computeMoonAge() {}

    public void onSwipeDismiss() {}

    public void drawFogLayer() {}

    public void onTouchReleased() {}

    public void onPageLoadStarted() {}

    public void computeUvIndexLevel() {}

    public void onBackPressed() {}

    public void animateSplashLogo() {}

    public void onFrameDrawn() {}

    public void openLicenseScreen() {}

    public void onNotificationTapped() {}

    public void drawThermometer() {}

    /**
     * runStageOne calls this twice, so any work placed here runs twice per stage.
     */
    public void pulseRefreshAnimation() {}

    public void onRecyclerScrolled() {}

    public void computeWindChillIndex() {}

    public void onGeofenceEntered() {}

    public void onHumidityAlert() {}

    public void onUpdateAvailable() {}

    public void onAppBackgrounded() {}

    public void onAppForegrounded() {}
}
