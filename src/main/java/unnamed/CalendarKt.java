/*
 * Copies a Calendar's instant into a new Calendar.getInstance(). Only the milliseconds are copied,
 * so the copy keeps the default time zone and locale, not those of the source.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Calendar;

import org.jetbrains.annotations.NotNull;

public final class CalendarKt {
    /**
     * return a copy of this calendar
     */
    @NotNull
    public static final Calendar copy(@NotNull Calendar $this$copy) {
        Intrinsics.checkNotNullParameter($this$copy, "$this$copy");
        Calendar $this$apply = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue($this$apply, "it");
        $this$apply.setTimeInMillis($this$copy.getTimeInMillis());
        Intrinsics.checkNotNullExpressionValue($this$apply, "Calendar.getInstance().a…= this.timeInMillis\n    }");
        return $this$apply;
    }
}
