/*
 * Shows a notification tip and, if the user accepts, opens a system screen for this app,
 * coordinating with a shared queue in ConfigHolder.config. checkAndShowTip builds a non-cancelable
 * dialog only when notifications are off and the tip policy allows it, then enqueues it as a
 * TipDialogAction instead of showing it directly. Confirming calls requestOverlayPermission, which
 * launches an intent with request code 3022 and falls back to openAppDetails with code 3021.
 * Cancelling, a failed app-details launch, and a returned result for either code all call drain()
 * on the queue. The host must forward its onActivityResult here so that drain happens.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.taltavan.tomatoweather.module.notify.widget.NotificationTipDialog;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PermissionRequester2 {


    public final void requestOverlayPermission(@NotNull FragmentActivity fragmentActivity) {
        try {
            // When Build.BRAND matches, the versioned intent is skipped and the app-details screen
            // opens instead.
            if (TextUtils.equals(Build.BRAND, StringDecoder.decode(""))) {
                openAppDetails(fragmentActivity);
            } else {
                Intent intent = new Intent();
                int i = Build.VERSION.SDK_INT;
                // SDK 26 and up, and SDK 21 to 25, each set an action plus the package name and
                // uid as extras, while below 21 the package goes into a URI as data.
                if (i >= 26) {
                    intent.setAction(StringDecoder.decode(""));
                    intent.putExtra(StringDecoder.decode(""), fragmentActivity.getPackageName());
                    intent.putExtra(StringDecoder.decode(""), getUid(fragmentActivity));
                } else if (i >= 21) {
                    intent.setAction(StringDecoder.decode(""));
                    intent.putExtra(StringDecoder.decode(""), fragmentActivity.getPackageName());
                    intent.putExtra(StringDecoder.decode(""), getUid(fragmentActivity));
                } else {
                    intent.setAction(StringDecoder.decode(""));
                    intent.setData(Uri.fromParts(StringDecoder.decode(""), fragmentActivity.getPackageName(), null));
                }
                // Request code 3022 lets onActivityResult recognise the return from this screen.
                fragmentActivity.startActivityForResult(intent, 3022);
            }
        } catch (Exception unused) {
            // Any failure, such as no activity resolving the intent, falls back to the app-details
            // intent.
            openAppDetails(fragmentActivity);
        }
    }

    /**
     * Returns 0 when the context or its ApplicationInfo is null, and otherwise the application's
     * uid.
     */
    public final int getUid(Context context) {
        if (context == null) {
            return 0;
        }
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        return applicationInfo != null ? applicationInfo.uid : 0;
    }

    public final void openAppDetails(FragmentActivity fragmentActivity) {
        try {
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.setData(Uri.fromParts(StringDecoder.decode(""), fragmentActivity.getPackageName(), null));
            fragmentActivity.startActivityForResult(intent, 3021);
        } catch (Exception unused) {
            // If this launch also fails, no result will reach onActivityResult, so the queue is
            // drained here instead.
            ConfigHolder.config.drain();
        }
    }

    /**
     * Both request codes drain the queue, whatever the result code or data.
     */
    public final void onActivityResult(int i, int i2, @Nullable Intent intent) {
        if (i == 3022) {
            ConfigHolder.config.drain();
        } else if (i == 3021) {
            ConfigHolder.config.drain();
        }
    }

    public final void checkAndShowTip(@Nullable final FragmentActivity fragmentActivity) {
        // A null activity returns silently, and any exception below is printed rather than
        // rethrown.
        if (fragmentActivity == null) {
            return;
        }
        try {
            boolean checkNotificationsEnabled = NotificationHelper.INSTANCE.checkNotificationsEnabled(fragmentActivity);
            ConsoleLogger.log(StringDecoder.decode(""), checkNotificationsEnabled);
            if (!checkNotificationsEnabled) {
                if (NotificationTipPolicy.tracker.isTipEnabled()) {
                    final NotificationTipDialog notificationTipDialog = new NotificationTipDialog();
                    // Back presses and outside touches cannot dismiss it, so the listener
                    // callbacks decide what happens next.
                    notificationTipDialog.setCancelable(false);
                    notificationTipDialog.setActionListener(new NotificationTipDialog.ActionListener() {
                        @Override
                        public void onConfirm() {
                            EventTracker3.instance.trackStatus(true);
                            // A successful launch leaves the drain to onActivityResult.
                            PermissionRequester2.this.requestOverlayPermission(fragmentActivity);
                        }

                        @Override
                        public void onCancel() {
                            EventTracker3.instance.trackStatus(false);
                            ConfigHolder.config.drain();
                        }
                    });
                    // The dialog is shown only when the queue runs this task.
                    ConfigHolder.config.enqueue(new TipDialogAction(notificationTipDialog, fragmentActivity));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
