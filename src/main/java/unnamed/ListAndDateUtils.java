/*
 * Helpers that return null instead of throwing, for indexed list access and date formatting.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ListAndDateUtils {

    public static final ListAndDateUtils INSTANCE = new ListAndDateUtils();

    @Nullable
    public final <T> T getOrNull(int i, @Nullable List<? extends T> list) {
        // A null or empty list and any index outside 0 to size-1 all give null, so a null result
        // cannot tell a missing index from a stored null.
        if (list == null || list.isEmpty()) {
            return null;
        } else if (i < 0 || i >= list.size()) {
            return null;
        } else {
            return list.get(i);
        }
    }

    @Nullable
    public final String formatDate(long targetMillis, @NotNull String pattern) {
        Intrinsics.checkNotNullParameter(pattern, "format");
        String dateStr = null;
        // A bad pattern makes SimpleDateFormat throw; the error is swallowed, printed only when
        // debugging is enabled, and null is returned. Formatting uses the device's default locale.
        try {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
            Date date = new Date(targetMillis);
            dateStr = format.format(date);
        } catch (Throwable e) {
            if (DebugFlags.INSTANCE.isEnabled()) {
                e.printStackTrace();
            }
        }
        return dateStr;
    }
}
