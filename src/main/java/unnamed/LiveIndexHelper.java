/*
 * Maps weather life-index entries to icon drawables and finds entries by type, with both methods
 * parsing the entry's type string into an int. Types 1 to 11 each map to one blue mipmap icon. A
 * single shared instance and the emptyText sentinel are set up once when the class loads.
 */
package unnamed;

import androidx.annotation.DrawableRes;

import com.taltavan.laoyouweather.R;
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 生活指数辅助类.
 */
public final class LiveIndexHelper {
    @NotNull
    public static final String emptyText;

    /**
     * 获取生活指数的 ICON.
     *
     * @param liveIndex 生活指数.
     */
    @DrawableRes
    public final int getIconRes(@Nullable LiveIndex liveIndex) {

        // A null entry yields 0, as does any type outside 1 to 11, and callers get 0 instead of a
        // drawable id.
        if (liveIndex == null) {
            return 0;
        }
        INSTANCE.isNotDefault(liveIndex.getColor());
        // The type string is parsed with the helper's default arguments. For example, a type of
        // "3" selects the travel icon.
        int parseIntOrDefault = NumberParsingKt.parseInt$default(liveIndex.getType(), 0, 2, null);
        switch (parseIntOrDefault) {
            case 1:
                return R.mipmap.live_index_icon_clothes_blue;
            case 2:
                return R.mipmap.live_index_icon_ultraviolet_rays_blue;
            case 3:
                return R.mipmap.live_index_icon_travel_blue;
            case 4:
                return R.mipmap.live_index_icon_traffic_blue;
            case 5:
                return R.mipmap.live_index_icon_allergy_blue;
            case 6:
                return R.mipmap.live_index_icon_cold_blue;
            case 7:
                return R.mipmap.live_index_icon_make_up_blue;
            case 8:
                return R.mipmap.live_index_icon_sport_blue;
            case 9:
                return R.mipmap.live_index_icon_fish_blue;
            case 10:
                return R.mipmap.live_index_icon_car_blue;
            case 11:
                return R.mipmap.live_index_icon_air_blue;
            default:
                return 0;

        }
    }

    @Nullable
    public final LiveIndex findIndexByType(@Nullable List<LiveIndex> list, int value) {
        if (list == null || list.isEmpty()) {
            return null;
        }
        // Scans in list order and returns the first entry whose parsed type equals value, so later
        // duplicates are never returned. Returns null when none match.
        for (LiveIndex liveIndex : list) {
            if (NumberParsingKt.parseInt$default(liveIndex.getType(), 0, 2, null) == value) {
                return liveIndex;
            }
        }
        return null;
    }

    public final boolean isNotDefault(String value) {
        // Intrinsics.areEqual compares without throwing when value is null.
        return !Intrinsics.areEqual(emptyText, value);
    }

    static {
        StringDecoder.decode("");
        emptyText = StringDecoder.decode("");
        // The instance is built after emptyText is set, so both are ready before any caller can
        // reach INSTANCE.
        LiveIndexHelper liveIndexHelper = new LiveIndexHelper();
        INSTANCE = liveIndexHelper;
    }

    public static final LiveIndexHelper INSTANCE;
}
