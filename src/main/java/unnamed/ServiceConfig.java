/*
 * Holds a mutable set of settings for one ad load. Lombok @Data generates getters, setters, equals
 * and hashCode over every field, while toString is written by hand. The nested Metric keeps a
 * thread-safe counter together with a version, payload and timestamp, and one instance is held in
 * the selection field.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import lombok.AccessLevel;
import lombok.Data;
import lombok.Setter;

@Data
public class ServiceConfig {
    public AdLoadController item;
    public int offset;
    public String token;
    public String subtitle;
    @Nullable
    public AdCallback extra;
    public Context context;
    public AdContainer provider;
    public String description;
    public int level;
    public String label;
    public boolean enabled;
    public String url;
    public int retryCount;
    public boolean active;
    public int priority;

    /**
     * Lombok's generated equals calls this on the other object, so a subclass can refuse to be
     * equal to a plain ServiceConfig.
     */
    public boolean canEqual(Object o) {
        return o instanceof ServiceConfig;
    }

    @Override
    public String toString() {
        // Joins every getter's value in declaration order, with selection last, each preceded by a
        // label from StringDecoder; null fields print as null.
        return StringDecoder.decode("")
                + getItem() + StringDecoder.decode("")
                + getOffset() + StringDecoder.decode("")
                + getToken()
                + StringDecoder.decode("") + getSubtitle()
                + StringDecoder.decode("") + getExtra()
                + StringDecoder.decode("") + getContext()
                + StringDecoder.decode("") + getProvider()
                + StringDecoder.decode("") + getDescription()
                + StringDecoder.decode("") + getLevel()
                + StringDecoder.decode("") + getLabel()
                + StringDecoder.decode("") + isEnabled()
                + StringDecoder.decode("")
                + getUrl()
                + StringDecoder.decode("")
                + getRetryCount()
                + StringDecoder.decode("")
                + isActive()
                + StringDecoder.decode("")
                + getPriority()
                + StringDecoder.decode("") + getSelection()
                + StringDecoder.decode("");
    }

    @Data
    public static class Metric {
        // Only changed through increment()
        @Setter(AccessLevel.NONE)
        public volatile int counter = 0;
        public int version;
        public AdCallback2 payload;
        public long timestamp;

        /**
         * Synchronized because counter++ is a read followed by a write; volatile alone would let
         * two concurrent calls lose an increment.
         */
        public synchronized void increment() {
            counter++;
        }

        public boolean canEqual(Object o) {
            return o instanceof Metric;
        }

        @Override
        public String toString() {
            // Follows the same labelled pattern as the outer toString, and reads counter once
            // through its volatile getter.
            return StringDecoder.decode("")
                    + getCounter()
                    + StringDecoder.decode("")
                    + getVersion()
                    + StringDecoder.decode("")
                    + getPayload()
                    + StringDecoder.decode("")
                    + getTimestamp() + StringDecoder.decode("");
        }
    }

    public Metric selection;
}
