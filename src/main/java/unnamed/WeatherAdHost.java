/*
 * Gives access to an ad view, a LocationInfo returned as the native ad, and weather data, each
 * possibly null.
 */
package unnamed;

import android.view.View;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import org.jetbrains.annotations.Nullable;

public interface WeatherAdHost {
    @Nullable
    View getAdView();

    @Nullable
    LocationInfo getNativeAd();

    @Nullable
    WeatherObject getWeather();
}
