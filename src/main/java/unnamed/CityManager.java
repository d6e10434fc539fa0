/*
 * Holds one shared list of LocationInfo cities and a selected index, and offers lookups by city
 * id, selection handling, the located city and weather updates over that list. All state is
 * static, so every caller reads and changes the same list. Selection is kept in two ways: each
 * city's selected flag, and a separate selectedIndex that only clearCities, setSelectedIndex and
 * setSelectedCityId change. ensureCitiesInitialized fills the list through CityListWriter, but
 * only when the list is empty. The last-update time is stored in SharedPrefs under lastUpdateKey.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CityManager {
    public static final String lastUpdateKey = StringDecoder.decode("");
    public static final CityManager INSTANCE = new CityManager();
    /**
     * getCityList and getCities return this same list, not a copy, so callers such as
     * CityListWriter change it directly.
     */
    public static final ArrayList<LocationInfo> cities = new ArrayList<>();
    /**
     * Not range-checked when set; getCityAtSelectedIndex returns null when it is outside the list.
     */
    public static int selectedIndex;

    public static final boolean hasCities() {
        return !cities.isEmpty();
    }

    @NotNull
    public static final List<LocationInfo> getCityList() {
        return (List<LocationInfo>) cities;
    }

    public static final void clearCities() {
        cities.clear();
        selectedIndex = 0;
    }

    public static final void setCities(@Nullable List<? extends LocationInfo> paramList) {
        // A null or empty argument leaves the current cities as they are instead of clearing them;
        // inserting at j on the cleared list appends in order.
        if (paramList != null && paramList.size() > 0) {
            cities.clear();
            int i = paramList.size();
            for (int j = 0; j < i; j++) {
                cities.add(j, paramList.get(j));
            }
        }
    }

    public static final boolean containsCityId(@Nullable String paramString) {
        // Null ids, and ids that StringUtils2.isEmpty rejects, return false without scanning.
        if (paramString == null || StringUtils2.isEmpty(paramString)) return false;
        for (LocationInfo locationInfo : cities) {
            if (Intrinsics.areEqual(locationInfo.getCityId(), paramString)) {
                return true;
            }
        }
        return false;
    }

    @Nullable
    public static final LocationInfo getFirstCity() {
        return CollectionUtils2.firstOrNull(cities);
    }

    @Nullable
    public static final LocationInfo getLocatedCity() {
        if (cities.size() > 0) {
            for (LocationInfo locationInfo : cities) {
                if (locationInfo.isLocated()) {
                    return locationInfo;
                }
            }
        }
        return null;
    }

    public static final boolean hasLocatedCity() {
        for (LocationInfo locationInfo : cities) {
            if (locationInfo.isLocated()) {
                return true;
            }
        }
        return false;
    }

    /** The located city always stays first in the list. */
    public static final void addLocation(@NotNull LocationInfo paramLocationInfo) {
        // A located city goes to index 0 after CityCacheTrimmer.trim(). Other cities go to index 1
        // when a located city exists, otherwise to index 0. For example, [Located, A] plus B gives
        // [Located, B, A].
        if (paramLocationInfo.isLocated()) {
            CityCacheTrimmer.trim();
            cities.add(0, paramLocationInfo);
        } else if (hasLocatedCity()) {
            cities.add(1, paramLocationInfo);
        } else {
            cities.add(0, paramLocationInfo);
        }
    }

    public static final void removeCity(@Nullable LocationInfo paramLocationInfo) {
        // Matches by city id only, so a null argument removes the first city whose id is null; the
        // loop stops right after the removal.
        for (LocationInfo locationInfo : cities) {
            if (Intrinsics.areEqual(locationInfo.getCityId(), (paramLocationInfo == null) ? null : paramLocationInfo.getCityId())) {
                cities.remove(locationInfo);
                break;
            }
        }
    }

    @Nullable
    public static final Integer indexOfCityId(@Nullable String paramString) {
        if (paramString != null) {
            int i = cities.size();
            for (int j = 0; j < i; j++) {
                if (Intrinsics.areEqual(paramString, ((LocationInfo) cities.get(j)).getCityId()))
                    return Integer.valueOf(j);
            }
        }
        return null;
    }

    public static final void updateWeatherInfo(@Nullable List<MenuWeather> paramList) {
        // For each MenuWeather, every city whose positionId (not cityId) equals the weather's
        // cityId gets its condition and its day and night temperatures; the nested loops cost
        // weather count times city count.
        if (paramList != null)
            for (MenuWeather menuWeather : paramList) {
                for (LocationInfo locationInfo : cities) {
                    if (Intrinsics.areEqual(menuWeather.getCityId(), locationInfo.getPositionId())) {
                        locationInfo.updateWeather(menuWeather.getConditionId());
                        locationInfo.setTempDay(menuWeather.getTempDay());
                        locationInfo.setTempNight(menuWeather.getTempNight());
                    }
                }
            }
    }

    public static final void updateLastUpdateTime() {
        // Stores the current wall-clock time in milliseconds.
        SharedPrefs.INSTANCE.putLong(lastUpdateKey, System.currentTimeMillis());
    }

    public static final long getLastUpdateTime() {
        // Returns 0 when no time has been stored yet.
        return SharedPrefs.INSTANCE.getLong(lastUpdateKey, 0L);
    }

    /** Unmarks the previously selected city and marks the given one. */
    public static final void markSelected(@Nullable LocationInfo paramLocationInfo) {
        // Matching is by city id, so a null argument clears every selected flag and selects only
        // cities whose id is null; a city that is already selected and matches stays selected.
        for (LocationInfo locationInfo : cities) {
            if (locationInfo.isSelected() && !Intrinsics.areEqual(locationInfo.getCityId(), (paramLocationInfo == null) ? null : paramLocationInfo.getCityId())) {
                locationInfo.setSelected(false);
                continue;
            }
            if (Intrinsics.areEqual(locationInfo.getCityId(), (paramLocationInfo == null) ? null : paramLocationInfo.getCityId())) {
                locationInfo.setSelected(true);
            }
        }
    }

    public static final void ensureCitiesInitialized() {
        // Any present city skips loading; otherwise CityRepository.loadCities uses the URL from
        // DebugFlags, and CityListWriter replaces the list when the result arrives.
        if (cities != null && cities.size() > 0) {
            return;
        }
        CityRepository.loadCities(DebugFlags.INSTANCE.getCityUrl(), new CityListWriter());
    }

    public static final int getCityCount() {
        return cities.size();
    }

    @Nullable
    public static final LocationInfo getSelectedCity() {
        for (LocationInfo locationInfo : cities) {
            if (locationInfo.isSelected()) {
                return locationInfo;
            }
        }
        return null;
    }

    public static final boolean hasSelectedCity() {
        ArrayList<LocationInfo> arrayList = cities;
        if (arrayList != null)
            for (LocationInfo locationInfo : arrayList) {
                if (locationInfo.isSelected()) {
                    return true;
                }
            }
        return false;
    }

    public static final void setSelectedIndex(int paramInt) {
        selectedIndex = paramInt;
    }

    public static final int getSelectedIndex() {
        return selectedIndex;
    }

    public static final void setSelectedCityId(@Nullable String paramString) {
        // A null or unknown id leaves selectedIndex unchanged; only the first matching position is
        // used.
        if (paramString != null) {
            int i = cities.size();
            for (int j = 0; j < i; j++) {
                if (Intrinsics.areEqual(paramString, ((LocationInfo) cities.get(j)).getCityId())) {
                    selectedIndex = j;
                    return;
                }
            }
        }
    }

    @Nullable
    public static final LocationInfo getCityAtSelectedIndex() {
        ArrayList<LocationInfo> arrayList = cities;
        // An empty list or an index that is negative or too large yields null, for example index 3
        // on a list of size 3.
        return (arrayList.size() > 0 && selectedIndex >= 0 && selectedIndex < arrayList.size()) ? arrayList.get(selectedIndex) : null;
    }

    @JvmStatic
    public static final int indexOfCurrent() {
        // Finds the position of the city loaded from WeatherCache by comparing city ids. Returns
        // -1 when nothing is cached, the list is empty, the cached id is null or empty, or no city
        // matches.
        LocationInfo cachedCity = WeatherCache.INSTANCE.loadWeatherModel();
        if (cachedCity != null && !cities.isEmpty()) {
            int i = cities.size();
            for (int b = 0; b < i; b++) {
                String cityId = cachedCity.getCityId();
                if (cityId == null || cityId.length() == 0) {
                    continue;
                }
                if (Intrinsics.areEqual(cityId, cities.get(b).getCityId())) {
                    return b;
                }
            }
        }
        return -1;
    }

    @JvmStatic
    public static final int indexOfSelected() {
        CityManager manager = INSTANCE;
        LocationInfo selectedCity = manager.getSelectedCity();
        String str = selectedCity == null ? null : selectedCity.getCityId();
        if (str == null || str.length() == 0) {
            return -1;
        }
        Integer integer = manager.indexOfCityId(str);
        return (integer != null) ? integer.intValue() : -1;
    }

    /**
     * Ignores its argument and returns the shared list.
     */
    public static final ArrayList getCities(CityManager paramCityManager) {
        return cities;
    }
}
