package unnamed;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public final class ProvinceCodes {
    public static final ProvinceCodes INSTANCE = new ProvinceCodes();

    @NotNull
    public static final Map<String, String> PROVINCE_CODES;

    static {
        PROVINCE_CODES = MapUtils.mapOf(PairUtils.of("上海", "9999901"),PairUtils.of("云南", "9999902"),PairUtils.of("内蒙古", "9999903"),PairUtils.of("北京", "9999904"),PairUtils.of("台湾", "9999905"),PairUtils.of("吉林", "9999906"),PairUtils.of("四川", "9999907"),PairUtils.of("天津", "9999908"),PairUtils.of("宁夏", "9999909"),PairUtils.of("安徽", "9999910"),PairUtils.of("山东", "9999911"),PairUtils.of("山西", "9999912"),PairUtils.of("广东", "9999913"),PairUtils.of("广西", "9999914"),PairUtils.of("新疆", "9999915"),PairUtils.of("江苏", "9999916"),PairUtils.of("江西", "9999917"),PairUtils.of("河北", "9999918"),PairUtils.of("河南", "9999919"),PairUtils.of("浙江", "9999920"),PairUtils.of("海南", "9999921"),PairUtils.of("湖北", "9999922"),PairUtils.of("湖南", "9999923"),PairUtils.of("澳门", "9999924"),PairUtils.of("甘肃", "9999925"),PairUtils.of("福建", "9999926"),PairUtils.of("西藏", "9999927"),PairUtils.of("贵州", "9999928"),PairUtils.of("辽宁", "9999929"),PairUtils.of("重庆", "9999930"),PairUtils.of("陕西", "9999931"),PairUtils.of("青海", "9999932"),PairUtils.of("香港", "9999933"),PairUtils.of("黑龙江", "9999934"));
    }

    @NotNull
    public final Map<String, String> getProvinceCodes() {
        return PROVINCE_CODES;
    }

}
