package com.taltavan.tomatoweather.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dordenia.common.AppContextProvider;
import com.jinbing.feedback.activity.FeedbackMainActivity;
import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.home.module.menu.adapter.MenuCityAdapter;
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity;
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity;
import com.taltavan.tomatoweather.module.update.AppUpdateDialog;
import com.taltavan.tomatoweather.module.web.WebViewActivity;
import com.taltavan.tomatoweather.module.weather.WeatherCacheHelper;
import com.taltavan.tomatoweather.common.widget.FixedRefreshLayout;
import com.taltavan.tomatoweather.common.widget.HourlyTrendView;
import com.taltavan.tomatoweather.home.module.main.CityWeatherFrag;
import com.taltavan.tomatoweather.home.module.main.HomeFragment;
import com.taltavan.tomatoweather.home.module.main.LiveIndexDialog;
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter;
import com.taltavan.tomatoweather.home.module.main.dialog.WeatherAlertDialog;
import com.taltavan.tomatoweather.home.module.main.widget.WeatherTitleView;
import com.taltavan.tomatoweather.weight.ExitDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import kotlin.Unit;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import replacement.server.ReplacementServer;
import replacement.server.ReplacementServerRule;
import unnamed.ActivityNavigator;
import unnamed.CityManager;
import unnamed.ConfigHolder;
import unnamed.PermissionHelper;
import unnamed.SharedPrefs;
import unnamed.StringDecoder;
import unnamed.LocationInfo;
import unnamed.WeatherRepository;

/** J01-J03: with a saved city the home page shows that city's weather page with the server's current weather. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomePageActivityTest {
    @Rule
    public ReplacementServerRule server = new ReplacementServerRule();

    private ActivityController<HomePageActivity> controller;
    private boolean updateOffered;

    @After
    public void tearDown() {
        View decor = controller == null ? null : controller.get().getWindow().getDecorView();
        if (decor != null && decor.getHandler() != null) {
            decor.removeCallbacks(ExitAppFallbackTask.INSTANCE); // the exit's process end is never run here
        }
        if (controller != null) {
            controller.pause().stop().destroy(); // as after a finish: the app's activity stack lets it go
        }
        System.clearProperty("weather.server.city");
        SharedPrefs.INSTANCE.putBoolean(StringDecoder.decode(""), false);
        if (updateOffered) { // the served answer again
            File served = ReplacementServer.dataFile("check/upgrade");
            ReplacementServer.register("check/upgrade", request -> new ReplacementServer.Answer(200,
                    "application/json; charset=utf-8", Files.readAllBytes(served.toPath())));
        }
        RuntimeEnvironment.getApplication().unregisterActivityLifecycleCallbacks(ActivityNavigator.callbacks);
        ConfigHolder.config.unbind(); // the static dialog queue, as the activity's onDestroy leaves it
    }

    @Test
    public void showsTheSavedCitysCurrentWeather() throws Exception {
        AppContextProvider.init(RuntimeEnvironment.getApplication(), false);
        LocationInfo city = new LocationInfo();
        city.setCityId("101010100");
        city.setCityName("北京");
        CityManager.clearCities();
        CityManager.addLocation(city);
        CityManager.setSelectedIndex(0);
        System.setProperty("weather.server.city", "101010100");
        // as in a fresh process (these are static): no request of the city in flight, no copy of its weather
        WeatherRepository.pendingKeys.remove("101010100");
        WeatherCacheHelper.Companion.getMemoryCache().remove("101010100");

        HomePageActivity activity = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        TextView temperature = awaitShown(activity, R.id.tv_temp);

        assertNotNull(temperature);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.city_weather_frag_content_view).getVisibility());
        assertEquals("-2", temperature.getText().toString());
        assertEquals("晴", ((TextView) activity.findViewById(R.id.tv_weather)).getText().toString());
    }

    @Test
    public void hourlyTrendTapIsAClick() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        HourlyTrendView trend = new HourlyTrendView(RuntimeEnvironment.getApplication());
        parent.addView(trend);
        boolean[] clicked = {false};
        trend.setOnClickListener(v -> clicked[0] = true);
        trend.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        trend.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 10, 10, 0));
        assertTrue(clicked[0]);
    }

    /** Waits (the weather comes from the server on a worker thread) until the view is shown. */
    private static <T extends View> T awaitShown(HomePageActivity activity, int id) throws InterruptedException {
        T view = null;
        for (int i = 0; i < 200 && (view == null || !view.isShown()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            view = activity.findViewById(id);
            Thread.sleep(50);
        }
        assertTrue(view != null && view.isShown());
        return view;
    }

    /** The served update offer is queued first (one dialog at a time): the user declines it. */
    private static void declineUpdateOffer(HomePageActivity activity) {
        for (androidx.fragment.app.Fragment shown : activity.getSupportFragmentManager().getFragments()) {
            if (shown instanceof AppUpdateDialog) {
                shown.getView().findViewById(R.id.app_update_cancel_view).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static long weatherRequests() {
        return ReplacementServer.received().stream().filter(r -> r.path.equals("weather/info")).count();
    }

    private HomePageActivity startWithCities(String... ids) {
        return startWith(false, false, ids);
    }

    /**
     * signedIn: the user agreed and signed in (one hidden key, ""): all the cards, and locating may start. The home
     * page's update check writes its answer under the same key (an offer: true, else false) whenever the answer
     * comes, so a signed-in start has the check answered with an offer.
     */
    private HomePageActivity startWith(boolean signedIn, boolean firstLocated, String... ids) {
        AppContextProvider.init(RuntimeEnvironment.getApplication(), false);
        SharedPrefs.INSTANCE.putBoolean(StringDecoder.decode(""), signedIn);
        if (signedIn) {
            updateOffered = true;
            ReplacementServer.register("check/upgrade", request -> ReplacementServer.Answer.json("{\"code\":0,\"data\":"
                    + "{\"enable\":true,\"versionCode\":\"99\",\"versionName\":\"v99\",\"fileUrl\":\"update/app.apk\","
                    + "\"fileMd5\":\"0cc175b9c0f1b6a831c399e269772661\"}}"));
        }
        CityManager.clearCities();
        for (int i = ids.length - 1; i >= 0; i--) {
            LocationInfo city = new LocationInfo();
            city.setCityId(ids[i]);
            city.setCityName("城市" + ids[i]);
            city.setLocated(firstLocated && i == 0);
            CityManager.addLocation(city);
        }
        CityManager.setSelectedIndex(0);
        System.setProperty("weather.server.city", ids[0]);
        WeatherRepository.pendingKeys.remove(ids[0]);
        WeatherCacheHelper.Companion.getMemoryCache().remove(ids[0]);
        controller = Robolectric.buildActivity(HomePageActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return controller.get();
    }

    /** J04: the drawer lists the cities (after its add-city item), reorders and deletes them, and opens city choice. */
    @Test
    public void drawerListsReordersDeletesCitiesAndOpensCityChoice() {
        HomePageActivity activity = startWithCities("101010100", "101020100");
        activity.openDrawer();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.menu_middle_city_recycler_view);
        MenuCityAdapter adapter = (MenuCityAdapter) list.getAdapter();
        assertEquals(3, adapter.getItemCount());
        assertEquals("101010100", adapter.getItem(1).getCityId());

        adapter.onItemMove(1, 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("101020100", CityManager.getCityList().get(0).getCityId());
        assertEquals("101010100", CityManager.getCityList().get(1).getCityId());

        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.menu_city_item_delete_view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, CityManager.getCityCount());
        assertEquals("101010100", CityManager.getCityList().get(0).getCityId());

        activity.findViewById(R.id.menu_middle_add_city_view).performClick();
        assertEquals(ChooseProvinceActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The drawer's feedback row of a signed-in user opens the feedback screen. */
    @Test
    public void drawerFeedbackRowOpensTheFeedbackScreen() {
        HomePageActivity activity = startWithCities("101010100");
        SharedPrefs.INSTANCE.putBoolean(StringDecoder.decode(""), true);
        activity.openDrawer();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.menu_bottom_feedback_view).performClick();
        assertEquals(FeedbackMainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** J06: tapping today on the three-day card opens the 15-day screen. */
    @Test
    @Config(qualifiers = "w360dp-h6000dp") // a tall screen lays out the cards below the first one
    public void todaysCardTapOpensTheFifteenDayScreen() throws Exception {
        HomePageActivity activity = startWithCities("101010100");
        View today = awaitShown(activity, R.id.view_today);
        // a signed-in user (the sign-in flag's key is hidden: ""); a tourist's tap opens nothing
        SharedPrefs.INSTANCE.putBoolean(StringDecoder.decode(""), true);
        today.performClick();
        SharedPrefs.INSTANCE.putBoolean(StringDecoder.decode(""), false);
        assertEquals(FifteenDaysActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** J01: back shows the exit dialog; its confirm finishes the app's activities and posts the process end. */
    @Test
    public void backShowsTheExitDialogAndConfirmClosesTheApp() {
        // as WeatherApplication (KiiBaseApplication) does: the app's activity stack follows the lifecycles
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(ActivityNavigator.callbacks);
        // permissions granted: no permission ask is queued ahead of the exit dialog
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionHelper.storagePermissions());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionHelper.devicePermissions());
        HomePageActivity activity = startWithCities("101010100");
        declineUpdateOffer(activity);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ExitDialog dialog = activity.getExitDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.app_exit_dialog_confirm_view).performClick();
        assertTrue(activity.isFinishing());
        assertTrue(activity.getWindow().getDecorView().getHandler().hasCallbacks(ExitAppFallbackTask.INSTANCE));
    }

    /** J02: swiping to the next page shows that city in the title. */
    @Test
    public void swipingPagesChangesTheTitle() {
        HomePageActivity activity = startWithCities("101010100", "101020100");
        TextView title = activity.findViewById(R.id.home_weather_title_city_view);
        assertEquals("城市101010100", title.getText().toString());

        ((ViewPager) activity.findViewById(R.id.home_weather_view_pager)).setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("城市101020100", title.getText().toString());
    }

    /** J03: a pull to refresh asks the server for the city's weather again. */
    @Test
    public void pullToRefreshAsksForTheWeatherAgain() throws Exception {
        HomePageActivity activity = startWithCities("101010100");
        awaitShown(activity, R.id.tv_temp);
        long before = weatherRequests();

        ((FixedRefreshLayout) activity.findViewById(R.id.city_weather_frag_refresh_view)).autoRefresh();
        for (int i = 0; i < 200 && weatherRequests() == before; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertEquals(before + 1, weatherRequests());
    }

    private static boolean showsDialog(HomePageActivity activity, Class<?> type) {
        for (androidx.fragment.app.Fragment shown : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(shown)) {
                return true;
            }
        }
        return false;
    }

    /** J03: an alert's tap opens the alert dialog; a life index's tap opens the life index dialog. */
    @Test
    public void alertAndLifeIndexTapsOpenTheirDialogs() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionHelper.storagePermissions());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionHelper.devicePermissions());
        HomePageActivity activity = startWith(true, false, "101010100");
        RecyclerView alerts = awaitShown(activity, R.id.condition_pre_alert_recycler_view);
        declineUpdateOffer(activity);

        alerts.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(showsDialog(activity, WeatherAlertDialog.class));

        RecyclerView cards = activity.findViewById(R.id.city_weather_frag_recycler_view);
        cards.scrollToPosition(((WeatherAdapter) cards.getAdapter()).indexOfViewType(9)); // down to the life index
        RecyclerView lifeIndexes = awaitShown(activity, R.id.weather_live_index_recycler_view);
        lifeIndexes.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(showsDialog(activity, LiveIndexDialog.class));
    }

    /** J03: on the located city's page, the three-day card's rain line opens the rain web page. */
    @Test
    @Config(qualifiers = "w360dp-h6000dp")
    public void locatedCitysRainLineOpensTheWebPage() throws Exception {
        HomePageActivity activity = startWith(true, true, "101010100");
        View rainLine = awaitShown(activity, R.id.view_marquee);

        rainLine.performClick();
        assertEquals(WebViewActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** J02: a city page whose view is destroyed and made again (detached and attached, as a pager may) shows the weather again. */
    @Test
    public void aCityPageMadeAgainShowsTheWeatherAgain() throws Exception {
        HomePageActivity activity = startWithCities("101010100");
        awaitShown(activity, R.id.tv_temp);
        HomeFragment home = null;
        for (androidx.fragment.app.Fragment shown : activity.getSupportFragmentManager().getFragments()) {
            if (shown instanceof HomeFragment) {
                home = (HomeFragment) shown;
            }
        }
        CityWeatherFrag page = null;
        for (androidx.fragment.app.Fragment shown : home.getChildFragmentManager().getFragments()) {
            if (shown instanceof CityWeatherFrag) {
                page = (CityWeatherFrag) shown;
            }
        }
        home.getChildFragmentManager().beginTransaction().detach(page).commitNow();
        home.getChildFragmentManager().beginTransaction().attach(page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 200 && WeatherRepository.pendingKeys.contains("101010100"); i++) { // the page's request answered
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }

        RecyclerView cards = page.getView().findViewById(R.id.city_weather_frag_recycler_view);
        assertNotNull(cards.getAdapter());
        assertEquals("-2", ((TextView) awaitShown(activity, R.id.tv_temp)).getText().toString());
    }

    /** J03: a refresh that lasted longer than the title's least showing time, then finished: the spinner stops and the status goes. */
    @Test
    public void aLongRefreshFinishedHidesTheTitlesStatus() throws Exception {
        HomePageActivity activity = startWithCities("101010100");
        awaitShown(activity, R.id.tv_temp);
        WeatherTitleView title = activity.findViewById(R.id.home_weather_title_view);
        title.showRefreshing();
        Thread.sleep(1000); // the title times its least showing time (800 ms) by the wall clock

        title.finishRefreshingIfActive();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, title.findViewById(R.id.home_weather_title_page_state).getVisibility());
        assertEquals(null, title.findViewById(R.id.home_weather_title_state_image).getAnimation());
    }

    /** A refresh that fails while the title asks for the location permission keeps the ask: a tap still goes to it. */
    @Test
    public void failedRefreshKeepsTheTitlesPermissionAsk() {
        HomePageActivity activity = startWithCities("101010100");
        WeatherTitleView title = activity.findViewById(R.id.home_weather_title_view);
        boolean[] asked = {false};
        title.setMLocationPermissionListener(() -> {
            asked[0] = true;
            return Unit.INSTANCE;
        });
        title.showPermissionError();

        title.showRefreshFailed();
        title.findViewById(R.id.home_weather_title_page_state).performClick();
        assertTrue(asked[0]);
    }
}
