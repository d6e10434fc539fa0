/*
 * Builds one JSON payload per ad event and hands it to a third-party statistics uploader. The
 * public report methods differ only in the statType they pass (0 show, 1 click, 2 install, 3
 * video, 4 download, 5 pre-download) and in whether a SceneAdRequest is available, and all of them
 * funnel into uploadStat. That method merges the fixed ad fields, the caller's extras, a nested
 * local-data object carrying the user's current city, and show and click counts from the SDK
 * config service. It then picks an event name from statType and flattens the local data into the
 * top level before uploading.
 */
package com.telmeno.core.statistics.net;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Response;
import com.telmeno.core.base.beans.wx.WxUserLoginResult;
import com.telmeno.core.base.common.ad.SceneAdRequest;
import com.telmeno.core.base.services.ISdkConfigService;
import com.telmeno.core.base.services.IUserService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.statistics.StatRequestClient;
import com.telmeno.core.statistics.third_party.ThirdPartyFactory;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdStatisticController {

    public Context appContext;

    public StatRequestClient statStore;

    /**
     * Volatile for the same double-checked creation pattern used in getInstance.
     */
    public static volatile AdStatisticController instance;

    /**
     * 构造函数
     * @param context 应用上下文
     */
    public AdStatisticController(Context context){

        appContext = context.getApplicationContext();
        statStore = new StatRequestClient(context.getApplicationContext());
    }
    /**
     * Only the first caller's context is used, and the constructor keeps its application context
     * rather than the context itself.
     */
    public static AdStatisticController getInstance(Context context){
        if(instance == null){
            synchronized (AdStatisticController.class){
                if (instance == null){
                    instance = new AdStatisticController(context);
                }
            }
        }
        return instance;
    }

    /**
     * 上报广告展示
     * @param request 标准的广告请求
     * @param adName 广告名称
     * @param adSource 广告源的值
     * @param price 广告收入
     * @param eventData 上报的额外信息
     */
    public void adShowed(SceneAdRequest request, String adName, String adSource, int price, Map<String, Object> eventData) {
        uploadStat(request.getSceneAdIdInt(), adName, adSource, price, 0, request, eventData,null);
    }

    /**
     * 上报广告展示
     * @param request 标准的广告请求
     * @param adName 广告名称
     * @param adSource 广告源的值
     * @param price 广告收入
     * @param eventData 上报的额外信息
     * @param localEventData 上报的额外信息
     */
    public void adShowed(SceneAdRequest request, String adName, String adSource, int price, Map<String, Object> eventData,Map<String, Object> localEventData) {
        uploadStat(request.getSceneAdIdInt(), adName, adSource, price, 0, request, eventData,localEventData);
    }

    /**
     * 上报广告点击
     * @param request 标准的广告请求
     * @param adName 广告名称
     * @param adSource 广告源的值
     * @param price 广告收入
     * @param eventData 上报的额外信息
     */
    public void adClicked(SceneAdRequest request, String adName, String adSource, int price, Map<String, Object> eventData) {
        uploadStat(request.getSceneAdIdInt(), adName, adSource, price, 1, request,eventData,null);
    }

    /**
     * 上报广告点击
     * @param request 标准的广告请求
     * @param adName 广告名称
     * @param adSource 广告源的值
     * @param price 广告收入
     * @param eventData 上报的额外信息
     * @param localEventData 上报的额外信息
     */
    public void adClicked(SceneAdRequest request, String adName, String adSource, int price, Map<String, Object> eventData,Map<String, Object> localEventData) {
        uploadStat(request.getSceneAdIdInt(), adName, adSource, price, 1, request,eventData,localEventData);
    }

    /**
     * No SceneAdRequest is available here, so the entrance and source fields are left out of the
     * payload.
     */
    public void adInstall(String adId, String adName, String adSource, int price, Map<String, Object> eventData) {
        uploadStat(adId, adName, adSource, price, 2, null, eventData,null);
    }

    public void adVideo(String adId, String adName, String adSource, int price, Map<String, Object> eventData) {
        uploadStat(adId, adName, adSource, price, 3, null, eventData,null);
    }

    public void adDownload(String adId, String adName, String adSource, int price, Map<String, Object> eventData) {
        uploadStat(adId, adName, adSource, price, 4, null, eventData,null);
    }

    public void adPreDownload(String adId, String adSource, int price, Map<String, Object> eventData) {
        // Pre-download has no caller-supplied ad name, so a fixed decoded name is sent instead.
        uploadStat(adId, StringDecoder.decode(""), adSource, price, 5, null, eventData,null);
    }

    public final void uploadStat(String adId, String adName, String adSource,
                            int price, int statType, SceneAdRequest request, Map<String, Object> eventData,Map<String, Object> localEventData) {
        // Non-numeric ids fall back to -1: "123" becomes 123, while "abc" or null stays -1 and the
        // parse exception is ignored.
        int adIdInt = -1;
        try {
            adIdInt = Integer.parseInt(adId);
        } catch (Exception e) {
        }
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(""), adIdInt);
            object.put(StringDecoder.decode(""), adName);
            object.put(StringDecoder.decode(""), statType);
            object.put(StringDecoder.decode(""), adSource);
            // A price of 0 or less is sent as an empty string; for example, 150 becomes "150" and
            // 0 becomes "".
            object.put(StringDecoder.decode(""), price > 0 ? String.valueOf(price) : "");
            // The value here depends only on whether adName equals a fixed decoded name.
            object.put(StringDecoder.decode(""), StringDecoder.decode(TextUtils.equals(adName, StringDecoder.decode("")) ? "" : ""));
            if (request != null) {
                object.put(StringDecoder.decode(""), request.getActivityEntrance());
                object.put(StringDecoder.decode(""), request.getActivitySource());
            }
            if (eventData != null) {
                //特殊字段
                for (Map.Entry<String, Object> entry : eventData.entrySet()) {
                    // Extras are written after the fixed fields, so an extra whose key matches one
                    // of them replaces that field.
                    object.put(entry.getKey(), entry.getValue());
                }
            }
            // A new map is created only when none is given, so a caller-supplied map is changed in
            // place by the city entry added below.
            if (localEventData == null){
                localEventData = new HashMap<>();
            }
            WxUserLoginResult userInfo = ModuleService.getService(IUserService.class).getWxUserInfo();
            // The city is null when the user service returns no login result.
            String currentCity = userInfo == null ? null: userInfo.getCurrentCity();
            localEventData.put(StringDecoder.decode(""), currentCity);
            JSONObject localData = new JSONObject(localEventData);
            // Local data is nested under its own key here and is flattened back out below once an
            // event name is known.
            object.put(StringDecoder.decode(""), localData);

            ISdkConfigService configService = ModuleService.getService(ISdkConfigService.class);
            //上报广告展示次数
            int showTimes = configService.getAdShowTimes(appContext);
            // Show and click counts of zero or less are left out instead of being sent as 0.
            if (showTimes > 0)
                object.put(StringDecoder.decode(""), showTimes);
            //上报广告点击次数
            int clicksTimes = configService.getAdClickTimes(appContext);
            if (clicksTimes > 0)
                object.put(StringDecoder.decode(""), clicksTimes);

        } catch (JSONException e) {
            // A JSON failure stops adding further fields, but the partly filled object still goes
            // on to the upload step.
            e.printStackTrace();
        }
        // statTypes 0, 1, 3, 4 and 5 each select an event name; for any other value the name stays
        // empty and the check below skips the upload.
        String eventName = "";
        if(statType == 0){
            eventName = StringDecoder.decode("");
        }else if(statType == 1){
            eventName = StringDecoder.decode("");
        }else if(statType == 3){
            eventName = StringDecoder.decode("");
        }else if(statType == 4){
            eventName = StringDecoder.decode("");
        }else if(statType == 5){
            eventName = StringDecoder.decode("");
        }
        if (!TextUtils.isEmpty(eventName)) {
            // Each key of the nested local object is copied to the top level and the nested entry
            // is removed, so the city ends up beside the ad fields and replaces any top-level key
            // with the same name.
            JSONObject localJson = object.optJSONObject(StringDecoder.decode(""));
            if (localJson != null){
                object.remove(StringDecoder.decode(""));
                try {
                    Iterator<String> iteratorObj = localJson.keys();
                    while (iteratorObj.hasNext()) {
                        String key = iteratorObj.next();
                        Object value = localJson.opt(key);
                        object.put(key, value);
                    }
                }catch(JSONException e){
                    e.printStackTrace();
                }
            }

            // The upload goes through whichever statistics implementation the factory returns,
            // using the application context.
            ThirdPartyFactory.getStatistics().execUpload(appContext, eventName, object);
        }
    }

    public void adErrorStat(int admodel, String adsource, String prId,
                            String errorCode, String errorMsg) {
        Response.Listener<JSONObject> listener = response -> LogUtils.logd(null, StringDecoder.decode(""));

        Response.ErrorListener responseErrorListener = error -> {
            LogUtils.loge(null, StringDecoder.decode("") + error.getMessage());
        };
    }


}
