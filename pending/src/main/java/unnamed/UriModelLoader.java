package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class UriModelLoader<Data>   implements ModelLoader<Uri, Data> {
  public static final Set<String> ALLOWED_SCHEMES =
      Collections.unmodifiableSet(
          new HashSet<>(Arrays.asList("file", "android.resource", ContentResolver.SCHEME_CONTENT)));

  public final DataLoaderFactory<Data> factory;

  public UriModelLoader(DataLoaderFactory<Data> factory) {
    this.factory = factory;
  }

  @Override
  public ModelLoader.LoadData<Data> buildLoadData(@NonNull Uri uri, int width, int height, @NonNull DecodeOptions options) {
    return new ModelLoader.LoadData<>(new ObjectKey(uri), factory.buildFetcher(uri));
  }

  @Override
  public boolean handles( @NonNull Uri uri) {
    return ALLOWED_SCHEMES.contains(uri.getScheme());
  }

  public static final class AssetFileDescriptorFactory
      implements KeyValueCache<Uri, AssetFileDescriptor>, DataLoaderFactory<AssetFileDescriptor> {
    public final ContentResolver contentResolver;

    public AssetFileDescriptorFactory(ContentResolver contentResolver) {
      this.contentResolver = contentResolver;
    }

    @Override
    public DataFetcher<AssetFileDescriptor> buildFetcher(Uri uri) {
      return new AssetFileDescriptorFetcher(contentResolver, uri);
    }

    @Override
    public ModelLoader<Uri, AssetFileDescriptor> get2(CacheKey2 model) {
      return new UriModelLoader<>( this);
    }

    @Override
    public void clear() {
      // Do nothing.
    }
  }

  public static class ParcelFileDescriptorFactory
      implements KeyValueCache<Uri, ParcelFileDescriptor>, DataLoaderFactory<ParcelFileDescriptor> {
    public final ContentResolver contentResolver;

    public ParcelFileDescriptorFactory(ContentResolver contentResolver) {
      this.contentResolver = contentResolver;
    }

    @Override
    public DataFetcher<ParcelFileDescriptor> buildFetcher(Uri uri) {
      return new ParcelFileDescriptorFetcher(contentResolver, uri);
    }

    @Override
    public   @NonNull ModelLoader<Uri, ParcelFileDescriptor> get2(CacheKey2 model) {
      return new UriModelLoader<>( this);
    }

    @Override
    public void clear() {
      // Do nothing.
    }
  }

  /** Factory for producing {@link InputStream}s from {@link Uri}s. */
  public static class InputStreamFactory
      implements KeyValueCache<Uri, InputStream>, DataLoaderFactory<InputStream> {
    public final ContentResolver contentResolver;

    public InputStreamFactory(ContentResolver contentResolver) {
      this.contentResolver = contentResolver;
    }

    @Override
    public DataFetcher<InputStream> buildFetcher(Uri uri) {
      return new InputStreamFetcher(contentResolver, uri);
    }

    @Override
    public   @NonNull ModelLoader<Uri, InputStream> get2(CacheKey2 model) {
      return new UriModelLoader<>( this);
    }

    @Override
    public void clear() {
      // Do nothing.
    }
  }


  public interface DataLoaderFactory<Data> {
    DataFetcher<Data> buildFetcher(Uri uri);
  }
}
