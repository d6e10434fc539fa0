/*
 * Obtains a device identifier token, keeps it in preferences and sends a result event at most once
 * per install. loadOaid is the entry point: a cached token is applied at once and a one-time
 * background refresh starts through initOnce; a stored retry flag runs worker task 4 and the
 * refresh; otherwise a timed request runs. requestIdentifier chooses MiitHelper or ContentFetcher.
 * Its callbacks either quietly cache the token or report it and apply it through handleOaid. The
 * fields oaid, reported and needsRetry mirror preference entries, and the static requestStartTime
 * times the single outstanding request.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.base.utils.MiitHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class IdentifierFetcher {

    /**
     * Volatile, so the double-checked locking in getInstance never hands out a partly constructed
     * instance.
     */
    public volatile static IdentifierFetcher instance;

    public PrefsHelper store;
    public boolean reported;
    public boolean needsRetry;
    public String oaid;
    /**
     * Set by initOnce and never cleared, so the background refresh runs at most once per instance.
     */
    public boolean requesting = false;

    /**
     * -1 means no timed request is outstanding; loadOaid checks it and reportResult resets it.
     */
    public static long requestStartTime = -1L;

    /**
     * The first context passed builds the shared instance; contexts passed later are ignored.
     */
    public static IdentifierFetcher getInstance(Context ctx) {
        if (instance == null) {
            synchronized (IdentifierFetcher.class) {
                if (instance == null) {
                    instance = new IdentifierFetcher(ctx);
                }
            }
        }
        return instance;
    }

    /**
     * Restores the cached token and both flags, so results from earlier runs carry over.
     */
    public IdentifierFetcher(Context ctx) {
        store = new PrefsHelper(ctx, StringDecoder.decode(""));
        oaid = store.getString(StringDecoder.decode(""));
        reported = store.getBoolean(StringDecoder.decode(""), false);
        needsRetry = store.getBoolean(StringDecoder.decode(""), false);
    }

    // Static helpers that reach an instance's state and private steps from outside.
    public static PrefsHelper storeOf(IdentifierFetcher fetcher) {
        return fetcher.store;
    }

    public static String setOaid(IdentifierFetcher fetcher, String value) {
        fetcher.oaid = value;
        return value;
    }

    public static void reportResultFor(IdentifierFetcher fetcher, Context ctx, int code, String token) {
        fetcher.reportResult(ctx, code, token);
    }

    public static void handleOaidFor(IdentifierFetcher fetcher, String token, Runnable done) {
        fetcher.handleOaid(token, done);
    }

    public final void initOnce(Context ctx) {
        if (requesting) return;
        requesting = true;
        requestIdentifier(ctx, true, null);
    }

    /**
     * retry true is the quiet background refresh that only updates the cache; retry false reports
     * the outcome and runs done on success.
     */
    public final void requestIdentifier(final Context ctx, final boolean retry, final Runnable done) {
        DebugLogger3 cfg = AppSdk.getConfig();
        // isDisabled returns false, so this branch is taken only when the config is null or its
        // hint is empty.
        if (isDisabled() || cfg == null || TextUtils.isEmpty(cfg.getHintOrEmpty())) {
            String mfr = Build.MANUFACTURER;
            mfr = mfr == null ? StringDecoder.decode("") : mfr.trim();
            // For the two manufacturers matched here no lookup is tried; a non-retry call reports
            // code 1008611 and still starts worker task 4.
            if (StringDecoder.decode("").equalsIgnoreCase(mfr) || StringDecoder.decode("").equalsIgnoreCase(mfr)) {
                if (!retry) {
                    reportResult(ctx, 1008611, "");
                    RemoteConfigManager.getInstance().runOnWorker(4);
                }
                return;
            }
            new MiitHelper(new MiitHelper.Callback() {
                @Override
                public void onSuccess(@NonNull String token) {
                    // On refresh the new token replaces the session key and cache, but nothing is
                    // reported and done is not run.
                    if (retry) {
                        AppSdk.withSessionKey(token);
                        oaid = token;
                        store.putString(StringDecoder.decode(""), token);
                    } else {
                        reportResult(ctx, 200, token);
                        handleOaid(token, done);
                    }
                }

                @Override
                public void onError(int code) {
                    // Refresh failures are dropped silently; only a timed request reports the
                    // error code.
                    if (!retry) {
                        reportResult(ctx, code, "");
                        RemoteConfigManager.getInstance().runOnWorker(4);
                    }
                }
            }).start(ctx);
        } else {
            new ContentFetcher(new ContentFetcher.FetchCallback() {
                @Override
                public void onSuccess(@NonNull String token) {
                    if (retry) {
                        AppSdk.withSessionKey(token);
                        oaid = token;
                        store.putString(StringDecoder.decode(""), token);
                    } else {
                        reportResult(ctx, 200, token);
                        handleOaid(token, done);
                    }
                }

                @Override
                public void onError(int code) {
                    if (!retry) {
                        reportResult(ctx, code, "");
                        RemoteConfigManager.getInstance().runOnWorker(4);
                    }
                }
            }).fetch(ctx, cfg.getHintOrEmpty());
        }
    }

    /**
     * The callback runs before the token is persisted, then worker task 3 is started.
     */
    public final void handleOaid(String token, @Nullable Runnable done) {
        AppSdk.withSessionKey(token);
        if (done != null) done.run();
        store.putString(StringDecoder.decode(""), token);
        RemoteConfigManager.getInstance().runOnWorker(3);
    }

    public final boolean isDisabled() {
        return false;
    }

    public final void reportResult(Context ctx, int code, String token) {
        // For example, a start at 10,000 ms and a result at 10,350 ms give 350 ms; with no timed
        // request started, the start is -1 and the result is uptime plus one.
        long elapsed = SystemClock.elapsedRealtime() - requestStartTime;
        Logger2.logWarn(StringDecoder.decode(""), StringDecoder.decode("") + elapsed + StringDecoder.decode("") + code + StringDecoder.decode("") + token);
        // Reset before the reported check, so a later loadOaid can start a new timed request even
        // after reporting is done.
        requestStartTime = -1L;
        // The flag is persisted below, so only the first result in an install's lifetime is sent.
        if (reported) return;
        JSONObject obj = new JSONObject();
        try {
            obj.put(StringDecoder.decode(""), elapsed);
            obj.put(StringDecoder.decode(""), code == 200);
            if (code == 200) {
                obj.put(StringDecoder.decode(""), token);
            } else {
                String msg = StringDecoder.decode("");
                // Codes not listed here keep the default message.
                switch (code) {
                    case 1008611:
                        msg = StringDecoder.decode("");
                        break;
                    case 1008612:
                        msg = StringDecoder.decode("");
                        break;
                    case 1008613:
                        msg = StringDecoder.decode("");
                        break;
                    case 1008615:
                        msg = StringDecoder.decode("");
                        break;
                    case 500:
                        msg = StringDecoder.decode("");
                        break;
                }
                obj.put(StringDecoder.decode(""), msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        DeviceEventTracker.getInstance().sendWithTag(StringDecoder.decode(""), obj);
        store.putBoolean(StringDecoder.decode(""), true);
        reported = true;
        // A 500 result sets the persisted retry flag only on this first report. The next loadOaid
        // then runs worker task 4 and a refresh instead of another timed request.
        if (code == 500 && AppInfoHelper.shouldRetry(ctx)) {
            needsRetry = true;
            store.putBoolean(StringDecoder.decode(""), true);
        }
    }

    public void loadOaid(Context ctx, @Nullable Runnable done) {
        // A cached token is applied at once, and a refresh runs in the background to update it.
        if (!TextUtils.isEmpty(oaid)) {
            Logger2.logWarn(StringDecoder.decode(""), StringDecoder.decode("") + oaid);
            handleOaid(oaid, done);
            initOnce(ctx);
        } else if (needsRetry) {
            Logger2.logWarn(StringDecoder.decode(""), StringDecoder.decode(""));
            RemoteConfigManager.getInstance().runOnWorker(4);
            initOnce(ctx);
        } else {
            // While a timed request is outstanding, further calls return without running done.
            if (requestStartTime != -1L) return;
            requestStartTime = SystemClock.elapsedRealtime();
            requestIdentifier(ctx, false, done);
        }
    }
}
