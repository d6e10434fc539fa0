/*
 * Shows the solar terms as a three-column grid. Thin divider lines separate the cells, and
 * SolarTermAdapter supplies the items.
 */
package com.taltavan.tomatoweather.module.solarterms.fragment

import android.graphics.Color
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.dordenia.common.app.KiiBaseFragment
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.common.DividerGridItemDecoration
import com.taltavan.tomatoweather.module.solarterms.adapter.SolarTermAdapter

import kotlinx.android.synthetic.main.fragment_solar_terms_list.*

import unnamed.ScreenUtils
import unnamed.StringDecoder

/**
 * 二十四节气界面
 */
class SolarTermsListFragment : KiiBaseFragment() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_solar_terms_list
    }

    override fun onViewInitialized(view: View) {
        rv_data.layoutManager = GridLayoutManager(context, 3)
        rv_data.addItemDecoration(
                DividerGridItemDecoration(
                        requireContext(),
                        ScreenUtils.dpToPx(0.3f).toInt(),
                        Color.parseColor(StringDecoder.decode(""))
                )
        )
        // The adapter is built with no arguments, so its items come from within SolarTermAdapter
        // itself.
        rv_data.adapter = SolarTermAdapter()
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

}
