/*
 * Application entry point that forwards attach unchanged to ApplicationHolder.
 */
package unnamed;

import android.app.Application;

public class App extends ApplicationHolder implements AppInitializer {
    @Override
    public void attach(Application application) {
        super.attach(application);
    }
}
