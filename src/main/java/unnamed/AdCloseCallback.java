package unnamed;

import java.util.List;

/**
 * Passes every ad event on to the listener it wraps and to the extra listeners added to the load.
 * {@link #onResult} swaps the wrapped listener (null: the events reach no one any more).
 */
public class AdCloseCallback extends AdCallback {

    public AdListener delegate;

    public final List<AdListener> listeners;

    public AdCloseCallback(AdListener delegate, List<AdListener> listeners) {
        this.delegate = delegate;
        this.listeners = listeners;
    }

    public void onResult(AdListener delegate) {
        this.delegate = delegate;
    }

    private void forward(java.util.function.Consumer<AdListener> event) {
        if (delegate != null) {
            event.accept(delegate);
        }
        if (listeners != null) {
            for (AdListener listener : listeners) {
                if (listener != null) {
                    event.accept(listener);
                }
            }
        }
    }

    @Override
    public void onAdLoaded() {
        forward(AdListener::onAdLoaded);
    }

    @Override
    public void onAdFailed(String error) {
        forward(listener -> listener.onAdFailed(error));
    }

    /** The load failed without a reason. */
    public void handleFailure() {
        onAdFailed(null);
    }

    @Override
    public void onAdShowed() {
        forward(AdListener::onAdShowed);
    }

    @Override
    public void onAdClicked() {
        forward(AdListener::onAdClicked);
    }

    @Override
    public void onAdClosed() {
        notifyClosed();
    }

    /** Tells the listeners the ad was closed. */
    public void notifyClosed() {
        forward(AdListener::onAdClosed);
    }

    @Override
    public void onSkippedVideo() {
        forward(AdListener::onSkippedVideo);
    }

    @Override
    public void onVideoFinish() {
        forward(AdListener::onVideoFinish);
    }

    @Override
    public void onAdRewarded() {
        forward(AdListener::onAdRewarded);
    }

    @Override
    public void onStarted(TaggedValue info) {
        forward(listener -> {
            if (listener instanceof AdCallback) {
                ((AdCallback) listener).onStarted(info);
            }
        });
    }
}
