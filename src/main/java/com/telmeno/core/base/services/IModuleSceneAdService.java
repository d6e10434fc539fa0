/*
 * Beyond init, implementations supply the Application and a string list, and accept errors as JSON
 * objects.
 */
package com.telmeno.core.base.services;

import android.app.Application;

import com.telmeno.core.base.services.base.IModuleService;

import org.json.JSONObject;

import java.util.List;

public interface IModuleSceneAdService extends IModuleService {
    Application getApplication();

    List<String> getFilterUploadEventList();

    void trackError(JSONObject error);
}
