/*
 * Android activity lifecycle callback class that holds a static log tag string and a public
 * preference holder field.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    public static final String logTag = StringDecoder.decode("");

    public HdgPreferenceHolderPlaceholder unused;
}
