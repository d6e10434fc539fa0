package unnamed;

/** Whether the SDK may collect personal data before the user agreed; set when the app starts its SDKs. */
public final class PrivacyConsent {
    public static volatile boolean agreed;

    private PrivacyConsent() {
    }

    public static void setAgreed(boolean value) {
        agreed = value;
    }
}
