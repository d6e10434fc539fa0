/*
 * Binds a list of daily forecast entries to rows that show the date, the weekday, a festival or
 * solar-term badge, a weather icon, the condition text and the temperature. Each view holder looks
 * up its views once, when it is created. onBindViewHolder runs the base adapter's binding first,
 * then bindWeatherItem fills the views from the entry at that position. Each entry's millisecond
 * timestamp drives the date text, the weekday text, the weekend colouring and the lunar-calendar
 * lookup.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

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
import java.io.Serializable
import java.util.Calendar
import java.util.Date
import unnamed.AppColors
import unnamed.CollectionUtils2
import unnamed.DateUtils
import unnamed.LunarDate
import unnamed.StringDecoder
import unnamed.WeatherBackgrounds

class TempTrendAdapter(context: Context, data: MutableList<RainWeatherBean?>?) : BaseRecyclerAdapter<TempTrendAdapter.RainWeatherBean?, TempTrendAdapter.RainWeatherViewHolder>(context, data) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RainWeatherViewHolder {
        return RainWeatherViewHolder(LayoutInflater.from(context).inflate(R.layout.item_temp_trend_view, parent, false))
    }

    /**
     * A null entry is replaced by an empty bean, so the row shows time 0 and blank texts instead
     * of failing.
     */
    fun bindWeatherItem(holder: RainWeatherViewHolder, pos: Int) {
        val item = getItem(pos) ?: RainWeatherBean()
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = item.time
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), and the same value feeds both the
        // weekend check and the weekday label.
        val timeWeek = calendar[Calendar.DAY_OF_WEEK]
        val isDateWeekend: Boolean = DateUtils.isWeekend(timeWeek)

        // formatDate may return null, so the text falls back to an empty string.
        holder.dateView?.text = DateUtils.formatDate(item.time, StringDecoder.decode("")) ?: ""
        holder.dateView?.setTextColor(if (isDateWeekend) AppColors.ACCENT.color else Color.parseColor(StringDecoder.decode("")))
        holder.weekView?.text = DateUtils.getWeekText(timeWeek, 2)
        holder.weekView?.setTextColor(if (isDateWeekend) AppColors.ACCENT.color else Color.parseColor(StringDecoder.decode("")))

        val lunarDate = LunarDate.fromDate(Date(item.time))
        var festival: String? = lunarDate?.festivals?.let { CollectionUtils2.first(it) }//农历节日
        // A lunar festival takes precedence, and the Gregorian festival list is consulted only
        // when there is no lunar one.
        if (festival == null) {
            festival = lunarDate!!.solarDate.solarFestivals?.let { CollectionUtils2.first(it) }//公历节日
        }
        val solarTerm = lunarDate!!.solarTerm
        // The badge is hidden only when both the festival and the solar term are empty.
        if (festival.isNullOrEmpty() && solarTerm.isNullOrEmpty()) {
            holder.festivalView?.visibility = View.GONE
        } else {
            holder.festivalView?.visibility = View.VISIBLE
            if (!festival.isNullOrEmpty()) {
                holder.festivalView?.text = festival
                holder.festivalView?.setTextColor(Color.parseColor(StringDecoder.decode("")))
                holder.festivalView?.setBackgroundResource(R.drawable.common_festival_background)
            }
            // When a festival and a solar term both exist, this block runs second, so the solar
            // term's text, colour and background are what remains visible.
            if (!solarTerm.isNullOrEmpty()) {
                holder.festivalView?.text = solarTerm
                holder.festivalView?.setTextColor(AppColors.ACCENT.color)
                holder.festivalView?.setBackgroundResource(R.drawable.common_solar_terms_background)
            }
        }

        holder.weatherIconView?.setImageResource(WeatherBackgrounds.computeHashKey(item.conditionId, false, true, true))
        holder.weatherView?.text = item.weatherCond ?: ""
        holder.tempView?.text = item.temp ?: ""
    }

    /**
     * Every field is nullable and bound with safe calls, so a layout that lacks one of these ids
     * leaves that view blank.
     */
    class RainWeatherViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var dateView: TextView?
        var weekView: TextView?
        var festivalView: TextView?
        var weatherIconView: ImageView?
        var weatherView: TextView?
        var tempView: TextView?
        init {
            dateView = itemView.findViewById<TextView?>(R.id.rain_weather_item_tv_date)
            weekView = itemView.findViewById<TextView?>(R.id.rain_weather_item_tv_week)
            festivalView = itemView.findViewById<TextView?>(R.id.rain_weather_item_tv_festival)
            weatherIconView = itemView.findViewById<ImageView?>(R.id.rain_weather_item_iv_weather)
            weatherView = itemView.findViewById<TextView?>(R.id.rain_weather_item_tv_weather)
            tempView = itemView.findViewById<TextView?>(R.id.rain_weather_item_tv_temp)
        }
    }

    public override fun onBindViewHolder(holder: RainWeatherViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Runs after the base binding, so these values override anything the base class set on the
        // same views.
        bindWeatherItem(holder, position)
    }

    class RainWeatherBean : Serializable {
        var temp: String? = null
        var weatherCond: String? = null
        var conditionId: String? = null
        /**
         * Epoch milliseconds, read by both Calendar.timeInMillis and Date.
         */
        var time: Long = 0
    }
}
