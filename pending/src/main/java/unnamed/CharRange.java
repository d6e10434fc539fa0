/*
 * A closed char range with step one, built on CharProgression, whose equality and hashing treat
 * every empty range as the same value.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CharRange extends CharProgression {

    static {
        new CharRange((char) 1, (char) 0);
    }

    public CharRange(char start, char endInclusive) {
        super(start, endInclusive, 1);

    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj instanceof CharRange) {
            // The endpoints are compared only when at least one range is non-empty, so 'b'..'a'
            // equals 'z'..'y'.
            if (!isEmpty() || !((CharRange) obj).isEmpty()) {
                char first = getFirst();
                CharProgression charProgression = (CharRange) obj;
                if (!(first == charProgression.getFirst() && getLast() == charProgression.getLast())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // For 'a'..'c' this gives 97 * 31 + 99 = 3106, while all empty ranges share -1, which
        // keeps hashCode consistent with equals.
        return (getFirst() * 31) + getLast();
    }

    public boolean isEmpty() {
        return getFirst() > getLast();
    }

    @Override
    @NotNull
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
