/*
 * Decides whether an event passes, using the scene-ad service's filter list and two integers read
 * from the path object, which must be non-null.
 */
package com.telmeno.core.statistics;

import com.telmeno.core.base.services.IModuleSceneAdService;
import com.telmeno.core.base.services.ModuleService;
import com.telmeno.core.statistics.support.EventFilter;
import com.taltavan.tomatoweather.StringDecoder;

import java.util.List;

import org.json.JSONObject;

public class UploadEventFilter implements EventFilter {

    /**
     * The given filter is not stored.
     */
    public UploadEventFilter(EventFilter filter) {
    }

    @Override
    public boolean accept(String name, JSONObject pathObject) {
        List<String> filterUploadEventList = ModuleService.getService(IModuleSceneAdService.class).getFilterUploadEventList();
        // optInt returns 0 for a missing key, so a missing value counts as upload.
        boolean isUpload = (pathObject.optInt(StringDecoder.decode("")) == 0);
        boolean filtered = filterUploadEventList != null && filterUploadEventList.size() > 0 && filterUploadEventList.contains(name);
        // True only for listed names whose second integer is not 200; a missing value reads as 0,
        // so it also counts.
        boolean isRetry = filtered
                && pathObject.optInt(StringDecoder.decode("")) != 200;
        boolean isFilteredEvent = StringDecoder.decode("").equals(name);
        boolean isEventUpload = StringDecoder.decode("").equals(name);
        boolean isEventRetry = StringDecoder.decode("").equals(name);
        // events outside the three special names depend only on the filter list
        if (!isEventUpload && !isEventRetry && !isFilteredEvent) {
            return filtered;
        }
        // Each special name passes only with its own condition, e.g. the upload name is rejected
        // when the first integer is 1.
        return (isEventUpload && isUpload) || (isEventRetry && isRetry) || (isFilteredEvent && filtered);
    }
}
