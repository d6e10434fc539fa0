/*
 * Shows a three-column grid of cities for a province, with a header filled from the first city's
 * leader text. initData reads the province and city names from the launching intent and wires the
 * adapter, the item taps and the back button. loadData relies on the provinceName that initData
 * set: it requests that province's city list and then fills the header and the grid inside a
 * posted runnable. Tapping a cell opens ChooseCityActivity and logs an event. The static start
 * method builds the intent that initData reads.
 */
package com.taltavan.tomatoweather.module.citys

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.R as TomatoR
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.adapter.LeaderAdapter
import kotlin.jvm.JvmStatic
import unnamed.CityListMapper
import unnamed.CityRepository
import unnamed.ClickDebouncer
import unnamed.CollectionUtils2
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.EncodedStrings
import unnamed.EventTracker
import unnamed.EventTracker3
import unnamed.ActivityNavigator
import unnamed.ResultCallback2

class ChooseLeaderActivity : KiiBaseActivity() {
    override fun getLayoutId(): Int = R.layout.activity_choose_leader
    override fun getStatusView(): View? = findViewById(TomatoR.id.statusView)

    /**
     * Created in initData; loadData replaces its contents with setData.
     */
    private var adapter: LeaderAdapter? = null

    /**
     * Both are taken from intent extras and stay null if the intent lacks them.
     */
    private var provinceName: String? = null
    private var cityName: String? = null

    override fun initData() {
        intent?.let {
            provinceName = it.getStringExtra(EncodedStrings.decode(""))
            cityName = it.getStringExtra(EncodedStrings.decode(""))
        }
        // Starts with an empty list so the grid can be attached before any data arrives.
        adapter = LeaderAdapter(this, ArrayList())
        findViewById<RecyclerView>(TomatoR.id.recyclerLeaderCity)?.layoutManager = GridLayoutManager(this, 3)
        findViewById<RecyclerView>(TomatoR.id.recyclerLeaderCity)?.adapter = adapter
        // 选择城市
        adapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(itemView: View, position: Int) {
                // The debouncer drops rapid repeat taps, so one tap opens at most one city screen.
                if (!ClickDebouncer.isFastClick()) {
                    // Passes the tapped item's name first and forwards the incoming cityName
                    // unchanged.
                    ChooseCityActivity.start(this@ChooseLeaderActivity, adapter?.getItem(position)?.getName(), cityName)
                    // 埋点
                    EventTracker3.instance.trackEvent(EncodedStrings.decode(""), null)
                }
            }
        })
        // 返回
        findViewById<RelativeLayout>(TomatoR.id.rlBack)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onSingleClick(v: View?) {
                ActivityNavigator.finishActivity(this@ChooseLeaderActivity)
            }
        })
    }

    override fun loadData() {
        // 埋点
        EventTracker.instance.trackEvent(EncodedStrings.decode(""), provinceName)
        // The data is turned into views only inside postRunnable, not directly in the callback.
        CityRepository.loadCityList(DebugConfig.DebugFlags.requestStartTime(), provinceName, object : ResultCallback2 {
            override fun onResult(data: Any?, code: Int) {
                postRunnable(object : Runnable {
                    override fun run() {
                        val cityList = CityListMapper.toCityList(data)
                        // Only the first city supplies the header text; an empty or null list
                        // leaves cityCallback null.
                        val cityCallback = cityList?.let { CollectionUtils2.firstOrNull(it) }
                        val leaderInfo: String? = cityCallback?.getLeaderInfo()
                        // Splits only when both the list and the leader text exist. For example,
                        // text that splits into two parts puts part one in tvProvince and part two
                        // in tvLeader.
                        val leaderList: List<String>? = if ((cityList != null) && (leaderInfo != null)) {
                            leaderInfo.split(EncodedStrings.decode(""))
                        } else null

                        if (leaderList != null) {
                            findViewById<TextView>(TomatoR.id.tvProvince)?.text = leaderList.get(0)
                            findViewById<TextView>(TomatoR.id.tvLeader)?.text = leaderList.get(1)
                        }
                        // Runs whether or not the header was filled, and also when cityList is
                        // null.
                        adapter?.setData(cityList)
                    }
                })
            }
        })
    }

    companion object {
        @JvmStatic
        fun start(context: Context?, provinceName: String?, cityName: String?) {
            // With no context, nothing is started.
            if (context == null) return
            Intent(context, ChooseLeaderActivity::class.java).apply {
                putExtra(EncodedStrings.decode(""), provinceName)
                putExtra(EncodedStrings.decode(""), cityName)
            }.also {
                context.startActivity(it)
            }
        }
    }
}
