/*
 * Static helpers around PackageManager, ActivityManager and Intents. One group finds the current
 * process name through a chain of fallbacks. Another looks up installed packages and their labels,
 * versions and icons. A third starts activities such as the camera, dialer, settings, the package
 * installer, a browser and store pages. Most lookups catch exceptions and return a default ("", 0,
 * null or false) instead of throwing. Launch helpers set FLAG_ACTIVITY_NEW_TASK so they work from
 * non-Activity contexts, and many route through startActivitySafely, which reports failure as
 * false. The only shared state is the cached first-install time.
 */
package com.telmeno.core.base.utils.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class AppUtils {
    /**
     * Tries three sources in order: Application.getProcessName on API 28 and above, then a file
     * whose path is built around this pid, then the running-process list. If the list exists but
     * has no entry for this pid, the result is null, and the reflective lookup is used only when
     * the list itself is null.
     */
    public static String getCurProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (false == TextUtils.isEmpty(processName)) {
                return processName;
            }
        }
        try {
            File file = new File(StringDecoder.decode("")
                + android.os.Process.myPid() + StringDecoder.decode(""));
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            // An empty file makes readLine return null, so trim throws; the catch below turns that
            // into a fall-through to the next source.
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            if (false == TextUtils.isEmpty(processName)) {
                return processName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        int pid = android.os.Process.myPid(); // 返回调用该方法的进程ID
        ActivityManager mActivityManager = (ActivityManager) context
                .getSystemService(StringDecoder.decode(""));
        List<ActivityManager.RunningAppProcessInfo> processes = mActivityManager.getRunningAppProcesses();
        if (null != processes) {
            for (ActivityManager.RunningAppProcessInfo pi : processes) {
                if (pi.pid == pid) { // if id of process is same with given id,get the name of process.
                    return pi.processName;
                }
            }
            // Reached when the list has no entry for this pid; in that case the reflective
            // fallback is not tried.
            return null;
        } else {
            return getCurrentProcessNameByActivityThread();
        }
    }

    /**
     * Loads a class by a decoded name and calls a static no-argument method on it reflectively.
     * Any failure, or a non-String result, yields null.
     */
    public static String getCurrentProcessNameByActivityThread() {
        String processName = null;
        final Class<?> activityThreadClass;
        try {
            // Passing false means the class is loaded without running its static initializers.
            activityThreadClass = Class.forName(StringDecoder.decode(""), false,
                Application.class.getClassLoader());
        } catch (Throwable e) {
            return processName;
        }
        try {
            final Method declaredMethod = activityThreadClass.getDeclaredMethod(
                StringDecoder.decode(""));
            declaredMethod.setAccessible(true);
            // A null receiver works only because the target method is static.
            final Object obj = declaredMethod.invoke(null);
            if (obj instanceof String) {
                processName = (String) obj;
            }
        } catch (Throwable e) {
        }
        return processName;
    }

    public static boolean isAppInstall(Context context, String pkgName) {
        boolean isInstall = false;
        if (context != null && pkgName != null) {
            PackageInfo packageInfo = null;
            try {
                // A package that is not found throws, which is swallowed, so packageInfo stays
                // null and the result is false.
                packageInfo = context.getPackageManager().getPackageInfo(pkgName, 0);
            } catch (Exception e) {
            }
            if (packageInfo != null) {
                isInstall = true;
            }
        }
        return isInstall;
    }

    /**
     * A null context gives null rather than an empty list, so callers must handle both.
     */
    public static List<String> getAllInstallPackage(Context context) {
        if (context == null) {
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> packages = packageManager.getInstalledPackages(0);
        List<String> packageList = new ArrayList<>();
        for (PackageInfo packageItem : packages) {
            // Keeps only packages whose FLAG_SYSTEM bit is clear, e.g. flags 0x1 are excluded and
            // 0x0 are kept.
            if ((packageItem.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {// filter
                // systemapp
                packageList.add(packageItem.packageName);
            }
        }
        return packageList;
    }

    /**
     * Returns "" when the package is not found or the label lookup fails.
     */
    public static String getAppName(Context context, String packageName) {
        String name = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            name = packageManager.getApplicationLabel(applicationInfo).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return name;
    }

    /**
     * Unlike the package-name overload, this one has no try block; it relies on the null checks
     * alone.
     */
    public static String getAppName(Context context, ApplicationInfo applicationInfo) {
        String name = "";
        if (context != null && applicationInfo != null) {
            PackageManager packageManager = context.getPackageManager();
            CharSequence cs = applicationInfo.loadLabel(packageManager);
            if (cs != null) {
                name = cs.toString();
            }
        }
        return name;
    }

    public static String getAppVersionName(Context context, String packageName) {
        String version = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo item = packageManager.getPackageInfo(packageName, 0);

            // PackageInfo.versionName can itself be null, so this method can return null as well
            // as "".
            version = item.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return version;
    }

    public static int getAppVersionCode(Context context, String pkgName) {
        int verCode = 0;
        try {
            PackageInfo item = context.getPackageManager().getPackageInfo(pkgName, 0);
            // A lookup failure leaves the default 0, which cannot be told apart from a real code
            // of 0.
            verCode = item.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return verCode;
    }

    /**
     * OutOfMemoryError is caught as well as exceptions, so loading a large icon returns null
     * instead of crashing.
     */
    public static Drawable getAppIcon(Context context, String pkgName) {
        if (context != null && pkgName != null) {
            try {
                PackageManager packageManager = context.getPackageManager();
                ApplicationInfo info = packageManager.getApplicationInfo(pkgName, 0);
                Drawable drawable = info.loadIcon(packageManager);
                return drawable;
            } catch (Exception e) {
                e.printStackTrace();
            } catch (OutOfMemoryError oom) {
            }
        }
        return null;
    }

    public static Drawable getAppIcon(Context context, ApplicationInfo appInfo) {
        if (context != null && appInfo != null) {
            PackageManager packageManager = context.getPackageManager();
            Drawable drawable = appInfo.loadIcon(packageManager);
            return drawable;
        }
        return null;
    }

    public static int getAppIconRes(Context context, String packageName) {
        if (context != null && packageName != null) {
            try {
                PackageManager packageManager = context.getPackageManager();
                ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
                // This is a resource id inside that package, so it is only usable with that
                // package's resources; 0 means no icon or a failed lookup.
                return info.icon;
            } catch (Exception e) {
                e.printStackTrace();
            } catch (OutOfMemoryError oom) {
            }
        }
        return 0;
    }

    public static Drawable getComponentIcon(Context context, ComponentName componentName) {
        if (context != null && componentName != null) {
            try {
                Drawable icon = context.getPackageManager().getActivityIcon(componentName);
                return icon;
            } catch (Exception e) {
                e.printStackTrace();
            } catch (OutOfMemoryError oom) {
            }
        }
        return null;
    }

    /**
     * Zero means "not loaded yet", so a failed lookup leaves it at 0 and the next call tries
     * again.
     */
    private static long installTime;

    public static long getUserInstallTime(Context context) {
        if (installTime != 0) return installTime;
        PackageManager pm = context.getPackageManager();
        PackageInfo pi = null;
        try {
            pi = pm.getPackageInfo(context.getPackageName(), 0);
            LogUtils.logd(StringDecoder.decode(""), StringDecoder.decode("")
                + pi.firstInstallTime + StringDecoder.decode("") + pi.lastUpdateTime);
            // firstInstallTime is in milliseconds since the epoch; the last-update time is only
            // logged.
            installTime = pi.firstInstallTime;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return installTime;
    }

    public static void gotoCamera(Context context) {
        // Starts the activity when the permission is granted. Otherwise it asks for the permission
        // with request code 1001 (the answer goes to that Activity's permission callback), but
        // only when the context is an Activity. With any other context and no permission, nothing
        // happens.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(""))
            == PackageManager.PERMISSION_GRANTED) {
            Intent mIntent = new Intent(StringDecoder.decode(""));
            mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // This call is not wrapped, so a missing handler makes the exception reach the caller.
            context.startActivity(mIntent);

        } else if (context instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) context,
                new String[]{StringDecoder.decode("")}, 1001);
        }
    }

    public static void gotoPhoneCall(Context context) {
        Intent mIntent = new Intent(StringDecoder.decode(""));
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(mIntent);
    }

    public static void gotoUsageSetting(Context context) {
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Uses the safe starter, so a missing settings screen fails quietly.
        startActivitySafely(context, intent);
    }

    public static boolean startActivitySafely(Context context, Intent intent) {
        // The result is true whenever startActivity does not throw.
        boolean isSuccess = true;
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            isSuccess = false;
            e.printStackTrace();
        }
        return isSuccess;
    }

    public static boolean isActivity(Context context, ComponentName componentName) {
        boolean isActivity = false;
        if (context != null && componentName != null) {
            try {
                PackageManager manager = context.getPackageManager();
                Intent intent = new Intent();
                intent.setComponent(componentName);
                // The explicit component resolves to at least one activity only if it exists and
                // is an activity, e.g. a service's component name gives an empty list and
                // therefore false.
                List<ResolveInfo> list = manager.queryIntentActivities(intent, 0);
                if (list != null && !list.isEmpty()) {
                    isActivity = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return isActivity;
    }

    public static Intent createInstallIntent(Context context, File file) {
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        // The intent is always returned, but data and type are set only for an existing regular
        // file.
        if (context != null && file.exists() && file.isFile()) {
            Uri uri = null;
            if (android.os.Build.VERSION.SDK_INT < 24
                || context.getApplicationInfo().targetSdkVersion < 24) {
                uri = Uri.fromFile(file);
            } else {
                uri = FileProvider.getUriForFile(context,
                    context.getPackageName() + StringDecoder.decode(""),
                    file);
            }
            intent.setDataAndType(uri, StringDecoder.decode(""));
        }
        return intent;
    }

    public static Intent getIntentForPkgname(String pkgName, Context context) {
        if (pkgName == null || context == null) {
            return null;
        }
        // getLaunchIntentForPackage returns null for packages that have no launcher activity.
        return context.getPackageManager().getLaunchIntentForPackage(pkgName);
    }

    public static boolean launchApp(Context context, String pkgName) {
        boolean result = false;
        try {
            // A null launch intent makes startActivity throw, which is caught and reported as
            // false.
            context.startActivity(
                context.getPackageManager().getLaunchIntentForPackage(pkgName)
            );
            result = true;
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        return result;
    }

    public static String getSdcardDir() {
        if (Environment.getExternalStorageState()
            .equalsIgnoreCase(StringDecoder.decode(""))) {
            return Environment.getExternalStorageDirectory().toString();
        }
        return null;
    }

    public static boolean gotoInstall(Context context, File file) {
        Intent intent = createInstallIntent(context, file);
        // The application context works here because the install intent already has
        // FLAG_ACTIVITY_NEW_TASK.
        boolean result = startActivitySafely(context.getApplicationContext(), intent);
        return result;
    }

    public static boolean gotoBrowser(Context context, String url) {
        if (url == null) {
            return false;
        }
        boolean needRecord = false;
        Uri uri = Uri.parse(url);
        if (uri != null) {
            Intent intent = new Intent(StringDecoder.decode(""), uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
                // Set only after the activity starts without an exception.
                needRecord = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return needRecord;
    }

    public static void gotoGooglePlay(Context context, String pkgName) {
        Uri uri = Uri.parse(StringDecoder.decode("") + pkgName);
        Intent playStoreIntent = new Intent(StringDecoder.decode(""));
        playStoreIntent.setData(uri);
        playStoreIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Resolving first avoids an exception when nothing can handle the first URI.
        if (playStoreIntent.resolveActivity(context.getPackageManager()) != null) {
            startActivitySafely(context, playStoreIntent);
        } else {
            // Fall back to a second address when nothing resolves the first one.

            playStoreIntent.setData(
                Uri.parse(StringDecoder.decode("") + pkgName));
            playStoreIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // If neither address resolves, nothing starts and the caller gets no signal.
            if (playStoreIntent.resolveActivity(context.getPackageManager()) != null) {
                startActivitySafely(context, playStoreIntent);
            }
        }
    }

    public static void gotoMarketRate(Context context) {
        // Same two-step lookup as gotoGooglePlay, applied to this app's own package.
        Uri uri = Uri.parse(StringDecoder.decode("") + context.getPackageName());
        Intent playStoreIntent = new Intent(StringDecoder.decode(""));
        playStoreIntent.setData(uri);
        playStoreIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (playStoreIntent.resolveActivity(context.getPackageManager()) != null) {
            startActivitySafely(context, playStoreIntent);
        } else {
            // Fall back to a second address when nothing resolves the first one.

            playStoreIntent.setData(
                Uri.parse(StringDecoder.decode("") + context.getPackageName()));
            playStoreIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (playStoreIntent.resolveActivity(context.getPackageManager()) != null) {
                startActivitySafely(context, playStoreIntent);
            }
        }
    }

    public static boolean isInstallAlipay(Context context) {

        Uri uri = Uri.parse(StringDecoder.decode(""));
        Intent intent = new Intent(StringDecoder.decode(""), uri);
        // Detects the target by whether any activity resolves the decoded action and URI, not by a
        // package lookup.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            return true;
        }
        return false;
    }
}
