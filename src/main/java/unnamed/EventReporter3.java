/*
 * Builds ad event payloads as JSON and hands them to SyncManager under an event name chosen from a
 * numeric event code. It also forwards ad load failures to a PlaceholderAdLoader. reportShow,
 * reportClick, reportClose and reportSimple each fix a code (0, 1, 6, 3) and pass it to
 * reportEvent. reportEvent merges fixed fields, caller parameters, the user's current city and
 * network and carrier codes into one object, then lifts the nested extra object's keys to the top
 * level before sending. One lazily created instance shares its application context and dispatcher
 * across callers.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告事件上报器
 */
public class EventReporter3 {
    /**
     * Holds the application context rather than the one passed in, so the long-lived singleton
     * keeps no reference to a shorter-lived context.
     */
    public Context context;
    /**
     * Volatile is needed for the double-checked locking below, so a thread that sees a non-null
     * value past the unsynchronized check sees a fully built object.
     */
    public volatile static EventReporter3 instance;

    public PlaceholderAdLoader dispatcher;

    public EventReporter3(Context context) {
        this.context = context.getApplicationContext();
        this.dispatcher = new PlaceholderAdLoader(context.getApplicationContext());
    }

    /**
     * The context from the first call builds the singleton, and contexts passed on later calls are
     * ignored.
     */
    public static EventReporter3 getInstance(Context context) {
        if (instance == null) {
            synchronized (EventReporter3.class) {
                if (instance == null) {
                    instance = new EventReporter3(context);
                }
            }
        }
        return instance;
    }

    public void reportShow(AdCallback2 callback2, String channel, String adType, int adOrder,
                           Map<String, Object> extraParams, Map<String, Object> adExtraParams) {
        reportEvent(callback2.positionId(), channel, adType, adOrder, 0, extraParams, adExtraParams);
    }

    public void reportClick(AdCallback2 callback2, String channel, String adType, int adOrder,
                            Map<String, Object> extraParams, Map<String, Object> adExtraParams) {
        reportEvent(callback2.positionId(), channel, adType, adOrder, 1, extraParams, adExtraParams);
    }

    /**
     * 上报广告关闭事件
     *
     * @param channel  渠道
     * @param adType   广告类型
     * @param adOrder  广告顺序
     * @param params   自定义参数
     */
    public void reportClose(AdCallback2 callback, String channel, String adType, int adOrder, Map<String, Object> params, Map<String, Object> adExtraParams) {
        reportEvent(callback.positionId(), channel, adType, adOrder, 6, params, adExtraParams);
    }

    public void reportSimple(String listenerToken, String channel, String adType, int adOrder, Map<String, Object> extraParams) {
        reportEvent(listenerToken, channel, adType, adOrder, 3, extraParams, null);
    }

    public final void reportEvent(String listenerToken, String channel, String adType, int adOrder,
                             int eventType, Map extraParams, Map adExtraParams) {
        String eventName = "";
        JSONObject jsonObject = new JSONObject();

        // A token that is null or not a decimal integer is sent as -1 instead of aborting the
        // report; for example "12" gives 12 and "abc" gives -1.
        int tokenInt = -1;
        try {
            tokenInt = Integer.parseInt(listenerToken);
        } catch (Exception ignored) {
        }
        try {
            jsonObject.put(StringDecoder.decode(""), tokenInt);
            jsonObject.put(StringDecoder.decode(""), channel);
            jsonObject.put(StringDecoder.decode(""), eventType);
            jsonObject.put(StringDecoder.decode(""), adType);
            // Only a positive order is sent as its digits; for example 3 becomes "3", while 0 or
            // -1 become an empty string.
            jsonObject.put(StringDecoder.decode(""), adOrder > 0 ? String.valueOf(adOrder) : "");
            // Picks one of two constant values depending on whether the channel equals a fixed
            // constant; a null channel only matches if that constant is null too.
            jsonObject.put(StringDecoder.decode(""), TextUtils.equals(channel, StringDecoder.decode("")) ? StringDecoder.decode("") : StringDecoder.decode(""));

            // 添加其他的参数
            if (extraParams != null) {
                Map<String, Object> extraParamsMap = extraParams;
                for (Map.Entry<String, Object> entry : extraParamsMap.entrySet()) {
                    jsonObject.put(entry.getKey(), entry.getValue());
                }
            }

            // With no map given, a fresh one is created; a map that is passed in is changed in
            // place by the city entry below.
            if (adExtraParams == null) {
                adExtraParams = new HashMap();
            }
            UserInfoService userInfoService = ServiceLocator.get(UserInfoService.class);
            UserInfo userInfo = userInfoService.getUserInfo();
            String cityName = userInfo != null ? userInfo.getCurrentCity() : null;
            adExtraParams.put(StringDecoder.decode(""), cityName);
            JSONObject extJson = new JSONObject(adExtraParams);
            jsonObject.put(StringDecoder.decode(""), extJson);

            // 添加通用数据
            DeviceInfoProvider deviceInfo = ServiceLocator.get(DeviceInfoProvider.class);
            int networkType = deviceInfo.getNetworkType(context);
            // The network and carrier codes are added only when they are positive, so zero or
            // negative results leave those fields out.
            if (networkType > 0) {
                jsonObject.put(StringDecoder.decode(""), networkType);
            }

            int netOperator = deviceInfo.getCarrierType(context);
            if (netOperator > 0) {
                jsonObject.put(StringDecoder.decode(""), netOperator);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // 根据事件类型选择上报的事件名
        switch (eventType) {
            case 0: // 广告展示
                eventName = StringDecoder.decode("");
                break;
            case 1: // 广告点击
                eventName = StringDecoder.decode("");
                break;
            case 3:
                eventName = StringDecoder.decode("");
                break;
            case 4:
                eventName = StringDecoder.decode("");
                break;
            case 5:
                eventName = StringDecoder.decode("");
                break;
            case 6: // 广告关闭
                eventName = StringDecoder.decode("");
                break;
            default:
                break;
        }

        if (!TextUtils.isEmpty(eventName)) {
            // If the nested extra entry is an object, it is removed and each of its keys is copied
            // to the top level, overwriting same-named fields. A missing or non-object entry skips
            // the flattening.
            JSONObject ext = jsonObject.optJSONObject(StringDecoder.decode(""));
            if (ext != null) {
                jsonObject.remove(StringDecoder.decode(""));
                try {
                    Iterator<String> integrator = ext.keys();
                    while (integrator.hasNext()) {
                        String key = integrator.next();
                        jsonObject.put(key, ext.opt(key));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // Sends on every event with a non-empty name, even when JSON building failed partway.
            SyncManager.get().send(context, eventName, jsonObject);
        }
    }

    /**
     * 上报广告错误信息
     */
    public void reportFailure(int errorCode, String channel, String adType, String adId, String errorMsg) {
        // The outcome is only logged: success writes a debug line, and failure writes an error
        // line with the Volley error message appended.
        dispatcher.reportFailure(errorCode, channel, adType, adId, errorMsg,
                new ApiCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Logger2.logDebug(null, StringDecoder.decode(""));
                    }
                }, new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onError(VolleyError error) {
                        Logger2.logError(null, StringDecoder.decode("") + error.getMessage());
                    }
                });
    }

}
