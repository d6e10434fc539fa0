/*
 * A weather card view with three parts: a clothing-index panel, a lunar-calendar panel and a
 * four-column grid of other life indexes plus promotional items. The init block inflates the
 * layout and calls initializeViewCard, which creates the adapter and wires the grid, its touch
 * filter and its click handling. bindWeather reads today's index list, hides the whole card when
 * that list is missing or empty, and otherwise fills the panels and gives the grid its filtered
 * indexes. onHidden rebinds from mViewCardControl's weather and then calls showOperatorAdverts, so
 * advert items reach the adapter after the index items.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.TimeUtils
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.GridItemDecoration
import com.taltavan.tomatoweather.home.module.main.adapter.LifeIndexAdapter
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

import java.util.Date

import unnamed.DateHelper
import unnamed.LiveIndexHelper
import com.taltavan.tomatoweather.home.module.main.LiveIndexHelper as LiveIndexNavigator
import unnamed.LunarDate
import unnamed.OperatorValidator
import unnamed.RemoteConfigManager2
import unnamed.StringDecoder
import unnamed.ViewVisibility
import unnamed.AppTypeface
import unnamed.parseInt

class LiveIndexViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BasicViewCard(context, attrs, defStyleAttr) {

    /**
     * Assigned in initializeViewCard, so adapter updates made through ?. do nothing until then.
     */
    private var mAdapter: LifeIndexAdapter? = null

    /**
     * Index type codes that go into the grid; type 1 is not listed because the clothing panel
     * shows it. Grid order follows liveIndexData, not this array, since the array is only used for
     * a contains check.
     */
    val liveIndexTypes = arrayOf(9, 6, 5, 7, 8, 3, 4, 10)

    /**
     * Constant kind code that identifies this card to BasicViewCard.
     */
    override fun getViewCardType(): Int {
        return 9
    }

    /**
     * Runs only when remote config enables promos. Only a non-null, non-empty filtered list makes
     * the grid visible and reaches the adapter; otherwise the grid keeps the visibility
     * bindWeather gave it.
     */
    fun showOperatorAdverts() {
        if (!RemoteConfigManager2.instance.isPromoEnabled()) {
            return
        }
        val allAdvers = OperatorValidator.INSTANCE.loadAdvers(StringDecoder.decode(""))
        val advers = OperatorValidator.INSTANCE.filterAdvers(allAdvers, StringDecoder.decode(""))
        if (advers != null && advers.isNotEmpty()) {
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.setVisibility(VISIBLE)
            mAdapter?.updateAdverItems(advers)
        }
    }

    /**
     * Called from init after inflate, because every findViewById here depends on the inflated
     * layout.
     */
    fun initializeViewCard(context: Context) {
        findViewById<TextView>(R.id.weather_live_index_card_title_view)?.apply {
            typeface = AppTypeface.getTypeface()
        }
        AppTypeface.applyTypeface(AppTypeface.getDigitTypeface(), findViewById<TextView>(R.id.tv_lunar_date))

        val list = mutableListOf<LifeIndexAdapter.IndexItem>()
        mAdapter = LifeIndexAdapter(context, list)
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.apply {
            // Four columns, and the decoration gets the same count so its spacing lines up with
            // the columns.
            layoutManager = GridLayoutManager(context, 4)
        }?.addItemDecoration(GridItemDecoration(4))
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.adapter = mAdapter

        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
            // Intercept secondary pointer-down events so multi-touch does not reach the items
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                val action = e.action
                // ACTION_MASK removes the pointer-index bits, so a second finger going down
                // matches whatever its index. Returning true sends the rest of that gesture to
                // onTouchEvent, which ignores it.
                return action and MotionEvent.ACTION_MASK == MotionEvent.ACTION_POINTER_DOWN
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}
            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
        })

        mAdapter?.setOnItemClickListener { view, position ->
            val item = mAdapter?.getItem(position) ?: return@setOnItemClickListener
            item?.let {
                // Type 0 marks an index item, which opens the index dialog with today's daily
                // weather; any other type is treated as an advert and runs its own click action.
                if (item.type == 0) {
                    val liveIndexType = item.liveIndex
                    val locationInfo = mViewCardControl?.nativeAd
                    val dailyToday: DailyWeather? = mViewCardControl?.weather?.dailyToday
                    LiveIndexNavigator.showLiveIndexDialog(context, liveIndexType, locationInfo, dailyToday)
                } else {
                    item.adver?.executeClickAction(context)
                }
            }
        }
    }

    fun updateLunarInfo() {
        val configManager = RemoteConfigManager2.instance
        // The panel's visibility and whether the text below gets filled both come from
        // isPushAllowed; the text fields are written only when it is true.
        ViewVisibility.setVisible(!configManager.isPushAllowed, findViewById<ConstraintLayout>(R.id.cl_lunar_info))
        if (!configManager.isPushAllowed) return

        val timestamp = System.currentTimeMillis()
        val lunar = LunarDate.fromDate(Date(timestamp))
        val festivals = lunar?.festivals
        // The first festival name, if any, replaces the weekday name after the date. With no
        // festivals or a blank first entry, DateHelper's weekday name is shown instead.
        val term = if (festivals == null) null else festivals.firstOrNull()
        findViewById<TextView>(R.id.tv_lunar_date).text = "${lunar.monthName}${lunar.dayName}"

        val dateVal = TimeUtils.millis2String(timestamp, StringDecoder.decode(""))
        val dateText = if (term == null || term.isBlank()) DateHelper.getWeekdayName(timestamp) else term
        findViewById<TextView>(R.id.tv_date).text = "$dateVal $dateText"

        // The yi and ji lists are each joined with single spaces; a null list sets the text to
        // null.
        findViewById<TextView>(R.id.tv_should_text).text = lunar.yi?.joinToString(" ")
        findViewById<TextView>(R.id.tv_avoid_text).text = lunar.ji?.joinToString(" ")
    }

    @SuppressLint("")
    fun bindWeather(weather: WeatherObject?) {
        val weeklyToday: DailyWeather? = weather?.dailyToday
        val liveIndexData = weeklyToday?.liveIndexData

        // Returns before the lunar panel and the adapter are touched, so the adapter keeps its
        // previous items while the card is hidden.
        if (liveIndexData == null || liveIndexData.isEmpty()) {
            setVisibility(GONE)
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.setVisibility(GONE)
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.setVisibility(GONE)
            return
        }

        updateLunarInfo()
        setVisibility(VISIBLE)

        // Type 1 drives the clothing panel: today's dress tips, yesterday's temperature, the index
        // description and its icon.
        val clothesIndex = LiveIndexHelper.INSTANCE.findIndexByType(liveIndexData, 1)
        if (clothesIndex != null) {
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.setVisibility(VISIBLE)
            val weeklyYesterday: DailyWeather? = weather?.dailyYesterday
            findViewById<TextView>(R.id.weather_live_index_today_highest_temp)?.text = weeklyToday?.dressTips
            findViewById<TextView>(R.id.weather_live_index_yesterday_temp)?.text = "${StringDecoder.decode("")}${weeklyYesterday?.getWholeTemperature(StringDecoder.decode(""))}"
            findViewById<TextView>(R.id.weather_live_index_temperature_tips)?.text = clothesIndex.desc
            findViewById<ImageView>(R.id.weather_live_index_clothes_image)?.setImageResource(LiveIndexHelper.INSTANCE.getIconRes(clothesIndex))
        } else {
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.setVisibility(GONE)
        }

        // Keeps only indexes whose parsed type is in liveIndexTypes. For example, the codes 1, 3
        // and 11 leave only 3: code 1 belongs to the clothing panel and 11 is not listed.
        val funcIndexList = mutableListOf<LiveIndex>()
        for (index in liveIndexData) {
            val type: Int = index.type.parseInt()
            if (liveIndexTypes.contains(type)) {
                funcIndexList.add(index)
            }
        }
        mAdapter?.updateLiveIndexItems(funcIndexList)
        // Grid visibility follows the adapter's own isDataEmpty check after the update, not the
        // size of funcIndexList.
        if (mAdapter == null || mAdapter!!.isDataEmpty) {
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.setVisibility(GONE)
        } else {
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.setVisibility(VISIBLE)
        }
    }

    override fun onHidden() {
        // bindWeather runs first so that the visibility change from showOperatorAdverts is applied
        // after the one from bindWeather.
        bindWeather(mViewCardControl?.weather)
        showOperatorAdverts()
    }

    init {
        // The layout comes from another package's R class and is inflated directly into this view.
        inflate(context, com.taltavan.laoyouweather.R.layout.weather_card_view_live_circle, this)
        initializeViewCard(context)
    }
}
