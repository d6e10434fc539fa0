package unnamed;

import com.google.gson.Gson;

import java.util.concurrent.TimeUnit;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * The app's one Retrofit client: OkHttp with the common headers, String / JSONObject / Gson (envelope) bodies,
 * RxJava2 calls. The base URL is ServerConfig's weather server address, read again for each request: services that
 * callers keep (WeatherApi.ServiceHolder, ...) follow a later change of that setting.
 */
public final class ApiClient2 {
    public static final ApiClient2 INSTANCE = new ApiClient2();
    public static final ApiClient2 instance = INSTANCE;
    public static final ApiClient2 service = INSTANCE;

    private Retrofit retrofit;

    private ApiClient2() {
    }

    @NotNull
    public synchronized Retrofit getRetrofit() {
        if (retrofit == null) {
            String url = ServerConfig.INSTANCE.getWeatherUrl();
            String built = HttpUrl.get(url).toString();
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .addInterceptor(new NetworkHeaderInterceptor())
                    .addInterceptor(chain -> toCurrentBaseUrl(chain, url, built))
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(client)
                    .addConverterFactory(new StringConverterFactory())
                    .addConverterFactory(new JsonObjectConverterFactory())
                    .addConverterFactory(new EnvelopeConverterFactory(new Gson()))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }

    // A request built on the client's base URL (built: its normalized form) goes to the current one when the
    // setting has changed since; so the one client serves every later value of the setting.
    private static Response toCurrentBaseUrl(Interceptor.Chain chain, String base, String built) throws IOException {
        Request request = chain.request();
        String current = ServerConfig.INSTANCE.getWeatherUrl();
        String url = request.url().toString();
        if (!base.equals(current) && url.startsWith(built)) {
            request = request.newBuilder().url(current + url.substring(built.length())).build();
        }
        return chain.proceed(request);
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
