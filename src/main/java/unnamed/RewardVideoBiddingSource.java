/*
 * Runs server-to-server bidding for a rewarded-video placement on the GDT SDK and builds the SDK
 * ad object, using the bid token when there is one. startBiddingRequest checks sourceStatus and
 * biddingType, then gets a buyer id from GDTAdSdk and asks GdtBidder for a bid. On a background
 * task it either passes the first bid's price to onBidResult, or sends a code and message through
 * handleBidFailure, setBidToken and a loss-tracking URL. sendTrackingUrl and requestBidUrl fill
 * tokens into stored URLs and fire them with ApiRequest2, only logging the outcome. Subclasses
 * supply notifyBidFailed and dispatchLoadResult, which are called after load or ready when a bid
 * is required but this source does not bid.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.status.SDKStatus;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public abstract class RewardVideoBiddingSource extends BaseAdLoader {

    /**
     * Held weakly so this source does not keep an Activity alive; getActivity refills it whenever
     * it is unset or its referent has been cleared.
     */
    public WeakReference<Activity> activityRef;

    /**
     * Placeholder that sendTrackingUrl replaces with the price string it is given.
     */
    public static final String NAME_TOKEN = StringDecoder.decode("");

    /**
     * Placeholder replaced by the index value in both sendTrackingUrl and requestBidUrl, or by an
     * empty string when that value is 0.
     */
    public static final String INDEX_TOKEN = StringDecoder.decode("");

    /**
     * Placeholder that sendTrackingUrl replaces with the numeric type code, for example 1 from
     * reportExposure or 4 from a failed bid.
     */
    public static final String VALUE_TOKEN = StringDecoder.decode("");

    /**
     * Read once from AdConfigManager at construction. Only the value 1 turns on the server bid
     * request, supportsBidding and both URL sends.
     */
    public final int biddingType;

    /** How the video plays: 0 as the network sets it, 1 muted, else with sound. */
    public int videoMode;

    public RewardVideoBiddingSource(Context context, AdRequestParams requestParams,
                                    PositionConfigBean.PositionConfigItem configItem, AdListener adListener, AdContainer container, String s) {
        super(context, requestParams, configItem, adListener, container, s);
        this.biddingType = AdConfigManager.getInstance().getBidType();
        // Primes activityRef at construction so a later isActivityAvailable check usually finds it
        // already set.
        getActivity();
    }

    private void reportResult(String response) {
        Logger2.logDebug(this.logTag, StringDecoder.decode(""));
    }

    /**
     * Static bridges like this one let the anonymous bid callback in startBiddingRequest reach
     * instance members through RewardVideoBiddingSource.this.
     */
    public static void setBidTokenFor(RewardVideoBiddingSource source, String value) {
        source.setBidToken(value);
    }

    private void onBidError(VolleyError error) {
        Logger2.logDebug(this.logTag, StringDecoder.decode(""));
    }

    private void onBidTokenFailure(String token) {
        Logger2.logDebug(this.logTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public static void handleBidFailureFor(RewardVideoBiddingSource source) {
        source.handleBidFailure();
    }

    public static void onBidResultFor(RewardVideoBiddingSource source, String token, Double price, String winUrl, String lossUrl) {
        source.onBidResult(token, price, winUrl, lossUrl);
    }

    private void onBidNetworkError(VolleyError error) {
        Logger2.logDebug(this.logTag + StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * A listener that is an AdCallback gets both code and message, wrapped in a TaggedValue and
     * delivered via onStarted; any other listener gets only the message via onAdFailed; a null
     * listener gets nothing.
     */
    public void notifyLoadError(int errorCode, String message) {
        if (listener != null) {
            if (listener instanceof AdCallback) {
                ((AdCallback) listener).onStarted(new TaggedValue(errorCode, message));
            } else {
                listener.onAdFailed(message);
            }
        }
    }

    public void sendTrackingUrl(String price, int forceSend, int type) {
        // trackingUrl is overwritten with the filled-in result, so a later call works on the
        // already substituted URL rather than the template.
        if (trackingUrl != null && sourceStatus == 5 && biddingType == 1) {
            trackingUrl = trackingUrl
                    .replace(INDEX_TOKEN, forceSend == 0 ? "" : String.valueOf(forceSend))
                    .replace(NAME_TOKEN, price);
            trackingUrl = trackingUrl.replace(VALUE_TOKEN, String.valueOf(type));
            Logger2.logDebug(this.logTag + StringDecoder.decode(""), StringDecoder.decode("") + trackingUrl);
            BaseRequest.Builder requestBuilder = ApiRequest2.create(AppSdk.getAppContext());
            requestBuilder.setUrl(trackingUrl);
            // Both the response and the network error are only logged; neither one changes any
            // state of this source.
            requestBuilder.setCallback((ApiCallbacks.ResponseCallback<String>) response -> {
                onBidTokenFailure(response);
            });
            requestBuilder.setListener(error -> {
                onBidNetworkError(error);
            });
            ((ApiRequest2) requestBuilder.build2()).send();
        }
    }

    @Override
    public void startBiddingRequest() {
        // Clearing pendingBid and cachedPrice on every early exit keeps reportPrice from later
        // applying a price left over from an earlier bid.
        if (sourceStatus != 5) {
            pendingBid = null;
            cachedPrice = null;
            finishWithoutBid();
            return;
        }

        if (biddingType != 1) {
            pendingBid = null;
            cachedPrice = null;
            finishWithoutBid();
            return;
        }

        // An empty buyer id ends the bid locally: a failure token is set and handleBidFailure runs
        // without any network request.
        String token = GDTAdSdk.getGDTAdManger().getBuyerId(new HashMap<>());
        if (TextUtils.isEmpty(token)) {
            setBidToken(StringDecoder.decode(""));
            handleBidFailure();
            return;
        }

        // The request carries the placement id, posId, the buyer id and the current bidToken, and
        // the response arrives through the callback below.
        GdtBidder.getInstance().requestBid(this.getPlacementId(), this.posId, token, this.bidToken, new BidResponseCallback<GDTS2SBiddingBean.Resp>() {
            @Override
            public void onSuccess(GDTS2SBiddingBean.Resp data) {
                // Parsing runs on TaskExecutor, and only the first bid of the first seat is
                // considered; any further seats or bids are ignored.
                TaskExecutor.execute(() -> {
                    String token = data.getToken();
                    List<GDTS2SBiddingBean.SeatBid> seatList = data.getSeatbidList();
                    if (!seatList.isEmpty()) {
                        List<GDTS2SBiddingBean.Bid> bids = seatList.get(0).getBidList();
                        if (!bids.isEmpty()) {
                            GDTS2SBiddingBean.Bid first = bids.get(0);
                            if (String.valueOf(first.getPrice()) != null) {
                                try {
                                    // The raw price is divided by 100, so a bid price of 1250
                                    // becomes 12.5 before it is passed to onBidResult together
                                    // with the win and loss URLs.
                                    Double price = (double) first.getPrice() / 100.0;
                                    RewardVideoBiddingSource.onBidResultFor(RewardVideoBiddingSource.this, token, price, first.getNurl(), first.getLurl());
                                    // The return skips the failure path; if onBidResultFor throws,
                                    // the empty catch lets execution fall through to the failure
                                    // report with code 512.
                                    return;
                                } catch (Exception ignored) {
                                }
                            }
                        }
                    }

                    // Code 512 covers a response with no seat or no bid. When the response carries
                    // a non-empty nbr, that value replaces the code, and a matching branch appends
                    // text to the message; an unmatched nbr keeps the base message.
                    String code = String.valueOf(512);
                    String message = StringDecoder.decode("");
                    if (!TextUtils.isEmpty(data.getNbr())) {
                        code = data.getNbr();
                        if (StringDecoder.decode("").equals(code)) {
                            message = message + StringDecoder.decode("");
                        } else if (StringDecoder.decode("").equals(code)) {
                            message = message + StringDecoder.decode("");
                        } else if (StringDecoder.decode("").equals(code)) {
                            message = message + StringDecoder.decode("");
                        } else if (StringDecoder.decode("").equals(code)) {
                            message = message + StringDecoder.decode("");
                        } else if (StringDecoder.decode("").equals(code)) {
                            message = message + StringDecoder.decode("");
                        } else if (StringDecoder.decode("").equals(code)) {
                            message = message + StringDecoder.decode("");
                        } else if (StringDecoder.decode("").equals(code)) {
                            message = message + StringDecoder.decode("");
                        } else if (StringDecoder.decode("").equals(code)) {
                            message = message + StringDecoder.decode("");
                        } else if (StringDecoder.decode("").equals(code)) {
                            message = message + StringDecoder.decode("");
                        } else if (StringDecoder.decode("").equals(code)) {
                            message = message + StringDecoder.decode("");
                        } else if (StringDecoder.decode("").equals(code)) {
                            message = message + StringDecoder.decode("");
                        }
                    }

                    // postResult hands off to TaskExecutor once more before finishFailure runs, so
                    // failure handling never runs inline in this task.
                    postResult(code, message);
                });
            }

            private void finishFailure(String code, String message) {
                // Order matters here: handleBidFailure runs first, then bidToken is set to the
                // code joined to the message, and last the loss URL is fired with an empty price,
                // index 0 and type 4.
                RewardVideoBiddingSource.handleBidFailureFor(RewardVideoBiddingSource.this);
                RewardVideoBiddingSource.setBidTokenFor(RewardVideoBiddingSource.this, code + StringDecoder.decode("") + message);
                RewardVideoBiddingSource.this.sendTrackingUrl("", 0, 4);
            }

            @Override
            public void onError(String message) {
                // Transport-level errors use code 510 and pass the bidder's message through
                // unchanged.
                this.postResult(String.valueOf(510), message);
            }

            public final void postResult(String error, String message) {
                TaskExecutor.execute(() -> this.finishFailure(error, message));
            }
        });
    }

    @Override
    public boolean isActivityAvailable() {
        return getActivity() != null;
    }

    public Activity getActivity() {
        // Tries the Activity behind the stored context first and falls back to the top activity.
        // If both are null, a reference to null is stored, isActivityAvailable returns false, and
        // the next call tries again.
        if (activityRef == null || activityRef.get() == null) {
            Activity activity = ActivityUtils.getActivityByContext(context);
            if (activity == null) {
                activity = ActivityUtils.getTopActivity(); // 取栈顶activity作为保底
            }
            activityRef = new WeakReference<>(activity);
        }
        return activityRef.get();
    }

    @Override
    public boolean isTrackingEnabled() {
        return true;
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceResolver.getAdSourceType(this);
    }

    @Override
    public boolean supportsBidding() {
        // True only when the configured bid type is 1; onAdLoaded2 and onAdReady use this to
        // decide whether subclass dispatch is needed.
        return biddingType == 1;
    }

    @Override
    public void reportTrackingData() {
        JSONObject body = null;
        try {
            // A raw response that is not a JSONObject throws here; the catch logs it and, because
            // body is still null, nothing is reported.
            JSONObject localResp = (JSONObject) getRawResponse();
            if (localResp != null) {
                // body is assigned before it is filled, so if parsing the nested JSON string fails
                // partway, the finally block still reports the fields already put.
                body = new JSONObject();
                String jid = localResp.optString(StringDecoder.decode(""), null);
                body.put(StringDecoder.decode(""), localResp.optString(StringDecoder.decode(""), null));
                body.put(StringDecoder.decode(""), localResp.optString(StringDecoder.decode(""), null));
                JSONObject respBody = new JSONObject(localResp.optString(StringDecoder.decode(""), StringDecoder.decode("")));
                body.put(StringDecoder.decode(""), respBody.optString(StringDecoder.decode(""), null));
                body.put(StringDecoder.decode(""), respBody.optString(StringDecoder.decode(""), null));
                // The id is taken from the top-level response first and, if that is empty, from
                // the ext object inside the parsed nested body.
                if (TextUtils.isEmpty(jid)) {
                    JSONObject ext = respBody.optJSONObject(StringDecoder.decode(""));
                    if (ext != null) jid = ext.optString(StringDecoder.decode(""));
                }
                body.put(StringDecoder.decode(""), jid);
            }

            if (AppSdk.isDebugMode()) {
                Logger2.logInfoLine(this.logTag, StringDecoder.decode("") + (body != null ? body.toString() : StringDecoder.decode("")));
            }
        } catch (Throwable t) {
            t.printStackTrace();
            Logger2.logError(null, StringDecoder.decode(""));
        } finally {
            if (body != null) {
                TrackingReporter.reportAdId(body.optString(StringDecoder.decode(""), null));
                TrackingReporter.reportAdType(body.optString(StringDecoder.decode(""), null));
                TrackingReporter.reportAdSource(body.optString(StringDecoder.decode(""), null));
                TrackingReporter.reportEcpm(body.optString(StringDecoder.decode(""), null));
                TrackingReporter.reportRequestId(body.optString(StringDecoder.decode(""), null));
            }
        }

        // The SDK version is reported in a separate try so that a failure there cannot affect the
        // field reports above, and the other way round.
        try {
            TrackingReporter.reportSdkVersion(String.valueOf(SDKStatus.getPluginVersion()));
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void reportExposure() {
        // Exposure fires the tracking URL with type 1, the current adIndex as the index, and the
        // signed placement id in the price slot.
        sendTrackingUrl(RequestSigner.sign(getPlacementId()), adIndex, 1);
    }

    public void applyExtras(Map<String, Object> params) {
        if (params != null) {
            Object tokenObj = params.get(StringDecoder.decode(""));
            // Only a String value under the key is forwarded; a null map, a missing key or a value
            // of any other type is ignored.
            if (tokenObj instanceof String) {
                TrackingReporter.reportToken((String) tokenObj);
            }
        }
    }

    @Override
    public AdListenerBase wrapAdListener(AdListenerBase listener) {
        return new AdListenerWrapper(listener);
    }

    @Override
    public NativeAdViewBinder wrapAdCallback(NativeAdViewBinder callback) {
        return new AdCallbackWrapper(callback);
    }

    public void reportPrice(int code, String price) {
        // With status 5 and bid type 1, the price cached from the bid wins and both arguments are
        // ignored. With status 5 and another bid type, code is divided by 100 (800 gives 8.0)
        // unless it is -1. Any other status parses the price string, and a null or unparseable
        // string leaves the price unchanged.
        if (sourceStatus == 5) {
            if (biddingType == 1) {
                Double cachedPrice = this.cachedPrice;
                if (cachedPrice != null) {
                    setPrice(cachedPrice);
                }
            } else if (code != -1) {
                setPrice((double) code / 100.0);
            }
        } else {
            try {
                setPrice(Double.valueOf(price));
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void onAdLoaded2(AdLoader adLoader) {
        super.onAdLoaded2(adLoader);
        // The bidder label passed to dispatchLoadResult depends on whether the loaded ad's source
        // name matches one fixed value; adIndex is passed along with it.
        if (isBidRequired() && !supportsBidding()) {
            String bidder;
            if (adLoader.getAdInfo().getSourceName().equals(StringDecoder.decode(""))) {
                bidder = StringDecoder.decode("");
            } else {
                bidder = StringDecoder.decode("");
            }
            dispatchLoadResult(bidder, adIndex);
        }
    }

    @Override
    public void onAdReady(AdLoader adLoader) {
        super.onAdReady(adLoader);
        if (isBidRequired() && !supportsBidding()) {
            notifyBidFailed();
        }
    }

    public abstract void notifyBidFailed();

    public abstract void dispatchLoadResult(String type, int reportEnabled);

    @Override
    public void requestBidUrl() {
        // Uses the same gate as sendTrackingUrl but replaces only the index token; bidUrl is
        // overwritten in place, and the result is only logged.
        if (bidUrl != null && sourceStatus == 5 && biddingType == 1) {
            bidUrl = bidUrl.replace(INDEX_TOKEN, adIndex == 0 ? "" : String.valueOf(adIndex));
            BaseRequest.Builder builder = ApiRequest2.create(AppSdk.getAppContext());
            builder.setUrl(bidUrl);
            builder.setCallback((ApiCallbacks.ResponseCallback<String>) response -> {
                reportResult(response);
            });
            builder.setListener(error -> {
                onBidError(error);
            });
            ((ApiRequest2) builder.build2()).send();
        }
    }

    public String getPlacementId() {
        // getAdInfo must return a GdtSdkInitializer, otherwise the cast throws a
        // ClassCastException.
        return ((GdtSdkInitializer) getAdInfo()).reportAppId();
    }

    public RewardVideoAD createRewardVideoAd(Context context, String posId, RewardVideoADListener rewardVideoADListener, String token) {
        RewardVideoAD rewardVideoAD;
        Boolean muted = null;
        // videoMode 0 leaves muted null, so the SDK default applies; mode 1 gives false; any other
        // value gives true.
        if (videoMode != 0) {
            muted = videoMode != 1;
        }
        if (TextUtils.isEmpty(token)) {
            if (muted == null) {
                rewardVideoAD = new RewardVideoAD(context, posId, rewardVideoADListener);
            } else {
                rewardVideoAD = new RewardVideoAD(context, posId, rewardVideoADListener, muted);
            }
        } else {
            if (muted != null) {
                rewardVideoAD = new RewardVideoAD(context, posId, rewardVideoADListener, muted, token);
            } else {
                // With a token and videoMode 0, true is passed explicitly because this token
                // constructor takes the flag.
                rewardVideoAD = new RewardVideoAD(context, posId, rewardVideoADListener, true, token);
            }
        }
        // The server-side verification user id and custom data are attached before the ad object
        // is returned; this method does not start loading the ad.
        ServerSideVerificationOptions ssvo = new ServerSideVerificationOptions.Builder()
                .setUserId(getUserId())
                .setCustomData(getCustomData())
                .build();
        rewardVideoAD.setServerSideVerificationOptions(ssvo);
        return rewardVideoAD;
    }

    public JSONObject parseBidResponse(Object response) throws Throwable {
        Logger2.logDebug(this.logTag, StringDecoder.decode(""));
        long startTime = System.currentTimeMillis();
        // The response goes through DebugLog.process. A non-null result that is not a JSONObject
        // throws a ClassCastException, which the throws clause lets reach the caller.
        Object localResponeObj = DebugLog.process(StringDecoder.decode(""), response);
        long endTime = System.currentTimeMillis();
        JSONObject respJson = localResponeObj != null ? (JSONObject) localResponeObj : null;
        // The logged duration is the wall-clock time of the process call alone, measured with
        // currentTimeMillis before and after it.
        Logger2.logDebug(this.logTag, StringDecoder.decode("") + (localResponeObj != null ? StringDecoder.decode("") : StringDecoder.decode("")) + StringDecoder.decode("") + (endTime - startTime) + StringDecoder.decode(""));
        return respJson;
    }

}
