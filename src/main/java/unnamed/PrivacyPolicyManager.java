/*
 * Decides when the privacy policy dialog appears and keeps the reject and agree state, storing the
 * rejection flag and a device token through PrefsHelper. checkPrivacy first defers to
 * UpdateManager, then stops on a stored rejection. It then weighs the remote token and
 * needsPrivacyPolicy, fetching remote config asynchronously when no token exists yet. The dialog
 * is built only after UpdateManager answers through a callback. Rejecting it marks the rejection
 * and notifies the DialogListener, while showRevokeDialog can end in clearAndExit, which resets
 * stored state and ends the process.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.talratra.guang.pack.activity.LogoutTipActivity;
import com.talratra.guang.pack.dialog.PrivacyPolicyDialog;
import com.talratra.guang.pack.dialog.RevokePrivacyPolicyDialog;

/**
 * 隐私政策管理器（单例），负责隐私协议的检查、弹窗、撤回以及本地状态存储。
 */
public class PrivacyPolicyManager {

    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a partly
     * built instance.
     */
    private static volatile PrivacyPolicyManager instance;

    private final PrefsHelper prefs;
    /**
     * Loaded from preferences at construction; markPrivacyRejected sets it to true, and no code
     * here sets it back, so every later checkPrivacy dismisses at once.
     */
    private boolean privacyRejected;
    /**
     * Held in memory only and false at each process start; setPrivacyAgreed reads the old value to
     * detect a change from agreed to not agreed.
     */
    private boolean privacyAgreed = false;
    private String cachedToken;

    private final RemoteConfigManager configManager;

    public PrivacyPolicyManager() {
        configManager = RemoteConfigManager.getInstance();
        // AppSdk must already hold an application context before the first getInstance call.
        prefs = new PrefsHelper(AppSdk.getAppContext(), StringDecoder.decode(""));
        privacyRejected = prefs.getBoolean(StringDecoder.decode(""), false);
        prefs.getString(StringDecoder.decode(""));
    }

    public static PrivacyPolicyManager getInstance() {
        if (instance == null) {
            synchronized (PrivacyPolicyManager.class) {
                if (instance == null) {
                    instance = new PrivacyPolicyManager();
                }
            }
        }
        return instance;
    }

    // ---------- 核心业务方法 ----------

    /**
     * 检查隐私协议状态，必要时显示隐私政策对话框
     */
    public void checkPrivacy(Activity activity, DialogListener dialogListener) {

        // 已有更新提示时交由更新管理器处理
        if (UpdateManager.getInstance().isNoticeShown()) {
            // While an update notice shows, the activity and listener go to UpdateManager and none
            // of the privacy checks below run.
            UpdateManager.getInstance().attachActivity(activity, dialogListener);
            return;
        }

        // 当前已拒绝隐私协议
        if (privacyRejected) {
            dialogListener.dismiss();
            return;
        }

        // With the track flag set, the dialog appears whatever the token or config says, and
        // BlackBoxManager.saveElapsed is called with 2000L.
        if (AppSdk.getConfig().isTrackFlag()) {
            showPrivacyDialog(activity, dialogListener);
            BlackBoxManager.saveElapsed(2000L);
            return;
        }

        if (!TextUtils.isEmpty(configManager.getToken())) {
            // 已有令牌，检查是否需要隐私协议
            if (needsPrivacyPolicy()) {


                // A required policy with remote config disabled counts as a rejection: it is
                // persisted and the listener is dismissed without any dialog.
                if (!configManager.isEnabled()) {
                    this.markPrivacyRejected();
                    dialogListener.dismiss();
                } else {
                    // 需要隐私协议，显示隐私对话框
                    showPrivacyDialog(activity, dialogListener);
                }
            } else {
                // The dialog also appears when needsPrivacyPolicy returns false, so the only case
                // that skips it is required but disabled.
                showPrivacyDialog(activity, dialogListener);
            }
        } else {
            // 尚无令牌，先请求后台配置
            configManager.requestConfig(new ConfigCallback() {
                @Override
                public void onResult(FeatureConfig config) {


                    // 检查是否需要隐私协议
                    if (needsPrivacyPolicy()) {

                        if (config.isEnabled()) { // 后台返回已启用
                            showPrivacyDialog(activity, dialogListener);
                        } else { // 后台返回未启用，标记为已拒绝
                            PrivacyPolicyManager.this.markPrivacyRejected();
                            dialogListener.dismiss();
                        }
                    } else {
                        showPrivacyDialog(activity, dialogListener);
                    }
                }
            }, false);
        }
    }

    /**
     * 判断是否需要隐私协议
     *
     * @return true表示需要隐私协议，false表示令牌在名单中或配置不要求
     */
    public boolean needsPrivacyPolicy() {
        DebugLogger3 config = AppSdk.getConfig();
        if (config == null) {
            // With no SDK config the policy is always treated as required.
            return true;
        }
        // 规则1：令牌在名单中则不需要
        if (config.getBlockedList() != null && !TextUtils.isEmpty(configManager.getToken())) {
            // Example: with blocked list ["a","b"] a token "b" returns false here, while a token
            // "c" falls through to the retry-count rule.
            for (String restrictedType : config.getBlockedList()) {
                if (configManager.getToken().equals(restrictedType)) {
                    return false;
                }
            }
        }
        // 规则2：计数为0时需要
        return config.getRetryCount() == 0;
    }

    // ---------- 本地存储相关 ----------

    private void markPrivacyRejected() {
        // Memory and preferences are updated together, so the current process and the next
        // constructor both see the rejection.
        this.privacyRejected = true;
        prefs.putBoolean(StringDecoder.decode(""), true);
    }


    public void setPrivacyAgreed(boolean agreed, boolean interactive) {
        // Holds the previous value. The block below runs only on a change from true to false; a
        // change from false to true, or a repeated false, just stores the value.
        boolean changed = privacyAgreed;
        privacyAgreed = agreed;

        if (changed && !agreed) {
            // 由同意变为未同意时，停用事件追踪与广告分发
            DeviceEventTracker.getInstance().setEnabled(agreed);

            AdEventDispatcher.getInstance(AppSdk.getAppContext()).onForegroundChanged(agreed);

            if (interactive) {
                // 如果没有配置开关，默认更新
                if (!RemoteConfigManager.getInstance().isEnabledCached()) {
                    // Only an interactive change with no cached switch triggers a fresh config
                    // request, and its result is ignored.
                    RemoteConfigManager.getInstance().requestConfig(new ConfigCallback() {
                        @Override
                        public void onResult(FeatureConfig config) {
                        }
                    }, true);
                }
            }

        }

    }


    /**
     * 退出程序
     */
    private void clearAndExit(Activity activity) {
        // 清除本地存储的状态
        prefs.putBoolean(StringDecoder.decode(""), false);
        // Clearing the stored token makes the next getOrCreateToken generate and save a new id.
        prefs.putString(StringDecoder.decode(""), null);


        LogoutTipActivity.start(activity);



        // The notice flag is reset and false is dispatched before all activities finish and the
        // process exits.
        UpdateManager.getInstance().setNoticeShown(false);

        UpdateManager.getInstance().dispatchResult(false);


        // 结束所有Activity
        ActivityUtils.finishAllActivities();
        // 延迟退出进程，确保Activity完全结束
        TaskExecutor.postDelayed(() -> System.exit(0), 100L);


    }

    // ---------- UI处理相关 ----------

    /**
     * 显示隐私政策对话框（若已有更新提示则交由更新管理器处理）
     */
    private void showPrivacyDialog(Activity activity, DialogListener dialogListener) {
        // Dialog work waits for UpdateManager; a true result hands the activity to the update flow
        // instead of the privacy dialog.
        UpdateManager.getInstance().addCallback(new ConfigCallback2() {
            @Override
            public void onResult(boolean result) {


                // 更新提示处理完毕
                if (result) { // 更新提示展示
                    UpdateManager.getInstance().attachActivity(activity, dialogListener);
                } else {
                    PrivacyPolicyDialog dialog = new PrivacyPolicyDialog(activity);
                    // The listener hears 0 when the dialog is built, 1 then dismiss from the first
                    // callback, and 2 from the second, which leaves the listener open.
                    dialogListener.onSelect(0);
                    dialog.setCallbacks(new Runnable() {
                        @Override
                        public void run() {
                            PrivacyPolicyManager.this.markPrivacyRejected();
                            // This has effect only if agreement was true before, since
                            // setPrivacyAgreed acts only on a change from true to false.
                            PrivacyPolicyManager.this.setPrivacyAgreed(false, true);
                            dialogListener.onSelect(1);
                            dialogListener.dismiss();
                        }
                    }, new Runnable() {
                        @Override
                        public void run() {
                            dialogListener.onSelect(2);
                        }
                    });
                }

            }

            @Override
            public void onCancel() {
                // 空实现，不执行任何操作
            }
        });

    }

    // ---------- 工具方法 ----------
    public String getOrCreateToken() {
        // Preferences are re-read on every call, so the returned value follows storage rather than
        // earlier calls.
        cachedToken = prefs.getString(StringDecoder.decode(""));
        // 本地没有令牌时生成并保存
        if (TextUtils.isEmpty(cachedToken)) {
            // An id is generated only when the stored value is null or empty, and it is saved so
            // later calls reuse it.
            cachedToken = DeviceInfoCollector.generateUniqueId();
            prefs.putString(StringDecoder.decode(""), cachedToken);
        }

        return cachedToken;
    }

    public boolean isPrivacyAgreed() {
        return privacyAgreed;
    }

    public boolean isPrivacyRejected() {
        return privacyRejected;
    }

    public int getPrivacyVersion() {
        // Returns the constant 0 whatever the stored state.
        return 0;
    }

    public void showRevokeDialog(Activity activity) {
        RevokePrivacyPolicyDialog.show(activity, () -> {
            // 默认选择不撤回，什么都不做
        }, () -> {
            // Revoking runs the config's logConfigs runnable when there is one, then clears state
            // and exits.
            DebugLogger3 config = AppSdk.getConfig();
            if (config != null && config.logConfigs() != null) {
                config.logConfigs().run();
            }
            clearAndExit(activity);
        });

    }
}
