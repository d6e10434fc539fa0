/*
 * Passes a model through unchanged as its own data. The factory hands out one shared loader, and
 * buildLoadData keys the model by ObjectKey and wraps it in a fetcher. The fetcher gives that same
 * object to the callback synchronously inside loadData. Nothing is opened, so cleanup and cancel
 * have no work.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

/** A {@link ModelLoader} that simply returns the given object in a {@link LoadData} wrapper. */
public class IdentityModelLoader<Model> implements ModelLoader<Model, Model> {

  /** Factory for producing IdentityModelLoaders. */
  public static class Factory<Model> implements KeyValueCache<Model, Model> {
    public static final Factory<?> INSTANCE = new Factory<>();

    /** Returns the shared factory instance. */
    @SuppressWarnings("unchecked")
    public static <Model> Factory<Model> getFactoryInstance() {
      // The unchecked cast holds because the factory keeps no model-typed state, so one instance
      // serves every Model type.
      return (Factory<Model>) INSTANCE;
    }

    @Deprecated
    public Factory() {}

    @NonNull
    @Override
    public ModelLoader<Model, Model> get2(CacheKey2 cacheKey2) {
      // Ignores the cache key and returns the shared loader for any key.
      return IdentityModelLoader.getInstance();
    }

    @Override
    public void clear() {
      // Do nothing.
    }
  }

  /**
   * Follows the same pattern as the factory: the loader is stateless, so one instance is cast to
   * each requested type.
   */
  public static final IdentityModelLoader<?> INSTANCE = new IdentityModelLoader<>();

  @SuppressWarnings("unchecked")
  public static <T> IdentityModelLoader<T> getInstance() {
    return (IdentityModelLoader<T>) INSTANCE;
  }

  @Deprecated
  public IdentityModelLoader() {}

  @Override
  public LoadData<Model> buildLoadData(
      @NonNull Model model, int width, int height, @NonNull EncodeOptions options) {
    // The key is built from the model itself, so equal models give equal cache keys. Width, height
    // and options are ignored.
    return new LoadData<>(new ObjectKey(model), new ObjectDataFetcher<>(model));
  }

  /** Always returns true; every model is handled. */
  @Override
  public boolean handles(@NonNull Model model) {
    return true;
  }

  public static class ObjectDataFetcher<Model> implements DataFetcher<Model> {

    public final Model model;

    public ObjectDataFetcher(Model model) {
      this.model = model;
    }

    @Override
    public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super Model> callback) {
      // The callback fires on the calling thread before loadData returns.
      callback.onDataReady(model);
    }

    @Override
    public void cleanup() {
      // Do nothing.
    }

    @Override
    public void cancel() {
      // Also do nothing.
    }

    @NonNull
    @SuppressWarnings("unchecked")
    @Override
    public Class<Model> getDataClass() {
      // Reports the model's runtime class, which may be a subclass of the declared Model type.
      return (Class<Model>) model.getClass();
    }

    @NonNull
    @Override
    public DataSource getDataSource() {
      // Reported as LOCAL because no fetch happens; the data is already in memory.
      return DataSource.LOCAL;
    }
  }
}
