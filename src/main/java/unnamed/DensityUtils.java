/*
 * Converts between pixels and dp using the system display density, which is read once at class
 * load.
 */
package unnamed;

import android.content.res.Resources;

public class DensityUtils {

    /**
     * Stays at 1.0 when the system resources are unavailable, so conversions then return rounded
     * input.
     */
    public static float density = 1.0f;

    static {
        Resources resources = Resources.getSystem();
        if (resources != null) {
            density = resources.getDisplayMetrics().density;
        }
    }

    /**
     * 像素转换为 dp，四舍五入。
     */
    public static int pxToDp(float pxValue) {
        return (int) (pxValue / density + 0.5f);
    }

    /**
     * dp 转换为像素，四舍五入。
     */
    public static int dpToPx(float dpValue) {
        // Adds 0.5 before truncating so that positive results round. At density 2.75, 10 dp gives
        // 27.5 plus 0.5, which is 28 px.
        return (int) (dpValue * density + 0.5f);
    }


}
