package unnamed;

import android.content.Context;

/**
 * An ad network (ad source) of the SDK: its source type, which keys it in {@link AdPlatformManager}
 * and in the loaders' logs and reports, and the start of the network's SDK. Subclasses start the SDK in
 * {@link #initSdk} or {@link #init} and call {@link #markInitialized()} once it is up.
 */
public abstract class AdRequestParams {

    /** Result of starting a network SDK. */
    public interface InitCallback {
        void onResult(boolean success, String errorMsg);
    }

    public volatile boolean initialized;

    public volatile boolean loading;

    /** The network's source type. */
    public abstract String positionId();

    public String getPositionId() {
        return positionId();
    }

    public String getSlotId() {
        return positionId();
    }

    public String getAdSlotId() {
        return positionId();
    }

    public String getPlatformKey() {
        return positionId();
    }

    public String getSourceType() {
        return positionId();
    }

    public String getSourceName() {
        return positionId();
    }

    public String getName() {
        return positionId();
    }

    public String getRequestId() {
        return positionId();
    }

    /** Key of the network's app id in the SDK configuration. */
    public String getAppIdKey() {
        return positionId();
    }

    /** Source position id of the network (see {@link AdPlatformInfo#positionId}). */
    public int getPlatformCode() {
        return 0;
    }

    public boolean isSupported() {
        return true;
    }

    /** Starts the network SDK with the SDK configuration. */
    public void initSdk(Context context, DebugLogger3 config) {
    }

    /** Starts the network SDK and reports the outcome to the callback. */
    public void init(Context context, DebugLogger3 config, InitCallback callback) {
        initSdk(context, config);
        if (callback != null) {
            callback.onResult(isChannelEnabled(), null);
        }
    }

    /** Pre-start hook of the network SDK. */
    public void isLoading(Context context, DebugLogger3 config) {
    }

    /** Starts the network once; {@link #isLoading()} while the start runs. */
    public void load(Context context, DebugLogger3 config) {
        loading = true;
        init(context, config, (success, errorMsg) -> loading = false);
    }

    public void markInitialized() {
        initialized = true;
    }

    public void markStarted() {
        markInitialized();
    }

    public boolean isChannelEnabled() {
        return initialized;
    }

    public boolean isLoaded() {
        return initialized;
    }

    public boolean isReady() {
        return initialized;
    }

    public boolean isLoading() {
        return loading;
    }

    public String getSubType() {
        return positionId();
    }

    public String getDescription() {
        return positionId();
    }
}
