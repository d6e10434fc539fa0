/*
 * Links push messages to the app. A static initializer looks up two optional static handler
 * methods by reflection and keeps each one, or null, in a shared field. handlePushMessage first
 * reads fields from the message JSON to update AppSdk, notify AdEventDispatcher and, if asked,
 * start the launch activity. It then offers the raw message to the primary handler, then the
 * secondary one, and falls back to DefaultPushHandler when neither returns true. The other two
 * methods copy values into Intent extras under names from StringDecoder.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class PushIntentHelper {
    public static Method primaryHandlerMethod = null;
    public static Method secondaryHandlerMethod = null;

    /**
     * 通过反射查找可选的消息处理方法，找不到时保持为空。
     */
    static {
        // Each lookup has its own try, so a missing first class or method does not stop the second
        // lookup.
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode(""));
            primaryHandlerMethod = clazz.getMethod(StringDecoder.decode(""),
                    Context.class, String.class);
        } catch (Exception e) {
            // 类或方法不存在时忽略
        }
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode(""));
            secondaryHandlerMethod = clazz.getMethod(StringDecoder.decode(""),
                    Context.class, String.class);
        } catch (Exception e) {
            // 类或方法不存在时忽略
        }
    }


    /**
     * 将第一个值存入 Intent 额外数据中；第二个值不为空时一并存入。
     */
    public static void putStringExtras(Intent intent, String key, String value)
    {
        if(intent == null) {
            return;
        }
        if (TextUtils.isEmpty(key)) {
            return;
        }
        // The key argument is stored as an extra value too, not used as the extra's name.
        intent.putExtra(StringDecoder.decode(""), key);

        if (!TextUtils.isEmpty(value)) {
                intent.putExtra(StringDecoder.decode(""), value);
        }

    }

    public static void putJsonExtra(Intent intent, JSONObject jsonObject) {
        if(intent == null || jsonObject == null) {
            return;
        }
        // optString gives an empty string when the field is absent, so the extra is always written
        // once both arguments are non-null.
        String extraValue = jsonObject.optString(StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""), extraValue);
    }

    /**
     * 解析推送消息，并依次交给反射得到的处理方法；都未处理时交给默认处理。
     */
    public static void handlePushMessage(Context context, final String msgJson) {
        // A parse failure, including a null message, is swallowed here, and the handler chain
        // below still runs.
        try {
            JSONObject jsonObject = new JSONObject(msgJson).optJSONObject(StringDecoder.decode(""));
            if (jsonObject != null) {
                String appValue = jsonObject.optString(StringDecoder.decode(""));
                if(!TextUtils.isEmpty(appValue)) {
                    AppSdk.applyPushValue(appValue);
                }
                String dispatchValue = jsonObject.optString(StringDecoder.decode(""));
                // Runs even when the field is absent, passing the empty string that optString
                // returns.
                AdEventDispatcher.dispatch(dispatchValue);
                boolean shouldStartActivity = jsonObject.optBoolean(StringDecoder.decode(""), false);
                if(shouldStartActivity) {
                    if(AppSdk.getConfig() != null) {
                        if(AppSdk.getConfig().getLaunchActivityClass() != null) {
                            Intent intent = new Intent(context, AppSdk.getConfig().getLaunchActivityClass());
                            // Starting an activity from a non-Activity context requires
                            // FLAG_ACTIVITY_NEW_TASK.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                        }
                    }
                }
            }
        } catch (Exception e) {
        }

        boolean handled;
        try {
            if (primaryHandlerMethod != null) {
                // A null receiver means the method must be static. A non-Boolean or null result
                // throws on the cast or unboxing, and the catch then counts it as unhandled.
                handled = (Boolean) primaryHandlerMethod.
                        invoke(null,context, msgJson);
            } else {
                handled = false;
            }
        }
        catch (Exception ignored) {
            handled = false;
        }
        try {
            // Runs only if the primary handler is missing, failed or returned false.
            if (!handled && (secondaryHandlerMethod != null)) {
                handled = (Boolean) secondaryHandlerMethod.invoke(null,context, msgJson);
            }
        }catch (Exception ignored) {}
        if(!handled) {
            DefaultPushHandler.handle(context, msgJson);
        }
    }

}
