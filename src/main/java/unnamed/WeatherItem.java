/*
 * Holds an immutable weather result made of a status flag, an optional message and optional
 * weather data.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import org.jetbrains.annotations.Nullable;

public final class WeatherItem {

    public final boolean status;
    @Nullable public final String message;
    @Nullable public final WeatherObject data;

    public WeatherItem(boolean status, @Nullable String message, @Nullable WeatherObject data) {
        this.status = status;
        this.message = message;
        this.data = data;
    }

    // Bit 4 of the mask means the data argument was left out.
    public WeatherItem(boolean booleanValue, String str, WeatherObject weatherObject, int i, kotlin.jvm.internal.DefaultConstructorMarker constructorMarker) {
        // Only bit value 4 is tested, so a mask of 6 stores null data, while a mask of 3 keeps the
        // given weatherObject.
        this(booleanValue, str, (i & 4) != 0 ? null : weatherObject);
    }

}
