package unnamed;

import android.app.Activity;

/** Signs the user in with a third-party account. */
public interface AuthHandler {
    void authorize(Activity activity, boolean useAuthBindParams, AuthCallback callback);
}
