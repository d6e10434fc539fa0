package unnamed;

/** Receives data that was fetched in the background. */
public interface DataCallback<T> {
    void onDataReceived(T data);
}
