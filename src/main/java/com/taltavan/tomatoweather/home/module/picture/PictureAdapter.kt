package com.taltavan.tomatoweather.home.module.picture

import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter

/** The picture tab's list. The first commit gives it no data source, so it starts and stays empty. */
class PictureAdapter : BaseAdapter<Any>()
