package unnamed

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide

/** Loads the image at [url] into this view with Glide; [placeholder] (a drawable) shows until it arrives. */
fun ImageView.load(url: String?, @DrawableRes placeholder: Int = 0) {
    val request = Glide.with(this).load(url)
    (if (placeholder != 0) request.placeholder(placeholder).error(placeholder) else request).into(this)
}

/** Loads a drawable into this view with Glide. */
fun ImageView.load(@DrawableRes resId: Int) {
    Glide.with(this).load(resId).into(this)
}

/** Loads the image at [url] into [imageView]. */
fun load(imageView: ImageView, url: String?) = imageView.load(url)
