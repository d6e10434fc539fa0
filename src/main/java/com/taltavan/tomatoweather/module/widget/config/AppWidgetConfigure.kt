/*
 * Lets the user configure a home-screen weather widget through a live preview: current weather and
 * up to four forecast days, a background color chosen from four swatches, a transparency seek bar,
 * and a switch for the extra forecast rows. Each change is written to WidgetColorSetting and then
 * pushed to every placed widget through WidgetHelper, so widgets redraw before the user confirms.
 * initData sets a canceled result and reads the widget id; only the confirm button replaces that
 * with RESULT_OK. Subclasses decide through isDailyForecastEnabled whether the forecast section
 * exists at all.
 */
package com.taltavan.tomatoweather.module.widget.config

import android.annotation.SuppressLint
import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatSeekBar
import androidx.constraintlayout.widget.ConstraintLayout

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.widget.SwitchButton
import com.taltavan.tomatoweather.module.widget.setting.WidgetColorSetting
import com.taltavan.tomatoweather.module.widget.setting.WidgetImageGuideActivity
import com.taltavan.tomatoweather.module.widget.setting.WidgetProblemGuideActivity

import unnamed.ActivityLauncher
import unnamed.DebugConfig
import unnamed.CityManager
import unnamed.DateUtils
import unnamed.DebouncedClickListener
import unnamed.EventTracker
import unnamed.ListUtils
import unnamed.StringDecoder
import unnamed.WeatherBackgrounds
import unnamed.WeatherRepository
import unnamed.WeatherService
import unnamed.WeatherWidgetHelper
import unnamed.WidgetGuides
import unnamed.WidgetHelper

/**
 * Base configuration screen; a concrete subclass only has to answer whether the daily forecast
 * section is offered.
 */
abstract class AppWidgetConfigure : KiiBaseActivity() {

    /**
     * Widget id read from the launching intent in initData and handed back unchanged on confirm;
     * zero means no valid widget.
     */
    private var appWidgetId: Int = 0
    /**
     * Percent scale shared by the seek bar, the stored alpha and the on-screen label, so that
     * transparency equals maxAlpha minus the stored value.
     */
    private val maxAlpha = 100

    /**
     * Settings are already saved by the time confirm is pressed, so this only forces one last
     * widget update, returns the id with RESULT_OK and closes the screen.
     */
    private val confirmListener = View.OnClickListener { view ->
        WidgetHelper.instance.updateWidgets(DebugConfig.getAppContext(), true)

        // Make sure we pass back the original appWidgetId
        val resultValue = Intent()
        // The result must carry the same id that initData read, or the host cannot link the result
        // to the widget being placed.
        resultValue.putExtra(StringDecoder.decode(""), appWidgetId)
        setResult(Activity.RESULT_OK, resultValue)
        finish()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * The canceled result set in initData is left in place, but any settings changed while the
     * screen was open stay saved.
     */
    private val cancelListener = View.OnClickListener { view ->
        finish()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * Dragging only updates the label and the preview; the setting is saved and the widgets are
     * refreshed once, when the touch ends, not on every step.
     */
    private val alphaSeekBarListener = object : SeekBar.OnSeekBarChangeListener {
        @SuppressLint("")
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            // The label shows the raw progress, which is transparency; for example, progress 30
            // shows "30%" while the stored alpha becomes 70.
            findViewById<TextView>(id.widget_configure_alpha_value_view)?.text = "$progress%"
            // The seek bar shows transparency; the stored value (the background alpha) is its complement
            applyAlpha(maxAlpha - progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {}

        // A drag that ends at progress 30 stores 100 - 30 = 70 and then redraws the placed widgets
        // with it.
        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            if (seekBar != null) {
                WidgetColorSetting.setAlpha(maxAlpha - seekBar.getProgress())
                refreshWidget()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
        }
    }

    /**
     * Built with 200L, while the guide-link listeners use the class default.
     */
    private val colorClickListener = object : DebouncedClickListener(200L) {
        override fun onDebouncedClick(v: View?) {
            // Any view other than the four swatches falls through to the else value.
            val colorSelected = when (v?.id) {
                R.id.widget_configure_color_black_view -> StringDecoder.decode("")
                R.id.widget_configure_color_blue_view -> StringDecoder.decode("")
                R.id.widget_configure_color_green_view -> StringDecoder.decode("")
                R.id.widget_configure_color_red_view -> StringDecoder.decode("")
                else -> StringDecoder.decode("")
            }
            // The steps run in this order: save the choice, move the selection mark, repaint the
            // preview, then refresh the placed widgets, so the widgets read the color that was
            // just saved.
            WidgetColorSetting.setColorName(colorSelected)
            updateColorSelection(colorSelected)
            applyContentBackground(colorSelected)
            refreshWidget()
        }
    }

    /**
     * Passes true to updateWidgets, the same flag the confirm button uses, so placed widgets show
     * each change right away.
     */
    private fun refreshWidget() {
        WidgetHelper.instance.updateWidgets(this, true)
    }

    /**
     * Replacing the background resource gives a new drawable, so the alpha is set again right
     * after, from the saved WidgetColorSetting.opacity and not from the seek bar position.
     */
    private fun applyContentBackground(colorSelected: String?) {
        findViewById<LinearLayout>(id.widget_configure_appwidget_content_bg_view)?.setBackgroundResource(
            WidgetColorSetting.colorToDrawable(colorSelected)
        )
        findViewById<LinearLayout>(id.widget_configure_appwidget_content_bg_view)
            ?.background
            ?.alpha = WidgetColorSetting.opacity
    }

    // Marks the chosen color swatch; unknown or missing values select the black one
    private fun updateColorSelection(colorSelected: String?) {
        // Each branch sets all four swatches, so exactly one shows the selected image and no stale
        // mark is left from an earlier choice.
        when (colorSelected) {
            StringDecoder.decode("") -> {
                findViewById<ImageView>(id.widget_configure_color_black_view)?.setImageDrawable(null)
                findViewById<ImageView>(id.widget_configure_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(id.widget_configure_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(id.widget_configure_color_red_view)
                    ?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
            }
            StringDecoder.decode("") -> {
                findViewById<ImageView>(id.widget_configure_color_black_view)?.setImageDrawable(null)
                findViewById<ImageView>(id.widget_configure_color_blue_view)
                    ?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(id.widget_configure_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(id.widget_configure_color_red_view)?.setImageDrawable(null)
            }
            StringDecoder.decode("") -> {
                findViewById<ImageView>(id.widget_configure_color_black_view)
                    ?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(id.widget_configure_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(id.widget_configure_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(id.widget_configure_color_red_view)?.setImageDrawable(null)
            }
            StringDecoder.decode("") -> {
                findViewById<ImageView>(id.widget_configure_color_black_view)?.setImageDrawable(null)
                findViewById<ImageView>(id.widget_configure_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(id.widget_configure_color_green_view)
                    ?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(id.widget_configure_color_red_view)?.setImageDrawable(null)
            }
            else -> {
                findViewById<ImageView>(id.widget_configure_color_black_view)
                    ?.setImageResource(R.mipmap.appwidget_setting_color_selected_image)
                findViewById<ImageView>(id.widget_configure_color_blue_view)?.setImageDrawable(null)
                findViewById<ImageView>(id.widget_configure_color_green_view)?.setImageDrawable(null)
                findViewById<ImageView>(id.widget_configure_color_red_view)?.setImageDrawable(null)
            }
        }
    }

    /**
     * GONE rather than INVISIBLE, so the hidden divider and rows take no space in the preview.
     */
    private fun setMoreContentVisible(visible: Boolean) {
        findViewById<View>(id.widget_configure_appwidget_more_content_divider)?.visibility =
            if (visible) View.VISIBLE else View.GONE
        findViewById<LinearLayout>(id.widget_configure_appwidget_more_content_container)?.visibility =
            if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Fills the preview from the selected city's weather; with no city selected, the temperature,
     * range and description fall back to empty or decoded default text, while the icons still get
     * resources computed from null inputs.
     */
    private fun bindWeatherInfo() {
        val city = CityManager.getSelectedCity()
        // The fixed arguments false, 2 and null are passed through to the service's defaulted
        // getWeather, as are the repository and the possibly null city id.
        val weather = WeatherService.WeatherServiceDefaults.getWeather(WeatherRepository.instance,
            city?.cityId(), false, 2, null)
        val cityName = city?.cityName() ?: StringDecoder.decode("")
        findViewById<TextView>(id.widget_configure_appwidget_city_text_view)?.text = cityName
        findViewById<ImageView>(id.widget_configure_appwidget_weather_image_view)?.setImageResource(
            WeatherBackgrounds.computeHashKey(weather?.conditions?.conditionId,
                true,
                false,
                DateUtils.isNight(weather?.dailyToday)))
        val temperatureValue = if (null == city) {
            StringDecoder.decode("")
        } else {
            ((weather?.conditions?.temperature ?: StringDecoder.decode("")) + "°")
        }
        findViewById<TextView>(id.widget_configure_appwidget_condition_temperature_view)?.text =
            temperatureValue
        val temperatureRange = if (null == city) {
            StringDecoder.decode("")
        } else {
            weather?.dailyToday?.getWholeTemperature(StringDecoder.decode("")) ?: StringDecoder.decode("")
        }
        findViewById<TextView>(id.widget_configure_appwidget_temperature_range_view)?.text =
            temperatureRange
        val conditionDesc = if (null == city)
            "" else weather?.conditions?.condition ?: StringDecoder.decode("")
        findViewById<TextView>(id.widget_configure_appwidget_condition_desc_view)?.text =
            conditionDesc
        // Forecast slots use list positions 0 to 3; each slot handles a null day, so a list
        // shorter than four leaves the later slots on their fallback text.
        val forecastDays = WeatherWidgetHelper.getForecastDays(weather)
        val daily1 = if (null != forecastDays) ListUtils.getItemOrNull(forecastDays, 0) else null
        findViewById<ImageView>(id.widget_configure_appwidget_more_image_view_1)?.setImageResource(
            WeatherBackgrounds.computeHashKeyWithDefaults(
                daily1?.conditionIdDay, false, false, false, 10, null))
        // The first two slots take their labels from fixed decoded strings rather than from the
        // day's date.
        findViewById<TextView>(id.widget_configure_appwidget_more_week_view_1)?.text =
            StringDecoder.decode("")
        findViewById<TextView>(id.widget_configure_appwidget_more_temp_view_1)?.text =
            daily1?.getWholeTemperature() ?: StringDecoder.decode("")
        val daily2 = if (null != forecastDays) ListUtils.getItemOrNull(forecastDays, 1) else null
        findViewById<ImageView>(id.widget_configure_appwidget_more_image_view_2)?.setImageResource(
            WeatherBackgrounds.computeHashKeyWithDefaults(
                daily2?.conditionIdDay, false, false, false, 10, null))
        findViewById<TextView>(id.widget_configure_appwidget_more_week_view_2)?.text =
            StringDecoder.decode("")
        findViewById<TextView>(id.widget_configure_appwidget_more_temp_view_2)?.text =
            daily2?.getWholeTemperature() ?: StringDecoder.decode("")
        val daily3 = if (null != forecastDays) ListUtils.getItemOrNull(forecastDays, 2) else null
        findViewById<ImageView>(id.widget_configure_appwidget_more_image_view_3)?.setImageResource(
            WeatherBackgrounds.computeHashKeyWithDefaults(
                daily3?.conditionIdDay, false, false, false, 10, null))
        // From the third slot on, the label is the weekday formatted from the day's calendar with
        // style argument 2.
        val week3 = if (null != daily3) DateUtils.formatWeekday(daily3.calendar, 2)
        else StringDecoder.decode("")
        findViewById<TextView>(id.widget_configure_appwidget_more_week_view_3)?.text = week3
        findViewById<TextView>(id.widget_configure_appwidget_more_temp_view_3)?.text =
            daily3?.getWholeTemperature() ?: StringDecoder.decode("")
        val daily4 = if (null != forecastDays) ListUtils.getItemOrNull(forecastDays, 3) else null
        findViewById<ImageView>(id.widget_configure_appwidget_more_image_view_4)?.setImageResource(
            WeatherBackgrounds.computeHashKeyWithDefaults(
                daily4?.conditionIdDay, false, false, false, 10, null))
        val week4 = if (null != daily4) DateUtils.formatWeekday(daily4.calendar, 2)
        else StringDecoder.decode("")
        findViewById<TextView>(id.widget_configure_appwidget_more_week_view_4)?.text = week4
        findViewById<TextView>(id.widget_configure_appwidget_more_temp_view_4)?.text =
            daily4?.getWholeTemperature() ?: StringDecoder.decode("")
    }

    @SuppressLint("")
    override fun initView() {
        bindWeatherInfo()

        val showMoreDayFlag = WidgetColorSetting.isToggle

        // When a subclass disables the forecast, both the section and its rows are hidden,
        // whatever toggle value was stored.
        if (isDailyForecastEnabled()) {
            setMoreContentVisible(showMoreDayFlag)
            findViewById<ViewGroup>(id.widget_configure_appwidget_more_day_container)?.visibility =
                View.VISIBLE
        } else {
            setMoreContentVisible(false)
            findViewById<ViewGroup>(id.widget_configure_appwidget_more_day_container)?.visibility =
                View.GONE
        }

        findViewById<TextView>(id.widget_configure_appwidget_setting_confirm)
            ?.setOnClickListener(confirmListener)
        findViewById<TextView>(id.widget_configure_appwidget_setting_cancel)
            ?.setOnClickListener(cancelListener)

        // The stored value is the background opacity, and the seek bar shows its complement; a
        // stored 80 appears as 20%.
        val alpha = maxAlpha - WidgetColorSetting.alpha
        val colorSelected = WidgetColorSetting.colorName2

        findViewById<TextView>(id.widget_configure_alpha_value_view)?.text = "$alpha%"

        // The maximum is set before the progress so the restored value falls inside the 0 to 100
        // range.
        findViewById<AppCompatSeekBar>(id.widget_configure_alpha_seek_bar)?.max = maxAlpha
        findViewById<AppCompatSeekBar>(id.widget_configure_alpha_seek_bar)
            ?.setOnSeekBarChangeListener(alphaSeekBarListener)
        // The listener is already attached, so a progress that differs from the current one fires
        // onProgressChanged and previews the alpha, but onStopTrackingTouch does not run and
        // nothing is saved.
        findViewById<AppCompatSeekBar>(id.widget_configure_alpha_seek_bar)?.progress = alpha

        updateColorSelection(colorSelected)

        findViewById<ImageView>(id.widget_configure_color_black_view)
            ?.setOnClickListener(colorClickListener)
        findViewById<ImageView>(id.widget_configure_color_blue_view)
            ?.setOnClickListener(colorClickListener)
        findViewById<ImageView>(id.widget_configure_color_green_view)
            ?.setOnClickListener(colorClickListener)
        findViewById<ImageView>(id.widget_configure_color_red_view)
            ?.setOnClickListener(colorClickListener)

        // This runs after the seek bar is set up, so the preview ends with the opacity from
        // WidgetColorSetting.opacity instead of the value the seek bar callback applied.
        applyContentBackground(colorSelected)

        findViewById<ConstraintLayout>(id.widget_configure_appwidget_add_guide_layout)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    ActivityLauncher.launch(this@AppWidgetConfigure,
                        WidgetImageGuideActivity::class.java,
                        WidgetImageGuideActivity.buildArgs(StringDecoder.decode(""),
                            WidgetGuides.INSTANCE.getAddGuideImageIds()))
                }
            })

        findViewById<ConstraintLayout>(id.widget_configure_appwidget_problem_guide_layout)
            ?.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    ActivityLauncher.launch(this@AppWidgetConfigure,
                        WidgetProblemGuideActivity::class.java, null)
                }
            })

        // The saved state is set before the listener is attached, so restoring it does not save
        // again, refresh the widgets or send a tracking event.
        findViewById<SwitchButton>(id.widget_configure_appwidget_more_day_switch)
            ?.setCheckedImmediatelyNoEvent(showMoreDayFlag)
        findViewById<SwitchButton>(id.widget_configure_appwidget_more_day_switch)
            ?.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
                override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
                    // The steps run in this order: save the toggle, show or hide the preview rows,
                    // refresh the placed widgets, then record an event whose name depends on the
                    // new state.
                    WidgetColorSetting.setToggle(isChecked)
                    setMoreContentVisible(isChecked)
                    refreshWidget()
                    EventTracker.getInstance()
                        .trackEvent(if (isChecked) StringDecoder.decode("") else StringDecoder.decode(""),
                            StringDecoder.decode(""))
                    SensorsDataAutoTrackHelper.trackViewOnClick(button)
                }
            })
    }

    /**
     * Turns a 0 to 100 percent into the drawable's 0 to 255 alpha and truncates the result; 70
     * gives 70 * 255 / 100 = 178.5, which becomes 178.
     */
    private fun applyAlpha(alpha: Int) {
        findViewById<LinearLayout>(id.widget_configure_appwidget_content_bg_view)
            ?.background
            ?.alpha = ((alpha * 255) / 100.0f).toInt()
    }

    /**
     * The default result is set first, so leaving by any path other than confirm reports
     * cancellation to the host.
     */
    override fun initData(savedInstanceState: Bundle?) {
        // Set the default result to canceled, so that if the window is canceled for any reason,
        // (back button or home screen), we don't add a widget
        setResult(Activity.RESULT_CANCELED)

        // Get the widget ID from the intent that started this activity
        appWidgetId = intent.extras?.getInt(StringDecoder.decode(""),
            AppWidgetManager.INVALID_APPWIDGET_ID) ?: 0

        // Missing extras give 0 through the elvis operator, and a missing key gives the default;
        // both match INVALID_APPWIDGET_ID, which is 0, so the screen closes.
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
        }
    }

    /**
     * Controls whether the forecast section and its switch are shown in the preview.
     */
    abstract fun isDailyForecastEnabled(): Boolean

    override fun getLayoutId(): Int = R.layout.activity_appwidget_configure
}
