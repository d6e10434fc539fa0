/*
 * Immutable header name/value pair that compares by content and prints as
 * Header[name=...,value=...].
 */
package unnamed;

import android.text.TextUtils;

public final class Header2 {

    public final String name;
    public final String value;

    public Header2(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        // Equality needs the exact same class, and both fields are compared with TextUtils.equals,
        // which also treats two null fields as equal.
        if (this != other) {
            return other != null
                    && Header2.class == other.getClass()
                    && TextUtils.equals(this.name, ((Header2) other).name)
                    && TextUtils.equals(this.value, ((Header2) other).value);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two field hashes, so ("a","b") gives 31*97+98 = 3105.
        return this.name.hashCode() * 31 + this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Header[name=" + this.name + ",value=" + this.value + "]";
    }
}
