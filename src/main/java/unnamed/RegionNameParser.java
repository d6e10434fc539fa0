/*
 * Normalizes province, city and district names, queries CityRepository with the cleaned values,
 * and wraps the original names and the caller's callback in a RegionNameCallback that receives the
 * result.
 */
package unnamed;

import kotlin.TypeCastException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RegionNameParser {
    /**
     * Shared single instance; the class keeps no fields of its own.
     */
    public static final RegionNameParser instance = new RegionNameParser();

    public final void resolveCityName(@NotNull String name, @Nullable String province, @Nullable String city, @Nullable String county, @Nullable ResultCallback2 callback) {
        NullChecks.checkNotNullParameter(name, StringDecoder.decode(""));
        String resolvedProvince = null;
        if (province != null) {
            // Two substrings are removed from the province in turn, and only the result of both
            // goes to the query.
            String it = StringUtils2.replace(province, StringDecoder.decode(""), "", false, 4, (Object) null);
            if (it != null) {
                resolvedProvince = StringUtils2.replace(it, StringDecoder.decode(""), "", false, 4, (Object) null);
            }
        }
        String resolvedCity = city != null ? StringUtils2.replace(city, StringDecoder.decode(""), "", false, 4, (Object) null) : null;
        // A null or blank county falls back to the city name, so the district may be the raw city.
        String effectiveDistrict = (county == null || StringUtils2.isBlank(county)) ? city : county;
        // Strip a trailing administrative suffix before the lookup
        if (CollectionUtils2.contains(java.util.Arrays.asList(new Character[]{'市', '县', '区'}), effectiveDistrict != null ? Character.valueOf(kotlin.text.StringsKt.last(effectiveDistrict)) : null) && effectiveDistrict != null) {
            int substringIndex = effectiveDistrict.length() - 1;
            if (effectiveDistrict == null) {
                throw new TypeCastException(StringDecoder.decode(""));
            }
            String sub = effectiveDistrict.substring(0, substringIndex);
            NullChecks.checkNotNullExpressionValue(sub, StringDecoder.decode(""));
            effectiveDistrict = sub;
        } else if (effectiveDistrict != null && StringUtils2.endsWith(effectiveDistrict, StringDecoder.decode(""), false, 2, (Object) null)) {
            effectiveDistrict = effectiveDistrict.substring(0, effectiveDistrict.length() - 2);
            NullChecks.checkNotNullExpressionValue(effectiveDistrict, StringDecoder.decode(""));
        }
        // The query gets the cleaned names, while the callback keeps the original ones for logging
        // and reporting when nothing is found.
        CityRepository.queryCity(DebugConfig.DebugFlags.isDebugEnabled(), resolvedProvince, resolvedCity, effectiveDistrict, new RegionNameCallback(name, province, city, county, callback));
    }
}
