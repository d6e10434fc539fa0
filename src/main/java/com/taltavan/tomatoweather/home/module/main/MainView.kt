/*
 * Lists what the main weather screen must support: setting the background, icon, selected tab,
 * view size, refreshing state and scroll offset.
 */
package com.taltavan.tomatoweather.home.module.main

import com.taltavan.tomatoweather.module.weather.objects.weather.Background

interface MainView {

    fun setWeatherBackground(background: Background?)

    fun setIconRes(iconRes: Int?)

    fun setSelectedTab(pos: Int)

    fun setViewSize(w: Int, h:Int)

    fun setRefreshing(refreshing: Boolean)

    fun setScrollOffset(offset: Int)

    companion object Holder {
        // Runs initialize once, when the Holder companion is first loaded.
        private val _initialized = initialize()

        private fun initialize(): Boolean {
            // 当initialize的时候,确保instance先创建
            val instance = Holder
            return true
        }
    }
}
