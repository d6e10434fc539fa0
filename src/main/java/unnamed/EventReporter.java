/*
 * Builds analytics events for ad-position outcomes, cache errors and status codes, and sends them
 * through ApiClient.track. Each static report method fills a JSONObject from an AdPositionConfig2,
 * with AdReporter adding shared fields and custom data, then passes it to the singleton's
 * recordAndSync or recordEvent. Both of those wrap it with buildPayload, which starts from
 * commonParams, a device and app snapshot built once when the singleton is created, and then adds
 * the device id, city, timestamp and the event-specific extras. recordAndSync also forwards two
 * particular event names to SyncManager, while the on* methods only write one debug log line per
 * HTTP call phase.
 */
package unnamed;
import android.text.TextUtils;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import com.blankj.utilcode.util.JsonUtils;
import com.talratra.guang.base.beans.UserInfo;
import java.sql.Timestamp;
import java.util.Collections;

public class EventReporter {
    /**
     * Shared by every static method; all JSON keys, event names and log texts in the report
     * methods pass through this decoder.
     */
    private static final StringCipher decoder = new StringCipher();
    /**
     * Error code to registered tag string, read only by matchesTag; nothing in this class fills
     * it, so until it is filled elsewhere matchesTag returns false for every code.
     */
    public static final Map<Integer, String> codeMessages = new HashMap<>();
    /**
     * Runs during construction, so buildDeviceInfo executes when InstanceHolder first creates the
     * singleton, and AppSdk.getAppContext() must already return a context by then. The map is
     * unmodifiable and is copied into a fresh JSONObject for each event.
     */
    public final Map<String, Object> commonParams =buildDeviceInfo();

    /**
     * A null config sends nothing. Because recordAndSync sits inside the try, a JSONException from
     * any put skips sending, and the allow list is added only when it is non-null.
     */
    public static void reportSummary(AdPositionConfig2 adPosResp) {
        if (adPosResp == null)
            return;
        JSONObject jObj = new JSONObject();
        try {
            AdReporter.fillJsonFields(adPosResp, jObj);
            jObj.put(decoder.decode(""), adPosResp.getShowLimit());
            jObj.put(decoder.decode(""), adPosResp.getReqTag());
            jObj.put(decoder.decode(""), adPosResp.getLoadDuration());
            jObj.put(decoder.decode(""), adPosResp.getLoadEnd());
            jObj.put(decoder.decode(""), adPosResp.getElapsedTime());
            if (adPosResp.getAllowList() != null) {
                jObj.put(decoder.decode(""), adPosResp.getAllowList());
            }
            AdReporter.addCustomData(jObj, adPosResp);
            EventReporter.getInstance().recordAndSync((decoder.decode("")), jObj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike reportSummary, the send happens after the catch, so a JSONException partway through
     * still sends whatever fields were written before it. putCommonFields is called with
     * includeToken false, so the cache level is not included.
     */
    public static void reportDetailed(AdPositionConfig2 adPosResp) {
        JSONObject jObj = new JSONObject();
        try {
            AdReporter.fillJsonFields(adPosResp, jObj);
            jObj.put(decoder.decode(""), adPosResp.getPosId());
            jObj.put(decoder.decode(""), adPosResp.getVadPosName());
            jObj.put(decoder.decode(""), adPosResp.getRank());
            jObj.put(decoder.decode(""), adPosResp.getErrorMsg());
            jObj.put(decoder.decode(""), adPosResp.getErrorMsg());
            jObj.put(decoder.decode(""), adPosResp.getChannel());
            jObj.put(decoder.decode(""), adPosResp.getLoadDuration());
            jObj.put(decoder.decode(""), adPosResp.getLoadEnd());
            jObj.put(decoder.decode(""), adPosResp.getLoadWait());
            jObj.put(decoder.decode(""), adPosResp.getImageList());
            jObj.put(decoder.decode(""), adPosResp.getSortRank());
            jObj.put(decoder.decode(""), adPosResp.getTypeName());
            putCommonFields(jObj, adPosResp, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdReporter.addCustomData(jObj, adPosResp);
        EventReporter.getInstance().recordAndSync(decoder.decode(""), jObj);
    }


    /**
     * Goes through AdReporter.postReport instead of recordAndSync, so no common device payload is
     * built here, and a JSONException is swallowed without any log.
     */
    public static void reportStatus(int status, String msg) {
        JSONObject jObj = new JSONObject();
        try {
            jObj.put(decoder.decode(""), status);
            jObj.put(decoder.decode(""), msg);
            AdReporter.postReport(decoder.decode(""), jObj);
        } catch (JSONException e) {
        }
    }

    /**
     * Same flow as reportSummary, but it records the wait time instead of the elapsed time, and
     * the bid flag only when getBidEnabled() is non-null.
     */
    public static void reportWithExtras(AdPositionConfig2 adResp) {
        if (adResp == null) {
            return;
        }
        JSONObject payload = new JSONObject();
        try {
            AdReporter.fillJsonFields(adResp, payload);
            payload.put(decoder.decode(""), adResp.getShowLimit());
            payload.put(decoder.decode(""), adResp.getReqTag());
            payload.put(decoder.decode(""), adResp.getLoadDuration());
            payload.put(decoder.decode(""), adResp.getLoadEnd());
            payload.put(decoder.decode(""), adResp.getWaitTime());
            if (adResp.getBidEnabled() != null) {
                payload.put(decoder.decode(""), adResp.getBidEnabled());
            }
            AdReporter.addCustomData(payload, adResp);
            getInstance().recordAndSync(decoder.decode(""), payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * showType chooses between two decoded values for the first field, and the error code is
     * stored as a string, for example 3 becomes "3". Like reportDetailed, it still sends after a
     * JSONException.
     */
    public static void reportError(AdPositionConfig2 config, boolean showType, int errorCode) {
        if (config == null) {
            return;
        }
        JSONObject payload = new JSONObject();
        try {
            payload.put(decoder.decode(""), decoder.decode(showType ? "" : ""));
            payload.put(decoder.decode(""), String.valueOf(errorCode));
            payload.put(decoder.decode(""), config.getAdSubType());
            payload.put(decoder.decode(""), config.getCacheKey());
            payload.put(decoder.decode(""), config.getExpireRatio());
            // Falls back from layer name to image list to an empty string, so one of the three
            // branches always writes a value.
            if (!TextUtils.isEmpty(config.getLayerName())) {
                payload.put(decoder.decode(""), config.getLayerName());
            } else if (!TextUtils.isEmpty(config.getImageList())) {
                payload.put(decoder.decode(""), config.getImageList());
            } else {
                payload.put(decoder.decode(""), "");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdReporter.addCustomData(payload, config);
        getInstance().recordAndSync(decoder.decode(""), payload);
    }

    /**
     * Throws JSONException to the caller instead of catching it. Optional strings are written only
     * when they are non-empty. The error code is written only together with a non-empty cpm tag.
     * The cache level is added only when includeToken is true. The fill count and sort rank are
     * always written.
     */
    public static void putCommonFields(JSONObject json, AdPositionConfig2 resp, boolean includeToken) throws JSONException {
        if (!TextUtils.isEmpty(resp.getPredictId())) {
            String predictId = resp.getPredictId();
            json.put(decoder.decode(""), predictId);
        }
        // A negative or NaN score fails this check and is left out. An infinite score passes it,
        // and JSONObject.put rejects infinite doubles with a JSONException.
        if (resp.getEcpmScore() >= 0) {
            double ecpmScore = resp.getEcpmScore();
            json.put(decoder.decode(""), ecpmScore);
        }
        int fillCount = resp.getFillCount();
        json.put(decoder.decode(""), fillCount);
        if (!TextUtils.isEmpty(resp.getCpmTag())) {
            String cpmTag = resp.getCpmTag();
            json.put(decoder.decode(""), cpmTag);
            int errorCode = resp.getErrorCode();
            json.put(decoder.decode(""), errorCode);
        }
        if (!TextUtils.isEmpty(resp.getPageTag())) {
            String pageTag = resp.getPageTag();
            json.put(decoder.decode(""), pageTag);
        }
        if (!TextUtils.isEmpty(resp.getTypeName())) {
            String typeName = resp.getTypeName();
            json.put(decoder.decode(""), typeName);
        }
        if (includeToken) {
            int token = resp.getCacheLevel();
            json.put(decoder.decode(""), token);
        }
        int priorityBoost = resp.getSortRank();
        json.put(decoder.decode(""), priorityBoost);
    }

    // 错误码已登记且未限定标签，或标签与登记的（可分隔的多个）标签之一相等时返回 true
    public static boolean matchesTag(int errorCode, String tag) {
        // An unregistered code returns false. A registered null or empty value matches any tag,
        // even a null tag.
        if (codeMessages.containsKey(errorCode)) {
            String value = codeMessages.get(errorCode);
            if (TextUtils.isEmpty(value)) {
                return true;
            }
            if (value != null) {
                // String.split treats the decoded separator as a regular expression. With a value
                // of x, separator, y, the tag y returns true, while a null tag returns false
                // because equals(null) is false.
                if (value.contains(decoder.decode(""))) {
                    String[] tags = value.split(decoder.decode(""));
                    for (String s : tags) {
                        if (s.equals(tag))
                            return true;
                    }
                } else {
                    return value.equals(tag);
                }
            }
        }
        return false;
    }

    /**
     * Used only as the log tag for buildPayload's debug output; nothing in this class assigns it.
     */
    public static String endpoint;

    public EventReporter() {}

    /**
     * Holder idiom: the JVM initialises InstanceHolder, and so builds INSTANCE, once, lazily and
     * thread-safely, on the first call.
     */
    public static EventReporter getInstance() {
        return InstanceHolder.getInstance();
    }

    public static class InstanceHolder {
        public static final EventReporter INSTANCE = new EventReporter();

        public static EventReporter getInstance() {
            return INSTANCE;
        }
    }

    public static void initialize(AdPositionConfig2 config) {
    }

    /**
     * Called once per instance through the commonParams initializer. Failures while reading
     * package info leave the version entries out and do not abort the build.
     */
    public final Map<String, Object> buildDeviceInfo() {
        Map<String, Object> info = new HashMap<>();

        info.put(StringDecoder.decode(""), StringDecoder.decode(""));
        info.put(StringDecoder.decode(""), StringDecoder.decode(""));

        // OS / App info
        String osVer = Build.VERSION.RELEASE != null ? Build.VERSION.RELEASE : StringDecoder.decode("");
        info.put(StringDecoder.decode(""), osVer);
        info.put(StringDecoder.decode(""), osVer);

        info.put(StringDecoder.decode(""), ExtraWriter.getOsInfo());
        info.put(StringDecoder.decode(""), ExtraWriter.getOsInfo());

        String brand = Build.BRAND;
        info.put(StringDecoder.decode(""), brand);

        String model = Build.MODEL;
        // An empty or null model gets a decoded fallback value, and otherwise surrounding
        // whitespace is trimmed.
        if (TextUtils.isEmpty(model)) {
            info.put(StringDecoder.decode(""), StringDecoder.decode(""));
            info.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            info.put(StringDecoder.decode(""), model.trim());
            info.put(StringDecoder.decode(""), model.trim());
        }

        try {
            PackageManager pm = AppSdk.getAppContext().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(AppSdk.getAppContext().getPackageName(), 0);
            info.put(StringDecoder.decode(""), pi.versionName);
            info.put(StringDecoder.decode(""), pi.versionCode);
            info.put(StringDecoder.decode(""), pi.versionName);
        } catch (Exception ignored) {
        }

        // Screen dimensions and orientation
        DisplayMetrics dm = AppSdk.getAppContext().getResources().getDisplayMetrics();
        // DisplayMetrics can exclude system decoration areas, so these values are only the
        // fallback when the real size cannot be read.
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        try {
            WindowManager wm = (WindowManager) AppSdk.getAppContext().getSystemService(StringDecoder.decode(""));
            Display display = wm.getDefaultDisplay();
            int rotation = display.getRotation();
            // getRealSize exists from API 17, so on older devices the metrics size is passed on
            // together with the rotation.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                Point p = new Point();
                display.getRealSize(p);
                width = p.x;
                height = p.y;
            }
            info.put(StringDecoder.decode(""), ExtraWriter.getScreenWidth(rotation, width, height));
            info.put(StringDecoder.decode(""), ExtraWriter.getScreenHeight(rotation, width, height));
            info.put(StringDecoder.decode(""), ExtraWriter.getScreenWidth(rotation, width, height));
            info.put(StringDecoder.decode(""), ExtraWriter.getScreenHeight(rotation, width, height));
        } catch (Exception e) {
            info.put(StringDecoder.decode(""), width);
            info.put(StringDecoder.decode(""), height);
            info.put(StringDecoder.decode(""), width);
            info.put(StringDecoder.decode(""), height);
        }

        info.put(StringDecoder.decode(""), AppSdk.getChannel());
        info.put(StringDecoder.decode(""), 30080);
        info.put(StringDecoder.decode(""), StringDecoder.decode(""));
        info.put(StringDecoder.decode(""), StringDecoder.decode(""));
        info.put(StringDecoder.decode(""), StringDecoder.decode(""));

        // Read-only, so later code cannot change the shared snapshot through commonParams.
        return Collections.unmodifiableMap(info);
    }

    /**
     * Order matters: the common snapshot comes first, then the device id, city and timestamp, then
     * the extras, and the last three puts come after the merge. JSONObject.put replaces an
     * existing value, so those three always override any extra with the same key.
     */
    public final JSONObject buildPayload(String eventName, JSONObject extras) throws JSONException {
        JSONObject payload = new JSONObject(commonParams);
        // user/device
        String androidId = DeviceIdProvider.getDeviceId(AppSdk.getAppContext());
        payload.put(StringDecoder.decode(""), androidId);
        UserInfo userInfo = ServiceLocator.getService(UserInfoService.class).getUserInfo();
        // With no user info the value is null, and Android's JSONObject.put removes a key whose
        // value is null, so the city entry is simply absent.
        String location = userInfo != null ? userInfo.getCurrentCity() : null;
        payload.put(StringDecoder.decode(""), location);
        // Timestamp.toString gives local time in the form yyyy-mm-dd hh:mm:ss.fffffffff.
        String ts = new Timestamp(System.currentTimeMillis()).toString();
        payload.put(StringDecoder.decode(""), ts);
        // merge extras into payload
        ExtraWriter.mergeExtras(extras, payload);
        // Records whether the device id equals a decoded value, as a boolean.
        payload.put(StringDecoder.decode(""), androidId.equals(StringDecoder.decode("")));
        payload.put(StringDecoder.decode(""), androidId);
        payload.put(StringDecoder.decode(""), true);
        // Debug builds log formatted JSON under endpoint. Event names starting with the decoded
        // prefix log only their extras, and all others log the full payload.
        if (AppSdk.isDebug()) {
            JSONObject data = new JSONObject();
            if (eventName.startsWith(StringDecoder.decode(""))) {
                data.put(eventName, extras);
            } else {
                data.put(eventName, payload);
            }
            Logger2.logDebug(endpoint, JsonUtils.formatJson(data.toString()));
        }

        return payload;

    }

    // Phases of the SDK's HTTP calls (HttpEventLogger): each is logged with the call's URL
    public static void onCallEnd(String url) {
        // These methods only write to Logger2 and never track an event. The url is concatenated as
        // given, so a null url appears as the text null.
        Logger2.logDebug(decoder.decode(""), decoder.decode("") + url);
    }

    public static void onCallFailed(String url) {
        Logger2.logDebug(decoder.decode(""), decoder.decode("") + url);
    }

    public static void onCallStart(String url) {
        Logger2.logDebug(decoder.decode(""), decoder.decode("") + url);
    }

    public static void onConnectEnd(String url) {
        Logger2.logDebug(decoder.decode(""), decoder.decode("") + url);
    }

    public static void onConnectStart(String url) {
        Logger2.logDebug(decoder.decode(""), decoder.decode("") + url);
    }

    public static void onDnsEnd(String url) {
        Logger2.logDebug(decoder.decode(""), decoder.decode("") + url);
    }

    public static void onDnsStart(String url) {
        Logger2.logDebug(decoder.decode(""), decoder.decode("") + url);
    }

    public static void onRequestBodyEnd(String url) {
        Logger2.logDebug(decoder.decode(""), decoder.decode("") + url);
    }

    public static void onRequestBodyStart(String url) {
        Logger2.logDebug(decoder.decode(""), decoder.decode("") + url);
    }

    public static void onRequestHeadersEnd(String url) {
        Logger2.logDebug(decoder.decode(""), decoder.decode("") + url);
    }

    public static void onRequestHeadersStart(String url) {
        Logger2.logDebug(decoder.decode(""), decoder.decode("") + url);
    }

    public static void onResponseBodyEnd(String url) {
        Logger2.logDebug(decoder.decode(""), decoder.decode("") + url);
    }

    public static void onResponseBodyStart(String url) {
        Logger2.logDebug(decoder.decode(""), decoder.decode("") + url);
    }

    public static void onResponseHeadersEnd(String url) {
        Logger2.logDebug(decoder.decode(""), decoder.decode("") + url);
    }

    public static void onResponseHeadersStart(String url) {
        Logger2.logDebug(decoder.decode(""), decoder.decode("") + url);
    }

    public static void onSecureConnectEnd(String url) {
        Logger2.logDebug(decoder.decode(""), decoder.decode("") + url);
    }

    public static void onSecureConnectStart(String url) {
        Logger2.logDebug(decoder.decode(""), decoder.decode("") + url);
    }

    // Reports a storage/parse error of the SDK's caches with where it happened and the text involved
    public static void reportError(ErrorInfo errorInfo) {
        // Uses recordEvent, so these errors are never forwarded to SyncManager, and a
        // JSONException drops the event silently.
        try {
            JSONObject json = new JSONObject();
            json.put(decoder.decode(""), errorInfo.key);
            json.put(decoder.decode(""), errorInfo.tag);
            json.put(decoder.decode(""), errorInfo.source);
            json.put(decoder.decode(""), errorInfo.message);
            json.put(decoder.decode(""), errorInfo.json);
            getInstance().recordEvent(decoder.decode(""), json);
        } catch (JSONException e) {
            return;
        }
    }

    /**
     * Builds the full payload and hands it to ApiClient.track. If buildPayload throws a
     * JSONException, nothing is tracked.
     */
    public void recordEvent(String eventName, JSONObject extras)  {
        JSONObject payload;
        try {
            payload = buildPayload(eventName, extras);
            ApiClient.getInstance(AppSdk.getAppContext()).track(eventName, payload);
        } catch (JSONException e) {
            return;
        }
    }

    /**
     * Tracks first, then, only for the two event names checked below, passes the same JSONObject
     * instance to SyncManager.sync. A JSONException from buildPayload skips both steps.
     */
    public void recordAndSync(String eventName, JSONObject extras)  {
        JSONObject payload;
        try {
            payload = buildPayload(eventName, extras);

            ApiClient.getInstance(AppSdk.getAppContext()).track(eventName, payload);

            boolean regSuccessEvent = eventName.equals(StringDecoder.decode("")) || eventName.equals(StringDecoder.decode(""));
            if (regSuccessEvent) {
                SyncManager.getInstance().sync(AppSdk.getAppContext(), eventName, payload);
            }
        } catch (JSONException e) {
            return;
        }

    }
}
