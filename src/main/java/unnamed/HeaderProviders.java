package unnamed;

import java.util.Collections;

/** Makes the HeaderProvider that the app's requests take their common headers from (none are set). */
public final class HeaderProviders {
    private HeaderProviders() {
    }

    public static final class Builder {
        public HeaderProvider build() {
            return Collections::emptyMap;
        }
    }
}
