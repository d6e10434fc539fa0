/*
 * Reads and writes one string through a PrefsHelper built from the app context, using a key
 * decoded from the same input in getValue and setValue.
 */
package unnamed;

/**
 * Stores a single string value in preferences.
 */
public class PreferenceHolder {

    public final PrefsHelper store = new PrefsHelper(AppSdk.getAppContext(),
            StringDecoder.decode(""));

    public String getValue() {
        return store.getString(StringDecoder.decode(""));
    }

    public void setValue(String value) {
        store.putString(StringDecoder.decode(""), value);
    }
}
