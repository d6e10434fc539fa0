/*
 * Sends a bid request for one ad slot and reports the outcome to a BidResponseCallback, as
 * onSuccess with a Resp or as onError with a message. requestBid chooses the route from the config
 * switch. When the switch is on, a JSON POST body goes onto the shared Volley queue, and
 * parseBidResponse rebuilds a Resp from the JSON reply. When it is off, a protobuf request is
 * built and sent, and deliverBidResponse passes the decoded Resp straight on. On the server route,
 * a failure while building, logging or queuing becomes onError and nothing is sent.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 作用描述:快手竞价接口请求器<br>
 */
public class KuaiShouBidRequester extends BaseFetcher {

    /**
     * Holder idiom: INSTANCE is created when this nested class is first loaded, so the requester
     * is built lazily, and JVM class initialization makes that creation happen once.
     */
    public static class InstanceHolder {
        public static final KuaiShouBidRequester INSTANCE = new KuaiShouBidRequester();

        public static KuaiShouBidRequester getInstance() {
            return INSTANCE;
        }
    }

    public KuaiShouBidRequester() {
        // Ties the fetcher to the app-wide context from AppSdk rather than to any screen's
        // context.
        super(AppSdk.getAppContext());
    }

    public static KuaiShouBidRequester getInstance() {
        return InstanceHolder.getInstance();
    }

    public final void requestBid(String adspaceId, String materialSizes, String channelName,
                           BidResponseCallback<KuaiShouS2SBiddingBean.Resp> resultCallback3) {
        // The server route also needs the configured app key and the channel name; the direct
        // route uses neither.
        if (AdConfigManager.getInstance().isSwitchOn()) {
            requestBidViaServer(adspaceId, materialSizes, AdConfigManager.getInstance().getAppKey(), channelName, resultCallback3);
        } else {
            requestBidDirect(adspaceId, materialSizes, resultCallback3);
        }
    }

    public final void requestBidDirect(String adspaceId, String materialSizes,
                                  final BidResponseCallback<KuaiShouS2SBiddingBean.Resp> resultCallback3) {
        // The Resp default instance sets the message type the reply is decoded as.
        ProtobufRequest.ProtobufRequestBuilder<KuaiShouS2SBiddingBean.Resp> builder = ProtobufRequest.newBuilder(context, KuaiShouS2SBiddingBean.Resp.getDefaultInstance());
        // A request carries exactly one impression entry; materialSizes is parsed as the numeric
        // position id, so a non-numeric or null value makes Long.parseLong throw
        // NumberFormatException out of this method before anything is sent.
        builder.setRequestBody(
                KuaiShouS2SBiddingBean.Req
                        .newBuilder()
                        .setSdkToken(Encoder.encode(adspaceId))
                        .addAdImpInfo(KuaiShouS2SBiddingBean.AdImpInfo
                                .newBuilder()
                                .setPosId(Long.parseLong(materialSizes))
                                .build())
                        .build());
        // The signature combines the device time zone with two decoded constants.
        builder.setSignature(DeviceInfoUtils.buildSignature(DeviceInfoUtils.getTimeZone(),
                StringDecoder.decode(""),
                StringDecoder.decode("")));
        builder.setMethod(1);
        // A decoded Resp is handed on unchanged; deliverBidResponse only adds optional logging
        // before onSuccess.
        builder.setCallback(new ApiCallbacks.ResponseCallback<KuaiShouS2SBiddingBean.Resp>() {
            @Override
            public void onResponse(KuaiShouS2SBiddingBean.Resp response) {
                deliverBidResponse(resultCallback3, response);
            }
        });
        // Network or decode failures reach the caller as onError with the Volley message, which
        // may be null.
        builder.setListener(new ApiCallbacks.ErrorResponseListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                reportVolleyError(resultCallback3, volleyError);
            }
        });
        // build2 returns a general request type, so it is cast back to the typed request before
        // sending.
        ProtobufRequest<KuaiShouS2SBiddingBean.Resp> request = (ProtobufRequest<KuaiShouS2SBiddingBean.Resp>) builder.build2();
        request.send();
    }

    /**
     * requestBid passes adspaceId as sdkToken and materialSizes as posId; unlike the direct route,
     * posId stays a string in the JSON body, so it is not parsed as a number here.
     */
    public final void requestBidViaServer(String sdkToken, String posId, String appKey, String channelName,
                              final BidResponseCallback<KuaiShouS2SBiddingBean.Resp> resultCallback3) {
        String getUrl = StringDecoder.decode("");
        JSONObject postJson;
        // Body shape: app key, channel name and token at the top level, plus a one-element array
        // holding a slot object. For example, posId "123" gives an array with one object holding
        // "123" and the value 1.
        try {
            postJson = new JSONObject();
            postJson.put(StringDecoder.decode(""), appKey);
            postJson.put(StringDecoder.decode(""), channelName);
            postJson.put(StringDecoder.decode(""), sdkToken);
            JSONArray jsonArray = new JSONArray();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), posId);
            jsonObject.put(StringDecoder.decode(""), 1);
            jsonArray.put(0, jsonObject);
            postJson.put(StringDecoder.decode(""), jsonArray);
            Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (Exception e) {
            // A failure while building the body ends the call here, so nothing is queued.
            resultCallback3.onError(e.getMessage());
            return;
        }
        // Each logging step has its own try, so a failure while logging is still reported and
        // stops the send.
        try {
            Logger2.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + getUrl);
        } catch (Exception e) {
            resultCallback3.onError(e.getMessage());
            return;
        }
        try {
            Logger2.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + postJson.toString());
            Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
            // Volley runs the task later on its queue and calls one of the two listeners below.
            // getUrl is captured so the reply and failure logs can name the endpoint.
            RequestQueueHolder.getRequestQueue(AppSdk.getAppContext()).add(
                    new BidTask(1, getUrl, postJson,
                            new Response.Listener<JSONObject>() {
                                @Override
                                public void onResponse(JSONObject response) {
                                    parseBidResponse(getUrl, resultCallback3, response);
                                }
                            },
                            new Response.ErrorListener() {
                                @Override
                                public void onErrorResponse(VolleyError error) {
                                    reportRequestFailure(getUrl, resultCallback3, error);
                                }
                            }
                    ));
        } catch (Exception e) {
            resultCallback3.onError(e.getMessage());
        }
    }

    /**
     * Forwards only the message; volleyError is dereferenced without a check, so it must be
     * non-null.
     */
    public static void reportVolleyError(BidResponseCallback<KuaiShouS2SBiddingBean.Resp> resultCallback3, VolleyError volleyError) {
        resultCallback3.onError(volleyError.getMessage());
    }


    public static void reportRequestFailure(String getUrl, BidResponseCallback<KuaiShouS2SBiddingBean.Resp> resultCallback3,
                                             VolleyError error) {
        // The decoded default message stays in place when error is null, so a null error still
        // reaches onError. A non-null error's getMessage may itself return null.
        String errorMsg = StringDecoder.decode("");
        if (error != null) {
            errorMsg = error.getMessage();
        }
        Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger2.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + getUrl);
        Logger2.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + errorMsg);
        Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        resultCallback3.onError(errorMsg);
    }

    /**
     * 解析 response
     */
    public static void parseBidResponse(String getUrl, BidResponseCallback<KuaiShouS2SBiddingBean.Resp> resultCallback3, JSONObject jsonObject) {
        Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        Logger2.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + getUrl);
        Logger2.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + jsonObject.toString());
        Logger2.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        // Missing fields fall back to defaults rather than failing: -1 for result and llsid, and
        // empty strings for the text fields. An empty reply {} therefore still yields a Resp with
        // result -1 and no bids.
        try {
            long result = jsonObject.optLong(StringDecoder.decode(""), -1);
            String errorMsg = jsonObject.optString(StringDecoder.decode(""), "");
            long llsid = jsonObject.optLong(StringDecoder.decode(""), -1);
            KuaiShouS2SBiddingBean.KsOriginResponse.Builder builder = KuaiShouS2SBiddingBean.KsOriginResponse
                    .newBuilder()
                    .setResult(result)
                    .setErrorMsg(errorMsg)
                    .setLlsid(llsid)
                    .setEgid(jsonObject.optString(StringDecoder.decode(""), ""))
                    .setCookie(jsonObject.optString(StringDecoder.decode(""), ""))
                    .setImpAdInfo(jsonObject.optString(StringDecoder.decode(""), ""))
                    .setExtra(jsonObject.optString(StringDecoder.decode(""), ""));
            // An absent or empty bid list leaves the response without bids. Entries that are not
            // objects are skipped, so the bid count can be lower than the array length.
            JSONArray adBidsJAarray = jsonObject.optJSONArray(StringDecoder.decode(""));
            if (adBidsJAarray != null && adBidsJAarray.length() > 0) {
                for (int i = 0; i < adBidsJAarray.length(); i++) {
                    JSONObject adBidsObject = adBidsJAarray.optJSONObject(i);
                    if (adBidsObject != null) {
                        // Missing values default to creative id -1 and to 0 for both ecpm fields;
                        // an entry {} gives creative -1 and ecpm 0.
                        KuaiShouS2SBiddingBean.AdBids.Builder adBidsBuilder = KuaiShouS2SBiddingBean.AdBids
                                .newBuilder()
                                .setCreativeId(adBidsObject.optLong(StringDecoder.decode(""), -1))
                                .setEcpm(adBidsObject.optLong(StringDecoder.decode(""), 0))
                                .setBidEcpm(adBidsObject.optLong(StringDecoder.decode(""), 0))
                                .setWinNoticeUrl(adBidsObject.optString(StringDecoder.decode(""), ""))
                                .setLossNoticeUrl(adBidsObject.optString(StringDecoder.decode(""), ""));
                        builder.addAdBids(adBidsBuilder.build());
                    }
                }
            }
            // llsid + "" turns the numeric id into the request id text, so a missing llsid gives
            // "-1".
            KuaiShouS2SBiddingBean.Resp resp = KuaiShouS2SBiddingBean.Resp
                    .newBuilder()
                    .setRequestId(llsid + "")
                    .setKsOriginResponse(builder.build())
                    .build();
            resultCallback3.onSuccess(resp);
        } catch (Exception e) {
            // Anything thrown while building the Resp goes to onError, and onSuccess is not
            // called.
            resultCallback3.onError(e.getMessage());
        }
    }

    /**
     * 将竞价响应传递出去
     */
    public static void deliverBidResponse(BidResponseCallback<KuaiShouS2SBiddingBean.Resp> resultCallback3, KuaiShouS2SBiddingBean.Resp response) {
        // The response is printed as JSON text only while logging is enabled, so that cost is
        // skipped otherwise; delivery happens either way.
        if (Logger2.getEnabled()) {
            String s = JsonFormat.printToString(response);
            String message = StringDecoder.decode("") + s;
            Logger2.logInfoLine(StringDecoder.decode(""), message);
        }
        resultCallback3.onSuccess(response);
    }

    @Override
    public String getChannelName() {
        // The device time zone serves as the channel name, the same value the direct route puts
        // into its signature.
        return DeviceInfoUtils.getTimeZone();
    }

    @Override
    public String getPlatformTag() {
        return StringDecoder.decode("");
    }
}
