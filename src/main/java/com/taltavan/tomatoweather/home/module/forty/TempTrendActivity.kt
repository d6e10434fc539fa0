/*
 * Shows the selected city's cached 40-day forecast as a temperature curve, with a list underneath
 * of the days marked as rising or falling. Both are built once in initViews from fortyDays. The
 * chart gets every day along with the current time, while the list keeps only the flagged days and
 * shows an empty view when none are flagged.
 */
package com.taltavan.tomatoweather.home.module.forty

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.home.module.forty.adapter.TempTrendAdapter
import com.taltavan.tomatoweather.home.module.main.widget.FortyTempTrendView

/** The 40-day temperature curve and the days it rises or falls, opened from the 40-day tab's temperature card. */
class TempTrendActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_temp_trend

    override fun getStatusBarView(): View? = findViewById(R.id.temp_trend_status_view)

    override fun initViews() {
        findViewById<View>(R.id.temp_trend_back_view)?.setOnClickListener { finish() }
        val days = fortyDays()
        // A mutable copy is passed, so the chart never holds the list this screen loops over.
        findViewById<FortyTempTrendView>(R.id.temp_trend_chart_view)?.setWeatherData(days.toMutableList(), System.currentTimeMillis())
        val items = ArrayList<TempTrendAdapter.RainWeatherBean?>()
        for (daily in days) {
            // A day that is both rising and falling still adds only one row.
            if (daily.isIncreaseTempWeatherDay || daily.isDecreaseTempWeatherDay) {
                val item = TempTrendAdapter.RainWeatherBean()
                item.time = daily.millionSeconds
                item.temp = daily.wholeTemperature
                item.weatherCond = daily.wholeConditions
                item.conditionId = daily.conditionIdDay
                items.add(item)
            }
        }
        findViewById<View>(R.id.temp_trend_empty_view)?.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
        val recyclerView = findViewById<RecyclerView>(R.id.temp_trend_recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = TempTrendAdapter(this, items)
    }
}
