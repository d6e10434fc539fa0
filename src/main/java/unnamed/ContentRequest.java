package unnamed;

/** What a content loader is asked for: the content position id of the server's content configuration. */
public final class ContentRequest {
    public final String contentPosId;

    private ContentRequest(Builder builder) {
        contentPosId = builder.contentPosId;
    }

    public static Builder of(String contentPosId) {
        return new Builder(contentPosId);
    }

    public static final class Builder {
        private final String contentPosId;

        private Builder(String contentPosId) {
            this.contentPosId = contentPosId;
        }

        public ContentRequest build() {
            return new ContentRequest(this);
        }
    }
}
