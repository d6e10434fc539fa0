/*
 * Starts the ad SDK once and fans the outcome out to every caller that asked while the start was
 * running. init lets only one thread through the atomic flag. Other callers get an immediate
 * success when isChannelEnabled() reports true, and otherwise join a shared set of waiting
 * callbacks. The winning call picks an app id, configures and starts the SDK, and any outcome goes
 * through dispatchResult. dispatchResult clears the flag and then notifies the direct callback and
 * every queued one.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdSdkInitializer extends AdRequestParams {
    public final Set<InitCallback> pendingCallbacks = new HashSet<>();
    public final AtomicBoolean initializing = new AtomicBoolean(false);

    @Override
    public String positionId() {
        return StringDecoder.decode("");
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public void init(Context context, DebugLogger3 config, final InitCallback callback) {
        // Only the caller that flips the flag from false to true runs setup; the flag stays set
        // until dispatchResult clears it.
        if (!initializing.compareAndSet(false, true)) {
            if (callback != null) {
                if (isChannelEnabled()) {
                    callback.onResult(true, null);
                    Logger2.logDebug(null, StringDecoder.decode(""));
                } else {
                    // The set is shared with dispatchResult, which iterates and clears it under
                    // the same lock; HashSet itself is not thread-safe.
                    synchronized (pendingCallbacks) {
                        pendingCallbacks.add(callback);
                    }
                    Logger2.logDebug(null, StringDecoder.decode(""));
                }
            }
            return;
        }
        Logger2.logDebug(null, StringDecoder.decode(""));

        String platformId = StringDecoder.decode("");
        String appId = config.getPositionIdValue();
        // If the config gives no direct id, the first tag listed under the platform key is used;
        // an empty or null list leaves the id empty.
        if (TextUtils.isEmpty(appId)) {
            List<String> tagList = config.getTagList(platformId);
            if (tagList != null && tagList.size() > 0) {
                appId = tagList.get(0);
            }
        }

        if (TextUtils.isEmpty(appId)) {
            Logger2.logError(null, StringDecoder.decode(""));
            // dispatchResult clears the flag and notifies queued callbacks, so the failure is
            // reported to every waiter.
            dispatchResult(false, StringDecoder.decode(""), callback);
            return;
        }

        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appId(appId)
                .useTextureView(true)
                .appName(config.getRegion())
                .titleBarTheme(1)
                .allowShowNotify(true)
                .debug(config.isDebug())
                .directDownloadNetworkType(4, 3, 5, 2)
                .supportMultiProcess(true);
        // Device-identifier queries from the SDK are answered by the controller below.
        builder.customController(new AdSdkCustomController(context));
        TTAdSdk.init(context, builder.build());
        // The result arrives asynchronously through this callback, so the flag stays set until
        // fail or success runs.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void fail(int code, String msg) {
                // The formatted code and message are both logged and passed to every callback as
                // the error text.
                String logMsg = String.format(Locale.CHINA, StringDecoder.decode(""), code, msg);
                Logger2.logError(null, logMsg);
                dispatchResult(false, logMsg, callback);
            }

            @Override
            public void success() {
                markStarted();
                Logger2.logDebug(null, StringDecoder.decode(""));
                dispatchResult(true, null, callback);
            }
        });
    }

    @Override
    public void isLoading(Context context, DebugLogger3 config) {
        Logger2.logDebug(null, StringDecoder.decode(""));
        // Passing a null callback means the result reaches only callbacks queued by other init
        // calls.
        init(context, config, null);
    }

    // Clears the in-progress flag and notifies the given callback and every queued one.
    public final void dispatchResult(boolean success, String errorMsg, InitCallback callback) {
        // Clearing the flag first lets init calls made from here on start a new attempt rather
        // than queue.
        initializing.set(false);
        if (callback != null) {
            callback.onResult(success, errorMsg);
        }
        synchronized (pendingCallbacks) {
            if (pendingCallbacks.size() > 0) {
                for (InitCallback pending : pendingCallbacks) {
                    pending.onResult(success, errorMsg);
                }
                // Clearing the set after notifying means each queued callback hears only one
                // result.
                pendingCallbacks.clear();
            }
        }
    }

    /**
     * Answers the SDK's device queries: alist and phone-state use both return false. IMEI and OAID
     * come from the app's own helpers.
     */
    public static final class AdSdkCustomController extends TTCustomController {
        public Context appContext;

        public AdSdkCustomController(Context context) {
            // Holds the application context rather than the passed one, which may be
            // shorter-lived.
            this.appContext = context.getApplicationContext();
        }

        @Override
        public boolean alist() {
            return false;
        }

        @Override
        public boolean isCanUsePhoneState() {
            return false;
        }

        @Override
        public String getDevImei() {
            return AppInfoHelper.getImei(appContext);
        }

        @Override
        public String getDevOaid() {
            return AppSdk.getParamBuilder().getOaid();
        }
    }
}
