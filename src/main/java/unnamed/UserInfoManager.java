/*
 * Keeps the current user's profile in memory and mirrors it in an MMKV store, together with a
 * creation time and a refresh time. refreshUserInfo is the main entry: it answers at once from
 * memory, otherwise queues the caller's callbacks and either reuses a recent cached copy or posts
 * a request. That request's result flows through onLoginSuccess or onLoginFailure into
 * updateUserInfo, which notifies every queued callback and observer and then empties the queues.
 * fetchUserInfo is a separate request path that parses, saves and answers only its own callback.
 * The callback lists are copy-on-write so that iterating them tolerates adds from other callers,
 * and a non-empty queue marks a request already in flight.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class UserInfoManager implements UserInfoService {
    /**
     * Client used for every network post made here.
     */
    public final AdReportClient api;
    /**
     * Store name and keys for persisted values; storeName selects the MMKV instance used by the
     * setters, clearUserInfo and loadCachedUserInfo.
     */
    public final static String storeName = StringDecoder.decode("");
    public final static String ctimeKey = StringDecoder.decode("");
    public final static String refreshTimeKey = StringDecoder.decode("");
    public final static String userInfoKey = StringDecoder.decode("");
    public final static String lastCheckTimeKey = StringDecoder.decode("");

    /**
     * Callers waiting on the current refreshUserInfo request; both lists are cleared once a result
     * or failure is delivered.
     */
    public final List<ApiCallbacks.ResponseCallback<UserInfo>> successCallbacks;
    public final List<ApiCallbacks.ErrorListener> errorCallbacks;

    /**
     * Set when cached info was served instead of a network result; refreshIfPending consumes it.
     */
    public boolean refreshPending = false;

    /**
     * Loaded in the constructor; zero means unset, since the setters ignore zero.
     */
    public long ctime;
    public long refreshTime;
    public UserInfo userInfo;
    public boolean bindWeixinFlag;
    public boolean bindAliFlag;

    public List<UserInfoObserver> observers;

    /**
     * Logs the failure, then forwards it; a null callback only skips the forwarding.
     */
    public static void reportError(ApiCallbacks.ErrorListener callback, VolleyError errMsg) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        sb.append(errMsg.getMessage());
        AdLogger.logError(StringDecoder.decode(""), sb.toString());
        if (callback != null) {
            callback.onError(errMsg);
        }
    }

    public UserInfoManager(Context context) {
        this.api = new AdReportClient(context);
        this.successCallbacks = new CopyOnWriteArrayList<>();
        this.errorCallbacks = new CopyOnWriteArrayList<>();
        MMKV mmkv = MmkvHelper.getMmkv(StringDecoder.decode(""));
        ctime = mmkv.decodeLong(StringDecoder.decode(""));
        refreshTime = mmkv.decodeLong(StringDecoder.decode(""));
        observers = new CopyOnWriteArrayList<>();
    }

    /**
     * Zero is ignored, so a response lacking ctime never overwrites a stored value.
     */
    public final void setCtime(long value) {
        if (value == 0) {
            return;
        }
        long time = value;
        ctime = time;
        MmkvHelper.getMmkv(storeName).encode(ctimeKey, ctime);
    }

    public void setLastUpdateTime(long value) {
        if (value == 0) {
            return;
        }
        long time = value;
        refreshTime = time;
        MmkvHelper.getMmkv(storeName).encode(refreshTimeKey, refreshTime);
    }

    /**
     * Parses and caches the response, then answers the single callback; bindWeixinFlag is only
     * ever raised here, never cleared.
     */
    private void onFetchUserInfo(ApiCallbacks.ResponseCallback<UserInfo> callback, JSONObject response) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));
        sb.append(response);
        AdLogger.logInfoLine(StringDecoder.decode(""), sb.toString());
        UserInfo user = JSON.parseObject(response.toString(), UserInfo.class);
        userInfo = user;
        saveUserInfo(user);
        setCtime(userInfo.getCtime());
        UserInfo user2 = userInfo;
        if (user2 != null && user2.isBindWeixinFlag()) {
            bindWeixinFlag = true;
        }
        if (callback != null) {
            callback.onSuccess(userInfo);
        }
    }

    /**
     * Passes isFromCache false, so a fresh login result is persisted and its times recorded.
     */
    private void onLoginSuccess(JSONObject response) {
        updateUserInfo(JSON.parseObject(response.toString(), UserInfo.class), false);
    }

    /**
     * Background refresh result: updates memory and the saved time stamp only, with no persisting
     * and no notification.
     */
    private void applyUserInfo(JSONObject response) {
        UserInfo infoBean = JSON.parseObject(response.toString(), UserInfo.class);
        if (infoBean != null) {
            userInfo = infoBean;
            bindWeixinFlag = infoBean.isBindWeixinFlag();
            bindAliFlag = userInfo.isBindAliFlag();
            TimeUtils2.saveTimeStamp(userInfo.getCurrentTimeStamp());
        }
    }

    /**
     * Falls back to the cached copy; only when none exists are the user marked not ready and the
     * error listeners and observers notified.
     */
    private void onLoginFailure(VolleyError errMsg) {
        UserInfo cached = loadCachedUserInfo();
        if (cached != null) {
            updateUserInfo(cached, true);
        } else {
            RemoteConfigManager.getInstance().setUserReady(false);
            List<ApiCallbacks.ErrorListener> errorListeners = errorCallbacks;
            for (ApiCallbacks.ErrorListener listener : errorListeners) {
                if (listener != null) {
                    listener.onError(errMsg);
                }
            }
            if (observers != null) {
                for (UserInfoObserver observer : observers) {
                    observer.onError(errMsg.getMessage());
                }
            }
        }
        // Cleared on both paths so the next refreshUserInfo starts a new request instead of
        // joining a finished one.
        successCallbacks.clear();
        errorCallbacks.clear();
    }

    public void refreshIfPending() {
        if (refreshPending) {
            // The flag is cleared before posting, so each pending flag yields at most one request;
            // a failed request leaves the cached copy in place.
            refreshPending = false;
            api.postWithoutBody(this::applyUserInfo, new ApiCallbacks.ErrorListener() {
                @Override
                public void onError(VolleyError error) {
                }
            });
        }
    }

    /**
     * Prefers the refresh time and falls back to ctime, e.g. refreshTime 0 and ctime 5000 gives
     * 5000, while refreshTime 7000 gives 7000.
     */
    public long getLastUpdateTime() {
        long time = refreshTime;
        if (time > 0) {
            return refreshTime;
        }
        return ctime;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public boolean isPrivacyAccepted() {
        return PrivacyPolicyManager.getInstance().isPrivacyAgreed();
    }

    public boolean isLoggedIn() {
        // Requires a non-empty user id, not just a parsed object.
        return userInfo != null && !TextUtils.isEmpty(userInfo.getUserId());
    }

    /**
     * Clears memory and the persisted copy but keeps the stored timestamps.
     */
    public void clearUserInfo() {
        userInfo = null;
        bindWeixinFlag = false;
        bindAliFlag = false;
        MmkvHelper.getMmkv(storeName).remove(userInfoKey);
    }

    public boolean isBindAliFlag() {
        return bindAliFlag;
    }

    public boolean isBindWeixinFlag() {
        return bindWeixinFlag;
    }

    /**
     * Returns null when nothing is stored, when the copy belongs to another device, or when
     * parsing throws, since the exception is swallowed.
     */
    public final UserInfo loadCachedUserInfo() {
        try {
            String str = MmkvHelper.getMmkv(storeName).decodeString(userInfoKey);
            if (!TextUtils.isEmpty(str)) {
                UserInfo infoBean = JSON.parseObject(str, UserInfo.class);
                // Cached info saved on another device is not reused
                if (!TextUtils.isEmpty(infoBean.getDeviceId())) {
                    if (!infoBean.getDeviceId().equals(AppSdk.getUniqueId(AppSdk.getAppContext()))) {
                        return null;
                    }
                }
                // Stamps load time so the time stamp is current rather than the save time.
                infoBean.setCurrentTimeStamp(System.currentTimeMillis());
                return infoBean;
            }
        } catch (Exception e) {
        }
        return null;
    }

    public final void saveUserInfo(final UserInfo info) {
        // The device id is set synchronously before the asynchronous write, so the stored JSON
        // always carries it for the device check on load.
        info.setDeviceId(AppSdk.getUniqueId(AppSdk.getAppContext()));
        BackgroundExecutor.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                // Runs on a background executor, storing the JSON and a write time.
                MMKV mmkv = MmkvHelper.getMmkv(StringDecoder.decode(""));
                String jSONString = JSON.toJSONString(info);
                mmkv.encode(StringDecoder.decode(""), jSONString);
                long time = System.currentTimeMillis();
                mmkv.encode(StringDecoder.decode(""), time);
            }
        });
    }

    /**
     * A null userInfo skips the ready flag and success callbacks, yet observers still receive
     * null; cached input is not re-persisted and leaves ctime untouched.
     */
    public final void updateUserInfo(UserInfo userInfo, boolean isFromCache) {
        this.userInfo = userInfo;
        if (userInfo != null) {
            RemoteConfigManager.getInstance().setUserReady(true);
            bindWeixinFlag = userInfo.isBindWeixinFlag();
            bindAliFlag = userInfo.isBindAliFlag();
            if (!isFromCache) {
                TimeUtils2.saveTimeStamp(userInfo.getCurrentTimeStamp());
                setCtime(userInfo.getCtime());
                saveUserInfo(userInfo);
            }
            // Once a user is known, a deferred device id upload is retried.
            DeviceIdHelper.getInstance().retryPendingUpload();
            for (ApiCallbacks.ResponseCallback<UserInfo> callback : successCallbacks) {
                if (callback != null) {
                    callback.onSuccess(userInfo);
                }
            }
        }
        successCallbacks.clear();
        errorCallbacks.clear();
        if (observers != null) {
            for (UserInfoObserver observer : observers) {
                observer.onUserInfo(userInfo);
            }
        }
    }

    public void setAccessToken(String userAlipay) {
        // Ignored when the value is empty or no user is loaded; otherwise it is stored as the Ali
        // user id and the account is marked bound.
        if (!TextUtils.isEmpty(userAlipay) && userInfo != null) {
            userInfo.setAliUserId(userAlipay);
            userInfo.setBindAliFlag(true);
            bindAliFlag = true;
        }
    }

    public void fetchUserInfo(ConfigState state, final ApiCallbacks.ResponseCallback<UserInfo> callback, final ApiCallbacks.ErrorListener errorListener) {
        // A null state fails at once with an error instead of posting.
        if (state == null) {
            if (errorListener != null) {
                errorListener.onError(new VolleyError(StringDecoder.decode("")));
            }
            return;
        }
        String summary = "";
        String label = "";
        ConfigState.Setting setting = state.getSettings();
        // Without settings, summary and label are sent as empty strings.
        if (setting != null) {
            label = setting.getLabel();
            summary = setting.getSummary();
        }
        api.postFourFields(summary, label, state.getFooter(), state.getTag(), new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                UserInfoManager.this.onFetchUserInfo(callback, response);
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(VolleyError errMsg) {
                UserInfoManager.reportError(errorListener, errMsg);
            }
        });
    }

    public void refreshUserInfo(ApiCallbacks.ResponseCallback<UserInfo> callback, ApiCallbacks.ErrorListener errorListener) {
        // An already loaded user is returned directly, with no request and no queueing.
        if (userInfo != null) {
            if (callback != null) {
                callback.onSuccess(userInfo);
                return;
            }
            return;
        } else if (successCallbacks.isEmpty() && errorCallbacks.isEmpty()) {
            if (callback != null) {
                successCallbacks.add(callback);
            }
            if (errorListener != null) {
                errorCallbacks.add(errorListener);
            }
            // In debug mode the cache is skipped and the network is always used.
            if (!AppSdk.isDebugMode()) {
                UserInfo userInfo = loadCachedUserInfo();
                long lastCheckTime = MmkvHelper.getMmkv(storeName).decodeLong(lastCheckTimeKey);
                // Reuse cached info saved within the last 30 minutes and refresh it later
                if (userInfo != null && System.currentTimeMillis() - lastCheckTime < 1800000) {
                    AdLogger.logInfoLine(null, StringDecoder.decode(""));
                    refreshPending = true;
                    updateUserInfo(userInfo, true);
                    return;
                }
            }
            // The outcome is routed to onLoginSuccess or onLoginFailure, which both empty the
            // queues.
            api.postWithoutBody(new ApiCallbacks.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    UserInfoManager.this.onLoginSuccess(response);
                }
            }, new ApiCallbacks.ErrorListener() {
                @Override
                public void onError(VolleyError error) {
                    UserInfoManager.this.onLoginFailure(error);
                }
            });
        } else {
            // A request is already running, so this caller only joins the queue.
            if (callback != null) {
                successCallbacks.add(callback);
            }
            if (errorListener != null) {
                errorCallbacks.add(errorListener);
            }
            AdLogger.logInfoLine(null, StringDecoder.decode(""));
        }
    }

    public void submitJsonRequest(String encrypted, ApiCallbacks.ResponseCallback<JSONObject> callback, ApiCallbacks.ErrorListener errorListener) {
        // Requires a loaded user; errorListener must be non-null here because it is called
        // unchecked.
        if (userInfo == null) {
            errorListener.onError(new VolleyError(StringDecoder.decode("")));
            return;
        }
        // Wraps the given value in a one-entry map for the post.
        Map<String, String> hashMap = new HashMap<>();
        hashMap.put(StringDecoder.decode(""), encrypted);
        api.postMapAsArray(hashMap, callback, errorListener);
    }
}
