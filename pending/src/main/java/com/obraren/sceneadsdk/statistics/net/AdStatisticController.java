/*
 * Turns ad lifecycle events (preload, show, click, download start, video start, install and
 * errors) into statistics reports. Each public event method passes an action type to
 * sendStatisticWithExtras. That method builds one JSON object from the position, names, request
 * path and caller parameters, plus an extras map holding the city and the stored show and click
 * counts. uploadStatistic then picks an event key from the action type, lifts the nested extras
 * into the top level and hands the object to the third-party statistics uploader. Error reports
 * take a separate path through StatisticsRequestSender. The controller is a lazily created
 * singleton holding the application context.
 */
package com.obraren.sceneadsdk.statistics.net;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.volley.VolleyError;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;
import com.obraren.sceneadsdk.base.services.ISdkConfigService;
import com.obraren.sceneadsdk.base.services.ServiceLocator;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;
import com.obraren.sceneadsdk.statistics.third_party.ThirdPartyFactory;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>广告统计上报管理类</p>
 */


public class AdStatisticController {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance to other threads.
     */
    private volatile static AdStatisticController instance;
    private Context appContext;
    private StatisticsRequestSender requestSender;

    /**
     * Only the context passed on the first call is used; later calls return the existing instance
     * and ignore their argument.
     */
    public static AdStatisticController getInstance(Context context) {
        if (instance == null) {
            synchronized (AdStatisticController.class) {
                if (instance == null) {
                    instance = new AdStatisticController(context);
                }
            }
        }

        return instance;
    }

    private AdStatisticController(Context context) {
        // Holding the application context rather than the caller's keeps an Activity from living
        // as long as the singleton.
        this.appContext = context.getApplicationContext();
        requestSender = new StatisticsRequestSender(context.getApplicationContext());
    }

    private static void logVolleyError(VolleyError volleyError) {
        LogUtils.loge(null, StringDecoder.decode("") + volleyError.getMessage());
    }

    /**
     * Same as sendStatisticWithExtras with no extras; the city is still added because an extras
     * map is then created inside.
     */
    private void sendStatistic(String posId, String adName, String adSource, int adO, int actionType, SceneAdRequest adRequest, Map<String, Object> parames) {
        sendStatisticWithExtras(posId, adName, adSource, adO, actionType, adRequest, parames, null);
    }

    private void sendStatisticWithExtras(String posId, String adName, String adSource,
                                         int adO, int actionType, SceneAdRequest adRequest,
                                         Map<String, Object> parames, Map<String, Object> extras) {

        JSONObject jsonObject = new JSONObject();
        int posIdInt;
        try {
            // Non-numeric or null position ids are reported as -1, e.g. "abc" gives -1 while "123"
            // gives 123.
            posIdInt = Integer.parseInt(posId);
        } catch (Exception e) {
            posIdInt = -1;
        }

        // All puts share one try block, so a JSONException stops filling the remaining fields, but
        // the partly filled object is still uploaded below.
        try {
            jsonObject.put(StringDecoder.decode(""), posIdInt);
            jsonObject.put(StringDecoder.decode(""), adName);
            jsonObject.put(StringDecoder.decode(""), actionType);
            jsonObject.put(StringDecoder.decode(""), adSource);
            // A value of zero or below in the adO slot (cost time or price, depending on the
            // caller) is sent as an empty string, e.g. 0 becomes "" and 350 becomes "350".
            jsonObject.put(StringDecoder.decode(""), (adO > 0 ? String.valueOf(adO) : ""));
            jsonObject.put(StringDecoder.decode(""), StringDecoder.decode(TextUtils.equals(adName, StringDecoder.decode("")) ? "" : ""));

            // Preload, download, video and install events pass no request, so they carry no
            // entrance or source.
            if (adRequest != null) {
                jsonObject.put(StringDecoder.decode(""), adRequest.getEntrance());
                jsonObject.put(StringDecoder.decode(""), adRequest.getSource());
            }

            if (parames != null) {
                // Caller parameters go straight into the top level and overwrite any same-named
                // field set above.
                for (Map.Entry<String, Object> entry : parames.entrySet()) {
                    jsonObject.put(entry.getKey(), entry.getValue());
                }
            }

            // A null extras becomes a fresh map; a non-null one is the caller's own map and gets
            // the city entry written into it.
            if (null == extras)
                extras = new HashMap<>();

            extras.put(StringDecoder.decode(""), ServiceLocator.getService(ISdkConfigService.class).getCity());

            // The map is nested as one JSON object here; uploadStatistic later flattens the object
            // it finds under its key into the top level.
            JSONObject extrasJson = new JSONObject(extras);
            jsonObject.put(StringDecoder.decode(""), extrasJson);

// 展示次数
            ISdkConfigService sdkConfigService =
                    ServiceLocator.getService(ISdkConfigService.class);
            // Counts of zero or below are left out of the report entirely rather than sent as 0.
            int showCount = sdkConfigService.getAdShowTimes(appContext);
            if (showCount > 0) {
                jsonObject.put(StringDecoder.decode(""), showCount);
            }

// 点击次数
            int clickCount = sdkConfigService.getAdClickTimes(appContext);
            if (clickCount > 0) {
                jsonObject.put(StringDecoder.decode(""), clickCount);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        uploadStatistic(jsonObject, actionType);
    }

    private static void logJson(JSONObject jsonObject) {
        LogUtils.logd(null, StringDecoder.decode(""));
    }

    private void uploadStatistic(@NonNull JSONObject jsonObject, int actionType) {
        // 类型 2 没有对应的上报事件，直接返回
        String statisticsKey = null;
        // Each supported type maps to its own event key: 0 show, 1 click, 3 video, 4 download and
        // 5 preload, matching the public methods below. Any other value leaves the key null.
        switch (actionType) {
            case 0:
                statisticsKey = StringDecoder.decode("");
                break;
            case 1:
                statisticsKey = StringDecoder.decode("");
                break;
            case 3:
                statisticsKey = StringDecoder.decode("");
                break;
            case 4:
                statisticsKey = StringDecoder.decode("");
                break;
            case 5:
                statisticsKey = StringDecoder.decode("");
                break;
        }

        if (TextUtils.isEmpty(statisticsKey)) {
            return;
        }

        // 将附加信息对象展开到上报数据的顶层
        String prefix = StringDecoder.decode("");
        // The nested object is removed first, then each of its keys is copied to the top level,
        // overwriting same-named fields. For example, an extras map with two entries adds two
        // top-level fields and drops the nested object.
        JSONObject rightStatisticJson = jsonObject.optJSONObject(prefix);
        if (rightStatisticJson != null) {
            jsonObject.remove(prefix);

            try {
                Iterator<String> iterator = rightStatisticJson.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    jsonObject.put(key, rightStatisticJson.opt(key));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Delivery goes to whichever statistics implementation ThirdPartyFactory returns, together
        // with the application context.
        ThirdPartyFactory.getStatistics().execUpload(appContext, statisticsKey, jsonObject);
    }

    /**
     * 广告预加载
     */
    public void adPreDownload(String action_placement, String posName, int costtime, Map<String, Object> param) {
        // Preload reports use a decoded fixed ad name, pass posName into the source field, and put
        // costtime in the adO slot.
        sendStatistic(action_placement, StringDecoder.decode(""), posName, costtime, 5, null, param);
    }

    /**
     * 广告已展示
     */
    public void adShowed(SceneAdRequest adRequest, String action_placement, String adSource, int costTime,
                         Map<String, Object> param) {
        // adRequest must be non-null here, since its position id is read before any null check.
        sendStatistic(adRequest.getPositionId(), action_placement, adSource, costTime,
                0, adRequest, param);
    }

    /**
     * 广告已展示追加附加信息版
     */
    public void adShowed(SceneAdRequest adRequest, String action_placement, String adSource, int costTime,
                         Map<String, Object> param, Map<String, Object> extras) {
        sendStatisticWithExtras(adRequest.getPositionId(), action_placement, adSource, costTime,
                0, adRequest, param, extras);
    }


    /**
     * 广告已点击追加附加信息版
     */
    public void adClicked(SceneAdRequest adRequest, String posName, String adSource, int price,
                          Map<String, Object> parames, Map<String, Object> extras) {
        // price fills the adO slot, so a price of 0 or less is reported as an empty string.
        sendStatisticWithExtras(adRequest.getPositionId(), posName, adSource,
                price, 1, adRequest, parames, extras);
    }


    /**
     * 广告已点击
     */
    public void adClicked(SceneAdRequest adRequest, String name, String action_placement, int price, Map<String, Object> parames) {
        sendStatistic(adRequest.getPositionId(), name, action_placement, price, 1, adRequest, parames);
    }


    /**
     * 广告下载开始
     */
    public void adDownload(String action_placement, String actionSource, String positionName, int costtime, Map<String, Object> parames) {
        // Arguments are positional: actionSource fills the ad name field and positionName the
        // source field.
        sendStatistic(action_placement, actionSource, positionName, costtime, 4, null, parames);
    }


    /**
     * 广告视频播放开始
     */
    public void adVideo(String action_placement, String actionSource, String positionName, int costtime, Map<String, Object> parames) {
        sendStatistic(action_placement, actionSource, positionName, costtime, 3, null, parames);
    }

    /**
     * 广告App安装完成
     */
    public void adInstall(String action_placement, String actionSource, String positionName, int costtime, Map<String, Object> downloadParames) {
        // Action type 2 has no case in uploadStatistic, so the JSON is built but the upload step
        // returns without sending.
        sendStatistic(action_placement, actionSource, positionName, costtime, 2, null, downloadParames);
    }

    /**
     * 广告错误统计
     */
    public void adErrorStat(int totalErrorCode, String posId, String adSource, String posName, String adId) {
        // Error reports skip the JSON building above. The sender receives the fields directly,
        // plus a JSON callback and a Volley error callback that both only write to the log.
        requestSender.uploadAdError(
                totalErrorCode,
                posId,
                adSource,
                posName,
                adId, AdStatisticController::logJson,
                AdStatisticController::logVolleyError);
    }
}
