/*
 * Keeps one weather background view per host ViewGroup and swaps it as new Background data
 * arrives. updateBackground builds and sizes a view for the incoming data. It then does one of
 * three things: adds the view directly on the first call, keeps the existing view when the data
 * matches the previous data, or shows the new view while ShowCallback fades out the old one. The
 * fields lastBackground, lastIsDayTime and currentView carry state between calls. release resets
 * that state, and pause and resume forward to the current view.
 */
package com.taltavan.tomatoweather.module.synopticbg

import android.content.Context
import android.view.ViewGroup
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.module.synopticbg.dynamic.DynamicBackground
import com.taltavan.tomatoweather.module.synopticbg.quiescent.QuiescentBackground
import com.taltavan.tomatoweather.module.weather.objects.weather.Background
import unnamed.ConsoleLogger
import unnamed.DebugLogger2 as ErrorLog

object SynopticBackgroundManager {

    /**
     * The view most recently added to the group, which is the one paused, resumed, hidden or faded
     * out when replaced.
     */
    private var currentView: SynopticBackground? = null
    /**
     * While null, the next update is treated as a first show, with no cross-fade.
     */
    private var lastBackground: Background? = null
    private var lastIsDayTime: Boolean? = null


    fun updateBackground(
        group: ViewGroup?,
        background: Background?,
        withAnimation: Boolean = true
    ) {
        ConsoleLogger.log(
            StringDecoder.decode(""),
            StringBuilder()
                .append(StringDecoder.decode("")).append(background?.hashCode() ?: 0)
                .append(StringDecoder.decode("")).append(background?.isDayTime)
                .append(StringDecoder.decode("")).append(lastBackground?.hashCode() ?: 0)
                .append(StringDecoder.decode("")).append(lastBackground?.isDayTime)
                .append(StringDecoder.decode("")).append(lastIsDayTime)
                .toString()
        )
        // Returns before any state changes, so the previous background is kept for the next
        // comparison.
        if (group == null || background == null) return
        ConsoleLogger.log(
            StringDecoder.decode(""),
            StringDecoder.decode("") + background.type + StringDecoder.decode("") + background.code
        )
        // Uses the group's measured size at call time, which is 0 by 0 if the group has not been
        // laid out yet.
        val background1 = createBackground(group.context, background)
            ?.apply { initBackground(group.measuredWidth, group.measuredHeight) }
        if (background1 == null) {
            ErrorLog.log(StringDecoder.decode(""), StringDecoder.decode(""))
            // currentView still refers to the hidden view, and lastBackground is still overwritten
            // below.
            currentView?.smoothToHide()
        } else {
            val background2 = lastBackground
            if (background2 == null) {
                ErrorLog.log(StringDecoder.decode(""), StringDecoder.decode(""))
                group.addView(background1)
                background1.smoothToShow(withAnimation)
                currentView = background1
            } else {
                // For a matching background, the newly built view is never added, the current view
                // stays on screen, and the animation URLs of the previous data carry over.
                if (isSameBackground(background, background2)) {
                    background.dayAnimUrl = lastBackground?.dayAnimUrl
                    background.nightAnimUrl = lastBackground?.nightAnimUrl
                    ErrorLog.log(StringDecoder.decode(""), StringDecoder.decode(""))
                } else {
                    ErrorLog.log(StringDecoder.decode(""), StringDecoder.decode(""))
                    group.addView(background1)
                    // The old view is captured before currentView is reassigned. For example, if A
                    // is showing and B arrives with a different code, B is added and shown, and A
                    // is hidden when B's show ends or fails.
                    background1.smoothToShow(withAnimation, ShowCallback(currentView))
                    currentView = background1
                }
            }
        }
        // Reached on every path except the early return, including when no view could be created.
        lastBackground = background
        lastIsDayTime = background?.isDayTime
        ConsoleLogger.log(StringDecoder.decode(""), lastIsDayTime.toString())
    }

    fun release() {
        // The view stays in the group; only the state is reset, so the next update adds a view
        // without fading anything out.
        lastBackground = null
        currentView?.pauseAnimation()
        currentView = null
    }

    fun resume() {
        currentView?.resumeAnimation()
    }

    /**
     * Only forwards to currentView, so after release this does nothing.
     */
    fun pause() {
        currentView?.pauseAnimation()
    }


    // Hides the previous background once the new one has been shown or failed to show.
    private class ShowCallback(private val background: SynopticBackground?) :
        SynopticBackground.AnimationCallback {

        override fun onShowEnd() {
            background?.smoothToHide()
        }

        override fun error() {
            background?.smoothToHide()
        }

    }

    // Type 1 is the dynamic background; every other type falls back to the static one.
    private fun createBackground(context: Context?, background: Background?): SynopticBackground? {
        if (context != null && background != null) {
            return when (background.type) {
                0 -> {
                    QuiescentBackground(context).apply { setBackground(background) }
                }
                1 -> {
                    DynamicBackground(context).apply { setBackground(background) }
                }
                else -> {
                    QuiescentBackground(context).apply { setBackground(background) }
                }
            }
        }
        return null
    }

    /**
     * A match needs the same type, the same code, and an isDayTime equal to lastIsDayTime. For
     * example, type 1 code 5 by day followed by type 1 code 5 at night counts as different, so a
     * new view is shown.
     */
    private fun isSameBackground(background: Background?, another: Background?): Boolean {
        if (background == null || another == null) return false
        ConsoleLogger.log(StringDecoder.decode(""), lastIsDayTime.toString() + StringDecoder.decode("") + another.isDayTime)
        return background.type == another.type && background.code == another.code && lastIsDayTime == background.isDayTime
    }
}
