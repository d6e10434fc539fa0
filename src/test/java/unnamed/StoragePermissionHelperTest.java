/*
 * Sets up shared storage without all-files access for the app, then has the helper request
 * permissions. A denial is fed back for the request Robolectric recorded. The callback must run
 * even on a denial, so a refusal still ends the flow.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

import java.util.concurrent.atomic.AtomicBoolean;

/** The storage request on Android 11+ without all-files access: its answer ends the flow. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StoragePermissionHelperTest {
    @Test
    public void answerToTheWriteRequestReachesTheCallback() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShadowEnvironment.addExternalDir("sdcard"); // shared storage, without all-files access for the app
        // MODE_IGNORED for the manage-external-storage op makes the app count as lacking all-files
        // access.
        shadowOf(activity.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                activity.getApplicationInfo().uid, activity.getPackageName(), AppOpsManager.MODE_IGNORED);
        StoragePermissionHelper helper = new StoragePermissionHelper(activity);
        AtomicBoolean done = new AtomicBoolean();
        helper.callback = () -> done.set(true);

        helper.requestPermissions();
        // The request code and permission list come from the recorded request, so the helper
        // receives an answer that matches its own request.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        helper.onPermissionResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(done.get());
    }
}
