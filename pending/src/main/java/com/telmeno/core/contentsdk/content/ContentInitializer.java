/*
 * Initializes the content SDK once per process and holds the shared static listener. initialize
 * checks a one-time flag and whether the process is allowed, then runs the environment check,
 * loads the module with the config, sets logging from the config's auto-init value, creates the
 * listener and prefetches platform keys. Until initialize sets the listener, getListener falls
 * back to a no-op one.
 */
package com.telmeno.core.contentsdk.content;

import android.app.Application;

import androidx.annotation.NonNull;

import com.telmeno.core.adcore.core.AdCoreSdk;
import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.contentsdk.ContentListenerImpl;
import com.telmeno.core.contentsdk.base.LogUtils2;
import com.telmeno.core.contentsdk.base.module.ContentModuleLoader;
import com.telmeno.core.contentsdk.base.network.ContentNetworkController;
import com.telmeno.core.contentsdk.base.ContentConfig3;
import com.taltavan.tomatoweather.StringDecoder;

public final class ContentInitializer {
    private static boolean initialized = false;
    private static ContentListener listener;

    public static @NonNull ContentListener getListener() {
        if (listener != null) {
            return listener;
        }
        // Reached whenever the listener is unset; each such call logs an error and returns a fresh
        // no-op instance.
        LogUtils2.logError(StringDecoder.decode(""));
        return new ContentListener.NoOpContentListener();
    }

    private static void checkEnvironment() {
        // The checks run only while logging is enabled, which at initialize time is still the
        // state from before setEnabled below.
        if (!LogUtils2.isEnabled()) {
            return;
        }
        if (!AdCoreSdk.isSdkReady() && !AdCoreSdk.isTestMode()) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
        IModuleSceneAdService adService = ModuleService.getService(IModuleSceneAdService.class);
        if (adService.getSDKVersionCode() < 22303) {
            LogUtils2.showToast(StringDecoder.decode(""));
            throw new RuntimeException(StringDecoder.decode(""));
        }
    }

    public static void initialize(Application application, ContentConfig3 contentConfig) {
        if (initialized) {
            LogUtils2.logError(StringDecoder.decode(""));
            return;
        }
        if (!AdCoreSdk.isProcessAllowed(application)) {
            LogUtils2.logError(StringDecoder.decode(""));
            return;
        }
        // The flag is set before the environment check, so a call that throws there still makes
        // every later call return early.
        initialized = true;
        checkEnvironment();
        ContentModuleLoader.load(application, contentConfig);
        LogUtils2.setEnabled(contentConfig != null && contentConfig.isAutoInit());
        listener = new ContentListenerImpl();
        ContentNetworkController.prefetchPlatformKeys(application);
    }
}
