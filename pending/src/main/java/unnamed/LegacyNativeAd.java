/*
 * Combines the basic and support native ad contracts into one deprecated type.
 */
package unnamed;

@Deprecated
public interface LegacyNativeAd extends NativeAdBase,
        NativeAdSupport {
}
