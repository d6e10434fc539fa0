/*
 * Opens RulerActivity, draws its RuleView into a bitmap with native graphics, and counts painted
 * pixels along the top edge. It then scrolls the host scroll view and reads the ruler's value in
 * centimetres.
 */
package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.common.widget.MyHorizontalScrollView;
import com.taltavan.tomatoweather.common.widget.RuleView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The ruler draws millimetre ticks in real lengths and follows the scroll view it sits in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RulerActivityTest {

    @Test
    public void drawsTicksAndFollowsScroll() {
        RulerActivity activity = Robolectric.buildActivity(RulerActivity.class).setup().get();
        RuleView rule = activity.findViewById(R.id.rule_view);
        // xdpi is pixels per inch, so dividing by 2.54 gives pixels per centimetre, for example
        // about 63 px at 160 dpi.
        float pxPerCm = activity.getResources().getDisplayMetrics().xdpi / 2.54f;
        // More than 30 cm long, so at least 300 millimetre ticks fit.
        assertTrue(rule.getWidth() > 30 * pxPerCm);

        Bitmap bitmap = Bitmap.createBitmap(rule.getWidth(), rule.getHeight(), Bitmap.Config.ARGB_8888);
        rule.draw(new Canvas(bitmap));
        int dark = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            // Any non-transparent pixel in row 1 counts, so each tick at least one pixel wide adds
            // at least one.
            if (Color.alpha(bitmap.getPixel(x, 1)) > 0) dark++;
        }
        // One tick per millimetre along the top edge
        assertTrue(dark >= 300);

        MyHorizontalScrollView scroll = activity.findViewById(R.id.hor_scrollview);
        // The 0 tick stands 16dp from the ruler's start
        scroll.scrollTo(Math.round(5 * pxPerCm + 16 * activity.getResources().getDisplayMetrics().density), 0);
        // The value must read 5 cm within half a millimetre.
        assertEquals(5f, rule.getValue(), 0.05f);
    }
}
