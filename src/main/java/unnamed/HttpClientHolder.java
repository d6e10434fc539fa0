/*
 * Lazily builds one shared OkHttpClient with 15-second write, read and connect timeouts and an
 * HttpInterceptor. It checks for null again inside the class lock, so only the first caller to
 * take the lock builds the client.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class HttpClientHolder {

    /**
     * 单例保持
     */
    public static OkHttpClient client = null;

    public static OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpClientHolder.class) {
                // The second null check stops a thread that waited on the lock from building
                // another client.
                if (client == null) {
                    client = new OkHttpClient.Builder()
                            .writeTimeout(15 * 1000, TimeUnit.MILLISECONDS)
                            .readTimeout(15 * 1000, TimeUnit.MILLISECONDS)
                            .connectTimeout(15 * 1000, TimeUnit.MILLISECONDS)
                            .addInterceptor(new HttpInterceptor())
                            .build();
                }
            }
        }
        return client;
    }

}
