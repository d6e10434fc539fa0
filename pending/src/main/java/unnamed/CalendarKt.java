package unnamed;

import java.util.Calendar;

import org.jetbrains.annotations.NotNull;

public final class CalendarKt {
    /**
     * return a copy of this calendar
     */
    @NotNull
    public static final Calendar copy(@NotNull Calendar $this$copy) {
        ZkykjCFEIddYnme.XvgCvijDOzIWlyD($this$copy, "$this$copy");
        Calendar $this$apply = Calendar.getInstance();
        ZkykjCFEIddYnme.CqsGAkiIpCdVwPedumVLOjDgNgMzwIEyYQmnXkk($this$apply, "it");
        $this$apply.setTimeInMillis($this$copy.getTimeInMillis());
        ZkykjCFEIddYnme.CqsGAkiIpCdVwPedumVLOjDgNgMzwIEyYQmnXkk($this$apply, "Calendar.getInstance().a…= this.timeInMillis\n    }");
        return $this$apply;
    }
}
