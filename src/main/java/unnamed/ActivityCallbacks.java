package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Watches the app's activities for the pages of full-screen ads: a loader registers, per ad request, the class
 * names of the network's ad pages before it shows the ad, and then asks whether such a page really came up.
 */
public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {

    private static volatile ActivityCallbacks instance;

    /** The ad pages each request waits for, and the requests whose page came up. */
    private final Map<String, List<String>> pages = new HashMap<>();
    private final Set<String> seen = new HashSet<>();
    /** The pages that came to front since the last show was registered. */
    private final List<String> trail = new ArrayList<>();
    /** The class name of the activity in front. */
    private String front;

    public static ActivityCallbacks getInstance() {
        if (instance == null) {
            synchronized (ActivityCallbacks.class) {
                if (instance == null) {
                    ActivityCallbacks callbacks = new ActivityCallbacks();
                    AppSdk.getAppContext().registerActivityLifecycleCallbacks(callbacks);
                    instance = callbacks;
                }
            }
        }
        return instance;
    }

    /** The ad request {@code requestId} is about to show one of these pages. */
    public synchronized void registerTrackUrls(String requestId, List<String> pageNames) {
        pages.put(requestId, pageNames);
        trail.clear();
    }

    /** Ends the watch of a request: whether its ad page came up. */
    public synchronized boolean consumeRequest(String requestId) {
        pages.remove(requestId);
        return seen.remove(requestId);
    }

    /** Whether the page in front is the named one or one of the source's (its class name holds the source). */
    public synchronized boolean isLoading(String pageName, String source) {
        if (front == null) {
            return false;
        }
        return front.equals(pageName) || (!TextUtils.isEmpty(source) && front.contains(source));
    }

    /** The pages that came to front since the last show was registered. */
    public synchronized List<String> isAllowed() {
        return new ArrayList<>(trail);
    }

    private synchronized void onFront(Activity activity) {
        front = activity.getClass().getName();
        if (!pages.isEmpty()) {
            trail.add(front);
        }
        for (Map.Entry<String, List<String>> entry : pages.entrySet()) {
            if (entry.getValue() != null && entry.getValue().contains(front)) {
                seen.add(entry.getKey());
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        onFront(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        onFront(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
