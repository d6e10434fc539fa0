/*
 * Feeds a ViewPager one CityWeatherFrag per city from CityManager, creating pages through the
 * FragmentCreator and finding live ones in the fragment manager by tag. instantiateItem records
 * the container id that getFragment needs, so lookups return null until a page has been
 * instantiated. refreshFragments re-reads the cities, pushes each into its page, then notifies the
 * pager, which uses getItemPosition to drop pages whose city is gone.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.PagerAdapter
import com.taltavan.tomatoweather.home.module.main.CityWeatherFrag
import com.taltavan.tomatoweather.home.module.main.HomeFragment
import unnamed.CityManager
import unnamed.EventTracker
import unnamed.StringDecoder

class WeatherPageAdapter(val fragmentManager: FragmentManager,
                         val fragmentCreate: FragmentCreator,
                         val homeFragment: HomeFragment,
                         var fragmentCount: Int)
    : FragmentPagerAdapter(fragmentManager) {
    interface FragmentCreator {
        fun create(position: Int): CityWeatherFrag
    }

    var containerId: Int? = null

    @Synchronized
    fun refreshFragments() {
        printFragmentNum()
        val cityList = CityManager.getCityList()
        // Count follows the list, so the loop below, which reads count, visits positions 0 to 2
        // for three cities.
        fragmentCount = cityList.size
        for (i in 0 until count) {
            getFragment(i)?.onCitySelected(cityList[i], i)
        }
        // Removes the page at the first position past the new count, e.g. index 3 when the list
        // shrinks from 4 to 3.
        getFragment(fragmentCount)?.let { fragment ->
            fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        }
        super.notifyDataSetChanged()
    }

    @Synchronized
    fun getFragment(position: Int): CityWeatherFrag? {
        var fragment: Fragment? = null
        containerId?.let {
            // Tag joins a decoded prefix, the container id and the item id, which by default
            // equals the position.
            val tag = StringDecoder.decode("") + containerId + ":" + getItemId(position)
            fragment = fragmentManager.findFragmentByTag(tag)
        }
        return fragment as? CityWeatherFrag
    }

    override fun getCount(): Int {
        return fragmentCount
    }

    override fun getItemPosition(`object`: Any): Int {
        if (`object` is CityWeatherFrag) {
            // A page whose city id is missing from the list gets POSITION_NONE, so the pager
            // removes it; others fall back to the default.
            if (CityManager.getCityList().find { it.cityId() == `object`.currentCity()?.cityId() } == null) {
                return PagerAdapter.POSITION_NONE
            }
        }
        return super.getItemPosition(`object`)
    }

    @Synchronized
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        containerId = container.id
        return (super.instantiateItem(container, position) as CityWeatherFrag).apply {
            // Only a fragment without a city is set up, so a reused one keeps its state; position
            // must be within the city list.
            if (currentCity() == null) {
                onCitySelected(CityManager.getCityList()[position], position)
                setController(homeFragment)
                initView()
            }
        }
    }

    override fun getItem(position: Int): CityWeatherFrag {
        return fragmentCreate.create(position).apply {
            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""),
                    position, currentCity()?.isLocated())
        }
    }

    // Pages are kept in the fragment manager; nothing is destroyed here.
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
    }

    fun printFragmentNum() {
        val fragments = arrayListOf<String>()
        // Probes positions 0 through 50 and logs each page found with its index.
        for (i in 0..50) {
            getFragment(i)?.let {
                fragments.add(StringDecoder.decode("") + i + StringDecoder.decode("") + it)
            }
        }
        EventTracker.track(StringDecoder.decode(""),
                StringDecoder.decode(""),
                fragments.joinToString { it.toString() })
    }
}
