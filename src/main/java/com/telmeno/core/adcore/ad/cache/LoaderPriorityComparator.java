/*
 * Sorts ad loaders by score, highest first, with a null loader scored as -1.
 */
package com.telmeno.core.adcore.ad.cache;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Comparator;

/**
 * 广告加载器优先级比较器
 */
public class LoaderPriorityComparator extends BaseScoreComparator implements Comparator<AdLoader> {
    @Override
    public int compare(AdLoader o1, AdLoader o2) {
        double d1 = o1 != null ? o1.getScore() : -1d;
        double d2 = o2 != null ? o2.getScore() : -1d;
        // The same reference, including two nulls, returns 0. Otherwise scores 3 and 5 yield 1, so
        // the loader scoring 5 comes first.
        if (o1 == o2) {
            return 0;
        }
        return compareValues(d1, d2);
    }
}
