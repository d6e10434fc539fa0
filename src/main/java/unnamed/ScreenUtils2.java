/*
 * Static screen and unit helpers built on Resources.getSystem() display metrics, so they reflect
 * the whole device display rather than any app-level resource override. Conversions multiply by
 * density or scaledDensity and round up with Math.ceil. The Activity-based methods guard every
 * nullable step and fall back to 0 or false instead of throwing.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.Nullable;

public final class ScreenUtils2 {

    @JvmStatic
    public static final int getDensityDpi() {
        return Resources.getSystem().getDisplayMetrics().densityDpi;
    }

    @JvmStatic
    public static final float dpToPx(float dp) {
        return densityToPx(dp);
    }

    /**
     * Rounds up, never to nearest: density 2.75 and 10 give 27.5, returned as 28.
     */
    @JvmStatic
    public static final float densityToPx(float value) {
        return (float) Math.ceil(getDensity() * value);
    }

    @JvmStatic
    public static final float getDensity() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    @JvmStatic
    public static final float getScaledDensity() {
        Resources system = Resources.getSystem();
        return system.getDisplayMetrics().scaledDensity;
    }

    @JvmStatic
    public static final float scaledToPx(float f3) {
        return scaledToPxIfEnabled(f3);
    }

    /**
     * Text sizes follow the user's font scale only when DebugConfig.isLoaded.isEnabled();
     * otherwise they scale like dp. With density 2, scaledDensity 2.4 and 10: 24 when enabled, 20
     * when not.
     */
    @JvmStatic
    public static final float scaledToPxIfEnabled(float f2) {
        return (float)(DebugConfig.isLoaded.isEnabled() ? Math.ceil(getScaledDensity() * f2) : Math.ceil(getDensity() * f2));
    }

    @JvmStatic
    public static final int getDisplayWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    @JvmStatic
    public static final int getNavigationBarHeight() {
        // Looks up the framework dimen by name at runtime, then converts it to whole pixels.
        int v = Resources.getSystem().getIdentifier("navigation_bar_height", "dimen", "android");
        return Resources.getSystem().getDimensionPixelSize(v);
    }

    @JvmStatic
    public static final int getStatusBarHeight() {
        int v = Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android");
        return Resources.getSystem().getDimensionPixelSize(v);
    }

    /**
     * Gives 0 for a null activity or any thrown error.
     */
    @JvmStatic
    public static final int getRealScreenHeight(@Nullable Activity activity) {
        Integer v = null;
        if(activity != null) {
            Integer v2 = null;
            try {
                DisplayMetrics metrics = new DisplayMetrics();
                WindowManager windowManager = activity.getWindowManager();
                if(windowManager != null) {
                    Display display = windowManager.getDefaultDisplay();
                    if(display != null) {
                        // Real metrics include system bars; if the window manager or display is
                        // null the metrics stay at their default of 0.
                        display.getRealMetrics(metrics);
                    }
                }

                v2 = metrics.heightPixels;
            }
            catch(Throwable throwable) {
                // Errors are swallowed; stack traces print only in verbose mode.
                if(DebugConfig.isLoaded.isVerbose()) {
                    throwable.printStackTrace();
                }
            }

            if(v2 != null) {
                v = v2;
            }
        }

        return v == null ? 0 : v.intValue();
    }

    @JvmStatic
    public static final boolean isKeyboardShowing(@Nullable Activity activity) {
        if(activity == null) {
            return false;
        }
        WindowManager windowManager0 = activity.getWindowManager();
        Display display = windowManager0 == null ? null : windowManager0.getDefaultDisplay();
        if(display == null) {
            return false;
        }

        Point point = new Point();
        display.getRealSize(point);
        Window window = activity.getWindow();
        if(window == null) {
            return false;
        }
        View decorView = window.getDecorView();
        if(decorView == null) {
            return false;
        }
        Resources resources = activity.getResources();
        Configuration configuration = resources == null ? null : resources.getConfiguration();
        // Orientation 2 is landscape, where the keyboard narrows the content view, so its width is
        // compared with the real screen width.
        if(configuration != null && configuration.orientation == 2) {
            View view = decorView.findViewById(android.R.id.content);
            return point.x != view.getWidth();
        }

        // In portrait the visible frame's bottom moves up when the keyboard shows: real height
        // 2400 with a 900-pixel keyboard gives bottom 1500, so true.
        Rect rect = new Rect();
        decorView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom != point.y;
    }
}
