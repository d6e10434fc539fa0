/*
 * Holds process-wide SDK state and runs one-time initialization. initialize sets the initialized
 * flag before the requirement check, module setup, debug flag and platform-key refresh run.
 * getConfig returns the stored options, or a fresh default builder until initialize has stored
 * one.
 */
package unnamed;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talratra.guang.content.base.network.ContentNetworkController;

/**
 * SDK 初始化器，用于进行 SDK 过程中参数的管理。
 */
public final class SdkInitializer {
    /**
     * Set by initialize before the checks run; once it is true, later calls return early.
     */
    public static boolean initialized = false;
    public static SdkOptions config = null;

    /**
     * 返回当前使用到的 SDK 相关配置。
     *
     * @return SDK 配置对象，未初始化时为默认配置。
     */
    @NonNull
    public static SdkOptions getConfig() {
        // Until initialize assigns config, each call builds a new default SdkOptions.Builder
        // rather than caching one.
        SdkOptions sdkConfig = config;
        if (sdkConfig == null) {
            SdkLogger.logInfo(StringDecoder.decode(""));
            sdkConfig = new SdkOptions.Builder();
        }

        return sdkConfig;
    }

    /**
     * 检测环境是否满足。
     */
    public static void checkRequirements() {
        // The checks run only when SdkLogger reports enabled; otherwise any environment passes.
        if (!SdkLogger.isEnabled()) {
            return;
        }

        boolean isReady = AppSdk.isInitDeferred() || AppSdk.isInitialized();
        if (!isReady) {
            throw new RuntimeException(StringDecoder.decode(""));
        }

        int versionCode = ServiceLocator.getService(SdkConfig.class).getSDKVersionCode();
        // Versions below 30005 log a warning and then throw.
        if (versionCode < 30005) {
            SdkLogger.logWarn(StringDecoder.decode(""));
            throw new RuntimeException(StringDecoder.decode(""));
        }
    }

    /**
     * 初始化 SDK。
     *
     * @param application Application 对象。
     * @param properties  初始化参数，可为 null。
     */
    public static void initialize(Application application, EventProperties properties) {
        if (initialized) {
            SdkLogger.logInfo(StringDecoder.decode(""));
            return;
        }

        // Non-main processes return without setting initialized, so a later call from the main
        // process can still initialize.
        if (!AppSdk.isMainProcess(application)) {
            SdkLogger.logInfo(StringDecoder.decode(""));
            return;
        }

        initialized = true;
        checkRequirements();
        ModuleRegistry.initModules(application, properties);
        // Debug defaults to false when properties is null.
        SdkLogger.setDebug(properties != null && properties.isDebug());
        config = new SdkOptionsImpl();
        ContentNetworkController.refreshPlatformKeys(application);
    }
}
