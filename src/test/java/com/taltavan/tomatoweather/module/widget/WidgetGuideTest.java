/*
 * Robolectric tests for the widget guide screens and the widget transparency setting. The problem
 * guide is built and its two lists are checked against the WidgetGuides lists. A row is tapped,
 * and the intent that tap started builds the image guide, whose step views are counted against the
 * tapped guide's image ids. The last test drives the WidgetColorSetting singleton directly.
 */
package com.taltavan.tomatoweather.module.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.module.widget.setting.WidgetColorSetting;
import com.taltavan.tomatoweather.module.widget.setting.WidgetImageGuideActivity;
import com.taltavan.tomatoweather.module.widget.setting.WidgetProblemGuideActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.WidgetGuides;

/** The widget problem guide lists the phone and security-app guides; a tap opens that guide's step images. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WidgetGuideTest {

    @Test
    public void problemGuideOpensTheTappedBrandsImages() {
        WidgetProblemGuideActivity problems = Robolectric.buildActivity(WidgetProblemGuideActivity.class).setup().get();
        RecyclerView phones = problems.findViewById(R.id.widget_problem_guide_recycler_view_1);
        RecyclerView security = problems.findViewById(R.id.widget_problem_guide_recycler_view_2);
        // Each adapter has one item per entry of its WidgetGuides list, in that list's order, so
        // the row index tapped below matches the guide index read later.
        assertEquals(WidgetGuides.phoneGuides.size(), phones.getAdapter().getItemCount());
        assertEquals(WidgetGuides.securityAppGuides.size(), security.getAdapter().getItemCount());

        // This taps the second row, which needs at least two phone guides and a laid-out list.
        // setup() under Robolectric lays out the visible rows.
        phones.getChildAt(1).performClick();
        Intent next = shadowOf(problems).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(WidgetImageGuideActivity.class.getName(), next.getComponent().getClassName());

        // The image guide is built from the intent the tap started, so it gets the tapped guide's
        // extras.
        WidgetImageGuideActivity images = Robolectric.buildActivity(WidgetImageGuideActivity.class, next).setup().get();
        LinearLayout steps = images.findViewById(R.id.widget_image_guide_content_container);
        // Each image id of the tapped guide (index 1, the same row as the click) adds one child to
        // the container.
        assertEquals(WidgetGuides.phoneGuides.get(1).getImageId().size(), steps.getChildCount());
    }

    @Test
    public void transparencyIsKeptWithinZeroToHundred() {
        // The percentage is clamped: 150 is stored as 100, and 100 reads back as an opacity of
        // 255.
        WidgetColorSetting.INSTANCE.setAlpha(150);
        assertEquals(100, WidgetColorSetting.INSTANCE.getAlpha());
        assertEquals(255, WidgetColorSetting.INSTANCE.getOpacity());
        // -3 is clamped to 0, and 0 gives an opacity of 0, so both ends of the 0 to 255 range are
        // checked.
        WidgetColorSetting.INSTANCE.setAlpha(-3);
        assertEquals(0, WidgetColorSetting.INSTANCE.getOpacity());
    }
}
