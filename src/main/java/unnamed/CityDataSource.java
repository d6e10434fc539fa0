package unnamed;

import android.app.Application;

/** A module of the SDK, found by {@link ModuleRegistry} and started by {@link ModuleRegistry#initModules}. */
public interface CityDataSource {
    void init(Application application, EventProperties properties);
}
