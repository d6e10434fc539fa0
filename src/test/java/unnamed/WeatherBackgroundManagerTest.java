/*
 * Checks two parts of the home page's weather background. The manager test builds quiescent
 * backgrounds by code and updates a frame layout with the same code twice, expecting the same
 * single child. It then updates with another code and, after one second of main-looper time,
 * expects one new child. The cache test writes a minimal JSON animation into the cache dir under
 * the url plus .json, then loads that url. It polls until the callback gives a composition and
 * expects the file to be kept.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import com.airbnb.lottie.LottieComposition;
import com.dordenia.common.AppContextProvider;
import com.taltavan.tomatoweather.module.synopticbg.CompositionCache;
import com.taltavan.tomatoweather.module.synopticbg.LoadCallback;
import com.taltavan.tomatoweather.module.weather.objects.weather.Background;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileWriter;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

/** J02: the home page's weather background is kept for the same weather and replaced for another. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WeatherBackgroundManagerTest {

    /**
     * Only the type and code are set; the tests vary just the code.
     */
    private static Background background(String code) {
        Background background = new Background();
        background.setType(Background.TYPE_QUIESCENT);
        background.setCode(code);
        return background;
    }

    @Test
    public void sameWeatherKeepsTheBackgroundOtherWeatherReplacesIt() {
        WeatherBackgroundManager manager = WeatherBackgroundManager.INSTANCE;
        // The manager is a shared singleton, so it is cleared to drop any background an earlier
        // test left in it.
        manager.clear();
        FrameLayout theme = new FrameLayout(RuntimeEnvironment.getApplication());

        manager.updateBackground(theme, background("0"), false);
        View sunny = theme.getChildAt(0);
        manager.updateBackground(theme, background("0"), false);
        assertEquals(1, theme.getChildCount());
        assertSame(sunny, theme.getChildAt(0));

        manager.updateBackground(theme, background("7"), false);
        // The switch gets one second of main-looper time to finish before the child count is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, theme.getChildCount());
        assertNotSame(sunny, theme.getChildAt(0));
    }

    @Test
    public void cachedJsonAnimationLoadsAndIsKept() throws Exception {
        AppContextProvider.init(RuntimeEnvironment.getApplication(), false);
        String url = "https://example.com/anim";
        // The slashes in the url make nested folders under the cache dir, so the parent folders
        // are created before writing.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), url + ".json");
        file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file)) {
            writer.write("{\"v\":\"5.5.2\",\"fr\":30,\"ip\":0,\"op\":60,\"w\":100,\"h\":100,\"layers\":[]}");
        }
        AtomicReference<Object> result = new AtomicReference<>();
        CompositionCache.INSTANCE.load(url, new LoadCallback() {
            @Override
            public void onResult(LottieComposition composition) {
                result.set(composition);
            }

            @Override
            public void onFailed(String reason) {
                result.set(reason);
            }
        });
        // This polls up to 500 rounds of 10 ms, about 5 seconds, idling the main looper each round
        // so a posted callback can run.
        for (int i = 0; i < 500 && result.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // On failure the assertion message shows the reason string that the callback gave.
        assertTrue(String.valueOf(result.get()), result.get() instanceof LottieComposition);
        assertTrue(file.exists());
    }
}
