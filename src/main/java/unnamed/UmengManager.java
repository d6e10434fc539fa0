/*
 * Starts and stops Umeng analytics through a shared singleton. initAnalytics turns SDK logging on
 * with the debug flag, initialises UMConfigure with flavor values and the channel for the context,
 * and enables automatic page collection. Both methods catch every Throwable, so analytics failures
 * never reach callers.
 */
package unnamed;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import org.jetbrains.annotations.NotNull;

public final class UmengManager {
    public static final UmengManager INSTANCE = new UmengManager();

    public final void initAnalytics(@NotNull Context context) {
        try {
            UMConfigure.setLogEnabled(DebugConfig.isLoaded.isEnabled());
            UMConfigure.init(context, PackageFlavors.INSTANCE.resolveVariantFour(), ApiEndpoints.positionId.getChannel(context), 1, PackageFlavors.INSTANCE.fallbackValue());
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        } catch (Throwable t) {
            // Failures are otherwise silent; the stack trace is printed only when the debug flag
            // is enabled.
            if (DebugConfig.isLoaded.isEnabled()) {
                t.printStackTrace();
            }
        }
    }

    public final void onProcessKill(@NotNull Context context) {
        try {
            MobclickAgent.onKillProcess(context);
        } catch (Throwable t) {
            if (DebugConfig.isLoaded.isEnabled()) {
                t.printStackTrace();
            }
        }
    }
}
