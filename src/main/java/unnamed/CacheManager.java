/*
 * A lazily created singleton for the whole process. The constructor and the minutes helper compute
 * values that are then thrown away, so the instance itself holds no state.
 */
package unnamed;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class CacheManager {
    /**
     * The field is volatile so that double-checked locking in getInstance hands other threads a
     * fully built instance.
     */
    public static volatile CacheManager instance;

    static {
        StringDecoder.decode("");
        TimeUnit.MINUTES.toMillis(45L);
    }

    public static CacheManager getInstance() {
        if (instance == null) {
            synchronized (CacheManager.class) {
                // The second check inside the lock stops two threads that both passed the first
                // check from each creating an instance.
                if (instance == null) {
                    instance = new CacheManager();
                }
            }
        }
        return instance;
    }

    // the objects created here are not kept
    public CacheManager() {
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
        new HashSet<>();
        new ReentrantReadWriteLock();
        new LinkedBlockingQueue<>();
    }

    public void minutesToMillis(int minuteS) {
        // The converted value is discarded, and the method returns nothing.
        TimeUnit.MINUTES.toMillis(minuteS);
    }
}
