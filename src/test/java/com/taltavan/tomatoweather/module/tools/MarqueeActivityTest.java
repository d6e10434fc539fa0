/*
 * Types text in MarqueeMainActivity, submits it, and follows the captured intent into
 * MarqueeActivity. It checks that the text travelled as a MarqueeBean, was kept for a new editor,
 * and was painted in the marquee colour. Native graphics mode makes bitmap drawing real, so pixels
 * can be counted. A second test measures a lone MarqueeTextView under an AT_MOST width.
 */
package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;

import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.bean.MarqueeBean;
import com.taltavan.tomatoweather.common.widget.MarqueeTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The marquee keeps the text typed in its editor and plays it on its own screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MarqueeActivityTest {

    @Test
    public void savesTextAndPlaysIt() {
        MarqueeMainActivity editor = Robolectric.buildActivity(MarqueeMainActivity.class).setup().get();
        ((EditText) editor.findViewById(R.id.et_content)).setText("生日快乐");
        // Submit is expected to save the text and to start the player screen.
        editor.findViewById(R.id.tv_submit).performClick();
        // Robolectric records the started intent instead of launching it, so the player is built
        // from it by hand below.
        Intent play = shadowOf(editor).getNextStartedActivity();
        assertEquals(MarqueeActivity.class.getName(), play.getComponent().getClassName());
        // The bean travels as a Serializable extra under the key returned by the companion's
        // getter.
        MarqueeBean bean = (MarqueeBean) play.getSerializableExtra(MarqueeActivity.Companion.getEXTRA_BEAN());
        assertEquals("生日快乐", bean.getContent());

        // Saved: the editor opens with the text again
        MarqueeMainActivity reopened = Robolectric.buildActivity(MarqueeMainActivity.class).setup().get();
        assertEquals("生日快乐", ((EditText) reopened.findViewById(R.id.et_content)).getText().toString());

        // Played: the marquee screen draws the text in its colour
        MarqueeActivity marquee = Robolectric.buildActivity(MarqueeActivity.class, play).setup().get();
        View text = marquee.findViewById(R.id.tv_marquee);
        // Sized to the laid-out view; createBitmap throws if either size is zero.
        Bitmap bitmap = Bitmap.createBitmap(text.getWidth(), text.getHeight(), Bitmap.Config.ARGB_8888);
        text.draw(new Canvas(bitmap));
        int textColor = marquee.getResources().getColor(R.color.tools_marquee_text, null);
        int painted = 0;
        // Counts exact colour matches on every second pixel in each direction, a quarter of the
        // area; anti-aliased edge pixels do not match.
        for (int x = 0; x < bitmap.getWidth(); x += 2) {
            for (int y = 0; y < bitmap.getHeight(); y += 2) {
                if (bitmap.getPixel(x, y) == textColor) painted++;
            }
        }
        // More than 50 exact matches means glyphs were painted in the text colour.
        assertTrue(painted > 50);
    }

    @Test
    public void wrapContentTextKeepsWithinTheParentsLimit() {
        MarqueeTextView text = new MarqueeTextView(RuntimeEnvironment.getApplication());
        text.setText("生日快乐生日快乐生日快乐生日快乐生日快乐生日快乐生日快乐生日快乐");
        // AT_MOST 100 caps a width the long text would exceed; the view must report exactly the
        // cap.
        text.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(100, text.getMeasuredWidth());
    }
}
