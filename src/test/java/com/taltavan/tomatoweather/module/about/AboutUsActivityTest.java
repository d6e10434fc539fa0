/*
 * Starts the about page with the app context provider set up, clicks its privacy row and checks
 * that the next activity the application recorded is WebViewActivity.
 */
package com.taltavan.tomatoweather.module.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.dordenia.common.AppContextProvider;
import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.module.web.WebViewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The about page's privacy row opens the agreement in the app's web view. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AboutUsActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Runs before each test so the activity built in the test finds the provider set to this
        // application.
        AppContextProvider.init(app, false);
    }

    @Test
    public void privacyRowOpensTheWebView() {
        AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();

        about.findViewById(R.id.rlSecretProtocal).performClick();

        // The started intent is read from the application's shadow; the assertion below fails if
        // nothing was recorded there.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
    }
}
