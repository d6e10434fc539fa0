package unnamed;

import androidx.annotation.NonNull;

import java.io.InputStream;

import okhttp3.Call;
import okhttp3.OkHttpClient;

/**
 * A model loader that fetches input streams using OkHttp.
 */
public class OkHttpUrlLoader implements ModelLoader<ImageUrl, InputStream> {

    /**
     * The default factory for {@link OkHttpUrlLoader}s.
     */
    public static class Factory implements KeyValueCache<ImageUrl, InputStream> {
        public static volatile Call.Factory client;
        public final Call.Factory callFactory;

        public Factory() {
            this(getOrCreateClient());
        }

        public static Call.Factory getOrCreateClient() {
            if (client == null) {
                synchronized (OkHttpUrlLoader.Factory.class) {
                    if (client == null) {
                        client = new OkHttpClient();
                    }
                }
            }
            return client;
        }

        /**
         * Constructor for a new Factory that runs requests using the given client.
         *
         * @param client the {@link Call.Factory} to use.
         */
        public Factory(@NonNull Call.Factory client) {
            this.callFactory = client;
        }

        @NonNull
        @Override
        public ModelLoader<ImageUrl, InputStream> get2(CacheKey2 cacheKey) {
            return new OkHttpUrlLoader(callFactory);
        }

        @Override
        public void clear() {
        }

    }

    public final Call.Factory callFactory;

    /**
     * Creates a loader that runs requests using the given client.
     *
     * @param client the {@link Call.Factory} to use.
     */
    public OkHttpUrlLoader(@NonNull Call.Factory client) {
        this.callFactory = client;
    }

    @Override
    public boolean handles(@NonNull ImageUrl model) {
        return true;
    }

    @Override
    public LoadData<InputStream> buildLoadData(@NonNull ImageUrl model, int width, int height,
                                               @NonNull EncodeOptions options) {
        return new LoadData<>(model, new StreamFetcher(callFactory, model));
    }

}
