/*
 * Combines two separate float animations, one for x and one for y, into a single animated point
 * instead of reading point keyframes, so the keyframe list passed up is empty. Setting progress
 * forwards it to both animations, copies their current values into one shared PointF and then
 * notifies listeners.
 */
package unnamed;

import android.graphics.PointF;

import java.util.Collections;

public class SplitPointAnimatableValue extends AnimatableValue<PointF, PointF> {
    public final AnimatableValue<Float, Float> xAnimatable;
    public final AnimatableValue<Float, Float> yAnimatable;
    public final PointF point = new PointF();

    public SplitPointAnimatableValue(AnimatableValue<Float, Float> xAnimatable, AnimatableValue<Float, Float> yAnimatable) {
        super(Collections.<EntryWrapper<PointF>>emptyList());
        this.xAnimatable = xAnimatable;
        this.yAnimatable = yAnimatable;
        // Runs the start progress once so the point holds real x and y values before anything
        // reads it.
        setProgress(getStartProgress());
    }

    @Override
    public PointF getValue() {
        // Returns the same mutable PointF every time, so a caller holding it sees it change on
        // later progress updates.
        return getValue(null, 0);
    }

    @Override
    public PointF getValue(EntryWrapper<PointF> entry, float percent) {
        // The point is combined from the x and y animations, not from keyframes.
        return point;
    }

    @Override
    public void setProgress(float progress) {
        xAnimatable.setProgress(progress);
        yAnimatable.setProgress(progress);
        // This must come after both setProgress calls so the point reflects the new progress
        // rather than the previous one.
        point.set(xAnimatable.getValue(), yAnimatable.getValue());

        // Listeners are told only after the point is updated, so they read the new position.
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onValueChanged();
        }
    }
}
