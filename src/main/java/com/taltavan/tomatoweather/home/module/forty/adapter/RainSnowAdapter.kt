/*
 * A RecyclerView adapter that shows one row per day with the date, weekday, an optional festival
 * or solar-term tag, a weather icon, the condition and the temperature. onCreateViewHolder
 * inflates every row from one layout, and onBindViewHolder runs the base binding before handing
 * the item at that position to bindItem. bindItem reads the weekday from the item's timestamp to
 * color the date and weekday lines. It then builds a lunar date from that same timestamp to choose
 * the tag.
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
import java.util.Calendar
import java.util.Date
import unnamed.AppColors
import unnamed.DateUtils
import unnamed.LunarDate
import unnamed.StringDecoder
import unnamed.WeatherBackgrounds
import unnamed.firstItem

class RainSnowAdapter(context: Context, data: MutableList<DayWeather>?) : BaseRecyclerAdapter<RainSnowAdapter.DayWeather, RainSnowAdapter.RainSnowHolder>(context, data) {

    /**
     * A plain mutable record. An unset timestamp stays -1, which bindItem still reads as epoch
     * milliseconds, one millisecond before the epoch.
     */
    class DayWeather {
        // 时间戳
        var timestamp: Long = -1

        // 小图标
        var icon: String? = null

        // 天气状况
        var condition: String? = null

        // 温度
        var temperature: String? = null
    }

    /**
     * The second parameter receives RecyclerView's view type and is ignored, so every row uses the
     * same layout. attachToRoot is false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): RainSnowHolder {
        return LayoutInflater.from(context).inflate(R.layout.rain_snow_item, parent, false).let {
            RainSnowHolder(it)
        }
    }

    /**
     * Each view is set through a safe call, so a holder missing a view skips only that field. A
     * null item returns before anything is changed.
     */
    fun bindItem(holder: RainSnowHolder, item: DayWeather?) {
        if (item == null) {
            return
        }
        // Calendar uses the device's default time zone, so DAY_OF_WEEK (1 for Sunday to 7 for
        // Saturday) depends on it.
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = item.timestamp

        val isWeekend = DateUtils.isWeekend(calendar.get(Calendar.DAY_OF_WEEK))

        // 日期
        holder.dateView?.text = DateUtils.formatDate(item.timestamp, StringDecoder.decode(""))
        // The weekday line on the next line uses the same color rule.
        holder.dateView?.setTextColor(if (isWeekend) AppColors.Accent.color else Color.parseColor(StringDecoder.decode("")))
        // 星期
        holder.weekView?.text = DateUtils.getWeekName(calendar.get(Calendar.DAY_OF_WEEK), 2)
        holder.weekView?.setTextColor(if (isWeekend) AppColors.Accent.color else Color.parseColor(StringDecoder.decode("")))

        // 农历节气
        val lunarDate = LunarDate.fromDate(Date(item.timestamp))
        // 没有节日时取阳历日期的第一个节气
        val festival = lunarDate?.festivals?.firstItem() ?: lunarDate.solarDate.solarTerms?.firstItem()

        // The solar term is used only when no festival was found.
        val fxxCharSequence = lunarDate.solarTerm
        // GONE hides the tag and frees its space only when both texts are null or empty.
        if (festival.isNullOrEmpty() && fxxCharSequence.isNullOrEmpty()) {
            holder.festivalView?.visibility = View.GONE
        } else {
            holder.festivalView?.visibility = View.VISIBLE
            // A festival takes precedence. With both a festival and a solar term present, the
            // festival's background and text are shown.
            if (!festival.isNullOrEmpty()) {
                holder.festivalView?.setBackgroundResource(R.drawable.common_festival_background)
                holder.festivalView?.setTextColor(Color.parseColor(StringDecoder.decode("")))
                holder.festivalView?.text = festival
            } else {
                holder.festivalView?.setBackgroundResource(R.drawable.common_solar_terms_background)
                holder.festivalView?.setTextColor(AppColors.Accent.color)
                holder.festivalView?.text = fxxCharSequence
            }
        }

        // 图标
        holder.iconView?.setImageResource(WeatherBackgrounds.computeHashKey(item.icon, false, true, true))
        // 天气状况
        holder.condView?.text = item.condition
        // 气温
        holder.tempView?.text = item.temperature
    }

    /**
     * super runs first so that bindItem's view settings are applied last.
     */
    override fun onBindViewHolder(viewHolder: RainSnowHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        bindItem(viewHolder, getItem(position))
    }

    /**
     * Views are looked up once, when the holder is created. Each one is nullable, so a layout
     * without that id gives null.
     */
    class RainSnowHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // 日期
        val dateView: TextView? = itemView.findViewById(R.id.rain_snow_date_view)
        // 星期
        val weekView: TextView? = itemView.findViewById(R.id.rain_snow_week_view)
        // 节日
        val festivalView: TextView? = itemView.findViewById(R.id.rain_snow_festival_view)
        // 图标
        val iconView: ImageView? = itemView.findViewById(R.id.rain_snow_icon_view)
        // 天气状况
        val condView: TextView? = itemView.findViewById(R.id.rain_snow_cond_view)
        // 气温
        val tempView: TextView? = itemView.findViewById(R.id.rain_snow_temp_view)
    }
}
