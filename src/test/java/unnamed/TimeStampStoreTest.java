package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

/** The daily ad counters restart on a new day: a cache only counts on the day it was made. */
public class TimeStampStoreTest {

    @Test
    public void cacheCountsOnlyOnItsOwnDay() {
        Calendar morning = Calendar.getInstance();
        morning.set(2026, Calendar.MARCH, 3, 0, 5, 0);
        Calendar evening = Calendar.getInstance();
        evening.set(2026, Calendar.MARCH, 3, 23, 55, 0);
        Calendar nextDay = Calendar.getInstance();
        nextDay.set(2026, Calendar.MARCH, 4, 0, 1, 0);

        assertTrue(TimeStampStore.isValid(evening.getTimeInMillis(), morning.getTimeInMillis()));
        assertFalse(TimeStampStore.isValid(nextDay.getTimeInMillis(), evening.getTimeInMillis()));
    }
}
