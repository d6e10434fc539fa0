package com.taltavan.tomatoweather.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.dordenia.database.db.AppDatabase;
import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.WeatherApplication;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import replacement.server.ReplacementServerRule;
import unnamed.AdConfig3;
import unnamed.AdLoadListener;
import unnamed.LocationInfo;
import unnamed.LocationInfoDao;
import unnamed.RemoteConfigManager;
import unnamed.SharedPrefs;

/** The start through the launcher activity: agreement panel, refuse, agree and the dispatch by saved cities. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
    @Rule
    public ReplacementServerRule server = new ReplacementServerRule();

    private final TestScheduler clock = new TestScheduler();

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        onWorker(() -> {
            LocationInfoDao saved = AppDatabase.getInstance().locationInfoDao();
            for (LocationInfo city : saved.getAll()) {
                saved.delete(city);
            }
        });
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    /** Room refuses the main thread. */
    private static void onWorker(Runnable work) throws InterruptedException {
        Thread thread = new Thread(work);
        thread.start();
        thread.join();
    }

    private static WelcomeActivity launch() {
        return launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    }

    private static WelcomeActivity launch(Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), WelcomeActivity.class);
        return Robolectric.buildActivity(WelcomeActivity.class, intent).setup().get();
    }

    /** Lets the splash timers run out and hands back the activity the start went on to. */
    private String nextScreen() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            clock.advanceTimeBy(500, TimeUnit.MILLISECONDS);
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                return next.getComponent().getClassName();
            }
            Thread.sleep(20);
        }
        return null;
    }

    @Test
    public void firstLaunchShowsTheAgreementAndRefusingCloses() {
        WelcomeActivity welcome = launch();
        assertEquals(View.VISIBLE, welcome.findViewById(R.id.sv_agreement).getVisibility());

        welcome.findViewById(R.id.tv_refuse).performClick();
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void agreeingWithoutCityGoesToTheProvinces() throws Exception {
        WelcomeActivity welcome = launch();
        welcome.findViewById(R.id.tv_agree).performClick();

        assertTrue(AdConfig3.INSTANCE.isEnabled());
        assertTrue(WeatherApplication.Companion.isInitialized());
        assertEquals(View.GONE, welcome.findViewById(R.id.sv_agreement).getVisibility());
        assertEquals(ChooseProvinceActivity.class.getName(), nextScreen());
    }

    @Test
    public void withASavedCityALaterLaunchSkipsThePanelAndGoesHome() throws Exception {
        launch().findViewById(R.id.tv_agree).performClick();
        nextScreen();
        LocationInfo city = new LocationInfo();
        city.setCityId("101010100");
        city.setCityName("北京");
        onWorker(() -> AppDatabase.getInstance().locationInfoDao().insert(city));
        // the agreement flag's key is hidden (""), the same key the server time is kept under after agreeing
        // (TimeMapObserver); once the time has come, the flag is set again as the agreement left it
        for (int i = 0; i < 100 && SharedPrefs.getBoolean("", false); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        SharedPrefs.putBoolean("", true);

        // the target extra's key is hidden (""); a launch without a target matches the hidden "no target"
        // value and only closes the splash, so this launch names the city as its target
        WelcomeActivity again = launch(new Intent().putExtra("", "101010100"));
        assertEquals(View.GONE, again.findViewById(R.id.sv_agreement).getVisibility());
        assertEquals(HomePageActivity.class.getName(), nextScreen());
    }

    @Test
    public void dismissingTheShownSplashAdEntersTheApp() throws Exception {
        launch().findViewById(R.id.tv_agree).performClick();
        nextScreen();
        // ads on: the remote switch lets them through and the hidden "" flag is set again (see above)
        for (int i = 0; i < 100 && SharedPrefs.getBoolean("", false); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        SharedPrefs.putBoolean("", true);
        RemoteConfigManager config = RemoteConfigManager.getInstance();
        Boolean override = config.overrideEnabled;
        boolean enabled = config.cachedEnabled;
        config.saveConfig(null, false, 0, false, false, false);
        try {
            WelcomeActivity welcome = launch();
            for (int i = 0; i < 100 && welcome.getAdView() == null; i++) {
                clock.advanceTimeBy(500, TimeUnit.MILLISECONDS);
                shadowOf(Looper.getMainLooper()).idle();
            }
            AdLoadListener ad = welcome.getAdView().listener;
            ad.onAdShown();
            ad.onAdDismissed();
            assertEquals(ChooseProvinceActivity.class.getName(), nextScreen());
        } finally { // ads off again, and their statistics answered, for the tests that follow in this class loader
            config.overrideEnabled = override;
            config.cachedEnabled = enabled;
            for (int i = 0; i < 40; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
        }
    }
}
