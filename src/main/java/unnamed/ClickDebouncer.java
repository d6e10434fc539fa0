/*
 * Reports whether a click came within 500 ms of the last check in either direction, and every call
 * updates one shared timestamp.
 */
package unnamed;

public class ClickDebouncer {

    public static long lastClickTime;

    public static boolean isFastClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        if (Math.abs(timeD) <= 500) {
            lastClickTime = time;
            return true;
        }
        lastClickTime = time;
        return false;
    }
}
