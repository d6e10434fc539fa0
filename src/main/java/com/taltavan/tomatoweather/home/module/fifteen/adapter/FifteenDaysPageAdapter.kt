/*
 * Pages a ViewPager through a fragment list that the caller fills via setFragments. The pager
 * reads pages and their count from that list.
 */
package com.taltavan.tomatoweather.home.module.fifteen.adapter

import android.os.Parcelable

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.taltavan.tomatoweather.home.module.fifteen.FifteenDailyFragment

/*
 * ViewPager的适配器
 */
class FifteenDaysPageAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

    private val fragments: MutableList<FifteenDailyFragment> = ArrayList<FifteenDailyFragment>()

    override fun getItem(position: Int): FifteenDailyFragment {
        return fragments[position]
    }

    fun setFragments(itemFrags: List<FifteenDailyFragment>?) {
        // A null or empty list is ignored, so the previous pages stay in place.
        if (itemFrags != null && !itemFrags.isEmpty()) {
            fragments.clear()
            fragments.addAll(itemFrags)
            notifyDataSetChanged()
        }
    }

    override fun getCount(): Int {
        return fragments.size
    }

    /**
     * POSITION_NONE makes the pager drop and rebuild every page on each notifyDataSetChanged, so
     * replaced fragments appear.
     */
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }

    /**
     * Returning null means the adapter saves no page state.
     */
    override fun saveState(): Parcelable? {
        return null
    }
}
