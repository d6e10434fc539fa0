package com.taltavan.tomatoweather.module.widget.setting.objects

/** One entry of the widget problem guide: a brand's icon and name, the guide's title and its step images. */
class WidgetGuideData {
    var iconId: Int = 0
    var name: String? = null
    var title: String? = null
    var imageId: ArrayList<Int>? = null
}
