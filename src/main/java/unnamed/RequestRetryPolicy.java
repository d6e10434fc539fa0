/*
 * Retry contract exposing current timeout and retry count for Volley requests.
 */
package unnamed;

import com.android.volley.VolleyError;

public interface RequestRetryPolicy {
    int getCurrentTimeout();

    int getCurrentRetryCount();

    void retry(VolleyError error) throws VolleyError;
}
