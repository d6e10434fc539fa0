// Stands in for the feedback module's launcher (its screens are not part of this code): opening the feedback
// screen is answered by nothing, so the drawer's feedback row does nothing.
package unnamed;

import android.app.Activity;

public final class FeedbackLauncher {
    private FeedbackLauncher() {
    }

    public static void open(Activity activity) {
    }
}
