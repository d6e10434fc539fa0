package unnamed;

import com.google.gson.Gson;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import org.jetbrains.annotations.NotNull;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * The app's one Retrofit client: OkHttp with the common headers, String / JSONObject / Gson (envelope) bodies,
 * RxJava2 calls. The base URL is ServerConfig's weather server address.
 */
public final class ApiClient2 {
    public static final ApiClient2 INSTANCE = new ApiClient2();
    public static final ApiClient2 instance = INSTANCE;
    public static final ApiClient2 service = INSTANCE;

    private Retrofit retrofit;
    private String baseUrl;

    private ApiClient2() {
    }

    @NotNull
    public synchronized Retrofit getRetrofit() {
        String url = ServerConfig.INSTANCE.getWeatherUrl();
        if (retrofit == null || !url.equals(baseUrl)) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .addInterceptor(new NetworkHeaderInterceptor())
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(client)
                    .addConverterFactory(new StringConverterFactory())
                    .addConverterFactory(new JsonObjectConverterFactory())
                    .addConverterFactory(new EnvelopeConverterFactory(new Gson()))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            baseUrl = url;
        }
        return retrofit;
    }

    @NotNull
    public <T> T create(@NotNull Class<T> type) {
        return getRetrofit().create(type);
    }

    @NotNull
    public <T> T createService(@NotNull Class<T> type) {
        return create(type);
    }
}
