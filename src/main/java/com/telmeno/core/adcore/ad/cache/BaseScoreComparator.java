package com.telmeno.core.adcore.ad.cache;

/**
 * Description: 评分对比基础类
 */
public class BaseScoreComparator {

    /**
     * @return d1 < d2 -> 1 , d1 == d2 -> 0 , d1 > d2 -> -1
     */
    protected int compareValues(double d1, double d2) {
        if (d1 == d2) {
            return 0;
        }
        return d1 > d2 ? -1 : 1;
    }
}
