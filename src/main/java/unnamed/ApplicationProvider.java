package unnamed;

import android.app.Application;
import android.content.Context;

/** Hands out the application a part of the SDK was attached to. */
public interface ApplicationProvider {
    Context provideContext();

    Application getApplication();

    void attach(Application application);
}
