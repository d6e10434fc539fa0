/*
 * Checks that a self-rendered ad bound to a DefaultAdView is attached to its container and shows
 * the controller's headline and call-to-action. A click on the root close view must then remove it
 * and report onAdClosed to its callback. The controller is an anonymous AdController whose
 * accessors return fixed values, so every text the view shows comes from them. The callback writes
 * into a one-element array because the anonymous class can only capture effectively final locals.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J5: a self-rendered ad shown in its container; its close button takes it out and reports the close. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdViewCloseTest {

    @Test
    public void shownAdIsClosedByItsCloseButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        final boolean[] closed = {false};
        AdController<String> ad = new AdController<String>("ad", new AdCallback() {
            @Override
            public void onAdClosed() {
                closed[0] = true;
            }
        }) {
            public boolean isReady() { return true; }
            public String getIconUrl() { return null; }
            public List<String> getImageUrls() { return Collections.emptyList(); }
            public String getHeadline() { return "Headline"; }
            public String getDescription() { return "Description"; }
            public String getAdUnitId() { return "unit"; }
            public String getCallToAction() { return "Open"; }
            public int getIconRes() { return 0; }
            public void release() { }
            public View createAdView() { return null; }
        };

        DefaultAdView adView = new DefaultAdView(activity, container);
        // The assertions right after expect exactly one child in the container, so binding the
        // controller here is what attaches the ad view.
        adView.setNativeDate(ad);

        assertEquals(1, container.getChildCount());
        assertEquals("Headline", adView.getTitleView().getText().toString());
        assertEquals("Open", adView.getActionView().getText().toString());

        // performClick calls the listener directly, and the checks below run without idling the
        // main looper, so removal and the close report must both happen within this call.
        adView.getRootCloseView().performClick();

        assertEquals(0, container.getChildCount());
        assertTrue(closed[0]);
    }
}
