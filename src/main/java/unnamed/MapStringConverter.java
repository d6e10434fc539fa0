package unnamed;

import androidx.annotation.NonNull;

import java.util.Map;

public interface MapStringConverter {
    /**
     * 将 Map 的内容转换为字符串表现
     * @param map Map 的内容。
     * @return 表现为字符串的 Map 的内容。
     */
    String convert(@NonNull Map<String, String> map);
}
