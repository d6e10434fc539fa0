/*
 * Adapts a java.util.Random, supplied by subclasses through getRandom, to the DateFields random
 * methods by forwarding each call to it.
 */
package unnamed;

import java.util.Random;

import org.jetbrains.annotations.NotNull;

public abstract class RandomBase extends DateFields {
    @NotNull
    public abstract Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        // Draws a full 32-bit int and hands it, with bitCount, to DateUtils2.mask.
        return DateUtils2.mask(getRandom().nextInt(), bitCount);
    }

    @Override
    @NotNull
    public byte[] nextBytes2(@NotNull byte[] bArr) {
        // Fills the caller's array in place and returns that same array.
        getRandom().nextBytes(bArr);
        return bArr;
    }

    @Override
    public double nextDouble2() {
        return getRandom().nextDouble();
    }

    @Override
    public float nextFloat2() {
        return getRandom().nextFloat();
    }

    @Override
    public int nextInt2() {
        return getRandom().nextInt();
    }

    @Override
    public int nextIntBounded(int i) {
        // java.util.Random.nextInt(bound) throws IllegalArgumentException when i is not positive.
        return getRandom().nextInt(i);
    }

    @Override
    public long nextLong2() {
        return getRandom().nextLong();
    }

    @Override
    public boolean nextBoolean2() {
        return getRandom().nextBoolean();
    }
}
