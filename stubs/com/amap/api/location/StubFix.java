package com.amap.api.location;

/**
 * Stand-in for the AMap location SDK (com.amap.api.location): the fix these stand-ins report comes from system
 * properties location.latitude, location.longitude, location.province, location.city, location.district,
 * location.street, location.address, location.adcode, location.citycode. No latitude/longitude set: no fix.
 */
final class StubFix {
    private StubFix() {
    }

    static String get(String name) {
        String value = System.getProperty("location." + name);
        return value == null || value.isEmpty() ? null : value;
    }

    static boolean present() {
        return get("latitude") != null && get("longitude") != null;
    }
}
