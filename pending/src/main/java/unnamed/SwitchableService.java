/*
 * Chooses a ServiceContract implementation once, when the singleton is constructed.
 * FeatureFlags.useRemote selects a ServiceConnectQueue, and otherwise a LocalService is used.
 */
package unnamed;

public class SwitchableService implements ServiceContract {


    public final ServiceContract delegate;

    public SwitchableService() {
        final FeatureFlags flags = FeatureFlags.getInstance();
        this.delegate = flags.useRemote ? new ServiceConnectQueue() : new LocalService();
    }

    /**
     * The instance is created when this holder class is first initialized, which happens on the
     * first getInstance call.
     */
    public static final class InstanceHolder {
        public static final SwitchableService INSTANCE = new SwitchableService();

        public static SwitchableService getInstance() {
            return InstanceHolder.INSTANCE;
        }
    }

    public static SwitchableService getInstance() {
        return InstanceHolder.getInstance();
    }

    public static ServiceCallbacks.Connected getRemoteDelegate() {
        // Returns null when the delegate is the local implementation.
        return SwitchableService.getInstance().delegate instanceof ServiceConnectQueue
                ? (ServiceCallbacks.Connected) SwitchableService.getInstance().delegate
                : null;
    }
}
