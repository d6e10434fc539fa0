/*
 * Gson adapter for Long values. It writes them unchanged and reads them leniently, falling back to
 * a configured default instead of failing.
 */
package unnamed;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LongDefaultAdapter implements JsonSerializer<Long>, JsonDeserializer<Long> {
    public final long defaultValue;

    /**
     * Bit 1 of the mask selects the default 0L and ignores the passed value: i = 1 gives 0, while
     * i = 0 keeps defaultValue.
     */
    public LongDefaultAdapter(long defaultValue, int i, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? 0L : defaultValue);
    }

    public LongDefaultAdapter(long defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override // com.google.gson.JsonSerializer
    @NotNull
    public JsonElement serialize(@Nullable Long src, @Nullable Type type, @Nullable JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }

    @Override // com.google.gson.JsonDeserializer
    @NotNull
    public Long deserialize(@Nullable JsonElement json, @Nullable Type type, @Nullable JsonDeserializationContext context) {
        Long val = null;
        if (json != null) {
            // Any Throwable from getAsLong, such as one from a non-numeric string "abc" or a JSON
            // null, leaves val null; the stack trace is printed only when debug mode is on.
            try {
                val = Long.valueOf(json.getAsLong());
            } catch (Throwable th) {
                if (DebugConfig.Companion.isDebugEnabled()) {
                    th.printStackTrace();
                }
            }
        }
        // A missing element and a failed parse both end here and return defaultValue.
        return val != null ? val.longValue() : this.defaultValue;
    }
}
