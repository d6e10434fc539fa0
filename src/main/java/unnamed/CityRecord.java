/*
 * Plain data record for one city: name, key, country code, three flags, tags and update time.
 */
package unnamed;

import java.util.List;

public class CityRecord extends FeatureConfig {
    public String cityName;
    public String cityKey;
    public String countryCode;
    public boolean current;
    public boolean visible;
    public boolean enabled;
    public List<String> tags2;
    public Long updateTime;
}
