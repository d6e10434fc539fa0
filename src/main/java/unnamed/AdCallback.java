package unnamed;

/**
 * An {@link AdListener} that also takes the load chain's status reports ({@link #onStarted}) and a
 * loader's error with its code ({@link #onError}, which fails the load with the error's text).
 */
public abstract class AdCallback implements AdListener {

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailed(String error) {
    }

    @Override
    public void onAdShowed() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onVideoFinish() {
    }

    @Override
    public void onAdRewarded() {
    }

    /** A status report of the load chain (code and text). */
    public void onStarted(TaggedValue info) {
    }

    /** A loader failed with an error code and text. */
    public void onError(TaggedValue info) {
        onAdFailed(info != null ? info.getText() : null);
    }
}
