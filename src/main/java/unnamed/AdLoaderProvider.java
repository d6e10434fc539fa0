/*
 * Declares the contract for loading, caching, batch-loading and looking up ad loaders by type,
 * optional channel and optional ad id, plus an availability check per position id and ad type. The
 * constant field runs init when the interface is initialized, so its side effect happens once,
 * before the field is first read.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载器提供者接口，继承自AdLoaderBase
 */
public interface AdLoaderProvider extends AdLoaderBase {
    /**
     * 初始化为true
     */
    boolean enabled = init();

    /**
     * 静态初始化方法
     * 解码字符串并返回true
     */
    static boolean init() {
        // The decoded result is thrown away, so this call is made only for whatever the decoder
        // does as a side effect.
        StringDecoder.decode("");
        // The returned value becomes the constant enabled field.
        return true;
    }

    /**
     * 加载广告
     */
    AdLoader loadAd(String type, @Nullable String channel, @Nullable String adId, boolean autoPool);

    /**
     * 缓存广告加载器实例
     */
    void cacheAd(String key, AdLoader loader);

    /**
     * 批量加载广告
     */
    AdLoader[] loadAds(String type, @Nullable String channel, @Nullable String adId, @Nullable AdLoader config, boolean autoPool);

    /**
     * 加载广告
     */
    AdLoader loadAdWithCallback(String type, @Nullable String channel, @Nullable String adId, @Nullable AdLoader config,
                                boolean forceRefresh, boolean preload);

    /**
     * 检查是否已有指定广告
     */
    boolean hasAd(String type, @Nullable String channel, @Nullable String adId);

    /**
     * 获取广告加载器实例
     */
    AdLoader getAd(String type, @Nullable String channel, @Nullable String adId);

    boolean isAvailable(String positionId, String adType);
}
