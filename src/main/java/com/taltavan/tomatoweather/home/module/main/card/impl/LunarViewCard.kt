/*
 * Shows today's lunar-calendar date, a date line ending in the first festival or the weekday, and
 * the recommended and avoided activities, all rebuilt from the current system time on each
 * refresh. The constructor inflates the layout and then styles the title and lunar-date texts.
 * Clicking the card posts a page-jump event on the app event bus. When the remote-config push flag
 * is off, refresh only sets the visibility of the info block.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.blankj.utilcode.util.TimeUtils
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard

import java.util.Date

import kotlin.jvm.JvmOverloads

import unnamed.AppEventBus
import unnamed.AppTypeface
import unnamed.DateHelper
import unnamed.LunarDate
import unnamed.RemoteConfigManager2
import unnamed.ViewVisibility
import unnamed.mYKlTbUgEAeJmrhUkd

class LunarViewCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): BasicViewCard(context, attrs, defStyleAttr) {

    /**
     * Inflation must come first, because initViews looks up child views that exist only after the
     * layout is attached to this card.
     */
    init {
        inflate(context, R.layout.weather_card_view_lunar, this)
        initViews(context)
    }

    fun initViews(context: Context) {
        findViewById<TextView>(R.id.tv_module_title)?.typeface = AppTypeface.getTypeface()
        AppTypeface.setTypeface(
            AppTypeface.getSecondaryTypeface(),
            findViewById<TextView>(R.id.tv_lunar_date)
        )
        setOnClickListener(JumpToPageClickListener)
    }

    override fun getViewCardType(): Int {
        return 7
    }

    override fun onRefresh() {
        updateLunarInfo()
    }

    fun updateLunarInfo() {
        findViewById<ConstraintLayout>(R.id.cl_lunar_info)
            .apply { ViewVisibility.setVisible(RemoteConfigManager2.instance.isPushAllowed().not(), this) }
        // With push not allowed the method returns here, so the texts keep whatever they held
        // before.
        if (RemoteConfigManager2.instance.isPushAllowed().not())
            return
        val currentTime = System.currentTimeMillis()
        val lunarInfo = LunarDate.fromDate(Date(currentTime))
        // Only the first festival of the day is used. A null or empty list gives null, which the
        // date line below treats like a blank festival.
        val festivalInfo = lunarInfo?.festivals?.let {
            it.firstOrNull()
        }
        findViewById<TextView>(R.id.tv_lunar_date)
            .text = "${lunarInfo.monthText}${lunarInfo.dayText}"
        // Falls back to the weekday when there is no festival
        findViewById<TextView>(R.id.tv_date).text = "${TimeUtils.millis2String(currentTime, mYKlTbUgEAeJmrhUkd.UghwsEvzCtqvyXjIZewQUljJhx(""))} ${if (festivalInfo.isNullOrBlank()) DateHelper.getWeekdayName(currentTime) else festivalInfo}"
        // Entries are joined with single spaces, so three entries become "a b c". A null list sets
        // the text to null.
        findViewById<TextView>(R.id.tv_should_text).text = lunarInfo.yi?.joinToString(" ")
        findViewById<TextView>(R.id.tv_avoid_text).text = lunarInfo.ji?.joinToString(" ")
    }

    /**
     * One stateless listener object is shared by every card instance.
     */
    object JumpToPageClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            AppEventBus.post(EventJumpToPage(mYKlTbUgEAeJmrhUkd.UghwsEvzCtqvyXjIZewQUljJhx("")))
        }
    }
}
