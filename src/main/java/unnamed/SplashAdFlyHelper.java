/*
 * Moves a view into a host container with an animated shrink-and-slide to a small box near a
 * bottom corner, then re-parents it into a fixed-size frame there. A lazily created singleton
 * holds the target size, margins, corner choice and duration; startFlyAnimation reads them and
 * animates scale and position through ViewPropertyAnimator. On end it swaps the scaled view for an
 * unscaled one inside the returned frame. The listener learns the duration at start and is told
 * when the move is done.
 */
package unnamed;

import android.animation.Animator;
import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.lang.ref.SoftReference;

/**
 * 开屏广告飞行动画工具
 */
public class SplashAdFlyHelper {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    public static volatile SplashAdFlyHelper mInstance;
    public int defaultParentWidth;
    public int defaultParentHeight;
    public int targetWidth;
    public int targetHeight;
    public int horizontalMargin;
    public int bottomMargin;
    public int gravity;
    public int animationDuration;
    public boolean running = false;

    //缓存一个开平广告
    public SoftReference<CSJSplashAd> splashAdRef;
    //开屏UI
    public View splashView;
    public int[] screenLocation = new int[2];

    public SplashAdFlyHelper() {
        Application application = AppSdk.getAppContext();
        // Margins are converted from dp to pixels once, at construction.
        horizontalMargin = DensityUtils.dpToPx(16.0F);
        bottomMargin = DensityUtils.dpToPx(100.0F);
        gravity = 1;//0左下方 1:右下方
        animationDuration = 300;
    }

    public static SplashAdFlyHelper getInstance() {
        if (mInstance == null) {
            synchronized (SplashAdFlyHelper.class) {
                if (mInstance == null) {
                    mInstance = new SplashAdFlyHelper();
                }
            }
        }
        return mInstance;
    }

    public void clearSplashAd() {
        splashAdRef = null;
    }


    /**
     * 默认从右下方飞入
     *
     * @param viewGroup 需要显示广告的宿主
     * @param listener  查看效果
     */
    public ViewGroup startFlyAnimation(View flyView, ViewGroup viewGroup, final AnimationListener listener) {
        // Returns null when there is nothing to move or nowhere to move it.
        if (flyView == null || viewGroup == null) {
            return null;
        }
        final int[] flyViewLocation = new int[2];
        flyView.getLocationOnScreen(flyViewLocation);
        final Context context = viewGroup.getContext();
        final int flyViewWidth = flyView.getWidth();
        final int flyViewHeight = flyView.getHeight();
        final int parentViewWidth = viewGroup.getWidth();
        final int parentViewHeight = viewGroup.getHeight();
        // 使用容器真实的尺寸处理计算
        int targetW = parentViewWidth == 0 ? defaultParentWidth : parentViewWidth;
        int targetH = parentViewHeight == 0 ? defaultParentHeight : parentViewHeight;
        // Scales map the view's current size onto the target box; e.g. 1080x1920 to 270x480 gives
        // 0.25 on both axes.
        float sx = (float) (targetWidth) / flyViewWidth;
        float sy = (float) (targetHeight) / flyViewHeight;
        // Top-left corner of the box in host coordinates: host 1080x1920, margins 48 and 300 px,
        // box 270x480, gravity 1 give toX = 1080-48-270 = 762 and toY = 1920-300-480 = 1140.
        final float toX = gravity == 0 ? horizontalMargin : (targetW - horizontalMargin - targetWidth);
        final float toY = targetH - bottomMargin - targetHeight;
        ViewKt.removeFromParent(flyView);
        // The view keeps its own pixel size in the host, so the scaling starts from 1.
        viewGroup.addView(flyView, new FrameLayout.LayoutParams(flyViewWidth, flyViewHeight));

        //动画结束后承载飞行视图的容器
        final FrameLayout finalContainer = new FrameLayout(context);
        // Pivot at the top-left corner so the scaled view's corner lands exactly on toX, toY.
        flyView.setPivotX(0);
        flyView.setPivotY(0);
        // Zero tension makes the overshoot interpolator ease out without overshooting.
        flyView.animate().scaleX(sx).scaleY(sy).x(toX)
                .y(toY)
                .setInterpolator(new OvershootInterpolator(0f))
                .setDuration(animationDuration)
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        if (listener != null) {
                            //告诉调用者，总时长
                            listener.onAnimationStart2(animationDuration);
                        }
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        //从当前容器中删除flyView
                        ViewKt.removeFromParent(flyView);
                        // Scale and position are reset because the view is now drawn at full size
                        // inside the box-sized frame.
                        flyView.setScaleX(1f);
                        flyView.setScaleY(1f);
                        flyView.setX(0);
                        flyView.setY(0);
                        final int[] tenantWindowLocation = new int[2];
                        viewGroup.getLocationOnScreen(tenantWindowLocation);
                        // Frame offset is toX shifted by the view's screen position before the
                        // move minus the host's screen position; when the two match it equals toX.
                        float x = (toX - tenantWindowLocation[0]) + flyViewLocation[0];
                        float y = (toY - tenantWindowLocation[1]) + flyViewLocation[1];

                        finalContainer.addView(flyView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        // The frame takes the target size and the view fills it, so it shows at
                        // the box size with no scale.
                        viewGroup.addView(finalContainer, new FrameLayout.LayoutParams(targetWidth, targetHeight));
                        finalContainer.setTranslationX(x);
                        finalContainer.setTranslationY(y);

                        if (listener != null) {
                            listener.onAnimationEnd2();
                        }
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
        // Returned at once while still empty; it is filled and added to the host only when the
        // animation ends.
        return finalContainer;

    }

    /**
     * Callbacks for a caller waiting on the move; the start call reports the duration in
     * milliseconds.
     */
    public interface AnimationListener {
        //更新总间隔
        void onAnimationStart2(int totalDuration);

        void onAnimationEnd2();
    }
}
