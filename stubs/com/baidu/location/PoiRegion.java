package com.baidu.location;

/** Stand-in for the Baidu location SDK's area of interest (com.baidu.location.PoiRegion). */
public class PoiRegion {
    private final String name;

    public PoiRegion(String name) {
        this.name = name;
    }

    public String getName() { return name; }
}
