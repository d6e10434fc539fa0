/*
 * Forwards to ActivityLauncher.launch, keeping its null checks, new-task flag and silent failures.
 */
package unnamed

import android.content.Context
import android.content.Intent

/** Starts activities: see ActivityLauncher. */
object ActivityStarter {
    @JvmStatic
    fun startActivity(context: Context?, intent: Intent?) = ActivityLauncher.launch(context, intent)
}
