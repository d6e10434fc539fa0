/*
 * Builds a GradientDrawable with all eight corner radii set to radiusPx. It is either filled with
 * the color and given no stroke, or left transparent and stroked in that color and width.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class DrawableUtils {
    public static GradientDrawable createRoundedDrawable(int radiusPx, int colorOrStroke, boolean fill, int strokeWidthPx){
        float[] radii = new float[]{radiusPx, radiusPx, radiusPx, radiusPx, radiusPx, radiusPx, radiusPx, radiusPx};

        GradientDrawable result = new GradientDrawable();
        result.setCornerRadii(radii);
        result.setColor(fill ? colorOrStroke : Color.TRANSPARENT);
        result.setStroke(fill ? 0 : strokeWidthPx, colorOrStroke);
        return result;
    }
}
