/*
 * Checks whether this app's notifications are enabled and opens the system screen where the user
 * can change that. The check depends on the API level: below KitKat it assumes true, from KitKat
 * up to but not including N it reads the AppOps state by reflection, and from N on it asks
 * NotificationManagerCompat. openNotificationSettings first checks for one specific device model
 * and then uses the API level to choose the intent action and its extras.
 */
package com.telmeno.core;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import com.taltavan.tomatoweather.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class NotificationPermissionHelper {

    /**
     * Names of an AppOpsManager method and field that are looked up by reflection; both are
     * decoded once, when the class loads.
     */
    private static final String appOpsMethodName = StringDecoder.decode("");
    private static final String modeFieldName = StringDecoder.decode("");

    @SuppressLint("NewApi")
    public static boolean isNotificationEnabled(Context context) {
        // Devices below KitKat have no AppOps, so they are reported as enabled.
        if(Build.VERSION.SDK_INT<Build.VERSION_CODES.KITKAT){
            return  true;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            // 低版本通过反射查询 AppOps 状态
            AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(StringDecoder.decode(""));
            ApplicationInfo appInfo = context.getApplicationInfo();
            String pkg = context.getApplicationContext().getPackageName();
            int uid = appInfo.uid;
            Class appOpsClass = null;
            try {
                appOpsClass = Class.forName(AppOpsManager.class.getName());
                // The method is resolved with the signature (int, int, String) and is called below
                // as (op value, uid, package).
                Method checkOpNoThrowMethod = appOpsClass.getMethod(appOpsMethodName, Integer.TYPE, Integer.TYPE,
                        String.class);
                Field opPostNotificationValue = appOpsClass.getDeclaredField(modeFieldName);

                // The field is static, so Field.get ignores the object argument passed to it.
                int value = (Integer) opPostNotificationValue.get(Integer.class);
                // Only MODE_ALLOWED counts as enabled; every other mode returns false.
                return ((Integer) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);

            } catch (Exception e) {
                // Any reflection failure falls through to false, so the notifications are reported
                // as disabled.
                e.printStackTrace();
            }
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
    public static boolean isSpecialModel() {
        // Build.MODEL is compared by exact, case-sensitive equality, and a null model gives false.
        String BOARD = Build.MODEL;
        return StringDecoder.decode("").equals(BOARD);
    }

    public static void openNotificationSettings(Context context){
        Intent intent = new Intent();
        // NEW_TASK lets the intent start from a non-activity context such as the application
        // context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // The model check runs before the version checks, so a matching device takes this branch
        // on any API level.
        if (isSpecialModel()) {
            intent.setAction(StringDecoder.decode(""));
            Uri uri = Uri.fromParts(StringDecoder.decode(""), context.getPackageName(), null);
            intent.setData(uri);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 8.0
            intent.setAction(StringDecoder.decode(""));
            // From API 26 on, the package name and uid are passed as extras instead of a data Uri.
            intent.putExtra(StringDecoder.decode(""), context.getPackageName());
            intent.putExtra(StringDecoder.decode(""), context.getApplicationInfo().uid);
        } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            // This branch covers API 22 to 25 because the test is strictly greater than LOLLIPOP,
            // so API 21 itself falls to the last branch.
            intent.setAction(StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), context.getPackageName());
            intent.putExtra(StringDecoder.decode(""), context.getApplicationInfo().uid);
        } else {
            //其他低版本
            intent.setAction(StringDecoder.decode(""));
            // Used for API 21 and lower, and it builds the same kind of package Uri as the
            // special-model branch.
            Uri uri = Uri.fromParts(StringDecoder.decode(""), context.getPackageName(), null);
            intent.setData(uri);
        }
        context.startActivity(intent);
    }

}
