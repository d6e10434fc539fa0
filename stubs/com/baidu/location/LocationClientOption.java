package com.baidu.location;

/** Stand-in for the Baidu location SDK's options (com.baidu.location.LocationClientOption). */
public class LocationClientOption {
    public enum LocationMode { Battery_Saving, Device_Sensors, Hight_Accuracy, Fuzzy_Locating }

    public int timeOut = 12000;
    public String coorType = "gcj02";
    private LocationMode locationMode = LocationMode.Hight_Accuracy;
    private boolean needAddress;
    private boolean needLocationDescribe;
    private boolean needLocationPoiList;

    public void setIsNeedAddress(boolean need) { this.needAddress = need; }
    public void setIsNeedLocationDescribe(boolean need) { this.needLocationDescribe = need; }
    public void setIsNeedLocationPoiList(boolean need) { this.needLocationPoiList = need; }
    /**
     * The mode and the describe and POI flags are stored only, because the stub client reads just
     * isNeedAddress, so they change nothing about a fix.
     */
    public void setLocationMode(LocationMode mode) { this.locationMode = mode; }
    public boolean isNeedAddress() { return needAddress; }
}
