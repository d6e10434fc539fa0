/*
 * Tests the news tab against saved user settings, the SDK initializer and the replacement server.
 * The first test saves two channels and starts the SDK. It then checks the tab titles and that a
 * content-config request reaches the server after the request count taken beforehand. The third
 * test replaces SdkInitializer.config with a provider that holds each channel's callback, so the
 * test decides when a channel's articles arrive. The lifecycle callbacks, the initializer's config
 * and flag, the saved settings and the paused frames are all reset after every test, so later
 * tests do not see this test's channels or provider.
 */
package com.taltavan.tomatoweather.home.module.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.talratra.guang.content.base.info.InfoType;
import com.taltavan.tomatoweather.R;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import replacement.server.ReplacementServer;
import replacement.server.ReplacementServerRule;
import unnamed.ActivityNavigator;
import unnamed.AppSdk;
import unnamed.EventProperties;
import unnamed.FragmentListener;
import unnamed.FragmentProvider;
import unnamed.ItemInfo;
import unnamed.RemoteConfigManager2;
import unnamed.SdkInitializer;

/** The news tab shows the channels of the app's config and asks the content server for its content config. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NewsFlowFragmentTest {
    @Rule
    public ReplacementServerRule server = new ReplacementServerRule();

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() throws Exception {
        // Two tests pause frames; leaving them paused would stop frame-driven work in any later
        // test in the same process.
        ShadowChoreographer.setPaused(false);
        app.unregisterActivityLifecycleCallbacks(ActivityNavigator.callbacks);
        // Clearing both the config and the initialized flag lets the next test initialize the SDK
        // again or install its own config.
        SdkInitializer.config = null;
        SdkInitializer.initialized = false;
        // Saves an empty channel list in the same shape the tests use, replacing the two channels
        // they stored.
        RemoteConfigManager2.instance.saveUserSettings(new JSONObject("{\"\":{\"\":[]}}"));
    }

    @Test
    public void listsTheChannelsAndRequestsTheContentConfig() throws Exception {
        // the app config in the form the code reads it: its news channels under the (hidden) key of the app config
        RemoteConfigManager2.instance.saveUserSettings(new JSONObject(
                "{\"\":{\"\":[{\"channelId\":1022,\"channelName\":\"推荐\"},{\"channelId\":1001,\"channelName\":\"娱乐\"}]}}"));
        // Registered so ActivityNavigator is told of the lifecycle events of the activity built
        // below; the tear-down unregisters it.
        app.registerActivityLifecycleCallbacks(ActivityNavigator.callbacks);
        AppSdk.setupApplicationDefault(app, false);
        SdkInitializer.initialize(app, EventProperties.builder().build());
        // The number of requests recorded so far; it is passed to awaitRequest below as the point
        // to start looking from.
        int before = ReplacementServer.received().size();
        // the channels' loading balls restart on end without pause: frames only on clock advance under the host
        ShadowChoreographer.setPaused(true);

        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        NewsFlowFragment fragment = new NewsFlowFragment();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Runs what the fragment posted on start, so the tabs are filled from the saved channels
        // before they are read.
        shadowOf(Looper.getMainLooper()).idle();

        SlidingTabLayout tabs = fragment.requireView().findViewById(R.id.fragment_news_flow_tab_layout);
        // Two tabs, one per saved channel, titled in the saved order.
        assertEquals(2, tabs.getTabCount());
        assertEquals("推荐", tabs.getTitleView(0).getText().toString());
        assertEquals("娱乐", tabs.getTitleView(1).getText().toString());

        // Waits for a request that passes the path and body test; a null result means no such
        // request came.
        boolean asked = ReplacementServerRule.awaitRequest(before,
                request -> request.path.isEmpty() && request.body.contains("{\"\":\"\"}")) != null;
        assertTrue(asked);
        // Destroys the activity and its fragment before the tear-down resets the static state they
        // used.
        controller.destroy();
    }

    @Test
    public void eachChannelReloadsThroughItsOwnCallback() {
        // One counter per channel fragment. Only the first fragment is refreshed, so a callback
        // shared between them would show up as a count in the second slot.
        int[] reloads = new int[2];
        NewsChannelFragment first = NewsChannelFragment.newInstance(() -> reloads[0]++);
        NewsChannelFragment.newInstance(() -> reloads[1]++);

        first.requestRefresh();

        assertEquals(1, reloads[0]);
        assertEquals(0, reloads[1]);
    }

    @Test
    public void aChannelsArticlesStayInItsTabAfterASwipe() throws Exception {
        RemoteConfigManager2.instance.saveUserSettings(new JSONObject(
                "{\"\":{\"\":[{\"channelId\":1022,\"channelName\":\"推荐\"},{\"channelId\":1001,\"channelName\":\"娱乐\"}]}}"));
        app.registerActivityLifecycleCallbacks(ActivityNavigator.callbacks);
        // the content provider keeps each channel's request open until the test answers it
        List<FragmentListener> pending = new ArrayList<>();
        List<String> asked = new ArrayList<>();
        FragmentProvider provider = new FragmentProvider() {
            @Override
            public androidx.fragment.app.Fragment getFragment(String tag) {
                return null;
            }

            @Override
            public void attachFragment(String tag, FragmentListener callback) {
                asked.add(tag);
                pending.add(callback);
            }
        };
        // Every content request succeeds at once with the provider above, so each channel's
        // loading goes through attachFragment and leaves its callback in pending.
        SdkInitializer.config = (activity, request) -> request.callback.onSuccess(provider, null);
        // the window is attached on the first frame; after it, frames pause (the loading balls)
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        // Idles once before pausing frames so the first frame, which attaches the window, can run.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowChoreographer.setPaused(true);
        NewsFlowFragment fragment = new NewsFlowFragment();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.requireView();
        // frames are paused: a layout pass makes the pager add its channel pages
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
        // The first channel requested is the first one saved, 1022, so pending.get(0) below is
        // that channel's callback.
        assertEquals("1022", asked.get(0));

        ViewPager pager = root.findViewById(R.id.fragment_news_flow_view_pager);
        // Switches to the second tab without animation before the first channel's answer arrives.
        pager.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        // Answers the first channel late, after the swipe; its one article must land in the first
        // tab, not in the tab now shown.
        pending.get(0).onBatch(null, Collections.singletonList(article()));

        FragmentStatePagerAdapter tabs = (FragmentStatePagerAdapter) pager.getAdapter();
        assertEquals(1, articlesShown(tabs, 0));
        assertEquals(0, articlesShown(tabs, 1));
        controller.destroy();
    }

    private static int articlesShown(FragmentStatePagerAdapter tabs, int position) {
        RecyclerView list = tabs.getItem(position).requireView().findViewById(R.id.fragment_news_channel_recycler_view);
        return list.getAdapter().getItemCount();
    }

    /** A plain article: empty texts and pictures. */
    private static ItemInfo article() {
        // Each method answers by its return type: an empty string, an empty list, InfoType.INFO,
        // false or 0. Every other return type gets null.
        return (ItemInfo) Proxy.newProxyInstance(ItemInfo.class.getClassLoader(), new Class<?>[]{ItemInfo.class},
                (proxy, method, args) -> {
                    Class<?> type = method.getReturnType();
                    if (type == String.class) return "";
                    if (type == List.class) return Collections.emptyList();
                    if (type == InfoType.class) return InfoType.INFO;
                    if (type == boolean.class) return false;
                    if (type == int.class) return 0;
                    return null;
                });
    }
}
