/*
 * Answers, for a context and a permission string, whether it is granted.
 */
package unnamed;

import android.content.Context;

public interface ContextStringChecker {
    boolean isGranted(Context ctx, String permission);
}
