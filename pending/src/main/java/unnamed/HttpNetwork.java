/*
 * Sends a request through the supplied executor and turns the raw response into a NetworkResult,
 * repeating the attempt in a loop. Request headers come from the request's cache entry. A 304
 * returns early without reading a body. Other responses are read into bytes using the shared
 * buffer pool and then logged. Any non-2xx status is raised as an IOException, so it goes through
 * the same error conversion and retry step as a transport failure. The loop ends only by returning
 * a result or by an exception escaping.
 */
package unnamed;

import android.os.SystemClock;

import com.android.volley.Request;
import com.android.volley.VolleyError;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class HttpNetwork implements RequestNetwork {
    public final RequestExecutor httpStack;
    public final BufferPool pool;

    public HttpNetwork(RequestExecutor httpStack) {
        this(httpStack, new BufferPool(4096));
    }

    public HttpNetwork(RequestExecutor httpStack, BufferPool pool) {
        this.httpStack = httpStack;
        this.pool = pool;
    }

    @Override
    public NetworkResult performRequest(Request<?> request) throws VolleyError {
        // Taken once before the loop, so every reported duration counts all retry attempts, not
        // just the last one.
        long requestStart = SystemClock.elapsedRealtime();
        while (true) {
            // Reset on each pass so the error handler gets null for whatever this attempt never
            // reached, such as a body when the connection itself failed.
            RawHttpResponse httpResponse = null;
            byte[] responseContents = null;
            Collections.emptyList();
            try {
                // Gather headers.
                Map<String, String> headers = HeaderHelper.buildHeaders(request.getCacheEntry());
                httpResponse = httpStack.performRequest(request, headers);
                int statusCode = httpResponse.getStatusCode();

                List<Header2> headers2 = httpResponse.getHeaders();
                // Handle cache validation.
                if (statusCode == 304) {
                    // The body is not read here. The not-modified helper gets only the elapsed
                    // time and the response headers.
                    return NetworkHelper.notModifiedResponse(request, SystemClock.elapsedRealtime() - requestStart, headers2);
                }

                // Some responses have no content.  We must check.
                InputStream inputStream = httpResponse.getContent();
                if (inputStream != null) {
                    responseContents = NetworkHelper.inputStreamToBytes(inputStream, httpResponse.getContentLength(), pool);
                } else {
                    // Add 0 byte response as a way of honestly representing a no-content request.
                    responseContents = new byte[0];
                }

                // Logging happens before the status check, so failed responses are logged with
                // their bodies too.
                NetworkHelper.logResponse(SystemClock.elapsedRealtime() - requestStart, request, responseContents, statusCode);

                // For example, a 404 whose body was read reaches the catch block with both
                // httpResponse and responseContents set, so the error can carry them.
                if (statusCode < 200 || statusCode > 299) {
                    throw new IOException();
                }
                return new NetworkResult(statusCode, responseContents, false, SystemClock.elapsedRealtime() - requestStart, headers2);

            } catch (IOException e) {
                VolleyError volleyError;
                volleyError = NetworkHelper.handleIoException(request, e, requestStart, httpResponse, responseContents);

                // If this returns normally, the loop sends the request again and keeps the
                // original requestStart.
                NetworkHelper.attemptRetry(request, volleyError);

            }
        }
    }
}
