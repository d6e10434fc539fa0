package unnamed;

/**
 * When the home page may show the "turn on notifications" tip (PermissionRequester2.checkAndShowTip):
 * at most once a day; trackTipShown records the time it was shown.
 */
public final class NotificationTipPolicy {

    public static final NotificationTipPolicy tracker = new NotificationTipPolicy();

    private static final String KEY_LAST_SHOWN = "notification_tip_last_shown";

    public boolean isTipEnabled() {
        long lastShown = SharedPrefs.INSTANCE.getLong(KEY_LAST_SHOWN, 0L);
        return lastShown == 0L || !DateUtils.isSameDay(lastShown, System.currentTimeMillis());
    }

    public void trackTipShown() {
        SharedPrefs.INSTANCE.putLong(KEY_LAST_SHOWN, System.currentTimeMillis());
    }
}
