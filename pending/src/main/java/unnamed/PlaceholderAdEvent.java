/*
 * Declares an ad event type that adds nothing to BaseAdEvent.
 */
package unnamed;

public class PlaceholderAdEvent extends BaseAdEvent {
}
