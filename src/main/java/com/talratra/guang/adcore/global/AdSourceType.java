package com.talratra.guang.adcore.global;

/**
 * Format of an ad a loader delivers.
 */
public enum AdSourceType {
    SPLASH,
    BANNER,
    FEED,
    INTERACTION,
    REWARD_VIDEO,
    FULL_VIDEO,
    OTHER,
    ERROR
}
