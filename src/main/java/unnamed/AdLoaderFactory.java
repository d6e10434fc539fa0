/*
 * Turns an ad position id into a loader or request-params object through reflection. The id is
 * looked up in AdPlatformManager, and the matching registered class is created with its
 * no-argument constructor. loadAd uses the platform's loader factory class and hands it the call's
 * arguments, with loadId passed as the source. A missing platform, a missing class, or a failed
 * construction gives null rather than an exception.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdLoaderFactory {

    AdLoader createAdLoader(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdContainer adContainer, String source);

    /**
     * Creates the platform's SDK initializer class as the request params. Returns null if the
     * position id has no platform registered.
     */
    public static AdRequestParams findProvider(String positionId) {
        AdRequestParams provider = null;
        AdPlatformInfo info = AdPlatformManager.getPlatformInfo(positionId);
        if (info != null) {
            provider = createProvider(info.sdkInitializerClass);
        }

        return provider;
    }

    public static AdRequestParams createProvider(Class<?> providerClazz) {
        AdRequestParams provider = null;
        try {
            if (providerClazz != null) {
                provider = (AdRequestParams) providerClazz.newInstance();
            }
        } catch (Exception e) {
            provider = null;
        }

        if (provider != null) {
            Logger2.logInfoLine(StringDecoder.decode(""), provider.getPositionId() + StringDecoder.decode("") + provider);
        }
        return provider;
    }

    public static AdLoader loadAd(Context context, AdRequestParams params, final PositionConfigBean.PositionConfigItem adConfigItem, AdListener listener, AdContainer adContainer, String loadId) {

        //通过loadId追踪日志
        String logTag = StringDecoder.decode("") + loadId + StringDecoder.decode("");
        // A null params object gives an empty id, which then goes through the same lookup.
        String adsouceId = "";
        if (params != null) {
            adsouceId = params.getPositionId();
        }


        AdLoaderFactory loaderFactory = null;
        AdPlatformInfo info = AdPlatformManager.getPlatformInfo(adsouceId);
        if (info != null) {
            loaderFactory = createLoader(info.loaderFactoryClass);
        }
        if (loaderFactory != null) {
            // The loadId goes into the factory's source parameter, so logs for this load can be
            // traced by it.
            return loaderFactory.createAdLoader(context, params, adConfigItem, listener, adContainer, loadId);
        }

        Logger2.logWarn(logTag, StringDecoder.decode("") + adsouceId + StringDecoder.decode(""));
        return null;
    }

    public static AdLoaderFactory createLoader(Class<?> loaderClazz) {
        AdLoaderFactory loaderFactory = null;
        try {
            // A null class throws NullPointerException here, which the catch turns into a null
            // result.
            loaderFactory = (AdLoaderFactory) loaderClazz.newInstance();
        } catch (Exception e) {
            loaderFactory = null;
        }
        return loaderFactory;
    }
}
