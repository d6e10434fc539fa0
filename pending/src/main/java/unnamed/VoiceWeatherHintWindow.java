/*
 * Hint window that inflates its own layout and passes 175 dp, converted to pixels, to the base
 * constructor. Showing it runs no extra code.
 */
package unnamed;

import android.content.Context;

import com.taltavan.laoyouweather.R;

import org.jetbrains.annotations.NotNull;

public final class VoiceWeatherHintWindow extends BaseHintWindow {
    public VoiceWeatherHintWindow(@NotNull Context context) {
        super(context, ScreenUtils2.dpToPx(175.0F));
    }

    @Override
    public int getLayoutId() {
        return R.layout.window_voice_weather_hint;
    }

    @Override
    public void onShow() {

    }
}
