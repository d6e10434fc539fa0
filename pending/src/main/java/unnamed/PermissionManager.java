/*
 * Gates a runtime permission request behind a one-day cooldown and sends the user to the app's
 * system settings page when asking again would be pointless. A lazily created singleton reads a
 * stored last-request time in its constructor. requestPermission runs the granted task at once if
 * the checked permission is already held. Otherwise, within a day of the last request, it runs the
 * denied task and shows the settings dialog. Past that, it records the time, notes the name in the
 * deny record, and asks through PermissionUtils, clearing the record on either outcome.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.talratra.guang.standard.PermissionTipDialog;

import java.util.List;

public class PermissionManager {

    public static final String TAG = StringDecoder.decode("");

    /**
     * Created once by getInstance and reused, so lastRequestTime and denyRecord are shared by
     * every caller.
     */
    public static PermissionManager instance;

    /**
     * Zero means no request is known, which turns off the one-day check in requestPermission.
     */
    public long lastRequestTime = 0;

    public PermissionRecord denyRecord = null;

    public static PermissionManager getInstance() {
        if (instance == null) {
            synchronized (PermissionManager.class) {
                // The check repeats under the class lock so that two threads racing past the first
                // check cannot each build an instance.
                if (instance == null) {
                    instance = new PermissionManager();
                }
            }
        }
        return instance;
    }

    public PermissionManager() {
        PrefsHelper prefsHelper = new PrefsHelper(AppSdk.getAppContext(), StringDecoder.decode(""));
        prefsHelper.getLong(StringDecoder.decode(""));
        // Loaded once here; afterwards only recordPermissionRequest changes it in memory.
        lastRequestTime = prefsHelper.getLong(StringDecoder.decode(""));

        denyRecord = new PermissionRecord();
    }

    public final void showGoToSettingsDialog(final Activity activity, String permissionName) {
        PermissionTipDialog dialog = new PermissionTipDialog(activity);
        // The first runnable is the confirm action that opens settings; the second is the cancel
        // action and does nothing extra.
        dialog.show(StringDecoder.decode(""), permissionName, new Runnable() {
            @Override
            public void run() {
                ToastUtils.showLong(StringDecoder.decode(""));
                Intent intent = new Intent(StringDecoder.decode(""));
                String pkg = activity.getPackageName();
                // The URI carries only the app's package name, with a null fragment, so the
                // settings screen opens for this app.
                intent.setData(Uri.fromParts(StringDecoder.decode(""), pkg, null));
                // Needed because the intent may start outside the caller's normal task flow.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }
        }, new Runnable() {
            @Override
            public void run() {

            }
        });
    }

    /**
     * A static forwarder so the anonymous deny callback can reach the dialog through an explicit
     * instance.
     */
    public static void showPermissionTip(PermissionManager permissionManager, Activity activity, String permission) {
        permissionManager.showGoToSettingsDialog(activity, permission);
    }

    public void requestPermission(final Activity activity, String permission, final Runnable permissionGrantedTask, final Runnable permissionDeniedTask) {
        // The grant check uses a fixed decoded permission, not the permission argument, which only
        // serves as the dialog label.
        boolean has = ContextCompat.checkSelfPermission(activity, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
        if (has) {
            permissionGrantedTask.run();
            return;
        }

        // A null or empty label falls back to a default, so the dialog always has a name to show.
        if (TextUtils.isEmpty(permission)) {
            permission = StringDecoder.decode("");
        }
        final String permissionName = permission;

        // Within a day of the last recorded request, go straight to the settings dialog.
        if (lastRequestTime != 0) {
            long elapsed = System.currentTimeMillis() - lastRequestTime;
            // 24 × 60 × 60 × 1000 = 86,400,000 ms, which fits in an int. For example, a request 10
            // hours ago gives 36,000,000 ms, which is below the limit, so the denied task runs and
            // the dialog appears without asking the system.
            if (elapsed < 24 * 60 * 60 * 1000 ) {
                Logger2.logError(TAG, StringDecoder.decode(""));
                permissionDeniedTask.run();
                showGoToSettingsDialog(activity, permissionName);
                return;
            }
        }

        // The time is stored before the system request starts, so it counts even if the app is
        // stopped while the prompt is open.
        recordPermissionRequest(StringDecoder.decode(""));
        saveDenyRecord(permissionName);

        final long requestTime = System.currentTimeMillis();
        PermissionUtils.permission(PermissionConstants.getPermissions(StringDecoder.decode("")))
                .rationale(new PermissionUtils.OnRationaleListener() {
                    @Override
                    public void rationale(UtilsTransActivity activity, ShouldRequest shouldRequest) {
                        // Continues the request straight away after a rationale event, with no
                        // custom explanation UI.
                        shouldRequest.again(true);
                    }
                })
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> granted) {
                        // Clearing on both grant and denial means the deny record holds the name
                        // only while a request is pending.
                        clearDenyState();
                        permissionGrantedTask.run();
                    }

                    @Override
                    public void onDenied(List<String> deniedForever, List<String> denied) {
                        clearDenyState();
                        boolean deniedAll = deniedForever != null && deniedForever.size() > 0;
                        boolean deniedSome = denied != null && denied.size() > 0;

                        if (deniedAll && deniedSome) {

                            // An instant denial means the system did not show its prompt at all.
                            long currentTime = System.currentTimeMillis();
                            long duration = currentTime - requestTime;
                            // For example, a callback 300 ms after the request shows the tip, but
                            // one after 2,000 ms does not. The tip is shown only when both lists
                            // are non-empty.
                            if (duration < 500) {
                                showPermissionTip(PermissionManager.this, activity, permissionName);
                            }
                        }

                        permissionDeniedTask.run();
                    }
                })
                .theme(new PermissionUtils.ThemeCallback() {
                    @Override
                    public void onActivityCreate(Activity activity) {
                        // Applies to the transparent helper activity that PermissionUtils opens to
                        // host the request.
                        ScreenUtils.setFullScreen(activity);
                    }
                })
                .request();
    }

    public void clearDenyState() {
        denyRecord.clear();
    }

    public void recordPermissionRequest(String withScene) {
        long nowTime = System.currentTimeMillis();
        PrefsHelper prefsHelper = new PrefsHelper(AppSdk.getAppContext(), StringDecoder.decode(""));
        // The scene string is used as the preference key, so each scene keeps its own latest
        // timestamp.
        prefsHelper.putLong(withScene, nowTime);
        if (!StringDecoder.decode("").equals(withScene) && StringDecoder.decode("").equals(withScene)) {
            lastRequestTime = nowTime;
        }
    }

    public void saveDenyRecord(String permissionName) {
        denyRecord.requestPermission(permissionName);
    }

    public void updatePermissionStatus(Context activity) {
        // Below API 23 there are no runtime permission prompts, so it posts 1 to the worker. Newer
        // versions post 2.
        if (Build.VERSION.SDK_INT < 23) {
            Logger2.logError(TAG, StringDecoder.decode(""));
            RemoteConfigManager.getInstance().runOnWorker(1);
            return;
        }

        RemoteConfigManager.getInstance().runOnWorker(2);
    }
}
