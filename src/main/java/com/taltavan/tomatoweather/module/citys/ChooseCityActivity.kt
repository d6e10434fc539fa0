/*
 * Shows the cities of one province in a three-column grid and records the user's pick. initData
 * reads the province name and the source page from the launching intent, then sets up the grid and
 * the click handlers. loadData then fetches that province's cities and fills the adapter on the UI
 * thread. A tap either broadcasts the chosen city on the event bus or saves it and returns to the
 * home page, depending on the source page. start builds the intent with the same two extras that
 * initData reads.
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
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.citys.adapter.CityAdapter
import unnamed.ActivityLauncher
import unnamed.ActivityNavigator
import unnamed.CityCallback
import unnamed.CityChangedEvent
import unnamed.CityController
import unnamed.CityListMapper
import unnamed.CityRepository
import unnamed.ClickDebouncer
import unnamed.CollectionUtils2
import unnamed.DebugConfig
import unnamed.DebouncedClickListener
import unnamed.EventBus
import unnamed.EventTracker3
import unnamed.ResultCallback2
import unnamed.SessionCounter
import unnamed.StringDecoder

class ChooseCityActivity : KiiBaseActivity() {

    override fun getStatusView(): View? {
        return findViewById<View>(R.id.statusView)
    }

    /**
     * Both are set from intent extras in initData. provinceName filters the city request, and
     * fromPage decides what a tap does.
     */
    var provinceName: String? = null
    var fromPage: String? = null

    var adapter: CityAdapter? = null
    override fun loadData() {
        CityRepository.loadCities(
            DebugConfig.requestStartTime(),
            provinceName,
            object : ResultCallback2 {
                override fun onResult(data: Any?, errorCode: Int) {
                    // View and adapter updates are posted back through the activity, so the
                    // callback's thread does not matter.
                    this@ChooseCityActivity.postRunnable(Runnable {
                        val cityList = CityListMapper.toCityList(data)
                        if (cityList != null) {
                            // The header uses only the first city. Its region is split on a
                            // decoded separator and the first token is shown as the province,
                            // while the leader text comes from the same city.
                            val city = CollectionUtils2.first(cityList) as CityCallback?
                            if (city != null) {
                                val region = city.getRegion()
                                val tokens = region.split(StringDecoder.decode(""))
                                val tvProvince = findViewById<TextView>(R.id.tvProvince)
                                tvProvince?.text = tokens[0]
                                val tvLeader = findViewById<TextView>(R.id.tvLeader)
                                tvLeader?.text = city.getLeader()
                            }
                        }
                        // This runs even when mapping gives null, so the adapter receives whatever
                        // the mapper returned.
                        adapter?.setData(cityList)
                    })

                }
            }
        )
    }

    override fun getLayoutId(): Int {
        return com.taltavan.laoyouweather.R.layout.activity_choose_city
    }


    override fun initData() {
        val intent = intent
        if (null != intent) {
            provinceName = intent.getStringExtra(StringDecoder.decode(""))
            fromPage = intent.getStringExtra(StringDecoder.decode(""))
        }


        var cityList = ArrayList<CityCallback>()
        adapter = CityAdapter(this, cityList)
        // Sets three cells per row.
        val manger = GridLayoutManager(this, 3)
        val rvCityList = findViewById<RecyclerView>(R.id.menu_middle_city_recycler_view)
        if (null != rvCityList) {
            rvCityList.setLayoutManager(manger)
        }
        val rvCity = findViewById<RecyclerView>(R.id.menu_middle_city_recycler_view)
        rvCity?.adapter = adapter
        adapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(pView: View, pPosition: Int) {
                // Rapid repeated taps are dropped before any item lookup.
                if (ClickDebouncer.isFastClick()) {
                    return
                }
                val city = adapter?.getItem(pPosition) as CityCallback?
                if (city == null) {
                    return
                }

                // When fromPage matches the decoded key, the city is only broadcast and the
                // selection screens are closed. The early return skips the tracking and flag sync
                // below, so they run only on the add-city path.
                if (StringDecoder.decode("") == fromPage) {
                    EventBus.bus.post(CityChangedEvent(city))
                    ChooseProvinceActivity.finishOtherActivities()
                    return
                } else {
                    CityController.addCity(null, city)
                    // If the home page is already in the back stack, everything above it is
                    // finished. Otherwise the home page is started and the three selection screens
                    // are finished explicitly.
                    if (ActivityLauncher.isActivityInStack(
                            this@ChooseCityActivity,
                            HomePageActivity::class.java
                        )
                    ) {
                        ActivityNavigator.finishTo(HomePageActivity::class.java)
                    } else {
                        HomePageActivity.start(this@ChooseCityActivity, fromPage)
                        ActivityNavigator.finish(ChooseCityActivity::class.java)
                        ActivityNavigator.finish(ChooseLeaderActivity::class.java)
                        ActivityNavigator.finish(ChooseProvinceActivity::class.java)
                    }
                }
                EventTracker3.instance.trackEvent(StringDecoder.decode(""), null)

                EventTracker3.instance.trackEvent(StringDecoder.decode(""), null)

                SessionCounter.INSTANCE.syncFlags()

            }

        })


        val llBack = findViewById<RelativeLayout>(R.id.rlBack)
        if (null != llBack) {
            llBack.setOnClickListener(BackClickListener())
        }
    }

    /**
     * The debounced back button closes only this screen.
     */
    class BackClickListener : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            ActivityNavigator.finish(ChooseCityActivity::class.java)
        }
    }

    companion object {
        @JvmStatic
        fun start(pActivity: Context?, provinceName: String?, fromPage: String?) {
            // A null context starts nothing. The extra keys written here must match the ones
            // initData reads.
            if (null == pActivity) {
                return
            }
            val intent = Intent(pActivity, ChooseCityActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), provinceName)
            intent.putExtra(StringDecoder.decode(""), fromPage)
            pActivity.startActivity(intent)
        }
    }
}
