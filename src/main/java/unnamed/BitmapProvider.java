/*
 * Supplies a bitmap for a given frame; the result may be null.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

/**
 * 位图提供器接口
 */
public interface BitmapProvider {

	@Nullable Bitmap provide(BitmapFrame frame);

}
