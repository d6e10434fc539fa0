/*
 * Queued task that shows an update dialog once the task queue reaches it; showUpdateDialog
 * enqueues it when the current activity is the home page.
 */
package unnamed;

import com.taltavan.tomatoweather.module.update.AppUpdateDialog;
import com.taltavan.tomatoweather.module.update.AppUpdateResponse;

public final class ShowDialogAction implements TaskQueue.Task {
    public final AppUpdateDialog dialog;
    public final AppUpdateChecker checker;
    public final AppUpdateChecker.UpdateCallback callback;

    @Override
    public final void run() {
        // Uses the checker's activity's fragment manager, the same one the direct path in
        // showUpdateDialog uses.
        dialog.show(AppUpdateChecker.getActivity(checker)
                .getSupportFragmentManager(), StringDecoder.decode(""));
    }

    /**
     * Only the dialog, the checker and the callback are kept as fields.
     */
    public ShowDialogAction(AppUpdateDialog appUpdateDialog, AppUpdateChecker appUpdateChecker, AppUpdateResponse appUpdateResponse, boolean isInstall, AppUpdateChecker.UpdateCallback updateCallback, boolean isManual) {
        dialog = appUpdateDialog;
        checker = appUpdateChecker;
        callback = updateCallback;
    }
}
