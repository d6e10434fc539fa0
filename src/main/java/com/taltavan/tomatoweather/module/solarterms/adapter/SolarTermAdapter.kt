/*
 * Lists solar terms with their dates, building every item once at construction from a decoded
 * newline-separated text. Lines are paired in order into SolarTermBean entries and handed to
 * setNewData. When binding, the date text is colored by whether that date is today.
 */
package com.taltavan.tomatoweather.module.solarterms.adapter

import android.graphics.Color
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.bean.SolarTermBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import unnamed.DateHelper
import unnamed.StringDecoder

class SolarTermAdapter : BaseAdapter<SolarTermBean>() {
    init {
        val solarTermList = ArrayList<SolarTermBean>()
        val dateList = ArrayList<String>()
        val solarTermStringList = ArrayList<String>()
        // Lines alternate: even lines go to the first list, odd lines to the second
        val listJson: List<String> = StringDecoder.decode("").split("\n")
        listJson.forEachIndexed { index, s ->
            when (index % 2) {
                0 -> {
                    dateList.add(s)
                }
                1 -> {
                    solarTermStringList.add(s)
                }
            }
        }
        for (i in dateList.indices) {
            solarTermList.add(SolarTermBean(dateList[i], solarTermStringList[i]))
        }
        // This is the only place data is set in the shown code, so the list stays the same for the
        // adapter's lifetime.
        setNewData(solarTermList)
    }

    override fun getDefaultLayoutId(): Int {
        return R.layout.item_solar_term
    }

    override fun convert(helper: BaseViewHolder, item: SolarTermBean) {
        // Today is checked by reading item.date with a decoded pattern, and the result picks one
        // of two decoded color strings for Color.parseColor.
        helper.setText(R.id.tv_solar_term, item.solarTerm)
                .setText(R.id.tv_date, item.date)
                .setTextColor(R.id.tv_date, Color.parseColor(StringDecoder.decode(if (DateHelper.isToday(item.date, StringDecoder.decode(""))) "" else "")))
    }
}
