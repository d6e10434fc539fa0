/*
 * Maps Chinese province-level region names to seven-digit string codes.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;

public final class ProvinceCodes {
    public static final ProvinceCodes INSTANCE = new ProvinceCodes();

    @NotNull
    public static final Map<String, String> PROVINCE_CODES;

    static {
        // Holds 34 entries whose codes run in listed order from 9999901 for 上海 to 9999934 for 黑龙江.
        // Kotlin's mapOf keeps this iteration order. A name that is not listed, such as 台北, makes
        // get return null.
        PROVINCE_CODES = MapsKt.mapOf(new Pair<>("上海", "9999901"),new Pair<>("云南", "9999902"),new Pair<>("内蒙古", "9999903"),new Pair<>("北京", "9999904"),new Pair<>("台湾", "9999905"),new Pair<>("吉林", "9999906"),new Pair<>("四川", "9999907"),new Pair<>("天津", "9999908"),new Pair<>("宁夏", "9999909"),new Pair<>("安徽", "9999910"),new Pair<>("山东", "9999911"),new Pair<>("山西", "9999912"),new Pair<>("广东", "9999913"),new Pair<>("广西", "9999914"),new Pair<>("新疆", "9999915"),new Pair<>("江苏", "9999916"),new Pair<>("江西", "9999917"),new Pair<>("河北", "9999918"),new Pair<>("河南", "9999919"),new Pair<>("浙江", "9999920"),new Pair<>("海南", "9999921"),new Pair<>("湖北", "9999922"),new Pair<>("湖南", "9999923"),new Pair<>("澳门", "9999924"),new Pair<>("甘肃", "9999925"),new Pair<>("福建", "9999926"),new Pair<>("西藏", "9999927"),new Pair<>("贵州", "9999928"),new Pair<>("辽宁", "9999929"),new Pair<>("重庆", "9999930"),new Pair<>("陕西", "9999931"),new Pair<>("青海", "9999932"),new Pair<>("香港", "9999933"),new Pair<>("黑龙江", "9999934"));
    }

    @NotNull
    public final Map<String, String> getProvinceCodes() {
        // Returns the shared static map, so the instance and static access see the same entries.
        return PROVINCE_CODES;
    }

}
