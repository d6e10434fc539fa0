package unnamed;

/** Receives the SDK's remote feature config. */
public interface ConfigCallback {
    void onResult(FeatureConfig config);
}
