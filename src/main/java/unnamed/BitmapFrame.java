/*
 * Holds one image's fixed size, label and source URL, plus a mutable bitmap that starts null and
 * is filled in later through setBitmap.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

public class BitmapFrame {

    public final String label;

    public final int width;

    public final int height;

    public final String url;

    /**
     * This stays null until setBitmap is called, so callers of getBitmap must handle null.
     */
    @Nullable
    public Bitmap bitmap;

    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public BitmapFrame(int width, int height, String label, String url, String extra) {
        this.width = width;
        this.height = height;
        this.label = label;
        this.url = url;
    }

    public String getUrl() {
        return this.url;
    }

    @Nullable
    public Bitmap getBitmap() {
        return this.bitmap;
    }

    public int getHeight() {
        return this.height;
    }

    /**
     * Passing null clears the bitmap again, and the new bitmap is not checked against width or
     * height.
     */
    public void setBitmap(@Nullable Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public String getLabel() {
        return this.label;
    }

    public int getWidth() {
        return this.width;
    }
}
