/*
 * Shows the national AQI ranking from AqiRankRequester, with a line on top for the city whose id
 * came with the intent. The layout is set up in initViews. loadData asks for the ranking, and
 * showRank fills the header, the empty view and a new adapter whether the call succeeds or fails.
 * Each rank item becomes a row with its rank, name, AQI value and a colour and level text worked
 * out from the AQI.
 */
package com.taltavan.tomatoweather.home.module.aqi

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.home.module.aqi.adapter.WeatherAqiAdapter
import com.taltavan.tomatoweather.home.module.aqi.objects.AqiRankData
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiItemDecoration
import unnamed.ActivityLauncher
import unnamed.AqiRankRequester
import unnamed.ColorAqiHelper
import unnamed.parseInt

/** The national AQI ranking from weather/rank, the cleanest city first, with the asked city's place on top. */
class AqiRankActivity : KiiBaseActivity() {

    companion object {
        const val EXTRA_CITY_ID = "city_id"

        @JvmStatic
        fun start(context: Context?, cityId: String?) {
            // With no context nothing is started.
            if (context == null) return
            val intent = Intent(context, AqiRankActivity::class.java)
            intent.putExtra(EXTRA_CITY_ID, cityId)
            ActivityLauncher.start(context, intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_aqi_rank

    override fun getStatusBarView(): View? = findViewById(R.id.aqi_rank_status_view)

    override fun initViews() {
        findViewById<View>(R.id.aqi_rank_back_view)?.setOnClickListener { finish() }
        val recyclerView = findViewById<RecyclerView>(R.id.aqi_rank_recycler_view)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.addItemDecoration(AqiItemDecoration())
    }

    override fun loadData() {
        // The city id may be null, for example when the AQI tab had no city; the second argument
        // is passed as null.
        AqiRankRequester.INSTANCE.fetchRank(intent.getStringExtra(EXTRA_CITY_ID), null, object : AqiRankRequester.RankCallback {
            override fun onSuccess(rankData: AqiRankData?) {
                showRank(rankData)
            }

            override fun onError(code: Int, errorMessage: String?) {
                // An error is shown the same way as an empty answer: the empty view and no city
                // line.
                showRank(null)
            }
        })
    }

    private fun showRank(rankData: AqiRankData?) {
        // The answer can arrive after the user has left; nothing is drawn then.
        if (isFinishing) return
        val items = rankData?.list?.map { toItem(it) }?.toMutableList() ?: ArrayList()
        findViewById<View>(R.id.aqi_rank_empty_view)?.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
        val city = rankData?.city
        findViewById<TextView>(R.id.aqi_rank_city_view)?.text =
            if (city == null) "" else getString(R.string.aqi_rank_city_format, city.cityName, city.rank, items.size)
        // A new adapter is set on each call, replacing any earlier rows.
        findViewById<RecyclerView>(R.id.aqi_rank_recycler_view)?.adapter = WeatherAqiAdapter(this, items)
    }

    private fun toItem(rank: AqiRankData.RankItem): WeatherAqiAdapter.AqiItem {
        val aqi = rank.aqi.parseInt()
        val item = WeatherAqiAdapter.AqiItem()
        // Gives a row name such as "12  " followed by the city name; the AQI string itself is
        // shown as the value.
        item.name = rank.rank.toString() + "  " + rank.cityName
        item.value = rank.aqi
        // The colour and level are worked out from the AQI parsed to an Int, while the value keeps
        // the string as sent.
        item.color = ColorAqiHelper.getAqiColor(aqi)
        item.desc = ColorAqiHelper.getAqiLevelText(aqi, true)
        return item
    }
}
