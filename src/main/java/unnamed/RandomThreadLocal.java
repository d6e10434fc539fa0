/*
 * Thread-local that lazily creates a separate Random for each thread.
 */
package unnamed;

import java.util.Random;

import org.jetbrains.annotations.NotNull;

public final class RandomThreadLocal extends ThreadLocal<Random> {
    @Override
    public @NotNull Random initialValue() {
        return new Random();
    }
}
