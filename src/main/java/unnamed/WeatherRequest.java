package unnamed;

import org.jetbrains.annotations.Nullable;

/**
 * One weather request for a city: the city id (also the key its listeners and caches use), the retry count and
 * the language sent to the server.
 */
public final class WeatherRequest {
    @Nullable
    private final String cityId;

    private final boolean refresh = true;

    private int retryCount;

    private int resultCode;

    @Nullable
    private String lang;

    public WeatherRequest(@Nullable LocationInfo city) {
        this(city != null ? city.getCityId() : null);
    }

    public WeatherRequest(@Nullable String cityId) {
        this.cityId = cityId;
    }

    @Nullable
    public String getCityId() {
        return cityId;
    }

    @Nullable
    public String getRequestKey() {
        return cityId;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getResultCode() {
        return resultCode;
    }

    @Nullable
    public String getLang() {
        return lang;
    }

    public boolean isRefresh() {
        return refresh;
    }

    public boolean isValid() {
        return cityId != null && !cityId.isEmpty();
    }
}
