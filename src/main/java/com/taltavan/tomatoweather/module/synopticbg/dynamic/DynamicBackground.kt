package com.taltavan.tomatoweather.module.synopticbg.dynamic

import android.content.Context
import android.util.AttributeSet
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieDrawable
import com.taltavan.tomatoweather.module.synopticbg.CompositionCache
import com.taltavan.tomatoweather.module.synopticbg.LoadCallback
import com.taltavan.tomatoweather.module.synopticbg.SynopticBackground
import unnamed.WeatherBackgrounds

/**
 * Animated background: the day or night Lottie animation (from the cache or the network) over the
 * background's colour gradient; when the animation cannot be loaded the static picture is shown.
 */
class DynamicBackground @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SynopticBackground(context, attrs, defStyleAttr) {

    private val animationView = LottieAnimationView(context).also {
        it.repeatCount = LottieDrawable.INFINITE
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    override fun load(animation: Boolean, callback: Callback?) {
        val bg = weatherBackground
        background = WeatherBackgrounds.createGradientDrawable(if (isDay()) bg?.colorDay else bg?.colorNight, false)
        val url = if (isDay()) bg?.dayAnimUrl else bg?.nightAnimUrl
        CompositionCache.load(url, object : LoadCallback {
            override fun onResult(result: LottieComposition?) {
                if (result == null) {
                    onFailed("")
                    return
                }
                animationView.setImageAssetDelegate(ZipBitmapLoader(url ?: "", result))
                animationView.setComposition(result)
                animationView.playAnimation()
                fadeIn(animation, callback)
            }

            override fun onFailed(reason: String) {
                setBackgroundResource(WeatherBackgrounds.getWeatherBackground(bg?.code, isDay()))
                fadeIn(animation, callback, false)
            }
        })
    }

    override fun release() {
        animationView.pauseAnimation()
    }

    override fun resume() {
        animationView.resumeAnimation()
    }
}
