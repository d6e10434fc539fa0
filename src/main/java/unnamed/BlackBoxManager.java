/*
 * Obtains a device risk token from the TDRisk SDK and hands it to callers, even ones that ask
 * before the SDK has answered. init starts the SDK through TaskExecutor, and initBlackBox stores
 * the results of the SDK's asynchronous callback and of its direct call as memoryToken and
 * diskToken, posting each to deliverResult. requestToken answers at once from those, or from a
 * token stored within seven days. Otherwise it queues the callback until a non-empty token
 * arrives, or until a stored timeout lets flushPending answer with whatever is cached. The
 * fetching flag is shared by both paths, so queued callbacks are answered by whichever comes
 * first.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import cn.tongdun.mobrisk.TDRisk;
import cn.tongdun.mobrisk.TDRiskCallback;

import com.blankj.utilcode.util.ToastUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class BlackBoxManager {

    /**
     * Each pair holds a token and a source type: 0 when set by the SDK callback, 1 when read by
     * the direct getBlackBox call; getCachedToken prefers memoryToken.
     */
    public static Pair<String, Integer> memoryToken, diskToken;
    public static final String prefKey = StringDecoder.decode("");
    /**
     * Start of the current wait, reset by init; elapsed times in tracked events are measured from
     * it.
     */
    public static long initTime = SystemClock.elapsedRealtime();
    /**
     * Callbacks waiting for a token; the copy-on-write list lets them be iterated while other
     * threads add to it.
     */
    public static final List<TokenCallback> pendingCallbacks = new CopyOnWriteArrayList<>();
    /**
     * False while queued callbacks still await an answer; set to true once they have been answered
     * or a request was served immediately, so later deliveries skip the queue.
     */
    public static final AtomicBoolean fetching = new AtomicBoolean(false);
    /**
     * Makes the timestamp event in deliverResult tracked only for the first delivery in the
     * process.
     */
    public static final AtomicBoolean reported = new AtomicBoolean(false);

    public interface TokenCallback {
        void onToken(String token);
    }

    /**
     * Answers every queued callback with the cached token, which is an empty string if the SDK has
     * produced none yet; the stored seven-day token is not consulted here. The count is logged
     * before the list is cleared.
     */
    public static void flushCallbacks() {
        fetching.set(true);
        String token = getCachedToken();
        for (TokenCallback callback : pendingCallbacks) {
            callback.onToken(token);
        }
        Logger2.logInfoLine(prefKey, StringDecoder.decode("") + token + StringDecoder.decode("") + pendingCallbacks.size());
        pendingCallbacks.clear();
        EventTracker2.trackStateEvent(!TextUtils.isEmpty(token), -1, SystemClock.elapsedRealtime() - initTime);
    }

    public static void flushPending() {
        // Runs when the timeout scheduled by requestToken expires; if deliverResult already
        // answered the queue, fetching is true and nothing is done.
        if (fetching.get() || pendingCallbacks.size() < 1) return;
        TaskExecutor.post(BlackBoxManager::flushCallbacks);
    }

    public static void init(Context caller) {
        Logger2.logInfoLine(prefKey, StringDecoder.decode(""));
        initTime = SystemClock.elapsedRealtime();
        // Installed-package listing and sensor collection are turned off in the SDK options.
        TDRisk.Builder blackbox = new TDRisk.Builder()
                .partnerCode(StringDecoder.decode(""))
                .appKey(StringDecoder.decode(""))
                .country(TDRisk.COUNTRY_CN)
                .disableInstallPackageList()
                .disableSensor();
        // SDK initialisation and both token reads run through TaskExecutor.execute rather than in
        // the caller.
        TaskExecutor.execute(() -> initBlackBox(caller, blackbox));
        Logger2.logInfoLine(prefKey, StringDecoder.decode(""));
    }

    public static void requestToken(TokenCallback callback) {
        String log = prefKey;
        Logger2.logInfoLine(log, StringDecoder.decode("") + callback);
        // Reopens delivery for the queue; a null callback only closes it again and returns.
        fetching.set(false);
        if (callback == null) {
            fetching.set(true);
            return;
        }
        String token = getCachedToken();
        // With no SDK token yet, the LocalStore token is used if its saved time is less than
        // 604800000 ms (7 × 24 × 3600 × 1000) ago; saved three days ago, delta is 259200000 and
        // the stored token is taken.
        if (TextUtils.isEmpty(token)) {
            long savedTime = LocalStore.getTokenTime();
            long delta = System.currentTimeMillis() - savedTime;
            // stored token is reused for up to seven days
            if (delta < 604800000L) {
                token = LocalStore.getToken();
                Logger2.logInfoLine(log, StringDecoder.decode("") + token);
            } else {
                Logger2.logInfoLine(log, StringDecoder.decode(""));
            }
        }
        long timeout = LocalStore.getFetchTime();
        Logger2.logInfoLine(log, StringDecoder.decode("") + timeout);
        // Only an empty token with a non-zero timeout waits; a zero timeout answers at once, even
        // with an empty string.
        if (TextUtils.isEmpty(token) && timeout != 0L) {
            pendingCallbacks.add(callback);
            TaskExecutor.postDelayed(BlackBoxManager::flushPending, timeout);
        } else {
            fetching.set(true);
            callback.onToken(token);
            EventTracker2.trackStateEvent(!TextUtils.isEmpty(token), -1, SystemClock.elapsedRealtime() - initTime);
            Logger2.logInfoLine(log, StringDecoder.decode("") + token);
        }
    }

    public static void initBlackBox(final Context caller, TDRisk.Builder rules) {
        try {
            TDRisk.initWithOptions(caller, rules);
        } catch (Exception e) {
            // A failed initialisation is logged, and toasted in debug mode, but the token is still
            // requested below.
            if (AppSdk.isDebugMode()) {
                ToastUtils.showLong(StringDecoder.decode(""));
            }
            Logger2.logInfoLine(prefKey, StringDecoder.decode(""));
            e.printStackTrace();
        }
        // Asynchronous result: kept as memoryToken with type 0, delivered to waiters, persisted
        // for the seven-day fallback when non-empty, and uploaded.
        TDRisk.getBlackBox(new TDRiskCallback() {
            @Override
            public void onEvent(String token) {
                Logger2.logInfoLine(StringDecoder.decode(""), StringDecoder.decode("") + (SystemClock.elapsedRealtime() - initTime) + StringDecoder.decode("") + token);
                memoryToken = new Pair<>(token, 0);
                postResult(token, 0, initTime);
                if (!TextUtils.isEmpty(token)) {
                    LocalStore.saveToken(token);
                }
                BlackBoxUploader uploader = new BlackBoxUploader(caller);
                uploader.upload(token, null, null);
            }
        });
        try {
            // Direct read right after registering the callback; its result becomes diskToken with
            // type 1 and is delivered the same way, so whichever non-empty value reaches
            // deliverResult first answers the queue.
            String token = TDRisk.getBlackBox();
            Logger2.logInfoLine(prefKey, StringDecoder.decode("") + (SystemClock.elapsedRealtime() - initTime) + StringDecoder.decode("") + token);
            diskToken = new Pair<>(token, 1);
            postDeliver(token, 1, initTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void deliverResult(String token, long start, int type) {
        // Empty tokens never answer the queue, leaving that to the timeout path in flushPending.
        if (!TextUtils.isEmpty(token) && pendingCallbacks.size() > 0 && !fetching.get()) {
            fetching.set(true);
            for (TokenCallback callback : pendingCallbacks) {
                callback.onToken(token);
            }
            pendingCallbacks.clear();
            EventTracker2.trackStateEvent(!TextUtils.isEmpty(token), -1, SystemClock.elapsedRealtime() - start);
            Logger2.logInfoLine(prefKey, StringDecoder.decode("") + token + StringDecoder.decode("") + type);
        }
        // Reached on every delivery, empty or not, but only the first tracks the timestamp event.
        if (!reported.get()) {
            reported.set(true);
            EventTracker2.trackTimestampEvent(false, SystemClock.elapsedRealtime() - start, type);
        }
    }

    public static void postDeliver(String token, int type, long time) {
        // deliverResult takes the start time before the type, so the arguments swap order here.
        TaskExecutor.post(() -> deliverResult(token, time, type));
    }

    /**
     * Forwards unchanged to postDeliver, with the same argument order.
     */
    public static void postResult(String token, int from, long time) {
        postDeliver(token, from, time);
    }

    public static void saveElapsed(long time) {
        Logger2.logInfoLine(prefKey, StringDecoder.decode("") + time);
        LocalStore.saveTime(time);
    }

    /**
     * Prefers the callback token over the direct-read token and tracks the answering source
     * through the pair's second value; returns an empty string, without tracking, when neither
     * exists.
     */
    public static String getCachedToken() {
        if (memoryToken != null) {
            EventTracker2.trackStateEvent(true, memoryToken.second, SystemClock.elapsedRealtime() - initTime);
            return memoryToken.first;
        } else if (diskToken != null) {
            EventTracker2.trackStateEvent(true, diskToken.second, SystemClock.elapsedRealtime() - initTime);
            return diskToken.first;
        }
        return "";
    }

}
