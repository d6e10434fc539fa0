/*
 * Queued task that shows the notification tip dialog on the activity's support fragment manager,
 * reporting a null status first and marking the tip as shown afterwards.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.taltavan.tomatoweather.module.notify.widget.NotificationTipDialog;

public final class TipDialogAction implements TaskQueue.Task {
    public final NotificationTipDialog dialog;
    public final FragmentActivity activity;

    @Override
    public final void run() {
        // Null here stands apart from the true and false values sent on confirm and cancel.
        EventTracker3.instance.trackStatus(null);
        dialog.show(activity.getSupportFragmentManager(), StringDecoder.decode(""));
        // Recorded after show() so that the tip policy counts this display.
        NotificationTipPolicy.tracker.trackTipShown();
    }

    public TipDialogAction(NotificationTipDialog dialog, FragmentActivity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }
}
