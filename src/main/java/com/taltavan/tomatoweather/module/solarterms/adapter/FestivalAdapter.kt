/*
 * Builds the rows of a sectioned holiday list, where header rows (type -99) and holiday rows (type
 * -255) are drawn by two separate providers. The constructor's festivalType picks the data source
 * at creation time: one of two three-line text parsers, or a fixed list. The same festivalType
 * later picks how each holiday row is bound. getItemType returns each entry's own itemType, so the
 * adapter can route it to the provider registered for that value.
 */
package com.taltavan.tomatoweather.module.solarterms.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.bean.HolidayBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.common.adapter.baseadapter.MultiItemEntity as ItemEntity
import unnamed.AlternateStringConstants
import unnamed.DateHelper
import unnamed.ItemViewProvider
import unnamed.StringConstants
import unnamed.StringDecoder

/**
 * festivalType is read both in init and on every bind. Any value other than 0, 1 or 2 leaves the
 * list unset and binds only the name and tv_work visibility.
 */
class FestivalAdapter(val festivalType: Int) : BaseAdapter<ItemEntity<HolidayBean>>() {

    init {
        when (festivalType) {
            0 -> setList(parseFestivalsFromResource())
            1 -> setList(parseAlternateFestivals())
            2 -> setList(sampleFestivals())
        }
    }

    override fun registerDefaultProvider() {
        // The -99 and -255 here must match the itemType values the list builders create, or
        // getItemType yields a type with no provider.
        addItemProvider(HeaderProvider(-99, R.layout.item_head_festival))
        addItemProvider(object : ItemViewProvider<ItemEntity<HolidayBean>>(-255, R.layout.item_festival) {
            override fun convert(holder: BaseViewHolder, vv: ItemEntity<HolidayBean>) {
                // tv_work is hidden whenever workDay is null or empty; only branch 2 also puts
                // text into it.
                holder.setText(R.id.tv_festival, vv.data?.holiday)
                        .setGone(R.id.tv_work, vv.data?.workDay.isNullOrEmpty())
                when (festivalType) {
                    0 -> {
                        val today = DateHelper.formatNow(StringDecoder.decode(""))
                        // count is the day gap from today to date2, as computed by DateHelper.
                        val count = DateHelper.daysBetween(today, vv.data?.date2, StringDecoder.decode(""))
                        holder.setText(R.id.tv_time, vv.data?.date?.replace(StringDecoder.decode(""), StringDecoder.decode("")))
                                .setText(R.id.tv_count, "($count${StringDecoder.decode("")}")
                                .setGone(R.id.tv_count, count <= 0)

                    }
                    // Binds exactly like branch 0; only the data source set in init differs.
                    1 -> {
                        val today = DateHelper.formatNow(StringDecoder.decode(""))
                        val count = DateHelper.daysBetween(today, vv.data?.date2, StringDecoder.decode(""))
                        holder.setText(R.id.tv_time, vv.data?.date?.replace(StringDecoder.decode(""), StringDecoder.decode("")))
                                .setText(R.id.tv_count, "($count${StringDecoder.decode("")}")
                                .setGone(R.id.tv_count, count <= 0)
                    }
                    2 -> {
                        // Shows the span from date to date2, adding one to the gap so both ends
                        // count; a gap of 2 displays as 3.
                        holder.setText(R.id.tv_time, "${vv.data?.date}-${vv.data?.date2}")
                                .setText(R.id.tv_count, StringDecoder.decode("") + (DateHelper.daysBetween(vv.data?.date, vv.data?.date2, StringDecoder.decode("")) + 1) + StringDecoder.decode(""))
                                .setText(R.id.tv_work, vv.data?.workDay)
                    }
                }
            }
        })
    }

    override fun getItemType(data: List<ItemEntity<HolidayBean>>, position: Int): Int {
        // The star projection only reads itemType, which is the value matched against the
        // registered providers.
        return (data[position] as ItemEntity<*>).itemType
    }

    /**
     * Builds headers and items from StringConstants text laid out in groups of three lines.
     */
    fun parseFestivalsFromResource(): List<ItemEntity<HolidayBean>> {
        val data = ArrayList<ItemEntity<HolidayBean>>()
        val text = StringConstants.instance.getDecodedText()
        val firstLines = ArrayList<String>()
        val secondLines = ArrayList<String>()
        val thirdLines = ArrayList<String>()
        // Lines come in groups of three; each group makes one item.
        text.split("\n").forEachIndexed { index, s ->
            when (index % 3) {
                0 -> firstLines.add(s)
                1 -> secondLines.add(s)
                // Only the part after the marker is kept for third lines; the grouping key later
                // trims it again.
                2 -> thirdLines.add(s.substringAfter(StringDecoder.decode("")))
            }
        }
        // holi holds the key of the previous item, so a header is added only when the key changes.
        // Adjacent items with the same key share one header, and a key that comes back later gets
        // a new header.
        var holi = ""
        for (i in 0 until secondLines.size) {
            if (holi != thirdLines[i].substringAfter(StringDecoder.decode(""))) {
                holi = thirdLines[i].substringAfter(StringDecoder.decode(""))
                data.add(ItemEntity(-99, null, holi + ""))
            }
            // The item takes the group's second and third lines, plus the current key joined to
            // its first line.
            data.add(ItemEntity(-255, data = HolidayBean(
                    secondLines[i],
                    thirdLines[i],
                    holi + "" + firstLines[i]
            )))
        }
        return data
    }

    /**
     * Same three-line parse as parseFestivalsFromResource, but over AlternateStringConstants text,
     * and grouped by a trimmed month cut out of each third line.
     */
    fun parseAlternateFestivals(): List<ItemEntity<HolidayBean>> {
        val data = ArrayList<ItemEntity<HolidayBean>>()
        val text = AlternateStringConstants.instance.getDecodedText()
        val firstLines = ArrayList<String>()
        val secondLines = ArrayList<String>()
        val thirdLines = ArrayList<String>()
        // Lines come in groups of three; each group makes one item.
        text.split("\n").forEachIndexed { index, s ->
            when (index % 3) {
                0 -> firstLines.add(s)
                1 -> secondLines.add(s)
                2 -> thirdLines.add(s.substringAfter(StringDecoder.decode("")))
            }
        }
        var month = ""
        for (i in 0 until secondLines.size) {
            if (month != thirdLines[i].substringBefore(StringDecoder.decode("")).substringAfter(StringDecoder.decode("")).trim()) {
                month = thirdLines[i].substringBefore(StringDecoder.decode("")).substringAfter(StringDecoder.decode("")).trim()
                data.add(ItemEntity(-99, null, month + ""))
            }

            // When the third line has a marker and the month equals one set value, the item uses
            // month plus one while the header keeps the unshifted month.
            val realMonth = if (thirdLines[i].contains(StringDecoder.decode("")) && month == StringDecoder.decode("")) {
                (month.toInt() + 1).toString()
            } else {
                month
            }

            data.add(ItemEntity(-255, data = HolidayBean(
                    secondLines[i],
                    thirdLines[i],
                    realMonth + "" + firstLines[i]
            )))
        }
        return data
    }


    /**
     * A fixed list of one header followed by seven items. Four of the items pass a fourth value,
     * and three pass only three.
     */
    fun sampleFestivals(): List<ItemEntity<HolidayBean>> {
        return listOf(
                ItemEntity(-99, null, StringDecoder.decode("")),
                ItemEntity(-255, data = HolidayBean(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""))),
                ItemEntity(-255, data = HolidayBean(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""))),
                ItemEntity(-255, data = HolidayBean(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""))),
                ItemEntity(-255, data = HolidayBean(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""))),
                ItemEntity(-255, data = HolidayBean(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""))),
                ItemEntity(-255, data = HolidayBean(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""))),
                ItemEntity(-255, data = HolidayBean(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")))
        )
    }

    /**
     * Draws header rows by putting extra's text into tv_head; a null extra passes null as the
     * text.
     */
    class HeaderProvider(id: Int, resId: Int) : ItemViewProvider<ItemEntity<HolidayBean>>(id, resId) {
        override fun convert(holder: BaseViewHolder, vv: ItemEntity<HolidayBean>) {
            holder.setText(R.id.tv_head, vv.extra?.toString())
        }
    }
}
