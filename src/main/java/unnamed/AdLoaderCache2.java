/*
 * Declares a store of AdLoader instances keyed by ad id, on top of AdLoaderBase, with lookup,
 * counting, insertion and removal. beginFlag is set by beginInit when the interface is
 * initialized; beginInit calls StringDecoder.formatTag and returns true.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载器管理接口
 * 继承AdLoaderBase，提供广告加载器的存取功能
 */
public interface AdLoaderCache2 extends AdLoaderBase {

    AdLoader[] getLoaders(String adId, @Nullable AdLoader filterLoader, boolean excludeFilter);

    int countLoaders(String adId, boolean excludeFilter);

    AdLoader getLoader(String adId);

    AdLoader getOrDefaultLoader(String adId, @Nullable AdLoader defaultValue, boolean active);

    void putLoader(String adId, AdLoader loader);

    AdLoader removeLoader(String adId);

    boolean beginFlag = beginInit();

    static boolean beginInit() {
        StringDecoder.formatTag("");
        return true;
    }
}
