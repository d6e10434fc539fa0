/*
 * Kotlin-style string helpers as static methods: last character, reversal and dropping a prefix.
 */
package unnamed;

import java.util.NoSuchElementException;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public class StringExtensionsKt extends StringsBase {
    /**
     * 返回字符序列的最后一个字符。
     */
    public static final char lastChar(@NotNull CharSequence receiver) {
        boolean isEmpty = receiver.length() == 0;
        if (!isEmpty) {
            // Reached only for a non-empty sequence, so getLastIndex gives length minus one and
            // charAt stays in range.
            return receiver.charAt(StringsKt.getLastIndex(receiver));
        }
        throw new NoSuchElementException("Char sequence is empty.");
    }

    /**
     * 返回与原始字符序列相反的字符序列。
     */
    @NotNull
    public static final CharSequence reversed(@NotNull CharSequence receiver) {
        // Returns the StringBuilder itself. The result is therefore a new mutable copy, and the
        // receiver is left unchanged.
        StringBuilder sb = new StringBuilder(receiver);
        StringBuilder reverse = sb.reverse();
        return reverse;
    }

    /**
     * 返回去掉前 [n] 个字符后的字符串；[n] 大于长度时返回空字符串。
     *
     * @param n 要去掉的字符数，不能为负数。
     */

    @NotNull
    public static final String drop(@NotNull String receiver, int n) {
        boolean z = n >= 0;
        if (!z) {
            String message = "Requested character count " + n + " is less than zero.";
            throw new IllegalArgumentException(message.toString());
        }
        // Clamping to the length keeps substring in range. For example, drop("weather", 3) gives
        // "ther", and drop("abc", 5) becomes substring(3), which is empty.
        String substring = receiver.substring(IntRangeUtil.coerceAtMost(n, receiver.length()));
        return substring;
    }
}
