/*
 * Robolectric tests of the ad load chain: fallback between links, cache time limits, price order,
 * impression counts, building chains and sorted load items. The end-to-end test starts the SDK
 * through CatalogueServer and waits with idleUntil. The other tests build their objects directly,
 * using chainConfig for a ServiceConfig tied to a "fallback-banner" controller and newLoader for
 * loaders already marked as loaded with a given price. AdLoadCacheHelper's config and
 * AdCounterManager are shared singletons, so the tests that use them reset the config or read a
 * starting count.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.dordenia.common.AppContextProvider;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.concurrent.ConcurrentSkipListSet;

import replacement.server.ReplacementServerRule;

/**
 * J6: a load chain whose first link's loader fails goes on to its next link, and the load counts its
 * started loaders and taken ads (position "fallback-banner" in
 * stubs/data/sdk/positions.json: a banner, then a template ad, one priority each).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLoadFallbackTest {

    @Rule
    public ReplacementServerRule server = new ReplacementServerRule();

    @Test
    public void failedLoaderFallsBackToTheNextLinkOfTheChain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CatalogueServer.startAdSdk();
        final StringBuilder events = new StringBuilder();
        // a load without an activity (as the bottom-ad pool's): the banner loader fails, the template one loads
        AdLoadController controller = new AdLoadController(app, new AdCallback2("fallback-banner"), new AdContainer(),
                new AdLoadCallback() {
                    @Override
                    public void onAdLoaded() {
                        events.append("loaded ");
                    }

                    @Override
                    public void onAdFailed(String message) {
                        events.append("failed ");
                    }
                });
        // The load starts without an activity, and the wait ends on the first callback, whether it
        // reports a load or a failure.
        controller.startLoad();
        CatalogueServer.idleUntil(() -> events.length() > 0);

        assertEquals("loaded ", events.toString());
        // After the banner link fails, the load is held by the chain's template link.
        assertTrue(controller.getCurrentLoader() instanceof TemplateAdLoader);
        // the load's counters: two loaders started, one ad taken from the chain
        AdPositionHolder counters = controller.getOrCreateState(controller.adCallbackHolder.getPlacementId());
        assertEquals(2, counters.getShowCount());
        assertEquals(1, counters.getCount());
    }

    @Test
    public void biddingOnlyCacheTimeHoldsForBiddingLoadsOnly() {
        // A config for one slot, "slot-1", with a limit of 30 that holds only for bidding loads,
        // is installed. The loader's ad id matches that slot.
        AdLoader loader = newLoader("slot-1", 0);
        AdConfig.AdSlotItem limit = new AdConfig.AdSlotItem();
        limit.positionData = "gdt";
        limit.positionId = 30;
        limit.requestStartTime = true;
        AdConfig.AdSlot2 slot = new AdConfig.AdSlot2();
        slot.positionData = "slot-1";
        slot.positionId = Collections.singletonList(limit);
        AdConfig config = new AdConfig();
        config.slots = Collections.singletonList(slot);
        AdLoadCacheHelper.updateConfig(config);
        try {
            // A loader that is not bidding gets no cache timeout. After setBidding(true), the same
            // loader gets 30.
            assertNull(AdLoadCacheHelper.getCacheTimeout(loader, false));
            loader.setBidding(true);
            assertEquals(Integer.valueOf(30), AdLoadCacheHelper.getCacheTimeout(loader, false));
        } finally {
            // The config is static, so it is cleared in finally, where a failed assertion cannot
            // stop it, to keep it out of later tests.
            AdLoadCacheHelper.updateConfig(null);
        }
    }

    @Test
    public void cheaperLoadedAdDoesNotReplaceTheChainsCurrentAd() {
        WaterfallAd chain = new WaterfallAd(chainConfig());
        // The chain starts with one loader priced at 1, and waitingForBid puts it in the state
        // where loaded ads are weighed against the current one.
        chain.insertSorted(newLoader("slot-0", 1));
        chain.waitingForBid = true;
        AdLoader dearer = newLoader("slot-1", 10);
        AdLoader cheaper = newLoader("slot-2", 5);
        // The 10 arrives before the 5. The later, cheaper ad must not replace the current ad.
        chain.handleLoadedAd(dearer);
        chain.handleLoadedAd(cheaper);
        assertSame(dearer, chain.currentAd);
    }

    @Test
    public void impressionOfALoaderWithoutRequestParamsIsCounted() {
        PositionConfigBean.PositionConfigItem position = new PositionConfigBean.PositionConfigItem();
        position.adType = 2;
        AdLoader loader = newLoader(null, position);
        // The count is read first because AdCounterManager is a singleton that may already hold
        // counts for type 2 from earlier tests.
        int before = AdCounterManager.getInstance().getCount(2);

        // The loader has null request params. The impression is still counted under its position's
        // ad type.
        AdCounterManager.getInstance().recordImpression(loader);

        assertEquals(before + 1, AdCounterManager.getInstance().getCount(2));
    }

    @Test
    public void positionWithoutBidConfigsStillBuildsItsChain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CatalogueServer.startAdSdk();
        // One position item with a single priority and no bid configs. Building the chain must
        // still return a chain.
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adPlatform = "anVh";
        item.adId = "gdt-banner-3";
        item.adType = 6;
        item.priorityS = 1;
        PositionConfigBean position = new PositionConfigBean();
        position.adConfig = Collections.singletonList(item);
        AdLoadFactory.LoadRequest request = new AdLoadFactory.LoadRequest();
        request.context = app;
        request.slotState = new AdLoadController(app, new AdCallback2("fallback-banner"), new AdContainer(), null);
        request.positionConfig = position;

        assertNotNull(AdLoadFactory.buildAdChain(request));
    }

    @Test
    public void adsOfEqualPriceAndLoadTimeAreBothFoundInTheirSortedSet() {
        // Both loaders have price 10 and load time 5, once as bidding loads and once as
        // non-bidding ones.
        for (boolean bidding : new boolean[]{true, false}) { // the bidding branch, then the unpriced one
            AdLoader first = newLoader("slot-1", 10);
            AdLoader second = newLoader("slot-2", 10);
            first.setBidding(bidding);
            second.setBidding(bidding);
            AdLoadItem firstItem = AdLoadItem.create(first, 5L);
            // ConcurrentSkipListSet finds elements only through compareTo, so two items that tie
            // on price and time must still compare consistently for remove to find the first one.
            ConcurrentSkipListSet<AdLoadItem> set = new ConcurrentSkipListSet<>();
            set.add(firstItem);
            set.add(AdLoadItem.create(second, 5L));

            assertTrue("bidding " + bidding, set.remove(firstItem));
        }
    }

    @Test
    public void availableAdIsKeptWhenTheLoadHasALimitFlagButNoBidLimit() {
        FallbackAdShower chain = new FallbackAdShower(chainConfig());
        // The strategy is created with both flags false, and flag 64 is then set on the chain's
        // host. The load has the flag but no bid limit configured.
        chain.setAdConfig(AdLoadFactory.createStrategy(chain, false, false));
        chain.host.addStateFlags(64);
        AdLoader loader = newLoader("slot-1", 10);
        chain.insertSorted(loader);

        // Handling the result of a loaded loader at price 10 must leave it unfiltered.
        chain.handleLoaderResult(loader);

        assertFalse(loader.filtered);
    }

    /**
     * Sets up the app context and analytics, then builds a ServiceConfig whose item is a
     * controller for "fallback-banner", with an empty Metric selection and a matching label.
     */
    private static ServiceConfig chainConfig() {
        Application app = RuntimeEnvironment.getApplication();
        AppContextProvider.init(app, false);
        SensorsDataInitializer.setupAnalytics();
        ServiceConfig serviceConfig = new ServiceConfig();
        serviceConfig.item = new AdLoadController(app, new AdCallback2("fallback-banner"), new AdContainer(), null);
        serviceConfig.item.positionName = "fallback-banner";
        serviceConfig.selection = new ServiceConfig.Metric();
        serviceConfig.label = "fallback-banner";
        return serviceConfig;
    }

    /**
     * Builds a loader with the given ad id and price, marked as loaded because no real load runs
     * for it.
     */
    private static AdLoader newLoader(String adId, double ecpm) {
        PositionConfigBean.PositionConfigItem position = new PositionConfigBean.PositionConfigItem();
        position.adId = adId;
        AdLoader loader = newLoader(new TextItem("gdt"), position);
        loader.setEcpm(ecpm);
        loader.loadSucceeded = true;
        return loader;
    }

    /**
     * Builds an anonymous loader with methods that do nothing. The params and the position may be
     * null.
     */
    private static AdLoader newLoader(AdRequestParams params, PositionConfigBean.PositionConfigItem position) {
        return new AdLoader(RuntimeEnvironment.getApplication(), params, position, null, null, "test") {
            @Override
            public void loadAd() {
            }

            @Override
            public AdSourceType getAdSourceType() {
                return null;
            }

            @Override
            public void showAd(Activity activity) {
            }
        };
    }
}
