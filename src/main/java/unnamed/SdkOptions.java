package unnamed;

import android.app.Activity;

/** The content SDK's options ({@link SdkInitializer#getConfig}); {@link Builder} is the default set. */
public interface SdkOptions {

    /** Opens the content of a position: hands the request's callback the content provider and its channels. */
    void open(Activity activity, AdRequest request);

    /** The default options, used until the SDK is initialized: no content can be opened yet. */
    class Builder implements SdkOptions {
        @Override
        public void open(Activity activity, AdRequest request) {
            if (request.callback != null) {
                request.callback.onFailure("content SDK not initialized");
            }
        }
    }
}
