/*
 * Builds analytics events as JSON payloads for page, click, ad, widget and mini-game activity and
 * routes most of them through doStatistics. doStatistics either passes an event to StatSender or
 * holds it in memory while the ad-scene service reports the Android ID as disabled. Calling
 * disableAndroidId(false) replays the held events and flushes the StatCacheManager cache. Ad show,
 * click, video and error events go to AdStatisticController, and uploadStatisticsToCSJ builds a
 * UroiEvent for UroiUploader. The singleton from getIns owns the application context, the sender
 * and the pending list, while the static pageEnterFrom links recordPageEnterFrom to the next
 * single-argument page-show event.
 */
package com.telmeno.core.statistics;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.uroi.sdk.stats.sdk.ad.enums.UROIAdEnum$ADN;
import com.bytedance.uroi.sdk.stats.sdk.ad.enums.UROIAdEnum$Operate;
import com.bytedance.uroi.sdk.stats.sdk.ad.enums.UROIAdEnum$UnionType;
import com.telmeno.core.base.BaseApplicationProxy;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.device.Md5Utils;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.statistics.cache.StatCacheManager;
import com.telmeno.core.statistics.net.AdStatisticController;
import com.telmeno.core.statistics.third_party.ThirdPartyFactory;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.UroiUploader;
import unnamed.UroiEvent;

/**
 * 统计数据上传
 */
public class StatisticsManager {
    /**
     * Always the application context, taken in the constructor, so the long-lived singleton keeps
     * no reference to an Activity passed by a caller.
     */
    public Context context;

    /**
     * Created lazily by getIns; the constructor is also public, so other instances can exist
     * beside it.
     */
    public static StatisticsManager instance;

    /**
     * Holds the source of the next page open until doPageShowStatistics(String) reads and clears
     * it.
     */
    public static volatile String pageEnterFrom; //页面打开来源

    /**
     * Built in the constructor from the application context; every event that is not held back
     * ends in its send method.
     */
    public StatSender sender;

    /**
     * Stays null until the first event that must be held back, which is why disableAndroidId
     * checks for null before replaying.
     */
    public List<StatEvent> pendingEvents;

    /**
     * Inner class holding one held-back event, its name and its params, until
     * disableAndroidId(false) replays it.
     */
    public class StatEvent {
        public String eventName;
        public JSONObject params;

        public StatEvent(String eventName, JSONObject params) {
            this.eventName = eventName;
            this.params = params;
        }
    }

    /**
     * Double-checked creation under the class lock. The context is used only by the first call;
     * later calls ignore their argument and return the existing instance.
     */
    public static StatisticsManager getIns(Context context) {
        if (instance == null) {
            synchronized (StatisticsManager.class) {
                if (instance == null) {
                    instance = new StatisticsManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * A second call before the next page-show event overwrites the first value, so only the latest
     * source is reported.
     */
    public static void recordPageEnterFrom(String fromId) {
        pageEnterFrom = fromId;
    }

    /**
     * Parses schemeStr as a JSON object, finds or creates the nested object under one key, and
     * writes pageEnterFrom and extraValue into it. On any exception, such as schemeStr being null
     * or not a JSON object, the input string is returned unchanged. Example: "{}" comes back as an
     * object holding one new nested object that carries both values.
     */
    public static String addEnterFromToLaunchParam(String schemeStr, String pageEnterFrom, String extraValue) {
        try {
            JSONObject schemeParamObj = new JSONObject(schemeStr);
            JSONObject scemeExtra = schemeParamObj.optJSONObject(StringDecoder.decode(""));
            if (scemeExtra == null) {
                scemeExtra = new JSONObject();
                schemeParamObj.put(StringDecoder.decode(""), scemeExtra);
            }
            scemeExtra.put(StringDecoder.decode(""), pageEnterFrom);
            scemeExtra.put(StringDecoder.decode(""), extraValue);
            return schemeParamObj.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return schemeStr;
        }
    }

    public StatisticsManager(Context context) {
        this.context = context.getApplicationContext();
        sender = new StatSender(this.context);
    }

    /**
     * Registers an UploadEventFilter, constructed with null, on the shared StatCacheManager
     * instance.
     */
    public void init(){
        StatCacheManager.getInstance(context).filter(new UploadEventFilter(null));
    }

    /**
     * Passing false replays each held event through doStatistics, clears the list and then flushes
     * the cache. Passing true does nothing. Whether a replayed event is sent or held again depends
     * on isDisableAndroidId at the moment of replay.
     */
    public void disableAndroidId(boolean enable) {
        if (!enable){
            if (pendingEvents != null) {
                for (StatEvent statEvent : pendingEvents) {
                    doStatistics(statEvent.eventName, statEvent.params);

                }
                pendingEvents.clear();
            }
            StatCacheManager.getInstance(context).flush();
        }
    }

    public void uploadPackages(){

    }

    /**
     * A null map stays null rather than becoming an empty object. Any exception from the
     * conversion or from sending is printed and swallowed, so callers never see a failure.
     */
    public void doStatistics(String action, Map<?, ?> map) {
        try {
            doStatistics(action, map == null ? null : new JSONObject(map));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The held StatEvent keeps the same JSONObject reference, so if a caller changes that object
     * later, the replayed event carries the change.
     */
    public void doStatistics(String action, JSONObject params) {
        if (ModuleService.getService(IModuleSceneAdService.class).isDisableAndroidId()){
            if (pendingEvents == null){
                pendingEvents = new ArrayList<>();
            }
            pendingEvents.add(new StatEvent(action, params));
        }else {
            sender.send(action, params);
        }
    }

    /**
     * Ad show events are not built here; the controller receives the request and all arguments
     * unchanged.
     */
    public void doAdShowStatistics(SceneAdRequest adRequest, String state, String from, int adCount, @Nullable Map<String, Object> extra) {
        AdStatisticController.getInstance(context).adShowed(adRequest, state, from, adCount, extra);
    }

    public void doAdShowStatistics(SceneAdRequest adRequest, String state, String from, int adCount, @Nullable Map<String, Object> extra, Map<String, Object> extra2){
        AdStatisticController.getInstance(context).adShowed(adRequest, state, from, adCount, extra, extra2);
    }

    public void doAdClickStatistics(SceneAdRequest adRequest, String state, String from, int adCount, @Nullable Map<String, Object> extra) {
        AdStatisticController.getInstance(context).adClicked(adRequest, state, from, adCount, extra);
    }

    public void doAdClickStatistics(SceneAdRequest adRequest, String state, String from, int adCount, @Nullable Map<String, Object> extra, Map<String, Object> extra2) {
        AdStatisticController.getInstance(context).adClicked(adRequest, state, from, adCount, extra, extra2);
    }

    /**
     * adRequest must be non-null, because its getters are called before the try body can catch
     * anything. The city is null when no user info exists, and org.json drops a key whose value is
     * null. loadTime is added only when positive, so zero or a negative value means no load time.
     * The extra entries are copied last, so an extra key equal to a built-in key overwrites the
     * built-in value.
     */
    public void doAdRequestStatistic(int adPosition, SceneAdRequest adRequest, String scenenName, String state, long loadTime, Map<String, Object> extra) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), adPosition);
            jsonObject.put(StringDecoder.decode(""), adRequest.getAdProductId());
            jsonObject.put(StringDecoder.decode(""), scenenName);
            jsonObject.put(StringDecoder.decode(""), state);
            jsonObject.put(StringDecoder.decode(""), adRequest.getActivityEntrance());

            jsonObject.put(StringDecoder.decode(""), adRequest.getActivitySource());
            WxUserLoginResult wxUserLoginResult = ModuleService.getService(IUserService.class)
                    .getWxUserInfo();
            String currentCity = null;
            if (wxUserLoginResult != null){
                currentCity = wxUserLoginResult.getCurrentCity();
            }
            jsonObject.put(StringDecoder.decode(""), currentCity);
            if (loadTime > 0){
                jsonObject.put(StringDecoder.decode(""), loadTime);
            }
            if (extra != null) {
                for (Map.Entry<String, Object> entry : extra.entrySet()) {
                    jsonObject.put(entry.getKey(), entry.getValue());
                }
            }
            doStatistics(StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * desc is optional and added only when non-empty; type, id and source are always written, with
     * org.json omitting a null id or source.
     */
    public void doAdLoadErrorStatistic(int type, String id, String source, String desc) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), type);
            jsonObject.put(StringDecoder.decode(""), id);
            jsonObject.put(StringDecoder.decode(""), source);
            if (!android.text.TextUtils.isEmpty(desc)) {
                jsonObject.put(StringDecoder.decode(""), desc);
            }
            doStatistics(StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike doAdLoadErrorStatistic, this passes a position and builds no payload here; the
     * controller handles it.
     */
    public void doAdErrorStat(int type, String id, String source, String position, String desc) {
        AdStatisticController.getInstance(context).adErrorStat(type, id, source, position, desc);
    }

    /**
     * Payload holds only the config request type.
     */
    public void doRequestAdConfigStatistic(String adGetType) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), adGetType);
            doStatistics(StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Video events go straight to the controller with the reason code and optional extras.
     */
    public void doAdVideoStatistics(String adState, String adId, String adType, int reason, @Nullable Map<String, Object> extra) {
        AdStatisticController.getInstance(context).adVideo(adState, adId, adType, reason, extra);

    }

    public void doPopWindowName(String windowName){
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), windowName);
            doStatistics(StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A JSON failure is only printed, and the event is still sent with whatever keys were written.
     * After sending, the name is added to the shared ActivityShowTracker list. A warning is then
     * logged from a string resource if the name is empty or absent from that list.
     */
    public void uploadActivityShow(String source, String activityName) {
        JSONObject jsonObject = new JSONObject();
        try{
            jsonObject.put(StringDecoder.decode(""), source);
            jsonObject.put(StringDecoder.decode(""), activityName);
        }catch (JSONException e){
            e.printStackTrace();
        }
        doStatistics(StringDecoder.decode(""), jsonObject);
        if (ActivityShowTracker.instance == null) {
            ActivityShowTracker.instance = new ActivityShowTracker();
        }
        ActivityShowTracker.instance.activities.add(activityName);
        if (ActivityShowTracker.instance == null) {
            ActivityShowTracker.instance = new ActivityShowTracker();
        }
        ActivityShowTracker tracker = ActivityShowTracker.instance;
        Context appContext = BaseApplicationProxy.getContext();
        // warn when the activity name is empty or was never recorded
        if (TextUtils.isEmpty(activityName) ? true : !tracker.activities.contains(activityName)){
            LogUtils.logw(null, appContext.getResources().getString(R.string.activity_show_invalid_activity, activityName));
        }
    }

    /**
     * Sent through the ad-scene service's trackEvent instead of doStatistics, so this event is
     * never held back while the Android ID is disabled.
     */
    public void doLaunchStatistics(){
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(""), StringDecoder.decode(""));
            object.put(StringDecoder.decode(""), StringDecoder.decode(""));
        }catch (JSONException e){
            e.printStackTrace();
        }
        ModuleService.getService(IModuleSceneAdService.class)
                .trackEvent(StringDecoder.decode(""), object);
    }

    /**
     * Sends an event with null params.
     */
    public void doAppStartStatistics(){
        doStatistics(StringDecoder.decode(""), (JSONObject)null);
    }

    /**
     * A non-empty pageEnterFrom is attached once and then cleared. Example: after
     * recordPageEnterFrom("a"), the first page show carries "a" and the second carries none. The
     * same JSONObject also goes to the third-party statistics upload, but only after doStatistics,
     * which may already have queued a reference to it.
     */
    public void doPageShowStatistics(String pageTag){
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), pageTag);
            if (!TextUtils.isEmpty(pageEnterFrom)) {
                jsonObject.put(StringDecoder.decode(""), pageEnterFrom);
                pageEnterFrom = null;
            }
            doStatistics(StringDecoder.decode(""), jsonObject);
            ThirdPartyFactory.getStatistics().execUpload(context,
                    StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * This overload neither reads nor clears pageEnterFrom; filterSrc is attached only when
     * non-empty.
     */
    public void doPageShowStatistics(String pageTag, String filterSrc){
        try {
            JSONObject jsonObject = new JSONObject();

            jsonObject.put(StringDecoder.decode(""), pageTag);

            if (!TextUtils.isEmpty(filterSrc)) {
                jsonObject.put(StringDecoder.decode(""), filterSrc);
            }
            doStatistics(StringDecoder.decode(""), jsonObject);

            ThirdPartyFactory.getStatistics().execUpload(context, StringDecoder.decode(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * An empty or null region drops the whole event. item and page are optional and added only
     * when non-empty.
     */
    public void doClickStatistics(String page, String region, String item){
        if (TextUtils.isEmpty(region)){
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), region);
            if (!TextUtils.isEmpty(item)){
                jsonObject.put(StringDecoder.decode(""), item);
            }
            if (!TextUtils.isEmpty(page)){
                jsonObject.put(StringDecoder.decode(""), page);
            }
            doStatistics(StringDecoder.decode(""), jsonObject);
        }catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * time is written exactly as passed, with no unit conversion or range check.
     */
    public void doPageHideStatistics(String key, long time){
        try{
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(""), key);
            jsonObject.put(StringDecoder.decode(""), time);
            doStatistics(StringDecoder.decode(""), jsonObject);
        }catch (JSONException e){
            e.printStackTrace();
        }
    }

    public void doWidgetEvent(String name, String desc){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), name);
            jsonObject.put(StringDecoder.decode(""), desc);
        }catch (JSONException e){
            e.printStackTrace();
        }
        doStatistics(StringDecoder.decode(""), jsonObject);
    }

    /**
     * The caller's options object is changed in place by adding the action key, and that same
     * object is what gets sent or queued. A null options becomes a fresh object.
     */
    public void doMiniGameEven(String action, JSONObject options) {
        try {
            if (options == null) {
                options = new JSONObject();
            }
            options.put(StringDecoder.decode(""), action);
            doStatistics(StringDecoder.decode(""), options);
        }catch (JSONException e){
            e.printStackTrace();
        }
    }

    /**
     * Works the same way as doMiniGameEven: the action is written into the caller's options, which
     * are created when null.
     */
    public void doPlayMiniGameEven(String action, JSONObject options) {
        try {
            if (options == null) {
                options = new JSONObject();
            }
            options.put(StringDecoder.decode(""), action);
            doStatistics(StringDecoder.decode(""), options);
        }catch (JSONException e){
            e.printStackTrace();
        }
    }

    /**
     * Returns early, with a warning, when the click id is empty or the show time is zero or
     * negative. It also returns when the show time and the current time fall on different
     * DAY_OF_YEAR values in the default time zone. Otherwise the click id is parsed as a URI and
     * two query parameters are appended, the second being the current time in milliseconds. The
     * resulting URL goes straight to sender.uploadUrl without passing through doStatistics.
     */
    public void uploadAdShowStatisticsToKuaiShou(String csjClickId, long logicShowTime){
        if (TextUtils.isEmpty(csjClickId) || logicShowTime <= 0) {
            LogUtils.logw(null, StringDecoder.decode(""));
            return;
        }

        Calendar calendarShowTime = Calendar.getInstance();
        calendarShowTime.setTimeInMillis(logicShowTime);
        Calendar calendarCurrentTime = Calendar.getInstance();

        if (calendarShowTime.get(Calendar.DAY_OF_YEAR) != calendarCurrentTime.get(Calendar.DAY_OF_YEAR)){
            LogUtils.logw(null, StringDecoder.decode(""));
            return;
        }

        Uri.Builder builder = Uri.parse(csjClickId).buildUpon();
        builder.appendQueryParameter(StringDecoder.decode(""), StringDecoder.decode(""));
        String actionTimestamp = String.valueOf(System.currentTimeMillis());
        builder.appendQueryParameter(StringDecoder.decode(""), actionTimestamp);
        String finalCsjId = builder.build().toString();
        LogUtils.logi(null, StringDecoder.decode("") + finalCsjId);
        sender.uploadUrl(finalCsjId);
    }

    /**
     * Does nothing unless the ad-scene service reports that the UROI SDK has been initialised.
     */
    public void uploadStatisticsToCSJ(String activityName, @NonNull String appId, @NonNull UROIAdEnum$Operate operate, @NonNull String adnName,
                                      @Nullable Double cpm, @Nullable String postValue){
        final IModuleSceneAdService uroiManager = ModuleService.getService(IModuleSceneAdService.class);
        if (!uroiManager.hasCsjUroiSdkInit()){
            return;
        }

        UroiEvent.UroiEventBuilder eventBuilder = new UroiEvent.UroiEventBuilder();
        eventBuilder.setAppId(appId);
        eventBuilder.setOperate(operate);
        // adnName is compared with three fixed strings in order; any other value, including null,
        // maps to ADN.other.
        eventBuilder.setAdn(StringDecoder.decode("").equals(adnName)? UROIAdEnum$ADN.bytedance_pangle : StringDecoder.decode("").equals(adnName)? UROIAdEnum$ADN.gdt : StringDecoder.decode("").equals(adnName)? UROIAdEnum$ADN.baidu:UROIAdEnum$ADN.other);
        eventBuilder.setAdShow(operate == UROIAdEnum$Operate.ad_show);
        eventBuilder.setActivityName(activityName);
        eventBuilder.setSdkVersion(String.valueOf(uroiManager.getSDKVersionCode()));
        // The post value is sent only as its MD5 hash, and only when non-empty.
        if (!TextUtils.isEmpty(postValue)){
            eventBuilder.setPostValue(Md5Utils.MD5Encode(postValue));
        }
        // Only click and show operations get a union type. A non-null, non-zero cpm selects
        // waterfall_target and sends the cpm as text, for example 12.5 becomes "12.5". Null or
        // zero selects unknown_price. Other operations leave both fields unset.
        if (operate == UROIAdEnum$Operate.ad_click || operate == UROIAdEnum$Operate.ad_show) {
            if (cpm != null && cpm != 0) {
                eventBuilder.setUnionType(UROIAdEnum$UnionType.waterfall_target);
                eventBuilder.setCpm(String.valueOf(cpm));
            }else {
                eventBuilder.setUnionType(UROIAdEnum$UnionType.unknown_price);
            }
        }
        UroiUploader.upload(eventBuilder.build());

    }
}
