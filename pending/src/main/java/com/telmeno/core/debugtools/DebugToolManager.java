/*
 * A process-wide singleton holds the ordered debug models and a lookup map by tag. Callers add
 * models, optionally index them by tag, then call openDebugPage. That opens a detail page directly
 * for exactly one model, or a list page otherwise. clearModels empties only the ordered list, so
 * models indexed earlier can still be found by tag.
 */
package com.telmeno.core.debugtools;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.telmeno.core.debugtools.model.DebugModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DebugToolManager {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile DebugToolManager instance;
    private List<DebugModel> models;
    private HashMap<Long, DebugModel> modelsByTag;
    private Context appContext;

    private DebugToolManager(Context context) {
        // Only the first caller's context is kept, because later calls return the existing
        // instance.
        this.appContext = context.getApplicationContext();
        models = new ArrayList<DebugModel>();
        modelsByTag = new HashMap<Long, DebugModel>();
    }

    public static DebugToolManager getInstance(Context context) {
        if (instance == null) { // Single Checked (1st)
            synchronized (DebugToolManager.class) {
                if (instance == null) { // Double Checked
                    instance = new DebugToolManager(context);
                }
            }
        }
        return instance;
    }

    public DebugToolManager addModel(DebugModel debugModel) {
        models.add(debugModel);
        return this;
    }

    public void indexModel(DebugModel debugModel) {
        // Indexing a second model with the same tag replaces the first one.
        modelsByTag.put(debugModel.getDebugModelTag(), debugModel);
    }

    public DebugToolManager clearModels() {
        models.clear();
        return this;
    }

    public void openDebugPage() {
        List<DebugModel> models = DebugToolManager.getInstance(appContext).getModels();
        // Zero models also lead to the list page.
        if (models.size() == 1) {
            DebugToolSecondPageActivity.openDetailPage(appContext, models.get(0));
        } else {
            Intent intent = new Intent(appContext, DebugToolPageActivity.class);
            if (!(appContext instanceof Activity)) {
                // Starting an activity from a non-Activity context requires
                // FLAG_ACTIVITY_NEW_TASK.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            appContext.startActivity(intent);
        }
    }

    public DebugModel findModelByTag(long tag) {
        // This returns null for a tag that was never indexed.
        DebugModel debugModel = null;
        if (modelsByTag.containsKey(tag)) {
            debugModel = modelsByTag.get(tag);
        }
        return debugModel;
    }

    public List<DebugModel> getModels() {
        // This is the manager's own list, so changes made by callers affect what the manager
        // shows.
        return models;
    }


}
