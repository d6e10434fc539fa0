/*
 * Builds the RemoteViews for three home-screen widget sizes (type 0 = 4x1, 1 = 4x2, 2 = 1x1) and
 * pushes them to every placed instance. updateAllWidgets calls updateWidgetsOfType once per type.
 * That method maps the type to a provider ComponentName, looks up the widget IDs and, for each
 * one, gets views from buildViewsForType, which dispatches to the builder for that size. Each
 * builder wires its tap targets through createPendingIntent, which aims an Intent at
 * DispatcherActivity, then fills text and images from LocationInfo and WeatherObject. The builders
 * also read the shared WidgetColorSetting for the background drawable, the opacity and whether the
 * 4x2 forecast strip is shown.
 */
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.module.dispatcher.DispatcherActivity
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider1x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x1
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x2
import com.taltavan.tomatoweather.module.widget.setting.WidgetColorSetting

import java.util.Calendar

/**
 * 桌面小部件帮助类
 *
 * 负责构建各类型桌面小部件的 RemoteViews，并处理点击事件的 PendingIntent。
 * 定义了 6 种点击行为，每种对应一个 action。
 */
object WeatherWidgetHelper {

    // 小部件点击行为 action 常量字符串
    @JvmField
    val ACTION_OPEN_WEATHER = StringDecoder.decode("")
    @JvmField
    val ACTION_OPEN_CITY = StringDecoder.decode("")
    @JvmField
    val ACTION_OPEN_CLOCK = StringDecoder.decode("")
    @JvmField
    val ACTION_OPEN_CALENDAR = StringDecoder.decode("")
    @JvmField
    val ACTION_OPEN_CONDITION = StringDecoder.decode("")
    @JvmField
    val ACTION_REFRESH = StringDecoder.decode("")

    /**
     * 创建 PendingIntent，用于小部件各区域的点击事件
     *
     * 根据 actionId 映射到不同的 action，通过 DispatcherActivity 分发处理。
     *
     * @param context        上下文
     * @param widgetType     小部件类型：0=4x1 / 1=4x2 / 2=1x1
     * @param actionId       行为 ID（3001–3006），映射为对应的 action，其他值按 3001 处理
     * @param locationCityId 城市 ID（可选）
     * @return 配置好的 PendingIntent
     */
    fun createPendingIntent(
        context: Context,
        widgetType: Int,
        actionId: Int = 3001,
        locationCityId: String? = null
    ): PendingIntent {
        // The intent names DispatcherActivity explicitly. It carries three extras: a constant 1,
        // the widget type and the raw actionId. The raw ID survives even when the when below falls
        // back, so 9999 still arrives as 9999 but with ACTION_OPEN_WEATHER.
        val intent = Intent(context, DispatcherActivity::class.java)
        intent.putExtra(StringDecoder.decode(""), 1)
        intent.putExtra(StringDecoder.decode(""), widgetType)
        intent.putExtra(StringDecoder.decode(""), actionId)

        // Example: 3004 gives ACTION_OPEN_CITY and 3002 gives ACTION_OPEN_CLOCK. Any ID outside
        // 3001–3006, including negative ones, gets the weather action, the same as the default
        // 3001.
        when (actionId) {
            3001 -> intent.action = ACTION_OPEN_WEATHER
            3002 -> intent.action = ACTION_OPEN_CLOCK
            3003 -> intent.action = ACTION_OPEN_CALENDAR
            3004 -> intent.action = ACTION_OPEN_CITY
            3005 -> intent.action = ACTION_OPEN_CONDITION
            3006 -> intent.action = ACTION_REFRESH
            else -> intent.action = ACTION_OPEN_WEATHER
        }

        // A null or empty city ID adds no extra at all, so the receiver sees the key as absent
        // rather than blank.
        if (locationCityId != null && locationCityId.isNotEmpty()) {
            intent.putExtra(StringDecoder.decode(""), locationCityId)
        }

        // Every widget PendingIntent uses this one request code. Android matches PendingIntents by
        // action and component but ignores extras, so taps with different actions stay distinct.
        // Two taps with the same action resolve to one shared PendingIntent, and
        // FLAG_UPDATE_CURRENT lets the most recently created call overwrite its extras.
        val requestCode = 10297
        // The tracking hooks get exactly the same context, request code, intent and flags as
        // getActivity, one call before and one after it. If those arguments change, change all
        // three calls together.
        PushAutoTrackHelper.hookIntentGetActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        val pendingIntent = PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        return pendingIntent
    }

    /**
     * 构建 4x1 小部件 RemoteViews
     *
     * 显示时钟、城市、天气图标、温度、日期、天气描述等信息。
     *
     * @param context             上下文
     * @param currentLocationInfo 当前定位城市信息
     * @param weatherObject       天气数据对象
     * @param isWeatherLoading    天气是否加载中
     * @return 构建好的 RemoteViews
     */
    fun buildWidget4x1Views(
        context: Context,
        currentLocationInfo: LocationInfo?,
        weatherObject: WeatherObject?,
        isWeatherLoading: Boolean
    ): RemoteViews {
        // Tap targets are bound first, then visibility and content. The root layout takes the
        // default action 3001 with the city ID, so under the request-code rule it shares one
        // PendingIntent with the weather icon, which also uses 3001.
        val views = RemoteViews(context.packageName, R.layout.appwidget_content_layout_4x1)
        views.setOnClickPendingIntent(
            R.id.appwidget_content_layout,
            createPendingIntent(context, 0, locationCityId = currentLocationInfo?.positionId)
        )
        // The clock and date targets pass no city ID, so their intents never carry the city extra.
        views.setOnClickPendingIntent(R.id.appwidget_time_clock_view, createPendingIntent(context, 0, 3002))
        views.setOnClickPendingIntent(R.id.appwidget_date_clock_view, createPendingIntent(context, 0, 3003))
        views.setOnClickPendingIntent(R.id.appwidget_city_text_view, createPendingIntent(context, 0, 3004, currentLocationInfo?.positionId))
        views.setOnClickPendingIntent(R.id.appwidget_weather_image_view, createPendingIntent(context, 0, 3001, currentLocationInfo?.positionId))
        views.setOnClickPendingIntent(R.id.appwidget_date_condition_layout, createPendingIntent(context, 0, 3005, currentLocationInfo?.positionId))
        // The refresh tap is bound only when no load is running. During a load the refreshed view
        // is hidden anyway (see the visibility calls below), and a rebuilt RemoteViews without
        // this binding replaces the whole widget.
        if (!isWeatherLoading) {
            EventTracker.logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
            views.setOnClickPendingIntent(
                R.id.appwidget_condition_refreshed,
                createPendingIntent(context, 0, 3006, currentLocationInfo?.positionId)
            )
        }

        // The background image and opacity come from WidgetColorSetting through applyBackground,
        // so a change in the color setting only shows after the next rebuild.
        applyBackground(views, R.id.appwidget_content_bg_view)
        // These two calls are complementary. Exactly one of the refreshing indicator and the
        // refreshed icon is visible, and isWeatherLoading decides which.
        views.setViewVisibility(R.id.appwidget_condition_refreshing, if (isWeatherLoading) View.VISIBLE else View.GONE)
        views.setViewVisibility(R.id.appwidget_condition_refreshed, if (isWeatherLoading) View.GONE else View.VISIBLE)

        // With no location, a fixed placeholder string is shown. With a location whose cityName is
        // null, the text is empty.
        views.setTextViewText(
            R.id.appwidget_city_text_view,
            if (currentLocationInfo == null) StringDecoder.decode("") else currentLocationInfo.cityName ?: ""
        )
        // The icon resource comes from computeHashKey with the current condition ID and
        // DateUtils.isNight for today's daily entry. Missing weather passes null through both
        // arguments instead of skipping the call.
        views.setImageViewResource(
            R.id.appwidget_weather_image_view,
            WeatherBackgrounds.computeHashKey(
                weatherObject?.conditions?.conditionId,
                true, false,
                DateUtils.isNight(weatherObject?.dailyToday)
            )
        )
        // With no location the temperature is blank. With a location, the temperature or a
        // fallback string gets a degree sign appended. For example, "23" becomes "23°", and the
        // fallback also gets "°" after it.
        views.setTextViewText(
            R.id.appwidget_condition_temperature_view,
            if (currentLocationInfo == null) ""
            else (weatherObject?.conditions?.temperature ?: StringDecoder.decode("")) + '°'.toString()
        )
        // The range text is today's getWholeTemperature result. A fallback string is used when the
        // weather object or today's entry is missing. Without a location the text stays blank,
        // like the temperature.
        views.setTextViewText(
            R.id.appwidget_temperature_range_view,
            if (currentLocationInfo == null) ""
            else weatherObject?.dailyToday?.getWholeTemperature(StringDecoder.decode("")) ?: StringDecoder.decode("")
        )
        // The description follows the same rule as the temperature: blank without a location, and
        // a fallback string when conditions are missing.
        views.setTextViewText(
            R.id.appwidget_condition_desc_view,
            if (currentLocationInfo != null) weatherObject?.conditions?.condition ?: StringDecoder.decode("") else ""
        )

        return views
    }

    /**
     * 构建 1x1 小部件 RemoteViews
     *
     * @param context             上下文
     * @param currentLocationInfo 当前定位城市信息
     * @param weatherObject       天气数据对象
     * @return 构建好的 RemoteViews
     */
    fun buildWidget1x1Views(
        context: Context,
        currentLocationInfo: LocationInfo?,
        weatherObject: WeatherObject?
    ): RemoteViews {
        // The 1x1 layout has a single tap target, the root with widget type 2 and the default
        // weather action. It has no refresh control and no loading state, which is why it takes no
        // isWeatherLoading flag.
        val views = RemoteViews(context.packageName, R.layout.appwidget_content_layout_1x1)
        views.setOnClickPendingIntent(
            R.id.appwidget_content_layout,
            createPendingIntent(context, 2, locationCityId = currentLocationInfo?.positionId)
        )

        views.setTextViewText(
            R.id.appwidget_city_text_view,
            if (currentLocationInfo == null) StringDecoder.decode("") else currentLocationInfo.cityName ?: ""
        )
        // Unlike the 4x1 and 4x2 builders, the icon comes from getWidgetBackground on the
        // condition ID alone, so no night check is involved.
        views.setImageViewResource(R.id.appwidget_weather_image_view, WeatherBackgrounds.INSTANCE.getWidgetBackground(weatherObject?.conditions?.conditionId))
        views.setTextViewText(
            R.id.appwidget_condition_temperature_view,
            if (currentLocationInfo == null) ""
            else (weatherObject?.conditions?.temperature ?: StringDecoder.decode("")) + '°'.toString()
        )
        views.setTextViewText(
            R.id.appwidget_condition_desc_view,
            if (currentLocationInfo != null) weatherObject?.conditions?.condition ?: StringDecoder.decode("") else ""
        )

        return views
    }

    /**
     * 构建 4x2 小部件 RemoteViews
     *
     * 显示更多信息：时钟、城市、天气、温度、日期，以及可选的 4 日预报。
     *
     * @param context             上下文
     * @param currentLocationInfo 当前定位城市信息
     * @param weatherObject       天气数据对象
     * @param isWeatherLoading    天气是否加载中
     * @return 构建好的 RemoteViews
     */
    fun buildWidget4x2Views(
        context: Context,
        currentLocationInfo: LocationInfo?,
        weatherObject: WeatherObject?,
        isWeatherLoading: Boolean
    ): RemoteViews {
        // Only the root passes widget type 1. The targets below pass widget type 0, as in the 4x1
        // builder. The root, weather icon, date-condition layout and forecast container all use
        // action 3001, so they share one PendingIntent, and the last of them created sets its
        // extras (type 0 plus the city ID).
        val views = RemoteViews(context.packageName, R.layout.appwidget_content_layout_4x2)
        views.setOnClickPendingIntent(
            R.id.appwidget_content_layout,
            createPendingIntent(context, 1, locationCityId = currentLocationInfo?.positionId)
        )
        views.setOnClickPendingIntent(R.id.appwidget_time_clock_view, createPendingIntent(context, 0, 3002))
        views.setOnClickPendingIntent(R.id.appwidget_date_clock_view, createPendingIntent(context, 0, 3003))
        views.setOnClickPendingIntent(R.id.appwidget_city_text_view, createPendingIntent(context, 0, 3004, currentLocationInfo?.positionId))
        views.setOnClickPendingIntent(R.id.appwidget_weather_image_view, createPendingIntent(context, 0, 3001, currentLocationInfo?.positionId))
        // Here the date-condition layout opens the weather action 3001, whereas the 4x1 builder
        // binds the same view ID to 3005.
        views.setOnClickPendingIntent(R.id.appwidget_date_condition_layout, createPendingIntent(context, 0, 3001, currentLocationInfo?.positionId))
        views.setOnClickPendingIntent(R.id.appwidget_more_content_container, createPendingIntent(context, 0, 3001, currentLocationInfo?.positionId))
        if (!isWeatherLoading) {
            views.setOnClickPendingIntent(
                R.id.appwidget_condition_refreshed,
                createPendingIntent(context, 0, 3006, currentLocationInfo?.positionId)
            )
        }

        applyBackground(views, R.id.appwidget_content_bg_view)
        views.setViewVisibility(R.id.appwidget_condition_refreshing, if (isWeatherLoading) View.VISIBLE else View.GONE)
        views.setViewVisibility(R.id.appwidget_condition_refreshed, if (isWeatherLoading) View.GONE else View.VISIBLE)

        views.setTextViewText(
            R.id.appwidget_city_text_view,
            if (currentLocationInfo == null) StringDecoder.decode("") else currentLocationInfo.cityName ?: ""
        )
        views.setImageViewResource(
            R.id.appwidget_weather_image_view,
            WeatherBackgrounds.computeHashKey(
                weatherObject?.conditions?.conditionId,
                true, false,
                DateUtils.isNight(weatherObject?.dailyToday)
            )
        )
        views.setTextViewText(
            R.id.appwidget_condition_temperature_view,
            if (currentLocationInfo == null) ""
            else (weatherObject?.conditions?.temperature ?: StringDecoder.decode("")) + '°'.toString()
        )
        views.setTextViewText(
            R.id.appwidget_temperature_range_view,
            if (currentLocationInfo == null) ""
            else weatherObject?.dailyToday?.getWholeTemperature(StringDecoder.decode("")) ?: StringDecoder.decode("")
        )
        views.setTextViewText(
            R.id.appwidget_condition_desc_view,
            if (currentLocationInfo != null) weatherObject?.conditions?.condition ?: StringDecoder.decode("") else ""
        )

        // The forecast strip depends only on WidgetColorSetting.isToggle. When it is off, the
        // divider and the container are hidden and no forecast data is read.
        if (!WidgetColorSetting.isToggle) {
            views.setViewVisibility(R.id.appwidget_more_content_divider, View.GONE)
            views.setViewVisibility(R.id.appwidget_more_content_container, View.GONE)
        } else {
            views.setViewVisibility(R.id.appwidget_more_content_divider, View.VISIBLE)
            views.setViewVisibility(R.id.appwidget_more_content_container, View.VISIBLE)
            // getForecastDays returns null for missing weather, an empty list when no entry is
            // tomorrow, or four slots that may hold nulls. Either way getOrNull gives null for an
            // absent day. A null day gets computeHashKeyWithDefaults called with a null condition
            // ID, plus fallback strings.
            val forecastDays = getForecastDays(weatherObject)
            var daily1 = forecastDays?.getOrNull(0)
            views.setImageViewResource(R.id.appwidget_more_image_view_1, WeatherBackgrounds.computeHashKeyWithDefaults(daily1?.conditionIdDay, false, false, false, 10, null))
            // The weekday labels of the first two slots are fixed strings taken from neither
            // entry's date. Only slots 3 and 4 format a weekday from the entry's calendar.
            views.setTextViewText(R.id.appwidget_more_week_view_1, StringDecoder.decode(""))
            views.setTextViewText(R.id.appwidget_more_temp_view_1, daily1?.getWholeTemperature() ?: StringDecoder.decode(""))

            val daily2 = forecastDays?.getOrNull(1)
            views.setImageViewResource(R.id.appwidget_more_image_view_2, WeatherBackgrounds.computeHashKeyWithDefaults(daily2?.conditionIdDay, false, false, false, 10, null))
            views.setTextViewText(R.id.appwidget_more_week_view_2, StringDecoder.decode(""))
            views.setTextViewText(R.id.appwidget_more_temp_view_2, daily2?.getWholeTemperature() ?: StringDecoder.decode(""))

            val daily3 = forecastDays?.getOrNull(2)
            views.setImageViewResource(R.id.appwidget_more_image_view_3, WeatherBackgrounds.computeHashKeyWithDefaults(daily3?.conditionIdDay, false, false, false, 10, null))
            views.setTextViewText(
                R.id.appwidget_more_week_view_3,
                if (daily3 != null) DateUtils.formatWeekday(daily3.calendar, 2) else StringDecoder.decode("")
            )
            views.setTextViewText(R.id.appwidget_more_temp_view_3, daily3?.getWholeTemperature() ?: StringDecoder.decode(""))

            // daily1 is reassigned here to the fourth entry (index 3). From this line on it no
            // longer refers to the first slot's day.
            daily1 = forecastDays?.getOrNull(3)
            views.setImageViewResource(R.id.appwidget_more_image_view_4, WeatherBackgrounds.computeHashKeyWithDefaults(daily1?.conditionIdDay, false, false, false, 10, null))
            views.setTextViewText(
                R.id.appwidget_more_week_view_4,
                if (daily1 != null) DateUtils.formatWeekday(daily1.calendar, 2) else StringDecoder.decode("")
            )
            views.setTextViewText(R.id.appwidget_more_temp_view_4, daily1?.getWholeTemperature() ?: StringDecoder.decode(""))
        }

        return views
    }

    /**
     * 提取预报日期（明天及之后 3 天）的 DailyWeather 列表
     *
     * 无天气数据时返回 null；找不到明天的数据时返回空列表。
     */
    fun getForecastDays(weatherObject: WeatherObject?): List<DailyWeather?>? {
        // Returns null, not an empty list, when there is no weather object or when its daily list
        // is null or empty. Callers must handle both null and empty.
        if (weatherObject == null) return null
        val daily = weatherObject.daily
        if (daily == null || daily.isEmpty()) return null

        val result = ArrayList<DailyWeather?>()
        // Tomorrow is the current time plus one day. Calendar.add carries over month and year
        // boundaries, so 31 December becomes 1 January of the next year.
        val tomorrow = Calendar.getInstance()
        tomorrow.add(Calendar.DAY_OF_YEAR, 1)

        val dailyList = weatherObject.daily
        if (dailyList != null) {
            val size = dailyList.size
            // The first entry on tomorrow's date starts a window of four consecutive entries, and
            // getOrNull pads past the end with null. Example: with 5 entries and tomorrow at index
            // 2, the result is [d2, d3, d4, null]. With no match the list stays empty, so its size
            // is either 0 or 4.
            for (i in 0 until size) {
                if (DateUtils.isSameDay(tomorrow, dailyList[i].calendar)) {
                    result.add(dailyList.getOrNull(i))
                    result.add(dailyList.getOrNull(i + 1))
                    result.add(dailyList.getOrNull(i + 2))
                    result.add(dailyList.getOrNull(i + 3))
                    break
                }
            }
        }

        return result
    }

    /**
     * 为 RemoteViews 的指定视图设置背景图片及其整型属性
     */
    fun applyBackground(views: RemoteViews?, viewId: Int) {
        // A null RemoteViews makes the call a no-op.
        if (views == null) return
        views.setImageViewResource(viewId, WidgetColorSetting.colorDrawable)
        // RemoteViews.setInt calls, on the target view, the method whose name is the given string,
        // passing the opacity from WidgetColorSetting as its int argument.
        views.setInt(viewId, StringDecoder.decode(""), WidgetColorSetting.opacity)
    }

    /**
     * 更新所有已安装的同类型桌面小部件
     *
     * @param context             上下文
     * @param currentLocationInfo 当前定位城市信息
     * @param weatherObject       天气数据对象
     * @param widgetType          小部件类型：0=4x1 / 1=4x2 / 2=1x1
     * @param isWeatherLoading    天气是否加载中
     */
    fun updateWidgetsOfType(
        context: Context,
        currentLocationInfo: LocationInfo?,
        weatherObject: WeatherObject?,
        widgetType: Int,
        isWeatherLoading: Boolean
    ) {
        val appWidgetManager = AppWidgetManager.getInstance(context)
        // For a type outside 0–2 the method returns before any widget IDs are queried, so nothing
        // is updated.
        val componentName = when (widgetType) {
            0 -> ComponentName(context, AppWidgetProvider4x1::class.java)
            1 -> ComponentName(context, AppWidgetProvider4x2::class.java)
            2 -> ComponentName(context, AppWidgetProvider1x1::class.java)
            else -> return
        }

        // With no placed widgets of this provider the ID array is empty and the loop does nothing.
        val widgetIds = appWidgetManager.getAppWidgetIds(componentName)
        if (widgetIds != null) {
            for (widgetId in widgetIds) {
                // A separate RemoteViews is built for each widget ID from the same inputs, so
                // every instance of one size gets identical content and bindings.
                // buildViewsForType returns null only for types that the when above already
                // rejected.
                val views = buildViewsForType(context, widgetType, currentLocationInfo, weatherObject, isWeatherLoading)
                if (views != null) {
                    appWidgetManager.updateAppWidget(widgetId, views)
                }
            }
        }
    }

    /**
     * 更新所有三种类型的桌面小部件
     *
     * 已有定位城市但天气数据为空时不更新。
     *
     * @param context             上下文
     * @param currentLocationInfo 当前定位城市信息
     * @param weatherObject       天气数据对象
     * @param isWeatherLoading    天气是否加载中（默认 false）
     */
    fun updateAllWidgets(
        context: Context,
        currentLocationInfo: LocationInfo?,
        weatherObject: WeatherObject?,
        isWeatherLoading: Boolean = false
    ) {
        // Updates run when there is no location, which shows placeholders and blanks, or when
        // weather data exists. With a location but no weather yet, nothing is updated, so placed
        // widgets keep their previous contents. The order of the calls is 4x1, then 4x2, then 1x1.
        if (currentLocationInfo == null || weatherObject != null) {
            EventTracker.logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
            updateWidgetsOfType(context, currentLocationInfo, weatherObject, 0, isWeatherLoading)
            updateWidgetsOfType(context, currentLocationInfo, weatherObject, 1, isWeatherLoading)
            updateWidgetsOfType(context, currentLocationInfo, weatherObject, 2, isWeatherLoading)
        }
    }

    /**
     * 根据小部件类型构建对应的 RemoteViews
     *
     * @param context             上下文
     * @param widgetType          小部件类型：0=4x1 / 1=4x2 / 2=1x1
     * @param currentLocationInfo 当前定位城市信息
     * @param weatherObject       天气数据对象
     * @param isWeatherLoading    天气是否加载中
     * @return 构建好的 RemoteViews，类型未知时返回 null
     */
    fun buildViewsForType(
        context: Context,
        widgetType: Int,
        currentLocationInfo: LocationInfo?,
        weatherObject: WeatherObject?,
        isWeatherLoading: Boolean
    ): RemoteViews? {
        // The type mapping (0 = 4x1, 1 = 4x2, 2 = 1x1) must match the ComponentName mapping in
        // updateWidgetsOfType. The 1x1 branch drops isWeatherLoading.
        return when (widgetType) {
            0 -> buildWidget4x1Views(context, currentLocationInfo, weatherObject, isWeatherLoading)
            1 -> buildWidget4x2Views(context, currentLocationInfo, weatherObject, isWeatherLoading)
            2 -> buildWidget1x1Views(context, currentLocationInfo, weatherObject)
            else -> null
        }
    }
}
