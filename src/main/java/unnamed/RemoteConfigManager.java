/*
 * Fetches a remote configuration, caches it in preferences and delivers it to waiting callers in
 * two shapes: CityRecord through loadConfig, refreshConfig and fetchConfigFromServer, and
 * FeatureConfig through requestConfig and fetchPrimaryConfig. refreshConfig only runs once
 * userReady, hasPermission and initialized are all true; these flags are set by setUserReady and
 * onLoadTrigger, which also replay requests parked under pendingAuth. Each success goes to the
 * host's result listener when AppSdk.getConfig().getConfig() is non-null, and otherwise to
 * applyResult, applyConfig or applyFetchedConfig, which call saveConfig and notify queued
 * listeners. The flags syncing, fetching and requestingConfig stop a second request of the same
 * kind while one is in flight, and each path retries once while its failure counter is still zero.
 */
package unnamed;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 远程配置管理器：拉取、缓存并分发配置结果。
 */
public class RemoteConfigManager {

    /**
     * Created lazily by getInstance; volatile so the double-checked lock in getInstance publishes
     * a fully constructed object to other threads.
     */
    public static volatile RemoteConfigManager instance;

    /**
     * Set by setUserReady(false); after that loadConfig, and the non-privacy branch of
     * requestConfig, answer at once with status -2.
     */
    public boolean cancelled;
    /**
     * In-memory copies of persisted values, filled once by loadCachedConfig and overwritten by
     * saveConfig; requestConfig serves them directly when token is non-empty and usePrimary is
     * false.
     */
    public boolean cachedEnabled;
    public boolean fromNetwork;
    public String token;
    /**
     * Holds only the most recent loadConfig caller; it is answered and cleared by applyConfig, by
     * the second refreshConfig error, or by setUserReady(false).
     */
    public ItemCallback pendingCallback;
    /**
     * Null means no override, so isEnabled falls back to cachedEnabled; saveConfig writes it to
     * preferences only when non-null.
     */
    public Boolean overrideEnabled;
    /**
     * Last record parsed by refreshConfig; null until the first success, and returned as-is to
     * throttled loadConfig callers and by peekConfig.
     */
    public CityRecord config;
    public int version;
    /**
     * Zero means not yet computed; scheduleDailyRetry derives a value from 0 to 9 from the app
     * identity hash.
     */
    public int scheduledMinute;
    /**
     * Marks that a requestConfig call could not fetch yet; setUserReady and onLoadTrigger replay
     * it, and notifyListeners clears it.
     */
    public boolean pendingAuth;
    /**
     * In-flight guards: syncing for refreshConfig, fetching for fetchConfigFromServer,
     * requestingConfig for fetchPrimaryConfig, scheduled for a pending delayed refresh.
     */
    public boolean syncing;
    public boolean fetching;
    public boolean scheduled;
    public long lastSyncTime;
    public boolean requestingConfig;
    /**
     * Set with lastSyncTime by beginThrottle after applyConfig; while both times fall on the same
     * day, refreshConfig and scheduleDailyRetry do nothing.
     */
    public boolean throttled;
    /**
     * Per-path failure counters; a path retries only while its counter is still zero.
     */
    public int primaryFailures = 0;
    public int secondaryFailures = 0;
    public int retryCount = 0;
    public boolean prefsLoaded = false;
    /**
     * Records an AdConfigManager request that saveConfig skipped because SDK init was deferred, so
     * the next network-sourced save sends it.
     */
    public boolean needsRetry = false;
    /**
     * Main-looper handler used by scheduleDailyRetry to post the delayed refresh.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean userReady = false;
    public boolean hasPermission = false;
    public boolean initialized = false;
    public PrefsHelper prefs;
    /**
     * Copy-on-write list, so the loop in notifyListeners does not fail if a callback queues
     * another listener while it runs.
     */
    public List<ConfigCallback> pendingListeners;

    public RemoteConfigManager() {

        // From Android 10 the permission counts as granted without a check; on older versions a
        // runtime check on a decoded permission name decides.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            hasPermission = true;
        } else {
            hasPermission = ContextCompat.checkSelfPermission(AppSdk.getAppContext(), NativeBridge.decode("")) == PackageManager.PERMISSION_GRANTED;
        }

        prefs = new PrefsHelper(AppSdk.getAppContext(), NativeBridge.decode(""));
        pendingListeners = new CopyOnWriteArrayList<>();
        // Loads cached values during construction so getToken and isEnabled have data before any
        // network call.
        loadCachedConfig();
    }

    /**
     * Double-checked locking: the unsynchronized first check keeps later calls lock-free, and the
     * second check inside the lock stops two threads from both constructing.
     */
    public static RemoteConfigManager getInstance() {
        if (instance == null) {
            synchronized (RemoteConfigManager.class) {
                if (instance == null) {
                    instance = new RemoteConfigManager();
                }
            }
        }
        return instance;
    }

    /**
     * Answers at once when throttled, offline or cancelled; otherwise it stores the callback and
     * posts initPoint to onLoadTrigger, and the callback is answered later by applyConfig or
     * refreshConfig's error path.
     */
    public void loadConfig(int initPoint, ItemCallback callback) {
        // Throttled means a config was applied today, so the in-memory record is returned, which
        // may be null.
        if (throttled) {
            callback.onResult(config);
            return;
        }

        if (!NetworkUtils.isNetworkAvailable(AppSdk.getAppContext().getApplicationContext())) {
            // Offline falls back to the JSON saved by saveConfigToPrefs; with nothing cached the
            // caller receives a new record with status -1.
            CityRecord cached = readCachedConfig();

            if (cached == null) {
                cached = new CityRecord();
                cached.statusCode = -1;
            }
            callback.onResult(cached);
            return;
        }
        if (cancelled) {
            CityRecord cached = new CityRecord();
            cached.statusCode = -2;
            callback.onResult(cached);
            return;
        }

        pendingCallback = callback;

        runOnWorker(initPoint);
    }

    public CityRecord peekConfig() {
        return config;
    }

    /**
     * Serializes the whole record with fastjson on the background executor so the caller does not
     * block; readCachedConfig parses the same string back.
     */
    public final void saveConfigToPrefs(CityRecord config) {
        BackgroundExecutor.post(new Runnable() {
            @Override
            public void run() {
                PrefsHelper prefs = RemoteConfigManager.this.prefs;
                String json = JSON.toJSONString(config);
                prefs.putString(NativeBridge.decode(""), json);
            }
        });
    }

    public boolean isEnabledCached() {
        return prefs.getBoolean(NativeBridge.decode(""), false);
    }

    /**
     * Returns null when nothing is stored, the string is empty, or parsing throws; parse
     * exceptions are swallowed.
     */
    public final CityRecord readCachedConfig() {
        try {
            String json = prefs.getString(NativeBridge.decode(""));
            if (!TextUtils.isEmpty(json)) {
                return JSON.parseObject(json, CityRecord.class);
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * True marks the user ready, replays a parked server fetch if already initialized, then
     * refreshes. False cancels and answers every queued listener and the pending loadConfig
     * callback with status -2.
     */
    public void setUserReady(boolean hasSession) {
        if (hasSession) {
            userReady = true;
            if (pendingAuth && initialized) {
                fetchConfigFromServer();
            }
            refreshConfig();
        } else {
            cancelled = true;
            FeatureConfig result = new FeatureConfig();
            result.statusCode = -2;
            notifyListeners(result);
            CityRecord config = new CityRecord();
            config.statusCode = -2;
            if (pendingCallback != null) {
                pendingCallback.onResult(config);
                pendingCallback = null;
            }
        }
    }

    /**
     * Preferences are read only on the first call; every call pushes a non-empty token into the
     * SDK config.
     */
    public void loadCachedConfig() {
        if (!prefsLoaded) {
            token = prefs.getString(NativeBridge.decode(""));
            // cachedEnabled defaults to true when nothing has been stored yet.
            cachedEnabled = prefs.getBoolean(NativeBridge.decode(""), true);
            version = prefs.getInt(NativeBridge.decode(""));
            fromNetwork = prefs.getBoolean(NativeBridge.decode(""));
            // Reading only when the key exists keeps overrideEnabled null, meaning no override, on
            // a fresh install.
            if (prefs.contains(NativeBridge.decode(""))) {
                overrideEnabled = prefs.getBoolean(NativeBridge.decode(""));
            }

            prefsLoaded = true;
        }
        if (!TextUtils.isEmpty(token) && AppSdk.getConfig() != null) {
            AppSdk.getConfig().token = token;
        }
    }

    public void runOnWorker(int initPoint) {
        BackgroundExecutor.post(() -> onLoadTrigger(initPoint));
    }

    /**
     * Points 1 and 2 grant the permission flag and refresh if it was not yet set. Points 3 and 4
     * initialize once, replay a parked request, then refresh. Any other value, or a repeated 3 or
     * 4, does nothing.
     */
    private void onLoadTrigger(int cmd) {
        if (cmd != 1 && cmd != 2) {
            if ((cmd == 3 || cmd == 4) && !initialized) {
                initialized = true;
                if (pendingAuth) {
                    // With privacy agreed the parked request goes to the primary endpoint;
                    // otherwise it goes to the server only if the user is already ready.
                    if (PrivacyPolicyManager.getInstance().isPrivacyAgreed()) {
                        fetchPrimaryConfig();
                    } else if (userReady) {
                        fetchConfigFromServer();
                    }
                }
                refreshConfig();
            }
        } else if (!hasPermission) {
            hasPermission = true;
            refreshConfig();
        }
    }

    /**
     * Guards run in order: a sync already in flight, the same-day throttle, user or permission not
     * ready, not initialized. Only when all pass is syncing set and a request sent.
     */
    public void refreshConfig() {
        AdLogger.logError(NativeBridge.decode(""), NativeBridge.decode(""));
        if (syncing) {
            return;
        }

        if (throttled) {
            // 判断是不是同一天
            if (isSameDay(System.currentTimeMillis(), lastSyncTime)) {
                return;
            }
            throttled = false;
        }

        if (!userReady || !hasPermission) {
            return;
        }

        if (!initialized) {
            return;
        }

        syncing = true;

        new VideoSaver(AppSdk.getAppContext().getApplicationContext())
                .buildAndReport(new ApiCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        String s = NativeBridge.decode("") + response;
                        AdLogger.logDebug(NativeBridge.decode(""), s);
                        // Stored in the field before any user-info call, so peekConfig sees the
                        // new record even if a host listener takes it over.
                        config = ModelParser.parseConfig(response);
                        config.statusCode = 200;
                        writeResultLog(NativeBridge.decode(""), config.token, config.defaultEnabled, config.version, config.forced);
                        // A non-empty userAgent from the user-info request forces defaultEnabled
                        // to true before the record is delivered.
                        UserInfoManager2.getInstance().requestUserInfo(AppSdk.getAppContext().getApplicationContext(), (userAgent) -> {
                            if(!TextUtils.isEmpty(userAgent)) {
                                config.defaultEnabled = true;
                            }

                            // A registered host listener receives the record instead of
                            // applyConfig, so nothing is persisted and the pending callback is not
                            // answered here.
                            if(AppSdk.getConfig().getConfig() != null) {
                                AppSdk.getConfig().getConfig()
                                 .onResult(config, new ResultListener.ResultPayload() {
                                });

                            } else {
                                applyConfig(config, null);
                            }
                            AdEventLogger.logErrorDetail(config, userAgent);
                        });

                    }
                }, new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onError(VolleyError error) {
                        String s = NativeBridge.decode("") + error.getMessage();
                        AdLogger.logError(NativeBridge.decode(""), s);
                        String errorMsg = error.getMessage();
                        postEvent(NativeBridge.decode(""), errorMsg);
                        // Cleared before the retry so the recursive refreshConfig passes its
                        // syncing guard.
                        syncing = false;
                        // The first failure retries once; later failures answer the pending
                        // loadConfig caller with status 500.
                        if (retryCount == 0) {
                            retryCount++;
                            AdLogger.logError(NativeBridge.decode(""), NativeBridge.decode(""));
                            refreshConfig();
                        } else if (pendingCallback != null) {
                            CityRecord cached = new CityRecord();
                            cached.statusCode = 500;
                            pendingCallback.onResult(cached);
                            pendingCallback = null;
                        }
                    }
                });

    }

    /**
     * With a config whose tags2 list is non-empty, a code missing from that list is only logged
     * locally; otherwise the code is sent by JsonPostRequest2. Example: tags2 = ["404"]; code 500
     * is only logged, code 404 is sent.
     */
    public void handleErrorCode(int code, String msg) {
        Application context = AppSdk.getAppContext();
        if(context == null) {
            return;
        }
        CityRecord current = config;
        if (current != null) {
            List<String> codes = current.tags2;
            if (codes != null && !codes.isEmpty() && !config.tags2.contains(String.valueOf(code))) {
                String s = NativeBridge.decode("") + code + NativeBridge.decode("");
                AdLogger.logError(NativeBridge.decode(""), s);
                AdEventLogger.logEventCode(code, msg, true, false);
                return;
            }
        }

        new JsonPostRequest2(context).sendLog(code, msg);
    }

    public boolean isEnabled() {
        if (overrideEnabled != null) {
            return overrideEnabled.booleanValue();
        }
        return cachedEnabled;
    }

    /**
     * A JSONException is only printed, so a partly filled object is still logged and passed to
     * sendOrQueue.
     */
    public final void writeResultLog(String phase, String token, boolean enabled, int version, boolean isRemote) {
        JSONObject json = new JSONObject();
        try {
            json.put(NativeBridge.decode(""), phase);
            json.put(NativeBridge.decode(""), NativeBridge.decode(""));
            json.put(NativeBridge.decode(""), token);
            json.put(NativeBridge.decode(""), enabled);
            json.put(NativeBridge.decode(""), version);
            json.put(NativeBridge.decode(""), isRemote);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String line = NativeBridge.decode("") + json.toString();
        AdLogger.logInfoLine(NativeBridge.decode(""), line);

        AdEventDispatcher.getInstance(AppSdk.getAppContext())
                .sendOrQueue(NativeBridge.decode(""), json);
    }

    public final void postEvent(String errcode, String errmsg) {

        JSONObject json = new JSONObject();
        try {
            json.put(NativeBridge.decode(""), errcode);
            // A null message is replaced by a decoded default so the field is always present.
            json.put(NativeBridge.decode(""), errmsg != null ? errmsg : NativeBridge.decode(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String line = NativeBridge.decode("") + json.toString();
        AdLogger.logInfoLine(NativeBridge.decode(""), line);

        AdEventDispatcher.getInstance(AppSdk.getAppContext())
                .sendOrQueue(NativeBridge.decode(""), json);
    }

    /**
     * Non-primary calls with a cached token get a status 200 result built from memory. Offline
     * gives -1. Otherwise the callback is queued and one fetch is started or parked, chosen by
     * privacy agreement and readiness.
     */
    public void requestConfig(ConfigCallback callback, boolean usePrimary) {
        if (!usePrimary && !TextUtils.isEmpty(token)) {
            FeatureConfig resultLite = new FeatureConfig();
            resultLite.statusCode = 200;
            resultLite.token = token;
            resultLite.defaultEnabled = cachedEnabled;
            resultLite.version = version;
            resultLite.forced = fromNetwork;
            callback.onResult(resultLite);
            return;
        }
        if (!NetworkUtils.isNetworkAvailable(AppSdk.getAppContext().getApplicationContext())) {
            FeatureConfig result = new FeatureConfig();
            result.statusCode = -1;
            callback.onResult(result);
            return;
        }
        if (PrivacyPolicyManager.getInstance().isPrivacyAgreed()) {
            addPendingListener(callback);
            // While SDK init is deferred the listener stays queued with no fetch and no
            // pendingAuth.
            if (!AppSdk.isInitDeferred()) {
                // Before initialization the primary fetch still runs when matchesEither holds;
                // otherwise it is parked for onLoadTrigger.
                if (!initialized && !StringChecks.Checks.matchesEither()) {
                    pendingAuth = true;
                } else {
                    fetchPrimaryConfig();
                }
            }
        } else {
            if (cancelled) {
                FeatureConfig result = new FeatureConfig();
                result.statusCode = -2;
                callback.onResult(result);
                return;
            }
            addPendingListener(callback);
            if (userReady && initialized) {
                fetchConfigFromServer();
            } else {
                pendingAuth = true;
                if (!userReady) {

                    // Only starts a user-info refresh; both callbacks ignore the result, so the
                    // parked fetch waits for setUserReady or onLoadTrigger.
                    ServiceLocator.get(UserInfoService.class).refreshUserInfo(new ApiCallbacks.ResponseCallback<UserInfo>() {
                        @Override
                        public void onResponse(UserInfo response) {

                        }
                    }, new ApiCallbacks.ErrorListener() {
                        @Override
                        public void onError(VolleyError error) {

                        }
                    });

                }
            }
        }
    }

    /**
     * Posts to the primary endpoint once at a time. A success is parsed as a FeatureConfig and
     * sent to the host or applyResult; a failure notifies every queued listener with 500 after one
     * retry.
     */
    public final void fetchPrimaryConfig() {
        if (requestingConfig) {
            return;
        }
        requestingConfig = true;
        new JsonPostRequest2(AppSdk.getAppContext().getApplicationContext())
                .sendRequest(new ApiCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        String s = NativeBridge.decode("") + response;
                        AdLogger.logDebug(NativeBridge.decode(""), s);
                        FeatureConfig result = ModelParser.parseProfile(response);
                        result.statusCode = 200;
                        writeResultLog(NativeBridge.decode(""), result.token, result.defaultEnabled, result.version, result.forced);
                        // When matchesAny holds the result is delivered without the user-info
                        // step, so defaultEnabled keeps its parsed value.
                        if (StringChecks.Checks.matchesAny()) {
                            sendResultToHost(result);
                            return;
                        }
                        UserInfoManager2.getInstance()
                            .requestUserInfo(AppSdk.getAppContext().getApplicationContext(), (userAgent) -> {
                                onTokenReady(result, userAgent);
                            });
                    }

                    private void onTokenReady(FeatureConfig result, String userAgent) {
                        if (!TextUtils.isEmpty(userAgent)) {
                            result.defaultEnabled = true;
                        }
                        sendResultToHost(result);
                    }
                }, new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onError(VolleyError error) {
                        String s = NativeBridge.decode("") + error.getMessage();
                        AdLogger.logError(NativeBridge.decode(""), s);
                        String errorMsg = error.getMessage();
                        postEvent(NativeBridge.decode(""), errorMsg);
                        if (primaryFailures == 0) {
                            primaryFailures++;
                            AdLogger.logError(NativeBridge.decode(""), NativeBridge.decode(""));
                            // The flag is cleared before the recursive call, or the retry would
                            // return at the guard.
                            requestingConfig = false;
                            fetchPrimaryConfig();
                        } else {
                            FeatureConfig r = new FeatureConfig();
                            r.statusCode = 500;
                            notifyListeners(r);
                            requestingConfig = false;
                        }
                    }
                });
    }

    /**
     * Same single-flight and one-retry scheme as fetchPrimaryConfig, but parsing a CityRecord and
     * applying it through applyFetchedConfig.
     */
    public final void fetchConfigFromServer() {
        if (fetching) {
            return;
        }
        fetching = true;
        new VideoSaver(AppSdk.getAppContext().getApplicationContext())
                .buildAndReport(new ApiCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        String s = NativeBridge.decode("") + response;
                        AdLogger.logDebug(NativeBridge.decode(""), s);
                        CityRecord config = ModelParser.parseConfig(response);
                        config.statusCode = 200;
                        writeResultLog(NativeBridge.decode(""), config.token, config.defaultEnabled, config.version, config.forced);

                        UserInfoManager2.getInstance().requestUserInfo(AppSdk.getAppContext().getApplicationContext(), (userAgent) -> {
                            if(!TextUtils.isEmpty(userAgent)) {
                                config.defaultEnabled = true;
                            }

                             // 宿主介入，则仅把数据回给宿主，自己不处理（不落档、不回调 listener）
                    if(AppSdk.getConfig().getConfig() != null) {
                        AppSdk.getConfig().getConfig()
                                 .onResult(config, new ResultListener.ResultPayload() {});
                            } else {
                        applyFetchedConfig(config, null);
                            }
                    });
                    }
                }, new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onError(VolleyError error) {
                        String s = NativeBridge.decode("") + error.getMessage();
                        AdLogger.logError(NativeBridge.decode(""), s);
                        String errorMsg = error.getMessage();
                        postEvent(NativeBridge.decode(""), errorMsg);

                        if (secondaryFailures == 0) {
                            secondaryFailures++;
                            AdLogger.logError(NativeBridge.decode(""), NativeBridge.decode(""));
                            // Cleared first so the retry passes the fetching guard.
                            fetching = false;
                            fetchConfigFromServer();
                        } else {
                            FeatureConfig r = new FeatureConfig();
                            r.statusCode = 500;
                            notifyListeners(r);
                            fetching = false;
                        }
                    }
                });
    }

    public void beginThrottle() {
        throttled = true;
        lastSyncTime = System.currentTimeMillis();
    }

    /**
     * persist is !defaultEnabled, so preferences are written only for a disabled result; an
     * enabled result updates memory only. Listeners are notified before requestingConfig is
     * cleared.
     */
    public final void applyResult(FeatureConfig result, Boolean override) {
        saveConfig(result.token, result.defaultEnabled, result.version, result.forced,
                !result.defaultEnabled, override);
        BlackBoxManager.saveElapsed(result.lastUpdated);
        notifyListeners(result);
        requestingConfig = false;
    }

    /*
        结果给宿主
     */
    public final void sendResultToHost(FeatureConfig result) {
        if(AppSdk.getConfig().getConfig() != null) {
            AppSdk.getConfig().getConfig()
                     .onResult(result, new ResultListener.ResultPayload() {});
        } else {
            applyResult(result, null);
        }
    }

    /**
     * Clears pendingAuth, withdraws privacy agreement when a 200 result reports not enabled, calls
     * each queued listener once, then empties the queue.
     */
    public final void notifyListeners(FeatureConfig result) {
        pendingAuth = false;
        if (PrivacyPolicyManager.getInstance().isPrivacyAgreed() && result.statusCode == 200 && !result.isEnabled()) {
            PrivacyPolicyManager.getInstance().setPrivacyAgreed(false, true);
        }
        List<ConfigCallback> listeners = pendingListeners;
        if (listeners != null) {
            for (ConfigCallback cb : listeners) {
                cb.onResult(result);
            }
            pendingListeners.clear();
        }
    }

    /**
     * Null is ignored and duplicates are kept, so a callback added twice is called twice by
     * notifyListeners.
     */
    public final void addPendingListener(ConfigCallback callback) {
        if (callback == null) {
            return;
        }
        if (pendingListeners == null) {
            pendingListeners = new ArrayList<>();
        }
        pendingListeners.add(callback);
    }

    public String getToken() {
        return token;
    }

    /**
     * Between 00:00 and 00:10 the refresh is delayed to a fixed minute from 0 to 9 per app
     * identity; at any other hour it runs at once. Example: now 00:03, scheduledMinute 7, so the
     * delay is 4 × 60000 = 240000 ms; with scheduledMinute 2 and now 00:05 the delay is 0.
     */
    public void scheduleDailyRetry() {
        if (throttled && isSameDay(System.currentTimeMillis(), lastSyncTime)) {
            return;
        }
        if (Calendar.getInstance().get(Calendar.HOUR_OF_DAY) == 0) {
            int minute = Calendar.getInstance().get(Calendar.MINUTE);
            if (minute <= 10) {
                if (scheduled) {
                    AdLogger.logError(NativeBridge.decode(""), NativeBridge.decode(""));
                    return;
                }
                if (scheduledMinute == 0) {
                    // Math.abs keeps a negative hash remainder in 0..9.
                    scheduledMinute = Math.abs(AppInfoHelper.getAppIdentity(AppSdk.getAppContext()).hashCode() % 10);
                }
                int second = Calendar.getInstance().get(Calendar.SECOND);
                long finalDelay = 0L;
                long delay;
                if (scheduledMinute < minute) {
                    delay = 0L;
                } else {
                    delay = (scheduledMinute - minute) * 60L * 1000L;
                }
                if (delay >= 0L) {
                    finalDelay = delay;
                }

                String s = NativeBridge.decode("") + minute + NativeBridge.decode("") + second;
                AdLogger.logError(NativeBridge.decode(""), s);

                String d = NativeBridge.decode("") + finalDelay;
                AdLogger.logError(NativeBridge.decode(""), d);

                // scheduled stays true until resetScheduled runs, so a second call in the window
                // only logs.
                handler.postDelayed(() -> resetScheduled(), finalDelay);
                scheduled = true;
                return;
            }
        }
        refreshConfig();
    }

    /**
     * The flag is cleared before refreshing so a later call can schedule again.
     */
    private void resetScheduled() {
        scheduled = false;

        refreshConfig();
    }

    /**
     * The formatter is built per call, so no SimpleDateFormat instance is shared between threads.
     */
    public final boolean isSameDay(long a, long b) {
        SimpleDateFormat sdf = new SimpleDateFormat(NativeBridge.decode(""));
        String da = sdf.format(a);
        String db = sdf.format(b);
        return da.equals(db);
    }

    /**
     * Memory is always updated; preferences only when persist is true, where an empty token and a
     * null override are skipped, so the earlier stored values remain.
     */
    public final void saveConfig(String token, boolean enabled, int version, boolean fromNet,
            boolean persist, Boolean override) {
        this.token = token;
        this.cachedEnabled = enabled;
        this.version = version;
        if (fromNet) {
            if (!fromNetwork || needsRetry) {
                if (!AppSdk.isInitDeferred()) {
                    AdConfigManager.getInstance().requestConfig();
                    needsRetry = false;
                } else {
                    needsRetry = true;
                }
            }
        }
        this.fromNetwork = fromNet;
        this.overrideEnabled = override;
        if (!TextUtils.isEmpty(token) && AppSdk.getConfig() != null) {
            AppSdk.getConfig().token = token;
        }
        if (persist) {
            if (!TextUtils.isEmpty(token)) {
                prefs.putString(NativeBridge.decode(""), token);
            }
            prefs.putBoolean(NativeBridge.decode(""), enabled);
            prefs.putInt(NativeBridge.decode(""), version);
            prefs.putBoolean(NativeBridge.decode(""), fromNet);
            if (override != null) {
                prefs.putBoolean(NativeBridge.decode(""), override);
            }
        }
    }

    /**
     * Persists only when the record is disabled, copies updateTime to the user-info service,
     * notifies queued listeners, then clears fetching.
     */
    public final void applyFetchedConfig(CityRecord config, Boolean override) {
        UpdateManager.getInstance().handleResponse(config);
        markFirstRun();
        saveConfig(config.token, config.defaultEnabled, config.version, config.forced,
                !config.defaultEnabled, override);
        UserInfoService info = ServiceLocator.get(UserInfoService.class);
        if (info != null && config.updateTime != null) {
            info.setLastUpdateTime(config.updateTime);
        }
        notifyListeners(config);
        fetching = false;
    }

    /**
     * Starts the daily throttle, always persists, answers the pending loadConfig caller, clears
     * syncing, then saves the full record JSON for offline readCachedConfig.
     */
    public final void applyConfig(CityRecord config, Boolean override) {
        getInstance().beginThrottle();
        UpdateManager.getInstance().handleResponse(config);
        saveConfig(config.token, config.defaultEnabled, config.version, config.forced, true, override);
        markFirstRun();
        UserInfoService info = ServiceLocator.get(UserInfoService.class);
        if (info != null && config.updateTime != null) {
            info.setLastUpdateTime(config.updateTime);
        }
        if (pendingCallback != null) {
            pendingCallback.onResult(config);
            pendingCallback = null;
        }
        syncing = false;

        refreshStatus();
        saveConfigToPrefs(config);
    }

    /**
     * Starts the ad adapters only when isEnabled is false and the SDK config exists.
     */
    public final void refreshStatus() {
        if (isEnabled()) {
            return;
        }
        if (AppSdk.getConfig() != null) {
            AdPlatformManager.init(AppSdk.getConfig()).startAdapters();
        }
    }

    public final void markFirstRun() {
        prefs.putBoolean(NativeBridge.decode(""), true);
    }
}
