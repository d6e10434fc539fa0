package com.taltavan.tomatoweather.common.newlunar;

import unnamed.SolarDate;

/** The solar term that falls on a day (by the lunar library), or an empty string. */
public final class SolarTermUtil {
    public static final SolarTermUtil INSTANCE = new SolarTermUtil();

    private SolarTermUtil() {
    }

    public String getSolarTerm(SolarDate date) {
        return date.getLunar().getJieQi();
    }
}
