/*
 * Chooses which Context callers get back, depending on the API level.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * 根据系统版本选择要使用的 Context
 */
public class ContextUtils {

    /**
     * 在 Android 5.0 / 5.1 上返回 ApplicationContext，其他版本原样返回。
     * */
    public static Context getSafeContext(Context context) {
        int sdkInt = Build.VERSION.SDK_INT;
        // LOLLIPOP is API 21 and LOLLIPOP_MR1 is API 22, so only those two levels swap contexts. A
        // null context throws on them and is returned as null elsewhere.
        if (Build.VERSION_CODES.LOLLIPOP <= sdkInt  &&  sdkInt <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            return context.getApplicationContext();
        }
        return context;
    }
}
