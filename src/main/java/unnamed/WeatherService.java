/*
 * Declares weather access: a cache check by city, a direct lookup and an asynchronous fetch that
 * reports back through WeatherCallback. The nested Defaults classes call these methods after
 * filling in default arguments; each takes a mask whose bits mark the arguments to replace, plus a
 * marker that must be null.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface WeatherService {
    boolean hasCityData(@Nullable String city, int cacheMinutes);

    @Nullable
    WeatherObject getWeather(@Nullable String city, boolean forceRefresh);

    void fetchWeather(@NotNull WeatherRequest request, boolean forceRefresh, @Nullable WeatherCallback callback);

    interface WeatherCallback {
        void onWeatherLoaded(@Nullable String city, @NotNull WeatherObject weather, int weatherCode);
        void onWeatherFailed(@Nullable String city, int errorCode);

        final class WeatherCallbackDefaults {

            /**
             * Bit 4 marks the third argument: with mask 4, any weatherCode passed in becomes 0.
             */
            public static void onWeatherLoadedDefault(WeatherCallback weatherCallback, String city, WeatherObject weatherObject, int loadingPage, int mask, Object marker) {
                if (marker != null) {
                    // A non-null marker is rejected before any argument is touched.
                    throw new UnsupportedOperationException(StringDecoder.positionData(""));
                }
                if ((mask & 4) != 0) {
                    loadingPage = 0;
                }
                weatherCallback.onWeatherLoaded(city, weatherObject, loadingPage);
            }
        }
    }

    final class WeatherServiceDefaults {
        /**
         * The 1 bit is never tested, so city is always passed through as given.
         */
        public static boolean hasCityData(WeatherService weatherService, String city, int cacheMinutes, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException(StringDecoder.positionData(""));
            }
            if ((mask & 2) != 0) {
                // Example: mask 2 with cacheMinutes 5 calls hasCityData(city, 60).
                cacheMinutes = 60;
            }
            return weatherService.hasCityData(city, cacheMinutes);
        }

        public static WeatherObject getWeather(WeatherService weatherService, String city, boolean forceRefresh, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException(StringDecoder.positionData(""));
            }
            if ((mask & 2) != 0) {
                // With mask 2, forceRefresh is false whatever was passed.
                forceRefresh = false;
            }
            return weatherService.getWeather(city, forceRefresh);
        }

        public static void fetchWeather(WeatherService weatherService, WeatherRequest weatherRequest, boolean forceRefresh, WeatherCallback weatherCallback, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException(StringDecoder.positionData(""));
            }
            if ((mask & 2) != 0) {
                forceRefresh = false;
            }
            // Bit 2 defaults forceRefresh and bit 4 the callback, so mask 6 calls
            // fetchWeather(request, false, null).
            if ((mask & 4) != 0) {
                weatherCallback = null;
            }
            weatherService.fetchWeather(weatherRequest, forceRefresh, weatherCallback);
        }
    }
}
