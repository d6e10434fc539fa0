package unnamed;

/** A click handler taking the view (Kotlin's (View) -> Unit as the Java helpers take it). */
public interface ViewClickAction<T, R> {
    R invoke(T t);
}
