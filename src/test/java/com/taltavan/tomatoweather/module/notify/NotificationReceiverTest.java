package com.taltavan.tomatoweather.module.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.dordenia.common.app.KiiBaseApplication;
import com.taltavan.tomatoweather.entry.WelcomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The notification receiver: a notification click opens the start page when the home page is not open. */
@RunWith(RobolectricTestRunner.class)
@Config(application = NotificationReceiverTest.TestApplication.class)
public class NotificationReceiverTest {
    public static class TestApplication extends KiiBaseApplication {
    }

    @Test
    public void clickWithoutHomeOpensTheStartPage() {
        Application app = RuntimeEnvironment.getApplication();
        new NotificationReceiver().openHomeOrWelcome(app, new Intent());

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void intentWithoutActionIsIgnored() {
        Application app = RuntimeEnvironment.getApplication();
        new NotificationReceiver().onReceive(app, new Intent());

        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** The notification title's colour comes from the system's notification layout (a built notification has no content view). */
    @Test
    public void titleColourIsReadFromTheSystemsNotificationLayout() {
        assertNotEquals(0, NotificationHelper.INSTANCE.getNotificationTitleColor(RuntimeEnvironment.getApplication()));
    }
}
