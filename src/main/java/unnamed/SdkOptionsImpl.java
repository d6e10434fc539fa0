package unnamed;

/** The options the content SDK runs with once {@link SdkInitializer#initialize} has run. */
public class SdkOptionsImpl implements SdkOptions {
}
