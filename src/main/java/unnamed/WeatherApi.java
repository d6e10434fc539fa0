/*
 * Declares Retrofit endpoints that POST form-encoded parameters for weather info, a weather list
 * and recommendation flags, each returning an RxJava Observable of the result. A nested holder
 * singleton builds the implementation through ApiClient2 on first request and caches it in a
 * static field, so callers reach the service through holder.getService().
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface WeatherApi {
    static final ServiceHolder holder = ServiceHolder.INSTANCE;

    @FormUrlEncoded
    @POST("weather/info")
    @NotNull
    Observable<WeatherObject> fetchWeatherInfo(@FieldMap @NotNull Map<String, String> params);

    @FormUrlEncoded
    @POST("weather/list")
    @NotNull
    Observable<List<MenuWeather>> fetchWeatherList(@FieldMap @NotNull Map<String, String> params);

    @FormUrlEncoded
    @POST("index/recommend")
    @NotNull
    Observable<String> fetchRecommend(
            @Field("recommend_ad") boolean isAd,
            @Field("recommend_content") boolean isContent);

    final class ServiceHolder {
        public static final ServiceHolder INSTANCE = new ServiceHolder();

        // Lazily creates the service once, using double-checked locking.
        @NotNull
        public final WeatherApi getService() {
            WeatherApi api = service;
            if (api == null) {
                synchronized (this) {
                    // Re-read under the lock so a thread that waited does not create a second
                    // service.
                    api = service;
                    if (api == null) {
                        api = service = (WeatherApi) ApiClient2.INSTANCE.createService(WeatherApi.class);
                    }
                }
            }
            return api;
        }

        /**
         * Volatile so a thread outside the lock sees a fully published instance.
         */
        public static volatile WeatherApi service;
    }
}
