package unnamed;

import android.content.Context;

/**
 * Base of the SDK's server clients: holds the application context, hands out request builders and names the
 * server host, path and function that {@link DeviceInfoUtils#buildSignature} joins into a URL. Each client
 * overrides the names it uses.
 */
public abstract class BaseFetcher {

    public final Context context;

    public BaseFetcher(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** A JSON request builder on the shared request queue. */
    public ApiRequest.Builder createBuilder() {
        return ApiRequest.createBuilder(context);
    }

    /** The signed URL of a function of this client. */
    public String sign(String function) {
        return DeviceInfoUtils.buildSignature(getHost(), getPath(), function);
    }

    public String getHost() {
        return DeviceInfoUtils.getNetworkName();
    }

    public String getPath() {
        return StringDecoder.decode("");
    }

    public String getBaseUrl() {
        return StringDecoder.decode("");
    }

    public String getTag() {
        return StringDecoder.decode("");
    }

    public String getSignKey() {
        return StringDecoder.decode("");
    }

    public String getEndpointName() {
        return StringDecoder.decode("");
    }

    public String getPositionKey() {
        return StringDecoder.decode("");
    }

    public String getBridgeName() {
        return StringDecoder.decode("");
    }

    public String getPlatformTag() {
        return StringDecoder.decode("");
    }

    public String getChannelName() {
        return StringDecoder.decode("");
    }

    public String getAppVersion() {
        return StringDecoder.decode("");
    }

    public String getDefaultValue() {
        return StringDecoder.decode("");
    }
}
