/*
 * Shows a dialog with one live index's name, status and description, plus a line giving the city
 * name, the day's overall conditions and a temperature. Callers fill liveIndex, city and weather
 * through setData or the public fields before the view is built, because onInitializeView reads
 * them once and sets the texts only then.
 */
package com.taltavan.tomatoweather.home.module.main

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.dordenia.common.app.BaseDialogFragment
import com.taltavan.laoyouweather.R
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex

import unnamed.LocationInfo
import unnamed.ScreenUtils
import unnamed.StringDecoder

/**
 * ClassName: LiveIndexDialog
 * Description: shows the details of a live index together with the city's weather
 */
class LiveIndexDialog : BaseDialogFragment() {

    @JvmField
    var liveIndex: LiveIndex? = null
    @JvmField
    var city: LocationInfo? = null
    @JvmField
    var weather: DailyWeather? = null

    override fun onInitializeView(rootView: View, savedInstanceState: Bundle?) {
        val lifeIndexTitleView = rootView.findViewById<TextView>(R.id.life_index_dialog_title_view)
        val lifeIndexContentView = rootView.findViewById<TextView>(R.id.life_index_dialog_content_view)
        val lifeIndexLocationView = rootView.findViewById<View>(R.id.life_index_dialog_location_view)
        val cityStatusView = rootView.findViewById<TextView>(R.id.life_index_dialog_city_cond_view)
        val confirmButton = rootView.findViewById<View>(R.id.life_index_dialog_confirm_view)

        // With no live index, the title and content views keep whatever text the layout gives
        // them.
        if (null != liveIndex) {
            // Joins name and status with a full-width colon, so name "UV" and status "Strong" give
            // "UV：Strong".
            val title = liveIndex?.name + "\uff1a" + liveIndex?.status
            lifeIndexTitleView?.text = title
            lifeIndexContentView?.text = liveIndex?.desc
        }

        // visible
        if (null != city && city?.isAvailable() == true) {
            lifeIndexLocationView?.visibility = View.VISIBLE
        } else {
            // This branch also runs when city is non-null but isAvailable returns false or null,
            // which removes the location row from the layout.
            lifeIndexLocationView?.visibility = View.GONE
        }

        // Three parts separated by single spaces; the last is the day's temperature, formatted
        // with a decoded string argument.
        val cityStatus = city?.name + " " + weather?.wholeConditions + " " + weather?.getWholeTemperature(StringDecoder.decode(""))
        cityStatusView?.text = cityStatus

        // dismissAllowingStateLoss lets the dialog close even if the click arrives after the
        // host's state was saved.
        confirmButton?.setOnClickListener { v ->
            dismissAllowingStateLoss()
        }
    }

    fun setData(liveIndex: LiveIndex?, city: LocationInfo?, weather: DailyWeather?) {
        this.liveIndex = liveIndex
        this.city = city
        this.weather = weather
    }

    override fun getLayoutId(): Int {
        return R.layout.life_index_dialog_view
    }

    /**
     * The height is the display width minus ScreenUtils.densityToPx(90f); with a 1080 px width and
     * a result of 270, the dialog is 810 px tall.
     */
    override fun getDialogHeight(): Int {
        val dialogWidth = (ScreenUtils.getDisplayWidth() - ScreenUtils.densityToPx(90f)).toInt()
        return dialogWidth
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
