package unnamed;

import android.content.res.AssetManager;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.InputStream;

/**
 * Loads local asset uris using an {@link AssetManager}.
 *
 * @param <Data> The type of data that can be obtained for assets (InputStreams for example).
 */
public class AssetUriLoader<Data> implements ModelLoader<Uri, Data> {
  // Length of the "file:///android_asset/" prefix
  public static final int assetPrefixLength = 22;

  public final AssetManager assetManager;
  public final FetcherFactory<Data> factory;

  public AssetUriLoader(AssetManager assetManager, FetcherFactory<Data> factory) {
    this.assetManager = assetManager;
    this.factory = factory;
  }

  @Override
  public LoadData<Data> buildLoadData(@NonNull Uri model, int width, int height,
                                      @NonNull DecodeOptions options) {
    String assetPath = model.toString().substring(assetPrefixLength);
    return new LoadData<>(new ObjectKey(model), factory.buildFetcher(assetManager, assetPath));
  }

  @Override
  public boolean handles(@NonNull Uri model) {
    return "file".equals(model.getScheme())
            && !model.getPathSegments().isEmpty()
            && "android_asset".equals(model.getPathSegments().get(0));
  }

  /**
   * A factory interface for creating {@link DataFetcher}s for
   * assets of some data type.
   *
   * @param <Data> The data type for assets.
   */
  public interface FetcherFactory<Data> {
    DataFetcher<Data> buildFetcher(AssetManager assetManager, String path);
  }

  /**
   * Factory for loading {@link InputStream}s from Uris pointing to assets.
   */
  public static class StreamFactory implements KeyValueCache<Uri, InputStream>, FetcherFactory<InputStream> {
    public final AssetManager assetManager;

    public StreamFactory(AssetManager assetManager) {
      this.assetManager = assetManager;
    }

    @Override
    public DataFetcher<InputStream> buildFetcher(AssetManager assetManager, String path) {
      return new AssetStreamLoader(assetManager, path);
    }

    @NonNull
    @Override
    public ModelLoader<Uri, InputStream> get2(CacheKey2 multiFactory) {
      return new AssetUriLoader<>(assetManager, this);
    }

    @Override
    public void clear() {
      // Do nothing.
    }
  }

  /**
   * Factory for loading {@link ParcelFileDescriptor}s from Uris pointing to assets.
   */
  public static class FileDescriptorFactory implements KeyValueCache<Uri, ParcelFileDescriptor>, FetcherFactory<ParcelFileDescriptor> {
    public final AssetManager assetManager;

    public FileDescriptorFactory(AssetManager assetManager) {
      this.assetManager = assetManager;
    }

    @Override
    public DataFetcher<ParcelFileDescriptor> buildFetcher(AssetManager assetManager, String path) {
      return new AssetFileDescriptorFetcher(assetManager, path);
    }

    @NonNull
    @Override
    public ModelLoader<Uri, ParcelFileDescriptor> get2(CacheKey2 multiFactory) {
      return new AssetUriLoader<>(assetManager, this);
    }

    @Override
    public void clear() {
      // Do nothing.
    }
  }
}
