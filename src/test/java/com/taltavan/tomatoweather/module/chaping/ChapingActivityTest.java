package com.taltavan.tomatoweather.module.chaping;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.SharedPrefs;
import unnamed.StringDecoder;

/** The interstitial page asks for its ad and closes itself when none can come (the ad SDK not started). */
@RunWith(RobolectricTestRunner.class)
public class ChapingActivityTest {

    @Test
    public void pageClosesWhenNoAdComes() throws Exception {
        SharedPrefs.INSTANCE.putBoolean(StringDecoder.decode(""), true); // the agreement accepted: ads allowed

        ChapingActivity page = Robolectric.buildActivity(ChapingActivity.class).setup().get();
        for (int i = 0; i < 100 && !page.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(page.isFinishing());
    }
}
