/*
 * Builds the settings screen under a KiiBaseApplication subclass. It checks that switching off the
 * recommend option stores false and sends a request on the index/recommend path, and that the
 * about and reminder rows start their activities. The server check polls for up to five seconds,
 * because the request may only be recorded after queued main-looper work has run.
 */
package com.taltavan.tomatoweather.home.module.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dordenia.common.app.KiiBaseApplication;
import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.common.widget.SwitchButton;
import com.taltavan.tomatoweather.module.about.AboutUsActivity;
import com.taltavan.tomatoweather.module.notify.SetWeatherNotifyActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import replacement.server.ReplacementServer;
import replacement.server.ReplacementServerRule;
import unnamed.SharedPrefs;

/** Settings: the recommend switch is stored and sent to the server; the rows open about and the reminder page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SettingActivityTest.TestApplication.class)
public class SettingActivityTest {
    /**
     * An empty subclass, so the activities run under the app's base application class rather than
     * a plain Application.
     */
    public static class TestApplication extends KiiBaseApplication {
    }

    @Rule
    public ReplacementServerRule server = new ReplacementServerRule();

    @Test
    public void recommendSwitchIsStoredAndSentToTheServer() throws Exception {
        SettingActivity page = Robolectric.buildActivity(SettingActivity.class).setup().get();
        SwitchButton ad = page.findViewById(R.id.sb_recommend_ad);
        // The switch starts on, so the single click below turns it off.
        assertTrue(ad.isChecked());

        ad.performClick();

        // The stored value reads false even though the default passed is true, so the click wrote
        // the setting rather than leaving it unset.
        assertFalse(SharedPrefs.getBoolean("", true));
        assertFalse(ad.isChecked());
        // Loops until a request on index/recommend is recorded or five seconds pass, so the
        // assertion below fails on a missing request instead of hanging.
        long end = System.currentTimeMillis() + 5000;
        while (ReplacementServer.received().stream().noneMatch(r -> r.path.equals("index/recommend"))
                && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(ReplacementServer.received().stream().anyMatch(r -> r.path.equals("index/recommend")));
    }

    @Test
    public void rowsOpenAboutAndReminderPages() {
        SettingActivity page = Robolectric.buildActivity(SettingActivity.class).setup().get();

        page.findViewById(R.id.main_setting_about_us_layout).performClick();
        assertEquals(AboutUsActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        page.findViewById(R.id.main_setting_reminder_time_layout).performClick();
        assertEquals(SetWeatherNotifyActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
