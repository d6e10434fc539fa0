package unnamed;

/** Receives the result of an asynchronous step. */
public interface ResultCallback4<T> {
    void onResult(T result);
}
