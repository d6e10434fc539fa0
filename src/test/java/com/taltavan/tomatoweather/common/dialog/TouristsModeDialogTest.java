/*
 * Exercises the guest-mode dialog, whose constructor takes the content text, the positive and
 * negative labels, and a flag that hides the exit link when true. One test shows the dialog and
 * checks its texts and exit link. It then clicks the positive button and expects the callback to
 * run once and the dialog to close. The other test only checks that the exit link can be hidden.
 */
package com.taltavan.tomatoweather.common.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.taltavan.tomatoweather.R;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/** Guest mode: the tourists dialog shows its text and buttons, and the positive button leads on (to login). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TouristsModeDialogTest {

    @Test
    public void showsTextAndPositiveButtonLeadsOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TouristsModeDialog dialog = new TouristsModeDialog(activity, "guest text", "log in", "later", false);
        // Counts the callback's runs, since the lambda can change a captured object but not a
        // local int.
        AtomicInteger positive = new AtomicInteger();
        // The callback is a Kotlin function type, so the Java lambda has to return Unit.INSTANCE.
        dialog.setPositiveCallback(() -> {
            positive.incrementAndGet();
            return Unit.INSTANCE;
        });
        dialog.show();

        assertEquals("guest text", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("later", ((TextView) dialog.findViewById(R.id.tv_negative)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_exit).getVisibility());

        dialog.findViewById(R.id.tv_positive).performClick();
        // Runs anything the click posted to the main looper before the count and isShowing are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, positive.get());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void exitLinkCanBeHidden() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The last argument true hides the exit link, which stayed VISIBLE with false in the test
        // above.
        TouristsModeDialog dialog = new TouristsModeDialog(activity, "guest text", "log in", "later", true);
        dialog.show();

        assertTrue(dialog.isShowing());
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_exit).getVisibility());
    }
}
