package unnamed;

import android.content.Context;

/**
 * A handler of the SDK's launch messages (JSON text, see HandleDoLaunchContent): {@link #launch} starts what the
 * message asks for and returns whether the message was of its kind.
 */
public abstract class BaseResponseChecker {

    public abstract boolean launch(Context context, String msg);
}
