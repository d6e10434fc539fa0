/*
 * Provides null-tolerant readers over org.json objects through one shared instance. Each getter
 * rejects a null key through NullChecks. When the object is null or the lookup throws, it returns
 * null or the caller's fallback. The error is printed only when DebugConfig reports debug mode.
 */
package unnamed;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonUtils2
{
    /**
     * Both fields point to the same single instance, created in the static initializer.
     */
    public static final JsonUtils2 INSTANCE;
    public static final JsonUtils2 instance;

    static {
        INSTANCE = new JsonUtils2();
        instance = INSTANCE;
    }

    /**
     * Applies a default for the value argument. When bit 0x4 of i is set, the passed value is
     * replaced by -1; otherwise it is kept. For example, i = 4 calls getInt with -1, while i = 0
     * passes value through.
     */
    public static int getIntDefault(JsonUtils2 jsonUtils, JSONObject jsonObject, String str, int value, int i, Object object) {
        if ((i & 0x4) != 0x0) {
            value = -1;
        }
        return jsonUtils.getInt(jsonObject, str, value);
    }

    /**
     * 将json字符串转换成int返回
     * @param jsonObject
     * @param str
     * @param value
     * @return
     */
    public final int getInt(@Nullable JSONObject jsonObject, @NotNull String str, int value) {
        NullChecks.checkNotNull(str, "name");
        if (jsonObject != null) {
            Integer result = null;
            try {
                // JSONObject.getInt throws for a missing key or a non-numeric value, so result
                // stays null and the fallback is returned. Numeric strings and doubles are coerced
                // by org.json, so 3.9 yields 3.
                result = jsonObject.getInt(str);
            }
            catch (Throwable e) {
                if (DebugConfig.DebugFlags.isDebug()) {
                    e.printStackTrace();
                }
            }
            if (result != null) {
                value = result;
            }
        }
        return value;
    }

    @Nullable
    public final JSONArray getJsonArray(@Nullable JSONObject jsonObject, @NotNull String str) {
        NullChecks.checkNotNull(str, "name");
        JSONArray jsonArray = null;
        if (jsonObject != null) {
            try {
                jsonArray = jsonObject.getJSONArray(str);
            }
            catch (Throwable e) {
                if (DebugConfig.DebugFlags.isDebug()) {
                    e.printStackTrace();
                }
            }
        }
        return jsonArray;
    }

    @Nullable
    public final String getString(@Nullable JSONObject jsonObject, @NotNull String str) {
        NullChecks.checkNotNull(str, "name");
        String string = null;
        if (jsonObject != null) {
            try {
                string = jsonObject.getString(str);
            }
            catch (Throwable e) {
                if (DebugConfig.DebugFlags.isDebug()) {
                    e.printStackTrace();
                }
            }
        }
        return string;
    }

    /**
     * 解析json字符串转换成JsonObject对象返回
     * @param str
     * @return
     */
    @Nullable
    public final JSONObject parseJsonObject(@Nullable String str) {
        JSONObject jsonObject = null;
        if (str != null) {
            try {
                // The input is trimmed before parsing. A blank or malformed string yields null
                // instead of an exception.
                String obj = StringsKt.trim((CharSequence) str).toString();
                jsonObject = new JSONObject(obj);
            }
            catch (Throwable e) {
                if (DebugConfig.DebugFlags.isDebug()) {
                    e.printStackTrace();
                }
            }
        }
        return jsonObject;
    }

    @Nullable
    public final JSONObject getJsonObject(@Nullable JSONObject jsonObject, @NotNull String str) {
        NullChecks.checkNotNull(str, "name");
        JSONObject jsonObject2 = null;
        if (jsonObject != null) {
            try {
                jsonObject2 = jsonObject.getJSONObject(str);
            }
            catch (Throwable e) {
                if (DebugConfig.DebugFlags.isDebug()) {
                    e.printStackTrace();
                }
            }
        }
        return jsonObject2;
    }
}
