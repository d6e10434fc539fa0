/*
 * An animation with no keyframes that gets its value from the value callback, passing the fixed
 * static value and the current progress.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Collections;

public class StaticKeyframe<K, A> extends KeyframeAnimationBase<K, A> {
    public final A staticValue;

    public StaticKeyframe(ValueHolder2<A> valueCallback) {
        this(valueCallback, null);
    }

    @Override 
    public void onValueChanged() {
        // The callback lives in isLoading, and change notifications are dropped while no callback
        // is set.
        if (this.isLoading != null) {
            super.onValueChanged();
        }
    }

    @Override 
    public A getCurrentValue() {
        ValueHolder2<A> callback = this.isLoading;
        A a = this.staticValue;
        // Start and end frames are both 0 and the same static value fills both ends, so only the
        // progress arguments differ between calls.
        return callback.value(0.0f, 0.0f, a, a, getProgressValue(), getProgressValue(), getProgressValue());
    }

    @Override 
    public float getEndProgress() {
        // End progress is fixed at 1 because there are no keyframes to bound it.
        return 1.0f;
    }

    @Override 
    public A getValue(EntryWrapper<K> frameInfo, float progressValue) {
        return getCurrentValue();
    }

    public StaticKeyframe(ValueHolder2<A> valueCallback, @Nullable A staticValue) {
        super(Collections.emptyList());
        setValueCallback(valueCallback);
        this.staticValue = staticValue;
    }
}
