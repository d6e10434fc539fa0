/*
 * Keeps two timestamps in SharedPrefs, an update time and a last-update time, and renders them as
 * text with DATE_PATTERN, falling back to fixed default strings when a key was never written. When
 * the stored update time is earlier than DEFAULT_UPDATE_TIME, updateIfNeeded moves it into the
 * last-update key, copies the push-notify setting into the vendor push setting, stamps the default
 * time and turns push notifications on. The weather-model methods pass work to analytics, push and
 * city-selection code rather than storing anything here.
 */
package unnamed;

import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherCache {
    public static final WeatherCache INSTANCE;
    
    // 默认更新时间
    public static final @NotNull String DEFAULT_UPDATE_TIME = StringDecoder.decode("");

    public static final @NotNull String DEFAULT_TEXT = StringDecoder.decode("");

    static {
        StringDecoder.decode("");
    }

    // 日期格式常量
    public static final @NotNull String DATE_PATTERN = StringDecoder.decode("");

    // 存储键名
    public static final @NotNull String UPDATE_TIME_KEY = StringDecoder.decode("");
    public static final @NotNull String LAST_UPDATE_KEY = StringDecoder.decode("");

    static {
        INSTANCE = new WeatherCache();
    }

    /**
     * 获取格式化的更新时间
     */
    public final @NotNull String getUpdateTimeText() {
        String text = formatTime(UPDATE_TIME_KEY);
        return text != null ? text : DEFAULT_UPDATE_TIME;
    }

    /**
     * 获取更新时间戳（毫秒）
     */
    public final long getUpdateTimeMillis() {
        // -1 marks an unset key; formatTime uses the same sentinel, so a stored -1 reads as
        // missing.
        return SharedPrefs.instance.getLong(UPDATE_TIME_KEY, -1L);
    }

    /**
     * 获取格式化的最后更新时间
     */
    public final @NotNull String getLastUpdateText() {
        String text = formatTime(LAST_UPDATE_KEY);
        return text != null ? text : DEFAULT_TEXT;
    }

    /**
     * 设置更新时间戳
     */
    public final void setUpdateTimeMillis(long timeMillis) {
        SharedPrefs.instance.putLong(UPDATE_TIME_KEY, timeMillis);
    }

    /**
     * 设置最后更新时间戳
     */
    public final void setLastUpdateMillis(long timeMillis) {
        SharedPrefs.instance.putLong(LAST_UPDATE_KEY, timeMillis);
    }

    /**
     * 保存天气模型
     */
    public final void saveWeatherModel(@Nullable LocationInfo weatherModel) {
        // A null model is ignored; otherwise an analytics event is logged and the push token is
        // uploaded for the model.
        if (weatherModel == null) return;

        Analytics.logEvent(
                Analytics.instance,
                DebugConfig.DebugFlags.isLoaded(),
                false,
                2,
                null
        );
        PushManager.instance.uploadPushToken(weatherModel);
    }

    /**
     * 加载天气模型
     */
    public final @Nullable LocationInfo loadWeatherModel() {
        // Reads the selected city from CityManager, not anything passed to saveWeatherModel.
        return CityManager.INSTANCE.getSelectedCity();
    }

    /**
     * 根据需要更新缓存数据
     */
    public final void updateIfNeeded() {
        String currentUpdateTime = getUpdateTimeText();

        if (DateHelper.INSTANCE.compareDates(currentUpdateTime, DEFAULT_UPDATE_TIME, DATE_PATTERN) < 0) {
            // The old update time must be copied before setUpdateTimeMillis below overwrites it;
            // if it was -1, the last-update key also reads as unset and getLastUpdateText returns
            // DEFAULT_TEXT.
            setLastUpdateMillis(getUpdateTimeMillis());

            PushManager pushManager = PushManager.instance;
            // The vendor flag takes the notify setting as it stood before the notify setting is
            // forced on below, so these calls must stay in this order.
            pushManager.setVendorPushEnabled(pushManager.isPushNotifyEnabled());

            // Stamping the default time parsed with DATE_PATTERN means later calls compare the
            // default against itself rather than an earlier time.
            setUpdateTimeMillis(TimeUtils.string2Millis(DEFAULT_UPDATE_TIME, DATE_PATTERN));

            pushManager.setPushNotifyEnabled(true);
        }
    }

    public final @Nullable String formatTime(@NotNull String key) {
        // 读取保存的时间戳
        long timeMillis = SharedPrefs.instance.getLong(key, -1L);
        // A missing key gives null, which the text getters replace with their default strings.
        if (timeMillis == -1L) {
            return null;
        }

        Calendar calendar = Calendar.getInstance();
        Checks.checkNotNullExpressionValue(calendar, StringDecoder.decode(""));
        calendar.setTimeInMillis(timeMillis);

        // Formatting uses the device default locale, so the same timestamp can render differently
        // between locales.
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                DATE_PATTERN,
                Locale.getDefault()
        );

        Checks.checkNotNullExpressionValue(calendar, StringDecoder.decode(""));

        return dateFormat.format(calendar.getTime());
    }
}
