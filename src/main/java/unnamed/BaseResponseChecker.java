package unnamed;

import android.content.Context;

/**
 * A handler of a launch request (a JSON text): {@link #launch} says whether it took the request.
 * A handler that only recognises its requests overrides {@link #checkResponse}.
 */
public abstract class BaseResponseChecker {

    public boolean checkResponse(Context context, String json) {
        return false;
    }

    public boolean launch(Context context, String json) {
        return checkResponse(context, json);
    }
}
