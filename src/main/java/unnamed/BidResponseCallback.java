package unnamed;

/**
 * Generic callback delivering either a typed result or an error message.
 */
public interface BidResponseCallback<T> {
    public void onSuccess(T result);

    public void onError(String message);
}
