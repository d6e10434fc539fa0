/*
 * Keeps one instance per service interface, keyed by the interface's canonical name. init loads
 * each listed implementation by reflection, calls its init with the Application and stores it.
 * getService only reads the filled map, so init must run first. Once any entry exists, later init
 * calls return at once.
 */
package com.telmeno.core.base.services;

import android.app.Application;

import androidx.annotation.NonNull;

import com.telmeno.core.base.services.base.IModuleService;
import com.telmeno.core.base.utils.log.LogUtils;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class ModuleService {
    /**
     * Maps each interface's canonical name to the decoded name of the implementation class tried
     * first.
     */
    private static final Map<String, String> implClassNames = new HashMap<>();
    private static final Map<String, IModuleService> services;

    static {
        implClassNames.put(Objects.requireNonNull(IModuleSceneAdService.class.getCanonicalName()), StringDecoder.decode(""));
        implClassNames.put(Objects.requireNonNull(ISdkConfigService.class.getCanonicalName()), StringDecoder.decode(""));
        implClassNames.put(Objects.requireNonNull(IUserService.class.getCanonicalName()), StringDecoder.decode(""));
        implClassNames.put(Objects.requireNonNull(ISupportService.class.getCanonicalName()), StringDecoder.decode(""));
        implClassNames.put(Objects.requireNonNull(IWeChatService.class.getCanonicalName()), StringDecoder.decode(""));
        implClassNames.put(Objects.requireNonNull(IAliSdkService.class.getCanonicalName()), StringDecoder.decode(""));
        implClassNames.put(Objects.requireNonNull(IInnerBuyService.class.getCanonicalName()), StringDecoder.decode(""));
        implClassNames.put(Objects.requireNonNull(ISmsVerifyService.class.getCanonicalName()), StringDecoder.decode(""));
        services = new HashMap<>();
    }

    @NonNull
    private static IModuleService createService(String interfaceClassName) {
        // The fallback implementation name is the interface name followed by a decoded suffix.
        String implClassName = interfaceClassName + StringDecoder.decode("");
        try {
            Class<?> cls = Class.forName(implClassName);
            // This needs an accessible no-argument constructor and a class that implements
            // IModuleService. Any failure becomes an IllegalStateException, so the result is never
            // null.
            return (IModuleService) cls.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            throw new IllegalStateException(StringDecoder.decode("") + implClassName
                    + StringDecoder.decode("")
                    + interfaceClassName + StringDecoder.decode("")
                    + e.getMessage());
        }
    }

    @NonNull
    public static <T extends IModuleService> T getService(Class<T> clazz) {
        // Returns null before init has run or for a type missing from the table.
        return (T) services.get(clazz.getCanonicalName());
    }

    public static void init(Application context) {
        if (!services.isEmpty()) {//避免多次初始化
            return;
        }
        for (Map.Entry<String, String> entry : implClassNames.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            IModuleService moduleService = null;
            try {
                Class<?> cls = Class.forName(value);
                moduleService = (IModuleService) cls.newInstance();
            } catch (Exception e) {
                LogUtils.logw(null, StringDecoder.decode("")
                        + value + StringDecoder.decode(""));
                // When the listed class cannot be loaded or built, the fallback name is tried. If
                // that also fails, its exception ends init for the remaining entries.
                moduleService = createService(key);
            }
            moduleService.init(context);
            services.put(key, moduleService);
        }
    }
}
