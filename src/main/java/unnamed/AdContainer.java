package unnamed;

import android.view.ViewGroup;

import org.json.JSONObject;

/**
 * What a screen hands to an ad load: the view group the ad is shown in, the factory of the views of
 * self-rendered ads, and the load's report fields (name, bidding, extras).
 */
public class AdContainer {

    public ViewGroup container;

    public AdViewFactory viewFactory;

    /** Name of the container in the ad reports. */
    public String containerName;

    public boolean bidding;

    /** Splash: show the small floating ad as soon as the splash is ready. */
    public boolean showOnReady;

    /** Whether the container asks for the position's fallback (bottom) ad, past the position's strategy. */
    public boolean fallback;

    public final JSONObject extras = new JSONObject();

    public AdContainer() {
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public ViewGroup getView() {
        return container;
    }

    public ViewGroup getViewGroup() {
        return container;
    }

    public ViewGroup getContainerView() {
        return container;
    }

    public ViewGroup getAdClickView() {
        return container;
    }

    public ViewGroup content() {
        return container;
    }

    public void setViewFactory(AdViewFactory viewFactory) {
        this.viewFactory = viewFactory;
    }

    public String getContainerName() {
        return containerName;
    }

    public String getContainerKey() {
        return containerName;
    }

    public String getInfo() {
        return containerName;
    }

    public boolean isBidding() {
        return bidding;
    }

    public boolean shouldShowOnReady() {
        return showOnReady;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public JSONObject build() {
        return extras;
    }

    /** Readies the container for another load of the same request; it keeps no per-load state. */
    public void prepare() {
    }

    public boolean isFallback() {
        return fallback;
    }
}
