/*
 * Reads and writes one boolean through a PrefsHelper built on the app context, reading with true
 * as default.
 */
package unnamed;

public class OptionStore {

	public final PrefsHelper prefs =
			new PrefsHelper(AppSdk.getAppContext(), StringDecoder.decode(""));

	public boolean readFlag() {
		return prefs.getBoolean(StringDecoder.decode(""), true);
	}

	public void writeFlag(boolean v) {
		prefs.putBoolean(StringDecoder.decode(""), v);
	}

}
