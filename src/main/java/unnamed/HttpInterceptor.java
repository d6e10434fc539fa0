package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Adds the app's user agent to the SDK's OkHttp requests and logs each request's address and answer code in debug mode. */
public class HttpInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request().newBuilder()
                .header("User-Agent", AppInfoHelper.INSTANCE.getUserAgent())
                .build();
        Response response = chain.proceed(request);
        if (AppSdk.isDebugMode()) {
            Logger2.logDebug(StringDecoder.decode(""), request.url() + " " + response.code());
        }
        return response;
    }
}
