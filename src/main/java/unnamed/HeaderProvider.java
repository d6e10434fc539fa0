package unnamed;

import java.util.Map;

/**
 * HTTP 请求头提供接口
 */
public interface HeaderProvider {
    HeaderProvider DEFAULT = new HeaderProviders.Builder().build();

    /**
     * 获取自定义请求头集合
     * @return 包含头字段名和值的Map
     */
    Map<String, String> getHeaders();
}
