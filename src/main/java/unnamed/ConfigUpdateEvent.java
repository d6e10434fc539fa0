package unnamed;

/** Posted (EventDispatcher) when the SDK's global ad config has been applied. */
public class ConfigUpdateEvent {

    public final AdConfig config;

    public ConfigUpdateEvent(AdConfig config) {
        this.config = config;
    }
}
