// Stands in for the sign-in module's launcher as the weather card calls it (a sign-in service this code only
// starts): nothing opens.
package unnamed;

import android.content.Context;

public final class LoginNavigator {
    private LoginNavigator() {
    }

    public static void launch(Context context) {
    }
}
