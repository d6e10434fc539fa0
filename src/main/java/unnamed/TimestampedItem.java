/*
 * Wraps an AdPositionConfig2 with a creation time, keyed by its SDK version string.
 */
package unnamed;

import android.text.TextUtils;

public class TimestampedItem {

    public final String key;

    public final long timestamp;

    public final AdPositionConfig2 source;

    public TimestampedItem(AdPositionConfig2 source2, long j) {
        this.timestamp = j;
        this.key = source2.getSdkVersion();
        this.source = source2;
    }

    public String getKey() {
        return this.key;
    }

    /**
     * Returns null for a null source or an empty SDK version, so every item built here has a
     * non-empty key stamped with the current wall-clock time.
     */
    public static TimestampedItem fromSource(AdPositionConfig2 source2) {
        if (source2 == null) {
            return null;
        }
        if (TextUtils.isEmpty(source2.getSdkVersion())) {
            return null;
        }
        return new TimestampedItem(source2, System.currentTimeMillis());
    }

    public long getTimestamp() {
        return this.timestamp;
    }
}
