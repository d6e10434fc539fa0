/*
 * Sends device tracking events through ApiClient and enriches one kind of event with device
 * properties, cached extra data and a same-day flag. Every public entry point calls track, which
 * checks PrivacyPolicyManager. While isPrivacyAgreed returns true, calls are stored as
 * PendingEvent objects instead of being sent. A later setEnabled(false) rebuilds the device id and
 * info map, then replays the stored events through track. Extra data given to mergeCache is kept
 * in eventLock and read back by the next enriched event.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设备事件跟踪
 */
public class DeviceEventTracker {
    public static final String LOG_TAG = StringDecoder.decode("");
    /**
     * Created by the first isSameDate call that finds a stored value, then reused by later calls.
     */
    public SimpleDateFormat dateFormat;
    /**
     * Stays null until device info is built; buildDeviceInfo adds it only when it is non-empty, so
     * it is assigned before that call in both places.
     */
    public String deviceId = null;
    /**
     * The unmodifiable map from buildDeviceInfo; it stays null until built and is the base of
     * every enriched event.
     */
    public Map<String, Object> deviceInfo;
    /**
     * Created by the first queueEvent call; the list itself is also the monitor that guards adding
     * and replaying events.
     */
    public List<PendingEvent> pendingEvents;
    /**
     * Holds the extra JSON merged by mergeCache; the object is also the lock around each load,
     * merge and save.
     */
    public final JsonPreferenceStore eventLock;
    /**
     * Supplies the stored date string that isSameDate compares against.
     */
    public final PreferenceHolder cacheLock;

    public static class InstanceHolder {
        /**
         * The instance is created when getInstance first touches this holder class.
         */
        public static final DeviceEventTracker INSTANCE = new DeviceEventTracker();

        public static DeviceEventTracker getInstance() {
            return INSTANCE;
        }
    }

    public static DeviceEventTracker getInstance() {
        return InstanceHolder.getInstance();
    }

    public DeviceEventTracker() {
        // Device id and info are built here only when privacy is not agreed; otherwise they wait
        // for setEnabled(false).
        if (!PrivacyPolicyManager.getInstance().isPrivacyAgreed()) {
            deviceId = AppInfoHelper.getDeviceId(AppSdk.getAppContext());
            deviceInfo = buildDeviceInfo();
        }

        eventLock = new JsonPreferenceStore();
        cacheLock = new PreferenceHolder();
    }

    public void setEnabled(boolean enabled) {
        // Only false has an effect; the id is set before buildDeviceInfo so the map can include
        // it.
        if (!enabled) {
            deviceId = AppInfoHelper.getDeviceId(AppSdk.getAppContext());
            deviceInfo = buildDeviceInfo();
            // 发送之前积压的事件队列
            if (pendingEvents != null) {
                synchronized (pendingEvents) {
                    for (PendingEvent pe : pendingEvents) {
                        // Replayed events are sent only if isPrivacyAgreed now returns false.
                        track(pe.type, pe.name, pe.params, pe.callback, pe.errorListener);
                    }
                    // queueEvent waits on this same lock, so no event can be added between the
                    // replay and the clear.
                    pendingEvents.clear();
                }
            }
        }
    }

    public final void track(String eventName, final String eventHeader, JSONObject params,
                       ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorListener errorListener) {
        // eventName selects the path, and eventHeader reaches only ApiClient.track on the enriched
        // path. The callbacks reach only the post paths, and a JSONException drops the event after
        // printing its stack trace.
        if (PrivacyPolicyManager.getInstance().isPrivacyAgreed()) {
            queueEvent(eventName, eventHeader, params, callback, errorListener);
        } else {
            try {
                if (StringDecoder.decode("").equals(eventName)) {
                    // For this one fixed name, the payload is built in this order: device info,
                    // then cached extras, then the caller's params.
                    final JSONObject json = new JSONObject(deviceInfo);

                    // 附加在设备事件跟踪之前发送和创建 的额外属性
                    synchronized (eventLock) {
                        JSONObject extra = eventLock.loadJson();
                        ExtraWriter.copyInto(extra, json);
                    }
                    ExtraWriter.copyInto(params, json);

                    final String id = DeviceIdProvider.getDeviceId(AppSdk.getAppContext());
                    // Adds two entries from DeviceIdProvider's id: a flag for whether it equals a
                    // fixed decoded value, and the id itself.
                    json.put(StringDecoder.decode(""), id.equals(StringDecoder.decode("")));
                    json.put(StringDecoder.decode(""), id);
                    // 是否与缓存日期为同一天
                    json.put(StringDecoder.decode(""), isSameDate(System.currentTimeMillis()));
                    // Copies a device-info value only when the merged JSON already has the tested
                    // key and device info holds the copied key.
                    if (json.has(StringDecoder.decode("")) && deviceInfo.containsKey(StringDecoder.decode("")))
                        json.put(StringDecoder.decode(""), deviceInfo.get(StringDecoder.decode("")));

                    ApiClient.getInstance(AppSdk.getAppContext()).track(eventHeader, json);
                } else {
                    // Any other name sends only a copy of the caller's params, with no device
                    // info, cached extras or flags.
                    JSONObject copy = new JSONObject();
                    ExtraWriter.copyInto(params, copy);

                    if (StringDecoder.decode("").equals(eventName)) {
                        ApiClient.getInstance(AppSdk.getAppContext()).httpClient.post(copy, callback, errorListener);
                    } else if (StringDecoder.decode("").equals(eventName)) {
                        ApiClient.getInstance(AppSdk.getAppContext()).httpClient.post(copy, callback, errorListener);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public final void send(String eventName,String eventHeader, JSONObject params) {
        // Fire-and-forget form: no callback or error listener is passed.
        track(eventName, eventHeader, params, null, null);
    }

    public final void queueEvent(String eventName, String eventHeader, JSONObject params,
                                 ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorListener errorListener) {
        // Each call appends an entry, with no deduplication, and keeps the caller's params
        // reference, so later changes to it show up at replay.
        if (pendingEvents == null) {
            pendingEvents = new ArrayList<>();
        }
        synchronized (pendingEvents) {
            pendingEvents.add(new PendingEvent(eventName, eventHeader, params, callback, errorListener));
        }
    }

    /**
     * 发送事件, 结果通过回调返回
     *
     * @param params    事件参数
     * @param callback  回调
     */
    public void trackWithCallback(JSONObject params, ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorListener errorListener) {
        // Sends under a fixed event name with a null header.
        track(StringDecoder.decode(""), null, params, callback, errorListener);
    }

    /**
     * 设备事件跟踪之前合并额外数据到缓存, 下次发送设备事件跟踪时附带携带数据
     *
     * @param extra 额外数据
     */
    public void mergeCache(JSONObject extra) {
        // A null argument is ignored; otherwise the load, merge and save run under eventLock, so
        // enriched events never see a half-written cache.
        if (extra == null) {
            return;
        }

        synchronized (eventLock) {
            JSONObject cache = eventLock.loadJson();
            ExtraWriter.mergeInto(extra, cache);
            eventLock.saveJson(cache);
        }
    }

    /**
     * 发送事件到设备事件跟踪
     *
     * @param eventHeader 事件头部分
     */
    public void sendWithTag(String eventHeader, JSONObject params) {
        send(StringDecoder.decode(""), eventHeader, params);
    }

    public final Map<String, Object> buildDeviceInfo() {
        // A new map is built on each call and returned unmodifiable, so the shared deviceInfo
        // cannot be altered through it.
        final Map<String, Object> info = new HashMap<>();

        info.put(StringDecoder.decode(""), StringDecoder.decode(""));
        try {
            SdkConfig config = ServiceLocator.get(SdkConfig.class);
            info.put(StringDecoder.decode(""), config.getChannel());
            info.put(StringDecoder.decode(""), config.getSDKVersionCode());
            info.put(StringDecoder.decode(""), config.getSDKVersionCode());
        } catch (Exception ex) {
            // 配置不可用时忽略
        }

        String osVersion = Build.VERSION.RELEASE;
        if (osVersion == null) {
            osVersion = StringDecoder.decode("");
        }

        info.put(StringDecoder.decode(""), osVersion);

        String manufacture = ExtraWriter.getManufacturer();

        info.put(StringDecoder.decode(""), manufacture);

        String model = Build.MODEL;
        // A null or empty model gets a fixed decoded placeholder; any other model is trimmed
        // first.
        if (TextUtils.isEmpty(model)) {
            info.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            model = model.trim();
            info.put(StringDecoder.decode(""), model);
        }

        // 获取版本号信息
        try {
            PackageInfo pi = AppSdk.getAppContext().getPackageManager().getPackageInfo(AppSdk.getAppContext().getPackageName(), 0);
            info.put(StringDecoder.decode(""), pi.versionName);
        } catch (Exception ex) {
            Logger2.logError(LOG_TAG, StringDecoder.decode(""));
            Logger2.logException(LOG_TAG, ex);
        }

        // 获取分辨率信息
        DisplayMetrics metrics = AppSdk.getAppContext().getResources().getDisplayMetrics();
        // Starts from the resource metrics; on API 17 and later these are replaced by the
        // display's real size.
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        try {
            WindowManager wm = (WindowManager) AppSdk.getAppContext().getSystemService(StringDecoder.decode(""));
            Display display = wm.getDefaultDisplay();
            int orientation = display.getRotation();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) { // 4.2
                Point size = new Point();
                display.getRealSize(size);
                width = size.x;
                height = size.y;
            }
            info.put(StringDecoder.decode(""), ExtraWriter.getOrientation(orientation, width, height));
            info.put(StringDecoder.decode(""), ExtraWriter.getScreenSize(orientation, width, height));
        } catch (Exception ignore) {
            info.put(StringDecoder.decode(""), width);
            info.put(StringDecoder.decode(""), height);
        }

        if (!TextUtils.isEmpty(deviceId)) {
            info.put(StringDecoder.decode(""), deviceId);
        }

        return Collections.unmodifiableMap(info);
    }

    public final boolean isSameDate(long time) {
        // With no stored date it returns true; otherwise the time is formatted with the fixed
        // pattern and the default locale, then compared as a string.
        final String value = cacheLock.getValue();
        if (TextUtils.isEmpty(value)) {
            return true;
        }
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
        }
        String date = dateFormat.format(time);
        return value.equals(date);
    }

    /**
     * 发送给设备事件跟踪
     *
     * @param json 上报的数据
     */
    public void sendDirect(JSONObject json) {
        // Sends the given JSON under a fixed event name with no header.
        send(StringDecoder.decode(""), null, json);
    }

    /**
     * Holds track's arguments in order: type is eventName and name is eventHeader. As an inner
     * class, each instance keeps a reference to the tracker.
     */
    public class PendingEvent {
        public String type;
        public String name;
        public JSONObject params;
        public ApiCallbacks.ResponseCallback<JSONObject> callback;
        public ApiCallbacks.ErrorListener errorListener;

        public PendingEvent(String type, String name, JSONObject params,
                            ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorListener errorListener) {
            this.type = type;
            this.name = name;
            this.params = params;
            this.callback = callback;
            this.errorListener = errorListener;
        }
    }
}
