package unnamed;

/**
 * Events of one ad, as a loader reports them.
 */
public interface AdListener {

    void onAdLoaded();

    void onAdFailed(String error);

    void onAdShowed();

    void onAdClicked();

    void onAdClosed();

    void onSkippedVideo();

    void onVideoFinish();

    void onAdRewarded();
}
