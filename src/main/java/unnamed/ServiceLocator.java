package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The SDK's service registry: each service interface (the SDK configuration {@link SdkConfig}, the user
 * service {@link UserInfoService}, ...) is registered once with its implementation and looked up by callers
 * through its interface. A service asked for before it is registered is null.
 */
public final class ServiceLocator {

    private static final Map<Class<?>, Object> services = new HashMap<>();

    private ServiceLocator() {
    }

    /** Registers the implementation of a service interface (replaces an earlier one). */
    public static synchronized <T> void register(Class<T> type, T service) {
        if (service == null) {
            services.remove(type);
        } else {
            services.put(type, service);
        }
    }

    /** The registered implementation of the service interface, or null. */
    public static synchronized <T> T get(Class<T> type) {
        return type.cast(services.get(type));
    }

    public static <T> T getService(Class<T> type) {
        return get(type);
    }
}
