/*
 * Adapts the Kuaishou ad SDK to the shared loader's server-to-server bidding flow. startBidRequest
 * gets a bid token from a KsScene and sends it through the KuaiShouBidRequester singleton. On a
 * winning reply it rewrites the first bid with its price, stores the reply as JSON in bidResponse,
 * and hands the price and notice URLs to onBidSuccess. Failure paths in the bid flow go through
 * reportError, which hops onto TaskExecutor, marks the load failed and posts the bid result. Once
 * bidResponse is set, later scene builds attach it. sendBidResult and sendWinReport fill the base
 * loader's URL templates and send them through ApiRequest2, only logging the outcome.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseAdAdapter extends BaseAdLoader {
    /**
     * JSON form of the rebuilt origin response from the last successful bid; null until then, and
     * buildSceneBuilder attaches it only when non-empty.
     */
    public String bidResponse;

    public BaseAdAdapter(Context context, AdRequestParams slotConfig, final PositionConfigBean.PositionConfigItem configItem, AdListener listener, AdContainer adContainer, String adType) {
        super(context, slotConfig, configItem, listener, adContainer, adType);
    }

    @Override
    public boolean supportsBidding() {
        // Always true here, so the guard in startBidRequest only takes effect in subclasses that
        // override this.
        return true;
    }

    @Override
    public void startBidRequest() {
        if (!supportsBidding()) {
            onBidUnavailable();
            return;
        }
        // A null or empty token, including the case where the SDK has no load manager, stops the
        // flow with code 504 before any bid request is sent.
        String bidToken = getBidToken();
        if (TextUtils.isEmpty(bidToken)) {
            reportError(String.valueOf(504), StringDecoder.decode(""));
            return;
        }
        KuaiShouBidRequester.getInstance().requestBid(bidToken, positionId, adType, new BidResponseCallback<KuaiShouS2SBiddingBean.Resp>() {
            @Override
            public void onSuccess(KuaiShouS2SBiddingBean.Resp bean) {
                KuaiShouS2SBiddingBean.KsOriginResponse originResponse = bean.getKsOriginResponse();
                String errorCode = String.valueOf(originResponse.getResult());
                String errorMessage = originResponse.getErrorMsg();
                List<KuaiShouS2SBiddingBean.AdBids> adsBidsList = originResponse.getAdBidsList();
                // Result code 1 with at least one bid counts as a bid; only the first bid is used,
                // and any other result falls through to the error path below with the server's own
                // code and message.
                if (originResponse.getResult() == 1 && !adsBidsList.isEmpty()) {
                    KuaiShouS2SBiddingBean.AdBids adBids = adsBidsList.get(0);
                    if (!TextUtils.isEmpty(String.valueOf(adBids.getBidEcpm()))) {
                        // The ecpm is kept in its raw units here and divided by 100 when passed to
                        // onBidSuccess, so an ecpm of 1250 is reported as 12.5.
                        long bidPrice = adBids.getEcpm();
                        // win report url
                        String winUrl = adBids.getWinNoticeUrl();
                        if (!TextUtils.isEmpty(winUrl)) {
                            // The decoded macro in the win URL is replaced by the raw ecpm, so the
                            // stored response and the reported win URL both carry the price.
                            winUrl = winUrl.replace(StringDecoder.decode(""), String.valueOf(bidPrice));
                        }
                        try {
                            // save bid response
                            KuaiShouS2SBiddingBean.KsOriginResponse ksOriginResponse = originResponse.toBuilder().setAdBids(0, originResponse.getAdBids(0).toBuilder().setBidEcpm(bidPrice).setWinNoticeUrl(winUrl).build()).build();
                            bidResponse = JsonFormat.printToString(ksOriginResponse);
                            // notify bid success
                            BaseAdAdapter adapter = BaseAdAdapter.this;
                            // Returning here keeps the error path below from running after a
                            // success.
                            BaseAdAdapter.notifyBidSuccess(adapter, adapter.bidResponse, bidPrice / 100D, winUrl, adBids.getLossNoticeUrl());
                            return;
                        } catch (Exception e) {
                            errorCode = String.valueOf(512);
                            errorMessage = StringDecoder.decode("");
                        }
                    }
                }
                // Empty code or message from the server are replaced by 512 and a decoded default
                // message before reporting.
                final String finalCode = TextUtils.isEmpty(errorCode) ? String.valueOf(512) : errorCode;
                final String finalMessage = TextUtils.isEmpty(errorMessage) ? StringDecoder.decode("") : errorMessage;
                BaseAdAdapter.notifyError(BaseAdAdapter.this, finalCode, finalMessage);
            }

            @Override
            public void onError(String errorMessage) {
                // Transport failures from the bid requester are reported with code 510 and the
                // requester's message.
                BaseAdAdapter.notifyError(BaseAdAdapter.this, String.valueOf(510), errorMessage);
            }
        });
    }

    /**
     * Looks up one decoded key in the extras map and passes its string form to
     * TrackingReporter.reportNotice; a null map or a missing key does nothing.
     */
    public void handleExtraMap(Map<String, Object> map) {
        if (map == null) {
            return;
        }
        Object o = map.get(StringDecoder.decode(""));
        if (o != null) {
            TrackingReporter.reportNotice(o.toString());
        }
    }

    /**
     * Copies app and advertiser details from the loaded ad into TrackingReporter. A null ad info
     * reports nothing; if the call or the cast to AdInfo throws, the error is logged and reporting
     * is skipped.
     */
    @Override
    public void reportAdInfo() {
        AdInfo adInfo;
        try {
            adInfo = (AdInfo) getAdInfoData();
            if (adInfo == null) {
                return;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            Logger2.logError(null, StringDecoder.decode(""));
            return;
        }
        AdInfo.AdBaseInfo baseInfo = adInfo.adBaseInfo;
        if (baseInfo != null) {
            // With an app name, the app name, corporation and package are all set; without one
            // only the product name is used as the app name. The description is set in both cases.
            if (!TextUtils.isEmpty(baseInfo.appName)) {
                TrackingReporter.setAppName(adInfo.adBaseInfo.appName);
                TrackingReporter.setCorporation(adInfo.adBaseInfo.corporationName);
                TrackingReporter.setAppPackage(adInfo.adBaseInfo.appPackageName);
            } else {
                TrackingReporter.setAppName(adInfo.adBaseInfo.productName);
            }
            TrackingReporter.setDescription(adInfo.adBaseInfo.adDescription);
        }
    }

    @Override
    public void sendBidResult() {
        String url = bidTemplate;
        if (bidTemplate == null) {
            return;
        }
        String sourceType = adLoader != null ? adLoader.getAdSource().getSourceType() : "";
        int result;
        if (sourceType.equals(StringDecoder.decode(""))) {
            result = 1;
        } else {
            result = 2;
        }
        String reason = StringDecoder.decode("");
        // pick the reason by the winning source when this one lost
        if (result == 2) {
            if (sourceType.equals(StringDecoder.decode(""))) {
                reason = StringDecoder.decode("");
            } else if (sourceType.equals(StringDecoder.decode(""))) {
                reason = StringDecoder.decode("");
            } else if (sourceType.equals(StringDecoder.decode(""))) {
                reason = StringDecoder.decode("");
            } else {
                reason = StringDecoder.decode("");
            }
        }
        // The template's three decoded macros are replaced in turn by this loader's bidPrice, the
        // result code and the reason.
        url = url.replace(StringDecoder.decode(""), String.valueOf(bidPrice));
        url = url.replace(StringDecoder.decode(""), String.valueOf(result));
        url = url.replace(StringDecoder.decode(""), reason);
        Logger2.logDebug(logTag + StringDecoder.decode(""), StringDecoder.decode("") + bidTemplate);
        Logger2.logDebug(logTag + StringDecoder.decode(""), StringDecoder.decode("") + url);
        BaseRequest.Builder builder = ApiRequest2.create(AppSdk.getAppContext());
        builder.setUrl(url);
        // Both outcomes only reach the logging helpers below; nothing is retried and no state
        // changes.
        builder.setCallback((ApiCallbacks.ResponseCallback<String>) response -> logLoadSuccess(response));
        builder.setListener(error -> logLoadError(error));
        ((ApiRequest2) builder.build2()).send();
    }

    @Override
    public void sendWinReport() {
        if (winTemplate == null) {
            return;
        }
        Logger2.logDebug(logTag + StringDecoder.decode(""), StringDecoder.decode("") + getPrice());
        String url = winTemplate.replace(StringDecoder.decode(""), String.valueOf(getPrice())).replace(StringDecoder.decode(""), String.valueOf(winReason));
        Logger2.logDebug(logTag + StringDecoder.decode(""), StringDecoder.decode("") + url);
        BaseRequest.Builder builder = ApiRequest2.create(AppSdk.getAppContext());
        builder.setUrl(url);
        builder.setCallback((ApiCallbacks.ResponseCallback<String>) response -> logWinSuccess(response));
        builder.setListener(error -> logWinError(error));
        ((ApiRequest2) builder.build2()).send();
    }

    /**
     * Returns null when the SDK load manager is unavailable, which startBidRequest treats as an
     * error.
     */
    public final String getBidToken() {
        return KsAdSDK.getLoadManager() == null ? null : KsAdSDK.getLoadManager().getBidRequestToken(buildSceneBuilder().build());
    }

    /**
     * Builds the KsScene used for the token request. positionId must parse as a long, or
     * Long.parseLong throws NumberFormatException. Two extras go into the reward callback data
     * under decoded keys, and any stored bid response is attached to the scene.
     */
    public KsScene.Builder buildSceneBuilder() {
        KsScene.Builder builder = new KsScene.Builder(Long.parseLong(positionId));
        Map<String, String> extraData = new HashMap<>();
        String firstExtra = getFirstExtra();
        extraData.put(StringDecoder.decode(""), firstExtra);
        String secondExtra = getSecondExtra();
        extraData.put(StringDecoder.decode(""), secondExtra);
        builder.rewardCallbackExtraData(extraData);
        if (!TextUtils.isEmpty(bidResponse)) {
            builder.setBidResponse(bidResponse);
        }
        return builder;
    }

    /**
     * Runs readyAction only when the SDK load manager exists; otherwise marks the load failed
     * through prepareLoad and onLoadFailed and never runs it.
     */
    public void runWhenReady(final Runnable readyAction) {
        if (KsAdSDK.getLoadManager() == null) {
            prepareLoad();
            onLoadFailed(StringDecoder.decode(""));
        } else {
            readyAction.run();
        }
    }

    /**
     * Ignored once destroyed, so a late bid reply cannot fail a torn-down loader. The failure is
     * recorded through onLoadFailed before sendBidResult posts the bid outcome.
     */
    private void dispatchError(String errorCode, String errorMessage) {
        if (destroyed) {
            return;
        }
        prepareLoad();
        onLoadFailed(errorCode + StringDecoder.decode("") + errorMessage);
        sendBidResult();
    }

    /**
     * Hands the error off to TaskExecutor, so dispatchError runs there rather than on the caller's
     * thread, including the bid callback's.
     */
    public final void reportError(final String errorCode, final String errorMessage) {
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                dispatchError(errorCode, errorMessage);
            }
        });
    }

    private void logLoadSuccess(String response) {
        Logger2.logDebug(logTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void logLoadError(VolleyError error) {
        Logger2.logDebug(logTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void logWinSuccess(String response) {
        Logger2.logDebug(logTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void logWinError(VolleyError error) {
        Logger2.logDebug(logTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * notifyError and notifyBidSuccess are static relays that the anonymous bid callback uses to
     * reach the adapter's reportError and onBidSuccess.
     */
    public static void notifyError(BaseAdAdapter adapter, String errorCode, String errorMessage) {
        adapter.reportError(errorCode, errorMessage);
    }

    public static void notifyBidSuccess(BaseAdAdapter adapter, String bidResponse, Double bidPrice, String winUrl, String lossUrl) {
        adapter.onBidSuccess(bidResponse, bidPrice, winUrl, lossUrl);
    }
}
