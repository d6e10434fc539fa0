/*
 * Filters, loads and stores per-city groups of operator adverts. Each city uses the one key from
 * buildCacheKey both for its stored group in ObjectStorage and for its version string in
 * SharedPrefs, so the two stay paired. cacheAdvers writes the group and then its version,
 * loadAdvers drops the version when the group is gone or has none, and isLoading compares a server
 * group's version with the kept one.
 */
package unnamed;

import com.dordenia.common.storage.ObjectStorage;
import com.taltavan.tomatoweather.operator.OperatorData;
import com.taltavan.tomatoweather.operator.model.OperatorAdver;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OperatorValidator {



    public static final OperatorValidator INSTANCE;

    static {
        INSTANCE = new OperatorValidator();
    }

    /**
     * Returns null rather than an empty list when the list or category is null or empty or nothing
     * matches; for three adverts of which one has the category, the result holds that one.
     */
    @Nullable
    public final List<OperatorAdver> filterAdvers(@Nullable List<OperatorAdver> dataList, @Nullable String category) {
        List<OperatorAdver> data = null;
        if (dataList != null && !dataList.isEmpty() && category != null && category.length() != 0) {
            List<OperatorAdver> filtered = new ArrayList<>();
            for (OperatorAdver it : dataList) {
                if (Checks.areEqual(it.getCategory(), category)) {
                    filtered.add(it);
                }
            }

            if (!filtered.isEmpty()) {
                data = filtered;
            }
        }
        return data;
    }

    /**
     * Returns the stored operations for the city, even from a group without a version, or null for
     * a null or empty city id or when no group is stored.
     */
    @Nullable
    public final List<OperatorAdver> loadAdvers(@Nullable String cityId) {
        if (cityId == null || cityId.length() == 0) {
            return null;
        }

        OperatorData.OperatorAdvers memoryData = (OperatorData.OperatorAdvers) ObjectStorage.readObject(this.buildCacheKey(cityId));
        if (memoryData != null) {
            CharSequence version = memoryData.getVersion();
            if (version == null || version.length() == 0) {
                // Removing the kept version makes isLoading report true for any server group that
                // carries a version.
                SharedPrefs.instance.remove(buildCacheKey(cityId));
            }
        } else {
            SharedPrefs.instance.remove(buildCacheKey(cityId));
        }

        return memoryData != null ? memoryData.getOperations() : null;
    }

    /**
     * The same key serves ObjectStorage and SharedPrefs; it wraps the city id between two decoded
     * fixed parts.
     */
    public final String buildCacheKey(String cityId) {
        return StringDecoder.decode("") + cityId + StringDecoder.decode("");
    }

    public final void saveVersion(String cityId, String version) {
        SharedPrefs.instance.putString(this.buildCacheKey(cityId), version);
    }

    /** Whether the server's group has another version than the one kept for the city. */
    public final boolean isLoading(String cityId, @Nullable OperatorData.OperatorAdvers advers) {
        // A null group or version counts as an empty string, as does a missing kept value, so a
        // server version of 5 against a kept 4 gives true, and neither present gives false.
        String version = advers == null || advers.getVersion() == null ? "" : advers.getVersion();
        String kept = SharedPrefs.instance.getString(buildCacheKey(cityId), null);
        return !version.equals(kept == null ? "" : kept);
    }

    /**
     * Returns true only when the group has a non-empty version and both the group and that version
     * were written; a null group, a versionless group or any Throwable from the writes gives
     * false.
     */
    public final boolean cacheAdvers(@NotNull String cityId, @Nullable OperatorData.OperatorAdvers advers) {
        Checks.checkNotNullParameter(cityId, StringDecoder.decode(""));
        boolean cached = false;
        if (advers != null) {
            Boolean result = null;
            store: {
                try {
                    CharSequence version = advers.getVersion();
                    if (version == null || version.length() == 0) {
                        return false;
                    }

                    OperatorValidator validator = INSTANCE;
                    // The group is written before its version, so if the version write does not
                    // happen the kept version is missing or older, which isLoading reads as a
                    // difference.
                    ObjectStorage.writeObject(validator.buildCacheKey(cityId), advers);
                    String newVersion = advers.getVersion();
                    if (newVersion != null) {
                        validator.saveVersion(cityId, newVersion);
                        result = Boolean.TRUE;
                        break store;
                    }
                    Checks.throwNpe();
                } catch (Throwable e) {
                    // Errors are swallowed here; stack traces print only when
                    // DebugConfig.DebugFlags.isDebug() is true.
                    if (DebugConfig.DebugFlags.isDebug()) {
                        e.printStackTrace();
                    }
                    break store;
                }
                throw null;
            }

            if (result != null) {
                cached = result;
            }
        }
        return cached;
    }
}
