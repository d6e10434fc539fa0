package unnamed;

import android.app.Activity;

/**
 * The SDK's debug prompt over the resumed screen (type 0). It is on while the SDK runs in debug mode and
 * has been initialized; it is shown once per process, on the first screen resumed while it is on.
 */
public final class ResumeTracker {

    private static boolean shown;

    public static boolean isPromptEnabled(int type) {
        return type == 0 && AppSdk.isDebugMode() && AppSdk.isInitialized();
    }

    public static void maybeShowPrompt(Activity activity) {
        if (shown || activity == null || !isPromptEnabled(0)) {
            return;
        }
        shown = true;
        ToastUtils2.show(StringDecoder.decode(""));
    }
}
