/*
 * Callback receiving a FeatureConfig together with a memberless ResultPayload marker.
 */
package unnamed;

public interface ResultListener {
    interface ResultPayload {
    }
    void onResult(FeatureConfig config, ResultPayload payload);
}
