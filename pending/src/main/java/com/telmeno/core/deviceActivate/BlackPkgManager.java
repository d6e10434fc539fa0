/*
 * Decides which blacklisted package installed on the device should be filtered, using a package
 * config read from BlackPkgCache or, when no cache parses, fetched through BlackPkgNetController.
 * requestInstalledPkgName is the entry point: it answers at once after a load, otherwise queues
 * the callback and starts one load that runs through resolveInstalledPkg to finishLoad or an early
 * notify. The singleton shares installedPkgName, installedPkgSet and the pending callback list
 * across callers, and loaded makes later requests reuse the first result. After a load finishes,
 * installed test packages are reported on a worker thread.
 */
package com.telmeno.core.deviceActivate;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telmeno.core.adcore.core.AdCoreContext;
import com.telmeno.core.base.utils.device.AppUtils;
import com.telmeno.core.base.utils.log.LogUtils;
import com.telmeno.core.base.utils.thread.ThreadUtils;
import com.telmeno.core.deviceActivate.controller.BlackPkgNetController;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import unnamed.BlackPkgCache;

/**
 * 黑包过滤策略入口
 *
 */
public class BlackPkgManager {

    public static final String TAG = StringDecoder.decode("");

    /**
     * Set when a load starts, online only, and never cleared here; a second request during that
     * load only queues its callback.
     */
    private final AtomicBoolean loading = new AtomicBoolean(false);
    /**
     * Once true, requests are answered from installedPkgName without reloading.
     */
    private final AtomicBoolean loaded = new AtomicBoolean(false);
    /**
     * Callbacks waiting for the current load; copy-on-write, so the loop in notifyCallbacks walks
     * a snapshot while other threads add.
     */
    private final List<ResultCallback> pendingCallbacks = new CopyOnWriteArrayList<>();

    /**
     * First installed entry of pkgNames, or null when none is installed or before any load.
     */
    private String installedPkgName = null;
    private final Set<String> installedPkgSet = new CopyOnWriteArraySet<>();

    public interface ResultCallback {
        void onResult(String filterPkgName);
    }

    private static final class SingletonHolder {
        /**
         * Built on the first getInstance call through holder class initialization, which the JVM
         * runs once.
         */
        private static final BlackPkgManager INSTANCE = new BlackPkgManager();
    }

    public static BlackPkgManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private BlackPkgManager() {
    }

    /**
     * 通知所有等待中的回调，并清空待通知列表
     *
     * @param filterPkgName 需要过滤的包名
     */
    private void notifyCallbacks(String filterPkgName) {
        for (ResultCallback callback : pendingCallbacks) {
            callback.onResult(filterPkgName);
        }
        // Cleared after notifying so each queued callback hears a result once.
        pendingCallbacks.clear();
        LogUtils.logi(TAG, StringDecoder.decode("") + filterPkgName);
    }

    private void resolveInstalledPkg(Context context, BlackPkgBean bean, BlackPkgNetController controller) {
        LogUtils.logi(TAG, StringDecoder.decode(""));

        // 找到黑包名单中最优先的一个已安装黑包
        installedPkgName = null;
        // Example: pkgNames [a, b, c] with only b and c installed gives b, because the loop stops
        // at the first match in list order.
        List<String> pkgNames = bean.pkgNames;
        if (pkgNames != null && pkgNames.size() > 0) {
            for (String pkgName : bean.pkgNames) {
                // Installation is checked with AdCoreContext's context, not the context argument;
                // the test and store checks below do the same.
                if (AppUtils.isAppInstall(AdCoreContext.getContext(), pkgName)) {
                    installedPkgName = pkgName;
                    break;
                }
            }
        }

        LogUtils.logi(TAG, StringDecoder.decode("") + installedPkgName);

        storeInstalledPkgs(bean);

        // Offline: callbacks get the name, but loaded stays false and nothing is posted, so the
        // next request resolves again.
        if (AdCoreContext.isOffline()) {
            notifyCallbacks(installedPkgName);
            return;
        }

        // No installed blacklisted package: finish with null without contacting the server.
        if (TextUtils.isEmpty(installedPkgName)) {
            finishLoad(null, context, bean, controller);
            return;
        }

        // The server response is not read; success and error both end in finishLoad with
        // installedPkgName.
        Response.Listener<JSONObject> listener = (response) -> onRemoteSuccess(context, bean, controller, response);
        Response.ErrorListener errorListener = (error) -> onRemoteError(context, bean, controller, error);
        postPkgNames(context, null, controller, StringDecoder.decode(""), listener, errorListener);
    }

    private void finishLoad(String filterPkgName, Context context, BlackPkgBean bean, BlackPkgNetController controller) {
        // loaded is set before notifying, so a callback that calls requestInstalledPkgName again
        // is answered immediately instead of being queued into a list that is about to be cleared.
        loaded.set(true);
        notifyCallbacks(filterPkgName);
        // Test package reporting runs after the callbacks and off the calling thread.
        scheduleReportTestPkgs(context, bean, controller);
    }

    private void scheduleReportTestPkgs(Context context, BlackPkgBean bean, BlackPkgNetController controller) {
        // 上报测试包信息
        ThreadUtils.runInGlobalWorkThread(() -> reportTestPkgs(bean, context, controller));
    }

    private void reportTestPkgs(BlackPkgBean bean, Context context, BlackPkgNetController controller) {
        List<String> testPkgs = filterTestPkgs(bean);
        if (AdCoreContext.isDebug()) {
            LogUtils.logi(TAG, StringDecoder.decode("") + JSON.toJSONString(testPkgs));
        }

        // filterTestPkgs gives null for a missing or empty test list and may give an empty list
        // when none is installed; both skip the post.
        if (testPkgs != null && testPkgs.size() > 0) {
            postPkgNames(context, testPkgs, controller, StringDecoder.decode(""), null, null);
        }
    }

    private void postPkgNames(Context context, List<String> testPkgs, BlackPkgNetController controller, String action,
                              Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // Null on the cache path, where resolveInstalledPkg gets no controller, so one is built
        // from context.
        if (controller == null) {
            controller = new BlackPkgNetController(context);
        }
        // installedPkgName is sent with every post, including the test-package report.
        controller.requestPkgNames(installedPkgName, testPkgs, listener, errorListener);
        if (AdCoreContext.isDebug()) {
            String tagInfo = StringDecoder.decode("") + action
                    + StringDecoder.decode("") + installedPkgName
                    + StringDecoder.decode("") + JSON.toJSONString(testPkgs);
            LogUtils.logi(TAG, tagInfo);
        }
    }

    // 获取已安装的测试包列表
    private List<String> filterTestPkgs(BlackPkgBean bean) {
        List<String> loadedTestPkgs = null;
        List<String> pkgNamesTest = bean.pkgNamesTest;
        if (pkgNamesTest != null && pkgNamesTest.size() > 0) {
            loadedTestPkgs = new ArrayList<>();
            for (String pkgName : bean.pkgNamesTest) {
                if (AppUtils.isAppInstall(AdCoreContext.getContext(), pkgName)) {
                    loadedTestPkgs.add(pkgName);
                }
            }
        }
        return loadedTestPkgs;
    }

    private void onRemoteSuccess(Context context, BlackPkgBean bean, BlackPkgNetController controller, JSONObject response) {
        LogUtils.logi(TAG, StringDecoder.decode("") + installedPkgName);
        finishLoad(installedPkgName, context, bean, controller);
    }

    private void onRemoteError(Context context, BlackPkgBean bean, BlackPkgNetController controller, VolleyError error) {
        LogUtils.logi(TAG, StringDecoder.decode("") + installedPkgName);
        finishLoad(installedPkgName, context, bean, controller);
    }

    /**
     * Remote config fetch failed: end the load with no filtered package and overwrite the cache.
     */
    private void onFetchFailed(VolleyError error) {
        loaded.set(true);
        notifyCallbacks(null);
        // 缓存配置
        BlackPkgCache.save(StringDecoder.decode(""));
    }

    private void onConfigFetched(Context context, BlackPkgNetController controller, String configStr) {
        BlackPkgBean bean = parseBean(configStr);
        // A bean with all three lists null is treated like no config.
        if (bean == null || (bean.pkgNames == null && bean.pkgNamesTest == null && bean.pkgNamesStore == null)) {
            loaded.set(true);
            notifyCallbacks(null);
            BlackPkgCache.save(StringDecoder.decode(""));
        }else {
            resolveInstalledPkg(context, bean, controller);
            // The raw config is cached after resolution starts, so a later request that reaches
            // the cache step parses it instead of fetching.
            BlackPkgCache.save(configStr);
        }
    }

    private BlackPkgBean parseBean(String configStr) {
        BlackPkgBean bean = null;
        if (!TextUtils.isEmpty(configStr)) {
            try {
                // Returns null for an empty string or a parse exception, which callers treat as
                // missing config.
                bean = JSON.parseObject(configStr, BlackPkgBean.class);
            } catch (Exception e) {
            }
        }
        return bean;
    }

    private void storeInstalledPkgs(BlackPkgBean bean) {
        // Cleared first so packages from a previous config, or ones since uninstalled, don't
        // remain.
        installedPkgSet.clear();
        List<String> pkgNamesStore = bean.pkgNamesStore;
        if (pkgNamesStore != null && pkgNamesStore.size() > 0) {
            for (String pkgName : bean.pkgNamesStore) {
                if (AppUtils.isAppInstall(AdCoreContext.getContext(), pkgName)) {
                    installedPkgSet.add(pkgName);
                }
            }
        }
        if (AdCoreContext.isDebug()) {
            LogUtils.logi(TAG, StringDecoder.decode("") + JSON.toJSONString(installedPkgSet));
        }
    }

    /**
     * 获取已安装的黑包名称
     *
     * @return String 黑包名称
     */
    public String getInstalledPkgName() {
        // Null before a load finishes or when no listed package is installed.
        return installedPkgName;
    }

    public void requestInstalledPkgName(Context context, ResultCallback callback) {
        LogUtils.logi(TAG, StringDecoder.decode(""));
        if (loaded.get()) {
            // 都已经加载完成了
            LogUtils.logi(TAG, StringDecoder.decode("") + installedPkgName + StringDecoder.decode(""));
            callback.onResult(installedPkgName);
            return;
        }
        // Queued before the loading check so a request arriving mid-load is notified when that
        // load ends.
        pendingCallbacks.add(callback);
        if (loading.get()) {
            //正在请求过程中，添加callback到待通知列表
            return;
        }

        // Offline requests leave loading false, so each one runs its own cache read.
        if (!AdCoreContext.isOffline()) {
            loading.set(true);
        }
        String cacheConfig = BlackPkgCache.load();
        BlackPkgBean bean = parseBean(cacheConfig);
        // Cache first; the network is asked only when the cache is absent or unparsable.
        if (bean != null) {
            //1.本地缓存存在，优先加载本地缓存
            if (AdCoreContext.isDebug()) {
                LogUtils.logi(TAG, StringDecoder.decode("") + BlackPkgCache.load());
            }

            if (bean.pkgNames == null && bean.pkgNamesTest == null && bean.pkgNamesStore == null) {
                loaded.set(true);
                notifyCallbacks(null);
            } else {
                // No controller is passed; the follow-up posts build their own.
                resolveInstalledPkg(context, bean, null);
            }
        } else {
            //2.本地缓存不存在，请求网络
            LogUtils.logi(TAG, StringDecoder.decode(""));
            //请求远程配置
            BlackPkgNetController controller = new BlackPkgNetController(context);
            // The same controller is handed on so the follow-up posts reuse it.
            controller.fetchConfig((response) -> onConfigFetched(context, controller, response),
                    (error) -> onFetchFailed(error));
        }
    }

    public Set<String> getInstalledPkgSet() {
        // Returns the live set itself, which storeInstalledPkgs clears and refills on each
        // resolution.
        return installedPkgSet;
    }
}
