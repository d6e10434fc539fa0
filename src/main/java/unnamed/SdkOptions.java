package unnamed;

/** The content SDK's options ({@link SdkInitializer#getConfig}); {@link Builder} is the default set. */
public interface SdkOptions {

    /** The default options, used until the SDK is initialized. */
    class Builder implements SdkOptions {
    }
}
