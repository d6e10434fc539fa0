/*
 * Refreshes the home-screen weather widgets of three provider sizes for the selected city. The
 * entry points first ask AppWidgetManager whether at least one widget is placed. They then draw
 * the widgets from cached weather through WeatherWidgetHelper and, depending on connectivity or
 * the caller's flag, ask WeatherRepository to fetch fresh data. The public refresh paths catch any
 * Throwable and print it only when debug is enabled, so a widget failure does not reach the
 * caller. One shared instance is created in the static initialiser, and the refresh methods route
 * through it.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider1x1;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x1;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WidgetHelper {
    public static final WidgetHelper instance;

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        instance = new WidgetHelper();
    }

    // Bit 2 of the mask selects the default value (true) for fetchIfNeeded
    public static void refreshWidgetsDefault(WidgetHelper helper, Context context, boolean fetchIfNeeded, int mask, Object unused) {
        if ((mask & 2) != 0) {
            fetchIfNeeded = true;
        }

        helper.refreshWidgets(context, fetchIfNeeded);
    }

    /**
     * Always redraws widgets from whatever is cached before it may start a fetch; a null city is
     * passed on as a null id or key. With userDataOnly false, no fetch is made at all.
     */
    public final void updateWidgets(@NotNull Context context, boolean userDataOnly) {
        NullChecks.checkParameter(context, StringDecoder.decode(""));
        LocationInfo city = CityManager.INSTANCE.getSelectedCity();
        WeatherRepository repository = WeatherRepository.instance;
        WeatherObject weather = WeatherService.WeatherServiceDefaults.getWeather(repository,
                city != null ? city.getCityId() : null, false, 2, null);

        WeatherWidgetHelper.INSTANCE.updateAllWidgets(context, city, weather, false);
        // Fetch when there is no cached weather yet or the cached data needs a refresh
        if (userDataOnly && (weather == null
                || WeatherService.WeatherServiceDefaults.hasCityData(repository,
                city != null ? city.getCityKey() : null, 0, 2, null))) {
            WeatherService.WeatherServiceDefaults.fetchWeather(repository, new WeatherRequest(city), false, null, 6, null);
        }

    }

    /**
     * Offline, widgets are redrawn from cache without fetching and a toast is shown; online,
     * refreshWithFetch redraws them and fetches. A null context, or no placed widget, does
     * nothing.
     */
    public final void refreshAllWidgets(@Nullable Context context) {
        if (context == null) {
            return;
        }

        try {
            WidgetHelper helper = instance;
            if (helper.hasAnyWidget(context)) {
                if (!NetworkUtils.isConnected(DebugFlags.INSTANCE.getContext())) {
                    helper.updateWidgets(context, false);
                    // The toast has its own catch, so a failure while showing it is printed only
                    // when debug is enabled and never reaches the outer handler.
                    try {
                        ToastUtils2.showToast(StringDecoder.decode(""), null, 2, null);
                        UnitObject unit = UnitObject.INSTANCE;
                    } catch (Throwable e) {
                        if (DebugFlags.INSTANCE.isDebugEnabled()) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    helper.refreshWithFetch(context);
                }
            }
            UnitObject unit = UnitObject.INSTANCE;
        } catch (Throwable e) {
            if (DebugFlags.INSTANCE.isDebugEnabled()) {
                e.printStackTrace();
            }
        }

    }

    public final void refreshWithFetch(Context context) {
        LocationInfo city = CityManager.INSTANCE.getSelectedCity();
        WeatherRepository repository = WeatherRepository.instance;
        WeatherObject weather = WeatherService.WeatherServiceDefaults.getWeather(repository,
                city != null ? city.getCityId() : null, false, 2, null);
        // If a request for this city id is already pending, it returns before redrawing or
        // fetching, so no second fetch is queued.
        if (repository.isPending(city != null ? city.getCityId() : null)) {
            return;
        }

        WeatherWidgetHelper.INSTANCE.updateAllWidgets(context, city, weather, true);
        WeatherService.WeatherServiceDefaults.fetchWeather(repository, new WeatherRequest(city), true, null, 4, null);
    }

    public final boolean hasWidget1x1(@Nullable Context context) {
        return context == null ? false : this.hasWidget(context, new ComponentName(context, AppWidgetProvider1x1.class));
    }

    public final boolean hasAnyWidget(@Nullable Context context) {
        // Short-circuits in the order 4x1, 4x2, 1x1, so later providers are not queried once one
        // has a widget; a null context makes each check return false.
        return this.hasWidget4x1(context) || this.hasWidget4x2(context) || this.hasWidget1x1(context);
    }

    /**
     * Returns true only when the manager reports a non-empty id array for the provider. A null
     * manager or null array sets result to false, and a thrown error leaves result null, so
     * fallback false is returned.
     */
    public final boolean hasWidget(Context context, ComponentName componentName) {
        Boolean result = null;
        boolean fallback = false;
        try {
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            int[] appWidgetIds;
            if (manager != null) {
                appWidgetIds = manager.getAppWidgetIds(componentName);
            } else {
                appWidgetIds = null;
            }

            result = appWidgetIds != null && appWidgetIds.length != 0;
        } catch (Throwable e) {
            if (DebugFlags.INSTANCE.isDebugEnabled()) {
                e.printStackTrace();
            }
        }

        return result != null ? result : fallback;
    }

    /**
     * Unlike refreshAllWidgets, it ignores connectivity and leaves the fetch decision to
     * updateWidgets through fetchIfNeeded.
     */
    public final void refreshWidgets(@Nullable Context context, boolean fetchIfNeeded) {
        if (context == null) {
            return;
        }

        try {
            WidgetHelper helper = instance;
            if (helper.hasAnyWidget(context)) {
                helper.updateWidgets(context, fetchIfNeeded);
            }
            UnitObject unit = UnitObject.INSTANCE;
        } catch (Throwable e) {
            if (DebugFlags.INSTANCE.isDebugEnabled()) {
                e.printStackTrace();
            }
        }

    }

    public final boolean hasWidget4x1(@Nullable Context context) {
        return context == null ? false : this.hasWidget(context, new ComponentName(context, AppWidgetProvider4x1.class));
    }

    public final boolean hasWidget4x2(@Nullable Context context) {
        return context == null ? false : this.hasWidget(context, new ComponentName(context, AppWidgetProvider4x2.class));
    }

}
