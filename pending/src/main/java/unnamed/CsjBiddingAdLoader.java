/*
 * Abstract loader that runs a server-side bid through the TTAdSdk ad network and then builds the
 * AdSlot used to load the ad. requestBid sends the app id, position and code id to the shared
 * BidRequester. A response with the success status and a non-empty adm goes to onBidSuccess with
 * its price and JSON-encoded win and loss URL lists; every other outcome goes through postBidError
 * on TaskExecutor. The stored bidAdm has its price placeholder filled in notifyPriceResult and is
 * attached to the slot by buildAdSlot. sendWinNotices, sendLossNotices and sendWinNoticeRetries
 * parse the stored URL lists and send one ApiRequest2 per URL. applyPluginConfig and applyExtras
 * copy configuration values into the shared adEventInfo.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.protobuf.ProtocolStringList;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public abstract class CsjBiddingAdLoader extends BaseAdLoader {

    /**
     * Ad markup from the latest bid response, assigned before the status is checked; buildAdSlot
     * attaches it only when non-empty, and notifyPriceResult rewrites a placeholder in it with the
     * price.
     */
    public String bidAdm;
    /**
     * When true, buildAdSlot calls supportRenderControl on the slot builder; nothing in this class
     * sets it.
     */
    public boolean supportsRenderControl;

    public CsjBiddingAdLoader(
            Context context,
            AdRequestParams adRequestParams,
            PositionConfigBean.PositionConfigItem positionConfigItem,
            AdListener adListener,
            AdContainer container,
            String ToutiaoSdkVersion
    ) {

        super(
                context,
                adRequestParams,
                positionConfigItem,
                adListener,
                container,
                ToutiaoSdkVersion
        );
    }

    /**
     * Error listener for requests sent by sendWinNotices; it only logs and does not inspect the
     * error.
     */
    private void reportWinNoticeError(VolleyError error) {
        Logger2.logDebug(
                this.logTag + StringDecoder.decode(""),
                StringDecoder.decode("")
        );
    }

    /**
     * Runs through postBidError on TaskExecutor. It returns early once the loader is destroyed, so
     * nothing is reported after teardown. Otherwise it refreshes the average price, reports the
     * code joined to the description, then calls sendWinNotices, which returns early unless
     * bidding is enabled and win URLs are stored.
     */
    private void notifyBidResult(String status_code,String desc) {

        if (isDestroyed) {
            return;
        }

        getAvgPrice();
        this.reportError(status_code + StringDecoder.decode("") + desc);
        this.sendWinNotices();
    }

    private void reportLossNoticeError(VolleyError error) {
        Logger2.logDebug(
                this.logTag,
                StringDecoder.decode("")
        );
    }

    private void onWinNoticeSent(String response) {
        Logger2.logDebug(
                this.logTag + StringDecoder.decode(""),
                StringDecoder.decode("")
        );
    }

    private void onLossNoticeSent(String response) {
        Logger2.logDebug(
                this.logTag + StringDecoder.decode(""),
                StringDecoder.decode("")
        );
    }

    private void onLossNoticeFailed(String response) {
        Logger2.logDebug(
                this.logTag,
                StringDecoder.decode("")
        );
    }

    /**
     * Static bridge used from the anonymous callback in requestBid; it forwards to onBidSuccess on
     * the given loader, with both tracking arguments as JSON array strings from JSON.toJSONString.
     */
    public static void notifyBidSuccess(
            CsjBiddingAdLoader loader,
            String adm,
            Double price,
            String winTracking,
            String lossTracking) {

        loader.onBidSuccess(adm, price, winTracking, lossTracking);
    }

    private void reportNoticeError(VolleyError error) {
        Logger2.logDebug(
                this.logTag + StringDecoder.decode(""),
                StringDecoder.decode("")
        );
    }

    /**
     * Creates a new TTAdNative bound to this loader's context from the TTAdSdk ad manager on each
     * call.
     */
    public TTAdNative createAdNative2() {
        return TTAdSdk.getAdManager().createAdNative(context);
    }

    /**
     * 请求广告
     */
    @Override
    public void requestBid() {
        // Without bidding the loader falls back to a plain load, and no bid request is sent.
        if (!isBidEnabled()) {
            loadWithoutBid();
            return;
        }
        // An empty app id is reported as code 504 through the same asynchronous error path as a
        // failed bid.
        if (TextUtils.isEmpty(this.getAppId())) {
            postBidError(String.valueOf(504), StringDecoder.decode(""));
            return;
        }
        // Fields are copied into locals before the callback is built, so the request uses the
        // values current at call time.
        BidRequester bidRequester = BidRequester.Holder.INSTANCE;
        String appId = this.getAppId();
        String positionId = this.positionId;
        String codeId = this.codeId;
        String sceneTag = this.sceneTag;
        BidResultCallback resultCallback = new BidResultCallback<CSJS2SBiddingBean.Resp>() {
            private void handleResponse(CSJS2SBiddingBean.Resp response) {
                // 512 is the fallback status when the status text comes out empty.
                String statusCode = String.valueOf(response.getStatusCode());
                if (TextUtils.isEmpty(statusCode)) {
                    statusCode = String.valueOf(512);
                }
                CsjBiddingAdLoader.this.bidAdm = response.getAdm();
                // Success needs both the decoded success code and a non-empty adm; a matching
                // status with an empty adm falls through to postBidError with that status.
                if (StringDecoder.decode("").equals(statusCode)
                        && !TextUtils.isEmpty(CsjBiddingAdLoader.this.bidAdm)) {
                    try {
                        // The price is parsed from its string form into a Double; a parse failure
                        // lands in the catch, which changes the status to 512 before the desc is
                        // reported below.
                        Double price2 = Double.parseDouble(String.valueOf(response.getPrice()));
                        ProtocolStringList winNoticeUrlList = response.getWinNoticeUrlList();
                        ProtocolStringList lossNoticeUrlList = response.getLossNoticeUrlList();
                        CsjBiddingAdLoader loader = CsjBiddingAdLoader.this;
                        CsjBiddingAdLoader.notifyBidSuccess(
                                loader, loader.bidAdm, price2,
                                JSON.toJSONString(winNoticeUrlList),
                                JSON.toJSONString(lossNoticeUrlList));
                        // Returning here skips the error report that follows.
                        return;
                    } catch (Exception e) {
                        statusCode = String.valueOf(512);
                    }
                }
                String desc = response.getDesc();
                CsjBiddingAdLoader.this.postBidError(statusCode,
                        TextUtils.isEmpty(desc) ? StringDecoder.decode("") : desc);
            }

            @Override
            public void onSuccess(final CSJS2SBiddingBean.Resp response) {
                // The response is handled via TaskExecutor.execute, while onError calls
                // postBidError directly, which itself uses TaskExecutor.
                TaskExecutor.execute(() -> handleResponse(response));
            }

            @Override
            public void onError(String error) {
                if (TextUtils.isEmpty(error)) {
                    error = StringDecoder.decode("");
                }
                // Request errors are reported as 510, with a decoded default message when the
                // error text is empty.
                CsjBiddingAdLoader.this.postBidError(String.valueOf(510), error);
            }
        };

        // The config switch selects the scene-aware request, which also sends sceneTag; otherwise
        // sceneTag is not sent.
        if (AdConfigManager.getInstance().isSwitchOn()) {
            bidRequester.bidWithScene(appId, positionId, codeId, sceneTag, resultCallback);
        } else {
            bidRequester.bid(appId, positionId, codeId, resultCallback);
        }
    }

    /**
     * Final, so subclasses cannot change it; each bid failure in requestBid reaches
     * notifyBidResult through TaskExecutor.
     */
    public final void postBidError(final String statusCode, final String desc) {
        TaskExecutor.execute(() -> notifyBidResult(statusCode, desc));
    }

    @Override
    public void applyPluginConfig() {
        // Declared outside the try so the finally block can use whatever was parsed before a
        // failure.
        JSONObject extra = null;
        JSONObject pluginConfig = null;
        try {
            extra = (JSONObject) getRawExtra();
            // The plugin config is a JSON string embedded in extra; two more extra entries are
            // copied into it so they are available to the event-info reads in the finally block.
            if (extra != null && extra.has(StringDecoder.decode(""))) {
                pluginConfig = new JSONObject(
                        extra.optString(StringDecoder.decode(""),
                                StringDecoder.decode(""))
                );
                pluginConfig.put(
                        StringDecoder.decode(""),
                        extra.optString(StringDecoder.decode(""), null)
                );
                pluginConfig.put(
                        StringDecoder.decode(""),
                        extra.optString(StringDecoder.decode(""), null)
                );
            }
        } catch (Throwable ignored) {
            // A cast or parse failure is logged, and the ad class name is recorded only when
            // getAdInfo returns an object; this class's getAdInfo returns null, so only an
            // overriding subclass records it.
            Logger2.logError(null, StringDecoder.decode(""));
            if (getAdInfo() != null) {
                adEventInfo.setAdClassName(getAdInfo().getClass().getName());
            }
        } finally {
            // 无论解析是否成功都回填事件信息
            if (pluginConfig != null) {
                adEventInfo.setSceneTag(pluginConfig.optString(StringDecoder.decode(""), null));
                adEventInfo.setErrTag(pluginConfig.optString(StringDecoder.decode(""), null));
                adEventInfo.setSdkVersion(pluginConfig.optString(StringDecoder.decode(""), null));
                adEventInfo.setAdSourceType(pluginConfig.optString(StringDecoder.decode(""), null));
                adEventInfo.setCrowdId(pluginConfig.optString(StringDecoder.decode(""), null));
            }
            // When extra exists but no error tag was set, the ad source type is reused as the
            // error tag; this also covers the case where pluginConfig could not be built.
            if (extra != null && TextUtils.isEmpty(adEventInfo.getErrTag())) {
                adEventInfo.setErrTag(adEventInfo.getAdSourceType());
            }
        }

        try {
            // The SDK plugin version goes into the ecpm text field; any Throwable while reading it
            // is swallowed.
            adEventInfo.setEcpmText(TTAdSdk.getAdManager().getPluginVersion());
        } catch (Throwable e) {
        }
    }

    @Override
    public void sendWinNotices() {
        // No-op when win URLs were never stored or bidding is disabled.
        if ((winNoticeUrls == null) || (!isBidEnabled())) {
            return;
        }
        AdLoader loader = adLoader;
        String adSourceType = "";
        if (loader != null) {
            String tag = loader.getSourceInfo().getTag();
            // Maps the loader's source tag to a source-type label for the notice URL. Each case
            // compares the hash and then checks equals. An unknown tag, or a null adLoader, leaves
            // the label empty.
            switch (tag.hashCode()) {
                case -1818601297:
                    if (tag.equals(StringDecoder.decode("")))
                        adSourceType = StringDecoder.decode("");
                    break;
                case -660666483:
                    if (tag.equals(StringDecoder.decode("")))
                        adSourceType = StringDecoder.decode("");
                    break;
                case 70423:
                    if (tag.equals(StringDecoder.decode("")))
                        adSourceType = StringDecoder.decode("");
                    break;
                case 93498907:
                    if (tag.equals(StringDecoder.decode("")))
                        adSourceType = StringDecoder.decode("");
                    break;
                case 1202078029:
                    if (tag.equals(StringDecoder.decode("")))
                        adSourceType = StringDecoder.decode("");
                    break;
                default:
                    break;
            }
        }
        // winNoticeUrls holds a JSON array string; a null parse result ends the method without
        // sending anything.
        List<String> urls = JSON.parseArray(winNoticeUrls, String.class);
        if (urls == null) {
            return;
        }

        for (String noticeUrl : urls) {
            // Three placeholders are substituted in turn: one fixed replacement, then
            // String.valueOf(price), then the source-type label.
            String str5 = noticeUrl.replace(StringDecoder.decode(""), StringDecoder.decode(""));
            String str6 = String.valueOf(price);
            String replace = str5.replace(StringDecoder.decode(""), str6)
                    .replace(StringDecoder.decode(""), adSourceType);
            Logger2.logDebug(this.logTag + StringDecoder.decode(""),
                    StringDecoder.decode("") + String.valueOf(price)
                            + StringDecoder.decode("") + adSourceType);
            // Each URL is sent as its own request; the responses and errors only reach the logging
            // handlers.
            BaseRequest.Builder createBuilder = ApiRequest2.create(AppSdk.getAppContext());
            createBuilder.setUrl(replace);
            createBuilder.setCallback(response -> onWinNoticeSent(response));
            createBuilder.setListener(error -> reportWinNoticeError(error));
            ((ApiRequest2) createBuilder.build2()).send();
        }
    }

    /**
     * A null map is ignored. Values are copied only when they are Strings, so missing or
     * non-string entries leave adEventInfo unchanged, though both values are still logged.
     */
    public void applyExtras(Map<String, Object> map) {
        if (map == null) {
            return;
        }
        Object bidSource = map.get(StringDecoder.decode(""));
        Object oldAdKey = map.get(StringDecoder.decode(""));
        Logger2.logDebug(this.logTag + StringDecoder.decode(""),
                StringDecoder.decode("") + bidSource);
        Logger2.logDebug(this.logTag + StringDecoder.decode(""), StringDecoder.decode("") + oldAdKey);
        if (bidSource instanceof String) {
            this.adEventInfo.setBidSource((String) bidSource);
        }
        if (oldAdKey instanceof String) {
            this.adEventInfo.setOldAdKey((String) oldAdKey);
        }
    }

    /**
     * 发送竞价失败通知
     */
    @Override
    public void sendLossNotices() {
        // Same guards as sendWinNotices: stored loss URLs and bidding enabled.
        if (lossNoticeUrls == null || !isBidEnabled()) {
            return;
        }

        List<String> urls = JSON.parseArray(lossNoticeUrls, String.class);

        if (urls == null) {
            return;
        }
        // Loss URLs are sent unchanged, with no placeholder substitution.
        for (String url : urls) {
            BaseRequest.Builder b2 = ApiRequest2.create(AppSdk.getAppContext());
            b2.setUrl(url);
            b2.setCallback(this::onLossNoticeFailed);
            b2.setListener(this::reportLossNoticeError);
            ((ApiRequest2) b2.build2()).send();
        }
    }

    @Override
    public void notifyPriceResult() {
        // priceCents is divided by 1000 and then by 100, so 250000 becomes 2.5.
        double rawPrice = priceCents / 1000.0 / 100.0;
        // Unless blocked, the price placeholder in bidAdm is replaced with the computed value; in
        // both branches the super call runs last.
        if (!AdConfigManager.getInstance().isBlocked()) {
            bidAdm = bidAdm.replace(StringDecoder.decode(""), String.valueOf(rawPrice));
            Logger2.logDebug(this.logTag,
                    StringDecoder.decode("") + getPriceLabel() + StringDecoder.decode("") + getLoadCount() + StringDecoder.decode("") + rawPrice + StringDecoder.decode(""));

        } else {
            Logger2.logDebug(this.logTag,
                    StringDecoder.decode("") + getPriceLabel() + StringDecoder.decode("") + getLoadCount() + StringDecoder.decode(""));
        }
        super.notifyPriceResult();
    }

    /**
     * 设置竞价相关参数
     *
     * @param adSlotBuilder 头条广告位构建器
     */
    public void applyBidParams(AdSlot.Builder adSlotBuilder) {
        // primeRit and adloadSeq are set on the slot only when caching is allowed; otherwise the
        // builder is left unchanged and only the code id is logged.
        if (AdConfigManager.getInstance().isCacheAllowed()) {
            Logger2.logInfoLine(this.logTag,StringDecoder.decode("") + this.codeId + StringDecoder.decode("") + primeRit + StringDecoder.decode("") + adloadSeq);
            adSlotBuilder.setPrimeRit(primeRit).setAdloadSeq(adloadSeq);
        } else {
            Logger2.logInfoLine(this.logTag,StringDecoder.decode("") + this.codeId + StringDecoder.decode(""));
        }
    }

    /**
     * Times DebugLog.parseJson. A non-null result is cast to JSONObject, so a result of another
     * type throws ClassCastException. After the cast, the elapsed milliseconds are logged along
     * with whether a result came back.
     */
    public JSONObject parseTimedJson(Object obj) throws Throwable {
        long l = System.currentTimeMillis();
        Object result = DebugLog.parseJson(StringDecoder.decode(""), obj);
        long l2 = System.currentTimeMillis();
        JSONObject parseJson = result != null ? (JSONObject) result : null;
        Logger2.logDebug(this.logTag,
                StringDecoder.decode("") + (result != null ? StringDecoder.decode("") : StringDecoder.decode("")) + StringDecoder.decode("") + (l2 - l) + StringDecoder.decode(""));
        return parseJson;
    }

    /**
     * 创建广告插槽信息
     *
     * @return AdSlot
     */
    public AdSlot buildAdSlot() {
        // The screen size in pixels is the default image size, and the same size converted to dp
        // is the express view size.
        int screenWidth = ScreenUtils.getAppScreenWidth();
        int screenHeight = ScreenUtils.getAppScreenHeight();
        // 创建广告插槽
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                // 设置支持 deeplink
                .setSupportDeepLink(true)
                // 设置拉取广告数量
                .setAdCount(1)
                // 设置广告预期宽高尺寸（单位是像素px）
                .setImageAcceptedSize(screenWidth, screenHeight)
                .setExpressViewAcceptedSize(SizeUtils.px2dp((float) screenWidth), SizeUtils.px2dp((float) screenHeight))
                .setUserID(getUserId())
                .setMediaExtra(getMediaExtra())
                // 设置旋转值（竖屏）
                .setOrientation(1);
        // Bid params are applied after the base settings and before withBid, so the prime rit is
        // present on every slot built while caching is allowed.
        applyBidParams(builder);

        // 创意控制 透传给头条
        if (supportsRenderControl) {
            builder.supportRenderControl();
        }
        // Only a non-empty adm is attached, so a slot built without a successful bid carries no
        // bid markup.
        if (!TextUtils.isEmpty(bidAdm)) {
            // 设置头条广告 Bid
            builder.withBid(bidAdm);
        }

        // Splash slots use the container's measured size instead. A view with a zero width or
        // height keeps the screen size; for example, 0x1920 falls back to the screen dimensions. A
        // null view group leaves the defaults set above.
        if (getAdSourceType() == AdSourceType.SPLASH && container != null) {
            ViewGroup viewGroup = container.getViewGroup();
            if (viewGroup != null) {
                int width = viewGroup.getWidth();
                int height = viewGroup.getHeight();
                if (width > 0 && height > 0) {
                    builder.setImageAcceptedSize(width, height);
                    builder.setExpressViewAcceptedSize((float) SizeUtils.px2dp(width), (float) SizeUtils.px2dp(height));
                } else {
                    builder.setImageAcceptedSize(screenWidth, screenHeight);
                    builder.setExpressViewAcceptedSize((float) SizeUtils.px2dp((float) screenWidth), (float) SizeUtils.px2dp((float) screenHeight));
                }
            }
        }
        return builder.build();
    }

    @Override
    public void sendWinNoticeRetries() {
        // After the base retry logic, every stored win URL is resent with only the first
        // placeholder replaced, so the price and source-type placeholders stay as they are.
        super.sendWinNoticeRetries();
        List<String> parseArray = JSON.parseArray(winNoticeUrls, String.class);
        if (parseArray == null) {
            return;
        }

        for (String winNoticeRetry : parseArray) {
            String str3 = winNoticeRetry.replace(StringDecoder.decode(""), StringDecoder.decode(""));
            Logger2.logDebug(this.logTag + StringDecoder.decode(""), StringDecoder.decode("") + str3);
            BaseRequest.Builder createBuilder = ApiRequest2.create(AppSdk.getAppContext());
            createBuilder.setUrl(str3);
            createBuilder.setCallback(response -> onLossNoticeSent(response));
            createBuilder.setListener(error -> reportNoticeError(error));
            ((ApiRequest2) createBuilder.build2()).send();
        }
    }

    /**
     * Each subclass supplies the app id; requestBid treats an empty value as error 504.
     */
    public abstract String getAppId();

    /**
     * Both capability flags in this class are fixed to true.
     */
    @Override
    public boolean supportsBidding() {
        return true;
    }

    /**
     * Returns null by default, which makes applyPluginConfig skip recording the ad class name
     * unless a subclass overrides it.
     */
    public Object getAdInfo() {
        return null;
    }

    @Override
    public boolean supportsPrice() {
        return true;
    }
}
