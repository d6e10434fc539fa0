package com.baidu.location;

/** Stand-in for the Baidu location SDK's fix (com.baidu.location.BDLocation): the members the app calls. */
public class BDLocation {
    /** Network fix (the SDK's TypeNetWorkLocation). */
    public static final int TypeNetWorkLocation = 161;
    /** Server-side locate failed (the SDK's TypeServerError). */
    public static final int TypeServerError = 167;

    private int locType;
    private double latitude = Double.MIN_VALUE;
    private double longitude = Double.MIN_VALUE;
    private String province;
    private String city;
    private String district;
    private String street;
    private String addrStr;
    private String cityCode;
    private String adCode;
    private String countryCode;
    private String locationDescribe;
    private PoiRegion poiRegion;

    public int getLocType() { return locType; }
    public void setLocType(int locType) { this.locType = locType; }
    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public double getLongitude() { return longitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
    public String getProvince() { return province; }
    public String getCity() { return city; }
    public String getDistrict() { return district; }
    public String getStreet() { return street; }
    public String getAddrStr() { return addrStr; }
    public String getCityCode() { return cityCode; }
    public String getAdCode() { return adCode; }
    public String getCountryCode() { return countryCode; }
    public String getLocationDescribe() { return locationDescribe; }
    public void setLocationDescribe(String describe) { this.locationDescribe = describe; }
    /**
     * These three always return null in this stub, whereas the SDK can fill them when a fix
     * carries building, indoor or road data.
     */
    public String getBuildingName() { return null; }
    public String getIndoorLocationSurpportBuidlingName() { return null; }
    public String getRoadLocString() { return null; }
    public PoiRegion getPoiRegion() { return poiRegion; }

    /** Sets the address parts, as the SDK fills them for a fix with setIsNeedAddress(true). */
    public void setAddress(String province, String city, String district, String street, String addrStr, String cityCode, String adCode) {
        this.province = province;
        this.city = city;
        this.district = district;
        this.street = street;
        this.addrStr = addrStr;
        this.cityCode = cityCode;
        this.adCode = adCode;
        this.countryCode = "0";
    }
}
