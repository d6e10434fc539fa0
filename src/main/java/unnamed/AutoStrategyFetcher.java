/*
 * Builds and sends a protobuf request for the ad auto-strategy file. The URL comes from the host,
 * the path and a selected key, combined by DeviceInfoUtils.buildSignature. The reply is delivered
 * to the caller's response callback or error listener.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;

public class AutoStrategyFetcher extends BaseFetcher {
    public AutoStrategyFetcher(Context context) {
        super(context);
    }

    /**
     * Sends a request message with no fields set, and the result reaches the caller only through
     * the two listeners.
     */
    public void requestStrategyFile(ApiCallbacks.ResponseCallback<AdAutoStrategyFileProto.AdAutoStrategyFileResponse> responseCallback, ApiCallbacks.ErrorListener errorListener) {
        String buildUrl = buildUrl(selectKey(true));
        AdAutoStrategyFileProto.AdAutoStrategyFileRequest.Builder newBuilder = AdAutoStrategyFileProto.AdAutoStrategyFileRequest.newBuilder();
        ProtobufRequest.ProtobufRequestBuilder newBuilder2 = ProtobufRequest.newBuilder(AppSdk.getAppContext(), AdAutoStrategyFileProto.AdAutoStrategyFileResponse.getDefaultInstance());
        newBuilder2.setRequestBody(newBuilder.build());
        newBuilder2.setUrl(buildUrl);
        newBuilder2.setMethod(1);
        newBuilder2.setCallback(responseCallback);
        newBuilder2.setListener(errorListener);
        ((ProtobufRequest) newBuilder2.build2()).send();
    }

    @Override
    public String getHost() {
        // The host chosen depends on whether SdkConfig reports a version code of zero.
        return StringDecoder.decode(ServiceLocator.get(SdkConfig.class).getVersionCode() == 0 ? "" : "");
    }

    @Override
    public String getPath() {
        return StringDecoder.decode("");
    }

    public String buildUrl(String str) {
        return DeviceInfoUtils.buildSignature(getHost(), getPath(), str);
    }

    public final String selectKey(boolean z) {
        return StringDecoder.decode(z ? "" : "");
    }
}
