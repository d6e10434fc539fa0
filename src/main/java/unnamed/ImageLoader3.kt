package unnamed

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide

/** Loads an image (URL or drawable resource) into an ImageView with Glide. */
object ImageLoader3 {
    @JvmStatic
    fun load(imageView: ImageView, url: String) {
        Glide.with(imageView).load(url).into(imageView)
    }

    @JvmStatic
    fun load(imageView: ImageView, @DrawableRes resId: Int) {
        Glide.with(imageView).load(resId).into(imageView)
    }
}
