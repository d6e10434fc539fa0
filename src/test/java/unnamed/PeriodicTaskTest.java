/*
 * Starts a PeriodicTask with the values 60 000 and 180 000 ms and moves the main looper's clock by
 * exactly 60 000 ms. After that span it expects one run of the task, counted in an AtomicInteger,
 * and the stopped flag set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

/** The session timer: its first tick, one interval after the start, runs the task and marks the timer stopped. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PeriodicTaskTest {
    @Test
    public void firstTickStopsTheTimer() {
        AppSdk.setupApplicationDefault(RuntimeEnvironment.getApplication(), false);
        PeriodicTask timer = new PeriodicTask();
        AtomicInteger runs = new AtomicInteger();

        timer.start(runs::incrementAndGet, 60_000L, 180_000L);
        // idleFor advances the paused main looper's clock and runs whatever falls due in that
        // span, so only work due by 60 s has run when the checks follow.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60_000L));
        assertEquals(1, runs.get());
        assertTrue(timer.stopped);
    }
}
