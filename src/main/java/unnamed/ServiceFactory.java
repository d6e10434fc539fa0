/*
 * One shared instance, also reachable as Companion; create and createService both hand the class
 * to ApiClient2.INSTANCE.create and return what it builds.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * A name some callers use for ApiClient2.
 */
public final class ServiceFactory {
    public static final ServiceFactory instance = new ServiceFactory();
    public static final ServiceFactory Companion = instance;

    private ServiceFactory() {
    }

    @NotNull
    public <T> T create(@NotNull Class<T> type) {
        return ApiClient2.INSTANCE.create(type);
    }

    @NotNull
    public <T> T createService(@NotNull Class<T> type) {
        return ApiClient2.INSTANCE.create(type);
    }
}
