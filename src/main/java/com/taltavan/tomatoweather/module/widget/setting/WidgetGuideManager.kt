/*
 * Builds two fixed lists of widget troubleshooting guides. Each entry holds an icon, a decoded
 * name and title, and an ordered series of step images. The object's initializer fills the lists
 * once, on first access, with four entries in mainGuides and five in extraGuides.
 * getAddGuideImages separately supplies the images for the add-widget steps.
 */
package com.taltavan.tomatoweather.module.widget.setting

import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.StringDecoder
import com.taltavan.tomatoweather.module.widget.setting.objects.WidgetGuideData

object WidgetGuideManager {

    /**
     * init fills this with four entries. The list is mutable and shared, so anything a caller adds
     * or removes stays for the life of the process.
     */
    val mainGuides: MutableList<WidgetGuideData> = ArrayList()
    /**
     * init fills this with five entries, in the order they are added below; the same sharing
     * applies as for mainGuides.
     */
    val extraGuides: MutableList<WidgetGuideData> = ArrayList()

    /**
     * The order of the apply blocks below sets each guide's index within its list.
     */
    init {
        // First main guide: eight step images, held in their numbered order 1 to 8 by arrayListOf.
        WidgetGuideData().apply {
            this.iconId = R.mipmap.appwidget_icon_oppo
            this.name =
                StringDecoder.decode("")
            this.imageId = arrayListOf(
                R.mipmap.appwidget_problem_fix_oppo_1,
                R.mipmap.appwidget_problem_fix_oppo_2,
                R.mipmap.appwidget_problem_fix_oppo_3,
                R.mipmap.appwidget_problem_fix_oppo_4,
                R.mipmap.appwidget_problem_fix_oppo_5,
                R.mipmap.appwidget_problem_fix_oppo_6,
                R.mipmap.appwidget_problem_fix_oppo_7,
                R.mipmap.appwidget_problem_fix_oppo_8
            )
            // The title is set last; the name and the title both come from StringDecoder.decode,
            // evaluated once when the initializer runs.
            this.title =
                StringDecoder.decode("")
        }.also { mainGuides.add(it) }

        // Second main guide, also eight step images. apply fills the fields and also appends the
        // finished object to mainGuides.
        WidgetGuideData().apply {
            this.iconId = R.mipmap.appwidget_icon_vivo
            this.name =
                StringDecoder.decode("")
            this.imageId = arrayListOf(
                R.mipmap.appwidget_problem_fix_vivo_1,
                R.mipmap.appwidget_problem_fix_vivo_2,
                R.mipmap.appwidget_problem_fix_vivo_3,
                R.mipmap.appwidget_problem_fix_vivo_4,
                R.mipmap.appwidget_problem_fix_vivo_5,
                R.mipmap.appwidget_problem_fix_vivo_6,
                R.mipmap.appwidget_problem_fix_vivo_7,
                R.mipmap.appwidget_problem_fix_vivo_8
            )
            this.title =
                StringDecoder.decode("")
        }.also { mainGuides.add(it) }

        // Third main guide, with five step images.
        WidgetGuideData().apply {
            this.iconId = R.mipmap.appwidget_icon_huawei
            this.name = StringDecoder.decode("")
            this.imageId = arrayListOf(
                R.mipmap.appwidget_problem_fix_huawei_1,
                R.mipmap.appwidget_problem_fix_huawei_2,
                R.mipmap.appwidget_problem_fix_huawei_3,
                R.mipmap.appwidget_problem_fix_huawei_4,
                R.mipmap.appwidget_problem_fix_huawei_5
            )
            this.title =
                StringDecoder.decode("")
        }.also { mainGuides.add(it) }

        // Fourth and last entry of mainGuides, with six step images.
        WidgetGuideData().apply {
            this.iconId = R.mipmap.appwidget_icon_mi
            this.name = StringDecoder.decode("")
            this.imageId = arrayListOf(
                R.mipmap.appwidget_problem_fix_mi_1,
                R.mipmap.appwidget_problem_fix_mi_2,
                R.mipmap.appwidget_problem_fix_mi_3,
                R.mipmap.appwidget_problem_fix_mi_4,
                R.mipmap.appwidget_problem_fix_mi_5,
                R.mipmap.appwidget_problem_fix_mi_6
            )
            this.title =
                StringDecoder.decode("")
        }.also { mainGuides.add(it) }

        // From here on, entries go to extraGuides instead; this first one has four step images.
        WidgetGuideData().apply {
            this.iconId = R.mipmap.appwidget_icon_360
            this.name = StringDecoder.decode("")
            this.imageId = arrayListOf(
                R.mipmap.appwidget_problem_fix_360_1,
                R.mipmap.appwidget_problem_fix_360_2,
                R.mipmap.appwidget_problem_fix_360_3,
                R.mipmap.appwidget_problem_fix_360_4
            )
            this.title =
                StringDecoder.decode("")
        }.also { extraGuides.add(it) }

        // Second extra guide, with four step images.
        WidgetGuideData().apply {
            this.iconId = R.mipmap.appwidget_icon_baidu
            this.name = StringDecoder.decode("")
            this.imageId = arrayListOf(
                R.mipmap.appwidget_problem_fix_baidu_1,
                R.mipmap.appwidget_problem_fix_baidu_2,
                R.mipmap.appwidget_problem_fix_baidu_3,
                R.mipmap.appwidget_problem_fix_baidu_4
            )
            this.title =
                StringDecoder.decode("")
        }.also { extraGuides.add(it) }

        // Third extra guide, the shortest, with three step images.
        WidgetGuideData().apply {
            this.iconId = R.mipmap.appwidget_icon_lbe
            this.name = StringDecoder.decode("")
            this.imageId = arrayListOf(
                R.mipmap.appwidget_problem_fix_lbe_1,
                R.mipmap.appwidget_problem_fix_lbe_2,
                R.mipmap.appwidget_problem_fix_lbe_3
            )
            this.title =
                StringDecoder.decode("")
        }.also { extraGuides.add(it) }

        // Fourth extra guide, with four step images.
        WidgetGuideData().apply {
            this.iconId = R.mipmap.appwidget_icon_liebao
            this.name = StringDecoder.decode("")
            this.imageId = arrayListOf(
                R.mipmap.appwidget_problem_fix_liebao_1,
                R.mipmap.appwidget_problem_fix_liebao_2,
                R.mipmap.appwidget_problem_fix_liebao_3,
                R.mipmap.appwidget_problem_fix_liebao_4
            )
            this.title =
                StringDecoder.decode("")
        }.also { extraGuides.add(it) }

        // Fifth and last extra guide, with five step images.
        WidgetGuideData().apply {
            this.iconId = R.mipmap.appwidget_icon_tencent
            this.name = StringDecoder.decode("")
            this.imageId = arrayListOf(
                R.mipmap.appwidget_problem_fix_tencent_1,
                R.mipmap.appwidget_problem_fix_tencent_2,
                R.mipmap.appwidget_problem_fix_tencent_3,
                R.mipmap.appwidget_problem_fix_tencent_4,
                R.mipmap.appwidget_problem_fix_tencent_5
            )
            this.title =
                StringDecoder.decode("")
        }.also { extraGuides.add(it) }
    }

    /**
     * Returns a new list of the six add-widget step images on every call, so a caller can change
     * it without affecting later calls.
     */
    fun getAddGuideImages(): ArrayList<Int> {
        return arrayListOf(
            R.mipmap.appwidget_help_add_guide_1,
            R.mipmap.appwidget_help_add_guide_2,
            R.mipmap.appwidget_help_add_guide_3,
            R.mipmap.appwidget_help_add_guide_4,
            R.mipmap.appwidget_help_add_guide_5,
            R.mipmap.appwidget_help_add_guide_6
        )
    }
}
