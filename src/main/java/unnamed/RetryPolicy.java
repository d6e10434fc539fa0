package unnamed;

import com.android.volley.DefaultRetryPolicy;

/** Timeout, retries and back-off of one SDK request. */
public class RetryPolicy extends DefaultRetryPolicy {
    public RetryPolicy(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        super(initialTimeoutMs, maxNumRetries, backoffMultiplier);
    }
}
