package unnamed;

import android.app.Application;

public class AppInitializer2 {

    public static void init(Application application){
        StoragePaths.Paths paths = null;

        // Called through a null reference.
        paths.initPaths(application);
    }
}
