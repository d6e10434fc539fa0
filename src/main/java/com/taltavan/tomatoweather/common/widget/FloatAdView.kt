/*
 * Shows a floating banner ad that slides sideways and fades as it moves. When built, it inflates
 * its layout and, if ad config isn't loading and the remote seed is ready, creates one banner
 * controller inside the container. showAd only records the wish to show until the controller
 * reports a load, and onAdLoaded then replays it. Each slide waits on an Rx timer that is observed
 * on the main thread, and a new request disposes the pending one. Closing the ad releases the
 * controller and hides the view.
 */
package com.taltavan.tomatoweather.common.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlinx.android.synthetic.main.view_float_ad.view.fl_ad_container
import unnamed.ActivityNavigator
import unnamed.AdBannerController
import unnamed.AdConfig2
import unnamed.AdLoadListener
import unnamed.EventBus
import unnamed.RemoteConfigManager2
import unnamed.StringDecoder

class FloatAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Holds the pending delayed slide, so only the most recent request animates.
     */
    private var hideDisposable: Disposable? = null
    private var adController: AdBannerController? = null
    /**
     * Records whether the caller wants the ad visible, even before it loads, so onAdLoaded can act
     * on it later.
     */
    private var shown = false
    private var adLoaded = false
    /**
     * Stays true until the first slide-in, which starts from the slid-out offset with alpha first
     * set to 0.
     */
    private var firstShow = true

    init {
        View.inflate(context, R.layout.view_float_ad, this)
        initAd()
    }

    // Alpha is 1 at rest and falls to 0.5 when slid 60% of the width off to the left.
    fun computeAlpha(transX: Float): Float {
        val left = width * 0.6f
        // With width 1000, left is 600, so transX -300 gives 0.5 + 300/600 × 0.5 = 0.75.
        return 0.5f + (left - Math.abs(transX)) / left * 0.5f
    }

    fun slideOut() {
        // shown is cleared before the GONE check so a later load won't trigger showAd.
        shown = false
        if (visibility == View.GONE) {
            return
        }
        slideAfterDelay(false, 0L)
    }

    private fun animateSlide(duration: Int, from: Float, to: Float) {
        val transAnimator = ObjectAnimator.ofFloat(this, StringDecoder.decode(""), from, to)
        // The start and end alpha come from computeAlpha of the same offsets, so the fade tracks
        // the slide.
        val alphaAnimator = ObjectAnimator.ofFloat(this, StringDecoder.decode(""), computeAlpha(from), computeAlpha(to))
        val set = AnimatorSet()
        set.duration = duration.toLong()
        set.play(transAnimator).with(alphaAnimator)
        set.addListener(AnimationEndListener())
        set.duration = duration.toLong()
        set.start()
    }

    fun showAd() {
        shown = true
        if (!adLoaded) {
            return
        }
        if (firstShow) {
            firstShow = false
            alpha = 0.0f
            slideAfterDelay(true, 2000L, true)
        } else if (translationX != 0.0f) {
            slideAfterDelay(true, 2000L, false)
        }
    }

    fun initAd() {
        // When these conditions fail, visibility is left as it is. The null check means repeated
        // calls never build a second controller.
        if (!AdConfig2.isLoading() && RemoteConfigManager2.instance.isSeedReady()) {
            visibility = View.VISIBLE
            if (adController == null) {
                adController = AdBannerController(
                    fl_ad_container as FrameLayout,
                    ActivityNavigator.current(),
                    StringDecoder.decode(""),
                    object : AdLoadListener {
                        override fun onAdClosed() {
                            destroyAd()
                        }

                        override fun onAdLoaded() {
                            adLoaded = true
                            if (shown) {
                                showAd()
                            }
                        }
                    },
                    true,
                    7
                )
                adController?.setShouldShow(false)
            }
        }
    }

    // Slides the view in (visible) or out to the left after the given delay, replacing any pending slide.
    fun slideAfterDelay(visible: Boolean, delayMs: Long, fromRight: Boolean = false) {
        hideDisposable?.dispose()
        hideDisposable = Observable.timer(delayMs, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // When fromRight is true the slide starts at -0.6 × width rather than the current
                // translationX. For example, width 1000 gives -600 to 0 over 600 ms.
                animateSlide(
                    600,
                    if (fromRight) -width * 0.6f else translationX,
                    if (visible) 0.0f else -width * 0.6f
                )
            }
    }

    fun destroyAd() {
        RemoteConfigManager2.instance.markDialogShown()
        EventBus.instance.post(AdvertiseConfigChanged(0))
        // The listener is detached before release so no callbacks reach this view afterwards.
        adController?.setListener(null)
        adController?.release()
        // Clearing the field lets a later initAd build a fresh controller.
        adController = null
        visibility = View.GONE
    }

    class AnimationEndListener : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator?) {
        }
    }
}
