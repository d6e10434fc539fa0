/*
 * Decides whether an update check should run. It combines an in-process flag and timestamp with a
 * last-check time stored in SharedPrefs and a day interval read from
 * RemoteConfigManager2.instance.getCityIndex(). A dismissed flag is also stored in SharedPrefs,
 * and changing it posts a VersionStateChangedEvent on the bus.
 */
package unnamed;

import com.taltavan.tomatoweather.common.rxevent.VersionStateChangedEvent;

/**
 * 更新检测策略
 */
public final class UpdateCheckPolicy {
    public static final UpdateCheckPolicy INSTANCE = new UpdateCheckPolicy();

    public static final String PREF_KEY_DISMISSED = StringDecoder.decode("");
    public static final String PREF_KEY_LAST_CHECK = StringDecoder.decode("");

    public static boolean checkedThisSession = false;
    public static long lastCheckTimeMillis = 0;

    public final boolean isDismissed() {
        return SharedPrefs.Companion.getBoolean(PREF_KEY_DISMISSED, false);
    }

    public final boolean isCheckNeeded() {
        // A configured value of zero or below makes a check always needed.
        boolean isFirstLaunch = RemoteConfigManager2.instance.getCityIndex() <= 0;
        if (isFirstLaunch) {
            return true;
        } else {
            // True when the last markCheckedThisSession call happened at most 86,400,000 ms (24
            // hours) ago, measured in either direction.
            boolean isNewSession = !(Math.abs(System.currentTimeMillis() - lastCheckTimeMillis) > 86400000);
            // A check is skipped only if one was marked in this process within that day. Otherwise
            // the stored interval decides.
            if (checkedThisSession && isNewSession) {
                return false;
            } else {
                return isCheckIntervalElapsed();
            }
        }
    }

    public final boolean isCheckIntervalElapsed() {
        // The configured interval is counted in days.
        int intervalDays = RemoteConfigManager2.instance.getCityIndex();
        long lastCheckTime = SharedPrefs.Companion.getLong(PREF_KEY_LAST_CHECK, 0L);
        // Example: an interval of 3 days gives 259,200,000 ms. Because the stored time defaults to
        // 0, a check is due if recordCheckTime has never run.
        return System.currentTimeMillis() - lastCheckTime > (long) intervalDays * 1L * 24L * 60L * 60L * 1000L;
    }

    public final void recordCheckTime() {
        SharedPrefs.Companion.putLong(PREF_KEY_LAST_CHECK, System.currentTimeMillis());
    }

    public final void setDismissed(boolean dismissed) {
        boolean oldDismiss = this.isDismissed();
        SharedPrefs.Companion.putBoolean(PREF_KEY_DISMISSED, dismissed);
        // The old value is read before the write, so the event is posted only when the stored
        // value actually changes.
        if (oldDismiss != dismissed) {
            EventBus.bus.post(new VersionStateChangedEvent());
        }

    }

    /**
     * The in-process skip in isCheckNeeded applies only after this has been called.
     */
    public final void markCheckedThisSession() {
        checkedThisSession = true;
        lastCheckTimeMillis = System.currentTimeMillis();
    }
}
