package com.talratra.guang.pack.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import com.taltavan.tomatoweather.R;

/** The SDK's privacy policy dialog: the user agrees or refuses; shown once its callbacks are set. */
public class PrivacyPolicyDialog {
    private final Activity activity;
    private AlertDialog dialog;

    public PrivacyPolicyDialog(Activity activity) {
        this.activity = activity;
    }

    /** Sets what refusing and agreeing do, and shows the dialog. */
    public void setCallbacks(final Runnable onRefuse, final Runnable onAgree) {
        dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.sdk_privacy_title)
                .setMessage(R.string.sdk_privacy_message)
                .setCancelable(false)
                .setNegativeButton(R.string.sdk_privacy_refuse, (d, which) -> {
                    if (onRefuse != null) onRefuse.run();
                })
                .setPositiveButton(R.string.sdk_privacy_agree, (d, which) -> {
                    if (onAgree != null) onAgree.run();
                })
                .create();
        if (!activity.isFinishing()) {
            dialog.show();
        }
    }
}
