/*
 * Callbacks told when a BooleanCallback is added or removed.
 */
package unnamed;

public interface GradientListener {
void onAdded(BooleanCallback callback);
void onRemoved(BooleanCallback callback);
}
