package unnamed;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

/**
 * 下拉刷新组件接口
 */
public interface RefreshHeader extends RefreshComponent {
    /**
     * 是否支持水平拖动
     */
    boolean isSupportHorizontalDrag();

    /**
     * 手指拖动的时候
     *
     * @param percent      拖动的百分比
     * @param offset       拖动的高度
     * @param footerHeight 组件的高度
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onMoving(float percent, int offset, int footerHeight);

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onReleased(@NonNull RefreshLayout layout, int footerHeight, int extendHeight);

    /**
     * 开始刷新
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onStartAnimator(@NonNull RefreshLayout layout, int footerHeight, int extendHeight);

    /**
     * 结束刷新
     *
     * @param layout  刷新布局
     * @param success 刷新成功 / 失败
     * @return 完成刷新所需要的时间
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    int onFinish(@NonNull RefreshLayout layout, boolean success);

    /**
     * 手指拖动滑动的时候
     *
     * @param isDragging    是否在拖动
     * @param percent       拖动的百分比
     * @param offset        拖动的高度
     * @param height        组件的高度
     * @param maxDragHeight 最大拖动的高度
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onMoved(boolean isDragging, float percent, int offset, int height, int maxDragHeight);

    /**
     * RefreshKernel 初始化完成
     *
     * @param kernel 核心方法
     * @param height 组件高度
     * @param maxDragHeight 最大拖动高度
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight);

    /**
     * 获取 Header 的视图
     */
    @NonNull
    View getView();

    /**
     * 获取 Header 的拖动样式
     */
    @NonNull
    SpinnerStyle getSpinnerStyle();

    /**
     * 设置主题颜色
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void setPrimaryColors(@ColorInt int... colors);

}
