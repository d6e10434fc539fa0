package unnamed;

import android.app.Application;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/** Sets up the image loader (Universal Image Loader) that the ad views display their pictures with. */
public final class ImageLoaderManager {
    private ImageLoaderManager() {
    }

    public static void initialize(Application application) {
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(application));
    }
}
