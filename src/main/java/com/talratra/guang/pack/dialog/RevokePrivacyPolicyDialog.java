/*
 * Builds and shows a new two-button alert on each call and keeps no reference to it. The negative
 * button runs onKeep and the positive button runs onRevoke.
 */
package com.talratra.guang.pack.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import com.taltavan.tomatoweather.R;

/** Asks whether to withdraw the agreement to the privacy policy. */
public class RevokePrivacyPolicyDialog {

    public static void show(Activity activity, final Runnable onKeep, final Runnable onRevoke) {
        // A dialog on a finishing activity cannot get a valid window, so the call does nothing and
        // neither callback runs.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The dialog stays cancelable, so back or an outside tap dismisses it without running
        // either callback.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.sdk_privacy_revoke_title)
                .setMessage(R.string.sdk_privacy_revoke_message)
                .setNegativeButton(R.string.sdk_privacy_keep, (d, which) -> {
                    if (onKeep != null) onKeep.run();
                })
                .setPositiveButton(R.string.sdk_privacy_revoke, (d, which) -> {
                    if (onRevoke != null) onRevoke.run();
                })
                .show();
    }
}
