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
            previous = runners;
        }
        // previous lies whole turns of the cycle, less one step, from the chain's start: walked along with a
        // loader from the start, it stands on the closing loader when that one reaches the cycle's first loader
        runners = loader;
        while (previous.getNext() != runners) {
            previous = previous.getNext();
            runners = runners.getNext();
        }
        return new AdLoader[]{previous, runners};
    }
}
