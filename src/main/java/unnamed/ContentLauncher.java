/*
 * Declares one method for implementations to supply, taking an Activity, a ContentMenu and a
 * ContentConfig.
 */
package unnamed;

import android.app.Activity;

import com.telmeno.core.contentsdk.base.model.ContentConfig;

public interface ContentLauncher {
    void launchContent(Activity activity, ContentMenu menu, ContentConfig configuration);
}
