/*
 * Receives new height and width values as separate notifications.
 */
package unnamed;

public interface SizeListener {

    void onHeightChanged(int height);

    void onWidthChanged(int width);
}
