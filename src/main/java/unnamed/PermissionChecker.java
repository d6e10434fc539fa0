/*
 * Reports whether each permission the app's package declares is currently granted, through one
 * shared instance. It reads the requested list from the package manager with GET_PERMISSIONS and
 * checks every entry with ContextCompat, so a single refusal makes the answer false.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/** Tells whether every permission the app asks for in its manifest has been granted. */
public final class PermissionChecker {
    public static final PermissionChecker instance = new PermissionChecker();

    private PermissionChecker() {
    }

    public boolean hasPermissions(Context context) {
        // A null context counts as not granted, as does the package lookup failure caught below.
        if (context == null) {
            return false;
        }
        try {
            PackageInfo info = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            // A package that requests no permissions leaves this list null, which counts as
            // granted.
            if (info.requestedPermissions == null) {
                return true;
            }
            for (String permission : info.requestedPermissions) {
                if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
