/*
 * Native ad type that adds nothing to BaseAd and inherits all behaviour.
 */
package unnamed;

public class DefaultNativeAd extends BaseAd {

}
