/*
 * Runtime bridge to classes named by encoded strings, loaded with Class.forName and called through
 * reflection, so they need not be linked at compile time. Every method catches any exception,
 * prints the stack trace, and returns null or nothing. A null result therefore means failure.
 * initActivity builds its object from an Activity, while callStringMethod and initApplication
 * first fetch an instance from a static no-argument method.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

import com.talratra.guang.base.log.LogConfigE;

import java.lang.reflect.Method;

public class ReflectiveSdkBridge {

    public static void initActivity(Activity activity) {
        try {
            Class<?> clz = Class.forName(StringCodec.decode(""));
            // Needs a declared constructor taking an Activity. The instance it builds is the
            // receiver for the no-argument method invoked below.
            Object plugin = clz.getDeclaredConstructor(Activity.class).newInstance(activity);
            Method init = clz.getDeclaredMethod(StringCodec.decode(""));
            init.setAccessible(true);
            init.invoke(plugin);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getConfigString() {
        // Forwards a single decoded argument, with null as the second.
        return callStringMethod(StringCodec.decode(""), null);
    }

    public static String callStringMethod(String arg1, String arg2) {
        try {
            Class<?> clz = Class.forName(StringCodec.decode(""));
            // Calling a static no-argument method with a null receiver yields the object the
            // two-String method then runs on.
            Object plugin = clz.getDeclaredMethod(StringCodec.decode(""))
                    .invoke(null);
            Method init = clz.getDeclaredMethod(StringCodec.decode(""),
                    String.class, String.class);
            init.setAccessible(true);
            return (String) init.invoke(plugin, arg1, arg2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static LogConfigE[] getLogConfigs() {
        try {
            Class<?> clz = Class.forName(StringCodec.decode(""));
            Method getConfigs = clz.getDeclaredMethod(StringCodec.decode(""));
            getConfigs.setAccessible(true);
            // The static method is invoked with no receiver. If its result is not a LogConfigE
            // array, the cast throws and the catch returns null.
            return (LogConfigE[]) getConfigs.invoke(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void initApplication(Application application) {
        try {
            Class<?> clz = Class.forName(StringCodec.decode(""));
            Method getInstance = clz.getDeclaredMethod(StringCodec.decode(""));
            getInstance.setAccessible(true);
            // Gets the shared instance first, so init runs on that object with the given
            // Application.
            Object plugin = getInstance.invoke(null);
            Method init = clz.getDeclaredMethod(StringCodec.decode(""), Application.class);
            init.setAccessible(true);
            init.invoke(plugin, application);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
