/*
 * Callbacks for an ad's lifecycle: loading, readiness, display, playback, closing, clicks, failure
 * with a message, skipped video and reward.
 */
package com.telmeno.core.adcore.core;

public interface AdEventListener {
    void onAdLoaded();

    void onAdReady();

    void onAdShown();

    void onAdStarted();

    void onAdPlayed();

    void onAdClosed();

    void onAdClicked();

    void onAdFailed(String error);

    void onSkippedVideo();

    void onAdRewarded();
}
