/*
 * Robolectric tests for two helpers: LoaderPriorityComparator and LoaderChainUtils.findCycle. Both
 * use bare AdLoader subclasses from newLoader, whose only state is an ecpm value and, in the chain
 * test, the next links set with setNext.
 */
package com.telmeno.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.telmeno.core.adcore.ad.cache.LoaderPriorityComparator;
import com.telmeno.core.standard.LoaderChainUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** Leaves of the other SDK version that joined the build: loader ordering and loader chains. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OtherSdkLeavesTest {

    @Test
    public void loadersWithRepeatedScoresSortHighestFirst() {
        List<AdLoader> loaders = new ArrayList<>();
        // There are 32 loaders with alternating ecpm values of 0 and 1, so 16 of each value. Many
        // loaders share a score, so the comparator must stay consistent across ties.
        for (int i = 0; i < 32; i++) {
            loaders.add(newLoader(i % 2));
        }

        loaders.sort(new LoaderPriorityComparator());

        // Sorted highest first, indexes 0 to 15 hold score 1 and index 16 holds the first score 0.
        // Checking the boundary shows the two groups are not mixed.
        assertEquals(1d, loaders.get(15).getScore(), 0d);
        assertEquals(0d, loaders.get(16).getScore(), 0d);
    }

    @Test
    public void cycleIsFoundAtTheLinkThatClosesIt() {
        AdLoader first = newLoader(0);
        AdLoader second = newLoader(0);
        AdLoader third = newLoader(0);
        AdLoader last = newLoader(0);
        first.setNext(second);
        second.setNext(third);
        third.setNext(last);
        // The chain is first, second, third, last, then back to second. findCycle reports the link
        // that closes the loop as the pair [last, second].
        last.setNext(second);

        assertArrayEquals(new AdLoader[]{last, second}, LoaderChainUtils.findCycle(first));
    }

    /**
     * Builds an anonymous loader with null constructor arguments, methods that do nothing and only
     * the given ecpm set.
     */
    private static AdLoader newLoader(double ecpm) {
        AdLoader loader = new AdLoader(null, null, null, null, null, "test") {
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
        loader.setEcpm(ecpm);
        return loader;
    }
}
