/*
 * Obtains a device ID through the external Main library, then pushes it into AppSdk and uploads it
 * for the current user. init reads a hint value from the config and fails fast through the
 * listener if it is empty; otherwise it restores any previously stored ID, configures Main and
 * fires requestQueryId. Main calls back into onQueryIdResult, which either re-requests once or
 * hands a valid ID to processDeviceId. Uploads wait in pendingDeviceId while no user info exists,
 * until retryPendingUpload is called.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import cn.shuzilm.core.Main;

import com.android.volley.VolleyError;

import org.json.JSONObject;

public class DeviceIdHelper {

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly constructed
     * object to another thread.
     */
    public static volatile DeviceIdHelper instance;

    /**
     * Assigned in init before the first requestQueryId, which passes it to Main and uses it for
     * debug toasts.
     */
    public Context context;
    /**
     * Never reset, so across the singleton's life only the first failed query triggers a
     * re-request.
     */
    public int retryCount = 0;
    /**
     * Set when an ID arrives before user info exists; consumed and cleared by retryPendingUpload.
     */
    public String pendingDeviceId;

    /**
     * Concatenation turns a null networkResponse into the text "null" rather than throwing.
     */
    public static void onRequestError(VolleyError error) {
        String resp = StringDecoder.s("") + error.networkResponse;
        Logger2.logInfoLine(StringDecoder.s(""), resp);
    }

    public static DeviceIdHelper getInstance() {
        if (instance == null) {
            synchronized (DeviceIdHelper.class) {
                if (instance == null) {
                    instance = new DeviceIdHelper();
                }
            }
        }
        return instance;
    }

    /**
     * An ID counts as valid only if, after trimming, it has a character other than '0'; null, "",
     * "  " and "0000" all fail, while " 00a0 " passes.
     */
    private void onQueryIdResult(String deviceId) {
        boolean success = false;
        if (!TextUtils.isEmpty(deviceId)) {
            char[] chars = deviceId.trim().toCharArray();
            for (char c : chars) {
                if (c != '0') {
                    success = true;
                    break;
                }
            }
        }

        Logger2.logInfoLine(
                StringDecoder.s(""),
                StringDecoder.s("") + deviceId
        );


        if (!success) {
            String errMsg = StringDecoder.s("");
            Logger2.logError(StringDecoder.s(""), errMsg);
            if (AppSdk.isDebugMode() && AppInfoHelper.isAppDebuggable(this.context)) {
                ToastUtils3.showToastDuration(this.context, errMsg, true);
            }

            // Trace: first failure makes retryCount 1 and re-requests without notifying anyone;
            // second failure makes it 2 and falls through to report false.
            retryCount++;
            if (retryCount <= 1) {
                requestQueryId();
                return;
            }
        } else {
            Logger2.logInfoLine(StringDecoder.s(""), StringDecoder.s(""));
            // The untrimmed ID is forwarded, not the trimmed form checked above.
            processDeviceId(deviceId);
        }

        // Reached on success or on a failure after the retry, so the listener hears once per
        // completed attempt chain.
        ResultCallback listener = AppSdk.getConfig().getListener();
        if (listener != null) {
            listener.onResult(success, AppSdk.getParamBuilder().defaultFalseAppId());
        }

        AdEventLogger.reportAdSwitchStatus(success);
    }

    /**
     * The response JSON is ignored; only the ID that was uploaded is persisted.
     */
    private void saveResponse(String deviceId, JSONObject response) {
        new PrefsHelper(this.context, StringDecoder.s(""))
                .putString(StringDecoder.s(""), deviceId);
        Logger2.logInfoLine(StringDecoder.s(""), StringDecoder.s(""));
    }

    public void init(Application application, DebugLogger3 devConfig) {
        String deviceId = devConfig.getHintOrEmpty();
        // An empty hint aborts before context is set, so requestQueryId must not run on this path.
        if (TextUtils.isEmpty(deviceId)) {
            ResultCallback cb = devConfig.getListener();
            if (cb != null) {
                cb.onResult(false, false);
            }
            Logger2.logWarn(null, StringDecoder.s(""));
            return;
        }

        this.context = application;

        PrefsHelper prefs = new PrefsHelper(application, StringDecoder.s(""));
        String storedId = prefs.getString(StringDecoder.s(""));
        // A stored ID is applied immediately so AppSdk has a value before the new query finishes.
        if (!TextUtils.isEmpty(storedId)) {
            AppSdk.withParam(storedId);
        }

        Main.init(application, deviceId);
        Main.setConfig(StringDecoder.s(""), StringDecoder.s(""));
        Main.setConfig(StringDecoder.s(""), StringDecoder.s(""));

        requestQueryId();
    }

    public final void requestQueryId() {
        Main.getQueryID(
                this.context,
                AppSdk.getConfigDeviceId(),
                null,
                1,
                this::onQueryIdResult
        );
    }

    public final void processDeviceId(String deviceId) {
        // Comparison is against the string form of defaultFalseAppId(); a matching ID is logged
        // and neither applied nor uploaded.
        String falseId = String.valueOf(AppSdk.getParamBuilder().defaultFalseAppId());
        if (!deviceId.equals(falseId)) {
            AppSdk.withParam(deviceId);

            UserInfoService userService = ServiceLocator.get(UserInfoService.class);
            // Without user info the upload is parked instead of sent; only the latest such ID is
            // kept.
            if (userService.getUserInfo() == null) {
                this.pendingDeviceId = deviceId;
                Logger2.logWarn(StringDecoder.s(""), StringDecoder.s(""));
                return;
            }

            uploadDeviceId(deviceId);
        } else {
            Logger2.logWarn(StringDecoder.s(""), StringDecoder.s(""));
        }
    }

    /**
     * Success persists the ID through saveResponse; errors are only logged, with no retry.
     */
    public final void uploadDeviceId(String deviceId) {
        UserInfoService userService = ServiceLocator.get(UserInfoService.class);
        userService.submitJsonRequest(
                deviceId,
                (JSONObject resp) -> saveResponse(deviceId, resp),
                (VolleyError err) -> onRequestError(err)
        );
    }

    public void retryPendingUpload() {
        if (!TextUtils.isEmpty(this.pendingDeviceId)) {
            uploadDeviceId(this.pendingDeviceId);
            // Cleared after the call is issued, not after it succeeds, so a failed upload is not
            // resent by a later call.
            this.pendingDeviceId = null;
        }
    }

}
