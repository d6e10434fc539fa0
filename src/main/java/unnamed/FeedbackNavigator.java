package unnamed;

import android.content.Context;
import android.content.Intent;

import com.jinbing.feedback.activity.FeedbackMainActivity;

import org.jetbrains.annotations.Nullable;

/**
 * 反馈相关页面导航器。
 */
public final class FeedbackNavigator {
    public static final FeedbackNavigator instance = new FeedbackNavigator();

    /**
     * 上报两项反馈信息，为 null 的项跳过。
     *
     * @param entrance 入口。
     * @param source   来源。
     */
    public final void reportFeedback(@Nullable String entrance, @Nullable String source) {
        if (entrance != null) {
            StatsHelper.tracker.recordPage(entrance);
        }

        if (source != null) {
            StatsHelper.tracker.recordError(source);
        }

    }

    /**
     * 上报反馈事件，为 null 时忽略。
     *
     * @param event 打点事件。
     */
    public final void reportEvent(@Nullable String event) {
        if (event != null) {
            StatsHelper.tracker.recordEvent(event);
        }
    }

    /**
     * 上报反馈页面，为 null 时忽略。
     *
     * @param event 打点页面。
     */
    public final void reportPage(@Nullable String event) {
        if (event != null) {
            StatsHelper.tracker.recordPageView(event);
        }
    }

    /**
     * 打开反馈页面。
     *
     * @param context Context，为 null 时不做处理。
     */
    public final void openFeedbackPage(@Nullable Context context) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, FeedbackMainActivity.class);
        ActivityLauncher.launch(context, intent);
    }
}
