/*
 * Ad lifecycle callbacks, all with empty default bodies, so implementers override only the events
 * they need.
 */
package unnamed;

public interface AdLoadListener {

    default void onAdLoaded() {}
    default void onAdFailed() {}
    default void onAdClosed() {}
    default void onAdClicked() {}
    default void onAdShown() {}
    default void onAdDismissed() {}
    default void onAdSkipped() {}
    default void onAdTimeout() {}
    default void onAdRequestStart() {}
    default void onReady() {}

}
