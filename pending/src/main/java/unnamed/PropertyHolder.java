/*
 * Keeps running statistics per name for float samples, but only while enabled is true; samples
 * passed in while disabled are dropped, not queued. Listeners hear only samples stored under the
 * name "__container", and each one is notified after the sample has been added to that name's
 * stats.
 */
package unnamed;

import androidx.collection.ArraySet;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class PropertyHolder {
    public boolean enabled = false;
    public final Set<ValueListener> listeners = new ArraySet<>();
    public final Map<String, ValueStats> values = new HashMap<>();

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void putValue(final String name, final float value) {
        if (!enabled) {
            return;
        }
        ValueStats stats = values.get(name);
        // The first sample under a name creates its ValueStats entry.
        if (stats == null) {
            stats = new ValueStats();
            values.put(name, stats);
        }
        stats.add(value);
        if (name.equals("__container")) {
            for (final ValueListener listener : listeners) {
                listener.onValueChanged(value);
            }
        }
    }

    public interface ValueListener {
        void onValueChanged(float value);
    }

    
}
