/*
 * Gates callers on a remotely supplied status. A banned or forced state opens a notice screen and
 * answers callbacks with true at once. When the cached switch is off, no record has arrived and
 * privacy is not agreed, callbacks are queued instead. handleResponse stores the record, persists
 * the banned, forced and retain flags, opens the matching notice and flushes the queue. With
 * retaining on, callbacks are also kept, and dispatchResult later starts the privacy check on an
 * attached activity or cancels them.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.pack.activity.AppUnusableNoticeActivity;
import com.talratra.guang.pack.activity.LogoutTipActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UpdateManager {

    public static final String logTag = StringDecoder.decode("");
    /**
     * Loaded from preferences in the constructor and rewritten by setBanned from each successful
     * response.
     */
    public boolean banned = false; // 默认可用

    /**
     * Filled only by addCallback before a record arrives; emptied by flushPending.
     */
    public List<ConfigCallback2> pendingCallbacks; // 请求中排队的回调监听集合

    /**
     * Filled only while retainCallbacks is set; emptied by dispatchResult.
     */
    public List<ConfigCallback2> activeCallbacks; // 需要在提示页面状态下有效的回调监听集合
    /**
     * Set by attachActivity only when not banned and retaining; cleared by dispatchResult.
     */
    public Activity activity;

    /**
     * Persisted from the response's current flag; when true, addCallback shows the logout tip
     * instead of queuing.
     */
    public boolean forced;

    public DialogListener callback;

    public boolean noticeShown = false;

    public boolean retainCallbacks;

    public static UpdateManager instance;

    public CityRecord config;

    public UpdateManager() {
        // Flags start from persisted values, so a ban or forced state applies before any response
        // arrives.
        banned = new PrefsHelper(AppSdk.getAppContext(), StringDecoder.decode(""))
                .getBoolean(StringDecoder.decode(""), false);
        PrefsHelper prefs = new PrefsHelper(AppSdk.getAppContext(), StringDecoder.decode(""));
        forced = prefs.getBoolean(StringDecoder.decode(""), false);
        retainCallbacks = prefs.getBoolean(StringDecoder.decode(""), false);
        pendingCallbacks = Collections.synchronizedList(new ArrayList<>());
        activeCallbacks = Collections.synchronizedList(new ArrayList<>());
    }

    public static UpdateManager getInstance() {
        if (instance == null) {
            synchronized (UpdateManager.class) {
                if (instance == null) {
                    instance = new UpdateManager();
                }
            }
        }
        return instance;
    }

    /**
     * Agreeing with an activity attached runs the privacy check with the stored listener. Agreeing
     * without one cancels every active callback. Either way the active list and attachment are
     * reset, so a repeated call has nothing left to act on.
     */
    public void dispatchResult(boolean agree) {
        //如果同意 有页面时检查隐私，否则取消回调
        if (agree) {
            if (activity != null) {
                PrivacyPolicyManager.getInstance().checkPrivacy(activity, callback);
            } else {
                for (ConfigCallback2 activeCallback : activeCallbacks) {
                    activeCallback.onCancel();
                }
            }
        }
        activeCallbacks.clear();
        activity = null;
        callback = null;
    }

    public void setNoticeShown(boolean noticeShown) {
        this.noticeShown = noticeShown;
    }

    public final void showLogoutTip() {
        Logger2.logInfoLine(logTag, StringDecoder.decode(""));
        noticeShown = true;
        LogoutTipActivity.start(AppSdk.getAppContext());
    }


    /**
     * Only a non-null record with status 200 updates state; anything else releases queued
     * callbacks with false.
     */
    public void handleResponse(CityRecord response) {
        Logger2.logInfoLine(logTag, StringDecoder.decode(""));
        boolean unlock = false;
        if (response != null && response.statusCode == 200) {
            this.config = response;
            // setBanned reads config, so config must be assigned first.
            setBanned(response.visible);
            applyConfig(response);


            if (pendingCallbacks != null && pendingCallbacks.size() > 0) {
                if (response.visible) {
                    showUnusableNotice();
                } else if (response.current) {
                    //1.填入流程回调监听 在 弹窗关闭 也能判断出下一个映射流程
                    if (retainCallbacks) {
                        for (ConfigCallback2 pendingCallback : pendingCallbacks) {
                            activeCallbacks.add(pendingCallback);
                        }
                    }
                    showLogoutTip();
                }
                //2.回调 继续流程
                unlock = response.visible || response.current;
                flushPending(unlock);
            }
        } else {
            flushPending(false);
            Logger2.logInfoLine(logTag, StringDecoder.decode("")
                    + (response != null ? response.statusCode : null));
        }
    }


    public void addCallback(ConfigCallback2 callback) {
        Logger2.logInfoLine(logTag, StringDecoder.decode("") + banned);
        // Banned: the notice opens and the callback is answered true without being queued.
        if (banned) {
            showUnusableNotice();
            callback.onResult(true);
        } else if (forced) {
            if (retainCallbacks) {
                activeCallbacks.add(callback);
            }
            showLogoutTip();
            callback.onResult(true);
        } else {
            //判断控制台开关是否关闭
            if (RemoteConfigManager.getInstance().isEnabledCached()) {
                Logger2.logInfoLine(logTag, StringDecoder.decode(""));
                callback.onResult(false);
            } else if (AppInfoHelper.isAvailable(AppSdk.getAppContext().getApplicationContext()) && config == null && !PrivacyPolicyManager.getInstance().isPrivacyAgreed()) {
                pendingCallbacks.add(callback);
                Logger2.logInfoLine(logTag, StringDecoder.decode(""));
            } else {
                Logger2.logInfoLine(logTag, StringDecoder.decode(""));
                callback.onResult(false);
            }
        }
    }

    /**
     * Answers every queued callback with the same value, then clears the queue.
     */
    public final void flushPending(boolean unlock) {
        for (ConfigCallback2 callback : pendingCallbacks) {
            callback.onResult(unlock);
        }
        pendingCallbacks.clear();
    }

    public final void showUnusableNotice() {
        Logger2.logInfoLine(logTag, StringDecoder.decode(""));
        noticeShown = true;
        AppUnusableNoticeActivity.start(AppSdk.getAppContext());
    }

    /**
     * Maps current to forced and enabled to retainCallbacks; a null updateTime is stored as 0.
     */
    public final void applyConfig(CityRecord response) {
        boolean nextForced = response.current;
        boolean nextRetain = response.enabled;

        long timestamp = response.updateTime != null ? response.updateTime : 0L;
        saveFlags(nextForced, nextRetain, timestamp);
    }


    public void saveFlags(boolean nextForced, boolean nextRetain, long timestamp) {
        this.forced = nextForced;
        this.retainCallbacks = nextRetain;
        SettingsStore.of(AppSdk.getAppContext()).save(nextForced, nextRetain, timestamp);
    }

    /**
     * Persists the banned flag together with the record's two codes; config must already be set.
     */
    public final void setBanned(boolean visible) {
        this.banned = visible;
        PrefsHelper prefs = new PrefsHelper(AppSdk.getAppContext(), StringDecoder.decode(""));
        prefs.putBoolean(StringDecoder.decode(""), visible);
        prefs.putString(StringDecoder.decode(""), config.cityKey);
        prefs.putString(StringDecoder.decode(""), config.countryCode);
    }


    /**
     * Ignored while banned or when callbacks are not retained, leaving dispatchResult with no
     * activity to check privacy on.
     */
    public void attachActivity(Activity activity, DialogListener callback) {

        if (banned) return;

        if (!retainCallbacks) return;

        this.activity = activity;
        this.callback = callback;
    }

    public boolean isNoticeShown() {
        return noticeShown;
    }
}
