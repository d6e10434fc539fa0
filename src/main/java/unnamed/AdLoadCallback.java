package unnamed;

/**
 * The screen-side listener of an ad load: the ad events under the names the screens use. A shown ad
 * arrives as {@link #onAdShown()}, a status or error report of the load chain as {@link #onAdError}.
 */
public class AdLoadCallback extends AdCallback {

    @Override
    public void onAdShowed() {
        onAdShown();
    }

    public void onAdShown() {
    }

    public void onAdImpression() {
    }

    public void onAdRendered() {
    }

    public void onAdDismissed() {
    }

    public void onAdInteraction() {
    }

    @Override
    public void onStarted(TaggedValue info) {
        onAdError(info);
    }

    public void onAdError(TaggedValue error) {
    }
}
