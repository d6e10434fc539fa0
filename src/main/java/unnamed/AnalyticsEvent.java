/*
 * Builds a fixed category, action and label triple; fields left unset stay null, and later builder
 * calls leave an event that was already built unchanged.
 */
package unnamed;

/** An analytics event the SDK modules are started with: category, action and label. */
public final class AnalyticsEvent {
    public final String category;
    public final String action;
    public final String label;

    private AnalyticsEvent(Builder builder) {
        category = builder.category;
        action = builder.action;
        label = builder.label;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String category;
        private String action;
        private String label;

        /**
         * Each setter returns the builder so calls can be chained; setting a field twice keeps the
         * last value.
         */
        public Builder setCategory(String value) {
            category = value;
            return this;
        }

        public Builder setAction(String value) {
            action = value;
            return this;
        }

        public Builder setLabel(String value) {
            label = value;
            return this;
        }

        public AnalyticsEvent build() {
            return new AnalyticsEvent(this);
        }
    }
}
