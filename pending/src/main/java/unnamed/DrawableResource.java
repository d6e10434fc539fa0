/*
 * Wraps a Drawable as a cache Resource; of yields no resource for a null drawable, the size is
 * estimated from intrinsic dimensions and recycle releases nothing.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class DrawableResource extends DrawableTarget<Drawable> {
    public DrawableResource(Drawable drawable) {
        super(drawable);
    }

    @Nullable
    public static Resource<Drawable> of(@Nullable Drawable drawable) {
        return drawable != null ? new DrawableResource(drawable) : null;
    }

    @Override
    @NonNull
    public Class<Drawable> getResourceClass() {
        return (Class<Drawable>) drawable.getClass();
    }

    // Estimated size: four bytes per pixel, at least 1.
    @Override
    public int getSize() {
        // Android reports -1 for a missing intrinsic dimension, so -1 by 20 gives -80, which is
        // clamped to 1.
        return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
    }

    @Override
    public void recycle() {
    }
}
