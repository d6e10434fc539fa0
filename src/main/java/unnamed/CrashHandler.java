/*
 * Replaces the process-wide uncaught-exception handler with one shared instance and decides on
 * each crash whether to log it or restart. init must run first, because it stores the application
 * context and the previous default handler that uncaughtException reads later. When DebugFlags is
 * enabled, collectDeviceInfo fills the static deviceInfo map with version data and Build fields.
 * buildCrashReport then turns that map, a timestamp and the stack traces into text, and
 * writeLogFile appends it to a file under external storage before the previous handler runs.
 * Otherwise the app starts WelcomeActivity, finishes the tracked activities and kills its own
 * process.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.SDCardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.taltavan.tomatoweather.entry.WelcomeActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.TypeCastException;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressLint("StaticFieldLeak")
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static final CrashHandler instance = new CrashHandler();
    public static final Map<String, String> deviceInfo = new HashMap<>();
    public static Context appContext;
    public static Thread.UncaughtExceptionHandler defaultHandler;

    @NotNull
    public final String getLogDir() {
        // The returned path ends with File.separator, so writeLogFile joins it to the file name by
        // plain concatenation.
        File storageDir = Environment.getExternalStorageDirectory();
        Preconditions.checkNotNull(storageDir, StringDecoder.decode(""));
        StringBuilder builder = (new StringBuilder()).append(storageDir.getAbsolutePath()).append(File.separator).append(StringDecoder.decode("")).append(File.separator);
        return builder.toString();
    }

    public final void collectDeviceInfo(@NotNull Context ctx) {
        Preconditions.checkParameterNotNull(ctx, StringDecoder.decode(""));

        PackageInfo pi;
        String versionName;
        String versionCode;
        try {
            PackageManager pm = ctx.getPackageManager();
            // A missing package raises NameNotFoundException, which is swallowed. The two version
            // entries are then left unset, but the Build fields are still gathered.
            pi = pm.getPackageInfo(ctx.getPackageName(), 1);
            if (pi != null) {
                versionName = "" + pi.versionName;
                versionCode = "" + String.valueOf(pi.versionCode);
                deviceInfo.put(StringDecoder.decode(""), versionName);
                deviceInfo.put(StringDecoder.decode(""), versionCode);
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            ;
        }

        // Reads every declared Build field by reflection with a null receiver, so only static
        // fields yield values. Instance fields and null values throw, and the catch for each field
        // skips them. Because deviceInfo is static and outlives each call, a later value replaces
        // an earlier one under the same key.
        Field[] declaredFields = Build.class.getDeclaredFields();
        Field[] fields = declaredFields;
        int count = declaredFields.length;
        for(int i = 0; i < count; ++i) {
            Field field = fields[i];

            try {
                Preconditions.checkNotNull(field, StringDecoder.decode(""));
                field.setAccessible(true);
                Map<String, String> info = deviceInfo;
                String fieldName = field.getName();
                Preconditions.checkNotNull(fieldName, StringDecoder.decode(""));
                info.put(fieldName, field.get((Object)null).toString());
            } catch (Exception e) {
                ;
            }
        }

    }

    public final void init(@Nullable Context ctx) {
        Context applicationContext;
        if (ctx != null) {
            Context app = ctx.getApplicationContext();
            applicationContext = app;
        } else {
            applicationContext = null;
        }

        // A null ctx leaves appContext null. The debug path of uncaughtException then throws, and
        // the restart path does nothing.
        appContext = applicationContext;
        // The previous handler is saved before this one replaces it, so the debug path can pass
        // the crash on after logging.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((Thread.UncaughtExceptionHandler)this);
    }

    public final String buildCrashReport(Throwable ex) throws Exception {
        StringBuffer sb = new StringBuffer();

        try {
            // The report starts with the formatted current time, then one key=value line per
            // deviceInfo entry in HashMap iteration order, then the stack traces.
            sb.append(StringsKt.trimIndent("" + (new SimpleDateFormat(StringDecoder.decode(""))).format(new Date()) + ""));
            Iterator iterator = deviceInfo.entrySet().iterator();

            while(iterator.hasNext()) {
                Map.Entry entry = (Map.Entry)iterator.next();
                sb.append((String)entry.getKey() + "=" + (String)entry.getValue() + "\n");
            }

            Writer writer = (Writer)(new StringWriter());
            PrintWriter printWriter = new PrintWriter(writer);
            ex.printStackTrace(printWriter);

            // After the top-level trace, each throwable in the getCause chain prints its own trace
            // to the same writer until getCause returns null.
            for(Throwable cause = ex.getCause(); cause != null; cause = cause.getCause()) {
                cause.printStackTrace(printWriter);
            }

            printWriter.flush();
            printWriter.close();
            sb.append(writer.toString());
            String report = sb.toString();
            Preconditions.checkNotNull(report, StringDecoder.decode(""));
            // On success the caller gets the log file name from writeLogFile.
            return this.writeLogFile(report);
        } catch (Exception e) {
            // If assembly fails, the text built so far gets a suffix and is still written, and the
            // method returns null. An exception from that write itself propagates.
            String partialReport = sb.append(StringDecoder.decode("")).toString();
            Preconditions.checkNotNull(partialReport, StringDecoder.decode(""));
            this.writeLogFile(partialReport);
            return null;
        }
    }

    @Override
    @SuppressLint({"StaticFieldLeak"})
    public void uncaughtException(@Nullable Thread t, @Nullable Throwable e) {
        try {
            // Device info must be collected before buildCrashReport, since the report reads the
            // static map. The report's return value is not used.
            if (DebugFlags.INSTANCE.isEnabled()) {
                Context context = appContext;
                if (context == null) {
                    Preconditions.throwNpe();
                }

                this.collectDeviceInfo(context);
                if (e == null) {
                    Preconditions.throwNpe();
                }

                this.buildCrashReport(e);
                Thread.UncaughtExceptionHandler handler = defaultHandler;
                if (handler == null) {
                    Preconditions.throwNpe();
                }

                // Handing the crash to the saved handler lets the usual crash handling run after
                // the log is written.
                handler.uncaughtException(t, e);
            } else {
                // In release builds restart the app from the welcome screen instead of crashing
                Context ctx = appContext;
                if (ctx != null) {
                    // Any throwable in this restart sequence is caught below, so a failed restart
                    // returns normally and never reaches the saved handler.
                    try {
                        Intent intent = new Intent(appContext, WelcomeActivity.class);
                        intent.addFlags(268435456);
                        ctx.startActivity(intent);
                        ActivityTracker2.finishAll();
                        UmengManager.INSTANCE.onProcessKill(ctx);
                        android.os.Process.killProcess(android.os.Process.myPid());
                        UnitObject unit = UnitObject.INSTANCE;
                    } catch (Throwable error) {
                        if (DebugFlags.INSTANCE.isEnabled()) {
                            error.printStackTrace();
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown on either path, checked exceptions from report writing included,
            // leaves unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Appends the report to a log file on external storage when available and returns the file name
    public final String writeLogFile(String content) throws Exception {
        String date = TimeUtils.getNowString();
        Preconditions.checkNotNull(date, StringDecoder.decode(""));
        // The file name is a decoded prefix, the TimeUtils current-time string and a decoded
        // suffix. Two crashes that produce the same time string therefore append to the same file.
        String filename = StringDecoder.decode("") + date + StringDecoder.decode("");
        boolean sdCardEnabled = SDCardUtils.isSDCardEnableByEnvironment();
        // Without usable external storage nothing is written, yet the name is still returned.
        if (sdCardEnabled) {
            String fileDir = this.getLogDir();
            File file = new File(fileDir);
            if (!file.exists()) {
                file.mkdirs();
            }

            // The true flag opens the file in append mode, so a report with an existing name goes
            // after the earlier content.
            FileOutputStream fos = new FileOutputStream(fileDir + filename, true);
            Charset charset = kotlin.text.Charsets.UTF_8;
            if (content == null) {
                throw new TypeCastException(StringDecoder.decode(""));
            }

            // The content is encoded as UTF-8 before writing.
            byte[] bytes = content.getBytes(charset);
            Preconditions.checkNotNull(bytes, StringDecoder.decode(""));
            fos.write(bytes);
            fos.flush();
            fos.close();
        }
        return filename;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // it is. The RuntimeException return type lets callers write throw sneakyThrow(...), so
        // the compiler treats that path as ending.
        throw (T) thrown;
    }
}
