package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.dordenia.database.db.AppDatabase;
import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The city store: the catalogue (CityCallback, loaded once from the city list URL) and the saved cities (LocationInfo).
 * All database work runs in order on one worker thread; answers reach the callbacks on the main thread.
 * The first parameter of most methods is the caller's key; the store keeps one database and does not use it.
 */
public final class CityRepository {
    private static final String TAG = "CityRepository";
    /** Cities that are provinces of their own: their districts hang right under the province entry. */
    private static final String[] DIRECT_CITIES = {"北京", "上海", "天津", "重庆"};

    static final ExecutorService worker = Executors.newSingleThreadExecutor();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static volatile String catalogueUrl;

    private CityRepository() {
    }

    private static void deliver(final ResultCallback2 callback, final Object result) {
        if (callback != null) {
            mainHandler.post(() -> callback.onResult(result, 0));
        }
    }

    private static CityDao cityDao() {
        return AppDatabase.getInstance().cityDao();
    }

    private static LocationInfoDao savedDao() {
        return AppDatabase.getInstance().locationInfoDao();
    }

    /** Loads the catalogue from its URL (a JSON array of CityCallback) when the table is still empty. */
    static void ensureCatalogue() {
        String url = catalogueUrl;
        if (url == null || cityDao().count() > 0) {
            return;
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                CityCallback[] entries = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), CityCallback[].class);
                if (entries != null) {
                    cityDao().insertAll(Arrays.asList(entries));
                }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            Log.w(TAG, "city list not loaded from " + url, e);
        }
    }

    /** Loads the catalogue from cityUrl if needed, then hands the saved cities (located first) to the callback. */
    public static void loadCities(String cityUrl, ResultCallback2 callback) {
        catalogueUrl = cityUrl;
        worker.execute(() -> {
            ensureCatalogue();
            deliver(callback, savedDao().getAll());
        });
    }

    /** The catalogue entries under the given key: districts of a leader city or of a direct-controlled city. */
    public static void loadCities(Object key, String parentKey, ResultCallback2 callback) {
        loadCityList(key, parentKey, callback);
    }

    /** The catalogue entries under the given key ("" lists the provinces). */
    public static void loadCityList(Object key, String parentKey, ResultCallback2 callback) {
        worker.execute(() -> {
            ensureCatalogue();
            deliver(callback, cityDao().findByParent(parentKey == null ? "" : parentKey));
        });
    }

    /** Cities and districts whose name holds the keyword. */
    public static void queryCities(Object key, String keyword, ResultCallback2 callback) {
        worker.execute(() -> {
            ensureCatalogue();
            String pattern = "%" + (keyword == null ? "" : keyword.trim()) + "%";
            deliver(callback, cityDao().search("", pattern, pattern));
        });
    }

    private static CityCallback match(List<CityCallback> entries, String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        for (CityCallback entry : entries) {
            String entryName = entry.getCityName();
            if (entryName != null && !entryName.isEmpty() && (name.startsWith(entryName) || entryName.startsWith(name))) {
                return entry;
            }
        }
        return null;
    }

    /** Finds the catalogue entry of a located place (province, city, district names); null when there is none. */
    public static void queryCity(Object key, String province, String city, String district, ResultCallback2 callback) {
        worker.execute(() -> {
            ensureCatalogue();
            CityCallback found = null;
            CityCallback provinceEntry = match(cityDao().findByParent(""), province);
            if (provinceEntry != null) {
                List<CityCallback> children = cityDao().findByParent(provinceEntry.getPositionId());
                CityCallback leader = isDirectCity(provinceEntry.getRegionId()) ? null : match(children, city);
                List<CityCallback> districts = leader != null ? cityDao().findByParent(leader.getPositionId()) : children;
                found = match(districts, district);
                if (found == null) {
                    found = match(districts, city);
                }
                if (found == null && !districts.isEmpty() && (leader != null || isDirectCity(provinceEntry.getRegionId()))) {
                    found = districts.get(0);
                }
            }
            deliver(callback, found);
        });
    }

    public static boolean isDirectCity(String regionId) {
        if (regionId == null) {
            return false;
        }
        for (String name : DIRECT_CITIES) {
            if (regionId.equals(ProvinceCodes.PROVINCE_CODES.get(name))) {
                return true;
            }
        }
        return false;
    }

    /** The saved-city form of a catalogue entry. */
    public static LocationInfo findLocation(CityCallback entry, boolean located) {
        if (entry == null) {
            return null;
        }
        LocationInfo info = new LocationInfo();
        info.cityId = entry.getCityId();
        info.positionId = entry.getCityId();
        info.locationKey = entry.getCityId();
        info.code = entry.getCityId();
        info.name = entry.getCityName();
        info.district = entry.getCityName();
        String region = entry.getRegion();
        if (region != null) {
            String[] parts = region.split(",");
            info.province = parts[0];
            info.city = parts.length > 1 ? parts[1] : entry.getLeader();
        }
        info.isLocated = located;
        return info;
    }

    /** The city to ask the weather for, for a catalogue entry. */
    public static LocationInfo getCityId(CityCallback entry) {
        return findLocation(entry, false);
    }

    /** Number of saved cities. */
    public static void fetchCount(Object key, ResultCallback2 callback) {
        worker.execute(() -> deliver(callback, savedDao().count()));
    }

    /** Saves a chosen city (the entry, or the catalogue entry of cityId) at the head of the list and hands it back. */
    public static void addCityAsync(Object key, String cityId, CityCallback entry, ResultCallback2 callback) {
        worker.execute(() -> {
            CityCallback source = entry;
            if (source == null && cityId != null) {
                List<CityCallback> found = cityDao().findByCityId(cityId);
                source = found.isEmpty() ? null : found.get(0);
            }
            if (source == null) {
                return;
            }
            List<LocationInfo> existing = savedDao().findByCityId(source.getCityId());
            for (LocationInfo city : existing) {
                if (!city.isLocated()) {
                    deliver(callback, city);
                    return;
                }
            }
            LocationInfo city = findLocation(source, false);
            city.index = "0";
            city.id = savedDao().insert(city);
            deliver(callback, city);
        });
    }

    /** Stores the located city as a new row. */
    public static void insertCity(Object key, LocationInfo city) {
        worker.execute(() -> city.id = savedDao().insert(city));
    }

    /** Stores the changes of a saved city. */
    public static void saveCity(Object key, LocationInfo city) {
        worker.execute(() -> savedDao().update(city));
    }

    /** Replaces a saved city (the old located one) by another. */
    public static void replaceCity(Object key, LocationInfo old, LocationInfo city) {
        worker.execute(() -> {
            savedDao().delete(old);
            city.id = savedDao().insert(city);
        });
    }

    /** Stores a reordered list: deleted cities leave the table, the others keep their new place. */
    public static void saveCityList(Object key, List<LocationInfo> cities) {
        final List<LocationInfo> copy = cities == null ? Collections.emptyList() : new ArrayList<>(cities);
        worker.execute(() -> {
            for (LocationInfo city : copy) {
                if (city.isDeleted()) {
                    savedDao().delete(city);
                } else {
                    savedDao().update(city);
                }
            }
        });
    }

    /** Removes a deleted city; when a new selected city is given, stores its changes too. */
    public static void updateCityEntry(Object key, LocationInfo deleted, boolean hasSelection, LocationInfo selected) {
        worker.execute(() -> {
            if (deleted != null) {
                savedDao().delete(deleted);
            }
            if (!hasSelection && selected != null) {
                savedDao().update(selected);
            }
        });
    }
}
