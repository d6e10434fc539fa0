package unnamed;

/**
 * A request to the content SDK to open a content position ({@link SdkOptions}): the position id, the tag
 * of the content configuration to use (the located city's config id, see {@link AdRequestHelper}) and the
 * callback that receives the content provider and its channels.
 */
public final class AdRequest {
    public final String positionId;
    public final String tag;
    public final ProviderCallback callback;

    private AdRequest(Builder builder) {
        positionId = builder.positionId;
        tag = builder.tag;
        callback = builder.callback;
    }

    public static Builder builder(String positionId) {
        return new Builder(positionId);
    }

    public static final class Builder {
        private final String positionId;
        private String tag;
        private ProviderCallback callback;

        private Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder tag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder callback(ProviderCallback callback) {
            this.callback = callback;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
