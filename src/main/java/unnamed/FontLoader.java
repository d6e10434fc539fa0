/*
 * Each method throws a NullPointerException through throw null and never returns.
 */
package unnamed;

import android.graphics.Typeface;

public class FontLoader {
    public String resolveFamily(String str) {
        throw null;
    }

    public Typeface loadTypeface(String str) {
        throw null;
    }
}
