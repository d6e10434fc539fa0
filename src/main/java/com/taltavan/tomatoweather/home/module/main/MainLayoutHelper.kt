/*
 * Sizes the main screen's bouncing card in pixels. getContentHeight takes the screen height minus
 * the status bar, two 48dp bars and any navigation bar. getCardHeight starts at 433dp, adds 120dp
 * for observed rain when location and weather are usable, then caps the result at the content
 * height minus 300dp. getBottomSpace returns the content height left below that card.
 */
package com.taltavan.tomatoweather.home.module.main

import android.app.Activity
import com.dordenia.common.utils.DisplayUtils
import unnamed.LocationInfo
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject

/**
 * 控制界面布局的工具类
 * 实现按照不同情况自适应布局的逻辑
 *
 */
object MainLayoutHelper {

    /**
     * Pixel value of 300dp, kept as the minimum space below the card when getCardHeight caps its
     * height.
     */
    private val CARD_HEIGHT = DisplayUtils.dpToPx(300f)

    /**
     * 计算回弹卡片的高度
     * 1. 正常情况：返回固定高度
     * 2. 卡片底部至少保留300dp
     * 3. 如果有降水强度详情，需要写能够显示所有内容（大约120dp）
     */
    fun getCardHeight(location: LocationInfo?, weather: WeatherObject?, activity: Activity): Int {
        var cardHeight = DisplayUtils.dpToPx(433f).toInt()

        if (location != null && location.isAvailable && weather != null) {
            var hasObservedRain: Boolean = false
            weather.conditions?.precipitation?.percipitation2H?.let {
                // Any single two-hour precipitation value above 0.031 counts as rain. A null or
                // empty list leaves the card at its base height.
                if (it.any { p -> p > 0.031 }) {
                    hasObservedRain = true
                }
            }
            if (hasObservedRain) {
                cardHeight += DisplayUtils.dpToPx(120f).toInt()
            }
        }

        // 判断不能超过最大高度
        val maxCardHeight = getContentHeight(activity) - CARD_HEIGHT
        // Example: with a 2000px content height and 300dp equal to 900px, the cap is 1100px, so a
        // 1300px rainy card is cut to 1100px.
        return Math.min(
            cardHeight,
            maxCardHeight.toInt()
        )
    }

    /**
     * 回弹卡片距离底部的处理
     */
    fun getBottomSpace(location: LocationInfo?, weather: WeatherObject?, activity: Activity): Int {
        val cardHeight = getCardHeight(location, weather, activity)
        val bottomSpace = getContentHeight(activity) - cardHeight
        return bottomSpace
    }

    /**
     * 获取可显示内容的高度
     */
    fun getContentHeight(activity: Activity): Int {
        val toolbarHeight: Int = DisplayUtils.dpToPx(48f).toInt()
        val tabbarHeight: Int = DisplayUtils.dpToPx(48f).toInt()
        val statusBarHeight: Int = DisplayUtils.getStatusBarHeight()
        val navigationBarHeight = DisplayUtils.getNavigationBarHeight()
        val screenHeight: Int = DisplayUtils.getScreenHeight(activity)
        if (DisplayUtils.hasNavigationBar(activity)) {
            return (screenHeight - statusBarHeight - tabbarHeight - toolbarHeight - navigationBarHeight)
        }
        return (screenHeight - statusBarHeight - tabbarHeight - toolbarHeight)
    }
}
