/*
 * Adds, removes, reorders and syncs cities, keeping the CityManager list, the CityRepository store
 * and the selected city in step. Each change ends by posting an EventCityChanged action on
 * EventBus: 1 means a city was added or switched to, 2 means the located city was updated in
 * place, 3 means a removal and 4 means a reorder. New cities are stored asynchronously and reach
 * CityManager later through DeleteCallback, which calls back into showCity.
 */
package unnamed;

import com.taltavan.tomatoweather.event.EventCityChanged;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class CityController {

    public static final CityController INSTANCE = new CityController();

    public static final void showCity(CityController controller, String cityId) {
        controller.showMessage(cityId);
    }

    // Drops the callback when bit 2 of the mask is set.
    public static void addCity$default(CityController controller, String name, CityCallback key, int extra, Object async) {
        if ((extra & 2) != 0) key = null;
        controller.addCity(name, key);
    }

    /**
     * Starts an async add, finished by DeleteCallback, only when neither the name nor the
     * callback's city id is already known. Otherwise it switches to the existing city, preferring
     * the name when it is non-empty.
     */
    public static final void addCity(@Nullable final String name, @Nullable final CityCallback key) {
        CityManager cm = CityManager.INSTANCE;
        boolean alreadyExists = cm.containsCityId(ValueUtils.orDefault(name, false));
        if (!alreadyExists && !cm.containsCityId(ValueUtils.orDefault(key != null ? key.getCityId() : null, false))) {
            CityRepository.addCityAsync(DebugFlags.INSTANCE.getKey(), name, key, new DeleteCallback());
        } else if (name == null || name.length() == 0) {
            String cityCur = key != null ? key.getCityId() : null;
            showMessage(ValueUtils.orDefault(cityCur, false));
        } else {
            String localizedMessage = name;
            showMessage(localizedMessage);
        }
    }

    /**
     * Removes loc and repairs the selection. The selected index and loc's position are read before
     * removeCity, because loc can no longer be looked up afterwards.
     */
    public static final void switchCity(@Nullable final LocationInfo loc) {
        CityManager cm = CityManager.INSTANCE;
        int selCur = cm.getSelectedIndex();
        Integer locIdx = cm.indexOfCityId(loc != null ? loc.getCityId() : null);
        cm.removeCity(loc);
        boolean hasSelection = cm.hasSelectedCity();
        LocationInfo selectedCity = cm.getFirstCity();
        // If nothing is selected after the removal, the first remaining city, if any, becomes
        // selected and is persisted together with the removed one.
        if (!hasSelection) {
            if (selectedCity != null) {
                selectedCity.setIndex(StringDecoder.decode(""));
                selectedCity.setSelected(true);
                CityRepository.updateCityEntry(DebugFlags.INSTANCE.getKey(), loc, hasSelection, selectedCity);
            } else {
                CityRepository.updateCityEntry(DebugFlags.INSTANCE.getKey(), loc, hasSelection, null);
            }
        } else {
            CityRepository.updateCityEntry(DebugFlags.INSTANCE.getKey(), loc, hasSelection, null);
        }

        // When the comparison puts the removed city at or before the selection, the index moves
        // down so it still points at the same city: selected 3 and removed 1 gives 2. A selection
        // at 0 stays at 0.
        if (locIdx != null && ValueUtils.compare(selCur, locIdx) >= 0) {
            if (selCur > 0) {
                cm.setSelectedIndex(selCur - 1);
            }
        }

        postCityChanged(3);

        // Push token and widgets are only touched while a city remains; selectedCity is the first
        // city as read right after the removal.
        if (cm.getCityCount() > 0) {
            Analytics.logEvent(Analytics.INSTANCE, DebugFlags.INSTANCE.isLoaded(), false, 2, null);
            PushManager.instance.uploadPushToken(selectedCity);
            WidgetHelper.refreshWidgetsDefault(WidgetHelper.instance, DebugFlags.INSTANCE.isLoaded(), false, 2, null);
        }
    }

    public static final void reorderCities(@Nullable final List<? extends LocationInfo> cities) {
        // The id is captured before setCities replaces the list, so the same city is reselected
        // whatever its new position.
        LocationInfo selectedCityCur = CityManager.INSTANCE.getSelectedCity();
        String selCityId = selectedCityCur != null ? selectedCityCur.getCityId() : null;
        if (cities != null) {
            int idx = 0;
            // Live cities get 1-based positions in list order and deleted ones get a separate
            // marker, so three cities with the middle one deleted end up as 1, marker, 2. A null
            // list skips numbering but is still saved and set.
            for (LocationInfo city : cities) {
                if (city.isDeleted()) {
                    city.setIndex(StringDecoder.decode(""));
                } else {
                    idx += 1;
                    city.setIndex(String.valueOf(idx));
                }
            }
        }
        CityRepository.saveCityList(DebugFlags.INSTANCE.getKey(), (List) cities);
        CityManager.INSTANCE.setCities(cities);
        setCurrentCity(selCityId);
        postCityChanged(4);
    }

    public static final void syncCity(@Nullable final LocationInfo loc) {
        if (loc == null) return;
        loc.setLocated(true);
        loc.setIndex(StringDecoder.decode(""));

        CityManager cm = CityManager.INSTANCE;
        LocationInfo selected = cm.getLocatedCity();
        EventTracker.INSTANCE.track(StringDecoder.decode(""), StringDecoder.decode("") + (selected != null ? selected.getProvince() : null) + StringDecoder.decode("") + (selected != null ? selected.getCity() : null) + StringDecoder.decode("") + (selected != null ? selected.getDistrict() : null));

        int action;
        // A matching code keeps the existing entry and only refreshes its name and coordinates
        // (action 2). A different code replaces the entry, with loc inheriting its selected flag
        // and becoming current (action 1).
        if (selected != null) {
            String code = selected.getCode();
            if (ValueUtils.areEqual(code, loc.getCode())) {
                EventTracker.INSTANCE.track(StringDecoder.decode(""), StringDecoder.decode(""));
                selected.setName(loc.getName());
                selected.setLongitude(loc.getLongitude());
                selected.setLatitude(loc.getLatitude());
                CityRepository.saveCity(DebugFlags.INSTANCE.getKey(), selected);
                action = 2;
            } else {
                EventTracker.INSTANCE.track(StringDecoder.decode(""), StringDecoder.decode(""));
                loc.setSelected(selected.isSelected());
                cm.removeCity(selected);
                cm.addLocation(loc);
                CityRepository.replaceCity(DebugFlags.INSTANCE.getKey(), selected, loc);
                setCurrentCity(loc.getCityId());
                action = 1;
            }
        } else {
            EventTracker.INSTANCE.track(StringDecoder.decode(""), StringDecoder.decode("") + cm.getCityCount());
            action = 1;
            // The first city ever added becomes the selected one.
            if (cm.getCityCount() == 0) {
                loc.setSelected(true);
            }
            cm.addLocation(loc);
            CityRepository.insertCity(DebugFlags.INSTANCE.getKey(), loc);
            setCurrentCity(loc.getCityId());
        }
        postCityChanged(action);
        WidgetHelper.refreshWidgetsDefault(WidgetHelper.instance, DebugFlags.INSTANCE.isLoaded(), false, 2, null);
    }

    public static final void postCityChanged(int action) {
        EventBus.INSTANCE.post(new EventCityChanged(action));
    }

    public static final void setCurrentCity(String cityId) {
        CityManager.INSTANCE.setSelectedCityId(cityId);
    }

    public static final void showMessage(String cityId) {
        setCurrentCity(cityId);
        postCityChanged(1);
        EventBus.INSTANCE.post(new CurrentCityEvent());
    }

    public static final void submitCity(@Nullable final String city) {
        if (city == null || city.length() == 0) {
            return;
        }
        // Mask value 2 makes this add run without a callback.
        addCity$default(INSTANCE, city, null, 2, null);
    }

}
