/*
 * Opens two PrivacyPolicyDialogs on one plain Robolectric activity, presses the positive button on
 * the first and the negative button on the second, and checks the answers collected in one shared
 * list.
 */
package com.talratra.guang.pack.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** The privacy dialog answers with the callback of the button pressed: refusing first, agreeing second. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PrivacyPolicyDialogTest {

    @Test
    public void eachButtonRunsItsOwnCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(android.R.style.Theme_DeviceDefault_Light);
        List<String> answers = new ArrayList<>();

        // The test relies on setCallbacks showing the dialog, since the latest AlertDialog is read
        // right after it.
        new PrivacyPolicyDialog(activity).setCallbacks(() -> answers.add("refused"), () -> answers.add("agreed"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs anything the click posted, so the callback has run before
        // the second dialog opens.
        shadowOf(Looper.getMainLooper()).idle();

        new PrivacyPolicyDialog(activity).setCallbacks(() -> answers.add("refused"), () -> answers.add("agreed"));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Positive gives "agreed" and negative gives "refused", and the list holds them in the
        // order the buttons were pressed.
        assertEquals(List.of("agreed", "refused"), answers);
    }
}
