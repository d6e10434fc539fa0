/*
 * When the class loads, it tries to create an implementation for each of eight module names. Those
 * that succeed go into a map keyed by canonical name. getModule looks an implementation up by its
 * interface class, and initModules calls init on each stored module. A module that cannot be
 * created is simply absent, so getModule returns null for it.
 */
package unnamed;

import android.app.Application;

import com.talratra.guang.content.base.module.IJuXiangWanSceneModule;
import com.talratra.guang.content.base.module.IXiaomanSceneModule;

import java.util.Hashtable;
import java.util.Map;

public final class ModuleRegistry {

    public static final Map<String, CityDataSource> modules;

    static {
        // Hashtable is synchronized and rejects null values. That is why registerModule stores
        // only modules it managed to create.
        Map<String, CityDataSource> hashtable = new Hashtable<String, CityDataSource>();
        modules = hashtable;

        registerModule(
                IAddonModule.class.getCanonicalName(),
                StringDecoder.decode("")
        );

        registerModule(
                IExtraModule.class.getCanonicalName(),
                StringDecoder.decode("")
        );

        registerModule(
                IXiaomanSceneModule.class.getCanonicalName(),
                StringDecoder.decode("")
        );

        registerModule(
                ContentLoaderFactory.class.getCanonicalName(),
                StringDecoder.decode("")
        );

        registerModule(
                IPluginModule.class.getCanonicalName(),
                StringDecoder.decode("")
        );

        registerModule(
                CityStore.class.getCanonicalName(),
                StringDecoder.decode("")
        );

        registerModule(
                IFeatureModule.class.getCanonicalName(),
                StringDecoder.decode("")
        );

        registerModule(
                IJuXiangWanSceneModule.class.getCanonicalName(),
                StringDecoder.decode("")
        );
    }

    public static <T extends CityDataSource> T getModule(Class<T> cls) {
        // Unchecked cast; the result is null when nothing was registered under that name.
        return (T) modules.get(cls.getCanonicalName());
    }

    public static void registerModule(String moduleName, String moduleClazz) {
        CityDataSource module;
        try {
            // First attempt: load the named implementation class and call its no-arg constructor.
            // Any failure, including a failed cast, falls through to the second attempt.
            module = (CityDataSource) Class.forName(moduleClazz).newInstance();
        } catch (Exception e) {
            try {
                // The fallback builds the class name by appending a decoded suffix to the module
                // name.
                module = (CityDataSource) Class.forName(moduleName + StringDecoder.decode("")).newInstance();
            } catch (Exception e2) {
                // When both attempts fail, the module stays unregistered and no error reaches the
                // caller.
                module = null;
            }
        }

        if (module != null) {
            modules.put(moduleName, module);
        }

    }

    public static void initModules(Application application, EventProperties parameterBuilder) {
        // Hashtable iteration does not follow registration order, so modules are initialized in no
        // fixed order.
        for (Map.Entry<String, CityDataSource> entry : modules.entrySet()) {
            CityDataSource moduleInfo = entry.getValue();
            if (moduleInfo != null) {
                moduleInfo.init(application, parameterBuilder);
            }
        }
    }
}
