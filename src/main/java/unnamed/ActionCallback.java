/*
 * Callback with one no-argument invoke method that returns nothing.
 */
package unnamed;

public interface ActionCallback {
    void invoke();
}
