/*
 * Wraps PackageManager and ActivityManager lookups so callers get a value or a fallback instead of
 * an exception. It covers package labels and versions, launching or installing apps, checking
 * whether a decoded URI has a handler, and finding the current process name. The install path
 * builds an intent with createInstallIntent and hands it to startActivitySafely.
 * getCurrentProcessName tries several sources in turn and may end in invokeStaticStringMethod. No
 * method keeps state, so they can be called in any order.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public class AppUtils2 {

    /**
     * Resolves the package's ApplicationInfo and asks PackageManager for its label; an unknown
     * package or any other failure is printed and yields the empty string rather than null.
     */
    public static String getAppLabel(Context context, String packageName) {
        String fallback = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            return packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
        } catch (Exception e) {
            e.printStackTrace();
            return fallback;
        }
    }

    /**
     * Any exception from startActivity, such as no activity matching the intent, is printed and
     * turned into false, so callers only need to test the boolean.
     */
    public static boolean startActivitySafely(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Starts the package's launch intent; any exception on the way is printed and reported as
     * false.
     */
    public static boolean launchApp(Context context, String packageName) {
        try {
            context.startActivity(context.getPackageManager().getLaunchIntentForPackage(packageName));
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns an intent in every case; its data and type are set only when context is non-null and
     * the file exists as a regular file, so a missing file gives an intent with no data. The flags
     * grant read access to the URI and allow starting from a non-activity context.
     */
    public static Intent createInstallIntent(Context context, File file) {
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        if (context != null && file.exists() && file.isFile()) {
            Uri uri;
            // A FileProvider content URI is used only when both the app's target SDK and the
            // device are at 24 or above, otherwise a plain file URI. The authority is the package
            // name plus a decoded suffix and must match a provider declared in the manifest, or
            // FileProvider throws.
            if (context.getApplicationInfo().targetSdkVersion >= 24 && Build.VERSION.SDK_INT >= 24) {
                uri = FileProvider.getUriForFile(context, context.getPackageName() + StringDecoder.decode(""), file);
            } else {
                uri = Uri.fromFile(file);
            }
            intent.setDataAndType(uri, StringDecoder.decode(""));
        }
        return intent;
    }

    /**
     * Returns 0 on any lookup failure, so a package whose real versionCode is 0 cannot be told
     * apart from a failed lookup.
     */
    public static int getVersionCode(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Loads a class by decoded name through Application's class loader without running its static
     * initializer, then calls its declared no-argument method with no receiver and with access
     * checks turned off. Only a String result is returned; a missing class or method, a non-static
     * method or any Throwable gives null.
     */
    public static String invokeStaticStringMethod() {
        String className = StringDecoder.decode("");
        Class cls;
        String result = null;
        try {
            cls = Class.forName(className, false, Application.class.getClassLoader());
        } catch (Throwable e) {
            return result;
        }
        String methodName = StringDecoder.decode("");
        try {
            Method declaredMethod = cls.getDeclaredMethod(methodName);
            declaredMethod.setAccessible(true);
            Object invoke = declaredMethod.invoke(null, new Object[0]);
            if (invoke instanceof String) {
                result = (String) invoke;
            }
        } catch (Throwable e) {
        }
        return result;
    }

    /**
     * Starts from the application context, which works because createInstallIntent sets the
     * new-task flag.
     */
    public static boolean installApk(Context context, File file) {
        return startActivitySafely(context.getApplicationContext(), createInstallIntent(context, file));
    }

    /**
     * True when at least one activity resolves for the decoded action and URI.
     */
    public static boolean hasAppMarket(Context context) {
        Uri uri = Uri.parse(StringDecoder.decode(""));
        return new Intent(StringDecoder.decode(""), uri).resolveActivity(context.getPackageManager()) != null;
    }

    /**
     * A null context or package name returns false without a lookup; a lookup exception is
     * swallowed and also gives false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        boolean installed = false;
        if (!(context == null || packageName == null)) {
            PackageInfo packageInfo = null;
            try {
                packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            } catch (Exception e) {
            }
            if (packageInfo != null) {
                installed = true;
            }
        }
        return installed;
    }

    public static String getVersionName(Context context, String packageName) {
        String fallback = "";
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
            return fallback;
        }
    }

    /**
     * Returns the first non-empty name from these sources, tried in order:
     * Application.getProcessName on API 28 and up; the first line of a file whose path is a
     * decoded prefix, the pid and a decoded suffix; then the running-process list matched by pid.
     * A non-null list with no pid match returns null, and only a null list falls through to
     * invokeStaticStringMethod.
     */
    public static String getCurrentProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();
            if (!TextUtils.isEmpty(processName)) {
                return processName;
            }
        }
        try {
            String prefix = StringDecoder.decode("");
            int pid = Process.myPid();
            String suffix = StringDecoder.decode("");
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(prefix);
            stringBuilder.append(pid);
            stringBuilder.append(suffix);
            BufferedReader bufferedReader = new BufferedReader(new FileReader(new File(stringBuilder.toString())));
            // On an empty file readLine returns null, and calling trim then throws; the catch
            // below absorbs this and moves on to the process list.
            String processName = bufferedReader.readLine().trim();
            bufferedReader.close();
            if (!TextUtils.isEmpty(processName)) {
                return processName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        int myPid = Process.myPid();
        List runningAppProcesses = ((ActivityManager) context.getSystemService(StringDecoder.decode(""))).getRunningAppProcesses();
        if (runningAppProcesses != null) {
            Iterator it = runningAppProcesses.iterator();
            while (it.hasNext()) {
                RunningAppProcessInfo runningAppProcessInfo = (RunningAppProcessInfo) it.next();
                if (runningAppProcessInfo.pid == myPid) {
                    return runningAppProcessInfo.processName;
                }
            }
            return null;
        }
        return invokeStaticStringMethod();
    }
}
