/*
 * Keeps one process-wide instance that holds a route pair and an action callback until a consumer
 * takes them. getInstance uses double-checked locking on a volatile field so that at most one
 * instance is created. Each take method returns the stored value and clears the field, so a second
 * call returns null.
 */
package unnamed;

import android.util.Pair;

public class PendingRouteHolder {
    public static volatile PendingRouteHolder instance;
    // 暂存的路由
    public Pair<String, Class<? extends CareMarker>> pendingRoute;
    public ActionCallback2 pendingTarget;

    public static PendingRouteHolder getInstance() {
        if (instance == null) {
            synchronized (PendingRouteHolder.class) {
                if (instance == null) {
                    instance = new PendingRouteHolder();
                }
            }
        }
        return instance;
    }

    public Pair<String, Class<? extends CareMarker>> takePendingRoute() {
        Pair<String, Class<? extends CareMarker>> pair = pendingRoute;
        pendingRoute = null;
        return pair;
    }

    public ActionCallback2 takePendingTarget() {
        ActionCallback2 pair = pendingTarget;
        pendingTarget = null;
        return pair;
    }
}
