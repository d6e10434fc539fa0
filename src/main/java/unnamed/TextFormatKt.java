/*
 * String helpers: one turns null or blank text into null, the other pads short strings with a
 * leading zero.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TextFormatKt {

    @Nullable
    public static final String nullIfBlank(@Nullable String $this$nullIfBlank) {
        CharSequence charSequence = $this$nullIfBlank;
        return charSequence == null || TextChecks.isBlank(charSequence) ? (String) null : $this$nullIfBlank;
    }

    @NotNull
    public static final String addLeadingZero(@NotNull String $this$add0) {
        Preconditions.checkNotNullParameter($this$add0, "$this$add0");
        // Pads only strings shorter than two characters, so "7" becomes "07"; "12" and longer
        // strings are returned as they are.
        return $this$add0.length() < 2 ? "0" + $this$add0 : $this$add0;
    }

}
