/*
 * Keeps the Application handed to attach and returns it from both provideContext and
 * getApplication, so both return null until attach runs.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import androidx.annotation.CallSuper;

/**
 * Base ApplicationProvider that keeps the attached Application.
 */
public abstract class ApplicationHolder implements ApplicationProvider {

    public Application application;

    @Override
    public final Context provideContext() {
        return application;
    }

    @Override
    public final Application getApplication() {
        return application;
    }

    /**
     * Subclasses that override attach must call super, or the stored Application is never set and
     * both final getters stay null.
     */
    @Override
    @CallSuper
    public void attach(Application application) {
        this.application = application;
    }
}
