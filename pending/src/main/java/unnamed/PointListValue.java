/*
 * Holds point keyframe entries and, when asked for a value, wraps the inherited positionData in a
 * new PointAnimatableValue.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class PointListValue extends KeyframeListValue<PointF, PointF> {
    public PointListValue(List<EntryWrapper<PointF>> entryWrappers) {
        super(entryWrappers);
    }

    @Override
    public ValueAnimation<PointF, PointF> createValue() {
        return new PointAnimatableValue(this.positionData);
    }
}
