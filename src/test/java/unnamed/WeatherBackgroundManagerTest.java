package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import com.taltavan.tomatoweather.module.weather.objects.weather.Background;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** J02: the home page's weather background is kept for the same weather and replaced for another. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WeatherBackgroundManagerTest {

    private static Background background(String code) {
        Background background = new Background();
        background.setType(Background.TYPE_QUIESCENT);
        background.setCode(code);
        return background;
    }

    @Test
    public void sameWeatherKeepsTheBackgroundOtherWeatherReplacesIt() {
        WeatherBackgroundManager manager = WeatherBackgroundManager.INSTANCE;
        manager.clear();
        FrameLayout theme = new FrameLayout(RuntimeEnvironment.getApplication());

        manager.updateBackground(theme, background("0"), false);
        View sunny = theme.getChildAt(0);
        manager.updateBackground(theme, background("0"), false);
        assertEquals(1, theme.getChildCount());
        assertSame(sunny, theme.getChildAt(0));

        manager.updateBackground(theme, background("7"), false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, theme.getChildCount());
        assertNotSame(sunny, theme.getChildAt(0));
    }
}
