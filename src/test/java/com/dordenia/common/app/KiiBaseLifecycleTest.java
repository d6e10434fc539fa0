/*
 * Robolectric tests of the base activity and the navigation fragment. Each test subclass records
 * the hooks it receives in a list, and the assertions compare those lists with the expected order.
 * The test application from @Config is the app in both tests, so its flag shows that the base
 * application ran onApplicationCreate. HostActivity only supplies a themed container with a fixed
 * id, into which the fragment test adds its fragment.
 */
package com.dordenia.common.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import unnamed.ActivityNavigator;

@RunWith(RobolectricTestRunner.class)
@Config(application = KiiBaseLifecycleTest.TestApplication.class)
public class KiiBaseLifecycleTest {

    /**
     * The id that the host gives its FrameLayout and that the fragment transactions add into.
     */
    static final int CONTAINER = 0x7f0a0fff;

    public static class TestApplication extends KiiBaseApplication {
        boolean created;

        @Override
        public void onApplicationCreate() {
            created = true;
        }
    }

    public static class TestActivity extends KiiBaseActivity {
        final List<String> calls = new ArrayList<>();
        TextView textView;

        @Override
        public int getLayoutId() {
            // A platform layout with a TextView of id text1, which onViewInitialized looks up to
            // show that the layout was inflated.
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public void handleBundleData(Bundle extras) {
            calls.add("handleBundleData");
        }

        @Override
        public void onViewInitialized() {
            textView = findViewById(android.R.id.text1);
            calls.add("onViewInitialized");
        }

        @Override
        public void initData() {
            calls.add("initData");
        }

        @Override
        public void loadData() {
            calls.add("loadData");
        }
    }

    public static class NavFragment extends KiiNavFragment {
        final List<String> calls = new ArrayList<>();
        View createdView;

        @Override
        public int getLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public void onViewCreated(View view) {
            createdView = view;
        }

        @Override
        public void loadInitialData() {
            calls.add("loadInitialData");
        }

        @Override
        public void onVisible() {
            calls.add("onVisible");
        }

        @Override
        public void onFragmentPause() {
            calls.add("onFragmentPause");
        }
    }

    public static class HostActivity extends FragmentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(CONTAINER);
            setContentView(container);
        }
    }

    @Test
    public void activityInflatesItsLayoutAndCallsTheHooksInOrder() {
        ActivityController<TestActivity> controller = Robolectric.buildActivity(TestActivity.class);
        TestActivity activity = controller.get();
        // The theme goes on the activity before setup, which runs creation through resume, so it
        // is in place when the base activity inflates its layout.
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        controller.setup();

        assertNotNull(activity.textView);
        assertEquals(Arrays.asList("handleBundleData", "onViewInitialized", "initData", "loadData"), activity.calls);
        // After setup, the base activity must be the one that ActivityNavigator reports as
        // current.
        assertSame(activity, ActivityNavigator.currentActivity());
        assertTrue(((TestApplication) activity.getApplication()).created);
    }

    @Test
    public void navFragmentReportsWhenItIsShownAndHidden() {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        NavFragment fragment = new NavFragment();
        // commitNow runs the add at once; idling the main looper then runs whatever the fragment
        // posted to the main thread before the checks.
        host.getSupportFragmentManager().beginTransaction().add(CONTAINER, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(fragment.createdView);
        // The first show gives loadInitialData once, followed by onVisible.
        assertEquals(Arrays.asList("loadInitialData", "onVisible"), fragment.calls);

        host.getSupportFragmentManager().beginTransaction().hide(fragment).commitNow();
        host.getSupportFragmentManager().beginTransaction().show(fragment).commitNow();

        // Hiding adds onFragmentPause and showing again adds onVisible, while loadInitialData is
        // not repeated.
        assertEquals(Arrays.asList("loadInitialData", "onVisible", "onFragmentPause", "onVisible"), fragment.calls);
    }
}
