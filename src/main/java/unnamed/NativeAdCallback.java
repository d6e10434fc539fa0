/*
 * Adds no members of its own beyond ResultListener2.
 */
package unnamed;

public interface NativeAdCallback extends ResultListener2 {
}
