package unnamed;

/**
 * The CSJ source's loader factory (CsjSourceInitializer registers it): the default factory, which checks the
 * source id and has AdLoaderCreator make the loader for the ad type.
 */
public class CsjLoaderFactory extends DefaultAdLoaderFactory {
}
