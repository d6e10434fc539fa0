/*
 * Shows a vertical card with a dressing-advice block and a four-column grid of life-index items
 * for one day's weather, optionally joined by operator advertisements. Callers set the city and
 * the operator flag, then call updateWeather, which fills the dressing block and the grid from the
 * day's live index data, adds filtered adverts, and finally hides the whole card if neither block
 * ended up visible. The adapter is built once during init. Its click listener reads currentCity
 * and dailyWeather at tap time, so later updates change what a tap opens.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.R as TomatoR
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.widget.GridItemDecoration
import com.taltavan.tomatoweather.home.module.main.adapter.LifeIndexAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather

import unnamed.DateUtils
import unnamed.CollectionUtils
import com.taltavan.tomatoweather.home.module.main.LiveIndexHelper as LiveIndexNavigator
import unnamed.RemoteConfigManager2
import unnamed.LocationInfo
import unnamed.StringDecoder
import unnamed.AppTypeface
import unnamed.LiveIndexHelper
import unnamed.OperatorValidator
import unnamed.parseInt

class FortyWeatherLiveIndexView @JvmOverloads constructor(mContext: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(mContext, attrs, defStyleAttr) {
    private var currentCity: LocationInfo? = null
    private var dailyWeather: DailyWeather? = null
    private var lifeIndexAdapter: LifeIndexAdapter? = null
    /**
     * Index types kept in the grid when the day is 0 to 2 days from now; fallbackIndexTypes
     * applies to any other offset, including past days.
     */
    private val dayIndexTypes = arrayOf(9, 6, 5, 7, 8, 3, 4, 10)
    private val fallbackIndexTypes = arrayOf(1, 2, 6, 10)
    /**
     * Gate for showOperatorAdver that defaults to off, so adverts appear only when
     * setShowOperatorView(true) is called before an update.
     */
    private var showOperatorView = false

    init {
        initView(mContext)
    }

    fun setCurrentCity(city: LocationInfo?) {
        currentCity = city
    }

    fun setShowOperatorView(show: Boolean) {
        showOperatorView = show
    }

    /**
     * Derives card visibility only from the two child blocks, so it must run after both have been
     * set; for example, with no dressing index and an empty grid the card becomes GONE.
     */
    fun updateVisibility() {
        val hasClothes = findViewById<View?>(TomatoR.id.weather_live_index_clothes_view)?.isVisible == true
        val hasIndex = findViewById<View?>(TomatoR.id.weather_live_index_recycler_view)?.isVisible == true
        visibility = if (hasClothes || hasIndex) View.VISIBLE else View.GONE
    }

    fun initView(mContext: Context?) {
        setOrientation(LinearLayout.VERTICAL)
        View.inflate(mContext, R.layout.weather_card_view_live_circle, this)
        layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        findViewById<TextView?>(TomatoR.id.weather_live_index_card_title_view)?.typeface = AppTypeface.get()
        // Must follow the inflation above, since initRecyclerView looks up the recycler view
        // inside the inflated layout.
        initRecyclerView()
    }

    fun updateWeather(yesterdayWeather: DailyWeather?, dailyWeather: DailyWeather?) {
        this.dailyWeather = dailyWeather
        // Forced visible first so that updateVisibility at the end decides the final state from
        // the child blocks alone.
        visibility = View.VISIBLE
        updateLiveIndexViews(yesterdayWeather, dailyWeather)
        showOperatorAdver()
        updateVisibility()
    }

    fun showOperatorAdver() {
        // Returns early when the flag is off or the remote config has no city name; otherwise
        // adverts are loaded and filtered, and the grid changes only when at least one advert
        // survives.
        if (!showOperatorView || RemoteConfigManager2.instance.cityName.isNullOrEmpty()) {
            return
        }
        val advers = OperatorValidator.INSTANCE.loadAdvers(StringDecoder.decode(""))
        val filterAdvers = OperatorValidator.INSTANCE.filterAdvers(advers, StringDecoder.decode(""))
        if (!filterAdvers.isNullOrEmpty()) {
            // Forces the grid visible even if updateLiveIndexViews hid it for an empty index list,
            // so adverts alone can keep the card visible.
            findViewById<RecyclerView>(TomatoR.id.weather_live_index_recycler_view).isVisible = true
            lifeIndexAdapter?.updateAdverItems(filterAdvers)
        }
    }

    fun updateLiveIndexViews(yesterdayWeather: DailyWeather?, dailyWeather: DailyWeather?) {
        val liveIndexList = dailyWeather?.liveIndexData
        // Null weather or empty index data hides both blocks and returns; the adapter keeps
        // whatever items it held before.
        if (dailyWeather == null || liveIndexList.isNullOrEmpty()) {
            findViewById<View?>(TomatoR.id.weather_live_index_clothes_view)?.isVisible = false
            findViewById<RecyclerView?>(TomatoR.id.weather_live_index_recycler_view)?.isVisible = false
            return
        }
        val dressingIndex = LiveIndexHelper.INSTANCE.findIndexByType(liveIndexList, 1)
        // Offset in days from now to the forecast day's timestamp; it decides both whether the
        // dressing block appears and which index types the grid keeps.
        var dayDiff = DateUtils.daysBetween(System.currentTimeMillis(), dailyWeather.millionSeconds)
        if (dressingIndex != null && dayDiff in 0L..2L) {
            when (dayDiff) {
                0L -> {
                    StringDecoder.decode("")
                }

                1L -> {
                    StringDecoder.decode("")
                }

                2L -> {
                    StringDecoder.decode("")
                }
            }
            findViewById<View?>(TomatoR.id.weather_live_index_clothes_view)?.isVisible = true
            findViewById<TextView?>(TomatoR.id.weather_live_index_today_highest_temp)?.text = dailyWeather.dressTips
            // Yesterday's temperature is fetched only for today (dayDiff 0); for day 1 or 2 it is
            // null, so the yesterday line is hidden.
            val yesterdayTemp = if (0L == dayDiff) yesterdayWeather?.getWholeTemperature(StringDecoder.decode("")) else null
            if (yesterdayTemp.isNullOrEmpty()) {
                findViewById<TextView?>(TomatoR.id.weather_live_index_yesterday_temp)?.isGone = true
            } else {
                findViewById<TextView?>(TomatoR.id.weather_live_index_yesterday_temp)?.isVisible = true
                findViewById<TextView?>(TomatoR.id.weather_live_index_yesterday_temp)?.text = StringDecoder.decode("") + yesterdayWeather?.getWholeTemperature(StringDecoder.decode(""))
            }
            findViewById<TextView?>(TomatoR.id.weather_live_index_temperature_tips)?.text = dressingIndex.desc
            findViewById<ImageView>(TomatoR.id.weather_live_index_clothes_image).setImageResource(LiveIndexHelper.INSTANCE.getIconRes(dressingIndex))
        } else {
            findViewById<View?>(TomatoR.id.weather_live_index_clothes_view)?.isVisible = false
        }

        val indexDatas = liveIndexList.filter {
            // Example: dayDiff 5 selects fallbackIndexTypes, so only items whose parsed type is 1,
            // 2, 6 or 10 pass; dayDiff 1 selects dayIndexTypes. Type 1, which feeds the dressing
            // block, reaches the grid only through the fallback set.
            val indexArray = if (dayDiff < 0 || dayDiff > 2) fallbackIndexTypes else dayIndexTypes
            CollectionUtils.contains(indexArray, it.type.parseInt())
        }
        lifeIndexAdapter?.updateLiveIndexItems(indexDatas.toMutableList())
        // Grid visibility follows the adapter's own emptiness check after the update, not the size
        // of indexDatas.
        if (null == lifeIndexAdapter || lifeIndexAdapter?.isDataEmpty == true) {
            findViewById<RecyclerView>(TomatoR.id.weather_live_index_recycler_view).isVisible = false
        } else {
            findViewById<RecyclerView>(TomatoR.id.weather_live_index_recycler_view).isVisible = true
        }
    }

    fun setTitleText(title: String?) {
        // Compares the title with four decoded values; a match appends a decoded suffix to the
        // title, and any other title, including null, is replaced by a fixed decoded text.
        if (StringDecoder.decode("") == title
            || StringDecoder.decode("") == title
            || StringDecoder.decode("") == title
            || StringDecoder.decode("") == title
        ) {
            findViewById<TextView>(TomatoR.id.weather_live_index_card_title_view).text = title + StringDecoder.decode("")
        } else {
            findViewById<TextView>(TomatoR.id.weather_live_index_card_title_view).text = StringDecoder.decode("")
        }
    }

    fun initRecyclerView() {
        val mContext = context
        val lifeIndexItems = arrayListOf<LifeIndexAdapter.IndexItem>()
        // Adapter starts with an empty list; content arrives only through updateLiveIndexItems and
        // updateAdverItems.
        lifeIndexAdapter = LifeIndexAdapter(mContext, lifeIndexItems)
        lifeIndexAdapter?.homeMode = true
        findViewById<RecyclerView?>(TomatoR.id.weather_live_index_recycler_view)
            ?.layoutManager = GridLayoutManager(mContext, 4)
        // The four columns of this decoration match the span count of the GridLayoutManager above,
        // so the two should change together.
        findViewById<RecyclerView?>(TomatoR.id.weather_live_index_recycler_view)?.addItemDecoration(GridItemDecoration(4))
        findViewById<RecyclerView?>(TomatoR.id.weather_live_index_recycler_view)?.adapter = lifeIndexAdapter
        findViewById<RecyclerView?>(TomatoR.id.weather_live_index_recycler_view)?.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                // Intercept presses of an additional pointer
                val action: Int = e.action and MotionEvent.ACTION_MASK
                // Returning true when a second finger goes down makes the RecyclerView hand that
                // gesture to onTouchEvent, which ignores it, so multi-touch gestures do nothing in
                // the grid.
                if (action == MotionEvent.ACTION_POINTER_DOWN) {
                    return true
                }
                return false
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {

            }
        })
        lifeIndexAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                val lifeIndexItem = lifeIndexAdapter?.getItem(position)
                if (lifeIndexItem != null) {
                    // Type 0 items are life indices and open a detail dialog with the current city
                    // and day; any other type is treated as an advert that runs its own click
                    // action.
                    if (lifeIndexItem.type == 0) {
                        val indexMode = lifeIndexItem.liveIndex
                        LiveIndexNavigator.showLiveIndexDialog(mContext, indexMode, currentCity, dailyWeather)
                    } else {
                        val adver = lifeIndexItem.adver
                        adver?.executeClickAction(mContext)
                    }
                }
            }

        })
    }
}
