/*
 * OkHttp interceptor that fails fast with NoNetworkException when no network is available, then
 * rewrites headers before passing the request on. It replaces User-Agent once the agreement
 * preference is set, and adds a form-encoded Content-Type plus the common headers from
 * HeaderProvider.DEFAULT.
 */
package unnamed;

import com.dordenia.common.http.exception.NoNetworkException;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

public final class NetworkHeaderInterceptor implements Interceptor {
    public final void checkNetwork() throws com.dordenia.common.http.exception.NoNetworkException {
        // The check runs before the request is built, so no request is sent while offline.
        if (!NetworkUtils2.isAvailable(DebugFlags.INSTANCE.isLoaded())) {
            throw new com.dordenia.common.http.exception.NoNetworkException("Network is not available");
        }
    }

    @NotNull
    @Override
    public Response intercept(@NotNull Chain chain) throws IOException {
        // 增加网络检测
        checkNetwork();

        Request.Builder requestBuilder = chain.request().newBuilder();

        // User-Agent changes only when the "agree_ment" preference is true and the helper returns
        // a value; otherwise the original header stays.
        if (SharedPrefs.INSTANCE.getBoolean("agree_ment", false)) {
            String userAgent = AppInfoHelper.getUserAgent();
            if (userAgent != null) {
                requestBuilder.removeHeader("User-Agent").addHeader("User-Agent", userAgent);
            }
        }

        // 设置Content-Type 为表单提交
        requestBuilder.addHeader("Content-Type", "application/x-www-form-urlencoded");

        // 设置公共 header
        Map<String, String> headers = HeaderProvider.DEFAULT.getHeaders();
        // addHeader appends rather than replaces, so a name already on the request gets a second
        // value.
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            requestBuilder.addHeader(entry.getKey(), entry.getValue());
        }

        Response response = chain.proceed(requestBuilder.build());
        return response;
    }
}
