/*
 * Marker interface adding no members to AdListenerBase2, used for initialization listeners.
 */
package unnamed;

public interface AdInitListener extends AdListenerBase2 {
}
