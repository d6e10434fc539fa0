/*
 * Opens a named asset from an AssetManager as a raw InputStream and closes it again, filling in
 * the opening, data-type and closing hooks that AssetLoader declares.
 */
package unnamed;

import android.content.res.AssetManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

public class AssetStreamLoader extends AssetLoader<InputStream> {
    public AssetStreamLoader(AssetManager assetManager, String organizerParseUrl) {
        super(assetManager, organizerParseUrl);
    }
    @Override
    public InputStream openStream(AssetManager assetManager, String organizerParseUrl) throws IOException {
        return assetManager.open(organizerParseUrl);
    }

    @NonNull
    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    public void closeStream(InputStream data) throws IOException {
        // Releases the stream that openStream returned for the same asset.
        data.close();
    }
}
