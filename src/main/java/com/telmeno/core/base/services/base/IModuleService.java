package com.telmeno.core.base.services.base;

import android.app.Application;

/** A module service that ModuleService creates by class name and starts with the application. */
public interface IModuleService {
    void init(Application application);
}
