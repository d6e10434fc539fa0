/*
 * Declares a no-argument callback whose invoke returns an R.
 */
package unnamed;

public interface Supplier<R> extends Callback3<R> {
    R invoke();
}
