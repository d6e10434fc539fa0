/*
 * Covers PushManager's two intent paths. A launch intent carrying a JSON string under pushDataKey
 * is parsed into a JSONObject. A notification click whose notifyExtrasKey extra is not a readable
 * message starts HomePageActivity. The started activity is read from Robolectric's shadow of the
 * application, which records startActivity calls instead of launching anything.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.dordenia.common.AppContextProvider;
import com.taltavan.tomatoweather.home.HomePageActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A push's payload is read from the launch intent; a notification click the code cannot read opens home. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushManagerTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Each test initialises the app context again before it uses the static
        // PushManager.instance.
        AppContextProvider.init(app, false);
    }

    @Test
    public void launchIntentCarriesThePushPayloadAsJson() throws Exception {
        Intent intent = new Intent().putExtra(PushManager.pushDataKey, "{\"t\":\"web\"}");

        JSONObject payload = PushManager.instance.parseIntentPayload(intent);

        assertNotNull(payload);
        assertEquals("web", payload.getString("t"));
    }

    @Test
    public void unreadableNotificationClickOpensHome() {
        Intent click = new Intent().putExtra(PushManager.notifyExtrasKey, "not a notify message");

        PushManager.instance.handleNotificationIntent(click);

        // getNextStartedActivity answers null when nothing was started, so the not-null check
        // shows the click led to an activity start.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(HomePageActivity.class.getName(), next.getComponent().getClassName());
    }
}
