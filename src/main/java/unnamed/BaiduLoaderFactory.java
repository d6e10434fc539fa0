package unnamed;

/**
 * The Baidu source's loader factory (BaiduSourceInitializer registers it): the default factory, which checks the
 * source id and has AdLoaderCreator make the loader for the ad type.
 */
public class BaiduLoaderFactory extends DefaultAdLoaderFactory {
}
