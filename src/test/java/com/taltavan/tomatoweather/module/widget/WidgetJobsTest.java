/*
 * Robolectric tests that place a 4x2 widget and follow how it is drawn. Before each test, one
 * selected city and its cached weather are set up, and only then is the widget created, because
 * creating it runs the provider's first update and that update asks the server for weather. Tests
 * change the cache through WeatherRepository.cacheHelper and then trigger a redraw through
 * WidgetHelper, DispatcherActivity or RemoteConfigManager2, reading the drawn text back through
 * ShadowAppWidgetManager. WeatherRepository.instance outlives each test, so tests wait with
 * awaitWeatherRequest until the city's request is no longer pending, before asserting or before
 * ending.
 */
package com.taltavan.tomatoweather.module.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dordenia.common.AppContextProvider;
import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.entry.WelcomeActivity;
import com.taltavan.tomatoweather.module.dispatcher.DispatcherActivity;
import com.taltavan.tomatoweather.module.weather.objects.weather.Conditions;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x2;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x2;
import com.taltavan.tomatoweather.module.widget.setting.WidgetColorSetting;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

import replacement.server.ReplacementServerRule;
import unnamed.CityManager;
import unnamed.LocationInfo;
import unnamed.RemoteConfigManager2;
import unnamed.WeatherRepository;
import unnamed.WidgetHelper;

/**
 * A placed 4x2 widget is set up in its configure screen and shows the current city's weather; a weather
 * update redraws it; its clicks go through DispatcherActivity by the code's action ids.
 * (Pending: joins with the weather and city parts: CityManager, WeatherRepository, WeatherObject.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, shadows = HiddenMethodRemoteViewsShadow.class)
public class WidgetJobsTest {
    /**
     * The rule starts the replacement server before each test, so the weather requests that
     * placing, confirming or refreshing the widget sends get an answer.
     */
    @Rule
    public ReplacementServerRule server = new ReplacementServerRule();

    private Context app;
    private ShadowAppWidgetManager widgets;
    /**
     * This is the id returned by createWidget. widgetText reads this widget's views through it.
     */
    private int widgetId;

    /**
     * The order matters: the city list and the cache must be filled before createWidget, whose
     * first update draws the selected city's cached weather.
     */
    @Before
    public void placeWidget() {
        app = RuntimeEnvironment.getApplication();
        AppContextProvider.init(RuntimeEnvironment.getApplication(), false);
        LocationInfo city = new LocationInfo();
        // This city id is the cache key in every saveWeatherToCache call and the key of every
        // isPending check. All of them must use the same id.
        city.setCityId("101010100");
        city.setCityName("Anyville");
        city.setSelected(true);
        CityManager.setCities(Collections.singletonList(city));
        WeatherRepository.cacheHelper.saveWeatherToCache("101010100", weather("21"), null);
        widgets = shadowOf(AppWidgetManager.getInstance(app));
        widgetId = widgets.createWidget(AppWidgetProvider4x2.class, R.layout.appwidget_content_layout_4x2);
    }

    /**
     * Builds the smallest weather the cache is given here: only a temperature string and one empty
     * day.
     */
    private static WeatherObject weather(String temperature) {
        Conditions conditions = new Conditions();
        conditions.setTemperature(temperature);
        WeatherObject weather = new WeatherObject();
        weather.setConditions(conditions);
        weather.setDaily(new ArrayList<>(Collections.singletonList(new DailyWeather()))); // kept only with its days
        return weather;
    }

    /**
     * getViewFor gives the widget's view as last applied, so the text matches the most recent
     * RemoteViews update.
     */
    private String widgetText(int id) {
        return ((TextView) widgets.getViewFor(widgetId).findViewById(id)).getText().toString();
    }

    @Test
    public void configuredWidgetShowsCurrentCityAndFollowsUpdates() throws InterruptedException {
        // The placed widget's id goes in as an extra, so the configure screen sets up that widget.
        Intent configure = new Intent(app, AppWidgetConfigure4x2.class).putExtra("", widgetId);
        AppWidgetConfigure4x2 screen = Robolectric.buildActivity(AppWidgetConfigure4x2.class, configure).setup().get();
        SeekBar alpha = screen.findViewById(R.id.widget_configure_alpha_seek_bar);
        // The label follows the seek bar's progress as a percentage: a progress of 40 shows "40%".
        alpha.setProgress(40);
        assertEquals("40%", ((TextView) screen.findViewById(R.id.widget_configure_alpha_value_view)).getText().toString());
        // Confirming sets RESULT_OK, finishes the screen and redraws the widget. The cached "21"
        // then appears as "21°" next to the city name.
        screen.findViewById(R.id.widget_configure_appwidget_setting_confirm).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
        assertEquals("Anyville", widgetText(R.id.appwidget_city_text_view));
        assertEquals("21°", widgetText(R.id.appwidget_condition_temperature_view));

        // The cache is replaced and then refreshWidgets is called. The assertion right after, with
        // no looper idling, shows that the redraw happens within that call.
        WeatherRepository.cacheHelper.saveWeatherToCache("101010100", weather("25"), null);
        WidgetHelper.instance.refreshWidgets(app, false);
        assertEquals("25°", widgetText(R.id.appwidget_condition_temperature_view));

        // confirming also asked the server for fresh weather: let that request end (the repository outlives the test)
        awaitWeatherRequest();
    }

    /**
     * Idles the main looper and then sleeps 50 ms, up to 200 times (about 10 s), until the city's
     * request is no longer pending. It fails if the request is still pending after that.
     */
    private static void awaitWeatherRequest() throws InterruptedException {
        for (int i = 0; i < 200 && WeatherRepository.instance.isPending("101010100"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertFalse(WeatherRepository.instance.isPending("101010100"));
    }

    @Test
    public void widgetClickRedrawsWidgetsThroughDispatcher() throws InterruptedException {
        awaitWeatherRequest(); // the placed widget's first update asked the server
        // The widgets are drawn again first, so their click areas carry pending intents before the
        // clock view is clicked.
        WidgetHelper.instance.updateWidgets(app, false);
        widgets.getViewFor(widgetId).findViewById(R.id.appwidget_time_clock_view).performClick();
        Intent click = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DispatcherActivity.class.getName(), click.getComponent().getClassName());
        // hidden action and keys: every click area shares one PendingIntent holding the last extra put (3006)
        assertEquals(3006, click.getIntExtra("", -1));

        // The cache is changed before the dispatcher is built, so its redraw during setup shows
        // "25°".
        WeatherRepository.cacheHelper.saveWeatherToCache("101010100", weather("25"), null);
        DispatcherActivity dispatcher = Robolectric.buildActivity(DispatcherActivity.class, click).setup().get();
        // The dispatcher finishes during setup and, for this type, starts no activity. Its only
        // effect is the widget redraw checked below.
        assertTrue(dispatcher.isFinishing());
        assertNull(shadowOf(dispatcher).getNextStartedActivity()); // type read as 3006, not 1: the widgets are redrawn
        assertEquals("25°", widgetText(R.id.appwidget_condition_temperature_view));
    }

    @Test
    public void remoteConfigWithoutSeedRedrawsWidgets() throws Exception {
        // The placement's request must end before the cache is set, so no request is still pending
        // when the settings are saved.
        awaitWeatherRequest();
        WeatherRepository.cacheHelper.saveWeatherToCache("101010100", weather("25"), null);
        // Saving an empty settings object redraws the widgets within the call, since the text is
        // read with no looper idling in between.
        RemoteConfigManager2.instance.saveUserSettings(new JSONObject());
        assertEquals("25°", widgetText(R.id.appwidget_condition_temperature_view));
    }

    @Test
    public void clicksRouteByActionId() {
        // Built without an intent, the dispatcher still finishes during setup, and routeByType is
        // then called on it directly.
        WidgetHelper.instance.updateWidgets(app, false);
        assertNotNull(widgets.getViewFor(widgetId).findViewById(R.id.appwidget_time_clock_view));
        DispatcherActivity dispatcher = Robolectric.buildActivity(DispatcherActivity.class).setup().get();
        assertTrue(dispatcher.isFinishing());

        // Each routeByType call starts one activity for the given type. The starts are read back
        // in order from the dispatcher's shadow.
        dispatcher.routeByType(dispatcher, new Intent().putExtra("", 3001));
        assertEquals(WelcomeActivity.class.getName(),
                shadowOf(dispatcher).getNextStartedActivity().getComponent().getClassName());
        dispatcher.routeByType(dispatcher, new Intent().putExtra("", 3002));
        assertEquals("", shadowOf(dispatcher).getNextStartedActivity().getAction());
        dispatcher.routeByType(dispatcher, new Intent().putExtra("", 3003));
        assertEquals("", shadowOf(dispatcher).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void refreshClickRedrawsLoadingAndFetches() throws InterruptedException {
        // Waiting first means the pending check below can only see the request started by the
        // refresh click, not the one from placing the widget.
        awaitWeatherRequest();
        DispatcherActivity dispatcher = Robolectric.buildActivity(DispatcherActivity.class).setup().get();
        // Type 3006 draws the refreshing view at once and starts a weather request for the
        // selected city.
        dispatcher.routeByType(dispatcher, new Intent().putExtra("", 3006));
        assertEquals(View.VISIBLE,
                widgets.getViewFor(widgetId).findViewById(R.id.appwidget_condition_refreshing).getVisibility());
        assertTrue(WeatherRepository.instance.isPending("101010100"));
        // The refresh's request is allowed to end, because the repository outlives the test.
        awaitWeatherRequest();
    }
}
