package com.taltavan.tomatoweather.module.widget.setting

import android.os.Bundle
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure

/**
 * The widget settings opened from the app's settings screen: the configure screen (colour, transparency,
 * 4-day forecast, add and problem guides) for the widgets already placed; no widget id comes with it.
 */
class WidgetSettingActivity : AppWidgetConfigure() {

    override fun isDailyForecastEnabled(): Boolean = true

    override fun initData(savedInstanceState: Bundle?) {}
}
