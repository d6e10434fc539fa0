/*
 * Shrinks each page vertically as it moves away from the centre, down to a floor of 0.8. Pages
 * outside the visible range are pinned at that floor.
 */
package com.taltavan.tomatoweather.common

import android.view.View
import kotlin.math.max
import unnamed.EventTracker
import unnamed.StringDecoder

class ScalePageTransformer : BasePageTransformer() {
    override fun transformPage(view: View, position: Float) {
        // Scale is 1 minus the distance from the centre, clamped to 0.8. For example, position 0.1
        // gives 0.9, and any position past 0.2 either way gives 0.8.
        val scale: Float = max(MIN_SCALE, 1 - Math.abs(position))
        view.scaleY = scale
    }

    override fun transformPageOutOfRange(view: View, position: Float) {
        view.scaleY = MIN_SCALE
    }

    override fun transformPageInRange(view: View, position: Float) {
        val scale: Float = max(MIN_SCALE, 1 - Math.abs(position))
        EventTracker.log(StringDecoder.decode(""), scale)
        view.scaleY = scale
    }

    companion object {
        private const val MIN_SCALE = 0.8f
    }
}
