package unnamed;

import java.util.UUID;

/** The id of this run of the SDK (one per start), which its events carry; registered in ServiceLocator by AppSdk. */
public final class SessionHolder {
    private final String value = UUID.randomUUID().toString();

    public String getValue() {
        return value;
    }
}
