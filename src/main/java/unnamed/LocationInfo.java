package unnamed;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/** A city the user keeps (saved in the table LocationInfo); the located city has isLocated set. */
@Entity
public class LocationInfo implements Serializable {
    @PrimaryKey(autoGenerate = true)
    public long id;
    /** Catalogue id of the city (CityCallback.cityId). */
    public String cityId;
    /** Id that the weather server knows the city by. */
    public String positionId;
    /** Key of the cached weather of the city. */
    public String locationKey;
    public String name;
    public String district;
    public String province;
    public String city;
    /** Area code (for a located city: the code the locate answered with). */
    public String code;
    /** Place in the user's list; empty for a deleted one. */
    public String index;
    public String latitude;
    public String longitude;
    public String tempDay;
    public String tempNight;
    public String conditionId;
    public boolean isLocated;
    public boolean isSelected;
    public boolean isDeleted;
    public boolean isDomestic = true;
    /** Address of the fix of a located city. */
    public String address;
    @Ignore
    public String status;

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }
    public String getCityId() { return cityId; }
    public String cityId() { return cityId; }
    public void setCityId(String cityId) { this.cityId = cityId; }
    public String getPositionId() { return positionId; }
    public void setPositionId(String positionId) { this.positionId = positionId; }
    public String getLocationKey() { return locationKey; }
    public void setLocationKey(String locationKey) { this.locationKey = locationKey; }
    public String getCityKey() { return locationKey; }
    public String getKey() { return locationKey; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getCityName() { return name; }
    public String cityName() { return name; }
    public void setCityName(String name) { this.name = name; }
    public String getDistrict() { return district; }
    public void setDistrict(String district) { this.district = district; }
    public String getDistrictName() { return district; }
    public String getProvince() { return province; }
    public void setProvince(String province) { this.province = province; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public String getCityCode() { return code; }
    public String getAreaCode() { return code; }
    /** Kind of row: "" for a row that stands for no city (the add / locate row of the city menu). */
    public String getCityType() { return cityId == null || cityId.isEmpty() ? "" : isLocated ? "located" : "city"; }
    public void setStatus(String status) { this.status = status; }
    /** The city chosen in the menu for the weather reminder: its status holds the remind marker. */
    public boolean isRemindCity() { return status != null && status.equals(StringDecoder.decode("")); }
    public String getIndex() { return index; }
    public void setIndex(String index) { this.index = index; }
    public String getLatitude() { return latitude; }
    public void setLatitude(String latitude) { this.latitude = latitude; }
    public String getLongitude() { return longitude; }
    public void setLongitude(String longitude) { this.longitude = longitude; }
    public String getTempDay() { return tempDay; }
    public void setTempDay(String tempDay) { this.tempDay = tempDay; }
    public String getTempNight() { return tempNight; }
    public void setTempNight(String tempNight) { this.tempNight = tempNight; }
    public String getAddress() { return address; }
    public String getLocationDetail() { return address; }
    public void setAddress(String address) { this.address = address; }
    public String getConditionId() { return conditionId; }
    public void updateWeather(String conditionId) { this.conditionId = conditionId; }
    public boolean isLocated() { return isLocated; }
    public void setLocated(boolean located) { this.isLocated = located; }
    public boolean isLocation() { return isLocated; }
    public boolean isLocationCity() { return isLocated; }
    public boolean isSelected() { return isSelected; }
    public void setSelected(boolean selected) { this.isSelected = selected; }
    public boolean isDeleted() { return isDeleted; }
    public void setDeleted(boolean deleted) { this.isDeleted = deleted; }
    public boolean isDomestic() { return isDomestic; }
    public void setDomestic(boolean domestic) { this.isDomestic = domestic; }
    public boolean isAvailable() { return cityId != null && cityId.length() > 0 && !isDeleted; }
    /** Key of the city's weather: the key WeatherRequest requests, caches and announces it under (its city id). */
    public String getCityIdAndLocate() { return cityId; }
    /** Province, city and district, for the logs. */
    public String getLabel() { return province; }
    public String getSubLabel() { return city; }
    public String getDetail() { return district; }

    @Override
    public String toString() {
        return "LocationInfo(cityId=" + cityId + ", name=" + name + ", located=" + isLocated + ", index=" + index + ")";
    }
}
