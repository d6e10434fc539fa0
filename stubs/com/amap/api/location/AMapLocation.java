/*
 * Keeps the location fields as plain values that the client fills. Road, street number, building
 * id and POI name have no setter in this stub, so they stay null, whereas the SDK fills them from
 * its fix.
 */
package com.amap.api.location;

import android.location.Location;

/** Stand-in for the AMap location SDK's fix (com.amap.api.location.AMapLocation): the members the app calls. */
public class AMapLocation extends Location {
    private int errorCode;
    private String province;
    private String city;
    private String district;
    private String cityCode;
    private String adCode;
    private String aoiName;
    private String road;
    private String address;
    private String street;
    private String streetNum;
    private String buildingId;
    private String poiName;

    public AMapLocation(String provider) {
        super(provider);
    }

    public int getErrorCode() { return errorCode; }
    public void setErrorCode(int errorCode) { this.errorCode = errorCode; }
    public String getProvince() { return province; }
    public void setProvince(String province) { this.province = province; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getDistrict() { return district; }
    public void setDistrict(String district) { this.district = district; }
    public String getCityCode() { return cityCode; }
    public void setCityCode(String cityCode) { this.cityCode = cityCode; }
    public String getAdCode() { return adCode; }
    public void setAdCode(String adCode) { this.adCode = adCode; }
    public String getAoiName() { return aoiName; }
    public void setAoiName(String aoiName) { this.aoiName = aoiName; }
    public String getRoad() { return road; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public String getStreet() { return street; }
    public void setStreet(String street) { this.street = street; }
    public String getStreetNum() { return streetNum; }
    public String getBuildingId() { return buildingId; }
    public String getPoiName() { return poiName; }
}
