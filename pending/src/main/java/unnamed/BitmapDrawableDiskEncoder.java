/*
 * Writes a BitmapDrawable to the disk cache by taking out its Bitmap and passing it to a wrapped
 * Bitmap encoder, which also chooses the encode strategy, so drawables and bitmaps are stored the
 * same way.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;

import java.io.File;

public class BitmapDrawableDiskEncoder implements DiskCacheEncoder<BitmapDrawable> {
    public final BitmapRecyclePool bitmapPool;
    public final DiskCacheEncoder<Bitmap> bitmapEncoder;

    public BitmapDrawableDiskEncoder(BitmapRecyclePool bitmapPool, DiskCacheEncoder<Bitmap> bitmapEncoder) {
        this.bitmapPool = bitmapPool;
        this.bitmapEncoder = bitmapEncoder;
    }

    @Override
    public @NonNull EncodeStrategy getEncodeStrategy(@NonNull EncodeOptions EncodeOptions) {
        return this.bitmapEncoder.getEncodeStrategy(EncodeOptions);
    }

    @Override
    public boolean encode(@NonNull EncodableResource<BitmapDrawable> data, @NonNull File file, @NonNull EncodeOptions EncodeOptions) {
        // BitmapDrawable内部封装了Bitmap
        BitmapDrawable bitmapDrawable = (BitmapDrawable)data.get();
        // The Bitmap is wrapped in a PooledBitmapResource with the shared pool to match the
        // resource type the Bitmap encoder's encode method takes.
        return this.bitmapEncoder.encode(new PooledBitmapResource(
                bitmapDrawable.getBitmap(), this.bitmapPool), file, EncodeOptions);
    }
}
