/*
 * Renders a RecyclerView list of DailyWeather rows, one per day. onCreateViewHolder inflates a
 * row, and ListViewHolder looks up its child views once. onBindViewHolder fetches the item and
 * passes it to bindDailyWeather, which computes the day gap between the current calendar and the
 * item's calendar. That gap decides the row background, the text colors and icon opacity, and the
 * weekday label; when the gap is zero it also decides between the day and night icon. The shared
 * text colors live in the companion object and are parsed only once.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import java.util.Calendar
import unnamed.AppTypeface
import unnamed.DateUtils
import unnamed.StringDecoder
import unnamed.WeatherBackgrounds

class DailyListAdapter(context: Context) : BaseRecyclerAdapter<DailyWeather, DailyListAdapter.ListViewHolder>(context) {

    companion object {

        /**
         * Parsed once when the companion is initialized, then reused by every bound row.
         */
        @JvmField
        val accentColor: Int
        @JvmField
        val dimmedColor: Int

        /**
         * Color.parseColor throws IllegalArgumentException on a string it cannot parse, so a bad
         * value here fails the class's initialization.
         */
        init {

            accentColor = Color.parseColor(StringDecoder.decode(""))
            dimmedColor = Color.parseColor(StringDecoder.decode(""))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DailyListAdapter.ListViewHolder {

        // Passing parent with attachToRoot false gives the row its layout params and leaves
        // attaching it to RecyclerView.
        val view = LayoutInflater.from(context).inflate(R.layout.daily_list_item_view, parent, false)
        return ListViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ListViewHolder, position: Int) {

        super.onBindViewHolder(viewHolder, position)
        // If the item is null, bindDailyWeather returns early and the holder keeps whatever
        // content it showed before.
        bindDailyWeather(viewHolder, getItem(position))
    }

    fun bindDailyWeather(viewHolder: ListViewHolder, dailyWeather: DailyWeather?) {

        if (dailyWeather == null) {

            return
        }

        AppTypeface.setLoaded(true, viewHolder.tempRangeView)

        val currentCalendar = Calendar.getInstance()
        val dailyCalendar = dailyWeather.calendar
        // For example, a gap of 0 gets the undimmed styling and the day-or-night icon check, while
        // a gap of -1 gets a dimmed row.
        val gap = DateUtils.getDaysBetween(currentCalendar, dailyCalendar)

        if (gap >= 0) {

            // Both branches set the background because holders are recycled; without the else, a
            // row would keep the drawable from an earlier bind.
            viewHolder.itemView.setBackgroundResource(R.drawable.fifteen_item_across_bg)
        } else {

            viewHolder.itemView.setBackgroundColor(0)
        }

        val isWeekend = DateUtils.isWeekend(dailyCalendar[Calendar.DAY_OF_WEEK])

        if (gap < 0) {

            if (isWeekend) {

                // The weekend colors are parsed on every bind instead of being cached in the
                // companion.
                viewHolder.dateView?.setTextColor(Color.parseColor(StringDecoder.decode("")))
                viewHolder.weekView?.setTextColor(Color.parseColor(StringDecoder.decode("")))
            } else {

                viewHolder.dateView?.setTextColor(dimmedColor)
                viewHolder.weekView?.setTextColor(dimmedColor)
            }
            viewHolder.conditionView?.setTextColor(dimmedColor)
            viewHolder.tempRangeView?.setTextColor(dimmedColor)

            // The other branch sets alpha back to 1 for the same recycling reason.
            viewHolder.weatherImageView?.alpha = .5f

        } else {

            if (isWeekend) {

                viewHolder.dateView?.setTextColor(Color.parseColor(StringDecoder.decode("")))
                viewHolder.weekView?.setTextColor(Color.parseColor(StringDecoder.decode("")))
            } else {

                viewHolder.dateView?.setTextColor(dimmedColor)
                viewHolder.weekView?.setTextColor(accentColor)
            }
            viewHolder.conditionView?.setTextColor(accentColor)
            viewHolder.tempRangeView?.setTextColor(accentColor)

            viewHolder.weatherImageView?.alpha = 1f
        }

        //格式化日期
        viewHolder.dateView?.text = DateUtils.formatDate(dailyWeather.millionSeconds, StringDecoder.decode(""))

        //格式化星期
        when (gap) {

            -1L -> viewHolder.weekView?.text = StringDecoder.decode("")
            // gap is a Long, so the branches match Long literals; only gaps of -1, 0 and 1 get
            // fixed labels.
            0L  -> viewHolder.weekView?.text = StringDecoder.decode("")
            1L  -> viewHolder.weekView?.text = StringDecoder.decode("")
            else -> {

                // Any other gap shows the weekday name derived from DAY_OF_WEEK.
                val dayOfWeek = dailyCalendar[Calendar.DAY_OF_WEEK]
                val weekDayText = DateUtils.getWeekDayText(dayOfWeek, 2)
                viewHolder.weekView?.text = weekDayText
            }
        }

        //显示图片
        var isDayTime = true;

        // Only the gap-zero row consults the clock; every other row uses the daytime icon set with
        // the day condition.
        if (gap == 0L) {

            isDayTime = DateUtils.isDaytime()
        }

        var conditionId = dailyWeather.conditionIdDay

        // isDaytime and isNightTime are separate calls, so the icon set and the condition id are
        // chosen independently of each other.
        if (gap == 0L && DateUtils.isNightTime()) {

            conditionId = dailyWeather.conditionIdNight
        }

        viewHolder.weatherImageView?.setImageResource(WeatherBackgrounds.getWeatherIconRes(conditionId, isDayTime))

        viewHolder.conditionView?.text = dailyWeather.getWholeConditions()
        viewHolder.tempRangeView?.text = dailyWeather.getWholeTemperature()
    }

    /**
     * Each field is nullable and bind reaches it through safe calls, so a missing id only skips
     * that view.
     */
    class ListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val dateView: TextView?
        val weekView: TextView?
        val weatherImageView: ImageView?
        val conditionView: TextView?
        val tempRangeView: TextView?

        init {

            this.itemView.findViewById<View>(R.id.daily_list_item_divider_view)
            dateView = this.itemView.findViewById(R.id.daily_list_item_date_view)
            weekView = this.itemView.findViewById(R.id.daily_list_item_week_view)
            weatherImageView = this.itemView.findViewById(R.id.daily_list_item_weather_image_view)
            conditionView = this.itemView.findViewById(R.id.daily_list_item_condition_view)
            tempRangeView = this.itemView.findViewById(R.id.daily_list_item_temp_range_view)
        }
    }
}
