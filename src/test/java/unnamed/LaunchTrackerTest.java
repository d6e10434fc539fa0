/*
 * Clears the static firstLaunch flag and records a launch, expecting the flag to be set. It then
 * clears the flag and records again, expecting it to stay false because the earlier call is
 * remembered for this context.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The first launch is recorded once: later starts of the app are not first launches. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LaunchTrackerTest {

    @Test
    public void onlyTheFirstStartIsTheFirstLaunch() {
        Context context = RuntimeEnvironment.getApplication();
        // The flag is static, so it is cleared here so that a value left by another test cannot
        // pass the first check.
        LaunchTracker.firstLaunch = false;

        LaunchTracker.recordFirstLaunch(context);
        assertTrue(LaunchTracker.firstLaunch);

        LaunchTracker.firstLaunch = false;
        LaunchTracker.recordFirstLaunch(context);
        assertFalse(LaunchTracker.firstLaunch);
    }
}
