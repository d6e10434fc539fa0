/*
 * Builds the solar-terms home screen as a tabbed pager with four pages. The first three calls
 * configure the screen; the adapter then pairs four titles with pages created by the factory
 * object, and the tab row is bound to the pager. When the screen is hosted inside
 * SingleFragmentActivity, it also adjusts its padding and shows a back button.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.view.View

import androidx.fragment.app.Fragment

import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.common.adapter.BaseFragmentAdapter
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity

import kotlinx.android.synthetic.main.fragment_solar_terms.*

import unnamed.StringDecoder

/**
 * 二十四节气首页界面
 */
class SolarTermsFragment: HomeBaseFragment() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_solar_terms
    }

    override fun onViewInitialized(view: View) {
        // Only in SingleFragmentActivity is the container's bottom padding zeroed and the back
        // arrow shown; elsewhere both stay as laid out.
        if (context is SingleFragmentActivity) {
            ll_container.setPadding(ll_container.paddingLeft, ll_container.paddingTop, ll_container.paddingRight, 0)
            title_view.setShowLeftBack(true)
        }
        // The click goes to the host activity's back handling; if the fragment is detached,
        // activity is null and nothing happens.
        title_view.setLeftClickListener {
            activity?.onBackPressed()
        }

        val adapter = BaseFragmentAdapter(childFragmentManager,
                listOf(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")),
                SolarTermPageFactory
        )
        vp_container.adapter = adapter
        tab_title.setupWithViewPager(vp_container)
    }

    object SolarTermPageFactory : BaseFragmentAdapter.positionData{


        /**
         * Positions 0, 1 and 3 give FestivalFragment with arguments 0, 1 and 2, so tab 4 (i = 3)
         * passes 2. Position 2 gives the term list, and any other index falls back to the same
         * fragment as position 0.
         */
        override fun getItem(i: Int): Fragment {
            val fragment = when(i) {

                0 -> FestivalFragment.newInstance(0)
                1 -> FestivalFragment.newInstance(1)
                2 -> SolarTermsListFragment()
                3 -> FestivalFragment.newInstance(2)
                else -> FestivalFragment.newInstance(0)
            }
            return fragment
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
