/*
 * Writes two entries to the same debug log file and checks that the second appears verbatim. That
 * message holds a dollar sign and a backslash, both special in java.util.regex replacement
 * strings, so any path that used the message as a replacement pattern would change it.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A debug entry of this version is updated in place, whatever characters the message holds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DebugLoggerTest {

    @Test
    public void entryWithDollarSignIsUpdated() {
        AppSdk.setupApplicationDefault(RuntimeEnvironment.getApplication(), false);
        DebugLogger.writeEntry("first", "debug.log");
        DebugLogger.writeEntry("price $1 \\ off", "debug.log");
        assertTrue(FileIo.readFile(RuntimeEnvironment.getApplication(), "debug.log").contains("price $1 \\ off"));
    }
}
