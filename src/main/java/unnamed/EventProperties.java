package unnamed;

/**
 * The parameters the SDK modules are started with ({@link ModuleRegistry#initModules}): the ad unit and
 * the analytics event; debug when the app runs in debug mode.
 */
public final class EventProperties {
    public final boolean adUnit;
    public final AnalyticsEvent event;

    private EventProperties(Builder builder) {
        adUnit = builder.adUnit;
        event = builder.event;
    }

    public static Builder builder() {
        return new Builder();
    }

    public boolean isDebug() {
        return DebugConfig.INSTANCE.isDebugMode();
    }

    public static final class Builder {
        private boolean adUnit;
        private AnalyticsEvent event;

        public Builder setAdUnit(boolean value) {
            adUnit = value;
            return this;
        }

        public Builder setEvent(AnalyticsEvent value) {
            event = value;
            return this;
        }

        public EventProperties build() {
            return new EventProperties(this);
        }
    }
}
