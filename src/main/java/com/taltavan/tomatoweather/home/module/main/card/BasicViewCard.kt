/*
 * Base list card that decides when an ad card counts as exposed and then shows its ad. The host
 * RecyclerView calls updateExposure with its height. The first time an ad card fits fully inside
 * that height, the card logs an event and starts a 100 ms main-thread timer that calls showAd. The
 * exposed flag and the pending timer are the state shared between updateExposure and
 * resetExposure. Subclasses override the empty hooks and isAd.
 */
package com.taltavan.tomatoweather.home.module.main.card

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import unnamed.EventBus
import unnamed.EventTracker
import unnamed.StringDecoder
import unnamed.WeatherAdHost

abstract class BasicViewCard @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Pending 100 ms timer. resetExposure disposes it, so a card reset before the timer fires
     * never reaches showAd.
     */
    var mLateShowAd: Disposable? = null

    /**
     * 所在的CardControl
     */
    var mViewCardControl: WeatherAdHost? = null

    /**
     * Only updateExposure sets this to true, and only resetExposure clears it. A card that scrolls
     * out and back in logs nothing again until it is reset.
     */
    private var exposed: Boolean = false

    /**
     * 设置所在的CardControl，并通知子类
     */
    fun setViewCardControl(control: WeatherAdHost?) {
        mViewCardControl = control
        // The field is assigned first so that subclasses read the new control inside
        // onControlChanged.
        onControlChanged()
    }

    /**
     * 根据指定的RecyclerView高度，更新曝光状态，仅对广告卡片生效
     */
    open fun updateExposure(recyclerViewHeight: Int) {
        if (!isAd) return
        // Example: with top 0 and bottom 800 in a 1000-high list, the card is visible. With bottom
        // 1100, 1000 − 1100 is negative, so it is not visible.
        val visible = isVisibleInRecycler(recyclerViewHeight)
        // When visible is false and exposed is true, this check does not return, but the branch
        // below only acts on true. Leaving the view therefore changes nothing.
        if (visible == exposed) return
        if (visible) {
            exposed = visible
            EventTracker.logEvent(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""),
                    getViewCardType().toString()
            )
            // 添加100ms的延迟
            mLateShowAd = Observable.timer(100, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe {
                // 展示广告
                EventTracker.logEvent(
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                )
                showAd()
            }
        }
    }

    /**
     * 当前View是否可见
     *
     * @param recyclerViewHeight 所在RecyclerView的高度
     */
    open fun isVisibleInRecycler(recyclerViewHeight: Int) = top >= 0 && recyclerViewHeight - bottom >= 0

    /**
     * 重置广告展示标志
     */
    open fun resetExposure() {
        exposed = false
        mLateShowAd?.dispose()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        onAttach()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Unregisters this card from EventBus on every detach, whether or not the subclass
        // registered it, and does so before the onDetach hook runs.
        EventBus.unregister(this)
        onDetach()
    }

    open fun onAttach() {
        // 子类回调
    }

    open fun onDetach() {
        // 子类回调
    }

    abstract fun getViewCardType(): Int

    open val isAd: Boolean
        get() = false

    open fun onControlChanged() {
        // 子类回调
    }

    open fun onShown() {
        // 子类回调
    }

    open fun showAd() {
        // 需要显示广告的子类回调
    }

    /**
     * 布局完成后的回调
     */
    open fun onLayoutReady() {
        // 子类回调
    }

    open fun onHidden() {
        // 子类回调
    }

    open fun onRefresh() {
        // 子类回调
    }
}
