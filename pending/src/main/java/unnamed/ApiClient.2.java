package unnamed;
import java.util.HashMap;
import java.util.Map;

public class ApiClient {
    public static String sharedString;
    // Messages keyed by response code
    public static final Map<Integer, String> CODE_MESSAGES = new HashMap<>();
    public final Map<String, Object> deviceInfo = buildDeviceInfo();

    static {
        CODE_MESSAGES.put(310001, StringResolver.resolve(""));
        CODE_MESSAGES.put(40021,
                StringResolver.resolve(""));
        CODE_MESSAGES.put(40006, StringResolver.resolve(""));
        CODE_MESSAGES.put(40004, StringResolver.resolve(""));
        CODE_MESSAGES.put(40003, StringResolver.resolve(""));
        CODE_MESSAGES.put(20001,
                StringResolver.resolve(""));
        CODE_MESSAGES.put(6000,
                StringResolver.resolve(""));
        CODE_MESSAGES.put(5004, StringResolver.resolve(""));
        CODE_MESSAGES.put(200, "");
    }

    public static String currentString() {
        return StringSource.value();
    }
}
