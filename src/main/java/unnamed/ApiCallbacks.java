package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * The SDK's request callbacks: a success listener and an error listener, as Volley's
 * {@link Response.Listener} / {@link Response.ErrorListener} so they go straight into a Volley request.
 */
public class ApiCallbacks {

    /** Called with the parsed answer of a request. */
    public interface ResponseCallback<T> extends Response.Listener<T> {
        default void onSuccess(T response) {
            onResponse(response);
        }
    }

    /** Called when a request fails. */
    public interface ErrorListener extends Response.ErrorListener {
        void onError(VolleyError error);

        @Override
        default void onErrorResponse(VolleyError error) {
            onError(error);
        }
    }

    /** An error listener written against Volley's own name. */
    public interface ErrorResponseListener extends ErrorListener {
        @Override
        void onErrorResponse(VolleyError error);

        @Override
        default void onError(VolleyError error) {
            onErrorResponse(error);
        }
    }
}
