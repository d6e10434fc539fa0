package unnamed;

import android.graphics.Bitmap;

/**
 * 位图处理器接口
 * 定义位图处理的通用方法
 */
public interface BitmapProcessor {

    /**
     * 处理位图，返回处理后的位图
     * @param bitmap 原始位图
     * @return 处理后的位图
     */
    Bitmap process(Bitmap bitmap);
}
