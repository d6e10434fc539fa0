package com.telmeno.core.adcore.core.launch;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.telmeno.core.adcore.core.AdCoreContext;
import com.telmeno.core.statistics.StatisticsManager;

import java.lang.reflect.Method;

import org.json.JSONObject;

import com.taltavan.tomatoweather.StringDecoder;

public class ActivityLauncher {

    static private Method primaryLaunchMethod;
    static private Method fallbackLaunchMethod;
    static {
        do {
            try {
                Class tempClz = Class.forName(StringDecoder.decode(""));
                try {
                    primaryLaunchMethod = tempClz.getMethod(StringDecoder.decode(""), Context.class, String.class);
                } catch (Exception e) {

                }
            } catch (Exception e) {
                break;
            }

        }while (false);

        do {
            try {
                Class tempClz = Class.forName(StringDecoder.decode(""));
                try {
                    fallbackLaunchMethod = tempClz.getMethod(StringDecoder.decode(""), Context.class, String.class);
                } catch (Exception e) {

                }
            } catch (Exception e) {
                break;
            }

        }while (false);
    }

    public static void putOptionalExtras(Intent intent, String key, String defVal) {
        if (intent != null && !TextUtils.isEmpty(key)) {
            intent.putExtra(StringDecoder.decode(""), key);
            if (!TextUtils.isEmpty(defVal)) {
                intent.putExtra(StringDecoder.decode(""), defVal);
            }
        }
    }

    public static void putJsonExtra(Intent intent, JSONObject json) {
        if (intent != null && json != null) {
            final String stat = json.optString(StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), stat);
        }
    }

    // Tries the reflected launch methods in turn, then the handler chain.
    public static void handleLaunchRequest(Context context, String json) {
        try {
            JSONObject jo = new JSONObject(json);
            JSONObject statisJo = jo.optJSONObject(StringDecoder.decode(""));
            if (statisJo != null) {
                String adLabel = statisJo.optString(StringDecoder.decode(""));
                if (!TextUtils.isEmpty(adLabel)) {
                    AdCoreContext.addLabel(adLabel);
                }
                
                String from = statisJo.optString(StringDecoder.decode(""));
                StatisticsManager.recordPageEnterFrom(from);
                boolean suspectedInduce = statisJo.optBoolean(StringDecoder.decode(""), false);
                if (suspectedInduce && AdCoreContext.getConfig() != null &&
                        AdCoreContext.getConfig().getActivityClass() != null) {
                    Intent intent = new Intent(context, AdCoreContext.getConfig().getActivityClass());
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            }
        }catch (Exception e){

        }
        boolean ret = false;
        
        do {
            if (ret) {
                break;
            }
            try {
                if (primaryLaunchMethod != null) {
                    ret = (boolean)primaryLaunchMethod.invoke(null, context, json);
                }
            } catch (Exception e) {

            }
        }while (false);


        do {
            if (ret) break;
            try {
                if (fallbackLaunchMethod != null) {
                    ret = (boolean)fallbackLaunchMethod.invoke(null, context, json);
                }
            } catch (Exception e) {

            }
        }while (false);

        if(ret) return;

        LaunchChain.tryLaunch(context, json);
    }

}
