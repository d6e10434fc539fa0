/*
 * Builds a server-side ad bid request from app, screen, network and device details, sends it, and
 * hands the outcome to a BidResponseCallback. requestBid picks one of two paths by a config
 * switch. The JSON path fills a BidRequestBody, posts it through a Volley queue, and
 * parseBidResponse copies the JSON reply field by field into the protobuf Resp. The protobuf path
 * builds a Req with encoded string fields and sends it through ProtobufRequest, whose reply goes
 * to deliverResponse or handleError. On both paths failures reach callback.onError as a message
 * string, and the reply arrives asynchronously after the send method has returned.
 */
package unnamed;

import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 优量汇竞价
 */
public final class GdtBidder extends BaseFetcher {

    /**
     * 内部的静态类实现Singleton设计模式
     */
    public static class InstanceHolder {
        /**
         * Created when InstanceHolder is first initialized; JVM class-initialization rules make
         * this happen once even under concurrent getInstance calls.
         */
        public static final GdtBidder INSTANCE = new GdtBidder();

        public static GdtBidder getInstance() {
            return INSTANCE;
        }
    }

    /**
     * The base fetcher receives AppSdk's application context at construction, and sendBidRequest
     * later passes the inherited context to ProtobufRequest.
     */
    public GdtBidder() {
        super(AppSdk.getAppContext());
    }

    public static GdtBidder getInstance() {
        return InstanceHolder.getInstance();
    }

    @Override
    public String getTag() {
        return null;
    }

    /**
     * 发送竞价请求
     */
    public void requestBid(String appId, String impTagId, String buyerId, String adUnitTitle,
                           BidResponseCallback<GDTS2SBiddingBean.Resp> callback) {
        // When the switch is on, the JSON path runs and adUnitTitle is sent as the device id; when
        // it is off, the protobuf path runs and adUnitTitle is not sent at all.
        if (AdConfigManager.getInstance().isSwitchOn()) {
            buildAndPostBidRequest(appId, impTagId, buyerId, adUnitTitle, callback);
        } else {
            sendBidRequest(appId, impTagId, buyerId, callback);
        }
    }

    /**
     * 构建竞价请求并发起竞价请求
     */
    public final void buildAndPostBidRequest(String appId, String impTagId, String buyerId, String adUnitTitle,
                                        BidResponseCallback<GDTS2SBiddingBean.Resp> callback) {
        final BidRequestBody requestBody = new BidRequestBody();
        // The request id and the impression id each take their own IdGenerator value, so the two
        // ids come from separate calls.
        requestBody.id = IdGenerator.nextId();
        final BidRequestBody.Imp imp = new BidRequestBody.Imp();
        imp.id = IdGenerator.nextId();
        imp.bidFloorCur = StringDecoder.decode("");
        final BidRequestBody.Imp.Video video = new BidRequestBody.Imp.Video();
        // The video slot uses the app screen size, meaning the area available to the app rather
        // than the full physical display.
        video.height = ScreenUtils.getAppScreenHeight();
        video.width = ScreenUtils.getAppScreenWidth();
        imp.video = video;
        imp.tagId = impTagId;
        final ArrayList<BidRequestBody.Imp> imps = new ArrayList<>();
        imps.add(imp);
        requestBody.imps = imps;
        final BidRequestBody.App app = new BidRequestBody.App();
        app.id = appId;
        app.bundle = AppUtils.getAppPackageName();
        app.name = AppUtils.getAppName();
        requestBody.app = app;
        final BidRequestBody.Device device = new BidRequestBody.Device();
        device.userAgent = AppInfoHelper.getUserAgent();
        device.height = ScreenUtils.getScreenHeight();
        device.width = ScreenUtils.getAppScreenWidth();
        // 0=Unknown, 1=Ethernet, 2=WiFi, 4=2G, 5=3G, 6=4G
        final NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
            device.connectionType = 1;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
            device.connectionType = 2;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
            device.connectionType = 4;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
            device.connectionType = 5;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
            device.connectionType = 6;
        } else {
            device.connectionType = 0;
        }
        device.ifa = AppInfoHelper.getIfa(AppSdk.getAppContext());
        // The signature is computed from the ifa, so it must come after the ifa is read on the
        // line above.
        device.signature = RequestSigner.sign(device.ifa);
        // This field carries the caller's adUnitTitle argument, not a hardware identifier; the
        // android id goes into the ext object below.
        device.deviceId = adUnitTitle;
        final BidRequestBody.Device.Geo geo = new BidRequestBody.Device.Geo();
        geo.country = StringDecoder.decode("");
        device.geo = geo;
        device.make = Build.MANUFACTURER;
        device.model = Build.MODEL;
        device.os = StringDecoder.decode("");
        device.osv = Build.VERSION.RELEASE;
        device.deviceType = StringDecoder.decode("");
        device.language = StringDecoder.decode("");
        final BidRequestBody.Device.DeviceExt deviceExt = new BidRequestBody.Device.DeviceExt();
        // OAID and android id travel in the device ext object rather than as top-level device
        // fields.
        deviceExt.oaid = AppSdk.getParamBuilder().getOaid();
        deviceExt.androidId = DeviceInfoUtils.getDeviceId(AppSdk.getAppContext());
        device.ext = deviceExt;
        requestBody.device = device;
        final BidRequestBody.Ext ext = new BidRequestBody.Ext();
        ext.buyerId = buyerId;
        requestBody.ext = ext;
        // The URL is kept in a local because it is also logged and passed to both response
        // handlers, which log it again.
        final String requestUrl = StringDecoder.decode("");
        try {
            // fastjson serializes the body, and the text is reparsed into org.json form because
            // JsonObjectRequest takes an org.json body; a failure here is caught below and
            // reported through onError.
            final JSONObject requestParams = new JSONObject(JSON.toJSONString(requestBody));
            Logger2.logVerbose(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            Logger2.logInfoLine(StringDecoder.decode(""),
                    StringDecoder.decode("") + requestUrl);
            Logger2.logInfoLine(StringDecoder.decode(""),
                    StringDecoder.decode("") + requestParams.toString());
            Logger2.logVerbose(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            // Volley calls exactly one of these listeners on its delivery thread. The success
            // lambda captures requestBody so the parser can fall back to the sent device size when
            // a bid has no dimensions.
            final JsonObjectRequest request = new JsonObjectRequest(
                    Request.Method.POST,
                    requestUrl,
                    requestParams,
                    obj -> parseBidResponse(requestUrl, requestBody, callback, obj),
                    error -> handleRequestFailure(requestUrl, callback, error));
            // Adding the request to the shared queue only schedules it, so this method returns
            // before any reply arrives.
            RequestQueueHolder.getRequestQueue(AppSdk.getAppContext()).add(request);
        } catch (Exception e) {
            // Reports failures from serialization, request construction or queueing; the message
            // is whatever the exception carries and can be null.
            callback.onError(e.getMessage());
        }
    }

    /**
     * 解析竞价结果
     */
    public static void parseBidResponse(String url, BidRequestBody requestBody,
                                         BidResponseCallback<GDTS2SBiddingBean.Resp> callback, JSONObject resp) {
        Logger2.logVerbose(StringDecoder.decode(""),
                StringDecoder.decode(""));
        Logger2.logInfoLine(StringDecoder.decode(""),
                StringDecoder.decode("") + url);
        Logger2.logInfoLine(StringDecoder.decode(""),
                StringDecoder.decode("") + resp.toString());
        Logger2.logVerbose(StringDecoder.decode(""),
                StringDecoder.decode(""));
        try {
            // A top-level key missing from the reply becomes an empty string through optString's
            // fallback, so the builder is given a value for every field.
            final GDTS2SBiddingBean.Resp.Builder respBuilder = GDTS2SBiddingBean.Resp.newBuilder()
                    .setId(resp.optString(StringDecoder.decode(""), ""))
                    .setBidid(resp.optString(StringDecoder.decode(""), ""))
                    .setCur(resp.optString(StringDecoder.decode(""), ""))
                    .setToken(resp.optString(StringDecoder.decode(""), ""))
                    .setNbr(resp.optString(StringDecoder.decode(""), ""));
            final JSONArray seatBidArray = resp.optJSONArray(StringDecoder.decode(""));
            // A reply with no seatbid array or an empty one still produces a Resp with zero seat
            // bids, and that Resp is passed to onSuccess.
            if (seatBidArray != null && seatBidArray.length() > 0) {
                for (int i = 0; i < seatBidArray.length(); i++) {
                    final JSONObject seatBidObj = seatBidArray.optJSONObject(i);
                    // An array entry that is not a JSON object is skipped rather than treated as
                    // an error.
                    if (seatBidObj == null) {
                        continue;
                    }
                    final GDTS2SBiddingBean.SeatBid.Builder seatBidBuilder = GDTS2SBiddingBean.SeatBid.newBuilder()
                            .setSeat(seatBidObj.optString(StringDecoder.decode(""), ""));
                    final JSONArray bidArray = seatBidObj.optJSONArray(StringDecoder.decode(""));
                    if (bidArray != null && bidArray.length() > 0) {
                        for (int j = 0; j < bidArray.length(); j++) {
                            final JSONObject bidObj = bidArray.optJSONObject(j);
                            if (bidObj == null) {
                                continue;
                            }
                            // The price is read as text and parsed, so "12.5" becomes 12.5. A
                            // non-numeric price throws NumberFormatException, which the outer
                            // catch turns into onError, so every bid in the reply is dropped.
                            final GDTS2SBiddingBean.Bid.Builder bidBuilder = GDTS2SBiddingBean.Bid.newBuilder()
                                    .setPrice(Double.parseDouble(
                                            bidObj.optString(StringDecoder.decode(""), StringDecoder.decode(""))))
                                    .setLurl(bidObj.optString(StringDecoder.decode(""), ""))
                                    .setNurl(bidObj.optString(StringDecoder.decode(""), ""))
                                    .setId(bidObj.optString(StringDecoder.decode(""), ""))
                                    .setImpid(bidObj.optString(StringDecoder.decode(""), ""))
                                    .setCid(bidObj.optString(StringDecoder.decode(""), ""))
                                    .setCrid(bidObj.optString(StringDecoder.decode(""), ""))
                                    .setBundle(bidObj.optString(StringDecoder.decode(""), ""));
                            // Missing bid dimensions default to the request's device size. For
                            // example, a bid with no height sent with device.height 2340 gets
                            // setH(2340).
                            bidBuilder.setH(bidObj.optInt(
                                    StringDecoder.decode(""), requestBody.device.height))
                                    .setW(bidObj.optInt(
                                            StringDecoder.decode(""), requestBody.device.width));
                            seatBidBuilder.addBid(bidBuilder.build());
                        }
                    }
                    // A seat is added even when its bid array was missing or empty.
                    respBuilder.addSeatbid(seatBidBuilder.build());
                }
            }
            // onSuccess is called inside the try, so an exception thrown by the callback itself is
            // also routed to onError.
            callback.onSuccess(respBuilder.build());
        } catch (Exception e) {
            callback.onError(e.getMessage());
        }
    }

    /**
     * Logs the failed URL and message, then reports the message. A null error falls back to the
     * decoded default message, but a VolleyError whose getMessage is null, as Volley errors often
     * are, passes null to onError.
     */
    public static void handleRequestFailure(String url, BidResponseCallback<GDTS2SBiddingBean.Resp> callback,
                                             VolleyError error) {
        String errorMessage = StringDecoder.decode("");
        if (error != null) {
            errorMessage = error.getMessage();
        }
        Logger2.logVerbose(StringDecoder.decode(""),
                StringDecoder.decode(""));
        Logger2.logInfoLine(StringDecoder.decode(""),
                StringDecoder.decode("") + url);
        Logger2.logInfoLine(StringDecoder.decode(""),
                StringDecoder.decode("") + errorMessage);
        Logger2.logVerbose(StringDecoder.decode(""),
                StringDecoder.decode(""));
        callback.onError(errorMessage);
    }

    /**
     * The reply is formatted as text only when logging is enabled, so JsonFormat's formatting cost
     * is paid only in that case.
     */
    public static void deliverResponse(BidResponseCallback<GDTS2SBiddingBean.Resp> callback,
                                        GDTS2SBiddingBean.Resp response) {
        if (Logger2.getEnabled()) {
            final String respLog = StringDecoder.decode("")
                    + JsonFormat.printToString(response);
            Logger2.logInfoLine(StringDecoder.decode(""), respLog);
        }
        callback.onSuccess(response);
    }

    /**
     * Unlike handleRequestFailure, this method neither logs nor checks for null, so it expects a
     * non-null error.
     */
    public static void handleError(BidResponseCallback<GDTS2SBiddingBean.Resp> callback,
                                    VolleyError error) {
        callback.onError(error.getMessage());
    }

    /**
     * 发送竞价请求
     */
    public final void sendBidRequest(String appId, String tagId, String buyerId, BidResponseCallback<GDTS2SBiddingBean.Resp> callback) {
        // Unlike the JSON path, this path sets no request or impression id. Each string taken from
        // the app or device goes through Encoder.encode, while the decoded constants below are set
        // as they are.
        final String timeZone = DeviceInfoUtils.getTimeZone();
        final NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        // Starts at 0, so a network type not listed below is sent as 0, matching the JSON path's
        // mapping.
        int connectionType = 0;
        // 1=Ethernet, 2=WiFi, 4=2G, 5=3G, 6=4G
        if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
            connectionType = 1;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
            connectionType = 2;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
            connectionType = 4;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
            connectionType = 5;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
            connectionType = 6;
        }
        final int videoHeight = ScreenUtils.getAppScreenHeight();
        final int videoWidth = ScreenUtils.getAppScreenWidth();
        final int screenHeight = ScreenUtils.getScreenHeight();
        final int screenWidth = ScreenUtils.getAppScreenWidth();
        final String make = Build.MANUFACTURER;
        final String model = Build.MODEL;
        final String os = StringDecoder.decode("");
        final String osVer = Build.VERSION.RELEASE;
        final String ua = AppInfoHelper.getUserAgent();
        final String pkgName = AppUtils.getAppPackageName();
        final String appName = AppUtils.getAppName();
        final String ifa = AppInfoHelper.getIfa(AppSdk.getAppContext());
        final String androidId = DeviceInfoUtils.getDeviceId(AppSdk.getAppContext());
        final String oaid = AppSdk.getParamBuilder().getOaid();
        final String deviceType = StringDecoder.decode("");
        final String bidFloorCur = StringDecoder.decode("");
        final String language = StringDecoder.decode("");
        final String country = StringDecoder.decode("");
        // The value built here is what setUrl receives below, so the endpoint text depends on the
        // device time zone as well as the two decoded parts.
        final String signature = DeviceInfoUtils.buildSignature(
                timeZone,
                StringDecoder.decode(""),
                StringDecoder.decode(""));
        // The buyer, app, tag, user agent, ifa, make, model, OS version, OAID and android id
        // values are each encoded before being placed in the message.
        final GDTS2SBiddingBean.Ext ext = GDTS2SBiddingBean.Ext.newBuilder()
                .setBuyerId(Encoder.encode(buyerId))
                .build();
        final GDTS2SBiddingBean.App app = GDTS2SBiddingBean.App.newBuilder()
                .setId(Encoder.encode(appId))
                .setBundle(Encoder.encode(pkgName))
                .setName(Encoder.encode(appName))
                .build();
        final GDTS2SBiddingBean.Imp imp = GDTS2SBiddingBean.Imp.newBuilder()
                .setBidfloorcur(bidFloorCur)
                .setTagid(Encoder.encode(tagId))
                .setVideo(GDTS2SBiddingBean.Video.newBuilder()
                        .setH(videoHeight)
                        .setW(videoWidth)
                        .build())
                .build();
        final GDTS2SBiddingBean.Device device = GDTS2SBiddingBean.Device.newBuilder()
                .setUa(Encoder.encode(ua))
                .setH(screenHeight)
                .setW(screenWidth)
                .setConnectiontype(connectionType)
                .setIfa(Encoder.encode(ifa))
                .setMake(Encoder.encode(make))
                .setModel(Encoder.encode(model))
                .setOsv(Encoder.encode(osVer))
                .setOs(os)
                .setDevicetype(deviceType)
                .setLanguage(language)
                .setGeo(GDTS2SBiddingBean.Geo.newBuilder()
                        .setCountry(country)
                        .build())
                .setExt(GDTS2SBiddingBean.DeviceExt.newBuilder()
                        .setOaid(Encoder.encode(oaid))
                        .setAndroidId(Encoder.encode(androidId))
                        .build())
                .build();
        // Only one impression is added, mirroring the single-element imps list on the JSON path.
        final GDTS2SBiddingBean.Req requestBody = GDTS2SBiddingBean.Req.newBuilder()
                .setExt(ext)
                .setApp(app)
                .addImp(imp)
                .setDevice(device)
                .build();
        // The Resp default instance tells ProtobufRequest which message type to parse the reply
        // into.
        final ProtobufRequest.ProtobufRequestBuilder<GDTS2SBiddingBean.Resp> requestBuilder = ProtobufRequest.newBuilder(
                context,
                GDTS2SBiddingBean.Resp.getDefaultInstance());
        requestBuilder.setRequestBody(requestBody);
        requestBuilder.setUrl(signature);
        requestBuilder.setMethod(Request.Method.POST);
        // A parsed reply goes to deliverResponse and a transport error goes to handleError, so
        // both outcomes reach the same caller callback.
        requestBuilder.setCallback(response -> deliverResponse(callback, response));
        requestBuilder.setListener(error -> handleError(callback, error));
        // send dispatches the built request and returns at once, and the callback fires later.
        requestBuilder.build2().send();
    }
}
