package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * Activity 辅助工具类
 * <p>
 * <b>封装依赖：</b>{@link ActivityUtils#getActivityByContext(Context)}
 */
public final class ActivityHelper {

    /**
     * 从传入的 Context 中解析对应的 Activity。
     * <p>
     * <b>封装依赖：</b>{@code ActivityUtils.getActivityByContext(context)}
     *
     * @param context 目标 Context
     * @return 解析得到的 Activity，无法获取时返回 {@code null}
     */
    @Nullable
    public static Activity getActivityFromContext(@Nullable Context context) {
        return ActivityUtils.getActivityByContext(context);
    }
}
