package unnamed;

import com.android.volley.NetworkError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

import java.io.IOException;
import java.net.SocketTimeoutException;

/**
 * Turns failures of the content SDK's requests into Volley errors, and names the content and scene servers:
 * the setting content.server.url, else sdk.base.url, else weather.server.url, else the SDK's own host.
 */
public class ErrorConverter {

    public static VolleyError convert(Exception e) {
        if (e instanceof VolleyError) {
            return (VolleyError) e;
        }
        if (e instanceof SocketTimeoutException) {
            return new TimeoutError();
        }
        if (e instanceof IOException) {
            return new NetworkError(e);
        }
        return new VolleyError(e);
    }

    public static String getContentBaseUrl() {
        return System.getProperty("content.server.url", System.getProperty("sdk.base.url",
                System.getProperty("weather.server.url", StringDecoder.decode(""))));
    }

    public static String getSceneBaseUrl() {
        return getContentBaseUrl();
    }
}
