/*
 * Turns a JSON launch string into navigation: launch first reads an optional inner object to set
 * the back route, record the page-enter source and maybe start the configured main activity. It
 * then hands the whole string to up to two handlers found by reflection, in a fixed order, and
 * uses LaunchFallback when neither reports success. The static initializer resolves those handlers
 * once, before any call. The other helpers write launch extras into an Intent and build a launch
 * string from a route and JSON parameters.
 */
package com.obraren.sceneadsdk.adcore.core.launch;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.obraren.sceneadsdk.adcore.core.AdCoreConfig;
import com.obraren.sceneadsdk.statistics.StatisticsManager;
import com.taltavan.tomatoweather.StringDecoder;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class LaunchUtils {

    /**
     * Stays null if the class or method lookup fails, and launch then skips this handler; it is
     * invoked with a null target, so it has to be a static method taking (Context, String).
     */
    private static Method sLaunch2;
    private static Method sLaunchContent;

    static {

        // Each lookup has its own try block, so a failure resolving one handler still lets the
        // other resolve.
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(""));
            sLaunch2 = cls.getMethod(StringDecoder.decode(""), Context.class, String.class);
        } catch (Exception e) {
        }

        try {
            Class<?> cls = Class.forName(StringDecoder.decode(""));
            sLaunchContent = cls.getMethod(StringDecoder.decode(""), Context.class, String.class);
        } catch (Exception e) {
        }
    }

    public static void injectBackRouteIntoIntent(Intent intent, JSONObject jsonObject) {

        if (intent == null || jsonObject == null) {
            return;
        }

        // optString gives an empty string for a missing key, so the extra is still written, as an
        // empty string.
        String backRoute = jsonObject.optString(StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""), backRoute);
    }

    /**
     * launchType is required and nothing is written without it; from is optional and added only
     * when non-empty.
     */
    public static void injectLaunchTypeToIntent(Intent intent, String launchType, String from) {
        if (intent == null || TextUtils.isEmpty(launchType)) {
            return;
        }
        intent.putExtra(StringDecoder.decode(""), launchType);
        if (!TextUtils.isEmpty(from)) {
            intent.putExtra(StringDecoder.decode(""), from);
        }

    }

    /**
     * 启动页面
     */
    public static void launch(Context context, String launch) {

        // Any parse or start failure here is swallowed, so a malformed string still goes on to the
        // handlers and the fallback below.
        try {
            JSONObject jsonObject = new JSONObject(launch);
            JSONObject launchObj = jsonObject.optJSONObject(StringDecoder.decode(""));
            if (launchObj != null) {
                String backRoute = launchObj.optString(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(backRoute)) {
                    AdCoreConfig.setBackRoute(backRoute);
                }

                String pageFromStr = launchObj.optString(StringDecoder.decode(""));
                // Called even when the key is absent, in which case an empty string is recorded.
                StatisticsManager.recordPageEnterFrom(pageFromStr);

                boolean needToMainActivity = launchObj.optBoolean(StringDecoder.decode(""), false);
                // This start happens before the handlers run, so the main activity and the launch
                // target can both be started.
                if (needToMainActivity && AdCoreConfig.getConfig() != null && AdCoreConfig.getConfig().getMainActivityClass() != null) {
                    Intent intent = new Intent(context, AdCoreConfig.getConfig().getMainActivityClass());
                    // The context may not be an Activity, and starting an activity from a
                    // non-Activity context needs a new task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            }
        } catch (Exception e) {
        }

        // Handlers are tried in order: sLaunchContent runs only if sLaunch2 is missing, throws, or
        // returns false. A non-boolean return fails the cast, is caught, and counts as failure.
        boolean success = false;
        try {
            if (sLaunch2 != null) {
                success = (boolean) sLaunch2.invoke(null, context, launch);
            }
        } catch (Exception e) {
        }

        if (!success) {
            try {
                if (sLaunchContent != null) {
                    success = (boolean) sLaunchContent.invoke(null, context, launch);
                }
            } catch (Exception e) {
            }
        }

        if (!success) {
            LaunchFallback.launch(context, launch);
        }
    }

    /**
     * 通过路由跳转的标准格式，生成路由uri
     *
     * @param route 路由
     * @param param 参数
     * @return 合成后的路由uri
     */
    public static String makeLaunch(String route, String param) {

        // If param is not valid JSON, the JSONException is caught after route was already put, so
        // the result holds only the route.
        JSONObject launchObj = new JSONObject();
        try {
            launchObj.put(StringDecoder.decode(""), route);
            launchObj.put(StringDecoder.decode(""), new JSONObject(param));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return launchObj.toString();
    }
}
