/*
 * Holds a value and hands it back for animation frame queries. getValue first copies the frame
 * data into the shared frame and then returns whatever resolveValue gives; the base version
 * ignores the frame and returns the held value, and subclasses can compute a result from the frame
 * instead.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

/**
 * 值持有者
 */
public class ValueHolder2<T> {

    /**
     * One instance is reused by every getValue call, so each call overwrites the previous frame
     * data; a resolveValue that keeps frameInfo will later see newer values.
     */
    public final ValueFrame<T> frame;
    @Nullable
    public T value = null;

    public ValueHolder2(@Nullable T value){
        frame =  new ValueFrame<>();
        this.value = value;
    }

    /**
     * 用给定的帧数据填充 frame，再由 resolveValue 解析出值
     */
    @Nullable
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public final T getValue(float startFrame, float endFrame, T startValue, T endValue,
                            float interpolatedKeyframeProgress, float overallProgress, float duration) {
        frame.set(startFrame, endFrame, startValue, endValue,
                interpolatedKeyframeProgress, overallProgress, duration);

        return resolveValue(frame);
    }

    /**
     * 返回持有的值，可能为null；子类可覆盖此方法
     */
    @Nullable
    public T resolveValue(ValueFrame<T> frameInfo) {
        return value;
    }

    // 不做任何处理
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public final void setCallback(@Nullable AnimatableValue<?, ?> callback) {
    }

}
