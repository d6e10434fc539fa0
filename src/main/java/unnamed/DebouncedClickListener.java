package unnamed;

import android.os.SystemClock;
import android.view.View;

/**
 * A click listener that drops clicks coming sooner than the interval after the last one it passed on.
 * Subclasses override one of the click hooks (callers name it four ways).
 */
public abstract class DebouncedClickListener implements View.OnClickListener {

    public static final long DEFAULT_INTERVAL = 500L;

    private final long interval;
    private long lastClickTime;

    public DebouncedClickListener() {
        this(DEFAULT_INTERVAL);
    }

    public DebouncedClickListener(long interval) {
        this.interval = interval;
    }

    /** The form Kotlin's default-argument constructor takes: bit 1 of mask means "default interval". */
    public DebouncedClickListener(long interval, int mask, Object marker) {
        this((mask & 1) != 0 ? DEFAULT_INTERVAL : interval);
    }

    @Override
    public final void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0L && now - lastClickTime < interval) {
            return;
        }
        lastClickTime = now;
        onDebouncedClick(v);
        onDebounceClick(v);
        onSingleClick(v);
        positionData(v);
    }

    public void onDebouncedClick(View v) {
    }

    public void onDebounceClick(View v) {
    }

    public void onSingleClick(View v) {
    }

    public void positionData(View v) {
    }
}
