package com.telmeno.core.standard;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class LoaderChainUtils {
    // Walks the loader chain with a slow and a fast pointer; returns the two loaders where a cycle closes, or null.
    public static AdLoader[] findCycle(AdLoader loader) {
        if (loader == null || loader.getNext() == null) {
            return null;
        }
        AdLoader previous = loader;
        AdLoader runners = loader.getNext();
        AdLoader runnerr = loader.getNext().getNext();
        while (true) {
            if (runnerr == null || runnerr.getNext() == null) {
                return null;
            }
            if (runnerr.getNext() == runners || runnerr == runners) {
                break;
            }
            previous = runners;
            runners = runners.getNext();
            runnerr = runnerr.getNext().getNext();
        }
        if (runnerr.getNext() == runners) {
            return new AdLoader[]{runnerr, runners};
        } else {
            return new AdLoader[]{previous, runners};
        }
    }
}
