/*
 * Plain mutable holder of theme options with public fields and no logic; colors holds color ints.
 */
package unnamed;

import androidx.annotation.ColorInt;

public class ThemeConfig {

    public boolean enabled;
    public boolean visible;
    public int mode;
    public int size;
    public int index;
    public int primaryColor;
    @ColorInt public int[] colors;
    public int duration;
    public int count;
    public int padding;
    public int radius;
	
}
