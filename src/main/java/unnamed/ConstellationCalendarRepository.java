/*
 * Supplies calendar and horoscope data to the rest of the app through one shared instance and
 * process-wide static caches. Constellation readings come from observeConstellation, whose
 * subscriber either reuses constellationData stored today or fetches new data and stores it back
 * here. resolveCurrentConstellation then picks one sign by an index read from shared preferences.
 * Holiday lookups go through observeHoliday and are kept in holidayCache by date string. Per-day
 * cell text and color for a drawn calendar are computed once by loadDrawCalendarInfo and kept in
 * drawCalendarCache under the date's key, which getDrawCalendarInfo reads or fills on demand.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Color;

import com.blankj.utilcode.util.GsonUtils;
import com.taltavan.laoyouweather.R;
import com.taltavan.tomatoweather.bean.CalendarHolidayBean;
import com.taltavan.tomatoweather.bean.CalendarSwitchBean;
import com.taltavan.tomatoweather.bean.ConstellationBean;
import com.taltavan.tomatoweather.bean.ConstellationData;
import com.taltavan.tomatoweather.bean.ConstellationInfo;
import com.taltavan.tomatoweather.bean.DrawCalendarInfo;
import com.taltavan.tomatoweather.common.newlunar.Lunar;
import com.taltavan.tomatoweather.common.newlunar.SolarTermUtil;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ConstellationCalendarRepository {
    /**
     * Holiday results keyed by the date string given to observeHoliday. Only HolidayOnSubscribe
     * fills it, after a successful fetch, and entries are never removed.
     */
    @NotNull
    public static final HashMap<String, CalendarHolidayBean> holidayCache = new HashMap<>();
    /**
     * Per-day drawing info keyed by SolarDate.getKey(). loadDrawCalendarInfo writes each entry
     * once and never replaces or removes it, so later festival or holiday changes do not reach
     * days already cached.
     */
    @NotNull
    public static final ConcurrentHashMap<String, DrawCalendarInfo> drawCalendarCache = new ConcurrentHashMap<>();
    /**
     * Shared instance used by the subscriber and observer classes. All state is in static fields,
     * so every instance sees the same data.
     */
    public static final ConstellationCalendarRepository instance = new ConstellationCalendarRepository();
    /**
     * Last fetched horoscope payload, or null until the first successful fetch. Its time value
     * records when it was stored and decides whether ConstellationOnSubscribe reuses it.
     */
    @Nullable
    public static ConstellationData constellationData;

    @NotNull
    public final HashMap<String, CalendarHolidayBean> getHolidayCache() {
        return holidayCache;
    }

    /**
     * Each subscription runs ConstellationOnSubscribe, which emits one ConstellationBean for the
     * sign chosen in preferences and then completes.
     */
    @NotNull
    public final Observable<ConstellationBean> observeConstellation() {
        Observable<ConstellationBean> observable = Observable.create(ConstellationOnSubscribe.INSTANCE);
        Intrinsics.checkExpressionValueIsNotNull(observable, StringDecoder.decode(""));
        return observable;
    }

    /**
     * Emits the holiday info for date from holidayCache when present and otherwise fetches it. On
     * an HTTP error the stream completes without emitting.
     */
    @NotNull
    public final Observable<CalendarHolidayBean> observeHoliday(@NotNull String date) {
        Intrinsics.checkParameterIsNotNull(date, StringDecoder.decode(""));
        Observable<CalendarHolidayBean> observable = Observable.create(new HolidayOnSubscribe(date));
        Intrinsics.checkExpressionValueIsNotNull(observable, StringDecoder.decode(""));
        return observable;
    }

    @Nullable
    public final ConstellationData getConstellationData() {
        return constellationData;
    }

    public final void setConstellationData(@Nullable ConstellationData data) {
        constellationData = data;
    }

    /**
     * Maps the stored sign index to two display strings and an icon. Indices 0 to 10 each have
     * their own entry, and any other value, negative or above 10, falls to the default with ic_sy.
     * A missing preference reads as 0.
     */
    @NotNull
    public final ConstellationInfo getCurrentConstellationInfo() {
        ConstellationInfo info;
        switch(SharedPrefs.prefs.getInt(StringDecoder.decode(""), 0)) {
            case 0:
                info = new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_by);
                break;
            case 1:
                info = new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_jn);
                break;
            case 2:
                info = new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_szz);
                break;
            case 3:
                info = new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_jx);
                break;
            case 4:
                info = new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_sz);
                break;
            case 5:
                info = new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_cn);
                break;
            case 6:
                info = new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_tp);
                break;
            case 7:
                info = new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_tx);
                break;
            case 8:
                info = new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_ss);
                break;
            case 9:
                info = new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_mj);
                break;
            case 10:
                info = new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_sp);
                break;
            default:
                info = new ConstellationInfo(StringDecoder.decode(""), StringDecoder.decode(""), R.mipmap.ic_sy);
        }

        return info;
    }

    /**
     * Returns one sign's reading from constellationData using the same index as
     * getCurrentConstellationInfo: 0 gives aries through 10 aquarius, and anything else gives
     * pisces. It throws a NullPointerException while constellationData is null, so it must only
     * run after data has been stored, as ConstellationOnSubscribe and ConstellationFetchObserver
     * do.
     */
    public final ConstellationBean resolveCurrentConstellation() {
        ConstellationBean constellation;
        switch(SharedPrefs.prefs.getInt(StringDecoder.decode(""), 0)) {
            case 0: {
                ConstellationData data = constellationData;
                if (data == null) {
                    Intrinsics.throwNpe();
                }

                constellation = data.getAries();
                break;
            }
            case 1: {
                ConstellationData data = constellationData;
                if (data == null) {
                    Intrinsics.throwNpe();
                }

                constellation = data.getTaurus();
                break;
            }
            case 2: {
                ConstellationData data = constellationData;
                if (data == null) {
                    Intrinsics.throwNpe();
                }

                constellation = data.getGemini();
                break;
            }
            case 3: {
                ConstellationData data = constellationData;
                if (data == null) {
                    Intrinsics.throwNpe();
                }

                constellation = data.getCancer();
                break;
            }
            case 4: {
                ConstellationData data = constellationData;
                if (data == null) {
                    Intrinsics.throwNpe();
                }

                constellation = data.getLeo();
                break;
            }
            case 5: {
                ConstellationData data = constellationData;
                if (data == null) {
                    Intrinsics.throwNpe();
                }

                constellation = data.getVirgo();
                break;
            }
            case 6: {
                ConstellationData data = constellationData;
                if (data == null) {
                    Intrinsics.throwNpe();
                }

                constellation = data.getLibra();
                break;
            }
            case 7: {
                ConstellationData data = constellationData;
                if (data == null) {
                    Intrinsics.throwNpe();
                }

                constellation = data.getScorpio();
                break;
            }
            case 8: {
                ConstellationData data = constellationData;
                if (data == null) {
                    Intrinsics.throwNpe();
                }

                constellation = data.getSagittarius();
                break;
            }
            case 9: {
                ConstellationData data = constellationData;
                if (data == null) {
                    Intrinsics.throwNpe();
                }

                constellation = data.getCapricorn();
                break;
            }
            case 10: {
                ConstellationData data = constellationData;
                if (data == null) {
                    Intrinsics.throwNpe();
                }

                constellation = data.getAquarius();
                break;
            }
            default: {
                ConstellationData data = constellationData;
                if (data == null) {
                    Intrinsics.throwNpe();
                }

                constellation = data.getPisces();
            }
        }

        return constellation;
    }

    /**
     * Parses a JSON string from preferences with Gson and returns null when the key has no stored
     * value.
     */
    @Nullable
    public final CalendarSwitchBean getCalendarSwitch() {
        CalendarSwitchBean calendarSwitch;
        String json = SharedPrefs.Companion.getString$default(SharedPrefs.prefs, StringDecoder.decode(""), (String)null, 2, (Object)null);
        if (json != null) {
            calendarSwitch = (CalendarSwitchBean)GsonUtils.fromJson(json, CalendarSwitchBean.class);
        } else {
            calendarSwitch = null;
        }

        return calendarSwitch;
    }

    /**
     * Cache-first lookup. A hit returns the stored object itself, and a miss runs
     * loadDrawCalendarInfo and reads the cache again. The empty DrawCalendarInfo fallback applies
     * only if the entry is still absent after loading, and that empty object is not cached.
     */
    @NotNull
    public final DrawCalendarInfo getDrawCalendarInfo(@NotNull SolarDate date) {
        Intrinsics.checkParameterIsNotNull(date, StringDecoder.decode(""));
        String key = date.getKey();
        ConcurrentHashMap<String, DrawCalendarInfo> cache = drawCalendarCache;
        DrawCalendarInfo cached = cache.get(key);
        DrawCalendarInfo result;
        if (cached != null) {
            result = cached;
        } else {
            loadDrawCalendarInfo(date);
            DrawCalendarInfo loaded = cache.get(key);
            if (loaded == null) {
                loaded = new DrawCalendarInfo();
            }

            result = loaded;
        }

        return result;
    }

    /**
     * Fills drawCalendarCache for date when no entry exists. The label under the day is the first
     * non-empty value among lunar festival, solar term, holiday names and plain lunar day text,
     * and its color follows the same order. For example, a date that is both a solar term and a
     * holiday shows the solar term text in the solar-term color.
     */
    public final void loadDrawCalendarInfo(@NotNull SolarDate date) {
        Intrinsics.checkParameterIsNotNull(date, StringDecoder.decode(""));
        String key = date.getKey();
        // Returning early keeps the first computed entry for a key.
        if (drawCalendarCache.get(key) != null) {
            return;
        }

        String holidayStr = null;
        DrawCalendarInfo info = new DrawCalendarInfo();
        Lunar lunar = LunarConverter.fromSolar(date.getYear(), date.getMonth(), date.getDay());
        // The following day's lunar date is also computed and passed to
        // LunarFestivals.getLunarFestival along with today's.
        SolarDate nextDay = date.plusDays(1);
        Intrinsics.checkExpressionValueIsNotNull(nextDay, StringDecoder.decode(""));
        // Blank results become null so the checks below treat them as absent.
        String lunarFestivalStr = TextFormatKt.nullIfBlank(LunarFestivals.getLunarFestival(lunar, LunarConverter.fromSolar(nextDay.getYear(), nextDay.getMonth(), nextDay.getDay())));
        String solarTermStr = TextFormatKt.nullIfBlank(SolarTermUtil.INSTANCE.getSolarTerm(date));
        List<String> holidays = date.getHolidays();
        Intrinsics.checkExpressionValueIsNotNull(holidays, StringDecoder.decode(""));
        // Holiday names are joined into one string and then put through a substring replacement.
        // If the join yields null, holidayStr stays null and the holiday branch is skipped.
        String holidayNames = CollectionUtils2.joinToString(holidays);
        if (holidayNames != null) {
            holidayStr = StringUtils2.replace$default(holidayNames, StringDecoder.decode(""), StringDecoder.decode(""), false, 4, null);
        }

        // Priority: lunar festival, then solar term, then holiday, else the plain lunar day
        info.setLunarColor(lunarFestivalStr != null && lunarFestivalStr.length() != 0 ? Color.parseColor(StringDecoder.decode("")) : (solarTermStr != null && solarTermStr.length() != 0 ? Color.parseColor(StringDecoder.decode("")) : (holidayStr != null && holidayStr.length() != 0 ? Color.parseColor(StringDecoder.decode("")) : Color.parseColor(StringDecoder.decode("")))));
        String lunarText;
        if (lunarFestivalStr == null || lunarFestivalStr.length() == 0) {
            if (solarTermStr != null && solarTermStr.length() != 0) {
                lunarText = solarTermStr;
            } else if (holidayStr != null && holidayStr.length() != 0) {
                lunarText = holidayStr;
            } else {
                // This fallback applies when none of the three labels exists: the lunar day text
                // prepared for drawing.
                lunarText = lunar.lunarOnDrawStr;
                Intrinsics.checkExpressionValueIsNotNull(lunarText, StringDecoder.decode(""));
            }
        } else {
            lunarText = lunarFestivalStr;
        }

        info.setLunarText(lunarText);
        Intrinsics.checkExpressionValueIsNotNull(key, StringDecoder.decode(""));
        // The entry is stored under the key read at entry, so the next getDrawCalendarInfo for
        // this date hits the cache.
        drawCalendarCache.put(key, info);
    }

    /**
     * Static bridge that lets the subscriber and observer classes call resolveCurrentConstellation
     * on a given repository.
     */
    public static final ConstellationBean getCurrentConstellation(ConstellationCalendarRepository repository) {
        return repository.resolveCurrentConstellation();
    }
}
