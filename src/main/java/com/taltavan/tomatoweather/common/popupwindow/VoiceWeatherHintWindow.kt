/*
 * Defines the voice weather hint popup by giving BasePopupWindow its layout resource and a value
 * of 175 dp converted to pixels.
 */
package com.taltavan.tomatoweather.common.popupwindow

import android.content.Context

import com.dordenia.common.utils.DisplayUtils
import com.taltavan.laoyouweather.R

/**
 * 说明: 天气语音播报弹窗
 */
class VoiceWeatherHintWindow(context: Context)
    : BasePopupWindow(context, DisplayUtils.dp2px(175f)) {

    override val layoutId: Int
        get() = R.layout.window_voice_weather_hint

    override fun onWindowCreated() {
    }
}
