/*
 * Gives each calling thread its own Random from a RandomThreadLocal, and checks the value is
 * non-null before the cast in getRandom.
 */
package unnamed;

import java.util.Random;

import org.jetbrains.annotations.NotNull;

public final class RandomHolder extends RandomBase {
    public final RandomThreadLocal implStorage = new RandomThreadLocal();

    @Override
    public @NotNull Random getRandom() {
        Object random = implStorage.get();
        Preconditions.checkNotNull(random, "implStorage.get()");
        return (Random) random;
    }
}
