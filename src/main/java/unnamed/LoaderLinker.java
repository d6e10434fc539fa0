package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/** Links loaders one after another (next/prev), so that the first one shown has the others behind it as backups. */
public final class LoaderLinker {

    private LoaderLinker() {
    }

    public static void link(AdLoader... loaders) {
        AdLoader prev = null;
        for (AdLoader loader : loaders) {
            if (loader == null || loader == prev) {
                continue;
            }
            if (prev != null) {
                prev.setNext(loader);
                loader.setPrev(prev);
            }
            prev = loader;
        }
    }

    public static void linkLoaders(AdLoader first, AdLoader second, AdLoader third) {
        link(first, second, third);
    }
}
