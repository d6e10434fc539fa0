/*
 * Keeps the widget's look in the shared key-value store: a background colour name, a 0-100
 * transparency percentage and two boolean flags. The colour name and the percentage are cached in
 * memory after the first read, and every set writes both the store and the cache, so later reads
 * skip the store. colorDrawable and colorToDrawable turn a colour name into a background drawable,
 * falling back to black.
 */
package com.taltavan.tomatoweather.module.widget.setting

import com.dordenia.common.storage.KeyValueStore
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.StringDecoder

object WidgetColorSetting {

    @JvmField
    val blackColorName = StringDecoder.decode("")
    @JvmField
    val blueColorName = StringDecoder.decode("")
    @JvmField
    val greenColorName = StringDecoder.decode("")
    @JvmField
    val redColorName = StringDecoder.decode("")

    private val enabledKey = StringDecoder.decode("")
    private val toggleKey = StringDecoder.decode("")
    private val colorNameKey = StringDecoder.decode("")
    private val alphaKey = StringDecoder.decode("")

    init {
        StringDecoder.decode("")
    }

    /**
     * -1 means not loaded yet; values written by setAlpha are always 0-100, so they never match
     * this sentinel.
     */
    private var alphaCache = -1

    private var colorName: String? = null
        get() {
            if (field == null) {
                // Loaded from the store once; blackColorName is returned when nothing has been
                // stored.
                colorName = KeyValueStore.instance.getString(colorNameKey, blackColorName)
            }
            return field
        }
        private set

    fun setColorName(str: String?) {
        KeyValueStore.instance.putString(colorNameKey, str)
        colorName = str
    }

    fun setToggle(toggle: Boolean) {
        KeyValueStore.instance.putBoolean(toggleKey, toggle)
    }

    fun disable() {
        KeyValueStore.instance.putBoolean(enabledKey, false)
    }

    val alpha: Int
        get() {
            if (alphaCache < 0) {
                alphaCache = KeyValueStore.instance.getInt(alphaKey, 70)
            }
            return alphaCache
        }

    fun setAlpha(alpha: Int) {
        var alpha = alpha
        // Out-of-range input is clamped before it is stored and cached, e.g. 130 becomes 100 and
        // -5 becomes 0.
        if (alpha < 0) {
            alpha = 0
        } else if (alpha > 100) {
            alpha = 100
        }
        KeyValueStore.instance.putInt(alphaKey, alpha)
        alphaCache = alpha
    }

    // Converts the stored 0-100 percentage into a 0-255 alpha value.
    val opacity: Int
        get() {
            val alpha = alpha
            // With the default 70 this gives 70 * 255 / 100.0 = 178.5, truncated to 178; 100 gives
            // 255 and 0 gives 0.
            return ((alpha * 255) / 100.0f).toInt()
        }

    fun colorToDrawable(str: String?): Int {
        if (str != null) {
            // Null, or any name that matches none of the four constants, falls through to the
            // black background.
            when (str) {
                blackColorName -> return R.drawable.appwidget_content_background_black
                blueColorName -> return R.drawable.appwidget_content_background_blue
                greenColorName -> return R.drawable.appwidget_content_background_green
                redColorName -> return R.drawable.appwidget_content_background_red
            }
        }
        return R.drawable.appwidget_content_background_black
    }

    val colorName2: String?
        get() = this.colorName

    val isToggle: Boolean
        get() = KeyValueStore.instance.getBoolean(toggleKey, false)

    val isEnabled: Boolean
        get() = KeyValueStore.instance.getBoolean(enabledKey, true)

    val colorDrawable: Int
        get() = colorToDrawable(colorName)
}
