package unnamed;

/** A block of code with a result (Kotlin's () -> R as the Java helpers take it). */
public interface Invokable<R> {
    R invoke();
}
