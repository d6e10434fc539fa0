/*
 * Starts activities through a chain of fallbacks. launchAppOrFallback first tries an explicit
 * component. If that throws, it uses the package's launch intent, or openCalendar when there is
 * none, and shows a toast if that path also throws. openCalendar starts a calendar-URI intent only
 * when an activity resolves it, otherwise it hands the app's package name to ActivityLauncher.
 * tryStartActivity reports success as a boolean. The class holds no state besides the shared
 * INSTANCE.
 */
package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;

public final class IntentLauncher {

    public static final IntentLauncher INSTANCE = new IntentLauncher();

    public final void launchAppOrFallback(@NotNull Context context) {
        NullChecks.checkParameter(context, StringDecoder.decode(""));
        try {
            ComponentName componentName = new ComponentName(StringDecoder.decode(""), StringDecoder.decode(""));
            Intent intent = new Intent();
            intent.setComponent(componentName);
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets a non-Activity context start
            // the activity; setFlags replaces any flags already set.
            intent.setFlags(268435456);
            context.startActivity(intent);
        } catch (Throwable error) {
            try {
                PackageManager packageManager = context.getPackageManager();
                // A null PackageManager counts as a missing launch intent and leads to
                // openCalendar.
                Intent launchIntent = packageManager != null ? packageManager.getLaunchIntentForPackage(StringDecoder.decode("")) : null;
                if (launchIntent != null) {
                    context.startActivity(launchIntent);
                } else {
                    openCalendar(context);
                }
            } catch (Throwable fallbackError) {
                // Any Throwable from the launch intent or from openCalendar ends up here.
                ToastUtils2.showToast(StringDecoder.decode(""), null, 2, null);
            }
        }
    }

    public final boolean tryStartActivity(@NotNull Context context) {
        NullChecks.checkParameter(context, StringDecoder.decode(""));
        try {
            Intent intent = new Intent(StringDecoder.decode(""));
            // Only a non-Activity context gets the new-task flag; an Activity starts the intent in
            // its own task. Any Throwable, such as an ActivityNotFoundException, makes the method
            // return false.
            if (!(context instanceof Activity)) {
                intent.addFlags(268435456);
                context.startActivity(intent);
            } else {
                context.startActivity(intent);
            }
            return true;
        } catch (Throwable error) {
            return false;
        }
    }

    public final void openCalendar(Context context) {
        Uri.Builder builder = CalendarContract.CONTENT_URI.buildUpon();
        builder.appendPath(StringDecoder.decode(""));
        // The current wall-clock time in milliseconds is appended as the last path segment.
        ContentUris.appendId(builder, System.currentTimeMillis());
        Intent intent = new Intent(StringDecoder.decode("")).setData(builder.build());
        NullChecks.checkExpressionValue(intent, StringDecoder.decode(""));
        PackageManager packageManager = context.getPackageManager();
        Collection activities = packageManager != null ? packageManager.queryIntentActivities(intent, 131072) : null;
        // The intent is started only if the query finds activities and resolveActivity also
        // returns a match. Either a null PackageManager or an empty result sends the call to
        // ActivityLauncher instead.
        if (activities == null || activities.isEmpty() || intent.resolveActivity(context.getPackageManager()) == null) {
            ActivityLauncher.launch(context, context.getPackageName());
        } else {
            intent.setFlags(268435456);
            context.startActivity(intent);
        }
    }
}
