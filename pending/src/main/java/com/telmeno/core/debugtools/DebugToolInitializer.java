package com.telmeno.core.debugtools;

import android.content.Context;

public class DebugToolInitializer {

    /**
     * Returns the shared manager with its model list emptied, but the tag index is kept.
     */
    public static DebugToolManager resetAndGet(Context context) {
        DebugToolManager manager = DebugToolManager.getInstance(context);
        manager.clearModels();
        return manager;
    }
}
