// Stands in for the sign-in module's launcher (a sign-in service this code only starts): nothing opens.
package unnamed;

import android.app.Activity;

public final class LoginLauncher {
    private LoginLauncher() {
    }

    public static void launch(Activity activity) {
    }
}
