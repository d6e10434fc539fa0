package unnamed;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * One entry of the city catalogue (table CityCallback): a province (parentId empty), a leader city of a province,
 * or a district/county of a leader city (or of a direct-controlled city).
 */
@Entity
public class CityCallback implements Serializable {
    @PrimaryKey
    public long id;
    /** Area id of the entry. */
    public String cityId;
    /** Key under which the entry's children are listed (their parentId). */
    public String positionId;
    /** positionId of the parent entry; empty for a province. */
    public String parentId;
    /** Province code (99999xx, see ProvinceCodes) of the entry. */
    public String regionId;
    /** Key name of the entry. */
    public String name;
    /** Name shown in the lists. */
    public String cityName;
    /** District, leader city and province, joined with ",". */
    public String fullName;
    /** Province and leader city, joined with ",". */
    public String region;
    /** Leader city of the entry. */
    public String leader;
    /** Province and leader city of the children, joined with ",". */
    public String leaderInfo;

    public long getId() { return id; }
    public String getCityId() { return cityId; }
    public String getPositionId() { return positionId; }
    public String getParentId() { return parentId; }
    public String getRegionId() { return regionId; }
    public String getName() { return name; }
    public String getCityName() { return cityName; }
    public String getFullName() { return fullName; }
    public String getRegion() { return region; }
    public String getLeader() { return leader; }
    public String getLeaderInfo() { return leaderInfo; }

    @Override
    public String toString() {
        return "CityCallback(cityId=" + cityId + ", cityName=" + cityName + ", fullName=" + fullName + ")";
    }
}
